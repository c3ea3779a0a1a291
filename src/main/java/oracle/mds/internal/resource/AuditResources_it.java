/*
 * Supplies the Italian text for audit log entries as a ListResourceBundle. getContents hands the
 * static contents table to the ResourceBundle machinery, which then finds each message by its
 * string key. Keys ending in _OPER hold a short operation label, and keys ending in _DESCR hold
 * java.text.MessageFormat patterns whose numbered placeholders the caller fills in. The public
 * String constants repeat the table's keys so callers can refer to a key by constant instead of by
 * literal, which means a key renamed in one place must be renamed in the other.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Audit logging message resources.
 */
public class AuditResources_it extends ListResourceBundle
{
  /**
   * Get the Message Contents
   *
   * @return Message Array of Objects.
   */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
      // the first lookup to build its key map, and a null key or value in any pair makes that load
      // throw a NullPointerException.
      return contents;
   }


   static final Object[][] contents =
   {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"CREATE_MO_OPER", "Crea oggetto metadati"},

      {"DELETE_MO_OPER", "Elimina oggetto metadati"},

      {"RENAME_MO_OPER", "Rinomina oggetto metadati"},

      {"UPDATE_MO_OPER", "Aggiorna oggetto metadati"},

      {"CUST_MO_OPER", "Personalizza oggetto metadati"},

      {"DELETE_MO_CUST_OPER", "Elimina personalizzazione"},

      {"CREATE_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato creato."},

      {"RENAME_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato rinominato in {1}."},

      {"UPDATE_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato aggiornato."},

      {"DELETE_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato eliminato."},

      {"DELETE_MO_CUST_DESCR", "L''oggetto metadati {0} \u00e8 stato eliminato insieme a tutte le personalizzazioni associate."},

      {"CUST_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato personalizzato nel layer {1}/{2}."},

      {"DELETE_CUST_DESCR", "La personalizzazione per l''oggetto metadati {0} nel layer {1}/{2} \u00e8 stata eliminata."},

      {"CREATE_SO_DESCR", "L''oggetto di streaming {0} \u00e8 stato creato."},

      {"UPDATE_SO_DESCR", "L''oggetto di streaming {0} \u00e8 stato aggiornato."},

      {"DELETE_SO_DESCR", "L''oggetto di streaming {0} \u00e8 stato eliminato."},

      {"CREATE_SANDBOX_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato creato nel sandbox {1}."},

      {"RENAME_SANDBOX_MO_DESCR", "L''oggetto metadati {1} \u00e8 stato rinominato in {0} nel sandbox {2}."},

      {"UPDATE_SANDBOX_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato aggiornato nel sandbox {1}."},

      {"DELETE_SANDBOX_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato eliminato nel sandbox {1}."},

      {"DELETE_SANDBOX_MO_CUST_DESCR", "L''oggetto metadati {0} \u00e8 stato eliminato insieme a tutte le personalizzazioni associate nel sandbox {1}."},

      {"CUST_SANDBOX_MO_DESCR", "L''oggetto metadati {0} \u00e8 stato personalizzato nel layer {1}/{2} nel sandbox {3}."},

      {"DELETE_SANDBOX_CUST_DESCR", "La personalizzazione per l''oggetto metadati {0} nel layer {1}/{2} \u00e8 stata eliminata nel sandbox {3}."},

      {"CREATE_SANDBOX_SO_DESCR", "L''oggetto di streaming {0} \u00e8 stato creato nel sandbox {1}."},

      {"UPDATE_SANDBOX_SO_DESCR", "L''oggetto di streaming {0} \u00e8 stato aggiornato nel sandbox {1}."},

      {"DELETE_SANDBOX_SO_DESCR", "L''oggetto di streaming {0} \u00e8 stato eliminato nel sandbox {1}."},

      {"CREATE_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato creato."},

      {"RENAME_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato rinominato in {1}."},

      {"UPDATE_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato aggiornato."},

      {"DELETE_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato eliminato."},

      {"CU_CUSTDOC_DESCR", "Il documento di personalizzazione {0} \u00e8 stato aggiornato."},

      {"DELETE_CUST_DOC_DESCR", "Il documento di personalizzazione {0} \u00e8 stato eliminato."},

      {"CREATE_SANDBOX_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato creato nel sandbox {1}."},

      {"RENAME_SANDBOX_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato rinominato in {1} nel sandbox {2}."},

      {"UPDATE_SANDBOX_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato aggiornato nel sandbox {1}."},

      {"DELETE_SANDBOX_DOC_DESCR", "Il documento di metadati {0} \u00e8 stato eliminato nel sandbox {1}."},

      {"CU_SANDBOX_CUSTDOC_DESCR", "Il documento di personalizzazione {0} \u00e8 stato aggiornato nel sandbox {1}."},

      {"DELETE_SANDBOX_CUST_DOC_DESCR", "Il documento di personalizzazione {0} \u00e8 stato eliminato nel sandbox {1}."},

      {"CREATE_SB_OPER", "Crea sandbox"},

      {"APPLY_SB_OPER", "Pubblica sandbox nella mainline"},

      {"FINALIZE_SB_OPER", "Finalizza pubblicazione sandbox"},

      {"UNDOAPPLY_SB_OPER", "Annulla pubblicazione sandbox"},

      {"DESTROY_SB_OPER", "Elimina sandbox"},

      {"CREATE_L_SB_DESCR", "Il sandbox {0} \u00e8 stato creato con la descrizione seguente: {1}."},

      {"CREATE_SB_DESCR", "Il sandbox {0} \u00e8 stato creato."},

      {"APPLY_SB_DESCR", "Il sandbox {0} \u00e8 stato pubblicato nella mainline."},

      {"APPLY_L_SB_DESCR", "Il sandbox {0} \u00e8 stato pubblicato nella mainline con la descrizione seguente: {1}."},

      {"FINALIZE_SB_DESCR", "La pubblicazione del sandbox {0} nella mainline \u00e8 stata finalizzata."},

      {"UNDOAPPLY_SB_DESCR", "La pubblicazione del sandbox {0} nella mainline \u00e8 stata annullata."},

      {"DESTROY_SB_DESCR", "Il sandbox {0} \u00e8 stato eliminato."},

      {"IMPORT_OPER", "Importa metadati"},

      {"TRANSFER_OPER", "Trasferisci metadati"},

      {"DELETE_OPER", "Metadati eliminati"},

      {"IMPORT_DESCR", "{0} documenti di metadati importati."},

      {"TRANSFER_DESCR", "{0} documenti di metadati trasferiti."},

      {"DELETE_DESCR", "{0} documenti di metadati eliminati."},

      {"IMPORT_IN_SANDBOX_DESCR", "{0} documenti di metadati importati nel sandbox \"{1}\"."},

      {"TRANSFER_IN_SANDBOX_DESCR", "{0} documenti di metadati trasferiti nel sandbox \"{1}\"."},

      {"DELETE_IN_SANDBOX_DESCR", "{0} documenti di metadati eliminati nel sandbox \"{1}\"."},

      {"SANDBOX_NAME", "Nel sandbox \"{0}\""},

   };

   /**
    * Its value is the dotted key of the table's first row, so unlike every constant below it, its
    * value does not match its own name.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * From here on, each constant's value is spelled exactly like its name and like a key in
    * contents. A typo in either place makes the lookup fail with MissingResourceException instead
    * of falling back to other text.
    */
   public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
   public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
   public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
   public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
   public static final String CUST_MO_OPER = "CUST_MO_OPER";
   public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER"; 
   /**
    * The metadata-object descriptions take the object as {0}. The customization ones,
    * CUST_MO_DESCR and DELETE_CUST_DESCR, also take the layer as {1}/{2}, joined by a slash in the
    * output.
    */
   public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR"; 
   public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
   public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR"; 
   public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR"; 
   public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR"; 
   public static final String CUST_MO_DESCR = "CUST_MO_DESCR"; 
   public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR"; 
   /**
    * The streaming-object descriptions take a single argument {0}, and no rename variant exists
    * for them.
    */
   public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR"; 
   public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR"; 
   public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR"; 

   /**
    * Each sandbox variant places the sandbox name in its highest-numbered placeholder: {1} for
    * create, update and delete, {2} for rename, and {3} for the layered customization messages. A
    * caller must pass the arguments in that order.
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

   /**
    * The document descriptions mirror the metadata-object ones. RENAME_DOC_DESCR takes the old
    * name as {0} and the new name as {1}.
    */
   public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
   public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
   public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
   public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
   /**
    * CU_CUSTDOC_DESCR has a single "aggiornato" text, so creating and updating a customization
    * document both produce the same wording.
    */
   public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
   public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

   /**
    * In the sandbox document variants the sandbox name comes last, as {2} for rename and {1} for
    * the rest. Unlike RENAME_SANDBOX_MO_DESCR, the rename here keeps the {0}-then-{1} order.
    */
   public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
   public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
   public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
   public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
   public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
   public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

   /**
    * The sandbox lifecycle labels and descriptions take the sandbox name as {0}.
    */
   public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
   public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
   public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
   public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
   public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
   /**
    * The _L_ variants add a free-text description as {1}, followed by a final period. A
    * description that already ends in a period therefore produces two.
    */
   public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
   public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
   public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
   public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
   public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
   public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
   public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";

  
   /**
    * The bulk operation descriptions put a count in {0}. When a Number is formatted through
    * MessageFormat under an Italian locale it gets locale grouping, so 1500 prints as "1.500
    * documenti di metadati importati."
    */
   public static final String IMPORT_OPER = "IMPORT_OPER";
   public static final String TRANSFER_OPER = "TRANSFER_OPER";
   public static final String DELETE_OPER = "DELETE_OPER";
   public static final String IMPORT_DESCR = "IMPORT_DESCR";
   public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
   public static final String DELETE_DESCR = "DELETE_DESCR";
   /**
    * The in-sandbox bulk variants wrap the sandbox name {1} in literal double quotes, matching the
    * quoting used by SANDBOX_NAME.
    */
   public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
   public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
   public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
   /**
    * SANDBOX_NAME is a fragment, "Nel sandbox "{0}"", with a capital N and no final period, unlike
    * the full-sentence descriptions above.
    */
   public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
