/*
 * Defines the fixed set of message keys that MDS exceptions carry, each built once at class
 * initialization from a key string and the bundle that holds its text. An exception stores one of
 * these keys with its parameter array. MDSException.getLocalizedMessage asks the key to format its
 * message for a locale with those parameters. When ResourceBundleUtil.getMSGID finds an id for the
 * key, the id and a colon go in front. Exception subclasses such as DuplicateRefException and
 * DupLocalUniqueAttrException each pick one constant and pass the parameters its entry expects, in
 * a set order.
 */
package oracle.mds.exception;

import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.resource.MDSResourceKey;

/**
 * Keys of the MDS error messages. Each key names the bundle that holds its entry, so an exception
 * built from a key formats its message from that bundle. The key string is the constant's own
 * name.
 */
public final class MDSExceptionKey extends MDSResourceKey
{
  /**
   * @param msgKey the key used to index the resource bundle
   * @param bundle the bundle that holds the key's entry
   */
  private MDSExceptionKey(final String msgKey, MDSResourceBundle bundle)
  {
    // Passes the key string and the bundle up to MDSResourceKey, with a second argument that is
    // the same for every constant because every constant is built through here. The constructor is
    // private and the class is final, so no code outside this class can make a key. The constants
    // are therefore the only instances, and a key taken from an exception can be compared with a
    // constant using ==.
    super(msgKey, 1, bundle);
  }

  // Keys of oracle.mds.internal.resource.MDSCoreErrors
  public static final MDSExceptionKey CHANGE_EVENT_PARSER_GENERIC_ERROR =
    new MDSExceptionKey("CHANGE_EVENT_PARSER_GENERIC_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * The bundle comes from the second constructor argument, not from the section a constant sits
   * in. Moving a constant under another heading changes nothing, while changing its bundle
   * argument makes its text be looked up in that other bundle.
   */
  public static final MDSExceptionKey DELETED_IN_SESSION =
    new MDSExceptionKey("DELETED_IN_SESSION", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * DupQNameLocalUniqueIDException formats this key with three parameters in this order: the
   * duplicated element's QName, the parent's QName and the document name. The QNames are passed as
   * objects, not strings. This key reads from MDS_CORE_ERRORS, while DUPLICATE_REF and
   * DUPLICATE_LOCAL_UNIQUE_ATTR read from MDS_ERRORS, even though that exception extends
   * DuplicateRefException.
   */
  public static final MDSExceptionKey DUPLICATE_QNAME_LUID =
    new MDSExceptionKey("DUPLICATE_QNAME_LUID", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey EXCEPTION_WHILE_LOGGING =
    new MDSExceptionKey("EXCEPTION_WHILE_LOGGING", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey GLOBAL_PARENT_AND_CASCADE_ON =
    new MDSExceptionKey("GLOBAL_PARENT_AND_CASCADE_ON", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey GLOBAL_PARENT_AND_INTEGRITY_ON =
    new MDSExceptionKey("GLOBAL_PARENT_AND_INTEGRITY_ON", MDSResourceBundle.MDS_CORE_ERRORS);
  /**
   * Every constant is a static field. Reading any one of them, even indirectly through an
   * exception constructor, initializes the class and builds all of the keys at once, in the order
   * they are written.
   */
  public static final MDSExceptionKey MULTI_TENANT_EXPECTED =
    new MDSExceptionKey("MULTI_TENANT_EXPECTED", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey PCHANGELISTENER_EXCEPTION =
    new MDSExceptionKey("PCHANGELISTENER_EXCEPTION", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey PDOCUMENT_NOT_FOUND_IN_STORE =
    new MDSExceptionKey("PDOCUMENT_NOT_FOUND_IN_STORE", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey REFERENCE_NOT_FOUND =
    new MDSExceptionKey("REFERENCE_NOT_FOUND", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey REMOVE_CUST_GENERIC_ERROR =
    new MDSExceptionKey("REMOVE_CUST_GENERIC_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey RESOURCE_NOT_FOUND =
    new MDSExceptionKey("RESOURCE_NOT_FOUND", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey ROOT_NODE_CLEARED =
    new MDSExceptionKey("ROOT_NODE_CLEARED", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_CONFIG_ERROR =
    new MDSExceptionKey("TENANT_CONFIG_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_MDSINSTANCE_EXPECTED =
    new MDSExceptionKey("TENANT_MDSINSTANCE_EXPECTED", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_PARENT_GLOBAL_CHILD =
    new MDSExceptionKey("TENANT_PARENT_GLOBAL_CHILD", MDSResourceBundle.MDS_CORE_ERRORS);
  public static final MDSExceptionKey TENANT_REQUEST_ERROR =
    new MDSExceptionKey("TENANT_REQUEST_ERROR", MDSResourceBundle.MDS_CORE_ERRORS);

  // Keys of oracle.mds.internal.resource.MDSConfigErrors
  public static final MDSExceptionKey AUDIT_EVENT_EMPTY_NAME =
    new MDSExceptionKey("AUDIT_EVENT_EMPTY_NAME", MDSResourceBundle.MDS_CONFIG_ERRORS);
  /**
   * MDSException.getErrorID depends only on the key. Two exceptions of different classes that
   * carry the same constant therefore report the same id, and an exception with no key reports
   * null.
   */
  public static final MDSExceptionKey AUDIT_EVENT_INVALID_NAME =
    new MDSExceptionKey("AUDIT_EVENT_INVALID_NAME", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey CONFLICT_AUDIT_EVENTS =
    new MDSExceptionKey("CONFLICT_AUDIT_EVENTS", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
    new MDSExceptionKey("CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey DBCOMM_MT_FLAG_RESET =
    new MDSExceptionKey("DBCOMM_MT_FLAG_RESET", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey DUPLICATE_AUDIT_EVENTS =
    new MDSExceptionKey("DUPLICATE_AUDIT_EVENTS", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey DUPLICATE_CUST_LAYER_CONFIG_FOUND =
    new MDSExceptionKey("DUPLICATE_CUST_LAYER_CONFIG_FOUND", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey GLOBAL_CUST_ON_TENANT_BASE =
    new MDSExceptionKey("GLOBAL_CUST_ON_TENANT_BASE", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_CONTENT_OPTIONS =
    new MDSExceptionKey("INVALID_CONTENT_OPTIONS", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey INVALID_TENANTSCOPE_NSRESTR =
    new MDSExceptionKey("INVALID_TENANTSCOPE_NSRESTR", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey JOCCACHE_RESIZE_ERROR =
    new MDSExceptionKey("JOCCACHE_RESIZE_ERROR", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey NON_MT_STORE_IN_MTAPP =
    new MDSExceptionKey("NON_MT_STORE_IN_MTAPP", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey SB_NOTIFICATION_NO_LISTENER =
    new MDSExceptionKey("SB_NOTIFICATION_NO_LISTENER", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
    new MDSExceptionKey("SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", MDSResourceBundle.MDS_CONFIG_ERRORS);
  public static final MDSExceptionKey STORE_UNSET_ON_COMP_CONFIG_NS =
    new MDSExceptionKey("STORE_UNSET_ON_COMP_CONFIG_NS", MDSResourceBundle.MDS_CONFIG_ERRORS);

  // Keys of oracle.mds.internal.resource.MDSPersistenceErrors
  public static final MDSExceptionKey INVALID_PCONTEXT_USAGE =
    new MDSExceptionKey("INVALID_PCONTEXT_USAGE", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  /**
   * Calling new MDSException(key, null) makes Java pick the Object[] constructor, because it is
   * more specific than the Object one. The parameters are then null, not a one-element array
   * holding null. Passing a single String picks the Object constructor instead.
   */
  public static final MDSExceptionKey INVALID_TENANTID_IN_MT_DISABLED_ENV =
    new MDSExceptionKey("INVALID_TENANTID_IN_MT_DISABLED_ENV", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey LABEL_NOT_MATCHING_WITH_CONNECTION =
    new MDSExceptionKey("LABEL_NOT_MATCHING_WITH_CONNECTION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey NO_TENANT_AWARE_OPERATIONS_ALLOWED =
    new MDSExceptionKey("NO_TENANT_AWARE_OPERATIONS_ALLOWED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PCONTEXT_CREATION_NOT_ALLOWED =
    new MDSExceptionKey("PCONTEXT_CREATION_NOT_ALLOWED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
    new MDSExceptionKey("PCONTEXT_NOT_MATCHING_WITH_CONNECTION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  /**
   * The single-parameter constructors wrap their value for the key. For example, new
   * MDSException(PMANAGER_RELEASED, "x") stores the parameters {"x"}, and new MDSException(cause,
   * PMANAGER_RELEASED, "x") stores the same array together with the cause.
   */
  public static final MDSExceptionKey PMANAGER_RELEASED =
    new MDSExceptionKey("PMANAGER_RELEASED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
    new MDSExceptionKey("PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PM_RENAME_SCOPE_ERROR =
    new MDSExceptionKey("PM_RENAME_SCOPE_ERROR", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PM_TENANT_DEPROVISION_FAILED =
    new MDSExceptionKey("PM_TENANT_DEPROVISION_FAILED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey PTXN_CREATION_NOT_ALLOWED =
    new MDSExceptionKey("PTXN_CREATION_NOT_ALLOWED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
    new MDSExceptionKey("RENAME_ACROSS_TENANTS_NOT_SUPPORTED", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey TENANTID_NOT_MATCHING_WITH_LABEL =
    new MDSExceptionKey("TENANTID_NOT_MATCHING_WITH_LABEL", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
    new MDSExceptionKey("TENANTID_NOT_MATCHING_WITH_PDOCUMENT", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey TENANTID_NOT_MATCHING_WITH_SANDBOX =
    new MDSExceptionKey("TENANTID_NOT_MATCHING_WITH_SANDBOX", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
    new MDSExceptionKey("TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey UNPROVISIONED_TENANT =
    new MDSExceptionKey("UNPROVISIONED_TENANT", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey UNSCOPED_PMGR_INVALID_OPERATION =
    new MDSExceptionKey("UNSCOPED_PMGR_INVALID_OPERATION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey UNSUPPORTED_PROMOTE_LABEL_OPERATION =
    new MDSExceptionKey("UNSUPPORTED_PROMOTE_LABEL_OPERATION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey UNSUPPORTED_SANDBOX_OPERATION =
    new MDSExceptionKey("UNSUPPORTED_SANDBOX_OPERATION", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);
  public static final MDSExceptionKey UNSUPPORTED_TENANT_UPDATE =
    new MDSExceptionKey("UNSUPPORTED_TENANT_UPDATE", MDSResourceBundle.MDS_PERSISTENCE_ERRORS);

  // Keys of oracle.mds.internal.resource.MDSTransferErrors
  public static final MDSExceptionKey CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY =
    new MDSExceptionKey("CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  /**
   * MDSException overrides getMessage to return the localized text with its id prefix. Any code
   * that calls getMessage on an exception carrying one of these keys, such as a logger, sees the
   * bundle message and not a raw string.
   */
  public static final MDSExceptionKey EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE =
    new MDSExceptionKey("EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE =
    new MDSExceptionKey("EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey IMPORT_EXACT_COPY_WITH_LABEL =
    new MDSExceptionKey("IMPORT_EXACT_COPY_WITH_LABEL", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey INCORRECT_SOURCE_DOC_SCOPE =
    new MDSExceptionKey("INCORRECT_SOURCE_DOC_SCOPE", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey LAYER_NAME_PATTERN_NOT_SUPPORTED =
    new MDSExceptionKey("LAYER_NAME_PATTERN_NOT_SUPPORTED", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey MOPATTERN_LIST_EMPTY_OR_NULL =
    new MDSExceptionKey("MOPATTERN_LIST_EMPTY_OR_NULL", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey NO_BASE_LABEL_PROVIDED =
    new MDSExceptionKey("NO_BASE_LABEL_PROVIDED", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  public static final MDSExceptionKey TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS =
    new MDSExceptionKey("TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", MDSResourceBundle.MDS_TRANSFER_ERRORS);
  /**
   * Worked example: an exception built as new MDSException(dup, TRANSFER_FAILED, params), where
   * dup is a DuplicateRefException, keeps TRANSFER_FAILED as its own key. Its getErrorMessage
   * gives the TRANSFER_FAILED text, a line separator, then the DUPLICATE_REF text from dup, so two
   * lines.
   */
  public static final MDSExceptionKey TRANSFER_FAILED =
    new MDSExceptionKey("TRANSFER_FAILED", MDSResourceBundle.MDS_TRANSFER_ERRORS);

  // Keys of oracle.mds.internal.resource.MDSSandboxErrors
  public static final MDSExceptionKey SANDBOX_CONFLICT_PROCESS_FAILED =
    new MDSExceptionKey("SANDBOX_CONFLICT_PROCESS_FAILED", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  /**
   * If an exception carrying one of these keys is wrapped with new MDSException(cause), the
   * wrapper takes over the key and parameters and sets mKeyOfCause. Both then report the same id,
   * and the wrapper's getErrorMessage returns the message once instead of repeating it for the
   * cause.
   */
  public static final MDSExceptionKey SBAPPLY_AUTO_MERGE_FAILED =
    new MDSExceptionKey("SBAPPLY_AUTO_MERGE_FAILED", MDSResourceBundle.MDS_SANDBOX_ERRORS);
  public static final MDSExceptionKey SBAPPLY_DEPENDENCY_VIOLATION =
    new MDSExceptionKey("SBAPPLY_DEPENDENCY_VIOLATION", MDSResourceBundle.MDS_SANDBOX_ERRORS);

  // Keys of oracle.mds.internal.resource.MDSAutoMergeErrors
  public static final MDSExceptionKey AUTOMERGE_BASE_CANNOT_READ =
    new MDSExceptionKey("AUTOMERGE_BASE_CANNOT_READ", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  /**
   * A subclass that must put one value before the others in a key's parameters can use
   * MDSException.prepend. For example, prepend("d", new Object[] {"a", "b"}) gives {"d", "a",
   * "b"}, and prepend("d", null) gives {"d"}, so the first parameter is filled even when the rest
   * are missing.
   */
  public static final MDSExceptionKey AUTOMERGE_BASE_NOT_STUB =
    new MDSExceptionKey("AUTOMERGE_BASE_NOT_STUB", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CONFLICTING_CHANGE_TYPE =
    new MDSExceptionKey("AUTOMERGE_CONFLICTING_CHANGE_TYPE", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
    new MDSExceptionKey("AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_CUST_NON_TARGETED_CC =
    new MDSExceptionKey("AUTOMERGE_CUST_NON_TARGETED_CC", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_HOOK_CONFIGURATION =
    new MDSExceptionKey("AUTOMERGE_HOOK_CONFIGURATION", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_NOT_ENABLED =
    new MDSExceptionKey("AUTOMERGE_NOT_ENABLED", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CNFL_RES_POLICY_NOT_CALLBACK =
    new MDSExceptionKey("CNFL_RES_POLICY_NOT_CALLBACK", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_FAILED =
    new MDSExceptionKey("CONTENT_AUTOMERGE_FAILED", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey ERROR_NULL_PLUGIN_CONTEXT =
    new MDSExceptionKey("ERROR_NULL_PLUGIN_CONTEXT", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey INVALID_AUTOMERGE_HOOK =
    new MDSExceptionKey("INVALID_AUTOMERGE_HOOK", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey NULL_AUTOMERGE_PLUGIN =
    new MDSExceptionKey("NULL_AUTOMERGE_PLUGIN", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey NULL_AUTOMERGE_PLUGIN_FACTORY =
    new MDSExceptionKey("NULL_AUTOMERGE_PLUGIN_FACTORY", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey NULL_PARAMETER_PLUGIN_CONTEXT =
    new MDSExceptionKey("NULL_PARAMETER_PLUGIN_CONTEXT", MDSResourceBundle.MDS_AUTO_MERGE_ERRORS);

  // Keys of oracle.mds.internal.resource.ContentAutoMergeErrors
  public static final MDSExceptionKey AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  /**
   * getMessage and the no-argument getLocalizedMessage both pass a null locale, so they format in
   * the default locale. Only getLocalizedMessage(Locale) formats a key's entry for another locale.
   */
  public static final MDSExceptionKey AM_ATTR_INS_WITH_DIFF_VALUES_ERROR =
    new MDSExceptionKey("AM_ATTR_INS_WITH_DIFF_VALUES_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR =
    new MDSExceptionKey("AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_CHILD_ORDER_DIFF_ERROR =
    new MDSExceptionKey("AM_CHILD_ORDER_DIFF_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_DEL_ELEM_MOVED_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_DEL_ELEM_MOVED_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_DEL_ELEM_UPD_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_DEL_ELEM_UPD_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_DEL_MU_UPD_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_DEL_MU_UPD_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ELEM_INS_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_ELEM_INS_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ELEM_UPD_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_ELEM_UPD_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_INS_UNDER_DIFF_PARENTS_ERROR =
    new MDSExceptionKey("AM_INS_UNDER_DIFF_PARENTS_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_MOVED_ELEM_DEL_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_MOVED_ELEM_DEL_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_MU_INS_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_MU_INS_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_MU_UPD_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_MU_UPD_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR =
    new MDSExceptionKey("AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_STE_INS_WITH_DIFF_TXTCNT_ERROR =
    new MDSExceptionKey("AM_STE_INS_WITH_DIFF_TXTCNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR =
    new MDSExceptionKey("AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_UPD_ELEM_DEL_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_UPD_ELEM_DEL_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AM_UPD_MU_DEL_IN_TARGET_ERROR =
    new MDSExceptionKey("AM_UPD_MU_DEL_IN_TARGET_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey AUTOMERGE_PREVIEW_ERROR =
    new MDSExceptionKey("AUTOMERGE_PREVIEW_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID =
    new MDSExceptionKey("CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
    new MDSExceptionKey("CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_INTERNAL_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_INTERNAL_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_INVALID_DOCUMENT =
    new MDSExceptionKey("CONTENT_AUTOMERGE_INVALID_DOCUMENT", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
    new MDSExceptionKey("CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
    new MDSExceptionKey("CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  public static final MDSExceptionKey CONTENT_AUTOMERGE_PREVIEW_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_PREVIEW_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);
  /**
   * getErrorMessage handles a missing text on either side. If the cause's message is null, it
   * returns only its own. If its own message is null, it returns only the cause's.
   */
  public static final MDSExceptionKey CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR =
    new MDSExceptionKey("CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR", MDSResourceBundle.CONTENT_AUTO_MERGE_ERRORS);

  // Keys of oracle.mds.internal.resource.MDSAuditErrors
  public static final MDSExceptionKey AUDIT_COMPONENT_INVALID_NAME =
    new MDSExceptionKey("AUDIT_COMPONENT_INVALID_NAME", MDSResourceBundle.MDS_AUDIT_ERRORS);
  /**
   * getLocalErrorMessage returns only the exception's own message, even when a cause is present.
   * getErrorMessage adds the causes' messages below it.
   */
  public static final MDSExceptionKey AUDIT_ERROR =
    new MDSExceptionKey("AUDIT_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);
  public static final MDSExceptionKey AUDIT_EVENT_REGISTRATION_ERROR =
    new MDSExceptionKey("AUDIT_EVENT_REGISTRATION_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);
  public static final MDSExceptionKey IS_COMPONENT_AUDITABLE_ERROR =
    new MDSExceptionKey("IS_COMPONENT_AUDITABLE_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);
  public static final MDSExceptionKey IS_EVENT_AUDITABLE_ERROR =
    new MDSExceptionKey("IS_EVENT_AUDITABLE_ERROR", MDSResourceBundle.MDS_AUDIT_ERRORS);

  // Keys of oracle.mds.resource.MDSErrors
  public static final MDSExceptionKey ASSOCIATEDCUSTDOC_NOT_EXIST =
    new MDSExceptionKey("ASSOCIATEDCUSTDOC_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  /**
   * DuplicateRefException and DupLocalUniqueAttrException take their keys from this bundle group.
   */
  public static final MDSExceptionKey ASSOCIATEDTRANSDOC_NOT_EXIST =
    new MDSExceptionKey("ASSOCIATEDTRANSDOC_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey BAD_CHILD_RES_NAME =
    new MDSExceptionKey("BAD_CHILD_RES_NAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey BEAN_NOT_BEAN_MO =
    new MDSExceptionKey("BEAN_NOT_BEAN_MO", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey BRITTLE_LOCALREF =
    new MDSExceptionKey("BRITTLE_LOCALREF", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CANNOT_CREATE_DATASOURCE =
    new MDSExceptionKey("CANNOT_CREATE_DATASOURCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CANT_DELETE_MO =
    new MDSExceptionKey("CANT_DELETE_MO", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey COLWIDTH_EXCEED_ERROR =
    new MDSExceptionKey("COLWIDTH_EXCEED_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONCUR_MO_CHNG =
    new MDSExceptionKey("CONCUR_MO_CHNG", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONCUR_UPDATES_IN_SESSION =
    new MDSExceptionKey("CONCUR_UPDATES_IN_SESSION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_CANT_READ_PASSWORD =
    new MDSExceptionKey("CONFIG_CANT_READ_PASSWORD", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_CANT_SAVE_PASSWORD =
    new MDSExceptionKey("CONFIG_CANT_SAVE_PASSWORD", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_CUST_INVALID_CLASS =
    new MDSExceptionKey("CONFIG_CUST_INVALID_CLASS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INIT_NULL_URL =
    new MDSExceptionKey("CONFIG_INIT_NULL_URL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_DATA =
    new MDSExceptionKey("CONFIG_INVALID_DATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_DOCUMENT =
    new MDSExceptionKey("CONFIG_INVALID_DOCUMENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_ELEMENT2 =
    new MDSExceptionKey("CONFIG_INVALID_ELEMENT2", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_NAMESPACE_MAPPING =
    new MDSExceptionKey("CONFIG_INVALID_NAMESPACE_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_INVALID_TYPE_DEF =
    new MDSExceptionKey("CONFIG_INVALID_TYPE_DEF", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_MISSING_ELEMENT2 =
    new MDSExceptionKey("CONFIG_MISSING_ELEMENT2", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_MISSING_MSUSAGE_ELEMENT =
    new MDSExceptionKey("CONFIG_MISSING_MSUSAGE_ELEMENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_MULTI_NAMESPACE_MAPPING =
    new MDSExceptionKey("CONFIG_MULTI_NAMESPACE_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_NO_ADFSEC_NOCREDSTORE =
    new MDSExceptionKey("CONFIG_NO_ADFSEC_NOCREDSTORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_NO_NAMESPACE_MAPPING =
    new MDSExceptionKey("CONFIG_NO_NAMESPACE_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_NULL_INIT_PARAM =
    new MDSExceptionKey("CONFIG_NULL_INIT_PARAM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFIG_WARN_NOT_SUPPORTED =
    new MDSExceptionKey("CONFIG_WARN_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONFLICTING_CHANGES =
    new MDSExceptionKey("CONFLICTING_CHANGES", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONNECTION_RETRIES_EXCEEDED =
    new MDSExceptionKey("CONNECTION_RETRIES_EXCEEDED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CONNECTION_RETRIES_NOT_SUPPORTED =
    new MDSExceptionKey("CONNECTION_RETRIES_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_DOC_SHOULD_HAVE_XML_EXTN =
    new MDSExceptionKey("CUST_DOC_SHOULD_HAVE_XML_EXTN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_LAYER_USAGES_EMPTY_OR_NULL =
    new MDSExceptionKey("CUST_LAYER_USAGES_EMPTY_OR_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_REPLACE_OF_ROOT_NODE =
    new MDSExceptionKey("CUST_REPLACE_OF_ROOT_NODE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED =
    new MDSExceptionKey("CUST_RESTRICTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_MDX =
    new MDSExceptionKey("CUST_RESTRICTED_MDX", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_MDX_ATTR =
    new MDSExceptionKey("CUST_RESTRICTED_MDX_ATTR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_MOREF_NOT_FOUND =
    new MDSExceptionKey("CUST_RESTRICTED_MOREF_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_NO_XSD_MDX =
    new MDSExceptionKey("CUST_RESTRICTED_NO_XSD_MDX", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_REF_NOT_FOUND =
    new MDSExceptionKey("CUST_RESTRICTED_REF_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey CUST_RESTRICTED_XSD =
    new MDSExceptionKey("CUST_RESTRICTED_XSD", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DBDEPENDENCY_INSERT_FAILED =
    new MDSExceptionKey("DBDEPENDENCY_INSERT_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DBDEPENDENCY_REMOVE_FAILED =
    new MDSExceptionKey("DBDEPENDENCY_REMOVE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DB_INCOMPATIBLE_VERSION =
    new MDSExceptionKey("DB_INCOMPATIBLE_VERSION", MDSResourceBundle.MDS_ERRORS);
  /**
   * MDSException does not fall back to this key. An exception made without a key keeps a null key,
   * so getErrorID returns null and getLocalizedMessage returns Throwable's own message.
   */
  public static final MDSExceptionKey DEFAULT =
    new MDSExceptionKey("DEFAULT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DELETE_VERSIONS_FAILED =
    new MDSExceptionKey("DELETE_VERSIONS_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DEPLOY_LINEAGE_EXIST =
    new MDSExceptionKey("DEPLOY_LINEAGE_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DIFFERENT_GUID_ALREADY_REGISTERED =
    new MDSExceptionKey("DIFFERENT_GUID_ALREADY_REGISTERED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DOCUMENT_NOT_EXIST =
    new MDSExceptionKey("DOCUMENT_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DOC_IS_NULL =
    new MDSExceptionKey("DOC_IS_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DOC_NOT_FOUND =
    new MDSExceptionKey("DOC_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DOM_DOES_NOT_SUPPORT_EVENT_MODEL =
    new MDSExceptionKey("DOM_DOES_NOT_SUPPORT_EVENT_MODEL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DUPLICATE_FILE_EXTENSION_MAPPING_FOUND =
    new MDSExceptionKey("DUPLICATE_FILE_EXTENSION_MAPPING_FOUND", MDSResourceBundle.MDS_ERRORS);
  /**
   * DupLocalUniqueAttrException formats this key with four parameters in this order: the
   * duplicated value, the attribute name, the element name and the document name.
   */
  public static final MDSExceptionKey DUPLICATE_LOCAL_UNIQUE_ATTR =
    new MDSExceptionKey("DUPLICATE_LOCAL_UNIQUE_ATTR", MDSResourceBundle.MDS_ERRORS);
  /**
   * DuplicateRefException uses this key in two shapes. The no-argument form passes null
   * parameters. The (id, docName) form passes two: for example, ("x1", "/a.xml") stores {"x1",
   * "/a.xml"}. Both of its subclasses replace this key with their own through the protected
   * constructor, so catching DuplicateRefException catches exceptions carrying any of the three
   * keys.
   */
  public static final MDSExceptionKey DUPLICATE_REF =
    new MDSExceptionKey("DUPLICATE_REF", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey DUPLICATE_ROLENAME =
    new MDSExceptionKey("DUPLICATE_ROLENAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EMPTY_PARTITION_NAME =
    new MDSExceptionKey("EMPTY_PARTITION_NAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EMPTY_PIPELINE =
    new MDSExceptionKey("EMPTY_PIPELINE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EMPTY_REFERENCE =
    new MDSExceptionKey("EMPTY_REFERENCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_CREATING_FINALL_ARCHIVE =
    new MDSExceptionKey("ERROR_CREATING_FINALL_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_CREATING_INTERMEDIARY_ARCHIVE =
    new MDSExceptionKey("ERROR_CREATING_INTERMEDIARY_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_GENERIC_NOT_FOUND =
    new MDSExceptionKey("ERROR_GENERIC_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_GETTING_THE_REGISTRY =
    new MDSExceptionKey("ERROR_GETTING_THE_REGISTRY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_INITIALIZING_TEMP_FILE_STORE =
    new MDSExceptionKey("ERROR_INITIALIZING_TEMP_FILE_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_INSTANTIATION_STORE =
    new MDSExceptionKey("ERROR_INSTANTIATION_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_INVALID_PROPERTY_VALUE =
    new MDSExceptionKey("ERROR_INVALID_PROPERTY_VALUE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_MISSING_PROPERTY =
    new MDSExceptionKey("ERROR_MISSING_PROPERTY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_NULL_PARAMETER =
    new MDSExceptionKey("ERROR_NULL_PARAMETER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_READING_FROM_ARCHIVE =
    new MDSExceptionKey("ERROR_READING_FROM_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_SETTING_ARCHIVE_STREAM =
    new MDSExceptionKey("ERROR_SETTING_ARCHIVE_STREAM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ERROR_WRITING_TO_ARCHIVE =
    new MDSExceptionKey("ERROR_WRITING_TO_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EVENT_TYPE_NOT_SUPPORTED =
    new MDSExceptionKey("EVENT_TYPE_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EXISTING_SB_IN_EXPORT_WITH_NO_METADATA =
    new MDSExceptionKey("EXISTING_SB_IN_EXPORT_WITH_NO_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EXISTING_SB_IN_IMPORT_WITH_NO_METADATA =
    new MDSExceptionKey("EXISTING_SB_IN_IMPORT_WITH_NO_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey EXPORT_TO_EXISTING_ARCHIVE =
    new MDSExceptionKey("EXPORT_TO_EXISTING_ARCHIVE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey FAILED_TO_INSTANTIATE_CONNMGR =
    new MDSExceptionKey("FAILED_TO_INSTANTIATE_CONNMGR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey FILESTORE_LOCK_NOTFOUND =
    new MDSExceptionKey("FILESTORE_LOCK_NOTFOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey FILESTORE_LOCK_TIMEOUT =
    new MDSExceptionKey("FILESTORE_LOCK_TIMEOUT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GLOBAL_TXN_ERR =
    new MDSExceptionKey("GLOBAL_TXN_ERR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUIDS_NOT_SUPPORTED_STORE =
    new MDSExceptionKey("GUIDS_NOT_SUPPORTED_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_DOES_NOT_MATCH =
    new MDSExceptionKey("GUID_DOES_NOT_MATCH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_IS_NULL =
    new MDSExceptionKey("GUID_IS_NULL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_MISSING_ON_DOM =
    new MDSExceptionKey("GUID_MISSING_ON_DOM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_MUST_NOT_BE_PRESENT =
    new MDSExceptionKey("GUID_MUST_NOT_BE_PRESENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey GUID_ON_DOM_DOES_NOT_MATCH =
    new MDSExceptionKey("GUID_ON_DOM_DOES_NOT_MATCH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ID_OR_LOCATIONPATH_EMPTY =
    new MDSExceptionKey("ID_OR_LOCATIONPATH_EMPTY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey ID_SETTING_NOT_SUPPORTED =
    new MDSExceptionKey("ID_SETTING_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey IMMUTABLE_MELEMENT_UPDATE =
    new MDSExceptionKey("IMMUTABLE_MELEMENT_UPDATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey IMPORT_INTO_EXISTING_SB_METADATA_FOUND =
    new MDSExceptionKey("IMPORT_INTO_EXISTING_SB_METADATA_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INCOMPATIBLE_SANDBOX =
    new MDSExceptionKey("INCOMPATIBLE_SANDBOX", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INCOMPLETE_LOCATION_PATH =
    new MDSExceptionKey("INCOMPLETE_LOCATION_PATH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INTERMEDIARY_SANDBOX_STATE =
    new MDSExceptionKey("INTERMEDIARY_SANDBOX_STATE", MDSResourceBundle.MDS_ERRORS);
  /**
   * A message that comes from no bundle uses MDSException's protected String constructor instead
   * of a key like this. That exception has no key, so getErrorID returns null and
   * getLocalizedMessage returns the string as given.
   */
  public static final MDSExceptionKey INTERNAL_ERROR =
    new MDSExceptionKey("INTERNAL_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_ATTRIBUTE_VALUE_2 =
    new MDSExceptionKey("INVALID_ATTRIBUTE_VALUE_2", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_CHANGELIST_STATE_TRANSITION =
    new MDSExceptionKey("INVALID_CHANGELIST_STATE_TRANSITION", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_DBCONTEXT =
    new MDSExceptionKey("INVALID_DBCONTEXT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_GUID_ON_DOM =
    new MDSExceptionKey("INVALID_GUID_ON_DOM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_JNDI =
    new MDSExceptionKey("INVALID_JNDI", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_JNDI_ARGUMENT =
    new MDSExceptionKey("NULL_JNDI_ARGUMENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_LISTENER_CLASS =
    new MDSExceptionKey("INVALID_LISTENER_CLASS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_LOCAL_NAME_FOR_MAPPING =
    new MDSExceptionKey("INVALID_LOCAL_NAME_FOR_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_LOCATION_PATH =
    new MDSExceptionKey("INVALID_LOCATION_PATH", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_MDS_WEBAPP_CONFIG =
    new MDSExceptionKey("INVALID_MDS_WEBAPP_CONFIG", MDSResourceBundle.MDS_ERRORS);
  /**
   * InvalidNamespaceException does not fix its key. Its caller passes this constant or any other,
   * with either one parameter or an array.
   */
  public static final MDSExceptionKey INVALID_NAMESPACE =
    new MDSExceptionKey("INVALID_NAMESPACE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PARTITION_NAME_CHARACTER =
    new MDSExceptionKey("INVALID_PARTITION_NAME_CHARACTER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PERSISTENCE_MANAGER =
    new MDSExceptionKey("INVALID_PERSISTENCE_MANAGER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_PIPELINE =
    new MDSExceptionKey("INVALID_PIPELINE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_REFERENCE =
    new MDSExceptionKey("INVALID_REFERENCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_RELATIONSHIP_ELEM_CUST =
    new MDSExceptionKey("INVALID_RELATIONSHIP_ELEM_CUST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_RELATIONSHIP_ELEM_CUST_CHILD =
    new MDSExceptionKey("INVALID_RELATIONSHIP_ELEM_CUST_CHILD", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_RELATIONSHIP_ELEM_CUST_DELETE =
    new MDSExceptionKey("INVALID_RELATIONSHIP_ELEM_CUST_DELETE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_RENAME_PLAN =
    new MDSExceptionKey("INVALID_RENAME_PLAN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_RENAME_UNIT =
    new MDSExceptionKey("INVALID_RENAME_UNIT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_SANDBOX_NAME =
    new MDSExceptionKey("INVALID_SANDBOX_NAME", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_SANDBOX_STATE =
    new MDSExceptionKey("INVALID_SANDBOX_STATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey INVALID_URLMAP_FILE =
    new MDSExceptionKey("INVALID_URLMAP_FILE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LABEL_EXISTS =
    new MDSExceptionKey("LABEL_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LABEL_NOT_FOUND =
    new MDSExceptionKey("LABEL_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LIST_SANDBOXES_FAILED =
    new MDSExceptionKey("LIST_SANDBOXES_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LIST_SANDBOXES_WITH_CUST_FAILED =
    new MDSExceptionKey("LIST_SANDBOXES_WITH_CUST_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LOCALREF_UNEXPECTED =
    new MDSExceptionKey("LOCALREF_UNEXPECTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey LOCAL_NAME_MISSING =
    new MDSExceptionKey("LOCAL_NAME_MISSING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MDX_DOC_SHOULD_HAVE_RDF_EXTN =
    new MDSExceptionKey("MDX_DOC_SHOULD_HAVE_RDF_EXTN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MO_CREATE_SO_FILETYPE_ERROR =
    new MDSExceptionKey("MO_CREATE_SO_FILETYPE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MO_REQ_ERROR =
    new MDSExceptionKey("MO_REQ_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_GUID_FOUND =
    new MDSExceptionKey("MULTIPLE_GUID_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_NAMESPACE_LABEL_MAPPING =
    new MDSExceptionKey("MULTIPLE_NAMESPACE_LABEL_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTIPLE_STORE_LABEL_MAPPING =
    new MDSExceptionKey("MULTIPLE_STORE_LABEL_MAPPING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MULTI_STORE_UPDATE =
    new MDSExceptionKey("MULTI_STORE_UPDATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey MUST_SUPPLY_FILTER =
    new MDSExceptionKey("MUST_SUPPLY_FILTER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NODE_INDEX_STARTS_AT_ONE =
    new MDSExceptionKey("NODE_INDEX_STARTS_AT_ONE", MDSResourceBundle.MDS_ERRORS);
  /**
   * The key string is matched against the bundle entry exactly as spelled here. If it is changed
   * so that it no longer equals the entry's name, the lookup no longer finds that entry.
   */
  public static final MDSExceptionKey NODE_IN_DFFERENT_DOCUMENT =
    new MDSExceptionKey("NODE_IN_DFFERENT_DOCUMENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NOT_SIMPLE_TYPE =
    new MDSExceptionKey("NOT_SIMPLE_TYPE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NO_GUID_IN_FILE =
    new MDSExceptionKey("NO_GUID_IN_FILE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NO_NAMESPACES_ON_SANDBOX_USAGE =
    new MDSExceptionKey("NO_NAMESPACES_ON_SANDBOX_USAGE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NO_NAMESPACE_REGISTERED =
    new MDSExceptionKey("NO_NAMESPACE_REGISTERED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_BEAN_CONTENT =
    new MDSExceptionKey("NULL_BEAN_CONTENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_DBCONTEXT =
    new MDSExceptionKey("NULL_DBCONTEXT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey NULL_DOM_CONTENT =
    new MDSExceptionKey("NULL_DOM_CONTENT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey OPERATION_NOT_SUPPORTED_ON_NULL_STORE =
    new MDSExceptionKey("OPERATION_NOT_SUPPORTED_ON_NULL_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PACKAGE_NOT_FOUND =
    new MDSExceptionKey("PACKAGE_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PARENTHESIS_NOT_MATCHING =
    new MDSExceptionKey("PARENTHESIS_NOT_MATCHING", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PARTITION_NAME_INVALID =
    new MDSExceptionKey("PARTITION_NAME_INVALID", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PKG_NOT_EXIST_CANT_GET_CHILDRES =
    new MDSExceptionKey("PKG_NOT_EXIST_CANT_GET_CHILDRES", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PMANAGER_ALREADY_SET =
    new MDSExceptionKey("PMANAGER_ALREADY_SET", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CANT_CHANGE_FILETYPEMANAGER =
    new MDSExceptionKey("PM_CANT_CHANGE_FILETYPEMANAGER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CANT_CHANGE_TYPEMANAGER =
    new MDSExceptionKey("PM_CANT_CHANGE_TYPEMANAGER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID =
    new MDSExceptionKey("PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CREATE_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_CREATE_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_CRITICAL_WRITE_ERROR =
    new MDSExceptionKey("PM_CRITICAL_WRITE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_DELPKG_FAILED_NOT_EMPTY =
    new MDSExceptionKey("PM_DELPKG_FAILED_NOT_EMPTY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_DEL_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_DEL_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_DOC_FAILED_TO_LOCK_DOC =
    new MDSExceptionKey("PM_DOC_FAILED_TO_LOCK_DOC", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_CREATE_ERROR =
    new MDSExceptionKey("PM_FILESTORE_CREATE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_DELPKG_FAILED =
    new MDSExceptionKey("PM_FILESTORE_DELPKG_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_DEL_FAILED =
    new MDSExceptionKey("PM_FILESTORE_DEL_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FILESTORE_SAVE_ERROR =
    new MDSExceptionKey("PM_FILESTORE_SAVE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FS_CREATE_ERROR_DOC_EXISTS =
    new MDSExceptionKey("PM_FS_CREATE_ERROR_DOC_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_FS_CREATE_ERROR_PKG_EXISTS =
    new MDSExceptionKey("PM_FS_CREATE_ERROR_PKG_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_NO_SRC_METADATA =
    new MDSExceptionKey("PM_NO_SRC_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE =
    new MDSExceptionKey("PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_READ_DOC_NOTFOUND_IN_FILESTORE =
    new MDSExceptionKey("PM_READ_DOC_NOTFOUND_IN_FILESTORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_READ_DOC_NOT_EXIST_IN_REPOS =
    new MDSExceptionKey("PM_READ_DOC_NOT_EXIST_IN_REPOS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_READ_REPOS_ERROR =
    new MDSExceptionKey("PM_READ_REPOS_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_RENAME_FAILED =
    new MDSExceptionKey("PM_RENAME_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_RENAME_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_RENAME_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_RENAME_STORE_ERROR =
    new MDSExceptionKey("PM_RENAME_STORE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_CREATE_ERROR_DOC_EXISTS =
    new MDSExceptionKey("PM_REPOS_CREATE_ERROR_DOC_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_CREATE_ERROR_PKG_EXISTS =
    new MDSExceptionKey("PM_REPOS_CREATE_ERROR_PKG_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_DEL_ERROR =
    new MDSExceptionKey("PM_REPOS_DEL_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_DOC_CREATE_ERROR =
    new MDSExceptionKey("PM_REPOS_DOC_CREATE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_REPOS_PKG_CREATE_ERROR =
    new MDSExceptionKey("PM_REPOS_PKG_CREATE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_RESOURCE_NOT_EXIST =
    new MDSExceptionKey("PM_RESOURCE_NOT_EXIST", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_SAVE_FAILED_READONLY_STORE =
    new MDSExceptionKey("PM_SAVE_FAILED_READONLY_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_SAVE_REPOS_ERROR =
    new MDSExceptionKey("PM_SAVE_REPOS_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_STORE_IN_READONLY_MODE =
    new MDSExceptionKey("PM_STORE_IN_READONLY_MODE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PM_UNABLE_TO_READ_URL =
    new MDSExceptionKey("PM_UNABLE_TO_READ_URL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey POST_TRANSFER_LABEL_FAILURE =
    new MDSExceptionKey("POST_TRANSFER_LABEL_FAILURE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey PURGE_METADATA_FAILED =
    new MDSExceptionKey("PURGE_METADATA_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey QAPI_INVALID_ARRAYSIZE =
    new MDSExceptionKey("QAPI_INVALID_ARRAYSIZE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey QAPI_INVALID_PARAMETER =
    new MDSExceptionKey("QAPI_INVALID_PARAMETER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey QAPI_SQL_ERROR =
    new MDSExceptionKey("QAPI_SQL_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey QAPI_UNSUPPORTED_OP =
    new MDSExceptionKey("QAPI_UNSUPPORTED_OP", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey READONLY_METADATA_STORE =
    new MDSExceptionKey("READONLY_METADATA_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey READONLY_SANDBOX_METADATA =
    new MDSExceptionKey("READONLY_SANDBOX_METADATA", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REFRESH_SANDBOX_FAILED =
    new MDSExceptionKey("REFRESH_SANDBOX_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey RELATIVEREF_UNEXPECTED =
    new MDSExceptionKey("RELATIVEREF_UNEXPECTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey RENAME_FAILURE_REF_ATTR_NOT_FOUND =
    new MDSExceptionKey("RENAME_FAILURE_REF_ATTR_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey RENAME_INTEG_CASC_NOTSET =
    new MDSExceptionKey("RENAME_INTEG_CASC_NOTSET", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_CORRUPT_SEQUENCE =
    new MDSExceptionKey("REPOS_CORRUPT_SEQUENCE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_DOCUMENT_NAME_CONFLICT =
    new MDSExceptionKey("REPOS_DOCUMENT_NAME_CONFLICT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_MIDTIER =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_MIDTIER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_INCOMPATIBLE_REPOS =
    new MDSExceptionKey("REPOS_INCOMPATIBLE_REPOS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey REPOS_PACKAGE_NAME_CONFLICT =
    new MDSExceptionKey("REPOS_PACKAGE_NAME_CONFLICT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey RESOURCE_LOCKED =
    new MDSExceptionKey("RESOURCE_LOCKED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOXNOTSUPP =
    new MDSExceptionKey("SANDBOXNOTSUPP", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_CREATE_FAILED =
    new MDSExceptionKey("SANDBOX_CREATE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_DESTROY_FAILED =
    new MDSExceptionKey("SANDBOX_DESTROY_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_EXISTS =
    new MDSExceptionKey("SANDBOX_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_LOCKED =
    new MDSExceptionKey("SANDBOX_LOCKED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_METADATA_NOT_FOUND =
    new MDSExceptionKey("SANDBOX_METADATA_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_METADATA_NOT_SUPPORTED =
    new MDSExceptionKey("SANDBOX_METADATA_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_METADATA_UPDATE_FAILED =
    new MDSExceptionKey("SANDBOX_METADATA_UPDATE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_NAME_EXCEEDS_LIMIT =
    new MDSExceptionKey("SANDBOX_NAME_EXCEEDS_LIMIT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_NAME_NOT_ALLOWED =
    new MDSExceptionKey("SANDBOX_NAME_NOT_ALLOWED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_NOT_FOUND =
    new MDSExceptionKey("SANDBOX_NOT_FOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SANDBOX_REMOVE_FAILED =
    new MDSExceptionKey("SANDBOX_REMOVE_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SAX_PARSE_ERROR =
    new MDSExceptionKey("SAX_PARSE_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBEXPIMP_TULIST_EMPTY =
    new MDSExceptionKey("SBEXPIMP_TULIST_EMPTY", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBEXPORT_INVALID_STORETYPE =
    new MDSExceptionKey("SBEXPORT_INVALID_STORETYPE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    new MDSExceptionKey("SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_INVALID_STORETYPE =
    new MDSExceptionKey("SBIMPORT_INVALID_STORETYPE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_METADATA_NOTFOUND =
    new MDSExceptionKey("SBIMPORT_METADATA_NOTFOUND", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_SANDBOX_EXISTS =
    new MDSExceptionKey("SBIMPORT_SANDBOX_EXISTS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    new MDSExceptionKey("SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SO_REQ_ERROR =
    new MDSExceptionKey("SO_REQ_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SO_SUBOBJECT_RENAME_NOT_SUPPORTED =
    new MDSExceptionKey("SO_SUBOBJECT_RENAME_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SPECIAL_DOC_UNEXPECTED =
    new MDSExceptionKey("SPECIAL_DOC_UNEXPECTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey SPECIFIC_INVALID_CHARACTER =
    new MDSExceptionKey("SPECIFIC_INVALID_CHARACTER", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TRANS_DOC_SHOULD_HAVE_XLF_EXTN =
    new MDSExceptionKey("TRANS_DOC_SHOULD_HAVE_XLF_EXTN", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TYPE_INVALID_CHILD =
    new MDSExceptionKey("TYPE_INVALID_CHILD", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TYPE_NOT_FOUND_IN_NS =
    new MDSExceptionKey("TYPE_NOT_FOUND_IN_NS", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey TYPE_SCHEMA_LOAD_FAILED =
    new MDSExceptionKey("TYPE_SCHEMA_LOAD_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey UNKNOWN_DB_PRODUCT =
    new MDSExceptionKey("UNKNOWN_DB_PRODUCT", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE =
    new MDSExceptionKey("UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey UPDATE_USING_IMMUTABLE_CHILD =
    new MDSExceptionKey("UPDATE_USING_IMMUTABLE_CHILD", MDSResourceBundle.MDS_ERRORS);
  /**
   * For a cause that is neither an MDSException nor an MDSRuntimeException, getErrorMessage
   * appends only that cause's getMessage and goes no further down the chain. For an MDS cause, it
   * recurses through the cause's own getErrorMessage.
   */
  public static final MDSExceptionKey USED_AFTER_RELEASED =
    new MDSExceptionKey("USED_AFTER_RELEASED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey USED_BEFORE_DEPLOYED =
    new MDSExceptionKey("USED_BEFORE_DEPLOYED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey USED_WHILE_DEPLOYMENT_FAILED =
    new MDSExceptionKey("USED_WHILE_DEPLOYMENT_FAILED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey VAL_FAILURE_MO_VALIDATE =
    new MDSExceptionKey("VAL_FAILURE_MO_VALIDATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey VAL_FAILURE_SESSION_VALIDATE =
    new MDSExceptionKey("VAL_FAILURE_SESSION_VALIDATE", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey VERSNOTSUPP =
    new MDSExceptionKey("VERSNOTSUPP", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey WRITABLE_STORE_NO_COMM =
    new MDSExceptionKey("WRITABLE_STORE_NO_COMM", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey XDB_NOT_SUPPORTED =
    new MDSExceptionKey("XDB_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey XSD_VAL_ERROR =
    new MDSExceptionKey("XSD_VAL_ERROR", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey XSD_VAL_FAIL =
    new MDSExceptionKey("XSD_VAL_FAIL", MDSResourceBundle.MDS_ERRORS);
  public static final MDSExceptionKey XMLNS_SETTING_NOT_SUPPORTED =
    new MDSExceptionKey("XMLNS_SETTING_NOT_SUPPORTED", MDSResourceBundle.MDS_ERRORS);
  /**
   * A new key needs a constant here with its string and its bundle, and a matching entry in that
   * bundle. An exception built from it then formats its message and id the same way as every other
   * key.
   */
  public static final MDSExceptionKey XPATH_SUPPORT_NOT_IN_PLACE =
    new MDSExceptionKey("XPATH_SUPPORT_NOT_IN_PLACE", MDSResourceBundle.MDS_ERRORS);
}
