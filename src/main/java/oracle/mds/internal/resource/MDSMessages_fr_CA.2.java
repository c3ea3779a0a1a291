package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// French (Canada) resource bundle for MDS messages.
// Declares string constants that name message keys and their type and category entries
// covering document transfer, configuration loading, store setup, and MDS instance, session and performance messages.
public class MDSMessages_fr_CA extends ListResourceBundle 
{
  
  
  /**
   * The suffix _fr_CA in this class name is what lets ResourceBundle.getBundle pick the class for
   * the fr_CA locale, so it must not change. All keys up to CLOSE_ARCHIVE_OUTPUT_STREAM are plain
   * literals whose base value equals the constant's own name. Nothing derives one from the other,
   * so a renamed constant needs its literal edited by hand.
   */
  public static final String DOC_NOT_TRANSFERRED ="DOC_NOT_TRANSFERRED";
  /**
   * The TYPE key replaces the last underscore of the constant name with a dot.
   * DOC_NOT_TRANSFERRED_TYPE maps to "DOC_NOT_TRANSFERRED.TYPE", not "DOC_NOT_TRANSFERRED_TYPE".
   * Lookups match the whole string, case-sensitively. ResourceBundle.getString throws
   * MissingResourceException when no bundle in the lookup chain holds the key.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE ="DOC_NOT_TRANSFERRED.TYPE";
  /**
   Key for the category of the DOC_NOT_TRANSFERRED message.
   */                                                      
  public static final String DOC_NOT_TRANSFERRED_CATEGORY ="DOC_NOT_TRANSFERRED.CATEGORY";
  
  /**
   * Every static final String here is set by a constant expression. Java inlines such values into
   * the classes that read them, so a changed key value takes effect there only once those classes
   * are recompiled.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER ="DOC_EXCLUDED_IN_TRANSFER";
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE ="DOC_EXCLUDED_IN_TRANSFER.TYPE";
  /**
   Key for the category of the DOC_EXCLUDED_IN_TRANSFER message.
   */                                                      
  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY ="DOC_EXCLUDED_IN_TRANSFER.CATEGORY";
  
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL ="EXCEPTION_FLATTENING_NONSEEDED_TUL";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE ="EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE";
  /**
   Key for the category of the EXCEPTION_FLATTENING_NONSEEDED_TUL message.
   */   
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY ="EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY";
  
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS ="EXCEPTION_VERIFYING_SEEDEDNESS";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE ="EXCEPTION_VERIFYING_SEEDEDNESS.TYPE";
  /**
   Key for the category of the EXCEPTION_VERIFYING_SEEDEDNESS message.
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY ="EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY";
  
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC ="PROBABLE_CUSTOMER_UPDATED_DOC";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE ="PROBABLE_CUSTOMER_UPDATED_DOC.TYPE";
  /**
   Key for the category of the PROBABLE_CUSTOMER_UPDATED_DOC message.
   */                               
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY ="PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY";
  
  public static final String TUL_RESTRICTED_DOC ="TUL_RESTRICTED_DOC";
  public static final String TUL_RESTRICTED_DOC_TYPE ="TUL_RESTRICTED_DOC.TYPE";
  /**
   Key for the category of the TUL_RESTRICTED_DOC message.
   */     
  public static final String TUL_RESTRICTED_DOC_CATEGORY ="TUL_RESTRICTED_DOC.CATEGORY";
  

  /**
   * The configuration-loading and store-setup keys start here. They use the same literal three-key
   * layout as the transfer keys above.
   */
  public static final String MDS_CONFIG_LOADED ="MDS_CONFIG_LOADED";
  public static final String MDS_CONFIG_LOADED_TYPE ="MDS_CONFIG_LOADED.TYPE";
  /**
   Key for the category of the MDS_CONFIG_LOADED message.
   */
  public static final String MDS_CONFIG_LOADED_CATEGORY ="MDS_CONFIG_LOADED.CATEGORY";
  
  public static final String REL_FILE_LOCATION ="REL_FILE_LOCATION";
  public static final String REL_FILE_LOCATION_TYPE ="REL_FILE_LOCATION.TYPE";
  /**
   Key for the category of the REL_FILE_LOCATION message.
   */
  public static final String REL_FILE_LOCATION_CATEGORY ="REL_FILE_LOCATION.CATEGORY";
  
  public static final String ADF_CONFIG_LOADED ="ADF_CONFIG_LOADED";
  public static final String ADF_CONFIG_LOADED_TYPE ="ADF_CONFIG_LOADED.TYPE";
  /**
   Key for the category of the ADF_CONFIG_LOADED message.
   */
  public static final String ADF_CONFIG_LOADED_CATEGORY ="ADF_CONFIG_LOADED.CATEGORY";
  
  public static final String MDS_COMPONENT_CONFIG_LOADED ="MDS_COMPONENT_CONFIG_LOADED";
  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE ="MDS_COMPONENT_CONFIG_LOADED.TYPE";
  /**
   Key for the category of the MDS_COMPONENT_CONFIG_LOADED message.
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY ="MDS_COMPONENT_CONFIG_LOADED.CATEGORY";
  
  public static final String MSSTORE_IN_CONNECTIONS_XML ="MSSTORE_IN_CONNECTIONS_XML";
  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE ="MSSTORE_IN_CONNECTIONS_XML.TYPE";
  /**
   Key for the category of the MSSTORE_IN_CONNECTIONS_XML message.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY ="MSSTORE_IN_CONNECTIONS_XML.CATEGORY";
  
  public static final String CUST_CLASS_LOADED ="CUST_CLASS_LOADED";
  public static final String CUST_CLASS_LOADED_TYPE ="CUST_CLASS_LOADED.TYPE";
  /**
   Key for the category of the CUST_CLASS_LOADED message.
   */
  public static final String CUST_CLASS_LOADED_CATEGORY ="CUST_CLASS_LOADED.CATEGORY";
  
  public static final String METADATASTORE_MAPPING ="METADATASTORE_MAPPING";
  public static final String METADATASTORE_MAPPING_TYPE ="METADATASTORE_MAPPING.TYPE";
  /**
   Key for the category of the METADATASTORE_MAPPING message.
   */
  public static final String METADATASTORE_MAPPING_CATEGORY ="METADATASTORE_MAPPING.CATEGORY";
  
  /**
   * PERSIST_CUST_AS_STREAMED and PERSIST_CUST_AS_UNSHREDDED each carry their own TYPE and CATEGORY
   * keys. The values differ only after the "PERSIST_CUST_AS_" prefix.
   */
  public static final String PERSIST_CUST_AS_STREAMED ="PERSIST_CUST_AS_STREAMED";
  public static final String PERSIST_CUST_AS_STREAMED_TYPE ="PERSIST_CUST_AS_STREAMED.TYPE";
  /**
   Key for the category of the PERSIST_CUST_AS_STREAMED message.
   */
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY ="PERSIST_CUST_AS_STREAMED.CATEGORY";
  
  public static final String PERSIST_CUST_AS_UNSHREDDED ="PERSIST_CUST_AS_UNSHREDDED";
  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE ="PERSIST_CUST_AS_UNSHREDDED.TYPE";
  /**
   Key for the category of the PERSIST_CUST_AS_UNSHREDDED message.
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY ="PERSIST_CUST_AS_UNSHREDDED.CATEGORY";
  
  public static final String SYSTEM_PROPERTY_SET ="SYSTEM_PROPERTY_SET";
  public static final String SYSTEM_PROPERTY_SET_TYPE ="SYSTEM_PROPERTY_SET.TYPE";
  /**
   Key for the category of the SYSTEM_PROPERTY_SET message.
   */
  public static final String SYSTEM_PROPERTY_SET_CATEGORY ="SYSTEM_PROPERTY_SET.CATEGORY";
  
  public static final String CONFIG_MISSING_CONTENT_OPTIONS ="CONFIG_MISSING_CONTENT_OPTIONS";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE ="CONFIG_MISSING_CONTENT_OPTIONS.TYPE";
  /**
   Key for the category of the CONFIG_MISSING_CONTENT_OPTIONS message.
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY ="CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";
  
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA ="REGISTER_GRAMMAR_FROM_SCHEMA";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE ="REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";
  /**
   Key for the category of the REGISTER_GRAMMAR_FROM_SCHEMA message.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY ="REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";
  
  /**
   * JDBCCTX_USERNAME names a message key only. The constant's value is the literal key text,
   * nothing else.
   */
  public static final String JDBCCTX_USERNAME ="JDBCCTX_USERNAME";
  public static final String JDBCCTX_USERNAME_TYPE ="JDBCCTX_USERNAME.TYPE";
  /**
   Key for the category of the JDBCCTX_USERNAME message.
   */
  public static final String JDBCCTX_USERNAME_CATEGORY ="JDBCCTX_USERNAME.CATEGORY";
  
  public static final String JDBCCTX_URL ="JDBCCTX_URL";
  public static final String JDBCCTX_URL_TYPE ="JDBCCTX_URL.TYPE";
  /**
   Key for the category of the JDBCCTX_URL message.
   */
  public static final String JDBCCTX_URL_CATEGORY ="JDBCCTX_URL.CATEGORY";
  
  public static final String JNDICTX_LOC ="JNDICTX_LOC";
  public static final String JNDICTX_LOC_TYPE ="JNDICTX_LOC.TYPE";
  /**
   Key for the category of the JNDICTX_LOC message.
   */
  public static final String JNDICTX_LOC_CATEGORY ="JNDICTX_LOC.CATEGORY";
  
  /**
   * DBSTORE_CONN, FILESTORE_XMLPATH and CPSTORE_CLASSPATH are store-setup keys. Each follows the
   * base, ".TYPE", ".CATEGORY" pattern.
   */
  public static final String DBSTORE_CONN ="DBSTORE_CONN";
  public static final String DBSTORE_CONN_TYPE ="DBSTORE_CONN.TYPE";
  /**
   Key for the category of the DBSTORE_CONN message.
   */
  public static final String DBSTORE_CONN_CATEGORY ="DBSTORE_CONN.CATEGORY";
  
  public static final String FILESTORE_XMLPATH ="FILESTORE_XMLPATH";
  public static final String FILESTORE_XMLPATH_TYPE ="FILESTORE_XMLPATH.TYPE";
  /**
   Key for the category of the FILESTORE_XMLPATH message.
   */
  public static final String FILESTORE_XMLPATH_CATEGORY ="FILESTORE_XMLPATH.CATEGORY";
  
  public static final String CPSTORE_CLASSPATH ="CPSTORE_CLASSPATH";
  public static final String CPSTORE_CLASSPATH_TYPE ="CPSTORE_CLASSPATH.TYPE";
  /**
   Key for the category of the CPSTORE_CLASSPATH message.
   */
  public static final String CPSTORE_CLASSPATH_CATEGORY ="CPSTORE_CLASSPATH.CATEGORY";
  
  public static final String DIR_PATH ="DIR_PATH";
  public static final String DIR_PATH_TYPE ="DIR_PATH.TYPE";
  /**
   Key for the category of the DIR_PATH message.
   */
  public static final String FILDIR_PATH_CATEGORY ="FILDIR_PATH.CATEGORY";
  
  /**
   * PARTITION_NAME and REPOS_NAME keep the same pattern. Their values equal their constant names.
   */
  public static final String PARTITION_NAME ="PARTITION_NAME";
  public static final String PARTITION_NAME_TYPE ="PARTITION_NAME.TYPE";
  /**
   Key for the category of the PARTITION_NAME message.
   */
  public static final String PARTITION_NAME_CATEGORY ="PARTITION_NAME.CATEGORY";
  
  public static final String REPOS_NAME ="REPOS_NAME";
  public static final String REPOS_NAME_TYPE ="REPOS_NAME.TYPE";
  /**
   Key for the category of the REPOS_NAME message.
   */
  public static final String REPOS_NAME_CATEGORY ="REPOS_NAME.CATEGORY";

  /**
   * TEMP_FILE_DIR_CREATED and TEMP_FILE_DIR_DELETED are separate messages. Each needs its own
   * three entries.
   */
  public static final String TEMP_FILE_DIR_CREATED ="TEMP_FILE_DIR_CREATED";
  public static final String TEMP_FILE_DIR_CREATED_TYPE ="TEMP_FILE_DIR_CREATED.TYPE";
  /**
   Key for the category of the TEMP_FILE_DIR_CREATED message.
   */
  public static final String TEMP_FILE_DIR_CREATED_CATEGORY ="TEMP_FILE_DIR_CREATED.CATEGORY";
 
  public static final String TEMP_FILE_DIR_DELETED ="TEMP_FILE_DIR_DELETED";
  public static final String TEMP_FILE_DIR_DELETED_TYPE ="TEMP_FILE_DIR_DELETED.TYPE";
  /**
   Key for the category of the TEMP_FILE_DIR_DELETED message.
   */
  public static final String TEMP_FILE_DIR_DELETED_CATEGORY ="TEMP_FILE_DIR_DELETED.CATEGORY";
 
  /**
   * OPEN_ARCHIVE_OUTPUT_STREAM and CLOSE_ARCHIVE_OUTPUT_STREAM each carry their own TYPE and
   * CATEGORY keys. The two are independent entries, not one shared pair.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM ="OPEN_ARCHIVE_OUTPUT_STREAM";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE ="OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";
  /**
   Key for the category of the OPEN_ARCHIVE_OUTPUT_STREAM message.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY ="OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";
  
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM ="CLOSE_ARCHIVE_OUTPUT_STREAM";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE ="CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";
  /**
   Key for the category of the CLOSE_ARCHIVE_OUTPUT_STREAM message.
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY ="CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";
  
  
  
  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
  /**
   * From GET_MDSINSTANCE on, the TYPE and CATEGORY keys are built by concatenating the base
   * constant with a suffix. For example, GET_MDSINSTANCE + ".TYPE" gives "GET_MDSINSTANCE.TYPE".
   * Both operands are compile-time constants, so the result is still a constant expression.
   * Changing the base value moves all three keys together.
   */
  public static final String GET_MDSINSTANCE_TYPE =GET_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the GET_MDSINSTANCE message"
   **/
  public static final String GET_MDSINSTANCE_CATEGORY =GET_MDSINSTANCE+".CATEGORY";
  /**
   Key for the GET_OR_CREATE_MDSINSTANCE message
   */
  public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
  /**
   * The TYPE key for GET_OR_CREATE_MDSINSTANCE is kept separate from GET_MDSINSTANCE_TYPE. Its
   * value is "GET_OR_CREATE_MDSINSTANCE.TYPE".
   */
  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE =GET_OR_CREATE_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the GET_OR_CREATE_MDSINSTANCE message"
   **/
  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =GET_OR_CREATE_MDSINSTANCE+".CATEGORY";
  /**
   Key for message shown when a MDSInstance is created
   */
  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
  /**
   * CREATE_MDSINSTANCE uses a different key from GET_OR_CREATE_MDSINSTANCE. Its TYPE value is
   * "CREATE_MDSINSTANCE.TYPE".
   */
  public static final String CREATE_MDSINSTANCE_TYPE =CREATE_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the CREATE_MDSINSTANCE message"
   **/
  public static final String CREATE_MDSINSTANCE_CATEGORY =CREATE_MDSINSTANCE+".CATEGORY";
  /**
   Key for message shown when a MDSInstance is released
   */
  public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
  /**
   * The RELEASE_MDSINSTANCE TYPE key gives "RELEASE_MDSINSTANCE.TYPE".
   */
  public static final String RELEASE_MDSINSTANCE_TYPE =RELEASE_MDSINSTANCE+".TYPE";
  /**
   * "Key for the category of the RELEASE_MDSINSTANCE message"
   **/
  public static final String RELEASE_MDSINSTANCE_CATEGORY =RELEASE_MDSINSTANCE+".CATEGORY";
  
  /**
   Key for message shown when a MDSSession is created
   */
  public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
  /**
   * The CREATE_MDSSESSION TYPE key gives "CREATE_MDSSESSION.TYPE".
   */
  public static final String CREATE_MDSSESSION_TYPE =CREATE_MDSSESSION+".TYPE";
  /**
   * "Key for the category of the CREATE_MDSSESSION message"
   **/
  public static final String CREATE_MDSSESSION_CATEGORY =CREATE_MDSSESSION+".CATEGORY";
  /**
   Key for message shown when a MDSSession is created with a key
   */
  public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
  /**
   * The WITH_KEY variant has its own TYPE entry. It does not share one with CREATE_MDSSESSION.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE =CREATE_MDSSESSION_WITH_KEY+".TYPE";
  /**
   * "Key for the category of the CREATE_MDSSESSION_WITH_KEY message"
   **/
  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =CREATE_MDSSESSION_WITH_KEY+".CATEGORY";
  
  /**
   * Key for the GET_MO message.
   */
  public static final String GET_MO = "GET_MO";
  /**
   * GET_MO is the only message here with a MSGID key. Its value is "GET_MO.MSGID", following the
   * same dot-suffix rule as TYPE and CATEGORY.
   */
  public static final String GET_MO_MSGID = GET_MO+".MSGID";
  /**
   * The GET_MO TYPE key is built the same way as its MSGID sibling. Its value is "GET_MO.TYPE".
   */
  public static final String GET_MO_TYPE =GET_MO+".TYPE";
  /**
   * Key for the category of the GET_MO message
   */
  public static final String GET_MO_CATEGORY =GET_MO+".CATEGORY";
  
  
  /**
   Key for the RELEASE_TENANTMDSINSTANCE message
   */
  public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
  /**
   * This is the TYPE key for the tenant release message. Its value is
   * "RELEASE_TENANTMDSINSTANCE.TYPE", which is distinct from "RELEASE_MDSINSTANCE.TYPE" even
   * though the names overlap.
   */
  public static final String RELEASE_TENANTMDSINSTANCE_TYPE =RELEASE_TENANTMDSINSTANCE+".TYPE";
  
  /**
   * This is the CATEGORY key for the tenant release message. Its value is
   * "RELEASE_TENANTMDSINSTANCE.CATEGORY".
   */
  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =RELEASE_TENANTMDSINSTANCE+".CATEGORY";
  
  /**
   Key for the performance messages
   */
  public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
  /**
   * Each performance message keeps the three-key layout under the one comment above.
   * PERF_CREATE_SESSION_DESC, for example, gives "PERF_CREATE_SESSION_DESC.TYPE" and
   * "PERF_CREATE_SESSION_DESC.CATEGORY".
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE =PERF_CREATE_SESSION_DESC+".TYPE";
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY =PERF_CREATE_SESSION_DESC+".CATEGORY";

  public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
  public static final String PERF_CANCEL_CHANGES_DESC_TYPE =PERF_CANCEL_CHANGES_DESC+".TYPE";
  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY =PERF_CANCEL_CHANGES_DESC+".CATEGORY";

  public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
  public static final String PERF_FLUSH_CHANGES_DESC_TYPE =PERF_FLUSH_CHANGES_DESC+".TYPE";
  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY =PERF_FLUSH_CHANGES_DESC+".CATEGORY";

  /**
   * PERF_GET_MO_DESC is a different key from GET_MO. Entries for one are never returned for the
   * other.
   */
  public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
  public static final String PERF_GET_MO_DESC_TYPE =PERF_GET_MO_DESC+".TYPE";
  public static final String PERF_GET_MO_DESC_CATEGORY =PERF_GET_MO_DESC+".CATEGORY";

  public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
  public static final String PERF_GET_MO_MISS_DESC_TYPE =PERF_GET_MO_MISS_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_DESC_CATEGORY =PERF_GET_MO_MISS_DESC+".CATEGORY";
  
  /**
   * PERF_GET_MO_MISS_COUNT_DESC and PERF_GET_MO_MISS_DESC are separate keys. Keys are matched as
   * whole strings, so the shared prefix gives no fallback from one to the other.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE =PERF_GET_MO_MISS_COUNT_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =PERF_GET_MO_MISS_COUNT_DESC+".CATEGORY";
  
  public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE =PERF_GET_MUTABLE_MO_DESC+".TYPE";
  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =PERF_GET_MUTABLE_MO_DESC+".CATEGORY";
  
  public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
  public static final String PERF_GET_RESOURCES_DESC_TYPE =PERF_GET_RESOURCES_DESC+".TYPE";
  public static final String PERF_GET_RESOURCES_DESC_CATEGORY =PERF_GET_RESOURCES_DESC+".CATEGORY";

  public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
  public static final String PERF_GET_MOS_DESC_TYPE =PERF_GET_MOS_DESC+".TYPE";
  public static final String PERF_GET_MOS_DESC_CATEGORY =PERF_GET_MOS_DESC+".CATEGORY";
  
  public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
  public static final String PERF_GET_MO_URL_DESC_TYPE =PERF_GET_MO_URL_DESC+".TYPE";
  public static final String PERF_GET_MO_URL_DESC_CATEGORY =PERF_GET_MO_URL_DESC+".CATEGORY";

  public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
  public static final String PERF_GET_MELEMENT_DESC_TYPE =PERF_GET_MELEMENT_DESC+".TYPE";
  public static final String PERF_GET_MELEMENT_DESC_CATEGORY =PERF_GET_MELEMENT_DESC+".CATEGORY";
  
  public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =PERF_GET_CUST_CLASS_LIST_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =PERF_GET_CUST_CLASS_LIST_DESC+".CATEGORY";
  
  /**
   * As with the MO miss keys, this COUNT key stands alone. Its entries are not found through
   * PERF_GET_CUST_CLASS_LIST_DESC.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".CATEGORY";
  
  public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE =PERF_GET_LAYERED_CACHE_DESC+".TYPE";
  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =PERF_GET_LAYERED_CACHE_DESC+".CATEGORY";
  
  public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE =PERF_EXECUTE_BUILDER_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY =PERF_EXECUTE_BUILDER_DESC+".CATEGORY";
  
  /**
   * As with the other COUNT keys, PERF_EXECUTE_BUILDER_COUNT_DESC has its own TYPE and CATEGORY
   * entries. These are "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE" and
   * "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY".
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =PERF_EXECUTE_BUILDER_COUNT_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =PERF_EXECUTE_BUILDER_COUNT_DESC+".CATEGORY";

  
}
