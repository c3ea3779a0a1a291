/*
 * Supplies the Turkish texts for the command-line tools' messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a Turkish locale because
 * of the _tr suffix on the class name. The static contents table pairs each message key with its
 * text. getContents hands that table to the ListResourceBundle machinery, which reads it on the
 * first lookup and answers later getString calls from it. The public String constants repeat each
 * key as their own value, so callers can name a message by constant rather than by a quoted
 * literal.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public, keep this exact name and keep its implicit no-argument constructor, because
 * getBundle builds the class name from the base name plus the locale suffix and instantiates it
 * reflectively.
 */
public class ToolsResources_tr extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy; ListResourceBundle calls this when
   * it first needs a value and builds its own key-to-value lookup from the rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key followed by its text, and neither may be null or ListResourceBundle throws
   * NullPointerException on load. Adjacent pieces such as those of XML_DOC_DESC are joined at
   * compile time into one value whose \n breaks give four printed lines. The {0} in LOGFILE_USAGE
   * and SAMPLE_PARAMFILE_HELP_MSG is a MessageFormat-style slot that any retranslation must keep.
   * Escaped \" marks are part of the shown text, so DOCPATH3 prints as
   * "/companyname/product/component/mypage*" with its quotes, as the descriptions ask users to
   * type.
   */
  static final Object[][] contents =
  {
    { "NOTE", "Not:" },
    { "XML_DOC", "XML Dokümanı dizin yolları" },
    { "XML_DOC_DESC", 
      "Boşlukla ayrılmış, tam nitelenmiş doküman\n" +
      "adlarının ve/veya doküman adı desenlerinin (* ve ** desenleri) listesi.\n" +
      "Not: Konsol/shell için desenler ters eğik çizgiyle\n" +
      "çift tırnak içine alınmalıdır (örn: \"/**\")."}, 
    { "PARAMFILE_USAGE", 
      "Kaynak ve hedef MetadataStores bilgilerini ve isteğe bağlı olarak işlenecek özelleştirme, çeviri ve genişletilmiş meta verileri dokümanları gibi ilişkili dokümanların konfigürasyon bilgilerini içeren bir dosya." },
    { "HELP_USAGE", "Kullanım açıklaması." },  
    { "LOGFILE_USAGE", "Günlük bilgileri \"{0}\" konfigürasyon dosyası kullanılarak oluşturuldu." },
    { "SAMPLE_PARAMFILE_HELP_MSG", "Not: Örnek parametre dosyası \"{0}\" dizininde mevcut."},
    { "EXAMPLES", "Örnekler:" },
    { "PARAMFILE_NAME", "toolparamfile.xml" },  // do not translate 
    { "PARAMFILE_FOLDER", "conf" }, // do not translate
    { "SOURCE_LABEL", "Etiket adı:" },
    { "SOURCE_DIR", "Kaynak Dizin:" },
    { "SOURCE_STORE", "Kaynak Depo:" },
    { "TARGET_DIR", "Hedef Dizin:" },
    { "TARGET_STORE", "Hedef Depo:" },
    { "DOCPATH1", "/companyname/product/component/page1.xml" },
    { "DOCPATH1_DESC", "yalnızca \"/companyname/product/component/page1.xml\" dosyasını işe."},
    { "DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml" },
    { "DOCPATH2_DESC", "\"/companyname/product/component/subcomp/page1.xml\" ve \"/companyname/product/component/subcomp/page2.xml\" dosyalarını işle"},
    { "DOCPATH3", "\"/companyname/product/component/mypage*\"" },
    { "DOCPATH3_DESC", "\"component\" paketi altındaki \"mypage\" ile başlayan tüm dokümanları işle (alt paketleri içermez)."},
    { "DOCPATH4", "\"/companyname/product/**\"" },
    { "DOCPATH4_DESC", 
      "\"/companyname/product\" paketinin altındaki tüm dokümanları ve tüm alt paketlerini özyinelemeli olarak işle"},
    { "DOCPATH5", "\"/companyname/product/**/page*\"" },
    { "DOCPATH5_DESC",
      "\"/companyname/product\" paketinin altındaki tüm dokümanları ve tüm alt paketlerini özyinelemeli olarak işle.\n Yalnızca \"page\" ile başlayan dokümanlar eşleştirilir."},
    { "DOCPATH6", "\"/**\"" },
    { "DOCPATH6_DESC", 
      "Kök paketi altındaki tüm dokümanları ve tüm alt paketlerini öyinelemeli olarak işle. \n NOT: * ve ** gibi desenler ters eğik çizgi kullanılarak çift tırnak içine alınmalıdır.\n Örn., /** yerine \"/**\" kullanın."},
    { "TRANSFER_DONE_MSG", "Aktarım tamamlandı." },
    { "TRANSFER_FAIL_MSG", "Aktarım başarısız." },
    { "TRANSFER_FAILURE_MSG", "Bazı dokümanlar aktarılamadı. Lütfen daha ayrıntılı bilgi için günlük dosyasına bakın." },
    { "TRANSFER_ASSOCIATED_DOCS", "Tüm ilişkili dokümanlar aktarılmalıdır:" },
    { "DELETE_DONE_MSG", "Silme işlemi tamamlandı." },
    { "DELETE_FAIL_MSG", "Silme işlemi başarısız." },
    { "DELETE_FAILURE_MSG", "Bazı dokümanlar silinemedi. Lütfen daha detaylı bilgi için günlük dosyasına bakın." },
    { "SCHEMA_FILES", "şema dosyaları" },
    { "SCHEMA_FILES_DESC", "Boşlukla ayrılmış şema girdi dosyalarının listesi." },
    { "OUTPUT_DIR_USAGE", "Java kaynağı oluşturma dizini." },
    { "OUTPUT_DIR_ARG_NAME", "dizin" },
    { "VERBOSE_USAGE", "Oluşturulan arayüzlerin ve sınıfların listesini yazdırır." },
    { "BEAN_GEN_DONE_MSG", "Bean oluşturma işlemi tamamlandı." },
    { "BEAN_GEN_FAIL_MSG", "Bean oluşturma işlemi başarısız." },
    { "COPYRIGHT", "Telif Hakkı (c) 2004, 2005, Oracle. Tüm hakları saklıdır." },    
  };

  // Tools Resources Keys
  public static final String NOTE = "NOTE";
  /**
   * Each constant from here down holds exactly its own name, which is also the first column of one
   * row in contents. A new message needs both a row and a constant with the same spelling, because
   * a constant without a row makes getString throw MissingResourceException.
   */
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";  
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";  
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";  
  public static final String EXAMPLES = "EXAMPLES";
  /**
   * These two values name a file and a folder rather than prose, and they are identical here and
   * in the Simplified Chinese bundle.
   */
  public static final String PARAMFILE_NAME = "PARAMFILE_NAME";
  public static final String PARAMFILE_FOLDER = "PARAMFILE_FOLDER";
  public static final String SOURCE_LABEL = "SOURCE_LABEL";
  public static final String SOURCE_DIR = "SOURCE_DIR";
  public static final String SOURCE_STORE = "SOURCE_STORE";
  public static final String TARGET_DIR = "TARGET_DIR";
  public static final String TARGET_STORE = "TARGET_STORE";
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
   * The _DONE_MSG, _FAIL_MSG and _FAILURE_MSG keys are separate entries; only the _FAILURE_MSG
   * texts refer the user to the log file.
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
  /**
   * These static final Strings set from literals are compile-time constants that javac copies into
   * calling classes, so changing a key's value takes effect only after callers are recompiled.
   */
  public static final String COPYRIGHT = "COPYRIGHT";
}
