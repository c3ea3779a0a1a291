/*
 * Supplies localized text for the same set of tool message keys by extending ListResourceBundle,
 * which takes its key/value pairs from getContents and resolves getString or getObject calls
 * against them. The contents table holds the pairs, and the String constants mirror the key
 * strings so callers can refer to a key by name. ResourceBundle.getBundle picks this class through
 * the _sv suffix and builds it with the public no-argument constructor. Keys not found here are
 * looked up in a parent bundle when getBundle has linked one; otherwise MissingResourceException
 * is thrown.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 *
 *  Resource bundle for the MDS Tools
 *  Language: Swedish
 */

public class ToolsResources_sv extends ListResourceBundle {
    /**
     * Each inner array is a pair: element 0 is the key, which must be a non-null String, and
     * element 1 is the text returned for it. A null in either place causes a NullPointerException
     * when ListResourceBundle fills its lookup map on first use. A repeated key would leave only
     * its last row in effect. There are 42 rows, matching the 42 key constants below one to one.
     * Long texts are built with + at compile time, so spaces and \n between the pieces must be
     * written explicitly.
     */
    static final Object [][] contents = {
        { "NOTE",                        "Obs!" },
        { "XML_DOC",                     "Sökväg(ar) till XML-dokument"},
        { "XML_DOC_DESC",                "Lista över fullt kvalificerade dokumentnamn\n" +
                                         "avgränsade med blanksteg och dokumentnamnsmönster (* and ** mönster).\n" +
                                         "Obs! Mönstren ska tas bort med citattecken för\n" +
                                         "konsol/skal(t.ex. \"/**\")."},
        { "PARAMFILE_USAGE",             "En fil som innehåller informationen för käll- och mål-MetadataStores, " + 
                                         "och som tillval, konfigurationen för associerade dokument som t.ex. anpassning, " +
                                         "översättning och utökade metadata-dokument som ska bearbetas."},
        { "HELP_USAGE",                  "Syntaxbeskrivning:"},
        { "LOGFILE_USAGE",               "Logginformation har genererats med hjälp av konfigurationsfilen \"{0}\"."},
        { "SAMPLE_PARAMFILE_HELP_MSG",   "Obs! Exempelparameterfilen finns i katalogen \"{0}\"."},
        { "EXAMPLES",                    "Exempel:"},
        { "PARAMFILE_NAME",              "toolparamfile.xml"},
        { "PARAMFILE_FOLDER",            "konf"},
        { "SOURCE_LABEL",                "Etikettnamn:"},
        { "SOURCE_DIR",                  "Källkatalog:"},
        { "SOURCE_STORE",                "Källager:"},
        { "TARGET_DIR",                  "Målkatalog:"},
        { "TARGET_STORE",                "Mållager:"},
        { "DOCPATH1",                    "/companyname/product/component/page1.xml"},
        { "DOCPATH1_DESC",               "bearbeta endast \"/companyname/product/component/page1.xml\"."},
        { "DOCPATH2",                    "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
        { "DOCPATH2_DESC",               "bearbeta \"/companyname/product/component/subcomp/page1.xml\" och \"/companyname/product/component/subcomp/page2.xml\""},
        { "DOCPATH3",                    "\"/companyname/product/component/mypage*\""},
        { "DOCPATH3_DESC",               "bearbeta alla dokument under paketet \"component\" som börjar med \"mypage\" (underpaket ingår inte)."},
        { "DOCPATH4",                    "\"/companyname/product/**\""},
        { "DOCPATH4_DESC",               "bearbeta alla dokument under paketet \"/companyname/product\" och alla dess underpaket rekursivt"},
        { "DOCPATH5",                    "\"/companyname/product/**/page*\""},
        { "DOCPATH5_DESC",               "bearbeta alla dokument under paketet \"/companyname/product\" och alla dess underpaket rekursivt.\n " +
                                         "Endast de dokument som börjar med \"page\" matchar."},
        { "DOCPATH6",                    "\"/**\""},
        { "DOCPATH6_DESC",               "Bearbeta alla dokument under rotpaketet och alla dess underpaket rekursivt. \n " +
                                         "Obs! Mönster som * och ** måste tas bort med hjälp citattecken.\n " +
                                         "Använd t.ex. \"/**\" istället för /**."},
        { "TRANSFER_DONE_MSG",           "Överföringen är klar."},
        { "TRANSFER_FAIL_MSG",           "Överföringen utfördes inte."},
        { "TRANSFER_FAILURE_MSG",        "Det gick inte att överföra vissa dokument. Mer information finns i loggfilen."},
        { "TRANSFER_ASSOCIATED_DOCS",    "Bör överföra alla associerade dokument:"},
        { "DELETE_DONE_MSG",             "Borttagningen är klar."},
        { "DELETE_FAIL_MSG",             "Borttagningen utfördes inte."},
        { "DELETE_FAILURE_MSG",          "Det gick inte att ta bort vissa dokument. Mer information finns i loggfilen."},
        { "SCHEMA_FILES",                "schemafiler"},
        { "SCHEMA_FILES_DESC",           "Lista över blankstegsavgränsande schemaindatafiler."},
        { "OUTPUT_DIR_USAGE",            "Katalog som ska generera java-källan."},
        { "OUTPUT_DIR_ARG_NAME",         "katalog"},
        { "VERBOSE_USAGE",               "Skriver ut en lista över genererade gränssnitt och klasser."},
        { "BEAN_GEN_DONE_MSG",           "Bean-genereringen är klar."},
        { "BEAN_GEN_FAIL_MSG",           "Bean-genereringen utfördes inte."},
        { "COPYRIGHT",                   "Copyright (c) 2004, 2005, Oracle. Oracle förbehåller sig samtliga rättigheter."},
    };

    /**
     * Every constant holds the same string as the key in its contents row. The rows use literal
     * keys rather than these constants, so renaming one without the other breaks lookups through
     * that constant. Being compile-time constants, their values are copied into calling classes at
     * compile time, and a change reaches a caller only after that caller is rebuilt.
     */
    public static final String NOTE =                        "NOTE";
    public static final String XML_DOC =                     "XML_DOC";
    public static final String XML_DOC_DESC =                "XML_DOC_DESC";
    public static final String PARAMFILE_USAGE =             "PARAMFILE_USAGE";
    public static final String HELP_USAGE =                  "HELP_USAGE";
    /**
     * This key and the next map to texts with the placeholder {0} enclosed in escaped double
     * quotes. The bundle returns the text as written, so the caller has to substitute the value
     * for {0} itself.
     */
    public static final String LOGFILE_USAGE =               "LOGFILE_USAGE";
    public static final String SAMPLE_PARAMFILE_HELP_MSG =   "SAMPLE_PARAMFILE_HELP_MSG";
    public static final String EXAMPLES =                    "EXAMPLES";
    /**
     * PARAMFILE_NAME and PARAMFILE_FOLDER map to a file name and a folder name rather than to
     * sentences. The file name has the same value in the Slovak bundle, while the folder value
     * differs between the two bundles.
     */
    public static final String PARAMFILE_NAME =              "PARAMFILE_NAME";
    public static final String PARAMFILE_FOLDER =            "PARAMFILE_FOLDER";
    public static final String SOURCE_LABEL =                "SOURCE_LABEL";
    public static final String SOURCE_DIR =                  "SOURCE_DIR";
    public static final String SOURCE_STORE =                "SOURCE_STORE";
    public static final String TARGET_DIR =                  "TARGET_DIR";
    public static final String TARGET_STORE =                "TARGET_STORE";
    /**
     * The DOCPATH keys pair up: DOCPATHn holds a sample path or pattern, with the patterns quoted
     * using escaped double quotes, and DOCPATHn_DESC holds the text describing what that sample
     * selects.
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
    /**
     * This constant is the last of the 42 key constants, the same count as the rows in contents.
     */
    public static final String COPYRIGHT =                   "COPYRIGHT";

    /**
     * Reflection in ResourceBundle.getBundle requires this public no-argument constructor. The
     * super() call is what the compiler would add if it were left out.
     */
    public ToolsResources_sv() {
        super();
    }

    /**
     * Hands back the static array directly rather than a copy. ListResourceBundle reads it once,
     * on the first key lookup, and copies the pairs into its own map, which answers all later
     * lookups.
     */
    public Object [][] getContents() {
        return contents;
    }
}
