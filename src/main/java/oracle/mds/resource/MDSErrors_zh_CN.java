/*
 * Defines a Chinese (zh_CN) message bundle whose lookup table is empty, along with public string
 * constants that name the keys error-message lookups use. Each error has a base name and six keys
 * made by adding a dot and a field suffix: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY.
 * Because getContents supplies no entries, a lookup through this bundle finds nothing locally.
 * ResourceBundle then tries whatever parent bundle getBundle chained in, and throws
 * MissingResourceException if none holds the key. Every constant is a compile-time constant, so
 * the compiler copies its value into any class that uses it.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the standard bundle loader can match it by the zh_CN locale suffix
 * on its class name. The loader creates it through the public no-argument constructor that Java
 * supplies, since none is declared here.
 */
public class MDSErrors_zh_CN extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // Returns a zero-length outer array, so the key map that ListResourceBundle builds from it is
    // empty. handleGetObject therefore returns null for every key, including all the constants
    // below, and getKeys yields only keys from the parent chain.
    return new Object[0][];
  }

    /**
     * These six keys are written as full literals with no separate base-name constant, but they
     * follow the same base-dot-suffix pattern. For example, INVALID_JNDI_MSGID holds
     * INVALID_JNDI.MSGID and INVALID_JNDI_CATEGORY holds INVALID_JNDI.CATEGORY.
     */
    public static final String INVALID_JNDI_MSGID                          =  "INVALID_JNDI.MSGID";
    public static final String INVALID_JNDI_CAUSE                          =  "INVALID_JNDI.CAUSE";
    public static final String INVALID_JNDI_ACTION                         =  "INVALID_JNDI.ACTION";
    public static final String INVALID_JNDI_DOCUMENTED                     =  "INVALID_JNDI.DOCUMENTED";
    public static final String INVALID_JNDI_TYPE                           =  "INVALID_JNDI.TYPE";
    public static final String INVALID_JNDI_CATEGORY                       =  "INVALID_JNDI.CATEGORY";

    /**
     * The base name is declared first and the six keys below are built from it. Every operand is a
     * constant string, so the compiler folds each sum. For example, NULL_JNDI_ARGUMENT + ".MSGID"
     * becomes the single literal NULL_JNDI_ARGUMENT.MSGID at compile time.
     */
    public static final String NULL_JNDI_ARGUMENT                          =  "NULL_JNDI_ARGUMENT";
    public static final String NULL_JNDI_ARGUMENT_MSGID                    =  NULL_JNDI_ARGUMENT+ ".MSGID";
    public static final String NULL_JNDI_ARGUMENT_CAUSE                    =  NULL_JNDI_ARGUMENT+ ".CAUSE";
    public static final String NULL_JNDI_ARGUMENT_ACTION                   =  NULL_JNDI_ARGUMENT+ ".ACTION";
    public static final String NULL_JNDI_ARGUMENT_DOCUMENTED               =  NULL_JNDI_ARGUMENT+ ".DOCUMENTED";
    public static final String NULL_JNDI_ARGUMENT_TYPE                     =  NULL_JNDI_ARGUMENT+ ".TYPE";
    public static final String NULL_JNDI_ARGUMENT_CATEGORY                 =  NULL_JNDI_ARGUMENT+ ".CATEGORY";

    /**
     * Changing a base name changes all six derived keys at once; for example,
     * DB_INCOMPATIBLE_VERSION_CAUSE holds DB_INCOMPATIBLE_VERSION.CAUSE. Classes compiled against
     * the old value keep the old string until they are recompiled, because constant values are
     * copied into the calling class.
     */
    public static final String DB_INCOMPATIBLE_VERSION                     =  "DB_INCOMPATIBLE_VERSION";
    public static final String DB_INCOMPATIBLE_VERSION_MSGID               =  DB_INCOMPATIBLE_VERSION+ ".MSGID";
    public static final String DB_INCOMPATIBLE_VERSION_CAUSE               =  DB_INCOMPATIBLE_VERSION+ ".CAUSE";
    public static final String DB_INCOMPATIBLE_VERSION_ACTION              =  DB_INCOMPATIBLE_VERSION+ ".ACTION";
    public static final String DB_INCOMPATIBLE_VERSION_DOCUMENTED          =  DB_INCOMPATIBLE_VERSION+ ".DOCUMENTED";
    public static final String DB_INCOMPATIBLE_VERSION_TYPE                =  DB_INCOMPATIBLE_VERSION+ ".TYPE";
    public static final String DB_INCOMPATIBLE_VERSION_CATEGORY            =  DB_INCOMPATIBLE_VERSION+ ".CATEGORY";

    /**
     * The suffixes appear in the same order, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, in
     * every full group. A lookup key must match a table key exactly, including case and the dot,
     * because bundle keys are compared as plain strings.
     */
    public static final String UNKNOWN_DB_PRODUCT                          =  "UNKNOWN_DB_PRODUCT";
    public static final String UNKNOWN_DB_PRODUCT_MSGID                    =  UNKNOWN_DB_PRODUCT+ ".MSGID";
    public static final String UNKNOWN_DB_PRODUCT_CAUSE                    =  UNKNOWN_DB_PRODUCT+ ".CAUSE";
    public static final String UNKNOWN_DB_PRODUCT_ACTION                   =  UNKNOWN_DB_PRODUCT+ ".ACTION";
    public static final String UNKNOWN_DB_PRODUCT_DOCUMENTED               =  UNKNOWN_DB_PRODUCT+ ".DOCUMENTED";
    public static final String UNKNOWN_DB_PRODUCT_TYPE                     =  UNKNOWN_DB_PRODUCT+ ".TYPE";
    public static final String UNKNOWN_DB_PRODUCT_CATEGORY                 =  UNKNOWN_DB_PRODUCT+ ".CATEGORY";

    /**
     * None of these keys resolves in this bundle itself. Since getContents returns no entries,
     * getString(CANNOT_CREATE_DATASOURCE_ACTION) is answered only by a parent bundle, or fails
     * with MissingResourceException.
     */
    public static final String CANNOT_CREATE_DATASOURCE                    =  "CANNOT_CREATE_DATASOURCE";
    public static final String CANNOT_CREATE_DATASOURCE_MSGID              =  CANNOT_CREATE_DATASOURCE+ ".MSGID";
    public static final String CANNOT_CREATE_DATASOURCE_CAUSE              =  CANNOT_CREATE_DATASOURCE+ ".CAUSE";
    public static final String CANNOT_CREATE_DATASOURCE_ACTION             =  CANNOT_CREATE_DATASOURCE+ ".ACTION";
    public static final String CANNOT_CREATE_DATASOURCE_DOCUMENTED         =  CANNOT_CREATE_DATASOURCE+ ".DOCUMENTED";
    public static final String CANNOT_CREATE_DATASOURCE_TYPE               =  CANNOT_CREATE_DATASOURCE+ ".TYPE";
    public static final String CANNOT_CREATE_DATASOURCE_CATEGORY           =  CANNOT_CREATE_DATASOURCE+ ".CATEGORY";

    /**
     * Shows the suffix rule on a short base name: XDB_NOT_SUPPORTED_TYPE holds
     * XDB_NOT_SUPPORTED.TYPE and XDB_NOT_SUPPORTED_DOCUMENTED holds XDB_NOT_SUPPORTED.DOCUMENTED.
     */
    public static final String XDB_NOT_SUPPORTED                           =  "XDB_NOT_SUPPORTED";
    public static final String XDB_NOT_SUPPORTED_MSGID                     =  XDB_NOT_SUPPORTED+ ".MSGID";
    public static final String XDB_NOT_SUPPORTED_CAUSE                     =  XDB_NOT_SUPPORTED+ ".CAUSE";
    public static final String XDB_NOT_SUPPORTED_ACTION                    =  XDB_NOT_SUPPORTED+ ".ACTION";
    public static final String XDB_NOT_SUPPORTED_DOCUMENTED                =  XDB_NOT_SUPPORTED+ ".DOCUMENTED";
    public static final String XDB_NOT_SUPPORTED_TYPE                      =  XDB_NOT_SUPPORTED+ ".TYPE";
    public static final String XDB_NOT_SUPPORTED_CATEGORY                  =  XDB_NOT_SUPPORTED+ ".CATEGORY";

    /**
     * The wider spacing in these declarations has no effect on the values. The DOCUMENTED key is
     * still CONNECTION_RETRIES_EXCEEDED.DOCUMENTED.
     */
    public static final String CONNECTION_RETRIES_EXCEEDED                         =  "CONNECTION_RETRIES_EXCEEDED";
    public static final String CONNECTION_RETRIES_EXCEEDED_MSGID                   =  CONNECTION_RETRIES_EXCEEDED+ ".MSGID";
    public static final String CONNECTION_RETRIES_EXCEEDED_CAUSE                   =  CONNECTION_RETRIES_EXCEEDED+ ".CAUSE";
    public static final String CONNECTION_RETRIES_EXCEEDED_ACTION                  =  CONNECTION_RETRIES_EXCEEDED+ ".ACTION";
    public static final String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED              =  CONNECTION_RETRIES_EXCEEDED+ ".DOCUMENTED";
    public static final String CONNECTION_RETRIES_EXCEEDED_TYPE                    =  CONNECTION_RETRIES_EXCEEDED+ ".TYPE";
    public static final String CONNECTION_RETRIES_EXCEEDED_CATEGORY                =  CONNECTION_RETRIES_EXCEEDED+ ".CATEGORY";

    /**
     * This base name shares a prefix with the group above, but the dot comes after the whole base
     * name, so the keys stay distinct. CONNECTION_RETRIES_NOT_SUPPORTED.MSGID and
     * CONNECTION_RETRIES_EXCEEDED.MSGID are different strings and never collide in a lookup table.
     */
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED                =  "CONNECTION_RETRIES_NOT_SUPPORTED";
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID          =  CONNECTION_RETRIES_NOT_SUPPORTED+ ".MSGID";
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE          =  CONNECTION_RETRIES_NOT_SUPPORTED+ ".CAUSE";
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION         =  CONNECTION_RETRIES_NOT_SUPPORTED+ ".ACTION";
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED     =  CONNECTION_RETRIES_NOT_SUPPORTED+ ".DOCUMENTED";
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE           =  CONNECTION_RETRIES_NOT_SUPPORTED+ ".TYPE";
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY       =  CONNECTION_RETRIES_NOT_SUPPORTED+ ".CATEGORY";

    /**
     * Follows the same pattern: GLOBAL_TXN_ERR_CATEGORY holds GLOBAL_TXN_ERR.CATEGORY and
     * GLOBAL_TXN_ERR_ACTION holds GLOBAL_TXN_ERR.ACTION.
     */
    public static final String GLOBAL_TXN_ERR                              =  "GLOBAL_TXN_ERR";
    public static final String GLOBAL_TXN_ERR_MSGID                        =  GLOBAL_TXN_ERR+ ".MSGID";
    public static final String GLOBAL_TXN_ERR_CAUSE                        =  GLOBAL_TXN_ERR+ ".CAUSE";
    public static final String GLOBAL_TXN_ERR_ACTION                       =  GLOBAL_TXN_ERR+ ".ACTION";
    public static final String GLOBAL_TXN_ERR_DOCUMENTED                   =  GLOBAL_TXN_ERR+ ".DOCUMENTED";
    public static final String GLOBAL_TXN_ERR_TYPE                         =  GLOBAL_TXN_ERR+ ".TYPE";
    public static final String GLOBAL_TXN_ERR_CATEGORY                     =  GLOBAL_TXN_ERR+ ".CATEGORY";

    /**
     * These fields are public static final, so other classes can refer to a key by name, such as
     * MDSErrors_zh_CN.ADF_LIBRARY_LOADER_NOT_FOUND_MSGID, instead of repeating the literal
     * ADF_LIBRARY_LOADER_NOT_FOUND.MSGID.
     */
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND               = "ADF_LIBRARY_LOADER_NOT_FOUND";
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID         = ADF_LIBRARY_LOADER_NOT_FOUND+ ".MSGID";
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE         = ADF_LIBRARY_LOADER_NOT_FOUND+ ".CAUSE";
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION        = ADF_LIBRARY_LOADER_NOT_FOUND+ ".ACTION";
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED    = ADF_LIBRARY_LOADER_NOT_FOUND+ ".DOCUMENTED";
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE          = ADF_LIBRARY_LOADER_NOT_FOUND+ ".TYPE";
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY      = ADF_LIBRARY_LOADER_NOT_FOUND+ ".CATEGORY";

    /**
     * Each constant holds a key, not message text. Text for DOC_NOT_FOUND.MSGID would come from a
     * bundle whose getContents pairs that key with a value, and this class pairs none.
     */
    public static final String DOC_NOT_FOUND = "DOC_NOT_FOUND";
    public static final String DOC_NOT_FOUND_MSGID = DOC_NOT_FOUND + ".MSGID";
    public static final String DOC_NOT_FOUND_CAUSE = DOC_NOT_FOUND + ".CAUSE";
    public static final String DOC_NOT_FOUND_ACTION = DOC_NOT_FOUND + ".ACTION";
    public static final String DOC_NOT_FOUND_DOCUMENTED = DOC_NOT_FOUND + ".DOCUMENTED";
    public static final String DOC_NOT_FOUND_TYPE = DOC_NOT_FOUND + ".TYPE";
    public static final String DOC_NOT_FOUND_CATEGORY = DOC_NOT_FOUND + ".CATEGORY";

    /**
     * A new error needs a base name plus its six suffixed keys built the same way. Declaring
     * constants alone adds no text, because getContents still returns an empty table.
     */
    public static final String INVALID_LISTENER_CLASS = "INVALID_LISTENER_CLASS";
    public static final String INVALID_LISTENER_CLASS_MSGID = INVALID_LISTENER_CLASS + ".MSGID";
    public static final String INVALID_LISTENER_CLASS_CAUSE = INVALID_LISTENER_CLASS + ".CAUSE";
    public static final String INVALID_LISTENER_CLASS_ACTION = INVALID_LISTENER_CLASS + ".ACTION";
    public static final String INVALID_LISTENER_CLASS_DOCUMENTED = INVALID_LISTENER_CLASS + ".DOCUMENTED";
    public static final String INVALID_LISTENER_CLASS_TYPE = INVALID_LISTENER_CLASS + ".TYPE";
    public static final String INVALID_LISTENER_CLASS_CATEGORY = INVALID_LISTENER_CLASS + ".CATEGORY";

    /**
     * Traced through the pattern, ERROR_NO_DOCUMENTS_FOUND_ACTION holds
     * ERROR_NO_DOCUMENTS_FOUND.ACTION and ERROR_NO_DOCUMENTS_FOUND_TYPE holds
     * ERROR_NO_DOCUMENTS_FOUND.TYPE.
     */
    public static final String ERROR_NO_DOCUMENTS_FOUND = "ERROR_NO_DOCUMENTS_FOUND";
    public static final String ERROR_NO_DOCUMENTS_FOUND_MSGID = ERROR_NO_DOCUMENTS_FOUND + ".MSGID";
    public static final String ERROR_NO_DOCUMENTS_FOUND_CAUSE = ERROR_NO_DOCUMENTS_FOUND + ".CAUSE";
    public static final String ERROR_NO_DOCUMENTS_FOUND_ACTION = ERROR_NO_DOCUMENTS_FOUND + ".ACTION";
    public static final String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED = ERROR_NO_DOCUMENTS_FOUND + ".DOCUMENTED";
    public static final String ERROR_NO_DOCUMENTS_FOUND_TYPE = ERROR_NO_DOCUMENTS_FOUND + ".TYPE";
    public static final String ERROR_NO_DOCUMENTS_FOUND_CATEGORY = ERROR_NO_DOCUMENTS_FOUND + ".CATEGORY";

    /**
     * Spacing around the equals sign varies between groups, but each value is still base name plus
     * suffix. For example, INVALID_LABEL_FOR_SOURCESTORE_CAUSE holds
     * INVALID_LABEL_FOR_SOURCESTORE.CAUSE.
     */
    public static final String INVALID_LABEL_FOR_SOURCESTORE                           =  "INVALID_LABEL_FOR_SOURCESTORE";
    public static final String INVALID_LABEL_FOR_SOURCESTORE_MSGID                     =  INVALID_LABEL_FOR_SOURCESTORE+ ".MSGID";
    public static final String INVALID_LABEL_FOR_SOURCESTORE_CAUSE                     =  INVALID_LABEL_FOR_SOURCESTORE+ ".CAUSE";
    public static final String INVALID_LABEL_FOR_SOURCESTORE_ACTION                    =  INVALID_LABEL_FOR_SOURCESTORE+ ".ACTION";
    public static final String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED                =  INVALID_LABEL_FOR_SOURCESTORE+ ".DOCUMENTED";
    public static final String INVALID_LABEL_FOR_SOURCESTORE_TYPE                      =  INVALID_LABEL_FOR_SOURCESTORE+ ".TYPE";
    public static final String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY                  =  INVALID_LABEL_FOR_SOURCESTORE+ ".CATEGORY";

    /**
     * The key strings are built from the base name only, not from the field names.
     * INVALID_TRANSFER_RESTRICTION_DOCUMENTED holds INVALID_TRANSFER_RESTRICTION.DOCUMENTED, so
     * renaming a field without changing the base name leaves the key the same.
     */
    public static final String INVALID_TRANSFER_RESTRICTION                            =  "INVALID_TRANSFER_RESTRICTION";
    public static final String INVALID_TRANSFER_RESTRICTION_MSGID                      =  INVALID_TRANSFER_RESTRICTION+ ".MSGID";
    public static final String INVALID_TRANSFER_RESTRICTION_CAUSE                      =  INVALID_TRANSFER_RESTRICTION+ ".CAUSE";
    public static final String INVALID_TRANSFER_RESTRICTION_ACTION                     =  INVALID_TRANSFER_RESTRICTION+ ".ACTION";
    public static final String INVALID_TRANSFER_RESTRICTION_DOCUMENTED                 =  INVALID_TRANSFER_RESTRICTION+ ".DOCUMENTED";
    public static final String INVALID_TRANSFER_RESTRICTION_TYPE                       =  INVALID_TRANSFER_RESTRICTION+ ".TYPE";
    public static final String INVALID_TRANSFER_RESTRICTION_CATEGORY                   =  INVALID_TRANSFER_RESTRICTION+ ".CATEGORY";

    /**
     * Follows the same pattern: POST_TRANSFER_LABEL_FAILURE_MSGID holds
     * POST_TRANSFER_LABEL_FAILURE.MSGID.
     */
    public static final String POST_TRANSFER_LABEL_FAILURE                            =  "POST_TRANSFER_LABEL_FAILURE";
    public static final String POST_TRANSFER_LABEL_FAILURE_MSGID                      =  POST_TRANSFER_LABEL_FAILURE+ ".MSGID";
    public static final String POST_TRANSFER_LABEL_FAILURE_CAUSE                      =  POST_TRANSFER_LABEL_FAILURE+ ".CAUSE";
    public static final String POST_TRANSFER_LABEL_FAILURE_ACTION                     =  POST_TRANSFER_LABEL_FAILURE+ ".ACTION";
    public static final String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED                 =  POST_TRANSFER_LABEL_FAILURE+ ".DOCUMENTED";
    public static final String POST_TRANSFER_LABEL_FAILURE_TYPE                       =  POST_TRANSFER_LABEL_FAILURE+ ".TYPE";
    public static final String POST_TRANSFER_LABEL_FAILURE_CATEGORY                   =  POST_TRANSFER_LABEL_FAILURE+ ".CATEGORY";

    /**
     * NULL_TRANSFER_TYPE_TYPE ends in TYPE twice because the TYPE suffix is added to a base name
     * that already ends in TYPE. Its value is NULL_TRANSFER_TYPE.TYPE.
     */
    public static final String NULL_TRANSFER_TYPE                                      =  "NULL_TRANSFER_TYPE";
    public static final String NULL_TRANSFER_TYPE_MSGID                                =  NULL_TRANSFER_TYPE+ ".MSGID";
    public static final String NULL_TRANSFER_TYPE_CAUSE                                =  NULL_TRANSFER_TYPE+ ".CAUSE";
    public static final String NULL_TRANSFER_TYPE_ACTION                               =  NULL_TRANSFER_TYPE+ ".ACTION";
    public static final String NULL_TRANSFER_TYPE_DOCUMENTED                           =  NULL_TRANSFER_TYPE+ ".DOCUMENTED";
    public static final String NULL_TRANSFER_TYPE_TYPE                                 =  NULL_TRANSFER_TYPE+ ".TYPE";
    public static final String NULL_TRANSFER_TYPE_CATEGORY                             =  NULL_TRANSFER_TYPE+ ".CATEGORY";

    /**
     * Follows the same pattern: EXPORT_TO_EXISTING_ARCHIVE_CATEGORY holds
     * EXPORT_TO_EXISTING_ARCHIVE.CATEGORY.
     */
    public static final String EXPORT_TO_EXISTING_ARCHIVE                                      =  "EXPORT_TO_EXISTING_ARCHIVE";
    public static final String EXPORT_TO_EXISTING_ARCHIVE_MSGID                                =  EXPORT_TO_EXISTING_ARCHIVE+ ".MSGID";
    public static final String EXPORT_TO_EXISTING_ARCHIVE_CAUSE                                =  EXPORT_TO_EXISTING_ARCHIVE+ ".CAUSE";
    public static final String EXPORT_TO_EXISTING_ARCHIVE_ACTION                               =  EXPORT_TO_EXISTING_ARCHIVE+ ".ACTION";
    public static final String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED                           =  EXPORT_TO_EXISTING_ARCHIVE+ ".DOCUMENTED";
    public static final String EXPORT_TO_EXISTING_ARCHIVE_TYPE                                 =  EXPORT_TO_EXISTING_ARCHIVE+ ".TYPE";
    public static final String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY                             =  EXPORT_TO_EXISTING_ARCHIVE+ ".CATEGORY";

    /**
     * This group and the next differ only in the SBEXPORT or SBIMPORT prefix of the base name.
     * SBEXPORT_INVALID_STORETYPE.CAUSE and SBIMPORT_INVALID_STORETYPE.CAUSE are therefore separate
     * keys, and any table that serves both needs an entry for each.
     */
    public static final String SBEXPORT_INVALID_STORETYPE                                      =  "SBEXPORT_INVALID_STORETYPE";
    public static final String SBEXPORT_INVALID_STORETYPE_MSGID                                =  SBEXPORT_INVALID_STORETYPE+ ".MSGID";
    public static final String SBEXPORT_INVALID_STORETYPE_CAUSE                                =  SBEXPORT_INVALID_STORETYPE+ ".CAUSE";
    public static final String SBEXPORT_INVALID_STORETYPE_ACTION                               =  SBEXPORT_INVALID_STORETYPE+ ".ACTION";
    public static final String SBEXPORT_INVALID_STORETYPE_DOCUMENTED                           =  SBEXPORT_INVALID_STORETYPE+ ".DOCUMENTED";
    public static final String SBEXPORT_INVALID_STORETYPE_TYPE                                 =  SBEXPORT_INVALID_STORETYPE+ ".TYPE";
    public static final String SBEXPORT_INVALID_STORETYPE_CATEGORY                             =  SBEXPORT_INVALID_STORETYPE+ ".CATEGORY";

    /**
     * Each value here starts with SBIMPORT_INVALID_STORETYPE, for example
     * SBIMPORT_INVALID_STORETYPE.ACTION, so a lookup with the matching SBEXPORT constant never
     * finds these entries.
     */
    public static final String SBIMPORT_INVALID_STORETYPE                                      =  "SBIMPORT_INVALID_STORETYPE";
    public static final String SBIMPORT_INVALID_STORETYPE_MSGID                                =  SBIMPORT_INVALID_STORETYPE+ ".MSGID";
    public static final String SBIMPORT_INVALID_STORETYPE_CAUSE                                =  SBIMPORT_INVALID_STORETYPE+ ".CAUSE";
    public static final String SBIMPORT_INVALID_STORETYPE_ACTION                               =  SBIMPORT_INVALID_STORETYPE+ ".ACTION";
    public static final String SBIMPORT_INVALID_STORETYPE_DOCUMENTED                           =  SBIMPORT_INVALID_STORETYPE+ ".DOCUMENTED";
    public static final String SBIMPORT_INVALID_STORETYPE_TYPE                                 =  SBIMPORT_INVALID_STORETYPE+ ".TYPE";
    public static final String SBIMPORT_INVALID_STORETYPE_CATEGORY                             =  SBIMPORT_INVALID_STORETYPE+ ".CATEGORY";

    /**
     * Traced through the pattern, SBEXPIMP_TULIST_EMPTY_MSGID holds SBEXPIMP_TULIST_EMPTY.MSGID
     * and SBEXPIMP_TULIST_EMPTY_CATEGORY holds SBEXPIMP_TULIST_EMPTY.CATEGORY.
     */
    public static final String SBEXPIMP_TULIST_EMPTY                                      =  "SBEXPIMP_TULIST_EMPTY";
    public static final String SBEXPIMP_TULIST_EMPTY_MSGID                                =  SBEXPIMP_TULIST_EMPTY+ ".MSGID";
    public static final String SBEXPIMP_TULIST_EMPTY_CAUSE                                =  SBEXPIMP_TULIST_EMPTY+ ".CAUSE";
    public static final String SBEXPIMP_TULIST_EMPTY_ACTION                               =  SBEXPIMP_TULIST_EMPTY+ ".ACTION";
    public static final String SBEXPIMP_TULIST_EMPTY_DOCUMENTED                           =  SBEXPIMP_TULIST_EMPTY+ ".DOCUMENTED";
    public static final String SBEXPIMP_TULIST_EMPTY_TYPE                                 =  SBEXPIMP_TULIST_EMPTY+ ".TYPE";
    public static final String SBEXPIMP_TULIST_EMPTY_CATEGORY                             =  SBEXPIMP_TULIST_EMPTY+ ".CATEGORY";

    /**
     * Follows the same pattern: SBIMPORT_METADATA_NOTFOUND_TYPE holds
     * SBIMPORT_METADATA_NOTFOUND.TYPE.
     */
    public static final String SBIMPORT_METADATA_NOTFOUND                                      =  "SBIMPORT_METADATA_NOTFOUND";
    public static final String SBIMPORT_METADATA_NOTFOUND_MSGID                                =  SBIMPORT_METADATA_NOTFOUND+ ".MSGID";
    public static final String SBIMPORT_METADATA_NOTFOUND_CAUSE                                =  SBIMPORT_METADATA_NOTFOUND+ ".CAUSE";
    public static final String SBIMPORT_METADATA_NOTFOUND_ACTION                               =  SBIMPORT_METADATA_NOTFOUND+ ".ACTION";
    public static final String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED                           =  SBIMPORT_METADATA_NOTFOUND+ ".DOCUMENTED";
    public static final String SBIMPORT_METADATA_NOTFOUND_TYPE                                 =  SBIMPORT_METADATA_NOTFOUND+ ".TYPE";
    public static final String SBIMPORT_METADATA_NOTFOUND_CATEGORY                             =  SBIMPORT_METADATA_NOTFOUND+ ".CATEGORY";

    /**
     * Follows the same pattern: SBIMPORT_SANDBOX_EXISTS_DOCUMENTED holds
     * SBIMPORT_SANDBOX_EXISTS.DOCUMENTED.
     */
    public static final String SBIMPORT_SANDBOX_EXISTS                                      =  "SBIMPORT_SANDBOX_EXISTS";
    public static final String SBIMPORT_SANDBOX_EXISTS_MSGID                                =  SBIMPORT_SANDBOX_EXISTS+ ".MSGID";
    public static final String SBIMPORT_SANDBOX_EXISTS_CAUSE                                =  SBIMPORT_SANDBOX_EXISTS+ ".CAUSE";
    public static final String SBIMPORT_SANDBOX_EXISTS_ACTION                               =  SBIMPORT_SANDBOX_EXISTS+ ".ACTION";
    public static final String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED                           =  SBIMPORT_SANDBOX_EXISTS+ ".DOCUMENTED";
    public static final String SBIMPORT_SANDBOX_EXISTS_TYPE                                 =  SBIMPORT_SANDBOX_EXISTS+ ".TYPE";
    public static final String SBIMPORT_SANDBOX_EXISTS_CATEGORY                             =  SBIMPORT_SANDBOX_EXISTS+ ".CATEGORY";

    /**
     * In this class the base name is combined only with the MSGID suffix, so
     * EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID holds
     * EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.MSGID.
     */
    public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA                           =  "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA";
    public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID                     =  EXISTING_SB_IN_EXPORT_WITH_NO_METADATA+ ".MSGID";

}
