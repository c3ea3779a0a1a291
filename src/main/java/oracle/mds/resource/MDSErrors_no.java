/*
 * Defines a resource bundle for the locale suffix no that carries no entries of its own, together
 * with public string constants that name its lookup keys. Each error has a base id, and its keys
 * are that id followed by a dot and one of the suffixes MSGID, CAUSE, ACTION, DOCUMENTED, CATEGORY
 * or TYPE. The earlier constants spell each full key out as a literal. The later ones build it by
 * concatenating the base constant with the suffix. Both forms are compile-time constants and
 * produce identical strings. Because getContents returns an empty table, a key looked up through
 * this bundle is resolved by a parent bundle in the ResourceBundle chain, or fails with
 * MissingResourceException if no bundle in the chain holds it.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix follows ResourceBundle naming, so ResourceBundle.getBundle with the base name
 * MDSErrors in this package and a locale whose language is no tries this class as a candidate. It
 * builds the class through the implicit public no-argument constructor.
 */
public class MDSErrors_no
  extends ListResourceBundle
  {
  /**
   * Base id for the sandbox-not-found keys, which are declared near the end of the class as
   * concatenations of this constant. It must stay a constant expression for those keys to remain
   * compile-time constants; for example SANDBOX_NOT_FOUND + ".CAUSE" folds to
   * "SANDBOX_NOT_FOUND.CAUSE".
   */
  public static final String SANDBOX_NOT_FOUND = "SANDBOX_NOT_FOUND";

  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle reads this array on its first lookup to build its key map. With zero
    // rows, handleGetObject finds nothing for any key, so getString on this bundle defers to the
    // parent and handleKeySet is empty. Each row added later must be a {key, value} pair such as
    // {INVALID_JNDI_CAUSE, text}. ListResourceBundle throws NullPointerException when it meets a
    // null key or value.
    return new Object[0][];
  }

    /**
     * Literal-form key made of the id, a dot, then the suffix. ResourceBundle lookup is exact and
     * case-sensitive, so "INVALID_JNDI.MSGID" and "INVALID_JNDI.msgid" are different keys.
     */
    public static final String INVALID_JNDI_MSGID = "INVALID_JNDI.MSGID";

    public static final String INVALID_JNDI_CAUSE = "INVALID_JNDI.CAUSE";

    public static final String INVALID_JNDI_ACTION = "INVALID_JNDI.ACTION";

    public static final String INVALID_JNDI_DOCUMENTED = "INVALID_JNDI.DOCUMENTED";

    public static final String INVALID_JNDI_CATEGORY = "INVALID_JNDI.CATEGORY";

    public static final String INVALID_JNDI_TYPE = "INVALID_JNDI.TYPE";

    /**
     * Bare id without a suffix; its value is the prefix shared by the six keys that follow, so
     * NULL_JNDI_ARGUMENT + ".ACTION" equals the string held by NULL_JNDI_ARGUMENT_ACTION.
     */
    public static final String NULL_JNDI_ARGUMENT = "NULL_JNDI_ARGUMENT";

    public static final String NULL_JNDI_ARGUMENT_MSGID = "NULL_JNDI_ARGUMENT.MSGID";

    public static final String NULL_JNDI_ARGUMENT_CAUSE = "NULL_JNDI_ARGUMENT.CAUSE";

    public static final String NULL_JNDI_ARGUMENT_ACTION = "NULL_JNDI_ARGUMENT.ACTION";

    public static final String NULL_JNDI_ARGUMENT_DOCUMENTED = "NULL_JNDI_ARGUMENT.DOCUMENTED";

    public static final String NULL_JNDI_ARGUMENT_CATEGORY = "NULL_JNDI_ARGUMENT.CATEGORY";

    public static final String NULL_JNDI_ARGUMENT_TYPE = "NULL_JNDI_ARGUMENT.TYPE";

    /**
     * These are static final String fields with constant initializers, so the compiler copies
     * their values into any class that reads them. Changing a value here takes effect in such a
     * class only after that class is recompiled.
     */
    public static final String DB_INCOMPATIBLE_VERSION = "DB_INCOMPATIBLE_VERSION";

    public static final String DB_INCOMPATIBLE_VERSION_MSGID = "DB_INCOMPATIBLE_VERSION.MSGID";

    public static final String DB_INCOMPATIBLE_VERSION_CAUSE = "DB_INCOMPATIBLE_VERSION.CAUSE";

    public static final String DB_INCOMPATIBLE_VERSION_ACTION = "DB_INCOMPATIBLE_VERSION.ACTION";

    public static final String DB_INCOMPATIBLE_VERSION_DOCUMENTED = "DB_INCOMPATIBLE_VERSION.DOCUMENTED";

    public static final String DB_INCOMPATIBLE_VERSION_CATEGORY = "DB_INCOMPATIBLE_VERSION.CATEGORY";

    public static final String DB_INCOMPATIBLE_VERSION_TYPE = "DB_INCOMPATIBLE_VERSION.TYPE";

    /**
     * As compile-time constants, these values can serve as case labels in a switch on a String
     * key, which a field computed at run time could not.
     */
    public static final String UNKNOWN_DB_PRODUCT = "UNKNOWN_DB_PRODUCT";

    public static final String UNKNOWN_DB_PRODUCT_MSGID = "UNKNOWN_DB_PRODUCT.MSGID";

    public static final String UNKNOWN_DB_PRODUCT_CAUSE = "UNKNOWN_DB_PRODUCT.CAUSE";

    public static final String UNKNOWN_DB_PRODUCT_ACTION = "UNKNOWN_DB_PRODUCT.ACTION";

    public static final String UNKNOWN_DB_PRODUCT_DOCUMENTED = "UNKNOWN_DB_PRODUCT.DOCUMENTED";

    public static final String UNKNOWN_DB_PRODUCT_CATEGORY = "UNKNOWN_DB_PRODUCT.CATEGORY";

    public static final String UNKNOWN_DB_PRODUCT_TYPE = "UNKNOWN_DB_PRODUCT.TYPE";

    /**
     * The keys of one error differ only in their suffix, so any of them can be rebuilt from the id
     * alone: "CANNOT_CREATE_DATASOURCE" + ".DOCUMENTED" equals
     * CANNOT_CREATE_DATASOURCE_DOCUMENTED.
     */
    public static final String CANNOT_CREATE_DATASOURCE = "CANNOT_CREATE_DATASOURCE";

    public static final String CANNOT_CREATE_DATASOURCE_MSGID = "CANNOT_CREATE_DATASOURCE.MSGID";

    public static final String CANNOT_CREATE_DATASOURCE_CAUSE = "CANNOT_CREATE_DATASOURCE.CAUSE";

    public static final String CANNOT_CREATE_DATASOURCE_ACTION = "CANNOT_CREATE_DATASOURCE.ACTION";

    public static final String CANNOT_CREATE_DATASOURCE_DOCUMENTED = "CANNOT_CREATE_DATASOURCE.DOCUMENTED";

    public static final String CANNOT_CREATE_DATASOURCE_CATEGORY = "CANNOT_CREATE_DATASOURCE.CATEGORY";

    public static final String CANNOT_CREATE_DATASOURCE_TYPE = "CANNOT_CREATE_DATASOURCE.TYPE";

    /**
     * Constant strings are interned, so XDB_NOT_SUPPORTED_MSGID is the same object as any other
     * constant expression spelling "XDB_NOT_SUPPORTED.MSGID". A key read from elsewhere at run
     * time is not guaranteed to be that object, so comparisons need equals.
     */
    public static final String XDB_NOT_SUPPORTED = "XDB_NOT_SUPPORTED";

    public static final String XDB_NOT_SUPPORTED_MSGID = "XDB_NOT_SUPPORTED.MSGID";

    public static final String XDB_NOT_SUPPORTED_CAUSE = "XDB_NOT_SUPPORTED.CAUSE";

    public static final String XDB_NOT_SUPPORTED_ACTION = "XDB_NOT_SUPPORTED.ACTION";

    public static final String XDB_NOT_SUPPORTED_DOCUMENTED = "XDB_NOT_SUPPORTED.DOCUMENTED";

    public static final String XDB_NOT_SUPPORTED_CATEGORY = "XDB_NOT_SUPPORTED.CATEGORY";

    public static final String XDB_NOT_SUPPORTED_TYPE = "XDB_NOT_SUPPORTED.TYPE";

    /**
     * For CONNECTION_RETRIES_EXCEEDED the fields are the bare id plus one key for each of MSGID,
     * CAUSE, ACTION, DOCUMENTED, CATEGORY and TYPE, which makes seven constants.
     */
    public static final String CONNECTION_RETRIES_EXCEEDED = "CONNECTION_RETRIES_EXCEEDED";

    public static final String CONNECTION_RETRIES_EXCEEDED_MSGID = "CONNECTION_RETRIES_EXCEEDED.MSGID";

    public static final String CONNECTION_RETRIES_EXCEEDED_CAUSE = "CONNECTION_RETRIES_EXCEEDED.CAUSE";

    public static final String CONNECTION_RETRIES_EXCEEDED_ACTION = "CONNECTION_RETRIES_EXCEEDED.ACTION";

    public static final String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED = "CONNECTION_RETRIES_EXCEEDED.DOCUMENTED";

    public static final String CONNECTION_RETRIES_EXCEEDED_CATEGORY = "CONNECTION_RETRIES_EXCEEDED.CATEGORY";

    public static final String CONNECTION_RETRIES_EXCEEDED_TYPE = "CONNECTION_RETRIES_EXCEEDED.TYPE";

    /**
     * This id shares the prefix CONNECTION_RETRIES with the id above. A prefix test that stops
     * before the dot, such as startsWith("CONNECTION_RETRIES"), matches the keys of both ids.
     */
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED = "CONNECTION_RETRIES_NOT_SUPPORTED";

    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID = "CONNECTION_RETRIES_NOT_SUPPORTED.MSGID";

    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE = "CONNECTION_RETRIES_NOT_SUPPORTED.CAUSE";

    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION = "CONNECTION_RETRIES_NOT_SUPPORTED.ACTION";

    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED = "CONNECTION_RETRIES_NOT_SUPPORTED.DOCUMENTED";

    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY = "CONNECTION_RETRIES_NOT_SUPPORTED.CATEGORY";

    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE = "CONNECTION_RETRIES_NOT_SUPPORTED.TYPE";

    /**
     * No value carries a locale marker, so the same key strings are used against every locale's
     * bundle; only the bundle that getBundle picks differs.
     */
    public static final String GLOBAL_TXN_ERR = "GLOBAL_TXN_ERR";

    public static final String GLOBAL_TXN_ERR_MSGID = "GLOBAL_TXN_ERR.MSGID";

    public static final String GLOBAL_TXN_ERR_CAUSE = "GLOBAL_TXN_ERR.CAUSE";

    public static final String GLOBAL_TXN_ERR_ACTION = "GLOBAL_TXN_ERR.ACTION";

    public static final String GLOBAL_TXN_ERR_DOCUMENTED = "GLOBAL_TXN_ERR.DOCUMENTED";

    public static final String GLOBAL_TXN_ERR_CATEGORY = "GLOBAL_TXN_ERR.CATEGORY";

    public static final String GLOBAL_TXN_ERR_TYPE = "GLOBAL_TXN_ERR.TYPE";

    /**
     * Each field name maps to its key by turning the underscore before the suffix into a dot, so
     * ADF_LIBRARY_LOADER_NOT_FOUND_TYPE holds "ADF_LIBRARY_LOADER_NOT_FOUND.TYPE", while the id's
     * own underscores stay.
     */
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND = "ADF_LIBRARY_LOADER_NOT_FOUND";

    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID = "ADF_LIBRARY_LOADER_NOT_FOUND.MSGID";

    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE = "ADF_LIBRARY_LOADER_NOT_FOUND.CAUSE";

    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION = "ADF_LIBRARY_LOADER_NOT_FOUND.ACTION";

    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED = "ADF_LIBRARY_LOADER_NOT_FOUND.DOCUMENTED";

    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY = "ADF_LIBRARY_LOADER_NOT_FOUND.CATEGORY";

    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE = "ADF_LIBRARY_LOADER_NOT_FOUND.TYPE";

    /**
     * Because this bundle is empty, getObject(DOC_NOT_FOUND_MSGID) on it returns whatever a parent
     * holds for "DOC_NOT_FOUND.MSGID". With no parent holding it, the call throws
     * MissingResourceException naming that key.
     */
    public static final String DOC_NOT_FOUND = "DOC_NOT_FOUND";

    public static final String DOC_NOT_FOUND_MSGID = "DOC_NOT_FOUND.MSGID";

    public static final String DOC_NOT_FOUND_CAUSE = "DOC_NOT_FOUND.CAUSE";

    public static final String DOC_NOT_FOUND_ACTION = "DOC_NOT_FOUND.ACTION";

    public static final String DOC_NOT_FOUND_DOCUMENTED = "DOC_NOT_FOUND.DOCUMENTED";

    public static final String DOC_NOT_FOUND_CATEGORY = "DOC_NOT_FOUND.CATEGORY";

    public static final String DOC_NOT_FOUND_TYPE = "DOC_NOT_FOUND.TYPE";

    /**
     * getKeys on this bundle lists only parent keys, because this class adds none. Iterating it
     * does not yield these constants unless a parent defines entries under them.
     */
    public static final String INVALID_LISTENER_CLASS = "INVALID_LISTENER_CLASS";

    public static final String INVALID_LISTENER_CLASS_MSGID = "INVALID_LISTENER_CLASS.MSGID";

    public static final String INVALID_LISTENER_CLASS_CAUSE = "INVALID_LISTENER_CLASS.CAUSE";

    public static final String INVALID_LISTENER_CLASS_ACTION = "INVALID_LISTENER_CLASS.ACTION";

    public static final String INVALID_LISTENER_CLASS_DOCUMENTED = "INVALID_LISTENER_CLASS.DOCUMENTED";

    public static final String INVALID_LISTENER_CLASS_CATEGORY = "INVALID_LISTENER_CLASS.CATEGORY";

    public static final String INVALID_LISTENER_CLASS_TYPE = "INVALID_LISTENER_CLASS.TYPE";

    /**
     * The leading ERROR_ is part of the id itself, so the message key reads
     * "ERROR_NO_DOCUMENTS_FOUND.MSGID"; no rule here adds or strips it.
     */
    public static final String ERROR_NO_DOCUMENTS_FOUND = "ERROR_NO_DOCUMENTS_FOUND";

    public static final String ERROR_NO_DOCUMENTS_FOUND_MSGID = "ERROR_NO_DOCUMENTS_FOUND.MSGID";

    public static final String ERROR_NO_DOCUMENTS_FOUND_CAUSE = "ERROR_NO_DOCUMENTS_FOUND.CAUSE";

    public static final String ERROR_NO_DOCUMENTS_FOUND_ACTION = "ERROR_NO_DOCUMENTS_FOUND.ACTION";

    public static final String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED = "ERROR_NO_DOCUMENTS_FOUND.DOCUMENTED";

    public static final String ERROR_NO_DOCUMENTS_FOUND_CATEGORY = "ERROR_NO_DOCUMENTS_FOUND.CATEGORY";

    public static final String ERROR_NO_DOCUMENTS_FOUND_TYPE = "ERROR_NO_DOCUMENTS_FOUND.TYPE";

    public static final String INVALID_LABEL_FOR_SOURCESTORE = "INVALID_LABEL_FOR_SOURCESTORE";

    public static final String INVALID_LABEL_FOR_SOURCESTORE_MSGID = "INVALID_LABEL_FOR_SOURCESTORE.MSGID";

    public static final String INVALID_LABEL_FOR_SOURCESTORE_CAUSE = "INVALID_LABEL_FOR_SOURCESTORE.CAUSE";

    public static final String INVALID_LABEL_FOR_SOURCESTORE_ACTION = "INVALID_LABEL_FOR_SOURCESTORE.ACTION";

    public static final String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED = "INVALID_LABEL_FOR_SOURCESTORE.DOCUMENTED";

    public static final String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY = "INVALID_LABEL_FOR_SOURCESTORE.CATEGORY";

    public static final String INVALID_LABEL_FOR_SOURCESTORE_TYPE = "INVALID_LABEL_FOR_SOURCESTORE.TYPE";

    /**
     * In this literal block, CATEGORY is declared before TYPE in each group. Declaration order has
     * no effect on the values, since each one is a separate constant.
     */
    public static final String INVALID_TRANSFER_RESTRICTION = "INVALID_TRANSFER_RESTRICTION";

    public static final String INVALID_TRANSFER_RESTRICTION_MSGID = "INVALID_TRANSFER_RESTRICTION.MSGID";

    public static final String INVALID_TRANSFER_RESTRICTION_CAUSE = "INVALID_TRANSFER_RESTRICTION.CAUSE";

    public static final String INVALID_TRANSFER_RESTRICTION_ACTION = "INVALID_TRANSFER_RESTRICTION.ACTION";

    public static final String INVALID_TRANSFER_RESTRICTION_DOCUMENTED = "INVALID_TRANSFER_RESTRICTION.DOCUMENTED";

    public static final String INVALID_TRANSFER_RESTRICTION_CATEGORY = "INVALID_TRANSFER_RESTRICTION.CATEGORY";

    public static final String INVALID_TRANSFER_RESTRICTION_TYPE = "INVALID_TRANSFER_RESTRICTION.TYPE";

    public static final String POST_TRANSFER_LABEL_FAILURE = "POST_TRANSFER_LABEL_FAILURE";

    public static final String POST_TRANSFER_LABEL_FAILURE_MSGID = "POST_TRANSFER_LABEL_FAILURE.MSGID";

    public static final String POST_TRANSFER_LABEL_FAILURE_CAUSE = "POST_TRANSFER_LABEL_FAILURE.CAUSE";

    public static final String POST_TRANSFER_LABEL_FAILURE_ACTION = "POST_TRANSFER_LABEL_FAILURE.ACTION";

    public static final String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED = "POST_TRANSFER_LABEL_FAILURE.DOCUMENTED";

    public static final String POST_TRANSFER_LABEL_FAILURE_CATEGORY = "POST_TRANSFER_LABEL_FAILURE.CATEGORY";

    public static final String POST_TRANSFER_LABEL_FAILURE_TYPE = "POST_TRANSFER_LABEL_FAILURE.TYPE";

    public static final String NULL_TRANSFER_TYPE = "NULL_TRANSFER_TYPE";

    public static final String NULL_TRANSFER_TYPE_MSGID = "NULL_TRANSFER_TYPE.MSGID";

    public static final String NULL_TRANSFER_TYPE_CAUSE = "NULL_TRANSFER_TYPE.CAUSE";

    public static final String NULL_TRANSFER_TYPE_ACTION = "NULL_TRANSFER_TYPE.ACTION";

    public static final String NULL_TRANSFER_TYPE_DOCUMENTED = "NULL_TRANSFER_TYPE.DOCUMENTED";

    public static final String NULL_TRANSFER_TYPE_CATEGORY = "NULL_TRANSFER_TYPE.CATEGORY";

    /**
     * The id ends in TYPE and the suffix is also TYPE, which gives this field name and the key
     * "NULL_TRANSFER_TYPE.TYPE". The dot in the value marks where the id ends, which the field
     * name alone does not show.
     */
    public static final String NULL_TRANSFER_TYPE_TYPE = "NULL_TRANSFER_TYPE.TYPE";

    public static final String EXPORT_TO_EXISTING_ARCHIVE = "EXPORT_TO_EXISTING_ARCHIVE";

    public static final String EXPORT_TO_EXISTING_ARCHIVE_MSGID = "EXPORT_TO_EXISTING_ARCHIVE.MSGID";

    public static final String EXPORT_TO_EXISTING_ARCHIVE_CAUSE = "EXPORT_TO_EXISTING_ARCHIVE.CAUSE";

    public static final String EXPORT_TO_EXISTING_ARCHIVE_ACTION = "EXPORT_TO_EXISTING_ARCHIVE.ACTION";

    public static final String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED = "EXPORT_TO_EXISTING_ARCHIVE.DOCUMENTED";

    public static final String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY = "EXPORT_TO_EXISTING_ARCHIVE.CATEGORY";

    public static final String EXPORT_TO_EXISTING_ARCHIVE_TYPE = "EXPORT_TO_EXISTING_ARCHIVE.TYPE";

    public static final String SBEXPORT_INVALID_STORETYPE = "SBEXPORT_INVALID_STORETYPE";

    public static final String SBEXPORT_INVALID_STORETYPE_MSGID = "SBEXPORT_INVALID_STORETYPE.MSGID";

    public static final String SBEXPORT_INVALID_STORETYPE_CAUSE = "SBEXPORT_INVALID_STORETYPE.CAUSE";

    public static final String SBEXPORT_INVALID_STORETYPE_ACTION = "SBEXPORT_INVALID_STORETYPE.ACTION";

    public static final String SBEXPORT_INVALID_STORETYPE_DOCUMENTED = "SBEXPORT_INVALID_STORETYPE.DOCUMENTED";

    public static final String SBEXPORT_INVALID_STORETYPE_CATEGORY = "SBEXPORT_INVALID_STORETYPE.CATEGORY";

    public static final String SBEXPORT_INVALID_STORETYPE_TYPE = "SBEXPORT_INVALID_STORETYPE.TYPE";

    /**
     * SBIMPORT_ and SBEXPORT_ ids differ only in that word, so each pair of keys differs there
     * alone, as in "SBEXPORT_INVALID_STORETYPE.CAUSE" and "SBIMPORT_INVALID_STORETYPE.CAUSE".
     */
    public static final String SBIMPORT_INVALID_STORETYPE = "SBIMPORT_INVALID_STORETYPE";

    public static final String SBIMPORT_INVALID_STORETYPE_MSGID = "SBIMPORT_INVALID_STORETYPE.MSGID";

    public static final String SBIMPORT_INVALID_STORETYPE_CAUSE = "SBIMPORT_INVALID_STORETYPE.CAUSE";

    public static final String SBIMPORT_INVALID_STORETYPE_ACTION = "SBIMPORT_INVALID_STORETYPE.ACTION";

    public static final String SBIMPORT_INVALID_STORETYPE_DOCUMENTED = "SBIMPORT_INVALID_STORETYPE.DOCUMENTED";

    public static final String SBIMPORT_INVALID_STORETYPE_CATEGORY = "SBIMPORT_INVALID_STORETYPE.CATEGORY";

    public static final String SBIMPORT_INVALID_STORETYPE_TYPE = "SBIMPORT_INVALID_STORETYPE.TYPE";

    /**
     * The id keeps TULIST exactly as written, so lookups must use "SBEXPIMP_TULIST_EMPTY.MSGID"
     * with that spelling and case.
     */
    public static final String SBEXPIMP_TULIST_EMPTY = "SBEXPIMP_TULIST_EMPTY";

    public static final String SBEXPIMP_TULIST_EMPTY_MSGID = "SBEXPIMP_TULIST_EMPTY.MSGID";

    public static final String SBEXPIMP_TULIST_EMPTY_CAUSE = "SBEXPIMP_TULIST_EMPTY.CAUSE";

    public static final String SBEXPIMP_TULIST_EMPTY_ACTION = "SBEXPIMP_TULIST_EMPTY.ACTION";

    public static final String SBEXPIMP_TULIST_EMPTY_DOCUMENTED = "SBEXPIMP_TULIST_EMPTY.DOCUMENTED";

    public static final String SBEXPIMP_TULIST_EMPTY_CATEGORY = "SBEXPIMP_TULIST_EMPTY.CATEGORY";

    public static final String SBEXPIMP_TULIST_EMPTY_TYPE = "SBEXPIMP_TULIST_EMPTY.TYPE";

    public static final String SBIMPORT_METADATA_NOTFOUND = "SBIMPORT_METADATA_NOTFOUND";

    public static final String SBIMPORT_METADATA_NOTFOUND_MSGID = "SBIMPORT_METADATA_NOTFOUND.MSGID";

    public static final String SBIMPORT_METADATA_NOTFOUND_CAUSE = "SBIMPORT_METADATA_NOTFOUND.CAUSE";

    public static final String SBIMPORT_METADATA_NOTFOUND_ACTION = "SBIMPORT_METADATA_NOTFOUND.ACTION";

    public static final String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED = "SBIMPORT_METADATA_NOTFOUND.DOCUMENTED";

    public static final String SBIMPORT_METADATA_NOTFOUND_CATEGORY = "SBIMPORT_METADATA_NOTFOUND.CATEGORY";

    public static final String SBIMPORT_METADATA_NOTFOUND_TYPE = "SBIMPORT_METADATA_NOTFOUND.TYPE";

    public static final String SBIMPORT_SANDBOX_EXISTS = "SBIMPORT_SANDBOX_EXISTS";

    public static final String SBIMPORT_SANDBOX_EXISTS_MSGID = "SBIMPORT_SANDBOX_EXISTS.MSGID";

    public static final String SBIMPORT_SANDBOX_EXISTS_CAUSE = "SBIMPORT_SANDBOX_EXISTS.CAUSE";

    public static final String SBIMPORT_SANDBOX_EXISTS_ACTION = "SBIMPORT_SANDBOX_EXISTS.ACTION";

    public static final String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED = "SBIMPORT_SANDBOX_EXISTS.DOCUMENTED";

    public static final String SBIMPORT_SANDBOX_EXISTS_CATEGORY = "SBIMPORT_SANDBOX_EXISTS.CATEGORY";

    public static final String SBIMPORT_SANDBOX_EXISTS_TYPE = "SBIMPORT_SANDBOX_EXISTS.TYPE";

    public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA";

    public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.MSGID";


  /**
   * From here on, each key is built as base constant plus suffix. The compiler folds a
   * concatenation of two constants into one literal, so this field is "SANDBOX_NOT_FOUND.MSGID"
   * with no run-time work. It behaves exactly like the literal keys above.
   */
  public static final String SANDBOX_NOT_FOUND_MSGID =
    SANDBOX_NOT_FOUND + ".MSGID";
  public static final String SANDBOX_NOT_FOUND_CAUSE =
    SANDBOX_NOT_FOUND + ".CAUSE";
  public static final String SANDBOX_NOT_FOUND_ACTION =
    SANDBOX_NOT_FOUND + ".ACTION";
  public static final String SANDBOX_NOT_FOUND_DOCUMENTED =
    SANDBOX_NOT_FOUND + ".DOCUMENTED";
  /**
   * In this block TYPE is declared before CATEGORY, the reverse of the literal block; the values
   * do not depend on that order.
   */
  public static final String SANDBOX_NOT_FOUND_TYPE =
    SANDBOX_NOT_FOUND + ".TYPE";
  public static final String SANDBOX_NOT_FOUND_CATEGORY =
    SANDBOX_NOT_FOUND + ".CATEGORY";

  /**
   * The id has to be declared above its derived keys. Naming it by its simple name in an earlier
   * static field initializer is an illegal forward reference in Java and does not compile.
   */
  public static final String SANDBOX_REMOVE_FAILED  = "SANDBOX_REMOVE_FAILED";
  public static final String SANDBOX_REMOVE_FAILED_MSGID =
    SANDBOX_REMOVE_FAILED + ".MSGID";
  public static final String SANDBOX_REMOVE_FAILED_CAUSE =
    SANDBOX_REMOVE_FAILED + ".CAUSE";
  public static final String SANDBOX_REMOVE_FAILED_ACTION =
    SANDBOX_REMOVE_FAILED + ".ACTION";
  public static final String SANDBOX_REMOVE_FAILED_DOCUMENTED =
    SANDBOX_REMOVE_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_REMOVE_FAILED_TYPE =
    SANDBOX_REMOVE_FAILED + ".TYPE";
  public static final String SANDBOX_REMOVE_FAILED_CATEGORY =
    SANDBOX_REMOVE_FAILED + ".CATEGORY";

  /**
   * Worked key: SANDBOX_DESTROY_FAILED + ".DOCUMENTED" folds to
   * "SANDBOX_DESTROY_FAILED.DOCUMENTED". A lookup through this bundle succeeds only if some bundle
   * in the chain holds exactly that spelling.
   */
  public static final String SANDBOX_DESTROY_FAILED = "SANDBOX_DESTROY_FAILED";
  public static final String SANDBOX_DESTROY_FAILED_MSGID =
    SANDBOX_DESTROY_FAILED + ".MSGID";
  public static final String SANDBOX_DESTROY_FAILED_CAUSE =
    SANDBOX_DESTROY_FAILED + ".CAUSE";
  public static final String SANDBOX_DESTROY_FAILED_ACTION =
    SANDBOX_DESTROY_FAILED + ".ACTION";
  public static final String SANDBOX_DESTROY_FAILED_DOCUMENTED =
    SANDBOX_DESTROY_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_DESTROY_FAILED_TYPE =
    SANDBOX_DESTROY_FAILED + ".TYPE";
  public static final String SANDBOX_DESTROY_FAILED_CATEGORY =
    SANDBOX_DESTROY_FAILED + ".CATEGORY";

  /**
   * The literal is on its own line only for width. The value is the single string
   * "NO_NAMESPACES_ON_SANDBOX_USAGE", which begins each of the six derived keys below.
   */
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE = 
    "NO_NAMESPACES_ON_SANDBOX_USAGE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_MSGID =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".MSGID";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CAUSE =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".CAUSE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_ACTION =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".ACTION";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_DOCUMENTED =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".DOCUMENTED";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_TYPE =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".TYPE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CATEGORY =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".CATEGORY";

  /**
   * The extra spaces before the equals sign do not affect the value; LIST_SANDBOXES_FAILED_ACTION
   * still folds to "LIST_SANDBOXES_FAILED.ACTION".
   */
  public static final String LIST_SANDBOXES_FAILED  = "LIST_SANDBOXES_FAILED";
  public static final String LIST_SANDBOXES_FAILED_MSGID =
    LIST_SANDBOXES_FAILED + ".MSGID";
  public static final String LIST_SANDBOXES_FAILED_CAUSE =
    LIST_SANDBOXES_FAILED + ".CAUSE";
  public static final String LIST_SANDBOXES_FAILED_ACTION =
    LIST_SANDBOXES_FAILED + ".ACTION";
  public static final String LIST_SANDBOXES_FAILED_DOCUMENTED =
    LIST_SANDBOXES_FAILED + ".DOCUMENTED";
  public static final String LIST_SANDBOXES_FAILED_TYPE =
    LIST_SANDBOXES_FAILED + ".TYPE";
  public static final String LIST_SANDBOXES_FAILED_CATEGORY =
    LIST_SANDBOXES_FAILED + ".CATEGORY";

  /**
   * Changing this id changes every derived REFRESH_SANDBOX_FAILED key in one place. In the literal
   * block, by contrast, each key repeats its id in full.
   */
  public static final String REFRESH_SANDBOX_FAILED  = "REFRESH_SANDBOX_FAILED";
  public static final String REFRESH_SANDBOX_FAILED_MSGID =
    REFRESH_SANDBOX_FAILED + ".MSGID";
  public static final String REFRESH_SANDBOX_FAILED_CAUSE =
    REFRESH_SANDBOX_FAILED + ".CAUSE";
  public static final String REFRESH_SANDBOX_FAILED_ACTION =
    REFRESH_SANDBOX_FAILED + ".ACTION";
  public static final String REFRESH_SANDBOX_FAILED_DOCUMENTED =
    REFRESH_SANDBOX_FAILED + ".DOCUMENTED";
  public static final String REFRESH_SANDBOX_FAILED_TYPE =
    REFRESH_SANDBOX_FAILED + ".TYPE";
  public static final String REFRESH_SANDBOX_FAILED_CATEGORY =
    REFRESH_SANDBOX_FAILED + ".CATEGORY";

  /**
   * This id shares the prefix LIST_SANDBOXES_ with LIST_SANDBOXES_FAILED, but the full keys differ
   * before the dot, as in "LIST_SANDBOXES_WITH_CUST_FAILED.CAUSE" against
   * "LIST_SANDBOXES_FAILED.CAUSE".
   */
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED =
    "LIST_SANDBOXES_WITH_CUST_FAILED";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_MSGID =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".MSGID";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CAUSE =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".CAUSE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_ACTION =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".ACTION";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_DOCUMENTED =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".DOCUMENTED";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_TYPE =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".TYPE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".CATEGORY";

  /**
   * Worked key: SANDBOX_NAME_EXCEEDS_LIMIT + ".TYPE" folds to "SANDBOX_NAME_EXCEEDS_LIMIT.TYPE";
   * the field name shows the same text with an underscore in place of the dot.
   */
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT = "SANDBOX_NAME_EXCEEDS_LIMIT";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_MSGID =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".MSGID";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CAUSE =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".CAUSE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_ACTION =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".ACTION";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_DOCUMENTED =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".DOCUMENTED";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_TYPE =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".TYPE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CATEGORY =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".CATEGORY";

  /**
   * Like every constant here, these name a key but hold no message text; any text for them has to
   * come from another bundle in the chain.
   */
  public static final String SANDBOX_METADATA_UPDATE_FAILED =
    "SANDBOX_METADATA_UPDATE_FAILED";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_MSGID =
    SANDBOX_METADATA_UPDATE_FAILED + ".MSGID";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CAUSE =
    SANDBOX_METADATA_UPDATE_FAILED + ".CAUSE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_ACTION =
    SANDBOX_METADATA_UPDATE_FAILED + ".ACTION";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_DOCUMENTED =
    SANDBOX_METADATA_UPDATE_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_TYPE =
    SANDBOX_METADATA_UPDATE_FAILED + ".TYPE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CATEGORY =
    SANDBOX_METADATA_UPDATE_FAILED + ".CATEGORY";

  /**
   * The id literal, READONLY_SANDBOX_METADATA, is written with no separator after READ, and each
   * derived key repeats that exact spelling before its dot.
   */
  public static final String READONLY_SANDBOX_METADATA =
    "READONLY_SANDBOX_METADATA";
  public static final String READONLY_SANDBOX_METADATA_MSGID =
    READONLY_SANDBOX_METADATA + ".MSGID";
  public static final String READONLY_SANDBOX_METADATA_CAUSE =
    READONLY_SANDBOX_METADATA + ".CAUSE";
  public static final String READONLY_SANDBOX_METADATA_ACTION =
    READONLY_SANDBOX_METADATA + ".ACTION";
  public static final String READONLY_SANDBOX_METADATA_DOCUMENTED =
    READONLY_SANDBOX_METADATA + ".DOCUMENTED";
  public static final String READONLY_SANDBOX_METADATA_TYPE =
    READONLY_SANDBOX_METADATA + ".TYPE";
  public static final String READONLY_SANDBOX_METADATA_CATEGORY =
    READONLY_SANDBOX_METADATA + ".CATEGORY";

  /**
   * Trailing blanks after the last initializer in this group fall outside the string literal, so
   * SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY is exactly "SANDBOX_METADATA_NOT_SUPPORTED.CATEGORY".
   */
  public static final String SANDBOX_METADATA_NOT_SUPPORTED =
    "SANDBOX_METADATA_NOT_SUPPORTED";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_MSGID =
    SANDBOX_METADATA_NOT_SUPPORTED + ".MSGID";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CAUSE =
    SANDBOX_METADATA_NOT_SUPPORTED + ".CAUSE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_ACTION =
    SANDBOX_METADATA_NOT_SUPPORTED + ".ACTION";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_DOCUMENTED =
    SANDBOX_METADATA_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_TYPE =
    SANDBOX_METADATA_NOT_SUPPORTED + ".TYPE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY =
    SANDBOX_METADATA_NOT_SUPPORTED + ".CATEGORY";    

  /**
   * The missing space before the equals sign does not matter to Java; the value is the plain id
   * "INVALID_SANDBOX_NAME".
   */
  public static final String INVALID_SANDBOX_NAME= "INVALID_SANDBOX_NAME";
  public static final String INVALID_SANDBOX_NAME_MSGID =
    INVALID_SANDBOX_NAME + ".MSGID";
  public static final String INVALID_SANDBOX_NAME_CAUSE =
    INVALID_SANDBOX_NAME + ".CAUSE";
  public static final String INVALID_SANDBOX_NAME_ACTION =
    INVALID_SANDBOX_NAME + ".ACTION";
  public static final String INVALID_SANDBOX_NAME_DOCUMENTED =
    INVALID_SANDBOX_NAME + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_NAME_TYPE =
    INVALID_SANDBOX_NAME + ".TYPE";
  public static final String INVALID_SANDBOX_NAME_CATEGORY =
    INVALID_SANDBOX_NAME + ".CATEGORY";

  public static final String INVALID_SANDBOX_STATE = "INVALID_SANDBOX_STATE";
  public static final String INVALID_SANDBOX_STATE_MSGID =
    INVALID_SANDBOX_STATE + ".MSGID";
  public static final String INVALID_SANDBOX_STATE_CAUSE =
    INVALID_SANDBOX_STATE + ".CAUSE";
  public static final String INVALID_SANDBOX_STATE_ACTION =
    INVALID_SANDBOX_STATE + ".ACTION";
  public static final String INVALID_SANDBOX_STATE_DOCUMENTED =
    INVALID_SANDBOX_STATE + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_STATE_TYPE =
    INVALID_SANDBOX_STATE + ".TYPE";
  public static final String INVALID_SANDBOX_STATE_CATEGORY =
    INVALID_SANDBOX_STATE + ".CATEGORY";

  /**
   * INVALID_SANDBOX_STATE and INTERMEDIARY_SANDBOX_STATE are separate ids, so their keys never
   * coincide even though both ids end in _SANDBOX_STATE.
   */
  public static final String INTERMEDIARY_SANDBOX_STATE =
    "INTERMEDIARY_SANDBOX_STATE";
  public static final String INTERMEDIARY_SANDBOX_STATE_MSGID =
    INTERMEDIARY_SANDBOX_STATE + ".MSGID";
  public static final String INTERMEDIARY_SANDBOX_STATE_CAUSE =
    INTERMEDIARY_SANDBOX_STATE + ".CAUSE";
  public static final String INTERMEDIARY_SANDBOX_STATE_ACTION =
    INTERMEDIARY_SANDBOX_STATE + ".ACTION";
  public static final String INTERMEDIARY_SANDBOX_STATE_DOCUMENTED =
    INTERMEDIARY_SANDBOX_STATE + ".DOCUMENTED";
  public static final String INTERMEDIARY_SANDBOX_STATE_TYPE =
    INTERMEDIARY_SANDBOX_STATE + ".TYPE";
  public static final String INTERMEDIARY_SANDBOX_STATE_CATEGORY =
    INTERMEDIARY_SANDBOX_STATE + ".CATEGORY";

  /**
   * A derived key can never be null here: concatenating two non-null constants always yields a
   * non-null literal, as in "SANDBOX_LOCKED.MSGID".
   */
  public static final String SANDBOX_LOCKED = "SANDBOX_LOCKED";
  public static final String SANDBOX_LOCKED_MSGID =
    SANDBOX_LOCKED + ".MSGID";
  public static final String SANDBOX_LOCKED_CAUSE =
    SANDBOX_LOCKED + ".CAUSE";
  public static final String SANDBOX_LOCKED_ACTION =
    SANDBOX_LOCKED + ".ACTION";
  public static final String SANDBOX_LOCKED_DOCUMENTED =
    SANDBOX_LOCKED + ".DOCUMENTED";
  public static final String SANDBOX_LOCKED_TYPE =
    SANDBOX_LOCKED + ".TYPE";
  public static final String SANDBOX_LOCKED_CATEGORY =
    SANDBOX_LOCKED + ".CATEGORY";

  /**
   * Blanks after several initializers in this group sit outside the literals and never enter the
   * values, so SANDBOX_METADATA_NOT_FOUND_MSGID is exactly "SANDBOX_METADATA_NOT_FOUND.MSGID".
   */
  public static final String SANDBOX_METADATA_NOT_FOUND = 
    "SANDBOX_METADATA_NOT_FOUND";
  public static final String SANDBOX_METADATA_NOT_FOUND_MSGID =
    SANDBOX_METADATA_NOT_FOUND + ".MSGID";            
  public static final String SANDBOX_METADATA_NOT_FOUND_CAUSE = 
    SANDBOX_METADATA_NOT_FOUND + ".CAUSE";            
  public static final String SANDBOX_METADATA_NOT_FOUND_ACTION= 
    SANDBOX_METADATA_NOT_FOUND + ".ACTION";           
  public static final String SANDBOX_METADATA_NOT_FOUND_DOCUMENTED =
    SANDBOX_METADATA_NOT_FOUND + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_FOUND_TYPE = 
    SANDBOX_METADATA_NOT_FOUND + ".TYPE";             
  public static final String SANDBOX_METADATA_NOT_FOUND_CATEGORY = 
    SANDBOX_METADATA_NOT_FOUND + ".CATEGORY";

  /**
   * This id has no underscore inside it, so its keys read "VERSNOTSUPP.MSGID", "VERSNOTSUPP.CAUSE"
   * and so on.
   */
  public static final String VERSNOTSUPP = "VERSNOTSUPP";
  public static final String VERSNOTSUPP_MSGID =
    VERSNOTSUPP + ".MSGID";
  public static final String VERSNOTSUPP_CAUSE =
    VERSNOTSUPP + ".CAUSE";
  public static final String VERSNOTSUPP_ACTION =
    VERSNOTSUPP + ".ACTION";
  public static final String VERSNOTSUPP_DOCUMENTED =
    VERSNOTSUPP + ".DOCUMENTED";
  public static final String VERSNOTSUPP_TYPE =
    VERSNOTSUPP + ".TYPE";
  public static final String VERSNOTSUPP_CATEGORY =
    VERSNOTSUPP + ".CATEGORY";

  /**
   * The trailing NS is part of the id and stays in every key, for example
   * "MULTIPLE_LABELS_FOR_A_NS.CAUSE".
   */
  public static final String MULTIPLE_LABELS_FOR_A_NS =
    "MULTIPLE_LABELS_FOR_A_NS";
  public static final String MULTIPLE_LABELS_FOR_A_NS_MSGID =
    MULTIPLE_LABELS_FOR_A_NS + ".MSGID";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CAUSE = 
    MULTIPLE_LABELS_FOR_A_NS + ".CAUSE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_ACTION =
    MULTIPLE_LABELS_FOR_A_NS + ".ACTION";
  public static final String MULTIPLE_LABELS_FOR_A_NS_DOCUMENTED = 
    MULTIPLE_LABELS_FOR_A_NS + ".DOCUMENTED";
  public static final String MULTIPLE_LABELS_FOR_A_NS_TYPE = 
    MULTIPLE_LABELS_FOR_A_NS + ".TYPE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CATEGORY = 
    MULTIPLE_LABELS_FOR_A_NS + ".CATEGORY";  

  public static final String LABEL_OR_NAMESPACE_IS_INVALID = 
    "LABEL_OR_NAMESPACE_IS_INVALID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_MSGID =
    LABEL_OR_NAMESPACE_IS_INVALID + ".MSGID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CAUSE =
    LABEL_OR_NAMESPACE_IS_INVALID + ".CAUSE";
  /**
   * With or without a space before the equals sign, this folds to
   * "LABEL_OR_NAMESPACE_IS_INVALID.ACTION".
   */
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_ACTION=
    LABEL_OR_NAMESPACE_IS_INVALID + ".ACTION";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_DOCUMENTED =
    LABEL_OR_NAMESPACE_IS_INVALID + ".DOCUMENTED";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_TYPE = 
    LABEL_OR_NAMESPACE_IS_INVALID + ".TYPE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CATEGORY =
    LABEL_OR_NAMESPACE_IS_INVALID + ".CATEGORY";

  public static final String LABEL_NOT_FOUND = "LABEL_NOT_FOUND";
  public static final String LABEL_NOT_FOUND_MSGID =
    LABEL_NOT_FOUND + ".MSGID";
  public static final String LABEL_NOT_FOUND_CAUSE =
    LABEL_NOT_FOUND + ".CAUSE";
  public static final String LABEL_NOT_FOUND_ACTION =
    LABEL_NOT_FOUND + ".ACTION";
  public static final String LABEL_NOT_FOUND_DOCUMENTED =
    LABEL_NOT_FOUND + ".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_TYPE =
    LABEL_NOT_FOUND + ".TYPE";
  public static final String LABEL_NOT_FOUND_CATEGORY =
    LABEL_NOT_FOUND + ".CATEGORY";

  /**
   * LABEL_EXISTS and LABEL_NOT_FOUND are distinct ids, so LABEL_EXISTS_CAUSE never looks up text
   * stored under "LABEL_NOT_FOUND.CAUSE".
   */
  public static final String LABEL_EXISTS = "LABEL_EXISTS";
  public static final String LABEL_EXISTS_MSGID =
    LABEL_EXISTS + ".MSGID";
  public static final String LABEL_EXISTS_CAUSE =
    LABEL_EXISTS + ".CAUSE";
  public static final String LABEL_EXISTS_ACTION =
    LABEL_EXISTS + ".ACTION";
  public static final String LABEL_EXISTS_DOCUMENTED =
    LABEL_EXISTS + ".DOCUMENTED";
  public static final String LABEL_EXISTS_TYPE =
    LABEL_EXISTS + ".TYPE";
  public static final String LABEL_EXISTS_CATEGORY =
    LABEL_EXISTS + ".CATEGORY";

  /**
   * Worked key: MULTIPLE_STORE_LABEL_MAPPING + ".DOCUMENTED" folds to
   * "MULTIPLE_STORE_LABEL_MAPPING.DOCUMENTED".
   */
  public static final String MULTIPLE_STORE_LABEL_MAPPING =
    "MULTIPLE_STORE_LABEL_MAPPING";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_MSGID =
    MULTIPLE_STORE_LABEL_MAPPING + ".MSGID";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CAUSE =
    MULTIPLE_STORE_LABEL_MAPPING + ".CAUSE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_ACTION =
    MULTIPLE_STORE_LABEL_MAPPING + ".ACTION";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_DOCUMENTED =
    MULTIPLE_STORE_LABEL_MAPPING + ".DOCUMENTED";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_TYPE =
    MULTIPLE_STORE_LABEL_MAPPING + ".TYPE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CATEGORY =
    MULTIPLE_STORE_LABEL_MAPPING + ".CATEGORY";

  /**
   * The id's plural VERSIONS is kept as written, so the key is "DELETE_VERSIONS_FAILED.MSGID" and
   * not a singular form.
   */
  public static final String DELETE_VERSIONS_FAILED = "DELETE_VERSIONS_FAILED";
  public static final String DELETE_VERSIONS_FAILED_MSGID =
    DELETE_VERSIONS_FAILED + ".MSGID";
  public static final String DELETE_VERSIONS_FAILED_CAUSE =
    DELETE_VERSIONS_FAILED + ".CAUSE";
  public static final String DELETE_VERSIONS_FAILED_ACTION =
    DELETE_VERSIONS_FAILED + ".ACTION";
  public static final String DELETE_VERSIONS_FAILED_DOCUMENTED =
    DELETE_VERSIONS_FAILED + ".DOCUMENTED";
  public static final String DELETE_VERSIONS_FAILED_TYPE =
    DELETE_VERSIONS_FAILED + ".TYPE";
  public static final String DELETE_VERSIONS_FAILED_CATEGORY =
    DELETE_VERSIONS_FAILED + ".CATEGORY";

  /**
   * NO_NAMESPACES_SPECIFIED and NO_NAMESPACES_ON_SANDBOX_USAGE diverge right after NO_NAMESPACES_,
   * so their two groups of keys are distinct.
   */
  public static final String NO_NAMESPACES_SPECIFIED = "NO_NAMESPACES_SPECIFIED";
  public static final String NO_NAMESPACES_SPECIFIED_MSGID =
    NO_NAMESPACES_SPECIFIED + ".MSGID";
  public static final String NO_NAMESPACES_SPECIFIED_CAUSE =
    NO_NAMESPACES_SPECIFIED + ".CAUSE";
  /**
   * This key folds to "NO_NAMESPACES_SPECIFIED.ACTION". Any id declared after it needs the same
   * id, dot, suffix form for lookups through this bundle to match entries of that spelling in the
   * chain.
   */
  public static final String NO_NAMESPACES_SPECIFIED_ACTION =
    NO_NAMESPACES_SPECIFIED + ".ACTION";
}
