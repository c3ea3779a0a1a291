/*
 * Supplies the Norwegian texts for metadata audit records: short operation names (keys ending in
 * _OPER) and full sentences (keys ending in _DESCR) about metadata objects, documents,
 * customizations and sandboxes. The texts sit in the static contents table, which
 * ListResourceBundle reads through getContents to answer lookups by key. Most sentences hold
 * numbered placeholders such as {0} and {1} that the caller supplies. The public String constants
 * repeat the keys so callers can name an entry without typing the literal, and each constant's
 * value is exactly its own name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix on the class name ties it to the Norwegian locale under the standard
 * ResourceBundle naming rule, so a lookup for that locale finds these entries before the base
 * bundle.
 */
public class AuditResources_no extends ListResourceBundle {
  /**
   * Returns the shared static array itself on every call, not a copy; ListResourceBundle builds
   * its key map from it on first use.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a two-element pair of key and text, and the first row is a flag entry whose value
   * is the string true rather than a message. When ListResourceBundle loads the table, a null key
   * or value throws NullPointerException, and a repeated key keeps the text of the later row.
   * Placeholder order differs between some pairs: RENAME_MO_DESCR puts {0} before {1}, while
   * RENAME_SANDBOX_MO_DESCR puts {1} first, so the arguments b, a, sb1 give "Navnet på
   * metadataobjektet a er endret til b i sandkassen sb1."
   */
  static final Object[][] contents =
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},    
    { "CREATE_MO_OPER", "Opprett metadataobjekt" },
    { "DELETE_MO_OPER", "Slett metadataobjekt" },
    { "RENAME_MO_OPER", "Gi nytt navn til metadataobjekt" },
    { "UPDATE_MO_OPER", "Oppdater metadataobjekt" },
    { "CUST_MO_OPER", "Tilpass metadataobjekt" },
    { "DELETE_MO_CUST_OPER", "Slett tilpasning" }, 
    { "CREATE_MO_DESCR", "Metadataobjektet {0} er opprettet." },
    { "RENAME_MO_DESCR", "Navnet på metadataobjektet {0} er endret til {1}." },
    { "UPDATE_MO_DESCR", "Metadataobjektet {0} er oppdatert." },
    { "DELETE_MO_DESCR", "Metadataobjektet {0} er slettet." },
    { "DELETE_MO_CUST_DESCR", "Metadataobjektet {0} er slettet sammen med alle tilknyttede tilpasninger." },
    { "CUST_MO_DESCR", "Metadataobjektet {0} er tilpasset i laget {1}/{2}." },
    { "DELETE_CUST_DESCR", "Tilpasning for metadataobjektet {0} i laget {1}/{2} er slettet." }, 
    
    { "CREATE_SO_DESCR", "Det direkteoverførte objektet {0} er opprettet." },
    { "UPDATE_SO_DESCR", "Det direkteoverførte objektet {0} er oppdatert." },
    { "DELETE_SO_DESCR", "Det direkteoverførte objektet {0} er slettet." },
    
    { "CREATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er opprettet i sandkassen {1}." },
    { "RENAME_SANDBOX_MO_DESCR", "Navnet på metadataobjektet {1} er endret til {0} i sandkassen {2}." },
    { "UPDATE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er oppdatert i sandkassen {1}." },
    { "DELETE_SANDBOX_MO_DESCR", "Metadataobjektet {0} er slettet i sandkassen {1}." },
    { "DELETE_SANDBOX_MO_CUST_DESCR", "Metadataobjektet {0} er slettet sammen med alle tilknyttede tilpasninger i sandkassen {1}." },
    { "CUST_SANDBOX_MO_DESCR", "Metadataobjektet {0} er tilpasset i laget {1}/{2} i sandkassen {3}." },
    { "DELETE_SANDBOX_CUST_DESCR", "Tilpasning for metadataobjektet {0} i laget {1}/{2} er slettet i sandkassen {3}." },
    
    { "CREATE_SANDBOX_SO_DESCR", "Det direkteoverførte objektet {0} er opprettet i sandkassen {1}." },
    { "UPDATE_SANDBOX_SO_DESCR", "Det direkteoverførte objektet {0} er oppdatert i sandkassen {1}." },
    { "DELETE_SANDBOX_SO_DESCR", "Det direkteoverførte objektet {0} er slettet i sandkassen {1}." },
   
    { "CREATE_DOC_DESCR", "Metadatadokumentet {0} er opprettet." },
    { "RENAME_DOC_DESCR", "Navnet på metadatadokumentet {0} er endret til {1}." },
    { "UPDATE_DOC_DESCR", "Metadatadokumentet {0} er oppdatert." },
    { "DELETE_DOC_DESCR", "Metadatadokumentet {0} er slettet." },
    
    { "CU_CUSTDOC_DESCR", "Ttilpasningsdokumentet {0} er oppdatert." },
    { "DELETE_CUST_DOC_DESCR", "Tilpasningsdokumentet {0} er slettet." },
    
    
    { "CREATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er opprettet i sandkassen {1}." },
    { "RENAME_SANDBOX_DOC_DESCR", "Navnet på metadatadokumentet {0} er endret til {1} i sandkassen {2}." },
    { "UPDATE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er oppdatert i sandkassen {1}." },
    { "DELETE_SANDBOX_DOC_DESCR", "Metadatadokumentet {0} er slettet i sandkassen {1}." },
    
    
    { "CU_SANDBOX_CUSTDOC_DESCR", "Tilpasningsdokumentet {0} er oppdatert i sandkassen {1}." },
    { "DELETE_SANDBOX_CUST_DOC_DESCR", "Tilpasningsdokumentet {0} er slettet i sandkassen {1}." },

    { "CREATE_SB_OPER", "Opprett sandkasse" },
    { "APPLY_SB_OPER", "Publiser sandkassen til hovedlinjen" },
    { "FINALIZE_SB_OPER", "Sluttfør publisering av sandkasse" },
    { "UNDOAPPLY_SB_OPER", "Omgjør publisering av sandkasse" },
    { "DESTROY_SB_OPER", "Ødelegg sandkasse" },

    { "CREATE_L_SB_DESCR", "Sandkassen {0} er opprettet med følgende beskrivelse: {1}." },
    { "CREATE_SB_DESCR", "Sandkassen {0} er opprettet." },
    { "APPLY_SB_DESCR", "Sandkassen {0} er publisert til hovedlinjen." },
    { "APPLY_L_SB_DESCR", "Sandkassen {0} er publisert med følgende beskrivelse til hovedlinjen: {1}." },
    { "FINALIZE_SB_DESCR", "Publisering av sandkassen {0} til hovedlinjen er fullført." },
    { "UNDOAPPLY_SB_DESCR", "Publisering av sandkassen {0} til hovedlinjen er omgjort." },
    { "DESTROY_SB_DESCR", "Sandkassen {0} er ødelagt." }, 

    { "IMPORT_OPER", "Importer metadata" },
    { "TRANSFER_OPER", "Overfør metadata" },
    { "DELETE_OPER", "Metadataene er slettet" },

    { "IMPORT_DESCR", "{0} metadatadokumenter er importert." },
    { "TRANSFER_DESCR", "{0} metadatadokumenter er overført." },
    { "DELETE_DESCR", "{0} metadatadokumenter er slettet." },

    { "IMPORT_IN_SANDBOX_DESCR", "{0} metadatadokumenter er importert i sandkassen {1}." },
    { "TRANSFER_IN_SANDBOX_DESCR", "{0} metadatadokumenter er overført i sandkassen {1}." },
    { "DELETE_IN_SANDBOX_DESCR", "{0} metadatadokumenter er slettet i sandkassen {1}." },
     
    { "SANDBOX_NAME", "I sandkassen {0}" },


  };
  
  /**
   * The value of this constant is the full key of the flag row, not a short key like the others,
   * so it matches that first row exactly.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below must keep the same spelling as its key in contents; renaming one side only
   * makes the lookup miss.
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
  /**
   * The matching text fills {1}/{2} with two values joined by a slash to name the layer.
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  
  /**
   * The sandbox texts add the sandbox name as the last placeholder, such as {1} after {0}, or {3}
   * after the layer pair {1}/{2}.
   */
  public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
  public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
  public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
  public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
  public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
  
  
  /**
   * These texts take the object name as {0} and the sandbox name as {1}.
   */
  public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
  public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
  public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  
  
  /**
   * RENAME_DOC_DESCR and RENAME_SANDBOX_DOC_DESCR keep {0} as the old name and {1} as the new one;
   * the sandbox form adds {2}.
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
  
  /**
   * Both texts for customization documents take only the document name {0}.
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
  
  /**
   * These add the sandbox name as {1} to the two texts above.
   */
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";

/**
 * These five keys give the short sandbox operation names, which carry no placeholders.
 */
public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
/**
 * The _L_ texts take a second value {1} for the sandbox description, while CREATE_SB_DESCR and
 * APPLY_SB_DESCR take only the sandbox name {0}.
 */
public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
/**
 * Operation names for bulk actions on many documents, with no placeholders.
 */
public static final String IMPORT_OPER = "IMPORT_OPER";
public static final String TRANSFER_OPER = "TRANSFER_OPER"; 
public static final String DELETE_OPER = "DELETE_OPER" ;
/**
 * In these texts {0} is a count that opens the sentence, so 3 gives "3 metadatadokumenter er
 * importert."
 */
public static final String IMPORT_DESCR = "IMPORT_DESCR";
public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
public static final String DELETE_DESCR = "DELETE_DESCR"; 
/**
 * Same count as {0}, with the sandbox name added as {1}.
 */
public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
public static final String TRANSFER_IN_SANDBOX_DESCR= "TRANSFER_IN_SANDBOX_DESCR";
public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
public static final String SANDBOX_NAME = "SANDBOX_NAME";
}
