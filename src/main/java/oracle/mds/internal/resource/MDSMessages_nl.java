/*
 * Supplies the Dutch text and metadata of the MDS message catalogue as a Java resource bundle that
 * is looked up by string key. getContents hands the static contents table of {key, value} rows to
 * ListResourceBundle, which answers calls such as getString("AUTOPURGE_FAILED.TYPE") from those
 * rows. Each message name owns a family of keys: the bare name maps to the message text with
 * numbered {n} placeholders, and keys with a dotted suffix map to its ID, cause, action,
 * documented flag, level and category. The public String constants after the table hold a subset
 * of those keys as their values.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its name: the _nl suffix marks it as the
 * bundle for the Dutch language under the base name MDSMessages in this package, so a lookup made
 * for a Dutch locale can resolve here. A key that this table lacks is searched in the parent
 * bundle, if getBundle linked one, and getString throws MissingResourceException when no bundle in
 * the chain holds it. The class keeps no instance state; everything it serves comes from the
 * static table below.
 */
public class MDSMessages_nl extends ListResourceBundle {

  /**
   * The only method ListResourceBundle needs from a subclass: the base class calls getContents to
   * obtain the rows from which it builds its key lookup, so whatever this method returns decides
   * every key and value that getString, getObject and getKeys can see for the Dutch locale.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array itself, not a fresh copy, so every call and every instance of
    // this class see the same rows. The base class expects each row to hold exactly two elements,
    // a String key first and a non-null value second; a null key or value makes it throw
    // NullPointerException when it reads the rows.
    return contents;
  }

  /**
   * Rows are {key, value} pairs in no required order, since lookup goes by key. Bare keys hold
   * Dutch text with {n} placeholders; the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
   * .CATEGORY hold a message's ID, cause, remedy, documented flag (Ja), level and category, and a
   * message may have only some of them, as the PERF_ rows carry only .TYPE and .CATEGORY. The
   * first row's key names no message; its value is the string true, not a Boolean. The built
   * lookup keeps one value per key, so each key should appear once.
   */
  static final Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",                                               "true" },
                                { "DEPRECATED_CONFIG_NAMESPACE",                                                "De gebruikte naamruimte (http://xmlns.oracle.com/mds/config_10_1_3_001) in het configuratiedocument is ongeldig. Werk het configuratiedocument zo bij dat \"http://xmlns.oracle.com/mds/config\" als naamruimte wordt gebruikt. " },
                            { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" }, 
                            { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",                                             "De gebruikte naamruimte (http://xmlns.oracle.com/mds/config_10_1_3_001) in het configuratiedocument is ongeldig." }, 
                            { "DEPRECATED_CONFIG_NAMESPACE.ACTION",                                             "Werk het configuratiedocument zo bij dat \"http://xmlns.oracle.com/mds/config\" als naamruimte wordt gebruikt." }, 
                            { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED",                                           "Ja" }, 
                            { "DEPRECATED_CONFIG_NAMESPACE.TYPE",                                            "WARNING" },    
                            { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY",                                           "Configuratie" },                          
            { "AUTOPURGE_FAILED",                                               "Automatisch opschonen van MDS-repository \"{0}\" is mislukt." },
                            { "AUTOPURGE_FAILED.MSGID", "MDS-01362" }, 
                            { "AUTOPURGE_FAILED.CAUSE",                                              "De metagegevensopslag is ingepland voor automatisch opgeschonen na vrijgave van de MDS-instance." }, 
                            { "AUTOPURGE_FAILED.ACTION",                                              "Probeer het later opnieuw en neem contact op met Customer Support als het probleem zich blijft voordoen." }, 
                            { "AUTOPURGE_FAILED.DOCUMENTED",                                           "Ja" }, 
                            { "AUTOPURGE_FAILED.TYPE",                                            "WARNING" },    
                            { "AUTOPURGE_FAILED.CATEGORY",                                           "Overige" },                          
            { "JNDI_FALLBACK_INJ2SE",                                               "Gegevensbron met JNDI-naam \"{0}\" die is geconfigureerd voor de DBMetadataStore is niet gevonden. De standaardwaarde ClassPathMetadataStore wordt gebruikt." },
                            { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" }, 
                            { "JNDI_FALLBACK_INJ2SE.CAUSE",                                              "De applicatie is geconfigureerd met DBMetadataStore die gebruikmaakt van de JNDI-gegevensbron. De JNDI-zoekopdracht is mislukt omdat deze wordt uitgevoerd op een andere locatie dan de applicatieserver." }, 
                            { "JNDI_FALLBACK_INJ2SE.ACTION",                                              "Er is geen actie vereist als de standaardwaarde ClasspathMetadataStore kan worden gebruikt. Gebruik anders de desbetreffende configuratie zoals FileMetadataStore." }, 
                            { "JNDI_FALLBACK_INJ2SE.DOCUMENTED",                                           "Ja" }, 
                            { "JNDI_FALLBACK_INJ2SE.TYPE",                                            "WARNING" },    
                            { "JNDI_FALLBACK_INJ2SE.CATEGORY",                                           "Configuratie" },                          
            { "PM_MULTITENANCY_ENABLED",                                        "PManager-instance wordt aangemaakt met ondersteuning van meerdere eigenaren." },
                            { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" }, 
                            { "PM_MULTITENANCY_ENABLED.CAUSE",                                              "PManager-instance wordt aangemaakt met ondersteuning van meerdere eigenaren." }, 
                            { "PM_MULTITENANCY_ENABLED.ACTION",                                              "Er is geen actie vereist." }, 
                            { "PM_MULTITENANCY_ENABLED.DOCUMENTED",                                           "Ja" }, 
                            { "PM_MULTITENANCY_ENABLED.TYPE",                                            "TRACE" },    
                            { "PM_MULTITENANCY_ENABLED.CATEGORY",                                           "Configuratie" },                          
            { "PM_MULTITENANCY_DISABLED_JVM_FLG",                               "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de JVM-vlag 'oracle.multitenant.enabled' niet is ingesteld op het activeren van meerdere eigenaren." },
                            { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" }, 
                            { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",                                              "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de JVM-vlag voor het activeren van ondersteuning van meerdere eigenaren niet is ingesteld." }, 
                            { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",                                              "Er is geen actie vereist." }, 
                            { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED",                                           "Ja" }, 
                            { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE",                                            "TRACE" },    
                                { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY",                                           "Configuratie" },                          
            { "PM_MULTITENANCY_DISABLED_PCONFIG",                               "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de eigenschap 'isMultitenantCapable' in PConfig niet is geactiveerd." },
                            { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" }, 
                            { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",                                              "PManager-instance wordt aangemaakt zonder ondersteuning van meerdere eigenaren omdat de eigenschap 'isMultitenantCapable' in PConfig niet is geactiveerd." }, 
                            { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",                                              "Er is geen actie vereist." }, 
                            { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED",                                           "Ja" }, 
                            { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE",                                            "TRACE" },    
                                { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY",                                           "Configuratie" },                          
            { "CANNOT_READ_OUT_OF_TENANT_SCOPE",                                "Eigenaar {0} kan de resource {1} niet lezen omdat de resource niet het bereik heeft dat door de eigenaar kan worden gelezen." },
                            { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" }, 
                            { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",                                              "Een eigenaar heeft geprobeerd een resource te lezen die niet binnen het bereik ligt dat door de eigenaar kan worden gelezen." }, 
                            { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",                                              "Zorg dat de te lezen resource binnen het bereik ligt dat door de eigenaar kan worden gelezen." }, 
                            { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED",                                           "Ja" }, 
                            { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE",                                            "Info" },    
                                { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY",                                           "Programmatisch" },                          
            { "ERROR",                                                          "Fout:" },
                            { "ERROR.MSGID", "MDS-10001" }, 
                            { "ERROR.CAUSE",                                              "Er is een fout opgetreden. Details worden gewoonlijk in de begeleidende berichten gegeven." }, 
                            { "ERROR.ACTION",                                              "Zoek naar berichten die de oorzaak beschrijven en voer de benodigde actie uit." }, 
                            { "ERROR.DOCUMENTED",                                           "Ja" }, 
                            { "ERROR.TYPE",                                            "ERROR" },    
                                { "ERROR.CATEGORY",                                           "Gegevens" },                          
            { "ARGUMENT_NULL",                                                  "Het opgegeven argument {0} is NULL of leeg." },
                            { "ARGUMENT_NULL.MSGID", "MDS-10003" }, 
                            { "ARGUMENT_NULL.CAUSE",                                              "Een vereist programma-argument is NULL of leeg." }, 
                            { "ARGUMENT_NULL.ACTION",                                              "Noteer alle begeleidende uitzonderingsberichten en neem contact op met Customer Support." }, 
                            { "ARGUMENT_NULL.DOCUMENTED",                                           "Ja" }, 
                            { "ARGUMENT_NULL.TYPE",                                            "INCIDENT_ERROR" },    
                                { "ARGUMENT_NULL.CATEGORY",                                           "Programmatisch" },                          
            { "TRANSFER_FAILED_STATUS",                                         "De overdracht van het document {0} is mislukt." },
                            { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" }, 
                            { "TRANSFER_FAILED_STATUS.CAUSE",                                              "Documentoverdracht is mislukt." }, 
                            { "TRANSFER_FAILED_STATUS.ACTION",                                              "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is." }, 
                            { "TRANSFER_FAILED_STATUS.DOCUMENTED",                                           "Ja" }, 
                            { "TRANSFER_FAILED_STATUS.TYPE",                                            "WARNING" },    
                                { "TRANSFER_FAILED_STATUS.CATEGORY",                                           "Gegevens" },                          
            { "DELETE_FAILED_STATUS",                                           "Het verwijderen van het document {0} is mislukt." },
                            { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" }, 
                            { "DELETE_FAILED_STATUS.CAUSE",                                              "Documentverwijdering is mislukt." }, 
                            { "DELETE_FAILED_STATUS.ACTION",                                              "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is." }, 
                            { "DELETE_FAILED_STATUS.DOCUMENTED",                                           "Ja" }, 
                            { "DELETE_FAILED_STATUS.TYPE",                                            "WARNING" },    
                                { "DELETE_FAILED_STATUS.CATEGORY",                                           "Gegevens" },                          
            { "TRANSFER_ROLLEDBACK",                                            "De bewerking op {0} is teruggedraaid. Totaal aantal documenten dat is mislukt tijdens de bewerking: {1}." },
                            { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" }, 
                            { "TRANSFER_ROLLEDBACK.CAUSE",                                              "De overdracht is teruggedraaid." }, 
                            { "TRANSFER_ROLLEDBACK.ACTION",                                              "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is." }, 
                            { "TRANSFER_ROLLEDBACK.DOCUMENTED",                                           "Ja" }, 
                            { "TRANSFER_ROLLEDBACK.TYPE",                                            "WARNING" },    
                                { "TRANSFER_ROLLEDBACK.CATEGORY",                                           "Gegevens" },                          
            { "OPERATION_FAILED",                                               "De bewerking is mislukt." },
                            { "OPERATION_FAILED.MSGID", "MDS-10012" }, 
                            { "OPERATION_FAILED.CAUSE",                                              "De bewerking is mislukt." }, 
                            { "OPERATION_FAILED.ACTION",                                              "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is." }, 
                            { "OPERATION_FAILED.DOCUMENTED",                                           "Ja" }, 
                            { "OPERATION_FAILED.TYPE",                                            "WARNING" },    
                                { "OPERATION_FAILED.CATEGORY",                                           "Gegevens" },                          
            { "TRANSFER_OPERATION_STARTED",                                     "Bewerking {0} is gestart." },
                            { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" }, 
                            { "TRANSFER_OPERATION_STARTED.CAUSE",                                              "Overdracht gestart" }, 
                            { "TRANSFER_OPERATION_STARTED.ACTION",                                              "Overdracht gestart, geen actie vereist" }, 
                            { "TRANSFER_OPERATION_STARTED.DOCUMENTED",                                           "Ja" }, 
                            { "TRANSFER_OPERATION_STARTED.TYPE",                                            "NOTIFICATION" },    
                            { "TRANSFER_OPERATION_STARTED.CATEGORY",                                           "Gegevens" },                          
            { "TRANSFER_COMPLETED",                                             "{0} is voltooid. Totaal aantal verwerkte documenten: {1}, totaal aantal mislukte documenten: {2}." },
                            { "TRANSFER_COMPLETED.MSGID", "MDS-10014" }, 
                            { "TRANSFER_COMPLETED.CAUSE",                                              "Overdracht voltooid" }, 
                            { "TRANSFER_COMPLETED.ACTION",                                              "Controleer eventuele begeleidende berichten om te bepalen of actie vereist is." }, 
                            { "TRANSFER_COMPLETED.DOCUMENTED",                                           "Ja" }, 
                            { "TRANSFER_COMPLETED.TYPE",                                            "NOTIFICATION" },    
                            { "TRANSFER_COMPLETED.CATEGORY",                                           "Gegevens" },                          
            { "TRANSFER_COMMIT_FAILED",                                         "Er is een fout opgetreden bij het vastleggen van de bewerking {0}. De bewerking is teruggedraaid." },
                            { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" }, 
                            { "TRANSFER_COMMIT_FAILED.CAUSE",                                              "Er is een fout opgetreden bij het vastleggen van de bewerking." }, 
                            { "TRANSFER_COMMIT_FAILED.ACTION",                                              "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is." }, 
                            { "TRANSFER_COMMIT_FAILED.DOCUMENTED",                                           "Ja" }, 
                            { "TRANSFER_COMMIT_FAILED.TYPE",                                            "ERROR" },    
                                { "TRANSFER_COMMIT_FAILED.CATEGORY",                                           "Gegevens" },                          
            { "ROLLBACK_POST_LABEL_FAILURE",                                    "De bewerking op {0} is teruggedraaid. Het label {1} na overdracht kan niet worden aangemaakt." },
                            { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" }, 
                            { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",                                              "Er is een fout opgetreden bij het aanmaken van het label na overdracht." }, 
                            { "ROLLBACK_POST_LABEL_FAILURE.ACTION",                                              "Controleer eventuele begeleidende berichten om te bepalen of verdere actie vereist is." }, 
                            { "ROLLBACK_POST_LABEL_FAILURE.TYPE",                                            "ERROR" },    
                                { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY",                                           "Gegevens" },                          
            { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",                             " De doelopslag biedt geen ondersteuning voor implementatiemanagement. De opgegeven applicatienaam ''{0}'' en implementatiemodulenaam ''{1}'' kunnen niet persistent worden gemaakt als implementatiegegevens in de opslag. " },
                            { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" }, 
                            { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",                                              "De doelopslag biedt geen ondersteuning voor implementatiemanagement." }, 
                            { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",                                              "Geen actie vereist. De documenten worden overgebracht zonder implementatiegegevens. Als u ook implementatiegegevens wilt opslaan, configureert u een metagegevensopslag die ondersteuning biedt voor implementatiemanagement, in het algemeen een databaseopslag." }, 
                            { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE",                                            "WARNING" },    
                                { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY",                                           "Gegevens" },                          
            { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",                            " De overdrachtsbeperking {0} wordt niet ondersteund in de doelopslag. Alle documenten worden overbracht naar de doelopslag. " },
                            { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" }, 
                            { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",                                              "De opgegeven overdrachtsbeperking wordt niet ondersteund in de doelopslag." }, 
                            { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",                                              "Geen actie vereist. De gegeven beperking wordt niet toegepast op de overdacht. Alle documenten worden overgebracht naar de doelopslag." }, 
                            { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE",                                            "WARNING" },    
                                { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY",                                           "Gegevens" },                          
            { "DEPLOYMENTINFO_NOT_USED",                                        " De implementatiegegevens voor applicatienaam ''{0}'' en modulenaam ''{1}'' worden gegenereerd, omdat de overdrachtsbewerking van het type ''{2}'' is. " },
                            { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" }, 
                            { "DEPLOYMENTINFO_NOT_USED.CAUSE",                                              "De implementatiegegevens worden niet verwerkt in overdrachtbewerkingen van een ander type dan 'Implementatie'." }, 
                            { "DEPLOYMENTINFO_NOT_USED.ACTION",                                              "Geen actie vereist. De gegeven implementatiegegevens worden niet verwerkt in de huidige overdrachtbewerking." }, 
                            { "DEPLOYMENTINFO_NOT_USED.TYPE",                                            "WARNING" },    
                                { "DEPLOYMENTINFO_NOT_USED.CATEGORY",                                           "Gegevens" },                          
            { "QUERY_CHECKSUMS_STARTED",                                        "De controlegetalgegevens worden opgezocht in de doelrepository. Hierdoor wordt de overdracht van ongewijzigde documenten vermeden." },
                            { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" }, 
                            { "QUERY_CHECKSUMS_STARTED.CAUSE",                                              "Voor het toepassen van de overdrachtbeperking CHANGED brengt u zoekvragen over naar de doelrepository, zodat u kunt controleren of documenten die worden overgedragen, al bestaan met dezelfde inhoud." }, 
                            { "QUERY_CHECKSUMS_STARTED.ACTION",                                              "Er is geen actie vereist." }, 
                            { "QUERY_CHECKSUMS_STARTED.DOCUMENTED",                                           "Ja" }, 
                            { "QUERY_CHECKSUMS_STARTED.TYPE",                                            "NOTIFICATION" },    
                                { "QUERY_CHECKSUMS_STARTED.CATEGORY",                                           "Gegevens" },                          
            { "QUERY_CHECKSUMS_COMPLETED",                                      "De zoekvraag voor het ophalen van het controlegetal van de documenten vanaf de doelrepository is voltooid. " },
                            { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" }, 
                            { "QUERY_CHECKSUMS_COMPLETED.CAUSE",                                              "Voor het toepassen van de overdrachtbeperking CHANGED brengt u zoekvragen over naar de doelrepository, zodat u kunt controleren of documenten die worden overgedragen, al bestaan met dezelfde inhoud." }, 
                            { "QUERY_CHECKSUMS_COMPLETED.ACTION",                                              "Er is geen actie vereist." }, 
                            { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED",                                           "Ja" }, 
                            { "QUERY_CHECKSUMS_COMPLETED.TYPE",                                            "NOTIFICATION" },    
                                { "QUERY_CHECKSUMS_COMPLETED.CATEGORY",                                           "Gegevens" },                          
            { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",                           "Er zijn in mds-transfer-config.xml geen geldige uitsluitingsregels opgegeven om documenten in de doelopslag te bewaren." },
                            { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" }, 
                            { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",                                              "Er zijn in /meta-inf/mds-transfer-config.xml geen geldige naamruimten of metagegevensobjectnamen opgegeven om de documenten in de doelopslag te bewaren." }, 
                            { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",                                              "Er is geen actie vereist." }, 
                            { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED",                                           "Ja" }, 
                            { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE",                                            "WARNING" },    
                                { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY",                                           "Gegevens" },                          
            { "START_PREPARING_EXCLUDE_LIST",                                   "Bezig met het voorbereiden van de lijst met documenten die moeten worden uitgesloten bij de overdracht volgens de configuratie die is opgegeven in mds-transfer-config.xml." },
                            { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" }, 
                            { "START_PREPARING_EXCLUDE_LIST.CAUSE",                                              "Bij het voorbereiden van de lijst met documenten die moeten worden uitgesloten wordt door MDSTransfer gekeken naar de bron- en doelopslag. Op basis hiervan worden de documenten in de doelopslag bewaard zoals is opgegeven in de betreffende /meta-inf/mds-transfer-config.xml." }, 
                            { "START_PREPARING_EXCLUDE_LIST.ACTION",                                              "Er is geen actie vereist." }, 
                            { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED",                                           "Ja" }, 
                            { "START_PREPARING_EXCLUDE_LIST.TYPE",                                            "NOTIFICATION" },    
                                { "START_PREPARING_EXCLUDE_LIST.CATEGORY",                                           "Gegevens" },                          
            { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",                      "De volgende metagegevenspaden zijn in mds-transfer-config.xml geconfigureerd om de bestaande documenten onder dit metagegevenspad in de doelrepository te bewaren. De geconfigureerde metagegevenspaden zijn {0}: " },
                            { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" }, 
                            { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",                                              "Sommige metagegevenspaden zijn in mds-transfer-config.xml geconfigureerd om bestaande documenten in de doelrepository te bewaren." }, 
                            { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",                                              "Er is geen actie vereist." }, 
                            { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED",                                           "Ja" }, 
                            { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE",                                            "NOTIFICATION" },    
                                { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY",                                           "Overige" },                          
            { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",                         "De volgende metagegevensobjectnamen zijn in mds-transfer-config.xml geconfigureerd om bestaande metagegevensobjecten met dezelfde naam in de doelrepository te bewaren. Geconfigureerde metagegevensobjectnamen zijn {0}: " },
                            { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" }, 
                            { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",                                              "Sommige metagegevensobjectnamen zijn in mds-transfer-config.xml geconfigureerd om bestaande documenten in de doelrepository te bewaren." }, 
                            { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",                                              "Er is geen actie vereist." }, 
                            { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED",                                           "Ja" }, 
                            { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE",                                            "NOTIFICATION" },    
                                { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY",                                           "Overige" },                          
            { "PRESERVED_DOCUMENTS_LIST",                                       "De volgende documenten in de bronopslag zijn gemarkeerd als ''Uitgesloten'' door overdracht {0}, om documenten in de doelopslag te bewaren." },
                            { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" }, 
                            { "PRESERVED_DOCUMENTS_LIST.CAUSE",                                              "Sommige documenten in de bronopslag zijn door de overdracht gemarkeerd als 'Uitgesloten', om documenten in de doelopslag te bewaren." }, 
                            { "PRESERVED_DOCUMENTS_LIST.ACTION",                                              "Er is geen actie vereist." }, 
                            { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED",                                           "Ja" }, 
                            { "PRESERVED_DOCUMENTS_LIST.TYPE",                                            "NOTIFICATION" },    
                                { "PRESERVED_DOCUMENTS_LIST.CATEGORY",                                           "Overige" },                          
            { "CHANGETYPE_DELETE_ADDED_TO_TUL",                                 "{0} MetadataObject toegevoegd aan TransferUnitList voor een verwijderbewerking vanwege trapsgewijs verwijderen. " },
                            { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" }, 
                            { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",                                              "{0} MetadataObject toegevoegd aan TransferUnitList voor een verwijderbewerking vanwege trapsgewijs verwijderen. " }, 
                            { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",                                              "Er is geen actie vereist." }, 
                            { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED",                                           "Ja" }, 
                            { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE",                                            "TRACE" },    
                                { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY",                                           "Overige" },                          
            { "EXCEPTION_DELETING_MO",                                          "Verwijderen van MetadataObject {0} is mislukt met de uitzondering {1}" },
                            { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" }, 
                            { "EXCEPTION_DELETING_MO.CAUSE",                                              "Verwijderen van MetadatObject is mislukt in session.deleteMetadataObject." }, 
                            { "EXCEPTION_DELETING_MO.ACTION",                                              "Er is geen actie vereist." }, 
                            { "EXCEPTION_DELETING_MO.DOCUMENTED",                                           "Ja" }, 
                            { "EXCEPTION_DELETING_MO.TYPE",                                            "TRACE" },    
                                { "EXCEPTION_DELETING_MO.CATEGORY",                                           "Overige" },                          
            { "VALUE_NOT_PROPERLY_ENCODED",                                     "De opgegeven waarde in {0} in CustLayerUsage of CustLayerFilter is onjuist gecodeerd. De doorgegeven waarde wordt als zodanig beschouwd zonder de bedoelde gecodeerde waarde te interpreteren." },
                            { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030" }, 
                            { "VALUE_NOT_PROPERLY_ENCODED.CAUSE",                                              "De doorgegeven waarde is geen juist gecodeerde hexadecimale waarde." }, 
                            { "VALUE_NOT_PROPERLY_ENCODED.ACTION",                                              "Er is geen actie vereist." }, 
                            { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED",                                           "Ja" }, 
                            { "VALUE_NOT_PROPERLY_ENCODED.TYPE",                                            "WARNING" },    
                                { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY",                                           "Gegevens" },                          
            { "DOCUMENT_IGNORED_DURING_TRANSFER",                               "Bij de overdrachtbewerking met overdrachttype {0} wordt document {1} genegeerd, omdat MDSInstance {2} heeft gerapporteerd dat het niet bestaat." },
                            { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031" }, 
                            { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",                                              "MDSTransfer is geconfigureerd om een dergelijk document te negeren." }, 
                            { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",                                              "Er is geen actie vereist." }, 
                            { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED",                                           "Ja" }, 
                            { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE",                                            "WARNING" },    
                                { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY",                                           "Programmatisch" },                          
            { "GETTYPE_FAILED_WITHPD",                                          "De typegegevens voor \"{0}\" zijn niet beschikbaar, hoewel het document aanwezig is in de MetadataStore." },
                            { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" }, 
                            { "GETTYPE_FAILED_WITHPD.CAUSE",                                              "Kan de typegegevens voor een document niet ophalen. Mogelijk betreft het een onjuist XML-document." }, 
                            { "GETTYPE_FAILED_WITHPD.ACTION",                                              "Controleer het document." }, 
                            { "GETTYPE_FAILED_WITHPD.DOCUMENTED",                                           "Ja" }, 
                            { "GETTYPE_FAILED_WITHPD.TYPE",                                            "WARNING" },    
                                { "GETTYPE_FAILED_WITHPD.CATEGORY",                                           "Gegevens" },                          
            { "GETTYPE_FAILED_EXCEPTION",                                       "De typegegevens voor \"{0}\" zijn niet beschikbaar vanwege de uitzondering \"{1}\"." },
                            { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" }, 
                            { "GETTYPE_FAILED_EXCEPTION.CAUSE",                                              "Het ophalen van typegegevens is mislukt omdat er een uitzondering is opgetreden." }, 
                            { "GETTYPE_FAILED_EXCEPTION.ACTION",                                              "Controleer de uitzondering en het document." }, 
                            { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED",                                           "Ja" }, 
                            { "GETTYPE_FAILED_EXCEPTION.TYPE",                                            "WARNING" },    
                                { "GETTYPE_FAILED_EXCEPTION.CATEGORY",                                           "Gegevens" },                          
            { "SET_FILE_TIMESTAMP_FAILED",                                      "Het afdwingen van een gevorderd tijdstempel is mislukt voor bestand {0}: oorspronkelijk tijdstempel = {1}, nieuw tijdstempel = {2}." },
                            { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" }, 
                            { "SET_FILE_TIMESTAMP_FAILED.CAUSE",                                              "Het vooruitzetten van het tijdstempel voor een bestand dat wordt opgeslagen, is mislukt." }, 
                            { "SET_FILE_TIMESTAMP_FAILED.ACTION",                                              "Controleer het bestand en de bijbehorende rechten." }, 
                            { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED",                                           "Ja" }, 
                            { "SET_FILE_TIMESTAMP_FAILED.TYPE",                                            "WARNING" },    
                                { "SET_FILE_TIMESTAMP_FAILED.CATEGORY",                                           "Gegevens" },                          
            { "QUERY_NO_SUCH_DIR",                                              "Directory {0} bestaat niet." },
                            { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" }, 
                            { "QUERY_NO_SUCH_DIR.CAUSE",                                              "De waarde van een package in een naamvoorwaarde heeft geen bijbehorende bestandssysteemdirectory." }, 
                            { "QUERY_NO_SUCH_DIR.ACTION",                                              "Controleer of de directory verwacht is en bepaal waarom deze niet aanwezig is." }, 
                            { "QUERY_NO_SUCH_DIR.DOCUMENTED",                                           "Ja" }, 
                            { "QUERY_NO_SUCH_DIR.TYPE",                                            "NOTIFICATION" },    
                                { "QUERY_NO_SUCH_DIR.CATEGORY",                                           "Bestanden" },                          
            { "QUERY_WRONG_KIND_DIR",                                           "Directory {0} wordt overgeslagen omdat {1} niet voldoet aan de voorwaarde." },
                            { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" }, 
                            { "QUERY_WRONG_KIND_DIR.CAUSE",                                              "De opgegeven directory is in aanmerking genomen bij de zoekvraag, maar kan alleen documenten bevatten die niet aan de zoekvraag voldoen." }, 
                            { "QUERY_WRONG_KIND_DIR.ACTION",                                              "Als u resultaten uit de directory verwacht, moet u controleren of de zoekvraag correct is opgegeven." }, 
                            { "QUERY_WRONG_KIND_DIR.DOCUMENTED",                                           "Ja" }, 
                            { "QUERY_WRONG_KIND_DIR.TYPE",                                            "NOTIFICATION" },    
                                { "QUERY_WRONG_KIND_DIR.CATEGORY",                                           "Programmatisch" },                          
            { "QUERY_EXCLUDED_DIR",                                             "Directory {0} wordt overgeslagen omdat dit de startdirectory van een bestandsopslag is." },
                            { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" }, 
                            { "QUERY_EXCLUDED_DIR.CAUSE",                                              "De directory is in aanmerking genomen bij de zoekvraag, maar de directory is een ander startpad van de metagegevensopslag. Dit kan gebeuren als de configuratie van de bestandsopslag meerdere startpaden bevat en \u00e9\u00e9n van deze paden deel uitmaakt van een ander pad." }, 
                            { "QUERY_EXCLUDED_DIR.ACTION",                                              "Als u resultaten uit de directory verwacht, moet u controleren of de bestandsopslag correct is geconfigureerd." }, 
                            { "QUERY_EXCLUDED_DIR.DOCUMENTED",                                           "Ja" }, 
                            { "QUERY_EXCLUDED_DIR.TYPE",                                            "NOTIFICATION" },    
                                { "QUERY_EXCLUDED_DIR.CATEGORY",                                           "Bestanden" },                          
            { "QUERY_INVALID_DIR",                                              "Directory {0} wordt overgeslagen omdat {1} geen geldige packagenaam is." },
                            { "QUERY_INVALID_DIR.MSGID", "MDS-11009" }, 
                            { "QUERY_INVALID_DIR.CAUSE",                                              "De directory is overgeslagen bij de zoekvraag omdat de bijbehorende packagenaam ongeldig is." }, 
                            { "QUERY_INVALID_DIR.ACTION",                                              "Als u resultaten uit de directory verwacht, moet u controleren of de directorynaam geldig is." }, 
                            { "QUERY_INVALID_DIR.DOCUMENTED",                                           "Ja" }, 
                            { "QUERY_INVALID_DIR.TYPE",                                            "NOTIFICATION" },    
                                { "QUERY_INVALID_DIR.CATEGORY",                                           "Programmatisch" },                          
            { "PDCACHE_FULL",                                                   "In de documentcache {0} is het maximum aantal ingangen {1} overschreden, dus is de cache gewist." },
                            { "PDCACHE_FULL.MSGID", "MDS-11010" }, 
                            { "PDCACHE_FULL.CAUSE",                                              "De documentcache heeft de gedefinieerde maximale grootte overschreden en is daarom gewist. Bij voldoende geheugen is de cache groot genoeg voor optimale prestaties voor alle documenten, maar dit is niet vereist." }, 
                            { "PDCACHE_FULL.ACTION",                                              "Bewerk het bestand adf-config.xml en vergroot de documentcache." }, 
                            { "PDCACHE_FULL.DOCUMENTED",                                           "Ja" }, 
                            { "PDCACHE_FULL.TYPE",                                            "NOTIFICATION" },    
                                { "PDCACHE_FULL.CATEGORY",                                           "Configuratie" },                          
            { "CONNECTION_RETRY",                                               "Er wordt geprobeerd om failoververbinding te krijgen om de bewerking opnieuw uit te voeren omdat de databaseverbinding is mislukt." },
                            { "CONNECTION_RETRY.MSGID", "MDS-11011" }, 
                            { "CONNECTION_RETRY.CAUSE",                                              "De verbinding met de database is mislukt." }, 
                            { "CONNECTION_RETRY.ACTION",                                              "Er is geen actie vereist. De database is geconfigureerd met FCF, dus failover wordt geprobeerd." }, 
                            { "CONNECTION_RETRY.DOCUMENTED",                                           "Ja" }, 
                            { "CONNECTION_RETRY.TYPE",                                            "NOTIFICATION" },    
                                { "CONNECTION_RETRY.CATEGORY",                                           "Configuratie" },                          
            { "CACHE_COLLISION",                                                "Er is een cacheconflict aangetroffen bij het toevoegen van sleutel {0}, labelset {1}, sandboxnaam {2}, bereik{3}." },
                            { "CACHE_COLLISION.MSGID", "MDS-11012" }, 
                            { "CACHE_COLLISION.CAUSE",                                              "Het beschreven document was al aanwezig in de cache voordat het werd toegevoegd. Dit kan worden veroorzaakt door een onjuiste misser bij de voorgaande ophaalbewerking, en in zeldzame gevallen ook doordat het document zojuist door een andere thread is ingevoegd." }, 
                            { "CACHE_COLLISION.ACTION",                                              "Neem contact op met Customer Support als dit vaak voorkomt." }, 
                            { "CACHE_COLLISION.DOCUMENTED",                                           "Ja" }, 
                            { "CACHE_COLLISION.TYPE",                                            "NOTIFICATION" },    
                                { "CACHE_COLLISION.CATEGORY",                                           "Programmatisch" },                          
            { "JOCCACHE_FULL",                                                  "Kan het object van het type {0} niet opslaan in de Java-objectcache, omdat de cache of het cachegebied vol is." },
                            { "JOCCACHE_FULL.MSGID", "MDS-11013" }, 
                            { "JOCCACHE_FULL.CAUSE",                                              "De uitzondering CacheFullException of RegionFullException is opgetreden bij een poging een object in de Java-objectcache te plaatsen." }, 
                            { "JOCCACHE_FULL.ACTION",                                              "U kunt overwegen de geconfigureerde MDS-cache te vergroten door de ingang cache-config in adf-config.xml te wijzigen." }, 
                            { "JOCCACHE_FULL.DOCUMENTED",                                           "Ja" }, 
                            { "JOCCACHE_FULL.TYPE",                                            "NOTIFICATION" },    
                                { "JOCCACHE_FULL.CATEGORY",                                           "Configuratie" },                          
            { "PURGE_REPOS_DIAGNOSTICS",                                        "Diagnose repository-opschoning [automatisch opschonen, partitenaam, partitie-ID, aantal opgeschoonde versies]: [{0}, {1}, {2}, {3}]." },
                            { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" }, 
                            { "PURGE_REPOS_DIAGNOSTICS.CAUSE",                                              "Metagegevensopslag is automatisch opgeschoond." }, 
                            { "PURGE_REPOS_DIAGNOSTICS.ACTION",                                              "Er is geen actie vereist." }, 
                            { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED",                                           "Ja" }, 
                            { "PURGE_REPOS_DIAGNOSTICS.TYPE",                                            "NOTIFICATION" },    
                                { "PURGE_REPOS_DIAGNOSTICS.CATEGORY",                                           "Overige" },                          
            { "TEMP_DEFAULT_DTFSTORE_2FSTORE",                                  "\"{0}\" geconfigureerd in adf-config.xml niet gevonden in klassenpad. Standaard \"{1}\" wordt ingesteld." },
                            { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" }, 
                            { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",                                              "adf-config.xml met een ontwerptijd-MetadataStore is aangetroffen door een runtimeproces." }, 
                            { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",                                              "Er is geen actie vereist." }, 
                            { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE",                                            "INFO" },    
                                { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY",                                           "Configuratie" },                          
            { "STARTED_CREATING_FINAL_ARCHIVE",                                 "Het aanmaken van het laatste archiefbestand is begonnen om {0}." },
                            { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" }, 
                            { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",                                              "Het aanmaken door ArchiveMetadataStore van het laatste archiefbestand met alle wijzigingen die tot nu toe zijn aangebracht in het archiefbestand, is begonnen." }, 
                            { "STARTED_CREATING_FINAL_ARCHIVE.ACTION",                                              "Er is geen actie vereist." }, 
                            { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED",                                           "Ja" }, 
                            { "STARTED_CREATING_FINAL_ARCHIVE.TYPE",                                            "NOTIFICATION" },    
                                { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY",                                           "Overige" },                          
            { "COMPLETED_CREATING_FINAL_ARCHIVE",                               "Het laatste archiefbestand is aangemaakt. Het archiefbestand is beschikbaar bij {0}." },
                            { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" }, 
                            { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",                                              "Het laatste archiefbestand met alle wijzigingen die tot nu toe zijn aangebracht in het archiefbestand, is aangemaakt door ArchiveMetadataStore." }, 
                            { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",                                              "Er is geen actie vereist." }, 
                            { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED",                                           "Ja" }, 
                            { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE",                                            "NOTIFICATION" },    
                                { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY",                                           "Overige" },                          
            { "NONUTF_DEFAULT_CHARSET",                                         "De standaardtekenset {0} is geen Unicode-tekenset. Bestandsnamen met niet-ASCII-tekens kunnen anders werken dan verwacht. Controleer de lokale instellingen." },
                            { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" }, 
                            { "NONUTF_DEFAULT_CHARSET.CAUSE",                                              "De Java-standaardtekenset wordt gebruikt bij het converteren van bestandsnamen in en uit Java-strings. Als deze tekenset een niet-Unicode-tekencodering is, worden bestandsnamen met niet-ASCII-tekens mogelijk niet correct toegewezen aan Java-tekens." }, 
                            { "NONUTF_DEFAULT_CHARSET.ACTION",                                              "Controleer de variabele instellingen voor de lokale omgeving voor het proces dat de JVM aanstuurt en waarin MDS wordt uitgevoerd, om er zeker van te zijn dat UTF-codering wordt gebruikt. De LC_ALL en LANG-instellingen kunnen bijvoorbeeld relevant zijn." }, 
                            { "NONUTF_DEFAULT_CHARSET.DOCUMENTED",                                           "Ja" }, 
                            { "NONUTF_DEFAULT_CHARSET.TYPE",                                            "WARNING" },    
                                { "NONUTF_DEFAULT_CHARSET.CATEGORY",                                           "Configuratie" },                          
            { "INTERMEDIARY_ARCHIVE_NOT_DELETED",                               "Kan het intermediaire archiefbestand {0} niet verwijderen." },
                            { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" }, 
                            { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",                                              "Het intermediaire archiefbestand kan niet worden verwijderd." }, 
                            { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",                                              "Probeer het bestand buiten MDS te verwijderen." }, 
                            { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED",                                           "Ja" }, 
                            { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE",                                            "WARNING" },    
                                { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY",                                           "Overige" },                          
            { "COMP_CONFIG_NS_MERGED",                                          "Naamruimte ''{0}'' toegewezen aan metadata-store-usage \"{1}\" van MDS-component Config in {2} is samengevoegd met de naamruimte die is gedefinieerd in het bestand adf-config.xml van de applicatie." },
                            { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" }, 
                            { "COMP_CONFIG_NS_MERGED.CAUSE",                                              "De naamruimten die zijn gedefinieerd in mds-config.xml zijn samengevoegd met de naamruimten van de metagegevensopslag van het implementatiedoel in adf-config.xml." }, 
                            { "COMP_CONFIG_NS_MERGED.ACTION",                                              "Er is geen actie vereist." }, 
                            { "COMP_CONFIG_NS_MERGED.TYPE",                                            "INFO" },    
                                { "COMP_CONFIG_NS_MERGED.CATEGORY",                                           "Configuratie" },                          
            { "COMP_CONFIG_CL_MERGED",                                          "Aanpassingslaag ''{0}'' van MDS-component Config in {1} is samengevoegd met de aanpassingslagen die zijn gedefinieerd in het persistence-config-element van het bestand adf-config.xml van de applicatie." },
                            { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" }, 
                            { "COMP_CONFIG_CL_MERGED.CAUSE",                                              "Aanpassingslagen die zijn gedefinieerd in mds-config.xml zijn samengevoegd met de aanpassingslagen in het persistence-config-element van adf-config.xml." }, 
                            { "COMP_CONFIG_CL_MERGED.ACTION",                                              "Er is geen actie vereist." }, 
                            { "COMP_CONFIG_CL_MERGED.TYPE",                                            "INFO" },    
                                { "COMP_CONFIG_CL_MERGED.CATEGORY",                                           "Configuratie" },                          
            { "DUPLICATE_COMP_CONFIG_URL",                                      "De dubbele URL \"{0}\" voor een componentconfiguratiebestand van MDS die op het klassenpad is gevonden, wordt genegeerd." },
                            { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" }, 
                            { "DUPLICATE_COMP_CONFIG_URL.CAUSE",                                              "Er is een dubbele URL voor een componentconfiguratiebestand van MDS op het klassenpad gevonden." }, 
                            { "DUPLICATE_COMP_CONFIG_URL.ACTION",                                              "Er is geen actie vereist." }, 
                            { "DUPLICATE_COMP_CONFIG_URL.TYPE",                                            "NOTIFICATION" },    
                                { "DUPLICATE_COMP_CONFIG_URL.CATEGORY",                                           "Configuratie" },                          
            { "UNSHREDDED_CFG_NOT_USED",                                        "Sommige metagegevens zijn geconfigureerd voor opslag als xml-stream. Deze worden echter genegeerd omdat er geen geconfigureerde metagegevensopslag voor deze applicatie is die de opslag van metagegevens in deze vorm ondersteunt." },
                            { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" }, 
                            { "UNSHREDDED_CFG_NOT_USED.CAUSE",                                              "Inhoudtype xml-stream is voor de inhoud van enige metagegevens geconfigureerd, maar de functie wordt door geen enkele metagegevensopslag ondersteund." }, 
                            { "UNSHREDDED_CFG_NOT_USED.ACTION",                                              "Er is geen actie vereist als het niet gebruiken van inhoudtype xml-stream acceptabel is. Als u de prestaties van de MDS-repository wilt verbeteren, moet u ervoor zorgen dat de metagegevensopslag de functie xml-stream ondersteunt." }, 
                            { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED",                                           "Ja" }, 
                            { "UNSHREDDED_CFG_NOT_USED.TYPE",                                            "WARNING" },    
                                { "UNSHREDDED_CFG_NOT_USED.CATEGORY",                                           "Configuratie" },                          
            { "STORE_NOT_UNSHREDDED",                                           "Sommige metagegevens zijn geconfigureerd voor opslag als xml-stream. Deze worden echter genegeerd omdat de overeenkomstige metagegevensopslag, met klassennaam: {0}, repositorynaam: {1}, partitienaam: {2}, de opslag van metagegevens in deze vorm niet ondersteunt." },
                            { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" }, 
                            { "STORE_NOT_UNSHREDDED.CAUSE",                                              "Inhoudtype xml-stream is voor de inhoud van enige metagegevens geconfigureerd, maar de functie wordt niet ondersteund door de metagegevensopslag." }, 
                            { "STORE_NOT_UNSHREDDED.ACTION",                                              "Er is geen actie vereist als het niet gebruiken van inhoudtype xml-stream acceptabel is. Als u de prestaties van de MDS-repository wilt verbeteren, moet u ervoor zorgen dat de metagegevensopslag de functie xml-stream ondersteunt." }, 
                            { "STORE_NOT_UNSHREDDED.DOCUMENTED",                                           "Ja" }, 
                            { "STORE_NOT_UNSHREDDED.TYPE",                                            "WARNING" },    
                                { "STORE_NOT_UNSHREDDED.CATEGORY",                                           "Configuratie" },                          
            { "CONFIG_INVALID_UNREFERENCED_STORE",                              "De MetadataStore-configuratie voor metadata-store-usage \"{0}\" is ongeldig. De MetadataStore wordt echter genegeerd omdat er niet naar wordt verwezen door een naamruimtetoewijzing." },
                            { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" }, 
                            { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",                                              "Klasse MetadataStore of sommige eigenschappen ervan zijn niet geldig." }, 
                            { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",                                              "Controleer of de MetadataStore-klasse bestaat en of alle vereiste eigenschappen geldig zijn." }, 
                            { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED",                                           "Ja" }, 
                            { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE",                                            "NOTIFICATION" },    
                            { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY",                                           "Configuratie" },                          
            { "GRAMMAR_FROM_REMOTE_SCHEMA",                                     "Geregistreerde grammatica die gebruik maakt van extern schema \"{0}\". In ontwerptijdomgeving wordt het aangeraden lokale resources te gebruiken. " },
                            { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030" }, 
                            { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",                                              "Naar extern schema wordt verwezen door http URI. In ontwerptijdomgeving wordt het aangeraden lokale resources te gebruiken." }, 
                            { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",                                              "Vervang dit door een lokale kopie van het schema." }, 
                            { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED",                                           "Ja" }, 
                            { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE",                                            "WARNING" },    
                            { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY",                                           "Configuratie" },                          
            { "JNDI_DATASOURCE_NAMING_CONFLICT",                                "De naam {0} die is afgeleid van JNDI wordt geregistreerd als een MDS-repository in plaats van de gegevensbron met dezelfde naam." },
                            { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" }, 
                            { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",                                              "Een JDBC-gegevensbron en een JNDI hebben een naamconflict voor een MDS-repository in het domein. MDS-repositorynamen moeten uniek zijn binnen een domein." }, 
                            { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",                                              "Zoek uit welke applicatie naar de repository en de JNDI-naam verwijst. Los het naamconflict op door de gegevensbron met dezelfde naam te verwijderen. Doe dit echter alleen als deze niet wordt gebruikt." }, 
                            { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED",                                           "Ja" }, 
                            { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE",                                            "ERROR" },    
                            { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY",                                          "Configuratie" },                          
            { "MO_CACHE_RECURSE_MISMATCH",                                      "Er is door MetadataObject.getBaseMO() een niet-overeenkomende CacheAccess aangetroffen in de cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
                            { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" }, 
                            { "MO_CACHE_RECURSE_MISMATCH.CAUSE",                                              "CacheAcces komt niet overeen met de opgegeven combinatie van MOReference/GUID. Het metagegevensobject wordt niet in de cache geplaatst." }, 
                            { "MO_CACHE_RECURSE_MISMATCH.ACTION",                                              "Controleer of de MOName en GUID juist zijn en de metagegevensopslag geen dubbele GUID's bevat." }, 
                            { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED",                                           "Ja" }, 
                            { "MO_CACHE_RECURSE_MISMATCH.TYPE",                                            "WARNING" },    
                            { "MO_CACHE_RECURSE_MISMATCH.CATEGORY",                                           "Overige" },                          
            { "MO_CACHE_RECURSE_TOO_DEEP",                                      "Recursie van MetadataObject.getBaseMO() is te diep. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
                            { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" }, 
                            { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",                                              "CacheAcces komt niet overeen met de opgegeven combinatie van MOReference/GUID. Het metagegevensobject wordt niet in de cache geplaatst." }, 
                            { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",                                              "Controleer de gegevens in de metagegevensopslag om de oorzaak te bepalen." }, 
                            { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED",                                           "Ja" }, 
                            { "MO_CACHE_RECURSE_TOO_DEEP.TYPE",                                            "WARNING" },    
                            { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY",                                           "Overige" },                          
            { "MDS_TRANSACTION_KEY_NULL",                                       "De MDS-sessie is aangemaakt door het ADF-framework met behulp van een transactiesleutel voor de \"single flush\"-functie en de aanroep naar {0} is beperkt tot dat framework. Bij deze aanroep wordt die transactiesleutel niet gebruikt. Hoewel dit nu werkt, zal deze aanroep in de toekomst mislukken met een uitzondering. Als u de initiatiefnemer van de aanroep wilt zoeken, stelt u het logniveau voor logger \"oracle.mds.transkey\" in op FINEST. De MDS-sessie die voor de aanvraag is aangemaakt, wordt beheerd door het ADF-framework. Een expliciete aanroep naar {0} moet daarom worden verwijderd." },
                            { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" }, 
                            { "MDS_TRANSACTION_KEY_NULL.CAUSE",                                              "Er is een beperkte methode aangeroepen voor de MDS-sessie. Deze aanroep moet worden verwijderd, omdat deze waarschijnlijk mislukt in latere releases." }, 
                            { "MDS_TRANSACTION_KEY_NULL.ACTION",                                              "Identificeer het aanroepende proces en zorg ervoor dat de aanroep van deze methode wordt verwijderd." }, 
                            { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED",                                           "Ja" }, 
                            { "MDS_TRANSACTION_KEY_NULL.TYPE",                                            "WARNING" },    
                            { "MDS_TRANSACTION_KEY_NULL.CATEGORY",                                           "Overige" },                          
            { "REGISTER_DUMP_FAILED",                                           "Registratie van dumpklassen is mislukt." },
                            { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" }, 
                            { "REGISTER_DUMP_FAILED.CAUSE",                                              "Dumpklassen met DFW kunnen niet worden geregistreerd." }, 
                            { "REGISTER_DUMP_FAILED.ACTION",                                              "Neem contact op met Customer Support." }, 
                            { "REGISTER_DUMP_FAILED.DOCUMENTED",                                           "Ja" }, 
                            { "REGISTER_DUMP_FAILED.TYPE",                                            "WARNING" },    
                            { "REGISTER_DUMP_FAILED.CATEGORY",                                           "Overige" },                          
            { "TRANSFER_STATUS_UPDATE",                                         "Het document {0} wordt overgebracht." },
                            { "TRANSFER_STATUS_UPDATE.TYPE",                                            "TRACE" },    
                            { "TRANSFER_STATUS_UPDATE.CATEGORY",                                           "Overige" },                          
            { "DELETE_STATUS_UPDATE",                                           "Het document {0} wordt verwijderd." },
                            { "DELETE_STATUS_UPDATE.TYPE",                                            "TRACE" },    
                            { "DELETE_STATUS_UPDATE.CATEGORY",                                           "Overige" },                          
            { "INVOKE_LISTENER_METHOD",                                         "\"{0}\"::\"{1}\" wordt aangeroepen." },
                            { "INVOKE_LISTENER_METHOD.TYPE",                                            "TRACE" },    
                            { "INVOKE_LISTENER_METHOD.CATEGORY",                                           "Overige" },                          
            { "LISTENER_METHOD_COMPLETED",                                      "\"{0}\"::\"{1}\" is voltooid." },
                            { "LISTENER_METHOD_COMPLETED.TYPE",                                            "TRACE" },    
                            { "LISTENER_METHOD_COMPLETED.CATEGORY",                                           "Overige" },                          
            { "EXCEPTION_FLATTENING_SEEDED_DOCS",                               "Er zijn uitzonderingen opgetreden bij het genereren van de lijst met basisdocumenten voor overdrachtbewerking {0}." },
                            { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE",                                            "TRACE" },    
                            { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY",                                           "Overige" },                          
            { "EXCEPTION_FLATTENING_IMPORT_DOCS",                               "Er zijn uitzonderingen opgetreden bij het genereren van de lijst met afgeplatte documenten voor overdrachtbewerking {0}." },
                            { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE",                                            "TRACE" },    
                            { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY",                                           "Overige" },                          
            { "POST_LABEL_CREATION_STATUS_UPDATE",                              "Label na overdracht {0} wordt aangemaakt." },
                            { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE",                                            "TRACE" },    
                            { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY",                                           "Overige" },                          
            { "POST_LABEL_CREATION_IGNORED",                                    "Label na overdracht {0} is niet aangemaakt voor export-/importbewerking sandbox." },
                            { "POST_LABEL_CREATION_IGNORED.TYPE",                                            "TRACE" },    
                            { "POST_LABEL_CREATION_IGNORED.CATEGORY",                                           "Overige" },                          
            { "ROLLBACK_SANDBOX_CREATION",                                   "Sandbox {0} is vernietigd tijdens rollback in sandboximportbewerking." },
                            { "ROLLBACK_SANDBOX_CREATION.TYPE",                                            "TRACE" },    
                            { "ROLLBACK_SANDBOX_CREATION.CATEGORY",                                           "Overige" },                          
            { "EXCEPTION_CALCULATING_DOC_CHECKSUM",                             "Er is een uitzondering opgetreden bij het berekenen van het controlegetal voor document {0}." },
                            { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE",                                            "TRACE" },    
                            { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY",                                           "Overige" },                          
            { "DOC_NOT_TRANSFERRED",                                            "Document {0} is al met dezelfde inhoud beschikbaar in de doelrepository. Dit document wordt niet overgebracht vanwege overdrachtsbeperking {1}." },
                            { "DOC_NOT_TRANSFERRED.TYPE",                                            "TRACE" },    
                            { "DOC_NOT_TRANSFERRED.CATEGORY",                                           "Overige" },                          
            { "DOC_EXCLUDED_IN_TRANSFER",                                       "Het document {0} met de door de gebruiker bijgewerkte inhoud is al in de doelrepository opgenomen. Het document {0} wordt niet uit de bronopslag overgebracht, zodat de door de gebruiker bijgewerkte inhoud in de doelrepository wordt bewaard." },
                            { "DOC_EXCLUDED_IN_TRANSFER.TYPE",                                            "TRACE" },    
                            { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY",                                           "Overige" },                          
            { "EXCEPTION_FLATTENING_NONSEEDED_TUL",                             "Er zijn uitzonderingen opgetreden bij het genereren van de lijst met niet-basisdocumenten voor bepaalde documentpatronen." },
                            { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE",                                            "TRACE" },    
                            { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY",                                           "Overige" },                          
            { "EXCEPTION_VERIFYING_SEEDEDNESS",                                 "Er is een uitzondering opgetreden bij het controleren of de documenten basisdocumenten zijn bij het aanmaken van de lijst met over te brengen eenheden." },
                            { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE",                                            "TRACE" },    
                            { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY",                                           "Overige" },                          
            { "PROBABLE_CUSTOMER_UPDATED_DOC",                                  "Het document {0} is niet met toevoeging van de huidige MAR-historie in de doelrepository gevonden. Er kan sprake zijn van een nieuw document dat wordt ge\u00efmplementeerd of van een door de gebruiker bijgewerkt document in de repository." },
                            { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE",                                            "TRACE" },    
                            { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY",                                           "Overige" },                          
            { "TUL_RESTRICTED_DOC",                                             "Het document {0} wordt niet toegevoegd aan TransferUnitList omdat het document beperkt is in MDS-overdracht." },
                            { "TUL_RESTRICTED_DOC.TYPE",                                            "TRACE" },    
                            { "TUL_RESTRICTED_DOC.CATEGORY",                                           "Overige" },                          
            { "MDS_CONFIG_LOADED",                                              "MDS-configuratie geladen: {1} " },
                            { "MDS_CONFIG_LOADED.TYPE",                                            "TRACE" },    
                            { "MDS_CONFIG_LOADED.CATEGORY",                                           "Overige" },                          
            { "REL_FILE_LOCATION",                                              "Relatieve bestandslocatie voor deze MDS-configuratie: {0} " },
                            { "REL_FILE_LOCATION.TYPE",                                            "TRACE" },    
                            { "REL_FILE_LOCATION.CATEGORY",                                           "Overige" },                          
            { "ADF_CONFIG_LOADED",                                              "MDS-configuratie geladen uit {0}: {1} " },
                            { "ADF_CONFIG_LOADED.TYPE",                                            "TRACE" },    
                            { "ADF_CONFIG_LOADED.CATEGORY",                                           "Overige" },                          
            { "MDS_COMPONENT_CONFIG_LOADED",                                    "Componentconfiguratie MDS geladen uit {0}: {1} " },
                            { "MDS_COMPONENT_CONFIG_LOADED.TYPE",                                            "TRACE" },    
                            { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY",                                           "Overige" },                          
            { "MSSTORE_IN_CONNECTIONS_XML",                                     "Definitie metagegevensopslag gevonden in connections.xml: {0} " },
                            { "MSSTORE_IN_CONNECTIONS_XML.TYPE",                                            "TRACE" },    
                            { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY",                                           "Overige" },                          
            { "CUST_CLASS_LOADED",                                              "Aanpassingsklasse {0} is geladen. " },
                            { "CUST_CLASS_LOADED.TYPE",                                            "TRACE" },    
                            { "CUST_CLASS_LOADED.CATEGORY",                                           "Overige" },                          
                { "METADATASTORE_MAPPING",                                      "Naamruimte \"{0}\" is toegewezen aan {1}. " },
                            { "METADATASTORE_MAPPING.TYPE",                                            "TRACE" },    
                            { "METADATASTORE_MAPPING.CATEGORY",                                           "Overige" },                          
                { "PERSIST_CUST_AS_STREAMED",                                   "Aanpassingen die zijn gegenereerd voor documenten die niet overeenkomen met de configuratie die is gedefinieerd in de \"content-config\" van de applicatie, worden persistent gemaakt als 'Gestreamd'." },
                            { "PERSIST_CUST_AS_STREAMED.TYPE",                                            "TRACE" },    
                            { "PERSIST_CUST_AS_STREAMED.CATEGORY",                                           "Configuratie" },                          
                { "PERSIST_CUST_AS_UNSHREDDED",                                 "Alle aanpassingen worden persistent gemaakt als XML-stroom." },
                            { "PERSIST_CUST_AS_UNSHREDDED.TYPE",                                            "TRACE" },    
                            { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY",                                           "Configuratie" },                          
                { "SYSTEM_PROPERTY_SET",                                        "De systeemeigenschap \"{0}\" is ingesteld op \"{1}\"." },
                            { "SYSTEM_PROPERTY_SET.TYPE",                                            "TRACE" },    
                            { "SYSTEM_PROPERTY_SET.CATEGORY",                                           "Configuratie" },                          
                { "CONFIG_MISSING_CONTENT_OPTIONS",                             "Het element \"content-options\" ontbreekt als een onderliggend element van een \"match\"-element in de inhoudsconfiguratie van de configuratie van de applicatie. Het overeenkomende \"match\"-element wordt genegeerd." },
                            { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE",                                            "TRACE" },    
                            { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY",                                           "Configuratie" },                          
                { "REGISTER_GRAMMAR_FROM_SCHEMA",                               "Grammatica van schemabestand \"{0}\" wordt geregistreerd. " },
                            { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE",                                            "TRACE" },    
                            { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY",                                           "Configuratie" },                          
                { "JDBCCTX_USERNAME",                                           "Gebruikersnaam" },
                            { "JDBCCTX_USERNAME.TYPE",                                            "TRACE" },    
                            { "JDBCCTX_USERNAME.CATEGORY",                                           "Overige" },                          
                { "JDBCCTX_URL",                                                "JDBC URL" },
                            { "JDBCCTX_URL.TYPE",                                            "TRACE" },    
                            { "JDBCCTX_URL.CATEGORY",                                           "Overige" },                          
                { "JNDICTX_LOC",                                                "JNDI-naam" },
                            { "JNDICTX_LOC.TYPE",                                            "TRACE" },    
                            { "JNDICTX_LOC.CATEGORY",                                           "Overige" },                          
                { "DBSTORE_CONN",                                               "Verbinding MDS-repository" },
                            { "DBSTORE_CONN.TYPE",                                            "TRACE" },    
                            { "DBSTORE_CONN.CATEGORY",                                           "Overige" },                          
                { "FILESTORE_XMLPATH",                                          "Metagegevenspad" },
                            { "FILESTORE_XMLPATH.TYPE",                                            "TRACE" },    
                            { "FILESTORE_XMLPATH.CATEGORY",                                           "Overige" },                          
                { "CPSTORE_CLASSPATH",                                          "Klassenpad" },
                            { "CPSTORE_CLASSPATH.TYPE",                                            "TRACE" },    
                            { "CPSTORE_CLASSPATH.CATEGORY",                                           "Overige" },                          
                { "DIR_PATH",                                                   "Directorypad" },
                            { "DIR_PATH.TYPE",                                            "TRACE" },    
                            { "FILDIR_PATH.CATEGORY",                                           "Overige" },                          
                { "PARTITION_NAME",                                             "Partitienaam" },
                            { "PARTITION_NAME.TYPE",                                            "TRACE" },    
                            { "PARTITION_NAME.CATEGORY",                                           "Overige" },                          
                { "REPOS_NAME",                                                 "Repositorynaam" },
                            { "REPOS_NAME.TYPE",                                            "TRACE" },    
                            { "REPOS_NAME.CATEGORY",                                           "Overige" },                          
                { "TEMP_FILE_DIR_CREATED",                                      "Tijdelijke directory {0} is aangemaakt voor ArchiveMetadataStore voor het bijhouden van de updates die op het archief bestand zijn gedaan." },
                            { "TEMP_FILE_DIR_CREATED.TYPE",                                            "TRACE" },    
                            { "TEMP_FILE_DIR_CREATED.CATEGORY",                                           "Overige" },                          
                { "TEMP_FILE_DIR_DELETED",                                      "De tijdelijke directory {0}, die is aangemaakt voor ArchiveMetadataStore voor het bijhouden van de updates die op het archief bestand zijn gedaan, is verwijderd." },
                            { "TEMP_FILE_DIR_DELETED.TYPE",                                            "TRACE" },    
                            { "TEMP_FILE_DIR_DELETED.CATEGORY",                                           "Overige" },                          
                { "OPEN_ARCHIVE_OUTPUT_STREAM",                                 "De archiefuitvoerstroom wordt geopend. Alle schrijfbewerkingen worden direct persistent gemaakt in archiefbestand {0}." },
                            { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE",                                            "TRACE" },    
                            { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY",                                           "Overige" },                          
                { "CLOSE_ARCHIVE_OUTPUT_STREAM",                                "De archiefuitvoerstroom voor archiefbestand {0} wordt gesloten. Alle schrijfbewerkingen worden voortaan bijgehouden in tijdelijke bestandsopslag." },
                            { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE",                                            "TRACE" },    
                            { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY",                                           "Overige" },                          
                { "GET_MDSINSTANCE",                                            "MDSInstance met de naam {0} wordt opgehaald, {1} geretourneerd." },
                            { "GET_MDSINSTANCE.TYPE",                                            "TRACE" },    
                            { "GET_MDSINSTANCE.CATEGORY",                                           "Overige" },                          
                { "GET_OR_CREATE_MDSINSTANCE",                                  "MDSInstance met de naam {0} wordt opgehaald of aangemaakt, {1} geretourneerd." },
                            { "GET_OR_CREATE_MDSINSTANCE.TYPE",                                            "TRACE" },    
                            { "GET_OR_CREATE_MDSINSTANCE.CATEGORY",                                           "Overige" },                          
                { "CREATE_MDSINSTANCE",                                         "MDSinstance {0} aangemaakt met parameters [naam, turnOffCaching] = [\"{1}\", \"{2}\"]." },
                            { "CREATE_MDSINSTANCE.TYPE",                                            "TRACE" },    
                            { "CREATE_MDSINSTANCE.CATEGORY",                                           "Overige" },                          
                { "RELEASE_MDSINSTANCE",                                        "MDSInstance {0} met de naam {1} is vrijgegeven." },
                            { "RELEASE_MDSINSTANCE.TYPE",                                            "TRACE" },    
                            { "RELEASE_MDSINSTANCE.CATEGORY",                                           "Overige" },                          
                { "CREATE_MDSSESSION",                                          "MDSSession wordt aangemaakt met MDSInstance {0} met sessieopties [isolatieniveau, lokale instelling, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
                            { "CREATE_MDSSESSION.TYPE",                                            "TRACE" },    
                            { "CREATE_MDSSESSION.CATEGORY",                                           "Overige" },                          
                { "CREATE_MDSSESSION_WITH_KEY",                                 "MDSSession wordt aangemaakt met MDSInstance {0} met sessieopties [isolatieniveau, lokale instelling, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] en transactiesleutel \"{4}\"" },
                            { "CREATE_MDSSESSION_WITH_KEY.TYPE",                                            "TRACE" },    
                            { "CREATE_MDSSESSION_WITH_KEY.CATEGORY",                                           "Overige" },                          
                { "GET_MO",                                                     "MetadataObject wordt opgehaald: \"{0}\"" },
                            { "GET_MO.MSGID", "MDS-11005" }, 
                            { "GET_MO.TYPE",                                            "TRACE" },    
                            { "GET_MO.CATEGORY",                                           "Overige" },                          
                { "RELEASE_TENANTMDSINSTANCE",                                  "Vrijgegeven TenantMDSInstance {0} met de naam {1} voor TenantID {2}" },
                            { "RELEASE_TENANTMDSINSTANCE.TYPE",                                            "TRACE" },    
                            { "RELEASE_TENANTMDSINSTANCE.CATEGORY",                                           "Overige" },                          
                { "PERF_CREATE_SESSION_DESC",                                   "Gebruikte tijd voor het aanmaken van een sessie" },
                            { "PERF_CREATE_SESSION_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_CREATE_SESSION_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_CANCEL_CHANGES_DESC",                                   "Gebruikte tijd voor het annuleren van wijzigingen" },
                            { "PERF_CANCEL_CHANGES_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_CANCEL_CHANGES_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_FLUSH_CHANGES_DESC",                                    "Gebruikte tijd voor het leegmaken van wijzigingen" },
                            { "PERF_FLUSH_CHANGES_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_FLUSH_CHANGES_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_MO_DESC",                                           "Gebruikte tijd voor het ophalen van een MO" },
                            { "PERF_GET_MO_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_MO_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_MO_MISS_DESC",                                      "Gebruikte tijd voor het ophalen van een MO die niet bestaat" },
                            { "PERF_GET_MO_MISS_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_MO_MISS_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_MO_MISS_COUNT_DESC",                                "Aantal aanroepen voor het ophalen van een MO die niet bestaat" },
                            { "PERF_GET_MO_MISS_COUNT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_MUTABLE_MO_DESC",                                   "Gebruikte tijd voor het ophalen van een muteerbare MO" },
                            { "PERF_GET_MUTABLE_MO_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_MUTABLE_MO_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_RESOURCES_DESC",                                    "Aantal uitvoeringen van ClassLoader.getResources vanuit de MOResolver" },
                            { "PERF_GET_RESOURCES_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_RESOURCES_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_MOS_DESC",                                          "Gebruikte tijd voor het ophalen van een verzameling MetadataObjects met de MOResolver" },
                            { "PERF_GET_MOS_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_MOS_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_MO_URL_DESC",                                       "Gebruikte tijd voor het ophalen van een MetadataObject met de MOResolver en de URL van het object" },
                            { "PERF_GET_MO_URL_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_MO_URL_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_MELEMENT_DESC",                                     "Tijd voor het ophalen van een MElement" },
                            { "PERF_GET_MELEMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_MELEMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_CUST_CLASS_LIST_DESC",                              "Gebruikte tijd voor het ophalen van een aanpassingsklassenlijst" },
                            { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",                        "Aantal aanroepen voor het ophalen van een aanpassingsklassenlijst" },
                            { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_LAYERED_CACHE_DESC",                                "Gebruikte tijd voor het ophalen uit gelaagde cache" },
                            { "PERF_GET_LAYERED_CACHE_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_EXECUTE_BUILDER_DESC",                                  "Gebruikte tijd voor uitvoeren van builder" },
                            { "PERF_EXECUTE_BUILDER_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_EXECUTE_BUILDER_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_EXECUTE_BUILDER_COUNT_DESC",                            "Aantal keren dat de builder is uitgevoerd" },
                            { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_CHECK_DOCUMENTS_DESC",                                  "De benodigde tijd om het bestaan van 1 of meer documenten in de opslag te controleren" },
                            { "PERF_CHECK_DOCUMENTS_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_CREATE_DOCUMENT_DESC",                                  "Gebruikte tijd voor het aanmaken van een document in de opslag" },
                            { "PERF_CREATE_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_CREATE_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_DELETE_DOCUMENT_DESC",                                  "Gebruikte tijd voor het verwijderen van een document uit de opslag" },
                            { "PERF_DELETE_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_DELETE_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_DOCUMENT_DESC",                                     "Gebruikte tijd voor het ophalen van een document uit de opslag" },
                            { "PERF_GET_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_DOCUMENT_COUNT_DESC",                               "Aantal aanroepen voor het ophalen van een document uit de opslag" },
                            { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_READ_DOCUMENT_DESC",                                    "Gebruikte tijd voor het lezen van de inhoud van een document uit de opslag" },
                            { "PERF_READ_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_READ_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_RENAME_DOCUMENT_DESC",                                  "Gebruikte tijd voor het hernoemen van een document in de opslag" },
                            { "PERF_RENAME_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_RENAME_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_SAVE_DOCUMENT_DESC",                                    "Gebruikte tijd voor het opslaan van een document in de opslag" },
                            { "PERF_SAVE_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_SAVE_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_WRITE_DOCUMENT_DESC",                                   "Gebruikte tijd voor het schrijven van een document in de opslag" },
                            { "PERF_WRITE_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_WRITE_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_EXECUTE_QUERY_DESC",                                    "Tijd voor het uitvoeren van een zoekvraag" },
                            { "PERF_EXECUTE_QUERY_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_EXECUTE_QUERY_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_CALC_LAST_MODIFIED_DESC",                               "Tijd voor het berekenen van de laatste wijzigingstijd" },
                            { "PERF_CALC_LAST_MODIFIED_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_REL_DEFS_DESC",                                     "Tijd voor het verzamelen van relatiedefinities" },
                            { "PERF_GET_REL_DEFS_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_REL_DEFS_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_XML_INPUT_STREAM_DESC",                             "Tijd voor getXMLInputStream" },
                            { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_BEAN_DESC",                                         "Tijd voor het ophalen van een bean" },
                            { "PERF_GET_BEAN_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_BEAN_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GET_DOM_DOCUMENT_DESC",                                 "Tijd voor het ophalen van een DOM-document" },
                            { "PERF_GET_DOM_DOCUMENT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_CACHE_HIT_DESC",                                        "Aantal cachetreffers" },
                            { "PERF_CACHE_HIT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_CACHE_HIT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_CACHE_MISS_DESC",                                       "Aantal cachemissers" },
                            { "PERF_CACHE_MISS_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_CACHE_MISS_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_COMMIT_DESC",                                           "Gebruikte tijd voor het vastleggen van wijzigingen" },
                            { "PERF_COMMIT_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_COMMIT_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_PURGE_METADATA_DESC",                                   "Gebruikte tijd voor het opschonen van de databaserepository" },
                            { "PERF_PURGE_METADATA_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_PURGE_METADATA_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_GETLASTMODIFIED_DESC",                                  "Aantal fysieke aanroepen voor getLastModified op de resource" },
                            { "PERF_GETLASTMODIFIED_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_GETLASTMODIFIED_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_QRY_STORECHANGES_DESC",                                 "Gebruikte tijd voor het zoeken naar wijzigingen in DBMetadataStore tussen twee transacties" },
                            { "PERF_QRY_STORECHANGES_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_QRY_STORECHANGES_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",                            "Gebruikte tijd voor het zoeken naar wijzigingen in DBMetadataStore tussen een transactie en tip" },
                            { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_QRY_STORE_COMMIT_NO_DESC",                              "Aantal zoekvragen voor het vinden van het commitnummer in een DBMetadataStore" },
                            { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_QRY_CHECKSUMS_DESC",                                    "Gebruikte tijd voor het zoeken van inhoudscontrolegetallen" },
                            { "PERF_QRY_CHECKSUMS_DESC.TYPE",                                            "TRACE" },    
                            { "PERF_QRY_CHECKSUMS_DESC.CATEGORY",                                           "Prestaties" },                          
                { "PERF_MESSAGES_RECEIVED",                                     "Aantal wijzigingsberichten externe documenten" },
                            { "PERF_MESSAGES_RECEIVED.TYPE",                                            "TRACE" },    
                            { "PERF_MESSAGES_RECEIVED.CATEGORY",                                           "Prestaties" },                          
                { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",                          "Aantal wijzigingsberichten externe documenten in de verkeerde volgorde" },
                            { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE",                                            "TRACE" },    
                            { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY",                                           "Prestaties" },                          
                { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",                         "Aantal genegeerde wijzigingsberichten externe documenten in de verkeerde volgorde" },
                            { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE",                                            "TRACE" },    
                            { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY",                                           "Prestaties" },                          
                { "DEPLOY_METADATA_MODULE_NOT_FOUND",                           "Metagegevensmodule is niet gevonden in ORACLE-ARCHIVE.XML." },
                            { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE",                                            "TRACE" },    
                            { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_CONFIG_NOT_FOUND",                                "MDS-configuratie is niet gevonden, geen MDS-implementatie." },
                            { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_DEPLOY_ROLLBACK",                                 "Metagegevensservices: rollback van MDS-implementatie wordt uitgevoerd." },
                            { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",                      "Metagegevensopslag met deploy-target=true is niet gevonden. " },
                            { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" }, 
                            { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE",                                            "TRACE" },    
                            { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_GOT_CONFIG",                                      "\"Metagegevensservices: MDSConfig opgehaald uit invoer\"" },
                            { "DEPLOY_MDS_GOT_CONFIG.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_GOT_CONFIG.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_VALIDATING_STORES",                               "\"Metagegevensservices: {0} opslagplaatsen te valideren\"" },
                            { "DEPLOY_MDS_VALIDATING_STORES.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_DB_ROLLBACK",                                     "\"Metagegevensservices: rollback metagegevensopslag database wordt uitgevoerd.\"" },
                            { "DEPLOY_MDS_DB_ROLLBACK.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_CREATING_LABEL",                                  "\"Metagegevensservices: label {0} wordt aangemaakt.\"" },
                            { "DEPLOY_MDS_CREATING_LABEL.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_CREATING_LABEL.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_DELETED_DOCS",                                    "\"Metagegevensservices: {0} documenten zijn verwijderd.\"" },
                            { "DEPLOY_MDS_DELETED_DOCS.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_DELETED_DOCS.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",                       "\"Metagegevensservices: algemene gegevensbron {0} is aangemaakt.\"" },
                            { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",                        "\"Metagegevensservices: applicatierelatie voor {0} is ge\u00efmplementeerd.\"" },
                            { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_FOUND_ADF_CONFIG",                                "\"MDSPlugIn: ADF-configuratie {0} is gevonden.\"" },
                            { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",                     "\"Metagegevensservices: opslag {0} wordt gevalideerd.\"" },
                            { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY",                                           "Overige" },                          
                { "DEPLOY_MDS_FETCHING_TARGET",                                 "\"Metagegevensservices: repositorydoelnode {0} wordt opgehaald.\"" },
                            { "DEPLOY_MDS_FETCHING_TARGET.TYPE",                                            "TRACE" },    
                            { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY",                                           "Overige" },                          
                { "MAR_FILE_NOT_FOUND",                                         "\"Metagegevensservices: metagegevensarchief (MAR) niet gevonden.\"" },
                            { "MAR_FILE_NOT_FOUND.TYPE",                                            "TRACE" },    
                            { "MAR_FILE_NOT_FOUND.CATEGORY",                                           "Overige" },                          
                { "NO_MAR_FILE_IMPORTED",                                       "\"Er is geen metagegevensarchief (MAR) ge\u00efmporteerd.\"" },
                            { "NO_MAR_FILE_IMPORTED.TYPE",                                            "TRACE" },    
                            { "NO_MAR_FILE_IMPORTED.CATEGORY",                                           "Overige" },                          
                { "BEGIN_VALIDATION",                                           "Begin validatie" },
                            { "BEGIN_VALIDATION.TYPE",                                            "TRACE" },    
                            { "BEGIN_VALIDATION.CATEGORY",                                           "Overige" },                          
                { "VALIDATION_SUCCESSFUL",                                      "Validatie geslaagd" },
                            { "VALIDATION_SUCCESSFUL.TYPE",                                            "TRACE" },    
                            { "VALIDATION_SUCCESSFUL.CATEGORY",                                           "Overige" },                          
                { "VALIDATION_FAILED",                                          "Een of meer validaties mislukt" },
                            { "VALIDATION_FAILED.TYPE",                                            "TRACE" },    
                            { "VALIDATION_FAILED.CATEGORY",                                           "Overige" },                          
                { "MAR_PATH",                                                   "MAR-pad: {0}" },
                            { "MAR_PATH.TYPE",                                            "TRACE" },    
                            { "MAR_PATH.CATEGORY",                                           "Overige" },                          
                { "BEGIN_MAR_DEPLOYMENT",                                       "Begin implementatie van metagegevensarchief (MAR)" },
                            { "BEGIN_MAR_DEPLOYMENT.TYPE",                                            "TRACE" },    
                            { "BEGIN_MAR_DEPLOYMENT.CATEGORY",                                           "Overige" },                          
                { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",                         "De implementatie van het metagegevensarchief (MAR) wordt al uitgevoerd voor de applicatie: \"{0}\". Het label voor implementatie vooraf is \"{1}\". De MAR-implementatie wordt overgeslagen." },
                            { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE",                                            "TRACE" },    
                            { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY",                                           "Overige" },                          
                { "MAR_ALREADY_DEPLOYED",                                       "Het metagegevensarchief (MAR) \"{0}\" is al ge\u00efmplementeerd voor applicatie \"{1}\"." },
                            { "MAR_ALREADY_DEPLOYED.TYPE",                                            "TRACE" },    
                            { "MAR_ALREADY_DEPLOYED.CATEGORY",                                           "Overige" },                          
                { "MAR_DEPLOYMENT_SUCCESSFUL",                                  "Het metagegevensarchief (MAR) \"{0}\" voor applicatie \"{1}\" is ge\u00efmplementeerd." },
                            { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE",                                            "TRACE" },    
                            { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY",                                           "Overige" },                          
                { "MAR_DEPLOYMENT_FAILED",                                      "Implementatie van het metagegevensarchief (MAR) voor applicatie \"{0}\" is mislukt." },
                            { "MAR_DEPLOYMENT_FAILED.TYPE",                                            "TRACE" },    
                            { "MAR_DEPLOYMENT_FAILED.CATEGORY",                                           "Overige" },                          
                { "SINGLE_MAR_DEPLOYED",                                        "De geconfigureerde repository biedt geen ondersteuning voor implementatiebeheer. Er wordt dus slechts \u00e9\u00e9n MAR-bestand {0} ge\u00efmplementeerd." },
                            { "SINGLE_MAR_DEPLOYED.TYPE",                                            "TRACE" },    
                            { "SINGLE_MAR_DEPLOYED.CATEGORY",                                           "Overige" },                          
                { "LABEL_DELETE_ERROR",                                         "Fout bij verwijderen label" },
                            { "LABEL_DELETE_ERROR.TYPE",                                            "TRACE" },    
                            { "LABEL_DELETE_ERROR.CATEGORY",                                           "Overige" },                          
                { "APPLICATION_ID",                                             "Applicatie-ID" },
                            { "APPLICATION_ID.TYPE",                                            "TRACE" },    
                            { "APPLICATION_ID.CATEGORY",                                           "Overige" },                          
                { "DELETE_OLD_PRE_DEPLOY_LABEL",                                "Het label voor implementatie vooraf \"{0}\" voor applicatie \"{1}\" wordt verwijderd, omdat het ouder is dan {2} uur en kan duiden op een mislukte implementatie. Implementatie wordt gestart voor alle MAR-bestanden die niet zijn ge\u00efmplementeerd." },
                            { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE",                                            "TRACE" },    
                            { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY",                                           "Overige" },                          
                { "POST_DEPLOY_LABEL_DESC",                                     "Implementatielabel voor metagegevensarchief (MAR): \"{0}\" ge\u00efmplementeerd met applicatie: \"{1}\"." },
                            { "POST_DEPLOY_LABEL_DESC.TYPE",                                            "TRACE" },    
                            { "POST_DEPLOY_LABEL_DESC.CATEGORY",                                           "Overige" },                          
                { "PARTIAL_LABEL_LISTING",                                      "Met deze bewerking wordt een groot aantal labels geretourneerd. Alleen de eerste {0} worden geretourneerd." },
                            { "PARTIAL_LABEL_LISTING.TYPE",                                            "TRACE" },    
                            { "PARTIAL_LABEL_LISTING.CATEGORY",                                           "Overige" },                          
                { "NUMBER_FILE_TRANSFERRED",                                    "{0} documenten zijn overgebracht. " },
                            { "NUMBER_FILE_TRANSFERRED.TYPE",                                            "TRACE" },    
                            { "NUMBER_FILE_TRANSFERRED.CATEGORY",                                           "Overige" },                          
                { "NUMBER_FILE_DELETED",                                        "{0} documenten zijn verwijderd. " },
                            { "NUMBER_FILE_DELETED.TYPE",                                            "TRACE" },    
                            { "NUMBER_FILE_DELETED.CATEGORY",                                           "Overige" },                          
                { "NUMBER_FILE_FAILED_TRANSFER",                                "{0} van de {1} documenten is/zijn niet overgebracht. " },
                            { "NUMBER_FILE_FAILED_TRANSFER.TYPE",                                            "TRACE" },    
                            { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY",                                           "Overige" },                          
                { "NUMBER_FILE_FAILED_DELETE",                                  "{0} van de {1} documenten is/zijn niet verwijderd. " },
                            { "NUMBER_FILE_FAILED_DELETE.TYPE",                                            "TRACE" },    
                            { "NUMBER_FILE_FAILED_DELETE.CATEGORY",                                           "Overige" },                          
                { "FILES_TRANSFERRED",                                          "Lijst met documenten die zijn overgebracht:" },
                            { "FILES_TRANSFERRED.TYPE",                                            "TRACE" },    
                            { "FILES_TRANSFERRED.CATEGORY",                                           "Overige" },                          
                { "FILES_DELETED",                                              "Lijst met documenten die zijn verwijderd:" },
                            { "FILES_DELETED.TYPE",                                            "TRACE" },    
                            { "FILES_DELETED.CATEGORY",                                           "Overige" },                          
                { "FILES_TRANSFER_FAILED",                                      "Lijst met documenten waarvan het overbrengen is mislukt:" },
                            { "FILES_TRANSFER_FAILED.TYPE",                                            "TRACE" },    
                            { "FILES_TRANSFER_FAILED.CATEGORY",                                           "Overige" },                          
                { "FILES_DELETE_FAILED",                                        "Lijst met documenten die niet zijn verwijderd:" },
                            { "FILES_DELETE_FAILED.TYPE",                                            "TRACE" },    
                            { "FILES_DELETE_FAILED.CATEGORY",                                           "Overige" },                          
                { "FILES_ATTEMPTED_TO_TRANSFER",                                "Lijst met documenten die moesten worden overgebracht:" },
                            { "FILES_ATTEMPTED_TO_TRANSFER.TYPE",                                            "TRACE" },    
                            { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY",                                           "Overige" },                          
                { "FILES_ATTEMPTED_TO_DELETE",                                  "Lijst met documenten die moesten worden verwijderd:" },
                            { "FILES_ATTEMPTED_TO_DELETE.TYPE",                                            "TRACE" },    
                            { "FILES_ATTEMPTED_TO_DELETE.CATEGORY",                                           "Overige" },                          
                { "FILES_MORE",                                                 "... + {0} meer documenten" },
                            { "FILES_MORE.TYPE",                                            "TRACE" },    
                            { "FILES_MORE.CATEGORY",                                           "Overige" },                          
                { "TOTAL_NUMBER_OF_VERSIONS",                                   "Totaal aantal versies: " },
                            { "TOTAL_NUMBER_OF_VERSIONS.TYPE",                                            "TRACE" },    
                            { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY",                                           "Overige" },                          
                { "NUMBER_OF_VERSIONS_PURGED",                                  "Aantal versies dat is opgeschoond: " },
                            { "NUMBER_OF_VERSIONS_PURGED.TYPE",                                            "TRACE" },    
                            { "NUMBER_OF_VERSIONS_PURGED.CATEGORY",                                           "Overige" },                          
                { "NO_MATCHING_FILE_TRANSFERRED",                               "Er zijn geen overeenkomende documenten om over te brengen." },
                            { "NO_MATCHING_FILE_TRANSFERRED.TYPE",                                            "TRACE" },    
                            { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY",                                           "Overige" },                          
                { "NO_MATCHING_FILE_DELETED",                                   "Er zijn geen overeenkomende documenten om te verwijderen." },
                            { "NO_MATCHING_FILE_DELETED.TYPE",                                            "TRACE" },    
                            { "NO_MATCHING_FILE_DELETED.CATEGORY",                                           "Overige" },                          
                { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",                      "De bewerking kan niet worden teruggedraaid, omdat rollback niet wordt ondersteund voor metagegevensrepository's op basis van bestanden." },
                            { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE",                                            "TRACE" },    
                            { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY",                                           "Overige" },                          
                { "FILE_TRANSFER_ROLLBACK",                                     "De bewerking is teruggedraaid omdat er uitzonderingen zijn opgetreden tijdens het overbrengen." },
                            { "FILE_TRANSFER_ROLLBACK.TYPE",                                            "TRACE" },    
                            { "FILE_TRANSFER_ROLLBACK.CATEGORY",                                           "Overige" },                          
                { "FILE_DELETE_ROLLBACK",                                       "De bewerking is teruggedraaid omdat er uitzonderingen zijn opgetreden tijdens het verwijderen." },
                            { "FILE_DELETE_ROLLBACK.TYPE",                                            "TRACE" },    
                            { "FILE_DELETE_ROLLBACK.CATEGORY",                                           "Overige" },                          
                { "CLEARING_PDCACHE",                                           "PDCache op {0} wordt gewist." },
                            { "CLEARING_PDCACHE.TYPE",                                            "TRACE" },    
                            { "CLEARING_PDCACHE.CATEGORY",                                           "Overige" },                          
                { "CLEAR_CACHE_CALLED",                                          "MDSInstance.clearCache() aangeroepen op instance {0}" },
                            { "CLEAR_CACHE_CALLED.TYPE",                                            "TRACE" },    
                            { "CLEAR_CACHE_CALLED.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_CREATED",                                          "Sandbox {0} aangemaakt voor naamruimte {1} en label {2}." },
                            { "SANDBOX_CREATED.TYPE",                                            "TRACE" },    
                            { "SANDBOX_CREATED.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_DESTROYED",                                        "Sandbox {0} vernietigd voor naamruimte {1}." },
                            { "SANDBOX_DESTROYED.TYPE",                                            "TRACE" },    
                            { "SANDBOX_DESTROYED.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_FETCHED",                                          "Sandbox {0} opgehaald voor naamruimte {1}." },
                            { "SANDBOX_FETCHED.TYPE",                                            "TRACE" },    
                            { "SANDBOX_FETCHED.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_APPLIED",                                          "Wijzigingen in sandbox {0} samengevoegd met het hoofdproces, waarbij de optie voor afdwingen is ingesteld op {1}. In het hoofdproces zijn de wijzigingen van de sandbox te vinden tussen de labels {2} en {3}." },
                            { "SANDBOX_APPLIED.TYPE",                                            "TRACE" },    
                            { "SANDBOX_APPLIED.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_APPLIED_WITH_UNDO",                                          "Wijzigingen in sandbox {0} samengevoegd met het hoofdproces, waarbij de mogelijkheid tot ongedaan maken en de optie voor afdwingen is ingesteld op {1}. In het hoofdproces zijn de wijzigingen van de sandbox te vinden tussen de labels {2} en {3}." },
                            { "SANDBOX_APPLIED_WITH_UNDO.TYPE",                                            "TRACE" },    
                            { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_GET_CHANGES",                                          "Wijzigingen in sandbox {0} zijn {1}." },
                            { "SANDBOX_GET_CHANGES.TYPE",                                            "TRACE" },    
                            { "SANDBOX_GET_CHANGES.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_REFRESHED",                                          "Sandbox {0} is vernieuwd van label {1} naar label {2}." },
                            { "SANDBOX_REFRESHED.TYPE",                                            "TRACE" },    
                            { "SANDBOX_REFRESHED.CATEGORY",                                           "Overige" },                          
                { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",                      "Bij opening van document {0} is vastgesteld dat dit een {1}-element met een lokaal uniek attribuut {2} heeft, waarvan de waarde {3} het duplicaat is van een attribuut {2} op een {1}-element op hetzelfde niveau." },
                            { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE",                                            "TRACE" },    
                            { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY",                                           "Overige" },                          
                { "FINALIZE_APPLY",                                          "De sandbox {0} die is toegepast op het hoofdproces met de mogelijkheid tot ongedaan maken, is afgesloten en het samenvoegen is voltooid." },
                            { "FINALIZE_APPLY.TYPE",                                            "TRACE" },    
                            { "FINALIZE_APPLY.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_UNDO_APPLIED",                                          "De wijzigingen in sandbox {0} die zijn samengevoegd met het hoofdproces met de mogelijkheid tot ongedaan maken, zijn teruggedraaid en de sandbox is beschikbaar voor gebruik." },
                            { "SANDBOX_UNDO_APPLIED.TYPE",                                            "TRACE" },    
                            { "SANDBOX_UNDO_APPLIED.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_APPLY_INFO",                                          "Als onderdeel van het toepassen van sandbox {0} verwijderen overslaan in het hoofdproces voor {1} omdat er geen hoofdprocesdocument bestaat." },
                            { "SANDBOX_APPLY_INFO.TYPE",                                            "TRACE" },    
                            { "SANDBOX_APPLY_INFO.CATEGORY",                                           "Overige" },                          
                { "SANDBOX_NOTIFICATION_FAILED",                                "Meldingen van levensduurwijziging voor de sandbox {0} kunnen niet worden verzonden omdat het wijzigingstype niet is gedefinieerd." },
                            { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" }, 
                            { "SANDBOX_NOTIFICATION_FAILED.TYPE",                                            "WARNING" },    
                            { "SANDBOX_NOTIFICATION_FAILED.CATEGORY",                                           "Overige" },                          
                { "INVALID_ID",                                                 "Document met MDSReference {0} bevat een ID-attribuut met een ongeldige waarde: {1}." },
                            { "INVALID_ID.MSGID", "MDS-00193" }, 
                            { "INVALID_ID.CAUSE",                                              "De waarde van het ID-attribuut is ongeldig volgens de schemadefinitie." }, 
                            { "INVALID_ID.ACTION",                                              "Controleer of de ID voldoet aan de schemadefinitie." }, 
                            { "INVALID_ID.DOCUMENTED",                                           "Ja" }, 
                            { "INVALID_ID.TYPE",                                            "NOTIFICATION" },    
                            { "INVALID_ID.CATEGORY",                                           "Gegevens" },                          
                { "AUDITING_DISABLED",                                          "De auditfunctionaliteit is inactief voor component {0}." },
                            { "AUDITING_DISABLED.MSGID", "MDS-00194" }, 
                            { "AUDITING_DISABLED.CAUSE",                                              "Er is een fout opgetreden bij het registreren van de auditeventdefinitie(s) voor de component." }, 
                            { "AUDITING_DISABLED.ACTION",                                              "De auditeventdefinities voor de component moeten geldig zijn en de auditservice moet functioneel zijn." }, 
                            { "AUDITING_DISABLED.DOCUMENTED",                                           "Ja" }, 
                            { "AUDITING_DISABLED.TYPE",                                            "NOTIFICATION" },    
                            { "AUDITING_DISABLED.CATEGORY",                                           "Configuratie" },                          
                { "CUSTOM_EVENT_NOT_AUDITED",                                    " Het aangepaste auditevent van type \"{0}\" dat is gekoppeld aan \"{1}\", is niet gecontroleerd omdat het MDS-object ongewijzigd was sinds de laatste keer dat de wijzigingen in de MDSSession zijn doorgevoerd." },
                            { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" }, 
                            { "CUSTOM_EVENT_NOT_AUDITED.CAUSE",                                              "Het MDS-object dat is gekoppeld aan het event, was ongewijzigd sinds de laatste keer dat de wijzigingen in de MDSSession zijn doorgevoerd. Een aangepast auditevent wordt genegeerd als het gekoppelde MDSObject niet wordt gewijzigd." }, 
                            { "CUSTOM_EVENT_NOT_AUDITED.ACTION",                                              "Er is geen actie vereist." }, 
                            { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED",                                           "Ja" }, 
                            { "CUSTOM_EVENT_NOT_AUDITED.TYPE",                                            "WARNING" },    
                            { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY",                                           "Programmatisch" },                          
                { "INVALID_MDSSESSION_REFERENCE",                               "De MDSSession waarnaar wordt verwezen door de auditcomponent \"{0}\", is ongeldig." },
                            { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" }, 
                            { "INVALID_MDSSESSION_REFERENCE.CAUSE",                                              "De MDS-auditondersteuningsinstance wordt gebruikt zelfs als niet meer wordt verwezen naar de MDSSession waarmee de instance is gemaakt." }, 
                            { "INVALID_MDSSESSION_REFERENCE.ACTION",                                              "Haal de auditondersteuningsinstance op van de MDSSession en probeer de bewerking opnieuw." }, 
                            { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED",                                           "Ja" }, 
                            { "INVALID_MDSSESSION_REFERENCE.TYPE",                                            "ERROR" },    
                            { "INVALID_MDSSESSION_REFERENCE.CATEGORY",                                           "Programmatisch" },                          
                { "DUP_TIP_VER_PREVENTED",                                    "Mogelijke dubbele topversie voorkomen voor document \"{0}\". Oorspronkelijke aanvraag was voor bijwerken van document met PATH_DOC_ID={1}, PATH_VERSION={2} en PATH_LOW_CN={3}, bijgewerkte meest recente topversie heeft PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} om dubbele topversie te voorkomen." },
                            { "DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" }, 
                            { "DUP_TIP_VER_PREVENTED.CAUSE",                                              "Door MDS is een codestroom gedetecteerd die tot een probleem met een dubbele topversie kan leiden." }, 
                            { "DUP_TIP_VER_PREVENTED.ACTION",                                              "Het vorige topdocument is gedwongen vervangen door nieuwe inhoud. Valideer de inhoud van het document." }, 
                            { "DUP_TIP_VER_PREVENTED.DOCUMENTED",                                           "Ja" }, 
                            { "DUP_TIP_VER_PREVENTED.TYPE",                                            "WARNING" },    
                            { "DUP_TIP_VER_PREVENTED.CATEGORY",                                           "Programmatisch" },                          
                { "SECURE_PROCESSING_NOT_SUPPORTED",                                    "Beveiligde verwerking wordt niet ondersteund: \"{0}\"." },
                            { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE",                                            "TRACE" },    
                            { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY",                                           "Configuratie" },                                       
  };

    /**
     * Key of the text that labels a timing figure, the time needed to check whether one or more
     * documents exist in the store. A static final String set from a literal is a compile-time
     * constant, so any class that references it copies the literal into its own class file; if the
     * value here changes, those classes keep the old key until recompiled, and the value must stay
     * equal to the key spelled in the contents table or the lookup misses.
     */
    public final static String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
    /**
     * Key of the level row for the same message. A dot cannot occur in a Java identifier, so the
     * name uses an underscore where the key has a dot: getString(PERF_CHECK_DOCUMENTS_DESC_TYPE)
     * looks up the key PERF_CHECK_DOCUMENTS_DESC.TYPE and returns TRACE.
     */
    public final static String PERF_CHECK_DOCUMENTS_DESC_TYPE = "PERF_CHECK_DOCUMENTS_DESC.TYPE";
    /**
     * Key of the category row; the lookup returns Prestaties, the Dutch word for performance, and
     * every PERF_ row in the table shares that category, so all timing and counting labels fall
     * under the one value.
     */
    public final static String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";

    /**
     * Key of the text for the time spent creating a document in the store. Like every PERF_
     * message, this one has rows only for the bare key, .TYPE and .CATEGORY; a lookup of
     * PERF_CREATE_DOCUMENT_DESC.MSGID finds nothing in this table and goes on to the parent
     * bundle, ending in MissingResourceException if no bundle has it.
     */
    public final static String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
    /**
     * Key of the level row, resolving to TRACE. The value is stored as a String, so getString
     * succeeds, and getObject returns that same String rather than any level object; turning it
     * into a logging level is not done in this class.
     */
    public final static String PERF_CREATE_DOCUMENT_DESC_TYPE = "PERF_CREATE_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row, resolving to Prestaties. The constant holds the key while the table
     * holds the value, so the Dutch wording can change in the table without touching this field,
     * whereas renaming the key means changing the field and the table row together.
     */
    public final static String PERF_CREATE_DOCUMENT_DESC_CATEGORY = "PERF_CREATE_DOCUMENT_DESC.CATEGORY";

    /**
     * Key of the text for the time taken to delete a document from the store. The text has no {n}
     * placeholder and no apostrophe, so passing it through java.text.MessageFormat with any
     * arguments gives it back unchanged.
     */
    public final static String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
    /**
     * Key of the level row; resolves to TRACE. Keys are matched exactly, so a differently cased
     * spelling such as perf_delete_document_desc.type would not find this row.
     */
    public final static String PERF_DELETE_DOCUMENT_DESC_TYPE = "PERF_DELETE_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row, resolving to Prestaties. In the table this row sits right after the
     * level row, but lookup does not depend on row order because the base class finds values by
     * key.
     */
    public final static String PERF_DELETE_DOCUMENT_DESC_CATEGORY = "PERF_DELETE_DOCUMENT_DESC.CATEGORY";

    /**
     * Key of the text for the time spent fetching a document from the store. Its partner
     * PERF_GET_DOCUMENT_COUNT_DESC below names the number of such fetch calls, so one operation is
     * described once as a duration and once as a call count.
     */
    public final static String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
    /**
     * Key of the level row; resolves to TRACE, the level carried by every PERF_ row in the table.
     */
    public final static String PERF_GET_DOCUMENT_DESC_TYPE = "PERF_GET_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties. The value is the same for every Dutch
     * lookup, since the table is static and nothing in this class writes to it.
     */
    public final static String PERF_GET_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOCUMENT_DESC.CATEGORY";

    /**
     * Key of a counting label rather than a timing one: the number of calls made to fetch a
     * document from the store. The declaration spans two lines but is still one compile-time
     * constant, so the line layout has no effect on its value.
     */
    public final static String PERF_GET_DOCUMENT_COUNT_DESC =
        "PERF_GET_DOCUMENT_COUNT_DESC";
    /**
     * Key of the level row; getString with this value yields TRACE. Traced: the literal is
     * PERF_GET_DOCUMENT_COUNT_DESC followed by .TYPE, which is exactly the key written in the
     * table row.
     */
    public final static String PERF_GET_DOCUMENT_COUNT_DESC_TYPE =
        "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
    /**
     * Key of the category row, yielding Prestaties; the count and timing labels for document
     * fetches share this category and differ only in their bare-key text.
     */
    public final static String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY =
        "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";

    /**
     * Key of the text for the time spent reading a document's content from the store, as distinct
     * from PERF_GET_DOCUMENT_DESC above, whose text covers fetching the document itself.
     */
    public final static String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
    /**
     * Key of the level row, resolving to TRACE. getKeys on this bundle also yields this key among
     * the table's keys, in no fixed order, together with the keys of any parent bundle.
     */
    public final static String PERF_READ_DOCUMENT_DESC_TYPE = "PERF_READ_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row, resolving to Prestaties. The Dutch value applies only when
     * getBundle resolved to this class; a bundle obtained for another locale answers the same key
     * from its own table.
     */
    public final static String PERF_READ_DOCUMENT_DESC_CATEGORY = "PERF_READ_DOCUMENT_DESC.CATEGORY";

    /**
     * Key of the text for the time spent renaming a document in the store; like its neighbours it
     * has no placeholder, so the label reads the same whatever figure it is shown beside.
     */
    public final static String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
    /**
     * Key of the level row; resolves to TRACE. Since the row value is a String, getString returns
     * it directly without any ClassCastException.
     */
    public final static String PERF_RENAME_DOCUMENT_DESC_TYPE = "PERF_RENAME_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties, placing rename timing with the other
     * document-store timings.
     */
    public final static String PERF_RENAME_DOCUMENT_DESC_CATEGORY = "PERF_RENAME_DOCUMENT_DESC.CATEGORY";

    /**
     * Key of the text for the time spent saving a document in the store. Its sibling
     * PERF_WRITE_DOCUMENT_DESC names writing a document; the two are separate keys with separate
     * texts, and neither falls back to the other.
     */
    public final static String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
    /**
     * Key of the level row for the save timing; resolves to TRACE.
     */
    public final static String PERF_SAVE_DOCUMENT_DESC_TYPE = "PERF_SAVE_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row for the save timing; resolves to Prestaties. The literal here and
     * the table key must be spelled alike character for character, dot included.
     */
    public final static String PERF_SAVE_DOCUMENT_DESC_CATEGORY = "PERF_SAVE_DOCUMENT_DESC.CATEGORY";

    /**
     * Key of the text for the time spent writing a document in the store, the last of the
     * per-document timing labels in this run of constants.
     */
    public final static String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
    /**
     * Key of the level row; resolves to TRACE. Because this is a compile-time constant, the string
     * can be used as a case label in a switch over key names.
     */
    public final static String PERF_WRITE_DOCUMENT_DESC_TYPE = "PERF_WRITE_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_WRITE_DOCUMENT_DESC_CATEGORY = "PERF_WRITE_DOCUMENT_DESC.CATEGORY";

    /**
     * Key of the text for the time spent running a query. Its Dutch wording starts with Tijd
     * rather than Gebruikte tijd like most timing texts, but lookup depends only on the key, never
     * on the wording.
     */
    public final static String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
    /**
     * Key of the level row for the query timing; resolves to TRACE.
     */
    public final static String PERF_EXECUTE_QUERY_DESC_TYPE = "PERF_EXECUTE_QUERY_DESC.TYPE";
    /**
     * Key of the category row for the query timing; resolves to Prestaties.
     */
    public final static String PERF_EXECUTE_QUERY_DESC_CATEGORY = "PERF_EXECUTE_QUERY_DESC.CATEGORY";

    /**
     * Key of the text for the time spent computing the last modification time. The constant is
     * split over two lines, and its .TYPE and .CATEGORY companions below follow the same pattern
     * of the bare key plus a dotted suffix.
     */
    public final static String PERF_CALC_LAST_MODIFIED_DESC =
        "PERF_CALC_LAST_MODIFIED_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_CALC_LAST_MODIFIED_DESC_TYPE =
        "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties. Compare PERF_GETLASTMODIFIED_DESC further
     * down, which counts physical getLastModified calls instead of timing the computation.
     */
    public final static String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY =
        "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";

    /**
     * Key of the text for the time spent collecting relationship definitions; the text holds no
     * placeholder.
     */
    public final static String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
    /**
     * Key of the level row; resolves to TRACE. The value string is the bare key above with .TYPE
     * appended.
     */
    public final static String PERF_GET_REL_DEFS_DESC_TYPE =
        "PERF_GET_REL_DEFS_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_GET_REL_DEFS_DESC_CATEGORY =
        "PERF_GET_REL_DEFS_DESC.CATEGORY";

    /**
     * Key of the text for the time spent in getXMLInputStream; the Dutch text embeds that method
     * name as is, untranslated, after the word Tijd.
     */
    public final static String PERF_GET_XML_INPUT_STREAM_DESC =
        "PERF_GET_XML_INPUT_STREAM_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_GET_XML_INPUT_STREAM_DESC_TYPE =
        "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY =
        "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";

    /**
     * Key of the text for the time spent fetching a bean. The bare constant fits on one line while
     * its two companions wrap; all three are compile-time constants either way.
     */
    public final static String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
    /**
     * Key of the level row for the bean timing; resolves to TRACE.
     */
    public final static String PERF_GET_BEAN_DESC_TYPE =
        "PERF_GET_BEAN_DESC.TYPE";
    /**
     * Key of the category row for the bean timing; resolves to Prestaties.
     */
    public final static String PERF_GET_BEAN_DESC_CATEGORY =
        "PERF_GET_BEAN_DESC.CATEGORY";

    /**
     * Key of the text for the time spent fetching a DOM document, the last timing label before the
     * cache statistics block.
     */
    public final static String PERF_GET_DOM_DOCUMENT_DESC =
        "PERF_GET_DOM_DOCUMENT_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_GET_DOM_DOCUMENT_DESC_TYPE =
        "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY =
        "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

    //
    // Cache statistics
    //
    public final static String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
    /**
     * Key of the level row of the cache-hit counter, whose bare key PERF_CACHE_HIT_DESC is
     * declared just above with text meaning number of cache hits; this key resolves to TRACE.
     */
    public final static String PERF_CACHE_HIT_DESC_TYPE = "PERF_CACHE_HIT_DESC.TYPE";
    /**
     * Key of the category row of the cache-hit counter; resolves to Prestaties. A count label like
     * this has no unit in its text, so the figure shown beside it is a plain number of hits.
     */
    public final static String PERF_CACHE_HIT_DESC_CATEGORY =
        "PERF_CACHE_HIT_DESC.CATEGORY";

    /**
     * Key of the text meaning number of cache misses, the counterpart of the cache-hit label
     * above; the two are separate keys, and the table pairs neither with a ratio text.
     */
    public final static String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
    /**
     * Key of the level row for cache misses; resolves to TRACE.
     */
    public final static String PERF_CACHE_MISS_DESC_TYPE =
        "PERF_CACHE_MISS_DESC.TYPE";
    /**
     * Key of the category row for cache misses; resolves to Prestaties.
     */
    public final static String PERF_CACHE_MISS_DESC_CATEGORY =
        "PERF_CACHE_MISS_DESC.CATEGORY";

    /**
     * Key of the text for the time spent committing changes. Note that the session-level flush and
     * cancel timings have their own rows in the table, reached through their literal keys since no
     * constant is declared for them here.
     */
    public final static String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
    /**
     * Key of the level row for commit timing; resolves to TRACE.
     */
    public final static String PERF_COMMIT_DESC_TYPE = "PERF_COMMIT_DESC.TYPE";
    /**
     * Key of the category row for commit timing; resolves to Prestaties.
     */
    public final static String PERF_COMMIT_DESC_CATEGORY =
        "PERF_COMMIT_DESC.CATEGORY";

    /**
     * Key of the text for the time spent purging the database repository; the text names the
     * database repository specifically.
     */
    public final static String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_PURGE_METADATA_DESC_TYPE =
        "PERF_PURGE_METADATA_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_PURGE_METADATA_DESC_CATEGORY =
        "PERF_PURGE_METADATA_DESC.CATEGORY";

    /**
     * Key of a counting label: the number of physical getLastModified calls made on the resource.
     * The text keeps the method name getLastModified untranslated.
     */
    public final static String PERF_GETLASTMODIFIED_DESC =
        "PERF_GETLASTMODIFIED_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_GETLASTMODIFIED_DESC_TYPE =
        "PERF_GETLASTMODIFIED_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_GETLASTMODIFIED_DESC_CATEGORY =
        "PERF_GETLASTMODIFIED_DESC.CATEGORY";

    /**
     * Key of the text for the time spent querying changes in DBMetadataStore between two
     * transactions; the class name stays untranslated inside the Dutch text.
     */
    public final static String PERF_QRY_STORECHANGES_DESC =
        "PERF_QRY_STORECHANGES_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_QRY_STORECHANGES_DESC_TYPE =
        "PERF_QRY_STORECHANGES_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_QRY_STORECHANGES_DESC_CATEGORY =
        "PERF_QRY_STORECHANGES_DESC.CATEGORY";

    /**
     * Key of the text for the time spent querying changes in DBMetadataStore between one
     * transaction and tip, the companion of the two-transaction timing above.
     */
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";

    /**
     * Key of a counting label: the number of queries run to find the commit number in a
     * DBMetadataStore. Unlike the two constants above it counts queries rather than timing them.
     */
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC =
        "PERF_QRY_STORE_COMMIT_NO_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE =
        "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY =
        "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";

    /**
     * Key of the text for the time spent querying content checksums; the table's
     * CHANGED-restriction notices elsewhere describe the same checksum queries from the transfer
     * side.
     */
    public final static String PERF_QRY_CHECKSUMS_DESC =
        "PERF_QRY_CHECKSUMS_DESC";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_QRY_CHECKSUMS_DESC_TYPE =
        "PERF_QRY_CHECKSUMS_DESC.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_QRY_CHECKSUMS_DESC_CATEGORY =
        "PERF_QRY_CHECKSUMS_DESC.CATEGORY";

    /**
     * Key of a counting label: the number of change messages received for external documents. This
     * name has no _DESC ending, so its suffixed keys are PERF_MESSAGES_RECEIVED.TYPE and
     * PERF_MESSAGES_RECEIVED.CATEGORY, exactly as the two constants below spell them.
     */
    public final static String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_MESSAGES_RECEIVED_TYPE = "PERF_MESSAGES_RECEIVED.TYPE";
    /**
     * Key of the category row; resolves to Prestaties, grouping message counters with the timing
     * labels.
     */
    public final static String PERF_MESSAGES_RECEIVED_CATEGORY =
        "PERF_MESSAGES_RECEIVED.CATEGORY";

    /**
     * Key of a counting label: the number of external-document change messages received out of
     * order.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
    /**
     * Key of the category row; resolves to Prestaties.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";

    /**
     * Key of a counting label: the number of out-of-order external-document change messages that
     * were discarded, the companion of the received count above.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
    /**
     * Key of the category row; resolves to Prestaties, the last PERF_ category constant in the
     * class.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

    /**
     * Key of the deployment trace text saying the metadata module was not found in an archive
     * descriptor whose file name the text gives in capitals. From here on, every table row that
     * these constants name has level TRACE and category Overige, the Dutch for other.
     */
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND =
        "DEPLOY_METADATA_MODULE_NOT_FOUND";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
    /**
     * Key of the category row; resolves to Overige rather than Prestaties, since this is a
     * deployment notice and not a statistic.
     */
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";

    /**
     * Key of the trace text saying no MDS configuration was found and so no MDS deployment takes
     * place; the text has no placeholder.
     */
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND =
        "DEPLOY_MDS_CONFIG_NOT_FOUND";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";


    /**
     * Key of the trace text saying a rollback of the MDS deployment is being carried out, prefixed
     * by the Dutch for metadata services.
     */
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
        "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";


    /**
     * Key of the trace text saying no metadata store with deploy-target=true was found; the
     * setting is written literally inside the Dutch text. This is the only message among these
     * constants whose table family includes an ID row.
     */
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * Key of the ID row; getString returns MDS-20030. The table gives this TRACE message an ID but
     * no .CAUSE, .ACTION or .DOCUMENTED rows, so those keys resolve only through a parent bundle,
     * if any.
     */
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";


    /**
     * Key of the trace text saying MDSConfig was taken from the input. The table value is wrapped
     * in escaped quotes, so the returned String itself begins and ends with a double-quote
     * character.
     */
    public final static String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
    /**
     * Key of the level row; resolves to TRACE. The literal is indented differently from its
     * neighbours, which has no effect on the value.
     */
    public final static String DEPLOY_MDS_GOT_CONFIG_TYPE =
                                        "DEPLOY_MDS_GOT_CONFIG.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_GOT_CONFIG_CATEGORY =
                                        "DEPLOY_MDS_GOT_CONFIG.CATEGORY";

    /**
     * Key of the quoted trace text reporting how many stores are to be validated, with the count
     * in {0}. Traced through java.text.MessageFormat with the argument 3, it becomes
     * "Metagegevensservices: 3 opslagplaatsen te valideren" including the surrounding quote marks.
     */
    public final static String DEPLOY_MDS_VALIDATING_STORES =
        "DEPLOY_MDS_VALIDATING_STORES";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_VALIDATING_STORES_TYPE =
        "DEPLOY_MDS_VALIDATING_STORES.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
        "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";


    /**
     * Key of the quoted trace text saying a rollback of the database metadata store is being
     * carried out; it has no placeholder and sits beside DEPLOY_MDS_DEPLOY_ROLLBACK, which covers
     * the deployment rollback as a whole.
     */
    public final static String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_DB_ROLLBACK_TYPE = "DEPLOY_MDS_DB_ROLLBACK.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";


    /**
     * Key of the quoted trace text saying label {0} is being created. Traced through MessageFormat
     * with the argument L1, the text reads "Metagegevensservices: label L1 wordt aangemaakt."
     * inside quote marks.
     */
    public final static String DEPLOY_MDS_CREATING_LABEL =
        "DEPLOY_MDS_CREATING_LABEL";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_CREATING_LABEL_TYPE =
        "DEPLOY_MDS_CREATING_LABEL.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_CREATING_LABEL_CATEGORY =
        "DEPLOY_MDS_CREATING_LABEL.CATEGORY";

    /**
     * Key of the quoted trace text saying {0} documents were deleted. Passed a number through a
     * MessageFormat built for the Dutch locale, 1500 is written with a dot as grouping separator,
     * giving "Metagegevensservices: 1.500 documenten zijn verwijderd." in quotes.
     */
    public final static String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_DELETED_DOCS_TYPE =
        "DEPLOY_MDS_DELETED_DOCS.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_DELETED_DOCS_CATEGORY =
        "DEPLOY_MDS_DELETED_DOCS.CATEGORY";


    /**
     * Key of the quoted trace text saying global data source {0} was created; {0} is the only
     * placeholder.
     */
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    /**
     * Key of the level row; resolves to TRACE. The two spaces after the equals sign are outside
     * the literal and do not reach the key.
     */
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =  "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";

    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =  "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =  "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";


    /**
     * Key of the quoted trace text saying the configuration named by {0} was found; unlike its
     * DEPLOY_MDS_ neighbours, the text is prefixed with MDSPlugIn: instead of the Dutch for
     * metadata services.
     */
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG =
        "DEPLOY_MDS_FOUND_ADF_CONFIG";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";

    /**
     * Key of the quoted trace text saying store {0} is being validated, the per-store counterpart
     * of DEPLOY_MDS_VALIDATING_STORES, which reports only the number of stores.
     */
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";


    /**
     * Key of the quoted trace text saying repository target node {0} is being fetched, the last of
     * the DEPLOY_ constants.
     */
    public final static String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String DEPLOY_MDS_FETCHING_TARGET_TYPE =
        "DEPLOY_MDS_FETCHING_TARGET.TYPE";
    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
        "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";

    /*
     * Messages related to MAR files.
     */

    public final static String MAR_FILE_NOT_FOUND =
        "MAR_FILE_NOT_FOUND";

    /**
     * Key of the level row for MAR_FILE_NOT_FOUND, declared just above, whose quoted text says the
     * metadata archive (MAR) was not found; this key resolves to TRACE.
     */
    public final static String MAR_FILE_NOT_FOUND_TYPE =
        "MAR_FILE_NOT_FOUND.TYPE";

    /**
     * Key of the category row for MAR_FILE_NOT_FOUND; resolves to Overige. The blank lines between
     * these declarations carry no meaning for the values.
     */
    public final static String MAR_FILE_NOT_FOUND_CATEGORY =
        "MAR_FILE_NOT_FOUND.CATEGORY";

    /**
     * Key of the quoted trace text saying no metadata archive (MAR) was imported; it has no
     * placeholder, so it cannot name the archive concerned.
     */
    public final static String NO_MAR_FILE_IMPORTED =
        "NO_MAR_FILE_IMPORTED";

    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String NO_MAR_FILE_IMPORTED_TYPE =
        "NO_MAR_FILE_IMPORTED.TYPE";

    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String NO_MAR_FILE_IMPORTED_CATEGORY =
        "NO_MAR_FILE_IMPORTED.CATEGORY";

    /**
     * Key of the short trace text Begin validatie, meaning start of validation; unlike the DEPLOY_
     * texts it is not wrapped in quote marks.
     */
    public final static String BEGIN_VALIDATION =
        "BEGIN_VALIDATION";

    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String BEGIN_VALIDATION_TYPE =
        "BEGIN_VALIDATION.TYPE";

    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String BEGIN_VALIDATION_CATEGORY =
        "BEGIN_VALIDATION.CATEGORY";

    /**
     * Key of the short trace text Validatie geslaagd, meaning validation succeeded, the success
     * counterpart of VALIDATION_FAILED below.
     */
    public final static String VALIDATION_SUCCESSFUL =
        "VALIDATION_SUCCESSFUL";

    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String VALIDATION_SUCCESSFUL_TYPE =
        "VALIDATION_SUCCESSFUL.TYPE";

    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String VALIDATION_SUCCESSFUL_CATEGORY =
        "VALIDATION_SUCCESSFUL.CATEGORY";

    /**
     * Key of the trace text meaning one or more validations failed. It has no placeholder, so the
     * same text serves whether one check or many failed, and the count is not part of it.
     */
    public final static String VALIDATION_FAILED =
        "VALIDATION_FAILED";

    /**
     * Key of the level row; resolves to TRACE, the same level as the success text, so the level
     * alone does not tell success from failure.
     */
    public final static String VALIDATION_FAILED_TYPE =
        "VALIDATION_FAILED.TYPE";

    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String VALIDATION_FAILED_CATEGORY =
        "VALIDATION_FAILED.CATEGORY";

    /**
     * Key of the trace text MAR-pad: {0}, meaning MAR path. Traced through MessageFormat with the
     * argument app.mar, it reads "MAR-pad: app.mar".
     */
    public final static String MAR_PATH =
        "MAR_PATH";

    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String MAR_PATH_TYPE =
        "MAR_PATH.TYPE";

    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String MAR_PATH_CATEGORY =
        "MAR_PATH.CATEGORY";


    /**
     * Key of the trace text meaning start of metadata archive (MAR) deployment; the text spells
     * out the MAR abbreviation in Dutch.
     */
    public final static String BEGIN_MAR_DEPLOYMENT =
        "BEGIN_MAR_DEPLOYMENT";

    /**
     * Key of the level row; resolves to TRACE.
     */
    public final static String BEGIN_MAR_DEPLOYMENT_TYPE =
        "BEGIN_MAR_DEPLOYMENT.TYPE";

    /**
     * Key of the category row; resolves to Overige.
     */
    public final static String BEGIN_MAR_DEPLOYMENT_CATEGORY =
        "BEGIN_MAR_DEPLOYMENT.CATEGORY";

    /**
     * Key of the trace text saying MAR deployment is already running for application {0}, with
     * pre-deployment label {1}, so the MAR deployment is skipped. Traced with app1 and lbl1, both
     * land inside the quote marks of the text. Only the bare key is a constant here; its TRACE
     * level and Overige category rows are reached through the literal keys
     * MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE and MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY.
     */
    public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
