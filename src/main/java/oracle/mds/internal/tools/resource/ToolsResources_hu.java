package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance data; lookups on any instance read the same static contents table.
 */
public class ToolsResources_hu extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on its first lookup to build its map, taking column 0 of each
     * row as the key and column 1 as the message. A null in either column makes that build throw
     * NullPointerException.
     */
    @Override
    public Object [][] getContents() {
        // Returns the single static table rather than building rows per call.
        return contents;
    }

    /*help file*/
    public static final String NOTE = "NOTE";
    /**
     * Every key constant's value is identical to its name, so a lookup by the constant and a
     * lookup by the same literal text reach the same row.
     */
    public static final String XML_DOC = "XML_DOC";
    public static final String XML_DOC_DESC = "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
    public static final String HELP_USAGE = "HELP_USAGE";
    /**
     * The matching message contains a {0} placeholder for the configuration file name, and the
     * Hungarian text uses a(z) before it. It has no apostrophe, so java.text.MessageFormat quoting
     * rules do not change its wording.
     */
    public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
    /**
     * Its message also carries one {0} placeholder, standing for a directory name, which
     * MessageFormat replaces with the first argument.
     */
    public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES = "EXAMPLES";
    /**
     * PARAMFILE_NAME and PARAMFILE_FOLDER map to the untranslated literals toolparamfile.xml and
     * conf, the same as in the Canadian French bundle.
     */
    public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String SOURCE_DIR = "SOURCE_DIR";
    public static final String SOURCE_STORE = "SOURCE_STORE";
    public static final String TARGET_DIR = "TARGET_DIR";
    public static final String TARGET_STORE = "TARGET_STORE";
    /**
     * DOCPATHn holds a sample path or pattern and DOCPATHn_DESC its explanation; the sample paths
     * stay in English across locales. Patterns with * or ** are wrapped in escaped double quotes,
     * and DOCPATH2 holds two space-separated paths.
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
     * For transfer and delete, _DONE_MSG reports success and _FAIL_MSG a plain failure, while
     * _FAILURE_MSG reports a partial failure and refers to the log file.
     */
    public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
    public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
    public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
    public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
    public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
    public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
    public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";

    /**
     * A second group of keys for a schema-to-JavaBeans generation command: input schema list,
     * output directory with its argument name, verbose listing and result messages.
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
        { NOTE , "Megjegyz\u00E9s:"},
        { XML_DOC , "XML dokumentum el\u00E9r\u00E9si \u00FAtvonalai"},
        { XML_DOC_DESC , "Teljesen megadott dokumentumnevek \u00E9s dokumentumn\u00E9v-mint\u00E1k\n(* \u00E9s ** mint\u00E1k) sz\u00F3k\u00F6z\u00F6kkel tagolt list\u00E1ja.\nMegjegyz\u00E9s: A mint\u00E1kra \u00FAgy adhat meg escape szekvenci\u00E1t, ha id\u00E9z\u0151jeleket haszn\u00E1l a \nkonzolon/h\u00E9jon(pl.: \"/**\")."},
        { PARAMFILE_USAGE , "Olyan f\u00E1jl, amely a forr\u00E1s- \u00E9s a c\u00E9lmetaadatt\u00E1rr\u00F3l tartalmaz adatokat, valamint v\u00E1laszthat\u00F3an a kapcsol\u00F3d\u00F3 dokumentumok konfigur\u00E1ci\u00F3j\u00E1t is megadhatja, \u00EDgy a feldolgozand\u00F3 testreszab\u00E1si, ford\u00EDt\u00E1si \u00E9s kiterjesztett metaadat-dokumentumokat."},
        { HELP_USAGE , "Haszn\u00E1lat le\u00EDr\u00E1sa."},
        { LOGFILE_USAGE , "A napl\u00F3adatok el\u0151\u00E1ll\u00EDt\u00E1sa megt\u00F6rt\u00E9nt a(z) \"{0}\" konfigur\u00E1ci\u00F3s f\u00E1jl haszn\u00E1lat\u00E1val."},
        { SAMPLE_PARAMFILE_HELP_MSG , "Megjegyz\u00E9s: mintak\u00E9nt haszn\u00E1lhat\u00F3 param\u00E9terf\u00E1jl a(z) \"{0}\" k\u00F6nyvt\u00E1rban tal\u00E1lhat\u00F3."},
        {EXAMPLES , "P\u00E9ld\u00E1k:"},
        { PARAMFILE_NAME , "toolparamfile.xml"},
        { PARAMFILE_FOLDER , "conf"},
        { SOURCE_LABEL , "C\u00EDmke neve:"},
        { SOURCE_DIR , "Forr\u00E1sk\u00F6nyvt\u00E1r:"},
        { SOURCE_STORE , "Forr\u00E1st\u00E1r:"},
        { TARGET_DIR , "C\u00E9lk\u00F6nyvt\u00E1r:"},
        { TARGET_STORE , "C\u00E9lt\u00E1r:"},
        { DOCPATH1, "/companyname/product/component/page1.xml" },
        { DOCPATH1_DESC, "csak a \"/companyname/product/component/page1.xml\" feldolgoz\u00E1sa." },
        { DOCPATH2, "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml" },
        { DOCPATH2_DESC, "a \"/companyname/product/component/subcomp/page1.xml\" \u00E9s a \"/companyname/product/component/subcomp/page2.xml\" feldolgoz\u00E1sa" },
        { DOCPATH3, "\"/companyname/product/component/mypage*\""},
        { DOCPATH3_DESC, "a \"component\" csomag alatti \"mypage\" karaktersorozattal kezd\u0151d\u0151 \u00F6sszes dokumentum feldolgoz\u00E1sa (az alcsomagok nem szerepelnek)."},
        { DOCPATH4, "\"/companyname/product/**\""},
        { DOCPATH4_DESC, "a \"/companyname/product\" csomag \u00E9s ennek \u00F6sszes alcsomagja alatti \u00F6sszes dokumentum feldolgoz\u00E1sa rekurz\u00EDv m\u00F3don"},
        { DOCPATH5, "\"/companyname/product/**/page*\""},
        { DOCPATH5_DESC, "a \"/companyname/product\" csomag \u00E9s ennek \u00F6sszes alcsomagja alatti \u00F6sszes dokumentum feldolgoz\u00E1sa rekurz\u00EDv m\u00F3don.\n Csak a \"page\" karaktersorozattal kezd\u0151d\u0151 dokumentumok sz\u00E1m\u00EDtanak megfelel\u0151nek."},
        { DOCPATH6, "\"/**\""},
        { DOCPATH6_DESC, "a gy\u00F6k\u00E9rcsomag \u00E9s ennek \u00F6sszes alcsomagja alatti \u00F6sszes dokumentum feldolgoz\u00E1sa rekurz\u00EDv m\u00F3don. \n MEGJEGYZ\u00C9S: a mint\u00E1k, p\u00E9ld\u00E1ul * \u00E9s ** el\u00E9 \u00E9s ut\u00E1n id\u00E9z\u0151jelet kell tenni.\n P\u00E9ld\u00E1ul a /** helyett a \"/**\" a helyes megad\u00E1s."},
        { TRANSFER_DONE_MSG , "Az \u00E1tvitel befejez\u0151d\u00F6tt."},
        { TRANSFER_FAIL_MSG , "Az \u00E1tvitel sikertelen."},
        { TRANSFER_FAILURE_MSG , "N\u00E9h\u00E1ny dokumentumot nem siker\u00FClt \u00E1tvinni. A tov\u00E1bbi r\u00E9szletek a napl\u00F3f\u00E1jlban tal\u00E1lhat\u00F3k."},
        { TRANSFER_ASSOCIATED_DOCS , "Az \u00F6sszes kapcsol\u00F3d\u00F3 dokumentumot \u00E1t kell vinni:"},
        { DELETE_DONE_MSG , "A t\u00F6rl\u00E9s befejez\u0151d\u00F6tt."},
        { DELETE_FAIL_MSG , "A t\u00F6rl\u00E9s sikertelen."},
        { DELETE_FAILURE_MSG , "N\u00E9h\u00E1ny dokumentumot nem siker\u00FClt t\u00F6r\u00F6lni. A tov\u00E1bbi r\u00E9szletek a napl\u00F3f\u00E1jlban tal\u00E1lhat\u00F3k."},

        { SCHEMA_FILES , "s\u00E9maf\u00E1jlok" },
        { SCHEMA_FILES_DESC , "S\u00E9ma bemeneti f\u00E1jljainak sz\u00F3k\u00F6zzel tagolt list\u00E1ja." },
        { OUTPUT_DIR_USAGE , "Java forr\u00E1s el\u0151\u00E1ll\u00EDt\u00E1s\u00E1nak k\u00F6nyvt\u00E1ra." },
        { OUTPUT_DIR_ARG_NAME , "k\u00F6nyvt\u00E1r" },
        { VERBOSE_USAGE , "Az el\u0151\u00E1ll\u00EDtott fel\u00FCletek \u00E9s oszt\u00E1lyok list\u00E1j\u00E1nak nyomtat\u00E1sa." },
        { BEAN_GEN_DONE_MSG  , "A bean l\u00E9trehoz\u00E1sa befejez\u0151d\u00F6tt." },
        { BEAN_GEN_FAIL_MSG , "A bean l\u00E9trehoz\u00E1sa sikertelen." },

        // copyright notice
        { COPYRIGHT , "Copyright (c) 2004, 2005, Oracle. Minden jog fenntartva."},
    };
}
