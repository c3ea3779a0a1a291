package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Usage notes: Do not use any character in Strings that needs to be escaped but
 * DID NOT escape it.
 */
public class ContentAutoMergeResources_de extends ListResourceBundle {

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
    {ContentAutoMergeResources_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,   
       "true"  },
    {ContentAutoMergeResources_de.GENERIC_CAT,                  
                                "Unerwartete Exception bei automatischer Contentzusammenführung"    },
    {ContentAutoMergeResources_de.ATTR_UPDATE_CONFLICT,              
                                "Konflikt bei automatischer Zusammenführung von Attributeupdate." },
    {ContentAutoMergeResources_de.STE_UPDATE_CONFLICT,               
                                "Konflikt bei automatischer Zusammenführung von Update der einfachen Elemente/komplexen Elemente mit einfacher Basis aufgetreten." },
    {ContentAutoMergeResources_de.ELEMENT_INSERTION_CONFLICT,        
                                "Konflikt bei automatischer Zusammenführung von Elementeinfügung"},
    {ContentAutoMergeResources_de.ELEMENT_DELETION_CONFLICT,         
    			        "Konflikt bei automatischer Zusammenführung von Elementlöschung"},
    {ContentAutoMergeResources_de.ELEMENT_MOVE_CONFLICT,
    			        "Konflikt bei automatischer Zusammenführung von Elementverschiebung"},
    {ContentAutoMergeResources_de.ELEMENT_MOVE_NO_SUPPORT,
    			         "Automatische Zusammenführung von Elementverschiebevorgang wird nicht unterstützt"},
    {ContentAutoMergeResources_de.CHILDLISTORDERNOTIMP_ANNO_MISSING,
    			        "Typannotation \"childListOrderNotImportant\" muss angegeben werden"},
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
