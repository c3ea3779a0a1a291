/*
 * Supplies the text and metadata for content auto-merge errors as a java.util.ListResourceBundle,
 * keyed by strings. A static two-column table pairs each key with its value. Each of the 33 errors
 * owns seven keys: a base key for the user-facing message, some with positional {n} placeholders,
 * and six dotted keys ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
 * public String constants name those keys, so callers and the table share one spelling. Each
 * constant's value is its own name, with the final underscore suffix turned into a dotted one.
 * ResourceBundle lookups reach the table only through getContents, which the superclass calls when
 * it builds its lookup map.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass builds the
 * key lookup from the returned rows and answers getObject and getString. A key absent from the
 * table surfaces as MissingResourceException from ResourceBundle. The class is public and has a
 * public no-argument constructor, so ResourceBundle.getBundle can load it by its fully qualified
 * name. A locale-specific sibling whose name adds a suffix such as _fr would be searched first and
 * would fall back to this bundle for any key it does not define.
 */
public class ContentAutoMergeErrors extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through exactly such a constructor. There is nothing to initialise per
   * instance, since the whole table is static and shared by every instance.
   */
  public ContentAutoMergeErrors(){
  }

  /**
   * ListResourceBundle calls this when it first needs a key and copies the returned rows into its
   * own map. Every instance therefore starts from the same 231 rows: 33 errors times seven keys.
   * During that load each row's first element must be a non-null String and its second a non-null
   * value, or the load fails with an exception.
   */
  public Object[][] getContents(){
    // Returns the static array itself rather than a copy, so every bundle instance is built from
    // one shared table.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, seven per error, always in the order base text, MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY. Row order does not affect lookup; if a key appeared twice,
   * the later row would replace the earlier one in the superclass map. The keys come from
   * constants declared further down. That works despite the textual order because they are
   * compile-time constant strings that the compiler inlines. A constant computed at run time would
   * still be null when this initializer runs. Example: getString(AM_CHILD_ORDER_DIFF_ERROR_TYPE)
   * resolves key "AM_CHILD_ORDER_DIFF_ERROR.TYPE" to "ERROR".
   */
  static final Object[][] contents = {
   {ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR, "Count of unresolved merge conflict(s) - {0}" },
   {ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90500" },
   {ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR_CAUSE, "One or more unresolved  merge conflict(s) exists." },
   {ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR_ACTION, 
        "For more details, use getUnresolvedMergeConflicts() method on " + 
                    "MOPartChangeContentAutoMergeException instance." },
   {ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AUTOMERGE_PREVIEW_ERROR_CATEGORY, "Data" },

   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR, "Unexpected content auto-merge error"},
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90501" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE, "An unexpected content auto-merge error occurred."},
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION, 
                     "Please resolve the conflict before attempting auto-merge operation again." },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "Programmatic" },
   
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT, 
                                      "Invalid input documents for content auto-merge operation."},
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90502" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE, 
                      "Invalid documents are provided to perform content auto-merge operation." },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION, 
                                                        "Provide valid documents." },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, 
                  "Limited support available for XSD content auto-merge operation."},
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90503" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE, 
     "Unable to auto-merge changes being made by the request or by another user done to"+
        " XSD metadata object."},
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION, 
                     "Please resolve the conflict before attempting auto-merge operation again."},
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "Programmatic" },
   
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR, 
                  "No support to auto-merge updates done to elements with brittle local reference."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID, "MDS-90504" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE, 
                                      "Updates done on elements with brittle local reference."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION, 
                                     "Resolve the conflict before attempting auto-merge operation again."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY, "Data" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR, 
               "Auto-merge synchronous XML tree walk failure occurred while handling following" +
                    " merge conflict - \n\n         * {0} \n\n"}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID, "MDS-90505" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE, 
                                      "An error occurred in the MDSDocumentAutoMergePlugin."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION, 
                                     "Check for log messages. If the problem persists, contact " + 
                                        "Oracle Support Services."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY, "Data" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, 
                  "No support to auto-merge move operation"}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90506" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE, 
                                      "Encountered move operation while performing content " + 
                                         "auto-merge operation."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION, 
                                     "Resolve the conflict before attempting auto-merge operation again."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, 
                  "Type annotation \"automerge\" for child-list order preference on " +
                  "element with local reference \"{0}\" in metadata object \"{1}\" does not have valid value. " + 
                  "Valid values are \"childListOrderNotImportant\" and \"childListOrderImportant\""}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID, "MDS-90507" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE, 
                                      "Child-list of the underlying element was modified as part of " +
                                      "content auto-merge operation."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION, 
                                     "Provide valid value for \"automerge\" type-annotation. Valid values are " +
                                     "\"childListOrderNotImportant\" and \"childListOrderImportant\"."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE, "ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, 
                  "Type annotation automergeChildListOrderDefault set on element definition of root element in metadata object "+
                  "\"{0}\" does not have valid value. Valid values are \"childListOrderNotImportant\" and " +
                  "\"childListOrderImportant\"."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID, "MDS-90508" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE, 
                                      "Invalid value provided for automergeChildListOrderDefault type-annotation."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION, 
                     "Provide valid value for automergeChildListOrderDefault type-annotation. Valid values are " + 
                     "\"childListOrderNotImportant\" and \"childListOrderImportant\"."}, 
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE, "ERROR" },
   {ContentAutoMergeErrors.CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR, 
                  "Unable to automerge changes done to attribute on element \"{0}\" with local " +
                  "reference \"{1}\" since attribute \"{2}\" is inserted with different values \"{3}\" in the current " +
                  "transaction and \"{4}\" in another transaction."},
   {ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90540" },
   {ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE, 
                                      "Encountered element attribute automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR, 
                  "Unable to automerge changes done to attribute on element \"{0}\" with local reference \"{1}\""+
                  " since attribute \"{2}\" is updated with different values \"{3}\" in the current transaction and" + 
                  " \"{4}\" in another transaction."},
   {ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90541" },
   {ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE, 
                                      "Encountered element attribute automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to attribute on element \"{0}\" with local " +
                  "reference \"{1}\" since attribute \"{2}\" is deleted in the current transaction but " +
                  "updated with value \"{3}\" in another transaction."},
   {ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID, "MDS-90542" },
   {ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered element attribute automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to attribute on element \"{0}\" with local "+
                   "reference \"{1}\" since attribute \"{2}\" is updated with value \"{3}\" in the"+ 
                  " current transaction but deleted in another transaction."},
   {ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID, "MDS-90543" },
   {ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered element attribute automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR, 
                  "Unable to automerge changes done to text content of element \"{0}\" with local"+ 
                  " reference \"{1}\" since its text content is inserted with different values \"{2}\" in the"+
                  " current transaction and \"{3}\" in another transaction."},
   {ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90550" },
   {ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE, 
                                      "Encountered text content element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR, 
                  "Unable to automerge changes done to text content of element \"{0}\" with local"+ 
                  " reference \"{1}\" since its text content is updated with different values \"{2}\" in the"+
                  " current transaction and \"{3}\" in another transaction."},
   {ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90551" },
   {ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE, 
                                      "Encountered text content element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to text content of element \"{0}\" with local "+
                  "reference \"{1}\" since its text content is deleted in the current transaction but"+ 
                  " updated with value \"{2}\" in another transaction."},
   {ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID, "MDS-90552" },
   {ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered text content element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY, "Data" },

   {ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to text content of element \"{0}\" with local"+
                  " reference \"{1}\" since its text content is updated with value \"{2}\" in the"+
                  " current transaction but deleted in another transaction."},
   {ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID, "MDS-90553" },
   {ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered text content element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge insertion of element \"{0}\" with local reference \"{1}\""+ 
                  " under parent element \"{2}\" with local reference \"{3}\" since its fragment"+
                  " contents differ in the current transaction and in another transaction."},
   {ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90560" },
   {ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered element insertion automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge insertion of merge-unit \"{0}\" with local reference \"{1}\""+ 
                  " under parent element \"{2}\" with local reference \"{3}\" since its fragment"+
                  " contents differ in the current transaction and in another transaction."},
   {ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90561" },
   {ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered merge-unit insertion automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge updates done to element \"{0}\" with local reference \"{1}\""+ 
                  " under parent element \"{2}\" with local reference \"{3}\" since its fragment contents"+
                  " differ in the current transaction and in another transaction."},
   {ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90562" },
   {ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered element update automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge updates done to merge-unit \"{0}\" with local reference \"{1}\""+ 
                  " under parent element \"{2}\" with local reference \"{3}\" since its fragment contents"+ 
                  " differ in the current transaction and in another transaction."},
   {ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90563" },
   {ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered merge-unit update automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to element \"{0}\" with local reference \"{1}\" "+ 
                  "under parent element \"{2}\" with local reference \"{3}\" since it is deleted"+ 
                  " in the current transaction but its fragment contents are updated in another transaction."},
   {ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID, "MDS-90564" },
   {ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to merge-unit \"{0}\" with local reference \"{1}\""+ 
                  " under parent element \"{2}\" with local reference \"{3}\" since it is deleted in"+ 
                  " the current transaction but its fragment contents are updated in another transaction."},
   {ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID, "MDS-90565" },
   {ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered merge-unit automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to element \"{0}\" with local reference \"{1}\""+ 
                  " under parent element \"{2}\" with local reference \"{3}\" since its fragment contents"+
                  " are updated in the current transaction but this element is deleted in another transaction."},
   {ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90566" },
   {ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to merge-unit \"{0}\" with local reference"+ 
                  " \"{1}\" under parent element \"{2}\" with local reference \"{3}\" since its fragment"+ 
                  " contents are updated in the current transaction but this merge-unit is deleted in another transaction."},
   {ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID, "MDS-90567" },
   {ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered merge-unit automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to element \"{0}\" with local reference \"{1}\""+ 
                  " since it is deleted in the current transaction but moved under a different parent"+ 
                  " in another transaction."},
   {ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID, "MDS-90568" },
   {ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR, 
                  "Unable to automerge insertion of element with local reference \"{0}\" in the "+ 
                  "current transaction since it is inserted under a different parent in another transaction."},
   {ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID, "MDS-90569" },
   {ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE, 
                                      "Encountered element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge insertion of root element \"{0}\" with local reference"+ 
                  " \"{1}\" since its fragment contents differ in the current transaction and in another"+
                  " transaction."},
   {ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90570" },
   {ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered element insertion automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge insertion of root merge-unit \"{0}\" with local reference"+ 
                  " \"{1}\" since its fragment contents differ in the current transaction and in another transaction."},
   {ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90571" },
   {ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered merge-unit insertion automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge updates done to root element \"{0}\" with local reference"+ 
                  " \"{1}\" since its fragment contents differ in the current transaction and in another transaction."},
   {ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90572" },
   {ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered element update automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR, 
                  "Unable to automerge updates done to root merge-unit \"{0}\" with local reference"+
                  " \"{1}\" since its fragment contents differ in the current transaction and in another transaction."},
   {ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90573" },
   {ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE, 
                                      "Encountered merge-unit update automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data" },
   
   {ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR, 
                  "Unable to automerge changes done to element \"{0}\" with local reference "+
                  "\"{1}\" since it is moved under a different parent in the current transaction"+
                  " but deleted in another transaction."},
   {ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90574" },
   {ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE, 
                                      "Encountered element automerge conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION, 
                                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "Data" },
    
    
   {ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR, 
                  "Unable to automerge updates done to element \"{0}\" with local reference "+ 
                  "\"{1}\" since its child order differs between the current transaction and"+ 
                  " another transaction."},
   {ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR_MSGID, "MDS-90590" },
   {ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR_CAUSE, 
                      "Encountered child order conflict while performing content automerge."}, 
   {ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR_ACTION, 
                     "Resolve the conflict before attempting automerge operation again."}, 
   {ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED, "Yes" },
   {ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR_TYPE, "ERROR" },
   {ContentAutoMergeErrors.AM_CHILD_ORDER_DIFF_ERROR_CATEGORY, "Data" }
  };

  /**
   * Base key for the preview summary, "Count of unresolved merge conflict(s) - {0}", whose single
   * placeholder takes the conflict count. Passing 3 yields "Count of unresolved merge conflict(s)
   * - 3". Its ID is MDS-90500, typed ERROR in category Data. Its ACTION text sends the reader to a
   * method name on an exception type, quoted as plain text. Nothing here checks that those names
   * exist, so renaming either leaves this text out of date.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR            = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Every MSGID value is a plain "MDS-905xx" string returned verbatim. The seven constants of a
   * group differ only in their dotted suffix. Adding an error therefore means adding seven
   * constants and seven matching table rows together; otherwise a lookup of the missing suffix
   * throws MissingResourceException.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID        = "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * CAUSE values are fixed sentences with no placeholders, in this group and in every other, so
   * they can be read with getString without any formatting step.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE        = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * ACTION values are likewise fixed sentences; several errors share the identical sentence
   * "Resolve the conflict before attempting automerge operation again.", each stored under its own
   * key.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION       = "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * DOCUMENTED holds the string "Yes" for every one of the 33 errors in the table, never a Boolean
   * object, so callers read it with getString.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED   = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE is one of two strings across the whole table: "ERROR", or "INCIDENT_ERROR" for exactly
   * two errors, CONTENT_AUTOMERGE_INTERNAL_ERROR and CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE         = "AUTOMERGE_PREVIEW_ERROR.TYPE";
  /**
   * CATEGORY tracks TYPE throughout: the two INCIDENT_ERROR entries are "Programmatic" and every
   * ERROR entry is "Data".
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY     = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  
  
  
  /**
   * Base key for the fixed message "Unexpected content auto-merge error", with no placeholders and
   * ID MDS-90501. It is one of only two errors typed INCIDENT_ERROR with category Programmatic.
   * Its ACTION shares its wording with the XSD-support error further down.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR   = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID       = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  /**
   * Its CAUSE text repeats the base message as a full sentence and carries no argument, so any
   * detail about the failure has to travel outside this bundle.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE       = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION      = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED  = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE        = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY    = 
    "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  
  /**
   * Base key for "Invalid input documents for content auto-merge operation.", ID MDS-90502, with
   * no placeholders. Unlike the internal error it is typed ERROR in category Data. Its ACTION is
   * the short fixed sentence "Provide valid documents.", so the text names no particular document.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = 
    "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  
  /**
   * Base key for the limited-XSD-support message, ID MDS-90503, with no placeholders. It is the
   * second and last INCIDENT_ERROR, category Programmatic. Its CAUSE is assembled from two
   * literals; the second begins with a space, so the joined sentence reads "...done to XSD
   * metadata object." without a run-together word.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS   = 
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID       = 
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE       = 
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION      = 
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED  = 
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE        = 
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY    = 
    "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

  /**
   * Base key for the brittle-local-reference update error, ID MDS-90504, typed ERROR in category
   * Data. The message, cause and action are all fixed text, so the element involved is not named
   * in the formatted output.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = 
    "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = 
    "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = 
    "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = 
    "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = 
    "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = 
    "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = 
    "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";
  /**
   * Base key for the synchronous XML tree walk failure, ID MDS-90505, typed ERROR in category
   * Data. Its single {0} placeholder sits after "\n\n" and an indented "* " and is followed by "
   * \n\n". A conflict description therefore appears on its own bulleted line framed by blank
   * lines. Its ACTION is built from two concatenated literals telling the reader to check the logs
   * and then contact support.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = 
    "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = 
    "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = 
    "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = 
    "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = 
    "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = 
    "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = 
    "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";
  /**
   * Base key for the fixed message "No support to auto-merge move operation", ID MDS-90506, typed
   * ERROR in category Data. It takes no arguments; the move-related conflicts that name elements
   * use the separate AM_DEL_ELEM_MOVED and AM_MOVED_ELEM_DEL keys.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = 
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = 
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = 
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = 
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = 
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = 
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = 
    "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  
  /**
   * Base key for the invalid per-element child-list order preference, ID MDS-90507, typed ERROR in
   * category Data. {0} is the element's local reference and {1} the metadata object. The message
   * and the ACTION both list the accepted values "childListOrderNotImportant" and
   * "childListOrderImportant" as literal text; nothing here checks them. Example: ("r1", "/a.xml")
   * yields "...on element with local reference "r1" in metadata object "/a.xml" does not have
   * valid value...".
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
  
  /**
   * Base key for an invalid automergeChildListOrderDefault annotation on the root element
   * definition, ID MDS-90508, typed ERROR in category Data. It has one placeholder, {0}, the
   * metadata object. Unlike the per-element variant it has no local-reference slot, so callers
   * pass one argument here where they pass two above.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = 
    "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  
  /**
   * Base key for an attribute inserted with different values on both sides, ID MDS-90540, typed
   * ERROR in category Data. It takes five arguments in order: {0} element, {1} its local
   * reference, {2} attribute name, {3} value in the current transaction, {4} value in the other.
   * Example: ("root", "id1", "name", "a", "b") yields "...on element "root" with local reference
   * "id1" since attribute "name" is inserted with different values "a" in the current transaction
   * and "b" in another transaction."
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = 
    "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = 
    "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = 
    "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = 
    "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = 
    "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = 
    "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = 
    "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
  
  /**
   * Base key for an attribute updated to different values on both sides, ID MDS-90541. It uses the
   * same five-argument order as the insert case above; only the verb "updated" differs, so callers
   * can share one argument-building path between the two keys.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = 
    "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = 
    "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = 
    "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = 
    "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = 
    "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = 
    "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = 
    "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
  
  /**
   * Base key for an attribute deleted in the current transaction but updated in the other, ID
   * MDS-90542. It takes four arguments: {0} element, {1} local reference, {2} attribute, {3} the
   * other transaction's new value. No current value exists to report, so slot {4} of the insert
   * and update cases is absent.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = 
    "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = 
    "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = 
    "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = 
    "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = 
    "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = 
    "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Mirror of the previous key, ID MDS-90543: the attribute is updated in the current transaction
   * but deleted in the other. It keeps four arguments, but here {3} is the current transaction's
   * value. Swapping these two keys would therefore attach the value to the wrong side in the text.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = 
    "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = 
    "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = 
    "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = 
    "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = 
    "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = 
    "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Base key for element text content inserted with different values on both sides, ID MDS-90550.
   * It takes four arguments: {0} element, {1} local reference, {2} current text, {3} other text.
   * There is no attribute-name slot, so the value indices sit one lower than in the attribute
   * messages.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = 
    "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = 
    "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = 
    "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = 
    "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = 
    "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = 
    "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = 
    "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  
  /**
   * Base key for text content updated to different values on both sides, ID MDS-90551. It has the
   * same four-argument order as the text insert case, with only the verb changed.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = 
    "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = 
    "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = 
    "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = 
    "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = 
    "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = 
    "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = 
    "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  
  /**
   * Base key for text content deleted in the current transaction but updated in the other, ID
   * MDS-90552. It takes three arguments: {0} element, {1} local reference, {2} the other
   * transaction's text.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = 
    "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = 
    "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = 
    "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = 
    "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = 
    "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = 
    "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";

  /**
   * Mirror case, ID MDS-90553: text content is updated in the current transaction and deleted in
   * the other. It takes three arguments; {2} carries the current transaction's text.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = 
    "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = 
    "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = 
    "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = 
    "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = 
    "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = 
    "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";

  /**
   * Base key for an element inserted on both sides with differing fragment contents, ID MDS-90560.
   * It takes four arguments: {0} element, {1} its local reference, {2} parent element, {3}
   * parent's local reference. No content values appear in the text, only the names and references.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = 
    "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Merge-unit counterpart of the element insert key, ID MDS-90561. It has the same four-argument
   * order; the text says "merge-unit" and its CAUSE says merge-unit insertion conflict.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = 
    "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Base key for an element updated on both sides with differing fragment contents, ID MDS-90562.
   * Its four arguments follow the insert case: element, local reference, parent element, parent
   * local reference.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
    "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Merge-unit counterpart of the element update key, ID MDS-90563, with the same four arguments
   * in the same order.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = 
    "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Base key for an element deleted in the current transaction whose fragment contents were
   * updated in the other, ID MDS-90564. It takes four arguments: element, local reference, parent
   * element, parent local reference.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = 
    "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = 
    "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = 
    "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = 
    "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = 
    "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = 
    "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Merge-unit counterpart of the delete-versus-update element key, ID MDS-90565, with the same
   * four-argument order.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = 
    "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = 
    "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = 
    "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = 
    "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = 
    "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = 
    "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Reverse of the delete-versus-update element case: contents updated in the current transaction,
   * element deleted in the other, ID MDS-90566. It keeps the same four arguments.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = 
    "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = 
    "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = 
    "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = 
    "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = 
    "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = 
    "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Merge-unit counterpart of the update-versus-delete key, ID MDS-90567, with the same four
   * arguments in the same order.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = 
    "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = 
    "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = 
    "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = 
    "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = 
    "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = 
    "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Base key for an element deleted in the current transaction but moved under a different parent
   * in the other, ID MDS-90568. It takes only two arguments, {0} element and {1} local reference;
   * neither parent is named in the text.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = 
    "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = 
    "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = 
    "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = 
    "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = 
    "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = 
    "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Base key for an element inserted under different parents in the two transactions, ID
   * MDS-90569. It has a single argument, {0} the local reference, and no element-name slot, unlike
   * the neighbouring element messages.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = 
    "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = 
    "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = 
    "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = 
    "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = 
    "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = 
    "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = 
    "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
  
  /**
   * Base key for a root element inserted on both sides with differing fragment contents, ID
   * MDS-90570. It takes two arguments, {0} element and {1} local reference; a root has no parent,
   * so the parent slots of the non-root key are dropped.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = 
    "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Merge-unit counterpart of the root element insert key, ID MDS-90571, also taking two
   * arguments: merge-unit name and local reference.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = 
    "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Base key for a root element updated on both sides with differing fragment contents, ID
   * MDS-90572, with two arguments: element and local reference.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
    "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Merge-unit counterpart of the root element update key, ID MDS-90573, with two arguments:
   * merge-unit name and local reference.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = 
    "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = 
    "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = 
    "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = 
    "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = 
    "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = 
    "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = 
    "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Reverse of the delete-versus-move case: the element is moved under a different parent in the
   * current transaction and deleted in the other, ID MDS-90574. Like that key it takes two
   * arguments, element and local reference.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = 
    "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = 
    "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = 
    "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = 
    "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = 
    "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = 
    "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = 
    "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Base key for differing child order between the two transactions, ID MDS-90590, typed ERROR in
   * category Data. It takes two arguments: {0} element and {1} local reference. Its rows close the
   * table, and the last row has no trailing comma.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR = 
    "AM_CHILD_ORDER_DIFF_ERROR";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = 
    "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = 
    "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = 
    "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = 
    "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = 
    "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = 
    "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";
}
