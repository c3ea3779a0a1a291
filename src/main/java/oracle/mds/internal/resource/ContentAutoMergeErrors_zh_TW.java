/*
 * Supplies the Traditional Chinese (zh_TW) texts of the content auto-merge error catalogue as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_TW locale from the
 * suffix of its class name. Each error has a base key plus six derived keys, made by appending
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. Every key is a public String constant
 * whose value is the key string itself. The static two-column table pairs each key with its text,
 * and getContents hands that table to the ListResourceBundle machinery, which turns it into a
 * lookup map on first use. Callers read entries by key string through the bundle, so a key matches
 * only if the strings are exactly equal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Localized error messages for auto merge
 *
 */

public class ContentAutoMergeErrors_zh_TW extends ListResourceBundle {

    /**
     * Lookups do not call this directly. On the first getObject or getString, ListResourceBundle
     * calls it once, puts each row's index 0 as the key and index 1 as the value into a map, and
     * answers every later lookup from that map. If a row held a null key or value, that load would
     * throw NullPointerException. If a key appeared in two rows, the later row would overwrite the
     * earlier one. In this table each key constant appears in exactly one row.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. Class initialization fills the
        // array before any instance can exist, so it is never null by the time the base class asks
        // for it.
        return contents;
    }

 // Keys are declared before the table so that it can refer to them by simple name.
 public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
 /**
  * The derived keys follow a fixed pattern: the Java name adds _MSGID while the string value adds
  * .MSGID, so this constant holds "AUTOMERGE_PREVIEW_ERROR.MSGID". A caller can therefore also
  * build the key as the base key plus ".MSGID". The MSGID value is an ASCII identifier, not
  * translated text. It ends in 90500 for this group, and the later groups take IDs in the blocks
  * 90500–90508, 90540–90543, 90550–90553, 90560–90574 and 90590. The base message takes one
  * argument, {0}, the number of unresolved merge conflicts, so with 3 the text ends in "- 3".
  */
 public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
 /**
  * The .CAUSE entry is localized text that says why the error arose. For this group it states that
  * one or more merge conflicts are still unresolved.
  */
 public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
 /**
  * The .ACTION entry tells the user what to do next. Here it points to a
  * getUnresolvedMergeConflicts() method on the exception for the details of each conflict. Most
  * later groups use one of two near-identical "resolve the conflicts, then retry the auto-merge"
  * wordings instead.
  */
 public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
 /**
  * The .DOCUMENTED value is the localized word for "yes", and every group in the table uses it.
  */
 public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
 /**
  * The .TYPE value is an untranslated ASCII token. It is ERROR here and in every group except the
  * internal-error and XSD groups, which use INCIDENT_ERROR.
  */
 public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
 /**
  * The .CATEGORY value is localized. Every group uses the word for "data" except the
  * internal-error and XSD groups, which use the word for "programming".
  */
 public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";

 /**
  * Keys for an unexpected internal auto-merge failure, with the ID ending in 90501. Its base
  * message has no placeholders, so any arguments a caller passes are not shown in the text. This
  * group and the XSD group are the only ones that pair INCIDENT_ERROR with the programming
  * category. Its action text is the "resolve the conflicts, then retry" wording, in the variant
  * that four groups use.
  */
 public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
 public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
 public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
 public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
 public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
 public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";

 /**
  * Keys for an invalid input document, with the ID ending in 90502. The message and cause take no
  * arguments. The action text differs from the usual retry wording: it asks for a valid document
  * to be supplied. The type is ERROR and the category is data.
  */
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
 public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";

 /**
  * Keys for the limited XSD support error, with the ID ending in 90503 and no placeholders. The
  * cause text says that changes made to an XSD metadata object, by the request or by another user,
  * cannot be auto-merged. Like the internal error, it is marked INCIDENT_ERROR in the programming
  * category.
  */
 public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
 public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
 public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
 public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
 public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
 public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";

 /**
  * Keys for an update to an element whose local reference the message calls unstable, with the ID
  * ending in 90504. The message and cause take no arguments and state that auto-merge does not
  * support such updates. The action is the shared retry wording.
  */
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
 public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";

 /**
  * Keys for a failed synchronized XML tree walk, with the ID ending in 90505. {0} receives a
  * description of the merge conflict being processed when the walk failed, and it follows a
  * literal asterisk in the text. The cause names MDSDocumentAutoMergePlugin as where the error
  * occurred. The action asks the user to check the log and contact customer support if the problem
  * persists.
  */
 public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
 public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
 public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
 public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
 public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
 public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";

 /**
  * Keys for the unsupported move operation, with the ID ending in 90506 and no placeholders. The
  * cause says a move operation occurred while the content auto-merge was running. The action is
  * the shared retry wording.
  */
 public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
 public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
 public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
 public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
 public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
 public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";

 /**
  * Keys for an invalid child-list-order preference in an "automerge" type annotation, with the ID
  * ending in 90507. This zh_TW text places {1}, the metadata object, before {0}, the element's
  * local reference. The index, not the position, binds each value, so arguments ("r1", "doc.xml")
  * still give object "doc.xml" and reference "r1". The message and action both list
  * "childListOrderNotImportant" and "childListOrderImportant" as the only valid values.
  */
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";

 /**
  * Keys for an invalid automergeChildListOrderDefault annotation on the root element's definition,
  * with the ID ending in 90508. The single argument {0} is the metadata object. The action repeats
  * the same two valid values as the preceding group.
  */
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
 public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";

 /**
  * Keys for a conflict where both transactions inserted an attribute with different values, with
  * the ID ending in 90540. The five arguments are {0} the element, {1} its local reference, {2}
  * the attribute, {3} the value inserted in the current transaction and {4} the value inserted in
  * the other one. For example, ("item", "i1", "color", "red", "blue") names attribute "color" with
  * "red" against "blue".
  */
 public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
 public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
 public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
 public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
 public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
 public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
 public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";

 /**
  * Keys for a conflict where both transactions updated an attribute to different values, with the
  * ID ending in 90541. It uses the same five-argument layout as the insert case, but {3} and {4}
  * hold the updated values of the current and the other transaction.
  */
 public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
 public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
 public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
 public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
 public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
 public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
 public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";

 /**
  * Keys for an attribute that the current transaction deleted and the other transaction updated,
  * with the ID ending in 90542. There are only four arguments: {0} element, {1} local reference,
  * {2} attribute and {3} the value the other transaction set. The current side has no value to
  * show.
  */
 public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
 public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
 public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
 public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
 public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
 public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for the mirror case of the previous group: the current transaction updated the attribute
  * and the other deleted it. The ID ends in 90543. {3} is now the current transaction's new value,
  * with {0}–{2} as before.
  */
 public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
 public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
 public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
 public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
 public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
 public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for text content that both transactions inserted with different values, with the ID ending
  * in 90550. No attribute name is involved, so the values move down one index: {0} element, {1}
  * local reference, {2} the current transaction's text and {3} the other transaction's text.
  */
 public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
 public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
 public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
 public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
 public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
 public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
 public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

 /**
  * Keys for text content that both transactions updated to different values, with the ID ending in
  * 90551. The argument layout is the same as the text insert case: {2} current value and {3} other
  * value.
  */
 public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
 public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
 public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
 public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
 public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
 public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
 public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";

 /**
  * Keys for text content deleted in the current transaction but updated in the other, with the ID
  * ending in 90552. Three arguments: {0} element, {1} local reference and {2} the other
  * transaction's new text.
  */
 public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
 public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
 public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
 public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
 public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
 public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";


 /**
  * Keys for text content updated in the current transaction but deleted in the other, with the ID
  * ending in 90553. {2} is the current transaction's new text, and nothing is passed for the
  * deleting side.
  */
 public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
 public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
 public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
 public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
 public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
 public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for an element inserted in both transactions with different fragment content, with the ID
  * ending in 90560. The four arguments are {0} the element, {1} its local reference, {2} the
  * parent element and {3} the parent's local reference. No content values are placed in the text,
  * only the statement that the fragments differ.
  */
 public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
 public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

 /**
  * Keys for the same insert conflict as the previous group, with the ID ending in 90561. The
  * message text speaks of a merge unit instead of an element and keeps the same four-argument
  * layout, {0} to {3}.
  */
 public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
 public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

 /**
  * Keys for an element updated in both transactions with different fragment content, with the ID
  * ending in 90562. It uses the same four-argument layout, with the parent and its reference at
  * {2} and {3}.
  */
 public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
 public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

 /**
  * Keys for the update variant whose text speaks of a merge unit, with the ID ending in 90563. The
  * arguments and cause wording match the element update group apart from that term.
  */
 public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
 public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

 /**
  * Keys for an element whose fragment content the other transaction updated, with the ID ending in
  * 90564. The message takes the four-argument element and parent layout. It names only the other
  * transaction's update.
  */
 public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
 public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
 public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
 public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
 public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
 public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for the same situation as the previous group, worded for a merge unit, with the ID ending
  * in 90565. It uses the same four arguments, {0} to {3}.
  */
 public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
 public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
 public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
 public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
 public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
 public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for an element updated in the current transaction but deleted in the other, with the ID
  * ending in 90566. Four arguments: element, its reference, parent and parent reference.
  */
 public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
 public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
 public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
 public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
 public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
 public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for the current-update versus other-delete conflict worded for a merge unit, with the ID
  * ending in 90567. The layout is the same as the element variant above.
  */
 public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
 public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
 public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
 public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
 public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
 public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for an element deleted in the current transaction but moved under a different parent in
  * the other, with the ID ending in 90568. Only {0}, the element, and {1}, its local reference,
  * are used. No parent is named. The mirror case is the group ending in 90574.
  */
 public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
 public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
 public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
 public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
 public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
 public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";

 /**
  * Keys for an element that the two transactions inserted under different parents, with the ID
  * ending in 90569. Its only argument, {0}, is the element's local reference and not its name. In
  * every other group {0} is a name, a count or a description.
  */
 public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
 public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
 public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
 public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
 public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
 public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
 public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";

 /**
  * Keys for a root element inserted in both transactions with different fragment content, with the
  * ID ending in 90570. A root has no parent, so only {0}, the root element, and {1}, its local
  * reference, are used.
  */
 public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
 public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";

 /**
  * Keys for the root insert conflict worded for a merge unit, with the ID ending in 90571. It uses
  * the same two arguments, {0} name and {1} local reference.
  */
 public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
 public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";


 /**
  * Keys for a root element changed in both transactions with different fragment content, with the
  * ID ending in 90572. It uses two arguments, {0} root element and {1} local reference.
  */
 public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
 public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";

 /**
  * Keys for the root change conflict worded for a merge unit, with the ID ending in 90573. The
  * arguments and category are the same as the root element variant.
  */
 public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
 public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
 public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
 public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
 public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
 public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
 public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";


 /**
  * Keys for an element moved under a different parent in the current transaction but deleted in
  * the other, with the ID ending in 90574. It mirrors the group ending in 90568 and uses the same
  * two arguments.
  */
 public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
 public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
 public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
 public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
 public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
 public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
 public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";


 /**
  * Keys for a child-order conflict, with the ID ending in 90590, set apart from the blocks above.
  * The text refers to {0}, a root element, and {1}, its local reference. It states that the order
  * of children differs between the current and the other transaction.
  */
 public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
 public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
 public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
 public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
 public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
 public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
 public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";

    /**
     * Each row is a two-element {key, value} pair. Rows come in groups of seven per error: text,
     * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY, giving 231 rows for 33 errors. The base
     * class copies the rows into a map, so their order does not affect lookup. A key constant with
     * no row here is looked up in the parent bundles, if any. If no bundle has it, getString
     * throws MissingResourceException. Adding an error therefore means adding seven constants and
     * seven matching rows.
     */
    static final Object[][] contents = {
        
    {AUTOMERGE_PREVIEW_ERROR,
     "未解決的合併衝突個數 - {0}"},
    {AUTOMERGE_PREVIEW_ERROR_MSGID,
    "MDS-90500"},
    {AUTOMERGE_PREVIEW_ERROR_CAUSE,
    "存在一或多個未解決的合併衝突."},
    {AUTOMERGE_PREVIEW_ERROR_ACTION,
    "如需更多詳細資訊, 請在 MOPartChangeContentAutoMergeException 執行處理使用 getUnresolvedMergeConflicts() 方法."},
    {AUTOMERGE_PREVIEW_ERROR_DOCUMENTED,
    "是"},
    {AUTOMERGE_PREVIEW_ERROR_TYPE,
    "ERROR"},
    {AUTOMERGE_PREVIEW_ERROR_CATEGORY,
    "資料"},                    

    {CONTENT_AUTOMERGE_INTERNAL_ERROR,
    "未預期的內容自動合併錯誤"},       
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID,
    "MDS-90501"},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
    "發生未預期的內容自動合併錯誤."},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION,
    "請先解決衝突後再重新嘗試自動合併作業."},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED,
    "是"},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE,
    "INCIDENT_ERROR"},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY,
    "程式設計"},    

    {CONTENT_AUTOMERGE_INVALID_DOCUMENT,
     "內容自動合併作業的輸入文件無效."},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID,
    "MDS-90502"},                     
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
    "提供用來執行內容自動合併作業的文件無效."},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION,
    "提供有效的文件."},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED,
    "是"},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE,
    "ERROR"},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY,
    "資料"},     

    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
     "支援有限的 XSD 內容自動合併作業."},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID,
    "MDS-90503"},                     
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
    "無法自動合併要求或另一位使用者對 XSD 描述資料物件所做的變更."},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION,
    "請先解決衝突後再重新嘗試自動合併作業."},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED,
    "是"},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE,
    "INCIDENT_ERROR"},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY,
    "程式設計"},  

    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
     "不支援自動合併對含有不穩定本機參照之元素所做的更新."},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID,
    "MDS-90504"},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE,
    "對含有不穩定本機參照的元素執行更新."},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION,
    "請先解決衝突後再重新嘗試自動合併作業."},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED,
    "是"},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE,
    "ERROR"},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY,
    "資料"},                    

    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
    "處理以下合併衝突時, 發生自動合併同步 XML 樹狀結構行進失敗 - * {0} "},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID,
    "MDS-90505"},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE,
    "MDSDocumentAutoMergePlugin 中發生錯誤."},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION,
    "請查看日誌訊息. 如果問題持續存在, 請洽詢「Oracle 客戶服務部」."},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED,
    "是"},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE,
    "ERROR"},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY,
    "資料"},                    

    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
    "不支援自動合併移動作業"},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID,
    "MDS-90506"},    
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
    "執行內容自動合併作業時發生移動作業."},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION,
    "請先解決衝突後再重新嘗試自動合併作業."},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED,
    "是"},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE,
    "ERROR"},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY,
    "資料"},         

   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
   "描述資料物件 \"{1}\" 中含本機參照 \"{0}\" 之元素的子項清單順序偏好設定的類型註解 \"automerge\" 值無效. 有效值為 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"."},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID,
   "MDS-90507"},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE,
   "進行內容自動合併作業時修改了相關元素的子項清單."},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION,
   "提供有效的值給 \"automerge\" 類型註解. 有效值為 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"."},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED,
   "是"},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE,
   "ERROR"},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY,
   "資料"},             

   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID,
   "描述資料物件 \"{0}\" 中根元素的元素定義上設定之類型註解 automergeChildListOrderDefault 的值無效. 有效值為 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"."},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID,
   "MDS-90508"},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE,
   "提供給 automergeChildListOrderDefault 類型註解的值無效."},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION,
   "提供有效的值給 automergeChildListOrderDefault 類型註解. 有效值為 \"childListOrderNotImportant\" 和 \"childListOrderImportant\"."},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED,
   "是"},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE,
   "ERROR"},
   {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY,
   "資料"},  

   {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR,
   "無法自動合併對具有本機參照 \"{1}\" 之元素 \"{0}\" 上的屬性所做的變更, 因為已在屬性 \"{2}\" 中插入不同的值, 在目前交易中是插入 \"{3}\", 在其他交易中則是插入 \"{4}\"."},
   {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID,
   "MDS-90540"},
   {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE,
   "執行內容自動合併時發生元素屬性自動合併衝突."},
   {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED,
   "是"},
   {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE,
   "ERROR"},
   {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY,
   "資料"},                                      

   {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 上的屬性所做的變更, 因為已經將屬性 \"{2}\" 更新為不同的值, 在目前交易中是更新為 \"{3}\", 在其他交易中則是更新為 \"{4}\"."},
   {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID,
   "MDS-90541"},
   {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE,
   "執行內容自動合併時發生元素屬性自動合併衝突."},
   {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED,
   "是"},
   {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE,
   "ERROR"},
   {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY,
   "資料"},                    

   {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 上的屬性所做的變更, 因為屬性 \"{2}\" 已在目前交易中被刪除, 但是在其他交易中則是更新為值 \"{3}\"."},
   {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID,
   "MDS-90542"},
   {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生元素屬性自動合併衝突."},
   {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY,
   "資料"},                    

   {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 上的屬性所做的變更, 因為屬性 \"{2}\" 在目前交易中是更新為值 \"{3}\" 更新, 但是在其他交易中則是被刪除."},
   {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID,
   "MDS-90543"},
   {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生元素屬性自動合併衝突."},
   {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY,
   "資料"},

   {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 上的文字內容所做的變更, 因為其文字內容已經插入不同的值, 在目前交易中是插入 \"{2}\" , 在其他交易中則是插入 \"{3}\"."},
   {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID,
   "MDS-90550"},
   {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE,
   "執行內容自動合併時發生文字內容元素自動合併衝突."},
   {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED,
   "是"},
   {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE,
   "ERROR"},
   {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY,
   "資料"},                                  

   {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 上的文字內容所做的變更, 因為其文字內容已經更新為不同的值, 在目前交易中是更新為 \"{2}\", 在其他交易中則更新為 \"{3}\"."},
   {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID,
   "MDS-90551"},
   {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE,
   "執行內容自動合併時發生文字內容元素自動合併衝突."},
   {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED,
   "是"},
   {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE,
   "ERROR"},
   {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY,
   "資料"},                    

   {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 上的文字內容所做的變更, 因為文字內容已在目前交易中被刪除, 但在其他交易中則是更新為值 \"{2}\"."},
   {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID,
   "MDS-90552"},
   {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生文字內容元素自動合併衝突."},
   {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY,
   "資料"},                    

   {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 上的文字內容所做的變更, 因為其文字內容在目前交易中是更新為值 \"{2}\", 但在其他交易中則是被刪除."},
   {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID,
   "MDS-90553"},
   {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生文字內容元素自動合併衝突."},
   {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY,
   "資料"},      

   {AM_ELEM_INS_WITH_DIFF_CNT_ERROR,
   "無法自動合併含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下含有本機參照 \"{1}\" 的元素 \"{0}\" 插入, 因為其在目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90560"},
   {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生元素插入自動合併衝突."},
   {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},  

   {AM_MU_INS_WITH_DIFF_CNT_ERROR,
   "無法自動合併含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下具有本機參照 \"{1}\" 的合併單元 \"{0}\" 插入, 因為其在目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90561"},
   {AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生合併單元插入自動合併衝突."},
   {AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},      

   {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR,
   "無法自動合併對含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下含有本機參照 \"{1}\" 的元素 \"{0}\" 所做的更新, 因為其在目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90562"},
   {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生元素更新自動合併衝突."},
   {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},     

   {AM_MU_UPD_WITH_DIFF_CNT_ERROR,
   "無法自動合併對含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下含有本機參照 \"{1}\" 的合併單元 \"{0}\" 所做的更新, 因為其在目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90563"},
   {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生合併單元更新自動合併衝突."},
   {AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},     

   {AM_DEL_ELEM_UPD_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下具有本機參照 \"{1}\" 的元素 \"{0}\" 所做的變更, 因為其片段內容已在其他交易中被更新."},
   {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID,
   "MDS-90564"},
   {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生元素自動合併衝突."},
   {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY,
   "資料"},                                  

   {AM_DEL_MU_UPD_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下含有本機參照 \"{1}\" 的合併單元 \"{0}\" 所做的變更, 因為其片段內容已在其他交易中被更新."},
   {AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID,
   "MDS-90565"},
   {AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生合併單元自動合併衝突."},
   {AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY,
   "資料"},                                  

   {AM_UPD_ELEM_DEL_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下含有本機參照 \"{1}\" 的元素 \"{0}\" 所做的變更, 因為其片段內容在目前交易中已被更新, 但是此元素在其他交易中已被刪除."},
   {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID,
   "MDS-90566"},
   {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生元素自動合併衝突."},
   {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY,
   "資料"},           

   {AM_UPD_MU_DEL_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{3}\" 之父項元素 \"{2}\" 底下含有本機參照 \"{1}\" 的合併單元 \"{0}\" 所做的變更, 因為其片段內容在目前交易中已被更新, 但是此合併單元在其他交易中已被刪除."},
   {AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID,
   "MDS-90567"},
   {AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生合併單元自動合併衝突."},
   {AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY,
   "資料"},                

   {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 所做的變更, 因為它在目前交易中已被刪除, 但是在其他交易中則是被移至不同的父項底下."},
   {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID,
   "MDS-90568"},
   {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生元素自動合併衝突."},
   {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED,
   "是"},
   {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY,
   "資料"},

   {AM_INS_UNDER_DIFF_PARENTS_ERROR,
   "無法自動合併目前交易中對含有本機參照 \"{0}\" 之元素的插入, 因為它在其他交易中是插入在不同的父項底下."},
   {AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID,
   "MDS-90569"},
   {AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE,
   "執行內容自動合併時發生元素自動合併衝突."},
   {AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED,
   "是"},
   {AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE,
   "ERROR"},
   {AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY,
   "資料"},                    

   {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR,
   "無法自動合併含有本機參照 \"{1}\" 之根元素 \"{0}\" 的插入, 因為其在目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90570"},                    
   {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生元素插入自動合併衝突."},
   {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},          

   {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR,
   "無法自動合併含有本機參照 \"{1}\" 之根合併單元 \"{0}\" 的插入, 因為其在目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90571"},                    
   {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生合併單元插入自動合併衝突."},
   {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},    

   {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之根元素 \"{0}\" 所做的變更, 因為其目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90572"},                    
   {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生元素更新自動合併衝突."},
   {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},          

   {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR,
   "無法自動合併對含有本機參照 \"{1}\" 之根合併單元 \"{0}\" 所做的變更, 因為其在目前交易中的片段內容與在其他交易中的片段內容不同."},
   {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID,
   "MDS-90573"},                    
   {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
   "執行內容自動合併時發生合併單元更新自動合併衝突."},
   {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION,
   "請先解決衝突再重新嘗試自動合併作業."},
   {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED,
   "是"},
   {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE,
   "ERROR"},
   {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY,
   "資料"},                        

   {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR,
    "無法自動合併對含有本機參照 \"{1}\" 之元素 \"{0}\" 所做的變更, 因為它在目前交易中被移至不同的父項底下, 但是在其他交易中則是被刪除."},
   {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID,
    "MDS-90574"},
   {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE,
   "執行內容自動合併時發生元素自動合併衝突."},
   {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION,
    "請先解決衝突再重新嘗試自動合併作業."},
    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED,
    "是"},
   {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE,
   "ERROR"},
   {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY,
   "資料"},


    {AM_CHILD_ORDER_DIFF_ERROR,
     "無法自動合併對含有本機參照 \"{1}\" 之根元素 \"{0}\" 所做的更新, 因為其在目前交易中的子項順序與在其他交易中的子項順序不同."},
   {AM_CHILD_ORDER_DIFF_ERROR_MSGID,
    "MDS-90590"},
   {AM_CHILD_ORDER_DIFF_ERROR_CAUSE,
   "執行內容自動合併時發生子項順序衝突."},
   {AM_CHILD_ORDER_DIFF_ERROR_ACTION,
    "請先解決衝突再重新嘗試自動合併作業."},
   {AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED,
    "是"},
   {AM_CHILD_ORDER_DIFF_ERROR_TYPE,
   "ERROR"},
   {AM_CHILD_ORDER_DIFF_ERROR_CATEGORY,
   "資料"},                   
     
};

}
