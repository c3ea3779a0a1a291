package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every message lives in the static contents table, so all instances
 * serve the same rows.
 */
public class ToolsResources_fr_CA extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this to fill its key-to-message map, reading column 0 as the key
     * and column 1 as the value; a null key or value in any row makes that loading throw
     * NullPointerException.
     */
    @Override
    public Object [][] getContents() {
        // Returns the one static table that all instances share.
        return contents;
    }

    /*help file*/
    public static final String NOTE = "NOTE";
    /**
     * Each key constant's value equals its own name, so passing the constant or the same literal
     * to getString reaches the same row.
     */
    public static final String XML_DOC = "XML_DOC";
    public static final String XML_DOC_DESC = "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
    public static final String HELP_USAGE = "HELP_USAGE";
    /**
     * The matching message holds a {0} placeholder and a doubled apostrophe.
     * java.text.MessageFormat turns them into the argument and a single quote; printed without
     * formatting, both quote characters remain.
     */
    public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
    public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES = "EXAMPLES";
    /**
     * PARAMFILE_NAME and PARAMFILE_FOLDER map to the literal values toolparamfile.xml and conf,
     * which are left untranslated.
     */
    public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String SOURCE_DIR = "SOURCE_DIR";
    public static final String SOURCE_STORE = "SOURCE_STORE";
    public static final String TARGET_DIR = "TARGET_DIR";
    public static final String TARGET_STORE = "TARGET_STORE";
    /**
     * DOCPATH keys come in pairs: DOCPATHn holds a sample path argument and DOCPATHn_DESC explains
     * it. Samples 3 to 6 are wrapped in escaped double quotes, and DOCPATH2 packs two paths
     * separated by one space.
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
     * Each operation has two failure texts: _FAIL_MSG is a short verdict, while _FAILURE_MSG says
     * some documents failed and points to the log file.
     */
    public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
    public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
    public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
    public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
    public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
    public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
    
    /**
     * These keys hold texts for a code-generation command (schema input files, output directory,
     * verbose listing, JavaBeans generation) that share this bundle with the transfer help.
     */
    public static final String SCHEMA_FILES = "SCHEMA_FILES";
    public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
    public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
    public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
    public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
    public static final String BEAN_GEN_DONE_MSG  = "BEAN_GEN_DONE_MSG";
    public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
    
    /*info*/
    public static final String COPYRIGHT = "COPYRIGHT";

    static final Object[][] contents = {
        //help file
        { NOTE , "Note :"},
        { XML_DOC , "Chemin(s) d'accès de document XML"},
        { XML_DOC_DESC , "Liste de noms de document et/ou de modèles de nom\n de document complets séparés (modèles * et **).\nNote : Pour effectuer l'échappement des modèles, utilisez des guillemets pour \nconsole/shell(ex. : \"/**\")."},
        { PARAMFILE_USAGE , "Fichier contenant les informations sur les banques de métadonnées source et cible, et éventuellement la configuration des documents associés, tels que les documents de personnalisation, de traduction et de métadonnées étendues à traiter."},
        { HELP_USAGE , "Description de l'utilisation."},
        { LOGFILE_USAGE , "Informations de journalisation générées à l''aide du fichier de configuration \"{0}\"."},
        { SAMPLE_PARAMFILE_HELP_MSG , "Note : Le fichier de paramètres échantillon est disponible dans le répertoire \"{0}\"."},
        {EXAMPLES , "Exemples :"},
        { PARAMFILE_NAME , "toolparamfile.xml"},
        { PARAMFILE_FOLDER , "conf"},
        { SOURCE_LABEL , "Nom d\'\u00E9tiquette :"},
        { SOURCE_DIR , "R\u00E9pertoire source :"},
        { SOURCE_STORE , "Banque source :"},
        { TARGET_DIR , "R\u00E9pertoire cible :"},
        { TARGET_STORE , "Banque cible :"},
        { DOCPATH1, "/companyname/product/component/page1.xml" },
        { DOCPATH1_DESC, "traite uniquement \"/companyname/product/component/page1.xml\"." },
        { DOCPATH2, "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml" },
        { DOCPATH2_DESC, "traite \"/companyname/product/component/subcomp/page1.xml\" et \"/companyname/product/component/subcomp/page2.xml\"" },
        { DOCPATH3, "\"/companyname/product/component/mypage*\""},
        { DOCPATH3_DESC, "traite tous les documents sous le paquetage \"component\" qui commencent par \"mypage\" (n'inclut pas les sous-paquetages)."},
        { DOCPATH4, "\"/companyname/product/**\""},
        { DOCPATH4_DESC, "traite tous les documents sous le paquetage \"/companyname/product\", ainsi que tous ses sous-paquetages de manière récursive"},
        { DOCPATH5, "\"/companyname/product/**/page*\""},
        { DOCPATH5_DESC, "traite tous les documents sous le paquetage \"/companyname/product\", ainsi que tous ses sous-paquetages de manière récursive.\n Seuls les documents commençant par \"page\" sont mis en correspondance."},
        { DOCPATH6, "\"/**\""},
        { DOCPATH6_DESC, "traite tous les documents sous le paquetage racine, ainsi que tous ses sous-paquetages de manière récursive. \n Note : Les modèles tels que * et ** doivent faire l'objet d'un échappement par des guillemets.\n Par exemple, utilisez \"/**\" à la place de /**."},
        { TRANSFER_DONE_MSG , "Transfert terminé."},
        { TRANSFER_FAIL_MSG , "Échec du transfert."},
        { TRANSFER_FAILURE_MSG , "Certains documents n'ont pas pu être transférés. Pour plus d'informations, reportez-vous au fichier journal."},
        { TRANSFER_ASSOCIATED_DOCS , "Obligation de transférer tous les documents associés :"},
        { DELETE_DONE_MSG , "Suppression terminée."},
        { DELETE_FAIL_MSG , "Échec de la suppression"},
        { DELETE_FAILURE_MSG , "Certains documents n'ont pas pu être supprimés. Pour plus d'informations, reportez-vous au fichier journal."},
        
        { SCHEMA_FILES , "fichiers de sch\u00e9ma" },
        { SCHEMA_FILES_DESC , "Liste de fichiers d'entr\u00e9e de sch\u00e9ma s\u00e9par\u00e9s par des espaces." },
        { OUTPUT_DIR_USAGE , "R\u00e9pertoire permettant de g\u00e9n\u00e9rer la source Java." },
        { OUTPUT_DIR_ARG_NAME , "r\u00e9pertoire" },
        { VERBOSE_USAGE , "Imprime la liste des interfaces et des classes g\u00e9n\u00e9r\u00e9es." },
        { BEAN_GEN_DONE_MSG  , "G\u00e9n\u00e9ration de composant JavaBeans termin\u00e9e" },
        { BEAN_GEN_FAIL_MSG , "\u00c9chec de la g\u00e9n\u00e9ration du composant JavaBeans." },
        
        // copyright notice
        { COPYRIGHT , "Copyright (c) 2004, 2005, Oracle. Tous droits réservés."},
    };
}
