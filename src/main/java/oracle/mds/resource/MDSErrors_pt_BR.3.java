package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for JNDI, database, transaction, and sandbox
// import/export errors.
public class MDSErrors_pt_BR extends ListResourceBundle
{
  /**
   * Every key here is a message name, a dot, and one of six attribute suffixes: MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE or CATEGORY. For example, "INVALID_JNDI" with the CAUSE suffix gives
   * "INVALID_JNDI.CAUSE". Lookups match the whole string exactly and are case-sensitive, so a
   * changed letter or a missing dot stops the entry from being found.
   */
  public final static String INVALID_JNDI_MSGID = "INVALID_JNDI.MSGID";
  public final static String INVALID_JNDI_CAUSE = "INVALID_JNDI.CAUSE";
  public final static String INVALID_JNDI_ACTION = "INVALID_JNDI.ACTION";
  public final static String INVALID_JNDI_DOCUMENTED = 
      "INVALID_JNDI.DOCUMENTED";
  public final static String INVALID_JNDI_TYPE = "INVALID_JNDI.TYPE";
  public final static String INVALID_JNDI_CATEGORY = "INVALID_JNDI.CATEGORY";
  /**
   * The bare constant is the message name with no suffix, and each suffixed key is that name plus
   * a dot. If the name changes, all seven strings must change together. Otherwise the attributes
   * no longer belong to the same message.
   */
  public final static String NULL_JNDI_ARGUMENT = "NULL_JNDI_ARGUMENT";
  public final static String NULL_JNDI_ARGUMENT_MSGID = "NULL_JNDI_ARGUMENT.MSGID";
  public final static String NULL_JNDI_ARGUMENT_CAUSE = 
      "NULL_JNDI_ARGUMENT.CAUSE";
  public final static String NULL_JNDI_ARGUMENT_ACTION = 
      "NULL_JNDI_ARGUMENT.ACTION";
  public final static String NULL_JNDI_ARGUMENT_DOCUMENTED = 
      "NULL_JNDI_ARGUMENT.DOCUMENTED";
  public final static String NULL_JNDI_ARGUMENT_TYPE = 
      "NULL_JNDI_ARGUMENT.TYPE";
  public final static String NULL_JNDI_ARGUMENT_CATEGORY = 
      "NULL_JNDI_ARGUMENT.CATEGORY";
  /**
   * All the values share one key space in the bundle. A new constant whose string equals an
   * existing one would resolve to the same entry and not to a new one.
   */
  public final static String DB_INCOMPATIBLE_VERSION = 
      "DB_INCOMPATIBLE_VERSION";
  public final static String DB_INCOMPATIBLE_VERSION_MSGID = 
      "DB_INCOMPATIBLE_VERSION.MSGID";
  public final static String DB_INCOMPATIBLE_VERSION_CAUSE = 
      "DB_INCOMPATIBLE_VERSION.CAUSE";
  public final static String DB_INCOMPATIBLE_VERSION_ACTION = 
      "DB_INCOMPATIBLE_VERSION.ACTION";
  public final static String DB_INCOMPATIBLE_VERSION_DOCUMENTED = 
      "DB_INCOMPATIBLE_VERSION.DOCUMENTED";
  public final static String DB_INCOMPATIBLE_VERSION_TYPE = 
      "DB_INCOMPATIBLE_VERSION.TYPE";
  public final static String DB_INCOMPATIBLE_VERSION_CATEGORY = 
      "DB_INCOMPATIBLE_VERSION.CATEGORY";
  public final static String UNKNOWN_DB_PRODUCT = "UNKNOWN_DB_PRODUCT";
  public final static String UNKNOWN_DB_PRODUCT_MSGID = 
      "UNKNOWN_DB_PRODUCT.MSGID";
  public final static String UNKNOWN_DB_PRODUCT_CAUSE = 
      "UNKNOWN_DB_PRODUCT.CAUSE";
  public final static String UNKNOWN_DB_PRODUCT_ACTION = 
      "UNKNOWN_DB_PRODUCT.ACTION";
  public final static String UNKNOWN_DB_PRODUCT_DOCUMENTED = 
      "UNKNOWN_DB_PRODUCT.DOCUMENTED";
  public final static String UNKNOWN_DB_PRODUCT_TYPE = 
      "UNKNOWN_DB_PRODUCT.TYPE";
  public final static String UNKNOWN_DB_PRODUCT_CATEGORY = 
      "UNKNOWN_DB_PRODUCT.CATEGORY";
  public final static String CANNOT_CREATE_DATASOURCE = 
      "CANNOT_CREATE_DATASOURCE";
  public final static String CANNOT_CREATE_DATASOURCE_MSGID = 
      "CANNOT_CREATE_DATASOURCE.MSGID";
  public final static String CANNOT_CREATE_DATASOURCE_CAUSE = 
      "CANNOT_CREATE_DATASOURCE.CAUSE";
  public final static String CANNOT_CREATE_DATASOURCE_ACTION = 
      "CANNOT_CREATE_DATASOURCE.ACTION";
  public final static String CANNOT_CREATE_DATASOURCE_DOCUMENTED = 
      "CANNOT_CREATE_DATASOURCE.DOCUMENTED";
  public final static String CANNOT_CREATE_DATASOURCE_TYPE = 
      "CANNOT_CREATE_DATASOURCE.TYPE";
  public final static String CANNOT_CREATE_DATASOURCE_CATEGORY = 
      "CANNOT_CREATE_DATASOURCE.CATEGORY";
  public final static String XDB_NOT_SUPPORTED = "XDB_NOT_SUPPORTED";
  public final static String XDB_NOT_SUPPORTED_MSGID = "XDB_NOT_SUPPORTED.MSGID";
  public final static String XDB_NOT_SUPPORTED_CAUSE = "XDB_NOT_SUPPORTED.CAUSE";
  public final static String XDB_NOT_SUPPORTED_ACTION = "XDB_NOT_SUPPORTED.ACTION";
  public final static String XDB_NOT_SUPPORTED_DOCUMENTED = 
      "XDB_NOT_SUPPORTED.DOCUMENTED";
  public final static String XDB_NOT_SUPPORTED_TYPE = "XDB_NOT_SUPPORTED.TYPE";
  public final static String XDB_NOT_SUPPORTED_CATEGORY = "XDB_NOT_SUPPORTED.CATEGORY";
  /**
   * CONNECTION_RETRIES_EXCEEDED and CONNECTION_RETRIES_NOT_SUPPORTED share a prefix but are
   * separate messages. Their keys differ only after the shared words, so each suffixed key has to
   * be copied from its own base name.
   */
  public final static String CONNECTION_RETRIES_EXCEEDED = 
      "CONNECTION_RETRIES_EXCEEDED";
  public final static String CONNECTION_RETRIES_EXCEEDED_MSGID = 
      "CONNECTION_RETRIES_EXCEEDED.MSGID";
  public final static String CONNECTION_RETRIES_EXCEEDED_CAUSE = 
      "CONNECTION_RETRIES_EXCEEDED.CAUSE";
  public final static String CONNECTION_RETRIES_EXCEEDED_ACTION = 
      "CONNECTION_RETRIES_EXCEEDED.ACTION";
  public final static String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED = 
      "CONNECTION_RETRIES_EXCEEDED.DOCUMENTED";
  public final static String CONNECTION_RETRIES_EXCEEDED_TYPE = 
      "CONNECTION_RETRIES_EXCEEDED.TYPE";
  public final static String CONNECTION_RETRIES_EXCEEDED_CATEGORY = 
      "CONNECTION_RETRIES_EXCEEDED.CATEGORY"; 
    
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED = "CONNECTION_RETRIES_NOT_SUPPORTED";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID = "CONNECTION_RETRIES_NOT_SUPPORTED.MSGID";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE = "CONNECTION_RETRIES_NOT_SUPPORTED.CAUSE";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION = "CONNECTION_RETRIES_NOT_SUPPORTED.ACTION";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED = "CONNECTION_RETRIES_NOT_SUPPORTED.DOCUMENTED";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE = "CONNECTION_RETRIES_NOT_SUPPORTED.TYPE";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY = "CONNECTION_RETRIES_NOT_SUPPORTED.CATEGORY";
    
  public final static String GLOBAL_TXN_ERR = "GLOBAL_TXN_ERR";
  public final static String GLOBAL_TXN_ERR_MSGID = "GLOBAL_TXN_ERR.MSGID";
  public final static String GLOBAL_TXN_ERR_CAUSE = "GLOBAL_TXN_ERR.CAUSE";
  public final static String GLOBAL_TXN_ERR_ACTION = "GLOBAL_TXN_ERR.ACTION";
  public final static String GLOBAL_TXN_ERR_DOCUMENTED = 
      "GLOBAL_TXN_ERR.DOCUMENTED";
  public final static String GLOBAL_TXN_ERR_TYPE = "GLOBAL_TXN_ERR.TYPE";
  public final static String GLOBAL_TXN_ERR_CATEGORY = "GLOBAL_TXN_ERR.CATEGORY";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND = 
      "ADF_LIBRARY_LOADER_NOT_FOUND";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.MSGID";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.CAUSE";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.ACTION";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.DOCUMENTED";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.TYPE";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.CATEGORY";
  /**
   * DOC_NOT_FOUND is a single document lookup and ERROR_NO_DOCUMENTS_FOUND is a separate name.
   * Callers choose one by key, so merging them would change which text is shown.
   */
  public final static String DOC_NOT_FOUND = "DOC_NOT_FOUND";
  public final static String DOC_NOT_FOUND_MSGID = "DOC_NOT_FOUND.MSGID";
  public final static String DOC_NOT_FOUND_CAUSE = "DOC_NOT_FOUND.CAUSE";
  public final static String DOC_NOT_FOUND_ACTION = "DOC_NOT_FOUND.ACTION";
  public final static String DOC_NOT_FOUND_DOCUMENTED = 
      "DOC_NOT_FOUND.DOCUMENTED";
  public final static String DOC_NOT_FOUND_TYPE = "DOC_NOT_FOUND.TYPE";
  public final static String DOC_NOT_FOUND_CATEGORY = "DOC_NOT_FOUND.CATEGORY";
  
  public final static String INVALID_LISTENER_CLASS = "INVALID_LISTENER_CLASS";
  public final static String INVALID_LISTENER_CLASS_MSGID = 
      "INVALID_LISTENER_CLASS.MSGID";
  public final static String INVALID_LISTENER_CLASS_CAUSE = 
      "INVALID_LISTENER_CLASS.CAUSE";
  public final static String INVALID_LISTENER_CLASS_ACTION = 
      "INVALID_LISTENER_CLASS.ACTION";
  public final static String INVALID_LISTENER_CLASS_DOCUMENTED = 
      "INVALID_LISTENER_CLASS.DOCUMENTED";
  public final static String INVALID_LISTENER_CLASS_TYPE = 
      "INVALID_LISTENER_CLASS.TYPE";
  public final static String INVALID_LISTENER_CLASS_CATEGORY = 
      "INVALID_LISTENER_CLASS.CATEGORY";
  public final static String ERROR_NO_DOCUMENTS_FOUND = 
      "ERROR_NO_DOCUMENTS_FOUND";
  public final static String ERROR_NO_DOCUMENTS_FOUND_MSGID = 
      "ERROR_NO_DOCUMENTS_FOUND.MSGID";
  public final static String ERROR_NO_DOCUMENTS_FOUND_CAUSE = 
      "ERROR_NO_DOCUMENTS_FOUND.CAUSE";
  public final static String ERROR_NO_DOCUMENTS_FOUND_ACTION = 
      "ERROR_NO_DOCUMENTS_FOUND.ACTION";
  public final static String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED = 
      "ERROR_NO_DOCUMENTS_FOUND.DOCUMENTED";
  public final static String ERROR_NO_DOCUMENTS_FOUND_TYPE = 
      "ERROR_NO_DOCUMENTS_FOUND.TYPE";
  public final static String ERROR_NO_DOCUMENTS_FOUND_CATEGORY = 
      "ERROR_NO_DOCUMENTS_FOUND.CATEGORY";
  
  /**
   * Only the attribute suffix follows the dot. A name that itself contains a dot would make it
   * unclear where the message name ends and the attribute begins.
   */
  public final static String INVALID_LABEL_FOR_SOURCESTORE = 
      "INVALID_LABEL_FOR_SOURCESTORE"; 
  public final static String INVALID_LABEL_FOR_SOURCESTORE_MSGID = 
      "INVALID_LABEL_FOR_SOURCESTORE.MSGID";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_CAUSE = 
      "INVALID_LABEL_FOR_SOURCESTORE.CAUSE";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_ACTION = 
      "INVALID_LABEL_FOR_SOURCESTORE.ACTION";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED = 
      "INVALID_LABEL_FOR_SOURCESTORE.DOCUMENTED";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_TYPE = 
      "INVALID_LABEL_FOR_SOURCESTORE.TYPE";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY = 
      "INVALID_LABEL_FOR_SOURCESTORE.CATEGORY";
   
  /**
   * The transfer keys follow the same six-suffix layout as the database keys above. A caller
   * reading all attributes of one message builds each key the same way for every message.
   */
  public final static String INVALID_TRANSFER_RESTRICTION = 
      "INVALID_TRANSFER_RESTRICTION";
  public final static String INVALID_TRANSFER_RESTRICTION_MSGID = 
      "INVALID_TRANSFER_RESTRICTION.MSGID";
  public final static String INVALID_TRANSFER_RESTRICTION_CAUSE = 
      "INVALID_TRANSFER_RESTRICTION.CAUSE";
  public final static String INVALID_TRANSFER_RESTRICTION_ACTION = 
      "INVALID_TRANSFER_RESTRICTION.ACTION";
  public final static String INVALID_TRANSFER_RESTRICTION_DOCUMENTED = 
      "INVALID_TRANSFER_RESTRICTION.DOCUMENTED";
  public final static String INVALID_TRANSFER_RESTRICTION_TYPE = 
      "INVALID_TRANSFER_RESTRICTION.TYPE";
  public final static String INVALID_TRANSFER_RESTRICTION_CATEGORY = 
      "INVALID_TRANSFER_RESTRICTION.CATEGORY";
  
  public final static String POST_TRANSFER_LABEL_FAILURE = 
      "POST_TRANSFER_LABEL_FAILURE";
  public final static String POST_TRANSFER_LABEL_FAILURE_MSGID = 
      "POST_TRANSFER_LABEL_FAILURE.MSGID";
  public final static String POST_TRANSFER_LABEL_FAILURE_CAUSE = 
      "POST_TRANSFER_LABEL_FAILURE.CAUSE";
  public final static String POST_TRANSFER_LABEL_FAILURE_ACTION = 
      "POST_TRANSFER_LABEL_FAILURE.ACTION";
  public final static String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED = 
      "POST_TRANSFER_LABEL_FAILURE.DOCUMENTED";
  public final static String POST_TRANSFER_LABEL_FAILURE_TYPE = 
      "POST_TRANSFER_LABEL_FAILURE.TYPE";
  public final static String POST_TRANSFER_LABEL_FAILURE_CATEGORY = 
      "POST_TRANSFER_LABEL_FAILURE.CATEGORY";
  
  /**
   * NULL_TRANSFER_TYPE_TYPE ends in TYPE twice. The first TYPE is part of the message name and the
   * second is the attribute suffix, which is why its value is "NULL_TRANSFER_TYPE.TYPE".
   */
  public final static String NULL_TRANSFER_TYPE = "NULL_TRANSFER_TYPE";
  public final static String NULL_TRANSFER_TYPE_MSGID = 
      "NULL_TRANSFER_TYPE.MSGID";
  public final static String NULL_TRANSFER_TYPE_CAUSE = 
      "NULL_TRANSFER_TYPE.CAUSE";
  public final static String NULL_TRANSFER_TYPE_ACTION = 
      "NULL_TRANSFER_TYPE.ACTION";
  public final static String NULL_TRANSFER_TYPE_DOCUMENTED = 
      "NULL_TRANSFER_TYPE.DOCUMENTED";
  public final static String NULL_TRANSFER_TYPE_TYPE = 
      "NULL_TRANSFER_TYPE.TYPE";
  public final static String NULL_TRANSFER_TYPE_CATEGORY = 
      "NULL_TRANSFER_TYPE.CATEGORY";
  
  public final static String EXPORT_TO_EXISTING_ARCHIVE = 
      "EXPORT_TO_EXISTING_ARCHIVE";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_MSGID = 
      "EXPORT_TO_EXISTING_ARCHIVE.MSGID";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_CAUSE = 
      "EXPORT_TO_EXISTING_ARCHIVE.CAUSE";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_ACTION = 
      "EXPORT_TO_EXISTING_ARCHIVE.ACTION";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED = 
      "EXPORT_TO_EXISTING_ARCHIVE.DOCUMENTED";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_TYPE = 
      "EXPORT_TO_EXISTING_ARCHIVE.TYPE";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY = 
      "EXPORT_TO_EXISTING_ARCHIVE.CATEGORY";
  
  /**
   * SBEXPORT_ and SBIMPORT_ keys are kept as separate sets even where the problem matches, so
   * export and import each have their own cause and action text. Mixing up the prefixes would show
   * the wrong operation's wording.
   */
  public final static String SBEXPORT_INVALID_STORETYPE = 
      "SBEXPORT_INVALID_STORETYPE";
  public final static String SBEXPORT_INVALID_STORETYPE_MSGID = 
      "SBEXPORT_INVALID_STORETYPE.MSGID";
  public final static String SBEXPORT_INVALID_STORETYPE_CAUSE = 
      "SBEXPORT_INVALID_STORETYPE.CAUSE";
  public final static String SBEXPORT_INVALID_STORETYPE_ACTION = 
      "SBEXPORT_INVALID_STORETYPE.ACTION";
  public final static String SBEXPORT_INVALID_STORETYPE_DOCUMENTED = 
      "SBEXPORT_INVALID_STORETYPE.DOCUMENTED";
  public final static String SBEXPORT_INVALID_STORETYPE_TYPE = 
      "SBEXPORT_INVALID_STORETYPE.TYPE";
  public final static String SBEXPORT_INVALID_STORETYPE_CATEGORY = 
      "SBEXPORT_INVALID_STORETYPE.CATEGORY";
  
  public final static String SBIMPORT_INVALID_STORETYPE = 
      "SBIMPORT_INVALID_STORETYPE";
  public final static String SBIMPORT_INVALID_STORETYPE_MSGID = 
      "SBIMPORT_INVALID_STORETYPE.MSGID";
  public final static String SBIMPORT_INVALID_STORETYPE_CAUSE = 
      "SBIMPORT_INVALID_STORETYPE.CAUSE";
  public final static String SBIMPORT_INVALID_STORETYPE_ACTION = 
      "SBIMPORT_INVALID_STORETYPE.ACTION";
  public final static String SBIMPORT_INVALID_STORETYPE_DOCUMENTED = 
      "SBIMPORT_INVALID_STORETYPE.DOCUMENTED";
  public final static String SBIMPORT_INVALID_STORETYPE_TYPE = 
      "SBIMPORT_INVALID_STORETYPE.TYPE";
  public final static String SBIMPORT_INVALID_STORETYPE_CATEGORY = 
      "SBIMPORT_INVALID_STORETYPE.CATEGORY";
  
  /**
   * SBEXPIMP_TULIST_EMPTY is one key set used for both directions. Unlike the store-type keys
   * above, it is not split into export and import variants.
   */
  public final static String SBEXPIMP_TULIST_EMPTY = "SBEXPIMP_TULIST_EMPTY";
  public final static String SBEXPIMP_TULIST_EMPTY_MSGID = 
      "SBEXPIMP_TULIST_EMPTY.MSGID";
  public final static String SBEXPIMP_TULIST_EMPTY_CAUSE = 
      "SBEXPIMP_TULIST_EMPTY.CAUSE";
  public final static String SBEXPIMP_TULIST_EMPTY_ACTION = 
      "SBEXPIMP_TULIST_EMPTY.ACTION";
  public final static String SBEXPIMP_TULIST_EMPTY_DOCUMENTED = 
      "SBEXPIMP_TULIST_EMPTY.DOCUMENTED";
  public final static String SBEXPIMP_TULIST_EMPTY_TYPE = 
      "SBEXPIMP_TULIST_EMPTY.TYPE";
  public final static String SBEXPIMP_TULIST_EMPTY_CATEGORY = 
      "SBEXPIMP_TULIST_EMPTY.CATEGORY";
  
  public final static String SBIMPORT_METADATA_NOTFOUND = 
      "SBIMPORT_METADATA_NOTFOUND";
  public final static String SBIMPORT_METADATA_NOTFOUND_MSGID = 
      "SBIMPORT_METADATA_NOTFOUND.MSGID";
  public final static String SBIMPORT_METADATA_NOTFOUND_CAUSE = 
      "SBIMPORT_METADATA_NOTFOUND.CAUSE";
  public final static String SBIMPORT_METADATA_NOTFOUND_ACTION = 
      "SBIMPORT_METADATA_NOTFOUND.ACTION";
  public final static String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED = 
      "SBIMPORT_METADATA_NOTFOUND.DOCUMENTED";
  public final static String SBIMPORT_METADATA_NOTFOUND_TYPE = 
      "SBIMPORT_METADATA_NOTFOUND.TYPE";
  public final static String SBIMPORT_METADATA_NOTFOUND_CATEGORY = 
      "SBIMPORT_METADATA_NOTFOUND.CATEGORY";
  
  /**
   * SBIMPORT_SANDBOX_EXISTS and SBIMPORT_METADATA_NOTFOUND are separate keys, so each import
   * condition can carry its own cause and action text.
   */
  public final static String SBIMPORT_SANDBOX_EXISTS = 
      "SBIMPORT_SANDBOX_EXISTS";
  public final static String SBIMPORT_SANDBOX_EXISTS_MSGID = 
      "SBIMPORT_SANDBOX_EXISTS.MSGID";
  public final static String SBIMPORT_SANDBOX_EXISTS_CAUSE = 
      "SBIMPORT_SANDBOX_EXISTS.CAUSE";
  public final static String SBIMPORT_SANDBOX_EXISTS_ACTION = 
      "SBIMPORT_SANDBOX_EXISTS.ACTION";
  public final static String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED = 
      "SBIMPORT_SANDBOX_EXISTS.DOCUMENTED";
  public final static String SBIMPORT_SANDBOX_EXISTS_TYPE = 
      "SBIMPORT_SANDBOX_EXISTS.TYPE";
  public final static String SBIMPORT_SANDBOX_EXISTS_CATEGORY = 
      "SBIMPORT_SANDBOX_EXISTS.CATEGORY";
  
  public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA =
      "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA";
  public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID = 
      "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.MSGID";
    
}
