package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Declares message key constants for MDS resource messages.
 */
public class MDSMessages_tr extends ListResourceBundle {
  /**
   * This stem has no base-key constant, so each suffix key is written out as a full literal.
   * Renaming the stem means editing all three strings by hand, because nothing links them. Only
   * ACTION, TYPE and CATEGORY are declared for it.
   */
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = 
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION"; 

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = 
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE"; 

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = 
      "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY"; 

  /**
   * From here on each message uses one pattern. The base key's value equals the constant's own
   * name, and its related keys add a dotted suffix to that base. Keep the base value and the
   * constant name matched, because every derived key takes whatever text the base holds.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE = 
      "STARTED_CREATING_FINAL_ARCHIVE"; 

  /**
   * Here the value is "STARTED_CREATING_FINAL_ARCHIVE" + ".MSGID", which gives
   * "STARTED_CREATING_FINAL_ARCHIVE.MSGID". Joining two constant strings still makes a
   * compile-time constant, so the value is copied into every class that reads this field. After
   * changing any key, recompile the classes that use it, or they keep the old text.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_MSGID = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".MSGID"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".CAUSE"; 

  /**
   * Bundle lookups match keys as exact, case-sensitive strings. Asking a ResourceBundle for a key
   * it does not hold throws MissingResourceException rather than returning null. So a suffix
   * constant is only usable where the bundle also has an entry under that exact key.
   */
  public static final String STARTED_CREATING_FINAL_ARCHIVE_ACTION = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".ACTION"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".DOCUMENTED"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_TYPE = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".TYPE"; 

  public static final String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = 
      STARTED_CREATING_FINAL_ARCHIVE + 
      ".CATEGORY"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE = 
      "COMPLETED_CREATING_FINAL_ARCHIVE"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".MSGID"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".CAUSE"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".ACTION"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".DOCUMENTED"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".TYPE"; 

  public static final String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = 
      COMPLETED_CREATING_FINAL_ARCHIVE + 
      ".CATEGORY"; 

  public static final String NONUTF_DEFAULT_CHARSET = "NONUTF_DEFAULT_CHARSET"; 

  public static final String NONUTF_DEFAULT_CHARSET_MSGID = 
      NONUTF_DEFAULT_CHARSET + 
      ".MSGID"; 

  public static final String NONUTF_DEFAULT_CHARSET_CAUSE = 
      NONUTF_DEFAULT_CHARSET + 
      ".CAUSE"; 

  public static final String NONUTF_DEFAULT_CHARSET_ACTION = 
      NONUTF_DEFAULT_CHARSET + 
      ".ACTION"; 

  public static final String NONUTF_DEFAULT_CHARSET_DOCUMENTED = 
      NONUTF_DEFAULT_CHARSET + 
      ".DOCUMENTED"; 

  public static final String NONUTF_DEFAULT_CHARSET_TYPE = 
      NONUTF_DEFAULT_CHARSET + 
      ".TYPE"; 

  public static final String NONUTF_DEFAULT_CHARSET_CATEGORY = 
      NONUTF_DEFAULT_CHARSET + 
      ".CATEGORY"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED = 
      "INTERMEDIARY_ARCHIVE_NOT_DELETED"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".MSGID"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".CAUSE"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".ACTION"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".DOCUMENTED"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".TYPE"; 

  public static final String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = 
      INTERMEDIARY_ARCHIVE_NOT_DELETED + 
      ".CATEGORY"; 

  /**
   * This stem declares MSGID, CAUSE, ACTION, TYPE and CATEGORY but no DOCUMENTED key. The next two
   * stems have the same five. Do not assume every stem carries all six suffixes.
   */
  public static final String COMP_CONFIG_NS_MERGED = 
      "COMP_CONFIG_NS_MERGED"; 

  public static final String COMP_CONFIG_NS_MERGED_MSGID = 
      COMP_CONFIG_NS_MERGED + 
      ".MSGID"; 

  public static final String COMP_CONFIG_NS_MERGED_CAUSE = 
      COMP_CONFIG_NS_MERGED + 
      ".CAUSE"; 

  public static final String COMP_CONFIG_NS_MERGED_ACTION = 
      COMP_CONFIG_NS_MERGED + 
      ".ACTION"; 

  public static final String COMP_CONFIG_NS_MERGED_TYPE = 
      COMP_CONFIG_NS_MERGED + 
      ".TYPE"; 

  public static final String COMP_CONFIG_NS_MERGED_CATEGORY = 
      COMP_CONFIG_NS_MERGED + 
      ".CATEGORY"; 

  public static final String COMP_CONFIG_CL_MERGED = 
      "COMP_CONFIG_CL_MERGED"; 

  public static final String COMP_CONFIG_CL_MERGED_MSGID = 
      COMP_CONFIG_CL_MERGED + 
      ".MSGID"; 

  public static final String COMP_CONFIG_CL_MERGED_CAUSE = 
      COMP_CONFIG_CL_MERGED + 
      ".CAUSE"; 

  public static final String COMP_CONFIG_CL_MERGED_ACTION = 
      COMP_CONFIG_CL_MERGED + 
      ".ACTION"; 

  public static final String COMP_CONFIG_CL_MERGED_TYPE = 
      COMP_CONFIG_CL_MERGED + 
      ".TYPE"; 

  public static final String COMP_CONFIG_CL_MERGED_CATEGORY = 
      COMP_CONFIG_CL_MERGED + 
      ".CATEGORY"; 

  /**
   * Like the two stems above it, this one has no DOCUMENTED constant. Its five keys follow the
   * same base-plus-suffix pattern.
   */
  public static final String DUPLICATE_COMP_CONFIG_URL = 
      "DUPLICATE_COMP_CONFIG_URL"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_MSGID = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".MSGID"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_CAUSE = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".CAUSE"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_ACTION = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".ACTION"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_TYPE = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".TYPE"; 

  public static final String DUPLICATE_COMP_CONFIG_URL_CATEGORY = 
      DUPLICATE_COMP_CONFIG_URL + 
      ".CATEGORY"; 

  /**
   * The full set of six suffixes returns here: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
   * CATEGORY, all built from the base value.
   */
  public static final String UNSHREDDED_CFG_NOT_USED = 
      "UNSHREDDED_CFG_NOT_USED"; 

  public static final String UNSHREDDED_CFG_NOT_USED_MSGID = 
      UNSHREDDED_CFG_NOT_USED + 
      ".MSGID"; 

  public static final String UNSHREDDED_CFG_NOT_USED_CAUSE = 
      UNSHREDDED_CFG_NOT_USED + 
      ".CAUSE"; 

  public static final String UNSHREDDED_CFG_NOT_USED_ACTION = 
      UNSHREDDED_CFG_NOT_USED + 
      ".ACTION"; 

  public static final String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = 
      UNSHREDDED_CFG_NOT_USED + 
      ".DOCUMENTED"; 

  public static final String UNSHREDDED_CFG_NOT_USED_TYPE = 
      UNSHREDDED_CFG_NOT_USED + 
      ".TYPE"; 

  public static final String UNSHREDDED_CFG_NOT_USED_CATEGORY = 
      UNSHREDDED_CFG_NOT_USED + 
      ".CATEGORY"; 

  public static final String STORE_NOT_UNSHREDDED = 
      "STORE_NOT_UNSHREDDED"; 

  public static final String STORE_NOT_UNSHREDDED_MSGID = 
      STORE_NOT_UNSHREDDED + 
      ".MSGID"; 

  public static final String STORE_NOT_UNSHREDDED_CAUSE = 
      STORE_NOT_UNSHREDDED + 
      ".CAUSE"; 

  public static final String STORE_NOT_UNSHREDDED_ACTION = 
      STORE_NOT_UNSHREDDED + 
      ".ACTION"; 

  public static final String STORE_NOT_UNSHREDDED_DOCUMENTED = 
      STORE_NOT_UNSHREDDED + 
      ".DOCUMENTED"; 

  public static final String STORE_NOT_UNSHREDDED_TYPE = 
      STORE_NOT_UNSHREDDED + 
      ".TYPE"; 

  public static final String STORE_NOT_UNSHREDDED_CATEGORY = 
      STORE_NOT_UNSHREDDED + 
      ".CATEGORY"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE = 
      "CONFIG_INVALID_UNREFERENCED_STORE"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".MSGID"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".CAUSE"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".ACTION"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".DOCUMENTED"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".TYPE"; 

  public static final String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = 
      CONFIG_INVALID_UNREFERENCED_STORE + 
      ".CATEGORY"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA = 
      "GRAMMAR_FROM_REMOTE_SCHEMA"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".MSGID"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".CAUSE"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".ACTION"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".DOCUMENTED"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".TYPE"; 

  public static final String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = 
      GRAMMAR_FROM_REMOTE_SCHEMA + 
      ".CATEGORY"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT = 
      "JNDI_DATASOURCE_NAMING_CONFLICT"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".MSGID"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".CAUSE"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".ACTION"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".DOCUMENTED"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".TYPE"; 

  public static final String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = 
      JNDI_DATASOURCE_NAMING_CONFLICT + 
      ".CATEGORY"; 

  public static final String MO_CACHE_RECURSE_MISMATCH = 
      "MO_CACHE_RECURSE_MISMATCH"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_MSGID = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".MSGID"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_CAUSE = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".CAUSE"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_ACTION = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".ACTION"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".DOCUMENTED"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_TYPE = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".TYPE"; 

  public static final String MO_CACHE_RECURSE_MISMATCH_CATEGORY = 
      MO_CACHE_RECURSE_MISMATCH + 
      ".CATEGORY"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP = 
      "MO_CACHE_RECURSE_TOO_DEEP"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_MSGID = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".MSGID"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".CAUSE"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_ACTION = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".ACTION"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".DOCUMENTED"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_TYPE = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".TYPE"; 

  public static final String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = 
      MO_CACHE_RECURSE_TOO_DEEP + 
      ".CATEGORY"; 

  public static final String MDS_TRANSACTION_KEY_NULL = 
      "MDS_TRANSACTION_KEY_NULL"; 

  public static final String MDS_TRANSACTION_KEY_NULL_MSGID = 
      MDS_TRANSACTION_KEY_NULL + 
      ".MSGID"; 

  public static final String MDS_TRANSACTION_KEY_NULL_CAUSE = 
      MDS_TRANSACTION_KEY_NULL + 
      ".CAUSE"; 

  public static final String MDS_TRANSACTION_KEY_NULL_ACTION = 
      MDS_TRANSACTION_KEY_NULL + 
      ".ACTION"; 

  public static final String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = 
      MDS_TRANSACTION_KEY_NULL + 
      ".DOCUMENTED"; 

  public static final String MDS_TRANSACTION_KEY_NULL_TYPE = 
      MDS_TRANSACTION_KEY_NULL + 
      ".TYPE"; 

  public static final String MDS_TRANSACTION_KEY_NULL_CATEGORY = 
      MDS_TRANSACTION_KEY_NULL + 
      ".CATEGORY"; 

  public static final String REGISTER_DUMP_FAILED = 
      "REGISTER_DUMP_FAILED"; 

  public static final String REGISTER_DUMP_FAILED_MSGID = 
      REGISTER_DUMP_FAILED + 
      ".MSGID"; 

  public static final String REGISTER_DUMP_FAILED_CAUSE = 
      REGISTER_DUMP_FAILED + 
      ".CAUSE"; 

  public static final String REGISTER_DUMP_FAILED_ACTION = 
      REGISTER_DUMP_FAILED + 
      ".ACTION"; 

  public static final String REGISTER_DUMP_FAILED_DOCUMENTED = 
      REGISTER_DUMP_FAILED + 
      ".DOCUMENTED"; 

  public static final String REGISTER_DUMP_FAILED_TYPE = 
      REGISTER_DUMP_FAILED + 
      ".TYPE"; 

  public static final String REGISTER_DUMP_FAILED_CATEGORY = 
      REGISTER_DUMP_FAILED + 
      ".CATEGORY"; 

  /**
   * From this stem to the end of the class, each message declares only TYPE and CATEGORY keys.
   * There are no MSGID, CAUSE, ACTION or DOCUMENTED constants for these stems.
   */
  public static final String TRANSFER_STATUS_UPDATE = 
      "TRANSFER_STATUS_UPDATE"; 

  /**
   * This comes to "TRANSFER_STATUS_UPDATE.TYPE". Like every derived key here, it is fixed when
   * compiled and inlined wherever it is read.
   */
  public static final String TRANSFER_STATUS_UPDATE_TYPE = 
      TRANSFER_STATUS_UPDATE + 
      ".TYPE"; 

  public static final String TRANSFER_STATUS_UPDATE_CATEGORY = 
      TRANSFER_STATUS_UPDATE + 
      ".CATEGORY"; 

  public static final String DELETE_STATUS_UPDATE = 
      "DELETE_STATUS_UPDATE"; 

  public static final String DELETE_STATUS_UPDATE_TYPE = 
      DELETE_STATUS_UPDATE + 
      ".TYPE"; 

  public static final String DELETE_STATUS_UPDATE_CATEGORY = 
      DELETE_STATUS_UPDATE + 
      ".CATEGORY"; 

  public static final String INVOKE_LISTENER_METHOD = 
      "INVOKE_LISTENER_METHOD"; 

  public static final String INVOKE_LISTENER_METHOD_TYPE = 
      INVOKE_LISTENER_METHOD + 
      ".TYPE"; 

  public static final String INVOKE_LISTENER_METHOD_CATEGORY = 
      INVOKE_LISTENER_METHOD + 
      ".CATEGORY"; 

  public static final String LISTENER_METHOD_COMPLETED = 
      "LISTENER_METHOD_COMPLETED"; 

  public static final String LISTENER_METHOD_COMPLETED_TYPE = 
      LISTENER_METHOD_COMPLETED + 
      ".TYPE"; 

  public static final String LISTENER_METHOD_COMPLETED_CATEGORY = 
      LISTENER_METHOD_COMPLETED + 
      ".CATEGORY"; 

  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS = 
      "EXCEPTION_FLATTENING_SEEDED_DOCS"; 

  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = 
      EXCEPTION_FLATTENING_SEEDED_DOCS + 
      ".TYPE"; 

  public static final String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = 
      EXCEPTION_FLATTENING_SEEDED_DOCS + 
      ".CATEGORY"; 

  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS = 
      "EXCEPTION_FLATTENING_IMPORT_DOCS"; 

  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = 
      EXCEPTION_FLATTENING_IMPORT_DOCS + 
      ".TYPE"; 

  public static final String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = 
      EXCEPTION_FLATTENING_IMPORT_DOCS + 
      ".CATEGORY"; 

  public static final String POST_LABEL_CREATION_STATUS_UPDATE = 
      "POST_LABEL_CREATION_STATUS_UPDATE"; 

  public static final String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = 
      POST_LABEL_CREATION_STATUS_UPDATE + 
      ".TYPE"; 

  public static final String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = 
      POST_LABEL_CREATION_STATUS_UPDATE + 
      ".CATEGORY"; 

  public static final String POST_LABEL_CREATION_IGNORED = 
      "POST_LABEL_CREATION_IGNORED"; 

  public static final String POST_LABEL_CREATION_IGNORED_TYPE = 
      POST_LABEL_CREATION_IGNORED + 
      ".TYPE"; 

  public static final String POST_LABEL_CREATION_IGNORED_CATEGORY = 
      POST_LABEL_CREATION_IGNORED + 
      ".CATEGORY"; 

  public static final String ROLLBACK_SANDBOX_CREATION = 
      "ROLLBACK_SANDBOX_CREATION"; 

  public static final String ROLLBACK_SANDBOX_CREATION_TYPE = 
      ROLLBACK_SANDBOX_CREATION + 
      ".TYPE"; 

  public static final String ROLLBACK_SANDBOX_CREATION_CATEGORY = 
      ROLLBACK_SANDBOX_CREATION + 
      ".CATEGORY"; 

  /**
   * This is the last stem declared. Any new message added after it should follow the same
   * base-plus-suffix pattern and declare only the suffixes its bundle entries actually define.
   */
  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM = 
      "EXCEPTION_CALCULATING_DOC_CHECKSUM"; 

  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = 
      EXCEPTION_CALCULATING_DOC_CHECKSUM + 
      ".TYPE"; 

  public static final String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = 
      EXCEPTION_CALCULATING_DOC_CHECKSUM + 
      ".CATEGORY"; 
}
