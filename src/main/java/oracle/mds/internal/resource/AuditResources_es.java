/*
 * Supplies the Spanish texts for audit messages about metadata objects, stream objects, metadata
 * and customization documents, sandbox life-cycle steps and bulk import, transfer and delete runs.
 * The contents table pairs each key with a Spanish text, and getContents hands that table to
 * ListResourceBundle, which answers lookups from it. The String constants repeat every key in the
 * table, so callers can name a message by constant instead of by literal. Texts ending in _OPER
 * name an operation, while _DESCR texts describe one and carry numbered placeholders the caller
 * must fill in the stated order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. A bundle lookup for the Spanish locale reaches this class by its _es
 * suffix, and a key missing here falls through to the parent bundle that the ResourceBundle
 * machinery assigns.
 */
public class AuditResources_es extends ListResourceBundle {

    /**
     * Widens the protected method of ListResourceBundle to public and returns the same static
     * array on every call, without copying it. ListResourceBundle reads the pairs into its own
     * lookup table on the first lookup, and throws NullPointerException there if any key or value
     * is null.
     */
    @Override
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each row is one {key, text} pair. If a key were listed twice, the later row would replace
     * the earlier one when ListResourceBundle builds its lookup table. In the sandbox variants the
     * sandbox name is the last argument, e.g. CUST_SANDBOX_MO_DESCR takes object, two layer parts
     * and sandbox as {0}..{3}. RENAME_SANDBOX_MO_DESCR puts {1} before {0}, so ("a", "b", "s")
     * renders "...objeto de metadatos b a a en el sandbox s". RENAME_MO_DESCR with ("a", "b")
     * gives "...a a b".
     */
    static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      
      {"CREATE_MO_OPER", "Crear Objeto de Metadatos"},
      {"DELETE_MO_OPER", "Suprimir Objeto de Metadatos"},
      {"RENAME_MO_OPER", "Cambiar Nombre de Objeto de Metadatos"},
      {"UPDATE_MO_OPER", "Actualizar Objeto de Metadatos"},
      {"CUST_MO_OPER", "Personalizar Objeto de Metadatos"},
      {"DELETE_MO_CUST_OPER", "Suprimir Personalización"},
      
      {"CREATE_MO_DESCR", "Se ha creado el objeto de metadatos {0}."},
      {"RENAME_MO_DESCR", "Se ha cambiado el nombre del objeto de metadatos {0} a {1}."},
      {"UPDATE_MO_DESCR", "Se ha actualizado el objeto de metadatos {0}."},
      {"DELETE_MO_DESCR", "Se ha suprimido el objeto de metadatos {0}."},
      {"DELETE_MO_CUST_DESCR", "El objeto de metadatos {0} se ha suprimido junto con todas las personalizaciones asociadas."},
      {"CUST_MO_DESCR", "El objeto de metadatos {0} se ha personalizado en el nivel {1}/{2}."},
      {"DELETE_CUST_DESCR", "La personalización para el objeto de metadatos {0} en la capa {1}/{2} se ha suprimido."},
      
      {"CREATE_SO_DESCR", "Se ha creado el objeto de flujo {0}."},
      {"UPDATE_SO_DESCR", "Se ha actualizado el objeto de flujo {0}."},      
      {"DELETE_SO_DESCR", "Se ha suprimido el objeto de flujo {0}."},       
      
      {"CREATE_SANDBOX_MO_DESCR", "El objeto de metadatos {0} se ha creado en el sandbox {1}."},
      {"RENAME_SANDBOX_MO_DESCR", "Se ha cambiado el nombre del objeto de metadatos {1} a {0} en el sandbox {2}."},
      {"UPDATE_SANDBOX_MO_DESCR", "El objeto de metadatos {0} se ha actualizado en el sandbox {1}."},
      {"DELETE_SANDBOX_MO_DESCR", "El objeto de metadatos {0} se ha suprimido en el sandbox {1}."},
      {"DELETE_SANDBOX_MO_CUST_DESCR", "El objeto de metadatos {0} se ha suprimido junto con todas las personalizaciones asociadas en el sandbox {1}."},
      {"CUST_SANDBOX_MO_DESCR", "El objeto de metadatos {0} se ha personalizado en la capa {1}/{2} en el sandbox {3}."},
      {"DELETE_SANDBOX_CUST_DESCR", "La personalización del objeto de metadatos {0} en la capa {1}/{2} se ha suprimido en el sandbox {3}."},
 
      {"CREATE_SANDBOX_SO_DESCR", "El objeto de flujo {0} se ha creado en el sandbox {1}."},
      {"UPDATE_SANDBOX_SO_DESCR", "El objeto de flujo {0} se ha actualizado en el sandbox {1}."},
      {"DELETE_SANDBOX_SO_DESCR", "El objeto de flujo {0} se ha suprimido en el sandbox {1}."},
      
      {"CREATE_DOC_DESCR", "Se ha creado el documento de metadatos {0}."},
      {"RENAME_DOC_DESCR", "Se ha cambiado el nombre del documento de metadatos {0} a {1}."},
      {"UPDATE_DOC_DESCR", "Se ha actualizado el documento de metadatos {0}."},
      {"DELETE_DOC_DESCR", "Se ha suprimido el documento de metadatos {0}."},
      {"CU_CUSTDOC_DESCR", "Se ha actualizado el documento de personalización {0}."},      
      {"DELETE_CUST_DOC_DESCR", "Se ha suprimido el documento de personalización {0}."},      
      
      {"CREATE_SANDBOX_DOC_DESCR", "El documento de metadatos {0} se ha creado en el sandbox {1}."},
      {"RENAME_SANDBOX_DOC_DESCR", "Se ha cambiado el nombre del documento de metadatos {0} a {1} en el sandbox {2}."},
      {"UPDATE_SANDBOX_DOC_DESCR", "El documento de metadatos {0} se ha actualizado en el sandbox {1}."},
      {"DELETE_SANDBOX_DOC_DESCR", "El documento de metadatos {0} se ha suprimido en el sandbox {1}."},
      {"CU_SANDBOX_CUSTDOC_DESCR", "El documento de personalización {0} se ha actualizado en el sandbox {1}."},      
      {"DELETE_SANDBOX_CUST_DOC_DESCR", "El documento de personalización {0} se ha suprimido en el sandbox {1}."},      
      
      {"CREATE_SB_OPER", "Crear Sandbox"},
      {"APPLY_SB_OPER", "Publicar el sandbox en el mainline"},
      {"FINALIZE_SB_OPER", "Finalizar Publicación de Sandbox"},
      {"UNDOAPPLY_SB_OPER", "Revertir Publicación de Sandbox"},
      {"DESTROY_SB_OPER", "Destruir Sandbox"},
      
      {"CREATE_L_SB_DESCR", "El sandbox {0} se ha creado con la siguiente descripción: {1}."},
      {"CREATE_SB_DESCR", "Se ha creado el sandbox {0}."},
      {"APPLY_SB_DESCR", "El sandbox {0} se ha publicado en el mainline."},
      {"APPLY_L_SB_DESCR", "El sandbox {0} se ha publicado con la siguiente descripción en el mainline: {1}."},
      {"FINALIZE_SB_DESCR", "La publicación del sandbox {0} en el mainline ha finalizado."},
      {"UNDOAPPLY_SB_DESCR", "La publicación del sandbox {0} en el mainline se ha revertido."},
      {"DESTROY_SB_DESCR", "Se ha destruido el sandbox {0}."},

      {"IMPORT_OPER", "Importar Metadatos"},
      {"TRANSFER_OPER", "Transferir Metadatos"},
      {"DELETE_OPER", "Metadatos Suprimidos"},
      
      {"IMPORT_DESCR", "Se han importado {0} documentos de metadatos."},
      {"TRANSFER_DESCR", "Se han transferido {0} documentos de metadatos."},
      {"DELETE_DESCR", "Se han suprimido {0} documentos de metadatos."},
      
      {"IMPORT_IN_SANDBOX_DESCR", "Se han importado {0} documentos de metadatos al sandbox \"{1}\"."},
      {"TRANSFER_IN_SANDBOX_DESCR", "Se han transferido {0} documentos de metadatos al sandbox \"{1}\"."},
      {"DELETE_IN_SANDBOX_DESCR", "Se han suprimido {0} documentos de metadatos del sandbox \"{1}\"."},      
      {"SANDBOX_NAME", "En el sandbox \"{0}\""},    
    };
      
      /**
       * The first key's value is the String "true", not a Boolean, so code fetching it through
       * getObject gets a String back.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * Every constant from here down has its own name as its value, and each one matches a key in
       * contents. A key added to the table and not here can still be looked up by literal.
       */
      public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
      public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
      public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
      public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
      public static final String CUST_MO_OPER = "CUST_MO_OPER";
      public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";

      /**
       * Description keys for single metadata objects. CUST_MO_DESCR and DELETE_CUST_DESCR take the
       * object in {0} and two layer parts in {1} and {2}, which the texts join with a slash.
       */
      public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
      public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
      public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
      public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
      public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
      public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
      public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

      /**
       * Stream-object descriptions take only the object in {0}.
       */
      public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
      public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";      
      public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";      
      
      /**
       * Same messages as the plain object keys, each with one more trailing argument for the
       * sandbox name.
       */
      public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
      public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
      public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
      public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
      public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
      public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
      public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

      /**
       * Stream-object messages for a sandbox take the object in {0} and the sandbox in {1}.
       */
      public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
      public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";      
      public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";      

      /**
       * Whole-document messages. RENAME_DOC_DESCR takes the old name in {0} and the new one in
       * {1}, and the others take the document alone.
       */
      public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
      public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
      public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
      public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
      public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";      
      public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

      /**
       * In RENAME_SANDBOX_DOC_DESCR the placeholders appear in order, so ("a", "b", "s") gives
       * "...a a b en el sandbox s".
       */
      public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
      public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
      public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
      public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
      public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";      
      public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";      

      /**
       * Operation names for the sandbox life cycle of create, publish to mainline, finalize,
       * revert and destroy.
       */
      public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
      public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
      public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
      public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
      public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
      
      /**
       * The _L_ variants carry a second argument, {1}, for a description text, while
       * CREATE_SB_DESCR and APPLY_SB_DESCR take only the sandbox name.
       */
      public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
      public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
      public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
      public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
      public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
      public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
      public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
      
      /**
       * Operation names for bulk runs over many documents.
       */
      public static final String IMPORT_OPER = "IMPORT_OPER";
      public static final String TRANSFER_OPER = "TRANSFER_OPER";
      public static final String DELETE_OPER = "DELETE_OPER";
      
      /**
       * {0} is the number of documents handled, e.g. 3 gives "Se han importado 3 documentos de
       * metadatos."
       */
      public static final String IMPORT_DESCR = "IMPORT_DESCR";
      public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
      public static final String DELETE_DESCR = "DELETE_DESCR";
      
      /**
       * Adds the sandbox name in {1}, which the texts wrap in literal double quotes.
       */
      public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
      public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
      public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
      /**
       * Its text takes only the sandbox name in {0} and forms a phrase of its own, not a full
       * sentence.
       */
      public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
