package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Message key constants for MDS deployment, file transfer, sandbox and audit messages.
public class MDSMessages_iw extends ListResourceBundle {

  /**
   * These two keys are spelled out in full and have no base constant. A change to the message name
   * will not carry over to them automatically, so the text before ".TYPE" and ".CATEGORY" must be
   * edited by hand.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

  /**
   * Each base value equals its field name. Resource bundle keys match exactly, including case, so
   * a typo here makes the lookup find no entry rather than a near match.
   */
  public static final String MAR_ALREADY_DEPLOYED ="MAR_ALREADY_DEPLOYED";
  /**
   * Each derived key is its base key plus a fixed suffix, so "MAR_ALREADY_DEPLOYED" gives
   * "MAR_ALREADY_DEPLOYED.TYPE" and "MAR_ALREADY_DEPLOYED.CATEGORY". Both operands are constants,
   * so the result is a compile-time constant that is inlined into every class that reads it.
   * Changing a base value means recompiling those classes as well.
   */
  public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED+".TYPE";
  public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED+".CATEGORY";

  public static final String MAR_DEPLOYMENT_SUCCESSFUL ="MAR_DEPLOYMENT_SUCCESSFUL";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL+".TYPE";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL+".CATEGORY";

  public static final String MAR_DEPLOYMENT_FAILED ="MAR_DEPLOYMENT_FAILED";
  public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED+".TYPE";
  public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED+".CATEGORY";

  public static final String SINGLE_MAR_DEPLOYED="SINGLE_MAR_DEPLOYED";
  public static final String SINGLE_MAR_DEPLOYED_TYPE = SINGLE_MAR_DEPLOYED+".TYPE";
  public static final String SINGLE_MAR_DEPLOYED_CATEGORY = SINGLE_MAR_DEPLOYED+".CATEGORY";

  /**
   * Every base value in this class is distinct. Two constants sharing one value would also share
   * their ".TYPE" and ".CATEGORY" keys, so their messages would collide.
   */
  public static final String LABEL_DELETE_ERROR="LABEL_DELETE_ERROR";
  public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR+".TYPE";
  public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR+".CATEGORY";

  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final String APPLICATION_ID_TYPE = APPLICATION_ID+".TYPE";
  public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID+".CATEGORY";

  public static final String DELETE_OLD_PRE_DEPLOY_LABEL="DELETE_OLD_PRE_DEPLOY_LABEL";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL+".TYPE";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL+".CATEGORY";

  public static final String POST_DEPLOY_LABEL_DESC="POST_DEPLOY_LABEL_DESC";
  public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC+".TYPE";
  public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC+".CATEGORY";

  public static final String PARTIAL_LABEL_LISTING="PARTIAL_LABEL_LISTING";
  public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING+".TYPE";
  public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING+".CATEGORY";

  // File import and deploy messages...
  public static final String NUMBER_FILE_TRANSFERRED="NUMBER_FILE_TRANSFERRED";
  /**
   * The NUMBER_FILE_* keys and the FILES_* keys below are separate bases, each with its own TYPE
   * and CATEGORY keys. Renaming one group does not affect the other.
   */
  public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED+".TYPE";
  public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED+".CATEGORY";

  public static final String NUMBER_FILE_DELETED="NUMBER_FILE_DELETED";
  public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED+".TYPE";
  public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED+".CATEGORY";

  public static final String NUMBER_FILE_FAILED_TRANSFER="NUMBER_FILE_FAILED_TRANSFER";
  public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER+".TYPE";
  public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER+".CATEGORY";

  public static final String NUMBER_FILE_FAILED_DELETE="NUMBER_FILE_FAILED_DELETE";
  public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE+".TYPE";
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE+".CATEGORY";

  public static final String FILES_TRANSFERRED="FILES_TRANSFERRED";
  public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED+".TYPE";
  public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED+".CATEGORY";

  public static final String FILES_DELETED="FILES_DELETED";
  public static final String FILES_DELETED_TYPE = FILES_DELETED+".TYPE";
  public static final String FILES_DELETED_CATEGORY = FILES_DELETED+".CATEGORY";

  public static final String FILES_TRANSFER_FAILED="FILES_TRANSFER_FAILED";
  public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED+".TYPE";
  public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED+".CATEGORY";

  public static final String FILES_DELETE_FAILED="FILES_DELETE_FAILED";
  public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED+".TYPE";
  public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED+".CATEGORY";

  public static final String FILES_ATTEMPTED_TO_TRANSFER="FILES_ATTEMPTED_TO_TRANSFER";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER+".TYPE";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER+".CATEGORY";

  public static final String FILES_ATTEMPTED_TO_DELETE="FILES_ATTEMPTED_TO_DELETE";
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE+".TYPE";
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE+".CATEGORY";

  public static final String FILES_MORE="FILES_MORE";
  public static final String FILES_MORE_TYPE = FILES_MORE+".TYPE";
  public static final String FILES_MORE_CATEGORY = FILES_MORE+".CATEGORY";

 public static final String TOTAL_NUMBER_OF_VERSIONS="TOTAL_NUMBER_OF_VERSIONS";
 public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS+".TYPE";
 public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS+".CATEGORY";

 public static final String NUMBER_OF_VERSIONS_PURGED="NUMBER_OF_VERSIONS_PURGED";
 public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED+".TYPE";
 public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED+".CATEGORY";

 public static final String NO_MATCHING_FILE_TRANSFERRED="NO_MATCHING_FILE_TRANSFERRED";
 public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED+".TYPE";
 public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED+".CATEGORY";

 public static final String NO_MATCHING_FILE_DELETED="NO_MATCHING_FILE_DELETED";
 public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED+".TYPE";
 public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED+".CATEGORY";

 public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE="ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
 public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".TYPE";
 public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".CATEGORY";

 public static final String FILE_TRANSFER_ROLLBACK="FILE_TRANSFER_ROLLBACK";
 public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK+".TYPE";
 public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK+".CATEGORY";

 public static final String FILE_DELETE_ROLLBACK="FILE_DELETE_ROLLBACK";
 public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK+".TYPE";
 public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK+".CATEGORY";

 //Sandbox Messages
 public static final String CLEARING_PDCACHE="CLEARING_PDCACHE";
 /**
  * The sandbox keys follow the same base-plus-suffix rule. Only the messages from
  * SANDBOX_NOTIFICATION_FAILED onward add a MSGID key.
  */
 public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE+".TYPE";
 public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE+".CATEGORY";

 public static final String CLEAR_CACHE_CALLED="CLEAR_CACHE_CALLED";
 public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED+".TYPE";
 public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED+".CATEGORY";

 public static final String SANDBOX_CREATED="SANDBOX_CREATED";
 public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED+".TYPE";
 public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED+".CATEGORY";

 public static final String SANDBOX_DESTROYED="SANDBOX_DESTROYED";
 public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED+".TYPE";
 public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED+".CATEGORY";

 public static final String SANDBOX_FETCHED="SANDBOX_FETCHED";
 public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED+".TYPE";
 public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED+".CATEGORY";

 public static final String SANDBOX_APPLIED="SANDBOX_APPLIED";
 public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED+".TYPE";
 public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED+".CATEGORY";

 public static final String SANDBOX_APPLIED_WITH_UNDO="SANDBOX_APPLIED_WITH_UNDO";
 public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO+".TYPE";
 public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO+".CATEGORY";

 public static final String SANDBOX_GET_CHANGES="SANDBOX_GET_CHANGES";
 public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES+".TYPE";
 public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES+".CATEGORY";

 public static final String SANDBOX_REFRESHED="SANDBOX_REFRESHED";
 public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED+".TYPE";
 public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED+".CATEGORY";

 public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR="OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
 public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".TYPE";
 public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".CATEGORY";

 public static final String FINALIZE_APPLY="FINALIZE_APPLY";
 public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY+".TYPE";
 public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY+".CATEGORY";

 public static final String SANDBOX_UNDO_APPLIED="SANDBOX_UNDO_APPLIED";
 public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED+".TYPE";
 public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED+".CATEGORY";

 public static final String SANDBOX_APPLY_INFO="SANDBOX_APPLY_INFO";
 public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO+".TYPE";
 public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO+".CATEGORY";

 // Message keys with msgid

 public static final String SANDBOX_NOTIFICATION_FAILED="SANDBOX_NOTIFICATION_FAILED";
 /**
  * Messages from this point on also carry a ".MSGID" key. This one has only MSGID, TYPE and
  * CATEGORY, with no CAUSE, ACTION or DOCUMENTED keys.
  */
 public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED+".MSGID";
 public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED+".TYPE";
 public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED+".CATEGORY";

 public static final String INVALID_ID="INVALID_ID";
 /**
  * This is the full set for a message with an id. MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
  * CATEGORY all hang off one base, e.g. "INVALID_ID.CAUSE". The messages after it follow the same
  * six suffixes, in the same order.
  */
 public static final String INVALID_ID_MSGID = INVALID_ID+".MSGID";
 public static final String INVALID_ID_CAUSE = INVALID_ID+".CAUSE";
 public static final String INVALID_ID_ACTION = INVALID_ID+".ACTION";
 public static final String INVALID_ID_DOCUMENTED = INVALID_ID+".DOCUMENTED";
 public static final String INVALID_ID_TYPE = INVALID_ID+".TYPE";
 public static final String INVALID_ID_CATEGORY = INVALID_ID+".CATEGORY";

 public static final String AUDITING_DISABLED="AUDITING_DISABLED";
 public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED+".MSGID";
 public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED+".CAUSE";
 public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED+".ACTION";
 public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED+".DOCUMENTED";
 public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED+".TYPE";
 public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED+".CATEGORY";

 public static final String CUSTOM_EVENT_NOT_AUDITED="CUSTOM_EVENT_NOT_AUDITED";
 public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED+".MSGID";
 public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED+".CAUSE";
 public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED+".ACTION";
 public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED+".DOCUMENTED";
 public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED+".TYPE";
 public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED+".CATEGORY";

 public static final String INVALID_MDSSESSION_REFERENCE="INVALID_MDSSESSION_REFERENCE";
 public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE+".MSGID";
 public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE+".CAUSE";
 public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE+".ACTION";
 public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE+".DOCUMENTED";
 public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE+".TYPE";
 public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE+".CATEGORY";

 public static final String DUP_TIP_VER_PREVENTED="DUP_TIP_VER_PREVENTED";
 public static final String DUP_TIP_VER_PREVENTED_MSGID = DUP_TIP_VER_PREVENTED+".MSGID";
 public static final String DUP_TIP_VER_PREVENTED_CAUSE = DUP_TIP_VER_PREVENTED+".CAUSE";
 public static final String DUP_TIP_VER_PREVENTED_ACTION = DUP_TIP_VER_PREVENTED+".ACTION";
 public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = DUP_TIP_VER_PREVENTED+".DOCUMENTED";
 public static final String DUP_TIP_VER_PREVENTED_TYPE = DUP_TIP_VER_PREVENTED+".TYPE";
 public static final String DUP_TIP_VER_PREVENTED_CATEGORY = DUP_TIP_VER_PREVENTED+".CATEGORY";

 // Secure Processing Messages

 public static final String SECURE_PROCESSING_NOT_SUPPORTED="SECURE_PROCESSING_NOT_SUPPORTED";
 /**
  * Like the groups before the msgid section, this message has only TYPE and CATEGORY keys and no
  * MSGID.
  */
 public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE = SECURE_PROCESSING_NOT_SUPPORTED+".TYPE";
 public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY = SECURE_PROCESSING_NOT_SUPPORTED+".CATEGORY";

}
