package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Usage notes: Do not use any character in Strings that needs to be escaped but
 * DID NOT escape it.
 */
public class ContentAutoMergeResources extends ListResourceBundle {

  /* Key flagging this bundle as a message id suffix resource bundle. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each key constant below matches the key used in contents; the comment after it gives the
   * English text.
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
    {ContentAutoMergeResources.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,   
       "true"  },
    {ContentAutoMergeResources.GENERIC_CAT,                  
       "Unexpected metadata content auto-merge exception "    },
    {ContentAutoMergeResources.ATTR_UPDATE_CONFLICT,              
       "Attribute(s) update auto-merge conflict encountered  " },
    {ContentAutoMergeResources.STE_UPDATE_CONFLICT,               
       "Simple type element(s)/Simple-base complex type element(s) update auto-merge conflict encountered  " },
    {ContentAutoMergeResources.ELEMENT_INSERTION_CONFLICT,        
       "Element insertion auto-merge conflict encountered  "  },
    {ContentAutoMergeResources.ELEMENT_DELETION_CONFLICT,         
       "Element deletion auto-merge conflict encountered  "  },
    {ContentAutoMergeResources.ELEMENT_MOVE_CONFLICT,
       "Element move auto-merge conflict encountered  " },
    {ContentAutoMergeResources.ELEMENT_MOVE_NO_SUPPORT,
       "No support to auto-merge element move operation  " },
    {ContentAutoMergeResources.CHILDLISTORDERNOTIMP_ANNO_MISSING,
       "Type annotation childListOrderNotImportant should be provided  " },


  };

  /**
   * The same array instance is returned on every call, so callers must not modify it.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
