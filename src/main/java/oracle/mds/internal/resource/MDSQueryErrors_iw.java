/*
 * Supplies the Hebrew text for one query error. getContents returns the static table that
 * ListResourceBundle turns into its key/value map, and the constants at the end give the seven
 * keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_iw extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG",
    "תנאי שאילתת MDS יצר פסוק where של SQL שבו יותר מ-{0} תווים."},
    {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "תנאי שאילתת MDS היה ארוך כל-כך שהוא יצר משפט SQL ארוך מאוד."},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "רשום את ה-stack backtrace וההקשר של הפעולה ופנה לשירותי התמיכה של Oracle."},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "כן"},
    {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY",
    "תוכניתי"},
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  /**
   * Each attribute key is the message key plus a dotted suffix. The constant names replace that
   * dot with an underscore, since a dot cannot appear in a Java identifier.
   */
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";}
