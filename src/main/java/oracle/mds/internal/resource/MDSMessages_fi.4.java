package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Finnish message keys for MDS. By the ResourceBundle naming rule, the "_fi" suffix makes this
 * class the candidate for the Finnish locale of the MDSMessages base name. Each constant holds a
 * lookup key, not the message text, so renaming a constant is harmless but changing its value
 * changes which entry is looked up.
 */
public class MDSMessages_fi extends ListResourceBundle
{

    //
    // --- Deployment ---
    //
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";
    /**
     * From here on each message has a base key, and its attribute keys are built as base + "." +
     * suffix. The base must not contain a trailing dot, or the derived keys come out with two.
     */
    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
    /**
     * Concatenating two constant strings gives a compile-time constant, here
     * "MAR_ALREADY_DEPLOYED.TYPE". Java inlines such values into the classes that use them, so a
     * changed key only takes effect in callers after they are recompiled.
     */
    public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED + ".TYPE";
    /**
     * Keys are matched exactly and case-sensitively. "MAR_ALREADY_DEPLOYED.category" would not
     * find the ".CATEGORY" entry.
     */
    public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED + ".CATEGORY";
    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL + ".TYPE";
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL + ".CATEGORY";
    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
    public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED + ".TYPE";
    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED + ".CATEGORY";
    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
    public static final String SINGLE_MAR_DEPLOYED_TYPE = SINGLE_MAR_DEPLOYED + ".TYPE";
    public static final String SINGLE_MAR_DEPLOYED_CATEGORY = SINGLE_MAR_DEPLOYED + ".CATEGORY";
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
    public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE";
    public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY";
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";
    public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";
    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
    public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE";
    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";
    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
    public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";
    public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";


    //
    // --- File transfer ---
    //
    public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
    public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";
    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY";
    public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
    public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";
    public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";
    public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
    public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE";
    public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";
    public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
    public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";
    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY";
    public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
    public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";
    public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";
    public static final String FILES_DELETED = "FILES_DELETED";
    public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
    public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";
    public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
    public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";
    public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";
    public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
    public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";
    public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";
    public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";
    public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";
    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";
    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";
    public static final String FILES_MORE = "FILES_MORE";
    public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
    public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";


    //
    // --- purge ---
    //
    public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";
    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";
    public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";
    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";
    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";


    //
    // --- No matching files and rollback ---
    //
    public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";
    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";
    public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";
    public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";
    public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY";
    /**
     * ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE shares this group with the rollback keys that follow,
     * but it is its own base key. Its suffixed keys derive from it and not from
     * FILE_TRANSFER_ROLLBACK.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";
    public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";
    public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";
    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY";
    public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
    public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";
    public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";


    //
    // --- Cache clearing ---
    //
    public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
    public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE + ".TYPE";
    public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";
    public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
    public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE";
    public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";

    //
    // --- Sandboxes ---
    //
    public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
    public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED + ".TYPE";
    public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";
    public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
    public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED + ".TYPE";
    public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";
    public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
    public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED + ".TYPE";
    public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";
    public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
    public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED + ".TYPE";
    public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";
    public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";
    public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
    public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES + ".TYPE";
    public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";
    public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
    public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED + ".TYPE";
    public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";
    /**
     * This key belongs to the sandbox group even though its name has no SANDBOX prefix. Searching
     * by prefix will not find it.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";
    public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
    public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY + ".TYPE";
    public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";
    public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
    public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED + ".TYPE";
    public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";
    public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
    public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO + ".TYPE";
    public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";
    public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";
    /**
     * This message adds a MSGID key in addition to TYPE and CATEGORY, but no CAUSE, ACTION or
     * DOCUMENTED keys are declared for it. Code that expects the full set for every message that
     * has a MSGID will not find them here.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED + ".MSGID";
    public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED + ".TYPE";
    public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";

    /**
     * From here to the end of the sandbox section, each message declares the full set of seven
     * keys: base, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. For example, INVALID_ID
     * yields "INVALID_ID.MSGID" through "INVALID_ID.CATEGORY".
     */
    public static final String INVALID_ID = "INVALID_ID";
    public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID";
    public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE";
    public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION";
    /**
     * The DOCUMENTED key is derived in the same way as the others, as "INVALID_ID.DOCUMENTED".
     * Only the key name is fixed in this class.
     */
    public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED";
    public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE";
    public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY";

    /**
     * Follows the same seven-key layout as INVALID_ID. Keeping the suffix order the same in every
     * block makes a missing key easy to spot.
     */
    public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
    public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID";
    public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE";
    public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION";
    public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED";
    public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE";
    public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY";

    public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";

    /**
     * The base key spells MDSSESSION as one word, so every derived key does too, for example
     * "INVALID_MDSSESSION_REFERENCE.ACTION".
     */
    public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE + ".MSGID";
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE + ".CAUSE";
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE + ".ACTION";
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE + ".TYPE";
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";

    /**
     * The abbreviated base name is used unchanged in all six derived keys. Expanding it in one
     * place would split the message's keys across two prefixes.
     */
    public static final String DUP_TIP_VER_PREVENTED = "DUP_TIP_VER_PREVENTED";
    public static final String DUP_TIP_VER_PREVENTED_MSGID = DUP_TIP_VER_PREVENTED + ".MSGID";
    public static final String DUP_TIP_VER_PREVENTED_CAUSE = DUP_TIP_VER_PREVENTED + ".CAUSE";
    public static final String DUP_TIP_VER_PREVENTED_ACTION = DUP_TIP_VER_PREVENTED + ".ACTION";
    public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = DUP_TIP_VER_PREVENTED + ".DOCUMENTED";
    public static final String DUP_TIP_VER_PREVENTED_TYPE = DUP_TIP_VER_PREVENTED + ".TYPE";
    public static final String DUP_TIP_VER_PREVENTED_CATEGORY = DUP_TIP_VER_PREVENTED + ".CATEGORY";

    //
    // --- security
    //
    public static final String SECURE_PROCESSING_NOT_SUPPORTED = "SECURE_PROCESSING_NOT_SUPPORTED";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE = SECURE_PROCESSING_NOT_SUPPORTED + ".TYPE";
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY = SECURE_PROCESSING_NOT_SUPPORTED + ".CATEGORY";

}
