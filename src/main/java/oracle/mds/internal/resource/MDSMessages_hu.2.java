package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds the message keys for the type and category entries of the MDS messages, covering
 * transfer, config loading, store setup, instance and session handling, and performance
 * descriptions.
 */
public class MDSMessages_hu extends ListResourceBundle
{
  /**
   * Every key below is a compile-time constant string whose value spells its own field name, so
   * the key text seen in a bundle entry or a log matches the constant used in code. Because these
   * are constant expressions, javac copies the value into every class that reads it. A changed
   * value takes effect in those classes only after they are recompiled.
   */
  public static final String DOC_NOT_TRANSFERRED="DOC_NOT_TRANSFERRED";
  /**
   * The TYPE and CATEGORY keys are built by appending a dotted suffix to the base key, so
   * "DOC_NOT_TRANSFERRED" yields "DOC_NOT_TRANSFERRED.TYPE" and "DOC_NOT_TRANSFERRED.CATEGORY".
   * The base constant must stay declared above its derived pair, since a static initializer cannot
   * refer to a later static field by its simple name.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE = DOC_NOT_TRANSFERRED+".TYPE";
  /**
   * Keys are matched exactly and case-sensitively. ResourceBundle.getString throws
   * MissingResourceException for a key the bundle does not hold, so renaming a base value or a
   * suffix means the bundle entry keyed by it must be renamed to match.
   */
  public static final String DOC_NOT_TRANSFERRED_CATEGORY = DOC_NOT_TRANSFERRED+".CATEGORY";
  public static final String DOC_EXCLUDED_IN_TRANSFER="DOC_EXCLUDED_IN_TRANSFER";
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE = DOC_EXCLUDED_IN_TRANSFER+".TYPE";
  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY = DOC_EXCLUDED_IN_TRANSFER+".CATEGORY";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL="EXCEPTION_FLATTENING_NONSEEDED_TUL";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE = EXCEPTION_FLATTENING_NONSEEDED_TUL+".TYPE";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY = EXCEPTION_FLATTENING_NONSEEDED_TUL+".CATEGORY";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS="EXCEPTION_VERIFYING_SEEDEDNESS";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE = EXCEPTION_VERIFYING_SEEDEDNESS+".TYPE";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY = EXCEPTION_VERIFYING_SEEDEDNESS+".CATEGORY";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC="PROBABLE_CUSTOMER_UPDATED_DOC";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE = PROBABLE_CUSTOMER_UPDATED_DOC+".TYPE";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY = PROBABLE_CUSTOMER_UPDATED_DOC+".CATEGORY";
  /**
   * A new message follows the same pattern: add all three constants, and keep the base value
   * identical to the constant name so the derived keys stay predictable.
   */
  public static final String TUL_RESTRICTED_DOC="TUL_RESTRICTED_DOC";
  public static final String TUL_RESTRICTED_DOC_TYPE = TUL_RESTRICTED_DOC+".TYPE";
  public static final String TUL_RESTRICTED_DOC_CATEGORY = TUL_RESTRICTED_DOC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE The configuration info present in the mds-config.xml.
   */
  public static final String MDS_CONFIG_LOADED="MDS_CONFIG_LOADED";
  public static final String MDS_CONFIG_LOADED_TYPE = MDS_CONFIG_LOADED+".TYPE";
  public static final String MDS_CONFIG_LOADED_CATEGORY = MDS_CONFIG_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the location of the rel file.
   */
  public static final String REL_FILE_LOCATION="REL_FILE_LOCATION";
  public static final String REL_FILE_LOCATION_TYPE = REL_FILE_LOCATION+".TYPE";
  public static final String REL_FILE_LOCATION_CATEGORY = REL_FILE_LOCATION+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Information about the ADF configuration loaded.
   */
  public static final String ADF_CONFIG_LOADED="ADF_CONFIG_LOADED";
  public static final String ADF_CONFIG_LOADED_TYPE = ADF_CONFIG_LOADED+".TYPE";
  public static final String ADF_CONFIG_LOADED_CATEGORY = ADF_CONFIG_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Information about the MDS component configuration loaded.
   */
 public static final String MDS_COMPONENT_CONFIG_LOADED="MDS_COMPONENT_CONFIG_LOADED";
  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE = MDS_COMPONENT_CONFIG_LOADED+".TYPE";
  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY = MDS_COMPONENT_CONFIG_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates an ms-store defined in the connections.xml file.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML="MSSTORE_IN_CONNECTIONS_XML";
  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE = MSSTORE_IN_CONNECTIONS_XML+".TYPE";
  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY = MSSTORE_IN_CONNECTIONS_XML+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that a customization class has been loaded.
   */
  public static final String CUST_CLASS_LOADED="CUST_CLASS_LOADED";
  public static final String CUST_CLASS_LOADED_TYPE = CUST_CLASS_LOADED+".TYPE";
  public static final String CUST_CLASS_LOADED_CATEGORY = CUST_CLASS_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Specifies the mapping of a metadata store.
   */
 public static final String METADATASTORE_MAPPING="METADATASTORE_MAPPING";
  public static final String METADATASTORE_MAPPING_TYPE = METADATASTORE_MAPPING+".TYPE";
  public static final String METADATASTORE_MAPPING_CATEGORY = METADATASTORE_MAPPING+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that customizations are persisted in streamed format.
   */
 public static final String PERSIST_CUST_AS_STREAMED="PERSIST_CUST_AS_STREAMED";
  public static final String PERSIST_CUST_AS_STREAMED_TYPE = PERSIST_CUST_AS_STREAMED+".TYPE";
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = PERSIST_CUST_AS_STREAMED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that customizations are persisted unshredded.
   */
 public static final String PERSIST_CUST_AS_UNSHREDDED="PERSIST_CUST_AS_UNSHREDDED";
  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE = PERSIST_CUST_AS_UNSHREDDED+".TYPE";
  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = PERSIST_CUST_AS_UNSHREDDED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that a system property value has been set.
   */
 public static final String SYSTEM_PROPERTY_SET="SYSTEM_PROPERTY_SET";
  public static final String SYSTEM_PROPERTY_SET_TYPE = SYSTEM_PROPERTY_SET+".TYPE";
  public static final String SYSTEM_PROPERTY_SET_CATEGORY = SYSTEM_PROPERTY_SET+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that the configuration does not provide the content-options element.
  */
 public static final String CONFIG_MISSING_CONTENT_OPTIONS="CONFIG_MISSING_CONTENT_OPTIONS";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = CONFIG_MISSING_CONTENT_OPTIONS+".TYPE";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = CONFIG_MISSING_CONTENT_OPTIONS+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the registration of a grammar from a schema.
   */
 public static final String REGISTER_GRAMMAR_FROM_SCHEMA="REGISTER_GRAMMAR_FROM_SCHEMA";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = REGISTER_GRAMMAR_FROM_SCHEMA+".TYPE";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = REGISTER_GRAMMAR_FROM_SCHEMA+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the database user name of the JDBC context.
  */
  public static final String JDBCCTX_USERNAME="JDBCCTX_USERNAME";
  public static final String JDBCCTX_USERNAME_TYPE = JDBCCTX_USERNAME+".TYPE";
  public static final String JDBCCTX_USERNAME_CATEGORY = JDBCCTX_USERNAME+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the database connection URL.
  */
 public static final String JDBCCTX_URL="JDBCCTX_URL";
  public static final String JDBCCTX_URL_TYPE = JDBCCTX_URL+".TYPE";
  public static final String JDBCCTX_URL_CATEGORY = JDBCCTX_URL+".CATEGORY";
  //__________________________________________________________________________________________  
  /**
   *  USE Indicates the JNDI location of the context.
  */
 public static final String JNDICTX_LOC="JNDICTX_LOC";
  public static final String JNDICTX_LOC_TYPE = JNDICTX_LOC+".TYPE";
  public static final String JNDICTX_LOC_CATEGORY = JNDICTX_LOC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the DB store's connection.
  */
 public static final String DBSTORE_CONN="DBSTORE_CONN";
  public static final String DBSTORE_CONN_TYPE = DBSTORE_CONN+".TYPE";
  public static final String DBSTORE_CONN_CATEGORY = DBSTORE_CONN+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the XML path of the file-based store.
  */
 public static final String FILESTORE_XMLPATH="FILESTORE_XMLPATH";
  public static final String FILESTORE_XMLPATH_TYPE = FILESTORE_XMLPATH+".TYPE";
  public static final String FILESTORE_XMLPATH_CATEGORY = FILESTORE_XMLPATH+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the classpath of the classpath-based store.
  */
 public static final String CPSTORE_CLASSPATH="CPSTORE_CLASSPATH";
  public static final String CPSTORE_CLASSPATH_TYPE = CPSTORE_CLASSPATH+".TYPE";
  public static final String CPSTORE_CLASSPATH_CATEGORY = CPSTORE_CLASSPATH+".CATEGORY";
   //__________________________________________________________________________________________
  /**
   * USE Indicates the directory location of the Metadata resource.
  */
 public static final String DIR_PATH="DIR_PATH";
  public static final String DIR_PATH_TYPE = DIR_PATH+".TYPE";
  public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";
 //__________________________________________________________________________________________
  /**
   * USE: indicates the value of the partition-name
   */
 public static final String PARTITION_NAME="PARTITION_NAME";
  public static final String PARTITION_NAME_TYPE = PARTITION_NAME+".TYPE";
  public static final String PARTITION_NAME_CATEGORY = PARTITION_NAME+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE: indicates the value of the repos-name
   */
 public static final String REPOS_NAME="REPOS_NAME";
  public static final String REPOS_NAME_TYPE = REPOS_NAME+".TYPE";
  public static final String REPOS_NAME_CATEGORY = REPOS_NAME+".CATEGORY";
  //__________________________________________________________________________________________
 /**
   * USE Indicates the creation of the temporary file directory.
   */
 public static final String TEMP_FILE_DIR_CREATED="TEMP_FILE_DIR_CREATED";
  public static final String TEMP_FILE_DIR_CREATED_TYPE = TEMP_FILE_DIR_CREATED+".TYPE";
  public static final String TEMP_FILE_DIR_CREATED_CATEGORY = TEMP_FILE_DIR_CREATED+".CATEGORY";
   //__________________________________________________________________________________________
 /**
   * USE Indicates the removal of the temporary file directory.
   */
 public static final String TEMP_FILE_DIR_DELETED="TEMP_FILE_DIR_DELETED";
  public static final String TEMP_FILE_DIR_DELETED_TYPE = TEMP_FILE_DIR_DELETED+".TYPE";
  public static final String TEMP_FILE_DIR_DELETED_CATEGORY = TEMP_FILE_DIR_DELETED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Informational Message indicating the opening of an archive output stream.
  */
 public static final String OPEN_ARCHIVE_OUTPUT_STREAM="OPEN_ARCHIVE_OUTPUT_STREAM";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = OPEN_ARCHIVE_OUTPUT_STREAM+".TYPE";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = OPEN_ARCHIVE_OUTPUT_STREAM+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Informational Message indicating archive output stream has been closed.
  */
 public static final String CLOSE_ARCHIVE_OUTPUT_STREAM="CLOSE_ARCHIVE_OUTPUT_STREAM";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = CLOSE_ARCHIVE_OUTPUT_STREAM+".TYPE";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = CLOSE_ARCHIVE_OUTPUT_STREAM+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the retrieval of an MDSInstance.
   */
  public static final String GET_MDSINSTANCE="GET_MDSINSTANCE";
  /**
   * GET_MDSINSTANCE, GET_OR_CREATE_MDSINSTANCE and CREATE_MDSINSTANCE must keep distinct values.
   * Two constants with equal values would resolve to one bundle entry, and the retrieval paths
   * could no longer be told apart by key.
   */
  public static final String GET_MDSINSTANCE_TYPE = GET_MDSINSTANCE+".TYPE";
  public static final String GET_MDSINSTANCE_CATEGORY = GET_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the use or creation of an MDSInstance reference.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE="GET_OR_CREATE_MDSINSTANCE";
  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = GET_OR_CREATE_MDSINSTANCE+".TYPE";
  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY = GET_OR_CREATE_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of an MDSInstance reference.
   */
  public static final String CREATE_MDSINSTANCE="CREATE_MDSINSTANCE";
  public static final String CREATE_MDSINSTANCE_TYPE = CREATE_MDSINSTANCE+".TYPE";
  public static final String CREATE_MDSINSTANCE_CATEGORY = CREATE_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the release of an MDSInstance.
   */
  public static final String RELEASE_MDSINSTANCE="RELEASE_MDSINSTANCE";
  public static final String RELEASE_MDSINSTANCE_TYPE = RELEASE_MDSINSTANCE+".TYPE";
  public static final String RELEASE_MDSINSTANCE_CATEGORY = RELEASE_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of an MDS Session.
   */
  public static final String CREATE_MDSSESSION="CREATE_MDSSESSION";
  public static final String CREATE_MDSSESSION_TYPE = CREATE_MDSSESSION+".TYPE";
  public static final String CREATE_MDSSESSION_CATEGORY = CREATE_MDSSESSION+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of an MDS Session with a key.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY="CREATE_MDSSESSION_WITH_KEY";
  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = CREATE_MDSSESSION_WITH_KEY+".TYPE";
  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = CREATE_MDSSESSION_WITH_KEY+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the retrieval of an MO.
  */
  public static final String GET_MO="GET_MO";
  /**
   * GET_MO_MSGID is the only MSGID key here, and it is written as a literal rather than built from
   * GET_MO. Its value equals GET_MO+".MSGID" today, but a change to GET_MO's value would leave
   * this key as it is.
   */
  public static final String GET_MO_MSGID="GET_MO.MSGID";
  public static final String GET_MO_TYPE = GET_MO+".TYPE";
  public static final String GET_MO_CATEGORY = GET_MO+".CATEGORY";

  //__________________________________________________________________________________________
  /**
   * USE Indicates the release of a tenant MDSInstance.
   */
  public static final String RELEASE_TENANTMDSINSTANCE="RELEASE_TENANTMDSINSTANCE";
  /**
   * This key is separate from RELEASE_MDSINSTANCE. Its TYPE and CATEGORY keys are therefore
   * "RELEASE_TENANTMDSINSTANCE.TYPE" and "RELEASE_TENANTMDSINSTANCE.CATEGORY", not entries shared
   * with the non-tenant release.
   */
  public static final String RELEASE_TENANTMDSINSTANCE_TYPE = RELEASE_TENANTMDSINSTANCE+".TYPE";
  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY = RELEASE_TENANTMDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of a new session.
   */
  public static final String PERF_CREATE_SESSION_DESC="PERF_CREATE_SESSION_DESC";
  /**
   * From here on, each PERF_ key ends in _DESC in both the constant name and the value. The TYPE
   * key therefore reads "PERF_CREATE_SESSION_DESC.TYPE". The _DESC part belongs to the key itself
   * and is not added at lookup time.
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE = PERF_CREATE_SESSION_DESC+".TYPE";
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY = PERF_CREATE_SESSION_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the issuing of a CANCEL CHANGES command;
  */
  public static final String PERF_CANCEL_CHANGES_DESC="PERF_CANCEL_CHANGES_DESC";
  public static final String PERF_CANCEL_CHANGES_DESC_TYPE = PERF_CANCEL_CHANGES_DESC+".TYPE";
  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = PERF_CANCEL_CHANGES_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the servicing of a FLUSH.
  */
  public static final String PERF_FLUSH_CHANGES_DESC="PERF_FLUSH_CHANGES_DESC";
  public static final String PERF_FLUSH_CHANGES_DESC_TYPE = PERF_FLUSH_CHANGES_DESC+".TYPE";
  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = PERF_FLUSH_CHANGES_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get an MO.
  */
  public static final String PERF_GET_MO_DESC="PERF_GET_MO_DESC";
  public static final String PERF_GET_MO_DESC_TYPE = PERF_GET_MO_DESC+".TYPE";
  public static final String PERF_GET_MO_DESC_CATEGORY = PERF_GET_MO_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to lookup an MO in cache that missed.
  */
  public static final String PERF_GET_MO_MISS_DESC="PERF_GET_MO_MISS_DESC";
  /**
   * The time key for cache misses and the count key that follows differ only by the COUNT_ infix.
   * Both keys exist, so a mistyped name resolves to the other entry instead of failing.
   */
  public static final String PERF_GET_MO_MISS_DESC_TYPE = PERF_GET_MO_MISS_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_DESC_CATEGORY = PERF_GET_MO_MISS_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Gives the count for Lookups of MO in cache that missed.
  */
  public static final String PERF_GET_MO_MISS_COUNT_DESC="PERF_GET_MO_MISS_COUNT_DESC";
  /**
   * Count keys pair with a time key of the same stem: PERF_GET_MO_MISS_DESC with this one,
   * PERF_GET_CUST_CLASS_LIST_DESC with PERF_GET_CUST_CLASS_LIST_COUNT_DESC, and
   * PERF_EXECUTE_BUILDER_DESC with PERF_EXECUTE_BUILDER_COUNT_DESC. Renaming one side of a pair
   * leaves the other unchanged.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = PERF_GET_MO_MISS_COUNT_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = PERF_GET_MO_MISS_COUNT_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get a mutable MO.
  */
  public static final String PERF_GET_MUTABLE_MO_DESC="PERF_GET_MUTABLE_MO_DESC";
  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = PERF_GET_MUTABLE_MO_DESC+".TYPE";
  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = PERF_GET_MUTABLE_MO_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get resources.
  */
  public static final String PERF_GET_RESOURCES_DESC="PERF_GET_RESOURCES_DESC";
  public static final String PERF_GET_RESOURCES_DESC_TYPE = PERF_GET_RESOURCES_DESC+".TYPE";
  public static final String PERF_GET_RESOURCES_DESC_CATEGORY = PERF_GET_RESOURCES_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get MOs.
  */
  public static final String PERF_GET_MOS_DESC="PERF_GET_MOS_DESC";
  public static final String PERF_GET_MOS_DESC_TYPE = PERF_GET_MOS_DESC+".TYPE";
  public static final String PERF_GET_MOS_DESC_CATEGORY = PERF_GET_MOS_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get an MO URL.
  */
  public static final String PERF_GET_MO_URL_DESC="PERF_GET_MO_URL_DESC";
  public static final String PERF_GET_MO_URL_DESC_TYPE = PERF_GET_MO_URL_DESC+".TYPE";
  public static final String PERF_GET_MO_URL_DESC_CATEGORY = PERF_GET_MO_URL_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get an MElement.
  */
  public static final String PERF_GET_MELEMENT_DESC="PERF_GET_MELEMENT_DESC";
  public static final String PERF_GET_MELEMENT_DESC_TYPE = PERF_GET_MELEMENT_DESC+".TYPE";
  public static final String PERF_GET_MELEMENT_DESC_CATEGORY = PERF_GET_MELEMENT_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get the customization class list.
  */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC="PERF_GET_CUST_CLASS_LIST_DESC";
  /**
   * The time key here and the count key below share the stem PERF_GET_CUST_CLASS_LIST. Each still
   * gets its own TYPE and CATEGORY keys, so the pair needs six bundle entries in all.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Gives the count for gets of the customization class list.
  */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC="PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to lookup in layered cache.
  */
  public static final String PERF_GET_LAYERED_CACHE_DESC="PERF_GET_LAYERED_CACHE_DESC";
  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = PERF_GET_LAYERED_CACHE_DESC+".TYPE";
  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = PERF_GET_LAYERED_CACHE_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to execute a builder.
  */
  public static final String PERF_EXECUTE_BUILDER_DESC="PERF_EXECUTE_BUILDER_DESC";
  /**
   * PERF_EXECUTE_BUILDER_DESC and PERF_EXECUTE_BUILDER_COUNT_DESC close the list. A new PERF_ key
   * added here follows the same rules: a _DESC suffix in both the name and the value, a COUNT_
   * infix for counts, and a TYPE and CATEGORY key derived from the base.
   */
  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = PERF_EXECUTE_BUILDER_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = PERF_EXECUTE_BUILDER_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Gives the count for builder executions.
  */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC="PERF_EXECUTE_BUILDER_COUNT_DESC";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = PERF_EXECUTE_BUILDER_COUNT_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = PERF_EXECUTE_BUILDER_COUNT_DESC+".CATEGORY";

}
