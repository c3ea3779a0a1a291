/*
 * Supplies the Turkish audit-log texts as a ListResourceBundle, so ResourceBundle lookup picks
 * this class for a Turkish locale because of the _tr suffix on its name. The static contents table
 * pairs each key with a short operation name or a description template whose {n} placeholders are
 * filled with arguments by the caller. getContents hands that table to the ResourceBundle
 * machinery, which then answers getString lookups by key. Each public String constant repeats one
 * key verbatim, so callers can refer to a key without spelling out its text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is the locale part of the bundle name, so renaming the class or changing the
 * suffix changes which locale it serves.
 */
public class AuditResources_tr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get its key/value pairs, and lookups by key are answered from
   * those pairs, not from this method directly.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so anything that writes into the
    // returned rows changes the table for every user of this class.
    return contents;
  }

  /**
   * Each row is {key, value} with exactly two elements; the key is what getString looks up. The
   * first row is a flag entry whose value is the string "true", not message text. Description
   * templates number their arguments {0}, {1} and so on, and the Turkish word order often puts
   * them in a different sequence from the index order, so callers must pass arguments by index
   * meaning and never by where they appear in the sentence.
   */
  static final Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"},


    // operation names

    // operations on metadata objects
    {"CREATE_MO_OPER",     "Meta Veri Nesnesi Yarat"},
    {"DELETE_MO_OPER",     "Meta Veri Nesnesini Sil"},
    {"RENAME_MO_OPER",     "Meta Veri Nesnesini Yeniden Adland\u0131r"},
    {"UPDATE_MO_OPER",     "Meta Veri Nesnesini G\u00fcncelle"},
    {"CUST_MO_OPER",       "Meta Veri Nesnesini \u00d6zelle\u015ftir"},
    {"DELETE_MO_CUST_OPER","\u00d6zelle\u015ftirmeyi Sil"},


    // operation descriptions

    // operations on metadata objects
    {"CREATE_MO_DESCR",    "Meta Veri Nesnesi {0} yarat\u0131ld\u0131."},
    {"RENAME_MO_DESCR",    "Meta Veri Nesnesinin ad\u0131 {0} iken {1} olarak de\u011fi\u015ftirildi."},
    {"UPDATE_MO_DESCR",    "Meta Veri Nesnesi {0} g\u00fcncellendi."},
    {"DELETE_MO_DESCR",    "Meta Veri Nesnesi {0} silindi."},
    {"DELETE_MO_CUST_DESCR",
                           "Meta veri nesnesi {0} kendisiyle ili\u015fkili t\u00fcm \u00f6zelle\u015ftirmelerle birlikte silindi."},
    {"CUST_MO_DESCR",      "Meta veri nesnesi {0}, {1}/{2} katman\u0131nda \u00f6zelle\u015ftirildi."},
    {"DELETE_CUST_DESCR",  "{1}/{2} katman\u0131ndaki {0} meta veri nesnesi \u00f6zelle\u015ftirmesi silindi."},

    // operations on streaming objects
    {"CREATE_SO_DESCR",    "Ak\u0131\u015fl\u0131 Nesne {0} yarat\u0131ld\u0131."},
    {"UPDATE_SO_DESCR",    "Ak\u0131\u015fl\u0131 Nesne {0} g\u00fcncellendi."},
    {"DELETE_SO_DESCR",    "Ak\u0131\u015fl\u0131 Nesne {0} silindi."},

    // operations on metadata objects within sandboxes
    {"CREATE_SANDBOX_MO_DESCR",
                           "{0} Meta Veri Nesnesi {1} g\u00fcvenli ortam\u0131nda yarat\u0131ld\u0131."},
    {"RENAME_SANDBOX_MO_DESCR",
                           "{2} g\u00fcvenli ortam\u0131nda Meta Veri Nesnesinin ad\u0131 {1} yerine {0} olarak de\u011fi\u015ftirildi."},
    {"UPDATE_SANDBOX_MO_DESCR",
                           "{0} Meta Veri Nesnesi {1} g\u00fcvenli ortam\u0131nda g\u00fcncellendi."},
    {"DELETE_SANDBOX_MO_DESCR",
                           "{0} Meta Veri Nesnesi {1} g\u00fcvenli ortam\u0131nda silindi."},
    {"DELETE_SANDBOX_MO_CUST_DESCR",
                           "{1} g\u00fcvenli ortam\u0131nda {0} Meta Veri Nesnesi kendisiyle ili\u015fkilendirilen t\u00fcm \u00f6zelle\u015ftirmelerle birlikte silindi."},
    {"CUST_SANDBOX_MO_DESCR",
                           "{3} g\u00fcvenli ortam\u0131nda {1}/{2} katman\u0131ndaki {0} Meta Veri Nesnesi \u00f6zelle\u015ftirildi."},
    {"DELETE_SANDBOX_CUST_DESCR",
                           "{3} g\u00fcvenli ortam\u0131nda {1}/{2} katman\u0131ndaki {0} Meta Veri Nesnesi \u00f6zelle\u015ftirmesi silindi."},

    // operations on streaming objects within sandboxes
    {"CREATE_SANDBOX_SO_DESCR",
                           "{0} Ak\u0131\u015fl\u0131 Nesnesi {1} g\u00fcvenli ortam\u0131nda yarat\u0131ld\u0131."},
    {"UPDATE_SANDBOX_SO_DESCR",
                           "{0} Ak\u0131\u015fl\u0131 Nesnesi {1} g\u00fcvenli ortam\u0131nda g\u00fcncellendi."},
    {"DELETE_SANDBOX_SO_DESCR",
                           "{0} Ak\u0131\u015fl\u0131 Nesnesi {1} g\u00fcvenli ortam\u0131nda silindi."},

    // operations on documents
    {"CREATE_DOC_DESCR",    "Meta Veri dok\u00fcman\u0131 {0} yarat\u0131ld\u0131."},
    {"RENAME_DOC_DESCR",    "Meta Veri dok\u00fcman\u0131 {0} yerine {1} olarak yeniden adland\u0131r\u0131ld\u0131."},
    {"UPDATE_DOC_DESCR",    "Meta Veri dok\u00fcman\u0131 {0} g\u00fcncellendi."},
    {"DELETE_DOC_DESCR",    "Meta Veri dok\u00fcman\u0131 {0} silindi."},
    {"CU_CUSTDOC_DESCR",    "\u00d6zelle\u015ftirme dok\u00fcman\u0131 {0} g\u00fcncellendi."},
    {"DELETE_CUST_DOC_DESCR","\u00d6zelle\u015ftirme dok\u00fcman\u0131 {0} silindi."},

    // operations on documents within sandboxes
    {"CREATE_SANDBOX_DOC_DESCR",
                           "{0} Meta Veri dok\u00fcman\u0131 {1} g\u00fcvenli ortam\u0131nda yarat\u0131ld\u0131."},
    {"RENAME_SANDBOX_DOC_DESCR",
                           "{2} g\u00fcvenli ortam\u0131nda Meta Veri dok\u00fcman\u0131n\u0131n ad\u0131 {0} yerine {1} olarak de\u011fi\u015ftirildi."},
    {"UPDATE_SANDBOX_DOC_DESCR",
                           "{0} Meta Veri dok\u00fcman\u0131 {1} g\u00fcvenli ortam\u0131nda g\u00fcncellendi."},
    {"DELETE_SANDBOX_DOC_DESCR",
                           "{0} Meta Veri dok\u00fcman\u0131 {1} g\u00fcvenli ortam\u0131nda silindi."},
    {"CU_SANDBOX_CUSTDOC_DESCR",
                           "{0} \u00d6zelle\u015ftirme dok\u00fcman\u0131 {1} g\u00fcvenli ortam\u0131nda g\u00fcncellendi."},
    {"DELETE_SANDBOX_CUST_DOC_DESCR",
                           "{0} \u00d6zelle\u015ftirme dok\u00fcman\u0131 {1} g\u00fcvenli ortam\u0131nda silindi."},

    // operations on sandboxes
    {"CREATE_SB_OPER",     "G\u00fcvenli Ortam Yarat"},
    {"APPLY_SB_OPER",      "G\u00fcvenli Ortam\u0131 ana hatta yay\u0131nla"},
    {"FINALIZE_SB_OPER",   "G\u00fcvenli Ortam yay\u0131nlamas\u0131n\u0131 sonland\u0131r"},
    {"UNDOAPPLY_SB_OPER",  "G\u00fcvenli Ortam yay\u0131nlamas\u0131n\u0131 geri al"},
    {"DESTROY_SB_OPER",    "G\u00fcvenli Ortam\u0131 Ortadan Kald\u0131r"},
    {"CREATE_L_SB_DESCR",  "{0} g\u00fcvenli ortam\u0131 bu a\u00e7\u0131klamayla yarat\u0131ld\u0131: {1}."},
    {"CREATE_SB_DESCR",    "{0} g\u00fcvenli ortam\u0131 yarat\u0131ld\u0131."},
    {"APPLY_SB_DESCR",     "{0} g\u00fcvenli ortam\u0131 anahatta yay\u0131nland\u0131."},
    {"APPLY_L_SB_DESCR",   "\u015eu a\u00e7\u0131klamaya sahip {0} g\u00fcvenli ortam\u0131n\u0131 anahatta yay\u0131nland\u0131: {1}."},
    {"FINALIZE_SB_DESCR",  "{0} g\u00fcvenli ortam\u0131n\u0131 anahatta yay\u0131nlama i\u015flemi tamamland\u0131."},
    {"UNDOAPPLY_SB_DESCR", "{0} g\u00fcvenli ortam\u0131n\u0131 anahatta yay\u0131nlama i\u015flemi geri al\u0131nd\u0131."},
    {"DESTROY_SB_DESCR",   "{0} g\u00fcvenli ortam\u0131 ortadan kald\u0131r\u0131ld\u0131."},


    // operations on metadata documents
    {"IMPORT_OPER",             "Meta Verileri \u0130\u00e7e Aktar"},
    {"TRANSFER_OPER",           "Meta Veri Transferi"},
    {"DELETE_OPER",             "Meta Veri Silindi"},

    {"IMPORT_DESCR",            "{0} meta veri dok\u00fcman\u0131 \u0130\u00e7e Aktar\u0131ld\u0131."},
    {"TRANSFER_DESCR",          "{0} meta veri dok\u00fcman\u0131 Transfer edildi."},
    {"DELETE_DESCR",            "{0} meta veri dok\u00fcman\u0131 Silindi."},

    {"IMPORT_IN_SANDBOX_DESCR",
                           "{0} meta veri dok\u00fcman\u0131 \"{1}\" g\u00fcvenli ortam\u0131na Aktar\u0131ld\u0131."},
    {"TRANSFER_IN_SANDBOX_DESCR",
                            "{0} meta veri dok\u00fcman\u0131 \"{1}\" g\u00fcvenli ortam\u0131na Transfer edildi."},
    {"DELETE_IN_SANDBOX_DESCR",
                           "{0} meta veri dok\u00fcman\u0131 \"{1}\" g\u00fcvenli ortam\u0131nda Silindi."},

    {"SANDBOX_NAME", "\"{0}\" G\u00fcvenli Ortam\u0131nda"},
  };

  // operation names
  // operations on metadata objects
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
    = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must be character-for-character equal to a key in contents; a mismatch
   * makes lookup through that constant fail with MissingResourceException instead of returning
   * text.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  /**
   * Operation names such as this one carry no placeholders and are used as plain labels.
   */
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

  // descriptions for operations on metadata objects
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  /**
   * Takes two arguments, and the template mentions {0} before {1}.
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * Takes three arguments; {1} and {2} appear joined by a slash, as in "{1}/{2}", after {0}.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  /**
   * Uses the same three arguments as CUST_MO_DESCR, but the text places "{1}/{2}" before {0}, so
   * the argument order must stay the same even though the sentence reads differently.
   */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

  // descriptions for operations on streaming objects
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  /**
   * Streaming-object descriptions take one argument, {0}.
   */
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

  // descriptions for operations on metadata objects within sandboxes
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * Takes three arguments and the text reads them as {2}, {1}, {0}, the reverse of index order;
   * the non-sandbox RENAME_MO_DESCR uses only {0} then {1}.
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Takes four arguments, and {3} is the first one the text mentions, ahead of {1}/{2} and then
   * {0}; passing only three leaves {3} unfilled.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  /**
   * Same four arguments and the same sequence {3}, {1}/{2}, {0} as CUST_SANDBOX_MO_DESCR.
   */
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

  // descriptions for operations on streaming objects within sandboxes
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  /**
   * Sandbox streaming-object descriptions take two arguments, {0} then {1}, in index order.
   */
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

  // descriptions for operations on documents
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  /**
   * Takes two arguments in index order, {0} then {1}.
   */
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * Takes a single argument {0}; DELETE_CUST_DOC_DESCR has the same shape.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

  // descriptions for operations on documents within sandboxes
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  /**
   * Takes three arguments, read as {2}, {0}, {1}; this differs from RENAME_SANDBOX_MO_DESCR, which
   * reads {2}, {1}, {0}, so the two rename templates do not share an argument order.
   */
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  /**
   * Takes two arguments, {0} then {1}, in index order.
   */
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

  // operations on sandboxes
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  /**
   * Sandbox operation names contain no placeholders.
   */
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

  // descriptions for operations on sandboxes
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  /**
   * Takes only {0}, while CREATE_L_SB_DESCR just above also uses {1} at the end of its text, so
   * the two are not interchangeable for the same argument list.
   */
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /**
   * Like CREATE_L_SB_DESCR, this variant takes a second argument {1} after {0}; APPLY_SB_DESCR
   * takes only {0}.
   */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  /**
   * Takes one argument, {0}, as FINALIZE_SB_DESCR and DESTROY_SB_DESCR do.
   */
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";


  // operations on metadata import, transfer and delete
  public static final String IMPORT_OPER = "IMPORT_OPER";
  /**
   * Operation names in this group carry no placeholders.
   */
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";

  // descriptions for operations on metadata documents import/transfer/delete
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  /**
   * Takes one argument, {0}; the same holds for IMPORT_DESCR and DELETE_DESCR.
   */
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";

  // descriptions for operations on metadata documents
  // (import/transfer/delete) within sandboxes
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  /**
   * Takes two arguments; the text wraps {1} in literal double quotes, written as \" escapes inside
   * the Java string, so the caller should pass the bare value without quotes of its own.
   */
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  /**
   * Same two-argument shape as TRANSFER_IN_SANDBOX_DESCR, with {1} quoted in the text.
   */
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

  /**
   * Takes one argument, which the text wraps in literal double quotes; unlike the *_DESCR
   * templates it is a short fragment, not a full sentence.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
