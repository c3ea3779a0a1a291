/*
 * Supplies the Portuguese texts for audit records of metadata changes, as a ListResourceBundle
 * whose getContents hands the static contents table to the ResourceBundle lookup machinery. Each
 * public String constant holds its own name, so callers can look up a text by constant while the
 * bundle matches on the plain string. Short operation labels take no arguments. Description texts
 * carry numbered placeholders that callers fill in, in a fixed argument order, with
 * java.text.MessageFormat, for example through object, layer and sandbox names or document counts.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the AuditResource bundle.
 * Resources have constants pointing to the resource key.
 */

public class AuditResources_pt extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles by reflection, so this public no-argument
   * constructor must stay. The "_pt" suffix is what makes the lookup pick this class for a
   * Portuguese locale.
   */
  public AuditResources_pt()
  {
  }

  /**
   * Returns the contents of this ResourceBundle.
   * @return this AuditResource bundle contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies each pair into
    // its own map on first lookup, so changes made to the array after that point are not seen. A
    // null key or value in any pair makes that load fail.
    return contents;
  }

  // resource keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each key's value is its own name. A constant renamed without its string keeps the old lookup
   * key, and a key missing from contents makes getString throw MissingResourceException. The
   * lookup then falls back only through parent bundles.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  /**
   * Placeholders are numbered by argument position, so callers must pass arguments in the order
   * each text expects. Some texts use one placeholder and others several.
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

  
  //Flow Objects operations
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
 
  /**
   * The sandbox variants add the sandbox name as the last placeholder. In RENAME_SANDBOX_MO_DESCR
   * the text prints {1} before {0}, so whichever name the caller passes second appears first in
   * the sentence.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  
  /**
   * Both texts take four arguments: object, then two layer parts joined by a slash, then sandbox.
   * For example, ("/a.xml", "site", "SITE", "sb1") formats to "...{0}... na camada site/SITE na
   * sandbox sb1."
   */
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  
  
  /**
   * The document texts mirror the metadata-object ones. Each takes a document name, plus a target
   * name for rename and a sandbox name for the sandbox forms.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
  
  public static final String CREATE_SANDBOX_DOC_DESCR= "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR= "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR= "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR= "DELETE_SANDBOX_DOC_DESCR";
  public static final String CU_SANDBOX_CUSTDOC_DESCR= "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR= "DELETE_SANDBOX_CUST_DOC_DESCR";
  
  /**
   * Only the sandbox lifecycle labels have no matching argument. The descriptions that follow take
   * the sandbox name as {0}.
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  
  /**
   * The "_L_" forms take a second argument, a description text, placed after a colon as {1}. The
   * plain forms take only the sandbox name.
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  
  /**
   * Each bulk description takes a document count as {0}. For example, IMPORT_DESCR with 3 gives
   * "Foram Importados 3 documentos de metadados."
   */
  public static final String IMPORT_OPER = "IMPORT_OPER";
  public static final String TRANSFER_OPER = "TRANSFER_OPER";  
  public static final String DELETE_OPER = "DELETE_OPER";
  public static final String IMPORT_DESCR = "IMPORT_DESCR";
  public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
  public static final String DELETE_DESCR = "DELETE_DESCR";
  
  /**
   * Here the sandbox name {1} prints inside double quotes. The \" escapes are Java string escapes,
   * so MessageFormat receives plain quote characters, which it does not treat as special.
   */
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
  
  /**
   * This text takes only the sandbox name and yields a quoted phrase such as Na Sandbox "sb1", for
   * callers to use alongside another message.
   */
  public static final String SANDBOX_NAME = "SANDBOX_NAME";

  /**
   * The first pair uses a literal key equal to the first constant's value and maps it to "true"
   * rather than to a message text. Any single quote added to a pattern here would act as a
   * MessageFormat quote and would need to be doubled to print. If a key appears twice, the bundle
   * keeps only one of its values.
   */
  static final Object[][] contents =
    {
       {                         
             "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       // short name of operation, string
       {CREATE_MO_OPER, "Criar Objeto de Metadados"},
       {DELETE_MO_OPER,"Apagar Objeto de Metadados"},
       {RENAME_MO_OPER,"Renomear Objeto de Metadados"},
       {UPDATE_MO_OPER,"Atualizar Objeto de Metadados"},
       {CUST_MO_OPER, "Personalizar Objeto de Metadados"},
       {DELETE_MO_CUST_OPER,"Apagar Personalização"},
       //description of operation, MessageFormat style
       {CREATE_MO_DESCR,"O Objeto de Metadados {0} foi criado."},
       {RENAME_MO_DESCR,"O Objeto de Metadados {0} foi renomeado para {1}."},
       {UPDATE_MO_DESCR,"O Objeto de Metadados {0} foi atualizado."},
       {DELETE_MO_DESCR,"O Objeto de Metadados {0} foi apagado."},
       {DELETE_MO_CUST_DESCR,"O objeto de metadados {0} foi apagado juntamente com todas as personalizações associadas."},
       {CUST_MO_DESCR,"O objeto de metadados {0} foi personalizado na camada {1}/{2}."},
       {DELETE_CUST_DESCR,"A personalização do objeto de metadados {0} na camada {1}/{2} foi apagada."},
       
       {CREATE_SO_DESCR,"O Objeto de Fluxo {0} foi criado."},             
       {UPDATE_SO_DESCR,"O Objeto de Fluxo {0} foi atualizado."},
       {DELETE_SO_DESCR,"O Objeto de Fluxo {0} foi apagado."},
        
       {CREATE_SANDBOX_MO_DESCR,"O Objeto de Metadados {0} foi criado na sandbox {1}."},
       {RENAME_SANDBOX_MO_DESCR,"O Objeto de Metadados {1} foi renomeado para {0} na sandbox {2}."},
       {UPDATE_SANDBOX_MO_DESCR,"O Objeto de Metadados {0} foi atualizado na sandbox {1}."},
       {DELETE_SANDBOX_MO_DESCR,"O Objeto de Metadados {0} foi apagado na sandbox {1}."},
       {DELETE_SANDBOX_MO_CUST_DESCR,"O Objeto de Metadados {0} foi apagado juntamente com todas as personalizações associadas na sandbox {1}."},
       {CUST_SANDBOX_MO_DESCR,"O Objeto de Metadados {0} foi personalizado na camada {1}/{2} na sandbox {3}."},
       {DELETE_SANDBOX_CUST_DESCR,"A personalização do Objeto de Metadados {0} na camada {1}/{2} foi apagada na sandbox {3}."},
       
       {CREATE_SANDBOX_SO_DESCR,"O Objeto de Fluxo {0} foi criado na sandbox {1}."},
       {UPDATE_SANDBOX_SO_DESCR,"O Objeto de Fluxo {0} foi atualizado na sandbox {1}."},
       {DELETE_SANDBOX_SO_DESCR,"O Objeto de Fluxo {0} foi apagado na sandbox {1}."},
       
       {CREATE_DOC_DESCR,"O documento de metadados {0} foi criado."},
       {RENAME_DOC_DESCR,"O documento de metadados {0} foi renomeado para {1}."},
       {UPDATE_DOC_DESCR,"O documento de metadados {0} foi atualizado."},
       {DELETE_DOC_DESCR,"O documento de metadados {0} foi apagado."},
       {CU_CUSTDOC_DESCR,"O documento de personalização {0} foi atualizado."},
       {DELETE_CUST_DOC_DESCR,"O documento de personalização {0} foi apagado."},
       
       {CREATE_SANDBOX_DOC_DESCR,"O documento de metadados {0} foi criado na sandbox {1}."},
       {RENAME_SANDBOX_DOC_DESCR,"O documento de metadados {0} foi renomeado para {1} na sandbox {2}."},
       {UPDATE_SANDBOX_DOC_DESCR,"O documento de metadados {0} foi atualizado na sandbox {1}."},
       {DELETE_SANDBOX_DOC_DESCR,"O documento de metadados {0} foi apagado na sandbox {1}."},
       {CU_SANDBOX_CUSTDOC_DESCR,"O documento de personalização {0} foi atualizado na sandbox {1}."},
       {DELETE_SANDBOX_CUST_DOC_DESCR,"O documento de personalização {0} foi apagado na sandbox {1}."},
       
       
       {CREATE_SB_OPER,"Criar Sandbox"},
       {APPLY_SB_OPER,"Publicar Sandbox na mainline"},
       {FINALIZE_SB_OPER,"Finalizar publicação da Sandbox"},
       {UNDOAPPLY_SB_OPER,"Reverter publicação da Sandbox"},
       {DESTROY_SB_OPER,"Destruir Sandbox"},
        
       {CREATE_L_SB_DESCR,"A sandbox {0} foi criada com a seguinte descrição: {1}."},
       {CREATE_SB_DESCR,"A sandbox {0} foi criada."},             
       {APPLY_SB_DESCR,"A sandbox {0} foi publicada na mainline."},
       {APPLY_L_SB_DESCR,"A sandbox {0} foi publicada com a seguinte descrição na mainline: {1}."},
       {FINALIZE_SB_DESCR,"A publicação da sandbox {0} na mainline foi finalizada."},
       {UNDOAPPLY_SB_DESCR,"A publicação da sandbox {0} na mainline foi revertida."},
       {DESTROY_SB_DESCR,"A sandbox {0} foi destruída."},
        
       {IMPORT_OPER,"Importar Metadados"},
       {TRANSFER_OPER, "Transferir Metadados"},
       {DELETE_OPER, "Metadados Apagados"},
       
       {IMPORT_DESCR,"Foram Importados {0} documentos de metadados."},
       {TRANSFER_DESCR, "Foram Transferidos {0} documentos de metadados."},
       {DELETE_DESCR,"Foram Apagados {0} documentos de metadados."},
       
       {IMPORT_IN_SANDBOX_DESCR, "Foram Importados {0} documentos de metadados na sandbox \"{1}\"."},
       {TRANSFER_IN_SANDBOX_DESCR, "Foram Transferidos {0} documentos de metadados na sandbox \"{1}\"."},
       {DELETE_IN_SANDBOX_DESCR, "Foram Apagados {0} documentos de metadados na sandbox \"{1}\"."},
 
       {SANDBOX_NAME,"Na Sandbox \"{0}\""},
    };

};
