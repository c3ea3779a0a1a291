/*
 * Supplies the Swedish text for MDS log and error messages through the standard
 * java.util.ListResourceBundle lookup. The static contents table holds key/value rows, getContents
 * hands that table to the base class, and the public String constants give callers fixed names for
 * the keys. Each message has a base key holding the display text, often with {n} placeholders,
 * plus sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY
 * to it. A ResourceBundle.getString call with any of those keys returns the second column of the
 * matching row. The first row is a marker entry whose key is also held by the last constant in the
 * class.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding Swedish MDS message texts, together with their
 * message ids, causes, actions, types and categories.
 */
public class MDSMessages_sv extends ListResourceBundle
{
  /**
   * Overrides the protected abstract hook of ListResourceBundle and widens it to public, which
   * Java allows. The base class reads the returned rows to build its key-to-value table. It casts
   * column 0 to String and takes column 1 as the value. A row with fewer than two elements fails
   * with an index error when that table is built, and a null key or value throws
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself on each call; nothing is built or copied here, so
    // every lookup through this bundle resolves against the same rows.
    return contents;
  }
                
  /**
   * Each inner array is one {key, text} row. ListResourceBundle loads the rows into a hash table,
   * so row order does not affect lookup, and if a key appeared twice the later row would replace
   * the earlier one. Keys are case-sensitive and must match the constants below character for
   * character, including the dot before each suffix. A comma after the last element of a row, as
   * in the COMP_CONFIG_NS_MERGED and COMP_CONFIG_CL_MERGED rows, is legal in a Java array
   * initializer and adds no element. Leading and trailing spaces in values are returned exactly as
   * written.
   */
  static final Object[][] contents = 
  {
    
    {
       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },

    {
       "DEPRECATED_CONFIG_NAMESPACE",
       "Namnrymden som används (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet är inaktuellt. "+
       "Uppdatera konfigurationsdokumentet så att \"http://xmlns.oracle.com/mds/config\" används som namnrymd. "
    },

    {
       "DEPRECATED_CONFIG_NAMESPACE.MSGID", 
       "MDS-01359"
    },

    {
       "DEPRECATED_CONFIG_NAMESPACE.CAUSE", 
       "Namnrymden som används (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet är inaktuellt."
    },

    {
       "DEPRECATED_CONFIG_NAMESPACE.ACTION",
       "Uppdatera konfigurationsdokumentet så att \"http://xmlns.oracle.com/mds/config\" används som namnrymd."
    },

    {
       "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", 
       "Ja"
    },

    {
       "DEPRECATED_CONFIG_NAMESPACE.TYPE", 
       "WARNING"
    },

    {
       "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", 
       "Konfiguration"
    },

    {
       "AUTOPURGE_FAILED",
       "Kunde inte rensa MDS-lagret automatiskt: \"{0}\"."
    },

    {
       "AUTOPURGE_FAILED.MSGID",
       "MDS-01362"
    },

    {
       "AUTOPURGE_FAILED.CAUSE",
       "MetadataStore hade schemalagts för automatisk rensning efter att MDSInstance släppts"
    },

    {
       "AUTOPURGE_FAILED.ACTION",
       "Försök igen senare. Kontakta supporten om problemet kvarstår."
    },

    {
       "AUTOPURGE_FAILED.DOCUMENTED",
       "Ja"
    },

    {
       "AUTOPURGE_FAILED.TYPE",
       "WARNING"
    },

    {
       "AUTOPURGE_FAILED.CATEGORY",
       "Övrigt"
    },

    {
       "JNDI_FALLBACK_INJ2SE", 
       "Kunde inte lokalisera datakälla med JNDI-namnet \"{0}\" konfigurerat för DBMetadataStore. Standard är att använda ClassPathMetadataStore."
    },

    {
       "JNDI_FALLBACK_INJ2SE.MSGID", 
       "MDS-01363"
    },

    {
       "JNDI_FALLBACK_INJ2SE.CAUSE", 
       "Applikation har konfigurerats med DBMetadataStore med hjälp av JNDI-datakälla och JNDI-uppslag kunde inte köras utanför applikationsserver."
    },

    {
       "JNDI_FALLBACK_INJ2SE.ACTION", 
       "Ingen åtgärd behövs om standardvärdet för ClasspathMetadataStore är acceptabelt. Använd annars lämplig konfiguration, t.ex. FileMetadataStore."
    },

    {
       "JNDI_FALLBACK_INJ2SE.DOCUMENTED", 
       "Ja"
    },

    {
       "JNDI_FALLBACK_INJ2SE.TYPE", 
       "WARNING"
    },

    {
       "JNDI_FALLBACK_INJ2SE.CATEGORY", 
       "Konfiguration"
    },

    {
       "PM_MULTITENANCY_ENABLED",
       "PManager-instans skapas med flerobjektstöd."
    },

    {
       "PM_MULTITENANCY_ENABLED.MSGID",
       "MDS-02716"
    },

    {
       "PM_MULTITENANCY_ENABLED.CAUSE",
       "PManager-instans skapas med flerobjektstöd."
    },

    {
       "PM_MULTITENANCY_ENABLED.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "PM_MULTITENANCY_ENABLED.DOCUMENTED",
       "Ja"
    },

    {
       "PM_MULTITENANCY_ENABLED.TYPE",
       "TRACE"
    },

    {
       "PM_MULTITENANCY_ENABLED.CATEGORY",
       "Konfiguration"
    },

    {
       "PM_MULTITENANCY_DISABLED_JVM_FLG",
       "PManager-instans skapas utan flerobjektstöd eftersom JVM-flaggan \"oracle.multitenant.enabled\" inte angetts för att aktivera flerobjektstöd."
    },

    {
       "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID",
       "MDS-02717"
    },

    {
       "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
       "PManager-instans skapas utan flerklientstöd eftersom JVM-flagga för att aktivera flerklientstöd inte har angetts."
    },

    {
       "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED",
       "Ja"
    },

    {
       "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",
       "TRACE"
    },

    {
       "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",
       "Konfiguration"
    },

    {
       "PM_MULTITENANCY_DISABLED_PCONFIG",
       "PManager-instans skapas utan flerklientstöd eftersom \"isMultitenantCapable\"-egenskapen inte har angetts i PConfig."
    },

    {
       "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID",
       "MDS-02718"
    },

    {
       "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
       "PManager-instans skapas utan flerklientstöd eftersom isMultitenantCapable-egenskapen inte har angetts i PConfig."
    },

    {
       "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",
       "Ja"
    },

    {
       "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",
       "TRACE"
    },

    {
       "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",
       "Konfiguration"
    },

    {
       "CANNOT_READ_OUT_OF_TENANT_SCOPE",
       "Klienten {0} kan inte läsa resursen {1} eftersom resursen inte finns med i omfattningen som kan läsas av klienten."
    },

    {
       "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID",
       "MDS-02719"
    },

    {
       "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
       "En klient försökte läsa en resurs som inte finns med i omfattningen som kan läsas av klienten."
    },

    {
       "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
       "Kontrollera att resursen som läses finns med i omfattningen som kan läsas av klienten."
    },

    {
       "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",
       "Ja"
    },

    {
       "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",
       "Information"
    },

    {
       "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",
       "Programmatisk"
    },

    {
       "ERROR",
       "Fel:"
    },

    {
       "ERROR.MSGID",
       "MDS-10001"
    },

    {
       "ERROR.CAUSE",
       "Ett fel inträffade. Detaljer visas vanligen i medföljande meddelanden."
    },

    {
       "ERROR.ACTION",
       "Titta efter meddelanden som beskriver orsaken och vidta lämplig åtgärd."
    },

    {
       "ERROR.DOCUMENTED",
       "Ja"
    },

    {
       "ERROR.TYPE",
       "ERROR"
    },

    {
       "ERROR.CATEGORY", 
       "Data"
    },

    {
       "ARGUMENT_NULL",
       "Det angivna argumentet {0} är null eller tomt."
    },

    {
       "ARGUMENT_NULL.MSGID",
       "MDS-10003"
    },

    {
       "ARGUMENT_NULL.CAUSE",
       "Ett obligatoriskt programargument var null eller tomt."
    },

    {
       "ARGUMENT_NULL.ACTION",
       "Registrera medföljande undantagsmeddelanden och kontakta Oracle Support Services."
    },

    {
       "ARGUMENT_NULL.DOCUMENTED",
       "Ja"
    },

    {
       "ARGUMENT_NULL.TYPE",
       "INCIDENT_ERROR"
    },

    {
       "ARGUMENT_NULL.CATEGORY",
       "Programmatisk"
    },

    {
       "TRANSFER_FAILED_STATUS",
       "Dokumentet {0} överfördes inte."
    },

    {
       "TRANSFER_FAILED_STATUS.MSGID",
       "MDS-10009"
    },

    {
       "TRANSFER_FAILED_STATUS.CAUSE",
       "Dokumentöverföringen utfördes inte"
    },

    {
       "TRANSFER_FAILED_STATUS.ACTION",
       "Granska medföljande meddelanden för att fastställa vidare åtgärd."
    },

    {
       "TRANSFER_FAILED_STATUS.DOCUMENTED",
       "Ja"
    },

    {
       "TRANSFER_FAILED_STATUS.TYPE",
       "WARNING"
    },

    {
       "TRANSFER_FAILED_STATUS.CATEGORY",
       "Data"
    },

    {
       "DELETE_FAILED_STATUS",
       "Dokumentet {0} togs inte bort."
    },

    {
       "DELETE_FAILED_STATUS.MSGID",
       "MDS-10010"
    },

    {
       "DELETE_FAILED_STATUS.CAUSE",
       "Dokumentborttagningen utfördes inte"
    },

    {
       "DELETE_FAILED_STATUS.ACTION",
       "Granska medföljande meddelanden för att fastställa vidare åtgärd."
    },

    {
       "DELETE_FAILED_STATUS.DOCUMENTED",
       "Ja"
    },

    {
       "DELETE_FAILED_STATUS.TYPE",
       "WARNING"
    },

    {
       "DELETE_FAILED_STATUS.CATEGORY",
       "Data"
    },

    {
       "TRANSFER_ROLLEDBACK",
       "Åtgärden {0} har återställts. Totalt antal dokument som misslyckades under åtgärden var {1}."
    },

    {
       "TRANSFER_ROLLEDBACK.MSGID",
       "MDS-10011"
    },

    {
       "TRANSFER_ROLLEDBACK.CAUSE",
       "Överföringen återställdes."
    },

    {
       "TRANSFER_ROLLEDBACK.ACTION",
       "Granska medföljande meddelanden för att fastställa vidare åtgärd."
    },

    {
       "TRANSFER_ROLLEDBACK.DOCUMENTED",
       "Ja"
    },

    {
       "TRANSFER_ROLLEDBACK.TYPE",
       "WARNING"
    },

    {
       "TRANSFER_ROLLEDBACK.CATEGORY",
       "Data"
    },

    {
       "OPERATION_FAILED",
       "Åtgärden utfördes inte."
    },

    {
       "OPERATION_FAILED.MSGID",
       "MDS-10012"
    },

    {
       "OPERATION_FAILED.CAUSE",
       "Åtgärden utfördes inte."
    },

    {
       "OPERATION_FAILED.ACTION",
       "Granska medföljande meddelanden för att fastställa vidare åtgärd."
    },

    {
       "OPERATION_FAILED.DOCUMENTED",
       "Ja"
    },

    {
       "OPERATION_FAILED.TYPE",
       "WARNING"
    },

    {
       "OPERATION_FAILED.CATEGORY",
       "Data"
    },

    {
       "TRANSFER_OPERATION_STARTED",
       "{0}-åtgärden har startat."
    },

    {
       "TRANSFER_OPERATION_STARTED.MSGID",
       "MDS-10013"
    },

    {
       "TRANSFER_OPERATION_STARTED.CAUSE",
       "Överföring startad."
    },

    {
       "TRANSFER_OPERATION_STARTED.ACTION",
       "Överföringen har startat, ingen åtgärd behövs."
    },

    {
       "TRANSFER_OPERATION_STARTED.DOCUMENTED",
       "Ja"
    },

    {
       "TRANSFER_OPERATION_STARTED.TYPE",
       "NOTIFICATION"
    },

    {
       "TRANSFER_OPERATION_STARTED.CATEGORY",
       "Data"
    },

    {
       "TRANSFER_COMPLETED",
       "{0} är utförd. Totalt antal dokument som bearbetats: {1}, totalt antal dokument som utfördes inte: {2}."
    },

    {
       "TRANSFER_COMPLETED.MSGID",
       "MDS-10014"
    },

    {
       "TRANSFER_COMPLETED.CAUSE",
       "Överföring slutförd."
    },

    {
       "TRANSFER_COMPLETED.ACTION",
       "Kontrollera medföljande meddelanden för att fastställa om någon åtgärd behövs."
    },

    {
       "TRANSFER_COMPLETED.DOCUMENTED",
       "Ja"
    },

    {
       "TRANSFER_COMPLETED.TYPE",
       "NOTIFICATION"
    },

    {
       "TRANSFER_COMPLETED.CATEGORY",
       "Data"
    },

    {
       "TRANSFER_COMMIT_FAILED",
       "Ett fel uppstod när åtgärden {0} skulle bekräftas. Åtgärden har återställts."
    },

    {
       "TRANSFER_COMMIT_FAILED.MSGID",
       "MDS-10015"
    },

    {
       "TRANSFER_COMMIT_FAILED.CAUSE",
       "Ett fel uppstod när åtgärden skulle bekräftas."
    },

    {
       "TRANSFER_COMMIT_FAILED.ACTION",
       "Granska medföljande meddelanden för att fastställa vidare åtgärd."
    },

    {
       "TRANSFER_COMMIT_FAILED.DOCUMENTED",
       "Ja"
    },

    {
       "TRANSFER_COMMIT_FAILED.TYPE",
       "ERROR"
    },

    {
       "TRANSFER_COMMIT_FAILED.CATEGORY",
       "Data"
    },

    {
       "ROLLBACK_POST_LABEL_FAILURE",
       "Åtgärden {0} har återställts. Kunde inte skapa etiketten för publiceringsöverföring {1}."
    },

    {
       "ROLLBACK_POST_LABEL_FAILURE.MSGID",
       "MDS-10016"
    },

    {
       "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
       "Fel inträffade när etiketten för publiceringsöverföring skulle skapas."
    },

    {
       "ROLLBACK_POST_LABEL_FAILURE.ACTION",
       "Granska medföljande meddelanden för att fastställa vidare åtgärd."
    },

    {
       "ROLLBACK_POST_LABEL_FAILURE.TYPE",
       "ERROR"
    },

    {
       "ROLLBACK_POST_LABEL_FAILURE.CATEGORY",
       "Data"
    },

    {
       "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
       " Målagret har inte stöd för distribueringshantering. Angivet applikationsnamn \"{0}\" och distribueringsmodulnamn \"{1}\" kan inte användas som beständig distribueringsinformation i lagret. "
    },

    {
       "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",
       "MDS-10017"
    },

    {
       "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
       "Målagret har inte stöd för distribueringshantering."
    },

    {
       "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
       "Ingen åtgärd krävs. Dokumenten överförs utan bifogad distribueringsinformation. Om du vill spara distribueringsinformation konfigurerar du ett metadatalager som stöder distribueringshantering, vanligtvis ett databaslager."
    },

    {
       "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",
       "WARNING"
    },

    {
       "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",
       "Data"
    },

    {
       "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
       " Överföringsrestriktionen {0} stöds inte i målagret. Alla dokument överförs till målagret. "
    },

    {
       "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",
       "MDS-10018"
    },

    {
       "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
       "Angiven överföringsrestriktion stöds inte i målagret."
    },

    {
       "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
       "Ingen åtgärd krävs. Angiven restriktion tillämpas inte på överföringen. Alla dokument överförs till målagret."
    },

    {
       "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",
       "WARNING"
    },

    {
       "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",
       "Data"
    },

    {
       "DEPLOYMENTINFO_NOT_USED",
       " Distribueringsinformation för applikationsnamnet \"{0}\" och modulnamnet \"{1}\" ignoreras eftersom överföringen är av typen \"{2}\". "
    },

    {
       "DEPLOYMENTINFO_NOT_USED.MSGID",
       "MDS-10019"
    },

    {
       "DEPLOYMENTINFO_NOT_USED.CAUSE",
       "Distribueringsinformationen bearbetas bara i överföringar av typen \"Distribuering\"."
    },

    {
       "DEPLOYMENTINFO_NOT_USED.ACTION",
       "Ingen åtgärd krävs. Angiven distribueringsinformation bearbetas inte i aktuell överföring."
    },

    {
       "DEPLOYMENTINFO_NOT_USED.TYPE",
       "WARNING"
    },

    {
       "DEPLOYMENTINFO_NOT_USED.CATEGORY",
       "Data"
    },

    {
       "QUERY_CHECKSUMS_STARTED",
       "Fråga efter kontrollsumman från måldatalagret om du inte vill att icke ändrade dokument ska överföras."
    },

    {
       "QUERY_CHECKSUMS_STARTED.MSGID",
       "MDS-10020"
    },

    {
       "QUERY_CHECKSUMS_STARTED.CAUSE",
       "Om du vill tillämpa överföringsrestriktionen CHANGED, ställer du frågor till måldatalagret för att kontrollera om dokumenten som ska överföras redan finns i samma innehåll."
    },

    {
       "QUERY_CHECKSUMS_STARTED.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "QUERY_CHECKSUMS_STARTED.DOCUMENTED",
       "Ja"
    },

    {
       "QUERY_CHECKSUMS_STARTED.TYPE",
       "NOTIFICATION"
    },

    {
       "QUERY_CHECKSUMS_STARTED.CATEGORY",
       "Data"
    },

    {
       "QUERY_CHECKSUMS_COMPLETED",
       "Frågan efter dokumentens kontrollsumma från måldatalagret har utförts. "
    },

    {
       "QUERY_CHECKSUMS_COMPLETED.MSGID",
       "MDS-10022"
    },

    {
       "QUERY_CHECKSUMS_COMPLETED.CAUSE",
       "Om du vill tillämpa överföringsrestriktionen CHANGED, ställer du frågor till måldatalagret för att kontrollera om dokumenten som ska överföras redan finns i samma innehåll."
    },

    {
       "QUERY_CHECKSUMS_COMPLETED.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",
       "Ja"
    },

    {
       "QUERY_CHECKSUMS_COMPLETED.TYPE",
       "NOTIFICATION"
    },

    {
       "QUERY_CHECKSUMS_COMPLETED.CATEGORY",
       "Data"
    },

    {
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
       "Inga giltiga uteslutningsregler har angetts i mds-transfer-config.xml för att bevara dokument i målager."
    },

    {
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",
       "MDS-10023"
    },

    {
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
       "Inga giltiga namnrymder eller metadataobjektnamn finns angivna i /meta-inf/mds-transfer-config.xml för att bevara dokumenten i målager."
    },

    {
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
       "Ja"
    },

    {
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
       "WARNING"
    },

    {
       "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",
       "Data"
    },

    {
       "START_PREPARING_EXCLUDE_LIST",
       "Förbered listan med de dokument som ska uteslutas under överföring enligt den konfiguration som har angetts i mds-transfer-config.xml."
    },

    {
       "START_PREPARING_EXCLUDE_LIST.MSGID",
       "MDS-10024"
    },

    {
       "START_PREPARING_EXCLUDE_LIST.CAUSE",
       "Bevara dokumenten i målager så som har angetts i den angivna /meta-inf/mds-transfer-config.xml. MDSTransfer förbereder listan med de dokument som ska uteslutas vid sökning i käll- och målager."
    },

    {
       "START_PREPARING_EXCLUDE_LIST.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
       "Ja"
    },

    {
       "START_PREPARING_EXCLUDE_LIST.TYPE",
       "NOTIFICATION"
    },

    {
       "START_PREPARING_EXCLUDE_LIST.CATEGORY",
       "Data"
    },

    {
       "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
       "Följande metadatasökvägar har konfigurerats i mds-transfer-config.xml för att bevara befintliga dokument under den här metadatasökvägen i måldatalagret. De konfigurerade metadatasökvägarna är {0}: "
    },

    {
       "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
       "MDS-10025"
    },

    {
       "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
       "En del metadatasökvägar har konfigurerats i mds-transfer-config.xml för att bevara befintliga dokument i måldatalagret."
    },

    {
       "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
       "Ja"
    },

    {
       "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
       "NOTIFICATION"
    },

    {
       "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",
       "Övrigt"
    },

    {
       "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
       "Följande metadataobjektnamn har konfigurerats i mds-transfer-config.xml för att bevara befintliga metadataobjekt med samma namn i måldatalagret. De konfigurerade metadataobjektens namn är {0}: "
    },

    {
       "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
       "MDS-10026"
    },

    {
       "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
       "En del metadataobjektnamn har konfigurerats i mds-transfer-config.xml för att bevara befintliga dokument i måldatalagret."
    },

    {
       "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
       "Ja"
    },

    {
       "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
       "NOTIFICATION"
    },

    {
       "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",
       "Övrigt"
    },

    {
       "PRESERVED_DOCUMENTS_LIST",
       "Dokumenten i målagret bevaras genom att följande dokument från källagret är märkta som uteslutna vid överföring {0}."
    },

    {
       "PRESERVED_DOCUMENTS_LIST.MSGID",
       "MDS-10027"
    },

    {
       "PRESERVED_DOCUMENTS_LIST.CAUSE",
       "Dokumenten i målagret bevaras genom att vissa dokument från källagret är märkta som uteslutna vid överföring."
    },

    {
       "PRESERVED_DOCUMENTS_LIST.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
       "Ja"
    },

    {
       "PRESERVED_DOCUMENTS_LIST.TYPE",
       "NOTIFICATION"
    },

    {
       "PRESERVED_DOCUMENTS_LIST.CATEGORY",
       "Övrigt"
    },

    {
       "CHANGETYPE_DELETE_ADDED_TO_TUL",
       "MetadataObject {0} lades till i TransferUnitList för borttagning pga. kaskadborttagning "
    },

    {
       "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",
       "MDS-10028"
    },

    {
       "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
       "MetadataObject {0} lades till i TransferUnitList för borttagning pga. kaskadborttagning "
    },

    {
       "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
       "Ja"
    },

    {
       "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
       "TRACE"
    },

    {
       "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",
       "Övrigt"
    },

    {
       "EXCEPTION_DELETING_MO",
       "Borttagning av MetadataObject {0} utfördes inte, med undantaget {1}"
    },

    {
       "EXCEPTION_DELETING_MO.MSGID",
       "MDS-10029"
    },

    {
       "EXCEPTION_DELETING_MO.CAUSE",
       "Borttagning av MetadatObject utfördes inte i session.deleteMetadataObject"
    },

    {
       "EXCEPTION_DELETING_MO.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "EXCEPTION_DELETING_MO.DOCUMENTED",
       "Ja"
    },

    {
       "EXCEPTION_DELETING_MO.TYPE",
       "TRACE"
    },

    {
       "EXCEPTION_DELETING_MO.CATEGORY",
       "Övrigt"
    },

    {
       "VALUE_NOT_PROPERLY_ENCODED",
       "Värdet tillhandahållet i {0} i CustLayerUsage eller CustLayerFilter är inte kodade på rätt sätt. Det medskickade värdet hanteras i befintligt skick utan tolkning av det avsedda kodade värdet"
    },

    {
       "VALUE_NOT_PROPERLY_ENCODED.MSGID",
       "MDS-10030"
    },

    {
       "VALUE_NOT_PROPERLY_ENCODED.CAUSE",
       "Det medskickade värdet är inte i korrekt hexadecimalt kodade format"
    },

    {
       "VALUE_NOT_PROPERLY_ENCODED.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED",
       "Ja"
    },

    {
       "VALUE_NOT_PROPERLY_ENCODED.TYPE",
       "WARNING"
    },

    {
       "VALUE_NOT_PROPERLY_ENCODED.CATEGORY",
       "Data"
    },

    {
       "DOCUMENT_IGNORED_DURING_TRANSFER",
       "Överföringsåtgärden med överföringstypen {0} ignorerar dokumentet {1} eftersom MDSInstance {2} rapporterade att det inte finns."
    },

    {
       "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID",
       "MDS-10031"
    },

    {
       "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
       "MDSTransfer är konfigurerat för att ignorera sådana dokument."
    },

    {
       "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED",
       "Ja"
    },

    {
       "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE",
       "WARNING"
    },

    {
       "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY",
       "Programmatisk"
    },

    {
       "GETTYPE_FAILED_WITHPD",
       "Typinformationen för \"{0}\" kan inte hämtas trots att dokumentet finns i MetadataStore."
    },

    {
       "GETTYPE_FAILED_WITHPD.MSGID",
       "MDS-11001"
    },

    {
       "GETTYPE_FAILED_WITHPD.CAUSE",
       "Kunde inte hämta typinformation för ett dokument. Det kan vara ett felformaterat XML-dokument."
    },

    {
       "GETTYPE_FAILED_WITHPD.ACTION",
       "Granska dokumentet"
    },

    {
       "GETTYPE_FAILED_WITHPD.DOCUMENTED",
       "Ja"
    },

    {
       "GETTYPE_FAILED_WITHPD.TYPE",
       "WARNING"
    },

    {
       "GETTYPE_FAILED_WITHPD.CATEGORY",
       "Data"
    },

    {
       "GETTYPE_FAILED_EXCEPTION",
       "Typinformationen för \"{0}\" kan inte hämtas på grund av undantaget \"{1}\""
    },

    {
       "GETTYPE_FAILED_EXCEPTION.MSGID",
       "MDS-11002"
    },

    {
       "GETTYPE_FAILED_EXCEPTION.CAUSE",
       "Kunde inte hämta typinformation eftersom ett undantag inträffade."
    },

    {
       "GETTYPE_FAILED_EXCEPTION.ACTION",
       "Granska undantaget och dokumentet."
    },

    {
       "GETTYPE_FAILED_EXCEPTION.DOCUMENTED",
       "Ja"
    },

    {
       "GETTYPE_FAILED_EXCEPTION.TYPE",
       "WARNING"
    },

    {
       "GETTYPE_FAILED_EXCEPTION.CATEGORY",
       "Data"
    },

    {
       "SET_FILE_TIMESTAMP_FAILED",
       "Kunde inte tvinga framflyttning av tidsstämpel på filen {0}: ursprunglig tidsstämpel = {1}, ny tidsstämpel = {2}."
    },

    {
       "SET_FILE_TIMESTAMP_FAILED.MSGID",
       "MDS-11003"
    },

    {
       "SET_FILE_TIMESTAMP_FAILED.CAUSE",
       "Kunde inte tvinga framflyttning av tidsstämpel på en fil som håller på att sparas."
    },

    {
       "SET_FILE_TIMESTAMP_FAILED.ACTION",
       "Granska filen och dess behörigheter."
    },

    {
       "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",
       "Ja"
    },

    {
       "SET_FILE_TIMESTAMP_FAILED.TYPE",
       "WARNING"
    },

    {
       "SET_FILE_TIMESTAMP_FAILED.CATEGORY",
       "Data"
    },

    {
       "QUERY_NO_SUCH_DIR",
       "Katalogen {0} finns inte."
    },

    {
       "QUERY_NO_SUCH_DIR.MSGID",
       "MDS-11006"
    },

    {
       "QUERY_NO_SUCH_DIR.CAUSE",
       "Värdet på ett namnvillkorspaket hade inte motsvarande filsystemkatalog."
    },

    {
       "QUERY_NO_SUCH_DIR.ACTION",
       "Kontrollera om katalogen förväntades och ta reda på varför den inte finns."
    },

    {
       "QUERY_NO_SUCH_DIR.DOCUMENTED",
       "Ja"
    },

    {
       "QUERY_NO_SUCH_DIR.TYPE",
       "NOTIFICATION"
    },

    {
       "QUERY_NO_SUCH_DIR.CATEGORY", 
       "Filer"
    },

    {
       "QUERY_WRONG_KIND_DIR",
       "Hoppar över katalogen {0} eftersom {1} inte matchar villkoret."
    },

    {
       "QUERY_WRONG_KIND_DIR.MSGID",
       "MDS-11007"
    },

    {
       "QUERY_WRONG_KIND_DIR.CAUSE",
       "I frågan beaktades den angivna katalogen, men den kunde bara innehålla dokument som inte matchar frågan."
    },

    {
       "QUERY_WRONG_KIND_DIR.ACTION",
       "Om du förväntar dig resultat från katalogen, kontrollera att frågan är korrekt angiven."
    },

    {
       "QUERY_WRONG_KIND_DIR.DOCUMENTED",
       "Ja"
    },

    {
       "QUERY_WRONG_KIND_DIR.TYPE",
       "NOTIFICATION"
    },

    {
       "QUERY_WRONG_KIND_DIR.CATEGORY",
       "Programmatisk"
    },

    {
       "QUERY_EXCLUDED_DIR",
       "Hoppar över katalogen {0} eftersom det är en fillagerrot."
    },

    {
       "QUERY_EXCLUDED_DIR.MSGID",
       "MDS-11008"
    },

    {
       "QUERY_EXCLUDED_DIR.CAUSE",
       "I frågan beaktades katalogen, men den var en annan rotsökväg för metadata-lagret. Detta kan inträffa när fillagerkonfigurationen innefattar flera rotsökvägar och en av dem är innesluten i en annan."
    },

    {
       "QUERY_EXCLUDED_DIR.ACTION",
       "Om du förväntar dig resultat från katalogen, kontrollera att fillagret är korrekt konfigurerat."
    },

    {
       "QUERY_EXCLUDED_DIR.DOCUMENTED",
       "Ja"
    },

    {
       "QUERY_EXCLUDED_DIR.TYPE",
       "NOTIFICATION"
    },

    {
       "QUERY_EXCLUDED_DIR.CATEGORY", 
       "Filer"
    },

    {
       "QUERY_INVALID_DIR",
       "Hoppar över katalogen {0} eftersom {1} inte är ett giltigt paketnamn."
    },

    {
       "QUERY_INVALID_DIR.MSGID",
       "MDS-11009"
    },

    {
       "QUERY_INVALID_DIR.CAUSE",
       "I frågan hoppades katalogen över på grund av att motsvarande paketnamn är ogiltigt."
    },

    {
       "QUERY_INVALID_DIR.ACTION",
       "Om du förväntar dig resultat från katalogen, kontrollera att katalognamnet är giltigt."
    },

    {
       "QUERY_INVALID_DIR.DOCUMENTED",
       "Ja"
    },

    {
       "QUERY_INVALID_DIR.TYPE",
       "NOTIFICATION"
    },

    {
       "QUERY_INVALID_DIR.CATEGORY",
       "Programmatisk"
    },

    {
       "PDCACHE_FULL",
       "Dokumentcachen {0} överskrider dess högsta antal poster {1} och cachen rensas."
    },

    {
       "PDCACHE_FULL.MSGID",
       "MDS-11010"
    },

    {
       "PDCACHE_FULL.CAUSE",
       "Dokumentcachen har överskridit definierad högsta storlek så den rensades. Om minnet tillåter ska cachen vara stor nog för alla dokument för optimal prestanda men det är inget krav."
    },

    {
       "PDCACHE_FULL.ACTION",
       "Redigera filen adf-config.xml och öka storleken på dokumentcache."
    },

    {
       "PDCACHE_FULL.DOCUMENTED",
       "Ja"
    },

    {
       "PDCACHE_FULL.TYPE",
       "NOTIFICATION"
    },

    {
       "PDCACHE_FULL.CATEGORY",
       "Konfiguration"
    },

    {
       "CONNECTION_RETRY",
       "Försöker få failoveranslutning att försöka åtgärden igen eftersom databasanslutningen misslyckades."
    },

    {
       "CONNECTION_RETRY.MSGID",
       "MDS-11011"
    },

    {
       "CONNECTION_RETRY.CAUSE",
       "Kunde inte ansluta till databasen."
    },

    {
       "CONNECTION_RETRY.ACTION",
       "Ingen åtgärd krävs. Databasen har konfigurerats med FCF och failover försöks."
    },

    {
       "CONNECTION_RETRY.DOCUMENTED",
       "Ja"
    },

    {
       "CONNECTION_RETRY.TYPE",
       "NOTIFICATION"
    },

    {
       "CONNECTION_RETRY.CATEGORY",
       "Konfiguration"
    },

    {
       "CACHE_COLLISION",
       "Cachekollision har upptäckts vid tillägg av nyckeln {0}, etikettuppsättningen {1}, sandlådenamnet {2}, omfattningen {3}."
    },

    {
       "CACHE_COLLISION.MSGID",
       "MDS-11012"
    },

    {
       "CACHE_COLLISION.CAUSE",
       "Det beskrivna dokumentet lades till i cachen men det fanns redan där. Det kan bero på ett fel vid föregående uppslagning eller på att dokumentet precis har infogats av en annan tråd (händer mycket sällan)."
    },

    {
       "CACHE_COLLISION.ACTION",
       "Om det inträffar ofta kontaktar du Oracle Support Services."
    },

    {
       "CACHE_COLLISION.DOCUMENTED",
       "Ja"
    },

    {
       "CACHE_COLLISION.TYPE",
       "NOTIFICATION"
    },

    {
       "CACHE_COLLISION.CATEGORY",
       "Programmatisk"
    },

    {
       "JOCCACHE_FULL",
       "Kan inte lagra objektet av typ {0} i Java-objektcachen eftersom cachen eller cacheregionen är full"
    },

    {
       "JOCCACHE_FULL.MSGID",
       "MDS-11013"
    },

    {
       "JOCCACHE_FULL.CAUSE",
       "CacheFullException eller RegionFullException rapporterades vid försök att lagra ett objekt i Java-objektcachen."
    },

    {
       "JOCCACHE_FULL.ACTION",
       "Överväg att öka storleken på den konfigurerade MDS-cachen genom att ändra posten cache-config i adf-config.xml."
    },

    {
       "JOCCACHE_FULL.DOCUMENTED",
       "Ja"
    },

    {
       "JOCCACHE_FULL.TYPE",
       "NOTIFICATION"
    },

    {
       "JOCCACHE_FULL.CATEGORY",
       "Konfiguration"
    },

    {
       "PURGE_REPOS_DIAGNOSTICS",
       "Information om lagerrensning [automatisk rensning, partitionsnamn, partitions-id, antal rensade versioner]: [{0}, {1}, {2}, {3}]."
    },

    {
       "PURGE_REPOS_DIAGNOSTICS.MSGID",
       "MDS-11014"
    },

    {
       "PURGE_REPOS_DIAGNOSTICS.CAUSE",
       "En automatisk rensning utfördes i ett metadatalager."
    },

    {
       "PURGE_REPOS_DIAGNOSTICS.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
       "Ja"
    },

    {
       "PURGE_REPOS_DIAGNOSTICS.TYPE",
       "NOTIFICATION"
    },

    {
       "PURGE_REPOS_DIAGNOSTICS.CATEGORY",
       "Övrigt"
    },

    {
       "TEMP_DEFAULT_DTFSTORE_2FSTORE",
       "\"{0}\" som konfigurerats i adf-config.xml finns inte i klassökvägen, standardvärdet är \"{1}\"."
    },

    {
       "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",
       "MDS-11015"
    },

    {
       "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
       "adf-config.xml som innehåller ett metadatalager för designtillfället har påträffats av en körningsprocess."
    },

    {
       "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
       "Ingen åtgärd krävs"
    },

    {
       "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
       "INFO"
    },

    {
       "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",
       "Konfiguration"
    },

    {
       "STARTED_CREATING_FINAL_ARCHIVE",
       "Skapar den slutliga arkivfilen vid {0}."
    },

    {
       "STARTED_CREATING_FINAL_ARCHIVE.MSGID",
       "MDS-11017"
    },

    {
       "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
       "ArchiveMetadataStore skapar nu slutlig arkivfil med alla ändringar som hittills gjorts."
    },

    {
       "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
       "Ja"
    },

    {
       "STARTED_CREATING_FINAL_ARCHIVE.TYPE",
       "NOTIFICATION"
    },

    {
       "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",
       "Övrigt"
    },

    {
       "COMPLETED_CREATING_FINAL_ARCHIVE",
       "Slutlig arkivfil har nu skapats. Arkivfilen finns i {0}."
    },

    {
       "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID",
       "MDS-11018"
    },

    {
       "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
       "ArchiveMetadataStore har skapat slutlig arkivfil med alla ändringar som hittills gjorts."
    },

    {
       "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
       "Ja"
    },

    {
       "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",
       "NOTIFICATION"
    },

    {
       "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",
       "Övrigt"
    },

    {
       "NONUTF_DEFAULT_CHARSET",
       "Standard-CharSet {0} är inte en unicode-teckenuppsättning. Filnamn med icke-ASCII-tecken kanske inte fungerar som förväntat. Kontrollera språkinställningar."
    },

    {
       "NONUTF_DEFAULT_CHARSET.MSGID",
       "MDS-11019"
    },

    {
       "NONUTF_DEFAULT_CHARSET.CAUSE",
       "Standard-CharSet för Java används för att konvertera filnamn till och från Java-strängar. När denna CharSet har en teckenkodning av typen icke-unicode kanske filnamn som innehåller icke-ASCII-tecken inte mappas på rätt sätt till Java-tecken."
    },

    {
       "NONUTF_DEFAULT_CHARSET.ACTION",
       "Kontrollera språkmiljöns variabelinställningar för processen som kör JVM som MDS kör för att se till att UTF-kodning används. Exempelvis kan inställningarna LC_ALL och LANG vara relevanta."
    },

    {
       "NONUTF_DEFAULT_CHARSET.DOCUMENTED",
       "Ja"
    },

    {
       "NONUTF_DEFAULT_CHARSET.TYPE",
       "WARNING"
    },

    {
       "NONUTF_DEFAULT_CHARSET.CATEGORY",
       "Konfiguration"
    },

    {
       "INTERMEDIARY_ARCHIVE_NOT_DELETED", 
       "Kan inte ta bort den mellanliggande arkivfilen {0}."
    },
    
    {
       "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", 
       "MDS-11020"
    },
    
    {
       "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", 
       "Den mellanliggande arkivfilen kan inte tas bort."
    },

    {
       "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", 
       "Försök ta bort filen utanför MDS."
    },

    {
       "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", 
       "Ja"
    },

    {
       "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", 
       "WARNING"
    },

    {
       "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", 
       "Övrigt"
    },

    {
       "COMP_CONFIG_NS_MERGED",
       "Namnrymden \"{0}\" som mappats till metadata-store-usage \"{1}\" från MDS-komponentkonfigurationen i {2} har sammanfogats med namnrymderna som definieras i applikationens adf-config.xml-fil."       ,
    },

    {
       "COMP_CONFIG_NS_MERGED.MSGID",
       "MDS-11021"
    },

    {
       "COMP_CONFIG_NS_MERGED.CAUSE",
       "Namnrymder som definieras i mds-config.xml har sammanfogats med distributionsmålets metadatalagernamnrymder i adf-config.xml."
    },

    {
       "COMP_CONFIG_NS_MERGED.ACTION",
       "Ingen åtgärd krävs"
    },

    {
       "COMP_CONFIG_NS_MERGED.TYPE",
       "INFO"
    },

    {
       "COMP_CONFIG_NS_MERGED.CATEGORY",
       "Konfiguration"
    },

    {
       "COMP_CONFIG_CL_MERGED",
       "Anpassningslagret \"{0}\" från MDS-komponentkonfigurationen i {1} har sammanfogats med anpassningslagren som definierats i persistence-config i applikationens adf-config.xml-fil."       ,
    },

    {
       "COMP_CONFIG_CL_MERGED.MSGID",
       "MDS-11022"
    },

    {
       "COMP_CONFIG_CL_MERGED.CAUSE",
       "Anpassningslager som definierats i mds-config.xml har sammanfogats med anpassningslagren i persistence-config i adf-config.xml."
    },

    {
       "COMP_CONFIG_CL_MERGED.ACTION",
       "Ingen åtgärd krävs"
    },

    {
       "COMP_CONFIG_CL_MERGED.TYPE",
       "INFO"
    },

    {
       "COMP_CONFIG_CL_MERGED.CATEGORY",
       "Konfiguration"
    },

    {
       "DUPLICATE_COMP_CONFIG_URL",
       "Ignorerar dubblerad URL \"{0}\" för MDS-komponentens konfigurationsfil som hittats på klassökvägen."
    },

    {
       "DUPLICATE_COMP_CONFIG_URL.MSGID",
       "MDS-11026"
    },

    {
       "DUPLICATE_COMP_CONFIG_URL.CAUSE",
       "En dubblerad URL för en MDS-komponents konfigurationsfil hittades på klassökvägen."
    },

    {
       "DUPLICATE_COMP_CONFIG_URL.ACTION",
       "Ingen åtgärd krävs"
    },

    {
       "DUPLICATE_COMP_CONFIG_URL.TYPE",
       "NOTIFICATION"
    },

    {
       "DUPLICATE_COMP_CONFIG_URL.CATEGORY",
       "Konfiguration"
    },

    {
       "UNSHREDDED_CFG_NOT_USED",
       "En del metadata är konfigurerade för att lagras som en xml-stream. De ignoreras däremot eftersom inga metadatalager som är konfigurerade för den här applikationen stöder lagring av metadata i det formatet."
    },

    {
       "UNSHREDDED_CFG_NOT_USED.MSGID",
       "MDS-11027"
    },

    {
       "UNSHREDDED_CFG_NOT_USED.CAUSE",
       "Innehållstypen xml-stream konfigurerades för en del metadata men inget metadatalager stöder den funktionen."
    },

    {
       "UNSHREDDED_CFG_NOT_USED.ACTION",
       "Ingen åtgärd krävs om du godkänner att innehållstypen xml-stream inte används. I annat fall ska du se till att metadatalagret stöder xml-stream-funktionen för att förbättra MDS-datalagrets prestanda."
    },

    {
       "UNSHREDDED_CFG_NOT_USED.DOCUMENTED",
       "Ja"
    },

    {
       "UNSHREDDED_CFG_NOT_USED.TYPE",
       "WARNING"
    },

    {
       "UNSHREDDED_CFG_NOT_USED.CATEGORY",
       "Konfiguration"
    },

    {
       "STORE_NOT_UNSHREDDED",
       "En del metadata är konfigurerade att lagras som en xml-stream. De ignoreras däremot eftersom motsvarande metadatalager med klassnamnet {0}, datalagernamnet {1} och partitionsnamnet {2}, inte stöder lagring av metadata i det formatet."
    },

    {
       "STORE_NOT_UNSHREDDED.MSGID",
       "MDS-11028"
    },

    {
       "STORE_NOT_UNSHREDDED.CAUSE",
       "Innehållstypen xml-stream är konfigurerad för en del metadatainnehåll men metadatalagret stöder inte den funktionen."
    },

    {
       "STORE_NOT_UNSHREDDED.ACTION",
       "Ingen åtgärd krävs om du godkänner att innehållstypen xml-stream inte används. I annat fall ska du se till att metadatalagret stöder xml-stream-funktionen för att förbättra MDS-datalagrets prestanda."
    },

    {
       "STORE_NOT_UNSHREDDED.DOCUMENTED",
       "Ja"
    },

    {
       "STORE_NOT_UNSHREDDED.TYPE",
       "WARNING"
    },

    {
       "STORE_NOT_UNSHREDDED.CATEGORY",
       "Konfiguration"
    },

    {
       "CONFIG_INVALID_UNREFERENCED_STORE",
       "MetadataStore-konfiguration för metadatalageranvändningen \"{0}\" är ogiltig. MetadataStore ignoreras emellertid eftersom det inte refereras av någon namnrymdsmappning."
    },

    {
       "CONFIG_INVALID_UNREFERENCED_STORE.MSGID",
       "MDS-11029"
    },

    {
       "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
       "MetadataStore-klassen eller några av dess egenskaper är ogiltiga."
    },

    {
       "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
       "Säkerställ att MetadataStore-klassen finns och att alla obligatoriska egenskaper är giltiga."
    },

    {
       "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",
       "Ja"
    },

    {
       "CONFIG_INVALID_UNREFERENCED_STORE.TYPE",
       "NOTIFICATION"
    },

    {
       "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",
       "Konfiguration"
    },

    {
       "GRAMMAR_FROM_REMOTE_SCHEMA",
       "Registrerad grammatik som använder fjärrschemat \"{0}\". I miljön för designtillfället rekommenderas att du använder lokala resurser. "
    },

    {
       "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID",
       "MDS-11030"
    },

    {
       "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
       "Fjärrschema har refererats med http-URI. I miljön för designtillfället rekommenderas användning av lokala resurser."
    },

    {
       "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
       "Ersätt med en lokal kopia av schema."
    },

    {
       "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",
       "Ja"
    },

    {
       "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",
       "WARNING"
    },

    {
       "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",
       "Konfiguration"
    },

    {
       "JNDI_DATASOURCE_NAMING_CONFLICT", 
       "Namnet {0} som härletts från JNDI registreras som ett MDS-datalager istället för DataSource med samma namn."
    },

    {
       "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", 
       "MDS-11034"
    },

    {
       "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", 
       "DataSource och JNDI för JDBC är i konflikt i namngivningen av ett MDS-datalager i domänen. MDS-datalagernamn måste vara unika i en domän."
    },

    {
       "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", 
       "Ta reda på vilken applikation som refererar till datalagret och JNDI-namnet. Lös namnkonflikten genom att ta bort DataSource med samma namn, men endast om den inte används."
    },

    {
       "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", 
       "Ja"
    },

    {
       "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", 
       "ERROR"
    },

    {
       "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", 
       "Konfiguration"
    },

    {
       "MO_CACHE_RECURSE_MISMATCH",
       "MetadataObject.getBaseMO() hittade en felmatchad CacheAccess i cachen. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."
    },

    {
       "MO_CACHE_RECURSE_MISMATCH.MSGID",
       "MDS-11100"
    },

    {
       "MO_CACHE_RECURSE_MISMATCH.CAUSE",
       "CacheAcces matchar inte angiven MOReference/Guid-kombination. Metadataobjektet cachas inte."
    },

    {
       "MO_CACHE_RECURSE_MISMATCH.ACTION",
       "Kontrollera att MOName och guid är korrekta och att det inte finns Guid-dubbletter i metadatalagret."
    },

    {
       "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",
       "Ja"
    },

    {
       "MO_CACHE_RECURSE_MISMATCH.TYPE",
       "WARNING"
    },

    {
       "MO_CACHE_RECURSE_MISMATCH.CATEGORY",
       "Övrigt"
    },

    {
       "MO_CACHE_RECURSE_TOO_DEEP",
       "MetadataObject.getBaseMO()-rekursion är för djup. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."
    },

    {
       "MO_CACHE_RECURSE_TOO_DEEP.MSGID",
       "MDS-11101"
    },

    {
       "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
       "CacheAcces matchar inte angiven MOReference/Guid-kombination. Metadataobjektet cachas inte."
    },

    {
       "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
       "Kontrollera data i metadatalagret för att fastställa orsaken."
    },

    {
       "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",
       "Ja"
    },

    {
       "MO_CACHE_RECURSE_TOO_DEEP.TYPE",
       "WARNING"
    },

    {
       "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",
       "Övrigt"
    },

    {
       "MDS_TRANSACTION_KEY_NULL",
       "MDS-sessionen skapades av ADF-ramverket med en transaktionsnyckel för dess \"enstaka tömning\"-funktion, och anropet till {0} är begränsat till det ramverket. Det här anropet använder inte den transaktionsnyckeln och även om det fungerar nu kommer det inte att göra det och generera ett undantagsfel i framtiden. Om du vill hitta anropets källa ställer du in loggningsnivån för \"oracle.mds.transkey\" till FINEST. Observera att ADF-ramverket hanterar MDS-sessionen som skapades för begäran så ett explicit anrop till {0} bör tas bort."
    },

    {
       "MDS_TRANSACTION_KEY_NULL.MSGID",
       "MDS-11102"
    },

    {
       "MDS_TRANSACTION_KEY_NULL.CAUSE",
       "Ett anrop gjordes till en begränsad metod på MDS-sessionen och det anropet bör tas bort eftersom det inte kommer att kunna utföras i senare frisläppningar."
    },

    {
       "MDS_TRANSACTION_KEY_NULL.ACTION",
       "Identifiera anroparen och säkerställ att anropet till den här metoden tas bort."
    },

    {
       "MDS_TRANSACTION_KEY_NULL.DOCUMENTED",
       "Ja"
    },

    {
       "MDS_TRANSACTION_KEY_NULL.TYPE",
       "WARNING"
    },

    {
       "MDS_TRANSACTION_KEY_NULL.CATEGORY",
       "Övrigt"
    },

    {
       "REGISTER_DUMP_FAILED",
       "Det gick inte att registrera dumpklasser."
    },

    {
       "REGISTER_DUMP_FAILED.MSGID",
       "MDS-11103"
    },

    {
       "REGISTER_DUMP_FAILED.CAUSE",
       "Det gick inte att registrera dumpklasser med DFW."
    },

    {
       "REGISTER_DUMP_FAILED.ACTION",
       "Kontakta Oracle Support Services."
    },

    {
       "REGISTER_DUMP_FAILED.DOCUMENTED",
       "Ja"
    },

    {
       "REGISTER_DUMP_FAILED.TYPE",
       "WARNING"
    },

    {
       "REGISTER_DUMP_FAILED.CATEGORY",
       "Övrigt"
    },

    {
       "TRANSFER_STATUS_UPDATE",
       "Överför dokumentet {0}."
    },

    {
       "TRANSFER_STATUS_UPDATE.TYPE",
       "TRACE"
    },

    {
       "TRANSFER_STATUS_UPDATE.CATEGORY",
       "Övrigt"
    },

    {
       "DELETE_STATUS_UPDATE",
       "Tar bort dokumentet {0}."
    },

    {
       "DELETE_STATUS_UPDATE.TYPE",
       "TRACE"
    },

    {
       "DELETE_STATUS_UPDATE.CATEGORY",
       "Övrigt"
    },

    {
       "INVOKE_LISTENER_METHOD",
       "\"{0}\"::\"{1}\" anropas."
    },

    {
       "INVOKE_LISTENER_METHOD.TYPE",
       "TRACE"
    },

    {
       "INVOKE_LISTENER_METHOD.CATEGORY",
       "Övrigt"
    },

    {
       "LISTENER_METHOD_COMPLETED",
       "\"{0}\"::\"{1}\" är utförd."
    },

    {
       "LISTENER_METHOD_COMPLETED.TYPE",
       "TRACE"
    },

    {
       "LISTENER_METHOD_COMPLETED.CATEGORY",
       "Övrigt"
    },

    {
       "EXCEPTION_FLATTENING_SEEDED_DOCS",
       "Undantag påträffades när listan över fördefinierade dokument genererades för överföring {0}."
    },

    {
       "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",
       "TRACE"
    },

    {
       "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",
       "Övrigt"
    },

    {
       "EXCEPTION_FLATTENING_IMPORT_DOCS",
       "Undantag påträffades när listan över utplattade dokument genererades för överföring {0}."
    },

    {
       "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",
       "TRACE"
    },

    {
       "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",
       "Övrigt"
    },

    {
       "POST_LABEL_CREATION_STATUS_UPDATE",
       "Skapar etikett för publiceringsöverföring {0}."
    },

    {
       "POST_LABEL_CREATION_STATUS_UPDATE.TYPE",
       "TRACE"
    },

    {
       "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",
       "Övrigt"
    },

    {
       "POST_LABEL_CREATION_IGNORED",
       "Etiketten för publiceringsöverföring, {0}, skapades inte för export/import av sandlåda."
    },

    {
       "POST_LABEL_CREATION_IGNORED.TYPE",
       "TRACE"
    },

    {
       "POST_LABEL_CREATION_IGNORED.CATEGORY",
       "Övrigt"
    },

    {
       "ROLLBACK_SANDBOX_CREATION",
       "Sandlådan {0} raderades vid återställningen i sandboximporten."
    },

    {
       "ROLLBACK_SANDBOX_CREATION.TYPE",
       "TRACE"
    },

    {
       "ROLLBACK_SANDBOX_CREATION.CATEGORY",
       "Övrigt"
    },

    {
       "EXCEPTION_CALCULATING_DOC_CHECKSUM",
       "Undantag inträffade vid beräkning av kontrollsumma för dokumentet {0}."
    },

    {
       "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",
       "TRACE"
    },

    {
       "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",
       "Övrigt"
    },

    {
       "DOC_NOT_TRANSFERRED",
       "Dokumentet {0} finns redan tillgängligt i måldatalagret med samma innehåll. Dokumentet överförs inte pga. överföringsrestriktion {1}."
    },

    {
       "DOC_NOT_TRANSFERRED.TYPE",
       "TRACE"
    },

    {
       "DOC_NOT_TRANSFERRED.CATEGORY",
       "Övrigt"
    },

    {
       "DOC_EXCLUDED_IN_TRANSFER",
       "Måldatalagret har redan dokumentet {0} med användaruppdaterat innehåll. Dokumentet {0} överförs inte från källagret för att bevara det uppdaterade innehållet i måldatalagret."
    },

    {
       "DOC_EXCLUDED_IN_TRANSFER.TYPE",
       "TRACE"
    },

    {
       "DOC_EXCLUDED_IN_TRANSFER.CATEGORY",
       "Övrigt"
    },

    {
       "EXCEPTION_FLATTENING_NONSEEDED_TUL",
       "Undantag påträffades vid generering av listan över odefinierade dokument för angivna dokumentmönster."
    },

    {
       "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",
       "TRACE"
    },

    {
       "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",
       "Övrigt"
    },

    {
       "EXCEPTION_VERIFYING_SEEDEDNESS",
       "Undantag påträffades vid verifiering av dokumentens fördefinition när listan över överföringsenheter skapades."
    },

    {
       "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",
       "TRACE"
    },

    {
       "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",
       "Övrigt"
    },

    {
       "PROBABLE_CUSTOMER_UPDATED_DOC",
       "Dokumentet {0} hittas inte i måldatalagret med den aktuella MAR-härkomsten bifogad. Det kan antingen vara ett nytt dokument som distribueras eller ett användaruppdaterat dokument i datalagret."
    },

    {
       "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",
       "TRACE"
    },

    {
       "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",
       "Övrigt"
    },

    {
       "TUL_RESTRICTED_DOC",
       "Dokumentet {0} läggs inte till i TransferUnitList eftersom dokumentet är begränsat i MDS-överföringsåtgärd."
    },

    {
       "TUL_RESTRICTED_DOC.TYPE",
       "TRACE"
    },

    {
       "TUL_RESTRICTED_DOC.CATEGORY",
       "Övrigt"
    },

    {
       "MDS_CONFIG_LOADED",
       "Har laddat MDS-konfiguration: {1} "
    },

    {
       "MDS_CONFIG_LOADED.TYPE",
       "TRACE"
    },

    {
       "MDS_CONFIG_LOADED.CATEGORY",
       "Övrigt"
    },

    {
       "REL_FILE_LOCATION",
       "Relativ filsökväg för den här MDS-konfigurationen: {0} "
    },

    {
       "REL_FILE_LOCATION.TYPE",
       "TRACE"
    },

    {
       "REL_FILE_LOCATION.CATEGORY",
       "Övrigt"
    },

    {
       "ADF_CONFIG_LOADED",
       "Har laddat MDS-konfiguration från {0}: {1} "
    },

    {
       "ADF_CONFIG_LOADED.TYPE",
       "TRACE"
    },

    {
       "ADF_CONFIG_LOADED.CATEGORY",
       "Övrigt"
    },

    {
       "MDS_COMPONENT_CONFIG_LOADED",
       "Har laddat MDS-komponentkonfiguration från {0} : {1} "
    },

    {
       "MDS_COMPONENT_CONFIG_LOADED.TYPE",
       "TRACE"
    },

    {
       "MDS_COMPONENT_CONFIG_LOADED.CATEGORY",
       "Övrigt"
    },

    {
       "MSSTORE_IN_CONNECTIONS_XML",
       "Har hittat definition av metadata-lager i connections.xml: {0} "
    },

    {
       "MSSTORE_IN_CONNECTIONS_XML.TYPE",
       "TRACE"
    },

    {
       "MSSTORE_IN_CONNECTIONS_XML.CATEGORY",
       "Övrigt"
    },

    {
       "CUST_CLASS_LOADED",
       "Har laddat anpassningsklassen: {0} "
    },

    {
       "CUST_CLASS_LOADED.TYPE",
       "TRACE"
    },

    {
       "CUST_CLASS_LOADED.CATEGORY",
       "Övrigt"
    },

    {
       "METADATASTORE_MAPPING",
       "Namnrymden \"{0}\" har mappats till {1} "
    },

    {
       "METADATASTORE_MAPPING.TYPE",
       "TRACE"
    },

    {
       "METADATASTORE_MAPPING.CATEGORY",
       "Övrigt"
    },

    {
       "PERSIST_CUST_AS_STREAMED",
       "Anpassningar som har genererats för dokument som inte matchar konfigurationen som definieras i \"content-config\" för applikationens konfiguration kommer att beständigas som strömmade."
    },

    {
       "PERSIST_CUST_AS_STREAMED.TYPE",
       "TRACE"
    },

    {
       "PERSIST_CUST_AS_STREAMED.CATEGORY",
       "Konfiguration"
    },

    {
       "PERSIST_CUST_AS_UNSHREDDED",
       "Alla anpassningar beständigas som XML-ström."
    },

    {
       "PERSIST_CUST_AS_UNSHREDDED.TYPE",
       "TRACE"
    },

    {
       "PERSIST_CUST_AS_UNSHREDDED.CATEGORY",
       "Konfiguration"
    },

    {
       "SYSTEM_PROPERTY_SET",
       "Systemegenskapen \"{0}\" har värdet \"{1}\"."
    },

    {
       "SYSTEM_PROPERTY_SET.TYPE",
       "TRACE"
    },

    {
       "SYSTEM_PROPERTY_SET.CATEGORY",
       "Konfiguration"
    },

    {
       "CONFIG_MISSING_CONTENT_OPTIONS",
       "Elementet \"\"content-options\"\" saknas som underordnad till ett \"\"match\"\"-element i innehållskonfigurationen av applikationens konfiguration. Motsvarande \"\"match\"\"-element ignoreras."
    },

    {
       "CONFIG_MISSING_CONTENT_OPTIONS.TYPE",
       "TRACE"
    },

    {
       "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",
       "Konfiguration"
    },

    {
       "REGISTER_GRAMMAR_FROM_SCHEMA",
       "Registrerar grammatik från schemafilen \"{0}\" "
    },

    {
       "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",
       "TRACE"
    },

    {
       "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",
       "Konfiguration"
    },

    {
       "JDBCCTX_USERNAME",
       "Användarnamn"
    },

    {
       "JDBCCTX_USERNAME.TYPE",
       "TRACE"
    },

    {
       "JDBCCTX_USERNAME.CATEGORY",
       "Övrigt"
    },

    {
       "JDBCCTX_URL",
       "JDBC URL"
    },

    {
       "JDBCCTX_URL.TYPE",
       "TRACE"
    },

    {
       "JDBCCTX_URL.CATEGORY",
       "Övrigt"
    },

    {
       "JNDICTX_LOC",
       "JNDI-namn"
    },

    {
       "JNDICTX_LOC.TYPE",
       "TRACE"
    },

    {
       "JNDICTX_LOC.CATEGORY",
       "Övrigt"
    },

    {
       "DBSTORE_CONN",
       "Anslutning till MDS-datalager"
    },

    {
       "DBSTORE_CONN.TYPE",
       "TRACE"
    },

    {
       "DBSTORE_CONN.CATEGORY",
       "Övrigt"
    },

    {
       "FILESTORE_XMLPATH",
       "Sökväg till metadata"
    },

    {
       "FILESTORE_XMLPATH.TYPE",
       "TRACE"
    },

    {
       "FILESTORE_XMLPATH.CATEGORY",
       "Övrigt"
    },

    {
       "CPSTORE_CLASSPATH",
       "Klassökväg"
    },

    {
       "CPSTORE_CLASSPATH.TYPE",
       "TRACE"
    },

    {
       "CPSTORE_CLASSPATH.CATEGORY",
       "Övrigt"
    },

    {
       "DIR_PATH",
       "Katalogsökväg"
    },

    {
       "DIR_PATH.TYPE",
       "TRACE"
    },

    {
       "FILDIR_PATH.CATEGORY",
       "Övrigt"
    },

    {
       "PARTITION_NAME",
       "Partitionsnamn"
    },

    {
       "PARTITION_NAME.TYPE",
       "TRACE"
    },

    {
       "PARTITION_NAME.CATEGORY",
       "Övrigt"
    },

    {
       "REPOS_NAME",
       "Namn på datalager"
    },

    {
       "REPOS_NAME.TYPE",
       "TRACE"
    },

    {
       "REPOS_NAME.CATEGORY",
       "Övrigt"
    },

    {
       "TEMP_FILE_DIR_CREATED",
       "Skapade tillfällig katalog {0} för ArchiveMetadataStore för spårning av uppdateringar som gjorts för arkivfilen."
    },

    {
       "TEMP_FILE_DIR_CREATED.TYPE",
       "TRACE"
    },

    {
       "TEMP_FILE_DIR_CREATED.CATEGORY",
       "Övrigt"
    },

    {
       "TEMP_FILE_DIR_DELETED",
       "Tog bort tillfällig katalog {0} som skapats för ArchiveMetadataStore för spårning av uppdateringar som gjorts för arkivfilen."
    },

    {
       "TEMP_FILE_DIR_DELETED.TYPE",
       "TRACE"
    },

    {
       "TEMP_FILE_DIR_DELETED.CATEGORY",
       "Övrigt"
    },

    {
       "OPEN_ARCHIVE_OUTPUT_STREAM",
       "Öppnar arkivutdataström. Allt som skrivs blir direkt beständigt i arkivfilen {0}."
    },

    {
       "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",
       "TRACE"
    },

    {
       "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",
       "Övrigt"
    },

    {
       "CLOSE_ARCHIVE_OUTPUT_STREAM",
       "Stänger arkivutdataström för arkivfilen {0}. Allt som skrivs registreras nu i tillfälligt fillager."
    },

    {
       "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",
       "TRACE"
    },

    {
       "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",
       "Övrigt"
    },

    {
       "GET_MDSINSTANCE",
       "Hämtar MDSInstance med namnet {0}, returnerade {1}"
    },
    
    {
       "GET_MDSINSTANCE.TYPE",
       "TRACE"
    },
  
    {
       "GET_MDSINSTANCE.CATEGORY",
       "Övrigt"
    },

    {
       "GET_OR_CREATE_MDSINSTANCE",
       "Hämtar eller skapar MDSInstance med namnet {0}, returnerade {1}"
    },

    {
       "GET_OR_CREATE_MDSINSTANCE.TYPE",
       "TRACE"
    },

    {
       "GET_OR_CREATE_MDSINSTANCE.CATEGORY",
       "Övrigt"
    },

    {
       "CREATE_MDSINSTANCE",
       "Skapade MDSInstance {0} med parametrar [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"
    },

    {
       "CREATE_MDSINSTANCE.TYPE",
       "TRACE"
    },

    {
       "CREATE_MDSINSTANCE.CATEGORY",
       "Övrigt"
    },

    {
       "RELEASE_MDSINSTANCE",
       "Släppte MDSInstance {0} med namnet {1}"
    },

    {
       "RELEASE_MDSINSTANCE.TYPE",
       "TRACE"
    },

    {
       "RELEASE_MDSINSTANCE.CATEGORY",
       "Övrigt"
    },

    {
       "CREATE_MDSSESSION",
       "Skapar MDSSession med MDSInstance {0} med sessionsalternativ [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"
    },

    {
       "CREATE_MDSSESSION.TYPE",
       "TRACE"
    },

    {
       "CREATE_MDSSESSION.CATEGORY",
       "Övrigt"
    },

    {
       "CREATE_MDSSESSION_WITH_KEY",
       "Skapa MDSSession med MDSInstance {0} med sessionsalternativen [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] och transaktionsnyckel \"{4}\""
    },

    {
       "CREATE_MDSSESSION_WITH_KEY.TYPE",
       "TRACE"
    },

    {
       "CREATE_MDSSESSION_WITH_KEY.CATEGORY",
       "Övrigt"
    },

    {
       "GET_MO",
       "Hämta MetadataObject : \"{0}\""
    },
        
    {
       "GET_MO.MSGID",
       "MDS-11005"
    },

    {
       "GET_MO.TYPE",
       "TRACE"
    },

    {
       "GET_MO.CATEGORY",
       "Övrigt"
    },

    {
       "RELEASE_TENANTMDSINSTANCE",
       "Frisläppte TenantMDSInstance {0} med namnet {1} med klient-id {2}"
    },

    {
       "RELEASE_TENANTMDSINSTANCE.TYPE",
       "TRACE"
    },

    {
       "RELEASE_TENANTMDSINSTANCE.CATEGORY",
       "Övrigt"
    },

    {
       "PERF_CREATE_SESSION_DESC",
       "Tidsåtgång för att skapa en session"
    },

    {
       "PERF_CREATE_SESSION_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_CREATE_SESSION_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_CANCEL_CHANGES_DESC",
       "Tidsåtgång för att avbryta ändringar"
    },

    {
       "PERF_CANCEL_CHANGES_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_CANCEL_CHANGES_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_FLUSH_CHANGES_DESC",
       "Tidsåtgång för att rensa ändringar"
    },

    {
       "PERF_FLUSH_CHANGES_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_FLUSH_CHANGES_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_MO_DESC",
       "Tidsåtgång för att hämta en MO"
    },

    {
       "PERF_GET_MO_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_MO_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_MO_MISS_DESC",
       "Tidsåtgång för att hämta en MO som inte finns"
    },

    {
       "PERF_GET_MO_MISS_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_MO_MISS_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_MO_MISS_COUNT_DESC",
       "Antal anrop för att hämta en MO som inte finns"
    },

    {
       "PERF_GET_MO_MISS_COUNT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_MUTABLE_MO_DESC",
       "Tidsåtgång för att hämta en föränderlig MO"
    },

    {
       "PERF_GET_MUTABLE_MO_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_MUTABLE_MO_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_RESOURCES_DESC",
       "Antal körningar av ClassLoader.getResources från MOResolver"
    },

    {
       "PERF_GET_RESOURCES_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_RESOURCES_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_MOS_DESC",
       "Tidsåtgång för att hämta en uppsättning MetadataObjects med hjälp av MOResolver"
    },

    {
       "PERF_GET_MOS_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_MOS_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_MO_URL_DESC",
       "Tidsåtgång för att hämta ett MetadataObject med hjälp av MOResolver och objektets URL"
    },

    {
       "PERF_GET_MO_URL_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_MO_URL_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_MELEMENT_DESC",
       "Tidsåtgång för att hämta en MElement"
    },

    {
       "PERF_GET_MELEMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_MELEMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_CUST_CLASS_LIST_DESC",
       "Tidsåtgång för att hämta en anpassad klasslista"
    },

    {
       "PERF_GET_CUST_CLASS_LIST_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
       "Antal anrop för att hämta anpassad klasslista"
    },

    {
       "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_LAYERED_CACHE_DESC",
       "Tidsåtgång för att hämta från lagercache"
    },

    {
       "PERF_GET_LAYERED_CACHE_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_LAYERED_CACHE_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_EXECUTE_BUILDER_DESC",
       "Tidsåtgång för att skapa"
    },

    {
       "PERF_EXECUTE_BUILDER_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_EXECUTE_BUILDER_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_EXECUTE_BUILDER_COUNT_DESC",
       "Antal gånger som builder har körts"
    },

    {
       "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_CHECK_DOCUMENTS_DESC",
       "Tidsåtgång för att kontrollera om ett eller flera dokument finns i lagret"
    },

    {
       "PERF_CHECK_DOCUMENTS_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_CHECK_DOCUMENTS_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_CREATE_DOCUMENT_DESC",
       "Tidsåtgång för att skapa ett dokument i lagret"
    },

    {
       "PERF_CREATE_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_CREATE_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_DELETE_DOCUMENT_DESC",
       "Tidsåtgång för att skapa ett dokument från lagret"
    },

    {
       "PERF_DELETE_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_DELETE_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_DOCUMENT_DESC",
       "Tidsåtgång för att hämta ett dokument från lagret"
    },

    {
       "PERF_GET_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_DOCUMENT_COUNT_DESC",
       "Antal anrop för att hämta ett dokument från lagret"
    },

    {
       "PERF_GET_DOCUMENT_COUNT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_READ_DOCUMENT_DESC",
       "Tidsåtgång för att läsa innehållet i ett dokument från lagret"
    },

    {
       "PERF_READ_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_READ_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_RENAME_DOCUMENT_DESC",
       "Tidsåtgång för att ändra namn på ett dokument i lagret"
    },

    {
       "PERF_RENAME_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_RENAME_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_SAVE_DOCUMENT_DESC",
       "Tidsåtgång för att spara ett dokument i lagret"
    },

    {
       "PERF_SAVE_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_SAVE_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_WRITE_DOCUMENT_DESC",
       "Tidsåtgång för att skriva ett dokument i lagret"
    },

    {
       "PERF_WRITE_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_WRITE_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_EXECUTE_QUERY_DESC",
       "Tid för att köra en fråga"
    },

    {
       "PERF_EXECUTE_QUERY_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_EXECUTE_QUERY_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_CALC_LAST_MODIFIED_DESC",
       "Tid för att beräkna den senast ändrade tiden"
    },

    {
       "PERF_CALC_LAST_MODIFIED_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_REL_DEFS_DESC",
       "Tid för att samla in relationsdefinitioner"
    },

    {
       "PERF_GET_REL_DEFS_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_REL_DEFS_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_XML_INPUT_STREAM_DESC",
       "Tid för getXMLInputStream"
    },

    {
       "PERF_GET_XML_INPUT_STREAM_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_BEAN_DESC",
       "Tid för att hämta en böna"
    },

    {
       "PERF_GET_BEAN_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_BEAN_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GET_DOM_DOCUMENT_DESC",
       "Tid för att hämta ett DOM-dokument"
    },

    {
       "PERF_GET_DOM_DOCUMENT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_CACHE_HIT_DESC",
       "Antal cache-träffar"
    },

    {
       "PERF_CACHE_HIT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_CACHE_HIT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_CACHE_MISS_DESC",
       "Antal cache-missar"
    },

    {
       "PERF_CACHE_MISS_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_CACHE_MISS_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_COMMIT_DESC",
       "Tidsåtgång för att bekräfta ändringar"
    },

    {
       "PERF_COMMIT_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_COMMIT_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_PURGE_METADATA_DESC",
       "Tidsåtgång för att rensa databaslagret"
    },

    {
       "PERF_PURGE_METADATA_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_PURGE_METADATA_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_GETLASTMODIFIED_DESC",
       "Antal fysiska anrop till getLastModified för resursen."
    },

    {
       "PERF_GETLASTMODIFIED_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_GETLASTMODIFIED_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_QRY_STORECHANGES_DESC",
       "Tidsåtgång för att hitta ändringar i DBMetadataStore mellan två transaktioner."
    },

    {
       "PERF_QRY_STORECHANGES_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_QRY_STORECHANGES_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
       "Tidsåtgång för att hitta ändringar i DBMetadataStore mellan en transaktion och tips."
    },

    {
       "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_QRY_STORE_COMMIT_NO_DESC",
       "Antal frågor för att hitta bekräftelsenumret i ett DBMetadataStore."
    },

    {
       "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_QRY_CHECKSUMS_DESC",
       "Tidsåtgång för att fråga efter innehållskontrollsummor"
    },

    {
       "PERF_QRY_CHECKSUMS_DESC.TYPE",
       "TRACE"
    },

    {
       "PERF_QRY_CHECKSUMS_DESC.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_MESSAGES_RECEIVED",
       "Antal meddelanden om fjärrdokumentsändringar."
    },

    {
       "PERF_MESSAGES_RECEIVED.TYPE",
       "TRACE"
    },

    {
       "PERF_MESSAGES_RECEIVED.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
       "Antal meddelanden om fjärrdokumentsändringar utanför sekvens."
    },

    {
       "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",
       "TRACE"
    },

    {
       "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",
       "Prestanda"
    },

    {
       "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
       "Antal meddelanden om fjärrdokumentsändringar utanför sekvens som ignorerats."
    },

    {
       "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",
       "TRACE"
    },

    {
       "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",
       "Prestanda"
    },

    {
       "DEPLOY_METADATA_MODULE_NOT_FOUND",
       "Metadata-modulen hittades inte i oracle-archive.xml"
    },

    {
       "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_CONFIG_NOT_FOUND",
       "MDS-konfiguration hittades inte, ingen MDS-distribuering"
    },

    {
       "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_DEPLOY_ROLLBACK",
       "Metadatatjänster: utför återställning av MDS-distribuering"
    },

    {
       "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
       "Metadata-lager med deploy-target=true hittades inte. "
    },

    {
       "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID",
       "MDS-20030"
    },

    {
       "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_GOT_CONFIG",
       "\"Metadatatjänster: fick MDSConfig från indata\""
    },

    {
       "DEPLOY_MDS_GOT_CONFIG.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_GOT_CONFIG.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_VALIDATING_STORES",
       "\"Metadatatjänster: {0} lager att validera.\""
    },

    {
       "DEPLOY_MDS_VALIDATING_STORES.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_VALIDATING_STORES.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_DB_ROLLBACK",
       "\"Metadatatjänster: utför återställning av databasens metadatalager\""
    },

    {
       "DEPLOY_MDS_DB_ROLLBACK.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_DB_ROLLBACK.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_CREATING_LABEL",
       "\"Metadatatjänster: skapar etikett {0}\""
    },

    {
       "DEPLOY_MDS_CREATING_LABEL.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_CREATING_LABEL.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_DELETED_DOCS",
       "\"Metadatatjänster: har tagit bort {0} dokument\""
    },

    {
       "DEPLOY_MDS_DELETED_DOCS.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_DELETED_DOCS.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
       "\"Metadatatjänster: har skapat GlobalDataSource för {0}\""
    },

    {
       "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
       "\"Metadatatjänster: har skapat distribuerad programrelation för {0}\""
    },

    {
       "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_FOUND_ADF_CONFIG",
       "\"MDSPlugIn: Har hittat ADF Config {0}\""
    },

    {
       "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
       "\"Metadatatjänster: validerar lager {0}\""
    },

    {
       "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",
       "Övrigt"
    },

    {
       "DEPLOY_MDS_FETCHING_TARGET",
       "\"Metadatatjänster: hämtar målnoden {0} för datalager\""
    },

    {
       "DEPLOY_MDS_FETCHING_TARGET.TYPE",
       "TRACE"
    },

    {
       "DEPLOY_MDS_FETCHING_TARGET.CATEGORY",
       "Övrigt"
    },

    {
       "MAR_FILE_NOT_FOUND",
       "\"Metadatatjänster: Metadataarkivet (MAR) kan inte hittas.\""
    },

    {
       "MAR_FILE_NOT_FOUND.TYPE",
       "TRACE"
    },

    {
       "MAR_FILE_NOT_FOUND.CATEGORY",
       "Övrigt"
    },

    {
       "NO_MAR_FILE_IMPORTED",
       "\"Inget metadataarkiv (MAR) har importerats.\""
    },

    {
       "NO_MAR_FILE_IMPORTED.TYPE",
       "TRACE"
    },

    {
       "NO_MAR_FILE_IMPORTED.CATEGORY",
       "Övrigt"
    },

    {
       "BEGIN_VALIDATION",
       "Påbörja validering"
    },

    {
       "BEGIN_VALIDATION.TYPE",
       "TRACE"
    },

    {
       "BEGIN_VALIDATION.CATEGORY",
       "Övrigt"
    },

    {
       "VALIDATION_SUCCESSFUL",
       "Valideringen har utförts"
    },

    {
       "VALIDATION_SUCCESSFUL.TYPE",
       "TRACE"
    },

    {
       "VALIDATION_SUCCESSFUL.CATEGORY",
       "Övrigt"
    },

    {
       "VALIDATION_FAILED",
       "Minst en validering misslyckades"
    },

    {
       "VALIDATION_FAILED.TYPE",
       "TRACE"
    },

    {
       "VALIDATION_FAILED.CATEGORY",
       "Övrigt"
    },

    {
       "MAR_PATH",
       "MAR-sökväg: {0}"
    },

    {
       "MAR_PATH.TYPE",
       "TRACE"
    },

    {
       "MAR_PATH.CATEGORY",
       "Övrigt"
    },

    {
       "BEGIN_MAR_DEPLOYMENT",
       "Påbörja distribuering av metadataarkiv (MAR)"
    },

    {
       "BEGIN_MAR_DEPLOYMENT.TYPE",
       "TRACE"
    },

    {
       "BEGIN_MAR_DEPLOYMENT.CATEGORY",
       "Övrigt"
    },

    {
       "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
       "Distribueringen av metadataarkivet (MAR) pågår redan för applikationen: \"{0}\". Fördistribueringsetiketten är \"{1}\". Hoppar över MAR-distribueringen."
    },

    {
       "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",
       "TRACE"
    },

    {
       "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",
       "Övrigt"
    },

    {
       "MAR_ALREADY_DEPLOYED",
       "Metadataarkivet (MAR) \"{0}\" har redan distribuerats för applikationen \"{1}\""
    },

    {
       "MAR_ALREADY_DEPLOYED.TYPE",
       "TRACE"
    },

    {
       "MAR_ALREADY_DEPLOYED.CATEGORY",
       "Övrigt"
    },

    {
       "MAR_DEPLOYMENT_SUCCESSFUL",
       "Metadataarkivet (MAR) \"{0}\" för applikationen \"{1}\" distribuerades utan fel."
    },

    {
       "MAR_DEPLOYMENT_SUCCESSFUL.TYPE",
       "TRACE"
    },

    {
       "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",
       "Övrigt"
    },

    {
       "MAR_DEPLOYMENT_FAILED",
       "Distribueringen av metadataarkivet (MAR) för applikationen \"{0}\" misslyckades."
    },

    {
       "MAR_DEPLOYMENT_FAILED.TYPE",
       "TRACE"
    },

    {
       "MAR_DEPLOYMENT_FAILED.CATEGORY",
       "Övrigt"
    },

    {
       "SINGLE_MAR_DEPLOYED",
       "Det konfigurerade datalagret stöder inte distribueringshantering. Därför distribueras en enskild MAR-fil {0}."
    },

    {
       "SINGLE_MAR_DEPLOYED.TYPE",
       "TRACE"
    },

    {
       "SINGLE_MAR_DEPLOYED.CATEGORY",
       "Övrigt"
    },

    {
       "LABEL_DELETE_ERROR",
       "Fel vid borttagning av etikett"
    },

    {
       "LABEL_DELETE_ERROR.TYPE",
       "TRACE"
    },

    {
       "LABEL_DELETE_ERROR.CATEGORY",
       "Övrigt"
    },

    {
       "APPLICATION_ID",
       "Applikations-id"
    },

    {
       "APPLICATION_ID.TYPE",
       "TRACE"
    },

    {
       "APPLICATION_ID.CATEGORY",
       "Övrigt"
    },

    {
       "DELETE_OLD_PRE_DEPLOY_LABEL",
       "Fördistribueringsetiketten \"{0}\" för applikationen \"{1}\" tas bort eftersom den är äldre än {2} timmar och kan indikera en misslyckad distribuering. Distribuering startar för eventuella MAR-filer som inte har distribuerats."
    },

    {
       "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",
       "TRACE"
    },

    {
       "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",
       "Övrigt"
    },

    {
       "POST_DEPLOY_LABEL_DESC",
       "Distribueringsetiketten för metadataarkivet (MAR): \"{0}\" har distribuerats med applikationen: \"{1}\""
    },

    {
       "POST_DEPLOY_LABEL_DESC.TYPE",
       "TRACE"
    },

    {
       "POST_DEPLOY_LABEL_DESC.CATEGORY",
       "Övrigt"
    },

    {
       "PARTIAL_LABEL_LISTING",
       "Den här åtgärden returnerade ett stort antal etiketter. Endast den första {0} returnerades."
    },

    {
       "PARTIAL_LABEL_LISTING.TYPE",
       "TRACE"
    },

    {
       "PARTIAL_LABEL_LISTING.CATEGORY",
       "Övrigt"
    },

    {
       "NUMBER_FILE_TRANSFERRED",
       "{0} dokument har överförts. "
    },

    {
       "NUMBER_FILE_TRANSFERRED.TYPE",
       "TRACE"
    },

    {
       "NUMBER_FILE_TRANSFERRED.CATEGORY",
       "Övrigt"
    },

    {
       "NUMBER_FILE_DELETED",
       "{0} dokument har tagits bort. "
    },

    {
       "NUMBER_FILE_DELETED.TYPE",
       "TRACE"
    },

    {
       "NUMBER_FILE_DELETED.CATEGORY",
       "Övrigt"
    },

    {
       "NUMBER_FILE_FAILED_TRANSFER",
       "{0} av {1} dokument kunde inte överföras. "
    },

    {
       "NUMBER_FILE_FAILED_TRANSFER.TYPE",
       "TRACE"
    },

    {
       "NUMBER_FILE_FAILED_TRANSFER.CATEGORY",
       "Övrigt"
    },

    {
       "NUMBER_FILE_FAILED_DELETE",
       "{0} av {1} dokument kunde inte tas bort. "
    },

    {
       "NUMBER_FILE_FAILED_DELETE.TYPE",
       "TRACE"
    },

    {
       "NUMBER_FILE_FAILED_DELETE.CATEGORY",
       "Övrigt"
    },

    {
       "FILES_TRANSFERRED",
       "Lista över dokument som har överförts:"
    },

    {
       "FILES_TRANSFERRED.TYPE",
       "TRACE"
    },

    {
       "FILES_TRANSFERRED.CATEGORY",
       "Övrigt"
    },

    {
       "FILES_DELETED",
       "Lista över dokument som har tagits bort:"
    },

    {
       "FILES_DELETED.TYPE",
       "TRACE"
    },

    {
       "FILES_DELETED.CATEGORY",
       "Övrigt"
    },

    {
       "FILES_TRANSFER_FAILED",
       "Lista över dokument som inte kunde överföras:"
    },

    {
       "FILES_TRANSFER_FAILED.TYPE",
       "TRACE"
    },

    {
       "FILES_TRANSFER_FAILED.CATEGORY",
       "Övrigt"
    },

    {
       "FILES_DELETE_FAILED",
       "Lista över dokument som inte kunde tas bort:"
    },

    {
       "FILES_DELETE_FAILED.TYPE",
       "TRACE"
    },

    {
       "FILES_DELETE_FAILED.CATEGORY",
       "Övrigt"
    },

    {
       "FILES_ATTEMPTED_TO_TRANSFER",
       "Lista över dokument som försökte överföras"
    },

    {
       "FILES_ATTEMPTED_TO_TRANSFER.TYPE",
       "TRACE"
    },

    {
       "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",
       "Övrigt"
    },

    {
       "FILES_ATTEMPTED_TO_DELETE",
       "Lista över dokument som försökte tas bort:"
    },

    {
       "FILES_ATTEMPTED_TO_DELETE.TYPE",
       "TRACE"
    },

    {
       "FILES_ATTEMPTED_TO_DELETE.CATEGORY",
       "Övrigt"
    },

    {
       "FILES_MORE",
       "... + {0} fler dokument."
    },

    {
       "FILES_MORE.TYPE",
       "TRACE"
    },

    {
       "FILES_MORE.CATEGORY",
       "Övrigt"
    },

    {
       "TOTAL_NUMBER_OF_VERSIONS",
       "Totalt antal versioner: "
    },

    {
       "TOTAL_NUMBER_OF_VERSIONS.TYPE",
       "TRACE"
    },

    {
       "TOTAL_NUMBER_OF_VERSIONS.CATEGORY",
       "Övrigt"
    },

    {
       "NUMBER_OF_VERSIONS_PURGED",
       "Antal rensade versioner: "
    },

    {
       "NUMBER_OF_VERSIONS_PURGED.TYPE",
       "TRACE"
    },

    {
       "NUMBER_OF_VERSIONS_PURGED.CATEGORY",
       "Övrigt"
    },

    {
       "NO_MATCHING_FILE_TRANSFERRED",
       "Det finns inga matchande dokument att överföra."
    },

    {
       "NO_MATCHING_FILE_TRANSFERRED.TYPE",
       "TRACE"
    },

    {
       "NO_MATCHING_FILE_TRANSFERRED.CATEGORY",
       "Övrigt"
    },

    {
       "NO_MATCHING_FILE_DELETED",
       "Det finns inga matchande dokument att ta bort."
    },

    {
       "NO_MATCHING_FILE_DELETED.TYPE",
       "TRACE"
    },

    {
       "NO_MATCHING_FILE_DELETED.CATEGORY",
       "Övrigt"
    },

    {
       "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
       "Åtgärden kan inte återställas eftersom återställning inte stöds för filbaserade metadatalager."
    },

    {
       "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",
       "TRACE"
    },

    {
       "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",
       "Övrigt"
    },

    {
       "FILE_TRANSFER_ROLLBACK",
       "Åtgärden har återställts eftersom undantag påträffades vid överföring."
    },

    {
       "FILE_TRANSFER_ROLLBACK.TYPE",
       "TRACE"
    },

    {
       "FILE_TRANSFER_ROLLBACK.CATEGORY",
       "Övrigt"
    },

    {
       "FILE_DELETE_ROLLBACK",
       "Åtgärden har återställts eftersom undantag påträffades vid borttagning."
    },

    {
       "FILE_DELETE_ROLLBACK.TYPE",
       "TRACE"
    },

    {
       "FILE_DELETE_ROLLBACK.CATEGORY",
       "Övrigt"
    },

    {
       "CLEARING_PDCACHE",
       "Rensar PDCache på {0}."
    },

    {
       "CLEARING_PDCACHE.TYPE",
       "TRACE"
    },

    {
       "CLEARING_PDCACHE.CATEGORY",
       "Övrigt"
    },

    {
       "CLEAR_CACHE_CALLED",
       "MDSInstance.clearCache() har anropats på instansen {0}."
    },

    {
       "CLEAR_CACHE_CALLED.TYPE",
       "TRACE"
    },

    {
       "CLEAR_CACHE_CALLED.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_CREATED",
       "Skapade sandlåda {0} för namnrymden {1} och etiketten {2}."
    },

    {
       "SANDBOX_CREATED.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_CREATED.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_DESTROYED",
       "Raderade sandlåda {0} för namnrymden {1}."
    },

    {
       "SANDBOX_DESTROYED.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_DESTROYED.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_FETCHED",
       "Hämtade sandlåda {0} för namnrymden {1}."
    },

    {
       "SANDBOX_FETCHED.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_FETCHED.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_APPLIED",

       "Ändringar i sandlådan {0} slogs samman till huvudsegmentet med Tvinga-alternativet inställt på {1}, i huvudsegmentet kan ändringar från sandlådan hittas mellan etiketterna {2} och {3}."
    },

    {
       "SANDBOX_APPLIED.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_APPLIED.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_APPLIED_WITH_UNDO",
       "Ändringar i sandlådan {0} slogs samman till huvudsegmentet med ångrafunktion och Tvinga-alternativ inställda på {1}, i huvudsegmentet kan ändringar från sandlådan hittas mellan etiketterna {2} och {3}."
    },

    {
       "SANDBOX_APPLIED_WITH_UNDO.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_APPLIED_WITH_UNDO.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_GET_CHANGES",
       "Ändringar i sandlåda {0} är {1}."
    },

    {
       "SANDBOX_GET_CHANGES.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_GET_CHANGES.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_REFRESHED",
       "Förnyade sandlåda {0} från etiketten {1} till etiketten {2}."
    },

    {
       "SANDBOX_REFRESHED.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_REFRESHED.CATEGORY",
       "Övrigt"
    },

    {
       "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
       "När dokumentet {0} öppnades påträffades ett {1}-element med ett lokalt unikt attribut, {2}, vars värde, {3}, är en dubblett av ett {2}-attribut på ett jämställt {1}-element."
    },

    {
       "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
       "TRACE"
    },

    {
       "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
       "Övrigt"
    },

    {
       "FINALIZE_APPLY",
       "Sandlådan {0} som tillämpas i huvudsegmentet med ångrafunktion har slutförts och sammanslagningen är slutförd."
    },

    {
       "FINALIZE_APPLY.TYPE",
       "TRACE"
    },

    {
       "FINALIZE_APPLY.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_UNDO_APPLIED",
       "Sammanslagna ändringar i sandlådan {0} till huvudsegmentet med ångrafunktion har återställts och sandlådan är tillgänglig för användning."
    },

    {
       "SANDBOX_UNDO_APPLIED.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_UNDO_APPLIED.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_APPLY_INFO",
       "Som del av tillämpning av sandlådan {0} utförs inte borttagning i huvudsegmentet för {1} eftersom det inte finns några huvudsegmentetsdokument."
    },

    {
       "SANDBOX_APPLY_INFO.TYPE",
       "TRACE"
    },

    {
       "SANDBOX_APPLY_INFO.CATEGORY",
       "Övrigt"
    },

    {
       "SANDBOX_NOTIFICATION_FAILED",
       "Livscykeländringsmeddelanden för sandlådan {0} kan inte skickas ut eftersom ändringstypen inte har definierats."
    },

    {
       "SANDBOX_NOTIFICATION_FAILED.MSGID",
       "MDS-01821"
    },

    {
       "SANDBOX_NOTIFICATION_FAILED.TYPE",
       "WARNING"
    },

    {
       "SANDBOX_NOTIFICATION_FAILED.CATEGORY",
       "Övrigt"
    },

    {
       "INVALID_ID",
       "Dokument med MDSReference {0} innehåller ett id-attribut med ett ogiltigt värde: {1}"
    },

    {
       "INVALID_ID.MSGID",
       "MDS-00193"
    },

    {
       "INVALID_ID.CAUSE",
       "Värdet för id-attributet är ogiltigt enligt schemadefinitionen."
    },

    {
       "INVALID_ID.ACTION",
       "Kontrollera att id är förenligt med schemadefinitionen."
    },

    {
       "INVALID_ID.DOCUMENTED",
       "Ja"
    },

    {
       "INVALID_ID.TYPE",
       "NOTIFICATION"
    },

    {
       "INVALID_ID.CATEGORY", 
       "Data"
    },
    
    {
       "AUDITING_DISABLED",
       "Granskning avaktiverades för komponenten {0}."
    },

    {
       "AUDITING_DISABLED.MSGID",
       "MDS-00194"
    },

    {
       "AUDITING_DISABLED.CAUSE",
       "Det inträffade ett fel vid registrering av definitioner av granskningshändelser för komponenten."
    },

    {
       "AUDITING_DISABLED.ACTION",
       "Se till att definitionerna för granskningshändelser för komponenten är giltiga och att granskningstjänsten fungerar."
    },

    {
       "AUDITING_DISABLED.DOCUMENTED",
       "Ja"
    },

    {
       "AUDITING_DISABLED.TYPE",
       "NOTIFICATION"
    },

    {
       "AUDITING_DISABLED.CATEGORY", 
       "Konfiguration"
    },

    {
       "CUSTOM_EVENT_NOT_AUDITED",
       " Den anpassade granskningshändelsen av typen \"{0}\" och som var associerad med \"{1}\" är inte granskad eftersom MDS-objektet inte hade ändrats sedan senaste gången ändringar i MDS-sessionen bekräftades."
    },

    {
       "CUSTOM_EVENT_NOT_AUDITED.MSGID",
       "MDS-00195"
    },

    {
       "CUSTOM_EVENT_NOT_AUDITED.CAUSE",
       "MDS-objektet som är associerat med händelsen hade inte ändrats sedan senaste gången ändringar i MDS-sessionen bekräftades. En anpassad granskningshändelse tas bort om det associerade MDS-objektet inte ändras."
    },

    {
       "CUSTOM_EVENT_NOT_AUDITED.ACTION",
       "Ingen åtgärd krävs."
    },

    {
       "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
       "Ja"
    },

    {
       "CUSTOM_EVENT_NOT_AUDITED.TYPE",
       "WARNING"
    },

    {
       "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", 
       "Programmatisk"
    },

    {
       "INVALID_MDSSESSION_REFERENCE",
       "MDS-sessionen som granskningskomponenten \"{0}\" refererar till är ogiltig."
    },

    {
       "INVALID_MDSSESSION_REFERENCE.MSGID",
       "MDS-00196"
    },

    {
       "INVALID_MDSSESSION_REFERENCE.CAUSE",
       "MDS-granskningsstödinstansen används även efter att det inte finns några referenser till den MDS-session som användes till att skapa den."
    },

    {
       "INVALID_MDSSESSION_REFERENCE.ACTION", 
       "Hämta granskningsstödinstansen från MDS-sessionen och försök utföra åtgärden igen."
    },

    {
       "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
       "Ja"
    },

    {
       "INVALID_MDSSESSION_REFERENCE.TYPE",
       "ERROR"
    },

    {
       "INVALID_MDSSESSION_REFERENCE.CATEGORY", 
       "Programmatisk"
    },
    
    {
       "DUP_TIP_VER_PREVENTED",
       "Förhindrade potentiell dubblettipsversion för dokumentet \"{0}\". Den ursprungliga begäran var att uppdatera dokumentet med PATH_DOC_ID={1}, PATH_VERSION={2} och PATH_LOW_CN={3}, uppdaterade den sista tipsversionen med PATH_DOC_ID={4}, PATH_VERSION={5} och PATH_LOW_CN={6} för att undvika dubblettipsversion."
    },

    {
       "DUP_TIP_VER_PREVENTED.MSGID",
       "MDS-02737"
    },

    {
       "DUP_TIP_VER_PREVENTED.CAUSE",
       "MDS upptäckte kodflöde som skulle ha lett till problem med dubblettips." 
    },

    {
       "DUP_TIP_VER_PREVENTED.ACTION",
       "Föregående tipsdokument ersätts med nytt innehåll med tvång, validera innehållet i dokumentet."
    },

    {
       "DUP_TIP_VER_PREVENTED.DOCUMENTED",
       "Ja"
    },

    {
       "DUP_TIP_VER_PREVENTED.TYPE",
       "WARNING"
    },

    {
       "DUP_TIP_VER_PREVENTED.CATEGORY", 
       "Programmatisk"
    },
    
    {
       "SECURE_PROCESSING_NOT_SUPPORTED", 
       "Säker bearbetning stöds inte: \"{0}\"."
    },

    {
       "SECURE_PROCESSING_NOT_SUPPORTED.TYPE", 
       "TRACE"
    },

    {
       "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", 
       "Konfiguration"
    }
              
  };


  /**
   * Each constant name replaces the dot before the suffix with an underscore, so
   * DEPRECATED_CONFIG_NAMESPACE_MSGID names the key DEPRECATED_CONFIG_NAMESPACE.MSGID. These are
   * static final String literals, which makes them compile-time constants that javac copies into
   * each calling class. Changing a value here without recompiling the callers leaves them looking
   * up the old key. The text of this message has no placeholder. Its two parts are joined with +
   * in the table, and javac folds them into one constant string.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE                = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Maps to MDS-01359 in the table. The id is stored as text, so its leading zero is kept.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID          = "DEPRECATED_CONFIG_NAMESPACE.MSGID";
  /**
   * The base text of this message is this .CAUSE sentence, a space, the .ACTION sentence and a
   * trailing space. Editing one of these rows without the others makes the full message and its
   * parts disagree.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE          = "DEPRECATED_CONFIG_NAMESPACE.CAUSE";
  /**
   * The .ACTION value matches the second half of the base text but has no trailing space.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION         = "DEPRECATED_CONFIG_NAMESPACE.ACTION";
  /**
   * The .DOCUMENTED rows throughout the table hold the Swedish word for yes, not the string true.
   * The value is display text, and Boolean.parseBoolean would read it as false.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED     = "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED";
  /**
   * The .TYPE rows keep untranslated severity tokens such as WARNING, TRACE, NOTIFICATION, ERROR
   * and INFO. The .CATEGORY rows hold translated Swedish words, so only the type token reads the
   * same as its English name.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE           = "DEPRECATED_CONFIG_NAMESPACE.TYPE";
  /**
   * The value for this key is the Swedish word for configuration; the same category word recurs
   * across the multitenancy, cache-size and component-configuration messages.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY       = "DEPRECATED_CONFIG_NAMESPACE.CATEGORY";
  /**
   * The text takes one argument, placed inside escaped double quotes. With {0} = timeout the text
   * reads Kunde inte rensa MDS-lagret automatiskt: "timeout".
   */
  public static final String AUTOPURGE_FAILED                           = "AUTOPURGE_FAILED";
  /**
   * Maps to MDS-01362.
   */
  public static final String AUTOPURGE_FAILED_MSGID                     = "AUTOPURGE_FAILED.MSGID";
  /**
   * The cause text mentions the store being scheduled for automatic cleanup after the instance is
   * released. It has no placeholder, so it reads the same for every occurrence.
   */
  public static final String AUTOPURGE_FAILED_CAUSE                     = "AUTOPURGE_FAILED.CAUSE";
  public static final String AUTOPURGE_FAILED_ACTION                    = "AUTOPURGE_FAILED.ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED                = "AUTOPURGE_FAILED.DOCUMENTED";
  /**
   * Maps to WARNING, like the deprecated-namespace and JNDI fallback messages around it.
   */
  public static final String AUTOPURGE_FAILED_TYPE                      = "AUTOPURGE_FAILED.TYPE";
  public static final String AUTOPURGE_FAILED_CATEGORY                  = "AUTOPURGE_FAILED.CATEGORY";
  /**
   * The text takes one argument, {0}, placed in quotes. This message has a row for the base key
   * and for all six suffixes, so every constant in this group resolves in this bundle.
   */
  public static final String JNDI_FALLBACK_INJ2SE                      = "JNDI_FALLBACK_INJ2SE";
  /**
   * Maps to MDS-01363.
   */
  public static final String JNDI_FALLBACK_INJ2SE_MSGID                = "JNDI_FALLBACK_INJ2SE.MSGID";
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE                = "JNDI_FALLBACK_INJ2SE.CAUSE";
  public static final String JNDI_FALLBACK_INJ2SE_ACTION               = "JNDI_FALLBACK_INJ2SE.ACTION";
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED           = "JNDI_FALLBACK_INJ2SE.DOCUMENTED";
  public static final String JNDI_FALLBACK_INJ2SE_TYPE                 = "JNDI_FALLBACK_INJ2SE.TYPE";
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY             = "JNDI_FALLBACK_INJ2SE.CATEGORY";
  /**
   * Plain text with no placeholder. The base text and the .CAUSE row hold the same sentence, and
   * the .TYPE row is TRACE.
   */
  public static final String PM_MULTITENANCY_ENABLED                  = "PM_MULTITENANCY_ENABLED";
  /**
   * Maps to MDS-02716. The next two multitenancy messages take 02717 and 02718.
   */
  public static final String PM_MULTITENANCY_ENABLED_MSGID            = "PM_MULTITENANCY_ENABLED.MSGID";
  public static final String PM_MULTITENANCY_ENABLED_CAUSE            = "PM_MULTITENANCY_ENABLED.CAUSE";
  public static final String PM_MULTITENANCY_ENABLED_ACTION           = "PM_MULTITENANCY_ENABLED.ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED       = "PM_MULTITENANCY_ENABLED.DOCUMENTED";
  /**
   * Maps to TRACE. The three multitenancy messages in a row are the only TRACE entries in this
   * first block that also carry an MDS id.
   */
  public static final String PM_MULTITENANCY_ENABLED_TYPE             = "PM_MULTITENANCY_ENABLED.TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY         = "PM_MULTITENANCY_ENABLED.CATEGORY";
  /**
   * No placeholder. The JVM flag name is written into the text as quoted literal text, so the
   * message does not follow any runtime value of that property.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG                  = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  /**
   * Maps to MDS-02717.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID            = "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE            = "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION           = "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED       = "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE             = "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY         = "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY";
  /**
   * No placeholder. The config property name is literal text, quoted in the base text and unquoted
   * in the .CAUSE row.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG                  = "PM_MULTITENANCY_DISABLED_PCONFIG";
  /**
   * Maps to MDS-02718.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID            = "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE            = "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION           = "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED       = "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE             = "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY         = "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY";
  /**
   * Two arguments in text order: {0} is the party doing the read and {1} is the resource. With {0}
   * = t1 and {1} = /a.xml the text starts Klienten t1 kan inte läsa resursen /a.xml.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE            = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  /**
   * Maps to MDS-02719.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID      = "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE      = "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION     = "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED";
  /**
   * The table gives this key the word Information, spelled out. The other .TYPE rows use short
   * upper-case tokens.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE       = "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY   = "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY";
  /**
   * The text is a short label that ends in a colon and takes no argument. Its .TYPE row is ERROR,
   * the same token as the key.
   */
  public static final String ERROR                                      = "ERROR";
  /**
   * Maps to MDS-10001.
   */
  public static final String ERROR_MSGID                                = "ERROR.MSGID";
  public static final String ERROR_CAUSE                                = "ERROR.CAUSE";
  public static final String ERROR_ACTION                               = "ERROR.ACTION";
  public static final String ERROR_DOCUMENTED                           = "ERROR.DOCUMENTED";
  public static final String ERROR_TYPE                                 = "ERROR.TYPE";
  /**
   * Maps to Data.
   */
  public static final String ERROR_CATEGORY                             = "ERROR.CATEGORY";
  /**
   * This group is written without column alignment but follows the same naming rule. In the text,
   * {0} names the argument that was null or empty.
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
  /**
   * Maps to MDS-10003.
   */
  public static final String ARGUMENT_NULL_MSGID = "ARGUMENT_NULL.MSGID";
  public static final String ARGUMENT_NULL_CAUSE = "ARGUMENT_NULL.CAUSE";
  public static final String ARGUMENT_NULL_ACTION = "ARGUMENT_NULL.ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED = "ARGUMENT_NULL.DOCUMENTED";
  /**
   * Maps to INCIDENT_ERROR. It is the only row in the table with that type value.
   */
  public static final String ARGUMENT_NULL_TYPE = "ARGUMENT_NULL.TYPE";
  /**
   * Maps to the Swedish word for programmatic.
   */
  public static final String ARGUMENT_NULL_CATEGORY = "ARGUMENT_NULL.CATEGORY";
  /**
   * One argument, {0}, the document. DELETE_FAILED_STATUS below has the same shape and the same
   * .ACTION text.
   */
  public static final String TRANSFER_FAILED_STATUS                     = "TRANSFER_FAILED_STATUS";
  /**
   * Maps to MDS-10009.
   */
  public static final String TRANSFER_FAILED_STATUS_MSGID               = "TRANSFER_FAILED_STATUS.MSGID";
  /**
   * The .CAUSE value for this key has no trailing period, unlike the base text.
   */
  public static final String TRANSFER_FAILED_STATUS_CAUSE               = "TRANSFER_FAILED_STATUS.CAUSE";
  public static final String TRANSFER_FAILED_STATUS_ACTION              = "TRANSFER_FAILED_STATUS.ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED          = "TRANSFER_FAILED_STATUS.DOCUMENTED";
  public static final String TRANSFER_FAILED_STATUS_TYPE                = "TRANSFER_FAILED_STATUS.TYPE";
  public static final String TRANSFER_FAILED_STATUS_CATEGORY            = "TRANSFER_FAILED_STATUS.CATEGORY";
  /**
   * One argument, {0}, the document. With {0} = a.xml the text reads Dokumentet a.xml togs inte
   * bort.
   */
  public static final String DELETE_FAILED_STATUS                       = "DELETE_FAILED_STATUS";
  /**
   * Maps to MDS-10010.
   */
  public static final String DELETE_FAILED_STATUS_MSGID                 = "DELETE_FAILED_STATUS.MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE                 = "DELETE_FAILED_STATUS.CAUSE";
  public static final String DELETE_FAILED_STATUS_ACTION                = "DELETE_FAILED_STATUS.ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED            = "DELETE_FAILED_STATUS.DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE                  = "DELETE_FAILED_STATUS.TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY              = "DELETE_FAILED_STATUS.CATEGORY";
  /**
   * Two arguments: {0} is the operation and {1} is the number of failed documents. With {0} =
   * import and {1} = 3 the text reads Åtgärden import har återställts. Totalt antal dokument som
   * misslyckades under åtgärden var 3.
   */
  public static final String TRANSFER_ROLLEDBACK                        = "TRANSFER_ROLLEDBACK";
  /**
   * Maps to MDS-10011.
   */
  public static final String TRANSFER_ROLLEDBACK_MSGID                  = "TRANSFER_ROLLEDBACK.MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE                  = "TRANSFER_ROLLEDBACK.CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION                 = "TRANSFER_ROLLEDBACK.ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED             = "TRANSFER_ROLLEDBACK.DOCUMENTED";
  public static final String TRANSFER_ROLLEDBACK_TYPE                   = "TRANSFER_ROLLEDBACK.TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY               = "TRANSFER_ROLLEDBACK.CATEGORY";
  /**
   * No placeholder. The base text and the .CAUSE row are the same sentence.
   */
  public static final String OPERATION_FAILED                           = "OPERATION_FAILED";
  /**
   * Maps to MDS-10012.
   */
  public static final String OPERATION_FAILED_MSGID                     = "OPERATION_FAILED.MSGID";
  public static final String OPERATION_FAILED_CAUSE                     = "OPERATION_FAILED.CAUSE";
  public static final String OPERATION_FAILED_ACTION                    = "OPERATION_FAILED.ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED                = "OPERATION_FAILED.DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE                      = "OPERATION_FAILED.TYPE";
  public static final String OPERATION_FAILED_CATEGORY                  = "OPERATION_FAILED.CATEGORY";
  /**
   * {0} comes first and is followed directly by a hyphen. With {0} = Export the text reads
   * Export-åtgärden har startat.
   */
  public static final String TRANSFER_OPERATION_STARTED                 = "TRANSFER_OPERATION_STARTED";
  /**
   * Maps to MDS-10013.
   */
  public static final String TRANSFER_OPERATION_STARTED_MSGID           = "TRANSFER_OPERATION_STARTED.MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE           = "TRANSFER_OPERATION_STARTED.CAUSE";
  public static final String TRANSFER_OPERATION_STARTED_ACTION          = "TRANSFER_OPERATION_STARTED.ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED      = "TRANSFER_OPERATION_STARTED.DOCUMENTED";
  /**
   * Maps to NOTIFICATION. TRANSFER_COMPLETED uses the same type, so start and end of a transfer
   * log at one level.
   */
  public static final String TRANSFER_OPERATION_STARTED_TYPE            = "TRANSFER_OPERATION_STARTED.TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY        = "TRANSFER_OPERATION_STARTED.CATEGORY";
  /**
   * Three arguments: {0} is the finished operation, {1} is the number of documents processed and
   * {2} is the number that failed. With Import, 10 and 2 the text reads Import är utförd. Totalt
   * antal dokument som bearbetats: 10, totalt antal dokument som utfördes inte: 2.
   */
  public static final String TRANSFER_COMPLETED                         = "TRANSFER_COMPLETED";
  /**
   * Maps to MDS-10014.
   */
  public static final String TRANSFER_COMPLETED_MSGID                   = "TRANSFER_COMPLETED.MSGID";
  public static final String TRANSFER_COMPLETED_CAUSE                   = "TRANSFER_COMPLETED.CAUSE";
  public static final String TRANSFER_COMPLETED_ACTION                  = "TRANSFER_COMPLETED.ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED              = "TRANSFER_COMPLETED.DOCUMENTED";
  public static final String TRANSFER_COMPLETED_TYPE                    = "TRANSFER_COMPLETED.TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY                = "TRANSFER_COMPLETED.CATEGORY";
  /**
   * One argument, {0}, the operation whose commit failed. The text also states that the operation
   * was rolled back.
   */
  public static final String TRANSFER_COMMIT_FAILED                     = "TRANSFER_COMMIT_FAILED";
  /**
   * Maps to MDS-10015.
   */
  public static final String TRANSFER_COMMIT_FAILED_MSGID               = "TRANSFER_COMMIT_FAILED.MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE               = "TRANSFER_COMMIT_FAILED.CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION              = "TRANSFER_COMMIT_FAILED.ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED          = "TRANSFER_COMMIT_FAILED.DOCUMENTED";
  /**
   * Maps to ERROR, unlike the WARNING type of the rollback message above.
   */
  public static final String TRANSFER_COMMIT_FAILED_TYPE                = "TRANSFER_COMMIT_FAILED.TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY            = "TRANSFER_COMMIT_FAILED.CATEGORY";
  /**
   * This message has no .DOCUMENTED row in the table. A lookup of
   * ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED through this bundle throws MissingResourceException
   * unless a parent bundle supplies it. The text takes two arguments: {0} is the operation and {1}
   * is the label.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE                = "ROLLBACK_POST_LABEL_FAILURE";
  /**
   * Maps to MDS-10016.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID          = "ROLLBACK_POST_LABEL_FAILURE.MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE          = "ROLLBACK_POST_LABEL_FAILURE.CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION         = "ROLLBACK_POST_LABEL_FAILURE.ACTION";
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE           = "ROLLBACK_POST_LABEL_FAILURE.TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY       = "ROLLBACK_POST_LABEL_FAILURE.CATEGORY";
  /**
   * The text begins and ends with a space, and lookup returns both unchanged. It takes two quoted
   * arguments: {0} is the application name and {1} is the module name. Like the next two messages,
   * it has no .DOCUMENTED row.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE         = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  /**
   * Maps to MDS-10017.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID   = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE   = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION  = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE    = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY";
  /**
   * Leading and trailing spaces are kept. {0} is the transfer restriction that the target store
   * does not support.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE         = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  /**
   * Maps to MDS-10018.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID   = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE   = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION  = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE    = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY";
  /**
   * Three quoted arguments: {0} is the application, {1} is the module and {2} is the transfer
   * type. With app, mod and Import the text ends ignoreras eftersom överföringen är av typen
   * "Import".
   */
  public static final String DEPLOYMENTINFO_NOT_USED                     = "DEPLOYMENTINFO_NOT_USED";
  /**
   * Maps to MDS-10019.
   */
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID               = "DEPLOYMENTINFO_NOT_USED.MSGID";
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE               = "DEPLOYMENTINFO_NOT_USED.CAUSE";
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION              = "DEPLOYMENTINFO_NOT_USED.ACTION";
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE                = "DEPLOYMENTINFO_NOT_USED.TYPE";
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY            = "DEPLOYMENTINFO_NOT_USED.CATEGORY";
  /**
   * No placeholder. This message and QUERY_CHECKSUMS_COMPLETED share the same .CAUSE and .ACTION
   * text and differ in the base text and the id.
   */
  public static final String QUERY_CHECKSUMS_STARTED                     = "QUERY_CHECKSUMS_STARTED";
  /**
   * Maps to MDS-10020.
   */
  public static final String QUERY_CHECKSUMS_STARTED_MSGID               = "QUERY_CHECKSUMS_STARTED.MSGID";
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE               = "QUERY_CHECKSUMS_STARTED.CAUSE";
  public static final String QUERY_CHECKSUMS_STARTED_ACTION              = "QUERY_CHECKSUMS_STARTED.ACTION";
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED          = "QUERY_CHECKSUMS_STARTED.DOCUMENTED";
  public static final String QUERY_CHECKSUMS_STARTED_TYPE                = "QUERY_CHECKSUMS_STARTED.TYPE";
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY            = "QUERY_CHECKSUMS_STARTED.CATEGORY";
  /**
   * The text ends with a trailing space, which lookup returns unchanged.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED                   = "QUERY_CHECKSUMS_COMPLETED";
  /**
   * Maps to MDS-10022.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID             = "QUERY_CHECKSUMS_COMPLETED.MSGID";
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE             = "QUERY_CHECKSUMS_COMPLETED.CAUSE";
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION            = "QUERY_CHECKSUMS_COMPLETED.ACTION";
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED        = "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED";
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE              = "QUERY_CHECKSUMS_COMPLETED.TYPE";
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY          = "QUERY_CHECKSUMS_COMPLETED.CATEGORY";
  /**
   * No placeholder. The configuration file name is literal text, and the .CAUSE row writes it as a
   * path with a leading slash.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG        = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  /**
   * Maps to MDS-10023.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID  = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID";

  /**
   * Holds the key of the table's first row, whose value is the String true. getString returns it
   * without a ClassCastException because the stored Object is a String. The modifier order final
   * static is equivalent to static final.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
}
