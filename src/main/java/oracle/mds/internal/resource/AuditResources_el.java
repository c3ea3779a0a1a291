/*
 * Supplies Greek text for audit messages about metadata objects, stream objects, documents,
 * customizations, sandboxes, and bulk import, transfer and delete. The standard resource bundle
 * lookup picks this class for the Greek language by its "_el" suffix and reads key/value pairs
 * from getContents. The String constants at the end repeat each key, so callers can name a message
 * without a literal. Each constant's value equals its own name and a key in the table. Message
 * texts hold numbered {n} placeholders that are filled from arguments by index.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the superclass builds its lookup map from getContents on
 * first use. Keys missing here are resolved through the parent chain that ResourceBundle.getBundle
 * sets up for a Greek locale.
 */
public class AuditResources_el extends ListResourceBundle {
  /**
   * Returns the shared static array itself on every call, not a fresh copy. The superclass reads
   * it when it first loads its lookup map, so entries must be in place once the class is
   * initialized.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of key, then value; a null key or value makes the superclass's
   * loading fail. Keys ending in _OPER name an operation in a short phrase, while keys ending in
   * _DESCR are full sentences with placeholders. For example, CUST_SANDBOX_MO_DESCR with arguments
   * "a", "b", "c", "d" renders object a at level b/c in sandbox d. In RENAME_SANDBOX_MO_DESCR,
   * index 1 appears before index 0 in the sentence, unlike RENAME_MO_DESCR, so arguments are
   * matched by index, not by where they sit in the text.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CREATE_MO_OPER", "Δημιουργία αντικειμένου μεταδεδομένων" },
    { "DELETE_MO_OPER", "Διαγραφή αντικειμένου μεταδεδομένων" },
    { "RENAME_MO_OPER", "Μετονομασία αντικειμένου μεταδεδομένων" },
    { "UPDATE_MO_OPER", "Ενημέρωση αντικειμένου μεταδεδομένων" },
    { "CUST_MO_OPER", "Προσαρμογή αντικειμένου μεταδεδομένων" },
    { "DELETE_MO_CUST_OPER", "Διαγραφή ρυθμίσεων προσαρμογής" },
    { "CREATE_MO_DESCR", "Δημιουργήθηκε το αντικείμενο μεταδεδομένων {0}." },
    { "RENAME_MO_DESCR",
      "Έγινε μετονομασία του αντικειμένου μεταδεδομένων από {0} σε {1}." },
    { "UPDATE_MO_DESCR",
      "Έγινε ενημέρωση του αντικειμένου μεταδεδομένων {0}." },
    { "DELETE_MO_DESCR", "Έγινε διαγραφή του αντικειμένου μεταδεδομένων {0}." },
    { "DELETE_MO_CUST_DESCR",
      "Το αντικείμενο μεταδεδομένων {0} διαγράφηκε μαζί με όλες τις συσχετισμένες προσαρμογές." },
    { "CUST_MO_DESCR",
      "Το αντικείμενο μεταδεδομένων {0} προσαρμόστηκε στο επίπεδο {1}/{2}." },
    { "DELETE_CUST_DESCR",
      "Έγινε διαγραφή της προσαρμογής για το αντικείμενο μεταδεδομένων {0} στο επίπεδο {1}/{2}." },
    { "CREATE_SO_DESCR", "Δημιουργήθηκε το αντικείμενο ροής {0}." },
    { "UPDATE_SO_DESCR", "Έγινε ενημέρωση του αντικειμένου ροής {0}." },
    { "DELETE_SO_DESCR", "Έγινε διαγραφή του αντικειμένου ροής {0}." },
    { "CREATE_SANDBOX_MO_DESCR",
      "Το αντικείμενο μεταδεδομένων {0} δημιουργήθηκε στο sandbox {1}." },
    { "RENAME_SANDBOX_MO_DESCR",
      "Έγινε μετονομασία του αντικειμένου μεταδεδομένων από {1} σε {0} στο sandbox {2}." },
    { "UPDATE_SANDBOX_MO_DESCR",
      "Το αντικείμενο μεταδεδομένων {0} ενημερώθηκε στο sandbox {1}." },
    { "DELETE_SANDBOX_MO_DESCR",
      "Το αντικείμενο μεταδεδομένων {0} διαγράφηκε στο sandbox {1}." },
    { "DELETE_SANDBOX_MO_CUST_DESCR",
      "Έγινε διαγραφή του αντικειμένου μεταδεδομένων {0} μαζί με όλες τις συσχετισμένες προσαρμογές στο sandbox {1}." },
    { "CUST_SANDBOX_MO_DESCR",
      "Το αντικείμενο μεταδεδομένων {0} προσαρμόστηκε στο επίπεδο {1}/{2} στο sandbox {3}." },
    { "DELETE_SANDBOX_CUST_DESCR",
      "Έγινε διαγραφή της προσαρμογής για το αντικείμενο μεταδεδομένων {0} στο επίπεδο {1}/{2} στο sandbox {3}." },
    { "CREATE_SANDBOX_SO_DESCR",
      "Το αντικείμενο ροής {0} δημιουργήθηκε στο sandbox {1}." },
    { "UPDATE_SANDBOX_SO_DESCR",
      "Το αντικείμενο ροής {0} ενημερώθηκε στο sandbox {1}." },
    { "DELETE_SANDBOX_SO_DESCR",
      "Το αντικείμενο ροής {0} διαγράφηκε στο sandbox {1}." },
    { "CREATE_DOC_DESCR",
      "Δημιουργήθηκε το έγγραφο μεταδεδομένων {0}." },
    { "RENAME_DOC_DESCR",
      "Έγινε μετονομασία του εγγράφου μεταδεδομένων από {0} σε {1}." },
    { "UPDATE_DOC_DESCR",
      "Έγινε ενημέρωση του εγγράφου μεταδεδομένων {0}." },
    { "DELETE_DOC_DESCR",
      "Το έγγραφο μεταδεδομένων {0} διαγράφηκε." },
    { "CU_CUSTDOC_DESCR",
      "Έγινε ενημέρωση του εγγράφου προσαρμογών {0}." },
    { "DELETE_CUST_DOC_DESCR",
      "Έγινε διαγραφή του εγγράφου προσαρμογών {0}." },
    { "CREATE_SANDBOX_DOC_DESCR",
      "Το έγγραφο μεταδεδομένων {0} δημιουργήθηκε στο sandbox {1}." },
    { "RENAME_SANDBOX_DOC_DESCR",
      "Έγινε μετονομασία του εγγράφου μεταδεδομένων από {0} σε {1} στο sandbox {2}." },
    { "UPDATE_SANDBOX_DOC_DESCR",
      "Το έγγραφο μεταδεδομένων {0} ενημερώθηκε στο sandbox {1}." },
    { "DELETE_SANDBOX_DOC_DESCR",
      "Το έγγραφο μεταδεδομένων {0} διαγράφηκε στο sandbox {1}." },
    { "CU_SANDBOX_CUSTDOC_DESCR",
      "Το έγγραφο προσαρμογών {0} ενημερώθηκε στο sandbox {1}." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR",
      "Το έγγραφο προσαρμογών {0} διαγράφηκε στο sandbox {1}." },
    { "CREATE_SB_OPER", "Δημιουργία sandbox" },
    { "APPLY_SB_OPER", "Δημοσίευση sandbox στην κύρια συνάρτηση" },
    { "FINALIZE_SB_OPER", "Οριστικοποίηση δημοσίευσης sandbox" },
    { "UNDOAPPLY_SB_OPER", "Αναίρεση δημοσίευσης sandbox" },
    { "DESTROY_SB_OPER", "Καταστροφή sandbox" },
    { "CREATE_L_SB_DESCR",
      "Έγινε δημιουργία του sandbox {0} με την ακόλουθη περιγραφή: {1}." },
    { "CREATE_SB_DESCR",
      "Δημιουργήθηκε το sandbox {0}." },
    { "APPLY_SB_DESCR",
      "Έγινε δημοσίευση του sandbox {0} στην κύρια συνάρτηση." },
    { "APPLY_L_SB_DESCR",
      "Έγινε δημοσίευση του sandbox {0} στην κύρια συνάρτηση με την ακόλουθη περιγραφή: {1}." },
    { "FINALIZE_SB_DESCR",
      "Οριστικοποιήθηκε η δημοσίευση του sandbox {0} στην κύρια συνάρτηση." },
    { "UNDOAPPLY_SB_DESCR",
      "Έγινε αναίρεση της δημοσίευσης του sandbox {0} στην κύρια συνάρτηση." },
    { "DESTROY_SB_DESCR",
      "Το sandbox {0} καταστράφηκε." },
    { "IMPORT_OPER", "Εισαγωγή μεταδεδομένων" },
    { "TRANSFER_OPER", "Μεταφορά μεταδεδομένων" },
    { "DELETE_OPER", "Έγινε διαγραφή μεταδεδομένων" },
    { "IMPORT_DESCR",
      "Έγινε εισαγωγή {0} εγγράφων μεταδεδομένων." },
    { "TRANSFER_DESCR",
      "Έγινε μεταφορά {0} εγγράφων μεταδεδομένων." },
    { "DELETE_DESCR",
      "Έγινε διαγραφή {0} εγγράφων μεταδεδομένων." },
    { "IMPORT_IN_SANDBOX_DESCR",
      "Έγινε εισαγωγή {0} εγγράφων μεταδεδομένων στο sandbox \"{1}\"." },
    { "TRANSFER_IN_SANDBOX_DESCR",
      "Έγινε μεταφορά {0} εγγράφων μεταδεδομένων στο sandbox \"{1}\"." },
    { "DELETE_IN_SANDBOX_DESCR",
      "Έγινε διαγραφή {0} εγγράφων μεταδεδομένων στο sandbox \"{1}\"." },
    { "SANDBOX_NAME", "Στο Sandbox {0}" }};
    
  /**
   * Key of the table's first row, whose value is the plain string "true" rather than a translated
   * message. It is the only constant here whose value is a dotted name instead of an upper-case
   * message key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Operation-title keys like this one take no placeholders. Their matching _DESCR keys carry the
   * object name as argument 0.
   */
  public static final String CREATE_MO_OPER =
    "CREATE_MO_OPER";

  public static final String DELETE_MO_OPER =
    "DELETE_MO_OPER";

  public static final String RENAME_MO_OPER =
    "RENAME_MO_OPER";

  public static final String UPDATE_MO_OPER =
    "UPDATE_MO_OPER";

  public static final String CUST_MO_OPER =
    "CUST_MO_OPER";

  public static final String DELETE_MO_CUST_OPER =
    "DELETE_MO_CUST_OPER";

  public static final String CREATE_MO_DESCR =
    "CREATE_MO_DESCR";

  public static final String RENAME_MO_DESCR =
    "RENAME_MO_DESCR";

  public static final String UPDATE_MO_DESCR =
    "UPDATE_MO_DESCR";

  public static final String DELETE_MO_DESCR =
    "DELETE_MO_DESCR";

  public static final String DELETE_MO_CUST_DESCR =
    "DELETE_MO_CUST_DESCR";

  /**
   * CUST_MO_DESCR and DELETE_CUST_DESCR take three arguments: the object name at index 0, and the
   * two parts of the level at indexes 1 and 2, shown joined by a slash.
   */
  public static final String CUST_MO_DESCR =
    "CUST_MO_DESCR";

  public static final String DELETE_CUST_DESCR =
    "DELETE_CUST_DESCR";

  public static final String CREATE_SO_DESCR =
    "CREATE_SO_DESCR";

  public static final String UPDATE_SO_DESCR =
    "UPDATE_SO_DESCR";

  public static final String DELETE_SO_DESCR =
    "DELETE_SO_DESCR";

  /**
   * From here through DELETE_SANDBOX_SO_DESCR, each sandbox variant appends the sandbox name as
   * the last argument. That puts it at index 1 for one-name messages and at index 3 for the
   * customization messages that already use indexes 0 to 2.
   */
  public static final String CREATE_SANDBOX_MO_DESCR =
    "CREATE_SANDBOX_MO_DESCR";

  public static final String RENAME_SANDBOX_MO_DESCR =
    "RENAME_SANDBOX_MO_DESCR";

  public static final String UPDATE_SANDBOX_MO_DESCR =
    "UPDATE_SANDBOX_MO_DESCR";

  public static final String DELETE_SANDBOX_MO_DESCR =
    "DELETE_SANDBOX_MO_DESCR";

  public static final String DELETE_SANDBOX_MO_CUST_DESCR =
    "DELETE_SANDBOX_MO_CUST_DESCR";

  public static final String CUST_SANDBOX_MO_DESCR =
    "CUST_SANDBOX_MO_DESCR";

  public static final String DELETE_SANDBOX_CUST_DESCR =
    "DELETE_SANDBOX_CUST_DESCR";

  public static final String CREATE_SANDBOX_SO_DESCR =
    "CREATE_SANDBOX_SO_DESCR";

  public static final String UPDATE_SANDBOX_SO_DESCR =
    "UPDATE_SANDBOX_SO_DESCR";

  public static final String DELETE_SANDBOX_SO_DESCR =
    "DELETE_SANDBOX_SO_DESCR";

  public static final String CREATE_DOC_DESCR =
    "CREATE_DOC_DESCR";

  public static final String RENAME_DOC_DESCR =
    "RENAME_DOC_DESCR";

  public static final String UPDATE_DOC_DESCR =
    "UPDATE_DOC_DESCR";

  public static final String DELETE_DOC_DESCR =
    "DELETE_DOC_DESCR";

  /**
   * Takes only the customization document name at index 0, and its text reports an update.
   */
  public static final String CU_CUSTDOC_DESCR =
    "CU_CUSTDOC_DESCR";

  public static final String DELETE_CUST_DOC_DESCR =
    "DELETE_CUST_DOC_DESCR";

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

  public static final String CREATE_SB_OPER =
    "CREATE_SB_OPER";

  public static final String APPLY_SB_OPER =
    "APPLY_SB_OPER";

  public static final String FINALIZE_SB_OPER =
    "FINALIZE_SB_OPER";

  public static final String UNDOAPPLY_SB_OPER =
    "UNDOAPPLY_SB_OPER";

  public static final String DESTROY_SB_OPER =
    "DESTROY_SB_OPER";

  /**
   * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR take a free-text description at index 1 after the
   * sandbox name at index 0, whereas CREATE_SB_DESCR and APPLY_SB_DESCR take only the name.
   */
  public static final String CREATE_L_SB_DESCR =
    "CREATE_L_SB_DESCR";

  public static final String CREATE_SB_DESCR =
    "CREATE_SB_DESCR";

  public static final String APPLY_SB_DESCR =
    "APPLY_SB_DESCR";

  public static final String APPLY_L_SB_DESCR =
    "APPLY_L_SB_DESCR";

  public static final String FINALIZE_SB_DESCR =
    "FINALIZE_SB_DESCR";

  public static final String UNDOAPPLY_SB_DESCR =
    "UNDOAPPLY_SB_DESCR";

  public static final String DESTROY_SB_DESCR =
    "DESTROY_SB_DESCR";

  public static final String IMPORT_OPER =
    "IMPORT_OPER";

  public static final String TRANSFER_OPER =
    "TRANSFER_OPER";

  public static final String DELETE_OPER =
    "DELETE_OPER";

  /**
   * The bulk messages put a count at index 0 rather than a name. For example, IMPORT_DESCR with
   * argument 5 reports that 5 metadata documents were imported.
   */
  public static final String IMPORT_DESCR =
    "IMPORT_DESCR";

  public static final String TRANSFER_DESCR =
    "TRANSFER_DESCR";

  public static final String DELETE_DESCR =
    "DELETE_DESCR";

  /**
   * The in-sandbox bulk variants add the sandbox name at index 1 and wrap it in double quotes,
   * written as escaped quote characters in the Java literals.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR =
    "IMPORT_IN_SANDBOX_DESCR";

  public static final String TRANSFER_IN_SANDBOX_DESCR =
    "TRANSFER_IN_SANDBOX_DESCR";

  public static final String DELETE_IN_SANDBOX_DESCR =
    "DELETE_IN_SANDBOX_DESCR";

  /**
   * Takes only the sandbox name at index 0, and its text is a short phrase with no closing full
   * stop, unlike the _DESCR sentences.
   */
  public static final String SANDBOX_NAME =
    "SANDBOX_NAME";
}
