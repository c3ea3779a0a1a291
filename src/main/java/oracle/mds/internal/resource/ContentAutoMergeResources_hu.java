/*
 * Provides Hungarian texts for the content auto-merge message keys as a ListResourceBundle used
 * for the _hu locale. getContents supplies the key table, and the constants below give the same
 * keys as named strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the Hungarian messages for the KEYS
 * in the ContentAutoMergeResources resource file
 * @see ContentAutoMergeResources
 *
 */
public class ContentAutoMergeResources_hu extends ListResourceBundle
{
  public  Object[][] getContents() {
      // Returns the static table as is. ListResourceBundle builds its lookup from these rows and
      // throws a NullPointerException if any key or text is null.
      return contents;
    }
    
    /**
     * Texts are returned exactly as written. Most rows here end without a trailing space, while
     * the CHILDLISTORDERNOTIMP_ANNO_MISSING text keeps one. A key not found in this table is
     * looked up in the parent bundle.
     */
    static final Object[][] contents = {
	
    	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "GENERIC_CAT" , "Váratlan automatikus tartalomegyesítési metaadati kivétel"    },
        { "ATTR_UPDATE_CONFLICT" ,"Az attribútum(ok) módosítása miatt automatikus egyesítési ütközés jelentkezett" },
        { "STE_UPDATE_CONFLICT" , "Az egyszerű típusú elem(ek)/egyszerű alapú összetett típusú elem(ek) módosítása miatt automatikus egyesítési ütközés jelentkezett"    },
        { "ELEMENT_INSERTION_CONFLICT" , "Elem beszúrása miatt automatikus egyesítési ütközés jelentkezett"    },
        { "ELEMENT_DELETION_CONFLICT" , "Elem törlése miatt automatikus egyesítési ütközés jelentkezett"   },
        { "ELEMENT_MOVE_CONFLICT" , "Elem áthelyezése miatt automatikus egyesítési ütközés jelentkezett"},
        { "ELEMENT_MOVE_NO_SUPPORT" , "Az automatikus egyesítés elemáthelyezési műveletéhez nincs támogatás"},
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING" ,"A childListOrderNotImportant típusszéljegyzetet meg kell adni "   },
       
    };    
    
    
    /**
     * Constant values copy the keys in contents character for character, one per row, so a key
     * change must be made in both places.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //Message Catalogs 
    public static final String GENERIC_CAT="GENERIC_CAT";
    public static final String ATTR_UPDATE_CONFLICT="ATTR_UPDATE_CONFLICT";  
    public static final String STE_UPDATE_CONFLICT="STE_UPDATE_CONFLICT";       
    public static final String ELEMENT_INSERTION_CONFLICT="ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT="ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT="ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT="ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING="CHILDLISTORDERNOTIMP_ANNO_MISSING";
}
