/*
 * Supplies the European Portuguese (pt) text for the standalone tools as a ListResourceBundle.
 * This covers usage help, worked document-path examples, and the done and failure messages for
 * transfer, delete and bean generation. The static contents table pairs each key with its text.
 * getContents hands that table to the ResourceBundle machinery, which indexes it by key on first
 * lookup. The public String constants repeat every key so callers can name an entry without typing
 * a literal. The table is built once at class initialization and no other state is kept.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the localized usage strings for the standalone tools.
 */

public class ToolsResources_pt extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once per bundle instance to build its key-to-value map; the
     * shared static array is returned itself, not a copy, so changing an inner row would change
     * what any later bundle instance loads.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; ListResourceBundle throws NullPointerException on a null
     * key or value, and a repeated key would leave only one of its values reachable, so keys must
     * stay non-null and unique. "\n" inside a value breaks the printed help across lines, and {0}
     * is a MessageFormat-style slot for a single argument. Values that are file names or sample
     * command-line arguments stay untranslated, and the quotes inside the DOCPATH3 to DOCPATH6
     * values are part of the text, showing how a pattern must be quoted for the shell.
     */
    static final Object[][] contents =
        new Object[][] {
            {"NOTE", "Nota:"},
            {"XML_DOC", "Percurso(s) dos Documentos em XML"},
            {"XML_DOC_DESC",
            "Lista de nomes de documentos totalmente qualificados separados por\nespa\u00e7os e/ou padr\u00f5es de nomes de documentos (padr\u00f5es * e **).\nNota: \u00C9 necess\u00e1rio identificar os padr\u00f5es atrav\u00e9s da utiliza\u00e7\u00e3o de aspas" +
            " para\nconsole/shell (por exemplo: \"/**\")."},
            {"PARAMFILE_USAGE", "Um ficheiro que cont\u00e9m as informa\u00e7\u00f5es dos MetadataStores de origem e destino e, opcionalmente, a configura\u00e7\u00e3o dos " +
            "documentos associados, como, por exemplo, documentos de personaliza\u00e7\u00e3o, tradu\u00e7\u00e3o e metadados alargados para processamento."},
            {"HELP_USAGE", "Descri\u00e7\u00e3o da utiliza\u00e7\u00e3o."},
            {"LOGFILE_USAGE", "Foram geradas informa\u00e7\u00f5es do di\u00e1rio atrav\u00e9s da utiliza\u00e7\u00e3o do ficheiro de configura\u00e7\u00e3o \"{0}\"."},
            {"SAMPLE_PARAMFILE_HELP_MSG", "Nota: O ficheiro de par\u00e2metros de exemplo est\u00e1 dispon\u00edvel no diret\u00f3rio \"{0}\"."},
            {"EXAMPLES", "Exemplos:"},
            {"PARAMFILE_NAME", "toolparamfile.xml"},
            {"PARAMFILE_FOLDER", "conf"},
            {"SOURCE_LABEL", "Nome da etiqueta:"},
            {"SOURCE_DIR", "Diret\u00F3rio de Origem:"},
            {"SOURCE_STORE", "Dep\u00F3sito de Origem:"},       
            {"TARGET_DIR", "Diret\u00F3rio de Destino:"},
            {"TARGET_STORE", "Dep\u00F3sito de Destino:"},
            {"DOCPATH1", "/companyname/product/component/page1.xml"},
            {"DOCPATH1_DESC", "processar apenas \"/companyname/product/component/page1.xml\"."},
            {"DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
            {"DOCPATH2_DESC", "processar \"/companyname/product/component/subcomp/page1.xml\" e \"/companyname/product/component/subcomp/page2.xml\""},
            {"DOCPATH3", "\"/companyname/product/component/mypage*\""},
            {"DOCPATH3_DESC", "processar todos os documentos no pacote \"component\" come\u00E7ados por \"mypage\" (n\u00E3o inclui subpacotes)."},
            {"DOCPATH4", "\"/companyname/product/**\""}, 
            {"DOCPATH4_DESC", "processar todos os documentos no pacote \"/companyname/product\" e todos os respetivos subpacotes de modo recursivo"}, 
            {"DOCPATH5", "\"/companyname/product/**/page*\""},
            {"DOCPATH5_DESC", "processar todos os documentos no pacote \"/companyname/product\" e todos os respetivos subpacotes de modo recursivo.\n S\u00F3 correspondem os documentos come\u00E7ados por \"page\"."},
            {"DOCPATH6", "\"/**\""}, 
            {"DOCPATH6_DESC", "processar todos os documentos no pacote raiz e todos os respetivos subpacotes de modo recursivo. \n NOTA: \u00C9 necess\u00E1rio identificar padr\u00F5es como * e ** atrav\u00E9s da utiliza\u00E7\u00E3o de aspas.\n Por exemplo, utilize \"/**\" em vez de /**."},
            {"TRANSFER_DONE_MSG", "A transfer\u00EAncia foi conclu\u00EDda."},
            {"TRANSFER_FAIL_MSG", "Falha na transfer\u00EAncia."},
            {"TRANSFER_FAILURE_MSG", "N\u00E3o foi poss\u00EDvel transferir alguns documentos. Consulte o ficheiro de di\u00E1rio para obter informa\u00E7\u00F5es " +
                                                        "mais detalhadas."},
            {"TRANSFER_ASSOCIATED_DOCS", "Transferir todos os documentos associados:"},
            {"DELETE_DONE_MSG", "O apagamento foi conclu\u00EDdo."},
            {"DELETE_FAIL_MSG", "Falha no apagamento."},
            {"DELETE_FAILURE_MSG", "N\u00E3o foi poss\u00EDvel apagar alguns documentos. Consulte o ficheiro de " +
                                                                "di\u00E1rio para obter informa\u00E7\u00F5es mais detalhadas."},            
            {"SCHEMA_FILES", "ficheiros do schema"},
            {"SCHEMA_FILES_DESC", "Lista de ficheiros de entrada de dados do schema separados por espa\u00E7os."},
            {"OUTPUT_DIR_USAGE", "O diret\u00F3rio para gerar a origem em Java."},
            {"OUTPUT_DIR_ARG_NAME", "diret\u00F3rio"},
            {"VERBOSE_USAGE", "Imprime a lista de interfaces e classes geradas."},
            {"BEAN_GEN_DONE_MSG", "A gera\u00E7\u00E3o de beans foi conclu\u00EDda."},
            {"BEAN_GEN_FAIL_MSG", "Falha na gera\u00E7\u00E3o de beans."},
            {"COPYRIGHT", "Copyright (c) 2004, 2005, Oracle. Todos os direitos reservados."}
        };
        
        
    /* key for identifying the Note words */
    public static final String NOTE = "NOTE";   
    /* key for identifying the XML_DOC parameter name */
    public static final String XML_DOC = "XML_DOC";
    /**
     * Each constant from here down holds exactly the key of one contents row, so
     * getString(XML_DOC_DESC) returns the row keyed "XML_DOC_DESC"; changing a value here without
     * the matching row means this bundle no longer finds that entry.
     */
    public static final String XML_DOC_DESC = "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
    public static final String HELP_USAGE = "HELP_USAGE";
    /**
     * LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG key the two texts carrying a {0} slot;
     * formatting either with MessageFormat and no argument leaves the literal "{0}" in the output.
     */
    public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
    public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES = "EXAMPLES";
    /**
     * PARAMFILE_NAME and PARAMFILE_FOLDER key "toolparamfile.xml" and "conf", identical in both
     * Portuguese bundles, so these names do not change with locale.
     */
    public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String SOURCE_DIR = "SOURCE_DIR";
    public static final String SOURCE_STORE = "SOURCE_STORE";
    public static final String TARGET_DIR = "TARGET_DIR";
    public static final String TARGET_STORE = "TARGET_STORE";
    /**
     * DOCPATH1 to DOCPATH6 key sample path arguments, and each matching _DESC constant keys the
     * sentence explaining it; a new example needs both rows, e.g. DOCPATH7 and DOCPATH7_DESC, or
     * its pattern prints without a description.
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
     * TRANSFER_FAIL_MSG keys a short failure notice, while TRANSFER_FAILURE_MSG keys the note that
     * some documents were not transferred and the log file has details; the DELETE_ constants
     * below follow the same split.
     */
    public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
    public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
    public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
    public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
    public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
    public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";    
    /**
     * SCHEMA_FILES through BEAN_GEN_FAIL_MSG key the help and result texts about schema input
     * files, the Java source output directory, the verbose listing of generated interfaces and
     * classes, and bean generation outcome.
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
