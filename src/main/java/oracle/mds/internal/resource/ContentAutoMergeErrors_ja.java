/*
 * Supplies Japanese text for content auto-merge error messages as a ListResourceBundle. Public
 * string constants name the keys, and the contents table maps each key to its localized value.
 * Each error has a base key holding the message text, plus six derived keys formed by appending
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, so one error's full description takes
 * seven lookups on the same prefix. ResourceBundle calls getContents, which returns the shared
 * table, and answers getString or getObject from the pairs in it. Nothing is modified after class
 * initialization, because the table and every key constant are static final.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the name ResourceBundle.getBundle matches for a Japanese locale when it
 * searches the candidate bundle names for a base name. Keys not found here are looked up in a
 * parent bundle on the locale fallback chain, if one exists. getBundle creates the instance
 * through a public no-argument constructor, and here that is the implicit default constructor.
 */
public class ContentAutoMergeErrors_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs its lookup table and copies the pairs
   * into its own cached map. The first element of each pair must therefore be a String key, and
   * neither the key nor the value may be null, or loading the lookup throws NullPointerException.
   * Edits made to the array after an instance has loaded are not seen by that instance.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  /**
   * Base key of the preview error. Its value in contents is the message text with one argument,
   * {0}, the number of unresolved merge conflicts. With the argument 3, the formatted text ends in
   * " - 3". Its ACTION text points the reader to getUnresolvedMergeConflicts() on the thrown
   * exception to see the individual conflicts.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR =
          "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Both operands are string literals, so the sum is a compile-time constant. This field equals
   * "AUTOMERGE_PREVIEW_ERROR.MSGID" and is inlined into any class that reads it, which means
   * changing a key here requires recompiling those classes. Its value is the message identifier
   * ending in 90500, the first of the 90500 to 90508 range used by the general errors through the
   * child-list-order default error.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID =
          "AUTOMERGE_PREVIEW_ERROR" + ".MSGID";
  /**
   * .CAUSE entries hold a sentence explaining the condition. For this group the sentence says one
   * or more merge conflicts remain unresolved.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE =
          "AUTOMERGE_PREVIEW_ERROR" + ".CAUSE";
  /**
   * .ACTION entries hold the suggested remedy. Most conflict groups below share one identical
   * sentence asking the user to resolve the conflict and retry the auto-merge, but this group
   * names a method to call instead.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION =
          "AUTOMERGE_PREVIEW_ERROR" + ".ACTION";
  /**
   * .DOCUMENTED entries hold the Japanese word for yes (はい) in every group of this table rather
   * than a boolean, so anyone reading the value gets a localized string, not true or false.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED =
          "AUTOMERGE_PREVIEW_ERROR" + ".DOCUMENTED";
  /**
   * .TYPE values stay in ASCII even in this Japanese table. The value is ERROR here and in most
   * groups, and INCIDENT_ERROR only for the internal-error and XSD-support groups.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE =
          "AUTOMERGE_PREVIEW_ERROR" + ".TYPE";
  /**
   * .CATEGORY values are translated: データ (data) for most groups, and プログラム関連 (program-related)
   * only for the two INCIDENT_ERROR groups.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY =
          "AUTOMERGE_PREVIEW_ERROR" + ".CATEGORY";
  /**
   * Internal auto-merge error, with MSGID ending in 90501. None of its message, cause or action
   * texts take arguments. Its TYPE is INCIDENT_ERROR and its CATEGORY is program-related, a
   * pairing it shares only with the XSD-support group. Its ACTION reuses the resolve-and-retry
   * sentence of the conflict errors.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR =
          "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID =
          "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE =
          "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION =
          "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED =
          "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE =
          "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY =
          "CONTENT_AUTOMERGE_INTERNAL_ERROR" + ".CATEGORY";
  /**
   * Invalid-input-document error, with MSGID ending in 90502 and no arguments in any of its texts.
   * Unlike the conflict groups, its ACTION asks for a valid document to be supplied rather than
   * for a conflict to be resolved. TYPE is ERROR and CATEGORY is data.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT =
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID =
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE =
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION =
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED =
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE =
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY =
          "CONTENT_AUTOMERGE_INVALID_DOCUMENT" + ".CATEGORY";
  /**
   * XSD auto-merge limitation, with MSGID ending in 90503. The message says support for XSD
   * content auto-merge is limited. The cause says that changes made to an XSD metadata object,
   * whether by this request or by another user, cannot be auto-merged. There are no arguments;
   * TYPE is INCIDENT_ERROR and CATEGORY is program-related.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS =
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED =
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
          "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS" + ".CATEGORY";
  /**
   * Update to an element that holds a brittle local reference, with MSGID ending in 90504. The
   * message says auto-merge does not support updates to such elements, and the cause says an
   * update was made to one. There are no arguments; TYPE is ERROR and CATEGORY is data.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR =
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID =
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE =
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION =
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED =
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE =
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY =
          "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR" + ".CATEGORY";
  /**
   * XML tree-walk failure during synchronization, with MSGID ending in 90505. The message takes
   * {0}, the merge conflict being processed when the walk failed. The text keeps a literal " - * "
   * before the argument and a trailing space after it, so the formatted string ends in a blank.
   * The cause text names the document auto-merge plugin as the source of the error, and the action
   * asks for the log messages to be checked.
   */
  public static final
  String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR =
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String
          CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID =
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR" + ".MSGID";
  public static final String
          CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE =
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR" + ".CAUSE";
  public static final String
          CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION =
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR" + ".ACTION";
  public static final String
          CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED =
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR" + ".DOCUMENTED";
  public static final String
          CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE =
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR" + ".TYPE";
  public static final String
          CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY =
          "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR" + ".CATEGORY";
  /**
   * Move operation met during content auto-merge, with MSGID ending in 90506. The message says
   * move operations are not supported in auto-merge, and the cause says a move occurred while the
   * merge ran. There are no arguments; TYPE is ERROR and CATEGORY is data.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT =
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
          "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT" + ".CATEGORY";
  /**
   * Invalid child-list-order preference, with MSGID ending in 90507. The message uses {1} for the
   * metadata object and {0} for the element's local reference, and names "automerge" as the type
   * annotation with the bad value. The Japanese word order puts {1} before {0}; this works because
   * the index, not the position, picks the argument. Both the message and the action list
   * childListOrderNotImportant and childListOrderImportant as the valid values.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID" + ".ACTION";
  /**
   * The suffix literal is wrapped onto its own line only for width. The concatenation still folds
   * to the single constant "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED",
   * like every other key in this class.
   */
  public static final String
          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID" +
                  ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID" + ".TYPE";
  public static final String
          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID" + ".CATEGORY";
  /**
   * Invalid automergeChildListOrderDefault annotation value on the root element definition of
   * metadata object {0}, with MSGID ending in 90508, the last of the general range. It takes a
   * single argument. Like the preference error above, it lists the same two valid values in both
   * its message and its action texts.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID" + ".MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID" + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID" + ".ACTION";
  public static final String
          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID" +
                  ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID" + ".TYPE";
  public static final String
          CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
          "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID" + ".CATEGORY";
  /**
   * First of the attribute conflict groups, with MSGIDs ending in 90540 to 90543. Here the same
   * attribute was inserted with different values in the two transactions. The arguments are {0}
   * the element, {1} its local reference, {2} the attribute name, {3} the value in the current
   * transaction and {4} the value in the other. The Japanese sentence shows them in the order {2},
   * {3}, {4}, {1}, {0}; for example, attribute x with values 1 and 2 reads first, before reference
   * r1 and element a.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR =
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID =
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR" + ".MSGID";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE =
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR" + ".CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION =
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR" + ".ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED =
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR" + ".DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE =
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR" + ".TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY =
          "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR" + ".CATEGORY";
  /**
   * Attribute updated to different values in the two transactions, with MSGID ending in 90541. It
   * takes the same five arguments in the same roles as the insert case above: {3} is the current
   * transaction's value and {4} the other's. So the same argument array fills either message
   * correctly.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR =
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID =
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR" + ".MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE =
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR" + ".CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION =
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR" + ".ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED =
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR" + ".DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE =
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR" + ".TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY =
          "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR" + ".CATEGORY";
  /**
   * Attribute deleted in the current transaction but updated in the other, with MSGID ending in
   * 90542. Only four arguments are read: {0} the element, {1} its local reference, {2} the
   * attribute and {3} the value set by the other transaction. There is no value from the current
   * transaction, because it deleted the attribute.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR =
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID =
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE =
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION =
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED =
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE =
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY =
          "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Mirror of the previous case, with MSGID ending in 90543: the current transaction updated the
   * attribute to {3} and the other deleted it. Arguments {0} to {2} keep the roles used in the
   * other attribute groups. {3} now holds the current transaction's value instead of the other's.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR =
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID =
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE =
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION =
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED =
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE =
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY =
          "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * First of the text-content conflict groups, with MSGIDs ending in 90550 to 90553. They drop the
   * attribute-name argument: {0} is the element, {1} its local reference, {2} the text inserted in
   * the current transaction and {3} the text inserted in the other. For element p with reference
   * r2 and texts A and B, {2} gets A and {3} gets B. Compared with the attribute family, each
   * value index is one lower.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR =
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID =
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR" + ".MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE =
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR" + ".CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION =
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR" + ".ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR" + ".DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE =
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR" + ".TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY =
          "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR" + ".CATEGORY";
  /**
   * Text content updated to different values, with MSGID ending in 90551. It takes the same four
   * arguments as the insert case: {2} is the current transaction's text and {3} the other's.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR" + ".MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR" + ".CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR" + ".ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR" + ".DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR" + ".TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY =
          "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR" + ".CATEGORY";
  /**
   * Text content deleted in the current transaction but updated in the other, with MSGID ending in
   * 90552. {2} is the value from the other transaction, and no {3} is read.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR =
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID =
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE =
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION =
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR" + ".ACTION";
  public static final String
          AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED =
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE =
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY =
          "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Text content updated in the current transaction to {2} and deleted in the other, with MSGID
   * ending in 90553. It takes the same three arguments as the previous group, but {2} comes from
   * the opposite transaction.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR =
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID =
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE =
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION =
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR" + ".ACTION";
  public static final String
          AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED =
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE =
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY =
          "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * First of the fragment-content groups for elements and merge units under a parent, with MSGIDs
   * ending in 90560 to 90567. Each takes four arguments: {0} the element, {1} its local reference,
   * {2} the parent element and {3} the parent's local reference. The sentence shows them in the
   * order {3}, {2}, {1}, {0}, so child c (reference r3) under parent p (reference r1) reads r1, p,
   * r3, c. This group reports an element inserted in both transactions with different fragment
   * content.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR =
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Same situation and arguments as the element insert above, with MSGID ending in 90561. The
   * message names a merge unit where that one names an element, and its cause speaks of a
   * merge-unit insert conflict.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR =
          "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_MU_INS_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_MU_INS_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_MU_INS_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_MU_INS_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_MU_INS_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_MU_INS_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Element under a parent updated with different fragment content in the two transactions, with
   * MSGID ending in 90562. Arguments {0} to {3} have the same roles as in the insert group.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR =
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Merge-unit form of the element update conflict, with MSGID ending in 90563 and the same four
   * arguments.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR =
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_MU_UPD_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Element deleted in the current transaction while the other transaction updated its fragment
   * content, with MSGID ending in 90564. Arguments {0} to {3} keep the element-then-parent roles
   * used across the whole 9056x range.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR =
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID =
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE =
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION =
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED =
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE =
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY =
          "AM_DEL_ELEM_UPD_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Merge-unit form of the delete-versus-update conflict, with MSGID ending in 90565 and the same
   * four arguments.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR =
          "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID =
          "AM_DEL_MU_UPD_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE =
          "AM_DEL_MU_UPD_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION =
          "AM_DEL_MU_UPD_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED =
          "AM_DEL_MU_UPD_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE =
          "AM_DEL_MU_UPD_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY =
          "AM_DEL_MU_UPD_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Reverse of the 90564 case, with MSGID ending in 90566: the current transaction updated the
   * element's fragment content and the other deleted the element. It takes the same four
   * arguments.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR =
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID =
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE =
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION =
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE =
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY =
          "AM_UPD_ELEM_DEL_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Merge-unit form of the update-versus-delete conflict, with MSGID ending in 90567, the last of
   * the parent-scoped range.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR =
          "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID =
          "AM_UPD_MU_DEL_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE =
          "AM_UPD_MU_DEL_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION =
          "AM_UPD_MU_DEL_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED =
          "AM_UPD_MU_DEL_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE =
          "AM_UPD_MU_DEL_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY =
          "AM_UPD_MU_DEL_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Element deleted in the current transaction but moved under a different parent in the other,
   * with MSGID ending in 90568. Only {0} the element and {1} its local reference are read. No
   * parent arguments appear, even though the message describes a change of parent.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR =
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID =
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE =
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION =
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED =
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE =
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY =
          "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Element inserted under different parents in the two transactions, with MSGID ending in 90569.
   * This is the only conflict group with a single argument: {0} is the element's local reference,
   * and the element name does not appear in the text.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR =
          "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID =
          "AM_INS_UNDER_DIFF_PARENTS_ERROR" + ".MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE =
          "AM_INS_UNDER_DIFF_PARENTS_ERROR" + ".CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION =
          "AM_INS_UNDER_DIFF_PARENTS_ERROR" + ".ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED =
          "AM_INS_UNDER_DIFF_PARENTS_ERROR" + ".DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE =
          "AM_INS_UNDER_DIFF_PARENTS_ERROR" + ".TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY =
          "AM_INS_UNDER_DIFF_PARENTS_ERROR" + ".CATEGORY";
  /**
   * First of the root-level groups, with MSGIDs ending in 90570 to 90573, which drop the parent
   * arguments: {0} is the root element and {1} its local reference. The sentence shows {1} before
   * {0}. This group reports a root element inserted with different fragment content in the two
   * transactions.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR =
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String
          AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Root merge unit inserted with different fragment content, with MSGID ending in 90571 and the
   * same two arguments.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR =
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Root element updated with different fragment content, with MSGID ending in 90572; {0} is the
   * root element and {1} its local reference.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR =
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String
          AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Root merge unit updated with different fragment content, with MSGID ending in 90573, the last
   * of the root range.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR =
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID =
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR" + ".MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR" + ".CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR" + ".ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR" + ".DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR" + ".TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
          "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR" + ".CATEGORY";
  /**
   * Reverse of the 90568 case, with MSGID ending in 90574: the element was moved under a different
   * parent in the current transaction and deleted in the other. The arguments are {0} the element
   * and {1} its local reference.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR =
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID =
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR" + ".MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE =
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR" + ".CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION =
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR" + ".ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR" + ".DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE =
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR" + ".TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY =
          "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR" + ".CATEGORY";
  /**
   * Child-order conflict, with MSGID ending in 90590, apart from the 9057x numbers. The two
   * transactions left the element's children in different orders. The arguments are {0} the
   * element and {1} its local reference, and the cause text names a child-order conflict rather
   * than an element conflict.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR =
          "AM_CHILD_ORDER_DIFF_ERROR";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID =
          "AM_CHILD_ORDER_DIFF_ERROR" + ".MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE =
          "AM_CHILD_ORDER_DIFF_ERROR" + ".CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION =
          "AM_CHILD_ORDER_DIFF_ERROR" + ".ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED =
          "AM_CHILD_ORDER_DIFF_ERROR" + ".DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE =
          "AM_CHILD_ORDER_DIFF_ERROR" + ".TYPE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY =
          "AM_CHILD_ORDER_DIFF_ERROR" + ".CATEGORY";

  /**
   * Key-value table returned by getContents, in the same group order as the constants above; each
   * group lists base, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. Values are plain
   * strings with {n} placeholders. If they are formatted with java.text.MessageFormat, any
   * apostrophe or literal brace added to a text would need quoting; none of the current texts
   * contain one. Each key should appear once, since the lookup map built from this array keeps a
   * single value per key. The field is package-private, so code outside the package reaches these
   * texts only through the bundle's lookup methods.
   */
  static final Object[][] contents = {
          {AUTOMERGE_PREVIEW_ERROR, "未解決のマージ競合の数 - {0}"},
          {AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90500"},
          {AUTOMERGE_PREVIEW_ERROR_CAUSE,
           "未解決のマージ競合が1つ以上あります。"},
          {AUTOMERGE_PREVIEW_ERROR_ACTION,
           "詳細は、MOPartChangeContentAutoMergeExceptionインスタンスでgetUnresolvedMergeConflicts()メソッドを使用してください。"},
          {AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "はい"},
          {AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR"},
          {AUTOMERGE_PREVIEW_ERROR_CATEGORY, "データ"},

          {CONTENT_AUTOMERGE_INTERNAL_ERROR,
                  "予期しないコンテンツ自動マージ・エラー"},
          {CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90501"},
          {CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
                  "予期しないコンテンツ自動マージ・エラーが発生しました。"},
          {CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "はい"},
          {CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR"},
          {CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "プログラム関連"},

          {CONTENT_AUTOMERGE_INVALID_DOCUMENT,
                  "コンテンツ自動マージ操作の入力ドキュメントが無効です。"},
          {CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90502"},
          {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
                  "コンテンツ自動マージ操作を実行するために指定されたドキュメントが無効です。"},
          {CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION,
                  "有効なドキュメントを指定してください。"},
          {CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "はい"},
          {CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR"},
          {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "データ"},

          {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
                  "XSDコンテンツ自動マージ操作に対するサポートは制限されています。"},
          {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90503"},
          {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
                  "リクエストにより加えられている、または別のユーザーによりXSDメタデータ・オブジェクトに対して加えられた変更内容は自動マージできません。"},
          {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "はい"},
          {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE,
                  "INCIDENT_ERROR"},
          {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "プログラム関連"},

          {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
                  "不安定なローカル参照を含む要素に対する自動マージの更新サポートは行われていません。"},
          {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID, "MDS-90504"},
          {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE,
                  "不安定なローカル参照を含む要素に対する更新が行われました。"},
          {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED, "はい"},
          {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE, "ERROR"},
          {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY, "データ"},

          {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
                  "次のマージ競合を処理中に、自動マージ同期XMLツリー・ウォークが失敗しました - * {0} "},
          {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID,
                  "MDS-90505"},
          {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE,
                  "MDSDocumentAutoMergePluginでエラーが発生しました。"},
          {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION,
                  "ログ・メッセージを確認してください。問題が解決されない場合は、Oracleサポート・サービスに連絡してください。"},
          {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED,
                  "はい"},
          {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE, "ERROR"},
          {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY, "データ"},

          {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
                  "自動マージでの移動操作はサポートされていません"},
          {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90506"},
          {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
                  "コンテンツ自動マージ操作の実行中に、移動操作が発生しました。"},
          {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "はい"},
          {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR"},
          {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "データ"},

          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
                  "メタデータ・オブジェクト\"{1}\"のローカル参照が\"{0}\"の要素で子リスト順序プリファレンスのタイプ注釈\"automerge\"の値が有効ではありません。有効な値は\"childListOrderNotImportant\"と\"childListOrderImportant\"です"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID, "MDS-90507"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE,
                  "基礎となる要素の子リストは、コンテンツ自動マージ操作の一部として変更されました。"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION,
                  "\"automerge\"タイプ注釈に有効な値を指定してください。有効な値は\"childListOrderNotImportant\"と\"childListOrderImportant\"です。"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED,
                  "はい"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE,
                  "ERROR"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY,
                  "データ"},

          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID,
                  "メタデータ・オブジェクト\"{0}\"のルート要素の要素定義で設定されたタイプ注釈automergeChildListOrderDefaultの値が有効ではありません。有効な値は\"childListOrderNotImportant\"と\"childListOrderImportant\"です。"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID,
                  "MDS-90508"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE,
                  "automergeChildListOrderDefaultタイプ注釈に無効な値が指定されました。"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION,
                  "automergeChildListOrderDefaultタイプ注釈に有効な値を指定してください。有効な値は\"childListOrderNotImportant\"と\"childListOrderImportant\"です。"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED,
                  "はい"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE, "ERROR"},
          {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY,
                  "データ"},

          {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR,
                  "属性\"{2}\"に異なる値(現在のトランザクションでは\"{3}\"、もう1つのトランザクションでは\"{4}\")が挿入されているため、ローカル参照\"{1}\"を含む要素\"{0}\"の属性に加えられた変更は自動マージできません。"},
          {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90540"},
          {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素属性の自動マージの競合が発生しました。"},
          {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "はい"},
          {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR"},
          {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY, "データ"},

          {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR,
                  "属性\"{2}\"が異なる値(現在のトランザクションでは\"{3}\"、もう1つのトランザクション\"{4}\")で更新されているため、ローカル参照\"{1}\"を含む要素\"{0}\"の属性に加えられた変更は自動マージできません。"},
          {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90541"},
          {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素属性の自動マージの競合が発生しました。"},
          {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "はい"},
          {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR"},
          {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY, "データ"},

          {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
                  "現在のトランザクションでは属性\"{2}\"が削除されていますが、もう1つのトランザクションでは値\"{3}\"で更新されているため、ローカル参照\"{1}\"を含む要素\"{0}\"の属性に加えられた変更は自動マージできません。"},
          {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID, "MDS-90542"},
          {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素属性の自動マージの競合が発生しました。"},
          {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
                  "現在のトランザクションでは、属性\"{2}\"が値\"{3}\"で更新されていますが、もう1つのトランザクションでは削除されているため、ローカル参照\"{1}\"を含む要素\"{0}\"の属性に加えられた変更は自動マージできません。"},
          {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID, "MDS-90543"},
          {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素属性の自動マージの競合が発生しました。"},
          {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR,
                  "テキスト・コンテンツに異なる値(現在のトランザクションでは\"{2}\"、もう1つのトランザクションでは\"{3}\")が挿入されているため、ローカル参照\"{1}\"を含む要素\"{0}\"のテキスト・コンテンツに加えられた変更は自動マージできません。"},
          {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90550"},
          {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、テキスト・コンテンツ要素の自動マージの競合が発生しました。"},
          {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "はい"},
          {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR"},
          {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "データ"},

          {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR,
                  "テキスト・コンテンツが異なる値(現在のトランザクションでは\"{2}\"、もう1つのトランザクションでは\"{3}\")で更新されているため、ローカル参照\"{1}\"を含む要素\"{0}\"のテキスト・コンテンツに加えられた変更は自動マージできません。"},
          {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90551"},
          {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、テキスト・コンテンツ要素の自動マージの競合が発生しました。"},
          {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "はい"},
          {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR"},
          {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "データ"},

          {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
                  "現在のトランザクションではテキスト・コンテンツが削除されていますが、もう1つのトランザクションでは値\"{2}\"で更新されているため、ローカル参照\"{1}\"を含む要素\"{0}\"のテキスト・コンテンツに加えられた変更は自動マージできません。"},
          {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID, "MDS-90552"},
          {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、テキスト・コンテンツ要素の自動マージの競合が発生しました。"},
          {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
                  "現在のトランザクションでは、テキスト・コンテンツが値\"{2}\"で更新されていますが、もう1つのトランザクションでは削除されているため、ローカル参照\"{1}\"を含む要素\"{0}\"のテキスト・コンテンツに加えられた変更は自動マージできません。"},
          {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID, "MDS-90553"},
          {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、テキスト・コンテンツ要素の自動マージの競合が発生しました。"},
          {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_ELEM_INS_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含む要素\"{0}\"の挿入を自動マージできません。"},
          {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90560"},
          {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素挿入の自動マージの競合が発生しました。"},
          {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_MU_INS_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含むマージ単位\"{0}\"の挿入を自動マージできません。"},
          {AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90561"},
          {AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、マージ単位挿入の自動マージの競合が発生しました。"},
          {AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含む要素\"{0}\"に行われた更新を自動マージできません。"},
          {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90562"},
          {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素更新の自動マージの競合が発生しました。"},
          {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_MU_UPD_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含むマージ単位\"{0}\"に行われた更新を自動マージできません。"},
          {AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90563"},
          {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、マージ単位更新の自動マージの競合が発生しました。"},
          {AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_DEL_ELEM_UPD_IN_TARGET_ERROR,
                  "現在のトランザクションでは削除されていますが、もう1つのトランザクションではフラグメント・コンテンツが更新されているため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含む要素\"{0}\"に加えられた変更は自動マージできません。"},
          {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID, "MDS-90564"},
          {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素自動マージの競合が発生しました。"},
          {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_DEL_MU_UPD_IN_TARGET_ERROR,
                  "現在のトランザクションでは削除されていますが、もう1つのトランザクションではフラグメント・コンテンツが更新されているため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含むマージ単位\"{0}\"に加えられた変更は自動マージできません。"},
          {AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID, "MDS-90565"},
          {AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、マージ単位の自動マージの競合が発生しました。"},
          {AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_UPD_ELEM_DEL_IN_TARGET_ERROR,
                  "現在のトランザクションではフラグメント・コンテンツが更新されていますが、もう1つのトランザクションではこの要素が削除されているため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含む要素\"{0}\"に加えられた変更は自動マージできません。"},
          {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90566"},
          {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素自動マージの競合が発生しました。"},
          {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_UPD_MU_DEL_IN_TARGET_ERROR,
                  "現在のトランザクションではフラグメント・コンテンツが更新されていますが、もう1つのトランザクションではマージ単位が削除されているため、ローカル参照\"{3}\"を含む親要素\"{2}\"の下位の、ローカル参照\"{1}\"を含むマージ単位\"{0}\"に加えられた変更は自動マージできません。"},
          {AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID, "MDS-90567"},
          {AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、マージ単位の自動マージの競合が発生しました。"},
          {AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR,
                  "現在のトランザクションでは削除されていますが、もう1つのトランザクションの異なる親の下位では移動されているため、ローカル参照\"{1}\"を含む要素\"{0}\"に加えられた変更は自動マージできません。"},
          {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID, "MDS-90568"},
          {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素自動マージの競合が発生しました。"},
          {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_INS_UNDER_DIFF_PARENTS_ERROR,
                  "もう1つのトランザクションの異なる親の下位では挿入されているため、現在のトランザクションのローカル参照\"{0}\"を含む要素の挿入は自動マージできません。"},
          {AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID, "MDS-90569"},
          {AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素自動マージの競合が発生しました。"},
          {AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED, "はい"},
          {AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE, "ERROR"},
          {AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY, "データ"},

          {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{1}\"を含むルート要素\"{0}\"の挿入は自動マージできません。"},
          {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90570"},
          {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素挿入の自動マージの競合が発生しました。"},
          {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{1}\"を含むルート・マージ単位\"{0}\"の挿入は自動マージできません。"},
          {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90571"},
          {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、マージ単位挿入の自動マージの競合が発生しました。"},
          {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{1}\"を含むルート要素\"{0}\"に行われた更新は自動マージできません。"},
          {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90572"},
          {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素更新の自動マージの競合が発生しました。"},
          {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR,
                  "現在のトランザクションともう1つのトランザクションでフラグメント・コンテンツが異なるため、ローカル参照\"{1}\"を含むルート・マージ単位\"{0}\"に行われた更新は自動マージできません。"},
          {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90573"},
          {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、マージ単位更新の自動マージの競合が発生しました。"},
          {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "はい"},
          {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
          {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "データ"},

          {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR,
                  "現在のトランザクションの異なる親の下位では移動されていますが、もう1つのトランザクションでは削除されているため、ローカル参照\"{1}\"を含む要素\"{0}\"に加えられた変更は自動マージできません。"},
          {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90574"},
          {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、要素自動マージの競合が発生しました。"},
          {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "はい"},
          {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
          {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "データ"},

          {AM_CHILD_ORDER_DIFF_ERROR,
                  "現在のトランザクションともう1つのトランザクションで子の順序が異なるため、ローカル参照\"{1}\"を含む要素\"{0}\"に行われた更新は自動マージできません。"},
          {AM_CHILD_ORDER_DIFF_ERROR_MSGID, "MDS-90590"},
          {AM_CHILD_ORDER_DIFF_ERROR_CAUSE,
                  "コンテンツ自動マージの実行中に、子の順序の競合が発生しました。"},
          {AM_CHILD_ORDER_DIFF_ERROR_ACTION,
                  "競合を解決してから自動マージ操作を再試行してください。"},
          {AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED, "はい"},
          {AM_CHILD_ORDER_DIFF_ERROR_TYPE, "ERROR"},
          {AM_CHILD_ORDER_DIFF_ERROR_CATEGORY, "データ"}
  };
}
