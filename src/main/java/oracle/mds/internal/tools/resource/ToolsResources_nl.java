package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * This class holds Dutch resource strings used for commandline utilities.
 */
public class ToolsResources_nl extends ListResourceBundle 
{
  /**
   * ToolsResources. Constructor
   */
  public ToolsResources_nl()
  {
    // ResourceBundle.getBundle instantiates the bundle through this public no-argument
    // constructor, choosing the class by its _nl suffix when a Dutch locale is requested. The
    // explicit super() matches the implicit call and adds nothing to it.
    super();
  }
  /**
   * This method is used to return the resource bundle for the current locale.
   * @return the object array for the resource bundle of the current locale
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, the same one on every call. ListResourceBundle calls this
    // once, on its first key lookup, and builds its table from the rows. The array is assigned
    // during class initialization, which finishes before any instance can exist, so it is never
    // null when this runs. A key absent here is then looked up in the parent bundle that getBundle
    // chains behind this one.
    return contents;
  }

  static final Object[][] contents =
  {
    /**
     * note
     */
    {"NOTE", "Opmerking:"},
    /**
     * xml_doc option for processing XML document.
     */
    {"XML_DOC", "XML-documentpad(en)"},
    /**
     * xml_doc_desc description
     */
    {"XML_DOC_DESC",
    "Lijst met door spaties gescheiden, volledig gekwalificeerde documentnamen\n"+
    "en/of documentnaampatronen (patronen met * en **).\n"+
    "Opmerking: patronen moeten worden geëscapet met dubbele aanhalingstekens voor\n"+
    "console/shell (bijvoorbeeld: \"/**\")."},
    /**
     * paramfile_usage description
     */
    {"PARAMFILE_USAGE", "Een bestand met de gegevens voor bron- en doel-MetadataStores, "+
                      "en eventueel de configuratie voor bijbehorende documenten, "+
                      "zoals voor aanpassing, vertaling en uitgebreide-metagegevensdocumenten die moeten worden verwerkt."},
    /**
     * help_usage description
     */
    {"HELP_USAGE", "Beschrijving gebruik"},
    /**
     * logfile_usage description
     */
    {"LOGFILE_USAGE", "Loggegevens die zijn gegenereerd met configuratiebestand \"{0}\""},
    /**
     * sample_help_msg_usage description
     */
    {"SAMPLE_PARAMFILE_HELP_MSG", "Opmerking: een voorbeeldparameterbestand is beschikbaar in de directory \"{0}\"."},
    /**
     * examples description
     */
    {"EXAMPLES", "Voorbeelden:"},
    /**
     * default paramfile_name.
     */
    {"PARAMFILE_NAME", "toolparamfile.xml"},
    /**
     * default paramfile_folder
     */
    {"PARAMFILE_FOLDER", "conf"},
    /**
     * source_label description
     */
    {"SOURCE_LABEL", "Labelnaam:"},
    /**
     * source_dir description
     */
    {"SOURCE_DIR", "Brondirectory:"},
    /**
     * source_store description
     */
    {"SOURCE_STORE", "Bronopslag:"},
    /**
     * target_dir description
     */
    {"TARGET_DIR", "Doeldirectory:"},
    /**
     * target_store description
     */
    {"TARGET_STORE", "Doelopslag:"},
    /**
     * docpath1 description
     */
    {"DOCPATH1", "/bedrijfsnaam/product/component/PAGINA1.XML"},
    /**
     * docpath1 description
     */
    {"DOCPATH1_DESC", "Alleen \"/bedrijfsnaam/product/component/PAGINA1.XML\" verwerken"},
    /**
     * docpath2 description
     */
    {"DOCPATH2", "/bedrijfsnaam/product/component/subcomp/PAGINA1.XML"+ " "+
                "/bedrijfsnaam/product/component/subcomp/PAGINA2.XML"},
    /**
     * docpath2 description
     */
    {"DOCPATH2_DESC", "\"/bedrijfsnaam/product/component/subcomp/PAGINA1.XML\" en \"/bedrijfsnaam/product/component/subcomp/PAGINA2.XML\" verwerken"},
    /**
     * docpath3 description
     */
    {"DOCPATH3", "\"/bedrijfsnaam/product/component/mijnpagina*\""},
    /**
     * docpath3 description
     */
    {"DOCPATH3_DESC", "Alle documenten onder package \"component\" verwerken die beginnen met \"mijnpagina\" (zonder subpackages)"},
    /**
     * docpath4 description
     */
    {"DOCPATH4", "\"/bedrijfsnaam/product/**\""},
    /**
     * docpath4 description
     */
    {"DOCPATH4_DESC", "Alle documenten onder package \"/bedrijfsnaam/product\" en alle bijbehorende subpackages recursief verwerken"
    },
    /**
     * docpath5 description
     */
    {"DOCPATH5", "\"/bedrijfsnaam/product/**/pagina*\""},
    /**
     * docpath5 description
     */
    {"DOCPATH5_DESC", "Alle documenten onder package \"/bedrijfsnaam/product\" en alle bijbehorende subpackages recursief verwerken.\n Alleen de documenten die beginnen met \"pagina\" worden gematcht."},
    /**
     * docpath6 description
     */
    {"DOCPATH6", "\"/**\""},
    /**
     * docpath6 description
     */
    {"DOCPATH6_DESC","Alle documenten onder startpackage en alle bijbehorende subpackages recursief verwerken. \n Opmerking: patronen als * en ** moeten worden geëscapet met dubbele aanhalingstekens.\n Gebruik bijvoorbeeld \"/**\" in plaats van /**."},
    /**
     * TRANSFER_DONE_MSG description
     */
    {"TRANSFER_DONE_MSG", "De overdracht is voltooid."},
    /**
     * TRANSFER_FAIL_MSG description
     */
    {"TRANSFER_FAIL_MSG", "De overdracht is mislukt."},
    /**
     * TRANSFER_FAILURE_MSG description
     */
    {"TRANSFER_FAILURE_MSG", "Niet alle documenten zijn overgebracht. Raadpleeg het logbestand voor meer details."},
    /**
     * TRANSFER_ASSOCIATED_DOCS description
     */
    {"TRANSFER_ASSOCIATED_DOCS", "Breng alle bijbehorende documenten over:"},
    /**
     * DELETE_DONE_MSG description
     */
    {"DELETE_DONE_MSG", "Het verwijderen is voltooid."},
    /**
     * DELETE_FAIL_MSG description
     */
    {"DELETE_FAIL_MSG", "Het verwijderen is mislukt."},
    /**
     * DELETE_FAILURE_MSG description
     */
    {"DELETE_FAILURE_MSG", "Niet alle documenten zijn verwijderd. Raadpleeg het logbestand voor meer details."},
    /**
     * schema_files description
     */
    {"SCHEMA_FILES", "Schemabestanden"},
    /**
     * schema_files_desc description
     */
    {"SCHEMA_FILES_DESC", "Lijst met door spaties gescheiden schema-invoerbestanden"},
    /**
     * output_dir_usage description
     */
    {"OUTPUT_DIR_USAGE", "Directory voor genereren van Java-bron"},
    /**
     * output_dir_arg_name description
     */
    {"OUTPUT_DIR_ARG_NAME", "directory"},
    /**
     * verbose_usage description
     */
    {"VERBOSE_USAGE", "De lijst met gegenereerde interfaces en klassen afdrukken"},
    /**
     * bean_gen_done_msg description
     */
    {"BEAN_GEN_DONE_MSG", "De beans zijn gegenereerd."},
    /**
     * bean_gen_fail_msg description
     */
    {"BEAN_GEN_FAIL_MSG", "De beans zijn niet gegenereerd."},
    /**
     * copyright description
     */
    {"COPYRIGHT", "Copyright (c) 2004, 2005, Exemplar Systems. Alle rechten voorbehouden."},
  };
  /**
   * note
   */
  public static final String NOTE = "NOTE";

  /**
   * xml_doc option for processing XML document.
   */
  public static final String XML_DOC = "XML_DOC";

  /**
   * xml_doc_desc description
   */
  public static final String XML_DOC_DESC = "XML_DOC_DESC";

  /**
   * paramfile_usage description
   */
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";

  /**
   * help_usage description
   */
  public static final String HELP_USAGE = "HELP_USAGE";

  /**
   * logfile_usage description
   */
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";

  /**
   * sample_help_msg_usage description
   */
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";

  /**
   * examples description
   */
  public static final String EXAMPLES = "EXAMPLES";

  /**
   * default paramfile_name
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";

  /**
   * default paramfile_folder
   */
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";

  /**
   * source_label description
   */
  public static final String SOURCE_LABEL = "SOURCE_LABEL";

  /**
   * source_dir description
   */
  public static final String SOURCE_DIR = "SOURCE_DIR";

  /**
   * source_store description
   */
  public static final String SOURCE_STORE = "SOURCE_STORE";

  /**
   * target_dir description
   */
  public static final String TARGET_DIR = "TARGET_DIR";

  /**
   * target_store description
   */
  public static final String TARGET_STORE = "TARGET_STORE";

  /**
   * docpath1 description
   */
  public static final String DOCPATH1 = "DOCPATH1";

  /**
   * docpath1_desc description
   */
  public static final String DOCPATH1_DESC = "DOCPATH1_DESC";

  /**
   * docpath2 description
   */
  public static final String DOCPATH2 = "DOCPATH2";

  /**
   * docpath2_desc description
   */
  public static final String DOCPATH2_DESC = "DOCPATH2_DESC";

  /**
   * docpath3 description
   */
  public static final String DOCPATH3 = "DOCPATH3";

  /**
   * docpath3_desc description
   */
  public static final String DOCPATH3_DESC = "DOCPATH3_DESC";

  /**
   * docpath4 description
   */
  public static final String DOCPATH4 = "DOCPATH4";

  /**
   * docpath4_desc description
   */
  public static final String DOCPATH4_DESC = "DOCPATH4_DESC";

  /**
   * docpath5 description
   */
  public static final String DOCPATH5 = "DOCPATH5";

  /**
   * docpath5_desc description
   */
  public static final String DOCPATH5_DESC = "DOCPATH5_DESC";

  /**
   * docpath6 description
   */
  public static final String DOCPATH6 = "DOCPATH6";

  /**
   * docpath6_desc description
   */
  public static final String DOCPATH6_DESC = "DOCPATH6_DESC";

  /**
   * TRANSFER_DONE_MSG description
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";

  /**
   * TRANSFER_FAIL_MSG description
   */
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";

  /**
   * TRANSFER_FAILURE_MSG description
   */
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";

  /**
   * TRANSFER_ASSOCIATED_DOCS description
   */
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";

  /**
   * DELETE_DONE_MSG description
   */
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";

  /**
   * DELETE_FAIL_MSG description
   */
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";

  /**
   * DELETE_FAILURE_MSG description
   */
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";

  /**
   * schema_files description
   */
  public static final String SCHEMA_FILES = "SCHEMA_FILES";

  /**
   * schema_files_desc description
   */
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";

  /**
   * output_dir_usage description
   */
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";

  /**
   * output_dir_arg_name description
   */
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";

  /**
   * verbose_usage description
   */
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";

  /**
   * bean_gen_done_msg description
   */
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";

  /**
   * bean_gen_fail_msg description
   */
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";

  /**
   * copyright description
   */
  public static final String COPYRIGHT = "COPYRIGHT";
}
