package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/*
 * Message keys for performance metrics, deployment steps, MAR file handling
 * and validation.
 */
public class MDSMessages_hu extends ListResourceBundle {
    /**
     * Each message here has three keys: the base key, and the same text with ".TYPE" and
     * ".CATEGORY" appended. Each Java constant name swaps that dot for an underscore, so
     * PERF_CHECK_DOCUMENTS_DESC_TYPE holds "PERF_CHECK_DOCUMENTS_DESC.TYPE". A bundle lookup
     * matches the string value, not the field name, and it is case-sensitive. A lookup with a
     * value that no entry carries throws MissingResourceException, so a value must never drift
     * from its key.
     */
    public static final java.lang.String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
    public static final java.lang.String PERF_CHECK_DOCUMENTS_DESC_TYPE = "PERF_CHECK_DOCUMENTS_DESC.TYPE";
    public static final java.lang.String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";
    public static final java.lang.String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
    public static final java.lang.String PERF_CREATE_DOCUMENT_DESC_TYPE = "PERF_CREATE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_CREATE_DOCUMENT_DESC_CATEGORY = "PERF_CREATE_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
    public static final java.lang.String PERF_DELETE_DOCUMENT_DESC_TYPE = "PERF_DELETE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_DELETE_DOCUMENT_DESC_CATEGORY = "PERF_DELETE_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
    public static final java.lang.String PERF_GET_DOCUMENT_DESC_TYPE = "PERF_GET_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_GET_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
    public static final java.lang.String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
    public static final java.lang.String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";
    public static final java.lang.String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
    public static final java.lang.String PERF_READ_DOCUMENT_DESC_TYPE = "PERF_READ_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_READ_DOCUMENT_DESC_CATEGORY = "PERF_READ_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
    public static final java.lang.String PERF_RENAME_DOCUMENT_DESC_TYPE = "PERF_RENAME_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_RENAME_DOCUMENT_DESC_CATEGORY = "PERF_RENAME_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
    public static final java.lang.String PERF_SAVE_DOCUMENT_DESC_TYPE = "PERF_SAVE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_SAVE_DOCUMENT_DESC_CATEGORY = "PERF_SAVE_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
    public static final java.lang.String PERF_WRITE_DOCUMENT_DESC_TYPE = "PERF_WRITE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_WRITE_DOCUMENT_DESC_CATEGORY = "PERF_WRITE_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
    public static final java.lang.String PERF_EXECUTE_QUERY_DESC_TYPE = "PERF_EXECUTE_QUERY_DESC.TYPE";
    public static final java.lang.String PERF_EXECUTE_QUERY_DESC_CATEGORY = "PERF_EXECUTE_QUERY_DESC.CATEGORY";
    public static final java.lang.String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
    public static final java.lang.String PERF_CALC_LAST_MODIFIED_DESC_TYPE = "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
    public static final java.lang.String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
    public static final java.lang.String PERF_GET_REL_DEFS_DESC_TYPE = "PERF_GET_REL_DEFS_DESC.TYPE";
    public static final java.lang.String PERF_GET_REL_DEFS_DESC_CATEGORY = "PERF_GET_REL_DEFS_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
    public static final java.lang.String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
    public static final java.lang.String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
    public static final java.lang.String PERF_GET_BEAN_DESC_TYPE = "PERF_GET_BEAN_DESC.TYPE";
    public static final java.lang.String PERF_GET_BEAN_DESC_CATEGORY = "PERF_GET_BEAN_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
    public static final java.lang.String PERF_GET_DOM_DOCUMENT_DESC_TYPE = "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
    public static final java.lang.String PERF_CACHE_HIT_DESC_TYPE = "PERF_CACHE_HIT_DESC.TYPE";
    public static final java.lang.String PERF_CACHE_HIT_DESC_CATEGORY = "PERF_CACHE_HIT_DESC.CATEGORY";
    public static final java.lang.String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
    public static final java.lang.String PERF_CACHE_MISS_DESC_TYPE = "PERF_CACHE_MISS_DESC.TYPE";
    public static final java.lang.String PERF_CACHE_MISS_DESC_CATEGORY = "PERF_CACHE_MISS_DESC.CATEGORY";
    public static final java.lang.String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
    public static final java.lang.String PERF_COMMIT_DESC_TYPE = "PERF_COMMIT_DESC.TYPE";
    public static final java.lang.String PERF_COMMIT_DESC_CATEGORY = "PERF_COMMIT_DESC.CATEGORY";
    public static final java.lang.String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    public static final java.lang.String PERF_PURGE_METADATA_DESC_TYPE = "PERF_PURGE_METADATA_DESC.TYPE";
    public static final java.lang.String PERF_PURGE_METADATA_DESC_CATEGORY = "PERF_PURGE_METADATA_DESC.CATEGORY";
    /**
     * PERF_GETLASTMODIFIED_DESC has no underscores inside its name, while
     * PERF_CALC_LAST_MODIFIED_DESC above does. They are two separate keys. Leave both spellings
     * exactly as they are, because the value text is the lookup key.
     */
    public static final java.lang.String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
    public static final java.lang.String PERF_GETLASTMODIFIED_DESC_TYPE = "PERF_GETLASTMODIFIED_DESC.TYPE";
    public static final java.lang.String PERF_GETLASTMODIFIED_DESC_CATEGORY = "PERF_GETLASTMODIFIED_DESC.CATEGORY";
    public static final java.lang.String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
    public static final java.lang.String PERF_QRY_STORECHANGES_DESC_TYPE = "PERF_QRY_STORECHANGES_DESC.TYPE";
    public static final java.lang.String PERF_QRY_STORECHANGES_DESC_CATEGORY = "PERF_QRY_STORECHANGES_DESC.CATEGORY";
    /**
     * "CN_TO_TIP" is part of the key as written. Keep it character for character, since only an
     * exact string match finds the entry.
     */
    public static final java.lang.String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    public static final java.lang.String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
    public static final java.lang.String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";
    public static final java.lang.String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
    public static final java.lang.String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
    public static final java.lang.String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";
    public static final java.lang.String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
    public static final java.lang.String PERF_QRY_CHECKSUMS_DESC_TYPE = "PERF_QRY_CHECKSUMS_DESC.TYPE";
    public static final java.lang.String PERF_QRY_CHECKSUMS_DESC_CATEGORY = "PERF_QRY_CHECKSUMS_DESC.CATEGORY";
    /**
     * The message counters from here on drop the "_DESC" ending that the earlier PERF keys use.
     * Their value strings follow the field names exactly, so keep the suffix-free form when adding
     * or matching them.
     */
    public static final java.lang.String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
    public static final java.lang.String PERF_MESSAGES_RECEIVED_TYPE = "PERF_MESSAGES_RECEIVED.TYPE";
    public static final java.lang.String PERF_MESSAGES_RECEIVED_CATEGORY = "PERF_MESSAGES_RECEIVED.CATEGORY";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";
    /**
     * The deployment keys start here and keep the same three-key pattern of base, ".TYPE" and
     * ".CATEGORY". The one exception is the ".MSGID" entry further down.
     */
    public static final java.lang.String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
    public static final java.lang.String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
    public static final java.lang.String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public static final java.lang.String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
    public static final java.lang.String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public static final java.lang.String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
    public static final java.lang.String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * Only this message carries a fourth key, ".MSGID", besides ".TYPE" and ".CATEGORY". The set
     * of keys per message is therefore not uniform, and a new message need not copy this one.
     */
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
    public static final java.lang.String DEPLOY_MDS_GOT_CONFIG_TYPE = "DEPLOY_MDS_GOT_CONFIG.TYPE";
    public static final java.lang.String DEPLOY_MDS_GOT_CONFIG_CATEGORY = "DEPLOY_MDS_GOT_CONFIG.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_STORES_TYPE = "DEPLOY_MDS_VALIDATING_STORES.TYPE";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
    public static final java.lang.String DEPLOY_MDS_DB_ROLLBACK_TYPE = "DEPLOY_MDS_DB_ROLLBACK.TYPE";
    public static final java.lang.String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
    public static final java.lang.String DEPLOY_MDS_CREATING_LABEL_TYPE = "DEPLOY_MDS_CREATING_LABEL.TYPE";
    public static final java.lang.String DEPLOY_MDS_CREATING_LABEL_CATEGORY = "DEPLOY_MDS_CREATING_LABEL.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
    public static final java.lang.String DEPLOY_MDS_DELETED_DOCS_TYPE = "DEPLOY_MDS_DELETED_DOCS.TYPE";
    public static final java.lang.String DEPLOY_MDS_DELETED_DOCS_CATEGORY = "DEPLOY_MDS_DELETED_DOCS.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public static final java.lang.String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
    public static final java.lang.String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public static final java.lang.String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
    public static final java.lang.String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public static final java.lang.String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
    public static final java.lang.String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
    public static final java.lang.String DEPLOY_MDS_FETCHING_TARGET_TYPE = "DEPLOY_MDS_FETCHING_TARGET.TYPE";
    public static final java.lang.String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";
    /**
     * The MAR file keys start here. Unlike the groups above, their names have no shared "DEPLOY_"
     * or "PERF_" prefix, so a search by prefix will not gather them.
     */
    public static final java.lang.String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    public static final java.lang.String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
    public static final java.lang.String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";
    public static final java.lang.String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
    public static final java.lang.String NO_MAR_FILE_IMPORTED_TYPE = "NO_MAR_FILE_IMPORTED.TYPE";
    public static final java.lang.String NO_MAR_FILE_IMPORTED_CATEGORY = "NO_MAR_FILE_IMPORTED.CATEGORY";
    /**
     * The validation keys start here and follow the three-key pattern too. BEGIN_VALIDATION,
     * VALIDATION_SUCCESSFUL and VALIDATION_FAILED are separate keys, each with its own ".TYPE" and
     * ".CATEGORY".
     */
    public static final java.lang.String BEGIN_VALIDATION = "BEGIN_VALIDATION";
    public static final java.lang.String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
    public static final java.lang.String BEGIN_VALIDATION_CATEGORY = "BEGIN_VALIDATION.CATEGORY";
    public static final java.lang.String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
    public static final java.lang.String VALIDATION_SUCCESSFUL_TYPE = "VALIDATION_SUCCESSFUL.TYPE";
    public static final java.lang.String VALIDATION_SUCCESSFUL_CATEGORY = "VALIDATION_SUCCESSFUL.CATEGORY";
    public static final java.lang.String VALIDATION_FAILED = "VALIDATION_FAILED";
    public static final java.lang.String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE";
    public static final java.lang.String VALIDATION_FAILED_CATEGORY = "VALIDATION_FAILED.CATEGORY";
    public static final java.lang.String MAR_PATH = "MAR_PATH";
    public static final java.lang.String MAR_PATH_TYPE = "MAR_PATH.TYPE";
    public static final java.lang.String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";
    public static final java.lang.String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
    public static final java.lang.String BEGIN_MAR_DEPLOYMENT_TYPE = "BEGIN_MAR_DEPLOYMENT.TYPE";
    public static final java.lang.String BEGIN_MAR_DEPLOYMENT_CATEGORY = "BEGIN_MAR_DEPLOYMENT.CATEGORY";
    /**
     * This key stands alone, with no ".TYPE" or ".CATEGORY" constant beside it. Asking for those
     * suffixed forms of it finds no constant to use.
     */
    public static final java.lang.String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
