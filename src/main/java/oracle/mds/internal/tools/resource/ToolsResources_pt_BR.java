package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the localized usage strings for the standalone tools.
 */

public class ToolsResources_pt_BR extends ListResourceBundle
{
    /**
     * Gives ListResourceBundle the shared static table itself, not a copy; it is read once per
     * bundle instance to build the key map, so edits to an inner row after that are not seen by an
     * already loaded bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value} pairs and must keep non-null, unique keys, since ListResourceBundle
     * throws NullPointerException on null and a repeated key hides one of its values. "\n" splits
     * help text into printed lines, adjacent literals joined with + form one value, and {0} in
     * LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG is a MessageFormat-style argument slot. File
     * names and DOCPATH sample arguments match the pt bundle character for character, since they
     * are inputs rather than prose.
     */
    static final Object[][] contents =
        new Object[][] {
            {"NOTE", "Observação:"},
            {"XML_DOC", "Caminho(s) do Documento XML"},
            {"XML_DOC_DESC",
            "Lista de nomes de \ndocumentos totalmente qualificados separados por espaço e/ou padrões de nomes de documento (padrões * e **).\n"+
            "Observação: Os padrões devem ser escapados usando aspas duplas para nconsole/shell(por ex.: \"/**\")."},
            {"PARAMFILE_USAGE", "Um arquivo que contém as informações de MetadataStores de origem e de destino e opcionalmente a configuração de " +
                                                    "documentos associados, como personalização, tradução e documentos de metadados estendidos a serem processados."},
            {"HELP_USAGE", "Descrição de uso."},
            {"LOGFILE_USAGE", "As informações de log foram geradas usando o arquivo de configuração \"{0}\"."},
            {"SAMPLE_PARAMFILE_HELP_MSG", "Observação: O exemplo de arquivo de parâmetros está disponível no diretório "+ "\"{0}\"."},
            {"EXAMPLES", "Exemplos:"},
            {"PARAMFILE_NAME", "toolparamfile.xml"},
            {"PARAMFILE_FOLDER", "conf"},
            {"SOURCE_LABEL", "Nome do label:"},
            {"SOURCE_DIR", "Diretório de Origem:"},
            {"SOURCE_STORE", "Armazenamento de Origem:"},       
            {"TARGET_DIR", "Diretório-Alvo:"},
            {"TARGET_STORE", "Armazenamento de Destino:"},
            {"DOCPATH1", "/companyname/product/component/page1.xml"},
            {"DOCPATH1_DESC", "processar somente \"/companyname/product/component/page1.xml\"."},
            {"DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
            {"DOCPATH2_DESC", "processar \"/companyname/product/component/subcomp/page1.xml\" e \"/companyname/product/component/subcomp/page2.xml\""},
            {"DOCPATH3", "\"/companyname/product/component/mypage*\""},
            {"DOCPATH3_DESC", "processar todos os documentos no pacote \"component\" que começam com \"mypage\" (não inclui subpackages)."},
            {"DOCPATH4", "\"/companyname/product/**\""}, 
            {"DOCPATH4_DESC", "processar todos os documentos do pacote \"/companyname/product\" e todos os subpacotes consecutivamente"}, 
            {"DOCPATH5", "\"/companyname/product/**/page*\""},
            {"DOCPATH5_DESC", "processar todos os documentos do pacote \"/companyname/product\" e todos os subpacotes consecutivamente.\n Somente os documentos que começam com \"page\" são correspondidos."},
            {"DOCPATH6", "\"/**\""}, 
            {"DOCPATH6_DESC", "processar todos os documentos do pacote-raiz e todos os subpacotes consecutivamente. \n OBSERVAÇÃO: Padrões como * e ** devem ser separados por aspas duplas.\n "+
                                                                    "por exemplo, Use \"/**\" em vez de /**."},
            {"TRANSFER_DONE_MSG", "Transferência concluída."},
            {"TRANSFER_FAIL_MSG", "Falha na Transferência."},
            {"TRANSFER_FAILURE_MSG", "Alguns documentos não puderam ser transferidos. Consulte o arquivo de log para obter mais detalhes."},
            {"TRANSFER_ASSOCIATED_DOCS", "Deve transferir todos os documentos associados:"},
            {"DELETE_DONE_MSG", "Exclusão concluída."},
            {"DELETE_FAIL_MSG", "Falha na Exclusão."},
            {"DELETE_FAILURE_MSG", "Alguns documentos não puderam ser excluídos. Consulte o arquivo de log para obter mais detalhes."},            
            {"SCHEMA_FILES", "arquivos de esquema"},
            {"SCHEMA_FILES_DESC", "Lista de arquivo(s) de entrada de esquema separado(s) por um espaço."},
            {"OUTPUT_DIR_USAGE", "O diretório para gerar origem de java."},
            {"OUTPUT_DIR_ARG_NAME", "diretório"},
            {"VERBOSE_USAGE", "Imprime a lista de interfaces e classes geradas."},
            {"BEAN_GEN_DONE_MSG", "Geração de bean concluída."},
            {"BEAN_GEN_FAIL_MSG", "Falha na geração de bean."},
            {"COPYRIGHT", "Copyright (c) 2004, 2005, Oracle. Todos os direitos reservados."}
        };
        
        
    /* key for identifying the Note words */
    public static final String NOTE = "NOTE";   
    /* key for identifying the XML_DOC parameter name */
    public static final String XML_DOC = "XML_DOC";
    /**
     * Every constant here carries the same string as its contents key and as the like-named
     * constant in the pt bundle, so either class's constants find the same entries in both
     * bundles; a value changed in only one place stops that entry from being found.
     */
    public static final String XML_DOC_DESC = "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
    public static final String HELP_USAGE = "HELP_USAGE";
    /**
     * LOGFILE_USAGE keys the one text about generated log information; its {0} takes the
     * configuration file name shown in quotes.
     */
    public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
    public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES = "EXAMPLES";
    /**
     * PARAMFILE_NAME and PARAMFILE_FOLDER key text that is a file name and a folder name, not
     * prose, and keeps the same values under every locale shown.
     */
    public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String SOURCE_DIR = "SOURCE_DIR";
    public static final String SOURCE_STORE = "SOURCE_STORE";
    public static final String TARGET_DIR = "TARGET_DIR";
    public static final String TARGET_STORE = "TARGET_STORE";
    /**
     * The DOCPATHn and DOCPATHn_DESC constants go in numbered pairs, one for a sample pattern and
     * one for its explanation, from 1 to 6.
     */
    public static final String DOCPATH1 = "DOCPATH1";
    public static final String DOCPATH1_DESC = "DOCPATH1_DESC";
    public static final String DOCPATH2 = "DOCPATH2";
    public static final String DOCPATH2_DESC = "DOCPATH2_DESC";
    public static final String DOCPATH3 = "DOCPATH3";
    public static final String DOCPATH3_DESC = "DOCPATH3_DESC";
    public static final String DOCPATH4 = "DOCPATH4";
    public static final String DOCPATH4_DESC = "DOCPATH4_DESC";
    public static final String DOCPATH5 = "DOCPATH5";
    public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
    public static final String DOCPATH6 = "DOCPATH6";
    public static final String DOCPATH6_DESC = "DOCPATH6_DESC";
    /**
     * The _DONE_, _FAIL_ and _FAILURE_ constants split each outcome into success, a short failure
     * notice, and a partial-failure note pointing to the log.
     */
    public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
    public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
    public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
    public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
    public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
    public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";    
    /**
     * The constants from here down key the schema-file and Java source generation help and its
     * completion messages.
     */
    public static final String SCHEMA_FILES = "SCHEMA_FILES";
    public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
    public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
    public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
    public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
    public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
    public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
    /* key for retrieving the copyright statement */
    public static final String COPYRIGHT = "COPYRIGHT";
}
