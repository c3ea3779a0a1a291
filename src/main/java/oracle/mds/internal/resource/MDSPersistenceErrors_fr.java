/*
 * Supplies French texts for thirty persistence errors as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle can pick for a French locale. Each error adds seven rows to the
 * contents table: the message pattern under its bare key, then its message id, cause, action,
 * documented flag, type and category under that key plus a dotted suffix. getContents hands the
 * table to ListResourceBundle, which builds its key lookup from it on first use. The String
 * constants after the table give every key of the table once, as compile-time constants.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state besides the static table. ResourceBundle.getBundle creates it through the
 * implicit public no-argument constructor. A key not found here is looked up in the parent bundle
 * that getBundle links in, if there is one.
 */
public class MDSPersistenceErrors_fr extends ListResourceBundle
{
  /**
   * Overrides the ListResourceBundle hook. The base class calls it when it first needs a key and
   * copies each row's key and value into its own lookup map, so every row must be a String key
   * followed by a non-null value. If a key appeared twice, the later row would replace the earlier
   * one in that map; in this table every key appears once.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, the same array on every call, rather than building a new
    // one.
    return contents;
  }

  /**
   * Rows come seven per error, always in the order message, .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
   * .TYPE, .CATEGORY, giving thirty errors and 210 rows. The table is static, so it is built once
   * when the class initialises. Each bare-key value is a java.text.MessageFormat pattern whose {n}
   * markers are filled by argument index, not by position in the sentence. Every pattern that has
   * a marker writes each apostrophe doubled, which MessageFormat turns into one apostrophe. Texts
   * with no marker keep single apostrophes, and an added marker needs its apostrophes doubled.
   */
  static final Object[][] contents =
    {
      {"UNSUPPORTED_TENANT_UPDATE", "La ressource \"{0}\" ne peut pas être mise à jour par le locataire \"{1}\"."},
      {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"},
      {"UNSUPPORTED_TENANT_UPDATE.CAUSE", "La ressource indiquée n\'a pas pu être mise à jour par le locataire en cours car elle n\'était pas disponible dans sa portée."},
      {"UNSUPPORTED_TENANT_UPDATE.ACTION", "Vérifiez que la ressource est mise à jour dans la même portée que celle du locataire qui met à jour la ressource."},
      {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Oui"},
      {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
      {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Par programmation"},
      {"MT_DISABLED_INVALID_TENANT_ID", "L\'\'instance PManager avec portée de locataire ne peut pas être créée pour le locataire {0}, car l\'\'architecture colocative n\'\'est pas activée pour cette instance."},
      {"MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702"},
      {"MT_DISABLED_INVALID_TENANT_ID.CAUSE", "La multi-location n\'était pas activée pour l\'instance PManager utilisée, mais l\'utilisateur a tenté de créer une instance PManager avec portée de locataire."},
      {"MT_DISABLED_INVALID_TENANT_ID.ACTION", "Vérifiez que l\'instance PManager transmise prend en charge l\'architecture colocative."},
      {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Oui"},
      {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
      {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Configuration"},
      {"NULL_TENANT_ID", "L\'instance PManager avec portée de locataire ne peut pas être créée pour le locataire NULL."},
      {"NULL_TENANT_ID.MSGID", "MDS-02703"},
      {"NULL_TENANT_ID.CAUSE", "La multi-location était activée pour l\'instance PManager utilisée, mais l\'utilisateur a tenté de créer une instance PManager avec portée de locataire pour le locataire NULL."},
      {"NULL_TENANT_ID.ACTION", "Créez une instance PManager avec portée pour un ID de locataire valide."},
      {"NULL_TENANT_ID.DOCUMENTED", "Oui"},
      {"NULL_TENANT_ID.TYPE", "ERROR"},
      {"NULL_TENANT_ID.CATEGORY", "Configuration"},
      {"SCOPED_PMANAGER_NOT_ALLOWED", "Impossible de créer une instance PManager avec portée de locataire à l\'aide d\'une autre instance PManager avec portée de locataire."},
      {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704"},
      {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Tentative de création d\'une instance PManager avec portée de locataire à l\'aide d\'une autre instance PManager avec portée."},
      {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Créez une instance PManager avec portée de locataire à l\'aide d\'une instance PManager sans portée."},
      {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Oui"},
      {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
      {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Par programmation"},
      {"PCONTEXT_CREATION_NOT_ALLOWED", "Impossible de créer un contexte PContext à l\'aide d\'une instance PManager sans portée."},
      {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705"},
      {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "La création d\'un contexte PContext à l\'aide d\'une instance PManager sans portée n\'est pas autorisée."},
      {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "Utilisez une instance PManager avec portée pour un locataire afin de créer le contexte PContext."},
      {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
      {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Par programmation"},
      {"PTXN_CREATION_NOT_ALLOWED", "Impossible de créer une transaction PTransaction à l\'aide d\'une instance PManager sans portée."},
      {"PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706"},
      {"PTXN_CREATION_NOT_ALLOWED.CAUSE", "La création d\'une transaction PTransaction à l\'aide d\'une instance PManager sans portée n\'est pas autorisée."},
      {"PTXN_CREATION_NOT_ALLOWED.ACTION", "Utilisez une instance PManager avec portée pour un locataire afin de créer une transaction PTransaction."},
      {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
      {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Par programmation"},
      {"INVALID_PCONTEXT_USAGE", "Un contexte PContext avec l\'\'ID de locataire {0} ne peut pas être utilisé dans l\'\'instance PManager avec portée, associée à l\'\'ID de locataire {1}."},
      {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"},
      {"INVALID_PCONTEXT_USAGE.CAUSE", "L\'ID de locataire attaché au contexte PContext et celui de l\'instance PManager avec portée de locataire à laquelle il a été transmis ne concordaient pas."},
      {"INVALID_PCONTEXT_USAGE.ACTION", "Créez le contexte PContext à partir de l\'instance PManager avec portée de locataire à laquelle il est transmis."},
      {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "Oui"},
      {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
      {"INVALID_PCONTEXT_USAGE.CATEGORY", "Par programmation"},
      {"PMANAGER_RELEASED", "L\'instance PManager est utilisée après sa libération."},
      {"PMANAGER_RELEASED.MSGID", "MDS-02708"},
      {"PMANAGER_RELEASED.CAUSE", "L\'instance PManager était utilisée après sa libération."},
      {"PMANAGER_RELEASED.ACTION", "Créez une instance PManager."},
      {"PMANAGER_RELEASED.DOCUMENTED", "Oui"},
      {"PMANAGER_RELEASED.TYPE", "ERROR"},
      {"PMANAGER_RELEASED.CATEGORY", "Par programmation"},
      {"CONFIG_CHANGE_NOT_ALLOWED", "L\'\'opération de modification de la configuration \"{0}\" sur l\'\'instance PManager avec portée n\'\'est pas autorisée pour le locataire {1}. Seul un locataire global est autorisé à modifier les paramètres de configuration dans l\'\'instance PManager."},
      {"CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709"},
      {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "Un locataire non global a tenté de modifier les configurations dans l\'instance PManager avec portée."},
      {"CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Utilisez l\'instance PManager avec portée de locataire global pour modifier les paramètres de configuration."},
      {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Oui"},
      {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
      {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Par programmation"},
      {"UNSCOPED_PMGR_INVALID_OPERATION", "L\'\'opération \"{0}\" n\'\'est pas autorisée dans l\'\'instance PManager sans portée."},
      {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710"},
      {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "Une opération avec reconnaissance du locataire a été appelée dans une instance PManager sans portée."},
      {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Utilisez une instance PManager avec portée globale ou portée de locataire pour effectuer l\'opération."},
      {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Oui"},
      {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
      {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Par programmation"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED", "Aucune opération de locataire n\'est autorisée sur l\'élément MetadataStoreConnection lorsqu\'il n\'est associé à aucun ID de locataire."},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "Une opération avec reconnaissance de locataire a été appelée dans l\'élément MetadataStoreConnection de la banque de base de données, qui n\'était attaché à aucun ID de locataire."},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Créez un élément MetadataStoreConnection avec un ID de locataire valide."},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Oui"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
      {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Par programmation"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED", "L\'\'opération {0} n\'\'est pas autorisée dans cet élément MetadataStoreConnection de banque de base de données car MetadataStoreConnection n\'\'est attaché à aucun ID de locataire."},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "Une opération avec reconnaissance de locataire a été appelée dans l\'élément MetadataStoreConnection de la banque de base de données, qui n\'était attaché à aucun ID de locataire."},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Créez un élément MetadataStoreConnection avec un ID de locataire valide."},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Oui"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
      {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Par programmation"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "Le contexte PContext associé au locataire {0} ne peut pas être utilisé avec l\'\'élément MetadataStoreConnection associé à un locataire différent {1}. Echec de l\'\'opération {2}."},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "L\'ID de locataire attaché au contexte PContext et celui attaché à MetadataStoreConnection ne concordaient pas."},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Utilisez le contexte PContext avec le même ID de locataire que celui attaché à la connexion de banque de métadonnées."},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
      {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Par programmation"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV", "La création d\'\'une connexion de banque de métadonnées pour le colocataire {0} n\'\'est pas autorisée dans une application ne prenant pas en charge l\'\'architecture colocative."},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Tentative de création d\'une connexion de banque de métadonnées pour un colocataire non global dans une application ne prenant pas en charge l\'architecture colocative."},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Utilisez l\'ID de locataire global pour créer une connexion de banque de métadonnées."},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Oui"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
      {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Par programmation"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "Impossible de créer une instance PManager avec portée de locataire sur une instance PManager déjà libérée."},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Tentative de création d\'une instance PManager avec portée de locataire sur une instance PManager déjà libérée."},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Créez une instance PManager à l\'aide de PConfig, puis essayez de créer une instance PManager avec portée."},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Oui"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
      {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Par programmation"},
      {"PM_RENAME_SCOPE_ERROR", "Impossible de renommer le document {0} en {1} car la nouvelle portée de locataire ne correspond pas à celle d\'\'origine."},
      {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"},
      {"PM_RENAME_SCOPE_ERROR.CAUSE", "Le nouveau nom de document a été configuré sur une portée de locataire différente de celle de l\'ancien nom de document."},
      {"PM_RENAME_SCOPE_ERROR.ACTION", "Indiquez un nouveau nom de document, valide, correspondant à la même portée de locataire que celle du document d\'origine."},
      {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Oui"},
      {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
      {"PM_RENAME_SCOPE_ERROR.CATEGORY", "Par programmation"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "La ressource PResource {0} du locataire {1} ne peut pas être utilisée avec l\'\'élément MetadataStoreConnection associé à un locataire différent {2}. Echec de l\'\'opération {3}."},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "L\'ID de locataire associé à PResource et celui associé à MetadataStoreConnection ne concordent pas."},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Utilisez PResource avec le même ID de locataire que celui attaché à la connexion de banque de métadonnées."},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
      {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Par programmation"},
      {"LINEAGE_CREATION_NOT_ALLOWED", "Le lignage MAR ne peut être créé que par le locataire global. La création du lignage MAR n\'\'est pas prise en charge pour le locataire {0}."},
      {"LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722"},
      {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "Un locataire non global a tenté de créer un lignage MAR qui n\'est pas pris en charge. La création d\'un lignage MAR n\'est actuellement autorisée que pour le locataire global."},
      {"LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Créez un lignage MAR à partir du contexte du locataire global."},
      {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
      {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
      {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Par programmation"},
      {"UNSUPPORTED_SANDBOX_OPERATION", "L\'\'opération \"{0}\" n\'\'est actuellement pas prise en charge dans le modèle d\'\'environnement restreint."},
      {"UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723"},
      {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "Une opération non prise en charge a été appelée dans une instance de modèle d\'environnement restreint."},
      {"UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Cette opération n\'est actuellement pas prise en charge dans le modèle d\'environnement restreint."},
      {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Oui"},
      {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
      {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Par programmation"},
      {"INVALID_TENANTSCOPE_RESOURCE", "L\'\'élément ResourceName attaché à la portée de locataire {0} n\'\'est pas autorisé dans l\'\'élément SandboxPTransaction qui est attaché à une autre portée de locataire {1}. Echec de l\'\'opération {2}."},
      {"INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724"},
      {"INVALID_TENANTSCOPE_RESOURCE.CAUSE", "La portée de locataire associée à ResourceName et celle associée à SandboxPTransaction ne concordent pas."},
      {"INVALID_TENANTSCOPE_RESOURCE.ACTION", "Utilisez un élément ResourceName dont la portée de locataire est identique à celle de l\'élément SandboxPTransaction."},
      {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Oui"},
      {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
      {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Par programmation"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION", "Le libellé {0} attaché au locataire {1} n\'\'est pas autorisé dans l\'\'élément MetadataStoreConnection qui est attaché à un autre locataire {2}. Echec de l\'\'opération {3}."},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "L\'ID de locataire associé au libellé et celui associé à MetadataStoreConnection ne concordent pas."},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Utilisez un libellé dont l\'ID de locataire est identique à celui de l\'élément MetadataStoreConnection."},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
      {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Par programmation"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "Le locataire {0} attaché à l\'\'élément PDocument {1} n\'\'est pas autorisé dans l\'\'élément SandboxPTransaction qui est attaché à un autre locataire {2}. Echec de l\'\'opération {3}."},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "L\'ID de locataire associé à PDocument et celui associé à SandboxPTransaction ne concordent pas."},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Utilisez un élément PDocument dont l\'ID de locataire est identique à celui de l\'élément SandboxPTransaction."},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Oui"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Par programmation"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL", "Le locataire {0} attaché au libellé {1} n\'\'est pas autorisé dans l\'\'élément SandboxPTransaction qui est attaché à un autre locataire {2}. Echec de l\'\'opération {3}."},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "L\'ID de locataire associé au libellé et celui associé à SandboxPTransaction ne concordent pas."},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Utilisez un libellé dont l\'ID de locataire est identique à celui de l\'élément SandboxPTransaction."},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Oui"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Par programmation"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX", "Le locataire {0} attaché à l\'\'élément {1} {2} n\'\'est pas autorisé dans le modèle d\'\'environnement restreint, qui est attaché à un autre locataire {3}. Echec de l\'\'opération {4}."},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "L\'ID de locataire attaché et le modèle d\'environnement restreint ne concordent pas."},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Utilisez le même ID de locataire que celui attaché au modèle d\'environnement restreint."},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Oui"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
      {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Par programmation"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "La portée de locataire {0} attachée à l\'\'élément {1} n\'\'est pas autorisée dans le modèle d\'\'environnement restreint, qui est attaché à une autre portée de locataire {2}. Echec de l\'\'opération {3}."},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "La portée de locataire attachée et le modèle d\'environnement restreint ne concordent pas."},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Utilisez la même portée de locataire que celle attachée au modèle d\'environnement restreint."},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Oui"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
      {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Par programmation"},
      {"PM_TENANT_DEPROVISION_FAILED", "Erreur lors de l\'\'annulation de la fourniture d\'\'infos de paramétrage du locataire {0}. Impossible de supprimer les ressources dans {1}."},
      {"PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730"},
      {"PM_TENANT_DEPROVISION_FAILED.CAUSE", "Les ressources de locataire peuvent figurer dans une banque en lecture seule."},
      {"PM_TENANT_DEPROVISION_FAILED.ACTION", "Vérifiez que les ressources de locataire existent dans une banque accessible en écriture."},
      {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Oui"},
      {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
      {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Configuration"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Les opérations propres au locataire ne peuvent pas être effectuées dans un environnement ne prenant pas en charge l\'\'architecture colocative pour le colocataire {0}."},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "Tentative de réalisation d\'opérations propres au colocataire dans un environnement ne prenant pas en charge l\'architecture colocative."},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Activez la fonction d\'architecture colocative."},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Oui"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
      {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Par programmation"},
      {"TENANTID_CREATION_FAILED", "Impossible de créer l\'\'élément TenantId pour la valeur \"{0}\"."},
      {"TENANTID_CREATION_FAILED.MSGID", "MDS-02732"},
      {"TENANTID_CREATION_FAILED.CAUSE", "Impossible de créer l\'élément TenantId à l\'aide de valeurs négatives ou d\'une valeur contenant plus de 18 chiffres."},
      {"TENANTID_CREATION_FAILED.ACTION", "Pour créer un objet TenantId valide, utilisez des valeurs décimales positives de 18 chiffres maximum."},
      {"TENANTID_CREATION_FAILED.DOCUMENTED", "Oui"},
      {"TENANTID_CREATION_FAILED.TYPE", "ERROR"},
      {"TENANTID_CREATION_FAILED.CATEGORY", "Par programmation"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Le changement de nom dans plusieurs stripes de locataire n\'est pas pris en charge par cette banque."},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "La banque ne prend pas en charge l\'écriture dans plusieurs stripes de locataire ou la colocation n\'est pas activée."},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Activez la fonction d\'architecture colocative."},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Oui"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
      {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Par programmation"},
      {"UNPROVISIONED_TENANT", "Impossible d\'\'obtenir TenantInfo pour l\'\'élément TenantId \"{0}\" à partir du système de gestion de locataire."},
      {"UNPROVISIONED_TENANT.MSGID", "MDS-02734"},
      {"UNPROVISIONED_TENANT.CAUSE", "Les infos de paramétrage du locataire ne sont pas encore fournies ou leur fourniture a été annulée à partir du pod."},
      {"UNPROVISIONED_TENANT.ACTION", "Vérifiez le système de fourniture d\'infos de paramétrage de locataire pour vous assurer que les infos de paramétrage du locataire sont fournies."},
      {"UNPROVISIONED_TENANT.DOCUMENTED", "Oui"},
      {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
      {"UNPROVISIONED_TENANT.CATEGORY", "Configuration"}
    };
  /**
   * Keys of the first error, MDS-02700. Each constant's value is the exact table key: a bare name
   * maps to the message key and a _SUFFIX name to the dotted key, so
   * UNSUPPORTED_TENANT_UPDATE_MSGID holds UNSUPPORTED_TENANT_UPDATE.MSGID. As static final String
   * fields with literal values, these are compile-time constants that Java inlines into classes
   * that use them. Renaming a key therefore means changing both the row and the constant and
   * recompiling those classes. The message takes {0} as the resource and {1} as the tenant, each
   * printed inside double quotes.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * A .MSGID row holds the message id as text in the form MDS-nnnnn. Each error here has its own
   * id: 02700, then 02702 to 02715, then 02720 to 02734, fifteen in each run.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * A .CAUSE row gives the reason in French. None of the cause texts contains a {n} marker, so
   * their apostrophes stay single.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * An .ACTION row gives the French corrective step. Like the causes, none has a marker, and all
   * keep single apostrophes.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * .DOCUMENTED holds the string Oui, the French for yes, in every one of the thirty groups; it is
   * text, not a Boolean.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * .TYPE is left untranslated as ERROR in all thirty groups.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * .CATEGORY holds a translated label: Configuration for MDS-02702, 02703, 02730 and 02734, and
   * Par programmation for the other twenty-six.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * MDS-02702, category Configuration. One marker, {0}, for the tenant whose tenant-scoped
   * PManager could not be made because multi-tenancy is off. A Number argument is formatted with
   * locale grouping, so a numeric id 12345 would not print as plain 12345; a String prints as
   * given. For example, the String 5 gives L'instance PManager avec portée de locataire ne peut
   * pas être créée pour le locataire 5, car l'architecture colocative n'est pas activée pour cette
   * instance.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * MDS-02703, category Configuration. The pattern has no marker, so the text reads the same
   * whatever arguments a caller passes, because MessageFormat ignores arguments that no marker
   * refers to.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * MDS-02704, no marker. The text covers deriving a tenant-scoped PManager from a PManager that
   * is already scoped, and its action points to an unscoped PManager instead.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02705, no marker. It covers creating a PContext from an unscoped PManager. Its message,
   * cause and action are worded in parallel with MDS-02706, so an edit to one usually matches an
   * edit to the other.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02706, no marker. It covers the same case as MDS-02705 but for a PTransaction, and its
   * action asks for a PManager scoped to a tenant.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02707, two markers: {0} is the tenant id carried by the PContext and {1} is the tenant id
   * of the scoped PManager it was passed to. With the String arguments 7 and 9 the text reads Un
   * contexte PContext avec l'ID de locataire 7 ne peut pas être utilisé dans l'instance PManager
   * avec portée, associée à l'ID de locataire 9. Swapping the arguments swaps the two ids in the
   * sentence.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * MDS-02708, no marker. It covers using a PManager after it was released. MDS-02715 covers the
   * narrower case of deriving a scoped PManager from a released one.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * MDS-02709, two markers: {0} is the configuration-change operation, printed in double quotes,
   * and {1} is the tenant. If a caller passes only one argument, MessageFormat prints the unfilled
   * marker literally as {1}. The second sentence states that only the global tenant may change
   * configuration.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02710, one marker: {0} is the operation, shown in double quotes, that was refused on an
   * unscoped PManager. The action names both global and tenant scope as acceptable.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * MDS-02711, no marker. Its cause and action texts are word for word the same as those of
   * MDS-02712. The message differs because MDS-02712 names the operation and this one does not.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * MDS-02712, one marker: {0} is the operation refused on a connection with no tenant id. Unlike
   * MDS-02710, the operation name is not put in quotes.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02713, three markers: {0} is the PContext's tenant, {1} is the connection's tenant and {2}
   * is the operation that failed. With 7, 9 and save the text ends associé à un locataire
   * différent 9. Echec de l'opération save.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02714, one marker: {0} is the non-global tenant for which a metadata store connection was
   * requested in an application without multi-tenancy. The action points to the global tenant id
   * instead.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * MDS-02715, no marker and no apostrophe in the message. Its action asks for a new PManager
   * built from PConfig before a scoped one is created.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * MDS-02720, first id of the second run. It has two markers: {0} is the document's current name
   * and {1} is the requested new name, whose tenant scope differs from that of the current name.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * MDS-02721, four markers in this order: {0} the PResource, {1} its tenant, {2} the connection's
   * tenant and {3} the failed operation. A caller must pass the arguments in that order, since
   * French word order does not change the index each marker reads.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02722, one marker: {0} is the tenant that was refused MAR lineage creation. The first
   * sentence has no marker, but apostrophe doubling applies to the whole pattern because
   * MessageFormat parses the full string.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02723, one marker: {0} is the operation, shown in double quotes, that is not supported in
   * the sandbox model.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * MDS-02724, three markers: {0} the tenant scope of the ResourceName, {1} the other tenant scope
   * attached to the SandboxPTransaction and {2} the failed operation.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * MDS-02725, four markers: {0} the label, {1} the label's tenant, {2} the connection's tenant
   * and {3} the operation. The label comes before its tenant here, the reverse of MDS-02726 and
   * MDS-02727.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02726, four markers: {0} the tenant, {1} the PDocument, {2} the SandboxPTransaction's
   * tenant and {3} the operation. The tenant comes first, so arguments built for MDS-02725 in
   * label-then-tenant order would print the values in swapped places here.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * MDS-02727, four markers in the same order as MDS-02726: {0} the tenant, {1} the label, {2} the
   * SandboxPTransaction's tenant and {3} the operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * MDS-02728, the only pattern with five markers: {0} the tenant, {1} the kind of element, {2}
   * the element itself, {3} the sandbox's tenant and {4} the operation. {1} and {2} print side by
   * side, so with arguments 7, label, L1, 9 and save the text reads attaché à l'élément label L1
   * and ends Echec de l'opération save.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02729, four markers: {0} the tenant scope, {1} the element it is attached to, {2} the
   * sandbox's tenant scope and {3} the operation. Unlike MDS-02728, there is no separate marker
   * for the kind of element.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02730, category Configuration. Two markers: {0} the tenant being deprovisioned and {1}
   * where its resources could not be removed. The cause text names a read-only store as a possible
   * reason.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * MDS-02731, one marker: {0} the tenant for which tenant-specific operations were refused
   * because the environment lacks multi-tenancy. The action asks for multi-tenancy to be enabled.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * MDS-02732, one marker: {0} the value, in double quotes, from which a TenantId could not be
   * built. The cause and action texts speak of negative values and values longer than 18 digits.
   * With the String -1 the text reads Impossible de créer l'élément TenantId pour la valeur "-1".
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * MDS-02733, no marker, so its apostrophe in n'est stays single. Its action text is the same as
   * that of MDS-02731.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * MDS-02734, category Configuration, last group. One marker: {0} the TenantId, in double quotes,
   * for which no TenantInfo was found. A new error needs its seven rows in the table and its seven
   * constants here, keeping each constant's value equal to its row key.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
}
