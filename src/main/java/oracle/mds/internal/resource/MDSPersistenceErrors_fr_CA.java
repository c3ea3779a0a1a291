/*
 * Supplies the Canadian French text for a set of persistence-layer error messages as a Java
 * ListResourceBundle, which ResourceBundle.getBundle selects when the requested locale is fr_CA.
 * The static contents table stores seven rows for each message. The first row holds the template
 * under the bare key. The other six hold metadata under the same key plus the .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY suffixes. getContents hands that table to the base
 * class, which builds a key lookup the first time a key is requested. The public String constants
 * spell out the same keys so callers can use them instead of typing literals, and a constant must
 * match its table key character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member the base class needs. Lookups such
 * as getString(key) come from the base class and search this table first. They then search any
 * parent bundle that getBundle attached, and throw MissingResourceException if no bundle in the
 * chain has the key.
 */
public class MDSPersistenceErrors_fr_CA extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup table. In each row, the first element
   * is the String key and the second is its value. A null in either position makes that build
   * throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a new one, so every instance of this bundle
    // reads the same table.
    return contents;
  }

  /**
   * Thirty messages, each written as seven consecutive rows in this order: template, MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY. In templates that take {n} arguments, each apostrophe is
   * written twice, because java.text.MessageFormat treats a lone apostrophe as the start of quoted
   * text and prints a doubled one as a single apostrophe. Templates with no placeholder, and all
   * CAUSE and ACTION rows, keep single apostrophes. A \" in the literal is a plain double quote in
   * the text. If a key appeared twice, the later row would replace the earlier one in the lookup
   * map built from this table.
   */
  static final Object[][] contents =
  {
    {"UNSUPPORTED_TENANT_UPDATE", "La ressource \"{0}\" ne peut pas être mise à jour par le client \"{1}\"."},
    {"UNSUPPORTED_TENANT_UPDATE.MSGID", "MDS-02700"},
    {"UNSUPPORTED_TENANT_UPDATE.CAUSE", "La ressource indiquée n'a pas pu être mise à jour par le client courant car elle n'était pas disponible dans son étendue."},
    {"UNSUPPORTED_TENANT_UPDATE.ACTION", "Vérifiez que la ressource est mise à jour dans la même étendue que celle du client qui met à jour la ressource."},
    {"UNSUPPORTED_TENANT_UPDATE.DOCUMENTED", "Oui"},
    {"UNSUPPORTED_TENANT_UPDATE.TYPE", "ERROR"},
    {"UNSUPPORTED_TENANT_UPDATE.CATEGORY", "Programmatique"},
    
    {"MT_DISABLED_INVALID_TENANT_ID", "L''instance PManager avec étendue de client ne peut pas être créée pour le client {0}, car le partage d''application n''est pas activée pour cette instance."},
    {"MT_DISABLED_INVALID_TENANT_ID.MSGID", "MDS-02702"},
    {"MT_DISABLED_INVALID_TENANT_ID.CAUSE", "Le partage d'application n'était pas activé pour l'instance PManager utilisée, mais l'utilisateur a tenté de créer une instance PManager avec étendue de client."},
    {"MT_DISABLED_INVALID_TENANT_ID.ACTION", "Vérifiez que l'instance PManager transmise prend en charge le partage d'application."},
    {"MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED", "Oui"},
    {"MT_DISABLED_INVALID_TENANT_ID.TYPE", "ERROR"},
    {"MT_DISABLED_INVALID_TENANT_ID.CATEGORY", "Configuration"},
    
    {"NULL_TENANT_ID", "L'instance PManager avec étendue de client ne peut pas être créée pour un client vide."},
    {"NULL_TENANT_ID.MSGID", "MDS-02703"},
    {"NULL_TENANT_ID.CAUSE", "Le partage d'application était activé pour l'instance PManager utilisée, mais l'utilisateur a tenté de créer une instance PManager avec étendue de client pour un client vide."},
    {"NULL_TENANT_ID.ACTION", "Créez une instance PManager avec étendue pour un ID client valide."},
    {"NULL_TENANT_ID.DOCUMENTED", "Oui"},
    {"NULL_TENANT_ID.TYPE", "ERROR"},
    {"NULL_TENANT_ID.CATEGORY", "Configuration"},
    
    {"SCOPED_PMANAGER_NOT_ALLOWED", "Impossible de créer une instance PManager avec étendue de client à l'aide d'une autre instance PManager avec étendue de client."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.MSGID", "MDS-02704"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CAUSE", "Tentative de création d'une instance PManager avec étendue de client à l'aide d'une autre instance PManager avec étendue."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.ACTION", "Créez une instance PManager avec étendue de client à l'aide d'une instance PManager sans étendue."},
    {"SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.TYPE", "ERROR"},
    {"SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY", "Programmatique"},
    
    {"PCONTEXT_CREATION_NOT_ALLOWED", "Impossible de créer un contexte PContext à l'aide d'une instance PManager sans étendue."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.MSGID", "MDS-02705"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CAUSE", "La création d'un contexte PContext à l'aide d'une instance PManager sans étendue n'est pas autorisée."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.ACTION", "Utilisez une instance PManager avec étendue pour un client afin de créer le contexte PContext."},
    {"PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY", "Programmatique"},
    
    {"PTXN_CREATION_NOT_ALLOWED", "Impossible de créer une transaction PTransaction à l'aide d'une instance PManager sans étendue."},
    {"PTXN_CREATION_NOT_ALLOWED.MSGID", "MDS-02706"},
    {"PTXN_CREATION_NOT_ALLOWED.CAUSE", "La création d'une transaction PTransaction à l'aide d'une instance PManager sans étendue n'est pas autorisée."},
    {"PTXN_CREATION_NOT_ALLOWED.ACTION", "Utilisez une instance PManager avec étendue pour un client afin de créer une transaction PTransaction."},
    {"PTXN_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"PTXN_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"PTXN_CREATION_NOT_ALLOWED.CATEGORY", "Programmatique"},
    
    {"INVALID_PCONTEXT_USAGE", "Un contexte PContext avec l''ID client {0} ne peut pas être utilisé dans l''instance PManager avec étendue, associée à l''ID client {1}."},
    {"INVALID_PCONTEXT_USAGE.MSGID", "MDS-02707"},
    {"INVALID_PCONTEXT_USAGE.CAUSE", "L'ID client associé au contexte PContext et celui de l'instance PManager avec étendue de client à laquelle il a été transmis ne concordaient pas."},
    {"INVALID_PCONTEXT_USAGE.ACTION", "Créez le contexte PContext à partir de l'instance PManager avec étendue de client à laquelle il est transmis."},
    {"INVALID_PCONTEXT_USAGE.DOCUMENTED", "Oui"},
    {"INVALID_PCONTEXT_USAGE.TYPE", "ERROR"},
    {"INVALID_PCONTEXT_USAGE.CATEGORY", "Programmatique"},
    
    {"PMANAGER_RELEASED", "L'instance PManager est utilisée après son lancement."},
    {"PMANAGER_RELEASED.MSGID", "MDS-02708"},
    {"PMANAGER_RELEASED.CAUSE", "L'instance PManager était utilisée après son lancement."},
    {"PMANAGER_RELEASED.ACTION", "Créez une instance PManager."},
    {"PMANAGER_RELEASED.DOCUMENTED", "Oui"},
    {"PMANAGER_RELEASED.TYPE", "ERROR"},
    {"PMANAGER_RELEASED.CATEGORY", "Programmatique"},
    
    {"CONFIG_CHANGE_NOT_ALLOWED", "L''opération de modification de la configuration \"{0}\" sur l''instance PManager avec étendue n''est pas autorisée pour le client {1}. Seul un client global est autorisé à modifier les paramètres de configuration dans l''instance PManager."},
    {"CONFIG_CHANGE_NOT_ALLOWED.MSGID", "MDS-02709"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CAUSE", "Un client non global a tenté de modifier les configurations dans l'instance PManager avec étendue."},
    {"CONFIG_CHANGE_NOT_ALLOWED.ACTION", "Utilisez l'instance PManager avec étendue de client global pour modifier les paramètres de configuration."},
    {"CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"CONFIG_CHANGE_NOT_ALLOWED.TYPE", "ERROR"},
    {"CONFIG_CHANGE_NOT_ALLOWED.CATEGORY", "Programmatique"},
    
    {"UNSCOPED_PMGR_INVALID_OPERATION", "L''opération \"{0}\" n''est pas autorisée dans l''instance PManager sans étendue."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.MSGID", "MDS-02710"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CAUSE", "Une opération avec reconnaissance du client a été appelée dans une instance PManager sans étendue."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.ACTION", "Utilisez une instance PManager avec étendue globale ou étendue de client pour effectuer l'opération."},
    {"UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED", "Oui"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.TYPE", "ERROR"},
    {"UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY", "Programmatique"},
    
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED", "Aucune opération de client n'est autorisée sur l'élément MetadataStoreConnection lorsqu'il n'est associé à aucun ID client."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID", "MDS-02711"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE", "Une opération avec reconnaissance de client a été appelée dans l'élément MetadataStoreConnection de la banque de base de données, qui n'était associée à aucun ID client."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION", "Créez un élément MetadataStoreConnection avec un ID client valide."},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED", "Oui"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE", "ERROR"},
    {"NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY", "Programmatique"},
    
    {"TENANT_AWARE_METHODS_NOT_ALLOWED", "L''opération {0} n''est pas autorisée dans cet élément MetadataStoreConnection de banque de base de données car MetadataStoreConnection n''est associé à aucun ID client."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID", "MDS-02712"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE", "Une opération avec reconnaissance de client a été appelée dans l'élément MetadataStoreConnection de la banque de base de données, qui n'était associée à aucun ID client."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION", "Créez un élément MetadataStoreConnection avec un ID client valide."},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE", "ERROR"},
    {"TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY", "Programmatique"},
    
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION", "Le contexte PContext associé au client {0} ne peut pas être utilisé avec l''élément MetadataStoreConnection associé à un client différent {1}. Échec de l''opération {2}."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02713"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE", "L'ID client associé au contexte PContext et celui associé à MetadataStoreConnection ne concordaient pas."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION", "Utilisez le contexte PContext avec le même ID client que celui associé à la connexion de banque de métadonnées."},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatique"},
    
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV", "La création d''une connexion de banque de métadonnées pour le client {0} n''est pas autorisée dans une application ne prenant pas en charge le partage d''application."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID", "MDS-02714"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE", "Tentative de création d'une connexion de banque de métadonnées pour un client non global dans une application ne prenant pas en charge le partage d'application."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION", "Utilisez l'ID client global pour créer une connexion de banque de métadonnées."},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED", "Oui"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE", "ERROR"},
    {"INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY", "Programmatique"},
    
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", "Impossible de créer une instance PManager avec étendue de client sur une instance PManager déjà lancée."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID", "MDS-02715"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE", "Tentative de création d'une instance PManager avec étendue de client sur une instance PManager déjà lancée."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION", "Créez une instance PManager à l'aide de PConfig, puis essayez de créer une instance PManager avec étendue."},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED", "Oui"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE", "ERROR"},
    {"PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY", "Programmatique"},
    
    {"PM_RENAME_SCOPE_ERROR", "Impossible de renommer le document {0} en {1} car la nouvelle étendue de client ne correspond pas à l''étendue initiale."},
    {"PM_RENAME_SCOPE_ERROR.MSGID", "MDS-02720"},
    {"PM_RENAME_SCOPE_ERROR.CAUSE", "Le nouveau nom de document a été configuré sur une étendue de client différente de celle de l'ancien nom de document."},
    {"PM_RENAME_SCOPE_ERROR.ACTION", "Indiquez un nouveau nom de document, valide, correspondant à la même étendue de client que celle du document initial."},
    {"PM_RENAME_SCOPE_ERROR.DOCUMENTED", "Oui"},
    {"PM_RENAME_SCOPE_ERROR.TYPE", "ERROR"},
    {"PM_RENAME_SCOPE_ERROR.CATEGORY", "Programmatique"},
    
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION", "La ressource PResource {0} du client {1} ne peut pas être utilisée avec l''élément MetadataStoreConnection associé à un client différent {2}. Échec de l''opération {3}."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02721"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE", "L'ID client associé à PResource et celui associé à MetadataStoreConnection ne concordaient pas."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION", "Utilisez PResource avec le même ID client que celui associé à la connexion de banque de métadonnées."},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatique"},
    
    {"LINEAGE_CREATION_NOT_ALLOWED", "Le lignage MAR ne peut être créé que par le client global. La création du lignage MAR n''est pas prise en charge pour le client {0}."},
    {"LINEAGE_CREATION_NOT_ALLOWED.MSGID", "MDS-02722"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CAUSE", "Un client non global a tenté de créer un lignage MAR qui n'est pas pris en charge. La création d'un lignage MAR n'est actuellement autorisée que pour le client global."},
    {"LINEAGE_CREATION_NOT_ALLOWED.ACTION", "Créez un lignage MAR à partir du contexte du client global."},
    {"LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED", "Oui"},
    {"LINEAGE_CREATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"LINEAGE_CREATION_NOT_ALLOWED.CATEGORY", "Programmatique"},
    
    {"UNSUPPORTED_SANDBOX_OPERATION", "L''opération \"{0}\" n''est actuellement pas prise en charge dans le bac à sable."},
    {"UNSUPPORTED_SANDBOX_OPERATION.MSGID", "MDS-02723"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CAUSE", "Une opération non prise en charge a été appelée dans une instance de bac à sable."},
    {"UNSUPPORTED_SANDBOX_OPERATION.ACTION", "Cette opération n'est actuellement pas prise en charge dans le bac à sable."},
    {"UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED", "Oui"},
    {"UNSUPPORTED_SANDBOX_OPERATION.TYPE", "ERROR"},
    {"UNSUPPORTED_SANDBOX_OPERATION.CATEGORY", "Programmatique"},
    
    {"INVALID_TENANTSCOPE_RESOURCE", "L''élément ResourceName associé à l''étendue de client {0} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à une autre étendue de client {1}. Échec de l''opération {2}."},
    {"INVALID_TENANTSCOPE_RESOURCE.MSGID", "MDS-02724"},
    {"INVALID_TENANTSCOPE_RESOURCE.CAUSE", "L'étendue de client associée à ResourceName et celle associée à SandboxPTransaction ne concordaient pas."},
    {"INVALID_TENANTSCOPE_RESOURCE.ACTION", "Utilisez un élément ResourceName dont l'étendue de client est identique à celle de l'élément SandboxPTransaction."},
    {"INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED", "Oui"},
    {"INVALID_TENANTSCOPE_RESOURCE.TYPE", "ERROR"},
    {"INVALID_TENANTSCOPE_RESOURCE.CATEGORY", "Programmatique"},
    
    {"LABEL_NOT_MATCHING_WITH_CONNECTION", "L''étiquette {0} associée au client {1} n''est pas autorisée dans l''élément MetadataStoreConnection qui est associé à un autre client {2}. Échec de l''opération {3}."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID", "MDS-02725"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE", "L'ID client associé à l'étiquette et celui associé à MetadataStoreConnection ne concordaient pas."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION", "Utilisez une étiquette dont l'ID client est identique à celui de l'élément MetadataStoreConnection."},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED", "Oui"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE", "ERROR"},
    {"LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY", "Programmatique"},
    
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT", "Le client {0} associé à l''élément PDocument {1} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à un autre client {2}. Échec de l''opération {3}."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID", "MDS-02726"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE", "L'ID client associé à PDocument et celui associé à SandboxPTransaction ne concordaient pas."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION", "Utilisez un élément PDocument dont l'ID client est identique à celui de l'élément SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED", "Oui"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY", "Programmatique"},
    
    {"TENANTID_NOT_MATCHING_WITH_LABEL", "Le client {0} associé à l''étiquette {1} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à un autre client {2}. Échec de l''opération {3}."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.MSGID", "MDS-02727"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE", "L'ID client associé à l'étiquette et celui associé à SandboxPTransaction ne concordaient pas."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.ACTION", "Utilisez une étiquette dont l'ID client est identique à celui de l'élément SandboxPTransaction."},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED", "Oui"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY", "Programmatique"},
    
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX", "Le client {0} associé à l''élément {1} {2} n''est pas autorisé dans le bac à sable, qui est associé à un autre client {3}. Échec de l''opération {4}."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02728"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE", "L'ID client associé et le bac à sable ne concordaient pas."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION", "Utilisez le même ID client que celui associé au bac à sable."},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Oui"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    {"TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatique"},
    
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", "L''étendue de client {0} associée à l''élément {1} n''est pas autorisée dans le bac à sable, qui est associé à une autre étendue de client {2}. Échec de l''opération {3}."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID", "MDS-02729"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE", "L'étendue de client associée et le bac à sable ne concordaient pas."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION", "Utilisez la même étendue de client que celle associée au bac à sable."},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED", "Oui"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE", "ERROR"},
    {"TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY", "Programmatique"},
    
    {"PM_TENANT_DEPROVISION_FAILED", "Erreur lors de l''annulation de la fourniture d''informations de paramétrage du client {0}. Impossible de supprimer les ressources dans {1}."},
    {"PM_TENANT_DEPROVISION_FAILED.MSGID", "MDS-02730"},
    {"PM_TENANT_DEPROVISION_FAILED.CAUSE", "Les ressources de client peuvent figurer dans une banque en lecture seule."},
    {"PM_TENANT_DEPROVISION_FAILED.ACTION", "Vérifiez que les ressources de client existent dans une banque accessible en écriture."},
    {"PM_TENANT_DEPROVISION_FAILED.DOCUMENTED", "Oui"},
    {"PM_TENANT_DEPROVISION_FAILED.TYPE", "ERROR"},
    {"PM_TENANT_DEPROVISION_FAILED.CATEGORY", "Configuration"},
    
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION", "Les opérations propres au client ne peuvent pas être effectuées dans un environnement ne prenant pas en charge le partage d''application pour le client {0}."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID", "MDS-02731"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE", "Tentative de réalisation d'opérations propres au client dans un environnement ne prenant pas en charge le partage d'application."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION", "Activez la fonction de partage d'application."},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED", "Oui"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE", "ERROR"},
    {"UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY", "Programmatique"},
    
    {"TENANTID_CREATION_FAILED", "Impossible de créer l''élément TenantId pour la valeur \"{0}\"."},
    {"TENANTID_CREATION_FAILED.MSGID", "MDS-02732"},
    {"TENANTID_CREATION_FAILED.CAUSE", "Impossible de créer l'élément TenantId à l'aide de valeurs négatives ou d'une valeur contenant plus de 18 chiffres."},
    {"TENANTID_CREATION_FAILED.ACTION", "Pour créer un objet TenantId valide, utilisez des valeurs décimales positives de 18 chiffres maximum."},
    {"TENANTID_CREATION_FAILED.DOCUMENTED", "Oui"},
    {"TENANTID_CREATION_FAILED.TYPE", "ERROR"},
    {"TENANTID_CREATION_FAILED.CATEGORY", "Programmatique"},
    
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED", "Le changement de nom dans plusieurs segments de l'application partagée n'est pas pris en charge par cette banque."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID", "MDS-02733"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE", "La banque ne prend pas en charge l'écriture dans plusieurs segments de l'application partagée ou le partage d'application n'est pas activé."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION", "Activez la fonction de partage d'application."},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED", "Oui"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE", "ERROR"},
    {"RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY", "Programmatique"},
    
    {"UNPROVISIONED_TENANT", "Impossible d''obtenir l''élément TenantInfo pour le TenantId \"{0}\" à partir du système de gestion des clients."},
    {"UNPROVISIONED_TENANT.MSGID", "MDS-02734"},
    {"UNPROVISIONED_TENANT.CAUSE", "Le client n'est pas encore provisionné ou a été déprovisionné à partir du groupe."},
    {"UNPROVISIONED_TENANT.ACTION", "Vérifiez le système de provisionnement du client pour vous assurer que le client est provisionné."},
    {"UNPROVISIONED_TENANT.DOCUMENTED", "Oui"},
    {"UNPROVISIONED_TENANT.TYPE", "ERROR"},
    {"UNPROVISIONED_TENANT.CATEGORY", "Configuration"},
  };
  
  // MSG: #2700: UNSUPPORTED_TENANT_UPDATE = La ressource \"{0}\" ne peut pas être mise à jour par le client \"{1}\".
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each group of seven constants names one message's rows: the bare constant is the template key,
   * and the underscore in each suffixed name stands for the dot in the key. These are compile-time
   * String constants, so their values are copied into the class files of the code that uses them.
   * Renaming a key therefore means changing the table row, this constant and rebuilding those
   * callers. This MSGID row holds MDS-02700.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The template for this group takes two arguments, each wrapped in double quotes: {0} the
   * resource and {1} the client. MessageFormat given "a.xml" and "5" produces: La ressource
   * "a.xml" ne peut pas être mise à jour par le client "5".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Every DOCUMENTED row in the table holds the French value Oui.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Every TYPE row holds ERROR, left in English, so TYPE is the one metadata value here that is
   * not translated.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * This CATEGORY is Programmatique. Only four messages in the table, 2702, 2703, 2730 and 2734,
   * use Configuration instead.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  
  
  // MSG: #2702: MT_DISABLED_INVALID_TENANT_ID = L''instance PManager avec étendue de client ne peut pas être créée pour le client {0}, car le partage d''application n''est pas activée pour cette instance.
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  /**
   * MDS-02702. The template takes one argument, {0}, the client for which a client-scoped PManager
   * was requested. The CAUSE row says application sharing was not enabled on the PManager instance
   * in use. CATEGORY is Configuration.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  /**
   * MessageFormat formats a Number argument with the locale's number format. A numeric client ID
   * such as 12345 would therefore print with a fr_CA grouping separator, while the String "12345"
   * is inserted exactly as given.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  
  
  // MSG: #2703: NULL_TENANT_ID = L'instance PManager avec étendue de client ne peut pas être créée pour un client vide.
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  /**
   * MDS-02703. There is no placeholder, which is why this template keeps a single apostrophe. The
   * CAUSE row says sharing was enabled but a client-scoped PManager was requested for an empty
   * client. CATEGORY is Configuration.
   */
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  
  
  // MSG: #2704: SCOPED_PMANAGER_NOT_ALLOWED = Impossible de créer une instance PManager avec étendue de client à l'aide d'une autre instance PManager avec étendue de client.
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  /**
   * MDS-02704, no arguments. Covers building a client-scoped PManager from one that is already
   * client-scoped. The ACTION row points to starting from an unscoped PManager instead.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  
  
  // MSG: #2705: PCONTEXT_CREATION_NOT_ALLOWED = Impossible de créer un contexte PContext à l'aide d'une instance PManager sans étendue.
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  /**
   * MDS-02705, no arguments. Pairs with 2706 below: both reject work started from an unscoped
   * PManager, this one for creating a PContext and 2706 for creating a PTransaction. Both ACTION
   * rows point to a client-scoped PManager.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  
  
  // MSG: #2706: PTXN_CREATION_NOT_ALLOWED = Impossible de créer une transaction PTransaction à l'aide d'une instance PManager sans étendue.
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  /**
   * MDS-02706, no arguments. Its template, CAUSE and ACTION rows mirror those of 2705 word for
   * word, with PTransaction in place of PContext.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  
  
  // MSG: #2707: INVALID_PCONTEXT_USAGE = Un contexte PContext avec l''ID client {0} ne peut pas être utilisé dans l''instance PManager avec étendue, associée à l''ID client {1}.
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  /**
   * MDS-02707. Two arguments, in this order: {0} the client ID held by the PContext, {1} the
   * client ID of the scoped PManager it was passed to. Swapped arguments still format without
   * error but report the IDs the wrong way round. With "A" and "B" the text reads: Un contexte
   * PContext avec l'ID client A ne peut pas être utilisé dans l'instance PManager avec étendue,
   * associée à l'ID client B.
   */
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  
  
  // MSG: #2708: PMANAGER_RELEASED = L'instance PManager est utilisée après son lancement.
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  /**
   * MDS-02708, no arguments. The CAUSE row repeats the template in the past tense. The ACTION row
   * only asks for a new PManager to be created.
   */
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  
  
  // MSG: #2709: CONFIG_CHANGE_NOT_ALLOWED = L''opération de modification de la configuration \"{0}\" sur l''instance PManager avec étendue n''est pas autorisée pour le client {1}. Seul un client global est autorisé à modifier les paramètres de configuration dans l''instance PManager.
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  /**
   * MDS-02709. Two arguments: {0} the configuration change operation, printed inside double
   * quotes, and {1} the client that attempted it. The template's second sentence adds that only a
   * global client may change configuration settings in the PManager, and ACTION points to the
   * global-client scoped PManager.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  
  
  // MSG: #2710: UNSCOPED_PMGR_INVALID_OPERATION = L''opération \"{0}\" n''est pas autorisée dans l''instance PManager sans étendue.
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  /**
   * MDS-02710. One argument, {0}, the operation name, inside double quotes. Per the CAUSE row, it
   * reports a client-aware operation called on an unscoped PManager. The ACTION row accepts either
   * a globally scoped or a client-scoped PManager.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  
  
  // MSG: #2711: NO_TENANT_AWARE_OPERATIONS_ALLOWED = Aucune opération de client n'est autorisée sur l'élément MetadataStoreConnection lorsqu'il n'est associé à aucun ID client.
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  /**
   * MDS-02711, no arguments. 2711 and 2712 have identical CAUSE and ACTION rows. They differ only
   * in that the 2712 template names the rejected operation through {0}.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  
  
  // MSG: #2712: TENANT_AWARE_METHODS_NOT_ALLOWED = L''opération {0} n''est pas autorisée dans cet élément MetadataStoreConnection de banque de base de données car MetadataStoreConnection n''est associé à aucun ID client.
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  /**
   * MDS-02712. One argument, {0}, the operation, inserted without quotes, unlike 2710 and 2723,
   * which wrap it in double quotes. With "delete" the text begins: L'opération delete n'est pas
   * autorisée dans cet élément MetadataStoreConnection.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  
  
  // MSG: #2713: PCONTEXT_NOT_MATCHING_WITH_CONNECTION = Le contexte PContext associé au client {0} ne peut pas être utilisé avec l''élément MetadataStoreConnection associé à un client différent {1}. Échec de l''opération {2}.
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  /**
   * MDS-02713. Three arguments: {0} the PContext's client, {1} the different client of the
   * MetadataStoreConnection, {2} the operation that failed. 2721 and 2725 have the same shape but
   * put a resource or label name first, which shifts the client and operation indices up by one.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  
  // MSG: #2714: INVALID_TENANTID_IN_MT_DISABLED_ENV = La création d''une connexion de banque de métadonnées pour le client {0} n''est pas autorisée dans une application ne prenant pas en charge le partage d''application.
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  /**
   * MDS-02714. One argument, {0}, the client for which a metadata store connection was requested.
   * The CAUSE row limits the rejection to a non-global client when application sharing is off, and
   * ACTION directs the caller to the global client ID.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  
  
  // MSG: #2715: PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = Impossible de créer une instance PManager avec étendue de client sur une instance PManager déjà lancée.
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  /**
   * MDS-02715, no arguments. The ACTION row sets an order of steps: first create a new PManager
   * from PConfig, then create the scoped PManager from it.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  
  
  // MSG: #2720: PM_RENAME_SCOPE_ERROR = Impossible de renommer le document {0} en {1} car la nouvelle étendue de client ne correspond pas à l''étendue initiale.
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  /**
   * MDS-02720. Two arguments: {0} the document's current name and {1} the requested new name.
   * Numbering jumps from 02715 to 02720 here, so a message's number cannot be worked out from its
   * position in the table.
   */
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  
  
  // MSG: #2721: PRESOURCE_NOT_MATCHING_WITH_CONNECTION = La ressource PResource {0} du client {1} ne peut pas être utilisée avec l''élément MetadataStoreConnection associé à un client différent {2}. Échec de l''opération {3}.
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  /**
   * MDS-02721. Four arguments: {0} the PResource, {1} its client, {2} the
   * MetadataStoreConnection's client, {3} the failed operation. With "r", "1", "2", "read" the
   * text reads: La ressource PResource r du client 1 ne peut pas être utilisée avec l'élément
   * MetadataStoreConnection associé à un client différent 2. Échec de l'opération read.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  
  // MSG: #2722: LINEAGE_CREATION_NOT_ALLOWED = Le lignage MAR ne peut être créé que par le client global. La création du lignage MAR n''est pas prise en charge pour le client {0}.
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  /**
   * MDS-02722. One argument, {0}, the non-global client that attempted the creation. The template,
   * CAUSE and ACTION rows all state that only the global client may create a MAR lineage.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  
  
  // MSG: #2723: UNSUPPORTED_SANDBOX_OPERATION = L''opération \"{0}\" n''est actuellement pas prise en charge dans le bac à sable.
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  /**
   * MDS-02723. One argument, {0}, the operation, in double quotes. The ACTION row restates the
   * limitation rather than naming a corrective step.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  
  
  // MSG: #2724: INVALID_TENANTSCOPE_RESOURCE = L''élément ResourceName associé à l''étendue de client {0} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à une autre étendue de client {1}. Échec de l''opération {2}.
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  /**
   * MDS-02724. Three arguments: {0} the ResourceName's client scope, {1} the SandboxPTransaction's
   * scope, {2} the failed operation. It compares client scopes, whereas 2726 and 2727 compare
   * client IDs against the same transaction type.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  
  
  // MSG: #2725: LABEL_NOT_MATCHING_WITH_CONNECTION = L''étiquette {0} associée au client {1} n''est pas autorisée dans l''élément MetadataStoreConnection qui est associé à un autre client {2}. Échec de l''opération {3}.
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  /**
   * MDS-02725. Four arguments: {0} the label, {1} its client, {2} the MetadataStoreConnection's
   * client, {3} the operation. 2727 reports a label too, but against a SandboxPTransaction, and
   * puts the client before the label.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  
  // MSG: #2726: TENANTID_NOT_MATCHING_WITH_PDOCUMENT = Le client {0} associé à l''élément PDocument {1} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à un autre client {2}. Échec de l''opération {3}.
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  /**
   * MDS-02726. Four arguments, client first: {0} the PDocument's client, {1} the PDocument, {2}
   * the SandboxPTransaction's client, {3} the operation. This order differs from 2721, where the
   * resource comes before its client.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  
  
  // MSG: #2727: TENANTID_NOT_MATCHING_WITH_LABEL = Le client {0} associé à l''étiquette {1} n''est pas autorisé dans l''élément SandboxPTransaction qui est associé à un autre client {2}. Échec de l''opération {3}.
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  /**
   * MDS-02727. Same argument order as 2726, with a label in place of the PDocument: {0} client,
   * {1} label, {2} transaction client, {3} operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  
  
  // MSG: #2728: TENANTID_NOT_MATCHING_WITH_SANDBOX = Le client {0} associé à l''élément {1} {2} n''est pas autorisé dans le bac à sable, qui est associé à un autre client {3}. Échec de l''opération {4}.
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  /**
   * MDS-02728, the only template in the table with five arguments. {1} and {2} sit side by side
   * after l'élément, so the caller supplies two values printed one after the other; "PDocument"
   * and "d1" print as l'élément PDocument d1. Then come {3}, the sandbox's client, and {4}, the
   * operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  
  
  // MSG: #2729: TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = L''étendue de client {0} associée à l''élément {1} n''est pas autorisée dans le bac à sable, qui est associé à une autre étendue de client {2}. Échec de l''opération {3}.
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  /**
   * MDS-02729. Four arguments: {0} the element's client scope, {1} the element, {2} the sandbox's
   * scope, {3} the operation. Unlike 2728, it prints the element through one placeholder.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  
  
  // MSG: #2730: PM_TENANT_DEPROVISION_FAILED = Erreur lors de l''annulation de la fourniture d''informations de paramétrage du client {0}. Impossible de supprimer les ressources dans {1}.
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  /**
   * MDS-02730. Two arguments: {0} the client whose provisioning is being undone and {1} the place
   * where resources could not be deleted. CATEGORY is Configuration. The CAUSE row only suggests
   * the resources may be in a read-only store, and ACTION asks to confirm they sit in a writable
   * one.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  
  
  // MSG: #2731: UNSUPPORTED_PROMOTE_LABEL_OPERATION = Les opérations propres au client ne peuvent pas être effectuées dans un environnement ne prenant pas en charge le partage d''application pour le client {0}.
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  /**
   * MDS-02731. One argument, {0}, the client. The template speaks of client-specific operations in
   * an environment without application sharing, and the ACTION row asks for that feature to be
   * enabled.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  
  
  // MSG: #2732: TENANTID_CREATION_FAILED = Impossible de créer l''élément TenantId pour la valeur \"{0}\".
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  /**
   * MDS-02732. One argument, {0}, the rejected value, in double quotes. The CAUSE and ACTION rows
   * state the accepted range as positive decimal values of at most 18 digits. By that text, "-3"
   * and the 19-digit "1234567890123456789" fall outside it, while eighteen nines fall inside and
   * fit in a Java long, whose largest value has 19 digits.
   */
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  
  
  // MSG: #2733: RENAME_ACROSS_TENANTS_NOT_SUPPORTED = Le changement de nom dans plusieurs segments de l'application partagée n'est pas pris en charge par cette banque.
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  /**
   * MDS-02733, no arguments. The CAUSE row gives two possible reasons: the store cannot write
   * across segments of the shared application, or sharing is not enabled. The ACTION row addresses
   * only the second.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  
  
  // MSG: #2734: UNPROVISIONED_TENANT = Impossible d''obtenir l''élément TenantInfo pour le TenantId \"{0}\" à partir du système de gestion des clients.
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  /**
   * MDS-02734. One argument, {0}, the TenantId, in double quotes. CATEGORY is Configuration. The
   * CAUSE row says the client is not yet provisioned or has been deprovisioned, and ACTION points
   * to the client provisioning system.
   */
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  /**
   * Last group of the table. Adding a message takes seven rows in contents in the same order and,
   * for callers that use constants, seven matching constants here with a MSG comment restating the
   * template.
   */
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
  
}
