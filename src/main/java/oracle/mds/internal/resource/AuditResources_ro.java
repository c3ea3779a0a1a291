/*
 * Supplies the Romanian texts for audit messages as a ListResourceBundle: one static table pairs
 * each key with either a short operation label or a sentence that has numbered placeholders.
 * Lookups by key go through getContents, which hands that table to the ResourceBundle machinery.
 * The String constants after the table repeat every key, so callers can name a key by a
 * compile-time field instead of a literal. A key and its constant are linked only by equal text,
 * so renaming one without the other breaks lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is the ResourceBundle naming convention that lets a Romanian locale resolve to
 * this class. A key missing here is then looked up in the parent bundle, and
 * MissingResourceException is thrown if no bundle in the chain has it.
 */
public class AuditResources_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it loads the bundle and builds its key lookup from the
   * returned pairs, so every entry must be a two-element row with a String key and a non-null
   * value.
   */
  public Object[][] getContents()
  {
      // This returns the shared static array itself rather than a copy, so any change to it would
      // be seen by every later load of this bundle.
      return contents;
  }

  static final Object[][] contents = new Object[][]
  {
    // Begin keys
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CREATE_MO_OPER", "Creare obiect de metadate" },
    { "DELETE_MO_OPER", "Ştergere obiect de metadate" },
    { "RENAME_MO_OPER", "Redenumire obiect de metadate" },
    { "UPDATE_MO_OPER", "Actualizare obiect de metadate" },
    { "CUST_MO_OPER", "Personalizare obiect de metadate" },
    { "DELETE_MO_CUST_OPER", "Ştergere personalizare" },
    { "CREATE_MO_DESCR", "Obiectul de metadate {0} a fost creat." },
    { "RENAME_MO_DESCR", "Obiectul de metadate {0} a fost redenumit la {1}." },
    { "UPDATE_MO_DESCR", "Obiectul de metadate {0} a fost actualizat." },
    { "DELETE_MO_DESCR", "Obiectul de metadate {0} a fost şters." },
    { "DELETE_MO_CUST_DESCR", "Obiectul de metadate {0} a fost şters, împreună cu toate personalizările sale asociate." },
    { "CUST_MO_DESCR", "Obiectul de metadate {0} a fost personalizat la stratul {1}/{2}." },
    { "DELETE_CUST_DESCR", "Personalizarea pt. obiectul de metadate {0} la stratul {1}/{2} a fost ştears\u0103." },
    { "CREATE_SO_DESCR", "Obiectul în flux {0} a fost creat." },
    { "UPDATE_SO_DESCR", "Obiectul în flux {0} a fost actualizat." },
    { "DELETE_SO_DESCR", "Obiectul în flux {0} a fost şters." },
    { "CREATE_SANDBOX_MO_DESCR", "Obiectul de metadate {0} a fost creat în sandboxul {1}." },
    { "RENAME_SANDBOX_MO_DESCR", "Obiectul de metadate {1} a fost redenumit la {0} în sandboxul {2}." },
    { "UPDATE_SANDBOX_MO_DESCR", "Obiectul de metadate {0} a fost actualizat în sandboxul {1}." },
    { "DELETE_SANDBOX_MO_DESCR", "Obiectul de metadate {0} a fost şters în sandboxul {1}." },
    { "DELETE_SANDBOX_MO_CUST_DESCR", "Obiectul de metadate {0} a fost şters, împreună cu toate personalizările asociate, în sandboxul {1}." },
    { "CUST_SANDBOX_MO_DESCR", "Obiectul de metadate {0} a fost personalizat la stratul {1}/{2}, în sandboxul {3}." },
    { "DELETE_SANDBOX_CUST_DESCR", "Personalizarea pt. obiectul de metadate {0} la stratul {1}/{2} a fost ştears\u0103 în sandboxul {3}." },
    { "CREATE_SANDBOX_SO_DESCR", "Obiectul în flux {0} a fost creat în sandboxul {1}." },
    { "UPDATE_SANDBOX_SO_DESCR", "Obiectul în flux {0} a fost actualizat în sandboxul {1}." },
    { "DELETE_SANDBOX_SO_DESCR", "Obiectul în flux {0} a fost şters în sandboxul {1}." },
    { "CREATE_DOC_DESCR", "Documentul de metadate {0} a fost creat." },
    { "RENAME_DOC_DESCR", "Documentul de metadate {0} a fost redenumit la {1}." },
    { "UPDATE_DOC_DESCR", "Documentul de metadate {0} a fost actualizat." },
    { "DELETE_DOC_DESCR", "Documentul de metadate {0} a fost şters." },
    { "CU_CUSTDOC_DESCR", "Documentul de personalizare {0} a fost actualizat." },
    { "DELETE_CUST_DOC_DESCR", "Documentul de personalizare {0} a fost şters." },
    { "CREATE_SANDBOX_DOC_DESCR", "Documentul de metadate {0} a fost creat în sandboxul {1}." },
    { "RENAME_SANDBOX_DOC_DESCR", "Documentul de metadate {0} a fost redenumit la {1} în sandboxul {2}." },
    { "UPDATE_SANDBOX_DOC_DESCR", "Documentul de metadate {0} a fost actualizat în sandboxul {1}." },
    { "DELETE_SANDBOX_DOC_DESCR", "Documentul de metadate {0} a fost şters în sandboxul {1}." }, 
    { "CU_SANDBOX_CUSTDOC_DESCR", "Documentul de personalizare {0} a fost actualizat în sandboxul {1}." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR", "Documentul de personalizare {0} a fost şters în sandboxul {1}." },
    { "CREATE_SB_OPER", "Creare sandbox" },
    { "APPLY_SB_OPER", "Publicare sandbox în mainline" },
    { "FINALIZE_SB_OPER", "Finalizare publicare sandbox" },
    { "UNDOAPPLY_SB_OPER", "Restaurare publicare sandbox" },
    { "DESTROY_SB_OPER", "Distrugere sandbox" },
    { "CREATE_L_SB_DESCR", "Sandboxul {0} a fost creat cu următoarea descriere: {1}." },
    { "CREATE_SB_DESCR", "Sandboxul {0} a fost creat." },
    { "APPLY_SB_DESCR", "Sandboxul {0} a fost publicat în mainline." },
    { "APPLY_L_SB_DESCR", "Sandboxul {0} a fost publicat cu următoarea descriere în mainline: {1}." },
    { "FINALIZE_SB_DESCR", "Publicarea sandboxului {0} în mainline a fost finalizată." },
    { "UNDOAPPLY_SB_DESCR", "Publicarea sandboxului {0} în mainline a fost restaurată." },
    { "DESTROY_SB_DESCR", "Sandboxul {0} a fost distrus." },
    { "IMPORT_OPER", "Import metadate" },
    { "TRANSFER_OPER", "Transfer metadate" },
    { "DELETE_OPER", "S-au şters metadatele" },    
    { "IMPORT_DESCR", "Documentul de metadate {0} a fost importat." },
    { "TRANSFER_DESCR", "Documentul de metadate {0} a fost transferat." },
    { "DELETE_DESCR", "Documentul de metadate {0} a fost şters." },
    { "IMPORT_IN_SANDBOX_DESCR", "Documentul de metadate {0} a fost importat în sandboxul \"{1}\"." },
    { "TRANSFER_IN_SANDBOX_DESCR", "Documentul de metadate {0} a fost transferat în sandboxul \"{1}\"." },    
    { "DELETE_IN_SANDBOX_DESCR", "Documentul de metadate {0} a fost şters în sandboxul \"{1}\"." },
    { "SANDBOX_NAME", "În sandboxul \"{0}\"" },
    // End keys
  };

  /**
   * This constant names the first table row, whose value is the string "true" rather than message
   * text. Its field name is the dotted key in upper case with dots turned into underscores, unlike
   * the other constants, whose names equal their values.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant from here on holds exactly the key it is named after, for example CREATE_MO_OPER
   * = "CREATE_MO_OPER", and it must stay equal to the key written in the table.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The DESCR keys pair with the OPER labels above: a DESCR sentence expects the object path as
   * argument {0}, and the rename forms also expect the new name as {1}.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  /**
   * Here {1} and {2} are joined by a slash, so the arguments ("d.xml", "site", "main") render "…la
   * stratul site/main a fost ştearsă."
   */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Each sandbox variant repeats its base sentence and takes the sandbox name as the highest
   * placeholder index. For example, CREATE_SANDBOX_MO_DESCR uses {0} for the object and {1} for
   * the sandbox.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * This sentence places {1} before {0}, the reverse of RENAME_MO_DESCR and
   * RENAME_SANDBOX_DOC_DESCR. The same argument array therefore fills the two names in opposite
   * positions.
   */
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * This key and DELETE_SANDBOX_CUST_DESCR take four arguments, {0} through {3}, with the sandbox
   * name last at {3}.
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  /**
   * CU_CUSTDOC_DESCR and the CUST_DOC keys describe customization documents, while the DOC keys
   * describe metadata documents. Each of them takes the document name as {0}.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * The _L_ forms add a free-text description as {1} at the end of the sentence. Their short forms
   * CREATE_SB_DESCR and APPLY_SB_DESCR take only the sandbox name as {0}.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * These three labels belong to the bulk import, transfer and delete sentences below, which take
   * only the document name as {0}.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  /**
   * In these IN_SANDBOX texts the sandbox placeholder {1} sits inside escaped double quotes, so
   * the rendered name appears quoted. The earlier sandbox sentences leave the name unquoted.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * This key holds a phrase rather than a full sentence, with the sandbox name as its only
   * argument {0}, again in quotes.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
