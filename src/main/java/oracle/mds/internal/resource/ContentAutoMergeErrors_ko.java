/*
 * Supplies the Korean texts for content auto-merge errors as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Korean locale through the _ko suffix on the base name.
 * Each error has a base key plus six derived keys, formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY to it, and the public constants let callers name these keys
 * without retyping the strings. The static contents table pairs every key with its localized text,
 * and getContents hands that table to ListResourceBundle, which answers lookups by key from it.
 * Message texts carry numbered placeholders in java.text.MessageFormat style, such as {0}, for the
 * element names, local references and values of a conflict.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Adds only key constants and one table to ListResourceBundle, whose inherited getString and
 * getObject answer by key from the pairs getContents returns. A key this table lacks is looked up
 * through the usual ResourceBundle parent chain, not by anything declared here.
 */
public class ContentAutoMergeErrors_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the rows it looks keys up in, and it needs each row to be
   * a two-element pair whose first element is a String key and whose second is the non-null value.
   */
  public Object[][] getContents()
  {
    // Returns the static array field itself rather than a copy, so every call and every instance
    // of the bundle see the same one table, and a row changed through this reference is changed
    // for every user of the class.
    return contents;
  }

  // Unresolved merge conflict found during conflict detection
  public static final String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
  /**
   * Each derived key is a compile-time constant built by concatenating the base key with a suffix,
   * so this one equals "AUTOMERGE_PREVIEW_ERROR.MSGID". Java inlines such constants into the
   * classes that use them, so a change to a base key string reaches those callers only when they
   * are recompiled. In the table this key maps to MDS-90500.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_MSGID = 
                                              AUTOMERGE_PREVIEW_ERROR+".MSGID";
  /**
   * The base message for this error takes one argument, {0}, the number of unresolved merge
   * conflicts, placed after a dash; formatted with 3 the Korean sentence ends in "- 3". The cause
   * row itself has no placeholder and only says that one or more unresolved conflicts exist.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CAUSE = 
                                              AUTOMERGE_PREVIEW_ERROR+".CAUSE";
  /**
   * The action text tells the user to call getUnresolvedMergeConflicts() on a
   * MOPartChangeContentAutoMergeException instance; those names are written in Latin letters
   * inside the Korean string, so renaming that method or class leaves this text naming the old
   * one.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_ACTION = 
                                              AUTOMERGE_PREVIEW_ERROR+".ACTION";
  /**
   * Every .DOCUMENTED row in the table holds the Korean word for yes as text, not a Boolean, so
   * its value is translated along with the rest of this bundle.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = 
                                              AUTOMERGE_PREVIEW_ERROR+".DOCUMENTED";
  /**
   * The .TYPE rows stay in English even in this Korean table: "ERROR" for most groups and
   * "INCIDENT_ERROR" for just two, the internal error and the XSD limited-support error.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_TYPE = 
                                              AUTOMERGE_PREVIEW_ERROR+".TYPE";
  /**
   * The .CATEGORY rows are translated: the two INCIDENT_ERROR groups carry the Korean word for
   * program, and every other group carries the Korean word for data.
   */
  public static final String AUTOMERGE_PREVIEW_ERROR_CATEGORY = 
                                          AUTOMERGE_PREVIEW_ERROR+".CATEGORY";
                                              
  // Unexpected automerge error                                            
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR = 
                                        "CONTENT_AUTOMERGE_INTERNAL_ERROR";
  /**
   * Maps to MDS-90501. Neither this error's message nor its cause contains a placeholder, so it
   * formats the same with or without arguments.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = 
                                        CONTENT_AUTOMERGE_INTERNAL_ERROR+".MSGID";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = 
                                        CONTENT_AUTOMERGE_INTERNAL_ERROR+".CAUSE";
  /**
   * The action row for the internal error reads the same as the action of most conflict groups,
   * asking the user to resolve the conflicts before retrying the auto-merge; each row holds its
   * own string literal, so rewording one leaves the others unchanged.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = 
                                        CONTENT_AUTOMERGE_INTERNAL_ERROR+".ACTION";
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = 
                                        CONTENT_AUTOMERGE_INTERNAL_ERROR+".DOCUMENTED";
  /**
   * One of only two groups whose type is INCIDENT_ERROR rather than ERROR.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = 
                                        CONTENT_AUTOMERGE_INTERNAL_ERROR+".TYPE";
  /**
   * Paired with the INCIDENT_ERROR type, this group's category is the Korean word for program
   * instead of the word for data used by the ERROR groups.
   */
  public static final String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = 
                                CONTENT_AUTOMERGE_INTERNAL_ERROR+".CATEGORY";

  // Invalid input document for content automerge
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT = 
                                              "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
  /**
   * Maps to MDS-90502. The message, cause and action take no arguments: they say the input
   * document for the content auto-merge is invalid, and the action asks for a valid document, with
   * no retry advice as the conflict groups give.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = 
                                              CONTENT_AUTOMERGE_INVALID_DOCUMENT+".MSGID";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = 
                                              CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CAUSE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = 
                                              CONTENT_AUTOMERGE_INVALID_DOCUMENT+".ACTION";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = 
                                              CONTENT_AUTOMERGE_INVALID_DOCUMENT+".DOCUMENTED";
  /**
   * An ordinary ERROR in the data category, unlike the internal error just above it.
   */
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = 
                                              CONTENT_AUTOMERGE_INVALID_DOCUMENT+".TYPE";
  public static final String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = 
                                          CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CATEGORY";

  // Limited support for auto merging XSDs
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = 
                                     "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
  /**
   * Maps to MDS-90503. The cause row says that changes made to an XSD metadata object, either by
   * the request or by another user, cannot be auto-merged; no text in this group takes an
   * argument.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID =
                                     CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+
                                     ".MSGID";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE =
                                     CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+
                                     ".CAUSE";
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION =
                                     CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+
                                     ".ACTION";
  /**
   * The declaration is split over two lines only because of its long name; the value is still the
   * base key followed by ".DOCUMENTED".
   */
  public static final String 
  CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = 
                                     CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+
                                     ".DOCUMENTED";
  /**
   * INCIDENT_ERROR here, while the other groups about unsupported auto-merge cases, brittle
   * references and move operations, use plain ERROR.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE =
                                     CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+
                                     ".TYPE";
  /**
   * Program category, matching the INCIDENT_ERROR type above rather than the data category most
   * groups use.
   */
  public static final String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY =
                                     CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+
                                     ".CATEGORY";

  // Auto merging updates to elements with brittle references is not supported
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = 
                                     "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
  /**
   * Maps to MDS-90504. Message and cause take no arguments; they say that auto-merging updates
   * made to an element with a brittle local reference is not supported, and the action asks to
   * resolve the conflict before retrying.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID =
                                     CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+
                                     ".MSGID";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE =
                                     CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+
                                     ".CAUSE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION =
                                     CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+
                                     ".ACTION";
  public static final String 
  CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = 
                                    CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+
                                    ".DOCUMENTED";
  /**
   * Plain ERROR with the data category, like the other unsupported-operation groups apart from the
   * XSD one.
   */
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE =
                                     CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+
                                     ".TYPE";
  public static final String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY =
                                     CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+
                                     ".CATEGORY";

  /**
   * Base key for a failure of the synchronous XML tree walk during auto-merge; the group maps to
   * MDS-90505, and its message takes one argument, {0}, the merge conflict being processed when
   * the walk failed.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = 
                               "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID =
                               CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+
                               ".MSGID";
  /**
   * The cause row names MDSDocumentAutoMergePlugin as the place the error arose, in Latin letters
   * inside the Korean text, and the action row asks to check the log messages and to seek support
   * if the problem persists, unlike the retry advice of the conflict groups.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE =
                               CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+
                               ".CAUSE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION =
                               CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+
                               ".ACTION";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED =
                               CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+
                               ".DOCUMENTED";
  /**
   * ERROR type and data category, even though the cause points at a plugin rather than at the
   * document.
   */
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE =
                               CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+
                               ".TYPE";
  public static final String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY =
                               CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+
                               ".CATEGORY";

  // Auto merging move operations is not supported
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = 
                               "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
  /**
   * Maps to MDS-90506. Message and cause take no arguments: auto-merging move operations is not
   * supported, and a move was met while the content auto-merge ran.
   */
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID =
                              CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+
                              ".MSGID";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE =
                              CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+
                              ".CAUSE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION =
                              CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+
                              ".ACTION";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED =
                              CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+
                              ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE =
                              CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+
                              ".TYPE";
  public static final String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY =
                              CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+
                              ".CATEGORY";


  // Invalid child list order preference in the "automerge" type annotation
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = 
                               "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
  /**
   * Maps to MDS-90507. The message takes two arguments, {0} the local reference of the element and
   * {1} the metadata object it belongs to, and names the type annotation "automerge" with its two
   * valid values, childListOrderNotImportant and childListOrderImportant, written literally in
   * both the message and the action text.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID =
                               CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+
                               ".MSGID";
  /**
   * The cause row says the child list of the base element was changed as part of the content
   * auto-merge, which is when this annotation value is read.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE =
                               CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+
                               ".CAUSE";
  /**
   * The action repeats the two valid values inside escaped double quotes; since the values are
   * copied into the text as plain strings, a change to the accepted values must also be made here
   * and in the default group below.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION =
                               CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+
                               ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED =
                               CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+
                               ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE =
                               CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+
                               ".TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY =
                               CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+
                               ".CATEGORY";   

  // Invalid automergeChildListOrderDefault type annotation value
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = 
                                        "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
  /**
   * Maps to MDS-90508. The message takes one argument, {0}, the metadata object, and concerns the
   * automergeChildListOrderDefault annotation set on the element definition of the root element,
   * accepting the same two values as the per-element preference above.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID =
                                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+
                                        ".MSGID";
  /**
   * Unlike the per-element preference group, this cause names the annotation directly and says an
   * invalid value was given for it.
   */
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE =
                                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+
                                        ".CAUSE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION =
                                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+
                                        ".ACTION";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED =
                                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+
                                        ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE =
                                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+
                                        ".TYPE";
  public static final String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY =
                                        CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+
                                        ".CATEGORY";   

  // Attributes inserted with different values
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = 
                               "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
  /**
   * Maps to MDS-90540. The message takes five arguments in index order: {0} element name, {1} its
   * local reference, {2} attribute name, {3} the value inserted in the current transaction and {4}
   * the value inserted in the other one; for example element "button", reference "b1", attribute
   * "label" with "OK" against "Cancel" fills all five.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID =
                               AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+
                               ".MSGID";
  /**
   * All four attribute groups share this cause text, an element attribute auto-merge conflict
   * during content auto-merge, so the base message is what tells them apart.
   */
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE =
                               AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+
                               ".CAUSE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION =
                               AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+
                               ".ACTION";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED =
                               AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE =
                               AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+
                               ".TYPE";
  public static final String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY =
                               AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+
                               ".CATEGORY";   

  // Attributes updated with different values
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = 
                               "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
  /**
   * Maps to MDS-90541. Same five arguments, in the same order, as the attribute insert group, but
   * the message says the attribute was updated, not inserted, with different values in the two
   * transactions.
   */
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID =
                               AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+
                               ".MSGID";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE =
                               AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+
                               ".CAUSE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION =
                               AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+
                               ".ACTION";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED =
                               AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE =
                               AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+
                               ".TYPE";
  public static final String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY =
                               AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+
                               ".CATEGORY";

  // attr representation deleted in source but updated in target 
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = 
                               "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90542. The message takes four arguments: {0} element, {1} local reference, {2}
   * attribute name and {3} the value the other transaction set, since the current transaction
   * deleted the attribute and has no value to show. In the key name, source stands for the current
   * transaction and target for the other one, as the message text shows.
   */
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID =
                               AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE =
                               AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION =
                               AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED =
                               AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE =
                               AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY =
                               AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+
                               ".CATEGORY";

  // attr rep updated in source but deleted in target 
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = 
                               "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90543, the mirror of the group above: here {3} is the value set in the current
   * transaction, and the other transaction deleted the attribute; argument count and order are
   * unchanged.
   */
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID =
                               AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE =
                               AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION =
                               AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED =
                               AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE =
                               AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY =
                               AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+
                               ".CATEGORY";
  // STE inserted with new value
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = 
                               "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
  /**
   * Maps to MDS-90550. Text content conflicts take one argument fewer than attribute conflicts
   * because there is no attribute name: {0} element, {1} local reference, {2} text inserted in the
   * current transaction and {3} text inserted in the other one.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID =
                               AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+
                               ".MSGID";
  /**
   * All four text content groups share this cause text, a text content element auto-merge conflict
   * during content auto-merge.
   */
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE =
                               AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+
                               ".CAUSE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION =
                               AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+
                               ".ACTION";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =
                               AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE =
                               AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+
                               ".TYPE";
  public static final String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY =
                               AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+
                               ".CATEGORY";

  /**
   * Base key for text content updated differently in the two transactions; the group maps to
   * MDS-90551 and takes the same four arguments as the insert group, {2} current text and {3}
   * other text.
   */
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = 
                               "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
  // STE updated with new text value
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID =
                               AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+
                               ".MSGID";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE =
                               AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+
                               ".CAUSE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION =
                               AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+
                               ".ACTION";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED =
                               AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE =
                               AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+
                               ".TYPE";
  public static final String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY =
                               AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+
                               ".CATEGORY";

  // STE deleted in source but updated in target
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = 
                               "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90552. Three arguments: {0} element, {1} local reference and {2} the text the
   * other transaction set, because the current transaction deleted the text content.
   */
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID =
                               AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE =
                               AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION =
                               AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED =
                               AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE =
                               AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY =
                               AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+
                               ".CATEGORY";

  // STE updated in source but deleted in target
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = 
                               "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90553, the mirror of the group above: {2} is the text set in the current
   * transaction, and the other transaction deleted it.
   */
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID =
                               AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE =
                               AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION =
                               AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED =
                               AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE =
                               AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY =
                               AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+
                               ".CATEGORY";

  // Element inserted with different content in diff trans 
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = 
                               "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90560. Four arguments: {0} element name, {1} its local reference, {2} parent
   * element name and {3} the parent's local reference. The Korean sentence places the parent
   * before the element, so {2} and {3} appear first in the text; arguments are still supplied by
   * index, not by where they fall in the sentence.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  /**
   * The element insert cause here is shared word for word with the root element insert group, so
   * only the base message shows whether a parent is involved.
   */
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // mu inserted with new content
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR = 
                               "AM_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90561. Same four arguments and order as the element insert group, with {0} naming
   * a merge unit instead of an element; the cause speaks of a merge unit insert conflict.
   */
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // element updated with new content
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
                               "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90562. Same four arguments, {0} element, {1} its reference, {2} parent, {3} parent
   * reference, for an element whose fragment content was updated differently in the two
   * transactions.
   */
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // mu updated with new content
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR = 
                               "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90563, the merge unit form of the element update group with the same four
   * arguments.
   */
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // element deleted in source but updated in target
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = 
                               "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90564. Same four arguments; the element was deleted in the current transaction
   * while its fragment content was updated in the other one.
   */
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID =
                               AM_DEL_ELEM_UPD_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE =
                               AM_DEL_ELEM_UPD_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION =
                               AM_DEL_ELEM_UPD_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED =
                               AM_DEL_ELEM_UPD_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE =
                               AM_DEL_ELEM_UPD_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY =
                               AM_DEL_ELEM_UPD_IN_TARGET_ERROR+
                               ".CATEGORY";

  // mu deleted in source but updated in target
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR = 
                               "AM_DEL_MU_UPD_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90565, the merge unit form of the group above: deleted in the current transaction,
   * fragment content updated in the other.
   */
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID =
                               AM_DEL_MU_UPD_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE =
                               AM_DEL_MU_UPD_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION =
                               AM_DEL_MU_UPD_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED =
                               AM_DEL_MU_UPD_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE =
                               AM_DEL_MU_UPD_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY =
                               AM_DEL_MU_UPD_IN_TARGET_ERROR+
                               ".CATEGORY";

  // element updated in source but deleted in target
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = 
                               "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90566. Same four arguments; the fragment content was updated in the current
   * transaction while the element was deleted in the other one.
   */
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID =
                               AM_UPD_ELEM_DEL_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE =
                               AM_UPD_ELEM_DEL_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION =
                               AM_UPD_ELEM_DEL_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =
                               AM_UPD_ELEM_DEL_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE =
                               AM_UPD_ELEM_DEL_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY =
                               AM_UPD_ELEM_DEL_IN_TARGET_ERROR+
                               ".CATEGORY";

  // mu updated in source but deleted in target
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR = 
                               "AM_UPD_MU_DEL_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90567, the merge unit form of the group above with the same four arguments.
   */
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID =
                               AM_UPD_MU_DEL_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE =
                               AM_UPD_MU_DEL_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION =
                               AM_UPD_MU_DEL_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED =
                               AM_UPD_MU_DEL_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE =
                               AM_UPD_MU_DEL_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY =
                               AM_UPD_MU_DEL_IN_TARGET_ERROR+
                               ".CATEGORY";

  // element deleted in source but moved in target
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = 
                               "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90568. Only two arguments, {0} element and {1} its local reference: the element
   * was deleted in the current transaction but moved under a different parent in the other, and
   * the message names neither parent.
   */
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID =
                               AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE =
                               AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION =
                               AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED =
                               AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE =
                               AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY =
                               AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+
                               ".CATEGORY";

  // diff parent nodes for inserted elements
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR = 
                               "AM_INS_UNDER_DIFF_PARENTS_ERROR";
  /**
   * Maps to MDS-90569. The message has a single argument, {0}, the local reference of the element,
   * with no element name; the element was inserted under a different parent in the other
   * transaction.
   */
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID =
                               AM_INS_UNDER_DIFF_PARENTS_ERROR+
                               ".MSGID";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE =
                               AM_INS_UNDER_DIFF_PARENTS_ERROR+
                               ".CAUSE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION =
                               AM_INS_UNDER_DIFF_PARENTS_ERROR+
                               ".ACTION";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED =
                               AM_INS_UNDER_DIFF_PARENTS_ERROR+
                               ".DOCUMENTED";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE =
                               AM_INS_UNDER_DIFF_PARENTS_ERROR+
                               ".TYPE";
  public static final String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY =
                               AM_INS_UNDER_DIFF_PARENTS_ERROR+
                               ".CATEGORY";

  // root element inserted with new content
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = 
                               "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90570. A root element has no parent, so only two arguments remain: {0} root
   * element name and {1} its local reference.
   */
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // root mu inserted with new content
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = 
                               "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90571, the merge unit form of the root insert group, again with {0} name and {1}
   * local reference.
   */
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // root element updated with new content
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = 
                               "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90572. Two arguments, {0} root element and {1} local reference, for fragment
   * content updated differently in the two transactions.
   */
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // root mu updated with new content
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = 
                               "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
  /**
   * Maps to MDS-90573, the merge unit form of the root update group with the same two arguments.
   */
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID =
                               AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".MSGID";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE =
                               AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".CAUSE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION =
                               AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".ACTION";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED =
                               AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".DOCUMENTED";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE =
                               AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".TYPE";
  public static final String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY =
                               AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+
                               ".CATEGORY";

  // moved element deleted in target
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = 
                               "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
  /**
   * Maps to MDS-90574, the mirror of the deleted-but-moved group: {0} element and {1} local
   * reference, moved under another parent in the current transaction and deleted in the other.
   */
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID =
                               AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+
                               ".MSGID";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE =
                               AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+
                               ".CAUSE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION =
                               AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+
                               ".ACTION";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED =
                               AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+
                               ".DOCUMENTED";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE =
                               AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+
                               ".TYPE";
  public static final String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY =
                               AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+
                               ".CATEGORY";

   // dif children order for elements
  public static final String AM_CHILD_ORDER_DIFF_ERROR = 
                               "AM_CHILD_ORDER_DIFF_ERROR";
  /**
   * Maps to MDS-90590. Two arguments, {0} element and {1} local reference, for an element whose
   * child order differs between the current and the other transaction; the cause speaks of a child
   * order conflict.
   */
  public static final String AM_CHILD_ORDER_DIFF_ERROR_MSGID =
                               AM_CHILD_ORDER_DIFF_ERROR+
                               ".MSGID";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CAUSE =
                               AM_CHILD_ORDER_DIFF_ERROR+
                               ".CAUSE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_ACTION =
                               AM_CHILD_ORDER_DIFF_ERROR+
                               ".ACTION";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED =
                               AM_CHILD_ORDER_DIFF_ERROR+
                               ".DOCUMENTED";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_TYPE =
                               AM_CHILD_ORDER_DIFF_ERROR+
                               ".TYPE";
  public static final String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY =
                               AM_CHILD_ORDER_DIFF_ERROR+
                               ".CATEGORY";

  /**
   * Holds one {key, text} pair per row, grouped by error: each of the 33 base keys above has
   * exactly seven rows, its message plus the six suffixed keys, for 231 rows in all, and every
   * MSGID value in it is distinct. Rows are found by key, not by position, so a new error needs
   * its seven constants declared above and seven matching rows added here; a constant with no row
   * makes getString throw MissingResourceException unless a parent bundle holds the key.
   */
  static final Object[][] contents =
   {
     //
     // AUTOMERGE_PREVIEW_ERROR
     //
     {AUTOMERGE_PREVIEW_ERROR, "해결되지 않은 병합 충돌 수 - {0}"},
     {AUTOMERGE_PREVIEW_ERROR_MSGID, "MDS-90500"},
     {AUTOMERGE_PREVIEW_ERROR_CAUSE,
       "하나 이상의 해결되지 않은 병합 충돌이 존재합니다."},
     {AUTOMERGE_PREVIEW_ERROR_ACTION,
                  "자세한 내용을 보려면 MOPartChangeContentAutoMergeException 인스턴스에서 getUnresolvedMergeConflicts() 메소드를 사용하십시오."},
     {AUTOMERGE_PREVIEW_ERROR_DOCUMENTED, "예"},
     {AUTOMERGE_PREVIEW_ERROR_TYPE, "ERROR"},
     {AUTOMERGE_PREVIEW_ERROR_CATEGORY, "데이터"},
     
     //
     // CONTENT_AUTOMERGE_INTERNAL_ERROR
     //
     {CONTENT_AUTOMERGE_INTERNAL_ERROR, "예상치 않은 콘텐츠 자동 병합 오류"},
     {CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID, "MDS-90501"},
     {CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE,
       "예상치 않은 콘텐츠 자동 병합 오류가 발생했습니다."},
     {CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION,
                       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE, "INCIDENT_ERROR"},
     {CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY, "프로그램"},
     
     //
     // CONTENT_AUTOMERGE_INVALID_DOCUMENT
     //
     {CONTENT_AUTOMERGE_INVALID_DOCUMENT, "콘텐츠 자동 병합 작업에 대한 입력 문서가 부적합합니다."},
     {CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID, "MDS-90502"},
     {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE,
       "콘텐츠 자동 병합 작업을 수행하는 데 부적합한 문서가 제공되었습니다."},
     {CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION,
       "적합한 문서를 제공하십시오."},
     {CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE, "ERROR"},
     {CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY, "데이터"},
     
     //
     // CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS
     //
     {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
       "XSD 콘텐츠 자동 병합 작업에 대해 제한적인 지원이 제공됩니다." },
     {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID, "MDS-90503"},
     {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE,
       "요청 또는 다른 사용자에 의해 XSD 메타 데이터 객체에 대해 변경된 내용을 자동 병합할 수 없습니다." },
     {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE, "INCIDENT_ERROR"},
     {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY, "프로그램"},

     //
     // CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR
     //
     {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
      "불안정한 로컬 참조를 가진 요소에 수행된 업데이트 자동 병합은 지원되지 않습니다." },
     {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID, "MDS-90504"},
     {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE,
      "불안정한 로컬 참조를 가진 요소에 업데이트를 수행했습니다." },
     {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE, "ERROR"},
     {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY, "데이터"},

     //
     // CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR
     //
     {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
       "다음 병합 충돌을 처리하는 중 자동 병합 동기식 XML 트리 탐색 실패 발생 - * {0} " },
     {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID, "MDS-90505"},
     {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE,
       "MDSDocumentAutoMergePlugin에서 오류가 발생했습니다." },
     {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION,
       "로그 메시지를 확인하십시오. 문제가 지속될 경우 오라클 고객지원센터로 문의하십시오."},
     {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE, "ERROR"},
     {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY, "데이터"},

     //
     // CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT
     //
     {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
       "이동 작업 자동 병합은 지원되지 않습니다." },
     {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID, "MDS-90506"},
     {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE,
       "콘텐츠 자동 병합 작업을 수행하는 중 이동 작업이 발생했습니다." },
     {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE, "ERROR"},
     {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY, "데이터"},

     //
     // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID
     //
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
       "메타 데이터 객체 \"{1}\"의 로컬 참조 \"{0}\"을(를) 사용하는 요소에서 하위 목록 정렬 환경설정에 대한 유형 주석 \"automerge\"에 적합한 값이 없습니다. 적합한 값은 \"childListOrderNotImportant\" 및 \"childListOrderImportant\"입니다." },
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID, "MDS-90507"},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE,
       "콘텐츠 자동 병합 작업의 일부로 기본 요소의 하위 목록이 수정되었습니다." },
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION,
       "\"automerge\" 유형 주석에 대한 적합한 값을 제공하십시오. 적합한 값은 \"childListOrderNotImportant\" 및 \"childListOrderImportant\"입니다."},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE, "ERROR"},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY, "데이터"},

     //
     // CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID
     //
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID,
       "메타 데이터 객체 \"{0}\"에서 루트 요소의 요소 정의에 설정된 유형 주석 automergeChildListOrderDefault에 적합한 값이 없습니다. 적합한 값은 \"childListOrderNotImportant\" 및 \"childListOrderImportant\"입니다." },
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID, "MDS-90508"},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE,
       "automergeChildListOrderDefault 유형 주석에 대해 부적합한 값이 제공되었습니다." },
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION,
       "automergeChildListOrderDefault 유형 주석에 대한 적합한 값을 제공하십시오. 적합한 값은 \"childListOrderNotImportant\" 및 \"childListOrderImportant\"입니다."},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED, "예"},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE, "ERROR"},
     {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY, "데이터"},

     //
     // AM_ATTR_INS_WITH_DIFF_VALUES_ERROR
     //
     {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 속성에 대해 변경된 내용을 자동 병합할 수 없습니다. \"{2}\" 속성이 현재 트랜잭션에서 \"{3}\" 값, 다른 트랜잭션에서 \"{4}\" 값으로 다르게 삽입되었습니다."},
     {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90540"},
     {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE, 
       "콘텐츠 자동 병합을 수행하는 중 요소 속성 자동 병합 충돌이 발생했습니다." },
     {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "예"},
     {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR"},
     {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY, "데이터"},
    
     //
     // AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR
     //
     {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 속성에 대해 변경된 내용을 자동 병합할 수 없습니다. \"{2}\" 속성이 현재 트랜잭션에서 \"{3}\" 값, 다른 트랜잭션에서 \"{4}\" 값으로 다르게 업데이트되었습니다."},
     {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID, "MDS-90541"},
     {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 속성 자동 병합 충돌이 발생했습니다." },
     {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED, "예"},
     {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE, "ERROR"},
     {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY, "데이터"},
     
     //
     // AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR
     //
     {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 속성에 대해 변경된 내용을 자동 병합할 수 없습니다. \"{2}\" 속성이 현재 트랜잭션에서 삭제되었지만 다른 트랜잭션에서 \"{3}\" 값으로 업데이트되었습니다." },
     {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID, "MDS-90542"},
     {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 속성 자동 병합 충돌이 발생했습니다." },
     {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY, "데이터"},

     //
     // AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR
     //
     {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 속성에 대해 변경된 내용을 자동 병합할 수 없습니다. \"{2}\" 속성이 현재 트랜잭션에서 \"{3}\" 값으로 업데이트되었지만 다른 트랜잭션에서 삭제되었습니다." },
     {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID, "MDS-90543"},
     {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 속성 자동 병합 충돌이 발생했습니다." },
     {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY, "데이터"},

     //
     // AM_STE_INS_WITH_DIFF_TXTCNT_ERROR
     //
     {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 텍스트 콘텐츠에 대해 변경된 내용을 자동 병합할 수 없습니다. 텍스트 콘텐츠가 현재 트랜잭션에서 \"{2}\" 값, 다른 트랜잭션에서 \"{3}\" 값으로 다르게 삽입되었습니다." },
     {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90550"},
     {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 텍스트 콘텐츠 요소 자동 병합 충돌이 발생했습니다." },
     {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "예"},
     {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR"},
     {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR
     //
     {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 텍스트 콘텐츠에 대해 변경된 내용을 자동 병합할 수 없습니다. 텍스트 콘텐츠가 현재 트랜잭션에서 \"{2}\" 값, 다른 트랜잭션에서 \"{3}\" 값으로 다르게 업데이트되었습니다."},
     {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID, "MDS-90551"},
     {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 텍스트 콘텐츠 요소 자동 병합 충돌이 발생했습니다." },
     {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED, "예"},
     {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE, "ERROR"},
     {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR
     //
     {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 텍스트 콘텐츠에 대해 변경된 내용을 자동 병합할 수 없습니다. 텍스트 콘텐츠가 현재 트랜잭션에서 삭제되었지만 다른 트랜잭션에서 \"{2}\" 값으로 업데이트되었습니다." },
     {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID, "MDS-90552"},
     {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE, 
       "콘텐츠 자동 병합을 수행하는 중 텍스트 콘텐츠 요소 자동 병합 충돌이 발생했습니다." },
     {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION, 
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY, "데이터"},

     //
     // AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR
     //
     {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 텍스트 콘텐츠에 대해 변경된 내용을 자동 병합할 수 없습니다. 텍스트 콘텐츠가 현재 트랜잭션에서 \"{2}\" 값으로 업데이트되었지만 다른 트랜잭션에서 삭제되었습니다." },
     {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID, "MDS-90553"},
     {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 텍스트 콘텐츠 요소 자동 병합 충돌이 발생했습니다." },
     {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION, 
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY, "데이터"},

     //
     // AM_ELEM_INS_WITH_DIFF_CNT_ERROR
     //
     {AM_ELEM_INS_WITH_DIFF_CNT_ERROR, 
      "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소의 삽입을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90560"},
     {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 삽입 자동 병합 충돌이 발생했습니다." },
     {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION, 
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
     {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
     {AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_MU_INS_WITH_DIFF_CNT_ERROR
     //
     {AM_MU_INS_WITH_DIFF_CNT_ERROR, 
      "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 병합 단위 \"{0}\"의 삽입을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90561"},
     {AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 병합 단위 삽입 자동 병합 충돌이 발생했습니다." },
     {AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
     {AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
     {AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_ELEM_UPD_WITH_DIFF_CNT_ERROR
     //
     {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR, 
      "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소에 대해 업데이트된 내용을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90562"},
     {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 업데이트 자동 병합 충돌이 발생했습니다." },
     {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
     {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
     {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},
    
    //
    // AM_MU_UPD_WITH_DIFF_CNT_ERROR
    //
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR, 
     "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 병합 단위 \"{0}\"에 대해 업데이트된 내용을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90563"},
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE, 
      "콘텐츠 자동 병합을 수행하는 중 병합 단위 업데이트 자동 병합 충돌이 발생했습니다." },
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION,
      "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
    {AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},


     //
     // AM_DEL_ELEM_UPD_IN_TARGET_ERROR
     //
     {AM_DEL_ELEM_UPD_IN_TARGET_ERROR,
      "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소에 대해 변경된 내용을 자동 병합할 수 없습니다. 요소가 현재 트랜잭션에서 삭제되었지만 단편 콘텐츠가 다른 트랜잭션에서 업데이트되었습니다." },
     {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID, "MDS-90564"},
     {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 자동 병합 충돌이 발생했습니다." },
     {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY, "데이터"},
    
     //
     // AM_DEL_MU_UPD_IN_TARGET_ERROR
     //
     {AM_DEL_MU_UPD_IN_TARGET_ERROR,
      "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 병합 단위 \"{0}\"에 대해 변경된 내용을 자동 병합할 수 없습니다. 병합 단위가 현재 트랜잭션에서 삭제되었지만 단편 콘텐츠가 다른 트랜잭션에서 업데이트되었습니다." },
     {AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID, "MDS-90565"},
     {AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 병합 단위 자동 병합 충돌이 발생했습니다." },
     {AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY, "데이터"},

     //
     // AM_UPD_ELEM_DEL_IN_TARGET_ERROR
     //
     {AM_UPD_ELEM_DEL_IN_TARGET_ERROR,
      "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소에 대해 변경된 내용을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션에서 업데이트되었지만 이 요소가 다른 트랜잭션에서 삭제되었습니다." },
     {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90566"},
     {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 자동 병합 충돌이 발생했습니다." },
     {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "데이터"},
    
     //
     // AM_UPD_MU_DEL_IN_TARGET_ERROR
     //
     {AM_UPD_MU_DEL_IN_TARGET_ERROR,
      "로컬 참조 \"{3}\"을(를) 사용하는 상위 요소 \"{2}\" 아래에 로컬 참조 \"{1}\"을(를) 사용하는 병합 단위 \"{0}\"에 대해 변경된 내용을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션에서 업데이트되었지만 이 병합 단위가 다른 트랜잭션에서 삭제되었습니다." },
     {AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID, "MDS-90567"},
     {AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 병합 단위 자동 병합 충돌이 발생했습니다." },
     {AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY, "데이터"},


     //
     // AM_DEL_ELEM_MOVED_IN_TARGET_ERROR
     //
     {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소에 대해 변경된 내용을 자동 병합할 수 없습니다. 요소가 현재 트랜잭션에서 삭제되었지만 다른 트랜잭션에서 다른 상위 아래로 이동했습니다." },
     {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID, "MDS-90568"},
     {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 자동 병합 충돌이 발생했습니다." },
     {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY, "데이터"},

     //
     // AM_INS_UNDER_DIFF_PARENTS_ERROR
     //
     {AM_INS_UNDER_DIFF_PARENTS_ERROR, 
       "현재 트랜잭션에서 로컬 참조 \"{0}\"을(를) 사용하는 요소의 삽입을 자동 병합할 수 없습니다. 요소가 다른 트랜잭션에서 다른 상위 아래에 삽입되었습니다."},
     {AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID, "MDS-90569"},
     {AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 자동 병합 충돌이 발생했습니다." },
     {AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED, "예"},
     {AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE, "ERROR"},
     {AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY, "데이터"},

     //
     // AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR
     //
     {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 루트 요소 \"{0}\"의 삽입을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90570"},     
     {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 삽입 자동 병합 충돌이 발생했습니다." },
     {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION, 
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
     {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
     {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR
     //
     {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 루트 병합 단위 \"{0}\"의 삽입을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90571"},
     {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 병합 단위 삽입 자동 병합 충돌이 발생했습니다." },
     {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
     {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
     {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR
     //
     {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 루트 요소 \"{0}\"에 대해 업데이트된 내용을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90572"},
     {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 업데이트 자동 병합 충돌이 발생했습니다." },
     {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
     {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR" },
     {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR
     //
     {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR, 
      "로컬 참조 \"{1}\"을(를) 사용하는 루트 병합 단위 \"{0}\"에 대해 업데이트된 내용을 자동 병합할 수 없습니다. 단편 콘텐츠가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID, "MDS-90573"},
     {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 병합 단위 업데이트 자동 병합 충돌이 발생했습니다." },
     {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED, "예"},
     {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE, "ERROR"},
     {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY, "데이터"},

     //
     // AM_MOVED_ELEM_DEL_IN_TARGET_ERROR
     //
     {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR,
      "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소에 대해 변경된 내용을 자동 병합할 수 없습니다. 요소가 현재 트랜잭션에서 다른 상위 아래로 이동했지만 다른 트랜잭션에서 삭제되었습니다." },
     {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID, "MDS-90574"},
     {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 요소 자동 병합 충돌이 발생했습니다." },
     {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED, "예"},
     {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE, "ERROR"},
     {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY, "데이터"},

     //
     // AM_CHILD_ORDER_DIFF_ERROR
     //
     {AM_CHILD_ORDER_DIFF_ERROR, 
       "로컬 참조 \"{1}\"을(를) 사용하는 \"{0}\" 요소에 대해 업데이트된 내용을 자동 병합할 수 없습니다. 하위 순서가 현재 트랜잭션과 다른 트랜잭션에서 서로 다릅니다." },
     {AM_CHILD_ORDER_DIFF_ERROR_MSGID, "MDS-90590"},
     {AM_CHILD_ORDER_DIFF_ERROR_CAUSE,
       "콘텐츠 자동 병합을 수행하는 중 하위 순서 충돌이 발생했습니다." },
     {AM_CHILD_ORDER_DIFF_ERROR_ACTION,
       "자동 병합 작업을 다시 시도하기 전에 충돌을 해결하십시오."},
     {AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED, "예"},
     {AM_CHILD_ORDER_DIFF_ERROR_TYPE, "ERROR"},
     {AM_CHILD_ORDER_DIFF_ERROR_CATEGORY, "데이터"},

   };

}
