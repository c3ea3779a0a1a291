/*
 * Supplies a resource bundle for the "ru" locale whose own table is empty, together with a long
 * list of String constants that spell out message keys. ResourceBundle.getBundle picks this class
 * by its "_ru" suffix when that locale is asked for. Because getContents yields no rows, every
 * lookup made through it falls through to the parent bundle in the chain. A key found in no bundle
 * of the chain raises MissingResourceException. The constants never feed the table here; they give
 * callers fixed key names, and no state or call order is involved.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; the class stays public
 * with the implicit public no-argument constructor, which getBundle needs in order to create it by
 * reflection.
 */
public class MDSMessages_ru extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // Zero rows means handleGetObject finds nothing for any key, and getKeys on this bundle lists
    // only what its parents hold. Rows added later must each be a two-element {String key, value}
    // pair with neither part null, because ListResourceBundle throws NullPointerException on a
    // null key or value when it builds its lookup from this array.
    return new Object[0][];
  }



    /**
     * These three keys share the prefix TEMP_DEFAULT_DTFSTORE_2FSTORE but, unlike the groups
     * below, have no bare base key and no MSGID, CAUSE or DOCUMENTED variant; only ACTION, TYPE
     * and CATEGORY are defined. Each value is the field name with the underscore before the suffix
     * turned into a dot.
     */
    public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_ACTION = "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION" ;
    public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_TYPE = "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE" ;
    public final static String TEMP_DEFAULT_DTFSTORE_2FSTORE_CATEGORY = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY" ;
    /**
     * From here through REGISTER_DUMP_FAILED, most groups hold seven keys: the bare key, then
     * variants ending in .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. All of them
     * are compile-time constants, so Java inlines their values into calling classes. A changed
     * value here reaches those callers only after they are recompiled.
     */
    public final static String STARTED_CREATING_FINAL_ARCHIVE = "STARTED_CREATING_FINAL_ARCHIVE" ;
    public final static String STARTED_CREATING_FINAL_ARCHIVE_MSGID = "STARTED_CREATING_FINAL_ARCHIVE.MSGID" ;
    public final static String STARTED_CREATING_FINAL_ARCHIVE_CAUSE = "STARTED_CREATING_FINAL_ARCHIVE.CAUSE" ;
    public final static String STARTED_CREATING_FINAL_ARCHIVE_ACTION = "STARTED_CREATING_FINAL_ARCHIVE.ACTION" ;
    public final static String STARTED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED" ;
    public final static String STARTED_CREATING_FINAL_ARCHIVE_TYPE = "STARTED_CREATING_FINAL_ARCHIVE.TYPE" ;
    public final static String STARTED_CREATING_FINAL_ARCHIVE_CATEGORY = "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY" ;
    /**
     * Same seven-key layout; for example COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED holds
     * "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", so a caller passes the dotted string to the
     * bundle, never the field name itself.
     */
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE = "COMPLETED_CREATING_FINAL_ARCHIVE" ;
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_MSGID = "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID" ;
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CAUSE = "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE" ;
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_ACTION = "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION" ;
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_DOCUMENTED = "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED" ;
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_TYPE = "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE" ;
    public final static String COMPLETED_CREATING_FINAL_ARCHIVE_CATEGORY = "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY" ;
    /**
     * Seven keys again. Since this bundle has no rows, getString with NONUTF_DEFAULT_CHARSET_CAUSE
     * returns whatever a parent bundle maps "NONUTF_DEFAULT_CHARSET.CAUSE" to. If no parent maps
     * it, the call throws MissingResourceException.
     */
    public final static String NONUTF_DEFAULT_CHARSET = "NONUTF_DEFAULT_CHARSET" ;
    public final static String NONUTF_DEFAULT_CHARSET_MSGID = "NONUTF_DEFAULT_CHARSET.MSGID" ;
    public final static String NONUTF_DEFAULT_CHARSET_CAUSE = "NONUTF_DEFAULT_CHARSET.CAUSE" ;
    public final static String NONUTF_DEFAULT_CHARSET_ACTION = "NONUTF_DEFAULT_CHARSET.ACTION" ;
    public final static String NONUTF_DEFAULT_CHARSET_DOCUMENTED = "NONUTF_DEFAULT_CHARSET.DOCUMENTED" ;
    public final static String NONUTF_DEFAULT_CHARSET_TYPE = "NONUTF_DEFAULT_CHARSET.TYPE" ;
    public final static String NONUTF_DEFAULT_CHARSET_CATEGORY = "NONUTF_DEFAULT_CHARSET.CATEGORY" ;
    /**
     * A seven-key group; the suffix rule gives INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID the value
     * "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID".
     */
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED = "INTERMEDIARY_ARCHIVE_NOT_DELETED" ;
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_MSGID = "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID" ;
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CAUSE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE" ;
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_ACTION = "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION" ;
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_DOCUMENTED = "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED" ;
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_TYPE = "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE" ;
    public final static String INTERMEDIARY_ARCHIVE_NOT_DELETED_CATEGORY = "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY" ;
    /**
     * This group and the next two have six keys each, because no DOCUMENTED variant is declared
     * for them. Code that builds a key from the base name plus ".DOCUMENTED" has no constant here
     * to use for these three.
     */
    public final static String COMP_CONFIG_NS_MERGED = "COMP_CONFIG_NS_MERGED" ;
    public final static String COMP_CONFIG_NS_MERGED_MSGID = "COMP_CONFIG_NS_MERGED.MSGID" ;
    public final static String COMP_CONFIG_NS_MERGED_CAUSE = "COMP_CONFIG_NS_MERGED.CAUSE" ;
    public final static String COMP_CONFIG_NS_MERGED_ACTION = "COMP_CONFIG_NS_MERGED.ACTION" ;
    public final static String COMP_CONFIG_NS_MERGED_TYPE = "COMP_CONFIG_NS_MERGED.TYPE" ;
    public final static String COMP_CONFIG_NS_MERGED_CATEGORY = "COMP_CONFIG_NS_MERGED.CATEGORY" ;
    public final static String COMP_CONFIG_CL_MERGED = "COMP_CONFIG_CL_MERGED" ;
    public final static String COMP_CONFIG_CL_MERGED_MSGID = "COMP_CONFIG_CL_MERGED.MSGID" ;
    public final static String COMP_CONFIG_CL_MERGED_CAUSE = "COMP_CONFIG_CL_MERGED.CAUSE" ;
    public final static String COMP_CONFIG_CL_MERGED_ACTION = "COMP_CONFIG_CL_MERGED.ACTION" ;
    public final static String COMP_CONFIG_CL_MERGED_TYPE = "COMP_CONFIG_CL_MERGED.TYPE" ;
    public final static String COMP_CONFIG_CL_MERGED_CATEGORY = "COMP_CONFIG_CL_MERGED.CATEGORY" ;
    /**
     * The last of the six-key groups, with the same suffix set as the two above it.
     */
    public final static String DUPLICATE_COMP_CONFIG_URL = "DUPLICATE_COMP_CONFIG_URL" ;
    public final static String DUPLICATE_COMP_CONFIG_URL_MSGID = "DUPLICATE_COMP_CONFIG_URL.MSGID" ;
    public final static String DUPLICATE_COMP_CONFIG_URL_CAUSE = "DUPLICATE_COMP_CONFIG_URL.CAUSE" ;
    public final static String DUPLICATE_COMP_CONFIG_URL_ACTION = "DUPLICATE_COMP_CONFIG_URL.ACTION" ;
    public final static String DUPLICATE_COMP_CONFIG_URL_TYPE = "DUPLICATE_COMP_CONFIG_URL.TYPE" ;
    public final static String DUPLICATE_COMP_CONFIG_URL_CATEGORY = "DUPLICATE_COMP_CONFIG_URL.CATEGORY" ;
    /**
     * The seven-key layout resumes here with DOCUMENTED present again, and it holds for each group
     * down to REGISTER_DUMP_FAILED.
     */
    public final static String UNSHREDDED_CFG_NOT_USED = "UNSHREDDED_CFG_NOT_USED" ;
    public final static String UNSHREDDED_CFG_NOT_USED_MSGID = "UNSHREDDED_CFG_NOT_USED.MSGID" ;
    public final static String UNSHREDDED_CFG_NOT_USED_CAUSE = "UNSHREDDED_CFG_NOT_USED.CAUSE" ;
    public final static String UNSHREDDED_CFG_NOT_USED_ACTION = "UNSHREDDED_CFG_NOT_USED.ACTION" ;
    public final static String UNSHREDDED_CFG_NOT_USED_DOCUMENTED = "UNSHREDDED_CFG_NOT_USED.DOCUMENTED" ;
    public final static String UNSHREDDED_CFG_NOT_USED_TYPE = "UNSHREDDED_CFG_NOT_USED.TYPE" ;
    public final static String UNSHREDDED_CFG_NOT_USED_CATEGORY = "UNSHREDDED_CFG_NOT_USED.CATEGORY" ;
    public final static String STORE_NOT_UNSHREDDED = "STORE_NOT_UNSHREDDED" ;
    public final static String STORE_NOT_UNSHREDDED_MSGID = "STORE_NOT_UNSHREDDED.MSGID" ;
    public final static String STORE_NOT_UNSHREDDED_CAUSE = "STORE_NOT_UNSHREDDED.CAUSE" ;
    public final static String STORE_NOT_UNSHREDDED_ACTION = "STORE_NOT_UNSHREDDED.ACTION" ;
    public final static String STORE_NOT_UNSHREDDED_DOCUMENTED = "STORE_NOT_UNSHREDDED.DOCUMENTED" ;
    public final static String STORE_NOT_UNSHREDDED_TYPE = "STORE_NOT_UNSHREDDED.TYPE" ;
    public final static String STORE_NOT_UNSHREDDED_CATEGORY = "STORE_NOT_UNSHREDDED.CATEGORY" ;
    /**
     * A seven-key group. Its CATEGORY value, "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", follows
     * the same underscore-to-dot step as every other suffixed key in the class.
     */
    public final static String CONFIG_INVALID_UNREFERENCED_STORE = "CONFIG_INVALID_UNREFERENCED_STORE" ;
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_MSGID = "CONFIG_INVALID_UNREFERENCED_STORE.MSGID" ;
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_CAUSE = "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE" ;
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_ACTION = "CONFIG_INVALID_UNREFERENCED_STORE.ACTION" ;
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_DOCUMENTED = "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED" ;
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_TYPE = "CONFIG_INVALID_UNREFERENCED_STORE.TYPE" ;
    public final static String CONFIG_INVALID_UNREFERENCED_STORE_CATEGORY = "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY" ;
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA = "GRAMMAR_FROM_REMOTE_SCHEMA" ;
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_MSGID = "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID" ;
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CAUSE = "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE" ;
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_ACTION = "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION" ;
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_DOCUMENTED = "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED" ;
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_TYPE = "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE" ;
    public final static String GRAMMAR_FROM_REMOTE_SCHEMA_CATEGORY = "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY" ;
    /**
     * A seven-key group. Here the dot replaces only the underscore before ACTION, CAUSE and the
     * other suffixes, while every underscore inside the base name stays as written.
     */
    public final static String JNDI_DATASOURCE_NAMING_CONFLICT = "JNDI_DATASOURCE_NAMING_CONFLICT" ;
    public final static String JNDI_DATASOURCE_NAMING_CONFLICT_MSGID = "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID" ;
    public final static String JNDI_DATASOURCE_NAMING_CONFLICT_CAUSE = "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE" ;
    public final static String JNDI_DATASOURCE_NAMING_CONFLICT_ACTION = "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION" ;
    public final static String JNDI_DATASOURCE_NAMING_CONFLICT_DOCUMENTED = "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED" ;
    public final static String JNDI_DATASOURCE_NAMING_CONFLICT_TYPE = "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE" ;
    public final static String JNDI_DATASOURCE_NAMING_CONFLICT_CATEGORY = "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY" ;
    public final static String MO_CACHE_RECURSE_MISMATCH = "MO_CACHE_RECURSE_MISMATCH" ;
    public final static String MO_CACHE_RECURSE_MISMATCH_MSGID = "MO_CACHE_RECURSE_MISMATCH.MSGID" ;
    public final static String MO_CACHE_RECURSE_MISMATCH_CAUSE = "MO_CACHE_RECURSE_MISMATCH.CAUSE" ;
    public final static String MO_CACHE_RECURSE_MISMATCH_ACTION = "MO_CACHE_RECURSE_MISMATCH.ACTION" ;
    public final static String MO_CACHE_RECURSE_MISMATCH_DOCUMENTED = "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED" ;
    public final static String MO_CACHE_RECURSE_MISMATCH_TYPE = "MO_CACHE_RECURSE_MISMATCH.TYPE" ;
    public final static String MO_CACHE_RECURSE_MISMATCH_CATEGORY = "MO_CACHE_RECURSE_MISMATCH.CATEGORY" ;
    public final static String MO_CACHE_RECURSE_TOO_DEEP = "MO_CACHE_RECURSE_TOO_DEEP" ;
    public final static String MO_CACHE_RECURSE_TOO_DEEP_MSGID = "MO_CACHE_RECURSE_TOO_DEEP.MSGID" ;
    public final static String MO_CACHE_RECURSE_TOO_DEEP_CAUSE = "MO_CACHE_RECURSE_TOO_DEEP.CAUSE" ;
    public final static String MO_CACHE_RECURSE_TOO_DEEP_ACTION = "MO_CACHE_RECURSE_TOO_DEEP.ACTION" ;
    public final static String MO_CACHE_RECURSE_TOO_DEEP_DOCUMENTED = "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED" ;
    public final static String MO_CACHE_RECURSE_TOO_DEEP_TYPE = "MO_CACHE_RECURSE_TOO_DEEP.TYPE" ;
    public final static String MO_CACHE_RECURSE_TOO_DEEP_CATEGORY = "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY" ;
    /**
     * Each base key equals its field name exactly and carries no dot. For example,
     * MDS_TRANSACTION_KEY_NULL holds "MDS_TRANSACTION_KEY_NULL", while its six variants append the
     * suffixes after a dot.
     */
    public final static String MDS_TRANSACTION_KEY_NULL = "MDS_TRANSACTION_KEY_NULL" ;
    public final static String MDS_TRANSACTION_KEY_NULL_MSGID = "MDS_TRANSACTION_KEY_NULL.MSGID" ;
    public final static String MDS_TRANSACTION_KEY_NULL_CAUSE = "MDS_TRANSACTION_KEY_NULL.CAUSE" ;
    public final static String MDS_TRANSACTION_KEY_NULL_ACTION = "MDS_TRANSACTION_KEY_NULL.ACTION" ;
    public final static String MDS_TRANSACTION_KEY_NULL_DOCUMENTED = "MDS_TRANSACTION_KEY_NULL.DOCUMENTED" ;
    public final static String MDS_TRANSACTION_KEY_NULL_TYPE = "MDS_TRANSACTION_KEY_NULL.TYPE" ;
    public final static String MDS_TRANSACTION_KEY_NULL_CATEGORY = "MDS_TRANSACTION_KEY_NULL.CATEGORY" ;
    /**
     * The final seven-key group; REGISTER_DUMP_FAILED_TYPE maps to "REGISTER_DUMP_FAILED.TYPE",
     * like the TYPE keys before it.
     */
    public final static String REGISTER_DUMP_FAILED = "REGISTER_DUMP_FAILED" ;
    public final static String REGISTER_DUMP_FAILED_MSGID = "REGISTER_DUMP_FAILED.MSGID" ;
    public final static String REGISTER_DUMP_FAILED_CAUSE = "REGISTER_DUMP_FAILED.CAUSE" ;
    public final static String REGISTER_DUMP_FAILED_ACTION = "REGISTER_DUMP_FAILED.ACTION" ;
    public final static String REGISTER_DUMP_FAILED_DOCUMENTED = "REGISTER_DUMP_FAILED.DOCUMENTED" ;
    public final static String REGISTER_DUMP_FAILED_TYPE = "REGISTER_DUMP_FAILED.TYPE" ;
    public final static String REGISTER_DUMP_FAILED_CATEGORY = "REGISTER_DUMP_FAILED.CATEGORY" ;
    /**
     * From here to the end, each group has only three keys: the bare key plus .TYPE and .CATEGORY.
     * None of them has an MSGID, CAUSE, ACTION or DOCUMENTED variant.
     */
    public final static String TRANSFER_STATUS_UPDATE = "TRANSFER_STATUS_UPDATE" ;
    public final static String TRANSFER_STATUS_UPDATE_TYPE = "TRANSFER_STATUS_UPDATE.TYPE" ;
    public final static String TRANSFER_STATUS_UPDATE_CATEGORY = "TRANSFER_STATUS_UPDATE.CATEGORY" ;
    public final static String DELETE_STATUS_UPDATE = "DELETE_STATUS_UPDATE" ;
    public final static String DELETE_STATUS_UPDATE_TYPE = "DELETE_STATUS_UPDATE.TYPE" ;
    public final static String DELETE_STATUS_UPDATE_CATEGORY = "DELETE_STATUS_UPDATE.CATEGORY" ;
    /**
     * A three-key group built the same way; INVOKE_LISTENER_METHOD_CATEGORY holds
     * "INVOKE_LISTENER_METHOD.CATEGORY".
     */
    public final static String INVOKE_LISTENER_METHOD = "INVOKE_LISTENER_METHOD" ;
    public final static String INVOKE_LISTENER_METHOD_TYPE = "INVOKE_LISTENER_METHOD.TYPE" ;
    public final static String INVOKE_LISTENER_METHOD_CATEGORY = "INVOKE_LISTENER_METHOD.CATEGORY" ;
    public final static String LISTENER_METHOD_COMPLETED = "LISTENER_METHOD_COMPLETED" ;
    public final static String LISTENER_METHOD_COMPLETED_TYPE = "LISTENER_METHOD_COMPLETED.TYPE" ;
    public final static String LISTENER_METHOD_COMPLETED_CATEGORY = "LISTENER_METHOD_COMPLETED.CATEGORY" ;
    /**
     * Three keys; tracing the rule, EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE becomes
     * "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", the base name unchanged plus ".TYPE".
     */
    public final static String EXCEPTION_FLATTENING_SEEDED_DOCS = "EXCEPTION_FLATTENING_SEEDED_DOCS" ;
    public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_TYPE = "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE" ;
    public final static String EXCEPTION_FLATTENING_SEEDED_DOCS_CATEGORY = "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY" ;
    public final static String EXCEPTION_FLATTENING_IMPORT_DOCS = "EXCEPTION_FLATTENING_IMPORT_DOCS" ;
    public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_TYPE = "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE" ;
    public final static String EXCEPTION_FLATTENING_IMPORT_DOCS_CATEGORY = "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY" ;
    /**
     * Three keys, again the bare key with TYPE and CATEGORY only. The values keep the base
     * spelling POST_LABEL_CREATION_STATUS_UPDATE character for character.
     */
    public final static String POST_LABEL_CREATION_STATUS_UPDATE = "POST_LABEL_CREATION_STATUS_UPDATE" ;
    public final static String POST_LABEL_CREATION_STATUS_UPDATE_TYPE = "POST_LABEL_CREATION_STATUS_UPDATE.TYPE" ;
    public final static String POST_LABEL_CREATION_STATUS_UPDATE_CATEGORY = "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY" ;
    public final static String POST_LABEL_CREATION_IGNORED = "POST_LABEL_CREATION_IGNORED" ;
    public final static String POST_LABEL_CREATION_IGNORED_TYPE = "POST_LABEL_CREATION_IGNORED.TYPE" ;
    public final static String POST_LABEL_CREATION_IGNORED_CATEGORY = "POST_LABEL_CREATION_IGNORED.CATEGORY" ;
    /**
     * A three-key group laid out like the others in this tail section.
     */
    public final static String ROLLBACK_SANDBOX_CREATION = "ROLLBACK_SANDBOX_CREATION" ;
    public final static String ROLLBACK_SANDBOX_CREATION_TYPE = "ROLLBACK_SANDBOX_CREATION.TYPE" ;
    public final static String ROLLBACK_SANDBOX_CREATION_CATEGORY = "ROLLBACK_SANDBOX_CREATION.CATEGORY" ;
    /**
     * The last three-key group. A key added later should keep the same name-to-value pattern,
     * since a string that no bundle in the chain defines makes getString throw
     * MissingResourceException.
     */
    public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM = "EXCEPTION_CALCULATING_DOC_CHECKSUM" ;
    public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM_TYPE = "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE" ;
    public final static String EXCEPTION_CALCULATING_DOC_CHECKSUM_CATEGORY = "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY" ;
}
