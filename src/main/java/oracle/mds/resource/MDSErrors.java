/*
 * Declares a resource bundle class together with a long run of public String constants that name
 * error-message keys, while the bundle itself supplies no text because its contents table is
 * empty. Each error id forms a group of up to six keys, built as the id plus one of the suffixes
 * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY; for example, NULL_JNDI_ARGUMENT plus
 * ".CAUSE" gives "NULL_JNDI_ARGUMENT.CAUSE". Callers pass these constants as keys to
 * ResourceBundle lookups, so a lookup through this class alone finds nothing unless a parent
 * bundle holds the key. Every field is a compile-time constant, so its value is copied into each
 * class that uses it when that class is compiled.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclass whose lookup table, built from getContents, has no entries.
 * ResourceBundle.getBundle creates it through the implicit public no-argument constructor, so
 * adding a constructor that takes arguments without keeping a no-argument one would stop getBundle
 * from instantiating it. The constants below are only key names and are not fed into getContents,
 * so declaring a new one adds no entry to the table.
 */
public class MDSErrors extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-length outer array gives the base class an empty map when it first builds its lookup
    // table. As a result, handleGetObject returns null for every key, and getString or getObject
    // then tries the parent bundle and, failing that, throws MissingResourceException naming the
    // key, such as "DOC_NOT_FOUND.MSGID". Rows returned here take the form of a key and a value,
    // and a row with a null key or value makes the base class throw NullPointerException while
    // building the table.
    return new Object[0][];
  }

    
    // Message ID for invalid JNDI    
    public static final String INVALID_JNDI_MSGID
        = "INVALID_JNDI.MSGID"; //NOI18N

    // Cause    
    public static final String INVALID_JNDI_CAUSE
        = "INVALID_JNDI.CAUSE"; //NOI18N

    // Action
    public static final String INVALID_JNDI_ACTION
        = "INVALID_JNDI.ACTION"; //NOI18N
        
    // Documented    
    public static final String INVALID_JNDI_DOCUMENTED
        = "INVALID_JNDI.DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String INVALID_JNDI_TYPE
        = "INVALID_JNDI.TYPE"; //NOI18N
        
    // Category    
    public static final String INVALID_JNDI_CATEGORY
        = "INVALID_JNDI.CATEGORY"; //NOI18N

    /**
     * Base id for its group, and its value equals the field name. The six keys after it append a
     * suffix to this constant, so NULL_JNDI_ARGUMENT_MSGID evaluates to
     * "NULL_JNDI_ARGUMENT.MSGID". Because a constant joined with a literal is itself a constant
     * expression, the compiler folds it. The base must stay declared above the fields that append
     * to it, since a static field initializer may not name a field declared later in the class.
     */
    public static final String NULL_JNDI_ARGUMENT = "NULL_JNDI_ARGUMENT"; //NOI18N 

    // Message ID for null JNDI argument    
    public static final String NULL_JNDI_ARGUMENT_MSGID
        = NULL_JNDI_ARGUMENT + ".MSGID"; //NOI18N

    // Cause    
    public static final String NULL_JNDI_ARGUMENT_CAUSE
        = NULL_JNDI_ARGUMENT + ".CAUSE"; //NOI18N

    // Action
    public static final String NULL_JNDI_ARGUMENT_ACTION
        = NULL_JNDI_ARGUMENT + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String NULL_JNDI_ARGUMENT_DOCUMENTED
        = NULL_JNDI_ARGUMENT + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String NULL_JNDI_ARGUMENT_TYPE
        = NULL_JNDI_ARGUMENT + ".TYPE"; //NOI18N
        
    // Category    
    public static final String NULL_JNDI_ARGUMENT_CATEGORY
        = NULL_JNDI_ARGUMENT + ".CATEGORY"; //NOI18N

    /**
     * Keys built from this base, such as "DB_INCOMPATIBLE_VERSION.TYPE", differ from it only by
     * the suffix, so a lookup must use the suffixed constant to reach a facet. Changing this
     * string renames all six derived keys at once, but classes compiled against the old value keep
     * the old strings until they are rebuilt.
     */
    public static final String DB_INCOMPATIBLE_VERSION="DB_INCOMPATIBLE_VERSION"; //NOI18N

    // Message ID for incompatible database version    
    public static final String DB_INCOMPATIBLE_VERSION_MSGID
        = DB_INCOMPATIBLE_VERSION + ".MSGID"; //NOI18N

    // Cause    
    public static final String DB_INCOMPATIBLE_VERSION_CAUSE
        = DB_INCOMPATIBLE_VERSION + ".CAUSE"; //NOI18N

    // Action
    public static final String DB_INCOMPATIBLE_VERSION_ACTION
        = DB_INCOMPATIBLE_VERSION + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String DB_INCOMPATIBLE_VERSION_DOCUMENTED
        = DB_INCOMPATIBLE_VERSION + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String DB_INCOMPATIBLE_VERSION_TYPE
        = DB_INCOMPATIBLE_VERSION + ".TYPE"; //NOI18N
        
    // Category    
    public static final String DB_INCOMPATIBLE_VERSION_CATEGORY
        = DB_INCOMPATIBLE_VERSION + ".CATEGORY"; //NOI18N

    /**
     * Group for UNKNOWN_DB_PRODUCT. ResourceBundle keys match whole strings exactly, so
     * "UNKNOWN_DB_PRODUCT.ACTION" and the later "UNKNOWN_DB_VENDOR.ACTION" are two separate
     * entries even though the ids look alike.
     */
    public static final String UNKNOWN_DB_PRODUCT="UNKNOWN_DB_PRODUCT"; //NOI18N

    // Message ID for unknown database product    
    public static final String UNKNOWN_DB_PRODUCT_MSGID
        = UNKNOWN_DB_PRODUCT + ".MSGID"; //NOI18N

    // Cause    
    public static final String UNKNOWN_DB_PRODUCT_CAUSE
        = UNKNOWN_DB_PRODUCT + ".CAUSE"; //NOI18N

    // Action
    public static final String UNKNOWN_DB_PRODUCT_ACTION
        = UNKNOWN_DB_PRODUCT + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String UNKNOWN_DB_PRODUCT_DOCUMENTED
        = UNKNOWN_DB_PRODUCT + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String UNKNOWN_DB_PRODUCT_TYPE
        = UNKNOWN_DB_PRODUCT + ".TYPE"; //NOI18N
        
    // Category    
    public static final String UNKNOWN_DB_PRODUCT_CATEGORY
        = UNKNOWN_DB_PRODUCT + ".CATEGORY"; //NOI18N

    /**
     * Reading any of these constants from another class does not initialize MDSErrors at run time,
     * because the value of a constant variable is inlined where it is used. The class is
     * initialized when code reaches it in other ways, such as through ResourceBundle.getBundle.
     */
    public static final String CANNOT_CREATE_DATASOURCE = "CANNOT_CREATE_DATASOURCE"; //NOI18N

    // Message ID for data source creation failure    
    public static final String CANNOT_CREATE_DATASOURCE_MSGID
        = CANNOT_CREATE_DATASOURCE + ".MSGID"; //NOI18N

    // Cause    
    public static final String CANNOT_CREATE_DATASOURCE_CAUSE
        = CANNOT_CREATE_DATASOURCE + ".CAUSE"; //NOI18N

    // Action
    public static final String CANNOT_CREATE_DATASOURCE_ACTION
        = CANNOT_CREATE_DATASOURCE + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String CANNOT_CREATE_DATASOURCE_DOCUMENTED
        = CANNOT_CREATE_DATASOURCE + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String CANNOT_CREATE_DATASOURCE_TYPE
        = CANNOT_CREATE_DATASOURCE + ".TYPE"; //NOI18N
        
    // Category    
    public static final String CANNOT_CREATE_DATASOURCE_CATEGORY
        = CANNOT_CREATE_DATASOURCE + ".CATEGORY"; //NOI18N

    /**
     * Keys are case-sensitive: "XDB_NOT_SUPPORTED.msgid" would not match "XDB_NOT_SUPPORTED.MSGID"
     * in a bundle lookup, so passing the constant rather than retyped text keeps the spelling
     * exact.
     */
    public static final String XDB_NOT_SUPPORTED = "XDB_NOT_SUPPORTED"; //NOI18N

    // Message ID for XDB not supported    
    public static final String XDB_NOT_SUPPORTED_MSGID
        = XDB_NOT_SUPPORTED + ".MSGID"; //NOI18N

    // Cause    
    public static final String XDB_NOT_SUPPORTED_CAUSE
        = XDB_NOT_SUPPORTED + ".CAUSE"; //NOI18N

    // Action
    public static final String XDB_NOT_SUPPORTED_ACTION
        = XDB_NOT_SUPPORTED + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String XDB_NOT_SUPPORTED_DOCUMENTED
        = XDB_NOT_SUPPORTED + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String XDB_NOT_SUPPORTED_TYPE
        = XDB_NOT_SUPPORTED + ".TYPE"; //NOI18N
        
    // Category    
    public static final String XDB_NOT_SUPPORTED_CATEGORY
        = XDB_NOT_SUPPORTED + ".CATEGORY"; //NOI18N

    /**
     * Since these are compile-time constants, they can serve as case labels in a switch on a
     * String key; for example, case CONNECTION_RETRIES_EXCEEDED_CAUSE matches
     * "CONNECTION_RETRIES_EXCEEDED.CAUSE".
     */
    public static final String CONNECTION_RETRIES_EXCEEDED = "CONNECTION_RETRIES_EXCEEDED"; //NOI18N

    // Message ID for exceeded connection retries    
    public static final String CONNECTION_RETRIES_EXCEEDED_MSGID
        = CONNECTION_RETRIES_EXCEEDED + ".MSGID"; //NOI18N

    // Cause    
    public static final String CONNECTION_RETRIES_EXCEEDED_CAUSE
        = CONNECTION_RETRIES_EXCEEDED + ".CAUSE"; //NOI18N

    // Action
    public static final String CONNECTION_RETRIES_EXCEEDED_ACTION
        = CONNECTION_RETRIES_EXCEEDED + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED
        = CONNECTION_RETRIES_EXCEEDED + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String CONNECTION_RETRIES_EXCEEDED_TYPE
        = CONNECTION_RETRIES_EXCEEDED + ".TYPE"; //NOI18N
        
    // Category    
    public static final String CONNECTION_RETRIES_EXCEEDED_CATEGORY
        = CONNECTION_RETRIES_EXCEEDED + ".CATEGORY"; //NOI18N

    /**
     * This id shares the text "CONNECTION_RETRIES_" with the group above. A prefix scan of bundle
     * keys for "CONNECTION_RETRIES" picks up both groups, while a scan for
     * "CONNECTION_RETRIES_NOT_SUPPORTED." (with the dot) picks up only the six keys below.
     */
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED = "CONNECTION_RETRIES_NOT_SUPPORTED"; //NOI18N

    // Message ID for connection retries not supported    
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID
        = CONNECTION_RETRIES_NOT_SUPPORTED + ".MSGID"; //NOI18N

    // Cause    
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE
        = CONNECTION_RETRIES_NOT_SUPPORTED + ".CAUSE"; //NOI18N

    // Action
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION
        = CONNECTION_RETRIES_NOT_SUPPORTED + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED
        = CONNECTION_RETRIES_NOT_SUPPORTED + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE
        = CONNECTION_RETRIES_NOT_SUPPORTED + ".TYPE"; //NOI18N
        
    // Category    
    public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY
        = CONNECTION_RETRIES_NOT_SUPPORTED + ".CATEGORY"; //NOI18N

    /**
     * Each suffix begins with its own dot, so the base id carries no trailing separator:
     * GLOBAL_TXN_ERR plus ".DOCUMENTED" yields "GLOBAL_TXN_ERR.DOCUMENTED", and an id that already
     * ended in a dot would produce a doubled one.
     */
    public static final String GLOBAL_TXN_ERR = "GLOBAL_TXN_ERR"; //NOI18N

    // Message ID for global transaction error    
    public static final String GLOBAL_TXN_ERR_MSGID
        = GLOBAL_TXN_ERR + ".MSGID"; //NOI18N

    // Cause    
    public static final String GLOBAL_TXN_ERR_CAUSE
        = GLOBAL_TXN_ERR + ".CAUSE"; //NOI18N

    // Action
    public static final String GLOBAL_TXN_ERR_ACTION
        = GLOBAL_TXN_ERR + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String GLOBAL_TXN_ERR_DOCUMENTED
        = GLOBAL_TXN_ERR + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String GLOBAL_TXN_ERR_TYPE
        = GLOBAL_TXN_ERR + ".TYPE"; //NOI18N
        
    // Category    
    public static final String GLOBAL_TXN_ERR_CATEGORY
        = GLOBAL_TXN_ERR + ".CATEGORY"; //NOI18N

    /**
     * Field names mirror key text with the dot written as an underscore. A key seen at run time,
     * such as "ADF_LIBRARY_LOADER_NOT_FOUND.CATEGORY", therefore leads straight to
     * ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY.
     */
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND = "ADF_LIBRARY_LOADER_NOT_FOUND"; //NOI18N

    // Message ID for ADF library loader not found    
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID
        = ADF_LIBRARY_LOADER_NOT_FOUND + ".MSGID"; //NOI18N

    // Cause    
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE
        = ADF_LIBRARY_LOADER_NOT_FOUND + ".CAUSE"; //NOI18N

    // Action
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION
        = ADF_LIBRARY_LOADER_NOT_FOUND + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED
        = ADF_LIBRARY_LOADER_NOT_FOUND + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE
        = ADF_LIBRARY_LOADER_NOT_FOUND + ".TYPE"; //NOI18N
        
    // Category    
    public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY
        = ADF_LIBRARY_LOADER_NOT_FOUND + ".CATEGORY"; //NOI18N

    /**
     * DOC_NOT_FOUND and the DOC_IS_NULL group further down start with the same four characters.
     * Bundle keys are compared as whole strings, though, so "DOC_NOT_FOUND.MSGID" and
     * "DOC_IS_NULL.MSGID" are unrelated entries.
     */
    public static final String DOC_NOT_FOUND = "DOC_NOT_FOUND"; //NOI18N

    // Message ID for document not found    
    public static final String DOC_NOT_FOUND_MSGID
        = DOC_NOT_FOUND + ".MSGID"; //NOI18N

    // Cause    
    public static final String DOC_NOT_FOUND_CAUSE
        = DOC_NOT_FOUND + ".CAUSE"; //NOI18N

    // Action
    public static final String DOC_NOT_FOUND_ACTION
        = DOC_NOT_FOUND + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String DOC_NOT_FOUND_DOCUMENTED
        = DOC_NOT_FOUND + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String DOC_NOT_FOUND_TYPE
        = DOC_NOT_FOUND + ".TYPE"; //NOI18N
        
    // Category    
    public static final String DOC_NOT_FOUND_CATEGORY
        = DOC_NOT_FOUND + ".CATEGORY"; //NOI18N

    // Invalid listener class
    public static final String INVALID_LISTENER_CLASS = "INVALID_LISTENER_CLASS"; //NOI18N

    // Message ID    
    public static final String INVALID_LISTENER_CLASS_MSGID
        = INVALID_LISTENER_CLASS + ".MSGID"; //NOI18N

    // Cause    
    public static final String INVALID_LISTENER_CLASS_CAUSE
        = INVALID_LISTENER_CLASS + ".CAUSE"; //NOI18N

    // Action
    public static final String INVALID_LISTENER_CLASS_ACTION
        = INVALID_LISTENER_CLASS + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String INVALID_LISTENER_CLASS_DOCUMENTED
        = INVALID_LISTENER_CLASS + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String INVALID_LISTENER_CLASS_TYPE
        = INVALID_LISTENER_CLASS + ".TYPE"; //NOI18N
        
    // Category    
    public static final String INVALID_LISTENER_CLASS_CATEGORY
        = INVALID_LISTENER_CLASS + ".CATEGORY"; //NOI18N

    // No documents found
    public static final String ERROR_NO_DOCUMENTS_FOUND = "ERROR_NO_DOCUMENTS_FOUND"; //NOI18N

    // Message ID    
    public static final String ERROR_NO_DOCUMENTS_FOUND_MSGID
        = ERROR_NO_DOCUMENTS_FOUND + ".MSGID"; //NOI18N

    // Cause    
    public static final String ERROR_NO_DOCUMENTS_FOUND_CAUSE
        = ERROR_NO_DOCUMENTS_FOUND + ".CAUSE"; //NOI18N

    // Action
    public static final String ERROR_NO_DOCUMENTS_FOUND_ACTION
        = ERROR_NO_DOCUMENTS_FOUND + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED
        = ERROR_NO_DOCUMENTS_FOUND + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String ERROR_NO_DOCUMENTS_FOUND_TYPE
        = ERROR_NO_DOCUMENTS_FOUND + ".TYPE"; //NOI18N
        
    // Category    
    public static final String ERROR_NO_DOCUMENTS_FOUND_CATEGORY
        = ERROR_NO_DOCUMENTS_FOUND + ".CATEGORY"; //NOI18N
        
   // Invalid label for source store
   public static final String INVALID_LABEL_FOR_SOURCESTORE = "INVALID_LABEL_FOR_SOURCESTORE"; //NOI18N

   // Message ID for error    
   public static final String INVALID_LABEL_FOR_SOURCESTORE_MSGID
       = INVALID_LABEL_FOR_SOURCESTORE + ".MSGID"; //NOI18N

   // Cause    
   public static final String INVALID_LABEL_FOR_SOURCESTORE_CAUSE
       = INVALID_LABEL_FOR_SOURCESTORE + ".CAUSE"; //NOI18N

   // Action
   public static final String INVALID_LABEL_FOR_SOURCESTORE_ACTION
       = INVALID_LABEL_FOR_SOURCESTORE + ".ACTION"; //NOI18N
       
   // Documented    
   public static final String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED
       = INVALID_LABEL_FOR_SOURCESTORE + ".DOCUMENTED"; //NOI18N
       
   // Type    
   public static final String INVALID_LABEL_FOR_SOURCESTORE_TYPE
       = INVALID_LABEL_FOR_SOURCESTORE + ".TYPE"; //NOI18N
       
   // Category    
   public static final String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY
       = INVALID_LABEL_FOR_SOURCESTORE + ".CATEGORY"; //NOI18N

  // Invalid Transfer Restriction
  public static final String INVALID_TRANSFER_RESTRICTION = "INVALID_TRANSFER_RESTRICTION"; //NOI18N

  // Message ID for error    
  public static final String INVALID_TRANSFER_RESTRICTION_MSGID
      = INVALID_TRANSFER_RESTRICTION + ".MSGID"; //NOI18N

  // Cause    
  public static final String INVALID_TRANSFER_RESTRICTION_CAUSE
      = INVALID_TRANSFER_RESTRICTION + ".CAUSE"; //NOI18N

  // Action
  public static final String INVALID_TRANSFER_RESTRICTION_ACTION
      = INVALID_TRANSFER_RESTRICTION + ".ACTION"; //NOI18N
      
  // Documented    
  public static final String INVALID_TRANSFER_RESTRICTION_DOCUMENTED
      = INVALID_TRANSFER_RESTRICTION + ".DOCUMENTED"; //NOI18N
      
  // Type    
  public static final String INVALID_TRANSFER_RESTRICTION_TYPE
      = INVALID_TRANSFER_RESTRICTION + ".TYPE"; //NOI18N
      
  // Category    
  public static final String INVALID_TRANSFER_RESTRICTION_CATEGORY
      = INVALID_TRANSFER_RESTRICTION + ".CATEGORY"; //NOI18N
      
  // Post Transfer Label failure
  public static final String POST_TRANSFER_LABEL_FAILURE =  "POST_TRANSFER_LABEL_FAILURE"; //NOI18N
  
  // Message ID for failure    
  public static final String POST_TRANSFER_LABEL_FAILURE_MSGID
      = POST_TRANSFER_LABEL_FAILURE + ".MSGID"; //NOI18N

  // Cause    
  public static final String POST_TRANSFER_LABEL_FAILURE_CAUSE
      = POST_TRANSFER_LABEL_FAILURE + ".CAUSE"; //NOI18N

  // Action
  public static final String POST_TRANSFER_LABEL_FAILURE_ACTION
      = POST_TRANSFER_LABEL_FAILURE + ".ACTION"; //NOI18N
      
  // Documented    
  public static final String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED
      = POST_TRANSFER_LABEL_FAILURE + ".DOCUMENTED"; //NOI18N
      
  // Type    
  public static final String POST_TRANSFER_LABEL_FAILURE_TYPE
      = POST_TRANSFER_LABEL_FAILURE + ".TYPE"; //NOI18N
      
  // Category    
  public static final String POST_TRANSFER_LABEL_FAILURE_CATEGORY
      = POST_TRANSFER_LABEL_FAILURE + ".CATEGORY"; //NOI18N

    // Null transfer type
    public static final String NULL_TRANSFER_TYPE ="NULL_TRANSFER_TYPE"; //NOI18N
    
    // Message ID for failure    
    public static final String NULL_TRANSFER_TYPE_MSGID
        = NULL_TRANSFER_TYPE + ".MSGID"; //NOI18N

    // Cause    
    public static final String NULL_TRANSFER_TYPE_CAUSE
        = NULL_TRANSFER_TYPE + ".CAUSE"; //NOI18N

    // Action
    public static final String NULL_TRANSFER_TYPE_ACTION
        = NULL_TRANSFER_TYPE + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String NULL_TRANSFER_TYPE_DOCUMENTED
        = NULL_TRANSFER_TYPE + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String NULL_TRANSFER_TYPE_TYPE
        = NULL_TRANSFER_TYPE + ".TYPE"; //NOI18N
        
    // Category    
    public static final String NULL_TRANSFER_TYPE_CATEGORY
        = NULL_TRANSFER_TYPE + ".CATEGORY"; //NOI18N

    // Export to an existing archive
    public static final String EXPORT_TO_EXISTING_ARCHIVE ="EXPORT_TO_EXISTING_ARCHIVE"; //NOI18N
    
    // Message ID for failure    
    public static final String EXPORT_TO_EXISTING_ARCHIVE_MSGID
        = EXPORT_TO_EXISTING_ARCHIVE + ".MSGID"; //NOI18N

    // Cause    
    public static final String EXPORT_TO_EXISTING_ARCHIVE_CAUSE
        = EXPORT_TO_EXISTING_ARCHIVE + ".CAUSE"; //NOI18N

    // Action
    public static final String EXPORT_TO_EXISTING_ARCHIVE_ACTION
        = EXPORT_TO_EXISTING_ARCHIVE + ".ACTION"; //NOI18N
        
    // Documented    
    public static final String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED
        = EXPORT_TO_EXISTING_ARCHIVE + ".DOCUMENTED"; //NOI18N
        
    // Type    
    public static final String EXPORT_TO_EXISTING_ARCHIVE_TYPE
        = EXPORT_TO_EXISTING_ARCHIVE + ".TYPE"; //NOI18N
        
    // Category    
    public static final String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY
        = EXPORT_TO_EXISTING_ARCHIVE + ".CATEGORY"; //NOI18N

  // Sandbox export.
  // Message for unsupported store type
  public static final String SBEXPORT_INVALID_STORETYPE ="SBEXPORT_INVALID_STORETYPE"; //NOI18N
  
  // Message ID for failure    
  public static final String SBEXPORT_INVALID_STORETYPE_MSGID
      = SBEXPORT_INVALID_STORETYPE + ".MSGID"; //NOI18N

  // Cause    
  public static final String SBEXPORT_INVALID_STORETYPE_CAUSE
      = SBEXPORT_INVALID_STORETYPE + ".CAUSE"; //NOI18N

  // Action
  public static final String SBEXPORT_INVALID_STORETYPE_ACTION
      = SBEXPORT_INVALID_STORETYPE + ".ACTION"; //NOI18N
      
  // Documented    
  public static final String SBEXPORT_INVALID_STORETYPE_DOCUMENTED
      = SBEXPORT_INVALID_STORETYPE + ".DOCUMENTED"; //NOI18N
      
  // Type    
  public static final String SBEXPORT_INVALID_STORETYPE_TYPE
      = SBEXPORT_INVALID_STORETYPE + ".TYPE"; //NOI18N
      
  // Category    
  public static final String SBEXPORT_INVALID_STORETYPE_CATEGORY
      = SBEXPORT_INVALID_STORETYPE + ".CATEGORY"; //NOI18N
      
  // Sandbox import.
  // Message for unsupported store type
  public static final String SBIMPORT_INVALID_STORETYPE ="SBIMPORT_INVALID_STORETYPE"; //NOI18N
  
  // Message ID for failure    
  public static final String SBIMPORT_INVALID_STORETYPE_MSGID
      = SBIMPORT_INVALID_STORETYPE + ".MSGID"; //NOI18N

  // Cause    
  public static final String SBIMPORT_INVALID_STORETYPE_CAUSE
      = SBIMPORT_INVALID_STORETYPE + ".CAUSE"; //NOI18N

  // Action
  public static final String SBIMPORT_INVALID_STORETYPE_ACTION
      = SBIMPORT_INVALID_STORETYPE + ".ACTION"; //NOI18N
      
  // Documented    
  public static final String SBIMPORT_INVALID_STORETYPE_DOCUMENTED
      = SBIMPORT_INVALID_STORETYPE + ".DOCUMENTED"; //NOI18N
      
  // Type    
  public static final String SBIMPORT_INVALID_STORETYPE_TYPE
      = SBIMPORT_INVALID_STORETYPE + ".TYPE"; //NOI18N
      
  // Category    
  public static final String SBIMPORT_INVALID_STORETYPE_CATEGORY
      = SBIMPORT_INVALID_STORETYPE + ".CATEGORY"; //NOI18N
    
  // Empty transfer unit list
  public static final String SBEXPIMP_TULIST_EMPTY ="SBEXPIMP_TULIST_EMPTY"; //NOI18N
  
  // Message ID for failure    
  public static final String SBEXPIMP_TULIST_EMPTY_MSGID
      = SBEXPIMP_TULIST_EMPTY + ".MSGID"; //NOI18N

  // Cause    
  public static final String SBEXPIMP_TULIST_EMPTY_CAUSE
      = SBEXPIMP_TULIST_EMPTY + ".CAUSE"; //NOI18N

  // Action
  public static final String SBEXPIMP_TULIST_EMPTY_ACTION
      = SBEXPIMP_TULIST_EMPTY + ".ACTION"; //NOI18N
      
  // Documented    
  public static final String SBEXPIMP_TULIST_EMPTY_DOCUMENTED
      = SBEXPIMP_TULIST_EMPTY + ".DOCUMENTED"; //NOI18N
      
  // Type    
  public static final String SBEXPIMP_TULIST_EMPTY_TYPE
      = SBEXPIMP_TULIST_EMPTY + ".TYPE"; //NOI18N
      
  // Category    
  public static final String SBEXPIMP_TULIST_EMPTY_CATEGORY
      = SBEXPIMP_TULIST_EMPTY + ".CATEGORY"; //NOI18N
      
  // MetaData not found.
  public static final String SBIMPORT_METADATA_NOTFOUND ="SBIMPORT_METADATA_NOTFOUND"; //NOI18N
  
  // Message ID for failure    
  public static final String SBIMPORT_METADATA_NOTFOUND_MSGID
      = SBIMPORT_METADATA_NOTFOUND + ".MSGID"; //NOI18N

  // Cause    
  public static final String SBIMPORT_METADATA_NOTFOUND_CAUSE
      = SBIMPORT_METADATA_NOTFOUND + ".CAUSE"; //NOI18N

  // Action
  public static final String SBIMPORT_METADATA_NOTFOUND_ACTION
      = SBIMPORT_METADATA_NOTFOUND + ".ACTION"; //NOI18N
      
  // Documented    
  public static final String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED
      = SBIMPORT_METADATA_NOTFOUND + ".DOCUMENTED"; //NOI18N
      
  // Type    
  public static final String SBIMPORT_METADATA_NOTFOUND_TYPE
      = SBIMPORT_METADATA_NOTFOUND + ".TYPE"; //NOI18N
      
  // Category    
  public static final String SBIMPORT_METADATA_NOTFOUND_CATEGORY
      = SBIMPORT_METADATA_NOTFOUND + ".CATEGORY"; //NOI18N
      
  // Sandbox already exists.
  public static final String SBIMPORT_SANDBOX_EXISTS ="SBIMPORT_SANDBOX_EXISTS"; //NOI18N
  
  // Message ID for failure    
  public static final String SBIMPORT_SANDBOX_EXISTS_MSGID
      = SBIMPORT_SANDBOX_EXISTS + ".MSGID"; //NOI18N

  // Cause    
  public static final String SBIMPORT_SANDBOX_EXISTS_CAUSE
      = SBIMPORT_SANDBOX_EXISTS + ".CAUSE"; //NOI18N

  // Action
  public static final String SBIMPORT_SANDBOX_EXISTS_ACTION
      = SBIMPORT_SANDBOX_EXISTS + ".ACTION"; //NOI18N
      
  // Documented    
  public static final String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED
      = SBIMPORT_SANDBOX_EXISTS + ".DOCUMENTED"; //NOI18N
      
  // Type    
  public static final String SBIMPORT_SANDBOX_EXISTS_TYPE
      = SBIMPORT_SANDBOX_EXISTS + ".TYPE"; //NOI18N
      
  // Category    
  public static final String SBIMPORT_SANDBOX_EXISTS_CATEGORY
      = SBIMPORT_SANDBOX_EXISTS + ".CATEGORY"; //NOI18N


  // Existing sandbox found on export without metadata
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA ="EXISTING_SB_IN_EXPORT_WITH_NO_METADATA"; //NOI18N

  // Message ID    
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID
      = EXISTING_SB_IN_EXPORT_WITH_NO_METADATA + ".MSGID"; //NOI18N


    /**
     * These keys are whole literals rather than a base constant plus a suffix, so editing one
     * string does not move the others. They still follow the id-dot-facet layout, giving
     * "PARAMFILE_VALIDATION_ERROR.ACTION" for this field.
     */
    public static final String PARAMFILE_VALIDATION_ERROR_ACTION = "PARAMFILE_VALIDATION_ERROR.ACTION";
    /**
     * The field name maps to its key by turning the underscore before the facet into a dot:
     * PARAMFILE_VALIDATION_ERROR_DOCUMENTED gives "PARAMFILE_VALIDATION_ERROR.DOCUMENTED".
     */
    public static final String PARAMFILE_VALIDATION_ERROR_DOCUMENTED = "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
    /**
     * A key ending in .TYPE is a separate entry from the .CATEGORY key that follows, even though
     * both carry the same id, so a caller that wants both makes two lookups.
     */
    public static final String PARAMFILE_VALIDATION_ERROR_TYPE = "PARAMFILE_VALIDATION_ERROR.TYPE";
    public static final String PARAMFILE_VALIDATION_ERROR_CATEGORY = "PARAMFILE_VALIDATION_ERROR.CATEGORY";

    /**
     * Each block from here puts the base id first and its six keys after it, one declaration per
     * line; ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID evaluates to "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID".
     * The doubled space after the equals sign on that line has no effect on the value.
     */
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST = "ASSOCIATEDCUSTDOC_NOT_EXIST";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID =  ASSOCIATEDCUSTDOC_NOT_EXIST + ".MSGID";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE = ASSOCIATEDCUSTDOC_NOT_EXIST + ".CAUSE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION = ASSOCIATEDCUSTDOC_NOT_EXIST + ".ACTION";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED = ASSOCIATEDCUSTDOC_NOT_EXIST + ".DOCUMENTED";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE = ASSOCIATEDCUSTDOC_NOT_EXIST + ".TYPE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY = ASSOCIATEDCUSTDOC_NOT_EXIST + ".CATEGORY";

    /**
     * Derived fields in this block concatenate ASSOCIATEDTRANSDOC_NOT_EXIST and not a neighbouring
     * base. A block copied to start a new group has to have every reference switched; otherwise a
     * CAUSE field here would carry "ASSOCIATEDCUSTDOC_NOT_EXIST.CAUSE" and fetch the other group's
     * text.
     */
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST = "ASSOCIATEDTRANSDOC_NOT_EXIST";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID =  ASSOCIATEDTRANSDOC_NOT_EXIST + ".MSGID";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE = ASSOCIATEDTRANSDOC_NOT_EXIST + ".CAUSE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION = ASSOCIATEDTRANSDOC_NOT_EXIST + ".ACTION";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED = ASSOCIATEDTRANSDOC_NOT_EXIST + ".DOCUMENTED";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE = ASSOCIATEDTRANSDOC_NOT_EXIST + ".TYPE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY = ASSOCIATEDTRANSDOC_NOT_EXIST + ".CATEGORY";

    /**
     * A full group: its keys run from "ASSOCIATEDMDXDOC_NOT_EXIST.MSGID" through
     * "ASSOCIATEDMDXDOC_NOT_EXIST.CATEGORY", seven strings counting the base, and each differs
     * from its siblings only after the dot.
     */
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST = "ASSOCIATEDMDXDOC_NOT_EXIST";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID =  ASSOCIATEDMDXDOC_NOT_EXIST + ".MSGID";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE = ASSOCIATEDMDXDOC_NOT_EXIST + ".CAUSE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION = ASSOCIATEDMDXDOC_NOT_EXIST + ".ACTION";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED = ASSOCIATEDMDXDOC_NOT_EXIST + ".DOCUMENTED";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE = ASSOCIATEDMDXDOC_NOT_EXIST + ".TYPE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY = ASSOCIATEDMDXDOC_NOT_EXIST + ".CATEGORY";

    /**
     * The base ListResourceBundle stores keys unchanged as map keys, so
     * "PARENTHESIS_NOT_MATCHING.ACTION" has to appear with exactly this spelling in any bundle
     * that supplies its text.
     */
    public static final String PARENTHESIS_NOT_MATCHING = "PARENTHESIS_NOT_MATCHING";
    public static final String PARENTHESIS_NOT_MATCHING_MSGID =  PARENTHESIS_NOT_MATCHING + ".MSGID";
    public static final String PARENTHESIS_NOT_MATCHING_CAUSE = PARENTHESIS_NOT_MATCHING + ".CAUSE";
    public static final String PARENTHESIS_NOT_MATCHING_ACTION = PARENTHESIS_NOT_MATCHING + ".ACTION";
    public static final String PARENTHESIS_NOT_MATCHING_DOCUMENTED = PARENTHESIS_NOT_MATCHING + ".DOCUMENTED";
    public static final String PARENTHESIS_NOT_MATCHING_TYPE = PARENTHESIS_NOT_MATCHING + ".TYPE";
    public static final String PARENTHESIS_NOT_MATCHING_CATEGORY = PARENTHESIS_NOT_MATCHING + ".CATEGORY";

    /**
     * Several ids start with ERROR_, including ERROR_NO_DOCUMENTS_FOUND above and
     * ERROR_DURING_DEPLOYMENT below. The prefix means nothing to a lookup, which sees only whole
     * keys such as "ERROR_GETTING_THE_REGISTRY.TYPE".
     */
    public static final String ERROR_GETTING_THE_REGISTRY = "ERROR_GETTING_THE_REGISTRY";
    public static final String ERROR_GETTING_THE_REGISTRY_MSGID = ERROR_GETTING_THE_REGISTRY + ".MSGID";
    public static final String ERROR_GETTING_THE_REGISTRY_CAUSE = ERROR_GETTING_THE_REGISTRY + ".CAUSE";
    public static final String ERROR_GETTING_THE_REGISTRY_ACTION = ERROR_GETTING_THE_REGISTRY + ".ACTION";
    public static final String ERROR_GETTING_THE_REGISTRY_DOCUMENTED = ERROR_GETTING_THE_REGISTRY + ".DOCUMENTED";
    public static final String ERROR_GETTING_THE_REGISTRY_TYPE = ERROR_GETTING_THE_REGISTRY + ".TYPE";
    public static final String ERROR_GETTING_THE_REGISTRY_CATEGORY = ERROR_GETTING_THE_REGISTRY + ".CATEGORY";

    /**
     * These keys are built at compile time, so INVALID_MDS_WEBAPP_CONFIG_CATEGORY is stored in the
     * class file as the single string "INVALID_MDS_WEBAPP_CONFIG.CATEGORY", with no concatenation
     * left to run when the class initializes.
     */
    public static final String INVALID_MDS_WEBAPP_CONFIG = "INVALID_MDS_WEBAPP_CONFIG";
    public static final String INVALID_MDS_WEBAPP_CONFIG_MSGID = INVALID_MDS_WEBAPP_CONFIG + ".MSGID";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CAUSE = INVALID_MDS_WEBAPP_CONFIG + ".CAUSE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_ACTION = INVALID_MDS_WEBAPP_CONFIG + ".ACTION";
    public static final String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED = INVALID_MDS_WEBAPP_CONFIG + ".DOCUMENTED";
    public static final String INVALID_MDS_WEBAPP_CONFIG_TYPE = INVALID_MDS_WEBAPP_CONFIG + ".TYPE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CATEGORY = INVALID_MDS_WEBAPP_CONFIG + ".CATEGORY";


    /**
     * SOURCE_STORE_READONLY_NAMESPACE and READONLY_METADATA_STORE further down both contain
     * READONLY but are unrelated ids. Code that matched keys by substring instead of through these
     * constants would mix their entries.
     */
    public static final String SOURCE_STORE_READONLY_NAMESPACE = "SOURCE_STORE_READONLY_NAMESPACE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_MSGID = SOURCE_STORE_READONLY_NAMESPACE + ".MSGID";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CAUSE = SOURCE_STORE_READONLY_NAMESPACE + ".CAUSE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_ACTION = SOURCE_STORE_READONLY_NAMESPACE + ".ACTION";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED = SOURCE_STORE_READONLY_NAMESPACE + ".DOCUMENTED";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_TYPE = SOURCE_STORE_READONLY_NAMESPACE + ".TYPE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY = SOURCE_STORE_READONLY_NAMESPACE + ".CATEGORY";


    /**
     * The leading TYPE_ belongs to the id and the trailing .TYPE is the facet, so
     * TYPE_INVALID_CHILD_TYPE yields "TYPE_INVALID_CHILD.TYPE"; only the text after the dot names
     * the facet.
     */
    public static final String TYPE_INVALID_CHILD = "TYPE_INVALID_CHILD";
    public static final String TYPE_INVALID_CHILD_MSGID = TYPE_INVALID_CHILD + ".MSGID";
    public static final String TYPE_INVALID_CHILD_CAUSE = TYPE_INVALID_CHILD + ".CAUSE";
    public static final String TYPE_INVALID_CHILD_ACTION = TYPE_INVALID_CHILD + ".ACTION";
    public static final String TYPE_INVALID_CHILD_DOCUMENTED = TYPE_INVALID_CHILD + ".DOCUMENTED";
    public static final String TYPE_INVALID_CHILD_TYPE = TYPE_INVALID_CHILD + ".TYPE";
    public static final String TYPE_INVALID_CHILD_CATEGORY = TYPE_INVALID_CHILD + ".CATEGORY";


    /**
     * TYPE_SCHEMA_LOAD_FAILED, TYPE_ADD_FAILED and TYPE_SCHEMAFILE_NOT_FOUND are consecutive
     * groups that share the TYPE_ start. Each block concatenates only its own base, giving for
     * example "TYPE_SCHEMA_LOAD_FAILED.DOCUMENTED".
     */
    public static final String TYPE_SCHEMA_LOAD_FAILED = "TYPE_SCHEMA_LOAD_FAILED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_MSGID = TYPE_SCHEMA_LOAD_FAILED + ".MSGID";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CAUSE = TYPE_SCHEMA_LOAD_FAILED + ".CAUSE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_ACTION = TYPE_SCHEMA_LOAD_FAILED + ".ACTION";
    public static final String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED = TYPE_SCHEMA_LOAD_FAILED + ".DOCUMENTED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_TYPE = TYPE_SCHEMA_LOAD_FAILED + ".TYPE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CATEGORY = TYPE_SCHEMA_LOAD_FAILED + ".CATEGORY";


    /**
     * TYPE_ADD_FAILED_TYPE yields "TYPE_ADD_FAILED.TYPE", which is distinct from "TYPE_ADD_FAILED"
     * itself. Passing the base constant where a facet key is wanted looks up an entry that none of
     * the suffixed keys name.
     */
    public static final String TYPE_ADD_FAILED = "TYPE_ADD_FAILED";
    public static final String TYPE_ADD_FAILED_MSGID = TYPE_ADD_FAILED + ".MSGID";
    public static final String TYPE_ADD_FAILED_CAUSE = TYPE_ADD_FAILED + ".CAUSE";
    public static final String TYPE_ADD_FAILED_ACTION = TYPE_ADD_FAILED + ".ACTION";
    public static final String TYPE_ADD_FAILED_DOCUMENTED = TYPE_ADD_FAILED + ".DOCUMENTED";
    public static final String TYPE_ADD_FAILED_TYPE = TYPE_ADD_FAILED + ".TYPE";
    /**
     * Whitespace around the plus sign is outside the quotes, so this line gives
     * "TYPE_ADD_FAILED.CATEGORY", exactly like the spaced form used elsewhere.
     */
    public static final String TYPE_ADD_FAILED_CATEGORY = TYPE_ADD_FAILED+ ".CATEGORY";


    /**
     * TYPE_SCHEMAFILE_NOT_FOUND and NO_SCHEMA_FILES_FOUND below are spelled differently
     * (SCHEMAFILE versus SCHEMA_FILES). Their keys, such as "TYPE_SCHEMAFILE_NOT_FOUND.CAUSE" and
     * "NO_SCHEMA_FILES_FOUND.CAUSE", are therefore different strings.
     */
    public static final String TYPE_SCHEMAFILE_NOT_FOUND = "TYPE_SCHEMAFILE_NOT_FOUND";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_MSGID = TYPE_SCHEMAFILE_NOT_FOUND + ".MSGID";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE = TYPE_SCHEMAFILE_NOT_FOUND + ".CAUSE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_ACTION = TYPE_SCHEMAFILE_NOT_FOUND + ".ACTION";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED = TYPE_SCHEMAFILE_NOT_FOUND + ".DOCUMENTED";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_TYPE = TYPE_SCHEMAFILE_NOT_FOUND + ".TYPE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY = TYPE_SCHEMAFILE_NOT_FOUND + ".CATEGORY";



    /**
     * ResourceBundle puts no length limit on keys, so a long id works like any other;
     * MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED evaluates to
     * "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED".
     */
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".MSGID";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".CAUSE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".ACTION";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".DOCUMENTED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".TYPE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".CATEGORY";



    /**
     * Changing the text of NO_SCHEMA_FILES_FOUND renames all seven strings of this group in this
     * class. Any other class compiled earlier keeps the inlined old strings, such as
     * "NO_SCHEMA_FILES_FOUND.MSGID", until it is rebuilt.
     */
    public static final String NO_SCHEMA_FILES_FOUND = "NO_SCHEMA_FILES_FOUND";
    public static final String NO_SCHEMA_FILES_FOUND_MSGID = NO_SCHEMA_FILES_FOUND + ".MSGID";
    public static final String NO_SCHEMA_FILES_FOUND_CAUSE = NO_SCHEMA_FILES_FOUND + ".CAUSE";
    public static final String NO_SCHEMA_FILES_FOUND_ACTION = NO_SCHEMA_FILES_FOUND + ".ACTION";
    public static final String NO_SCHEMA_FILES_FOUND_DOCUMENTED = NO_SCHEMA_FILES_FOUND + ".DOCUMENTED";
    public static final String NO_SCHEMA_FILES_FOUND_TYPE = NO_SCHEMA_FILES_FOUND + ".TYPE";
    public static final String NO_SCHEMA_FILES_FOUND_CATEGORY = NO_SCHEMA_FILES_FOUND + ".CATEGORY";


    /**
     * EVENT_TYPE_NOT_SUPPORTED_TYPE gives "EVENT_TYPE_NOT_SUPPORTED.TYPE". The TYPE inside the id
     * and the facet after the dot are separate, because the facet is read only from the text after
     * the dot.
     */
    public static final String EVENT_TYPE_NOT_SUPPORTED = "EVENT_TYPE_NOT_SUPPORTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_MSGID = EVENT_TYPE_NOT_SUPPORTED + ".MSGID";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CAUSE = EVENT_TYPE_NOT_SUPPORTED + ".CAUSE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_ACTION = EVENT_TYPE_NOT_SUPPORTED + ".ACTION";
    public static final String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED = EVENT_TYPE_NOT_SUPPORTED + ".DOCUMENTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_TYPE = EVENT_TYPE_NOT_SUPPORTED + ".TYPE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CATEGORY = EVENT_TYPE_NOT_SUPPORTED + ".CATEGORY";


    /**
     * EMPTY_PIPELINE and INVALID_PIPELINE are two groups. Their shared ending does not link their
     * entries, so "EMPTY_PIPELINE.CAUSE" and "INVALID_PIPELINE.CAUSE" each need their own text.
     */
    public static final String EMPTY_PIPELINE = "EMPTY_PIPELINE";
    public static final String EMPTY_PIPELINE_MSGID = EMPTY_PIPELINE + ".MSGID";
    public static final String EMPTY_PIPELINE_CAUSE = EMPTY_PIPELINE + ".CAUSE";
    public static final String EMPTY_PIPELINE_ACTION = EMPTY_PIPELINE + ".ACTION";
    public static final String EMPTY_PIPELINE_DOCUMENTED = EMPTY_PIPELINE + ".DOCUMENTED";
    public static final String EMPTY_PIPELINE_TYPE = EMPTY_PIPELINE + ".TYPE";
    public static final String EMPTY_PIPELINE_CATEGORY = EMPTY_PIPELINE + ".CATEGORY";

    
    /**
     * INVALID_PIPELINE_CATEGORY yields "INVALID_PIPELINE.CATEGORY". The facet order within a block
     * (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY) is only declaration order and carries no
     * meaning for lookups.
     */
    public static final String INVALID_PIPELINE = "INVALID_PIPELINE";
    public static final String INVALID_PIPELINE_MSGID = INVALID_PIPELINE + ".MSGID";
    public static final String INVALID_PIPELINE_CAUSE = INVALID_PIPELINE + ".CAUSE";
    public static final String INVALID_PIPELINE_ACTION = INVALID_PIPELINE + ".ACTION";
    public static final String INVALID_PIPELINE_DOCUMENTED = INVALID_PIPELINE + ".DOCUMENTED";
    public static final String INVALID_PIPELINE_TYPE = INVALID_PIPELINE + ".TYPE";
    public static final String INVALID_PIPELINE_CATEGORY = INVALID_PIPELINE + ".CATEGORY";


    /**
     * DOM_DOES_NOT_SUPPORT_EVENT_MODEL is one of the longer ids. Its key
     * "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.MSGID" is still a single compile-time string and costs
     * nothing extra at run time.
     */
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".MSGID";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".CAUSE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".ACTION";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".DOCUMENTED";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".TYPE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".CATEGORY";


    /**
     * INVALID_CHANGELIST_STATE_TRANSITION and INVALID_SANDBOX_STATE further down share the word
     * STATE but are separate ids, each with its own six keys.
     */
    public static final String INVALID_CHANGELIST_STATE_TRANSITION = "INVALID_CHANGELIST_STATE_TRANSITION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_MSGID = INVALID_CHANGELIST_STATE_TRANSITION + ".MSGID";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE = INVALID_CHANGELIST_STATE_TRANSITION + ".CAUSE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_ACTION = INVALID_CHANGELIST_STATE_TRANSITION + ".ACTION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED = INVALID_CHANGELIST_STATE_TRANSITION + ".DOCUMENTED";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_TYPE = INVALID_CHANGELIST_STATE_TRANSITION + ".TYPE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY = INVALID_CHANGELIST_STATE_TRANSITION + ".CATEGORY";


    /**
     * The word NULL in this id is plain key text, as in "DOC_IS_NULL.ACTION". It has nothing to do
     * with a null key, which ListResourceBundle lookup rejects with NullPointerException.
     */
    public static final String DOC_IS_NULL = "DOC_IS_NULL";
    public static final String DOC_IS_NULL_MSGID = DOC_IS_NULL + ".MSGID";
    public static final String DOC_IS_NULL_CAUSE = DOC_IS_NULL + ".CAUSE";
    public static final String DOC_IS_NULL_ACTION = DOC_IS_NULL + ".ACTION";
    public static final String DOC_IS_NULL_DOCUMENTED = DOC_IS_NULL + ".DOCUMENTED";
    public static final String DOC_IS_NULL_TYPE = DOC_IS_NULL + ".TYPE";
    public static final String DOC_IS_NULL_CATEGORY = DOC_IS_NULL + ".CATEGORY";

    /**
     * The id contains no dot, which keeps the split between id and facet unambiguous:
     * "ANNOT_PROVIDER_IS_NULL.DOCUMENTED" has exactly one dot, and everything after it is the
     * facet.
     */
    public static final String ANNOT_PROVIDER_IS_NULL = "ANNOT_PROVIDER_IS_NULL";
    public static final String ANNOT_PROVIDER_IS_NULL_MSGID = ANNOT_PROVIDER_IS_NULL + ".MSGID";
    public static final String ANNOT_PROVIDER_IS_NULL_CAUSE = ANNOT_PROVIDER_IS_NULL + ".CAUSE";
    public static final String ANNOT_PROVIDER_IS_NULL_ACTION = ANNOT_PROVIDER_IS_NULL + ".ACTION";
    public static final String ANNOT_PROVIDER_IS_NULL_DOCUMENTED = ANNOT_PROVIDER_IS_NULL + ".DOCUMENTED";
    public static final String ANNOT_PROVIDER_IS_NULL_TYPE = ANNOT_PROVIDER_IS_NULL + ".TYPE";
    public static final String ANNOT_PROVIDER_IS_NULL_CATEGORY = ANNOT_PROVIDER_IS_NULL + ".CATEGORY";



    /**
     * The compiler folds the base and the literal into one constant, which is interned like any
     * string literal, so XPATH_SUPPORT_NOT_IN_PLACE_CAUSE is the same String instance as a literal
     * "XPATH_SUPPORT_NOT_IN_PLACE.CAUSE" written elsewhere.
     */
    public static final String XPATH_SUPPORT_NOT_IN_PLACE = "XPATH_SUPPORT_NOT_IN_PLACE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_MSGID = XPATH_SUPPORT_NOT_IN_PLACE + ".MSGID";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE = XPATH_SUPPORT_NOT_IN_PLACE + ".CAUSE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_ACTION = XPATH_SUPPORT_NOT_IN_PLACE + ".ACTION";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED = XPATH_SUPPORT_NOT_IN_PLACE + ".DOCUMENTED";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_TYPE = XPATH_SUPPORT_NOT_IN_PLACE + ".TYPE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY = XPATH_SUPPORT_NOT_IN_PLACE + ".CATEGORY";

    /**
     * The first two JAXP_NOT_AVAILABLE keys are built from this base, while the other four are
     * literals. Both forms produce the same layout, so "JAXP_NOT_AVAILABLE.CAUSE" and
     * "JAXP_NOT_AVAILABLE.ACTION" read alike.
     */
    public static final String JAXP_NOT_AVAILABLE = "JAXP_NOT_AVAILABLE";
    public static final String JAXP_NOT_AVAILABLE_MSGID = JAXP_NOT_AVAILABLE + ".MSGID";
    public static final String JAXP_NOT_AVAILABLE_CAUSE = JAXP_NOT_AVAILABLE + ".CAUSE";

  
  /**
   * From here the JAXP_NOT_AVAILABLE keys are spelled out in full. Renaming the base would change
   * the MSGID and CAUSE keys but leave this field and the three after it on the old id.
   */
  public static final String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";
  public static final String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";
  public static final String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE";
  public static final String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";
  
  /**
   * These concatenated fields are compile-time constants only because XMLNS_SETTING_NOT_SUPPORTED
   * is a constant variable. If the base lost its final modifier or took a non-constant
   * initializer, the derived fields would instead be computed when the class initializes and would
   * no longer be inlined into callers.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID = XMLNS_SETTING_NOT_SUPPORTED+".MSGID";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE = XMLNS_SETTING_NOT_SUPPORTED+".CAUSE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION = XMLNS_SETTING_NOT_SUPPORTED+".ACTION";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED = XMLNS_SETTING_NOT_SUPPORTED+".DOCUMENTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE = XMLNS_SETTING_NOT_SUPPORTED+".TYPE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY = XMLNS_SETTING_NOT_SUPPORTED+".CATEGORY";
  
  /**
   * INVALID_NODE_TYPE_TYPE evaluates to "INVALID_NODE_TYPE.TYPE", that is, the id
   * INVALID_NODE_TYPE followed by the facet TYPE.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE+".MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE+".CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE+".ACTION";
  public static final String INVALID_NODE_TYPE_DOCUMENTED = INVALID_NODE_TYPE+".DOCUMENTED";
  public static final String INVALID_NODE_TYPE_TYPE = INVALID_NODE_TYPE+".TYPE";
  public static final String INVALID_NODE_TYPE_CATEGORY = INVALID_NODE_TYPE+".CATEGORY";
  
  /**
   * INVALID_XSD_BUILTIN and UNKNOWN_XSD_BUILTIN two blocks down end with the same words but start
   * differently, so "INVALID_XSD_BUILTIN.MSGID" and "UNKNOWN_XSD_BUILTIN.MSGID" are separate
   * entries.
   */
  public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
  public static final String INVALID_XSD_BUILTIN_MSGID = INVALID_XSD_BUILTIN+".MSGID";
  public static final String INVALID_XSD_BUILTIN_CAUSE = INVALID_XSD_BUILTIN+".CAUSE";
  public static final String INVALID_XSD_BUILTIN_ACTION = INVALID_XSD_BUILTIN+".ACTION";
  public static final String INVALID_XSD_BUILTIN_DOCUMENTED = INVALID_XSD_BUILTIN+".DOCUMENTED";
  public static final String INVALID_XSD_BUILTIN_TYPE = INVALID_XSD_BUILTIN+".TYPE";
  public static final String INVALID_XSD_BUILTIN_CATEGORY = INVALID_XSD_BUILTIN+".CATEGORY";
  
  /**
   * Every field of this block is public static final, so callers in any package can pass
   * INVALID_BASE64_BINARY_LEN_ACTION ("INVALID_BASE64_BINARY_LEN.ACTION") to a lookup, and the
   * compiler rejects any assignment to it.
   */
  public static final String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";
  public static final String INVALID_BASE64_BINARY_LEN_MSGID = INVALID_BASE64_BINARY_LEN+".MSGID";
  public static final String INVALID_BASE64_BINARY_LEN_CAUSE = INVALID_BASE64_BINARY_LEN+".CAUSE";
  public static final String INVALID_BASE64_BINARY_LEN_ACTION = INVALID_BASE64_BINARY_LEN+".ACTION";
  public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED = INVALID_BASE64_BINARY_LEN+".DOCUMENTED";
  public static final String INVALID_BASE64_BINARY_LEN_TYPE = INVALID_BASE64_BINARY_LEN+".TYPE";
  public static final String INVALID_BASE64_BINARY_LEN_CATEGORY = INVALID_BASE64_BINARY_LEN+".CATEGORY";
  
  /**
   * Keys such as "UNKNOWN_XSD_BUILTIN.CATEGORY" are matched exactly. A caller holding only the
   * base id must append a dot and the facet, as these fields do, to reach an entry.
   */
  public static final String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";
  public static final String UNKNOWN_XSD_BUILTIN_MSGID = UNKNOWN_XSD_BUILTIN+".MSGID";
  public static final String UNKNOWN_XSD_BUILTIN_CAUSE = UNKNOWN_XSD_BUILTIN+".CAUSE";
  public static final String UNKNOWN_XSD_BUILTIN_ACTION = UNKNOWN_XSD_BUILTIN+".ACTION";
  public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED = UNKNOWN_XSD_BUILTIN+".DOCUMENTED";
  public static final String UNKNOWN_XSD_BUILTIN_TYPE = UNKNOWN_XSD_BUILTIN+".TYPE";
  public static final String UNKNOWN_XSD_BUILTIN_CATEGORY = UNKNOWN_XSD_BUILTIN+".CATEGORY";
  
  /**
   * CONFIG_ begins the next run of groups. The shared prefix groups them only by spelling, and a
   * lookup of "CONFIG_INVALID_TYPE_DEF.MSGID" touches no other CONFIG_ key.
   */
  public static final String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";
  public static final String CONFIG_INVALID_TYPE_DEF_MSGID = CONFIG_INVALID_TYPE_DEF+".MSGID";
  public static final String CONFIG_INVALID_TYPE_DEF_CAUSE = CONFIG_INVALID_TYPE_DEF+".CAUSE";
  public static final String CONFIG_INVALID_TYPE_DEF_ACTION = CONFIG_INVALID_TYPE_DEF+".ACTION";
  public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED = CONFIG_INVALID_TYPE_DEF+".DOCUMENTED";
  public static final String CONFIG_INVALID_TYPE_DEF_TYPE = CONFIG_INVALID_TYPE_DEF+".TYPE";
  public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY = CONFIG_INVALID_TYPE_DEF+".CATEGORY";
  
  /**
   * CONFIG_WARN_NOT_SUPPORTED_TYPE evaluates to "CONFIG_WARN_NOT_SUPPORTED.TYPE". Like every facet
   * key, it names an entry rather than holding text, so what a lookup returns depends on the
   * bundle that maps it.
   */
  public static final String CONFIG_WARN_NOT_SUPPORTED = "CONFIG_WARN_NOT_SUPPORTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID = CONFIG_WARN_NOT_SUPPORTED+".MSGID";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE = CONFIG_WARN_NOT_SUPPORTED+".CAUSE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION = CONFIG_WARN_NOT_SUPPORTED+".ACTION";
  public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED = CONFIG_WARN_NOT_SUPPORTED+".DOCUMENTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE = CONFIG_WARN_NOT_SUPPORTED+".TYPE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY = CONFIG_WARN_NOT_SUPPORTED+".CATEGORY";
  
  /**
   * CONFIG_INVALID_DATA is a whole id, not a prefix of the CONFIG_INVALID_ groups around it;
   * "CONFIG_INVALID_DATA.CAUSE" and "CONFIG_INVALID_DOCUMENT.CAUSE" are different keys.
   */
  public static final String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";
  public static final String CONFIG_INVALID_DATA_MSGID = CONFIG_INVALID_DATA+".MSGID";
  public static final String CONFIG_INVALID_DATA_CAUSE = CONFIG_INVALID_DATA+".CAUSE";
  public static final String CONFIG_INVALID_DATA_ACTION = CONFIG_INVALID_DATA+".ACTION";
  public static final String CONFIG_INVALID_DATA_DOCUMENTED = CONFIG_INVALID_DATA+".DOCUMENTED";
  public static final String CONFIG_INVALID_DATA_TYPE = CONFIG_INVALID_DATA+".TYPE";
  public static final String CONFIG_INVALID_DATA_CATEGORY = CONFIG_INVALID_DATA+".CATEGORY";
  
  /**
   * CONFIG_INVALID_ELEMENT2 and CONFIG_INVALID_ELEMENT in the next block differ only by the
   * trailing 2. Because the facet follows a dot, "CONFIG_INVALID_ELEMENT2.MSGID" cannot match
   * "CONFIG_INVALID_ELEMENT.MSGID" in a lookup.
   */
  public static final String CONFIG_INVALID_ELEMENT2 = "CONFIG_INVALID_ELEMENT2";
  public static final String CONFIG_INVALID_ELEMENT2_MSGID = CONFIG_INVALID_ELEMENT2+".MSGID";
  public static final String CONFIG_INVALID_ELEMENT2_CAUSE = CONFIG_INVALID_ELEMENT2+".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT2_ACTION = CONFIG_INVALID_ELEMENT2+".ACTION";
  public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED = CONFIG_INVALID_ELEMENT2+".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT2_TYPE = CONFIG_INVALID_ELEMENT2+".TYPE";
  public static final String CONFIG_INVALID_ELEMENT2_CATEGORY = CONFIG_INVALID_ELEMENT2+".CATEGORY";
  
  /**
   * The shorter id is declared after its longer sibling. Order between groups has no effect, since
   * each block refers only to its own base, giving here "CONFIG_INVALID_ELEMENT.ACTION" and its
   * siblings.
   */
  public static final String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";
  public static final String CONFIG_INVALID_ELEMENT_MSGID = CONFIG_INVALID_ELEMENT+".MSGID";
  public static final String CONFIG_INVALID_ELEMENT_CAUSE = CONFIG_INVALID_ELEMENT+".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT_ACTION = CONFIG_INVALID_ELEMENT+".ACTION";
  public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED = CONFIG_INVALID_ELEMENT+".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT_TYPE = CONFIG_INVALID_ELEMENT+".TYPE";
  public static final String CONFIG_INVALID_ELEMENT_CATEGORY = CONFIG_INVALID_ELEMENT+".CATEGORY";
  
  /**
   * Keys such as "CONFIG_INVALID_DOCUMENT0.ACTION" sit beside those of CONFIG_INVALID_DOCUMENT
   * below, and the extra trailing character makes every key of the two groups different.
   */
  public static final String CONFIG_INVALID_DOCUMENT0 = "CONFIG_INVALID_DOCUMENT0";
  public static final String CONFIG_INVALID_DOCUMENT0_MSGID = CONFIG_INVALID_DOCUMENT0+".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT0_CAUSE = CONFIG_INVALID_DOCUMENT0+".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT0_ACTION = CONFIG_INVALID_DOCUMENT0+".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED = CONFIG_INVALID_DOCUMENT0+".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT0_TYPE = CONFIG_INVALID_DOCUMENT0+".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY = CONFIG_INVALID_DOCUMENT0+".CATEGORY";
  
  /**
   * CONFIG_INVALID_DOCUMENT_CATEGORY evaluates to "CONFIG_INVALID_DOCUMENT.CATEGORY", while the
   * field for the other group's key is CONFIG_INVALID_DOCUMENT0_CATEGORY, so the two names differ
   * by one character.
   */
  public static final String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";
  public static final String CONFIG_INVALID_DOCUMENT_MSGID = CONFIG_INVALID_DOCUMENT+".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT_CAUSE = CONFIG_INVALID_DOCUMENT+".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT_ACTION = CONFIG_INVALID_DOCUMENT+".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED = CONFIG_INVALID_DOCUMENT+".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT_TYPE = CONFIG_INVALID_DOCUMENT+".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT_CATEGORY = CONFIG_INVALID_DOCUMENT+".CATEGORY";
  
  /**
   * CONFIG_CUST_INVALID_CLASS and the earlier INVALID_LISTENER_CLASS group both end with CLASS but
   * share no key; "CONFIG_CUST_INVALID_CLASS.DOCUMENTED" is this group's DOCUMENTED entry.
   */
  public static final String CONFIG_CUST_INVALID_CLASS = "CONFIG_CUST_INVALID_CLASS";
  public static final String CONFIG_CUST_INVALID_CLASS_MSGID = CONFIG_CUST_INVALID_CLASS+".MSGID";
  public static final String CONFIG_CUST_INVALID_CLASS_CAUSE = CONFIG_CUST_INVALID_CLASS+".CAUSE";
  public static final String CONFIG_CUST_INVALID_CLASS_ACTION = CONFIG_CUST_INVALID_CLASS+".ACTION";
  public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED = CONFIG_CUST_INVALID_CLASS+".DOCUMENTED";
  public static final String CONFIG_CUST_INVALID_CLASS_TYPE = CONFIG_CUST_INVALID_CLASS+".TYPE";
  public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY = CONFIG_CUST_INVALID_CLASS+".CATEGORY";
  
  /**
   * CONFIG_MISSING_ELEMENT and CONFIG_MISSING_ELEMENT2 below repeat the pattern of the
   * CONFIG_INVALID_ELEMENT pair: two ids that differ only by a trailing character, each with its
   * own six keys, such as "CONFIG_MISSING_ELEMENT.TYPE".
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT+".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT+".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT+".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT+".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT+".TYPE";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT+".CATEGORY";
  
  /**
   * The CAUSE key of this group is "CONFIG_MISSING_ELEMENT2.CAUSE". Editing the base here does not
   * touch the CONFIG_MISSING_ELEMENT keys above.
   */
  public static final String CONFIG_MISSING_ELEMENT2 = "CONFIG_MISSING_ELEMENT2";
  public static final String CONFIG_MISSING_ELEMENT2_MSGID = CONFIG_MISSING_ELEMENT2+".MSGID";
  public static final String CONFIG_MISSING_ELEMENT2_CAUSE = CONFIG_MISSING_ELEMENT2+".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT2_ACTION = CONFIG_MISSING_ELEMENT2+".ACTION";
  public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED = CONFIG_MISSING_ELEMENT2+".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT2_TYPE = CONFIG_MISSING_ELEMENT2+".TYPE";
  public static final String CONFIG_MISSING_ELEMENT2_CATEGORY = CONFIG_MISSING_ELEMENT2+".CATEGORY";
  
  /**
   * CONFIG_MISSING_MSUSAGE_ELEMENT is a third id with the CONFIG_MISSING_ prefix. The three groups
   * in this class define eighteen facet keys with that prefix, plus three base ids.
   */
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT = "CONFIG_MISSING_MSUSAGE_ELEMENT";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID = CONFIG_MISSING_MSUSAGE_ELEMENT+".MSGID";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE = CONFIG_MISSING_MSUSAGE_ELEMENT+".CAUSE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION = CONFIG_MISSING_MSUSAGE_ELEMENT+".ACTION";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED = CONFIG_MISSING_MSUSAGE_ELEMENT+".DOCUMENTED";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE = CONFIG_MISSING_MSUSAGE_ELEMENT+".TYPE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY = CONFIG_MISSING_MSUSAGE_ELEMENT+".CATEGORY";
  
  /**
   * CONFIG_INIT_NULL_ELEM and CONFIG_INIT_NULL_URL form a pair whose keys differ only in the last
   * word of the id, for example "CONFIG_INIT_NULL_ELEM.TYPE" against "CONFIG_INIT_NULL_URL.TYPE".
   */
  public static final String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";
  public static final String CONFIG_INIT_NULL_ELEM_MSGID = CONFIG_INIT_NULL_ELEM+".MSGID";
  public static final String CONFIG_INIT_NULL_ELEM_CAUSE = CONFIG_INIT_NULL_ELEM+".CAUSE";
  public static final String CONFIG_INIT_NULL_ELEM_ACTION = CONFIG_INIT_NULL_ELEM+".ACTION";
  public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED = CONFIG_INIT_NULL_ELEM+".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_ELEM_TYPE = CONFIG_INIT_NULL_ELEM+".TYPE";
  public static final String CONFIG_INIT_NULL_ELEM_CATEGORY = CONFIG_INIT_NULL_ELEM+".CATEGORY";
  
  /**
   * Each field here is inlined at every use site, so a caller's class file holds
   * "CONFIG_INIT_NULL_URL.MSGID" directly and keeps no runtime link to this field.
   */
  public static final String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";
  public static final String CONFIG_INIT_NULL_URL_MSGID = CONFIG_INIT_NULL_URL+".MSGID";
  public static final String CONFIG_INIT_NULL_URL_CAUSE = CONFIG_INIT_NULL_URL+".CAUSE";
  public static final String CONFIG_INIT_NULL_URL_ACTION = CONFIG_INIT_NULL_URL+".ACTION";
  public static final String CONFIG_INIT_NULL_URL_DOCUMENTED = CONFIG_INIT_NULL_URL+".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_URL_TYPE = CONFIG_INIT_NULL_URL+".TYPE";
  public static final String CONFIG_INIT_NULL_URL_CATEGORY = CONFIG_INIT_NULL_URL+".CATEGORY";
  
  /**
   * CONFIG_MULTI_NAMESPACE_MAPPING starts a run of three ids ending in NAMESPACE_MAPPING. Each has
   * its own base constant, so "CONFIG_MULTI_NAMESPACE_MAPPING.ACTION" changes only if this line
   * changes.
   */
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING = "CONFIG_MULTI_NAMESPACE_MAPPING";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = CONFIG_MULTI_NAMESPACE_MAPPING+".MSGID";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = CONFIG_MULTI_NAMESPACE_MAPPING+".CAUSE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = CONFIG_MULTI_NAMESPACE_MAPPING+".ACTION";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_MULTI_NAMESPACE_MAPPING+".DOCUMENTED";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = CONFIG_MULTI_NAMESPACE_MAPPING+".TYPE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY = CONFIG_MULTI_NAMESPACE_MAPPING+".CATEGORY";
  
  /**
   * CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED yields
   * "CONFIG_INVALID_NAMESPACE_MAPPING.DOCUMENTED". The base name appears seven times in the block,
   * and each use must match it for the keys to stay in this group.
   */
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING = "CONFIG_INVALID_NAMESPACE_MAPPING";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = CONFIG_INVALID_NAMESPACE_MAPPING+".MSGID";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE = CONFIG_INVALID_NAMESPACE_MAPPING+".CAUSE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION = CONFIG_INVALID_NAMESPACE_MAPPING+".ACTION";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_INVALID_NAMESPACE_MAPPING+".DOCUMENTED";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE = CONFIG_INVALID_NAMESPACE_MAPPING+".TYPE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY = CONFIG_INVALID_NAMESPACE_MAPPING+".CATEGORY";
  
  /**
   * CONFIG_NO_NAMESPACE_MAPPING closes the trio; its CATEGORY key is
   * "CONFIG_NO_NAMESPACE_MAPPING.CATEGORY".
   */
  public static final String CONFIG_NO_NAMESPACE_MAPPING = "CONFIG_NO_NAMESPACE_MAPPING";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID = CONFIG_NO_NAMESPACE_MAPPING+".MSGID";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE = CONFIG_NO_NAMESPACE_MAPPING+".CAUSE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION = CONFIG_NO_NAMESPACE_MAPPING+".ACTION";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_NO_NAMESPACE_MAPPING+".DOCUMENTED";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE = CONFIG_NO_NAMESPACE_MAPPING+".TYPE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY = CONFIG_NO_NAMESPACE_MAPPING+".CATEGORY";
  
  /**
   * The fields after this base yield "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID" through
   * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.TYPE". The word DUPLICATE is only part of the id and
   * does not affect how any bundle handles its keys.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND+".MSGID";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND+".CAUSE";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND+".ACTION";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND+".DOCUMENTED";
  /**
   * DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE holds
   * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.TYPE", and it is the last field in the class whose
   * value the compiler builds by concatenation.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND+".TYPE";


  /**
   * Keys from here to the end of the class are full literals rather than a base plus a suffix.
   * SANDBOX_NOT_FOUND_MSGID holds "SANDBOX_NOT_FOUND.MSGID", and its sibling fields differ only
   * after the dot.
   */
  public static final String SANDBOX_NOT_FOUND_MSGID =    "SANDBOX_NOT_FOUND.MSGID";
  public static final String SANDBOX_NOT_FOUND_CAUSE =    "SANDBOX_NOT_FOUND.CAUSE";
  public static final String SANDBOX_NOT_FOUND_ACTION =   "SANDBOX_NOT_FOUND.ACTION";
  public static final String SANDBOX_NOT_FOUND_DOCUMENTED =   "SANDBOX_NOT_FOUND.DOCUMENTED";
  public static final String SANDBOX_NOT_FOUND_TYPE =     "SANDBOX_NOT_FOUND.TYPE";
  public static final String SANDBOX_NOT_FOUND_CATEGORY = "SANDBOX_NOT_FOUND.CATEGORY";
  public static final String SANDBOX_REMOVE_FAILED_MSGID =    "SANDBOX_REMOVE_FAILED.MSGID";
  public static final String SANDBOX_REMOVE_FAILED_CAUSE =    "SANDBOX_REMOVE_FAILED.CAUSE";
  public static final String SANDBOX_REMOVE_FAILED_ACTION =   "SANDBOX_REMOVE_FAILED.ACTION";
  public static final String SANDBOX_REMOVE_FAILED_DOCUMENTED =   "SANDBOX_REMOVE_FAILED.DOCUMENTED";
  public static final String SANDBOX_REMOVE_FAILED_TYPE =     "SANDBOX_REMOVE_FAILED.TYPE";
  public static final String SANDBOX_REMOVE_FAILED_CATEGORY = "SANDBOX_REMOVE_FAILED.CATEGORY";
  /**
   * This base is declared after the six keys that spell it out. Because those are literals and
   * none refers to it, this order compiles, whereas with concatenation it would be an illegal
   * forward reference. For the same reason, editing this line leaves "SANDBOX_REMOVE_FAILED.MSGID"
   * and its siblings unchanged.
   */
  public static final String SANDBOX_REMOVE_FAILED = "SANDBOX_REMOVE_FAILED";
  /**
   * SANDBOX_DESTROY_FAILED and SANDBOX_REMOVE_FAILED are separate ids. A lookup of
   * "SANDBOX_DESTROY_FAILED.CAUSE" never falls back to the REMOVE entry, because ResourceBundle
   * falls back only through parent bundles, not between keys.
   */
  public static final String SANDBOX_DESTROY_FAILED_MSGID =    "SANDBOX_DESTROY_FAILED.MSGID";
  public static final String SANDBOX_DESTROY_FAILED_CAUSE =    "SANDBOX_DESTROY_FAILED.CAUSE";
  public static final String SANDBOX_DESTROY_FAILED_ACTION =   "SANDBOX_DESTROY_FAILED.ACTION";
  public static final String SANDBOX_DESTROY_FAILED_DOCUMENTED =   "SANDBOX_DESTROY_FAILED.DOCUMENTED";
  public static final String SANDBOX_DESTROY_FAILED_TYPE =     "SANDBOX_DESTROY_FAILED.TYPE";
  public static final String SANDBOX_DESTROY_FAILED_CATEGORY = "SANDBOX_DESTROY_FAILED.CATEGORY";
  public static final String SANDBOX_DESTROY_FAILED = "SANDBOX_DESTROY_FAILED";
  /**
   * These keys are written out in full, such as "NO_NAMESPACES_ON_SANDBOX_USAGE.DOCUMENTED", with
   * the base declared at the end of the block.
   */
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_MSGID = "NO_NAMESPACES_ON_SANDBOX_USAGE.MSGID";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CAUSE = "NO_NAMESPACES_ON_SANDBOX_USAGE.CAUSE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_ACTION = "NO_NAMESPACES_ON_SANDBOX_USAGE.ACTION";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_DOCUMENTED = "NO_NAMESPACES_ON_SANDBOX_USAGE.DOCUMENTED";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_TYPE = "NO_NAMESPACES_ON_SANDBOX_USAGE.TYPE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CATEGORY = "NO_NAMESPACES_ON_SANDBOX_USAGE.CATEGORY";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE = "NO_NAMESPACES_ON_SANDBOX_USAGE";

  /**
   * LIST_SANDBOXES_FAILED and LIST_SANDBOXES_WITH_CUST_FAILED both start with LIST_SANDBOXES_. A
   * scan for "LIST_SANDBOXES_FAILED." with the dot still picks up only this group, because the
   * other id continues with WITH_CUST.
   */
  public static final String LIST_SANDBOXES_FAILED_MSGID =    "LIST_SANDBOXES_FAILED.MSGID";
  public static final String LIST_SANDBOXES_FAILED_CAUSE =    "LIST_SANDBOXES_FAILED.CAUSE";
  public static final String LIST_SANDBOXES_FAILED_ACTION =   "LIST_SANDBOXES_FAILED.ACTION";
  public static final String LIST_SANDBOXES_FAILED_DOCUMENTED =   "LIST_SANDBOXES_FAILED.DOCUMENTED";
  public static final String LIST_SANDBOXES_FAILED_TYPE =     "LIST_SANDBOXES_FAILED.TYPE";
  public static final String LIST_SANDBOXES_FAILED_CATEGORY = "LIST_SANDBOXES_FAILED.CATEGORY";
  public static final String LIST_SANDBOXES_FAILED = "LIST_SANDBOXES_FAILED";
  /**
   * Each literal here repeats REFRESH_SANDBOX_FAILED, so a typo in one of the six lines would
   * create a key outside the group. Comparing each value against the base declared last in the
   * block, "REFRESH_SANDBOX_FAILED", catches that.
   */
  public static final String REFRESH_SANDBOX_FAILED_MSGID =    "REFRESH_SANDBOX_FAILED.MSGID";
  public static final String REFRESH_SANDBOX_FAILED_CAUSE =    "REFRESH_SANDBOX_FAILED.CAUSE";
  public static final String REFRESH_SANDBOX_FAILED_ACTION =   "REFRESH_SANDBOX_FAILED.ACTION";
  public static final String REFRESH_SANDBOX_FAILED_DOCUMENTED =   "REFRESH_SANDBOX_FAILED.DOCUMENTED";
  public static final String REFRESH_SANDBOX_FAILED_TYPE =     "REFRESH_SANDBOX_FAILED.TYPE";
  public static final String REFRESH_SANDBOX_FAILED_CATEGORY = "REFRESH_SANDBOX_FAILED.CATEGORY";
  public static final String REFRESH_SANDBOX_FAILED = "REFRESH_SANDBOX_FAILED";
  /**
   * The field name and its value differ only in the underscore before the facet, so
   * LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY holds "LIST_SANDBOXES_WITH_CUST_FAILED.CATEGORY".
   */
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_MSGID =    "LIST_SANDBOXES_WITH_CUST_FAILED.MSGID";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CAUSE =    "LIST_SANDBOXES_WITH_CUST_FAILED.CAUSE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_ACTION =   "LIST_SANDBOXES_WITH_CUST_FAILED.ACTION";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_DOCUMENTED =   "LIST_SANDBOXES_WITH_CUST_FAILED.DOCUMENTED";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_TYPE =     "LIST_SANDBOXES_WITH_CUST_FAILED.TYPE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY = "LIST_SANDBOXES_WITH_CUST_FAILED.CATEGORY";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED = "LIST_SANDBOXES_WITH_CUST_FAILED";
  /**
   * The key text holds no number and only names an entry, for example
   * "SANDBOX_NAME_EXCEEDS_LIMIT.CAUSE".
   */
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_MSGID =    "SANDBOX_NAME_EXCEEDS_LIMIT.MSGID";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CAUSE =    "SANDBOX_NAME_EXCEEDS_LIMIT.CAUSE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_ACTION =   "SANDBOX_NAME_EXCEEDS_LIMIT.ACTION";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_DOCUMENTED =   "SANDBOX_NAME_EXCEEDS_LIMIT.DOCUMENTED";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_TYPE =     "SANDBOX_NAME_EXCEEDS_LIMIT.TYPE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CATEGORY = "SANDBOX_NAME_EXCEEDS_LIMIT.CATEGORY";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT = "SANDBOX_NAME_EXCEEDS_LIMIT";
  /**
   * SANDBOX_METADATA_UPDATE_FAILED, SANDBOX_METADATA_NOT_SUPPORTED and SANDBOX_METADATA_NOT_FOUND
   * below all begin with SANDBOX_METADATA_, and each has its own six literal keys, such as
   * "SANDBOX_METADATA_UPDATE_FAILED.MSGID".
   */
  public static final String SANDBOX_METADATA_UPDATE_FAILED_MSGID =    "SANDBOX_METADATA_UPDATE_FAILED.MSGID";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CAUSE =    "SANDBOX_METADATA_UPDATE_FAILED.CAUSE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_ACTION =   "SANDBOX_METADATA_UPDATE_FAILED.ACTION";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_DOCUMENTED =   "SANDBOX_METADATA_UPDATE_FAILED.DOCUMENTED";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_TYPE =     "SANDBOX_METADATA_UPDATE_FAILED.TYPE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CATEGORY = "SANDBOX_METADATA_UPDATE_FAILED.CATEGORY";
  public static final String SANDBOX_METADATA_UPDATE_FAILED = "SANDBOX_METADATA_UPDATE_FAILED";
  /**
   * READONLY_SANDBOX_METADATA uses a different word order, so its keys, such as
   * "READONLY_SANDBOX_METADATA.ACTION", do not start with SANDBOX_METADATA_ and fall outside a
   * prefix search for those groups.
   */
  public static final String READONLY_SANDBOX_METADATA_MSGID =    "READONLY_SANDBOX_METADATA.MSGID";
  public static final String READONLY_SANDBOX_METADATA_CAUSE =    "READONLY_SANDBOX_METADATA.CAUSE";
  public static final String READONLY_SANDBOX_METADATA_ACTION =   "READONLY_SANDBOX_METADATA.ACTION";
  public static final String READONLY_SANDBOX_METADATA_DOCUMENTED =   "READONLY_SANDBOX_METADATA.DOCUMENTED";
  public static final String READONLY_SANDBOX_METADATA_TYPE =     "READONLY_SANDBOX_METADATA.TYPE";
  public static final String READONLY_SANDBOX_METADATA_CATEGORY = "READONLY_SANDBOX_METADATA.CATEGORY";
  public static final String READONLY_SANDBOX_METADATA = "READONLY_SANDBOX_METADATA";
  /**
   * The DOCUMENTED key here is "SANDBOX_METADATA_NOT_SUPPORTED.DOCUMENTED". As in every literal
   * group, the base declared last in the block is just another constant and is not read by these
   * fields.
   */
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_MSGID =    "SANDBOX_METADATA_NOT_SUPPORTED.MSGID";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CAUSE =    "SANDBOX_METADATA_NOT_SUPPORTED.CAUSE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_ACTION =   "SANDBOX_METADATA_NOT_SUPPORTED.ACTION";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_DOCUMENTED =   "SANDBOX_METADATA_NOT_SUPPORTED.DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_TYPE =     "SANDBOX_METADATA_NOT_SUPPORTED.TYPE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY = "SANDBOX_METADATA_NOT_SUPPORTED.CATEGORY";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED = "SANDBOX_METADATA_NOT_SUPPORTED";
  /**
   * INVALID_SANDBOX_NAME and SANDBOX_NAME_EXCEEDS_LIMIT above share the word NAME but are distinct
   * ids; their TYPE keys are "INVALID_SANDBOX_NAME.TYPE" and "SANDBOX_NAME_EXCEEDS_LIMIT.TYPE".
   */
  public static final String INVALID_SANDBOX_NAME_MSGID =    "INVALID_SANDBOX_NAME.MSGID";
  public static final String INVALID_SANDBOX_NAME_CAUSE =    "INVALID_SANDBOX_NAME.CAUSE";
  public static final String INVALID_SANDBOX_NAME_ACTION =   "INVALID_SANDBOX_NAME.ACTION";
  public static final String INVALID_SANDBOX_NAME_DOCUMENTED =   "INVALID_SANDBOX_NAME.DOCUMENTED";
  public static final String INVALID_SANDBOX_NAME_TYPE =     "INVALID_SANDBOX_NAME.TYPE";
  public static final String INVALID_SANDBOX_NAME_CATEGORY = "INVALID_SANDBOX_NAME.CATEGORY";
  public static final String INVALID_SANDBOX_NAME = "INVALID_SANDBOX_NAME";
  /**
   * INVALID_SANDBOX_STATE and INTERMEDIARY_SANDBOX_STATE both end in SANDBOX_STATE. The start of
   * the id tells their keys apart, as in "INVALID_SANDBOX_STATE.CAUSE" versus
   * "INTERMEDIARY_SANDBOX_STATE.CAUSE".
   */
  public static final String INVALID_SANDBOX_STATE_MSGID =    "INVALID_SANDBOX_STATE.MSGID";
  public static final String INVALID_SANDBOX_STATE_CAUSE =    "INVALID_SANDBOX_STATE.CAUSE";
  public static final String INVALID_SANDBOX_STATE_ACTION =   "INVALID_SANDBOX_STATE.ACTION";
  public static final String INVALID_SANDBOX_STATE_DOCUMENTED =   "INVALID_SANDBOX_STATE.DOCUMENTED";
  public static final String INVALID_SANDBOX_STATE_TYPE =     "INVALID_SANDBOX_STATE.TYPE";
  public static final String INVALID_SANDBOX_STATE_CATEGORY = "INVALID_SANDBOX_STATE.CATEGORY";
  public static final String INVALID_SANDBOX_STATE = "INVALID_SANDBOX_STATE";
  /**
   * The six keys are spelled out in full, and the base declared last in this block equals the text
   * before the dot in each of them: "INTERMEDIARY_SANDBOX_STATE".
   */
  public static final String INTERMEDIARY_SANDBOX_STATE_MSGID =    "INTERMEDIARY_SANDBOX_STATE.MSGID";
  public static final String INTERMEDIARY_SANDBOX_STATE_CAUSE =    "INTERMEDIARY_SANDBOX_STATE.CAUSE";
  public static final String INTERMEDIARY_SANDBOX_STATE_ACTION =   "INTERMEDIARY_SANDBOX_STATE.ACTION";
  public static final String INTERMEDIARY_SANDBOX_STATE_DOCUMENTED =   "INTERMEDIARY_SANDBOX_STATE.DOCUMENTED";
  public static final String INTERMEDIARY_SANDBOX_STATE_TYPE =     "INTERMEDIARY_SANDBOX_STATE.TYPE";
  public static final String INTERMEDIARY_SANDBOX_STATE_CATEGORY = "INTERMEDIARY_SANDBOX_STATE.CATEGORY";
  public static final String INTERMEDIARY_SANDBOX_STATE = "INTERMEDIARY_SANDBOX_STATE";
  /**
   * SANDBOX_LOCKED is the shortest sandbox id. Its keys run from "SANDBOX_LOCKED.MSGID" to
   * "SANDBOX_LOCKED.CATEGORY", and the base string equals the field name.
   */
  public static final String SANDBOX_LOCKED_MSGID =    "SANDBOX_LOCKED.MSGID";
  public static final String SANDBOX_LOCKED_CAUSE =    "SANDBOX_LOCKED.CAUSE";
  public static final String SANDBOX_LOCKED_ACTION =   "SANDBOX_LOCKED.ACTION";
  public static final String SANDBOX_LOCKED_DOCUMENTED =   "SANDBOX_LOCKED.DOCUMENTED";
  public static final String SANDBOX_LOCKED_TYPE =     "SANDBOX_LOCKED.TYPE";
  public static final String SANDBOX_LOCKED_CATEGORY = "SANDBOX_LOCKED.CATEGORY";
  public static final String SANDBOX_LOCKED = "SANDBOX_LOCKED";

  /**
   * SANDBOX_METADATA_NOT_FOUND and SANDBOX_NOT_FOUND above differ by the METADATA word, giving
   * unrelated keys such as "SANDBOX_METADATA_NOT_FOUND.ACTION" and "SANDBOX_NOT_FOUND.ACTION".
   */
  public static final String SANDBOX_METADATA_NOT_FOUND_MSGID =    "SANDBOX_METADATA_NOT_FOUND.MSGID";
  public static final String SANDBOX_METADATA_NOT_FOUND_CAUSE =    "SANDBOX_METADATA_NOT_FOUND.CAUSE";
  public static final String SANDBOX_METADATA_NOT_FOUND_ACTION =   "SANDBOX_METADATA_NOT_FOUND.ACTION";
  public static final String SANDBOX_METADATA_NOT_FOUND_DOCUMENTED =   "SANDBOX_METADATA_NOT_FOUND.DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_FOUND_TYPE =     "SANDBOX_METADATA_NOT_FOUND.TYPE";
  public static final String SANDBOX_METADATA_NOT_FOUND_CATEGORY = "SANDBOX_METADATA_NOT_FOUND.CATEGORY";
  public static final String SANDBOX_METADATA_NOT_FOUND = "SANDBOX_METADATA_NOT_FOUND";

  /**
   * VERSNOTSUPP_TYPE holds "VERSNOTSUPP.TYPE". The id has no underscores of its own, so the single
   * underscore in each field name marks where the dot goes in the key.
   */
  public static final String VERSNOTSUPP_MSGID =    "VERSNOTSUPP.MSGID";
  public static final String VERSNOTSUPP_CAUSE =    "VERSNOTSUPP.CAUSE";
  public static final String VERSNOTSUPP_ACTION =   "VERSNOTSUPP.ACTION";
  public static final String VERSNOTSUPP_DOCUMENTED =   "VERSNOTSUPP.DOCUMENTED";
  public static final String VERSNOTSUPP_TYPE =     "VERSNOTSUPP.TYPE";
  public static final String VERSNOTSUPP_CATEGORY = "VERSNOTSUPP.CATEGORY";
  public static final String VERSNOTSUPP = "VERSNOTSUPP";
  /**
   * MULTIPLE_LABELS_FOR_A_NS and MULTIPLE_STORE_LABEL_MAPPING below both begin with MULTIPLE_ but
   * have separate keys; "MULTIPLE_LABELS_FOR_A_NS.MSGID" is this group's MSGID key.
   */
  public static final String MULTIPLE_LABELS_FOR_A_NS_MSGID =    "MULTIPLE_LABELS_FOR_A_NS.MSGID";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CAUSE =    "MULTIPLE_LABELS_FOR_A_NS.CAUSE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_ACTION =   "MULTIPLE_LABELS_FOR_A_NS.ACTION";
  public static final String MULTIPLE_LABELS_FOR_A_NS_DOCUMENTED =   "MULTIPLE_LABELS_FOR_A_NS.DOCUMENTED";
  public static final String MULTIPLE_LABELS_FOR_A_NS_TYPE =     "MULTIPLE_LABELS_FOR_A_NS.TYPE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CATEGORY = "MULTIPLE_LABELS_FOR_A_NS.CATEGORY";
  public static final String MULTIPLE_LABELS_FOR_A_NS = "MULTIPLE_LABELS_FOR_A_NS";
  /**
   * Keys such as "LABEL_OR_NAMESPACE_IS_INVALID.DOCUMENTED" are matched whole, so the LABEL_ start
   * shared with LABEL_NOT_FOUND and LABEL_EXISTS links nothing.
   */
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_MSGID =    "LABEL_OR_NAMESPACE_IS_INVALID.MSGID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CAUSE =    "LABEL_OR_NAMESPACE_IS_INVALID.CAUSE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_ACTION =   "LABEL_OR_NAMESPACE_IS_INVALID.ACTION";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_DOCUMENTED =   "LABEL_OR_NAMESPACE_IS_INVALID.DOCUMENTED";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_TYPE =     "LABEL_OR_NAMESPACE_IS_INVALID.TYPE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CATEGORY = "LABEL_OR_NAMESPACE_IS_INVALID.CATEGORY";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID = "LABEL_OR_NAMESPACE_IS_INVALID";
  /**
   * LABEL_NOT_FOUND_CATEGORY holds "LABEL_NOT_FOUND.CATEGORY". This id and LABEL_EXISTS in the
   * next block are short and distinct, and their field names follow the same id, underscore, facet
   * form.
   */
  public static final String LABEL_NOT_FOUND_MSGID =    "LABEL_NOT_FOUND.MSGID";
  public static final String LABEL_NOT_FOUND_CAUSE =    "LABEL_NOT_FOUND.CAUSE";
  public static final String LABEL_NOT_FOUND_ACTION =   "LABEL_NOT_FOUND.ACTION";
  public static final String LABEL_NOT_FOUND_DOCUMENTED =   "LABEL_NOT_FOUND.DOCUMENTED";
  public static final String LABEL_NOT_FOUND_TYPE =     "LABEL_NOT_FOUND.TYPE";
  public static final String LABEL_NOT_FOUND_CATEGORY = "LABEL_NOT_FOUND.CATEGORY";
  public static final String LABEL_NOT_FOUND = "LABEL_NOT_FOUND";
  public static final String LABEL_EXISTS_MSGID =    "LABEL_EXISTS.MSGID";
  public static final String LABEL_EXISTS_CAUSE =    "LABEL_EXISTS.CAUSE";
  public static final String LABEL_EXISTS_ACTION =   "LABEL_EXISTS.ACTION";
  public static final String LABEL_EXISTS_DOCUMENTED =   "LABEL_EXISTS.DOCUMENTED";
  public static final String LABEL_EXISTS_TYPE =     "LABEL_EXISTS.TYPE";
  public static final String LABEL_EXISTS_CATEGORY = "LABEL_EXISTS.CATEGORY";
  public static final String LABEL_EXISTS = "LABEL_EXISTS";
  /**
   * MULTIPLE_STORE_LABEL_MAPPING_ACTION holds "MULTIPLE_STORE_LABEL_MAPPING.ACTION", and nothing
   * ties this block to the label blocks above beyond spelling.
   */
  public static final String MULTIPLE_STORE_LABEL_MAPPING_MSGID =    "MULTIPLE_STORE_LABEL_MAPPING.MSGID";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CAUSE =    "MULTIPLE_STORE_LABEL_MAPPING.CAUSE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_ACTION =   "MULTIPLE_STORE_LABEL_MAPPING.ACTION";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_DOCUMENTED =   "MULTIPLE_STORE_LABEL_MAPPING.DOCUMENTED";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_TYPE =     "MULTIPLE_STORE_LABEL_MAPPING.TYPE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CATEGORY = "MULTIPLE_STORE_LABEL_MAPPING.CATEGORY";
  public static final String MULTIPLE_STORE_LABEL_MAPPING = "MULTIPLE_STORE_LABEL_MAPPING";
  /**
   * "DELETE_VERSIONS_FAILED.CAUSE" is matched as a whole string and shares no entry with the
   * VERSNOTSUPP keys, even though both ids contain VERS.
   */
  public static final String DELETE_VERSIONS_FAILED_MSGID =    "DELETE_VERSIONS_FAILED.MSGID";
  public static final String DELETE_VERSIONS_FAILED_CAUSE =    "DELETE_VERSIONS_FAILED.CAUSE";
  public static final String DELETE_VERSIONS_FAILED_ACTION =   "DELETE_VERSIONS_FAILED.ACTION";
  public static final String DELETE_VERSIONS_FAILED_DOCUMENTED =   "DELETE_VERSIONS_FAILED.DOCUMENTED";
  public static final String DELETE_VERSIONS_FAILED_TYPE =     "DELETE_VERSIONS_FAILED.TYPE";
  public static final String DELETE_VERSIONS_FAILED_CATEGORY = "DELETE_VERSIONS_FAILED.CATEGORY";
  public static final String DELETE_VERSIONS_FAILED = "DELETE_VERSIONS_FAILED";
  /**
   * NO_NAMESPACES_SPECIFIED and NO_NAMESPACES_ON_SANDBOX_USAGE above share the start
   * NO_NAMESPACES_ and diverge after it, so "NO_NAMESPACES_SPECIFIED.MSGID" is a distinct key.
   */
  public static final String NO_NAMESPACES_SPECIFIED_MSGID =    "NO_NAMESPACES_SPECIFIED.MSGID";
  public static final String NO_NAMESPACES_SPECIFIED_CAUSE =    "NO_NAMESPACES_SPECIFIED.CAUSE";
  public static final String NO_NAMESPACES_SPECIFIED_ACTION =   "NO_NAMESPACES_SPECIFIED.ACTION";

    /**
     * Fields from here are declared final static instead of static final. Modifier order has no
     * effect, and the split across two lines is layout only, so this value is
     * "CUST_RESTRICTED_REF_NOT_FOUND.TYPE".
     */
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_TYPE =
      "CUST_RESTRICTED_REF_NOT_FOUND.TYPE";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY =
      "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";
    /**
     * CUST_RESTRICTED_MOREF_NOT_FOUND differs from the CUST_RESTRICTED_REF_NOT_FOUND keys above by
     * the letters MO before REF, so "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE" and
     * "CUST_RESTRICTED_REF_NOT_FOUND.TYPE" are distinct keys.
     */
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND =
      "CUST_RESTRICTED_MOREF_NOT_FOUND";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.MSGID";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.DOCUMENTED";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY =
      "CUST_RESTRICTED_MOREF_NOT_FOUND.CATEGORY";
    /**
     * These constants hold no ThreadLocal or session object, only key text such as
     * "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID" and its siblings.
     */
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.ACTION";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.DOCUMENTED";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.TYPE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY =
      "MDSSESSION_NOT_SET_TO_THREADLOCAL.CATEGORY";
    /**
     * MDSSESSION_NOT_RESOLVED and the group above share the MDSSESSION_NOT_ start; their CAUSE
     * keys are "MDSSESSION_NOT_RESOLVED.CAUSE" and "MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE".
     */
    public final static String MDSSESSION_NOT_RESOLVED =
      "MDSSESSION_NOT_RESOLVED";
    public final static String MDSSESSION_NOT_RESOLVED_MSGID =
      "MDSSESSION_NOT_RESOLVED.MSGID";
    public final static String MDSSESSION_NOT_RESOLVED_CAUSE =
      "MDSSESSION_NOT_RESOLVED.CAUSE";
    public final static String MDSSESSION_NOT_RESOLVED_ACTION =
      "MDSSESSION_NOT_RESOLVED.ACTION";
    public final static String MDSSESSION_NOT_RESOLVED_DOCUMENTED =
      "MDSSESSION_NOT_RESOLVED.DOCUMENTED";
    public final static String MDSSESSION_NOT_RESOLVED_TYPE =
      "MDSSESSION_NOT_RESOLVED.TYPE";
    public final static String MDSSESSION_NOT_RESOLVED_CATEGORY =
      "MDSSESSION_NOT_RESOLVED.CATEGORY";

    /**
     * MIGRATE_ ids start here. Each group again lists its base first, but as a literal, so the
     * keys after it do not change if this line is edited.
     */
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT =
      "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT";
    /**
     * The declaration wraps over three lines to fit the long name; the field is still one
     * compile-time constant, "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID".
     */
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.TYPE";
    public final static
      String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY =
        "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CATEGORY";
    /**
     * Keys such as "MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION" share the MIGRATE_MORE_THAN_ONE_ start
     * with two other groups and are told apart only by the last word of the id.
     */
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG =
      "MIGRATE_MORE_THAN_ONE_PCONFIG";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY =
      "MIGRATE_MORE_THAN_ONE_PCONFIG.CATEGORY";

    /**
     * MIGRATE_MORE_THAN_ONE_METADATA_STORES is the third MIGRATE_MORE_THAN_ONE_ id. Its DOCUMENTED
     * and CATEGORY fields wrap over three lines, which changes nothing in their values.
     */
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.ACTION";
    public final static
      String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED =
        "MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE =
      "MIGRATE_MORE_THAN_ONE_METADATA_STORES.TYPE";
    public final static
      String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY =
        "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CATEGORY";
    /**
     * MIGRATE_WRONG_METADATA_STORE closes the MIGRATE_ groups; its TYPE key is
     * "MIGRATE_WRONG_METADATA_STORE.TYPE".
     */
    public final static String MIGRATE_WRONG_METADATA_STORE =
      "MIGRATE_WRONG_METADATA_STORE";
    public final static String MIGRATE_WRONG_METADATA_STORE_MSGID =
      "MIGRATE_WRONG_METADATA_STORE.MSGID";
    public final static String MIGRATE_WRONG_METADATA_STORE_CAUSE =
      "MIGRATE_WRONG_METADATA_STORE.CAUSE";
    public final static String MIGRATE_WRONG_METADATA_STORE_ACTION =
      "MIGRATE_WRONG_METADATA_STORE.ACTION";
    public final static String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED =
      "MIGRATE_WRONG_METADATA_STORE.DOCUMENTED";
    public final static String MIGRATE_WRONG_METADATA_STORE_TYPE =
      "MIGRATE_WRONG_METADATA_STORE.TYPE";
    public final static String MIGRATE_WRONG_METADATA_STORE_CATEGORY =
      "MIGRATE_WRONG_METADATA_STORE.CATEGORY";
    /**
     * BAD_MAR_FILE's keys fit on one line each, from "BAD_MAR_FILE.MSGID" to
     * "BAD_MAR_FILE.CATEGORY". MAR_FILE_NOT_FOUND and INVALID_MAR_PATH below are separate ids with
     * their own keys.
     */
    public final static String BAD_MAR_FILE = "BAD_MAR_FILE";
    public final static String BAD_MAR_FILE_MSGID = "BAD_MAR_FILE.MSGID";
    public final static String BAD_MAR_FILE_CAUSE = "BAD_MAR_FILE.CAUSE";
    public final static String BAD_MAR_FILE_ACTION = "BAD_MAR_FILE.ACTION";
    public final static String BAD_MAR_FILE_DOCUMENTED =
      "BAD_MAR_FILE.DOCUMENTED";
    public final static String BAD_MAR_FILE_TYPE = "BAD_MAR_FILE.TYPE";
    public final static String BAD_MAR_FILE_CATEGORY = "BAD_MAR_FILE.CATEGORY";

    /**
     * DEPLOY_PARTITION_NOT_SPECIFIED and PARTITION_NOT_EXIST further down both contain PARTITION,
     * but only whole keys such as "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE" matter to a lookup.
     */
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED =
      "DEPLOY_PARTITION_NOT_SPECIFIED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID =
      "DEPLOY_PARTITION_NOT_SPECIFIED.MSGID";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE =
      "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION =
      "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED =
      "DEPLOY_PARTITION_NOT_SPECIFIED.DOCUMENTED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE =
      "DEPLOY_PARTITION_NOT_SPECIFIED.TYPE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY =
      "DEPLOY_PARTITION_NOT_SPECIFIED.CATEGORY";

    /**
     * DATASOURCE_NOT_SPECIFIED and CANNOT_CREATE_DATASOURCE near the top are separate groups;
     * DATASOURCE_NOT_SPECIFIED_ACTION holds "DATASOURCE_NOT_SPECIFIED.ACTION".
     */
    public final static String DATASOURCE_NOT_SPECIFIED =
      "DATASOURCE_NOT_SPECIFIED";
    public final static String DATASOURCE_NOT_SPECIFIED_MSGID =
      "DATASOURCE_NOT_SPECIFIED.MSGID";
    public final static String DATASOURCE_NOT_SPECIFIED_CAUSE =
      "DATASOURCE_NOT_SPECIFIED.CAUSE";
    public final static String DATASOURCE_NOT_SPECIFIED_ACTION =
      "DATASOURCE_NOT_SPECIFIED.ACTION";
    public final static String DATASOURCE_NOT_SPECIFIED_DOCUMENTED =
      "DATASOURCE_NOT_SPECIFIED.DOCUMENTED";
    public final static String DATASOURCE_NOT_SPECIFIED_TYPE =
      "DATASOURCE_NOT_SPECIFIED.TYPE";
    public final static String DATASOURCE_NOT_SPECIFIED_CATEGORY =
      "DATASOURCE_NOT_SPECIFIED.CATEGORY";

    /**
     * MAR_FILE_NOT_FOUND_DOCUMENTED holds "MAR_FILE_NOT_FOUND.DOCUMENTED", and the base declared
     * here is a literal equal to its field name.
     */
    public final static String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    public final static String MAR_FILE_NOT_FOUND_MSGID =
      "MAR_FILE_NOT_FOUND.MSGID";
    public final static String MAR_FILE_NOT_FOUND_CAUSE =
      "MAR_FILE_NOT_FOUND.CAUSE";
    public final static String MAR_FILE_NOT_FOUND_ACTION =
      "MAR_FILE_NOT_FOUND.ACTION";
    public final static String MAR_FILE_NOT_FOUND_DOCUMENTED =
      "MAR_FILE_NOT_FOUND.DOCUMENTED";
    public final static String MAR_FILE_NOT_FOUND_TYPE =
      "MAR_FILE_NOT_FOUND.TYPE";
    public final static String MAR_FILE_NOT_FOUND_CATEGORY =
      "MAR_FILE_NOT_FOUND.CATEGORY";

    /**
     * Keys such as "INVALID_STORE_DEFINITION.MSGID" are independent literals, so changing the text
     * of one leaves the other five as they were.
     */
    public final static String INVALID_STORE_DEFINITION =
      "INVALID_STORE_DEFINITION";
    public final static String INVALID_STORE_DEFINITION_MSGID =
      "INVALID_STORE_DEFINITION.MSGID";
    public final static String INVALID_STORE_DEFINITION_CAUSE =
      "INVALID_STORE_DEFINITION.CAUSE";
    public final static String INVALID_STORE_DEFINITION_ACTION =
      "INVALID_STORE_DEFINITION.ACTION";
    public final static String INVALID_STORE_DEFINITION_DOCUMENTED =
      "INVALID_STORE_DEFINITION.DOCUMENTED";
    public final static String INVALID_STORE_DEFINITION_TYPE =
      "INVALID_STORE_DEFINITION.TYPE";
    public final static String INVALID_STORE_DEFINITION_CATEGORY =
      "INVALID_STORE_DEFINITION.CATEGORY";

    /**
     * ERROR_DURING_DEPLOYMENT is a third id with the ERROR_ prefix; its CATEGORY key is
     * "ERROR_DURING_DEPLOYMENT.CATEGORY".
     */
    public final static String ERROR_DURING_DEPLOYMENT =
      "ERROR_DURING_DEPLOYMENT";
    public final static String ERROR_DURING_DEPLOYMENT_MSGID =
      "ERROR_DURING_DEPLOYMENT.MSGID";
    public final static String ERROR_DURING_DEPLOYMENT_CAUSE =
      "ERROR_DURING_DEPLOYMENT.CAUSE";
    public final static String ERROR_DURING_DEPLOYMENT_ACTION =
      "ERROR_DURING_DEPLOYMENT.ACTION";
    public final static String ERROR_DURING_DEPLOYMENT_DOCUMENTED =
      "ERROR_DURING_DEPLOYMENT.DOCUMENTED";
    public final static String ERROR_DURING_DEPLOYMENT_TYPE =
      "ERROR_DURING_DEPLOYMENT.TYPE";
    public final static String ERROR_DURING_DEPLOYMENT_CATEGORY =
      "ERROR_DURING_DEPLOYMENT.CATEGORY";

    /**
     * MISSING_MDS_CONFIG_ELEMENT and MISSING_PERSISTENCE_CONFIG_ELEMENT share the MISSING_ start
     * and the CONFIG_ELEMENT end and differ in the middle word, while CONFIG_MISSING_ELEMENT above
     * uses the words in another order. All three have separate keys, such as
     * "MISSING_MDS_CONFIG_ELEMENT.TYPE".
     */
    public final static String MISSING_MDS_CONFIG_ELEMENT =
      "MISSING_MDS_CONFIG_ELEMENT";
    public final static String MISSING_MDS_CONFIG_ELEMENT_MSGID =
      "MISSING_MDS_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CAUSE =
      "MISSING_MDS_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_ACTION =
      "MISSING_MDS_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED =
      "MISSING_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_MDS_CONFIG_ELEMENT_TYPE =
      "MISSING_MDS_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CATEGORY =
      "MISSING_MDS_CONFIG_ELEMENT.CATEGORY";

    /**
     * INVALID_FILE_REPOSITORY and FILE_REPOSITORY_NOT_EXIST further down share FILE_REPOSITORY but
     * not their keys; "INVALID_FILE_REPOSITORY.ACTION" belongs to this group only.
     */
    public final static String INVALID_FILE_REPOSITORY =
      "INVALID_FILE_REPOSITORY";
    public final static String INVALID_FILE_REPOSITORY_MSGID =
      "INVALID_FILE_REPOSITORY.MSGID";
    public final static String INVALID_FILE_REPOSITORY_CAUSE =
      "INVALID_FILE_REPOSITORY.CAUSE";
    public final static String INVALID_FILE_REPOSITORY_ACTION =
      "INVALID_FILE_REPOSITORY.ACTION";
    public final static String INVALID_FILE_REPOSITORY_DOCUMENTED =
      "INVALID_FILE_REPOSITORY.DOCUMENTED";
    public final static String INVALID_FILE_REPOSITORY_TYPE =
      "INVALID_FILE_REPOSITORY.TYPE";
    public final static String INVALID_FILE_REPOSITORY_CATEGORY =
      "INVALID_FILE_REPOSITORY.CATEGORY";

    /**
     * MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED holds
     * "MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED"; the line break after the equals sign is
     * layout only.
     */
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY =
      "MISSING_PERSISTENCE_CONFIG_ELEMENT.CATEGORY";

    /**
     * This CONFIG_INVALID_ id is declared far from the other CONFIG_INVALID_ groups. Position in
     * the class has no effect on lookups, which use "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID"
     * and its siblings.
     */
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CAUSE";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.ACTION";
    public final static
      String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED =
        "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE =
      "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE";
    public final static
      String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY =
        "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY";

    /**
     * PARTITION_NOT_EXIST, REPOSITORY_NOT_EXIST, DB_REPOSITORY_NOT_EXIST and
     * FILE_REPOSITORY_NOT_EXIST all end in NOT_EXIST, but each is its own id, so
     * "PARTITION_NOT_EXIST.CAUSE" is looked up independently of the others.
     */
    public final static String PARTITION_NOT_EXIST =
      "PARTITION_NOT_EXIST";
    public final static String PARTITION_NOT_EXIST_MSGID =
      "PARTITION_NOT_EXIST.MSGID";
    public final static String PARTITION_NOT_EXIST_CAUSE =
      "PARTITION_NOT_EXIST.CAUSE";
    public final static String PARTITION_NOT_EXIST_ACTION =
      "PARTITION_NOT_EXIST.ACTION";
    public final static String PARTITION_NOT_EXIST_DOCUMENTED =
      "PARTITION_NOT_EXIST.DOCUMENTED";
    public final static String PARTITION_NOT_EXIST_TYPE =
      "PARTITION_NOT_EXIST.TYPE";
    public final static String PARTITION_NOT_EXIST_CATEGORY =
      "PARTITION_NOT_EXIST.CATEGORY";

    /**
     * Keys such as "READONLY_METADATA_STORE.TYPE" stand apart from the READONLY_SANDBOX_METADATA
     * keys above, even though both ids start with READONLY_.
     */
    public final static String READONLY_METADATA_STORE =
      "READONLY_METADATA_STORE";
    public final static String READONLY_METADATA_STORE_MSGID =
      "READONLY_METADATA_STORE.MSGID";
    public final static String READONLY_METADATA_STORE_CAUSE =
      "READONLY_METADATA_STORE.CAUSE";
    public final static String READONLY_METADATA_STORE_ACTION =
      "READONLY_METADATA_STORE.ACTION";
    public final static String READONLY_METADATA_STORE_DOCUMENTED =
      "READONLY_METADATA_STORE.DOCUMENTED";
    public final static String READONLY_METADATA_STORE_TYPE =
      "READONLY_METADATA_STORE.TYPE";
    public final static String READONLY_METADATA_STORE_CATEGORY =
      "READONLY_METADATA_STORE.CATEGORY";

    /**
     * REPOSITORY_NOT_EXIST and REPOSITORY_EXIST below differ by the NOT_ word. Also,
     * "DB_REPOSITORY_NOT_EXIST.MSGID" ends with the text of "REPOSITORY_NOT_EXIST.MSGID" but is a
     * separate key, since keys are matched as whole strings.
     */
    public final static String REPOSITORY_NOT_EXIST =
      "REPOSITORY_NOT_EXIST";
    public final static String REPOSITORY_NOT_EXIST_MSGID =
      "REPOSITORY_NOT_EXIST.MSGID";
    public final static String REPOSITORY_NOT_EXIST_CAUSE =
      "REPOSITORY_NOT_EXIST.CAUSE";
    public final static String REPOSITORY_NOT_EXIST_ACTION =
      "REPOSITORY_NOT_EXIST.ACTION";
    public final static String REPOSITORY_NOT_EXIST_DOCUMENTED =
      "REPOSITORY_NOT_EXIST.DOCUMENTED";
    public final static String REPOSITORY_NOT_EXIST_TYPE =
      "REPOSITORY_NOT_EXIST.TYPE";
    public final static String REPOSITORY_NOT_EXIST_CATEGORY =
      "REPOSITORY_NOT_EXIST.CATEGORY";

    /**
     * NO_CONFIG_APP, MULTI_CONFIG_APP and INVALID_CONFIG_APP form a run of three ids ending in
     * CONFIG_APP; NO_CONFIG_APP_TYPE holds "NO_CONFIG_APP.TYPE".
     */
    public final static String NO_CONFIG_APP = "NO_CONFIG_APP";
    public final static String NO_CONFIG_APP_MSGID = "NO_CONFIG_APP.MSGID";
    public final static String NO_CONFIG_APP_CAUSE = "NO_CONFIG_APP.CAUSE";
    public final static String NO_CONFIG_APP_ACTION = "NO_CONFIG_APP.ACTION";
    public final static String NO_CONFIG_APP_DOCUMENTED =
      "NO_CONFIG_APP.DOCUMENTED";
    public final static String NO_CONFIG_APP_TYPE = "NO_CONFIG_APP.TYPE";
    public final static String NO_CONFIG_APP_CATEGORY =
      "NO_CONFIG_APP.CATEGORY";

    /**
     * The MULTI_CONFIG_APP fields switch from wrapped lines to single lines partway through the
     * group. Layout aside, each value is the id, a dot and the facet, such as
     * "MULTI_CONFIG_APP.CAUSE".
     */
    public final static String MULTI_CONFIG_APP = "MULTI_CONFIG_APP";
    public final static String MULTI_CONFIG_APP_MSGID =
      "MULTI_CONFIG_APP.MSGID";
    public final static String MULTI_CONFIG_APP_CAUSE =
      "MULTI_CONFIG_APP.CAUSE";
    public final static String MULTI_CONFIG_APP_ACTION =
      "MULTI_CONFIG_APP.ACTION";

  public final static String MULTI_CONFIG_APP_DOCUMENTED = "MULTI_CONFIG_APP.DOCUMENTED";

  public final static String MULTI_CONFIG_APP_TYPE = "MULTI_CONFIG_APP.TYPE";

  public final static String MULTI_CONFIG_APP_CATEGORY = "MULTI_CONFIG_APP.CATEGORY";

  /**
   * INVALID_CONFIG_APP_ACTION holds "INVALID_CONFIG_APP.ACTION"; from this group on, each field
   * sits on its own line with a blank line between.
   */
  public final static String INVALID_CONFIG_APP = "INVALID_CONFIG_APP";

  public final static String INVALID_CONFIG_APP_MSGID = "INVALID_CONFIG_APP.MSGID";

  public final static String INVALID_CONFIG_APP_CAUSE = "INVALID_CONFIG_APP.CAUSE";

  public final static String INVALID_CONFIG_APP_ACTION = "INVALID_CONFIG_APP.ACTION";

  public final static String INVALID_CONFIG_APP_DOCUMENTED = "INVALID_CONFIG_APP.DOCUMENTED";

  public final static String INVALID_CONFIG_APP_TYPE = "INVALID_CONFIG_APP.TYPE";

  public final static String INVALID_CONFIG_APP_CATEGORY = "INVALID_CONFIG_APP.CATEGORY";

  /**
   * This id ends in FAIL, and its keys use exactly that spelling, as in
   * "DB_REPOSITORY_SET_USER_FAIL.MSGID", so a lookup spelled with FAILED would not match.
   */
  public final static String DB_REPOSITORY_SET_USER_FAIL = "DB_REPOSITORY_SET_USER_FAIL";

  public final static String DB_REPOSITORY_SET_USER_FAIL_MSGID = "DB_REPOSITORY_SET_USER_FAIL.MSGID";

  public final static String DB_REPOSITORY_SET_USER_FAIL_CAUSE = "DB_REPOSITORY_SET_USER_FAIL.CAUSE";

  public final static String DB_REPOSITORY_SET_USER_FAIL_ACTION = "DB_REPOSITORY_SET_USER_FAIL.ACTION";

  public final static String DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED = "DB_REPOSITORY_SET_USER_FAIL.DOCUMENTED";

  public final static String DB_REPOSITORY_SET_USER_FAIL_TYPE = "DB_REPOSITORY_SET_USER_FAIL.TYPE";

  public final static String DB_REPOSITORY_SET_USER_FAIL_CATEGORY = "DB_REPOSITORY_SET_USER_FAIL.CATEGORY";

  /**
   * SERVER_ADD_TARGET_FAIL also ends in FAIL; its CAUSE key is "SERVER_ADD_TARGET_FAIL.CAUSE".
   */
  public final static String SERVER_ADD_TARGET_FAIL = "SERVER_ADD_TARGET_FAIL";

  public final static String SERVER_ADD_TARGET_FAIL_MSGID = "SERVER_ADD_TARGET_FAIL.MSGID";

  public final static String SERVER_ADD_TARGET_FAIL_CAUSE = "SERVER_ADD_TARGET_FAIL.CAUSE";

  public final static String SERVER_ADD_TARGET_FAIL_ACTION = "SERVER_ADD_TARGET_FAIL.ACTION";

  public final static String SERVER_ADD_TARGET_FAIL_DOCUMENTED = "SERVER_ADD_TARGET_FAIL.DOCUMENTED";

  public final static String SERVER_ADD_TARGET_FAIL_TYPE = "SERVER_ADD_TARGET_FAIL.TYPE";

  public final static String SERVER_ADD_TARGET_FAIL_CATEGORY = "SERVER_ADD_TARGET_FAIL.CATEGORY";

  /**
   * INVALID_METADATA_PATH and INVALID_MAR_PATH further down share INVALID_ and PATH;
   * "INVALID_METADATA_PATH.DOCUMENTED" is this group's DOCUMENTED key.
   */
  public final static String INVALID_METADATA_PATH = "INVALID_METADATA_PATH";

  public final static String INVALID_METADATA_PATH_MSGID = "INVALID_METADATA_PATH.MSGID";

  public final static String INVALID_METADATA_PATH_CAUSE = "INVALID_METADATA_PATH.CAUSE";

  public final static String INVALID_METADATA_PATH_ACTION = "INVALID_METADATA_PATH.ACTION";

  public final static String INVALID_METADATA_PATH_DOCUMENTED = "INVALID_METADATA_PATH.DOCUMENTED";

  public final static String INVALID_METADATA_PATH_TYPE = "INVALID_METADATA_PATH.TYPE";

  public final static String INVALID_METADATA_PATH_CATEGORY = "INVALID_METADATA_PATH.CATEGORY";

  /**
   * DB_REPOSITORY_NULL_HOSTNAME starts four groups of the form DB_REPOSITORY_NULL_ plus one word.
   * Each yields six facet keys, so the four together define twenty-four, such as
   * "DB_REPOSITORY_NULL_HOSTNAME.ACTION".
   */
  public final static String DB_REPOSITORY_NULL_HOSTNAME = "DB_REPOSITORY_NULL_HOSTNAME";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_MSGID = "DB_REPOSITORY_NULL_HOSTNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_CAUSE = "DB_REPOSITORY_NULL_HOSTNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_ACTION = "DB_REPOSITORY_NULL_HOSTNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED = "DB_REPOSITORY_NULL_HOSTNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_TYPE = "DB_REPOSITORY_NULL_HOSTNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY = "DB_REPOSITORY_NULL_HOSTNAME.CATEGORY";

  /**
   * DB_REPOSITORY_NULL_DBNAME_TYPE holds "DB_REPOSITORY_NULL_DBNAME.TYPE", and it differs from the
   * HOSTNAME group's key only in the last word of the id.
   */
  public final static String DB_REPOSITORY_NULL_DBNAME = "DB_REPOSITORY_NULL_DBNAME";

  public final static String DB_REPOSITORY_NULL_DBNAME_MSGID = "DB_REPOSITORY_NULL_DBNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_DBNAME_CAUSE = "DB_REPOSITORY_NULL_DBNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_DBNAME_ACTION = "DB_REPOSITORY_NULL_DBNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED = "DB_REPOSITORY_NULL_DBNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_DBNAME_TYPE = "DB_REPOSITORY_NULL_DBNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_DBNAME_CATEGORY = "DB_REPOSITORY_NULL_DBNAME.CATEGORY";

  public final static String DB_REPOSITORY_NULL_USERNAME = "DB_REPOSITORY_NULL_USERNAME";

  public final static String DB_REPOSITORY_NULL_USERNAME_MSGID = "DB_REPOSITORY_NULL_USERNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_USERNAME_CAUSE = "DB_REPOSITORY_NULL_USERNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_USERNAME_ACTION = "DB_REPOSITORY_NULL_USERNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED = "DB_REPOSITORY_NULL_USERNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_USERNAME_TYPE = "DB_REPOSITORY_NULL_USERNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_USERNAME_CATEGORY = "DB_REPOSITORY_NULL_USERNAME.CATEGORY";

  /**
   * These constants hold key text such as "DB_REPOSITORY_NULL_PASSWORD.MSGID" and no credential;
   * the word PASSWORD is only part of the id.
   */
  public final static String DB_REPOSITORY_NULL_PASSWORD = "DB_REPOSITORY_NULL_PASSWORD";

  public final static String DB_REPOSITORY_NULL_PASSWORD_MSGID = "DB_REPOSITORY_NULL_PASSWORD.MSGID";

  public final static String DB_REPOSITORY_NULL_PASSWORD_CAUSE = "DB_REPOSITORY_NULL_PASSWORD.CAUSE";

  public final static String DB_REPOSITORY_NULL_PASSWORD_ACTION = "DB_REPOSITORY_NULL_PASSWORD.ACTION";

  public final static String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED = "DB_REPOSITORY_NULL_PASSWORD.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_PASSWORD_TYPE = "DB_REPOSITORY_NULL_PASSWORD.TYPE";

  public final static String DB_REPOSITORY_NULL_PASSWORD_CATEGORY = "DB_REPOSITORY_NULL_PASSWORD.CATEGORY";

  /**
   * NULL_SERVER and INVALID_SERVER below are two short ids; NULL_SERVER_CATEGORY holds
   * "NULL_SERVER.CATEGORY".
   */
  public final static String NULL_SERVER = "NULL_SERVER";

  public final static String NULL_SERVER_MSGID = "NULL_SERVER.MSGID";

  public final static String NULL_SERVER_CAUSE = "NULL_SERVER.CAUSE";

  public final static String NULL_SERVER_ACTION = "NULL_SERVER.ACTION";

  public final static String NULL_SERVER_DOCUMENTED = "NULL_SERVER.DOCUMENTED";

  public final static String NULL_SERVER_TYPE = "NULL_SERVER.TYPE";

  public final static String NULL_SERVER_CATEGORY = "NULL_SERVER.CATEGORY";

  /**
   * Keys such as "INVALID_SERVER.MSGID" differ from the NULL_SERVER keys only in the first word of
   * the id.
   */
  public final static String INVALID_SERVER = "INVALID_SERVER";

  public final static String INVALID_SERVER_MSGID = "INVALID_SERVER.MSGID";

  public final static String INVALID_SERVER_CAUSE = "INVALID_SERVER.CAUSE";

  public final static String INVALID_SERVER_ACTION = "INVALID_SERVER.ACTION";

  public final static String INVALID_SERVER_DOCUMENTED = "INVALID_SERVER.DOCUMENTED";

  public final static String INVALID_SERVER_TYPE = "INVALID_SERVER.TYPE";

  public final static String INVALID_SERVER_CATEGORY = "INVALID_SERVER.CATEGORY";

  /**
   * REPOSITORY_EXIST_ACTION holds "REPOSITORY_EXIST.ACTION". Because keys are matched whole, it
   * never answers a lookup for a REPOSITORY_NOT_EXIST key.
   */
  public final static String REPOSITORY_EXIST = "REPOSITORY_EXIST";

  public final static String REPOSITORY_EXIST_MSGID = "REPOSITORY_EXIST.MSGID";

  public final static String REPOSITORY_EXIST_CAUSE = "REPOSITORY_EXIST.CAUSE";

  public final static String REPOSITORY_EXIST_ACTION = "REPOSITORY_EXIST.ACTION";

  public final static String REPOSITORY_EXIST_DOCUMENTED = "REPOSITORY_EXIST.DOCUMENTED";

  public final static String REPOSITORY_EXIST_TYPE = "REPOSITORY_EXIST.TYPE";

  public final static String REPOSITORY_EXIST_CATEGORY = "REPOSITORY_EXIST.CATEGORY";

  /**
   * DB_REPOSITORY_NOT_EXIST and FILE_REPOSITORY_NOT_EXIST just after it each put another word in
   * front of REPOSITORY_NOT_EXIST. That makes three unrelated groups, such as
   * "DB_REPOSITORY_NOT_EXIST.TYPE", "FILE_REPOSITORY_NOT_EXIST.TYPE" and
   * "REPOSITORY_NOT_EXIST.TYPE".
   */
  public final static String DB_REPOSITORY_NOT_EXIST = "DB_REPOSITORY_NOT_EXIST";

  public final static String DB_REPOSITORY_NOT_EXIST_MSGID = "DB_REPOSITORY_NOT_EXIST.MSGID";

  public final static String DB_REPOSITORY_NOT_EXIST_CAUSE = "DB_REPOSITORY_NOT_EXIST.CAUSE";

  public final static String DB_REPOSITORY_NOT_EXIST_ACTION = "DB_REPOSITORY_NOT_EXIST.ACTION";

  public final static String DB_REPOSITORY_NOT_EXIST_DOCUMENTED = "DB_REPOSITORY_NOT_EXIST.DOCUMENTED";

  public final static String DB_REPOSITORY_NOT_EXIST_TYPE = "DB_REPOSITORY_NOT_EXIST.TYPE";

  public final static String DB_REPOSITORY_NOT_EXIST_CATEGORY = "DB_REPOSITORY_NOT_EXIST.CATEGORY";

  public final static String FILE_REPOSITORY_NOT_EXIST = "FILE_REPOSITORY_NOT_EXIST";

  public final static String FILE_REPOSITORY_NOT_EXIST_MSGID = "FILE_REPOSITORY_NOT_EXIST.MSGID";

  public final static String FILE_REPOSITORY_NOT_EXIST_CAUSE = "FILE_REPOSITORY_NOT_EXIST.CAUSE";

  public final static String FILE_REPOSITORY_NOT_EXIST_ACTION = "FILE_REPOSITORY_NOT_EXIST.ACTION";

  public final static String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED = "FILE_REPOSITORY_NOT_EXIST.DOCUMENTED";

  public final static String FILE_REPOSITORY_NOT_EXIST_TYPE = "FILE_REPOSITORY_NOT_EXIST.TYPE";

  public final static String FILE_REPOSITORY_NOT_EXIST_CATEGORY = "FILE_REPOSITORY_NOT_EXIST.CATEGORY";

  /**
   * JDBC_RESOURCE_NOT_FOUND names keys such as "JDBC_RESOURCE_NOT_FOUND.MSGID"; the constant
   * itself does no JDBC work.
   */
  public final static String JDBC_RESOURCE_NOT_FOUND = "JDBC_RESOURCE_NOT_FOUND";

  public final static String JDBC_RESOURCE_NOT_FOUND_MSGID = "JDBC_RESOURCE_NOT_FOUND.MSGID";

  public final static String JDBC_RESOURCE_NOT_FOUND_CAUSE = "JDBC_RESOURCE_NOT_FOUND.CAUSE";

  public final static String JDBC_RESOURCE_NOT_FOUND_ACTION = "JDBC_RESOURCE_NOT_FOUND.ACTION";

  public final static String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED = "JDBC_RESOURCE_NOT_FOUND.DOCUMENTED";

  public final static String JDBC_RESOURCE_NOT_FOUND_TYPE = "JDBC_RESOURCE_NOT_FOUND.TYPE";

  public final static String JDBC_RESOURCE_NOT_FOUND_CATEGORY = "JDBC_RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * FILE_STORE_NOT_FOUND and FILE_REPOSITORY_NOT_EXIST above are separate ids;
   * FILE_STORE_NOT_FOUND_CAUSE holds "FILE_STORE_NOT_FOUND.CAUSE".
   */
  public final static String FILE_STORE_NOT_FOUND = "FILE_STORE_NOT_FOUND";

  public final static String FILE_STORE_NOT_FOUND_MSGID = "FILE_STORE_NOT_FOUND.MSGID";

  public final static String FILE_STORE_NOT_FOUND_CAUSE = "FILE_STORE_NOT_FOUND.CAUSE";

  public final static String FILE_STORE_NOT_FOUND_ACTION = "FILE_STORE_NOT_FOUND.ACTION";

  public final static String FILE_STORE_NOT_FOUND_DOCUMENTED = "FILE_STORE_NOT_FOUND.DOCUMENTED";

  public final static String FILE_STORE_NOT_FOUND_TYPE = "FILE_STORE_NOT_FOUND.TYPE";

  public final static String FILE_STORE_NOT_FOUND_CATEGORY = "FILE_STORE_NOT_FOUND.CATEGORY";

  /**
   * UNKNOWN_DB_VENDOR_DOCUMENTED holds "UNKNOWN_DB_VENDOR.DOCUMENTED"; this group is complete in
   * itself and does not draw on the UNKNOWN_DB_PRODUCT constants.
   */
  public final static String UNKNOWN_DB_VENDOR = "UNKNOWN_DB_VENDOR";

  public final static String UNKNOWN_DB_VENDOR_MSGID = "UNKNOWN_DB_VENDOR.MSGID";

  public final static String UNKNOWN_DB_VENDOR_CAUSE = "UNKNOWN_DB_VENDOR.CAUSE";

  public final static String UNKNOWN_DB_VENDOR_ACTION = "UNKNOWN_DB_VENDOR.ACTION";

  public final static String UNKNOWN_DB_VENDOR_DOCUMENTED = "UNKNOWN_DB_VENDOR.DOCUMENTED";

  public final static String UNKNOWN_DB_VENDOR_TYPE = "UNKNOWN_DB_VENDOR.TYPE";

  public final static String UNKNOWN_DB_VENDOR_CATEGORY = "UNKNOWN_DB_VENDOR.CATEGORY";

  /**
   * INVALID_SRC_DIR and INVALID_TAR_DIR in the next block differ only in the middle word, so their
   * keys are "INVALID_SRC_DIR.MSGID" and "INVALID_TAR_DIR.MSGID".
   */
  public final static String INVALID_SRC_DIR = "INVALID_SRC_DIR";

  public final static String INVALID_SRC_DIR_MSGID = "INVALID_SRC_DIR.MSGID";

  public final static String INVALID_SRC_DIR_CAUSE = "INVALID_SRC_DIR.CAUSE";

  public final static String INVALID_SRC_DIR_ACTION = "INVALID_SRC_DIR.ACTION";

  public final static String INVALID_SRC_DIR_DOCUMENTED = "INVALID_SRC_DIR.DOCUMENTED";

  public final static String INVALID_SRC_DIR_TYPE = "INVALID_SRC_DIR.TYPE";

  public final static String INVALID_SRC_DIR_CATEGORY = "INVALID_SRC_DIR.CATEGORY";

  public final static String INVALID_TAR_DIR = "INVALID_TAR_DIR";

  public final static String INVALID_TAR_DIR_MSGID = "INVALID_TAR_DIR.MSGID";

  public final static String INVALID_TAR_DIR_CAUSE = "INVALID_TAR_DIR.CAUSE";

  public final static String INVALID_TAR_DIR_ACTION = "INVALID_TAR_DIR.ACTION";

  public final static String INVALID_TAR_DIR_DOCUMENTED = "INVALID_TAR_DIR.DOCUMENTED";

  public final static String INVALID_TAR_DIR_TYPE = "INVALID_TAR_DIR.TYPE";

  public final static String INVALID_TAR_DIR_CATEGORY = "INVALID_TAR_DIR.CATEGORY";

  /**
   * INVALID_MAR_PATH_TYPE holds "INVALID_MAR_PATH.TYPE", and INVALID_ARCHIVE in the next block is
   * a separate id.
   */
  public final static String INVALID_MAR_PATH = "INVALID_MAR_PATH";

  public final static String INVALID_MAR_PATH_MSGID = "INVALID_MAR_PATH.MSGID";

  public final static String INVALID_MAR_PATH_CAUSE = "INVALID_MAR_PATH.CAUSE";

  public final static String INVALID_MAR_PATH_ACTION = "INVALID_MAR_PATH.ACTION";

  public final static String INVALID_MAR_PATH_DOCUMENTED = "INVALID_MAR_PATH.DOCUMENTED";

  public final static String INVALID_MAR_PATH_TYPE = "INVALID_MAR_PATH.TYPE";

  public final static String INVALID_MAR_PATH_CATEGORY = "INVALID_MAR_PATH.CATEGORY";

  public final static String INVALID_ARCHIVE = "INVALID_ARCHIVE";

  public final static String INVALID_ARCHIVE_MSGID = "INVALID_ARCHIVE.MSGID";

  public final static String INVALID_ARCHIVE_CAUSE = "INVALID_ARCHIVE.CAUSE";

  public final static String INVALID_ARCHIVE_ACTION = "INVALID_ARCHIVE.ACTION";

  public final static String INVALID_ARCHIVE_DOCUMENTED = "INVALID_ARCHIVE.DOCUMENTED";

  public final static String INVALID_ARCHIVE_TYPE = "INVALID_ARCHIVE.TYPE";

  public final static String INVALID_ARCHIVE_CATEGORY = "INVALID_ARCHIVE.CATEGORY";

  /**
   * DB_AUTH_ALIAS_EXIST and DB_AUTH_ALIAS_NOT_FOUND below share DB_AUTH_ALIAS_, and their keys
   * part after it, such as "DB_AUTH_ALIAS_EXIST.CAUSE" and "DB_AUTH_ALIAS_NOT_FOUND.CAUSE".
   */
  public final static String DB_AUTH_ALIAS_EXIST = "DB_AUTH_ALIAS_EXIST";

  public final static String DB_AUTH_ALIAS_EXIST_MSGID = "DB_AUTH_ALIAS_EXIST.MSGID";

  public final static String DB_AUTH_ALIAS_EXIST_CAUSE = "DB_AUTH_ALIAS_EXIST.CAUSE";

  public final static String DB_AUTH_ALIAS_EXIST_ACTION = "DB_AUTH_ALIAS_EXIST.ACTION";

  public final static String DB_AUTH_ALIAS_EXIST_DOCUMENTED = "DB_AUTH_ALIAS_EXIST.DOCUMENTED";

  public final static String DB_AUTH_ALIAS_EXIST_TYPE = "DB_AUTH_ALIAS_EXIST.TYPE";

  public final static String DB_AUTH_ALIAS_EXIST_CATEGORY = "DB_AUTH_ALIAS_EXIST.CATEGORY";

  public final static String DB_AUTH_ALIAS_NOT_FOUND = "DB_AUTH_ALIAS_NOT_FOUND";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_MSGID = "DB_AUTH_ALIAS_NOT_FOUND.MSGID";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_CAUSE = "DB_AUTH_ALIAS_NOT_FOUND.CAUSE";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_ACTION = "DB_AUTH_ALIAS_NOT_FOUND.ACTION";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED = "DB_AUTH_ALIAS_NOT_FOUND.DOCUMENTED";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_TYPE = "DB_AUTH_ALIAS_NOT_FOUND.TYPE";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY = "DB_AUTH_ALIAS_NOT_FOUND.CATEGORY";

  /**
   * Keys such as "DB_CONNECTION_FAILED.ACTION" are distinct from the CONNECTION_RETRIES_EXCEEDED
   * and CONNECTION_RETRIES_NOT_SUPPORTED keys near the top, even though all of them mention
   * CONNECTION.
   */
  public final static String DB_CONNECTION_FAILED = "DB_CONNECTION_FAILED";

  public final static String DB_CONNECTION_FAILED_MSGID = "DB_CONNECTION_FAILED.MSGID";

  public final static String DB_CONNECTION_FAILED_CAUSE = "DB_CONNECTION_FAILED.CAUSE";

  public final static String DB_CONNECTION_FAILED_ACTION = "DB_CONNECTION_FAILED.ACTION";

  public final static String DB_CONNECTION_FAILED_DOCUMENTED = "DB_CONNECTION_FAILED.DOCUMENTED";

  public final static String DB_CONNECTION_FAILED_TYPE = "DB_CONNECTION_FAILED.TYPE";

  public final static String DB_CONNECTION_FAILED_CATEGORY = "DB_CONNECTION_FAILED.CATEGORY";

  /**
   * EXCLUDE_CUST_VALUE_NOT_SUPPORTED is the last group in the class. A group added after it can
   * follow the same seven-line literal layout, and callers see it only once they are compiled
   * against this class.
   */
  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.MSGID";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CAUSE";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.ACTION";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.DOCUMENTED";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.TYPE";

  /**
   * The CATEGORY key of the last group, "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CATEGORY". Like every
   * field here, it is not added to the table returned by getContents, so declaring it makes no
   * text available through this bundle.
   */
  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CATEGORY";
}
