/*
 * Supplies the Swedish text for audit records of metadata operations as a
 * java.util.ListResourceBundle. One two-column array pairs each key with its text.
 * ResourceBundle.getBundle selects the class for a Swedish locale by its _sv suffix and reads the
 * array through getContents. The public String constants repeat the keys, so callers can look text
 * up without typing key literals. Keys not present here are resolved through the bundle's parent
 * chain.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys must match those of the other locale variants of the same base name, because lookups for a
 * key missing from every bundle in the chain throw MissingResourceException.
 */
public class AuditResources_sv extends ListResourceBundle{
  /**
   * ListResourceBundle calls this lazily on first lookup and builds its key map from the rows. The
   * method returns the static array itself, so every instance reads the same rows.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Each row is {key, value}, with the key in column zero and the text in column one. The {n}
   * markers follow java.text.MessageFormat syntax. A caller must bind n to the argument at that
   * index, so reordering markers in a translation changes which value lands where.
   */
  static final Object[][] contents = {

  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",   "true"},
  {"CREATE_MO_OPER", "Skapa metadataobjekt"},
  {"DELETE_MO_OPER",   "Ta bort metadataobjekt"},
  {"RENAME_MO_OPER", "Namnändra metadataobjekt"},
  {"UPDATE_MO_OPER", "Uppdatera metadataobjekt"},
  {"CUST_MO_OPER", "Anpassa metadataobjekt"},
  {"DELETE_MO_CUST_OPER", "Ta bort anpassning"},
  {"CREATE_MO_DESCR","Metadataobjektet {0} har skapats."},
  {"RENAME_MO_DESCR","Metadataobjektet {0} har namnändrats till {1}."},
  {"UPDATE_MO_DESCR","Metadataobjektet {0} har uppdaterats."},
  {"DELETE_MO_DESCR","Metadataobjektet {0} har tagits bort."},
  {"DELETE_MO_CUST_DESCR","Metadataobjektet {0} har tagits bort tillsammans med alla associerade anpassningar."},
  {"CUST_MO_DESCR", "Metadataobjektet {0} har anpassats på lagret {1}/{2}."},
  {"DELETE_CUST_DESCR", "Anpassning för metadataobjektet {0} på lagret {1}/{2} har tagits bort."},
  {"CREATE_SO_DESCR", "Det strömmade objektet {0} har skapats."},
  {"UPDATE_SO_DESCR", "Det strömmade objektet {0} har uppdaterats."},
  {"DELETE_SO_DESCR", "Det strömmade objektet {0} har tagits bort."},
  {"CREATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} har skapats i sandlådan {1}."},
  {"RENAME_SANDBOX_MO_DESCR", "Metadataobjektet {1} har namnändrats till {0} i sandlådan {2}."},
  {"UPDATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} har uppdaterats i sandlådan {1}."},
  {"DELETE_SANDBOX_MO_DESCR", "Metadataobjektet {0} har tagits bort i sandlådan {1}."},
  {"DELETE_SANDBOX_MO_CUST_DESCR", "Metadataobjektet {0} har tagits bort tillsammans med alla associerade anpassningar i sandlådan {1}."},
  {"CUST_SANDBOX_MO_DESCR", "Metadataobjektet {0} som anpassats på lagret {1}/{2} i sandlådan {3}."},
  {"DELETE_SANDBOX_CUST_DESCR", "Anpassning för metadataobjektet {0} på lagret {1}/{2} har tagits bort i sandlådan {3}."},
  {"CREATE_SANDBOX_SO_DESCR", "Det strömmade objektet {0} har skapats i sandlådan {1}."},
  {"UPDATE_SANDBOX_SO_DESCR", "Det strömmade objektet {0} har uppdaterats i sandlådan {1}."},
  {"DELETE_SANDBOX_SO_DESCR", "Det strömmade objektet {0} har tagits bort i sandlådan {1}."},
  {"CREATE_DOC_DESCR","Metadatadokumentet {0} har skapats."},
  {"RENAME_DOC_DESCR","Metadatadokumentet {0} har namnändrats till {1}."},
  {"UPDATE_DOC_DESCR","Metadatadokumentet {0} har uppdaterats."},
  {"DELETE_DOC_DESCR","Metadatadokumentet {0} har tagits bort."},
  {"CU_CUSTDOC_DESCR", "Anpassningsdokumentet {0} har uppdaterats."},
  {"DELETE_CUST_DOC_DESCR", "Anpassningsdokumentet {0} har tagits bort."},
  {"CREATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har skapats i sandlådan {1}."},
  {"RENAME_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har namnändrats till {1} i sandlådan {2}."},
  {"UPDATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har uppdaterats i sandlådan {1}."},
  {"DELETE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} har tagits bort i sandlådan {1}."},
  {"CU_SANDBOX_CUSTDOC_DESCR", "Anpassningsdokumentet {0} har uppdaterats i sandlådan {1}."},
  {"DELETE_SANDBOX_CUST_DOC_DESCR", "Anpassningsdokumentet {0} har tagits bort i sandlådan {1}."},
  {"CREATE_SB_OPER", "Skapa sandlåda"},
  {"APPLY_SB_OPER",   "Publicera sandlåda i huvudsegmentet"},
  {"FINALIZE_SB_OPER", "Slutför publicering av sandlåda"},
  {"UNDOAPPLY_SB_OPER", "Återställ publicering av sandlåda"},
  {"DESTROY_SB_OPER", "Radera sandlåda"},
  {"CREATE_L_SB_DESCR","Sandlådan {0} skapades med följande beskrivning: {1}."},
  {"CREATE_SB_DESCR","Sandlådan {0} har skapats."},
  {"APPLY_SB_DESCR","Sandlådan {0} har publicerats i huvudsegmentet."},
  {"APPLY_L_SB_DESCR","Sandlådan {0} har publicerats med följande beskrivning i huvudsegmentet: {1}."},
  {"FINALIZE_SB_DESCR","Sandlådan {0} har publicerats i huvudsegmentet."},
  {"UNDOAPPLY_SB_DESCR","Publicering av sandlådan {0} i huvudsegmentet har återställts."},
  {"DESTROY_SB_DESCR","Sandlådan {0} har förstörts."},
  {"IMPORT_OPER","Importera metadata"},
  {"TRANSFER_OPER","Överför metadata"},
  {"DELETE_OPER","Tog bort metadata"},
  {"IMPORT_DESCR","{0} metadatadokument har importerats."},
  {"TRANSFER_DESCR","{0} metadatadokument har överförts."},
  {"DELETE_DESCR","{0} metadatadokument har tagits bort."},
  {"IMPORT_IN_SANDBOX_DESCR","{0} metadatadokument har importerats i sandlådan \"{1}\"."},
  {"TRANSFER_IN_SANDBOX_DESCR","{0} metadatadokument har överförts i sandlådan \"{1}\"."},
  {"DELETE_IN_SANDBOX_DESCR","{0} metadatadokument har tagits bort i sandlådan \"{1}\"."},
  {"SANDBOX_NAME","I sandlådan \"{0}\""}

    };

/**
 * Unlike the other keys, this one maps to the string "true" rather than to display text, and it is
 * read from the bundle like any other entry.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

/**
 * The _OPER keys name an operation as a short label with no arguments, while the matching _DESCR
 * keys give a sentence about the affected object.
 */
public static final String CREATE_MO_OPER = "CREATE_MO_OPER";

public static final String DELETE_MO_OPER = "DELETE_MO_OPER";

public static final String RENAME_MO_OPER = "RENAME_MO_OPER";

public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";

public static final String CUST_MO_OPER   = "CUST_MO_OPER";

public static final String DELETE_MO_CUST_OPER   = "DELETE_MO_CUST_OPER";

/**
 * The plain metadata-object descriptions take the object name as {0}. RENAME_MO_DESCR adds a
 * second argument {1}, which follows "namnändrats till" (renamed to).
 */
public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";

public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";

public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";

public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";

public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";

/**
 * Both this text and DELETE_CUST_DESCR print {1} and {2} joined by a slash after "lagret", so a
 * caller must pass two values there as well as the object name in {0}.
 */
public static final String CUST_MO_DESCR   = "CUST_MO_DESCR";

public static final String DELETE_CUST_DESCR   = "DELETE_CUST_DESCR";

public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";

public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";

public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

/**
 * Each sandbox variant appends the sandbox as the next free index. For example,
 * UPDATE_SANDBOX_MO_DESCR takes {0} for the object and {1} for the sandbox, and
 * CUST_SANDBOX_MO_DESCR takes {3} for the sandbox after the two layer values.
 */
public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";

/**
 * Here the text puts {1} before "har namnändrats till" and {0} after it, the opposite of
 * RENAME_MO_DESCR and RENAME_SANDBOX_DOC_DESCR. The same argument array therefore yields the names
 * in swapped positions.
 */
public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";

public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";

public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";

public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";

public static final String CUST_SANDBOX_MO_DESCR   = "CUST_SANDBOX_MO_DESCR";

public static final String DELETE_SANDBOX_CUST_DESCR   = "DELETE_SANDBOX_CUST_DESCR";

public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";

public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";

public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

/**
 * The _DOC_ keys mirror the metadata-object keys for documents. CU_CUSTDOC_DESCR and
 * DELETE_CUST_DOC_DESCR take only the customization document name, with no layer arguments.
 */
public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";

public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";

public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";

public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";

public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";

public static final String DELETE_CUST_DOC_DESCR   = "DELETE_CUST_DOC_DESCR";

public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";

public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";

public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";

public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";

public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";

public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

/**
 * These five labels cover the sandbox lifecycle of create, publish to the main line, finalize,
 * undo publish and destroy. The matching _SB_DESCR texts take the sandbox name as {0}.
 */
public static final String CREATE_SB_OPER = "CREATE_SB_OPER";

public static final String APPLY_SB_OPER = "APPLY_SB_OPER";

public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";

public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";

public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

/**
 * The _L_ variants add a free-text description as {1}, which is printed after a colon. For
 * example, with {0}=s1 and {1}=test, CREATE_L_SB_DESCR gives "Sandlådan s1 skapades med följande
 * beskrivning: test."
 */
public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";

public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";

public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";

public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";

public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";

public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";

public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";

public static final String IMPORT_OPER = "IMPORT_OPER";

public static final String TRANSFER_OPER = "TRANSFER_OPER";

public static final String DELETE_OPER = "DELETE_OPER";

/**
 * In the bulk texts, {0} is a count of documents rather than a name. With MessageFormat, a numeric
 * argument such as 1200 is formatted with the locale's grouping separator.
 */
public static final String IMPORT_DESCR = "IMPORT_DESCR";

public static final String TRANSFER_DESCR = "TRANSFER_DESCR";

public static final String DELETE_DESCR = "DELETE_DESCR";

/**
 * The sandbox name {1} sits inside double quotes, which MessageFormat copies literally. Single
 * quotes, by contrast, would start a quoted span and suppress the placeholder.
 */
public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";

public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";

public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

/**
 * This key holds a standalone phrase with only the sandbox name {0}, rather than a full sentence
 * about an operation.
 */
public static final String SANDBOX_NAME = "SANDBOX_NAME";

}
