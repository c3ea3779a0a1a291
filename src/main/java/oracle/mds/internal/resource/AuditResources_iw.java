/*
 * Supplies Hebrew message text for audit records of metadata, document, customization and sandbox
 * operations through the standard ListResourceBundle mechanism. getContents hands ResourceBundle
 * the static key/value table, and lookups by key return the matching text. The String constants
 * after the table repeat each key, so callers can name a key by constant instead of by literal.
 * Description texts hold numbered placeholders such as {0}, which are filled in by whatever
 * formats the looked-up text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle subclasses reflectively when it resolves a locale.
 */
public class AuditResources_iw extends ListResourceBundle{


  /**
   * Takes no arguments and keeps no state of its own, since all text comes from the static table.
   */
  public AuditResources_iw() {
    super();
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the text for every later load of this bundle.
   */
  public Object[][] getContents(){
    return contents;
  }


  static final Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CREATE_MO_OPER", "צור אובייקט מטאדטה"},
    {"DELETE_MO_OPER", "מחק אובייקט מטאדטה"},
    {"RENAME_MO_OPER", "שנה שם של אובייקט מטאדטה"},
    {"UPDATE_MO_OPER", "עדכן אובייקט מטאדטה"},
    {"CUST_MO_OPER", "התאם אישית אובייקט מטאדטה"},
    {"DELETE_MO_CUST_OPER", "מחק קסטומיזציה"},
    {"CREATE_MO_DESCR", "אובייקט המטאדטה {0} נוצר."},
    {"RENAME_MO_DESCR", "השם של אובייקט המטאדטה שונה מ-{0} ל-{1}."},
    {"UPDATE_MO_DESCR", "אובייקט המטאדטה {0} עודכן."},
    {"DELETE_MO_DESCR", "אובייקט המטאדטה {0} נמחק."},
    {"DELETE_MO_CUST_DESCR", "אובייקט המטאדטה {0} נמחק ביחד עם כל ההתאמות האישיות המשויכות."},
    {"CUST_MO_DESCR", "אובייקט המטאדטה {0} הותאם אישית בשכבה {1}/{2}."},
    {"DELETE_CUST_DESCR", "התאמה אישית של אובייקט המטאדטה {0} בשכבה {1}/{2} נמחקה."},
    {"CREATE_SO_DESCR", "אובייקט הזרימה {0} נוצר."},
    {"UPDATE_SO_DESCR", "אובייקט הזרימה {0} עודכן."},
    {"DELETE_SO_DESCR", "אובייקט הזרימה {0} נמחק."},
    {"CREATE_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} נוצר ב-sandbox {1}."},
    {"RENAME_SANDBOX_MO_DESCR", "שם אובייקט המטאדטה {1} שונה ל-{0} ב-sandbox {2}."},
    {"UPDATE_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} עודכן ב-sandbox {1}."},
    {"DELETE_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} נמחק ב-sandbox {1}."},
    {"DELETE_SANDBOX_MO_CUST_DESCR", "אובייקט המטאדטה {0} נמחק עם כל ההתאמות האישיות המשויכות ב-sandbox {1}."},
    {"CUST_SANDBOX_MO_DESCR", "אובייקט המטאדטה {0} הותאם אישית בשכבה {1}/{2} ב-sandbox {3}."},
    {"DELETE_SANDBOX_CUST_DESCR", "התאמה אישית של אובייקט המטאדטה {0} נמחקה בשכבה {1}/{2} ב-sandbox {3}."},
    {"CREATE_SANDBOX_SO_DESCR", "אובייקט הזרימה {0} נוצר ב-sandbox {1}."},
    {"UPDATE_SANDBOX_SO_DESCR", "אובייקט הזרימה {0} עודכן ב-sandbox {1}."},
    {"DELETE_SANDBOX_SO_DESCR", "אובייקט הזרימה {0} נמחק ב-sandbox {1}."},
    {"CREATE_DOC_DESCR", "מסמך המטאדטה {0} נוצר."},
    {"RENAME_DOC_DESCR", "שם מסמך המטאדטה {0} שונה ל-{1}."},
    {"UPDATE_DOC_DESCR", "מסמך המטאדטה {0} עודכן."},
    {"DELETE_DOC_DESCR", "מסמך המטאדטה {0} נמחק."},
    {"CU_CUSTDOC_DESCR", "מסמך ההתאמה האישית {0} עודכן."},
    {"DELETE_CUST_DOC_DESCR", "מסמך ההתאמה האישית {0} נמחק."},
    {"CREATE_SANDBOX_DOC_DESCR", "מסמך המטאדטה {0} נוצר ב-sandbox {1}."},
    {"RENAME_SANDBOX_DOC_DESCR", "שם מסמך המטאדטה {0} שונה ל-{1} ב-sandbox {2}."},
    {"UPDATE_SANDBOX_DOC_DESCR", "מסמך המטאדטה {0} עודכן ב-sandbox {1}."},
    {"DELETE_SANDBOX_DOC_DESCR", "מסמך המטאדטה {0} נמחק ב-sandbox {1}."},
    {"CU_SANDBOX_CUSTDOC_DESCR", "מסמך ההתאמה האישית {0} עודכן ב-sandbox {1}."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", "מסמך ההתאמה האישית {0} נמחק ב-sandbox {1}."},
    {"CREATE_SB_OPER", "צור Sandbox"},
    {"APPLY_SB_OPER", "פרסם Sandbox לקו הראשי"},
    {"FINALIZE_SB_OPER", "סיים את פרסום Sandbox"},
    {"UNDOAPPLY_SB_OPER", "בטל פרסום Sandbox"},
    {"DESTROY_SB_OPER", "השמד את Sandbox"},
    {"CREATE_L_SB_DESCR", "sandbox \u200f{0} נוצר עם התיאור הבא: {1}."},
    {"CREATE_SB_DESCR", "Sandbox {0} נוצר."},
    {"APPLY_SB_DESCR", "sandbox {0} פורסם לקו הראשי."},
    {"APPLY_L_SB_DESCR", "sandbox \u200f{0} פורסם עם התיאור הבא לקו הראשי: {1}."},
    {"FINALIZE_SB_DESCR", "הפרסום לקו הראשי של sandbox {0} הושלם."},
    {"UNDOAPPLY_SB_DESCR", "הפרסום לקו הראשי של sandbox {0} בוטל."},
    {"DESTROY_SB_DESCR", "Sandbox {0} הושמד."},
    {"IMPORT_OPER", "יבא מטאדטה"},
    {"TRANSFER_OPER", "העבר מטאדטה"},
    {"DELETE_OPER", "המטאדטה נמחקו"},
    {"IMPORT_DESCR", "{0} מסמכי מטאדטה יובאו."},
    {"TRANSFER_DESCR", "{0} מסמכי מטאדטה הועברו."},
    {"DELETE_DESCR", "{0} מסמכי מטאדטה נמחקו."},
    {"IMPORT_IN_SANDBOX_DESCR", "{0} מסמכי מטאדטה יובאו ב-sandbox \"{1}\"."},
    {"TRANSFER_IN_SANDBOX_DESCR", "{0} מסמכי מטאדטה הועברו ב-sandbox \"{1}\"."},
    {"DELETE_IN_SANDBOX_DESCR", "{0} מסמכי מטאדטה נמחקו ב-sandbox \"{1}\"."},
    {"SANDBOX_NAME", "ב-Sandbox \"{0}\""}
  };
  /**
   * Each constant's value equals its own name and matches a key in the table above, so a lookup
   * through the constant finds that row. Renaming a key means changing both places.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys ending in _OPER map to short operation titles with no placeholders. The matching _DESCR
   * keys carry the object name as {0}.
   */
  public static final String CREATE_MO_OPER="CREATE_MO_OPER";
  public static final String DELETE_MO_OPER="DELETE_MO_OPER";
  public static final String RENAME_MO_OPER="RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER="UPDATE_MO_OPER";
  public static final String CUST_MO_OPER="CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER="DELETE_MO_CUST_OPER";
  public static final String CREATE_MO_DESCR="CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR="RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR="UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR="DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR="DELETE_MO_CUST_DESCR";
  /**
   * Takes three arguments: the object as {0}, then {1} and {2}, which the text joins with a slash.
   */
  public static final String CUST_MO_DESCR="CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR="DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR="CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR="UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR="DELETE_SO_DESCR";
  /**
   * The sandbox variants take the same arguments as their plain forms, with the sandbox name added
   * as the highest-numbered placeholder. That is {1} here, {2} for the rename, and {3} for the two
   * customization-layer keys.
   */
  public static final String CREATE_SANDBOX_MO_DESCR="CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR="RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR="UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR="DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR="DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR="CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR="DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR="CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR="UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR="DELETE_SANDBOX_SO_DESCR";
  /**
   * Document-level keys follow the object-level pattern. Here RENAME_DOC_DESCR and
   * RENAME_SANDBOX_DOC_DESCR both keep {0} before {1}.
   */
  public static final String CREATE_DOC_DESCR="CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR="RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR="UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR="DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR="CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR="DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR="CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR="RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR="UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR="DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR="CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR="DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * Titles for the sandbox lifecycle: create, publish to the main line, finish publishing, undo
   * publishing and destroy.
   */
  public static final String CREATE_SB_OPER="CREATE_SB_OPER";
  public static final String APPLY_SB_OPER="APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER="FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER="UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER="DESTROY_SB_OPER";
  /**
   * The _L_ variants take a second argument, {1}, which is appended after the sandbox name as the
   * description text.
   */
  public static final String CREATE_L_SB_DESCR="CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR="CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR="APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR="APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR="FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR="UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR="DESTROY_SB_DESCR";
  /**
   * Bulk-operation keys. In each matching _DESCR text, {0} stands in the position of the number of
   * metadata documents handled.
   */
  public static final String IMPORT_OPER="IMPORT_OPER";
  public static final String TRANSFER_OPER="TRANSFER_OPER";
  public static final String DELETE_OPER="DELETE_OPER";
  public static final String IMPORT_DESCR="IMPORT_DESCR";
  public static final String TRANSFER_DESCR="TRANSFER_DESCR";
  public static final String DELETE_DESCR="DELETE_DESCR";
  /**
   * Sandbox forms of the bulk keys put the sandbox name {1} inside escaped double quotes.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR="IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR="TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR="DELETE_IN_SANDBOX_DESCR";
  /**
   * Unlike the other _DESCR and _OPER keys, this holds only a phrase around {0} rather than a full
   * sentence.
   */
  public static final String SANDBOX_NAME="SANDBOX_NAME";
}
