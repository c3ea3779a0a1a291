package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class AuditResources_de
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class reflectively, so it needs a public constructor
   * with no arguments; removing it or making it non-public stops the bundle from loading.
   */
  public AuditResources_de()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own key map. A
   * null key or null value there throws NullPointerException. A repeated key does not fail; the
   * pair read last replaces the earlier one. Entry order has no other effect on lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {key, text}, and the key must be a String. The {n} markers follow
   * java.text.MessageFormat syntax. The number picks the argument, not its place in the sentence,
   * so a translation may move markers freely without changing what callers pass. For example,
   * CUST_MO_DESCR with ("/a.xml", "site", "x") reads "Metadatenobjekt /a.xml auf Ebene site/x
   * angepasst." In that syntax a single apostrophe starts quoted text, so a literal one must be
   * written as two; none of the texts here contain one. The \" inside the sandbox texts are plain
   * Java escapes that put literal double quotes around the name. For example,
   * IMPORT_IN_SANDBOX_DESCR with (12, "sb1") reads: 12 Metadatendokumente in Sandbox "sb1"
   * importiert. The *_OPER texts take no arguments. Argument counts and meanings for the rest are
   * listed on the matching constants below. The first row is an ordinary entry whose value is the
   * string "true", and it is returned like any other text.
   */
  static final Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
  {"CREATE_MO_OPER",        	  "Metadatenobjekt erstellen"},				//Operation = Create metadata object
  {"DELETE_MO_OPER",        	  "Metadatenobjekt l\u00f6schen"},	        //Operation = Delete metadata object
  {"RENAME_MO_OPER",        	  "Metadatenobjekt umbenennen"},			//Operation = Rename metadata object
  {"UPDATE_MO_OPER",        	  "Metadatenobjekt aktualisieren"},			//Operation = Update metadata object
  {"CUST_MO_OPER",        	  	  "Metadatenobjekt anpassen"},		       	//Operation = Customize metadata object
  {"DELETE_MO_CUST_OPER",         "Anpassung l\u00f6schen"},			    //Operation = Delete a customization
  
  {"CREATE_MO_DESCR",		  	  "Metadatenobjekt {0} erstellt."}, 		//Creating metadata object {0}
  {"RENAME_MO_DESCR",		  	  "Metadatenobjekt {0} umbenannt in {1}."}, //Renaming metadata object {0} to {1}
  {"UPDATE_MO_DESCR",		  	  "Metadatenobjekt {0} aktualisiert."}, 	//Updating metadata object {0}
  {"DELETE_MO_DESCR",             "Metadatenobjekt {0} gel\u00f6scht."},   	//Deleting metadata object {0}
  {"DELETE_MO_CUST_DESCR",        "Metadatenobjekt {0} zusammen mit allen damit verbundenen Anpassungen gel\u00f6scht."},//Deleting metadata object {0} along with its customizations
  {"CUST_MO_DESCR",          	  "Metadatenobjekt {0} auf Ebene {1}/{2} angepasst."},//Customizing metadata object {0} at {1}/{2}
  {"DELETE_CUST_DESCR",     	  "Anpassung f\u00fcr Metadatenobjekt {0} auf Ebene {1}/{2} gel\u00f6scht."},//Deleting a customization for metadata object {0} at {1}/{2}
  
  {"CREATE_SO_DESCR",    		  "Streamobjekt {0} erstellt."},			//Creating stream object {0}
  {"UPDATE_SO_DESCR",    		  "Streamobjekt {0} aktualisiert."},		//Updating stream object {0}
  {"DELETE_SO_DESCR",             "Streamobjekt {0} gel\u00f6scht."},	    //Deleting stream object {0}
  
  
  // Sandbox version
  {"CREATE_SANDBOX_MO_DESCR",        "Metadatenobjekt {0} in Sandbox {1} erstellt."},//Creating metadata object {0} in sandbox {1}
  {"RENAME_SANDBOX_MO_DESCR",		 "Metadatenobjekt {1} in {0} in Sandbox {2} umbenannt."},//Renaming metadata object {1} to {0} in sandbox {2}
  {"UPDATE_SANDBOX_MO_DESCR",		 "Metadatenobjekt {0} in Sandbox {1} aktualisiert."},//Updating metadata object {0} in sandbox {1}
  {"DELETE_SANDBOX_MO_DESCR",        "Metadatenobjekt {0} in Sandbox {1} gel\u00f6scht."},//Deleting metadata object {0} in sandbox {1}
  {"DELETE_SANDBOX_MO_CUST_DESCR",   "Metadatenobjekt {0} mit allen verkn\u00fcpften Anpassungen in Sandbox {1} gel\u00f6scht."},//Deleting metadata object {0} along with its customizations in sandbox {1}
  {"CUST_SANDBOX_MO_DESCR",          "Metadatenobjekt {0} auf Ebene {1}/{2} in Sandbox {3} angepasst."},//Customizing metadata object {0} at layer {1} in value {2} in sandbox {3}
  {"DELETE_SANDBOX_CUST_DESCR",      "Anpassung f\u00fcr Metadatenobjekt {0} auf Ebene {1}/{2} in Sandbox {3} gel\u00f6scht."},//Deleting customization for metadata object {0} at layer {1} in value {2} in sandbox {3}
  
  {"CREATE_SANDBOX_SO_DESCR",        "Streamobjekt {0} in Sandbox {1} erstellt."},//Creating stream object {0} in sandbox {1}
  {"UPDATE_SANDBOX_SO_DESCR",        "Streamobjekt {0} in Sandbox {1} aktualisiert."},//Updating stream object {0} in sandbox {1}
  {"DELETE_SANDBOX_SO_DESCR",        "Streamobjekt {0} in Sandbox {1} gel\u00f6scht."},//Deleting stream object {0} in sandbox {1}
  
  
  //Description of operations On Metadata Documents
  {"CREATE_DOC_DESCR",				 "Metadatendokument {0} erstellt."}, 	 	  //Description for operation Create Document
  {"RENAME_DOC_DESCR", 				 "Metadatendokument {0} umbenannt in {1}."},  //Description for operation Rename Document
  {"UPDATE_DOC_DESCR", 				 "Metadatendokument {0} aktualisiert."},  	  //Description for operation Update Document
  {"DELETE_DOC_DESCR", 				 "Metadatendokument {0} gel\u00f6scht."}, 		  //Description for operation Delete Document
  {"CU_CUSTDOC_DESCR", 				 "Anpassungsdokument {0} aktualisiert."}, 		  //Description for operation Create/Update customization document
  {"DELETE_CUST_DOC_DESCR", 		 "Anpassungsdokument {0} gel\u00f6scht."},		  //Description for operation Delete customization document

  //Description of operations On Metadata Documents for Sandbox
  {"CREATE_SANDBOX_DOC_DESCR",        		"Metadatendokument {0} in Sandbox {1} erstellt."},  //Description for operation Create Document in sandbox
  {"RENAME_SANDBOX_DOC_DESCR",         		"Metadatendokument {0} in {1} in Sandbox {2} umbenannt."},   //Description for operation Rename Document in sandbox
  {"UPDATE_SANDBOX_DOC_DESCR",         		"Metadatendokument {0} in Sandbox {1} aktualisiert."},   //Description for operation Update Document in sandbox
  {"DELETE_SANDBOX_DOC_DESCR",        		"Metadatendokument {0} in Sandbox {1} gel\u00f6scht."},      //Description for operation Delete Document in sandbox
  {"CU_SANDBOX_CUSTDOC_DESCR",        		"Anpassungsdokument {0} in Sandbox {1} aktualisiert."},      //Description for operation Create/Update customization document in sandbox
  {"DELETE_SANDBOX_CUST_DOC_DESCR",         "Anpassungsdokument {0} in Sandbox {1} gel\u00f6scht."},     //Description for operation Delete customization document in sandbox
  
  // Descriptions for Sandbox operations
  {"CREATE_SB_OPER",        	         "Sandbox erstellen"},				    //Operation = for Create Sandbox
  {"APPLY_SB_OPER",        	             "Sandbox in Hauptzeile ver\u00f6ffentlichen"},				    //Operation = for Apply Sandbox
  {"FINALIZE_SB_OPER",        	         "Ver\u00f6ffentlichung von Sandbox abschlie\u00dfen"},				    //Operation = for Finalize Sandbox
  {"UNDOAPPLY_SB_OPER",        	         "Ver\u00f6ffentlichung von Sandbox zur\u00fccksetzen"},				    //Operation = for Undo Apply Sandbox
  {"DESTROY_SB_OPER",        	         "Sandbox zerst\u00f6ren"},				    //Operation = for Destroy Sandbox
  {"CREATE_L_SB_DESCR",         	     "Sandbox {0} mit der folgenden Beschreibung erstellt: {1}."},//Description with creation label for Sandbox {0} created with label {1}. 
  {"CREATE_SB_DESCR",         	         "Sandbox {0} erstellt."},				//Description for Sandbox {0} was created
  {"APPLY_SB_DESCR",         	         "Sandbox {0} in Hauptzeile ver\u00f6ffentlicht."},				//Description for Sandbox {0} applied to main trunk
  {"APPLY_L_SB_DESCR",         	         "Sandbox {0} mit der folgenden Beschreibung in Hauptzeile ver\u00f6ffentlicht: {1}"},	//Descriptionfor Sandbox {0} labeled {1} applied to main trunk
  {"FINALIZE_SB_DESCR",         	     "Ver\u00f6ffentlichung von Sandbox {0} in Hauptzeile abgeschlossen."},			//Description for Sandbox {0} finalized
  {"UNDOAPPLY_SB_DESCR",         	     "Ver\u00f6ffentlichung von Sandbox {0} in Hauptzeile zur\u00fcckgesetzt."},			//Description for undid applying of sandbox {0}
  {"DESTROY_SB_DESCR",         	         "Sandbox {0} zerst\u00f6rt."},		//Decription for Sandbox {0} destroyed
  
  //Descriptions for import operations
  {"IMPORT_OPER",      		             "Metadaten importieren"},	//Import Operation
  {"TRANSFER_OPER",      		         "Metadaten \u00fcbertragen"},	//Transfer Operation
  {"DELETE_OPER",             		     "Gel\u00f6schte Metadaten"},			//Delete Operation
  {"IMPORT_DESCR", 					     "{0} Metadatendokumente importiert."}, 	//Description importing {0} metadata documents
  {"TRANSFER_DESCR", 				     "{0} Metadatendokumente \u00fcbertragen."}, 	//Description transferring {0} metadata documents
  {"DELETE_DESCR", 					     "{0} Metadatendokumente gel\u00f6scht."},		//Description delete {0} metadata documents
  // Import/transfer/delete descriptions for objects inside a sandbox
  {"IMPORT_IN_SANDBOX_DESCR", 		         "{0} Metadatendokumente in Sandbox \"{1}\" importiert."},  //Description importing {0} metadata documents in sandbox {1}
  {"TRANSFER_IN_SANDBOX_DESCR", 	         "{0} Metadatendokumente in Sandbox \"{1}\" \u00fcbertragen."}, //Description transferring {0} metadata documents in sandbox {1}
  {"DELETE_IN_SANDBOX_DESCR", 		         "{0} Metadatendokumente in Sandbox \"{1}\" gel\u00f6scht."},	  //Description deleting {0} metadata documents in sandbox {1}
  
  // Sandbox name label
  {"SANDBOX_NAME", 	                "In Sandbox \"{0}\""}, 
};


  /**
   * Key controlling the message id suffix for this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Id for the Operation: "Create Metadata Object".
   * 
   * Arguments:
   */
  public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
  
  /**
   * Id for the Operation: "Delete Metadata Object".
   * 
   * Arguments:
   */
  public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
  
  /**
   * Id for the Operation: "Rename Metadata Object".
   * Arguments:
   */
  public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
  
  /**
   * Id for the Operation: "Update Metadata Object".
   * 
   * Arguments:
   */
  public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
  
  /**
   * Id for the Operation: "Customize Metadata Object".
   * 
   * Arguments:
   */
  public static final String CUST_MO_OPER = "CUST_MO_OPER";
  
  /**
   * Id for the Operation: "Delete a Metadata Object Customization".
   * 
   * Arguments:
   */
  public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
  
  /**
   * Id to create description for Create metadata Object Operation.
   * Argument 0: Metadata Object Name
   */
  public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
  
  /**
   * Id to create description for Rename metadata Object Operation.
   * Argument 0: Old Metadata Object Name
   * Argument 1: New Metadata Object Name
   */
  public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
  
  /**
   * Id to create description for Update metadata Object Operation.
   * Argument 0: Metadata Object Name
   */
  public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
  
  /**
   * Id to create description for Delete metadata Object Operation.
   * Argument 0: Metadata Object Name
   */
  public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
  
  /**
   * Id to create description for Delete metadata Object Operation along with its customizations.
   * Argument 0: Metadata Object Name
   */
  public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";

  /**
   * Id to create description for Customize metadata Object Operation.
   * Argument 0: Metadata Object Name
   * Argument 1: Layer name
   * Argument 2: Layer value
   */
  public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
  
  /**
   * Id to create description for Delete just the customization from a metadata Object.
   * Argument 0: Metadata Object Name
   */
  public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";
    

  /**
   * Id for the Operation: "Create Stream Object".
   */
  public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
  
  /**
   * Id for the Operation: "Update Stream Object".
   */
  public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
  
  /**
   * Id for the Operation: "Delete Stream Object".
   */
  public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";
  
  
  // For sandbox version
  
  /**
   * Id to create description for Create metadata Object Operation in sandbox
   * Argument 0: Metadata Object Name
   * Argument 1:sandbox Name
   */
    public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
    
    /**
     * Id to create description for Rename metadata Object Operation in sandbox
     * Argument 0: old metadata Object Name
     * Argument 1: new metadata Object Name
     * Argument 2:sandbox Name
     */
    public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
 
    
    /**
     * Id to create description for Update metadata Object Operation in sandbox
     * Argument 0: Metadata Object Name
     * Argument 1:sandbox Name
     */
      public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
      
    /**
       * Id to create description for Delete metadata Object Operation in sandbox
       * Argument 0: Metadata Object Name
       * Argument 1:sandbox Name
   */
    public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
    /**
     * Id to create description for Delete metadata Object Operation (along with its customizations)
     * Argument 0: Metadata Object Name
     * Argument 1:sandbox Name
     */
      public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
      
      /**
       * Id to create description for Customize metadata Object Operation on layer value.
       * Argument 0: Metadata Object Name
       * Argument 1: Layer name
       * Argument 2: Layer value
       * Argument 3:sandbox Name
       */
        public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
        
        /**
         * Id to create description for Delete a metadata Object customization
         * Argument 0: Metadata Object Name
         * Argument 1: Layer name
         * Argument 2: Layer value
         * Argument 3:sandbox Name
         */
          public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";
          
      /**
       * Id for the Operation: "Create Stream Object".
       * Argument 0: Stream Object Name
       * Argument 1:sandbox Name
       */
        public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
        
        /**
         * Id for the Operation: "Update Stream Object".
         * Argument 0: Stream Object Name
         * Argument 1:sandbox Name
         */
          public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
          
          /**
           * Id for the Operation: "Delete Stream Object".
           * Argument 0: Stream Object Name
           * Argument 1: Sandbox Name
           */
          public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";
  
//Ids for Document Operations
  
  /**
   * Description to be included within an AuditEvent for the Operation: "Create Document".
   * Included metadata document name as argument
   */
  public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";

  /**
   * Description to be included within an AuditEvent for the Operation: "Rename Document".
   * Included old path and new path of document as argument
   */
  public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
  
  /**
   * Description to be included within an AuditEvent for the Operation: "Update Document".
   * Included metadata document name as argument
   */
  public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
  
  /**
   * Description to be included within an AuditEvent for the Operation: "Delete Document".
   * Included metadata document name as argument
   */
  public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";  
    
  
  /**
   * Description to be included within an AuditEvent for the Operation: "Update Customization document".
   * Included Customization document name as argument
   */
  public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";

  /**
   * Description to be included within an AuditEvent for the Operation: "Delete Customization document".
   * Included Customization document name as argument
   */
  public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";
 
  
  /**
   * Description to be included within an AuditEvent for the Operation: "Create Document in sandbox".
   * Included metadata document name as argument 0
   * Included sandbox name as argument 1
   */
  public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
 
  /**
   * Description to be included within an AuditEvent for the Operation: "Rename Document in sandbox".
   * Included old path and new path  of document as argument 0 and 1
   * Included sandbox name as argument 2
   */
  public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
  
  /**
   * Description to be included within an AuditEvent for the Operation: "Update Document in sandbox".
   * Included metadata document name as argument 0
   * Included sandbox name as argument 1
   */
  public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";

  /**
   * Description to be included within an AuditEvent for the Operation: "Delete Document in sandbox".
   * Included metadata document name as argument 0
   * Included sandbox name as argument 1
   */
  public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
 
  
  /**
   * Description to be included within an AuditEvent for the Operation: "Update Customization document in sandbox".
   * Included Customization document name as argument 0
   * Included sandbox name as argument 1
   */
  public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";

  /**
   * Description to be included within an AuditEvent for the Operation: "Delete Customization document in sandbox".
   * Included Customization document name as argument 0
   * Included sandbox name as argument 1
   */
  public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";
    
  
// Following are string IDs for exposing various sandbox operations
  
  /**
   * Name for the Operation: "Create Sandbox".
   */
  public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
  
  /**
   * Name for the Operation: "Apply Sandbox".
   */
  public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
  
  /**
   * Name for the Operation: "FinalizeSandboxApply".
   */
  public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
  
  /**
   * Name for the Operation: "Undo Apply Sandbox".
   */
  public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
  
  /**
   * Name for the Operation: "DestroySandox".
   */
  public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
  
  /**
   * Id to create description for Sandbox create operation  with label.
   * Argument 0: Sandbox Name
   * Argument 1: Label Name
   */
  public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";

  /**
   * Id to create description for Sandbox create operation  without label.
   * Argument 0: Sandbox Name
   */
  public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
  
  /**
   * Id to create description for Sandbox apply operation without label.
   * Argument 0: Sandbox Name
   */
  public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
  
  /**
   * Id to create description for Sandbox apply operation with label.
   * Argument 0: Sandbox Name
   * Argument 1: Label Name
   */
  public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
  
  /**
   * Id to create description for Sandbox finalize apply operation.
   * Argument 0: Sandbox Name
   */
  public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
  
  /**
   * Id to create description for Sandbox undo of its apply operation.
   * Argument 0: Sandbox Name
   */
  public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
  
  /**
   * Id to create description for Sandbox destroy operation.
   * Argument 0: Sandbox Name
   */
  public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  
  /**
   * Name for the Operation: "Import".
   */
  public static final String IMPORT_OPER= "IMPORT_OPER";

  /**
   * Name for the Operation: "Transfer".
   */
  public static final String TRANSFER_OPER = "TRANSFER_OPER";

  /**
   * Name for the Operation: "DeleteMetadata".
   */
  public static final String DELETE_OPER = "DELETE_OPER";
  
  
  /**
   * Id to create description for Import operation.
   * Arguments count for import specific descriptions
   */  
  public static final String IMPORT_DESCR = "IMPORT_DESCR";

  
  /**
   * Id to create description for Transfer operation.
   * Arguments count for transfer specific descriptions
   */  
  public static final String TRANSFER_DESCR =  "TRANSFER_DESCR";
 
  
  /**
   * Id to create description for Delete operation.
   * Arguments count for delete specific descriptions
   */  
  public static final String DELETE_DESCR ="DELETE_DESCR";

  /**
   * Id to create description for Import operation in sandbox.
   * Arguments count for import specific descriptions
   */  
  public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
  
  
  /**
   * Id to create description for Transfer operation  in sandbox. 
   * Arguments count for transfer specific descriptions
   */  
  public static final String TRANSFER_IN_SANDBOX_DESCR =  "TRANSFER_IN_SANDBOX_DESCR";
 
  
  /**
   * Id to create description for Delete operation in sandbox
   * Arguments count for delete specific descriptions
   */  
  public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";  
 
  /**
   * Id for the sandbox name label.
   * Argument 0: Sandbox Name
   */  
  public static final String SANDBOX_NAME = "SANDBOX_NAME";
 
}
