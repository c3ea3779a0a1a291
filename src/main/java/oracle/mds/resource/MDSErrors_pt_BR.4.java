package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle of message keys: constants for shared-bundle export and import, transfer
// configuration, reference and location path checks, and invalid-character messages, each
// with its sub-keys.
public class MDSErrors_pt_BR extends ListResourceBundle {

  /**
   * The _pt_BR ending of the class name is what ResourceBundle.getBundle matches for the Brazilian
   * Portuguese locale, so renaming the class changes which locale finds it. These five keys are
   * written out as full literals rather than built from a base constant. A rename therefore has to
   * touch each literal, and each must still read as the message name, a dot and an upper-case
   * suffix to line up with every other group.
   */
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_ACTION =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.ACTION";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_DOCUMENTED =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.DOCUMENTED";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_TYPE =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.TYPE";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CATEGORY =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CATEGORY";

  /**
   * Each base string is also the prefix of its sub-keys. For example, base + ".CAUSE" gives
   * "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CAUSE". Because the base and the suffix are both
   * constants, every derived key is a compile-time constant too. Java copies it into each class
   * that reads it, so after changing a value those classes must be recompiled or they keep looking
   * up the old key.
   */
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";
  /**
   * The suffixes MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY repeat for each message
   * below. A key built at run time with any other suffix, case or separator matches none of these
   * constants, and ResourceBundle lookups are exact string matches.
   */
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_MSGID =
    EXISTING_SB_IN_IMPORT_WITH_NO_METADATA + ".MSGID";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CAUSE =
    EXISTING_SB_IN_IMPORT_WITH_NO_METADATA + ".CAUSE";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_ACTION =
    EXISTING_SB_IN_IMPORT_WITH_NO_METADATA + ".ACTION";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_DOCUMENTED =
    EXISTING_SB_IN_IMPORT_WITH_NO_METADATA + ".DOCUMENTED";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_TYPE =
    EXISTING_SB_IN_IMPORT_WITH_NO_METADATA + ".TYPE";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CATEGORY =
    EXISTING_SB_IN_IMPORT_WITH_NO_METADATA + ".CATEGORY";

  /**
   * Base values equal their field names, so a key seen at run time maps straight back to the
   * constant of the same name. Keep that equality when adding a message.
   */
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND =
    "IMPORT_INTO_EXISTING_SB_METADATA_FOUND";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_MSGID =
    IMPORT_INTO_EXISTING_SB_METADATA_FOUND + ".MSGID";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CAUSE =
    IMPORT_INTO_EXISTING_SB_METADATA_FOUND + ".CAUSE";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_ACTION =
    IMPORT_INTO_EXISTING_SB_METADATA_FOUND + ".ACTION";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_DOCUMENTED =
    IMPORT_INTO_EXISTING_SB_METADATA_FOUND + ".DOCUMENTED";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_TYPE =
    IMPORT_INTO_EXISTING_SB_METADATA_FOUND + ".TYPE";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CATEGORY =
    IMPORT_INTO_EXISTING_SB_METADATA_FOUND + ".CATEGORY";


  /**
   * This group and the next differ only in SBEXPORT versus SBIMPORT at the start of every key. A
   * change to the shared tail of one name should be checked against the other.
   */
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID =
    SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE =
    SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION =
    SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE =
    SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY =
    SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
    "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID =
    SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE =
    SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION =
    SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE =
    SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY =
    SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * SBTUL keys follow the same base-plus-suffix rule. SBTUL_NOT_SUPPORTED_IN_STORE + ".MSGID"
   * gives "SBTUL_NOT_SUPPORTED_IN_STORE.MSGID".
   */
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE =
    "SBTUL_NOT_SUPPORTED_IN_STORE";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_MSGID =
    SBTUL_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CAUSE =
    SBTUL_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_ACTION =
    SBTUL_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
    SBTUL_NOT_SUPPORTED_IN_STORE + ".DOCUMENTED";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_TYPE =
    SBTUL_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CATEGORY =
    SBTUL_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * This group and the next two all end in TRANSFER_CONFIG. One is for reading the configuration,
   * and two are for the MONAME and namespace values named in it.
   */
  public static final String TRANSFER_CONFIG_READ_FAILURE =
    "TRANSFER_CONFIG_READ_FAILURE";
  public static final String TRANSFER_CONFIG_READ_FAILURE_MSGID =
    TRANSFER_CONFIG_READ_FAILURE + ".MSGID";
  public static final String TRANSFER_CONFIG_READ_FAILURE_CAUSE =
    TRANSFER_CONFIG_READ_FAILURE + ".CAUSE";
  public static final String TRANSFER_CONFIG_READ_FAILURE_ACTION =
    TRANSFER_CONFIG_READ_FAILURE + ".ACTION";
  public static final String TRANSFER_CONFIG_READ_FAILURE_DOCUMENTED =
    TRANSFER_CONFIG_READ_FAILURE + ".DOCUMENTED";
  public static final String TRANSFER_CONFIG_READ_FAILURE_TYPE =
    TRANSFER_CONFIG_READ_FAILURE + ".TYPE";
  public static final String TRANSFER_CONFIG_READ_FAILURE_CATEGORY =
    TRANSFER_CONFIG_READ_FAILURE + ".CATEGORY";

  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG =
    "INVALID_MONAME_IN_TRANSFER_CONFIG";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID =
    INVALID_MONAME_IN_TRANSFER_CONFIG + ".MSGID";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CAUSE =
    INVALID_MONAME_IN_TRANSFER_CONFIG + ".CAUSE";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_ACTION =
    INVALID_MONAME_IN_TRANSFER_CONFIG + ".ACTION";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_DOCUMENTED =
    INVALID_MONAME_IN_TRANSFER_CONFIG + ".DOCUMENTED";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_TYPE =
    INVALID_MONAME_IN_TRANSFER_CONFIG + ".TYPE";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CATEGORY =
    INVALID_MONAME_IN_TRANSFER_CONFIG + ".CATEGORY";

  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG =
    "INVALID_NAMESPACE_IN_TRANSFER_CONFIG";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_MSGID =
    INVALID_NAMESPACE_IN_TRANSFER_CONFIG + ".MSGID";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CAUSE =
    INVALID_NAMESPACE_IN_TRANSFER_CONFIG + ".CAUSE";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_ACTION =
    INVALID_NAMESPACE_IN_TRANSFER_CONFIG + ".ACTION";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_DOCUMENTED =
    INVALID_NAMESPACE_IN_TRANSFER_CONFIG + ".DOCUMENTED";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_TYPE =
    INVALID_NAMESPACE_IN_TRANSFER_CONFIG + ".TYPE";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CATEGORY =
    INVALID_NAMESPACE_IN_TRANSFER_CONFIG + ".CATEGORY";

  /**
   * From here most declarations fit on one line, but the key values are built the same way.
   * EMPTY_REFERENCE + ".TYPE" is "EMPTY_REFERENCE.TYPE".
   */
  public static final String EMPTY_REFERENCE = "EMPTY_REFERENCE";
  public static final String EMPTY_REFERENCE_MSGID = EMPTY_REFERENCE + ".MSGID";
  public static final String EMPTY_REFERENCE_CAUSE = EMPTY_REFERENCE + ".CAUSE";
  public static final String EMPTY_REFERENCE_ACTION = EMPTY_REFERENCE + ".ACTION";
  public static final String EMPTY_REFERENCE_DOCUMENTED = EMPTY_REFERENCE + ".DOCUMENTED";
  public static final String EMPTY_REFERENCE_TYPE = EMPTY_REFERENCE + ".TYPE";
  public static final String EMPTY_REFERENCE_CATEGORY = EMPTY_REFERENCE + ".CATEGORY";

  /**
   * The whole base name, including its OR, comes before the dot. ID_OR_LOCATIONPATH_EMPTY +
   * ".ACTION" gives "ID_OR_LOCATIONPATH_EMPTY.ACTION".
   */
  public static final String ID_OR_LOCATIONPATH_EMPTY = "ID_OR_LOCATIONPATH_EMPTY";
  public static final String ID_OR_LOCATIONPATH_EMPTY_MSGID = ID_OR_LOCATIONPATH_EMPTY + ".MSGID";
  public static final String ID_OR_LOCATIONPATH_EMPTY_CAUSE = ID_OR_LOCATIONPATH_EMPTY + ".CAUSE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_ACTION = ID_OR_LOCATIONPATH_EMPTY +
    ".ACTION";
  public static final String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED = ID_OR_LOCATIONPATH_EMPTY +
    ".DOCUMENTED";
  public static final String ID_OR_LOCATIONPATH_EMPTY_TYPE = ID_OR_LOCATIONPATH_EMPTY + ".TYPE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_CATEGORY = ID_OR_LOCATIONPATH_EMPTY +
    ".CATEGORY";

  public static final String INVALID_LOCATION_PATH = "INVALID_LOCATION_PATH";
  public static final String INVALID_LOCATION_PATH_MSGID = INVALID_LOCATION_PATH + ".MSGID";
  public static final String INVALID_LOCATION_PATH_CAUSE = INVALID_LOCATION_PATH + ".CAUSE";
  public static final String INVALID_LOCATION_PATH_ACTION = INVALID_LOCATION_PATH + ".ACTION";
  public static final String INVALID_LOCATION_PATH_DOCUMENTED = INVALID_LOCATION_PATH +
    ".DOCUMENTED";
  public static final String INVALID_LOCATION_PATH_TYPE = INVALID_LOCATION_PATH + ".TYPE";
  public static final String INVALID_LOCATION_PATH_CATEGORY = INVALID_LOCATION_PATH + ".CATEGORY";

  /**
   * The starts-at-one rule is stated only in the key name; nothing in this class checks an index.
   */
  public static final String NODE_INDEX_STARTS_AT_ONE = "NODE_INDEX_STARTS_AT_ONE";
  public static final String NODE_INDEX_STARTS_AT_ONE_MSGID = NODE_INDEX_STARTS_AT_ONE + ".MSGID";
  public static final String NODE_INDEX_STARTS_AT_ONE_CAUSE = NODE_INDEX_STARTS_AT_ONE + ".CAUSE";
  public static final String NODE_INDEX_STARTS_AT_ONE_ACTION = NODE_INDEX_STARTS_AT_ONE +
    ".ACTION";
  public static final String NODE_INDEX_STARTS_AT_ONE_DOCUMENTED = NODE_INDEX_STARTS_AT_ONE +
    ".DOCUMENTED";
  public static final String NODE_INDEX_STARTS_AT_ONE_TYPE = NODE_INDEX_STARTS_AT_ONE + ".TYPE";
  public static final String NODE_INDEX_STARTS_AT_ONE_CATEGORY = NODE_INDEX_STARTS_AT_ONE +
    ".CATEGORY";

  public static final String SPECIAL_DOC_UNEXPECTED = "SPECIAL_DOC_UNEXPECTED";
  public static final String SPECIAL_DOC_UNEXPECTED_MSGID = SPECIAL_DOC_UNEXPECTED + ".MSGID";
  public static final String SPECIAL_DOC_UNEXPECTED_CAUSE = SPECIAL_DOC_UNEXPECTED + ".CAUSE";
  public static final String SPECIAL_DOC_UNEXPECTED_ACTION = SPECIAL_DOC_UNEXPECTED + ".ACTION";
  public static final String SPECIAL_DOC_UNEXPECTED_DOCUMENTED = SPECIAL_DOC_UNEXPECTED +
    ".DOCUMENTED";
  public static final String SPECIAL_DOC_UNEXPECTED_TYPE = SPECIAL_DOC_UNEXPECTED + ".TYPE";
  public static final String SPECIAL_DOC_UNEXPECTED_CATEGORY = SPECIAL_DOC_UNEXPECTED +
    ".CATEGORY";

  /**
   * LOCALREF and RELATIVEREF keys use identical suffixes and differ only in their base strings.
   * Two base values that collide would make both messages share every sub-key.
   */
  public static final String LOCALREF_UNEXPECTED = "LOCALREF_UNEXPECTED";
  public static final String LOCALREF_UNEXPECTED_MSGID = LOCALREF_UNEXPECTED + ".MSGID";
  public static final String LOCALREF_UNEXPECTED_CAUSE = LOCALREF_UNEXPECTED + ".CAUSE";
  public static final String LOCALREF_UNEXPECTED_ACTION = LOCALREF_UNEXPECTED + ".ACTION";
  public static final String LOCALREF_UNEXPECTED_DOCUMENTED = LOCALREF_UNEXPECTED + ".DOCUMENTED";
  public static final String LOCALREF_UNEXPECTED_TYPE = LOCALREF_UNEXPECTED + ".TYPE";
  public static final String LOCALREF_UNEXPECTED_CATEGORY = LOCALREF_UNEXPECTED + ".CATEGORY";

  public static final String RELATIVEREF_UNEXPECTED = "RELATIVEREF_UNEXPECTED";
  public static final String RELATIVEREF_UNEXPECTED_MSGID = RELATIVEREF_UNEXPECTED + ".MSGID";
  public static final String RELATIVEREF_UNEXPECTED_CAUSE = RELATIVEREF_UNEXPECTED + ".CAUSE";
  public static final String RELATIVEREF_UNEXPECTED_ACTION = RELATIVEREF_UNEXPECTED + ".ACTION";
  public static final String RELATIVEREF_UNEXPECTED_DOCUMENTED = RELATIVEREF_UNEXPECTED +
    ".DOCUMENTED";
  public static final String RELATIVEREF_UNEXPECTED_TYPE = RELATIVEREF_UNEXPECTED + ".TYPE";
  public static final String RELATIVEREF_UNEXPECTED_CATEGORY = RELATIVEREF_UNEXPECTED +
    ".CATEGORY";

  /**
   * SPECIFIC and GENERIC invalid-character messages have separate base strings, so each keeps its
   * own full set of sub-keys.
   */
  public static final String SPECIFIC_INVALID_CHARACTER = "SPECIFIC_INVALID_CHARACTER";
  public static final String SPECIFIC_INVALID_CHARACTER_MSGID =
    SPECIFIC_INVALID_CHARACTER + ".MSGID";
  public static final String SPECIFIC_INVALID_CHARACTER_CAUSE =
    SPECIFIC_INVALID_CHARACTER + ".CAUSE";
  public static final String SPECIFIC_INVALID_CHARACTER_ACTION =
    SPECIFIC_INVALID_CHARACTER + ".ACTION";
  public static final String SPECIFIC_INVALID_CHARACTER_DOCUMENTED =
    SPECIFIC_INVALID_CHARACTER + ".DOCUMENTED";
  public static final String SPECIFIC_INVALID_CHARACTER_TYPE =
    SPECIFIC_INVALID_CHARACTER + ".TYPE";
  public static final String SPECIFIC_INVALID_CHARACTER_CATEGORY =
    SPECIFIC_INVALID_CHARACTER + ".CATEGORY";

  public static final String GENERIC_INVALID_CHARACTER = "GENERIC_INVALID_CHARACTER";
  public static final String GENERIC_INVALID_CHARACTER_MSGID =
    GENERIC_INVALID_CHARACTER + ".MSGID";
  public static final String GENERIC_INVALID_CHARACTER_CAUSE =
    GENERIC_INVALID_CHARACTER + ".CAUSE";
  public static final String GENERIC_INVALID_CHARACTER_ACTION =
    GENERIC_INVALID_CHARACTER + ".ACTION";
  public static final String GENERIC_INVALID_CHARACTER_DOCUMENTED =
    GENERIC_INVALID_CHARACTER + ".DOCUMENTED";
  public static final String GENERIC_INVALID_CHARACTER_TYPE =
    GENERIC_INVALID_CHARACTER + ".TYPE";
  public static final String GENERIC_INVALID_CHARACTER_CATEGORY =
    GENERIC_INVALID_CHARACTER + ".CATEGORY";

  /**
   * INVALID_REFERENCE is distinct from EMPTY_REFERENCE above. The two bases share no prefix, so
   * neither key can be mistaken for a sub-key of the other.
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID = INVALID_REFERENCE + ".MSGID";
  public static final String INVALID_REFERENCE_CAUSE = INVALID_REFERENCE + ".CAUSE";
  public static final String INVALID_REFERENCE_ACTION = INVALID_REFERENCE + ".ACTION";
  public static final String INVALID_REFERENCE_DOCUMENTED = INVALID_REFERENCE + ".DOCUMENTED";
  public static final String INVALID_REFERENCE_TYPE = INVALID_REFERENCE + ".TYPE";
  public static final String INVALID_REFERENCE_CATEGORY = INVALID_REFERENCE + ".CATEGORY";

  /**
   * XLF and XML appear only in the key names. Nothing in this class inspects a file name or
   * extension.
   */
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID =
    TRANS_DOC_SHOULD_HAVE_XLF_EXTN + ".MSGID";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CAUSE =
    TRANS_DOC_SHOULD_HAVE_XLF_EXTN + ".CAUSE";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_ACTION =
    TRANS_DOC_SHOULD_HAVE_XLF_EXTN + ".ACTION";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_DOCUMENTED =
    TRANS_DOC_SHOULD_HAVE_XLF_EXTN + ".DOCUMENTED";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_TYPE =
    TRANS_DOC_SHOULD_HAVE_XLF_EXTN + ".TYPE";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CATEGORY =
    TRANS_DOC_SHOULD_HAVE_XLF_EXTN + ".CATEGORY";

  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN = "CUST_DOC_SHOULD_HAVE_XML_EXTN";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID =
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".MSGID";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE =
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".CAUSE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION =
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".ACTION";
}
