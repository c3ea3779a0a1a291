/*
 * Provides a Java ResourceBundle of message texts and metadata for tenant-scoping, customization,
 * cache, session and logging conditions. A static two-column table pairs each string key with a
 * String value, and getContents hands that table to the ListResourceBundle machinery, which builds
 * its key lookup from it the first time a key is requested. Each of the 29 conditions takes seven
 * consecutive rows: the message template under the bare key, then rows under that key plus .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The public String constants after the table
 * repeat every one of those keys, so callers can name an entry through a compile-checked field
 * rather than a literal. Templates contain numbered placeholders such as {0}, which the bundle
 * returns as stored and does not fill in.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class by its fully qualified name as the base bundle. A
 * locale-specific variant would follow the standard naming (this class name plus a locale suffix)
 * and fall back to this table for any key it lacks. Looking up a key absent from every bundle in
 * that chain makes getString or getObject throw MissingResourceException.
 */
public class MDSCoreErrors extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy, so every call yields the same array.
   * ListResourceBundle reads it when building its lookup and throws NullPointerException for any
   * row whose key or value is null. Because every value here is a String, getString can return
   * each entry without a ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, value} row, and lookup goes by key, so row order and the blank
   * lines between groups do not change results. A new condition should add all seven rows, with
   * the bare key first and the six dotted suffixes after it, plus matching constants below.
   * Example: the key "TENANT_CACHE_SETUP_ERROR.MSGID" resolves to the value "MDS-00180". The array
   * reference is final but its rows are not, so the lookup map is built from whatever the rows
   * hold when it is first loaded.
   */
  static final Object[][] contents = 
  {

   {"MULTI_TENANT_EXPECTED","A tenant scoped MDSInstance {0} is being requested with a null TenantId."},
   {"MULTI_TENANT_EXPECTED.MSGID","MDS-00174"},
   {"MULTI_TENANT_EXPECTED.CAUSE","A tenant scoped MDSInstance was requested passing null for TenantId."},
   {"MULTI_TENANT_EXPECTED.ACTION","Supply a non null TenantId or request an unscoped MDSInstance."},
   {"MULTI_TENANT_EXPECTED.DOCUMENTED","Yes"},
   {"MULTI_TENANT_EXPECTED.TYPE","ERROR"},
   {"MULTI_TENANT_EXPECTED.CATEGORY","Session"},


   {"TENANT_MDSINSTANCE_EXPECTED","The operation on MDSInstance {0} cannot be performed as it is not tenant scoped."},
   {"TENANT_MDSINSTANCE_EXPECTED.MSGID","MDS-00176"},
   {"TENANT_MDSINSTANCE_EXPECTED.CAUSE","The operation performed on the MDSInstance was invalid with a TenantId because it was not a tenant scoped MDSInstance."},
   {"TENANT_MDSINSTANCE_EXPECTED.ACTION","Perform the operation on an MDSInstance initialized for multitenant operation."},
   {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED","Yes"},
   {"TENANT_MDSINSTANCE_EXPECTED.TYPE","ERROR"},
   {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY","Session"},

   {"TENANT_MDSSESSION_TIP","The operation on resource {0} cannot be performed as it is not configured to be owned by the current tenant scope."},
   {"TENANT_MDSSESSION_TIP.MSGID","MDS-00177"},
   {"TENANT_MDSSESSION_TIP.CAUSE","The operation performed was illegal as the resource being created, updated or deleted has global scope and the current scope is tenant or the resource has tenant scope and the current tenant is global."},
   {"TENANT_MDSSESSION_TIP.ACTION","Check that the configuration of the namespaces and CustomizationClasses is correct and that the correct customization class list is being used."},
   {"TENANT_MDSSESSION_TIP.DOCUMENTED","Yes"},
   {"TENANT_MDSSESSION_TIP.TYPE","ERROR"},
   {"TENANT_MDSSESSION_TIP.CATEGORY","Session"},

   {"TENANT_CONFIG_ERROR","Multitenant MDSInstance {0} cannot be created with TenantId {1} when multitenant-capable in the persistence configuration = {2} and the JVM flag oracle.multitenant.enabled = {3}."},
   {"TENANT_CONFIG_ERROR.MSGID","MDS-00178"},
   {"TENANT_CONFIG_ERROR.CAUSE","A valid TenantId was not provided appropriate to the configuration."},
   {"TENANT_CONFIG_ERROR.ACTION","Request an MDSInstance appropriate to the configuration."},
   {"TENANT_CONFIG_ERROR.DOCUMENTED","Yes"},
   {"TENANT_CONFIG_ERROR.TYPE","ERROR"},
   {"TENANT_CONFIG_ERROR.CATEGORY","Session"},

   {"TENANT_REQUEST_ERROR","The requested MDSInstance {0} cannot be returned for TenantId {1} as it was originally created with multitenant enabled = {2}."},
   {"TENANT_REQUEST_ERROR.MSGID","MDS-00179"},
   {"TENANT_REQUEST_ERROR.CAUSE","The configuration at the time the MDS Instance was requested did not match with the configuration when it was originally created."},
   {"TENANT_REQUEST_ERROR.ACTION","Request an MDSinstance appropriate to the original configuration."},
   {"TENANT_REQUEST_ERROR.DOCUMENTED","Yes"},
   {"TENANT_REQUEST_ERROR.TYPE","ERROR"},
   {"TENANT_REQUEST_ERROR.CATEGORY","Session"},

   {"TENANT_CACHE_SETUP_ERROR","Only a single tenant cache configuration is allowed."},
   {"TENANT_CACHE_SETUP_ERROR.MSGID","MDS-00180"},
   {"TENANT_CACHE_SETUP_ERROR.CAUSE","The number of TenantCacheConfigs was not 1."},
   {"TENANT_CACHE_SETUP_ERROR.ACTION","Pass a single tenant cache configuration object. Although the constructor for the TenantCacheConfigs class takes an array this is reserved for future use."},
   {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED","Yes"},
   {"TENANT_CACHE_SETUP_ERROR.TYPE","ERROR"},
   {"TENANT_CACHE_SETUP_ERROR.CATEGORY","Session"},

   {"TENANT_DOC_CACHE_SETUP_ERROR","Only a single tenant document cache configuration is allowed."},
   {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID","MDS-00181"},
   {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE","The number of TenantDocumentCacheConfigs was not 1."},
   {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION","Pass a single tenant document cache configuration object. Although the constructor for the TenantDocumentCacheConfigs class takes an array this is reserved for future use."},
   {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED","Yes"},
   {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE","ERROR"},
   {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY","Session"},

   {"TENANT_CACHE_REQUEST_ERROR","Tenant cache configuration information cannot be requested for the global tenant."},
   {"TENANT_CACHE_REQUEST_ERROR.MSGID","MDS-00182"},
   {"TENANT_CACHE_REQUEST_ERROR.CAUSE","Tenant cache configuration information was being requested for the global tenant."},
   {"TENANT_CACHE_REQUEST_ERROR.ACTION","Do not request the tenant cache configuration for the global tenant - use getCacheConfig directly from MDSConfig"},
   {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED","Yes"},
   {"TENANT_CACHE_REQUEST_ERROR.TYPE","ERROR"},
   {"TENANT_CACHE_REQUEST_ERROR.CATEGORY","Session"},

   {"TENANT_DOC_CACHE_REQUEST_ERROR","Tenant document cache configuration information cannot be requested for the global tenant."},
   {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID","MDS-00183"},
   {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE","Multitenant document cache information was being requested for the global tenant."},
   {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION","Do not request the tenant document cache configuration for the global tenant - use getDocumentCacheConfig from NamespaceConfig"},
   {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED","Yes"},
   {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE","ERROR"},
   {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY","Session"},

   {"GLOBAL_PARENT_AND_CASCADE_ON","The relationship from {0} to {1} is invalid because the latter is configured as a global resource and cannot be referenced from a tenant resource because the corresponding relationship is defined with cascade delete enabled."},
   {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID","MDS-00184"},
   {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE","Relationships with cascade delete enabled were spanning tenant boundaries."},
   {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION","Reconfigure the relationship with cascade delete disabled or ensure the parent reference is within the same tenant scope."},
   {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED","Yes"},
   {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE","ERROR"},
   {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY","Session"},

   {"GLOBAL_PARENT_AND_INTEGRITY_ON","The relationship from {0} to {1} is invalid because the latter is configured as a global resource and cannot be referenced from a tenant resource because the corresponding relationship is defined with enforced integrity."},
   {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID","MDS-00185"},
   {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE","Relationships with defined referential integrity were spanning tenant boundaries."},
   {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION","Reconfigure the relationship without referential integrity or ensure the parent reference is within the same tenant scope."},
   {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED","Yes"},
   {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE","ERROR"},
   {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY","Session"},

   {"DUPLICATE_QNAME_LUID","A {0} element is already present in the parent {1} element in document {2}, but with the QNameLUID identification mechanism only one is allowed."},
   {"DUPLICATE_QNAME_LUID.MSGID","MDS-00186"},
   {"DUPLICATE_QNAME_LUID.CAUSE","An attempt was made to have two or more elements with same QName under same parent while QNameLUID identification mechanism is used."},
   {"DUPLICATE_QNAME_LUID.ACTION","Remove duplicate instances of elements with same QName"},
   {"DUPLICATE_QNAME_LUID.DOCUMENTED","Yes"},
   {"DUPLICATE_QNAME_LUID.TYPE","ERROR"},
   {"DUPLICATE_QNAME_LUID.CATEGORY","Data"},

   {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT","The existing {0} element in the parent {1} element in document {2} is automatically removed, and new customized {0} element of \"{3}\"/\"{4}\" customization layer is inserted since with the QNameLUID identification mechanism, only one is allowed."},
   {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID","MDS-00187"},
   {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE","An attempt was made to have two or more elements with same QName under same parent while QNameLUID identification mechanism is used."},
   {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION","Removed duplicate instances of elements with same QName"},
   {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED","Yes"},
   {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE","ERROR"},
   {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY","Data"},

   {"TENANT_PARENT_GLOBAL_CHILD","The relationship from {0} to {1} is invalid because the latter is configured as a tenant resource and cannot be referenced from a global resource."},
   {"TENANT_PARENT_GLOBAL_CHILD.MSGID","MDS-00188"},
   {"TENANT_PARENT_GLOBAL_CHILD.CAUSE","An attempt was made to reference a tenant resource from a global resource."},
   {"TENANT_PARENT_GLOBAL_CHILD.ACTION","Ensure all references from global resources are also global."},
   {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED","Yes"},
   {"TENANT_PARENT_GLOBAL_CHILD.TYPE","ERROR"},
   {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY","Session"},

   {"REMOVED_DUPLICATE_ID_ELEMENT","The existing {0} element with unique id {1} in the parent {2} element in document {3} is automatically removed, and new customized {0} element with unique id {1} of \"{4}\"/\"{5}\" customization layer is inserted since {0} element is type-annotated to overwrite duplicates."},
   {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID","MDS-00189"},
   {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE","An attempt was made to have two or more elements with same QName under same parent having the same unique ID value while overwriteDuplicate mechanism is used."},
   {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION","Removed duplicate instances of elements with same QName having the same unique ID value"},
   {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED","Yes"},
   {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE","ERROR"},
   {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY","Data"},

   {"INVALID_SESSION_TRANSACTION_KEY","A call to {0} on the current MDSSession does not specify the correct transaction key"},
   {"INVALID_SESSION_TRANSACTION_KEY.MSGID","MDS-00190"},
   {"INVALID_SESSION_TRANSACTION_KEY.CAUSE","The current MDS Session was created using a transaction key and the subsequent operation was either being attempted passing no key or a different one from that originally used."},
   {"INVALID_SESSION_TRANSACTION_KEY.ACTION","If the MDS Session is created using a transaction key, then use the MDSSession API's that take a transaction key and use the same key."},
   {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED","Yes"},
   {"INVALID_SESSION_TRANSACTION_KEY.TYPE","ERROR"},
   {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY","Session"},

   {"PCHANGELISTENER_EXCEPTION","An exception occurred in PChangeListener {0}"},
   {"PCHANGELISTENER_EXCEPTION.MSGID","MDS-00191"},
   {"PCHANGELISTENER_EXCEPTION.CAUSE","The MetadataStoreCommunicator was attempting to notify the listener when an exception occurred."},
   {"PCHANGELISTENER_EXCEPTION.ACTION","Check the HandlePChanges method of the listener."},
   {"PCHANGELISTENER_EXCEPTION.DOCUMENTED","Yes"},
   {"PCHANGELISTENER_EXCEPTION.TYPE","ERROR"},
   {"PCHANGELISTENER_EXCEPTION.CATEGORY","Session"},

   {"ADD_CUST_BLD_TO_BASE_MO","An internal error occurred when processing MetadataObject {0} with document {1}."},
   {"ADD_CUST_BLD_TO_BASE_MO.MSGID","MDS-00197"},
   {"ADD_CUST_BLD_TO_BASE_MO.CAUSE","An error occurred in the LayeredCache processing."},
   {"ADD_CUST_BLD_TO_BASE_MO.ACTION","Check for log messages. If the problem persists, clear the MDS cache and contact Oracle Support Services."},
   {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED","Yes"},
   {"ADD_CUST_BLD_TO_BASE_MO.TYPE","WARNING"},
   {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY","Session"},

   {"DELETED_IN_PTRANSACTION","The requested object is deleted in the current PTransaction "},
   {"DELETED_IN_PTRANSACTION.MSGID","MDS-00198"},
   {"DELETED_IN_PTRANSACTION.CAUSE","The requested document was deleted in an earlier part of the PTransaction and not replaced."},
   {"DELETED_IN_PTRANSACTION.ACTION","Review whether the document needed to be deleted or replace with a new version."},
   {"DELETED_IN_PTRANSACTION.DOCUMENTED","Yes"},
   {"DELETED_IN_PTRANSACTION.TYPE","ERROR"},
   {"DELETED_IN_PTRANSACTION.CATEGORY","Data"},

   {"DELETED_IN_SESSION","The requested object is deleted in the current MDSSession "},
   {"DELETED_IN_SESSION.MSGID","MDS-00199"},
   {"DELETED_IN_SESSION.CAUSE","The requested document was deleted in an earlier part of the MDSSession and not replaced."},
   {"DELETED_IN_SESSION.ACTION","Review whether the document needed to be deleted or replace with a new version."},
   {"DELETED_IN_SESSION.DOCUMENTED","Yes"},
   {"DELETED_IN_SESSION.TYPE","ERROR"},
   {"DELETED_IN_SESSION.CATEGORY","Data"},

   {"REFERENCE_NOT_FOUND","Reference not found in Document "},
   {"REFERENCE_NOT_FOUND.MSGID","MDS-00200"},
   {"REFERENCE_NOT_FOUND.CAUSE","Unable to locate the reference within the named Metadata Object."},
   {"REFERENCE_NOT_FOUND.ACTION","Check that the reference is correct."},
   {"REFERENCE_NOT_FOUND.DOCUMENTED","Yes"},
   {"REFERENCE_NOT_FOUND.TYPE","ERROR"},
   {"REFERENCE_NOT_FOUND.CATEGORY","Data"},

   {"PDOCUMENT_NOT_FOUND_IN_STORE","PDocument not found in MetadataStore : {0} "},
   {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID","MDS-00201"},
   {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE","The requested persistence document was not found in the given MetadataStore."},
   {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION","Check that the requested name is correct and that the store is mapped to the namespace correctly ."},
   {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED","Yes"},
   {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE","ERROR"},
   {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY","Data"},

   {"RESOURCE_NOT_FOUND","The Document was not found on the classpath "},
   {"RESOURCE_NOT_FOUND.MSGID","MDS-00202"},
   {"RESOURCE_NOT_FOUND.CAUSE","The requested document was not found on the classpath."},
   {"RESOURCE_NOT_FOUND.ACTION","Check that the document is available on the classpath as a resource ."},
   {"RESOURCE_NOT_FOUND.DOCUMENTED","Yes"},
   {"RESOURCE_NOT_FOUND.TYPE","ERROR"},
   {"RESOURCE_NOT_FOUND.CATEGORY","Data"},

   {"CUST_PARSE_ERROR","An error occurred while attempting to process Element \"{0}\" from customization document {1} because the change conflicts with information in the base document or changes made by a prior customization"},
   {"CUST_PARSE_ERROR.MSGID","MDS-00203"},
   {"CUST_PARSE_ERROR.CAUSE","An error occurred during parsing of a customization - see cause."},
   {"CUST_PARSE_ERROR.ACTION","Check for any conflicts between the customization and recent changes to the base document or other customizations being applied."},
   {"CUST_PARSE_ERROR.DOCUMENTED","Yes"},
   {"CUST_PARSE_ERROR.TYPE","ERROR"},
   {"CUST_PARSE_ERROR.CATEGORY","Data"},

   {"REMOVE_CUST_GENERIC_ERROR","Remove customization fails on element with local reference \"{0}\" in document \"{1}\""},
   {"REMOVE_CUST_GENERIC_ERROR.MSGID","MDS-00204"},
   {"REMOVE_CUST_GENERIC_ERROR.CAUSE","An attempt to remove a customization from an element has failed."},
   {"REMOVE_CUST_GENERIC_ERROR.ACTION","Reproduce the customization document without the desired customization."},
   {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED","Yes"},
   {"REMOVE_CUST_GENERIC_ERROR.TYPE","ERROR"},
   {"REMOVE_CUST_GENERIC_ERROR.CATEGORY","Programmatic"},

   {"CHANGE_EVENT_PARSER_GENERIC_ERROR","Unexpected error in ChangeEventParseEngine"},
   {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID","MDS-00205"},
   {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE","An error in the ChangeEventParseEngine."},
   {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION","Check for log messages. If the problem persists, contact Oracle Support Services."},
   {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED","Yes"},
   {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE","ERROR"},
   {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY","Programmatic"},

   {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR","Unexpected error while collecting ElementTipCustInfo for a customized element"},
   {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID","MDS-00206"},
   {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE","An error occured while gathering ElementTipCustInfo for a customized element."},
   {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION","Check for log messages. If the problem persists, contact Oracle Support Services."},
   {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED","Yes"},
   {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE","ERROR"},
   {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY","Programmatic"},

   {"ROOT_NODE_CLEARED","Cached Object {0} was removed from the MDS cache by thread {1} while being read. Retrying the read."},
   {"ROOT_NODE_CLEARED.MSGID","MDS-00207"},
   {"ROOT_NODE_CLEARED.CAUSE","An object being accessed by MDS was removed from the cache before it could be used to return the requested data. "},
   {"ROOT_NODE_CLEARED.ACTION","The notification can occur if there are concurrent updates to objects cached by MDS. If the notification persists review the MDS cache configuration."},
   {"ROOT_NODE_CLEARED.DOCUMENTED","Yes"},
   {"ROOT_NODE_CLEARED.TYPE","NOTIFICATION"},
   {"ROOT_NODE_CLEARED.CATEGORY","Session"},

   {"EXCEPTION_WHILE_LOGGING","Exception adding logging data: \" {0}\"."},
   {"EXCEPTION_WHILE_LOGGING.MSGID","MDS-00209"},
   {"EXCEPTION_WHILE_LOGGING.CAUSE","An exception was raised in the MDS diagnostic log processing."},
   {"EXCEPTION_WHILE_LOGGING.ACTION","Examine logs for the full exception stack and underlying cause."},
   {"EXCEPTION_WHILE_LOGGING.DOCUMENTED","Yes"},
   {"EXCEPTION_WHILE_LOGGING.TYPE","ERROR"},
   {"EXCEPTION_WHILE_LOGGING.CATEGORY","Programmatic"},



  };

  /**
   * Each field name is its table key with the dot turned into an underscore, while the string
   * value keeps the dot. So MULTI_TENANT_EXPECTED_MSGID holds "MULTI_TENANT_EXPECTED.MSGID", whose
   * table value is "MDS-00174". If a constant's string drifts from its table key, lookups through
   * it fail with MissingResourceException. This template has one placeholder, {0}, for the
   * instance being requested; its TYPE is ERROR and its CATEGORY is Session.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * The six suffixed keys of every group hold the same kinds of value: MSGID an identifier of the
   * form MDS-nnnnn, CAUSE and ACTION plain explanatory sentences, and DOCUMENTED the text "Yes" in
   * all 29 groups. TYPE is one of ERROR, WARNING or NOTIFICATION, and CATEGORY one of Session,
   * Data or Programmatic. None of these six values contain placeholders.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * TENANT_MDSINSTANCE_EXPECTED (MDS-00176, ERROR, Session) takes one argument, {0}, the
   * MDSInstance on which an operation was attempted without tenant scope.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * TENANT_MDSSESSION_TIP (MDS-00177, ERROR, Session) takes one argument, {0}, the resource being
   * written. Its CAUSE covers both mismatches: a global resource changed under tenant scope, and a
   * tenant resource changed under global scope.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * TENANT_CONFIG_ERROR (MDS-00178, ERROR, Session) has four positional placeholders. Positions
   * {0} to {3} take the instance name, the TenantId, the multitenant-capable setting from the
   * persistence configuration and the value of the oracle.multitenant.enabled JVM flag, in that
   * order. Example: the arguments ("inst", "t1", false, true) read as instance inst, TenantId t1,
   * capable = false, flag = true. With java.text.MessageFormat, an index that has no argument
   * stays in the output as its literal {n} text.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * TENANT_REQUEST_ERROR (MDS-00179, ERROR, Session) takes three arguments: {0} the instance, {1}
   * the TenantId of the request and {2} the multitenant setting recorded when the instance was
   * first created.
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * TENANT_CACHE_SETUP_ERROR (MDS-00180, ERROR, Session) has no placeholders, so its template is
   * complete as stored. Its CAUSE gives the rule it reports: the count of tenant cache
   * configurations must be exactly one, so both zero and two or more fall under this message.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * TENANT_DOC_CACHE_SETUP_ERROR (MDS-00181, ERROR, Session) has the same shape as the cache setup
   * message above, with no placeholders and an exactly-one count rule. It applies to document
   * cache configurations instead.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * TENANT_CACHE_REQUEST_ERROR (MDS-00182, ERROR, Session) has no placeholders. Its ACTION names
   * getCacheConfig on MDSConfig as the path for the global tenant, and the template has no closing
   * period.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * TENANT_DOC_CACHE_REQUEST_ERROR (MDS-00183, ERROR, Session) mirrors the previous group for
   * document caches. Its ACTION points to getDocumentCacheConfig on NamespaceConfig instead.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * GLOBAL_PARENT_AND_CASCADE_ON (MDS-00184, ERROR, Session) takes two arguments. {0} is the
   * referencing tenant resource and {1} the referenced global resource, which the template calls
   * "the latter", so swapping the arguments reverses the meaning of the sentence.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * GLOBAL_PARENT_AND_INTEGRITY_ON (MDS-00185, ERROR, Session) uses the same {0} and {1} order as
   * the cascade-delete message. Only the final clause differs, naming enforced integrity instead
   * of cascade delete.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * DUPLICATE_QNAME_LUID (MDS-00186, ERROR, Data) takes three arguments in this order: {0} the
   * repeated element, {1} its parent element and {2} the document.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT (MDS-00187, ERROR, Data) uses indices 0 to 4, and {0}
   * appears twice, so one element-name argument fills both spots. {3} and {4} sit inside literal
   * double quotes, written as \" escapes in the Java string, and are joined by a slash. Example:
   * layer arguments "site" and "s1" render as "site"/"s1".
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * TENANT_PARENT_GLOBAL_CHILD (MDS-00188, ERROR, Session) takes {0} for the global resource
   * making the reference and {1} for the tenant resource being referenced.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * REMOVED_DUPLICATE_ID_ELEMENT (MDS-00189, ERROR, Data) uses six indices, 0 to 5. {0} appears
   * three times and {1} twice, so one element name and one id argument cover every repeat. {2} is
   * the parent, {3} the document, and {4} and {5} the quoted customization layer pair. Example:
   * six arguments fill nine placeholder spots.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * INVALID_SESSION_TRANSACTION_KEY (MDS-00190, ERROR, Session) takes {0}, the name of the called
   * operation. The template has no closing period.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * PCHANGELISTENER_EXCEPTION (MDS-00191, ERROR, Session) takes {0}, the listener whose
   * notification failed. Its ACTION points to the listener's HandlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * ADD_CUST_BLD_TO_BASE_MO (MDS-00197, Session) is the only group whose TYPE is WARNING. Its
   * template takes {0} for the MetadataObject and {1} for the document.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * DELETED_IN_PTRANSACTION (MDS-00198, ERROR, Data) has no placeholders. Its template ends with a
   * trailing space, which is part of the returned string.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * DELETED_IN_SESSION (MDS-00199, ERROR, Data) matches the PTransaction message above but names
   * the MDSSession. It likewise has no placeholders and ends with a trailing space.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * REFERENCE_NOT_FOUND (MDS-00200, ERROR, Data) has no placeholders. Its template stops at
   * "Document " with a trailing space, so it names no document on its own.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * PDOCUMENT_NOT_FOUND_IN_STORE (MDS-00201, ERROR, Data) takes {0} after a colon, and a trailing
   * space follows the placeholder.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * RESOURCE_NOT_FOUND (MDS-00202, ERROR, Data) has no placeholders and ends with a trailing
   * space. It reports a document absent from the classpath, not from a store.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * CUST_PARSE_ERROR (MDS-00203, ERROR, Data) takes {0}, the element, wrapped in literal double
   * quotes, and {1}, the customization document. The template has no closing period, and its CAUSE
   * refers to an underlying cause for details.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * REMOVE_CUST_GENERIC_ERROR (MDS-00204, ERROR, Programmatic) takes {0}, the element's local
   * reference, and {1}, the document, each wrapped in literal double quotes.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * CHANGE_EVENT_PARSER_GENERIC_ERROR (MDS-00205, ERROR, Programmatic) has no placeholders, so it
   * carries no details of the failure; any specifics must travel with the accompanying exception
   * or log entry.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR (MDS-00206, ERROR, Programmatic) has no placeholders and
   * is returned exactly as stored.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * ROOT_NODE_CLEARED (MDS-00207, Session) is the only group whose TYPE is NOTIFICATION. Its
   * template takes {0} for the cached object and {1} for the thread that removed it, and it states
   * that the read is retried.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * EXCEPTION_WHILE_LOGGING (MDS-00209, ERROR, Programmatic) is the last group. Its {0} sits
   * inside literal double quotes, after a space, and is followed by a period. A condition added
   * after it needs seven table rows and seven constants here, with each field name being its key
   * with the dot turned into an underscore.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
