/*
 * Supplies Italian text for the command-line metadata tools as a ListResourceBundle. The contents
 * table pairs each string key with its message, and getContents hands that table to the
 * ListResourceBundle machinery, which indexes it on the first lookup. Callers then fetch a message
 * by passing one of the public key constants to getString. The key constants and the table rows
 * are kept in step by hand, so each constant must equal the first element of some row. The
 * messages cover usage help, document-path pattern examples, transfer and delete results, and the
 * bean generator tool.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle pick this class for an Italian locale; a
 * key not found here is looked up in whatever parent bundle getBundle attaches.
 */
public class ToolsResources_it
  extends ListResourceBundle
{
  
  /**
   * Each row is a two-element pair, key first, then value, and ListResourceBundle throws
   * NullPointerException if either is null when it loads the table. Values use Unicode escapes for
   * accented letters and \n for line breaks in help output, and the + concatenation only splits
   * long literals. Texts containing {0} carry a positional placeholder the caller has to fill in,
   * for example by formatting LOGFILE_USAGE with a configuration file name through a formatter
   * such as MessageFormat.
   */
  static final Object[][] contents = 
  {
    {"NOTE", "Nota:"},
    
    {"XML_DOC", "Percorso/i documenti XML"},
    {"XML_DOC_DESC", 
    "Lista di nomi di documenti completamente qualificati e separati da spazi\ne/o di pattern di nomi documento (pattern * e **).\nNota: per i pattern \u00E8 necessario utilizzare le virgolette come carattere di escape per\nconsole/shell (ad esempio \"/**\")."},
    {"PARAMFILE_USAGE","File che contiene le informazioni sulle aree di memorizzazione dei " +
     "metadati di destinazione e di origine pi\u00F9, facoltativamente, la configurazione " +
     "per i documenti associati, ad esempio quelli da elaborare che si riferiscono a personalizzazione, traduzione " +
      "e metadati estesi."}, 
    {"HELP_USAGE","Descrizione dell'uso."}, 
    {"LOGFILE_USAGE","Le informazioni di log sono state generate utilizzando il " +
      "file di configurazione \"{0}\"."},
    {"SAMPLE_PARAMFILE_HELP_MSG", "Nota: il file dei parametri di esempio si trova nella " +
      "directory \"{0}\"."},
    {"EXAMPLES", "Esempi:"}, 
    {"PARAMFILE_NAME","toolparamfile.xml"},
    {"PARAMFILE_FOLDER", "conf"},          
    {"SOURCE_LABEL", "Nome etichetta:"},
    {"SOURCE_DIR", "Directory di origine:"}, 
    {"SOURCE_STORE", "Area di memorizzazione di origine:"},
    {"TARGET_DIR","Directory di destinazione:"},
    {"TARGET_STORE", "Area di memorizzazione di destinazione:"},
    {"DOCPATH1", "/companyname/product/component/page1.xml"}, 
    {"DOCPATH1_DESC", "elabora solo \"/companyname/product/component/page1.xml\"."},    
    {"DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"}, 
    {"DOCPATH2_DESC", "elabora \"/companyname/product/component/subcomp/page1.xml\" e \"/companyname/product/component/subcomp/page2.xml\""}, 
    {"DOCPATH3", "\"/companyname/product/component/mypage*\""},
    {"DOCPATH3_DESC", "elabora tutti i documenti nel package \"component\" che " +
      "iniziano con \"mypage\" (non include i package secondari)."},
    {"DOCPATH4", "\"/companyname/product/**\""},
    {"DOCPATH4_DESC", "elabora tutti i documenti nel package \"/companyname/product\" " +
      "e i relativi package secondari in maniera ricorsiva"},
    {"DOCPATH5", "\"/companyname/product/**/page*\""},
    {"DOCPATH5_DESC", "elabora tutti i documenti nel package \"/companyname/product\" " +
      "e i relativi package secondari in maniera ricorsiva.\n Verr\u00E0 trovata una corrispondenza " +
      "solo per i documenti che iniziano con \"page\"."},
    {"DOCPATH6", "\"/**\""},
    {"DOCPATH6_DESC", "elabora tutti i documenti nel package radice e i relativi package " +
      "secondari in maniera ricorsiva. \n NOTA: per i pattern come * e ** \u00E8 necessario utilizzare le " +
      "virgolette come carattere di escape.\n Esempio: utilizzare \"/**\" invece di /**."},
    {"TRANSFER_DONE_MSG", "Trasferimento completato."},
    {"TRANSFER_FAIL_MSG","Trasferimento non riuscito."},
    {"TRANSFER_FAILURE_MSG","Impossibile trasferire alcuni documenti. Per ulteriori dettagli vedere " +
      "il file di log."},
    {"TRANSFER_ASSOCIATED_DOCS", "Trasferire tutti i documenti associati:"},
    {"DELETE_DONE_MSG","Eliminazione completata."}, 
    {"DELETE_FAIL_MSG","Eliminazione non riuscita."},
    {"DELETE_FAILURE_MSG","Impossibile eliminare alcuni documenti. Per ulteriori dettagli " +
      "vedere il file di log."},
    
    // Messaggi Bean Generator Tool
    {"SCHEMA_FILES","file di schema"},
    {"SCHEMA_FILES_DESC","Lista di file di input di schema separati da uno spazio."},
    {"OUTPUT_DIR_USAGE","Directory in cui generare l'origine Java."},
    {"OUTPUT_DIR_ARG_NAME","directory"},
    {"VERBOSE_USAGE","Stampa la lista di interfacce e classi generate."},
    {"BEAN_GEN_DONE_MSG","Generazione bean completata."},
    {"BEAN_GEN_FAIL_MSG","Generazione bean non riuscita."},
    {"COPYRIGHT", "Copyright (c) 2004-2005, Acme Corporation e/o relative consociate. Tutti i diritti riservati."}
  };
  
  /**
   * Key constants let callers name a message without repeating the literal; a constant with no
   * matching row makes getString throw MissingResourceException.
   */
  public static final String NOTE = "NOTE";
  
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";
  /**
   * LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG name the only two messages in the table that
   * contain a {0} placeholder.
   */
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";

  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES = "EXAMPLES";
  /**
   * These two keys map to a file name and a folder name rather than prose, so altering their
   * values changes names, not wording.
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
  /**
   * Each DOCPATHn key pairs with DOCPATHn_DESC: the first holds an example argument, the second
   * explains what it matches. Examples 3 to 6 keep their double quotes inside the value to show
   * that * and ** patterns must be quoted for a shell.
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
   * TRANSFER_FAIL_MSG and TRANSFER_FAILURE_MSG are separate keys with different texts: the first
   * says the transfer failed, the second that some documents could not be moved and points to the
   * log file. The DELETE keys follow the same split.
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";  
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";  
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  
  // Messaggi Bean Generator Tool
  public static final String SCHEMA_FILES = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  
  public static final String COPYRIGHT="COPYRIGHT";
  
  /**
   * Only runs the ListResourceBundle constructor; the table is not read here but when the first
   * lookup builds the index.
   */
  public ToolsResources_it()
  {
    super();
  }

  /**
   * Returns the static contents table, which ListResourceBundle reads to answer getString and
   * getKeys for this locale.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
