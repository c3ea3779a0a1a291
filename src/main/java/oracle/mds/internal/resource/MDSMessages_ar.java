/*
 * Supplies a ListResourceBundle whose lookup table is empty, plus public string constants that
 * spell message keys. The ResourceBundle machinery calls getContents to build this bundle's key
 * map, and because the table has no rows, every key asked of this bundle misses here. The request
 * then moves on to any parent bundle attached when the bundle was loaded, or ends in
 * MissingResourceException when there is none. The constants hold no state, and no method in the
 * class reads them; other code uses them as exact key strings. Each variant key is spelled as a
 * base key plus a dot and a suffix.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Message key constants for the MDS messages, each with matching TYPE and CATEGORY key variants.
public class MDSMessages_ar extends ListResourceBundle 
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-length outer array is a legal table for ListResourceBundle, which only requires each
    // row to be a String key followed by a non-null value; with no rows there is nothing to check
    // or reject. The key map built from it is empty, so handleGetObject answers null for every
    // key, getKeys yields only keys inherited from a parent, and containsKey is true only when a
    // parent holds the key. ListResourceBundle builds its map the first time it needs the table
    // and then keeps it, so this array is not rebuilt on each lookup.
    return new Object[0][];
  }


   /**
    * Each base key is paired with variant keys whose values are the base key followed by a dot and
    * a suffix. For this name, the base key is "DOC_NOT_TRANSFERRED", the TYPE field holds
    * "DOC_NOT_TRANSFERRED.TYPE" and the CATEGORY field holds "DOC_NOT_TRANSFERRED.CATEGORY". Only
    * the final separator differs from the field name: the underscore before TYPE or CATEGORY
    * becomes a dot. Renaming a field without editing its literal therefore leaves the key string
    * unchanged.
    */
   public final static String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
   /**
    * ResourceBundle treats the dot as an ordinary character. "DOC_NOT_TRANSFERRED.TYPE" is looked
    * up as one whole string compared by equality, and a miss never falls back to
    * "DOC_NOT_TRANSFERRED". A bundle that defines the base key but not this variant still misses
    * on the variant.
    */
   public final static String DOC_NOT_TRANSFERRED_TYPE = "DOC_NOT_TRANSFERRED.TYPE";
   public final static String DOC_NOT_TRANSFERRED_CATEGORY = "DOC_NOT_TRANSFERRED.CATEGORY";
   public final static String DOC_EXCLUDED_IN_TRANSFER = "DOC_EXCLUDED_IN_TRANSFER";
   public final static String DOC_EXCLUDED_IN_TRANSFER_TYPE = "DOC_EXCLUDED_IN_TRANSFER.TYPE";
   public final static String DOC_EXCLUDED_IN_TRANSFER_CATEGORY = "DOC_EXCLUDED_IN_TRANSFER.CATEGORY";
   /**
    * The underscores inside a long base name are all kept in its variants. Here
    * "EXCEPTION_FLATTENING_NONSEEDED_TUL" only gains ".TYPE" or ".CATEGORY" at its very end, so
    * splitting a variant key at its last dot always gives back the base key exactly.
    */
   public final static String EXCEPTION_FLATTENING_NONSEEDED_TUL = "EXCEPTION_FLATTENING_NONSEEDED_TUL";
   public final static String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE = "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE";
   public final static String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY = "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY";
   public final static String EXCEPTION_VERIFYING_SEEDEDNESS = "EXCEPTION_VERIFYING_SEEDEDNESS";
   public final static String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE = "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE";
   public final static String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY = "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY";
   public final static String PROBABLE_CUSTOMER_UPDATED_DOC = "PROBABLE_CUSTOMER_UPDATED_DOC";
   public final static String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE = "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE";
   public final static String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY = "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY";
   public final static String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
   public final static String TUL_RESTRICTED_DOC_TYPE = "TUL_RESTRICTED_DOC.TYPE";
   public final static String TUL_RESTRICTED_DOC_CATEGORY = "TUL_RESTRICTED_DOC.CATEGORY";
   
   /**
    * These fields are public, static and final with literal initializers, which makes each one a
    * constant variable under the Java language rules. Reading one does not start initialization of
    * this class. Classes that refer to one take in its value when they are built, so editing a
    * literal here means rebuilding the code that uses it, or that code keeps looking up the old
    * key.
    */
   public final static String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
   public final static String MDS_CONFIG_LOADED_TYPE = "MDS_CONFIG_LOADED.TYPE";
   public final static String MDS_CONFIG_LOADED_CATEGORY = "MDS_CONFIG_LOADED.CATEGORY";
   public final static String REL_FILE_LOCATION = "REL_FILE_LOCATION";
   public final static String REL_FILE_LOCATION_TYPE = "REL_FILE_LOCATION.TYPE";
   public final static String REL_FILE_LOCATION_CATEGORY = "REL_FILE_LOCATION.CATEGORY";

   /**
    * ADF_CONFIG_LOADED is a separate base key from MDS_CONFIG_LOADED above. Both end in
    * CONFIG_LOADED, but keys are compared whole, so an entry stored under one is never found
    * through the other.
    */
   public final static String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
   public final static String ADF_CONFIG_LOADED_TYPE = "ADF_CONFIG_LOADED.TYPE";
   public final static String ADF_CONFIG_LOADED_CATEGORY = "ADF_CONFIG_LOADED.CATEGORY";

   public final static String MDS_COMPONENT_CONFIG_LOADED = "MDS_COMPONENT_CONFIG_LOADED";
   public final static String MDS_COMPONENT_CONFIG_LOADED_TYPE = "MDS_COMPONENT_CONFIG_LOADED.TYPE";
   public final static String MDS_COMPONENT_CONFIG_LOADED_CATEGORY = "MDS_COMPONENT_CONFIG_LOADED.CATEGORY";

   public final static String MSSTORE_IN_CONNECTIONS_XML = "MSSTORE_IN_CONNECTIONS_XML";
   public final static String MSSTORE_IN_CONNECTIONS_XML_TYPE = "MSSTORE_IN_CONNECTIONS_XML.TYPE";
   public final static String MSSTORE_IN_CONNECTIONS_XML_CATEGORY = "MSSTORE_IN_CONNECTIONS_XML.CATEGORY";

   public final static String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
   public final static String CUST_CLASS_LOADED_TYPE = "CUST_CLASS_LOADED.TYPE";
   public final static String CUST_CLASS_LOADED_CATEGORY = "CUST_CLASS_LOADED.CATEGORY";

   /**
    * Because the values are string literals, each is interned. METADATASTORE_MAPPING is the same
    * String object as any other "METADATASTORE_MAPPING" literal in the program. Lookups do not
    * depend on that identity, though: ResourceBundle matches keys with equals.
    */
   public final static String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
   public final static String METADATASTORE_MAPPING_TYPE = "METADATASTORE_MAPPING.TYPE";
   public final static String METADATASTORE_MAPPING_CATEGORY = "METADATASTORE_MAPPING.CATEGORY";

   public final static String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
   public final static String PERSIST_CUST_AS_STREAMED_TYPE = "PERSIST_CUST_AS_STREAMED.TYPE";
   public final static String PERSIST_CUST_AS_STREAMED_CATEGORY = "PERSIST_CUST_AS_STREAMED.CATEGORY";

   public final static String PERSIST_CUST_AS_UNSHREDDED = "PERSIST_CUST_AS_UNSHREDDED";
   public final static String PERSIST_CUST_AS_UNSHREDDED_TYPE = "PERSIST_CUST_AS_UNSHREDDED.TYPE";
   public final static String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = "PERSIST_CUST_AS_UNSHREDDED.CATEGORY";

   public final static String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
   public final static String SYSTEM_PROPERTY_SET_TYPE = "SYSTEM_PROPERTY_SET.TYPE";
   public final static String SYSTEM_PROPERTY_SET_CATEGORY = "SYSTEM_PROPERTY_SET.CATEGORY";

   public final static String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";
   public final static String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = "CONFIG_MISSING_CONTENT_OPTIONS.TYPE";
   public final static String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";

   public final static String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";
   public final static String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";
   public final static String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";

   /**
    * Two base keys share this group, each with its own TYPE and CATEGORY variants, so it holds six
    * constants rather than three. The JDBCCTX_USERNAME and JDBCCTX_URL keys share the text before
    * their last word, but no lookup matches by prefix, so each needs its own entry in whichever
    * bundle supplies the text.
    */
   public final static String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
   public final static String JDBCCTX_USERNAME_TYPE = "JDBCCTX_USERNAME.TYPE";
   public final static String JDBCCTX_USERNAME_CATEGORY = "JDBCCTX_USERNAME.CATEGORY";
   public final static String JDBCCTX_URL = "JDBCCTX_URL";
   public final static String JDBCCTX_URL_TYPE = "JDBCCTX_URL.TYPE";
   public final static String JDBCCTX_URL_CATEGORY = "JDBCCTX_URL.CATEGORY";

   /**
    * JNDICTX_LOC and the store-related keys after it follow the same base-plus-dot spelling. For
    * example, DBSTORE_CONN_CATEGORY holds "DBSTORE_CONN.CATEGORY". The class declares nothing that
    * links one group to another; the groups are grouped only by position in the source.
    */
   public final static String JNDICTX_LOC = "JNDICTX_LOC";
   public final static String JNDICTX_LOC_TYPE = "JNDICTX_LOC.TYPE";
   public final static String JNDICTX_LOC_CATEGORY = "JNDICTX_LOC.CATEGORY";

   public final static String DBSTORE_CONN = "DBSTORE_CONN";
   public final static String DBSTORE_CONN_TYPE = "DBSTORE_CONN.TYPE";
   public final static String DBSTORE_CONN_CATEGORY = "DBSTORE_CONN.CATEGORY";

   public final static String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
   public final static String FILESTORE_XMLPATH_TYPE = "FILESTORE_XMLPATH.TYPE";
   public final static String FILESTORE_XMLPATH_CATEGORY = "FILESTORE_XMLPATH.CATEGORY";

   public final static String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
   public final static String CPSTORE_CLASSPATH_TYPE = "CPSTORE_CLASSPATH.TYPE";
   public final static String CPSTORE_CLASSPATH_CATEGORY = "CPSTORE_CLASSPATH.CATEGORY";

   public final static String DIR_PATH = "DIR_PATH";
   public final static String DIR_PATH_TYPE = "DIR_PATH.TYPE";
   public final static String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";

   public final static String PARTITION_NAME = "PARTITION_NAME";
   public final static String PARTITION_NAME_TYPE = "PARTITION_NAME.TYPE";
   public final static String PARTITION_NAME_CATEGORY = "PARTITION_NAME.CATEGORY";

   public final static String REPOS_NAME = "REPOS_NAME";
   public final static String REPOS_NAME_TYPE = "REPOS_NAME.TYPE";
   public final static String REPOS_NAME_CATEGORY = "REPOS_NAME.CATEGORY";

   public final static String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";
   public final static String TEMP_FILE_DIR_CREATED_TYPE = "TEMP_FILE_DIR_CREATED.TYPE";
   public final static String TEMP_FILE_DIR_CREATED_CATEGORY = "TEMP_FILE_DIR_CREATED.CATEGORY";

   public final static String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";
   public final static String TEMP_FILE_DIR_DELETED_TYPE = "TEMP_FILE_DIR_DELETED.TYPE";
   public final static String TEMP_FILE_DIR_DELETED_CATEGORY = "TEMP_FILE_DIR_DELETED.CATEGORY";

   public final static String OPEN_ARCHIVE_OUTPUT_STREAM = "OPEN_ARCHIVE_OUTPUT_STREAM";
   public final static String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";
   public final static String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";

   public final static String CLOSE_ARCHIVE_OUTPUT_STREAM = "CLOSE_ARCHIVE_OUTPUT_STREAM";
   public final static String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";
   public final static String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";

   /**
    * The groups from here name the keys GET_MDSINSTANCE, GET_OR_CREATE_MDSINSTANCE,
    * CREATE_MDSINSTANCE and RELEASE_MDSINSTANCE. Their strings share much text, but since keys are
    * compared whole, "GET_MDSINSTANCE" never stands in for "GET_OR_CREATE_MDSINSTANCE", nor the
    * reverse.
    */
   public final static String GET_MDSINSTANCE = "GET_MDSINSTANCE";
   public final static String GET_MDSINSTANCE_TYPE = "GET_MDSINSTANCE.TYPE";
   public final static String GET_MDSINSTANCE_CATEGORY = "GET_MDSINSTANCE.CATEGORY";

   public final static String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
   public final static String GET_OR_CREATE_MDSINSTANCE_TYPE = "GET_OR_CREATE_MDSINSTANCE.TYPE";
   public final static String GET_OR_CREATE_MDSINSTANCE_CATEGORY = "GET_OR_CREATE_MDSINSTANCE.CATEGORY";

   public final static String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
   public final static String CREATE_MDSINSTANCE_TYPE = "CREATE_MDSINSTANCE.TYPE";
   public final static String CREATE_MDSINSTANCE_CATEGORY = "CREATE_MDSINSTANCE.CATEGORY";

   public final static String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
   public final static String RELEASE_MDSINSTANCE_TYPE = "RELEASE_MDSINSTANCE.TYPE";
   public final static String RELEASE_MDSINSTANCE_CATEGORY = "RELEASE_MDSINSTANCE.CATEGORY";

   public final static String CREATE_MDSSESSION = "CREATE_MDSSESSION";
   public final static String CREATE_MDSSESSION_TYPE = "CREATE_MDSSESSION.TYPE";
   public final static String CREATE_MDSSESSION_CATEGORY = "CREATE_MDSSESSION.CATEGORY";

   /**
    * CREATE_MDSSESSION_WITH_KEY begins with the text of CREATE_MDSSESSION. Even so, its TYPE
    * variant is "CREATE_MDSSESSION_WITH_KEY.TYPE", built from the full longer base and not from
    * the shorter one. Each of the two groups resolves on its own.
    */
   public final static String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
   public final static String CREATE_MDSSESSION_WITH_KEY_TYPE = "CREATE_MDSSESSION_WITH_KEY.TYPE";
   public final static String CREATE_MDSSESSION_WITH_KEY_CATEGORY = "CREATE_MDSSESSION_WITH_KEY.CATEGORY";

   /**
    * GET_MO has four keys instead of three. Besides the base, TYPE and CATEGORY constants there is
    * an MSGID variant, spelled by the same rule as "GET_MO.MSGID".
    */
   public final static String GET_MO = "GET_MO";
   /**
    * An MSGID variant is declared only for this base and for
    * DEPLOY_TARGET_METADATASTORE_NOT_FOUND; no other base in the class has a constant for it. Like
    * every key here, "GET_MO.MSGID" has no entry in this bundle's own table.
    */
   public final static String GET_MO_MSGID = "GET_MO.MSGID";
   public final static String GET_MO_TYPE = "GET_MO.TYPE";
   public final static String GET_MO_CATEGORY = "GET_MO.CATEGORY";

   public final static String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
   public final static String RELEASE_TENANTMDSINSTANCE_TYPE = "RELEASE_TENANTMDSINSTANCE.TYPE";
   public final static String RELEASE_TENANTMDSINSTANCE_CATEGORY = "RELEASE_TENANTMDSINSTANCE.CATEGORY";

   /**
    * The PERF keys that follow end their base name in _DESC, and that ending belongs to the base,
    * so it stays before the dot. For example, the TYPE variant here is
    * "PERF_CREATE_SESSION_DESC.TYPE", not "PERF_CREATE_SESSION.TYPE".
    */
   public final static String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
   public final static String PERF_CREATE_SESSION_DESC_TYPE = "PERF_CREATE_SESSION_DESC.TYPE";
   public final static String PERF_CREATE_SESSION_DESC_CATEGORY = "PERF_CREATE_SESSION_DESC.CATEGORY";

   public final static String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
   public final static String PERF_CANCEL_CHANGES_DESC_TYPE = "PERF_CANCEL_CHANGES_DESC.TYPE";
   public final static String PERF_CANCEL_CHANGES_DESC_CATEGORY = "PERF_CANCEL_CHANGES_DESC.CATEGORY";

   public final static String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
   public final static String PERF_FLUSH_CHANGES_DESC_TYPE = "PERF_FLUSH_CHANGES_DESC.TYPE";
   public final static String PERF_FLUSH_CHANGES_DESC_CATEGORY = "PERF_FLUSH_CHANGES_DESC.CATEGORY";

   public final static String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
   public final static String PERF_GET_MO_DESC_TYPE = "PERF_GET_MO_DESC.TYPE";
   public final static String PERF_GET_MO_DESC_CATEGORY = "PERF_GET_MO_DESC.CATEGORY";

   public final static String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
   public final static String PERF_GET_MO_MISS_DESC_TYPE = "PERF_GET_MO_MISS_DESC.TYPE";
   public final static String PERF_GET_MO_MISS_DESC_CATEGORY = "PERF_GET_MO_MISS_DESC.CATEGORY";

   /**
    * PERF_GET_MO_MISS_DESC above and PERF_GET_MO_MISS_COUNT_DESC here differ only by the COUNT
    * word inside the base. Each has its own three keys, and a value stored under one is not
    * reached through the other. The same holds for the CUST_CLASS_LIST and EXECUTE_BUILDER pairs
    * below.
    */
   public final static String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
   public final static String PERF_GET_MO_MISS_COUNT_DESC_TYPE = "PERF_GET_MO_MISS_COUNT_DESC.TYPE";
   public final static String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY";

   public final static String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
   public final static String PERF_GET_MUTABLE_MO_DESC_TYPE = "PERF_GET_MUTABLE_MO_DESC.TYPE";
   public final static String PERF_GET_MUTABLE_MO_DESC_CATEGORY = "PERF_GET_MUTABLE_MO_DESC.CATEGORY";

   public final static String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
   public final static String PERF_GET_RESOURCES_DESC_TYPE = "PERF_GET_RESOURCES_DESC.TYPE";
   public final static String PERF_GET_RESOURCES_DESC_CATEGORY = "PERF_GET_RESOURCES_DESC.CATEGORY";

   public final static String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
   public final static String PERF_GET_MOS_DESC_TYPE = "PERF_GET_MOS_DESC.TYPE";
   public final static String PERF_GET_MOS_DESC_CATEGORY = "PERF_GET_MOS_DESC.CATEGORY";

   public final static String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
   public final static String PERF_GET_MO_URL_DESC_TYPE = "PERF_GET_MO_URL_DESC.TYPE";
   public final static String PERF_GET_MO_URL_DESC_CATEGORY = "PERF_GET_MO_URL_DESC.CATEGORY";

   public final static String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
   public final static String PERF_GET_MELEMENT_DESC_TYPE = "PERF_GET_MELEMENT_DESC.TYPE";
   public final static String PERF_GET_MELEMENT_DESC_CATEGORY = "PERF_GET_MELEMENT_DESC.CATEGORY";

   public final static String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
   public final static String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = "PERF_GET_CUST_CLASS_LIST_DESC.TYPE";
   public final static String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY";

   public final static String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
   public final static String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE";
   public final static String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY";

   public final static String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
   public final static String PERF_GET_LAYERED_CACHE_DESC_TYPE = "PERF_GET_LAYERED_CACHE_DESC.TYPE";
   public final static String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = "PERF_GET_LAYERED_CACHE_DESC.CATEGORY";

   public final static String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
   public final static String PERF_EXECUTE_BUILDER_DESC_TYPE = "PERF_EXECUTE_BUILDER_DESC.TYPE";
   public final static String PERF_EXECUTE_BUILDER_DESC_CATEGORY = "PERF_EXECUTE_BUILDER_DESC.CATEGORY";

   public final static String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
   public final static String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE";
   public final static String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY";

 
  //----------------------------------------------------
  // Resource bundle keys
  //
  //----------------------------------------------------
  
  // Performance Data
  public final static String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
  /**
   * From here the TYPE and CATEGORY lines have no spaces around the equals sign. Spacing does not
   * affect the value, and each variant still equals its base key with the suffix after a dot, as
   * in "PERF_CHECK_DOCUMENTS_DESC.TYPE".
   */
  public final static String PERF_CHECK_DOCUMENTS_DESC_TYPE="PERF_CHECK_DOCUMENTS_DESC.TYPE";
  public final static String PERF_CHECK_DOCUMENTS_DESC_CATEGORY="PERF_CHECK_DOCUMENTS_DESC.CATEGORY";

  public final static String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
  public final static String PERF_CREATE_DOCUMENT_DESC_TYPE="PERF_CREATE_DOCUMENT_DESC.TYPE";
  public final static String PERF_CREATE_DOCUMENT_DESC_CATEGORY="PERF_CREATE_DOCUMENT_DESC.CATEGORY";

  public final static String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
  public final static String PERF_DELETE_DOCUMENT_DESC_TYPE="PERF_DELETE_DOCUMENT_DESC.TYPE";
  public final static String PERF_DELETE_DOCUMENT_DESC_CATEGORY="PERF_DELETE_DOCUMENT_DESC.CATEGORY";

  public final static String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
  public final static String PERF_GET_DOCUMENT_DESC_TYPE="PERF_GET_DOCUMENT_DESC.TYPE";
  public final static String PERF_GET_DOCUMENT_DESC_CATEGORY="PERF_GET_DOCUMENT_DESC.CATEGORY";

  public final static String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
  public final static String PERF_GET_DOCUMENT_COUNT_DESC_TYPE="PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
  public final static String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY="PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";

  public final static String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
  public final static String PERF_READ_DOCUMENT_DESC_TYPE="PERF_READ_DOCUMENT_DESC.TYPE";
  public final static String PERF_READ_DOCUMENT_DESC_CATEGORY="PERF_READ_DOCUMENT_DESC.CATEGORY";

  public final static String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
  public final static String PERF_RENAME_DOCUMENT_DESC_TYPE="PERF_RENAME_DOCUMENT_DESC.TYPE";
  public final static String PERF_RENAME_DOCUMENT_DESC_CATEGORY="PERF_RENAME_DOCUMENT_DESC.CATEGORY";

  public final static String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
  public final static String PERF_SAVE_DOCUMENT_DESC_TYPE="PERF_SAVE_DOCUMENT_DESC.TYPE";
  public final static String PERF_SAVE_DOCUMENT_DESC_CATEGORY="PERF_SAVE_DOCUMENT_DESC.CATEGORY";

  public final static String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
  public final static String PERF_WRITE_DOCUMENT_DESC_TYPE="PERF_WRITE_DOCUMENT_DESC.TYPE";
  public final static String PERF_WRITE_DOCUMENT_DESC_CATEGORY="PERF_WRITE_DOCUMENT_DESC.CATEGORY";

  /**
   * PERF_EXECUTE_QUERY_DESC and the keys around it are fixed strings, not patterns. Nothing in the
   * class builds or parses them, so any code that needs a variant must use the matching constant
   * or spell out the full string with the dot.
   */
  public final static String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
  public final static String PERF_EXECUTE_QUERY_DESC_TYPE="PERF_EXECUTE_QUERY_DESC.TYPE";
  public final static String PERF_EXECUTE_QUERY_DESC_CATEGORY="PERF_EXECUTE_QUERY_DESC.CATEGORY";

  public final static String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
  public final static String PERF_CALC_LAST_MODIFIED_DESC_TYPE="PERF_CALC_LAST_MODIFIED_DESC.TYPE";
  public final static String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY="PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";

  public final static String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
  public final static String PERF_GET_REL_DEFS_DESC_TYPE="PERF_GET_REL_DEFS_DESC.TYPE";
  public final static String PERF_GET_REL_DEFS_DESC_CATEGORY="PERF_GET_REL_DEFS_DESC.CATEGORY";

  public final static String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
  public final static String PERF_GET_XML_INPUT_STREAM_DESC_TYPE="PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
  public final static String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY="PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";

  public final static String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
  public final static String PERF_GET_BEAN_DESC_TYPE="PERF_GET_BEAN_DESC.TYPE";
  public final static String PERF_GET_BEAN_DESC_CATEGORY="PERF_GET_BEAN_DESC.CATEGORY";

  public final static String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
  public final static String PERF_GET_DOM_DOCUMENT_DESC_TYPE="PERF_GET_DOM_DOCUMENT_DESC.TYPE";
  public final static String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY="PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";

  public final static String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
  public final static String PERF_CACHE_HIT_DESC_TYPE="PERF_CACHE_HIT_DESC.TYPE";
  public final static String PERF_CACHE_HIT_DESC_CATEGORY="PERF_CACHE_HIT_DESC.CATEGORY";

  public final static String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
  public final static String PERF_CACHE_MISS_DESC_TYPE="PERF_CACHE_MISS_DESC.TYPE";
  public final static String PERF_CACHE_MISS_DESC_CATEGORY="PERF_CACHE_MISS_DESC.CATEGORY";

  public final static String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
  public final static String PERF_COMMIT_DESC_TYPE="PERF_COMMIT_DESC.TYPE";
  public final static String PERF_COMMIT_DESC_CATEGORY="PERF_COMMIT_DESC.CATEGORY";
  
  public final static String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
  public final static String PERF_PURGE_METADATA_DESC_TYPE="PERF_PURGE_METADATA_DESC.TYPE";
  public final static String PERF_PURGE_METADATA_DESC_CATEGORY="PERF_PURGE_METADATA_DESC.CATEGORY";

  public final static String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
  public final static String PERF_GETLASTMODIFIED_DESC_TYPE="PERF_GETLASTMODIFIED_DESC.TYPE";
  public final static String PERF_GETLASTMODIFIED_DESC_CATEGORY="PERF_GETLASTMODIFIED_DESC.CATEGORY";

  public final static String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
  public final static String PERF_QRY_STORECHANGES_DESC_TYPE="PERF_QRY_STORECHANGES_DESC.TYPE";
  public final static String PERF_QRY_STORECHANGES_DESC_CATEGORY="PERF_QRY_STORECHANGES_DESC.CATEGORY";

  /**
   * The base name here contains CN and TIP as they stand. Its variants add only ".TYPE" or
   * ".CATEGORY", so the key looked up is "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE" or
   * "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY".
   */
  public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE="PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
  public final static String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY="PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";

  public final static String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
  public final static String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE="PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
  public final static String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY="PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";

  public final static String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
  public final static String PERF_QRY_CHECKSUMS_DESC_TYPE="PERF_QRY_CHECKSUMS_DESC.TYPE";
  public final static String PERF_QRY_CHECKSUMS_DESC_CATEGORY="PERF_QRY_CHECKSUMS_DESC.CATEGORY";

  /**
   * PERF_MESSAGES_RECEIVED and the two keys after it have no _DESC ending, yet the variant rule is
   * unchanged: the suffix is appended to whatever the base is. That gives
   * "PERF_MESSAGES_RECEIVED.TYPE" and "PERF_MESSAGES_RECEIVED.CATEGORY".
   */
  public final static String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
  public final static String PERF_MESSAGES_RECEIVED_TYPE = "PERF_MESSAGES_RECEIVED.TYPE";
  public final static String PERF_MESSAGES_RECEIVED_CATEGORY = "PERF_MESSAGES_RECEIVED.CATEGORY";

  public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
  public final static String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";

  /**
   * The out-of-sequence received and discarded keys share all their text up to the last word.
   * Since lookups compare the full string, a parent bundle that supplies one of them does not
   * cover the other.
   */
  public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
  public final static String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";

  // Deployment

  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
  /**
   * The deployment keys keep the same shape: a base such as DEPLOY_METADATA_MODULE_NOT_FOUND gives
   * the variants "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE" and
   * "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY". A lookup of any of them against this bundle alone
   * finds nothing, and only a parent can answer it.
   */
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE="DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
  public final static String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY="DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";

  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE="DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
  public final static String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY="DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";

  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE="DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
  public final static String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY="DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";

  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  /**
   * This MSGID constant sits between the base and its TYPE variant, and its value
   * "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID" follows the same dot rule as the other variants.
   */
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID= "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE="DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
  public final static String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY="DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";

  /**
   * public static final and public final static are the same modifiers in a different order.
   * DEPLOY_MDS_GOT_CONFIG and the fields declared this way are constants in exactly the same sense
   * as the rest.
   */
  public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
  public final static String DEPLOY_MDS_GOT_CONFIG_TYPE="DEPLOY_MDS_GOT_CONFIG.TYPE";
  public final static String DEPLOY_MDS_GOT_CONFIG_CATEGORY="DEPLOY_MDS_GOT_CONFIG.CATEGORY";

  public static final String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
  public final static String DEPLOY_MDS_VALIDATING_STORES_TYPE="DEPLOY_MDS_VALIDATING_STORES.TYPE";
  public final static String DEPLOY_MDS_VALIDATING_STORES_CATEGORY="DEPLOY_MDS_VALIDATING_STORES.CATEGORY";

  /**
   * DEPLOY_MDS_DB_ROLLBACK and DEPLOY_MDS_DEPLOY_ROLLBACK both end in ROLLBACK but are separate
   * keys, each with its own TYPE and CATEGORY strings, so neither one's entry serves the other.
   */
  public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
  public final static String DEPLOY_MDS_DB_ROLLBACK_TYPE="DEPLOY_MDS_DB_ROLLBACK.TYPE";
  public final static String DEPLOY_MDS_DB_ROLLBACK_CATEGORY="DEPLOY_MDS_DB_ROLLBACK.CATEGORY";

  public static final String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
  public final static String DEPLOY_MDS_CREATING_LABEL_TYPE="DEPLOY_MDS_CREATING_LABEL.TYPE";
  public final static String DEPLOY_MDS_CREATING_LABEL_CATEGORY="DEPLOY_MDS_CREATING_LABEL.CATEGORY";

  public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
  public final static String DEPLOY_MDS_DELETED_DOCS_TYPE="DEPLOY_MDS_DELETED_DOCS.TYPE";
  public final static String DEPLOY_MDS_DELETED_DOCS_CATEGORY="DEPLOY_MDS_DELETED_DOCS.CATEGORY";

  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE="DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
  public final static String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY="DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";

  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE="DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
  public final static String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY="DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";

  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE="DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
  public final static String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY="DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";

  /**
   * DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE starts with the text of DEPLOY_MDS_VALIDATING_STORES
   * only as far as VALIDATING. Its variants are built from its own full name, giving
   * "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE".
   */
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
  public final static String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";

  public final static String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
  public final static String DEPLOY_MDS_FETCHING_TARGET_TYPE = "DEPLOY_MDS_FETCHING_TARGET.TYPE";
  public final static String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";


  // MAR file
  public final static String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
  /**
   * The MAR keys keep the three-key shape. MAR_FILE_NOT_FOUND_TYPE holds
   * "MAR_FILE_NOT_FOUND.TYPE", and NO_MAR_FILE_IMPORTED below yields "NO_MAR_FILE_IMPORTED.TYPE"
   * and "NO_MAR_FILE_IMPORTED.CATEGORY".
   */
  public final static String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
  public final static String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";

  public final static String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public final static String NO_MAR_FILE_IMPORTED_TYPE = "NO_MAR_FILE_IMPORTED.TYPE";
  public final static String NO_MAR_FILE_IMPORTED_CATEGORY = "NO_MAR_FILE_IMPORTED.CATEGORY";

  /**
   * BEGIN_VALIDATION, VALIDATION_SUCCESSFUL and VALIDATION_FAILED are three independent base keys.
   * "VALIDATION_FAILED" is not found through "BEGIN_VALIDATION" or any other key that contains the
   * word VALIDATION.
   */
  public final static String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public final static String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
  public final static String BEGIN_VALIDATION_CATEGORY = "BEGIN_VALIDATION.CATEGORY";

  public final static String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public final static String VALIDATION_SUCCESSFUL_TYPE = "VALIDATION_SUCCESSFUL.TYPE";
  public final static String VALIDATION_SUCCESSFUL_CATEGORY = "VALIDATION_SUCCESSFUL.CATEGORY";

  public final static String VALIDATION_FAILED = "VALIDATION_FAILED";
  public final static String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE";
  public final static String VALIDATION_FAILED_CATEGORY = "VALIDATION_FAILED.CATEGORY";

  /**
   * MAR_PATH is a short base, so its variants are just "MAR_PATH.TYPE" and "MAR_PATH.CATEGORY".
   * They are still distinct from keys such as "MAR_FILE_NOT_FOUND" that begin with the same MAR
   * text.
   */
  public final static String MAR_PATH = "MAR_PATH";
  public final static String MAR_PATH_TYPE = "MAR_PATH.TYPE";
  public final static String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";

  public final static String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public final static String BEGIN_MAR_DEPLOYMENT_TYPE = "BEGIN_MAR_DEPLOYMENT.TYPE";
  public final static String BEGIN_MAR_DEPLOYMENT_CATEGORY = "BEGIN_MAR_DEPLOYMENT.CATEGORY";

  /**
   * This name is declared as a base key alone, with no TYPE or CATEGORY constant after it. Like
   * every key in the class, it has no entry in this bundle's empty table, so its text can only
   * come from a parent bundle. Without a parent, ResourceBundle.getString throws
   * MissingResourceException for it.
   */
  public final static String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
