/*
 * Supplies Swedish text for a set of MDS lifecycle error messages through the standard
 * ResourceBundle lookup. The static contents table pairs string keys with values, and each error
 * contributes seven rows: the bare key holds the message pattern, and the keys ending in .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its identifier, cause, suggested action,
 * documented flag, severity and category. The public String constants repeat those keys, with an
 * underscore in the constant name where the key has a dot, so callers can name an entry without
 * typing the literal. getContents hands the table to ListResourceBundle, which builds its key
 * lookup from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Swedish and the base name without the suffix is asked for. In the table, the MSGID values such
 * as MDS-90042 and the TYPE value ERROR are codes rather than Swedish prose, while the DOCUMENTED
 * and CATEGORY values are Swedish words such as Ja, Konfiguration and Data.
 */
public class MDSLifecycleErrors_sv extends ListResourceBundle 
{

    /**
     * ListResourceBundle calls this to fill its lookup table, so each inner array must be a pair
     * of a String key and a non-null value, or loading the bundle fails with an exception.
     */
    public Object[][] getContents() {
        // The returned reference is the static table itself, so every instance of this bundle
        // reads the same array.
        return contents;
    }

    /**
     * Twelve errors at seven rows each give 84 rows, and their MSGID values run from MDS-90042 to
     * MDS-90054. Message patterns mark arguments with positional placeholders such as {0}, which
     * are replaced by whatever formats the message. The number of placeholders differs per error:
     * MDS_APP_MBEAN_NOT_FOUND has three, INVALID_OP_FOR_NON_GLOBAL_TENANT has two, and
     * INVALID_EXCLUDE_DOCS has none. The escaped \" sequences put literal double quotes around the
     * substituted value. The first, second and fourth errors use the category Konfiguration, and
     * the rest use Data. To add an error, add all seven rows here and add the matching constants
     * below.
     */
    static final Object[][] contents = {
        
        {"TENANT_NOT_FOUND", "\"{0}\" är inte ett giltigt objektsnamn."},
        {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
        {"TENANT_NOT_FOUND.CAUSE","Angiven klient tilldelades inte i angiven partition och datalager."},
        {"TENANT_NOT_FOUND.ACTION","Ange ett giltigt klientnamn."},
        {"TENANT_NOT_FOUND.DOCUMENTED","Ja"},
        {"TENANT_NOT_FOUND.TYPE", "ERROR"},
        {"TENANT_NOT_FOUND.CATEGORY", "Konfiguration"},
        
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Åtgärden kan inte utföras av klienten med namnet \"{0}\". Den kan endast anropas av \"{1}\"-klienten."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE","Angiven klient tilldelades inte i angiven partition och datalager."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION","Kör den här åtgärden som GLOBAL-klient."},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED","Ja"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
        {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfiguration"},

        {"MDS_DUMP_FAILED", "MDS-dumpfunktionen \"{0}\" misslyckades."},
        {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
        {"MDS_DUMP_FAILED.CAUSE","Ett undantag inträffade när kommandot skulle köras."},
        {"MDS_DUMP_FAILED.ACTION","Ange obligatoriska parametrar för kommandot."},
        {"MDS_DUMP_FAILED.DOCUMENTED","Ja"},
        {"MDS_DUMP_FAILED.TYPE", "ERROR"},
        {"MDS_DUMP_FAILED.CATEGORY", "Data"},
        
        { "MDS_APP_MBEAN_NOT_FOUND", "MDS-applikationens körnings-MBean för applikationen \"{0}\" som körs i servern \"{1}\" är inte tillgänglig. Åtgärden \"{2}\" har inte utförts."},
		{ "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
		{ "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MDS-applikationens körnings-MBean var inte tillgänglig i servern." },
		{ "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Kontrollera att MDS-applikationens körnings-MBean för applikationen är tillgänglig i servern. Kontrollera att applikationsnamnet är rätt." },
		{ "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Ja" },
		{ "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
		{ "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfiguration" },
		
		{ "INVALID_TARGET_ARCHIVE", "Målarkivnamnet \"{0}\" är ogiltigt. Det måste peka på ett lokalt filnamn med en giltig arkivändelse." },
		{ "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
		{ "INVALID_TARGET_ARCHIVE.CAUSE", "Den arkivplats som används för mds-dumpåtgärden var ogiltig." },
		{ "INVALID_TARGET_ARCHIVE.ACTION", "Kontrollera att målarkivnamnet är ett giltigt lokalt filnamn med en giltig arkivändelse." },
		{ "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Ja" },
		{ "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
		{ "INVALID_TARGET_ARCHIVE.CATEGORY", "Data" },
        
		{ "INVALID_DUMP_ARGUMENT", "Dumpargumentet \"{0}\" är ogiltigt. Det kan inte vara en tom sträng." },
		{ "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
		{ "INVALID_DUMP_ARGUMENT.CAUSE", "En begäran att utföra dumpning gjordes med ett ogiltigt argument." },
		{ "INVALID_DUMP_ARGUMENT.ACTION", "Kontrollera att giltiga värden anges för dumpargumenten." },
		{ "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Ja" },
		{ "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
		{ "INVALID_DUMP_ARGUMENT.CATEGORY", "Data" },
		
		{ "INVALID_EXCLUDE_DOCS", "Exkludering av dokument vid exportMetadata stöds inte för fördefinierade dokument." },
		{ "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
		{ "INVALID_EXCLUDE_DOCS.CAUSE", "Det var ogiltigt att ange excludeDocs när excludeSeededDos inte ställdes in på sant." },
		{ "INVALID_EXCLUDE_DOCS.ACTION", "Ställ in excludeSeededDocs på sant eller ange inte excludeDocs." },
		{ "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Ja" },
		{ "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
		{ "INVALID_EXCLUDE_DOCS.CATEGORY", "Data" }, 
		
		{ "NULL_EXPORT_PARAMETERS", "ExportParameters får inte vara null för åtgärden {0}." },
		{ "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
		{ "NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters med null-värde tillåts inte. " },
		{ "NULL_EXPORT_PARAMETERS.ACTION", "Ange ett giltigt ExportParameters-argument." },
		{ "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Ja" },
		{ "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
		{ "NULL_EXPORT_PARAMETERS.CATEGORY", "Data" }, 
		
		{ "NULL_IMPORT_PARAMETERS", "ImportParameters får inte vara null för åtgärden {0}." },
		{ "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
		{ "NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters med null-värde tillåts inte. " },
		{ "NULL_IMPORT_PARAMETERS.ACTION", "Ange ett giltigt ImportParameters-argument." },
		{ "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Ja" },
		{ "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
		{ "NULL_IMPORT_PARAMETERS.CATEGORY", "Data" }, 
		{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Kan inte avregistrera metadatadatalagret \"{0}\" eftersom det är baserat på JNDI-namnet för en konsoliderad datakälla."},
		{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
		{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE","Avregistrering av ett metadatadatalager som är baserat på JNDI-namnet för en konsoliderad datakälla är inte tillåtet."},
		{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION","Utför endast avregistreringsåtgärden på ett metadatadatalager som är baserat på en icke-konsoliderad datakälla."},
		{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED","Ja"},
		{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
		{ "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Data"}, 
		
		{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Åtgärden Importera metadata med exakt kopia stöds inte när den exportåtgärd som används för att generera källarkiv innehåller programmatisk TransferListener."},
		{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
		{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE","Exportparametern transferListener angavs för att generera arkiv som fungerade som källa för åtgärden Importera metadata med exakt kopia. "},
		{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION","Använd ett MetadataStore för arkiv som har exporterats utan att programmatisk TransferListener har angetts."},
		{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED","Ja"},
		{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
		{ "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Data"},
		
		{"CONSOLIDATED_DS_LISTING_NOT_FOUND", "Kan inte hitta egenskapsfilen för mappning av konsoliderade datakällor."},
		{"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"},
		{"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE","Den egenskapsfil som innehåller den lista med konsoliderade datakällor som krävs för att registrera metadatadatalagren hittades inte."},
		{"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION","Kontakta Oracle Support Services för hjälp med att åtgärda det här problemet."},
		{"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED","Ja"},
		{"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
		{"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Data"}
    };

    /**
     * Each constant's value is exactly a key in contents, and the value keeps the dot that the
     * name replaces with an underscore. For example, getString(TENANT_NOT_FOUND_MSGID) looks up
     * "TENANT_NOT_FOUND.MSGID" and returns "MDS-90042". If a key in contents is renamed without
     * changing its constant, getString throws MissingResourceException for that constant.
     * TENANT_NOT_FOUND's pattern takes the tenant name as {0}.
     */
    public static final String TENANT_NOT_FOUND =
      "TENANT_NOT_FOUND";

    public static final String TENANT_NOT_FOUND_MSGID =
      "TENANT_NOT_FOUND.MSGID";

    public static final String TENANT_NOT_FOUND_CAUSE =
      "TENANT_NOT_FOUND.CAUSE";

    public static final String TENANT_NOT_FOUND_ACTION =
      "TENANT_NOT_FOUND.ACTION";

    public static final String TENANT_NOT_FOUND_DOCUMENTED =
      "TENANT_NOT_FOUND.DOCUMENTED";

    public static final String TENANT_NOT_FOUND_TYPE =
      "TENANT_NOT_FOUND.TYPE";

    /**
     * The category for TENANT_NOT_FOUND is Konfiguration, which puts it in the same category as
     * the next error and as MDS_APP_MBEAN_NOT_FOUND.
     */
    public static final String TENANT_NOT_FOUND_CATEGORY =
      "TENANT_NOT_FOUND.CATEGORY";

    /**
     * The pattern takes two arguments: {0} is the tenant that attempted the operation and {1} is
     * the tenant allowed to run it. The MSGID is MDS-90043.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT";

    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =
      "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

    /**
     * The pattern takes the dump function name as {0}. The MSGID is MDS-90045 and the category is
     * Data.
     */
    public static final String MDS_DUMP_FAILED =
      "MDS_DUMP_FAILED";

    public static final String MDS_DUMP_FAILED_MSGID =
      "MDS_DUMP_FAILED.MSGID";

    public static final String MDS_DUMP_FAILED_CAUSE =
      "MDS_DUMP_FAILED.CAUSE";

    public static final String MDS_DUMP_FAILED_ACTION =
      "MDS_DUMP_FAILED.ACTION";

    public static final String MDS_DUMP_FAILED_DOCUMENTED =
      "MDS_DUMP_FAILED.DOCUMENTED";

    public static final String MDS_DUMP_FAILED_TYPE =
      "MDS_DUMP_FAILED.TYPE";

    public static final String MDS_DUMP_FAILED_CATEGORY =
      "MDS_DUMP_FAILED.CATEGORY";

    /**
     * This is the only pattern with three arguments: the application as {0}, the server as {1} and
     * the operation not carried out as {2}. The MSGID is MDS-90046.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND =
      "MDS_APP_MBEAN_NOT_FOUND";

    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =
      "MDS_APP_MBEAN_NOT_FOUND.MSGID";

    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =
      "MDS_APP_MBEAN_NOT_FOUND.CAUSE";

    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =
      "MDS_APP_MBEAN_NOT_FOUND.ACTION";

    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =
      "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";

    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =
      "MDS_APP_MBEAN_NOT_FOUND.TYPE";

    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =
      "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

    /**
     * The pattern takes the rejected target archive name as {0} and says it must be a local file
     * name with a valid archive extension. The MSGID is MDS-90047.
     */
    public static final String INVALID_TARGET_ARCHIVE =
      "INVALID_TARGET_ARCHIVE";

    public static final String INVALID_TARGET_ARCHIVE_MSGID =
      "INVALID_TARGET_ARCHIVE.MSGID";

    public static final String INVALID_TARGET_ARCHIVE_CAUSE =
      "INVALID_TARGET_ARCHIVE.CAUSE";

    public static final String INVALID_TARGET_ARCHIVE_ACTION =
      "INVALID_TARGET_ARCHIVE.ACTION";

    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =
      "INVALID_TARGET_ARCHIVE.DOCUMENTED";

    public static final String INVALID_TARGET_ARCHIVE_TYPE =
      "INVALID_TARGET_ARCHIVE.TYPE";

    public static final String INVALID_TARGET_ARCHIVE_CATEGORY =
      "INVALID_TARGET_ARCHIVE.CATEGORY";

    /**
     * The pattern takes the rejected dump argument as {0} and says it cannot be an empty string.
     * The MSGID is MDS-90048.
     */
    public static final String INVALID_DUMP_ARGUMENT =
      "INVALID_DUMP_ARGUMENT";

    public static final String INVALID_DUMP_ARGUMENT_MSGID =
      "INVALID_DUMP_ARGUMENT.MSGID";

    public static final String INVALID_DUMP_ARGUMENT_CAUSE =
      "INVALID_DUMP_ARGUMENT.CAUSE";

    public static final String INVALID_DUMP_ARGUMENT_ACTION =
      "INVALID_DUMP_ARGUMENT.ACTION";

    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =
      "INVALID_DUMP_ARGUMENT.DOCUMENTED";

    public static final String INVALID_DUMP_ARGUMENT_TYPE =
      "INVALID_DUMP_ARGUMENT.TYPE";

    public static final String INVALID_DUMP_ARGUMENT_CATEGORY =
      "INVALID_DUMP_ARGUMENT.CATEGORY";

    /**
     * The pattern has no placeholders. The cause ties the error to giving excludeDocs without
     * setting the seeded-documents exclusion to true. The MSGID is MDS-90049.
     */
    public static final String INVALID_EXCLUDE_DOCS =
      "INVALID_EXCLUDE_DOCS";

    public static final String INVALID_EXCLUDE_DOCS_MSGID =
      "INVALID_EXCLUDE_DOCS.MSGID";

    public static final String INVALID_EXCLUDE_DOCS_CAUSE =
      "INVALID_EXCLUDE_DOCS.CAUSE";

    public static final String INVALID_EXCLUDE_DOCS_ACTION =
      "INVALID_EXCLUDE_DOCS.ACTION";

    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =
      "INVALID_EXCLUDE_DOCS.DOCUMENTED";

    public static final String INVALID_EXCLUDE_DOCS_TYPE =
      "INVALID_EXCLUDE_DOCS.TYPE";

    public static final String INVALID_EXCLUDE_DOCS_CATEGORY =
      "INVALID_EXCLUDE_DOCS.CATEGORY";

    /**
     * The pattern takes the operation name as {0} and reports that the export parameters were
     * null. The MSGID is MDS-90050.
     */
    public static final String NULL_EXPORT_PARAMETERS =
      "NULL_EXPORT_PARAMETERS";

    public static final String NULL_EXPORT_PARAMETERS_MSGID =
      "NULL_EXPORT_PARAMETERS.MSGID";

    public static final String NULL_EXPORT_PARAMETERS_CAUSE =
      "NULL_EXPORT_PARAMETERS.CAUSE";

    public static final String NULL_EXPORT_PARAMETERS_ACTION =
      "NULL_EXPORT_PARAMETERS.ACTION";

    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =
      "NULL_EXPORT_PARAMETERS.DOCUMENTED";

    public static final String NULL_EXPORT_PARAMETERS_TYPE =
      "NULL_EXPORT_PARAMETERS.TYPE";

    public static final String NULL_EXPORT_PARAMETERS_CATEGORY =
      "NULL_EXPORT_PARAMETERS.CATEGORY";

    /**
     * This mirrors the export-parameters entry, with {0} as the operation name and the MSGID
     * MDS-90051.
     */
    public static final String NULL_IMPORT_PARAMETERS =
      "NULL_IMPORT_PARAMETERS";

    public static final String NULL_IMPORT_PARAMETERS_MSGID =
      "NULL_IMPORT_PARAMETERS.MSGID";

    public static final String NULL_IMPORT_PARAMETERS_CAUSE =
      "NULL_IMPORT_PARAMETERS.CAUSE";

    public static final String NULL_IMPORT_PARAMETERS_ACTION =
      "NULL_IMPORT_PARAMETERS.ACTION";

    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =
      "NULL_IMPORT_PARAMETERS.DOCUMENTED";

    public static final String NULL_IMPORT_PARAMETERS_TYPE =
      "NULL_IMPORT_PARAMETERS.TYPE";

    public static final String NULL_IMPORT_PARAMETERS_CATEGORY =
      "NULL_IMPORT_PARAMETERS.CATEGORY";
    
    /**
     * The pattern takes the repository name as {0} and refuses deregistration because the
     * repository rests on the JNDI name of a consolidated data source. The MSGID is MDS-90052.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";

    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";

    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";

    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";

    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";

    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
    
    /**
     * The pattern has no placeholders. It rejects an exact-copy metadata import whose source
     * archive was exported with a programmatic TransferListener. The MSGID is MDS-90053.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";

    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";

    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";

    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";

    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";

    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
    
    /**
     * The pattern has no placeholders and reports that the properties file listing consolidated
     * data sources could not be found. The MSGID is MDS-90054, the highest in the table.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND";

    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";

    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";

    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";

    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";

    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";

    /**
     * This is the last constant. Its key matches the final row of contents, whose category is
     * Data.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY =
      "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
}
