package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Key constants for the MDS error bundle. Each error has a base name and six keys formed as base +
 * "." + MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY. For example, DOC_NOT_FOUND_ACTION is
 * "DOC_NOT_FOUND.ACTION". These are compile-time constants, so javac copies their values into
 * every class that reads them. A changed value therefore reaches those classes only when they are
 * recompiled; until then they look up the old key. ResourceBundle.getString throws
 * MissingResourceException for a key with no entry, so renaming a key here means renaming its
 * entry too. No base holds a dot, so each key splits at its single dot into base and suffix. Every
 * base must be distinct, or two errors would read the same six entries.
 */
public class MDSErrors extends ListResourceBundle {
    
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
     * Base name for the null JNDI argument error. The INVALID_JNDI keys above are written out as
     * six literals with no base constant, so renaming that error means editing all six and keeping
     * the prefix identical in each. Here the six keys derive from this one value:
     * "NULL_JNDI_ARGUMENT" yields "NULL_JNDI_ARGUMENT.MSGID" through
     * "NULL_JNDI_ARGUMENT.CATEGORY". The base must stay declared before the keys that use it,
     * since Java rejects a forward reference by simple name in a static initializer.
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
     * As with every base here, the value equals the constant name, so a key seen in bundle data,
     * such as "DB_INCOMPATIBLE_VERSION.TYPE", leads straight to its constant. Keeping that match
     * when adding errors keeps the two easy to trace.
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
     * Joining two constant strings is itself a constant expression. These keys can therefore serve
     * as case labels in a switch on String, and "UNKNOWN_DB_PRODUCT" + ".CAUSE" compares equal to
     * the literal "UNKNOWN_DB_PRODUCT.CAUSE".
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
     * Every group carries all six suffixes. A new error added in this style needs all six keys, so
     * that a lookup of any one of them has a matching name to use. For example,
     * CANNOT_CREATE_DATASOURCE_CATEGORY is "CANNOT_CREATE_DATASOURCE.CATEGORY".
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
     * Bundle keys are compared as exact strings, so case counts. "XDB_NOT_SUPPORTED.Action" would
     * not find the entry stored under "XDB_NOT_SUPPORTED.ACTION".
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
     * CONNECTION_RETRIES_EXCEEDED and CONNECTION_RETRIES_NOT_SUPPORTED share a prefix but differ
     * before the dot, so their keys stay apart. For example, "CONNECTION_RETRIES_EXCEEDED.CAUSE"
     * and "CONNECTION_RETRIES_NOT_SUPPORTED.CAUSE" are different keys.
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
     * Shortening this base to the prefix it shares with the group above would make both errors
     * resolve to the same six keys.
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
     * Base name for the global transaction error. Its documented flag is read under
     * "GLOBAL_TXN_ERR.DOCUMENTED".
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
     * Base name for the ADF library loader error. Its six keys run from
     * "ADF_LIBRARY_LOADER_NOT_FOUND.MSGID" to "ADF_LIBRARY_LOADER_NOT_FOUND.CATEGORY".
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
     * DOC_NOT_FOUND and ERROR_NO_DOCUMENTS_FOUND, further down, are separate bases with separate
     * entries despite their close names. Code must pick the constant of the error it means,
     * because "DOC_NOT_FOUND.CAUSE" and "ERROR_NO_DOCUMENTS_FOUND.CAUSE" look up different text.
     * The groups from here on follow the same six-key pattern; only their indentation varies.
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

}
