/*
 * Supplies the error catalogue for metadata configuration checks as a locale-neutral resource
 * bundle: each error has a base key that maps to the message text, and six more keys formed by
 * adding a suffix that map to its message id, cause, action, documented flag, type and category.
 * The static contents table holds every key/value pair, and getContents hands it to
 * ListResourceBundle, which turns it into its lookup map on first use. The public String constants
 * let callers name those keys without retyping the literals. Adding an error means adding seven
 * rows to the table and the matching key constants, keeping both spellings identical.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle, so ResourceBundle.getBundle can load it under this class name and answer
 * getString/getObject for any key in contents. Lookups for keys absent from the table go to a
 * parent bundle if one is set, and otherwise end in MissingResourceException.
 */
public  class MDSConfigErrors extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a bundle instance needs its lookup map, copies
   * each pair into that map and does not call it again for that instance. Editing rows after that
   * first lookup therefore has no effect on an already loaded bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a new one, so every bundle instance
    // reads the same rows.
    return contents;
  }

  /**
   * One inner array per key, each holding the key at index 0 and its value at index 1. Each error
   * has seven consecutive rows: base key (message text), then .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE and .CATEGORY. The rows use the qualified form MDSConfigErrors.NAME because
   * the constants are declared further down, and a simple name there would be an illegal forward
   * reference in a static initializer. ListResourceBundle throws NullPointerException when it
   * loads a row with a null key or value. If a key appears twice, the later row replaces the
   * earlier one in the lookup map. Row order has no effect on lookups.
   */
  static final Object[][] contents = new Object[][]
    {
    // --- <Error resource start> -----------------------------------------------------------------
    // ***** BEGIN LOCALIZABLE *****
    {MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS,
     "metadata-store-usage attribute should not be set on namespace \"{0}\" defined in mds-config.xml."},
    {MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01378"},
    {MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE",
    "metadata-store-usage attribute was set on the specified namespace in mds-component-config, but this namespace is always assumed to map to deploy-target metadata store."},
    {MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS + ".ACTION",
     "Ensure that the metadata-store-usage attribute is removed on specified namespace in mds-config.xml."},
     {MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR"},
    {MDSConfigErrors.STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR,
     "Tenant scope \"{0}\" is not valid for namespace \"{1}\" with namespace restriction \"{2}\"."},
    {MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR + ".MSGID", "MDS-01379"},
    {MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR + ".CAUSE",
     "Tenant scope configured for the namespace is not supported with the configured namespace restriction."},
    {MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR + ".ACTION",
     "Resolve the conflict between tenant scope and namespace-restriction in the application configuration."},
     {MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR + ".TYPE", "ERROR"},
    {MDSConfigErrors.INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE,
    "Tenant scoped base metadata in package \"{0}\" can not have global customization layer \"{1}\"."},
    {MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE + ".MSGID", "MDS-01380"},
    {MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE",
     "Tenant scope GLOBAL on the specified customization layer conflicts with tenant scope TENANT on the base namespace."},
    {MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE + ".ACTION",
     "Resolve the conflicts between the tenant scope on the base namespace and that on the customization layer."},
     {MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE + ".TYPE", "ERROR"},
    {MDSConfigErrors.GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND,
     "Customization layer \"{0}\" has been configured more than once with the same tenant scope."},
    {MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID", "MDS-01381"},
    {MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE",
     "Duplicate configuration for the same customization layer was found."},
    {MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION",
     "Remove the duplicate customization layer configuration from adf-config.xml of the application or component config (mds-config.xml) on classpath."},
     {MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE", "ERROR"},
    {MDSConfigErrors.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
    "Customization layer \"{0}\" has been configured more than once with conflicting tenant scopes."},
    {MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID", "MDS-01382"},
    {MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE",
     "Conflicting tenant scope configurations was found for the same customization layer."},
    {MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION",
     "Remove the incorrect customization layer configuration from adf-config.xml of the application or component config (mds-config.xml) on classpath."},
     {MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE", "ERROR"},
    {MDSConfigErrors.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, 
    "Sandbox name should be provided for registering a sandbox change listener."},
    {MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID", "MDS-01383"},
    {MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE",
     "No sandbox name was provided for registering the sandbox change listener."},
    {MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION",
     "Provide a valid sandbox name when registering the sandbox change listener."},
    {MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE", "ERROR"},
    {MDSConfigErrors.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER,
    "Sandbox change listener is not found when registering the lifecycle listener for sandbox {0}."},
    {MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER + ".MSGID", "MDS-01384"},
    {MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER + ".CAUSE", "The SendboxChangeListener being registered was null."},
    {MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER + ".ACTION",
    "Provide a valid sandbox change listener when registering the lifecycle listener for the sandbox."},
    {MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER + ".TYPE", "ERROR"},
    {MDSConfigErrors.SB_NOTIFICATION_NO_LISTENER + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE,
     "Tenant scope \"{0}\" as base tenant scope is not valid for namespace \"{1}\"."},
    {MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID", "MDS-01385"},
    {MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE",
     "The specified tenant scope type could not be configured as base tenant scope for the namespace."},
    {MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION",
     "Use the correct base tenant scope parameter to create the namespace."},
     {MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE", "ERROR"},
    {MDSConfigErrors.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE, 
     "Tenant with id \"{0}\" is not allowed to change the autopurge settings;" +
     " only the global admin can change this configuration."},
    {MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID", "MDS-01387"},
    {MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE", "A tenant cannot change the autopurge configuration.."},
    {MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION",
     "Only a global admin can change the autopurge configuration."},
     {MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE", "ERROR"},
    {MDSConfigErrors.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.NON_MT_STORE_IN_MTAPP,
    "Multitenant application can not be configured with metadata store \"{0}\" that does not support multitenancy."},
    {MDSConfigErrors.NON_MT_STORE_IN_MTAPP + ".MSGID", "MDS-01386"},
    {MDSConfigErrors.NON_MT_STORE_IN_MTAPP + ".CAUSE",
     "A metadata store that does not support multitenancy was configured for a multitenant enabled application."},
    {MDSConfigErrors.NON_MT_STORE_IN_MTAPP + ".ACTION",
     "Configure a metadata store such as DBMetadataStore that supports multitenancy."},
    {MDSConfigErrors.NON_MT_STORE_IN_MTAPP + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.NON_MT_STORE_IN_MTAPP + ".TYPE", "ERROR"},
    {MDSConfigErrors.NON_MT_STORE_IN_MTAPP + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.JOCCACHE_RESIZE_ERROR, 
     "Unable to set cache size in Java Object Cache to {0} KiloBytes."},
    {MDSConfigErrors.JOCCACHE_RESIZE_ERROR + ".MSGID", "MDS-01388"},
    {MDSConfigErrors.JOCCACHE_RESIZE_ERROR + ".CAUSE", 
     "The cache size requested was invalid either because it was negative or it was too large for the Java Object Cache."},
    {MDSConfigErrors.JOCCACHE_RESIZE_ERROR + ".ACTION",
     "Check that the specified size is >0 and within the limit of Java Object Cache for a Named Cache."},
     {MDSConfigErrors.JOCCACHE_RESIZE_ERROR + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.JOCCACHE_RESIZE_ERROR + ".TYPE", "ERROR"},
    {MDSConfigErrors.JOCCACHE_RESIZE_ERROR + ".CATEGORY", "Programmatic"},
    
    {MDSConfigErrors.INVALID_CONTENT_OPTIONS, 
     "ContentType can not be specified for Streamed documents."},
    {MDSConfigErrors.INVALID_CONTENT_OPTIONS + ".MSGID", "MDS-01389"},
    {MDSConfigErrors.INVALID_CONTENT_OPTIONS + ".CAUSE", 
    "Conflicting settings between ContentType and isStreamed were found in ContentConfig."},
    {MDSConfigErrors.INVALID_CONTENT_OPTIONS + ".ACTION",
    "Change ContentOptions to use either ContentType or isStreamed."},
    {MDSConfigErrors.INVALID_CONTENT_OPTIONS + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.INVALID_CONTENT_OPTIONS + ".TYPE", "ERROR"},
    {MDSConfigErrors.INVALID_CONTENT_OPTIONS + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME, 
     "An audit event name for component \"{0}\" is not specified."},
    {MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME + ".MSGID", "MDS-01390"},
    {MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME + ".CAUSE", 
     "An audit event was defined, but a name for the event was not specified."},
    {MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME + ".ACTION",
     "Give the audit event a valid name."},
    {MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME + ".TYPE", "ERROR"},
    {MDSConfigErrors.AUDIT_EVENT_EMPTY_NAME + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.AUDIT_EVENT_INVALID_NAME, 
     "\"{0}\" is not a valid audit event name."},
    {MDSConfigErrors.AUDIT_EVENT_INVALID_NAME + ".MSGID", "MDS-01391"},
    {MDSConfigErrors.AUDIT_EVENT_INVALID_NAME + ".CAUSE", 
     "An invalid audit event name was found. An audit event name should start with a letter and contain only letters and digits."},
    {MDSConfigErrors.AUDIT_EVENT_INVALID_NAME + ".ACTION",
     "Specify a valid name for the audit event."},
    {MDSConfigErrors.AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.AUDIT_EVENT_INVALID_NAME + ".TYPE", "ERROR"},
    {MDSConfigErrors.AUDIT_EVENT_INVALID_NAME + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.CONFLICT_AUDIT_EVENTS, 
     "Conflicting definitions were found for the audit event with name \"{0}\" and audit-component \"{1}\"."},
    {MDSConfigErrors.CONFLICT_AUDIT_EVENTS + ".MSGID", "MDS-01392"},
    {MDSConfigErrors.CONFLICT_AUDIT_EVENTS + ".CAUSE", 
     "Conflicting audit event definitions were found in audit-component element."},
    {MDSConfigErrors.CONFLICT_AUDIT_EVENTS + ".ACTION",
     "Remove or modify one of the conflicting audit events."},
    {MDSConfigErrors.CONFLICT_AUDIT_EVENTS + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.CONFLICT_AUDIT_EVENTS + ".TYPE", "ERROR"},
    {MDSConfigErrors.CONFLICT_AUDIT_EVENTS + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.DUPLICATE_AUDIT_EVENTS, 
     "Multiple audit events named \"{0}\" are defined for component \"{1}\"."},
    {MDSConfigErrors.DUPLICATE_AUDIT_EVENTS + ".MSGID", "MDS-01393"},
    {MDSConfigErrors.DUPLICATE_AUDIT_EVENTS + ".CAUSE", 
     "Duplicate audit events were found in audit-component element."},
    {MDSConfigErrors.DUPLICATE_AUDIT_EVENTS + ".ACTION",
     "Remove or modify one of the duplicate audit events."},
    {MDSConfigErrors.DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.DUPLICATE_AUDIT_EVENTS + ".TYPE", "ERROR"},
    {MDSConfigErrors.DUPLICATE_AUDIT_EVENTS + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS,
     "metadata-store-usage attribute is not set on namespace \"{0}\" defined in mds-config.xml."},
    {MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID", "MDS-01396"},
    {MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE",
    "metadata-store-usage attribute was missing on the specified namespace in mds-component-config."},
    {MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION",
     "Ensure that the metadata-store-usage attribute is set on the specified namespace in mds-config.xml."},
     {MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED", "Yes"},
    {MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE", "ERROR"},
    {MDSConfigErrors.STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY", "Configuration"},
    
    {MDSConfigErrors.DBCOMM_MT_FLAG_RESET, "A DBMetadataStore store is being reqistered with a PManager with multitenant enabled set to {1} " + 
    		              "but an equal store is already registered with a PManager with multitenant enabled set to {0}."},
    {MDSConfigErrors.DBCOMM_MT_FLAG_RESET + ".MSGID", "MDS-01399"},
    {MDSConfigErrors.DBCOMM_MT_FLAG_RESET + ".CAUSE", 
    		"The DBMetadataStore store being registered cannot be used for both multitenant and non multitenant operations at the same time."},
    {MDSConfigErrors.DBCOMM_MT_FLAG_RESET + ".ACTION",
    		"Ensure that the same physical store is not used for both multitenant and non multitenant operations." },
    {MDSConfigErrors.DBCOMM_MT_FLAG_RESET + ".DOCUMENTED", "Yes"},
    { MDSConfigErrors.DBCOMM_MT_FLAG_RESET + ".TYPE", "ERROR"},
    { MDSConfigErrors.DBCOMM_MT_FLAG_RESET + ".CATEGORY", "Configuration" }
    	
                
    // ***** END LOCALIZABLE *****
    };

  // ----- <Message keys> -----------------------------------------------------

 
  // Error Messages
  
  /**
   * metadata-store-usage attribute should not be set on namespace \"{0}\" defined in mds-config.xml.
   * 0 - string message parameter
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";

  /**
   * Spells out the same text that the table builds as STORE_SET_ON_COMP_CONFIG_NS + ".MSGID", so
   * getString(STORE_SET_ON_COMP_CONFIG_NS_MSGID) returns the id row for this error. Concatenating
   * two literals is a compile-time constant, so other classes copy this value into their own class
   * files; changing it needs those callers recompiled.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS" + ".MSGID";

  /**
   * Key of the cause row, built the same way as the table's STORE_SET_ON_COMP_CONFIG_NS +
   * ".CAUSE". The two spellings must match exactly, or getString throws MissingResourceException
   * for this key.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS" + ".CAUSE";

  /**
   * Key of the action row for this error. Its value tells the user to remove the
   * metadata-store-usage attribute, the opposite of the action for STORE_UNSET_ON_COMP_CONFIG_NS
   * further down.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS" + ".ACTION";

  /**
   * Key of the documented flag. In the table every error stores "Yes" here, so a caller reading it
   * gets that string, not a boolean.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS" + ".DOCUMENTED";

  /**
   * Key of the type row. Each error in the table stores "ERROR" under its .TYPE key.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS" + ".TYPE";

  /**
   * Key of the category row. This error's row holds "Configuration", as do all of the others
   * except JOCCACHE_RESIZE_ERROR.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS" + ".CATEGORY";
  
  /**
   * Tenant scope \"{0}\" is not valid for namespace \"{1}\" with namespace restriction \"{2}\".
   * 0 - string message parameter
   * 1 - string message parameter
   * 2 - string message parameter
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";

  /**
   * Id key for the three-argument tenant-scope error. Its text uses {0} for the tenant scope, {1}
   * for the namespace and {2} for the namespace restriction. Formatting by index with arguments
   * ("A", "ns", "R") gives: Tenant scope "A" is not valid for namespace "ns" with namespace
   * restriction "R".
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR" + ".MSGID";

  /**
   * Cause key for INVALID_TENANTSCOPE_NSRESTR. Its value is plain text with no placeholders, so it
   * can be read directly without formatting.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR" + ".CAUSE";

  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR" + ".ACTION";

  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR" + ".DOCUMENTED";

  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR" + ".TYPE";

  /**
   * Category key for INVALID_TENANTSCOPE_NSRESTR. The value stored for it is "Configuration".
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR" + ".CATEGORY";
  
  /**
   * Tenant scoped base metadata in package \"{0}\" can not have global customization layer \"{1}\".
   * 0 - string message parameter
   * 1 - string message parameter
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";

  /**
   * Id key for the error about a global customization layer over tenant-scoped base metadata. {0}
   * in its text is the package and {1} is the layer name.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE" + ".MSGID";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE" + ".CAUSE";

  /**
   * Action key for GLOBAL_CUST_ON_TENANT_BASE. Its text asks the user to make the base namespace
   * and the layer agree on tenant scope.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE" + ".ACTION";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE" + ".DOCUMENTED";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE" + ".TYPE";

  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE" + ".CATEGORY";
  
  /**
   * Customization layer \"{0}\" has been configured more than once with the same tenant scope.
   * 0 - string message parameter
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

  /**
   * Id key for the same-tenant-scope duplicate layer error. CONFLICT_TENANT_SCOPES_ON_CUST_LAYER
   * below is the companion case where the scopes differ. Both take only the layer name as {0}.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".MSGID";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".CAUSE";

  /**
   * Action key for DUPLICATE_CUST_LAYER_CONFIG_FOUND. Its text names both adf-config.xml and
   * mds-config.xml as places the duplicate may come from.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".ACTION";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".DOCUMENTED";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".TYPE";

  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".CATEGORY";
  
  /**
   * Customization layer \"{0}\" has been configured more than once with conflicting tenant scopes.
   * 0 - string message parameter
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

  /**
   * Id key for repeated layer entries whose tenant scopes disagree. Its message and cause differ
   * from DUPLICATE_CUST_LAYER_CONFIG_FOUND only in that detail.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".MSGID";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".CAUSE";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".ACTION";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".DOCUMENTED";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".TYPE";

  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".CATEGORY";
  
  /**
   * Sandbox name should be provided for registering a sandbox change listener.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

  /**
   * Id key for the missing-sandbox-name error. Its message text has no placeholder, so formatting
   * needs no arguments and the text is the same whatever is passed.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".MSGID";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".CAUSE";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".ACTION";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".DOCUMENTED";

  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".TYPE";

  /**
   * Category key for SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION. The stored category is
   * "Configuration", as it is for the listener error that follows.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".CATEGORY";
  
  /**
   * Sandbox change listener is not found when registering the lifecycle listener for sandbox {0}.
   * 0 - string message parameter
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";

  /**
   * Id key for the missing-listener error. {0} in its text is the sandbox name, and the
   * placeholder there is not wrapped in quotes, unlike most messages in this table.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER" + ".MSGID";

  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER" + ".CAUSE";

  /**
   * Action key for SB_NOTIFICATION_NO_LISTENER. Its text asks for a non-missing listener when the
   * lifecycle listener is registered.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER" + ".ACTION";

  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER" + ".DOCUMENTED";

  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER" + ".TYPE";

  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER" + ".CATEGORY";
  
  /**
   * Tenant scope \"{0}\" as base tenant scope is not valid for namespace \"{1}\".
   * 0 - string message parameter
   * 1 - string message parameter
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

  /**
   * Id key for the rejected base tenant scope error. {0} is the scope and {1} the namespace, in
   * that order, in the message text.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".MSGID";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".CAUSE";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".ACTION";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".DOCUMENTED";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".TYPE";

  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".CATEGORY";
  
  /**
   * Tenant with id \"{0}\" is not allowed to change the autopurge settings; only the global admin can change this configuration.
   * 0 - string message parameter
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

  /**
   * Id key for the tenant autopurge error. The table maps it to MDS-01387, while
   * NON_MT_STORE_IN_MTAPP, declared after it, has MDS-01386. Ids are taken from each .MSGID row,
   * not from the position in the table. The message value is built by joining two string literals
   * with +, which still makes a single compile-time string.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".MSGID";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".CAUSE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".ACTION";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".DOCUMENTED";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".TYPE";

  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".CATEGORY";
 
  /**
   * Multitenant application can not be configured with metadata store \"{0}\"
   * that does not support multitenancy.
   * 0 - string message parameter
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";

  /**
   * Id key for the error about a metadata store without multitenancy support in a multitenant
   * application. {0} is the store name.
   */
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP" + ".MSGID";

  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP" + ".CAUSE";

  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP" + ".ACTION";

  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP" + ".DOCUMENTED";

  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP" + ".TYPE";

  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP" + ".CATEGORY";
  
  /**
   * Unable to set cache size in Java Object Cache to {0} KiloBytes.
   * 0 - string message parameter
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";

  /**
   * Id key for the cache resize error. {0} is the size, and the text states the unit as kilobytes.
   * For example, an argument of 2048 reads "to 2048 KiloBytes".
   */
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR" + ".MSGID";

  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR" + ".CAUSE";

  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR" + ".ACTION";

  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR" + ".DOCUMENTED";

  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR" + ".TYPE";

  /**
   * Category key for JOCCACHE_RESIZE_ERROR. Its row holds "Programmatic", the one category in the
   * table that is not "Configuration", so code that groups errors by category treats it
   * separately.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR" + ".CATEGORY";
  
  /**
   * ContentType can not be specified for Streamed documents.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";

  /**
   * Id key for the conflicting content options error. Like the sandbox-name error, its text has no
   * placeholders.
   */
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS" + ".MSGID";

  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS" + ".CAUSE";

  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS" + ".ACTION";

  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS" + ".DOCUMENTED";

  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS" + ".TYPE";

  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS" + ".CATEGORY";
  
  /**
   * An audit event name for component \"{0}\" is not specified.
   * 0 - string message parameter
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";

  /**
   * Id key for an audit event without a name. {0} here is the component, because there is no event
   * name to report.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME" + ".MSGID";

  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME" + ".CAUSE";

  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME" + ".ACTION";

  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME" + ".DOCUMENTED";

  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME" + ".TYPE";

  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME" + ".CATEGORY";
  
  /**
   * \"{0}\" is not a valid audit event name.
   * 0 - string message parameter
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";

  /**
   * Id key for a malformed audit event name. {0} is the rejected name. The cause text states the
   * rule: the name starts with a letter and contains only letters and digits.
   */
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME" + ".MSGID";

  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME" + ".CAUSE";

  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME" + ".ACTION";

  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME" + ".DOCUMENTED";

  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME" + ".TYPE";

  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME" + ".CATEGORY";
  
  /**
   * Conflicting definitions were found for the audit event with name \"{0}\" and audit-component \"{1}\".
   * 0 - string message parameter
   * 1 - string message parameter
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";

  /**
   * Id key for conflicting audit event definitions. {0} is the event name and {1} the audit
   * component, the same argument order that DUPLICATE_AUDIT_EVENTS uses.
   */
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS" + ".MSGID";

  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS" + ".CAUSE";

  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS" + ".ACTION";

  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS" + ".DOCUMENTED";

  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS" + ".TYPE";

  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS" + ".CATEGORY";
  
  /**
   * Multiple audit events named \"{0}\" are defined for component \"{1}\".
   * 0 - string message parameter
   * 1 - string message parameter
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";

  /**
   * Id key for an audit event name defined more than once for one component. Arguments are {0} the
   * event name and {1} the component.
   */
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS" + ".MSGID";

  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS" + ".CAUSE";

  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS" + ".ACTION";

  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS" + ".DOCUMENTED";

  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS" + ".TYPE";

  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS" + ".CATEGORY";


  /**
   * metadata-store-usage attribute is not set on namespace \"{0}\" defined in mds-config.xml.
   * 0 - string message parameter
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";

  /**
   * Id key for a namespace in mds-config.xml missing its metadata-store-usage attribute. It maps
   * to MDS-01396, the reverse case of STORE_SET_ON_COMP_CONFIG_NS (MDS-01378).
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS" + ".MSGID";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS" + ".CAUSE";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS" + ".ACTION";

  /**
   * Documented key for STORE_UNSET_ON_COMP_CONFIG_NS. Like every other .DOCUMENTED row, its value
   * is the string "Yes".
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS" + ".DOCUMENTED";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS" + ".TYPE";

  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS" + ".CATEGORY";
  
  /**A DBMetadataStore store is being reqistered with a PManager with multitenant enabled set to {1} but an equal store is
   *  already registered with a PManager with multitenant enabled set to {0}.
  * 0 - string message parameter
  * 1 - string message parameter
  */
 public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";

 /**
  * Id key for the multitenant flag mismatch error (MDS-01399). Its text puts {1} (the flag of the
  * store now being registered) before {0} (the flag of the store already registered). Formatting
  * by index with arguments ("true", "false") therefore reads "set to false but an equal store is
  * already registered ... set to true".
  */
 public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET" + ".MSGID";

 public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET" + ".CAUSE";

 /**
  * Action key for DBCOMM_MT_FLAG_RESET. Its text asks that one physical store not serve both
  * multitenant and non multitenant use.
  */
 public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET" + ".ACTION";

 public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET" + ".DOCUMENTED";

 public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET" + ".TYPE";

 /**
  * Category key for the last error in the table. The row it names, holding "Configuration", is
  * also the table's final entry.
  */
 public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET" + ".CATEGORY";
  
  
  

  // ----- </Message keys> ----------------------------------------------------

  // --- <Error resource end> -------------------------------------------------------------------
}
