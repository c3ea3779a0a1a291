package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSQueryErrors_th extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }


  // Exception Messages:
  //===================


  static final Object[][] contents = {

      {"QAPI_WHERE_TOO_BIG", "\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02\u0E01\u0E32\u0E23\u0E2A\u0E37\u0E1A\u0E04\u0E49\u0E19 MDS \u0E17\u0E33\u0E43\u0E2B\u0E49\u0E40\u0E01\u0E34\u0E14\u0E2D\u0E31\u0E01\u0E02\u0E23\u0E30\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2A\u0E48\u0E27\u0E19\u0E02\u0E2D\u0E07\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07 where \u0E02\u0E2D\u0E07 SQL \u0E21\u0E32\u0E01\u0E01\u0E27\u0E48\u0E32 {0} \u0E15\u0E31\u0E27"},
      {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      {"QAPI_WHERE_TOO_BIG.CAUSE", "\u0E40\u0E07\u0E37\u0E48\u0E2D\u0E19\u0E44\u0E02\u0E01\u0E32\u0E23\u0E2A\u0E37\u0E1A\u0E04\u0E49\u0E19 MDS \u0E2B\u0E19\u0E36\u0E48\u0E07\u0E22\u0E32\u0E27\u0E21\u0E32\u0E01 \u0E0B\u0E36\u0E48\u0E07\u0E08\u0E30\u0E17\u0E33\u0E43\u0E2B\u0E49\u0E40\u0E01\u0E34\u0E14\u0E04\u0E33\u0E2A\u0E31\u0E48\u0E07 SQL \u0E17\u0E35\u0E48\u0E22\u0E32\u0E27\u0E21\u0E32\u0E01"},
      {"QAPI_WHERE_TOO_BIG.ACTION", "\u0E42\u0E1B\u0E23\u0E14\u0E14\u0E39\u0E01\u0E32\u0E23\u0E15\u0E34\u0E14\u0E15\u0E32\u0E21\u0E2A\u0E41\u0E15\u0E47\u0E04\u0E22\u0E49\u0E2D\u0E19\u0E2B\u0E25\u0E31\u0E07\u0E41\u0E25\u0E30\u0E04\u0E2D\u0E19\u0E40\u0E17\u0E47\u0E01\u0E0B\u0E4C\u0E02\u0E2D\u0E07\u0E01\u0E32\u0E23\u0E17\u0E33\u0E07\u0E32\u0E19 \u0E41\u0E25\u0E30\u0E15\u0E34\u0E14\u0E15\u0E48\u0E2D\u0E1D\u0E48\u0E32\u0E22\u0E1A\u0E23\u0E34\u0E01\u0E32\u0E23\u0E14\u0E49\u0E32\u0E19\u0E40\u0E17\u0E04\u0E19\u0E34\u0E04\u0E02\u0E2D\u0E07 Oracle"},
      {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "\u0E43\u0E0A\u0E48"},
      {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      {"QAPI_WHERE_TOO_BIG.CATEGORY", "\u0E42\u0E1B\u0E23\u0E41\u0E01\u0E23\u0E21"},
  };


  /**
   * Each key constant has to match its entry in contents exactly. A mismatch makes getString throw
   * MissingResourceException, unless a parent bundle in the locale chain supplies that key. The
   * MSGID and TYPE entries keep the same untranslated values as the other locales.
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
