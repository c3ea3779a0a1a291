/*
 * Holds the Traditional Chinese texts for the QAPI_WHERE_TOO_BIG query error, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for zh_TW. Lookups that miss here fall
 * back through zh to the base bundle. getContents hands over the static table, and the string
 * constants name its seven keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_zh_TW extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }


  // Exception Messages:
  //===================


  static final Object[][] contents = {

      {"QAPI_WHERE_TOO_BIG", "MDS \u67e5\u8a62\u689d\u4ef6\u7522\u751f\u8d85\u904e {0} \u500b\u5b57\u5143\u7684 SQL Where \u5b50\u53e5."},
      {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      {"QAPI_WHERE_TOO_BIG.CAUSE", "MDS \u67e5\u8a62\u689d\u4ef6\u5f88\u5927, \u5c07\u6703\u7522\u751f\u975e\u5e38\u5927\u7684 SQL \u6558\u8ff0\u53e5."},
      {"QAPI_WHERE_TOO_BIG.ACTION", "\u8a18\u4e0b\u4f5c\u696d\u7684\u5806\u758a\u8ffd\u8e64\u548c\u76f8\u95dc\u5167\u5bb9, \u7136\u5f8c\u6d3d\u8a62\u300cOracle \u5ba2\u6236\u670d\u52d9\u90e8\u300d."},
      {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "\u662f"},
      {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      {"QAPI_WHERE_TOO_BIG.CATEGORY", "\u7a0b\u5f0f\u8a2d\u8a08"},
  };


  public final static String QAPI_WHERE_TOO_BIG      = "QAPI_WHERE_TOO_BIG";
  public final static String QAPI_WHERE_TOO_BIG_MSGID  =
    "QAPI_WHERE_TOO_BIG.MSGID";
  public final static String QAPI_WHERE_TOO_BIG_CAUSE = 
    "QAPI_WHERE_TOO_BIG.CAUSE";
  public final static String QAPI_WHERE_TOO_BIG_ACTION = 
    "QAPI_WHERE_TOO_BIG.ACTION";
  public final static String QAPI_WHERE_TOO_BIG_DOCUMENTED = 
    "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public final static String QAPI_WHERE_TOO_BIG_TYPE  =
    "QAPI_WHERE_TOO_BIG.TYPE";
  /**
   * Like every constant here, this is inlined at compile time and must equal the matching key
   * string in contents. Otherwise lookups for it miss this bundle.
   */
  public final static String QAPI_WHERE_TOO_BIG_CATEGORY = 
    "QAPI_WHERE_TOO_BIG.CATEGORY";

}
