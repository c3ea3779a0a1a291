package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * French (Canada) variant of the auto-merge error messages. ResourceBundle.getBundle selects it by
 * the _fr_CA suffix of the class name, so renaming the class or moving its package takes it out of
 * the lookup. Keys absent here are resolved from the parent bundles: first the _fr bundle if one
 * exists, then the base bundle.
 */
public class MDSAutoMergeErrors_fr_CA extends ListResourceBundle {
    /**
     * Each message takes seven entries. The base key holds the user-facing pattern, and the keys
     * ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its metadata. Only
     * the values are translated. Every key, and every MSGID value such as MDS-90243, must stay
     * exactly as in the other locale bundles of this family, because a key that differs is not
     * found here and lookup falls through to a parent bundle. The base patterns carry {n}
     * arguments in MessageFormat syntax, where a lone apostrophe opens a quoted section. That is
     * why apostrophes in those patterns are doubled, as in "d''objet". A single apostrophe added
     * there would quote away the text after it, placeholders included. A null key or value makes
     * the bundle throw a NullPointerException when its table is first loaded, and if a key appears
     * twice the later entry replaces the earlier one.
     */
    static final Object[][] contents =
        { { "AUTOMERGE_NOT_ENABLED", "Échec de la fusion automatique de contenu pour la partie d''objet de métadonnées \"{0}\" avec le type de changement \"{1}\" car ce type n''est pas inscrit pour la fusion automatique." },
          {"AUTOMERGE_NOT_ENABLED.MSGID" , "MDS-90243"},
          {"AUTOMERGE_NOT_ENABLED.CAUSE" , "Le MOType spécifié n'est pas inscrit à la fonctionnalité de fusion automatique."},
          {"AUTOMERGE_NOT_ENABLED.ACTION" , "Inscrivez MOType à la fonctionnalité de fusion automatique." },
          {"AUTOMERGE_NOT_ENABLED.DOCUMENTED" , "Oui" },
          { "AUTOMERGE_NOT_ENABLED.TYPE" , "ERROR"},
          { "AUTOMERGE_NOT_ENABLED.CATEGORY" , "Programmatique"},
        { "AUTOMERGE_BASE_CANNOT_READ", "Échec de la fusion automatique de contenu pour la partie d''objet de métadonnées \"{0}\" avec le type de changement \"{1}\" car son document de base n''est pas accessible en lecture à partir d''une des banques de métadonnées configurées." },
          {"AUTOMERGE_BASE_CANNOT_READ.MSGID" , "MDS-90244"},
          {"AUTOMERGE_BASE_CANNOT_READ.CAUSE" , "Le document de base n'est pas accessible en lecture."},
          {"AUTOMERGE_BASE_CANNOT_READ.ACTION" , "Assurez-vous que le document de base est accessible en lecture au moyen de n'importe quelle banque de métadonnées configurée." },
          {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED" , "Oui" },
          { "AUTOMERGE_BASE_CANNOT_READ.TYPE" , "ERROR"},
          { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY" , "Programmatique"},
        { "AUTOMERGE_BASE_NOT_STUB", "Échec de la fusion automatique de contenu pour la partie d''objet de métadonnées \"{0}\" avec le type de changement \"{1}\" car la base et la personnalisation des parties d''objet de métadonnées sont conflictuelles et la base de la partie d''objet de métadonnées n''est pas un élément de remplacement." },
          {"AUTOMERGE_BASE_NOT_STUB.MSGID" , "MDS-90245"},
          {"AUTOMERGE_BASE_NOT_STUB.CAUSE" , "La partie d'objet de métadonnées de base n'est pas un document de remplacement."},
          {"AUTOMERGE_BASE_NOT_STUB.ACTION" , "Ce cas n'est pas pris en charge. Communiquez avec le soutien technique d'Oracle." },
          {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED" , "Oui" },
          { "AUTOMERGE_BASE_NOT_STUB.TYPE" , "ERROR"},
          { "AUTOMERGE_BASE_NOT_STUB.CATEGORY" , "Programmatique"},
        { "AUTOMERGE_CONFLICTING_CHANGE_TYPE", "Échec de la fusion automatique de contenu pour la partie d''objet de métadonnées \"{0}\" avec le type de changement \"{1}\" car la ligne principale comporte un type de changement conflictuel \"{2}\" pour le même partie d''objet de métadonnées." },
          {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID" , "MDS-90246"},
          {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE" , "MetadataObject présente des changements conflictuels entre le bac à sable et la ligne principale qui ne peuvent être résolus par la fusion automatique de contenu."},
          {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION" , "Communiquez avec l'administrateur de l'application pour résoudre ces conflits manuellement ou pour effectuer les changements de nouveau dans un nouveau bac à sable." },
          {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED" , "Oui" },
          { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE" , "ERROR"},
          { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY" , "Programmatique"},
        { "AUTOMERGE_CUST_NON_TARGETED_CC", "Échec de la fusion automatique de contenu pour la partie d''objet de métadonnées \"{0}\" avec le type de changement \"{1}\" car les conflits détectés pour l''objet de métadonnées comprennent les modifications apportées à la couche de personnalisation non principale ou non configurée \"{2}\"." },
          {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID" , "MDS-90247"},
          {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE" , "Les conflits détectés pour l'objet de métadonnées spécifié comprennent les modifications apportées à la couche de personnalisation principale ou non configurée."},
          {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION" , "Ce cas n'est pas pris en charge. Communiquez avec le soutien technique d'Oracle." },
          {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED" , "Oui" },
          { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE" , "ERROR"},
          { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY" , "Programmatique"},
        { "CONTENT_AUTOMERGE_FAILED", "Échec de la fusion automatique de contenu pour MetadataObject \"{0}\"." },
          {"CONTENT_AUTOMERGE_FAILED.MSGID" , "MDS-90248"},
          {"CONTENT_AUTOMERGE_FAILED.CAUSE" , "Échec de la fusion automatique de contenu pour le MO spécifié."},
          {"CONTENT_AUTOMERGE_FAILED.ACTION" , "Pour connaître les causes détaillées, vérifiez chaque exception de la partie d'objet de métadonnées." },
          {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED" , "Oui" },
          { "CONTENT_AUTOMERGE_FAILED.TYPE" , "ERROR"},
          { "CONTENT_AUTOMERGE_FAILED.CATEGORY" , "Programmatique"},
        { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "Échec de la fusion automatique de contenu pour MetadataObject \"{0}\", car l''objet de métadonnées comprend plus d''une personnalisation pour la partie d''objet de métadonnées de la couche de personnalisation \"{2}\"." },
          {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID" , "MDS-90249"},
          {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE" , "La couche de personnalisation produit plusieurs valeurs de couche."},
          {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION" , "Ce cas n'est pas pris en charge. Communiquez avec le soutien technique d'Oracle." },
          {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED" , "Oui" },
          { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE" , "ERROR"},
          { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY" , "Programmatique"},
        { "AUTOMERGE_HOOK_CONFIGURATION", "L''annotation du crochet de résolution de conflit pour le MOType {0} est manquant." },
          {"AUTOMERGE_HOOK_CONFIGURATION.MSGID" , "MDS-90251"},
          {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE" , "La politique de résolution de conflit pour ce type de document a été réglée à \"callback\" mais la configuration de l'annotation pour le crochet de résolution de conflit qui lui est associé est manquante."},
          {"AUTOMERGE_HOOK_CONFIGURATION.ACTION" , "Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application." },
          {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED" , "Oui" },
          { "AUTOMERGE_HOOK_CONFIGURATION.TYPE" , "ERROR"},
          { "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY" , "Configuration"},
        { "CNFL_RES_POLICY_NOT_CALLBACK", "La politique de résolution de conflit est manquante ou la valeur pour MOType {0} n''a pas été réglée à \"callback\"." },
          {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID" , "MDS-90252"},
          {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE" , "L'annotation du crochet de résolution de conflit a été détectée dans le type de document mais la configuration de la politique de résolution de conflit n'a pas été définie ou n'a pas été réglée à \"callback\"."},
          {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION" , "Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application." },
          {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED" , "Oui" },
          { "CNFL_RES_POLICY_NOT_CALLBACK.TYPE" , "ERROR"},
          { "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY" , "Configuration"},
        { "ERROR_NULL_PLUGIN_CONTEXT", "Le paramètre AutoMergePluginContext est nul pour la classe AutoMergePlugin {0}" },
          {"ERROR_NULL_PLUGIN_CONTEXT.MSGID" , "MDS-90253"},
          {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE" , "Le paramètre AutoMergePluginContext a été détecté comme nul dans l'instance AutoMergePlugin."},
          {"ERROR_NULL_PLUGIN_CONTEXT.ACTION" , "Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application." },
          {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED" , "Oui" },
          { "ERROR_NULL_PLUGIN_CONTEXT.TYPE" , "ERROR"},
          { "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY" , "Programmatique"},
        { "NULL_PARAMETER_PLUGIN_CONTEXT", "Impossible d''obtenir AutoMergePlugin pour MOType \"{0}\", le paramètre AutoMergePluginContext doit avoir une valeur." },
          {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID" , "MDS-90254"},
          {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE" , "Le paramètre AutoMergePluginContext est nul."},
          {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION" , "Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application." },
          {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED" , "Oui" },
          { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE" , "ERROR"},
          { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY" , "Programmatique"},
        { "INVALID_AUTOMERGE_HOOK", "Impossible d''instancier la classe du crochet de résolution de conflit \"{0}\" pour le MOType \"{1}\"" },
          {"INVALID_AUTOMERGE_HOOK.MSGID" , "MDS-90255"},
          {"INVALID_AUTOMERGE_HOOK.CAUSE" , "Une exception s'est produite lors de l'instanciation d'une classe du crochet de résolution de conflit."},
          {"INVALID_AUTOMERGE_HOOK.ACTION" , "Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application." },
          {"INVALID_AUTOMERGE_HOOK.DOCUMENTED" , "Oui" },
          { "INVALID_AUTOMERGE_HOOK.TYPE" , "ERROR"},
          { "INVALID_AUTOMERGE_HOOK.CATEGORY" , "Configuration"},
        { "NULL_AUTOMERGE_PLUGIN", "Impossible d''obtenir une instance AutoMergePlugin à partir du AutoMergePluginFactory pour le MOType \"{0}\"." },
          {"NULL_AUTOMERGE_PLUGIN.MSGID" , "MDS-90256"},
          {"NULL_AUTOMERGE_PLUGIN.CAUSE" , "AutoMergePluginFactory a retourné une valeur nulle pour AutoMergePlugin."},
          {"NULL_AUTOMERGE_PLUGIN.ACTION" , "Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application." },
          {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED" , "Oui" },
          { "NULL_AUTOMERGE_PLUGIN.TYPE" , "ERROR"},
          { "NULL_AUTOMERGE_PLUGIN.CATEGORY" , "Programmatique"},
        { "NULL_AUTOMERGE_PLUGIN_FACTORY", "Impossible d''obtenir une instance AutoMergePluginFactory à partir du ConflictResolutionHook pour le MOType \"{0}\"." },
          {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID" , "MDS-90257"},
          {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE" , "ConflictResolutionHook a retourné une valeur nulle pour AutoMergePluginFactory."},
          {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION" , "Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application." },
          {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED" , "Oui" },
          { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE" , "ERROR"},
          { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY" , "Programmatique"}
      };

    /**
     * Error Message with the message id AUTOMERGE_NOT_ENABLED.
     * <br>Cause: Le MOType spécifié n'est pas inscrit à la fonctionnalité de fusion automatique.
     * <br>Action: Inscrivez MOType à la fonctionnalité de fusion automatique.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    /**
     * These constants spell the bundle keys with a dot where the Java names use an underscore, so
     * AUTOMERGE_NOT_ENABLED_MSGID maps to "AUTOMERGE_NOT_ENABLED.MSGID". Each value must match its
     * key in contents character for character. Their order here differs from the order of the
     * table, which does no harm because lookup is by key.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = 
        "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = 
        "AUTOMERGE_NOT_ENABLED.ACTION";
    /**
     * Through this bundle the .DOCUMENTED value is "Oui" and the .CATEGORY value is a French word
     * such as "Programmatique" or "Configuration", while .TYPE stays "ERROR". Code that tests
     * these values against fixed strings has to allow for the locale.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = 
        "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = 
        "AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = 
        "AUTOMERGE_NOT_ENABLED.CATEGORY";
    
    /**
     * Error Message with the message id CONTENT_AUTOMERGE_FAILED.
     * <br>Cause: Échec de la fusion automatique de contenu pour le MO spécifié.
     * <br>Action: Pour connaître les causes détaillées, vérifiez chaque exception de la partie d'objet de métadonnées.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    /**
     * CONTENT_AUTOMERGE_FAILED takes a single argument, the metadata object, in {0}. The
     * part-level messages instead take the part in {0} and the change type in {1}.
     */
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = 
        "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = 
        "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = 
        "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = 
        "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = 
        "CONTENT_AUTOMERGE_FAILED.CATEGORY";
    
    /**
     * Error Message with the message id CNFL_RES_POLICY_NOT_CALLBACK.
     * <br>Cause: L'annotation du crochet de résolution de conflit a été détectée dans le type de document mais la configuration de la politique de résolution de conflit n'a pas été définie ou n'a pas été réglée à "callback".
     * <br>Action: Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Configuration
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    /**
     * CNFL_RES_POLICY_NOT_CALLBACK and AUTOMERGE_HOOK_CONFIGURATION both have category
     * Configuration and take the MOType in {0}. The policy value "callback" appears as that
     * literal word inside their texts.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = 
        "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = 
        "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = 
        "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = 
        "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = 
        "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
    
    /**
     * Error Message with the message id AUTOMERGE_BASE_CANNOT_READ.
     * <br>Cause: Le document de base n'est pas accessible en lecture.
     * <br>Action: Assurez-vous que le document de base est accessible en lecture au moyen de n'importe quelle banque de métadonnées configurée.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = 
        "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = 
        "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = 
        "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = 
        "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = 
        "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
    
    /**
     * Error Message with the message id AUTOMERGE_CONFLICTING_CHANGE_TYPE.
     * <br>Cause: MetadataObject présente des changements conflictuels entre le bac à sable et la ligne principale qui ne peuvent être résolus par la fusion automatique de contenu.
     * <br>Action: Communiquez avec l'administrateur de l'application pour résoudre ces conflits manuellement ou pour effectuer les changements de nouveau dans un nouveau bac à sable.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    /**
     * The base pattern takes three arguments: the metadata object part in {0}, the change type in
     * {1}, and the conflicting change type found on the main line in {2}.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
    
    /**
     * Error Message with the message id AUTOMERGE_CUST_NON_TARGETED_CC.
     * <br>Cause: Les conflits détectés pour l'objet de métadonnées spécifié comprennent les modifications apportées à la couche de personnalisation principale ou non configurée.
     * <br>Action: Ce cas n'est pas pris en charge. Communiquez avec le soutien technique d'Oracle.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    /**
     * Like the conflicting change type message, this pattern takes the part in {0} and the change
     * type in {1}. Here {2} receives the customization layer named in the failure.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = 
        "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = 
        "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = 
        "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = 
        "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = 
        "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
    
    /**
     * Error Message with the message id AUTOMERGE_BASE_NOT_STUB.
     * <br>Cause: La partie d'objet de métadonnées de base n'est pas un document de remplacement.
     * <br>Action: Ce cas n'est pas pris en charge. Communiquez avec le soutien technique d'Oracle.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = 
        "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = 
        "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = 
        "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = 
        "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = 
        "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
    
    /**
     * Error Message with the message id AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.
     * <br>Cause: La couche de personnalisation produit plusieurs valeurs de couche.
     * <br>Action: Ce cas n'est pas pris en charge. Communiquez avec le soutien technique d'Oracle.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    /**
     * The base pattern of this message uses {0} and {2} but not {1}. A caller must therefore pass
     * at least three arguments, with the layer name at index 2 and anything at index 1. With too
     * few arguments, MessageFormat leaves the unmatched placeholder in the output as the literal
     * text {2}.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
    
    /**
     * Error Message with the message id AUTOMERGE_HOOK_CONFIGURATION.
     * <br>Cause: La politique de résolution de conflit pour ce type de document a été réglée à "callback" mais la configuration de l'annotation pour le crochet de résolution de conflit qui lui est associé est manquante.
     * <br>Action: Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Configuration
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = 
        "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = 
        "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = 
        "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = 
        "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = 
        "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
    
    /**
     * Error Message with the message id ERROR_NULL_PLUGIN_CONTEXT.
     * <br>Cause: Le paramètre AutoMergePluginContext a été détecté comme nul dans l'instance AutoMergePlugin.
     * <br>Action: Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    /**
     * ERROR_NULL_PLUGIN_CONTEXT takes the plugin class in {0}, while NULL_PARAMETER_PLUGIN_CONTEXT
     * below takes the MOType in {0}. They are separate messages with their own MSGIDs, MDS-90253
     * and MDS-90254.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = 
        "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = 
        "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = 
        "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = 
        "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = 
        "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
    
    /**
     * Error Message with the message id NULL_PARAMETER_PLUGIN_CONTEXT.
     * <br>Cause: Le paramètre AutoMergePluginContext est nul.
     * <br>Action: Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = 
        "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = 
        "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = 
        "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = 
        "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = 
        "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
    
    /**
     * Error Message with the message id INVALID_AUTOMERGE_HOOK.
     * <br>Cause: Une exception s'est produite lors de l'instanciation d'une classe du crochet de résolution de conflit.
     * <br>Action: Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Configuration
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    /**
     * INVALID_AUTOMERGE_HOOK puts the hook class name in {0} and the MOType in {1}. Every other
     * message here that names a MOType takes it in {0}, so arguments passed in that usual order
     * come out swapped in this text.
     */
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = 
        "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = 
        "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = 
        "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = 
        "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = 
        "INVALID_AUTOMERGE_HOOK.CATEGORY";
    
    /**
     * Error Message with the message id NULL_AUTOMERGE_PLUGIN.
     * <br>Cause: AutoMergePluginFactory a retourné une valeur nulle pour AutoMergePlugin.
     * <br>Action: Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    /**
     * NULL_AUTOMERGE_PLUGIN and NULL_AUTOMERGE_PLUGIN_FACTORY each take only the MOType in {0}.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = 
        "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = 
        "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = 
        "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = 
        "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = 
        "NULL_AUTOMERGE_PLUGIN.CATEGORY";
    
    /**
     * Error Message with the message id NULL_AUTOMERGE_PLUGIN_FACTORY.
     * <br>Cause: ConflictResolutionHook a retourné une valeur nulle pour AutoMergePluginFactory.
     * <br>Action: Enregistrez le message d'accompagnement et communiquez avec les développeurs de l'application.
     * <br>Documented: Oui
     * <br>Type: ERROR
     * <br>Category: Programmatique
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = 
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = 
        "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = 
        "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = 
        "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = 
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
    

    /**
     * ResourceBundle.getBundle creates the bundle through reflection, which requires this public
     * no-argument constructor. The table is static and is not touched here.
     */
    public MDSAutoMergeErrors_fr_CA() {
    }

    /**
     * Get all the message ids and text in this resource bundle
     *
     * @return the table of message keys and texts.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, into its own key map. Changes made to the array afterwards therefore
        // do not reach an already loaded bundle, but they do reach every later caller of this
        // method.
        return contents;
    }
}
