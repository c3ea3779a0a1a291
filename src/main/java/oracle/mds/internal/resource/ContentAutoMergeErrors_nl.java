/*
 * Supplies the Dutch texts and metadata for the content auto-merge error messages through the
 * standard ResourceBundle lookup. Each message has a base key whose value is a message pattern,
 * plus six derived keys formed by appending .TYPE, .MSGID, .ACTION, .CAUSE, .DOCUMENTED or
 * .CATEGORY. Every key is also declared as a public String constant, so callers can name keys
 * without typing literals. The static contents table pairs each key with its text, and getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it on first use.
 * Patterns carry numbered placeholders such as {0} for the caller to fill in. The constants and
 * the table must spell each key identically, or a lookup by constant finds nothing here.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Dutch locale because its name is the base name
 * plus the _nl suffix. Lookups are served by the inherited ListResourceBundle machinery; a key
 * absent from this table is searched in the parent bundle chain, if one is present.
 */
public class ContentAutoMergeErrors_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor. It does no work because all the data lives in the static table.
     */
    public ContentAutoMergeErrors_nl() {
    }
    
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies each key/value pair into its own map. It throws
     * NullPointerException if any key or value is null, and a repeated key would replace the
     * earlier row. Changing the array after that first lookup does not change what getString
     * returns.
     */
    public Object[][] getContents() {
        return contents;
    }

  // Error Messages
  
    public final static String AUTOMERGE_PREVIEW_ERROR = "AUTOMERGE_PREVIEW_ERROR";
    /**
     * Each derived key is the base key plus a dot suffix, so this constant holds
     * "AUTOMERGE_PREVIEW_ERROR.TYPE", whose value in the table is "ERROR". The table writes the
     * same key as base + ".TYPE" rather than naming this constant. If a suffix is renamed here
     * without editing the table, getString throws MissingResourceException for that key unless a
     * parent bundle supplies it. This message's pattern takes one argument, the count of
     * unresolved conflicts: formatting with 3 gives "Aantal onopgeloste samenvoegingsconflicten:
     * 3".
     */
    public final static String AUTOMERGE_PREVIEW_ERROR_TYPE = AUTOMERGE_PREVIEW_ERROR + ".TYPE";
    /**
     * MSGID maps to the message number shown to users; here "AUTOMERGE_PREVIEW_ERROR.MSGID"
     * resolves to "MDS-90500". The numbers in this table are not contiguous: 90500–90508 for
     * general failures, 90540–90543 for attribute conflicts, 90550–90553 for text-content
     * conflicts, 90560–90574 for element and MU conflicts, and 90590 for child order.
     */
    public final static String AUTOMERGE_PREVIEW_ERROR_MSGID = AUTOMERGE_PREVIEW_ERROR + ".MSGID";
    /**
     * ACTION holds the suggested remedy. For this message it points the reader to a method on the
     * exception that carries the unresolved conflicts. Most other messages share one identical
     * Dutch sentence asking that the conflict be resolved before the auto-merge is retried.
     */
    public final static String AUTOMERGE_PREVIEW_ERROR_ACTION = AUTOMERGE_PREVIEW_ERROR + ".ACTION";
    /**
     * CAUSE holds a fixed sentence explaining why the error arose. Unlike the base patterns, no
     * CAUSE or ACTION text in this table contains a placeholder, so both can be shown without
     * formatting arguments.
     */
    public final static String AUTOMERGE_PREVIEW_ERROR_CAUSE = AUTOMERGE_PREVIEW_ERROR + ".CAUSE";
    /**
     * Every DOCUMENTED row in this table holds the Dutch word "Ja" (yes). A consumer reading it
     * therefore gets localized text, not a boolean or an English token.
     */
    public final static String AUTOMERGE_PREVIEW_ERROR_DOCUMENTED = AUTOMERGE_PREVIEW_ERROR + ".DOCUMENTED";
    /**
     * CATEGORY holds "Gegevens" (data) for every message typed ERROR, and "Programmatisch"
     * (programmatic) for the two typed INCIDENT_ERROR, 90501 and 90503. TYPE values stay
     * untranslated tokens, while CATEGORY is translated.
     */
    public final static String AUTOMERGE_PREVIEW_ERROR_CATEGORY = AUTOMERGE_PREVIEW_ERROR + ".CATEGORY";

    /**
     * MDS-90501. Its pattern has no placeholders, so formatting it with any arguments yields the
     * same fixed text about an unexpected auto-merge failure. Its TYPE is INCIDENT_ERROR with
     * category Programmatisch, a pairing shared only with 90503.
     */
    public final static String CONTENT_AUTOMERGE_INTERNAL_ERROR = "CONTENT_AUTOMERGE_INTERNAL_ERROR";
    public final static String CONTENT_AUTOMERGE_INTERNAL_ERROR_TYPE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".TYPE";
    public final static String CONTENT_AUTOMERGE_INTERNAL_ERROR_MSGID = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".MSGID";
    public final static String CONTENT_AUTOMERGE_INTERNAL_ERROR_ACTION = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".ACTION";
    public final static String CONTENT_AUTOMERGE_INTERNAL_ERROR_CAUSE = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_INTERNAL_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_INTERNAL_ERROR_CATEGORY = CONTENT_AUTOMERGE_INTERNAL_ERROR + ".CATEGORY";

    /**
     * MDS-90502, with no placeholders. Its ACTION departs from the shared retry sentence and only
     * asks for valid documents. This matches a cause that names invalid input documents rather
     * than a merge conflict.
     */
    public final static String CONTENT_AUTOMERGE_INVALID_DOCUMENT = "CONTENT_AUTOMERGE_INVALID_DOCUMENT";
    public final static String CONTENT_AUTOMERGE_INVALID_DOCUMENT_TYPE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".TYPE";
    public final static String CONTENT_AUTOMERGE_INVALID_DOCUMENT_MSGID = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".MSGID";
    public final static String CONTENT_AUTOMERGE_INVALID_DOCUMENT_ACTION = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".ACTION";
    public final static String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CAUSE = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_INVALID_DOCUMENT_DOCUMENTED = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_INVALID_DOCUMENT_CATEGORY = CONTENT_AUTOMERGE_INVALID_DOCUMENT + ".CATEGORY";

    /**
     * MDS-90503, with no placeholders. Its cause says that changes to an XSD metadata object
     * cannot be merged automatically, and it is typed INCIDENT_ERROR under Programmatisch. The
     * table writes this group's suffixes as base+ ".ACTION", with a space before the literal. Java
     * concatenation ignores that space, so the keys still equal these constants.
     */
    public final static String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS = "CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS";
    public final static String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_TYPE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".TYPE";
    public final static String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_MSGID = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".MSGID";
    public final static String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_ACTION = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".ACTION";
    public final static String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CAUSE = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_DOCUMENTED = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS_CATEGORY = CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS + ".CATEGORY";

    /**
     * MDS-90504, with no placeholders. Its text rejects auto-merging updates to elements whose
     * local reference it calls unstable (onstabiel). The category is Gegevens, as with all ERROR
     * messages.
     */
    public final static String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR = "CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR";
    public final static String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_TYPE = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".TYPE";
    public final static String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_MSGID = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".MSGID";
    public final static String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_ACTION = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".ACTION";
    public final static String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CAUSE = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR_CATEGORY = CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR + ".CATEGORY";

    /**
     * MDS-90505. The pattern ends in "* {0} " with a trailing space, so the single argument, which
     * describes the conflict being handled, lands after an asterisk and is followed by one space.
     * Example: the argument "X" formats to text ending in "- * X ". Its ACTION asks the reader to
     * check log messages and escalate if the problem persists, not to resolve a conflict.
     */
    public final static String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR = "CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR";
    public final static String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_TYPE = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".TYPE";
    public final static String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_MSGID = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".MSGID";
    public final static String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_ACTION = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".ACTION";
    public final static String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CAUSE = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_DOCUMENTED = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR_CATEGORY = CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR + ".CATEGORY";

    /**
     * MDS-90506, with no placeholders. The text states only that a move operation met during
     * content auto-merge is unsupported. By contrast, 90568 and 90574 name the element and its
     * local reference when a move clashes with a delete.
     */
    public final static String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT = "CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT";
    public final static String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_TYPE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".TYPE";
    public final static String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_MSGID = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".MSGID";
    public final static String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_ACTION = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".ACTION";
    public final static String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CAUSE = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_DOCUMENTED = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT_CATEGORY = CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT + ".CATEGORY";

    /**
     * MDS-90507 takes two arguments: {0} is the local reference of the element whose automerge
     * annotation has a bad value, and {1} is the metadata object. The inner double quotes are
     * escaped as \" in the Java source, so the rendered text shows them. Both the pattern and the
     * ACTION list childListOrderNotImportant and childListOrderImportant as the accepted values.
     */
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_TYPE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".TYPE";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_MSGID = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".MSGID";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_ACTION = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".ACTION";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CAUSE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID_CATEGORY = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID + ".CATEGORY";

    /**
     * MDS-90508 takes one argument, {0}, the metadata object whose root element definition carries
     * an invalid automergeChildListOrderDefault annotation. In MessageFormat syntax, a doubled
     * apostrophe renders as one. Formatting with "doc.xml" therefore shows
     * 'automergeChildListOrderDefault' in single quotes and metagegevensobject "doc.xml" in double
     * quotes.
     */
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID = "CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_TYPE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".TYPE";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_MSGID = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".MSGID";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_ACTION = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".ACTION";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CAUSE = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CAUSE";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_DOCUMENTED = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".DOCUMENTED";
    public final static String CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID_CATEGORY = CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID + ".CATEGORY";

    /**
     * MDS-90540 is the first of four attribute conflicts, which share one CAUSE text. It takes
     * five arguments: {0} the element, {1} its local reference, {2} the attribute name, {3} the
     * value inserted in the current transaction and {4} the value inserted in the other. Example:
     * ("item", "r1", "x", "1", "2") renders as attribute "x" inserted with "1" in the current
     * transaction and "2" in another.
     */
    public final static String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR = "AM_ATTR_INS_WITH_DIFF_VALUES_ERROR";
    public final static String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_TYPE = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".TYPE";
    public final static String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_MSGID = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".MSGID";
    public final static String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_ACTION = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".ACTION";
    public final static String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CAUSE = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CAUSE";
    public final static String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_DOCUMENTED = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED";
    public final static String AM_ATTR_INS_WITH_DIFF_VALUES_ERROR_CATEGORY = AM_ATTR_INS_WITH_DIFF_VALUES_ERROR + ".CATEGORY";

    /**
     * MDS-90541 uses the same five arguments in the same order as 90540. The only difference is
     * that its text says the attribute is updated (bijgewerkt) rather than inserted with differing
     * values. Callers must pass the current transaction's value as {3} and the other's as {4}, or
     * the message reports them swapped.
     */
    public final static String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR = "AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR";
    public final static String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_TYPE = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".TYPE";
    public final static String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_MSGID = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".MSGID";
    public final static String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_ACTION = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".ACTION";
    public final static String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CAUSE = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CAUSE";
    public final static String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_DOCUMENTED = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".DOCUMENTED";
    public final static String AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR_CATEGORY = AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR + ".CATEGORY";

    /**
     * MDS-90542 takes four arguments, because only one side has a value. {0} is the element, {1}
     * its local reference and {2} the attribute. {3} is the value written by the other
     * transaction, while the current transaction deleted the attribute. Example: ("item", "r1",
     * "x", "7") says "x" is deleted here but updated to "7" elsewhere.
     */
    public final static String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR = "AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR";
    public final static String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_TYPE = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_MSGID = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_ACTION = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CAUSE = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR_CATEGORY = AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90543 mirrors 90542 with the roles reversed. {3} is now the value set in the current
     * transaction, and the other transaction deleted the attribute. The argument count stays four,
     * and {0} to {2} keep their meaning.
     */
    public final static String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR = "AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR";
    public final static String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_TYPE = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_MSGID = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_ACTION = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CAUSE = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR_CATEGORY = AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90550 opens the four text-content conflicts, which share one CAUSE. There is no
     * attribute name, so each value moves down one slot compared with the attribute messages: {0}
     * element, {1} local reference, {2} text inserted in the current transaction, {3} text
     * inserted in the other. Example: ("title", "r2", "A", "B") reports "A" against "B".
     */
    public final static String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR = "AM_STE_INS_WITH_DIFF_TXTCNT_ERROR";
    public final static String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_TYPE = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".TYPE";
    public final static String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_MSGID = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".MSGID";
    public final static String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_ACTION = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".ACTION";
    public final static String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CAUSE = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CAUSE";
    public final static String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED";
    public final static String AM_STE_INS_WITH_DIFF_TXTCNT_ERROR_CATEGORY = AM_STE_INS_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY";

    /**
     * MDS-90551 takes the same four arguments as 90550, with the text saying the content is
     * updated rather than inserted. As with the attribute pair, the current transaction's text
     * goes in {2} and the other transaction's text in {3}.
     */
    public final static String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR = "AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR";
    public final static String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_TYPE = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".TYPE";
    public final static String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_MSGID = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".MSGID";
    public final static String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_ACTION = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".ACTION";
    public final static String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CAUSE = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CAUSE";
    public final static String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_DOCUMENTED = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".DOCUMENTED";
    public final static String AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR_CATEGORY = AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR + ".CATEGORY";

    /**
     * MDS-90552 takes three arguments: {0} element, {1} local reference and {2} the text written
     * by the other transaction. The current transaction is reported as having deleted the text
     * content, so it contributes no value to the message.
     */
    public final static String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR = "AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR";
    public final static String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_TYPE = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_MSGID = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_ACTION = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CAUSE = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR_CATEGORY = AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90553 reverses 90552 and also takes three arguments. {2} is the text set in the current
     * transaction, and the other transaction is described as deleting it.
     */
    public final static String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR = "AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR";
    public final static String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_TYPE = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_MSGID = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_ACTION = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CAUSE = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR_CATEGORY = AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90560 begins the element and MU fragment conflicts. Each takes four arguments: {0} the
     * element, {1} its local reference, {2} the parent element and {3} the parent's local
     * reference. Here an insertion cannot be merged because the fragment content differs between
     * the two transactions. Example: ("row", "r5", "table", "r1") names row "r5" under table "r1".
     */
    public final static String AM_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public final static String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90561 has the same four-argument layout as 90560. Its text names a samenvoegingseenheid
     * in place of an element, and its CAUSE speaks of merge-unit insertion rather than element
     * insertion.
     */
    public final static String AM_MU_INS_WITH_DIFF_CNT_ERROR = "AM_MU_INS_WITH_DIFF_CNT_ERROR";
    public final static String AM_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90562 keeps the same four arguments, for updates rather than insertions whose fragment
     * content differs between the current and another transaction. Its CAUSE mentions element
     * updates.
     */
    public final static String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public final static String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90563 is the update counterpart of 90561: the same four arguments, with the text about a
     * samenvoegingseenheid and a CAUSE mentioning merge-unit updates.
     */
    public final static String AM_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_MU_UPD_WITH_DIFF_CNT_ERROR";
    public final static String AM_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90564 keeps the element and parent argument layout. Here the current transaction deletes
     * the element while another transaction updates its fragment content. The CAUSE is the generic
     * element-conflict sentence that 90566, 90568, 90569 and 90574 also use.
     */
    public final static String AM_DEL_ELEM_UPD_IN_TARGET_ERROR = "AM_DEL_ELEM_UPD_IN_TARGET_ERROR";
    public final static String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_TYPE = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_MSGID = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_ACTION = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CAUSE = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_DEL_ELEM_UPD_IN_TARGET_ERROR_CATEGORY = AM_DEL_ELEM_UPD_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90565 is the samenvoegingseenheid form of 90564, with the same four arguments. Its CAUSE
     * is the merge-unit conflict sentence that 90567 also uses.
     */
    public final static String AM_DEL_MU_UPD_IN_TARGET_ERROR = "AM_DEL_MU_UPD_IN_TARGET_ERROR";
    public final static String AM_DEL_MU_UPD_IN_TARGET_ERROR_TYPE = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_DEL_MU_UPD_IN_TARGET_ERROR_MSGID = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_DEL_MU_UPD_IN_TARGET_ERROR_ACTION = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_DEL_MU_UPD_IN_TARGET_ERROR_CAUSE = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_DEL_MU_UPD_IN_TARGET_ERROR_DOCUMENTED = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_DEL_MU_UPD_IN_TARGET_ERROR_CATEGORY = AM_DEL_MU_UPD_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90566 reverses 90564: the current transaction updates the fragment content, and another
     * transaction deletes the element. The four arguments keep the same order: element, local
     * reference, parent, parent local reference.
     */
    public final static String AM_UPD_ELEM_DEL_IN_TARGET_ERROR = "AM_UPD_ELEM_DEL_IN_TARGET_ERROR";
    public final static String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_TYPE = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_MSGID = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_ACTION = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CAUSE = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_UPD_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = AM_UPD_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90567 reverses 90565 with the same four arguments. Its pattern calls the item an
     * invoegingseenheid in both places it is named, while its CAUSE refers to merge units.
     */
    public final static String AM_UPD_MU_DEL_IN_TARGET_ERROR = "AM_UPD_MU_DEL_IN_TARGET_ERROR";
    public final static String AM_UPD_MU_DEL_IN_TARGET_ERROR_TYPE = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_UPD_MU_DEL_IN_TARGET_ERROR_MSGID = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_UPD_MU_DEL_IN_TARGET_ERROR_ACTION = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_UPD_MU_DEL_IN_TARGET_ERROR_CAUSE = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_UPD_MU_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_UPD_MU_DEL_IN_TARGET_ERROR_CATEGORY = AM_UPD_MU_DEL_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90568 takes only two arguments, {0} the element and {1} its local reference, and names
     * no parent. The text says the current transaction deletes the element while another moves it
     * under a different parent.
     */
    public final static String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR = "AM_DEL_ELEM_MOVED_IN_TARGET_ERROR";
    public final static String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_TYPE = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_MSGID = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_ACTION = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CAUSE = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_DOCUMENTED = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_DEL_ELEM_MOVED_IN_TARGET_ERROR_CATEGORY = AM_DEL_ELEM_MOVED_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90569 takes a single argument, {0}, the local reference. The element name is not
     * included. The text reports that the element was inserted under a different parent in another
     * transaction, so the insertion in the current transaction cannot be merged.
     */
    public final static String AM_INS_UNDER_DIFF_PARENTS_ERROR = "AM_INS_UNDER_DIFF_PARENTS_ERROR";
    public final static String AM_INS_UNDER_DIFF_PARENTS_ERROR_TYPE = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".TYPE";
    public final static String AM_INS_UNDER_DIFF_PARENTS_ERROR_MSGID = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".MSGID";
    public final static String AM_INS_UNDER_DIFF_PARENTS_ERROR_ACTION = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".ACTION";
    public final static String AM_INS_UNDER_DIFF_PARENTS_ERROR_CAUSE = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CAUSE";
    public final static String AM_INS_UNDER_DIFF_PARENTS_ERROR_DOCUMENTED = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".DOCUMENTED";
    public final static String AM_INS_UNDER_DIFF_PARENTS_ERROR_CATEGORY = AM_INS_UNDER_DIFF_PARENTS_ERROR + ".CATEGORY";

    /**
     * MDS-90570 begins the root (startelement) forms. These take two arguments, {0} the element
     * and {1} its local reference, with no parent slots because the text concerns the root.
     * Example: ("page", "r0") reports root "page" with reference "r0" inserted with differing
     * fragment content.
     */
    public final static String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR";
    public final static String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90571 has the same two arguments as 90570. Its text names a startinvoegingseenheid
     * rather than a root element, and its CAUSE is the merge-unit insertion sentence that 90561
     * also uses.
     */
    public final static String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR";
    public final static String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90572 is the update form of 90570: two arguments, with the fragment content for the root
     * differing between the current and another transaction. Its CAUSE matches that of 90562.
     */
    public final static String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR";
    public final static String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90573 is the update form of 90571, with two arguments. It reuses the merge-unit update
     * CAUSE that 90563 also uses.
     */
    public final static String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR = "AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR";
    public final static String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_TYPE = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".TYPE";
    public final static String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_MSGID = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".MSGID";
    public final static String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_ACTION = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".ACTION";
    public final static String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CAUSE = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CAUSE";
    public final static String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_DOCUMENTED = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".DOCUMENTED";
    public final static String AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR_CATEGORY = AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR + ".CATEGORY";

    /**
     * MDS-90574 reverses 90568: {0} element and {1} local reference. The current transaction moves
     * the element under another parent, while another transaction deletes it.
     */
    public final static String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR = "AM_MOVED_ELEM_DEL_IN_TARGET_ERROR";
    public final static String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_TYPE = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".TYPE";
    public final static String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_MSGID = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".MSGID";
    public final static String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_ACTION = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".ACTION";
    public final static String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CAUSE = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CAUSE";
    public final static String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_DOCUMENTED = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".DOCUMENTED";
    public final static String AM_MOVED_ELEM_DEL_IN_TARGET_ERROR_CATEGORY = AM_MOVED_ELEM_DEL_IN_TARGET_ERROR + ".CATEGORY";

    /**
     * MDS-90590 takes two arguments, {0} element and {1} local reference. It reports that the
     * child order differs between the current and another transaction. It has its own CAUSE about
     * child order rather than the generic element-conflict sentence. Its rows are the last in the
     * table, so a new message appended after them needs a comma added first.
     */
    public final static String AM_CHILD_ORDER_DIFF_ERROR = "AM_CHILD_ORDER_DIFF_ERROR";
    public final static String AM_CHILD_ORDER_DIFF_ERROR_TYPE = AM_CHILD_ORDER_DIFF_ERROR + ".TYPE";
    public final static String AM_CHILD_ORDER_DIFF_ERROR_MSGID = AM_CHILD_ORDER_DIFF_ERROR + ".MSGID";
    public final static String AM_CHILD_ORDER_DIFF_ERROR_ACTION = AM_CHILD_ORDER_DIFF_ERROR + ".ACTION";
    public final static String AM_CHILD_ORDER_DIFF_ERROR_CAUSE = AM_CHILD_ORDER_DIFF_ERROR + ".CAUSE";
    public final static String AM_CHILD_ORDER_DIFF_ERROR_DOCUMENTED = AM_CHILD_ORDER_DIFF_ERROR + ".DOCUMENTED";
    public final static String AM_CHILD_ORDER_DIFF_ERROR_CATEGORY = AM_CHILD_ORDER_DIFF_ERROR + ".CATEGORY";
    
    /**
     * Each message occupies seven rows: the base pattern, then MSGID, CAUSE, ACTION, DOCUMENTED,
     * TYPE and CATEGORY. The row order inside a group differs from the constant order above, which
     * is harmless because ListResourceBundle stores the rows in a map. The array is
     * package-private and only its reference is final, so code in this package could still replace
     * rows. Every value here is a String, so getString works for every key.
     */
    static final Object[][] contents =
    {
        {AUTOMERGE_PREVIEW_ERROR,
         "Aantal onopgeloste samenvoegingsconflicten: {0}"},
        {AUTOMERGE_PREVIEW_ERROR+".MSGID", "MDS-90500"},
        {AUTOMERGE_PREVIEW_ERROR+".CAUSE",
         "Er zijn een of meer onopgeloste samenvoegingsconflicten."},
        {AUTOMERGE_PREVIEW_ERROR+".ACTION",
                  "Gebruik de methode etUnresolvedMergeConflicts() in instance MOPartChangeContentAutoMergeException voor meer informatie."},
        {AUTOMERGE_PREVIEW_ERROR+".DOCUMENTED","Ja"},
        {AUTOMERGE_PREVIEW_ERROR+".TYPE","ERROR"},
        {AUTOMERGE_PREVIEW_ERROR+".CATEGORY","Gegevens"},

        {CONTENT_AUTOMERGE_INTERNAL_ERROR,
         "Onverwachte fout bij automatisch samenvoegen van inhoud"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR+".MSGID", "MDS-90501"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR+".CAUSE",
         "Er is een onverwachte fout opgetreden bij het automatisch samenvoegen van inhoud."},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR+".ACTION",
         "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR+".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR+".TYPE","INCIDENT_ERROR"},
        {CONTENT_AUTOMERGE_INTERNAL_ERROR+".CATEGORY","Programmatisch"},

        {CONTENT_AUTOMERGE_INVALID_DOCUMENT,
         "Ongeldige invoerdocumenten voor automatisch samenvoegen van inhoud"},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT+".MSGID", "MDS-90502"},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CAUSE",
         "Er zijn ongeldige documenten voor het automatisch samenvoegen van inhoud opgegeven."},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT+".ACTION",
         "Geef geldige documenten op."},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT+".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT+".TYPE","ERROR"},
        {CONTENT_AUTOMERGE_INVALID_DOCUMENT+".CATEGORY","Gegevens"},

        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
         "Er is beperkte ondersteuning beschikbaar voor het automatisch samenvoegen van XSD-inhoud."},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".MSGID", "MDS-90503"},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+".CAUSE",
         "Wijzigingen die door de aanvraag of door een andere gebruiker zijn aangebracht in het XSD-metagegevensobject, kunnen niet automatisch worden samengevoegd."},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+ ".ACTION",
         "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+ ".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+ ".TYPE","INCIDENT_ERROR"},
        {CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS+ ".CATEGORY","Programmatisch"},

        {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
         "Automatische samenvoeging van updates voor elementen met een onstabiele lokale verwijzing wordt niet ondersteund."},
        {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".MSGID", "MDS-90504"},
        {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CAUSE",
         "Er zijn updates uitgevoerd op elementen met een onstabiele lokale verwijzing."},
        {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".ACTION",
         "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".TYPE","ERROR"},
        {CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR+".CATEGORY","Gegevens"},

        {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR,
         "Doorloopfout bij automatisch samenvoegen van boomstructuur synchrone XML tijdens afhandelen volgende samenvoegingsconflict - * {0} "},
        {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".MSGID", "MDS-90505"},
        {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CAUSE",
         "Er is een fout opgetreden in de MDSDocumentAutoMergePlugin."},
        {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".ACTION",
         "Controleer op logberichten. Neem contact op met Customer Support als het probleem zich blijft voordoen."},
        {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".TYPE","ERROR"},
        {CONTENT_AUTOMERGE_SYNC_XML_TREE_WALK_FAILURE_ERROR+".CATEGORY","Gegevens"},

        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT,
         "Automatische samenvoeging van verplaatsingbewerking wordt niet ondersteund."},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".MSGID", "MDS-90506"},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CAUSE",
         "Er is een verplaatsingsbewerking aangetroffen bij het automatisch samenvoegen van inhoud."},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".ACTION",
         "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".TYPE","ERROR"},
        {CONTENT_AUTOMERGE_MOVE_OPERATION_NO_SUPPORT+".CATEGORY","Gegevens"},

        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID,
         "Aantekening van het type \"automerge\" voor voorkeursvolgorde van onderliggende lijst van element met lokale verwijzing \"{0}\" in metagegevensobject \"{1}\" heeft geen geldige waarde. Geldige waarden zijn \"childListOrderNotImportant\" en \"childListOrderImportant\"."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".MSGID", "MDS-90507"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CAUSE",
                  "De onderliggende lijst van het onderliggende element is gewijzigd als onderdeel van de automatische samenvoeging van inhoud."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".ACTION",
                  "Geef een geldige waarde op voor een aantekening van het type \"automerge\". Geldige waarden zijn \"childListOrderNotImportant\" en \"childListOrderImportant\"."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".TYPE","ERROR"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_PREFERENCE_INVALID+".CATEGORY","Gegevens"},

        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID,
                  "Aantekening van het type ''automergeChildListOrderDefault'', die is ingesteld voor elementdefinitie van startelement in metagegevensobject \"{0}\", heeft geen geldige waarde. Geldige waarden zijn \"childListOrderNotImportant\" en \"childListOrderImportant\"."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".MSGID", "MDS-90508"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CAUSE",
                  "Er is een ongeldige waarde opgegeven voor een aantekening van het type 'automergeChildListOrderDefault'."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".ACTION",
                  "Geef een geldige waarde op voor een aantekening van het type 'automergeChildListOrderDefault'. Geldige waarden zijn \"childListOrderNotImportant\" en \"childListOrderImportant\"."},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".DOCUMENTED","Ja"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".TYPE","ERROR"},
        {CONTENT_AUTOMERGE_CHILD_LIST_ORDER_DEFAULT_INVALID+".CATEGORY","Gegevens"},

        {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR,
                  "Wijzigingen in een attribuut van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat attribuut \"{2}\" wordt ingevoegd met verschillende waarden \"{3}\" in de huidige transactie en \"{4}\" in een andere transactie."},
        {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".MSGID", "MDS-90540"},
        {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van een elementattribuut aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".DOCUMENTED","Ja"},
        {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".TYPE","ERROR"},
        {AM_ATTR_INS_WITH_DIFF_VALUES_ERROR+".CATEGORY","Gegevens"},

        {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR,
                  "Wijzigingen in een attribuut van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat attribuut \"{2}\" wordt bijgewerkt met verschillende waarden \"{3}\" in de huidige transactie en \"{4}\" in een andere transactie."},
        {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".MSGID", "MDS-90541"},
        {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van een elementattribuut aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".DOCUMENTED","Ja"},
        {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".TYPE","ERROR"},
        {AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR+".CATEGORY","Gegevens"},

        {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
                  "Wijzigingen in een attribuut van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat attribuut \"{2}\" wordt verwijderd in de huidige transactie maar wordt bijgewerkt met de waarde \"{3}\" in een andere transactie."},
        {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".MSGID", "MDS-90542"},
        {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van een elementattribuut aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
                  "Wijzigingen in een attribuut van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat attribuut \"{2}\" wordt bijgewerkt met de waarde \"{3}\" in de huidige transactie maar wordt verwijderd in een andere transactie."},
        {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".MSGID", "MDS-90543"},
        {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van een elementattribuut aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR,
                  "Wijzigingen in tekstinhoud van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat de tekstinhoud wordt ingevoegd met verschillende waarden \"{2}\" in de huidige transactie en \"{3}\" in een andere transactie."},
        {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".MSGID", "MDS-90550"},
        {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van tekstinhoudelement aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED","Ja"},
        {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".TYPE","ERROR"},
        {AM_STE_INS_WITH_DIFF_TXTCNT_ERROR+".CATEGORY","Gegevens"},

        {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR,
                  "Wijzigingen in tekstinhoud van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat de tekstinhoud wordt bijgewerkt met verschillende waarden \"{2}\" in de huidige transactie en \"{3}\" in een andere transactie."},
        {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".MSGID", "MDS-90551"},
        {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van tekstinhoudelement aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".DOCUMENTED","Ja"},
        {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".TYPE","ERROR"},
        {AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR+".CATEGORY","Gegevens"},

        {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
                  "Wijzigingen in tekstinhoud van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat de tekstinhoud wordt verwijderd in de huidige transactie maar wordt bijgewerkt met de waarde \"{2}\" in een andere transactie."},
        {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".MSGID", "MDS-90552"},
        {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van tekstinhoudelement aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
                  "Wijzigingen in tekstinhoud van element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat de tekstinhoud wordt bijgewerkt met de waarde \"{2}\" in de huidige transactie maar wordt verwijderd in een andere transactie."},
        {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".MSGID", "MDS-90553"},
        {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van tekstinhoudelement aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_ELEM_INS_WITH_DIFF_CNT_ERROR,
                  "Invoeging van element \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kan niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90560"},
        {AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementinvoeging aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_MU_INS_WITH_DIFF_CNT_ERROR,
                  "Invoeging van samenvoegingseenheid \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kan niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90561"},
        {AM_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van invoeging van samenvoegingseenheden aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR,
                  "Updates uitgevoerd op element \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kunnen niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90562"},
        {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementupdates aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_MU_UPD_WITH_DIFF_CNT_ERROR,
                  "Updates uitgevoerd op samenvoegingseenheid \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kunnen niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90563"},
        {AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van updates van samenvoegingseenheden aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_DEL_ELEM_UPD_IN_TARGET_ERROR,
                  "Wijzigingen in element \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kunnen niet automatisch worden samengevoegd, omdat het element wordt verwijderd in de huidige transactie maar de fragmentinhoud wordt bijgewerkt in een andere transactie."},
        {AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".MSGID", "MDS-90564"},
        {AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementen aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_DEL_ELEM_UPD_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_DEL_MU_UPD_IN_TARGET_ERROR,
                  "Wijzigingen in samenvoegingseenheid \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kunnen niet automatisch worden samengevoegd, omdat het element wordt verwijderd in de huidige transactie maar de fragmentinhoud wordt bijgewerkt in een andere transactie."},
        {AM_DEL_MU_UPD_IN_TARGET_ERROR+".MSGID", "MDS-90565"},
        {AM_DEL_MU_UPD_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van samenvoegingseenheden aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_DEL_MU_UPD_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_DEL_MU_UPD_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_DEL_MU_UPD_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_DEL_MU_UPD_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_UPD_ELEM_DEL_IN_TARGET_ERROR,
                  "Wijzigingen in element \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kunnen niet automatisch worden samengevoegd, omdat de fragmentinhoud wordt bijgewerkt in de huidige transactie maar dit element wordt verwijderd in een andere transactie."},
        {AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".MSGID", "MDS-90566"},
        {AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementen aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_UPD_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_UPD_MU_DEL_IN_TARGET_ERROR,
                  "Wijzigingen in invoegingseenheid \"{0}\" met lokale verwijzing \"{1}\" onder bovenliggend element \"{2}\" met lokale verwijzing \"{3}\" kunnen niet automatisch worden samengevoegd, omdat de fragmentinhoud wordt bijgewerkt in de huidige transactie maar deze invoegingseenheid wordt verwijderd in een andere transactie."},
        {AM_UPD_MU_DEL_IN_TARGET_ERROR+".MSGID", "MDS-90567"},
        {AM_UPD_MU_DEL_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van samenvoegingseenheden aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_UPD_MU_DEL_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_UPD_MU_DEL_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_UPD_MU_DEL_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_UPD_MU_DEL_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR,
                  "Wijzigingen in element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat het element wordt verwijderd in de huidige transactie maar wordt verplaatst naar een ander bovenliggend niveau in een andere transactie."},
        {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".MSGID", "MDS-90568"},
        {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementen aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_DEL_ELEM_MOVED_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_INS_UNDER_DIFF_PARENTS_ERROR,
                  "Invoeging van element met lokale verwijzing \"{0}\" kan niet automatisch worden samengevoegd in de huidige transactie, omdat het is ingevoegd onder een ander bovenliggend niveau in een andere transactie."},
        {AM_INS_UNDER_DIFF_PARENTS_ERROR+".MSGID", "MDS-90569"},
        {AM_INS_UNDER_DIFF_PARENTS_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementen aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_INS_UNDER_DIFF_PARENTS_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_INS_UNDER_DIFF_PARENTS_ERROR+".DOCUMENTED","Ja"},
        {AM_INS_UNDER_DIFF_PARENTS_ERROR+".TYPE","ERROR"},
        {AM_INS_UNDER_DIFF_PARENTS_ERROR+".CATEGORY","Gegevens"},

        {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR,
                  "Invoegen van startelement \"{0}\" met lokale verwijzing \"{1}\" kan niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90570"},
        {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementinvoeging aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR,
                  "Invoeging van startinvoegingseenheid \"{0}\" met lokale verwijzing \"{1}\" kan niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90571"},
        {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van invoeging van samenvoegingseenheden aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR,
                  "Updates uitgevoerd op startelement \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90572"},
        {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementupdates aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR,
                  "Updates uitgevoerd op startinvoegingseenheid \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat de betreffende fragmentinhoud in de huidige transactie verschilt van die in een andere transactie."},
        {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".MSGID", "MDS-90573"},
        {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van updates van samenvoegingseenheden aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".DOCUMENTED","Ja"},
        {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".TYPE","ERROR"},
        {AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR+".CATEGORY","Gegevens"},

        {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR,
                  "Wijzigingen in element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat het element wordt verplaatst naar een ander bovenliggend niveau in de huidige transactie, maar wordt verwijderd in een andere transactie."},
        {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".MSGID", "MDS-90574"},
        {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CAUSE",
                  "Er is een conflict met de automatische samenvoeging van elementen aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".DOCUMENTED","Ja"},
        {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".TYPE","ERROR"},
        {AM_MOVED_ELEM_DEL_IN_TARGET_ERROR+".CATEGORY","Gegevens"},

        {AM_CHILD_ORDER_DIFF_ERROR,
                  "Updates uitgevoerd op element \"{0}\" met lokale verwijzing \"{1}\" kunnen niet automatisch worden samengevoegd, omdat de volgorde van het onderliggende niveau in de huidige transactie verschilt van die in een andere transactie."},
        {AM_CHILD_ORDER_DIFF_ERROR+".MSGID", "MDS-90590"},
        {AM_CHILD_ORDER_DIFF_ERROR+".CAUSE",
                  "Er is een conflict met de volgorde van het onderliggende niveau aangetroffen bij het automatisch samenvoegen van inhoud."},
        {AM_CHILD_ORDER_DIFF_ERROR+".ACTION",
                  "Los het conflict op voordat u opnieuw probeert automatisch samen te voegen."},
        {AM_CHILD_ORDER_DIFF_ERROR+".DOCUMENTED","Ja"},
        {AM_CHILD_ORDER_DIFF_ERROR+".TYPE","ERROR"},
        {AM_CHILD_ORDER_DIFF_ERROR+".CATEGORY","Gegevens"}

    };

}
