/*
 * French (Canada) audit text for metadata operations, stored as a resource bundle that maps keys
 * to either short operation labels or MessageFormat-style description patterns. Callers look a key
 * up through the bundle and fill the numbered placeholders with object, document, layer or sandbox
 * names. getContents hands ListResourceBundle the static contents table, from which it builds its
 * key lookup. The String constants further down repeat the keys, so code can name an entry without
 * typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the fr_CA locale from the _fr_CA suffix of its
 * name, and falls back to less specific bundles for keys missing here.
 */
public class AuditResources_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle reads this array to build its lookup map, so every row must be a
   * two-element {key, value} pair with a String key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  static final Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"CREATE_MO_OPER", "Cr\u00e9er un objet de m\u00e9tadonn\u00e9es"},
  {"DELETE_MO_OPER", "Supprimer l'objet de m\u00e9tadonn\u00e9es"},
  {"RENAME_MO_OPER", "Renommer l'objet de m\u00e9tadonn\u00e9es"},
  {"UPDATE_MO_OPER", "Mettre \u00e0 jour l'objet de m\u00e9tadonn\u00e9es"},
  {"CUST_MO_OPER", "Personnaliser l'objet de m\u00e9tadonn\u00e9es"},
  {"DELETE_MO_CUST_OPER", "Supprimer la personnalisation"},
  {"CREATE_MO_DESCR","L''objet de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9."},
  {"RENAME_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 renomm\u00e9 pour {1}."},
  {"UPDATE_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 mis \u00e0 jour."},
  {"DELETE_MO_DESCR","L''objet de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 supprim\u00e9."},
  {"DELETE_MO_CUST_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9, ainsi que toutes les personnalisations associ\u00e9es."},
  {"CUST_MO_DESCR","L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 personnalis\u00e9 \u00e0 la couche {1}/{2}."},
  {"DELETE_CUST_DESCR","La personnalisation de l''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} a \u00e9t\u00e9 supprim\u00e9e."},
  {"CREATE_SO_DESCR","L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 cr\u00e9\u00e9."},
  {"UPDATE_SO_DESCR", "L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 mis \u00e0 jour."},
  {"DELETE_SO_DESCR","L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 supprim\u00e9."},
  {"CREATE_SANDBOX_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9 dans le bac \u00e0 sable {1}."},
  {"RENAME_SANDBOX_MO_DESCR","L''objet de m\u00e9tadonn\u00e9es {1} a \u00e9t\u00e9 renomm\u00e9 en {0} dans le bac \u00e0 sable {2}."},
  {"UPDATE_SANDBOX_MO_DESCR","L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}."},
  {"DELETE_SANDBOX_MO_DESCR","L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}."},
  {"DELETE_SANDBOX_MO_CUST_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 ainsi que toutes les personnalisations associ\u00e9es dans le bac \u00e0 sable {1}."},
  {"CUST_SANDBOX_MO_DESCR", "L''objet de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 personnalis\u00e9 \u00e0 la couche {1}/{2} du bac \u00e0 sable {3}."},
  {"DELETE_SANDBOX_CUST_DESCR","La personnalisation de l''objet de m\u00e9tadonn\u00e9es {0} \u00e0 la couche {1}/{2} a \u00e9t\u00e9 supprim\u00e9e dans le bac \u00e0 sable {3}."},
  {"CREATE_SANDBOX_SO_DESCR", "L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 cr\u00e9\u00e9 dans le bac \u00e0 sable {1}."},
  {"UPDATE_SANDBOX_SO_DESCR","L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}."},
  {"DELETE_SANDBOX_SO_DESCR", "L''objet diffus\u00e9 en continu {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}."},
  {"CREATE_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 cr\u00e9\u00e9."},
  {"RENAME_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 renomm\u00e9 pour {1}."},
  {"UPDATE_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 mis \u00e0 jour."},
  {"DELETE_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 supprim\u00e9."},
  {"CU_CUSTDOC_DESCR", "Le document de personnalisation \"{0}\" a \u00e9t\u00e9 mis \u00e0 jour."},
  {"DELETE_CUST_DOC_DESCR", "Le document de personnalisation \"{0}\" a \u00e9t\u00e9 supprim\u00e9."},
  {"CREATE_SANDBOX_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 cr\u00e9\u00e9 dans le bac \u00e0 sable {1}."},
  {"RENAME_SANDBOX_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es {1} a \u00e9t\u00e9 renomm\u00e9 en {0} dans le bac \u00e0 sable {2}."},
  {"UPDATE_SANDBOX_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}."},
  {"DELETE_SANDBOX_DOC_DESCR", "Le document de m\u00e9tadonn\u00e9es {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}."},
  {"CU_SANDBOX_CUSTDOC_DESCR", "Le document de personnalisation {0} a \u00e9t\u00e9 mis \u00e0 jour dans le bac \u00e0 sable {1}."},
  {"DELETE_SANDBOX_CUST_DOC_DESCR", "Le document de personnalisation {0} a \u00e9t\u00e9 supprim\u00e9 dans le bac \u00e0 sable {1}."},
  {"CREATE_SB_OPER", "Cr\u00e9er un bac \u00e0 sable"},
  {"APPLY_SB_OPER", "Publier le bac \u00e0 sable sur la ligne principale"},
  {"FINALIZE_SB_OPER", "Finaliser la publication du bac \u00e0 sable"},
  {"UNDOAPPLY_SB_OPER", "R\u00e9tablir la publication du bac \u00e0 sable"},
  {"DESTROY_SB_OPER", "Supprimer le bac \u00e0 sable"},
  {"CREATE_L_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 cr\u00e9\u00e9 avec la description suivante : {1}."},
  {"CREATE_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 cr\u00e9\u00e9."},
  {"APPLY_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 publi\u00e9 sur la ligne principale."},
  {"APPLY_L_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 publi\u00e9 avec la description suivante sur la ligne principale : {1}."},
  {"FINALIZE_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 publi\u00e9 sur la ligne principale finalis\u00e9e."},
  {"UNDOAPPLY_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 publi\u00e9 sur la ligne principale r\u00e9tablie."},
  {"DESTROY_SB_DESCR", "Le bac \u00e0 sable {0} a \u00e9t\u00e9 d\u00e9truit."},
  {"IMPORT_OPER", "Importer les m\u00e9tadonn\u00e9es"},
  {"TRANSFER_OPER", "Transf\u00e9rer les m\u00e9tadonn\u00e9es"},
  {"DELETE_OPER", "M\u00e9tadonn\u00e9es supprim\u00e9es"},
  {"IMPORT_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 import\u00e9s."},
  {"TRANSFER_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 transf\u00e9r\u00e9s."},
  {"DELETE_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 supprim\u00e9s."},
  {"IMPORT_IN_SANDBOX_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 import\u00e9s dans le bac \u00e0 sable \"{1}\"."},
  {"TRANSFER_IN_SANDBOX_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 transf\u00e9r\u00e9s dans le bac \u00e0 sable \"{1}\"."},
  {"DELETE_IN_SANDBOX_DESCR", "Les documents de m\u00e9tadonn\u00e9es {0} ont \u00e9t\u00e9 supprim\u00e9s dans le bac \u00e0 sable \"{1}\"."},
  {"SANDBOX_NAME", "Dans le bac \u00e0 sable \"{0}\""}};

  /**
   * Key of the first row of contents, whose value is the string "true" rather than display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // DO NOT CHANGE THE TEXT CONSTANTS BELOW. UPDATE THE VALUES ABOVE ONLY.
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  /**
   * The _OPER keys name operations. Their entries have no placeholders and read as plain labels.
   */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * The _DESCR patterns take arguments by index. CREATE, UPDATE and DELETE use only {0}, while
   * RENAME_MO_DESCR puts {0} before {1}, so the first argument is printed first.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  /**
   * Takes only {0}, and the text also states that the object's customizations were removed.
   */
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * Takes three arguments: object {0} and the layer written as {1}/{2}, so arguments "o", "site"
   * and "s1" render the layer as site/s1.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  /**
   * Descriptions for streamed objects, each with one argument, {0}.
   */
  public final static String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public final static String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public final static String DELETE_SO_DESCR = "DELETE_SO_DESCR";

  /**
   * Sandbox variants of the object descriptions, each adding the sandbox name as the argument
   * after the last one its non-sandbox counterpart uses.
   */
  public final static String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  /**
   * Argument order differs from RENAME_MO_DESCR. {1} is printed first, {0} is the name it was
   * renamed to, and {2} is the sandbox. Arguments ("b", "a", "sb") give: a renamed to b in sandbox
   * sb.
   */
  public final static String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public final static String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public final static String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  
  public final static String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  /**
   * Uses four arguments: object {0}, layer {1}/{2} and sandbox {3}.
   */
  public final static String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  /**
   * Also four arguments in the same positions as CUST_SANDBOX_MO_DESCR, so one argument array can
   * fill either pattern.
   */
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  
  public final static String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public final static String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public final static String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

  /**
   * Document-level descriptions. The document name {0} appears in quotes, and RENAME_DOC_DESCR
   * follows it with the target {1}.
   */
  public final static String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public final static String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public final static String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public final static String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  
  /**
   * Takes one argument, the customization document shown in quotes.
   */
  public final static String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public final static String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  
  public final static String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  /**
   * Same argument order as RENAME_SANDBOX_MO_DESCR: {1} first, then the target {0}, then sandbox
   * {2}.
   */
  public final static String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public final static String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public final static String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  
  /**
   * Customization-document sandbox variants, with the document at {0} and the sandbox at {1}.
   */
  public final static String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public final static String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

  /**
   * Labels for sandbox lifecycle operations. None takes arguments.
   */
  public final static String CREATE_SB_OPER = "CREATE_SB_OPER";
  public final static String APPLY_SB_OPER = "APPLY_SB_OPER";
  public final static String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public final static String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public final static String DESTROY_SB_OPER = "DESTROY_SB_OPER";

  /**
   * The _L_ variant adds the description text as {1} after the sandbox name {0}. CREATE_SB_DESCR
   * takes the name alone.
   */
  public final static String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public final static String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public final static String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  /**
   * Like APPLY_SB_DESCR, with {1} holding the description text and placed after the colon at the
   * end of the sentence.
   */
  public final static String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  /**
   * Takes only the sandbox name {0}.
   */
  public final static String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public final static String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  /**
   * Takes only the sandbox name {0}.
   */
  public final static String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";

  /**
   * Labels for bulk operations, with no placeholders.
   */
  public final static String IMPORT_OPER = "IMPORT_OPER";
  public final static String TRANSFER_OPER = "TRANSFER_OPER";
  public final static String DELETE_OPER = "DELETE_OPER";
  
  /**
   * Each pattern takes one argument, {0}, inserted as a single value after "Les documents de
   * métadonnées".
   */
  public final static String IMPORT_DESCR = "IMPORT_DESCR";
  public final static String TRANSFER_DESCR = "TRANSFER_DESCR";
  public final static String DELETE_DESCR = "DELETE_DESCR";
  
  /**
   * Adds the sandbox name as {1}, shown in quotes, after the document argument {0}.
   */
  public final static String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public final static String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public final static String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  
  /**
   * A standalone phrase with only the sandbox name {0}, in quotes.
   */
  public final static String SANDBOX_NAME = "SANDBOX_NAME";
}
