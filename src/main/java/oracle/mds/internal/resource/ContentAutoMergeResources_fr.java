/*
 * Supplies the French side of the content auto-merge messages as a ListResourceBundle selected by
 * the _fr suffix. getContents hands over the key table, and the constants below name its keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains French JOC MDS AutoMerge Content messages mapped from
 * MessageCatalogIds to the corresponding French Message Text.
 */
public class ContentAutoMergeResources_fr extends ListResourceBundle
{
  public  Object[][] getContents() {
      // ListResourceBundle reads this same array, not a copy, to build its lookup, so a null key
      // or text here would make that step throw a NullPointerException.
      return contents;
    }
    
    /**
     * The \' escapes are plain apostrophes, so "d\'attributs" is returned as d'attributs, and each
     * text keeps its trailing space. The first row pairs the suffix key with "true" rather than a
     * message.
     */
    static final Object[][] contents = {
	
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    	{ "GENERIC_CAT" , "Exception inattendue de fusion automatique de contenu de métadonnées "    },
        { "ATTR_UPDATE_CONFLICT" ,"Un conflit de fusion automatique de mise à jour d\'attributs a été détecté " },
        { "STE_UPDATE_CONFLICT" , "Un conflit de fusion automatique de mise à jour d\'éléments de type simple/de type complexe de base simple a été détecté "    },
        { "ELEMENT_INSERTION_CONFLICT" , "Un conflit de fusion automatique d\'insertion d\'élément a été détecté "    },
        { "ELEMENT_DELETION_CONFLICT" , "Un conflit de fusion automatique de suppression d\'élément a été détecté "   },
        { "ELEMENT_MOVE_CONFLICT" , "Un conflit de fusion automatique de déplacement d\'élément a été détecté "},
        { "ELEMENT_MOVE_NO_SUPPORT" , "Fusion automatique de l\'opération de déplacement d\'élément non prise en charge "   },
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING" ,"Vous devez indiquer l\'annotation de type childListOrderNotImportant "   },
       
    };    
    
    
    /**
     * Each constant's value is the exact key of one row in contents, with one constant per row.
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
