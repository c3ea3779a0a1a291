/*
 * Gives Finnish texts for the content auto-merge message keys as a ListResourceBundle for the _fi
 * locale. Lookups by key go through the table returned by getContents, and the constants below
 * carry the same key strings.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_fi extends ListResourceBundle
{
  public  Object[][] getContents() {
      // Returns the static table directly, with no copy. ListResourceBundle requires each key to
      // be a String and each value to be non-null.
      return contents;
    }
    
    /**
     * Texts are stored with their trailing space and handed back unchanged. If a key is not found
     * here, the lookup falls through to the parent bundle.
     */
    static final Object[][] contents = {
	
    	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "GENERIC_CAT" , "Odottamaton metatietosisällön automaattisen yhdistämisen poikkeus "    },
        { "ATTR_UPDATE_CONFLICT" ,"Ilmeni määritteiden päivityksen automaattisen yhdistämisen ristiriita " },
        { "STE_UPDATE_CONFLICT" , "Ilmeni yksinkertaisen tyypin elementtien tai yksinkertaisen perustyypin monimutkaisen tyypin elementtien päivityksen automaattisen yhdistämisen ristiriita "    },
        { "ELEMENT_INSERTION_CONFLICT" , "Ilmeni elementtien lisäyksen automaattisen yhdistämisen ristiriita "    },
        { "ELEMENT_DELETION_CONFLICT" , "Ilmeni elementtien poiston automaattisen yhdistämisen ristiriita "   },
        { "ELEMENT_MOVE_CONFLICT" , "Ilmeni elementtien siirron automaattisen yhdistämisen ristiriita "},
        { "ELEMENT_MOVE_NO_SUPPORT" , "Automaattisen yhdistämisen elementtien siirtotoimintoa ei tueta "   },
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING" ,"Tyyppimerkintä childListOrderNotImportant on annettava "   },
       
    };    
    
    
    /**
     * The constant values duplicate the keys in contents exactly, so a key spelled differently in
     * one place would no longer find its text.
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
