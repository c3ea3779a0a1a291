package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * German-locale bundle of message keys. Each key constant is public static final and built only
 * from literals and other such constants, so it is a compile-time constant and is copied into
 * every class that reads it. After changing a value, recompile those classes as well, or they keep
 * looking up the old key.
 */
public class MDSMessages_de extends ListResourceBundle
{
  /**
   * These keys are written out in full rather than derived from a base constant. Renaming this
   * message means editing each literal, and every one must keep the exact
   * "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG." prefix so the keys still group together.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * From here on, each message has a base constant holding its bare key, plus derived keys made by
   * appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY". Changing the
   * base value renames all of its derived keys at once.
   */
  public static final String START_PREPARING_EXCLUDE_LIST =
    "START_PREPARING_EXCLUDE_LIST";
  /**
   * For example, this yields "START_PREPARING_EXCLUDE_LIST.MSGID". ResourceBundle lookups match
   * the whole key exactly and by case, so the dot and the upper-case suffix must stay as written.
   * A key absent from the bundle chain makes getString throw MissingResourceException.
   */
  public static final String START_PREPARING_EXCLUDE_LIST_MSGID =
    START_PREPARING_EXCLUDE_LIST+".MSGID";
  public static final String START_PREPARING_EXCLUDE_LIST_CAUSE =
    START_PREPARING_EXCLUDE_LIST+".CAUSE";
  public static final String START_PREPARING_EXCLUDE_LIST_ACTION =
    START_PREPARING_EXCLUDE_LIST+".ACTION";
  public static final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED =
    START_PREPARING_EXCLUDE_LIST+".DOCUMENTED";
  public static final String START_PREPARING_EXCLUDE_LIST_TYPE =
    START_PREPARING_EXCLUDE_LIST+".TYPE";
  public static final String START_PREPARING_EXCLUDE_LIST_CATEGORY =
    START_PREPARING_EXCLUDE_LIST+".CATEGORY";

  /**
   * Base values must stay unique across the class. Two bases with the same text would produce
   * identical derived keys, and lookups could not tell the two messages apart.
   */
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG =
    "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".MSGID";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".CAUSE";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".ACTION";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".DOCUMENTED";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".TYPE";
  public static final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY =
    PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG+".CATEGORY";

  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG =
    "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".MSGID";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".CAUSE";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".ACTION";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".DOCUMENTED";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".TYPE";
  public static final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY =
    PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG+".CATEGORY";

  public static final String PRESERVED_DOCUMENTS_LIST =
    "PRESERVED_DOCUMENTS_LIST";
  public static final String PRESERVED_DOCUMENTS_LIST_MSGID =
    PRESERVED_DOCUMENTS_LIST+".MSGID";
  public static final String PRESERVED_DOCUMENTS_LIST_CAUSE =
    PRESERVED_DOCUMENTS_LIST+".CAUSE";
  public static final String PRESERVED_DOCUMENTS_LIST_ACTION =
    PRESERVED_DOCUMENTS_LIST+".ACTION";
  public static final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED =
    PRESERVED_DOCUMENTS_LIST+".DOCUMENTED";
  public static final String PRESERVED_DOCUMENTS_LIST_TYPE =
    PRESERVED_DOCUMENTS_LIST+".TYPE";
  public static final String PRESERVED_DOCUMENTS_LIST_CATEGORY =
    PRESERVED_DOCUMENTS_LIST+".CATEGORY";

  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL =
    "CHANGETYPE_DELETE_ADDED_TO_TUL";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".MSGID";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".CAUSE";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".ACTION";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".DOCUMENTED";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".TYPE";
  public static final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY =
    CHANGETYPE_DELETE_ADDED_TO_TUL+".CATEGORY";

  public static final String EXCEPTION_DELETING_MO =
    "EXCEPTION_DELETING_MO";
  public static final String EXCEPTION_DELETING_MO_MSGID =
    EXCEPTION_DELETING_MO+".MSGID";
  public static final String EXCEPTION_DELETING_MO_CAUSE =
    EXCEPTION_DELETING_MO+".CAUSE";
  public static final String EXCEPTION_DELETING_MO_ACTION =
    EXCEPTION_DELETING_MO+".ACTION";
  public static final String EXCEPTION_DELETING_MO_DOCUMENTED =
    EXCEPTION_DELETING_MO+".DOCUMENTED";
  public static final String EXCEPTION_DELETING_MO_TYPE =
    EXCEPTION_DELETING_MO+".TYPE";
  public static final String EXCEPTION_DELETING_MO_CATEGORY =
    EXCEPTION_DELETING_MO+".CATEGORY";

  public static final String VALUE_NOT_PROPERLY_ENCODED =
    "VALUE_NOT_PROPERLY_ENCODED";
  public static final String VALUE_NOT_PROPERLY_ENCODED_MSGID =
    VALUE_NOT_PROPERLY_ENCODED+".MSGID";
  public static final String VALUE_NOT_PROPERLY_ENCODED_CAUSE =
    VALUE_NOT_PROPERLY_ENCODED+".CAUSE";
  public static final String VALUE_NOT_PROPERLY_ENCODED_ACTION =
    VALUE_NOT_PROPERLY_ENCODED+".ACTION";
  public static final String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED =
    VALUE_NOT_PROPERLY_ENCODED+".DOCUMENTED";
  public static final String VALUE_NOT_PROPERLY_ENCODED_TYPE =
    VALUE_NOT_PROPERLY_ENCODED+".TYPE";
  public static final String VALUE_NOT_PROPERLY_ENCODED_CATEGORY =
    VALUE_NOT_PROPERLY_ENCODED+".CATEGORY";

  public static final String DOCUMENT_IGNORED_DURING_TRANSFER =
    "DOCUMENT_IGNORED_DURING_TRANSFER";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID =
    DOCUMENT_IGNORED_DURING_TRANSFER+".MSGID";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE =
    DOCUMENT_IGNORED_DURING_TRANSFER+".CAUSE";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION =
    DOCUMENT_IGNORED_DURING_TRANSFER+".ACTION";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED =
    DOCUMENT_IGNORED_DURING_TRANSFER+".DOCUMENTED";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE =
    DOCUMENT_IGNORED_DURING_TRANSFER+".TYPE";
  public static final String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY =
    DOCUMENT_IGNORED_DURING_TRANSFER+".CATEGORY";

  /**
   * This base and GETTYPE_FAILED_EXCEPTION below share the "GETTYPE_FAILED" prefix. They remain
   * separate messages because keys are compared as whole strings, not by prefix.
   */
  public static final String GETTYPE_FAILED_WITHPD =
    "GETTYPE_FAILED_WITHPD";
  public static final String GETTYPE_FAILED_WITHPD_MSGID =
    GETTYPE_FAILED_WITHPD+".MSGID";
  public static final String GETTYPE_FAILED_WITHPD_CAUSE =
    GETTYPE_FAILED_WITHPD+".CAUSE";
  public static final String GETTYPE_FAILED_WITHPD_ACTION =
    GETTYPE_FAILED_WITHPD+".ACTION";
  public static final String GETTYPE_FAILED_WITHPD_DOCUMENTED =
    GETTYPE_FAILED_WITHPD+".DOCUMENTED";
  public static final String GETTYPE_FAILED_WITHPD_TYPE =
    GETTYPE_FAILED_WITHPD+".TYPE";
  public static final String GETTYPE_FAILED_WITHPD_CATEGORY =
    GETTYPE_FAILED_WITHPD+".CATEGORY";

  public static final String GETTYPE_FAILED_EXCEPTION =
    "GETTYPE_FAILED_EXCEPTION";
  public static final String GETTYPE_FAILED_EXCEPTION_MSGID =
    GETTYPE_FAILED_EXCEPTION+".MSGID";
  public static final String GETTYPE_FAILED_EXCEPTION_CAUSE =
    GETTYPE_FAILED_EXCEPTION+".CAUSE";
  public static final String GETTYPE_FAILED_EXCEPTION_ACTION =
    GETTYPE_FAILED_EXCEPTION+".ACTION";
  public static final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED =
    GETTYPE_FAILED_EXCEPTION+".DOCUMENTED";
  public static final String GETTYPE_FAILED_EXCEPTION_TYPE =
    GETTYPE_FAILED_EXCEPTION+".TYPE";
  public static final String GETTYPE_FAILED_EXCEPTION_CATEGORY =
    GETTYPE_FAILED_EXCEPTION+".CATEGORY";


  public static final String SET_FILE_TIMESTAMP_FAILED =
    "SET_FILE_TIMESTAMP_FAILED";
  public static final String SET_FILE_TIMESTAMP_FAILED_MSGID =
    SET_FILE_TIMESTAMP_FAILED+".MSGID";
  public static final String SET_FILE_TIMESTAMP_FAILED_CAUSE =
    SET_FILE_TIMESTAMP_FAILED+".CAUSE";
  public static final String SET_FILE_TIMESTAMP_FAILED_ACTION =
    SET_FILE_TIMESTAMP_FAILED+".ACTION";
  public static final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED =
    SET_FILE_TIMESTAMP_FAILED+".DOCUMENTED";
  public static final String SET_FILE_TIMESTAMP_FAILED_TYPE =
    SET_FILE_TIMESTAMP_FAILED+".TYPE";
  public static final String SET_FILE_TIMESTAMP_FAILED_CATEGORY =
    SET_FILE_TIMESTAMP_FAILED+".CATEGORY";

  public static final String QUERY_NO_SUCH_DIR =
    "QUERY_NO_SUCH_DIR";
  public static final String QUERY_NO_SUCH_DIR_MSGID =
    QUERY_NO_SUCH_DIR+".MSGID";
  public static final String QUERY_NO_SUCH_DIR_CAUSE =
    QUERY_NO_SUCH_DIR+".CAUSE";
  public static final String QUERY_NO_SUCH_DIR_ACTION =
    QUERY_NO_SUCH_DIR+".ACTION";
  public static final String QUERY_NO_SUCH_DIR_DOCUMENTED =
    QUERY_NO_SUCH_DIR+".DOCUMENTED";
  public static final String QUERY_NO_SUCH_DIR_TYPE =
    QUERY_NO_SUCH_DIR+".TYPE";
  public static final String QUERY_NO_SUCH_DIR_CATEGORY =
    QUERY_NO_SUCH_DIR+".CATEGORY";

  public static final String QUERY_WRONG_KIND_DIR =
    "QUERY_WRONG_KIND_DIR";
  public static final String QUERY_WRONG_KIND_DIR_MSGID =
    QUERY_WRONG_KIND_DIR+".MSGID";
  public static final String QUERY_WRONG_KIND_DIR_CAUSE =
    QUERY_WRONG_KIND_DIR+".CAUSE";
  public static final String QUERY_WRONG_KIND_DIR_ACTION =
    QUERY_WRONG_KIND_DIR+".ACTION";
  public static final String QUERY_WRONG_KIND_DIR_DOCUMENTED =
    QUERY_WRONG_KIND_DIR+".DOCUMENTED";
  public static final String QUERY_WRONG_KIND_DIR_TYPE =
    QUERY_WRONG_KIND_DIR+".TYPE";
  public static final String QUERY_WRONG_KIND_DIR_CATEGORY =
    QUERY_WRONG_KIND_DIR+".CATEGORY";

  public static final String QUERY_EXCLUDED_DIR =
    "QUERY_EXCLUDED_DIR";
  public static final String QUERY_EXCLUDED_DIR_MSGID =
    QUERY_EXCLUDED_DIR+".MSGID";
  public static final String QUERY_EXCLUDED_DIR_CAUSE =
    QUERY_EXCLUDED_DIR+".CAUSE";
  public static final String QUERY_EXCLUDED_DIR_ACTION =
    QUERY_EXCLUDED_DIR+".ACTION";
  public static final String QUERY_EXCLUDED_DIR_DOCUMENTED =
    QUERY_EXCLUDED_DIR+".DOCUMENTED";
  public static final String QUERY_EXCLUDED_DIR_TYPE =
    QUERY_EXCLUDED_DIR+".TYPE";
  public static final String QUERY_EXCLUDED_DIR_CATEGORY =
    QUERY_EXCLUDED_DIR+".CATEGORY";

  public static final String QUERY_INVALID_DIR =
    "QUERY_INVALID_DIR";
  public static final String QUERY_INVALID_DIR_MSGID =
    QUERY_INVALID_DIR+".MSGID";
  public static final String QUERY_INVALID_DIR_CAUSE =
    QUERY_INVALID_DIR+".CAUSE";
  public static final String QUERY_INVALID_DIR_ACTION =
    QUERY_INVALID_DIR+".ACTION";
  public static final String QUERY_INVALID_DIR_DOCUMENTED =
    QUERY_INVALID_DIR+".DOCUMENTED";
  public static final String QUERY_INVALID_DIR_TYPE =
    QUERY_INVALID_DIR+".TYPE";
  public static final String QUERY_INVALID_DIR_CATEGORY =
    QUERY_INVALID_DIR+".CATEGORY";

  /**
   * Worked example: PDCACHE_FULL_CATEGORY is "PDCACHE_FULL" + ".CATEGORY", which gives
   * "PDCACHE_FULL.CATEGORY". The constant name and the key text differ only by "_" versus "."
   * before the suffix. Keep the two in step so a key can be found by searching for either form.
   */
  public static final String PDCACHE_FULL =
    "PDCACHE_FULL";
  public static final String PDCACHE_FULL_MSGID =
    PDCACHE_FULL+".MSGID";
  public static final String PDCACHE_FULL_CAUSE =
    PDCACHE_FULL+".CAUSE";
  public static final String PDCACHE_FULL_ACTION =
    PDCACHE_FULL+".ACTION";
  public static final String PDCACHE_FULL_DOCUMENTED =
    PDCACHE_FULL+".DOCUMENTED";
  public static final String PDCACHE_FULL_TYPE =
    PDCACHE_FULL+".TYPE";
  public static final String PDCACHE_FULL_CATEGORY =
    PDCACHE_FULL+".CATEGORY";

  public static final String CONNECTION_RETRY =
    "CONNECTION_RETRY";
  public static final String CONNECTION_RETRY_MSGID =
    CONNECTION_RETRY+".MSGID";
  public static final String CONNECTION_RETRY_CAUSE =
    CONNECTION_RETRY+".CAUSE";
  public static final String CONNECTION_RETRY_ACTION =
    CONNECTION_RETRY+".ACTION";
  public static final String CONNECTION_RETRY_DOCUMENTED =
    CONNECTION_RETRY+".DOCUMENTED";
  public static final String CONNECTION_RETRY_TYPE =
    CONNECTION_RETRY+".TYPE";
  public static final String CONNECTION_RETRY_CATEGORY =
    CONNECTION_RETRY+".CATEGORY";

  public static final String CACHE_COLLISION =
    "CACHE_COLLISION";
  public static final String CACHE_COLLISION_MSGID =
    CACHE_COLLISION+".MSGID";
  public static final String CACHE_COLLISION_CAUSE =
    CACHE_COLLISION+".CAUSE";
  public static final String CACHE_COLLISION_ACTION =
    CACHE_COLLISION+".ACTION";
  public static final String CACHE_COLLISION_DOCUMENTED =
    CACHE_COLLISION+".DOCUMENTED";
  public static final String CACHE_COLLISION_TYPE =
    CACHE_COLLISION+".TYPE";
  public static final String CACHE_COLLISION_CATEGORY =
    CACHE_COLLISION+".CATEGORY";

  public static final String JOCCACHE_FULL =
    "JOCCACHE_FULL";
  public static final String JOCCACHE_FULL_MSGID =
    JOCCACHE_FULL+".MSGID";
  public static final String JOCCACHE_FULL_CAUSE =
    JOCCACHE_FULL+".CAUSE";
  public static final String JOCCACHE_FULL_ACTION =
    JOCCACHE_FULL+".ACTION";
  public static final String JOCCACHE_FULL_DOCUMENTED =
    JOCCACHE_FULL+".DOCUMENTED";
  public static final String JOCCACHE_FULL_TYPE =
    JOCCACHE_FULL+".TYPE";
  public static final String JOCCACHE_FULL_CATEGORY =
    JOCCACHE_FULL+".CATEGORY";

  public static final String PURGE_REPOS_DIAGNOSTICS =
    "PURGE_REPOS_DIAGNOSTICS";
  public static final String PURGE_REPOS_DIAGNOSTICS_MSGID =
    PURGE_REPOS_DIAGNOSTICS+".MSGID";
  public static final String PURGE_REPOS_DIAGNOSTICS_CAUSE =
    PURGE_REPOS_DIAGNOSTICS+".CAUSE";
  public static final String PURGE_REPOS_DIAGNOSTICS_ACTION =
    PURGE_REPOS_DIAGNOSTICS+".ACTION";
  public static final String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED =
    PURGE_REPOS_DIAGNOSTICS+".DOCUMENTED";
  public static final String PURGE_REPOS_DIAGNOSTICS_TYPE =
    PURGE_REPOS_DIAGNOSTICS+".TYPE";
  public static final String PURGE_REPOS_DIAGNOSTICS_CATEGORY =
    PURGE_REPOS_DIAGNOSTICS+".CATEGORY";

  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE =
    "TEMP_DEFAULT_DTFSTORE_2FSTORE";
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID =
    TEMP_DEFAULT_DTFSTORE_2FSTORE+".MSGID";
  public static final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE =
    TEMP_DEFAULT_DTFSTORE_2FSTORE+".CAUSE";

}
