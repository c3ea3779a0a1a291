/*
 * Supplies the Norwegian text for a set of MDS persistence errors, as a
 * java.util.ListResourceBundle. The errors cover tenant scoping, PManager use after release,
 * sandbox checks and tenant ids. The contents table pairs each string key with its localized
 * value, and the public String constants repeat those same keys so callers can look entries up
 * without retyping the literals. Each error takes seven rows: the message pattern under the bare
 * key, then six attributes under that key plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. ResourceBundle calls getContents the first time it needs a value and builds its own
 * lookup map from the returned pairs.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle can
 * choose this class for the Norwegian locale when asked for the base name MDSPersistenceErrors in
 * this package. A key that is absent here is then looked up in the parent bundle, if getBundle
 * linked one. The class keeps no instance state, so every instance serves the same table.
 */
public class MDSPersistenceErrors_no extends ListResourceBundle {
  
  /**
   * Each inner array is a key and value pair, the exact shape ListResourceBundle expects. It
   * throws NullPointerException if it meets a null key or value while building its map. Keys must
   * be unique: if two rows shared a key, the map would keep only the later value. All 30 errors
   * occupy seven consecutive rows in the fixed order message, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY. Non-ASCII Norwegian letters are written as Unicode escape sequences, which the
   * compiler turns into the real characters whatever the source file's encoding.
   */
  static final Object[][] contents = {
       {"UNSUPPORTED_TENANT_UPDATE", "Ressursen {0} kan ikke oppdateres av klienten {1}."},
       {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"},
       {"UNSUPPORTED_TENANT_UPDATE.CAUSE", "Kan ikke oppdatere den gitte ressursen av gjeldende klient fordi ressursen ikke er tilgjengelig i den gjeldende klientens omfang."},
       {"UNSUPPORTED_TENANT_UPDATE.ACTION", "Verifiser at ressursen oppdateres til det samme omfanget som klienten som oppdaterer ressursen."},
       {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Ja"},
       {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
       {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programmatisk"},
       {"MT_DISABLED_INVALID_TENANT_ID", "Kan ikke opprette PManager-forekomsten med klientomfang for klienten {0} fordi den gitte PManager-forekomsten ikke har aktivert bruk for flere klienter."},
       {"MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702"},
       {"MT_DISABLED_INVALID_TENANT_ID.CAUSE", "PManager-forekomsten som brukes her, hadde ikke st\u00F8tte for flere klienter aktivert, men det ble gjort et fors\u00F8k p\u00E5 \u00E5 opprette en PManager-forekomst med klientomfang."},
       {"MT_DISABLED_INVALID_TENANT_ID.ACTION", "Verifiser at PManager-forekomsten som blir sendt, har st\u00F8tte for flere klienter aktivert."},
       {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Ja"},
       {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
       {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Konfigurasjon"},
       {"NULL_TENANT_ID", "Kan ikke opprette PManager med klientomfang for klienten null."},
       {"NULL_TENANT_ID.MSGID", "MDS-02703"},
       {"NULL_TENANT_ID.CAUSE", "PManager-forekomsten som brukes her, hadde st\u00F8tte for flere klienter aktivert, men det ble gjort et fors\u00F8k p\u00E5 \u00E5 opprette en PManager-forekomst med klientomfanget null."},
       {"NULL_TENANT_ID.ACTION", "Opprette en PManager-forekomst med omfang for en gyldig klient-ID."},
       {"NULL_TENANT_ID.DOCUMENTED", "Ja"},
       {"NULL_TENANT_ID.TYPE", "ERROR"},
       {"NULL_TENANT_ID.CATEGORY", "Konfigurasjon"},
       {"SCOPED_PMANAGER_NOT_ALLOWED", "Kan ikke opprette PManager-forekomst med klientomfang ved hjelp av en annen PManager-forekomst med klientomfang."},
       {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704"},
       {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Det ble gjort fors\u00F8k p\u00E5 \u00E5 opprette PManager med klientomfang ved hjelp av en annen PManager-forekomst med omfang."},
       {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Opprett en PManager med klientomfang ved hjelp av en PManager-forekomst med omfang."},
       {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Ja"},
       {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
       {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programmatisk"},
       {"PCONTEXT_CREATION_NOT_ALLOWED", "Kan ikke opprette PContext ved hjelp av en PManager-forekomst uten omfang."},
       {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705"},
       {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "Det var ikke mulig \u00E5 opprette PContext ved hjelp av en PManager-forekomst uten omfang."},
       {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "Bruk en PManager-forekomst med omfang for \u00E5 opprette PContext."},
       {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja"},
       {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
       {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk"},
       {"PTXN_CREATION_NOT_ALLOWED", "Kan ikke opprette PTransaction ved hjelp av en PManager-forekomst uten omfang."},
       {"PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706"},
       {"PTXN_CREATION_NOT_ALLOWED.CAUSE", "Det var ikke mulig \u00E5 opprette PTransaction med en PManager-forekomst uten omfang."},
       {"PTXN_CREATION_NOT_ALLOWED.ACTION", "Bruk en PManager-forekomst med omfang for \u00E5 opprette PTransaction."},
       {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja"},
       {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
       {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk"},
       {"INVALID_PCONTEXT_USAGE", "PContext med klient-ID-en {0} kan ikke brukes i PManager med omfang med klient-ID-en {1}."},
       {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"},
       {"INVALID_PCONTEXT_USAGE.CAUSE", "Klient-ID-en som er tilknyttet PContext og klient-ID-en til PManager med klientomfang som den ble sendt til, samsvarer ikke."},
       {"INVALID_PCONTEXT_USAGE.ACTION", "Opprett PContext fra PManager med klientomfang som den sendes til."},
       {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "Ja"},
       {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
       {"INVALID_PCONTEXT_USAGE.CATEGORY", "Programmatisk"},
       {"PMANAGER_RELEASED", "PManager-forekomsten blir brukt etter at den er utstedt."},
       {"PMANAGER_RELEASED.MSGID", "MDS-02708"},
       {"PMANAGER_RELEASED.CAUSE", "PManager-forekomsten ble brukt etter at den ble frigitt."},
       {"PMANAGER_RELEASED.ACTION", "Opprette en ny PManager."},
       {"PMANAGER_RELEASED.DOCUMENTED", "Ja"},
       {"PMANAGER_RELEASED.TYPE", "ERROR"},
       {"PMANAGER_RELEASED.CATEGORY", "Programmatisk"},
       {"CONFIG_CHANGE_NOT_ALLOWED", "Operasjonen for konfigurasjonsendring {0} i PManager med omfang er ikke tillatt for klienten {1}. Bare globale klienter har tillatelse til \u00E5 endre konfigurasjoninnstillingene i PManager."},
       {"CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709"},
       {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "En ikke-global klient pr\u00F8vde \u00E5 endre konfigurasjonene i PManager med omfang."},
       {"CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Bruk PManager med globalt klientomfang hvis du vil endre konfigurasjonsinnstillingene."},
       {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Ja"},
       {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
       {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programmatisk"},
       {"UNSCOPED_PMGR_INVALID_OPERATION", "Operasjonen {0} er ikke tillatt i PManager uten omfang."},
       {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710"},
       {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "En klientoppmerksom operasjon ble startet i en PManager-forekomst uten omfang."},
       {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Bruk en PManager med globalt omfang eller klientomfang hvis du vil utf\u00F8re operasjonen."},
       {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Ja"},
       {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
       {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programmatisk"},
       {"NO_TENANT_AWARE_OPERATIONS_ALLOWED", "Ingen klientoperasjoner er tillatt p\u00E5 MetadataStoreConnection som ikke er tilknyttet noen klient-ID."},
       {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711"},
       {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "En klientoppmerksom operasjon ble startet i MetadataStoreConnection til databaselageret som ikke var tilknyttet noen klient-ID."},
       {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Opprette en ny MetadataStoreConnection med en gyldig klient-ID."},
       {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Ja"},
       {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
       {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programmatisk"},
       {"TENANT_AWARE_METHODS_NOT_ALLOWED", "Operasjonen {0} er ikke tillatt i dette MetadataStoreConnection til databaselageret siden MetadataStoreConnection ikke er tilknyttet noen klient-ID."},
       {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712"},
       {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "En klientoppmerksom operasjon ble startet i MetadataStoreConnection til databaselageret som ikke var tilknyttet noen klient-ID."},
       {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Opprette en ny MetadataStoreConnection med en gyldig klient-ID."},
       {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Ja"},
       {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
       {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programmatisk"},
       {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "PContext som er tilknyttet klienten {0}, kan ikke brukes med MetadataStoreConnection som er tilknyttet den andre klienten {1}. Operasjonen {2} mislyktes."},
       {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713"},
       {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Klient-ID-ene som er tilknyttet PContext og MetadataStoreConnection, samsvarer ikke."},
       {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Bruk PContext med samme klient-ID som den som er tilknyttet metadatalagertilkoblingen."},
       {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja"},
       {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
       {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk"},
       {"INVALID_TENANTID_IN_MT_DISABLED_ENV", "Det er ikke tillatt \u00E5 opprette metadatalagertilkobling for klient-ID-en {0} i applikasjoner som ikke st\u00F8tter flere klienter."},
       {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"},
       {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Det ble gjort fors\u00F8k p\u00E5 \u00E5 opprette metadatalagertilkobling for ikke-global klient i en applikasjon uten st\u00F8tte for flere klienter."},
       {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Bruk global klient-ID hvis du vil opprette metadatalagertilkobling."},
       {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Ja"},
       {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
       {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programmatisk"},
       {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "PManager-forekomster med klientomfang kan ikke opprettes p\u00E5 PManager-forekomster som allerede er frigitt."},
       {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715"},
       {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Det ble gjort fors\u00F8k p\u00E5 \u00E5 opprette en PManager-forekomst med klientomfang p\u00E5 en PManager-forekomst som allerede er frigitt."},
       {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Opprett en ny PManager-forekomst med en PConfig, og pr\u00F8v deretter \u00E5 opprette en PManager-forekomst med omfang."},
       {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Ja"},
       {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
       {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programmatisk"},
       {"PM_RENAME_SCOPE_ERROR", "Kan ikke endre navnet p\u00E5 dokumentet {0} til {1} fordi det nye klientomfanget ikke samsvarer med det opprinnelige klientomfanget."},
       {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"},
       {"PM_RENAME_SCOPE_ERROR.CAUSE", "Det nye navnet p\u00E5 dokumentet ble konfigurert til et annet klientomfang til det gamle dokumentnavnet."},
       {"PM_RENAME_SCOPE_ERROR.ACTION", "Oppgi et nytt, gyldig dokumentnavn som tilordnes til samme klientomfang som det originale dokumentet."},
       {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Ja"},
       {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
       {"PM_RENAME_SCOPE_ERROR.CATEGORY", "Programmatisk"},
       {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "PResource {0} for klienten {1} kan ikke brukes med MetadataStoreConnection som er tilknyttet med den andre klienten {2}. Operasjonen {3} mislyktes."},
       {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721"},
       {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Klient-ID-ene for PResource og MetadataStoreConnection samsvarer ikke."},
       {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Bruk PResource med samme klient-ID som som den som er tilknyttet metadatalagertilkoblingen."},
       {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja"},
       {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
       {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk"},
       {"LINEAGE_CREATION_NOT_ALLOWED", "MAR-avstamninger kan bare opprettes av globale klienter. Oppretting av MAR-avstamning st\u00F8ttes ikke for klienten {0}."},
       {"LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722"},
       {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "En ikke-global klient har fors\u00F8kt \u00E5 opprette en MAR-avstamning som ikke st\u00F8ttes. For \u00F8yeblikket er det bare globale klienter som har rett til \u00E5 opprette MAR-avstamninger."},
       {"LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Opprett MAR-avstamning fra global klientkontekst."},
       {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Ja"},
       {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
       {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programmatisk"},
       {"UNSUPPORTED_SANDBOX_OPERATION", "Operasjonen {0} st\u00F8ttes for \u00F8yeblikket ikke av sandkassen."},
       {"UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723"},
       {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "En operasjon som ikke st\u00F8ttes, ble startet i sandkasseforekomsten."},
       {"UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Denne operasjonen st\u00F8ttes for \u00F8yeblikket ikke av sandkassen."},
       {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Ja"},
       {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
       {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programmatisk"},
       {"INVALID_TENANTSCOPE_RESOURCE", "ResourceName som er tilknyttet klientomfanget {0} er ikke tillatt i SandboxPTransaction som er tilknyttet det andre klientomfanget {1}. Operasjonen {2} mislyktes."},
       {"INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724"},
       {"INVALID_TENANTSCOPE_RESOURCE.CAUSE", "Klientomfanget for ResourceName og SandboxPTransaction samsvarer ikke."},
       {"INVALID_TENANTSCOPE_RESOURCE.ACTION", "Bruk ResourceName med det samme klientomfanget som er tilknyttet SandboxPTransaction."},
       {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Ja"},
       {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
       {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programmatisk"},
       {"LABEL_NOT_MATCHING_WITH_CONNECTION", "Etiketten {0}, som er tilknyttet klienten {1}, er ikke tillatt i MetadataStoreConnection som er tilknyttet den andre klienten {2}. Operasjonen {3} mislyktes."},
       {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725"},
       {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "Klient-ID-en for Etikett og MetadataStoreConnection samsvarer ikke."},
       {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Bruk etiketten med samme klient-ID som den som er tilknyttet MetadataStoreConnection."},
       {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Ja"},
       {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
       {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatisk"},
       {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "Klienten {0}, som er tilknyttet PDocument {1}, er ikke tillatt i SandboxPTransaction som er tilknyttet den andre klienten {2}. Operasjonen {3} mislyktes."},
       {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726"},
       {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "Klient-ID-en for PDocument og SandboxPTransaction samsvarer ikke."},
       {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Bruk PDocument med samme klient-ID som den som er tilknyttet SandboxTransaction."},
       {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Ja"},
       {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
       {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programmatisk"},
       {"TENANTID_NOT_MATCHING_WITH_LABEL", "Klienten {0}, som er tilknyttet etiketten {1}, er ikke tillatt i SandboxPTransaction som er tilknyttet den andre klienten {2}. Operasjonen {3} mislyktes."},
       {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727"},
       {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "Klient-ID-ene for Etikett og SandboxPTransaction samsvarer ikke."},
       {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Bruk etiketten med samme klient-ID som den som er tilknyttet SandboxPTransaction."},
       {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Ja"},
       {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
       {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programmatisk"},
       {"TENANTID_NOT_MATCHING_WITH_SANDBOX", "Klienten {0}, som er tilknyttet {1} {2}, er ikke tillatt i sandkassen som er tilknyttet den andre klienten {3}. Operasjonen {4} mislyktes."},
       {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728"},
       {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Den tilknyttede klient-ID-en og sandkassen samsvarer ikke."},
       {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Bruk den samme klient-ID-en som den som er tilknyttet sandkassen."},
       {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja"},
       {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
       {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisk"},
       {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "Klienteomfanget {0}, som er tilknyttet {1}, er ikke tillatt i sandkassen som er tilknyttet det andre klientomfanget {2}. Operasjonen {3} mislyktes."},
       {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729"},
       {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "Det tilknyttede klientomfanget og sandkassen samsvarer ikke."},
       {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Bruk det samme klientomfanget som det som er tilknyttet sandkassen."},
       {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Ja"},
       {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
       {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatisk"},
       {"PM_TENANT_DEPROVISION_FAILED", "Feil ved deaktivering av klient {0}. Kunne ikke slette ressursene i {1}."},
       {"PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730"},
       {"PM_TENANT_DEPROVISION_FAILED.CAUSE", "Klientressurser kan befinne seg p\u00E5 et skrivebeskyttet lager."},
       {"PM_TENANT_DEPROVISION_FAILED.ACTION", "Verifiser at klientressursene finnes p\u00E5 et lager som ikke er skrivebeskyttet."},
       {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Ja"},
       {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
       {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Konfigurasjon"},
       {"UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Klientspesifikke operasjoner kan ikke utf\u00F8res i et milj\u00F8 for klienten {0} der st\u00F8tte for flere klienter er deaktivert."},
       {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731"},
       {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "Det ble gjort et fors\u00F8k p\u00E5 \u00E5 utf\u00F8re klientspesifikke operasjoner i et milj\u00F8 der st\u00F8tte for flere klienter er deaktivert."},
       {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Aktiver funksjonen for flere klienter."},
       {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Ja"},
       {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
       {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programmatisk"},
       {"TENANTID_CREATION_FAILED", "TenantId kan ikke opprettes for verdien {0}."},
       {"TENANTID_CREATION_FAILED.MSGID", "MDS-02732"},
       {"TENANTID_CREATION_FAILED.CAUSE", "TenantId kan ikke opprettes med negative verdier eller en verdi med mer enn 18 sifre."},
       {"TENANTID_CREATION_FAILED.ACTION", "Bruk positive verdier med maksimalt 18 sifre i desimalformat hvis du vil opprette et gyldig TenantId-objekt."},
       {"TENANTID_CREATION_FAILED.DOCUMENTED", "Ja"},
       {"TENANTID_CREATION_FAILED.TYPE", "ERROR"},
       {"TENANTID_CREATION_FAILED.CATEGORY", "Programmatisk"},
       {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Endring av navn over flere klientstriper st\u00F8ttes ikke i dette lageret."},
       {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733"},
       {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "Lageret st\u00F8tter ikke skriving til flere klientstriper, eller s\u00E5 er ikke st\u00F8tte for flere klienter aktivert."},
       {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Aktiver funksjonen for flere klienter."},
       {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Ja"},
       {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
       {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programmatisk"},
       {"UNPROVISIONED_TENANT", "Kan ikke hente TenantInfo for TenantId {0} fra klientstyringssystemet."},
       {"UNPROVISIONED_TENANT.MSGID", "MDS-02734"},
       {"UNPROVISIONED_TENANT.CAUSE", "Klienten er ikke klargjort enn\u00E5, eller klargj\u00F8ringen av den ble deaktivert fra gruppen."},
       {"UNPROVISIONED_TENANT.ACTION", "Kontroller systemet for klientklargj\u00F8ring for \u00E5 sikre at klienten blir klargjort."},
       {"UNPROVISIONED_TENANT.DOCUMENTED", "Ja"},
       {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
       {"UNPROVISIONED_TENANT.CATEGORY", "Konfigurasjon"}
     };

    /**
     * Each constant's value is its key in the contents table, with the dot of an attribute key
     * written as an underscore in the constant name. A typo in one of these strings would make
     * getString throw MissingResourceException rather than fall back. In this message {0} is the
     * resource and {1} the tenant, in MessageFormat numbering, so callers must pass the arguments
     * in that order.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
    /**
     * Every _MSGID row holds a code of the form MDS- followed by digits, not Norwegian prose.
     * Within this table it is therefore the value to match on when searching logs, rather than the
     * wording.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
    /**
     * The _CAUSE and _ACTION rows in this table contain no {n} placeholders, so they can be shown
     * as stored without any argument substitution.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
    /**
     * If a translator adds an apostrophe to a message pattern that is passed through
     * MessageFormat, it must be doubled, because MessageFormat treats a single quote as the start
     * of quoted text.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
    /**
     * Every _DOCUMENTED row here holds Ja, the Norwegian word for yes. Code that reads it as a
     * flag has to compare against this localized word, not an English literal.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
    /**
     * Every _TYPE row in this table holds the untranslated token ERROR. Severity therefore stays a
     * fixed token even though the surrounding text is Norwegian.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
    /**
     * The _CATEGORY rows hold translated words, only Programmatisk or Konfigurasjon in this table.
     * They are display text, so logic that branches on category by comparing strings would have to
     * match these Norwegian words.
     */
    public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
    /**
     * {0} is the tenant for which a tenant-scoped PManager was requested from an instance without
     * multi-tenant support; this message takes one argument. Its category is Konfigurasjon, so the
     * text points at setup rather than at the calling code.
     */
    public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
    public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
    public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
    public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
    /**
     * This message has no placeholders. Any arguments a caller supplies are ignored by
     * MessageFormat, so the null tenant id itself is never printed.
     */
    public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
    public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
    public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
    public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
    public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
    public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
    public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
    /**
     * This message has no placeholders. The cause text describes creating a tenant-scoped PManager
     * through another PManager instance that is already scoped.
     */
    public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
    public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
    /**
     * This message has no placeholders. Per the cause and action texts, a PContext has to come
     * from a scoped PManager, and this entry reports an unscoped one being used.
     */
    public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
    public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * This entry applies the same rule as the PContext entry above, but to PTransaction. It has no
     * placeholders.
     */
    public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
    public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
    public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
    public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
    public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
    public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * {0} is the PContext's tenant id and {1} the scoped PManager's tenant id. For example, a
     * context made for tenant 5 and passed to a manager scoped to tenant 7 needs the arguments (5,
     * 7), in that order.
     */
    public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
    public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
    public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
    public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
    public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
    public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
    public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
    /**
     * This message has no placeholders and reports use of a PManager after it was released.
     * PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED below covers the narrower case of deriving a scoped
     * instance from a released one.
     */
    public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
    public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
    public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
    public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
    public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
    public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
    /**
     * This message takes two arguments: {0} is the configuration-change operation and {1} the
     * tenant. The text states that only global tenants may change PManager configuration settings
     * through a scoped instance.
     */
    public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
    public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
    /**
     * {0} names the operation that was refused on an unscoped PManager. The action text offers a
     * global-scoped or tenant-scoped PManager as the way to run it.
     */
    public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
    public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
    /**
     * This message has no placeholders. TENANT_AWARE_METHODS_NOT_ALLOWED below reports the same
     * situation, with identical CAUSE and ACTION text, but adds the operation name as {0}. Choose
     * between them by whether the operation name is at hand.
     */
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
    public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
    /**
     * {0} is the operation name. Otherwise the condition matches the entry above: a
     * MetadataStoreConnection with no tenant id receiving a tenant-aware call.
     */
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
    public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
    /**
     * This message takes three arguments: {0} the PContext's tenant, {1} the connection's tenant
     * and {2} the failed operation. For example, (3, 4, save) reads as a context for tenant 3 used
     * on a connection for tenant 4, where the operation save failed.
     */
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * {0} is the tenant id for which a metadata store connection was requested in an application
     * without multi-tenant support. The action text says to use the global tenant id there.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
    /**
     * This message has no placeholders and reports an attempt to create a tenant-scoped PManager
     * from one that is already released. The action text says to create a new PManager from a
     * PConfig first.
     */
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
    /**
     * {0} is the current document name and {1} the requested new name. The entry is for a new name
     * that maps to a different tenant scope than the original.
     */
    public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
    public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
    public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
    public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
    public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
    public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
    public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
    /**
     * This message takes four arguments: {0} the PResource, {1} its tenant, {2} the connection's
     * tenant and {3} the failed operation. The order matters because {1} and {2} are both tenants,
     * so a swap would still read as a valid sentence.
     */
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * {0} is the non-global tenant that tried to create a MAR lineage. The text states that only
     * global tenants may create one.
     */
    public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
    public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
    /**
     * {0} is the operation that was invoked on the sandbox instance and that the sandbox does not
     * support.
     */
    public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
    public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
    /**
     * This message takes three arguments: {0} the ResourceName's tenant scope, {1} the
     * SandboxPTransaction's tenant scope and {2} the operation. From here on, the sandbox entries
     * compare against a sandbox or sandbox transaction instead of a connection.
     */
    public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
    /**
     * This message takes four arguments: {0} the label, {1} the label's tenant, {2} the
     * connection's tenant and {3} the operation. It has the same layout as the PResource entry,
     * with a label in place of the resource.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    /**
     * This message takes four arguments in a different order from the label and connection entry:
     * {0} is the tenant, {1} the PDocument, {2} the SandboxPTransaction's tenant and {3} the
     * operation. Here the object comes second, not first.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
    /**
     * This message uses the same order as the PDocument entry: {0} the tenant, {1} the label, {2}
     * the transaction's tenant and {3} the operation.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
    /**
     * This message takes five arguments, the most in this table: {0} the tenant, {1} and {2}
     * printed side by side to name the associated object, {3} the sandbox's tenant and {4} the
     * operation. If only four arguments are passed, MessageFormat prints {4} literally.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * This message takes four arguments: {0} the tenant scope, {1} the associated object, {2} the
     * sandbox's tenant scope and {3} the operation. It is the scope counterpart of the entry
     * above, with one object argument instead of two.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    /**
     * {0} is the tenant being deprovisioned and {1} the place whose resources could not be
     * deleted. The cause text points to a read-only store, and the category is Konfigurasjon.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
    /**
     * {0} is a tenant. The message text speaks of tenant-specific operations in general, while the
     * key refers to promote label, so look this entry up by key, not by its wording.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
    /**
     * {0} is the rejected value. The cause and action texts describe the accepted range as
     * non-negative decimal values of at most 18 digits. For example, 999999999999999999 (eighteen
     * nines) falls inside it, while -1 and 1000000000000000000 (nineteen digits) fall outside.
     */
    public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
    public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
    public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
    public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
    public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
    public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
    /**
     * This message has no placeholders and reports a rename across tenant stripes in a store that
     * does not support writing to several stripes.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
    /**
     * {0} is the TenantId whose tenant information could not be fetched from the tenant management
     * system. The category is Konfigurasjon, pointing at provisioning rather than code.
     */
    public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
    public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
    public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
    public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
    public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
    public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

  
  /**
  * Returns the resource contents
  */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this the first
    // time it needs a value and copies the pairs into its own map. Edits made to the array after
    // that point are therefore not seen by lookups on a bundle that is already loaded.
    return contents;
  }
}
