/*
 * Supplies the message-key vocabulary for a ListResourceBundle named with the locale suffix _ro,
 * the ISO 639 code for Romanian, while its own table holds no rows. A caller passes one of these
 * string constants to a ResourceBundle lookup. Because this bundle maps nothing, ResourceBundle
 * resolves the key through any parent bundle that getBundle chained behind it, and throws
 * MissingResourceException if none has the key. Most keys come in families: a bare base key, plus
 * companions formed by appending a dot and a suffix such as MSGID, CAUSE, ACTION, DOCUMENTED, TYPE
 * or CATEGORY. Every field is a static final String set from a constant expression, so there is no
 * instance state and no call order to respect.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants, among them ones for sandbox export and import errors, transfer
// configuration errors, location path and reference errors, and character and document
// extension errors.
public class MDSErrors_ro extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-length outer array makes ListResourceBundle build an empty lookup map the first time
    // any key is requested. As a result, handleGetObject returns null for every key, handleKeySet
    // is empty, and ResourceBundle.getObject moves on to the parent chain. To add text, return
    // rows of the form {key, value}, for example {EMPTY_REFERENCE_CAUSE, text}. ListResourceBundle
    // throws NullPointerException for a row whose key or value is null, and it would also fail on
    // its first lookup if this method returned null instead of an array.
    return new Object[0][];
  }


  /**
   * Holds the CAUSE companion for the EXISTING_SB_IN_EXPORT_WITH_NO_METADATA prefix. The field
   * name puts an underscore where the key puts a dot, so the value is
   * "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE". ResourceBundle treats the dot as an ordinary
   * character, so a lookup must match the whole string exactly, case included.
   */
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE";

  /**
   * ACTION companion of the same export prefix. As a compile-time constant it is copied into each
   * caller's class file when that caller is compiled, so a change to this literal reaches only
   * callers that are rebuilt.
   */
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_ACTION =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.ACTION";
    
  /**
   * DOCUMENTED companion. Since getContents maps nothing, asking this bundle for
   * "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.DOCUMENTED" returns a value only through a parent
   * bundle. With no parent holding it, getString throws MissingResourceException.
   */
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_DOCUMENTED =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.DOCUMENTED";
        
  /**
   * TYPE companion. The export-group keys are each spelled out as a full literal, so renaming the
   * prefix means editing the CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY lines together to keep
   * them matching.
   */
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_TYPE =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.TYPE";
    
  /**
   * CATEGORY companion, the last of the export-group keys. The next field starts a separate family
   * whose strings carry IMPORT instead of EXPORT, so the two groups never share a key.
   */
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CATEGORY =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CATEGORY";
    
  /**
   * Base key of the import family, with no suffix. The six companions below add ".MSGID",
   * ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" to this same text.
   */
  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";

  /**
   * Worked example of the pattern: "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA" followed by ".MSGID"
   * gives the value here, and the field name swaps that dot for an underscore.
   */
  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_MSGID =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID";

  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CAUSE =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CAUSE";

  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_ACTION =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.ACTION";
    
  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_DOCUMENTED =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.DOCUMENTED";
        
  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_TYPE =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.TYPE";
    
  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CATEGORY =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CATEGORY";

  /**
   * Base key of a seven-key family: the bare name followed by MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE and CATEGORY companions. Each companion is a literal that repeats the base text rather
   * than referring to this field.
   */
  static final public String IMPORT_INTO_EXISTING_SB_METADATA_FOUND =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND";

  static final public String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_MSGID =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.MSGID";

  static final public String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CAUSE =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CAUSE";

  static final public String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_ACTION =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.ACTION";

  static final public String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_DOCUMENTED =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.DOCUMENTED";
        
  static final public String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_TYPE =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.TYPE";
    
  static final public String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CATEGORY =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CATEGORY";

  /**
   * The modifier order static final public used in this region means the same as public static
   * final further down. Both give a public class-level constant that callers reach as
   * MDSErrors_ro.SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE, with no instance needed.
   */
  static final public String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";

  static final public String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";

  static final public String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";

  static final public String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";

  static final public String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
        
  static final public String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";
    
  static final public String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";

  /**
   * This family mirrors the SBEXPORT family key for key; only the leading word of each string
   * differs. A lookup made with an export key therefore never matches an import entry, and the
   * reverse holds too.
   */
  static final public String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";

  static final public String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";

  static final public String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";

  static final public String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";
    
  static final public String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
        
  static final public String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";
    
  static final public String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";
    
  /**
   * SBTUL family: base key plus six companions built the same way. For example, the ACTION field
   * holds "SBTUL_NOT_SUPPORTED_IN_STORE.ACTION".
   */
  static final public String SBTUL_NOT_SUPPORTED_IN_STORE =
    "SBTUL_NOT_SUPPORTED_IN_STORE";

  static final public String SBTUL_NOT_SUPPORTED_IN_STORE_MSGID =
    "SBTUL_NOT_SUPPORTED_IN_STORE.MSGID";

  static final public String SBTUL_NOT_SUPPORTED_IN_STORE_CAUSE =
    "SBTUL_NOT_SUPPORTED_IN_STORE.CAUSE";

  static final public String SBTUL_NOT_SUPPORTED_IN_STORE_ACTION =
    "SBTUL_NOT_SUPPORTED_IN_STORE.ACTION";
    
  static final public String SBTUL_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    "SBTUL_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
        
  static final public String SBTUL_NOT_SUPPORTED_IN_STORE_TYPE =
    "SBTUL_NOT_SUPPORTED_IN_STORE.TYPE";
    
  static final public String SBTUL_NOT_SUPPORTED_IN_STORE_CATEGORY =
    "SBTUL_NOT_SUPPORTED_IN_STORE.CATEGORY";
    
  /**
   * Because these are compile-time constants, a caller may use them as case labels in a switch on
   * a String key. Changing the text here changes which case matches, but only once that caller is
   * recompiled.
   */
  static final public String TRANSFER_CONFIG_READ_FAILURE =
    "TRANSFER_CONFIG_READ_FAILURE";
  
  static final public String TRANSFER_CONFIG_READ_FAILURE_MSGID =
    "TRANSFER_CONFIG_READ_FAILURE.MSGID";
  
  static final public String TRANSFER_CONFIG_READ_FAILURE_CAUSE =
    "TRANSFER_CONFIG_READ_FAILURE.CAUSE";
  
  static final public String TRANSFER_CONFIG_READ_FAILURE_ACTION =
    "TRANSFER_CONFIG_READ_FAILURE.ACTION";

  static final public String TRANSFER_CONFIG_READ_FAILURE_DOCUMENTED =
    "TRANSFER_CONFIG_READ_FAILURE.DOCUMENTED";
  
  static final public String TRANSFER_CONFIG_READ_FAILURE_TYPE =
    "TRANSFER_CONFIG_READ_FAILURE.TYPE";

  static final public String TRANSFER_CONFIG_READ_FAILURE_CATEGORY =
    "TRANSFER_CONFIG_READ_FAILURE.CATEGORY";

  /**
   * INVALID_MONAME_IN_TRANSFER_CONFIG family: base key plus six companions. Worked example: the
   * TYPE field resolves to "INVALID_MONAME_IN_TRANSFER_CONFIG.TYPE".
   */
  static final public String INVALID_MONAME_IN_TRANSFER_CONFIG =
    "INVALID_MONAME_IN_TRANSFER_CONFIG";
  
  static final public String INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID =
    "INVALID_MONAME_IN_TRANSFER_CONFIG.MSGID";
  
  static final public String INVALID_MONAME_IN_TRANSFER_CONFIG_CAUSE =
    "INVALID_MONAME_IN_TRANSFER_CONFIG.CAUSE";
  
  static final public String INVALID_MONAME_IN_TRANSFER_CONFIG_ACTION =
    "INVALID_MONAME_IN_TRANSFER_CONFIG.ACTION";

  static final public String INVALID_MONAME_IN_TRANSFER_CONFIG_DOCUMENTED =
    "INVALID_MONAME_IN_TRANSFER_CONFIG.DOCUMENTED";
  
  static final public String INVALID_MONAME_IN_TRANSFER_CONFIG_TYPE =
    "INVALID_MONAME_IN_TRANSFER_CONFIG.TYPE";

  static final public String INVALID_MONAME_IN_TRANSFER_CONFIG_CATEGORY =
    "INVALID_MONAME_IN_TRANSFER_CONFIG.CATEGORY";

  /**
   * ResourceBundle keys are case-sensitive. A lowercase
   * "invalid_namespace_in_transfer_config.cause" would not find the entry this family's CAUSE
   * constant names, so callers should pass these fields rather than retyping the strings.
   */
  static final public String INVALID_NAMESPACE_IN_TRANSFER_CONFIG =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG";
  
  static final public String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_MSGID =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.MSGID";
  
  static final public String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CAUSE =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CAUSE";
  
  static final public String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_ACTION =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.ACTION";
  
  static final public String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_DOCUMENTED =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.DOCUMENTED";

  static final public String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_TYPE =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.TYPE";

  static final public String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CATEGORY =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CATEGORY";

  /**
   * String constants are interned by the JVM, so EMPTY_REFERENCE_MSGID is the same object as any
   * other "EMPTY_REFERENCE.MSGID" literal in the program. Keys assembled at run time are not
   * necessarily interned, so comparisons with them need equals rather than ==.
   */
  static final public String EMPTY_REFERENCE =
    "EMPTY_REFERENCE";
  
  static final public String EMPTY_REFERENCE_MSGID =
    "EMPTY_REFERENCE.MSGID";
  
  static final public String EMPTY_REFERENCE_CAUSE =
    "EMPTY_REFERENCE.CAUSE";
  
  static final public String EMPTY_REFERENCE_ACTION =
    "EMPTY_REFERENCE.ACTION";
  
  static final public String EMPTY_REFERENCE_DOCUMENTED =
    "EMPTY_REFERENCE.DOCUMENTED";

  static final public String EMPTY_REFERENCE_TYPE =
    "EMPTY_REFERENCE.TYPE";

  static final public String EMPTY_REFERENCE_CATEGORY =
    "EMPTY_REFERENCE.CATEGORY";

  /**
   * ID_OR_LOCATIONPATH_EMPTY family: base key plus six companions. Worked example: the CATEGORY
   * field resolves to "ID_OR_LOCATIONPATH_EMPTY.CATEGORY".
   */
  static final public String ID_OR_LOCATIONPATH_EMPTY =
    "ID_OR_LOCATIONPATH_EMPTY";
  
  static final public String ID_OR_LOCATIONPATH_EMPTY_MSGID =
    "ID_OR_LOCATIONPATH_EMPTY.MSGID";
  
  static final public String ID_OR_LOCATIONPATH_EMPTY_CAUSE =
    "ID_OR_LOCATIONPATH_EMPTY.CAUSE";
  
  static final public String ID_OR_LOCATIONPATH_EMPTY_ACTION =
    "ID_OR_LOCATIONPATH_EMPTY.ACTION";
  
  static final public String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED =
    "ID_OR_LOCATIONPATH_EMPTY.DOCUMENTED";

  static final public String ID_OR_LOCATIONPATH_EMPTY_TYPE =
    "ID_OR_LOCATIONPATH_EMPTY.TYPE";

  static final public String ID_OR_LOCATIONPATH_EMPTY_CATEGORY =
    "ID_OR_LOCATIONPATH_EMPTY.CATEGORY";

  /**
   * handleKeySet for this bundle is empty. ResourceBundle.keySet on it therefore lists
   * INVALID_LOCATION_PATH keys only when a parent bundle supplies them.
   */
  static final public String INVALID_LOCATION_PATH =
    "INVALID_LOCATION_PATH";
  
  static final public String INVALID_LOCATION_PATH_MSGID =
    "INVALID_LOCATION_PATH.MSGID";
  
  static final public String INVALID_LOCATION_PATH_CAUSE =
    "INVALID_LOCATION_PATH.CAUSE";
  
  static final public String INVALID_LOCATION_PATH_ACTION =
    "INVALID_LOCATION_PATH.ACTION";
  
  static final public String INVALID_LOCATION_PATH_DOCUMENTED =
    "INVALID_LOCATION_PATH.DOCUMENTED";

  static final public String INVALID_LOCATION_PATH_TYPE =
    "INVALID_LOCATION_PATH.TYPE";

  static final public String INVALID_LOCATION_PATH_CATEGORY =
    "INVALID_LOCATION_PATH.CATEGORY";

  /**
   * The words in this name are key text only; nothing in this class checks or counts any index.
   * The family is the usual base key plus six dotted companions.
   */
  static final public String NODE_INDEX_STARTS_AT_ONE =
    "NODE_INDEX_STARTS_AT_ONE";
  
  static final public String NODE_INDEX_STARTS_AT_ONE_MSGID =
    "NODE_INDEX_STARTS_AT_ONE.MSGID";
  
  static final public String NODE_INDEX_STARTS_AT_ONE_CAUSE =
    "NODE_INDEX_STARTS_AT_ONE.CAUSE";
  
  static final public String NODE_INDEX_STARTS_AT_ONE_ACTION =
    "NODE_INDEX_STARTS_AT_ONE.ACTION";
  
  static final public String NODE_INDEX_STARTS_AT_ONE_DOCUMENTED =
    "NODE_INDEX_STARTS_AT_ONE.DOCUMENTED";

  static final public String NODE_INDEX_STARTS_AT_ONE_TYPE =
    "NODE_INDEX_STARTS_AT_ONE.TYPE";

  static final public String NODE_INDEX_STARTS_AT_ONE_CATEGORY =
    "NODE_INDEX_STARTS_AT_ONE.CATEGORY";

  /**
   * ResourceBundle.containsKey walks the parent chain. With the local table empty, it returns true
   * for these SPECIAL_DOC_UNEXPECTED keys only if some parent bundle defines them.
   */
  static final public String SPECIAL_DOC_UNEXPECTED =
    "SPECIAL_DOC_UNEXPECTED";
  
  static final public String SPECIAL_DOC_UNEXPECTED_MSGID =
    "SPECIAL_DOC_UNEXPECTED.MSGID";
  
  static final public String SPECIAL_DOC_UNEXPECTED_CAUSE =
    "SPECIAL_DOC_UNEXPECTED.CAUSE";
  
  static final public String SPECIAL_DOC_UNEXPECTED_ACTION =
    "SPECIAL_DOC_UNEXPECTED.ACTION";
  
  static final public String SPECIAL_DOC_UNEXPECTED_DOCUMENTED =
    "SPECIAL_DOC_UNEXPECTED.DOCUMENTED";

  static final public String SPECIAL_DOC_UNEXPECTED_TYPE =
    "SPECIAL_DOC_UNEXPECTED.TYPE";

  static final public String SPECIAL_DOC_UNEXPECTED_CATEGORY =
    "SPECIAL_DOC_UNEXPECTED.CATEGORY";

  /**
   * LOCALREF_UNEXPECTED family: base key plus six companions. Worked example: the MSGID field
   * holds "LOCALREF_UNEXPECTED.MSGID".
   */
  static final public String LOCALREF_UNEXPECTED =
    "LOCALREF_UNEXPECTED";
  
  static final public String LOCALREF_UNEXPECTED_MSGID =
    "LOCALREF_UNEXPECTED.MSGID";
  
  static final public String LOCALREF_UNEXPECTED_CAUSE =
    "LOCALREF_UNEXPECTED.CAUSE";
  
  static final public String LOCALREF_UNEXPECTED_ACTION =
    "LOCALREF_UNEXPECTED.ACTION";
  
  static final public String LOCALREF_UNEXPECTED_DOCUMENTED =
    "LOCALREF_UNEXPECTED.DOCUMENTED";

  static final public String LOCALREF_UNEXPECTED_TYPE =
    "LOCALREF_UNEXPECTED.TYPE";

  static final public String LOCALREF_UNEXPECTED_CATEGORY =
    "LOCALREF_UNEXPECTED.CATEGORY";

  /**
   * This family differs from the LOCALREF_UNEXPECTED family only in its first word. Keys are
   * matched as whole strings, so the two never overlap.
   */
  static final public String RELATIVEREF_UNEXPECTED =
    "RELATIVEREF_UNEXPECTED";
  
  static final public String RELATIVEREF_UNEXPECTED_MSGID =
    "RELATIVEREF_UNEXPECTED.MSGID";
  
  static final public String RELATIVEREF_UNEXPECTED_CAUSE =
    "RELATIVEREF_UNEXPECTED.CAUSE";
  
  static final public String RELATIVEREF_UNEXPECTED_ACTION =
    "RELATIVEREF_UNEXPECTED.ACTION";
  
  static final public String RELATIVEREF_UNEXPECTED_DOCUMENTED =
    "RELATIVEREF_UNEXPECTED.DOCUMENTED";

  static final public String RELATIVEREF_UNEXPECTED_TYPE =
    "RELATIVEREF_UNEXPECTED.TYPE";

  static final public String RELATIVEREF_UNEXPECTED_CATEGORY =
    "RELATIVEREF_UNEXPECTED.CATEGORY";

  /**
   * SPECIFIC_INVALID_CHARACTER keys are distinct strings from the GENERIC_INVALID_CHARACTER keys
   * that follow, so each family can carry its own text. Worked example: the ACTION field holds
   * "SPECIFIC_INVALID_CHARACTER.ACTION".
   */
  static final public String SPECIFIC_INVALID_CHARACTER =
    "SPECIFIC_INVALID_CHARACTER";
  
  static final public String SPECIFIC_INVALID_CHARACTER_MSGID =
    "SPECIFIC_INVALID_CHARACTER.MSGID";
  
  static final public String SPECIFIC_INVALID_CHARACTER_CAUSE =
    "SPECIFIC_INVALID_CHARACTER.CAUSE";
  
  static final public String SPECIFIC_INVALID_CHARACTER_ACTION =
    "SPECIFIC_INVALID_CHARACTER.ACTION";
  
  static final public String SPECIFIC_INVALID_CHARACTER_DOCUMENTED =
    "SPECIFIC_INVALID_CHARACTER.DOCUMENTED";

  static final public String SPECIFIC_INVALID_CHARACTER_TYPE =
    "SPECIFIC_INVALID_CHARACTER.TYPE";

  static final public String SPECIFIC_INVALID_CHARACTER_CATEGORY =
    "SPECIFIC_INVALID_CHARACTER.CATEGORY";

  /**
   * GENERIC_INVALID_CHARACTER family: base key plus six companions. Its DOCUMENTED field resolves
   * to "GENERIC_INVALID_CHARACTER.DOCUMENTED".
   */
  static final public String GENERIC_INVALID_CHARACTER =
    "GENERIC_INVALID_CHARACTER";
  
  static final public String GENERIC_INVALID_CHARACTER_MSGID =
    "GENERIC_INVALID_CHARACTER.MSGID";
  
  static final public String GENERIC_INVALID_CHARACTER_CAUSE =
    "GENERIC_INVALID_CHARACTER.CAUSE";
  
  static final public String GENERIC_INVALID_CHARACTER_ACTION =
    "GENERIC_INVALID_CHARACTER.ACTION";
  
  static final public String GENERIC_INVALID_CHARACTER_DOCUMENTED =
    "GENERIC_INVALID_CHARACTER.DOCUMENTED";

  static final public String GENERIC_INVALID_CHARACTER_TYPE =
    "GENERIC_INVALID_CHARACTER.TYPE";

  static final public String GENERIC_INVALID_CHARACTER_CATEGORY =
    "GENERIC_INVALID_CHARACTER.CATEGORY";

  /**
   * INVALID_REFERENCE and EMPTY_REFERENCE share a word but are separate keys, so each has its own
   * entries. Worked example: the CAUSE field here holds "INVALID_REFERENCE.CAUSE".
   */
  static final public String INVALID_REFERENCE =
    "INVALID_REFERENCE";
  
  static final public String INVALID_REFERENCE_MSGID =
    "INVALID_REFERENCE.MSGID";
  
  static final public String INVALID_REFERENCE_CAUSE =
    "INVALID_REFERENCE.CAUSE";
  
  static final public String INVALID_REFERENCE_ACTION =
    "INVALID_REFERENCE.ACTION";
  
  static final public String INVALID_REFERENCE_DOCUMENTED =
    "INVALID_REFERENCE.DOCUMENTED";

  static final public String INVALID_REFERENCE_TYPE =
    "INVALID_REFERENCE.TYPE";

  static final public String INVALID_REFERENCE_CATEGORY =
    "INVALID_REFERENCE.CATEGORY";

  /**
   * TRANS_DOC_SHOULD_HAVE_XLF_EXTN family: base key plus six companions. For example, the ACTION
   * field holds "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.ACTION".
   */
  static final public String TRANS_DOC_SHOULD_HAVE_XLF_EXTN =
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN";
  
  static final public String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID =
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.MSGID";
  
  static final public String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CAUSE =
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CAUSE";
  
  static final public String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_ACTION =
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.ACTION";
  
  static final public String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_DOCUMENTED =
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.DOCUMENTED";

  static final public String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_TYPE =
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.TYPE";

  static final public String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CATEGORY =
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CATEGORY";

  /**
   * CUST_DOC_SHOULD_HAVE_XML_EXTN keys follow the same base-dot-suffix shape. The field
   * CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE, for example, holds "CUST_DOC_SHOULD_HAVE_XML_EXTN.CAUSE".
   */
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN";
  
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.MSGID";
  
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.CAUSE";
  
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.ACTION";

    /**
     * From here on the fields use the public static final order and a deeper indent, but the
     * values keep the same shape. For example, JAXP_NOT_AVAILABLE_MSGID is
     * "JAXP_NOT_AVAILABLE.MSGID".
     */
    public static final String JAXP_NOT_AVAILABLE = "JAXP_NOT_AVAILABLE";
    public static final String JAXP_NOT_AVAILABLE_MSGID =
        "JAXP_NOT_AVAILABLE.MSGID";
    public static final String JAXP_NOT_AVAILABLE_CAUSE =
        "JAXP_NOT_AVAILABLE.CAUSE";
    /**
     * Worked example: the PARAMFILE_VALIDATION_ERROR prefix plus ".ACTION" gives
     * "PARAMFILE_VALIDATION_ERROR.ACTION". The DOCUMENTED, TYPE and CATEGORY fields below follow
     * the same rule.
     */
    public static final String PARAMFILE_VALIDATION_ERROR_ACTION =
        "PARAMFILE_VALIDATION_ERROR.ACTION";
    public static final String PARAMFILE_VALIDATION_ERROR_DOCUMENTED =
        "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
    public static final String PARAMFILE_VALIDATION_ERROR_TYPE =
        "PARAMFILE_VALIDATION_ERROR.TYPE";
    public static final String PARAMFILE_VALIDATION_ERROR_CATEGORY =
        "PARAMFILE_VALIDATION_ERROR.CATEGORY";
    /**
     * ASSOCIATEDCUSTDOC_NOT_EXIST family: base key plus six companions. For example, the TYPE
     * field holds "ASSOCIATEDCUSTDOC_NOT_EXIST.TYPE".
     */
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST =
        "ASSOCIATEDCUSTDOC_NOT_EXIST";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.CAUSE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.ACTION";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.DOCUMENTED";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.TYPE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.CATEGORY";
    /**
     * ASSOCIATEDTRANSDOC_NOT_EXIST family. Each field name maps to its value by replacing the last
     * underscore before the suffix with a dot; the base key has no suffix and no dot.
     */
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST =
        "ASSOCIATEDTRANSDOC_NOT_EXIST";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.MSGID";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.CAUSE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.ACTION";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.DOCUMENTED";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.TYPE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.CATEGORY";
    /**
     * The three ASSOCIATED...DOC_NOT_EXIST families differ in one word inside the name. A typo in
     * that word sends a lookup to another family's entry, or to none, which getString reports with
     * MissingResourceException.
     */
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST =
        "ASSOCIATEDMDXDOC_NOT_EXIST";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID =
        "ASSOCIATEDMDXDOC_NOT_EXIST.MSGID";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE =
        "ASSOCIATEDMDXDOC_NOT_EXIST.CAUSE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION =
        "ASSOCIATEDMDXDOC_NOT_EXIST.ACTION";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED =
        "ASSOCIATEDMDXDOC_NOT_EXIST.DOCUMENTED";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE =
        "ASSOCIATEDMDXDOC_NOT_EXIST.TYPE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY =
        "ASSOCIATEDMDXDOC_NOT_EXIST.CATEGORY";
    /**
     * PARENTHESIS_NOT_MATCHING family: base key plus six companions. Worked example: the CATEGORY
     * field holds "PARENTHESIS_NOT_MATCHING.CATEGORY".
     */
    public static final String PARENTHESIS_NOT_MATCHING =
        "PARENTHESIS_NOT_MATCHING";
    public static final String PARENTHESIS_NOT_MATCHING_MSGID =
        "PARENTHESIS_NOT_MATCHING.MSGID";
    public static final String PARENTHESIS_NOT_MATCHING_CAUSE =
        "PARENTHESIS_NOT_MATCHING.CAUSE";
    public static final String PARENTHESIS_NOT_MATCHING_ACTION =
        "PARENTHESIS_NOT_MATCHING.ACTION";
    public static final String PARENTHESIS_NOT_MATCHING_DOCUMENTED =
        "PARENTHESIS_NOT_MATCHING.DOCUMENTED";
    public static final String PARENTHESIS_NOT_MATCHING_TYPE =
        "PARENTHESIS_NOT_MATCHING.TYPE";
    public static final String PARENTHESIS_NOT_MATCHING_CATEGORY =
        "PARENTHESIS_NOT_MATCHING.CATEGORY";
    /**
     * Nothing in this class reads any registry; ERROR_GETTING_THE_REGISTRY and its companions are
     * only lookup keys of the usual base-dot-suffix shape.
     */
    public static final String ERROR_GETTING_THE_REGISTRY =
        "ERROR_GETTING_THE_REGISTRY";
    public static final String ERROR_GETTING_THE_REGISTRY_MSGID =
        "ERROR_GETTING_THE_REGISTRY.MSGID";
    public static final String ERROR_GETTING_THE_REGISTRY_CAUSE =
        "ERROR_GETTING_THE_REGISTRY.CAUSE";
    public static final String ERROR_GETTING_THE_REGISTRY_ACTION =
        "ERROR_GETTING_THE_REGISTRY.ACTION";
    public static final String ERROR_GETTING_THE_REGISTRY_DOCUMENTED =
        "ERROR_GETTING_THE_REGISTRY.DOCUMENTED";
    public static final String ERROR_GETTING_THE_REGISTRY_TYPE =
        "ERROR_GETTING_THE_REGISTRY.TYPE";
    public static final String ERROR_GETTING_THE_REGISTRY_CATEGORY =
        "ERROR_GETTING_THE_REGISTRY.CATEGORY";
    /**
     * INVALID_MDS_WEBAPP_CONFIG family: base key plus six companions. For example, the MSGID field
     * holds "INVALID_MDS_WEBAPP_CONFIG.MSGID".
     */
    public static final String INVALID_MDS_WEBAPP_CONFIG =
        "INVALID_MDS_WEBAPP_CONFIG";
    public static final String INVALID_MDS_WEBAPP_CONFIG_MSGID =
        "INVALID_MDS_WEBAPP_CONFIG.MSGID";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CAUSE =
        "INVALID_MDS_WEBAPP_CONFIG.CAUSE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_ACTION =
        "INVALID_MDS_WEBAPP_CONFIG.ACTION";
    public static final String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED =
        "INVALID_MDS_WEBAPP_CONFIG.DOCUMENTED";
    public static final String INVALID_MDS_WEBAPP_CONFIG_TYPE =
        "INVALID_MDS_WEBAPP_CONFIG.TYPE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CATEGORY =
        "INVALID_MDS_WEBAPP_CONFIG.CATEGORY";
    /**
     * SOURCE_STORE_READONLY_NAMESPACE family: base key plus six companions. For example, the
     * ACTION field resolves to "SOURCE_STORE_READONLY_NAMESPACE.ACTION".
     */
    public static final String SOURCE_STORE_READONLY_NAMESPACE =
        "SOURCE_STORE_READONLY_NAMESPACE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_MSGID =
        "SOURCE_STORE_READONLY_NAMESPACE.MSGID";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CAUSE =
        "SOURCE_STORE_READONLY_NAMESPACE.CAUSE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_ACTION =
        "SOURCE_STORE_READONLY_NAMESPACE.ACTION";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED =
        "SOURCE_STORE_READONLY_NAMESPACE.DOCUMENTED";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_TYPE =
        "SOURCE_STORE_READONLY_NAMESPACE.TYPE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY =
        "SOURCE_STORE_READONLY_NAMESPACE.CATEGORY";
    /**
     * The family name itself begins with TYPE. So TYPE_INVALID_CHILD_TYPE holds
     * "TYPE_INVALID_CHILD.TYPE": the leading TYPE belongs to the base, and the trailing one is the
     * suffix.
     */
    public static final String TYPE_INVALID_CHILD = "TYPE_INVALID_CHILD";
    public static final String TYPE_INVALID_CHILD_MSGID =
        "TYPE_INVALID_CHILD.MSGID";
    public static final String TYPE_INVALID_CHILD_CAUSE =
        "TYPE_INVALID_CHILD.CAUSE";
    public static final String TYPE_INVALID_CHILD_ACTION =
        "TYPE_INVALID_CHILD.ACTION";
    public static final String TYPE_INVALID_CHILD_DOCUMENTED =
        "TYPE_INVALID_CHILD.DOCUMENTED";
    public static final String TYPE_INVALID_CHILD_TYPE =
        "TYPE_INVALID_CHILD.TYPE";
    public static final String TYPE_INVALID_CHILD_CATEGORY =
        "TYPE_INVALID_CHILD.CATEGORY";
    /**
     * TYPE_SCHEMA_LOAD_FAILED family: base key plus six companions. Worked example: the CAUSE
     * field holds "TYPE_SCHEMA_LOAD_FAILED.CAUSE".
     */
    public static final String TYPE_SCHEMA_LOAD_FAILED =
        "TYPE_SCHEMA_LOAD_FAILED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_MSGID =
        "TYPE_SCHEMA_LOAD_FAILED.MSGID";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CAUSE =
        "TYPE_SCHEMA_LOAD_FAILED.CAUSE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_ACTION =
        "TYPE_SCHEMA_LOAD_FAILED.ACTION";
    public static final String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED =
        "TYPE_SCHEMA_LOAD_FAILED.DOCUMENTED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_TYPE =
        "TYPE_SCHEMA_LOAD_FAILED.TYPE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CATEGORY =
        "TYPE_SCHEMA_LOAD_FAILED.CATEGORY";
    /**
     * TYPE_ADD_FAILED family. The TYPE companion below fits on a single line, but its value still
     * follows the rule: "TYPE_ADD_FAILED.TYPE".
     */
    public static final String TYPE_ADD_FAILED = "TYPE_ADD_FAILED";
    public static final String TYPE_ADD_FAILED_MSGID =
        "TYPE_ADD_FAILED.MSGID";
    public static final String TYPE_ADD_FAILED_CAUSE =
        "TYPE_ADD_FAILED.CAUSE";
    public static final String TYPE_ADD_FAILED_ACTION =
        "TYPE_ADD_FAILED.ACTION";
    public static final String TYPE_ADD_FAILED_DOCUMENTED =
        "TYPE_ADD_FAILED.DOCUMENTED";
    public static final String TYPE_ADD_FAILED_TYPE = "TYPE_ADD_FAILED.TYPE";
    public static final String TYPE_ADD_FAILED_CATEGORY =
        "TYPE_ADD_FAILED.CATEGORY";
    /**
     * TYPE_SCHEMAFILE_NOT_FOUND and TYPE_SCHEMA_LOAD_FAILED are different keys, even though both
     * start with TYPE_SCHEMA. For example, the DOCUMENTED field here holds
     * "TYPE_SCHEMAFILE_NOT_FOUND.DOCUMENTED".
     */
    public static final String TYPE_SCHEMAFILE_NOT_FOUND =
        "TYPE_SCHEMAFILE_NOT_FOUND";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_MSGID =
        "TYPE_SCHEMAFILE_NOT_FOUND.MSGID";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE =
        "TYPE_SCHEMAFILE_NOT_FOUND.CAUSE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_ACTION =
        "TYPE_SCHEMAFILE_NOT_FOUND.ACTION";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED =
        "TYPE_SCHEMAFILE_NOT_FOUND.DOCUMENTED";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_TYPE =
        "TYPE_SCHEMAFILE_NOT_FOUND.TYPE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY =
        "TYPE_SCHEMAFILE_NOT_FOUND.CATEGORY";
    /**
     * MULT_ADD_WEBGRAMMAR_NOT_ALLOWED family: base key plus six companions. For example, the TYPE
     * field holds "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.TYPE".
     */
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.MSGID";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CAUSE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.ACTION";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.TYPE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CATEGORY";
    /**
     * NO_SCHEMA_FILES_FOUND family: base key plus six companions. Worked example: the MSGID field
     * holds "NO_SCHEMA_FILES_FOUND.MSGID".
     */
    public static final String NO_SCHEMA_FILES_FOUND =
        "NO_SCHEMA_FILES_FOUND";
    public static final String NO_SCHEMA_FILES_FOUND_MSGID =
        "NO_SCHEMA_FILES_FOUND.MSGID";
    public static final String NO_SCHEMA_FILES_FOUND_CAUSE =
        "NO_SCHEMA_FILES_FOUND.CAUSE";
    public static final String NO_SCHEMA_FILES_FOUND_ACTION =
        "NO_SCHEMA_FILES_FOUND.ACTION";
    public static final String NO_SCHEMA_FILES_FOUND_DOCUMENTED =
        "NO_SCHEMA_FILES_FOUND.DOCUMENTED";
    public static final String NO_SCHEMA_FILES_FOUND_TYPE =
        "NO_SCHEMA_FILES_FOUND.TYPE";
    public static final String NO_SCHEMA_FILES_FOUND_CATEGORY =
        "NO_SCHEMA_FILES_FOUND.CATEGORY";
    /**
     * Here too the base contains the word TYPE. EVENT_TYPE_NOT_SUPPORTED_TYPE therefore holds
     * "EVENT_TYPE_NOT_SUPPORTED.TYPE", with only the final TYPE acting as the suffix.
     */
    public static final String EVENT_TYPE_NOT_SUPPORTED =
        "EVENT_TYPE_NOT_SUPPORTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_MSGID =
        "EVENT_TYPE_NOT_SUPPORTED.MSGID";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CAUSE =
        "EVENT_TYPE_NOT_SUPPORTED.CAUSE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_ACTION =
        "EVENT_TYPE_NOT_SUPPORTED.ACTION";
    public static final String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED =
        "EVENT_TYPE_NOT_SUPPORTED.DOCUMENTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_TYPE =
        "EVENT_TYPE_NOT_SUPPORTED.TYPE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CATEGORY =
        "EVENT_TYPE_NOT_SUPPORTED.CATEGORY";
    /**
     * EMPTY_PIPELINE family: base key plus six companions. The TYPE field is written on one line
     * and holds "EMPTY_PIPELINE.TYPE".
     */
    public static final String EMPTY_PIPELINE = "EMPTY_PIPELINE";
    public static final String EMPTY_PIPELINE_MSGID =
        "EMPTY_PIPELINE.MSGID";
    public static final String EMPTY_PIPELINE_CAUSE =
        "EMPTY_PIPELINE.CAUSE";
    public static final String EMPTY_PIPELINE_ACTION =
        "EMPTY_PIPELINE.ACTION";
    public static final String EMPTY_PIPELINE_DOCUMENTED =
        "EMPTY_PIPELINE.DOCUMENTED";
    public static final String EMPTY_PIPELINE_TYPE = "EMPTY_PIPELINE.TYPE";
    public static final String EMPTY_PIPELINE_CATEGORY =
        "EMPTY_PIPELINE.CATEGORY";
    /**
     * INVALID_PIPELINE keys are separate from the EMPTY_PIPELINE keys above. For example, the
     * CATEGORY field holds "INVALID_PIPELINE.CATEGORY".
     */
    public static final String INVALID_PIPELINE = "INVALID_PIPELINE";
    public static final String INVALID_PIPELINE_MSGID =
        "INVALID_PIPELINE.MSGID";
    public static final String INVALID_PIPELINE_CAUSE =
        "INVALID_PIPELINE.CAUSE";
    public static final String INVALID_PIPELINE_ACTION =
        "INVALID_PIPELINE.ACTION";
    public static final String INVALID_PIPELINE_DOCUMENTED =
        "INVALID_PIPELINE.DOCUMENTED";
    public static final String INVALID_PIPELINE_TYPE =
        "INVALID_PIPELINE.TYPE";
    public static final String INVALID_PIPELINE_CATEGORY =
        "INVALID_PIPELINE.CATEGORY";
    /**
     * DOM_DOES_NOT_SUPPORT_EVENT_MODEL family: base key plus six companions. For example, the
     * ACTION field holds "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.ACTION".
     */
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.MSGID";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CAUSE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.ACTION";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.DOCUMENTED";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.TYPE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CATEGORY";
    /**
     * INVALID_CHANGELIST_STATE_TRANSITION family: base key plus six companions. Worked example:
     * the DOCUMENTED field holds "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED".
     */
    public static final String INVALID_CHANGELIST_STATE_TRANSITION =
        "INVALID_CHANGELIST_STATE_TRANSITION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_MSGID =
        "INVALID_CHANGELIST_STATE_TRANSITION.MSGID";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE =
        "INVALID_CHANGELIST_STATE_TRANSITION.CAUSE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_ACTION =
        "INVALID_CHANGELIST_STATE_TRANSITION.ACTION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED =
        "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_TYPE =
        "INVALID_CHANGELIST_STATE_TRANSITION.TYPE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY =
        "INVALID_CHANGELIST_STATE_TRANSITION.CATEGORY";
    /**
     * The constant itself is never null; the word NULL here is only key text. Its companions
     * follow the same shape, for example "DOC_IS_NULL.CAUSE".
     */
    public static final String DOC_IS_NULL = "DOC_IS_NULL";
    public static final String DOC_IS_NULL_MSGID =
        "DOC_IS_NULL.MSGID";
    public static final String DOC_IS_NULL_CAUSE =
        "DOC_IS_NULL.CAUSE";
    public static final String DOC_IS_NULL_ACTION =
        "DOC_IS_NULL.ACTION";
    public static final String DOC_IS_NULL_DOCUMENTED =
        "DOC_IS_NULL.DOCUMENTED";
    public static final String DOC_IS_NULL_TYPE = "DOC_IS_NULL.TYPE";
    public static final String DOC_IS_NULL_CATEGORY =
        "DOC_IS_NULL.CATEGORY";
    /**
     * ANNOT_PROVIDER_IS_NULL family: base key plus six companions. For example, the MSGID field
     * holds "ANNOT_PROVIDER_IS_NULL.MSGID".
     */
    public static final String ANNOT_PROVIDER_IS_NULL =
        "ANNOT_PROVIDER_IS_NULL";
    public static final String ANNOT_PROVIDER_IS_NULL_MSGID =
        "ANNOT_PROVIDER_IS_NULL.MSGID";
    public static final String ANNOT_PROVIDER_IS_NULL_CAUSE =
        "ANNOT_PROVIDER_IS_NULL.CAUSE";
    public static final String ANNOT_PROVIDER_IS_NULL_ACTION =
        "ANNOT_PROVIDER_IS_NULL.ACTION";
    public static final String ANNOT_PROVIDER_IS_NULL_DOCUMENTED =
        "ANNOT_PROVIDER_IS_NULL.DOCUMENTED";
    public static final String ANNOT_PROVIDER_IS_NULL_TYPE =
        "ANNOT_PROVIDER_IS_NULL.TYPE";
    public static final String ANNOT_PROVIDER_IS_NULL_CATEGORY =
        "ANNOT_PROVIDER_IS_NULL.CATEGORY";
    /**
     * XPATH_SUPPORT_NOT_IN_PLACE family: base key plus six companions. For example, the TYPE field
     * holds "XPATH_SUPPORT_NOT_IN_PLACE.TYPE".
     */
    public static final String XPATH_SUPPORT_NOT_IN_PLACE =
        "XPATH_SUPPORT_NOT_IN_PLACE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_MSGID =
        "XPATH_SUPPORT_NOT_IN_PLACE.MSGID";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE =
        "XPATH_SUPPORT_NOT_IN_PLACE.CAUSE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_ACTION =
        "XPATH_SUPPORT_NOT_IN_PLACE.ACTION";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED =
        "XPATH_SUPPORT_NOT_IN_PLACE.DOCUMENTED";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_TYPE =
        "XPATH_SUPPORT_NOT_IN_PLACE.TYPE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY =
        "XPATH_SUPPORT_NOT_IN_PLACE.CATEGORY";
  /**
     * Sandbox not found.
     */
    public static final String SANDBOX_NOT_FOUND_MSGID = "SANDBOX_NOT_FOUND.MSGID";
    /**
     * The SANDBOX_NOT_FOUND companions are still plain literals, unlike the families after them.
     * This one resolves to "SANDBOX_NOT_FOUND.CAUSE".
     */
    public static final String SANDBOX_NOT_FOUND_CAUSE = "SANDBOX_NOT_FOUND.CAUSE";
    public static final String SANDBOX_NOT_FOUND_ACTION = "SANDBOX_NOT_FOUND.ACTION";
    public static final String SANDBOX_NOT_FOUND_DOCUMENTED = "SANDBOX_NOT_FOUND.DOCUMENTED";
    public static final String SANDBOX_NOT_FOUND_TYPE = "SANDBOX_NOT_FOUND.TYPE";
    public static final String SANDBOX_NOT_FOUND_CATEGORY = "SANDBOX_NOT_FOUND.CATEGORY";
    
    /**
     * Sandbox remove failed.
     */
    public static final String SANDBOX_REMOVE_FAILED = "SANDBOX_REMOVE_FAILED";
    /**
     * From here on, companions are built by concatenating the base constant with a suffix. Both
     * operands are constants, so the compiler folds the result, and SANDBOX_REMOVE_FAILED_MSGID is
     * "SANDBOX_REMOVE_FAILED.MSGID" at compile time. Editing the base string retargets all six
     * companions at once, though callers must be recompiled to see it.
     */
    public static final String SANDBOX_REMOVE_FAILED_MSGID = SANDBOX_REMOVE_FAILED+".MSGID";
    public static final String SANDBOX_REMOVE_FAILED_CAUSE = SANDBOX_REMOVE_FAILED+".CAUSE";
    public static final String SANDBOX_REMOVE_FAILED_ACTION = SANDBOX_REMOVE_FAILED+".ACTION";
    public static final String SANDBOX_REMOVE_FAILED_DOCUMENTED = SANDBOX_REMOVE_FAILED+".DOCUMENTED";
    public static final String SANDBOX_REMOVE_FAILED_TYPE = SANDBOX_REMOVE_FAILED+".TYPE";
    public static final String SANDBOX_REMOVE_FAILED_CATEGORY = SANDBOX_REMOVE_FAILED+".CATEGORY";
    
    /**
     * Sandbox destroy failed.
     */
    public static final String SANDBOX_DESTROY_FAILED = "SANDBOX_DESTROY_FAILED";
    /**
     * Worked example: SANDBOX_DESTROY_FAILED + ".CAUSE" folds to "SANDBOX_DESTROY_FAILED.CAUSE".
     * Because the companions reference the base field, they cannot drift from it the way separate
     * literals can.
     */
    public static final String SANDBOX_DESTROY_FAILED_MSGID = SANDBOX_DESTROY_FAILED+".MSGID";
    public static final String SANDBOX_DESTROY_FAILED_CAUSE = SANDBOX_DESTROY_FAILED+".CAUSE";
    public static final String SANDBOX_DESTROY_FAILED_ACTION = SANDBOX_DESTROY_FAILED+".ACTION";
    public static final String SANDBOX_DESTROY_FAILED_DOCUMENTED = SANDBOX_DESTROY_FAILED+".DOCUMENTED";
    public static final String SANDBOX_DESTROY_FAILED_TYPE = SANDBOX_DESTROY_FAILED+".TYPE";
    public static final String SANDBOX_DESTROY_FAILED_CATEGORY = SANDBOX_DESTROY_FAILED+".CATEGORY";
    
    /**
     * No namespaces on sandbox usage.
     */
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE = "NO_NAMESPACES_ON_SANDBOX_USAGE";
    /**
     * NO_NAMESPACES_ON_SANDBOX_USAGE family, built by concatenation. The ACTION companion, for
     * example, holds "NO_NAMESPACES_ON_SANDBOX_USAGE.ACTION".
     */
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_MSGID = NO_NAMESPACES_ON_SANDBOX_USAGE+".MSGID";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CAUSE = NO_NAMESPACES_ON_SANDBOX_USAGE+".CAUSE";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_ACTION = NO_NAMESPACES_ON_SANDBOX_USAGE+".ACTION";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_DOCUMENTED = NO_NAMESPACES_ON_SANDBOX_USAGE+".DOCUMENTED";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_TYPE = NO_NAMESPACES_ON_SANDBOX_USAGE+".TYPE";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CATEGORY = NO_NAMESPACES_ON_SANDBOX_USAGE+".CATEGORY";

    /**
     * Sandbox list failed.
     */
    public static final String LIST_SANDBOXES_FAILED = "LIST_SANDBOXES_FAILED";
    /**
     * LIST_SANDBOXES_FAILED family, built by concatenation. Its CATEGORY companion folds to
     * "LIST_SANDBOXES_FAILED.CATEGORY".
     */
    public static final String LIST_SANDBOXES_FAILED_MSGID = LIST_SANDBOXES_FAILED+".MSGID";
    public static final String LIST_SANDBOXES_FAILED_CAUSE = LIST_SANDBOXES_FAILED+".CAUSE";
    public static final String LIST_SANDBOXES_FAILED_ACTION = LIST_SANDBOXES_FAILED+".ACTION";
    public static final String LIST_SANDBOXES_FAILED_DOCUMENTED = LIST_SANDBOXES_FAILED+".DOCUMENTED";
    public static final String LIST_SANDBOXES_FAILED_TYPE = LIST_SANDBOXES_FAILED+".TYPE";
    public static final String LIST_SANDBOXES_FAILED_CATEGORY = LIST_SANDBOXES_FAILED+".CATEGORY";

    /**
     * Sandbox refresh failed.
     */
    public static final String REFRESH_SANDBOX_FAILED = "REFRESH_SANDBOX_FAILED";
    /**
     * REFRESH_SANDBOX_FAILED family. Its TYPE companion folds to "REFRESH_SANDBOX_FAILED.TYPE",
     * and like every constant here it is inlined into callers.
     */
    public static final String REFRESH_SANDBOX_FAILED_MSGID = REFRESH_SANDBOX_FAILED+".MSGID";
    public static final String REFRESH_SANDBOX_FAILED_CAUSE = REFRESH_SANDBOX_FAILED+".CAUSE";
    public static final String REFRESH_SANDBOX_FAILED_ACTION = REFRESH_SANDBOX_FAILED+".ACTION";
    public static final String REFRESH_SANDBOX_FAILED_DOCUMENTED = REFRESH_SANDBOX_FAILED+".DOCUMENTED";
    public static final String REFRESH_SANDBOX_FAILED_TYPE = REFRESH_SANDBOX_FAILED+".TYPE";
    public static final String REFRESH_SANDBOX_FAILED_CATEGORY = REFRESH_SANDBOX_FAILED+".CATEGORY";

    /**
     * Sandbox list failed for a customisation.
     */
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED = "LIST_SANDBOXES_WITH_CUST_FAILED";
    /**
     * This key is not an extension of LIST_SANDBOXES_FAILED, because the words WITH_CUST sit in
     * the middle of the string. Lookups match whole strings anyway, so the two families stay
     * independent.
     */
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_MSGID = LIST_SANDBOXES_WITH_CUST_FAILED+".MSGID";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CAUSE = LIST_SANDBOXES_WITH_CUST_FAILED+".CAUSE";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_ACTION = LIST_SANDBOXES_WITH_CUST_FAILED+".ACTION";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_DOCUMENTED = LIST_SANDBOXES_WITH_CUST_FAILED+".DOCUMENTED";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_TYPE = LIST_SANDBOXES_WITH_CUST_FAILED+".TYPE";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY = LIST_SANDBOXES_WITH_CUST_FAILED+".CATEGORY";

    
    /**
     * Sandbox name exceeds the allowed limit.
     */
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT = "SANDBOX_NAME_EXCEEDS_LIMIT";
    /**
     * No length limit is stored or checked here; SANDBOX_NAME_EXCEEDS_LIMIT is only a key. For
     * example, its MSGID companion folds to "SANDBOX_NAME_EXCEEDS_LIMIT.MSGID".
     */
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_MSGID = SANDBOX_NAME_EXCEEDS_LIMIT+".MSGID";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CAUSE = SANDBOX_NAME_EXCEEDS_LIMIT+".CAUSE";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_ACTION = SANDBOX_NAME_EXCEEDS_LIMIT+".ACTION";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_DOCUMENTED = SANDBOX_NAME_EXCEEDS_LIMIT+".DOCUMENTED";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_TYPE = SANDBOX_NAME_EXCEEDS_LIMIT+".TYPE";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CATEGORY = SANDBOX_NAME_EXCEEDS_LIMIT+".CATEGORY";

    /**
     * Sandbox update metadata failed.
     */
    public static final String SANDBOX_METADATA_UPDATE_FAILED = "SANDBOX_METADATA_UPDATE_FAILED";
    /**
     * The space before the plus sign has no effect on the value.
     * SANDBOX_METADATA_UPDATE_FAILED_MSGID still folds to "SANDBOX_METADATA_UPDATE_FAILED.MSGID".
     */
    public static final String SANDBOX_METADATA_UPDATE_FAILED_MSGID = SANDBOX_METADATA_UPDATE_FAILED +".MSGID";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_CAUSE = SANDBOX_METADATA_UPDATE_FAILED +".CAUSE";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_ACTION = SANDBOX_METADATA_UPDATE_FAILED +".ACTION";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_DOCUMENTED = SANDBOX_METADATA_UPDATE_FAILED +".DOCUMENTED";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_TYPE = SANDBOX_METADATA_UPDATE_FAILED +".TYPE";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_CATEGORY = SANDBOX_METADATA_UPDATE_FAILED +".CATEGORY";

    /**
     * Sandbox metadata is read-only.
     */
    public static final String READONLY_SANDBOX_METADATA = "READONLY_SANDBOX_METADATA";
    /**
     * READONLY_SANDBOX_METADATA family, built by concatenation. Its DOCUMENTED companion folds to
     * "READONLY_SANDBOX_METADATA.DOCUMENTED".
     */
    public static final String READONLY_SANDBOX_METADATA_MSGID = READONLY_SANDBOX_METADATA +".MSGID";
    public static final String READONLY_SANDBOX_METADATA_CAUSE = READONLY_SANDBOX_METADATA +".CAUSE";
    public static final String READONLY_SANDBOX_METADATA_ACTION = READONLY_SANDBOX_METADATA +".ACTION";
    public static final String READONLY_SANDBOX_METADATA_DOCUMENTED = READONLY_SANDBOX_METADATA +".DOCUMENTED";
    public static final String READONLY_SANDBOX_METADATA_TYPE = READONLY_SANDBOX_METADATA +".TYPE";
    public static final String READONLY_SANDBOX_METADATA_CATEGORY = READONLY_SANDBOX_METADATA +".CATEGORY";

    /**
     * Sandbox metadata is not supported.
     */
    public static final String SANDBOX_METADATA_NOT_SUPPORTED = "SANDBOX_METADATA_NOT_SUPPORTED";
    /**
     * Spacing around = and + differs between these lines, but every value is the base plus a
     * dotted suffix. For example, the ACTION companion is "SANDBOX_METADATA_NOT_SUPPORTED.ACTION".
     */
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_MSGID = SANDBOX_METADATA_NOT_SUPPORTED +".MSGID";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_CAUSE = SANDBOX_METADATA_NOT_SUPPORTED +".CAUSE";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_ACTION =SANDBOX_METADATA_NOT_SUPPORTED +".ACTION";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_DOCUMENTED =SANDBOX_METADATA_NOT_SUPPORTED +".DOCUMENTED";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_TYPE = SANDBOX_METADATA_NOT_SUPPORTED +".TYPE";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY =  SANDBOX_METADATA_NOT_SUPPORTED +".CATEGORY";

    /**
     * Invalid sandbox name.
     */
    public static final String INVALID_SANDBOX_NAME = "INVALID_SANDBOX_NAME";
    /**
     * INVALID_SANDBOX_NAME family. Nothing here validates any name; for example, the CAUSE
     * companion simply folds to "INVALID_SANDBOX_NAME.CAUSE".
     */
    public static final String INVALID_SANDBOX_NAME_MSGID = INVALID_SANDBOX_NAME+".MSGID";
    public static final String INVALID_SANDBOX_NAME_CAUSE = INVALID_SANDBOX_NAME+".CAUSE";
    public static final String INVALID_SANDBOX_NAME_ACTION = INVALID_SANDBOX_NAME+".ACTION";
    public static final String INVALID_SANDBOX_NAME_DOCUMENTED = INVALID_SANDBOX_NAME+".DOCUMENTED";
    public static final String INVALID_SANDBOX_NAME_TYPE = INVALID_SANDBOX_NAME+".TYPE";
    public static final String INVALID_SANDBOX_NAME_CATEGORY = INVALID_SANDBOX_NAME+".CATEGORY";
    
    /**
     * Sandbox in invalid state.
     */
    public static final String INVALID_SANDBOX_STATE = "INVALID_SANDBOX_STATE";
    /**
     * INVALID_SANDBOX_STATE family, built by concatenation. Its TYPE companion folds to
     * "INVALID_SANDBOX_STATE.TYPE".
     */
    public static final String INVALID_SANDBOX_STATE_MSGID = INVALID_SANDBOX_STATE+".MSGID";
    public static final String INVALID_SANDBOX_STATE_CAUSE = INVALID_SANDBOX_STATE+".CAUSE";
    public static final String INVALID_SANDBOX_STATE_ACTION = INVALID_SANDBOX_STATE+".ACTION";
    public static final String INVALID_SANDBOX_STATE_DOCUMENTED = INVALID_SANDBOX_STATE+".DOCUMENTED";
    public static final String INVALID_SANDBOX_STATE_TYPE = INVALID_SANDBOX_STATE+".TYPE";
    public static final String INVALID_SANDBOX_STATE_CATEGORY = INVALID_SANDBOX_STATE+".CATEGORY";
    
    /**
     * Intermediary sandbox state.
     */
    public static final String INTERMEDIARY_SANDBOX_STATE = "INTERMEDIARY_SANDBOX_STATE";
    /**
     * INTERMEDIARY_SANDBOX_STATE keys are distinct from the INVALID_SANDBOX_STATE keys above. For
     * example, the MSGID companion folds to "INTERMEDIARY_SANDBOX_STATE.MSGID".
     */
    public static final String INTERMEDIARY_SANDBOX_STATE_MSGID = INTERMEDIARY_SANDBOX_STATE+".MSGID";
    public static final String INTERMEDIARY_SANDBOX_STATE_CAUSE = INTERMEDIARY_SANDBOX_STATE+".CAUSE";
    public static final String INTERMEDIARY_SANDBOX_STATE_ACTION = INTERMEDIARY_SANDBOX_STATE+".ACTION";
    public static final String INTERMEDIARY_SANDBOX_STATE_DOCUMENTED = INTERMEDIARY_SANDBOX_STATE+".DOCUMENTED";
    public static final String INTERMEDIARY_SANDBOX_STATE_TYPE = INTERMEDIARY_SANDBOX_STATE+".TYPE";
    public static final String INTERMEDIARY_SANDBOX_STATE_CATEGORY = INTERMEDIARY_SANDBOX_STATE+".CATEGORY";

    /**
     * Sandbox is locked.
     */
    public static final String SANDBOX_LOCKED = "SANDBOX_LOCKED";
    /**
     * SANDBOX_LOCKED family. No locking happens in this class; for example, the ACTION companion
     * folds to "SANDBOX_LOCKED.ACTION".
     */
    public static final String SANDBOX_LOCKED_MSGID = SANDBOX_LOCKED+".MSGID";
    public static final String SANDBOX_LOCKED_CAUSE = SANDBOX_LOCKED+".CAUSE";
    public static final String SANDBOX_LOCKED_ACTION = SANDBOX_LOCKED+".ACTION";
    public static final String SANDBOX_LOCKED_DOCUMENTED = SANDBOX_LOCKED+".DOCUMENTED";
    public static final String SANDBOX_LOCKED_TYPE = SANDBOX_LOCKED+".TYPE";
    public static final String SANDBOX_LOCKED_CATEGORY = SANDBOX_LOCKED+".CATEGORY";
    
    /**
     * Sandbox metadata not found.
     */
    public static final String SANDBOX_METADATA_NOT_FOUND = "SANDBOX_METADATA_NOT_FOUND";
    /**
     * SANDBOX_METADATA_NOT_FOUND and SANDBOX_NOT_FOUND are separate keys. For example, the
     * CATEGORY companion here folds to "SANDBOX_METADATA_NOT_FOUND.CATEGORY".
     */
    public static final String SANDBOX_METADATA_NOT_FOUND_MSGID = SANDBOX_METADATA_NOT_FOUND+".MSGID";
    public static final String SANDBOX_METADATA_NOT_FOUND_CAUSE = SANDBOX_METADATA_NOT_FOUND+".CAUSE";
    public static final String SANDBOX_METADATA_NOT_FOUND_ACTION = SANDBOX_METADATA_NOT_FOUND+".ACTION";
    public static final String SANDBOX_METADATA_NOT_FOUND_DOCUMENTED = SANDBOX_METADATA_NOT_FOUND+".DOCUMENTED";
    public static final String SANDBOX_METADATA_NOT_FOUND_TYPE = SANDBOX_METADATA_NOT_FOUND+".TYPE";
    public static final String SANDBOX_METADATA_NOT_FOUND_CATEGORY = SANDBOX_METADATA_NOT_FOUND+".CATEGORY";
    
    /**
     * Version is not supported.
     */
    public static final String VERSNOTSUPP = "VERSNOTSUPP";
    /**
     * Worked example: VERSNOTSUPP + ".DOCUMENTED" folds to "VERSNOTSUPP.DOCUMENTED". The name is
     * used exactly as written in every companion.
     */
    public static final String VERSNOTSUPP_MSGID = VERSNOTSUPP+".MSGID";
    public static final String VERSNOTSUPP_CAUSE = VERSNOTSUPP+".CAUSE";
    public static final String VERSNOTSUPP_ACTION = VERSNOTSUPP+".ACTION";
    public static final String VERSNOTSUPP_DOCUMENTED = VERSNOTSUPP+".DOCUMENTED";
    public static final String VERSNOTSUPP_TYPE = VERSNOTSUPP+".TYPE";
    public static final String VERSNOTSUPP_CATEGORY = VERSNOTSUPP+".CATEGORY";
        
/**
   * Multiple labels for a namespace.
   */
  public static final String MULTIPLE_LABELS_FOR_A_NS = "MULTIPLE_LABELS_FOR_A_NS";
  /**
   * These fields sit at a shallower indent, which changes nothing. MULTIPLE_LABELS_FOR_A_NS_CAUSE
   * folds to "MULTIPLE_LABELS_FOR_A_NS.CAUSE".
   */
  public static final String MULTIPLE_LABELS_FOR_A_NS_MSGID = MULTIPLE_LABELS_FOR_A_NS+".MSGID";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CAUSE = MULTIPLE_LABELS_FOR_A_NS+".CAUSE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_ACTION = MULTIPLE_LABELS_FOR_A_NS+".ACTION";
  public static final String MULTIPLE_LABELS_FOR_A_NS_DOCUMENTED = MULTIPLE_LABELS_FOR_A_NS+".DOCUMENTED";
  public static final String MULTIPLE_LABELS_FOR_A_NS_TYPE = MULTIPLE_LABELS_FOR_A_NS+".TYPE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CATEGORY = MULTIPLE_LABELS_FOR_A_NS+".CATEGORY";
  
  /**
   * Label or namespace is invalid.
   */
  public static final String LABEL_OR_NAMESPACE_IS_INVALID = "LABEL_OR_NAMESPACE_IS_INVALID";
  /**
   * LABEL_OR_NAMESPACE_IS_INVALID family, built by concatenation. Its TYPE companion folds to
   * "LABEL_OR_NAMESPACE_IS_INVALID.TYPE".
   */
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_MSGID = LABEL_OR_NAMESPACE_IS_INVALID+".MSGID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CAUSE = LABEL_OR_NAMESPACE_IS_INVALID+".CAUSE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_ACTION = LABEL_OR_NAMESPACE_IS_INVALID+".ACTION";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_DOCUMENTED = LABEL_OR_NAMESPACE_IS_INVALID+".DOCUMENTED";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_TYPE = LABEL_OR_NAMESPACE_IS_INVALID+".TYPE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CATEGORY = LABEL_OR_NAMESPACE_IS_INVALID+".CATEGORY";

  
  /**
   * Label not found.
   */
  public static final String LABEL_NOT_FOUND = "LABEL_NOT_FOUND";
  /**
   * LABEL_NOT_FOUND family. Its MSGID companion folds to "LABEL_NOT_FOUND.MSGID", a different key
   * from the LABEL_EXISTS entries that follow.
   */
  public static final String LABEL_NOT_FOUND_MSGID = LABEL_NOT_FOUND+".MSGID";
  public static final String LABEL_NOT_FOUND_CAUSE = LABEL_NOT_FOUND+".CAUSE";
  public static final String LABEL_NOT_FOUND_ACTION = LABEL_NOT_FOUND+".ACTION";
  public static final String LABEL_NOT_FOUND_DOCUMENTED = LABEL_NOT_FOUND+".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_TYPE = LABEL_NOT_FOUND+".TYPE";
  public static final String LABEL_NOT_FOUND_CATEGORY = LABEL_NOT_FOUND+".CATEGORY";
    
  /**
   * Label already exists.
   */
  public static final String LABEL_EXISTS = "LABEL_EXISTS";
  /**
   * LABEL_EXISTS family, built by concatenation. Its ACTION companion folds to
   * "LABEL_EXISTS.ACTION".
   */
  public static final String LABEL_EXISTS_MSGID = LABEL_EXISTS+".MSGID";
  public static final String LABEL_EXISTS_CAUSE = LABEL_EXISTS+".CAUSE";
  public static final String LABEL_EXISTS_ACTION = LABEL_EXISTS+".ACTION";
  public static final String LABEL_EXISTS_DOCUMENTED = LABEL_EXISTS+".DOCUMENTED";
  public static final String LABEL_EXISTS_TYPE = LABEL_EXISTS+".TYPE";
  public static final String LABEL_EXISTS_CATEGORY = LABEL_EXISTS+".CATEGORY";

  /**
   * Multiple store label mapping.
   */
  public static final String MULTIPLE_STORE_LABEL_MAPPING = "MULTIPLE_STORE_LABEL_MAPPING";
  /**
   * The missing space before = is layout only. MULTIPLE_STORE_LABEL_MAPPING_MSGID folds to
   * "MULTIPLE_STORE_LABEL_MAPPING.MSGID", the same as it would with spacing.
   */
  public static final String MULTIPLE_STORE_LABEL_MAPPING_MSGID= MULTIPLE_STORE_LABEL_MAPPING+".MSGID";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CAUSE= MULTIPLE_STORE_LABEL_MAPPING+".CAUSE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_ACTION= MULTIPLE_STORE_LABEL_MAPPING+".ACTION";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_DOCUMENTED= MULTIPLE_STORE_LABEL_MAPPING+".DOCUMENTED";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_TYPE= MULTIPLE_STORE_LABEL_MAPPING+".TYPE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CATEGORY= MULTIPLE_STORE_LABEL_MAPPING+".CATEGORY";

  /**
   * Version delete failed.
   */
  public static final String DELETE_VERSIONS_FAILED = "DELETE_VERSIONS_FAILED";
  /**
   * DELETE_VERSIONS_FAILED family, built by concatenation. Its CATEGORY companion folds to
   * "DELETE_VERSIONS_FAILED.CATEGORY".
   */
  public static final String DELETE_VERSIONS_FAILED_MSGID= DELETE_VERSIONS_FAILED+".MSGID";
  public static final String DELETE_VERSIONS_FAILED_CAUSE= DELETE_VERSIONS_FAILED+".CAUSE";
  public static final String DELETE_VERSIONS_FAILED_ACTION= DELETE_VERSIONS_FAILED+".ACTION";
  public static final String DELETE_VERSIONS_FAILED_DOCUMENTED= DELETE_VERSIONS_FAILED+".DOCUMENTED";
  public static final String DELETE_VERSIONS_FAILED_TYPE= DELETE_VERSIONS_FAILED+".TYPE";
  public static final String DELETE_VERSIONS_FAILED_CATEGORY= DELETE_VERSIONS_FAILED+".CATEGORY";

  /**
   * No namespaces specified.
   */
  public static final String NO_NAMESPACES_SPECIFIED = "NO_NAMESPACES_SPECIFIED";
  /**
   * NO_NAMESPACES_SPECIFIED keys are separate from the NO_NAMESPACES_ON_SANDBOX_USAGE keys earlier
   * in the file. For example, this MSGID companion folds to "NO_NAMESPACES_SPECIFIED.MSGID".
   */
  public static final String NO_NAMESPACES_SPECIFIED_MSGID= NO_NAMESPACES_SPECIFIED+".MSGID";
  public static final String NO_NAMESPACES_SPECIFIED_CAUSE= NO_NAMESPACES_SPECIFIED+".CAUSE";
  public static final String NO_NAMESPACES_SPECIFIED_ACTION= NO_NAMESPACES_SPECIFIED+".ACTION";
}
