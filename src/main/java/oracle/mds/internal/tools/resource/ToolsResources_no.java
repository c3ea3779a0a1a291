package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian messages for the MDS tools.
 *
 */
public class ToolsResources_no extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to load its lookup table. It hands back the static contents
   * array itself, so every instance of this bundle serves the same rows. Element 0 of each row is
   * read as the String key and element 1 as the message.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. Several rows end with a trailing comma, which Java array
   * initializers allow, so they still hold exactly two elements. Keys and values must be non-null,
   * since ListResourceBundle rejects null entries when it builds its map. PARAMFILE_NAME and
   * PARAMFILE_FOLDER are not translations: they give the same values, toolparamfile.xml and conf,
   * as the Polish bundle. Embedded \n breaks split the longer help texts across console lines.
   */
  static final Object[][] contents = {

    {"NOTE", "Merknad:"},

  /* ------------------------------------------------------------ */
  /*                MDS Tools Usage specific   messages           */
  /* -------------------------------------------------------------- */ 
 
  {"XML_DOC", "XML-dokumentbane(r)"}, {"XML_DOC_DESC",  "Liste over mellomromsdelte fullstendige dokumentnavn\n" +
                  "og/eller dokumentnavnmønstre (mønstre av typen * og **).\n" +
                  "Merknad: Mønstre må skilles ut med doble anførselstegn for\n" +
                  "konsoll/skall (f.eks. \"/**\")."},

  {"PARAMFILE_USAGE", "En fil som inneholder opplysningene for kilde- og " +
                    "målmetadatalagre, og eventuelt konfigurasjonen for " + 
                    "tilknyttede dokumenter som tilpasning, oversettelse " +
                    "og utvidede metadatadokumenter som skal behandles."},
  {"HELP_USAGE", "Bruksbeskrivelse."},

  {"LOGFILE_USAGE", "Loggopplysninger er generert ved hjelp av konfigurasjonsfilen {0}."},
    {"SAMPLE_PARAMFILE_HELP_MSG", "Merknad: En prøveparameterfil er tilgjengelig i katalogen {0}."},
    {"EXAMPLES", "Eksempler:"},

  /* ------------------------------------------------------------ */
  /*          MDS Tools param file strings                         */
  /* -------------------------------------------------------------- */

  {"PARAMFILE_NAME", "toolparamfile.xml"},
  {"PARAMFILE_FOLDER", "conf"},

  /* ------------------------------------------------------------ */
  /*                MDS Tools Relocator specific   messages       */
  /* -------------------------------------------------------------- */

  {"SOURCE_LABEL", "Etikettnavn:"},
  {"SOURCE_DIR", "Kildekatalog:"},
  {"SOURCE_STORE", "Kildelager:"},
  {"TARGET_DIR", "Målkatalog:"},
  {"TARGET_STORE", "Mållager:"},
  {"DOCPATH1", "/companyname/product/component/page1.xml"},
  {"DOCPATH1_DESC", "behandle bare \"/companyname/product/component/page1.xml\"."},
  {"DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/" +
                     "product/component/subcomp/page2.xml"},
  {"DOCPATH2_DESC", "behandle \"/companyname/product/component/subcomp/page1." +
                          "xml\" og \"/companyname/product/component/subcomp/" +
                          "page2.xml\""},
  {"DOCPATH3", "\"/companyname/product/component/mypage*\""},
  {"DOCPATH3_DESC", "behandle alle dokumenter under \"component\"-pakken som " +
                          "begynner med \"mypage\" (inkluderer ikke underpakker)."},
  {"DOCPATH4", "\"/companyname/product/**\""},
  {"DOCPATH4_DESC", "behandle alle dokumenter i pakken \"/companyname/product\" " +
                          "og alle underpakker rekursivt"},
  {"DOCPATH5", "\"/companyname/product/**/page*\""},
  {"DOCPATH5_DESC", "behandle alle dokumenter i pakken \"/companyname/product\" " +
                          "og alle underpakker rekursivt.\n" +
                          " Bare dokumenter som begynner med \"page\", gir samsvar."},
  {"DOCPATH6", "\"/**\""},
  {"DOCPATH6_DESC", "behandle alle dokumenter i rotpakken og alle underpakker " +
                          "rekursivt. \n" +
                          " Merknad: Mønstre som * og ** må stå i doble anførselstegn.\n" +
                          " Bruk f.eks. \"/**\" i stedet for /**."},

  {
    "TRANSFER_DONE_MSG",
    "Overføring fullført.",
  },

  {
    "TRANSFER_FAIL_MSG",
    "Overføring mislyktes.",
  },

  {
    "TRANSFER_FAILURE_MSG",
    "Enkelte dokumenter kan ikke overføres. Se loggfilen hvis du vil ha flere detaljer.",
  }, 

  {
    "TRANSFER_ASSOCIATED_DOCS", "Skal overføre alle tilknyttede dokumenter:",
  },
  {
    "DELETE_DONE_MSG", "Sletting fullført.",
  },

  {
    "DELETE_FAIL_MSG", "Sletting mislyktes.",
  },

  {
    "DELETE_FAILURE_MSG",
    "Enkelte dokumenter kan ikke slettes. Se loggfilen hvis du vil ha flere detaljer.",
  },

  /* ------------------------------------------------------------ */
  /*                MDS Tools BeanGen specific   messages         */
  /* -------------------------------------------------------------- */
  {"SCHEMA_FILES",         "skjemafiler"},
  {"SCHEMA_FILES_DESC",    "Liste over mellomromsdelt(e) skjemainndatafil(er)."},
  {"OUTPUT_DIR_USAGE",     "Katalogen for generering av java-kilde."},
  {"OUTPUT_DIR_ARG_NAME",  "katalog"},
  {"VERBOSE_USAGE",        "Skriver ut listen over genererte grensesnitt og klasser."},
  {
    "BEAN_GEN_DONE_MSG",
    "Bønnegenerering fullført.",
  },

  {
    "BEAN_GEN_FAIL_MSG",
    "Bønnegenerering mislyktes.",
  },

  /* COPYRIGHT */

  {
    "COPYRIGHT",
    "Copyright (c) 2004, 2005, Example Corp. Med enerett.",
  }
  };

  /**
   * Each key constant holds its own name, which must match a key in contents character for
   * character. If a key is absent here and in any parent bundle, getString throws
   * MissingResourceException.
   */
  public static final String NOTE                         = "NOTE";
  public static final String XML_DOC                      = "XML_DOC";
  public static final String XML_DOC_DESC                 = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE              = "PARAMFILE_USAGE";
  public static final String HELP_USAGE                   = "HELP_USAGE";
  /**
   * LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG carry a {0} slot in java.text.MessageFormat
   * pattern syntax. Formatted with the argument conf, the second message ends "tilgjengelig i
   * katalogen conf."
   */
  public static final String LOGFILE_USAGE                = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG    = "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES                     = "EXAMPLES";
  public static final String PARAMFILE_NAME               = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER             = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL                 = "SOURCE_LABEL";
  public static final String SOURCE_DIR                   = "SOURCE_DIR";
  public static final String SOURCE_STORE                 = "SOURCE_STORE";
  public static final String TARGET_DIR                   = "TARGET_DIR";
  public static final String TARGET_STORE                 = "TARGET_STORE";
  /**
   * DOCPATH keys come in pairs: the bare key holds a sample path or pattern and the _DESC key
   * explains it. This bundle keeps the English sample paths, while the Polish bundle translates
   * them. Going by their descriptions, DOCPATH3 with one * stays inside the component package, and
   * DOCPATH4 with ** descends into all subpackages.
   */
  public static final String DOCPATH1                     = "DOCPATH1";
  public static final String DOCPATH1_DESC                = "DOCPATH1_DESC";
  public static final String DOCPATH2                     = "DOCPATH2";
  public static final String DOCPATH2_DESC                = "DOCPATH2_DESC";
  public static final String DOCPATH3                     = "DOCPATH3";
  public static final String DOCPATH3_DESC                = "DOCPATH3_DESC";
  public static final String DOCPATH4                     = "DOCPATH4";
  public static final String DOCPATH4_DESC                = "DOCPATH4_DESC";
  public static final String DOCPATH5                     = "DOCPATH5";
  public static final String DOCPATH5_DESC                = "DOCPATH5_DESC";
  public static final String DOCPATH6                     = "DOCPATH6";
  public static final String DOCPATH6_DESC                = "DOCPATH6_DESC";
  /**
   * The _FAIL_MSG keys hold the short line for a failed operation as a whole. The _FAILURE_MSG
   * keys hold the partial-failure text that points the reader to the log file.
   */
  public static final String TRANSFER_DONE_MSG            = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG            = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG         = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS     = "TRANSFER_ASSOCIATED_DOCS";
  public static final String DELETE_DONE_MSG              = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG              = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG           = "DELETE_FAILURE_MSG";
  /**
   * SCHEMA_FILES and OUTPUT_DIR_ARG_NAME are short argument names, unlike the sentence-length
   * _DESC and _USAGE texts.
   */
  public static final String SCHEMA_FILES                 = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC            = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE             = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME          = "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE                = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG            = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG            = "BEAN_GEN_FAIL_MSG";
  /**
   * Adding a message means adding a row to contents and a constant here, and the same pair to
   * every other locale bundle. Otherwise that locale falls back to a parent bundle or fails the
   * lookup.
   */
  public static final String COPYRIGHT                    = "COPYRIGHT";

}
