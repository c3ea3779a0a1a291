/*
 * Supplies French text for the auto-merge error catalogue as a ListResourceBundle, so that a
 * ResourceBundle lookup for a French locale under this base name can return it. Each error has a
 * base key and six more keys made by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. All of these keys are public constants, so callers and the table below name exactly
 * the same strings. The contents table pairs every constant with its text, and getContents hands
 * that table to ListResourceBundle, which then answers getString and getObject calls by key.
 * Base-key texts are MessageFormat patterns with numbered placeholders; the other six keys of each
 * error hold fixed strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. To add an error, add its seven key constants and its
 * seven rows in contents together, because a constant with no row fails at lookup time.
 */
public class MDSAutoMergeErrors_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * sees the same rows. ListResourceBundle calls this when it first needs a value and throws
   * NullPointerException if any row holds a null key or a null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Base key whose French pattern reports that a metadata object part "{0}" with change type "{1}"
   * could not be merged because its type is not registered for auto-merge.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";

  /**
   * Both operands are string literals, so the compiler folds them into the single constant key
   * AUTOMERGE_NOT_ENABLED.MSGID. A compile-time constant is also inlined into the classes that use
   * it, so those classes must be recompiled if this value changes.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID =
    "AUTOMERGE_NOT_ENABLED" + ".MSGID";

  /**
   * The suffix must match the key used at lookup character for character. ResourceBundle.getString
   * throws MissingResourceException when a key is absent from this table and from every parent
   * bundle.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE =
    "AUTOMERGE_NOT_ENABLED" + ".CAUSE";

  public static final String AUTOMERGE_NOT_ENABLED_ACTION =
    "AUTOMERGE_NOT_ENABLED" + ".ACTION";

  /**
   * In the table this key maps to the French word for yes, as do all fourteen DOCUMENTED keys, so
   * the flag is stored as text rather than as a boolean.
   */
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED =
    "AUTOMERGE_NOT_ENABLED" + ".DOCUMENTED";

  /**
   * The TYPE value is the untranslated word ERROR for all fourteen errors, while the CATEGORY and
   * DOCUMENTED values are in French.
   */
  public static final String AUTOMERGE_NOT_ENABLED_TYPE =
    "AUTOMERGE_NOT_ENABLED" + ".TYPE";

  /**
   * CATEGORY values are either Programmation or Configuration. AUTOMERGE_HOOK_CONFIGURATION,
   * CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK use Configuration; the other eleven
   * errors use Programmation.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY =
    "AUTOMERGE_NOT_ENABLED" + ".CATEGORY";

  /**
   * Its pattern takes the same two arguments as AUTOMERGE_NOT_ENABLED: {0} is the part and {1} the
   * change type. Here the stated reason is that the base document cannot be read from the
   * configured metadata stores.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ =
    "AUTOMERGE_BASE_CANNOT_READ";

  /**
   * The MSGID values differ across all fourteen errors, so each message ID maps back to exactly
   * one base key.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID =
    "AUTOMERGE_BASE_CANNOT_READ" + ".MSGID";

  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE =
    "AUTOMERGE_BASE_CANNOT_READ" + ".CAUSE";

  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION =
    "AUTOMERGE_BASE_CANNOT_READ" + ".ACTION";

  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED =
    "AUTOMERGE_BASE_CANNOT_READ" + ".DOCUMENTED";

  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE =
    "AUTOMERGE_BASE_CANNOT_READ" + ".TYPE";

  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY =
    "AUTOMERGE_BASE_CANNOT_READ" + ".CATEGORY";

  /**
   * Its pattern again takes {0} for the part and {1} for the change type. The stated reason is
   * that the base and customization parts conflict and the base part is not a stub.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB =
    "AUTOMERGE_BASE_NOT_STUB";

  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID =
    "AUTOMERGE_BASE_NOT_STUB" + ".MSGID";

  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE =
    "AUTOMERGE_BASE_NOT_STUB" + ".CAUSE";

  /**
   * Its ACTION text is identical to the ACTION text of AUTOMERGE_CUST_NON_TARGETED_CC and
   * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES: all three describe the case as unsupported.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION =
    "AUTOMERGE_BASE_NOT_STUB" + ".ACTION";

  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED =
    "AUTOMERGE_BASE_NOT_STUB" + ".DOCUMENTED";

  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE =
    "AUTOMERGE_BASE_NOT_STUB" + ".TYPE";

  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY =
    "AUTOMERGE_BASE_NOT_STUB" + ".CATEGORY";

  /**
   * Its pattern needs three arguments: {0} is the part, {1} is the change type being merged and
   * {2} is the conflicting change type already on the main line for the same part.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE";

  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".MSGID";

  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".CAUSE";

  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".ACTION";

  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".DOCUMENTED";

  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".TYPE";

  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE" + ".CATEGORY";

  /**
   * Its pattern also needs three arguments. {2} receives the customization layer that the
   * conflicts come from, a layer described as either not configured or outside the advice.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC =
    "AUTOMERGE_CUST_NON_TARGETED_CC";

  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".MSGID";

  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".CAUSE";

  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".ACTION";

  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".DOCUMENTED";

  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".TYPE";

  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY =
    "AUTOMERGE_CUST_NON_TARGETED_CC" + ".CATEGORY";

  /**
   * Its pattern has only {0}, the metadata object, so it reports a failure for a whole object. Its
   * ACTION text directs the reader to the exceptions raised for each part, such as the part-level
   * errors above.
   */
  public static final String CONTENT_AUTOMERGE_FAILED =
    "CONTENT_AUTOMERGE_FAILED";

  public static final String CONTENT_AUTOMERGE_FAILED_MSGID =
    "CONTENT_AUTOMERGE_FAILED" + ".MSGID";

  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE =
    "CONTENT_AUTOMERGE_FAILED" + ".CAUSE";

  public static final String CONTENT_AUTOMERGE_FAILED_ACTION =
    "CONTENT_AUTOMERGE_FAILED" + ".ACTION";

  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED =
    "CONTENT_AUTOMERGE_FAILED" + ".DOCUMENTED";

  public static final String CONTENT_AUTOMERGE_FAILED_TYPE =
    "CONTENT_AUTOMERGE_FAILED" + ".TYPE";

  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY =
    "CONTENT_AUTOMERGE_FAILED" + ".CATEGORY";

  /**
   * Its pattern uses {0} and {2} but not {1}, so the caller must pass at least three arguments,
   * and the second one does not appear in the text. If only two arguments are passed,
   * MessageFormat leaves the literal text {2} in the output.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";

  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".MSGID";

  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".CAUSE";

  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".ACTION";

  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".DOCUMENTED";

  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".TYPE";

  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES" + ".CATEGORY";

  /**
   * Pairs with CNFL_RES_POLICY_NOT_CALLBACK. Going by their CAUSE texts, this error covers a
   * callback policy whose hook annotation is missing, and that one covers a hook annotation whose
   * policy is missing or not set to callback. Each takes the MOType as {0}.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION =
    "AUTOMERGE_HOOK_CONFIGURATION";

  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".MSGID";

  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".CAUSE";

  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".ACTION";

  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".DOCUMENTED";

  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".TYPE";

  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY =
    "AUTOMERGE_HOOK_CONFIGURATION" + ".CATEGORY";

  /**
   * Unlike most patterns here, this one leaves its {0} placeholder unquoted and ends without a
   * full stop, so the formatted text is the bare type name at the end of the sentence.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK =
    "CNFL_RES_POLICY_NOT_CALLBACK";

  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".MSGID";

  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".CAUSE";

  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".ACTION";

  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".DOCUMENTED";

  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".TYPE";

  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY =
    "CNFL_RES_POLICY_NOT_CALLBACK" + ".CATEGORY";

  /**
   * Here {0} is the plugin class whose context was found null inside the plugin instance. In
   * NULL_PARAMETER_PLUGIN_CONTEXT, by contrast, {0} is the MOType for which a null context
   * argument was passed.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT =
    "ERROR_NULL_PLUGIN_CONTEXT";

  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".MSGID";

  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".CAUSE";

  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".ACTION";

  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".DOCUMENTED";

  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".TYPE";

  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY =
    "ERROR_NULL_PLUGIN_CONTEXT" + ".CATEGORY";

  /**
   * Its pattern quotes the MOType in {0} and adds a second sentence stating that the
   * AutoMergePluginContext parameter must have a value.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT =
    "NULL_PARAMETER_PLUGIN_CONTEXT";

  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".MSGID";

  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".CAUSE";

  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".ACTION";

  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".DOCUMENTED";

  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".TYPE";

  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY =
    "NULL_PARAMETER_PLUGIN_CONTEXT" + ".CATEGORY";

  /**
   * Its pattern takes {0} as the hook class name and {1} as the MOType. This is a different
   * argument order from the part-level patterns, where {0} is the part, so callers must supply its
   * arguments in this order.
   */
  public static final String INVALID_AUTOMERGE_HOOK =
    "INVALID_AUTOMERGE_HOOK";

  public static final String INVALID_AUTOMERGE_HOOK_MSGID =
    "INVALID_AUTOMERGE_HOOK" + ".MSGID";

  public static final String INVALID_AUTOMERGE_HOOK_CAUSE =
    "INVALID_AUTOMERGE_HOOK" + ".CAUSE";

  public static final String INVALID_AUTOMERGE_HOOK_ACTION =
    "INVALID_AUTOMERGE_HOOK" + ".ACTION";

  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED =
    "INVALID_AUTOMERGE_HOOK" + ".DOCUMENTED";

  public static final String INVALID_AUTOMERGE_HOOK_TYPE =
    "INVALID_AUTOMERGE_HOOK" + ".TYPE";

  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY =
    "INVALID_AUTOMERGE_HOOK" + ".CATEGORY";

  /**
   * With NULL_AUTOMERGE_PLUGIN_FACTORY, this error covers the two null results in the chain from
   * hook to factory to plugin that their CAUSE texts describe. This one is for a null plugin
   * returned by the factory, and each takes the MOType as {0}.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";

  public static final String NULL_AUTOMERGE_PLUGIN_MSGID =
    "NULL_AUTOMERGE_PLUGIN" + ".MSGID";

  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE =
    "NULL_AUTOMERGE_PLUGIN" + ".CAUSE";

  public static final String NULL_AUTOMERGE_PLUGIN_ACTION =
    "NULL_AUTOMERGE_PLUGIN" + ".ACTION";

  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED =
    "NULL_AUTOMERGE_PLUGIN" + ".DOCUMENTED";

  public static final String NULL_AUTOMERGE_PLUGIN_TYPE =
    "NULL_AUTOMERGE_PLUGIN" + ".TYPE";

  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY =
    "NULL_AUTOMERGE_PLUGIN" + ".CATEGORY";

  /**
   * Raised one step earlier than NULL_AUTOMERGE_PLUGIN in that chain: its CAUSE text says the
   * conflict resolution hook returned a null factory.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY =
    "NULL_AUTOMERGE_PLUGIN_FACTORY";

  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".MSGID";

  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".CAUSE";

  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".ACTION";

  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".DOCUMENTED";

  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".TYPE";

  /**
   * This is the last of the ninety-eight keys. Any key added after it needs a matching row at the
   * end of contents, or anywhere in contents, since lookup ignores row position.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY =
    "NULL_AUTOMERGE_PLUGIN_FACTORY" + ".CATEGORY";

  /**
   * Holds ninety-eight rows, seven per error, in the order base, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY. Formatting the AUTOMERGE_NOT_ENABLED pattern with MessageFormat and the
   * arguments X and Y gives "d'une partie d'objet de métadonnées "X" avec le type de modification
   * "Y"": each doubled apostrophe prints as one, and each escaped double quote prints literally.
   * The CAUSE and ACTION texts use single apostrophes. Every key must stay unique, because two
   * rows sharing a key leave only one of them reachable.
   */
  static final Object[][] contents = { 
    
            {
      AUTOMERGE_NOT_ENABLED,
      "Echec de la fusion automatique du contenu d''une partie d''objet de métadonnées \"{0}\" avec le type de modification \"{1}\" car son type n''est pas inscrit pour la fusion automatique."},

    {
      AUTOMERGE_NOT_ENABLED_MSGID,
      "MDS-90243"
    },

    {
      AUTOMERGE_NOT_ENABLED_CAUSE,
      "Le MOType indiqué n'est pas inscrit pour la fonctionnalité de fusion automatique."
    },

    {
      AUTOMERGE_NOT_ENABLED_ACTION,
      "Inscrivez le MOType pour la fonctionnalité de fusion automatique."
    },

    {
      AUTOMERGE_NOT_ENABLED_DOCUMENTED,
      "Oui"
    },

    {
      AUTOMERGE_NOT_ENABLED_TYPE,
      "ERROR"
    },

    {
      AUTOMERGE_NOT_ENABLED_CATEGORY,
      "Programmation"
    },

    {
      AUTOMERGE_BASE_CANNOT_READ,
      "Echec de la fusion automatique du contenu d''une partie d''objet de métadonnées \"{0}\" avec le type de modification \"{1}\" car son document de base n''est pas accessible en lecture à partir des banques de métadonnées configurées."},

    {
      AUTOMERGE_BASE_CANNOT_READ_MSGID,
      "MDS-90244"
    },

    {
      AUTOMERGE_BASE_CANNOT_READ_CAUSE,
      "Le document de base n'est pas accessible en lecture."
    },

    {
      AUTOMERGE_BASE_CANNOT_READ_ACTION,
      "Assurez-vous que le document de base est disponible pour la lecture dans toutes les banques de métadonnées configurées."
    },

    {
      AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED,
      "Oui"
    },

    {
      AUTOMERGE_BASE_CANNOT_READ_TYPE,
      "ERROR"
    },

    {
      AUTOMERGE_BASE_CANNOT_READ_CATEGORY,
      "Programmation"
    },

    {
      AUTOMERGE_BASE_NOT_STUB,
      "Echec de la fusion automatique du contenu de la partie d''objet de métadonnées \"{0}\" avec le type de modification \"{1}\" car les parties d''objet de métadonnées de base et de personnalisation sont en conflit et celle de base n''est pas un stub."},

    {
      AUTOMERGE_BASE_NOT_STUB_MSGID,
      "MDS-90245"
    },

    {
      AUTOMERGE_BASE_NOT_STUB_CAUSE,
      "La partie d'objet de métadonnées n'est pas un document stub."
    },

    {
      AUTOMERGE_BASE_NOT_STUB_ACTION,
      "Cas non pris en charge. Contactez Oracle Support Services."
    },

    {
      AUTOMERGE_BASE_NOT_STUB_DOCUMENTED,
      "Oui"
    },

    {
      AUTOMERGE_BASE_NOT_STUB_TYPE,
      "ERROR"
    },

    {
      AUTOMERGE_BASE_NOT_STUB_CATEGORY,
      "Programmation"
    },

    {
      AUTOMERGE_CONFLICTING_CHANGE_TYPE,
      "Echec de la fusion automatique du contenu d''une partie d''objet de métadonnées \"{0}\" avec le type de modification \"{1}\" car la ligne principale contient le type de modification conflictuel \"{2}\" pour la même partie d''objet de métadonnées."},

    {
      AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID,
      "MDS-90246"
    },

    {
      AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE,
      "Des modifications conflictuelles pour l'objet de métadonnées existent entre le modèle d'environnement restreint et la ligne principale et ne peuvent pas être résolues par la fusion automatique de contenu."
    },

    {
      AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION,
      "Contactez l'administrateur de l'application pour résoudre les conflits manuellement ou effectuez de nouveau les modifications dans un nouveau modèle d'environnement restreint."
    },

    {
      AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED,
      "Oui"
    },

    {
      AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE,
      "ERROR"
    },

    {
      AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY,
      "Programmation"
    },

    {
      AUTOMERGE_CUST_NON_TARGETED_CC,
      "Echec de la fusion automatique du contenu de la partie d''objet de métadonnées \"{0}\" avec le type de modification \"{1}\" car des conflits identifiés pour l''objet de métadonnées incluent des modifications de la couche de personnalisation non configurée ou hors conseil \"{2}\"."},

    {
      AUTOMERGE_CUST_NON_TARGETED_CC_MSGID,
      "MDS-90247"
    },

    {
      AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE,
      "Les conflits détectés pour un objet de métadonnées indiqué incluent des modifications d'une couche de personnalisation non configurée ou hors conseil."
    },

    {
      AUTOMERGE_CUST_NON_TARGETED_CC_ACTION,
      "Cas non pris en charge. Contactez Oracle Support Services."
    },

    {
      AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED,
      "Oui"
    },

    {
      AUTOMERGE_CUST_NON_TARGETED_CC_TYPE,
      "ERROR"
    },

    {
      AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY,
      "Programmation"
    },

    {
      CONTENT_AUTOMERGE_FAILED,
      "Echec de la fusion automatique du contenu de l''objet de métadonnées \"{0}\"."},

    {
      CONTENT_AUTOMERGE_FAILED_MSGID,
      "MDS-90248"
    },

    {
      CONTENT_AUTOMERGE_FAILED_CAUSE,
      "Echec de la fusion automatique du contenu de l'objet de métadonnées spécifié."
    },

    {
      CONTENT_AUTOMERGE_FAILED_ACTION,
      "Pour obtenir les motifs détaillés, vérifiez chaque exception de partie d'objet de métadonnées."
    },

    {
      CONTENT_AUTOMERGE_FAILED_DOCUMENTED,
      "Oui"
    },

    {
      CONTENT_AUTOMERGE_FAILED_TYPE,
      "ERROR"
    },

    {
      CONTENT_AUTOMERGE_FAILED_CATEGORY,
      "Programmation"
    },

    {
      AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
      "Echec de la fusion automatique du contenu de l''objet de métadonnées \"{0}\" car l''objet de métadonnées contient plus d''une partie d''objet de métadonnées de personnalisation pour la couche de personnalisation \"{2}\"."},

    {
      AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID,
      "MDS-90249"
    },

    {
      AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE,
      "La couche de personnalisation renvoie plusieurs valeurs de couche."
    },

    {
      AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION,
      "Cas non pris en charge. Contactez Oracle Support Services."
    },

    {
      AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED,
      "Oui"
    },

    {
      AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE,
      "ERROR"
    },

    {
      AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY,
      "Programmation"
    },

    {
      AUTOMERGE_HOOK_CONFIGURATION,
      "L''annotation du point d''ancrage de résolution de conflits est manquante pour MOType {0}."},  
    {
      AUTOMERGE_HOOK_CONFIGURATION_MSGID,
      "MDS-90251"
    },

    {
      AUTOMERGE_HOOK_CONFIGURATION_CAUSE,
      "La stratégie de résolution de conflits a été définie sur \"callback\" pour le type de document, mais la configuration d'annotation de point d'ancrage de résolution de conflits associée est manquante."
    },

    {
      AUTOMERGE_HOOK_CONFIGURATION_ACTION,
      "Enregistrez le message d'accompagnement et contactez les développeurs de l'application."
    },

    {
      AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED,
      "Oui"
    },

    {
      AUTOMERGE_HOOK_CONFIGURATION_TYPE,
      "ERROR"
    },

    {
      AUTOMERGE_HOOK_CONFIGURATION_CATEGORY,
      "Configuration"
    },

    {
      CNFL_RES_POLICY_NOT_CALLBACK,
      "La stratégie de résolution de conflits est manquante ou sa valeur n''est pas définie sur \"callback\" pour MOType {0}"},

    {
      CNFL_RES_POLICY_NOT_CALLBACK_MSGID,
      "MDS-90252"
    },

    {
      CNFL_RES_POLICY_NOT_CALLBACK_CAUSE,
      "Une annotation de point d'ancrage des conflits a été trouvée dans le type de document, mais la configuration de stratégie de résolution des conflits n'a pas été indiquée ou la valeur n'était pas définie sur \"callback\"."
    },

    {
      CNFL_RES_POLICY_NOT_CALLBACK_ACTION,
      "Enregistrez le message d'accompagnement et contactez les développeurs de l'application."
    },

    {
      CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED,
      "Oui"
    },

    {
      CNFL_RES_POLICY_NOT_CALLBACK_TYPE,
      "ERROR"
    },

    {
      CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY,
      "Configuration"
    },

    {
      ERROR_NULL_PLUGIN_CONTEXT,
      "AutoMergePluginContext est NULL pour la classe AutoMergePlugin {0}"},

    {
      ERROR_NULL_PLUGIN_CONTEXT_MSGID,
      "MDS-90253"
    },

    {
      ERROR_NULL_PLUGIN_CONTEXT_CAUSE,
      "AutoMergePluginContext a été trouvé comme NULL dans l'instance AutoMergePlugin."
    },

    {
      ERROR_NULL_PLUGIN_CONTEXT_ACTION,
      "Enregistrez le message d'accompagnement et contactez les développeurs de l'application."
    },

    {
      ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED,
      "Oui"
    },

    {
      ERROR_NULL_PLUGIN_CONTEXT_TYPE,
      "ERROR"
    },

    {
      ERROR_NULL_PLUGIN_CONTEXT_CATEGORY,
      "Programmation"
    },

    {
      NULL_PARAMETER_PLUGIN_CONTEXT,
      "Impossible d''obtenir AutoMergePlugin pour MOType \"{0}\". Le paramètre AutoMergePluginContext doit comporter une valeur."},

    {
      NULL_PARAMETER_PLUGIN_CONTEXT_MSGID,
      "MDS-90254"
    },

    {
      NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE,
      "Le paramètre AutoMergePluginContext était NULL."
    },

    {
      NULL_PARAMETER_PLUGIN_CONTEXT_ACTION,
      "Enregistrez le message d'accompagnement et contactez les développeurs de l'application."
    },

    {
      NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED,
      "Oui"
    },

    {
      NULL_PARAMETER_PLUGIN_CONTEXT_TYPE,
      "ERROR"
    },

    {
      NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY,
      "Programmation"
    },

    {
      INVALID_AUTOMERGE_HOOK,
      "Impossible d''instancier la classe de point d''ancrage de résolution des conflits \"{0}\" pour MOType \"{1}\""},

    {
      INVALID_AUTOMERGE_HOOK_MSGID,
      "MDS-90255"
    },

    {
      INVALID_AUTOMERGE_HOOK_CAUSE,
      "Une exception est survenue lors de l'instanciation de la classe de point d'ancrage de résolution des conflits."
    },

    {
      INVALID_AUTOMERGE_HOOK_ACTION,
      "Enregistrez le message d'accompagnement et contactez les développeurs de l'application."
    },

    {
      INVALID_AUTOMERGE_HOOK_DOCUMENTED,
      "Oui"
    },

    {
      INVALID_AUTOMERGE_HOOK_TYPE,
      "ERROR"
    },

    {
      INVALID_AUTOMERGE_HOOK_CATEGORY,
      "Configuration"
    },

    {
      NULL_AUTOMERGE_PLUGIN,
      "Impossible d''obtenir l''instance AutoMergePlugin à partir d''AutoMergePluginFactory pour MOType \"{0}\"."},

    {
      NULL_AUTOMERGE_PLUGIN_MSGID,
      "MDS-90256"
    },

    {
      NULL_AUTOMERGE_PLUGIN_CAUSE,
      "AutoMergePluginFactory a renvoyé une valeur NULL pour AutoMergePlugin."
    },

    {
      NULL_AUTOMERGE_PLUGIN_ACTION,
      "Enregistrez le message d'accompagnement et contactez les développeurs de l'application."
    },

    {
      NULL_AUTOMERGE_PLUGIN_DOCUMENTED,
      "Oui"
    },

    {
      NULL_AUTOMERGE_PLUGIN_TYPE,
      "ERROR"
    },

    {
      NULL_AUTOMERGE_PLUGIN_CATEGORY,
      "Programmation"
    },

    {
      NULL_AUTOMERGE_PLUGIN_FACTORY,
      "Impossible d''obtenir l''instance d''AutoMergePluginFactory à partir de ConflictResolutionHook pour MOType \"{0}\"."},

    {
      NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID,
      "MDS-90257"
    },

    {
      NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE,
      "ConflictResolutionHook a renvoyé une valeur NULL pour AutoMergePluginFactory."
    },

    {
      NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION,
      "Enregistrez le message d'accompagnement et contactez les développeurs de l'application."
    },

    {
      NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED,
      "Oui"
    },

    {
      NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE,
      "ERROR"
    },

    {
      NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY,
      "Programmation"
    }
  };
}
