package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the MDS messages. Declares message key constants, each with
 * matching TYPE and CATEGORY keys.
 */
public class MDSMessages_pt extends ListResourceBundle
{

  /**
   * Each message uses three keys: the base name, base + ".TYPE" and base + ".CATEGORY", so
   * DOC_NOT_TRANSFERRED_TYPE holds "DOC_NOT_TRANSFERRED.TYPE". Bundle lookups match on the string
   * value, not on the field name. A field can be renamed freely, but changing a literal breaks
   * every lookup still made with the old key. ResourceBundle.getString throws
   * MissingResourceException when a key is found neither here nor in a parent bundle.
   */
  public static final String DOC_NOT_TRANSFERRED =
    "DOC_NOT_TRANSFERRED";

  /**
   * The suffix is joined to a repeated literal, not to the base field. Renaming a message's base
   * key means editing all three of its declarations to the same spelling, or the TYPE and CATEGORY
   * keys drift away from their message.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE =
    "DOC_NOT_TRANSFERRED" + ".TYPE";

  public static final String DOC_NOT_TRANSFERRED_CATEGORY =
    "DOC_NOT_TRANSFERRED" + ".CATEGORY";

  public static final String DOC_EXCLUDED_IN_TRANSFER =
    "DOC_EXCLUDED_IN_TRANSFER";

  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE =
    "DOC_EXCLUDED_IN_TRANSFER" + ".TYPE";

  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY =
    "DOC_EXCLUDED_IN_TRANSFER" + ".CATEGORY";

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL";

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL" + ".TYPE";

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL" + ".CATEGORY";

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS =
    "EXCEPTION_VERIFYING_SEEDEDNESS";

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE =
    "EXCEPTION_VERIFYING_SEEDEDNESS" + ".TYPE";

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY =
    "EXCEPTION_VERIFYING_SEEDEDNESS" + ".CATEGORY";

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC =
    "PROBABLE_CUSTOMER_UPDATED_DOC";

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE =
    "PROBABLE_CUSTOMER_UPDATED_DOC" + ".TYPE";

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY =
    "PROBABLE_CUSTOMER_UPDATED_DOC" + ".CATEGORY";

  public static final String TUL_RESTRICTED_DOC =
    "TUL_RESTRICTED_DOC";

  public static final String TUL_RESTRICTED_DOC_TYPE =
    "TUL_RESTRICTED_DOC" + ".TYPE";

  public static final String TUL_RESTRICTED_DOC_CATEGORY =
    "TUL_RESTRICTED_DOC" + ".CATEGORY";

  public static final String MDS_CONFIG_LOADED =
    "MDS_CONFIG_LOADED";

  public static final String MDS_CONFIG_LOADED_TYPE =
    "MDS_CONFIG_LOADED" + ".TYPE";

  public static final String MDS_CONFIG_LOADED_CATEGORY =
    "MDS_CONFIG_LOADED" + ".CATEGORY";

  public static final String REL_FILE_LOCATION =
    "REL_FILE_LOCATION";

  public static final String REL_FILE_LOCATION_TYPE =
    "REL_FILE_LOCATION" + ".TYPE";

  public static final String REL_FILE_LOCATION_CATEGORY =
    "REL_FILE_LOCATION" + ".CATEGORY";

  public static final String ADF_CONFIG_LOADED =
    "ADF_CONFIG_LOADED";

  public static final String ADF_CONFIG_LOADED_TYPE =
    "ADF_CONFIG_LOADED" + ".TYPE";

  public static final String ADF_CONFIG_LOADED_CATEGORY =
    "ADF_CONFIG_LOADED" + ".CATEGORY";

  public static final String MDS_COMPONENT_CONFIG_LOADED =
    "MDS_COMPONENT_CONFIG_LOADED";

  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE =
    "MDS_COMPONENT_CONFIG_LOADED" + ".TYPE";

  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY =
    "MDS_COMPONENT_CONFIG_LOADED" + ".CATEGORY";

  public static final String MSSTORE_IN_CONNECTIONS_XML =
    "MSSTORE_IN_CONNECTIONS_XML";

  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE =
    "MSSTORE_IN_CONNECTIONS_XML" + ".TYPE";

  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY =
    "MSSTORE_IN_CONNECTIONS_XML" + ".CATEGORY";

  public static final String CUST_CLASS_LOADED =
    "CUST_CLASS_LOADED";

  public static final String CUST_CLASS_LOADED_TYPE =
    "CUST_CLASS_LOADED" + ".TYPE";

  public static final String CUST_CLASS_LOADED_CATEGORY =
    "CUST_CLASS_LOADED" + ".CATEGORY";

  public static final String METADATASTORE_MAPPING =
    "METADATASTORE_MAPPING";

  public static final String METADATASTORE_MAPPING_TYPE =
    "METADATASTORE_MAPPING" + ".TYPE";

  public static final String METADATASTORE_MAPPING_CATEGORY =
    "METADATASTORE_MAPPING" + ".CATEGORY";

  public static final String PERSIST_CUST_AS_STREAMED =
    "PERSIST_CUST_AS_STREAMED";

  public static final String PERSIST_CUST_AS_STREAMED_TYPE =
    "PERSIST_CUST_AS_STREAMED" + ".TYPE";

  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY =
    "PERSIST_CUST_AS_STREAMED" + ".CATEGORY";

  public static final String PERSIST_CUST_AS_UNSHREDDED =
    "PERSIST_CUST_AS_UNSHREDDED";

  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
    "PERSIST_CUST_AS_UNSHREDDED" + ".TYPE";

  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
    "PERSIST_CUST_AS_UNSHREDDED" + ".CATEGORY";

  public static final String SYSTEM_PROPERTY_SET =
    "SYSTEM_PROPERTY_SET";

  public static final String SYSTEM_PROPERTY_SET_TYPE =
    "SYSTEM_PROPERTY_SET" + ".TYPE";

  public static final String SYSTEM_PROPERTY_SET_CATEGORY =
    "SYSTEM_PROPERTY_SET" + ".CATEGORY";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS =
    "CONFIG_MISSING_CONTENT_OPTIONS";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
    "CONFIG_MISSING_CONTENT_OPTIONS" + ".TYPE";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
    "CONFIG_MISSING_CONTENT_OPTIONS" + ".CATEGORY";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA =
    "REGISTER_GRAMMAR_FROM_SCHEMA";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
    "REGISTER_GRAMMAR_FROM_SCHEMA" + ".TYPE";

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
    "REGISTER_GRAMMAR_FROM_SCHEMA" + ".CATEGORY";

  public static final String JDBCCTX_USERNAME =
    "JDBCCTX_USERNAME";

  public static final String JDBCCTX_USERNAME_TYPE =
    "JDBCCTX_USERNAME" + ".TYPE";

  public static final String JDBCCTX_USERNAME_CATEGORY =
    "JDBCCTX_USERNAME" + ".CATEGORY";

  public static final String JDBCCTX_URL =
    "JDBCCTX_URL";

  public static final String JDBCCTX_URL_TYPE =
    "JDBCCTX_URL" + ".TYPE";

  public static final String JDBCCTX_URL_CATEGORY =
    "JDBCCTX_URL" + ".CATEGORY";

  public static final String JNDICTX_LOC =
    "JNDICTX_LOC";

  public static final String JNDICTX_LOC_TYPE =
    "JNDICTX_LOC" + ".TYPE";

  public static final String JNDICTX_LOC_CATEGORY =
    "JNDICTX_LOC" + ".CATEGORY";

  public static final String DBSTORE_CONN =
    "DBSTORE_CONN";

  public static final String DBSTORE_CONN_TYPE =
    "DBSTORE_CONN" + ".TYPE";

  public static final String DBSTORE_CONN_CATEGORY =
    "DBSTORE_CONN" + ".CATEGORY";

  public static final String FILESTORE_XMLPATH =
    "FILESTORE_XMLPATH";

  public static final String FILESTORE_XMLPATH_TYPE =
    "FILESTORE_XMLPATH" + ".TYPE";

  public static final String FILESTORE_XMLPATH_CATEGORY =
    "FILESTORE_XMLPATH" + ".CATEGORY";

  public static final String CPSTORE_CLASSPATH =
    "CPSTORE_CLASSPATH";

  public static final String CPSTORE_CLASSPATH_TYPE =
    "CPSTORE_CLASSPATH" + ".TYPE";

  public static final String CPSTORE_CLASSPATH_CATEGORY =
    "CPSTORE_CLASSPATH" + ".CATEGORY";

  public static final String DIR_PATH =
    "DIR_PATH";

  public static final String DIR_PATH_TYPE =
    "DIR_PATH" + ".TYPE";

  public static final String FILDIR_PATH_CATEGORY =
    "FILDIR_PATH" + ".CATEGORY";

  public static final String PARTITION_NAME =
    "PARTITION_NAME";

  public static final String PARTITION_NAME_TYPE =
    "PARTITION_NAME" + ".TYPE";

  public static final String PARTITION_NAME_CATEGORY =
    "PARTITION_NAME" + ".CATEGORY";

  public static final String REPOS_NAME =
    "REPOS_NAME";

  public static final String REPOS_NAME_TYPE =
    "REPOS_NAME" + ".TYPE";

  public static final String REPOS_NAME_CATEGORY =
    "REPOS_NAME" + ".CATEGORY";

  /**
   * The created and deleted temporary-directory messages are separate triples with distinct base
   * names. Each needs its own TYPE and CATEGORY entries.
   */
  public static final String TEMP_FILE_DIR_CREATED =
    "TEMP_FILE_DIR_CREATED";

  public static final String TEMP_FILE_DIR_CREATED_TYPE =
    "TEMP_FILE_DIR_CREATED" + ".TYPE";

  public static final String TEMP_FILE_DIR_CREATED_CATEGORY =
    "TEMP_FILE_DIR_CREATED" + ".CATEGORY";

  public static final String TEMP_FILE_DIR_DELETED =
    "TEMP_FILE_DIR_DELETED";

  public static final String TEMP_FILE_DIR_DELETED_TYPE =
    "TEMP_FILE_DIR_DELETED" + ".TYPE";

  public static final String TEMP_FILE_DIR_DELETED_CATEGORY =
    "TEMP_FILE_DIR_DELETED" + ".CATEGORY";

  /**
   * The open and close archive stream messages likewise each carry their own full set of three
   * keys.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM =
    "OPEN_ARCHIVE_OUTPUT_STREAM";

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE =
    "OPEN_ARCHIVE_OUTPUT_STREAM" + ".TYPE";

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "OPEN_ARCHIVE_OUTPUT_STREAM" + ".CATEGORY";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM =
    "CLOSE_ARCHIVE_OUTPUT_STREAM";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE =
    "CLOSE_ARCHIVE_OUTPUT_STREAM" + ".TYPE";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "CLOSE_ARCHIVE_OUTPUT_STREAM" + ".CATEGORY";

  public static final String GET_MDSINSTANCE =
    "GET_MDSINSTANCE";

  public static final String GET_MDSINSTANCE_TYPE =
    "GET_MDSINSTANCE" + ".TYPE";

  public static final String GET_MDSINSTANCE_CATEGORY =
    "GET_MDSINSTANCE" + ".CATEGORY";


  /**
   * This key is separate from GET_MDSINSTANCE and CREATE_MDSINSTANCE and has its own TYPE and
   * CATEGORY keys. The three must keep distinct values so each lookup resolves to its own entry.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE =
    "GET_OR_CREATE_MDSINSTANCE";

  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE =
    "GET_OR_CREATE_MDSINSTANCE" + ".TYPE";

  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
    "GET_OR_CREATE_MDSINSTANCE" + ".CATEGORY";

  public static final String CREATE_MDSINSTANCE =
    "CREATE_MDSINSTANCE";

  public static final String CREATE_MDSINSTANCE_TYPE  =
    "CREATE_MDSINSTANCE" + ".TYPE";

  public static final String CREATE_MDSINSTANCE_CATEGORY =
    "CREATE_MDSINSTANCE" + ".CATEGORY";

  public static final String RELEASE_MDSINSTANCE =
    "RELEASE_MDSINSTANCE";

  public static final String RELEASE_MDSINSTANCE_TYPE =
    "RELEASE_MDSINSTANCE" + ".TYPE";

  public static final String RELEASE_MDSINSTANCE_CATEGORY =
    "RELEASE_MDSINSTANCE" + ".CATEGORY";

  public static final String CREATE_MDSSESSION =
    "CREATE_MDSSESSION";

  public static final String CREATE_MDSSESSION_TYPE =
    "CREATE_MDSSESSION" + ".TYPE";

  public static final String CREATE_MDSSESSION_CATEGORY =
    "CREATE_MDSSESSION" + ".CATEGORY";

  /**
   * CREATE_MDSSESSION_WITH_KEY is its own message, not a suffix form of CREATE_MDSSESSION. Its
   * TYPE and CATEGORY keys are built from the longer base name, for example
   * "CREATE_MDSSESSION_WITH_KEY.TYPE".
   */
  public static final String CREATE_MDSSESSION_WITH_KEY =
    "CREATE_MDSSESSION_WITH_KEY";

  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE =
    "CREATE_MDSSESSION_WITH_KEY" + ".TYPE";

  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =
    "CREATE_MDSSESSION_WITH_KEY" + ".CATEGORY";

  public static final String GET_MO =
    "GET_MO";

  /**
   * Only GET_MO has a fourth companion key, "GET_MO.MSGID". No other message here declares a
   * ".MSGID" constant, so code reading that suffix for another message has no constant to use.
   */
  public static final String GET_MO_MSGID =
    "GET_MO" + ".MSGID";

  public static final String GET_MO_TYPE =
    "GET_MO" + ".TYPE";

  public static final String GET_MO_CATEGORY =
    "GET_MO" + ".CATEGORY";

  /**
   * The tenant release key is separate from RELEASE_MDSINSTANCE; the two share no key strings.
   */
  public static final String RELEASE_TENANTMDSINSTANCE =
    "RELEASE_TENANTMDSINSTANCE";

  public static final String RELEASE_TENANTMDSINSTANCE_TYPE =
    "RELEASE_TENANTMDSINSTANCE" + ".TYPE";

  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =
    "RELEASE_TENANTMDSINSTANCE" + ".CATEGORY";

  //
  // PERFORMANCE
  //
  public static final String PERF_CREATE_SESSION_DESC =
    "PERF_CREATE_SESSION_DESC";

  /**
   * The performance keys keep the same three-key pattern, with "_DESC" as part of the base name.
   * The TYPE key is therefore "PERF_CREATE_SESSION_DESC.TYPE", not "PERF_CREATE_SESSION.TYPE".
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE =
    "PERF_CREATE_SESSION_DESC" + ".TYPE";

  public static final String PERF_CREATE_SESSION_DESC_CATEGORY =
    "PERF_CREATE_SESSION_DESC" + ".CATEGORY";

  public static final String PERF_CANCEL_CHANGES_DESC =
    "PERF_CANCEL_CHANGES_DESC";

  public static final String PERF_CANCEL_CHANGES_DESC_TYPE =
    "PERF_CANCEL_CHANGES_DESC" + ".TYPE";

  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY =
    "PERF_CANCEL_CHANGES_DESC" + ".CATEGORY";

  public static final String PERF_FLUSH_CHANGES_DESC =
    "PERF_FLUSH_CHANGES_DESC";

  public static final String PERF_FLUSH_CHANGES_DESC_TYPE =
    "PERF_FLUSH_CHANGES_DESC" + ".TYPE";

  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY =
    "PERF_FLUSH_CHANGES_DESC" + ".CATEGORY";

  public static final String PERF_GET_MO_DESC =
    "PERF_GET_MO_DESC";

  public static final String PERF_GET_MO_DESC_TYPE =
    "PERF_GET_MO_DESC" + ".TYPE";

  public static final String PERF_GET_MO_DESC_CATEGORY =
    "PERF_GET_MO_DESC" + ".CATEGORY";

  public static final String PERF_GET_MO_MISS_DESC =
    "PERF_GET_MO_MISS_DESC";

  public static final String PERF_GET_MO_MISS_DESC_TYPE =
    "PERF_GET_MO_MISS_DESC" + ".TYPE";

  public static final String PERF_GET_MO_MISS_DESC_CATEGORY =
    "PERF_GET_MO_MISS_DESC" + ".CATEGORY";

  /**
   * The COUNT_DESC key is a separate message from PERF_GET_MO_MISS_DESC, with its own TYPE and
   * CATEGORY keys. Both triples have to be kept when either one is edited.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC =
    "PERF_GET_MO_MISS_COUNT_DESC";

  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE =
    "PERF_GET_MO_MISS_COUNT_DESC" + ".TYPE";

  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =
    "PERF_GET_MO_MISS_COUNT_DESC" + ".CATEGORY";

  public static final String PERF_GET_MUTABLE_MO_DESC =
    "PERF_GET_MUTABLE_MO_DESC";

  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE =
    "PERF_GET_MUTABLE_MO_DESC" + ".TYPE";

  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
    "PERF_GET_MUTABLE_MO_DESC" + ".CATEGORY";

  public static final String PERF_GET_RESOURCES_DESC =
    "PERF_GET_RESOURCES_DESC";

  public static final String PERF_GET_RESOURCES_DESC_TYPE =
    "PERF_GET_RESOURCES_DESC" + ".TYPE";

  public static final String PERF_GET_RESOURCES_DESC_CATEGORY =
    "PERF_GET_RESOURCES_DESC" + ".CATEGORY";

  public static final String PERF_GET_MOS_DESC =
    "PERF_GET_MOS_DESC";

  public static final String PERF_GET_MOS_DESC_TYPE =
    "PERF_GET_MOS_DESC" + ".TYPE";

  public static final String PERF_GET_MOS_DESC_CATEGORY =
    "PERF_GET_MOS_DESC" + ".CATEGORY";

  public static final String PERF_GET_MO_URL_DESC =
    "PERF_GET_MO_URL_DESC";

  public static final String PERF_GET_MO_URL_DESC_TYPE =
    "PERF_GET_MO_URL_DESC" + ".TYPE";

  public static final String PERF_GET_MO_URL_DESC_CATEGORY =
    "PERF_GET_MO_URL_DESC" + ".CATEGORY";

  public static final String PERF_GET_MELEMENT_DESC =
    "PERF_GET_MELEMENT_DESC";

  public static final String PERF_GET_MELEMENT_DESC_TYPE =
    "PERF_GET_MELEMENT_DESC" + ".TYPE";

  public static final String PERF_GET_MELEMENT_DESC_CATEGORY =
    "PERF_GET_MELEMENT_DESC" + ".CATEGORY";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC =
    "PERF_GET_CUST_CLASS_LIST_DESC";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =
    "PERF_GET_CUST_CLASS_LIST_DESC" + ".TYPE";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =
    "PERF_GET_CUST_CLASS_LIST_DESC" + ".CATEGORY";

  /**
   * Paired with PERF_GET_CUST_CLASS_LIST_DESC in the same way: the count key is a separate base
   * name with its own full set of three keys.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";

  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC" + ".TYPE";

  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC" + ".CATEGORY";

  public static final String PERF_GET_LAYERED_CACHE_DESC =
    "PERF_GET_LAYERED_CACHE_DESC";

  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE =
    "PERF_GET_LAYERED_CACHE_DESC" + ".TYPE";

  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =
    "PERF_GET_LAYERED_CACHE_DESC" + ".CATEGORY";

  public static final String PERF_EXECUTE_BUILDER_DESC =
    "PERF_EXECUTE_BUILDER_DESC";

  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE =
    "PERF_EXECUTE_BUILDER_DESC" + ".TYPE";

  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY =
    "PERF_EXECUTE_BUILDER_DESC" + ".CATEGORY";

  /**
   * Paired with PERF_EXECUTE_BUILDER_DESC in the same way; removing one of the two leaves the
   * other's keys unchanged.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC =
    "PERF_EXECUTE_BUILDER_COUNT_DESC";

  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =
    "PERF_EXECUTE_BUILDER_COUNT_DESC" + ".TYPE";

  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =
    "PERF_EXECUTE_BUILDER_COUNT_DESC" + ".CATEGORY";

}
