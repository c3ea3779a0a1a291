/*
 * Supplies French (Canada) text for MDS log and error messages through the standard ResourceBundle
 * lookup. ListResourceBundle calls getContents, which returns the static contents table, and
 * builds its key map from those rows. Each message is a group of rows that share a base key. The
 * base key holds the text, and suffixed keys such as .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY hold its attributes. The public String constants after the table repeat some of
 * these keys so callers can name a row without a literal, so each constant must equal its row's
 * key character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// French (Canada) resource bundle for MDS: message keys with their French text, message IDs,
// causes, actions, types and categories.
public class MDSMessages_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time it needs a key, then builds and keeps its
   * own key map from the returned rows. Each row must be a two-element array with a non-null
   * String key and a non-null value. A null in either place makes ListResourceBundle throw
   * NullPointerException while it loads. A key not found here is searched in the parent bundle, if
   * the lookup chain has one, and getString throws MissingResourceException if no bundle has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle class
    // reads the same array. Writing into an element changes what any bundle that loads afterwards
    // sees, but not a bundle whose map is already built.
    return contents;
  }

  /**
   * Holds one {key, value} pair per row. The first row is a flag entry with the value "true"
   * rather than a message. Message text uses {n} placeholders filled by position. In rows with
   * placeholders, each apostrophe is written doubled (''), because java.text.MessageFormat reads a
   * single quote as the start of quoted text. Most rows without placeholders write a single \'
   * (just an apostrophe in Java). For example, TRANSFER_COMPLETED formatted with ("Import", 10, 2)
   * gives "Import est terminé. Nombre total de documents traités avec succès : 10 ; nombre total
   * de documents en échec : 2."
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"DEPRECATED_CONFIG_NAMESPACE", "L\'espace de noms utilis\u00E9 (http://xmlns.oracle.com/mds/config_10_1_3_001) dans le document de configuration est obsol\u00E8te. Utilisez \"http://xmlns.oracle.com/mds/config\" comme espace de noms dans le document de configuration. "},
    {"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
    {"DEPRECATED_CONFIG_NAMESPACE.CAUSE", "L\'espace de noms utilis\u00E9 (http://xmlns.oracle.com/mds/config_10_1_3_001) dans le document de configuration est obsol\u00E8te."},
    {"DEPRECATED_CONFIG_NAMESPACE.ACTION", "Utilisez \"http://xmlns.oracle.com/mds/config\" comme espace de noms dans le document de configuration."},
    {"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Oui"},
    {"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
    {"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configuration"},
    {"AUTOPURGE_FAILED", "\u00C9chec de l''\u00E9puration automatique du r\u00E9f\u00E9rentiel MDS : \"{0}\"."},
    {"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
    {"AUTOPURGE_FAILED.CAUSE", "La banque de m\u00E9tadonn\u00E9es \u00E9tait programm\u00E9e pour une \u00E9puration automatique apr\u00E8s le lancement de l\'instance MDS"},
    {"AUTOPURGE_FAILED.ACTION", "R\u00E9essayez ult\u00E9rieurement et communiquez avec le soutien technique si le probl\u00E8me persiste."},
    {"AUTOPURGE_FAILED.DOCUMENTED", "Oui"},
    {"AUTOPURGE_FAILED.TYPE", "WARNING"},
    {"AUTOPURGE_FAILED.CATEGORY", "Autre"},
    {"JNDI_FALLBACK_INJ2SE", "\u00C9chec de la localisation de la source de donn\u00E9es portant le nom JNDI \"{0}\" configur\u00E9e pour DBMetadataStore; ClassPathMetadataStore sera utilis\u00E9 par d\u00E9faut."},
    {"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
    {"JNDI_FALLBACK_INJ2SE.CAUSE", "L\'application a \u00E9t\u00E9 configur\u00E9e avec DBMetadataStore par l\'entremise de la source de donn\u00E9es JNDI et la recherche JNDI a \u00E9chou\u00E9 alors qu\'elle \u00E9tait en cours d\'ex\u00E9cution en dehors du serveur d\'applications."},
    {"JNDI_FALLBACK_INJ2SE.ACTION", "Aucune action n\'est n\u00E9cessaire si l\'utilisation de ClasspathMetadataStore comme valeur par d\u00E9faut est acceptable. Sinon, employez la configuration appropri\u00E9e, telle que FileMetadataStore."},
    {"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Oui"},
    {"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
    {"JNDI_FALLBACK_INJ2SE.CATEGORY", "Configuration"},
    {"PM_MULTITENANCY_ENABLED", "L\'instance PManager est cr\u00E9\u00E9e avec la prise en charge du partage d\'application."},
    {"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
    {"PM_MULTITENANCY_ENABLED.CAUSE", "L\'instance PManager est cr\u00E9\u00E9e avec la prise en charge du partage d\'application."},
    {"PM_MULTITENANCY_ENABLED.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Oui"},
    {"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
    {"PM_MULTITENANCY_ENABLED.CATEGORY", "Configuration"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG", "L\'instance PManager est cr\u00E9\u00E9e sans la prise en charge du partage d\'application car l\'indicateur JVM \"oracle.multitenant.enabled\" n\'est pas d\u00E9fini pour l\'activer."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "L\'instance PManager est cr\u00E9\u00E9e sans la prise en charge du partage d\'application car l\'indicateur JVM d\'activation de la prise en charge du partage d\'application n\'est pas d\u00E9fini."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Oui"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configuration"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG", "L\'instance PManager est cr\u00E9\u00E9e sans la prise en charge du partage d\'application car la propri\u00E9t\u00E9 \"isMultitenantCapable\" n\'est pas d\u00E9finie dans PConfig."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "L\'instance PManager est cr\u00E9\u00E9e sans la prise en charge du partage d\'application car la propri\u00E9t\u00E9 isMultitenantCapable n\'est pas d\u00E9finie dans PConfig."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Oui"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
    {"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configuration"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE", "Le client {0} ne peut pas lire la ressource {1} car elle ne figure pas dans l''\u00E9tendue lisible par le client."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Un client a tent\u00E9 de lire une ressource qui ne figure pas dans l\'\u00E9tendue lisible par le client."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Assurez-vous que la ressource en cours de lecture figure dans l\'\u00E9tendue lisible par le client."},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Oui"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informations"},
    {"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmatique"},
    {"ERROR", "Erreur :"},
    {"ERROR.MSGID", "MDS-10001"},
    {"ERROR.CAUSE", "Une erreur s\'est produite. Les messages d\'accompagnement contiennent habituellement les d\u00E9tails sur l\'erreur."},
    {"ERROR.ACTION", "Consultez les messages d\u00E9crivant la cause de l\'erreur et prenez les mesures n\u00E9cessaires."},
    {"ERROR.DOCUMENTED", "Oui"},
    {"ERROR.TYPE", "ERROR"},
    {"ERROR.CATEGORY", "Donn\u00E9es"},
    {"ARGUMENT_NULL", "L''argument {0} indiqu\u00E9 est nul ou vide."},
    {"ARGUMENT_NULL.MSGID", "MDS-10003"},
    {"ARGUMENT_NULL.CAUSE", "Un argument de programme obligatoire \u00E9tait nul ou vide."},
    {"ARGUMENT_NULL.ACTION", "Enregistrez tous les messages d\'exception associ\u00E9s et communiquez avec le soutien technique d\'Oracle."},
    {"ARGUMENT_NULL.DOCUMENTED", "Oui"},
    {"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
    {"ARGUMENT_NULL.CATEGORY", "Programmatique"},
    {"TRANSFER_FAILED_STATUS", "\u00C9chec du transfert du document {0}."},
    {"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
    {"TRANSFER_FAILED_STATUS.CAUSE", "\u00C9chec du transfert du document"},
    {"TRANSFER_FAILED_STATUS.ACTION", "Consultez les messages d\'accompagnement pour v\u00E9rifier si vous devez prendre des mesures."},
    {"TRANSFER_FAILED_STATUS.DOCUMENTED", "Oui"},
    {"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
    {"TRANSFER_FAILED_STATUS.CATEGORY", "Donn\u00E9es"},
    {"DELETE_FAILED_STATUS", "\u00C9chec de la suppression du document {0}."},
    {"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
    {"DELETE_FAILED_STATUS.CAUSE", "\u00C9chec de la suppression du document"},
    {"DELETE_FAILED_STATUS.ACTION", "Consultez les messages d\'accompagnement pour v\u00E9rifier si vous devez prendre des mesures."},
    {"DELETE_FAILED_STATUS.DOCUMENTED", "Oui"},
    {"DELETE_FAILED_STATUS.TYPE", "WARNING"},
    {"DELETE_FAILED_STATUS.CATEGORY", "Donn\u00E9es"},
    {"TRANSFER_ROLLEDBACK", "L''op\u00E9ration sur {0} est repositionn\u00E9e. Nombre total de documents ayant \u00E9chou\u00E9 au cours de l''op\u00E9ration : {1}."},
    {"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
    {"TRANSFER_ROLLEDBACK.CAUSE", "Le transfert a \u00E9t\u00E9 repositionn\u00E9"},
    {"TRANSFER_ROLLEDBACK.ACTION", "Consultez les messages d\'accompagnement pour v\u00E9rifier si vous devez prendre des mesures."},
    {"TRANSFER_ROLLEDBACK.DOCUMENTED", "Oui"},
    {"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
    {"TRANSFER_ROLLEDBACK.CATEGORY", "Donn\u00E9es"},
    {"OPERATION_FAILED", "\u00C9chec de l\'op\u00E9ration."},
    {"OPERATION_FAILED.MSGID", "MDS-10012"},
    {"OPERATION_FAILED.CAUSE", "\u00C9chec de l\'op\u00E9ration."},
    {"OPERATION_FAILED.ACTION", "Consultez les messages d\'accompagnement pour v\u00E9rifier si vous devez prendre des mesures."},
    {"OPERATION_FAILED.DOCUMENTED", "Oui"},
    {"OPERATION_FAILED.TYPE", "WARNING"},
    {"OPERATION_FAILED.CATEGORY", "Donn\u00E9es"},
    {"TRANSFER_OPERATION_STARTED", "Op\u00E9ration {0} d\u00E9marr\u00E9e."},
    {"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
    {"TRANSFER_OPERATION_STARTED.CAUSE", "Le transfert a d\u00E9marr\u00E9."},
    {"TRANSFER_OPERATION_STARTED.ACTION", "Le transfert a d\u00E9marr\u00E9, aucune action n\'est n\u00E9cessaire."},
    {"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Oui"},
    {"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
    {"TRANSFER_OPERATION_STARTED.CATEGORY", "Donn\u00E9es"},
    {"TRANSFER_COMPLETED", "{0} est termin\u00E9. Nombre total de documents trait\u00E9s avec succ\u00E8s : {1} ; nombre total de documents en \u00E9chec : {2}."},
    {"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
    {"TRANSFER_COMPLETED.CAUSE", "Transfert termin\u00E9."},
    {"TRANSFER_COMPLETED.ACTION", "Consultez les messages d\'accompagnement pour v\u00E9rifier si vous devez prendre des mesures."},
    {"TRANSFER_COMPLETED.DOCUMENTED", "Oui"},
    {"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
    {"TRANSFER_COMPLETED.CATEGORY", "Donn\u00E9es"},
    {"TRANSFER_COMMIT_FAILED", "Une erreur est survenue lors de la validation de l''op\u00E9ration {0}. Cette op\u00E9ration a \u00E9t\u00E9 repositionn\u00E9e."},
    {"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
    {"TRANSFER_COMMIT_FAILED.CAUSE", "Une erreur s\'est produite lors de la validation de cette op\u00E9ration."},
    {"TRANSFER_COMMIT_FAILED.ACTION", "Consultez les messages d\'accompagnement pour v\u00E9rifier si vous devez prendre des mesures."},
    {"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Oui"},
    {"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
    {"TRANSFER_COMMIT_FAILED.CATEGORY", "Donn\u00E9es"},
    {"ROLLBACK_POST_LABEL_FAILURE", "L''op\u00E9ration sur {0} a \u00E9t\u00E9 repositionn\u00E9e. Impossible de cr\u00E9er l''\u00E9tiquette de transfert POST {1}."},
    {"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
    {"ROLLBACK_POST_LABEL_FAILURE.CAUSE", "\u00C9chec lors de la cr\u00E9ation de l\'\u00E9tiquette de transfert POST."},
    {"ROLLBACK_POST_LABEL_FAILURE.ACTION", "Consultez les messages d\'accompagnement pour v\u00E9rifier si vous devez prendre des mesures."},
    {"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
    {"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Donn\u00E9es"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " La banque cible ne prend pas en charge la gestion du d\u00E9ploiement. Impossible de rendre persistants le nom d''application \"{0}\" et le nom de module de d\u00E9ploiement \"{1}\" indiqu\u00E9s en tant qu''informations de d\u00E9ploiement dans la banque. "},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "La banque cible ne prend pas en charge la gestion du d\u00E9ploiement."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "Aucune action n\'est n\u00E9cessaire. Les documents seront transf\u00E9r\u00E9s sans informations de d\u00E9ploiement attach\u00E9es. Si vous souhaitez \u00E9galement stocker des informations de d\u00E9ploiement, configurez une banque de m\u00E9tadonn\u00E9es prenant en charge la gestion du d\u00E9ploiement. Il s\'agit g\u00E9n\u00E9ralement d\'une banque de base de donn\u00E9es."},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Donn\u00E9es"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " La restriction de transfert {0} n''est pas prise en charge dans la banque cible. Tous les documents seront transf\u00E9r\u00E9s vers la banque cible. "},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "La restriction de transfert indiqu\u00E9e n\'est pas prise en charge dans la banque cible."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "Aucune action n\'est n\u00E9cessaire. La restriction indiqu\u00E9e ne sera pas appliqu\u00E9e au transfert; tous les documents seront transf\u00E9r\u00E9s vers la banque cible."},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
    {"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Donn\u00E9es"},
    {"DEPLOYMENTINFO_NOT_USED", " Les informations de d\u00E9ploiement du nom d''application \"{0}\" et du nom de module \"{1}\" sont ignor\u00E9es car l''op\u00E9ration de transfert est de type \"{2}\". "},
    {"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
    {"DEPLOYMENTINFO_NOT_USED.CAUSE", "Les informations de d\u00E9ploiement ne seront pas trait\u00E9es dans un type d\'op\u00E9ration autre que D\u00E9ploiement."},
    {"DEPLOYMENTINFO_NOT_USED.ACTION", "Aucune action n\'est n\u00E9cessaire. Les informations de d\u00E9ploiement indiqu\u00E9es ne seront pas trait\u00E9es dans l\'op\u00E9ration de transfert courante."},
    {"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
    {"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Donn\u00E9es"},
    {"QUERY_CHECKSUMS_STARTED", "Interrogation des donn\u00E9es de somme de contr\u00F4le \u00E0 partir du r\u00E9f\u00E9rentiel cible pour \u00E9viter le transfert de documents non modifi\u00E9s."},
    {"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
    {"QUERY_CHECKSUMS_STARTED.CAUSE", "Pour appliquer la restriction de transfert CHANGED, le transfert interroge le r\u00E9f\u00E9rentiel cible pour v\u00E9rifier si des documents transf\u00E9r\u00E9s ayant le m\u00EAme contenu existent d\u00E9j\u00E0."},
    {"QUERY_CHECKSUMS_STARTED.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Oui"},
    {"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
    {"QUERY_CHECKSUMS_STARTED.CATEGORY", "Donn\u00E9es"},
    {"QUERY_CHECKSUMS_COMPLETED", "L\'interrogation visant \u00E0 obtenir la somme de contr\u00F4le des documents \u00E0 partir du r\u00E9f\u00E9rentiel cible est termin\u00E9e. "},
    {"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
    {"QUERY_CHECKSUMS_COMPLETED.CAUSE", "Pour appliquer la restriction de transfert CHANGED, le transfert interroge le r\u00E9f\u00E9rentiel cible pour v\u00E9rifier si des documents transf\u00E9r\u00E9s ayant le m\u00EAme contenu existent d\u00E9j\u00E0."},
    {"QUERY_CHECKSUMS_COMPLETED.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Oui"},
    {"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
    {"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Donn\u00E9es"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "Aucune r\u00E8gle d\'exclusion valide n\'est indiqu\u00E9e dans mds-transfer-config.xml pour conserver les documents dans la banque cible."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "Aucun espace de noms ou nom d\'objet de m\u00E9tadonn\u00E9es valide n\'est indiqu\u00E9 dans /meta-inf/mds-transfer-config.xml pour conserver les documents dans la banque cible."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Oui"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
    {"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Donn\u00E9es"},
    {"START_PREPARING_EXCLUDE_LIST", "Pr\u00E9paration de la liste des documents \u00E0 exclure lors du transfert conform\u00E9ment \u00E0 la configuration sp\u00E9cifi\u00E9e dans mds-transfer-config.xml."},
    {"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
    {"START_PREPARING_EXCLUDE_LIST.CAUSE", "Pour conserver les documents dans la banque cible comme indiqu\u00E9 dans le document /meta-inf/mds-transfer-config.xml sp\u00E9cifi\u00E9, le transfert MDS pr\u00E9pare la liste des documents \u00E0 exclure en consultant les banques source et cible."},
    {"START_PREPARING_EXCLUDE_LIST.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Oui"},
    {"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
    {"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Donn\u00E9es"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "Les chemins de m\u00E9tadonn\u00E9es suivants sont configur\u00E9s dans mds-transfer-config.xml pour conserver les documents existants sous ce chemin de m\u00E9tadonn\u00E9es dans le r\u00E9f\u00E9rentiel cible. Les chemins de m\u00E9tadonn\u00E9es configur\u00E9s sont les suivants {0} : "},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Certains chemins de m\u00E9tadonn\u00E9es sont configur\u00E9s dans mds-transfer-config.xml pour conserver les documents existants dans le r\u00E9f\u00E9rentiel cible."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Oui"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Autre"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "Les noms d''objet de m\u00E9tadonn\u00E9es suivants sont configur\u00E9s dans mds-transfer-config.xml pour conserver les objets de m\u00E9tadonn\u00E9es existants du m\u00EAme nom dans le r\u00E9f\u00E9rentiel cible. Les noms d''objet de m\u00E9tadonn\u00E9es configur\u00E9s sont {0} : "},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Certains noms d\'objet de m\u00E9tadonn\u00E9es sont configur\u00E9s dans mds-transfer-config.xml pour conserver les documents existants dans le r\u00E9f\u00E9rentiel cible."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Oui"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
    {"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Autre"},
    {"PRESERVED_DOCUMENTS_LIST", "Pour conserver les documents dans la banque cible, les documents suivants de la banque source sont marqu\u00E9s comme \u00E9tant exclus par le transfert {0}."},
    {"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
    {"PRESERVED_DOCUMENTS_LIST.CAUSE", "Pour conserver les documents dans la banque cible, certains documents de la banque source sont marqu\u00E9s comme \u00E9tant exclus par le transfert."},
    {"PRESERVED_DOCUMENTS_LIST.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Oui"},
    {"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
    {"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Autre"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL", "Objet de m\u00E9tadonn\u00E9es {0} ajout\u00E9 \u00E0 TransferUnitList pour \u00EAtre supprim\u00E9 \u00E0 cause d''une suppression en cascade "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "Objet de m\u00E9tadonn\u00E9es {0} ajout\u00E9 \u00E0 TransferUnitList pour \u00EAtre supprim\u00E9 \u00E0 cause d''une suppression en cascade "},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Oui"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
    {"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Autre"},
    {"EXCEPTION_DELETING_MO", "\u00C9chec de la suppression de l''objet de m\u00E9tadonn\u00E9es {0} avec l''exception {1}"},
    {"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
    {"EXCEPTION_DELETING_MO.CAUSE", "\u00C9chec de la suppression de l\'objet de m\u00E9tadonn\u00E9es dans session.deleteMetadataObject"},
    {"EXCEPTION_DELETING_MO.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"EXCEPTION_DELETING_MO.DOCUMENTED", "Oui"},
    {"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
    {"EXCEPTION_DELETING_MO.CATEGORY", "Autre"},
    {"VALUE_NOT_PROPERLY_ENCODED", "La valeur indiqu\u00E9e sous {0} dans CustLayerUsage ou CustLayerFilter n''est pas correctement encod\u00E9e. La valeur transmise sera accept\u00E9e telle quelle sans interpr\u00E9ter la valeur encod\u00E9e attendue"},
    {"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
    {"VALUE_NOT_PROPERLY_ENCODED.CAUSE", "La valeur transmise n\'est pas une valeur encod\u00E9e hexad\u00E9cimale appropri\u00E9e"},
    {"VALUE_NOT_PROPERLY_ENCODED.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Oui"},
    {"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"},
    {"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Donn\u00E9es"},
    {"DOCUMENT_IGNORED_DURING_TRANSFER", "L''op\u00E9ration de transfert de type {0} a ignor\u00E9 le document {1} car MDSInstance {2} a indiqu\u00E9 qu''il est inexistant."},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer est configur\u00E9 pour ignorer de tels documents."},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Oui"},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"},
    {"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programmatique"},
    {"GETTYPE_FAILED_WITHPD", "Impossible d''obtenir les informations de type pour \"{0}\" bien que le document existe dans la banque de m\u00E9tadonn\u00E9es."},
    {"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
    {"GETTYPE_FAILED_WITHPD.CAUSE", "Impossible d\'obtenir les informations de type pour un document. Le format de document XML peut \u00EAtre incorrect."},
    {"GETTYPE_FAILED_WITHPD.ACTION", "Consultez le document"},
    {"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Oui"},
    {"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
    {"GETTYPE_FAILED_WITHPD.CATEGORY", "Donn\u00E9es"},
    {"GETTYPE_FAILED_EXCEPTION", "\u00C9chec de l''obtention des informations de type pour \"{0}\" en raison de l''exception \"{1}\""},
    {"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
    {"GETTYPE_FAILED_EXCEPTION.CAUSE", "\u00C9chec de l\'obtention des informations de type en raison d\'une exception."},
    {"GETTYPE_FAILED_EXCEPTION.ACTION", "Examinez l\'exception et le document."},
    {"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Oui"},
    {"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
    {"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Donn\u00E9es"},
    {"SET_FILE_TIMESTAMP_FAILED", "Impossible de forcer l''avancement de l''horodatage sur le fichier {0} : horodatage initial = {1}, nouvel horodatage = {2}."},
    {"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
    {"SET_FILE_TIMESTAMP_FAILED.CAUSE", "Impossible d\'avancer l\'horodatage sur un fichier en cours d\'enregistrement."},
    {"SET_FILE_TIMESTAMP_FAILED.ACTION", "Examinez le fichier et ses autorisations."},
    {"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Oui"},
    {"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
    {"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Donn\u00E9es"},
    {"QUERY_NO_SUCH_DIR", "Le r\u00E9pertoire {0} n''existe pas."},
    {"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
    {"QUERY_NO_SUCH_DIR.CAUSE", "La valeur d\'un paquetage de condition de nom n\'avait pas de r\u00E9pertoire de syst\u00E8me de fichiers correspondant."},
    {"QUERY_NO_SUCH_DIR.ACTION", "V\u00E9rifiez si le r\u00E9pertoire \u00E9tait attendu et d\u00E9terminez la cause de son absence."},
    {"QUERY_NO_SUCH_DIR.DOCUMENTED", "Oui"},
    {"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_NO_SUCH_DIR.CATEGORY", "Fichiers"},
    {"QUERY_WRONG_KIND_DIR", "R\u00E9pertoire {0} ignor\u00E9 car {1} ne correspond pas \u00E0 la condition."},
    {"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
    {"QUERY_WRONG_KIND_DIR.CAUSE", "L\'interrogation a pris en consid\u00E9ration le r\u00E9pertoire indiqu\u00E9, mais celui-ci ne contient que des documents qui ne correspondent pas \u00E0 l\'interrogation."},
    {"QUERY_WRONG_KIND_DIR.ACTION", "Si vous attendiez des r\u00E9sultats du r\u00E9pertoire, assurez-vous que l\'interrogation est indiqu\u00E9e correctement."},
    {"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Oui"},
    {"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_WRONG_KIND_DIR.CATEGORY", "Programmatique"},
    {"QUERY_EXCLUDED_DIR", "R\u00E9pertoire {0} ignor\u00E9 car il s''agit d''un r\u00E9pertoire racine de banque de fichiers."},
    {"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
    {"QUERY_EXCLUDED_DIR.CAUSE", "L\'interrogation a pris en consid\u00E9ration le r\u00E9pertoire, mais celui-ci correspond \u00E0 un autre chemin racine de la banque de m\u00E9tadonn\u00E9es. Ceci peut se produire lorsque la configuration de la banque de fichiers comprend plusieurs chemins racine et que l\'un d\'eux est contenu dans un autre."},
    {"QUERY_EXCLUDED_DIR.ACTION", "Si vous attendiez des r\u00E9sultats du r\u00E9pertoire, assurez-vous que la banque de fichiers est configur\u00E9e correctement."},
    {"QUERY_EXCLUDED_DIR.DOCUMENTED", "Oui"},
    {"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_EXCLUDED_DIR.CATEGORY", "Fichiers"},
    {"QUERY_INVALID_DIR", "R\u00E9pertoire {0} ignor\u00E9 car {1} n''est pas un nom de paquetage valide."},
    {"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
    {"QUERY_INVALID_DIR.CAUSE", "L\'interrogation a ignor\u00E9 le r\u00E9pertoire car le nom de paquetage correspondant n\'est pas valide."},
    {"QUERY_INVALID_DIR.ACTION", "Si vous attendiez des r\u00E9sultats du r\u00E9pertoire, assurez-vous de la validit\u00E9 du nom de r\u00E9pertoire."},
    {"QUERY_INVALID_DIR.DOCUMENTED", "Oui"},
    {"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
    {"QUERY_INVALID_DIR.CATEGORY", "Programmatique"},
    {"PDCACHE_FULL", "La m\u00E9moire cache de document {0} d\u00E9passe le nombre maximal d''entr\u00E9es {1}. La m\u00E9moire cache est effac\u00E9e."},
    {"PDCACHE_FULL.MSGID", "MDS-11010"},
    {"PDCACHE_FULL.CAUSE", "La m\u00E9moire cache du document ayant d\u00E9pass\u00E9 la taille maximale d\u00E9finie, elle a \u00E9t\u00E9 effac\u00E9e. Si la m\u00E9moire le permet, la taille de la m\u00E9moire cache doit \u00EAtre suffisamment \u00E9lev\u00E9e pour tous les documents afin que les performances soient optimales, mais ceci n\'est pas obligatoire."},
    {"PDCACHE_FULL.ACTION", "Modifiez le fichier adf-config.xml et augmentez la taille de la m\u00E9moire cache de document."},
    {"PDCACHE_FULL.DOCUMENTED", "Oui"},
    {"PDCACHE_FULL.TYPE", "NOTIFICATION"},
    {"PDCACHE_FULL.CATEGORY", "Configuration"},
    {"CONNECTION_RETRY", "Tentative d\'obtention de la connexion ayant \u00E9chou\u00E9 pour faire une nouvelle tentative apr\u00E8s l\'\u00E9chec de la connexion \u00E0 la base de donn\u00E9es."},
    {"CONNECTION_RETRY.MSGID", "MDS-11011"},
    {"CONNECTION_RETRY.CAUSE", "\u00C9chec de la connexion \u00E0 la base de donn\u00E9es."},
    {"CONNECTION_RETRY.ACTION", "Aucune action n\u00E9cessaire. La base de donn\u00E9es est configur\u00E9e avec FCF; une tentative de basculement va donc avoir lieu."},
    {"CONNECTION_RETRY.DOCUMENTED", "Oui"},
    {"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
    {"CONNECTION_RETRY.CATEGORY", "Configuration"},
    {"CACHE_COLLISION", "Collision de m\u00E9moire cache d\u00E9tect\u00E9e lors de l''ajout de la cl\u00E9 {0}, jeu d''\u00E9tiquettes {1}, nom de bac \u00E0 sable {2}, \u00E9tendue {3}."},
    {"CACHE_COLLISION.MSGID", "MDS-11012"},
    {"CACHE_COLLISION.CAUSE", "Le document d\u00E9crit a \u00E9t\u00E9 ajout\u00E9 \u00E0 la m\u00E9moire cache, mais il s\'y trouvait d\u00E9j\u00E0. Ceci peut \u00EAtre caus\u00E9 par un \u00E9chec incorrect dans la consultation pr\u00E9c\u00E9dente, ou tr\u00E8s rarement par l\'insertion r\u00E9cente du document par une autre unit\u00E9 d\'ex\u00E9cution."},
    {"CACHE_COLLISION.ACTION", "Si cela se produit fr\u00E9quemment, communiquez avec le soutien technique d\'Oracle."},
    {"CACHE_COLLISION.DOCUMENTED", "Oui"},
    {"CACHE_COLLISION.TYPE", "NOTIFICATION"},
    {"CACHE_COLLISION.CATEGORY", "Programmatique"},
    {"JOCCACHE_FULL", "Impossible de stocker l''objet de type {0} dans le cache d''objet Java car la m\u00E9moire cache ou sa r\u00E9gion sont pleines"},
    {"JOCCACHE_FULL.MSGID", "MDS-11013"},
    {"JOCCACHE_FULL.CAUSE", "Une exception de type CacheFullException ou RegionFullException a \u00E9t\u00E9 signal\u00E9e lors de la tentative de stockage d\'un objet dans le cache d\'objet Java."},
    {"JOCCACHE_FULL.ACTION", "Envisagez d\'augmenter la taille de la m\u00E9moire cache MDS configur\u00E9e en modifiant l\'entr\u00E9e de l\'\u00E9l\u00E9ment cache-config dans le fichier adf-config.xml."},
    {"JOCCACHE_FULL.DOCUMENTED", "Oui"},
    {"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
    {"JOCCACHE_FULL.CATEGORY", "Configuration"},
    {"PURGE_REPOS_DIAGNOSTICS", "Diagnostics du r\u00E9f\u00E9rentiel d''\u00E9puration [\u00E9puration automatique, nom de partition, ID partition, nombre de versions \u00E9pur\u00E9es] : [{0}, {1}, {2}, {3}]."},
    {"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
    {"PURGE_REPOS_DIAGNOSTICS.CAUSE", "Une \u00E9puration automatique s\'est produite dans une banque de m\u00E9tadonn\u00E9es."},
    {"PURGE_REPOS_DIAGNOSTICS.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Oui"},
    {"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
    {"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Autre"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE", "L''\u00E9l\u00E9ment \"{0}\" configur\u00E9 dans adf-config.xml est introuvable dans la variable classpath. Valeur par d\u00E9faut : \"{1}\"."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "Un fichier adf-config.xml contenant une banque de m\u00E9tadonn\u00E9es de conception a \u00E9t\u00E9 d\u00E9tect\u00E9 par un processus d\'ex\u00E9cution."},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Aucune action n\'est n\u00E9cessaire"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFO"},
    {"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configuration"},
    {"STARTED_CREATING_FINAL_ARCHIVE", "La cr\u00E9ation du fichier d''archive final a d\u00E9marr\u00E9 \u00E0 {0}."},
    {"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "La banque ArchiveMetadataStore a commenc\u00E9 \u00E0 cr\u00E9er le fichier d\'archives final avec toutes les modifications apport\u00E9es \u00E0 l\'archive jusqu\'\u00E0 pr\u00E9sent."},
    {"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Oui"},
    {"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
    {"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Autre"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE", "Le fichier d''archives final a \u00E9t\u00E9 cr\u00E9\u00E9. Le fichier d''archives est disponible dans {0}."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "La banque ArchiveMetadataStore a cr\u00E9\u00E9 le fichier d\'archives final avec toutes les modifications apport\u00E9es \u00E0 l\'archive jusqu\'\u00E0 pr\u00E9sent."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Oui"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
    {"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Autre"},
    {"NONUTF_DEFAULT_CHARSET", "Le jeu de caract\u00E8res par d\u00E9faut {0} n''est pas de type unicode. Les noms de fichier utilisant des caract\u00E8res non-ASCII peuvent ne pas fonctionner comme pr\u00E9vu. V\u00E9rifiez les param\u00E8tres r\u00E9gionaux."},
    {"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
    {"NONUTF_DEFAULT_CHARSET.CAUSE", "Le jeu de caract\u00E8res Java par d\u00E9faut est utilis\u00E9 pour convertir les noms de fichier en cha\u00EEnes Java ou \u00E0 partir de celles-ci. Lorsque ce jeu de caract\u00E8res n\'est pas de type unicode, les noms de fichier utilisant des caract\u00E8res non-ASCII risquent de ne pas \u00EAtre mapp\u00E9s correctement avec les caract\u00E8res Java."},
    {"NONUTF_DEFAULT_CHARSET.ACTION", "V\u00E9rifiez les param\u00E8tres r\u00E9gionaux de variable d\'environnement pour le processus ex\u00E9cutant la Java Virtual Machine (JVM) sur laquelle l\'instance MDS est ex\u00E9cut\u00E9e, afin de vous assurer que l\'encodage UTF est utilis\u00E9. Par exemple, les param\u00E8tres LC_ALL et LANG peuvent s\'av\u00E9rer pertinents."},
    {"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Oui"},
    {"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
    {"NONUTF_DEFAULT_CHARSET.CATEGORY", "Configuration"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED", "Impossible de supprimer le fichier d''archives interm\u00E9diaire {0}."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Le fichier d\'archives interm\u00E9diaire n\'a pas pu \u00EAtre supprim\u00E9."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Essayez de supprimer le fichier en dehors de MDS."},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Oui"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
    {"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Autre"},
    {"COMP_CONFIG_NS_MERGED", "L''espace de noms \"{0}\" mapp\u00E9 avec l''\u00E9l\u00E9ment metadata-store-usage \"{1}\" de la configuration de composant MDS dans {2} a \u00E9t\u00E9 fusionn\u00E9 avec les espaces de noms d\u00E9finis dans le fichier adf-config.xml de l''application."},
    {"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
    {"COMP_CONFIG_NS_MERGED.CAUSE", "Les espaces de noms d\u00E9finis dans le fichier mds-config.xml ont \u00E9t\u00E9 fusionn\u00E9s avec les espaces de noms de banques de m\u00E9tadonn\u00E9es cible de d\u00E9ploiement dans le fichier adf-config.xml."},
    {"COMP_CONFIG_NS_MERGED.ACTION", "Aucune action n\'est n\u00E9cessaire"},
    {"COMP_CONFIG_NS_MERGED.TYPE", "INFO"},
    {"COMP_CONFIG_NS_MERGED.CATEGORY", "Configuration"},
    {"COMP_CONFIG_CL_MERGED", "La couche de personnalisation \"{0}\" de la configuration de composant MDS dans {1} a \u00E9t\u00E9 fusionn\u00E9e avec les couches de personnalisation d\u00E9finies dans la configuration de persistance du fichier adf-config.xml de l''application."},
    {"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
    {"COMP_CONFIG_CL_MERGED.CAUSE", "Les couches de personnalisation d\u00E9finies dans le fichier mds-config.xml ont \u00E9t\u00E9 fusionn\u00E9es avec celles pr\u00E9sentes dans la configuration de persistance du fichier adf-config.xml."},
    {"COMP_CONFIG_CL_MERGED.ACTION", "Aucune action n\'est n\u00E9cessaire"},
    {"COMP_CONFIG_CL_MERGED.TYPE", "INFO"},
    {"COMP_CONFIG_CL_MERGED.CATEGORY", "Configuration"},
    {"DUPLICATE_COMP_CONFIG_URL", "Ignorer le doublon de l''URL du fichier de configuration du composant MDS \"{0}\" trouv\u00E9 dans la variable classpath."},
    {"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
    {"DUPLICATE_COMP_CONFIG_URL.CAUSE", "Un doublon d\'une URL pour un fichier de configuration de composant MDS a \u00E9t\u00E9 trouv\u00E9 dans la variable classpath."},
    {"DUPLICATE_COMP_CONFIG_URL.ACTION", "Aucune action n\'est n\u00E9cessaire"},
    {"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
    {"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configuration"},
    {"UNSHREDDED_CFG_NOT_USED", "Certaines m\u00E9tadonn\u00E9es sont configur\u00E9es pour \u00EAtre stock\u00E9es en tant que xml-stream. Toutefois, cela sera ignor\u00E9, car aucune banque de m\u00E9tadonn\u00E9es configur\u00E9e pour cette application ne prend en charge les m\u00E9tadonn\u00E9es stock\u00E9es de cette fa\u00E7on."},
    {"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
    {"UNSHREDDED_CFG_NOT_USED.CAUSE", "Le type de contenu xml-stream a \u00E9t\u00E9 configur\u00E9 pour certains contenus de m\u00E9tadonn\u00E9es, mais aucune banque metadataStore ne prend cette fonction en charge."},
    {"UNSHREDDED_CFG_NOT_USED.ACTION", "Aucune action n\'est n\u00E9cessaire si l\'utilisation du type de contenu xml-stream est prise en charge. Dans le cas contraire, pour am\u00E9liorer le rendement de r\u00E9f\u00E9rentiel MDS, assurez-vous que la banque de m\u00E9tadonn\u00E9es prend en charge la fonction xml-stream."},
    {"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Oui"},
    {"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
    {"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configuration"},
    {"STORE_NOT_UNSHREDDED", "Certaines m\u00E9tadonn\u00E9es sont configur\u00E9es pour \u00EAtre stock\u00E9es en tant que xml-stream. Toutefois cela sera ignor\u00E9, car la banque de m\u00E9tadonn\u00E9es correspondante avec le nom de classe : {0}, le nom de r\u00E9f\u00E9rentiel : {1}, le nom de partition : {2} ne prend pas en charge les m\u00E9tadonn\u00E9es stock\u00E9es de cette fa\u00E7on."},
    {"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
    {"STORE_NOT_UNSHREDDED.CAUSE", "Le type de contenu xml-stream a \u00E9t\u00E9 configur\u00E9 pour certains contenus de m\u00E9tadonn\u00E9es, mais la banque de m\u00E9tadonn\u00E9es ne prend pas cette fonction en charge."},
    {"STORE_NOT_UNSHREDDED.ACTION", "Aucune action n\'est n\u00E9cessaire si l\'utilisation du type de contenu xml-stream est prise en charge. Dans le cas contraire, pour am\u00E9liorer le rendement de r\u00E9f\u00E9rentiel MDS, assurez-vous que la banque de m\u00E9tadonn\u00E9es prend en charge la fonction xml-stream."},
    {"STORE_NOT_UNSHREDDED.DOCUMENTED", "Oui"},
    {"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
    {"STORE_NOT_UNSHREDDED.CATEGORY", "Configuration"},
    {"CONFIG_INVALID_UNREFERENCED_STORE", "La configuration de MetadataStore pour metadata-store-usage \"{0}\" n''est pas valide. Toutefois, la banque MetadataStore sera ignor\u00E9e, car elle n''est r\u00E9f\u00E9renc\u00E9e par aucun mappage d''espace de noms."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "La classe de banque de m\u00E9tadonn\u00E9es ou certaines de ses propri\u00E9t\u00E9s n\'\u00E9taient pas valides."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Assurez-vous que la classe de banque de m\u00E9tadonn\u00E9es existe et que toutes les propri\u00E9t\u00E9s obligatoires sont valides."},
    {"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Oui"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
    {"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configuration"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA", "Grammaire inscrite au moyen du sch\u00E9ma distant \"{0}\".Dans les environnements de conception, il est recommand\u00E9 d''utiliser les ressources locales. "},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "Le sch\u00E9ma distant a \u00E9t\u00E9 r\u00E9f\u00E9renc\u00E9 au moyen d\'une URI HTTP. Dans les environnements de conception, il est recommand\u00E9 d\'utiliser des ressources locales."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Remplacez-le par une copie locale du sch\u00E9ma."},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Oui"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
    {"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configuration"},
    {"JNDI_DATASOURCE_NAMING_CONFLICT", "Le nom {0} d\u00E9riv\u00E9 de l''interface JNDI sera enregistr\u00E9 en tant que r\u00E9f\u00E9rentiel MDS \u00E0 la place de la source de donn\u00E9es avec le m\u00EAme nom."},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "Il existe un conflit d\'attribution de nom entre une source de donn\u00E9es JDBC et une interface JNDI concernant un r\u00E9f\u00E9rentiel MDS du domaine. Les noms de r\u00E9f\u00E9rentiel MDS doivent \u00EAtre uniques au sein d\'un domaine."},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "Recherchez l\'application qui fait r\u00E9f\u00E9rence au r\u00E9f\u00E9rentiel et au nom JNDI. R\u00E9solvez le conflit d\'attribution de nom en supprimant la source de donn\u00E9es avec le m\u00EAme nom uniquement si elle n\'est pas utilis\u00E9e."},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Oui"},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"},
    {"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configuration"},
    {"MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO() a d\u00E9tect\u00E9 un CacheAccess incorrect dans la m\u00E9moire cache. " +
      "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
    {"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
    {"MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAcces ne correspond pas \u00E0 la combinaison MOReference/GUID indiqu\u00E9e. L\'objet de m\u00E9tadonn\u00E9es ne sera pas enregistr\u00E9 dans la m\u00E9moire cache."},
    {"MO_CACHE_RECURSE_MISMATCH.ACTION", "Assurez-vous que le MOName et le GUID sont corrects et qu\'il n\'y a pas de GUID en double dans la banque de donn\u00E9es."},
    {"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Oui"},
    {"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
    {"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Autre"},
    {"MO_CACHE_RECURSE_TOO_DEEP", "MetadataObject.getBaseMO() est trop r\u00E9cursif. " +
      "[refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
    {"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAcces ne correspond pas \u00E0 la combinaison MOReference/GUID indiqu\u00E9e. L\'objet de m\u00E9tadonn\u00E9es ne sera pas enregistr\u00E9 dans la m\u00E9moire cache."},
    {"MO_CACHE_RECURSE_TOO_DEEP.ACTION", "V\u00E9rifiez les donn\u00E9es dans la banque de m\u00E9tadonn\u00E9es pour d\u00E9terminer la cause."},
    {"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Oui"},
    {"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
    {"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Autre"},
    {"MDS_TRANSACTION_KEY_NULL", "La session MDS a \u00E9t\u00E9 cr\u00E9\u00E9e par le cadre ADF \u00E0 l''aide d''une cl\u00E9 de transaction pour la fonction \"single flush\"; l''appel de {0} se limite \u00E0 ce cadre. " +
      "Cet appel n''emploie pas la cl\u00E9 de transaction et bien qu''il fonctionne actuellement, il \u00E9chouera \u00E9ventuellement. " +
      "Pour trouver l''origine de l''appel, r\u00E9glez le niveau du journalisation de l''enregistreur \"oracle.mds.transkey\" \u00E0 FINEST. " +
      "Prenez note que le cadre ADF g\u00E8re la session MDS cr\u00E9\u00E9e pour la demande, vous devriez donc supprimer un appel explicite de {0}."},
    {"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
    {"MDS_TRANSACTION_KEY_NULL.CAUSE", "Un appel vers une m\u00E9thode restreinte \u00E9t\u00E9 ex\u00E9cut\u00E9 lors de la session MDS. " +
      "Cet appel devrait \u00EAtre supprim\u00E9 car il risque d\'\u00E9chouer dans les versions ult\u00E9rieures."},
    {"MDS_TRANSACTION_KEY_NULL.ACTION", "Identifiez le programme d\'appel et assurez-vous que l\'appel de cette m\u00E9thode a \u00E9t\u00E9 supprim\u00E9."},
    {"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Oui"},
    {"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
    {"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Autre"},
    {"REGISTER_DUMP_FAILED", "\u00C9chec de l\'inscription des classes de vidage."},
    {"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"},
    {"REGISTER_DUMP_FAILED.CAUSE", "\u00C9chec de l\'inscription des classes de vidage avec la structure de diagnostic."},
    {"REGISTER_DUMP_FAILED.ACTION", "Communiquez avec le soutien technique d\'Oracle."},
    {"REGISTER_DUMP_FAILED.DOCUMENTED", "Oui"},
    {"REGISTER_DUMP_FAILED.TYPE", "WARNING"},
    {"REGISTER_DUMP_FAILED.CATEGORY", "Autre"},
    
    {"TRANSFER_STATUS_UPDATE", "Transfert du document {0}."},
    {"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
    {"TRANSFER_STATUS_UPDATE.CATEGORY", "Autre"},
    {"DELETE_STATUS_UPDATE", "Suppression du document {0}."},
    {"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
    {"DELETE_STATUS_UPDATE.CATEGORY", "Autre"},
    {"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" est en cours d''appel."},
    {"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
    {"INVOKE_LISTENER_METHOD.CATEGORY", "Autre"},
    {"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" est termin\u00E9."},
    {"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
    {"LISTENER_METHOD_COMPLETED.CATEGORY", "Autre"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS", "Exceptions lors de la g\u00E9n\u00E9ration de la liste des documents pr\u00E9d\u00E9finie pour l''op\u00E9ration de transfert {0}."},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Autre"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS", "Exceptions lors de la g\u00E9n\u00E9ration de la liste des documents aplanie pour l''op\u00E9ration de transfert {0}."},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Autre"},
    {"POST_LABEL_CREATION_STATUS_UPDATE", "Cr\u00E9ation de l''\u00E9tiquette de transfert POST {0}."},
    {"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
    {"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Autre"},
    {"POST_LABEL_CREATION_IGNORED", "L''\u00E9tiquette de transfert POST {0} n''a pas \u00E9t\u00E9 cr\u00E9\u00E9e pour l''exportation ou l''importation du bac \u00E0 sable."},
    {"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
    {"POST_LABEL_CREATION_IGNORED.CATEGORY", "Autre"},
    {"ROLLBACK_SANDBOX_CREATION", "Le bac \u00E0 sable {0} a \u00E9t\u00E9 d\u00E9truit lors du repositionnement effectu\u00E9 pendant l''op\u00E9ration d''importation du bac \u00E0 sable."},
    {"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
    {"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Autre"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM", "Exception lors du calcul de la somme de contr\u00F4le pour le document {0}."},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
    {"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Autre"},
    {"DOC_NOT_TRANSFERRED", "Le document {0} est d\u00E9j\u00E0 disponible dans le r\u00E9f\u00E9rentiel cible avec le m\u00EAme contenu. Ce document n''est pas transf\u00E9r\u00E9 en raison de la restriction de transfert {1}."},
    {"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
    {"DOC_NOT_TRANSFERRED.CATEGORY", "Autre"},
    {"DOC_EXCLUDED_IN_TRANSFER", "Le r\u00E9f\u00E9rentiel cible dispose d\u00E9j\u00E0 du document {0} avec le contenu mis \u00E0 jour par l''utilisateur. Ce document {0} n''est pas transf\u00E9r\u00E9 \u00E0 partir de la banque source pour conserver le contenu mis \u00E0 jour par l''utilisateur dans le r\u00E9f\u00E9rentiel cible."},
    {"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
    {"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Autre"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL", "Exceptions lors de la g\u00E9n\u00E9ration de la liste des documents dont les donn\u00E9es de d\u00E9part n\'ont pas \u00E9t\u00E9 pr\u00E9d\u00E9finies pour les mod\u00E8les de document indiqu\u00E9s."},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
    {"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Autre"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS", "Exception lors de la v\u00E9rification de la saisie des donn\u00E9es de d\u00E9part des documents durant la cr\u00E9ation de la liste d\'unit\u00E9s de transfert."},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
    {"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Autre"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC", "Le document {0} est introuvable dans le r\u00E9f\u00E9rentiel cible auquel le lignage MAR courant est associ\u00E9. Il peut s''agir d''un nouveau document en cours de d\u00E9ploiement ou d''un document mis \u00E0 jour par l''utilisateur dans le r\u00E9f\u00E9rentiel."},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
    {"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Autre"},
    {"TUL_RESTRICTED_DOC", "Le document {0} ne sera pas ajout\u00E9 \u00E0 TransferUnitList car il est soumis \u00E0 des restrictions dans l''op\u00E9ration de transfert MDS."},
    {"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
    {"TUL_RESTRICTED_DOC.CATEGORY", "Autre"},
    {"MDS_CONFIG_LOADED", "Configuration MDS charg\u00E9e : {1} "},
    {"MDS_CONFIG_LOADED.TYPE", "TRACE"},
    {"MDS_CONFIG_LOADED.CATEGORY", "Autre"},
    {"REL_FILE_LOCATION", "Emplacement de fichier relatif pour cette configuration MDS : {0} "}, // file location
    {"REL_FILE_LOCATION.TYPE", "TRACE"},
    {"REL_FILE_LOCATION.CATEGORY", "Autre"},
    {"ADF_CONFIG_LOADED", "Configuration MDS charg\u00E9e \u00E0 partir de {0} : {1} "},
    {"ADF_CONFIG_LOADED.TYPE", "TRACE"},
    {"ADF_CONFIG_LOADED.CATEGORY", "Autre"},
    {"MDS_COMPONENT_CONFIG_LOADED", "Configuration de composant MDS charg\u00E9e \u00E0 partir de {0} : {1} "},
    {"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
    {"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Autre"},
    {"MSSTORE_IN_CONNECTIONS_XML", "D\u00E9finition de banque de m\u00E9tadonn\u00E9es trouv\u00E9e dans le fichier connections.xml : {0} "}, // metadata store config
    {"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
    {"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Autre"},
    {"CUST_CLASS_LOADED", "Chargement de la classe de personnalisation r\u00E9ussi : {0} "}, // customization class name
    {"CUST_CLASS_LOADED.TYPE", "TRACE"},
    {"CUST_CLASS_LOADED.CATEGORY", "Autre"},
    {"METADATASTORE_MAPPING", "Espace de noms \"{0}\" mapp\u00E9 avec {1} "}, // namespace, metadata store
    {"METADATASTORE_MAPPING.TYPE", "TRACE"},
    {"METADATASTORE_MAPPING.CATEGORY", "Autre"},
    {"PERSIST_CUST_AS_STREAMED", "Les personnalisations g\u00E9n\u00E9r\u00E9es pour les documents qui ne correspondent pas \u00E0 la configuration d\u00E9finie dans l\'\u00E9l\u00E9ment \"content-config\" de la configuration de l\'application seront rendues persistantes sous forme de transmission en continu."},
    {"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
    {"PERSIST_CUST_AS_STREAMED.CATEGORY", "Configuration"},
    {"PERSIST_CUST_AS_UNSHREDDED", "Toutes les personnalisations seront rendues persistantes en tant que flux XML."},
    {"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
    {"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configuration"},
    {"SYSTEM_PROPERTY_SET", "La propri\u00E9t\u00E9 syst\u00E8me \"{0}\" est r\u00E9gl\u00E9e \u00E0 \"{1}\"."}, // property name, property value
    {"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
    {"SYSTEM_PROPERTY_SET.CATEGORY", "Configuration"},
    {"CONFIG_MISSING_CONTENT_OPTIONS", "L\'\u00E9l\u00E9ment \"contenu-options\" est manquant en tant qu\'enfant d\'un \u00E9l\u00E9ment \"match\" dans la configuration du contenu de la configuration de l\'application. L\'\u00E9l\u00E9ment \"match\" correspondant sera ignor\u00E9."},
    {"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
    {"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configuration"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA", "Inscription de la grammaire \u00E0 partir du fichier de sch\u00E9ma \"{0}\""}, // schema location
    {"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
    {"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configuration"},
    {"JDBCCTX_USERNAME", "Nom d\'utilisateur"},
    {"JDBCCTX_USERNAME.TYPE", "TRACE"},
    {"JDBCCTX_USERNAME.CATEGORY", "Autre"},
    {"JDBCCTX_URL", "JDBC URL"},
    {"JDBCCTX_URL.TYPE", "TRACE"},
    {"JDBCCTX_URL.CATEGORY", "Autre"},
    {"JNDICTX_LOC", "Nom JNDI"},
    {"JNDICTX_LOC.TYPE", "TRACE"},
    {"JNDICTX_LOC.CATEGORY", "Autre"},
    {"DBSTORE_CONN", "Connexion au r\u00E9f\u00E9rentiel MDS"},
    {"DBSTORE_CONN.TYPE", "TRACE"},
    {"DBSTORE_CONN.CATEGORY", "Autre"},
    {"FILESTORE_XMLPATH", "Chemin des m\u00E9tadonn\u00E9es"},
    {"FILESTORE_XMLPATH.TYPE", "TRACE"},
    {"FILESTORE_XMLPATH.CATEGORY", "Autre"},
    {"CPSTORE_CLASSPATH", "Variable classpath"},
    {"CPSTORE_CLASSPATH.TYPE", "TRACE"},
    {"CPSTORE_CLASSPATH.CATEGORY", "Autre"},
    {"DIR_PATH", "Chemin de r\u00E9pertoire"},
    {"DIR_PATH.TYPE", "TRACE"},
    {"FILDIR_PATH.CATEGORY", "Autre"},
    {"PARTITION_NAME", "Nom de la partition"},
    {"PARTITION_NAME.TYPE", "TRACE"},
    {"PARTITION_NAME.CATEGORY", "Autre"},
    {"REPOS_NAME", "Nom du r\u00E9f\u00E9rentiel"},
    {"REPOS_NAME.TYPE", "TRACE"},
    {"REPOS_NAME.CATEGORY", "Autre"},
    {"TEMP_FILE_DIR_CREATED", "R\u00E9pertoire temporaire {0} cr\u00E9\u00E9 pour la banque ArchiveMetadataStore afin de suivre les mises \u00E0 jour effectu\u00E9es sur le fichier d''archives."},
    {"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
    {"TEMP_FILE_DIR_CREATED.CATEGORY", "Autre"},
    {"TEMP_FILE_DIR_DELETED", "Le r\u00E9pertoire temporaire {0} cr\u00E9\u00E9 pour la banque ArchiveMetadataStore afin de suivre les mises \u00E0 jour effectu\u00E9es sur le fichier d''archives a \u00E9t\u00E9 supprim\u00E9."},
    {"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
    {"TEMP_FILE_DIR_DELETED.CATEGORY", "Autre"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM", "Ouverture du flux de sortie d''archives. Toutes les \u00E9critures seront directement rendues persistantes dans le fichier d''archives {0}."},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Autre"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM", "Fermeture du flux de sortie du fichier d''archives {0}. Toutes les \u00E9critures seront d\u00E9sormais suivies dans la banque de fichiers temporaire."},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
    {"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Autre"},
    {"GET_MDSINSTANCE", "Obtention de l''instance MDS nomm\u00E9e {0}; valeur retourn\u00E9e {1}"},
    {"GET_MDSINSTANCE.TYPE", "TRACE"},
    {"GET_MDSINSTANCE.CATEGORY", "Autre"},
    {"GET_OR_CREATE_MDSINSTANCE", "Obtention ou cr\u00E9ation de l''instance MDS nomm\u00E9e {0}; valeur retourn\u00E9e {1}"},
    {"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
    {"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Autre"},
    {"CREATE_MDSINSTANCE", "Instance MDS {0} cr\u00E9\u00E9e avec les param\u00E8tres [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
    {"CREATE_MDSINSTANCE.TYPE", "TRACE"},
    {"CREATE_MDSINSTANCE.CATEGORY", "Autre"},
    {"RELEASE_MDSINSTANCE", "Instance MDS lanc\u00E9e {0} nomm\u00E9e {1}"},
    {"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
    {"RELEASE_MDSINSTANCE.CATEGORY", "Autre"},
    {"CREATE_MDSSESSION", "Cr\u00E9ation de la session MDS \u00E0 l''aide de l''instance MDS {0} avec les options de session [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
    {"CREATE_MDSSESSION.TYPE", "TRACE"},
    {"CREATE_MDSSESSION.CATEGORY", "Autre"},
    {"CREATE_MDSSESSION_WITH_KEY", "Cr\u00E9ation de la session MDS \u00E0 l''aide de l''instance MDS {0} avec les options de session [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] et la cl\u00E9 de transaction \"{4}\""},
    {"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
    {"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Autre"},
    {"GET_MO", "Obtention de l''objet de m\u00E9tadonn\u00E9es : \"{0}\""},
    {"GET_MO.MSGID", "MDS-11005"},
    {"GET_MO.TYPE", "TRACE"},
    {"GET_MO.CATEGORY", "Autre"},
    {"RELEASE_TENANTMDSINSTANCE", "Instance TenantMDSInstance {0} lanc\u00E9e nomm\u00E9e {1} avec l''ID client {2}"},
    {"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
    {"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Autre"},
    // performance stats
    {"PERF_CREATE_SESSION_DESC","Temps n\u00E9cessaire pour cr\u00E9er une session"},
    {"PERF_CREATE_SESSION_DESC.TYPE","TRACE"},
    {"PERF_CREATE_SESSION_DESC.CATEGORY","Rendement"},
    {"PERF_CANCEL_CHANGES_DESC","Temps n\u00E9cessaire pour annuler les modifications"},
    {"PERF_CANCEL_CHANGES_DESC.TYPE","TRACE"},
    {"PERF_CANCEL_CHANGES_DESC.CATEGORY","Rendement"},
    {"PERF_FLUSH_CHANGES_DESC","Temps n\u00E9cessaire au transfert des modifications"},
    {"PERF_FLUSH_CHANGES_DESC.TYPE","TRACE"},
    {"PERF_FLUSH_CHANGES_DESC.CATEGORY","Rendement"},
    {"PERF_GET_MO_DESC","Temps n\u00E9cessaire pour obtenir un objet de m\u00E9tadonn\u00E9es"},
    {"PERF_GET_MO_DESC.TYPE","TRACE"},
    {"PERF_GET_MO_DESC.CATEGORY","Rendement"},
    {"PERF_GET_MO_MISS_DESC","Temps n\u00E9cessaire pour obtenir un objet de m\u00E9tadonn\u00E9es qui n\'existe pas"},
    {"PERF_GET_MO_MISS_DESC.TYPE","TRACE"},
    {"PERF_GET_MO_MISS_DESC.CATEGORY","Rendement"},
    {"PERF_GET_MO_MISS_COUNT_DESC","Nombre d\'appels pour obtenir un objet de m\u00E9tadonn\u00E9es qui n\'existe pas"},
    {"PERF_GET_MO_MISS_COUNT_DESC.TYPE","TRACE"},
    {"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY","Rendement"},
    {"PERF_GET_MUTABLE_MO_DESC","Temps n\u00E9cessaire pour obtenir un objet de m\u00E9tadonn\u00E9es mutable"},
    {"PERF_GET_MUTABLE_MO_DESC.TYPE","TRACE"},
    {"PERF_GET_MUTABLE_MO_DESC.CATEGORY","Rendement"},
    {"PERF_GET_RESOURCES_DESC","Nombre d\'ex\u00E9cutions de ClassLoader.getResources \u00E0 partir de MOResolver"},
    {"PERF_GET_RESOURCES_DESC.TYPE","TRACE"},
    {"PERF_GET_RESOURCES_DESC.CATEGORY","Rendement"},
    {"PERF_GET_MOS_DESC","Temps n\u00E9cessaire pour obtenir un jeu d\'objets MetadataObjects \u00E0 l\'aide de MOResolver"},
    {"PERF_GET_MOS_DESC.TYPE","TRACE"},
    {"PERF_GET_MOS_DESC.CATEGORY","Rendement"},
    {"PERF_GET_MO_URL_DESC","Temps n\u00E9cessaire pour obtenir un objet MetadataObject \u00E0 l\'aide de MOResolver et de l\'URL de l\'objet"},
    {"PERF_GET_MO_URL_DESC.TYPE","TRACE"},
    {"PERF_GET_MO_URL_DESC.CATEGORY","Rendement"},
    {"PERF_GET_MELEMENT_DESC","Temps n\u00E9cessaire pour obtenir un MElement"},
    {"PERF_GET_MELEMENT_DESC.TYPE","TRACE"},
    {"PERF_GET_MELEMENT_DESC.CATEGORY","Rendement"},
    {"PERF_GET_CUST_CLASS_LIST_DESC","Temps n\u00E9cessaire pour obtenir une liste de classes de personnalisation"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.TYPE","TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY","Rendement"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC","Nombre d\'appels pour obtenir une liste de classes de personnalisation"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE","TRACE"},
    {"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY","Rendement"},
    {"PERF_GET_LAYERED_CACHE_DESC","Temps n\u00E9cessaire pour effectuer une extraction de la m\u00E9moire cache en couches"},
    {"PERF_GET_LAYERED_CACHE_DESC.TYPE","TRACE"},
    {"PERF_GET_LAYERED_CACHE_DESC.CATEGORY","Rendement"},
    {"PERF_EXECUTE_BUILDER_DESC","Temps n\u00E9cessaire pour ex\u00E9cuter le g\u00E9n\u00E9rateur"},
    {"PERF_EXECUTE_BUILDER_DESC.TYPE","TRACE"},
    {"PERF_EXECUTE_BUILDER_DESC.CATEGORY","Rendement"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC","Nombre d\'ex\u00E9cutions du g\u00E9n\u00E9rateur"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE","TRACE"},
    {"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY","Rendement"},
    {"PERF_CHECK_DOCUMENTS_DESC","Temps n\u00E9cessaire pour v\u00E9rifier l\'existence de documents dans la banque"},
    {"PERF_CHECK_DOCUMENTS_DESC.TYPE","TRACE"},
    {"PERF_CHECK_DOCUMENTS_DESC.CATEGORY","Rendement"},
    {"PERF_CREATE_DOCUMENT_DESC","Temps n\u00E9cessaire pour cr\u00E9er un document dans la banque"},
    {"PERF_CREATE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_CREATE_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_DELETE_DOCUMENT_DESC","Temps n\u00E9cessaire pour supprimer un document de la banque"},
    {"PERF_DELETE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_DELETE_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_GET_DOCUMENT_DESC","Temps n\u00E9cessaire pour obtenir un document de la banque"},
    {"PERF_GET_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_GET_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_GET_DOCUMENT_COUNT_DESC","Nombre d\'appels pour obtenir un document de la banque"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.TYPE","TRACE"},
    {"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY","Rendement"},
    {"PERF_READ_DOCUMENT_DESC","Temps n\u00E9cessaire pour lire le contenu d\'un document de la banque"},
    {"PERF_READ_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_READ_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_RENAME_DOCUMENT_DESC","Temps n\u00E9cessaire pour renommer un document dans la banque"},
    {"PERF_RENAME_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_RENAME_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_SAVE_DOCUMENT_DESC","Temps n\u00E9cessaire pour enregistrer un document dans la banque"},
    {"PERF_SAVE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_SAVE_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_WRITE_DOCUMENT_DESC","Temps n\u00E9cessaire pour \u00E9crire un document dans la banque"},
    {"PERF_WRITE_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_WRITE_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_EXECUTE_QUERY_DESC","Temps d\'ex\u00E9cution d\'une interrogation"},
    {"PERF_EXECUTE_QUERY_DESC.TYPE","TRACE"},
    {"PERF_EXECUTE_QUERY_DESC.CATEGORY","Rendement"},
    {"PERF_CALC_LAST_MODIFIED_DESC","Temps de calcul de l\'heure de la derni\u00E8re modification"},
    {"PERF_CALC_LAST_MODIFIED_DESC.TYPE","TRACE"},
    {"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY","Rendement"},
    {"PERF_GET_REL_DEFS_DESC","Temps de regroupement des d\u00E9finitions de relation"},
    {"PERF_GET_REL_DEFS_DESC.TYPE","TRACE"},
    {"PERF_GET_REL_DEFS_DESC.CATEGORY","Rendement"},
    {"PERF_GET_XML_INPUT_STREAM_DESC","Temps d\'obtention getXMLInputStream"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.TYPE","TRACE"},
    {"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY","Rendement"},
    {"PERF_GET_BEAN_DESC","Temps d\'obtention d\'un composant JavaBeans"},
    {"PERF_GET_BEAN_DESC.TYPE","TRACE"},
    {"PERF_GET_BEAN_DESC.CATEGORY","Rendement"},
    {"PERF_GET_DOM_DOCUMENT_DESC","Temps d\'obtention d\'un document DOM"},
    {"PERF_GET_DOM_DOCUMENT_DESC.TYPE","TRACE"},
    {"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY","Rendement"},
    {"PERF_CACHE_HIT_DESC","Nombre de succ\u00E8s relatifs \u00E0 la mise en m\u00E9moire cache"},
    {"PERF_CACHE_HIT_DESC.TYPE","TRACE"},
    {"PERF_CACHE_HIT_DESC.CATEGORY","Rendement"},
    {"PERF_CACHE_MISS_DESC","Nombre d\'\u00E9checs relatifs \u00E0 la mise en m\u00E9moire cache"},
    {"PERF_CACHE_MISS_DESC.TYPE","TRACE"},
    {"PERF_CACHE_MISS_DESC.CATEGORY","Rendement"},
    {"PERF_COMMIT_DESC","Temps n\u00E9cessaire pour valider les modifications"},
    {"PERF_COMMIT_DESC.TYPE","TRACE"},
    {"PERF_COMMIT_DESC.CATEGORY","Rendement"},
    {"PERF_PURGE_METADATA_DESC","Temps n\u00E9cessaire pour \u00E9purer le r\u00E9f\u00E9rentiel de base de donn\u00E9es"},
    {"PERF_PURGE_METADATA_DESC.TYPE","TRACE"},
    {"PERF_PURGE_METADATA_DESC.CATEGORY","Rendement"},
    {"PERF_GETLASTMODIFIED_DESC","Nombre d\'appels physiques \u00E0 getLastModified sur la ressource."},
    {"PERF_GETLASTMODIFIED_DESC.TYPE","TRACE"},
    {"PERF_GETLASTMODIFIED_DESC.CATEGORY","Rendement"},
    {"PERF_QRY_STORECHANGES_DESC","Temps n\u00E9cessaire pour d\u00E9tecter les modifications dans DBMetadataStore entre deux transactions."},
    {"PERF_QRY_STORECHANGES_DESC.TYPE","TRACE"},
    {"PERF_QRY_STORECHANGES_DESC.CATEGORY","Rendement"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC","Temps n\u00E9cessaire pour d\u00E9tecter les modifications dans DBMetadataStore entre une transaction et un conseil."},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE","TRACE"},
    {"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY","Rendement"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC","Nombre d\'interrogations n\u00E9cessaires pour rechercher le num\u00E9ro de validation dans la banque DBMetadataStore."},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE","TRACE"},
    {"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY","Rendement"},
    {"PERF_QRY_CHECKSUMS_DESC","Temps n\u00E9cessaire pour interroger les sommes de contr\u00F4le de contenu"},
    {"PERF_QRY_CHECKSUMS_DESC.TYPE","TRACE"},
    {"PERF_QRY_CHECKSUMS_DESC.CATEGORY","Rendement"},
    {"PERF_MESSAGES_RECEIVED","Nombre de messages de modification de document distant."},
    {"PERF_MESSAGES_RECEIVED.TYPE","TRACE"},
    {"PERF_MESSAGES_RECEIVED.CATEGORY","Rendement"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED","Nombre de messages de modification de document distant hors s\u00E9quence."},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE","TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY","Rendement"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED","Nombre de messages de modification de document distant hors s\u00E9quence abandonn\u00E9s."},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE","TRACE"},
    {"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY","Rendement"},
    
    {"DEPLOY_METADATA_MODULE_NOT_FOUND", "Module de m\u00E9tadonn\u00E9es introuvable dans le fichier oracle-archive.xml"},
    
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_CONFIG_NOT_FOUND", "Configuration MDS introuvable : pas de d\u00E9ploiement MDS"},
    
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Services de m\u00E9tadonn\u00E9es : ex\u00E9cution du repositionnement du d\u00E9ploiement MDS"},
    
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
    {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Autre"},
    
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "La banque de m\u00E9tadonn\u00E9es avec deploy-target=true est introuvable. "},
    
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
    
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
    {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_GOT_CONFIG", "\"Services de m\u00E9tadonn\u00E9es : MDSConfig obtenu depuis l\'entr\u00E9e\""},
    
    {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
    {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_VALIDATING_STORES", "\"Services de m\u00E9tadonn\u00E9es : {0} banques \u00E0 valider.\""},
    
    {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
    {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_DB_ROLLBACK", "\"Services de m\u00E9tadonn\u00E9es : ex\u00E9cution du repositionnement de la banque des m\u00E9tadonn\u00E9es de la base de donn\u00E9es\""},
    
    {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
    {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_CREATING_LABEL", "\"Services de m\u00E9tadonn\u00E9es : cr\u00E9ation de l''\u00E9tiquette {0}\""},
    
    {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_DELETED_DOCS", "\"Services de m\u00E9tadonn\u00E9es : {0} documents supprim\u00E9s\""},
    
    {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
    {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Services de m\u00E9tadonn\u00E9es : GlobalDataSource cr\u00E9\u00E9e pour {0}\""},
    
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Services de m\u00E9tadonn\u00E9es : relation d''application d\u00E9ploy\u00E9e cr\u00E9\u00E9e pour {0}\""},
    
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
    {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn : configuration ADF {0} d\u00E9tect\u00E9e\""},
    
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
    {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Services de m\u00E9tadonn\u00E9es : validation de la banque {0}\""},
    
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
    {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Autre"},
    
    {"DEPLOY_MDS_FETCHING_TARGET", "\"Services de m\u00E9tadonn\u00E9es : extraction du noeud de cible du r\u00E9f\u00E9rentiel {0}\""},
    
    {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
    {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Autre"},
    
    {"MAR_FILE_NOT_FOUND", "\"Services de m\u00E9tadonn\u00E9es : archives de m\u00E9tadonn\u00E9es (MAR) introuvables.\""},
    
    {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
    {"MAR_FILE_NOT_FOUND.CATEGORY", "Autre"},
    
    {"NO_MAR_FILE_IMPORTED", "\"Aucune archive de m\u00E9tadonn\u00E9es (MAR) import\u00E9e.\""},
    
    {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
    {"NO_MAR_FILE_IMPORTED.CATEGORY", "Autre"},
    
    {"BEGIN_VALIDATION", "Commencer la validation"},
    
    {"BEGIN_VALIDATION.TYPE", "TRACE"},
    {"BEGIN_VALIDATION.CATEGORY", "Autre"},
    
    {"VALIDATION_SUCCESSFUL", "Validation effectu\u00E9e"},
    
    {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
    {"VALIDATION_SUCCESSFUL.CATEGORY", "Autre"},
    
    {"VALIDATION_FAILED", "Certaines validations ont \u00E9chou\u00E9"},
    
    {"VALIDATION_FAILED.TYPE", "TRACE"},
    {"VALIDATION_FAILED.CATEGORY", "Autre"},
    
    {"MAR_PATH", "Chemin MAR : {0}"},
    
    {"MAR_PATH.TYPE", "TRACE"},
    {"MAR_PATH.CATEGORY", "Autre"},
    
    {"BEGIN_MAR_DEPLOYMENT", "Commencer le d\u00E9ploiement de l\'archive de m\u00E9tadonn\u00E9es (MAR)"},
    
    {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
    {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Autre"},
    
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "Le d\u00E9ploiement de l''archive de m\u00E9tadonn\u00E9es est d\u00E9j\u00E0 en cours d''ex\u00E9cution pour l''application : \"{0}\". L''\u00E9tiquette de pr\u00E9d\u00E9ploiement est \"{1}\". Le d\u00E9ploiement de l''archive de m\u00E9tadonn\u00E9es sera ignor\u00E9."},
    
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Autre"},
    
    
    {"MAR_ALREADY_DEPLOYED", "L''archive de m\u00E9tadonn\u00E9es {0} a d\u00E9j\u00E0 \u00E9t\u00E9 d\u00E9ploy\u00E9e pour l''application \"{1}\""},
    
    {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
    {"MAR_ALREADY_DEPLOYED.CATEGORY", "Autre"},
    
    
    {"MAR_DEPLOYMENT_SUCCESSFUL", "L''archive de m\u00E9tadonn\u00E9es {0} a \u00E9t\u00E9 d\u00E9ploy\u00E9e avec succ\u00E8s pour l''application \"{1}\"."},
    
    {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Autre"},
    
    {"MAR_DEPLOYMENT_FAILED", "Le d\u00E9ploiement de l''archive de m\u00E9tadonn\u00E9es a \u00E9chou\u00E9 pour l''application \"{0}\"."},
    
    {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
    {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Autre"},
    
    {"SINGLE_MAR_DEPLOYED", "Le r\u00E9f\u00E9rentiel configur\u00E9 ne prend pas en charge la gestion du d\u00E9ploiement. Par cons\u00E9quent, un seul fichier MAR {0} sera d\u00E9ploy\u00E9."},
    
    {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
    {"SINGLE_MAR_DEPLOYED.CATEGORY", "Autre"},
    
    {"LABEL_DELETE_ERROR", "Erreur lors de la suppression de l\'\u00E9tiquette"},
    
    {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
    {"LABEL_DELETE_ERROR.CATEGORY", "Autre"},
    
    {"APPLICATION_ID", "ID application"},
    
    {"APPLICATION_ID.TYPE", "TRACE"},
    {"APPLICATION_ID.CATEGORY", "Autre"},
    
    {"DELETE_OLD_PRE_DEPLOY_LABEL", "Suppression de l''\u00E9tiquette de pr\u00E9-d\u00E9ploiement \"{0}\" pour l''application \"{1}\", car elle a \u00E9t\u00E9 cr\u00E9\u00E9e il y a plus de {2} heures, ce qui pourrait indiquer que le d\u00E9ploiement n''a pas r\u00E9ussi. Le d\u00E9ploiement commencera pour tous les fichiers d''archive de m\u00E9tadonn\u00E9es qui n''ont pas \u00E9t\u00E9 d\u00E9ploy\u00E9s."},
    
    {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
    {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Autre"},
    
    {"POST_DEPLOY_LABEL_DESC", "\u00C9tiquette de d\u00E9ploiement d''un fichier d''archive de m\u00E9tadonn\u00E9es : {0} d\u00E9ploy\u00E9 avec l''application : {1}"},
    
    
    {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
    {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Autre"},
    
    {"PARTIAL_LABEL_LISTING", "Cette op\u00E9ration a retourn\u00E9 un grand nombre d''\u00E9tiquettes. Seules les {0} premi\u00E8res sont retourn\u00E9es."},
    
    {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
    {"PARTIAL_LABEL_LISTING.CATEGORY", "Autre"},
    
    {"NUMBER_FILE_TRANSFERRED", "{0} documents transf\u00E9r\u00E9s. "},
    
    {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Autre"},
    
    {"NUMBER_FILE_DELETED", "{0} documents supprim\u00E9s. "},
    
    {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
    {"NUMBER_FILE_DELETED.CATEGORY", "Autre"},
    
    {"NUMBER_FILE_FAILED_TRANSFER", "\u00C9chec du transfert de {0} documents sur {1}. "},
    
    {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Autre"},
    
    {"NUMBER_FILE_FAILED_DELETE", "\u00C9chec de la suppression de {0} documents sur {1}. "},
    
    {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
    {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Autre"},
    
    {"FILES_TRANSFERRED", "Liste des documents transf\u00E9r\u00E9s :"},
    
    {"FILES_TRANSFERRED.TYPE", "TRACE"},
    {"FILES_TRANSFERRED.CATEGORY", "Autre"},
    
    {"FILES_DELETED", "Liste des documents supprim\u00E9s :"},
    
    {"FILES_DELETED.TYPE", "TRACE"},
    {"FILES_DELETED.CATEGORY", "Autre"},
    
    {"FILES_TRANSFER_FAILED", "Liste des documents dont le transfert a \u00E9chou\u00E9 :"},
    
    {"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
    {"FILES_TRANSFER_FAILED.CATEGORY", "Autre"},
    
    {"FILES_DELETE_FAILED", "Liste des documents dont la suppression a \u00E9chou\u00E9 :"},
    
    {"FILES_DELETE_FAILED.TYPE", "TRACE"},
    {"FILES_DELETE_FAILED.CATEGORY", "Autre"},
    
    {"FILES_ATTEMPTED_TO_TRANSFER", "Tentative de transfert de la liste de documents :"},
    
    {"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Autre"},
    
    {"FILES_ATTEMPTED_TO_DELETE", "Tentative de suppression de la liste de documents :"},
    
    {"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
    {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Autre"},
    
    {"FILES_MORE", "... + {0} autres documents."},
    
    {"FILES_MORE.TYPE", "TRACE"},
    {"FILES_MORE.CATEGORY", "Autre"},
    
    {"TOTAL_NUMBER_OF_VERSIONS", "Nombre total de versions : "},
    
    {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
    {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Autre"},
    
    {"NUMBER_OF_VERSIONS_PURGED", "Nombre de versions \u00E9pur\u00E9es : "},
    
    {"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
    {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Autre"},
    
    {"NO_MATCHING_FILE_TRANSFERRED", "Aucun document correspondant \u00E0 transf\u00E9rer."},
    
    {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Autre"},
    
    {"NO_MATCHING_FILE_DELETED", "Aucun document correspondant \u00E0 supprimer."},
    
    {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
    {"NO_MATCHING_FILE_DELETED.CATEGORY", "Autre"},
    
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "Impossible de repositionner l\'op\u00E9ration car le repositionnement n\'est pas pris en charge sur les r\u00E9f\u00E9rentiels de m\u00E9tadonn\u00E9es bas\u00E9s sur un fichier."},
    
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
    {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Autre"},
    
    {"FILE_TRANSFER_ROLLBACK", "L\'op\u00E9ration a \u00E9t\u00E9 repositionn\u00E9e car des exceptions ont \u00E9t\u00E9 rencontr\u00E9es au cours du transfert."},
    
    {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
    {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Autre"},
    
    {"FILE_DELETE_ROLLBACK", "L\'op\u00E9ration a \u00E9t\u00E9 repositionn\u00E9e car des exceptions ont \u00E9t\u00E9 rencontr\u00E9es au cours de la suppression."},
    
    {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
    {"FILE_DELETE_ROLLBACK.CATEGORY", "Autre"},
    
    {"CLEARING_PDCACHE", "Effacement de PDCache sur {0}."},
    {"CLEARING_PDCACHE.TYPE", "TRACE"},
    {"CLEARING_PDCACHE.CATEGORY", "Autre"},
    
    {"CLEAR_CACHE_CALLED", "MDSInstance.clearCache() appel\u00E9 sur l''instance {0}."},
    
    {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
    {"CLEAR_CACHE_CALLED.CATEGORY", "Autre"},
    
    {"SANDBOX_CREATED", "Le bac \u00E0 sable {0} a \u00E9t\u00E9 cr\u00E9\u00E9 pour l''espace de noms {1} et l''\u00E9tiquette {2}."},
    
    {"SANDBOX_CREATED.TYPE", "TRACE"},
    {"SANDBOX_CREATED.CATEGORY", "Autre"},
    
    {"SANDBOX_DESTROYED", "Le bac \u00E0 sable {0} a \u00E9t\u00E9 d\u00E9truit pour l''espace de noms {1}."},
    
    {"SANDBOX_DESTROYED.TYPE", "TRACE"},
    {"SANDBOX_DESTROYED.CATEGORY", "Autre"},
    
    {"SANDBOX_FETCHED", "Le bac \u00E0 sable {0} a \u00E9t\u00E9 extrait pour l''espace de noms {1}."},
    
    {"SANDBOX_FETCHED.TYPE", "TRACE"},
    {"SANDBOX_FETCHED.CATEGORY", "Autre"},
    
    {"SANDBOX_APPLIED", "Les modifications apport\u00E9es au bac \u00E0 sable {0} ont \u00E9t\u00E9 fusionn\u00E9es dans la ligne principale, avec l''option Forcer r\u00E9gl\u00E9e \u00E0 {1}. Les modifications du bac \u00E0 sable se trouvent entre les \u00E9tiquettes {2} et {3} dans la ligne principale."},
    
    {"SANDBOX_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_APPLIED.CATEGORY", "Autre"},
    
    {"SANDBOX_APPLIED_WITH_UNDO", "Les modifications apport\u00E9es au bac \u00E0 sable {0} ont \u00E9t\u00E9 fusionn\u00E9es dans la ligne principale, avec la fonction Annuler et l''option Forcer r\u00E9gl\u00E9e \u00E0 {1}. Les modifications du bac \u00E0 sable se trouvent entre les \u00E9tiquettes {2} et {3} dans la ligne principale."},
    
    {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
    {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Autre"},
    
    {"SANDBOX_GET_CHANGES", "Les modifications apport\u00E9es au bac \u00E0 sable {0} sont les suivantes {1}."},
    
    {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
    {"SANDBOX_GET_CHANGES.CATEGORY", "Autre"},
    
    {"SANDBOX_REFRESHED", "Le bac \u00E0 sable {0} a \u00E9t\u00E9 actualis\u00E9 de l''\u00E9tiquette {1} vers l''\u00E9tiquette {2}."},
    
    {"SANDBOX_REFRESHED.TYPE", "TRACE"},
    {"SANDBOX_REFRESHED.CATEGORY", "Autre"},
    
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "\u00C0 l''ouverture, le document {0} comprenait un \u00E9l\u00E9ment {1} avec un attribut local unique, {2}, dont la valeur, {3}, est le double d''un attribut {2} sur un \u00E9l\u00E9ment {1} fr\u00E8re."},
    
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
    {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Autre"},
    
    {"FINALIZE_APPLY", "Le bac \u00E0 sable {0} appliqu\u00E9 \u00E0 la ligne principale avec la fonction Annuler est finalis\u00E9. La fusion est termin\u00E9e."},
    
    {"FINALIZE_APPLY.TYPE", "TRACE"},
    {"FINALIZE_APPLY.CATEGORY", "Autre"},
    
    {"SANDBOX_UNDO_APPLIED", "Les modifications apport\u00E9es au bac \u00E0 sable {0} et fusionn\u00E9es dans la ligne principale avec la fonction Annuler sont repositionn\u00E9es. Le bac \u00E0 sable peut \u00EAtre utilis\u00E9."},
    
    {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
    {"SANDBOX_UNDO_APPLIED.CATEGORY", "Autre"},
    
    {"SANDBOX_APPLY_INFO", "Dans le cadre de l''application du bac \u00E0 sable {0}, la suppression de la ligne principale est ignor\u00E9e pour {1} car il n''existe aucun document de ligne principale."},
    
    {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
    {"SANDBOX_APPLY_INFO.CATEGORY", "Autre"},
    
    {"SANDBOX_NOTIFICATION_FAILED", "Les avis de modification du cycle de vie du bac \u00E0 sable {0} ne peuvent pas \u00EAtre envoy\u00E9s car le type de modification n''est pas d\u00E9fini."},
    {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
    {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
    {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Autre"},
    
    {"INVALID_ID", "Le document portant la r\u00E9f\u00E9rence MDS {0} contient un attribut d''ID avec une valeur non valide : {1}"},
    {"INVALID_ID.MSGID", "MDS-00193"},
    {"INVALID_ID.CAUSE", "La valeur de l\'attribut d\'ID n\'est pas valide selon la d\u00E9finition de sch\u00E9ma."},
    {"INVALID_ID.ACTION", "V\u00E9rifiez que l\'ID est conforme \u00E0 la d\u00E9finition de sch\u00E9ma."},
    {"INVALID_ID.DOCUMENTED", "Oui"},
    {"INVALID_ID.TYPE", "NOTIFICATION"},
    {"INVALID_ID.CATEGORY", "Donn\u00E9es"},
    {"AUDITING_DISABLED", "La v\u00E9rification est d\u00E9sactiv\u00E9e pour le composant {0}."},
    {"AUDITING_DISABLED.MSGID", "MDS-00194"},
    {"AUDITING_DISABLED.CAUSE", "Une erreur s\'est produite lors de l\'inscription des d\u00E9finitions d\'\u00E9v\u00E9nement de v\u00E9rification pour le composant."},
    {"AUDITING_DISABLED.ACTION", "Assurez-vous que les d\u00E9finitions d\'\u00E9v\u00E9nement de v\u00E9rification du composant sont valides et que le service de v\u00E9rification fonctionne."},
    {"AUDITING_DISABLED.DOCUMENTED", "Oui"},
    {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
    {"AUDITING_DISABLED.CATEGORY", "Configuration"},
    {"CUSTOM_EVENT_NOT_AUDITED", " L''\u00E9v\u00E9nement de v\u00E9rification personnalis\u00E9 de type \"{0}\" qui a \u00E9t\u00E9 associ\u00E9 \u00E0 \"{1}\" n''a pas \u00E9t\u00E9 v\u00E9rifi\u00E9, car l''objet MDS n''a pas \u00E9t\u00E9 modifi\u00E9 depuis la derni\u00E8re fois o\u00F9 des modifications de MDSSession ont \u00E9t\u00E9 valid\u00E9es."},
    {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
    {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "L\'objet MDS associ\u00E9 \u00E0 l\'\u00E9v\u00E9nement n\'a pas \u00E9t\u00E9 modifi\u00E9 depuis la derni\u00E8re fois o\u00F9 des modifications de MDSSession ont \u00E9t\u00E9 valid\u00E9es. L\'\u00E9v\u00E9nement de v\u00E9rification personnalis\u00E9 est supprim\u00E9 dans le cas o\u00F9 MDSObject n\'est pas modifi\u00E9."},
    {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Aucune action n\'est n\u00E9cessaire."},
    {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Oui"},
    {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
    {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmatique"},
    {"INVALID_MDSSESSION_REFERENCE", "La session MDS r\u00E9f\u00E9renc\u00E9e par le composant de v\u00E9rification \"{0}\" n''est pas valide."},
    {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
    {"INVALID_MDSSESSION_REFERENCE.CAUSE", "L\'instance de prise en charge de v\u00E9rification MDS a \u00E9t\u00E9 utilis\u00E9e alors que la session MDS employ\u00E9e pour sa cr\u00E9ation n\'est plus r\u00E9f\u00E9renc\u00E9e."},
    {"INVALID_MDSSESSION_REFERENCE.ACTION", "Extrayez l\'instance prise en charge pour la v\u00E9rification \u00E0 partir de la session MDS et r\u00E9essayez l\'op\u00E9ration."},
    {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Oui"},
    {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
    {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmatique"},
    { "DUP_TIP_VER_PREVENTED", "Emp\u00EAchement de la cr\u00E9ation de double pour la derni\u00E8re version du document \"{0}\". La demande initiale mettait \u00E0 jour le document comme suit : PATH_DOC_ID={1}, PATH_VERSION={2} et PATH_LOW_CN={3}. La mise \u00E0 jour comporte PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} pour emp\u00EAcher la cr\u00E9ation de double." },
    { "DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737" },
    { "DUP_TIP_VER_PREVENTED.CAUSE", "MDS a d\u00E9tect\u00E9 un flux de code susceptible de g\u00E9n\u00E9rer un probl\u00E8me de derni\u00E8re version en double." },
    { "DUP_TIP_VER_PREVENTED.ACTION", "La derni\u00E8re version pr\u00E9c\u00E9dente du document a \u00E9t\u00E9 remplac\u00E9e de force avec un nouveau contenu. Validez ce contenu." },
    { "DUP_TIP_VER_PREVENTED.DOCUMENTED", "Oui" },
    { "DUP_TIP_VER_PREVENTED.TYPE", "WARNING" },
    { "DUP_TIP_VER_PREVENTED.CATEGORY", "Programmatique" },

    {"SECURE_PROCESSING_NOT_SUPPORTED", "Le traitement s\u00E9curis\u00E9 n''est pas pris en charge : \"{0}\"."},
    {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
    {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Configuration"},
  };

  
  
  /**
   * Names the row whose text takes the document as {0} and the transfer restriction as {1}.
   * Formatting it with ("/a/b.xml", "CHANGED") yields "Le document /a/b.xml est déjà disponible
   * dans le référentiel cible avec le même contenu. Ce document n'est pas transféré en raison de
   * la restriction de transfert CHANGED." The doubled apostrophe in n''est comes out single. Like
   * every constant here, it is a compile-time constant that is copied into calling classes, so
   * changing its value also means recompiling those callers.
   */
  public static final String DOC_NOT_TRANSFERRED ="DOC_NOT_TRANSFERRED";
  /**
   * The row under this key holds "TRACE". The message has no .MSGID, .CAUSE, .ACTION or
   * .DOCUMENTED row in this table, so looking up those suffixes falls through to any parent
   * bundle, or throws MissingResourceException if none has them.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE ="DOC_NOT_TRANSFERRED.TYPE";
  /**
   Key for the category of the DOC_NOT_TRANSFERRED message.
   */                                                      
  public static final String DOC_NOT_TRANSFERRED_CATEGORY ="DOC_NOT_TRANSFERRED.CATEGORY";
  
  /**
   * Names a row whose text uses {0} twice, in both the first and second sentence. With the single
   * argument "/x.xml", both places read /x.xml. The text says the target repository already holds
   * that document with user-updated content, so it is not transferred from the source store.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER ="DOC_EXCLUDED_IN_TRANSFER";
  /**
   * The row under this key holds "TRACE", and the matching category row holds "Autre". As with the
   * other trace-only messages, the table has no message ID row for it.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE ="DOC_EXCLUDED_IN_TRANSFER.TYPE";
  /**
   Key for the category of the DOC_EXCLUDED_IN_TRANSFER message.
   */                                                      
  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY ="DOC_EXCLUDED_IN_TRANSFER.CATEGORY";
  
  /**
   * Names a row with no placeholders. That row writes its one apostrophe (n'ont) single, which is
   * the form used by rows that have no {n} fields. If a placeholder is ever added to this text,
   * that apostrophe must be doubled, or MessageFormat will drop it and treat the rest of the text
   * as quoted.
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL ="EXCEPTION_FLATTENING_NONSEEDED_TUL";
  /**
   * The row under this key holds "TRACE". The base text says exceptions occurred while building
   * the list of non-seeded documents for the given document patterns, and it carries no argument
   * to name them.
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE ="EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE";
  /**
   Key for the category of the EXCEPTION_FLATTENING_NONSEEDED_TUL message.
   */   
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY ="EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY";
  
  /**
   * Names a row with no placeholders. Its text reports an exception while checking whether
   * documents are seeded during creation of the transfer unit list, and it keeps a single
   * apostrophe in d'unités.
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS ="EXCEPTION_VERIFYING_SEEDEDNESS";
  /**
   * The row under this key holds "TRACE", and its category row, reached through the constant
   * below, holds "Autre".
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE ="EXCEPTION_VERIFYING_SEEDEDNESS.TYPE";
  /**
   Key for the category of the EXCEPTION_VERIFYING_SEEDEDNESS message.
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY ="EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY";
  
  /**
   * Names a row taking the document path as {0}. The text says the document was not found in the
   * target repository tied to the current MAR lineage, and may be new or user-updated. With
   * "/p.xml" it begins "Le document /p.xml est introuvable". The doubled apostrophe in s''agir
   * prints as s'agir.
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC ="PROBABLE_CUSTOMER_UPDATED_DOC";
  /**
   * The row under this key holds "TRACE". The message has no ID, cause or action rows, so only its
   * text, type and category can be looked up here.
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE ="PROBABLE_CUSTOMER_UPDATED_DOC.TYPE";
  /**
   Key for the category of the PROBABLE_CUSTOMER_UPDATED_DOC message.
   */                               
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY ="PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY";
  
  /**
   * Names a row whose {0} is the document left out of TransferUnitList because the MDS transfer
   * operation restricts it. For example, "/r.xml" gives "Le document /r.xml ne sera pas ajouté à
   * TransferUnitList car il est soumis à des restrictions dans l'opération de transfert MDS."
   */
  public static final String TUL_RESTRICTED_DOC ="TUL_RESTRICTED_DOC";
  /**
   * The row under this key holds "TRACE". Its category row holds "Autre".
   */
  public static final String TUL_RESTRICTED_DOC_TYPE ="TUL_RESTRICTED_DOC.TYPE";
  /**
   Key for the category of the TUL_RESTRICTED_DOC message.
   */     
  public static final String TUL_RESTRICTED_DOC_CATEGORY ="TUL_RESTRICTED_DOC.CATEGORY";
  

  /**
   * Names a row whose text refers only to {1}, never to {0}. The loaded configuration therefore
   * has to be passed as the second argument, and whatever is in the first argument does not
   * appear. Formatting with ("x", "cfg") gives "Configuration MDS chargée : cfg " with the
   * trailing space kept.
   */
  public static final String MDS_CONFIG_LOADED ="MDS_CONFIG_LOADED";
  /**
   * The row under this key holds "TRACE". This row and the next config-loading messages all use
   * category "Autre", while the content-config and property messages further on use
   * "Configuration".
   */
  public static final String MDS_CONFIG_LOADED_TYPE ="MDS_CONFIG_LOADED.TYPE";
  /**
   Key for the category of the MDS_CONFIG_LOADED message.
   */
  public static final String MDS_CONFIG_LOADED_CATEGORY ="MDS_CONFIG_LOADED.CATEGORY";
  
  /**
   * Names a row with a single {0} for the relative file location. The text ends in a trailing
   * space that survives formatting, so a caller joining this text to more output gets the
   * separator for free.
   */
  public static final String REL_FILE_LOCATION ="REL_FILE_LOCATION";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String REL_FILE_LOCATION_TYPE ="REL_FILE_LOCATION.TYPE";
  /**
   Key for the category of the REL_FILE_LOCATION message.
   */
  public static final String REL_FILE_LOCATION_CATEGORY ="REL_FILE_LOCATION.CATEGORY";
  
  /**
   * Names a row taking the source location as {0} and the loaded configuration as {1}, in that
   * order. For example, ("adf-config.xml", "cfg") gives "Configuration MDS chargée à partir de
   * adf-config.xml : cfg ". Swapping the arguments swaps where they print.
   */
  public static final String ADF_CONFIG_LOADED ="ADF_CONFIG_LOADED";
  /**
   * The row under this key holds "TRACE". Together with the row for the next key, it is one of two
   * "loaded from" messages sharing the {0} source, {1} content layout.
   */
  public static final String ADF_CONFIG_LOADED_TYPE ="ADF_CONFIG_LOADED.TYPE";
  /**
   Key for the category of the ADF_CONFIG_LOADED message.
   */
  public static final String ADF_CONFIG_LOADED_CATEGORY ="ADF_CONFIG_LOADED.CATEGORY";
  
  /**
   * Names a row for MDS component configuration with the same two-argument layout as
   * ADF_CONFIG_LOADED: {0} is where the configuration came from and {1} is the configuration. The
   * text ends with a space.
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED ="MDS_COMPONENT_CONFIG_LOADED";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE ="MDS_COMPONENT_CONFIG_LOADED.TYPE";
  /**
   Key for the category of the MDS_COMPONENT_CONFIG_LOADED message.
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY ="MDS_COMPONENT_CONFIG_LOADED.CATEGORY";
  
  /**
   * Names a row whose {0} is the metadata store definition found in connections.xml. The row's
   * trailing // comment gives that meaning. Passing no argument leaves the literal {0} in the
   * output rather than failing, which is how MessageFormat treats a missing argument.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML ="MSSTORE_IN_CONNECTIONS_XML";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE ="MSSTORE_IN_CONNECTIONS_XML.TYPE";
  /**
   Key for the category of the MSSTORE_IN_CONNECTIONS_XML message.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY ="MSSTORE_IN_CONNECTIONS_XML.CATEGORY";
  
  /**
   * Names a row reporting that a customization class loaded, with the class name as {0}. For
   * example, "a.B" gives "Chargement de la classe de personnalisation réussi : a.B ".
   */
  public static final String CUST_CLASS_LOADED ="CUST_CLASS_LOADED";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String CUST_CLASS_LOADED_TYPE ="CUST_CLASS_LOADED.TYPE";
  /**
   Key for the category of the CUST_CLASS_LOADED message.
   */
  public static final String CUST_CLASS_LOADED_CATEGORY ="CUST_CLASS_LOADED.CATEGORY";
  
  /**
   * Names a row with the namespace as {0}, printed inside double quotes, and the metadata store as
   * {1}. For example, ("/oracle", "store1") yields: Espace de noms "/oracle" mappé avec store1
   * followed by a space.
   */
  public static final String METADATASTORE_MAPPING ="METADATASTORE_MAPPING";
  /**
   * The row under this key holds "TRACE". This is the last of the configuration trace messages
   * whose category is "Autre".
   */
  public static final String METADATASTORE_MAPPING_TYPE ="METADATASTORE_MAPPING.TYPE";
  /**
   Key for the category of the METADATASTORE_MAPPING message.
   */
  public static final String METADATASTORE_MAPPING_CATEGORY ="METADATASTORE_MAPPING.CATEGORY";
  
  /**
   * Names a row with no placeholders. It says customizations for documents that do not match the
   * content-config element will be persisted as a stream. Its apostrophes are written single,
   * which is correct only while the text has no {n} fields.
   */
  public static final String PERSIST_CUST_AS_STREAMED ="PERSIST_CUST_AS_STREAMED";
  /**
   * The row under this key holds "TRACE". Unlike the messages above it, the category row for this
   * key holds "Configuration".
   */
  public static final String PERSIST_CUST_AS_STREAMED_TYPE ="PERSIST_CUST_AS_STREAMED.TYPE";
  /**
   Key for the category of the PERSIST_CUST_AS_STREAMED message.
   */
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY ="PERSIST_CUST_AS_STREAMED.CATEGORY";
  
  /**
   * Names a row with no placeholders. It states that all customizations will be persisted as an
   * XML stream.
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED ="PERSIST_CUST_AS_UNSHREDDED";
  /**
   * The row under this key holds "TRACE", and its category row holds "Configuration".
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE ="PERSIST_CUST_AS_UNSHREDDED.TYPE";
  /**
   Key for the category of the PERSIST_CUST_AS_UNSHREDDED message.
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY ="PERSIST_CUST_AS_UNSHREDDED.CATEGORY";
  
  /**
   * Names a row taking the property name as {0} and its value as {1}, both shown in double quotes,
   * as the row's trailing comment notes. For example, ("a.b", "true") gives: La propriété système
   * "a.b" est réglée à "true".
   */
  public static final String SYSTEM_PROPERTY_SET ="SYSTEM_PROPERTY_SET";
  /**
   * The row under this key holds "TRACE", with category "Configuration".
   */
  public static final String SYSTEM_PROPERTY_SET_TYPE ="SYSTEM_PROPERTY_SET.TYPE";
  /**
   Key for the category of the SYSTEM_PROPERTY_SET message.
   */
  public static final String SYSTEM_PROPERTY_SET_CATEGORY ="SYSTEM_PROPERTY_SET.CATEGORY";
  
  /**
   * Names a row with no placeholders. It reports that a match element in the content configuration
   * lacks its options child and that the match element will be ignored. Its single apostrophes
   * must be doubled if a placeholder is ever added.
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS ="CONFIG_MISSING_CONTENT_OPTIONS";
  /**
   * The row under this key holds "TRACE", with category "Configuration".
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE ="CONFIG_MISSING_CONTENT_OPTIONS.TYPE";
  /**
   Key for the category of the CONFIG_MISSING_CONTENT_OPTIONS message.
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY ="CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";
  
  /**
   * Names a row whose {0} is the schema file location, printed in double quotes. The row has no
   * closing period, so the output ends right after the closing quote.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA ="REGISTER_GRAMMAR_FROM_SCHEMA";
  /**
   * The row under this key holds "TRACE", with category "Configuration", like the other grammar
   * and content-config trace rows.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE ="REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";
  /**
   Key for the category of the REGISTER_GRAMMAR_FROM_SCHEMA message.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY ="REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";
  
  /**
   * Names a short label row rather than a sentence: its text is "Nom d'utilisateur" with no
   * placeholders. The label rows from here through REPOS_NAME hold only a label, a type and a
   * category.
   */
  public static final String JDBCCTX_USERNAME ="JDBCCTX_USERNAME";
  /**
   * The row under this key holds "TRACE", with category "Autre", as do all the label rows that
   * follow.
   */
  public static final String JDBCCTX_USERNAME_TYPE ="JDBCCTX_USERNAME.TYPE";
  /**
   Key for the category of the JDBCCTX_USERNAME message.
   */
  public static final String JDBCCTX_USERNAME_CATEGORY ="JDBCCTX_USERNAME.CATEGORY";
  
  /**
   * Names a label row whose value is the untranslated words JDBC URL.
   */
  public static final String JDBCCTX_URL ="JDBCCTX_URL";
  /**
   * The row under this key holds "TRACE".
   */
  public static final String JDBCCTX_URL_TYPE ="JDBCCTX_URL.TYPE";
  /**
   Key for the category of the JDBCCTX_URL message.
   */
  public static final String JDBCCTX_URL_CATEGORY ="JDBCCTX_URL.CATEGORY";
  
  /**
   * Names a label row with the text "Nom JNDI".
   */
  public static final String JNDICTX_LOC ="JNDICTX_LOC";
  /**
   * The row under this key holds "TRACE".
   */
  public static final String JNDICTX_LOC_TYPE ="JNDICTX_LOC.TYPE";
  /**
   Key for the category of the JNDICTX_LOC message.
   */
  public static final String JNDICTX_LOC_CATEGORY ="JNDICTX_LOC.CATEGORY";
  
  /**
   * Names a label row with the text "Connexion au référentiel MDS".
   */
  public static final String DBSTORE_CONN ="DBSTORE_CONN";
  /**
   * The row under this key holds "TRACE".
   */
  public static final String DBSTORE_CONN_TYPE ="DBSTORE_CONN.TYPE";
  /**
   Key for the category of the DBSTORE_CONN message.
   */
  public static final String DBSTORE_CONN_CATEGORY ="DBSTORE_CONN.CATEGORY";
  
  /**
   * Names a label row with the text "Chemin des métadonnées".
   */
  public static final String FILESTORE_XMLPATH ="FILESTORE_XMLPATH";
  /**
   * The row under this key holds "TRACE".
   */
  public static final String FILESTORE_XMLPATH_TYPE ="FILESTORE_XMLPATH.TYPE";
  /**
   Key for the category of the FILESTORE_XMLPATH message.
   */
  public static final String FILESTORE_XMLPATH_CATEGORY ="FILESTORE_XMLPATH.CATEGORY";
  
  /**
   * Names a label row with the text "Variable classpath".
   */
  public static final String CPSTORE_CLASSPATH ="CPSTORE_CLASSPATH";
  /**
   * The row under this key holds "TRACE".
   */
  public static final String CPSTORE_CLASSPATH_TYPE ="CPSTORE_CLASSPATH.TYPE";
  /**
   Key for the category of the CPSTORE_CLASSPATH message.
   */
  public static final String CPSTORE_CLASSPATH_CATEGORY ="CPSTORE_CLASSPATH.CATEGORY";
  
  /**
   * Names a label row with the text "Chemin de répertoire". Its category is not stored under
   * DIR_PATH.CATEGORY but under the FILDIR_PATH.CATEGORY row. That is why the category constant
   * below is FILDIR_PATH_CATEGORY and not built from this name. Building "DIR_PATH" + ".CATEGORY"
   * would find no row in this table.
   */
  public static final String DIR_PATH ="DIR_PATH";
  /**
   * The row under this key holds "TRACE". If the category row is ever renamed, the
   * FILDIR_PATH_CATEGORY constant below must change with it, or lookups through that constant will
   * miss.
   */
  public static final String DIR_PATH_TYPE ="DIR_PATH.TYPE";
  /**
   Key for the category of the DIR_PATH message.
   */
  public static final String FILDIR_PATH_CATEGORY ="FILDIR_PATH.CATEGORY";
  
  /**
   * Names a label row with the text "Nom de la partition".
   */
  public static final String PARTITION_NAME ="PARTITION_NAME";
  /**
   * The row under this key holds "TRACE".
   */
  public static final String PARTITION_NAME_TYPE ="PARTITION_NAME.TYPE";
  /**
   Key for the category of the PARTITION_NAME message.
   */
  public static final String PARTITION_NAME_CATEGORY ="PARTITION_NAME.CATEGORY";
  
  /**
   * Names a label row with the text "Nom du référentiel". It is the last of the label-only rows.
   */
  public static final String REPOS_NAME ="REPOS_NAME";
  /**
   * The row under this key holds "TRACE".
   */
  public static final String REPOS_NAME_TYPE ="REPOS_NAME.TYPE";
  /**
   Key for the category of the REPOS_NAME message.
   */
  public static final String REPOS_NAME_CATEGORY ="REPOS_NAME.CATEGORY";

  /**
   * Names a row whose {0} is the temporary directory that ArchiveMetadataStore created to track
   * updates to the archive file. The doubled apostrophe in d''archives prints single.
   */
  public static final String TEMP_FILE_DIR_CREATED ="TEMP_FILE_DIR_CREATED";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String TEMP_FILE_DIR_CREATED_TYPE ="TEMP_FILE_DIR_CREATED.TYPE";
  /**
   Key for the category of the TEMP_FILE_DIR_CREATED message.
   */
  public static final String TEMP_FILE_DIR_CREATED_CATEGORY ="TEMP_FILE_DIR_CREATED.CATEGORY";
 
  /**
   * Names the counterpart row to TEMP_FILE_DIR_CREATED. It takes the same {0} directory and
   * reports that the directory was deleted.
   */
  public static final String TEMP_FILE_DIR_DELETED ="TEMP_FILE_DIR_DELETED";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String TEMP_FILE_DIR_DELETED_TYPE ="TEMP_FILE_DIR_DELETED.TYPE";
  /**
   Key for the category of the TEMP_FILE_DIR_DELETED message.
   */
  public static final String TEMP_FILE_DIR_DELETED_CATEGORY ="TEMP_FILE_DIR_DELETED.CATEGORY";
 
  /**
   * Names a row whose {0} is the archive file. The text says that, while the output stream is
   * open, writes go straight into that archive.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM ="OPEN_ARCHIVE_OUTPUT_STREAM";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE ="OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";
  /**
   Key for the category of the OPEN_ARCHIVE_OUTPUT_STREAM message.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY ="OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";
  
  /**
   * Names a row whose {0} is the archive file whose output stream is closing. The text says that
   * from then on, writes are tracked in the temporary file store, which is the reverse of the
   * OPEN_ARCHIVE_OUTPUT_STREAM text.
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM ="CLOSE_ARCHIVE_OUTPUT_STREAM";
  /**
   * The row under this key holds "TRACE", with category "Autre".
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE ="CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";
  /**
   Key for the category of the CLOSE_ARCHIVE_OUTPUT_STREAM message.
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY ="CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";
  
  
  
  /**
   * Names a row taking the instance name as {0} and the returned value as {1}. From here on, the
   * suffixed constants are built by concatenation with this base key. They are still compile-time
   * constants, so renaming the base key renames its .TYPE and .CATEGORY keys too, and all three
   * must still match rows in the table.
   */
  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
  /**
   * Folds at compile time to "GET_MDSINSTANCE.TYPE". The row under that key holds "TRACE".
   */
  public static final String GET_MDSINSTANCE_TYPE =GET_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the GET_MDSINSTANCE message"
   **/
  public static final String GET_MDSINSTANCE_CATEGORY =GET_MDSINSTANCE+".CATEGORY";
  /**
   Key for the GET_OR_CREATE_MDSINSTANCE message
   */
  public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
  /**
   * Folds to "GET_OR_CREATE_MDSINSTANCE.TYPE", whose row holds "TRACE". The base text has the same
   * {0} name and {1} returned value layout as GET_MDSINSTANCE.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE =GET_OR_CREATE_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the GET_OR_CREATE_MDSINSTANCE message"
   **/
  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =GET_OR_CREATE_MDSINSTANCE+".CATEGORY";
  /**
   Key for message shown when a MDSInstance is created
   */
  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
  /**
   * Folds to "CREATE_MDSINSTANCE.TYPE", whose row holds "TRACE". The base text takes {0} as the
   * created instance, {1} as the name and {2} as the turnOffCaching value. For example, (inst,
   * "app", false) prints [Name, turnOffCaching] = ["app", "false"].
   */
  public static final String CREATE_MDSINSTANCE_TYPE =CREATE_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the CREATE_MDSINSTANCE message"
   **/
  public static final String CREATE_MDSINSTANCE_CATEGORY =CREATE_MDSINSTANCE+".CATEGORY";
  /**
   Key for message shown when a MDSInstance is released
   */
  public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
  /**
   * Folds to "RELEASE_MDSINSTANCE.TYPE", whose row holds "TRACE". The base text takes the released
   * instance as {0} and its name as {1}.
   */
  public static final String RELEASE_MDSINSTANCE_TYPE =RELEASE_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the RELEASE_MDSINSTANCE message"
   **/
  public static final String RELEASE_MDSINSTANCE_CATEGORY =RELEASE_MDSINSTANCE+".CATEGORY";
  
  /**
   Key for message shown when a MDSSession is created
   */
  public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
  /**
   * Folds to "CREATE_MDSSESSION.TYPE", whose row holds "TRACE". The base text takes the MDS
   * instance as {0}, followed by isolation level {1}, locale {2} and versionCreatorName {3}. These
   * last three are printed in quotes inside a bracketed list.
   */
  public static final String CREATE_MDSSESSION_TYPE =CREATE_MDSSESSION+".TYPE";
  /**
   * "Key for the category of the CREATE_MDSSESSION message"
   **/
  public static final String CREATE_MDSSESSION_CATEGORY =CREATE_MDSSESSION+".CATEGORY";
  /**
   Key for message shown when a MDSSession is created with a key
   */
  public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
  /**
   * Folds to "CREATE_MDSSESSION_WITH_KEY.TYPE", whose row holds "TRACE". The base text uses the
   * same four arguments as CREATE_MDSSESSION and adds the transaction key as {4}, so callers must
   * pass five values. A missing fifth value leaves the literal {4} in the output.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE =CREATE_MDSSESSION_WITH_KEY+".TYPE";
  /**
   * "Key for the category of the CREATE_MDSSESSION_WITH_KEY message"
   **/
  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =CREATE_MDSSESSION_WITH_KEY+".CATEGORY";
  
  /**
   * Key for the GET_MO message.
   */
  public static final String GET_MO = "GET_MO";
  /**
   * Folds to "GET_MO.MSGID", whose row holds "MDS-11005". GET_MO is the only message in the
   * constant block with a message ID row, even though its type is a trace type.
   */
  public static final String GET_MO_MSGID = GET_MO+".MSGID";
  /**
   * Folds to "GET_MO.TYPE", whose row holds "TRACE". The base text wraps the metadata object name
   * {0} in double quotes.
   */
  public static final String GET_MO_TYPE =GET_MO+".TYPE";
  /**
   * Key for the category of the GET_MO message
   */
  public static final String GET_MO_CATEGORY =GET_MO+".CATEGORY";
  
  
  /**
   Key for the RELEASE_TENANTMDSINSTANCE message
   */
  public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
  /**
   * Folds to "RELEASE_TENANTMDSINSTANCE.TYPE", whose row holds "TRACE". The base text takes the
   * instance as {0}, the name as {1} and the client ID as {2}.
   */
  public static final String RELEASE_TENANTMDSINSTANCE_TYPE =RELEASE_TENANTMDSINSTANCE+".TYPE";
  
  /**
   * Folds to "RELEASE_TENANTMDSINSTANCE.CATEGORY", whose row holds "Autre".
   */
  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =RELEASE_TENANTMDSINSTANCE+".CATEGORY";
  
  /**
   Key for the performance messages
   */
  public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
  /**
   * Folds to "PERF_CREATE_SESSION_DESC.TYPE", whose row holds "TRACE". The base row text describes
   * the time needed to create a session. Like every PERF row, it has no placeholders.
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE =PERF_CREATE_SESSION_DESC+".TYPE";
  /**
   * Folds to "PERF_CREATE_SESSION_DESC.CATEGORY", whose row holds "Rendement", the category shared
   * by all the performance rows.
   */
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY =PERF_CREATE_SESSION_DESC+".CATEGORY";

  /**
   * Names the row describing the time needed to cancel changes.
   */
  public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_CANCEL_CHANGES_DESC_TYPE =PERF_CANCEL_CHANGES_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY =PERF_CANCEL_CHANGES_DESC+".CATEGORY";

  /**
   * Names the row describing the time needed to flush changes.
   */
  public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_FLUSH_CHANGES_DESC_TYPE =PERF_FLUSH_CHANGES_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY =PERF_FLUSH_CHANGES_DESC+".CATEGORY";

  /**
   * Names the row describing the time needed to get a metadata object.
   */
  public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_MO_DESC_TYPE =PERF_GET_MO_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_MO_DESC_CATEGORY =PERF_GET_MO_DESC+".CATEGORY";

  /**
   * Names the row describing the time needed to get a metadata object that does not exist. It is
   * paired with the count row that follows.
   */
  public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_MO_MISS_DESC_TYPE =PERF_GET_MO_MISS_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_MO_MISS_DESC_CATEGORY =PERF_GET_MO_MISS_DESC+".CATEGORY";
  
  /**
   * Names a row describing a count rather than a time: the number of calls made for metadata
   * objects that do not exist.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE =PERF_GET_MO_MISS_COUNT_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =PERF_GET_MO_MISS_COUNT_DESC+".CATEGORY";
  
  /**
   * Names the row describing the time needed to get a mutable metadata object.
   */
  public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE =PERF_GET_MUTABLE_MO_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =PERF_GET_MUTABLE_MO_DESC+".CATEGORY";
  
  /**
   * Names a row describing a count: the number of ClassLoader.getResources runs made from
   * MOResolver.
   */
  public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_RESOURCES_DESC_TYPE =PERF_GET_RESOURCES_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_RESOURCES_DESC_CATEGORY =PERF_GET_RESOURCES_DESC+".CATEGORY";

  /**
   * Names the row describing the time needed to get a set of MetadataObjects through MOResolver.
   */
  public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_MOS_DESC_TYPE =PERF_GET_MOS_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_MOS_DESC_CATEGORY =PERF_GET_MOS_DESC+".CATEGORY";
  
  /**
   * Names the row describing the time needed to get one MetadataObject through MOResolver using
   * the object's URL.
   */
  public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_MO_URL_DESC_TYPE =PERF_GET_MO_URL_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_MO_URL_DESC_CATEGORY =PERF_GET_MO_URL_DESC+".CATEGORY";

  /**
   * Names the row describing the time needed to get an MElement.
   */
  public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_MELEMENT_DESC_TYPE =PERF_GET_MELEMENT_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_MELEMENT_DESC_CATEGORY =PERF_GET_MELEMENT_DESC+".CATEGORY";
  
  /**
   * Names the row describing the time needed to get a list of customization classes. It is paired
   * with the count row that follows.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =PERF_GET_CUST_CLASS_LIST_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =PERF_GET_CUST_CLASS_LIST_DESC+".CATEGORY";
  
  /**
   * Names a row describing a count: the number of calls made for a list of customization classes.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".CATEGORY";
  
  /**
   * Names the row describing the time needed for a fetch from the layered cache.
   */
  public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE =PERF_GET_LAYERED_CACHE_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =PERF_GET_LAYERED_CACHE_DESC+".CATEGORY";
  
  /**
   * Names the row describing the time needed to run the builder. It is paired with the count row
   * that follows.
   */
  public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
  /**
   * Folds to the .TYPE key, whose row holds "TRACE".
   */
  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE =PERF_EXECUTE_BUILDER_DESC+".TYPE";
  /**
   * Folds to the .CATEGORY key, whose row holds "Rendement".
   */
  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY =PERF_EXECUTE_BUILDER_DESC+".CATEGORY";
  
  /**
   * Names a row describing a count: the number of builder runs. It is the last key with a
   * constant. The table also holds many keys with no constant, such as PERF_CHECK_DOCUMENTS_DESC,
   * which can only be looked up by their literal strings.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
  /**
   * Folds to "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", whose row holds "TRACE".
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =PERF_EXECUTE_BUILDER_COUNT_DESC+".TYPE";
  /**
   * Folds to "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", whose row holds "Rendement".
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =PERF_EXECUTE_BUILDER_COUNT_DESC+".CATEGORY";
}
