/*
 * Supplies the German texts and attributes of MDS log and error messages through the standard Java
 * ResourceBundle mechanism, so German-locale lookups of these keys are answered here, and keys not
 * listed here go on to whatever parent bundle the loader chains. All entries sit in one static
 * two-column table. A base key maps to the message text, which may carry {0}-style placeholders,
 * and the same key plus a suffix such as .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY
 * maps to one attribute of that message. The public String fields only hold those key strings, so
 * callers can name a key without retyping it, and ListResourceBundle reads the table through
 * getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 *  German message table for MDS. It maps message keys to their texts
 *  and attributes.
*/
public class MDSMessages_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle itself, not by message code, the first time the bundle has to
   * resolve a key or list its keys. The library turns the rows into its own key-to-value map, so
   * row order never affects lookup. If a key were listed twice, the later row's value would
   * replace the earlier one in that map. A key without a row here is looked up in the parent
   * bundle, if one is chained.
   */
  @Override
  public Object[][] getContents(){
  // Returns the shared static array itself, not a copy. ListResourceBundle builds its lookup map
  // from it once per bundle instance, so writing into the array after that map exists would not
  // change the texts an already-loaded bundle returns.
  return contents;
  }

  /**
   * Each row is a two-element array: index 0 is the String key and index 1 the value, which is a
   * String in every row here. For a message with base key K, row K holds the German text, and rows
   * K.MSGID, K.CAUSE, K.ACTION, K.DOCUMENTED, K.TYPE and K.CATEGORY hold its attributes where the
   * message has them; many trace texts further down carry only TYPE and CATEGORY. The Java
   * compiler turns Unicode escapes such as the one for ü into characters, so the file itself stays
   * plain ASCII. The field has package access and is read through getContents.
   */
  static final Object[][] contents =
  { 
    //
    // Messages
    //
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"DEPRECATED_CONFIG_NAMESPACE",
    "Der verwendete Namespace (http://xmlns.oracle.com/mds/config_10_1_3_001) im Konfigurationsdokument ist veraltet. Aktualisieren Sie das Konfigurationsdokument, und geben Sie \"http://xmlns.oracle.com/mds/config\" als Namespace an."},
    {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
    {"DEPRECATED_CONFIG_NAMESPACE.CAUSE",
    "Der verwendete Namespace (http://xmlns.oracle.com/mds/config_10_1_3_001) im Konfigurationsdokument ist veraltet."},
    {"DEPRECATED_CONFIG_NAMESPACE.ACTION",
    "Aktualisieren Sie das Konfigurationsdokument, und geben Sie \"http://xmlns.oracle.com/mds/config\" als Namespace an."},
    {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Ja"},
    {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
    {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfiguration"},

    {"AUTOPURGE_FAILED",
    "MDS-Repository konnte nicht automatisch bereinigt werden: \"{0}\"."},
    {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
    {"AUTOPURGE_FAILED.CAUSE",
    "MetadataStore wurde zur automatischen Bereinigung geplant, nachdem MDSInstance freigegeben wurde"},
    {"AUTOPURGE_FAILED.ACTION",
    "Wiederholen Sie den Vorgang sp\u00e4ter, und wenden Sie sich an den Support, wenn der Fehler erneut auftritt."},
    {"AUTOPURGE_FAILED.DOCUMENTED", "Ja"},
    {"AUTOPURGE_FAILED.TYPE", "WARNING"},
    {"AUTOPURGE_FAILED.CATEGORY", "Weitere"},

    {"JNDI_FALLBACK_INJ2SE",
    "Datenquelle mit JNDI-Name \"{0}\", die f\u00fcr DBMetadataStore konfiguriert ist, konnte nicht gefunden werden. Standardm\u00e4\u00dfig wird ClassPathMetadataStore verwendet."},
    {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
    {"JNDI_FALLBACK_INJ2SE.CAUSE",
    "Anwendung wurde mit DBMetadataStore mit der JNDI-Datenquelle konfiguriert. JNDI-Lookup war bei der Ausf\u00fchrung au\u00dferhalb des Anwendungsservers nicht erfolgreich."},
    {"JNDI_FALLBACK_INJ2SE.ACTION",
    "Keine Ma\u00dfnahme erforderlich, wenn die standardm\u00e4\u00dfige Verwendung von ClasspathMetadataStore annehmbar ist. Sonst verwenden Sie die entsprechende Konfiguration, wie FileMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Ja"},
    {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
    {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfiguration"},

    {"PM_MULTITENANCY_ENABLED", 
    "PManager-Instanz wird mit Multi-Tenancy-Support erstellt."},
    {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
    {"PM_MULTITENANCY_ENABLED.CAUSE", 
     "PManager-Instanz wird mit Multi-Tenancy-Support erstellt."},
    {"PM_MULTITENANCY_ENABLED.ACTION", 
    "Keine Ma\u00dfnahme erforderlich."},
    {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Ja"},
    {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
    {"PM_MULTITENANCY_ENABLED.CATEGORY", "Konfiguration"},
    

    {"PM_MULTITENANCY_DISABLED_JVM_FLG", 
    "PManager-Instanz wird ohne Multi-Tenancy-Support erstellt, da das JVM-Kennzeichen \"oracle.multitenant.enabled\" nicht f\u00fcr die Aktivierung von Multi-Tenancy-Support festgelegt ist."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", 
    "PManager-Instanz wird ohne Multitenancy-Support erstellt, da das JVM-Kennzeichen zum Aktivieren des Multitenancy-Supports nicht gesetzt ist."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", 
    "Keine Ma\u00dfnahme erforderlich."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Ja"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfiguration"},


    {"PM_MULTITENANCY_DISABLED_PCONFIG", 
    "PManager-Instanz wird ohne Multitenancy-Support erstellt, da die Eigenschaft \"isMultitenantCapable\" nicht in PConfig festgelegt ist."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", 
     "PManager-Instanz wird ohne Multitenancy-Support erstellt, da die Eigenschaft isMultitenantCapable nicht in PConfig festgelegt ist."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", 
    "Keine Ma\u00dfnahme erforderlich."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Ja"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfiguration"},

    {"CANNOT_READ_OUT_OF_TENANT_SCOPE", 
    "Tenant {0} kann die Ressource {1} nicht lesen, da die Ressource sich nicht in dem Geltungsbereich befindet, der vom Tenant gelesen werden kann."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", 
    "Ein Tenant hat versucht, eine Ressource zu lesen, die sich nicht in dem Geltungsbereich befindet, der vom Tenant gelesen werden kann."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", 
     "Stellen Sie sicher, dass die zu lesende Ressource sich in dem Geltungsbereich befindet, der vom Tenant gelesen werden kann."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Ja"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Info"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmgesteuert"},
    

    {"ERROR",
     "Fehler:"},
    {"ERROR.MSGID",
      "MDS-10001"},
    {"ERROR.CAUSE",
      "Ein Fehler ist aufgetreten. Weitere Informationen finden Sie in der Regel in den zugeh\u00f6rigen Meldungen."},
    {"ERROR.ACTION",
      "Pr\u00fcfen Sie die Fehlermeldung, und unternehmen Sie die entsprechenden Schritte."},
    {"ERROR.DOCUMENTED",
      "Ja"},
    {"ERROR.TYPE",
      "ERROR"},
    {"ERROR.CATEGORY",
      "Daten"},

    {"ARGUMENT_NULL",
      "Das angegebene Argument {0} ist Null oder leer."},
    {"ARGUMENT_NULL.MSGID",
      "MDS-10003"},
    {"ARGUMENT_NULL.CAUSE",
      "Ein erforderliches Programmargument ist Null oder leer."},
    {"ARGUMENT_NULL.ACTION",
      "Dokumentieren Sie eventuelle Exception-Meldungen und wenden Sie sich an Oracle Support."},
    {"ARGUMENT_NULL.DOCUMENTED",
      "Ja"},
    {"ARGUMENT_NULL.TYPE",
     "INCIDENT_ERROR"},
     {"ARGUMENT_NULL.CATEGORY",
      "Programmgesteuert"},

    {"TRANSFER_FAILED_STATUS",
     "Dokument {0} wurde nicht erfolgreich \u00fcbertragen."},
    {"TRANSFER_FAILED_STATUS.MSGID",
      "MDS-10009"},
    {"TRANSFER_FAILED_STATUS.CAUSE",
      "Transfer des Dokuments nicht erfolgreich"},
    {"TRANSFER_FAILED_STATUS.ACTION",
      "Pr\u00fcfen Sie anhand der Fehlermeldungen, ob weitere Ma\u00dfnahmen erforderlich sind."},
    {"TRANSFER_FAILED_STATUS.DOCUMENTED",
      "Ja"},
    {"TRANSFER_FAILED_STATUS.TYPE",
      "WARNING"},
    {"TRANSFER_FAILED_STATUS.CATEGORY",
      "Daten"},

    {"DELETE_FAILED_STATUS",
     "Dokument {0} konnte nicht gel\u00f6scht werden."},
    {"DELETE_FAILED_STATUS.MSGID",
      "MDS-10010"},
    {"DELETE_FAILED_STATUS.CAUSE",
      "Dokument konnte nicht gel\u00f6scht werden"},
    {"DELETE_FAILED_STATUS.ACTION",
      "Pr\u00fcfen Sie anhand der Fehlermeldungen, ob weitere Ma\u00dfnahmen erforderlich sind."},
    {"DELETE_FAILED_STATUS.DOCUMENTED",
      "Ja"},
    {"DELETE_FAILED_STATUS.TYPE",
      "WARNING"},
    {"DELETE_FAILED_STATUS.CATEGORY",
      "Daten"},

    {"TRANSFER_ROLLEDBACK",
     "Der Vorgang auf {0} wurde zur\u00fcckgerollt. Die Gesamtzahl der Dokumente, bei denen w\u00e4hrend des Vorgangs ein Fehler aufgetreten ist betr\u00e4gt {1}."},
    {"TRANSFER_ROLLEDBACK.MSGID",
      "MDS-10011"},
    {"TRANSFER_ROLLEDBACK.CAUSE",
      "Der Transfer wurde zur\u00fcckgerollt."},
    {"TRANSFER_ROLLEDBACK.ACTION",
      "Pr\u00fcfen Sie anhand der Fehlermeldungen, ob weitere Ma\u00dfnahmen erforderlich sind."},
    {"TRANSFER_ROLLEDBACK.DOCUMENTED",
      "Ja"},
    {"TRANSFER_ROLLEDBACK.TYPE",
      "WARNING"},
    {"TRANSFER_ROLLEDBACK.CATEGORY",
      "Daten"},

    {"OPERATION_FAILED",
     "Der Vorgang war nicht erfolgreich."},
    {"OPERATION_FAILED.MSGID",
     "MDS-10012"},
    {"OPERATION_FAILED.CAUSE",
     "Der Vorgang war nicht erfolgreich."},
    {"OPERATION_FAILED.ACTION",
      "Pr\u00fcfen Sie anhand der Fehlermeldungen, ob weitere Ma\u00dfnahmen erforderlich sind."},
    {"OPERATION_FAILED.DOCUMENTED",
      "Ja"},
    {"OPERATION_FAILED.TYPE",
      "WARNING"},
    {"OPERATION_FAILED.CATEGORY",
      "Daten"},

    {"TRANSFER_OPERATION_STARTED",
     "Vorgang {0} gestartet."},
    {"TRANSFER_OPERATION_STARTED.MSGID",
      "MDS-10013"},
    {"TRANSFER_OPERATION_STARTED.CAUSE",
      "Transfer gestartet."},
    {"TRANSFER_OPERATION_STARTED.ACTION",
      "Transfer gestartet, keine Aktion erforderlich."},
    {"TRANSFER_OPERATION_STARTED.DOCUMENTED",
      "Ja"},
    {"TRANSFER_OPERATION_STARTED.TYPE",
      "NOTIFICATION"},
    {"TRANSFER_OPERATION_STARTED.CATEGORY",
      "Daten"},

    {"TRANSFER_COMPLETED",
     "{0} abgeschlossen. Gesamtzahl der erfolgreich verarbeiteten Dokumente: {1}, Gesamtzahl der nicht erfolgreich verarbeiteten Dokumente: {2}."},
    {"TRANSFER_COMPLETED.MSGID",
      "MDS-10014"},
    {"TRANSFER_COMPLETED.CAUSE",
      "Transfer abgeschlossen."},
    {"TRANSFER_COMPLETED.ACTION",
      "Pr\u00fcfen Sie anhand der Fehlermeldungen, ob Ma\u00dfnahmen erforderlich sind."},
    {"TRANSFER_COMPLETED.DOCUMENTED",
      "Ja"},
    {"TRANSFER_COMPLETED.TYPE",
      "NOTIFICATION"},
    {"TRANSFER_COMPLETED.CATEGORY",
      "Daten"},

    {"TRANSFER_COMMIT_FAILED",
     "Fehler beim Festschreiben des Vorgangs {0}. Der Vorgang wurde zur\u00fcckgerollt."},
    {"TRANSFER_COMMIT_FAILED.MSGID",
      "MDS-10015"},
    {"TRANSFER_COMMIT_FAILED.CAUSE",
      "Fehler beim Festschreiben des Vorgangs."},
    {"TRANSFER_COMMIT_FAILED.ACTION",
      "Pr\u00fcfen Sie anhand der Fehlermeldungen, ob weitere Ma\u00dfnahmen erforderlich sind."},
    {"TRANSFER_COMMIT_FAILED.DOCUMENTED",
      "Ja"},
    {"TRANSFER_COMMIT_FAILED.TYPE",
      "ERROR"},
    {"TRANSFER_COMMIT_FAILED.CATEGORY",
      "Daten"},

    {"ROLLBACK_POST_LABEL_FAILURE",
     "Der Vorgang auf {0} wurde zur\u00fcckgerollt. Das Nach-Transfer-Label {1} konnte nicht erstellt werden."},
    {"ROLLBACK_POST_LABEL_FAILURE.MSGID",
      "MDS-10016"},
    {"ROLLBACK_POST_LABEL_FAILURE.CAUSE",
      "Beim Erstellen des Nach-Transfer-Labels ist ein Fehler aufgetreten."},
    {"ROLLBACK_POST_LABEL_FAILURE.ACTION",
      "Pr\u00fcfen Sie anhand der Fehlermeldungen, ob weitere Ma\u00dfnahmen erforderlich sind."},
    {"ROLLBACK_POST_LABEL_FAILURE.TYPE",
      "ERROR"},
    {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY",
      "Daten"},

    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
      " Der Zielspeicher bietet keine Deployment-Management-Unterst\u00fctzung. Angegebener Anwendungsname \"{0}\" und Deployment-Modul-Name \"{1}\" konnten nicht als Deployment-Informationen im Speicher persistiert werden."},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID",
      "MDS-10017"},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
      "Der Zielspeicher bietet keine Deployment-Management-Unterst\u00fctzung."},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
      "Keine Aktion erforderlich. Die Dokumente werden ohne die angeh\u00e4ngten Deployment-Informationen \u00fcbertragen. Wenn Sie auch Deployment-Informationen speichern m\u00f6chten, konfigurieren Sie einen Metadatenspeicher, der Deployment-Management unterst\u00fctzt (typischerweise einen DB-Speicher)."},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",
      "WARNING"},
      {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",
      "Daten"},

      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
      "Transfereinschr\u00e4nkung {0} wird im Zielspeicher nicht unterst\u00fctzt. Alle Dokumente werden in den Zielspeicher \u00fcbertragen."},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID",
      "MDS-10018"},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
      "Angegebene Transfereinschr\u00e4nkung wird im Zielspeicher nicht unterst\u00fctzt."},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
      "Keine Aktion erforderlich. Die angegebene Einschr\u00e4nkung wird nicht auf den Transfer angewendet; alle Dokumente werden in den Zielspeicher \u00fcbertragen."},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",
      "WARNING"},
      {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",
      "Daten"},

      {"DEPLOYMENTINFO_NOT_USED",
      "Die Deployment-Informationen f\u00fcr Anwendungsname \"{0}\" und Modulname \"{1}\" werden ignoriert, da es sich bei dem Transfervorgang um Typ \"{2}\" handelt."},
      {"DEPLOYMENTINFO_NOT_USED.MSGID",
      "MDS-10019"},
      {"DEPLOYMENTINFO_NOT_USED.CAUSE",
      "Die Deployment-Informationen werden nur in Transfervorg\u00e4ngen des Typs \"Deployment\" verarbeitet."},
      {"DEPLOYMENTINFO_NOT_USED.ACTION",
      "Keine Aktion erforderlich. Die angegebenen Deployment-Informationen werden im aktuellen Transfervorgang nicht verarbeitet."},
      {"DEPLOYMENTINFO_NOT_USED.TYPE",
      "WARNING"},
      {"DEPLOYMENTINFO_NOT_USED.CATEGORY",
      "Daten"},
      
      {"QUERY_CHECKSUMS_STARTED",
      "Pr\u00fcfsummendaten werden vom Ziel-Repository abgefragt, um den Transfer unge\u00e4nderter Dokumente zu vermeiden."},
      {"QUERY_CHECKSUMS_STARTED.MSGID",
      "MDS-10020"},
      {"QUERY_CHECKSUMS_STARTED.CAUSE",
      "Um die Transfereinschr\u00e4nkung CHANGED anzuwenden, wird beim Transfer das Ziel-Repository abgefragt, um zu pr\u00fcfen, ob die \u00fcbertragenen Dokumente bereits mit denselben Inhalten vorhanden sind."},
      {"QUERY_CHECKSUMS_STARTED.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"QUERY_CHECKSUMS_STARTED.DOCUMENTED",
      "Ja"},
      {"QUERY_CHECKSUMS_STARTED.TYPE",
      "NOTIFICATION"},
      {"QUERY_CHECKSUMS_STARTED.CATEGORY",
      "Daten"},

      {"QUERY_CHECKSUMS_COMPLETED",
      "Abfrage der Pr\u00fcfsumme der Dokumente vom Ziel-Repository erfolgreich abgeschlossen."},
      {"QUERY_CHECKSUMS_COMPLETED.MSGID",
      "MDS-10022"},
      {"QUERY_CHECKSUMS_COMPLETED.CAUSE",
      "Um die Transfereinschr\u00e4nkung CHANGED anzuwenden, wird beim Transfer das Ziel-Repository abgefragt, um zu pr\u00fcfen, ob die \u00fcbertragenen Dokumente bereits mit denselben Inhalten vorhanden sind."},
      {"QUERY_CHECKSUMS_COMPLETED.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",
      "Ja"},
      {"QUERY_CHECKSUMS_COMPLETED.TYPE",
      "NOTIFICATION"},
      {"QUERY_CHECKSUMS_COMPLETED.CATEGORY",
      "Daten"},

      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
      "Es sind keine Exklusionsregeln in mds-transfer-config.xml angegeben, um Dokumente im Zielspeicher beizubehalten."},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID",
      "MDS-10023"},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
      "Es sind keine g\u00fcltigen Namespaces oder Metadatenobjektnamen in /meta-inf/mds-transfer-config.xml angegeben, um die Dokumente im Zielspeicher beizubehalten."},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",
      "Ja"},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",
      "WARNING"},
      {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",
      "Daten"},

      {"START_PREPARING_EXCLUDE_LIST",
      "Die Liste der Dokumente, die gem\u00e4\u00df der Konfiguration in mds-transfer-config.xml w\u00e4hrend der \u00dcbertragung ausgeschlossen werden sollen, wird vorbereitet."},
      {"START_PREPARING_EXCLUDE_LIST.MSGID",
      "MDS-10024"},
      {"START_PREPARING_EXCLUDE_LIST.CAUSE",
      "Um die Dokumente im Zielspeicher beizubehalten, wie in /meta-inf/mds-transfer-config.xml angegeben, bereitet MDSTransfer die Liste der auszuschlie\u00dfenden Dokumente vor, indem die Quell- und Zielspeicher gepr\u00fcft werden."},
      {"START_PREPARING_EXCLUDE_LIST.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED",
      "Ja"},
      {"START_PREPARING_EXCLUDE_LIST.TYPE",
      "NOTIFICATION"},
      {"START_PREPARING_EXCLUDE_LIST.CATEGORY",
      "Daten"},

      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
      "Die folgenden Metadatenpfade sind in mds-transfer-config.xml konfiguriert, um vorhandene Dokumente unter diesem Metadatenpfad im Ziel-Repository beizubehalten. Folgende Metadatenpfade sind konfiguriert: {0} "},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
      "MDS-10025"},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Einige Metadatenpfade sind in mds-transfer-config.xml konfiguriert, um vorhandene Dokumente im Ziel-Repository beizubehalten."},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
      "Ja"},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",
      "NOTIFICATION"},
      {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",
      "Weitere"},

      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
      "Die folgenden Metadatenobjektnamen sind in mds-transfer-config.xml konfiguriert, um vorhandene Metadatenobjekte mit demselben Namen im Ziel-Repository beizubehalten. Folgende Metadatenobjektnamen sind konfiguriert: {0} "},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
      "MDS-10026"},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Einige Metadatenobjektnamen sind in mds-transfer-config.xml konfiguriert, um vorhandene Dokumente im Ziel-Repository beizubehalten."},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",
      "Ja"},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",
      "NOTIFICATION"},
      {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",
      "Weitere"},

      {"PRESERVED_DOCUMENTS_LIST",
      "Um Dokumente im Zielspeicher beizubehalten, sind die folgenden Dokumente aus dem Quellspeicher als von der \u00dcbertragung auszuschlie\u00dfen markiert: {0}"},
      {"PRESERVED_DOCUMENTS_LIST.MSGID",
      "MDS-10027"},
      {"PRESERVED_DOCUMENTS_LIST.CAUSE",
      "Um Dokumente im Zielspeicher beizubehalten, sind einige Dokumente aus dem Quellspeicher als von der \u00dcbertragung auszuschlie\u00dfen markiert."},
      {"PRESERVED_DOCUMENTS_LIST.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED",
      "Ja"},
      {"PRESERVED_DOCUMENTS_LIST.TYPE",
      "NOTIFICATION"},
      {"PRESERVED_DOCUMENTS_LIST.CATEGORY",
      "Weitere"},

      {"CHANGETYPE_DELETE_ADDED_TO_TUL",
      "{0} MetadataObject wurde wegen eines \u00fcberlappenden L\u00f6schens der TransferUnitList f\u00fcr einen L\u00f6schvorgang hinzugef\u00fcgt "},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID",
      "MDS-10028"},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
      "{0} MetadataObject wurde wegen eines \u00fcberlappenden L\u00f6schens der TransferUnitList f\u00fcr einen L\u00f6schvorgang hinzugef\u00fcgt "},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",
      "Ja"},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",
      "TRACE"},
      {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",
      "Sonstige"},

      {"EXCEPTION_DELETING_MO",
      "Das L\u00f6schen von MetadataObject {0} war wegen der Exception {1} nicht erfolgreich"},
      {"EXCEPTION_DELETING_MO.MSGID",
      "MDS-10029"},
      {"EXCEPTION_DELETING_MO.CAUSE",
      "Das L\u00f6schen von MetadataObject war in session.deleteMetadataObject nicht erfolgreich"},
      {"EXCEPTION_DELETING_MO.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"EXCEPTION_DELETING_MO.DOCUMENTED",
      "Ja"},
      {"EXCEPTION_DELETING_MO.TYPE",
      "TRACE"},
      {"EXCEPTION_DELETING_MO.CATEGORY",
      "Sonstige"},

      {"VALUE_NOT_PROPERLY_ENCODED",
      "Der in {0} in CustLayerUsage oder CustLayerFilter angegebene Wert ist nicht richtig codiert. Der \u00fcbergebene Wert wird in der vorliegenden Form ausgewertet, es wird nicht versucht, durch Interpretation den beabsichtigten Wert zu ermitteln"},
      {"VALUE_NOT_PROPERLY_ENCODED.MSGID",
      "MDS-10030"},
      {"VALUE_NOT_PROPERLY_ENCODED.CAUSE",
      "Der \u00fcbergebene Wert liegt nicht in g\u00fcltigem Hexadezimalcode vor"},
      {"VALUE_NOT_PROPERLY_ENCODED.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED",
      "Ja"},
      {"VALUE_NOT_PROPERLY_ENCODED.TYPE",
      "WARNING"},
      {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY",
      "Daten"},

      {"DOCUMENT_IGNORED_DURING_TRANSFER",
      "Transfervorgang mit Transfertyp {0} ignoriert Dokument {1}, weil MDSInstance {2} es als nicht vorhanden gemeldet hat."},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID",
      "MDS-10031"},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
      "MDSTransfer ist so konfiguriert, dass derartige Dokumente ignoriert werden."},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
      "Keine Ma\u00dfnahme erforderlich."},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED",
      "Ja"},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE",
      "WARNING"},
      {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY",
      "Programmgesteuert"},




      {"GETTYPE_FAILED_WITHPD",
      "Die Typinformation f\u00fcr  \"{0}\"  konnte nicht eingelesen werden, obwohl das Dokument im MetadataStore vorhanden ist."},
      {"GETTYPE_FAILED_WITHPD.MSGID",
      "MDS-11001"},
      {"GETTYPE_FAILED_WITHPD.CAUSE",
      "Es konnten keine Typinformationen f\u00fcr ein Dokument, das m\u00f6glicherweise ein nicht wohlgeformtes XML-Dokument ist, abgerufen werden."},
      {"GETTYPE_FAILED_WITHPD.ACTION",
      "Pr\u00fcfen Sie das Dokument"},
      {"GETTYPE_FAILED_WITHPD.DOCUMENTED",
      "Ja"},
      {"GETTYPE_FAILED_WITHPD.TYPE",
      "WARNING"},
      {"GETTYPE_FAILED_WITHPD.CATEGORY",
      "Daten"},

      {"GETTYPE_FAILED_EXCEPTION",
      "Typinformationen f\u00fcr \"{0}\" konnten nicht abgerufen werden, da Exception \"{1}\" aufgetreten ist"},
      {"GETTYPE_FAILED_EXCEPTION.MSGID",
      "MDS-11002"},
      {"GETTYPE_FAILED_EXCEPTION.CAUSE",
      "Typinformationen konnten nicht abgerufen werden, da eine Exception ausgel\u00f6st wurde."},
      {"GETTYPE_FAILED_EXCEPTION.ACTION",
      "Pr\u00fcfen Sie die Exception und das Dokument"},
      {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED",
      "Ja"},
      {"GETTYPE_FAILED_EXCEPTION.TYPE",
      "WARNING"},
      {"GETTYPE_FAILED_EXCEPTION.CATEGORY",
      "Daten"},

      {"SET_FILE_TIMESTAMP_FAILED",
      "Das Vorr\u00fccken des Zeitstempels in Datei {0} konnte nicht erzwungen werden: urspr\u00fcnglicher Zeitstempel = {1}, neuer Zeitstempel = {2}."},
      {"SET_FILE_TIMESTAMP_FAILED.MSGID",
      "MDS-11003"},
      {"SET_FILE_TIMESTAMP_FAILED.CAUSE",
      "Der Zeitstempel in einer Datei, die gespeichert wird, konnte nicht vorger\u00fcckt werden."},
      {"SET_FILE_TIMESTAMP_FAILED.ACTION",
      "Pr\u00fcfen Sie die Datei und die Berechtigungen."},
      {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",
      "Ja"},
      {"SET_FILE_TIMESTAMP_FAILED.TYPE",
      "WARNING"},
      {"SET_FILE_TIMESTAMP_FAILED.CATEGORY",
      "Daten"},

      {"QUERY_NO_SUCH_DIR",
       "Verzeichnis {0} ist nicht vorhanden."},
      {"QUERY_NO_SUCH_DIR.MSGID",
      "MDS-11006"},
      {"QUERY_NO_SUCH_DIR.CAUSE",
       "Der Wert eines Package mit der Bedingung \"Name\" stimmte nicht mit einem Dateisystemverzeichnis \u00fcberein."},
      {"QUERY_NO_SUCH_DIR.ACTION",
       "Pr\u00fcfen Sie, ob das Verzeichnis erwartet wurde, und warum es nicht vorhanden ist."},
      {"QUERY_NO_SUCH_DIR.DOCUMENTED",
       "Ja"},
      {"QUERY_NO_SUCH_DIR.TYPE",
       "NOTIFICATION"},
      {"QUERY_NO_SUCH_DIR.CATEGORY",
       "Dateien"},

      {"QUERY_WRONG_KIND_DIR",
       "Verzeichnis {0} \u00fcbersprungen: {1} entspricht nicht der Bedingung."},
      {"QUERY_WRONG_KIND_DIR.MSGID",
      "MDS-11007"},
      {"QUERY_WRONG_KIND_DIR.CAUSE",
       "Die Abfrage hat das gegebene Verzeichnis ber\u00fccksichtigt, es konnte aber nur Dokumente enthalten, die nicht mit der Abfrage \u00fcbereinstimmen w\u00fcrden."},
      {"QUERY_WRONG_KIND_DIR.ACTION",
       "Falls Sie Ergebnisse aus diesem Verzeichnis erwartet haben, pr\u00fcfen Sie die Formulierung der Abfrage."},
      {"QUERY_WRONG_KIND_DIR.DOCUMENTED",
       "Ja"},
      {"QUERY_WRONG_KIND_DIR.TYPE",
       "NOTIFICATION"},
      {"QUERY_WRONG_KIND_DIR.CATEGORY",
       "Programmgesteuert"},

      {"QUERY_EXCLUDED_DIR",
       "Verzeichnis {0} wird \u00fcbersprungen, weil es sich um eine Dateispeicher-Root handelt."},
      {"QUERY_EXCLUDED_DIR.MSGID",
       "MDS-11008"},
      {"QUERY_EXCLUDED_DIR.CAUSE",
       "Die Abfrage hat das Verzeichnis ber\u00fccksichtigt, es handelte sich jedoch um einen anderen Root-Pfad des Metadatenspeichers. Dies kann vorkommen, wenn in der Konfiguration des Dateispeichers mehrere Root-Pfade angegeben sind und einer davon in einem anderen enthalten ist."},
      {"QUERY_EXCLUDED_DIR.ACTION",
       "Falls Sie Ergebnisse aus diesem Verzeichnis erwartet haben, pr\u00fcfen Sie die Konfiguration des Dateispeichers."},
      {"QUERY_EXCLUDED_DIR.DOCUMENTED",
       "Ja"},
      {"QUERY_EXCLUDED_DIR.TYPE",
       "NOTIFICATION"},
      {"QUERY_EXCLUDED_DIR.CATEGORY",
       "Dateien"},

      {"QUERY_INVALID_DIR",
       "Verzeichnis {0} wird \u00fcbersprungen, da {1} kein g\u00fcltiger Packagename ist."},
      {"QUERY_INVALID_DIR.MSGID",
       "MDS-11009"},
      {"QUERY_INVALID_DIR.CAUSE",
       "Die Abfrage hat das Verzeichnis \u00fcbersprungen, da der dazugeh\u00f6rige Packagename ung\u00fcltig ist."},
      {"QUERY_INVALID_DIR.ACTION",
       "Falls Sie Ergebnisse aus dem Verzeichnis erwartet haben, pr\u00fcfen Sie, ob der Verzeichnisname g\u00fcltig ist."},
      {"QUERY_INVALID_DIR.DOCUMENTED",
       "Ja"},
      {"QUERY_INVALID_DIR.TYPE",
       "NOTIFICATION"},
      {"QUERY_INVALID_DIR.CATEGORY",
       "Programmgesteuert"},

      {"PDCACHE_FULL",
       "Dokument-Cache {0} hat die maximale Anzahl an Eintr\u00e4gen {1} \u00fcberschritten. Der Cache-Inhalt wurde gel\u00f6scht."},
      {"PDCACHE_FULL.MSGID",
       "MDS-11010"},
      {"PDCACHE_FULL.CAUSE",
       "Der Dokument-Cache hat die definierte maximale Gr\u00f6\u00dfe \u00fcberschritten, deshalb wurde der Cache-Inhalt gel\u00f6scht. Wenn die Speicherkapazit\u00e4t dies zul\u00e4sst, sollte der Cache im Hinblick auf optimale Performance gro\u00df genug f\u00fcr alle Dokumente sein. Dies ist jedoch nicht unbedingt erforderlich."},
      {"PDCACHE_FULL.ACTION",
       "Bearbeiten Sie die Datei adf-config.xml, und erh\u00f6hen Sie die Gr\u00f6\u00dfe des Dokument-Caches."},
      {"PDCACHE_FULL.DOCUMENTED",
       "Ja"},
      {"PDCACHE_FULL.TYPE",
       "NOTIFICATION"},
      {"PDCACHE_FULL.CATEGORY",
      "Konfiguration"},

      {"CONNECTION_RETRY",
       "Da die Datenbankverbindung nicht erfolgreich war wird versucht, eine Failover-Verbindung zu erstellen, um den Vorgang zu wiederholen."},
      {"CONNECTION_RETRY.MSGID",
       "MDS-11011"},
      {"CONNECTION_RETRY.CAUSE",
       "Die Verbindung mit der Datenbank war nicht erfolgreich."},
      {"CONNECTION_RETRY.ACTION",
       "Keine Ma\u00dfnahme erforderlich. Die Datenbank wurde mit FCF konfiguriert, sodass ein Failover versucht wird."},
      {"CONNECTION_RETRY.DOCUMENTED",
       "Ja"},
      {"CONNECTION_RETRY.TYPE",
       "NOTIFICATION"},
      {"CONNECTION_RETRY.CATEGORY",
        "Konfiguration"},

      {"CACHE_COLLISION",
       "Cache-Kollision wurde beim hinzuf\u00fcgen von Schl\u00fcssel {0}, Label-Gruppe {1}, Sandbox-Name {2}, Geltungsbereich {3} ermittelt."},
      {"CACHE_COLLISION.MSGID",
       "MDS-11012"},
      {"CACHE_COLLISION.CAUSE",
       "Das beschriebene Dokument wurde zum Cache hinzugef\u00fcgt, war jedoch bereits vorhanden. Dies kann auf einen Fehlschlag im vorherigen Lookup oder in ganz seltenen F\u00e4llen durch ein Dokument verursacht werden, das gerade von einem anderen Thread eingef\u00fcgt wurde."},
      {"CACHE_COLLISION.ACTION",
       "Wenn dies h\u00e4ufig auftritt, wenden Sie sich an Oracle Support."},
      {"CACHE_COLLISION.DOCUMENTED",
       "Ja"},
      {"CACHE_COLLISION.TYPE",
       "NOTIFICATION"},
      {"CACHE_COLLISION.CATEGORY",
       "Programmgesteuert"},

      {"JOCCACHE_FULL",
       "Das Objekt vom Typ {0} kann nicht im Java-Objektcache gespeichert werden, weil der Cache oder Cachebereich voll ist"},
      {"JOCCACHE_FULL.MSGID",
       "MDS-11013"},
      {"JOCCACHE_FULL.CAUSE",
       "Eine CacheFullException oder RegionFullException wurde bei dem Versuch angegeben, ein Objekt im Java-Objektcache zu speichern."},
      {"JOCCACHE_FULL.ACTION",
       "Sie sollten den konfigurierten MDS-Cache vergr\u00f6\u00dfern, indem Sie den Eintrag cache-config in adf-config.xml \u00e4ndern."},
      {"JOCCACHE_FULL.DOCUMENTED",
       "Ja"},
      {"JOCCACHE_FULL.TYPE",
       "NOTIFICATION"},
      {"JOCCACHE_FULL.CATEGORY",
       "Konfiguration"},

      {"PURGE_REPOS_DIAGNOSTICS",
       "Diagnose von Repository-Bereinigung [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."},
      {"PURGE_REPOS_DIAGNOSTICS.MSGID",
       "MDS-11014"},
      {"PURGE_REPOS_DIAGNOSTICS.CAUSE",
       "Der Metadatenspeicher wurde automatisch bereinigt."},
      {"PURGE_REPOS_DIAGNOSTICS.ACTION",
       "Keine Ma\u00dfnahme erforderlich."},
      {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",
       "Ja"},
      {"PURGE_REPOS_DIAGNOSTICS.TYPE",
       "NOTIFICATION"},
      {"PURGE_REPOS_DIAGNOSTICS.CATEGORY",
        "Weitere"},

      {"TEMP_DEFAULT_DTFSTORE_2FSTORE",
       "\"{0}\" wurde in adf-config.xml konfiguriert, aber nicht im Classpath gefunden. Es wird standardm\u00e4\u00dfig \"{1}\" verwendet."},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID",
       "MDS-11015"},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
       "adf-config.xml mit einem Design-Time-Metadatenspeicher ist w\u00e4hrend eines Runtime-Prozesses aufgetreten."},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
       "Keine Ma\u00dfnahme erforderlich"},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",
       "INFO"},
      {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",
        "Konfiguration"},

      {"STARTED_CREATING_FINAL_ARCHIVE",
       "Erstellen der letzten Archivdatei auf {0} gestartet."},
      {"STARTED_CREATING_FINAL_ARCHIVE.MSGID",
       "MDS-11017"},
      {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
       "ArchiveMetadataStore hat mit dem Erstellen der letzten Archivdatei mit allen bislang vorgenommen \u00c4nderungen an der Archivdatei begonnen."},
      {"STARTED_CREATING_FINAL_ARCHIVE.ACTION",
       "Keine Ma\u00dfnahme erforderlich."},
      {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
       "Ja"},
      {"STARTED_CREATING_FINAL_ARCHIVE.TYPE",
       "NOTIFICATION"},
      {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",
        "Sonstige"},

      {"COMPLETED_CREATING_FINAL_ARCHIVE",
       "Die letzte Archivdatei wurde erfolgreich erstellt. Sie ist verf\u00fcgbar unter {0}."},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID",
       "MDS-11018"},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
       "ArchiveMetadataStore hat die letzte Archivdatei mit allen bislang vorgenommen \u00c4nderungen an der Archivdatei erstellt."},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
       "Keine Ma\u00dfnahme erforderlich."},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",
       "Ja"},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",
       "NOTIFICATION"},
      {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",
        "Sonstige"},

      {"NONUTF_DEFAULT_CHARSET",
      "Der Standard-CharSet {0} ist kein Unicode-Zeichensatz. Dateinamen mit Nicht-ASCII-Zeichen k\u00f6nnen m\u00f6glicherweise nicht ordnungsgem\u00e4\u00df verwendet werden. Pr\u00fcfen Sie die Gebietsschemaeinstellungen."},
      {"NONUTF_DEFAULT_CHARSET.MSGID",
      "MDS-11019"},
      {"NONUTF_DEFAULT_CHARSET.CAUSE",
      "Der Java-Standard-CharSet wird zur Konvertierung von Dateinamen in und aus Java-Zeichenfolgen verwendet. Wenn dieser CharSet kein Unicode-Zeichensatz ist, k\u00f6nnen Dateinamen mit Nicht-ASCII-Zeichen m\u00f6glicherweise nicht ordnungsgem\u00e4\u00df Java-Zeichen zugeordnet werden."},
      {"NONUTF_DEFAULT_CHARSET.ACTION",
    "Pr\u00fcfen Sie die Einstellungen der Umgebungsvariable des Gebietsschemas f\u00fcr den Prozess, der die JVM ausf\u00fchrt, in der MDS ausgef\u00fchrt wird, um sicherzustellen, dass eine UTF-Codierung verwendet wird. Beispiel: Die Einstellungen LC_ALL und LANG k\u00f6nnen relevant sein."},
      {"NONUTF_DEFAULT_CHARSET.DOCUMENTED",
      "Ja"},
      {"NONUTF_DEFAULT_CHARSET.TYPE",
      "WARNING"},
      {"NONUTF_DEFAULT_CHARSET.CATEGORY",
      "Konfiguration"},

      {"INTERMEDIARY_ARCHIVE_NOT_DELETED",
      "Die Zwischenarchivdatei {0} kann nicht gel\u00f6scht werden."},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID",
      "MDS-11020"},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
      "Die Zwischenarchivdatei konnte nicht gel\u00f6scht werden."},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
      "Versuchen Sie, die Datei au\u00dferhalb von MDS zu l\u00f6schen."},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED",
      "Ja"},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",
      "WARNING"},
      {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",
      "Weitere"},

      {"COMP_CONFIG_NS_MERGED",
      "Namespace \"{0}\", der metadata-store-usage \"{1}\" aus MDS-Komponentenkonfiguration in {2} zugeordnet ist, wurde mit den Namespaces zusammengef\u00fchrt, die in der Datei adf-config.xml der Anwendung definiert sind."},
      {"COMP_CONFIG_NS_MERGED.MSGID",
      "MDS-11021"},
      {"COMP_CONFIG_NS_MERGED.CAUSE",
      "In mds-config.xml definierte Namespaces wurden mit den \"deploy-target\"-Metadatenspeicher-Namespaces in adf-config.xml zusammengef\u00fchrt."},
      {"COMP_CONFIG_NS_MERGED.ACTION",
      "Keine Ma\u00dfnahme erforderlich"},
      {"COMP_CONFIG_NS_MERGED.TYPE",
      "INFO"},
      {"COMP_CONFIG_NS_MERGED.CATEGORY",
      "Konfiguration"},

      {"COMP_CONFIG_CL_MERGED",
      "Anpassungsebene \"{0}\" aus MDS-Komponentenkonfiguration in {1} wurde zusammengef\u00fchrt mit den Anpassungsebenen, die in persistence-config der Datei adf-config.xml der Anwendung definiert sind."},
      {"COMP_CONFIG_CL_MERGED.MSGID",
      "MDS-11022"},
      {"COMP_CONFIG_CL_MERGED.CAUSE",
      "In mds-config.xml definierte Anpassungsebenen wurden mit den Anpassungsebenen in persistence-config der Datei adf-config.xml zusammengef\u00fchrt."},
      {"COMP_CONFIG_CL_MERGED.ACTION",
      "Keine Ma\u00dfnahme erforderlich"},
      {"COMP_CONFIG_CL_MERGED.TYPE",
      "INFO"},
      {"COMP_CONFIG_CL_MERGED.CATEGORY",
      "Konfiguration"},

      {"DUPLICATE_COMP_CONFIG_URL",
      "Doppelte MDS-Komponentenkonfigurationsdatei-URL \"{0}\", die im Classpath gefunden wurde, wird ignoriert."},
      {"DUPLICATE_COMP_CONFIG_URL.MSGID",
      "MDS-11026"},
      {"DUPLICATE_COMP_CONFIG_URL.CAUSE",
      "Eine URL f\u00fcr eine MDS-Komponentenkonfigurationsdatei wurde im Classpath gefunden."},
      {"DUPLICATE_COMP_CONFIG_URL.ACTION",
      "Keine Ma\u00dfnahme erforderlich"},
      {"DUPLICATE_COMP_CONFIG_URL.TYPE",
      "NOTIFICATION"},
      {"DUPLICATE_COMP_CONFIG_URL.CATEGORY",
      "Konfiguration"},

      {"UNSHREDDED_CFG_NOT_USED",
      "Einige Metadaten sind zur Speicherung als XML-Stream konfiguriert. Dies wird jedoch ignoriert, weil kein Metadatenspeicher, der f\u00fcr diese Anwendung konfiguriert ist, die Speicherung von Metadaten in dieser Form unterst\u00fctzt."},
      {"UNSHREDDED_CFG_NOT_USED.MSGID",
      "MDS-11027"},
      {"UNSHREDDED_CFG_NOT_USED.CAUSE",
      "XML-Stream Content Type wurde f\u00fcr Metadatencontent konfiguriert. Dieses Feature wird jedoch von keinem metadataStore unterst\u00fctzt."},
      {"UNSHREDDED_CFG_NOT_USED.ACTION",
      "Es ist keine Ma\u00dfnahme erforderlich, wenn XML-Stream Content Type nicht verwendet werden muss. Sonst m\u00fcssen Sie zur Verbesserung der Performance des MDS-Repositorys sicherstellen, dass der Metadatenspeicher das XML-Stream-Feature unterst\u00fctzt."},
      {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED",
      "Ja"},
      {"UNSHREDDED_CFG_NOT_USED.TYPE",
      "WARNING"},
      {"UNSHREDDED_CFG_NOT_USED.CATEGORY",
      "Konfiguration"},

      {"STORE_NOT_UNSHREDDED",
      "Einige Metadaten sind zur Speicherung als XML-Stream konfiguriert. Dies wird jedoch ignoriert, weil der entsprechende Metadatenspeicher mit Klassenname: {0}, Repository-Name: {1}, Partitionsname: {2}, die Speicherung von Metadaten in dieser Form nicht unterst\u00fctzt."},
      {"STORE_NOT_UNSHREDDED.MSGID",
      "MDS-11028"},
      {"STORE_NOT_UNSHREDDED.CAUSE",
      "XML-Stream Content Type wurde f\u00fcr einen Metadatencontent konfiguriert, dieses Feature wird jedoch vom Metadatenspeicher nicht unterst\u00fctzt."},
      {"STORE_NOT_UNSHREDDED.ACTION",
      "Es ist keine Ma\u00dfnahme erforderlich, wenn XML-Stream Content Type nicht verwendet werden muss. Sonst m\u00fcssen Sie zur Verbesserung der Performance des MDS-Repositorys sicherstellen, dass der Metadatenspeicher das XML-Stream-Feature unterst\u00fctzt."},
      {"STORE_NOT_UNSHREDDED.DOCUMENTED",
      "Ja"},
      {"STORE_NOT_UNSHREDDED.TYPE",
      "WARNING"},
      {"STORE_NOT_UNSHREDDED.CATEGORY",
      "Konfiguration"},

      {"CONFIG_INVALID_UNREFERENCED_STORE",
       "Die MetadataStore-Konfiguration f\u00fcr metadata-store-usage \"{0}\" ist ung\u00fcltig. Der MetadataStore wird jedoch ignoriert, da er von keiner Namespace-Zuordnung referenziert wird."},
      {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID",
       "MDS-11029"},
      {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
       "Die MetadataStore-Klasse oder einige ihrer Eigenschaften waren ung\u00fcltig."},
      {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
       "Stellen Sie sicher, dass die MetadataStore-Klasse vorhanden ist und alle erforderlichen Eigenschaften g\u00fcltig sind."},
      {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",
       "Ja"},
      {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE",
       "NOTIFICATION"},
      {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",
        "Konfiguration"},

      {"GRAMMAR_FROM_REMOTE_SCHEMA",
      "Registrierte Grammatik unter Anwendung des Remote-Schemas \"{0}\". In Entwurfszeitumgebungen sollten lokale Ressourcen verwendet werden. "},
      {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID",
    "MDS-11030"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
    "Remote-Schema wurde mit HTTP-URI referenziert. In Entwurfszeitumgebungen sollten lokale Ressourcen verwendet werden."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
    "Ersetzen Sie es mit einer lokalen Kopie des Schemas."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",
    "Ja"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",
    "WARNING"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",
    "Konfiguration"},

    {"JNDI_DATASOURCE_NAMING_CONFLICT",
       "Der von JNDI abgeleitete Name {0} wird als MDS-Repository und nicht als DataSource mit demselben Namen registriert."},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID",
       "MDS-11034"},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
       "Bei einer JDBC DataSource und einem JNDI besteht ein Konflikt beim Benennen eines MDS-Repositorys in der Domain. MDS-Repository-Namen m\u00fcssen innerhalb einer Domain eindeutig sein."},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
       "Stellen Sie fest, welche Anwendung das Repository und den JNDI-Namen referenziert. L\u00f6sen Sie den Namenskonflikt auf, indem Sie die Datenquelle mit demselben Namen nur entfernen, wenn sie nicht verwendet wird."},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED",
       "Ja"},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE",
       "ERROR"},
      {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY",
        "Konfiguration"},

    {"MO_CACHE_RECURSE_MISMATCH",
      "MetadataObject.getBaseMO() hat einen nicht \u00fcbereinstimmenden CacheAccess im Cache gefunden. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
    {"MO_CACHE_RECURSE_MISMATCH.MSGID",
      "MDS-11100"},
    {"MO_CACHE_RECURSE_MISMATCH.CAUSE",
      "CacheAccess stimmt nicht mit der angegebenen MOReference/Guid-Kombination \u00fcberein. Das Metadatenobjekt wird nicht gecacht."},
    {"MO_CACHE_RECURSE_MISMATCH.ACTION",
      "Pr\u00fcfen Sie, ob MOName und GUID korrekt sind und ob keine doppelten GUIDs im Metadatenspeicher vorhanden sind."},
    {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",
      "Ja"},
    {"MO_CACHE_RECURSE_MISMATCH.TYPE",
      "WARNING"},
    {"MO_CACHE_RECURSE_MISMATCH.CATEGORY",
    "Weitere"},

   {"MO_CACHE_RECURSE_TOO_DEEP",
     "Rekursion von MetadataObject.getBaseMO() zu tief. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
   {"MO_CACHE_RECURSE_TOO_DEEP.MSGID",
     "MDS-11101"},
   {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
     "CacheAccess stimmt nicht mit der angegebenen MOReference/Guid-Kombination \u00fcberein. Das Metadatenobjekt wird nicht gecacht."},
   {"MO_CACHE_RECURSE_TOO_DEEP.ACTION",
     "Pr\u00fcfen Sie die Daten im Metadatenspeicher, um die Ursache zu ermitteln."},
   {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",
     "Ja"},
   {"MO_CACHE_RECURSE_TOO_DEEP.TYPE",
     "WARNING"},
   {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",
"Weitere"},

    {"MDS_TRANSACTION_KEY_NULL",
      "Die MDS-Session wurde von dem ADF-Framework mit einem Transaktionsschl\u00fcssel f\u00fcr deren \"single flush\"-Feature erstellt, und der Aufruf von {0} ist auf dieses Framework begrenzt. Dieser Aufruf verwendet diesen Transaktionsschl\u00fcssel nicht und wird in Zukunft mit einer Exception fehlerhaft ausgef\u00fchrt, auch wenn er jetzt funktioniert. Um den Ersteller des Aufrufs zu finden, legen Sie die Logebene f\u00fcr Logger \"oracle.mds.transkey\" auf FINEST fest. Das ADF-Framework verwaltet die MDS-Session, die f\u00fcr die Anforderung erstellt wurde, sodass ein expliziter Aufruf von {0} entfernt werden muss."},
    {"MDS_TRANSACTION_KEY_NULL.MSGID",
      "MDS-11102"},
    {"MDS_TRANSACTION_KEY_NULL.CAUSE",
      "Eine eingeschr\u00e4nkte Methode wurde in der MDS-Session aufgerufen. Dieser Aufruf muss entfernt werden, weil er in sp\u00e4teren Releases nicht mehr erfolgreich ausgef\u00fchrt werden kann."},
    {"MDS_TRANSACTION_KEY_NULL.ACTION",
      "Identifizieren Sie den Aufrufer, und stellen Sie sicher, dass der Aufruf dieser Methode entfernt wird."},
    {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED",
      "Ja"},
    {"MDS_TRANSACTION_KEY_NULL.TYPE",
      "WARNING"},
    {"MDS_TRANSACTION_KEY_NULL.CATEGORY",
     "Weitere"},

   {"REGISTER_DUMP_FAILED",
      "Dumpklassen konnten nicht registriert werden."},
   {"REGISTER_DUMP_FAILED.MSGID",
       "MDS-11103"},
   {"REGISTER_DUMP_FAILED.CAUSE",
       "Dumpklassen konnten nicht bei DFW registriert werden."},
   {"REGISTER_DUMP_FAILED.ACTION",
       "Wenden Sie sich an Oracle Support."},
   {"REGISTER_DUMP_FAILED.DOCUMENTED",
       "Ja"},
   {"REGISTER_DUMP_FAILED.TYPE",
       "WARNING"},
   {"REGISTER_DUMP_FAILED.CATEGORY",
   "Weitere"},

   {"TRANSFER_STATUS_UPDATE",
      "Dokument {0} wird \u00fcbertragen."},
    {"TRANSFER_STATUS_UPDATE.TYPE",
      "TRACE"},
    {"TRANSFER_STATUS_UPDATE.CATEGORY",
      "Andere"},

    {"DELETE_STATUS_UPDATE",
      "Dokument {0} wird gel\u00f6scht."},
    {"DELETE_STATUS_UPDATE.TYPE",
      "TRACE"},
    {"DELETE_STATUS_UPDATE.CATEGORY",
      "Andere"},

    {"INVOKE_LISTENER_METHOD",
      "\"{0}\"::\"{1}\" wird aufgerufen."},
    {"INVOKE_LISTENER_METHOD.TYPE",
      "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY",
      "Andere"},

    {"LISTENER_METHOD_COMPLETED",
      "\"{0}\"::\"{1}\" abgeschlossen."},
    {"LISTENER_METHOD_COMPLETED.TYPE",
      "TRACE"},
    {"LISTENER_METHOD_COMPLETED.CATEGORY",
      "Andere"},

    {"EXCEPTION_FLATTENING_SEEDED_DOCS",
      "Beim Generieren der Liste vordefinierter Dokumente f\u00fcr den Transfervorgang {0} sind Ausnahmen aufgetreten."},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",
     "TRACE"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",
     "Sonstige"},

    {"EXCEPTION_FLATTENING_IMPORT_DOCS",
      "Beim Generieren der Liste aufbereiteter Dokumente f\u00fcr den Transfervorgang {0} sind Ausnahmen aufgetreten."},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",
      "TRACE"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",
      "Sonstige"},

    {"POST_LABEL_CREATION_STATUS_UPDATE",
      "Post-Transfer-Label wird erstellt {0}."},
    {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE",
      "TRACE"},
    {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",
      "Sonstige"},

    {"POST_LABEL_CREATION_IGNORED",
      "Post-Transfer-Label {0} wurde f\u00fcr Sandbox-Export/Import nicht erstellt."},
    {"POST_LABEL_CREATION_IGNORED.TYPE",
      "TRACE"},
    {"POST_LABEL_CREATION_IGNORED.CATEGORY",
      "Weitere"},

    {"ROLLBACK_SANDBOX_CREATION",
      "Sandbox {0} wurde beim Rollback in Sandbox-Importvorgang zerst\u00f6rt."},
    {"ROLLBACK_SANDBOX_CREATION.TYPE",
      "TRACE"},
    {"ROLLBACK_SANDBOX_CREATION.CATEGORY",
      "Weitere"},

    {"EXCEPTION_CALCULATING_DOC_CHECKSUM",
      "Beim Berechnen der Pr\u00fcfsumme f\u00fcr das Dokument {0} ist eine Ausnahme aufgetreten."},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",
      "TRACE"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",
      "Sonstige"},

    {"DOC_NOT_TRANSFERRED",
      "Das Dokument {0} ist bereits mit demselben Inhalt im Ziel-Repository vorhanden. Dieses Dokument wird aufgrund der Transfereinschr\u00e4nkung {1} nicht \u00fcbertragen."},
    {"DOC_NOT_TRANSFERRED.TYPE",
      "TRACE"},
    {"DOC_NOT_TRANSFERRED.CATEGORY",
      "Sonstige"},

    {"DOC_EXCLUDED_IN_TRANSFER",
      "Das Ziel-Repository enth\u00e4lt bereits das Dokument {0} mit dem vom Benutzer aktualisierten Inhalt. Das Dokument {0} wird nicht aus dem Quellspeicher \u00fcbertragen, um den vom Benutzer aktualisierten Inhalt im Ziel-Repository beizubehalten."},
    {"DOC_EXCLUDED_IN_TRANSFER.TYPE",
      "TRACE"},
    {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY",
      "Weitere"},

    {"EXCEPTION_FLATTENING_NONSEEDED_TUL",
      "Beim Generieren der Liste nicht-vordefinierter Dokumente f\u00fcr die angegebenen Dokumentmuster sind Ausnahmen aufgetreten."},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",
     "TRACE"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",
     "Sonstige"},

    {"EXCEPTION_VERIFYING_SEEDEDNESS",
      "W\u00e4hrend des Verifizierens der Vordefinierung der Dokumente ist beim Erstellen der Transfereinheitenliste eine Ausnahme aufgetreten."},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",
     "TRACE"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",
     "Sonstige"},

    {"PROBABLE_CUSTOMER_UPDATED_DOC",
      "Das Dokument {0} wird im Ziel-Repository mit der aktuellen MAR-Abstammung nicht gefunden. Entweder handelt es sich um ein neues Dokument, das gerade bereitgestellt wird, oder um ein vom Benutzer aktualisiertes Dokument im Repository."},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",
     "TRACE"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",
     "Weitere"},

    {"TUL_RESTRICTED_DOC",
      "Das Dokument {0} wird nicht zu TransferUnitList hinzugef\u00fcgt, da das Dokument im MDS-Transfervorgang eingeschr\u00e4nkt ist."},
    {"TUL_RESTRICTED_DOC.TYPE",
     "TRACE"},
    {"TUL_RESTRICTED_DOC.CATEGORY",
     "Weitere"},

    {"MDS_CONFIG_LOADED",
      "MDS-Konfiguration geladen: {1} "},
    {"MDS_CONFIG_LOADED.TYPE",
      "TRACE"},
    {"MDS_CONFIG_LOADED.CATEGORY",
      "Andere"},

    {"REL_FILE_LOCATION",
      "Relativer Dateispeicherort f\u00fcr diese MDS-Konfiguration: {0} "},
    {"REL_FILE_LOCATION.TYPE",
      "TRACE"},
    {"REL_FILE_LOCATION.CATEGORY",
      "Andere"},

    {"ADF_CONFIG_LOADED", "MDS-Konfiguration geladen aus {0}: {1} "},
    {"ADF_CONFIG_LOADED.TYPE",
      "TRACE"},
    {"ADF_CONFIG_LOADED.CATEGORY",
      "Andere"},

    {"MDS_COMPONENT_CONFIG_LOADED",
      "MDS-Komponentenkonfiguration geladen aus {0}: {1} "},
    {"MDS_COMPONENT_CONFIG_LOADED.TYPE",
      "TRACE"},
    {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY",
      "Andere"},

    {"MSSTORE_IN_CONNECTIONS_XML",
      "Metadatenspeicher-Definition in connections.xml gefunden: {0} "},
    {"MSSTORE_IN_CONNECTIONS_XML.TYPE",
      "TRACE"},
    {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY",
      "Andere"},

    {"CUST_CLASS_LOADED",
      "Customization-Klasse erfolgreich geladen: {0} "},
    {"CUST_CLASS_LOADED.TYPE",
      "TRACE"},
    {"CUST_CLASS_LOADED.CATEGORY",
      "Andere"},

    {"METADATASTORE_MAPPING", "Namespace \"{0}\" {1} zugeordnet "},
    {"METADATASTORE_MAPPING.TYPE",
      "TRACE"},
    {"METADATASTORE_MAPPING.CATEGORY",
      "Andere"},

    {"PERSIST_CUST_AS_STREAMED",
      "Anpassungen, die f\u00fcr Dokumente generiert wurden, die nicht mit der Konfiguration \u00fcbereinstimmen, die in \"content-config\" der Anwendungskonfiguration definiert wird, werden dauerhaft als gestreamt abgelegt."},
    {"PERSIST_CUST_AS_STREAMED.TYPE",
      "TRACE"},
    {"PERSIST_CUST_AS_STREAMED.CATEGORY",
      "Konfiguration"},

    {"PERSIST_CUST_AS_UNSHREDDED", "Alle Anpassungen werden als XML-Stream persistiert."},
    {"PERSIST_CUST_AS_UNSHREDDED.TYPE",
      "TRACE"},
    {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY",
      "Konfiguration"},

    {"SYSTEM_PROPERTY_SET",
      "Die Systemeigenschaft \"{0}\" ist auf \"{1}\" gesetzt."},
    {"SYSTEM_PROPERTY_SET.TYPE",
      "TRACE"},
    {"SYSTEM_PROPERTY_SET.CATEGORY",
      "Konfiguration"},

    {"CONFIG_MISSING_CONTENT_OPTIONS",
      "Das \"Contentoptionen\"-Element fehlt als untergeordnetes Element eines \"Abgleich-\"Elements in der Contentkonfiguration der Anwendungskonfiguration. Das entsprechende \"Abgleich\"-Element wird ignoriert."},
    {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE",
      "TRACE"},
    {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",
      "Konfiguration"},

    {"REGISTER_GRAMMAR_FROM_SCHEMA",
      "Grammatik wird von Schemadatei \"{0}\" registriert "},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",
      "TRACE"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",
      "Konfiguration"},

    {"JDBCCTX_USERNAME",
       "Benutzername"},
    {"JDBCCTX_USERNAME.TYPE",
     "TRACE"},
    {"JDBCCTX_USERNAME.CATEGORY",
       "Andere"},

    {"JDBCCTX_URL",
       "JDBC URL"},
    {"JDBCCTX_URL.TYPE",
     "TRACE"},
    {"JDBCCTX_URL.CATEGORY",
       "Andere"},

    {"JNDICTX_LOC",
         "JNDI-Name"},
    {"JNDICTX_LOC.TYPE",
       "TRACE"},
   {"JNDICTX_LOC.CATEGORY",
         "Andere"},

    {"DBSTORE_CONN",
     "Verbindung mit MDS-Repository"},
    {"DBSTORE_CONN.TYPE",
     "TRACE"},
    {"DBSTORE_CONN.CATEGORY",
       "Andere"},

    {"FILESTORE_XMLPATH",
     "Metadatenpfad"},
    {"FILESTORE_XMLPATH.TYPE",
     "TRACE"},
    {"FILESTORE_XMLPATH.CATEGORY",
       "Andere"},

    {"CPSTORE_CLASSPATH",
     "Classpath"},
    {"CPSTORE_CLASSPATH.TYPE",
     "TRACE"},
    {"CPSTORE_CLASSPATH.CATEGORY",
       "Andere"},

    {"DIR_PATH",
     "Verzeichnispfad"},
    {"DIR_PATH.TYPE",
     "TRACE"},
    {"FILDIR_PATH.CATEGORY",
       "Andere"},

    {"PARTITION_NAME",
     "Partitionsname"},
    {"PARTITION_NAME.TYPE",
     "TRACE"},
    {"PARTITION_NAME.CATEGORY",
       "Weitere"},

    {"REPOS_NAME",
       "Repository-Name"},
    {"REPOS_NAME.TYPE",
         "TRACE"},
    {"REPOS_NAME.CATEGORY",
         "Weitere"},

    {"TEMP_FILE_DIR_CREATED",
         "Tempor\u00e4res Verzeichnis {0} f\u00fcr ArchiveMetadataStore erstellt, um die an der Archivdatei vorgenommenen \u00c4nderungen zu protokollieren."},
    {"TEMP_FILE_DIR_CREATED.TYPE",
         "TRACE"},
    {"TEMP_FILE_DIR_CREATED.CATEGORY",
         "Sonstige"},

    {"TEMP_FILE_DIR_DELETED",
         "Tempor\u00e4res Verzeichnis {0}, das f\u00fcr ArchiveMetadataStore erstellt wurde, um die an der Archivdatei vorgenommenen \u00c4nderungen zu protokollieren, wurde gel\u00f6scht."},
    {"TEMP_FILE_DIR_DELETED.TYPE",
         "TRACE"},
    {"TEMP_FILE_DIR_DELETED.CATEGORY",
         "Sonstige"},

    {"OPEN_ARCHIVE_OUTPUT_STREAM",
         "Archiv-Output Stream wird ge\u00f6ffnet. Alle Schreibvorg\u00e4nge werden direkt in der Archivdatei {0} persistiert."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",
         "TRACE"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",
         "Sonstige"},

    {"CLOSE_ARCHIVE_OUTPUT_STREAM",
         "Archiv-Output Stream f\u00fcr Archivdatei {0} wird geschlossen. Von jetzt an werden alle Schreibvorg\u00e4nge in einem tempor\u00e4ren Dateispeicher protokolliert."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",
         "TRACE"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",
         "Sonstige"},

    {"GET_MDSINSTANCE",
         "MDSInstance mit Name {0} wird abgerufen, {1} zur\u00fcckgegeben"},
    {"GET_MDSINSTANCE.TYPE",
         "TRACE"},
    {"GET_MDSINSTANCE.CATEGORY",
         "Andere"},

    {"GET_OR_CREATE_MDSINSTANCE",
         "MDSInstance mit Name {0} wird abgerufen oder erstellt, {1} zur\u00fcckgegeben"},
    {"GET_OR_CREATE_MDSINSTANCE.TYPE",
         "TRACE"},
    {"GET_OR_CREATE_MDSINSTANCE.CATEGORY",
         "Andere"},

    {"CREATE_MDSINSTANCE",
         "MDSInstance {0} mit Parametern [Name, turnOffCaching] erstellt = [\"{1}\", \"{2}\"]"},
    {"CREATE_MDSINSTANCE.TYPE",
         "TRACE"},
    {"CREATE_MDSINSTANCE.CATEGORY",
         "Andere"},

    {"RELEASE_MDSINSTANCE",
         "MDSInstance {0} namens {1} freigegeben"},
    {"RELEASE_MDSINSTANCE.TYPE",
         "TRACE"},
    {"RELEASE_MDSINSTANCE.CATEGORY",
         "Andere"},

    {"CREATE_MDSSESSION",
         "MDSSession wird mit MDSInstance {0} mit Session-Optionen [Isolation level, locale, versionCreatorName] erstellt = [\"{1}\", \"{2}\", \"{3}\"]"},
    {"CREATE_MDSSESSION.TYPE",
         "TRACE"},
    {"CREATE_MDSSESSION.CATEGORY",
         "Andere"},

    {"CREATE_MDSSESSION_WITH_KEY",
         "MDSSession wird mit MDSInstance {0} mit Sessionoptionen [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] und Transaktionsschl\u00fcssel \"{4}\" erstellt"},
    {"CREATE_MDSSESSION_WITH_KEY.TYPE",
         "TRACE"},
    {"CREATE_MDSSESSION_WITH_KEY.CATEGORY",
         "Weitere"},

    {"GET_MO",
         "Abrufen von MetadataObject: \"{0}\""},
     {"GET_MO.MSGID",
           "MDS-11005"},
    {"GET_MO.TYPE",
         "TRACE"},
    {"GET_MO.CATEGORY",
         "Andere"},

    {"RELEASE_TENANTMDSINSTANCE",
         "TenantMDSInstance {0} namens {1} mit TenantID {2} freigegeben"},
    {"RELEASE_TENANTMDSINSTANCE.TYPE",
         "TRACE"},
    {"RELEASE_TENANTMDSINSTANCE.CATEGORY",
         "Andere"},

    {"PERF_CREATE_SESSION_DESC",
         "Zeit f\u00fcr das Erstellen einer Session"},
    {"PERF_CREATE_SESSION_DESC.TYPE",
         "TRACE"},
    {"PERF_CREATE_SESSION_DESC.CATEGORY",
         "Performance"},

    {"PERF_CANCEL_CHANGES_DESC",
         "Zeit f\u00fcr das Abbrechen von \u00c4nderungen"},
    {"PERF_CANCEL_CHANGES_DESC.TYPE",
         "TRACE"},
    {"PERF_CANCEL_CHANGES_DESC.CATEGORY",
         "Performance"},

    {"PERF_FLUSH_CHANGES_DESC",
         "Zeit f\u00fcr das Wegschreiben von \u00c4nderungen"},
    {"PERF_FLUSH_CHANGES_DESC.TYPE",
         "TRACE"},
    {"PERF_FLUSH_CHANGES_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_MO_DESC",
         "Zeit f\u00fcr das Abrufen eines MO"},
    {"PERF_GET_MO_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_MO_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_MO_MISS_DESC",
         "Zeit f\u00fcr das Abrufen eines MO, das nicht vorhanden ist"},
    {"PERF_GET_MO_MISS_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_MO_MISS_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_MO_MISS_COUNT_DESC",
         "Anzahl von Aufrufen eines MO, das nicht vorhanden ist"},
    {"PERF_GET_MO_MISS_COUNT_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_MUTABLE_MO_DESC",
         "Zeit f\u00fcr das Abrufen eines ver\u00e4nderbaren MO"},
    {"PERF_GET_MUTABLE_MO_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_MUTABLE_MO_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_RESOURCES_DESC",
         "Anzahl der Ausf\u00fchrungen von ClassLoader.getResources aus dem MOResolver"},
    {"PERF_GET_RESOURCES_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_RESOURCES_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_MOS_DESC",
         "Zeit f\u00fcr das Abrufen einer Gruppe von MetadataObjects mit dem MOResolver"},
    {"PERF_GET_MOS_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_MOS_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_MO_URL_DESC",
         "Zeit f\u00fcr das Abrufen eines MetadataObjects mit MOResolver und URL des Objekts"},
    {"PERF_GET_MO_URL_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_MO_URL_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_MELEMENT_DESC",
         "Zeit f\u00fcr das Abrufen eines MElements"},
    {"PERF_GET_MELEMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_MELEMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_CUST_CLASS_LIST_DESC",
         "Zeit f\u00fcr das Abrufen einer Liste von Anpassungsklassen"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
         "Anzahl von Aufrufen einer Liste von Anpassungsklassen"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_LAYERED_CACHE_DESC",
         "Zeit f\u00fcr das Abrufen aus dem Layered Cache"},
    {"PERF_GET_LAYERED_CACHE_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY",
         "Performance"},

    {"PERF_EXECUTE_BUILDER_DESC",
         "Zeit f\u00fcr das Ausf\u00fchren von Builder"},
    {"PERF_EXECUTE_BUILDER_DESC.TYPE",
         "TRACE"},
    {"PERF_EXECUTE_BUILDER_DESC.CATEGORY",
         "Performance"},

    {"PERF_EXECUTE_BUILDER_COUNT_DESC",
         "Angabe, wie oft Builder ausgef\u00fchrt wurde"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",
         "TRACE"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",
         "Performance"},

    {"PERF_CHECK_DOCUMENTS_DESC",
         "Zeit f\u00fcr das Pr\u00fcfen auf Vorhandensein von 1 oder mehreren Dokumenten im Speicher"},
    {"PERF_CHECK_DOCUMENTS_DESC.TYPE",
         "TRACE"},
    {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY",
         "Performance"},

    {"PERF_CREATE_DOCUMENT_DESC",
         "Zeit f\u00fcr das Erstellen eine Dokuments im Speicher"},
    {"PERF_CREATE_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_CREATE_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_DELETE_DOCUMENT_DESC",
         "Zeit f\u00fcr das L\u00f6schen eines Dokuments aus dem Speicher"},
    {"PERF_DELETE_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_DELETE_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_DOCUMENT_DESC",
         "Zeit f\u00fcr das Abrufen eines Dokuments aus dem Speicher"},
    {"PERF_GET_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_DOCUMENT_COUNT_DESC",
         "Anzahl von Aufrufen eines Dokuments aus dem Speicher"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",
         "Performance"},

    {"PERF_READ_DOCUMENT_DESC",
         "Zeit f\u00fcr das Lesen von Dokumentinhalten aus dem Speicher"},
    {"PERF_READ_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_READ_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_RENAME_DOCUMENT_DESC",
         "Zeit f\u00fcr das Umbenennen eines Dokuments im Speicher"},
    {"PERF_RENAME_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_RENAME_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_SAVE_DOCUMENT_DESC",
         "Zeit f\u00fcr das Speichern eines Dokuments im Speicher"},
    {"PERF_SAVE_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_SAVE_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_WRITE_DOCUMENT_DESC",
         "Zeit f\u00fcr das Schreiben eines Dokuments im Speicher"},
    {"PERF_WRITE_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_WRITE_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_EXECUTE_QUERY_DESC",
         "Zeit f\u00fcr die Ausf\u00fchrung einer Abfrage"},
    {"PERF_EXECUTE_QUERY_DESC.TYPE",
         "TRACE"},
    {"PERF_EXECUTE_QUERY_DESC.CATEGORY",
         "Performance"},

    {"PERF_CALC_LAST_MODIFIED_DESC",
         "Zeit f\u00fcr die Berechnung der letzten \u00c4nderungszeit"},
    {"PERF_CALC_LAST_MODIFIED_DESC.TYPE",
         "TRACE"},
    {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_REL_DEFS_DESC",
         "Zeit f\u00fcr das Erfassen von Beziehungsdefinitionen"},
    {"PERF_GET_REL_DEFS_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_REL_DEFS_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_XML_INPUT_STREAM_DESC",
         "Zeit f\u00fcr das Ausf\u00fchren von getXMLInputStream"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_BEAN_DESC",
         "Zeit f\u00fcr das Abrufen eines Beans"},
    {"PERF_GET_BEAN_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_BEAN_DESC.CATEGORY",
         "Performance"},

    {"PERF_GET_DOM_DOCUMENT_DESC",
         "Zeit f\u00fcr das Abrufen eines DOM-Dokuments"},
    {"PERF_GET_DOM_DOCUMENT_DESC.TYPE",
         "TRACE"},
    {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",
         "Performance"},

    {"PERF_CACHE_HIT_DESC",
         "Anzahl der Cachetreffer"},
    {"PERF_CACHE_HIT_DESC.TYPE",
         "TRACE"},
    {"PERF_CACHE_HIT_DESC.CATEGORY",
         "Performance"},

    {"PERF_CACHE_MISS_DESC",
         "Anzahl der Cache-Fehlschl\u00e4ge"},
    {"PERF_CACHE_MISS_DESC.TYPE",
         "TRACE"},
    {"PERF_CACHE_MISS_DESC.CATEGORY",
         "Performance"},

    {"PERF_COMMIT_DESC",
         "Zeit f\u00fcr das Festschreiben von \u00c4nderungen"},
    {"PERF_COMMIT_DESC.TYPE",
         "TRACE"},
    {"PERF_COMMIT_DESC.CATEGORY",
         "Performance"},

    {"PERF_PURGE_METADATA_DESC",
         "Zeit f\u00fcr das L\u00f6schen des Datenbank-Repositorys"},
    {"PERF_PURGE_METADATA_DESC.TYPE",
         "TRACE"},
    {"PERF_PURGE_METADATA_DESC.CATEGORY",
         "Performance"},

    {"PERF_GETLASTMODIFIED_DESC",
         "Anzahl von physischen Aufrufen f\u00fcr getLastModified auf der Ressource."},
    {"PERF_GETLASTMODIFIED_DESC.TYPE",
         "TRACE"},
    {"PERF_GETLASTMODIFIED_DESC.CATEGORY",
         "Performance"},

    {"PERF_QRY_STORECHANGES_DESC",
         "Zeit f\u00fcr das Suchen von \u00c4nderungen in DBMetadataStore zwischen zwei Transaktionen."},
    {"PERF_QRY_STORECHANGES_DESC.TYPE",
         "TRACE"},
    {"PERF_QRY_STORECHANGES_DESC.CATEGORY",
         "Performance"},

    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC",
         "Zeit f\u00fcr das Suchen von \u00c4nderungen in DBMetadataStore zwischen Transaktion und Tipp."},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",
         "TRACE"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",
         "Performance"},

    {"PERF_QRY_STORE_COMMIT_NO_DESC",
         "Anzahl von Abfragen zum Suchen der Commit-Nummer in einem DBMetadataStore."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",
         "TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",
         "Performance"},

    {"PERF_QRY_CHECKSUMS_DESC",
         "Zeit f\u00fcr das Abfragen der Inhalt-Pr\u00fcfsummen"},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE",
         "TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY",
         "Performance"},

    {"PERF_MESSAGES_RECEIVED",
         "Anzahl der Meldungen zu Remote-Dokument\u00e4nderungen."},
    {"PERF_MESSAGES_RECEIVED.TYPE",
         "TRACE"},
    {"PERF_MESSAGES_RECEIVED.CATEGORY",
         "Performance"},

    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
         "Anzahl der Meldungen zu Remote-Dokument\u00e4nderungen in falscher Reihenfolge."},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",
         "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",
         "Performance"},

    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
         "Anzahl der verworfenen Meldungen zu Remote-Dokument\u00e4nderungen in falscher Reihenfolge."},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",
         "TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",
         "Performance"},

    {"DEPLOY_METADATA_MODULE_NOT_FOUND",
         "Metadatenmodul nicht in Datei oracle-archive.xml gefunden"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",
         "TRACE"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",
         "Andere"},

    {"DEPLOY_MDS_CONFIG_NOT_FOUND",
         "MDS-Konfiguration nicht gefunden, kein Deployment von MDS"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",
         "TRACE"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",
         "Andere"},

    {"DEPLOY_MDS_DEPLOY_ROLLBACK",
         "Metadaten-Services: Rollback von MDS-Deployment wird durchgef\u00fchrt"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",
         "TRACE"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",
         "Andere"},

    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
         "Metadatenspeicher mit deploy-target=true nicht gefunden."},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID",
         "MDS-20030"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",
         "TRACE"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",
         "Andere"},

    {"DEPLOY_MDS_GOT_CONFIG",
         "\"Metadaten-Services: MDSConfig aus Eingabe abgerufen\""},
    {"DEPLOY_MDS_GOT_CONFIG.TYPE",
         "TRACE"},
    {"DEPLOY_MDS_GOT_CONFIG.CATEGORY",
         "Weitere"},

    {"DEPLOY_MDS_VALIDATING_STORES",
         "\"Metadaten-Services: {0} Speicher zur Validierung.\""},
    {"DEPLOY_MDS_VALIDATING_STORES.TYPE",
         "TRACE"},
    {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY",
         "Weitere"},

    {"DEPLOY_MDS_DB_ROLLBACK",
         "\"Metadaten-Services: Rollback des Metadatenspeichers der Datenbank wird ausgef\u00fchrt\""},
    {"DEPLOY_MDS_DB_ROLLBACK.TYPE",
         "TRACE"},
    {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY",
         "Weitere"},

    {"DEPLOY_MDS_CREATING_LABEL",
         "\"Metadaten-Services: Label {0} wird erstellt\""},
    {"DEPLOY_MDS_CREATING_LABEL.TYPE",
         "TRACE"},
    {"DEPLOY_MDS_CREATING_LABEL.CATEGORY",
          "Weitere"},

    {"DEPLOY_MDS_DELETED_DOCS",
         "\"Metadaten-Services: {0} Dokumente wurden erfolgreich gel\u00f6scht\""},
    {"DEPLOY_MDS_DELETED_DOCS.TYPE",
         "TRACE"},
    {"DEPLOY_MDS_DELETED_DOCS.CATEGORY",
         "Weitere"},

    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
         "\"Metadaten-Services: GlobalDataSource f\u00fcr {0} erstellt\""},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",
          "TRACE"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",
          "Weitere"},

    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
         "\"Metadaten-Services: Bereitgestellte Anwendungsbeziehung f\u00fcr {0} erstellt\""},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",
          "TRACE"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",
          "Weitere"},

    {"DEPLOY_MDS_FOUND_ADF_CONFIG",
         "\"MDSPlugIn: ADF-Konfig {0} gefunden\""},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",
          "TRACE"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",
          "Weitere"},

    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
         "\"Metadaten-Services: Speicher {0} wird validiert\""},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",
          "TRACE"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",
          "Weitere"},

    {"DEPLOY_MDS_FETCHING_TARGET",
         "\"Metadaten-Services: Repository-Zielknoten {0} wird abgerufen\""},
    {"DEPLOY_MDS_FETCHING_TARGET.TYPE",
          "TRACE"},
    {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY",
           "Weitere"},

    {"MAR_FILE_NOT_FOUND",
         "\"Metadaten-Services: Metadatenarchiv (MAR) nicht gefunden.\""},
    {"MAR_FILE_NOT_FOUND.TYPE",
          "TRACE"},
    {"MAR_FILE_NOT_FOUND.CATEGORY",
          "Weitere"},

    {"NO_MAR_FILE_IMPORTED",
         "\"Kein Metadatenarchiv (MAR) importiert\""},
    {"NO_MAR_FILE_IMPORTED.TYPE",
          "TRACE"},
    {"NO_MAR_FILE_IMPORTED.CATEGORY",
          "Sonstige"},

    {"BEGIN_VALIDATION",
         "Validierung beginnen"},
    {"BEGIN_VALIDATION.TYPE",
          "TRACE"},
    {"BEGIN_VALIDATION.CATEGORY",
          "Weitere"},

    {"VALIDATION_SUCCESSFUL",
         "Validierung erfolgreich"},
    {"VALIDATION_SUCCESSFUL.TYPE",
          "TRACE"},
    {"VALIDATION_SUCCESSFUL.CATEGORY",
          "Weitere"},

    {"VALIDATION_FAILED",
         "Eine oder mehrere Validierungen waren nicht erfolgreich"},
    {"VALIDATION_FAILED.TYPE",
          "TRACE"},
    {"VALIDATION_FAILED.CATEGORY",
          "Weitere"},

    {"MAR_PATH",
         "MAR-Pfad: {0}"},
    {"MAR_PATH.TYPE",
          "TRACE"},
    {"MAR_PATH.CATEGORY",
          "Weitere"},

    {"BEGIN_MAR_DEPLOYMENT",
         "Deployment von Metadatenarchiv (MAR) beginnen"},
    {"BEGIN_MAR_DEPLOYMENT.TYPE",
          "TRACE"},
    {"BEGIN_MAR_DEPLOYMENT.CATEGORY",
          "Weitere"},

    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
         "Das Deployment des Metadatenarchivs (MAR) erfolgt bereits f\u00fcr die Anwendung: \"{0}\". Das Pre-Deployment-Label ist \"{1}\". MAR-Deployment wird \u00fcbersprungen."},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",
          "TRACE"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",
          "Weitere"},

    {"MAR_ALREADY_DEPLOYED",
         "Das Metadatenarchiv (MAR) \"{0}\" wurde bereits f\u00fcr Anwendung \"{1}\" bereitgestellt"},
    {"MAR_ALREADY_DEPLOYED.TYPE",
          "TRACE"},
    {"MAR_ALREADY_DEPLOYED.CATEGORY",
          "Weitere"},

    {"MAR_DEPLOYMENT_SUCCESSFUL",
         "Das Metadatenarchiv (MAR) \"{0}\" f\u00fcr Anwendung \"{1}\" wurde erfolgreich bereitgestellt."},
    {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE",
          "TRACE"},
    {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",
          "Weitere"},

    {"MAR_DEPLOYMENT_FAILED",
         "Das Deployment des Metadatenarchivs (MAR) f\u00fcr Anwendung \"{0}\" war nicht erfolgreich."},
    {"MAR_DEPLOYMENT_FAILED.TYPE",
          "TRACE"},
    {"MAR_DEPLOYMENT_FAILED.CATEGORY",
          "Weitere"},

    {"SINGLE_MAR_DEPLOYED",
         "Das konfigurierte Repository unterst\u00fctzt die Deployment-Verwaltung nicht. Somit wird eine einzelne MAR-Datei {0} bereitgestellt."},
    {"SINGLE_MAR_DEPLOYED.TYPE",
          "TRACE"},
    {"SINGLE_MAR_DEPLOYED.CATEGORY",
          "Weitere"},

    {"LABEL_DELETE_ERROR",
         "Fehler beim L\u00f6schen der Beschriftung"},
    {"LABEL_DELETE_ERROR.TYPE",
          "TRACE"},
    {"LABEL_DELETE_ERROR.CATEGORY",
          "Weitere"},

    {"APPLICATION_ID",
         "Anwendungs-ID"},
    {"APPLICATION_ID.TYPE",
          "TRACE"},
    {"APPLICATION_ID.CATEGORY",
          "Weitere"},

    {"DELETE_OLD_PRE_DEPLOY_LABEL",
         "Das Pre-Deployment-Label \"{0}\" f\u00fcr Anwendung \"{1}\" wird gel\u00f6scht, weil es \u00e4lter ist als {2} Stunden und auf ein nicht erfolgreiches Deployment hinweisen k\u00f6nnte. Mit dem Deployment von MAR-Dateien, die nicht bereitgestellt wurden, wird begonnen."},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",
          "TRACE"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",
          "Weitere"},

    {"POST_DEPLOY_LABEL_DESC",
         "Deployment-Label f\u00fcr Metadatenarchiv (MAR): \"{0}\" bereitgestellt mit Anwendung: {1}"},
    {"POST_DEPLOY_LABEL_DESC.TYPE",
          "TRACE"},
    {"POST_DEPLOY_LABEL_DESC.CATEGORY",
          "Sonstige"},

    {"PARTIAL_LABEL_LISTING",
         "Dieser Vorgang hat eine gro\u00dfe Anzahl von Labels zur\u00fcckgegeben. Es werden nur die ersten {0} zur\u00fcckgegeben."},
    {"PARTIAL_LABEL_LISTING.TYPE",
          "TRACE"},
    {"PARTIAL_LABEL_LISTING.CATEGORY",
          "Sonstige"},

     {"NUMBER_FILE_TRANSFERRED",
         "{0} Dokumente erfolgreich \u00fcbertragen."},
    {"NUMBER_FILE_TRANSFERRED.TYPE",
          "TRACE"},
    {"NUMBER_FILE_TRANSFERRED.CATEGORY",
          "Weitere"},

    {"NUMBER_FILE_DELETED",
         "{0} Dokumente erfolgreich gel\u00f6scht."},
    {"NUMBER_FILE_DELETED.TYPE",
          "TRACE"},
    {"NUMBER_FILE_DELETED.CATEGORY",
          "Andere"},

    {"NUMBER_FILE_FAILED_TRANSFER",
         "{0} von {1} Dokumenten konnten nicht \u00fcbertragen werden. "},
    {"NUMBER_FILE_FAILED_TRANSFER.TYPE",
          "TRACE"},
    {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY",
          "Andere"},

    {"NUMBER_FILE_FAILED_DELETE",
         "{0} von {1} Dokumenten konnten nicht gel\u00f6scht werden. "},
    {"NUMBER_FILE_FAILED_DELETE.TYPE",
          "TRACE"},
    {"NUMBER_FILE_FAILED_DELETE.CATEGORY",
          "Andere"},

    {"FILES_TRANSFERRED",
         "Liste der Dokumente, die erfolgreich \u00fcbertragen wurden:"},
    {"FILES_TRANSFERRED.TYPE",
          "TRACE"},
    {"FILES_TRANSFERRED.CATEGORY",
          "Weitere"},

    {"FILES_DELETED",
         "Liste der Dokumente, die erfolgreich gel\u00f6scht wurden:"},
    {"FILES_DELETED.TYPE",
          "TRACE"},
    {"FILES_DELETED.CATEGORY",
          "Andere"},

    {"FILES_TRANSFER_FAILED",
         "Liste der Dokumente, die nicht \u00fcbertragen werden konnten:"},
    {"FILES_TRANSFER_FAILED.TYPE",
          "TRACE"},
    {"FILES_TRANSFER_FAILED.CATEGORY",
          "Weitere"},

    {"FILES_DELETE_FAILED",
         "Liste der Dokumente, die nicht gel\u00f6scht werden konnten:"},
    {"FILES_DELETE_FAILED.TYPE",
          "TRACE"},
    {"FILES_DELETE_FAILED.CATEGORY",
          "Andere"},

    {"FILES_ATTEMPTED_TO_TRANSFER",
         "Liste der Dokumente, die \u00fcbertragen werden sollten:"},
    {"FILES_ATTEMPTED_TO_TRANSFER.TYPE",
          "TRACE"},
    {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",
          "Weitere"},

    {"FILES_ATTEMPTED_TO_DELETE",
         "Liste der Dokumente, die gel\u00f6scht werden sollten:"},
    {"FILES_ATTEMPTED_TO_DELETE.TYPE",
          "TRACE"},
    {"FILES_ATTEMPTED_TO_DELETE.CATEGORY",
          "Andere"},

    {"FILES_MORE",
         "... + {0} weitere Dokumente."},
    {"FILES_MORE.TYPE",
          "TRACE"},
    {"FILES_MORE.CATEGORY",
          "Sonstige"},

    {"TOTAL_NUMBER_OF_VERSIONS",
         "Gesamtanzahl von Versionen:"},
    {"TOTAL_NUMBER_OF_VERSIONS.TYPE",
          "TRACE"},
    {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY",
          "Weitere"},

    {"NUMBER_OF_VERSIONS_PURGED",
         "Anzahl von gel\u00f6schten Versionen:"},
    {"NUMBER_OF_VERSIONS_PURGED.TYPE",
          "TRACE"},
    {"NUMBER_OF_VERSIONS_PURGED.CATEGORY",
          "Weitere"},

    {"NO_MATCHING_FILE_TRANSFERRED",
         "Es sind keine \u00fcbereinstimmenden Dokumente zur \u00dcbertragung vorhanden."},
    {"NO_MATCHING_FILE_TRANSFERRED.TYPE",
          "TRACE"},
    {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY",
          "Weitere"},

    {"NO_MATCHING_FILE_DELETED",
         "Es sind keine \u00fcbereinstimmenden Dokumente zum L\u00f6schen vorhanden."},
    {"NO_MATCHING_FILE_DELETED.TYPE",
          "TRACE"},
    {"NO_MATCHING_FILE_DELETED.CATEGORY",
          "Andere"},

    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
         "Der Vorgang kann nicht zur\u00fcckgerollt werden, weil das Rollback auf dateibasierten Metadaten-Repositorys nicht unterst\u00fctzt wird. "},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",
          "TRACE"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",
          "Weitere"},

    {"FILE_TRANSFER_ROLLBACK",
         "Rollback f\u00fcr den Vorgang wurde durchgef\u00fchrt, weil Exceptions beim Transfer ermittelt wurden."},
    {"FILE_TRANSFER_ROLLBACK.TYPE",
          "TRACE"},
    {"FILE_TRANSFER_ROLLBACK.CATEGORY",
          "Weitere"},

    {"FILE_DELETE_ROLLBACK",
         "Rollback f\u00fcr den Vorgang wurde durchgef\u00fchrt, weil Exceptions beim L\u00f6schen ermittelt wurden."},
    {"FILE_DELETE_ROLLBACK.TYPE",
          "TRACE"},
    {"FILE_DELETE_ROLLBACK.CATEGORY",
          "Andere"},

    {"CLEARING_PDCACHE",
         "PDCache auf {0} wird gel\u00f6scht."},
    {"CLEARING_PDCACHE.TYPE",
          "TRACE"},
    {"CLEARING_PDCACHE.CATEGORY",
          "Andere"},

    {"CLEAR_CACHE_CALLED",
         "MDSInstance.clearCache() wurde f\u00fcr die Instanz {0} aufgerufen."},
    {"CLEAR_CACHE_CALLED.TYPE",
          "TRACE"},
    {"CLEAR_CACHE_CALLED.CATEGORY",
          "Andere"},

    {"SANDBOX_CREATED",
         "Sandbox {0} f\u00fcr Namespace {1} und Label {2} wurde erstellt."},
    {"SANDBOX_CREATED.TYPE",
          "TRACE"},
    {"SANDBOX_CREATED.CATEGORY",
          "Andere"},

    {"SANDBOX_DESTROYED",
         "Sandbox {0} f\u00fcr Namespace {1} wurde gel\u00f6scht."},
    {"SANDBOX_DESTROYED.TYPE",
          "TRACE"},
    {"SANDBOX_DESTROYED.CATEGORY",
          "Andere"},

    {"SANDBOX_FETCHED",
         "Sandbox {0} abgerufen f\u00fcr Namespace {1}."},
    {"SANDBOX_FETCHED.TYPE",
          "TRACE"},
    {"SANDBOX_FETCHED.CATEGORY",
          "Andere"},

    {"SANDBOX_APPLIED",
         "In Sandbox {0} auf der Hauptzeile zusammengef\u00fchrte \u00c4nderungen, wobei die force-Option auf {1} gesetzt ist und die \u00c4nderungen aus der Sandbox zwischen den Labels {2} und {3} gefunden werden k\u00f6nnen."},
    {"SANDBOX_APPLIED.TYPE",
          "TRACE"},
    {"SANDBOX_APPLIED.CATEGORY",
          "Andere"},

    {"SANDBOX_APPLIED_WITH_UNDO",
         "In Sandbox {0} in Mainline zusammengef\u00fchrte \u00c4nderungen, wobei Undo-Funktion und force-Option auf {1} gesetzt ist und die \u00c4nderungen aus der Sandbox zwischen den Labels {2} und {3} gefunden werden k\u00f6nnen."},
    {"SANDBOX_APPLIED_WITH_UNDO.TYPE",
          "TRACE"},
    {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY",
          "Weitere"},

    {"SANDBOX_GET_CHANGES",
         "\u00c4nderungen in Sandbox {0} sind {1}."},
    {"SANDBOX_GET_CHANGES.TYPE",
          "TRACE"},
    {"SANDBOX_GET_CHANGES.CATEGORY",
          "Andere"},

    {"SANDBOX_REFRESHED",
         "Sandbox {0} von Label {1} auf Label {2} aktualisiert."},
    {"SANDBOX_REFRESHED.TYPE",
          "TRACE"},
    {"SANDBOX_REFRESHED.CATEGORY",
          "Andere"},

    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
         "Beim \u00d6ffnen wurde festgestellt, dass Dokument {0} ein Element {1} mit einem lokalen eindeutigen Attribut {2} aufweist, dessen Wert, {3}, das Duplikat eines Attributs {2} auf einem gleichrangingen Element {1} ist."},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",
          "TRACE"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",
          "Sonstige"},

    {"FINALIZE_APPLY",
         "Die Sandbox {0}, die in Mainline mit Undo-Funktion angewendet wurde, ist abgeschlossen und die Zusammenf\u00fchrung ist abgeschlossen."},
    {"FINALIZE_APPLY.TYPE",
          "TRACE"},
    {"FINALIZE_APPLY.CATEGORY",
          "Weitere"},

    {"SANDBOX_UNDO_APPLIED",
         "In Sandbox {0} in Mainline mit Undo-Funktion zusammengef\u00fchrte \u00c4nderungen werden zur\u00fcckgerollt, und die Sandbox ist zur Verwendung bereit."},
    {"SANDBOX_UNDO_APPLIED.TYPE",
          "TRACE"},
    {"SANDBOX_UNDO_APPLIED.CATEGORY",
          "Weitere"},

    {"SANDBOX_APPLY_INFO",
         "Als Teil der Anwendung von Sandbox {0} wird das L\u00f6schen in Mainline f\u00fcr {1} \u00fcbersprungen, da kein Mainline-Dokument vorhanden ist."},
    {"SANDBOX_APPLY_INFO.TYPE",
          "TRACE"},
    {"SANDBOX_APPLY_INFO.CATEGORY",
          "Weitere"},

    {"SANDBOX_NOTIFICATION_FAILED",
         "Lebenszyklus-\u00c4nderungsbenachrichtigungen f\u00fcr die Sandbox {0} k\u00f6nnen nicht gesendet werden, da der \u00c4nderungstyp nicht definiert ist."},
    {"SANDBOX_NOTIFICATION_FAILED.MSGID",
         "MDS-01821"},
    {"SANDBOX_NOTIFICATION_FAILED.TYPE",
          "WARNING"},
    {"SANDBOX_NOTIFICATION_FAILED.CATEGORY",
          "Andere"},

    {"INVALID_ID",
         "Dokument mit MDSReference {0} enth\u00e4lt ein ID-Attribut mit einem ung\u00fcltigen Wert: {1}"},
    {"INVALID_ID.MSGID",
         "MDS-00193"},
    {"INVALID_ID.CAUSE",
         "Der Wert des ID-Attributs ist gem\u00e4\u00df der Schemadefinition ung\u00fcltig."},
    {"INVALID_ID.ACTION",
         "Stellen Sie sicher, dass die ID der Schemadefinition entspricht."},
    {"INVALID_ID.DOCUMENTED",
         "Ja"},
    {"INVALID_ID.TYPE",
          "NOTIFICATION"},
    {"INVALID_ID.CATEGORY",
          "Daten"},
    {"AUDITING_DISABLED",
         "Auditing ist f\u00fcr Komponente {0} deaktiviert."},
    {"AUDITING_DISABLED.MSGID",
         "MDS-00194"},
    {"AUDITING_DISABLED.CAUSE",
         "Bei der Registrierung der Auditereignisdefinitionen f\u00fcr die Komponente ist ein Fehler aufgetreten."},
    {"AUDITING_DISABLED.ACTION",
         "Stellen Sie sicher, dass die Auditereignisdefinitionen f\u00fcr die Komponente g\u00fcltig sind und der Auditservice betriebsbereit ist."},
    {"AUDITING_DISABLED.DOCUMENTED",
         "Ja"},
    {"AUDITING_DISABLED.TYPE",
          "NOTIFICATION"},
    {"AUDITING_DISABLED.CATEGORY",
          "Konfiguration"},

    {"CUSTOM_EVENT_NOT_AUDITED",
         " Das benutzerdefinierte Auditereignis vom Typ \"{0}\", das mit \"{1}\" verkn\u00fcpft wurde, wird nicht auditiert, weil das MDS-Objekt nicht ge\u00e4ndert wurde, seit die \u00c4nderungen in der MDSSession das letzte Mal gespeichert wurden."},
    {"CUSTOM_EVENT_NOT_AUDITED.MSGID",
         "MDS-00195"},
    {"CUSTOM_EVENT_NOT_AUDITED.CAUSE",
         "MDS-Objekt, das mit dem Ereignis verkn\u00fcpft ist, wurde nicht ge\u00e4ndert, seit die \u00c4nderungen in der MDSSession das letzte Mal gespeichert wurden. Ein benutzerdefiniertes Auditereignis wird verworfen, wenn das zugeh\u00f6rige MDSObject nicht ge\u00e4ndert wurde."},
    {"CUSTOM_EVENT_NOT_AUDITED.ACTION",
         "Keine Ma\u00dfnahme erforderlich."},
    {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",
         "Ja"},
    {"CUSTOM_EVENT_NOT_AUDITED.TYPE",
          "WARNING"},
    {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY",
          "Programmgesteuert"},
     {"INVALID_MDSSESSION_REFERENCE",
          "Die von der Auditkomponente \"{0}\" referenzierte MDSSession ist ung\u00fcltig."},
     {"INVALID_MDSSESSION_REFERENCE.MSGID",
          "MDS-00196"},
     {"INVALID_MDSSESSION_REFERENCE.CAUSE",
       "Die MDS-Auditsupportinstanz wird verwendet, selbst nachdem die MDSSession, mit der sie erstellt wurde, nicht mehr referenziert wird."},
     {"INVALID_MDSSESSION_REFERENCE.ACTION",
        "Rufen Sie die Auditsupportinstanz aus der MDSSession ab, und wiederholen Sie den Vorgang."},
     {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED",
        "Ja"},
     {"INVALID_MDSSESSION_REFERENCE.TYPE",
        "ERROR"},
     {"INVALID_MDSSESSION_REFERENCE.CATEGORY",
        "Programmgesteuert"},

    {"DUP_TIP_VER_PREVENTED",
        "Potenzielle, doppelte Tippversion f\u00fcr Dokument \"{0}\" wurde verhindert. Urspr\u00fcnglich sollte  Dokument mit PATH_DOC_ID={1}, PATH_VERSION={2} und PATH_LOW_CN={3} aktualisiert werden, letzte Tippversion wurde mit  PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} aktualisiert, um eine doppelte Tippversion zu vermeiden."},
    {"DUP_TIP_VER_PREVENTED.MSGID",
        "MDS-02737"},
    {"DUP_TIP_VER_PREVENTED.CAUSE",
        "MDS hat Codefluss ermittelt, der zu Problem wegen doppelter Tippversion h\u00e4tte f\u00fchren k\u00f6nnen."},
    {"DUP_TIP_VER_PREVENTED.ACTION",
        "Vorheriges Tippdokument wird zwangsweise mit neuem Inhalt ersetzt. Validieren Sie den Inhalt des Dokuments."},
    {"DUP_TIP_VER_PREVENTED.DOCUMENTED",
        "Ja"},
    {"DUP_TIP_VER_PREVENTED.TYPE",
        "WARNING"},
    {"DUP_TIP_VER_PREVENTED.CATEGORY",
        "Programmgesteuert"},

    {"SECURE_PROCESSING_NOT_SUPPORTED",
         "Sichere Verarbeitung wird nicht unterst\u00fctzt: \"{0}\"."},

    {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE",
         "TRACE"},

    {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY",
         "Konfiguration"},

  };

   /**
    * Names the one row whose value is a flag and not message text: a dotted, class-style key
    * mapped to the string true. Nothing in this class reads the flag. The field only lets other
    * code look it up without retyping the long name, and a change to the literal must match the
    * first row of the table.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the warning about a superseded configuration namespace. The text takes no
   * arguments and spells out both the old namespace and the one to use, so it needs no formatting
   * values. Its rows are MSGID MDS-01359, TYPE WARNING, CATEGORY Konfiguration and DOCUMENTED Ja.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE =
    "DEPRECATED_CONFIG_NAMESPACE";
    /**
     * Built by joining the base-key field and a literal. Java treats that as a compile-time
     * constant expression, so the value DEPRECATED_CONFIG_NAMESPACE.MSGID is copied into every
     * class that uses this field when that class is compiled. If a key string here changes,
     * callers keep the old string until they are recompiled.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID =
    DEPRECATED_CONFIG_NAMESPACE+".MSGID";
    /**
     * Resolves to the .CAUSE row, whose sentence is the first sentence of the main text. The
     * .ACTION row repeats the second sentence, so a change to either wording normally needs the
     * same change in the main text to keep the three rows consistent.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE =
    DEPRECATED_CONFIG_NAMESPACE+".CAUSE";
    /**
     * The .ACTION row tells the reader to update the configuration document to the new namespace.
     * Like the other action rows, it is plain text without placeholders, so it can be shown
     * without arguments.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION =
    DEPRECATED_CONFIG_NAMESPACE+".ACTION";
    /**
     * .DOCUMENTED rows hold the German word Ja, not true or yes. Any check that reads this value
     * under a German locale sees Ja.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED =
    DEPRECATED_CONFIG_NAMESPACE+".DOCUMENTED";
    /**
     * .TYPE values are kept as English level names such as WARNING, TRACE, ERROR or NOTIFICATION,
     * even in this German table. Only the main text and the CAUSE, ACTION, DOCUMENTED and CATEGORY
     * rows are translated.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE =
    DEPRECATED_CONFIG_NAMESPACE+".TYPE";
    /**
     * .CATEGORY values are German words such as Konfiguration, Daten or Weitere, not fixed codes.
     * A comparison against a value read through this key therefore sees the German word when this
     * bundle answers the lookup.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY =
    DEPRECATED_CONFIG_NAMESPACE+".CATEGORY";
  /**
   * Base key of the automatic-purge failure warning. The text puts its single argument {0} in
   * double quotes. A value X, for example, yields a text ending with "X" and a period. Its .CAUSE
   * row says the store had been scheduled for automatic purge after its instance was released.
   */
  public static final String AUTOPURGE_FAILED =
    "AUTOPURGE_FAILED";
    public static final String AUTOPURGE_FAILED_MSGID =
    AUTOPURGE_FAILED+".MSGID";
    public static final String AUTOPURGE_FAILED_CAUSE =
    AUTOPURGE_FAILED+".CAUSE";
    /**
     * The .ACTION row asks the reader to retry later and to contact support if the failure recurs;
     * it carries no placeholder.
     */
    public static final String AUTOPURGE_FAILED_ACTION =
    AUTOPURGE_FAILED+".ACTION";
    public static final String AUTOPURGE_FAILED_DOCUMENTED =
    AUTOPURGE_FAILED+".DOCUMENTED";
    public static final String AUTOPURGE_FAILED_TYPE =
    AUTOPURGE_FAILED+".TYPE";
    /**
     * The category row of this message reads Weitere, the table's general bucket for messages
     * outside configuration and data.
     */
    public static final String AUTOPURGE_FAILED_CATEGORY =
    AUTOPURGE_FAILED+".CATEGORY";
  /**
   * Base key of the warning logged when a database store's JNDI data source cannot be found and
   * the class-path store is used instead. {0} receives the JNDI name, and the .CAUSE row ties the
   * failed lookup to running outside an application server.
   */
  public static final String JNDI_FALLBACK_INJ2SE =
    "JNDI_FALLBACK_INJ2SE";
    public static final String JNDI_FALLBACK_INJ2SE_MSGID =
    JNDI_FALLBACK_INJ2SE+".MSGID";
    public static final String JNDI_FALLBACK_INJ2SE_CAUSE =
    JNDI_FALLBACK_INJ2SE+".CAUSE";
    /**
     * The .ACTION row says nothing needs to be done if the class-path fallback is acceptable and
     * otherwise suggests another store setting, such as a file store.
     */
    public static final String JNDI_FALLBACK_INJ2SE_ACTION =
    JNDI_FALLBACK_INJ2SE+".ACTION";
    public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED =
    JNDI_FALLBACK_INJ2SE+".DOCUMENTED";
    public static final String JNDI_FALLBACK_INJ2SE_TYPE =
    JNDI_FALLBACK_INJ2SE+".TYPE";
    public static final String JNDI_FALLBACK_INJ2SE_CATEGORY =
    JNDI_FALLBACK_INJ2SE+".CATEGORY";
  /**
   * First of three consecutive keys that report how a PManager instance was created: this one with
   * multi-tenancy support, the next two without it, one because a JVM flag is not set and one
   * because a PConfig property is not set. None of the three texts takes an argument, and each has
   * TYPE TRACE.
   */
  public static final String PM_MULTITENANCY_ENABLED =
    "PM_MULTITENANCY_ENABLED";
    public static final String PM_MULTITENANCY_ENABLED_MSGID =
    PM_MULTITENANCY_ENABLED+".MSGID";
    /**
     * For this message the .CAUSE row is the same sentence as the main text, so both rows must be
     * edited together to stay identical.
     */
    public static final String PM_MULTITENANCY_ENABLED_CAUSE =
    PM_MULTITENANCY_ENABLED+".CAUSE";
    public static final String PM_MULTITENANCY_ENABLED_ACTION =
    PM_MULTITENANCY_ENABLED+".ACTION";
    public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED =
    PM_MULTITENANCY_ENABLED+".DOCUMENTED";
    public static final String PM_MULTITENANCY_ENABLED_TYPE =
    PM_MULTITENANCY_ENABLED+".TYPE";
    public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
    PM_MULTITENANCY_ENABLED+".CATEGORY";
  /**
   * The main text quotes the name of the JVM flag in full, while its .CAUSE row only says a JVM
   * flag was not set. The flag name therefore reaches the reader only through the main text.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG =
    "PM_MULTITENANCY_DISABLED_JVM_FLG";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
    PM_MULTITENANCY_DISABLED_JVM_FLG+".MSGID";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
    PM_MULTITENANCY_DISABLED_JVM_FLG+".CAUSE";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
    PM_MULTITENANCY_DISABLED_JVM_FLG+".ACTION";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED =
    PM_MULTITENANCY_DISABLED_JVM_FLG+".DOCUMENTED";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
    PM_MULTITENANCY_DISABLED_JVM_FLG+".TYPE";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
    PM_MULTITENANCY_DISABLED_JVM_FLG+".CATEGORY";
  /**
   * Differs from the JVM-flag variant only in the reason given: the isMultitenantCapable property
   * missing from PConfig. Its message ID, MDS-02718, follows the MDS-02717 of the previous key,
   * and its ACTION row likewise says nothing needs to be done.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG =
    "PM_MULTITENANCY_DISABLED_PCONFIG";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
    PM_MULTITENANCY_DISABLED_PCONFIG+".MSGID";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
    PM_MULTITENANCY_DISABLED_PCONFIG+".CAUSE";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
    PM_MULTITENANCY_DISABLED_PCONFIG+".ACTION";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED =
    PM_MULTITENANCY_DISABLED_PCONFIG+".DOCUMENTED";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
    PM_MULTITENANCY_DISABLED_PCONFIG+".TYPE";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
    PM_MULTITENANCY_DISABLED_PCONFIG+".CATEGORY";
  /**
   * Base key of a refused read across tenant scopes. {0} is the tenant and {1} the resource.
   * Tenant T1 and resource R, for example, give a text saying T1 cannot read R because R lies
   * outside the scope T1 may read. The category is Programmgesteuert, the German term for
   * programmatic.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID =
    CANNOT_READ_OUT_OF_TENANT_SCOPE+".MSGID";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE =
    CANNOT_READ_OUT_OF_TENANT_SCOPE+".CAUSE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION =
    CANNOT_READ_OUT_OF_TENANT_SCOPE+".ACTION";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED =
    CANNOT_READ_OUT_OF_TENANT_SCOPE+".DOCUMENTED";
    /**
     * The type row for this message is written Info, in mixed case, while other rows use
     * upper-case level names, so a case-sensitive comparison of TYPE values treats the two
     * spellings as different strings.
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE =
    CANNOT_READ_OUT_OF_TENANT_SCOPE+".TYPE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY =
    CANNOT_READ_OUT_OF_TENANT_SCOPE+".CATEGORY";
  /**
   * Base key whose text is only the word Fehler followed by a colon. It has no placeholder, so the
   * text names no specific fault by itself. Its .CAUSE row points the reader to the accompanying
   * messages. The field ERROR and the TYPE value ERROR are the same word but sit in different
   * columns and are used differently.
   */
  public static final String ERROR =
    "ERROR";
    public static final String ERROR_MSGID =
    ERROR+".MSGID";
    public static final String ERROR_CAUSE =
    ERROR+".CAUSE";
    public static final String ERROR_ACTION =
    ERROR+".ACTION";
    public static final String ERROR_DOCUMENTED =
    ERROR+".DOCUMENTED";
    public static final String ERROR_TYPE =
    ERROR+".TYPE";
    public static final String ERROR_CATEGORY =
    ERROR+".CATEGORY";
  /**
   * Base key of the null-or-empty argument report; {0} receives the argument's name. It is the
   * only message in this table whose .TYPE row is INCIDENT_ERROR. Its .ACTION row asks for
   * exception messages to be recorded and support to be contacted.
   */
  public static final String ARGUMENT_NULL =
    "ARGUMENT_NULL";
    public static final String ARGUMENT_NULL_MSGID =
    ARGUMENT_NULL+".MSGID";
    public static final String ARGUMENT_NULL_CAUSE =
    ARGUMENT_NULL+".CAUSE";
    public static final String ARGUMENT_NULL_ACTION =
    ARGUMENT_NULL+".ACTION";
    public static final String ARGUMENT_NULL_DOCUMENTED =
    ARGUMENT_NULL+".DOCUMENTED";
    public static final String ARGUMENT_NULL_TYPE =
    ARGUMENT_NULL+".TYPE";
    /**
     * Its category row is Programmgesteuert, which places the report among programming faults, not
     * among configuration or data problems.
     */
    public static final String ARGUMENT_NULL_CATEGORY =
    ARGUMENT_NULL+".CATEGORY";
  /**
   * Base key of the per-document transfer failure; {0} is the document. Like the deletion
   * counterpart that follows, the .ACTION row only sends the reader to the surrounding error
   * messages, and the TYPE is WARNING, not ERROR.
   */
  public static final String TRANSFER_FAILED_STATUS =
    "TRANSFER_FAILED_STATUS";
    public static final String TRANSFER_FAILED_STATUS_MSGID =
    TRANSFER_FAILED_STATUS+".MSGID";
    public static final String TRANSFER_FAILED_STATUS_CAUSE =
    TRANSFER_FAILED_STATUS+".CAUSE";
    public static final String TRANSFER_FAILED_STATUS_ACTION =
    TRANSFER_FAILED_STATUS+".ACTION";
    public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =
    TRANSFER_FAILED_STATUS+".DOCUMENTED";
    public static final String TRANSFER_FAILED_STATUS_TYPE =
    TRANSFER_FAILED_STATUS+".TYPE";
    public static final String TRANSFER_FAILED_STATUS_CATEGORY =
    TRANSFER_FAILED_STATUS+".CATEGORY";
  /**
   * {0} is the document that could not be deleted. The key group mirrors TRANSFER_FAILED_STATUS
   * row for row, with its own MSGID MDS-10010.
   */
  public static final String DELETE_FAILED_STATUS =
    "DELETE_FAILED_STATUS";
    public static final String DELETE_FAILED_STATUS_MSGID =
    DELETE_FAILED_STATUS+".MSGID";
    public static final String DELETE_FAILED_STATUS_CAUSE =
    DELETE_FAILED_STATUS+".CAUSE";
    public static final String DELETE_FAILED_STATUS_ACTION =
    DELETE_FAILED_STATUS+".ACTION";
    public static final String DELETE_FAILED_STATUS_DOCUMENTED =
    DELETE_FAILED_STATUS+".DOCUMENTED";
    public static final String DELETE_FAILED_STATUS_TYPE =
    DELETE_FAILED_STATUS+".TYPE";
    public static final String DELETE_FAILED_STATUS_CATEGORY =
    DELETE_FAILED_STATUS+".CATEGORY";
   /**
    * Report of a rolled-back operation. {0} is where the operation ran and {1} the number of
    * documents that hit an error, so the values (target, 4) give a text saying the operation on
    * target was rolled back with 4 failed documents. The TYPE is WARNING.
    */
   public static final String TRANSFER_ROLLEDBACK =
    "TRANSFER_ROLLEDBACK";
    public static final String TRANSFER_ROLLEDBACK_MSGID =
    TRANSFER_ROLLEDBACK+".MSGID";
    public static final String TRANSFER_ROLLEDBACK_CAUSE =
    TRANSFER_ROLLEDBACK+".CAUSE";
    public static final String TRANSFER_ROLLEDBACK_ACTION =
    TRANSFER_ROLLEDBACK+".ACTION";
    public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =
    TRANSFER_ROLLEDBACK+".DOCUMENTED";
    public static final String TRANSFER_ROLLEDBACK_TYPE =
    TRANSFER_ROLLEDBACK+".TYPE";
    public static final String TRANSFER_ROLLEDBACK_CATEGORY =
    TRANSFER_ROLLEDBACK+".CATEGORY";
    /**
     * Generic failure text without arguments. The main text and the .CAUSE row are the same
     * sentence, so changing one without the other makes them differ.
     */
    public static final String OPERATION_FAILED =
    "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID =
    OPERATION_FAILED+".MSGID";
    public static final String OPERATION_FAILED_CAUSE =
    OPERATION_FAILED+".CAUSE";
    public static final String OPERATION_FAILED_ACTION =
    OPERATION_FAILED+".ACTION";
    public static final String OPERATION_FAILED_DOCUMENTED =
    OPERATION_FAILED+".DOCUMENTED";
    public static final String OPERATION_FAILED_TYPE =
    OPERATION_FAILED+".TYPE";
    public static final String OPERATION_FAILED_CATEGORY =
    OPERATION_FAILED+".CATEGORY";
    /**
     * Start notice with one argument, {0}, the operation being started. The TYPE is NOTIFICATION,
     * and the .ACTION row states that no action is needed.
     */
    public static final String TRANSFER_OPERATION_STARTED =
    "TRANSFER_OPERATION_STARTED";
    public static final String TRANSFER_OPERATION_STARTED_MSGID =
    TRANSFER_OPERATION_STARTED+".MSGID";
    public static final String TRANSFER_OPERATION_STARTED_CAUSE =
    TRANSFER_OPERATION_STARTED+".CAUSE";
    public static final String TRANSFER_OPERATION_STARTED_ACTION =
    TRANSFER_OPERATION_STARTED+".ACTION";
    public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =
    TRANSFER_OPERATION_STARTED+".DOCUMENTED";
    public static final String TRANSFER_OPERATION_STARTED_TYPE =
    TRANSFER_OPERATION_STARTED+".TYPE";
    public static final String TRANSFER_OPERATION_STARTED_CATEGORY =
    TRANSFER_OPERATION_STARTED+".CATEGORY";
    /**
     * Takes three arguments in order: the operation, the number of documents processed
     * successfully, and the number that failed. The values ("Import", 12, 3), for example, yield a
     * text starting "Import abgeschlossen." that reports 12 successes and 3 failures. If
     * java.text.MessageFormat formats the numbers with a German locale, a count of 1200 shows as
     * 1.200.
     */
    public static final String TRANSFER_COMPLETED =
    "TRANSFER_COMPLETED";
    public static final String TRANSFER_COMPLETED_MSGID =
    TRANSFER_COMPLETED+".MSGID";
    public static final String TRANSFER_COMPLETED_CAUSE =
    TRANSFER_COMPLETED+".CAUSE";
    public static final String TRANSFER_COMPLETED_ACTION =
    TRANSFER_COMPLETED+".ACTION";
    public static final String TRANSFER_COMPLETED_DOCUMENTED =
    TRANSFER_COMPLETED+".DOCUMENTED";
    public static final String TRANSFER_COMPLETED_TYPE =
    TRANSFER_COMPLETED+".TYPE";
    public static final String TRANSFER_COMPLETED_CATEGORY =
    TRANSFER_COMPLETED+".CATEGORY";
    /**
     * Commit failure of operation {0}. The text also states that the operation was rolled back,
     * and its TYPE is ERROR, while TRANSFER_ROLLEDBACK carries WARNING.
     */
    public static final String TRANSFER_COMMIT_FAILED =
    "TRANSFER_COMMIT_FAILED";
    public static final String TRANSFER_COMMIT_FAILED_MSGID =
    TRANSFER_COMMIT_FAILED+".MSGID";
    public static final String TRANSFER_COMMIT_FAILED_CAUSE =
    TRANSFER_COMMIT_FAILED+".CAUSE";
    public static final String TRANSFER_COMMIT_FAILED_ACTION =
    TRANSFER_COMMIT_FAILED+".ACTION";
    public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =
    TRANSFER_COMMIT_FAILED+".DOCUMENTED";
    public static final String TRANSFER_COMMIT_FAILED_TYPE =
    TRANSFER_COMMIT_FAILED+".TYPE";
    public static final String TRANSFER_COMMIT_FAILED_CATEGORY =
    TRANSFER_COMMIT_FAILED+".CATEGORY";
    /**
     * {0} is the operation target and {1} the post-transfer label that could not be created, which
     * led to the rollback. The key group consists of MSGID, CAUSE, ACTION, TYPE and CATEGORY,
     * matching the suffix fields that follow.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE =
    "ROLLBACK_POST_LABEL_FAILURE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =
    ROLLBACK_POST_LABEL_FAILURE+".MSGID";
    public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =
    ROLLBACK_POST_LABEL_FAILURE+".CAUSE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =
    ROLLBACK_POST_LABEL_FAILURE+".ACTION";
    public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =
    ROLLBACK_POST_LABEL_FAILURE+".TYPE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =
    ROLLBACK_POST_LABEL_FAILURE+".CATEGORY";
    /**
     * {0} is the application name and {1} the deployment module name that the target store could
     * not keep as deployment information. The text value begins with a space, so the formatted
     * text starts with a blank. Its suffix fields, like those of the next two keys, are MSGID,
     * CAUSE, ACTION, TYPE and CATEGORY.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE+".MSGID";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE+".CAUSE";
    /**
     * The .ACTION row says the documents are still transferred without the deployment information
     * and names a store with deployment management as the way to keep it.
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE+".ACTION";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE+".TYPE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE+".CATEGORY";
    /**
     * {0} is the transfer restriction the target store does not support. The text states that all
     * documents are transferred anyway, and the .ACTION row repeats this, so the log reader learns
     * that the restriction had no effect.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE+".MSGID";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE+".CAUSE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE+".ACTION";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE+".TYPE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY =
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE+".CATEGORY";
    /**
     * Three arguments: the application name {0}, the module name {1}, and the transfer type {2}
     * because of which the deployment information is ignored. The .CAUSE row says such information
     * is handled only in transfers of type Deployment.
     */
    public static final String DEPLOYMENTINFO_NOT_USED =
    "DEPLOYMENTINFO_NOT_USED";
    public static final String DEPLOYMENTINFO_NOT_USED_MSGID =
    DEPLOYMENTINFO_NOT_USED+".MSGID";
    public static final String DEPLOYMENTINFO_NOT_USED_CAUSE =
    DEPLOYMENTINFO_NOT_USED+".CAUSE";
    public static final String DEPLOYMENTINFO_NOT_USED_ACTION =
    DEPLOYMENTINFO_NOT_USED+".ACTION";
    public static final String DEPLOYMENTINFO_NOT_USED_TYPE =
    DEPLOYMENTINFO_NOT_USED+".TYPE";
    public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY =
    DEPLOYMENTINFO_NOT_USED+".CATEGORY";
    /**
     * Notice without arguments that checksums are being queried from the target repository so that
     * unchanged documents are not transferred. The .CAUSE row ties the query to the CHANGED
     * transfer restriction.
     */
    public static final String QUERY_CHECKSUMS_STARTED =
    "QUERY_CHECKSUMS_STARTED";
    public static final String QUERY_CHECKSUMS_STARTED_MSGID =
    QUERY_CHECKSUMS_STARTED+".MSGID";
    public static final String QUERY_CHECKSUMS_STARTED_CAUSE =
    QUERY_CHECKSUMS_STARTED+".CAUSE";
    public static final String QUERY_CHECKSUMS_STARTED_ACTION =
    QUERY_CHECKSUMS_STARTED+".ACTION";
    public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED =
    QUERY_CHECKSUMS_STARTED+".DOCUMENTED";
    public static final String QUERY_CHECKSUMS_STARTED_TYPE =
    QUERY_CHECKSUMS_STARTED+".TYPE";
    public static final String QUERY_CHECKSUMS_STARTED_CATEGORY =
    QUERY_CHECKSUMS_STARTED+".CATEGORY";
    /**
     * Completion notice of the checksum query. It shares its .CAUSE text word for word with the
     * start notice, and its message ID is MDS-10022, two above the MDS-10020 of the start notice.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED =
    "QUERY_CHECKSUMS_COMPLETED";
    public static final String QUERY_CHECKSUMS_COMPLETED_MSGID =
    QUERY_CHECKSUMS_COMPLETED+".MSGID";
    public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE =
    QUERY_CHECKSUMS_COMPLETED+".CAUSE";
    public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =
    QUERY_CHECKSUMS_COMPLETED+".ACTION";
    public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED =
    QUERY_CHECKSUMS_COMPLETED+".DOCUMENTED";
    public static final String QUERY_CHECKSUMS_COMPLETED_TYPE =
    QUERY_CHECKSUMS_COMPLETED+".TYPE";
    public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =
    QUERY_CHECKSUMS_COMPLETED+".CATEGORY";
    /**
     * Warning without arguments that the transfer configuration file lists no exclusion rules for
     * keeping documents in the target store. The file name appears literally in the text, not
     * through a placeholder, so the text always names that one file.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG+".MSGID";

  /**
   * From here on, several suffix keys are written as complete string literals instead of the
   * base-key field plus a suffix. The resulting value is the same, but nothing ties such a literal
   * to its base key, so renaming a base key means editing each literal as well.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION";
  /**
   * The literal must match the table row exactly, including the dot and upper case, or a lookup
   * through this field finds no row in this bundle.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * Notice without arguments that the list of documents to leave out of the transfer is being
   * prepared from the transfer configuration. The .CAUSE row says both source and target stores
   * are examined to build it.
   */
  public static final String START_PREPARING_EXCLUDE_LIST =
    "START_PREPARING_EXCLUDE_LIST";
  public static final String START_PREPARING_EXCLUDE_LIST_MSGID =
    START_PREPARING_EXCLUDE_LIST+".MSGID";
  public static final String START_PREPARING_EXCLUDE_LIST_CAUSE =
    START_PREPARING_EXCLUDE_LIST+".CAUSE";
  public static final String START_PREPARING_EXCLUDE_LIST_ACTION =
    START_PREPARING_EXCLUDE_LIST+".ACTION";
  public static final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED =
    START_PREPARING_EXCLUDE_LIST+".DOCUMENTED";
  public static final String START_PREPARING_EXCLUDE_LIST_TYPE =
    START_PREPARING_EXCLUDE_LIST+".TYPE";
  public static final String START_PREPARING_EXCLUDE_LIST_CATEGORY =
    START_PREPARING_EXCLUDE_LIST+".CATEGORY";

  /**
   * {0} receives the configured metadata paths. The text has a single placeholder, so the whole
   * list must arrive as one argument, and the value ends with a space after {0}.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG =
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".MSGID";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".CAUSE";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".ACTION";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".DOCUMENTED";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".TYPE";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".CATEGORY";

  /**
   * Counterpart for metadata object names: the configured names go into the single {0}, so a list
   * has to be passed as one value. Its category, like that of the namespace variant, is Weitere.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG =
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".MSGID";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".CAUSE";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".ACTION";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".DOCUMENTED";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".TYPE";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".CATEGORY";

  /**
   * {0} holds the source documents marked to be skipped so that their copies in the target store
   * are kept. As with the two keys before it, the whole list fills one placeholder.
   */
  public static final String PRESERVED_DOCUMENTS_LIST =
    "PRESERVED_DOCUMENTS_LIST";
  public static final String PRESERVED_DOCUMENTS_LIST_MSGID =
    PRESERVED_DOCUMENTS_LIST+".MSGID";
  public static final String PRESERVED_DOCUMENTS_LIST_CAUSE =
    PRESERVED_DOCUMENTS_LIST+".CAUSE";
  public static final String PRESERVED_DOCUMENTS_LIST_ACTION =
    PRESERVED_DOCUMENTS_LIST+".ACTION";
  public static final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED =
    PRESERVED_DOCUMENTS_LIST+".DOCUMENTED";
  public static final String PRESERVED_DOCUMENTS_LIST_TYPE =
    PRESERVED_DOCUMENTS_LIST+".TYPE";
  public static final String PRESERVED_DOCUMENTS_LIST_CATEGORY =
    PRESERVED_DOCUMENTS_LIST+".CATEGORY";

  /**
   * {0} names the metadata object added to the transfer unit list for deletion because of an
   * overlapping delete. The .CAUSE row repeats the main text including {0}, so a cause shown
   * without formatting displays the raw placeholder.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL =
    "CHANGETYPE_DELETE_ADDED_TO_TUL";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".MSGID";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".CAUSE";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".ACTION";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".DOCUMENTED";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".TYPE";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".CATEGORY";

  /**
   * {0} is the metadata object and {1} the exception that stopped its deletion. The TYPE is TRACE,
   * and the .CAUSE row names the deleteMetadataObject call of the session as the step that failed.
   */
  public static final String EXCEPTION_DELETING_MO =
    "EXCEPTION_DELETING_MO";
  public static final String EXCEPTION_DELETING_MO_MSGID =
    EXCEPTION_DELETING_MO+".MSGID";
  public static final String EXCEPTION_DELETING_MO_CAUSE =
    EXCEPTION_DELETING_MO+".CAUSE";
  public static final String EXCEPTION_DELETING_MO_ACTION =
    EXCEPTION_DELETING_MO+".ACTION";
  public static final String EXCEPTION_DELETING_MO_DOCUMENTED =
    EXCEPTION_DELETING_MO+".DOCUMENTED";
  public static final String EXCEPTION_DELETING_MO_TYPE =
    EXCEPTION_DELETING_MO+".TYPE";
  public static final String EXCEPTION_DELETING_MO_CATEGORY =
    EXCEPTION_DELETING_MO+".CATEGORY";

  /**
   * {0} names where the badly encoded value appeared in CustLayerUsage or CustLayerFilter. The
   * .CAUSE row says the value is not valid hexadecimal, and the text says it is evaluated exactly
   * as given, with no attempt to infer the intended value.
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED =
    "VALUE_NOT_PROPERLY_ENCODED";
  public static final String VALUE_NOT_PROPERLY_ENCODED_MSGID =
    VALUE_NOT_PROPERLY_ENCODED+".MSGID";
  public static final String VALUE_NOT_PROPERLY_ENCODED_CAUSE =
    VALUE_NOT_PROPERLY_ENCODED+".CAUSE";
  public static final String VALUE_NOT_PROPERLY_ENCODED_ACTION =
    VALUE_NOT_PROPERLY_ENCODED+".ACTION";
  public static final String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED =
    VALUE_NOT_PROPERLY_ENCODED+".DOCUMENTED";
  public static final String VALUE_NOT_PROPERLY_ENCODED_TYPE =
    VALUE_NOT_PROPERLY_ENCODED+".TYPE";
  public static final String VALUE_NOT_PROPERLY_ENCODED_CATEGORY =
    VALUE_NOT_PROPERLY_ENCODED+".CATEGORY";

  /**
   * Three arguments: transfer type {0}, document {1}, and the MDSInstance {2} that reported the
   * document as absent. The values (Export, a.xml, inst), for example, describe an export that
   * skips a.xml because inst reported that it does not exist.
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER =
    "DOCUMENT_IGNORED_DURING_TRANSFER";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID =
    DOCUMENT_IGNORED_DURING_TRANSFER+".MSGID";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE =
    DOCUMENT_IGNORED_DURING_TRANSFER+".CAUSE";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION =
    DOCUMENT_IGNORED_DURING_TRANSFER+".ACTION";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED =
    DOCUMENT_IGNORED_DURING_TRANSFER+".DOCUMENTED";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE =
    DOCUMENT_IGNORED_DURING_TRANSFER+".TYPE";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY =
    DOCUMENT_IGNORED_DURING_TRANSFER+".CATEGORY";

  /**
   * {0} is the document whose type information could not be read although it exists in the store.
   * The .CAUSE row suggests that the document may not be well-formed XML, and the action is to
   * check it.
   */
  public static final String GETTYPE_FAILED_WITHPD =
    "GETTYPE_FAILED_WITHPD";
  public static final String GETTYPE_FAILED_WITHPD_MSGID =
    GETTYPE_FAILED_WITHPD+".MSGID";
  public static final String GETTYPE_FAILED_WITHPD_CAUSE =
    GETTYPE_FAILED_WITHPD+".CAUSE";
  public static final String GETTYPE_FAILED_WITHPD_ACTION =
    GETTYPE_FAILED_WITHPD+".ACTION";
  public static final String GETTYPE_FAILED_WITHPD_DOCUMENTED =
    GETTYPE_FAILED_WITHPD+".DOCUMENTED";
  public static final String GETTYPE_FAILED_WITHPD_TYPE =
    GETTYPE_FAILED_WITHPD+".TYPE";
  public static final String GETTYPE_FAILED_WITHPD_CATEGORY =
    GETTYPE_FAILED_WITHPD+".CATEGORY";

  /**
   * Same situation as the previous key, but with the triggering exception in {1}; {0} is again the
   * document, and both values appear in double quotes.
   */
  public static final String GETTYPE_FAILED_EXCEPTION =
    "GETTYPE_FAILED_EXCEPTION";
  public static final String GETTYPE_FAILED_EXCEPTION_MSGID =
    GETTYPE_FAILED_EXCEPTION+".MSGID";
  public static final String GETTYPE_FAILED_EXCEPTION_CAUSE =
    GETTYPE_FAILED_EXCEPTION+".CAUSE";
  public static final String GETTYPE_FAILED_EXCEPTION_ACTION =
    GETTYPE_FAILED_EXCEPTION+".ACTION";
  public static final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED =
    GETTYPE_FAILED_EXCEPTION+".DOCUMENTED";
  public static final String GETTYPE_FAILED_EXCEPTION_TYPE =
    GETTYPE_FAILED_EXCEPTION+".TYPE";
  public static final String GETTYPE_FAILED_EXCEPTION_CATEGORY =
    GETTYPE_FAILED_EXCEPTION+".CATEGORY";


  /**
   * Three arguments: {0} the file, {1} its original timestamp and {2} the timestamp that could not
   * be forced forward. With java.text.MessageFormat, a Date argument prints as a date and a long
   * prints as a grouped number, so the output depends on the type the caller passes.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED =
    "SET_FILE_TIMESTAMP_FAILED";
  public static final String SET_FILE_TIMESTAMP_FAILED_MSGID =
    SET_FILE_TIMESTAMP_FAILED+".MSGID";
  public static final String SET_FILE_TIMESTAMP_FAILED_CAUSE =
    SET_FILE_TIMESTAMP_FAILED+".CAUSE";
  public static final String SET_FILE_TIMESTAMP_FAILED_ACTION =
    SET_FILE_TIMESTAMP_FAILED+".ACTION";
  public static final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED =
    SET_FILE_TIMESTAMP_FAILED+".DOCUMENTED";
  public static final String SET_FILE_TIMESTAMP_FAILED_TYPE =
    SET_FILE_TIMESTAMP_FAILED+".TYPE";
  public static final String SET_FILE_TIMESTAMP_FAILED_CATEGORY =
    SET_FILE_TIMESTAMP_FAILED+".CATEGORY";

  /**
   * {0} is a directory the query expected. The .CAUSE row says the value of a package name
   * condition matched no file system directory. This and the next three query keys are all
   * NOTIFICATION; two are in category Dateien and two in Programmgesteuert.
   */
  public static final String QUERY_NO_SUCH_DIR =
    "QUERY_NO_SUCH_DIR";
  public static final String QUERY_NO_SUCH_DIR_MSGID =
    QUERY_NO_SUCH_DIR+".MSGID";
  public static final String QUERY_NO_SUCH_DIR_CAUSE =
    QUERY_NO_SUCH_DIR+".CAUSE";
  public static final String QUERY_NO_SUCH_DIR_ACTION =
    QUERY_NO_SUCH_DIR+".ACTION";
  public static final String QUERY_NO_SUCH_DIR_DOCUMENTED =
    QUERY_NO_SUCH_DIR+".DOCUMENTED";
  public static final String QUERY_NO_SUCH_DIR_TYPE =
    QUERY_NO_SUCH_DIR+".TYPE";
  public static final String QUERY_NO_SUCH_DIR_CATEGORY =
    QUERY_NO_SUCH_DIR+".CATEGORY";

  /**
   * {0} is the skipped directory and {1} the reason it does not satisfy the condition. According
   * to the .CAUSE row, the directory could hold only documents that would not match the query.
   */
  public static final String QUERY_WRONG_KIND_DIR =
    "QUERY_WRONG_KIND_DIR";
  public static final String QUERY_WRONG_KIND_DIR_MSGID =
    QUERY_WRONG_KIND_DIR+".MSGID";
  public static final String QUERY_WRONG_KIND_DIR_CAUSE =
    QUERY_WRONG_KIND_DIR+".CAUSE";
  public static final String QUERY_WRONG_KIND_DIR_ACTION =
    QUERY_WRONG_KIND_DIR+".ACTION";
  public static final String QUERY_WRONG_KIND_DIR_DOCUMENTED =
    QUERY_WRONG_KIND_DIR+".DOCUMENTED";
  public static final String QUERY_WRONG_KIND_DIR_TYPE =
    QUERY_WRONG_KIND_DIR+".TYPE";
  public static final String QUERY_WRONG_KIND_DIR_CATEGORY =
    QUERY_WRONG_KIND_DIR+".CATEGORY";

  /**
   * {0} is a directory skipped because it is itself a root of the file store. The .CAUSE row
   * explains that this happens when one configured root path lies inside another.
   */
  public static final String QUERY_EXCLUDED_DIR =
    "QUERY_EXCLUDED_DIR";
  public static final String QUERY_EXCLUDED_DIR_MSGID =
    QUERY_EXCLUDED_DIR+".MSGID";
  public static final String QUERY_EXCLUDED_DIR_CAUSE =
    QUERY_EXCLUDED_DIR+".CAUSE";
  public static final String QUERY_EXCLUDED_DIR_ACTION =
    QUERY_EXCLUDED_DIR+".ACTION";
  public static final String QUERY_EXCLUDED_DIR_DOCUMENTED =
    QUERY_EXCLUDED_DIR+".DOCUMENTED";
  public static final String QUERY_EXCLUDED_DIR_TYPE =
    QUERY_EXCLUDED_DIR+".TYPE";
  public static final String QUERY_EXCLUDED_DIR_CATEGORY =
    QUERY_EXCLUDED_DIR+".CATEGORY";

  /**
   * {0} is the directory and {1} the package name derived for it; the text says the directory is
   * skipped because {1} is not a valid package name.
   */
  public static final String QUERY_INVALID_DIR =
    "QUERY_INVALID_DIR";
  public static final String QUERY_INVALID_DIR_MSGID =
    QUERY_INVALID_DIR+".MSGID";
  public static final String QUERY_INVALID_DIR_CAUSE =
    QUERY_INVALID_DIR+".CAUSE";
  public static final String QUERY_INVALID_DIR_ACTION =
    QUERY_INVALID_DIR+".ACTION";
  public static final String QUERY_INVALID_DIR_DOCUMENTED =
    QUERY_INVALID_DIR+".DOCUMENTED";
  public static final String QUERY_INVALID_DIR_TYPE =
    QUERY_INVALID_DIR+".TYPE";
  public static final String QUERY_INVALID_DIR_CATEGORY =
    QUERY_INVALID_DIR+".CATEGORY";

  /**
   * {0} is the document cache and {1} its maximum number of entries. The text reports that
   * exceeding it cleared the cache's contents, so the values (C, 500) say cache C went beyond 500
   * entries and was emptied. The .ACTION row points to raising the cache size in adf-config.xml.
   */
  public static final String PDCACHE_FULL =
    "PDCACHE_FULL";
  public static final String PDCACHE_FULL_MSGID =
    PDCACHE_FULL+".MSGID";
  public static final String PDCACHE_FULL_CAUSE =
    PDCACHE_FULL+".CAUSE";
  public static final String PDCACHE_FULL_ACTION =
    PDCACHE_FULL+".ACTION";
  public static final String PDCACHE_FULL_DOCUMENTED =
    PDCACHE_FULL+".DOCUMENTED";
  public static final String PDCACHE_FULL_TYPE =
    PDCACHE_FULL+".TYPE";
  public static final String PDCACHE_FULL_CATEGORY =
    PDCACHE_FULL+".CATEGORY";

  /**
   * Notice without arguments that a failed database connection is being retried over a failover
   * connection. The .ACTION row says FCF is configured, so no action is needed.
   */
  public static final String CONNECTION_RETRY =
    "CONNECTION_RETRY";
  public static final String CONNECTION_RETRY_MSGID =
    CONNECTION_RETRY+".MSGID";
  public static final String CONNECTION_RETRY_CAUSE =
    CONNECTION_RETRY+".CAUSE";
  public static final String CONNECTION_RETRY_ACTION =
    CONNECTION_RETRY+".ACTION";
  public static final String CONNECTION_RETRY_DOCUMENTED =
    CONNECTION_RETRY+".DOCUMENTED";
  public static final String CONNECTION_RETRY_TYPE =
    CONNECTION_RETRY+".TYPE";
  public static final String CONNECTION_RETRY_CATEGORY =
    CONNECTION_RETRY+".CATEGORY";

  /**
   * Four arguments: key {0}, label set {1}, sandbox name {2} and scope {3} of a document added to
   * a cache that already held it. The .CAUSE row names an earlier failed lookup, or rarely a
   * concurrent insert by another thread, as the reasons.
   */
  public static final String CACHE_COLLISION =
    "CACHE_COLLISION";
  public static final String CACHE_COLLISION_MSGID =
    CACHE_COLLISION+".MSGID";
  public static final String CACHE_COLLISION_CAUSE =
    CACHE_COLLISION+".CAUSE";
  public static final String CACHE_COLLISION_ACTION =
    CACHE_COLLISION+".ACTION";
  public static final String CACHE_COLLISION_DOCUMENTED =
    CACHE_COLLISION+".DOCUMENTED";
  public static final String CACHE_COLLISION_TYPE =
    CACHE_COLLISION+".TYPE";
  public static final String CACHE_COLLISION_CATEGORY =
    CACHE_COLLISION+".CATEGORY";

  /**
   * {0} is the type of object that could not be stored in the Java object cache because the cache
   * or a region was full. The .CAUSE row names CacheFullException and RegionFullException as the
   * triggers.
   */
  public static final String JOCCACHE_FULL =
    "JOCCACHE_FULL";
  public static final String JOCCACHE_FULL_MSGID =
    JOCCACHE_FULL+".MSGID";
  public static final String JOCCACHE_FULL_CAUSE =
    JOCCACHE_FULL+".CAUSE";
  public static final String JOCCACHE_FULL_ACTION =
    JOCCACHE_FULL+".ACTION";
  public static final String JOCCACHE_FULL_DOCUMENTED =
    JOCCACHE_FULL+".DOCUMENTED";
  public static final String JOCCACHE_FULL_TYPE =
    JOCCACHE_FULL+".TYPE";
  public static final String JOCCACHE_FULL_CATEGORY =
    JOCCACHE_FULL+".CATEGORY";

  /**
   * Four positional arguments that line up with the bracketed field list in the text: {0}
   * auto-purge, {1} partition name, {2} partition id, {3} number of versions purged. The values
   * (true, P1, 7, 42) print as [true, P1, 7, 42] under that header, so callers must keep that
   * argument order.
   */
  public static final String PURGE_REPOS_DIAGNOSTICS =
    "PURGE_REPOS_DIAGNOSTICS";
  public static final String PURGE_REPOS_DIAGNOSTICS_MSGID =
    PURGE_REPOS_DIAGNOSTICS+".MSGID";
  public static final String PURGE_REPOS_DIAGNOSTICS_CAUSE =
    PURGE_REPOS_DIAGNOSTICS+".CAUSE";
  public static final String PURGE_REPOS_DIAGNOSTICS_ACTION =
    PURGE_REPOS_DIAGNOSTICS+".ACTION";
  public static final String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED =
    PURGE_REPOS_DIAGNOSTICS+".DOCUMENTED";
  public static final String PURGE_REPOS_DIAGNOSTICS_TYPE =
    PURGE_REPOS_DIAGNOSTICS+".TYPE";
  public static final String PURGE_REPOS_DIAGNOSTICS_CATEGORY =
    PURGE_REPOS_DIAGNOSTICS+".CATEGORY";

  /**
   * {0} is the store configured in adf-config.xml but not found on the class path, and {1} the
   * store used instead. The TYPE is INFO, and the .CAUSE row says a design-time store
   * configuration was met in a runtime process.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE =
    "TEMP_DEFAULT_DTFSTORE_2FSTORE";
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID =
    TEMP_DEFAULT_DTFSTORE_2FSTORE+".MSGID";
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE =
    TEMP_DEFAULT_DTFSTORE_2FSTORE+".CAUSE";

  /**
   * Written with the fully qualified java.lang.String and a complete literal. The type is the same
   * String, and the value equals what the concatenated form would produce, so callers see no
   * difference.
   */
  public static final java.lang.String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION";

  public static final java.lang.String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE";

  public static final java.lang.String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";

  /**
   * {0} is the location where the final archive file is being built. The .CAUSE row says the build
   * collects every change made to the archive so far.
   */
  public static final java.lang.String STARTED_CREATING_FINAL_ARCHIVE = "STARTED_CREATING_FINAL_ARCHIVE";

  public static final java.lang.String STARTED_CREATING_FINAL_ARCHIVE_MSGID = "STARTED_CREATING_FINAL_ARCHIVE.MSGID";

  public static final java.lang.String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = "STARTED_CREATING_FINAL_ARCHIVE.CAUSE";

  public static final java.lang.String STARTED_CREATING_FINAL_ARCHIVE_ACTION = "STARTED_CREATING_FINAL_ARCHIVE.ACTION";

  /**
   * The value is a plain literal that must spell the base key exactly as the table row does for
   * the .DOCUMENTED lookup to find Ja.
   */
  public static final java.lang.String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED";

  public static final java.lang.String STARTED_CREATING_FINAL_ARCHIVE_TYPE = "STARTED_CREATING_FINAL_ARCHIVE.TYPE";

  public static final java.lang.String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY";

  /**
   * Completion of the final archive: its single {0} is where the finished file can be found. The
   * start and completion notices are both NOTIFICATION in category Sonstige.
   */
  public static final java.lang.String COMPLETED_CREATING_FINAL_ARCHIVE = "COMPLETED_CREATING_FINAL_ARCHIVE";

  public static final java.lang.String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID";

  public static final java.lang.String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE";

  public static final java.lang.String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION";

  public static final java.lang.String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED";

  public static final java.lang.String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE";

  public static final java.lang.String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY";

  /**
   * {0} is the JVM default charset, which is not a Unicode charset. The text warns that file names
   * with non-ASCII characters may not map correctly, and the .ACTION row points to locale
   * variables such as LC_ALL and LANG of the process that runs the JVM.
   */
  public static final java.lang.String NONUTF_DEFAULT_CHARSET = "NONUTF_DEFAULT_CHARSET";

  public static final java.lang.String NONUTF_DEFAULT_CHARSET_MSGID = "NONUTF_DEFAULT_CHARSET.MSGID";

  public static final java.lang.String NONUTF_DEFAULT_CHARSET_CAUSE = "NONUTF_DEFAULT_CHARSET.CAUSE";

  public static final java.lang.String NONUTF_DEFAULT_CHARSET_ACTION = "NONUTF_DEFAULT_CHARSET.ACTION";

  public static final java.lang.String NONUTF_DEFAULT_CHARSET_DOCUMENTED = "NONUTF_DEFAULT_CHARSET.DOCUMENTED";

  public static final java.lang.String NONUTF_DEFAULT_CHARSET_TYPE = "NONUTF_DEFAULT_CHARSET.TYPE";

  public static final java.lang.String NONUTF_DEFAULT_CHARSET_CATEGORY = "NONUTF_DEFAULT_CHARSET.CATEGORY";

  /**
   * {0} is the intermediate archive file that could not be deleted. The .ACTION row tells the
   * reader to delete it outside MDS, and the TYPE is WARNING.
   */
  public static final java.lang.String INTERMEDIARY_ARCHIVE_NOT_DELETED = "INTERMEDIARY_ARCHIVE_NOT_DELETED";

  public static final java.lang.String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID";

  public static final java.lang.String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE";

  public static final java.lang.String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION";

  public static final java.lang.String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED";

  public static final java.lang.String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE";

  public static final java.lang.String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY";

  /**
   * Three arguments: namespace {0}, metadata-store-usage {1}, and {2}, where the component
   * configuration was found. The namespace is reported as merged into those of the application's
   * adf-config.xml. The TYPE is INFO, and the suffix fields are MSGID, CAUSE, ACTION, TYPE and
   * CATEGORY.
   */
  public static final java.lang.String COMP_CONFIG_NS_MERGED = "COMP_CONFIG_NS_MERGED";

  public static final java.lang.String COMP_CONFIG_NS_MERGED_MSGID = "COMP_CONFIG_NS_MERGED.MSGID";

  public static final java.lang.String COMP_CONFIG_NS_MERGED_CAUSE = "COMP_CONFIG_NS_MERGED.CAUSE";

  public static final java.lang.String COMP_CONFIG_NS_MERGED_ACTION = "COMP_CONFIG_NS_MERGED.ACTION";

  public static final java.lang.String COMP_CONFIG_NS_MERGED_TYPE = "COMP_CONFIG_NS_MERGED.TYPE";

  public static final java.lang.String COMP_CONFIG_NS_MERGED_CATEGORY = "COMP_CONFIG_NS_MERGED.CATEGORY";

  /**
   * {0} is the customization layer taken from the component configuration found at {1} and merged
   * into the layers in the application's persistence-config; the TYPE is INFO.
   */
  public static final java.lang.String COMP_CONFIG_CL_MERGED = "COMP_CONFIG_CL_MERGED";

  public static final java.lang.String COMP_CONFIG_CL_MERGED_MSGID = "COMP_CONFIG_CL_MERGED.MSGID";

  public static final java.lang.String COMP_CONFIG_CL_MERGED_CAUSE = "COMP_CONFIG_CL_MERGED.CAUSE";

  public static final java.lang.String COMP_CONFIG_CL_MERGED_ACTION = "COMP_CONFIG_CL_MERGED.ACTION";

  public static final java.lang.String COMP_CONFIG_CL_MERGED_TYPE = "COMP_CONFIG_CL_MERGED.TYPE";

  public static final java.lang.String COMP_CONFIG_CL_MERGED_CATEGORY = "COMP_CONFIG_CL_MERGED.CATEGORY";

  /**
   * {0} is a component configuration URL seen again on the class path and therefore ignored. The
   * text has one quoted placeholder, and the TYPE is NOTIFICATION.
   */
  public static final java.lang.String DUPLICATE_COMP_CONFIG_URL = "DUPLICATE_COMP_CONFIG_URL";

  public static final java.lang.String DUPLICATE_COMP_CONFIG_URL_MSGID = "DUPLICATE_COMP_CONFIG_URL.MSGID";

  public static final java.lang.String DUPLICATE_COMP_CONFIG_URL_CAUSE = "DUPLICATE_COMP_CONFIG_URL.CAUSE";

  public static final java.lang.String DUPLICATE_COMP_CONFIG_URL_ACTION = "DUPLICATE_COMP_CONFIG_URL.ACTION";

  public static final java.lang.String DUPLICATE_COMP_CONFIG_URL_TYPE = "DUPLICATE_COMP_CONFIG_URL.TYPE";

  public static final java.lang.String DUPLICATE_COMP_CONFIG_URL_CATEGORY = "DUPLICATE_COMP_CONFIG_URL.CATEGORY";

  /**
   * Warning without arguments that XML-stream storage was configured while no configured store
   * supports it. The next key is the per-store variant with three arguments.
   */
  public static final java.lang.String UNSHREDDED_CFG_NOT_USED = "UNSHREDDED_CFG_NOT_USED";

  public static final java.lang.String UNSHREDDED_CFG_NOT_USED_MSGID = "UNSHREDDED_CFG_NOT_USED.MSGID";

  public static final java.lang.String UNSHREDDED_CFG_NOT_USED_CAUSE = "UNSHREDDED_CFG_NOT_USED.CAUSE";

  public static final java.lang.String UNSHREDDED_CFG_NOT_USED_ACTION = "UNSHREDDED_CFG_NOT_USED.ACTION";

  public static final java.lang.String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = "UNSHREDDED_CFG_NOT_USED.DOCUMENTED";

  public static final java.lang.String UNSHREDDED_CFG_NOT_USED_TYPE = "UNSHREDDED_CFG_NOT_USED.TYPE";

  public static final java.lang.String UNSHREDDED_CFG_NOT_USED_CATEGORY = "UNSHREDDED_CFG_NOT_USED.CATEGORY";

  /**
   * Per-store version: {0} class name, {1} repository name and {2} partition name of the store
   * that cannot keep metadata as an XML stream. Its .ACTION text is identical to that of the
   * previous key.
   */
  public static final java.lang.String STORE_NOT_UNSHREDDED = "STORE_NOT_UNSHREDDED";

  public static final java.lang.String STORE_NOT_UNSHREDDED_MSGID = "STORE_NOT_UNSHREDDED.MSGID";

  public static final java.lang.String STORE_NOT_UNSHREDDED_CAUSE = "STORE_NOT_UNSHREDDED.CAUSE";

  public static final java.lang.String STORE_NOT_UNSHREDDED_ACTION = "STORE_NOT_UNSHREDDED.ACTION";

  public static final java.lang.String STORE_NOT_UNSHREDDED_DOCUMENTED = "STORE_NOT_UNSHREDDED.DOCUMENTED";

  public static final java.lang.String STORE_NOT_UNSHREDDED_TYPE = "STORE_NOT_UNSHREDDED.TYPE";

  public static final java.lang.String STORE_NOT_UNSHREDDED_CATEGORY = "STORE_NOT_UNSHREDDED.CATEGORY";

  /**
   * {0} is the metadata-store-usage whose store configuration is invalid. The text says the store
   * is ignored because no namespace mapping refers to it, and the TYPE is NOTIFICATION.
   */
  public static final java.lang.String CONFIG_INVALID_UNREFERENCED_STORE = "CONFIG_INVALID_UNREFERENCED_STORE";

  public static final java.lang.String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = "CONFIG_INVALID_UNREFERENCED_STORE.MSGID";

  public static final java.lang.String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE";

  public static final java.lang.String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = "CONFIG_INVALID_UNREFERENCED_STORE.ACTION";

  public static final java.lang.String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED";

  public static final java.lang.String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = "CONFIG_INVALID_UNREFERENCED_STORE.TYPE";

  public static final java.lang.String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY";

  /**
   * {0} is the remote schema from which a grammar was registered. The .CAUSE row says it was
   * referenced by an HTTP URI and that local resources should be used in design-time environments.
   */
  public static final java.lang.String GRAMMAR_FROM_REMOTE_SCHEMA = "GRAMMAR_FROM_REMOTE_SCHEMA";

  public static final java.lang.String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID";

  public static final java.lang.String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE";

  public static final java.lang.String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION";

  public static final java.lang.String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED";

  public static final java.lang.String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE";

  public static final java.lang.String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY";

  /**
   * {0} is the JNDI-derived name registered as an MDS repository and not as the data source of the
   * same name. Its TYPE is ERROR, and the .CAUSE row says repository names must be unique within a
   * domain.
   */
  public static final java.lang.String JNDI_DATASOURCE_NAMING_CONFLICT = "JNDI_DATASOURCE_NAMING_CONFLICT";

  public static final java.lang.String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID";

  public static final java.lang.String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE";

  public static final java.lang.String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION";

  public static final java.lang.String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED";

  public static final java.lang.String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE";

  public static final java.lang.String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY";

  /**
   * Ten arguments, {0} to {9}, fill the bracketed name=value list in order from refNoGUID to GUID.
   * Under java.text.MessageFormat, placeholders without a supplied value stay as literal {n} text,
   * so callers must pass all ten values in the listed order.
   */
  public static final java.lang.String MO_CACHE_RECURSE_MISMATCH = "MO_CACHE_RECURSE_MISMATCH";

  public static final java.lang.String MO_CACHE_RECURSE_MISMATCH_MSGID = "MO_CACHE_RECURSE_MISMATCH.MSGID";

  public static final java.lang.String MO_CACHE_RECURSE_MISMATCH_CAUSE = "MO_CACHE_RECURSE_MISMATCH.CAUSE";

  public static final java.lang.String MO_CACHE_RECURSE_MISMATCH_ACTION = "MO_CACHE_RECURSE_MISMATCH.ACTION";

  public static final java.lang.String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED";

  public static final java.lang.String MO_CACHE_RECURSE_MISMATCH_TYPE = "MO_CACHE_RECURSE_MISMATCH.TYPE";

  public static final java.lang.String MO_CACHE_RECURSE_MISMATCH_CATEGORY = "MO_CACHE_RECURSE_MISMATCH.CATEGORY";

  /**
   * Eight arguments, {0} to {7}, in the same order as the first eight fields of the mismatch key,
   * without name and GUID. Its .CAUSE row is copied from the mismatch key.
   */
  public static final java.lang.String MO_CACHE_RECURSE_TOO_DEEP = "MO_CACHE_RECURSE_TOO_DEEP";

  public static final java.lang.String MO_CACHE_RECURSE_TOO_DEEP_MSGID = "MO_CACHE_RECURSE_TOO_DEEP.MSGID";

  public static final java.lang.String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = "MO_CACHE_RECURSE_TOO_DEEP.CAUSE";

  public static final java.lang.String MO_CACHE_RECURSE_TOO_DEEP_ACTION = "MO_CACHE_RECURSE_TOO_DEEP.ACTION";

  public static final java.lang.String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED";

  public static final java.lang.String MO_CACHE_RECURSE_TOO_DEEP_TYPE = "MO_CACHE_RECURSE_TOO_DEEP.TYPE";

  public static final java.lang.String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY";

  /**
   * One argument used twice: {0}, the restricted method, appears in the first and last sentences
   * of the long text, so a single value fills both places. The text also names a logger and the
   * FINEST level for finding the caller.
   */
  public static final java.lang.String MDS_TRANSACTION_KEY_NULL = "MDS_TRANSACTION_KEY_NULL";

  public static final java.lang.String MDS_TRANSACTION_KEY_NULL_MSGID = "MDS_TRANSACTION_KEY_NULL.MSGID";

  public static final java.lang.String MDS_TRANSACTION_KEY_NULL_CAUSE = "MDS_TRANSACTION_KEY_NULL.CAUSE";

  public static final java.lang.String MDS_TRANSACTION_KEY_NULL_ACTION = "MDS_TRANSACTION_KEY_NULL.ACTION";

  public static final java.lang.String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = "MDS_TRANSACTION_KEY_NULL.DOCUMENTED";

  public static final java.lang.String MDS_TRANSACTION_KEY_NULL_TYPE = "MDS_TRANSACTION_KEY_NULL.TYPE";

  public static final java.lang.String MDS_TRANSACTION_KEY_NULL_CATEGORY = "MDS_TRANSACTION_KEY_NULL.CATEGORY";

  /**
   * Warning without arguments that dump classes could not be registered with DFW; the .ACTION row
   * sends the reader to support. Most of the key groups that follow carry only .TYPE and .CATEGORY
   * rows, with TYPE TRACE.
   */
  public static final java.lang.String REGISTER_DUMP_FAILED = "REGISTER_DUMP_FAILED";

  public static final java.lang.String REGISTER_DUMP_FAILED_MSGID = "REGISTER_DUMP_FAILED.MSGID";

  public static final java.lang.String REGISTER_DUMP_FAILED_CAUSE = "REGISTER_DUMP_FAILED.CAUSE";

  public static final java.lang.String REGISTER_DUMP_FAILED_ACTION = "REGISTER_DUMP_FAILED.ACTION";

  public static final java.lang.String REGISTER_DUMP_FAILED_DOCUMENTED = "REGISTER_DUMP_FAILED.DOCUMENTED";

  public static final java.lang.String REGISTER_DUMP_FAILED_TYPE = "REGISTER_DUMP_FAILED.TYPE";

  public static final java.lang.String REGISTER_DUMP_FAILED_CATEGORY = "REGISTER_DUMP_FAILED.CATEGORY";

  /**
   * Per-document progress text of a transfer, with {0} the document. Only TYPE and CATEGORY rows
   * exist for it, so its key group is three fields.
   */
  public static final java.lang.String TRANSFER_STATUS_UPDATE = "TRANSFER_STATUS_UPDATE";

  public static final java.lang.String TRANSFER_STATUS_UPDATE_TYPE = "TRANSFER_STATUS_UPDATE.TYPE";

  public static final java.lang.String TRANSFER_STATUS_UPDATE_CATEGORY = "TRANSFER_STATUS_UPDATE.CATEGORY";

  /**
   * Deletion counterpart of the progress text; {0} is the document being deleted, and the category
   * is Andere.
   */
  public static final java.lang.String DELETE_STATUS_UPDATE = "DELETE_STATUS_UPDATE";

  public static final java.lang.String DELETE_STATUS_UPDATE_TYPE = "DELETE_STATUS_UPDATE.TYPE";

  public static final java.lang.String DELETE_STATUS_UPDATE_CATEGORY = "DELETE_STATUS_UPDATE.CATEGORY";

  /**
   * {0} and {1} are both quoted and joined by a double colon: the values (L, m) give "L"::"m"
   * followed by the German for "is being invoked". The completion key that follows uses the same
   * layout.
   */
  public static final java.lang.String INVOKE_LISTENER_METHOD = "INVOKE_LISTENER_METHOD";

  public static final java.lang.String INVOKE_LISTENER_METHOD_TYPE = "INVOKE_LISTENER_METHOD.TYPE";

  public static final java.lang.String INVOKE_LISTENER_METHOD_CATEGORY = "INVOKE_LISTENER_METHOD.CATEGORY";

  /**
   * Same two-argument layout as the invocation text, ending in abgeschlossen, so start and end
   * lines with the same values share the same prefix.
   */
  public static final java.lang.String LISTENER_METHOD_COMPLETED = "LISTENER_METHOD_COMPLETED";

  public static final java.lang.String LISTENER_METHOD_COMPLETED_TYPE = "LISTENER_METHOD_COMPLETED.TYPE";

  public static final java.lang.String LISTENER_METHOD_COMPLETED_CATEGORY = "LISTENER_METHOD_COMPLETED.CATEGORY";

  /**
   * {0} is the transfer operation during which building the list of seeded documents raised
   * exceptions. The next key is the same report for imported documents.
   */
  public static final java.lang.String EXCEPTION_FLATTENING_SEEDED_DOCS = "EXCEPTION_FLATTENING_SEEDED_DOCS";

  public static final java.lang.String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE";

  public static final java.lang.String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY";

  /**
   * Same single-argument form as the seeded variant; only the kind of document list differs in the
   * text.
   */
  public static final java.lang.String EXCEPTION_FLATTENING_IMPORT_DOCS = "EXCEPTION_FLATTENING_IMPORT_DOCS";

  public static final java.lang.String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE";

  public static final java.lang.String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY";

  /**
   * {0} is the post-transfer label being created. POST_LABEL_CREATION_IGNORED, the next key,
   * reports a label that is not created for a sandbox export or import.
   */
  public static final java.lang.String POST_LABEL_CREATION_STATUS_UPDATE = "POST_LABEL_CREATION_STATUS_UPDATE";

  public static final java.lang.String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = "POST_LABEL_CREATION_STATUS_UPDATE.TYPE";

  public static final java.lang.String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY";

  /**
   * {0} is the post-transfer label skipped for a sandbox export or import; the category is
   * Weitere, the TYPE TRACE.
   */
  public static final java.lang.String POST_LABEL_CREATION_IGNORED = "POST_LABEL_CREATION_IGNORED";

  public static final java.lang.String POST_LABEL_CREATION_IGNORED_TYPE = "POST_LABEL_CREATION_IGNORED.TYPE";

  public static final java.lang.String POST_LABEL_CREATION_IGNORED_CATEGORY = "POST_LABEL_CREATION_IGNORED.CATEGORY";

  /**
   * {0} is the sandbox destroyed when a sandbox import is rolled back.
   */
  public static final java.lang.String ROLLBACK_SANDBOX_CREATION = "ROLLBACK_SANDBOX_CREATION";

  public static final java.lang.String ROLLBACK_SANDBOX_CREATION_TYPE = "ROLLBACK_SANDBOX_CREATION.TYPE";

  public static final java.lang.String ROLLBACK_SANDBOX_CREATION_CATEGORY = "ROLLBACK_SANDBOX_CREATION.CATEGORY";

  /**
   * {0} is the document whose checksum computation raised an exception; the TYPE is TRACE and the
   * category Sonstige.
   */
  public static final java.lang.String EXCEPTION_CALCULATING_DOC_CHECKSUM = "EXCEPTION_CALCULATING_DOC_CHECKSUM";

  public static final java.lang.String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE";

  public static final java.lang.String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY";


  // Constants for NLS keys
  
  // Performance counter keys
  public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
  /**
   * Performance-counter labels have only TYPE and CATEGORY rows, and in each of them TYPE is TRACE
   * and CATEGORY is Performance. The base key maps to a short German label, here the time spent
   * checking whether one or more documents exist in the store.
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = PERF_CHECK_DOCUMENTS_DESC+".TYPE";
  /**
   * Formed like the other suffix fields, by joining base key and suffix, so the value stays in
   * step with the base key when that key is renamed.
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = PERF_CHECK_DOCUMENTS_DESC+".CATEGORY";

  /**
   * Label for the time to create a document in the store. No counter label takes a placeholder, so
   * labels can be shown without arguments.
   */
  public static final String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = PERF_CREATE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = PERF_CREATE_DOCUMENT_DESC+".CATEGORY";

  /**
   * Label for the time to delete a document from the store.
   */
  public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = PERF_DELETE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = PERF_DELETE_DOCUMENT_DESC+".CATEGORY";

  /**
   * Labels a duration, fetching a document from the store, while the next key labels how often
   * that fetch was called. Keys ending in COUNT_DESC describe numbers of calls, not times.
   */
  public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
  public static final String PERF_GET_DOCUMENT_DESC_TYPE = PERF_GET_DOCUMENT_DESC+".TYPE";
  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = PERF_GET_DOCUMENT_DESC+".CATEGORY";

  /**
   * Counts calls that fetch a document from the store; it pairs with PERF_GET_DOCUMENT_DESC, which
   * measures the time of the same call.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = PERF_GET_DOCUMENT_COUNT_DESC+".TYPE";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = PERF_GET_DOCUMENT_COUNT_DESC+".CATEGORY";

  /**
   * Time for reading a document's contents, as distinct from PERF_GET_DOCUMENT_DESC, which labels
   * fetching the document itself.
   */
  public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
  public static final String PERF_READ_DOCUMENT_DESC_TYPE = PERF_READ_DOCUMENT_DESC+".TYPE";
  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = PERF_READ_DOCUMENT_DESC+".CATEGORY";

  /**
   * Label for the time to rename a document in the store.
   */
  public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = PERF_RENAME_DOCUMENT_DESC+".TYPE";
  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = PERF_RENAME_DOCUMENT_DESC+".CATEGORY";

  /**
   * Saving and writing have separate labels: this one is the time to save a document in the store,
   * the next one the time to write it.
   */
  public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = PERF_SAVE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = PERF_SAVE_DOCUMENT_DESC+".CATEGORY";

  /**
   * Time to write a document in the store, kept apart from the save label above.
   */
  public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = PERF_WRITE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = PERF_WRITE_DOCUMENT_DESC+".CATEGORY";

  /**
   * Label for the time to run a query.
   */
  public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
  public static final String PERF_EXECUTE_QUERY_DESC_TYPE = PERF_EXECUTE_QUERY_DESC+".TYPE";
  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = PERF_EXECUTE_QUERY_DESC+".CATEGORY";

  /**
   * Time to compute the last modification time; PERF_GETLASTMODIFIED_DESC further down counts
   * physical getLastModified calls instead.
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = PERF_CALC_LAST_MODIFIED_DESC+".TYPE";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = PERF_CALC_LAST_MODIFIED_DESC+".CATEGORY";

  /**
   * Label for the time to collect relationship definitions.
   */
  public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
  public static final String PERF_GET_REL_DEFS_DESC_TYPE = PERF_GET_REL_DEFS_DESC+".TYPE";
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = PERF_GET_REL_DEFS_DESC+".CATEGORY";

  /**
   * Time spent in getXMLInputStream, named by that method in the German text.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = PERF_GET_XML_INPUT_STREAM_DESC+".TYPE";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = PERF_GET_XML_INPUT_STREAM_DESC+".CATEGORY";

  /**
   * Label for the time to fetch a bean.
   */
  public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
  public static final String PERF_GET_BEAN_DESC_TYPE = PERF_GET_BEAN_DESC+".TYPE";
  public static final String PERF_GET_BEAN_DESC_CATEGORY = PERF_GET_BEAN_DESC+".CATEGORY";

  /**
   * Label for the time to fetch a DOM document.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = PERF_GET_DOM_DOCUMENT_DESC+".TYPE";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = PERF_GET_DOM_DOCUMENT_DESC+".CATEGORY";

  /**
   * Counts cache hits; the next key counts cache misses, so the two together give the total
   * lookups those counters saw.
   */
  public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
  public static final String PERF_CACHE_HIT_DESC_TYPE = PERF_CACHE_HIT_DESC+".TYPE";
  public static final String PERF_CACHE_HIT_DESC_CATEGORY = PERF_CACHE_HIT_DESC+".CATEGORY";

  /**
   * Counts cache misses; the German label is the plural of Cache-Fehlschlag.
   */
  public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
  public static final String PERF_CACHE_MISS_DESC_TYPE = PERF_CACHE_MISS_DESC+".TYPE";
  public static final String PERF_CACHE_MISS_DESC_CATEGORY = PERF_CACHE_MISS_DESC+".CATEGORY";

  /**
   * Label for the time to commit changes.
   */
  public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
  public static final String PERF_COMMIT_DESC_TYPE = PERF_COMMIT_DESC+".TYPE";
  public static final String PERF_COMMIT_DESC_CATEGORY = PERF_COMMIT_DESC+".CATEGORY";

  /**
   * Time to purge the database repository, distinct from the automatic-purge messages, which
   * report results.
   */
  public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
  public static final String PERF_PURGE_METADATA_DESC_TYPE = PERF_PURGE_METADATA_DESC+".TYPE";
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY = PERF_PURGE_METADATA_DESC+".CATEGORY";

  /**
   * Counts physical getLastModified calls on a resource, not the time they take.
   */
  public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE = PERF_GETLASTMODIFIED_DESC+".TYPE";
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = PERF_GETLASTMODIFIED_DESC+".CATEGORY";

  /**
   * Time to find changes in a database store between two transactions.
   */
  public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE = PERF_QRY_STORECHANGES_DESC+".TYPE";
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = PERF_QRY_STORECHANGES_DESC+".CATEGORY";

  /**
   * Time to find changes in a database store between a transaction and the tip; the German text
   * renders tip as Tipp.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = PERF_QRY_CHANGES_CN_TO_TIP_DESC+".TYPE";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = PERF_QRY_CHANGES_CN_TO_TIP_DESC+".CATEGORY";

  /**
   * Counts queries that look up a commit number in a database store.
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = PERF_QRY_STORE_COMMIT_NO_DESC+".TYPE";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = PERF_QRY_STORE_COMMIT_NO_DESC+".CATEGORY";

  /**
   * Label for the time to query content checksums.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = PERF_QRY_CHECKSUMS_DESC+".TYPE";
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = PERF_QRY_CHECKSUMS_DESC+".CATEGORY";

  /**
   * Counts messages about changes to remote documents. This and the next two keys are written
   * without spaces around the equals sign, with the same meaning.
   */
  public static final String PERF_MESSAGES_RECEIVED="PERF_MESSAGES_RECEIVED";
  public static final String PERF_MESSAGES_RECEIVED_TYPE=PERF_MESSAGES_RECEIVED+".TYPE";
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY=PERF_MESSAGES_RECEIVED+".CATEGORY";

  /**
   * Counts remote change messages that arrived out of order.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED="PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE=PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY=PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".CATEGORY";

  /**
   * Counts out-of-order remote change messages that were discarded, a subset of those counted by
   * the previous key.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED="PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE=PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY=PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".CATEGORY";

  /**
   * Opens the deployment trace keys, which take TYPE TRACE. This one reports, without arguments,
   * that no metadata module was found in the archive descriptor file the text names.
   */
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = DEPLOY_METADATA_MODULE_NOT_FOUND+".TYPE";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = DEPLOY_METADATA_MODULE_NOT_FOUND+".CATEGORY";

  /**
   * Reports without arguments that no MDS configuration was found, so no MDS deployment takes
   * place.
   */
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = DEPLOY_MDS_CONFIG_NOT_FOUND+".TYPE";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = DEPLOY_MDS_CONFIG_NOT_FOUND+".CATEGORY";

  /**
   * Reports without arguments that an MDS deployment is being rolled back.
   */
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = DEPLOY_MDS_DEPLOY_ROLLBACK+".TYPE";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = DEPLOY_MDS_DEPLOY_ROLLBACK+".CATEGORY";

  /**
   * Among the deployment keys, only this one has a .MSGID row, MDS-20030, and so only it has a
   * _MSGID field. Its TYPE is still TRACE.
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".MSGID";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".TYPE";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".CATEGORY";

  /**
   * This and the next deployment texts wrap their whole value in literal double quotes, so the
   * quotes appear in the output.
   */
  public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
  public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = DEPLOY_MDS_GOT_CONFIG+".TYPE";
  public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = DEPLOY_MDS_GOT_CONFIG+".CATEGORY";

  /**
   * {0} is the number of stores to validate, placed at the start of the sentence after the prefix.
   */
  public static final String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
  public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE = DEPLOY_MDS_VALIDATING_STORES+".TYPE";
  public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = DEPLOY_MDS_VALIDATING_STORES+".CATEGORY";

  /**
   * Reports without arguments that the database metadata store is being rolled back.
   */
  public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
  public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = DEPLOY_MDS_DB_ROLLBACK+".TYPE";
  public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = DEPLOY_MDS_DB_ROLLBACK+".CATEGORY";

  /**
   * {0} is the label being created during deployment.
   */
  public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
  public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = DEPLOY_MDS_CREATING_LABEL+".TYPE";
  public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = DEPLOY_MDS_CREATING_LABEL+".CATEGORY";

  /**
   * {0} is the number of documents deleted successfully.
   */
  public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
  public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = DEPLOY_MDS_DELETED_DOCS+".TYPE";
  public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = DEPLOY_MDS_DELETED_DOCS+".CATEGORY";

  /**
   * {0} is what the global data source was created for.
   */
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".TYPE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".CATEGORY";

  /**
   * {0} is what the deployed-application relationship was created for.
   */
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".TYPE";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".CATEGORY";

  /**
   * {0} is the ADF configuration found. Unlike its neighbors, the text starts with an MDSPlugIn
   * prefix instead of the German Metadaten-Services prefix.
   */
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = DEPLOY_MDS_FOUND_ADF_CONFIG+".TYPE";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = DEPLOY_MDS_FOUND_ADF_CONFIG+".CATEGORY";

  /**
   * {0} is the single store being validated; DEPLOY_MDS_VALIDATING_STORES gives the count.
   */
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".TYPE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".CATEGORY";

  /**
   * {0} is the repository target node being fetched.
   */
  public static final String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
  public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE = DEPLOY_MDS_FETCHING_TARGET+".TYPE";
  public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = DEPLOY_MDS_FETCHING_TARGET+".CATEGORY";

  /**
   * Reports without arguments that no metadata archive (MAR) was found.
   */
  public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
  public static final String MAR_FILE_NOT_FOUND_TYPE = MAR_FILE_NOT_FOUND+".TYPE";
  public static final String MAR_FILE_NOT_FOUND_CATEGORY = MAR_FILE_NOT_FOUND+".CATEGORY";

  /**
   * Reports without arguments that no metadata archive was imported; unlike the previous key, its
   * category is Sonstige.
   */
  public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public static final String NO_MAR_FILE_IMPORTED_TYPE = NO_MAR_FILE_IMPORTED+".TYPE";
  public static final String NO_MAR_FILE_IMPORTED_CATEGORY = NO_MAR_FILE_IMPORTED+".CATEGORY";

  /**
   * Start marker of validation, without arguments; the next two keys report success or one or more
   * failures.
   */
  public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public static final String BEGIN_VALIDATION_TYPE = BEGIN_VALIDATION+".TYPE";
  public static final String BEGIN_VALIDATION_CATEGORY = BEGIN_VALIDATION+".CATEGORY";

  /**
   * Reports without arguments that validation succeeded.
   */
  public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public static final String VALIDATION_SUCCESSFUL_TYPE = VALIDATION_SUCCESSFUL+".TYPE";
  public static final String VALIDATION_SUCCESSFUL_CATEGORY = VALIDATION_SUCCESSFUL+".CATEGORY";

  /**
   * Reports without arguments that one or more validations failed.
   */
  public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
  public static final String VALIDATION_FAILED_TYPE = VALIDATION_FAILED+".TYPE";
  public static final String VALIDATION_FAILED_CATEGORY = VALIDATION_FAILED+".CATEGORY";

  /**
   * {0} is the MAR path.
   */
  public static final String MAR_PATH = "MAR_PATH";
  public static final String MAR_PATH_TYPE = MAR_PATH+".TYPE";
  public static final String MAR_PATH_CATEGORY = MAR_PATH+".CATEGORY";

  /**
   * Start marker of a metadata archive deployment, without arguments.
   */
  public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public static final String BEGIN_MAR_DEPLOYMENT_TYPE = BEGIN_MAR_DEPLOYMENT+".TYPE";
  public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = BEGIN_MAR_DEPLOYMENT+".CATEGORY";

  /**
   * Base key of the notice that a metadata archive deployment is already in progress. {0} is the
   * application and {1} the existing pre-deployment label, and the text says the MAR deployment is
   * skipped. Its .TYPE row, TRACE, and .CATEGORY row, Weitere, are found under this key plus the
   * suffix.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
