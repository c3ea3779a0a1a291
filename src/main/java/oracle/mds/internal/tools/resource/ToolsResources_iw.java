/*
 * Supplies Hebrew text for the metadata tools' command-line usage, help examples and result
 * messages, as a ListResourceBundle keyed by plain strings. The contents table pairs each key with
 * its translation, and getContents hands that table to the ResourceBundle machinery. The public
 * String constants repeat each key name, so callers can look messages up through a compiled field
 * rather than a typed literal. Adding a message means adding both a table row and a matching
 * constant.
 */
package oracle.mds.internal.tools.resource;

import java.util.ListResourceBundle;

/**
 * The iw suffix is Java's legacy language code for Hebrew, so ResourceBundle.getBundle picks this
 * class when the requested locale is Hebrew.
 */
public class ToolsResources_iw extends ListResourceBundle
{
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
   * first lookup and caches the pairs, so later changes to the array may not be seen. A null key
   * or value in the table makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its value; row order does not matter, and with a duplicate key the later
   * row wins. Values with \n print over several lines. LOGFILE_USAGE and SAMPLE_PARAMFILE_HELP_MSG
   * hold a {0} placeholder that the caller must fill, for example through MessageFormat.
   * PARAMFILE_NAME, PARAMFILE_FOLDER and the DOCPATH values stay untranslated because they are
   * literal file names and sample arguments.
   */
  static final Object[][] contents =
  {
    {"NOTE", "הערה:"},
    {"XML_DOC", "נתיבי מסמך XML"},
    {"XML_DOC_DESC", "רשימה מופרדת ברווחים של שמות מלאים של מסמכים\n" +
                    "ו/או תבניות שמות מסמכים: תבניות * ו-**.\n" +
                    "הערה: את התבניות יש להפוך ל-escaped באמצעות מרכאות כפולות\n" +
                    "לקונסולה/shell - למשל: \"/**\"."},
    {"PARAMFILE_USAGE", "קובץ המכיל את הפרטים ל-MetadataStores של מקור ומטרה. " +
                      "כאופציה, הקובץ מכיל את התצורה למסמכים קשורים כגון מסמכי קסטומיזציה, תרגום ומסמכי מטא דטה מורחבים לעיבוד."},
    {"HELP_USAGE", "תיאור השימוש."},
    {"LOGFILE_USAGE", "פרטי יומן נוצרו באמצעות קובץ תצורה \"{0}\"."},
    {"SAMPLE_PARAMFILE_HELP_MSG", "הערה: קובץ פרמטרים לדוגמה זמין בספרייה \"{0}\"."},
    {"EXAMPLES", "דוגמאות:"},
    {"PARAMFILE_NAME", "toolparamfile.xml"},
    {"PARAMFILE_FOLDER", "conf"},
    {"SOURCE_LABEL", "שם תווית:"},
    {"SOURCE_DIR", "ספריית מקור:"},
    {"SOURCE_STORE", "מחסן מקור:"},
    {"TARGET_DIR", "ספריית מטרה:"},
    {"TARGET_STORE", "מחסן מטרה:"},
    {"DOCPATH1", "/companyname/product/component/page1.xml"},
    {"DOCPATH1_DESC", "עבד רק את \"/companyname/product/component/page1.xml\"."},
    {"DOCPATH2", "/companyname/product/component/subcomp/page1.xml /companyname/product/component/subcomp/page2.xml"},
    {"DOCPATH2_DESC", "עבד את \"/companyname/product/component/subcomp/page1.xml\" ואת \"/companyname/product/component/subcomp/page2.xml\""},
    {"DOCPATH3", "\"/companyname/product/component/mypage*\""},
    {"DOCPATH3_DESC", "עבד את כל המסמכים תחת מארז \"component\" שמתחילים ב-\"mypage\" , להוציא מארזי משנה."},
    {"DOCPATH4", "\"/companyname/product/**\""},
    {"DOCPATH4_DESC", "עבד באופן רקורסיבי את כל המסמכים תחת מארז \"/companyname/product\" ואת כל מארזי המשנה שלו"},
    {"DOCPATH5", "\"/companyname/product/**/page*\""},
    {"DOCPATH5_DESC", "עבד באופן רקורסיבי את כל המסמכים תחת מארז \"/companyname/product\" ואת כל מארזי המשנה שלו.\n " +
                    "התאמה מתבצעת רק במסמכים שמתחילים ב-\"page\"."},
    {"DOCPATH6", "\"/**\""},
    {"DOCPATH6_DESC", "עבד באופן רקורסיבי את כל המסמכים תחת מארז השורש ואת כל מארזי המשנה שלו. \n " +
                    "הערה: תבניות כגון * ו-** יש להפוך ל-escaped באמצעות מרכאות כפולות.\n " +
                    "למשל, השתמש ב-\"/**\" במקום ב-/**."},
    {"TRANSFER_DONE_MSG", "ההעברה הושלמה."},
    {"TRANSFER_FAIL_MSG", "ההעברה נכשלה."},
    {"TRANSFER_FAILURE_MSG", "לא ניתן להעביר מסמכים מסוימים. לפרטים נוספים עיין בקובץ היומן."},
    {"TRANSFER_ASSOCIATED_DOCS", "כל המסמכים הקשורים היו אמורים להיות מועברים:"},
    {"DELETE_DONE_MSG", "המחיקה הושלמה."},
    {"DELETE_FAIL_MSG", "המחיקה נכשלה."},
    {"DELETE_FAILURE_MSG", "לא ניתן למחוק מסמכים מסוימים. לפרטים נוספים עיין בקובץ היומן."},
    {"SCHEMA_FILES", "קובצי סכמה"},
    {"SCHEMA_FILES_DESC", "רשימת קובצי קלט של סכמה מופרדים באמצעות רווחים."},
    {"OUTPUT_DIR_USAGE", "הספרייה ליצירת מקור java."},
    {"OUTPUT_DIR_ARG_NAME", "ספרייה"},
    {"VERBOSE_USAGE", "מדפיס את רשימת הממשקים והמחלקות שנוצרו."},
    {"BEAN_GEN_DONE_MSG", "יצירת Bean הושלמה."},
    {"BEAN_GEN_FAIL_MSG", "יצירת Bean נכשלה."},
    {"COPYRIGHT", "Copyright (c) 2004, 2005, Example Corp. כל הזכויות שמורות."}    
  };
  
  /**
   * Each constant must equal its key string exactly, since lookup compares strings; a misspelt
   * value makes getString throw MissingResourceException.
   */
  public static final String NOTE = "NOTE";
  public static final String XML_DOC = "XML_DOC";
  public static final String XML_DOC_DESC = "XML_DOC_DESC";
  public static final String PARAMFILE_USAGE = "PARAMFILE_USAGE";
  public static final String HELP_USAGE = "HELP_USAGE";
  public static final String LOGFILE_USAGE = "LOGFILE_USAGE";
  public static final String SAMPLE_PARAMFILE_HELP_MSG = "SAMPLE_PARAMFILE_HELP_MSG";
  public static final String EXAMPLES = "EXAMPLES";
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
   * The *_DONE_MSG, *_FAIL_MSG and *_FAILURE_MSG keys name separate texts for complete success,
   * outright failure, and partial failure that points to the log file.
   */
  public static final String TRANSFER_DONE_MSG = "TRANSFER_DONE_MSG";
  public static final String TRANSFER_FAIL_MSG = "TRANSFER_FAIL_MSG";
  public static final String TRANSFER_FAILURE_MSG = "TRANSFER_FAILURE_MSG";
  public static final String TRANSFER_ASSOCIATED_DOCS = "TRANSFER_ASSOCIATED_DOCS";
  public static final String DELETE_DONE_MSG = "DELETE_DONE_MSG";
  public static final String DELETE_FAIL_MSG = "DELETE_FAIL_MSG";
  public static final String DELETE_FAILURE_MSG = "DELETE_FAILURE_MSG";
  /**
   * The keys from here to BEAN_GEN_FAIL_MSG serve Java bean generation from schema files, not
   * document transfer or deletion.
   */
  public static final String SCHEMA_FILES = "SCHEMA_FILES";
  public static final String SCHEMA_FILES_DESC = "SCHEMA_FILES_DESC";
  public static final String OUTPUT_DIR_USAGE = "OUTPUT_DIR_USAGE";
  public static final String OUTPUT_DIR_ARG_NAME = "OUTPUT_DIR_ARG_NAME";
  public static final String VERBOSE_USAGE = "VERBOSE_USAGE";
  public static final String BEAN_GEN_DONE_MSG = "BEAN_GEN_DONE_MSG";
  public static final String BEAN_GEN_FAIL_MSG = "BEAN_GEN_FAIL_MSG";
  public static final String COPYRIGHT = "COPYRIGHT";
  
}
