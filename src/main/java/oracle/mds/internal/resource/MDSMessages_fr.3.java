package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Message key constants, each with matching TYPE and CATEGORY keys, for the French message bundle.
public class MDSMessages_fr extends ListResourceBundle {

  /**
   * Constant for key of DOC_NOT_TRANSFERRED message
   */
  public static final String DOC_NOT_TRANSFERRED = "DOC_NOT_TRANSFERRED";
  
  /**
   * Constant for key of type of DOC_NOT_TRANSFERRED message
   */

  public static final String DOC_NOT_TRANSFERRED_TYPE =
    "DOC_NOT_TRANSFERRED.TYPE";

  /**
   * Constant for key of category of DOC_NOT_TRANSFERRED message
   */

  public static final String DOC_NOT_TRANSFERRED_CATEGORY =
    "DOC_NOT_TRANSFERRED.CATEGORY";

  /**
   * Constant for key of DOC_EXCLUDED_IN_TRANSFER message
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER = "DOC_EXCLUDED_IN_TRANSFER";
  
  /**
   * Constant for key of type of DOC_EXCLUDED_IN_TRANSFER message
   */

  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE =
    "DOC_EXCLUDED_IN_TRANSFER.TYPE";

  /**
   * Constant for key of category of DOC_EXCLUDED_IN_TRANSFER message
   */

  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY =
    "DOC_EXCLUDED_IN_TRANSFER.CATEGORY";


  /**
   * Constant for key of EXCEPTION_FLATTENING_NONSEEDED_TUL message
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL = "EXCEPTION_FLATTENING_NONSEEDED_TUL";
  
  /**
   * Constant for key of type of EXCEPTION_FLATTENING_NONSEEDED_TUL message
   */

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE";

  /**
   * Constant for key of category of EXCEPTION_FLATTENING_NONSEEDED_TUL message
   */

  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY =
    "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY";

  /**
   * Constant for key of EXCEPTION_VERIFYING_SEEDEDNESS message
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS = "EXCEPTION_VERIFYING_SEEDEDNESS";

  /**
   * Constant for key of type of EXCEPTION_VERIFYING_SEEDEDNESS message
   */

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE =
    "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE";

  /**
   * Constant for key of category of EXCEPTION_VERIFYING_SEEDEDNESS message
   */

  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY =
    "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY";


  /**
   * Constant for key of PROBABLE_CUSTOMER_UPDATED_DOC message
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC = "PROBABLE_CUSTOMER_UPDATED_DOC";
  
  /**
   * Constant for key of type of PROBABLE_CUSTOMER_UPDATED_DOC message
   */

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE =
    "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE";

  /**
   * Constant for key of category of PROBABLE_CUSTOMER_UPDATED_DOC message
   */

  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY =
    "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY";

  /**
   * Constant for key of TUL_RESTRICTED_DOC message
   */
  public static final String TUL_RESTRICTED_DOC = "TUL_RESTRICTED_DOC";
  
  /**
   * Constant for key of type of TUL_RESTRICTED_DOC message
   */

  public static final String TUL_RESTRICTED_DOC_TYPE =
    "TUL_RESTRICTED_DOC.TYPE";

  /**
   * Constant for key of category of TUL_RESTRICTED_DOC message
   */

  public static final String TUL_RESTRICTED_DOC_CATEGORY =
    "TUL_RESTRICTED_DOC.CATEGORY";

  /**
   * Constant for key of MDS_CONFIG_LOADED message
   */
  public static final String MDS_CONFIG_LOADED = "MDS_CONFIG_LOADED";
  
  /**
   * Constant for key of type of MDS_CONFIG_LOADED message
   */

  public static final String MDS_CONFIG_LOADED_TYPE =
    "MDS_CONFIG_LOADED.TYPE";

  /**
   * Constant for key of category of MDS_CONFIG_LOADED message
   */

  public static final String MDS_CONFIG_LOADED_CATEGORY =
    "MDS_CONFIG_LOADED.CATEGORY";

  /**
   * Constant for key of REL_FILE_LOCATION message
   */
  public static final String REL_FILE_LOCATION = "REL_FILE_LOCATION";
  
  /**
   * Constant for key of type of REL_FILE_LOCATION message
   */

  public static final String REL_FILE_LOCATION_TYPE =
    "REL_FILE_LOCATION.TYPE";

  /**
   * Constant for key of category of REL_FILE_LOCATION message
   */

  public static final String REL_FILE_LOCATION_CATEGORY =
    "REL_FILE_LOCATION.CATEGORY";

  /**
   * Constant for key of ADF_CONFIG_LOADED message
   */
  public static final String ADF_CONFIG_LOADED = "ADF_CONFIG_LOADED";
  
  /**
   * Constant for key of type of ADF_CONFIG_LOADED message
   */

  public static final String ADF_CONFIG_LOADED_TYPE =
    "ADF_CONFIG_LOADED.TYPE";

  /**
   * Constant for key of category of ADF_CONFIG_LOADED message
   */

  public static final String ADF_CONFIG_LOADED_CATEGORY =
    "ADF_CONFIG_LOADED.CATEGORY";

  /**
   * Constant for key of MDS_COMPONENT_CONFIG_LOADED message
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED = "MDS_COMPONENT_CONFIG_LOADED";
  
  /**
   * Constant for key of type of MDS_COMPONENT_CONFIG_LOADED message
   */

  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE =
    "MDS_COMPONENT_CONFIG_LOADED.TYPE";

  /**
   * Constant for key of category of MDS_COMPONENT_CONFIG_LOADED message
   */

  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY =
    "MDS_COMPONENT_CONFIG_LOADED.CATEGORY";

  /**
   * Constant for key of MSSTORE_IN_CONNECTIONS_XML message
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML = "MSSTORE_IN_CONNECTIONS_XML";
  
  /**
   * Constant for key of type of MSSTORE_IN_CONNECTIONS_XML message
   */

  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE =
    "MSSTORE_IN_CONNECTIONS_XML.TYPE";

  /**
   * Constant for key of category of MSSTORE_IN_CONNECTIONS_XML message
   */

  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY =
    "MSSTORE_IN_CONNECTIONS_XML.CATEGORY";


  /**
   * Constant for key of CUST_CLASS_LOADED message
   */
  public static final String CUST_CLASS_LOADED = "CUST_CLASS_LOADED";
  
  /**
   * Constant for key of type of CUST_CLASS_LOADED message
   */

  public static final String CUST_CLASS_LOADED_TYPE =
    "CUST_CLASS_LOADED.TYPE";

  /**
   * Constant for key of category of CUST_CLASS_LOADED message
   */

  public static final String CUST_CLASS_LOADED_CATEGORY =
    "CUST_CLASS_LOADED.CATEGORY";

  /**
   * Constant for key of METADATASTORE_MAPPING message
   */
  public static final String METADATASTORE_MAPPING = "METADATASTORE_MAPPING";
  
  /**
   * Constant for key of type of METADATASTORE_MAPPING message
   */

  public static final String METADATASTORE_MAPPING_TYPE =
    "METADATASTORE_MAPPING.TYPE";

  /**
   * Constant for key of category of METADATASTORE_MAPPING message
   */

  public static final String METADATASTORE_MAPPING_CATEGORY =
    "METADATASTORE_MAPPING.CATEGORY";


  /**
   * Constant for key of PERSIST_CUST_AS_STREAMED message
   */
  public static final String PERSIST_CUST_AS_STREAMED = "PERSIST_CUST_AS_STREAMED";
  
  /**
   * Constant for key of type of PERSIST_CUST_AS_STREAMED message
   */

  public static final String PERSIST_CUST_AS_STREAMED_TYPE =
    "PERSIST_CUST_AS_STREAMED.TYPE";

  /**
   * Constant for key of category of PERSIST_CUST_AS_STREAMED message
   */

  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY =
    "PERSIST_CUST_AS_STREAMED.CATEGORY";

  /**
   * Constant for key of PERSIST_CUST_AS_UNSHREDDED message
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED = "PERSIST_CUST_AS_UNSHREDDED";
  
  /**
   * Constant for key of type of PERSIST_CUST_AS_UNSHREDDED message
   */

  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE =
    "PERSIST_CUST_AS_UNSHREDDED.TYPE";

  /**
   * Constant for key of category of PERSIST_CUST_AS_UNSHREDDED message
   */

  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY =
    "PERSIST_CUST_AS_UNSHREDDED.CATEGORY";

  /**
   * Constant for key of SYSTEM_PROPERTY_SET message
   */
  public static final String SYSTEM_PROPERTY_SET = "SYSTEM_PROPERTY_SET";
  
  /**
   * Constant for key of type of SYSTEM_PROPERTY_SET message
   */

  public static final String SYSTEM_PROPERTY_SET_TYPE =
    "SYSTEM_PROPERTY_SET.TYPE";

  /**
   * Constant for key of category of SYSTEM_PROPERTY_SET message
   */

  public static final String SYSTEM_PROPERTY_SET_CATEGORY =
    "SYSTEM_PROPERTY_SET.CATEGORY";

  /**
   * Constant for key of CONFIG_MISSING_CONTENT_OPTIONS message
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS = "CONFIG_MISSING_CONTENT_OPTIONS";
  
  /**
   * Constant for key of type of CONFIG_MISSING_CONTENT_OPTIONS message
   */

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE =
    "CONFIG_MISSING_CONTENT_OPTIONS.TYPE";

  /**
   * Constant for key of category of CONFIG_MISSING_CONTENT_OPTIONS message
   */

  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY =
    "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY";

  /**
   * Constant for key of REGISTER_GRAMMAR_FROM_SCHEMA message
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA = "REGISTER_GRAMMAR_FROM_SCHEMA";
  
  /**
   * Constant for key of type of REGISTER_GRAMMAR_FROM_SCHEMA message
   */

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE =
    "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE";

  /**
   * Constant for key of category of REGISTER_GRAMMAR_FROM_SCHEMA message
   */

  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY =
    "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY";

  /**
   * Constant for key of JDBCCTX_USERNAME message
   */
  public static final String JDBCCTX_USERNAME = "JDBCCTX_USERNAME";
  
  /**
   * Constant for key of type of JDBCCTX_USERNAME message
   */

  public static final String JDBCCTX_USERNAME_TYPE =
    "JDBCCTX_USERNAME.TYPE";

  /**
   * Constant for key of category of JDBCCTX_USERNAME message
   */

  public static final String JDBCCTX_USERNAME_CATEGORY =
    "JDBCCTX_USERNAME.CATEGORY";

  /**
   * Constant for key of JDBCCTX_URL message
   */
  public static final String JDBCCTX_URL = "JDBCCTX_URL";
  
  /**
   * Constant for key of type of JDBCCTX_URL message
   */

  public static final String JDBCCTX_URL_TYPE =
    "JDBCCTX_URL.TYPE";

  /**
   * Constant for key of category of JDBCCTX_URL message
   */

  public static final String JDBCCTX_URL_CATEGORY =
    "JDBCCTX_URL.CATEGORY";


  /**
   * Constant for key of JNDICTX_LOC message
   */
  public static final String JNDICTX_LOC = "JNDICTX_LOC";
  
  /**
   * Constant for key of type of JNDICTX_LOC message
   */

  public static final String JNDICTX_LOC_TYPE =
    "JNDICTX_LOC.TYPE";

  /**
   * Constant for key of category of JNDICTX_LOC message
   */

  public static final String JNDICTX_LOC_CATEGORY =
    "JNDICTX_LOC.CATEGORY";



  /**
   * Constant for key of DBSTORE_CONN message
   */
  public static final String DBSTORE_CONN = "DBSTORE_CONN";
  
  /**
   * Constant for key of type of DBSTORE_CONN message
   */

  public static final String DBSTORE_CONN_TYPE =
    "DBSTORE_CONN.TYPE";

  /**
   * Constant for key of category of DBSTORE_CONN message
   */

  public static final String DBSTORE_CONN_CATEGORY =
    "DBSTORE_CONN.CATEGORY";

  /**
   * Constant for key of FILESTORE_XMLPATH message
   */
  public static final String FILESTORE_XMLPATH = "FILESTORE_XMLPATH";
  
  /**
   * Constant for key of type of FILESTORE_XMLPATH message
   */

  public static final String FILESTORE_XMLPATH_TYPE =
    "FILESTORE_XMLPATH.TYPE";

  /**
   * Constant for key of category of FILESTORE_XMLPATH message
   */

  public static final String FILESTORE_XMLPATH_CATEGORY =
    "FILESTORE_XMLPATH.CATEGORY";

  /**
   * Constant for key of CPSTORE_CLASSPATH message
   */
  public static final String CPSTORE_CLASSPATH = "CPSTORE_CLASSPATH";
  
  /**
   * Constant for key of type of CPSTORE_CLASSPATH message
   */

  public static final String CPSTORE_CLASSPATH_TYPE =
    "CPSTORE_CLASSPATH.TYPE";

  /**
   * Constant for key of category of CPSTORE_CLASSPATH message
   */

  public static final String CPSTORE_CLASSPATH_CATEGORY =
    "CPSTORE_CLASSPATH.CATEGORY";

  /**
   * Constant for key of DIR_PATH message
   */
  public static final String DIR_PATH = "DIR_PATH";
  
  /**
   * Constant for key of type of DIR_PATH message
   */

  public static final String DIR_PATH_TYPE =
    "DIR_PATH.TYPE";

  /**
   * Constant for key of category of DIR_PATH message
   */

  public static final String FILDIR_PATH_CATEGORY =
    "FILDIR_PATH.CATEGORY";

  /**
   * Constant for key of PARTITION_NAME message
   */
  public static final String PARTITION_NAME = "PARTITION_NAME";
  
  /**
   * Constant for key of type of PARTITION_NAME message
   */

  public static final String PARTITION_NAME_TYPE =
    "PARTITION_NAME.TYPE";

  /**
   * Constant for key of category of PARTITION_NAME message
   */

  public static final String PARTITION_NAME_CATEGORY =
    "PARTITION_NAME.CATEGORY";

  /**
   * Constant for key of REPOS_NAME message
   */
  public static final String REPOS_NAME = "REPOS_NAME";
  
  /**
   * Constant for key of type of REPOS_NAME message
   */

  public static final String REPOS_NAME_TYPE =
    "REPOS_NAME.TYPE";

  /**
   * Constant for key of category of REPOS_NAME message
   */

  public static final String REPOS_NAME_CATEGORY =
    "REPOS_NAME.CATEGORY";

  /**
   * Constant for key of TEMP_FILE_DIR_CREATED message
   */
  public static final String TEMP_FILE_DIR_CREATED = "TEMP_FILE_DIR_CREATED";
  
  /**
   * Constant for key of type of TEMP_FILE_DIR_CREATED message
   */

  public static final String TEMP_FILE_DIR_CREATED_TYPE =
    "TEMP_FILE_DIR_CREATED.TYPE";

  /**
   * Constant for key of category of TEMP_FILE_DIR_CREATED message
   */

  public static final String TEMP_FILE_DIR_CREATED_CATEGORY =
    "TEMP_FILE_DIR_CREATED.CATEGORY";

  /**
   * Constant for key of TEMP_FILE_DIR_DELETED message
   */
  public static final String TEMP_FILE_DIR_DELETED = "TEMP_FILE_DIR_DELETED";
  
  /**
   * Constant for key of type of TEMP_FILE_DIR_DELETED message
   */

  public static final String TEMP_FILE_DIR_DELETED_TYPE =
    "TEMP_FILE_DIR_DELETED.TYPE";

  /**
   * Constant for key of category of TEMP_FILE_DIR_DELETED message
   */

  public static final String TEMP_FILE_DIR_DELETED_CATEGORY =
    "TEMP_FILE_DIR_DELETED.CATEGORY";

    /**
     * Constant for key of OPEN_ARCHIVE_OUTPUT_STREAM message
     */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM = "OPEN_ARCHIVE_OUTPUT_STREAM";
  
    /**
     * Constant for key of type of OPEN_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE =
    "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE";

    /**
     * Constant for key of category of OPEN_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY";

    /**
     * Constant for key of CLOSE_ARCHIVE_OUTPUT_STREAM message
     */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM = "CLOSE_ARCHIVE_OUTPUT_STREAM";
  
    /**
     * Constant for key of type of CLOSE_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE =
    "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE";

    /**
     * Constant for key of category of CLOSE_ARCHIVE_OUTPUT_STREAM message
     */

  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY =
    "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY";


    /**
     * Constant for key of GET_MDSINSTANCE message
     */
  public static final String GET_MDSINSTANCE = "GET_MDSINSTANCE";
  
    /**
     * Constant for key of type of GET_MDSINSTANCE message
     */

  public static final String GET_MDSINSTANCE_TYPE =
    "GET_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of GET_MDSINSTANCE message
     */

  public static final String GET_MDSINSTANCE_CATEGORY =
    "GET_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of GET_OR_CREATE_MDSINSTANCE message
     */
  public static final String GET_OR_CREATE_MDSINSTANCE = "GET_OR_CREATE_MDSINSTANCE";
  
    /**
     * Constant for key of type of GET_OR_CREATE_MDSINSTANCE message
     */

  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE =
    "GET_OR_CREATE_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of GET_OR_CREATE_MDSINSTANCE message
     */

  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY =
    "GET_OR_CREATE_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of CREATE_MDSINSTANCE message
     */
  public static final String CREATE_MDSINSTANCE = "CREATE_MDSINSTANCE";
  
    /**
     * Constant for key of type of CREATE_MDSINSTANCE message
     */

  public static final String CREATE_MDSINSTANCE_TYPE =
    "CREATE_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of CREATE_MDSINSTANCE message
     */

  public static final String CREATE_MDSINSTANCE_CATEGORY =
    "CREATE_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of RELEASE_MDSINSTANCE message
     */
  public static final String RELEASE_MDSINSTANCE = "RELEASE_MDSINSTANCE";
  
    /**
     * Constant for key of type of RELEASE_MDSINSTANCE message
     */

  public static final String RELEASE_MDSINSTANCE_TYPE =
    "RELEASE_MDSINSTANCE.TYPE";

    /**
     * Constant for key of category of RELEASE_MDSINSTANCE message
     */

  public static final String RELEASE_MDSINSTANCE_CATEGORY =
    "RELEASE_MDSINSTANCE.CATEGORY";

    /**
     * Constant for key of CREATE_MDSSESSION message
     */
  public static final String CREATE_MDSSESSION = "CREATE_MDSSESSION";
  
    /**
     * Constant for key of type of CREATE_MDSSESSION message
     */

  public static final String CREATE_MDSSESSION_TYPE =
    "CREATE_MDSSESSION.TYPE";

    /**
     * Constant for key of category of CREATE_MDSSESSION message
     */

  public static final String CREATE_MDSSESSION_CATEGORY =
    "CREATE_MDSSESSION.CATEGORY";

    /**
     * Constant for key of CREATE_MDSSESSION_WITH_KEY message
     */
  public static final String CREATE_MDSSESSION_WITH_KEY = "CREATE_MDSSESSION_WITH_KEY";
  
    /**
     * Constant for key of type of CREATE_MDSSESSION_WITH_KEY message
     */

  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE =
    "CREATE_MDSSESSION_WITH_KEY.TYPE";

    /**
     * Constant for key of category of CREATE_MDSSESSION_WITH_KEY message
     */

  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY =
    "CREATE_MDSSESSION_WITH_KEY.CATEGORY";

    /**
     * Constant for key of GET_MO message
     */
  public static final String GET_MO = "GET_MO";
  /**
   * Key for the message id of the GET_MO message, built on the same base-key-plus-dot-suffix
   * scheme as the .TYPE and .CATEGORY keys; GET_MO is the only key in this class with a .MSGID
   * variant. Joining two literals makes a compile-time constant, so the value is exactly
   * "GET_MO.MSGID". Like every static final String constant here, it is copied into the classes
   * that use it when they are compiled, so changing the text only reaches them once they are
   * recompiled.
   */
  public static final String GET_MO_MSGID = "GET_MO"+".MSGID";
  
    /**
     * Constant for key of type of GET_MO message
     */

  public static final String GET_MO_TYPE =
    "GET_MO.TYPE";

    /**
     * Constant for key of category of GET_MO message
     */

  public static final String GET_MO_CATEGORY =
    "GET_MO.CATEGORY";

    /**
     * Constant for key of RELEASE_TENANTMDSINSTANCE message
     */
  public static final String RELEASE_TENANTMDSINSTANCE = "RELEASE_TENANTMDSINSTANCE";
  
    /**
     * Constant for key of type of RELEASE_TENANTMDSINSTANCE message
     */

  public static final String RELEASE_TENANTMDSINSTANCE_TYPE =
    "RELEASE_TENANTMDSINSTANCE.TYPE";

    /**
     * Constant for key of category of RELEASE_TENANTMDSINSTANCE message
     */

  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY =
    "RELEASE_TENANTMDSINSTANCE.CATEGORY";


    // ##################################################
    // Performance related measures
    // ##################################################
    /**
    * Constant for key of PERF_CREATE_SESSION_DESC message
    */
    public static final String PERF_CREATE_SESSION_DESC = "PERF_CREATE_SESSION_DESC";
  
    /**
     * Constant for key of type of PERF_CREATE_SESSION_DESC message
     */

    public static final String PERF_CREATE_SESSION_DESC_TYPE =
        "PERF_CREATE_SESSION_DESC.TYPE";

    /**
     * Constant for key of category of PERF_CREATE_SESSION_DESC message
     */

    public static final String PERF_CREATE_SESSION_DESC_CATEGORY =
        "PERF_CREATE_SESSION_DESC.CATEGORY";

    /**
    * Constant for key of PERF_CANCEL_CHANGES_DESC message
    */
    public static final String PERF_CANCEL_CHANGES_DESC = "PERF_CANCEL_CHANGES_DESC";
  
    /**
     * Constant for key of type of PERF_CANCEL_CHANGES_DESC message
     */

    public static final String PERF_CANCEL_CHANGES_DESC_TYPE =
        "PERF_CANCEL_CHANGES_DESC.TYPE";

    /**
     * Constant for key of category of PERF_CANCEL_CHANGES_DESC message
     */

    public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY =
        "PERF_CANCEL_CHANGES_DESC.CATEGORY";

    /**
    * Constant for key of PERF_FLUSH_CHANGES_DESC message
    */
    public static final String PERF_FLUSH_CHANGES_DESC = "PERF_FLUSH_CHANGES_DESC";
  
    /**
     * Constant for key of type of PERF_FLUSH_CHANGES_DESC message
     */

    public static final String PERF_FLUSH_CHANGES_DESC_TYPE =
        "PERF_FLUSH_CHANGES_DESC.TYPE";

    /**
     * Constant for key of category of PERF_FLUSH_CHANGES_DESC message
     */

    public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY =
        "PERF_FLUSH_CHANGES_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_MO_DESC message
    */
    public static final String PERF_GET_MO_DESC = "PERF_GET_MO_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_DESC message
     */

    public static final String PERF_GET_MO_DESC_TYPE =
        "PERF_GET_MO_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_DESC message
     */

    public static final String PERF_GET_MO_DESC_CATEGORY =
        "PERF_GET_MO_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MO_MISS_DESC message
    */
    public static final String PERF_GET_MO_MISS_DESC = "PERF_GET_MO_MISS_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_MISS_DESC message
     */

    public static final String PERF_GET_MO_MISS_DESC_TYPE =
        "PERF_GET_MO_MISS_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_MISS_DESC message
     */

    public static final String PERF_GET_MO_MISS_DESC_CATEGORY =
        "PERF_GET_MO_MISS_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MO_MISS_COUNT_DESC message
    */
    public static final String PERF_GET_MO_MISS_COUNT_DESC = "PERF_GET_MO_MISS_COUNT_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_MISS_COUNT_DESC message
     */

    public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE =
        "PERF_GET_MO_MISS_COUNT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_MISS_COUNT_DESC message
     */

    public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY =
        "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MUTABLE_MO_DESC message
    */
    public static final String PERF_GET_MUTABLE_MO_DESC = "PERF_GET_MUTABLE_MO_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MUTABLE_MO_DESC message
     */

    public static final String PERF_GET_MUTABLE_MO_DESC_TYPE =
        "PERF_GET_MUTABLE_MO_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MUTABLE_MO_DESC message
     */

    public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY =
        "PERF_GET_MUTABLE_MO_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_RESOURCES_DESC message
    */
    public static final String PERF_GET_RESOURCES_DESC = "PERF_GET_RESOURCES_DESC";
  
    /**
     * Constant for key of type of PERF_GET_RESOURCES_DESC message
     */

    public static final String PERF_GET_RESOURCES_DESC_TYPE =
        "PERF_GET_RESOURCES_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_RESOURCES_DESC message
     */

    public static final String PERF_GET_RESOURCES_DESC_CATEGORY =
        "PERF_GET_RESOURCES_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_MOS_DESC message
    */
    public static final String PERF_GET_MOS_DESC = "PERF_GET_MOS_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MOS_DESC message
     */

    public static final String PERF_GET_MOS_DESC_TYPE =
        "PERF_GET_MOS_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MOS_DESC message
     */

    public static final String PERF_GET_MOS_DESC_CATEGORY =
        "PERF_GET_MOS_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MO_URL_DESC message
    */
    public static final String PERF_GET_MO_URL_DESC = "PERF_GET_MO_URL_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MO_URL_DESC message
     */

    public static final String PERF_GET_MO_URL_DESC_TYPE =
        "PERF_GET_MO_URL_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MO_URL_DESC message
     */

    public static final String PERF_GET_MO_URL_DESC_CATEGORY =
        "PERF_GET_MO_URL_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_MELEMENT_DESC message
    */
    public static final String PERF_GET_MELEMENT_DESC = "PERF_GET_MELEMENT_DESC";
  
    /**
     * Constant for key of type of PERF_GET_MELEMENT_DESC message
     */

    public static final String PERF_GET_MELEMENT_DESC_TYPE =
        "PERF_GET_MELEMENT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_MELEMENT_DESC message
     */

    public static final String PERF_GET_MELEMENT_DESC_CATEGORY =
        "PERF_GET_MELEMENT_DESC.CATEGORY";
  
    /**
    * Constant for key of PERF_GET_CUST_CLASS_LIST_DESC message
    */
    public static final String PERF_GET_CUST_CLASS_LIST_DESC = "PERF_GET_CUST_CLASS_LIST_DESC";
  
    /**
     * Constant for key of type of PERF_GET_CUST_CLASS_LIST_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE =
        "PERF_GET_CUST_CLASS_LIST_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_CUST_CLASS_LIST_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY =
        "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_CUST_CLASS_LIST_COUNT_DESC message
    */
    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC = "PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  
    /**
     * Constant for key of type of PERF_GET_CUST_CLASS_LIST_COUNT_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE =
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_CUST_CLASS_LIST_COUNT_DESC message
     */

    public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY =
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY";

    /**
    * Constant for key of PERF_GET_LAYERED_CACHE_DESC message
    */
    public static final String PERF_GET_LAYERED_CACHE_DESC = "PERF_GET_LAYERED_CACHE_DESC";
  
    /**
     * Constant for key of type of PERF_GET_LAYERED_CACHE_DESC message
     */

    public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE =
        "PERF_GET_LAYERED_CACHE_DESC.TYPE";

    /**
     * Constant for key of category of PERF_GET_LAYERED_CACHE_DESC message
     */

    public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY =
        "PERF_GET_LAYERED_CACHE_DESC.CATEGORY";

    /**
    * Constant for key of PERF_EXECUTE_BUILDER_DESC message
    */
    public static final String PERF_EXECUTE_BUILDER_DESC = "PERF_EXECUTE_BUILDER_DESC";
  
    /**
     * Constant for key of type of PERF_EXECUTE_BUILDER_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_DESC_TYPE =
        "PERF_EXECUTE_BUILDER_DESC.TYPE";

    /**
     * Constant for key of category of PERF_EXECUTE_BUILDER_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY =
        "PERF_EXECUTE_BUILDER_DESC.CATEGORY";

    /**
    * Constant for key of PERF_EXECUTE_BUILDER_COUNT_DESC message
    */
    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC = "PERF_EXECUTE_BUILDER_COUNT_DESC";
  
    /**
     * Constant for key of type of PERF_EXECUTE_BUILDER_COUNT_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE =
        "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE";

    /**
     * Constant for key of category of PERF_EXECUTE_BUILDER_COUNT_DESC message
     */

    public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY =
        "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY";

}
