package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Message keys for performance metrics, metadata deployment, and MAR file validation.
public class MDSMessages extends ListResourceBundle 
{    
    /**
     * Each entry is a base key plus two derived keys built by appending ".TYPE" and ".CATEGORY".
     * For example, PERF_CHECK_DOCUMENTS_DESC_TYPE is "PERF_CHECK_DOCUMENTS_DESC.TYPE". Every value
     * is a compile-time constant, so Java inlines it into the classes that use it. If you change a
     * string, recompile those callers too, or they will keep looking up the old key.
     */
    public static final String PERF_CHECK_DOCUMENTS_DESC =
            "PERF_CHECK_DOCUMENTS_DESC";
    /**
     * The derived keys are built from the base constant rather than typed out. Renaming the base
     * string changes all three keys at once, and the bundle's contents must use the same strings.
     */
    public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE = 
            PERF_CHECK_DOCUMENTS_DESC + ".TYPE";
    public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = 
            PERF_CHECK_DOCUMENTS_DESC + ".CATEGORY";
    
    public static final String PERF_CREATE_DOCUMENT_DESC =
            "PERF_CREATE_DOCUMENT_DESC";
    public static final String PERF_CREATE_DOCUMENT_DESC_TYPE = 
            PERF_CREATE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY = 
            PERF_CREATE_DOCUMENT_DESC + ".CATEGORY";
    
    public static final String PERF_DELETE_DOCUMENT_DESC =
            "PERF_DELETE_DOCUMENT_DESC";
    public static final String PERF_DELETE_DOCUMENT_DESC_TYPE = 
            PERF_DELETE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY = 
            PERF_DELETE_DOCUMENT_DESC + ".CATEGORY";
    
    public static final String PERF_GET_DOCUMENT_DESC =
            "PERF_GET_DOCUMENT_DESC";
    public static final String PERF_GET_DOCUMENT_DESC_TYPE = 
            PERF_GET_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_GET_DOCUMENT_DESC_CATEGORY = 
            PERF_GET_DOCUMENT_DESC + ".CATEGORY";
    
    public static final String PERF_GET_DOCUMENT_COUNT_DESC =
            "PERF_GET_DOCUMENT_COUNT_DESC";
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = 
            PERF_GET_DOCUMENT_COUNT_DESC + ".TYPE";
    public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = 
            PERF_GET_DOCUMENT_COUNT_DESC + ".CATEGORY";
    
    public static final String PERF_READ_DOCUMENT_DESC =
            "PERF_READ_DOCUMENT_DESC";
    public static final String PERF_READ_DOCUMENT_DESC_TYPE = 
            PERF_READ_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_READ_DOCUMENT_DESC_CATEGORY = 
            PERF_READ_DOCUMENT_DESC + ".CATEGORY";
    
    public static final String PERF_RENAME_DOCUMENT_DESC =
            "PERF_RENAME_DOCUMENT_DESC";
    public static final String PERF_RENAME_DOCUMENT_DESC_TYPE = 
            PERF_RENAME_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY = 
            PERF_RENAME_DOCUMENT_DESC + ".CATEGORY";
    
    public static final String PERF_SAVE_DOCUMENT_DESC =
            "PERF_SAVE_DOCUMENT_DESC";
    public static final String PERF_SAVE_DOCUMENT_DESC_TYPE = 
            PERF_SAVE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY = 
            PERF_SAVE_DOCUMENT_DESC + ".CATEGORY";
    
    public static final String PERF_WRITE_DOCUMENT_DESC =
            "PERF_WRITE_DOCUMENT_DESC";
    public static final String PERF_WRITE_DOCUMENT_DESC_TYPE = 
            PERF_WRITE_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY = 
            PERF_WRITE_DOCUMENT_DESC + ".CATEGORY";
    
    public static final String PERF_EXECUTE_QUERY_DESC =
            "PERF_EXECUTE_QUERY_DESC";
    public static final String PERF_EXECUTE_QUERY_DESC_TYPE = 
            PERF_EXECUTE_QUERY_DESC + ".TYPE";
    public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY = 
            PERF_EXECUTE_QUERY_DESC + ".CATEGORY";
    
    /**
     * PERF_CALC_LAST_MODIFIED_DESC and PERF_GETLASTMODIFIED_DESC below are separate keys with
     * different spellings, so one cannot stand in for the other in a lookup.
     */
    public static final String PERF_CALC_LAST_MODIFIED_DESC =
            "PERF_CALC_LAST_MODIFIED_DESC";
    public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE = 
            PERF_CALC_LAST_MODIFIED_DESC + ".TYPE";
    public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = 
            PERF_CALC_LAST_MODIFIED_DESC + ".CATEGORY";
            
    public static final String PERF_GET_REL_DEFS_DESC =
            "PERF_GET_REL_DEFS_DESC";
    public static final String PERF_GET_REL_DEFS_DESC_TYPE = 
            PERF_GET_REL_DEFS_DESC + ".TYPE";
    public static final String PERF_GET_REL_DEFS_DESC_CATEGORY = 
            PERF_GET_REL_DEFS_DESC + ".CATEGORY";
            
    public static final String PERF_GET_XML_INPUT_STREAM_DESC =
            "PERF_GET_XML_INPUT_STREAM_DESC";
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = 
            PERF_GET_XML_INPUT_STREAM_DESC + ".TYPE";
    public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = 
            PERF_GET_XML_INPUT_STREAM_DESC + ".CATEGORY";
            
    public static final String PERF_GET_BEAN_DESC =
            "PERF_GET_BEAN_DESC";
    public static final String PERF_GET_BEAN_DESC_TYPE = 
            PERF_GET_BEAN_DESC + ".TYPE";
    public static final String PERF_GET_BEAN_DESC_CATEGORY = 
            PERF_GET_BEAN_DESC + ".CATEGORY";
            
    public static final String PERF_GET_DOM_DOCUMENT_DESC =
            "PERF_GET_DOM_DOCUMENT_DESC";
    public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE = 
            PERF_GET_DOM_DOCUMENT_DESC + ".TYPE";
    public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = 
            PERF_GET_DOM_DOCUMENT_DESC + ".CATEGORY";
            
    /**
     * PERF_CACHE_HIT_DESC and PERF_CACHE_MISS_DESC are declared as a pair with parallel derived
     * keys. Add or remove them together so the two sets of keys stay symmetric.
     */
    public static final String PERF_CACHE_HIT_DESC =
            "PERF_CACHE_HIT_DESC";
    public static final String PERF_CACHE_HIT_DESC_TYPE = 
            PERF_CACHE_HIT_DESC + ".TYPE";
    public static final String PERF_CACHE_HIT_DESC_CATEGORY = 
            PERF_CACHE_HIT_DESC + ".CATEGORY";
            
    public static final String PERF_CACHE_MISS_DESC =
            "PERF_CACHE_MISS_DESC";
    public static final String PERF_CACHE_MISS_DESC_TYPE = 
            PERF_CACHE_MISS_DESC + ".TYPE";
    public static final String PERF_CACHE_MISS_DESC_CATEGORY = 
            PERF_CACHE_MISS_DESC + ".CATEGORY";
    
    public static final String PERF_COMMIT_DESC =
            "PERF_COMMIT_DESC";
    public static final String PERF_COMMIT_DESC_TYPE = 
            PERF_COMMIT_DESC + ".TYPE";
    public static final String PERF_COMMIT_DESC_CATEGORY = 
            PERF_COMMIT_DESC + ".CATEGORY";
    
    public static final String PERF_PURGE_METADATA_DESC =
            "PERF_PURGE_METADATA_DESC";
     /**
      * The extra leading space on this line and the next is only formatting. The value is still
      * PERF_PURGE_METADATA_DESC + ".TYPE".
      */
     public static final String PERF_PURGE_METADATA_DESC_TYPE = 
             PERF_PURGE_METADATA_DESC + ".TYPE";
     public static final String PERF_PURGE_METADATA_DESC_CATEGORY = 
             PERF_PURGE_METADATA_DESC + ".CATEGORY";
    
    /**
     * This key is written without underscores inside "GETLASTMODIFIED". It must match the bundle
     * contents exactly, because a lookup that uses "GET_LAST_MODIFIED" will not find it.
     */
    public static final String PERF_GETLASTMODIFIED_DESC =
            "PERF_GETLASTMODIFIED_DESC";
     public static final String PERF_GETLASTMODIFIED_DESC_TYPE = 
             PERF_GETLASTMODIFIED_DESC + ".TYPE";
     public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY = 
             PERF_GETLASTMODIFIED_DESC + ".CATEGORY";
    
    public static final String PERF_QRY_STORECHANGES_DESC =
            "PERF_QRY_STORECHANGES_DESC";
     public static final String PERF_QRY_STORECHANGES_DESC_TYPE = 
             PERF_QRY_STORECHANGES_DESC + ".TYPE";
     public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY = 
             PERF_QRY_STORECHANGES_DESC + ".CATEGORY";
    
    /**
     * "CN_TO_TIP" is part of the key string as written and has to match the bundle entry character
     * for character.
     */
    public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC =
            "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
     public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = 
             PERF_QRY_CHANGES_CN_TO_TIP_DESC + ".TYPE";
     public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = 
             PERF_QRY_CHANGES_CN_TO_TIP_DESC + ".CATEGORY";
    
    public static final String PERF_QRY_STORE_COMMIT_NO_DESC =
            "PERF_QRY_STORE_COMMIT_NO_DESC";
     public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = 
             PERF_QRY_STORE_COMMIT_NO_DESC + ".TYPE";
     public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = 
             PERF_QRY_STORE_COMMIT_NO_DESC + ".CATEGORY";
    
    public static final String PERF_QRY_CHECKSUMS_DESC =
            "PERF_QRY_CHECKSUMS_DESC";
     public static final String PERF_QRY_CHECKSUMS_DESC_TYPE = 
             PERF_QRY_CHECKSUMS_DESC + ".TYPE";
     public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY = 
             PERF_QRY_CHECKSUMS_DESC + ".CATEGORY";
            
    /**
     * The three message-counter keys below drop the "_DESC" suffix that the other PERF keys carry.
     * The string value still equals the constant name, and the ".TYPE" and ".CATEGORY" keys follow
     * the usual pattern.
     */
    public static final String PERF_MESSAGES_RECEIVED =
            "PERF_MESSAGES_RECEIVED";
    public static final String PERF_MESSAGES_RECEIVED_TYPE = 
            PERF_MESSAGES_RECEIVED + ".TYPE";
    public static final String PERF_MESSAGES_RECEIVED_CATEGORY = 
            PERF_MESSAGES_RECEIVED + ".CATEGORY";
            
    /**
     * The received and discarded out-of-sequence keys differ only in their last word. Both follow
     * the base/".TYPE"/".CATEGORY" pattern.
     */
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED =
            "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = 
            PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".TYPE";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = 
            PERF_OUT_OF_SEQ_MESSAGES_RECEIVED + ".CATEGORY";
            
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED =
            "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = 
            PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".TYPE";
    public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = 
            PERF_OUT_OF_SEQ_MESSAGES_DISCARDED + ".CATEGORY";
    
    /**
     * The deployment keys start here and use the "DEPLOY_" prefix. Each value is identical to its
     * constant name, so a string found in a bundle can be traced back to its constant by name.
     */
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND = 
            "DEPLOY_METADATA_MODULE_NOT_FOUND";
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = 
            DEPLOY_METADATA_MODULE_NOT_FOUND + ".TYPE";
    public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = 
            DEPLOY_METADATA_MODULE_NOT_FOUND + ".CATEGORY";
            
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = 
            "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = 
            DEPLOY_MDS_CONFIG_NOT_FOUND + ".TYPE";
    public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = 
            DEPLOY_MDS_CONFIG_NOT_FOUND + ".CATEGORY";
    
    /**
     * DEPLOY_MDS_DEPLOY_ROLLBACK and DEPLOY_MDS_DB_ROLLBACK are distinct keys, each with its own
     * ".TYPE" and ".CATEGORY" entries.
     */
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK = 
            "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = 
            DEPLOY_MDS_DEPLOY_ROLLBACK + ".TYPE";
    public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = 
            DEPLOY_MDS_DEPLOY_ROLLBACK + ".CATEGORY";

    /**
     * This is the only base key here with a third derived key, ".MSGID", alongside ".TYPE" and
     * ".CATEGORY". Any code that builds the suffixed keys generically from a base name will not
     * produce it, so it has to be referenced through this constant.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND =
            "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID =
            DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".MSGID";
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE =
           DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".TYPE";
    /**
     * This line and the ".TYPE" line above it are indented differently from their neighbours.
     * Their values still follow the same concatenation rule.
     */
    public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY =
           DEPLOY_TARGET_METADATASTORE_NOT_FOUND + ".CATEGORY";

    public static final String DEPLOY_MDS_GOT_CONFIG =
            "DEPLOY_MDS_GOT_CONFIG";
    public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = 
            DEPLOY_MDS_GOT_CONFIG + ".TYPE";
    public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = 
            DEPLOY_MDS_GOT_CONFIG + ".CATEGORY";
            
    public static final String DEPLOY_MDS_VALIDATING_STORES = 
            "DEPLOY_MDS_VALIDATING_STORES";
    public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE = 
            DEPLOY_MDS_VALIDATING_STORES + ".TYPE";
    public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = 
            DEPLOY_MDS_VALIDATING_STORES + ".CATEGORY";
    
    public static final String DEPLOY_MDS_DB_ROLLBACK = 
            "DEPLOY_MDS_DB_ROLLBACK";
    public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = 
            DEPLOY_MDS_DB_ROLLBACK + ".TYPE";
    public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = 
            DEPLOY_MDS_DB_ROLLBACK + ".CATEGORY";
            
    public static final String DEPLOY_MDS_CREATING_LABEL = 
            "DEPLOY_MDS_CREATING_LABEL";
    public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = 
            DEPLOY_MDS_CREATING_LABEL + ".TYPE";
    public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = 
            DEPLOY_MDS_CREATING_LABEL + ".CATEGORY";
    
    public static final String DEPLOY_MDS_DELETED_DOCS = 
            "DEPLOY_MDS_DELETED_DOCS";
    public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = 
            DEPLOY_MDS_DELETED_DOCS + ".TYPE";
    public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = 
            DEPLOY_MDS_DELETED_DOCS + ".CATEGORY";
            
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = 
            "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = 
            DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".TYPE";
    public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = 
            DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE + ".CATEGORY";
    
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = 
            "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = 
            DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".TYPE";
    public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = 
            DEPLOY_MDS_CREATED_DEPLOYED_APP_REL + ".CATEGORY";
    
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = 
            "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = 
            DEPLOY_MDS_FOUND_ADF_CONFIG + ".TYPE";
    public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = 
            DEPLOY_MDS_FOUND_ADF_CONFIG + ".CATEGORY";
            
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = 
            "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = 
            DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".TYPE";
    public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = 
            DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE + ".CATEGORY";
    
    public static final String DEPLOY_MDS_FETCHING_TARGET = 
            "DEPLOY_MDS_FETCHING_TARGET";
    public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE = 
            DEPLOY_MDS_FETCHING_TARGET + ".TYPE";
    public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = 
            DEPLOY_MDS_FETCHING_TARGET + ".CATEGORY";
    
    /**
     * The MAR file and validation keys start here. Their base strings have no group prefix, so a
     * new key in this group must not reuse a name that already exists elsewhere in the bundle.
     */
    public static final String MAR_FILE_NOT_FOUND =
            "MAR_FILE_NOT_FOUND";
    public static final String MAR_FILE_NOT_FOUND_TYPE = 
            MAR_FILE_NOT_FOUND + ".TYPE";
    public static final String MAR_FILE_NOT_FOUND_CATEGORY = 
            MAR_FILE_NOT_FOUND + ".CATEGORY";
    
    public static final String NO_MAR_FILE_IMPORTED =
            "NO_MAR_FILE_IMPORTED";
    public static final String NO_MAR_FILE_IMPORTED_TYPE = 
            NO_MAR_FILE_IMPORTED + ".TYPE";
    public static final String NO_MAR_FILE_IMPORTED_CATEGORY = 
            NO_MAR_FILE_IMPORTED + ".CATEGORY";
    
    public static final String BEGIN_VALIDATION =
            "BEGIN_VALIDATION";
    public static final String BEGIN_VALIDATION_TYPE = 
            BEGIN_VALIDATION + ".TYPE";
    public static final String BEGIN_VALIDATION_CATEGORY = 
            BEGIN_VALIDATION + ".CATEGORY";
    
    public static final String VALIDATION_SUCCESSFUL =
            "VALIDATION_SUCCESSFUL";
    public static final String VALIDATION_SUCCESSFUL_TYPE = 
            VALIDATION_SUCCESSFUL + ".TYPE";
    public static final String VALIDATION_SUCCESSFUL_CATEGORY = 
            VALIDATION_SUCCESSFUL + ".CATEGORY";
    
    public static final String VALIDATION_FAILED =
            "VALIDATION_FAILED";
    public static final String VALIDATION_FAILED_TYPE = 
            VALIDATION_FAILED + ".TYPE";
    public static final String VALIDATION_FAILED_CATEGORY = 
            VALIDATION_FAILED + ".CATEGORY";
    
    /**
     * MAR_PATH is a base key like the others, with the standard ".TYPE" and ".CATEGORY" entries
     * derived from it.
     */
    public static final String MAR_PATH =
            "MAR_PATH";
    public static final String MAR_PATH_TYPE = 
            MAR_PATH + ".TYPE";
    public static final String MAR_PATH_CATEGORY = 
            MAR_PATH + ".CATEGORY";
    
    public static final String BEGIN_MAR_DEPLOYMENT =
            "BEGIN_MAR_DEPLOYMENT";
    public static final String BEGIN_MAR_DEPLOYMENT_TYPE = 
            BEGIN_MAR_DEPLOYMENT + ".TYPE";
    public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = 
            BEGIN_MAR_DEPLOYMENT + ".CATEGORY";
    
    /**
     * Unlike every other base key in this class, this one has no matching "_TYPE" or "_CATEGORY"
     * constant. Code that derives those suffixed keys from this one would ask for
     * "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", which nothing here declares.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS =
            "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
    
}
