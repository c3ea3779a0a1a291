/*
 * Supplies the Hebrew-locale texts (legacy code iw) for the content auto-merge messages as a
 * ListResourceBundle. Each public constant holds the same string as its key in the contents table,
 * so callers can pass a constant to getString and get the localized text. getContents hands that
 * one table to ListResourceBundle, which indexes it on first lookup.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_iw extends ListResourceBundle
{
  /**
   * Its value is the key of the first table row, which maps to the string "true" rather than to a
   * message, so getString on it returns that flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //  generic category for unexpected errors
  public static final String GENERIC_CAT = "GENERIC_CAT";

    public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
    public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
    public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";

    static final Object[][] contents = new Object[][] {
 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
 { "GENERIC_CAT", "חריג לא צפוי במיזוג אוטומטי של תוכן מטאדטה" },  //$NON-NLS$
 { "ATTR_UPDATE_CONFLICT", "אירעה סתירה במיזוג אוטומטי של עדכון תכונות" },  //$NON-NLS$
 { "STE_UPDATE_CONFLICT", "אירעה סתירה במיזוג אוטומטי של עדכון רכיבי סוג פשוט/רכיבי סוג מורכב בסיס-פשוט" },  //$NON-NLS$
 { "ELEMENT_INSERTION_CONFLICT", "אירעה סתירה במיזוג אוטומטי של הוספת רכיב" },  //$NON-NLS$
 { "ELEMENT_DELETION_CONFLICT", "אירעה סתירה במיזוג אוטומטי של מחיקת רכיב" },  //$NON-NLS$
 { "ELEMENT_MOVE_CONFLICT", "אירעה סתירה במיזוג אוטומטי של העברת רכיב" },  //$NON-NLS$
 { "ELEMENT_MOVE_NO_SUPPORT", "אין תמיכה בפעולת העברת רכיב של מיזוג אוטומטי" },  //$NON-NLS$
 { "CHILDLISTORDERNOTIMP_ANNO_MISSING", "יש לציין את ההערה לסוג childListOrderNotImportant" },  //$NON-NLS$

  };

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy.
      return contents;
    }
}
