/*
 * Supplies Czech texts and descriptive fields for content auto-merge errors through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can return this class for a Czech
 * locale because of the _cs suffix on its name. Each error has a base key that holds the message
 * pattern and six more keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY. All of these keys are public String constants that callers use for lookup. The static
 * contents table pairs every key with its value, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use. Keys absent here
 * are looked up in whatever parent bundle getBundle links in.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no state of its own beyond the shared static table, because ListResourceBundle does all of
 * the lookup work and caches the pairs it reads from getContents. getString on any key declared
 * below returns the Czech text. A key with no row in contents goes to the parent bundle, and if no
 * bundle has it, MissingResourceException is thrown. Adding an error means adding seven constants
 * and seven matching rows. A constant without a row resolves only through the parent.
 */
public class ContentAutoMergeErrors_cs
  extends ListResourceBundle
{

  /**
   * Kept public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through an accessible nullary constructor. Making it private, or replacing it
   * with a constructor that takes arguments, would stop getBundle from creating this Czech bundle.
   */
  public ContentAutoMergeErrors_cs()
  {
  }
  
  /**
   * ListResourceBundle calls this when it first needs a value and builds its key-to-value map from
   * the returned pairs. Each row must therefore be a two-element pair whose first element is a
   * String key. The same static array comes back on every call rather than a copy, so every
   * instance of this class draws on one shared table.
   */
  public Object[][] getContents()
  {
    // The table is read into the bundle's own map on first lookup, so changes made to the array
    // after that point are not seen by a bundle instance that has already loaded it.
    return contents;
  }

  // MSGIDS for automerge exceptions and warnings.
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each suffixed key is the base key plus a dot and a field name, so a caller holding only the
   * base key can build the others by concatenation. For example, AUTOMERGE_PREVIEW_ERROR +
   * ".MSGID" equals this constant, and it looks up the message ID numbered 90500. The base key
   * maps to a pattern with a single placeholder, {0}, which receives the number of unresolved
   * merge conflicts; passing 3 yields the Czech sentence reporting three of them.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = "AUTOMERGE_PREVIEW_ERROR.MSGID";
  /**
   * The CAUSE text says only that one or more merge conflicts remain unresolved. The count in the
   * base message is the only detail this bundle carries for this error.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = "AUTOMERGE_PREVIEW_ERROR.CAUSE";
  /**
   * Unlike most entries, this ACTION does not ask for the conflict to be resolved first. Instead
   * it directs the reader to a method on the thrown exception that lists the unresolved conflicts.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = "AUTOMERGE_PREVIEW_ERROR.ACTION";
  /**
   * DOCUMENTED holds "Ano", the Czech word for yes, in every row of contents. Code that reads it
   * gets localized text, not a language-neutral flag.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = "AUTOMERGE_PREVIEW_ERROR.DOCUMENTED";
  /**
   * TYPE stays untranslated in every row, so it can be compared as a fixed token while CATEGORY
   * and DOCUMENTED vary with the locale. Of the 33 errors in contents, only
   * CONTENT_AUTOMERGE_INTERNAL_ERROR and CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS pair a TYPE
   * other than ERROR with a CATEGORY other than Data.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = "AUTOMERGE_PREVIEW_ERROR.TYPE";
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = "AUTOMERGE_PREVIEW_ERROR.CATEGORY";
  
  /**
   * Base key for an unexpected internal auto-merge failure. Its Czech message has no placeholders,
   * so it reads correctly with no formatting arguments. Its ID is numbered 90501.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = "CONTENT_AUTOMERGE_INTERNAL_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CAUSE";
  /**
   * This ACTION asks that the conflict be resolved before the auto-merge is tried again. The same
   * sentence recurs as the ACTION of 28 of the 33 errors, so rewording it means editing each of
   * those rows in contents.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = "CONTENT_AUTOMERGE_INTERNAL_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_INTERNAL_ERROR.DOCUMENTED";
  /**
   * TYPE here is INCIDENT_ERROR and CATEGORY is the Czech word for programmatic, unlike the ERROR
   * and Data pair most entries carry. Only CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS shares this
   * pair.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = "CONTENT_AUTOMERGE_INTERNAL_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = "CONTENT_AUTOMERGE_INTERNAL_ERROR.CATEGORY";
  
  /**
   * Reports input documents that cannot be used for a content auto-merge, under ID 90502. Neither
   * the message nor the CAUSE takes a placeholder, so the text cannot name the rejected document,
   * and the ACTION only asks for valid documents.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = "CONTENT_AUTOMERGE_INVALID_DOCUMENT.CATEGORY";
  
  /**
   * Message without placeholders stating that XSD content has limited auto-merge support. Its
   * CAUSE adds that changes made to an XSD metadata object by the request or by another user
   * cannot be merged automatically. The ID is 90503, and it is the second of the two incident-type
   * entries.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.ACTION";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.TYPE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS.CATEGORY";
  
  /**
   * Message, ID 90504, stating that auto-merging updates is not supported for elements with
   * unstable local references. The CAUSE repeats that condition. None of the three texts takes an
   * argument, so the affected element is never named.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR.CATEGORY";
  
  /**
   * The base pattern takes one argument, {0}: the merge conflict being processed when the XML tree
   * walk of the synchronous auto-merge failed. The value appears between a dash and an asterisk on
   * one side and a dash on the other, so a conflict rendered as X shows up as "- * X -" inside the
   * sentence.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.MSGID";
  /**
   * The CAUSE names the plugin module in which the error arose. The ACTION, with ID 90505, tells
   * the reader to check log messages and to contact technical support if the problem persists.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CAUSE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR.CATEGORY";
  
  /**
   * Message, ID 90506, stating that auto-merge does not support moves. The CAUSE says a move
   * occurred while a content auto-merge was running. No placeholder identifies what was moved.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT.CATEGORY";
  
  /**
   * The pattern takes two arguments in order: {0} is the local reference of the element carrying
   * the annotation and {1} is the metadata object. For example, {0}=r1 and {1}=/page.xml produce a
   * message naming element r1 in /page.xml. Both the message and the ACTION list the two accepted
   * values, childListOrderNotImportant and childListOrderImportant, so both texts would have to
   * change if the accepted values did.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.MSGID";
  /**
   * The CAUSE says the child list of the underlying element was changed as part of a content
   * auto-merge. The entry's ID is 90507.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID.CATEGORY";
  
  /**
   * Takes one argument, {0}: the metadata object whose root element definition sets the
   * automergeChildListOrderDefault annotation to an unaccepted value. The message and ACTION
   * repeat the same two accepted values as CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
   * so the two entries are best edited together. ID 90508 is the last of the consecutive general
   * IDs; the conflict IDs below start at 90540.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.MSGID";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID.CATEGORY";
  
  /**
   * First of four attribute conflicts, IDs 90540 to 90543. Its pattern takes five arguments in
   * fixed order: {0} element, {1} local reference, {2} attribute name, {3} value inserted in the
   * current transaction, {4} value inserted in the other transaction. Passing (button, b1, label,
   * OK, Save) yields a message that attribute label was inserted as OK here and as Save elsewhere.
   * Swapping {3} and {4} would reverse which transaction the text assigns each value to.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.MSGID";
  /**
   * All four attribute conflicts share this CAUSE word for word, so only the base message
   * distinguishes them once formatted.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR.CATEGORY";
  
  /**
   * Same five-argument order as the insert case, under ID 90541, but the text says the attribute
   * was updated, not inserted, with different values in the two transactions.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR.CATEGORY";
  
  /**
   * Takes only four arguments: {0} element, {1} local reference, {2} attribute, and {3} the value
   * the other transaction updated it to. The current transaction deleted the attribute, so there
   * is no current value to pass, and a fifth argument would have no placeholder to appear in. The
   * ID is 90542.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Mirror of the previous case, under ID 90543. Here {3} is the value set in the current
   * transaction, and the other transaction deleted the attribute. The argument count stays at
   * four.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * First of four text-content conflicts, IDs 90550 to 90553, which share one CAUSE about an
   * element's text content. Arguments are {0} element, {1} local reference, {2} text inserted in
   * the current transaction and {3} text inserted in the other. That is one fewer than the
   * attribute patterns because no attribute name is involved.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  
  /**
   * Same four-argument order as the insert case, under ID 90551, for text content updated to
   * different values in the two transactions.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR.CATEGORY";
  
  /**
   * Takes three arguments: {0} element, {1} local reference and {2} the text the other transaction
   * set, since the current transaction deleted the text content. The ID is 90552.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Also three arguments, but {2} is the text set in the current transaction, and the other
   * transaction deleted it. The ID is 90553. A caller choosing between this key and the previous
   * one passes the value from whichever side kept the text.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * Element and merge-unit patterns from here through ID 90567 take four arguments: {0} element,
   * {1} its local reference, {2} parent element, {3} the parent's local reference. This one, ID
   * 90560, reports an element inserted under that parent with fragment content that differs
   * between the current and the other transaction. Only identities are passed, never the differing
   * content.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  /**
   * This insert CAUSE is reused word for word by the root-element insert at ID 90570.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * Same four arguments and situation as the element insert, under ID 90561, but the message and
   * CAUSE speak of a merge unit instead of an element.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * ID 90562 reports updates to the element that differ between the two transactions. Arguments
   * follow the insert case, with {2} and {3} again identifying the parent.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * ID 90563 is the merge-unit form of the previous update conflict and takes the same four
   * arguments.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * ID 90564 covers an element deleted in the current transaction while the other transaction
   * updated its fragment content. The arguments identify only the element and its parent, since
   * the update itself is not described.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * ID 90565 is the merge-unit form of the deleted-here, updated-there case. Its CAUSE differs
   * from the element form only in naming a merge unit.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = "AM_DEL_MU_UPD_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = "AM_DEL_MU_UPD_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_MU_UPD_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = "AM_DEL_MU_UPD_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = "AM_DEL_MU_UPD_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * ID 90566 covers the reverse order: content updated in the current transaction and the element
   * deleted in the other. It takes the same four arguments.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * ID 90567 is the merge-unit form of the updated-here, deleted-there case. It is the last
   * pattern that takes the four element-and-parent arguments.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = "AM_UPD_MU_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = "AM_UPD_MU_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_UPD_MU_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = "AM_UPD_MU_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = "AM_UPD_MU_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * ID 90568 takes only {0} element and {1} local reference. The element was deleted in the
   * current transaction and moved under another parent in the other, and neither parent is named
   * in the text.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * ID 90569 takes a single argument, {0}: the local reference of an element that each transaction
   * inserted under a different parent. The element name and both parents are absent, so the
   * pattern has no slot for them.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = "AM_INS_UNDER_DIFF_PARENTS_ERROR.MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = "AM_INS_UNDER_DIFF_PARENTS_ERROR.ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = "AM_INS_UNDER_DIFF_PARENTS_ERROR.DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = "AM_INS_UNDER_DIFF_PARENTS_ERROR.TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = "AM_INS_UNDER_DIFF_PARENTS_ERROR.CATEGORY";
  
  /**
   * Root-element variants, IDs 90570 to 90573, drop the parent arguments, leaving {0} as the
   * element or merge unit and {1} as its local reference. This one reports a root element inserted
   * with fragment content that differs between the transactions.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR  = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR" ;
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * ID 90571 is the root merge-unit insert with differing fragment content. It takes the same two
   * arguments as the other root variants.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * ID 90572 reports updates to the root element that differ between the transactions. Its CAUSE
   * matches that of the non-root element update.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * ID 90573 is the merge-unit update conflict with the same two arguments, {0} and {1}, as the
   * other root variants.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR.CATEGORY";
  
  /**
   * ID 90574 is the reverse of the deleted-and-moved case. {0} element and {1} local reference
   * identify an element moved under another parent in the current transaction but deleted in the
   * other.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR.CATEGORY";
  
  /**
   * ID 90590 is the only entry numbered above 90574. It takes {0} element and {1} local reference
   * and reports that the order of the element's children differs between the two transactions. Its
   * CAUSE is the only one in contents that describes a child-order conflict.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID = "AM_CHILD_ORDER_DIFF_ERROR.MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = "AM_CHILD_ORDER_DIFF_ERROR.CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION = "AM_CHILD_ORDER_DIFF_ERROR.ACTION";
  /**
   * Like every other error here, this one is marked "Ano" under DOCUMENTED. Its ACTION reuses the
   * common request to resolve the conflict before retrying.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = "AM_CHILD_ORDER_DIFF_ERROR.DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE = "AM_CHILD_ORDER_DIFF_ERROR.TYPE";
  /**
   * Last key constant. Every constant declared from AUTOMERGE_PREVIEW_ERROR down to here has a row
   * in contents, in the same order, so the two lists can be compared line by line when an error is
   * added.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = "AM_CHILD_ORDER_DIFF_ERROR.CATEGORY";

  // Declared after the key constants so the initializer does not forward-reference them
  static final Object[][] contents={
    {AUTOMERGE_PREVIEW_ERROR, "Počet nevyřešených konfliktů sloučení - {0}"}, 
    {AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90500"},
    {AUTOMERGE_PREVIEW_ERROR_CAUSE, "Existuje jeden nebo několik nevyřešených konfliktů sloučení."}, 
    {AUTOMERGE_PREVIEW_ERROR_ACTION, "Chcete-li znát více podrobností, použijte metodu getUnresolvedMergeConflicts() v instanci MOPartChangeContentAutoMergeException."}, 
    {AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "Ano"}, 
    {AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR"},
    {AUTOMERGE_PREVIEW_ERROR_CATEGORY, "Data"},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR, "Neočekávaná chyba automatického sloučení obsahu"},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90501"}, 
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE, "Došlo k neočekávané chybě automatického sloučení obsahu."}, 
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR"},
    {CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "Programové"},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT, "Neplatné vstupní dokumenty pro operaci automatického sloučení obsahu."},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90502"}, 
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE, "Byly poskytnuty neplatné dokumenty pro provedení operace automatického sloučení obsahu."}, 
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION, "Poskytněte platné dokumenty."}, 
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR"},
    {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "Data"},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS, "Pro operaci automatického sloučení obsahu XSD je k dispozici omezená podpora."},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90503"}, 
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE, "Nelze automaticky sloučit změny provedené na základě požadavku nebo jiným uživatelem nad objektem metadat XSD."}, 
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR"},
    {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "Programové"},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR, "Nebyla provedena žádná podpora automatického sloučení aktualizací pro elementy s nestálými místními odkazy."},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID, "MDS-90504"}, 
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE, "Aktualizace provedené na elementech s nestálými místními odkazy."}, 
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE, "ERROR"},
    {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY, "Data"},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR, "Při zpracování následujícího konfliktu sloučení - * {0} - došlo k chybě při procházení stromem XML automatického synchronního sloučení. "},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID, "MDS-90505"}, 
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE, "Došlo k chybě v modulu MDSDocumentAutoMergePlugin."}, 
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION, "Zkontrolujte zprávy protokolu. Pokud problém přetrvává, obraťte se na pracovníky technické podpory společnosti Oracle."}, 
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE, "ERROR"},
    {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY, "Data"},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT, "Pro operaci automatického sloučení přesunutí není k dispozici podpora."},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90506"}, 
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE, "Došlo k operaci přesunutí při provádění operace automatického sloučení obsahu."}, 
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR"},
    {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "Data"},
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID, "Anotace typu \"automerge\" pro podřízený seznam preferencí řazení v prvku s místní referencí \"{0}\" v objektu metadat \"{1}\" nemá platnou hodnotu. Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"."},
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID, "MDS-90507"}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE, "Podřízený seznam podkladového prvku byl změněn jako součást operace automatického sloučení obsahu."}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION, "Zadejte platnou hodnotu pro anotaci typu \"automerge\". Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"."}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE, "ERROR"},
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY, "Data"},
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID, "Anotace typu automergeChildListOrderDefault nastavená v definici kořenového prvku objektu metadat \"{0}\" nemá platnou hodnotu. Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"."},
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID, "MDS-90508"}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE, "Byla zadána neplatná hodnota pro anotaci typu automergeChildListOrderDefault."}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION, "Zadejte platnou hodnotu pro anotaci typu automergeChildListOrderDefault. Platné hodnoty jsou \"childListOrderNotImportant\" a \"childListOrderImportant\"."}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED, "Ano"}, 
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE, "ERROR"},
    {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY, "Data"},
    {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR, "Nelze automaticky sloučit změny provedené v atributu na prvku \"{0}\" s místním odkazem \"{1}\", protože atribut \"{2}\" je vložen s odlišnými hodnotami \"{3}\" v aktuální transakci a \"{4}\" v jiné transakci."},
    {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90540"}, 
    {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení atributů prvku při provádění automatického sloučení obsahu."}, 
    {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR"},
    {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY, "Data"},

    {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR, "Nelze automaticky sloučit změny provedené v atributu na prvku \"{0}\" s místním odkazem \"{1}\", protože atribut \"{2}\" je aktualizován odlišnými hodnotami \"{3}\" v aktuální transakci a \"{4}\" v jiné transakci."},
    {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90541"}, 
    {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení atributů prvku při provádění automatického sloučení obsahu."}, 
    {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR"},
    {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY, "Data"},

    {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v atributu na prvku \"{0}\" s místním odkazem \"{1}\", protože atribut \"{2}\" je odstraněn v aktuální transakci, ale aktualizován hodnotou \"{3}\" v jiné transakci."},
    {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID, "MDS-90542"}, 
    {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení atributů prvku při provádění automatického sloučení obsahu."}, 
    {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v atributu na prvku \"{0}\" s místním odkazem \"{1}\", protože atribut \"{2}\" je aktualizován hodnotou \"{3}\" v aktuální transakci, ale odstraněn v jiné transakci."},
    {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID, "MDS-90543"}, 
    {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení atributů prvku při provádění automatického sloučení obsahu."}, 
    {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR, "Nelze automaticky sloučit změny provedené v textovém obsahu prvku \"{0}\" s místním odkazem \"{1}\", protože jeho textový obsah je vložen s odlišnými hodnotami \"{2}\" v aktuální transakci a \"{3}\" v jiné transakci."},
    {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90550"}, 
    {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku textového obsahu při provádění automatického sloučení obsahu."}, 
    {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR"},
    {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "Data"},

    {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR, "Nelze automaticky sloučit změny provedené v textovém obsahu prvku \"{0}\" s místním odkazem \"{1}\", protože jeho textový obsah je aktualizován odlišnými hodnotami \"{2}\" v aktuální transakci a \"{3}\" v jiné transakci."},
    {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90551"}, 
    {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku textového obsahu při provádění automatického sloučení obsahu."}, 
    {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR"},
    {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "Data"},

    {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v textovém obsahu prvku \"{0}\" s místním odkazem \"{1}\", protože jeho textový obsah je odstraněn v aktuální transakci, ale aktualizován hodnotou \"{2}\" v jiné transakci."},
    {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID, "MDS-90552"}, 
    {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku textového obsahu při provádění automatického sloučení obsahu."}, 
    {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v textovém obsahu prvku \"{0}\" s místním odkazem \"{1}\", protože jeho textový obsah je aktualizován hodnotou \"{2}\" v aktuální transakci, ale odstraněn v jiné transakci."},
    {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID, "MDS-90553"}, 
    {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku textového obsahu při provádění automatického sloučení obsahu."}, 
    {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_ELEM_INS_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit vložení prvku \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože obsah jeho fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90560"}, 
    {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení vložení prvku při provádění automatického sloučení obsahu."}, 
    {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_MU_INS_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit vložení jednotky sloučení \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože obsah jeho fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90561"}, 
    {AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení vložení jednotky sloučení při provádění automatického sloučení obsahu."}, 
    {AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit aktualizace provedené v prvku \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože obsah jeho fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90562"}, 
    {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení aktualizace prvku při provádění automatického sloučení obsahu."}, 
    {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_MU_UPD_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit aktualizace provedené v jednotce sloučení \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože obsah jeho fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90563"}, 
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení aktualizace jednotky sloučení při provádění automatického sloučení obsahu."}, 
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_DEL_ELEM_UPD_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v prvku \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože je odstraněn v aktuální transakci, ale obsah jeho fragmentů je aktualizován v jiné transakci."},
    {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID, "MDS-90564"}, 
    {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku při provádění automatického sloučení obsahu."}, 
    {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_DEL_MU_UPD_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v jednotce sloučení \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože je odstraněn v aktuální transakci, ale obsah jeho fragmentů je aktualizován v jiné transakci."},
    {AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID, "MDS-90565"}, 
    {AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení jednotky sloučení při provádění automatického sloučení obsahu."}, 
    {AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_UPD_ELEM_DEL_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v prvku \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože obsah jeho fragmentů je aktualizován v aktuální transakci, ale tento prvek je odstraněn v jiné transakci."},
    {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90566"}, 
    {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku při provádění automatického sloučení obsahu."}, 
    {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_UPD_MU_DEL_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v jednotce sloučení \"{0}\" s místním odkazem \"{1}\" pod nadřízený prvek \"{2}\" s místním odkazem \"{3}\", protože obsah jejích fragmentů je aktualizován v aktuální transakci, ale tato jednotka sloučení je odstraněna v jiné transakci."},
    {AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID, "MDS-90567"}, 
    {AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení jednotky sloučení při provádění automatického sloučení obsahu."}, 
    {AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v prvku \"{0}\" s místním odkazem \"{1}\", protože je odstraněn v aktuální transakci, ale přesunut pod jiný nadřízený prvek v jiné transakci."},
    {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID, "MDS-90568"}, 
    {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku při provádění automatického sloučení obsahu."}, 
    {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_INS_UNDER_DIFF_PARENTS_ERROR, "Nelze automaticky sloučit vložení prvku s místním odkazem \"{0}\" v aktuální transakci, protože je vložen pod jiný nadřízený prvek v jiné transakci."},
    {AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID, "MDS-90569"}, 
    {AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku při provádění automatického sloučení obsahu."}, 
    {AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED, "Ano"}, 
    {AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE, "ERROR"},
    {AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY, "Data"},

    {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit vložení kořenového prvku \"{0}\" s místním odkazem \"{1}\", protože obsah jeho fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90570"}, 
    {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení vložení prvku při provádění automatického sloučení obsahu."}, 
    {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit vložení kořenové jednotky sloučení \"{0}\" s místním odkazem \"{1}\", protože obsah jejích fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90571"}, 
    {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení vložení jednotky sloučení při provádění automatického sloučení obsahu."}, 
    {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit aktualizace provedené v kořenovém prvku \"{0}\" s místním odkazem \"{1}\", protože obsah jeho fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90572"}, 
    {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení aktualizace prvku při provádění automatického sloučení obsahu."}, 
    {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR, "Nelze automaticky sloučit aktualizace provedené v jednotce sloučení \"{0}\" s místním odkazem \"{1}\", protože obsah jejích fragmentů se liší v aktuální transakci a v jiné transakci."},
    {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90573"}, 
    {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení aktualizace jednotky sloučení při provádění automatického sloučení obsahu."}, 
    {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "Ano"}, 
    {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "Data"},

    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR, "Nelze automaticky sloučit změny provedené v prvku \"{0}\" s místním odkazem \"{1}\", protože je přesunut pod jiný nadřízený prvek v aktuální transakci, ale odstraněn v jiné transakci."},
    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90574"}, 
    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE, "Došlo ke konfliktu automatického sloučení prvku při provádění automatického sloučení obsahu."}, 
    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "Ano"}, 
    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
    {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "Data"},

    {AM_CHILD_ORDER_DIFF_ERROR, "Nelze automaticky sloučit aktualizace provedené v prvku \"{0}\" s místním odkazem \"{1}\", protože se pořadí jeho podřízených prvků liší v aktuální transakci a v jiné transakci."},
    {AM_CHILD_ORDER_DIFF_ERROR_MSGID, "MDS-90590"}, 
    {AM_CHILD_ORDER_DIFF_ERROR_CAUSE, "Došlo ke konfliktu pořadí podřízených prvků při provádění automatického sloučení obsahu."}, 
    {AM_CHILD_ORDER_DIFF_ERROR_ACTION, "Před dalším pokusem o operaci automatického sloučení vyřešte konflikt."}, 
    {AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED, "Ano"}, 
    {AM_CHILD_ORDER_DIFF_ERROR_TYPE, "ERROR"},
    {AM_CHILD_ORDER_DIFF_ERROR_CATEGORY, "Data"},
   };

}
