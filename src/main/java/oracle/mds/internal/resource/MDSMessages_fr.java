/*
 * Provides French message texts for MDS logging and errors through java.util.ListResourceBundle.
 * getContents returns the static contents table, and the ResourceBundle machinery reads its keys
 * from that table. A message key maps to its main text. The same key plus a suffix (.MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) maps to that message's id, explanation, remedy,
 * documentation flag, severity and category. The public String constants hold some of these keys,
 * with the key's dot written as an underscore in the constant's name, so callers can name keys
 * without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * French resource bundle of MDS message texts and their metadata
 * (message id, cause, action, type and category).
 */
public class MDSMessages_fr
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to obtain the {key, value} pairs behind getString, getObject and
   * keySet, rather than storing entries itself. The documented contract is that each inner array
   * is a pair whose first element is a String key and whose second is the value for that key, so
   * every row of contents keeps that two-element shape.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller and every instance of
    // this bundle sees the same row objects. Anything written into a row would change the table
    // for every other reader of this class.
    return contents;
  }

  /**
   * Rows are {key, value} pairs: a message's main text sits under its bare key and its metadata
   * under the key plus a dot suffix. Texts with {0}, {1} slots write an apostrophe as '' (the
   * java.text.MessageFormat escape), so "L''argument {0} indiqué est NULL ou vide." formatted with
   * "name" reads "L'argument name indiqué est NULL ou vide."; rows without slots keep a single
   * apostrophe. The first row pairs a logging class name with "true" and holds no message text.
   */
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
 
    { "DEPRECATED_CONFIG_NAMESPACE",
      "L'espace de noms utilisé (http://xmlns.oracle.com/mds/config_10_1_3_001) dans le document de configuration est obsolète. Utilisez \"http://xmlns.oracle.com/mds/config\" comme espace de noms dans le document de configuration. " },
    { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
    { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
      "L'espace de noms utilisé (http://xmlns.oracle.com/mds/config_10_1_3_001) dans le document de configuration est obsolète." },
    { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
      "Utilisez \"http://xmlns.oracle.com/mds/config\" comme espace de noms dans le document de configuration." },
    { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Oui" },
    { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
    { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuration" },
    { "AUTOPURGE_FAILED",
      "Echec de la purge automatique du référentiel MDS : \"{0}\"." },
    { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
    { "AUTOPURGE_FAILED.CAUSE",
      "La banque de métadonnées était programmée pour une purge automatique après la libération de l'instance MDS" },
    { "AUTOPURGE_FAILED.ACTION",
      "Réessayez ultérieurement et contactez le support technique si le problème persiste." },
    { "AUTOPURGE_FAILED.DOCUMENTED", "Oui" },
    { "AUTOPURGE_FAILED.TYPE", "WARNING" },
    { "AUTOPURGE_FAILED.CATEGORY", "Autre" },
    { "JNDI_FALLBACK_INJ2SE",
      "Echec de la localisation de la source de données portant le nom JNDI \"{0}\" configurée pour DBMetadataStore ; ClassPathMetadataStore sera utilisé par défaut." },
    { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
    { "JNDI_FALLBACK_INJ2SE.CAUSE",
      "L'application a été configurée avec DBMetadataStore via la source de données JNDI et la recherche JNDI a échoué alors qu'elle était en cours d'exécution en dehors du serveur d'applications." },
    { "JNDI_FALLBACK_INJ2SE.ACTION",
      "Aucune action n'est requise si l'utilisation de ClasspathMetadataStore comme valeur par défaut est acceptable. Sinon, employez la configuration appropriée, telle que FileMetadataStore." },
    { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Oui" },
    { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
    { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuration" },
    { "PM_MULTITENANCY_ENABLED",
      "L'instance PManager est créée avec la prise en charge de l'architecture colocative." },
    { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
    { "PM_MULTITENANCY_ENABLED.CAUSE",
      "L'instance PManager est créée avec la prise en charge de l'architecture colocative." },
    { "PM_MULTITENANCY_ENABLED.ACTION", "Aucune action n'est nécessaire." },
    { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Oui" },
    { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
    { "PM_MULTITENANCY_ENABLED.CATEGORY", "Configuration" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG",
      "L'instance PManager est créée sans la prise en charge de l'architecture colocative car l'indicateur JVM \"oracle.multitenant.enabled\" n'est pas défini pour activer celle-ci." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
      "L'instance PManager est créée sans la prise en charge de l'architecture colocative car l'indicateur JVM d'activation de la prise en charge de l'architecture colocative n'est pas défini." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION",
      "Aucune action n'est nécessaire." },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Oui" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuration" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG",
      "L'instance PManager est créée sans la prise en charge de l'architecture colocative car la propriété \"isMultitenantCapable\" n'est pas définie dans PConfig." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
      "L'instance PManager est créée sans la prise en charge de l'architecture colocative car la propriété isMultitenantCapable n'est pas définie dans PConfig." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
      "Aucune action n'est nécessaire." },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Oui" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
    { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuration" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE",
      "Le locataire {0} ne peut pas lire la ressource {1} car elle ne figure pas dans la portée lisible par le locataire." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
      "Un locataire a tenté de lire une ressource qui ne figure pas dans la portée lisible par le locataire." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
      "Assurez-vous que la ressource en cours de lecture figure dans la portée lisible par le locataire." },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Oui" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informations" },
    { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Par programmation" },

    { "ERROR", "Erreur :" }, { "ERROR.MSGID", "MDS-10001" },
    { "ERROR.CAUSE",
      "Une erreur s'est produite. Les messages d'accompagnement contiennent habituellement les détails sur l'erreur." },
    { "ERROR.ACTION",
      "Consultez les messages décrivant la cause de l'erreur et prenez les mesures nécessaires." },
    { "ERROR.DOCUMENTED", "Oui" }, { "ERROR.TYPE", "ERROR" },
    { "ERROR.CATEGORY", "Données" },
    { "ARGUMENT_NULL", "L''argument {0} indiqué est NULL ou vide." },
    { "ARGUMENT_NULL.MSGID", "MDS-10003" },
    { "ARGUMENT_NULL.CAUSE",
      "Un argument de programme obligatoire était NULL ou vide." },
    { "ARGUMENT_NULL.ACTION",
      "Enregistrez tous les messages d'exception associés et contactez Oracle Support Services." },
    { "ARGUMENT_NULL.DOCUMENTED", "Oui" },
    { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
    { "ARGUMENT_NULL.CATEGORY", "Par programmation" },
    { "TRANSFER_FAILED_STATUS", "Echec du transfert du document {0}." },
    { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
    { "TRANSFER_FAILED_STATUS.CAUSE", "Echec du transfert du document" },
    { "TRANSFER_FAILED_STATUS.ACTION",
      "Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures." },
    { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Oui" },
    { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
    { "TRANSFER_FAILED_STATUS.CATEGORY", "Données" },
    { "DELETE_FAILED_STATUS", "Echec de la suppression du document {0}." },
    { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
    { "DELETE_FAILED_STATUS.CAUSE", "Echec de la suppression du document" },
    { "DELETE_FAILED_STATUS.ACTION",
      "Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures." },
    { "DELETE_FAILED_STATUS.DOCUMENTED", "Oui" },
    { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
    { "DELETE_FAILED_STATUS.CATEGORY", "Données" },
    { "TRANSFER_ROLLEDBACK",
      "L''opération sur {0} est annulée (rollback). Nombre total de documents ayant échoué au cours de l''opération : {1}." },
    { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
    { "TRANSFER_ROLLEDBACK.CAUSE", "Le transfert a été annulé (rollback)" },
    { "TRANSFER_ROLLEDBACK.ACTION",
      "Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures." },
    { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Oui" },
    { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
    { "TRANSFER_ROLLEDBACK.CATEGORY", "Données" },
    { "OPERATION_FAILED", "Echec de l'opération." },
    { "OPERATION_FAILED.MSGID", "MDS-10012" },
    { "OPERATION_FAILED.CAUSE", "Echec de l'opération." },
    { "OPERATION_FAILED.ACTION",
      "Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures." },
    { "OPERATION_FAILED.DOCUMENTED", "Oui" },
    { "OPERATION_FAILED.TYPE", "WARNING" },
    { "OPERATION_FAILED.CATEGORY", "Données" },
    { "TRANSFER_OPERATION_STARTED", "Opération {0} démarrée." },
    { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
    { "TRANSFER_OPERATION_STARTED.CAUSE", "Le transfert a démarré." },
    { "TRANSFER_OPERATION_STARTED.ACTION",
      "Le transfert a démarré, aucune action n'est requise." },
    { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Oui" },
    { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
    { "TRANSFER_OPERATION_STARTED.CATEGORY", "Données" },
    { "TRANSFER_COMPLETED",
      "{0} est terminé. Nombre total de documents traités avec succès : {1} ; nombre total de documents en échec : {2}." },
    { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
    { "TRANSFER_COMPLETED.CAUSE", "Transfert terminé." },
    { "TRANSFER_COMPLETED.ACTION",
      "Consultez les messages d'accompagnement pour décider si vous devez prendre des mesures." },
    { "TRANSFER_COMPLETED.DOCUMENTED", "Oui" },
    { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
    { "TRANSFER_COMPLETED.CATEGORY", "Données" },
    { "TRANSFER_COMMIT_FAILED",
      "Une erreur est survenue lors de la validation de l''opération {0}. Cette opération a été annulée (rollback)." },
    { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
    { "TRANSFER_COMMIT_FAILED.CAUSE",
      "Une erreur est survenue lors de la validation de cette opération." },
    { "TRANSFER_COMMIT_FAILED.ACTION",
      "Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures." },
    { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Oui" },
    { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
    { "TRANSFER_COMMIT_FAILED.CATEGORY", "Données" },
    { "ROLLBACK_POST_LABEL_FAILURE",
      "L''opération sur {0} a été annulée (rollback). Impossible de créer le libellé de transfert POST {1}." },
    { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
    { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
      "Echec lors de la création du libellé de transfert POST." },
    { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
      "Consultez les messages d'accompagnement pour vérifier si vous devez prendre des mesures." },
    { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
    { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Données" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
      " La banque cible ne prend pas en charge la gestion du déploiement. Impossible de rendre persistants le nom d''application \"{0}\" et le nom de module de déploiement \"{1}\" indiqués en tant qu''informations de déploiement dans la banque. " },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
      "La banque cible ne prend pas en charge la gestion du déploiement." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
      "Aucune action n'est nécessaire. Les documents seront transférés sans informations de déploiement attachées. Si vous souhaitez également stocker des informations de déploiement, configurez une banque de métadonnées prenant en charge la gestion du déploiement. Il s'agit généralement d'une banque de base de données." },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Données" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
      " La restriction de transfert {0} n''est pas prise en charge dans la banque cible. Tous les documents seront transférés vers la banque cible. " },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
      "La restriction de transfert indiquée n'est pas prise en charge dans la banque cible." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
      "Aucune action n'est nécessaire. La restriction indiquée ne sera pas appliquée au transfert ; tous les documents seront transférés vers la banque cible." },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
    { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Données" },
    { "DEPLOYMENTINFO_NOT_USED",
      " Les informations de déploiement du nom d''application \"{0}\" et du nom de module \"{1}\" ne sont pas prises en compte car l''opération de transfert est de type \"{2}\". " },
    { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
    { "DEPLOYMENTINFO_NOT_USED.CAUSE",
      "Les informations de déploiement ne seront pas traitées dans un type d'opération autre que Déploiement." },
    { "DEPLOYMENTINFO_NOT_USED.ACTION",
      "Aucune action n'est nécessaire. Les informations de déploiement indiquées ne seront pas traitées dans l'opération de transfert en cours." },
    { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
    { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Données" },
    { "QUERY_CHECKSUMS_STARTED",
      "Requête des données de checksum à partir du référentiel cible pour éviter le transfert de documents non modifiés." },
    { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
    { "QUERY_CHECKSUMS_STARTED.CAUSE",
      "Pour appliquer la restriction de transfert CHANGED, le transfert interroge le référentiel cible pour vérifier si des documents transférés ayant le même contenu existent déjà." },
    { "QUERY_CHECKSUMS_STARTED.ACTION", "Aucune action n'est nécessaire." },
    { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Oui" },
    { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Données" },
    { "QUERY_CHECKSUMS_COMPLETED",
      "La requête visant à obtenir le checksum des documents à partir du référentiel cible est terminée. " },
    { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
    { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
      "Pour appliquer la restriction de transfert CHANGED, le transfert interroge le référentiel cible pour vérifier si des documents transférés ayant le même contenu existent déjà." },
    { "QUERY_CHECKSUMS_COMPLETED.ACTION", "Aucune action n'est nécessaire." },
    { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Oui" },
    { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
    { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Données" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
      "Aucune règle d'exclusion valide n'est indiquée dans mds-transfer-config.xml pour conserver les documents dans la banque cible." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
      "Aucun espace de noms ou nom d'objet de métadonnées valide n'est indiqué dans /meta-inf/mds-transfer-config.xml pour conserver les documents dans la banque cible." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
      "Aucune action n'est nécessaire." },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Oui" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
    { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Données" },
    { "START_PREPARING_EXCLUDE_LIST",
      "Préparation de la liste des documents à exclure lors du transfert conformément à la configuration spécifiée dans mds-transfer-config.xml." },
    { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
    { "START_PREPARING_EXCLUDE_LIST.CAUSE",
      "Pour conserver les documents dans la banque cible comme indiqué dans le document /meta-inf/mds-transfer-config.xml spécifié, le transfert MDS prépare la liste des documents à exclure en consultant les banques source et cible." },
    { "START_PREPARING_EXCLUDE_LIST.ACTION",
      "Aucune action n'est nécessaire." },
    { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Oui" },
    { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
    { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Données" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
      "Les chemins de métadonnées suivants sont configurés dans mds-transfer-config.xml pour conserver les documents existants sous ce chemin de métadonnées dans le référentiel cible. Les chemins de métadonnées configurés sont les suivants {0} : " },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Certains chemins de données sont configurés dans mds-transfer-config.xml pour conserver les documents existants dans le référentiel cible." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
      "Aucune action n'est nécessaire." },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Oui" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Autre" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
      "Les noms d''objet de métadonnées suivants sont configurés dans mds-transfer-config.xml pour conserver les objets de métadonnées existants du même nom dans le référentiel cible. Les noms d''objet de métadonnées configurés sont {0} : " },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
      "Certains noms d'objet de métadonnées sont configurés dans mds-transfer-config.xml pour conserver les documents existants dans le référentiel cible." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
      "Aucune action n'est nécessaire." },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Oui" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
    { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Autre" },
    { "PRESERVED_DOCUMENTS_LIST",
      "Pour conserver les documents dans la banque cible, les documents suivants de la banque source sont marqués comme étant exclus par le transfert {0}." },
    { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
    { "PRESERVED_DOCUMENTS_LIST.CAUSE",
      "Pour conserver les documents dans la banque cible, certains documents de la banque source sont marqués comme étant exclus par le transfert." },
    { "PRESERVED_DOCUMENTS_LIST.ACTION", "Aucune action n'est nécessaire." },
    { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Oui" },
    { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
    { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Autre" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL",
      "Objet de métadonnées {0} ajouté à TransferUnitList pour être supprimé à cause d''une suppression en cascade " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
      "Objet de métadonnées {0} ajouté à TransferUnitList pour être supprimé à cause d''une suppression en cascade " },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION",
      "Aucune action n'est nécessaire." },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Oui" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
    { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Autre" },
    { "EXCEPTION_DELETING_MO",
      "Echec de la suppression de l''objet de métadonnées {0} avec l''exception {1}" },
    { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
    { "EXCEPTION_DELETING_MO.CAUSE",
      "Echec de la suppression de l'objet de métadonnées dans session.deleteMetadataObject" },
    { "EXCEPTION_DELETING_MO.ACTION", "Aucune action n'est nécessaire." },
    { "EXCEPTION_DELETING_MO.DOCUMENTED", "Oui" },
    { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
    { "EXCEPTION_DELETING_MO.CATEGORY", "Autre" },
    { "VALUE_NOT_PROPERLY_ENCODED",
      "La valeur fournie pour {0} dans CustLayerUsage ou CustLayerFilter n''est pas correctement encodée. La valeur transmise sera considérée telle quelle, sans interprétation de la valeur encodée prévue." },
    { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030" },
    { "VALUE_NOT_PROPERLY_ENCODED.CAUSE",
      "La valeur transmise n'est pas une valeur encodée hexadécimale appropriée" },
    { "VALUE_NOT_PROPERLY_ENCODED.ACTION",
      "Aucune action n'est nécessaire." },
    { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Oui" },
    { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" },
    { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Données" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER",
      "L''opération de transfert de type {0} ignore le document {1}, car celui-ci a été signalé comme non existant par MDSInstance {2}." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
      "MDSTransfer est configuré de façon à ignorer un document comme celui-ci." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
      "Aucune action n'est nécessaire." },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Oui" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" },
    { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Par programmation" },
    { "GETTYPE_FAILED_WITHPD",
      "Impossible d''obtenir les informations de type pour \"{0}\" bien que le document existe dans la banque de métadonnées." },
    { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
    { "GETTYPE_FAILED_WITHPD.CAUSE",
      "Impossible d'obtenir les informations de type pour un document. Le format de document XML peut être incorrect." },
    { "GETTYPE_FAILED_WITHPD.ACTION", "Consultez le document" },
    { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Oui" },
    { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
    { "GETTYPE_FAILED_WITHPD.CATEGORY", "Données" },
    { "GETTYPE_FAILED_EXCEPTION",
      "Echec de l''obtention des informations de type pour \"{0}\" en raison de l''exception \"{1}\"" },
    { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
    { "GETTYPE_FAILED_EXCEPTION.CAUSE",
      "Echec de l'obtention des informations de type en raison d'une exception." },
    { "GETTYPE_FAILED_EXCEPTION.ACTION",
      "Examinez l'exception et le document." },
    { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Oui" },
    { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Données" },
    { "SET_FILE_TIMESTAMP_FAILED",
      "Impossible de forcer l''avancement de l''horodatage sur le fichier {0} : horodatage d''origine = {1}, nouvel horodatage = {2}." },
    { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
    { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
      "Impossible d'avancer l'horodatage sur un fichier en cours d'enregistrement." },
    { "SET_FILE_TIMESTAMP_FAILED.ACTION",
      "Examinez le fichier et ses droits d'accès." },
    { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Oui" },
    { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
    { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Données" },
    { "QUERY_NO_SUCH_DIR", "Le répertoire {0} n''existe pas." },
    { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
    { "QUERY_NO_SUCH_DIR.CAUSE",
      "La valeur d'un package de condition de nom n'avait pas de répertoire de système de fichiers correspondant." },
    { "QUERY_NO_SUCH_DIR.ACTION",
      "Vérifiez si le répertoire était attendu et déterminez la cause de son absence." },
    { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Oui" },
    { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_NO_SUCH_DIR.CATEGORY", "Fichiers" },
    { "QUERY_WRONG_KIND_DIR",
      "Répertoire {0} non pris en compte car {1} ne correspond pas à la condition." },
    { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
    { "QUERY_WRONG_KIND_DIR.CAUSE",
      "La requête a pris en considération le répertoire indiqué, mais celui-ci ne contient que des documents qui ne correspondent pas à la requête." },
    { "QUERY_WRONG_KIND_DIR.ACTION",
      "Si vous attendiez des résultats du répertoire, assurez-vous que la requête est indiquée correctement." },
    { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Oui" },
    { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_WRONG_KIND_DIR.CATEGORY", "Par programmation" },
    { "QUERY_EXCLUDED_DIR",
      "Répertoire {0} non pris en compte car il s''agit d''un répertoire racine de banque de fichiers." },
    { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
    { "QUERY_EXCLUDED_DIR.CAUSE",
      "La requête a pris en considération le répertoire, mais celui-ci correspond à un autre chemin racine de la banque de métadonnées. Ceci peut se produire lorsque la configuration de la banque de fichiers comprend plusieurs chemins racine et que l'un d'eux est contenu dans un autre." },
    { "QUERY_EXCLUDED_DIR.ACTION",
      "Si vous attendiez des résultats du répertoire, assurez-vous que la banque de fichiers est configurée correctement." },
    { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Oui" },
    { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_EXCLUDED_DIR.CATEGORY", "Fichiers" },
    { "QUERY_INVALID_DIR",
      "Non-prise en compte du répertoire {0} car {1} n''est pas un nom de package valide." },
    { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
    { "QUERY_INVALID_DIR.CAUSE",
      "La requête n'a pas pris en compte le répertoire car le nom de package correspondant n'est pas valide." },
    { "QUERY_INVALID_DIR.ACTION",
      "Si vous attendiez des résultats du répertoire, assurez-vous de la validité du nom de répertoire." },
    { "QUERY_INVALID_DIR.DOCUMENTED", "Oui" },
    { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
    { "QUERY_INVALID_DIR.CATEGORY", "Par programmation" },
    { "PDCACHE_FULL",
      "Le cache de document {0} dépasse le nombre maximal d''entrées {1}. Le cache est effacé." },
    { "PDCACHE_FULL.MSGID", "MDS-11010" },
    { "PDCACHE_FULL.CAUSE",
      "Le cache du document ayant dépassé la taille maximale définie, il a été effacé. Si la mémoire le permet, la taille du cache doit être suffisamment élevée pour tous les documents afin que les performances soient optimales, mais ceci n'est pas obligatoire." },
    { "PDCACHE_FULL.ACTION",
      "Modifiez le fichier adf-config.xml et augmentez la taille du cache de document." },
    { "PDCACHE_FULL.DOCUMENTED", "Oui" },
    { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
    { "PDCACHE_FULL.CATEGORY", "Configuration" },
    { "CONNECTION_RETRY",
      "Tentative d'obtention de la connexion ayant échoué pour faire une nouvelle tentative après l'échec de la connexion à la base de données." },
    { "CONNECTION_RETRY.MSGID", "MDS-11011" },
    { "CONNECTION_RETRY.CAUSE", "Echec de la connexion à la base de données." },
    { "CONNECTION_RETRY.ACTION",
      "Aucune action obligatoire. La base de données est configurée avec FCF. Une tentative de changement de base suite à une panne de la base principale va donc avoir lieu." },
    { "CONNECTION_RETRY.DOCUMENTED", "Oui" },
    { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
    { "CONNECTION_RETRY.CATEGORY", "Configuration" },
    { "CACHE_COLLISION",
      "Collision de cache détectée lors de l''ajout de la clé {0}, ensemble de libellés {1}, nom de modèle d''environnement restreint {2}, portée {3}." },
    { "CACHE_COLLISION.MSGID", "MDS-11012" },
    { "CACHE_COLLISION.CAUSE",
      "Le document décrit a été ajouté au cache, mais il s'y trouvait déjà. Ceci peut être causé par un accès non réussi incorrect dans la recherche précédente, ou très rarement par l'insertion récente du document par un autre thread." },
    { "CACHE_COLLISION.ACTION",
      "Si cela se produit fréquemment, contactez Oracle Support Services." },
    { "CACHE_COLLISION.DOCUMENTED", "Oui" },
    { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
    { "CACHE_COLLISION.CATEGORY", "Par programmation" },
    { "JOCCACHE_FULL",
      "Impossible de stocker l''objet de type {0} dans le cache d''objet Java car le cache ou sa région sont pleins" },
    { "JOCCACHE_FULL.MSGID", "MDS-11013" },
    { "JOCCACHE_FULL.CAUSE",
      "Une exception de type CacheFullException ou RegionFullException a été signalée lors de la tentative de stockage d'un objet dans le cache d'objet Java." },
    { "JOCCACHE_FULL.ACTION",
      "Envisagez d'augmenter la taille du cache MDS configuré en modifiant l'entrée de l'élément cache-config dans le fichier adf-config.xml." },
    { "JOCCACHE_FULL.DOCUMENTED", "Oui" },
    { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
    { "JOCCACHE_FULL.CATEGORY", "Configuration" },
    { "PURGE_REPOS_DIAGNOSTICS",
      "Diagnostics du référentiel de purge [purge automatique, nom de partition, ID de partition, nbr. de versions purgées] : [{0}, {1}, {2}, {3}]." },
    { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
    { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
      "Une purge automatique est survenue dans une banque de métadonnées." },
    { "PURGE_REPOS_DIAGNOSTICS.ACTION", "Aucune action n'est nécessaire." },
    { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Oui" },
    { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
    { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Autre" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE",
      "L''élément \"{0}\" configuré dans adf-config.xml est introuvable dans la variable d''environnement CLASSPATH. Valeur par défaut : \"{1}\"." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
      "Un fichier adf-config.xml contenant une banque de métadonnées de conception a été détecté par un processus d'exécution." },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Aucune action n'est nécessaire" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO" },
    { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuration" },
    { "STARTED_CREATING_FINAL_ARCHIVE",
      "La création du fichier d''archive final a démarré à {0}." },
    { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
      "La banque ArchiveMetadataStore a commencé à créer le fichier d'archive final avec toutes les modifications apportées à l'archive jusqu'à présent." },
    { "STARTED_CREATING_FINAL_ARCHIVE.ACTION",
      "Aucune action n'est nécessaire." },
    { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Oui" },
    { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Autre" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE",
      "Le fichier d''archive final a été créé. Le fichier d''archive est disponible dans {0}." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
      "La banque ArchiveMetadataStore a créé le fichier d'archive final avec toutes les modifications apportées à l'archive jusqu'à présent." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION",
      "Aucune action n'est nécessaire." },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Oui" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
    { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Autre" },
    { "NONUTF_DEFAULT_CHARSET",
      "Le jeu de caractères par défaut {0} n''est pas de type unicode. Les noms de fichier utilisant des caractères non-ASCII peuvent ne pas fonctionner comme prévu. Vérifiez l''environnement local." },
    { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
    { "NONUTF_DEFAULT_CHARSET.CAUSE",
      "Le jeu de caractères Java par défaut est utilisé pour convertir les noms de fichier en chaînes Java ou à partir de celles-ci. Lorsque ce jeu de caractères n'est pas de type unicode, les noms de fichier utilisant des caractères non-ASCII risquent de ne pas être mis en correspondance correctement avec les caractères Java." },
    { "NONUTF_DEFAULT_CHARSET.ACTION",
      "Vérifiez les paramètres de variable d'environnement local pour le processus exécutant la Java Virtual Machine (JVM) sur laquelle l'instance MDS est exécutée, afin de vous assurer que l'encodage UTF est utilisé. Par exemple, les paramètres LC_ALL et LANG peuvent s'avérer pertinents." },
    { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Oui" },
    { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
    { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuration" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED",
      "Impossible de supprimer le fichier d''archive intermédiaire {0}." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
      "Le fichier d'archive intermédiaire n'a pas pu être supprimé." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
      "Essayez de supprimer le fichier en dehors de MDS." },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Oui" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
    { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Autre" },
    { "COMP_CONFIG_NS_MERGED",
      "L''espace de noms \"{0}\" mis en correspondance avec l''élément metadata-store-usage \"{1}\" de la configuration de composant MDS dans {2} a été fusionné avec les espaces de noms définis dans le fichier adf-config.xml de l''application." },
    { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
    { "COMP_CONFIG_NS_MERGED.CAUSE",
      "Les espaces de noms définis dans le fichier mds-config.xml ont été fusionnés avec les espaces de noms de banques de métadonnées cible de déploiement dans le fichier adf-config.xml." },
    { "COMP_CONFIG_NS_MERGED.ACTION", "Aucune action n'est nécessaire" },
    { "COMP_CONFIG_NS_MERGED.TYPE", "INFO" },
    { "COMP_CONFIG_NS_MERGED.CATEGORY", "Configuration" },
    { "COMP_CONFIG_CL_MERGED",
      "La couche de personnalisation \"{0}\" de la configuration de composant MDS dans {1} a été fusionnée avec les couches de personnalisation définies dans la configuration de persistance du fichier adf-config.xml de l''application." },
    { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
    { "COMP_CONFIG_CL_MERGED.CAUSE",
      "Les couches de personnalisation définies dans le fichier mds-config.xml ont été fusionnées avec celles présentes dans la configuration de persistance du fichier adf-config.xml." },
    { "COMP_CONFIG_CL_MERGED.ACTION", "Aucune action n'est nécessaire" },
    { "COMP_CONFIG_CL_MERGED.TYPE", "INFO" },
    { "COMP_CONFIG_CL_MERGED.CATEGORY", "Configuration" },
    { "DUPLICATE_COMP_CONFIG_URL",
      "Non-prise en compte de l''URL du fichier de configuration de composant MDS en double \"{0}\" trouvée dans la variable d''environnement CLASSPATH." },
    { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
    { "DUPLICATE_COMP_CONFIG_URL.CAUSE",
      "Une URL en double a été trouvée pour un fichier de configuration de composant MDS dans la variable d'environnement CLASSPATH." },
    { "DUPLICATE_COMP_CONFIG_URL.ACTION", "Aucune action n'est nécessaire" },
    { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
    { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuration" },
    { "UNSHREDDED_CFG_NOT_USED",
      "Certaines métadonnées sont configurées pour être stockées en tant que xml-stream. Toutefois, elles seront ignorées car aucune banque de métadonnées configurée pour cette application ne prend en charge le stockage de métadonnées sous cette forme." },
    { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
    { "UNSHREDDED_CFG_NOT_USED.CAUSE",
      "Le type de contenu xml-stream a été configuré pour certains contenus de métadonnées, mais aucune banque de métadonnées ne prend en charge cette fonction." },
    { "UNSHREDDED_CFG_NOT_USED.ACTION",
      "Aucune action requise si le fait de ne pas utiliser le type de contenu xml-stream est acceptable. Dans le cas contraire, pour améliorer les performances du référentiel MDS, assurez-vous que la banque de métadonnées prend en charge la fonction xml-stream." },
    { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Oui" },
    { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
    { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuration" },
    { "STORE_NOT_UNSHREDDED",
      "Certaines métadonnées sont configurées pour être stockées en tant que xml-stream. Toutefois, elles seront ignorées car la banque de métadonnées correspondante ayant le nom de classe : {0}, le nom de référentiel : {1}, le nom de partition : {2}, ne prend pas en charge le stockage de métadonnées sous cette forme." },
    { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
    { "STORE_NOT_UNSHREDDED.CAUSE",
      "Le type de contenu xml-stream a été configuré pour certains contenus de métadonnées, mais la banque de métadonnées ne prenait pas en charge cette fonction." },
    { "STORE_NOT_UNSHREDDED.ACTION",
      "Aucune action requise si le fait de ne pas utiliser le type de contenu xml-stream est acceptable. Dans le cas contraire, pour améliorer les performances du référentiel MDS, assurez-vous que la banque de métadonnées prend en charge la fonction xml-stream." },
    { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Oui" },
    { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
    { "STORE_NOT_UNSHREDDED.CATEGORY", "Configuration" },
    { "CONFIG_INVALID_UNREFERENCED_STORE",
      "La configuration de banque de métadonnées n''est pas valide pour la syntaxe de banque de métadonnées \"{0}\". Cependant, la banque de métadonnées n''est pas prise en compte car elle n''est pas référencée par une correspondance d''espace de noms." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
      "La classe de banque de métadonnées ou certaines de ses propriétés n'étaient pas valides." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
      "Assurez-vous que la classe de banque de métadonnées existe et que toutes les propriétés obligatoires sont valides." },
    { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Oui" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
    { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuration" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA",
      "La grammaire a été inscrite à l''aide du schéma distant \"{0}\". Dans un environnement de conception, il est recommandé d''utiliser des ressources locales. " },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
      "Le schéma distant a été référencé avec un URI HTTP. Dans un environnement de conception, il est recommandé d'utiliser des ressources locales." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
      "Remplacez-le par la copie locale du schéma." },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Oui" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
    { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuration" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT",
      "Le nom {0} dérivé de JNDI sera inscrit en tant que référentiel MDS à la place de la source de données du même nom." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
      "Une source de données JDBC et un JNDI sont en conflit par rapport à la dénomination d'un référentiel MDS dans le domaine. Les noms de référentiel MDS doivent être uniques dans un domaine." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
      "Identifiez l'application qui référence le référentiel et le nom JNDI. Résolvez le conflit de noms en enlevant la source de données portant le même nom, à condition qu'elle ne soit pas utilisée." },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Oui" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
    { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configuration" },
    { "MO_CACHE_RECURSE_MISMATCH",
      "MetadataObject.getBaseMO() a détecté un élément CacheAccess non concordant dans le cache. [refNoGUID = {0}, guidRef = {1}, mdxLookupKey = {2}, isLabelledRead = {3}, baseDocLabel = {4}, setSandboxName = {5}, cacheAccess = {6}, doc = {7}, nom = {8}, GUID = {9}]." },
    { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
    { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
      "CacheAccess ne concorde pas avec la combinaison Référence d'objet de métadonnées/GUID indiquée. L'objet de métadonnées ne sera pas mis en mémoire cache." },
    { "MO_CACHE_RECURSE_MISMATCH.ACTION",
      "Assurez-vous que le nom d'objet de métadonnées et le GUID sont corrects et qu'il n'existe aucun GUID en double dans la banque de métadonnées." },
    { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Oui" },
    { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Autre" },
    { "MO_CACHE_RECURSE_TOO_DEEP",
      "La récursion de MetadataObject.getBaseMO() est trop profonde. [refNoGUID = {0}, guidRef = {1}, mdxLookupKey = {2}, isLabelledRead = {3}, baseDocLabel = {4}, setSandboxName = {5}, cacheAccess = {6}, doc = {7}]." },
    { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
      "CacheAccess ne concorde pas avec la combinaison Référence d'objet de métadonnées/GUID indiquée. L'objet de métadonnées ne sera pas mis en mémoire cache." },
    { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
      "Consultez les données dans la banque de métadonnées pour déterminer la cause." },
    { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Oui" },
    { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
    { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Autre" },
    { "MDS_TRANSACTION_KEY_NULL",
      "La session MDS a été créée par la structure ADF avec une clé de transaction destinée à sa fonctionnalité de vidage unique, et l''appel vers {0} est limité à cette structure. L''appel n''utilise pas cette clé de transaction et, bien qu''il fonctionne maintenant, à l''avenir il échouera avec une exception. Pour retrouver l''origine de l''appel, définissez le niveau du journaliseur oracle.mds.transkey sur FINEST. La structure ADF gère la session MDS créée pour la demande, ce qui implique d''enlever un appel explicite vers {0}." },
    { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
    { "MDS_TRANSACTION_KEY_NULL.CAUSE",
      "Un appel a été émis vers une méthode limitée sur la session MDS. Vous devez enlever cet appel car il risque d'échouer dans les versions ultérieures." },
    { "MDS_TRANSACTION_KEY_NULL.ACTION",
      "Identifiez l'appelant et veillez à enlever l'appel vers cette méthode." },
    { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Oui" },
    { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
    { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Autre" },
    { "REGISTER_DUMP_FAILED", "Echec de l'inscription des classes dump." },
    { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" },
    { "REGISTER_DUMP_FAILED.CAUSE",
      "Echec de l'inscription des classes dump avec DFW." },
    { "REGISTER_DUMP_FAILED.ACTION", "Contactez Oracle Support Services." },
    { "REGISTER_DUMP_FAILED.DOCUMENTED", "Oui" },
    { "REGISTER_DUMP_FAILED.TYPE", "WARNING" },
    { "REGISTER_DUMP_FAILED.CATEGORY", "Autre" },

    { "TRANSFER_STATUS_UPDATE", "Transfert du document {0}." },
    { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
    { "TRANSFER_STATUS_UPDATE.CATEGORY", "Autre" },
    { "DELETE_STATUS_UPDATE", "Suppression du document {0}." },
    { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
    { "DELETE_STATUS_UPDATE.CATEGORY", "Autre" },
    { "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" est en cours d''appel." },
    { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
    { "INVOKE_LISTENER_METHOD.CATEGORY", "Autre" },
    { "LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" est terminé." },
    { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
    { "LISTENER_METHOD_COMPLETED.CATEGORY", "Autre" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS",
      "Exceptions lors de la génération de la liste des documents dont vous avez saisi les données de départ pour l''opération de transfert {0}." },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Autre" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS",
      "Exceptions lors de la génération de la liste des documents réduits pour l''opération de transfert {0}." },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Autre" },
    { "POST_LABEL_CREATION_STATUS_UPDATE",
      "Création du libellé de transfert POST {0}." },
    { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Autre" },
    { "POST_LABEL_CREATION_IGNORED",
      "Le libellé de transfert POST {0} n''a pas été créé pour l''export/l''import du modèle d''environnement restreint." },
    { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
    { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Autre" },
    { "ROLLBACK_SANDBOX_CREATION",
      "Le modèle d''environnement restreint {0} a été détruit lors de l''annulation (rollback) effectuée pendant l''opération d''import du modèle d''environnement restreint." },
    { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
    { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Autre" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM",
      "Exception lors du calcul du checksum pour le document {0}." },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
    { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Autre" },
    { "DOC_NOT_TRANSFERRED",
      "Le document {0} est déjà disponible dans le référentiel cible avec le même contenu. Ce document n''est pas transféré en raison de la restriction de transfert {1}." },
    { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
    { "DOC_NOT_TRANSFERRED.CATEGORY", "Autre" },
    { "DOC_EXCLUDED_IN_TRANSFER",
      "Le référentiel cible dispose déjà du document {0} avec le contenu mis à jour par l''utilisateur. Ce document {0} n''est pas transféré à partir de la banque source pour conserver le contenu mis à jour par l''utilisateur dans le référentiel cible." },
    { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
    { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Autre" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL",
      "Exceptions lors de la génération de la liste des documents dont les données de départ n'ont pas été saisies pour les modèles de document indiqués." },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
    { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Autre" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS",
      "Exception lors de la vérification de la saisie des données de départ des documents durant la création de la liste d'unités de transfert." },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
    { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Autre" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC",
      "Le document {0} est introuvable dans le référentiel cible auquel le lignage MAR en cours est attaché. Il peut s''agir d''un nouveau document en cours de déploiement ou d''un document mis à jour par l''utilisateur dans le référentiel." },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
    { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Autre" },
    { "TUL_RESTRICTED_DOC",
      "Le document {0} ne sera pas ajouté à TransferUnitList car il est soumis à des restrictions dans l''opération de transfert MDS." },
    { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
    { "TUL_RESTRICTED_DOC.CATEGORY", "Autre" },
    { "MDS_CONFIG_LOADED", "Configuration MDS chargée : {1} " },
    { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_CONFIG_LOADED.CATEGORY", "Autre" },
    { "REL_FILE_LOCATION",
      "Emplacement de fichier relatif pour cette configuration MDS : {0} " },
    { "REL_FILE_LOCATION.TYPE", "TRACE" },
    { "REL_FILE_LOCATION.CATEGORY", "Autre" },
    { "ADF_CONFIG_LOADED",
      "Configuration MDS chargée à partir de {0} : {1} " },
    { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
    { "ADF_CONFIG_LOADED.CATEGORY", "Autre" },
    { "MDS_COMPONENT_CONFIG_LOADED",
      "Configuration de composant MDS chargée à partir de {0} : {1} " },
    { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
    { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Autre" },
    { "MSSTORE_IN_CONNECTIONS_XML",
      "Définition de banque de métadonnées trouvée dans le fichier connections.xml : {0} " },
    { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
    { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Autre" },
    { "CUST_CLASS_LOADED", "Chargement de la classe de personnalisation réussi : {0} " },
    { "CUST_CLASS_LOADED.TYPE", "TRACE" },
    { "CUST_CLASS_LOADED.CATEGORY", "Autre" },
    { "METADATASTORE_MAPPING",
      "Espace de noms \"{0}\" mis en correspondance avec {1} " },
    { "METADATASTORE_MAPPING.TYPE", "TRACE" },
    { "METADATASTORE_MAPPING.CATEGORY", "Autre" },
    { "PERSIST_CUST_AS_STREAMED",
      "Les personnalisations générées pour les documents qui ne correspondent pas à la configuration définie dans l'élément \"content-config\" de la configuration de l'application seront rendues persistantes sous forme de transmission en continu." },
    { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuration" },
    { "PERSIST_CUST_AS_UNSHREDDED",
      "Toutes les personnalisations seront rendues persistantes en tant que flux de données XML." },
    { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
    { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuration" },
    { "SYSTEM_PROPERTY_SET",
      "La propriété système \"{0}\" est définie sur \"{1}\"." },
    { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
    { "SYSTEM_PROPERTY_SET.CATEGORY", "Configuration" },
    { "CONFIG_MISSING_CONTENT_OPTIONS",
      "L'élément \"contenu-options\" est manquant en tant qu'enfant d'un élément \"match\" dans la configuration du contenu de la configuration de l'application. L'élément \"match\" correspondant ne sera pas pris en compte." },
    { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
    { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuration" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA",
      "Inscription de la grammaire à partir du fichier de schéma \"{0}\" " },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
    { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuration" },
    { "JDBCCTX_USERNAME", "Nom utilisateur" },
    { "JDBCCTX_USERNAME.TYPE", "TRACE" },
    { "JDBCCTX_USERNAME.CATEGORY", "Autre" },
    { "JDBCCTX_URL", "JDBC URL" },
    { "JDBCCTX_URL.TYPE", "TRACE" },
    { "JDBCCTX_URL.CATEGORY", "Autre" },
    { "JNDICTX_LOC", "Nom JNDI" },
    { "JNDICTX_LOC.TYPE", "TRACE" },
    { "JNDICTX_LOC.CATEGORY", "Autre" },
    { "DBSTORE_CONN", "Connexion au référentiel MDS" },
    { "DBSTORE_CONN.TYPE", "TRACE" },
    { "DBSTORE_CONN.CATEGORY", "Autre" },
    { "FILESTORE_XMLPATH", "Chemin de métadonnées" },
    { "FILESTORE_XMLPATH.TYPE", "TRACE" },
    { "FILESTORE_XMLPATH.CATEGORY", "Autre" },
    { "CPSTORE_CLASSPATH", "Variable d'environnement CLASSPATH" },
    { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
    { "CPSTORE_CLASSPATH.CATEGORY", "Autre" },
    { "DIR_PATH", "Chemin de répertoire" },
    { "DIR_PATH.TYPE", "TRACE" },
    { "FILDIR_PATH.CATEGORY", "Autre" },
    { "PARTITION_NAME", "Nom de la partition" },
    { "PARTITION_NAME.TYPE", "TRACE" },
    { "PARTITION_NAME.CATEGORY", "Autre" },
    { "REPOS_NAME", "Nom de référentiel" },
    { "REPOS_NAME.TYPE", "TRACE" },
    { "REPOS_NAME.CATEGORY", "Autre" },
    { "TEMP_FILE_DIR_CREATED",
      "Répertoire temporaire {0} créé pour la banque ArchiveMetadataStore afin de suivre les mises à jour effectuées sur le fichier d''archive." },
    { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_CREATED.CATEGORY", "Autre" },
    { "TEMP_FILE_DIR_DELETED",
      "Le répertoire temporaire {0} créé pour la banque ArchiveMetadataStore afin de suivre les mises à jour effectuées sur le fichier d''archive a été supprimé." },
    { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
    { "TEMP_FILE_DIR_DELETED.CATEGORY", "Autre" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM",
      "Ouverture du flux en sortie d''archive. Toutes les écritures seront directement rendues persistantes dans le fichier d''archive {0}." },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Autre" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM",
      "Fermeture du flux en sortie du fichier d''archive {0}. Toutes les écritures seront désormais suivies dans la banque de fichiers temporaire." },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
    { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Autre" },
    { "GET_MDSINSTANCE",
      "Obtention de l''instance MDS nommée {0} ; valeur renvoyée {1}" },
    { "GET_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_MDSINSTANCE.CATEGORY", "Autre" },
    { "GET_OR_CREATE_MDSINSTANCE",
      "Obtention ou création de l''instance MDS nommée {0} ; valeur renvoyée {1}" },
    { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Autre" },
    { "CREATE_MDSINSTANCE",
      "Instance MDS {0} créée avec les paramètres [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
    { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
    { "CREATE_MDSINSTANCE.CATEGORY", "Autre" },
    { "RELEASE_MDSINSTANCE", "Instance MDS libérée {0} nommée {1}" },
    { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_MDSINSTANCE.CATEGORY", "Autre" },
    { "CREATE_MDSSESSION",
      "Création de la session MDS à l''aide de l''instance MDS {0} avec les options de session [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
    { "CREATE_MDSSESSION.TYPE", "TRACE" },
    { "CREATE_MDSSESSION.CATEGORY", "Autre" },
    { "CREATE_MDSSESSION_WITH_KEY",
      "Création de la session MDS à l''aide de l''instance MDS {0} avec les options de session [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] et la clé de transaction \"{4}\"" },
    { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
    { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Autre" },
    { "GET_MO", "Obtention de l''objet de métadonnées : \"{0}\"" },
    { "GET_MO.MSGID", "MDS-11005" },
    { "GET_MO.TYPE", "TRACE" },
    { "GET_MO.CATEGORY", "Autre" },
    { "RELEASE_TENANTMDSINSTANCE",
      "Instance TenantMDSInstance {0} libérée nommée {1} avec l''ID de locataire {2}" },
    { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
    { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Autre" },

    // Performance metric descriptions
    { "PERF_CREATE_SESSION_DESC", "Temps nécessaire pour créer une session" },
    { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_SESSION_DESC.CATEGORY", "Performances" },
    { "PERF_CANCEL_CHANGES_DESC",
      "Temps nécessaire pour annuler les modifications" },
    { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Performances" },
    { "PERF_FLUSH_CHANGES_DESC", "Temps nécessaire au transfert des modifications" },
    { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
    { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Performances" },
    { "PERF_GET_MO_DESC", "Temps nécessaire pour obtenir un objet de métadonnées" },
    { "PERF_GET_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_DESC.CATEGORY", "Performances" },
    { "PERF_GET_MO_MISS_DESC",
      "Temps nécessaire pour obtenir un objet de métadonnées qui n'existe pas" },
    { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_DESC.CATEGORY", "Performances" },
    { "PERF_GET_MO_MISS_COUNT_DESC",
      "Nombre d'appels pour obtenir un objet de métadonnées qui n'existe pas" },
    { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Performances" },
    { "PERF_GET_MUTABLE_MO_DESC",
      "Temps nécessaire pour obtenir un objet de métadonnées mutable" },
    { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
    { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Performances" },
    { "PERF_GET_RESOURCES_DESC",
      "Nombre d'exécutions de ClassLoader.getResources à partir de MOResolver" },
    { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
    { "PERF_GET_RESOURCES_DESC.CATEGORY", "Performances" },
    { "PERF_GET_MOS_DESC",
      "Temps nécessaire pour obtenir un ensemble d'objets MetadataObjects à l'aide de MOResolver" },
    { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
    { "PERF_GET_MOS_DESC.CATEGORY", "Performances" },
    { "PERF_GET_MO_URL_DESC",
      "Temps nécessaire pour obtenir un objet MetadataObject à l'aide de MOResolver et de l'URL de l'objet" },
    { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
    { "PERF_GET_MO_URL_DESC.CATEGORY", "Performances" },
    { "PERF_GET_MELEMENT_DESC", "Temps nécessaire pour obtenir un MElement" },
    { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_MELEMENT_DESC.CATEGORY", "Performances" },
    { "PERF_GET_CUST_CLASS_LIST_DESC",
      "Temps nécessaire pour obtenir une liste de classes de personnalisation" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Performances" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
      "Nombre d'appels pour obtenir une liste de classes de personnalisation" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Performances" },
    { "PERF_GET_LAYERED_CACHE_DESC",
      "Temps nécessaire pour effectuer une extraction du cache en couches" },
    { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
    { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Performances" },
    { "PERF_EXECUTE_BUILDER_DESC", "Temps nécessaire pour exécuter le générateur" },
    { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Performances" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC", "Nombre d'exécutions du générateur" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Performances" },
    { "PERF_CHECK_DOCUMENTS_DESC",
      "Temps nécessaire pour vérifier l'existence de documents dans la banque" },
    { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
    { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Performances" },
    { "PERF_CREATE_DOCUMENT_DESC",
      "Temps nécessaire pour créer un document dans la banque" },
    { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_DELETE_DOCUMENT_DESC",
      "Temps nécessaire pour supprimer un document de la banque" },
    { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_GET_DOCUMENT_DESC", "Temps nécessaire pour obtenir un document de la banque" },
    { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_GET_DOCUMENT_COUNT_DESC",
      "Nombre d'appels pour obtenir un document de la banque" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Performances" },
    { "PERF_READ_DOCUMENT_DESC",
      "Temps nécessaire pour lire le contenu d'un document de la banque" },
    { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_RENAME_DOCUMENT_DESC",
      "Temps nécessaire pour renommer un document dans la banque" },
    { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_SAVE_DOCUMENT_DESC",
      "Temps nécessaire pour enregistrer un document dans la banque" },
    { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_WRITE_DOCUMENT_DESC",
      "Temps nécessaire pour écrire un document dans la banque" },
    { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_EXECUTE_QUERY_DESC", "Temps d'exécution d'une requête" },
    { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
    { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Performances" },
    { "PERF_CALC_LAST_MODIFIED_DESC",
      "Temps de calcul de l'heure de la dernière modification" },
    { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Performances" },
    { "PERF_GET_REL_DEFS_DESC", "Temps de collecte des définitions de relation" },
    { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
    { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Performances" },
    { "PERF_GET_XML_INPUT_STREAM_DESC", "Temps d'obtention getXMLInputStream" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
    { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Performances" },
    { "PERF_GET_BEAN_DESC", "Temps d'obtention d'un bean" },
    { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
    { "PERF_GET_BEAN_DESC.CATEGORY", "Performances" },
    { "PERF_GET_DOM_DOCUMENT_DESC", "Temps d'obtention d'un document DOM" },
    { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
    { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Performances" },
    { "PERF_CACHE_HIT_DESC", "Nombre d'accès réussis au cache" },
    { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_HIT_DESC.CATEGORY", "Performances" },
    { "PERF_CACHE_MISS_DESC", "Nombre d'accès non réussis au cache" },
    { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
    { "PERF_CACHE_MISS_DESC.CATEGORY", "Performances" },
    { "PERF_COMMIT_DESC", "Temps nécessaire pour valider (commit) les modifications" },
    { "PERF_COMMIT_DESC.TYPE", "TRACE" },
    { "PERF_COMMIT_DESC.CATEGORY", "Performances" },
    { "PERF_PURGE_METADATA_DESC",
      "Temps nécessaire pour purger le référentiel de base de données" },
    { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
    { "PERF_PURGE_METADATA_DESC.CATEGORY", "Performances" },
    { "PERF_GETLASTMODIFIED_DESC",
      "Nombre d'appels physiques à getLastModified sur la ressource." },
    { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
    { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Performances" },
    // Performance probes for checking remote modifications
    { "PERF_QRY_STORECHANGES_DESC",
      "Temps nécessaire pour détecter les modifications dans DBMetadataStore entre deux transactions." },
    { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Performances" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
      "Temps nécessaire pour détecter les modifications dans DBMetadataStore entre une transaction et un conseil." },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Performances" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC",
      "Nombre de requêtes nécessaires pour rechercher le numéro de validation (commit) dans la banque DBMetadataStore." },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
    { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Performances" },
    { "PERF_QRY_CHECKSUMS_DESC", "Temps nécessaire pour interroger les checksums de contenu" },
    { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
    { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Performances" },
    { "PERF_MESSAGES_RECEIVED",
      "Nombre de messages de modification de document distant." },
    { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_MESSAGES_RECEIVED.CATEGORY", "Performances" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
      "Nombre de messages de modification de document distant hors séquence." },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Performances" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
      "Nombre de messages de modification de document distant annulée." },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
    { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Performances" },
    // Deployment related messages: trace logging
    { "DEPLOY_METADATA_MODULE_NOT_FOUND",
      "Module de métadonnées introuvable dans le fichier oracle-archive.xml" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Autre" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND",
      "Configuration MDS introuvable : pas de déploiement MDS" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Autre" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK",
      "Services de métadonnées : exécution de l'annulation (rollback) du déploiement MDS" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Autre" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND",
      "La banque de métadonnées avec deploy-target=true est introuvable. " },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE" },
    { "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Autre" },
    { "DEPLOY_MDS_GOT_CONFIG",
      "\"Services de métadonnées : MDSConfig obtenu depuis l'entrée\"" },
    { "DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Autre" },
    { "DEPLOY_MDS_VALIDATING_STORES",
      "\"Services de métadonnées : {0} banques à valider.\"" },
    { "DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Autre" },
    { "DEPLOY_MDS_DB_ROLLBACK",
      "\"Services de métadonnées : exécution de l'annulation (rollback) du stockage des métadonnées de la base de données\"" },
    { "DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE" },
    { "DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Autre" },
    { "DEPLOY_MDS_CREATING_LABEL",
      "\"Services de métadonnées : création du libellé {0}\"" },
    { "DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Autre" },
    { "DEPLOY_MDS_DELETED_DOCS",
      "\"Services de métadonnées : {0} documents supprimés\"" },
    { "DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE" },
    { "DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Autre" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE",
      "\"Services de métadonnées : GlobalDataSource créée pour {0}\"" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Autre" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL",
      "\"Services de métadonnées : relation d''application déployée créée pour {0}\"" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE" },
    { "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Autre" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG",
      "\"MDSPlugIn : configuration ADF {0} détectée\"" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE" },
    { "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Autre" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE",
      "\"Services de métadonnées : validation de la banque {0}\"" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE" },
    { "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Autre" },
    { "DEPLOY_MDS_FETCHING_TARGET",
      "\"Services de métadonnées : extraction du noeud de cible du référentiel {0}\"" },
    { "DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE" },
    { "DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Autre" },
    { "MAR_FILE_NOT_FOUND",
      "\"Services de métadonnées : archive de métadonnées (MAR) introuvable.\"" },
    { "MAR_FILE_NOT_FOUND.TYPE", "TRACE" },
    { "MAR_FILE_NOT_FOUND.CATEGORY", "Autre" },
    { "NO_MAR_FILE_IMPORTED", "\"Aucune archive de métadonnées (MAR) importée.\"" },
    { "NO_MAR_FILE_IMPORTED.TYPE", "TRACE" },
    { "NO_MAR_FILE_IMPORTED.CATEGORY", "Autre" },
    { "BEGIN_VALIDATION", "Commencer la validation" },
    { "BEGIN_VALIDATION.TYPE", "TRACE" },
    { "BEGIN_VALIDATION.CATEGORY", "Autre" },
    { "VALIDATION_SUCCESSFUL", "Validation effectuée" },
    { "VALIDATION_SUCCESSFUL.TYPE", "TRACE" },
    { "VALIDATION_SUCCESSFUL.CATEGORY", "Autre" },
    { "VALIDATION_FAILED", "Certaines validations ont échoué" },
    { "VALIDATION_FAILED.TYPE", "TRACE" },
    { "VALIDATION_FAILED.CATEGORY", "Autre" },
    { "MAR_PATH", "Chemin MAR : {0}" },
    { "MAR_PATH.TYPE", "TRACE" },
    { "MAR_PATH.CATEGORY", "Autre" },
    { "BEGIN_MAR_DEPLOYMENT",
      "Commencer le déploiement de l'archive de métadonnées (MAR)" },
    { "BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE" },
    { "BEGIN_MAR_DEPLOYMENT.CATEGORY", "Autre" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS",
      "Le déploiement de l''archive de métadonnées (MAR) est déjà en cours pour l''application : \"{0}\". Libellé de pré-déploiement : \"{1}\". Déploiement MAR ignoré." },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Autre" },
    { "MAR_ALREADY_DEPLOYED",
      "L''archive de métadonnées (MAR) \"{0}\" a déjà été déployée pour l''application \"{1}\"" },
    { "MAR_ALREADY_DEPLOYED.TYPE", "TRACE" },
    { "MAR_ALREADY_DEPLOYED.CATEGORY", "Autre" },
    { "MAR_DEPLOYMENT_SUCCESSFUL",
      "L''archive de métadonnées (MAR) \"{0}\" pour l''application \"{1}\" a été déployée." },
    { "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Autre" },
    { "MAR_DEPLOYMENT_FAILED",
      "Echec du déploiement de l''archive de métadonnées (MAR) pour l''application \"{0}\"." },
    { "MAR_DEPLOYMENT_FAILED.TYPE", "TRACE" },
    { "MAR_DEPLOYMENT_FAILED.CATEGORY", "Autre" },
    { "SINGLE_MAR_DEPLOYED",
      "Le référentiel configuré ne prend pas en charge la gestion du déploiement. Par conséquent, un seul fichier MAR {0} sera déployé." },
    { "SINGLE_MAR_DEPLOYED.TYPE", "TRACE" },
    { "SINGLE_MAR_DEPLOYED.CATEGORY", "Autre" },
    { "LABEL_DELETE_ERROR",
      "Erreur lors de la suppression du libellé" },
    { "LABEL_DELETE_ERROR.TYPE", "TRACE" },
    { "LABEL_DELETE_ERROR.CATEGORY", "Autre" },
    {  "APPLICATION_ID",
       "ID d'application" },
    {  "APPLICATION_ID.TYPE", "TRACE" },
    {  "APPLICATION_ID.CATEGORY", "Autre"},
    { "DELETE_OLD_PRE_DEPLOY_LABEL",
      "Suppression du libellé de pré-déploiement \"{0}\" pour l''application \"{1}\" car il date de plus de {2} heures et pourrait indiquer un échec du déploiement. Le déploiement va commencer pour tout fichier MAR qui n''a pas encore été déployé." },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE" },
    { "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Autre" },
    { "POST_DEPLOY_LABEL_DESC",
      "Libellé de déploiement d''une archive de métadonnées (MAR) : \"{0}\" déployé avec l''application : \"{1}\"" },
    { "POST_DEPLOY_LABEL_DESC.TYPE", "TRACE" },
    { "POST_DEPLOY_LABEL_DESC.CATEGORY", "Autre" },
    { "PARTIAL_LABEL_LISTING",
      "Cette opération a renvoyé un grand nombre de libellés. Seuls les {0} premiers sont renvoyés." },
    { "PARTIAL_LABEL_LISTING.TYPE", "TRACE" },
    { "PARTIAL_LABEL_LISTING.CATEGORY", "Autre" },
    { "NUMBER_FILE_TRANSFERRED", "{0} documents transférés. " },
    { "NUMBER_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NUMBER_FILE_TRANSFERRED.CATEGORY", "Autre" },
    { "NUMBER_FILE_DELETED", "{0} documents supprimés. " },
    { "NUMBER_FILE_DELETED.TYPE", "TRACE" },
    { "NUMBER_FILE_DELETED.CATEGORY", "Autre" },
    { "NUMBER_FILE_FAILED_TRANSFER",
      "Echec du transfert de {0} documents sur {1}. " },
    { "NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Autre" },
    { "NUMBER_FILE_FAILED_DELETE",
      "Echec de la suppression de {0} documents sur {1}. " },
    { "NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE" },
    { "NUMBER_FILE_FAILED_DELETE.CATEGORY", "Autre" },
    { "FILES_TRANSFERRED", "Liste des documents transférés :" },
    { "FILES_TRANSFERRED.TYPE", "TRACE" },
    { "FILES_TRANSFERRED.CATEGORY", "Autre" },
    { "FILES_DELETED", "Liste des documents supprimés :" },
    { "FILES_DELETED.TYPE", "TRACE" },
    { "FILES_DELETED.CATEGORY", "Autre" },
    { "FILES_TRANSFER_FAILED",
      "Liste des documents dont le transfert a échoué :" },
    { "FILES_TRANSFER_FAILED.TYPE", "TRACE" },
    { "FILES_TRANSFER_FAILED.CATEGORY", "Autre" },
    { "FILES_DELETE_FAILED",
      "Liste des documents dont la suppression a échoué :" },
    { "FILES_DELETE_FAILED.TYPE", "TRACE" },
    { "FILES_DELETE_FAILED.CATEGORY", "Autre" },
    { "FILES_ATTEMPTED_TO_TRANSFER",
      "Tentative de transfert de la liste de documents :" },
    { "FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Autre" },
    { "FILES_ATTEMPTED_TO_DELETE",
      "Tentative de suppression de la liste de documents :" },
    { "FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE" },
    { "FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Autre" },
    { "FILES_MORE", "... + {0} autres documents." },
    { "FILES_MORE.TYPE", "TRACE" },
    { "FILES_MORE.CATEGORY", "Autre" },
    // Purge repository
    { "TOTAL_NUMBER_OF_VERSIONS", "Nombre total de versions : " },
    { "TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE" },
    { "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Autre" },
    { "NUMBER_OF_VERSIONS_PURGED", "Nombre de versions purgées : " },
    { "NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE" },
    { "NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Autre" },
    { "NO_MATCHING_FILE_TRANSFERRED", "Aucun document concordant à transférer." },
    { "NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Autre" },
    { "NO_MATCHING_FILE_DELETED", "Aucun document concordant à supprimer." },
    { "NO_MATCHING_FILE_DELETED.TYPE", "TRACE" },
    { "NO_MATCHING_FILE_DELETED.CATEGORY", "Autre" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE",
      "Impossible d'annuler l'opération car l'annulation (rollback) n'est pas prise en charge sur les référentiels de métadonnées basés sur un fichier." },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE" },
    { "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Autre" },
    { "FILE_TRANSFER_ROLLBACK",
      "L'opération a été annulée (rollback) car des exceptions ont été rencontrées au cours du transfert." },
    { "FILE_TRANSFER_ROLLBACK.TYPE", "TRACE" },
    { "FILE_TRANSFER_ROLLBACK.CATEGORY", "Autre" },
    { "FILE_DELETE_ROLLBACK",
      "L'opération a été annulée (rollback) car des exceptions ont été rencontrées au cours de la suppression." },
    { "FILE_DELETE_ROLLBACK.TYPE", "TRACE" },
    { "FILE_DELETE_ROLLBACK.CATEGORY", "Autre" },
    { "CLEARING_PDCACHE", "Effacement de PDCache sur {0}." },
    { "CLEARING_PDCACHE.TYPE", "TRACE" },
    { "CLEARING_PDCACHE.CATEGORY", "Autre" },
    { "CLEAR_CACHE_CALLED",
      "MDSInstance.clearCache() appelé sur l''instance {0}." },
    { "CLEAR_CACHE_CALLED.TYPE", "TRACE" },
    { "CLEAR_CACHE_CALLED.CATEGORY", "Autre" },
    { "SANDBOX_CREATED",
      "Le modèle d''environnement restreint {0} a été créé pour l''espace de noms {1} et le libellé {2}." },
    { "SANDBOX_CREATED.TYPE", "TRACE" },
    { "SANDBOX_CREATED.CATEGORY", "Autre" },
    { "SANDBOX_DESTROYED",
      "Le modèle d''environnement restreint {0} a été détruit pour l''espace de noms {1}." },
    { "SANDBOX_DESTROYED.TYPE", "TRACE" },
    { "SANDBOX_DESTROYED.CATEGORY", "Autre" },
    { "SANDBOX_FETCHED",
      "Le modèle d''environnement restreint {0} a été extrait pour l''espace de noms {1}." },
    { "SANDBOX_FETCHED.TYPE", "TRACE" },
    { "SANDBOX_FETCHED.CATEGORY", "Autre" },
    { "SANDBOX_APPLIED",
      "Les modifications apportées au modèle d''environnement restreint {0} ont été fusionnées dans la ligne principale, avec l''option Forcer définie sur {1}. Les modifications du modèle d''environnement restreint se trouvent entre les libellés {2} et {3} dans la ligne principale." },
    { "SANDBOX_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_APPLIED.CATEGORY", "Autre" },
    { "SANDBOX_APPLIED_WITH_UNDO",
      "Les modifications apportées au modèle d''environnement restreint {0} ont été fusionnées dans la ligne principale, avec la fonction Annuler et l''option Forcer définie sur {1}. Les modifications du modèle d''environnement restreint se trouvent entre les libellés {2} et {3} dans la ligne principale." },
    { "SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE" },
    { "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Autre" },
    { "SANDBOX_GET_CHANGES",
      "Les modifications apportées au modèle d''environnement restreint {0} sont les suivantes {1}." },
    { "SANDBOX_GET_CHANGES.TYPE", "TRACE" },
    { "SANDBOX_GET_CHANGES.CATEGORY", "Autre" },
    { "SANDBOX_REFRESHED",
      "Le modèle d''environnement restreint {0} a été régénéré du libellé {1} vers le libellé {2}." },
    { "SANDBOX_REFRESHED.TYPE", "TRACE" },
    { "SANDBOX_REFRESHED.CATEGORY", "Autre" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR",
      "A l''ouverture, le document {0} comprenait un élément {1} avec un attribut local unique, {2}, dont la valeur, {3}, est le double d''un attribut {2} sur un élément {1} frère." },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE" },
    { "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Autre" },
    { "FINALIZE_APPLY",
      "Le modèle d''environnement restreint {0} appliqué à la ligne principale avec la fonction Annuler est finalisé. La fusion est terminée." },
    { "FINALIZE_APPLY.TYPE", "TRACE" },
    { "FINALIZE_APPLY.CATEGORY", "Autre" },
    { "SANDBOX_UNDO_APPLIED",
      "Les modifications apportées au modèle d''environnement restreint {0} et fusionnées dans la ligne principale avec la fonction Annuler ont été annulées (rollback). Le modèle d''environnement restreint peut être utilisé." },
    { "SANDBOX_UNDO_APPLIED.TYPE", "TRACE" },
    { "SANDBOX_UNDO_APPLIED.CATEGORY", "Autre" },
    { "SANDBOX_APPLY_INFO",
      "Dans le cadre de l''application du modèle d''environnement restreint {0}, la suppression de la ligne principale n''est pas prise en compte pour {1} car il n''existe aucun document de ligne principale." },
    { "SANDBOX_APPLY_INFO.TYPE", "TRACE" },
    { "SANDBOX_APPLY_INFO.CATEGORY", "Autre" },
    { "SANDBOX_NOTIFICATION_FAILED",
      "Les notifications de modification du cycle de vie du modèle d''environnement restreint {0} ne peuvent pas être envoyées car le type de modification n''est pas défini."  },
    { "SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821" },
    { "SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"   },
    { "SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Autre" },
    { "INVALID_ID", "Le document portant la référence MDS {0} contient un attribut d''ID avec une valeur non valide : {1}" },
    { "INVALID_ID.MSGID", "MDS-00193" },
    { "INVALID_ID.CAUSE", "La valeur de l'attribut d'ID n'est pas valide selon la définition de schéma." },
    { "INVALID_ID.ACTION", "Vérifiez que l'ID est conforme à la définition de schéma." },
    { "INVALID_ID.DOCUMENTED", "Oui" },
    { "INVALID_ID.TYPE", "NOTIFICATION" },
    { "INVALID_ID.CATEGORY", "Données" },
    { "AUDITING_DISABLED", "L''audit est désactivé pour le composant {0}." },
    { "AUDITING_DISABLED.MSGID", "MDS-00194" },
    { "AUDITING_DISABLED.CAUSE", "Une erreur s'est produite lors de l'inscription des définitions d'événement d'audit pour le composant." },
    { "AUDITING_DISABLED.ACTION", "Assurez-vous que les définitions d'événement d'audit du composant sont valides et que le service d'audit fonctionne." },
    { "AUDITING_DISABLED.DOCUMENTED", "Oui" },
    { "AUDITING_DISABLED.TYPE", "NOTIFICATION" },
    { "AUDITING_DISABLED.CATEGORY", "Configuration" },
    { "CUSTOM_EVENT_NOT_AUDITED", " L''événement d''audit personnalisé de type \"{0}\" qui était associé à \"{1}\" ne fait pas l''objet d''un audit car l''objet MDS n''a pas été modifié depuis la dernière validation (commit) des modifications de la session MDS." },
    { "CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195" },
    { "CUSTOM_EVENT_NOT_AUDITED.CAUSE", "L'objet MDS associé à l'événement n'a pas été modifié depuis la dernière validation (commit) des modifications de la session MDS. Les événements d'audit personnalisé sont rejetés si l'objet MDS associé n'est pas modifié." },
    { "CUSTOM_EVENT_NOT_AUDITED.ACTION", "Aucune action n'est nécessaire." },
    { "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Oui" },
    { "CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING" },
    { "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Par programmation" },
    { "INVALID_MDSSESSION_REFERENCE", "La session MDS référencée par le composant d''audit \"{0}\" n''est pas valide." },
    { "INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196" },
    { "INVALID_MDSSESSION_REFERENCE.CAUSE", "L'instance de prise en charge de l'audit MDS est encore utilisée alors que la session MDS utilisée pour la créer n'est plus référencée." },
    { "INVALID_MDSSESSION_REFERENCE.ACTION", "Extrayez l'instance de prise en charge de l'audit de la session MDS et réessayez." },
    { "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Oui" },
    { "INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR" },
    { "INVALID_MDSSESSION_REFERENCE.CATEGORY", "Par programmation" },

    { "DUP_TIP_VER_PREVENTED", 
    "D''éventuelles dernières versions en double ont été empêchées pour le document \"{0}\". La demande d''origine consistait à mettre à jour le document avec PATH_DOC_ID={1}, PATH_VERSION={2} et PATH_LOW_CN={3}. La dernière version a été mise à jour avec PATH_DOC_ID={4}, PATH_VERSION={5} et PATH_LOW_CN={6} pour éviter d''obtenir une dernière version en double." },
    { "DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" },
    { "DUP_TIP_VER_PREVENTED.CAUSE",
    "MDS a détecté un flux de code qui aurait pu engendrer un problème de dernière version en double."},
    { "DUP_TIP_VER_PREVENTED.ACTION", "Le document de dernière version précédent est remplacé de force par le nouveau contenu. Validez le contenu du document."},
    { "DUP_TIP_VER_PREVENTED.DOCUMENTED", "Oui" },
    { "DUP_TIP_VER_PREVENTED.TYPE", "WARNING" },
    { "DUP_TIP_VER_PREVENTED.CATEGORY", "Par programmation" },

    { "SECURE_PROCESSING_NOT_SUPPORTED",
      "Le traitement sécurisé n''est pas pris en charge : \"{0}\"." },
    { "SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"   },
    { "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Configuration" },

  };

  /**
   * Key of the cause text of MDS-10023, which says that /meta-inf/mds-transfer-config.xml gives no
   * valid namespace or metadata object name for keeping documents in the target store. Each
   * constant here is a compile-time String constant, so javac copies its value into every class
   * that uses it. Changing a key therefore means editing both this value and the matching row in
   * contents, then recompiling those users; otherwise their lookups stop finding this row.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE       = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE";
  /**
   * Key of the remedy of MDS-10023. On this bundle, getString with this key returns "Aucune action
   * n'est nécessaire.", the no-action-needed sentence that several neighbouring transfer messages
   * also store under their own .ACTION keys. The apostrophe stays single because the row has no
   * {n} slot to format.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION      = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION";
  /**
   * Key of the documentation flag of MDS-10023. Its row holds the localized word "Oui", as does
   * every .DOCUMENTED row in this table. The flag's value therefore comes out in the bundle's
   * language rather than as a fixed English word.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED  = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";
  /**
   * Key of the severity of MDS-10023, which is "WARNING" here. .TYPE values in this table are
   * mostly upper-case English severity names such as WARNING, NOTIFICATION, TRACE, ERROR and
   * INCIDENT_ERROR, while .CATEGORY values are translated into French.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE        = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";
  /**
   * Key of the category of MDS-10023; the row holds "Données", the French data category. Other
   * rows use "Configuration", "Autre", "Fichiers", "Par programmation" or "Performances", so any
   * grouping by category read from this bundle shows French labels.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY    = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * Key of the main text of MDS-10024, which announces that the list of documents to leave out of
   * a transfer is being prepared from mds-transfer-config.xml. The text has no {n} slot, so it is
   * complete without arguments, and MessageFormat-style formatting would ignore any extra
   * arguments passed to it.
   */
  public static final String START_PREPARING_EXCLUDE_LIST                     = "START_PREPARING_EXCLUDE_LIST";
  /**
   * Key whose row gives "MDS-10024". Message ids are plain MDS-nnnnn strings and stay untranslated
   * in this French table, unlike the cause and action texts stored beside them.
   */
  public static final String START_PREPARING_EXCLUDE_LIST_MSGID               = "START_PREPARING_EXCLUDE_LIST.MSGID";
  /**
   * Key of the cause of MDS-10024. It explains that, to keep target documents as
   * /meta-inf/mds-transfer-config.xml asks, MDS transfer builds the exclude list by consulting
   * both the source store and the target store. The row uses single apostrophes because it holds
   * no {n} slot.
   */
  public static final String START_PREPARING_EXCLUDE_LIST_CAUSE               = "START_PREPARING_EXCLUDE_LIST.CAUSE";
  /**
   * Key of the remedy of MDS-10024, the no-action-needed sentence. Because the row is in this
   * bundle, getString with this key is answered here. The lookup moves on to a parent bundle only
   * if the row is taken out of contents.
   */
  public static final String START_PREPARING_EXCLUDE_LIST_ACTION              = "START_PREPARING_EXCLUDE_LIST.ACTION";
  /**
   * Key of the documentation flag of MDS-10024, which is "Oui" in this table. Like the other
   * suffix constants, its value is just the base key with a dot and the suffix appended, here
   * ".DOCUMENTED".
   */
  public static final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED          = "START_PREPARING_EXCLUDE_LIST.DOCUMENTED";
  /**
   * Key of the severity of MDS-10024, "NOTIFICATION". The neighbouring MDS-10023 row holds
   * WARNING, so the two messages carry different severities even though both give a no-action
   * remedy.
   */
  public static final String START_PREPARING_EXCLUDE_LIST_TYPE                = "START_PREPARING_EXCLUDE_LIST.TYPE";
  /**
   * Key of the category of MDS-10024, "Données". With the six constants above it, this covers all
   * seven rows that contents holds for START_PREPARING_EXCLUDE_LIST: base text, MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE and CATEGORY.
   */
  public static final String START_PREPARING_EXCLUDE_LIST_CATEGORY            = "START_PREPARING_EXCLUDE_LIST.CATEGORY";

  /**
   * Key of the MDS-10025 text, which introduces the metadata paths that mds-transfer-config.xml
   * marks for keeping existing documents in the target repository. Its one slot {0} takes the list
   * of paths. For example, formatting with "/a/b" puts /a/b where {0} stands, just before the
   * closing colon of the sentence.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG        = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";
  /**
   * Key whose row holds "MDS-10025", the id right after MDS-10024. The three preserve messages
   * that follow in contents use 10025, 10026 and 10027 in that order.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID  = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID";
  /**
   * Key of the cause of MDS-10025: some data paths are configured in mds-transfer-config.xml so
   * that existing documents in the target repository are kept. This row has no {n} slot, unlike
   * the main text of the same message.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE  = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE";
  /**
   * Key of the remedy of MDS-10025, again the French no-action-needed sentence. Each message
   * stores its own copy of that sentence instead of sharing one row, so editing it here changes
   * only MDS-10025.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION";
  /**
   * Key of the documentation flag of MDS-10025; the row value is "Oui". The constant's name
   * differs from the key only in the underscore that replaces the dot.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  /**
   * Key of the severity of MDS-10025, "NOTIFICATION", the same severity as MDS-10024 just before
   * it in contents.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE   = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE";
  /**
   * Key of the category of MDS-10025, "Autre" (other). MDS-10023 and MDS-10024 are filed under
   * "Données", while MDS-10026 and MDS-10027 share this "Autre" category.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY= "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * Key of the MDS-10026 text, which lists the metadata object names configured in
   * mds-transfer-config.xml so that existing objects of the same name stay in the target
   * repository. The single slot {0} receives the names. The text writes its apostrophes as ''
   * ("d''objet"), and formatting turns each pair into one.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG            = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";
  /**
   * Key whose row holds "MDS-10026". getString with this key on this bundle returns exactly that
   * string, because the bundle itself applies no formatting to stored values.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID      = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID";
  /**
   * Key of the cause of MDS-10026: some metadata object names are configured in
   * mds-transfer-config.xml to keep existing documents in the target repository. The wording
   * mirrors the cause of MDS-10025, with object names in place of paths.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE      = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE";
  /**
   * Key of the remedy of MDS-10026, stating that no action is needed. Callers reach the row only
   * through this exact string. A mistyped literal key would make getString throw
   * MissingResourceException if no parent bundle has that key either.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION     = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION";
  /**
   * Key of the documentation flag of MDS-10026, stored as "Oui" like the flags of the other
   * transfer messages around it.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  /**
   * Key of the severity of MDS-10026, "NOTIFICATION", matching the other two preserve messages,
   * MDS-10025 and MDS-10027.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE       = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE";
  /**
   * Key of the category of MDS-10026, "Autre". This is the last of the seven keys for
   * PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG, and the rows for that message sit in contents in the
   * same order as these constants.
   */
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY   = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * Key of the MDS-10027 text, which says that, to keep documents in the target store, the listed
   * source documents are marked as excluded by the transfer. The only slot, {0}, sits at the end
   * of the sentence, so a whole list of documents has to be rendered into that one argument.
   */
  public static final String PRESERVED_DOCUMENTS_LIST                            = "PRESERVED_DOCUMENTS_LIST";
  /**
   * Key whose row holds "MDS-10027", the last id of the preserve group, which starts at MDS-10025.
   */
  public static final String PRESERVED_DOCUMENTS_LIST_MSGID                      = "PRESERVED_DOCUMENTS_LIST.MSGID";
  /**
   * Key of the cause of MDS-10027: to keep documents in the target store, some documents of the
   * source store are marked as excluded by the transfer. Unlike the main text, this row names no
   * documents and has no slot.
   */
  public static final String PRESERVED_DOCUMENTS_LIST_CAUSE                      = "PRESERVED_DOCUMENTS_LIST.CAUSE";
  /**
   * Key of the remedy of MDS-10027, the no-action-needed sentence, word for word the same as the
   * one stored for MDS-10024 through MDS-10026.
   */
  public static final String PRESERVED_DOCUMENTS_LIST_ACTION                     = "PRESERVED_DOCUMENTS_LIST.ACTION";
  /**
   * Key of the documentation flag of MDS-10027, with the value "Oui" in this bundle.
   */
  public static final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED                 = "PRESERVED_DOCUMENTS_LIST.DOCUMENTED";
  /**
   * Key of the severity of MDS-10027, "NOTIFICATION". All three preserve messages, MDS-10025 to
   * MDS-10027, are therefore stored at the same severity.
   */
  public static final String PRESERVED_DOCUMENTS_LIST_TYPE                       = "PRESERVED_DOCUMENTS_LIST.TYPE";
  /**
   * Key of the category of MDS-10027, "Autre", the category shared by the whole preserve group in
   * this table.
   */
  public static final String PRESERVED_DOCUMENTS_LIST_CATEGORY                   = "PRESERVED_DOCUMENTS_LIST.CATEGORY";

  /**
   * Key of the MDS-10028 text: metadata object {0} has been added to TransferUnitList for deletion
   * because of a cascade delete. The stored text ends with a space after "cascade", and that space
   * stays in the formatted result, e.g. "/a/b.xml" yields "Objet de métadonnées /a/b.xml ajouté
   * ... cascade ".
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL                    = "CHANGETYPE_DELETE_ADDED_TO_TUL";
  /**
   * Key whose row holds "MDS-10028". The id rises by one from MDS-10027, the previous message in
   * contents.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID              = "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID";
  /**
   * Key of the cause of MDS-10028. This row repeats the main text word for word, with the {0} slot
   * and '' apostrophes included, so formatting it with the object name gives the same sentence as
   * the main text.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE              = "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE";
  /**
   * Key of the remedy of MDS-10028, stating that no action is needed after an object has been
   * queued for deletion by a cascade.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION             = "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION";
  /**
   * Key of the documentation flag of MDS-10028, stored as "Oui".
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED         = "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED";
  /**
   * Key of the severity of MDS-10028, "TRACE", even though this message has an MDS id and a cause
   * and action. Most other TRACE rows in this table carry only .TYPE and .CATEGORY and no id.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE               = "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE";
  /**
   * Key of the category of MDS-10028, "Autre", the same category as the preserve messages just
   * before it.
   */
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY           = "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY";

  /**
   * Key of the MDS-10029 text, which says metadata object {0} could not be deleted, with exception
   * {1}. Argument order matters: the object name comes first and the exception second. For
   * example, ("/a/b.xml", "IOException") gives "...l'objet de métadonnées /a/b.xml avec
   * l'exception IOException".
   */
  public static final String EXCEPTION_DELETING_MO                             = "EXCEPTION_DELETING_MO";
  /**
   * Key whose row holds "MDS-10029", the id for a failed metadata object delete.
   */
  public static final String EXCEPTION_DELETING_MO_MSGID                       = "EXCEPTION_DELETING_MO.MSGID";
  /**
   * Key of the cause of MDS-10029. It names session.deleteMetadataObject as the call that failed,
   * and it has no slot for the object or the exception.
   */
  public static final String EXCEPTION_DELETING_MO_CAUSE                       = "EXCEPTION_DELETING_MO.CAUSE";
  /**
   * Key of the remedy of MDS-10029, which says that no action is needed.
   */
  public static final String EXCEPTION_DELETING_MO_ACTION                      = "EXCEPTION_DELETING_MO.ACTION";
  /**
   * Key of the documentation flag of MDS-10029, with the value "Oui".
   */
  public static final String EXCEPTION_DELETING_MO_DOCUMENTED                  = "EXCEPTION_DELETING_MO.DOCUMENTED";
  /**
   * Key of the severity of MDS-10029, "TRACE", the same as MDS-10028 before it, although both
   * messages carry ids and documented causes.
   */
  public static final String EXCEPTION_DELETING_MO_TYPE                        = "EXCEPTION_DELETING_MO.TYPE";
  /**
   * Key of the category of MDS-10029, "Autre".
   */
  public static final String EXCEPTION_DELETING_MO_CATEGORY                    = "EXCEPTION_DELETING_MO.CATEGORY";

  /**
   * Key of the MDS-10030 text: the value given for {0} in CustLayerUsage or CustLayerFilter is not
   * properly encoded, so the passed value is taken as it is, without decoding. The slot names the
   * item whose value failed, and the sentence's apostrophes are written as '' because of that
   * slot.
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED                        = "VALUE_NOT_PROPERLY_ENCODED";
  /**
   * Key whose row holds "MDS-10030".
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED_MSGID                  = "VALUE_NOT_PROPERLY_ENCODED.MSGID";
  /**
   * Key of the cause of MDS-10030: the passed value is not a proper hexadecimal-encoded value.
   * This explains why the main text falls back to using the value unchanged.
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED_CAUSE                  = "VALUE_NOT_PROPERLY_ENCODED.CAUSE";
  /**
   * Key of the remedy of MDS-10030, stating that no action is needed, since the value is still
   * used as given.
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED_ACTION                 = "VALUE_NOT_PROPERLY_ENCODED.ACTION";
  /**
   * Key of the documentation flag of MDS-10030, "Oui".
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED             = "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED";
  /**
   * Key of the severity of MDS-10030, "WARNING", a stronger severity than the TRACE of MDS-10028
   * and MDS-10029 before it.
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED_TYPE                   = "VALUE_NOT_PROPERLY_ENCODED.TYPE";
  /**
   * Key of the category of MDS-10030, "Données", grouping this encoding message with the data
   * messages rather than with "Autre".
   */
  public static final String VALUE_NOT_PROPERLY_ENCODED_CATEGORY               = "VALUE_NOT_PROPERLY_ENCODED.CATEGORY";

  /**
   * Key of the MDS-10031 text, which has three slots. {0} is the transfer operation type, {1} the
   * ignored document, and {2} the MDSInstance that reported the document as not existing.
   * Arguments ("export", "/a/b.xml", "inst1") give "L'opération de transfert de type export ignore
   * le document /a/b.xml ... MDSInstance inst1."
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER                         = "DOCUMENT_IGNORED_DURING_TRANSFER";
  /**
   * Key whose row holds "MDS-10031", the last of the MDS-100xx ids that have constants here.
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID                   = "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID";
  /**
   * Key of the cause of MDS-10031: MDSTransfer is configured to ignore a document like this one.
   * The main text, not this row, carries the document and instance names.
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE                   = "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE";
  /**
   * Key of the remedy of MDS-10031, stating that no action is needed.
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION                  = "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION";
  /**
   * Key of the documentation flag of MDS-10031, stored as "Oui".
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED              = "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED";
  /**
   * Key of the severity of MDS-10031, "WARNING".
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE                    = "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE";
  /**
   * Key of the category of MDS-10031, "Par programmation" (programmatic). It is the first message
   * in this run of constants filed under that category.
   */
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY                = "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY";

      /**
       * Key of the MDS-11001 text: type information for "{0}" could not be obtained even though
       * the document exists in the metadata store. The slot sits inside escaped double quotes in
       * the stored text, so the formatted name appears quoted, e.g. "/a/b.xml" yields "pour
       * "/a/b.xml" bien que".
       */
      public static final String GETTYPE_FAILED_WITHPD                                 = "GETTYPE_FAILED_WITHPD";
      /**
       * Key whose row holds "MDS-11001". It opens the MDS-110xx ids after the MDS-100xx transfer
       * ids above.
       */
      public static final String GETTYPE_FAILED_WITHPD_MSGID                           = "GETTYPE_FAILED_WITHPD.MSGID";
      /**
       * Key of the cause of MDS-11001: type information could not be read for a document, and the
       * XML document format may be incorrect.
       */
      public static final String GETTYPE_FAILED_WITHPD_CAUSE                           = "GETTYPE_FAILED_WITHPD.CAUSE";
      /**
       * Key of the remedy of MDS-11001. The stored text is "Consultez le document" (check the
       * document), which, unlike most remedies here, ends without a full stop.
       */
      public static final String GETTYPE_FAILED_WITHPD_ACTION                          = "GETTYPE_FAILED_WITHPD.ACTION";
      /**
       * Key of the documentation flag of MDS-11001, with the value "Oui".
       */
      public static final String GETTYPE_FAILED_WITHPD_DOCUMENTED                      = "GETTYPE_FAILED_WITHPD.DOCUMENTED";
      /**
       * Key of the severity of MDS-11001, "WARNING".
       */
      public static final String GETTYPE_FAILED_WITHPD_TYPE                            = "GETTYPE_FAILED_WITHPD.TYPE";
      /**
       * Key of the category of MDS-11001, "Données", since the fault concerns document content.
       */
      public static final String GETTYPE_FAILED_WITHPD_CATEGORY                        = "GETTYPE_FAILED_WITHPD.CATEGORY";

      /**
       * Key of the MDS-11002 text: getting type information for "{0}" failed because of exception
       * "{1}". Both slots sit in quotes. For example, ("/a/b.xml", "SAXException") renders as
       * ...pour "/a/b.xml" en raison de l'exception "SAXException".
       */
      public static final String GETTYPE_FAILED_EXCEPTION                                 = "GETTYPE_FAILED_EXCEPTION";
      /**
       * Key whose row holds "MDS-11002", the companion of MDS-11001 for the case where an
       * exception is known.
       */
      public static final String GETTYPE_FAILED_EXCEPTION_MSGID                           = "GETTYPE_FAILED_EXCEPTION.MSGID";
      /**
       * Key of the cause of MDS-11002: getting the type information failed because of an
       * exception. The row names neither the document nor the exception.
       */
      public static final String GETTYPE_FAILED_EXCEPTION_CAUSE                           = "GETTYPE_FAILED_EXCEPTION.CAUSE";
      /**
       * Key of the remedy of MDS-11002, which asks for both the exception and the document to be
       * examined.
       */
      public static final String GETTYPE_FAILED_EXCEPTION_ACTION                          = "GETTYPE_FAILED_EXCEPTION.ACTION";
      /**
       * Key of the documentation flag of MDS-11002, "Oui".
       */
      public static final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED                      = "GETTYPE_FAILED_EXCEPTION.DOCUMENTED";
      /**
       * Key of the severity of MDS-11002, "WARNING", the same severity as MDS-11001.
       */
      public static final String GETTYPE_FAILED_EXCEPTION_TYPE                            = "GETTYPE_FAILED_EXCEPTION.TYPE";
      /**
       * Key of the category of MDS-11002, "Données".
       */
      public static final String GETTYPE_FAILED_EXCEPTION_CATEGORY                        = "GETTYPE_FAILED_EXCEPTION.CATEGORY";

  /**
   * Key of the MDS-11003 text, which has three slots. {0} is the file, {1} the original timestamp
   * and {2} the new one the code tried to force forward. For example, ("f.xml", "100", "200")
   * renders "...sur le fichier f.xml : horodatage d'origine = 100, nouvel horodatage = 200."
   */
  public static final String SET_FILE_TIMESTAMP_FAILED                                    = "SET_FILE_TIMESTAMP_FAILED";
  /**
   * Key whose row holds "MDS-11003". The constants skip from here to MDS-11006, because no
   * constant here names a message with id MDS-11004 or MDS-11005.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_MSGID                              = "SET_FILE_TIMESTAMP_FAILED.MSGID";
  /**
   * Key of the cause of MDS-11003: the timestamp of a file being saved could not be moved forward.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_CAUSE                              = "SET_FILE_TIMESTAMP_FAILED.CAUSE";
  /**
   * Key of the remedy of MDS-11003, which asks for the file and its access rights to be examined.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_ACTION                             = "SET_FILE_TIMESTAMP_FAILED.ACTION";
  /**
   * Key of the documentation flag of MDS-11003, "Oui".
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED                         = "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED";
  /**
   * Key of the severity of MDS-11003, "WARNING".
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_TYPE                               = "SET_FILE_TIMESTAMP_FAILED.TYPE";
  /**
   * Key of the category of MDS-11003, "Données", rather than the "Fichiers" category used by some
   * directory messages that follow.
   */
  public static final String SET_FILE_TIMESTAMP_FAILED_CATEGORY                           = "SET_FILE_TIMESTAMP_FAILED.CATEGORY";

    /**
     * Key of the MDS-11006 text, "directory {0} does not exist". It has one slot for the directory
     * path, and its apostrophe is doubled as "n''existe".
     */
    public static final String QUERY_NO_SUCH_DIR                                             = "QUERY_NO_SUCH_DIR";
    /**
     * Key whose row holds "MDS-11006". It is the first of four query-directory messages, MDS-11006
     * to MDS-11009.
     */
    public static final String QUERY_NO_SUCH_DIR_MSGID                                       = "QUERY_NO_SUCH_DIR.MSGID";
    /**
     * Key of the cause of MDS-11006: a package value in a name condition had no matching
     * file-system directory.
     */
    public static final String QUERY_NO_SUCH_DIR_CAUSE                                       = "QUERY_NO_SUCH_DIR.CAUSE";
    /**
     * Key of the remedy of MDS-11006, which asks whether the directory was expected and, if so,
     * why it is absent.
     */
    public static final String QUERY_NO_SUCH_DIR_ACTION                                      = "QUERY_NO_SUCH_DIR.ACTION";
    /**
     * Key of the documentation flag of MDS-11006, "Oui".
     */
    public static final String QUERY_NO_SUCH_DIR_DOCUMENTED                                  = "QUERY_NO_SUCH_DIR.DOCUMENTED";
    /**
     * Key of the severity of MDS-11006, "NOTIFICATION". All four query-directory messages are
     * stored at this severity.
     */
    public static final String QUERY_NO_SUCH_DIR_TYPE                                        = "QUERY_NO_SUCH_DIR.TYPE";
    /**
     * Key of the category of MDS-11006, "Fichiers" (files), a category that only some directory
     * messages in this table use.
     */
    public static final String QUERY_NO_SUCH_DIR_CATEGORY                                    = "QUERY_NO_SUCH_DIR.CATEGORY";

    /**
     * Key of the MDS-11007 text, which has two slots. {0} is the directory that was skipped and
     * {1} is the part that did not match the query condition. For example, ("d", "x") renders
     * "Répertoire d non pris en compte car x ne correspond pas à la condition."
     */
    public static final String QUERY_WRONG_KIND_DIR                                             = "QUERY_WRONG_KIND_DIR";
    /**
     * Key whose row holds "MDS-11007".
     */
    public static final String QUERY_WRONG_KIND_DIR_MSGID                                       = "QUERY_WRONG_KIND_DIR.MSGID";
    /**
     * Key of the cause of MDS-11007: the query looked at the directory, but it holds only
     * documents that do not match the query.
     */
    public static final String QUERY_WRONG_KIND_DIR_CAUSE                                       = "QUERY_WRONG_KIND_DIR.CAUSE";
    /**
     * Key of the remedy of MDS-11007, which asks to check that the query is written correctly if
     * results from that directory were expected.
     */
    public static final String QUERY_WRONG_KIND_DIR_ACTION                                      = "QUERY_WRONG_KIND_DIR.ACTION";
    /**
     * Key of the documentation flag of MDS-11007, "Oui".
     */
    public static final String QUERY_WRONG_KIND_DIR_DOCUMENTED                                  = "QUERY_WRONG_KIND_DIR.DOCUMENTED";
    /**
     * Key of the severity of MDS-11007, "NOTIFICATION".
     */
    public static final String QUERY_WRONG_KIND_DIR_TYPE                                        = "QUERY_WRONG_KIND_DIR.TYPE";
    /**
     * Key of the category of MDS-11007, "Par programmation". Its neighbours MDS-11006 and
     * MDS-11008 use "Fichiers" instead.
     */
    public static final String QUERY_WRONG_KIND_DIR_CATEGORY                                    = "QUERY_WRONG_KIND_DIR.CATEGORY";

    /**
     * Key of the MDS-11008 text: directory {0} is skipped because it is a root directory of a file
     * store. It has a single slot for the directory, and its apostrophes are doubled as "s''agit
     * d''un".
     */
    public static final String QUERY_EXCLUDED_DIR                                             = "QUERY_EXCLUDED_DIR";
    /**
     * Key whose row holds "MDS-11008".
     */
    public static final String QUERY_EXCLUDED_DIR_MSGID                                       = "QUERY_EXCLUDED_DIR.MSGID";
    /**
     * Key of the cause of MDS-11008: the directory matches another root path of the metadata
     * store. This happens when a file store is configured with several root paths and one of them
     * lies inside another.
     */
    public static final String QUERY_EXCLUDED_DIR_CAUSE                                       = "QUERY_EXCLUDED_DIR.CAUSE";
    /**
     * Key of the remedy of MDS-11008, which asks to check the file store configuration if results
     * from that directory were expected.
     */
    public static final String QUERY_EXCLUDED_DIR_ACTION                                      = "QUERY_EXCLUDED_DIR.ACTION";
    /**
     * Key of the documentation flag of MDS-11008, "Oui".
     */
    public static final String QUERY_EXCLUDED_DIR_DOCUMENTED                                  = "QUERY_EXCLUDED_DIR.DOCUMENTED";
    /**
     * Key of the severity of MDS-11008, "NOTIFICATION".
     */
    public static final String QUERY_EXCLUDED_DIR_TYPE                                        = "QUERY_EXCLUDED_DIR.TYPE";
    /**
     * Key of the category of MDS-11008, "Fichiers", the same as MDS-11006.
     */
    public static final String QUERY_EXCLUDED_DIR_CATEGORY                                    = "QUERY_EXCLUDED_DIR.CATEGORY";

    /**
     * Key of the MDS-11009 text, which has two slots. {0} is the skipped directory and {1} the
     * package name found to be invalid. For example, ("d", "1pkg") renders "Non-prise en compte du
     * répertoire d car 1pkg n'est pas un nom de package valide."
     */
    public static final String QUERY_INVALID_DIR                                             = "QUERY_INVALID_DIR";
    /**
     * Key whose row holds "MDS-11009", the last of the query-directory ids.
     */
    public static final String QUERY_INVALID_DIR_MSGID                                       = "QUERY_INVALID_DIR.MSGID";
    /**
     * Key of the cause of MDS-11009: the query skipped the directory because its matching package
     * name is not valid.
     */
    public static final String QUERY_INVALID_DIR_CAUSE                                       = "QUERY_INVALID_DIR.CAUSE";
    /**
     * Key of the remedy of MDS-11009, which asks to check that the directory name is valid if
     * results were expected from it.
     */
    public static final String QUERY_INVALID_DIR_ACTION                                      = "QUERY_INVALID_DIR.ACTION";
    /**
     * Key of the documentation flag of MDS-11009, "Oui".
     */
    public static final String QUERY_INVALID_DIR_DOCUMENTED                                  = "QUERY_INVALID_DIR.DOCUMENTED";
    /**
     * Key of the severity of MDS-11009, "NOTIFICATION".
     */
    public static final String QUERY_INVALID_DIR_TYPE                                        = "QUERY_INVALID_DIR.TYPE";
    /**
     * Key of the category of MDS-11009, "Par programmation".
     */
    public static final String QUERY_INVALID_DIR_CATEGORY                                    = "QUERY_INVALID_DIR.CATEGORY";

    // PDCache related messages
   
    public static final String PDCACHE_FULL                                     = "PDCACHE_FULL";
    /**
     * Key whose row holds "MDS-11010" for the full document cache message. Its main text takes {0}
     * as the cache and {1} as the maximum entry count, e.g. ("pd", "500") gives "Le cache de
     * document pd dépasse le nombre maximal d'entrées 500."
     */
    public static final String PDCACHE_FULL_MSGID                               = "PDCACHE_FULL.MSGID";
    /**
     * Key of the cause of MDS-11010: the document cache went past its configured maximum size and
     * was cleared. The text adds that a cache large enough for all documents gives the best
     * performance but is not required.
     */
    public static final String PDCACHE_FULL_CAUSE                               = "PDCACHE_FULL.CAUSE";
    /**
     * Key of the remedy of MDS-11010, which asks for the document cache size to be raised in
     * adf-config.xml.
     */
    public static final String PDCACHE_FULL_ACTION                              = "PDCACHE_FULL.ACTION";
    /**
     * Key of the documentation flag of MDS-11010, "Oui".
     */
    public static final String PDCACHE_FULL_DOCUMENTED                          = "PDCACHE_FULL.DOCUMENTED";
    /**
     * Key of the severity of MDS-11010, "NOTIFICATION", even though the text reports that the
     * cache was cleared.
     */
    public static final String PDCACHE_FULL_TYPE                                    = "PDCACHE_FULL.TYPE";
    /**
     * Key of the category of MDS-11010, "Configuration", since the remedy is a configuration
     * change.
     */
    public static final String PDCACHE_FULL_CATEGORY                            = "PDCACHE_FULL.CATEGORY";

    // Connection retry messages
    public static final String CONNECTION_RETRY                                         = "CONNECTION_RETRY";
    /**
     * Key whose row holds "MDS-11011". The main CONNECTION_RETRY text has no {n} slot and keeps
     * single apostrophes, so it can be shown without formatting.
     */
    public static final String CONNECTION_RETRY_MSGID                                   = "CONNECTION_RETRY.MSGID";
    /**
     * Key of the cause of MDS-11011, which states only that the database connection failed.
     */
    public static final String CONNECTION_RETRY_CAUSE                                   = "CONNECTION_RETRY.CAUSE";
    /**
     * Key of the remedy of MDS-11011. It says no action is required because the database is
     * configured with FCF, so a switch to another database after the primary fails will be
     * attempted.
     */
    public static final String CONNECTION_RETRY_ACTION                                  = "CONNECTION_RETRY.ACTION";
    /**
     * Key of the documentation flag of MDS-11011, "Oui".
     */
    public static final String CONNECTION_RETRY_DOCUMENTED                              = "CONNECTION_RETRY.DOCUMENTED";
    /**
     * Key of the severity of MDS-11011, "NOTIFICATION".
     */
    public static final String CONNECTION_RETRY_TYPE                                    = "CONNECTION_RETRY.TYPE";
    /**
     * Key of the category of MDS-11011, "Configuration".
     */
    public static final String CONNECTION_RETRY_CATEGORY                                = "CONNECTION_RETRY.CATEGORY";

    /**
     * Key of the MDS-11012 text, which has four slots. {0} is the cache key being added, {1} the
     * label set, {2} the sandbox name and {3} the scope. Arguments ("k", "L", "sb", "s") render
     * "...lors de l'ajout de la clé k, ensemble de libellés L, nom de modèle d'environnement
     * restreint sb, portée s."
     */
    public static final String CACHE_COLLISION                                     = "CACHE_COLLISION";
    /**
     * Key whose row holds "MDS-11012".
     */
    public static final String CACHE_COLLISION_MSGID                               = "CACHE_COLLISION.MSGID";
    /**
     * Key of the cause of MDS-11012: the document being added was already in the cache. The text
     * gives two reasons: a wrong miss in the earlier lookup, or, rarely, another thread inserting
     * the document just before.
     */
    public static final String CACHE_COLLISION_CAUSE                               = "CACHE_COLLISION.CAUSE";
    /**
     * Key of the remedy of MDS-11012, which asks to contact support only if the collision happens
     * often.
     */
    public static final String CACHE_COLLISION_ACTION                              = "CACHE_COLLISION.ACTION";
    /**
     * Key of the documentation flag of MDS-11012, "Oui".
     */
    public static final String CACHE_COLLISION_DOCUMENTED                          = "CACHE_COLLISION.DOCUMENTED";
    /**
     * Key of the severity of MDS-11012, "NOTIFICATION".
     */
    public static final String CACHE_COLLISION_TYPE                                = "CACHE_COLLISION.TYPE";
    /**
     * Key of the category of MDS-11012, "Par programmation".
     */
    public static final String CACHE_COLLISION_CATEGORY                            = "CACHE_COLLISION.CATEGORY";


    /**
     * Key of the MDS-11013 text: an object of type {0} could not be stored in the Java object
     * cache because the cache or its region is full. The single slot takes the object's type, and
     * the apostrophes are doubled as "d''objet".
     */
    public static final String JOCCACHE_FULL                                      = "JOCCACHE_FULL";
    /**
     * Key whose row holds "MDS-11013".
     */
    public static final String JOCCACHE_FULL_MSGID                                 = "JOCCACHE_FULL.MSGID";
    /**
     * Key of the cause of MDS-11013: a CacheFullException or RegionFullException was raised while
     * storing an object in the Java object cache.
     */
    public static final String JOCCACHE_FULL_CAUSE                                 = "JOCCACHE_FULL.CAUSE";
    /**
     * Key of the remedy of MDS-11013, which suggests a larger MDS cache by editing the
     * cache-config element in adf-config.xml.
     */
    public static final String JOCCACHE_FULL_ACTION                                = "JOCCACHE_FULL.ACTION";
    /**
     * Key of the documentation flag of MDS-11013, "Oui".
     */
    public static final String JOCCACHE_FULL_DOCUMENTED                            = "JOCCACHE_FULL.DOCUMENTED";
    /**
     * Key of the severity of MDS-11013, "NOTIFICATION", the same as the document cache message
     * MDS-11010.
     */
    public static final String JOCCACHE_FULL_TYPE                                  = "JOCCACHE_FULL.TYPE";
    /**
     * Key of the category of MDS-11013, "Configuration".
     */
    public static final String JOCCACHE_FULL_CATEGORY                              = "JOCCACHE_FULL.CATEGORY";

    // purge repos diagnostics
    public static final String PURGE_REPOS_DIAGNOSTICS                               = "PURGE_REPOS_DIAGNOSTICS";
    /**
     * Key whose row holds "MDS-11014". The main text takes four arguments in bracket order: auto
     * purge, partition name, partition id and number of versions purged. For example, (true, "p",
     * "7", "12") gives "[true, p, 7, 12]".
     */
    public static final String PURGE_REPOS_DIAGNOSTICS_MSGID                         = "PURGE_REPOS_DIAGNOSTICS.MSGID";
    /**
     * Key of the cause of MDS-11014, which says an automatic purge took place in a metadata store.
     */
    public static final String PURGE_REPOS_DIAGNOSTICS_CAUSE                         = "PURGE_REPOS_DIAGNOSTICS.CAUSE";
    /**
     * Key of the remedy of MDS-11014, stating that no action is needed.
     */
    public static final String PURGE_REPOS_DIAGNOSTICS_ACTION                        = "PURGE_REPOS_DIAGNOSTICS.ACTION";
    /**
     * Key of the documentation flag of MDS-11014, "Oui".
     */
    public static final String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED                    = "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED";
    /**
     * Key of the severity of MDS-11014, "NOTIFICATION".
     */
    public static final String PURGE_REPOS_DIAGNOSTICS_TYPE                          = "PURGE_REPOS_DIAGNOSTICS.TYPE";
    /**
     * Key of the category of MDS-11014, "Autre".
     */
    public static final String PURGE_REPOS_DIAGNOSTICS_CATEGORY                      = "PURGE_REPOS_DIAGNOSTICS.CATEGORY";

    /**
     * Key of the MDS-11015 text, which has two slots. {0} is the element configured in
     * adf-config.xml that could not be found on CLASSPATH, and {1} is the default used instead.
     * Both sit in quotes, e.g. ("X", "Y") renders L'élément "X" ... Valeur par défaut : "Y".
     */
    public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE                            = "TEMP_DEFAULT_DTFSTORE_2FSTORE";
    /**
     * Key whose row holds "MDS-11015". Its .TYPE row in contents is "INFO" and its .CATEGORY row
     * is "Configuration".
     */
    public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID                      = "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID";
    /**
     * Key of the cause of MDS-11015: a runtime process found an adf-config.xml that contains a
     * design-time metadata store.
     */
    public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE                      = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE";


  /**
   * Constant for key of DOC_NOT_TRANSFERRED message
   */
  public static final String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
  
  /**
   * Constant for key of type of DOC_NOT_TRANSFERRED message
   */

  public static final String DOC_NOT_TRANSFERRED_TYPE =
    "DOC_NOT_TRANSFERRED.TYPE";

  /**
   * Constant for key of category of DOC_NOT_TRANSFERRED message
   */

  public static final String DOC_NOT_TRANSFERRED_CATEGORY =
    "DOC_NOT_TRANSFERRED.CATEGORY";

  /**
   * Constant for key of DOC_EXCLUDED_IN_TRANSFER message
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER = "DOC_EXCLUDED_IN_TRANSFER";
  
  /**
   * Constant for key of type of DOC_EXCLUDED_IN_TRANSFER message
   */

  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE =
    "DOC_EXCLUDED_IN_TRANSFER.TYPE";

  /**
   * Constant for key of category of DOC_EXCLUDED_IN_TRANSFER message
   */

  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY =
    "DOC_EXCLUDED_IN_TRANSFER.CATEGORY";


  /**
   * Constant for key of EXCEPTION_FLATTENING_NONSEEDED_TUL message
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL = "EXCEPTION_FLATTENING_NONSEEDED_TUL";
  
  /**
   * Constant for key of type of EXCEPTION_FLATTENING_NONSEEDED_TUL message
   */

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE";

  /**
   * Constant for key of category of EXCEPTION_FLATTENING_NONSEEDED_TUL message
   */

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY";

  /**
   * Constant for key of EXCEPTION_VERIFYING_SEEDEDNESS message
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS = "EXCEPTION_VERIFYING_SEEDEDNESS";

  /**
   * Constant for key of type of EXCEPTION_VERIFYING_SEEDEDNESS message
   */

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE =
    "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE";

  /**
   * Constant for key of category of EXCEPTION_VERIFYING_SEEDEDNESS message
   */

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY =
    "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY";


  /**
   * Constant for key of PROBABLE_CUSTOMER_UPDATED_DOC message
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC = "PROBABLE_CUSTOMER_UPDATED_DOC";
  
  /**
   * Constant for key of type of PROBABLE_CUSTOMER_UPDATED_DOC message
   */

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE =
    "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE";

  /**
   * Constant for key of category of PROBABLE_CUSTOMER_UPDATED_DOC message
   */

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY =
    "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY";

  /**
   * Constant for key of TUL_RESTRICTED_DOC message
   */
  public static final String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
  
  /**
   * Constant for key of type of TUL_RESTRICTED_DOC message
   */

  public static final String TUL_RESTRICTED_DOC_TYPE =
    "TUL_RESTRICTED_DOC.TYPE";

  /**
   * Constant for key of category of TUL_RESTRICTED_DOC message
   */

  public static final String TUL_RESTRICTED_DOC_CATEGORY =
    "TUL_RESTRICTED_DOC.CATEGORY";

  /**
   * Constant for key of MDS_CONFIG_LOADED message
   */
  public static final String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
  
  /**
   * Constant for key of type of MDS_CONFIG_LOADED message
   */

  public static final String MDS_CONFIG_LOADED_TYPE =
    "MDS_CONFIG_LOADED.TYPE";

  /**
   * Constant for key of category of MDS_CONFIG_LOADED message
   */

  public static final String MDS_CONFIG_LOADED_CATEGORY =
    "MDS_CONFIG_LOADED.CATEGORY";

  /**
   * Constant for key of REL_FILE_LOCATION message
   */
  public static final String REL_FILE_LOCATION = "REL_FILE_LOCATION";
  
  /**
   * Constant for key of type of REL_FILE_LOCATION message
   */

  public static final String REL_FILE_LOCATION_TYPE =
    "REL_FILE_LOCATION.TYPE";

  /**
   * Constant for key of category of REL_FILE_LOCATION message
   */

  public static final String REL_FILE_LOCATION_CATEGORY =
    "REL_FILE_LOCATION.CATEGORY";

  /**
   * Constant for key of ADF_CONFIG_LOADED message
   */
  public static final String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
  
  /**
   * Constant for key of type of ADF_CONFIG_LOADED message
   */

  public static final String ADF_CONFIG_LOADED_TYPE =
    "ADF_CONFIG_LOADED.TYPE";

  /**
   * Constant for key of category of ADF_CONFIG_LOADED message
   */

  public static final String ADF_CONFIG_LOADED_CATEGORY =
    "ADF_CONFIG_LOADED.CATEGORY";

  /**
   * Constant for key of MDS_COMPONENT_CONFIG_LOADED message
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED = "MDS_COMPONENT_CONFIG_LOADED";
  
  /**
   * Constant for key of type of MDS_COMPONENT_CONFIG_LOADED message
   */

  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE =
    "MDS_COMPONENT_CONFIG_LOADED.TYPE";

  /**
   * Constant for key of category of MDS_COMPONENT_CONFIG_LOADED message
   */

  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY =
    "MDS_COMPONENT_CONFIG_LOADED.CATEGORY";

  /**
   * Constant for key of MSSTORE_IN_CONNECTIONS_XML message
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML = "MSSTORE_IN_CONNECTIONS_XML";
  
  /**
   * Constant for key of type of MSSTORE_IN_CONNECTIONS_XML message
   */

  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE =
    "MSSTORE_IN_CONNECTIONS_XML.TYPE";

  /**
   * Constant for key of category of MSSTORE_IN_CONNECTIONS_XML message
   */

  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY =
    "MSSTORE_IN_CONNECTIONS_XML.CATEGORY";


  /**
   * Constant for key of CUST_CLASS_LOADED message
   */
  public static final String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
  
  /**
   * Constant for key of type of CUST_CLASS_LOADED message
   */

  public static final String CUST_CLASS_LOADED_TYPE =
    "CUST_CLASS_LOADED.TYPE";

  /**
   * Constant for key of category of CUST_CLASS_LOADED message
   */

  public static final String CUST_CLASS_LOADED_CATEGORY =
    "CUST_CLASS_LOADED.CATEGORY";

  /**
   * Constant for key of METADATASTORE_MAPPING message
   */
  public static final String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
  
  /**
   * Constant for key of type of METADATASTORE_MAPPING message
   */

  public static final String METADATASTORE_MAPPING_TYPE =
    "METADATASTORE_MAPPING.TYPE";

  /**
   * Constant for key of category of METADATASTORE_MAPPING message
   */

  public static final String METADATASTORE_MAPPING_CATEGORY =
    "METADATASTORE_MAPPING.CATEGORY";


  /**
   * Constant for key of PERSIST_CUST_AS_STREAMED message
   */
  public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
  
  /**
   * Constant for key of type of PERSIST_CUST_AS_STREAMED message
   */

  public static final String PERSIST_CUST_AS_STREAMED_TYPE =
    "PERSIST_CUST_AS_STREAMED.TYPE";

  /**
   * Constant for key of category of PERSIST_CUST_AS_STREAMED message
   */

  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY =
    "PERSIST_CUST_AS_STREAMED.CATEGORY";

  /**
   * Constant for key of PERSIST_CUST_AS_UNSHREDDED message
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED = "PERSIST_CUST_AS_UNSHREDDED";
  
  /**
   * Constant for key of type of PERSIST_CUST_AS_UNSHREDDED message
   */

  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
    "PERSIST_CUST_AS_UNSHREDDED.TYPE";

  /**
   * Constant for key of category of PERSIST_CUST_AS_UNSHREDDED message
   */

  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
    "PERSIST_CUST_AS_UNSHREDDED.CATEGORY";

  /**
   * Constant for key of SYSTEM_PROPERTY_SET message
   */
  public static final String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
  
  /**
   * Constant for key of type of SYSTEM_PROPERTY_SET message
   */

  public static final String SYSTEM_PROPERTY_SET_TYPE =
    "SYSTEM_PROPERTY_SET.TYPE";

  /**
   * Constant for key of category of SYSTEM_PROPERTY_SET message
   */

  public static final String SYSTEM_PROPERTY_SET_CATEGORY =
    "SYSTEM_PROPERTY_SET.CATEGORY";

  /**
   * Constant for key of CONFIG_MISSING_CONTENT_OPTIONS message
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";
  
  /**
   * Constant for key of type of CONFIG_MISSING_CONTENT_OPTIONS message
   */

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
    "CONFIG_MISSING_CONTENT_OPTIONS.TYPE";

  /**
   * Constant for key of category of CONFIG_MISSING_CONTENT_OPTIONS message
   */

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
    "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";

  /**
   * Constant for key of REGISTER_GRAMMAR_FROM_SCHEMA message
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";
  
  /**
   * Constant for key of type of REGISTER_GRAMMAR_FROM_SCHEMA message
   */

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
    "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";

  /**
   * Constant for key of category of REGISTER_GRAMMAR_FROM_SCHEMA message
   */

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
    "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";

  /**
   * Constant for key of JDBCCTX_USERNAME message
   */
  public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
  
  /**
   * Constant for key of type of JDBCCTX_USERNAME message
   */

  public static final String JDBCCTX_USERNAME_TYPE =
    "JDBCCTX_USERNAME.TYPE";

  /**
   * Constant for key of category of JDBCCTX_USERNAME message
   */

  public static final String JDBCCTX_USERNAME_CATEGORY =
    "JDBCCTX_USERNAME.CATEGORY";

  /**
   * Constant for key of JDBCCTX_URL message
   */
  public static final String JDBCCTX_URL = "JDBCCTX_URL";
  
  /**
   * Constant for key of type of JDBCCTX_URL message
   */

  public static final String JDBCCTX_URL_TYPE =
    "JDBCCTX_URL.TYPE";

  /**
   * Constant for key of category of JDBCCTX_URL message
   */

  public static final String JDBCCTX_URL_CATEGORY =
    "JDBCCTX_URL.CATEGORY";


  /**
   * Constant for key of JNDICTX_LOC message
   */
  public static final String JNDICTX_LOC = "JNDICTX_LOC";
  
  /**
   * Constant for key of type of JNDICTX_LOC message
   */

  public static final String JNDICTX_LOC_TYPE =
    "JNDICTX_LOC.TYPE";

  /**
   * Constant for key of category of JNDICTX_LOC message
   */

  public static final String JNDICTX_LOC_CATEGORY =
    "JNDICTX_LOC.CATEGORY";



  /**
   * Constant for key of DBSTORE_CONN message
   */
  public static final String DBSTORE_CONN = "DBSTORE_CONN";
  
  /**
   * Constant for key of type of DBSTORE_CONN message
   */

  public static final String DBSTORE_CONN_TYPE =
    "DBSTORE_CONN.TYPE";

  /**
   * Constant for key of category of DBSTORE_CONN message
   */

  public static final String DBSTORE_CONN_CATEGORY =
    "DBSTORE_CONN.CATEGORY";

  /**
   * Constant for key of FILESTORE_XMLPATH message
   */
  public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
  
  /**
   * Constant for key of type of FILESTORE_XMLPATH message
   */

  public static final String FILESTORE_XMLPATH_TYPE =
    "FILESTORE_XMLPATH.TYPE";

  /**
   * Constant for key of category of FILESTORE_XMLPATH message
   */

  public static final String FILESTORE_XMLPATH_CATEGORY =
    "FILESTORE_XMLPATH.CATEGORY";

  /**
   * Constant for key of CPSTORE_CLASSPATH message
   */
  public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
  
  /**
   * Constant for key of type of CPSTORE_CLASSPATH message
   */

  public static final String CPSTORE_CLASSPATH_TYPE =
    "CPSTORE_CLASSPATH.TYPE";

  /**
   * Constant for key of category of CPSTORE_CLASSPATH message
   */

  public static final String CPSTORE_CLASSPATH_CATEGORY =
    "CPSTORE_CLASSPATH.CATEGORY";

  /**
   * Constant for key of DIR_PATH message
   */
  public static final String DIR_PATH = "DIR_PATH";
  
  /**
   * Constant for key of type of DIR_PATH message
   */

  public static final String DIR_PATH_TYPE =
    "DIR_PATH.TYPE";

  /**
   * Constant for key of category of DIR_PATH message
   */

  public static final String FILDIR_PATH_CATEGORY =
    "FILDIR_PATH.CATEGORY";

  /**
   * Constant for key of PARTITION_NAME message
   */
  public static final String PARTITION_NAME = "PARTITION_NAME";
  
  /**
   * Constant for key of type of PARTITION_NAME message
   */

  public static final String PARTITION_NAME_TYPE =
    "PARTITION_NAME.TYPE";

  /**
   * Constant for key of category of PARTITION_NAME message
   */

  public static final String PARTITION_NAME_CATEGORY =
    "PARTITION_NAME.CATEGORY";

  /**
   * Constant for key of REPOS_NAME message
   */
  public static final String REPOS_NAME = "REPOS_NAME";
  
  /**
   * Constant for key of type of REPOS_NAME message
   */

  public static final String REPOS_NAME_TYPE =
    "REPOS_NAME.TYPE";

  /**
   * Constant for key of category of REPOS_NAME message
   */

  public static final String REPOS_NAME_CATEGORY =
    "REPOS_NAME.CATEGORY";

  /**
   * Constant for key of TEMP_FILE_DIR_CREATED message
   */
  public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";
  
  /**
   * Constant for key of type of TEMP_FILE_DIR_CREATED message
   */

  public static final String TEMP_FILE_DIR_CREATED_TYPE =
    "TEMP_FILE_DIR_CREATED.TYPE";

  /**
   * Constant for key of category of TEMP_FILE_DIR_CREATED message
   */

  public static final String TEMP_FILE_DIR_CREATED_CATEGORY =
    "TEMP_FILE_DIR_CREATED.CATEGORY";

  /**
   * Constant for key of TEMP_FILE_DIR_DELETED message
   */
  public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";
  
  /**
   * Constant for key of type of TEMP_FILE_DIR_DELETED message
   */

  public static final String TEMP_FILE_DIR_DELETED_TYPE =
    "TEMP_FILE_DIR_DELETED.TYPE";

  /**
   * Constant for key of category of TEMP_FILE_DIR_DELETED message
   */

  public static final String TEMP_FILE_DIR_DELETED_CATEGORY =
    "TEMP_FILE_DIR_DELETED.CATEGORY";

    /**
     * Constant for key of OPEN_ARCHIVE_OUTPUT_STREAM message
     */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM = "OPEN_ARCHIVE_OUTPUT_STREAM";
  
    /**
     * Constant for key of type of OPEN_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE =
    "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";

    /**
     * Constant for key of category of OPEN_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";

    /**
     * Constant for key of CLOSE_ARCHIVE_OUTPUT_STREAM message
     */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM = "CLOSE_ARCHIVE_OUTPUT_STREAM";
  
    /**
     * Constant for key of type of CLOSE_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE =
    "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";

    /**
     * Constant for key of category of CLOSE_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";


    /**
     * Constant for key of GET_MDSINSTANCE message
     */
  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
  
    /**
     * Constant for key of type of GET_MDSINSTANCE message
     */

  public static final String GET_MDSINSTANCE_TYPE =
    "GET_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of GET_MDSINSTANCE message
     */

  public static final String GET_MDSINSTANCE_CATEGORY =
    "GET_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of GET_OR_CREATE_MDSINSTANCE message
     */
  public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
  
    /**
     * Constant for key of type of GET_OR_CREATE_MDSINSTANCE message
     */

  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE =
    "GET_OR_CREATE_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of GET_OR_CREATE_MDSINSTANCE message
     */

  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
    "GET_OR_CREATE_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of CREATE_MDSINSTANCE message
     */
  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
  
    /**
     * Constant for key of type of CREATE_MDSINSTANCE message
     */

  public static final String CREATE_MDSINSTANCE_TYPE =
    "CREATE_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of CREATE_MDSINSTANCE message
     */

  public static final String CREATE_MDSINSTANCE_CATEGORY =
    "CREATE_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of RELEASE_MDSINSTANCE message
     */
  public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
  
    /**
     * Constant for key of type of RELEASE_MDSINSTANCE message
     */

  public static final String RELEASE_MDSINSTANCE_TYPE =
    "RELEASE_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of RELEASE_MDSINSTANCE message
     */

  public static final String RELEASE_MDSINSTANCE_CATEGORY =
    "RELEASE_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of CREATE_MDSSESSION message
     */
  public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
  
    /**
     * Constant for key of type of CREATE_MDSSESSION message
     */

  public static final String CREATE_MDSSESSION_TYPE =
    "CREATE_MDSSESSION.TYPE";

    /**
     * Constant for key of category of CREATE_MDSSESSION message
     */

  public static final String CREATE_MDSSESSION_CATEGORY =
    "CREATE_MDSSESSION.CATEGORY";

    /**
     * Constant for key of CREATE_MDSSESSION_WITH_KEY message
     */
  public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
  
    /**
     * Constant for key of type of CREATE_MDSSESSION_WITH_KEY message
     */

  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE =
    "CREATE_MDSSESSION_WITH_KEY.TYPE";

    /**
     * Constant for key of category of CREATE_MDSSESSION_WITH_KEY message
     */

  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =
    "CREATE_MDSSESSION_WITH_KEY.CATEGORY";

    /**
     * Constant for key of GET_MO message
     */
  public static final String GET_MO = "GET_MO";
  /**
   * Built as "GET_MO" + ".MSGID". Both operands are literals, so Java folds the concatenation at
   * compile time into the constant "GET_MO.MSGID", which callers then inline like every other
   * constant here. On this bundle the key yields "MDS-11005", even though the GET_MO row's type is
   * TRACE.
   */
  public static final String GET_MO_MSGID = "GET_MO"+".MSGID";
  
    /**
     * Constant for key of type of GET_MO message
     */

  public static final String GET_MO_TYPE =
    "GET_MO.TYPE";

    /**
     * Constant for key of category of GET_MO message
     */

  public static final String GET_MO_CATEGORY =
    "GET_MO.CATEGORY";

    /**
     * Constant for key of RELEASE_TENANTMDSINSTANCE message
     */
  public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
  
    /**
     * Constant for key of type of RELEASE_TENANTMDSINSTANCE message
     */

  public static final String RELEASE_TENANTMDSINSTANCE_TYPE =
    "RELEASE_TENANTMDSINSTANCE.TYPE";

    /**
     * Constant for key of category of RELEASE_TENANTMDSINSTANCE message
     */

  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =
    "RELEASE_TENANTMDSINSTANCE.CATEGORY";


    // ##################################################
    // Performance related measures
    // ##################################################
    /**
    * Constant for key of PERF_CREATE_SESSION_DESC message
    */
    public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
  
    /**
     * Constant for key of type of PERF_CREATE_SESSION_DESC message
     */

    public static final String PERF_CREATE_SESSION_DESC_TYPE =
        "PERF_CREATE_SESSION_DESC.TYPE";

    /**
     * Constant for key of category of PERF_CREATE_SESSION_DESC message
     */

    public static final String PERF_CREATE_SESSION_DESC_CATEGORY =
        "PERF_CREATE_SESSION_DESC.CATEGORY";

    /**
    * Constant for key of PERF_CANCEL_CHANGES_DESC message
    */
    public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
  
    /**
     * Constant for key of type of PERF_CANCEL_CHANGES_DESC message
     */

    public static final String PERF_CANCEL_CHANGES_DESC_TYPE =
        "PERF_CANCEL_CHANGES_DESC.TYPE";

    /**
     * Constant for key of category of PERF_CANCEL_CHANGES_DESC message
     */

    public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY =
        "PERF_CANCEL_CHANGES_DESC.CATEGORY";

    /**
    * Constant for key of PERF_FLUSH_CHANGES_DESC message
    */
    public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
  
    /**
     * Constant for key of type of PERF_FLUSH_CHANGES_DESC message
     */

    public static final String PERF_FLUSH_CHANGES_DESC_TYPE =
        "PERF_FLUSH_CHANGES_DESC.TYPE";

    /**
     * Constant for key of category of PERF_FLUSH_CHANGES_DESC message
     */

    public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY =
        "PERF_FLUSH_CHANGES_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_MO_DESC message
    */
    public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_DESC message
     */

    public static final String PERF_GET_MO_DESC_TYPE =
        "PERF_GET_MO_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_DESC message
     */

    public static final String PERF_GET_MO_DESC_CATEGORY =
        "PERF_GET_MO_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MO_MISS_DESC message
    */
    public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_MISS_DESC message
     */

    public static final String PERF_GET_MO_MISS_DESC_TYPE =
        "PERF_GET_MO_MISS_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_MISS_DESC message
     */

    public static final String PERF_GET_MO_MISS_DESC_CATEGORY =
        "PERF_GET_MO_MISS_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MO_MISS_COUNT_DESC message
    */
    public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_MISS_COUNT_DESC message
     */

    public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE =
        "PERF_GET_MO_MISS_COUNT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_MISS_COUNT_DESC message
     */

    public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =
        "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MUTABLE_MO_DESC message
    */
    public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MUTABLE_MO_DESC message
     */

    public static final String PERF_GET_MUTABLE_MO_DESC_TYPE =
        "PERF_GET_MUTABLE_MO_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MUTABLE_MO_DESC message
     */

    public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
        "PERF_GET_MUTABLE_MO_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_RESOURCES_DESC message
    */
    public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
  
    /**
     * Constant for key of type of PERF_GET_RESOURCES_DESC message
     */

    public static final String PERF_GET_RESOURCES_DESC_TYPE =
        "PERF_GET_RESOURCES_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_RESOURCES_DESC message
     */

    public static final String PERF_GET_RESOURCES_DESC_CATEGORY =
        "PERF_GET_RESOURCES_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_MOS_DESC message
    */
    public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MOS_DESC message
     */

    public static final String PERF_GET_MOS_DESC_TYPE =
        "PERF_GET_MOS_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MOS_DESC message
     */

    public static final String PERF_GET_MOS_DESC_CATEGORY =
        "PERF_GET_MOS_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MO_URL_DESC message
    */
    public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_URL_DESC message
     */

    public static final String PERF_GET_MO_URL_DESC_TYPE =
        "PERF_GET_MO_URL_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_URL_DESC message
     */

    public static final String PERF_GET_MO_URL_DESC_CATEGORY =
        "PERF_GET_MO_URL_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MELEMENT_DESC message
    */
    public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MELEMENT_DESC message
     */

    public static final String PERF_GET_MELEMENT_DESC_TYPE =
        "PERF_GET_MELEMENT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MELEMENT_DESC message
     */

    public static final String PERF_GET_MELEMENT_DESC_CATEGORY =
        "PERF_GET_MELEMENT_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_CUST_CLASS_LIST_DESC message
    */
    public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
  
    /**
     * Constant for key of type of PERF_GET_CUST_CLASS_LIST_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =
        "PERF_GET_CUST_CLASS_LIST_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_CUST_CLASS_LIST_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =
        "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_CUST_CLASS_LIST_COUNT_DESC message
    */
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  
    /**
     * Constant for key of type of PERF_GET_CUST_CLASS_LIST_COUNT_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_CUST_CLASS_LIST_COUNT_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_LAYERED_CACHE_DESC message
    */
    public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
  
    /**
     * Constant for key of type of PERF_GET_LAYERED_CACHE_DESC message
     */

    public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE =
        "PERF_GET_LAYERED_CACHE_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_LAYERED_CACHE_DESC message
     */

    public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =
        "PERF_GET_LAYERED_CACHE_DESC.CATEGORY";

    /**
    * Constant for key of PERF_EXECUTE_BUILDER_DESC message
    */
    public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
  
    /**
     * Constant for key of type of PERF_EXECUTE_BUILDER_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_DESC_TYPE =
        "PERF_EXECUTE_BUILDER_DESC.TYPE";

    /**
     * Constant for key of category of PERF_EXECUTE_BUILDER_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY =
        "PERF_EXECUTE_BUILDER_DESC.CATEGORY";

    /**
    * Constant for key of PERF_EXECUTE_BUILDER_COUNT_DESC message
    */
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
  
    /**
     * Constant for key of type of PERF_EXECUTE_BUILDER_COUNT_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =
        "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_EXECUTE_BUILDER_COUNT_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =
        "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY";
}
