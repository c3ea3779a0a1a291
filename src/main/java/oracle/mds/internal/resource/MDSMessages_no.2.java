package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Norwegian ("no") locale. ResourceBundle.getBundle picks it by the "_no"
 * suffix when the requested locale's language is "no". Every public constant here holds a lookup
 * key, not message text. Callers can then name a key through a checked identifier instead of a
 * string literal. A key not found in this bundle is looked up next in whatever parent bundle
 * getBundle links to it.
 */
public class MDSMessages_no extends ListResourceBundle 
{
  /**
   * Each key value has the form "<BASE>.<FIELD>". The constant name replaces the dot with an
   * underscore because a dot cannot appear in a Java identifier. Lookup matches the string value,
   * never the constant name. The match is exact and case-sensitive, so changing "CAUSE" to "Cause"
   * in a value would make the lookup miss. For this base, only the CAUSE, ACTION, DOCUMENTED, TYPE
   * and CATEGORY fields have constants.
   */
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CAUSE                   = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE";
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_ACTION                  = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION";
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_DOCUMENTED              = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED";
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_TYPE                    = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE";
  static public final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_CATEGORY                = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY";

  /**
   * This is the full per-message set: a bare key for the message text, plus MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE and CATEGORY, all under the same base. When adding a message, give every
   * field the same base prefix. If a field's key exists in no bundle of the parent chain,
   * getString and getObject throw MissingResourceException instead of returning null.
   */
  static public final String START_PREPARING_EXCLUDE_LIST                                 = "START_PREPARING_EXCLUDE_LIST";
  static public final String START_PREPARING_EXCLUDE_LIST_MSGID                           = "START_PREPARING_EXCLUDE_LIST.MSGID";
  static public final String START_PREPARING_EXCLUDE_LIST_CAUSE                           = "START_PREPARING_EXCLUDE_LIST.CAUSE";
  static public final String START_PREPARING_EXCLUDE_LIST_ACTION                          = "START_PREPARING_EXCLUDE_LIST.ACTION";
  static public final String START_PREPARING_EXCLUDE_LIST_DOCUMENTED                      = "START_PREPARING_EXCLUDE_LIST.DOCUMENTED";
  static public final String START_PREPARING_EXCLUDE_LIST_TYPE                            = "START_PREPARING_EXCLUDE_LIST.TYPE";
  static public final String START_PREPARING_EXCLUDE_LIST_CATEGORY                        = "START_PREPARING_EXCLUDE_LIST.CATEGORY";

  /**
   * These are public static final Strings initialised with literals, so they are compile-time
   * constants. javac copies their values into every class that references them. If a value here
   * changes and those classes are not recompiled, they keep looking up the old key.
   */
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG                    = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG";
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_MSGID              = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID";
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CAUSE              = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE";
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_ACTION             = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION";
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_DOCUMENTED         = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_TYPE               = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE";
  static public final String PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG_CATEGORY           = "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * Every value must stay distinct from every other value in the class. Two constants sharing one
   * value would read the same bundle entry, and one message's fields would show another's text.
   */
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG                       = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG";
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_MSGID                 = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID";
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CAUSE                 = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE";
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_ACTION                = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION";
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_DOCUMENTED            = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED";
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_TYPE                  = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE";
  static public final String PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG_CATEGORY              = "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY";

  /**
   * The bare key, with no suffix, is the one that carries the message text itself. The suffixed
   * keys carry the metadata that goes with that text. Renaming the base therefore means renaming
   * all seven values together, or the text and its metadata stop sharing a prefix.
   */
  static public final String PRESERVED_DOCUMENTS_LIST                                     = "PRESERVED_DOCUMENTS_LIST";
  static public final String PRESERVED_DOCUMENTS_LIST_MSGID                               = "PRESERVED_DOCUMENTS_LIST.MSGID";
  static public final String PRESERVED_DOCUMENTS_LIST_CAUSE                               = "PRESERVED_DOCUMENTS_LIST.CAUSE";
  static public final String PRESERVED_DOCUMENTS_LIST_ACTION                              = "PRESERVED_DOCUMENTS_LIST.ACTION";
  static public final String PRESERVED_DOCUMENTS_LIST_DOCUMENTED                          = "PRESERVED_DOCUMENTS_LIST.DOCUMENTED";
  static public final String PRESERVED_DOCUMENTS_LIST_TYPE                                = "PRESERVED_DOCUMENTS_LIST.TYPE";
  static public final String PRESERVED_DOCUMENTS_LIST_CATEGORY                            = "PRESERVED_DOCUMENTS_LIST.CATEGORY";

  /**
   * The constant names and values use the same base spelling. Code that builds a key at run time
   * by appending ".CAUSE" or a similar suffix to a base string gets the same key as these
   * constants. That only holds while the two spellings stay equal.
   */
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL                              = "CHANGETYPE_DELETE_ADDED_TO_TUL";
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_MSGID                        = "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID";
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_CAUSE                        = "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE";
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_ACTION                       = "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION";
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_DOCUMENTED                   = "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED";
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_TYPE                         = "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE";
  static public final String CHANGETYPE_DELETE_ADDED_TO_TUL_CATEGORY                     = "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY";

  static public final String EXCEPTION_DELETING_MO                                        = "EXCEPTION_DELETING_MO";
  static public final String EXCEPTION_DELETING_MO_MSGID                                  = "EXCEPTION_DELETING_MO.MSGID";
  static public final String EXCEPTION_DELETING_MO_CAUSE                                  = "EXCEPTION_DELETING_MO.CAUSE";
  static public final String EXCEPTION_DELETING_MO_ACTION                                 = "EXCEPTION_DELETING_MO.ACTION";
  static public final String EXCEPTION_DELETING_MO_DOCUMENTED                             = "EXCEPTION_DELETING_MO.DOCUMENTED";
  static public final String EXCEPTION_DELETING_MO_TYPE                                   = "EXCEPTION_DELETING_MO.TYPE";
  static public final String EXCEPTION_DELETING_MO_CATEGORY                               = "EXCEPTION_DELETING_MO.CATEGORY";

  static public final String VALUE_NOT_PROPERLY_ENCODED                                   = "VALUE_NOT_PROPERLY_ENCODED";
  static public final String VALUE_NOT_PROPERLY_ENCODED_MSGID                             = "VALUE_NOT_PROPERLY_ENCODED.MSGID";
  static public final String VALUE_NOT_PROPERLY_ENCODED_CAUSE                             = "VALUE_NOT_PROPERLY_ENCODED.CAUSE";
  static public final String VALUE_NOT_PROPERLY_ENCODED_ACTION                            = "VALUE_NOT_PROPERLY_ENCODED.ACTION";
  static public final String VALUE_NOT_PROPERLY_ENCODED_DOCUMENTED                        = "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED";
  static public final String VALUE_NOT_PROPERLY_ENCODED_TYPE                              = "VALUE_NOT_PROPERLY_ENCODED.TYPE";
  static public final String VALUE_NOT_PROPERLY_ENCODED_CATEGORY                          = "VALUE_NOT_PROPERLY_ENCODED.CATEGORY";

  /**
   * Column alignment of the "=" signs varies from group to group and has no effect on the values.
   * Only the quoted literal on the right is used as the key.
   */
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER                       = "DOCUMENT_IGNORED_DURING_TRANSFER";
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_MSGID                 = "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID";
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_CAUSE                 = "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE";
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_ACTION                = "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION";
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_DOCUMENTED            = "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED";
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_TYPE                  = "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE";
  static public final String DOCUMENT_IGNORED_DURING_TRANSFER_CATEGORY              = "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY";

  static public final String GETTYPE_FAILED_WITHPD                                  = "GETTYPE_FAILED_WITHPD";
  static public final String GETTYPE_FAILED_WITHPD_MSGID                            = "GETTYPE_FAILED_WITHPD.MSGID";
  static public final String GETTYPE_FAILED_WITHPD_CAUSE                            = "GETTYPE_FAILED_WITHPD.CAUSE";
  static public final String GETTYPE_FAILED_WITHPD_ACTION                           = "GETTYPE_FAILED_WITHPD.ACTION";
  static public final String GETTYPE_FAILED_WITHPD_DOCUMENTED                       = "GETTYPE_FAILED_WITHPD.DOCUMENTED";
  static public final String GETTYPE_FAILED_WITHPD_TYPE                             = "GETTYPE_FAILED_WITHPD.TYPE";
  static public final String GETTYPE_FAILED_WITHPD_CATEGORY                         = "GETTYPE_FAILED_WITHPD.CATEGORY";

  static public final String GETTYPE_FAILED_EXCEPTION                               = "GETTYPE_FAILED_EXCEPTION";
  static public final String GETTYPE_FAILED_EXCEPTION_MSGID                         = "GETTYPE_FAILED_EXCEPTION.MSGID";
  static public final String GETTYPE_FAILED_EXCEPTION_CAUSE                         = "GETTYPE_FAILED_EXCEPTION.CAUSE";
  static public final String GETTYPE_FAILED_EXCEPTION_ACTION                        = "GETTYPE_FAILED_EXCEPTION.ACTION";
  static public final String GETTYPE_FAILED_EXCEPTION_DOCUMENTED                    = "GETTYPE_FAILED_EXCEPTION.DOCUMENTED";
  static public final String GETTYPE_FAILED_EXCEPTION_TYPE                          = "GETTYPE_FAILED_EXCEPTION.TYPE";
  static public final String GETTYPE_FAILED_EXCEPTION_CATEGORY                      = "GETTYPE_FAILED_EXCEPTION.CATEGORY";

  // SET_FILE_TIMESTAMP_FAILED
  static public final String SET_FILE_TIMESTAMP_FAILED                                    = "SET_FILE_TIMESTAMP_FAILED";
  static public final String SET_FILE_TIMESTAMP_FAILED_MSGID                              = "SET_FILE_TIMESTAMP_FAILED.MSGID";
  static public final String SET_FILE_TIMESTAMP_FAILED_CAUSE                              = "SET_FILE_TIMESTAMP_FAILED.CAUSE";
  static public final String SET_FILE_TIMESTAMP_FAILED_ACTION                             = "SET_FILE_TIMESTAMP_FAILED.ACTION";
  static public final String SET_FILE_TIMESTAMP_FAILED_DOCUMENTED                         = "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED";
  static public final String SET_FILE_TIMESTAMP_FAILED_TYPE                               = "SET_FILE_TIMESTAMP_FAILED.TYPE";
  static public final String SET_FILE_TIMESTAMP_FAILED_CATEGORY                           = "SET_FILE_TIMESTAMP_FAILED.CATEGORY";
  
  /**
   * The four QUERY_*_DIR groups each follow the seven-key pattern independently. No key is shared
   * between them, so each can be looked up or removed without affecting the others.
   */
  static public final String QUERY_NO_SUCH_DIR                                            = "QUERY_NO_SUCH_DIR";
  static public final String QUERY_NO_SUCH_DIR_MSGID                                      = "QUERY_NO_SUCH_DIR.MSGID";
  static public final String QUERY_NO_SUCH_DIR_CAUSE                                      = "QUERY_NO_SUCH_DIR.CAUSE";
  static public final String QUERY_NO_SUCH_DIR_ACTION                                     = "QUERY_NO_SUCH_DIR.ACTION";
  static public final String QUERY_NO_SUCH_DIR_DOCUMENTED                                 = "QUERY_NO_SUCH_DIR.DOCUMENTED";
  static public final String QUERY_NO_SUCH_DIR_TYPE                                       = "QUERY_NO_SUCH_DIR.TYPE";
  static public final String QUERY_NO_SUCH_DIR_CATEGORY                                   = "QUERY_NO_SUCH_DIR.CATEGORY";
  
  static public final String QUERY_WRONG_KIND_DIR                                         = "QUERY_WRONG_KIND_DIR";
  static public final String QUERY_WRONG_KIND_DIR_MSGID                                   = "QUERY_WRONG_KIND_DIR.MSGID";
  static public final String QUERY_WRONG_KIND_DIR_CAUSE                                   = "QUERY_WRONG_KIND_DIR.CAUSE";
  static public final String QUERY_WRONG_KIND_DIR_ACTION                                  = "QUERY_WRONG_KIND_DIR.ACTION";
  static public final String QUERY_WRONG_KIND_DIR_DOCUMENTED                              = "QUERY_WRONG_KIND_DIR.DOCUMENTED";
  static public final String QUERY_WRONG_KIND_DIR_TYPE                                    = "QUERY_WRONG_KIND_DIR.TYPE";
  static public final String QUERY_WRONG_KIND_DIR_CATEGORY                                = "QUERY_WRONG_KIND_DIR.CATEGORY";

  static public final String QUERY_EXCLUDED_DIR                                           = "QUERY_EXCLUDED_DIR";
  static public final String QUERY_EXCLUDED_DIR_MSGID                                     = "QUERY_EXCLUDED_DIR.MSGID";
  static public final String QUERY_EXCLUDED_DIR_CAUSE                                     = "QUERY_EXCLUDED_DIR.CAUSE";
  static public final String QUERY_EXCLUDED_DIR_ACTION                                    = "QUERY_EXCLUDED_DIR.ACTION";
  static public final String QUERY_EXCLUDED_DIR_DOCUMENTED                                = "QUERY_EXCLUDED_DIR.DOCUMENTED";
  static public final String QUERY_EXCLUDED_DIR_TYPE                                      = "QUERY_EXCLUDED_DIR.TYPE";
  static public final String QUERY_EXCLUDED_DIR_CATEGORY                                  = "QUERY_EXCLUDED_DIR.CATEGORY";

  static public final String QUERY_INVALID_DIR                                            = "QUERY_INVALID_DIR";
  static public final String QUERY_INVALID_DIR_MSGID                                      = "QUERY_INVALID_DIR.MSGID";
  static public final String QUERY_INVALID_DIR_CAUSE                                      = "QUERY_INVALID_DIR.CAUSE";
  static public final String QUERY_INVALID_DIR_ACTION                                     = "QUERY_INVALID_DIR.ACTION";
  static public final String QUERY_INVALID_DIR_DOCUMENTED                                 = "QUERY_INVALID_DIR.DOCUMENTED";
  static public final String QUERY_INVALID_DIR_TYPE                                       = "QUERY_INVALID_DIR.TYPE";
  static public final String QUERY_INVALID_DIR_CATEGORY                                   = "QUERY_INVALID_DIR.CATEGORY";

  static public final String PDCACHE_FULL                                                 = "PDCACHE_FULL";
  static public final String PDCACHE_FULL_MSGID                                           = "PDCACHE_FULL.MSGID";
  static public final String PDCACHE_FULL_CAUSE                                           = "PDCACHE_FULL.CAUSE";
  static public final String PDCACHE_FULL_ACTION                                          = "PDCACHE_FULL.ACTION";
  static public final String PDCACHE_FULL_DOCUMENTED                                      = "PDCACHE_FULL.DOCUMENTED";
  static public final String PDCACHE_FULL_TYPE                                            = "PDCACHE_FULL.TYPE";
  static public final String PDCACHE_FULL_CATEGORY                                        = "PDCACHE_FULL.CATEGORY";

  static public final String CONNECTION_RETRY                                             = "CONNECTION_RETRY";
  static public final String CONNECTION_RETRY_MSGID                                       = "CONNECTION_RETRY.MSGID";
  static public final String CONNECTION_RETRY_CAUSE                                       = "CONNECTION_RETRY.CAUSE";
  static public final String CONNECTION_RETRY_ACTION                                      = "CONNECTION_RETRY.ACTION";
  static public final String CONNECTION_RETRY_DOCUMENTED                                  = "CONNECTION_RETRY.DOCUMENTED";
  static public final String CONNECTION_RETRY_TYPE                                        = "CONNECTION_RETRY.TYPE";
  static public final String CONNECTION_RETRY_CATEGORY                                    = "CONNECTION_RETRY.CATEGORY";

  static public final String CACHE_COLLISION                                              = "CACHE_COLLISION";
  static public final String CACHE_COLLISION_MSGID                                        = "CACHE_COLLISION.MSGID";
  static public final String CACHE_COLLISION_CAUSE                                        = "CACHE_COLLISION.CAUSE";
  static public final String CACHE_COLLISION_ACTION                                       = "CACHE_COLLISION.ACTION";
  static public final String CACHE_COLLISION_DOCUMENTED                                   = "CACHE_COLLISION.DOCUMENTED";
  static public final String CACHE_COLLISION_TYPE                                         = "CACHE_COLLISION.TYPE";
  static public final String CACHE_COLLISION_CATEGORY                                     = "CACHE_COLLISION.CATEGORY";

  static public final String JOCCACHE_FULL                                                = "JOCCACHE_FULL";
  static public final String JOCCACHE_FULL_MSGID                                          = "JOCCACHE_FULL.MSGID";
  static public final String JOCCACHE_FULL_CAUSE                                          = "JOCCACHE_FULL.CAUSE";
  static public final String JOCCACHE_FULL_ACTION                                         = "JOCCACHE_FULL.ACTION";
  static public final String JOCCACHE_FULL_DOCUMENTED                                     = "JOCCACHE_FULL.DOCUMENTED";
  static public final String JOCCACHE_FULL_TYPE                                           = "JOCCACHE_FULL.TYPE";
  static public final String JOCCACHE_FULL_CATEGORY                                       = "JOCCACHE_FULL.CATEGORY";

  static public final String PURGE_REPOS_DIAGNOSTICS                                      = "PURGE_REPOS_DIAGNOSTICS";
  static public final String PURGE_REPOS_DIAGNOSTICS_MSGID                                = "PURGE_REPOS_DIAGNOSTICS.MSGID";
  static public final String PURGE_REPOS_DIAGNOSTICS_CAUSE                                = "PURGE_REPOS_DIAGNOSTICS.CAUSE";
  static public final String PURGE_REPOS_DIAGNOSTICS_ACTION                               = "PURGE_REPOS_DIAGNOSTICS.ACTION";
  static public final String PURGE_REPOS_DIAGNOSTICS_DOCUMENTED                           = "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED";
  static public final String PURGE_REPOS_DIAGNOSTICS_TYPE                                 = "PURGE_REPOS_DIAGNOSTICS.TYPE";
  static public final String PURGE_REPOS_DIAGNOSTICS_CATEGORY                             = "PURGE_REPOS_DIAGNOSTICS.CATEGORY";

  /**
   * Only the bare key, MSGID and CAUSE have constants for this base. Any other field of this
   * message can be reached only by passing its key as a literal string, and it must also exist as
   * an entry in some bundle of the chain.
   */
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE                                = "TEMP_DEFAULT_DTFSTORE_2FSTORE";
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_MSGID                          = "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID";
  static public final String TEMP_DEFAULT_DTFSTORE_2FSTORE_CAUSE                          = "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE";

}
