/*
 * Holds Italian texts for the content auto-merge message keys as a ListResourceBundle for the _it
 * locale. getContents provides the key table that lookups read, and the constants below restate
 * its keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_it extends ListResourceBundle
{
  public  Object[][] getContents() {
      // Gives back the static array itself rather than a copy, and ListResourceBundle indexes that
      // array by key. A null key or text would make that indexing fail.
      return contents;
    }
    
    /**
     * Each \' is an ordinary apostrophe, so "nell\'aggiornamento" comes back as
     * nell'aggiornamento, with the trailing space kept. The first row pairs its key with "true"
     * like a normal entry.
     */
    static final Object[][] contents = {
	
    	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "GENERIC_CAT" , "Eccezione di unione automatica del contenuto dei metadati imprevista "    },
        { "ATTR_UPDATE_CONFLICT" ,"Rilevato conflitto di unione automatica nell\'aggiornamento degli attributi " },
        { "STE_UPDATE_CONFLICT" , "Rilevato conflitto di unione automatica nell\'aggiornamento di uno o più elementi di tipo semplice/elementi di tipo complesso con base semplice "    },  
        { "ELEMENT_INSERTION_CONFLICT" , "Rilevato conflitto di unione automatica relativo agli inserimenti elemento "    },
        { "ELEMENT_DELETION_CONFLICT" , "Rilevato conflitto di unione automatica relativo alle eliminazioni elemento "   },
        { "ELEMENT_MOVE_CONFLICT" , "Rilevato conflitto di unione automatica relativo agli spostamenti elemento "},
        { "ELEMENT_MOVE_NO_SUPPORT" , "Nessun supporto per l\'operazione di spostamento elemento durante l\'unione automatica "   },
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING" ,"È necessario fornire l\'annotazione di tipo childListOrderNotImportant "   },
       
    };    
    
    
    /**
     * There is one constant per row of contents, each holding that row's key exactly.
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
