/*
 * Gives the Italian text for one query error to the Java ResourceBundle lookup. getContents
 * returns the static seven-row table, and the string constants at the end repeat its keys so
 * callers can name them without literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only the message has a placeholder, {0}, which the caller fills with the size limit. The
   * cause, action and category rows are plain text, and the trailing comma after the last row adds
   * no entry.
   */
  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG",
    "La condizione della query MDS produce più di {0} caratteri della clausola WHERE SQL."},
    {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "Una condizione della query MDS è tanto grande da produrre un'istruzione SQL molto estesa."},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "Prendere nota dello stack backtrace e del contesto dell'operazione e contattare il Supporto Oracle."},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Sì"},
    {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY",
    "Programmatico"},
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";}
