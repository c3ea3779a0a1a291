/*
 * Supplies the Dutch texts for a set of MDS lifecycle error messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Dutch locale resolve here. Each
 * message takes seven consecutive key/value pairs in the contents table: the message text, whose
 * {n} placeholders the caller fills, then its message id, cause, action, documented flag, type and
 * category. The public String constants hold those same keys, so callers can name an entry without
 * retyping the literal. The key strings are the only link between the constants and the table, so
 * the two must be edited together.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ADF MDS-logboodschappenklasse voor levenscyclus.
 */

public class MDSLifecycleErrors_nl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup, and it returns the shared static table
   * itself, not a copy. A key missing here is looked up in any parent bundle that
   * ResourceBundle.getBundle has chained in. Only when no bundle in that chain has the key does
   * getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    // Each row is read as a pair: element 0 is the String key and element 1 its value, here always
    // a String. The lookup is keyed by that string, so a repeated key would leave only one of its
    // values reachable.
    return contents;
  }

  static final Object[][] contents = {
    { "TENANT_NOT_FOUND",
"\"{0}\" is geen geldige eigenaarnaam." },
    { "TENANT_NOT_FOUND.MSGID",
"MDS-90042" },
    { "TENANT_NOT_FOUND.CAUSE",
"De opgegeven eigenaar is niet ge\u00efnitialiseerd in de opgegeven partitie en repository." },
    { "TENANT_NOT_FOUND.ACTION",
"Geef een geldige eigenaarnaam op." },
    { "TENANT_NOT_FOUND.DOCUMENTED",
"Ja" },
    { "TENANT_NOT_FOUND.TYPE",
"ERROR" },
    { "TENANT_NOT_FOUND.CATEGORY",
"Configuratie" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT",
"Deze bewerking kan niet worden uitgevoerd door de eigenaar met de naam \"{0}\". De bewerking kan alleen worden opgeroepen door de eigenaar \"{1}\"." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID",
"MDS-90043" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE",
"De opgegeven eigenaar is niet ge\u00efnitialiseerd in de opgegeven partitie en repository." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION",
"Voer deze bewerking als GLOBAL-eigenaar uit." },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED",
"Ja" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE",
"ERROR" },
    { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY",
"Configuratie" },
    { "MDS_DUMP_FAILED",
"MDS-dumpbewerking \"{0}\" is mislukt." },
    { "MDS_DUMP_FAILED.MSGID",
"MDS-90045" },
    { "MDS_DUMP_FAILED.CAUSE",
"Er is een uitzondering opgetreden tijdens de uitvoering van de opdracht." },
    { "MDS_DUMP_FAILED.ACTION",
"Geef de vereiste parameters voor de opdracht op." },
    { "MDS_DUMP_FAILED.DOCUMENTED",
"Ja" },
    { "MDS_DUMP_FAILED.TYPE",
"ERROR" },
    { "MDS_DUMP_FAILED.CATEGORY",
"Gegevens" },
    { "MDS_APP_MBEAN_NOT_FOUND",
"Runtime-MBean MDS-applicatie voor applicatie \"{0}\" uitgevoerd op server \"{1}\" is niet beschikbaar. Bewerking \"{2}\" is mislukt." },
    { "MDS_APP_MBEAN_NOT_FOUND.MSGID",
"MDS-90046" },
    { "MDS_APP_MBEAN_NOT_FOUND.CAUSE",
"Runtime-MBean MDS-applicatie is niet beschikbaar op de server." },
    { "MDS_APP_MBEAN_NOT_FOUND.ACTION",
"Controleer of Runtime-MBean MDS-applicatie voor de applicatie beschikbaar is op de server. Controleer of de applicatienaam juist is." },
    { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED",
"Ja" },
    { "MDS_APP_MBEAN_NOT_FOUND.TYPE",
"ERROR" },
    { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY",
"Configuratie" },
    { "INVALID_TARGET_ARCHIVE",
"De doelarchiefnaam \"{0}\" is ongeldig. Deze moet wijzen naar een lokale bestandsnaam met een geldige archiefextensie." },
    { "INVALID_TARGET_ARCHIVE.MSGID",
"MDS-90047" },
    { "INVALID_TARGET_ARCHIVE.CAUSE",
"De gebruikte archieflocatie voor de MDS-dumpbewerking is ongeldig." },
    { "INVALID_TARGET_ARCHIVE.ACTION",
"Controleer of de doelarchiefnaam een geldige lokale bestandsnaam is met een geldige archiefextensie." },
    { "INVALID_TARGET_ARCHIVE.DOCUMENTED",
"Ja" },
    { "INVALID_TARGET_ARCHIVE.TYPE",
"ERROR" },
    { "INVALID_TARGET_ARCHIVE.CATEGORY",
"Gegevens" },
    { "INVALID_DUMP_ARGUMENT",
"Dumpargument \"{0}\" is ongeldig. Het mag geen lege string zijn." },
    { "INVALID_DUMP_ARGUMENT.MSGID",
"MDS-90048" },
    { "INVALID_DUMP_ARGUMENT.CAUSE",
"Er is een aanvraag voor het uitvoeren van een dump gedaan met een ongeldig argument." },
    { "INVALID_DUMP_ARGUMENT.ACTION",
"Controleer of er geldige waarden zijn opgegeven voor de dumpargumenten." },
    { "INVALID_DUMP_ARGUMENT.DOCUMENTED",
"Ja" },
    { "INVALID_DUMP_ARGUMENT.TYPE",
"ERROR" },
    { "INVALID_DUMP_ARGUMENT.CATEGORY",
"Gegevens" },
    { "INVALID_EXCLUDE_DOCS",
"Uitsluiting van documenten tijdens exportMetadata wordt niet ondersteund voor standaarddocumenten." },
    { "INVALID_EXCLUDE_DOCS.MSGID",
"MDS-90049" },
    { "INVALID_EXCLUDE_DOCS.CAUSE",
"Het is ongeldig excludeDocs op te geven terwijl excludeSeededDos niet op 'waar' wordt ingesteld." },
    { "INVALID_EXCLUDE_DOCS.ACTION",
"Stel excludeSeededDocs op 'waar' in of geef excludeDocs niet meer op." },
    { "INVALID_EXCLUDE_DOCS.DOCUMENTED",
"Ja" },
    { "INVALID_EXCLUDE_DOCS.TYPE",
"ERROR" },
    { "INVALID_EXCLUDE_DOCS.CATEGORY",
"Gegevens" },
    { "NULL_EXPORT_PARAMETERS",
"ExportParameters kan niet NULL zijn voor bewerking {0}." },
    { "NULL_EXPORT_PARAMETERS.MSGID",
"MDS-90050" },
    { "NULL_EXPORT_PARAMETERS.CAUSE",
"ExportParameters met NULL-waarde is niet toegestaan. " },
    { "NULL_EXPORT_PARAMETERS.ACTION",
"Geef een geldig ExportParameters-argument op." },
    { "NULL_EXPORT_PARAMETERS.DOCUMENTED",
"Ja" },
    { "NULL_EXPORT_PARAMETERS.TYPE",
"ERROR" },
    { "NULL_EXPORT_PARAMETERS.CATEGORY",
"Gegevens" },
    { "NULL_IMPORT_PARAMETERS",
"ImportParameters kan niet NULL zijn voor bewerking {0}." },
    { "NULL_IMPORT_PARAMETERS.MSGID",
"MDS-90051" },
    { "NULL_IMPORT_PARAMETERS.CAUSE",
"ImportParameters met NULL-waarde is niet toegestaan. " },
    { "NULL_IMPORT_PARAMETERS.ACTION",
"Geef een geldig ImportParameters-argument op." },
    { "NULL_IMPORT_PARAMETERS.DOCUMENTED",
"Ja" },
    { "NULL_IMPORT_PARAMETERS.TYPE",
"ERROR" },
    { "NULL_IMPORT_PARAMETERS.CATEGORY",
"Gegevens" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
"Registratie van metagegevensrepository \"{0}\" kan niet ongedaan worden gemaakt, omdat deze is gebaseerd op een JNDI-naam van een geconsolideerde gegevensbron." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
"MDS-90052" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
"Het is niet toegestaan de registratie ongedaan te maken van een metagegevensrepository die is gebaseerd op een geconsolideerde gegevensbron." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
"U kunt alleen de registratie ongedaan maken van metagegevensrepository's die zijn gebaseerd op een niet-geconsolideerde gegevensbron." },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
"Ja" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",
"ERROR" },
    { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
"Gegevens" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER",
"De bewerking voor het importeren van metagegevens met een exacte kopie wordt niet ondersteund wanneer de exportbewerking die is gebruikt om het bronarchief te genereren, gebruik maakt van een programmatische TransferListener," },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
"MDS-90053" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
"Exportparameter TransferListener is opgegeven om een archief te genereren dat diende als bron voor de bewerking voor het importeren van metagegevens met een exacte kopie. " },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
"Gebruik een archief-MetadataStore die zonder opgegeven programmatische TransferListener is ge\u00ebxporteerd." },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
"Ja" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",
"ERROR" },
    { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
"Gegevens" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND",
"Eigenschappenbestand van toewijzing geconsolideerde gegevensbronnen is niet gevonden." },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID",
"MDS-90054" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE",
"Het eigenschappenbestand met de lijst van geconsolideerde gegevensbronnen die is vereist voor de registratie van de metagegevensrepository's is niet gevonden." },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
"Neem contact op met Customer Support om dit te corrigeren." },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED",
"Ja" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE",
"ERROR" },
    { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY",
"Gegevens" }
    
  };

 /**
  * Eigenaar niet gevonden.
  * <p><code>MDS-90042</code> <code>ERROR</code>
  */
    public static final String TENANT_NOT_FOUND =  "TENANT_NOT_FOUND";
    /**
     * Every constant equals its key in contents character for character, and its Java name swaps
     * the dot for an underscore, so TENANT_NOT_FOUND.MSGID becomes TENANT_NOT_FOUND_MSGID. These
     * are constant variables, so their strings are copied into calling classes when those classes
     * are compiled. Changing a value therefore means recompiling every user.
     */
    public static final String TENANT_NOT_FOUND_MSGID =  "TENANT_NOT_FOUND.MSGID";
    /**
     * The MSGID value follows the same pattern in every group: the MDS- prefix and five digits,
     * here MDS-90042.
     */
    public static final String TENANT_NOT_FOUND_CAUSE =  "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION =  "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED =  "TENANT_NOT_FOUND.DOCUMENTED";
    /**
     * Every TYPE value in this bundle is the plain string ERROR. Every DOCUMENTED value is the
     * Dutch word Ja rather than a boolean.
     */
    public static final String TENANT_NOT_FOUND_TYPE =  "TENANT_NOT_FOUND.TYPE";
    /**
     * CATEGORY values here are localized Dutch words, Configuratie or Gegevens, not codes.
     */
    public static final String TENANT_NOT_FOUND_CATEGORY =  "TENANT_NOT_FOUND.CATEGORY";
 /**
  * Bewerking kan alleen door de GLOBAL-eigenaar worden aangeroepen.
  * <p><code>MDS-90043</code> <code>ERROR</code>
  */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT =  "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    /**
     * The text for this key has two placeholders: {0} for the tenant that made the call and {1}
     * for the tenant allowed to run the operation. Its CAUSE text is identical to that of
     * TENANT_NOT_FOUND.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID =  "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE =  "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION =  "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED =  "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE =  "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY =  "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
 /**
  * Mislukte MDS-dumpbewerking.
  * <p><code>MDS-90045</code> <code>ERROR</code>
  */
    public static final String MDS_DUMP_FAILED =  "MDS_DUMP_FAILED";
    /**
     * MDS_DUMP_FAILED takes one argument, the dump operation's name, in {0}. Its CATEGORY is
     * Gegevens, while the two tenant messages above use Configuratie.
     */
    public static final String MDS_DUMP_FAILED_MSGID =  "MDS_DUMP_FAILED.MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE =  "MDS_DUMP_FAILED.CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION =  "MDS_DUMP_FAILED.ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED =  "MDS_DUMP_FAILED.DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE =  "MDS_DUMP_FAILED.TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY =  "MDS_DUMP_FAILED.CATEGORY";
 /**
  * Runtime-MBean MDS-applicatie niet gevonden.
  * <p><code>MDS-90046</code> <code>ERROR</code>
  */
    public static final String MDS_APP_MBEAN_NOT_FOUND =  "MDS_APP_MBEAN_NOT_FOUND";
    /**
     * This is the only message here with three placeholders: {0} for the application, {1} for the
     * server and {2} for the operation. Formatting it with app1, srv1 and dump fills them in that
     * order. Passing only two arguments leaves the literal {2} in the output, because
     * MessageFormat prints an unmatched placeholder as written.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID =  "MDS_APP_MBEAN_NOT_FOUND.MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE =  "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION =  "MDS_APP_MBEAN_NOT_FOUND.ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED =  "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE =  "MDS_APP_MBEAN_NOT_FOUND.TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY =  "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
 /**
  * Doelarchiefnaam ongeldig.
  * <p><code>MDS-90047</code> <code>ERROR</code>
  */
    public static final String INVALID_TARGET_ARCHIVE =  "INVALID_TARGET_ARCHIVE";
    /**
     * INVALID_TARGET_ARCHIVE fills {0} with the rejected archive name. Its text asks for a local
     * file name with a valid archive extension.
     */
    public static final String INVALID_TARGET_ARCHIVE_MSGID =  "INVALID_TARGET_ARCHIVE.MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE =  "INVALID_TARGET_ARCHIVE.CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION =  "INVALID_TARGET_ARCHIVE.ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED =  "INVALID_TARGET_ARCHIVE.DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE =  "INVALID_TARGET_ARCHIVE.TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY =  "INVALID_TARGET_ARCHIVE.CATEGORY";
 /**
  * Dumpargument ongeldig.
  * <p><code>MDS-90048</code> <code>ERROR</code>
  */
    public static final String INVALID_DUMP_ARGUMENT =  "INVALID_DUMP_ARGUMENT";
    /**
     * INVALID_DUMP_ARGUMENT takes the name of the rejected dump argument in {0}. Its text states
     * that the argument may not be an empty string.
     */
    public static final String INVALID_DUMP_ARGUMENT_MSGID =  "INVALID_DUMP_ARGUMENT.MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE =  "INVALID_DUMP_ARGUMENT.CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION =  "INVALID_DUMP_ARGUMENT.ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED =  "INVALID_DUMP_ARGUMENT.DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE =  "INVALID_DUMP_ARGUMENT.TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY =  "INVALID_DUMP_ARGUMENT.CATEGORY";
 /**
  * Uitsluiten van documenten niet ondersteund voor standaarddocumenten.
  * <p><code>MDS-90049</code> <code>ERROR</code>
  */
    public static final String INVALID_EXCLUDE_DOCS =  "INVALID_EXCLUDE_DOCS";
    /**
     * INVALID_EXCLUDE_DOCS has no placeholder, so its text reads the same whatever arguments are
     * passed when it is formatted.
     */
    public static final String INVALID_EXCLUDE_DOCS_MSGID =  "INVALID_EXCLUDE_DOCS.MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE =  "INVALID_EXCLUDE_DOCS.CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION =  "INVALID_EXCLUDE_DOCS.ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED =  "INVALID_EXCLUDE_DOCS.DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE =  "INVALID_EXCLUDE_DOCS.TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY =  "INVALID_EXCLUDE_DOCS.CATEGORY";
 /**
  * Exportparameters is null.
  * <p><code>MDS-90050</code> <code>ERROR</code>
  */
    public static final String NULL_EXPORT_PARAMETERS =  "NULL_EXPORT_PARAMETERS";
    /**
     * NULL_EXPORT_PARAMETERS puts the operation name in {0}. Its CAUSE value ends with a trailing
     * space, and that space is part of the returned string.
     */
    public static final String NULL_EXPORT_PARAMETERS_MSGID =  "NULL_EXPORT_PARAMETERS.MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE =  "NULL_EXPORT_PARAMETERS.CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION =  "NULL_EXPORT_PARAMETERS.ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED =  "NULL_EXPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE =  "NULL_EXPORT_PARAMETERS.TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY =  "NULL_EXPORT_PARAMETERS.CATEGORY";
 /**
  * Importparameters is null.
  * <p><code>MDS-90051</code> <code>ERROR</code>
  */
    public static final String NULL_IMPORT_PARAMETERS =  "NULL_IMPORT_PARAMETERS";
    /**
     * NULL_IMPORT_PARAMETERS mirrors the export group key for key, including the {0} operation
     * name and the trailing space in its CAUSE text. Only the parameter type named in the texts
     * differs.
     */
    public static final String NULL_IMPORT_PARAMETERS_MSGID =  "NULL_IMPORT_PARAMETERS.MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE =  "NULL_IMPORT_PARAMETERS.CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION =  "NULL_IMPORT_PARAMETERS.ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED =  "NULL_IMPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE =  "NULL_IMPORT_PARAMETERS.TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY =  "NULL_IMPORT_PARAMETERS.CATEGORY";
 /**
  * MDS-repository was gebaseerd op JNDI-naam voor geconsolideerde gegevensbron.
  * <p><code>MDS-90052</code> <code>ERROR</code>
  */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS =  "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    /**
     * DEREGISTER_REPOS_FOR_CONSOLIDATED_DS fills {0} with the name of the metadata repository
     * whose deregistration was refused.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID =  "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE =  "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION =  "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED =  "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE =  "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY =  "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
 /**
  * Geen exacte kopie van archiefbestanden met programmatische TransferListener.
  * <p><code>MDS-90053</code> <code>ERROR</code>
  */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER =  "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    /**
     * IMPORT_EXACT_COPY_W_TRANS_LISTENER has no placeholder, so callers need pass no arguments.
     * Its CAUSE text also ends in a space that is returned as stored.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID =  "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE =  "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION =  "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED =  "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE =  "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY =  "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
 /**
  * Eigenschappenbestand met de lijst van geconsolideerde DS-bindingen niet gevonden.
  * <p><code>MDS-90054</code> <code>ERROR</code>
  */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND =  "CONSOLIDATED_DS_LISTING_NOT_FOUND";
    /**
     * CONSOLIDATED_DS_LISTING_NOT_FOUND, the last group, also takes no arguments. A new message
     * needs its seven rows in contents and seven constants here whose values match the new keys
     * exactly. Otherwise lookups through the constants find nothing in this bundle.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID =  "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE =  "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION =  "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED =  "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE =  "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY =  "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";

}
