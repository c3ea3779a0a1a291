/*
 * Supplies Canadian French texts for configuration error messages through the standard
 * ResourceBundle lookup, keyed by plain strings. The table in contents holds seven rows per error:
 * the message pattern under the bare key, then entries under that key plus .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. getContents hands that table to ListResourceBundle,
 * which builds its key-to-value lookup from it. The public String constants spell out every key,
 * so callers can name a key without typing the literal, with each underscore suffix in a
 * constant's name standing for the dotted suffix in its key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 MDS configuration related error messages.
*/
public class MDSConfigErrors_fr_CA extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object [][] getContents() {
        // Returns the shared static table itself rather than building a new one, so every instance
        // of this bundle reads the same rows. ListResourceBundle reads this array to fill its
        // lookup, taking element 0 of each row as the key and element 1 as the value. A null key
        // or value in any row stops the bundle from loading.
        return contents;
    }

    /**
     * Rows are grouped seven to an error, always in the order message, MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE, CATEGORY, giving 126 rows for 18 errors. Lookup goes by key, so row order
     * has no effect; for example, MDS-01387 is listed before MDS-01386. The MSGID and TYPE values
     * and the key names are left untranslated, while DOCUMENTED and CATEGORY carry French values
     * such as "Oui" and "Configuration". Where a text has {n} placeholders, its apostrophes are
     * written doubled, while the CAUSE and ACTION texts, which have none, write single ones.
     */
    static final Object [][] contents =
    {
        {"STORE_SET_ON_COMP_CONFIG_NS", "L''attribut metadata-store-usage ne doit pas être réglé à l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "L'attribut metadata-store-usage a été réglé dans l'espace de noms spécifié dans mds-component-config, mais cet espace de noms doit toujours être mappé avec la banque de métadonnées deploy-target."},
        {"STORE_SET_ON_COMP_CONFIG_NS.ACTION", "Assurez-vous que l'attribut metadata-store-usage a été supprimé de l'espace de noms spécifié dans mds-config.xml."},
        {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "Oui"},
        {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "Configuration"},
        {"INVALID_TENANTSCOPE_NSRESTR", "L''étendue du client \"{0}\" n''est pas valide pour l''espace de noms \"{1}\" avec la restriction d''espace de noms \"{2}\"."},
        {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
        {"INVALID_TENANTSCOPE_NSRESTR.CAUSE", "L'étendue du client configurée pour l'espace de noms n'est pas prise en charge par la restriction d'espace de noms configurée."},
        {"INVALID_TENANTSCOPE_NSRESTR.ACTION", "Résolvez le conflit entre l'étendue du client et la restriction de l'espace de noms dans la configuration de l'application."},
        {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "Oui"},
        {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
        {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "Configuration"},
        {"GLOBAL_CUST_ON_TENANT_BASE", "Les métadonnées de base avec étendue de client dans le paquetage \"{0}\" ne peuvent pas disposer d''une couche de personnalisation globale \"{1}\"."},
        {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "L'étendue du client GLOBAL sur la couche de personnalisation spécifiée est en conflit avec l'étendue du client TENANT dans l'espace de noms de base."},
        {"GLOBAL_CUST_ON_TENANT_BASE.ACTION", "Résolvez les conflits entre l'étendue du client dans l'espace de noms de base et celle sur la couche de personnalisation."},
        {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "Oui"},
        {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
        {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "Configuration"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND", "La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec la même étendue de client."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "Une configuration en double a été trouvée pour la même couche de personnalisation."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "Supprimez la configuration de la couche de personnalisation en double du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable classpath."},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "Oui"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
        {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "Configuration"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "La couche de personnalisation \"{0}\" a été configurée plusieurs fois avec des étendues de client en conflit."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "Des configurations d'étendue de client en conflit ont été trouvées pour la même couche de personnalisation."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "Supprimez la configuration de la couche de personnalisation incorrecte du fichier adf-config.xml de l'application ou la configuration de composant (mds-config.xml) dans la variable classpath."},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "Oui"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
        {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "Configuration"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "Le nom de bac à sable doit être indiqué pour inscrire le processus d'écoute de modification du bac à sable."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "Aucun nom de bac à sable n'a été fourni pour inscrire le processus d'écoute de modification du bac à sable."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "Indiquez un nom de bac à sable valide lors de l'inscription du processus d'écoute de modification du bac à sable."},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "Oui"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "Configuration"},
        {"SB_NOTIFICATION_NO_LISTENER", "Le processus d''écoute de modification du bac à sable n''a pas été trouvé lors de l''inscription du processus d''écoute du cycle de vie du bac à sable {0}."},
        {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
        {"SB_NOTIFICATION_NO_LISTENER.CAUSE", "L'élément SandboxChangeListener inscrit est vide."},
        {"SB_NOTIFICATION_NO_LISTENER.ACTION", "Indiquez un processus d'écoute de modification du bac à sable valide lors de l'inscription du processus d'écoute du cycle de vie du bac à sable."},
        {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "Oui"},
        {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
        {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "Configuration"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE", "L''étendue de client \"{0}\" définie comme étendue de client de base n''est pas valide pour l''espace de noms \"{1}\"."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "Impossible de configurer le type d'étendue de client spécifié en tant qu'étendue de client de base pour l'espace de noms."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "Utilisez le paramètre d'étendue de client de base approprié pour créer l'espace de noms."},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "Oui"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
        {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "Configuration"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "Le client portant l''ID \"{0}\" n''est pas autorisé à modifier les paramètres d''épuration automatique; seul l''administrateur global peut modifier cette configuration."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "Un client ne peut pas modifier la configuration d'épuration automatique."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "Seul un administrateur global peut modifier la configuration de l'épuration automatique."},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Oui"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
        {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Configuration"},
        {"NON_MT_STORE_IN_MTAPP", "L''application partagée ne peut pas être configurée avec la banque de métadonnées \"{0}\" qui ne prend pas en charge le partage d''application."},
        {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
        {"NON_MT_STORE_IN_MTAPP.CAUSE", "Une banque de métadonnées ne prenant pas en charge le partage d'application a été configurée pour une application partagée."},
        {"NON_MT_STORE_IN_MTAPP.ACTION", "Configurez une banque de métadonnées prenant en charge le partage d'application, telle que DBMetadataStore."},
        {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Oui"},
        {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
        {"NON_MT_STORE_IN_MTAPP.CATEGORY", "Configuration"},
        {"JOCCACHE_RESIZE_ERROR", "Impossible de régler la taille de la mémoire cache d''objet Java à {0} kilo-octets."},
        {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
        {"JOCCACHE_RESIZE_ERROR.CAUSE", "La taille de mémoire cache demandée n'était pas valide car elle était négative ou trop volumineuse pour la mémoire cache d'objet Java."},
        {"JOCCACHE_RESIZE_ERROR.ACTION", "Vérifiez que la taille spécifiée est supérieure à 0 et inférieure à la limite maximale de la mémoire cache d'objet Java pour une mémoire cache nommée."},
        {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Oui"},
        {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
        {"JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmatique"},
        {"INVALID_CONTENT_OPTIONS", "Impossible d'indiquer ContentType pour les documents envoyés en continu."},
        {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
        {"INVALID_CONTENT_OPTIONS.CAUSE", "Des paramètres conflictuels entre ContentType et isStreamed ont été détectés dans ContentConfig."},
        {"INVALID_CONTENT_OPTIONS.ACTION", "Modifiez ContentOptions pour utiliser ContentType ou isStreamed."},
        {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "Oui"},
        {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
        {"INVALID_CONTENT_OPTIONS.CATEGORY", "Configuration"},
        {"AUDIT_EVENT_EMPTY_NAME", "Aucun nom d''événement de vérification n''est indiqué pour le composant \"{0}\"."},
        {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
        {"AUDIT_EVENT_EMPTY_NAME.CAUSE", "Un événement de vérification a été défini, mais aucun nom n'a été indiqué pour cet événement."},
        {"AUDIT_EVENT_EMPTY_NAME.ACTION", "Entrez un nom valide pour l'événement de vérification."},
        {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Oui"},
        {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Configuration"},
        {"AUDIT_EVENT_INVALID_NAME", "\"{0}\" n''est pas un nom d''événement de vérification valide."},
        {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
        {"AUDIT_EVENT_INVALID_NAME.CAUSE", "Un nom d'événement de vérification non valide a été trouvé. Un nom d'événement de vérification doit commencer par une lettre et ne peut contenir que des lettres et des chiffres."},
        {"AUDIT_EVENT_INVALID_NAME.ACTION", "Indiquez un nom valide pour l'événement de vérification."},
        {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Oui"},
        {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
        {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "Configuration"},
        {"CONFLICT_AUDIT_EVENTS", "Des définitions conflictuelles ont été trouvées pour l''événement de vérification ayant le nom \"{0}\" et l''élément audit-component \"{1}\"."},
        {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
        {"CONFLICT_AUDIT_EVENTS.CAUSE", "Des définitions d'événement de vérification conflictuelles ont été détectées dans l'élément audit-component."},
        {"CONFLICT_AUDIT_EVENTS.ACTION", "Supprimez ou modifiez un des événements de vérification conflictuels."},
        {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Oui"},
        {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
        {"CONFLICT_AUDIT_EVENTS.CATEGORY", "Configuration"},
        {"DUPLICATE_AUDIT_EVENTS", "Plusieurs événements de vérification multiples nommés \"{0}\" sont définis pour le composant \"{1}\"."},
        {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
        {"DUPLICATE_AUDIT_EVENTS.CAUSE", "Des événements de vérification en double ont été détectés dans l'élément audit-component."},
        {"DUPLICATE_AUDIT_EVENTS.ACTION", "Supprimez ou modifiez un des événements de vérification en double."},
        {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Oui"},
        {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
        {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "Configuration"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS", "L''attribut metadata-store-usage n''est pas réglé à l''espace de noms \"{0}\" indiqué dans le fichier mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "L'attribut metadata-store-usage était manquant dans l'espace de noms indiqué dans mds-component-config."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "Assurez-vous que l'attribut metadata-store-usage a été défini dans l'espace de noms spécifié dans mds-config.xml."},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Oui"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
        {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Configuration"},
        {"DBCOMM_MT_FLAG_RESET", "Une banque DBMetadataStore est en cours d''enregistrement avec une instance PManager ayant le partage d''application activé réglé à {1} mais une banque identique est déjà enregistrée avec une instance PManager ayant le partage d''application activé réglé à {0}."},
        {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
        {"DBCOMM_MT_FLAG_RESET.CAUSE", "La banque DBMetadataStore en cours d'enregistrement ne peut pas être utilisée à la fois pour des opérations de partage d'application et des opérations ne prenant pas en charge le partage d'application."},
        {"DBCOMM_MT_FLAG_RESET.ACTION", "Veillez à ce que la même banque physique ne soit pas utilisée à la fois pour des opérations de partage d'application et des opérations ne prenant pas en charge le partage d'application."},
        {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Oui"},
        {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
        {"DBCOMM_MT_FLAG_RESET.CATEGORY", "Configuration"}

    };

    /**
     * Keys for the error raised when metadata-store-usage is set on a namespace named in
     * mds-config.xml, with the namespace filling {0} in the quoted message. Each constant's value
     * is its own key with the last underscore part turned into a dotted suffix. For example,
     * STORE_SET_ON_COMP_CONFIG_NS_MSGID holds "STORE_SET_ON_COMP_CONFIG_NS.MSGID", and looking
     * that up in this bundle yields "MDS-01378".
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * Keys for a tenant scope that conflicts with a namespace restriction. The message takes three
     * arguments: {0} is the tenant scope, {1} the namespace and {2} the restriction, so callers
     * must pass them in that order. Its MSGID resolves to MDS-01379.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
    /**
     * Keys for tenant-scoped base metadata in a package that also has a global customization
     * layer. {0} is filled with the package and {1} with the layer name. The CAUSE text describes
     * the clash as the GLOBAL scope on the layer against the TENANT scope on the base namespace.
     * MSGID resolves to MDS-01380.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
    /**
     * Keys for one customization layer configured more than once with the same tenant scope, with
     * the layer name filling {0}. The ACTION text points the user to two places to remove the
     * duplicate: the application's adf-config.xml or a component's mds-config.xml on the
     * classpath. MSGID resolves to MDS-01381.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
    /**
     * Keys for the companion case to the duplicate-layer error: the same layer configured more
     * than once with different, conflicting tenant scopes. It takes one argument, the layer name
     * in {0}. MSGID resolves to MDS-01382, one above the duplicate-layer error's MDS-01381.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    /**
     * Keys for registering a sandbox change listener without a sandbox name. The message has no
     * placeholder, yet its text keeps single apostrophes, unlike the patterns that take arguments.
     * MSGID resolves to MDS-01383 and CATEGORY to Configuration.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    /**
     * Keys for a sandbox lifecycle listener registration that finds no change listener, with {0}
     * placed unquoted at the end of the message. The CAUSE text names SandboxChangeListener as the
     * empty element. MSGID resolves to MDS-01384.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    /**
     * Keys for a tenant scope given as a namespace's base scope when that scope type cannot serve
     * as a base. {0} is the scope and {1} the namespace. MSGID resolves to MDS-01385.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    /**
     * Keys for a tenant trying to change automatic purge settings, with the tenant ID filling {0}.
     * The CAUSE and ACTION texts state the rule being enforced: only a global administrator may
     * change this configuration. MSGID resolves to MDS-01387, although this group sits before
     * MDS-01386 in the table.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * Keys for a shared application configured with a metadata store that does not support
     * application sharing, with the store filling {0}. The ACTION text gives DBMetadataStore as an
     * example of a store that does support sharing. MSGID resolves to MDS-01386.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * Keys for a failed resize of the Java object cache, with {0} read as a size in kilobytes. The
     * ACTION text sets the valid range as above 0 and below the cache's maximum for a named cache.
     * This is the only group whose CATEGORY resolves to Programmatique rather than Configuration;
     * MSGID is MDS-01388.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * Keys for ContentType being set together with streaming in the content options. The message
     * has no placeholder, so it writes a single apostrophe. The ACTION text asks for one setting
     * or the other, not both. MSGID resolves to MDS-01389.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
    /**
     * Keys for an audit event defined without a name, with the component filling {0}. An event
     * that has a name but breaks the naming rule is reported under AUDIT_EVENT_INVALID_NAME
     * instead. MSGID resolves to MDS-01390.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    /**
     * Keys for a malformed audit event name, passed as {0}. The CAUSE text states the rule: a name
     * must begin with a letter and contain only letters and digits. For example, "1event" fails on
     * its first character, while "event1" passes. MSGID resolves to MDS-01391.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
    /**
     * Keys for conflicting definitions of one audit event, where {0} is the event name and {1} the
     * audit-component. DUPLICATE_AUDIT_EVENTS takes its arguments in the same order. MSGID
     * resolves to MDS-01392.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
    /**
     * Keys for several audit events with the same name in one component, where {0} is the event
     * name and {1} the component. This differs from CONFLICT_AUDIT_EVENTS only in reporting
     * repeats rather than conflicting definitions. MSGID resolves to MDS-01393.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * Keys for the inverse of STORE_SET_ON_COMP_CONFIG_NS: metadata-store-usage is missing on a
     * namespace named in mds-config.xml, with the namespace filling {0}. MSGID resolves to
     * MDS-01396.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * Keys for a DBMetadataStore being registered with an application-sharing flag that differs
     * from an earlier registration of the same store. In the message, {1} appears first and is the
     * flag of the new registration, while {0} is the flag already registered. A caller passing
     * (true, false) therefore reports the new one as false and the existing one as true. MSGID
     * resolves to MDS-01399.
     */
    public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
    public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
    public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
