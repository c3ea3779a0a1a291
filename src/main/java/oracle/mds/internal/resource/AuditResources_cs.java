/*
 * Supplies Czech audit message texts as a ListResourceBundle whose keys are the String constants
 * declared at the end of the same class. getContents hands the static two-column array to the
 * ResourceBundle machinery, which indexes it by key and returns values through getString or
 * getObject. The _OPER keys map to fixed operation labels. The _DESCR keys map to sentence
 * templates with indexed MessageFormat-style placeholders ({0}, {1}, …), which callers fill with
 * names, layer parts, sandbox names or document counts.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix lets ResourceBundle.getBundle choose this class for a Czech locale when it is
 * asked for the base name without the suffix. Keys not found here are looked up further along the
 * parent chain that getBundle builds.
 */
public class AuditResources_cs extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this on its first lookup and loads the rows into its own key map.
     * The method returns the static field itself rather than a copy, so every instance reads the
     * same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair, and ListResourceBundle requires the key to be a String.
     * Rows name their keys through the qualified class name because the constants are declared
     * below this field, and a bare simple name here would be an illegal forward reference. Those
     * constants are compile-time constants, so their values already exist when this array is
     * built. If two rows share a key, the later one replaces the earlier one in the lookup map.
     * The first row uses a literal key and the String "true" as its value, not a Boolean.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        },

        { AuditResources_cs.CREATE_MO_OPER, "Vytvo\u0159it objekt metadat"},
        { AuditResources_cs.DELETE_MO_OPER, "Odstranit objekt metadat"},
        { AuditResources_cs.RENAME_MO_OPER, "P\u0159ejmenovat objekt metadat"},
        { AuditResources_cs.UPDATE_MO_OPER, "Aktualizovat objekt metadat"},
        { AuditResources_cs.CUST_MO_OPER, "P\u0159izp\u016fsobit objekt metadat"},
        { AuditResources_cs.DELETE_MO_CUST_OPER, "Odstranit p\u0159izp\u016fsoben\u00ed"},
        
        { AuditResources_cs.CREATE_MO_DESCR, "Byl vytvo\u0159en objekt metadat {0}." },
        { AuditResources_cs.RENAME_MO_DESCR, "Objekt metadat {0} byl p\u0159ejmenov\u00e1n na {1}." },
        { AuditResources_cs.UPDATE_MO_DESCR, "Objekt metadat {0} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_MO_DESCR, "Objekt metadat {0} byl odstran\u011bn." },
        { AuditResources_cs.DELETE_MO_CUST_DESCR, "Objekt metadat {0} byl odstran\u011bn spole\u010dn\u011b se v\u0161emi p\u0159i\u0159azen\u00fdmi p\u0159izp\u016fsoben\u00edmi." },
        { AuditResources_cs.CUST_MO_DESCR, "Objekt metadat {0} byl p\u0159izp\u016fsoben ve vrstv\u011b {1}/{2}." },
        { AuditResources_cs.DELETE_CUST_DESCR, "P\u0159izp\u016fsoben\u00ed objektu metadat {0} ve vrstv\u011b {1}/{2} bylo odstran\u011bno." },
        
        { AuditResources_cs.CREATE_SO_DESCR, "Byl vytvo\u0159en objekt v proudu {0}." },
        { AuditResources_cs.UPDATE_SO_DESCR, "Objekt v proudu {0} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_SO_DESCR, "Objekt v proudu {0} byl odstran\u011bn." },
        
        { AuditResources_cs.CREATE_SANDBOX_MO_DESCR, "Byl vytvo\u0159en objekt metadat {0} v prost\u0159ed\u00ed sandbox {1}." },
        { AuditResources_cs.RENAME_SANDBOX_MO_DESCR, "Objekt metadat {1} v prost\u0159ed\u00ed sandbox {2} byl p\u0159ejmenov\u00e1n na {0}." },
        { AuditResources_cs.UPDATE_SANDBOX_MO_DESCR, "Objekt metadat {0} v prost\u0159ed\u00ed sandbox {1} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_SANDBOX_MO_DESCR, "Objekt metadat {0} v prost\u0159ed\u00ed sandbox {1} byl odstran\u011bn." },
        { AuditResources_cs.DELETE_SANDBOX_MO_CUST_DESCR, "Objekt metadat {0} v prost\u0159ed\u00ed sandbox {1} byl odstran\u011bn spole\u010dn\u011b se v\u0161emi p\u0159i\u0159azen\u00fdmi p\u0159izp\u016fsoben\u00edmi." },
        { AuditResources_cs.CUST_SANDBOX_MO_DESCR, "Objekt metadat {0} byl p\u0159izp\u016fsoben ve vrstv\u011b {1}/{2} v prost\u0159ed\u00ed sandbox {3}." },
        { AuditResources_cs.DELETE_SANDBOX_CUST_DESCR, "P\u0159izp\u016fsoben\u00ed objektu metadat {0} ve vrstv\u011b {1}/{2} v prost\u0159ed\u00ed sandbox {3} bylo odstran\u011bno." },
        
        { AuditResources_cs.CREATE_SANDBOX_SO_DESCR, "Byl vytvo\u0159en objekt v proudu {0} v prost\u0159ed\u00ed sandbox {1}." },
        { AuditResources_cs.UPDATE_SANDBOX_SO_DESCR, "Objekt v proudu {0} v prost\u0159ed\u00ed sandbox {1} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_SANDBOX_SO_DESCR, "Objekt v proudu {0} v prost\u0159ed\u00ed sandbox {1} byl odstran\u011bn." },

        { AuditResources_cs.CREATE_DOC_DESCR, "Byl vytvo\u0159en dokument metadat {0}." },
        { AuditResources_cs.RENAME_DOC_DESCR, "Dokument metadat {0} byl p\u0159ejmenov\u00e1n na {1}." },
        { AuditResources_cs.UPDATE_DOC_DESCR, "Dokument metadat {0} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_DOC_DESCR, "Dokument metadat {0} byl odstran\u011bn." },
        { AuditResources_cs.CU_CUSTDOC_DESCR, "Dokument p\u0159izp\u016fsoben\u00ed {0} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_CUST_DOC_DESCR, "Dokument p\u0159izp\u016fsoben\u00ed {0} byl odstran\u011bn." },

        
        { AuditResources_cs.CREATE_SANDBOX_DOC_DESCR, "Byl vytvo\u0159en dokument metadat {0} v prost\u0159ed\u00ed sandbox {1}." },
        { AuditResources_cs.RENAME_SANDBOX_DOC_DESCR, "Dokument metadat {0} v prost\u0159ed\u00ed sandbox {2} byl p\u0159ejmenov\u00e1n na {1}." },
        { AuditResources_cs.UPDATE_SANDBOX_DOC_DESCR, "Dokument metadat {0} v prost\u0159ed\u00ed sandbox {1} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_SANDBOX_DOC_DESCR, "Dokument metadat {0} v prost\u0159ed\u00ed sandbox {1} byl odstran\u011bn." },
        { AuditResources_cs.CU_SANDBOX_CUSTDOC_DESCR, "Dokument p\u0159izp\u016fsoben\u00ed {0} v prost\u0159ed\u00ed sandbox {1} byl aktualizov\u00e1n." },
        { AuditResources_cs.DELETE_SANDBOX_CUST_DOC_DESCR, "Dokument p\u0159izp\u016fsoben\u00ed {0} v prost\u0159ed\u00ed sandbox {1} byl odstran\u011bn." },
        
        { AuditResources_cs.CREATE_SB_OPER, "Vytvo\u0159it prost\u0159ed\u00ed sandbox"},
        { AuditResources_cs.APPLY_SB_OPER, "Publikovat prost\u0159ed\u00ed sandbox na hlavn\u00ed linii"},
        { AuditResources_cs.FINALIZE_SB_OPER, "Dokon\u010dit publikov\u00e1n\u00ed prost\u0159ed\u00ed sandbox"},
        { AuditResources_cs.UNDOAPPLY_SB_OPER, "Obnovit publikov\u00e1n\u00ed prost\u0159ed\u00ed sandbox"},
        { AuditResources_cs.DESTROY_SB_OPER, "Zni\u010dit prost\u0159ed\u00ed sandbox"},
        
        { AuditResources_cs.CREATE_L_SB_DESCR, "Bylo vytvo\u0159eno prost\u0159ed\u00ed sandbox {0} s n\u00e1sleduj\u00edc\u00edm popisem: {1}." },
        { AuditResources_cs.CREATE_SB_DESCR, "Bylo vytvo\u0159eno prost\u0159ed\u00ed sandbox {0}." },
        { AuditResources_cs.APPLY_SB_DESCR, "Prost\u0159ed\u00ed sandbox {0} bylo publikov\u00e1no do hlavn\u00ed linie."},
        { AuditResources_cs.APPLY_L_SB_DESCR, "Prost\u0159ed\u00ed sandbox {0} bylo publikov\u00e1no do hlavn\u00ed linie s n\u00e1sleduj\u00edc\u00edm popisem: {1}."},
        { AuditResources_cs.FINALIZE_SB_DESCR, "Publikov\u00e1n\u00ed prost\u0159ed\u00ed sandbox {0} do hlavn\u00ed linie bylo dokon\u010deno."},
        { AuditResources_cs.UNDOAPPLY_SB_DESCR, "Publikov\u00e1n\u00ed prost\u0159ed\u00ed sandbox {0} do hlavn\u00ed linie bylo vr\u00e1ceno."},
        { AuditResources_cs.DESTROY_SB_DESCR, "Prost\u0159ed\u00ed sandbox {0} bylo zni\u010deno."},
        
        { AuditResources_cs.IMPORT_OPER, "Importovat metadata"},
        { AuditResources_cs.TRANSFER_OPER, "P\u0159ev\u00e9st metadata"},
        { AuditResources_cs.DELETE_OPER, "Metadata odstran\u011bna"},

        { AuditResources_cs.IMPORT_DESCR, "Bylo importov\u00e1no {0} dokument\u016f metadat." },
        { AuditResources_cs.TRANSFER_DESCR, "Bylo p\u0159eneseno {0} dokument\u016f metadat." },
        { AuditResources_cs.DELETE_DESCR, "Bylo odstran\u011bno {0} dokument\u016f metadat." },
        { AuditResources_cs.IMPORT_IN_SANDBOX_DESCR, "Bylo importov\u00e1no {0} dokument\u016f metadat do prost\u0159ed\u00ed sandbox \"{1}\"." },
        { AuditResources_cs.TRANSFER_IN_SANDBOX_DESCR, "Bylo p\u0159eneseno {0} dokument\u016f metadat do prost\u0159ed\u00ed sandbox \"{1}\"." },
        { AuditResources_cs.DELETE_IN_SANDBOX_DESCR, "Bylo odstran\u011bno {0} dokument\u016f metadat v prost\u0159ed\u00ed sandbox \"{1}\"." },
        
        { AuditResources_cs.SANDBOX_NAME, "V prost\u0159ed\u00ed sandbox \"{0}\"" }
        
    };

    /**
     * Equals the literal key of the first row in contents, so a lookup through this constant
     * returns the String "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for metadata-object operation labels. Each constant's value is its own name, and each
     * label has no placeholders, so it can be shown without formatting.
     */
    public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
    public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
    public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
    public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
    public static final String CUST_MO_OPER = "CUST_MO_OPER";
    public static final String DELETE_MO_CUST_OPER ="DELETE_MO_CUST_OPER";
    
    /**
     * Descriptions for metadata objects outside a sandbox. CUST_MO_DESCR and DELETE_CUST_DESCR use
     * three indexes, with {1} and {2} joined by a literal slash. For example, arguments ("a", "b",
     * "c") put "a" into the text and then "b/c". RENAME_MO_DESCR uses {0} and {1} in that order,
     * and the rest use only {0}.
     */
    public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
    public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
    public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
    public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
    public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
    public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
    public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

    /**
     * Descriptions for these objects outside a sandbox each take a single argument, {0}.
     */
    public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
    public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
    public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

    /**
     * The sandbox variants append the sandbox name as the highest index. That is {1} for
     * single-object messages and {3} for the customization messages, which already use {0} to {2}.
     */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    /**
     * Placeholders are matched by index, not by position in the sentence. This template places {1}
     * and then {2} in the sandbox phrase before {0}, so arguments ("a", "b", "c") print "b" and
     * "c" first and end with "a".
     */
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
    public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
    public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
    public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

    /**
     * Sandbox variants of the stream-object descriptions, with {0} as the object and {1} in the
     * sandbox phrase.
     */
    public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
    public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
    public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

    /**
     * Document descriptions outside a sandbox take {0}, and RENAME_DOC_DESCR also takes {1} as the
     * second name. CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR use a different noun in the text
     * from the metadata-document entries.
     */
    public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
    public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
    public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
    public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
    public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
    public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

    /**
     * Sandbox document descriptions put the sandbox name at {1}, except the rename message, which
     * uses three indexes.
     */
    public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
    /**
     * The index order here differs from RENAME_SANDBOX_MO_DESCR. This template shows {0} and then
     * {2} in the sandbox phrase, and ends with {1}. With arguments ("a", "b", "c") it prints "a",
     * then "c", then "b".
     */
    public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
    public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
    public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
    public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
    public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

    /**
     * Sandbox operation labels, with no placeholders.
     */
    public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
    public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
    public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
    public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
    public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";

    /**
     * The _L_ variants take a second argument {1}, printed after a colon at the end of the
     * sentence. The plain variants take only {0}, so the key chosen decides whether a {1} value
     * appears at all.
     */
    public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
    public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
    public static final String APPLY_SB_DESCR =  "APPLY_SB_DESCR";
    public static final String APPLY_L_SB_DESCR =  "APPLY_L_SB_DESCR";
    public static final String FINALIZE_SB_DESCR =  "FINALIZE_SB_DESCR";
    public static final String UNDOAPPLY_SB_DESCR =  "UNDOAPPLY_SB_DESCR";
    public static final String DESTROY_SB_DESCR =  "DESTROY_SB_DESCR";    
    
    /**
     * Labels for bulk metadata operations, with no placeholders.
     */
    public static final String IMPORT_OPER =  "IMPORT_OPER";    
    public static final String TRANSFER_OPER = "TRANSFER_OPER";
    public static final String DELETE_OPER = "DELETE_OPER";
    /**
     * Here {0} stands for a document count. MessageFormat formats a Number argument with the
     * locale's number format and inserts a String unchanged. For example, Integer 3 with
     * IMPORT_DESCR gives the sentence starting "Bylo importováno 3".
     */
    public static final String IMPORT_DESCR = "IMPORT_DESCR";
    public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
    public static final String DELETE_DESCR = "DELETE_DESCR";
    /**
     * These add the sandbox name at {1}, wrapped in literal double quotes. MessageFormat treats
     * double quotes as ordinary characters and only single quotes as special, so the quotes appear
     * in the output.
     */
    public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
    public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
    public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";

    /**
     * A phrase with {0} in double quotes and no final period, unlike the full-sentence
     * descriptions above.
     */
    public static final String SANDBOX_NAME = "SANDBOX_NAME";

}
