/*
 * Holds Greek texts for the content auto-merge message keys as a ListResourceBundle, chosen
 * through the _el locale suffix. ListResourceBundle calls getContents to build its key lookup, and
 * the string constants below name the same keys for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class ContentAutoMergeResources_el extends ListResourceBundle
{
  public  Object[][] getContents() {
      // Returns the shared static table itself rather than a copy, so the rows ListResourceBundle
      // reads are exactly these. ListResourceBundle rejects any null key or value with a
      // NullPointerException.
      return contents;
    }
    
    /**
     * Each row is a {key, text} pair, and the text comes back as written, trailing space included.
     * A key missing from this table is looked up in the parent bundle.
     */
    static final Object[][] contents = {
	
    	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "GENERIC_CAT" , "Μη αναμενόμενη εξαίρεση αυτόματης συγχώνευσης περιεχομένου μεταδεδομένων "    },
        { "ATTR_UPDATE_CONFLICT" ,"Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση ενημέρωσης χαρακτηριστικών " },
        { "STE_UPDATE_CONFLICT" , "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση ενημέρωσης στοιχείων απλού τύπου/στοιχείων σύνθετου τύπου απλής βάσης "    },  
        { "ELEMENT_INSERTION_CONFLICT" , "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση εισαγωγής στοιχείου "    },
        { "ELEMENT_DELETION_CONFLICT" , "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση διαγραφής στοιχείου "   },
        { "ELEMENT_MOVE_CONFLICT" , "Παρουσιάστηκε διένεξη στην αυτόματη συγχώνευση μετακίνησης στοιχείου "},
        { "ELEMENT_MOVE_NO_SUPPORT" , "Δεν υποστηρίζεται η λειτουργία μετακίνησης αυτόματης συγχώνευσης στοιχείου "   },
        { "CHILDLISTORDERNOTIMP_ANNO_MISSING" ,"Πρέπει να καταχωριστεί σημείωση τύπου childListOrderNotImportant "   },
       
    };    
    
    
    /**
     * Every constant's value equals one of the keys in contents, so renaming a key means changing
     * both.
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
