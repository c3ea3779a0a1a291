package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// Message key constants of the Danish resource bundle, covering archive creation,
// configuration merging, store and recursion diagnostics, transfer and listener status
// messages, and checksum errors.
public class MDSMessages_da extends ListResourceBundle
{
  /**
   * The string values, not the Java names, are the bundle lookup keys. Each is a compile-time
   * constant that javac copies into every class that reads it. If a value changes, those classes
   * keep asking for the old key until they are recompiled. This message group declares only the
   * ACTION, TYPE and CATEGORY attribute keys.
   */
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = 
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION";  
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = 
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE";  
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = 
    "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY";
  /**
   * A message uses one base key, and each attribute key is that base plus a dot and an upper-case
   * suffix. The Java name writes that dot as an underscore. The archive messages here carry the
   * full set of suffixes: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
   */
  static public final String STARTED_CREATING_FINAL_ARCHIVE = 
    "STARTED_CREATING_FINAL_ARCHIVE";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_MSGID = 
    "STARTED_CREATING_FINAL_ARCHIVE.MSGID";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = 
    "STARTED_CREATING_FINAL_ARCHIVE.CAUSE";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_ACTION = 
    "STARTED_CREATING_FINAL_ARCHIVE.ACTION";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
    "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_TYPE = 
    "STARTED_CREATING_FINAL_ARCHIVE.TYPE";
  static public final String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = 
    "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE = 
    "COMPLETED_CREATING_FINAL_ARCHIVE";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE";
  static public final String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = 
    "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY";
  /**
   * Worked example: the base "NONUTF_DEFAULT_CHARSET" plus ".CAUSE" gives
   * "NONUTF_DEFAULT_CHARSET.CAUSE", held by NONUTF_DEFAULT_CHARSET_CAUSE. Keys are matched exactly
   * and case-sensitively. If a key is in neither this bundle nor its parents,
   * ResourceBundle.getString throws MissingResourceException rather than returning null.
   */
  static public final String NONUTF_DEFAULT_CHARSET = 
    "NONUTF_DEFAULT_CHARSET";
  static public final String NONUTF_DEFAULT_CHARSET_MSGID = 
    "NONUTF_DEFAULT_CHARSET.MSGID";
  static public final String NONUTF_DEFAULT_CHARSET_CAUSE = 
    "NONUTF_DEFAULT_CHARSET.CAUSE";
  static public final String NONUTF_DEFAULT_CHARSET_ACTION = 
    "NONUTF_DEFAULT_CHARSET.ACTION";
  static public final String NONUTF_DEFAULT_CHARSET_DOCUMENTED = 
    "NONUTF_DEFAULT_CHARSET.DOCUMENTED";
  static public final String NONUTF_DEFAULT_CHARSET_TYPE = 
    "NONUTF_DEFAULT_CHARSET.TYPE";
  static public final String NONUTF_DEFAULT_CHARSET_CATEGORY = 
    "NONUTF_DEFAULT_CHARSET.CATEGORY";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE";
  static public final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = 
    "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY";

  /**
   * This group and the next two declare no DOCUMENTED key, unlike the archive messages above. The
   * set of suffixes therefore varies from message to message. Code that builds an attribute key
   * from a base must not assume all six exist.
   */
  static public final String COMP_CONFIG_NS_MERGED = "COMP_CONFIG_NS_MERGED";
  static public final String COMP_CONFIG_NS_MERGED_MSGID = "COMP_CONFIG_NS_MERGED.MSGID";
  static public final String COMP_CONFIG_NS_MERGED_CAUSE = "COMP_CONFIG_NS_MERGED.CAUSE";
  static public final String COMP_CONFIG_NS_MERGED_ACTION = "COMP_CONFIG_NS_MERGED.ACTION";
  static public final String COMP_CONFIG_NS_MERGED_TYPE = "COMP_CONFIG_NS_MERGED.TYPE";
  static public final String COMP_CONFIG_NS_MERGED_CATEGORY = "COMP_CONFIG_NS_MERGED.CATEGORY";

  static public final String COMP_CONFIG_CL_MERGED = "COMP_CONFIG_CL_MERGED";
  static public final String COMP_CONFIG_CL_MERGED_MSGID = "COMP_CONFIG_CL_MERGED.MSGID";
  static public final String COMP_CONFIG_CL_MERGED_CAUSE = "COMP_CONFIG_CL_MERGED.CAUSE";
  static public final String COMP_CONFIG_CL_MERGED_ACTION = "COMP_CONFIG_CL_MERGED.ACTION";
  static public final String COMP_CONFIG_CL_MERGED_TYPE = "COMP_CONFIG_CL_MERGED.TYPE";
  static public final String COMP_CONFIG_CL_MERGED_CATEGORY = "COMP_CONFIG_CL_MERGED.CATEGORY";

  /**
   * The only separator in a key is the dot before the suffix. The base itself uses underscores
   * only, so splitting at the last dot always recovers the base and the suffix.
   */
  static public final String DUPLICATE_COMP_CONFIG_URL = "DUPLICATE_COMP_CONFIG_URL";
  static public final String DUPLICATE_COMP_CONFIG_URL_MSGID = "DUPLICATE_COMP_CONFIG_URL.MSGID";
  static public final String DUPLICATE_COMP_CONFIG_URL_CAUSE = "DUPLICATE_COMP_CONFIG_URL.CAUSE";
  static public final String DUPLICATE_COMP_CONFIG_URL_ACTION = "DUPLICATE_COMP_CONFIG_URL.ACTION";
  static public final String DUPLICATE_COMP_CONFIG_URL_TYPE = "DUPLICATE_COMP_CONFIG_URL.TYPE";
  static public final String DUPLICATE_COMP_CONFIG_URL_CATEGORY = "DUPLICATE_COMP_CONFIG_URL.CATEGORY";

  /**
   * From this group on, the DOCUMENTED key returns alongside MSGID, CAUSE, ACTION, TYPE and
   * CATEGORY. A new message added in this style needs every one of those constants, each with the
   * same base spelled identically.
   */
  static public final String UNSHREDDED_CFG_NOT_USED = "UNSHREDDED_CFG_NOT_USED";
  static public final String UNSHREDDED_CFG_NOT_USED_MSGID = "UNSHREDDED_CFG_NOT_USED.MSGID";
  static public final String UNSHREDDED_CFG_NOT_USED_CAUSE = "UNSHREDDED_CFG_NOT_USED.CAUSE";
  static public final String UNSHREDDED_CFG_NOT_USED_ACTION = "UNSHREDDED_CFG_NOT_USED.ACTION";
  static public final String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = "UNSHREDDED_CFG_NOT_USED.DOCUMENTED";
  static public final String UNSHREDDED_CFG_NOT_USED_TYPE = "UNSHREDDED_CFG_NOT_USED.TYPE";
  static public final String UNSHREDDED_CFG_NOT_USED_CATEGORY = "UNSHREDDED_CFG_NOT_USED.CATEGORY";

  static public final String STORE_NOT_UNSHREDDED = "STORE_NOT_UNSHREDDED";
  static public final String STORE_NOT_UNSHREDDED_MSGID = "STORE_NOT_UNSHREDDED.MSGID";
  static public final String STORE_NOT_UNSHREDDED_CAUSE = "STORE_NOT_UNSHREDDED.CAUSE";
  static public final String STORE_NOT_UNSHREDDED_ACTION = "STORE_NOT_UNSHREDDED.ACTION";
  static public final String STORE_NOT_UNSHREDDED_DOCUMENTED = "STORE_NOT_UNSHREDDED.DOCUMENTED";
  static public final String STORE_NOT_UNSHREDDED_TYPE = "STORE_NOT_UNSHREDDED.TYPE";
  static public final String STORE_NOT_UNSHREDDED_CATEGORY = "STORE_NOT_UNSHREDDED.CATEGORY";

  /**
   * Long names are wrapped onto a second line. The value still follows the pattern of the base
   * name, then a dot, then the suffix.
   */
  static public final String CONFIG_INVALID_UNREFERENCED_STORE = 
    "CONFIG_INVALID_UNREFERENCED_STORE";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = 
    "CONFIG_INVALID_UNREFERENCED_STORE.MSGID";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = 
    "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = 
    "CONFIG_INVALID_UNREFERENCED_STORE.ACTION";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = 
    "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = 
    "CONFIG_INVALID_UNREFERENCED_STORE.TYPE";
  static public final String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = 
    "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA = 
    "GRAMMAR_FROM_REMOTE_SCHEMA";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE";
  static public final String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = 
    "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT = 
    "JNDI_DATASOURCE_NAMING_CONFLICT";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE";
  static public final String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = 
    "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY";
  static public final String MO_CACHE_RECURSE_MISMATCH = 
    "MO_CACHE_RECURSE_MISMATCH";
  static public final String MO_CACHE_RECURSE_MISMATCH_MSGID = 
    "MO_CACHE_RECURSE_MISMATCH.MSGID";
  static public final String MO_CACHE_RECURSE_MISMATCH_CAUSE = 
    "MO_CACHE_RECURSE_MISMATCH.CAUSE";
  static public final String MO_CACHE_RECURSE_MISMATCH_ACTION = 
    "MO_CACHE_RECURSE_MISMATCH.ACTION";
  static public final String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = 
    "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED";
  static public final String MO_CACHE_RECURSE_MISMATCH_TYPE = 
    "MO_CACHE_RECURSE_MISMATCH.TYPE";
  static public final String MO_CACHE_RECURSE_MISMATCH_CATEGORY = 
    "MO_CACHE_RECURSE_MISMATCH.CATEGORY";
  static public final String MO_CACHE_RECURSE_TOO_DEEP = 
    "MO_CACHE_RECURSE_TOO_DEEP";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_MSGID = 
    "MO_CACHE_RECURSE_TOO_DEEP.MSGID";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = 
    "MO_CACHE_RECURSE_TOO_DEEP.CAUSE";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_ACTION = 
    "MO_CACHE_RECURSE_TOO_DEEP.ACTION";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = 
    "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_TYPE = 
    "MO_CACHE_RECURSE_TOO_DEEP.TYPE";
  static public final String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = 
    "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY";
  static public final String MDS_TRANSACTION_KEY_NULL = 
    "MDS_TRANSACTION_KEY_NULL";
  static public final String MDS_TRANSACTION_KEY_NULL_MSGID = 
    "MDS_TRANSACTION_KEY_NULL.MSGID";
  static public final String MDS_TRANSACTION_KEY_NULL_CAUSE = 
    "MDS_TRANSACTION_KEY_NULL.CAUSE";
  static public final String MDS_TRANSACTION_KEY_NULL_ACTION = 
    "MDS_TRANSACTION_KEY_NULL.ACTION";
  static public final String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = 
    "MDS_TRANSACTION_KEY_NULL.DOCUMENTED";
  static public final String MDS_TRANSACTION_KEY_NULL_TYPE = 
    "MDS_TRANSACTION_KEY_NULL.TYPE";
  static public final String MDS_TRANSACTION_KEY_NULL_CATEGORY = 
    "MDS_TRANSACTION_KEY_NULL.CATEGORY";
  /**
   * The wrapping changes partway through this group, but every value still spells its own base
   * exactly. A one-character mismatch between base and attribute keys would split one message into
   * two unrelated lookups.
   */
  static public final String REGISTER_DUMP_FAILED = "REGISTER_DUMP_FAILED";
  static public final String REGISTER_DUMP_FAILED_MSGID = "REGISTER_DUMP_FAILED.MSGID";
  static public final String REGISTER_DUMP_FAILED_CAUSE = "REGISTER_DUMP_FAILED.CAUSE";
  static public final String REGISTER_DUMP_FAILED_ACTION = 
    "REGISTER_DUMP_FAILED.ACTION";
  static public final String REGISTER_DUMP_FAILED_DOCUMENTED = 
    "REGISTER_DUMP_FAILED.DOCUMENTED";
  static public final String REGISTER_DUMP_FAILED_TYPE = 
    "REGISTER_DUMP_FAILED.TYPE";
  static public final String REGISTER_DUMP_FAILED_CATEGORY = 
    "REGISTER_DUMP_FAILED.CATEGORY";
  /**
   * From here on, messages declare only the base, TYPE and CATEGORY keys. No MSGID, CAUSE, ACTION
   * or DOCUMENTED constants exist for them, so asking for one of those attributes finds no key
   * here.
   */
  static public final String TRANSFER_STATUS_UPDATE = "TRANSFER_STATUS_UPDATE";
  static public final String TRANSFER_STATUS_UPDATE_TYPE = 
    "TRANSFER_STATUS_UPDATE.TYPE";
  static public final String TRANSFER_STATUS_UPDATE_CATEGORY = 
    "TRANSFER_STATUS_UPDATE.CATEGORY";
  static public final String DELETE_STATUS_UPDATE = "DELETE_STATUS_UPDATE";
  static public final String DELETE_STATUS_UPDATE_TYPE = "DELETE_STATUS_UPDATE.TYPE";
  static public final String DELETE_STATUS_UPDATE_CATEGORY = 
    "DELETE_STATUS_UPDATE.CATEGORY";
  static public final String INVOKE_LISTENER_METHOD = "INVOKE_LISTENER_METHOD";
  static public final String INVOKE_LISTENER_METHOD_TYPE = 
    "INVOKE_LISTENER_METHOD.TYPE";
  static public final String INVOKE_LISTENER_METHOD_CATEGORY = 
    "INVOKE_LISTENER_METHOD.CATEGORY";
  static public final String LISTENER_METHOD_COMPLETED = 
    "LISTENER_METHOD_COMPLETED";
  static public final String LISTENER_METHOD_COMPLETED_TYPE = 
    "LISTENER_METHOD_COMPLETED.TYPE";
  static public final String LISTENER_METHOD_COMPLETED_CATEGORY = 
    "LISTENER_METHOD_COMPLETED.CATEGORY";
  /**
   * The two flattening messages differ only in the word SEEDED or IMPORT inside the base. Each
   * keeps its own TYPE and CATEGORY keys, so an edit to one does not carry over to the other.
   */
  static public final String EXCEPTION_FLATTENING_SEEDED_DOCS = 
    "EXCEPTION_FLATTENING_SEEDED_DOCS";
  static public final String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = 
    "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE";
  static public final String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = 
    "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY";
  static public final String EXCEPTION_FLATTENING_IMPORT_DOCS = 
    "EXCEPTION_FLATTENING_IMPORT_DOCS";
  static public final String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = 
    "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE";
  static public final String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = 
    "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY";
  static public final String POST_LABEL_CREATION_STATUS_UPDATE = 
    "POST_LABEL_CREATION_STATUS_UPDATE";
  static public final String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = 
    "POST_LABEL_CREATION_STATUS_UPDATE.TYPE";
  static public final String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = 
    "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY";
  static public final String POST_LABEL_CREATION_IGNORED = 
    "POST_LABEL_CREATION_IGNORED";
  static public final String POST_LABEL_CREATION_IGNORED_TYPE = 
    "POST_LABEL_CREATION_IGNORED.TYPE";
  static public final String POST_LABEL_CREATION_IGNORED_CATEGORY = 
    "POST_LABEL_CREATION_IGNORED.CATEGORY";
  static public final String ROLLBACK_SANDBOX_CREATION = 
    "ROLLBACK_SANDBOX_CREATION";
  static public final String ROLLBACK_SANDBOX_CREATION_TYPE = 
    "ROLLBACK_SANDBOX_CREATION.TYPE";
  static public final String ROLLBACK_SANDBOX_CREATION_CATEGORY = 
    "ROLLBACK_SANDBOX_CREATION.CATEGORY";
  /**
   * A new message belongs inside the class body and needs its base constant plus at least the TYPE
   * and CATEGORY keys. That matches the smallest key set used by the messages in this section.
   */
  static public final String EXCEPTION_CALCULATING_DOC_CHECKSUM = 
    "EXCEPTION_CALCULATING_DOC_CHECKSUM";
  static public final String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = 
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE";
  static public final String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = 
    "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY";
}
