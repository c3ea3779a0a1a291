package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian resource bundle for MDS. The message table pairs message keys with their
 * Norwegian texts and their metadata entries.
 */
public class MDSMessages_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first key lookup and copies every pair into its own
     * hash map, so the table is read once per bundle instance rather than on each getString. A
     * pair whose key or value is null makes that load throw NullPointerException, and a key listed
     * twice keeps whichever value comes later in the array.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table by reference, not a copy, so every bundle instance reads the
        // same rows. After loading, lookups go through ListResourceBundle's map rather than
        // through this array.
        return contents;
    }

    /**
     * Rows are {key, value} pairs of Strings. Row order does not affect lookup; it only keeps each
     * message beside its metadata. The leading row is a plain key whose value is the string "true"
     * and is read like any other entry. TYPE values are English words such as WARNING, TRACE or
     * NOTIFICATION, while CATEGORY values are Norwegian words such as Konfigurasjon or Annet.
     * Example: getString("ERROR") gives "Feil:" and getString("ERROR.MSGID") gives "MDS-10001".
     * Formatting the TRANSFER_COMPLETED text with "Import", 12, 0 fills {0}, {1} and {2} in that
     * order.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"DEPRECATED_CONFIG_NAMESPACE",
         "Navneomr\u00E5det som er brukt i konfigurasjonsdokumentet (http://xmlns.oracle.com/mds/config_10_1_3_001), frar\u00E5des. Oppdater konfigurasjonsdokumentet slik at det bruker http://xmlns.oracle.com/mds/config som navneomr\u00E5de. "},
        {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
        {"DEPRECATED_CONFIG_NAMESPACE.CAUSE",
         "Navneomr\u00E5det som er brukt i konfigurasjonsdokumentet (http://xmlns.oracle.com/mds/config_10_1_3_001), frar\u00E5des."},
        {"DEPRECATED_CONFIG_NAMESPACE.ACTION",
         "Oppdater konfigurasjonsdokumentet slik at det bruker http://xmlns.oracle.com/mds/config som navneomr\u00E5de."},
        {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Ja"},
        {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
        {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfigurasjon"},
        {"AUTOPURGE_FAILED",
         "Automatisk rydding av MDS-registeret \u007B0\u007D mislyktes."},
        {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
        {"AUTOPURGE_FAILED.CAUSE",
         "Automatisk rydding ble planlagt for MetadataStore etter at MDSInstance ble frigitt"},
        {"AUTOPURGE_FAILED.ACTION",
         "Pr\u00F8v senere, og kontakt brukerst\u00F8tten hvis problemet vedvarer."},
        {"AUTOPURGE_FAILED.DOCUMENTED", "Ja"},
        {"AUTOPURGE_FAILED.TYPE", "WARNING"}, {"AUTOPURGE_FAILED.CATEGORY", "Annet"},
        {"JNDI_FALLBACK_INJ2SE",
         "Finner ikke datakilden med JNDI-navnet \u007B0\u007D som er konfigurert for DBMetadataStore, s\u00E5 standardinnstillingen ClassPathMetadataStore brukes i stedet."},
        {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
        {"JNDI_FALLBACK_INJ2SE.CAUSE",
         "Applikasjonen ble konfigurert med DBMetadataStore ved hjelp av JNDI-datakilden, og JNDI-oppslag mislyktes under kj\u00F8ring utenfor applikasjonstjeneren."},
        {"JNDI_FALLBACK_INJ2SE.ACTION",
         "Ingen handling er n\u00F8dvendig hvis standardinnstillingen ClasspathMetadataStore er akseptabel. Hvis ikke kan du bruke en egnet konfigurasjon, for eksempel FileMetadataStore."},
        {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Ja"},
        {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
        {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfigurasjon"},
        {"PM_MULTITENANCY_ENABLED",
         "PManager-forekomsten er opprettet med st\u00F8tte for flere klienter."},
        {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
        {"PM_MULTITENANCY_ENABLED.CAUSE",
         "PManager-forekomsten er opprettet med st\u00F8tte for flere klienter."},
        {"PM_MULTITENANCY_ENABLED.ACTION", "Ingen handling er n\u00F8dvendig."},
        {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Ja"},
        {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
        {"PM_MULTITENANCY_ENABLED.CATEGORY", "Konfigurasjon"},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG",
         "PManager-forekomsten er opprettet med st\u00F8tte for flere klienter siden JVM-flagget oracle.multitenant.enabled ikke er satt til \u00E5 aktivere st\u00F8tte for flere klienter."},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
         "PManager-forekomsten er opprettet uten st\u00F8tte for flere klienter siden JVM-flagget for aktivering av st\u00F8tte for flere klienter ikke er angitt."},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Ja"},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
        {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfigurasjon"},
        {"PM_MULTITENANCY_DISABLED_PCONFIG",
         "PManager-forekomsten er opprettet uten st\u00F8tte for flere klienter siden egenskapen isMultitenantCapable ikke er angitt i PConfig."},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
         "PManager-forekomsten er opprettet uten st\u00F8tte for flere klienter siden egenskapen isMultitenantCapable ikke er angitt i PConfig."},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Ja"},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
        {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfigurasjon"},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE",
         "Klienten \u007B0\u007D kan ikke lese ressursen \u007B1\u007D fordi ressursen ikke er i omfanget som kan leses av klienten."},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
         "En klient pr\u00F8vde \u00E5 lese en ressurs som ikke er i omfanget som kan leses av klienten."},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
         "S\u00F8rg for at ressursen som blir lest, er i omfanget som kan leses av klienten."},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Ja"},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informasjon"},
        {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmatisk"},
        {"ERROR", "Feil:"}, {"ERROR.MSGID", "MDS-10001"},
        {"ERROR.CAUSE",
         "Det oppstod en feil. Det vises vanligvis detaljer i de tilh\u00F8rende meldingene."},
        {"ERROR.ACTION",
         "Se etter meldinger som beskriver \u00E5rsaken, og utf\u00F8r n\u00F8dvendig handling."},
        {"ERROR.DOCUMENTED", "Ja"}, {"ERROR.TYPE", "ERROR"},
        {"ERROR.CATEGORY", "Data"},
        {"ARGUMENT_NULL", "Det angitte \u007B0\u007D-argumentet er null eller tomt."},
        {"ARGUMENT_NULL.MSGID", "MDS-10003"},
        {"ARGUMENT_NULL.CAUSE", "Et n\u00F8dvendig programargument var null eller tomt."},
        {"ARGUMENT_NULL.ACTION",
         "Noter deg eventuelle tilh\u00F8rende unntaksmeldinger, og kontakt Oracle Norge."},
        {"ARGUMENT_NULL.DOCUMENTED", "Ja"}, {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
        {"ARGUMENT_NULL.CATEGORY", "Programmatisk"},
        {"TRANSFER_FAILED_STATUS", "Overf\u00F8ringen av dokumentet \u007B0\u007D mislyktes."},
        {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
        {"TRANSFER_FAILED_STATUS.CAUSE", "Dokumentoverf\u00F8ring mislyktes."},
        {"TRANSFER_FAILED_STATUS.ACTION",
         "Les eventuelle tilh\u00F8rende meldinger for \u00E5 finne ut om ytterligere handlinger er n\u00F8dvendig."},
        {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Ja"},
        {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
        {"TRANSFER_FAILED_STATUS.CATEGORY", "Data"},
        {"DELETE_FAILED_STATUS", "Sletting av dokumentet \u007B0\u007D mislyktes."},
        {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
        {"DELETE_FAILED_STATUS.CAUSE", "Dokumentsletting mislyktes."},
        {"DELETE_FAILED_STATUS.ACTION",
         "Les eventuelle tilh\u00F8rende meldinger for \u00E5 finne ut om ytterligere handlinger er n\u00F8dvendig."},
        {"DELETE_FAILED_STATUS.DOCUMENTED", "Ja"},
        {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
        {"DELETE_FAILED_STATUS.CATEGORY", "Data"},
        {"TRANSFER_ROLLEDBACK",
         "Operasjonen p\u00E5 \u007B0\u007D er tilbakestilt. Det totale antallet dokumenter som mislyktes under operasjonen, er \u007B1\u007D."},
        {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
        {"TRANSFER_ROLLEDBACK.CAUSE", "Overf\u00F8ringen ble tilbakestilt"},
        {"TRANSFER_ROLLEDBACK.ACTION",
         "Les eventuelle tilh\u00F8rende meldinger for \u00E5 finne ut om ytterligere handlinger er n\u00F8dvendig."},
        {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Ja"},
        {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
        {"TRANSFER_ROLLEDBACK.CATEGORY", "Data"},
        {"OPERATION_FAILED", "Operasjonen mislyktes."},
        {"OPERATION_FAILED.MSGID", "MDS-10012"},
        {"OPERATION_FAILED.CAUSE", "Operasjonen mislyktes."},
        {"OPERATION_FAILED.ACTION",
         "Les eventuelle tilh\u00F8rende meldinger for \u00E5 finne ut om ytterligere handlinger er n\u00F8dvendig."},
        {"OPERATION_FAILED.DOCUMENTED", "Ja"}, {"OPERATION_FAILED.TYPE", "WARNING"},
        {"OPERATION_FAILED.CATEGORY", "Data"},
        {"TRANSFER_OPERATION_STARTED", "Operasjonen \u007B0\u007D er startet."},
        {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
        {"TRANSFER_OPERATION_STARTED.CAUSE", "Overf\u00F8ring startet."},
        {"TRANSFER_OPERATION_STARTED.ACTION", "Overf\u00F8ring startet, ingen handling er n\u00F8dvendig."},
        {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Ja"},
        {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
        {"TRANSFER_OPERATION_STARTED.CATEGORY", "Data"},
        {"TRANSFER_COMPLETED",
         "\u007B0\u007D er fullf\u00F8rt. Totalt antall dokumenter som ble behandlet: \u007B1\u007D. Totalt antall dokumenter som ikke ble behandlet: \u007B2\u007D."},
        {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
        {"TRANSFER_COMPLETED.CAUSE", "Overf\u00F8ring fullf\u00F8rt."},
        {"TRANSFER_COMPLETED.ACTION",
         "Kontroller eventuelle tilh\u00F8rende meldinger for \u00E5 finne ut om ytterligere handlinger er n\u00F8dvendig."},
        {"TRANSFER_COMPLETED.DOCUMENTED", "Ja"},
        {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
        {"TRANSFER_COMPLETED.CATEGORY", "Data"},
        {"TRANSFER_COMMIT_FAILED",
         "Det oppstod en feil ved lagring av \u007B0\u007D-operasjonen. Operasjonen er tilbakestilt."},
        {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
        {"TRANSFER_COMMIT_FAILED.CAUSE",
         "Det oppstod en feil ved lagring av operasjonen."},
        {"TRANSFER_COMMIT_FAILED.ACTION",
         "Les eventuelle tilh\u00F8rende meldinger for \u00E5 finne ut om ytterligere handlinger er n\u00F8dvendig."},
        {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Ja"},
        {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
        {"TRANSFER_COMMIT_FAILED.CATEGORY", "Data"},
        {"ROLLBACK_POST_LABEL_FAILURE",
         "Operasjonen i \u007B0\u007D er tilbakestilt. Kunne ikke opprette posteringsoverf\u00F8ringsetiketten \u007B1\u007D."},
        {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
        {"ROLLBACK_POST_LABEL_FAILURE.CAUSE",
         "Det oppstod en feil under oppretting av etiketten for posteringsoverf\u00F8ring."},
        {"ROLLBACK_POST_LABEL_FAILURE.ACTION",
         "Les eventuelle tilh\u00F8rende meldinger for \u00E5 finne ut om ytterligere handlinger er n\u00F8dvendig."},
        {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
        {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Data"},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
         " M\u00E5llageret st\u00F8tter ikke implementeringsstyring. Gitte applikasjonsnavn \u007B0\u007D og modulnavn for implementering \u007B1\u007D kunne ikke opprettholdes som implementeringsopplysninger i lager. "},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
         "M\u00E5llageret st\u00F8tter ikke implementeringsstyring."},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
         "Ingen handling er n\u00F8dvendig. Dokumentene blir overf\u00F8rt uten tilknyttede implementeringsopplysninger. Hvis du ogs\u00E5 vil lagre implementeringsopplysninger, konfigurerer du et metadatalager som st\u00F8tter implementeringsstyring, vanligvis et databaselager."},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
        {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
         "Overf\u00F8ringsbegrensningen \u007B0\u007D st\u00F8ttes ikke i m\u00E5llageret. Alle dokumentene overf\u00F8res til m\u00E5llageret. "},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
         "Angitt overf\u00F8ringsbegrensning st\u00F8ttes ikke i m\u00E5llageret."},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
         "Ingen handling er n\u00F8dvendig. Den angitte begrensningen vil ikke bli brukt p\u00E5 overf\u00F8ringen. Alle dokumentene overf\u00F8res til m\u00E5llageret. "},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
        {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Data"},
        {"DEPLOYMENTINFO_NOT_USED",
         " Implementeringsopplysningene for applikasjonsnavnet \u007B0\u007D og modulnavnet \u007B1\u007D ble ignorert siden overf\u00F8ringsoperasjonen er av typen \u007B2\u007D. "},
        {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
        {"DEPLOYMENTINFO_NOT_USED.CAUSE",
         "Implementeringsopplysningene blir ikke behandlet i andre typer overf\u00F8ringsoperasjoner enn Implementering."},
        {"DEPLOYMENTINFO_NOT_USED.ACTION",
         "Ingen handling er n\u00F8dvendig. Angitte implementeringsopplysninger blir ikke behandlet i den gjeldende overf\u00F8ringsoperasjonen."},
        {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
        {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Data"},
        {"QUERY_CHECKSUMS_STARTED",
         "Foretar sp\u00F8rring av kontrollsumdata fra m\u00E5lregister for \u00E5 unng\u00E5 at uendrede dokumenter overf\u00F8res."},
        {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
        {"QUERY_CHECKSUMS_STARTED.CAUSE",
         "Hvis du vil bruke overf\u00F8ringsbegrensningen CHANGED, overf\u00F8rer du sp\u00F8rringer til m\u00E5llageret for \u00E5 kontrollere om dokumenter som overf\u00F8res, allerede finnes med samme innhold."},
        {"QUERY_CHECKSUMS_STARTED.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Ja"},
        {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
        {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Data"},
        {"QUERY_CHECKSUMS_COMPLETED",
         "Sp\u00F8rring for \u00E5 fullf\u00F8re kontrollsummen for dokumentene fra m\u00E5lregisteret. "},
        {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
        {"QUERY_CHECKSUMS_COMPLETED.CAUSE",
         "Hvis du vil bruke overf\u00F8ringsbegrensningen CHANGED, overf\u00F8rer du sp\u00F8rringer til m\u00E5llageret for \u00E5 kontrollere om dokumenter som overf\u00F8res, allerede finnes med samme innhold."},
        {"QUERY_CHECKSUMS_COMPLETED.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Ja"},
        {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
        {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Data"},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
         "Ingen gyldige utelukkelsesregler er angitt i mds-transfer-config.xml for \u00E5 bevare dokumenter i m\u00E5llageret."},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
         "Ingen gyldige navneomr\u00E5der eller metadataobjektnavn er angitt i /meta-inf/mds-transfer-config.xml for \u00E5 bevare dokumentene i m\u00E5llageret."},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Ja"},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
        {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Data"},
        {"START_PREPARING_EXCLUDE_LIST",
         "Listen over dokumenter som skal utelukkes under overf\u00F8ring, gj\u00F8res klar i henhold til konfigurasjonen i mds-transfer-config.xml."},
        {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
        {"START_PREPARING_EXCLUDE_LIST.CAUSE",
         "I den hensikt \u00E5 bevare dokumentene i m\u00E5llageret som angitt i /meta-inf/mds-transfer-config.xml gj\u00F8r MDSTransfer klar en liste over dokumenter som skal utelukkes, ved \u00E5 se p\u00E5 kilde- og m\u00E5llagrene."},
        {"START_PREPARING_EXCLUDE_LIST.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Ja"},
        {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
        {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Data"},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
         "F\u00F8lgende metadatabaner er konfigurert i mds-transfer-config.xml for \u00E5 bevare eksisterende dokumenter i denne metadatabanen i m\u00E5lregisteret. Konfigurerte metadatabaner er som f\u00F8lger: \u007B0\u007D "},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID",
         "MDS-10025"},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
         "Noen metadatabaner er konfigurert i mds-transfer-config.xml for \u00E5 bevare eksisterende dokumenter i m\u00E5lregisteret."},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
        {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Annet"},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
         "F\u00F8lgende metadataobjektnavn er konfigurert i mds-transfer-config.xml for \u00E5 bevare eksisterende metadataobjekter med samme navn i m\u00E5lregisteret. Konfigurerte metadataobjektnavn er \u007B0\u007D: "},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID",
         "MDS-10026"},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
         "Noen metadataobjektnavn er konfigurert i mds-transfer-config.xml for \u00E5 bevare eksisterende dokumenter i m\u00E5lregisteret."},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Ja"},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
        {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Annet"},
        {"PRESERVED_DOCUMENTS_LIST",
         "I den hensikt \u00E5 bevare dokumenter i m\u00E5llageret merkes f\u00F8lgende dokumenter fra kildelageret som utelukket av overf\u00F8ringen \u007B0\u007D."},
        {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
        {"PRESERVED_DOCUMENTS_LIST.CAUSE",
         "I den hensikt \u00E5 bevare dokumenter i m\u00E5llageret merkes noen dokumenter fra kildelageret som utelukket av overf\u00F8ringen."},
        {"PRESERVED_DOCUMENTS_LIST.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Ja"},
        {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
        {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Annet"},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL",
         "MetadataObject for \u007B0\u007D er lagt til i TransferUnitList for sletteoperasjonen p\u00E5 grunn av kaskadesletting "},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
         "MetadataObject for \u007B0\u007D er lagt til i TransferUnitList for sletteoperasjonen p\u00E5 grunn av kaskadesletting "},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Ingen handling er n\u00F8dvendig."},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Ja"},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
        {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Annet"},
        {"EXCEPTION_DELETING_MO",
         "Sletting av MetadataObject \u007B0\u007D mislyktes med unntaket \u007B1\u007D"},
        {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
        {"EXCEPTION_DELETING_MO.CAUSE",
         "Sletting av MetadatObject mislyktes i session.deleteMetadataObject"},
        {"EXCEPTION_DELETING_MO.ACTION", "Ingen handling er n\u00F8dvendig."},
        {"EXCEPTION_DELETING_MO.DOCUMENTED", "Ja"},
        {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
        {"EXCEPTION_DELETING_MO.CATEGORY", "Annet"},
        {"VALUE_NOT_PROPERLY_ENCODED",
         "Verdien som er angitt i \u007B0\u007D i CustLayerUsage eller CustLayerFilter, er ikke riktig kodet. Den angitte verdien vurderes som den er, uten tolking av den tiltenkte kodede verdien"},
        {"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
        {"VALUE_NOT_PROPERLY_ENCODED.CAUSE",
         "Den innsendte verdien er ikke en riktig kodet heksadesimalverdi"},
        {"VALUE_NOT_PROPERLY_ENCODED.ACTION", "Ingen handling er n\u00F8dvendig."},
        {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Ja"},
        {"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"},
        {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Data"},
        {"DOCUMENT_IGNORED_DURING_TRANSFER",
         "Overf\u00F8ringsoperasjonen med overf\u00F8ringstypen \u007B0\u007D ignorerer dokumentet \u007B1\u007D fordi MDSInstance \u007B2\u007D rapporterte det som ikke-eksisterende."},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
         "MDSTransfer er konfigurert til \u00E5 ignorere et slikt dokument."},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Ja"},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"},
        {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programmatisk"},
        {"GETTYPE_FAILED_WITHPD",
         "Kan ikke hente opplysninger om type for \u007B0\u007D via dokumentet i MetadataStore."},
        {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
        {"GETTYPE_FAILED_WITHPD.CAUSE",
         "Kan ikke hente opplysninger om type for et dokument som muligens ikke er et godt utformet XML-dokument."},
        {"GETTYPE_FAILED_WITHPD.ACTION", "Unders\u00F8k dokumentet"},
        {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Ja"},
        {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
        {"GETTYPE_FAILED_WITHPD.CATEGORY", "Data"},
        {"GETTYPE_FAILED_EXCEPTION",
         "Kan ikke hente opplysninger om type for \u007B0\u007D p\u00E5 grunn av unntaket \u007B1\u007D"},
        {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
        {"GETTYPE_FAILED_EXCEPTION.CAUSE",
         "Kan ikke hente typeopplysninger fordi det oppstod et unntak."},
        {"GETTYPE_FAILED_EXCEPTION.ACTION",
         "Unders\u00F8k unntaket og dokumentet."},
        {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Ja"},
        {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
        {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Data"},
        {"SET_FILE_TIMESTAMP_FAILED",
         "Kan ikke fremskynde tidsstempel p\u00E5 filen \u007B0\u007D: opprinnelig tidsstempel = \u007B1\u007D, nytt tidsstempel = \u007B2\u007D."},
        {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
        {"SET_FILE_TIMESTAMP_FAILED.CAUSE",
         "Kan ikke fremskynde tidsstempelet p\u00E5 en fil som lagres."},
        {"SET_FILE_TIMESTAMP_FAILED.ACTION",
         "Unders\u00F8k filen og tillatelsene."},
        {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Ja"},
        {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
        {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Data"},
        {"QUERY_NO_SUCH_DIR", "Katalogen \u007B0\u007D finnes ikke."},
        {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
        {"QUERY_NO_SUCH_DIR.CAUSE",
         "Verdien i et betingelsespakkenavn har ikke noen tilh\u00F8rende filsystemkatalog."},
        {"QUERY_NO_SUCH_DIR.ACTION",
         "Finn ut om katalogen var forventet og hvorfor den ikke finnes."},
        {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Ja"},
        {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_NO_SUCH_DIR.CATEGORY", "Filer"},
        {"QUERY_WRONG_KIND_DIR",
         "Hopper over katalogen \u007B0\u007D fordi \u007B1\u007D ikke samsvarer med betingelsen."},
        {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
        {"QUERY_WRONG_KIND_DIR.CAUSE",
         "Den bestemte katalogen ble vurdert i sp\u00F8rringen, men katalogen inneholder bare dokumenter som ikke samsvarer med sp\u00F8rringen."},
        {"QUERY_WRONG_KIND_DIR.ACTION",
         "Hvis du forventet resultater fra katalogen, m\u00E5 du kontrollere at sp\u00F8rringen er riktig angitt."},
        {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Ja"},
        {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_WRONG_KIND_DIR.CATEGORY", "Programmatisk"},
        {"QUERY_EXCLUDED_DIR",
         "Hopper over katalogen \u007B0\u007D fordi den er en fillagerrot."},
        {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
        {"QUERY_EXCLUDED_DIR.CAUSE",
         "Katalogen ble vurdert i sp\u00F8rringen, men var i en annen rotbane i metadatalageret. Dette kan skje hvis fillagerkonfigurasjonen har flere rotbaner og \u00E9n av disse ligger i en annen."},
        {"QUERY_EXCLUDED_DIR.ACTION",
         "Hvis du forventet resultater fra katalogen, m\u00E5 du kontrollere at fillageret er riktig konfigurert."},
        {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Ja"},
        {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_EXCLUDED_DIR.CATEGORY", "Filer"},
        {"QUERY_INVALID_DIR",
         "Hopper over katalogen \u007B0\u007D fordi \u007B1\u007D ikke er et gyldig pakkenavn."},
        {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
        {"QUERY_INVALID_DIR.CAUSE",
         "Sp\u00F8rringen hoppet over katalogen fordi det tilh\u00F8rende pakkenavnet er ugyldig."},
        {"QUERY_INVALID_DIR.ACTION",
         "Hvis du forventet resultater fra katalogen, m\u00E5 du kontrollere at katalognavnet er gyldig."},
        {"QUERY_INVALID_DIR.DOCUMENTED", "Ja"},
        {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
        {"QUERY_INVALID_DIR.CATEGORY", "Programmatisk"},
        {"PDCACHE_FULL",
         "Dokumenthurtigbufferen \u007B0\u007D har overskredet det maksimale antallet oppf\u00F8ringer \u007B1\u007D. Hurtigbufferen nullstilles."},
        {"PDCACHE_FULL.MSGID", "MDS-11010"},
        {"PDCACHE_FULL.CAUSE",
         "Dokumenthurtigbufferen ble nullstilt fordi den overskred den maksimale st\u00F8rrelsen som er angitt. Hvis det finnes nok minne, b\u00F8r hurtigbufferen ha plass til alle dokumentene for \u00E5 oppn\u00E5 optimal ytelse, men dette er ikke n\u00F8dvendig."},
        {"PDCACHE_FULL.ACTION",
         "Rediger filen adf-config.xml, og gj\u00F8r dokumenthurtigbufferen st\u00F8rre."},
        {"PDCACHE_FULL.DOCUMENTED", "Ja"},
        {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
        {"PDCACHE_FULL.CATEGORY", "Konfigurasjon"},
        {"CONNECTION_RETRY",
         "Databasetilkoblingen mislyktes. Fors\u00F8ker \u00E5 hente failover-tilkobling for \u00E5 utf\u00F8re operasjonen p\u00E5 nytt."},
        {"CONNECTION_RETRY.MSGID", "MDS-11011"},
        {"CONNECTION_RETRY.CAUSE",
         "Tilkoblingen til databasen mislyktes."},
        {"CONNECTION_RETRY.ACTION",
         "Ingen handling er n\u00F8dvendig. Failover vil bli fors\u00F8kt fordi databasen er konfigurert med FCF."},
        {"CONNECTION_RETRY.DOCUMENTED", "Ja"},
        {"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
        {"CONNECTION_RETRY.CATEGORY", "Konfigurasjon"},
        {"CACHE_COLLISION",
         "Det er oppdaget en hurtigbufferkollisjon ved tilf\u00F8ying av n\u00F8kkelen \u007B0\u007D, etikettsettet \u007B1\u007D, sandkassenavnet \u007B2\u007D, omfanget \u007B3\u007D."},
        {"CACHE_COLLISION.MSGID", "MDS-11012"},
        {"CACHE_COLLISION.CAUSE",
         "Dokumentet som beskrives, ble lagt til i hurtigbufferen, men det fantes der fra f\u00F8r. Dette kan skyldes en feilaktig bom i det forrige oppslaget, eller i sv\u00E6rt sjeldne tilfeller kan dokumentet nettopp v\u00E6re satt inn av en annen tr\u00E5d."},
        {"CACHE_COLLISION.ACTION",
         "Hvis dette skjer ofte, kontakter du Oracle Norge."},
        {"CACHE_COLLISION.DOCUMENTED", "Ja"}, {"CACHE_COLLISION.TYPE", "NOTIFICATION"},
        {"CACHE_COLLISION.CATEGORY", "Programmatisk"},
        {"JOCCACHE_FULL",
         "Objektet av typen \u007B0\u007D kan ikke lagres i Java Object Cache fordi hurtigbufferen eller hurtigbufferregionen er full"},
        {"JOCCACHE_FULL.MSGID", "MDS-11013"},
        {"JOCCACHE_FULL.CAUSE",
         "Det ble rapportert om et CacheFullException eller RegionFullException under fors\u00F8k p\u00E5 \u00E5 lagre et objekt i Java Object Cache."},
        {"JOCCACHE_FULL.ACTION",
         "Vurder om du vil \u00F8ke st\u00F8rrelsen p\u00E5 MDS-hurtigbufferen som er konfigurert, ved \u00E5 endre oppf\u00F8ringen for cache-config i adf-config.xml."},
        {"JOCCACHE_FULL.DOCUMENTED", "Ja"},
        {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
        {"JOCCACHE_FULL.CATEGORY", "Konfigurasjon"},
        {"PURGE_REPOS_DIAGNOSTICS",
         "Diagnostikk for rydding av register [automatisk rydding, partisjonsnavn, partisjons-ID, versjonsnumre ryddet]: [\u007B0\u007D, \u007B1\u007D, \u007B2\u007D, \u007B3\u007D]."},
        {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
        {"PURGE_REPOS_DIAGNOSTICS.CAUSE",
         "Et metadatalager ble ryddet automatisk."},
        {"PURGE_REPOS_DIAGNOSTICS.ACTION", "Ingen handling er n\u00F8dvendig."},
        {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Ja"},
        {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
        {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Annet"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE",
         "\u007B0\u007D som er konfigurert i adf-config.xml, finnes ikke i klassebanen. Bruker \u007B1\u007D som standard."},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
         "Det ble funnet en adf-config.xml som inneholder et MetadataStore for utviklingstidspunkt, under en kj\u00F8retidsprosess."},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION",
         "Ingen handling er n\u00F8dvendig"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
        {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfigurasjon"},
        {"STARTED_CREATING_FINAL_ARCHIVE",
         "Opprettingen av den endelige arkivfilen p\u00E5 \u007B0\u007D er startet."},
        {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
        {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
         "ArchiveMetadataStore har startet opprettingen av endelig arkivfil med alle endringer i arkivfilen hittil."},
        {"STARTED_CREATING_FINAL_ARCHIVE.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
        {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
        {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Annet"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE",
         "Den endelige arkivfilen er opprettet. Arkivfilen er tilgjengelig i \u007B0\u007D."},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
         "ArchiveMetadataStore har opprettet endelig arkivfil med alle endringer i arkivfilen hittil."},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Ja"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
        {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Annet"},
        {"NONUTF_DEFAULT_CHARSET",
         "Standardtegnsettet \u007B0\u007D er ikke et Unicode-tegnsett. Filnavn med ikke-ASCII-tegn fungerer kanskje ikke som forventet. Kontroller de regionale innstillingene."},
        {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
        {"NONUTF_DEFAULT_CHARSET.CAUSE",
         "Standardtegnsettet for Java blir brukt til \u00E5 konvertere filnavn til og fra Java-strenger. N\u00E5r dette tegnsettet er et ikke-Unicode-tegnsett, er det mulig at filnavn som inneholder ikke-ASCII-tegn, ikke blir riktig tilordnet til Java-tegn."},
        {"NONUTF_DEFAULT_CHARSET.ACTION",
         "Kontroller milj\u00F8variabelinnstillingene for regional innstilling for prosessen som kj\u00F8rer den JVM-en der MDS kj\u00F8rer, for \u00E5 forsikre deg om at det blir brukt en UTF-koding. Innstillingene LC_ALL og LANG kan for eksempel v\u00E6re relevante."},
        {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Ja"},
        {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
        {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfigurasjon"},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED",
         "Kan ikke slette mellomarkivfilen \u007B0\u007D."},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
         "Mellomarkivfilen kan ikke slettes."},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
         "Pr\u00F8v \u00E5 slette filen utenfor MDS."},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Ja"},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
        {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Annet"},
        {"COMP_CONFIG_NS_MERGED",
         "Navneomr\u00E5det \u007B0\u007D, som er tilordnet til \u007B1\u007D for metadatalagerbruk fra MDS-komponentkonfigurasjonen i \u007B2\u007D, er sl\u00E5tt sammen med navneomr\u00E5dene som er definert i adf-config.xml-filen til applikasjonen."},
        {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
        {"COMP_CONFIG_NS_MERGED.CAUSE",
         "Navneomr\u00E5der som var definert i mds-config.xml, ble sl\u00E5tt sammen med navneomr\u00E5dene for metadatalageret for implementering av m\u00E5l i adf-config.xml."},
        {"COMP_CONFIG_NS_MERGED.ACTION", "Ingen handling er n\u00F8dvendig"},
        {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
        {"COMP_CONFIG_NS_MERGED.CATEGORY", "Konfigurasjon"},
        {"COMP_CONFIG_CL_MERGED",
         "Tilpasningslag \u007B0\u007D fra MDS-komponentkonfigurasjonen i \u007B1\u007D har blitt sl\u00E5tt sammen med tilpasningslag som er definert i varighetskonfigurasjonen i applikasjonens adf-config.xml-fil."},
        {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
        {"COMP_CONFIG_CL_MERGED.CAUSE",
         "Tilpasningslagene som er definert i mds-config.xml, ble sl\u00E5tt sammen med tilpasningslagene i varighetskonfigurasjonen i adf-config.xml."},
        {"COMP_CONFIG_CL_MERGED.ACTION",
         "Ingen handling er n\u00F8dvendig"},
        {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
        {"COMP_CONFIG_CL_MERGED.CATEGORY", "Konfigurasjon"},
        {"DUPLICATE_COMP_CONFIG_URL",
         "Ignorerer den dupliserte URL-adressen \u007B0\u007D for MDS-komponentkonfigurasjonsfilen som ble funnet i klassebanen."},
        {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
        {"DUPLICATE_COMP_CONFIG_URL.CAUSE",
         "Fant en duplisert URL-adresse for en MDS-komponentkonfigurasjonsfil i klassebanen."},
        {"DUPLICATE_COMP_CONFIG_URL.ACTION",
         "Ingen handling er n\u00F8dvendig"},
        {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
        {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfigurasjon"},
        {"UNSHREDDED_CFG_NOT_USED",
         "Noen metadata er konfigurert for lagring som XML-str\u00F8m. Dette blir imidlertid ignorert fordi ingen metadatalagre som er konfigurert for denne applikasjonen, st\u00F8tter lagring av metadata i denne formen."},
        {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
        {"UNSHREDDED_CFG_NOT_USED.CAUSE",
         "Innholdstypen XML-str\u00F8m ble konfigurert for noe metadatainnhold, men ingen metadataStore st\u00F8tter funksjonen."},
        {"UNSHREDDED_CFG_NOT_USED.ACTION",
         "Ingen handling er n\u00F8dvendig hvis bruk av innholdstypen XML-str\u00F8m er akseptabel. Hvis ikke b\u00F8r du sikre MDS-registerets ytelse ved \u00E5 s\u00F8rge for at metadatalageret st\u00F8tter funksjonen XML-str\u00F8m."},
        {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Ja"},
        {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
        {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfigurasjon"},
        {"STORE_NOT_UNSHREDDED",
         "Noen metadata er konfigurert for lagring som XML-str\u00F8m. Dette blir imidlertid ignorert fordi det tilsvarende metadatalageret, med klassenavnet \u007B0\u007D, registernavnet \u007B1\u007D, partisjonsnavnet \u007B2\u007D ikke st\u00F8tter lagring av metadata i denne formen."},
        {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
        {"STORE_NOT_UNSHREDDED.CAUSE",
         "Innholdstypen XML-str\u00F8m ble konfigurert for noe metadatainnhold, men metadatalageret st\u00F8ttet ikke funksjonen."},
        {"STORE_NOT_UNSHREDDED.ACTION",
         "Ingen handling er n\u00F8dvendig hvis bruk av innholdstypen XML-str\u00F8m er akseptabel. Hvis ikke b\u00F8r du sikre MDS-registerets ytelse ved \u00E5 s\u00F8rge for at metadatalageret st\u00F8tter funksjonen XML-str\u00F8m."},
        {"STORE_NOT_UNSHREDDED.DOCUMENTED", "Ja"},
        {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
        {"STORE_NOT_UNSHREDDED.CATEGORY", "Konfigurasjon"},
        {"CONFIG_INVALID_UNREFERENCED_STORE",
         "MetadataStore-konfigurasjonen for metadatalagerbruken \u007B0\u007D er ugyldig. MetadataStore ignoreres imidlertid fordi det ikke refereres til den av noen navneomr\u00E5detilordning."},
        {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
        {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
         "Klassen for MetadataStore eller noen av egenskapene var ugyldige."},
        {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
         "Kontroller at klassen for MetadataStore finnes, og at alle de n\u00F8dvendige egenskapene er gyldige."},
        {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Ja"},
        {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
        {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfigurasjon"},
        {"GRAMMAR_FROM_REMOTE_SCHEMA",
         "Registrerte grammatikk ved hjelp av det eksterne skjemaet \u007B0\u007D. I utformingstidsmilj\u00F8et anbefales det \u00E5 bruke lokale ressurser. "},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
         "Det eksterne skjemaet har blitt referert til med HTTP-URI. I utformingstidsmilj\u00F8et anbefales det \u00E5 bruke lokale ressurser."},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
         "Erstatt det med lokal kopi av skjemaet."},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Ja"},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
        {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfigurasjon"},
        {"JNDI_DATASOURCE_NAMING_CONFLICT",
         "Navnet \u007B0\u007D som er avledet fra JNDI, blir registrert som et MDS-register i stedet for DataSource med samme navn."},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
         "En JDBC-DataSource og en JNDI har navnekonflikter i et MDS-register i domenet. MDS-registernavn m\u00E5 v\u00E6re unike i et domene."},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
         "Finn ut hvilken applikasjon som refererer til registeret og JNDI-navnet. L\u00F8s navnekonflikten ved \u00E5 fjerne datakilden med samme navn, men bare hvis den er ubrukt."},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Ja"},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"},
        {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Konfigurasjon"},
        {"MO_CACHE_RECURSE_MISMATCH",
         "MetadataObject.getBaseMO() fant ikke samsvarende CacheAccess i hurtigbufferen. [refNoGUID=\u007B0\u007D, guidRef=\u007B1\u007D, mdxLookupKey=\u007B2\u007D, isLabelledRead=\u007B3\u007D, baseDocLabel=\u007B4\u007D, setSandboxName=\u007B5\u007D, cacheAccess=\u007B6\u007D, doc=\u007B7\u007D, name=\u007B8\u007D, GUID=\u007B9\u007D]."},
        {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
        {"MO_CACHE_RECURSE_MISMATCH.CAUSE",
         "CacheAcces samsvarer ikke med den angitte MOReference/GUID-kombinasjonen. Metadataobjektet blir ikke mellomlagret."},
        {"MO_CACHE_RECURSE_MISMATCH.ACTION",
         "Kontroller at MOName og GUID er riktig, og at det ikke finnes noen dupliserte GUID-er i metadatalageret."},
        {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Ja"},
        {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
        {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Annet"},
        {"MO_CACHE_RECURSE_TOO_DEEP",
         "MetadataObject.getBaseMO() g\u00E5r for dypt. [refNoGUID=\u007B0\u007D, guidRef=\u007B1\u007D, mdxLookupKey=\u007B2\u007D, isLabelledRead=\u007B3\u007D, baseDocLabel=\u007B4\u007D, setSandboxName=\u007B5\u007D, cacheAccess=\u007B6\u007D, doc=\u007B7\u007D]."},
        {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
        {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
         "CacheAcces samsvarer ikke med den angitte MOReference/GUID-kombinasjonen. Metadataobjektet blir ikke mellomlagret."},
        {"MO_CACHE_RECURSE_TOO_DEEP.ACTION",
         "Kontroller dataene i metadatalageret for \u00E5 finne \u00E5rsaken."},
        {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Ja"},
        {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
        {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Annet"},
        {"MDS_TRANSACTION_KEY_NULL",
         "MDS-\u00F8kten ble opprettet av ADF-rammeverket med en transaksjonsn\u00F8kkel for den tilh\u00F8rende funksjonen for enkel t\u00F8mming, og kallet til \u007B0\u007D er begrenset til dette rammeverket. Dette kallet bruker ikke den transaksjonsn\u00F8kkelen, og selv om det fungerer n\u00E5, vil det mislykkes med et unntak i fremtiden. N\u00E5r du skal finne opphavet til kallet, setter du loggniv\u00E5et for loggeren oracle.mds.transkey til FINEST. V\u00E6r oppmerksom p\u00E5 at ADF-rammeverket administrerer MDS-\u00F8kten som er opprettet for foresp\u00F8rselen, slik at et eksplisitt kall til \u007B0\u007D m\u00E5 fjernes."},
        {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
        {"MDS_TRANSACTION_KEY_NULL.CAUSE",
         "Det ble foretatt et kall til en begrenset metode p\u00E5 MDS-\u00F8kten, og dette kallet m\u00E5 fjernes ettersom det sannsynligvis vil mislykkes i senere versjoner."},
        {"MDS_TRANSACTION_KEY_NULL.ACTION",
         "Identifiser anroperen, og kontroller at kallet til denne metoden fjernes."},
        {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Ja"},
        {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
        {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Annet"},
        {"REGISTER_DUMP_FAILED", "Kan ikke registrere dumpeklasser."},
        {"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"},
        {"REGISTER_DUMP_FAILED.CAUSE",
         "Kan ikke registrere dumpeklasser med DFW."},
        {"REGISTER_DUMP_FAILED.ACTION", "Kontakt Oracle Norge."},
        {"REGISTER_DUMP_FAILED.DOCUMENTED", "Ja"},
        {"REGISTER_DUMP_FAILED.TYPE", "WARNING"},
        {"REGISTER_DUMP_FAILED.CATEGORY", "Annet"},
        {"TRANSFER_STATUS_UPDATE", "Overf\u00F8rer dokumentet \u007B0\u007D."},
        {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
        {"TRANSFER_STATUS_UPDATE.CATEGORY", "Annet"},
        {"DELETE_STATUS_UPDATE", "Sletter dokumentet \u007B0\u007D."},
        {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
        {"DELETE_STATUS_UPDATE.CATEGORY", "Annet"},
        {"INVOKE_LISTENER_METHOD", "\u007B0\u007D::\u007B1\u007D startes."},
        {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
        {"INVOKE_LISTENER_METHOD.CATEGORY", "Annet"},
        {"LISTENER_METHOD_COMPLETED", "\u007B0\u007D::\u007B1\u007D er fullf\u00F8rt."},
        {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
        {"LISTENER_METHOD_COMPLETED.CATEGORY", "Annet"},
        {"EXCEPTION_FLATTENING_SEEDED_DOCS",
         "Unntak som ble oppdaget under genereringen av den seedede dokumentlisten for overf\u00F8ringstransaksjonen \u007B0\u007D."},
        {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
        {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Annet"},
        {"EXCEPTION_FLATTENING_IMPORT_DOCS",
         "Unntak som ble oppdaget under genereringen av den utflatede dokumentlisten for overf\u00F8ringstransaksjonen \u007B0\u007D."},
        {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
        {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Annet"},
        {"POST_LABEL_CREATION_STATUS_UPDATE",
         "Oppretter posteringoverf\u00F8ringsetikett \u007B0\u007D."},
        {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
        {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Annet"},
        {"POST_LABEL_CREATION_IGNORED",
         "Posteringoverf\u00F8ringsetiketten \u007B0\u007D ble ikke opprettet for eksport/import av sandkasse."},
        {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
        {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Annet"},
        {"ROLLBACK_SANDBOX_CREATION",
         "Sandkassen \u007B0\u007D ble \u00F8delagt under tilbakestilling i operasjonen for sandkasseimport."},
        {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
        {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Annet"},
        {"EXCEPTION_CALCULATING_DOC_CHECKSUM",
         "Det oppstod et unntak under beregningen av kontrollsummen for dokumentet \u007B0\u007D."},
        {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
        {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Annet"},
        {"DOC_NOT_TRANSFERRED",
         "Dokumentet \u007B0\u007D finnes allerede i m\u00E5lregisteret med samme innhold. Dokumentet er ikke overf\u00F8rt p\u00E5 grunn av overf\u00F8ringsbegrensningen \u007B1\u007D."},
        {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
        {"DOC_NOT_TRANSFERRED.CATEGORY", "Annet"},
        {"DOC_EXCLUDED_IN_TRANSFER",
         "M\u00E5lregisteret inneholder allerede dokumentet \u007B0\u007D med brukeroppdatert innhold. Dokumentet \u007B0\u007D overf\u00F8res ikke fra kildelageret for \u00E5 bevare det brukeroppdaterte innholdet i m\u00E5lregisteret."},
        {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
        {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Annet"},
        {"EXCEPTION_FLATTENING_NONSEEDED_TUL",
         "Unntak som ble oppdaget under genereringen av den ikke-seedede dokumentlisten for gitte dokumentm\u00F8nstre."},
        {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
        {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Annet"},
        {"EXCEPTION_VERIFYING_SEEDEDNESS",
         "Unntak som ble oppdaget under verifiseringen av seedetligheten til dokumentene under opprettingen av overf\u00F8ringsenhetslisten."},
        {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
        {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Annet"},
        {"PROBABLE_CUSTOMER_UPDATED_DOC",
         "Dokumentet \u007B0\u007D ble ikke funnet i m\u00E5lregisteret med den gjeldende MAR-avstamningen tilknyttet. Det er enten et nytt dokument som implementeres, eller et brukeroppdatert dokument i registeret."},
        {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
        {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Annet"},
        {"TUL_RESTRICTED_DOC",
         "Dokumentet \u007B0\u007D blir ikke lagt til i TransferUnitList fordi dokumentet er begrenset i operasjonen for MDS-overf\u00F8ring."},
        {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
        {"TUL_RESTRICTED_DOC.CATEGORY", "Annet"},
        {"MDS_CONFIG_LOADED", "Lastet MDS-konfigurasjonen: \u007B1\u007D "},
        {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
        {"MDS_CONFIG_LOADED.CATEGORY", "Annet"},
        {"REL_FILE_LOCATION",
         "Relativ filplassering for denne MDS-konfigurasjonen: \u007B0\u007D "},
        {"REL_FILE_LOCATION.TYPE", "TRACE"},
        {"REL_FILE_LOCATION.CATEGORY", "Annet"},
        {"ADF_CONFIG_LOADED",
         "Lastet MDS-konfigurasjonen fra \u007B0\u007D: \u007B1\u007D "},
        {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
        {"ADF_CONFIG_LOADED.CATEGORY", "Annet"},
        {"MDS_COMPONENT_CONFIG_LOADED",
         "Lastet MDS-komponentkonfigurasjonen fra \u007B0\u007D: \u007B1\u007D "},
        {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
        {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Annet"},
        {"MSSTORE_IN_CONNECTIONS_XML",
         "Fant metadatalagerdefinisjonen i connections.xml: \u007B0\u007D "},
        {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
        {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Annet"},
        {"CUST_CLASS_LOADED", "Tilpasningsklassen er lastet: \u007B0\u007D "},
        {"CUST_CLASS_LOADED.TYPE", "TRACE"},
        {"CUST_CLASS_LOADED.CATEGORY", "Annet"},
        {"METADATASTORE_MAPPING",
         "Navneomr\u00E5det \u007B0\u007D er tilordnet til \u007B1\u007D "},
        {"METADATASTORE_MAPPING.TYPE", "TRACE"},
        {"METADATASTORE_MAPPING.CATEGORY", "Annet"},
        {"PERSIST_CUST_AS_STREAMED",
         "Tilpasninger som genereres for dokumenter som ikke samsvarer med konfigurasjonen som er definert i content-config for applikasjonens konfigurasjon, vil bli opprettholdt som direkteoverf\u00F8rt."},
        {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
        {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfigurasjon"},
        {"PERSIST_CUST_AS_UNSHREDDED",
         "Alle tilpasninger blir beholdt som en XML-str\u00F8m."},
        {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
        {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfigurasjon"},
        {"SYSTEM_PROPERTY_SET", "Systemegenskapen \u007B0\u007D er satt til \u007B1\u007D."},
        {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
        {"SYSTEM_PROPERTY_SET.CATEGORY", "Konfigurasjon"},
        {"CONFIG_MISSING_CONTENT_OPTIONS",
         "Innholdsvalg-elementet mangler som underordnet et samsvar-element i innholdskonfigurasjonen for applikasjonens konfigurasjon. Det tilh\u00F8rende samsvar-elementet ignoreres."},
        {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
        {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfigurasjon"},
        {"REGISTER_GRAMMAR_FROM_SCHEMA",
         "Registrerer grammatikk fra skjemafilen \u007B0\u007D "},
        {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
        {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfigurasjon"},
        {"JDBCCTX_USERNAME", "Brukernavn"}, {"JDBCCTX_USERNAME.TYPE", "TRACE"},
        {"JDBCCTX_USERNAME.CATEGORY", "Annet"}, {"JDBCCTX_URL", "JDBC URL"},
        {"JDBCCTX_URL.TYPE", "TRACE"}, {"JDBCCTX_URL.CATEGORY", "Annet"},
        {"JNDICTX_LOC", "JNDI-navn"}, {"JNDICTX_LOC.TYPE", "TRACE"},
        {"JNDICTX_LOC.CATEGORY", "Annet"},
        {"DBSTORE_CONN", "Tilkobling til MDS-register."},
        {"DBSTORE_CONN.TYPE", "TRACE"}, {"DBSTORE_CONN.CATEGORY", "Annet"},
        {"FILESTORE_XMLPATH", "Metadatabane:"}, {"FILESTORE_XMLPATH.TYPE", "TRACE"},
        {"FILESTORE_XMLPATH.CATEGORY", "Annet"},
        {"CPSTORE_CLASSPATH", "Klassebane:"},
        {"CPSTORE_CLASSPATH.TYPE", "TRACE"},
        {"CPSTORE_CLASSPATH.CATEGORY", "Annet"},
        {"DIR_PATH", "Katalogbane:"}, {"DIR_PATH.TYPE", "TRACE"},
        {"FILDIR_PATH.CATEGORY", "Annet"},
        {"PARTITION_NAME", "Partisjonsnavn"},
        {"PARTITION_NAME.TYPE", "TRACE"}, {"PARTITION_NAME.CATEGORY", "Annet"},
        {"REPOS_NAME", "Registernavn"},
        {"REPOS_NAME.TYPE", "TRACE"}, {"REPOS_NAME.CATEGORY", "Annet"},
        {"TEMP_FILE_DIR_CREATED",
         "Opprettet midlertidig katalog \u007B0\u007D for ArchiveMetadataStore for \u00E5 spore oppdateringer i arkivfilen."},
        {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
        {"TEMP_FILE_DIR_CREATED.CATEGORY", "Annet"},
        {"TEMP_FILE_DIR_DELETED",
         "Slettet den midlertidige katalogen \u007B0\u007D som ble opprettet for ArchiveMetadataStore for \u00E5 spore oppdateringer i arkivfilen."},
        {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
        {"TEMP_FILE_DIR_DELETED.CATEGORY", "Annet"},
        {"OPEN_ARCHIVE_OUTPUT_STREAM",
         "\u00C5pner arkivutdatastr\u00F8mmen. Alle skriveoperasjoner beholdes i arkivfilen \u007B0\u007D."},
        {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
        {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Annet"},
        {"CLOSE_ARCHIVE_OUTPUT_STREAM",
         "Lukker arkivutdatastr\u00F8mmen for arkivfilen \u007B0\u007D. Alle skriveoperasjonene vil bli sporet i et midlertidig fillager fra n\u00E5 av og fremover."},
        {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
        {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Annet"},
        {"GET_MDSINSTANCE", "Henter MDSinstance med navnet \u007B0\u007D, returnerte \u007B1\u007D"},
        {"GET_MDSINSTANCE.TYPE", "TRACE"},
        {"GET_MDSINSTANCE.CATEGORY", "Annet"},
        {"GET_OR_CREATE_MDSINSTANCE",
         "Henter eller oppretter MDSinstance med navnet \u007B0\u007D, returnerte \u007B1\u007D"},
        {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
        {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Annet"},
        {"CREATE_MDSINSTANCE",
         "Opprettet MDSInstance \u007B0\u007D med parametre [Name, turnOffCaching] = [\u007B1\u007D, \u007B2\u007D]"},
        {"CREATE_MDSINSTANCE.TYPE", "TRACE"},
        {"CREATE_MDSINSTANCE.CATEGORY", "Annet"},
        {"RELEASE_MDSINSTANCE",
         "Frigitt MDSInstance \u007B0\u007D med navnet \u007B1\u007D"},
        {"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
        {"RELEASE_MDSINSTANCE.CATEGORY", "Annet"},
        {"CREATE_MDSSESSION",
         "Oppretter MDSSession ved hjelp av MDSInstance \u007B0\u007D med \u00F8ktalternativer [Isolation level, locale, versionCreatorName] = [\u007B1\u007D, \u007B2\u007D, \u007B3\u007D]"},
        {"CREATE_MDSSESSION.TYPE", "TRACE"},
        {"CREATE_MDSSESSION.CATEGORY", "Annet"},
        {"CREATE_MDSSESSION_WITH_KEY",
         "Oppretter MDSSession ved hjelp av MDSInstance \u007B0\u007D med \u00F8ktalternativer [isolasjonsniv\u00E5, regional innstilling, versionCreatorName] = [\u007B1\u007D, \u007B2\u007D, \u007B3\u007D] og transaksjonsn\u00F8kkel \u007B4\u007D"},
        {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
        {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Annet"},
        {"GET_MO", "Henter metadataobjekt: \u007B0\u007D"},
        {"GET_MO.MSGID", "MDS-11005"},
        {"GET_MO.TYPE", "TRACE"},
        {"GET_MO.CATEGORY", "Annet"},
        {"RELEASE_TENANTMDSINSTANCE",
         "Utstedte TenantMDSInstance \u007B0\u007D med navnet \u007B1\u007D med TenantID \u007B2\u007D"},
        {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
        {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Annet"},
        {"PERF_CREATE_SESSION_DESC", "Tiden det tar \u00E5 opprette en \u00F8kt"},
        {"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
        {"PERF_CREATE_SESSION_DESC.CATEGORY", "Ytelse"},
        {"PERF_CANCEL_CHANGES_DESC",
         "Tiden det tar \u00E5 avbryte endringer"},
        {"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
        {"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Ytelse"},
        {"PERF_FLUSH_CHANGES_DESC", "Tiden det tar \u00E5 t\u00F8mme endringer"},
        {"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
        {"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_MO_DESC", "Tiden det tar \u00E5 hente et metadataobjekt"},
        {"PERF_GET_MO_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_MO_MISS_DESC",
         "Tiden det tar \u00E5 hente et metadataobjekt som ikke finnes"},
        {"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_MISS_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_MO_MISS_COUNT_DESC",
         "Antallet kall for \u00E5 hente et metadataobjekt som ikke finnes"},
        {"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_MUTABLE_MO_DESC",
         "Tiden det tar \u00E5 hente et metadataobjekt som kan dempes"},
        {"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
        {"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_RESOURCES_DESC",
         "Antall utf\u00F8relser av ClassLoader.getResources fra MOResolver"},
        {"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
        {"PERF_GET_RESOURCES_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_MOS_DESC",
         "Tiden det tar \u00E5 hente et sett med MetadataObjects ved hjelp av MOResolver"},
        {"PERF_GET_MOS_DESC.TYPE", "TRACE"},
        {"PERF_GET_MOS_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_MO_URL_DESC",
         "Tiden det tar \u00E5 hente et MetadataObject ved hjelp av MOResolver og URL-en til objektet"},
        {"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
        {"PERF_GET_MO_URL_DESC.CATEGORY", "Resultat"},
        {"PERF_GET_MELEMENT_DESC", "Tiden det tar \u00E5 hente et MElement"},
        {"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
        {"PERF_GET_MELEMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_CUST_CLASS_LIST_DESC",
         "Tiden det tar \u00E5 hente en klasseliste for tilpasning"},
        {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
        {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
         "Antallet kall for \u00E5 hente en klasseliste for tilpasning"},
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_LAYERED_CACHE_DESC",
         "Tiden det tar \u00E5 hente fra lagvis hurtigbuffer"},
        {"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
        {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Ytelse"},
        {"PERF_EXECUTE_BUILDER_DESC",
         "Tiden det tar \u00E5 kj\u00F8re byggeverkt\u00F8yet"},
        {"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
        {"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Ytelse"},
        {"PERF_EXECUTE_BUILDER_COUNT_DESC",
         "Antall ganger verkt\u00F8yet kj\u00F8rte"},
        {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Resultat"},
        {"PERF_CHECK_DOCUMENTS_DESC",
         "Tiden det tar \u00E5 kontrollere at det finnes ett eller flere dokumenter i lageret"},
        {"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
        {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Resultat"},
        {"PERF_CREATE_DOCUMENT_DESC",
         "Tiden det tar \u00E5 opprette et dokument i lageret"},
        {"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_DELETE_DOCUMENT_DESC",
         "Tiden det tar \u00E5 slette et dokument fra lageret"},
        {"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_DOCUMENT_DESC",
         "Tiden det tar \u00E5 hente et dokument fra lageret"},
        {"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_GET_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_DOCUMENT_COUNT_DESC",
         "Antallet kall for \u00E5 hente et dokument fra lageret"},
        {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
        {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Ytelse"},
        {"PERF_READ_DOCUMENT_DESC",
         "Tiden det tar \u00E5 lese innholdet i et dokument fra lageret"},
        {"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_READ_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_RENAME_DOCUMENT_DESC",
         "Tiden det tar \u00E5 gi nytt navn til et dokument i lageret"},
        {"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_SAVE_DOCUMENT_DESC",
         "Tiden det tar \u00E5 lagre et dokument i lageret"},
        {"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_WRITE_DOCUMENT_DESC",
         "Tiden det tar \u00E5 skrive et dokument i lageret"},
        {"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_EXECUTE_QUERY_DESC",
         "Tiden det tar \u00E5 utf\u00F8re en sp\u00F8rring"},
        {"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
        {"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Ytelse"},
        {"PERF_CALC_LAST_MODIFIED_DESC",
         "Tiden det tar \u00E5 beregne tidspunktet for forrige endring"},
        {"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
        {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_REL_DEFS_DESC",
         "Tiden det tar \u00E5 samle relasjonsdefinisjoner"},
        {"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
        {"PERF_GET_REL_DEFS_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_XML_INPUT_STREAM_DESC",
         "Tiden det tar \u00E5 hente XMLInputStream"},
        {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
        {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_BEAN_DESC",
         "Tiden det tar \u00E5 hente en b\u00F8nne"},
        {"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
        {"PERF_GET_BEAN_DESC.CATEGORY", "Ytelse"},
        {"PERF_GET_DOM_DOCUMENT_DESC",
         "Tiden det tar \u00E5 hente et DOM-dokument"},
        {"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
        {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Ytelse"},
        {"PERF_CACHE_HIT_DESC",
         "Antall treff i hurtigbuffer"},
        {"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
        {"PERF_CACHE_HIT_DESC.CATEGORY", "Ytelse"},
        {"PERF_CACHE_MISS_DESC",
         "Antall bommer i hurtigbuffer"},
        {"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
        {"PERF_CACHE_MISS_DESC.CATEGORY", "Ytelse"},
        {"PERF_COMMIT_DESC",
         "Tiden det tar \u00E5 lagre endringer"},
        {"PERF_COMMIT_DESC.TYPE", "TRACE"},
        {"PERF_COMMIT_DESC.CATEGORY", "Ytelse"},
        {"PERF_PURGE_METADATA_DESC",
         "Tiden det tar \u00E5 rydde databaseregisteret"},
        {"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
        {"PERF_PURGE_METADATA_DESC.CATEGORY", "Ytelse"},
        {"PERF_GETLASTMODIFIED_DESC",
         "Antall fysiske kall til getLastModified p\u00E5 ressursen."},
        {"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
        {"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Ytelse"},
        {"PERF_QRY_STORECHANGES_DESC",
         "Tiden det tar \u00E5 finne endringer i DBMetadataStore mellom to transaksjoner."},
        {"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
        {"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Ytelse"},
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC",
         "Tiden det tar \u00E5 finne endringer i DBMetadataStore mellom en transaksjon og et tips."},
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
        {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Ytelse"},
        {"PERF_QRY_STORE_COMMIT_NO_DESC",
         "Antall sp\u00F8rringer som skal finne lagringsnummeret i en DBMetadataStore."},
        {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
        {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Ytelse"},
        {"PERF_QRY_CHECKSUMS_DESC",
         "Tiden det tar \u00E5 foreta sp\u00F8rring om kontrollsummer for innhold"},
        {"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
        {"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Ytelse"},
        {"PERF_MESSAGES_RECEIVED",
         "Antall eksterne dokumentendringsmeldinger."},
        {"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
        {"PERF_MESSAGES_RECEIVED.CATEGORY", "Ytelse"},
        {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
         "Antall eksterne dokumentendringsmeldinger ute av sekvens."},
        {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
        {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Ytelse"},
        {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
         "Antall eksterne dokumentendringsmeldinger ute av sekvens som er forkastet."},
        {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
        {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Ytelse"},
        {"DEPLOY_METADATA_MODULE_NOT_FOUND",
         "Finner ikke metadatamodul i oracle-archive.xml"},
        {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
        {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Annet"},
        {"DEPLOY_MDS_CONFIG_NOT_FOUND",
         "Finner ikke MDS Config. Ingen MDS-implementering."},
        {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
        {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Annet"},
        {"DEPLOY_MDS_DEPLOY_ROLLBACK",
         "Metadata Services: utf\u00F8rer tilbakestilling av MDS-implementering"},
        {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
        {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Annet"},
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
         "Finner ikke metadatalager med deploy-target=true. "},
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
        {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Annet"},
        {"DEPLOY_MDS_GOT_CONFIG",
         "Metadata Services: hentet MDSConfig fra inndata"},
        {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
        {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Annet"},
        {"DEPLOY_MDS_VALIDATING_STORES",
         "Metadata Services: {0} lagre \u00E5 validere."},
        {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
        {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Annet"},
        {"DEPLOY_MDS_DB_ROLLBACK",
         "Metadata Services: tilbakestiller databasemetadatalager"},
        {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
        {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Annet"},
        {"DEPLOY_MDS_CREATING_LABEL",
         "Metadata Services: oppretter etiketten {0}"},
        {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
        {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Annet"},
        {"DEPLOY_MDS_DELETED_DOCS",
         "Metadata Services: slettet {0} dokumenter"},
        {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
        {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Annet"},
        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
         "Metadata Services: opprettet GlobalDataSource for {0}"},
        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
        {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Annet"},
        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
         "Metadata Services: opprettet implementert applikasjonsrelasjon for {0}"},
        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
        {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Annet"},
        {"DEPLOY_MDS_FOUND_ADF_CONFIG",
         "MDSPlugIn: fant ADF Config {0}"},
        {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
        {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Annet"},
        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
         "Metadata Services: validerer lageret {0}"},
        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
        {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Annet"},
        {"DEPLOY_MDS_FETCHING_TARGET",
         "Metadata Services: henter registerm\u00E5lknutepunktet {0}"},
        {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
        {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Annet"},
        {"MAR_FILE_NOT_FOUND",
         "Metadata Services: finner ikke metadataarkiv (MAR)."},
        {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
        {"MAR_FILE_NOT_FOUND.CATEGORY", "Annet"},
        {"NO_MAR_FILE_IMPORTED",
         "Ingen metadataarkiv (MAR) er importert."},
        {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
        {"NO_MAR_FILE_IMPORTED.CATEGORY", "Annet"},
        {"BEGIN_VALIDATION", "Start validering"},
        {"BEGIN_VALIDATION.TYPE", "TRACE"},
        {"BEGIN_VALIDATION.CATEGORY", "Annet"},
        {"VALIDATION_SUCCESSFUL", "Valideringen var vellykket"},
        {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
        {"VALIDATION_SUCCESSFUL.CATEGORY", "Annet"},
        {"VALIDATION_FAILED", "\u00C9n eller flere valideringer mislyktes"},
        {"VALIDATION_FAILED.TYPE", "TRACE"},
        {"VALIDATION_FAILED.CATEGORY", "Annet"},
        {"MAR_PATH", "MAR-bane: {0}"},
        {"MAR_PATH.TYPE", "TRACE"},
        {"MAR_PATH.CATEGORY", "Annet"},
        {"BEGIN_MAR_DEPLOYMENT", "Start implementering av metadataarkiv (MAR)"},
        {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
        {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Annet"},
        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
         "Implementeringen av metadataarkivet (MAR) p\u00E5g\u00E5r allerede for applikasjonen \u007B0\u007D. F\u00F8r-implementeringsetiketten er \u007B1\u007D. Hopper over MAR-implementering."},
        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
        {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Annet"},
        {"MAR_ALREADY_DEPLOYED",
         "Metadataarkivet (MAR) \u007B0\u007D er allerede implementert for applikasjonen \u007B1\u007D"},
        {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
        {"MAR_ALREADY_DEPLOYED.CATEGORY", "Annet"},
        {"MAR_DEPLOYMENT_SUCCESSFUL",
         "Metadataarkivet (MAR) \u007B0\u007D for applikasjonen \u007B1\u007D er implementert."},
        {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
        {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Annet"},
        {"MAR_DEPLOYMENT_FAILED",
         "Implementeringen av metadataarkivet (MAR) for applikasjonen \u007B0\u007D mislyktes."},
        {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
        {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Annet"},
        {"SINGLE_MAR_DEPLOYED",
         "Det konfigurerte registeret st\u00F8tter ikke implementeringsstyring. Det vil si at en enkelt MAR-fil \u007B0\u007D blir implementert."},
        {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
        {"SINGLE_MAR_DEPLOYED.CATEGORY", "Annet"},
        {"LABEL_DELETE_ERROR", "Feil ved sletting av etikett"},
        {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
        {"LABEL_DELETE_ERROR.CATEGORY", "Annet"},
        {"APPLICATION_ID", "Applikasjons-ID"},
        {"APPLICATION_ID.TYPE", "TRACE"},
        {"APPLICATION_ID.CATEGORY", "Annet"},
        {"DELETE_OLD_PRE_DEPLOY_LABEL",
         "Sletter f\u00F8r-implementeringsetiketten \u007B0\u007D for applikasjonen \u007B1\u007D fordi den er eldre enn \u007B2\u007D timer og kan bety en mislykket implementering. Implementeringen starter for hvilke som helst MAR-filer som ikke er implementert."},
        {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
        {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Annet"},
        {"POST_DEPLOY_LABEL_DESC",
         "Implementeringsetiketten for metadataarkivet (MAR) \u007B0\u007D er implementert med applikasjonen \u007B1\u007D"},
        {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
        {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Annet"},
        {"PARTIAL_LABEL_LISTING",
         "Operasjonen returnerte et stort antall etiketter. Bare de f\u00F8rste \u007B0\u007D returneres."},
        {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
        {"PARTIAL_LABEL_LISTING.CATEGORY", "Annet"},
        {"NUMBER_FILE_TRANSFERRED",
         "\u007B0\u007D dokumenter overf\u00F8rt."},
        {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
        {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Annet"},
        {"NUMBER_FILE_DELETED",
         "\u007B0\u007D dokumenter er slettet."},
        {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
        {"NUMBER_FILE_DELETED.CATEGORY", "Annet"},
        {"NUMBER_FILE_FAILED_TRANSFER",
         "\u007B0\u007D av \u007B1\u007D dokumenter ble ikke overf\u00F8rt."},
        {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
        {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Annet"},
        {"NUMBER_FILE_FAILED_DELETE",
         "\u007B0\u007D av \u007B1\u007D dokumenter ble ikke slettet."},
        {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
        {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Annet"},
        {"FILES_TRANSFERRED",
         "Liste over overf\u00F8rte dokumenter:"},
        {"FILES_TRANSFERRED.TYPE", "TRACE"},
        {"FILES_TRANSFERRED.CATEGORY", "Annet"},
        {"FILES_DELETED",
         "Liste over slettede dokumenter:"},
        {"FILES_DELETED.TYPE", "TRACE"},
        {"FILES_DELETED.CATEGORY", "Annet"},
        {"FILES_TRANSFER_FAILED",
         "Liste over dokumenter som ikke ble overf\u00F8rt:"},
        {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
        {"FILES_TRANSFER_FAILED.CATEGORY", "Annet"},
        {"FILES_DELETE_FAILED",
         "Liste over dokumenter som ikke ble slettet:"},
        {"FILES_DELETE_FAILED.TYPE", "TRACE"},
        {"FILES_DELETE_FAILED.CATEGORY", "Annet"},
        {"FILES_ATTEMPTED_TO_TRANSFER",
         "Liste over dokumentene som ble fors\u00F8kt overf\u00F8rt:"},
        {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
        {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Annet"},
        {"FILES_ATTEMPTED_TO_DELETE",
         "Liste over dokumenter som ble fors\u00F8kt slettet:"},
        {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
        {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Annet"},
        {"FILES_MORE",
         "... + \u007B0\u007D dokumenter til."},
        {"FILES_MORE.TYPE", "TRACE"},
        {"FILES_MORE.CATEGORY", "Annet"},
        {"TOTAL_NUMBER_OF_VERSIONS",
         "Totalt antall versjoner: "},
        {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
        {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Annet"},
        {"NUMBER_OF_VERSIONS_PURGED",
         "Antall versjoner ryddet: "},
        {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
        {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Annet"},
        {"NO_MATCHING_FILE_TRANSFERRED",
         "Det finnes ingen samsvarende dokumenter som skal overf\u00F8res."},
        {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
        {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Annet"},
        {"NO_MATCHING_FILE_DELETED",
         "Det finnes ingen samsvarende dokumenter som skal slettes."},
        {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
        {"NO_MATCHING_FILE_DELETED.CATEGORY", "Annet"},
        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
         "Operasjonen kan ikke tilbakestilles fordi filbaserte metadataregistre ikke st\u00F8tter tilbakestilling."},
        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
        {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Annet"},
        {"FILE_TRANSFER_ROLLBACK",
         "Operasjonen er tilbakestilt fordi det oppstod unntak under overf\u00F8ringen."},
        {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
        {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Annet"},
        {"FILE_DELETE_ROLLBACK",
         "Operasjonen er tilbakestilt fordi det oppstod unntak under slettingen."},
        {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
        {"FILE_DELETE_ROLLBACK.CATEGORY", "Annet"},
        {"CLEARING_PDCACHE",
         "Nullstiller PDCache p\u00E5 \u007B0\u007D."},
        {"CLEARING_PDCACHE.TYPE", "TRACE"},
        {"CLEARING_PDCACHE.CATEGORY", "Annet"},
        {"CLEAR_CACHE_CALLED",
         "MDSInstance.clearCache() ble kalt i forekomsten \u007B0\u007D."},
        {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
        {"CLEAR_CACHE_CALLED.CATEGORY", "Annet"},
        {"SANDBOX_CREATED",
         "Opprettet sandkassen \u007B0\u007D for navneomr\u00E5det \u007B1\u007D og etiketten \u007B2\u007D."},
        {"SANDBOX_CREATED.TYPE", "TRACE"},
        {"SANDBOX_CREATED.CATEGORY", "Annet"},
        {"SANDBOX_DESTROYED",
         "\u00D8dela sandkassen \u007B0\u007D for navneomr\u00E5det \u007B1\u007D."},
        {"SANDBOX_DESTROYED.TYPE", "TRACE"},
        {"SANDBOX_DESTROYED.CATEGORY", "Annet"},
        {"SANDBOX_FETCHED",
         "Hentet sandkassen \u007B0\u007D for navneomr\u00E5det \u007B1\u007D."},
        {"SANDBOX_FETCHED.TYPE", "TRACE"},
        {"SANDBOX_FETCHED.CATEGORY", "Annet"},
        {"SANDBOX_APPLIED",
         "Slo sammen endringer for sandkassen \u007B0\u007D i hovedlinjen med fremtvingingsalternativet satt til \u007B1\u007D. I hovedlinjen finnes endringene fra sandkassen mellom etikettene \u007B2\u007D og \u007B3\u007D."},
        {"SANDBOX_APPLIED.TYPE", "TRACE"},
        {"SANDBOX_APPLIED.CATEGORY", "Annet"},
        {"SANDBOX_APPLIED_WITH_UNDO",
         "Sammensl\u00E5tte endringer for sandkassen \u007B0\u007D i hovedlinjen med angrefunksjon og fremtvingingsvalg satt til \u007B1\u007D. I hovedlinjen finnes endringene fra sandkassen mellom etikettene \u007B2\u007D og \u007B3\u007D."},
        {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
        {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Annet"},
        {"SANDBOX_GET_CHANGES",
         "Endringer i sandkassen \u007B0\u007D er \u007B1\u007D."},
        {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
        {"SANDBOX_GET_CHANGES.CATEGORY", "Annet"},
        {"SANDBOX_REFRESHED",
         "Oppdaterte sandkassen \u007B0\u007D fra etikett \u007B1\u007D til etikett \u007B2\u007D."},
        {"SANDBOX_REFRESHED.TYPE", "TRACE"},
        {"SANDBOX_REFRESHED.CATEGORY", "Annet"},
        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
         "Under \u00E5pningen ble det oppdaget at dokumentet \u007B0\u007D har et \u007B1\u007D-element med et lokalt og unikt attributt, \u007B2\u007D, der attributtets verdi,\u007B3\u007D, er duplikat av et \u007B2\u007D-attributt i et sideordnet \u007B1\u007D-element."},
        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
        {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Annet"},
        {"FINALIZE_APPLY",
         "Sandkassen \u007B0\u007D som er brukt i hovedlinjen med angrefunksjon, er ferdig, og sammensl\u00E5ingen er fullf\u00F8rt."},
        {"FINALIZE_APPLY.TYPE", "TRACE"},
        {"FINALIZE_APPLY.CATEGORY", "Annet"},
        {"SANDBOX_UNDO_APPLIED",
         "Sammensl\u00E5tte endringer i sandkassen \u007B0\u007D i hovedlinjen med angrefunksjon er tilbakestilt, og sandkassen er tilgjengelig for bruk."},
        {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
        {"SANDBOX_UNDO_APPLIED.CATEGORY", "Annet"},
        {"SANDBOX_APPLY_INFO",
         "Som del av bruk av Sandbox \u007B0\u007D hoppes det over sletting av ledende for \u007B1\u007D fordi ingen ledende dokumenter finnes."},
        {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
        {"SANDBOX_APPLY_INFO.CATEGORY", "Annet"},
        {"SANDBOX_NOTIFICATION_FAILED",
         "Merknader for endringer i sandkassens livssyklus \u007B0\u007D kan ikke sendes ut fordi endringstypen ikke er definert."},
        {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
        {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
        {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Annet"},
        {"INVALID_ID",
         "Dokumentet med MDSReference \u007B0\u007D inneholder et ID-attributt med en ugyldig verdi: \u007B1\u007D"},
        {"INVALID_ID.MSGID", "MDS-00193"},
        {"INVALID_ID.CAUSE",
         "Verdien for ID-attributtet er ugyldig if\u00F8lge skjemadefinisjonen."},
        {"INVALID_ID.ACTION",
         "Kontroller at ID-en samsvarer med skjemadefinisjonen."},
        {"INVALID_ID.DOCUMENTED", "Ja"},
        {"INVALID_ID.TYPE", "NOTIFICATION"}, {"INVALID_ID.CATEGORY", "Data"},
        {"AUDITING_DISABLED",
         "Revisjon er deaktivert for komponenten \u007B0\u007D."},
        {"AUDITING_DISABLED.MSGID", "MDS-00194"},
        {"AUDITING_DISABLED.CAUSE",
         "Det oppstod en feil ved registrering av definisjonen(e) for revisjonshendelser for komponenten."},
        {"AUDITING_DISABLED.ACTION",
         "Kontroller at definisjonene for revisjonshendelser for komponenten er gyldige, og at revisjonstjenesten fungerer."},
        {"AUDITING_DISABLED.DOCUMENTED", "Ja"},
        {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
        {"AUDITING_DISABLED.CATEGORY", "Konfigurasjon"},
        {"CUSTOM_EVENT_NOT_AUDITED",
         " Den egendefinerte revisjonshendelsen for typen \u007B0\u007D som var knyttet til \u007B1\u007D, er ikke revidert fordi MDS-objektet ikke er endret siden sist endringene i MDSSession ble lagret."},
        {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
        {"CUSTOM_EVENT_NOT_AUDITED.CAUSE",
         "MDS-objektet som er knyttet til hendelsen, er ikke endret siden sist endringene i MDSSession ble lagret. En egendefinert revisjonshendelse blir slettet hvis det tilknyttede MDSObject ikke er endret."},
        {"CUSTOM_EVENT_NOT_AUDITED.ACTION",
         "Ingen handling er n\u00F8dvendig."},
        {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Ja"},
        {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
        {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmatisk"},
        {"INVALID_MDSSESSION_REFERENCE",
         "MDSSession som revisjonskomponenten \u007B0\u007D refererer til, er ugyldig."},
        {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
        {"INVALID_MDSSESSION_REFERENCE.CAUSE",
         "Den st\u00F8ttede MDS-revisjonsforekomsten blir brukt selv etter at det ikke lenger refereres til MDSSession som ble brukt til \u00E5 opprette den."},
        {"INVALID_MDSSESSION_REFERENCE.ACTION",
         "Hent den st\u00F8ttede revisjonsforekomsten fra MDSSession, og pr\u00F8v operasjonen p\u00E5 nytt."},
        {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Ja"},
        {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
        {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmatisk"},
        {"DUP_TIP_VER_PREVENTED",
         "Forhindret potensiell duplisert tipsversjon for dokumentet \u007B0\u007D. Den opprinnelige foresp\u00F8rselen var \u00E5 oppdatere dokumentet med PATH_DOC_ID=\u007B1\u007D, PATH_VERSION=\u007B2\u007D og PATH_LOW_CN=\u007B3\u007D, oppdaterte siste tipsversjon med PATH_DOC_ID=\u007B4\u007D, PATH_VERSION=\u007B5\u007D PATH_LOW_CN=\u007B6\u007D slik at duplisert tipsversjon unng\u00E5s."},
        {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
        {"DUP_TIP_VER_PREVENTED.CAUSE",
         "MDS oppdaget kodeflyt som kan f\u00F8re til problem med duplisert tips."},
        {"DUP_TIP_VER_PREVENTED.ACTION",
         "Forrige tipsdokument er erstattet av nytt innhold med tvang. Valider innholdet i dokumentet."},
        {"DUP_TIP_VER_PREVENTED.DOCUMENTED", "Ja"},
        {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},
        {"DUP_TIP_VER_PREVENTED.CATEGORY", "Programmatisk"},
        {"SECURE_PROCESSING_NOT_SUPPORTED",
         "Sikker behandling st\u00F8ttes ikke: \u007B0\u007D."},
        {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
        {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Konfigurasjon"}
    };

  /**
   * Each constant below holds a key string copied exactly from the contents table and is named
   * after that key with the dot turned into an underscore, so this one fetches the cause text of
   * message MDS-10023. As compile-time constant Strings, these values are inlined into the classes
   * that use them, so changing one here reaches those callers only after they are recompiled.
   */
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE                   = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE";
  /**
   * The table value is the Norwegian sentence saying no action is needed.
   * START_PREPARING_EXCLUDE_LIST, both PRESERVED_*_IN_MDSTRANSFERCONFIG messages and
   * PRESERVED_DOCUMENTS_LIST use the same action wording.
   */
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION                  = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION";
  /**
   * getString on this key returns the text "Ja", as every DOCUMENTED row in the table does. It is
   * a String, not a Boolean, so any yes/no test has to compare the text itself.
   */
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED              = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";
  /**
   * Resolves to "WARNING", so the message reporting that no valid exclusion rules were found is a
   * warning. The transfer-config messages that follow it are NOTIFICATION.
   */
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE                    = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";
  /**
   * Resolves to "Data". The two PRESERVED_*_IN_MDSTRANSFERCONFIG messages and
   * PRESERVED_DOCUMENTS_LIST below use "Annet" instead.
   */
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY                = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * Bare key for the text announcing that the list of documents to exclude from the transfer is
   * being prepared according to the transfer configuration. The text has no placeholders, so it
   * reads the same whether or not it is passed through a formatter with arguments.
   */
  static public final String START_PREPARING_EXCLUDE_LIST                                 = "START_PREPARING_EXCLUDE_LIST";
  /**
   * Resolves to "MDS-10024", the identifier that follows MDS-10023 of the no-rules message above.
   */
  static public final String START_PREPARING_EXCLUDE_LIST_MSGID                           = "START_PREPARING_EXCLUDE_LIST.MSGID";
  /**
   * The cause text explains that, to keep documents in the target store, the transfer builds its
   * exclude list by looking at both the source and the target stores.
   */
  static public final String START_PREPARING_EXCLUDE_LIST_CAUSE                           = "START_PREPARING_EXCLUDE_LIST.CAUSE";
  /**
   * Like the no-rules action above, this key returns the sentence that no action is needed.
   */
  static public final String START_PREPARING_EXCLUDE_LIST_ACTION                          = "START_PREPARING_EXCLUDE_LIST.ACTION";
  /**
   * Returns "Ja", so this message is marked documented, the same as its neighbours.
   */
  static public final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED                      = "START_PREPARING_EXCLUDE_LIST.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION", an informational severity rather than the WARNING used by the
   * no-rules message.
   */
  static public final String START_PREPARING_EXCLUDE_LIST_TYPE                            = "START_PREPARING_EXCLUDE_LIST.TYPE";
  /**
   * Resolves to "Data", matching the no-rules message, while the three preserve messages that
   * follow are filed under "Annet".
   */
  static public final String START_PREPARING_EXCLUDE_LIST_CATEGORY                        = "START_PREPARING_EXCLUDE_LIST.CATEGORY";

  /**
   * The text ends with one placeholder, {0}, for the configured metadata paths, followed by a
   * trailing space that stays in the output. Example: formatting with "/mypkg" places that path
   * after the final colon.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG                    = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";
  /**
   * Resolves to "MDS-10025". In the table, this MSGID row is split across two source lines, but it
   * is still one key and one value.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID              = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID";
  /**
   * The cause text says some metadata paths are configured in the transfer configuration so that
   * documents already in the target are kept. It has no placeholder.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE              = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE";
  /**
   * Returns the no-action sentence shared with the other transfer-config messages.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION             = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION";
  /**
   * Returns "Ja", like the other DOCUMENTED rows.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED         = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION", the same severity as the exclude-list start message.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE               = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE";
  /**
   * Resolves to "Annet", not "Data", which sets the preserve messages apart from the exclude-list
   * start message in category.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY           = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * Here {0} sits before the final colon, in the form "... metadataobjektnavn er {0}: ". The
   * supplied list of names therefore appears ahead of the colon, whereas the namespaces text puts
   * its list after the colon.
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG                       = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";
  /**
   * Resolves to "MDS-10026". Like the namespaces MSGID, its table row is split over two lines.
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID                 = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID";
  /**
   * The cause text says some metadata object names are configured to keep existing documents in
   * the target repository. It takes no argument.
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE                 = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE";
  /**
   * Returns the same no-action sentence as the namespaces message.
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION                = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED            = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE                  = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE";
  /**
   * Resolves to "Annet", the same category as the namespaces message it sits beside.
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY              = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * {0} receives the identifier of the transfer whose source documents are being marked as
   * excluded so that the target copies survive. If a caller passes a non-String object,
   * MessageFormat inserts its toString() text.
   */
  static public final String PRESERVED_DOCUMENTS_LIST                                     = "PRESERVED_DOCUMENTS_LIST";
  /**
   * Resolves to "MDS-10027", the last of the three preserve-related identifiers.
   */
  static public final String PRESERVED_DOCUMENTS_LIST_MSGID                               = "PRESERVED_DOCUMENTS_LIST.MSGID";
  /**
   * The cause text repeats the message idea in general terms, without a placeholder: some source
   * documents are marked as excluded to keep target documents.
   */
  static public final String PRESERVED_DOCUMENTS_LIST_CAUSE                               = "PRESERVED_DOCUMENTS_LIST.CAUSE";
  /**
   * Returns the no-action sentence.
   */
  static public final String PRESERVED_DOCUMENTS_LIST_ACTION                              = "PRESERVED_DOCUMENTS_LIST.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED                          = "PRESERVED_DOCUMENTS_LIST.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String PRESERVED_DOCUMENTS_LIST_TYPE                                = "PRESERVED_DOCUMENTS_LIST.TYPE";
  /**
   * Resolves to "Annet".
   */
  static public final String PRESERVED_DOCUMENTS_LIST_CATEGORY                            = "PRESERVED_DOCUMENTS_LIST.CATEGORY";

  /**
   * The text reports that the MetadataObject for {0} was added to TransferUnitList for the delete
   * operation because of a cascading delete. Example: an argument "/a/b.xml" appears right after
   * "MetadataObject for".
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL                              = "CHANGETYPE_DELETE_ADDED_TO_TUL";
  /**
   * Resolves to "MDS-10028", although the message's severity is only TRACE.
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID                        = "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID";
  /**
   * The cause row repeats the message wording, {0} included, so the cause text also contains a
   * numbered placeholder.
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE                        = "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE";
  /**
   * Returns the no-action sentence.
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION                       = "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED                   = "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED";
  /**
   * Resolves to "TRACE". This message carries an MDS number like the warnings and notifications
   * around it, but its severity is the one used by the unnumbered status keys further down.
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE                         = "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE";
  /**
   * Resolves to "Annet".
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY                     = "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY";

  /**
   * The text takes two arguments in order: {0} names the MetadataObject whose deletion failed and
   * {1} the exception. Example: "X" and "IOException" give "Sletting av MetadataObject X mislyktes
   * med unntaket IOException".
   */
  static public final String EXCEPTION_DELETING_MO                                        = "EXCEPTION_DELETING_MO";
  /**
   * Resolves to "MDS-10029".
   */
  static public final String EXCEPTION_DELETING_MO_MSGID                                  = "EXCEPTION_DELETING_MO.MSGID";
  /**
   * The cause text names session.deleteMetadataObject as the call in which the deletion failed. It
   * has no placeholder, so it reads the same for every object.
   */
  static public final String EXCEPTION_DELETING_MO_CAUSE                                  = "EXCEPTION_DELETING_MO.CAUSE";
  /**
   * Returns the no-action sentence.
   */
  static public final String EXCEPTION_DELETING_MO_ACTION                                 = "EXCEPTION_DELETING_MO.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String EXCEPTION_DELETING_MO_DOCUMENTED                             = "EXCEPTION_DELETING_MO.DOCUMENTED";
  /**
   * Resolves to "TRACE", the same low severity as the cascade-delete message before it.
   */
  static public final String EXCEPTION_DELETING_MO_TYPE                                   = "EXCEPTION_DELETING_MO.TYPE";
  /**
   * Resolves to "Annet".
   */
  static public final String EXCEPTION_DELETING_MO_CATEGORY                               = "EXCEPTION_DELETING_MO.CATEGORY";

  /**
   * {0} names where, in CustLayerUsage or CustLayerFilter, a value was not properly encoded. The
   * text adds that the value is then taken as given, without interpreting any intended encoding.
   */
  static public final String VALUE_NOT_PROPERLY_ENCODED                                   = "VALUE_NOT_PROPERLY_ENCODED";
  /**
   * Resolves to "MDS-10030".
   */
  static public final String VALUE_NOT_PROPERLY_ENCODED_MSGID                             = "VALUE_NOT_PROPERLY_ENCODED.MSGID";
  /**
   * The cause text states that the submitted value is not a properly encoded hexadecimal value.
   */
  static public final String VALUE_NOT_PROPERLY_ENCODED_CAUSE                             = "VALUE_NOT_PROPERLY_ENCODED.CAUSE";
  /**
   * Returns the no-action sentence, consistent with the value being used as supplied.
   */
  static public final String VALUE_NOT_PROPERLY_ENCODED_ACTION                            = "VALUE_NOT_PROPERLY_ENCODED.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED                        = "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  static public final String VALUE_NOT_PROPERLY_ENCODED_TYPE                              = "VALUE_NOT_PROPERLY_ENCODED.TYPE";
  /**
   * Resolves to "Data".
   */
  static public final String VALUE_NOT_PROPERLY_ENCODED_CATEGORY                          = "VALUE_NOT_PROPERLY_ENCODED.CATEGORY";

  /**
   * Three arguments in fixed order: {0} the transfer type, {1} the document and {2} the
   * MDSInstance that reported the document as not existing. Example: "IMPORT", "/d.xml", "inst1"
   * fill those three slots in that order.
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER                       = "DOCUMENT_IGNORED_DURING_TRANSFER";
  /**
   * Resolves to "MDS-10031".
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID                 = "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID";
  /**
   * The cause text says the transfer is configured to ignore such a document.
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE                 = "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE";
  /**
   * Returns the no-action sentence.
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION                = "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED            = "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE                  = "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE";
  /**
   * Resolves to "Programmatisk", unlike the "Data" category of the surrounding transfer messages.
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY              = "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY";

  /**
   * {0} names the item whose type information could not be fetched through the document in
   * MetadataStore. The cause text adds that the document may not be well-formed XML.
   */
  static public final String GETTYPE_FAILED_WITHPD                                  = "GETTYPE_FAILED_WITHPD";
  /**
   * Resolves to "MDS-11001", the first identifier in this class's 11000 range.
   */
  static public final String GETTYPE_FAILED_WITHPD_MSGID                            = "GETTYPE_FAILED_WITHPD.MSGID";
  /**
   * The cause text links the failure to a document that may not be well-formed XML. It has no
   * placeholder.
   */
  static public final String GETTYPE_FAILED_WITHPD_CAUSE                            = "GETTYPE_FAILED_WITHPD.CAUSE";
  /**
   * The action text tells the reader to examine the document.
   */
  static public final String GETTYPE_FAILED_WITHPD_ACTION                           = "GETTYPE_FAILED_WITHPD.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String GETTYPE_FAILED_WITHPD_DOCUMENTED                       = "GETTYPE_FAILED_WITHPD.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  static public final String GETTYPE_FAILED_WITHPD_TYPE                             = "GETTYPE_FAILED_WITHPD.TYPE";
  /**
   * Resolves to "Data".
   */
  static public final String GETTYPE_FAILED_WITHPD_CATEGORY                         = "GETTYPE_FAILED_WITHPD.CATEGORY";

  /**
   * This text takes two arguments: {0} the item and {1} the exception. That extra exception slot
   * separates it from GETTYPE_FAILED_WITHPD, which takes only {0}.
   */
  static public final String GETTYPE_FAILED_EXCEPTION                               = "GETTYPE_FAILED_EXCEPTION";
  /**
   * Resolves to "MDS-11002".
   */
  static public final String GETTYPE_FAILED_EXCEPTION_MSGID                         = "GETTYPE_FAILED_EXCEPTION.MSGID";
  /**
   * The cause text says type information could not be fetched because an exception occurred.
   */
  static public final String GETTYPE_FAILED_EXCEPTION_CAUSE                         = "GETTYPE_FAILED_EXCEPTION.CAUSE";
  /**
   * The action text asks the reader to examine both the exception and the document.
   */
  static public final String GETTYPE_FAILED_EXCEPTION_ACTION                        = "GETTYPE_FAILED_EXCEPTION.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED                    = "GETTYPE_FAILED_EXCEPTION.DOCUMENTED";
  /**
   * Resolves to "WARNING", the same as its WITHPD sibling.
   */
  static public final String GETTYPE_FAILED_EXCEPTION_TYPE                          = "GETTYPE_FAILED_EXCEPTION.TYPE";
  /**
   * Resolves to "Data".
   */
  static public final String GETTYPE_FAILED_EXCEPTION_CATEGORY                      = "GETTYPE_FAILED_EXCEPTION.CATEGORY";

  // SET_FILE_TIMESTAMP_FAILED
  static public final String SET_FILE_TIMESTAMP_FAILED                                    = "SET_FILE_TIMESTAMP_FAILED";
  /**
   * Resolves to "MDS-11003". The matching text takes {0} for the file, {1} for the original
   * timestamp and {2} for the new one. A Long passed for {1} or {2} goes through MessageFormat's
   * number format, so a millisecond value can appear with digit grouping unless it is passed as a
   * String.
   */
  static public final String SET_FILE_TIMESTAMP_FAILED_MSGID                              = "SET_FILE_TIMESTAMP_FAILED.MSGID";
  /**
   * The cause text says the timestamp of a file being saved could not be moved forward.
   */
  static public final String SET_FILE_TIMESTAMP_FAILED_CAUSE                              = "SET_FILE_TIMESTAMP_FAILED.CAUSE";
  /**
   * The action text asks the reader to examine the file and its permissions.
   */
  static public final String SET_FILE_TIMESTAMP_FAILED_ACTION                             = "SET_FILE_TIMESTAMP_FAILED.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED                         = "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  static public final String SET_FILE_TIMESTAMP_FAILED_TYPE                               = "SET_FILE_TIMESTAMP_FAILED.TYPE";
  /**
   * Resolves to "Data".
   */
  static public final String SET_FILE_TIMESTAMP_FAILED_CATEGORY                           = "SET_FILE_TIMESTAMP_FAILED.CATEGORY";
  
  /**
   * {0} takes the directory that does not exist. Example: "/x" gives "Katalogen /x finnes ikke."
   */
  static public final String QUERY_NO_SUCH_DIR                                            = "QUERY_NO_SUCH_DIR";
  /**
   * Resolves to "MDS-11006".
   */
  static public final String QUERY_NO_SUCH_DIR_MSGID                                      = "QUERY_NO_SUCH_DIR.MSGID";
  /**
   * The cause text says a value in a package-name condition has no matching file-system directory.
   */
  static public final String QUERY_NO_SUCH_DIR_CAUSE                                      = "QUERY_NO_SUCH_DIR.CAUSE";
  /**
   * The action text asks whether the directory was expected and why it is absent.
   */
  static public final String QUERY_NO_SUCH_DIR_ACTION                                     = "QUERY_NO_SUCH_DIR.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String QUERY_NO_SUCH_DIR_DOCUMENTED                                 = "QUERY_NO_SUCH_DIR.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION". All four QUERY_* directory messages share this severity.
   */
  static public final String QUERY_NO_SUCH_DIR_TYPE                                       = "QUERY_NO_SUCH_DIR.TYPE";
  /**
   * Resolves to "Filer". Of the four directory messages, QUERY_EXCLUDED_DIR also uses it, while
   * the other two use "Programmatisk".
   */
  static public final String QUERY_NO_SUCH_DIR_CATEGORY                                   = "QUERY_NO_SUCH_DIR.CATEGORY";
  
  /**
   * Two arguments: {0} is the directory being skipped and {1} the thing that fails to match the
   * query condition.
   */
  static public final String QUERY_WRONG_KIND_DIR                                         = "QUERY_WRONG_KIND_DIR";
  /**
   * Resolves to "MDS-11007".
   */
  static public final String QUERY_WRONG_KIND_DIR_MSGID                                   = "QUERY_WRONG_KIND_DIR.MSGID";
  /**
   * The cause text says the directory was considered but holds only documents that do not match
   * the query.
   */
  static public final String QUERY_WRONG_KIND_DIR_CAUSE                                   = "QUERY_WRONG_KIND_DIR.CAUSE";
  /**
   * The action text asks the reader to check that the query is specified correctly if results were
   * expected.
   */
  static public final String QUERY_WRONG_KIND_DIR_ACTION                                  = "QUERY_WRONG_KIND_DIR.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String QUERY_WRONG_KIND_DIR_DOCUMENTED                              = "QUERY_WRONG_KIND_DIR.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String QUERY_WRONG_KIND_DIR_TYPE                                    = "QUERY_WRONG_KIND_DIR.TYPE";
  /**
   * Resolves to "Programmatisk".
   */
  static public final String QUERY_WRONG_KIND_DIR_CATEGORY                                = "QUERY_WRONG_KIND_DIR.CATEGORY";

  /**
   * {0} is the directory skipped because it is itself a file-store root.
   */
  static public final String QUERY_EXCLUDED_DIR                                           = "QUERY_EXCLUDED_DIR";
  /**
   * Resolves to "MDS-11008".
   */
  static public final String QUERY_EXCLUDED_DIR_MSGID                                     = "QUERY_EXCLUDED_DIR.MSGID";
  /**
   * The cause text explains that the directory lay in another root path of the store. It adds that
   * this happens when the configuration lists several roots and one sits inside another.
   */
  static public final String QUERY_EXCLUDED_DIR_CAUSE                                     = "QUERY_EXCLUDED_DIR.CAUSE";
  /**
   * The action text asks the reader to check the file-store configuration.
   */
  static public final String QUERY_EXCLUDED_DIR_ACTION                                    = "QUERY_EXCLUDED_DIR.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String QUERY_EXCLUDED_DIR_DOCUMENTED                                = "QUERY_EXCLUDED_DIR.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String QUERY_EXCLUDED_DIR_TYPE                                      = "QUERY_EXCLUDED_DIR.TYPE";
  /**
   * Resolves to "Filer", like QUERY_NO_SUCH_DIR.
   */
  static public final String QUERY_EXCLUDED_DIR_CATEGORY                                  = "QUERY_EXCLUDED_DIR.CATEGORY";

  /**
   * Two arguments: {0} is the skipped directory and {1} the package name that was found invalid.
   */
  static public final String QUERY_INVALID_DIR                                            = "QUERY_INVALID_DIR";
  /**
   * Resolves to "MDS-11009", the last of the four directory-query identifiers.
   */
  static public final String QUERY_INVALID_DIR_MSGID                                      = "QUERY_INVALID_DIR.MSGID";
  /**
   * The cause text says the query skipped the directory because its package name is invalid.
   */
  static public final String QUERY_INVALID_DIR_CAUSE                                      = "QUERY_INVALID_DIR.CAUSE";
  /**
   * The action text asks the reader to check that the directory name is valid.
   */
  static public final String QUERY_INVALID_DIR_ACTION                                     = "QUERY_INVALID_DIR.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String QUERY_INVALID_DIR_DOCUMENTED                                 = "QUERY_INVALID_DIR.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String QUERY_INVALID_DIR_TYPE                                       = "QUERY_INVALID_DIR.TYPE";
  /**
   * Resolves to "Programmatisk".
   */
  static public final String QUERY_INVALID_DIR_CATEGORY                                   = "QUERY_INVALID_DIR.CATEGORY";

  /**
   * {0} is the document cache and {1} its maximum entry count. Example: "docs" and 500 give
   * "Dokumenthurtigbufferen docs har overskredet det maksimale antallet oppføringer 500.
   * Hurtigbufferen nullstilles."
   */
  static public final String PDCACHE_FULL                                                 = "PDCACHE_FULL";
  /**
   * Resolves to "MDS-11010".
   */
  static public final String PDCACHE_FULL_MSGID                                           = "PDCACHE_FULL.MSGID";
  /**
   * The cause text says the cache was cleared because it went past its configured maximum size,
   * and that holding every document is best for speed but not required.
   */
  static public final String PDCACHE_FULL_CAUSE                                           = "PDCACHE_FULL.CAUSE";
  /**
   * The action text asks the reader to edit the configuration file and enlarge the document cache.
   */
  static public final String PDCACHE_FULL_ACTION                                          = "PDCACHE_FULL.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String PDCACHE_FULL_DOCUMENTED                                      = "PDCACHE_FULL.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String PDCACHE_FULL_TYPE                                            = "PDCACHE_FULL.TYPE";
  /**
   * Resolves to "Konfigurasjon", since the remedy is a configuration change.
   */
  static public final String PDCACHE_FULL_CATEGORY                                        = "PDCACHE_FULL.CATEGORY";

  /**
   * The text has no placeholders. It reports that the database connection failed and that a
   * failover connection is being tried before the operation is retried.
   */
  static public final String CONNECTION_RETRY                                             = "CONNECTION_RETRY";
  /**
   * Resolves to "MDS-11011".
   */
  static public final String CONNECTION_RETRY_MSGID                                       = "CONNECTION_RETRY.MSGID";
  /**
   * The cause text is a short statement that the database connection failed.
   */
  static public final String CONNECTION_RETRY_CAUSE                                       = "CONNECTION_RETRY.CAUSE";
  /**
   * The action text says no action is needed because failover will be attempted, as the database
   * is configured with FCF.
   */
  static public final String CONNECTION_RETRY_ACTION                                      = "CONNECTION_RETRY.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String CONNECTION_RETRY_DOCUMENTED                                  = "CONNECTION_RETRY.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String CONNECTION_RETRY_TYPE                                        = "CONNECTION_RETRY.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  static public final String CONNECTION_RETRY_CATEGORY                                    = "CONNECTION_RETRY.CATEGORY";

  /**
   * Four arguments in order: {0} the key, {1} the label set, {2} the sandbox name and {3} the
   * scope.
   */
  static public final String CACHE_COLLISION                                              = "CACHE_COLLISION";
  /**
   * Resolves to "MDS-11012".
   */
  static public final String CACHE_COLLISION_MSGID                                        = "CACHE_COLLISION.MSGID";
  /**
   * The cause text says the document being added was already in the cache. It names two sources: a
   * false miss in the earlier lookup, or, rarely, another thread that inserted it just before.
   */
  static public final String CACHE_COLLISION_CAUSE                                        = "CACHE_COLLISION.CAUSE";
  /**
   * The action text asks for a support contact only if the collision happens often.
   */
  static public final String CACHE_COLLISION_ACTION                                       = "CACHE_COLLISION.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String CACHE_COLLISION_DOCUMENTED                                   = "CACHE_COLLISION.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String CACHE_COLLISION_TYPE                                         = "CACHE_COLLISION.TYPE";
  /**
   * Resolves to "Programmatisk".
   */
  static public final String CACHE_COLLISION_CATEGORY                                     = "CACHE_COLLISION.CATEGORY";

  /**
   * {0} is the type of the object that could not be stored because the cache or cache region was
   * full.
   */
  static public final String JOCCACHE_FULL                                                = "JOCCACHE_FULL";
  /**
   * Resolves to "MDS-11013".
   */
  static public final String JOCCACHE_FULL_MSGID                                          = "JOCCACHE_FULL.MSGID";
  /**
   * The cause text names CacheFullException and RegionFullException as the reported conditions.
   */
  static public final String JOCCACHE_FULL_CAUSE                                          = "JOCCACHE_FULL.CAUSE";
  /**
   * The action text suggests raising the configured MDS cache size through the cache-config entry.
   */
  static public final String JOCCACHE_FULL_ACTION                                         = "JOCCACHE_FULL.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String JOCCACHE_FULL_DOCUMENTED                                     = "JOCCACHE_FULL.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String JOCCACHE_FULL_TYPE                                           = "JOCCACHE_FULL.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  static public final String JOCCACHE_FULL_CATEGORY                                       = "JOCCACHE_FULL.CATEGORY";

  /**
   * Four values inside square brackets, in order: automatic-purge flag, partition name, partition
   * ID and number of versions purged. Example: true, "p1", 7, 3 give "[true, p1, 7, 3]".
   */
  static public final String PURGE_REPOS_DIAGNOSTICS                                      = "PURGE_REPOS_DIAGNOSTICS";
  /**
   * Resolves to "MDS-11014".
   */
  static public final String PURGE_REPOS_DIAGNOSTICS_MSGID                                = "PURGE_REPOS_DIAGNOSTICS.MSGID";
  /**
   * The cause text says a metadata store was purged automatically.
   */
  static public final String PURGE_REPOS_DIAGNOSTICS_CAUSE                                = "PURGE_REPOS_DIAGNOSTICS.CAUSE";
  /**
   * Returns the no-action sentence.
   */
  static public final String PURGE_REPOS_DIAGNOSTICS_ACTION                               = "PURGE_REPOS_DIAGNOSTICS.ACTION";
  /**
   * Returns "Ja".
   */
  static public final String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED                           = "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  static public final String PURGE_REPOS_DIAGNOSTICS_TYPE                                 = "PURGE_REPOS_DIAGNOSTICS.TYPE";
  /**
   * Resolves to "Annet".
   */
  static public final String PURGE_REPOS_DIAGNOSTICS_CATEGORY                             = "PURGE_REPOS_DIAGNOSTICS.CATEGORY";

  /**
   * {0} is the store named in the configuration that is not on the classpath, and {1} the store
   * used as the default in its place.
   */
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE                                = "TEMP_DEFAULT_DTFSTORE_2FSTORE";
  /**
   * Resolves to "MDS-11015".
   */
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID                          = "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID";
  /**
   * The cause text says a configuration holding a design-time MetadataStore was found in a runtime
   * process.
   */
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE                          = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE";

  /**
   * The modifier order switches here from "static public final" to "public final static". Java
   * treats both the same, so these remain public compile-time constants.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION";
  /**
   * Resolves to "INFO". The only other constant-backed groups with this severity are
   * COMP_CONFIG_NS_MERGED and COMP_CONFIG_CL_MERGED.
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";
  /**
   * {0} is the location where creation of the final archive file has begun.
   * COMPLETED_CREATING_FINAL_ARCHIVE reports the end of the same step.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE = "STARTED_CREATING_FINAL_ARCHIVE";
  /**
   * Resolves to "MDS-11017".
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_MSGID = "STARTED_CREATING_FINAL_ARCHIVE.MSGID";
  /**
   * The cause text says ArchiveMetadataStore has started building the final archive holding all
   * changes made so far.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = "STARTED_CREATING_FINAL_ARCHIVE.CAUSE";
  /**
   * Returns the no-action sentence.
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_ACTION = "STARTED_CREATING_FINAL_ARCHIVE.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION".
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_TYPE = "STARTED_CREATING_FINAL_ARCHIVE.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY";
  /**
   * {0} is the place where the finished archive file is available, the closing counterpart of
   * STARTED_CREATING_FINAL_ARCHIVE.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE = "COMPLETED_CREATING_FINAL_ARCHIVE";
  /**
   * Resolves to "MDS-11018", directly after the start message's MDS-11017.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID";
  /**
   * The cause text says ArchiveMetadataStore has created the final archive with all changes so
   * far.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE";
  /**
   * Returns the no-action sentence.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION", matching the start message.
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY";
  /**
   * {0} is the name of the default charset that is not a Unicode charset. Example: "ISO-8859-1" is
   * inserted after "Standardtegnsettet".
   */
  public final static String NONUTF_DEFAULT_CHARSET = "NONUTF_DEFAULT_CHARSET";
  /**
   * Resolves to "MDS-11019".
   */
  public final static String NONUTF_DEFAULT_CHARSET_MSGID = "NONUTF_DEFAULT_CHARSET.MSGID";
  /**
   * The cause text explains that the Java default charset converts file names to and from Java
   * strings. With a non-Unicode charset, names containing non-ASCII characters may map wrongly.
   */
  public final static String NONUTF_DEFAULT_CHARSET_CAUSE = "NONUTF_DEFAULT_CHARSET.CAUSE";
  /**
   * The action text points at the process's locale environment settings, naming LC_ALL and LANG as
   * examples, so that a UTF encoding is used.
   */
  public final static String NONUTF_DEFAULT_CHARSET_ACTION = "NONUTF_DEFAULT_CHARSET.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String NONUTF_DEFAULT_CHARSET_DOCUMENTED = "NONUTF_DEFAULT_CHARSET.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String NONUTF_DEFAULT_CHARSET_TYPE = "NONUTF_DEFAULT_CHARSET.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String NONUTF_DEFAULT_CHARSET_CATEGORY = "NONUTF_DEFAULT_CHARSET.CATEGORY";
  /**
   * {0} is the intermediate archive file that could not be deleted.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED = "INTERMEDIARY_ARCHIVE_NOT_DELETED";
  /**
   * Resolves to "MDS-11020".
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID";
  /**
   * The cause text restates, without a placeholder, that the intermediate archive file cannot be
   * deleted.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE";
  /**
   * The action text suggests deleting the file outside MDS.
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY";
  /**
   * Three arguments: {0} is the namespace, {1} the store usage it is mapped to, and {2} the
   * location of the component configuration it came from. The text says the namespace was merged
   * into the application's own namespaces.
   */
  public final static String COMP_CONFIG_NS_MERGED = "COMP_CONFIG_NS_MERGED";
  /**
   * Resolves to "MDS-11021".
   */
  public final static String COMP_CONFIG_NS_MERGED_MSGID = "COMP_CONFIG_NS_MERGED.MSGID";
  /**
   * The cause text says namespaces defined in mds-config.xml were merged with those of the
   * deploy-target store.
   */
  public final static String COMP_CONFIG_NS_MERGED_CAUSE = "COMP_CONFIG_NS_MERGED.CAUSE";
  /**
   * The action text says no action is needed.
   */
  public final static String COMP_CONFIG_NS_MERGED_ACTION = "COMP_CONFIG_NS_MERGED.ACTION";
  /**
   * Resolves to "INFO". This group has six constants, matching its six table rows: text, MSGID,
   * CAUSE, ACTION, TYPE and CATEGORY.
   */
  public final static String COMP_CONFIG_NS_MERGED_TYPE = "COMP_CONFIG_NS_MERGED.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String COMP_CONFIG_NS_MERGED_CATEGORY = "COMP_CONFIG_NS_MERGED.CATEGORY";
  /**
   * Two arguments: {0} is the customization layer and {1} the component configuration location it
   * was merged from.
   */
  public final static String COMP_CONFIG_CL_MERGED = "COMP_CONFIG_CL_MERGED";
  /**
   * Resolves to "MDS-11022".
   */
  public final static String COMP_CONFIG_CL_MERGED_MSGID = "COMP_CONFIG_CL_MERGED.MSGID";
  /**
   * The cause text says layers defined in mds-config.xml were merged with those in the
   * application's runtime configuration.
   */
  public final static String COMP_CONFIG_CL_MERGED_CAUSE = "COMP_CONFIG_CL_MERGED.CAUSE";
  /**
   * The action text says no action is needed.
   */
  public final static String COMP_CONFIG_CL_MERGED_ACTION = "COMP_CONFIG_CL_MERGED.ACTION";
  /**
   * Resolves to "INFO", the same as the namespace-merge message.
   */
  public final static String COMP_CONFIG_CL_MERGED_TYPE = "COMP_CONFIG_CL_MERGED.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String COMP_CONFIG_CL_MERGED_CATEGORY = "COMP_CONFIG_CL_MERGED.CATEGORY";
  /**
   * {0} is the duplicate component-configuration URL found on the classpath, which the text says
   * is ignored.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL = "DUPLICATE_COMP_CONFIG_URL";
  /**
   * Resolves to "MDS-11026".
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_MSGID = "DUPLICATE_COMP_CONFIG_URL.MSGID";
  /**
   * The cause text says a duplicate URL for an MDS component configuration file was found on the
   * classpath.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_CAUSE = "DUPLICATE_COMP_CONFIG_URL.CAUSE";
  /**
   * The action text says no action is needed.
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_ACTION = "DUPLICATE_COMP_CONFIG_URL.ACTION";
  /**
   * Resolves to "NOTIFICATION".
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_TYPE = "DUPLICATE_COMP_CONFIG_URL.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String DUPLICATE_COMP_CONFIG_URL_CATEGORY = "DUPLICATE_COMP_CONFIG_URL.CATEGORY";
  /**
   * The text has no placeholders. It says metadata configured to be stored as an XML stream is
   * ignored because no configured store supports that form.
   */
  public final static String UNSHREDDED_CFG_NOT_USED = "UNSHREDDED_CFG_NOT_USED";
  /**
   * Resolves to "MDS-11027".
   */
  public final static String UNSHREDDED_CFG_NOT_USED_MSGID = "UNSHREDDED_CFG_NOT_USED.MSGID";
  /**
   * The cause text says the XML-stream content type was configured, but no metadataStore supports
   * the feature.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_CAUSE = "UNSHREDDED_CFG_NOT_USED.CAUSE";
  /**
   * The action text says no action is needed if that is acceptable, and otherwise advises choosing
   * a store that supports XML streams.
   */
  public final static String UNSHREDDED_CFG_NOT_USED_ACTION = "UNSHREDDED_CFG_NOT_USED.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = "UNSHREDDED_CFG_NOT_USED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String UNSHREDDED_CFG_NOT_USED_TYPE = "UNSHREDDED_CFG_NOT_USED.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String UNSHREDDED_CFG_NOT_USED_CATEGORY = "UNSHREDDED_CFG_NOT_USED.CATEGORY";
  /**
   * Three arguments name the one store that lacks XML-stream support: {0} its class name, {1} the
   * repository name and {2} the partition name.
   */
  public final static String STORE_NOT_UNSHREDDED = "STORE_NOT_UNSHREDDED";
  /**
   * Resolves to "MDS-11028".
   */
  public final static String STORE_NOT_UNSHREDDED_MSGID = "STORE_NOT_UNSHREDDED.MSGID";
  /**
   * The cause text says that this particular store did not support the XML-stream feature.
   */
  public final static String STORE_NOT_UNSHREDDED_CAUSE = "STORE_NOT_UNSHREDDED.CAUSE";
  /**
   * Its action wording is the same as UNSHREDDED_CFG_NOT_USED's action.
   */
  public final static String STORE_NOT_UNSHREDDED_ACTION = "STORE_NOT_UNSHREDDED.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String STORE_NOT_UNSHREDDED_DOCUMENTED = "STORE_NOT_UNSHREDDED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String STORE_NOT_UNSHREDDED_TYPE = "STORE_NOT_UNSHREDDED.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String STORE_NOT_UNSHREDDED_CATEGORY = "STORE_NOT_UNSHREDDED.CATEGORY";
  /**
   * {0} is the store usage whose MetadataStore configuration is invalid. The text adds that the
   * store is ignored because no namespace mapping refers to it.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE = "CONFIG_INVALID_UNREFERENCED_STORE";
  /**
   * Resolves to "MDS-11029".
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = "CONFIG_INVALID_UNREFERENCED_STORE.MSGID";
  /**
   * The cause text says the store class or some of its properties were invalid.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE";
  /**
   * The action text asks the reader to check that the store class exists and its required
   * properties are valid.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = "CONFIG_INVALID_UNREFERENCED_STORE.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED";
  /**
   * Resolves to "NOTIFICATION". This is a lower severity than the warnings nearby, consistent with
   * the text saying the store is ignored.
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = "CONFIG_INVALID_UNREFERENCED_STORE.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY";
  /**
   * {0} is the remote schema from which grammar was registered. The text ends with a trailing
   * space after recommending local resources at design time.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA = "GRAMMAR_FROM_REMOTE_SCHEMA";
  /**
   * Resolves to "MDS-11030".
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID";
  /**
   * The cause text says the remote schema was referenced through an HTTP URI.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE";
  /**
   * The action text says to replace it with a local copy of the schema.
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY";
  /**
   * {0} is the name taken from JNDI. The text says that name is registered as an MDS repository
   * instead of as the DataSource of the same name.
   */
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT = "JNDI_DATASOURCE_NAMING_CONFLICT";
  /**
   * Resolves to "MDS-11034".
   */
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID";
  /**
   * The cause text says a JDBC DataSource and a JNDI name clash on an MDS repository name, and
   * that repository names must be unique in a domain.
   */
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE";
  /**
   * The action text says to find which application refers to the repository and JNDI name, and to
   * remove the same-named data source only if it is unused.
   */
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED";
  /**
   * Resolves to "ERROR", the only ERROR severity among the message groups that have constants in
   * this class.
   */
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE";
  /**
   * Resolves to "Konfigurasjon".
   */
  public final static String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY";
  /**
   * The text has ten placeholders, {0} through {9}, named in brackets from refNoGUID to GUID, so
   * the caller passes ten arguments in that order. MessageFormat prints any index with no argument
   * as the literal "{n}".
   */
  public final static String MO_CACHE_RECURSE_MISMATCH = "MO_CACHE_RECURSE_MISMATCH";
  /**
   * Resolves to "MDS-11100".
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_MSGID = "MO_CACHE_RECURSE_MISMATCH.MSGID";
  /**
   * The cause text says CacheAccess does not match the given MOReference/GUID combination, so the
   * metadata object is not cached.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_CAUSE = "MO_CACHE_RECURSE_MISMATCH.CAUSE";
  /**
   * The action text asks the reader to check that MOName and GUID are correct and that the store
   * holds no duplicate GUIDs.
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_ACTION = "MO_CACHE_RECURSE_MISMATCH.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_TYPE = "MO_CACHE_RECURSE_MISMATCH.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String MO_CACHE_RECURSE_MISMATCH_CATEGORY = "MO_CACHE_RECURSE_MISMATCH.CATEGORY";
  /**
   * The text has eight placeholders, {0} through {7}. They are the first eight fields of
   * MO_CACHE_RECURSE_MISMATCH, without name and GUID, and report that getBaseMO() is recursing too
   * deep.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP = "MO_CACHE_RECURSE_TOO_DEEP";
  /**
   * Resolves to "MDS-11101".
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_MSGID = "MO_CACHE_RECURSE_TOO_DEEP.MSGID";
  /**
   * The cause text is word for word the same as MO_CACHE_RECURSE_MISMATCH's cause.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = "MO_CACHE_RECURSE_TOO_DEEP.CAUSE";
  /**
   * The action text asks the reader to inspect the data in the metadata store to find the reason.
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_ACTION = "MO_CACHE_RECURSE_TOO_DEEP.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_TYPE = "MO_CACHE_RECURSE_TOO_DEEP.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY";
  /**
   * {0} appears twice in this text and both places show the same single argument. Example: passing
   * "m()" prints it once where the restricted call is named and again where it is said that an
   * explicit call to it must be removed.
   */
  public final static String MDS_TRANSACTION_KEY_NULL = "MDS_TRANSACTION_KEY_NULL";
  /**
   * Resolves to "MDS-11102".
   */
  public final static String MDS_TRANSACTION_KEY_NULL_MSGID = "MDS_TRANSACTION_KEY_NULL.MSGID";
  /**
   * The cause text says a restricted method on the MDS session was called, and that the call must
   * be removed because it will likely fail later.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_CAUSE = "MDS_TRANSACTION_KEY_NULL.CAUSE";
  /**
   * The action text says to identify the caller and make sure the call is removed.
   */
  public final static String MDS_TRANSACTION_KEY_NULL_ACTION = "MDS_TRANSACTION_KEY_NULL.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = "MDS_TRANSACTION_KEY_NULL.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String MDS_TRANSACTION_KEY_NULL_TYPE = "MDS_TRANSACTION_KEY_NULL.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String MDS_TRANSACTION_KEY_NULL_CATEGORY = "MDS_TRANSACTION_KEY_NULL.CATEGORY";
  /**
   * The text has no placeholders. It says dump classes could not be registered, and the cause
   * names DFW as the framework the registration went through.
   */
  public final static String REGISTER_DUMP_FAILED = "REGISTER_DUMP_FAILED";
  /**
   * Resolves to "MDS-11103", the highest MDS- identifier among the constants in this class.
   */
  public final static String REGISTER_DUMP_FAILED_MSGID = "REGISTER_DUMP_FAILED.MSGID";
  /**
   * The cause text says dump classes could not be registered with DFW.
   */
  public final static String REGISTER_DUMP_FAILED_CAUSE = "REGISTER_DUMP_FAILED.CAUSE";
  /**
   * The action text asks for a support contact.
   */
  public final static String REGISTER_DUMP_FAILED_ACTION = "REGISTER_DUMP_FAILED.ACTION";
  /**
   * Returns "Ja".
   */
  public final static String REGISTER_DUMP_FAILED_DOCUMENTED = "REGISTER_DUMP_FAILED.DOCUMENTED";
  /**
   * Resolves to "WARNING".
   */
  public final static String REGISTER_DUMP_FAILED_TYPE = "REGISTER_DUMP_FAILED.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String REGISTER_DUMP_FAILED_CATEGORY = "REGISTER_DUMP_FAILED.CATEGORY";
  /**
   * From here on, each message has only three table rows: text, TYPE and CATEGORY. A lookup of
   * this key plus ".MSGID" finds nothing in this bundle, and getString then throws
   * MissingResourceException unless a parent bundle holds it. {0} is the document being
   * transferred.
   */
  public final static String TRANSFER_STATUS_UPDATE = "TRANSFER_STATUS_UPDATE";
  /**
   * Resolves to "TRACE", the severity shared by every remaining message.
   */
  public final static String TRANSFER_STATUS_UPDATE_TYPE = "TRANSFER_STATUS_UPDATE.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String TRANSFER_STATUS_UPDATE_CATEGORY = "TRANSFER_STATUS_UPDATE.CATEGORY";
  /**
   * {0} is the document being deleted, the delete-side counterpart of TRANSFER_STATUS_UPDATE.
   */
  public final static String DELETE_STATUS_UPDATE = "DELETE_STATUS_UPDATE";
  /**
   * Resolves to "TRACE".
   */
  public final static String DELETE_STATUS_UPDATE_TYPE = "DELETE_STATUS_UPDATE.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String DELETE_STATUS_UPDATE_CATEGORY = "DELETE_STATUS_UPDATE.CATEGORY";
  /**
   * The text is "{0}::{1} startes." Example: "L" and "run" give "L::run startes.", with {0} before
   * and {1} after the double colon.
   */
  public final static String INVOKE_LISTENER_METHOD = "INVOKE_LISTENER_METHOD";
  /**
   * Resolves to "TRACE".
   */
  public final static String INVOKE_LISTENER_METHOD_TYPE = "INVOKE_LISTENER_METHOD.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String INVOKE_LISTENER_METHOD_CATEGORY = "INVOKE_LISTENER_METHOD.CATEGORY";
  /**
   * Takes the same two arguments as INVOKE_LISTENER_METHOD, in the same order, in the text
   * "{0}::{1} er fullført.", so the start and end lines of a listener call can be matched.
   */
  public final static String LISTENER_METHOD_COMPLETED = "LISTENER_METHOD_COMPLETED";
  /**
   * Resolves to "TRACE".
   */
  public final static String LISTENER_METHOD_COMPLETED_TYPE = "LISTENER_METHOD_COMPLETED.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String LISTENER_METHOD_COMPLETED_CATEGORY = "LISTENER_METHOD_COMPLETED.CATEGORY";
  /**
   * {0} is the transfer transaction during which building the seeded document list raised an
   * exception.
   */
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS = "EXCEPTION_FLATTENING_SEEDED_DOCS";
  /**
   * Resolves to "TRACE".
   */
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY";
  /**
   * Has the same single-argument shape as the seeded-docs message, but reports an exception while
   * building the flattened document list for transaction {0}.
   */
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS = "EXCEPTION_FLATTENING_IMPORT_DOCS";
  /**
   * Resolves to "TRACE".
   */
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY";
  /**
   * {0} is the post-transfer label being created.
   */
  public final static String POST_LABEL_CREATION_STATUS_UPDATE = "POST_LABEL_CREATION_STATUS_UPDATE";
  /**
   * Resolves to "TRACE".
   */
  public final static String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = "POST_LABEL_CREATION_STATUS_UPDATE.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY";
  /**
   * {0} is the post-transfer label that was not created for a sandbox export or import.
   */
  public final static String POST_LABEL_CREATION_IGNORED = "POST_LABEL_CREATION_IGNORED";
  /**
   * Resolves to "TRACE".
   */
  public final static String POST_LABEL_CREATION_IGNORED_TYPE = "POST_LABEL_CREATION_IGNORED.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String POST_LABEL_CREATION_IGNORED_CATEGORY = "POST_LABEL_CREATION_IGNORED.CATEGORY";
  /**
   * {0} is the sandbox that was destroyed during rollback of a sandbox import operation.
   */
  public final static String ROLLBACK_SANDBOX_CREATION = "ROLLBACK_SANDBOX_CREATION";
  /**
   * Resolves to "TRACE".
   */
  public final static String ROLLBACK_SANDBOX_CREATION_TYPE = "ROLLBACK_SANDBOX_CREATION.TYPE";
  /**
   * Resolves to "Annet".
   */
  public final static String ROLLBACK_SANDBOX_CREATION_CATEGORY = "ROLLBACK_SANDBOX_CREATION.CATEGORY";
  /**
   * {0} is the document whose checksum calculation raised an exception.
   */
  public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM = "EXCEPTION_CALCULATING_DOC_CHECKSUM";
  /**
   * Resolves to "TRACE".
   */
  public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE";
  /**
   * Resolves to "Annet", the same category as every status and trace message declared after
   * REGISTER_DUMP_FAILED.
   */
  public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY";
}
