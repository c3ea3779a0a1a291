package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle with the _ro suffix, ResourceBundle.getBundle picks it for
 * the Romanian locale by naming convention. A key not found here is looked up in the parent
 * bundle. getString throws MissingResourceException if no bundle in the chain has the key.
 */
public class MDSMessages_ro extends ListResourceBundle
{
  /**
   * Performance statistics
   */
  public static final String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
  /**
   * Derived keys are the base key plus a suffix. For example, "PERF_MESSAGES_RECEIVED" + ".TYPE"
   * gives "PERF_MESSAGES_RECEIVED.TYPE". Joining two constant strings is itself a compile-time
   * constant, so every class that uses one of these fields inlines the literal. Changing a value
   * means recompiling those classes as well.
   */
  public static final String PERF_MESSAGES_RECEIVED_TYPE = PERF_MESSAGES_RECEIVED+".TYPE";  
  /**
   * The .CATEGORY key is built the same way, giving "PERF_MESSAGES_RECEIVED.CATEGORY". Each base
   * value equals its field name, so the field name alone shows what the lookup string is.
   */
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY = PERF_MESSAGES_RECEIVED+".CATEGORY";

  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = PERF_OUT_OF_SEQ_MESSAGES_RECEIVED+".CATEGORY";

  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = PERF_OUT_OF_SEQ_MESSAGES_DISCARDED+".CATEGORY";


  /**
   * Performance statistics
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
  /**
   * In these keys the _DESC suffix is part of the base value. The type key is therefore
   * "PERF_CHECK_DOCUMENTS_DESC.TYPE", not "PERF_CHECK_DOCUMENTS.TYPE".
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = PERF_CHECK_DOCUMENTS_DESC+".TYPE";  
  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = PERF_CHECK_DOCUMENTS_DESC+".CATEGORY";  

  public static final String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = PERF_CREATE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = PERF_CREATE_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = PERF_DELETE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = PERF_DELETE_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
  public static final String PERF_GET_DOCUMENT_DESC_TYPE = PERF_GET_DOCUMENT_DESC+".TYPE";
  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = PERF_GET_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = PERF_GET_DOCUMENT_COUNT_DESC+".TYPE";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = PERF_GET_DOCUMENT_COUNT_DESC+".CATEGORY";

  public static final String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
  public static final String PERF_READ_DOCUMENT_DESC_TYPE = PERF_READ_DOCUMENT_DESC+".TYPE";
  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = PERF_READ_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = PERF_RENAME_DOCUMENT_DESC+".TYPE";
  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = PERF_RENAME_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = PERF_SAVE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = PERF_SAVE_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = PERF_WRITE_DOCUMENT_DESC+".TYPE";
  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = PERF_WRITE_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
  public static final String PERF_EXECUTE_QUERY_DESC_TYPE = PERF_EXECUTE_QUERY_DESC+".TYPE";
  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = PERF_EXECUTE_QUERY_DESC+".CATEGORY";

  public static final String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = PERF_CALC_LAST_MODIFIED_DESC+".TYPE";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = PERF_CALC_LAST_MODIFIED_DESC+".CATEGORY";

  public static final String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
  public static final String PERF_GET_REL_DEFS_DESC_TYPE = PERF_GET_REL_DEFS_DESC+".TYPE";
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = PERF_GET_REL_DEFS_DESC+".CATEGORY";

  public static final String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = PERF_GET_XML_INPUT_STREAM_DESC+".TYPE";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = PERF_GET_XML_INPUT_STREAM_DESC+".CATEGORY";

  public static final String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
  public static final String PERF_GET_BEAN_DESC_TYPE = PERF_GET_BEAN_DESC+".TYPE";
  public static final String PERF_GET_BEAN_DESC_CATEGORY = PERF_GET_BEAN_DESC+".CATEGORY";

  public static final String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = PERF_GET_DOM_DOCUMENT_DESC+".TYPE";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = PERF_GET_DOM_DOCUMENT_DESC+".CATEGORY";

  public static final String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
  public static final String PERF_CACHE_HIT_DESC_TYPE = PERF_CACHE_HIT_DESC+".TYPE";
  public static final String PERF_CACHE_HIT_DESC_CATEGORY = PERF_CACHE_HIT_DESC+".CATEGORY";

  public static final String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
  public static final String PERF_CACHE_MISS_DESC_TYPE = PERF_CACHE_MISS_DESC+".TYPE";
  public static final String PERF_CACHE_MISS_DESC_CATEGORY = PERF_CACHE_MISS_DESC+".CATEGORY";

  public static final String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
  public static final String PERF_COMMIT_DESC_TYPE = PERF_COMMIT_DESC+".TYPE";
  public static final String PERF_COMMIT_DESC_CATEGORY = PERF_COMMIT_DESC+".CATEGORY";

  public static final String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
  public static final String PERF_PURGE_METADATA_DESC_TYPE = PERF_PURGE_METADATA_DESC+".TYPE";
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY = PERF_PURGE_METADATA_DESC+".CATEGORY";

  /**
   * GET and LASTMODIFIED have no underscore between them here, unlike
   * PERF_CALC_LAST_MODIFIED_DESC. A lookup matches only when the string is spelled exactly as
   * declared, and keys are case-sensitive.
   */
  public static final String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE = PERF_GETLASTMODIFIED_DESC+".TYPE";
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = PERF_GETLASTMODIFIED_DESC+".CATEGORY";

  public static final String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE = PERF_QRY_STORECHANGES_DESC+".TYPE";
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = PERF_QRY_STORECHANGES_DESC+".CATEGORY";

  /**
   * The derived keys keep the full base value, giving "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE" and
   * "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY".
   */
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = PERF_QRY_CHANGES_CN_TO_TIP_DESC+".TYPE";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = PERF_QRY_CHANGES_CN_TO_TIP_DESC+".CATEGORY";

  public static final String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = PERF_QRY_STORE_COMMIT_NO_DESC+".TYPE";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = PERF_QRY_STORE_COMMIT_NO_DESC+".CATEGORY";

  public static final String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = PERF_QRY_CHECKSUMS_DESC+".TYPE";
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = PERF_QRY_CHECKSUMS_DESC+".CATEGORY";
  
  /**
   * Deployment messages use the same triple: the base key, the base plus ".TYPE" and the base plus
   * ".CATEGORY". For example, this gives "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE".
   */
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = DEPLOY_METADATA_MODULE_NOT_FOUND+".TYPE";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = DEPLOY_METADATA_MODULE_NOT_FOUND+".CATEGORY";

  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = DEPLOY_MDS_CONFIG_NOT_FOUND+".TYPE";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = DEPLOY_MDS_CONFIG_NOT_FOUND+".CATEGORY";

  /**
   * DEPLOY_MDS_DEPLOY_ROLLBACK and DEPLOY_MDS_DB_ROLLBACK below are distinct keys with distinct
   * strings. Each resolves only to its own entry.
   */
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = DEPLOY_MDS_DEPLOY_ROLLBACK+".TYPE";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = DEPLOY_MDS_DEPLOY_ROLLBACK+".CATEGORY";

  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  /**
   * This is the only key here with a .MSGID companion, giving
   * "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID". The other keys expose only .TYPE and .CATEGORY.
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".MSGID";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".TYPE";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = DEPLOY_TARGET_METADATASTORE_NOT_FOUND+".CATEGORY";
  
  public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
  public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = DEPLOY_MDS_GOT_CONFIG+".TYPE";
  public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = DEPLOY_MDS_GOT_CONFIG+".CATEGORY";

  public static final String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
  public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE = DEPLOY_MDS_VALIDATING_STORES+".TYPE";
  public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = DEPLOY_MDS_VALIDATING_STORES+".CATEGORY";

  public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
  public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = DEPLOY_MDS_DB_ROLLBACK+".TYPE";
  public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = DEPLOY_MDS_DB_ROLLBACK+".CATEGORY";

  public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
  public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = DEPLOY_MDS_CREATING_LABEL+".TYPE";
  public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = DEPLOY_MDS_CREATING_LABEL+".CATEGORY";

  public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
  public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = DEPLOY_MDS_DELETED_DOCS+".TYPE";
  public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = DEPLOY_MDS_DELETED_DOCS+".CATEGORY";

  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".TYPE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE+".CATEGORY";

  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".TYPE";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = DEPLOY_MDS_CREATED_DEPLOYED_APP_REL+".CATEGORY";

  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = DEPLOY_MDS_FOUND_ADF_CONFIG+".TYPE";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = DEPLOY_MDS_FOUND_ADF_CONFIG+".CATEGORY";

  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".TYPE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE+".CATEGORY";

  public static final String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
  public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE = DEPLOY_MDS_FETCHING_TARGET+".TYPE";
  public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = DEPLOY_MDS_FETCHING_TARGET+".CATEGORY";

  /**
   * MAR messages follow the same pattern. This constant's derived keys are
   * "MAR_FILE_NOT_FOUND.TYPE" and "MAR_FILE_NOT_FOUND.CATEGORY".
   */
  public static final String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
  public static final String MAR_FILE_NOT_FOUND_TYPE = MAR_FILE_NOT_FOUND+".TYPE";  
  public static final String MAR_FILE_NOT_FOUND_CATEGORY = MAR_FILE_NOT_FOUND+".CATEGORY";  

  public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public static final String NO_MAR_FILE_IMPORTED_TYPE = NO_MAR_FILE_IMPORTED+".TYPE";  
  public static final String NO_MAR_FILE_IMPORTED_CATEGORY = NO_MAR_FILE_IMPORTED+".CATEGORY";  

  public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public static final String BEGIN_VALIDATION_TYPE = BEGIN_VALIDATION+".TYPE";  
  public static final String BEGIN_VALIDATION_CATEGORY = BEGIN_VALIDATION+".CATEGORY";  

  public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public static final String VALIDATION_SUCCESSFUL_TYPE = VALIDATION_SUCCESSFUL+".TYPE";  
  public static final String VALIDATION_SUCCESSFUL_CATEGORY = VALIDATION_SUCCESSFUL+".CATEGORY";  

  public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
  public static final String VALIDATION_FAILED_TYPE = VALIDATION_FAILED+".TYPE";  
  public static final String VALIDATION_FAILED_CATEGORY = VALIDATION_FAILED+".CATEGORY";  

  /**
   * The shortest base key still gets both suffixes: "MAR_PATH.TYPE" and "MAR_PATH.CATEGORY".
   */
  public static final String MAR_PATH = "MAR_PATH";
  public static final String MAR_PATH_TYPE = MAR_PATH+".TYPE";  
  public static final String MAR_PATH_CATEGORY = MAR_PATH+".CATEGORY";  

  public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public static final String BEGIN_MAR_DEPLOYMENT_TYPE = BEGIN_MAR_DEPLOYMENT+".TYPE";  
  public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = BEGIN_MAR_DEPLOYMENT+".CATEGORY";  

  /**
   * This key is the only one in the class declared without .TYPE and .CATEGORY companion
   * constants, so only the plain key "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS" is available from here.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
