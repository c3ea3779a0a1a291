package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Class: ToolsResources_fi
 * This is a language specific extension (FINNISH) of the ListResourceBundle and
 * contains the strings used by the MDS tool classes.
 */
public class ToolsResources_fi extends ListResourceBundle {
  static final Object[][] contents = {
      { "NOTE", "Huomautus:" },
      { "XML_DOC", "XML-asiakirjapolut" },
      {
          "XML_DOC_DESC",
          "Asiakirjojen nimien ja/tai asiakirjojen nimien mallien\n(*- ja **-mallit) v\u00e4lily\u00f6nneill\u00e4 eroteltu lista.\nHuomautus: mallien vaihtomerkkein\u00e4 on k\u00e4ytett\u00e4v\u00e4 lainausmerkki\u00e4\nkomentoliittym\u00e4\u00e4 varten (esimerkki: \"/**\")." },
      {
          "PARAMFILE_USAGE",
          "Tiedosto, joka sis\u00e4lt\u00e4\u00e4 l\u00e4hde- ja kohdemetatietovarastojen tiedot ja joka voi my\u00f6s sis\u00e4lt\u00e4\u00e4 kokoonpanon liittyville asiakirjoille, kuten k\u00e4sitelt\u00e4v\u00e4t r\u00e4\u00e4t\u00e4l\u00f6inti- ja k\u00e4\u00e4nn\u00f6stiedostot sek\u00e4 laajennettujen metatietojen tiedostot." },
      { "HELP_USAGE", "K\u00e4ytt\u00f6kuvaus." },
      { "LOGFILE_USAGE",
          "Lokitiedot on luotu kokoonpanotiedostolla {0}." },
      {
          "SAMPLE_PARAMFILE_HELP_MSG",
          "Huomautus: parametritiedoston malli on k\u00e4ytett\u00e4viss\u00e4 hakemistossa {0}." },
      { "EXAMPLES", "Esimerkit:" },
      { "PARAMFILE_NAME", "toolparamfile.xml" },
      { "PARAMFILE_FOLDER", "conf" },
      { "SOURCE_LABEL", "Otsikon nimi:" },
      { "SOURCE_DIR", "L\u00e4hdehakemisto:" },
      { "SOURCE_STORE", "L\u00e4hdevarasto:" },
      { "TARGET_DIR", "Kohdehakemisto:" },
      { "TARGET_STORE", "Kohdevarasto:" },
      { "DOCPATH1", "/companyname/product/component/page1.xml" },
      {
          "DOCPATH1_DESC",
          "k\u00e4sittele vain \"/companyname/product/component/page1.xml\"." },
      {
          "DOCPATH2",
          "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml" },
      {
          "DOCPATH2_DESC",
          "k\u00e4sittele \"/companyname/product/component/subcomp/page1.xml\" ja \"/companyname/product/component/subcomp/page2.xml\"" },
      { "DOCPATH3", "\"/companyname/product/component/mypage*\"" },
      {
          "DOCPATH3_DESC",
          "k\u00e4sittelee kaikki component-paketin asiakirjat, joiden nimien alussa on \"mypage\" (ei koske alipaketteja)." },
      { "DOCPATH4", "\"/companyname/product/**\"" },
      {
          "DOCPATH4_DESC",
          "k\u00e4sittelee kaikki /companyname/product-paketin asiakirjat ja k\u00e4sittelee kaikki sen alipaketit rekursiivisesti" },
      { "DOCPATH5", "\"/companyname/product/**/page*\"" },
      {
          "DOCPATH5_DESC",
          "k\u00e4sittelee kaikki /companyname/product-paketin asiakirjat ja k\u00e4sittelee kaikki sen alipaketit rekursiivisesti.\n Vain asiakirjat, joiden nimien alussa on \"page\", vastaavat mallia." },
      { "DOCPATH6", "\"/**\"" },
      {
          "DOCPATH6_DESC",
          "k\u00e4sittelee kaikki juuripaketin asiakirjat ja k\u00e4sittelee kaikki sen alipaketit rekursiivisesti. \n HUOMAUTUS: *- ja **-mallien vaihtomerkkein\u00e4 on k\u00e4ytett\u00e4v\u00e4 lainausmerkkej\u00e4.\n K\u00e4yt\u00e4 siis muotoa \"/**\" muodon /** sijaan." },
      { "TRANSFER_DONE_MSG", "Siirto on valmis." },
      { "TRANSFER_FAIL_MSG", "Siirto ep\u00e4onnistui." },
      { "TRANSFER_FAILURE_MSG",
          "Joitain asiakirjoja ei voitu siirt\u00e4\u00e4. Lis\u00e4tietoja on lokitiedostossa." },
      { "TRANSFER_ASSOCIATED_DOCS",
          "Kaikki liittyv\u00e4t asiakirjat pit\u00e4isi siirt\u00e4\u00e4:" },
      { "DELETE_DONE_MSG", "Poisto on valmis." },
      { "DELETE_FAIL_MSG", "Poisto ep\u00e4onnistui." },
      { "DELETE_FAILURE_MSG",
          "Joitain asiakirjoja ei voitu poistaa. Lis\u00e4tietoja on lokitiedostossa." },
      { "SCHEMA_FILES", "kaavatiedostot" },
      { "SCHEMA_FILES_DESC",
          "Kaavasy\u00f6tetiedostojen v\u00e4lily\u00f6nneill\u00e4 eroteltu lista." },
      { "OUTPUT_DIR_USAGE",
          "Hakemisto, johon java-l\u00e4hdekoodi luodaan." },
      { "OUTPUT_DIR_ARG_NAME", "hakemisto" },
      { "VERBOSE_USAGE",
          "Tulostaa luotujen liittymien ja luokkien listan." },
      { "BEAN_GEN_DONE_MSG", "Bean-luonti on valmis." },
      { "BEAN_GEN_FAIL_MSG", "Bean-luonti ep\u00e4onnistui." },
      {
          "COPYRIGHT",
          "Copyright (c) 2004, 2005, Example Corporation. Kaikki oikeudet pid\u00e4tet\u00e4\u00e4n." } };
  /**
   * String constant for NOTE
   */
  public static final String NOTE = "NOTE";
  /**
   * String constant for XML_DOC
   */
  public static final String XML_DOC = "XML_DOC";
  /**
   * String constant for XML_DOC_DESC
   */
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  /**
   * String constant for PARAMFILE_USAGE
   */
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  /**
   * String constant for HELP_USAGE
   */
  public static final String HELP_USAGE = "HELP_USAGE";
  /**
   * String constant for LOGFILE_USAGE
   */
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
  /**
   * String constant for SAMPLE_PARAMFILE_HELP_MSG
   */
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  /**
   * String constant for EXAMPLES
   */
  public static final String EXAMPLES = "EXAMPLES";
  /**
   * String constant for PARAMFILE_NAME
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  /**
   * String constant for PARAMFILE_FOLDER
   */
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  /**
   * String constant for SOURCE_LABEL
   */
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  /**
   * String constant for SOURCE_DIR
   */
  public static final String SOURCE_DIR = "SOURCE_DIR";
  /**
   * String constant for SOURCE_STORE
   */
  public static final String SOURCE_STORE = "SOURCE_STORE";
  /**
   * String constant for TARGET_DIR
   */
  public static final String TARGET_DIR = "TARGET_DIR";
  /**
   * String constant for TARGET_STORE
   */
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * String constant for DOCPATH1
   */
  public static final String DOCPATH1 = "DOCPATH1";
  /**
   * String constant for DOCPATH1_DESC
   */
  public static final String DOCPATH1_DESC = "DOCPATH1_DESC";
  /**
   * String constant for DOCPATH2
   */
  public static final String DOCPATH2 = "DOCPATH2";
  /**
   * String constant for DOCPATH2_DESC
   */
  public static final String DOCPATH2_DESC = "DOCPATH2_DESC";
  /**
   * String constant for DOCPATH3
   */
  public static final String DOCPATH3 = "DOCPATH3";
  /**
   * String constant for DOCPATH3_DESC
   */
  public static final String DOCPATH3_DESC = "DOCPATH3_DESC";
  /**
   * String constant for DOCPATH4
   */
  public static final String DOCPATH4 = "DOCPATH4";
  /**
   * String constant for DOCPATH4_DESC
   */
  public static final String DOCPATH4_DESC = "DOCPATH4_DESC";
  /**
   * String constant for DOCPATH5
   */
  public static final String DOCPATH5 = "DOCPATH5";
  /**
   * String constant for DOCPATH5_DESC
   */
  public static final String DOCPATH5_DESC = "DOCPATH5_DESC";
  /**
   * String constant for DOCPATH6
   */
  public static final String DOCPATH6 = "DOCPATH6";
  /**
   * String constant for DOCPATH6_DESC
   */
  public static final String DOCPATH6_DESC = "DOCPATH6_DESC";
  /**
   * String constant for TRANSFER_DONE_MSG
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  /**
   * String constant for TRANSFER_FAIL_MSG
   */
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  /**
   * String constant for TRANSFER_FAILURE_MSG
   */
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  /**
   * String constant for TRANSFER_ASSOCIATED_DOCS
   */
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  /**
   * String constant for DELETE_DONE_MSG
   */
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  /**
   * String constant for DELETE_FAIL_MSG
   */
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  /**
   * String constant for DELETE_FAILURE_MSG
   */
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  /**
   * String constant for SCHEMA_FILES
   */
  public static final String SCHEMA_FILES = "SCHEMA_FILES";
  /**
   * String constant for SCHEMA_FILES_DESC
   */
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  /**
   * String constant for OUTPUT_DIR_USAGE
   */
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  /**
   * String constant for OUTPUT_DIR_ARG_NAME
   */
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  /**
   * String constant for VERBOSE_USAGE
   */
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
  /**
   * String constant for BEAN_GEN_DONE_MSG
   */
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  /**
   * String constant for BEAN_GEN_FAIL_MSG
   */
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  /**
   * String constant for COPYRIGHT
   */
  public static final String COPYRIGHT = "COPYRIGHT";

  /**
   * Get the language specific (FINNISH) contents of the ListResourceBundle
   * 
   * @return The language specific (FINNISH) contents of the ListResourceBundle
   **/
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
    // the first lookup, and copies the pairs into its own map. Edits to the array after that point
    // are not seen by this bundle instance.
    return contents;
  }
}
