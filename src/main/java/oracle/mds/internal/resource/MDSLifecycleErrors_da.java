package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Danish message bundle, picked by ResourceBundle's naming rule from the "_da" suffix when the
 * requested locale is Danish. Keys not defined here are looked up in the parent bundles of that
 * chain, and a lookup that no bundle answers throws MissingResourceException.
 */
public class MDSLifecycleErrors_da extends ListResourceBundle {


/**
 * ListResourceBundle calls this when it builds its key lookup, so edits to the array after the
 * first lookup are not seen by the bundle. Every key and every value must be non-null, or building
 * that lookup throws NullPointerException.
 */
public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
}

/**
 * Each message key has seven entries: the text itself plus ".MSGID", ".CAUSE", ".ACTION",
 * ".DOCUMENTED", ".TYPE" and ".CATEGORY". A key appearing twice is not rejected, and whichever
 * pair ends up in the lookup hides the other. The texts use {n} placeholders in the style of
 * java.text.MessageFormat. Under that formatter a single apostrophe starts quoted text and turns
 * the following {0} into literal text. A doubled apostrophe prints one apostrophe. Formatting the
 * INVALID_DUMP_ARGUMENT text with the argument "x" gives "Dump-argumentet 'x' er ugyldigt. Det kan
 * ikke være en tom streng." Missing arguments print as the literal placeholder, for example "{1}".
 */
static final Object[][] contents = {
{ "TENANT_NOT_FOUND", "\"{0}\" er ikke et gyldigt tenant-navn."},
{ "TENANT_NOT_FOUND.MSGID", "MDS-90042"},
{ "TENANT_NOT_FOUND.CAUSE", "Den angivne tenant var ikke provisioneret i den angivne partition og det angivne lager."},
{ "TENANT_NOT_FOUND.ACTION", "Angiv et gyldigt tenant-navn."},
{ "TENANT_NOT_FOUND.DOCUMENTED", "Ja"},
{ "TENANT_NOT_FOUND.TYPE", "ERROR"},
{ "TENANT_NOT_FOUND.CATEGORY", "Konfiguration"},
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT", "Denne operation kan ikke udføres af tenanten med navnet \"{0}\". Den kan kun kaldes af tenanten \"{1}\"."},
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Den angivne tenant var ikke provisioneret i den angivne partition og det angivne lager."},
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Udfør denne operation som GLOBAL tenant."},
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Ja"},
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
{ "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Konfiguration"},
{ "MDS_DUMP_FAILED", "MDS-dump-operationen \"{0}\" fejlede."},
{ "MDS_DUMP_FAILED.MSGID", "MDS-90045"},
{ "MDS_DUMP_FAILED.CAUSE", "Undtagelse opstod under udførelse af kommandoen."},
{ "MDS_DUMP_FAILED.ACTION", "Angiv de påkrævede parametre for kommandoen."},
{ "MDS_DUMP_FAILED.DOCUMENTED", "Ja"},
{ "MDS_DUMP_FAILED.TYPE", "ERROR"},
{ "MDS_DUMP_FAILED.CATEGORY", "Data"},
{ "MDS_APP_MBEAN_NOT_FOUND", "MDS-applikations-runtime-MBean for applikationen \"{0}\", der kører på serveren \"{1}\", er ikke tilgængelig. Operationen \"{2}\" fejlede."},
{ "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
{ "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MDS-applikations-runtime-MBean var ikke tilgængelig på serveren."},
{ "MDS_APP_MBEAN_NOT_FOUND.ACTION", "Sørg for, at MDS-applikations-runtime-MBean for applikationen er tilgængelig på serveren. Sørg for, at applikationsnavnet er korrekt."},
{ "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Ja"},
{ "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
{ "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Konfiguration"},
{ "INVALID_TARGET_ARCHIVE", "Destinationens arkivnavn \"{0}\" er ugyldigt. Det skal pege på et lokalt filnavn med en gyldig arkivfiltype."},
{ "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
{ "INVALID_TARGET_ARCHIVE.CAUSE", "Den arkivlokation, der blev brugt for mds-dump-operation, var ugyldig."},
{ "INVALID_TARGET_ARCHIVE.ACTION", "Sørg for, at destinationens arkivnavn er et gyldigt lokalt filnavn med en gyldig arkivfiltype."},
{ "INVALID_TARGET_ARCHIVE.DOCUMENTED", "Ja"},
{ "INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
{ "INVALID_TARGET_ARCHIVE.CATEGORY", "Data"},
{ "INVALID_DUMP_ARGUMENT", "Dump-argumentet \'\'{0}\'\' er ugyldigt. Det kan ikke være en tom streng."},
{ "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
{ "INVALID_DUMP_ARGUMENT.CAUSE", "En anmodning om at eksekvere dump blev foretaget med et ugyldigt argument."},
{ "INVALID_DUMP_ARGUMENT.ACTION", "Sørg for at angive gyldige værdier for dump-argumenterne."},
{ "INVALID_DUMP_ARGUMENT.DOCUMENTED", "Ja"},
{ "INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
{ "INVALID_DUMP_ARGUMENT.CATEGORY", "Data"},
{ "INVALID_EXCLUDE_DOCS", "Ekskludering af dokumenter under exportMetadata understøttes ikke for udfyldte dokumenter."},
{ "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
{ "INVALID_EXCLUDE_DOCS.CAUSE", "Angivelse af excludeDocs var ugyldig uden at sætte excludeSeededDos til sand."},
{ "INVALID_EXCLUDE_DOCS.ACTION", "Sæt enten excludeSeededDocs til sand, eller fjern angivelse af excludeDocs."},
{ "INVALID_EXCLUDE_DOCS.DOCUMENTED", "Ja"},
{ "INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
{ "INVALID_EXCLUDE_DOCS.CATEGORY", "Data"},
{ "NULL_EXPORT_PARAMETERS", "ExportParameters kan ikke være NULL for operationen {0}."},
{ "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
{ "NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters med værdien NULL er ikke tilladt. "},
{ "NULL_EXPORT_PARAMETERS.ACTION", "Angiv et gyldigt ExportParameters-argument."},
{ "NULL_EXPORT_PARAMETERS.DOCUMENTED", "Ja"},
{ "NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
{ "NULL_EXPORT_PARAMETERS.CATEGORY", "Data"},
{ "NULL_IMPORT_PARAMETERS", "ImportParameters kan ikke være NULL for operationen {0}."},
{ "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
{ "NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters med værdien NULL er ikke tilladt. "},
{ "NULL_IMPORT_PARAMETERS.ACTION", "Angiv et gyldigt ImportParameters-argument."},
{ "NULL_IMPORT_PARAMETERS.DOCUMENTED", "Ja"},
{ "NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
{ "NULL_IMPORT_PARAMETERS.CATEGORY", "Data"},
{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "Kan ikke afregistrere metadatainformationsbasen \"{0}\", fordi den er baseret på et JNDI-navn på en konsolideret datakilde."},
{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "Afregistrering af en metadatainformationsbase, der er baseret på et JNDI-navn på en konsolideret datakilde, er ikke tilladt."},
{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "Udfør kun operation til afregistrering af en metadatainformationsbase, der er baseret på en ikke-konsolideret datakilde."},
{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Ja"},
{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
{"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Data"},
{"IMPORT_EXACT_COPY_W_TRANS_LISTENER", "Operationen Importer metadata med nøjagtig kopi understøttes ikke, når eksportoperation, der bruges til at generere kildearkiv, bruger programmerings-TransferListener."},
{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Eksportparameteren transferListener blev angivet for at generere et arkiv, der fungerede som kilde for operationen Importer metadata med nøjagtig kopi."},
{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "Brug et arkiv-MetadataStore, der blev eksporteret uden programmerings-TransferListener angivet."},
{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Ja"},
{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
{"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Data"},
{"CONSOLIDATED_DS_LISTING_NOT_FOUND", "Kan ikke finde konsolideret datakildes mapping-egenskabsfil."},
{"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"},
{"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "Den egenskabsfil, der indeholder den liste over konsoliderede datakilder, som skal bruges til at registrere metadatainformationsbaser, blev ikke fundet."},
{"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "Kontakt Oracle Support Services for at få løst dette problem."},
{"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Ja"},
{"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
{"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Data"},
};

    /*
     * The following are the keys used in the
     *     contents array above.
     */

/**
 * TENANT_NOT_FOUND
 * cause: The tenant specified was not provisioned in the given partition in the given repository.
 * action: Specify a valid tenant name.
 * type: ERROR
 * category: Configuration
 */

    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";

    /**
     * Each attribute key is the message key, a dot, and the attribute name. The constant name uses
     * an underscore in place of the dot. The string value, not the constant name, must match the
     * key in the contents array exactly, so changing one without the other breaks the lookup for
     * that attribute.
     */
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";

    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";

    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";

    /**
     * The DOCUMENTED value is translated in this bundle ("Ja"). Code that compares it with a fixed
     * string gets a result that depends on the locale.
     */
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";

    /**
     * TYPE stays "ERROR" in this bundle while CATEGORY is translated ("Konfiguration", "Data").
     * Only TYPE therefore gives the same string whichever of these entries is read.
     */
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";

    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";

    /**
     * INVALID_OP_FOR_NON_GLOBAL_TENANT
     * cause: The tenant specified was not provisioned in the given partition in the given repository.
     * action: Perform this operation as GLOBAL tenant.
     * type: ERROR
     * category: Configuration
     */

        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";

        /**
         * The INVALID_OP_FOR_NON_GLOBAL_TENANT text takes two arguments: {0} is the tenant that
         * made the call, and {1} is the tenant the operation is limited to.
         */
        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";

        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";

        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";

        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";

        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";

        public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

/**
 * MDS_DUMP_FAILED
 * cause: Exception occurred while executing the command.
 * action: Specify required parameters for the command.
 * type: ERROR
 * category: Data
 */

    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";

    /**
     * The MDS_DUMP_FAILED text takes one argument, {0}, which is placed inside double quotes in
     * the message.
     */
    public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";

    public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";

    public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";

    public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";

    public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";

    public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";

/**
 * MDS_APP_MBEAN_NOT_FOUND
 * cause: MDS application runtime MBean not available on the server.
 * action: Make sure that the MDS application runtime MBean for the application is available on the server. Also make sure the application name is correct.
 * type: ERROR
 * category: Configuration
 */

    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";

    /**
     * The MDS_APP_MBEAN_NOT_FOUND text takes three arguments: {0} is the application, {1} is the
     * server and {2} is the operation. With only two arguments the message ends in the literal
     * "{2}".
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";

    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";

    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";

    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";

    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";

    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

/**
 * INVALID_TARGET_ARCHIVE
 * cause: The archive location used for mds dump operation was invalid.
 * action: Make sure the target archive name is a valid local filename with a valid archive file extension.
 * type: ERROR
 * category: Data
 */

    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";

    /**
     * The INVALID_TARGET_ARCHIVE text takes one argument, {0}, the archive name, shown inside
     * double quotes.
     */
    public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";

    public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";

    public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";

    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";

    public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";

    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";

/**
 * INVALID_DUMP_ARGUMENT
 * cause: A request to execute dump was made with an invalid argument.
 * action: Specify valid values for the dump arguments.
 * type: ERROR
 * category: Data
 */

    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";

    /**
     * This is the only text here whose argument is wrapped in doubled apostrophes. Replacing them
     * with single ones would stop {0} from being filled in.
     */
    public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";

    public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";

    public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";

    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";

    public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";

    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";

/**
 * INVALID_EXCLUDE_DOCS
 * cause: Specifying excludeDocs was invalid without setting excludeSeededDos to true.
 * action: Either set excludeSeededDocs to true, or eliminate specifying excludeDocs.
 * type: ERROR
 * category: Data
 */

    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";

    /**
     * The INVALID_EXCLUDE_DOCS text takes no arguments.
     */
    public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";

    public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";

    public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";

    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";

    public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";

    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

/**
 * NULL_EXPORT_PARAMETERS
 * cause: ExportParameters with value NULL is not allowed. 
 * action: Specify a valid ExportParameters argument.
 * type: ERROR
 * category: Data
 */

    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";

    /**
     * The NULL_EXPORT_PARAMETERS text takes one argument, {0}, the operation name, shown without
     * quotes.
     */
    public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";

    public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";

    public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";

    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";

    public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";

    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

/**
 * NULL_IMPORT_PARAMETERS
 * cause: ImportParameters with value NULL is not allowed. 
 * action: Specify a valid ImportParameters argument.
 * type: ERROR
 * category: Data
 */

    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";

    /**
     * The NULL_IMPORT_PARAMETERS text takes one argument, {0}, the operation name, shown without
     * quotes.
     */
    public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";

    public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";

    public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";

    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";

    public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";

    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";

   /**
    * DEREGISTER_REPOS_FOR_CONSOLIDATED_DS
    * cause: Deregistering a repository based on a JNDI name of a consolidated datasource is not allowed.
    * action: Perform deregister operation only on a repository that is based on a non consolidated datasource.
    * type: ERROR
    * category: Data
    */

       public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";

       /**
        * The DEREGISTER_REPOS_FOR_CONSOLIDATED_DS text takes one argument, {0}, the repository
        * name, shown inside double quotes.
        */
       public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";

       public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";

       public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";

       public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";

       public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";

       public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

   /**
    * IMPORT_EXACT_COPY_W_TRANS_LISTENER
    * cause: TransferListener was specified as an export parameter for generating source archive for this operation.
    * action: Use an archive MetadataStore that was exported without a TransferListener specified.
    * type: ERROR
    * category: Data
    */

       public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";

       /**
        * The IMPORT_EXACT_COPY_W_TRANS_LISTENER text takes no arguments.
        */
       public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";

       public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";

       public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";

       public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";

       public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";

       public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

   /**
    * CONSOLIDATED_DS_LISTING_NOT_FOUND
    * cause: The property file containing the list of consolidated datasources to be used for registering repositories not found.
    * action: Contact Oracle Support Services for resolving this problem.
    * type: ERROR
    * category: Data
    */

       public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";

       /**
        * The CONSOLIDATED_DS_LISTING_NOT_FOUND text takes no arguments.
        */
       public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";

       public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";

       public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";

       public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";

       public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";

       public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";


}
