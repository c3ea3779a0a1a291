/*
 * Supplies a locale bundle whose message table is empty, together with public string constants
 * that name message keys. Through ResourceBundle's lookup chain, no key asked of this bundle is
 * found here, so getObject and getString fall back to the parent bundle that getBundle attaches,
 * and throw MissingResourceException if no bundle in the chain has the key. Most keys come in
 * threes: a base name, the base plus ".TYPE", and the base plus ".CATEGORY". Every constant is a
 * compile-time constant expression, so its value is copied into any class that reads it when that
 * class is compiled, and a changed value needs those classes recompiled.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the ResourceBundle naming form for the locale with language code el, so
 * ResourceBundle.getBundle finds this class by appending that suffix to the base name
 * oracle.mds.internal.resource.MDSMessages when that locale, or a more specific one that falls
 * back to it, is requested.
 */
public class MDSMessages_el extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-length outer array gives ListResourceBundle no key/value pairs, so handleGetObject
    // returns null for every key and getKeys reports only what parent bundles supply; returning
    // null here instead would fail when ListResourceBundle first builds its lookup map from this
    // array.
    return new Object[0][];
  }

  /**
   * Each base key is a plain literal equal to its own field name, which keeps the Java identifier
   * and the bundle key the same string, so a message can be named by writing the field rather than
   * retyping the key.
   */
  public static final String DOC_NOT_TRANSFERRED="DOC_NOT_TRANSFERRED";
  /**
   * Derived keys append a dot suffix to the base: here DOC_NOT_TRANSFERRED + ".TYPE" yields
   * "DOC_NOT_TRANSFERRED.TYPE", and because both operands are constants the joining happens at
   * compile time, not when the class loads.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE =
    DOC_NOT_TRANSFERRED + ".TYPE";
  /**
   * The same rule with ".CATEGORY" gives "DOC_NOT_TRANSFERRED.CATEGORY"; changing the base literal
   * changes all three keys at once, while the field names stay as written.
   */
  public static final String DOC_NOT_TRANSFERRED_CATEGORY =
    DOC_NOT_TRANSFERRED + ".CATEGORY";

  public static final String DOC_EXCLUDED_IN_TRANSFER="DOC_EXCLUDED_IN_TRANSFER";
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE =
    DOC_EXCLUDED_IN_TRANSFER + ".TYPE";
  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY =
    DOC_EXCLUDED_IN_TRANSFER + ".CATEGORY";

  /**
   * The literal must match the key spelled in whichever bundle supplies the text character for
   * character, because ResourceBundle keys are compared as exact, case-sensitive strings.
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL="EXCEPTION_FLATTENING_NONSEEDED_TUL";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE =
    EXCEPTION_FLATTENING_NONSEEDED_TUL + ".TYPE";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY =
    EXCEPTION_FLATTENING_NONSEEDED_TUL + ".CATEGORY";

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS="EXCEPTION_VERIFYING_SEEDEDNESS";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE =
    EXCEPTION_VERIFYING_SEEDEDNESS + ".TYPE";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY =
    EXCEPTION_VERIFYING_SEEDEDNESS + ".CATEGORY";

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC="PROBABLE_CUSTOMER_UPDATED_DOC";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE =
    PROBABLE_CUSTOMER_UPDATED_DOC + ".TYPE";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY =
    PROBABLE_CUSTOMER_UPDATED_DOC + ".CATEGORY";

  public static final String TUL_RESTRICTED_DOC="TUL_RESTRICTED_DOC";
  public static final String TUL_RESTRICTED_DOC_TYPE =
    TUL_RESTRICTED_DOC + ".TYPE";
  public static final String TUL_RESTRICTED_DOC_CATEGORY =
    TUL_RESTRICTED_DOC + ".CATEGORY";

  /**
   * Each triplet here keeps the base, .TYPE, .CATEGORY layout, so a new message is added by
   * copying the three-field pattern and changing only the base literal.
   */
  public static final String MDS_CONFIG_LOADED="MDS_CONFIG_LOADED";
  public static final String MDS_CONFIG_LOADED_TYPE =
    MDS_CONFIG_LOADED + ".TYPE";
  public static final String MDS_CONFIG_LOADED_CATEGORY =
    MDS_CONFIG_LOADED + ".CATEGORY";

  public static final String REL_FILE_LOCATION="REL_FILE_LOCATION";
  public static final String REL_FILE_LOCATION_TYPE =
    REL_FILE_LOCATION + ".TYPE";
  public static final String REL_FILE_LOCATION_CATEGORY =
    REL_FILE_LOCATION + ".CATEGORY";

  public static final String ADF_CONFIG_LOADED="ADF_CONFIG_LOADED";
  public static final String ADF_CONFIG_LOADED_TYPE =
    ADF_CONFIG_LOADED + ".TYPE";
  public static final String ADF_CONFIG_LOADED_CATEGORY =
    ADF_CONFIG_LOADED + ".CATEGORY";

  public static final String MDS_COMPONENT_CONFIG_LOADED="MDS_COMPONENT_CONFIG_LOADED";
  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE =
    MDS_COMPONENT_CONFIG_LOADED + ".TYPE";
  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY =
    MDS_COMPONENT_CONFIG_LOADED + ".CATEGORY";

  public static final String MSSTORE_IN_CONNECTIONS_XML="MSSTORE_IN_CONNECTIONS_XML";
  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE =
    MSSTORE_IN_CONNECTIONS_XML + ".TYPE";
  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY =
    MSSTORE_IN_CONNECTIONS_XML + ".CATEGORY";

  public static final String CUST_CLASS_LOADED="CUST_CLASS_LOADED";
  public static final String CUST_CLASS_LOADED_TYPE =
    CUST_CLASS_LOADED + ".TYPE";
  public static final String CUST_CLASS_LOADED_CATEGORY =
    CUST_CLASS_LOADED + ".CATEGORY";

  /**
   * The extra spaces around '=' and the shallower indentation of the continuation are only layout:
   * METADATASTORE_MAPPING_CATEGORY still evaluates to "METADATASTORE_MAPPING.CATEGORY".
   */
  public static final String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
  public static final String METADATASTORE_MAPPING_TYPE = 
    METADATASTORE_MAPPING + ".TYPE";
  public static final String METADATASTORE_MAPPING_CATEGORY = 
  METADATASTORE_MAPPING + ".CATEGORY";


  public static final String PERSIST_CUST_AS_STREAMED="PERSIST_CUST_AS_STREAMED";
  public static final String PERSIST_CUST_AS_STREAMED_TYPE =
    PERSIST_CUST_AS_STREAMED + ".TYPE";
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY =
    PERSIST_CUST_AS_STREAMED + ".CATEGORY";

  public static final String PERSIST_CUST_AS_UNSHREDDED="PERSIST_CUST_AS_UNSHREDDED";
  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
    PERSIST_CUST_AS_UNSHREDDED + ".TYPE";
  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
    PERSIST_CUST_AS_UNSHREDDED + ".CATEGORY";

  public static final String SYSTEM_PROPERTY_SET="SYSTEM_PROPERTY_SET";
  public static final String SYSTEM_PROPERTY_SET_TYPE =
    SYSTEM_PROPERTY_SET + ".TYPE";
  public static final String SYSTEM_PROPERTY_SET_CATEGORY =
    SYSTEM_PROPERTY_SET + ".CATEGORY";

  public static final String CONFIG_MISSING_CONTENT_OPTIONS="CONFIG_MISSING_CONTENT_OPTIONS";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
    CONFIG_MISSING_CONTENT_OPTIONS + ".TYPE";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
    CONFIG_MISSING_CONTENT_OPTIONS + ".CATEGORY";



  public static final String REGISTER_GRAMMAR_FROM_SCHEMA="REGISTER_GRAMMAR_FROM_SCHEMA";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
    REGISTER_GRAMMAR_FROM_SCHEMA + ".TYPE";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
    REGISTER_GRAMMAR_FROM_SCHEMA + ".CATEGORY";

  /**
   * This run packs each triplet onto one or two lines without blank separators;
   * JDBCCTX_USERNAME_TYPE, for instance, is "JDBCCTX_USERNAME.TYPE" and its category key is
   * "JDBCCTX_USERNAME.CATEGORY".
   */
  public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
  public static final String JDBCCTX_USERNAME_TYPE = JDBCCTX_USERNAME + ".TYPE";
  public static final String JDBCCTX_USERNAME_CATEGORY = JDBCCTX_USERNAME +
                                                         ".CATEGORY";
  /**
   * Written on single lines, these keys still follow the suffix rule, so JDBCCTX_URL_CATEGORY is
   * "JDBCCTX_URL.CATEGORY" and JNDICTX_LOC_TYPE is "JNDICTX_LOC.TYPE".
   */
  public static final String JDBCCTX_URL = "JDBCCTX_URL";
  public static final String JDBCCTX_URL_TYPE = JDBCCTX_URL + ".TYPE";
  public static final String JDBCCTX_URL_CATEGORY = JDBCCTX_URL + ".CATEGORY";
  public static final String JNDICTX_LOC = "JNDICTX_LOC";
  public static final String JNDICTX_LOC_TYPE = JNDICTX_LOC + ".TYPE";
  public static final String JNDICTX_LOC_CATEGORY = JNDICTX_LOC + ".CATEGORY";
  public static final String DBSTORE_CONN = "DBSTORE_CONN";
  public static final String DBSTORE_CONN_TYPE = DBSTORE_CONN + ".TYPE";
  public static final String DBSTORE_CONN_CATEGORY = DBSTORE_CONN + ".CATEGORY";
  public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
  public static final String FILESTORE_XMLPATH_TYPE = FILESTORE_XMLPATH +
                                                      ".TYPE";
  public static final String FILESTORE_XMLPATH_CATEGORY = FILESTORE_XMLPATH +
                                                          ".CATEGORY";
  public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
  public static final String CPSTORE_CLASSPATH_TYPE = CPSTORE_CLASSPATH +
                                                     ".TYPE";
  public static final String CPSTORE_CLASSPATH_CATEGORY = CPSTORE_CLASSPATH +
                                                         ".CATEGORY";
  /**
   * DIR_PATH_TYPE follows the usual rule and equals "DIR_PATH.TYPE".
   */
  public static final String DIR_PATH = "DIR_PATH";
  public static final String DIR_PATH_TYPE = DIR_PATH + ".TYPE";
  public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";

  public static final String PARTITION_NAME = "PARTITION_NAME";
  public static final String PARTITION_NAME_TYPE = PARTITION_NAME +
                                                   ".TYPE";
  /**
   * The wide indentation of the continuation line does not affect the value, which is
   * "PARTITION_NAME.CATEGORY".
   */
  public static final String PARTITION_NAME_CATEGORY = PARTITION_NAME +
                                                              ".CATEGORY";
  public static final String REPOS_NAME = "REPOS_NAME";
  public static final String REPOS_NAME_TYPE = REPOS_NAME + ".TYPE";
  public static final String REPOS_NAME_CATEGORY = REPOS_NAME + ".CATEGORY";

// #################### MDSInstance (meta store instance) #####################

  public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";
  /**
   * Keys under the MDSInstance header use the same derivation; this one evaluates to
   * "TEMP_FILE_DIR_CREATED.TYPE".
   */
  public static final String TEMP_FILE_DIR_CREATED_TYPE =
    TEMP_FILE_DIR_CREATED + ".TYPE";
  public static final String TEMP_FILE_DIR_CREATED_CATEGORY =
    TEMP_FILE_DIR_CREATED + ".CATEGORY";

  public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";
  public static final String TEMP_FILE_DIR_DELETED_TYPE =
    TEMP_FILE_DIR_DELETED + ".TYPE";
  public static final String TEMP_FILE_DIR_DELETED_CATEGORY =
    TEMP_FILE_DIR_DELETED + ".CATEGORY";

  /**
   * Splitting the declaration across two lines leaves the value as the single literal
   * "OPEN_ARCHIVE_OUTPUT_STREAM"; only the concatenations in the derived fields below build new
   * strings.
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM =
    "OPEN_ARCHIVE_OUTPUT_STREAM";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE =
    OPEN_ARCHIVE_OUTPUT_STREAM + ".TYPE";
  /**
   * The missing space before '+' is only layout; the result is
   * "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY".
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    OPEN_ARCHIVE_OUTPUT_STREAM+ ".CATEGORY";

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM =
    "CLOSE_ARCHIVE_OUTPUT_STREAM";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE =
    CLOSE_ARCHIVE_OUTPUT_STREAM + ".TYPE";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    CLOSE_ARCHIVE_OUTPUT_STREAM + ".CATEGORY";

  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
  public static final String GET_MDSINSTANCE_TYPE = GET_MDSINSTANCE + ".TYPE";
  public static final String GET_MDSINSTANCE_CATEGORY =
    GET_MDSINSTANCE + ".CATEGORY";

  /**
   * GET_OR_CREATE_MDSINSTANCE and GET_MDSINSTANCE share a suffix but are distinct strings, so
   * their derived keys such as "GET_MDSINSTANCE.TYPE" and "GET_OR_CREATE_MDSINSTANCE.TYPE" never
   * collide in a bundle.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE =
    "GET_OR_CREATE_MDSINSTANCE";
  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE =
    GET_OR_CREATE_MDSINSTANCE + ".TYPE";
  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
    GET_OR_CREATE_MDSINSTANCE + ".CATEGORY";

  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
  public static final String CREATE_MDSINSTANCE_TYPE =
    CREATE_MDSINSTANCE + ".TYPE";
  public static final String CREATE_MDSINSTANCE_CATEGORY =
    CREATE_MDSINSTANCE + ".CATEGORY";

  public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
  public static final String RELEASE_MDSINSTANCE_TYPE =
    RELEASE_MDSINSTANCE + ".TYPE";
  public static final String RELEASE_MDSINSTANCE_CATEGORY =
    RELEASE_MDSINSTANCE + ".CATEGORY";



// #################### MDSSession (metadata store session) ###################

  public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
  /**
   * Keys under the MDSSession header start here; CREATE_MDSSESSION_TYPE evaluates to
   * "CREATE_MDSSESSION.TYPE".
   */
  public static final String CREATE_MDSSESSION_TYPE =
    CREATE_MDSSESSION + ".TYPE";
  public static final String CREATE_MDSSESSION_CATEGORY =
    CREATE_MDSSESSION + ".CATEGORY";

  /**
   * CREATE_MDSSESSION_WITH_KEY begins with the text of CREATE_MDSSESSION, yet as a separate
   * literal it yields separate keys, for example "CREATE_MDSSESSION_WITH_KEY.CATEGORY".
   */
  public static final String CREATE_MDSSESSION_WITH_KEY =
    "CREATE_MDSSESSION_WITH_KEY";
  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE =
    CREATE_MDSSESSION_WITH_KEY + ".TYPE";
  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =
    CREATE_MDSSESSION_WITH_KEY + ".CATEGORY";

  /**
   * GET_MO carries a fourth key besides the usual .TYPE and .CATEGORY pair.
   */
  public static final String GET_MO = "GET_MO";
  /**
   * GET_MO_MSGID is written as the full literal rather than GET_MO + ".MSGID", yet holds the same
   * text, "GET_MO.MSGID"; if the base value changes, this key does not follow it, unlike
   * GET_MO_TYPE and GET_MO_CATEGORY.
   */
  public static final String GET_MO_MSGID = "GET_MO.MSGID";
  public static final String GET_MO_TYPE = GET_MO + ".TYPE";
  public static final String GET_MO_CATEGORY = GET_MO + ".CATEGORY";

  public static final String RELEASE_TENANTMDSINSTANCE =
    "RELEASE_TENANTMDSINSTANCE";
  public static final String RELEASE_TENANTMDSINSTANCE_TYPE =
    RELEASE_TENANTMDSINSTANCE + ".TYPE";
  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =
    RELEASE_TENANTMDSINSTANCE + ".CATEGORY";

  /**
   * The PERF_ constants keep the triplet form with a _DESC base, so the suffix follows the _DESC
   * part: PERF_CREATE_SESSION_DESC_TYPE is "PERF_CREATE_SESSION_DESC.TYPE".
   */
  public static final String PERF_CREATE_SESSION_DESC =
    "PERF_CREATE_SESSION_DESC";
  public static final String PERF_CREATE_SESSION_DESC_TYPE =
    PERF_CREATE_SESSION_DESC + ".TYPE";
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY =
    PERF_CREATE_SESSION_DESC + ".CATEGORY";

  public static final String PERF_CANCEL_CHANGES_DESC =
    "PERF_CANCEL_CHANGES_DESC";
  public static final String PERF_CANCEL_CHANGES_DESC_TYPE =
    PERF_CANCEL_CHANGES_DESC + ".TYPE";
  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY =
    PERF_CANCEL_CHANGES_DESC + ".CATEGORY";

  public static final String PERF_FLUSH_CHANGES_DESC =
    "PERF_FLUSH_CHANGES_DESC";
  public static final String PERF_FLUSH_CHANGES_DESC_TYPE =
    PERF_FLUSH_CHANGES_DESC + ".TYPE";
  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY =
    PERF_FLUSH_CHANGES_DESC + ".CATEGORY";

  public static final String PERF_GET_MO_DESC =
    "PERF_GET_MO_DESC";
  public static final String PERF_GET_MO_DESC_TYPE =
    PERF_GET_MO_DESC + ".TYPE";
  public static final String PERF_GET_MO_DESC_CATEGORY =
    PERF_GET_MO_DESC + ".CATEGORY";

  public static final String PERF_GET_MO_MISS_DESC =
    "PERF_GET_MO_MISS_DESC";
  public static final String PERF_GET_MO_MISS_DESC_TYPE =
    PERF_GET_MO_MISS_DESC + ".TYPE";
  public static final String PERF_GET_MO_MISS_DESC_CATEGORY =
    PERF_GET_MO_MISS_DESC + ".CATEGORY";

  /**
   * Count keys differ from their sibling only by the inner _COUNT part, as in
   * "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY" versus "PERF_GET_MO_MISS_DESC.CATEGORY", so each string
   * stays distinct and lookups cannot collide.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC =
    "PERF_GET_MO_MISS_COUNT_DESC";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE =
    PERF_GET_MO_MISS_COUNT_DESC + ".TYPE";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =
    PERF_GET_MO_MISS_COUNT_DESC + ".CATEGORY";

  public static final String PERF_GET_MUTABLE_MO_DESC =
    "PERF_GET_MUTABLE_MO_DESC";
  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE =
    PERF_GET_MUTABLE_MO_DESC + ".TYPE";
  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
    PERF_GET_MUTABLE_MO_DESC + ".CATEGORY";

  public static final String PERF_GET_RESOURCES_DESC =
    "PERF_GET_RESOURCES_DESC";
  public static final String PERF_GET_RESOURCES_DESC_TYPE =
    PERF_GET_RESOURCES_DESC + ".TYPE";
  public static final String PERF_GET_RESOURCES_DESC_CATEGORY =
    PERF_GET_RESOURCES_DESC + ".CATEGORY";

  /**
   * PERF_GET_MOS_DESC differs from PERF_GET_MO_DESC by one letter; since keys match exactly,
   * "PERF_GET_MOS_DESC.TYPE" and "PERF_GET_MO_DESC.TYPE" resolve to separate entries.
   */
  public static final String PERF_GET_MOS_DESC =
    "PERF_GET_MOS_DESC";
  public static final String PERF_GET_MOS_DESC_TYPE =
    PERF_GET_MOS_DESC + ".TYPE";
  public static final String PERF_GET_MOS_DESC_CATEGORY =
    PERF_GET_MOS_DESC + ".CATEGORY";

  public static final String PERF_GET_MO_URL_DESC =
    "PERF_GET_MO_URL_DESC";
  public static final String PERF_GET_MO_URL_DESC_TYPE =
    PERF_GET_MO_URL_DESC + ".TYPE";
  public static final String PERF_GET_MO_URL_DESC_CATEGORY =
    PERF_GET_MO_URL_DESC + ".CATEGORY";

  public static final String PERF_GET_MELEMENT_DESC =
    "PERF_GET_MELEMENT_DESC";
  public static final String PERF_GET_MELEMENT_DESC_TYPE =
    PERF_GET_MELEMENT_DESC + ".TYPE";
  public static final String PERF_GET_MELEMENT_DESC_CATEGORY =
    PERF_GET_MELEMENT_DESC + ".CATEGORY";

  public static final String PERF_GET_CUST_CLASS_LIST_DESC =
    "PERF_GET_CUST_CLASS_LIST_DESC";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =
    PERF_GET_CUST_CLASS_LIST_DESC + ".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =
    PERF_GET_CUST_CLASS_LIST_DESC + ".CATEGORY";

  /**
   * The same _COUNT pattern applies here, giving "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE" beside
   * "PERF_GET_CUST_CLASS_LIST_DESC.TYPE".
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC =
    "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =
    PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =
    PERF_GET_CUST_CLASS_LIST_COUNT_DESC + ".CATEGORY";

  public static final String PERF_GET_LAYERED_CACHE_DESC =
    "PERF_GET_LAYERED_CACHE_DESC";
  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE =
    PERF_GET_LAYERED_CACHE_DESC + ".TYPE";
  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =
    PERF_GET_LAYERED_CACHE_DESC + ".CATEGORY";

  public static final String PERF_EXECUTE_BUILDER_DESC =
    "PERF_EXECUTE_BUILDER_DESC";
  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE =
    PERF_EXECUTE_BUILDER_DESC + ".TYPE";
  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY =
    PERF_EXECUTE_BUILDER_DESC + ".CATEGORY";

  /**
   * The last triplet follows the same layout; because this bundle supplies no text, resolving any
   * of these keys through an MDSMessages_el instance depends wholly on its parent chain.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC =
    "PERF_EXECUTE_BUILDER_COUNT_DESC";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =
    PERF_EXECUTE_BUILDER_COUNT_DESC + ".TYPE";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =
    PERF_EXECUTE_BUILDER_COUNT_DESC + ".CATEGORY";
}
