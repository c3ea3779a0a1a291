/*
 * Supplies the Arabic-locale text for audit messages as a ListResourceBundle whose key/value table
 * is the static contents array, with one public String constant per key so callers can name keys
 * without typing literals. ResourceBundle.getBundle selects this class by its _ar suffix, calls
 * getContents to build its lookup map, and then answers getString for these keys; keys absent here
 * are searched for in the parent chain getBundle builds. Entries ending in _OPER are plain labels
 * with no placeholders, while entries ending in _DESCR are patterns with indexed arguments such as
 * {0}.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup reads the one static table, so all instances give the same
 * answers, and adding a message means adding both a table row and a matching constant.
 */
public class AuditResources_ar extends ListResourceBundle {


    /**
     * ListResourceBundle calls this to fill its lookup map; the standard implementation rejects a
     * null key or null value with a NullPointerException, and for a key listed twice the later row
     * wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so the table is
        // defined once per class load.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair whose key must match one of the constants below
     * exactly, since a misspelt key is simply never found and getString then throws
     * MissingResourceException. The first row maps a fully qualified name to the string "true" and
     * has no placeholders. The values are Unicode escapes, so the source stays ASCII whatever
     * encoding the compiler assumes. The blank lines inside the initializer group rows by family:
     * metadata-object, streamed-object, document, sandbox lifecycle, then import/transfer/delete.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"CREATE_MO_OPER", "\u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
        {"DELETE_MO_OPER", "\u062D\u0630\u0641 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
        {"RENAME_MO_OPER", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
        {"UPDATE_MO_OPER", "\u062A\u062D\u062F\u064A\u062B \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
        {"CUST_MO_OPER", "\u062A\u062E\u0635\u064A\u0635 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641"},
        {"DELETE_MO_CUST_OPER", "\u062D\u0630\u0641 \u0627\u0644\u062A\u062E\u0635\u064A\u0635"},
        {"CREATE_MO_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"RENAME_MO_DESCR", "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0625\u0644\u0649 {1}."},
        {"UPDATE_MO_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"DELETE_MO_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"DELETE_MO_CUST_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u062C\u0646\u0628\u064B\u0627 \u0625\u0644\u0649 \u062C\u0646\u0628 \u0645\u0639 \u062C\u0645\u064A\u0639 \u0627\u0644\u0625\u0639\u062F\u0627\u062F\u0627\u062A \u0627\u0644\u0645\u062E\u0635\u0635\u0629 \u0627\u0644\u0645\u0642\u062A\u0631\u0646\u0629 \u0628\u0647."},
        {"CUST_MO_DESCR", "\u062A\u0645 \u062A\u062E\u0635\u064A\u0635 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0639\u0646\u062F \u0627\u0644\u0637\u0628\u0642\u0629 {1}/{2}."},
        {"DELETE_CUST_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u062A\u062E\u0635\u064A\u0635 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0639\u0646\u062F \u0627\u0644\u0637\u0628\u0642\u0629 {1}/{2}."},
        {"CREATE_SO_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0645\u062A\u062F\u0641\u0642 {0}."},
        {"UPDATE_SO_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0643\u0627\u0626\u0646 \u0645\u062A\u062F\u0641\u0642 {0}."},
        {"DELETE_SO_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0643\u0627\u0626\u0646 \u0645\u062A\u062F\u0641\u0642 {0}."},

        {"CREATE_SANDBOX_MO_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"RENAME_SANDBOX_MO_DESCR", "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {1} \u0625\u0644\u0649 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {2}."},
        {"UPDATE_SANDBOX_MO_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"DELETE_SANDBOX_MO_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"DELETE_SANDBOX_MO_CUST_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0645\u0639 \u062C\u0645\u064A\u0639 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u062A\u062E\u0635\u064A\u0635 \u0627\u0644\u0645\u0642\u062A\u0631\u0646\u0629 \u0628\u0647 \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"CUST_SANDBOX_MO_DESCR", "\u062A\u0645 \u062A\u062E\u0635\u064A\u0635 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0627\u0644\u0637\u0628\u0642\u0629 {1}/{2} \u0628\u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {3}."},
        {"DELETE_SANDBOX_CUST_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u062A\u062E\u0635\u064A\u0635 \u0643\u0627\u0626\u0646 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0627\u0644\u0637\u0628\u0642\u0629 {1}/{2} \u0628\u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {3}."},
        {"CREATE_SANDBOX_SO_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0643\u0627\u0626\u0646 \u0645\u062A\u062F\u0641\u0642 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"UPDATE_SANDBOX_SO_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0643\u0627\u0626\u0646 \u0645\u062A\u062F\u0641\u0642 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"DELETE_SANDBOX_SO_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0643\u0627\u0626\u0646 \u0645\u062A\u062F\u0641\u0642 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},

        {"CREATE_DOC_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"RENAME_DOC_DESCR", "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0625\u0644\u0649 {1}."},
        {"UPDATE_DOC_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"DELETE_DOC_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"CU_CUSTDOC_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0645\u0633\u062A\u0646\u062F \u0627\u0644\u062A\u062E\u0635\u064A\u0635 {0}."},
        {"DELETE_CUST_DOC_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0633\u062A\u0646\u062F \u0627\u0644\u062A\u062E\u0635\u064A\u0635 {0}."},

        {"CREATE_SANDBOX_DOC_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"RENAME_SANDBOX_DOC_DESCR", "\u062A\u0645\u062A \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0625\u0644\u0649 {1} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {2}."},
        {"UPDATE_SANDBOX_DOC_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"DELETE_SANDBOX_DOC_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0633\u062A\u0646\u062F \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"CU_SANDBOX_CUSTDOC_DESCR", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0645\u0633\u062A\u0646\u062F \u0627\u0644\u062A\u062E\u0635\u064A\u0635 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},
        {"DELETE_SANDBOX_CUST_DOC_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0633\u062A\u0646\u062F \u0627\u0644\u062A\u062E\u0635\u064A\u0635 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {1}."},

        {"CREATE_SB_OPER", "\u062A\u0643\u0648\u064A\u0646 \u0648\u0636\u0639 \u062D\u0645\u0627\u064A\u0629"},
        {"APPLY_SB_OPER", "\u0646\u0634\u0631 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 Sandbox \u0639\u0644\u0649 \u0627\u0644\u062E\u0637 \u0627\u0644\u0631\u0626\u064A\u0633\u064A"},
        {"FINALIZE_SB_OPER", "\u0625\u0646\u0647\u0627\u0621 \u0646\u0634\u0631 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 Sandbox"},
        {"UNDOAPPLY_SB_OPER", "\u0625\u0631\u062C\u0627\u0639 \u0646\u0634\u0631 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 Sandbox"},
        {"DESTROY_SB_OPER", "\u0625\u0632\u0627\u0644\u0629 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 Sandbox"},
        {"CREATE_L_SB_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {0} \u0645\u0639 \u0627\u0644\u0648\u0635\u0641 \u0627\u0644\u062A\u0627\u0644\u064A: {1}."},
        {"CREATE_SB_DESCR", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {0}."},
        {"APPLY_SB_DESCR", "\u062A\u0645 \u0646\u0634\u0631 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {0} \u0639\u0644\u0649 \u0627\u0644\u062E\u0637 \u0627\u0644\u0631\u0626\u064A\u0633\u064A."},
        {"APPLY_L_SB_DESCR", "\u062A\u0645 \u0646\u0634\u0631 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {0} \u0645\u0639 \u0627\u0644\u0648\u0635\u0641 \u0627\u0644\u062A\u0627\u0644\u064A \u0639\u0644\u0649 \u0627\u0644\u062E\u0637 \u0627\u0644\u0631\u0626\u064A\u0633\u064A: {1}."},
        {"FINALIZE_SB_DESCR", "\u0627\u0646\u062A\u0647\u0649 \u0646\u0634\u0631 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {0} \u0639\u0644\u0649 \u0627\u0644\u062E\u0637 \u0627\u0644\u0631\u0626\u064A\u0633\u064A."},
        {"UNDOAPPLY_SB_DESCR", "\u062A\u0645 \u0627\u0644\u062A\u0631\u0627\u062C\u0639 \u0639\u0646 \u0646\u0634\u0631 \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {0} \u0639\u0644\u0649 \u0627\u0644\u062E\u0637 \u0627\u0644\u0631\u0626\u064A\u0633\u064A."},
        {"DESTROY_SB_DESCR", "\u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 {0} \u062A\u0627\u0644\u0641."},

        {"IMPORT_OPER", "\u0627\u0633\u062A\u064A\u0631\u0627\u062F \u0627\u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627"},
        {"TRANSFER_OPER", "\u0646\u0642\u0644 \u0627\u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627"},
        {"DELETE_OPER", "\u0627\u0644\u0645\u064A\u062A\u0627\u062F\u064A\u062A\u0627 \u0627\u0644\u062A\u064A \u062A\u0645 \u062D\u0630\u0641\u0647\u0627"},
        {"IMPORT_DESCR", "\u062A\u0645 \u0627\u0633\u062A\u064A\u0631\u0627\u062F \u0645\u0633\u062A\u0646\u062F\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"TRANSFER_DESCR", "\u062A\u0645 \u0646\u0642\u0644 \u0645\u0633\u062A\u0646\u062F\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},
        {"DELETE_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0633\u062A\u0646\u062F\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0}."},

        {"IMPORT_IN_SANDBOX_DESCR", "\u062A\u0645 \u0627\u0633\u062A\u064A\u0631\u0627\u062F \u0645\u0633\u062A\u0646\u062F\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 \"{1}\"."},
        {"TRANSFER_IN_SANDBOX_DESCR", "\u062A\u0645 \u0646\u0642\u0644 \u0645\u0633\u062A\u0646\u062F\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 \"{1}\"."},
        {"DELETE_IN_SANDBOX_DESCR", "\u062A\u0645 \u062D\u0630\u0641 \u0645\u0633\u062A\u0646\u062F\u0627\u062A \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u062A\u0639\u0631\u064A\u0641 {0} \u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 \"{1}\"."},
        {"SANDBOX_NAME", "\u0641\u064A \u0648\u0636\u0639 \u0627\u0644\u062D\u0645\u0627\u064A\u0629 \"{0}\""},

 


   };

    // Resource bundle keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value equals its own name, so the constant and the key text stay
     * interchangeable; renaming a constant without changing its string leaves lookups working, but
     * changing the string breaks them unless the table row changes too.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    /**
     * DELETE_MO_CUST_OPER and the other _OPER keys hold short labels with no {n} arguments, so any
     * arguments passed when formatting them are ignored.
     */
    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
    /**
     * The non-sandbox metadata-object descriptions take a single {0} argument, except the rename
     * and customization forms below that take more.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    /**
     * RENAME_MO_DESCR uses {0} and then {1} in text order, so a caller passes two arguments, the
     * first placed before the second.
     */
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    /**
     * DELETE_CUST_DESCR and CUST_MO_DESCR use three arguments, writing {1}/{2} with a literal
     * slash; for example, arguments x, a and b render the slash part as "a/b".
     */
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    /**
     * The three streamed-object descriptions each take only {0}.
     */
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
    /**
     * Every sandbox variant takes one more argument than its plain counterpart, holding the
     * sandbox: CREATE_SANDBOX_MO_DESCR uses {0} and {1} where CREATE_MO_DESCR uses only {0}.
     */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    /**
     * In RENAME_SANDBOX_MO_DESCR the pattern places {1} before {0}, followed by {2}, so the
     * rendered order follows the index numbers, not the order the arguments are passed;
     * RENAME_SANDBOX_DOC_DESCR by contrast shows {0} first.
     */
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    /**
     * DELETE_SANDBOX_MO_CUST_DESCR takes {0} and {1}, with the sandbox argument in {1}.
     */
    public static final String DELETE_SANDBOX_MO_CUST_DESCR =
        "DELETE_SANDBOX_MO_CUST_DESCR";
    /**
     * CUST_SANDBOX_MO_DESCR and DELETE_SANDBOX_CUST_DESCR take four arguments: {0}, the {1}/{2}
     * pair joined by a slash, and {3}, so a caller supplying only three leaves {3} unfilled.
     */
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR =
        "DELETE_SANDBOX_CUST_DESCR";
    public static final String CREATE_SANDBOX_SO_DESCR =
        "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR =
        "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR =
        "DELETE_SANDBOX_SO_DESCR";
    /**
     * The document descriptions mirror the metadata-object family: one {0} argument each, except
     * RENAME_DOC_DESCR, which uses {0} then {1}.
     */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    /**
     * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR each take just {0}, without the {1}/{2} pair that
     * the object-level customization messages use.
     */
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
    /**
     * The sandbox document forms add the sandbox argument as the last index: {1} for create,
     * update and delete, and {2} for rename, which keeps {0} and {1} in text order.
     */
    public static final String CREATE_SANDBOX_DOC_DESCR =
        "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR =
        "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR =
        "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR =
        "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR =
        "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR =
        "DELETE_SANDBOX_CUST_DOC_DESCR";

    /**
     * The sandbox lifecycle labels, like the other _OPER entries, carry no arguments.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

    /**
     * The _L_ variants take a second argument {1} after {0}; CREATE_SB_DESCR and APPLY_SB_DESCR
     * are their one-argument forms with only {0}.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    /**
     * FINALIZE_SB_DESCR, UNDOAPPLY_SB_DESCR and DESTROY_SB_DESCR each take only {0}.
     */
    public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";

    /**
     * The import, transfer and delete labels have no placeholders; their matching _DESCR patterns
     * below each take only {0}.
     */
    public static final String IMPORT_OPER = "IMPORT_OPER";
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";

    /**
     * These three patterns take {0} and {1}, and the \" escapes put literal double quotes around
     * {1} in the text; under java.text.MessageFormat double quotes are ordinary characters, unlike
     * single quotes, so the argument is still substituted.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR =
        "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR =
        "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR =
        "DELETE_IN_SANDBOX_DESCR";

    /**
     * SANDBOX_NAME is a one-argument pattern with {0} inside literal double quotes, in the same
     * form as the quoted {1} in the three in-sandbox descriptions above.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";

}
