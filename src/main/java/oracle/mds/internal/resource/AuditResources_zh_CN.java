/*
 * Supplies the Simplified Chinese texts for metadata audit log entries as a ListResourceBundle. A
 * static table pairs each key with a text, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it. Keys ending in _OPER map to fixed operation
 * labels with no placeholders. Keys ending in _DESCR, and SANDBOX_NAME, map to patterns whose
 * numbered placeholders such as {0} the caller fills. The public String constants at the end
 * repeat each key as its own value, so callers can look texts up without spelling key strings by
 * hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Metadata Services - Audit Logging Resources (Simplified Chinese).
 */

public class AuditResources_zh_CN extends ListResourceBundle
{

  /**
   * ListResourceBundle builds its key-to-text lookup from the rows returned here, so every key
   * this bundle answers for must appear in those rows. Keys absent here are resolved through the
   * parent bundle chain, if one is set.
   */
  @Override
  public Object[][] getContents()  
  { 
    // Returns the shared static table itself, not a new array built per call.
    return contents;
  }
  
  /**
   * Each row is a {key, text} pair, and ListResourceBundle requires every row to have a non-null
   * String key and a non-null value. A key that appears twice leaves only one of its texts
   * reachable. The first row is a flag entry whose value is the string true rather than a display
   * text. Placeholder numbers are positions in the argument array the caller passes when
   * formatting. A changed text must therefore keep the same numbers with the same meanings, as
   * recorded by the English comment beside each row.
   */
  static final Object[][] contents = 
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    
    {"CREATE_MO_OPER", "\u521B\u5EFA\u5143\u6570\u636E\u5BF9\u8C61"},
    {"DELETE_MO_OPER", "\u5220\u9664\u5143\u6570\u636E\u5BF9\u8C61"},
    {"RENAME_MO_OPER", "\u91CD\u547D\u540D\u5143\u6570\u636E\u5BF9\u8C61"},
    {"UPDATE_MO_OPER", "\u66F4\u65B0\u5143\u6570\u636E\u5BF9\u8C61"},
    {"CUST_MO_OPER",   "\u5B9A\u5236\u5143\u6570\u636E\u5BF9\u8C61"},
    {"DELETE_MO_CUST_OPER", "\u5220\u9664\u5B9A\u5236\u8BBE\u7F6E"},

    {"CREATE_MO_DESCR", 
       "\u5DF2\u521B\u5EFA\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Created MetadataObject {0}.*/},
    {"RENAME_MO_DESCR", 
       "\u5DF2\u5C06\u5143\u6570\u636E\u5BF9\u8C61{0}\u91CD\u547D\u540D\u4E3A{1}\u3002"/*Renamed MetadataObject {0} to {1}.*/},
    {"UPDATE_MO_DESCR", 
       "\u5DF2\u66F4\u65B0\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Updated MetadataObject {0}.*/},
    {"DELETE_MO_DESCR", 
       "\u5DF2\u5220\u9664\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Deleted MetadataObject {0}.*/},
    {"DELETE_MO_CUST_DESCR", 
       "\u5DF2\u5220\u9664\u5143\u6570\u636E\u5BF9\u8C61{0}\u53CA\u5176\u6240\u6709\u5173\u8054\u7684\u5B9A\u5236\u8BBE\u7F6E\u3002"/*Deleted MetadataObject {0} and all of its associated customizations.*/},
    {"CUST_MO_DESCR", 
       "\u5DF2\u5728{1}/{2}\u5C42\u5B9A\u5236\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Customized MetadataObject {0} at {1}/{2} layer.*/},
    {"DELETE_CUST_DESCR", 
       "\u5DF2\u5220\u9664\u4F4D\u4E8E{1}/{2}\u5C42\u7684\u5143\u6570\u636E\u5BF9\u8C61{0}\u7684\u5B9A\u5236\u8BBE\u7F6E\u3002"/*Deleted customization for MetadataObject {0} at {1}/{2} layer.*/},

    {"CREATE_SO_DESCR",
       "\u5DF2\u521B\u5EFA\u6D41\u5F0F\u5BF9\u8C61{0}\u3002"/*Created StreamsObject {0}.*/},
    {"UPDATE_SO_DESCR",
       "\u5DF2\u66F4\u65B0\u6D41\u5F0F\u5BF9\u8C61{0}\u3002"/*Updated StreamsObject {0}.*/},
    {"DELETE_SO_DESCR",
       "\u5DF2\u5220\u9664\u6D41\u5F0F\u5BF9\u8C61{0}\u3002"/*Deleted StreamsObject {0}.*/},

    {"CREATE_SANDBOX_MO_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u521B\u5EFA\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Created MetadataObject {0} in sandbox {1}.*/},
    {"RENAME_SANDBOX_MO_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{2}\u4E2D\u5C06\u5143\u6570\u636E\u5BF9\u8C61{1}\u91CD\u547D\u540D\u4E3A{0}\u3002"/*Renamed MetadataObject {1} in sandbox {2} to {0}.*/},
    {"UPDATE_SANDBOX_MO_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u66F4\u65B0\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Updated MetadataObject {0} in sandbox {1}.*/},
    {"DELETE_SANDBOX_MO_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u5220\u9664\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Deleted MetadataObject {0} in sandbox {1}.*/},
    {"DELETE_SANDBOX_MO_CUST_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u5220\u9664\u5143\u6570\u636E\u5BF9\u8C61{0}\u4EE5\u53CA\u6240\u6709\u5173\u8054\u7684\u5B9A\u5236\u8BBE\u7F6E\u3002"/*Deleted MetadataObject {0} and all of its associated customizations in sandbox {1}.*/},
    {"CUST_SANDBOX_MO_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{3}\u7684{1}/{2}\u5C42\u5B9A\u5236\u5143\u6570\u636E\u5BF9\u8C61{0}\u3002"/*Customized MetadataObject {0} at {1}/{2} layer in sandbox {3}.*/},
    {"DELETE_SANDBOX_CUST_DESCR",
       "\u5DF2\u5728\u6C99\u76D2{3}\u7684{1}/{2}\u5C42\u5220\u9664\u5143\u6570\u636E\u5BF9\u8C61{0}\u7684\u5B9A\u5236\u8BBE\u7F6E\u3002"/*Deleted customization for MetadataObject {0} at {1}/{2} layer in sandbox {3}.*/},

    {"CREATE_SANDBOX_SO_DESCR",
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u521B\u5EFA\u6D41\u5F0F\u5BF9\u8C61{0}\u3002"/*Created StreamsObject {0} in sandbox {1}.*/},
    {"UPDATE_SANDBOX_SO_DESCR",
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u66F4\u65B0\u6D41\u5F0F\u5BF9\u8C61{0}\u3002"/*Updated StreamsObject {0} in sandbox {1}.*/},
    {"DELETE_SANDBOX_SO_DESCR",
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u5220\u9664\u6D41\u5F0F\u5BF9\u8C61{0}\u3002"/*Deleted StreamsObject {0} in sandbox {1}.*/},

    {"CREATE_DOC_DESCR", 
       "\u5DF2\u521B\u5EFA\u5143\u6570\u636E\u6587\u6863{0}\u3002"/*Created Document {0}.*/},
    {"RENAME_DOC_DESCR", 
       "\u5DF2\u5C06\u5143\u6570\u636E\u6587\u6863{0}\u91CD\u547D\u540D\u4E3A{1}\u3002"/*Renamed Document {0} to {1}.*/},
    {"UPDATE_DOC_DESCR", 
       "\u5DF2\u66F4\u65B0\u5143\u6570\u636E\u6587\u6863{0}\u3002"/*Updated Document {0}.*/},
    {"DELETE_DOC_DESCR", 
       "\u5DF2\u5220\u9664\u5143\u6570\u636E\u6587\u6863{0}\u3002"/*Deleted Document {0}.*/},

    {"CU_CUSTDOC_DESCR", 
       "\u5DF2\u66F4\u65B0\u5B9A\u5236\u8BBE\u7F6E\u6587\u6863{0}\u3002"/*Updated CustomizationsDocument {0}.*/},
    {"DELETE_CUST_DOC_DESCR", 
       "\u5DF2\u5220\u9664\u5B9A\u5236\u8BBE\u7F6E\u6587\u6863{0}\u3002"/*Deleted CustomizationsDocument {0}.*/},

    {"CREATE_SANDBOX_DOC_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u521B\u5EFA\u5143\u6570\u636E\u6587\u6863{0}\u3002"/*Created Document {0} in sandbox {1}.*/},
    {"RENAME_SANDBOX_DOC_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{2}\u4E2D\u5C06\u5143\u6570\u636E\u6587\u6863{0}\u91CD\u547D\u540D\u4E3A {1}\u3002"/*Renamed Document {0} to {1} in sandbox {2}.*/},
    {"UPDATE_SANDBOX_DOC_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u66F4\u65B0\u5143\u6570\u636E\u6587\u6863{0}\u3002"/*Updated Document {0} in sandbox {1}.*/},
    {"DELETE_SANDBOX_DOC_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u5220\u9664\u5143\u6570\u636E\u6587\u6863{0}\u3002"/*Deleted Document {0} in sandbox {1}.*/},

    {"CU_SANDBOX_CUSTDOC_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u66F4\u65B0\u5B9A\u5236\u8BBE\u7F6E\u6587\u6863{0}\u3002"/*Updated CustomizationsDocument {0} in sandbox {1}.*/},
    {"DELETE_SANDBOX_CUST_DOC_DESCR", 
       "\u5DF2\u5728\u6C99\u76D2{1}\u4E2D\u5220\u9664\u5B9A\u5236\u8BBE\u7F6E\u6587\u6863{0}\u3002"/*Deleted CustomizationsDocument {0} in sandbox {1}.*/},
    {"CREATE_SB_OPER", 
       "\u521B\u5EFA\u6C99\u76D2"},
    {"APPLY_SB_OPER", 
       "\u5C06\u6C99\u76D2\u53D1\u5E03\u5230\u4E3B\u884C"},
    {"FINALIZE_SB_OPER", 
       "\u6700\u7EC8\u5904\u7406\u6C99\u76D2\u53D1\u5E03"},
    {"UNDOAPPLY_SB_OPER", 
       "\u8FD8\u539F\u6C99\u76D2\u53D1\u5E03"},
    {"DESTROY_SB_OPER", 
       "\u9500\u6BC1\u6C99\u76D2"},
    // Sandbox manager messages
    {"CREATE_L_SB_DESCR", 
       "\u5DF2\u521B\u5EFA\u5177\u6709\u4EE5\u4E0B\u63CF\u8FF0\u7684\u6C99\u76D2{0}: {1}\u3002"/*Created sandbox {0} with description: {1}.*/},
    {"CREATE_SB_DESCR", 
       "\u5DF2\u521B\u5EFA\u6C99\u76D2{0}\u3002"/*Created sandbox {0}.*/},
    {"APPLY_SB_DESCR", 
       "\u5DF2\u5C06\u6C99\u76D2{0}\u53D1\u5E03\u5230\u4E3B\u884C\u3002"/*Applied sandbox {0} to trunk.*/},
    {"APPLY_L_SB_DESCR", 
       "\u5DF2\u5C06\u5177\u6709\u4EE5\u4E0B\u63CF\u8FF0\u7684\u6C99\u76D2{0}\u53D1\u5E03\u5230\u4E3B\u884C: {1}\u3002"/*Applied sandbox {0} with description {1} to trunk.*/},
    {"FINALIZE_SB_DESCR", 
       "\u5DF2\u6700\u7EC8\u5904\u7406\u5C06\u6C99\u76D2{0}\u53D1\u5E03\u5230\u4E3B\u884C\u7684\u8FC7\u7A0B\u3002"/*Finalized applying sandbox {0} to trunk.*/},
    {"UNDOAPPLY_SB_DESCR", 
       "\u5DF2\u8FD8\u539F\u5C06\u6C99\u76D2{0}\u53D1\u5E03\u5230\u4E3B\u884C\u7684\u8FC7\u7A0B\u3002"/*Reverted applying sandbox {0} to trunk.*/},
    {"DESTROY_SB_DESCR", 
       "\u5DF2\u9500\u6BC1\u6C99\u76D2{0}\u3002"/*Destroyed sandbox {0}.*/},
  
    //import event
    {"IMPORT_OPER",
       "\u5BFC\u5165\u5143\u6570\u636E"},
    //transfer event
    {"TRANSFER_OPER",
       "\u4F20\u8F93\u5143\u6570\u636E"},
    //delete event
    {"DELETE_OPER",
       "\u5DF2\u5220\u9664\u5143\u6570\u636E"},

    {"IMPORT_DESCR",
       "\u5DF2\u5BFC\u5165 {0} \u4E2A\u5143\u6570\u636E\u6587\u6863\u3002"/*Imported {0} Documents.*/},
    {"TRANSFER_DESCR",
       "\u5DF2\u4F20\u8F93 {0} \u4E2A\u5143\u6570\u636E\u6587\u6863\u3002"/*Transferred {0} Documents.*/},
    {"DELETE_DESCR",
       "\u5DF2\u5220\u9664 {0} \u4E2A\u5143\u6570\u636E\u6587\u6863\u3002"/*Deleted {0} Documents.*/},

    {"IMPORT_IN_SANDBOX_DESCR",
       "\u5DF2\u5728\u6C99\u76D2 \"{1}\" \u4E2D\u5BFC\u5165 {0} \u4E2A\u5143\u6570\u636E\u6587\u6863\u3002"/*Imported {0} Documents in sandbox "{1}".*/},
    {"TRANSFER_IN_SANDBOX_DESCR",
       "\u5DF2\u5728\u6C99\u76D2 \"{1}\" \u4E2D\u4F20\u8F93 {0} \u4E2A\u5143\u6570\u636E\u6587\u6863\u3002"/*Transferred {0} Documents in sandbox "{1}".*/},
    {"DELETE_IN_SANDBOX_DESCR",
       "\u5DF2\u5728\u6C99\u76D2 \"{1}\" \u4E2D\u5220\u9664 {0} \u4E2A\u5143\u6570\u636E\u6587\u6863\u3002"/*Deleted {0} Documents in sandbox "{1}".*/},

    {"SANDBOX_NAME",
       "\u5728\u6C99\u76D2 \"{0}\" \u4E2D"/*in sandbox "{0}"*/}
   
  };

   // Resource keys
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   
   
   /**
    * Each constant below holds exactly its own name, which is also a key in contents. Renaming one
    * side without the other makes getString on this bundle throw MissingResourceException unless a
    * parent bundle supplies the key. As compile-time constants their values are inlined into
    * calling classes, so changing one requires recompiling those callers.
    */
   public static final String CREATE_MO_OPER = "CREATE_MO_OPER";
   public static final String DELETE_MO_OPER = "DELETE_MO_OPER";
   public static final String RENAME_MO_OPER = "RENAME_MO_OPER";
   public static final String UPDATE_MO_OPER = "UPDATE_MO_OPER";
   public static final String CUST_MO_OPER = "CUST_MO_OPER";
   public static final String DELETE_MO_CUST_OPER = "DELETE_MO_CUST_OPER";
   /**
    * CREATE_MO_DESCR takes one argument, the object name as {0}, and the UPDATE, DELETE and
    * DELETE_MO_CUST texts below follow the same single-argument form.
    */
   public static final String CREATE_MO_DESCR = "CREATE_MO_DESCR";
   /**
    * RENAME_MO_DESCR takes two arguments, the old name as {0} and the new name as {1}. For
    * example, (a.xml, b.xml) yields the text for a.xml being renamed to b.xml.
    */
   public static final String RENAME_MO_DESCR = "RENAME_MO_DESCR";
   public static final String UPDATE_MO_DESCR = "UPDATE_MO_DESCR";
   public static final String DELETE_MO_DESCR = "DELETE_MO_DESCR";
   public static final String DELETE_MO_CUST_DESCR = "DELETE_MO_CUST_DESCR";
   /**
    * CUST_MO_DESCR takes three arguments: object {0}, and the layer written as {1}/{2}.
    * DELETE_CUST_DESCR uses the same three positions. For example, (/x.xml, site, SITE) renders
    * the layer as site/SITE.
    */
   public static final String CUST_MO_DESCR = "CUST_MO_DESCR";
   public static final String DELETE_CUST_DESCR = "DELETE_CUST_DESCR";

   /**
    * Each streams-object text takes a single argument, the object name as {0}.
    */
   public static final String CREATE_SO_DESCR = "CREATE_SO_DESCR";
   public static final String UPDATE_SO_DESCR = "UPDATE_SO_DESCR";
   public static final String DELETE_SO_DESCR = "DELETE_SO_DESCR";

   /**
    * The sandbox variants add the sandbox name at the next free position. The CREATE, UPDATE,
    * DELETE and DELETE_SANDBOX_MO_CUST texts take (object, sandbox) as {0} and {1}.
    */
   public static final String CREATE_SANDBOX_MO_DESCR = "CREATE_SANDBOX_MO_DESCR";
   /**
    * RENAME_SANDBOX_MO_DESCR orders its three arguments differently from RENAME_MO_DESCR. Here {1}
    * is the name being renamed, {0} the new name and {2} the sandbox. So (new.xml, old.xml, sb1)
    * describes old.xml renamed to new.xml in sb1.
    */
   public static final String RENAME_SANDBOX_MO_DESCR = "RENAME_SANDBOX_MO_DESCR";
   public static final String UPDATE_SANDBOX_MO_DESCR = "UPDATE_SANDBOX_MO_DESCR";
   public static final String DELETE_SANDBOX_MO_DESCR = "DELETE_SANDBOX_MO_DESCR";
   public static final String DELETE_SANDBOX_MO_CUST_DESCR = "DELETE_SANDBOX_MO_CUST_DESCR";
   /**
    * CUST_SANDBOX_MO_DESCR and DELETE_SANDBOX_CUST_DESCR take four arguments: object {0}, layer
    * {1}/{2} and sandbox {3}.
    */
   public static final String CUST_SANDBOX_MO_DESCR = "CUST_SANDBOX_MO_DESCR";
   public static final String DELETE_SANDBOX_CUST_DESCR = "DELETE_SANDBOX_CUST_DESCR";

   /**
    * Each of these takes the streams object as {0} and the sandbox as {1}.
    */
   public static final String CREATE_SANDBOX_SO_DESCR = "CREATE_SANDBOX_SO_DESCR";
   public static final String UPDATE_SANDBOX_SO_DESCR = "UPDATE_SANDBOX_SO_DESCR";
   public static final String DELETE_SANDBOX_SO_DESCR = "DELETE_SANDBOX_SO_DESCR";

   /**
    * Document texts take the document name as {0}. Only RENAME_DOC_DESCR adds a second argument,
    * the new name as {1}.
    */
   public static final String CREATE_DOC_DESCR = "CREATE_DOC_DESCR";
   public static final String RENAME_DOC_DESCR = "RENAME_DOC_DESCR";
   public static final String UPDATE_DOC_DESCR = "UPDATE_DOC_DESCR";
   public static final String DELETE_DOC_DESCR = "DELETE_DOC_DESCR";
   /**
    * CU_CUSTDOC_DESCR and DELETE_CUST_DOC_DESCR take the customizations document name as their
    * only argument {0}.
    */
   public static final String CU_CUSTDOC_DESCR = "CU_CUSTDOC_DESCR";
   public static final String DELETE_CUST_DOC_DESCR = "DELETE_CUST_DOC_DESCR";

   /**
    * Sandbox document texts other than the rename take (document, sandbox) as {0} and {1}.
    */
   public static final String CREATE_SANDBOX_DOC_DESCR = "CREATE_SANDBOX_DOC_DESCR";
   /**
    * RENAME_SANDBOX_DOC_DESCR keeps the old name as {0} and the new name as {1}, in
    * RENAME_DOC_DESCR order, and appends the sandbox as {2}. This differs from
    * RENAME_SANDBOX_MO_DESCR, which swaps the two names.
    */
   public static final String RENAME_SANDBOX_DOC_DESCR = "RENAME_SANDBOX_DOC_DESCR";
   public static final String UPDATE_SANDBOX_DOC_DESCR = "UPDATE_SANDBOX_DOC_DESCR";
   public static final String DELETE_SANDBOX_DOC_DESCR = "DELETE_SANDBOX_DOC_DESCR";
   /**
    * Both customizations-document sandbox texts take the document name {0} and the sandbox name
    * {1}.
    */
   public static final String CU_SANDBOX_CUSTDOC_DESCR = "CU_SANDBOX_CUSTDOC_DESCR";
   public static final String DELETE_SANDBOX_CUST_DOC_DESCR = "DELETE_SANDBOX_CUST_DOC_DESCR";


   // --- Sandbox manager messages
   public static final String CREATE_SB_OPER = "CREATE_SB_OPER";
   /**
    * The sandbox _OPER keys, like every _OPER key in contents, map to fixed labels with no
    * placeholders and need no formatting arguments.
    */
   public static final String APPLY_SB_OPER = "APPLY_SB_OPER";
   public static final String FINALIZE_SB_OPER = "FINALIZE_SB_OPER";
   public static final String UNDOAPPLY_SB_OPER = "UNDOAPPLY_SB_OPER";
   public static final String DESTROY_SB_OPER = "DESTROY_SB_OPER";
   /**
    * CREATE_L_SB_DESCR and APPLY_L_SB_DESCR take the sandbox name {0} and a description {1}. Their
    * counterparts without L take only the sandbox name.
    */
   public static final String CREATE_L_SB_DESCR = "CREATE_L_SB_DESCR";
   public static final String CREATE_SB_DESCR = "CREATE_SB_DESCR";
   public static final String APPLY_SB_DESCR = "APPLY_SB_DESCR";
   public static final String APPLY_L_SB_DESCR = "APPLY_L_SB_DESCR";
   /**
    * The FINALIZE, UNDOAPPLY and DESTROY sandbox texts each take just the sandbox name {0}.
    */
   public static final String FINALIZE_SB_DESCR = "FINALIZE_SB_DESCR";
   public static final String UNDOAPPLY_SB_DESCR = "UNDOAPPLY_SB_DESCR";
   public static final String DESTROY_SB_DESCR = "DESTROY_SB_DESCR";
  
   //constants for transfer Operations
   //import event
   public static final String IMPORT_OPER = "IMPORT_OPER";
   //transfer event
   public static final String TRANSFER_OPER = "TRANSFER_OPER";
   //delete event
   public static final String DELETE_OPER = "DELETE_OPER";

   /**
    * These take a document count as {0}. For example, 3 yields the text for three documents
    * imported, transferred or deleted.
    */
   public static final String IMPORT_DESCR = "IMPORT_DESCR";
   public static final String TRANSFER_DESCR = "TRANSFER_DESCR";
   public static final String DELETE_DESCR = "DELETE_DESCR";

   // sandbox transfer events
   public static final String IMPORT_IN_SANDBOX_DESCR = "IMPORT_IN_SANDBOX_DESCR";
   /**
    * The sandbox transfer texts take the count {0} and the sandbox name {1}, and the text wraps
    * the name in double quotes. IMPORT_IN_SANDBOX_DESCR follows the same pattern.
    */
   public static final String TRANSFER_IN_SANDBOX_DESCR = "TRANSFER_IN_SANDBOX_DESCR";
   public static final String DELETE_IN_SANDBOX_DESCR = "DELETE_IN_SANDBOX_DESCR";
   /**
    * SANDBOX_NAME maps to a phrase rather than a full sentence. It takes the sandbox name as {0}
    * and quotes it like the texts above.
    */
   public static final String SANDBOX_NAME = "SANDBOX_NAME";
     
}
