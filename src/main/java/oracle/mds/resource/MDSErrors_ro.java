package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants, among them ones for sandbox export and import errors, transfer
// configuration errors, location path and reference errors, and character and document
// extension errors.
public class MDSErrors_ro extends ListResourceBundle {

  /**
   * Each message uses one base key plus suffixed keys for its attributes, and the suffix is joined
   * to the base with a dot. Only that last separator is a dot; underscores inside the base stay as
   * they are. For example, the constant EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE holds
   * "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE".
   */
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE";

  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_ACTION =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.ACTION";
    
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_DOCUMENTED =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.DOCUMENTED";
        
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_TYPE =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.TYPE";
    
  static final public String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CATEGORY =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CATEGORY";
    
  /**
   * The bare key is the constant name unchanged, with no dot. The six suffixed keys that follow
   * extend it in a fixed order: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
   */
  static final public String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";

  /**
   * These are compile-time constants, so callers get the string copied into their own class files.
   * Changing a value here takes effect in other classes only after they are recompiled.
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
   * Renaming a constant breaks its callers at compile time, but editing its string value breaks
   * lookups silently at run time. Edit the value only together with the matching entry in the
   * bundle contents.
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
   * The export group and the import group below use identical layouts, and each key differs from
   * its partner only in the SBEXPORT or SBIMPORT prefix. Keep the two groups in step when adding a
   * suffix to one of them.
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
   * Same seven-key layout as the groups above, keyed on the name SBTUL_NOT_SUPPORTED_IN_STORE.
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
   * The transfer configuration group starts here. It has three bases, each with the full set of
   * suffixes: read failure, MONAME and namespace.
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
   * ResourceBundle keys are case-sensitive and must match the bundle contents exactly. If a lookup
   * finds no entry in this bundle or its parent chain, getString throws MissingResourceException
   * instead of returning null.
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
   * The base key contains OR as plain text, so it names one message and is not two alternative
   * keys.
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
   * Like every base key here, this one is an opaque string. The ONE in it is part of the name and
   * is never parsed as a number.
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
   * The SPECIFIC and GENERIC character keys are separate messages with separate attribute sets. A
   * lookup on one never falls back to the other.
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
   * Worked example of the naming rule: TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID holds
   * "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.MSGID". The XLF_EXTN part keeps its underscore because it
   * belongs to the base key.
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
   * This group follows the same base-plus-dot-suffix rule, for example
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.ACTION".
   */
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN";
  
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.MSGID";
  
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.CAUSE";
  
  static final public String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.ACTION";
}
