/*
 * Supplies the Brazilian Portuguese text for a set of lifecycle error codes as a
 * java.util.ListResourceBundle, and publishes the keys used to look that text up. The static
 * contents table pairs each key with its localized string, and getContents hands that table to the
 * ResourceBundle machinery, which turns it into a lookup map. Every error shown is stored as seven
 * rows sharing one base key: the message itself plus the suffixes .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY. The String constants at the end rebuild exactly those keys, so
 * callers can name a row without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a pt_BR locale from its _pt_BR name suffix, so the
 * class name must keep that suffix. Keys it lacks are then sought along the bundle's parent chain
 * of more general locales, as ResourceBundle normally does.
 */
public class MDSLifecycleErrors_pt_BR extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs an accessible public
     * no-argument constructor, so this one must stay public and take no parameters.
     */
    public MDSLifecycleErrors_pt_BR()
    {
    }
    
    /**
     * ListResourceBundle calls this on first lookup and copies the returned pairs into its own
     * map, raising NullPointerException if any key or value is null. The method returns the static
     * array itself, so every instance shares one table and anything that edits its rows changes
     * them for every instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each inner array holds exactly two elements, a String key followed by its String value. The
     * keys here are written as literals and not through the constants below, so renaming a
     * constant without editing the matching literal makes getString throw MissingResourceException
     * for that key. Messages use {0}, {1} and {2} placeholders in the java.text.MessageFormat
     * pattern style, and a single quote inside one of these texts would act as a quoting character
     * if the text went through MessageFormat. The escaped double quotes put literal quotes around
     * the substituted values.
     */
    static final Object[][] contents = 
    {
        {
            "TENANT_NOT_FOUND", 
            "\"{0}\" não é um nome de tenant válido."
        },
        {
            "TENANT_NOT_FOUND.MSGID", "MDS-90042"
        },
        {
            "TENANT_NOT_FOUND.CAUSE", 
            "O tenant especificado não foi provisionado na partição e repositório especificados."
        },
        {
            "TENANT_NOT_FOUND.ACTION", 
            "Especifique um nome de tenant válido."
        }, 
        {
            "TENANT_NOT_FOUND.DOCUMENTED", "Sim"
        }, 
        {
            "TENANT_NOT_FOUND.TYPE", "ERROR"
        }, 
        {
            "TENANT_NOT_FOUND.CATEGORY", "Configuração"
        }, 
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT", 
            "Esta operação não pode ser executada pelo tenant com o nome \"{0}\". Ela só pode ser chamada pelo tenant \"{1}\"."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", 
            "O tenant especificado não foi provisionado na partição e no repositório fornecidos."
        },
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", 
            "Execute esta operação como tenant GLOBAL."
        }, 
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Sim"
        }, 
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"
        }, 
        {
            "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuração"
        }, 
        {
            "MDS_DUMP_FAILED", 
            "Falha na operação de dump do MDS \"{0}\"."
        }, 
        {
            "MDS_DUMP_FAILED.MSGID", "MDS-90045"
        }, 
        {
            "MDS_DUMP_FAILED.CAUSE", 
            "Exceção ocorrida durante a execução do documento."
        }, 
        {
            "MDS_DUMP_FAILED.ACTION", 
            "Forneça os parâmetros obrigatórios do comando."
        }, 
        {
            "MDS_DUMP_FAILED.DOCUMENTED", "Sim"
        }, 
        {
            "MDS_DUMP_FAILED.TYPE", "ERROR"
        }, 
        {
            "MDS_DUMP_FAILED.CATEGORY", "Dados"
        }, 
        {
            "MDS_APP_MBEAN_NOT_FOUND", 
            "O MBean de runtime da Aplicação MDS para a aplicação \"{0}\" em execução no servidor \"{1}\" não está disponível. Falha na operação \"{2}\"."
        },
        {
            "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"
        },
        {
            "MDS_APP_MBEAN_NOT_FOUND.CAUSE", 
            "O MBean de runtime da Aplicação MDS não estava disponível no servidor."
        },
        {
            "MDS_APP_MBEAN_NOT_FOUND.ACTION", 
            "Assegure-se de que o MBean de runtime da Aplicação MDS em questão esteja disponível no servidor. Verifique se o nome da aplicação está correto."
        }, 
        {
            "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Sim"
        }, 
        {
            "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"
        }, 
        {
            "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configuração"
        }, 
{
   "INVALID_TARGET_ARCHIVE",
   "O nome do arquivamento de destino \"{0}\" é inválido. Ele deve apontar para um nome de arquivo local com uma extensão de arquivamento válida."
},
{
   "INVALID_TARGET_ARCHIVE.MSGID",
   "MDS-90047"
},
{
   "INVALID_TARGET_ARCHIVE.CAUSE",
   "O local do arquivamento usado na operação de dump do mds era inválido."
},
{
   "INVALID_TARGET_ARCHIVE.ACTION",
   "Verifique se o nome do arquivamento de destino é um nome de arquivo de local válido com extensão de arquivamento válida."
},
{
   "INVALID_TARGET_ARCHIVE.DOCUMENTED",
   "Sim"
},
{
   "INVALID_TARGET_ARCHIVE.TYPE",
   "ERROR"
},
{
   "INVALID_TARGET_ARCHIVE.CATEGORY",
   "Dados"
},
{
   "INVALID_DUMP_ARGUMENT",
   "O argumento de dump \"{0}\" é inválido. Ele não pode ser uma string vazia."
},
{
   "INVALID_DUMP_ARGUMENT.MSGID",
   "MDS-90048"
},
{
   "INVALID_DUMP_ARGUMENT.CAUSE",
   "Foi feita uma solicitação para executar dump com um argumento inválido."
},
{
   "INVALID_DUMP_ARGUMENT.ACTION",
   "Verifique se valores válidos foram informados para os argumentos de dump."
},
{
   "INVALID_DUMP_ARGUMENT.DOCUMENTED",
   "Sim"
},
{
   "INVALID_DUMP_ARGUMENT.TYPE",
   "ERROR"
},
{
   "INVALID_DUMP_ARGUMENT.CATEGORY",
   "Dados"
},
{
   "INVALID_EXCLUDE_DOCS",
   "A exclusão de documentos durante exportMetadata não é suportada em documentos implantados."
},
{
   "INVALID_EXCLUDE_DOCS.MSGID",
   "MDS-90049"
},
{
   "INVALID_EXCLUDE_DOCS.CAUSE",
   "Foi inválido especificar excludeDocs sem definir excludeSeededDos como verdadeiro."
},
{
   "INVALID_EXCLUDE_DOCS.ACTION",
   "Defina excludeSeededDocs como verdadeiro ou cancele a especificação de excludeDocs."
},
{
   "INVALID_EXCLUDE_DOCS.DOCUMENTED",
   "Sim"
},
{
   "INVALID_EXCLUDE_DOCS.TYPE",
   "ERROR"
},
{
   "INVALID_EXCLUDE_DOCS.CATEGORY",
   "Dados"
},
{
   "NULL_EXPORT_PARAMETERS",
   "ExportParameters não pode ser nulo para a operação {0}."
},
{
   "NULL_EXPORT_PARAMETERS.MSGID",
   "MDS-90050"
},
{
   "NULL_EXPORT_PARAMETERS.CAUSE",
   "ExportParameters com valor nulo não foi permitido. "
},
{
   "NULL_EXPORT_PARAMETERS.ACTION",
   "Especifique um argumento ExportParameters válido."
},
{
   "NULL_EXPORT_PARAMETERS.DOCUMENTED",
   "Sim"
},
{
   "NULL_EXPORT_PARAMETERS.TYPE",
   "ERROR"
},
{
   "NULL_EXPORT_PARAMETERS.CATEGORY",
   "Dados"
},
{
   "NULL_IMPORT_PARAMETERS",
   "ImportParameters não pode ser nulo para a operação {0}."
},
{
   "NULL_IMPORT_PARAMETERS.MSGID",
   "MDS-90051"
},
{
   "NULL_IMPORT_PARAMETERS.CAUSE",
   "ImportParameters com valor nulo não foi permitido. "
},
{
   "NULL_IMPORT_PARAMETERS.ACTION",
   "Especifique um argumento ImportParameters válido."
},
{
   "NULL_IMPORT_PARAMETERS.DOCUMENTED",
   "Sim"
},
{
   "NULL_IMPORT_PARAMETERS.TYPE",
   "ERROR"
},
{
   "NULL_IMPORT_PARAMETERS.CATEGORY",
   "Dados"
},

{
   "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
   "Não é possível cancelar o registro do repositório de metadados \"{0}\" porque ele se baseia em um nome de JNDI de uma origem de dados consolidada."
},
{
   "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID",
   "MDS-90052"
},
{
   "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
   "Não é permitido cancelar o registro de um repositório de metadados que se baseia em um nome de JNDI de uma origem de dados consolidada."
},
{
   "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
   "Só execute a operação de cancelamento de registro de um repositório de metadados que se baseie em uma origem de dados não consolidada."
},
{
   "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED",
   "Sim"
},
{
   "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE",
   "ERROR"
},
{
   "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY",
   "Dados"
},
{
   "IMPORT_EXACT_COPY_W_TRANS_LISTENER",
   "A operação Importar Metadados com Cópia Exata não é suportada quando a operação de exportação usada para gerar o archive de origem usa um TransferListener programática."
},
{
   "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID",
   "MDS-90053"
},
{
   "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE",
   "O parâmetro de exportação transferListener foi especificado para gerar o archive que estava agindo como origem para a Operação Importar Metadados com Cópia Exata. "
},
{
   "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION",
   "Use um MetadataStore de archive que tenha sido exportado sem um TransferListener programático ser especificado."
},
{
   "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED",
   "Sim"
},
{
   "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE",
   "ERROR"
},
{
   "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY",
   "Dados"
},
{
   "CONSOLIDATED_DS_LISTING_NOT_FOUND",
   "Não é possível localizar o arquivo de propriedades de mapeamento de origens de dados consolidadas."
},
{
   "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID",
   "MDS-90054"
},
{
   "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE",
   "O arquivo de propriedades que contém a lista de origens de dados consolidadas necessária para registrar os Repositórios de Metadados não foi encontrada."
},
{
   "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
   "Entre em contato com os Serviços de Suporte da Oracle para corrigir essa condição."
},
{
   "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED",
   "Sim"
},
{
   "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE",
   "ERROR"
},
{
   "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY",
   "Dados"
}
    };
    
    //errors
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * Each of these constants joins the base key and a suffix in a constant expression, so
     * TENANT_NOT_FOUND_MSGID is the compile-time string "TENANT_NOT_FOUND.MSGID", which the table
     * maps to "MDS-90042". Because these are compile-time constants, Java inlines them into
     * classes that use them, and a changed value only reaches those classes when they are
     * recompiled. The base message takes one argument, {0}, the tenant name being reported.
     */
    public static final String TENANT_NOT_FOUND_MSGID = TENANT_NOT_FOUND+".MSGID";
    public static final String TENANT_NOT_FOUND_CAUSE = TENANT_NOT_FOUND+".CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = TENANT_NOT_FOUND+".ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = TENANT_NOT_FOUND+".DOCUMENTED";
    public static final String TENANT_NOT_FOUND_TYPE = TENANT_NOT_FOUND+".TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = TENANT_NOT_FOUND+".CATEGORY";

    /**
     * The message for this key takes two ordered arguments: {0} is the tenant that tried the
     * operation and {1} the tenant that may run it, so swapping them swaps the names in the text.
     * Its MSGID row resolves to "MDS-90043".
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = INVALID_OP_FOR_NON_GLOBAL_TENANT+".MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = INVALID_OP_FOR_NON_GLOBAL_TENANT+".CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = INVALID_OP_FOR_NON_GLOBAL_TENANT+".ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = INVALID_OP_FOR_NON_GLOBAL_TENANT+".DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = INVALID_OP_FOR_NON_GLOBAL_TENANT+".TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = INVALID_OP_FOR_NON_GLOBAL_TENANT+".CATEGORY";

    /**
     * The dump-failure message has one placeholder, {0}, which sits inside quotes in the text. Its
     * ACTION row asks for the command's required parameters, and its CATEGORY row holds "Dados"
     * and not "Configuração".
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = MDS_DUMP_FAILED+".MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = MDS_DUMP_FAILED+".CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = MDS_DUMP_FAILED+".ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = MDS_DUMP_FAILED+".DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = MDS_DUMP_FAILED+".TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = MDS_DUMP_FAILED+".CATEGORY";

    /**
     * This message takes three arguments in a fixed order: {0} the application name, {1} the
     * server name and {2} the operation that failed. For example, the arguments app1, srv1 and
     * dump give a text naming app1 on server srv1 and saying that operation dump failed. The MSGID
     * row resolves to "MDS-90046".
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = MDS_APP_MBEAN_NOT_FOUND+".MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = MDS_APP_MBEAN_NOT_FOUND+".CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = MDS_APP_MBEAN_NOT_FOUND+".ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = MDS_APP_MBEAN_NOT_FOUND+".DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = MDS_APP_MBEAN_NOT_FOUND+".TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = MDS_APP_MBEAN_NOT_FOUND+".CATEGORY";
    
/**
 * The archive message takes the rejected target archive name as {0}. Its text says the name must
 * be a local file name with a valid archive extension. The MSGID row resolves to "MDS-90047".
 */
public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
public static final String INVALID_TARGET_ARCHIVE_MSGID = INVALID_TARGET_ARCHIVE+".MSGID";
public static final String INVALID_TARGET_ARCHIVE_CAUSE = INVALID_TARGET_ARCHIVE+".CAUSE";
public static final String INVALID_TARGET_ARCHIVE_ACTION = INVALID_TARGET_ARCHIVE+".ACTION";
public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = INVALID_TARGET_ARCHIVE+".DOCUMENTED";
public static final String INVALID_TARGET_ARCHIVE_TYPE = INVALID_TARGET_ARCHIVE+".TYPE";
public static final String INVALID_TARGET_ARCHIVE_CATEGORY = INVALID_TARGET_ARCHIVE+".CATEGORY";

/**
 * The dump-argument message takes the rejected argument as {0}. Its text says the argument cannot
 * be an empty string. The MSGID row resolves to "MDS-90048".
 */
public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
public static final String INVALID_DUMP_ARGUMENT_MSGID = INVALID_DUMP_ARGUMENT+".MSGID";
public static final String INVALID_DUMP_ARGUMENT_CAUSE = INVALID_DUMP_ARGUMENT+".CAUSE";
public static final String INVALID_DUMP_ARGUMENT_ACTION = INVALID_DUMP_ARGUMENT+".ACTION";
public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = INVALID_DUMP_ARGUMENT+".DOCUMENTED";
public static final String INVALID_DUMP_ARGUMENT_TYPE = INVALID_DUMP_ARGUMENT+".TYPE";
public static final String INVALID_DUMP_ARGUMENT_CATEGORY = INVALID_DUMP_ARGUMENT+".CATEGORY";

/**
 * The base message for this key has no placeholder, so it reads the same whatever arguments are
 * passed. Its CAUSE and ACTION rows name the excludeDocs and excludeSeededDocs options of
 * exportMetadata as they appear in the stored text.
 */
public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
public static final String INVALID_EXCLUDE_DOCS_MSGID = INVALID_EXCLUDE_DOCS+".MSGID";
public static final String INVALID_EXCLUDE_DOCS_CAUSE = INVALID_EXCLUDE_DOCS+".CAUSE";
public static final String INVALID_EXCLUDE_DOCS_ACTION = INVALID_EXCLUDE_DOCS+".ACTION";
public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = INVALID_EXCLUDE_DOCS+".DOCUMENTED";
public static final String INVALID_EXCLUDE_DOCS_TYPE = INVALID_EXCLUDE_DOCS+".TYPE";
public static final String INVALID_EXCLUDE_DOCS_CATEGORY = INVALID_EXCLUDE_DOCS+".CATEGORY";

/**
 * The message takes the operation name as {0} and says ExportParameters cannot be null for it. The
 * CAUSE row's stored value ends with a space, and the MSGID row resolves to "MDS-90050".
 */
public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
public static final String NULL_EXPORT_PARAMETERS_MSGID = NULL_EXPORT_PARAMETERS+".MSGID";
public static final String NULL_EXPORT_PARAMETERS_CAUSE = NULL_EXPORT_PARAMETERS+".CAUSE";
public static final String NULL_EXPORT_PARAMETERS_ACTION = NULL_EXPORT_PARAMETERS+".ACTION";
public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = NULL_EXPORT_PARAMETERS+".DOCUMENTED";
public static final String NULL_EXPORT_PARAMETERS_TYPE = NULL_EXPORT_PARAMETERS+".TYPE";
public static final String NULL_EXPORT_PARAMETERS_CATEGORY = NULL_EXPORT_PARAMETERS+".CATEGORY";

/**
 * The import counterpart of the preceding group, with the operation name as {0} and the MSGID
 * "MDS-90051". Its rows mirror the export rows one for one apart from the parameter type named in
 * the text.
 */
public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
public static final String NULL_IMPORT_PARAMETERS_MSGID = NULL_IMPORT_PARAMETERS+".MSGID";
public static final String NULL_IMPORT_PARAMETERS_CAUSE = NULL_IMPORT_PARAMETERS+".CAUSE";
public static final String NULL_IMPORT_PARAMETERS_ACTION = NULL_IMPORT_PARAMETERS+".ACTION";
public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = NULL_IMPORT_PARAMETERS+".DOCUMENTED";
public static final String NULL_IMPORT_PARAMETERS_TYPE = NULL_IMPORT_PARAMETERS+".TYPE";
public static final String NULL_IMPORT_PARAMETERS_CATEGORY = NULL_IMPORT_PARAMETERS+".CATEGORY";

/**
 * The message takes the metadata repository name as {0}. Its text says that repository cannot be
 * deregistered because it is based on the JNDI name of a consolidated data source. The MSGID row
 * resolves to "MDS-90052".
 */
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".MSGID";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".CAUSE";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".ACTION";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".DOCUMENTED";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".TYPE";
public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".CATEGORY";

/**
 * The base message has no placeholder. Its text says an exact-copy metadata import is refused when
 * the archive it reads was exported with a programmatic TransferListener. The MSGID row resolves
 * to "MDS-90053".
 */
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = IMPORT_EXACT_COPY_W_TRANS_LISTENER+".MSGID";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = IMPORT_EXACT_COPY_W_TRANS_LISTENER+".CAUSE";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = IMPORT_EXACT_COPY_W_TRANS_LISTENER+".ACTION";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = IMPORT_EXACT_COPY_W_TRANS_LISTENER+".DOCUMENTED";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = IMPORT_EXACT_COPY_W_TRANS_LISTENER+".TYPE";
public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = IMPORT_EXACT_COPY_W_TRANS_LISTENER+".CATEGORY";

/**
 * The message has no placeholder and reports that the properties file mapping consolidated data
 * sources cannot be found. This group's rows close the contents table, so a new error group can be
 * appended after them together with a matching block of key constants here.
 */
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = CONSOLIDATED_DS_LISTING_NOT_FOUND+".MSGID";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = CONSOLIDATED_DS_LISTING_NOT_FOUND+".CAUSE";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = CONSOLIDATED_DS_LISTING_NOT_FOUND+".ACTION";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = CONSOLIDATED_DS_LISTING_NOT_FOUND+".DOCUMENTED";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = CONSOLIDATED_DS_LISTING_NOT_FOUND+".TYPE";
public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = CONSOLIDATED_DS_LISTING_NOT_FOUND+".CATEGORY";
}
