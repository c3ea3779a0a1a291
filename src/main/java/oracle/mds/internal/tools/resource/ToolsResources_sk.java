/*
 * Supplies localized text for the tools' messages by extending ListResourceBundle, which reads the
 * key/value pairs from getContents and answers getString or getObject lookups by key. The contents
 * table pairs each key string with its text, and the public String constants repeat the same key
 * strings so callers can name a key without writing a literal. ResourceBundle.getBundle finds the
 * class through the _sk suffix and creates it with the public no-argument constructor. A key
 * missing here falls through to a parent bundle if getBundle has set one; otherwise the lookup
 * throws MissingResourceException.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 *
 *  Resource bundle for the MDS Tools
 *  Language: Slovak
 */

public class ToolsResources_sk extends ListResourceBundle {
    /**
     * Each row is a two-element array: index 0 is the key, which must be a non-null String, and
     * index 1 is the value handed back for that key. A null key or value makes ListResourceBundle
     * throw NullPointerException when it builds its lookup map on the first lookup. If a key
     * appeared twice, the later row would replace the earlier one in that map. The table holds 42
     * rows, one for each key constant below. Values split over several lines are joined with + at
     * compile time, so each piece needs its own trailing space or \n to keep words apart.
     */
    static final Object [][] contents = {
        { "NOTE",                        "Poznámka:" },
        { "XML_DOC",                     "Cesty dokumentov XML"},
        { "XML_DOC_DESC",                "Zoznam plne kvalifikovaných názvov dokumentov\n" +
                                         "alebo vzorov názvov dokumentov (vzory * a **) oddelených medzerami.\n" +
                                         "Poznámka: V konzole/používateľskom rozhraní shell by sa mali vo vzoroch\n" +
                                         "použiť ako únikové znaky dvojité úvodzovky (napr.: \"/**\")."},
        { "PARAMFILE_USAGE",             "Súbor, ktorý obsahuje informácie pre zdrojové a cieľové ukladacie priestory metadát, " +
                                         "a prípadne konfiguráciu pre súvisiace dokumenty na spracovanie, napríklad dokumenty " + 
                                         "prispôsobenia, prekladu alebo rozšírených metadát."},
        { "HELP_USAGE",                  "Popis použitia."},
        { "LOGFILE_USAGE",               "Vygenerovali sa informácie protokolu s použitím konfiguračného súboru\"{0}\"."},
        { "SAMPLE_PARAMFILE_HELP_MSG",   "Poznámka: Vzorový súbor parametrov je k dispozícii v adresári \"{0}\"."},
        { "EXAMPLES",                    "Príklady:"},
        { "PARAMFILE_NAME",              "toolparamfile.xml"},
        { "PARAMFILE_FOLDER",            "conf"},
        { "SOURCE_LABEL",                "Názov návesti:"},
        { "SOURCE_DIR",                  "Zdrojový adresár:"},
        { "SOURCE_STORE",                "Zdrojový ukladací priestor:"},
        { "TARGET_DIR",                  "Cieľový adresár:"},
        { "TARGET_STORE",                "Cieľový ukladací priestor:"},
        { "DOCPATH1",                    "/companyname/product/component/page1.xml"},
        { "DOCPATH1_DESC",               "spracovať len \"/companyname/product/component/page1.xml\"."},
        { "DOCPATH2",                    "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
        { "DOCPATH2_DESC",               "spracovať \"/companyname/product/component/subcomp/page1.xml\" a \"/companyname/product/component/subcomp/page2.xml\""},
        { "DOCPATH3",                    "\"/companyname/product/component/mypage*\""},
        { "DOCPATH3_DESC",               "spracovať všetky dokumenty v balíku \"component\", ktoré sa začínajú slovom \"mypage\" (nie sú tu zahrnuté " +
                                         "podradené balíky)."},
        { "DOCPATH4",                    "\"/companyname/product/**\""},
        { "DOCPATH4_DESC",               "spracovať všetky dokumenty v balíku \"/companyname/product\" a rekurzívne všetky jeho podradené balíky"},
        { "DOCPATH5",                    "\"/companyname/product/**/page*\""},
        { "DOCPATH5_DESC",               "spracovať všetky dokumenty v balíku \"/companyname/product\" a rekurzívne všetky jeho podradené balíky.\n " +
                                         "Vyhovujúce sú iba dokumenty začínajúce slovom \"page\"."},
        { "DOCPATH6",                    "\"/**\""},
        { "DOCPATH6_DESC",               "spracovať všetky dokumenty v balíku najvyššej úrovne a rekurzívne všetky jeho podradené balíky. \n " +
                                         "POZNÁMKA: Pre vzory * a ** sa musia použiť dvojité úvodzovky ako únikové znaky.\n " +
                                         "Príklad: Namiesto /** použite \"/**\"."},
        { "TRANSFER_DONE_MSG",           "Prenos dokončený."},
        { "TRANSFER_FAIL_MSG",           "Prenos zlyhal."},
        { "TRANSFER_FAILURE_MSG",        "Niektoré dokumenty sa nepodarilo previesť. Detaily nájdete v protokolovom súbore."},
        { "TRANSFER_ASSOCIATED_DOCS",    "Mali by sa previesť všetky súvisiace dokumenty:"},
        { "DELETE_DONE_MSG",             "Odstránenie dokončené."},
        { "DELETE_FAIL_MSG",             "Odstránenie zlyhalo."},
        { "DELETE_FAILURE_MSG",          "Niektoré dokumenty sa nepodarilo odstrániť. Detaily nájdete v protokolovom súbore."},
        { "SCHEMA_FILES",                "súbory schémy"},
        { "SCHEMA_FILES_DESC",           "Zoznam vstupných súborov schém oddelených medzerami."},
        { "OUTPUT_DIR_USAGE",            "Adresár na generovanie zdroja Java."},
        { "OUTPUT_DIR_ARG_NAME",         "adresár"},
        { "VERBOSE_USAGE",               "Vytlačí zoznam vygenerovaných tried a rozhraní."},
        { "BEAN_GEN_DONE_MSG",           "Generovanie objektu bean je dokončené."},
        { "BEAN_GEN_FAIL_MSG",           "Generovanie objektu bean zlyhalo."},
        { "COPYRIGHT",                   "Copyright (c) 2004, 2005, Oracle. Všetky práva vyhradené."},
    };

    /**
     * Each constant's value is exactly the key in the matching contents row. The table uses
     * literals rather than these constants, so changing a constant or a row key on its own makes
     * lookups through it miss this bundle. As static final Strings set from literals, these are
     * compile-time constants that callers inline, so a changed value reaches a caller only when
     * that caller is recompiled.
     */
    public static final String NOTE =                        "NOTE";
    public static final String XML_DOC =                     "XML_DOC";
    public static final String XML_DOC_DESC =                "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE =             "PARAMFILE_USAGE";
    public static final String HELP_USAGE =                  "HELP_USAGE";
    /**
     * This key and the next map to texts that hold the placeholder {0} inside escaped double
     * quotes. getString returns the text unchanged, so the caller must replace {0} with its
     * argument before showing the message.
     */
    public static final String LOGFILE_USAGE =               "LOGFILE_USAGE";
    public static final String SAMPLE_PARAMFILE_HELP_MSG =   "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES =                    "EXAMPLES";
    /**
     * PARAMFILE_NAME and PARAMFILE_FOLDER map to a file name and a folder name rather than to
     * prose. PARAMFILE_NAME has the same value in the Swedish bundle.
     */
    public static final String PARAMFILE_NAME =              "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER =            "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL =                "SOURCE_LABEL";
    public static final String SOURCE_DIR =                  "SOURCE_DIR";
    public static final String SOURCE_STORE =                "SOURCE_STORE";
    public static final String TARGET_DIR =                  "TARGET_DIR";
    public static final String TARGET_STORE =                "TARGET_STORE";
    /**
     * The DOCPATH keys come in pairs. Each DOCPATHn value is a sample path or pattern, and the
     * patterns are wrapped in escaped double quotes. The matching DOCPATHn_DESC value is the
     * sentence that explains that sample.
     */
    public static final String DOCPATH1 =                    "DOCPATH1";
    public static final String DOCPATH1_DESC =               "DOCPATH1_DESC";
    public static final String DOCPATH2 =                    "DOCPATH2";
    public static final String DOCPATH2_DESC =               "DOCPATH2_DESC";
    public static final String DOCPATH3 =                    "DOCPATH3";
    public static final String DOCPATH3_DESC =               "DOCPATH3_DESC";
    public static final String DOCPATH4 =                    "DOCPATH4";
    public static final String DOCPATH4_DESC =               "DOCPATH4_DESC";
    public static final String DOCPATH5 =                    "DOCPATH5";
    public static final String DOCPATH5_DESC =               "DOCPATH5_DESC";
    public static final String DOCPATH6 =                    "DOCPATH6";
    public static final String DOCPATH6_DESC =               "DOCPATH6_DESC";
    public static final String TRANSFER_DONE_MSG =           "TRANSFER_DONE_MSG";
    public static final String TRANSFER_FAIL_MSG =           "TRANSFER_FAIL_MSG";
    public static final String TRANSFER_FAILURE_MSG =        "TRANSFER_FAILURE_MSG";
    public static final String TRANSFER_ASSOCIATED_DOCS =    "TRANSFER_ASSOCIATED_DOCS";
    public static final String DELETE_DONE_MSG =             "DELETE_DONE_MSG";
    public static final String DELETE_FAIL_MSG =             "DELETE_FAIL_MSG";
    public static final String DELETE_FAILURE_MSG =          "DELETE_FAILURE_MSG";
    public static final String SCHEMA_FILES =                "SCHEMA_FILES";
    public static final String SCHEMA_FILES_DESC =           "SCHEMA_FILES_DESC";
    public static final String OUTPUT_DIR_USAGE =            "OUTPUT_DIR_USAGE";
    public static final String OUTPUT_DIR_ARG_NAME =         "OUTPUT_DIR_ARG_NAME";
    public static final String VERBOSE_USAGE =               "VERBOSE_USAGE";
    public static final String BEAN_GEN_DONE_MSG =           "BEAN_GEN_DONE_MSG";
    public static final String BEAN_GEN_FAIL_MSG =           "BEAN_GEN_FAIL_MSG";
    public static final String COPYRIGHT =                   "COPYRIGHT";

    /**
     * ResourceBundle.getBundle instantiates the bundle by reflection, which needs this public
     * no-argument constructor. The explicit super() call adds nothing beyond what the compiler
     * would insert anyway.
     */
    public ToolsResources_sk() {
        super();
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this when it first
     * needs a key and copies the pairs into its own map, so later lookups are served from that map
     * rather than from this array.
     */
    public Object [][] getContents() {
        return contents;
    }
}
