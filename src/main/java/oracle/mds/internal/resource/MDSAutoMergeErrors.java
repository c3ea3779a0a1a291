/*
 * Supplies the text and descriptive data for fourteen auto-merge error conditions through the
 * standard Java ResourceBundle lookup, as the base bundle with no locale suffix. Each condition
 * contributes seven rows to the static contents table. A message pattern sits under the bare key,
 * and its message ID, cause, action, documented flag, type and category sit under that key plus a
 * dotted suffix. The string constants at the bottom mirror those keys, so callers can name a row
 * without retyping it. ListResourceBundle turns the table into a lookup map the first time the
 * bundle is queried, and nothing here checks that each constant has a matching row, so the table
 * and constants have to be kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates the instance reflectively from its class name. A class with
 * this name plus a locale suffix would be chained to this one as its parent, so any key it lacks
 * falls back to the rows here.
 */
public class MDSAutoMergeErrors extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by callers. On the first getObject, getString or
   * getKeys, the library copies every row into a map keyed by the first element, and later lookups
   * on that instance use the map. At that point the library rejects a null key or value with a
   * NullPointerException. A key that appeared twice would have its later row overwrite the earlier
   * one.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }


  /**
   * Each inner array is one {key, value} pair in the order ListResourceBundle expects, and every
   * value is a String, so getString can cast it. Rows come in blocks of seven per condition. The
   * bare key holds the message pattern, whose {n} markers are positional arguments written in
   * java.text.MessageFormat form. In this table every TYPE is ERROR and every DOCUMENTED is Yes.
   * CATEGORY is Configuration for the hook-configuration, policy-not-callback and invalid-hook
   * blocks, and Programmatic for the other eleven.
   */
  static final Object[][] contents = new Object[][]{

    { 
        "AUTOMERGE_NOT_ENABLED",
        "Content auto merge failed for MO part \"{0}\" with change type \"{1}\" " +
        "because its type is not registered for auto merge."
    }, // End of AUTOMERGE_NOT_ENABLED

    { 
        "AUTOMERGE_NOT_ENABLED.MSGID",
        "MDS-90243"
    },   //  MSGID of AUTOMERGE_NOT_ENABLED

    {
        "AUTOMERGE_NOT_ENABLED.CAUSE",
        "The specified MOType is not registered for auto merge functionality."
    },  //  CAUSE of AUTOMERGE_NOT_ENABLED

    {
        "AUTOMERGE_NOT_ENABLED.ACTION",
        "Register the MOType for auto merge functionality."
    }, //  ACTION of AUTOMERGE_NOT_ENABLED
    { 
        "AUTOMERGE_NOT_ENABLED.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of AUTOMERGE_NOT_ENABLED
    {
        "AUTOMERGE_NOT_ENABLED.TYPE",
        "ERROR"
    }, //  TYPE of AUTOMERGE_NOT_ENABLED
    {
        "AUTOMERGE_NOT_ENABLED.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of AUTOMERGE_NOT_ENABLED

    { 
        "AUTOMERGE_BASE_CANNOT_READ",
        "Content auto merge failed for MO part \"{0}\" with change type \"{1}\" " +
        "because its base document is not accessible for read from any configured metadata stores."
    }, // End of AUTOMERGE_BASE_CANNOT_READ
    
    { 
        "AUTOMERGE_BASE_CANNOT_READ.MSGID",
        "MDS-90244"
    },   //  MSGID of AUTOMERGE_BASE_CANNOT_READ

    {
        "AUTOMERGE_BASE_CANNOT_READ.CAUSE",
        "Base document is not accessible for read."
    },  //  CAUSE of AUTOMERGE_BASE_CANNOT_READ

    {
        "AUTOMERGE_BASE_CANNOT_READ.ACTION",
        "Make sure base document is available for read through any of configured metadata stores."
    }, //  ACTION of AUTOMERGE_BASE_CANNOT_READ
    { 
        "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of AUTOMERGE_BASE_CANNOT_READ
    {
        "AUTOMERGE_BASE_CANNOT_READ.TYPE",
        "ERROR"
    }, //  TYPE of AUTOMERGE_BASE_CANNOT_READ
    {
        "AUTOMERGE_BASE_CANNOT_READ.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of AUTOMERGE_BASE_CANNOT_READ

    { 
        "AUTOMERGE_BASE_NOT_STUB",
        "Content auto merge failed for MO part \"{0}\" with change type \"{1}\" " +
        "because both base and customization MOParts have conflicts and base MOPart is not a stub."
    }, // End of AUTOMERGE_BASE_NOT_STUB
    
    { 
        "AUTOMERGE_BASE_NOT_STUB.MSGID",
        "MDS-90245"
    },   //  MSGID of AUTOMERGE_BASE_NOT_STUB

    {
        "AUTOMERGE_BASE_NOT_STUB.CAUSE",
        "Base MOPart is not a stub document."
    },  //  CAUSE of AUTOMERGE_BASE_NOT_STUB

    {
        "AUTOMERGE_BASE_NOT_STUB.ACTION",
        "This is unsupported case. Contact Oracle Support Services."
    }, //  ACTION of AUTOMERGE_BASE_NOT_STUB
    { 
        "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of AUTOMERGE_BASE_NOT_STUB
    {
        "AUTOMERGE_BASE_NOT_STUB.TYPE",
        "ERROR"
    }, //  TYPE of AUTOMERGE_BASE_NOT_STUB
    {
        "AUTOMERGE_BASE_NOT_STUB.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of AUTOMERGE_BASE_NOT_STUB
    
    { 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE",
        "Content auto merge failed for MO part \"{0}\" with change type \"{1}\" " +
        "because mainline contains conflicting change type \"{2}\" for the same MOPart."
    }, // End of AUTOMERGE_CONFLICTING_CHANGE_TYPE
    
    { 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID",
        "MDS-90246"
    },   //  MSGID of AUTOMERGE_CONFLICTING_CHANGE_TYPE

    {
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
        "There were conflicting changes for MetadataObject between sandbox and mainline and cannot be resolved by content auto merge."
    },  //  CAUSE of AUTOMERGE_CONFLICTING_CHANGE_TYPE

    {
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
        "Contact Application Administrator to resolve these conflicts manually or perform the changes again in a new sandbox."
    }, //  ACTION of AUTOMERGE_CONFLICTING_CHANGE_TYPE
    { 
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of AUTOMERGE_CONFLICTING_CHANGE_TYPE
    {
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE",
        "ERROR"
    }, //  TYPE of AUTOMERGE_CONFLICTING_CHANGE_TYPE
    {
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of AUTOMERGE_CONFLICTING_CHANGE_TYPE

    { 
        "AUTOMERGE_CUST_NON_TARGETED_CC",
        "Content auto merge failed for MOPart \"{0}\" with change type \"{1}\", " +
        "because conflicts identified for metadata object include changes " +
        "for non tip or non configured customization layer \"{2}\"."
    }, // End of AUTOMERGE_CUST_NON_TARGETED_CC
    
    { 
        "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID",
        "MDS-90247"
    },   //  MSGID of AUTOMERGE_CUST_NON_TARGETED_CC

    {
        "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
        "Conflicts detected for given metadata object include changes"+
        " for non tip or non configured customization layer."
    },  //  CAUSE of AUTOMERGE_CUST_NON_TARGETED_CC

    {
        "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
        "This is unsupported case. Contact Oracle Support Services."
    }, //  ACTION of AUTOMERGE_CUST_NON_TARGETED_CC
    { 
        "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of AUTOMERGE_CUST_NON_TARGETED_CC
    {
        "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE",
        "ERROR"
    }, //  TYPE of AUTOMERGE_CUST_NON_TARGETED_CC
    {
        "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of AUTOMERGE_CUST_NON_TARGETED_CC

    { 
        "CONTENT_AUTOMERGE_FAILED",
        "Content auto merge failed for MetadataObject \"{0}\"."
    }, // End of CONTENT_AUTOMERGE_FAILED
    
    { 
        "CONTENT_AUTOMERGE_FAILED.MSGID",
        "MDS-90248"
    },   //  MSGID of CONTENT_AUTOMERGE_FAILED

    {
        "CONTENT_AUTOMERGE_FAILED.CAUSE",
        "Content auto merge failed for specified MO."
    },  //  CAUSE of CONTENT_AUTOMERGE_FAILED

    {
        "CONTENT_AUTOMERGE_FAILED.ACTION",
        "Please check each MOPart exception for detailed reasons."
    }, //  ACTION of CONTENT_AUTOMERGE_FAILED
    { 
        "CONTENT_AUTOMERGE_FAILED.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of CONTENT_AUTOMERGE_FAILED
    {
        "CONTENT_AUTOMERGE_FAILED.TYPE",
        "ERROR"
    }, //  TYPE of CONTENT_AUTOMERGE_FAILED
    {
        "CONTENT_AUTOMERGE_FAILED.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of CONTENT_AUTOMERGE_FAILED

    { 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
        "Content auto merge failed for MetadataObject \"{0}\", " +
        "because the MO constitutes more than one customization MOPart " +
        "for the customization layer \"{2}\"."
    }, // End of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES
    
    { 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID",
        "MDS-90249"
    },   //  MSGID of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES

    {
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
        "Customization layer yields multiple layer values."
    },  //  CAUSE of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES

    {
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
        "This is unsupported case. Contact Oracle Support Services."
    }, //  ACTION of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES
    { 
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES
    {
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE",
        "ERROR"
    }, //  TYPE of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES
    {
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES

    { 
        "AUTOMERGE_HOOK_CONFIGURATION",
        "Conflict resolution hook annotation is missing for MOType {0}."
    }, // End of AUTOMERGE_HOOK_CONFIGURATION
    
    { 
        "AUTOMERGE_HOOK_CONFIGURATION.MSGID",
        "MDS-90251"
    },   //  MSGID of AUTOMERGE_HOOK_CONFIGURATION

    {
        "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
        "Conflict resolution policy was set to \"callback\" for the document type but associated Conflict resolution hook annotation configuration is missing."
    },  //  CAUSE of AUTOMERGE_HOOK_CONFIGURATION

    {
        "AUTOMERGE_HOOK_CONFIGURATION.ACTION",
        "Record the accompanying error and contact the developers of the application."
    }, //  ACTION of AUTOMERGE_HOOK_CONFIGURATION
    { 
        "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of AUTOMERGE_HOOK_CONFIGURATION
    {
        "AUTOMERGE_HOOK_CONFIGURATION.TYPE",
        "ERROR"
    }, //  TYPE of AUTOMERGE_HOOK_CONFIGURATION
    {
        "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY",
        "Configuration"
    }, //  CATEGORY of AUTOMERGE_HOOK_CONFIGURATION

    { 
        "CNFL_RES_POLICY_NOT_CALLBACK",
        "Conflict resolution policy is either found missing or it's value is not set to \"callback\" for MOType {0}"
    }, // End of CNFL_RES_POLICY_NOT_CALLBACK
    
    { 
        "CNFL_RES_POLICY_NOT_CALLBACK.MSGID",
        "MDS-90252"
    },   //  MSGID of CNFL_RES_POLICY_NOT_CALLBACK

    {
        "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
        "Conflict resolution hook annotation was found in document type but " +
                "conflict resolution policy configuration was either not supplied " +
                "or the value was not set to \"callback\"."
    },  //  CAUSE of CNFL_RES_POLICY_NOT_CALLBACK

    {
        "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
        "Record the accompanying error and contact the developers of the application."
    }, //  ACTION of CNFL_RES_POLICY_NOT_CALLBACK
    { 
        "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of CNFL_RES_POLICY_NOT_CALLBACK
    {
        "CNFL_RES_POLICY_NOT_CALLBACK.TYPE",
        "ERROR"
    }, //  TYPE of CNFL_RES_POLICY_NOT_CALLBACK
    {
        "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY",
        "Configuration"
    }, //  CATEGORY of CNFL_RES_POLICY_NOT_CALLBACK

    { 
        "ERROR_NULL_PLUGIN_CONTEXT",
        "AutoMergePluginContext is null for AutoMergePlugin class {0}"
    }, // End of ERROR_NULL_PLUGIN_CONTEXT
    
    { 
        "ERROR_NULL_PLUGIN_CONTEXT.MSGID",
        "MDS-90253"
    },   //  MSGID of ERROR_NULL_PLUGIN_CONTEXT

    {
        "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
        "AutoMergePluginContext was found as null in AutoMergePlugin instance."
    },  //  CAUSE of ERROR_NULL_PLUGIN_CONTEXT

    {
        "ERROR_NULL_PLUGIN_CONTEXT.ACTION",
        "Record the accompanying error and contact the developers of the application."
    }, //  ACTION of ERROR_NULL_PLUGIN_CONTEXT
    { 
        "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of ERROR_NULL_PLUGIN_CONTEXT
    {
        "ERROR_NULL_PLUGIN_CONTEXT.TYPE",
        "ERROR"
    }, //  TYPE of ERROR_NULL_PLUGIN_CONTEXT
    {
        "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of ERROR_NULL_PLUGIN_CONTEXT

    { 
        "NULL_PARAMETER_PLUGIN_CONTEXT",
        "Unable to get AutoMergePlugin for MOType \"{0}\", Parameter AutoMergePluginContext must have a value."
    }, // End of NULL_PARAMETER_PLUGIN_CONTEXT
    
    { 
        "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID",
        "MDS-90254"
    },   //  MSGID of NULL_PARAMETER_PLUGIN_CONTEXT

    {
        "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
        "Parameter AutoMergePluginContext was null."
    },  //  CAUSE of NULL_PARAMETER_PLUGIN_CONTEXT

    {
        "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
        "Record the accompanying error and contact the developers of the application."
    }, //  ACTION of NULL_PARAMETER_PLUGIN_CONTEXT
    { 
        "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of NULL_PARAMETER_PLUGIN_CONTEXT
    {
        "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE",
        "ERROR"
    }, //  TYPE of NULL_PARAMETER_PLUGIN_CONTEXT
    {
        "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of NULL_PARAMETER_PLUGIN_CONTEXT

    { 
        "INVALID_AUTOMERGE_HOOK",
        "Conflict resolution hook class \"{0}\" cannot be instantiated for MOType \"{1}\""
    }, // End of INVALID_AUTOMERGE_HOOK
    
    { 
        "INVALID_AUTOMERGE_HOOK.MSGID",
        "MDS-90255"
    },   //  MSGID of INVALID_AUTOMERGE_HOOK

    {
        "INVALID_AUTOMERGE_HOOK.CAUSE",
        "An exception occurred while instantiating conflict resolution hook class."
    },  //  CAUSE of INVALID_AUTOMERGE_HOOK

    {
        "INVALID_AUTOMERGE_HOOK.ACTION",
        "Record the accompanying error and contact the developers of the application."
    }, //  ACTION of INVALID_AUTOMERGE_HOOK
    { 
        "INVALID_AUTOMERGE_HOOK.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of INVALID_AUTOMERGE_HOOK
    {
        "INVALID_AUTOMERGE_HOOK.TYPE",
        "ERROR"
    }, //  TYPE of INVALID_AUTOMERGE_HOOK
    {
        "INVALID_AUTOMERGE_HOOK.CATEGORY",
        "Configuration"
    }, //  CATEGORY of INVALID_AUTOMERGE_HOOK

    { 
        "NULL_AUTOMERGE_PLUGIN",
        "Unable to get AutoMergePlugin instance from AutoMergePluginFactory for MOType \"{0}\"."
    }, // End of NULL_AUTOMERGE_PLUGIN
    
    { 
        "NULL_AUTOMERGE_PLUGIN.MSGID",
        "MDS-90256"
    },   //  MSGID of NULL_AUTOMERGE_PLUGIN

    {
        "NULL_AUTOMERGE_PLUGIN.CAUSE",
        "AutoMergePluginFactory returned null for AutoMergePlugin."
    },  //  CAUSE of NULL_AUTOMERGE_PLUGIN

    {
        "NULL_AUTOMERGE_PLUGIN.ACTION",
        "Record the accompanying error and contact the developers of the application."
    }, //  ACTION of NULL_AUTOMERGE_PLUGIN
    { 
        "NULL_AUTOMERGE_PLUGIN.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of NULL_AUTOMERGE_PLUGIN
    {
        "NULL_AUTOMERGE_PLUGIN.TYPE",
        "ERROR"
    }, //  TYPE of NULL_AUTOMERGE_PLUGIN
    {
        "NULL_AUTOMERGE_PLUGIN.CATEGORY",
        "Programmatic"
    }, //  CATEGORY of NULL_AUTOMERGE_PLUGIN

    { 
        "NULL_AUTOMERGE_PLUGIN_FACTORY",
        "Unable to get AutoMergePluginFactory instance from ConflictResolutionHook for MOType \"{0}\"."
    }, // End of NULL_AUTOMERGE_PLUGIN_FACTORY
    
    { 
        "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID",
        "MDS-90257"
    },   //  MSGID of NULL_AUTOMERGE_PLUGIN_FACTORY

    {
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
        "ConflictResolutionHook returned null for AutoMergePluginFactory."
    },  //  CAUSE of NULL_AUTOMERGE_PLUGIN_FACTORY

    {
        "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
        "Record the accompanying error and contact the developers of the application."
    }, //  ACTION of NULL_AUTOMERGE_PLUGIN_FACTORY
    { 
        "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED",
        "Yes"
    },   //  DOCUMENTED of NULL_AUTOMERGE_PLUGIN_FACTORY
    {
        "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE",
        "ERROR"
    }, //  TYPE of NULL_AUTOMERGE_PLUGIN_FACTORY
    {
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY",
        "Programmatic"
    } //  CATEGORY of NULL_AUTOMERGE_PLUGIN_FACTORY

  };



  /**
   * The base key equals the table key verbatim, and each derived constant appends the dotted
   * suffix. For example, AUTOMERGE_NOT_ENABLED_MSGID evaluates to "AUTOMERGE_NOT_ENABLED.MSGID",
   * and a lookup with it yields "MDS-90243". The pattern under this block takes two arguments: {0}
   * is the MO part and {1} the change type.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * Every initializer in this run is a constant expression built from final Strings. The compiler
   * therefore folds them and inlines the values into any class that reads them, so changing a key
   * here also means recompiling those classes.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = AUTOMERGE_NOT_ENABLED + ".MSGID";
  /**
   * None of the CAUSE or ACTION rows in the table contains a {n} marker, so they read as complete
   * sentences without any formatting arguments.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = AUTOMERGE_NOT_ENABLED + ".CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = AUTOMERGE_NOT_ENABLED + ".ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = AUTOMERGE_NOT_ENABLED + ".DOCUMENTED";
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = AUTOMERGE_NOT_ENABLED + ".TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = AUTOMERGE_NOT_ENABLED + ".CATEGORY";
  /**
   * Block for a base document that cannot be read. Its pattern takes the same two arguments as the
   * block above, with {0} the part and {1} the change type, and its category is Programmatic.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = AUTOMERGE_BASE_CANNOT_READ + ".MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = AUTOMERGE_BASE_CANNOT_READ + ".CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = AUTOMERGE_BASE_CANNOT_READ + ".ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = AUTOMERGE_BASE_CANNOT_READ + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = AUTOMERGE_BASE_CANNOT_READ + ".TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = AUTOMERGE_BASE_CANNOT_READ + ".CATEGORY";
  /**
   * Block for the stub check, with two arguments: {0} the part and {1} the change type. Its ACTION
   * text is word for word the same as in the non-targeted-layer and multiple-layer-values blocks.
   * Each block still keeps its own row, so editing one leaves the others unchanged.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = AUTOMERGE_BASE_NOT_STUB + ".MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = AUTOMERGE_BASE_NOT_STUB + ".CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = AUTOMERGE_BASE_NOT_STUB + ".ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = AUTOMERGE_BASE_NOT_STUB + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = AUTOMERGE_BASE_NOT_STUB + ".TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = AUTOMERGE_BASE_NOT_STUB + ".CATEGORY";
  /**
   * Unlike the three blocks above, this pattern takes a third argument: {2} is the conflicting
   * change type found on mainline. Callers therefore supply three values, in the order part,
   * change type, mainline change type.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CATEGORY";
  /**
   * Also takes three arguments, but {2} here is the customization layer name rather than a change
   * type. The first two keep the part and change-type positions used by the blocks above.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = AUTOMERGE_CUST_NON_TARGETED_CC + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = AUTOMERGE_CUST_NON_TARGETED_CC + ".CATEGORY";
  /**
   * Summary block for a whole metadata object. It takes one argument, the object at {0}, and its
   * ACTION sends the reader to the exceptions raised for the individual parts.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = CONTENT_AUTOMERGE_FAILED + ".MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = CONTENT_AUTOMERGE_FAILED + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = CONTENT_AUTOMERGE_FAILED + ".ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = CONTENT_AUTOMERGE_FAILED + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = CONTENT_AUTOMERGE_FAILED + ".TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = CONTENT_AUTOMERGE_FAILED + ".CATEGORY";
  /**
   * {0} is the metadata object, and the layer name is read from position {2}, so callers pass it
   * as the third argument.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CATEGORY";
  /**
   * First of the three Configuration-category blocks, with one argument: the MOType at {0}. Going
   * by the CAUSE rows, this block and the next cover the two opposite mismatches. Here the policy
   * is callback but the hook annotation is absent; in the next block the annotation is present but
   * the policy is missing or not callback.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = AUTOMERGE_HOOK_CONFIGURATION + ".MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = AUTOMERGE_HOOK_CONFIGURATION + ".CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = AUTOMERGE_HOOK_CONFIGURATION + ".ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = AUTOMERGE_HOOK_CONFIGURATION + ".DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = AUTOMERGE_HOOK_CONFIGURATION + ".TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = AUTOMERGE_HOOK_CONFIGURATION + ".CATEGORY";
  /**
   * One argument, the MOType at {0}. Its ACTION, TYPE and DOCUMENTED rows match the
   * hook-configuration block; only the message, ID, cause and key differ.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = CNFL_RES_POLICY_NOT_CALLBACK + ".CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = CNFL_RES_POLICY_NOT_CALLBACK + ".DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = CNFL_RES_POLICY_NOT_CALLBACK + ".CATEGORY";
  /**
   * Reports a plugin instance whose context is null. Here {0} is the plugin class, not an MOType
   * as in the neighbouring blocks, so callers pass a class name.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = ERROR_NULL_PLUGIN_CONTEXT + ".MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = ERROR_NULL_PLUGIN_CONTEXT + ".ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = ERROR_NULL_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = ERROR_NULL_PLUGIN_CONTEXT + ".TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = ERROR_NULL_PLUGIN_CONTEXT + ".CATEGORY";
  /**
   * Reports a null context passed in as a parameter while obtaining a plugin, with {0} the MOType.
   * Compare ERROR_NULL_PLUGIN_CONTEXT above, which covers a null context found inside an existing
   * plugin instance.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = NULL_PARAMETER_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = NULL_PARAMETER_PLUGIN_CONTEXT + ".CATEGORY";
  /**
   * Two arguments, in a different order from the part-level blocks: {0} is the hook class name and
   * {1} the MOType. This is the third Configuration-category block.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = INVALID_AUTOMERGE_HOOK + ".MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = INVALID_AUTOMERGE_HOOK + ".CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = INVALID_AUTOMERGE_HOOK + ".ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = INVALID_AUTOMERGE_HOOK + ".DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = INVALID_AUTOMERGE_HOOK + ".TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = INVALID_AUTOMERGE_HOOK + ".CATEGORY";
  /**
   * {0} is the MOType. This block covers a factory that returns no plugin, and the next covers a
   * hook that returns no factory. Together with the invalid-hook block, they give a separate
   * message for each step of the hook, factory and plugin chain as the CAUSE rows describe it.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = NULL_AUTOMERGE_PLUGIN + ".MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = NULL_AUTOMERGE_PLUGIN + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = NULL_AUTOMERGE_PLUGIN + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = NULL_AUTOMERGE_PLUGIN + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = NULL_AUTOMERGE_PLUGIN + ".TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = NULL_AUTOMERGE_PLUGIN + ".CATEGORY";
  /**
   * Last block in both the table and this list. Its final table row has no trailing comma, so a
   * block added after it needs a comma on that row first. A new condition needs seven rows and
   * seven constants added together, following the base-plus-suffix pattern used here.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = NULL_AUTOMERGE_PLUGIN_FACTORY + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE";
  /**
   * A lookup with any of these keys that has no row, here or in a locale-specific child bundle,
   * makes ResourceBundle.getString throw MissingResourceException. So a new suffix constant is
   * only usable once a matching row exists in the table.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CATEGORY";

}
