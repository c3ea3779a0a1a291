/*
 * Supplies the Brazilian Portuguese text for MDS audit records through the standard
 * ListResourceBundle mechanism. getContents hands back one static table of key/value pairs, and
 * the JDK builds its lookup map from that table. Keys are either operation names, which are short
 * titles, or descriptions, which are sentences with numbered placeholders for object names,
 * layers, sandbox names or counts. The public String constants after the table repeat the keys so
 * other code can name them without literals. A key missing here is looked up in the parent bundles
 * that ResourceBundle chains for less specific locales.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle with the audit operation names and descriptions of MDS.
 */
public class AuditResources_pt_BR extends ListResourceBundle {

    /**
     * Returns the resource strings for the audit operations and descriptions.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this when
        // it builds its lookup map, and a null key or value in any row makes that build throw
        // NullPointerException.
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair, and if a key were repeated the later row would overwrite
     * the earlier one in the lookup map. Placeholder indexes are positional, so a translation may
     * move {0} or {1} within a sentence but must keep each index meaning the same argument. In the
     * bulk sandbox strings \" yields a literal quote, so a count of 3 and sandbox dev give: 3
     * documentos de metadados Importados na sandbox "dev".
     */
    static final Object[][] contents= {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        //Audit operations      
        {"CREATE_MO_OPER",            "Criar Objeto de Metadados"},
        {"DELETE_MO_OPER",            "Excluir Objeto de Metadados"},
        {"RENAME_MO_OPER",            "Renomear Objeto de Metadados"},
        {"UPDATE_MO_OPER",            "Atualizar Objeto de Metadados"},
        {"CUST_MO_OPER",              "Personalizar Objeto de Metadados"},
        {"DELETE_MO_CUST_OPER",       "Excluir Personalização"},

        //Audit descriptions
        {"CREATE_MO_DESCR",           "Objeto de Metadados {0} criado."},
        {"RENAME_MO_DESCR",           "Objeto de Metadados {0} renomeado para {1}."},
        {"UPDATE_MO_DESCR",           "Objeto de Metadados {0} atualizado."},
        {"DELETE_MO_DESCR",           "Objeto de Metadados {0} excluído."},
        {"DELETE_MO_CUST_DESCR",      "Objeto de metadados {0} excluído junto com todas as personalizações associadas."},
        {"CUST_MO_DESCR",             "Objeto de metadados {0} personalizado na camada {1}/{2}."},
        {"DELETE_CUST_DESCR",         "Personalização do objeto de metadados {0} na camada {1}/{2} excluída."},

        {"CREATE_SO_DESCR",           "Objeto de Transmitido {0} criado."},
        {"UPDATE_SO_DESCR",           "Objeto de Transmitido {0} atualizado."},
        {"DELETE_SO_DESCR",           "Objeto de Transmitido {0} excluído."},

        {"CREATE_SANDBOX_MO_DESCR",   "Objeto de Metadados {0} criado na sandbox {1}."},
        {"RENAME_SANDBOX_MO_DESCR",   "Objeto de Metadados {1} renomeado para {0} na sandbox {2}."},
        {"UPDATE_SANDBOX_MO_DESCR",   "Objeto de Metadados {0} atualizado na sandbox {1}."},
        {"DELETE_SANDBOX_MO_DESCR",   "Objeto de Metadados {0} excluído na sandbox {1}."}, 
        {"DELETE_SANDBOX_MO_CUST_DESCR","Objeto de metadados {0} excluído junto com todas as personalizações associadas na sandbox {1}."},
        {"CUST_SANDBOX_MO_DESCR",     "Objeto de Metadados {0} personalizado na camada {1}/{2} na sandbox {3}."},
        {"DELETE_SANDBOX_CUST_DESCR", "Personalização do Objeto de Metadados {0} excluída na camada {1}/{2} na sandbox {3}."},
        {"CREATE_SANDBOX_SO_DESCR",   "Objeto Transmitido {0} criado na sandbox {1}."},
        {"UPDATE_SANDBOX_SO_DESCR",   "Objeto Transmitido {0} atualizado na sandbox {1}."},
        {"DELETE_SANDBOX_SO_DESCR",   "Objeto Transmitido {0} excluído na sandbox {1}."},

        {"CREATE_DOC_DESCR",          "Documento de metadados {0} criado."},
        {"RENAME_DOC_DESCR",          "Documento de metadados {0} renomeado para {1}."},
        {"UPDATE_DOC_DESCR",          "Documento de metadados {0} atualizado."},
        {"DELETE_DOC_DESCR",          "Documento de metadados {0} excluído."},
        {"CU_CUSTDOC_DESCR",          "Documento de personalização {0} atualizado."},
        {"DELETE_CUST_DOC_DESCR",     "Documento de personalização {0} excluído."},

        {"CREATE_SANDBOX_DOC_DESCR",  "Documento de metadados {0} criado na sandbox {1}."},
        {"RENAME_SANDBOX_DOC_DESCR",  "Documento de metadados {0} renomeado para {1} na sandbox {2}."},
        {"UPDATE_SANDBOX_DOC_DESCR",  "Documento de metadados {0} atualizado na sandbox {1}."},
        {"DELETE_SANDBOX_DOC_DESCR",  "Documento de metadados {0} excluído na sandbox {1}."},
        {"CU_SANDBOX_CUSTDOC_DESCR",  "Documento de personalização {0} atualizado na sandbox {1}."},
        {"DELETE_SANDBOX_CUST_DOC_DESCR",  "Documento de personalização {0} excluído na sandbox {1}."},

        {"CREATE_SB_OPER",            "Criar Sandbox"},        
        {"APPLY_SB_OPER",             "Publicar Sandbox para a linha principal"},         
        {"FINALIZE_SB_OPER",          "Finalizar publicação de Sandbox"},         
        {"UNDOAPPLY_SB_OPER",         "Reverter publicação de Sandbox"},        
        {"DESTROY_SB_OPER",           "Destruir Sandbox"},

        {"CREATE_L_SB_DESCR",         "Sandbox {0} criada com a seguinte descrição: {1}."},
        {"CREATE_SB_DESCR",           "Sandbox {0} criada."},
        {"APPLY_SB_DESCR",            "Sandbox {0} publicada na linha principal."},
        {"APPLY_L_SB_DESCR",          "Sandbox {0} publicada com a seguinte descrição para a linha principal: {1}."},
        {"FINALIZE_SB_DESCR",         "Publicação da sandbox {0} na linha principal finalizada."},
        {"UNDOAPPLY_SB_DESCR",        "Publicação da sandbox {0} na linha principal revertida."},
        {"DESTROY_SB_DESCR",          "Sandbox {0} destruída."},

        //Bulk Operations
        {"IMPORT_OPER",               "Importar Metadados"},
        {"TRANSFER_OPER",             "Transferir Metadados"},
        {"DELETE_OPER",               "Excluiu Metadados"},

        {"IMPORT_DESCR",               "{0} documentos de metadados Importados."},
        {"TRANSFER_DESCR",             "{0} documentos de metadados Transferidos."},
        {"DELETE_DESCR",               "{0} documentos de metadados Excluídos."},

        {"IMPORT_IN_SANDBOX_DESCR",       "{0} documentos de metadados Importados na sandbox \"{1}\"."},
        {"TRANSFER_IN_SANDBOX_DESCR",     "{0} documentos de metadados Transferidos na sandbox \"{1}\"."},
        {"DELETE_IN_SANDBOX_DESCR",       "{0} documentos de metadados Excluídos na sandbox \"{1}\"."},

        
        {"SANDBOX_NAME",              "Na Sandbox \"{0}\""}
    };

    /**
     * The first table key, whose value is the string "true" rather than display text. This
     * constant and the ones below each hold exactly their own name, which is also a key in
     * contents. A mistyped value would make ResourceBundle.getString throw
     * MissingResourceException once no bundle in the chain has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //Audit operations      
    public static final String CREATE_MO_OPER="CREATE_MO_OPER";
    public static final String DELETE_MO_OPER="DELETE_MO_OPER";
    public static final String RENAME_MO_OPER="RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER="UPDATE_MO_OPER";
    public static final String CUST_MO_OPER="CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER="DELETE_MO_CUST_OPER";

    //Audit descriptions
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    /**
     * The metadata-object descriptions take the object as {0}. RENAME takes the new name as {1},
     * and the two customization keys take the layer as the pair {1}/{2}.
     */
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    
    /**
     * The SO descriptions take a single argument {0}, and there are no rename or customize keys
     * for them.
     */
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

    /**
     * Sandbox counterparts of the keys above put the sandbox name last: {1} for most, {2} for the
     * rename, and {3} after the layer pair. The rename text reads {1} renamed to {0}, the reverse
     * of RENAME_MO_DESCR.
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
     * Document descriptions follow the object ones with {0} as the document name; CU_CUSTDOC_DESCR
     * and DELETE_CUST_DOC_DESCR refer to customization documents.
     */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

    /**
     * Sandbox document variants add the sandbox as the last index: {2} for the rename and {1} for
     * the others, here in the same order as RENAME_DOC_DESCR.
     */
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

    /**
     * Sandbox lifecycle titles. The APPLY text reads as publishing to the main line, and FINALIZE
     * and UNDOAPPLY read as finishing or reverting that publication.
     */
    public static final String CREATE_SB_OPER="CREATE_SB_OPER";
    public static final String APPLY_SB_OPER="APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER="FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER="UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

    /**
     * The L variants take a second argument {1} that the text introduces as a description, e.g.
     * CREATE_L_SB_DESCR with s1 and teste gives: Sandbox s1 criada com a seguinte descrição:
     * teste.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR="FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR="UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";

    //Bulk Operations
    public static final String IMPORT_OPER="IMPORT_OPER";
    public static final String TRANSFER_OPER="TRANSFER_OPER";
    public static final String DELETE_OPER="DELETE_OPER";

    /**
     * Bulk descriptions take a document count as {0}, placed before the noun, and use the same
     * plural text whatever the count is.
     */
    public static final String IMPORT_DESCR="IMPORT_DESCR";
    public static final String TRANSFER_DESCR="TRANSFER_DESCR";
    public static final String DELETE_DESCR="DELETE_DESCR";

    /**
     * The sandbox bulk variants add the sandbox name as {1}, wrapped in literal double quotes.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR="IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR="TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR="DELETE_IN_SANDBOX_DESCR";
    
    /**
     * A phrase rather than a full sentence: it starts with a capital letter, has no closing
     * period, and holds the sandbox name as {0} in quotes.
     */
    public static final String SANDBOX_NAME="SANDBOX_NAME";
    
}
