/*
 * Supplies the Russian-locale text for the tools' messages through the standard ResourceBundle
 * lookup, where each key in the static contents table maps to a translated string. Callers name a
 * key by one of the public String constants at the end of the class, and the bundle returns the
 * matching entry. Some values hold MessageFormat-style {0} placeholders for the caller to fill.
 * Other values stay untranslated literals, such as the sample document paths and the parameter
 * file name, because they are printed as text the user types.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * <CODE>ToolsResources_ru</CODE> is a subclass of ListResourceBundle,
 * providing Russian translations for ToolsResources.
 *
 **/
public class ToolsResources_ru extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates locale bundles through a public no-argument constructor, so
   * this constructor must stay public and take no parameters.
   */
  public ToolsResources_ru()
  {
  }
  
  /**
   * Return the lookup table.
   * @return the lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one.
    // ListResourceBundle copies the pairs into its own lookup map on first use, so keys must be
    // unique (a later duplicate replaces an earlier one) and no key or value may be null.
    return contents; 
  }
  
  /**
   * Lookup table for the translated messages.
   */
  static final Object[][] contents = 
  {
    {"NOTE",                   "Примечание."},
    {"XML_DOC",                "Пути к документам XML"},
    {"XML_DOC_DESC",
     "Список разделенных пробелами полных имен документов и/или шаблонов\n" +
     "имен документов (метасимволы шаблонов * и **).\n" +
     "Примечание. Шаблоны должны быть ограничены двойными кавычками\n" +
     "для оболочки консоли (например, \"/**\")." },    
    {"PARAMFILE_USAGE",
     "Файл, содержащий информацию для исходного и результирующего MetadataStores, " +
     "и, если требуется, конфигурацию для ассоциированных документов, " +
     "например, индивидуальную настройку, подлежащие обработке документы переводов " +
     "и расширенных метаданных."},
    {"HELP_USAGE",             "Описание использования."},
    {"LOGFILE_USAGE",
     "Информация журнала сгенерирована с использованием файла конфигурации \"{0}\"."},
    {"SAMPLE_PARAMFILE_HELP_MSG",
     "Примечание. Пример файла параметров доступен в каталоге \"{0}\"."},
    {"EXAMPLES",               "Примеры:"},
    {"PARAMFILE_NAME",         "toolparamfile.xml"},
    {"PARAMFILE_FOLDER",       "конф"},
    {"SOURCE_LABEL",           "Имя метки:"},
    {"SOURCE_DIR",             "Каталог источника:"},
    {"SOURCE_STORE",           "Хранилище источников:"},
    {"TARGET_DIR",             "Каталог результата:"},    
    {"TARGET_STORE",           "Хранилище результирующих документов:"},
    {"DOCPATH1",               "/companyname/product/component/page1.xml"},  
    {"DOCPATH1_DESC",          "обрабатывать только \"/companyname/product/component/page1.xml\"."},  
    {"DOCPATH2",               "/companyname/product/component/subcomp/page1.xml " +
                               "/companyname/product/component/subcomp/page2.xml"},
    {"DOCPATH2_DESC",          "обработать \"/companyname/product/component/subcomp/page1.xml\" и " +
                               "\"/companyname/product/component/subcomp/page2.xml\""}, 
    {"DOCPATH3",               "\"/companyname/product/component/mypage*\""}, 
    {"DOCPATH3_DESC",
     "обрабатывать все документы в пакете \"component\", начинающиеся на \"mypage\" (исключая вложенные пакеты)."},
    {"DOCPATH4",               "\"/companyname/product/**\""}, 
    {"DOCPATH4_DESC",
     "обрабатывать все документы в пакете \"/companyname/product\" и все вложенные в него пакеты"},
    {"DOCPATH5",               "\"/companyname/product/**/page*\""}, 
    {"DOCPATH5_DESC",
     "обрабатывать все документы в пакете \"/companyname/product\" и все вложенные в него пакеты.\n Соответствуют только документы, начинающиеся на \"page\"."},       
    {"DOCPATH6",               "\"/**\""}, 
    {"DOCPATH6_DESC",
     "обрабатывать все документы в корневом пакете и все вложенные в него пакеты. \n ПРИМЕЧАНИЕ. Шаблоны типа * и ** следует ограничивать двойными кавычками.\n Например, используйте \"/**\" вместо /**."},
    {"TRANSFER_DONE_MSG",        "Передача завершена."},
    {"TRANSFER_FAIL_MSG",        "Сбой при передаче."},
    {"TRANSFER_FAILURE_MSG",     "Невозможно передать часть документов. Подробнее см. файл журнала."},
    {"TRANSFER_ASSOCIATED_DOCS", "Следует передать все ассоциированные документы:"},    
    {"DELETE_DONE_MSG",       "Удаление выполнено."},
    {"DELETE_FAIL_MSG",       "Сбой при удалении."},
    {"DELETE_FAILURE_MSG",    "Невозможно удалить часть документов. Подробнее см. файл журнала."},
    {"SCHEMA_FILES",         "файлы схемы"},
    {"SCHEMA_FILES_DESC",    "Список разделенных пробелами входных файлов схемы."},
    {"OUTPUT_DIR_USAGE",     "Каталог для генерирования исходных файлов java."},
    {"OUTPUT_DIR_ARG_NAME",  "каталог"},    
    {"VERBOSE_USAGE",        "Обеспечивает печать списка генерируемых интерфейсов и классов."},
    {"BEAN_GEN_DONE_MSG",  "Генерирование компонента java выполнено."},
    {"BEAN_GEN_FAIL_MSG",  "Сбой при генерировании компонента java."},
    {"COPYRIGHT", "(с) Example Corp, 2004, 2005 гг. Все права защищены."}
  };  
  /**
   * Each constant's value is exactly its key in contents, so callers can pass it to getString
   * instead of a literal. Renaming a value without changing the matching row makes the lookup
   * throw MissingResourceException.
   */
  public static final String NOTE                      ="NOTE"                            ;
  public static final String XML_DOC                   ="XML_DOC"                         ;
  public static final String XML_DOC_DESC              ="XML_DOC_DESC"                    ;
  public static final String PARAMFILE_USAGE           ="PARAMFILE_USAGE"                 ;
  public static final String HELP_USAGE                ="HELP_USAGE"                      ;
  /**
   * The LOGFILE_USAGE entry holds one {0} argument, so the caller must format it with a single
   * value, for example a configuration file name that then appears inside the quotes.
   */
  public static final String LOGFILE_USAGE             ="LOGFILE_USAGE"                   ;
  /**
   * Also takes one {0} argument, here the directory where the sample parameter file is found.
   */
  public static final String SAMPLE_PARAMFILE_HELP_MSG ="SAMPLE_PARAMFILE_HELP_MSG"       ;
  public static final String EXAMPLES                  ="EXAMPLES"                        ;
  /**
   * PARAMFILE_NAME resolves to a literal file name rather than translated prose, so it is the same
   * text in every locale.
   */
  public static final String PARAMFILE_NAME            ="PARAMFILE_NAME"                  ;
  /**
   * The folder name here is localized, unlike PARAMFILE_NAME above. Code that joins the two into a
   * real path gets a different folder for this locale.
   */
  public static final String PARAMFILE_FOLDER          ="PARAMFILE_FOLDER"                ;
  public static final String SOURCE_LABEL              ="SOURCE_LABEL"                    ;
  public static final String SOURCE_DIR                ="SOURCE_DIR"                      ;
  public static final String SOURCE_STORE              ="SOURCE_STORE"                    ;
  public static final String TARGET_DIR                ="TARGET_DIR"                      ;
  public static final String TARGET_STORE              ="TARGET_STORE"                    ;
  /**
   * Each DOCPATHn key pairs with a DOCPATHn_DESC key, and a usage example shows the path next to
   * its description. A new example needs both rows and both constants.
   */
  public static final String DOCPATH1                  ="DOCPATH1"                        ;
  public static final String DOCPATH1_DESC             ="DOCPATH1_DESC"                   ;
  /**
   * The DOCPATH2 value is two paths joined by a space, matching the space-separated list format
   * described by XML_DOC_DESC.
   */
  public static final String DOCPATH2                  ="DOCPATH2"                        ;
  public static final String DOCPATH2_DESC             ="DOCPATH2_DESC"                   ;
  /**
   * The DOCPATH3 through DOCPATH6 values carry escaped double quotes inside the string, so the
   * printed example keeps the * and ** wildcards quoted when pasted into a console shell.
   */
  public static final String DOCPATH3                  ="DOCPATH3"                        ;
  public static final String DOCPATH3_DESC             ="DOCPATH3_DESC"                   ;
  public static final String DOCPATH4                  ="DOCPATH4"                        ;
  public static final String DOCPATH4_DESC             ="DOCPATH4_DESC"                   ;
  public static final String DOCPATH5                  ="DOCPATH5"                        ;
  public static final String DOCPATH5_DESC             ="DOCPATH5_DESC"                   ;
  public static final String DOCPATH6                  ="DOCPATH6"                        ;
  public static final String DOCPATH6_DESC             ="DOCPATH6_DESC"                   ;
  /**
   * TRANSFER_FAIL_MSG and TRANSFER_FAILURE_MSG are separate keys with different text: the first is
   * a short failure notice, and the second says only some documents failed and points to the log
   * file.
   */
  public static final String TRANSFER_DONE_MSG         ="TRANSFER_DONE_MSG"               ;
  public static final String TRANSFER_FAIL_MSG         ="TRANSFER_FAIL_MSG"               ;
  public static final String TRANSFER_FAILURE_MSG      ="TRANSFER_FAILURE_MSG"            ;
  public static final String TRANSFER_ASSOCIATED_DOCS  ="TRANSFER_ASSOCIATED_DOCS"        ;
  /**
   * The delete messages follow the same done, fail and partial-failure pattern as the three
   * transfer messages above.
   */
  public static final String DELETE_DONE_MSG           ="DELETE_DONE_MSG"                 ;
  public static final String DELETE_FAIL_MSG           ="DELETE_FAIL_MSG"                 ;
  public static final String DELETE_FAILURE_MSG        ="DELETE_FAILURE_MSG"              ;
  /**
   * SCHEMA_FILES and SCHEMA_FILES_DESC follow the same name-plus-description pairing as XML_DOC
   * and XML_DOC_DESC.
   */
  public static final String SCHEMA_FILES              ="SCHEMA_FILES"                    ;
  public static final String SCHEMA_FILES_DESC         ="SCHEMA_FILES_DESC"               ;
  /**
   * OUTPUT_DIR_USAGE describes the option, and OUTPUT_DIR_ARG_NAME is the short placeholder shown
   * for its argument.
   */
  public static final String OUTPUT_DIR_USAGE          ="OUTPUT_DIR_USAGE"                ;
  public static final String OUTPUT_DIR_ARG_NAME       ="OUTPUT_DIR_ARG_NAME"             ;
  public static final String VERBOSE_USAGE             ="VERBOSE_USAGE"                   ;
  /**
   * Unlike the transfer and delete groups, bean generation has only done and fail messages and no
   * partial-failure message.
   */
  public static final String BEAN_GEN_DONE_MSG         ="BEAN_GEN_DONE_MSG"               ;
  public static final String BEAN_GEN_FAIL_MSG         ="BEAN_GEN_FAIL_MSG"               ;
  /**
   * The last constant must still match the last row of contents, because the table and the
   * constants are kept in step by hand.
   */
  public static final String COPYRIGHT                 ="COPYRIGHT"                       ;
}
