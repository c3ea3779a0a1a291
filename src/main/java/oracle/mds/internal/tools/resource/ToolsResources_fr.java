package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Class: ToolsResources_fr
 * This is a language specific extension (FRENCH) of the ListResourceBundle and
 * contains the strings used by the MDS tool classes.
 */
public class ToolsResources_fr extends ListResourceBundle {
  static final Object[][] contents = {
      { "NOTE", "Remarque :" },
      { "XML_DOC", "Chemin(s) de document XML" },
      {
          "XML_DOC_DESC",
          "Liste de noms de document et/ou de mod\u00E8les de nom\n de document qualifi\u00E9s complets s\u00E9par\u00E9s (mod\u00E8les * et **).\nRemarque : pour effectuer l\'\u00E9chappement des mod\u00E8les, utilisez des guillemets pour \nconsole/shell (ex. : \"/**\")." },
      {
          "PARAMFILE_USAGE",
          "Fichier contenant les informations sur les banques de m\u00E9tadonn\u00E9es source et cible, et \u00E9ventuellement la configuration des documents associ\u00E9s, tels que les documents de configuration, de traduction et de m\u00E9tadonn\u00E9es \u00E9tendues \u00E0 traiter." },
      { "HELP_USAGE", "Description de l\'utilisation." },
      { "LOGFILE_USAGE",
          "Informations de journalisation g\u00E9n\u00E9r\u00E9es \u00E0 l\'\'aide du fichier de configuration \"{0}\"." },
      {
          "SAMPLE_PARAMFILE_HELP_MSG",
          "Remarque : le fichier de param\u00E8tres exemple est disponible dans le r\u00E9pertoire \"{0}\"." },
      { "EXAMPLES", "Exemples :" },
      { "PARAMFILE_NAME", "toolparamfile.xml" },
      { "PARAMFILE_FOLDER", "conf" },
      { "SOURCE_LABEL", "Nom de libell\u00E9 :" },
      { "SOURCE_DIR", "R\u00E9pertoire source :" },
      { "SOURCE_STORE", "Banque source :" },
      { "TARGET_DIR", "R\u00E9pertoire cible :" },
      { "TARGET_STORE", "Banque cible :" },
      { "DOCPATH1", "/companyname/product/component/page1.xml" },
      {
          "DOCPATH1_DESC",
          "traite uniquement \"/companyname/product/component/page1.xml\"." },
      {
          "DOCPATH2",
          "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml" },
      {
          "DOCPATH2_DESC",
          "traite \"/companyname/product/component/subcomp/page1.xml\" et \"/companyname/product/component/subcomp/page2.xml\"" },
      { "DOCPATH3", "\"/companyname/product/component/mypage*\"" },
      {
          "DOCPATH3_DESC",
          "traite tous les documents sous le package \"component\" qui commencent par \"mypage\" (n\'inclut pas les sous-packages)." },
      { "DOCPATH4", "\"/companyname/product/**\"" },
      {
          "DOCPATH4_DESC",
          "traite tous les documents sous le package \"/companyname/product\" et tous ses sous-packages de mani\u00E8re r\u00E9cursive" },
      { "DOCPATH5", "\"/companyname/product/**/page*\"" },
      {
          "DOCPATH5_DESC",
          "traite tous les documents sous le package \"/companyname/product\" et tous ses sous-packages de mani\u00E8re r\u00E9cursive.\n Seuls les documents commen\u00E7ant par \"page\" sont mis en correspondance." },
      { "DOCPATH6", "\"/**\"" },
      {
          "DOCPATH6_DESC",
          "traite tous les documents sous le package racine et tous ses sous-packages de mani\u00E8re r\u00E9cursive. \n REMARQUE : les mod\u00E8les comme * et ** doivent faire l\'objet d\'un \u00E9chappement par des guillemets.\n Par exemple, utilisez \"/**\" \u00E0 la place de /**." },
      { "TRANSFER_DONE_MSG", "Transfert termin\u00E9." },
      { "TRANSFER_FAIL_MSG", "Echec du transfert." },
      {
          "TRANSFER_FAILURE_MSG",
          "Certains documents n\'ont pas pu \u00EAtre transf\u00E9r\u00E9s. Pour plus de d\u00E9tails, reportez-vous au fichier journal." },
      { "TRANSFER_ASSOCIATED_DOCS",
          "Obligation de transf\u00E9rer tous les documents associ\u00E9s :" },
      { "DELETE_DONE_MSG", "Suppression termin\u00E9e." },
      { "DELETE_FAIL_MSG", "Echec de la suppression." },
      {
          "DELETE_FAILURE_MSG",
          "Certains documents n\'ont pas pu \u00EAtre supprim\u00E9s. Pour plus de d\u00E9tails, reportez-vous au fichier journal." },
      { "SCHEMA_FILES", "fichiers de sch\u00E9ma" },
      { "SCHEMA_FILES_DESC",
          "Liste de fichiers d\'entr\u00E9e de sch\u00E9ma s\u00E9par\u00E9s par des espaces." },
      { "OUTPUT_DIR_USAGE",
          "R\u00E9pertoire permettant de g\u00E9n\u00E9rer la source Java." },
      { "OUTPUT_DIR_ARG_NAME", "r\u00E9pertoire" },
      {
          "VERBOSE_USAGE",
          "Imprime la liste des interfaces et des classes g\u00E9n\u00E9r\u00E9es." },
      { "BEAN_GEN_DONE_MSG", "G\u00E9n\u00E9ration de bean termin\u00E9e" },
      { "BEAN_GEN_FAIL_MSG", "Echec de la g\u00E9n\u00E9ration du bean." },
      {
          "COPYRIGHT",
          "Copyright (c) 2004, 2005, Example Corporation. Tous droits r\u00E9serv\u00E9s." } };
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
   * Get the language specific (FRENCH) contents of the ListResourceBundle
   * 
   * @return The language specific (FRENCH) contents of the ListResourceBundle
   **/
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this on
    // the first lookup and copies the pairs into its own map. Edits to the array after that point
    // are not seen by an already loaded bundle instance. The keys and texts must therefore be
    // complete when the class is initialised.
    return contents;
  }
}
