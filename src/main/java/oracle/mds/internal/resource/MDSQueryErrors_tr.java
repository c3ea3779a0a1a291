package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_tr extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }


  // Exception Messages:
  //===================


  static final Object[][] contents = {

      {"QAPI_WHERE_TOO_BIG", "MDS sorgu ko\u015fulunun olu\u015fturdu\u011fu SQL where yant\u00fcmcesi {0} karakterden daha uzun."},
      {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      {"QAPI_WHERE_TOO_BIG.CAUSE", "\u00c7ok uzun bir SQL ifadesi olu\u015fturacak kadar b\u00fcy\u00fck olan bir MDS sorgu ko\u015fulu mevcuttu."},
      {"QAPI_WHERE_TOO_BIG.ACTION", "\u0130\u015flemin y\u0131\u011f\u0131n geri izlemesini ve i\u00e7eri\u011fini not al\u0131n ve Oracle Destek Hizmetleri'ne ba\u015fvurun."},
      {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Evet"},
      {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      {"QAPI_WHERE_TOO_BIG.CATEGORY", "Programl\u0131"},
  };


  /**
   * Key of the main message. Its {0} placeholder receives the first argument when a caller formats
   * the text with java.text.MessageFormat.
   */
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
  public final static String QAPI_WHERE_TOO_BIG_CATEGORY = 
    "QAPI_WHERE_TOO_BIG.CATEGORY";

}
