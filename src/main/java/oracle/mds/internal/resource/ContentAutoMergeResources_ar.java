package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Usage notes: Do not use any character in Strings that needs to be escaped but
 * DID NOT escape it.
 */
public class ContentAutoMergeResources_ar extends ListResourceBundle {

  /* Key flagging this bundle as a message id suffix resource bundle. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys must match the base bundle's exactly, otherwise lookups fall back to the base English
   * text.
   */
  public static final String GENERIC_CAT = "GENERIC_CAT";
  /* Unexpected metadata content auto-merge exception */

  public static final String ATTR_UPDATE_CONFLICT = "ATTR_UPDATE_CONFLICT";
  /* Attribute(s) update auto-merge conflict encountered */

  public static final String STE_UPDATE_CONFLICT = "STE_UPDATE_CONFLICT";
  /* Simple type element(s)/Simple-base complex type element(s) update auto-merge conflict encountered */

  public static final String ELEMENT_INSERTION_CONFLICT = "ELEMENT_INSERTION_CONFLICT";
  /* Element insertion auto-merge conflict encountered */

  public static final String ELEMENT_DELETION_CONFLICT = "ELEMENT_DELETION_CONFLICT";
  /* Element deletion auto-merge conflict encountered */

  public static final String ELEMENT_MOVE_CONFLICT = "ELEMENT_MOVE_CONFLICT";
  /* Element move auto-merge conflict encountered */

  public static final String ELEMENT_MOVE_NO_SUPPORT = "ELEMENT_MOVE_NO_SUPPORT";
  /* No support to auto-merge element move operation */

  public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING = "CHILDLISTORDERNOTIMP_ANNO_MISSING";
  /* Type annotation childListOrderNotImportant should be provided */


  static final Object[][] contents =
  {
    {ContentAutoMergeResources_ar.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,   
       "true"  },
    {ContentAutoMergeResources_ar.GENERIC_CAT,                  
                                "حدث استثناء غير متوقع في الدمج التلقائي لمحتوى ميتاديتا "    },
    {ContentAutoMergeResources_ar.ATTR_UPDATE_CONFLICT,              
                                "ظهر تعارض في الدمج التلقائي لتحديث السمة/السمات "  },
    {ContentAutoMergeResources_ar.STE_UPDATE_CONFLICT,               
                                "ظهر تعارض في الدمج التلقائي لتحديث العنصر (العناصر) بسيط النوع/العنصر (العناصر) مركب النوع بسيط الأساس "  },
    {ContentAutoMergeResources_ar.ELEMENT_INSERTION_CONFLICT,        
                                "ظهر تعارض في الدمج التلقائي لإدراج عنصر "},
    {ContentAutoMergeResources_ar.ELEMENT_DELETION_CONFLICT,         
    			        "ظهر تعارض في الدمج التلقائي لحذف عنصر "},
    {ContentAutoMergeResources_ar.ELEMENT_MOVE_CONFLICT,
    			        "ظهر تعارض في الدمج التلقائي لنقل عنصر "},
    {ContentAutoMergeResources_ar.ELEMENT_MOVE_NO_SUPPORT,
    			        "عملية نقل عنصر الدمج التلقائي غير مدعومة "},
    {ContentAutoMergeResources_ar.CHILDLISTORDERNOTIMP_ANNO_MISSING,
    			        "يجب إدخال التعليق التوضيحي للنوع childListOrderNotImportant "},
  };

  /**
   * Returns the shared static array; it is not copied.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
