/*
 * Carries the Hungarian text for one query error. ListResourceBundle calls getContents on first
 * use to build its lookup map, and callers read the message and its six attributes through the key
 * constants declared after the table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_hu extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The message key carries no suffix, while each attribute appends a dotted name to it, so all
   * seven keys share one prefix. A key not found in this table is looked up in the parent bundle
   * that ResourceBundle chains in.
   */
  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG",
    "Az MDS lekérdezési feltétele több, mint {0} karaktert állított elő az SQL WHERE záradékához."},
    {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "Az MDS lekérdezés feltétele olyan hosszú volt, hogy nagyon nagy SQL utasítást eredményezett volna."},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "Jegyezze fel a verem nyomkövetését és a művelet környezetét, és forduljon az Oracle szaktanácsadási szolgálatához."},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Igen"},
    {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY",
    "Programozási"},
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";}
