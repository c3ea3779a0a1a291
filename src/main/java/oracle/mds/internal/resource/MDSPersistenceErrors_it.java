/*
 * Supplies the Italian texts for thirty persistence error codes through the standard
 * ResourceBundle lookup. Each error has a base key plus six suffixed keys (.MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE, .CATEGORY), all held as String pairs in one static table that
 * getContents hands to ListResourceBundle. Public String constants spell out every key in that
 * table, so callers can look entries up without typing literals; a constant's name is its key with
 * the dot written as an underscore. The base message texts carry numbered {n} arguments that the
 * caller must supply in the order each text expects them.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle selects it for Italian locales
 * under the base name oracle.mds.internal.resource.MDSPersistenceErrors. A key not found here is
 * looked up in the parent bundle that getBundle links in, and getString throws
 * MissingResourceException when no bundle in that chain has the key. Extending ListResourceBundle
 * means getContents is the only member that has to be written; lookups, key enumeration and the
 * parent fallback all come from the superclass.
 */
public class MDSPersistenceErrors_it extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. ListResourceBundle builds its lookup map from these rows on
   * the first request, so a null key or value fails at that first lookup rather than at class
   * load, and a key repeated further down replaces the earlier value. Rows come seven per error in
   * a fixed order, base message first. Texts with {n} arguments double their apostrophes
   * (l''istanza), the java.text.MessageFormat way to write a literal apostrophe, and texts without
   * arguments use single ones (un'istanza). Keep that split: under MessageFormat a lone apostrophe
   * opens a quoted span that hides the arguments after it.
   */
  static final Object[][] contents  =
  {
    {"UNSUPPORTED_TENANT_UPDATE" ,                  "La risorsa \"{0}\" non pu\u00f2 essere aggiornata dal tenant \"{1}\"."},
    {"UNSUPPORTED_TENANT_UPDATE.MSGID" ,            "MDS-02700"},
    {"UNSUPPORTED_TENANT_UPDATE.CAUSE" ,            "La risorsa specificata non pu\u00f2 essere aggiornata dal tenant corrente poich\u00e9 non \u00e8 disponibile nell'ambito del tenant corrente."},
    {"UNSUPPORTED_TENANT_UPDATE.ACTION" ,           "Verificare che la risorsa venga aggiornata nello stesso ambito del tenant che ne esegue l'aggiornamento."},
    {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED" ,       "S\u00ec"},
    {"UNSUPPORTED_TENANT_UPDATE.TYPE" ,             "ERROR"},
    {"UNSUPPORTED_TENANT_UPDATE.CATEGORY" ,         "Programmatico"},
    {"MT_DISABLED_INVALID_TENANT_ID" ,              "Impossibile creare l''istanza di PManager con ambito tenant per il tenant {0} perch\u00e9 per l''istanza di PManager specificata non \u00e8 abilitata la multi-tenancy."},
    {"MT_DISABLED_INVALID_TENANT_ID.MSGID" ,        "MDS-02702"},
    {"MT_DISABLED_INVALID_TENANT_ID.CAUSE" ,        "Per l'istanza di PManager utilizzata qui non \u00e8 abilitata la multi-tenancy ma si \u00e8 tentato di creare un'istanza di PManager con ambito tenant."},
    {"MT_DISABLED_INVALID_TENANT_ID.ACTION" ,       "Verificare che per l'istanza passata di PManager sia abilitato il supporto multi-tenancy."},
    {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED" ,   "S\u00ec"},
    {"MT_DISABLED_INVALID_TENANT_ID.TYPE" ,         "ERROR"},
    {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY" ,     "Configurazione"},
    {"NULL_TENANT_ID" ,                             "Impossibile creare PManager con ambito tenant se tenant \u00e8 \"null\"."},
    {"NULL_TENANT_ID.MSGID" ,                       "MDS-02703"},
    {"NULL_TENANT_ID.CAUSE" ,                       "Per l'istanza di PManager utilizzata qui \u00e8 abilitato il supporto multi-tenancy ma si \u00e8 tentato di creare un'istanza di PManager con ambito tenant con tenant \"null\"."},
    {"NULL_TENANT_ID.ACTION" ,                      "Creare un'istanza PManager definita per un ID tenant valido."},
    {"NULL_TENANT_ID.DOCUMENTED" ,                  "S\u00ec"},
    {"NULL_TENANT_ID.TYPE" ,                        "ERROR"},
    {"NULL_TENANT_ID.CATEGORY" ,                    "Configurazione"},
    {"SCOPED_PMANAGER_NOT_ALLOWED" ,                "Impossibile creare un'istanza di PManager con ambito tenant utilizzando un'altra istanza di PManager con ambito tenant."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID" ,          "MDS-02704"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE" ,          "Si \u00e8 tentato di creare un'istanza di PManager con ambito tenant utilizzando un'altra istanza di PManager con lo stesso ambito."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION" ,         "Creare un'istanza di PManager con ambito tenant utilizzando un'istanza di PManager senza ambito."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED" ,     "S\u00ec"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE" ,           "ERROR"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY" ,       "Programmatico"},
    {"PCONTEXT_CREATION_NOT_ALLOWED" ,              "Impossibile creare PContext utilizzando un'istanza di PManager senza ambito."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID" ,        "MDS-02705"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE" ,        "La creazione di PContext utilizzando un'istanza di PManager senza ambito non \u00e8 consentita."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION" ,       "Usare un'istanza di PManager definita per un tenant per creare il PContext."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED" ,   "S\u00ec"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE" ,         "ERROR"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY" ,     "Programmatico"},
    {"PTXN_CREATION_NOT_ALLOWED" ,                  "Impossibile creare PTransaction utilizzando un'istanza di PManager senza ambito."},
    {"PTXN_CREATION_NOT_ALLOWED.MSGID" ,            "MDS-02706"},
    {"PTXN_CREATION_NOT_ALLOWED.CAUSE" ,            "La creazione di PTransaction utilizzando un'istanza di PManager senza ambito non \u00e8 consentita."},
    {"PTXN_CREATION_NOT_ALLOWED.ACTION" ,           "Usare un'istanza di PManager definita per un tenant per creare la PTransaction."},
    {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED" ,       "S\u00ec"},
    {"PTXN_CREATION_NOT_ALLOWED.TYPE" ,             "ERROR"},
    {"PTXN_CREATION_NOT_ALLOWED.CATEGORY" ,         "Programmatico"},
    {"INVALID_PCONTEXT_USAGE" ,                     "Impossibile utilizzare il PContext con ID tenant {0} nel PManager con ambito con ID tenant {1}."},
    {"INVALID_PCONTEXT_USAGE.MSGID" ,               "MDS-02707"},
    {"INVALID_PCONTEXT_USAGE.CAUSE" ,               "L'ID tenant associato al PContext non corrisponde all'ID tenant del PManager con ambito tenant al quale \u00e8 stato passato."},
    {"INVALID_PCONTEXT_USAGE.ACTION" ,              "Creare il PContext dal PManager con ambito tenant a cui viene passato."},
    {"INVALID_PCONTEXT_USAGE.DOCUMENTED" ,          "S\u00ec"},
    {"INVALID_PCONTEXT_USAGE.TYPE" ,                "ERROR"},
    {"INVALID_PCONTEXT_USAGE.CATEGORY" ,            "Programmatico"},
    {"PMANAGER_RELEASED" ,                          "Un'istanza di PManager viene usata dopo essere stata rilasciata."},
    {"PMANAGER_RELEASED.MSGID" ,                    "MDS-02708"},
    {"PMANAGER_RELEASED.CAUSE" ,                    "Un'istanza di PManager \u00e8 stata utilizzata dopo essere stata rilasciata."},
    {"PMANAGER_RELEASED.ACTION" ,                   "Creare un nuovo PManager."},
    {"PMANAGER_RELEASED.DOCUMENTED" ,               "S\u00ec"},
    {"PMANAGER_RELEASED.TYPE" ,                     "ERROR"},
    {"PMANAGER_RELEASED.CATEGORY" ,                 "Programmatico"},
    {"CONFIG_CHANGE_NOT_ALLOWED" ,                  "L''operazione \"{0}\" di modifica della configurazione sul PManager con ambito non \u00e8 consentita per il tenant {1}. Solo un tenant globale \u00e8 autorizzato a modificare le impostazioni di configurazione in PManager."},
    {"CONFIG_CHANGE_NOT_ALLOWED.MSGID" ,            "MDS-02709"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE" ,            "Un tenant non globale ha tentato di modificare le configurazioni nel PManager con ambito."},
    {"CONFIG_CHANGE_NOT_ALLOWED.ACTION" ,           "Utilizzare un PManager con ambito tenant globale per modificare le impostazioni di configurazione."},
    {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED" ,       "S\u00ec"},
    {"CONFIG_CHANGE_NOT_ALLOWED.TYPE" ,             "ERROR"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY" ,         "Programmatico"},
    {"UNSCOPED_PMGR_INVALID_OPERATION" ,            "L''operazione \"{0}\" non \u00e8 consentita in un PManager non definito."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID" ,      "MDS-02710"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE" ,      "\u00c8 stata richiamata un'operazione dipendente da tenant in un'istanza di PManager senza ambito."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION" ,     "Utilizzare un PManager con ambito tenant o globale per effettuare l'operazione."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED" , "S\u00ec"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE" ,       "ERROR"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY" ,   "Programmatico"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED" ,         "Non sono consentite operazioni tenant su una MetadataStoreConnection non associata a un ID tenant."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID" ,   "MDS-02711"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE" ,   "\u00c8 stata richiamata un'operazione dipendente da tenant in MetadataStoreConnection nell'area di memorizzazione database a cui non \u00e8 associato un ID tenant."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION" ,  "Creare un nuovo oggetto MetadataStoreConnection con un ID tenant valido."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED" , "S\u00ec"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE" ,    "ERROR"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY" , "Programmatico"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED" ,           "L''operazione {0} non \u00e8 consentita in questa MetadataStoreConnection nell''area di memorizzazione database poich\u00e9 MetadataStoreConnection non \u00e8 associata a un ID tenant."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID" ,     "MDS-02712"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE" ,     "\u00c8 stata richiamata un'operazione dipendente da tenant in MetadataStoreConnection nell'area di memorizzazione database a cui non \u00e8 associato un ID tenant."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION" ,    "Creare un nuovo oggetto MetadataStoreConnection con un ID tenant valido."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED" , "S\u00ec"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE" ,      "ERROR"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY" ,  "Programmatico"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION" ,      "Il PContext associato al tenant {0} non pu\u00f2 essere utilizzato con la MetadataStoreConnection associata al tenant diverso {1}. Errore dell''operazione {2}."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID" , "MDS-02713"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE" , "L'ID tenant associato al PContext non corrisponde a quello associato alla MetadataStoreConnection."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION" , "Utilizzare un PContext con lo stesso ID tenant associato alla connessione all'area di memorizzazione dei metadati."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED" , "S\u00ec"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE" , "ERROR"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY" , "Programmatico"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV" ,        "La creazione di una connessione all''area di memorizzazione dei metadati per il tenant {0} non \u00e8 consentita in un''applicazione non multi-tenant."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID" ,  "MDS-02714"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE" ,  "Si \u00e8 tentato di creare una connessione all'area di memorizzazione dei metadati per un tenant non globale in un'applicazione non multi-tenant."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION" , "Utilizzare un ID tenant globale per creare una connessione all'area di memorizzazione dei metadati."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED" , "S\u00ec"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE" ,   "ERROR"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY" , "Programmatico"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED" ,   "Impossibile creare istanze di PManager con ambito tenant in un'istanza di PManager gi\u00e0 rilasciata."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID" , "MDS-02715"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE" , "Si \u00e8 tentato di creare un'istanza di PManager con ambito tenant in un'istanza di PManager gi\u00e0 rilasciata."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION" , "Creare una nuova istanza di PManager usando PConfig, quindi tentare di creare un'istanza di PManager definita."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED" , "S\u00ec"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE" , "ERROR"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY" , "Programmatico"},
    {"PM_RENAME_SCOPE_ERROR" ,                      "Impossibile rinominare il documento {0} in {1} perch\u00e9 il nuovo ambito tenant non corrisponde a quello originale."},
    {"PM_RENAME_SCOPE_ERROR.MSGID" ,                "MDS-02720"},
    {"PM_RENAME_SCOPE_ERROR.CAUSE" ,                "Il nuovo nome del documento \u00e8 stato configurato per un ambito tenant diverso rispetto al nome precedente del documento."},
    {"PM_RENAME_SCOPE_ERROR.ACTION" ,               "Fornire un nuovo nome di documento valido che sia mappato allo stesso ambito tenant del documento originale."},
    {"PM_RENAME_SCOPE_ERROR.DOCUMENTED" ,           "S\u00ec"},
    {"PM_RENAME_SCOPE_ERROR.TYPE" ,                 "ERROR"},
    {"PM_RENAME_SCOPE_ERROR.CATEGORY" ,             "Programmatico"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION" ,     "La PResource {0} per il tenant {1} non pu\u00f2 essere utilizzata con una MetadataStoreConnection associata al tenant diverso {2}. Errore dell''operazione {3}."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID" , "MDS-02721"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE" , "Gli ID tenant di PResource e MetadataStoreConnection non corrispondono."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION" , "Usare una PResource con lo stesso ID tenant associato alla connessione all'area di memorizzazione dei metadati."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED" , "S\u00ec"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE" , "ERROR"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY" , "Programmatico"},
    {"LINEAGE_CREATION_NOT_ALLOWED" ,               "Una derivazione MAR pu\u00f2 essere creata solo da un tenant globale. La creazione di una derivazione MAR non \u00e8 supportata per il tenant {0}."},
    {"LINEAGE_CREATION_NOT_ALLOWED.MSGID" ,         "MDS-02722"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE" ,         "Un tenant non globale ha tentato di creare una derivazione MAR non supportata. Al momento la creazione di derivazioni MAR \u00e8 consentita solo a tenant globali."},
    {"LINEAGE_CREATION_NOT_ALLOWED.ACTION" ,        "Creare la derivazione MAR dal contesto tenant globale."},
    {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED" ,    "S\u00ec"},
    {"LINEAGE_CREATION_NOT_ALLOWED.TYPE" ,          "ERROR"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY" ,      "Programmatico"},
    {"UNSUPPORTED_SANDBOX_OPERATION" ,              "L''operazione \"{0}\" non \u00e8 al momento supportata nel sandbox."},
    {"UNSUPPORTED_SANDBOX_OPERATION.MSGID" ,        "MDS-02723"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE" ,        "Operazione non supportata richiamata nell'istanza del sandbox."},
    {"UNSUPPORTED_SANDBOX_OPERATION.ACTION" ,       "Questa operazione non \u00e8 al momento supportata nel sandbox."},
    {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED" ,   "S\u00ec"},
    {"UNSUPPORTED_SANDBOX_OPERATION.TYPE" ,         "ERROR"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY" ,     "Programmatico"},
    {"INVALID_TENANTSCOPE_RESOURCE" ,               "Il ResourceName associato all''ambito tenant {0} non \u00e8 consentito nella SandboxPTransaction associata al diverso ambito tenant {1}. Errore dell''operazione {2}."},
    {"INVALID_TENANTSCOPE_RESOURCE.MSGID" ,         "MDS-02724"},
    {"INVALID_TENANTSCOPE_RESOURCE.CAUSE" ,         "L'ambito tenant di ResourceName e SandboxPTransaction non corrisponde."},
    {"INVALID_TENANTSCOPE_RESOURCE.ACTION" ,        "Utilizzare un ResourceName con lo stesso ambito tenant di quello associato a SandboxPTransaction."},
    {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED" ,    "S\u00ec"},
    {"INVALID_TENANTSCOPE_RESOURCE.TYPE" ,          "ERROR"},
    {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY" ,      "Programmatico"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION" ,         "La Label {0} associata al tenant {1} non \u00e8 consentita nella MetadataStoreConnection associata al tenant diverso {2}. Errore dell''operazione {3}."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID" ,   "MDS-02725"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE" ,   "L'ID tenant di Label e MetadataStoreConnection non corrisponde."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION" ,  "Utilizzare un'etichetta con lo stesso ID tenant di quello associato a MetadataStoreConnection."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED" ,"S\u00ec"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE" ,    "ERROR"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY" , "Programmatico"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT" ,       "Il tenant {0} associato al PDocument {1} non \u00e8 consentito nella SandboxPTransaction associata al tenant diverso {2}. Errore dell''operazione {3}."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID" , "MDS-02726"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE" , "L'ID tenant di PDocument e SandboxPTransaction non corrisponde."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION" , "Utilizzare un PDocument con lo stesso ID tenant di quello associato a SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED" , "S\u00ec"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE" ,  "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY" , "Programmatico"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL" ,           "Il tenant {0} associato alla Label {1} non \u00e8 consentito nella SandboxPTransaction associata al tenant diverso {2}. Errore dell''operazione {3}."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID" ,     "MDS-02727"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE" ,     "L'ID tenant di Label e SandboxPTransaction non corrisponde."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION" ,    "Utilizzare un'etichetta con lo stesso ID tenant di quello associato a SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED" , "S\u00ec"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE" ,      "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY" ,  "Programmatico"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX" ,         "Il tenant {0} associato a {1} {2} non \u00e8 consentito nel sandbox associato al tenant diverso {3}. Errore dell''operazione {4}."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID" ,   "MDS-02728"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE" ,   "L'ID tenant associato e il sandbox non corrispondono."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION" ,  "Utilizzare lo stesso ID tenant di quello associato al sandbox."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED" , "S\u00ec"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE" ,    "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY" , "Programmatico"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX" ,      "L''ambito tenant {0} associato a {1} non \u00e8 consentito nel sandbox associato al diverso ambito tenant {2}. Errore dell''operazione {3}."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID" , "MDS-02729"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE" , "L'ambito tenant associato e il sandbox non corrispondono."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION" , "Utilizzare lo stesso ambito tenant di quello associato al sandbox."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED" , "S\u00ec"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE" , "ERROR"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY" , "Programmatico"},
    {"PM_TENANT_DEPROVISION_FAILED" ,               "Errore durante l''annullamento del provisioning per il cliente {0}. Impossibile eliminare le risorse in {1}."},
    {"PM_TENANT_DEPROVISION_FAILED.MSGID" ,         "MDS-02730"},
    {"PM_TENANT_DEPROVISION_FAILED.CAUSE" ,         "\u00c8 possibile che le risorse del tenant si trovino in un'area di memorizzazione di sola lettura."},
    {"PM_TENANT_DEPROVISION_FAILED.ACTION" ,        "Verificare che le risorse del tenant si trovino in un'area di memorizzazione scrivibile."},
    {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED" ,    "S\u00ec"},
    {"PM_TENANT_DEPROVISION_FAILED.TYPE" ,          "ERROR"},
    {"PM_TENANT_DEPROVISION_FAILED.CATEGORY" ,      "Configurazione"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION" ,        "Impossibile eseguire operazioni specifiche del tenant {0} in un ambiente disabilitato per la multi-tenancy."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID" ,  "MDS-02731"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE" ,  "Si \u00e8 tentato di eseguire operazioni specifiche di tenant in un ambiente disabilitato per la multi-tenancy."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION" , "Abilitare la funzione multi-tenant."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED" , "S\u00ec"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE" ,   "ERROR"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY" , "Programmatico"},
    {"TENANTID_CREATION_FAILED" ,                   "Impossibile creare TenantId per il valore \"{0}\"."},
    {"TENANTID_CREATION_FAILED.MSGID" ,             "MDS-02732"},
    {"TENANTID_CREATION_FAILED.CAUSE" ,             "Impossibile creare TenantId con valori negativi o un valore con pi\u00f9 di 18 cifre."},
    {"TENANTID_CREATION_FAILED.ACTION" ,            "Per creare un oggetto TenantId valido, utilizzare valori positivi con un massimo di 18 cifre in formato decimale."},
    {"TENANTID_CREATION_FAILED.DOCUMENTED" ,        "S\u00ec"},
    {"TENANTID_CREATION_FAILED.TYPE" ,              "ERROR"},
    {"TENANTID_CREATION_FAILED.CATEGORY" ,          "Programmatico"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED" ,        "La ridenominazione in pi\u00f9 striping tenant non \u00e8 supportata in questa area di memorizzazione."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID" ,  "MDS-02733"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE" ,  "L'area di memorizzazione non supporta la scrittura di pi\u00f9 striping tenant oppure la multitenancy non \u00e8 abilitata."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION" , "Abilitare la funzione multi-tenant."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED" , "S\u00ec"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE" ,   "ERROR"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY" , "Programmatico"},
    {"UNPROVISIONED_TENANT" ,                       "Impossibile ottenere TenantInfo per il TenantId \"{0}\" dal sistema di gestione tenant."},
    {"UNPROVISIONED_TENANT.MSGID" ,                 "MDS-02734"},
    {"UNPROVISIONED_TENANT.CAUSE" ,                 "Il provisioning del tenant non \u00e8 stato ancora eseguito oppure \u00e8 stato annullato dal pod."},
    {"UNPROVISIONED_TENANT.ACTION" ,                "Controllare il sistema di provisioning del tenant per assicurarsi che il provisioning del tenant sia stato eseguito."},
    {"UNPROVISIONED_TENANT.DOCUMENTED" ,            "S\u00ec"},
    {"UNPROVISIONED_TENANT.TYPE" ,                  "ERROR"},
    {"UNPROVISIONED_TENANT.CATEGORY" ,              "Configurazione"},
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
   * same rows. ListResourceBundle calls this when it first loads its lookup table and then serves
   * getObject and getString from that table. For example, getString(NULL_TENANT_ID_MSGID) looks up
   * the key "NULL_TENANT_ID.MSGID" and yields "MDS-02703". Every value in the table is a String,
   * so getString can be used for any key without a ClassCastException.
   */
  @Override
  public Object[][]
  getContents() { return contents;
  }

  /**
   * Keys for MDS-02700, the error for a tenant that tries to update a resource outside its own
   * scope. The message takes the resource as {0} and the tenant as {1}, each printed inside
   * escaped double quotes. As in every group, the base constant names the message text and the six
   * after it name the suffixed rows, so UNSUPPORTED_TENANT_UPDATE_CAUSE holds
   * "UNSUPPORTED_TENANT_UPDATE.CAUSE". These are compile-time constants, so code that uses them
   * embeds the string values and must be recompiled if a value changes.
   */
  public static final java.lang.String  UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * The .MSGID row holds an identifier in the form MDS-027nn rather than translated prose, and
   * each group in this table has a different one. Here the value is MDS-02700.
   */
  public static final java.lang.String  UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  public static final java.lang.String  UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final java.lang.String  UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  public static final java.lang.String  UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * The .TYPE row is the untranslated word ERROR in every group here, so it reads the same in any
   * locale, while the .CATEGORY row is translated.
   */
  public static final java.lang.String  UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * The .CATEGORY row takes one of two translated values in this table. Programmatico appears in
   * twenty-six groups and Configurazione in four: a tenant id with multi-tenancy off, a null
   * tenant, failed deprovisioning, and an unprovisioned tenant.
   */
  public static final java.lang.String  UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * Keys for MDS-02702, used when a tenant-scoped PManager is requested for tenant {0} from a
   * PManager that does not have multi-tenancy enabled. The text has an argument, so its two
   * apostrophes in l''istanza are doubled. The CAUSE and ACTION rows have no arguments and keep
   * single apostrophes. The category is Configurazione because the fix named in ACTION is to
   * enable multi-tenancy on the PManager passed in.
   */
  public static final java.lang.String  MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final java.lang.String  MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final java.lang.String  MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final java.lang.String  MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final java.lang.String  MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final java.lang.String  MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final java.lang.String  MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * Keys for MDS-02703, the case where multi-tenancy is enabled but the tenant given for a scoped
   * PManager is null. The message takes no arguments and prints the word null inside escaped
   * double quotes, so callers pass no format arguments. ACTION asks for a PManager built for a
   * valid tenant id. The category is Configurazione.
   */
  public static final java.lang.String  NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final java.lang.String  NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final java.lang.String  NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final java.lang.String  NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final java.lang.String  NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final java.lang.String  NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final java.lang.String  NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * Keys for MDS-02704, the error for building a tenant-scoped PManager from another tenant-scoped
   * PManager. The message has no arguments. ACTION names the allowed path: create the scoped
   * instance from an unscoped PManager. Together with 02705 and 02706, this fixes which kind of
   * PManager may create which objects.
   */
  public static final java.lang.String  SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final java.lang.String  SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final java.lang.String  SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final java.lang.String  SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final java.lang.String  SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final java.lang.String  SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final java.lang.String  SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02705, used when a PContext is requested from an unscoped PManager. The message
   * has no arguments. ACTION says the PContext must come from a PManager defined for a tenant, the
   * reverse of the rule in 02704, where scoped instances must come from an unscoped PManager.
   */
  public static final java.lang.String  PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final java.lang.String  PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final java.lang.String  PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final java.lang.String  PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final java.lang.String  PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final java.lang.String  PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final java.lang.String  PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02706, the same rule as 02705 applied to PTransaction instead of PContext. Every
   * row matches its 02705 counterpart except for the object named. The message takes no arguments,
   * so both groups can be raised without format parameters.
   */
  public static final java.lang.String  PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final java.lang.String  PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final java.lang.String  PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final java.lang.String  PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final java.lang.String  PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final java.lang.String  PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final java.lang.String  PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02707, raised when a PContext from one tenant is passed to a scoped PManager of
   * another. {0} is the PContext's tenant id and {1} is the PManager's tenant id. For example,
   * arguments 5 and 7 produce a text saying the PContext with tenant 5 cannot be used in the
   * scoped PManager with tenant 7. ACTION says to create the PContext from the PManager it is
   * passed to.
   */
  public static final java.lang.String  INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final java.lang.String  INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final java.lang.String  INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final java.lang.String  INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final java.lang.String  INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final java.lang.String  INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final java.lang.String  INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * Keys for MDS-02708, raised on any use of a PManager after it has been released. The message
   * takes no arguments, and ACTION is simply to create a new PManager. MDS-02715 further down
   * covers the narrower case of creating scoped instances from a released PManager.
   */
  public static final java.lang.String  PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final java.lang.String  PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final java.lang.String  PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final java.lang.String  PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final java.lang.String  PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final java.lang.String  PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final java.lang.String  PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * Keys for MDS-02709, raised when a non-global tenant tries to change configuration through a
   * scoped PManager. {0} is the operation name, printed inside escaped double quotes, and {1} is
   * the tenant. The text runs two sentences, the second stating that only a global tenant may
   * change configuration settings. ACTION points to a PManager scoped to the global tenant.
   */
  public static final java.lang.String  CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final java.lang.String  CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final java.lang.String  CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final java.lang.String  CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final java.lang.String  CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final java.lang.String  CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final java.lang.String  CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02710, raised when a tenant-dependent operation named by {0} is invoked on an
   * unscoped PManager. The operation appears inside escaped double quotes. ACTION accepts either a
   * tenant-scoped or a global PManager, unlike 02709, which accepts only the global one.
   */
  public static final java.lang.String  UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final java.lang.String  UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final java.lang.String  UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final java.lang.String  UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final java.lang.String  UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final java.lang.String  UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final java.lang.String  UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * Keys for MDS-02711, about tenant-dependent operations on a database-store
   * MetadataStoreConnection that has no tenant id. The message has no arguments. Its CAUSE and
   * ACTION texts are word for word the same as those of MDS-02712 below, so changing one without
   * the other makes the two groups drift apart.
   */
  public static final java.lang.String  NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final java.lang.String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final java.lang.String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final java.lang.String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final java.lang.String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final java.lang.String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final java.lang.String  NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02712, the same situation as 02711 but with the operation named in {0}, so
   * callers that know the operation can report it. Because the text has an argument, its
   * apostrophes are doubled (L''operazione, nell''area). CAUSE and ACTION repeat those of 02711
   * exactly.
   */
  public static final java.lang.String  TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final java.lang.String  TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final java.lang.String  TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final java.lang.String  TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final java.lang.String  TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final java.lang.String  TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final java.lang.String  TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02713, raised when a PContext and a MetadataStoreConnection belong to different
   * tenants. It takes three arguments: {0} the PContext's tenant, {1} the connection's tenant and
   * {2} the failing operation. For example, arguments 5, 7 and a save operation name the mismatch
   * between tenant 5 and tenant 7 and then report that the operation failed.
   */
  public static final java.lang.String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final java.lang.String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final java.lang.String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final java.lang.String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final java.lang.String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final java.lang.String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final java.lang.String  PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * Keys for MDS-02714, raised when a metadata store connection is requested for non-global tenant
   * {0} in an application that is not multi-tenant. ACTION says to use the global tenant id. In
   * the text, all''area and un''applicazione are doubled because the text carries an argument.
   */
  public static final java.lang.String  INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final java.lang.String  INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final java.lang.String  INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final java.lang.String  INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final java.lang.String  INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final java.lang.String  INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final java.lang.String  INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * Keys for MDS-02715, raised when tenant-scoped PManager instances are requested from a PManager
   * that has already been released. The message has no arguments. ACTION asks for a fresh PManager
   * built from PConfig before creating the scoped one, which is more specific than the general
   * release error 02708.
   */
  public static final java.lang.String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final java.lang.String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final java.lang.String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final java.lang.String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final java.lang.String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final java.lang.String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final java.lang.String  PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02720, raised when a document {0} would be renamed to {1} and the new name maps
   * to a different tenant scope from the original. ACTION asks for a new name in the same tenant
   * scope. MDS-02733 covers renames across tenant stripes in stores that do not support them.
   */
  public static final java.lang.String  PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final java.lang.String  PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final java.lang.String  PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final java.lang.String  PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final java.lang.String  PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final java.lang.String  PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final java.lang.String  PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * Keys for MDS-02721, a four-argument message for a PResource whose tenant differs from the
   * connection's. The arguments are {0} the PResource, {1} its tenant, {2} the connection's tenant
   * and {3} the failing operation. Its layout follows 02713 with the resource name placed first,
   * so callers must supply four values in that order.
   */
  public static final java.lang.String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final java.lang.String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final java.lang.String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final java.lang.String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final java.lang.String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final java.lang.String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final java.lang.String  PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * Keys for MDS-02722, raised when non-global tenant {0} tries to create a MAR lineage. The
   * message is two sentences, and the CAUSE text adds that only global tenants may create
   * lineages. ACTION says to create it from the global tenant context.
   */
  public static final java.lang.String  LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final java.lang.String  LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final java.lang.String  LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final java.lang.String  LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final java.lang.String  LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final java.lang.String  LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final java.lang.String  LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Keys for MDS-02723, raised when operation {0}, printed in escaped double quotes, is not
   * supported in the sandbox. The ACTION row restates that the operation is not supported rather
   * than naming a remedy, so it adds nothing beyond the message text.
   */
  public static final java.lang.String  UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final java.lang.String  UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final java.lang.String  UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final java.lang.String  UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final java.lang.String  UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final java.lang.String  UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final java.lang.String  UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * Keys for MDS-02724, raised when a ResourceName's tenant scope {0} differs from the scope {1}
   * of the SandboxPTransaction, with {2} the failing operation. This group compares tenant scopes,
   * while 02726 and 02727 compare tenant ids.
   */
  public static final java.lang.String  INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final java.lang.String  INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final java.lang.String  INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final java.lang.String  INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final java.lang.String  INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final java.lang.String  INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final java.lang.String  INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * Keys for MDS-02725, raised when a Label and a MetadataStoreConnection have different tenants.
   * It takes four arguments: {0} the label, {1} its tenant, {2} the connection's tenant and {3}
   * the operation. The message keeps the English word Label, while the ACTION row calls it
   * etichetta.
   */
  public static final java.lang.String  LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final java.lang.String  LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final java.lang.String  LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final java.lang.String  LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final java.lang.String  LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final java.lang.String  LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final java.lang.String  LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * Keys for MDS-02726, raised when a PDocument's tenant differs from the SandboxPTransaction's.
   * The argument order differs from 02725: {0} is the tenant, {1} the PDocument, {2} the
   * transaction's tenant and {3} the operation. Callers must follow this order, or the tenant and
   * the document swap places in the text.
   */
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * Keys for MDS-02727, the Label counterpart of 02726 with the same argument order. The arguments
   * are {0} the tenant, {1} the label, {2} the SandboxPTransaction's tenant and {3} the operation.
   * As in 02725, ACTION uses etichetta for Label.
   */
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * Keys for MDS-02728, the widest message in this table, with five arguments. {0} is the tenant,
   * {1} and {2} are printed side by side after a to name what carries that tenant, {3} is the
   * sandbox's tenant and {4} is the failing operation. Passing only four values leaves {4}
   * unfilled.
   */
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final java.lang.String  TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * Keys for MDS-02729, the tenant-scope version of 02728, with four arguments. {0} is the tenant
   * scope, {1} the object holding it, {2} the sandbox's scope and {3} the operation. The text
   * starts with L''ambito, with the apostrophe doubled because the text has arguments.
   */
  public static final java.lang.String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final java.lang.String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final java.lang.String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final java.lang.String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final java.lang.String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final java.lang.String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final java.lang.String  TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * Keys for MDS-02730, raised when deprovisioning for customer {0} fails and the resources under
   * {1} cannot be deleted. CAUSE suggests the tenant's resources may sit in a read-only store, and
   * ACTION asks for a writable one. That is why the category here is Configurazione and not
   * Programmatico.
   */
  public static final java.lang.String  PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final java.lang.String  PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final java.lang.String  PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final java.lang.String  PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final java.lang.String  PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final java.lang.String  PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final java.lang.String  PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * Keys for MDS-02731. Although the key mentions promoting labels, every row speaks more
   * generally of tenant-specific operations for tenant {0} in an environment where multi-tenancy
   * is disabled. ACTION, enabling multi-tenancy, is word for word the same as that of 02733.
   */
  public static final java.lang.String  UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final java.lang.String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final java.lang.String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final java.lang.String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final java.lang.String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final java.lang.String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final java.lang.String  UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * Keys for MDS-02732, raised when a TenantId cannot be built from the value {0}, shown in
   * escaped double quotes. By the CAUSE and ACTION texts, only positive decimal values of at most
   * 18 digits are accepted. So by that text, a value such as 1234567890123456789, with nineteen
   * digits, would lead to this message.
   */
  public static final java.lang.String  TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final java.lang.String  TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final java.lang.String  TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final java.lang.String  TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final java.lang.String  TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final java.lang.String  TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final java.lang.String  TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * Keys for MDS-02733, raised when a rename would span tenant stripes in a store that does not
   * support it. The message has no arguments, so its apostrophes stay single. CAUSE gives two
   * possible reasons: the store cannot write across tenant stripes, or multi-tenancy is off.
   */
  public static final java.lang.String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final java.lang.String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final java.lang.String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final java.lang.String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final java.lang.String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final java.lang.String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final java.lang.String  RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * Keys for MDS-02734, raised when TenantInfo for tenant id {0} cannot be fetched from the tenant
   * management system. CAUSE says the tenant has not been provisioned yet or was deprovisioned
   * from the pod. Its category is Configurazione.
   */
  public static final java.lang.String  UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final java.lang.String  UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final java.lang.String  UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final java.lang.String  UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final java.lang.String  UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final java.lang.String  UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  /**
   * A new error needs all seven rows added to contents and seven matching constants here. A
   * constant whose value has no row in any bundle of the chain compiles, but getString then throws
   * MissingResourceException at run time.
   */
  public static final java.lang.String  UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

}
