/*
 * Serves the Greek wording of one query error through the standard ResourceBundle mechanism.
 * getContents hands the static table to ListResourceBundle, which reads it into a lookup map on
 * first use. Callers then fetch the message, its identifier, cause, action, documented flag, type
 * and category by the key constants declared at the end.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Component. 
 *
 *
 */
public class MDSQueryErrors_el extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/value pairs. The comma after the last row is legal Java and adds no empty row, so
   * there are still seven entries.
   */
  static final Object[][] contents = {
    {"QAPI_WHERE_TOO_BIG",
    "Η συνθήκη ερωτήματος MDS παράγει περισσότερους από {0} χαρακτήρες του όρου where σε SQL."},
    {"QAPI_WHERE_TOO_BIG.MSGID", "MDS-01208"},
    {"QAPI_WHERE_TOO_BIG.CAUSE",
    "Μια συνθήκη ερωτήματος MDS ήταν υπερβολικά μεγάλη και θα δημιουργούσε μια πολύ μεγάλη πρόταση SQL."},
    {"QAPI_WHERE_TOO_BIG.ACTION",
    "Σημειώστε τη διαδρομή επαναφοράς στοίβας πριν από σφάλμα και το περιβάλλον της λειτουργίας και επικοινωνήστε με το τμήμα υπηρεσιών υποστήριξης της Oracle."},
    {"QAPI_WHERE_TOO_BIG.DOCUMENTED", "Ναι"},
    {"QAPI_WHERE_TOO_BIG.TYPE", "INCIDENT_ERROR"},
    {"QAPI_WHERE_TOO_BIG.CATEGORY",
    "Προγραμματιστικά"},
  };

  // resource keys
  public static final String QAPI_WHERE_TOO_BIG = "QAPI_WHERE_TOO_BIG";
  public static final String QAPI_WHERE_TOO_BIG_MSGID = "QAPI_WHERE_TOO_BIG.MSGID";
  public static final String QAPI_WHERE_TOO_BIG_CAUSE = "QAPI_WHERE_TOO_BIG.CAUSE";
  public static final String QAPI_WHERE_TOO_BIG_ACTION = "QAPI_WHERE_TOO_BIG.ACTION";
  public static final String QAPI_WHERE_TOO_BIG_DOCUMENTED = "QAPI_WHERE_TOO_BIG.DOCUMENTED";
  public static final String QAPI_WHERE_TOO_BIG_TYPE = "QAPI_WHERE_TOO_BIG.TYPE";
  public static final String QAPI_WHERE_TOO_BIG_CATEGORY = "QAPI_WHERE_TOO_BIG.CATEGORY";}
