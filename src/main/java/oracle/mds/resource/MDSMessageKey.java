/*
 * Defines a fixed set of message keys as public constants of a final class whose only constructor
 * is private, so no code outside this class can make further instances. Each constant passes its
 * own field name as the key string to the MDSResourceKey parent, together with the literal 1.
 * Callers refer to these constants instead of building keys from raw strings. The class adds no
 * methods of its own, and nothing here depends on any order of calls.
 */
package oracle.mds.resource;

/**
 * Resource keys to be used for messages.
 * The value of the constant should be a string that can be mapped to a {@link java.util.ResourceBundle} entry.
 */

public final class MDSMessageKey extends MDSResourceKey {
  /**
   * @param msgKey The message key used to "index" into the resource bundle
   */
  private MDSMessageKey(final String msgKey) {
    // Every key in this class passes the same second argument, 1, so keys built here differ from
    // one another only through msgKey. msgKey is never null in this file, because the private
    // constructor is reached only from the field initializers below, and each of them passes a
    // string literal.
    super(msgKey, 1);
  }

  // Following are MDSMessageKey designated for specific messages.

  public static final MDSMessageKey ARGUMENT_NULL = new MDSMessageKey("ARGUMENT_NULL");
  /**
   * For example, TRANSFER_OPERATION_STARTED passes the literal "TRANSFER_OPERATION_STARTED", and
   * the constructor forwards that string unchanged, with 1, to the parent. Every constant in the
   * class follows this rule that the field name and the literal match. A new constant should keep
   * them equal, so the name used in code and the string used as the bundle key stay in step.
   */
  public static final MDSMessageKey TRANSFER_OPERATION_STARTED = new MDSMessageKey("TRANSFER_OPERATION_STARTED");
  public static final MDSMessageKey TRANSFER_STATUS_UPDATE = new MDSMessageKey("TRANSFER_STATUS_UPDATE");
  public static final MDSMessageKey DELETE_STATUS_UPDATE = new MDSMessageKey("DELETE_STATUS_UPDATE");
  public static final MDSMessageKey TRANSFER_FAILED_STATUS = new MDSMessageKey("TRANSFER_FAILED_STATUS");
  public static final MDSMessageKey DELETE_FAILED_STATUS = new MDSMessageKey("DELETE_FAILED_STATUS");
  public static final MDSMessageKey TRANSFER_ROLLEDBACK = new MDSMessageKey("TRANSFER_ROLLEDBACK");
  public static final MDSMessageKey TRANSFER_COMPLETED = new MDSMessageKey("TRANSFER_COMPLETED");
  /**
   * Java requires field names to be unique, and every literal here repeats its field name, so no
   * two constants share a key string. If a line is copied and only the field name is edited, two
   * distinct objects end up carrying the same string.
   */
  public static final MDSMessageKey VALUE_NOT_PROPERLY_ENCODED =
    new MDSMessageKey("VALUE_NOT_PROPERLY_ENCODED");
  public static final MDSMessageKey OPERATION_FAILED =
    new MDSMessageKey("OPERATION_FAILED");
  public static final MDSMessageKey INVALID_ID =
    new MDSMessageKey("INVALID_ID");
  public static final MDSMessageKey INVOKE_LISTENER_METHOD =
    new MDSMessageKey("INVOKE_LISTENER_METHOD");
  public static final MDSMessageKey LISTENER_METHOD_COMPLETED = new MDSMessageKey("LISTENER_METHOD_COMPLETED");
  public static final MDSMessageKey TRANSFER_COMMIT_FAILED = new MDSMessageKey("TRANSFER_COMMIT_FAILED");
  public static final MDSMessageKey ROLLBACK_POST_LABEL_FAILURE = new MDSMessageKey("ROLLBACK_POST_LABEL_FAILURE");
  public static final MDSMessageKey ROLLBACK_SANDBOX_CREATION = new MDSMessageKey("ROLLBACK_SANDBOX_CREATION");
  public static final MDSMessageKey SEEDED_INFO_NOT_SUPPORTED_IN_STORE =
    new MDSMessageKey("SEEDED_INFO_NOT_SUPPORTED_IN_STORE");
  public static final MDSMessageKey RESTRICTIONS_NOT_SUPPORTED_IN_STORE =
    new MDSMessageKey("RESTRICTIONS_NOT_SUPPORTED_IN_STORE");
  public static final MDSMessageKey POST_LABEL_CREATION_STATUS_UPDATE =
    new MDSMessageKey("POST_LABEL_CREATION_STATUS_UPDATE");
  public static final MDSMessageKey POST_LABEL_CREATION_IGNORED =
    new MDSMessageKey("POST_LABEL_CREATION_IGNORED");
  public static final MDSMessageKey EXCEPTION_FLATTENING_SEEDED_DOCS =
    new MDSMessageKey("EXCEPTION_FLATTENING_SEEDED_DOCS");
  public static final MDSMessageKey EXCEPTION_FLATTENING_IMPORT_DOCS =
    new MDSMessageKey("EXCEPTION_FLATTENING_IMPORT_DOCS");
  public static final MDSMessageKey EXCEPTION_CALCULATING_DOC_CHECKSUM =
    new MDSMessageKey("EXCEPTION_CALCULATING_DOC_CHECKSUM");
  public static final MDSMessageKey EXCEPTION_FLATTENING_NONSEEDED_TUL =
    new MDSMessageKey("EXCEPTION_FLATTENING_NONSEEDED_TUL");
  public static final MDSMessageKey EXCEPTION_VERIFYING_SEEDEDNESS =
    new MDSMessageKey("EXCEPTION_VERIFYING_SEEDEDNESS");
  public static final MDSMessageKey DEPLOYMENTINFO_NOT_USED =
    new MDSMessageKey("DEPLOYMENTINFO_NOT_USED");
  public static final MDSMessageKey QUERY_CHECKSUMS_STARTED =
    new MDSMessageKey("QUERY_CHECKSUMS_STARTED");
  public static final MDSMessageKey QUERY_CHECKSUMS_COMPLETED =
    new MDSMessageKey("QUERY_CHECKSUMS_COMPLETED");
  public static final MDSMessageKey DOC_NOT_TRANSFERRED =
    new MDSMessageKey("DOC_NOT_TRANSFERRED");
  public static final MDSMessageKey DOC_EXCLUDED_IN_TRANSFER =
    new MDSMessageKey("DOC_EXCLUDED_IN_TRANSFER");
  public static final MDSMessageKey PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG =
    new MDSMessageKey("PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG");
  public static final MDSMessageKey PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG =
    new MDSMessageKey("PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG");
  public static final MDSMessageKey PRESERVED_DOCUMENTS_LIST = new MDSMessageKey("PRESERVED_DOCUMENTS_LIST");
  public static final MDSMessageKey PROBABLE_CUSTOMER_UPDATED_DOC =
    new MDSMessageKey("PROBABLE_CUSTOMER_UPDATED_DOC");
  public static final MDSMessageKey NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
    new MDSMessageKey("NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG");
  public static final MDSMessageKey START_PREPARING_EXCLUDE_LIST =
    new MDSMessageKey("START_PREPARING_EXCLUDE_LIST");
  public static final MDSMessageKey TUL_RESTRICTED_DOC = new MDSMessageKey("TUL_RESTRICTED_DOC");
  public static final MDSMessageKey CHANGETYPE_DELETE_ADDED_TO_TUL =
    new MDSMessageKey("CHANGETYPE_DELETE_ADDED_TO_TUL");
  public static final MDSMessageKey EXCEPTION_DELETING_MO = new MDSMessageKey("EXCEPTION_DELETING_MO");
  public static final MDSMessageKey DOCUMENT_IGNORED_DURING_TRANSFER =
    new MDSMessageKey("DOCUMENT_IGNORED_DURING_TRANSFER");
  public static final MDSMessageKey PERSIST_CUST_AS_STREAMED = new MDSMessageKey("PERSIST_CUST_AS_STREAMED");
  public static final MDSMessageKey PERSIST_CUST_AS_UNSHREDDED =
    new MDSMessageKey("PERSIST_CUST_AS_UNSHREDDED");
  public static final MDSMessageKey SYSTEM_PROPERTY_SET = new MDSMessageKey("SYSTEM_PROPERTY_SET");
  public static final MDSMessageKey CONFIG_MISSING_CONTENT_OPTIONS =
    new MDSMessageKey("CONFIG_MISSING_CONTENT_OPTIONS");
  public static final MDSMessageKey JDBCCTX_USERNAME = new MDSMessageKey("JDBCCTX_USERNAME");
  public static final MDSMessageKey JDBCCTX_URL = new MDSMessageKey("JDBCCTX_URL");
  public static final MDSMessageKey JNDICTX_LOC = new MDSMessageKey("JNDICTX_LOC");
  public static final MDSMessageKey DBSTORE_CONN = new MDSMessageKey("DBSTORE_CONN");
  public static final MDSMessageKey FILESTORE_XMLPATH = new MDSMessageKey("FILESTORE_XMLPATH");
  public static final MDSMessageKey CPSTORE_CLASSPATH = new MDSMessageKey("CPSTORE_CLASSPATH");
  public static final MDSMessageKey PURGE_REPOS_DIAGNOSTICS =
    new MDSMessageKey("PURGE_REPOS_DIAGNOSTICS");
  public static final MDSMessageKey AUTOPURGE_FAILED =
    new MDSMessageKey("AUTOPURGE_FAILED");
  public static final MDSMessageKey TEMP_FILE_DIR_CREATED = new MDSMessageKey("TEMP_FILE_DIR_CREATED");
  public static final MDSMessageKey TEMP_FILE_DIR_DELETED = new MDSMessageKey("TEMP_FILE_DIR_DELETED");
  public static final MDSMessageKey STARTED_CREATING_FINAL_ARCHIVE =
    new MDSMessageKey("STARTED_CREATING_FINAL_ARCHIVE");
  public static final MDSMessageKey COMPLETED_CREATING_FINAL_ARCHIVE =
    new MDSMessageKey("COMPLETED_CREATING_FINAL_ARCHIVE");
  public static final MDSMessageKey OPEN_ARCHIVE_OUTPUT_STREAM =
    new MDSMessageKey("OPEN_ARCHIVE_OUTPUT_STREAM");
  public static final MDSMessageKey CLOSE_ARCHIVE_OUTPUT_STREAM =
    new MDSMessageKey("CLOSE_ARCHIVE_OUTPUT_STREAM");
  public static final MDSMessageKey INTERMEDIARY_ARCHIVE_NOT_DELETED =
    new MDSMessageKey("INTERMEDIARY_ARCHIVE_NOT_DELETED");
  public static final MDSMessageKey GETTYPE_FAILED_WITHPD =
    new MDSMessageKey("GETTYPE_FAILED_WITHPD");
  public static final MDSMessageKey GETTYPE_FAILED_EXCEPTION =
    new MDSMessageKey("GETTYPE_FAILED_EXCEPTION");
  public static final MDSMessageKey SET_FILE_TIMESTAMP_FAILED =
    new MDSMessageKey("SET_FILE_TIMESTAMP_FAILED");
  /**
   * Each constant is created once, during class initialization, in the order the fields appear in
   * the file. Each field always refers to that one object, and each initializer calls new
   * separately, so == on two of these references is true only when they are the same constant.
   */
  public static final MDSMessageKey GET_MDSINSTANCE = new MDSMessageKey("GET_MDSINSTANCE");
  public static final MDSMessageKey GET_OR_CREATE_MDSINSTANCE =
    new MDSMessageKey("GET_OR_CREATE_MDSINSTANCE");
  public static final MDSMessageKey CLEAR_CACHE_CALLED = new MDSMessageKey("CLEAR_CACHE_CALLED");
  public static final MDSMessageKey CREATE_MDSINSTANCE = new MDSMessageKey("CREATE_MDSINSTANCE");
  public static final MDSMessageKey CREATE_MDSSESSION = new MDSMessageKey("CREATE_MDSSESSION");
  public static final MDSMessageKey CREATE_MDSSESSION_WITH_KEY =
    new MDSMessageKey("CREATE_MDSSESSION_WITH_KEY");
  public static final MDSMessageKey MDS_TRANSACTION_KEY_NULL =
    new MDSMessageKey("MDS_TRANSACTION_KEY_NULL");
  public static final MDSMessageKey RELEASE_MDSINSTANCE = new MDSMessageKey("RELEASE_MDSINSTANCE");
  public static final MDSMessageKey RELEASE_TENANTMDSINSTANCE =
    new MDSMessageKey("RELEASE_TENANTMDSINSTANCE");
  public static final MDSMessageKey GET_MO = new MDSMessageKey("GET_MO");
  public static final MDSMessageKey MDS_CONFIG_LOADED = new MDSMessageKey("MDS_CONFIG_LOADED");
  public static final MDSMessageKey ADF_CONFIG_LOADED = new MDSMessageKey("ADF_CONFIG_LOADED");
  public static final MDSMessageKey REL_FILE_LOCATION = new MDSMessageKey("REL_FILE_LOCATION");
  public static final MDSMessageKey MDS_COMPONENT_CONFIG_LOADED =
    new MDSMessageKey("MDS_COMPONENT_CONFIG_LOADED");
  public static final MDSMessageKey MSSTORE_IN_CONNECTIONS_XML =
    new MDSMessageKey("MSSTORE_IN_CONNECTIONS_XML");
  public static final MDSMessageKey CUST_CLASS_LOADED = new MDSMessageKey("CUST_CLASS_LOADED");
  public static final MDSMessageKey METADATASTORE_MAPPING = new MDSMessageKey("METADATASTORE_MAPPING");
  public static final MDSMessageKey REGISTER_GRAMMAR_FROM_SCHEMA =
    new MDSMessageKey("REGISTER_GRAMMAR_FROM_SCHEMA");
  public static final MDSMessageKey GRAMMAR_FROM_REMOTE_SCHEMA =
    new MDSMessageKey("GRAMMAR_FROM_REMOTE_SCHEMA");
  public static final MDSMessageKey MO_CACHE_RECURSE_TOO_DEEP =
    new MDSMessageKey("MO_CACHE_RECURSE_TOO_DEEP");
  public static final MDSMessageKey MO_CACHE_RECURSE_MISMATCH =
    new MDSMessageKey("MO_CACHE_RECURSE_MISMATCH");
  public static final MDSMessageKey PDCACHE_FULL = new MDSMessageKey("PDCACHE_FULL");
  public static final MDSMessageKey JOCCACHE_FULL = new MDSMessageKey("JOCCACHE_FULL");
  public static final MDSMessageKey CONNECTION_RETRY = new MDSMessageKey("CONNECTION_RETRY");
  public static final MDSMessageKey CACHE_COLLISION = new MDSMessageKey("CACHE_COLLISION");
  public static final MDSMessageKey CLEARING_PDCACHE = new MDSMessageKey("CLEARING_PDCACHE");
  public static final MDSMessageKey TEMP_DEFAULT_DTFSTORE_2FSTORE =
    new MDSMessageKey("TEMP_DEFAULT_DTFSTORE_2FSTORE");
  public static final MDSMessageKey COMP_CONFIG_NS_MERGED =
    new MDSMessageKey("COMP_CONFIG_NS_MERGED");
  public static final MDSMessageKey COMP_CONFIG_CL_MERGED =
    new MDSMessageKey("COMP_CONFIG_CL_MERGED");
  public static final MDSMessageKey DUPLICATE_COMP_CONFIG_URL =
    new MDSMessageKey("DUPLICATE_COMP_CONFIG_URL");
  public static final MDSMessageKey SANDBOX_NOTIFICATION_FAILED =
    new MDSMessageKey("SANDBOX_NOTIFICATION_FAILED");
  public static final MDSMessageKey JNDI_DATASOURCE_NAMING_CONFLICT =
    new MDSMessageKey("JNDI_DATASOURCE_NAMING_CONFLICT");
  public static final MDSMessageKey UNSHREDDED_CFG_NOT_USED =
    new MDSMessageKey("UNSHREDDED_CFG_NOT_USED");
  public static final MDSMessageKey STORE_NOT_UNSHREDDED =
    new MDSMessageKey("STORE_NOT_UNSHREDDED");
  public static final MDSMessageKey CONFIG_INVALID_UNREFERENCED_STORE =
    new MDSMessageKey("CONFIG_INVALID_UNREFERENCED_STORE");
  /**
   * The constructor adds no prefix or suffix to msgKey. In the PERF_ keys that follow, the
   * trailing "_DESC" is therefore part of the key string itself, and a lookup must include it.
   */
  public static final MDSMessageKey PERF_CREATE_SESSION_DESC =
    new MDSMessageKey("PERF_CREATE_SESSION_DESC");
  public static final MDSMessageKey PERF_CANCEL_CHANGES_DESC =
    new MDSMessageKey("PERF_CANCEL_CHANGES_DESC");
  public static final MDSMessageKey PERF_FLUSH_CHANGES_DESC =
    new MDSMessageKey("PERF_FLUSH_CHANGES_DESC");
  public static final MDSMessageKey PERF_GET_MO_DESC = new MDSMessageKey("PERF_GET_MO_DESC");
  public static final MDSMessageKey PERF_GET_MOS_DESC = new MDSMessageKey("PERF_GET_MOS_DESC");
  public static final MDSMessageKey PERF_GET_MO_MISS_DESC =
    new MDSMessageKey("PERF_GET_MO_MISS_DESC");
  public static final MDSMessageKey PERF_GET_MO_MISS_COUNT_DESC =
    new MDSMessageKey("PERF_GET_MO_MISS_COUNT_DESC");
  public static final MDSMessageKey PERF_GET_MO_URL_DESC =
    new MDSMessageKey("PERF_GET_MO_URL_DESC");
  public static final MDSMessageKey PERF_GET_MUTABLE_MO_DESC =
    new MDSMessageKey("PERF_GET_MUTABLE_MO_DESC");
  public static final MDSMessageKey PERF_GET_RESOURCES_DESC =
    new MDSMessageKey("PERF_GET_RESOURCES_DESC");
  public static final MDSMessageKey PERF_GET_MELEMENT_DESC =
    new MDSMessageKey("PERF_GET_MELEMENT_DESC");
  public static final MDSMessageKey PERF_GET_CUST_CLASS_LIST_DESC =
    new MDSMessageKey("PERF_GET_CUST_CLASS_LIST_DESC");
  public static final MDSMessageKey PERF_GET_CUST_CLASS_LIST_COUNT_DESC =
    new MDSMessageKey("PERF_GET_CUST_CLASS_LIST_COUNT_DESC");
  public static final MDSMessageKey PERF_GET_LAYERED_CACHE_DESC =
    new MDSMessageKey("PERF_GET_LAYERED_CACHE_DESC");
  public static final MDSMessageKey PERF_EXECUTE_BUILDER_DESC =
    new MDSMessageKey("PERF_EXECUTE_BUILDER_DESC");
  public static final MDSMessageKey PERF_EXECUTE_BUILDER_COUNT_DESC =
    new MDSMessageKey("PERF_EXECUTE_BUILDER_COUNT_DESC");
  public static final MDSMessageKey PERF_CHECK_DOCUMENTS_DESC =
    new MDSMessageKey("PERF_CHECK_DOCUMENTS_DESC");
  public static final MDSMessageKey PERF_CREATE_DOCUMENT_DESC =
    new MDSMessageKey("PERF_CREATE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_DELETE_DOCUMENT_DESC =
    new MDSMessageKey("PERF_DELETE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_GET_DOCUMENT_DESC =
    new MDSMessageKey("PERF_GET_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_GET_DOCUMENT_COUNT_DESC =
    new MDSMessageKey("PERF_GET_DOCUMENT_COUNT_DESC");
  public static final MDSMessageKey PERF_READ_DOCUMENT_DESC =
    new MDSMessageKey("PERF_READ_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_RENAME_DOCUMENT_DESC =
    new MDSMessageKey("PERF_RENAME_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_SAVE_DOCUMENT_DESC =
    new MDSMessageKey("PERF_SAVE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_WRITE_DOCUMENT_DESC =
    new MDSMessageKey("PERF_WRITE_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_PURGE_METADATA_DESC =
    new MDSMessageKey("PERF_PURGE_METADATA_DESC");
  public static final MDSMessageKey PERF_EXECUTE_QUERY_DESC =
    new MDSMessageKey("PERF_EXECUTE_QUERY_DESC");
  public static final MDSMessageKey PERF_CALC_LAST_MODIFIED_DESC =
    new MDSMessageKey("PERF_CALC_LAST_MODIFIED_DESC");
  public static final MDSMessageKey PERF_GET_REL_DEFS_DESC =
    new MDSMessageKey("PERF_GET_REL_DEFS_DESC");
  public static final MDSMessageKey PERF_GET_XML_INPUT_STREAM_DESC =
    new MDSMessageKey("PERF_GET_XML_INPUT_STREAM_DESC");
  public static final MDSMessageKey PERF_GET_BEAN_DESC =
    new MDSMessageKey("PERF_GET_BEAN_DESC");
  public static final MDSMessageKey PERF_GET_DOM_DOCUMENT_DESC =
    new MDSMessageKey("PERF_GET_DOM_DOCUMENT_DESC");
  public static final MDSMessageKey PERF_CACHE_HIT_DESC = new MDSMessageKey("PERF_CACHE_HIT_DESC");
  public static final MDSMessageKey PERF_CACHE_MISS_DESC =
    new MDSMessageKey("PERF_CACHE_MISS_DESC");
  public static final MDSMessageKey PERF_COMMIT_DESC = new MDSMessageKey("PERF_COMMIT_DESC");
  public static final MDSMessageKey PERF_GETLASTMODIFIED_DESC =
    new MDSMessageKey("PERF_GETLASTMODIFIED_DESC");
  public static final MDSMessageKey PERF_QRY_STORECHANGES_DESC =
    new MDSMessageKey("PERF_QRY_STORECHANGES_DESC");
  public static final MDSMessageKey PERF_QRY_CHANGES_CN_TO_TIP_DESC =
    new MDSMessageKey("PERF_QRY_CHANGES_CN_TO_TIP_DESC");
  public static final MDSMessageKey PERF_QRY_STORE_COMMIT_NO_DESC =
    new MDSMessageKey("PERF_QRY_STORE_COMMIT_NO_DESC");
  /**
   * Not every key in the PERF_ run ends in _DESC. Because the literal passes through untouched,
   * this key is exactly "PERF_MESSAGES_RECEIVED", and adding or dropping the suffix would make it
   * a different key.
   */
  public static final MDSMessageKey PERF_MESSAGES_RECEIVED =
    new MDSMessageKey("PERF_MESSAGES_RECEIVED");
  public static final MDSMessageKey PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
    new MDSMessageKey("PERF_OUT_OF_SEQ_MESSAGES_RECEIVED");
  public static final MDSMessageKey PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
    new MDSMessageKey("PERF_OUT_OF_SEQ_MESSAGES_DISCARDED");
  public static final MDSMessageKey PERF_QRY_CHECKSUMS_DESC =
    new MDSMessageKey("PERF_QRY_CHECKSUMS_DESC");
  public static final MDSMessageKey QUERY_NO_SUCH_DIR = new MDSMessageKey("QUERY_NO_SUCH_DIR");
  public static final MDSMessageKey QUERY_WRONG_KIND_DIR =
    new MDSMessageKey("QUERY_WRONG_KIND_DIR");
  public static final MDSMessageKey QUERY_EXCLUDED_DIR = new MDSMessageKey("QUERY_EXCLUDED_DIR");
  public static final MDSMessageKey QUERY_INVALID_DIR = new MDSMessageKey("QUERY_INVALID_DIR");
  public static final MDSMessageKey DEPRECATED_CONFIG_NAMESPACE =
    new MDSMessageKey("DEPRECATED_CONFIG_NAMESPACE");

  /**
   * Blank lines between groups are only visual. Initialization still follows the textual order of
   * the declarations, whatever spacing separates them.
   */
  public static final MDSMessageKey DEPLOY_METADATA_MODULE_NOT_FOUND =
    new MDSMessageKey("DEPLOY_METADATA_MODULE_NOT_FOUND");

  public static final MDSMessageKey DEPLOY_MDS_CONFIG_NOT_FOUND =
    new MDSMessageKey("DEPLOY_MDS_CONFIG_NOT_FOUND");
  public static final MDSMessageKey DEPLOY_MDS_DEPLOY_ROLLBACK =
    new MDSMessageKey("DEPLOY_MDS_DEPLOY_ROLLBACK");
  public static final MDSMessageKey DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
    new MDSMessageKey("DEPLOY_TARGET_METADATASTORE_NOT_FOUND");
  public static final MDSMessageKey DEPLOY_MDS_GOT_CONFIG =
    new MDSMessageKey("DEPLOY_MDS_GOT_CONFIG");
  public static final MDSMessageKey DEPLOY_MDS_VALIDATING_STORES =
    new MDSMessageKey("DEPLOY_MDS_VALIDATING_STORES");
  public static final MDSMessageKey DEPLOY_MDS_DB_ROLLBACK =
    new MDSMessageKey("DEPLOY_MDS_DB_ROLLBACK");
  public static final MDSMessageKey DEPLOY_MDS_CREATING_LABEL =
    new MDSMessageKey("DEPLOY_MDS_CREATING_LABEL");
  public static final MDSMessageKey DEPLOY_MDS_DELETED_DOCS =
    new MDSMessageKey("DEPLOY_MDS_DELETED_DOCS");
  public static final MDSMessageKey DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE =
    new MDSMessageKey("DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE");
  public static final MDSMessageKey DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =
    new MDSMessageKey("DEPLOY_MDS_CREATED_DEPLOYED_APP_REL");
  public static final MDSMessageKey DEPLOY_MDS_FOUND_ADF_CONFIG =
    new MDSMessageKey("DEPLOY_MDS_FOUND_ADF_CONFIG");
  public static final MDSMessageKey DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
    new MDSMessageKey("DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE");
  public static final MDSMessageKey DEPLOY_MDS_FETCHING_TARGET =
    new MDSMessageKey("DEPLOY_MDS_FETCHING_TARGET");
  public static final MDSMessageKey MAR_FILE_NOT_FOUND = new MDSMessageKey("MAR_FILE_NOT_FOUND");
  public static final MDSMessageKey NO_MAR_FILE_IMPORTED =
    new MDSMessageKey("NO_MAR_FILE_IMPORTED");
  public static final MDSMessageKey MAR_PATH = new MDSMessageKey("MAR_PATH");
  public static final MDSMessageKey BEGIN_VALIDATION = new MDSMessageKey("BEGIN_VALIDATION");
  public static final MDSMessageKey VALIDATION_SUCCESSFUL =
    new MDSMessageKey("VALIDATION_SUCCESSFUL");
  public static final MDSMessageKey VALIDATION_FAILED = new MDSMessageKey("VALIDATION_FAILED");
  public static final MDSMessageKey BEGIN_MAR_DEPLOYMENT =
    new MDSMessageKey("BEGIN_MAR_DEPLOYMENT");
  public static final MDSMessageKey MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
    new MDSMessageKey("MAR_DEPLOYMENT_ALREADY_IN_PROGRESS");
  public static final MDSMessageKey MAR_ALREADY_DEPLOYED =
    new MDSMessageKey("MAR_ALREADY_DEPLOYED");
  public static final MDSMessageKey MAR_DEPLOYMENT_SUCCESSFUL =
    new MDSMessageKey("MAR_DEPLOYMENT_SUCCESSFUL");
  public static final MDSMessageKey SINGLE_MAR_DEPLOYED = new MDSMessageKey("SINGLE_MAR_DEPLOYED");
  public static final MDSMessageKey MAR_DEPLOYMENT_FAILED =
    new MDSMessageKey("MAR_DEPLOYMENT_FAILED");
  public static final MDSMessageKey LABEL_DELETE_ERROR = new MDSMessageKey("LABEL_DELETE_ERROR");
  public static final MDSMessageKey APPLICATION_ID = new MDSMessageKey("APPLICATION_ID");
  public static final MDSMessageKey POST_DEPLOY_LABEL_DESC =
    new MDSMessageKey("POST_DEPLOY_LABEL_DESC");
  public static final MDSMessageKey DELETE_OLD_PRE_DEPLOY_LABEL =
    new MDSMessageKey("DELETE_OLD_PRE_DEPLOY_LABEL");
  public static final MDSMessageKey PARTIAL_LABEL_LISTING =
    new MDSMessageKey("PARTIAL_LABEL_LISTING");
  public static final MDSMessageKey NONUTF_DEFAULT_CHARSET =
    new MDSMessageKey("NONUTF_DEFAULT_CHARSET");
  public static final MDSMessageKey JNDI_FALLBACK_INJ2SE = new MDSMessageKey("JNDI_FALLBACK_INJ2SE");

  public static final MDSMessageKey PM_MULTITENANCY_ENABLED =
    new MDSMessageKey("PM_MULTITENANCY_ENABLED");
  public static final MDSMessageKey PM_MULTITENANCY_DISABLED_JVM_FLG =
    new MDSMessageKey("PM_MULTITENANCY_DISABLED_JVM_FLG");
  public static final MDSMessageKey PM_MULTITENANCY_DISABLED_PCONFIG =
    new MDSMessageKey("PM_MULTITENANCY_DISABLED_PCONFIG");
  public static final MDSMessageKey CANNOT_READ_OUT_OF_TENANT_SCOPE =
    new MDSMessageKey("CANNOT_READ_OUT_OF_TENANT_SCOPE");
  
  /**
   * These keys, like all the others, hold only the key string and the constant 1. This class
   * stores no counts or message arguments with them.
   */
  public static final MDSMessageKey TOTAL_NUMBER_OF_VERSIONS = new MDSMessageKey("TOTAL_NUMBER_OF_VERSIONS");
  public static final MDSMessageKey NUMBER_OF_VERSIONS_PURGED = new MDSMessageKey("NUMBER_OF_VERSIONS_PURGED");
  public static final MDSMessageKey NUMBER_FILE_TRANSFERRED = new MDSMessageKey("NUMBER_FILE_TRANSFERRED");
  public static final MDSMessageKey NUMBER_FILE_DELETED = new MDSMessageKey("NUMBER_FILE_DELETED");
  public static final MDSMessageKey NUMBER_FILE_FAILED_TRANSFER = new MDSMessageKey("NUMBER_FILE_FAILED_TRANSFER");
  public static final MDSMessageKey NUMBER_FILE_FAILED_DELETE = new MDSMessageKey("NUMBER_FILE_FAILED_DELETE");
  public static final MDSMessageKey FILES_TRANSFERRED = new MDSMessageKey("FILES_TRANSFERRED");
  public static final MDSMessageKey FILES_DELETED = new MDSMessageKey("FILES_DELETED");
  public static final MDSMessageKey FILES_TRANSFER_FAILED = new MDSMessageKey("FILES_TRANSFER_FAILED");
  public static final MDSMessageKey FILES_DELETE_FAILED = new MDSMessageKey("FILES_DELETE_FAILED");
  public static final MDSMessageKey FILES_ATTEMPTED_TO_TRANSFER = new MDSMessageKey("FILES_ATTEMPTED_TO_TRANSFER");
  public static final MDSMessageKey FILES_ATTEMPTED_TO_DELETE = new MDSMessageKey("FILES_ATTEMPTED_TO_DELETE");
  public static final MDSMessageKey FILES_MORE = new MDSMessageKey("FILES_MORE");
  public static final MDSMessageKey NO_MATCHING_FILE_TRANSFERRED = new MDSMessageKey("NO_MATCHING_FILE_TRANSFERRED");
  public static final MDSMessageKey NO_MATCHING_FILE_DELETED = new MDSMessageKey("NO_MATCHING_FILE_DELETED");
  public static final MDSMessageKey ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE =
    new MDSMessageKey("ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE");
  public static final MDSMessageKey FILE_TRANSFER_ROLLBACK = new MDSMessageKey("FILE_TRANSFER_ROLLBACK");
  public static final MDSMessageKey FILE_DELETE_ROLLBACK = new MDSMessageKey("FILE_DELETE_ROLLBACK");
  
  // Message key for Sandbox support
  public static final MDSMessageKey SANDBOX_CREATED = new MDSMessageKey("SANDBOX_CREATED");
  /**
   * Adding a key needs only one more field in this form, with a literal that matches its name. The
   * private constructor needs no change, and the new key gets the same 1 as every other key.
   */
  public static final MDSMessageKey SANDBOX_DESTROYED = new MDSMessageKey("SANDBOX_DESTROYED");
  public static final MDSMessageKey SANDBOX_FETCHED = new MDSMessageKey("SANDBOX_FETCHED");
  public static final MDSMessageKey SANDBOX_APPLIED = new MDSMessageKey("SANDBOX_APPLIED");
  public static final MDSMessageKey SANDBOX_GET_CHANGES = new MDSMessageKey("SANDBOX_GET_CHANGES");
  public static final MDSMessageKey SANDBOX_REFRESHED = new MDSMessageKey("SANDBOX_REFRESHED");
  public static final MDSMessageKey SANDBOX_APPLIED_WITH_UNDO = new MDSMessageKey("SANDBOX_APPLIED_WITH_UNDO");
  public static final MDSMessageKey SANDBOX_UNDO_APPLIED = new MDSMessageKey("SANDBOX_UNDO_APPLIED");
  public static final MDSMessageKey FINALIZE_APPLY = new MDSMessageKey("FINALIZE_APPLY");
  /**
   * Declaring a key on one long line or wrapping it over two gives the same field. Where a key
   * sits in the file affects only when it is initialized relative to the others, not its value.
   */
  public static final MDSMessageKey OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = new MDSMessageKey("OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR");
  public static final MDSMessageKey SANDBOX_APPLY_INFO = new MDSMessageKey("SANDBOX_APPLY_INFO");

  public static final MDSMessageKey AUDITING_DISABLED = new MDSMessageKey("AUDITING_DISABLED");
  public static final MDSMessageKey CUSTOM_EVENT_NOT_AUDITED = new MDSMessageKey("CUSTOM_EVENT_NOT_AUDITED");
  public static final MDSMessageKey INVALID_MDSSESSION_REFERENCE =
    new MDSMessageKey("INVALID_MDSSESSION_REFERENCE");
  public static final MDSMessageKey REGISTER_DUMP_FAILED = new MDSMessageKey("REGISTER_DUMP_FAILED");

  //Message key for Secure Processing
  public static final MDSMessageKey SECURE_PROCESSING_NOT_SUPPORTED = new MDSMessageKey("SECURE_PROCESSING_NOT_SUPPORTED"); 

  /**
   * The last declaration is also initialized last, so by the time this constant exists, every
   * other key of the class has already been created.
   */
  public static final MDSMessageKey DUP_TIP_VER_PREVENTED = new MDSMessageKey("DUP_TIP_VER_PREVENTED");
}
