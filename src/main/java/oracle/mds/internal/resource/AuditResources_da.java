/*
 * Supplies the Danish texts for audit records of metadata changes as a
 * java.util.ListResourceBundle. A static two-column array maps each string key to a translated
 * operation name or description pattern, and getContents hands that array to the base class, which
 * builds its key lookup from it. Patterns carry numbered placeholders such as {0} and {1} for a
 * caller to fill through MessageFormat-style formatting. The public String constants repeat each
 * key verbatim so callers can name a key without a literal; they take no part in lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Class containing Danish audit messages

public class AuditResources_da extends ListResourceBundle
{

  /**
   * Public no-argument constructor lets ResourceBundle.getBundle create this class reflectively;
   * the "_da" suffix on the class name is what matches it to Danish locales.
   */
  public AuditResources_da() {
  }

  /**
   * ListResourceBundle calls this when it first builds its key lookup, so the array is read once
   * per bundle instance rather than on every getString.
   */
  public Object[][] getContents ()
  {
    // Returns the shared static array itself, so every instance reads the same rows; each row must
    // be a {key, value} pair with neither entry null, or building the lookup fails with an
    // exception.
    return contents;
  }
  
  /**
   * Rows are grouped by subject: metadata objects (MO), streamed objects (SO), documents,
   * customization documents, sandboxes (SB) and bulk import, transfer and delete. For example,
   * CUST_MO_DESCR with arguments ("x", "a", "b") gives "Metadataobjektet x er tilpasset på laget
   * a/b." The first row pairs its key with the string "true" rather than with display text. The
   * trailing comma before the closing brace is legal Java and adds no row.
   */
  static final Object[][] contents = 
{
      
      
      
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    
    { "CREATE_MO_OPER" ,  "Opret metadataobjekt"}

    ,

    { "DELETE_MO_OPER" ,  "Slet metadataobjekt"}

    ,

    { "RENAME_MO_OPER" ,  "Omd\u00f8b metadataobjekt"}

    ,

    { "UPDATE_MO_OPER" ,  "Opdat\u00e9r metadataobjekt"}

    ,

    { "CUST_MO_OPER" ,  "Tilpas metadataobjekt"}

    ,

    { "DELETE_MO_CUST_OPER" ,  "Slet tilpasning"}

    ,

    { "CREATE_MO_DESCR" ,  "Metadataobjektet {0} er oprettet."}

    ,

    { "RENAME_MO_DESCR" ,  "Metadataobjektet {0} er omd\u00f8bt til {1}."}

    ,

    { "UPDATE_MO_DESCR" ,  "Metadataobjektet {0} er opdateret."}

    ,

    { "DELETE_MO_DESCR" ,  "Metadataobjektet {0} er slettet."}

    ,

    { "DELETE_MO_CUST_DESCR" ,  "Metadataobjektet {0} er slettet sammen med alle dets tilknyttede tilpasninger."}

    ,

    { "CUST_MO_DESCR" ,  "Metadataobjektet {0} er tilpasset p\u00e5 laget {1}/{2}."}

    ,

    { "DELETE_CUST_DESCR" ,  "Tilpasning for metadataobjektet {0} p\u00e5 laget {1}/{2} er slettet."}

    ,

    { "CREATE_SO_DESCR" ,  "Streamet objekt {0} er oprettet."}

    ,

    { "UPDATE_SO_DESCR" ,  "Streamet objekt {0} er opdateret."}

    ,

    { "DELETE_SO_DESCR" ,  "Streamet objekt {0} er slettet."}

    ,

    { "CREATE_SANDBOX_MO_DESCR" ,  "Metadataobjektet {0} er oprettet i sandkassen {1}."}

    ,

    { "RENAME_SANDBOX_MO_DESCR" ,  "Metadataobjektet {1} er omd\u00f8bt til {0} i sandkassen {2}."}

    ,

    { "UPDATE_SANDBOX_MO_DESCR" ,  "Metadataobjektet {0} er opdateret i sandkassen {1}."}

    ,

    { "DELETE_SANDBOX_MO_DESCR" ,  "Metadataobjektet {0} er slettet i sandkassen {1}."}

    ,

    { "DELETE_SANDBOX_MO_CUST_DESCR" ,  "Metadataobjektet {0} er slettet sammen med alle de tilknyttede tilpasninger i sandkassen {1}."}

    ,

    { "CUST_SANDBOX_MO_DESCR" ,  "Metadataobjektet {0} er tilpasset p\u00e5 laget {1}/{2} i sandkassen {3}."}

    ,

    { "DELETE_SANDBOX_CUST_DESCR" ,  "Tilpasning for metadataobjektet {0} p\u00e5 laget {1}/{2} er slettet i sandkassen {3}."}

    ,

    { "CREATE_SANDBOX_SO_DESCR" ,  "Streamet objektet {0} er oprettet i sandkassen {1}."}

    ,

    { "UPDATE_SANDBOX_SO_DESCR" ,  "Streamet objektet {0} er opdateret i sandkassen {1}."}

    ,

    { "DELETE_SANDBOX_SO_DESCR" ,  "Streamet objektet {0} er slettet i sandkassen {1}."}

    ,

    { "CREATE_DOC_DESCR" ,  "Metadatadokumentet {0} er oprettet."}

    ,

    { "RENAME_DOC_DESCR" ,  "Metadatadokumentet {0} er omd\u00f8bt til {1}."}

    ,

    { "UPDATE_DOC_DESCR" ,  "Metadatadokumentet {0} er opdateret."}

    ,

    { "DELETE_DOC_DESCR" ,  "Metadatadokumentet {0} er slettet."}

    ,

    { "CU_CUSTDOC_DESCR" ,  "Tilpasningsdokumentet {0} er opdateret."}

    ,

    { "DELETE_CUST_DOC_DESCR" ,  "Tilpasningsdokumentet {0} er slettet."}

    ,

    { "CREATE_SANDBOX_DOC_DESCR" ,  "Metadatadokumentet {0} er oprettet i sandkassen {1}."}

    ,

    { "RENAME_SANDBOX_DOC_DESCR" ,  "Metadatadokumentet {0} er omd\u00f8bt til {1} i sandkassen {2}."}

    ,

    { "UPDATE_SANDBOX_DOC_DESCR" ,  "Metadatadokumentet {0} er opdateret i sandkassen {1}."}

    ,

    { "DELETE_SANDBOX_DOC_DESCR" ,  "Metadatadokumentet {0} er slettet i sandkassen {1}."}

    ,

    { "CU_SANDBOX_CUSTDOC_DESCR" ,  "Tilpasningsdokumentet {0} er opdateret i sandkassen {1}."}

    ,

    { "DELETE_SANDBOX_CUST_DOC_DESCR" ,  "Tilpasningsdokumentet {0} er slettet i sandkassen {1}."}

    ,

    { "CREATE_SB_OPER" ,  "Opret sandkasse"}

    ,

    { "APPLY_SB_OPER" ,  "Publicer sandkasse til mainline"}

    ,

    { "FINALIZE_SB_OPER" ,  "Afslut publicering af sandkasse"}

    ,

    { "UNDOAPPLY_SB_OPER" ,  "Tilbagef\u00f8r publicering af sandkasse"}

    ,

    { "DESTROY_SB_OPER" ,  "\u00d8del\u00e6g sandkasse"}

    ,

    { "CREATE_L_SB_DESCR" ,  "Sandkassen {0} er oprettet med f\u00f8lgende beskrivelse: {1}."}

    ,

    { "CREATE_SB_DESCR" ,  "Sandkassen {0} er oprettet."}

    ,

    { "APPLY_SB_DESCR" ,  "Sandkassen {0} er publiceret til mainline."}

    ,

    { "APPLY_L_SB_DESCR" ,  "Sandkassen {0} er publiceret med f\u00f8lgende beskrivelse til mainline: {1}."}

    ,

    { "FINALIZE_SB_DESCR" ,  "Publicering af sandkassen {0} til mainline er afsluttet."}

    ,

    { "UNDOAPPLY_SB_DESCR" ,  "Publicering af sandkassen {0} til mainline er tilbagef\u00f8rt."}

    ,

    { "DESTROY_SB_DESCR" ,  "Sandkassen {0} er destrueret."}

    ,

    { "IMPORT_OPER" ,  "Import\u00e9r metadata"}

    ,

    { "TRANSFER_OPER" ,  "Overf\u00f8r metadata"}

    ,

    { "DELETE_OPER" ,  "Har slettet metadata"}

    ,

    { "IMPORT_DESCR" ,  "{0} metadatadokumenter er importeret."}

    ,

    { "TRANSFER_DESCR" ,  "{0} metadatadokumenter er overf\u00f8rt."}

    ,

    { "DELETE_DESCR" ,  "{0} metadatadokumenter er slettet."}

    ,

    { "IMPORT_IN_SANDBOX_DESCR" ,  "{0} metadatadokumenter er importeret i sandkassen \"{1}\"."}

    ,

    { "TRANSFER_IN_SANDBOX_DESCR" ,  "{0} metadatadokumenter er overf\u00f8rt i sandkassen \"{1}\"."}

    ,

    { "DELETE_IN_SANDBOX_DESCR" ,  "{0} metadatadokumenter er slettet i sandkassen \"{1}\"."}

    ,

    { "SANDBOX_NAME" ,  "I sandkasse \"{0}\""}

    ,
    
    };

  

    /**
     * Names the key of the first row, the only one whose value is "true" instead of a message;
     * like every constant here it equals its own key string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys ending in _OPER label the kind of operation and have no placeholders, while keys ending
     * in _DESCR are patterns describing what happened.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";

    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";

    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";

    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";

    public static final String CUST_MO_OPER = "CUST_MO_OPER";

    public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

    /**
     * The MO description patterns take the object name as {0}; RENAME_MO_DESCR takes a second name
     * as {1}, and CUST_MO_DESCR and DELETE_CUST_DESCR take two further values as {1} and {2},
     * printed with a slash between them.
     */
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
     * Sandbox variants add the sandbox name as the highest-numbered placeholder, so formatting one
     * needs one more argument than its plain counterpart. In RENAME_SANDBOX_MO_DESCR the two names
     * appear as {1} then {0}, the reverse of RENAME_SANDBOX_DOC_DESCR: ("x", "y", "sb") gives
     * "Metadataobjektet y er omdøbt til x i sandkassen sb."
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

    /**
     * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR take only the document name as {0}; their sandbox
     * forms add the sandbox name as {1}.
     */
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";

    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";

    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";

    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";

    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";

    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";

    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

    /**
     * In the sandbox lifecycle keys, the _L_ forms of CREATE and APPLY take a free-text
     * description as {1} after the sandbox name {0}; the other description keys take only the
     * sandbox name.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";

    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";

    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";

    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";

    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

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
     * In IMPORT_DESCR, TRANSFER_DESCR and DELETE_DESCR, {0} is a document count; passed as a
     * number to a Danish-locale MessageFormat, 1234 prints with the Danish grouping separator as
     * 1.234.
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";

    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";

    public static final String DELETE_DESCR = "DELETE_DESCR";

    /**
     * These three patterns wrap the sandbox name {1} in literal double quotes, escaped as \" in
     * the array, unlike the earlier sandbox patterns.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";

    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";

    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

    /**
     * Key of a standalone fragment holding only the quoted sandbox name {0}, not a full sentence.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";

}
