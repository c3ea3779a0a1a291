/*
 * Supplies French texts for 18 configuration error messages through the standard
 * ListResourceBundle contract: getContents hands the base class a table of key/value pairs, and
 * getString or getObject lookups on the bundle are answered from that table. Each message uses
 * seven keys: a bare key that holds the user-facing text, and six keys formed by appending .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to it. The public String constants after the
 * table repeat every key, so callers can name an entry without typing the literal. Each constant
 * must stay spelled exactly like the first column of the table. Texts that take {n} arguments
 * write each apostrophe twice, as java.text.MessageFormat requires for a literal apostrophe, so
 * formatting them yields a single one.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale's language
 * is French. Keys missing here are looked up in the parent bundles of the candidate chain, so
 * removing a pair does not fail at once. It silently falls back to another locale's text.
 */
public class MDSConfigErrors_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this and turns the pairs into a lookup map. The first column must be
   * a non-null String, and every value must be non-null, or loading fails with a
   * NullPointerException or ClassCastException. If a key appeared twice, the later pair would
   * replace the earlier one in the map without any error.
   */
  public Object[][] getContents()
  {
    // Returns the one shared static array instead of building a new one, so every call and every
    // instance of this class sees the same table.
    return contents;
  }
  /**
   * Holds 126 pairs, seven per message, grouped by message in the same order as the constants
   * below. Lookup goes through a map, so the order only helps readability. For example, a
   * getString call with STORE_SET_ON_COMP_CONFIG_NS_TYPE ends at the pair whose value is ERROR.
   */
  static final Object[][] contents =
  {
    { "STORE_SET_ON_COMP_CONFIG_NS" , "L''attribut metadata-store-usage ne doit pas être défini sur l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml." },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID" , "MDS-01378" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE" , "L'attribut metadata-store-usage a été défini dans l'espace de noms spécifié dans mds-component-config, mais cet espace de noms doit toujours être mis en correspondance avec la banque de métadonnées deploy-target." },
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION" , "Assurez-vous que l'attribut metadata-store-usage est enlevé de l'espace de noms spécifié dans mds-config.xml." },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED" , "Oui" },
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE" , "ERROR" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY" , "Configuration" },


    { "INVALID_TENANTSCOPE_NSRESTR" , "La portée du locataire \"{0}\" n''est pas valide pour l''espace de noms \"{1}\" avec la restriction d''espace de noms \"{2}\"." },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID" , "MDS-01379" },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE" , "La portée du locataire configurée pour l'espace de noms n'est pas prise en charge par la restriction d'espace de noms configurée." },
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION" , "Résolvez le conflit entre la portée du locataire et la restriction de l'espace de noms dans la configuration de l'application." },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED" , "Oui" },
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE" , "ERROR" },
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY" , "Configuration" },


    { "GLOBAL_CUST_ON_TENANT_BASE" , "Les métadonnées de base avec portée de locataire dans le package \"{0}\" ne peuvent pas disposer d''une couche de personnalisation globale \"{1}\"." },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID" , "MDS-01380" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE" , "La portée du locataire GLOBAL sur la couche de personnalisation spécifiée est en conflit avec la portée du locataire TENANT dans l'espace de noms de base." },
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION" , "Résolvez les conflits entre la portée du locataire dans l'espace de noms de base et celle sur la couche de personnalisation." },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED" , "Oui" },
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE" , "ERROR" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY" , "Configuration" },


    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND" , "La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec la même portée de locataire." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID" , "MDS-01381" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE" , "Une configuration en double a été trouvée pour la même couche de personnalisation." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION" , "Enlevez la configuration de la couche de personnalisation en double du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable d'environnement CLASSPATH." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED" , "Oui" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE" , "ERROR" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY" , "Configuration" },


    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" , "La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec des portées de locataire en conflit." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID" , "MDS-01382" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE" , "Des configurations de portée de locataire en conflit ont été trouvées pour la même couche de personnalisation." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION" , "Enlevez la configuration de la couche de personnalisation incorrecte du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable d'environnement CLASSPATH." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED" , "Oui" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE" , "ERROR" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY" , "Configuration" },


    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" , "Le nom de modèle d'environnement restreint doit être indiqué pour inscrire le processus d'écoute de modification du modèle d'environnement restreint." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID" , "MDS-01383" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE" , "Aucun nom de modèle d'environnement restreint n'a été fourni pour inscrire le processus d'écoute de modification du modèle d'environnement restreint." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION" , "Indiquez un nom de modèle d'environnement restreint valide lors de l'inscription du processus d'écoute de modification du modèle d'environnement restreint." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED" , "Oui" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE" , "ERROR" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY" , "Configuration" },


    { "SB_NOTIFICATION_NO_LISTENER" , "Le processus d''écoute de modification du modèle d''environnement restreint n''a pas été trouvé lors de l''inscription du processus d''écoute du cycle de vie du modèle d''environnement restreint {0}." },
    { "SB_NOTIFICATION_NO_LISTENER.MSGID" , "MDS-01384" },
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE" , "L'élément SandboxChangeListener inscrit est NULL." },
    { "SB_NOTIFICATION_NO_LISTENER.ACTION" , "Indiquez un processus d'écoute de modification du modèle d'environnement restreint valide lors de l'inscription du processus d'écoute du cycle de vie du modèle d'environnement restreint." },
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED" , "Oui" },
    { "SB_NOTIFICATION_NO_LISTENER.TYPE" , "ERROR" },
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY" , "Configuration" },


    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE" , "La portée de locataire \"{0}\" définie comme portée de locataire de base n''est pas valide pour l''espace de noms \"{1}\"." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID" , "MDS-01385" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE" , "Impossible de configurer le type de portée de locataire spécifié en tant que portée de locataire de base pour l'espace de noms." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION" , "Utilisez le paramètre de portée de locataire de base correct pour créer l'espace de noms." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED" , "Oui" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE" , "ERROR" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY" , "Configuration" },


    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" , "Le locataire portant l''ID \"{0}\" n''est pas autorisé à modifier les paramètres de purge automatique ; seul l''administrateur global peut modifier cette configuration." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" , "MDS-01387" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE" , "Un locataire ne peut pas modifier la configuration de purge automatique." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION" , "Seul un administrateur global peut modifier la configuration de purge automatique." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED" , "Oui" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE" , "ERROR" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY" , "Configuration" },


    { "NON_MT_STORE_IN_MTAPP" , "L''application colocative ne peut pas être configurée avec la banque de métadonnées \"{0}\" qui ne prend pas en charge l''architecture colocative." },
    { "NON_MT_STORE_IN_MTAPP.MSGID" , "MDS-01386" },
    { "NON_MT_STORE_IN_MTAPP.CAUSE" , "Une banque de métadonnées ne prenant pas en charge l'architecture colocative a été configurée pour une application colocative." },
    { "NON_MT_STORE_IN_MTAPP.ACTION" , "Configurez une banque de métadonnées prenant en charge l'architecture colocative, telle que DBMetadataStore." },
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED" , "Oui" },
    { "NON_MT_STORE_IN_MTAPP.TYPE" , "ERROR" },
    { "NON_MT_STORE_IN_MTAPP.CATEGORY" , "Configuration" },


    { "JOCCACHE_RESIZE_ERROR" , "Impossible de définir la taille du cache d''objet Java sur {0} kilo-octets." },
    { "JOCCACHE_RESIZE_ERROR.MSGID" , "MDS-01388" },
    { "JOCCACHE_RESIZE_ERROR.CAUSE" , "La taille de cache demandée n'était pas valide car elle était négative ou trop volumineuse pour le cache d'objet Java." },
    { "JOCCACHE_RESIZE_ERROR.ACTION" , "Vérifiez que la taille spécifiée est supérieure à 0 et inférieure à la limite maximale du cache d'objet Java pour un cache nommé." },
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED" , "Oui" },
    { "JOCCACHE_RESIZE_ERROR.TYPE" , "ERROR" },
    { "JOCCACHE_RESIZE_ERROR.CATEGORY" , "Par programmation" },


    { "INVALID_CONTENT_OPTIONS" , "Impossible d'indiquer ContentType pour les documents envoyés en continu." },
    { "INVALID_CONTENT_OPTIONS.MSGID" , "MDS-01389" },
    { "INVALID_CONTENT_OPTIONS.CAUSE" , "Des paramètres conflictuels entre ContentType et isStreamed ont été détectés dans ContentConfig." },
    { "INVALID_CONTENT_OPTIONS.ACTION" , "Modifiez ContentOptions pour utiliser ContentType ou isStreamed." },
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED" , "Oui" },
    { "INVALID_CONTENT_OPTIONS.TYPE" , "ERROR" },
    { "INVALID_CONTENT_OPTIONS.CATEGORY" , "Configuration" },


    { "AUDIT_EVENT_EMPTY_NAME" , "Aucun nom d''événement d''audit n''est indiqué pour le composant \"{0}\"." },
    { "AUDIT_EVENT_EMPTY_NAME.MSGID" , "MDS-01390" },
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE" , "Un événement d'audit a été défini, mais aucun nom n'a été indiqué pour cet événement." },
    { "AUDIT_EVENT_EMPTY_NAME.ACTION" , "Entrez un nom valide pour l'événement d'audit." },
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED" , "Oui" },
    { "AUDIT_EVENT_EMPTY_NAME.TYPE" , "ERROR" },
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY" , "Configuration" },


    { "AUDIT_EVENT_INVALID_NAME" , "\"{0}\" n''est pas un nom d''événement d''audit valide." },
    { "AUDIT_EVENT_INVALID_NAME.MSGID" , "MDS-01391" },
    { "AUDIT_EVENT_INVALID_NAME.CAUSE" , "Un nom d'événement d'audit non valide a été trouvé. Un nom d'événement d'audit doit commencer par une lettre et ne peut contenir que des lettres et des chiffres." },
    { "AUDIT_EVENT_INVALID_NAME.ACTION" , "Indiquez un nom valide pour l'événement d'audit." },
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED" , "Oui" },
    { "AUDIT_EVENT_INVALID_NAME.TYPE" , "ERROR" },
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY" , "Configuration" },


    { "CONFLICT_AUDIT_EVENTS" , "Des définitions en conflit ont été trouvées pour l''événement d''audit ayant le nom \"{0}\" et l''élément audit-component \"{1}\"." },
    { "CONFLICT_AUDIT_EVENTS.MSGID" , "MDS-01392" },
    { "CONFLICT_AUDIT_EVENTS.CAUSE" , "Des définitions d'événement d'audit en conflit ont été détectées dans l'élément audit-component." },
    { "CONFLICT_AUDIT_EVENTS.ACTION" , "Enlevez ou modifiez un des événements d'audit en conflit." },
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED" , "Oui" },
    { "CONFLICT_AUDIT_EVENTS.TYPE" , "ERROR" },
    { "CONFLICT_AUDIT_EVENTS.CATEGORY" , "Configuration" },


    { "DUPLICATE_AUDIT_EVENTS" , "Plusieurs événements d''audit multiples nommés \"{0}\" sont définis pour le composant \"{1}\"." },
    { "DUPLICATE_AUDIT_EVENTS.MSGID" , "MDS-01393" },
    { "DUPLICATE_AUDIT_EVENTS.CAUSE" , "Des événements d'audit en double ont été détectés dans l'élément de composant d'audit." },
    { "DUPLICATE_AUDIT_EVENTS.ACTION" , "Enlevez ou modifiez un des événements d'audit en double." },
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED" , "Oui" },
    { "DUPLICATE_AUDIT_EVENTS.TYPE" , "ERROR" },
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY" , "Configuration" },


    { "STORE_UNSET_ON_COMP_CONFIG_NS" , "L''attribut metadata-store-usage n''est pas défini sur l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID" , "MDS-01396" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE" , "L'attribut metadata-store-usage est manquant sur l'espace de noms indiqué dans mds-component-config." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION" , "Assurez-vous que l'attribut metadata-store-usage est défini sur l'espace de noms spécifié dans mds-config.xml." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED" , "Oui" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE" , "ERROR" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY" , "Configuration" },


    { "DBCOMM_MT_FLAG_RESET" , "Une banque DBMetadataStore est en cours d''inscription auprès d''un gestionnaire PManager avec l''architecture colocative activée définie sur {1} mais une banque équivalente est déjà inscrite auprès d''un gestionnaire PManager dont l''architecture colocative est définie sur {0}." },
    { "DBCOMM_MT_FLAG_RESET.MSGID" , "MDS-01399" },
    { "DBCOMM_MT_FLAG_RESET.CAUSE" , "La banque DBMetadataStore en cours d'inscription ne peut pas être utilisée pour des opérations colocatives et non colocatives en même temps." },
    { "DBCOMM_MT_FLAG_RESET.ACTION" , "Assurez-vous que la même banque physique n'est pas utilisée à la fois pour des opérations colocatives et non colocatives." },
    { "DBCOMM_MT_FLAG_RESET.DOCUMENTED" , "Oui" },
    { "DBCOMM_MT_FLAG_RESET.TYPE" , "ERROR" },
    { "DBCOMM_MT_FLAG_RESET.CATEGORY" , "Configuration" },

  };


  // Message IDs
  public static final String STORE_SET_ON_COMP_CONFIG_NS =
    "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Keys for the message about a namespace in the component configuration that sets
   * metadata-store-usage; {0} in its text is that namespace. Each constant name replaces the key's
   * dot with an underscore, so this one names the key STORE_SET_ON_COMP_CONFIG_NS.MSGID. These are
   * compile-time String constants that javac inlines into the classes that use them, so changing a
   * value takes effect there only after those classes are recompiled.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * The .CAUSE and .ACTION texts take no arguments and keep single, undoubled apostrophes. They
   * read correctly only when shown as written, because a MessageFormat pass would treat each
   * single apostrophe as a quote mark and drop it.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * Every .DOCUMENTED entry in the table holds the translated word Oui, so its value depends on
   * which locale bundle answered. Every .TYPE entry holds ERROR unchanged.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * Every .CATEGORY value in the table is Configuration, except the cache-resize message, whose
   * value is Par programmation.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";


  /**
   * Keys for the tenant-scope versus namespace-restriction conflict, whose text takes three
   * arguments in order: {0} the tenant scope, {1} the namespace and {2} the restriction.
   * Formatting with A, B and C gives: La portée du locataire "A" n'est pas valide pour l'espace de
   * noms "B" avec la restriction d'espace de noms "C". The doubled apostrophes in the table each
   * collapse to one.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR =
    "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
    "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
    "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
    "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
    "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
    "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
    "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";


  /**
   * Keys for the message about tenant-scoped base metadata that also has a global customization
   * layer. {0} is the package and {1} the customization layer, so callers must pass those two
   * arguments in that order.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE =
    "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
    "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
    "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
    "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
    "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
    "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
    "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";


  /**
   * Keys for a customization layer that is configured more than once with the same tenant scope;
   * {0} is the layer name. The companion message that follows covers the same layer configured
   * with conflicting scopes, so the caller's choice between the two rests on whether the scopes
   * are equal.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";


  /**
   * Keys for a customization layer configured several times with tenant scopes that conflict; {0}
   * is the layer name. Its .ACTION text points to the application configuration file and to the
   * component configuration on the class path, the same two places named by the duplicate-layer
   * message above.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
    "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";


  /**
   * Keys for a change-listener registration that arrives without a name. The text has no
   * placeholder, so any arguments a caller supplies would not appear in it.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";


  /**
   * Keys for a listener registration where the listener itself is absent. {0} is inserted without
   * the quotation marks that most other texts put around their arguments. The .CAUSE text says the
   * registered listener is null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER =
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
    "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
    "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
    "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
    "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
    "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
    "SB_NOTIFICATION_NO_LISTENER.CATEGORY";


  /**
   * Keys for an invalid base tenant scope on a namespace. {0} is the tenant scope set as the base
   * scope, and {1} is the namespace it was set on.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";


  /**
   * Keys for a tenant trying to change the automatic purge settings; {0} is the tenant's
   * identifier. The text states that only the global administrator may change that configuration.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";


  /**
   * Keys for a multitenant application configured with a metadata store that lacks multitenant
   * support. {0} is the store, quoted in the text.
   */
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    "NON_MT_STORE_IN_MTAPP.CATEGORY";


  /**
   * Keys for a failed cache resize. {0} is the requested size in kilobytes and is written without
   * quotes. If the argument is a Number, MessageFormat formats it with its locale's grouping rules
   * instead of printing raw digits. The .CAUSE text names two reasons, a negative size or one
   * above the cache's limit.
   */
  public static final String JOCCACHE_RESIZE_ERROR =
    "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    "JOCCACHE_RESIZE_ERROR.TYPE";
  /**
   * This category is the only value in the table that is not Configuration.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    "JOCCACHE_RESIZE_ERROR.CATEGORY";


  /**
   * Keys for content options that set both a content type and streaming. The text takes no
   * arguments. Its .CAUSE and .ACTION entries say the two settings are exclusive: use one or the
   * other.
   */
  public static final String INVALID_CONTENT_OPTIONS =
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    "INVALID_CONTENT_OPTIONS.CATEGORY";


  /**
   * Keys for an audit event defined without a name. {0} is the component that owns the event,
   * since the event itself has no name to report.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    "AUDIT_EVENT_EMPTY_NAME.CATEGORY";


  /**
   * Keys for a malformed audit event name; {0} is the rejected name. The .CAUSE text states the
   * rule: a name must begin with a letter and contain only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    "AUDIT_EVENT_INVALID_NAME.CATEGORY";


  /**
   * Keys for conflicting definitions of one audit event. {0} is the event name and {1} the
   * audit-component element, in that order.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    "CONFLICT_AUDIT_EVENTS.CATEGORY";


  /**
   * Keys for several audit events that share a name within one component. {0} is the repeated name
   * and {1} the component. The conflicting-definitions message above uses the same argument order.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    "DUPLICATE_AUDIT_EVENTS.CATEGORY";

  /**
   * Keys for the reverse of the first message: a namespace in the component configuration that
   * does not set metadata-store-usage. {0} is that namespace.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
    "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
    "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
    "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
    "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
    "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
    "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";


  /**
   * Keys for a store being registered with a multitenant flag that differs from the flag of an
   * equivalent store already registered. The text uses {1} before {0}. {1} is the flag of the
   * store now being registered, and {0} is the flag already in place. Formatting with true and
   * false therefore prints false in the first position and true in the second.
   */
  public static final String DBCOMM_MT_FLAG_RESET =
    "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID =
    "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
    "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION =
    "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
    "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE =
    "DBCOMM_MT_FLAG_RESET.TYPE";
  /**
   * Last key of the table; any message added later needs all seven pairs in the table and seven
   * matching constants here.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
    "DBCOMM_MT_FLAG_RESET.CATEGORY";

}
