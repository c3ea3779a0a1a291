/*
 * Holds the Japanese text for one query error. ListResourceBundle reads the table from getContents
 * to build its lookup map, and the key constants at the end let callers fetch the message and its
 * attributes.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The category and documented values are translated, while the identifier and type stay the same
   * strings as in the other tables. The {0} in the message is filled by the caller.
   */
  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG",
    "MDS問合せ条件で、{0}文字を超えるSQL WHERE句が生成されます。"},
    {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "MDS問合せ条件が大きすぎるため、非常に大きなSQL文が生成される可能性があります。"},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "スタックのバックトレースと操作の内容をメモしてOracleサポート・サービスに連絡してください。"},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "はい"},
    {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY",
    "プログラム関連"},
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";}
