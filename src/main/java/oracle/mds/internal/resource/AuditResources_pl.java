/*
 * Supplies Polish-language texts for metadata audit records through the standard ResourceBundle
 * mechanism. On lookup, ResourceBundle calls getContents, which returns the static contents table
 * of key and text pairs. Short texts name an operation, while longer ones describe a single event
 * with numbered placeholders that the caller fills in. The public String constants repeat every
 * key so other code can name a message by constant instead of by literal. The table and the
 * constants are kept in step by hand, and nothing here checks that one matches the other.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pl locale through the _pl suffix on the base
 * name. A key missing from contents falls through to the parent bundle in the locale chain.
 */
public class AuditResources_pl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this class needs a public
   * no-argument constructor. Without one, the Polish bundle could not be instantiated.
   */
  public AuditResources_pl() {
  }
  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
   * each bundle instance reads the table once. A null key or value in any row makes that load
   * throw NullPointerException, and if a key appears twice the later row wins.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a pair of key then text. Texts use {n} placeholders in the java.text.MessageFormat
   * style, where n indexes the caller's arguments, so CUST_MO_DESCR with "/a.xml", "site", "x"
   * shows the layer as site/x. Escaped double quotes reach the output literally, but an apostrophe
   * would act as a MessageFormat quote and must be doubled. Index order can differ between similar
   * keys: RENAME_SANDBOX_MO_DESCR puts {1} before {0}, while RENAME_SANDBOX_DOC_DESCR puts {0}
   * first. The first row maps a logging class name to "true" and works as a flag, not a message.
   */
  static final Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CREATE_MO_OPER", "Utw\u00f3rz obiekt metadanych" },
    { "DELETE_MO_OPER", "Usu\u0144 obiekt metadanych" },
    { "RENAME_MO_OPER", "Zmie\u0144 nazw\u0119 obiektu metadanych" },
    { "UPDATE_MO_OPER", "Aktualizuj obiekt metadanych" },
    { "CUST_MO_OPER", "Dostosuj obiekt metadanych" },
    { "DELETE_MO_CUST_OPER", "Usu\u0144 dostosowanie" },
    { "CREATE_MO_DESCR", "Utworzono obiekt metadanych {0}." },
    { "RENAME_MO_DESCR", "Zmieniono nazw\u0119 obiektu metadanych z \"{0}\" na \"{1}\"." },
    { "UPDATE_MO_DESCR", "Zaktualizowano obiekt metadanych {0}." },
    { "DELETE_MO_DESCR", "Usuni\u0119to obiekt metadanych {0}." },
    { "DELETE_MO_CUST_DESCR", "Usuni\u0119to obiekt metadanych {0} wraz ze wszystkimi powi\u0105zanymi dostosowaniami." },
    { "CUST_MO_DESCR", "Dostosowano obiekt metadanych {0} w warstwie {1}/{2}." },
    { "DELETE_CUST_DESCR", "Usuni\u0119to dostosowanie obiektu metadanych {0} w warstwie {1}/{2}." },
    { "CREATE_SO_DESCR", "Utworzono obiekt strumieniowy {0}." },
    { "UPDATE_SO_DESCR", "Zaktualizowano obiekt strumieniowy {0}." },
    { "DELETE_SO_DESCR", "Usuni\u0119to obiekt strumieniowy {0}." },
    { "CREATE_SANDBOX_MO_DESCR", "Utworzono obiekt metadanych {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "RENAME_SANDBOX_MO_DESCR", "Zmieniono nazw\u0119 obiektu metadanych z \"{1}\" na \"{0}\" w \u015brodowisku Sandbox \"{2}\"." },
    { "UPDATE_SANDBOX_MO_DESCR", "Zaktualizowano obiekt metadanych {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_MO_DESCR", "Usuni\u0119to obiekt metadanych {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_MO_CUST_DESCR", "Usuni\u0119to obiekt metadanych {0} wraz ze wszystkimi powi\u0105zanymi dostosowaniami w \u015brodowisku Sandbox \"{1}\"." },
    { "CUST_SANDBOX_MO_DESCR", "Dostosowano obiekt metadanych {0} w warstwie {1}/{2} w \u015brodowisku Sandbox \"{3}\"." },
    { "DELETE_SANDBOX_CUST_DESCR", "Usuni\u0119to dostosowanie obiektu metadanych {0} w warstwie {1}/{2} w \u015brodowisku Sandbox \"{3}\"." },
    { "CREATE_SANDBOX_SO_DESCR", "Utworzono obiekt strumieniowy {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "UPDATE_SANDBOX_SO_DESCR", "Zaktualizowano obiekt strumieniowy {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_SO_DESCR", "Usuni\u0119to obiekt strumieniowy {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "CREATE_DOC_DESCR", "Utworzono dokument metadanych {0}." },
    { "RENAME_DOC_DESCR", "Zmieniono nazw\u0119 dokumentu metadanych z \"{0}\" na \"{1}\"." },
    { "UPDATE_DOC_DESCR", "Zaktualizowano dokument metadanych {0}." },
    { "DELETE_DOC_DESCR", "Usuni\u0119to dokument metadanych {0}." },
    { "CU_CUSTDOC_DESCR", "Zaktualizowano dokument dostosowywania {0}." },
    { "DELETE_CUST_DOC_DESCR", "Usuni\u0119to dokument dostosowywania {0}." },
    { "CREATE_SANDBOX_DOC_DESCR", "Utworzono dokument metadanych {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "RENAME_SANDBOX_DOC_DESCR", "Zmieniono nazw\u0119 dokumentu metadanych z \"{0}\" na \"{1}\" w \u015brodowisku Sandbox \"{2}\"." },
    { "UPDATE_SANDBOX_DOC_DESCR", "Zaktualizowano dokument metadanych {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_DOC_DESCR", "Usuni\u0119to dokument metadanych {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "CU_SANDBOX_CUSTDOC_DESCR", "Zaktualizowano dokument dostosowywania {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR", "Usuni\u0119to dokument dostosowywania {0} w \u015brodowisku Sandbox \"{1}\"." },
    { "CREATE_SB_OPER", "Utw\u00f3rz \u015brodowisko Sandbox" },
    { "APPLY_SB_OPER", "Opublikuj \u015brodowisko Sandbox do cz\u0119\u015bci g\u0142\u00f3wnej" },
    { "FINALIZE_SB_OPER", "Finalizuj publikowanie \u015brodowiska Sandbox" },
    { "UNDOAPPLY_SB_OPER", "Cofnij publikowanie \u015brodowiska Sandbox" },
    { "DESTROY_SB_OPER", "Zlikwiduj \u015brodowisko Sandbox" },
    { "CREATE_L_SB_DESCR", "Utworzono \u015brodowisko Sandbox \"{0}\" z nast\u0119puj\u0105cym opisem: {1}." },
    { "CREATE_SB_DESCR", "Utworzono \u015brodowisko Sandbox \"{0}\"." },
    { "APPLY_SB_DESCR", "Opublikowano \u015brodowisko Sandbox \"{0}\" do cz\u0119\u015bci g\u0142\u00f3wnej." },
    { "APPLY_L_SB_DESCR", "Opublikowano \u015brodowisko Sandbox \"{0}\" (do cz\u0119\u015bci g\u0142\u00f3wnej) z nast\u0119puj\u0105cym opisem: {1}" },
    { "FINALIZE_SB_DESCR", "Uko\u0144czono publikowanie \u015brodowiska Sandbox \"{0}\" do cz\u0119\u015bci g\u0142\u00f3wnej." },
    { "UNDOAPPLY_SB_DESCR", "Cofni\u0119to publikowanie \u015brodowiska Sandbox \"{0}\" do cz\u0119\u015bci g\u0142\u00f3wnej." },
    { "DESTROY_SB_DESCR", "Zlikwidowano \u015brodowisko Sandbox \"{0}\"." },
    { "IMPORT_OPER", "Importowanie metadanych" },
    { "TRANSFER_OPER", "Transfer metadanych" },
    { "DELETE_OPER", "Usuni\u0119to metadane" },
    { "IMPORT_DESCR", "Zaimportowano dokumenty metadanych: {0}." },
    { "TRANSFER_DESCR", "Przetransferowano dokumenty metadanych: {0}." },
    { "DELETE_DESCR", "Usuni\u0119to dokumenty metadanych: {0}." },
    { "IMPORT_IN_SANDBOX_DESCR", "Zaimportowano dokumenty metadanych ({0}) w \u015brodowisku Sandbox \"{1}\"." },
    { "TRANSFER_IN_SANDBOX_DESCR", "Przetransferowano dokumenty metadanych ({0}) w \u015brodowisku Sandbox \"{1}\"." },
    { "DELETE_IN_SANDBOX_DESCR", "Usuni\u0119to dokumenty metadanych ({0}) w \u015brodowisku Sandbox \"{1}\"." },
    { "SANDBOX_NAME", "W \u015brodowisku Sandbox \"{0}\"" }, };
  
  /**
   * Holds the key of the first contents row. Unlike the other constants, its name comes from the
   * dotted key, upper-cased with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds exactly its own name as its value, so it equals the matching
   * contents key. A value that matches no row in this bundle or a parent bundle makes getString
   * throw MissingResourceException.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  /**
   * Each SANDBOX variant takes one more argument than its plain counterpart and puts the sandbox
   * name at the highest index. For example, that is {1} in CREATE_SANDBOX_MO_DESCR and {3} in
   * CUST_SANDBOX_MO_DESCR.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
  /**
   * For the sandbox lifecycle keys, each _OPER text is a bare label without placeholders, and each
   * _DESCR text takes the sandbox name as {0}.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  /**
   * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR add a description as {1}, so unlike CREATE_SB_DESCR and
   * APPLY_SB_DESCR they need a second argument.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  /**
   * For the bulk operation keys, the plain _DESCR texts put their single argument {0} after a
   * colon. The IN_SANDBOX forms wrap it in parentheses and add the sandbox name as {1}.
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  /**
   * SANDBOX_NAME is a phrase rather than a full sentence, and it takes only the sandbox name as
   * {0}.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
