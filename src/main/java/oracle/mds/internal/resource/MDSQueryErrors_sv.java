/*
 * Holds the Swedish texts for the query error keyed QAPI_WHERE_TOO_BIG, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for the sv locale from the class-name suffix. getContents
 * hands over the static key/value table. The public constants spell out the same seven keys, so
 * callers need not repeat the dotted strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public  class MDSQueryErrors_sv extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }


  // Exception Messages:
  //===================


  static final Object[][] contents = {

      {"QAPI_WHERE_TOO_BIG", "MDS-fr\u00e5gevillkor skapar mer \u00e4n {0} tecken f\u00f6r where-delsats i SQL."},
      {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
      {"QAPI_WHERE_TOO_BIG.CAUSE", "Ett MDS-fr\u00e5gevillkor var s\u00e5 stort att det skulle skapa en mycket stor SQL-sats."},
      {"QAPI_WHERE_TOO_BIG.ACTION", "Notera stackloggen och \u00e5tg\u00e4rdens kontext. Kontakta d\u00e4refter Oracle Support Services."},
      {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ja"},
      {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
      {"QAPI_WHERE_TOO_BIG.CATEGORY", "Programmatisk"},
  };


  /**
   * Compile-time constants are inlined into calling classes, so changing a value here also needs
   * those callers recompiled.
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
