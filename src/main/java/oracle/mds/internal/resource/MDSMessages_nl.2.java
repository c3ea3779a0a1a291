package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Key names for the Dutch ("nl") variant of the MDSMessages bundle; ResourceBundle selects this
 * class by the "_nl" suffix when the requested locale's language is nl. Every field is a
 * compile-time String constant, so callers copy the value into their own class files. Changing a
 * value without recompiling those callers leaves them looking up the old key. Lookups match the
 * exact, case-sensitive string, and a key found neither here nor in a parent bundle makes
 * getString throw MissingResourceException.
 */
public class MDSMessages_nl extends ListResourceBundle
{
    /**
     * Keys come in threes: the message key, whose value equals the field name, then "<key>.TYPE"
     * and "<key>.CATEGORY". The field name swaps the dot for an underscore, so
     * PERF_CHECK_DOCUMENTS_DESC_TYPE holds "PERF_CHECK_DOCUMENTS_DESC.TYPE". Keep the dot in the
     * value. A base key that itself ended in "_TYPE" would then still differ from a companion key.
     */
    public final static String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
    public final static String PERF_CHECK_DOCUMENTS_DESC_TYPE = "PERF_CHECK_DOCUMENTS_DESC.TYPE";
    public final static String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";

    public final static String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
    public final static String PERF_CREATE_DOCUMENT_DESC_TYPE = "PERF_CREATE_DOCUMENT_DESC.TYPE";
    public final static String PERF_CREATE_DOCUMENT_DESC_CATEGORY = "PERF_CREATE_DOCUMENT_DESC.CATEGORY";

    public final static String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
    public final static String PERF_DELETE_DOCUMENT_DESC_TYPE = "PERF_DELETE_DOCUMENT_DESC.TYPE";
    public final static String PERF_DELETE_DOCUMENT_DESC_CATEGORY = "PERF_DELETE_DOCUMENT_DESC.CATEGORY";

    public final static String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
    public final static String PERF_GET_DOCUMENT_DESC_TYPE = "PERF_GET_DOCUMENT_DESC.TYPE";
    public final static String PERF_GET_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOCUMENT_DESC.CATEGORY";

    /**
     * The value is wrapped onto the next line only for width. The key is still the field name
     * verbatim.
     */
    public final static String PERF_GET_DOCUMENT_COUNT_DESC =
        "PERF_GET_DOCUMENT_COUNT_DESC";
    public final static String PERF_GET_DOCUMENT_COUNT_DESC_TYPE =
        "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
    public final static String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY =
        "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";

    public final static String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
    public final static String PERF_READ_DOCUMENT_DESC_TYPE = "PERF_READ_DOCUMENT_DESC.TYPE";
    public final static String PERF_READ_DOCUMENT_DESC_CATEGORY = "PERF_READ_DOCUMENT_DESC.CATEGORY";

    public final static String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
    public final static String PERF_RENAME_DOCUMENT_DESC_TYPE = "PERF_RENAME_DOCUMENT_DESC.TYPE";
    public final static String PERF_RENAME_DOCUMENT_DESC_CATEGORY = "PERF_RENAME_DOCUMENT_DESC.CATEGORY";

    public final static String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
    public final static String PERF_SAVE_DOCUMENT_DESC_TYPE = "PERF_SAVE_DOCUMENT_DESC.TYPE";
    public final static String PERF_SAVE_DOCUMENT_DESC_CATEGORY = "PERF_SAVE_DOCUMENT_DESC.CATEGORY";

    public final static String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
    public final static String PERF_WRITE_DOCUMENT_DESC_TYPE = "PERF_WRITE_DOCUMENT_DESC.TYPE";
    public final static String PERF_WRITE_DOCUMENT_DESC_CATEGORY = "PERF_WRITE_DOCUMENT_DESC.CATEGORY";

    public final static String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
    public final static String PERF_EXECUTE_QUERY_DESC_TYPE = "PERF_EXECUTE_QUERY_DESC.TYPE";
    public final static String PERF_EXECUTE_QUERY_DESC_CATEGORY = "PERF_EXECUTE_QUERY_DESC.CATEGORY";

    public final static String PERF_CALC_LAST_MODIFIED_DESC =
        "PERF_CALC_LAST_MODIFIED_DESC";
    public final static String PERF_CALC_LAST_MODIFIED_DESC_TYPE =
        "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
    public final static String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY =
        "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";

    /**
     * Each companion key is built from the full base key, including its "_DESC" part, followed by
     * the dot suffix.
     */
    public final static String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
    public final static String PERF_GET_REL_DEFS_DESC_TYPE =
        "PERF_GET_REL_DEFS_DESC.TYPE";
    public final static String PERF_GET_REL_DEFS_DESC_CATEGORY =
        "PERF_GET_REL_DEFS_DESC.CATEGORY";

    public final static String PERF_GET_XML_INPUT_STREAM_DESC =
        "PERF_GET_XML_INPUT_STREAM_DESC";
    public final static String PERF_GET_XML_INPUT_STREAM_DESC_TYPE =
        "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
    public final static String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY =
        "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";

    public final static String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
    public final static String PERF_GET_BEAN_DESC_TYPE =
        "PERF_GET_BEAN_DESC.TYPE";
    public final static String PERF_GET_BEAN_DESC_CATEGORY =
        "PERF_GET_BEAN_DESC.CATEGORY";

    public final static String PERF_GET_DOM_DOCUMENT_DESC =
        "PERF_GET_DOM_DOCUMENT_DESC";
    public final static String PERF_GET_DOM_DOCUMENT_DESC_TYPE =
        "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
    public final static String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY =
        "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

    //
    // Cache statistics
    //
    public final static String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
    /**
     * Companion keys here follow the same dot rule as the groups above the heading.
     */
    public final static String PERF_CACHE_HIT_DESC_TYPE = "PERF_CACHE_HIT_DESC.TYPE";
    public final static String PERF_CACHE_HIT_DESC_CATEGORY =
        "PERF_CACHE_HIT_DESC.CATEGORY";

    public final static String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
    public final static String PERF_CACHE_MISS_DESC_TYPE =
        "PERF_CACHE_MISS_DESC.TYPE";
    public final static String PERF_CACHE_MISS_DESC_CATEGORY =
        "PERF_CACHE_MISS_DESC.CATEGORY";

    /**
     * Commit and purge keys are declared under the cache statistics heading but use the same
     * three-key layout.
     */
    public final static String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
    public final static String PERF_COMMIT_DESC_TYPE = "PERF_COMMIT_DESC.TYPE";
    public final static String PERF_COMMIT_DESC_CATEGORY =
        "PERF_COMMIT_DESC.CATEGORY";

    public final static String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    public final static String PERF_PURGE_METADATA_DESC_TYPE =
        "PERF_PURGE_METADATA_DESC.TYPE";
    public final static String PERF_PURGE_METADATA_DESC_CATEGORY =
        "PERF_PURGE_METADATA_DESC.CATEGORY";

    public final static String PERF_GETLASTMODIFIED_DESC =
        "PERF_GETLASTMODIFIED_DESC";
    public final static String PERF_GETLASTMODIFIED_DESC_TYPE =
        "PERF_GETLASTMODIFIED_DESC.TYPE";
    public final static String PERF_GETLASTMODIFIED_DESC_CATEGORY =
        "PERF_GETLASTMODIFIED_DESC.CATEGORY";

    public final static String PERF_QRY_STORECHANGES_DESC =
        "PERF_QRY_STORECHANGES_DESC";
    public final static String PERF_QRY_STORECHANGES_DESC_TYPE =
        "PERF_QRY_STORECHANGES_DESC.TYPE";
    public final static String PERF_QRY_STORECHANGES_DESC_CATEGORY =
        "PERF_QRY_STORECHANGES_DESC.CATEGORY";

    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
    public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";

    public final static String PERF_QRY_STORE_COMMIT_NO_DESC =
        "PERF_QRY_STORE_COMMIT_NO_DESC";
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE =
        "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
    public final static String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY =
        "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";

    public final static String PERF_QRY_CHECKSUMS_DESC =
        "PERF_QRY_CHECKSUMS_DESC";
    public final static String PERF_QRY_CHECKSUMS_DESC_TYPE =
        "PERF_QRY_CHECKSUMS_DESC.TYPE";
    public final static String PERF_QRY_CHECKSUMS_DESC_CATEGORY =
        "PERF_QRY_CHECKSUMS_DESC.CATEGORY";

    /**
     * These message-count keys drop the "_DESC" ending. Their companions append ".TYPE" and
     * ".CATEGORY" to the shorter base, giving "PERF_MESSAGES_RECEIVED.TYPE".
     */
    public final static String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
    public final static String PERF_MESSAGES_RECEIVED_TYPE = "PERF_MESSAGES_RECEIVED.TYPE";
    public final static String PERF_MESSAGES_RECEIVED_CATEGORY =
        "PERF_MESSAGES_RECEIVED.CATEGORY";

    /**
     * Received and discarded out-of-sequence counts are separate keys. Adding a third state means
     * adding another full triple.
     */
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";

    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
    public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY =
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

    /**
     * The deployment keys start here. They keep the same triple layout as the performance keys
     * above.
     */
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND =
        "DEPLOY_METADATA_MODULE_NOT_FOUND";
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
    public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY =
        "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";

    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND =
        "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
    public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY =
        "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";


    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
    public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY =
        "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";


    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    /**
     * This is the only group with a fourth companion, "<key>.MSGID". Code that derives only
     * ".TYPE" and ".CATEGORY" from a base key never asks for it.
     */
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
    public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
        "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";


    /**
     * Continuation-line indentation varies across this file and carries no meaning. Only the
     * string value matters.
     */
    public final static String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
    public final static String DEPLOY_MDS_GOT_CONFIG_TYPE =
                                        "DEPLOY_MDS_GOT_CONFIG.TYPE";
    public final static String DEPLOY_MDS_GOT_CONFIG_CATEGORY =
                                        "DEPLOY_MDS_GOT_CONFIG.CATEGORY";

    public final static String DEPLOY_MDS_VALIDATING_STORES =
        "DEPLOY_MDS_VALIDATING_STORES";
    public final static String DEPLOY_MDS_VALIDATING_STORES_TYPE =
        "DEPLOY_MDS_VALIDATING_STORES.TYPE";
    public final static String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =
        "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";


    public final static String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
    public final static String DEPLOY_MDS_DB_ROLLBACK_TYPE = "DEPLOY_MDS_DB_ROLLBACK.TYPE";
    public final static String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";


    public final static String DEPLOY_MDS_CREATING_LABEL =
        "DEPLOY_MDS_CREATING_LABEL";
    public final static String DEPLOY_MDS_CREATING_LABEL_TYPE =
        "DEPLOY_MDS_CREATING_LABEL.TYPE";
    public final static String DEPLOY_MDS_CREATING_LABEL_CATEGORY =
        "DEPLOY_MDS_CREATING_LABEL.CATEGORY";

    public final static String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
    public final static String DEPLOY_MDS_DELETED_DOCS_TYPE =
        "DEPLOY_MDS_DELETED_DOCS.TYPE";
    public final static String DEPLOY_MDS_DELETED_DOCS_CATEGORY =
        "DEPLOY_MDS_DELETED_DOCS.CATEGORY";


    /**
     * Long single-line declarations follow the same rule: value equals the field name, with a dot
     * before TYPE or CATEGORY.
     */
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE =  "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
    public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";

    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL =  "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE =  "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
    public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";


    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG =
        "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
    public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =
        "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";

    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
    public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =
        "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";


    public final static String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
    public final static String DEPLOY_MDS_FETCHING_TARGET_TYPE =
        "DEPLOY_MDS_FETCHING_TARGET.TYPE";
    public final static String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =
        "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";

    /*
     * Messages related to MAR files.
     */

    public final static String MAR_FILE_NOT_FOUND =
        "MAR_FILE_NOT_FOUND";

    /**
     * In the MAR group a blank line separates each member of a triple. The keys still pair by
     * prefix, as in "MAR_FILE_NOT_FOUND" and "MAR_FILE_NOT_FOUND.TYPE".
     */
    public final static String MAR_FILE_NOT_FOUND_TYPE =
        "MAR_FILE_NOT_FOUND.TYPE";

    public final static String MAR_FILE_NOT_FOUND_CATEGORY =
        "MAR_FILE_NOT_FOUND.CATEGORY";

    public final static String NO_MAR_FILE_IMPORTED =
        "NO_MAR_FILE_IMPORTED";

    public final static String NO_MAR_FILE_IMPORTED_TYPE =
        "NO_MAR_FILE_IMPORTED.TYPE";

    public final static String NO_MAR_FILE_IMPORTED_CATEGORY =
        "NO_MAR_FILE_IMPORTED.CATEGORY";

    /**
     * Validation begin, success and failure each have their own triple. Renaming one base key
     * means changing all three of its values together.
     */
    public final static String BEGIN_VALIDATION =
        "BEGIN_VALIDATION";

    public final static String BEGIN_VALIDATION_TYPE =
        "BEGIN_VALIDATION.TYPE";

    public final static String BEGIN_VALIDATION_CATEGORY =
        "BEGIN_VALIDATION.CATEGORY";

    public final static String VALIDATION_SUCCESSFUL =
        "VALIDATION_SUCCESSFUL";

    public final static String VALIDATION_SUCCESSFUL_TYPE =
        "VALIDATION_SUCCESSFUL.TYPE";

    public final static String VALIDATION_SUCCESSFUL_CATEGORY =
        "VALIDATION_SUCCESSFUL.CATEGORY";

    public final static String VALIDATION_FAILED =
        "VALIDATION_FAILED";

    public final static String VALIDATION_FAILED_TYPE =
        "VALIDATION_FAILED.TYPE";

    public final static String VALIDATION_FAILED_CATEGORY =
        "VALIDATION_FAILED.CATEGORY";

    /**
     * "MAR_PATH" is a full message key with its own companions, not a companion of another key.
     */
    public final static String MAR_PATH =
        "MAR_PATH";

    public final static String MAR_PATH_TYPE =
        "MAR_PATH.TYPE";

    public final static String MAR_PATH_CATEGORY =
        "MAR_PATH.CATEGORY";


    public final static String BEGIN_MAR_DEPLOYMENT =
        "BEGIN_MAR_DEPLOYMENT";

    public final static String BEGIN_MAR_DEPLOYMENT_TYPE =
        "BEGIN_MAR_DEPLOYMENT.TYPE";

    public final static String BEGIN_MAR_DEPLOYMENT_CATEGORY =
        "BEGIN_MAR_DEPLOYMENT.CATEGORY";

    /**
     * This is the only message key in the class declared without ".TYPE" and ".CATEGORY" companion
     * constants.
     */
    public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
        "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
