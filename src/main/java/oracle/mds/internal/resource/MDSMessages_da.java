/*
 * Supplies the Danish-locale message table of a logging and error-reporting layer as a
 * java.util.ListResourceBundle. getContents hands the base class a two-column array of key/value
 * rows, and the base class turns it into a key lookup the first time any key is requested. Each
 * message is a base key that holds its text, with brace placeholders such as {0} where callers
 * insert arguments. Sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * or .CATEGORY hold extra facts about the same message. The public String constants after the
 * table spell those keys, some by joining a base constant to a suffix and some as whole literals,
 * so callers can name a row without retyping its key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The simple name ends in _da, so ResourceBundle.getBundle asked for a Danish locale resolves to
 * this class when it is on the class path. Any key absent here is then sought in the parent
 * bundles for less specific locales before MissingResourceException is thrown. getBundle creates
 * the class by reflection, which needs a public class with an accessible no-argument constructor,
 * here the implicit one.
 */
public class MDSMessages_da extends ListResourceBundle
{
  /**
   * Returns the static table itself, so every instance and every call share one array.
   * ListResourceBundle reads it once per bundle instance when it builds its key map, walking the
   * rows in order. A key listed twice therefore ends up with the later row's value, and a row with
   * a null key or value makes that build throw NullPointerException on the first lookup rather
   * than at class load.
   */
  public Object[][] getContents()
  {    return contents;  } 
  
  /**
   * Each inner array is one row: element 0 is the String key and element 1 its value. Every value
   * here is a String literal, which matters because ResourceBundle.getString casts the stored
   * object to String and would throw ClassCastException for any other type. Row order has no
   * effect on lookup, since the base class hashes the rows. The field is package-private, so
   * classes in the same package can read rows directly without the bundle machinery.
   */
  static final Object[][] contents = 
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},        
      {"DEPRECATED_CONFIG_NAMESPACE",
                  "Det navneområde, der blev brugt (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet, er frarådet. Opdatér konfigurationsdokumentet, så det bruger \"http://xmlns.oracle.com/mds/config\" som navneområde. "},
            {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
            {"DEPRECATED_CONFIG_NAMESPACE.CAUSE",
                  "Det navneområde, der blev brugt (http://xmlns.oracle.com/mds/config_10_1_3_001) i konfigurationsdokumentet, er frarådet."},
            {"DEPRECATED_CONFIG_NAMESPACE.ACTION",
                  "Opdatér konfigurationsdokumentet, så det bruger \"http://xmlns.oracle.com/mds/config\" som navneområde."},
            {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Ja"},
            {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
            {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfiguration"},
            {"AUTOPURGE_FAILED",
                  "Kunne ikke slette MDS-respository''et: \"{0}\" automatisk."},
            {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
            {"AUTOPURGE_FAILED.CAUSE",
                  "MetadataStore var planlagt til at blive slettet automatisk, efter at MDSInstance var blevet frigjort"},
            {"AUTOPURGE_FAILED.ACTION",
                  "Prøv senere, og kontakt support, hvis fejlen varer ved."},
            {"AUTOPURGE_FAILED.DOCUMENTED", "Ja"},
            {"AUTOPURGE_FAILED.TYPE", "WARNING"},
            {"AUTOPURGE_FAILED.CATEGORY", "Andet"},
            {"JNDI_FALLBACK_INJ2SE",
                  "Kunne ikke finde datakilde med JNDI-navnet \"{0}\", der er konfigureret for DBMetadataStore. Anvender som standard ClassPathMetadataStore."},
            {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
            {"JNDI_FALLBACK_INJ2SE.CAUSE",
                  "Applikationen blev konfigureret med DBMetadataStore ved hjælp af JNDI-datakilden, og JNDI-opslaget fejlede, når det blev kørt uden for applikationsserveren."},
            {"JNDI_FALLBACK_INJ2SE.ACTION",
                  "Ingen handling er nødvendig, hvis det kan accepteres at bruge ClasspathMetadataStore som standard. Ellers skal du bruge den rette konfiguration, såsom FileMetadataStore."},
            {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Ja"},
            {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
            {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfiguration"},
            {"PM_MULTITENANCY_ENABLED",
                  "PManager-instans er oprettet med multi-tenant-understøttelse."},
            {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
            {"PM_MULTITENANCY_ENABLED.CAUSE",
                  "PManager-instans er oprettet med multi-tenant-understøttelse."},
            {"PM_MULTITENANCY_ENABLED.ACTION", "Handling er ikke nødvendig."},
            {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Ja"},
            {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
            {"PM_MULTITENANCY_ENABLED.CATEGORY", "Konfiguration"},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG",
                  "PManager-instans er oprettet uden multi-tenant-understøttelse, da JVM-flaget \"oracle.multitenant.enabled\" ikke er sat til at aktivere multi-tenant-understøttelse."},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
                  "PManager-instans er oprettet uden multi-tenant-understøttelse, fordi JVM-flaget, der skal aktivere multi-tenant-understøttelse, ikke er sat."},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
                  "Handling er ikke nødvendig."},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Ja"},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
            {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfiguration"},
            {"PM_MULTITENANCY_DISABLED_PCONFIG",
                  "PManager-instans er oprettet uden multi-tenant-understøttelse, fordi egenskaben \"isMultitenantCapable\" ikke er sat i PConfig."},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
                  "PManager-instans er oprettet uden multi-tenant-understøttelse, fordi egenskaben isMultitenantCapable ikke er sat i PConfig."},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
                  "Handling er ikke nødvendig."},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Ja"},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
            {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfiguration"},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE",
                  "Tenant {0} kan ikke læse ressourcen {1}, fordi ressourcen ikke er inden for det virkefelt, som kan læses af denne tenant."},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
                  "En tenant prøvede at læse en ressource, som ikke er inden for det virkefelt, der kan læses af denne tenant."},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
                  "Kontrollér, at den ressource, der læses, er i det virkefelt, som denne tenant kan læse."},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Ja"},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Oplysninger"},
            {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmering"},
            {"ERROR", "Fejl:"}, 
            {"ERROR.MSGID", "MDS-10001"},
            {"ERROR.CAUSE",
                  "Der opstod en fejl. Detaljer findes normalt i de ledsagende meddelelser."},
            {"ERROR.ACTION",
                  "Søg efter meddelelser, der beskriver årsagen, og udfør den korrekte handling."},
            {"ERROR.DOCUMENTED", "Ja"}, 
            {"ERROR.TYPE", "ERROR"},
            {"ERROR.CATEGORY", "Data"},     
            {"ARGUMENT_NULL",
                  "Det angivne {0} argument er NULL eller tomt."},
            {"ARGUMENT_NULL.MSGID", "MDS-10003"},
            {"ARGUMENT_NULL.CAUSE",
                  "Et påkrævet programargument var NULL eller tomt."},
            {"ARGUMENT_NULL.ACTION",
                  "Registrér alle ledsagende undtagelsesmeddelelser, og kontakt Oracle Support Services."},
            {"ARGUMENT_NULL.DOCUMENTED", "Ja"},
            {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
            {"ARGUMENT_NULL.CATEGORY", "Programmering"},
            {"TRANSFER_FAILED_STATUS", "Dokumentet {0} er ikke overført."},
            {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
            {"TRANSFER_FAILED_STATUS.CAUSE", "Dokumentoverførsel fejlede"},
            {"TRANSFER_FAILED_STATUS.ACTION",
                  "Undersøg eventuelle ledsagende meddelelser for at afgøre, om yderligere handling er påkrævet."},
            {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Ja"},
            {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
            {"TRANSFER_FAILED_STATUS.CATEGORY", "Data"},
            {"DELETE_FAILED_STATUS", "Dokumentet {0} er ikke slettet."},
            {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
            {"DELETE_FAILED_STATUS.CAUSE", "Sletning af dokument fejlede"},
            {"DELETE_FAILED_STATUS.ACTION",
                  "Undersøg eventuelle ledsagende meddelelser for at afgøre, om yderligere handling er påkrævet."},
            {"DELETE_FAILED_STATUS.DOCUMENTED", "Ja"},
            {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
            {"DELETE_FAILED_STATUS.CATEGORY", "Data"},
            {"TRANSFER_ROLLEDBACK",
                  "Operationen på {0} er blevet tilbagestillet. Totalt antal fejlede dokumenter under operationen: {1}."},
            {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
            {"TRANSFER_ROLLEDBACK.CAUSE", "Overførslen blev tilbagestillet"},
            {"TRANSFER_ROLLEDBACK.ACTION",
                  "Undersøg eventuelle ledsagende meddelelser for at afgøre, om yderligere handling er påkrævet."},
            {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Ja"},
            {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
            {"TRANSFER_ROLLEDBACK.CATEGORY", "Data"},
            {"OPERATION_FAILED", "Operationen har fejlet."},
            {"OPERATION_FAILED.MSGID", "MDS-10012"},
            {"OPERATION_FAILED.CAUSE", "Operationen har fejlet."},
            {"OPERATION_FAILED.ACTION",
                  "Undersøg eventuelle ledsagende meddelelser for at afgøre, om yderligere handling er påkrævet."},
            {"OPERATION_FAILED.DOCUMENTED", "Ja"},
            {"OPERATION_FAILED.TYPE", "WARNING"},
            {"OPERATION_FAILED.CATEGORY", "Data"},
            {"TRANSFER_OPERATION_STARTED", "{0} operation startet."},
            {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
            {"TRANSFER_OPERATION_STARTED.CAUSE", "Overførslen er startet."},
            {"TRANSFER_OPERATION_STARTED.ACTION",
                  "Overførslen er startet. Handling er ikke nødvendig."},
            {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Ja"},
            {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
            {"TRANSFER_OPERATION_STARTED.CATEGORY", "Data"},
            {"TRANSFER_COMPLETED",
                  "{0} er udført. Totalt antal behandlede dokumenter: {1}, totalt antal fejlede dokumenter: {2}."},
            {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
            {"TRANSFER_COMPLETED.CAUSE", "Overførslen er udført."},
            {"TRANSFER_COMPLETED.ACTION",
                  "Tjek eventuelle ledsagende meddelelser for at afgøre, om handling er nødvendig."},
            {"TRANSFER_COMPLETED.DOCUMENTED", "Ja"},
            {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
            {"TRANSFER_COMPLETED.CATEGORY", "Data"},
            {"TRANSFER_COMMIT_FAILED",
                  "Der opstod en fejl under bekræftelse af {0}-operationen. Operationen er blevet tilbagestillet."},
            {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
            {"TRANSFER_COMMIT_FAILED.CAUSE",
                  "Der opstod en fejl under bekræftelse af operationen."},
            {"TRANSFER_COMMIT_FAILED.ACTION",
                  "Undersøg eventuelle ledsagende meddelelser for at afgøre, om yderligere handling er påkrævet."},
            {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Ja"},
            {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
            {"TRANSFER_COMMIT_FAILED.CATEGORY", "Data"},
            {"ROLLBACK_POST_LABEL_FAILURE",
                  "Operationen på {0} er blevet tilbagestillet. Label {1} kunne ikke oprettes efter overførsel."},
            {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
            {"ROLLBACK_POST_LABEL_FAILURE.CAUSE",
                  "Der opstod en fejl under oprettelsen af label efter overførsel."},
            {"ROLLBACK_POST_LABEL_FAILURE.ACTION",
                  "Undersøg eventuelle ledsagende meddelelser for at afgøre, om yderligere handling er påkrævet."},
            {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
            {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Data"},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
                  " Destinationslageret understøtter ikke migreringsstyring. Det angivne applikationsnavn \"{0}\" og ibrugtagningsmodulnavn \"{1}\" kunne ikke være persistent som ibrugtagningsoplysninger i lager. "},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
                  "Destinationslageret understøtter ikke migreringsstyring."},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
                  "Handling er ikke nødvendig. Dokumenterne overføres uden tilknyttede ibrugtagningsoplysninger. Hvis du også vil gemme ibrugtagningsoplysninger, skal du konfigurere et metadatalager, der understøtter migreringsstyring, typisk et DB-lager."},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
            {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
                  " Overførselsbegrænsningen {0} understøttes ikke i destinationslageret. Alle dokumenterne vil blive overført til destinationslageret. "},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
                  "Den givne overførselsbegrænsning understøttes ikke i destinationslageret."},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
                  "Handling er ikke nødvendig. Den givne begrænsning vil ikke blive anvendt på overførslen, og alle dokumenterne vil blive overført til destinationslageret."},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
            {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},
            {"DEPLOYMENTINFO_NOT_USED",
                  " Ibrugtagningsoplysningerne til applikationsnavnet \"{0}\" og modulnavnet \"{1}\" ignoreres, fordi overførselsoperationen er af typen \"{2}\". "},
            {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
            {"DEPLOYMENTINFO_NOT_USED.CAUSE",
                  "Ibrugtagningsoplysningerne vil blive behandlet i en anden overførselsoperationstype end \"Ibrugtagning\"."},
            {"DEPLOYMENTINFO_NOT_USED.ACTION",
                  "Handling er ikke nødvendig. De givne ibrugtagningsoplysninger vil ikke blive behandlet i den aktuelle overførselsoperation."},
            {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
            {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Data"},
            {"QUERY_CHECKSUMS_STARTED",
                  "Forespørger på kontrolsumdata fra destinationsinformationsbasen for at undgå overførsel af dokumenter, der ikke er ændret."},
            {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
            {"QUERY_CHECKSUMS_STARTED.CAUSE",
                  "For at anvende overførselsbegrænsningen Ændret forespørger overførslen på destinationsinformationsbasen for at kontrollere, om dokumenter, der overføres, allerede findes med samme indhold."},
            {"QUERY_CHECKSUMS_STARTED.ACTION", "Handling er ikke nødvendig."},
            {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Ja"},
            {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
            {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Data"},
            {"QUERY_CHECKSUMS_COMPLETED",
                  "Forespørgsel, der henter kontrolsummen af dokumenterne fra destinationsinformationsbasen, er fuldført. "},
            {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
            {"QUERY_CHECKSUMS_COMPLETED.CAUSE",
                  "For at anvende overførselsbegrænsningen Ændret forespørger overførslen på destinationsinformationsbasen for at kontrollere, om dokumenter, der overføres, allerede findes med samme indhold."},
            {"QUERY_CHECKSUMS_COMPLETED.ACTION", "Handling er ikke nødvendig."},
            {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Ja"},
            {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
            {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Data"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
                  "Der er ikke angivet nogen gyldige ekskluderingsregler i mds-transfer-config.xml for at bevare dokumenter i mållageret."},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
                  "Der er ikke angivet nogen gyldige navneområder eller metadataobjektnavne i /meta-inf/mds-transfer-config.xml for at bevare dokumenterne i mållageret."},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
                  "Handling er ikke nødvendig."},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Ja"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
            {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Data"},
            {"START_PREPARING_EXCLUDE_LIST",
                  "Forbereder listen med dokumenter, der skal ekskluderes under overførslen, i henhold til konfigurationen i mds-transfer-config.xml."},
            {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
            {"START_PREPARING_EXCLUDE_LIST.CAUSE",
                  "For at bevare dokumenterne i mållageret som angivet i /meta-inf/mds-transfer-config.xml forbereder MDSTransfer listen med dokumenter, der skal ekskluderes, ved at se på kilde- og mållagrene."},
            {"START_PREPARING_EXCLUDE_LIST.ACTION",
                  "Handling er ikke nødvendig."},
            {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Ja"},
            {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
            {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Data"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
                  "Følgende metadatastier konfigureres i mds-transfer-config.xml for at bevare eksisterende dokumenter under denne metadatasti i målinformationsbasen. De konfigurerede metadatastier er som følger {0}: "},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
                  "Nogle metadatastier konfigureres i mds-transfer-config.xml for at bevare eksisterende dokumenter i målinformationsbasen."},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
                  "Handling er ikke nødvendig."},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
            {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Andet"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
                  "Følgende metadataobjektnavne konfigureres i mds-transfer-config.xml for at bevare eksisterende metadataobjekter med samme navn i målinformationsbasen. De konfigurerede metadataobjektnavne er {0}: "},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
                  "Nogle metadataobjektnavne konfigureres i mds-transfer-config.xml for at bevare eksisterende dokumenter i målinformationsbasen."},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
                  "Handling er ikke nødvendig."},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
            {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Andet"},
            {"PRESERVED_DOCUMENTS_LIST",
                  "For at bevare dokumenterne i mållageret markeres følgende dokumenter fra kildelageret som ekskluderet ved overførsel {0}."},
            {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
            {"PRESERVED_DOCUMENTS_LIST.CAUSE",
                  "For at bevare dokumenterne i mållageret markeres nogle dokumenter fra kildelageret som ekskluderet ved overførsel."},
            {"PRESERVED_DOCUMENTS_LIST.ACTION", "Handling er ikke nødvendig."},
            {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Ja"},
            {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
            {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Andet"},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL",
                  "{0}-MetadataObject er føjet til TransferUnitList for sletteoperation på grund af overlappende sletning "},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
                  "{0}-MetadataObject er føjet til TransferUnitList for sletteoperation på grund af overlappende sletning "},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
                  "Handling er ikke nødvendig."},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Ja"},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
            {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Andet"},
            {"EXCEPTION_DELETING_MO",
                  "Sletning af MetadataObject {0} fejlede med undtagelsen {1}"},
            {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
            {"EXCEPTION_DELETING_MO.CAUSE",
                  "Sletning af MetadataObject fejlede i session.deleteMetadataObject"},
            {"EXCEPTION_DELETING_MO.ACTION", "Handling er ikke nødvendig."},
            {"EXCEPTION_DELETING_MO.DOCUMENTED", "Ja"},
            {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
            {"EXCEPTION_DELETING_MO.CATEGORY", "Andet"},
            {"VALUE_NOT_PROPERLY_ENCODED",
                  "Den værdi, der er angivet i {0} i CustLayerUsage eller CustLayerFilter, er ikke kodet korrekt. Den værdi, der er videregivet, bliver ikke medregnet, da den ikke kan fortolke den tiltænkte kodede værdi"},
            {"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
            {"VALUE_NOT_PROPERLY_ENCODED.CAUSE",
                  "Den værdi, der er videregivet, er ikke en korrekt kodet hexadecimal værdi"},
            {"VALUE_NOT_PROPERLY_ENCODED.ACTION", "Handling er ikke nødvendig."},
            {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Ja"},
            {"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"},
            {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Data"},
            {"DOCUMENT_IGNORED_DURING_TRANSFER",
                  "Overførselsoperation med overførselstypen {0} ignorerer dokumentet {1}, fordi MDSInstance {2} har rapporteret det som ikke-eksisterende."},
            {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
            {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
                  "MDSTransfer er konfigureret til at ignorere et sådant dokument."},
            {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
                  "Handling er ikke nødvendig."},
            {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Ja"},
            {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"},
            {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programmering"},
            {"GETTYPE_FAILED_WITHPD",
                  "Typeoplysningerne for \"{0}\" kan ikke hentes, selvom dokumentet findes i MetadataStore."},
            {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
            {"GETTYPE_FAILED_WITHPD.CAUSE",
                  "Kunne ikke hente typeoplysninger for et dokument. Muligvis XML-dokument med ugyldigt format."},
            {"GETTYPE_FAILED_WITHPD.ACTION", "Undersøg dokumentet"},
            {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Ja"},
            {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
            {"GETTYPE_FAILED_WITHPD.CATEGORY", "Data"},
            {"GETTYPE_FAILED_EXCEPTION",
                  "Typeoplysningerne for \"{0}\" kan ikke hentes på grund af undtagelsen \"{1}\""},
            {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
            {"GETTYPE_FAILED_EXCEPTION.CAUSE",
                  "Kunne ikke hente typeoplysninger, fordi der blev fremkaldt en undtagelse."},
            {"GETTYPE_FAILED_EXCEPTION.ACTION",
                  "Undersøg undtagelsen og dokumentet."},
            {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Ja"},
            {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
            {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Data"},
            {"SET_FILE_TIMESTAMP_FAILED",
                  "Kunne ikke gennemtvinge fremrykning af tidsstempel på filen {0}: Oprindeligt tidsstempel = {1}, nyt tidsstempel = {2}."},
            {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
            {"SET_FILE_TIMESTAMP_FAILED.CAUSE",
                  "Kunne ikke fremrykke tidsstemplet på en fil, der gemmes."},
            {"SET_FILE_TIMESTAMP_FAILED.ACTION",
                  "Undersøg filen og dens tilladelser."},
            {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Ja"},
            {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
            {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Data"},
            {"QUERY_NO_SUCH_DIR", "Kataloget {0} findes ikke."},
            {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
            {"QUERY_NO_SUCH_DIR.CAUSE",
                  "Værdien af et pakkenavn med navnebetingelse havde ikke et tilsvarende filsystemkatalog."},
            {"QUERY_NO_SUCH_DIR.ACTION",
                  "Kontrollér, om kataloget var forventet, og afgør, hvorfor kataloget ikke er til stede."},
            {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Ja"},
            {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_NO_SUCH_DIR.CATEGORY", "Filer"},
            {"QUERY_WRONG_KIND_DIR",
                  "Springer kataloget {0} over, da {1} ikke matcher betingelse."},
            {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
            {"QUERY_WRONG_KIND_DIR.CAUSE",
                  "Forespørgslen behandlede det angivne katalog, men det kunne kun indeholde dokumenter, der ikke matchede forespørgslen."},
            {"QUERY_WRONG_KIND_DIR.ACTION",
                  "Tjek, at forespørgslen er korrekt angivet, hvis du forventede resultater fra kataloget."},
            {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Ja"},
            {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_WRONG_KIND_DIR.CATEGORY", "Programmering"},
            {"QUERY_EXCLUDED_DIR",
                  "Springer over kataloget {0}, da det er en rod til et fillager."},
            {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
            {"QUERY_EXCLUDED_DIR.CAUSE",
                  "Forespørgslen behandlede kataloget, men det var en anden rodsti i metadatalageret. Det kan opstå, når konfigurationen af fillageret indeholder flere rodstier, og en af disse er indeholdt i en anden."},
            {"QUERY_EXCLUDED_DIR.ACTION",
                  "Tjek, at fillageret er konfigureret korrekt, hvis du forventede resultater fra kataloget."},
            {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Ja"},
            {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_EXCLUDED_DIR.CATEGORY", "Filer"},
            {"QUERY_INVALID_DIR",
                  "Springer over kataloget {0}, da {1} ikke er et gyldigt pakkenavn."},
            {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
            {"QUERY_INVALID_DIR.CAUSE",
                  "Forespørgslen sprang over kataloget, fordi det tilsvarende pakkenavn er ugyldigt."},
            {"QUERY_INVALID_DIR.ACTION",
                  "Tjek, om katalognavnet er gyldigt, hvis du forventede resultater fra kataloget."},
            {"QUERY_INVALID_DIR.DOCUMENTED", "Ja"},
            {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
            {"QUERY_INVALID_DIR.CATEGORY", "Programmering"},
            {"PDCACHE_FULL",
                  "Dokumentcachen {0} overskrider det maksimale antal poster {1}, så cachen ryddes."},
            {"PDCACHE_FULL.MSGID", "MDS-11010"},
            {"PDCACHE_FULL.CAUSE",
                  "Dokumentcachen havde overskredet den definerede maksimumstørrelse, så den blev ryddet. Hvis hukommelsen tillader det, skal cachen være stor nok til alle dokumenter for at sikre optimal ydeevne, men det er ikke et krav."},
            {"PDCACHE_FULL.ACTION",
                  "Redigér filen adf-config.xml, og forøg størrelsen af dokumentcachen."},
            {"PDCACHE_FULL.DOCUMENTED", "Ja"},
            {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
            {"PDCACHE_FULL.CATEGORY", "Konfiguration"},
            {"CONNECTION_RETRY",
                  "Forsøger at få failover-forbindelse til at prøve operationen igen, fordi databaseforbindelsen fejlede."},
            {"CONNECTION_RETRY.MSGID", "MDS-11011"},
            {"CONNECTION_RETRY.CAUSE", "Oprettelse af forbindelse til databasen fejlede."},
            {"CONNECTION_RETRY.ACTION",
                  "Ingen handling er påkrævet. Databasen er konfigureret med FCF, og failover forsøges derfor."},
            {"CONNECTION_RETRY.DOCUMENTED", "Ja"},
            {"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
            {"CONNECTION_RETRY.CATEGORY", "Konfiguration"},
            {"CACHE_COLLISION",
                  "Cachekollision blev registreret ved tilføjelsen af nøgle {0}, labelsæt {1}, sandkassenavn {2}, virkefelt {3}."},
            {"CACHE_COLLISION.MSGID", "MDS-11012"},
            {"CACHE_COLLISION.CAUSE",
                  "Det beskrevne dokument blev føjet til cachen, selvom det allerede var til stede. Dette kan skyldes et forkert ikke-hit i det foregående opslag eller meget sjældent, at dokumentet lige er indsat af en anden tråd."},
            {"CACHE_COLLISION.ACTION",
                  "Kontakt Oracle Support Services, hvis dette sker ofte."},
            {"CACHE_COLLISION.DOCUMENTED", "Ja"},
            {"CACHE_COLLISION.TYPE", "NOTIFICATION"},
            {"CACHE_COLLISION.CATEGORY", "Programmering"},
            {"JOCCACHE_FULL",
                  "Kan ikke lagre objektet af typen {0} i Java-objektcachen, fordi cachen eller cacheområdet er fuld"},
            {"JOCCACHE_FULL.MSGID", "MDS-11013"},
            {"JOCCACHE_FULL.CAUSE",
                  "En CacheFullException eller RegionFullException blev rapporteret under forsøg på at lagre et objekt i Java-objektcachen."},
            {"JOCCACHE_FULL.ACTION",
                  "Overvej at øge størrelsen af den konfigurerede MDS-cache ved at ændre cache-config-posten i adf-config.xml."},
            {"JOCCACHE_FULL.DOCUMENTED", "Ja"},
            {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
            {"JOCCACHE_FULL.CATEGORY", "Konfiguration"},
            {"PURGE_REPOS_DIAGNOSTICS",
                  "Purge-Repos-diagnostik [autoslet, partitionsnavn, partitions-ID, #versioner slettet]: [{0}, {1}, {2}, {3}]."},
            {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
            {"PURGE_REPOS_DIAGNOSTICS.CAUSE",
                  "En automatisk sletning opstod i et metadatalager."},
            {"PURGE_REPOS_DIAGNOSTICS.ACTION", "Handling er ikke nødvendig."},
            {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Ja"},
            {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
            {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Andet"},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE",
                  "\"{0}\" konfigureret i adf-config.xml ikke fundet på klassesti, anvender den som standard til \"{1}\"."},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
                  "adf-config.xml indeholdende et designtidspunkts-MetadataStore blev fundet af en runtime-proces."},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
                  "Handling er ikke nødvendig"},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
            {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfiguration"},
            {"STARTED_CREATING_FINAL_ARCHIVE",
                  "Begyndte at oprette den endelige arkivfil i {0}."},
            {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
            {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
                  "ArchiveMetadataStore er begyndt at oprette den endelige arkivfil med alle de ændringer, der indtil videre er foretaget af arkivfilen."},
            {"STARTED_CREATING_FINAL_ARCHIVE.ACTION",
                  "Handling er ikke nødvendig."},
            {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
            {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
            {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Andet"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE",
                  "Den endelige arkivfil er oprettet. Arkivfilen er tilgængelig i {0}."},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
                  "ArchiveMetadataStore har oprettet den endelige arkivfil med alle de ændringer, der indtil videre er foretaget af arkivfilen."},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
                  "Handling er ikke nødvendig."},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
            {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Andet"},
            {"NONUTF_DEFAULT_CHARSET",
                  "Standardtegnsættet {0} er ikke et unicode-tegnsæt. Filnavne med andre tegn end ASCII-tegn fungerer måske ikke som forventet. Tjek indstillingerne for landestandarden."},
            {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
            {"NONUTF_DEFAULT_CHARSET.CAUSE",
                  "Java-standardtegnsættet bruges til at konvertere filnavne til og fra Java Strings. Hvis dette tegnsæt har en anden tegnkodning end unicode, vil filnavne, som indeholder andre tegn end ASCII-tegn, måske ikke blive mappet korrekt til Java-tegn."},
            {"NONUTF_DEFAULT_CHARSET.ACTION",
                  "Tjek indstillingerne for miljøvariablen locale for den proces, der kører den JVM, som MDS køres i, for at sikre, at der bruges en UTF-kodning. Indstillingerne LC_ALL og LANG kan muligvis være relevante."},
            {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Ja"},
            {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
            {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfiguration"},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED",
                  "Kan ikke slette mellemledsarkivfilen {0}."},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
                  "Mellemledsarkivfilen kunne ikke slettes."},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
                  "Prøv at slette filen uden om MDS."},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Ja"},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
            {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Andet"},
            {"COMP_CONFIG_NS_MERGED",
                  "Navneområdet \"{0}\", der er mappet til metadata-store-usage \"{1}\" fra MDS-komponentkonfigurationen i {2}, er blevet flettet sammen med de navneområder, der er defineret i applikationens adf-config.xml-fil."},
            {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
            {"COMP_CONFIG_NS_MERGED.CAUSE",
                  "De navneområder, der er defineret i mds-config.xml, blev flettet sammen med ibrugtagede målmetadata for lagernavneområder i adf-config.xml."},
            {"COMP_CONFIG_NS_MERGED.ACTION", "Handling er ikke nødvendig"},
            {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
            {"COMP_CONFIG_NS_MERGED.CATEGORY", "Konfiguration"},
            {"COMP_CONFIG_CL_MERGED",
                  "Tilpasningslaget \"{0}\" fra MDS-komponentkonfigurationen i {1} er blevet flettet sammen med de tilpasningslag, der er defineret i persistence-config i applikationens adf-config.xml-fil."},
            {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
            {"COMP_CONFIG_CL_MERGED.CAUSE",
                  "De tilpasningslag, der er defineret i mds-config.xml, blev flettet sammen med tilpasningslagene i persistence-config af adf-config.xml."},
            {"COMP_CONFIG_CL_MERGED.ACTION", "Handling er ikke nødvendig"},
            {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
            {"COMP_CONFIG_CL_MERGED.CATEGORY", "Konfiguration"},
            {"DUPLICATE_COMP_CONFIG_URL",
                  "Ignorerer den dublerede URL \"{0}\" for konfigurationsfilen til MDS-komponenten, der blev fundet i classpath."},
            {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
            {"DUPLICATE_COMP_CONFIG_URL.CAUSE",
                  "En dubleret URL for en konfigurationsfil til en MDS-komponent blev fundet i classpath."},
            {"DUPLICATE_COMP_CONFIG_URL.ACTION", "Handling er ikke nødvendig"},
            {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
            {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfiguration"},
            {"UNSHREDDED_CFG_NOT_USED",
                  "Nogle metadata er konfigureret til at blive lagret som xml-stream. Det ignoreres imidlertid, fordi der ikke er konfigureret et metadatalager for denne applikation, som understøtter lagring af metadata i dette format."},
            {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
            {"UNSHREDDED_CFG_NOT_USED.CAUSE",
                  "Indholdstypen xml-stream er konfigureret for noget metadataindhold, men der er intet metadatalager, som understøtter faciliteten."},
            {"UNSHREDDED_CFG_NOT_USED.ACTION",
                  "Ingen handling er påkrævet, hvis det kan accepteres, at indholdstypen xml-stream ikke bruges. I modsat fald skal du af hensyn til MDS-informationsbasens ydeevne sikre, at metadatalageret understøtter faciliteten xml-stream."},
            {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Ja"},
            {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
            {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfiguration"},
            {"STORE_NOT_UNSHREDDED",
                  "Nogle metadata er konfigureret til at blive lagret som xml-stream. Det ignoreres imidlertid, fordi det tilhørende metadatalager med klassenavnet {0}, informationsbasenavnet {1} og partitionsnavnet {2} ikke understøtter lagring af metadata i dette format."},
            {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
            {"STORE_NOT_UNSHREDDED.CAUSE",
                  "Indholdstypen xml-stream er konfigureret for noget metadataindhold, men metadatalageret understøtter ikke faciliteten."},
            {"STORE_NOT_UNSHREDDED.ACTION",
                  "Ingen handling er påkrævet, hvis det kan accepteres, at indholdstypen xml-stream ikke bruges. I modsat fald skal du af hensyn til MDS-informationsbasens ydeevne sikre, at metadatalageret understøtter faciliteten xml-stream."},
            {"STORE_NOT_UNSHREDDED.DOCUMENTED", "Ja"},
            {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
            {"STORE_NOT_UNSHREDDED.CATEGORY", "Konfiguration"},
            {"CONFIG_INVALID_UNREFERENCED_STORE",
                  "MetadataStore-konfigurationen for metadatalageranvendelsen \"{0}\" er ugyldig. MetadataStore ignoreres imidlertid, fordi ingen navneområde-mappings refererer til den."},
            {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
            {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
                  "MetadataStore-klassen eller nogle af dens egenskaber var ikke gyldige."},
            {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
                  "Kontrollér, at MetadataStore-klassen findes, og at alle påkrævede egenskaber er gyldige."},
            {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Ja"},
            {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
            {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfiguration"},
            {"GRAMMAR_FROM_REMOTE_SCHEMA",
                  "Registrerede grammatik under brug af det eksterne skema \"{0}\". I designtime-miljøer anbefales det at bruge lokale ressourcer. "},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
                  "Der er refereret til eksternt skema med http-URI. I designtime-miljøer anbefales det at bruge lokale ressourcer."},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Erstat det med lokal kopi af skema."},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Ja"},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
            {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfiguration"},
            {"JNDI_DATASOURCE_NAMING_CONFLICT",
                  "Navnet {0}, der er afledt af JNDI, registreres som en MDS-informationsbase i stedet for datakilden med det samme navn."},
            {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"},
            {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
                  "Der er en konflikt mellem en JDBC-datakilde og en JNDI ved navngivning af en informationsbase i domænet. Navne på MDS-informationsbaser skal være entydige inden for et domæne."},
            {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
                  "Find ud af, hvilken applikation der refererer til informationsbasen og JNDI-navnet. Løs kun navnekonflikten ved at fjerne datakilden med samme navn, hvis den ikke bruges."},
            {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Ja"},
            {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"},
            {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Konfiguration"},
            {"MO_CACHE_RECURSE_MISMATCH",
                  "MetadataObject.getBaseMO() har fundet en uoverensstemmende CacheAccess i cachen. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
            {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
            {"MO_CACHE_RECURSE_MISMATCH.CAUSE",
                  "CacheAcces matcher ikke den givne MOReference/Guid-kombination. Metadataobjektet bliver ikke cachelagret."},
            {"MO_CACHE_RECURSE_MISMATCH.ACTION",
                  "Sørg for, at MOName og GUID er korrekt, og der ikke er nogen GUID-dubletter i metadatalageret."},
            {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Ja"},
            {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
            {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Andet"},
            {"MO_CACHE_RECURSE_TOO_DEEP",
                  "Rekursiv MetadataObject.getBaseMO() er for dyb. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
            {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
            {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
                  "CacheAcces matcher ikke den givne MOReference/Guid-kombination. Metadataobjektet bliver ikke cachelagret."},
            {"MO_CACHE_RECURSE_TOO_DEEP.ACTION",
                  "Kontrollér dataene i metadatalageret for at fastlægge årsagen."},
            {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Ja"},
            {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
            {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Andet"},
            {"MDS_TRANSACTION_KEY_NULL",
                  "MDS-sessionen blev oprettet af ADF-framework med en transaktionsnøgle til dens \"single flush\"-funktion, og kaldet til {0} er begrænset til dette framework. Dette kald bruger ikke denne transaktionsnøgle, og selv om det fungerer nu, vil det fejle med en undtagelse på et eller andet tidspunkt. Du kan finde opretteren af kaldet ved at sætte logniveauet for logger \"oracle.mds.transkey\" til FINEST. Bemærk, at ADF-framework håndterer den MDS-session, som er oprettet til anmodningen, så et eksplicit kald til {0} skal fjernes."},
            {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
            {"MDS_TRANSACTION_KEY_NULL.CAUSE",
                  "Der blev oprettet et kald til en begrænset metode på MDS-sessionen, og dette kald skal fjernes, da der er risiko for at det fejler i senere udgaver."},
            {"MDS_TRANSACTION_KEY_NULL.ACTION",
                  "Identificér opretteren, og kontrollér, at kaldet til denne metode fjernes."},
            {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Ja"},
            {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
            {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Andet"},
            {"REGISTER_DUMP_FAILED",
                  "Kunne ikke registrere dump-klasser."},
            {"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"},
            {"REGISTER_DUMP_FAILED.CAUSE",
                  "Kunne ikke registrere dump-klasser med DFW."},
            {"REGISTER_DUMP_FAILED.ACTION", "Kontakt Oracle Support Services."},
            {"REGISTER_DUMP_FAILED.DOCUMENTED", "Ja"},
            {"REGISTER_DUMP_FAILED.TYPE", "WARNING"},
            {"REGISTER_DUMP_FAILED.CATEGORY", "Andet"},
            {"TRANSFER_STATUS_UPDATE", "Overfører dokumentet {0}."},
            {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
            {"TRANSFER_STATUS_UPDATE.CATEGORY", "Andet"},
            {"DELETE_STATUS_UPDATE", "Sletter dokumentet {0}."},
            {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
            {"DELETE_STATUS_UPDATE.CATEGORY", "Andet"},
            {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" bliver kaldt."},
            {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
            {"INVOKE_LISTENER_METHOD.CATEGORY", "Andet"},
            {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" er afsluttet."},
            {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
            {"LISTENER_METHOD_COMPLETED.CATEGORY", "Andet"},
            {"EXCEPTION_FLATTENING_SEEDED_DOCS",
                  "Undtagelser blev fundet under genereringen af listen over udfyldte dokumenter til overførselsoperationen {0}."},
            {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
            {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Andet"},
            {"EXCEPTION_FLATTENING_IMPORT_DOCS",
                  "Undtagelser blev fundet under genereringen af listen over udjævnede dokumenter til overførselsoperationen {0}."},
            {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
            {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Andet"},
            {"POST_LABEL_CREATION_STATUS_UPDATE",
                  "Opretter label {0} efter overførsel."},
            {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
            {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Andet"},
            {"POST_LABEL_CREATION_IGNORED",
                  "Label {0} efter overførsel blev ikke oprettet for sandkasse-eksport/import."},
            {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
            {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Andet"},
            {"ROLLBACK_SANDBOX_CREATION",
                  "Sandkassen {0} blev slettet under tilbagestilling i sandkasse-importoperation."},
            {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
            {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Andet"},
            {"EXCEPTION_CALCULATING_DOC_CHECKSUM",
                  "Undtagelse blev fundet under beregning af kontrolsum for dokumentet {0}."},
            {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
            {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Andet"},
            {"DOC_NOT_TRANSFERRED",
                  "Dokumentet {0} er allerede tilgængeligt i destinationsinformationsbasen med samme indhold. Dette dokument overføres ikke på grund af overførselsbegrænsningen {1}."},
            {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
            {"DOC_NOT_TRANSFERRED.CATEGORY", "Andet"},
            {"DOC_EXCLUDED_IN_TRANSFER",
                  "Målinformationsbasen indeholder allerede dokumentet {0} med brugeropdateret indhold. For at bevare det brugeropdaterede indhold i målinformationsbasen overføres dokumentet {0} ikke fra kildelageret."},
            {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
            {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Andet"},
            {"EXCEPTION_FLATTENING_NONSEEDED_TUL",
                  "Undtagelser blev fundet under genereringen af listen over ikke-udfyldte dokumenter til de givne dokumentmønstre."},
            {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
            {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Andet"},
            {"EXCEPTION_VERIFYING_SEEDEDNESS",
                  "Undtagelse blev fundet under verificeringen af dokumentudfyldning under oprettelsen af overførselsenhedslisten."},
            {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
            {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Andet"},
            {"PROBABLE_CUSTOMER_UPDATED_DOC",
                  "Dokumentet {0} findes ikke i målinformationsbasen med den aktuelle MAR-oprindelse vedhæftet. Det kan enten være et nyt dokument, der tages i brug, eller et brugeropdateret dokument i informationsbasen."},
            {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
            {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Andet"},
            {"TUL_RESTRICTED_DOC",
                  "Dokumentet {0} føjes ikke til TransferUnitList, da dokumentet er begrænset i MDS-overførselsoperation."},
            {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
            {"TUL_RESTRICTED_DOC.CATEGORY", "Andet"},
            {"MDS_CONFIG_LOADED", "Indlæste MDS-konfiguration: {1} "},
            {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
            {"MDS_CONFIG_LOADED.CATEGORY", "Andet"},
            {"REL_FILE_LOCATION",
                  "Relativ fillokation for denne MDS-konfiguration: {0} "},
            {"REL_FILE_LOCATION.TYPE", "TRACE"},
            {"REL_FILE_LOCATION.CATEGORY", "Andet"},
            {"ADF_CONFIG_LOADED",
                  "Indlæste MDS-konfiguration fra {0}: {1} "},
            {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
            {"ADF_CONFIG_LOADED.CATEGORY", "Andet"},
            {"MDS_COMPONENT_CONFIG_LOADED",
                  "Indlæste MDS-komponentkonfiguration fra {0}: {1} "},
            {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
            {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Andet"},
            {"MSSTORE_IN_CONNECTIONS_XML",
                  "Fandt metadata-lagerdefinition i connections.xml: {0} "},
            {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
            {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Andet"},
            {"CUST_CLASS_LOADED", "Indlæste tilpasningsklasse: {0} "},
            {"CUST_CLASS_LOADED.TYPE", "TRACE"},
            {"CUST_CLASS_LOADED.CATEGORY", "Andet"},
            {"METADATASTORE_MAPPING",
                  "Navneområdet \"{0}\" er mappet til {1} "},
            {"METADATASTORE_MAPPING.TYPE", "TRACE"},
            {"METADATASTORE_MAPPING.CATEGORY", "Andet"},
            {"PERSIST_CUST_AS_STREAMED",
                  "Tilpasninger, der er genereret for dokumenter, som ikke matcher den konfiguration, der er defineret i \"content-config\" for applikationens konfiguration, persisteres som streamet."},
            {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
            {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfiguration"},
            {"PERSIST_CUST_AS_UNSHREDDED",
                  "Alle tilpasninger bliver persisteret som XML-stream."},
            {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
            {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfiguration"},
            {"SYSTEM_PROPERTY_SET",
                  "Systemegenskaben \"{0}\" er sat til \"{1}\"."},
            {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
            {"SYSTEM_PROPERTY_SET.CATEGORY", "Konfiguration"},
            {"CONFIG_MISSING_CONTENT_OPTIONS",
                  "Elementet \"content-options\" mangler som et underordnet element til et \"match\"-element i indholdskonfigurationen i applikationens konfiguration. Det tilsvarende \"match\"-element ignoreres."},
            {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
            {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfiguration"},
            {"REGISTER_GRAMMAR_FROM_SCHEMA",
                  "Registrerer grammatik fra skemafilen \"{0}\""},
            {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
            {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfiguration"},
            {"JDBCCTX_USERNAME", "Brugernavn"},
            {"JDBCCTX_USERNAME.TYPE", "TRACE"},
            {"JDBCCTX_USERNAME.CATEGORY", "Andet"},
            {"JDBCCTX_URL", "JDBC URL"},
            {"JDBCCTX_URL.TYPE", "TRACE"},
            {"JDBCCTX_URL.CATEGORY", "Andet"},
            {"JNDICTX_LOC", "JNDI-navn"},
            {"JNDICTX_LOC.TYPE", "TRACE"},
            {"JNDICTX_LOC.CATEGORY", "Andet"},
            {"DBSTORE_CONN", "MDS-informationsbaseforbindelse"},
            {"DBSTORE_CONN.TYPE", "TRACE"},
            {"DBSTORE_CONN.CATEGORY", "Andet"},
            {"FILESTORE_XMLPATH", "Sti til metadata"},
            {"FILESTORE_XMLPATH.TYPE", "TRACE"},
            {"FILESTORE_XMLPATH.CATEGORY", "Andet"},
            {"CPSTORE_CLASSPATH", "Klassesti"},
            {"CPSTORE_CLASSPATH.TYPE", "TRACE"},
            {"CPSTORE_CLASSPATH.CATEGORY", "Andet"},
            {"DIR_PATH", "Katalogsti"},
            {"DIR_PATH.TYPE", "TRACE"},
            {"FILDIR_PATH.CATEGORY", "Andet"},
            {"PARTITION_NAME", "Partitionsnavn"},
            {"PARTITION_NAME.TYPE", "TRACE"},
            {"PARTITION_NAME.CATEGORY", "Andet"},
            {"REPOS_NAME", "Informationsbasenavn"},
            {"REPOS_NAME.TYPE", "TRACE"},
            {"REPOS_NAME.CATEGORY", "Andet"},
            {"TEMP_FILE_DIR_CREATED",
                  "Har oprettet det midlertidige katalog {0} til ArchiveMetadataStore for at spore de opdateringer, der er foretaget af arkivfilen."},
            {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
            {"TEMP_FILE_DIR_CREATED.CATEGORY", "Andet"},
            {"TEMP_FILE_DIR_DELETED",
                  "Har slettet det midlertidige katalog {0}, der var oprettet til ArchiveMetadataStore for at spore de opdateringer, der er foretaget af arkivfilen."},
            {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
            {"TEMP_FILE_DIR_DELETED.CATEGORY", "Andet"},
            {"OPEN_ARCHIVE_OUTPUT_STREAM",
                  "Åbner arkivoutputstrøm. Alle skrivninger bliver direkte persistente i arkivfilen {0}."},
            {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
            {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Andet"},
            {"CLOSE_ARCHIVE_OUTPUT_STREAM",
                  "Lukker arkivoutputstrøm for arkivfilen {0}. Alle skrivninger bliver fremover registreret i midlertidigt fillager."},
            {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
            {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Andet"},
            {"GET_MDSINSTANCE",
                  "Henter MDSInstance med navnet {0}, returnerede {1}"},
            {"GET_MDSINSTANCE.TYPE", "TRACE"},
            {"GET_MDSINSTANCE.CATEGORY", "Andet"},
            {"GET_OR_CREATE_MDSINSTANCE",
                  "Henter eller opretter MDSInstance med navnet {0}, returnerede {1}"},
            {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
            {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Andet"},
            {"CREATE_MDSINSTANCE",
                  "Oprettede MDSInstance {0} med parametre [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
            {"CREATE_MDSINSTANCE.TYPE", "TRACE"},
            {"CREATE_MDSINSTANCE.CATEGORY", "Andet"},
            {"RELEASE_MDSINSTANCE", "Frigav MDSInstance {0} med navnet {1}"},
            {"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
            {"RELEASE_MDSINSTANCE.CATEGORY", "Andet"},
            {"CREATE_MDSSESSION",
                  "Opretter MDSSession ved hjælp af MDSInstance {0} med sessionvalg [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
            {"CREATE_MDSSESSION.TYPE", "TRACE"},
            {"CREATE_MDSSESSION.CATEGORY", "Andet"},
            {"CREATE_MDSSESSION_WITH_KEY",
                  "Opretter MDSSession ved hjælp af MDSInstance {0} med sessionvalgene [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] og transaktionsnøglen \"{4}\""},
            {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
            {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Andet"},
            {"GET_MO", "Henter MetadataObject: \"{0}\""},
            {"GET_MO.MSGID", "MDS-11005"},
            {"GET_MO.TYPE", "TRACE"},
            {"GET_MO.CATEGORY", "Andet"},
            {"RELEASE_TENANTMDSINSTANCE",
                  "Frigav TenantMDSInstance {0} med navnet {1} med TenantID {2}"},
            {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
            {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Andet"},
            {"PERF_CREATE_SESSION_DESC", "Tid brugt på at oprette en session"},
            {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
            {"PERF_CREATE_SESSION_DESC.CATEGORY", "Ydeevne"},
            {"PERF_CANCEL_CHANGES_DESC",
                  "Tid brugt på at annullere ændringer"},
            {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
            {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Ydeevne"},
            {"PERF_FLUSH_CHANGES_DESC",
                  "Tid brugt på at fjerne ændringer"},
            {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
            {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_MO_DESC", "Tid brugt på at hente en MO"},
            {"PERF_GET_MO_DESC.TYPE", "TRACE"},
            {"PERF_GET_MO_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_MO_MISS_DESC",
                  "Tid brugt på at hente en MO, der ikke findes"},
            {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
            {"PERF_GET_MO_MISS_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_MO_MISS_COUNT_DESC",
                  "Antal kald til at hente en MO, der ikke findes"},
            {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_MUTABLE_MO_DESC",
                  "Tid brugt på at hente en MO, der kan ændres"},
            {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
            {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_RESOURCES_DESC",
                  "Antal udførelser af ClassLoader.getResources fra MOResolver"},
            {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
            {"PERF_GET_RESOURCES_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_MOS_DESC",
                  "Tid brugt på at hente et sæt MetadataObjects ved brug af MOResolver"},
            {"PERF_GET_MOS_DESC.TYPE", "TRACE"},
            {"PERF_GET_MOS_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_MO_URL_DESC",
                  "Tid brugt på at hente et MetadataObject ved brug af MOResolver og objektets URL"},
            {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
            {"PERF_GET_MO_URL_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_MELEMENT_DESC", "Tid til at hente et MElement"},
            {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
            {"PERF_GET_MELEMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_CUST_CLASS_LIST_DESC",
                  "Tid brugt på at hente en tilpasningsklasseliste"},
            {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
            {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
                  "Antallet af kald til at hente en tilpasningsklasseliste"},
            {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_LAYERED_CACHE_DESC",
                  "Tid brugt på at hente fra lagdelt cache"},
            {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
            {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Ydeevne"},
            {"PERF_EXECUTE_BUILDER_DESC",
                  "Tid brugt på at udføre builder"},
            {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
            {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Ydeevne"},
            {"PERF_EXECUTE_BUILDER_COUNT_DESC",
                  "Antal gange builder blev udført"},
            {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_CHECK_DOCUMENTS_DESC",
                  "Tid brugt på at tjekke eksistensen af 1 eller flere dokumenter i lageret"},
            {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
            {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Ydeevne"},
            {"PERF_CREATE_DOCUMENT_DESC",
                  "Tid brugt på at oprette et dokument i lageret"},
            {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_DELETE_DOCUMENT_DESC",
                  "Tid brugt på at slette et dokument fra lageret"},
            {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_DOCUMENT_DESC",
                  "Tid brugt på at hente et dokument fra lageret"},
            {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_GET_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_DOCUMENT_COUNT_DESC",
                  "Antallet af kald til at hente et dokument fra lageret"},
            {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
            {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_READ_DOCUMENT_DESC",
                  "Tid brugt på at læse indholdet af et dokument fra lageret"},
            {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_READ_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_RENAME_DOCUMENT_DESC",
                  "Tid brugt på at omdøbe et dokument i lageret"},
            {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_SAVE_DOCUMENT_DESC",
                  "Tid brugt på at gemme et dokument i lageret"},
            {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_WRITE_DOCUMENT_DESC",
                  "Tid brugt på at skrive et dokument i lageret"},
            {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_EXECUTE_QUERY_DESC",
                  "Tid til at udføre forespørgsel"},
            {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
            {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Ydeevne"},
            {"PERF_CALC_LAST_MODIFIED_DESC",
                  "Tid til at beregne tidspunkt for sidste ændring"},
            {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
            {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_REL_DEFS_DESC",
                  "Tid til at indsamle relationsdefinitioner"},
            {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
            {"PERF_GET_REL_DEFS_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_XML_INPUT_STREAM_DESC",
                  "Tid til getXMLInputStream"},
            {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
            {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_BEAN_DESC", "Tid til at hente en Bean"},
            {"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
            {"PERF_GET_BEAN_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GET_DOM_DOCUMENT_DESC",
                  "Tid til at hente et DOM-dokument"},
            {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
            {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_CACHE_HIT_DESC", "Antal cachehit"},
            {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
            {"PERF_CACHE_HIT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_CACHE_MISS_DESC", "Antal ikke-cachehit"},
            {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
            {"PERF_CACHE_MISS_DESC.CATEGORY", "Ydeevne"},
            {"PERF_COMMIT_DESC", "Tid brugt på at bekræfte ændringer"},
            {"PERF_COMMIT_DESC.TYPE", "TRACE"},
            {"PERF_COMMIT_DESC.CATEGORY", "Ydeevne"},
            {"PERF_PURGE_METADATA_DESC",
                  "Tid brugt på at slette databaseinformationsbasen"},
            {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
            {"PERF_PURGE_METADATA_DESC.CATEGORY", "Ydeevne"},
            {"PERF_GETLASTMODIFIED_DESC",
                  "Antallet af fysiske kald til getLastModified i ressourcen."},
            {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
            {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Ydeevne"},
            {"PERF_QRY_STORECHANGES_DESC",
                  "Tid brugt på at finde ændringer i DBMetadataStore mellem to transaktioner."},
            {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
            {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Ydeevne"},
            {"PERF_QRY_CHANGES_CN_TO_TIP_DESC",
                  "Tid brugt på at finde ændringer i DBMetadataStore mellem en transaktion og et tip."},
            {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
            {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Ydeevne"},
            {"PERF_QRY_STORE_COMMIT_NO_DESC",
                  "Antal forespørgsler for at finde bekræftelsesnr. i DBMetadataStore."},
            {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
            {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Ydeevne"},
            {"PERF_QRY_CHECKSUMS_DESC",
                  "Tid brugt på at forespørge på indholdskontrolsummer"},
            {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
            {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Ydeevne"},
            {"PERF_MESSAGES_RECEIVED",
                  "Antal meddelelser om eksterne dokumentændringer."},
            {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
            {"PERF_MESSAGES_RECEIVED.CATEGORY", "Ydeevne"},
            {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
                  "Antal meddelelser om eksterne dokumentændringer uden for sekvens."},
            {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
            {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Ydeevne"},
            {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
                  "Antal kasserede meddelelser om eksterne dokumentændringer uden for sekvens."},
            {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
            {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Ydeevne"},
            {"DEPLOY_METADATA_MODULE_NOT_FOUND",
                  "Metadatamodul ikke fundet i oracle-archive.xml"},
            {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
            {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Andet"},
            {"DEPLOY_MDS_CONFIG_NOT_FOUND",
                  "MDS-konfiguration ikke fundet, ingen MDS-ibrugtagning"},
            {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
            {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Andet"},
            {"DEPLOY_MDS_DEPLOY_ROLLBACK",
                  "Metadataservices: Udfører tilbagestilling af MDS-ibrugtagning"},
            {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
            {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Andet"},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
                  "Metadatalager med deploy-target=true er ikke fundet. "},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
            {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Andet"},
            {"DEPLOY_MDS_GOT_CONFIG",
                  "\"Metadataservices: Modtog MDSConfig fra input\""},
            {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
            {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Andet"},
            {"DEPLOY_MDS_VALIDATING_STORES",
                  "\"Metadataservices: {0} lagre at validere.\""},
            {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
            {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Andet"},
            {"DEPLOY_MDS_DB_ROLLBACK",
                  "\"Metadataservices: Udfører tilbagestilling af databasemetadatalager\""},
            {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
            {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Andet"},
            {"DEPLOY_MDS_CREATING_LABEL",
                  "\"Metadataservices: Opretter labelen {0}\""},
            {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
            {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Andet"},
            {"DEPLOY_MDS_DELETED_DOCS",
                  "\"Metadataservices: {0} dokumenter er slettet\""},
            {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
            {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Andet"},
            {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
                  "\"Metadataservices: Oprettede GlobalDataSource for {0}\""},
            {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
            {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Andet"},
            {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
                  "\"Metadataservices: Oprettede ibrugtaget applikationsrelation for {0}\""},
            {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
            {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Andet"},
            {"DEPLOY_MDS_FOUND_ADF_CONFIG",
                  "\"MDSPlugIn: Fandt ADF-konfigurationen {0}\""},
            {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
            {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Andet"},
            {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
                  "\"Metadataservices: Validerer lageret {0}\""},
            {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
            {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Andet"},
            {"DEPLOY_MDS_FETCHING_TARGET",
                  "\"Metadataservices: Henter informationsbasens destinationsnode {0}\""},
            {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
            {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Andet"},
            {"MAR_FILE_NOT_FOUND",
                  "\"Metadataservice: Metadataarkiv (MAR) blev ikke fundet.\""},
            {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
            {"MAR_FILE_NOT_FOUND.CATEGORY", "Andet"},
            {"NO_MAR_FILE_IMPORTED",
                  "\"Intet metadataarkiv (MAR) blev importeret.\""},
            {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
            {"NO_MAR_FILE_IMPORTED.CATEGORY", "Andet"},
            {"BEGIN_VALIDATION", "Start validering"},
            {"BEGIN_VALIDATION.TYPE", "TRACE"},
            {"BEGIN_VALIDATION.CATEGORY", "Andet"},
            {"VALIDATION_SUCCESSFUL", "Validering fuldført"},
            {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
            {"VALIDATION_SUCCESSFUL.CATEGORY", "Andet"},
            {"VALIDATION_FAILED", "\u00c8n eller flere valideringer fejlede"},
            {"VALIDATION_FAILED.TYPE", "TRACE"},
            {"VALIDATION_FAILED.CATEGORY", "Andet"},
            {"MAR_PATH", "MAR-sti: {0}"},
            {"MAR_PATH.TYPE", "TRACE"},
            {"MAR_PATH.CATEGORY", "Andet"},
            {"BEGIN_MAR_DEPLOYMENT",
                  "Start ibrugtagning af metadataarkiv (MAR)"},
            {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
            {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Andet"},
            {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
                  "Ibrugtagningen af metadataarkivet (MAR) er allerede i gang for applikationen \"{0}\". Labelen før ibrugtagning er \"{1}\". Springer over MAR-ibrugtagning."},
            {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
            {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Andet"},
            {"MAR_ALREADY_DEPLOYED",
                  "Metadataarkivet (MAR) \"{0}\" var allerede taget i brug for applikationen \"{1}\""},
            {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
            {"MAR_ALREADY_DEPLOYED.CATEGORY", "Andet"},
            {"MAR_DEPLOYMENT_SUCCESSFUL",
                  "Metadataarkivet (MAR) \"{0}\" for applikationen \"{1}\" blev taget i brug."},
            {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
            {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Andet"},
            {"MAR_DEPLOYMENT_FAILED",
                  "Ibrugtagning af metadataarkivet (MAR) for applikationen \"{0}\" fejlede."},
            {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
            {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Andet"},
            {"SINGLE_MAR_DEPLOYED",
                  "Den konfigurerede informationsbase understøtter ikke migreringsstyring, hvorfor en enkelt MAR-fil {0} vil blive taget i brug."},
            {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
            {"SINGLE_MAR_DEPLOYED.CATEGORY", "Andet"},
            {"LABEL_DELETE_ERROR", "Fejl ved sletning af label."},
            {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
            {"LABEL_DELETE_ERROR.CATEGORY", "Andet"},
            {"APPLICATION_ID", "Applikations-ID"},
            {"APPLICATION_ID.TYPE", "TRACE"},
            {"APPLICATION_ID.CATEGORY", "Andet"},
            {"DELETE_OLD_PRE_DEPLOY_LABEL",
                  "Sletter labelen \"{0}\" forud for ibrugtagningen for applikationen \"{1}\", eftersom den er ældre end {2} timer og kunne indikere en mislykket ibrugtagning. Ibrugtagning vil starte for MAR-filer, der ikke er taget i brug."},
            {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
            {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Andet"},
            {"POST_DEPLOY_LABEL_DESC",
                  "Ibrugtagningslabel for metadataarkiv (MAR) {0} er taget i brug med applikationen {1}"},
            {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
            {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Andet"},
            {"PARTIAL_LABEL_LISTING",
                  "Denne operation har returneret et stort antal labels. Det er kun de første {0}, der returneres."},
            {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
            {"PARTIAL_LABEL_LISTING.CATEGORY", "Andet"},
            {"NUMBER_FILE_TRANSFERRED", "{0} dokumenter er overført. "},
            {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
            {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Andet"},
            {"NUMBER_FILE_DELETED", "{0} dokumenter er slettet. "},
            {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
            {"NUMBER_FILE_DELETED.CATEGORY", "Andet"},
            {"NUMBER_FILE_FAILED_TRANSFER",
                  "{0} ud af {1} dokumenter kunne ikke overføres. "},
            {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
            {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Andet"},
            {"NUMBER_FILE_FAILED_DELETE",
                  "{0} ud af {1} dokumenter kunne ikke slettes. "},
            {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
            {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Andet"},
            {"FILES_TRANSFERRED", "Liste over dokumenter, der er overført:"},
            {"FILES_TRANSFERRED.TYPE", "TRACE"},
            {"FILES_TRANSFERRED.CATEGORY", "Andet"},
            {"FILES_DELETED", "Liste over dokumenter, der er slettet:"},
            {"FILES_DELETED.TYPE", "TRACE"},
            {"FILES_DELETED.CATEGORY", "Andet"},
            {"FILES_TRANSFER_FAILED",
                  "Liste over dokumenter, der ikke blev overført:"},
            {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
            {"FILES_TRANSFER_FAILED.CATEGORY", "Andet"},
            {"FILES_DELETE_FAILED",
                  "Liste over dokumenter, der ikke blev slettet:"},
            {"FILES_DELETE_FAILED.TYPE", "TRACE"},
            {"FILES_DELETE_FAILED.CATEGORY", "Andet"},
            {"FILES_ATTEMPTED_TO_TRANSFER",
                  "Liste over dokumenter, der blev forsøgt overført:"},
            {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
            {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Andet"},
            {"FILES_ATTEMPTED_TO_DELETE",
                  "Liste over dokumenter, der blev forsøgt slettet:"},
            {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
            {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Andet"},
            {"FILES_MORE", "... + {0} yderligere dokumenter."},
            {"FILES_MORE.TYPE", "TRACE"},
            {"FILES_MORE.CATEGORY", "Andet"},
            {"TOTAL_NUMBER_OF_VERSIONS", "Totalt antal versioner: "},
            {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
            {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Andet"},
            {"NUMBER_OF_VERSIONS_PURGED", "Antal fjernede versioner: "},
            {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
            {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Andet"},
            {"NO_MATCHING_FILE_TRANSFERRED",
                  "Der er ingen matchende dokumenter at overføre."},
            {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
            {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Andet"},
            {"NO_MATCHING_FILE_DELETED",
                  "Der er ingen matchende dokumenter at slette."},
            {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
            {"NO_MATCHING_FILE_DELETED.CATEGORY", "Andet"},
            {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
                  "Operationen kan ikke tilbagestilles, da tilbagestilling ikke understøttes i filbaserede metadata-repositories."},
            {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
            {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Andet"},
            {"FILE_TRANSFER_ROLLBACK",
                  "Operationen blev tilbagestillet, fordi undtagelser blev fundet under overførslen."},
            {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
            {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Andet"},
            {"FILE_DELETE_ROLLBACK",
                  "Operationen blev tilbagestillet, fordi undtagelser blev fundet under sletning."},
            {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
            {"FILE_DELETE_ROLLBACK.CATEGORY", "Andet"},
            {"CLEARING_PDCACHE", "Rydder PDCache i {0}."},
            {"CLEARING_PDCACHE.TYPE", "TRACE"},
            {"CLEARING_PDCACHE.CATEGORY", "Andet"},
            {"CLEAR_CACHE_CALLED",
                  "MDSInstance.clearCache() kaldt i instansen {0}."},
            {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
            {"CLEAR_CACHE_CALLED.CATEGORY", "Andet"},
            {"SANDBOX_CREATED",
                  "Sandkasse blev oprettet {0} for navneområde {1} og label {2}."},
            {"SANDBOX_CREATED.TYPE", "TRACE"},
            {"SANDBOX_CREATED.CATEGORY", "Andet"},
            {"SANDBOX_DESTROYED", "Ødelagde sandkassen {0} for navneområde {1}."},
            {"SANDBOX_DESTROYED.TYPE", "TRACE"},
            {"SANDBOX_DESTROYED.CATEGORY", "Andet"},
            {"SANDBOX_FETCHED", "Hentede sandkassen {0} for navneområde {1}."},
            {"SANDBOX_FETCHED.TYPE", "TRACE"},
            {"SANDBOX_FETCHED.CATEGORY", "Andet"},
            {"SANDBOX_APPLIED",
                  "Flettede ændringer i sandkassen {0} til mainline gennemtvingelsen sat til {1}, i mainline kan ændringerne fra sandkasse findes mellem label {2} og {3}."},
            {"SANDBOX_APPLIED.TYPE", "TRACE"},
            {"SANDBOX_APPLIED.CATEGORY", "Andet"},
            {"SANDBOX_APPLIED_WITH_UNDO",
                  "Flettede ændringer i sandkassen {0} til mainline med fortryd-muligheder og gennemtvingelsen sat til {1}, i mainline kan ændringerne fra sandkassen findes mellem label {2} og {3}."},
            {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
            {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Andet"},
            {"SANDBOX_GET_CHANGES", "Ændringerne i sandkassen {0} er {1}."},
            {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
            {"SANDBOX_GET_CHANGES.CATEGORY", "Andet"},
            {"SANDBOX_REFRESHED",
                  "Genopfriskede sandkassen {0} fra label {1} til label {2}."},
            {"SANDBOX_REFRESHED.TYPE", "TRACE"},
            {"SANDBOX_REFRESHED.CATEGORY", "Andet"},
            {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
                  "Under åbning blev det konstateret, at dokumentet {0} havde elementet {1} med en entydig lokal attribut, {2}, hvis værdi, {3}, er dublet af attributten {2} på sideelementet {1}."},
            {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
            {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Andet"},
            {"FINALIZE_APPLY",
                  "Sandkassen {0}, der blev anvendt på mainline med fortryd-mulighed, er afsluttet, og fletning er fuldført.."},
            {"FINALIZE_APPLY.TYPE", "TRACE"},
            {"FINALIZE_APPLY.CATEGORY", "Andet"},
            {"SANDBOX_UNDO_APPLIED",
                  "Flettede ændringer i sandkassen {0} til mainline med fortryd-muligheder er rullet tilbage, og sandkasser er ikke tilgængelig til brug.."},
            {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
            {"SANDBOX_UNDO_APPLIED.CATEGORY", "Andet"},
            {"SANDBOX_APPLY_INFO",
                  "Som en del af anvendelsen af Sandkassen {0} springes sletning i mainline for {1} over, fordi der ikke findes noget mainline-dokument.."},
            {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
            {"SANDBOX_APPLY_INFO.CATEGORY", "Andet"},
            {"SANDBOX_NOTIFICATION_FAILED",
                  "Beskeder om livscyklusændringer for sandkassen {0} kan ikke sendes ud, fordi ændringstypen er ikke defineret."},
            {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
            {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
            {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Andet"},
            {"INVALID_ID",
                  "Dokument med MDSReference {0} indeholder en ID-attribut med en ugyldig værdi: {1}"},
            {"INVALID_ID.MSGID", "MDS-00193"},
            {"INVALID_ID.CAUSE",
                  "Værdien for ID-attributten er ugyldig i henhold til skemadefinitionen."},
            {"INVALID_ID.ACTION",
                  "Kontrollér, at ID'et stemmer overens med skemadefinitionen."},
            {"INVALID_ID.DOCUMENTED", "Ja"},
            {"INVALID_ID.TYPE", "NOTIFICATION"},
            {"INVALID_ID.CATEGORY", "Data"},
            {"AUDITING_DISABLED",
                  "Revision er deaktiveret for komponenten {0}."},
            {"AUDITING_DISABLED.MSGID", "MDS-00194"},
            {"AUDITING_DISABLED.CAUSE",
                  "Der opstod en fejl under registrering af revisionsbegivenhedens definition(er) for komponenten."},
            {"AUDITING_DISABLED.ACTION",
                  "Sørg for, at revisionsbegivenhedens definitioner for komponenten er gyldige, og revisionsservicen er funktionel."},
            {"AUDITING_DISABLED.DOCUMENTED", "Ja"},
            {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
            {"AUDITING_DISABLED.CATEGORY", "Konfiguration"},
            {"CUSTOM_EVENT_NOT_AUDITED",
                  " Den tilpassede revisionshændelse af typen \"{0}\", der var knyttet til \"{1}\", er ikke revideret, fordi MDS-objektet ikke er blevet ændret, siden ændringerne i MDS-sessionen sidst blev bekræftet."},
            {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
            {"CUSTOM_EVENT_NOT_AUDITED.CAUSE",
                  "Det MDS-objekt, der er knyttet til hændelsen, er ikke blevet ændret, siden ændringerne i MDS-sessionen sidst blev bekræftet. En tilpasset revisionshændelse kasseres, hvis det tilknyttede MDS-objekt ikke er ændret."},
            {"CUSTOM_EVENT_NOT_AUDITED.ACTION",
                  "Handling er ikke nødvendig."},
            {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Ja"},
            {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
            {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmering"},
            {"INVALID_MDSSESSION_REFERENCE",
                  "Den MDS-session, som revisionskomponenten \"{0}\" refererer til, er ugyldig."},
            {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
            {"INVALID_MDSSESSION_REFERENCE.CAUSE",
                  "MDS-revisionssupportinstansen benyttes, selv efter der ikke længere refereres til den MDS-session, som blev brugt til at oprette den."},
            {"INVALID_MDSSESSION_REFERENCE.ACTION",
                  "Hent revisionssupportinstansen fra MDS-sessionen, og gentag operationen."},
            {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Ja"},
            {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
            {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmering"},
            {"DUP_TIP_VER_PREVENTED",
                  "Forhindrede potentiel dubleret tip-version for dokumentet \"{0}\". Oprindelig anmodning var at opdatere dokument med PATH_DOC_ID={1}, PATH_VERSION={2} og PATH_LOW_CN={3}, hvor den opdaterede seneste tip-version har PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} for at undgå dubleret tip-version."},
            {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
            {"DUP_TIP_VER_PREVENTED.CAUSE",
                  "MDS registrerede kodeflow, som kunne have ført til problem med dubleret tip."},
            {"DUP_TIP_VER_PREVENTED.ACTION",
                  "Udskiftning af tidligere tip-dokument med nyt indhold blev gennemtvunget, valider dokumentets indhold."},
            {"DUP_TIP_VER_PREVENTED.DOCUMENTED", "Ja"},
            {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},
            {"DUP_TIP_VER_PREVENTED.CATEGORY", "Programmering"},
            {"SECURE_PROCESSING_NOT_SUPPORTED",
                  "Sikker behandling understøttes ikke: \"{0}\"."},
            {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
            {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Konfiguration"}
  };

  /**
   * Spells the first table key, a dotted class-like name that maps to the text "true" and has no
   * suffix siblings. getString returns that value as a String, not a boolean, so a reader must
   * parse it; Boolean.parseBoolean on it gives true. Unlike the message keys below, this key is
   * not built from a base constant plus a suffix.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of a message with no placeholders; the namespace URIs inside its text are literal
   * characters, and the backslash-escaped quotes are Java escapes, so the stored value holds plain
   * double quotes. Because this value is a literal and the siblings join it to literals, all seven
   * are compile-time constants that javac copies into calling classes, so any change to a key
   * value needs those callers recompiled too.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE = 
    "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.MSGID"; the dot comes from the appended literal.
   * Renaming the base constant's value renames every joined sibling at once, but the table's row
   * keys are separate literals and must be edited by hand to keep matching, or getString on the
   * constant throws MissingResourceException when no parent bundle has the key.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID = 
    DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE = 
    DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION = 
    DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = 
    DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE = 
    DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  /**
   * Evaluates to "DEPRECATED_CONFIG_NAMESPACE.CATEGORY"; the extra space before the plus sign has
   * no effect on the value. The row it names holds a translated category word, while the
   * neighbouring .TYPE row holds the untranslated word WARNING.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = 
    DEPRECATED_CONFIG_NAMESPACE  + ".CATEGORY";

  /**
   * Base key of a message with one argument at {0}, wrapped in escaped double quotes. Its text
   * contains a doubled apostrophe; in java.text.MessageFormat syntax two apostrophes print one,
   * while a single apostrophe would start a quoted stretch in which placeholders are not replaced.
   * Formatting with argument "s1" therefore yields the apostrophe once and then the quoted "s1" in
   * place of {0}.
   */
  public static final String AUTOPURGE_FAILED = 
    "AUTOPURGE_FAILED";
  /**
   * Evaluates to "AUTOPURGE_FAILED.MSGID". The row it names holds a fixed identifier, not display
   * text, so code that shows it to users should not pass it through a formatter expecting
   * placeholders.
   */
  public static final String AUTOPURGE_FAILED_MSGID = 
    AUTOPURGE_FAILED  + ".MSGID";
  public static final String AUTOPURGE_FAILED_CAUSE = 
    AUTOPURGE_FAILED  + ".CAUSE";
  public static final String AUTOPURGE_FAILED_ACTION = 
    AUTOPURGE_FAILED  + ".ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED = 
    AUTOPURGE_FAILED  + ".DOCUMENTED";
  public static final String AUTOPURGE_FAILED_TYPE = 
    AUTOPURGE_FAILED  + ".TYPE";
  public static final String AUTOPURGE_FAILED_CATEGORY = 
    AUTOPURGE_FAILED  + ".CATEGORY";

  /**
   * Base key of a message whose {0} receives the JNDI name that failed to resolve, shown inside
   * escaped quotes. The same text names the fallback store class as a literal. Its .TYPE row is
   * WARNING and its .CATEGORY row the translated word for configuration; all six suffix keys exist
   * in the table.
   */
  public static final String JNDI_FALLBACK_INJ2SE = 
    "JNDI_FALLBACK_INJ2SE";
  public static final String JNDI_FALLBACK_INJ2SE_MSGID = 
    JNDI_FALLBACK_INJ2SE  + ".MSGID";
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE = 
    JNDI_FALLBACK_INJ2SE  + ".CAUSE";
  public static final String JNDI_FALLBACK_INJ2SE_ACTION = 
    JNDI_FALLBACK_INJ2SE  + ".ACTION";
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED = 
    JNDI_FALLBACK_INJ2SE  + ".DOCUMENTED";
  public static final String JNDI_FALLBACK_INJ2SE_TYPE = 
    JNDI_FALLBACK_INJ2SE  + ".TYPE";
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY = 
    JNDI_FALLBACK_INJ2SE  + ".CATEGORY";

  /**
   * Base key of a message without placeholders whose .TYPE row is TRACE, although it also has
   * .MSGID, .CAUSE and .ACTION rows like the warnings above. getString on
   * PM_MULTITENANCY_ENABLED_TYPE therefore returns "TRACE", so a caller choosing a log level from
   * that row would log it at trace level.
   */
  public static final String PM_MULTITENANCY_ENABLED = 
    "PM_MULTITENANCY_ENABLED";
  public static final String PM_MULTITENANCY_ENABLED_MSGID = 
    PM_MULTITENANCY_ENABLED  + ".MSGID";
  public static final String PM_MULTITENANCY_ENABLED_CAUSE = 
    PM_MULTITENANCY_ENABLED  + ".CAUSE";
  public static final String PM_MULTITENANCY_ENABLED_ACTION = 
    PM_MULTITENANCY_ENABLED  + ".ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED = 
    PM_MULTITENANCY_ENABLED  + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_ENABLED_TYPE = 
    PM_MULTITENANCY_ENABLED  + ".TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY = 
    PM_MULTITENANCY_ENABLED  + ".CATEGORY";

  /**
   * Base key of a message without placeholders; the system property name it quotes is literal text
   * inside escaped double quotes, not an argument. Its .CAUSE row states the same condition
   * without naming the property, so the two rows differ and editing one does not change the other.
   */
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG = 
    "PM_MULTITENANCY_DISABLED_JVM_FLG";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID = 
    PM_MULTITENANCY_DISABLED_JVM_FLG  + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE = 
    PM_MULTITENANCY_DISABLED_JVM_FLG  + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION = 
    PM_MULTITENANCY_DISABLED_JVM_FLG  + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = 
    PM_MULTITENANCY_DISABLED_JVM_FLG  + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE = 
    PM_MULTITENANCY_DISABLED_JVM_FLG  + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY = 
    PM_MULTITENANCY_DISABLED_JVM_FLG  + ".CATEGORY";

  /**
   * Base key of a message without placeholders whose text quotes a configuration property name in
   * escaped double quotes. The .CAUSE row names the same property unquoted. The group has six
   * constants matching the six table rows for this message.
   */
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG = 
    "PM_MULTITENANCY_DISABLED_PCONFIG";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID = 
    PM_MULTITENANCY_DISABLED_PCONFIG  + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE = 
    PM_MULTITENANCY_DISABLED_PCONFIG  + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION = 
    PM_MULTITENANCY_DISABLED_PCONFIG  + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = 
    PM_MULTITENANCY_DISABLED_PCONFIG  + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE = 
    PM_MULTITENANCY_DISABLED_PCONFIG  + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY = 
    PM_MULTITENANCY_DISABLED_PCONFIG  + ".CATEGORY";

  /**
   * Base key of a message with two arguments: {0} takes the tenant and {1} the resource it tried
   * to read. With arguments "t1" and "/a/b.xml" the formatted text places them in that order. Its
   * .CATEGORY row holds the translated word for programming, and all six suffix keys exist.
   */
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE = 
    "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = 
    CANNOT_READ_OUT_OF_TENANT_SCOPE  + ".MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = 
    CANNOT_READ_OUT_OF_TENANT_SCOPE  + ".CAUSE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = 
    CANNOT_READ_OUT_OF_TENANT_SCOPE  + ".ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = 
    CANNOT_READ_OUT_OF_TENANT_SCOPE  + ".DOCUMENTED";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = 
    CANNOT_READ_OUT_OF_TENANT_SCOPE  + ".TYPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = 
    CANNOT_READ_OUT_OF_TENANT_SCOPE  + ".CATEGORY";

  /**
   * Base key whose value is a single word followed by a colon, with no placeholders, so a caller
   * appends its own detail after it. ERROR_TYPE evaluates to "ERROR.TYPE", and that row's value is
   * also the word ERROR, so key and value coincide only by content.
   */
  public static final String ERROR = 
    "ERROR";
  public static final String ERROR_MSGID = 
    ERROR  + ".MSGID";
  public static final String ERROR_CAUSE = 
    ERROR  + ".CAUSE";
  public static final String ERROR_ACTION = 
    ERROR  + ".ACTION";
  public static final String ERROR_DOCUMENTED = 
    ERROR  + ".DOCUMENTED";
  public static final String ERROR_TYPE = 
    ERROR  + ".TYPE";
  public static final String ERROR_CATEGORY = 
    ERROR  + ".CATEGORY";

  /**
   * Base key of a message whose {0} takes the name of the argument found null or empty. Its .TYPE
   * row holds INCIDENT_ERROR rather than ERROR, so code that branches on the exact TYPE string
   * treats it apart from the ERROR rows. With argument "name" the text reads with name placed
   * between the article and the noun.
   */
  public static final String ARGUMENT_NULL = 
    "ARGUMENT_NULL";
  public static final String ARGUMENT_NULL_MSGID = 
    ARGUMENT_NULL  + ".MSGID";
  public static final String ARGUMENT_NULL_CAUSE = 
    ARGUMENT_NULL  + ".CAUSE";
  public static final String ARGUMENT_NULL_ACTION = 
    ARGUMENT_NULL  + ".ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED = 
    ARGUMENT_NULL  + ".DOCUMENTED";
  public static final String ARGUMENT_NULL_TYPE = 
    ARGUMENT_NULL  + ".TYPE";
  public static final String ARGUMENT_NULL_CATEGORY = 
    ARGUMENT_NULL  + ".CATEGORY";

  /**
   * Base key of a short message whose {0} takes the document that was not transferred. Its .TYPE
   * row is WARNING and its .CATEGORY row the translated word Data. DELETE_FAILED_STATUS below
   * mirrors it with a different verb, and the two groups have the same six suffixes.
   */
  public static final String TRANSFER_FAILED_STATUS = 
    "TRANSFER_FAILED_STATUS";
  public static final String TRANSFER_FAILED_STATUS_MSGID = 
    TRANSFER_FAILED_STATUS  + ".MSGID";
  public static final String TRANSFER_FAILED_STATUS_CAUSE = 
    TRANSFER_FAILED_STATUS  + ".CAUSE";
  public static final String TRANSFER_FAILED_STATUS_ACTION = 
    TRANSFER_FAILED_STATUS  + ".ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED = 
    TRANSFER_FAILED_STATUS  + ".DOCUMENTED";
  public static final String TRANSFER_FAILED_STATUS_TYPE = 
    TRANSFER_FAILED_STATUS  + ".TYPE";
  public static final String TRANSFER_FAILED_STATUS_CATEGORY = 
    TRANSFER_FAILED_STATUS  + ".CATEGORY";

  /**
   * Base key of a message whose {0} takes the document that was not deleted. The .ACTION row
   * shares its text word for word with the .ACTION rows of the transfer, rollback and
   * operation-failed messages around it, so each copy must be changed on its own.
   */
  public static final String DELETE_FAILED_STATUS = 
    "DELETE_FAILED_STATUS";
  public static final String DELETE_FAILED_STATUS_MSGID = 
    DELETE_FAILED_STATUS  + ".MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE = 
    DELETE_FAILED_STATUS  + ".CAUSE";
  public static final String DELETE_FAILED_STATUS_ACTION = 
    DELETE_FAILED_STATUS  + ".ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED = 
    DELETE_FAILED_STATUS  + ".DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE = 
    DELETE_FAILED_STATUS  + ".TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY = 
    DELETE_FAILED_STATUS  + ".CATEGORY";

  /**
   * Base key of a message with two arguments: {0} takes what the operation acted on and {1} the
   * count of failed documents. If MessageFormat is built with a Danish locale and {1} is passed as
   * the Integer 1500, it prints as 1.500, because Danish grouping uses a dot; passing a String
   * prints it unchanged.
   */
  public static final String TRANSFER_ROLLEDBACK = 
    "TRANSFER_ROLLEDBACK";
  public static final String TRANSFER_ROLLEDBACK_MSGID = 
    TRANSFER_ROLLEDBACK  + ".MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE = 
    TRANSFER_ROLLEDBACK  + ".CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION = 
    TRANSFER_ROLLEDBACK  + ".ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED = 
    TRANSFER_ROLLEDBACK  + ".DOCUMENTED";
  public static final String TRANSFER_ROLLEDBACK_TYPE = 
    TRANSFER_ROLLEDBACK  + ".TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY = 
    TRANSFER_ROLLEDBACK  + ".CATEGORY";

  /**
   * Base key of a message without placeholders whose .CAUSE row holds exactly the same text as the
   * base row. Looking up either key returns the same sentence, so a caller printing text and cause
   * together shows it twice.
   */
  public static final String OPERATION_FAILED = 
    "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID = 
    OPERATION_FAILED  + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE = 
    OPERATION_FAILED  + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION = 
    OPERATION_FAILED  + ".ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED = 
    OPERATION_FAILED  + ".DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE = 
    OPERATION_FAILED  + ".TYPE";
  public static final String OPERATION_FAILED_CATEGORY = 
    OPERATION_FAILED  + ".CATEGORY";

  /**
   * Base key of a message whose only placeholder {0} sits at the very start and takes the
   * operation name. With argument "export" the formatted text begins with export followed by the
   * Danish word for operation. Its .TYPE row is NOTIFICATION rather than WARNING.
   */
  public static final String TRANSFER_OPERATION_STARTED = 
    "TRANSFER_OPERATION_STARTED";
  public static final String TRANSFER_OPERATION_STARTED_MSGID = 
    TRANSFER_OPERATION_STARTED  + ".MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE = 
    TRANSFER_OPERATION_STARTED  + ".CAUSE";
  public static final String TRANSFER_OPERATION_STARTED_ACTION = 
    TRANSFER_OPERATION_STARTED  + ".ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED = 
    TRANSFER_OPERATION_STARTED  + ".DOCUMENTED";
  public static final String TRANSFER_OPERATION_STARTED_TYPE = 
    TRANSFER_OPERATION_STARTED  + ".TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY = 
    TRANSFER_OPERATION_STARTED  + ".CATEGORY";

  /**
   * Base key of a message with three arguments: {0} the operation, {1} the total of processed
   * documents and {2} the failed ones. With "import", 10 and 2, the text reports 10 processed and
   * 2 failed. Numbers of 1000 or more gain a dot as grouping separator under a Danish-locale
   * MessageFormat.
   */
  public static final String TRANSFER_COMPLETED = 
    "TRANSFER_COMPLETED";
  public static final String TRANSFER_COMPLETED_MSGID = 
    TRANSFER_COMPLETED  + ".MSGID";
  public static final String TRANSFER_COMPLETED_CAUSE = 
    TRANSFER_COMPLETED  + ".CAUSE";
  public static final String TRANSFER_COMPLETED_ACTION = 
    TRANSFER_COMPLETED  + ".ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED = 
    TRANSFER_COMPLETED  + ".DOCUMENTED";
  public static final String TRANSFER_COMPLETED_TYPE = 
    TRANSFER_COMPLETED  + ".TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY = 
    TRANSFER_COMPLETED  + ".CATEGORY";

  /**
   * Base key of a message whose {0} takes the operation name and sits directly before a hyphen, so
   * the argument is joined to the next word without a space. Its .TYPE row is ERROR, unlike the
   * WARNING rows of the neighbouring transfer messages.
   */
  public static final String TRANSFER_COMMIT_FAILED = 
    "TRANSFER_COMMIT_FAILED";
  public static final String TRANSFER_COMMIT_FAILED_MSGID = 
    TRANSFER_COMMIT_FAILED  + ".MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE = 
    TRANSFER_COMMIT_FAILED  + ".CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION = 
    TRANSFER_COMMIT_FAILED  + ".ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED = 
    TRANSFER_COMMIT_FAILED  + ".DOCUMENTED";
  public static final String TRANSFER_COMMIT_FAILED_TYPE = 
    TRANSFER_COMMIT_FAILED  + ".TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY = 
    TRANSFER_COMMIT_FAILED  + ".CATEGORY";

  /**
   * Base key of a message with two arguments: {0} the operation target and {1} the label that
   * could not be made. This message has no .DOCUMENTED row in the table and no constant for one,
   * so the group has five siblings, and getString on the base plus ".DOCUMENTED" finds nothing in
   * this bundle.
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE = 
    "ROLLBACK_POST_LABEL_FAILURE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID = 
    ROLLBACK_POST_LABEL_FAILURE  + ".MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE = 
    ROLLBACK_POST_LABEL_FAILURE  + ".CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION = 
    ROLLBACK_POST_LABEL_FAILURE  + ".ACTION";
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE = 
    ROLLBACK_POST_LABEL_FAILURE  + ".TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY = 
    ROLLBACK_POST_LABEL_FAILURE  + ".CATEGORY";

  /**
   * Base key of a message with two quoted arguments: {0} an application name and {1} a module
   * name. Its stored text begins and ends with a space, which lookup and formatting keep verbatim.
   * Like the next two groups it has no .DOCUMENTED row and no constant for one.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = 
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID = 
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE  + ".MSGID";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE = 
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE  + ".CAUSE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION = 
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE  + ".ACTION";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE = 
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE  + ".TYPE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = 
    SEEDED_INFO_NOT_SUPPORTED_IN_STORE  + ".CATEGORY";

  /**
   * Base key of a message whose {0} takes the transfer restriction that the target store does not
   * support. The value starts and ends with a space, kept as is by lookup and formatting. The
   * group has five siblings and no .DOCUMENTED row.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = 
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = 
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE  + ".MSGID";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = 
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE  + ".CAUSE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = 
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE  + ".ACTION";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = 
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE  + ".TYPE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = 
    RESTRICTIONS_NOT_SUPPORTED_IN_STORE  + ".CATEGORY";

  /**
   * Base key of a message with three arguments, each in escaped quotes: {0} application name, {1}
   * module name and {2} the transfer operation type that caused them to be ignored. With "app",
   * "mod" and "export" those words appear in that order. No .DOCUMENTED row exists for it.
   */
  public static final String DEPLOYMENTINFO_NOT_USED = 
    "DEPLOYMENTINFO_NOT_USED";
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID = 
    DEPLOYMENTINFO_NOT_USED  + ".MSGID";
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE = 
    DEPLOYMENTINFO_NOT_USED  + ".CAUSE";
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION = 
    DEPLOYMENTINFO_NOT_USED  + ".ACTION";
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE = 
    DEPLOYMENTINFO_NOT_USED  + ".TYPE";
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY = 
    DEPLOYMENTINFO_NOT_USED  + ".CATEGORY";

  /**
   * Base key of a message without placeholders, TYPE NOTIFICATION. Its .CAUSE row holds the same
   * text as the .CAUSE row of QUERY_CHECKSUMS_COMPLETED below, so the start and end messages
   * explain themselves identically and each copy must be kept in step by hand.
   */
  public static final String QUERY_CHECKSUMS_STARTED = 
    "QUERY_CHECKSUMS_STARTED";
  public static final String QUERY_CHECKSUMS_STARTED_MSGID = 
    QUERY_CHECKSUMS_STARTED  + ".MSGID";
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE = 
    QUERY_CHECKSUMS_STARTED  + ".CAUSE";
  public static final String QUERY_CHECKSUMS_STARTED_ACTION = 
    QUERY_CHECKSUMS_STARTED  + ".ACTION";
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED = 
    QUERY_CHECKSUMS_STARTED  + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_STARTED_TYPE = 
    QUERY_CHECKSUMS_STARTED  + ".TYPE";
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY = 
    QUERY_CHECKSUMS_STARTED  + ".CATEGORY";

  /**
   * Base key of a message without placeholders whose value ends in a trailing space kept by
   * lookup. It is the counterpart of QUERY_CHECKSUMS_STARTED, with the same .CAUSE, .ACTION, .TYPE
   * and .CATEGORY values, so only the base text separates the two.
   */
  public static final String QUERY_CHECKSUMS_COMPLETED = 
    "QUERY_CHECKSUMS_COMPLETED";
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID = 
    QUERY_CHECKSUMS_COMPLETED  + ".MSGID";
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE = 
    QUERY_CHECKSUMS_COMPLETED  + ".CAUSE";
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION = 
    QUERY_CHECKSUMS_COMPLETED  + ".ACTION";
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED = 
    QUERY_CHECKSUMS_COMPLETED  + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE = 
    QUERY_CHECKSUMS_COMPLETED  + ".TYPE";
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY = 
    QUERY_CHECKSUMS_COMPLETED  + ".CATEGORY";

  /**
   * Base key of a message without placeholders that names a transfer configuration file literally.
   * Only this base and its .MSGID sibling have constants; the .CAUSE, .ACTION, .DOCUMENTED, .TYPE
   * and .CATEGORY rows are still in the table and are reached by passing their literal keys to
   * getString.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = 
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  /**
   * Evaluates to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", joined from the base constant and a
   * suffix literal like the groups above; the constants that follow switch to spelling each key as
   * one whole literal.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID = 
    NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG  + ".MSGID";

  /**
   * From here the constants spell the whole key as one literal instead of joining a base constant
   * to a suffix; both forms produce the same compile-time constant. For this message no base
   * constant exists, so its text, with two quoted arguments {0} and {1}, is reached by literal
   * key. The modifier order static public is equivalent to public static.
   */
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = 
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION";  
  /**
   * Names the .TYPE row of the same message, whose value is INFO, a word used by only a few rows
   * in the table, most of which use WARNING, TRACE, NOTIFICATION or ERROR.
   */
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = 
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE";  
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = 
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";
  /**
   * Base key of a message whose {0} takes the location where the final archive file is being
   * written. Every sibling is spelled as a separate literal, so renaming this message means
   * editing all seven literals and the seven table keys; a mismatch surfaces only at run time as
   * MissingResourceException.
   */
  static public final String STARTED_CREATING_FINAL_ARCHIVE = 
    "STARTED_CREATING_FINAL_ARCHIVE";
  /**
   * Literal "STARTED_CREATING_FINAL_ARCHIVE.MSGID", equal to what STARTED_CREATING_FINAL_ARCHIVE +
   * ".MSGID" would give; keeping the two styles equivalent depends on the literal's prefix exactly
   * matching the base constant's value.
   */
  static public final String STARTED_CREATING_FINAL_ARCHIVE_MSGID = 
    "STARTED_CREATING_FINAL_ARCHIVE.MSGID";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = 
    "STARTED_CREATING_FINAL_ARCHIVE.CAUSE";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_ACTION = 
    "STARTED_CREATING_FINAL_ARCHIVE.ACTION";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
    "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_TYPE = 
    "STARTED_CREATING_FINAL_ARCHIVE.TYPE";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = 
    "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY";
  /**
   * Base key of a message whose {0} takes the path where the finished archive file is available,
   * placed at the end of the second sentence. Its .CAUSE row mirrors that of
   * STARTED_CREATING_FINAL_ARCHIVE with the verb in past form; both have TYPE NOTIFICATION.
   */
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE = 
    "COMPLETED_CREATING_FINAL_ARCHIVE";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY";
  /**
   * Base key of a message whose {0} takes the name of the default character set found not to be a
   * Unicode one. With "ISO-8859-1" that name appears in place of {0}. Its .TYPE row is WARNING and
   * its .ACTION row names environment variables literally, not as arguments.
   */
  static public final String NONUTF_DEFAULT_CHARSET = 
    "NONUTF_DEFAULT_CHARSET";
  static public final String NONUTF_DEFAULT_CHARSET_MSGID = 
    "NONUTF_DEFAULT_CHARSET.MSGID";
  static public final String NONUTF_DEFAULT_CHARSET_CAUSE = 
    "NONUTF_DEFAULT_CHARSET.CAUSE";
  static public final String NONUTF_DEFAULT_CHARSET_ACTION = 
    "NONUTF_DEFAULT_CHARSET.ACTION";
  static public final String NONUTF_DEFAULT_CHARSET_DOCUMENTED = 
    "NONUTF_DEFAULT_CHARSET.DOCUMENTED";
  static public final String NONUTF_DEFAULT_CHARSET_TYPE = 
    "NONUTF_DEFAULT_CHARSET.TYPE";
  static public final String NONUTF_DEFAULT_CHARSET_CATEGORY = 
    "NONUTF_DEFAULT_CHARSET.CATEGORY";
  /**
   * Base key of a message whose {0} takes the intermediary archive file that could not be deleted.
   * TYPE is WARNING and CATEGORY the translated word for other. The seven literal constants match
   * the seven table rows for this message.
   */
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY";

  /**
   * Base key of a message with three arguments: {0} a namespace and {1} a store usage, each in
   * escaped quotes, and {2} the location of the component configuration. Constants here sit one
   * per line as literals. The message has no .DOCUMENTED row, and its .TYPE row is INFO.
   */
  static public final String COMP_CONFIG_NS_MERGED = "COMP_CONFIG_NS_MERGED";
  static public final String COMP_CONFIG_NS_MERGED_MSGID = "COMP_CONFIG_NS_MERGED.MSGID";
  static public final String COMP_CONFIG_NS_MERGED_CAUSE = "COMP_CONFIG_NS_MERGED.CAUSE";
  static public final String COMP_CONFIG_NS_MERGED_ACTION = "COMP_CONFIG_NS_MERGED.ACTION";
  static public final String COMP_CONFIG_NS_MERGED_TYPE = "COMP_CONFIG_NS_MERGED.TYPE";
  static public final String COMP_CONFIG_NS_MERGED_CATEGORY = "COMP_CONFIG_NS_MERGED.CATEGORY";

  /**
   * Base key of a message with two arguments: {0} the customization layer, quoted, and {1} where
   * the component configuration came from. Like COMP_CONFIG_NS_MERGED it has TYPE INFO and no
   * .DOCUMENTED row or constant.
   */
  static public final String COMP_CONFIG_CL_MERGED = "COMP_CONFIG_CL_MERGED";
  static public final String COMP_CONFIG_CL_MERGED_MSGID = "COMP_CONFIG_CL_MERGED.MSGID";
  static public final String COMP_CONFIG_CL_MERGED_CAUSE = "COMP_CONFIG_CL_MERGED.CAUSE";
  static public final String COMP_CONFIG_CL_MERGED_ACTION = "COMP_CONFIG_CL_MERGED.ACTION";
  static public final String COMP_CONFIG_CL_MERGED_TYPE = "COMP_CONFIG_CL_MERGED.TYPE";
  static public final String COMP_CONFIG_CL_MERGED_CATEGORY = "COMP_CONFIG_CL_MERGED.CATEGORY";

  /**
   * Base key of a message whose {0} takes the duplicate URL, in escaped quotes. Its .TYPE row is
   * NOTIFICATION and it has no .DOCUMENTED row, so the group has six constants in all.
   */
  static public final String DUPLICATE_COMP_CONFIG_URL = "DUPLICATE_COMP_CONFIG_URL";
  static public final String DUPLICATE_COMP_CONFIG_URL_MSGID = "DUPLICATE_COMP_CONFIG_URL.MSGID";
  static public final String DUPLICATE_COMP_CONFIG_URL_CAUSE = "DUPLICATE_COMP_CONFIG_URL.CAUSE";
  static public final String DUPLICATE_COMP_CONFIG_URL_ACTION = "DUPLICATE_COMP_CONFIG_URL.ACTION";
  static public final String DUPLICATE_COMP_CONFIG_URL_TYPE = "DUPLICATE_COMP_CONFIG_URL.TYPE";
  static public final String DUPLICATE_COMP_CONFIG_URL_CATEGORY = "DUPLICATE_COMP_CONFIG_URL.CATEGORY";

  /**
   * Base key of a message without placeholders, TYPE WARNING. Unlike the three groups above it has
   * a .DOCUMENTED row and constant, making seven constants. Its .ACTION row text is identical to
   * that of STORE_NOT_UNSHREDDED.
   */
  static public final String UNSHREDDED_CFG_NOT_USED = "UNSHREDDED_CFG_NOT_USED";
  static public final String UNSHREDDED_CFG_NOT_USED_MSGID = "UNSHREDDED_CFG_NOT_USED.MSGID";
  static public final String UNSHREDDED_CFG_NOT_USED_CAUSE = "UNSHREDDED_CFG_NOT_USED.CAUSE";
  static public final String UNSHREDDED_CFG_NOT_USED_ACTION = "UNSHREDDED_CFG_NOT_USED.ACTION";
  static public final String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = "UNSHREDDED_CFG_NOT_USED.DOCUMENTED";
  static public final String UNSHREDDED_CFG_NOT_USED_TYPE = "UNSHREDDED_CFG_NOT_USED.TYPE";
  static public final String UNSHREDDED_CFG_NOT_USED_CATEGORY = "UNSHREDDED_CFG_NOT_USED.CATEGORY";

  /**
   * Base key of a message with three arguments: {0} the store's class name, {1} the repository
   * name and {2} the partition name. With "S", "R" and "P" they appear in that order. A null
   * argument prints as the word null under MessageFormat.
   */
  static public final String STORE_NOT_UNSHREDDED = "STORE_NOT_UNSHREDDED";
  static public final String STORE_NOT_UNSHREDDED_MSGID = "STORE_NOT_UNSHREDDED.MSGID";
  static public final String STORE_NOT_UNSHREDDED_CAUSE = "STORE_NOT_UNSHREDDED.CAUSE";
  static public final String STORE_NOT_UNSHREDDED_ACTION = "STORE_NOT_UNSHREDDED.ACTION";
  static public final String STORE_NOT_UNSHREDDED_DOCUMENTED = "STORE_NOT_UNSHREDDED.DOCUMENTED";
  static public final String STORE_NOT_UNSHREDDED_TYPE = "STORE_NOT_UNSHREDDED.TYPE";
  static public final String STORE_NOT_UNSHREDDED_CATEGORY = "STORE_NOT_UNSHREDDED.CATEGORY";

  /**
   * Base key of a message whose {0} takes the store usage name, in escaped quotes. TYPE is
   * NOTIFICATION even though the text calls the configuration invalid, so callers that filter by
   * TYPE will not treat it as an error.
   */
  static public final String CONFIG_INVALID_UNREFERENCED_STORE = 
    "CONFIG_INVALID_UNREFERENCED_STORE";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = 
    "CONFIG_INVALID_UNREFERENCED_STORE.MSGID";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = 
    "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = 
    "CONFIG_INVALID_UNREFERENCED_STORE.ACTION";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = 
    "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = 
    "CONFIG_INVALID_UNREFERENCED_STORE.TYPE";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = 
    "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY";
  /**
   * Base key of a message whose {0} takes the URI of the remote schema, in escaped quotes; the
   * stored text ends in a space. Its .ACTION row is a single short sentence without placeholders.
   */
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA = 
    "GRAMMAR_FROM_REMOTE_SCHEMA";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY";
  /**
   * Base key of a message whose {0} takes the name derived from JNDI that was registered in
   * preference to a same-named data source. Its .TYPE row is ERROR and CATEGORY the translated
   * word for configuration.
   */
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT = 
    "JNDI_DATASOURCE_NAMING_CONFLICT";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY";
  /**
   * Base key of a message with ten arguments, {0} through {9}, each labelled in the text as
   * name=value inside square brackets. If a caller passes only eight, MessageFormat prints the
   * last two as the literal text {8} and {9}, so the argument count must match the placeholder
   * count.
   */
  static public final String MO_CACHE_RECURSE_MISMATCH = 
    "MO_CACHE_RECURSE_MISMATCH";
  static public final String MO_CACHE_RECURSE_MISMATCH_MSGID = 
    "MO_CACHE_RECURSE_MISMATCH.MSGID";
  static public final String MO_CACHE_RECURSE_MISMATCH_CAUSE = 
    "MO_CACHE_RECURSE_MISMATCH.CAUSE";
  static public final String MO_CACHE_RECURSE_MISMATCH_ACTION = 
    "MO_CACHE_RECURSE_MISMATCH.ACTION";
  static public final String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = 
    "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED";
  static public final String MO_CACHE_RECURSE_MISMATCH_TYPE = 
    "MO_CACHE_RECURSE_MISMATCH.TYPE";
  static public final String MO_CACHE_RECURSE_MISMATCH_CATEGORY = 
    "MO_CACHE_RECURSE_MISMATCH.CATEGORY";
  /**
   * Base key of a message with eight arguments, {0} through {7}, labelled like the first eight of
   * MO_CACHE_RECURSE_MISMATCH. Its .CAUSE row holds the same text as that message's .CAUSE row,
   * while the .ACTION rows differ.
   */
  static public final String MO_CACHE_RECURSE_TOO_DEEP = 
    "MO_CACHE_RECURSE_TOO_DEEP";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_MSGID = 
    "MO_CACHE_RECURSE_TOO_DEEP.MSGID";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = 
    "MO_CACHE_RECURSE_TOO_DEEP.CAUSE";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_ACTION = 
    "MO_CACHE_RECURSE_TOO_DEEP.ACTION";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = 
    "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_TYPE = 
    "MO_CACHE_RECURSE_TOO_DEEP.TYPE";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = 
    "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY";
  /**
   * Base key of a message in which {0} appears twice; MessageFormat fills both places from the one
   * argument, so passing a method name shows it in both sentences. The text also quotes a logger
   * name and a level as literal text, not arguments, so those stay fixed whatever the caller
   * passes.
   */
  static public final String MDS_TRANSACTION_KEY_NULL = 
    "MDS_TRANSACTION_KEY_NULL";
  static public final String MDS_TRANSACTION_KEY_NULL_MSGID = 
    "MDS_TRANSACTION_KEY_NULL.MSGID";
  static public final String MDS_TRANSACTION_KEY_NULL_CAUSE = 
    "MDS_TRANSACTION_KEY_NULL.CAUSE";
  static public final String MDS_TRANSACTION_KEY_NULL_ACTION = 
    "MDS_TRANSACTION_KEY_NULL.ACTION";
  static public final String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = 
    "MDS_TRANSACTION_KEY_NULL.DOCUMENTED";
  static public final String MDS_TRANSACTION_KEY_NULL_TYPE = 
    "MDS_TRANSACTION_KEY_NULL.TYPE";
  static public final String MDS_TRANSACTION_KEY_NULL_CATEGORY = 
    "MDS_TRANSACTION_KEY_NULL.CATEGORY";
  /**
   * Base key of a message without placeholders; constants for this group mix single-line and
   * two-line layout, which does not affect their values. The .TYPE row is WARNING and the .ACTION
   * row text is a single short sentence.
   */
  static public final String REGISTER_DUMP_FAILED = "REGISTER_DUMP_FAILED";
  static public final String REGISTER_DUMP_FAILED_MSGID = "REGISTER_DUMP_FAILED.MSGID";
  static public final String REGISTER_DUMP_FAILED_CAUSE = "REGISTER_DUMP_FAILED.CAUSE";
  static public final String REGISTER_DUMP_FAILED_ACTION = 
    "REGISTER_DUMP_FAILED.ACTION";
  static public final String REGISTER_DUMP_FAILED_DOCUMENTED = 
    "REGISTER_DUMP_FAILED.DOCUMENTED";
  static public final String REGISTER_DUMP_FAILED_TYPE = 
    "REGISTER_DUMP_FAILED.TYPE";
  static public final String REGISTER_DUMP_FAILED_CATEGORY = 
    "REGISTER_DUMP_FAILED.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the document being transferred. From here many
   * messages have only .TYPE and .CATEGORY rows and no .MSGID, .CAUSE or .ACTION, so only two
   * suffix constants follow each base.
   */
  static public final String TRANSFER_STATUS_UPDATE = "TRANSFER_STATUS_UPDATE";
  static public final String TRANSFER_STATUS_UPDATE_TYPE = 
    "TRANSFER_STATUS_UPDATE.TYPE";
  static public final String TRANSFER_STATUS_UPDATE_CATEGORY = 
    "TRANSFER_STATUS_UPDATE.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the document being deleted; it mirrors
   * TRANSFER_STATUS_UPDATE with a different verb and has the same TRACE type and category.
   */
  static public final String DELETE_STATUS_UPDATE = "DELETE_STATUS_UPDATE";
  static public final String DELETE_STATUS_UPDATE_TYPE = "DELETE_STATUS_UPDATE.TYPE";
  static public final String DELETE_STATUS_UPDATE_CATEGORY = 
    "DELETE_STATUS_UPDATE.CATEGORY";
  /**
   * Base key of a trace message with two arguments printed as {0}::{1}, each in escaped quotes.
   * With "L" and "m" the output begins with "L"::"m". Colons and quotes are ordinary characters to
   * MessageFormat; only braces and apostrophes are special.
   */
  static public final String INVOKE_LISTENER_METHOD = "INVOKE_LISTENER_METHOD";
  static public final String INVOKE_LISTENER_METHOD_TYPE = 
    "INVOKE_LISTENER_METHOD.TYPE";
  static public final String INVOKE_LISTENER_METHOD_CATEGORY = 
    "INVOKE_LISTENER_METHOD.CATEGORY";
  /**
   * Base key of the completion counterpart to INVOKE_LISTENER_METHOD, using the same {0}::{1}
   * layout. A caller logging both should pass the same two arguments so the start and end lines
   * can be matched.
   */
  static public final String LISTENER_METHOD_COMPLETED = 
    "LISTENER_METHOD_COMPLETED";
  static public final String LISTENER_METHOD_COMPLETED_TYPE = 
    "LISTENER_METHOD_COMPLETED.TYPE";
  static public final String LISTENER_METHOD_COMPLETED_CATEGORY = 
    "LISTENER_METHOD_COMPLETED.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the transfer operation during which exceptions
   * occurred while listing documents. TYPE is TRACE and CATEGORY the translated word for other.
   */
  static public final String EXCEPTION_FLATTENING_SEEDED_DOCS = 
    "EXCEPTION_FLATTENING_SEEDED_DOCS";
  static public final String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = 
    "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE";
  static public final String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = 
    "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the transfer operation; its text differs from
   * EXCEPTION_FLATTENING_SEEDED_DOCS only in the adjective describing the document list.
   */
  static public final String EXCEPTION_FLATTENING_IMPORT_DOCS = 
    "EXCEPTION_FLATTENING_IMPORT_DOCS";
  static public final String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = 
    "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE";
  static public final String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = 
    "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the label being created after a transfer. It pairs
   * with POST_LABEL_CREATION_IGNORED below, which uses the same argument position for the label.
   */
  static public final String POST_LABEL_CREATION_STATUS_UPDATE = 
    "POST_LABEL_CREATION_STATUS_UPDATE";
  static public final String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = 
    "POST_LABEL_CREATION_STATUS_UPDATE.TYPE";
  static public final String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = 
    "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the label that was not created. Only .TYPE and
   * .CATEGORY siblings exist, so looking up a .MSGID for it finds nothing in this bundle.
   */
  static public final String POST_LABEL_CREATION_IGNORED = 
    "POST_LABEL_CREATION_IGNORED";
  static public final String POST_LABEL_CREATION_IGNORED_TYPE = 
    "POST_LABEL_CREATION_IGNORED.TYPE";
  static public final String POST_LABEL_CREATION_IGNORED_CATEGORY = 
    "POST_LABEL_CREATION_IGNORED.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the sandbox deleted during rollback of an import.
   * TYPE TRACE, CATEGORY the translated word for other.
   */
  static public final String ROLLBACK_SANDBOX_CREATION = 
    "ROLLBACK_SANDBOX_CREATION";
  static public final String ROLLBACK_SANDBOX_CREATION_TYPE = 
    "ROLLBACK_SANDBOX_CREATION.TYPE";
  static public final String ROLLBACK_SANDBOX_CREATION_CATEGORY = 
    "ROLLBACK_SANDBOX_CREATION.CATEGORY";
  /**
   * Base key of a trace message whose {0} takes the document whose checksum calculation failed.
   * Several trace rows that follow it in the table, such as DOC_NOT_TRANSFERRED and
   * TUL_RESTRICTED_DOC, have no constant here and are reached by their literal keys.
   */
  static public final String EXCEPTION_CALCULATING_DOC_CHECKSUM = 
    "EXCEPTION_CALCULATING_DOC_CHECKSUM";
  static public final String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = 
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE";
  static public final String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = 
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY";

    // MDS Instrumentation msgs
  public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
  /**
   * Evaluates to "PERF_CHECK_DOCUMENTS_DESC.TYPE". The PERF_ rows hold short descriptions, and
   * none of those texts contains a brace placeholder, so getString on them gives final text
   * without formatting. Each PERF_ row's TYPE is TRACE and each CATEGORY the same translated word
   * for performance.
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = PERF_CHECK_DOCUMENTS_DESC + ".TYPE";
  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = PERF_CHECK_DOCUMENTS_DESC + ".CATEGORY";
  /**
   * Base key of the description for creating a document in the store. The table also has PERF_
   * rows with no constant in this class, such as PERF_CREATE_SESSION_DESC and PERF_GET_MO_DESC,
   * which are reached only by literal key.
   */
  public static final String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = PERF_CREATE_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = PERF_CREATE_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for deleting a document from the store; its two siblings are
   * joined from this constant, so they evaluate to this value plus ".TYPE" and ".CATEGORY".
   */
  public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = PERF_DELETE_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = PERF_DELETE_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for the time spent fetching a document. It pairs with
   * PERF_GET_DOCUMENT_COUNT_DESC, whose row describes the number of such calls; the two keys
   * differ only by _COUNT.
   */
  public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
  public static final String PERF_GET_DOCUMENT_DESC_TYPE = PERF_GET_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = PERF_GET_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for the number of fetch calls, the counting counterpart of
   * PERF_GET_DOCUMENT_DESC. Its siblings wrap onto a second line, which does not change their
   * values.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE =
    PERF_GET_DOCUMENT_COUNT_DESC + ".TYPE";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY =
    PERF_GET_DOCUMENT_COUNT_DESC + ".CATEGORY";
  /**
   * Base key of the description for the time spent reading a document's content, as distinct from
   * PERF_GET_DOCUMENT_DESC, which covers fetching the document itself.
   */
  public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
  public static final String PERF_READ_DOCUMENT_DESC_TYPE = PERF_READ_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = PERF_READ_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for renaming a document in the store; the CATEGORY sibling wraps
   * onto the next line without changing its value.
   */
  public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = PERF_RENAME_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY =
    PERF_RENAME_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for saving a document, kept separate from PERF_WRITE_DOCUMENT_DESC
   * below, whose row describes writing; the two rows have different keys and texts.
   */
  public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = PERF_SAVE_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = PERF_SAVE_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for writing a document into the store. Joined siblings evaluate to
   * "PERF_WRITE_DOCUMENT_DESC.TYPE" and "PERF_WRITE_DOCUMENT_DESC.CATEGORY".
   */
  public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = PERF_WRITE_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY =
    PERF_WRITE_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for executing a query; its row text is a short noun phrase with no
   * placeholder.
   */
  public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
  public static final String PERF_EXECUTE_QUERY_DESC_TYPE = PERF_EXECUTE_QUERY_DESC + ".TYPE";
  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY =
    PERF_EXECUTE_QUERY_DESC + ".CATEGORY";
  /**
   * Base key of the description for calculating the last-modified time. PERF_GETLASTMODIFIED_DESC
   * below is a separate key whose row describes a count of physical calls rather than a time.
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE =
    PERF_CALC_LAST_MODIFIED_DESC + ".TYPE";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY =
    PERF_CALC_LAST_MODIFIED_DESC + ".CATEGORY";
  /**
   * Base key of the description for collecting relationship definitions; TYPE and CATEGORY
   * siblings follow the joined pattern.
   */
  public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
  public static final String PERF_GET_REL_DEFS_DESC_TYPE = PERF_GET_REL_DEFS_DESC + ".TYPE";
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY =
    PERF_GET_REL_DEFS_DESC + ".CATEGORY";
  /**
   * Base key of a description whose text names a method literally, getXMLInputStream, inside the
   * sentence; it is ordinary text, not an argument, and MessageFormat would leave it unchanged.
   */
  public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE =
            PERF_GET_XML_INPUT_STREAM_DESC + ".TYPE";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY =
            PERF_GET_XML_INPUT_STREAM_DESC + ".CATEGORY";
  /**
   * Base key of the description for fetching a bean; all three constants fit on single lines but
   * follow the same joined pattern as the wrapped ones.
   */
  public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
  public static final String PERF_GET_BEAN_DESC_TYPE = PERF_GET_BEAN_DESC + ".TYPE";
  public static final String PERF_GET_BEAN_DESC_CATEGORY = PERF_GET_BEAN_DESC + ".CATEGORY";
  /**
   * Base key of the description for fetching a DOM document; the siblings wrap onto second lines
   * without changing their values.
   */
  public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE =
    PERF_GET_DOM_DOCUMENT_DESC + ".TYPE";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY =
    PERF_GET_DOM_DOCUMENT_DESC + ".CATEGORY";
  /**
   * Base key of the description for the count of cache hits, paired with PERF_CACHE_MISS_DESC for
   * misses; a hit ratio would need both counters, e.g. 90 hits and 10 misses give 90 percent.
   */
  public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
  public static final String PERF_CACHE_HIT_DESC_TYPE = PERF_CACHE_HIT_DESC + ".TYPE";
  public static final String PERF_CACHE_HIT_DESC_CATEGORY = PERF_CACHE_HIT_DESC + ".CATEGORY";
  /**
   * Base key of the description for the count of cache misses, the counterpart of
   * PERF_CACHE_HIT_DESC.
   */
  public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
  public static final String PERF_CACHE_MISS_DESC_TYPE = PERF_CACHE_MISS_DESC + ".TYPE";
  public static final String PERF_CACHE_MISS_DESC_CATEGORY =
    PERF_CACHE_MISS_DESC + ".CATEGORY";
  /**
   * Base key of the description for the time spent committing changes; its row text is a single
   * phrase with no placeholder.
   */
  public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
  public static final String PERF_COMMIT_DESC_TYPE = PERF_COMMIT_DESC + ".TYPE";
  public static final String PERF_COMMIT_DESC_CATEGORY = PERF_COMMIT_DESC + ".CATEGORY";
  /**
   * Base key of the description for the time spent purging the database repository, TYPE TRACE
   * like every other PERF_ row.
   */
  public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
  public static final String PERF_PURGE_METADATA_DESC_TYPE =
    PERF_PURGE_METADATA_DESC + ".TYPE";
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY =
    PERF_PURGE_METADATA_DESC + ".CATEGORY";
  /**
   * Base key of the description for the number of physical getLastModified calls on a resource;
   * its text ends with a period, unlike most PERF_ descriptions.
   */
  public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE =
    PERF_GETLASTMODIFIED_DESC + ".TYPE";
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY =
    PERF_GETLASTMODIFIED_DESC + ".CATEGORY";
  /**
   * Base key of the description for the time spent finding store changes between two transactions;
   * PERF_QRY_CHANGES_CN_TO_TIP_DESC below covers a transaction compared to the tip instead.
   */
  public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE =
    PERF_QRY_STORECHANGES_DESC + ".TYPE";
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY =
    PERF_QRY_STORECHANGES_DESC + ".CATEGORY";
  /**
   * Base key of the description for finding changes between one transaction and the tip, the
   * one-sided variant of PERF_QRY_STORECHANGES_DESC.
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE =
    PERF_QRY_CHANGES_CN_TO_TIP_DESC + ".TYPE";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =
    PERF_QRY_CHANGES_CN_TO_TIP_DESC + ".CATEGORY";
  /**
   * Base key of the description for the number of queries that look up a commit number; it
   * describes a count, not a time.
   */
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE =
    PERF_QRY_STORE_COMMIT_NO_DESC + ".TYPE";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY =
    PERF_QRY_STORE_COMMIT_NO_DESC + ".CATEGORY";
  /**
   * Base key of the description for the time spent querying content checksums; it is a separate
   * row from QUERY_CHECKSUMS_STARTED and QUERY_CHECKSUMS_COMPLETED, which are log messages rather
   * than descriptions.
   */
  public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE =
    PERF_QRY_CHECKSUMS_DESC + ".TYPE";
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY =
    PERF_QRY_CHECKSUMS_DESC + ".CATEGORY";
  
  /**
   * Base key of the description for the count of messages about external document changes. The two
   * keys below describe the subsets received out of sequence and then discarded, so under normal
   * operation the discarded count cannot usefully exceed the received one.
   */
  public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
  public static final String PERF_MESSAGES_RECEIVED_TYPE = PERF_MESSAGES_RECEIVED + ".TYPE";
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY =
    PERF_MESSAGES_RECEIVED + ".CATEGORY";
  /**
   * Base key of the description for out-of-sequence change messages received; its value needs a
   * wrapped declaration only because of its length.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
    "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE =
    PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
    PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".CATEGORY";
  /**
   * Base key of the description for out-of-sequence change messages that were discarded; with 5
   * received and 2 discarded, 3 were kept.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
    "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
    PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
    PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".CATEGORY";

    /**
     * Base key of a trace message without placeholders that names an archive descriptor file
     * literally. The deeper indentation of this block does not affect the constants.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND =
      "DEPLOY_METADATA_MODULE_NOT_FOUND";
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
      DEPLOY_METADATA_MODULE_NOT_FOUND + ".TYPE";
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
      DEPLOY_METADATA_MODULE_NOT_FOUND + ".CATEGORY";
    /**
     * Base key of a trace message without placeholders reporting that no configuration was found
     * and so no deployment takes place.
     */
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND =
      "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE =
      DEPLOY_MDS_CONFIG_NOT_FOUND + ".TYPE";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY =
      DEPLOY_MDS_CONFIG_NOT_FOUND + ".CATEGORY";
    /**
     * Base key of a trace message without placeholders reporting a deployment rollback;
     * DEPLOY_MDS_DB_ROLLBACK below reports the database-store rollback separately.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK =
      "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE =
      DEPLOY_MDS_DEPLOY_ROLLBACK + ".TYPE";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
      DEPLOY_MDS_DEPLOY_ROLLBACK + ".CATEGORY";
    /**
     * Base key of a message without placeholders whose text contains the literal
     * deploy-target=true and ends in a space. It has a .MSGID row although its TYPE is TRACE, so
     * this group alone in the block has a _MSGID constant.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
      "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
      DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".MSGID";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
      DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".TYPE";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
      DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".CATEGORY";

    /**
     * Base key of a trace message whose stored value itself begins and ends with a double quote,
     * written as escaped quotes in the table, so the quotes appear in the output. It has no
     * placeholders.
     */
    public static final String DEPLOY_MDS_GOT_CONFIG =
      "DEPLOY_MDS_GOT_CONFIG";
    public static final String DEPLOY_MDS_GOT_CONFIG_TYPE =
      DEPLOY_MDS_GOT_CONFIG + ".TYPE";
    public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY =
      DEPLOY_MDS_GOT_CONFIG + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the number of stores to validate, inside literal
     * double quotes. With the Integer 3 the text begins with a quote and then 3.
     */
    public static final String DEPLOY_MDS_VALIDATING_STORES =
      "DEPLOY_MDS_VALIDATING_STORES";
    public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE =
      DEPLOY_MDS_VALIDATING_STORES + ".TYPE";
    public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
      DEPLOY_MDS_VALIDATING_STORES + ".CATEGORY";
    /**
     * Base key of a trace message without placeholders, wrapped in literal double quotes like the
     * others in this block.
     */
    public static final String DEPLOY_MDS_DB_ROLLBACK =
      "DEPLOY_MDS_DB_ROLLBACK";
    public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE =
      DEPLOY_MDS_DB_ROLLBACK + ".TYPE";
    public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY =
      DEPLOY_MDS_DB_ROLLBACK + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the label being created; the surrounding double
     * quotes are part of the stored value.
     */
    public static final String DEPLOY_MDS_CREATING_LABEL =
      "DEPLOY_MDS_CREATING_LABEL";
    public static final String DEPLOY_MDS_CREATING_LABEL_TYPE =
      DEPLOY_MDS_CREATING_LABEL + ".TYPE";
    public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY =
      DEPLOY_MDS_CREATING_LABEL + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the number of deleted documents. Under a
     * Danish-locale MessageFormat the Integer 1234 prints as 1.234.
     */
    public static final String DEPLOY_MDS_DELETED_DOCS =
      "DEPLOY_MDS_DELETED_DOCS";
    public static final String DEPLOY_MDS_DELETED_DOCS_TYPE =
      DEPLOY_MDS_DELETED_DOCS + ".TYPE";
    public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY =
      DEPLOY_MDS_DELETED_DOCS + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the name for which a global data source was
     * created.
     */
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
      "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =
      DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".TYPE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY =
      DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the application for which the
     * deployed-application relation was created.
     */
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
      "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =
      DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".TYPE";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY =
      DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the configuration that was found; its text uses
     * a different prefix word from the other DEPLOY_MDS_ messages.
     */
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG =
      "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
      DEPLOY_MDS_FOUND_ADF_CONFIG + ".TYPE";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
      DEPLOY_MDS_FOUND_ADF_CONFIG + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the individual store being validated, following
     * the count given by DEPLOY_MDS_VALIDATING_STORES.
     */
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
      "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
      DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".TYPE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
      DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".CATEGORY";
    /**
     * Base key of a trace message whose {0} takes the repository target node being fetched; it
     * ends the DEPLOY_ block of joined constants.
     */
    public static final String DEPLOY_MDS_FETCHING_TARGET =
      "DEPLOY_MDS_FETCHING_TARGET";
    public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE =
      DEPLOY_MDS_FETCHING_TARGET + ".TYPE";
    public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
      DEPLOY_MDS_FETCHING_TARGET + ".CATEGORY";

  //MAR File Validation and Deployment
  public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
  /**
   * Evaluates to "MAR_FILE_NOT_FOUND.TYPE", whose row holds TRACE. The base row's text is wrapped
   * in literal double quotes and has no placeholders.
   */
  public static final String MAR_FILE_NOT_FOUND_TYPE = MAR_FILE_NOT_FOUND + ".TYPE";
  public static final String MAR_FILE_NOT_FOUND_CATEGORY = MAR_FILE_NOT_FOUND + ".CATEGORY";
  /**
   * Base key of a trace message without placeholders, wrapped in literal double quotes, stating
   * that no archive was imported.
   */
  public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public static final String NO_MAR_FILE_IMPORTED_TYPE = NO_MAR_FILE_IMPORTED + ".TYPE";
  public static final String NO_MAR_FILE_IMPORTED_CATEGORY = NO_MAR_FILE_IMPORTED + ".CATEGORY";
  /**
   * Base key of a two-word trace text with no placeholders, marking the start of validation;
   * VALIDATION_SUCCESSFUL and VALIDATION_FAILED give the outcomes.
   */
  public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public static final String BEGIN_VALIDATION_TYPE = BEGIN_VALIDATION + ".TYPE";
  public static final String BEGIN_VALIDATION_CATEGORY = BEGIN_VALIDATION + ".CATEGORY";
  /**
   * Base key of a trace text without placeholders reporting that validation finished without
   * failure.
   */
  public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public static final String VALIDATION_SUCCESSFUL_TYPE = VALIDATION_SUCCESSFUL + ".TYPE";
  public static final String VALIDATION_SUCCESSFUL_CATEGORY =
    VALIDATION_SUCCESSFUL + ".CATEGORY";
  /**
   * Base key of a trace text without placeholders; its first letter is written in the table as a
   * Unicode escape sequence, which javac turns into one character before compiling, so the stored
   * value holds that character, not the escape.
   */
  public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
  public static final String VALIDATION_FAILED_TYPE = VALIDATION_FAILED + ".TYPE";
  public static final String VALIDATION_FAILED_CATEGORY = VALIDATION_FAILED + ".CATEGORY";
  /**
   * Base key of a trace text whose {0} takes the archive path, following a fixed label and colon.
   */
  public static final String MAR_PATH = "MAR_PATH";
  public static final String MAR_PATH_TYPE = MAR_PATH + ".TYPE";
  public static final String MAR_PATH_CATEGORY = MAR_PATH + ".CATEGORY";
  /**
   * Base key of a trace text without placeholders marking the start of archive deployment.
   */
  public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public static final String BEGIN_MAR_DEPLOYMENT_TYPE = BEGIN_MAR_DEPLOYMENT + ".TYPE";
  public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY =
    BEGIN_MAR_DEPLOYMENT + ".CATEGORY";
  /**
   * Base key of a trace message with two arguments in escaped quotes: {0} the application and {1}
   * the pre-deployment label. Its two siblings below are written as whole literals, unlike the
   * joined constants around them.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";

  /**
   * Whole-literal form of MAR_DEPLOYMENT_ALREADY_IN_PROGRESS + ".TYPE"; both spellings give the
   * same constant, so only the table key must match.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE" ;
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY" ;
  /**
   * Base key of a trace message with two quoted arguments: {0} the archive and {1} the application
   * it was already deployed for.
   */
  public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED" ;
  public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED + ".TYPE" ;
  public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED + ".CATEGORY" ;
  /**
   * Base key of a trace message with two quoted arguments in the same order as
   * MAR_ALREADY_DEPLOYED: {0} the archive, {1} the application.
   */
  public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL" ;
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL + ".TYPE" ;
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL + ".CATEGORY" ;
  /**
   * Base key of a trace message whose single {0} takes the application, in escaped quotes, whose
   * archive deployment failed.
   */
  public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED" ;
  public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED + ".TYPE" ;
  public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes the one archive file that will be deployed because
   * the repository lacks migration management.
   */
  public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED" ;
  public static final String SINGLE_MAR_DEPLOYED_TYPE = SINGLE_MAR_DEPLOYED + ".TYPE" ;
  public static final String SINGLE_MAR_DEPLOYED_CATEGORY = SINGLE_MAR_DEPLOYED + ".CATEGORY" ;
  /**
   * Base key of a trace text without placeholders reporting an error while deleting a label.
   */
  public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR" ;
  public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE" ;
  public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY" ;
  /**
   * Base key whose value is a short label for an application identifier, with no placeholders, so
   * it can be shown as-is beside a value.
   */
  public static final String APPLICATION_ID = "APPLICATION_ID" ;
  public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE" ;
  public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY" ;
  /**
   * Base key of a trace message with three arguments: {0} the label, {1} the application, both
   * quoted, and {2} an age in hours. With 24 for {2} the text says the label is older than 24
   * hours.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL" ;
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE" ;
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY" ;
  /**
   * Base key of a trace text with two arguments: {0} the archive and {1} the application it was
   * deployed with.
   */
  public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC" ;
  public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE" ;
  public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes how many labels were returned. Under a
   * Danish-locale MessageFormat 1000 prints as 1.000.
   */
  public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING" ;
  public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE" ;
  public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes the number of transferred documents; the value
   * ends in a space so a following text can be appended directly.
   */
  public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED" ;
  public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE" ;
  public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY" ;
  /**
   * Base key of the deletion counterpart of NUMBER_FILE_TRANSFERRED, also ending in a space.
   */
  public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED" ;
  public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE" ;
  public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY" ;
  /**
   * Base key of a trace message with two counts: {0} failed and {1} total. With 3 and 50 it
   * reports 3 out of 50 documents not transferred, so {0} must not be larger than {1} for the
   * sentence to make sense.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER" ;
  public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE" ;
  public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY" ;
  /**
   * Base key of the deletion counterpart of NUMBER_FILE_FAILED_TRANSFER, with {0} failed out of
   * {1} total.
   */
  public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE" ;
  public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE" ;
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY" ;
  /**
   * Base key of a heading text ending in a colon with no placeholders; a caller lists the
   * transferred documents after it.
   */
  public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED" ;
  public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE" ;
  public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY" ;
  /**
   * Base key of the heading for deleted documents, same form as FILES_TRANSFERRED.
   */
  public static final String FILES_DELETED = "FILES_DELETED" ;
  public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE" ;
  public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY" ;
  /**
   * Base key of the heading for documents that failed to transfer.
   */
  public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED" ;
  public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE" ;
  public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY" ;
  /**
   * Base key of the heading for documents that failed to delete.
   */
  public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED" ;
  public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE" ;
  public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY" ;
  /**
   * Base key of the heading for documents a transfer was attempted on, including those that
   * failed.
   */
  public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER" ;
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE" ;
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY" ;
  /**
   * Base key of the heading for documents a deletion was attempted on.
   */
  public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE" ;
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE" ;
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes how many further documents were left out of a
   * list. With 7 it reports seven more documents.
   */
  public static final String FILES_MORE = "FILES_MORE" ;
  public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE" ;
  public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY" ;
  /**
   * Base key whose value ends in a colon and a space with no placeholder, so a caller appends the
   * version count itself, e.g. the value followed by 12.
   */
  public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS" ;
  public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE" ;
  public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY" ;
  /**
   * Base key with the same colon-and-space ending as TOTAL_NUMBER_OF_VERSIONS, for the count of
   * purged versions.
   */
  public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED" ;
  public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE" ;
  public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY" ;
  /**
   * Base key of a trace text without placeholders reporting that nothing matched for transfer.
   */
  public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED" ;
  public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE" ;
  public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY" ;
  /**
   * Base key of a trace text without placeholders reporting that nothing matched for deletion.
   */
  public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED" ;
  public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE" ;
  public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY" ;
  /**
   * Base key of a trace text without placeholders explaining that a file-based repository cannot
   * roll back an operation.
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE" ;
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE" ;
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY" ;
  /**
   * Base key of a trace text without placeholders reporting a rollback caused by exceptions during
   * transfer.
   */
  public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK" ;
  public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE" ;
  public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY" ;
  /**
   * Base key of a trace text without placeholders reporting a rollback caused by exceptions during
   * deletion.
   */
  public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK" ;
  public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE" ;
  public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes where the document cache is being cleared.
   */
  public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE" ;
  public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE + ".TYPE" ;
  public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes the instance; the method name and its parentheses
   * in the text are literal, since MessageFormat treats only braces and apostrophes specially.
   */
  public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED" ;
  public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE" ;
  public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY" ;
  /**
   * Base key of a trace message with three arguments: {0} the sandbox, {1} the namespace and {2}
   * the label.
   */
  public static final String SANDBOX_CREATED = "SANDBOX_CREATED" ;
  public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED + ".TYPE" ;
  public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY" ;
  /**
   * Base key of a trace message with two arguments: {0} the sandbox and {1} the namespace.
   */
  public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED" ;
  public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED + ".TYPE" ;
  public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY" ;
  /**
   * Base key of a trace message with the same two arguments as SANDBOX_DESTROYED: {0} sandbox, {1}
   * namespace.
   */
  public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED" ;
  public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED + ".TYPE" ;
  public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY" ;
  /**
   * Base key of a trace message with four arguments: {0} the sandbox, {1} the force setting, and
   * {2} and {3} the labels bounding the merged changes. With a Boolean true for {1} MessageFormat
   * prints true.
   */
  public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED" ;
  public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED + ".TYPE" ;
  public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY" ;
  /**
   * Base key of the undo-capable variant of SANDBOX_APPLIED, with the same four arguments in the
   * same order.
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO" ;
  public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO + ".TYPE" ;
  public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY" ;
  /**
   * Base key of a trace message with two arguments: {0} the sandbox and {1} its changes, printed
   * with the argument's toString when it is not a String or number.
   */
  public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES" ;
  public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES + ".TYPE" ;
  public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY" ;
  /**
   * Base key of a trace message with three arguments: {0} the sandbox, {1} the old label and {2}
   * the new one.
   */
  public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED" ;
  public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED + ".TYPE" ;
  public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY" ;
  /**
   * Base key of a trace message with four arguments in which {1} and {2} each appear twice;
   * MessageFormat fills every occurrence from one argument, so passing element name "e" and
   * attribute "id" shows each twice.
   */
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR" ;
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE" ;
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes the sandbox whose undo-capable apply was
   * finalized.
   */
  public static final String FINALIZE_APPLY = "FINALIZE_APPLY" ;
  public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY + ".TYPE" ;
  public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes the sandbox whose undo-capable merge was rolled
   * back.
   */
  public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED" ;
  public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED + ".TYPE" ;
  public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY" ;
  /**
   * Base key of a trace message with two arguments: {0} the sandbox and {1} the document whose
   * mainline deletion was skipped.
   */
  public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO" ;
  public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO + ".TYPE" ;
  public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY" ;
  /**
   * Base key of a message whose {0} takes the sandbox; it has .MSGID, .TYPE WARNING and .CATEGORY
   * rows but no .CAUSE or .ACTION rows, so only three suffix constants follow.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED" ;
  public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED + ".MSGID" ;
  public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED + ".TYPE" ;
  public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY" ;
  /**
   * Base key of a message with two arguments: {0} the document reference and {1} the invalid ID
   * value. All six suffix keys exist, with TYPE NOTIFICATION.
   */
  public static final String INVALID_ID = "INVALID_ID" ;
  public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID" ;
  public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE" ;
  public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION" ;
  public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED" ;
  public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE" ;
  public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY" ;
  /**
   * Base key of a message whose {0} takes the component for which auditing is disabled; TYPE
   * NOTIFICATION, CATEGORY the translated word for configuration.
   */
  public static final String AUDITING_DISABLED = "AUDITING_DISABLED" ;
  public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID" ;
  public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE" ;
  public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION" ;
  public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED" ;
  public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE" ;
  public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY" ;
  /**
   * Base key of a message with two quoted arguments, {0} the event type and {1} what it was
   * attached to; the stored text begins with a space kept by lookup.
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED" ;
  public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID" ;
  public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE" ;
  public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED + ".ACTION" ;
  public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED" ;
  public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE" ;
  public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY" ;
  /**
   * Base key of a message whose {0} takes the component, in escaped quotes; its .TYPE row is
   * ERROR.
   */
  public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE" ;
  public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE + ".MSGID" ;
  public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE + ".CAUSE" ;
  public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE + ".ACTION" ;
  public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED" ;
  public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE + ".TYPE" ;
  public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE + ".CATEGORY" ;
  /**
   * Base key of a message with seven arguments, {0} the document and {1} through {6} two sets of
   * path, version and low commit values. Under a Danish-locale MessageFormat a Long 12345 prints
   * as 12.345, so callers wanting raw digits should pass Strings.
   */
  public static final String DUP_TIP_VER_PREVENTED = "DUP_TIP_VER_PREVENTED" ;
  public static final String DUP_TIP_VER_PREVENTED_MSGID = DUP_TIP_VER_PREVENTED + ".MSGID" ;
  public static final String DUP_TIP_VER_PREVENTED_CAUSE = DUP_TIP_VER_PREVENTED + ".CAUSE" ;
  public static final String DUP_TIP_VER_PREVENTED_ACTION = DUP_TIP_VER_PREVENTED + ".ACTION" ;
  public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = DUP_TIP_VER_PREVENTED + ".DOCUMENTED" ;
  public static final String DUP_TIP_VER_PREVENTED_TYPE = DUP_TIP_VER_PREVENTED + ".TYPE" ;
  public static final String DUP_TIP_VER_PREVENTED_CATEGORY = DUP_TIP_VER_PREVENTED + ".CATEGORY" ;
  /**
   * Base key of a trace message whose {0} takes the feature that secure processing does not
   * support, in escaped quotes; it names the last row of the table.
   */
  public static final String SECURE_PROCESSING_NOT_SUPPORTED = "SECURE_PROCESSING_NOT_SUPPORTED" ;
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE = SECURE_PROCESSING_NOT_SUPPORTED + ".TYPE" ;
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY = SECURE_PROCESSING_NOT_SUPPORTED + ".CATEGORY" ;
}
