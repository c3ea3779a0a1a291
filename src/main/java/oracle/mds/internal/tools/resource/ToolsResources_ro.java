/*
 * Supplies the Romanian-language texts for the metadata tools' command-line help, example document
 * paths and the result messages for transfer, delete and bean generation. It does this as a
 * java.util.ListResourceBundle keyed by plain strings. Callers look texts up through the public
 * String constants, whose values are the same strings as the keys in the table. The "_ro" suffix
 * follows the ResourceBundle naming rule, so a lookup for a Romanian locale finds this class by
 * name, and any key it lacks is looked up in the parent bundle chain.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table, and lookups need no
 * set-up call beyond the bundle loading the class.
 */
public class ToolsResources_ro extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, and ResourceBundle.getString
   * then reads from that lookup, throwing MissingResourceException if no bundle in the chain has
   * the key.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes the table for every other user.
    return contents;
  }

  static final Object[][] contents = { { "NOTE", "Notă:" }, 

               { "XML_DOC", "Căi document XML" },

               { "XML_DOC_DESC", "Listă cu valori separate prin spaţii pentru numele integrale ale documentelor\n" + "şi/sau modelele de nume de documente (modelele * şi **).\n" + "Notă: Caracterul escape pentru modele trebuie să fie format din ghilimele duble pentru\n"
                                 + "consolă/shell (de ex.: \"/**\")." },

               { "PARAMFILE_USAGE", "Un fişier care conţine informaţiile pentru locaţiile de stocare a metadatelor " + "şi, opţional, configuraţia pentru documentele asociate cum ar fi documentele de personalizare, traducere şi metadate extinse de procesat." },

               { "HELP_USAGE", "Descriere utilizare." },
               { "LOGFILE_USAGE", "Informaţiile de jurnalizare au fost generate utilizând fişierul de configurare \"{0}\"." }, 

               { "SAMPLE_PARAMFILE_HELP_MSG", "Notă: Fişierul de parametri eşantion este disponibil în directorul \"{0}\"." }, 

               { "EXAMPLES", "Exemple:" }, { "PARAMFILE_NAME", "toolparamfile.xml" }, 

               { "PARAMFILE_FOLDER", "conf" }, { "SOURCE_LABEL", "Nume etichetă:" }, { "SOURCE_DIR", "Director sursă:" }, { "SOURCE_STORE", "Locaţie de stocare sursă:" }, 

               { "TARGET_DIR", "Director destinaţie:" }, { "TARGET_STORE", "Locaţie de stocare destinaţie:" }, 

               { "DOCPATH1", "/companyname/product/component/page1.xml" }, 

               { "DOCPATH1_DESC", "se procesează numai \"/companyname/product/component/page1.xml\"." }, 

               { "DOCPATH2", "/companyname/product/component/subcomp/page1.xml " + "/companyname/product/component/subcomp/page2.xml" }, 

               { "DOCPATH2_DESC", "se procesează \"/companyname/product/component/subcomp/page1.xml\" şi " + "\"/companyname/product/component/subcomp/page2.xml\"" }, 

               { "DOCPATH3", "\"/companyname/product/component/mypage*\"" }, 

               { "DOCPATH3_DESC", "se procesează toate documentele din pachetul \"component\" care încep cu \"mypage\" (nu sunt incluse subpachetele)." }, 

               { "DOCPATH4", "\"/companyname/product/**\"" }, 

               { "DOCPATH4_DESC", "se procesează toate documentele din pachetul \"/companyname/product\" şi toate " + "subpachetele acestuia, recursiv" }, 
               { "DOCPATH5", "\"/companyname/product/**/page*\"" }, 

               { "DOCPATH5_DESC", "se procesează toate documentele din pachetul \"/companyname/product\" şi toate " + "subpachetele acestuia, recursiv.\n Corespund numai documentele care încep cu \"page\"." }, 
               { "DOCPATH6", "\"/**\"" }, 

               { "DOCPATH6_DESC", "se procesează toate documentele de sub pachetul rădăcină şi toate " + "subpachetele acestuia, recursiv. \n Notă: Modelele ca * şi ** trebuie să aibă ghilimele duble drept caracter escape.\n De ex. utilizaţi \"/**\" în loc de /**." }, 

               { "TRANSFER_DONE_MSG", "Transfer finalizat." }, { "TRANSFER_FAIL_MSG", "Transfer eşuat." }, 

               { "TRANSFER_FAILURE_MSG", "Unele documente nu au putut fi transferate. Pentru mai multe detalii, consultaţi fişierul jurnal." }, 

               { "TRANSFER_ASSOCIATED_DOCS", "Trebuie să se transfere toate documentele asociate:" }, { "DELETE_DONE_MSG", "Ştergere finalizată." }, { "DELETE_FAIL_MSG", "Ştergere eşuată." }, 

               { "DELETE_FAILURE_MSG", "Unele documente nu au putut fi şterse. Pentru mai multe detalii, consultaţi fişierul jurnal." }, 

               { "SCHEMA_FILES", "fişiere schemă" }, 

               { "SCHEMA_FILES_DESC", "Listă de fişiere de intrare pentru schemă separate prin spaţii." },

               { "OUTPUT_DIR_USAGE", "Directorul pentru generarea sursei java." },

               { "OUTPUT_DIR_ARG_NAME", "director" }, 

               { "VERBOSE_USAGE", "Tipăreşte lista interfeţelor şi claselor generate." }, 

               { "BEAN_GEN_DONE_MSG", "Generarea bean-ului s-a finalizat." }, 

               { "BEAN_GEN_FAIL_MSG", "Generarea bean-ului a eşuat." }, 

   { "COPYRIGHT", "Copyright (c) 2004, 2005, Example Corp. Toate drepturile rezervate." } };

  /**
   * Key constants: each value equals its key in the table, so getString(NOTE) returns "Notă:";
   * renaming a key means changing both places.
   */
  public static final String NOTE = "NOTE";
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";
  /**
   * The texts for this key and SAMPLE_PARAMFILE_HELP_MSG contain a {0} placeholder for a file or
   * directory name that the caller supplies at run time, so a translation must keep {0} intact.
   */
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES = "EXAMPLES";
  /**
   * This key and PARAMFILE_FOLDER map to a file name ("toolparamfile.xml") and a folder name
   * ("conf"), not prose, so they must stay untranslated for the named file to be found.
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * The DOCPATH keys come in pairs: DOCPATHn holds a sample path or pattern and DOCPATHn_DESC
   * explains which documents it selects, so the help can print each example next to its
   * description.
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
   * The *_DONE_MSG and *_FAIL_MSG keys give a short overall status. The *_FAILURE_MSG keys add
   * that only some documents failed and point to the log file.
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  public static final String SCHEMA_FILES = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  public static final String COPYRIGHT = "COPYRIGHT";
}
