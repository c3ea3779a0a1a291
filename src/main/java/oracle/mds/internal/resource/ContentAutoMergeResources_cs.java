package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Usage notes: Do not use any character in Strings that needs to be escaped but
 * DID NOT escape it.
 */
public class ContentAutoMergeResources_cs extends ListResourceBundle {

  /* Key flagging this bundle as a message id suffix resource bundle. */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys must match the base bundle's exactly; a missing key falls back to the base bundle's text.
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
    {ContentAutoMergeResources_cs.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,   
       "true"  },
    {ContentAutoMergeResources_cs.GENERIC_CAT,                  
                                "Neočekávaná výjimka automatického sloučení obsahu metadat "    },
    {ContentAutoMergeResources_cs.ATTR_UPDATE_CONFLICT,              
                                "Došlo ke konfliktu automatického sloučení aktualizace atributu(ů) "  },
    {ContentAutoMergeResources_cs.STE_UPDATE_CONFLICT,               
                                "Došlo ke konfliktu automatického sloučení aktualizace prvku(ů) jednoduchého typu / prvku(ů) komplexního typu s jednoduchým základem. "  },
    {ContentAutoMergeResources_cs.ELEMENT_INSERTION_CONFLICT,        
                                "Došlo ke konfliktu automatického sloučení vložení prvku "},
    {ContentAutoMergeResources_cs.ELEMENT_DELETION_CONFLICT,         
    			        "Došlo ke konfliktu automatického sloučení odstranění prvku "},
    {ContentAutoMergeResources_cs.ELEMENT_MOVE_CONFLICT,
    			        "Došlo ke konfliktu automatického sloučení přesunutí prvku "},
    {ContentAutoMergeResources_cs.ELEMENT_MOVE_NO_SUPPORT,
    			        "Pro operaci automatického sloučení přesunutí prvku není k dispozici podpora "},
    {ContentAutoMergeResources_cs.CHILDLISTORDERNOTIMP_ANNO_MISSING,
    			        "Je třeba zadat anotaci typu childListOrderNotImportant "},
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
