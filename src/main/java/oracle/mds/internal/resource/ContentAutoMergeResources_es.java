/*
 * Maps the content auto-merge message keys to Spanish texts for the _es locale as a
 * ListResourceBundle. getContents feeds its lookup table, and the constants below repeat the keys
 * so callers avoid string literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_es extends ListResourceBundle
{
  public  Object[][] getContents() {
      // No copy is made: ListResourceBundle indexes this same static array, and a null key or text
      // in it would make that indexing fail with a NullPointerException.
      return contents;
    }
    
    /**
     * The first row is a plain string entry with the value "true", like any message. The other
     * rows pair a key with its Spanish text, which is returned verbatim, trailing spaces included.
     */
    static final Object[][] contents = {
	
    	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "GENERIC_CAT" , "Excepción de fusión automática de contenido de metadatos inesperada."    },
        { "ATTR_UPDATE_CONFLICT" ,"Se ha encontrado un conflicto de fusión automática de actualización de atributos " },
        { "STE_UPDATE_CONFLICT" , "Se ha encontrado un conflicto de fusión automática de actualización de elementos de tipo complejo de base simple/elementos de tipo simple "    },  
        { "ELEMENT_INSERTION_CONFLICT" , "Se ha encontrado un conflicto de fusión automática de inserción de elemento "    },
        { "ELEMENT_DELETION_CONFLICT" , "Se ha encontrado un conflicto de fusión automática de supresión de elemento "   },
        { "ELEMENT_MOVE_CONFLICT" , "Se ha encontrado un conflicto de fusión automática de movimiento de elemento "},
        { "ELEMENT_MOVE_NO_SUPPORT" , "No está soportada la fusión automática de la operación de movimiento de elemento "   },
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING" ,"Se debe proporcionar una anotación del tipo childListOrderNotImportant "   },
       
    };    
    
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    //Message Catalogs 
    public static final String GENERIC_CAT="GENERIC_CAT";
    /**
     * These keys match the rows of contents one for one. A key added to the table without a
     * constant is still reachable by its literal name.
     */
    public static final String ATTR_UPDATE_CONFLICT="ATTR_UPDATE_CONFLICT";  
    public static final String STE_UPDATE_CONFLICT="STE_UPDATE_CONFLICT";       
    public static final String ELEMENT_INSERTION_CONFLICT="ELEMENT_INSERTION_CONFLICT";
    public static final String ELEMENT_DELETION_CONFLICT="ELEMENT_DELETION_CONFLICT";
    public static final String ELEMENT_MOVE_CONFLICT="ELEMENT_MOVE_CONFLICT";
    public static final String ELEMENT_MOVE_NO_SUPPORT="ELEMENT_MOVE_NO_SUPPORT";
    public static final String CHILDLISTORDERNOTIMP_ANNO_MISSING="CHILDLISTORDERNOTIMP_ANNO_MISSING";
}
