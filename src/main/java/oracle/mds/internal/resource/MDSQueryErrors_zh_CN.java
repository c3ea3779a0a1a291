/*
 * Holds the Simplified Chinese texts for the QAPI_WHERE_TOO_BIG query error. It is a
 * ListResourceBundle that ResourceBundle.getBundle picks for zh_CN, and it falls back through zh
 * to the base bundle for any key missing here. getContents supplies the static table, and the
 * constants give its seven keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_zh_CN extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }


  // Exception Messages:
  //===================


  static final Object[][] contents = {

      {"QAPI_WHERE_TOO_BIG", "MDS \u67e5\u8be2\u6761\u4ef6\u751f\u6210\u7684 SQL where \u5b50\u53e5\u5305\u542b {0} \u4e2a\u4ee5\u4e0a\u7684\u5b57\u7b26\u3002"},
      {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      {"QAPI_WHERE_TOO_BIG.CAUSE", "MDS \u67e5\u8be2\u6761\u4ef6\u592a\u5927, \u4ee5\u81f4\u751f\u6210\u8fc7\u5927\u7684 SQL \u8bed\u53e5\u3002"},
      {"QAPI_WHERE_TOO_BIG.ACTION", "\u8bf7\u6ce8\u610f\u64cd\u4f5c\u7684\u5806\u6808\u5411\u540e\u8ddf\u8e2a\u548c\u4e0a\u4e0b\u6587, \u5e76\u4e0e Oracle \u6280\u672f\u652f\u6301\u670d\u52a1\u8054\u7cfb\u3002"},
      {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "\u662f"},
      {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      {"QAPI_WHERE_TOO_BIG.CATEGORY", "\u53ef\u7f16\u7a0b\u7684"},
  };


  public final static String QAPI_WHERE_TOO_BIG      = "QAPI_WHERE_TOO_BIG";
  /**
   * The MSGID and TYPE values stay untranslated and are identical across these locale bundles, so
   * they can be matched whatever the user's language. Each derived key is the base key plus a
   * dotted suffix, for example QAPI_WHERE_TOO_BIG + ".MSGID".
   */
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
  public final static String QAPI_WHERE_TOO_BIG_CATEGORY = 
    "QAPI_WHERE_TOO_BIG.CATEGORY";

}
