/*
 * Declares a ListResourceBundle for the Arabic ("ar") locale whose content table is empty,
 * alongside a long run of public string constants grouped into families by a shared root. A
 * constant's value is its field name with the final suffix word joined by a dot instead of an
 * underscore: INVALID_PATH holds "INVALID_PATH" and INVALID_PATH_CAUSE holds "INVALID_PATH.CAUSE".
 * getContents supplies no pairs, so ResourceBundle finds nothing in this bundle for any of these
 * strings. It then searches the parent chain that getBundle attached and throws
 * MissingResourceException if no bundle there holds the key. Nothing in the class reads the
 * constants, and ListResourceBundle calls getContents once and caches the result, so no call order
 * or mutable state is involved.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Public, with only the implicit public no-argument constructor, because ResourceBundle.getBundle
 * loads a class-format bundle by name and instantiates it reflectively. This class is a candidate
 * for base name oracle.mds.resource.MDSErrors when the requested locale's language is ar, for
 * example ar or ar_EG after any more specific class. Adding a constructor with parameters and no
 * public no-argument one would stop getBundle from creating it.
 */
public class MDSErrors_ar
    extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // Returns an empty array rather than null, because ListResourceBundle walks this array once to
    // fill a cached map and would throw NullPointerException on null. With zero rows,
    // handleGetObject returns null for every key and handleKeySet is empty, so getString falls
    // through to the parent bundle. Rows added here must each be {String key, non-null value}: a
    // null key or value throws NullPointerException while the map is built, and for a repeated key
    // the later row wins.
    return new Object[0][];
  }

    /**
     * Value "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE" is the field name with the underscore
     * before CAUSE turned into a dot. The four constants below apply the same rule for ACTION,
     * DOCUMENTED, TYPE and CATEGORY on the same stem.
     */
    public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE="EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE";
    public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_ACTION="EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.ACTION";
    public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_DOCUMENTED="EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.DOCUMENTED";
    public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_TYPE="EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.TYPE";
    public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CATEGORY="EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CATEGORY";

    /**
     * Root "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA" has no dot, and the six variants below share
     * it as a prefix, so root + ".MSGID" equals the next constant. Lookup compares whole strings,
     * so this family stays apart from the EXPORT stem above despite the shared words.
     */
    public final static String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";
    /**
     * Worked value: the field name minus "_MSGID", plus ".MSGID", gives
     * "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID".
     */
    public final static String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_MSGID = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID";
    public final static String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CAUSE = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CAUSE";
    public final static String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_ACTION = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.ACTION";
    public final static String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_DOCUMENTED = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.DOCUMENTED";
    public final static String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_TYPE = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.TYPE";
    public final static String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CATEGORY = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CATEGORY";

    /**
     * Root "IMPORT_INTO_EXISTING_SB_METADATA_FOUND". These are constant variables, so another
     * class that names IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CAUSE gets the literal
     * "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CAUSE" compiled in. It does not even initialise this
     * class to read the value.
     */
    public final static String IMPORT_INTO_EXISTING_SB_METADATA_FOUND = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND";
    public final static String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_MSGID = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.MSGID";
    public final static String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CAUSE = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CAUSE";
    public final static String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_ACTION = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.ACTION";
    public final static String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_DOCUMENTED = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.DOCUMENTED";
    public final static String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_TYPE = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.TYPE";
    public final static String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CATEGORY = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CATEGORY";

    /**
     * Root "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE". Editing a value in this family changes
     * what a lookup through this class matches. Classes compiled against the old value keep the
     * old string until they are rebuilt.
     */
    public final static String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
    public final static String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";
    public final static String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";
    public final static String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";
    public final static String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
    public final static String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";
    public final static String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";

    /**
     * Root "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE" differs from the family above only in its
     * leading letters. ResourceBundle compares keys exactly and case-sensitively, so the two
     * families never share text.
     */
    public final static String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
    public final static String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";
    public final static String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";
    public final static String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";
    public final static String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
    public final static String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";
    public final static String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";

    /**
     * Root "SBTUL_NOT_SUPPORTED_IN_STORE". Passing SBTUL_NOT_SUPPORTED_IN_STORE_ACTION to
     * getString on this bundle finds no own entry for "SBTUL_NOT_SUPPORTED_IN_STORE.ACTION". The
     * result comes from a parent bundle, or from a MissingResourceException naming that key.
     */
    public final static String SBTUL_NOT_SUPPORTED_IN_STORE = "SBTUL_NOT_SUPPORTED_IN_STORE";
    public final static String SBTUL_NOT_SUPPORTED_IN_STORE_MSGID = "SBTUL_NOT_SUPPORTED_IN_STORE.MSGID";
    public final static String SBTUL_NOT_SUPPORTED_IN_STORE_CAUSE = "SBTUL_NOT_SUPPORTED_IN_STORE.CAUSE";
    public final static String SBTUL_NOT_SUPPORTED_IN_STORE_ACTION = "SBTUL_NOT_SUPPORTED_IN_STORE.ACTION";
    public final static String SBTUL_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "SBTUL_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
    public final static String SBTUL_NOT_SUPPORTED_IN_STORE_TYPE = "SBTUL_NOT_SUPPORTED_IN_STORE.TYPE";
    public final static String SBTUL_NOT_SUPPORTED_IN_STORE_CATEGORY = "SBTUL_NOT_SUPPORTED_IN_STORE.CATEGORY";

    /**
     * Root "TRANSFER_CONFIG_READ_FAILURE". Worked mapping: field
     * TRANSFER_CONFIG_READ_FAILURE_DOCUMENTED drops "_DOCUMENTED" and gains ".DOCUMENTED", giving
     * "TRANSFER_CONFIG_READ_FAILURE.DOCUMENTED".
     */
    public final static String TRANSFER_CONFIG_READ_FAILURE = "TRANSFER_CONFIG_READ_FAILURE";
    public final static String TRANSFER_CONFIG_READ_FAILURE_MSGID = "TRANSFER_CONFIG_READ_FAILURE.MSGID";
    public final static String TRANSFER_CONFIG_READ_FAILURE_CAUSE = "TRANSFER_CONFIG_READ_FAILURE.CAUSE";
    public final static String TRANSFER_CONFIG_READ_FAILURE_ACTION = "TRANSFER_CONFIG_READ_FAILURE.ACTION";
    public final static String TRANSFER_CONFIG_READ_FAILURE_DOCUMENTED = "TRANSFER_CONFIG_READ_FAILURE.DOCUMENTED";
    public final static String TRANSFER_CONFIG_READ_FAILURE_TYPE = "TRANSFER_CONFIG_READ_FAILURE.TYPE";
    public final static String TRANSFER_CONFIG_READ_FAILURE_CATEGORY = "TRANSFER_CONFIG_READ_FAILURE.CATEGORY";

    /**
     * Root "INVALID_MONAME_IN_TRANSFER_CONFIG". The fields are public and final, so any class can
     * read them and none can reassign them at run time.
     */
    public final static String INVALID_MONAME_IN_TRANSFER_CONFIG = "INVALID_MONAME_IN_TRANSFER_CONFIG";
    public final static String INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID = "INVALID_MONAME_IN_TRANSFER_CONFIG.MSGID";
    public final static String INVALID_MONAME_IN_TRANSFER_CONFIG_CAUSE = "INVALID_MONAME_IN_TRANSFER_CONFIG.CAUSE";
    public final static String INVALID_MONAME_IN_TRANSFER_CONFIG_ACTION = "INVALID_MONAME_IN_TRANSFER_CONFIG.ACTION";
    public final static String INVALID_MONAME_IN_TRANSFER_CONFIG_DOCUMENTED = "INVALID_MONAME_IN_TRANSFER_CONFIG.DOCUMENTED";
    public final static String INVALID_MONAME_IN_TRANSFER_CONFIG_TYPE = "INVALID_MONAME_IN_TRANSFER_CONFIG.TYPE";
    public final static String INVALID_MONAME_IN_TRANSFER_CONFIG_CATEGORY = "INVALID_MONAME_IN_TRANSFER_CONFIG.CATEGORY";

    /**
     * Root "INVALID_NAMESPACE_IN_TRANSFER_CONFIG", which with MSGID, CAUSE, ACTION, DOCUMENTED,
     * TYPE and CATEGORY forms a seven-string family. In each variant the suffix is the part after
     * the only dot.
     */
    public final static String INVALID_NAMESPACE_IN_TRANSFER_CONFIG = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG";
    public final static String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_MSGID = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.MSGID";
    public final static String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CAUSE = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CAUSE";
    public final static String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_ACTION = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.ACTION";
    public final static String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_DOCUMENTED = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.DOCUMENTED";
    public final static String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_TYPE = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.TYPE";
    public final static String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CATEGORY = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CATEGORY";

    /**
     * Root "EMPTY_REFERENCE". Passing null instead of one of these strings as a lookup key makes
     * ResourceBundle throw NullPointerException before any table is consulted.
     */
    public final static String EMPTY_REFERENCE = "EMPTY_REFERENCE";
    public final static String EMPTY_REFERENCE_MSGID = "EMPTY_REFERENCE.MSGID";
    public final static String EMPTY_REFERENCE_CAUSE = "EMPTY_REFERENCE.CAUSE";
    public final static String EMPTY_REFERENCE_ACTION = "EMPTY_REFERENCE.ACTION";
    public final static String EMPTY_REFERENCE_DOCUMENTED = "EMPTY_REFERENCE.DOCUMENTED";
    public final static String EMPTY_REFERENCE_TYPE = "EMPTY_REFERENCE.TYPE";
    public final static String EMPTY_REFERENCE_CATEGORY = "EMPTY_REFERENCE.CATEGORY";

    /**
     * Root "ID_OR_LOCATIONPATH_EMPTY". The underscores inside the root stay in the value, and only
     * the one before a suffix becomes a dot, as in "ID_OR_LOCATIONPATH_EMPTY.TYPE".
     */
    public final static String ID_OR_LOCATIONPATH_EMPTY = "ID_OR_LOCATIONPATH_EMPTY";
    public final static String ID_OR_LOCATIONPATH_EMPTY_MSGID = "ID_OR_LOCATIONPATH_EMPTY.MSGID";
    public final static String ID_OR_LOCATIONPATH_EMPTY_CAUSE = "ID_OR_LOCATIONPATH_EMPTY.CAUSE";
    public final static String ID_OR_LOCATIONPATH_EMPTY_ACTION = "ID_OR_LOCATIONPATH_EMPTY.ACTION";
    public final static String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED = "ID_OR_LOCATIONPATH_EMPTY.DOCUMENTED";
    public final static String ID_OR_LOCATIONPATH_EMPTY_TYPE = "ID_OR_LOCATIONPATH_EMPTY.TYPE";
    public final static String ID_OR_LOCATIONPATH_EMPTY_CATEGORY = "ID_OR_LOCATIONPATH_EMPTY.CATEGORY";

    /**
     * Root "INVALID_LOCATION_PATH" is unrelated to INVALID_PATH further down.
     * "INVALID_LOCATION_PATH.CAUSE" and "INVALID_PATH.CAUSE" are different strings and resolve
     * independently.
     */
    public final static String INVALID_LOCATION_PATH = "INVALID_LOCATION_PATH";
    public final static String INVALID_LOCATION_PATH_MSGID = "INVALID_LOCATION_PATH.MSGID";
    public final static String INVALID_LOCATION_PATH_CAUSE = "INVALID_LOCATION_PATH.CAUSE";
    public final static String INVALID_LOCATION_PATH_ACTION = "INVALID_LOCATION_PATH.ACTION";
    public final static String INVALID_LOCATION_PATH_DOCUMENTED = "INVALID_LOCATION_PATH.DOCUMENTED";
    public final static String INVALID_LOCATION_PATH_TYPE = "INVALID_LOCATION_PATH.TYPE";
    public final static String INVALID_LOCATION_PATH_CATEGORY = "INVALID_LOCATION_PATH.CATEGORY";

    /**
     * Root "NODE_INDEX_STARTS_AT_ONE". getKeys on this bundle never yields
     * "NODE_INDEX_STARTS_AT_ONE.CAUSE" by itself, because its own key set is empty and the
     * enumeration holds only parent keys.
     */
    public final static String NODE_INDEX_STARTS_AT_ONE = "NODE_INDEX_STARTS_AT_ONE";
    public final static String NODE_INDEX_STARTS_AT_ONE_MSGID = "NODE_INDEX_STARTS_AT_ONE.MSGID";
    public final static String NODE_INDEX_STARTS_AT_ONE_CAUSE = "NODE_INDEX_STARTS_AT_ONE.CAUSE";
    public final static String NODE_INDEX_STARTS_AT_ONE_ACTION = "NODE_INDEX_STARTS_AT_ONE.ACTION";
    public final static String NODE_INDEX_STARTS_AT_ONE_DOCUMENTED = "NODE_INDEX_STARTS_AT_ONE.DOCUMENTED";
    public final static String NODE_INDEX_STARTS_AT_ONE_TYPE = "NODE_INDEX_STARTS_AT_ONE.TYPE";
    public final static String NODE_INDEX_STARTS_AT_ONE_CATEGORY = "NODE_INDEX_STARTS_AT_ONE.CATEGORY";

    /**
     * Root "SPECIAL_DOC_UNEXPECTED". containsKey on this bundle returns true for
     * "SPECIAL_DOC_UNEXPECTED.ACTION" only when a parent bundle holds it, since handleKeySet here
     * is empty.
     */
    public final static String SPECIAL_DOC_UNEXPECTED = "SPECIAL_DOC_UNEXPECTED";
    public final static String SPECIAL_DOC_UNEXPECTED_MSGID = "SPECIAL_DOC_UNEXPECTED.MSGID";
    public final static String SPECIAL_DOC_UNEXPECTED_CAUSE = "SPECIAL_DOC_UNEXPECTED.CAUSE";
    public final static String SPECIAL_DOC_UNEXPECTED_ACTION = "SPECIAL_DOC_UNEXPECTED.ACTION";
    public final static String SPECIAL_DOC_UNEXPECTED_DOCUMENTED = "SPECIAL_DOC_UNEXPECTED.DOCUMENTED";
    public final static String SPECIAL_DOC_UNEXPECTED_TYPE = "SPECIAL_DOC_UNEXPECTED.TYPE";
    public final static String SPECIAL_DOC_UNEXPECTED_CATEGORY = "SPECIAL_DOC_UNEXPECTED.CATEGORY";

    /**
     * Root "LOCALREF_UNEXPECTED", following the usual value pattern: for example,
     * LOCALREF_UNEXPECTED_MSGID holds "LOCALREF_UNEXPECTED.MSGID".
     */
    public final static String LOCALREF_UNEXPECTED = "LOCALREF_UNEXPECTED";
    public final static String LOCALREF_UNEXPECTED_MSGID = "LOCALREF_UNEXPECTED.MSGID";
    public final static String LOCALREF_UNEXPECTED_CAUSE = "LOCALREF_UNEXPECTED.CAUSE";
    public final static String LOCALREF_UNEXPECTED_ACTION = "LOCALREF_UNEXPECTED.ACTION";
    public final static String LOCALREF_UNEXPECTED_DOCUMENTED = "LOCALREF_UNEXPECTED.DOCUMENTED";
    public final static String LOCALREF_UNEXPECTED_TYPE = "LOCALREF_UNEXPECTED.TYPE";
    public final static String LOCALREF_UNEXPECTED_CATEGORY = "LOCALREF_UNEXPECTED.CATEGORY";

    /**
     * Root "RELATIVEREF_UNEXPECTED". getBundle caches loaded bundles by default, so once this
     * class is loaded for a locale, later calls reuse the same empty-table instance instead of
     * building it again.
     */
    public final static String RELATIVEREF_UNEXPECTED = "RELATIVEREF_UNEXPECTED";
    public final static String RELATIVEREF_UNEXPECTED_MSGID = "RELATIVEREF_UNEXPECTED.MSGID";
    public final static String RELATIVEREF_UNEXPECTED_CAUSE = "RELATIVEREF_UNEXPECTED.CAUSE";
    public final static String RELATIVEREF_UNEXPECTED_ACTION = "RELATIVEREF_UNEXPECTED.ACTION";
    public final static String RELATIVEREF_UNEXPECTED_DOCUMENTED = "RELATIVEREF_UNEXPECTED.DOCUMENTED";
    public final static String RELATIVEREF_UNEXPECTED_TYPE = "RELATIVEREF_UNEXPECTED.TYPE";
    public final static String RELATIVEREF_UNEXPECTED_CATEGORY = "RELATIVEREF_UNEXPECTED.CATEGORY";

    /**
     * Root "SPECIFIC_INVALID_CHARACTER". It shares the tail _INVALID_CHARACTER with
     * GENERIC_INVALID_CHARACTER below, but each is a separate root with its own seven strings.
     */
    public final static String SPECIFIC_INVALID_CHARACTER = "SPECIFIC_INVALID_CHARACTER";
    public final static String SPECIFIC_INVALID_CHARACTER_MSGID = "SPECIFIC_INVALID_CHARACTER.MSGID";
    public final static String SPECIFIC_INVALID_CHARACTER_CAUSE = "SPECIFIC_INVALID_CHARACTER.CAUSE";
    public final static String SPECIFIC_INVALID_CHARACTER_ACTION = "SPECIFIC_INVALID_CHARACTER.ACTION";
    public final static String SPECIFIC_INVALID_CHARACTER_DOCUMENTED = "SPECIFIC_INVALID_CHARACTER.DOCUMENTED";
    public final static String SPECIFIC_INVALID_CHARACTER_TYPE = "SPECIFIC_INVALID_CHARACTER.TYPE";
    public final static String SPECIFIC_INVALID_CHARACTER_CATEGORY = "SPECIFIC_INVALID_CHARACTER.CATEGORY";

    /**
     * Root "GENERIC_INVALID_CHARACTER". getString casts the object it finds to String; with no own
     * entry here, that cast applies to whatever a parent holds for
     * "GENERIC_INVALID_CHARACTER.CAUSE".
     */
    public final static String GENERIC_INVALID_CHARACTER = "GENERIC_INVALID_CHARACTER";
    public final static String GENERIC_INVALID_CHARACTER_MSGID = "GENERIC_INVALID_CHARACTER.MSGID";
    public final static String GENERIC_INVALID_CHARACTER_CAUSE = "GENERIC_INVALID_CHARACTER.CAUSE";
    public final static String GENERIC_INVALID_CHARACTER_ACTION = "GENERIC_INVALID_CHARACTER.ACTION";
    public final static String GENERIC_INVALID_CHARACTER_DOCUMENTED = "GENERIC_INVALID_CHARACTER.DOCUMENTED";
    public final static String GENERIC_INVALID_CHARACTER_TYPE = "GENERIC_INVALID_CHARACTER.TYPE";
    public final static String GENERIC_INVALID_CHARACTER_CATEGORY = "GENERIC_INVALID_CHARACTER.CATEGORY";

    /**
     * Root "INVALID_REFERENCE", distinct from EMPTY_REFERENCE above. Lookups never fall from one
     * family to another, only from a bundle to its parent bundle.
     */
    public final static String INVALID_REFERENCE = "INVALID_REFERENCE";
    public final static String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
    public final static String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
    public final static String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
    public final static String INVALID_REFERENCE_DOCUMENTED = "INVALID_REFERENCE.DOCUMENTED";
    public final static String INVALID_REFERENCE_TYPE = "INVALID_REFERENCE.TYPE";
    public final static String INVALID_REFERENCE_CATEGORY = "INVALID_REFERENCE.CATEGORY";

    /**
     * Root "TRANS_DOC_SHOULD_HAVE_XLF_EXTN". Field TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CATEGORY
     * resolves to "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CATEGORY", the last of its seven strings.
     */
    public final static String TRANS_DOC_SHOULD_HAVE_XLF_EXTN = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN";
    public final static String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.MSGID";
    public final static String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CAUSE = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CAUSE";
    public final static String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_ACTION = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.ACTION";
    public final static String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_DOCUMENTED = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.DOCUMENTED";
    public final static String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_TYPE = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.TYPE";
    public final static String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CATEGORY = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CATEGORY";


    /**
     * Root "CUST_DOC_SHOULD_HAVE_XML_EXTN". Its MSGID, CAUSE and ACTION strings follow, each built
     * by appending a dot and the suffix to the root.
     */
    public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN = "CUST_DOC_SHOULD_HAVE_XML_EXTN";
    public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID = "CUST_DOC_SHOULD_HAVE_XML_EXTN.MSGID";
    public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE = "CUST_DOC_SHOULD_HAVE_XML_EXTN.CAUSE";
    public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION = "CUST_DOC_SHOULD_HAVE_XML_EXTN.ACTION";


  /**
   * From here the declarations use public static final instead of public final static; modifier
   * order has no effect, and both forms declare constant variables. This line opens root
   * "INVALID_NODE_TYPE".
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";
  public static final String INVALID_NODE_TYPE_DOCUMENTED =
    "INVALID_NODE_TYPE.DOCUMENTED";
  /**
   * The name ends in TYPE twice, but only the final _TYPE is the suffix. The value is
   * "INVALID_NODE_TYPE.TYPE", with the root keeping its own TYPE word before the dot.
   */
  public static final String INVALID_NODE_TYPE_TYPE =
    "INVALID_NODE_TYPE.TYPE";
  public static final String INVALID_NODE_TYPE_CATEGORY =
    "INVALID_NODE_TYPE.CATEGORY";

  /**
   * Root "INVALID_XSD_BUILTIN". Its CAUSE string "INVALID_XSD_BUILTIN.CAUSE" is distinct from
   * "UNKNOWN_XSD_BUILTIN.CAUSE" two families below.
   */
  public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
  public static final String INVALID_XSD_BUILTIN_MSGID = "INVALID_XSD_BUILTIN.MSGID";
  public static final String INVALID_XSD_BUILTIN_CAUSE = "INVALID_XSD_BUILTIN.CAUSE";
  public static final String INVALID_XSD_BUILTIN_ACTION = "INVALID_XSD_BUILTIN.ACTION";
  public static final String INVALID_XSD_BUILTIN_DOCUMENTED =
    "INVALID_XSD_BUILTIN.DOCUMENTED";
  public static final String INVALID_XSD_BUILTIN_TYPE =
    "INVALID_XSD_BUILTIN.TYPE";
  public static final String INVALID_XSD_BUILTIN_CATEGORY =
    "INVALID_XSD_BUILTIN.CATEGORY";

  /**
   * Root "INVALID_BASE64_BINARY_LEN". The digits in BASE64 are part of every string in this
   * family, as in "INVALID_BASE64_BINARY_LEN.DOCUMENTED", so a lookup must spell them exactly.
   */
  public static final String INVALID_BASE64_BINARY_LEN =
    "INVALID_BASE64_BINARY_LEN";
  public static final String INVALID_BASE64_BINARY_LEN_MSGID =
    "INVALID_BASE64_BINARY_LEN.MSGID";
  public static final String INVALID_BASE64_BINARY_LEN_CAUSE =
    "INVALID_BASE64_BINARY_LEN.CAUSE";
  public static final String INVALID_BASE64_BINARY_LEN_ACTION =
    "INVALID_BASE64_BINARY_LEN.ACTION";
  public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED =
    "INVALID_BASE64_BINARY_LEN.DOCUMENTED";
  public static final String INVALID_BASE64_BINARY_LEN_TYPE =
    "INVALID_BASE64_BINARY_LEN.TYPE";
  public static final String INVALID_BASE64_BINARY_LEN_CATEGORY =
    "INVALID_BASE64_BINARY_LEN.CATEGORY";

  /**
   * Root "UNKNOWN_XSD_BUILTIN". A reference such as UNKNOWN_XSD_BUILTIN_TYPE is a compile-time
   * constant, so it does not trigger loading of this class.
   */
  public static final String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";
  public static final String UNKNOWN_XSD_BUILTIN_MSGID =
    "UNKNOWN_XSD_BUILTIN.MSGID";
  public static final String UNKNOWN_XSD_BUILTIN_CAUSE =
    "UNKNOWN_XSD_BUILTIN.CAUSE";
  public static final String UNKNOWN_XSD_BUILTIN_ACTION =
    "UNKNOWN_XSD_BUILTIN.ACTION";
  public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED =
    "UNKNOWN_XSD_BUILTIN.DOCUMENTED";
  public static final String UNKNOWN_XSD_BUILTIN_TYPE =
    "UNKNOWN_XSD_BUILTIN.TYPE";
  public static final String UNKNOWN_XSD_BUILTIN_CATEGORY =
    "UNKNOWN_XSD_BUILTIN.CATEGORY";

  /**
   * Root "XMLNS_SETTING_NOT_SUPPORTED". Its seven strings are the root and the root followed by
   * .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED =
    "XMLNS_SETTING_NOT_SUPPORTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID =
    "XMLNS_SETTING_NOT_SUPPORTED.MSGID";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE =
    "XMLNS_SETTING_NOT_SUPPORTED.CAUSE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION =
    "XMLNS_SETTING_NOT_SUPPORTED.ACTION";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED =
    "XMLNS_SETTING_NOT_SUPPORTED.DOCUMENTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE =
    "XMLNS_SETTING_NOT_SUPPORTED.TYPE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY =
    "XMLNS_SETTING_NOT_SUPPORTED.CATEGORY";

  /**
   * Value "JAXP_NOT_AVAILABLE.ACTION". The three constants after it add .DOCUMENTED, .TYPE and
   * .CATEGORY to the same "JAXP_NOT_AVAILABLE" stem.
   */
  public static final String JAXP_NOT_AVAILABLE_ACTION =
    "JAXP_NOT_AVAILABLE.ACTION";
  public static final String JAXP_NOT_AVAILABLE_DOCUMENTED =
    "JAXP_NOT_AVAILABLE.DOCUMENTED";
  public static final String JAXP_NOT_AVAILABLE_TYPE =
    "JAXP_NOT_AVAILABLE.TYPE";
  public static final String JAXP_NOT_AVAILABLE_CATEGORY =
    "JAXP_NOT_AVAILABLE.CATEGORY";

  /**
   * Root "CONFIG_INVALID_TYPE_DEF". Here and below, the value sits on the line after the field
   * name; the line break is outside the literal and does not change the string.
   */
  public static final String CONFIG_INVALID_TYPE_DEF =
      "CONFIG_INVALID_TYPE_DEF";
  public static final String CONFIG_INVALID_TYPE_DEF_MSGID =
      "CONFIG_INVALID_TYPE_DEF.MSGID";
  public static final String CONFIG_INVALID_TYPE_DEF_CAUSE =
      "CONFIG_INVALID_TYPE_DEF.CAUSE";
  public static final String CONFIG_INVALID_TYPE_DEF_ACTION =
      "CONFIG_INVALID_TYPE_DEF.ACTION";
  public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED =
      "CONFIG_INVALID_TYPE_DEF.DOCUMENTED";
  /**
   * The root already contains TYPE, so this variant reads "CONFIG_INVALID_TYPE_DEF.TYPE". Only the
   * dot tells the root's TYPE apart from the suffix TYPE.
   */
  public static final String CONFIG_INVALID_TYPE_DEF_TYPE =
      "CONFIG_INVALID_TYPE_DEF.TYPE";
  public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY =
      "CONFIG_INVALID_TYPE_DEF.CATEGORY";

  /**
   * Root "CONFIG_WARN_NOT_SUPPORTED". The values are literals, so the string pool holds one shared
   * instance of each, whichever class refers to it.
   */
  public static final String CONFIG_WARN_NOT_SUPPORTED =
      "CONFIG_WARN_NOT_SUPPORTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID =
      "CONFIG_WARN_NOT_SUPPORTED.MSGID";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE =
      "CONFIG_WARN_NOT_SUPPORTED.CAUSE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION =
      "CONFIG_WARN_NOT_SUPPORTED.ACTION";
  public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED =
      "CONFIG_WARN_NOT_SUPPORTED.DOCUMENTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE =
      "CONFIG_WARN_NOT_SUPPORTED.TYPE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY =
      "CONFIG_WARN_NOT_SUPPORTED.CATEGORY";

  /**
   * Root "CONFIG_INVALID_DATA". If the parent chain also lacks "CONFIG_INVALID_DATA.CAUSE",
   * getString throws MissingResourceException, and its getKey() returns that string.
   */
  public static final String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";
  public static final String CONFIG_INVALID_DATA_MSGID =
      "CONFIG_INVALID_DATA.MSGID";
  public static final String CONFIG_INVALID_DATA_CAUSE =
      "CONFIG_INVALID_DATA.CAUSE";
  public static final String CONFIG_INVALID_DATA_ACTION =
      "CONFIG_INVALID_DATA.ACTION";
  public static final String CONFIG_INVALID_DATA_DOCUMENTED =
      "CONFIG_INVALID_DATA.DOCUMENTED";
  public static final String CONFIG_INVALID_DATA_TYPE =
      "CONFIG_INVALID_DATA.TYPE";
  public static final String CONFIG_INVALID_DATA_CATEGORY =
      "CONFIG_INVALID_DATA.CATEGORY";

  /**
   * Root "CONFIG_INVALID_ELEMENT2". The trailing digit makes it a different key from
   * "CONFIG_INVALID_ELEMENT" below, so "CONFIG_INVALID_ELEMENT2.CAUSE" and
   * "CONFIG_INVALID_ELEMENT.CAUSE" share no entry.
   */
  public static final String CONFIG_INVALID_ELEMENT2 =
      "CONFIG_INVALID_ELEMENT2";
  public static final String CONFIG_INVALID_ELEMENT2_MSGID =
      "CONFIG_INVALID_ELEMENT2.MSGID";
  public static final String CONFIG_INVALID_ELEMENT2_CAUSE =
      "CONFIG_INVALID_ELEMENT2.CAUSE";
  public static final String CONFIG_INVALID_ELEMENT2_ACTION =
      "CONFIG_INVALID_ELEMENT2.ACTION";
  public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED =
      "CONFIG_INVALID_ELEMENT2.DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT2_TYPE =
      "CONFIG_INVALID_ELEMENT2.TYPE";
  public static final String CONFIG_INVALID_ELEMENT2_CATEGORY =
      "CONFIG_INVALID_ELEMENT2.CATEGORY";

  /**
   * Root "CONFIG_INVALID_ELEMENT". It is a prefix of the root above, but ResourceBundle does no
   * prefix matching, so neither family's lookup can reach the other's text.
   */
  public static final String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";
  public static final String CONFIG_INVALID_ELEMENT_MSGID =
      "CONFIG_INVALID_ELEMENT.MSGID";
  public static final String CONFIG_INVALID_ELEMENT_CAUSE =
      "CONFIG_INVALID_ELEMENT.CAUSE";
  public static final String CONFIG_INVALID_ELEMENT_ACTION =
      "CONFIG_INVALID_ELEMENT.ACTION";
  public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED =
      "CONFIG_INVALID_ELEMENT.DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT_TYPE =
      "CONFIG_INVALID_ELEMENT.TYPE";
  public static final String CONFIG_INVALID_ELEMENT_CATEGORY =
      "CONFIG_INVALID_ELEMENT.CATEGORY";

  /**
   * Root "CONFIG_INVALID_DOCUMENT0". The trailing zero sets it apart from
   * "CONFIG_INVALID_DOCUMENT" in the next family.
   */
  public static final String CONFIG_INVALID_DOCUMENT0 =
      "CONFIG_INVALID_DOCUMENT0";
  public static final String CONFIG_INVALID_DOCUMENT0_MSGID =
      "CONFIG_INVALID_DOCUMENT0.MSGID";
  public static final String CONFIG_INVALID_DOCUMENT0_CAUSE =
      "CONFIG_INVALID_DOCUMENT0.CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT0_ACTION =
      "CONFIG_INVALID_DOCUMENT0.ACTION";
  public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED =
      "CONFIG_INVALID_DOCUMENT0.DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT0_TYPE =
      "CONFIG_INVALID_DOCUMENT0.TYPE";
  public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY =
      "CONFIG_INVALID_DOCUMENT0.CATEGORY";

  /**
   * Root "CONFIG_INVALID_DOCUMENT". Its MSGID variant is "CONFIG_INVALID_DOCUMENT.MSGID", not
   * "CONFIG_INVALID_DOCUMENT0.MSGID".
   */
  public static final String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";
  public static final String CONFIG_INVALID_DOCUMENT_MSGID =
      "CONFIG_INVALID_DOCUMENT.MSGID";
  public static final String CONFIG_INVALID_DOCUMENT_CAUSE =
      "CONFIG_INVALID_DOCUMENT.CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT_ACTION =
      "CONFIG_INVALID_DOCUMENT.ACTION";
  public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED =
      "CONFIG_INVALID_DOCUMENT.DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT_TYPE =
      "CONFIG_INVALID_DOCUMENT.TYPE";
  public static final String CONFIG_INVALID_DOCUMENT_CATEGORY =
      "CONFIG_INVALID_DOCUMENT.CATEGORY";

  /**
   * Root "CONFIG_CUST_INVALID_CLASS". The fields are static, so there is one copy per loaded class
   * however many bundle instances exist.
   */
  public static final String CONFIG_CUST_INVALID_CLASS =
      "CONFIG_CUST_INVALID_CLASS";
  public static final String CONFIG_CUST_INVALID_CLASS_MSGID =
      "CONFIG_CUST_INVALID_CLASS.MSGID";
  public static final String CONFIG_CUST_INVALID_CLASS_CAUSE =
      "CONFIG_CUST_INVALID_CLASS.CAUSE";
  public static final String CONFIG_CUST_INVALID_CLASS_ACTION =
      "CONFIG_CUST_INVALID_CLASS.ACTION";
  public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED =
      "CONFIG_CUST_INVALID_CLASS.DOCUMENTED";
  public static final String CONFIG_CUST_INVALID_CLASS_TYPE =
      "CONFIG_CUST_INVALID_CLASS.TYPE";
  public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY =
      "CONFIG_CUST_INVALID_CLASS.CATEGORY";

  /**
   * Root "CONFIG_MISSING_ELEMENT". It is paired with the ELEMENT2 root next, and the trailing
   * digit keeps the two apart, as with the INVALID_ELEMENT pair above.
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
      "CONFIG_MISSING_ELEMENT.MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
      "CONFIG_MISSING_ELEMENT.CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
      "CONFIG_MISSING_ELEMENT.ACTION";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
      "CONFIG_MISSING_ELEMENT.DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
      "CONFIG_MISSING_ELEMENT.TYPE";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
      "CONFIG_MISSING_ELEMENT.CATEGORY";

  /**
   * Root "CONFIG_MISSING_ELEMENT2". For example, CONFIG_MISSING_ELEMENT2_TYPE holds
   * "CONFIG_MISSING_ELEMENT2.TYPE".
   */
  public static final String CONFIG_MISSING_ELEMENT2 =
      "CONFIG_MISSING_ELEMENT2";
  public static final String CONFIG_MISSING_ELEMENT2_MSGID =
      "CONFIG_MISSING_ELEMENT2.MSGID";
  public static final String CONFIG_MISSING_ELEMENT2_CAUSE =
      "CONFIG_MISSING_ELEMENT2.CAUSE";
  public static final String CONFIG_MISSING_ELEMENT2_ACTION =
      "CONFIG_MISSING_ELEMENT2.ACTION";
  public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED =
      "CONFIG_MISSING_ELEMENT2.DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT2_TYPE =
      "CONFIG_MISSING_ELEMENT2.TYPE";
  public static final String CONFIG_MISSING_ELEMENT2_CATEGORY =
      "CONFIG_MISSING_ELEMENT2.CATEGORY";

  /**
   * Root "CONFIG_MISSING_MSUSAGE_ELEMENT". The MSGID line below has extra indentation only;
   * whitespace outside the quotes does not change "CONFIG_MISSING_MSUSAGE_ELEMENT.MSGID".
   */
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT =
      "CONFIG_MISSING_MSUSAGE_ELEMENT";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID =
       "CONFIG_MISSING_MSUSAGE_ELEMENT.MSGID";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE =
      "CONFIG_MISSING_MSUSAGE_ELEMENT.CAUSE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION =
      "CONFIG_MISSING_MSUSAGE_ELEMENT.ACTION";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED =
      "CONFIG_MISSING_MSUSAGE_ELEMENT.DOCUMENTED";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE =
      "CONFIG_MISSING_MSUSAGE_ELEMENT.TYPE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY =
      "CONFIG_MISSING_MSUSAGE_ELEMENT.CATEGORY";

  /**
   * Root "CONFIG_INIT_NULL_ELEM". None of these strings is null, so each can be passed where
   * ResourceBundle rejects null keys.
   */
  public static final String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";
  public static final String CONFIG_INIT_NULL_ELEM_MSGID =
      "CONFIG_INIT_NULL_ELEM.MSGID";
  public static final String CONFIG_INIT_NULL_ELEM_CAUSE =
      "CONFIG_INIT_NULL_ELEM.CAUSE";
  public static final String CONFIG_INIT_NULL_ELEM_ACTION =
      "CONFIG_INIT_NULL_ELEM.ACTION";
  public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED =
      "CONFIG_INIT_NULL_ELEM.DOCUMENTED";
  public static final String CONFIG_INIT_NULL_ELEM_TYPE =
      "CONFIG_INIT_NULL_ELEM.TYPE";
  public static final String CONFIG_INIT_NULL_ELEM_CATEGORY =
      "CONFIG_INIT_NULL_ELEM.CATEGORY";

  /**
   * Root "CONFIG_INIT_NULL_URL" differs from the ELEM root above only after the last underscore.
   * Compare "CONFIG_INIT_NULL_URL.CAUSE" with "CONFIG_INIT_NULL_ELEM.CAUSE".
   */
  public static final String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";
  public static final String CONFIG_INIT_NULL_URL_MSGID =
      "CONFIG_INIT_NULL_URL.MSGID";
  public static final String CONFIG_INIT_NULL_URL_CAUSE =
      "CONFIG_INIT_NULL_URL.CAUSE";
  public static final String CONFIG_INIT_NULL_URL_ACTION =
      "CONFIG_INIT_NULL_URL.ACTION";
  public static final String CONFIG_INIT_NULL_URL_DOCUMENTED =
      "CONFIG_INIT_NULL_URL.DOCUMENTED";
  public static final String CONFIG_INIT_NULL_URL_TYPE =
      "CONFIG_INIT_NULL_URL.TYPE";
  public static final String CONFIG_INIT_NULL_URL_CATEGORY =
      "CONFIG_INIT_NULL_URL.CATEGORY";
      
/**
 * Root "CONFIG_MULTI_NAMESPACE_MAPPING". The outdented declaration changes nothing, because Java
 * ignores leading whitespace and the field is declared like its neighbours.
 */
public static final String CONFIG_MULTI_NAMESPACE_MAPPING =
          "CONFIG_MULTI_NAMESPACE_MAPPING";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID =
      "CONFIG_MULTI_NAMESPACE_MAPPING.MSGID";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE =
      "CONFIG_MULTI_NAMESPACE_MAPPING.CAUSE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION =
      "CONFIG_MULTI_NAMESPACE_MAPPING.ACTION";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED =
      "CONFIG_MULTI_NAMESPACE_MAPPING.DOCUMENTED";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE =
      "CONFIG_MULTI_NAMESPACE_MAPPING.TYPE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY =
      "CONFIG_MULTI_NAMESPACE_MAPPING.CATEGORY";

  /**
   * Root "CONFIG_INVALID_NAMESPACE_MAPPING". Worked value for its DOCUMENTED variant:
   * "CONFIG_INVALID_NAMESPACE_MAPPING" followed by ".DOCUMENTED".
   */
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING =
          "CONFIG_INVALID_NAMESPACE_MAPPING";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID =
      "CONFIG_INVALID_NAMESPACE_MAPPING.MSGID";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE =
      "CONFIG_INVALID_NAMESPACE_MAPPING.CAUSE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION =
      "CONFIG_INVALID_NAMESPACE_MAPPING.ACTION";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED =
      "CONFIG_INVALID_NAMESPACE_MAPPING.DOCUMENTED";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE =
      "CONFIG_INVALID_NAMESPACE_MAPPING.TYPE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY =
      "CONFIG_INVALID_NAMESPACE_MAPPING.CATEGORY";

  /**
   * Root "CONFIG_NO_NAMESPACE_MAPPING" shares its tail with the MULTI and INVALID roots above. All
   * three are distinct keys, each with its own seven strings.
   */
  public static final String CONFIG_NO_NAMESPACE_MAPPING =
      "CONFIG_NO_NAMESPACE_MAPPING";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID =
      "CONFIG_NO_NAMESPACE_MAPPING.MSGID";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE =
      "CONFIG_NO_NAMESPACE_MAPPING.CAUSE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION =
      "CONFIG_NO_NAMESPACE_MAPPING.ACTION";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED =
      "CONFIG_NO_NAMESPACE_MAPPING.DOCUMENTED";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE =
      "CONFIG_NO_NAMESPACE_MAPPING.TYPE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY =
      "CONFIG_NO_NAMESPACE_MAPPING.CATEGORY";

  /**
   * Root "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND". Its CATEGORY constant comes after the divider
   * comment below and holds "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY", the seventh string
   * of this family.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND =
          "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID =
      "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE =
      "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CAUSE";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION =
      "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.ACTION";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED =
      "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.DOCUMENTED";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE =
      "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.TYPE";

  // ----------------------------------------------------------------------------------------------
  // ResourceBundle Contents
  // ----------------------------------------------------------------------------------------------

  public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY =
    "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY";
  /**
   * Root "CONFIG_NULL_INIT_PARAM". Its word order differs from CONFIG_INIT_NULL_ELEM and
   * CONFIG_INIT_NULL_URL, so "CONFIG_NULL_INIT_PARAM.CAUSE" matches neither of those families.
   */
  public final static String CONFIG_NULL_INIT_PARAM = "CONFIG_NULL_INIT_PARAM";
  public final static String CONFIG_NULL_INIT_PARAM_MSGID = "CONFIG_NULL_INIT_PARAM.MSGID";
  public final static String CONFIG_NULL_INIT_PARAM_CAUSE = "CONFIG_NULL_INIT_PARAM.CAUSE";
  public final static String CONFIG_NULL_INIT_PARAM_ACTION = "CONFIG_NULL_INIT_PARAM.ACTION";
  public final static String CONFIG_NULL_INIT_PARAM_DOCUMENTED = "CONFIG_NULL_INIT_PARAM.DOCUMENTED";
  public final static String CONFIG_NULL_INIT_PARAM_TYPE = "CONFIG_NULL_INIT_PARAM.TYPE";
  public final static String CONFIG_NULL_INIT_PARAM_CATEGORY = "CONFIG_NULL_INIT_PARAM.CATEGORY";
  /**
   * Root "INVALID_PATH". With no blank line before it, its dotless value is what marks the start
   * of a new family; INVALID_PATH_MSGID gives "INVALID_PATH.MSGID".
   */
  public final static String INVALID_PATH = "INVALID_PATH";
  public final static String INVALID_PATH_MSGID = "INVALID_PATH.MSGID";
  public final static String INVALID_PATH_CAUSE = "INVALID_PATH.CAUSE";
  public final static String INVALID_PATH_ACTION = "INVALID_PATH.ACTION";
  public final static String INVALID_PATH_DOCUMENTED = "INVALID_PATH.DOCUMENTED";
  public final static String INVALID_PATH_TYPE = "INVALID_PATH.TYPE";
  public final static String INVALID_PATH_CATEGORY = "INVALID_PATH.CATEGORY";
  /**
   * Root "INVALID_BASE_RESTRICTION_USE". Its suffixed constants wrap onto a second line, where the
   * literal is the whole value, for example "INVALID_BASE_RESTRICTION_USE.CAUSE".
   */
  public final static String INVALID_BASE_RESTRICTION_USE = "INVALID_BASE_RESTRICTION_USE";
  public final static String INVALID_BASE_RESTRICTION_USE_MSGID =
    "INVALID_BASE_RESTRICTION_USE.MSGID";
  public final static String INVALID_BASE_RESTRICTION_USE_CAUSE =
    "INVALID_BASE_RESTRICTION_USE.CAUSE";
  public final static String INVALID_BASE_RESTRICTION_USE_ACTION =
    "INVALID_BASE_RESTRICTION_USE.ACTION";
  public final static String INVALID_BASE_RESTRICTION_USE_DOCUMENTED =
    "INVALID_BASE_RESTRICTION_USE.DOCUMENTED";
  public final static String INVALID_BASE_RESTRICTION_USE_TYPE =
    "INVALID_BASE_RESTRICTION_USE.TYPE";
  public final static String INVALID_BASE_RESTRICTION_USE_CATEGORY =
    "INVALID_BASE_RESTRICTION_USE.CATEGORY";
  /**
   * Root "FAILED_TO_WRITE_CONFIG". If one of these values changes and only this class is rebuilt,
   * callers keep the old literal; they must be recompiled too.
   */
  public final static String FAILED_TO_WRITE_CONFIG = "FAILED_TO_WRITE_CONFIG";
  public final static String FAILED_TO_WRITE_CONFIG_MSGID = "FAILED_TO_WRITE_CONFIG.MSGID";
  public final static String FAILED_TO_WRITE_CONFIG_CAUSE = "FAILED_TO_WRITE_CONFIG.CAUSE";
  public final static String FAILED_TO_WRITE_CONFIG_ACTION = "FAILED_TO_WRITE_CONFIG.ACTION";
  public final static String FAILED_TO_WRITE_CONFIG_DOCUMENTED =
    "FAILED_TO_WRITE_CONFIG.DOCUMENTED";
  public final static String FAILED_TO_WRITE_CONFIG_TYPE = "FAILED_TO_WRITE_CONFIG.TYPE";
  public final static String FAILED_TO_WRITE_CONFIG_CATEGORY = "FAILED_TO_WRITE_CONFIG.CATEGORY";
  /**
   * Root "INVALID_EXISTING_CONFIG". For example, INVALID_EXISTING_CONFIG_CATEGORY holds
   * "INVALID_EXISTING_CONFIG.CATEGORY".
   */
  public final static String INVALID_EXISTING_CONFIG = "INVALID_EXISTING_CONFIG";
  public final static String INVALID_EXISTING_CONFIG_MSGID = "INVALID_EXISTING_CONFIG.MSGID";
  public final static String INVALID_EXISTING_CONFIG_CAUSE = "INVALID_EXISTING_CONFIG.CAUSE";
  public final static String INVALID_EXISTING_CONFIG_ACTION = "INVALID_EXISTING_CONFIG.ACTION";
  public final static String INVALID_EXISTING_CONFIG_DOCUMENTED =
    "INVALID_EXISTING_CONFIG.DOCUMENTED";
  public final static String INVALID_EXISTING_CONFIG_TYPE = "INVALID_EXISTING_CONFIG.TYPE";
  public final static String INVALID_EXISTING_CONFIG_CATEGORY =
    "INVALID_EXISTING_CONFIG.CATEGORY";
  /**
   * Root "CONFIG_NS_CONFL". "CONFIG_NS_CONFL.ACTION" and "CONFIG_NS_RESTR_CONFL.ACTION" below
   * differ by the inserted RESTR and are separate keys.
   */
  public final static String CONFIG_NS_CONFL = "CONFIG_NS_CONFL";
  public final static String CONFIG_NS_CONFL_MSGID = "CONFIG_NS_CONFL.MSGID";
  public final static String CONFIG_NS_CONFL_CAUSE = "CONFIG_NS_CONFL.CAUSE";
  public final static String CONFIG_NS_CONFL_ACTION = "CONFIG_NS_CONFL.ACTION";
  public final static String CONFIG_NS_CONFL_DOCUMENTED = "CONFIG_NS_CONFL.DOCUMENTED";
  public final static String CONFIG_NS_CONFL_TYPE = "CONFIG_NS_CONFL.TYPE";
  public final static String CONFIG_NS_CONFL_CATEGORY = "CONFIG_NS_CONFL.CATEGORY";
  /**
   * Root "CONFIG_NS_RESTR_CONFL", used as it stands. Its TYPE variant is
   * "CONFIG_NS_RESTR_CONFL.TYPE".
   */
  public final static String CONFIG_NS_RESTR_CONFL = "CONFIG_NS_RESTR_CONFL";
  public final static String CONFIG_NS_RESTR_CONFL_MSGID = "CONFIG_NS_RESTR_CONFL.MSGID";
  public final static String CONFIG_NS_RESTR_CONFL_CAUSE = "CONFIG_NS_RESTR_CONFL.CAUSE";
  public final static String CONFIG_NS_RESTR_CONFL_ACTION = "CONFIG_NS_RESTR_CONFL.ACTION";
  public final static String CONFIG_NS_RESTR_CONFL_DOCUMENTED =
    "CONFIG_NS_RESTR_CONFL.DOCUMENTED";
  public final static String CONFIG_NS_RESTR_CONFL_TYPE = "CONFIG_NS_RESTR_CONFL.TYPE";
  public final static String CONFIG_NS_RESTR_CONFL_CATEGORY = "CONFIG_NS_RESTR_CONFL.CATEGORY";
  /**
   * Root "GRANULAR_CUST_MAPPING_UNSUPPORTED". A lookup through this bundle for its CAUSE string
   * checks this table first, which is empty. It then checks parents built from shorter candidate
   * locales, ending with the base bundle if one exists.
   */
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_MSGID =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.MSGID";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_CAUSE =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.CAUSE";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_ACTION =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.ACTION";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_DOCUMENTED =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.DOCUMENTED";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_TYPE =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.TYPE";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_CATEGORY =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.CATEGORY";
  /**
   * Root "FAILED_TO_READ_CUSTVALS_FILE". Its DOCUMENTED variant is
   * "FAILED_TO_READ_CUSTVALS_FILE.DOCUMENTED".
   */
  public final static String FAILED_TO_READ_CUSTVALS_FILE = "FAILED_TO_READ_CUSTVALS_FILE";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_MSGID =
    "FAILED_TO_READ_CUSTVALS_FILE.MSGID";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_CAUSE =
    "FAILED_TO_READ_CUSTVALS_FILE.CAUSE";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_ACTION =
    "FAILED_TO_READ_CUSTVALS_FILE.ACTION";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_DOCUMENTED =
    "FAILED_TO_READ_CUSTVALS_FILE.DOCUMENTED";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_TYPE =
    "FAILED_TO_READ_CUSTVALS_FILE.TYPE";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_CATEGORY =
    "FAILED_TO_READ_CUSTVALS_FILE.CATEGORY";
  /**
   * Root "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS" begins with TYPE, yet stays dotless; a variant
   * is marked only by a suffix after a dot.
   */
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_MSGID =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.MSGID";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CAUSE =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CAUSE";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_ACTION =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.ACTION";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_DOCUMENTED =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.DOCUMENTED";
  /**
   * Worked value "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE", with TYPE as the first word of the
   * root and again as the suffix.
   */
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CATEGORY =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CATEGORY";
  /**
   * Root "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS". It differs from the GRAMMAR root above in one
   * word, and each has its own seven strings.
   */
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_MSGID =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.MSGID";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CAUSE =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CAUSE";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_ACTION =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.ACTION";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_DOCUMENTED =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.DOCUMENTED";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_TYPE =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.TYPE";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CATEGORY =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CATEGORY";
  /**
   * Root "CONFIG_JAXB10_CONFLICT". The digits 10 are literal text in each string of the family, as
   * in "CONFIG_JAXB10_CONFLICT.MSGID".
   */
  public final static String CONFIG_JAXB10_CONFLICT = "CONFIG_JAXB10_CONFLICT";
  public final static String CONFIG_JAXB10_CONFLICT_MSGID = "CONFIG_JAXB10_CONFLICT.MSGID";
  public final static String CONFIG_JAXB10_CONFLICT_CAUSE = "CONFIG_JAXB10_CONFLICT.CAUSE";
  public final static String CONFIG_JAXB10_CONFLICT_ACTION = "CONFIG_JAXB10_CONFLICT.ACTION";
  public final static String CONFIG_JAXB10_CONFLICT_DOCUMENTED =
    "CONFIG_JAXB10_CONFLICT.DOCUMENTED";
  public final static String CONFIG_JAXB10_CONFLICT_TYPE = "CONFIG_JAXB10_CONFLICT.TYPE";
  public final static String CONFIG_JAXB10_CONFLICT_CATEGORY = "CONFIG_JAXB10_CONFLICT.CATEGORY";
  /**
   * Root "MULTIPLE_DEFAULT_CUST_REPOS". getObject with "MULTIPLE_DEFAULT_CUST_REPOS.ACTION"
   * returns a parent's value unchanged; the bundle itself formats no placeholders.
   */
  public final static String MULTIPLE_DEFAULT_CUST_REPOS = "MULTIPLE_DEFAULT_CUST_REPOS";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_MSGID =
    "MULTIPLE_DEFAULT_CUST_REPOS.MSGID";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_CAUSE =
    "MULTIPLE_DEFAULT_CUST_REPOS.CAUSE";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_ACTION =
    "MULTIPLE_DEFAULT_CUST_REPOS.ACTION";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_DOCUMENTED =
    "MULTIPLE_DEFAULT_CUST_REPOS.DOCUMENTED";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_TYPE =
    "MULTIPLE_DEFAULT_CUST_REPOS.TYPE";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY =
    "MULTIPLE_DEFAULT_CUST_REPOS.CATEGORY";
  /**
   * Root "NULL_FILE_TYPE_EXTENSION". Its MSGID variant is "NULL_FILE_TYPE_EXTENSION.MSGID".
   */
  public final static String NULL_FILE_TYPE_EXTENSION = "NULL_FILE_TYPE_EXTENSION";
  public final static String NULL_FILE_TYPE_EXTENSION_MSGID = "NULL_FILE_TYPE_EXTENSION.MSGID";
  public final static String NULL_FILE_TYPE_EXTENSION_CAUSE = "NULL_FILE_TYPE_EXTENSION.CAUSE";
  public final static String NULL_FILE_TYPE_EXTENSION_ACTION = "NULL_FILE_TYPE_EXTENSION.ACTION";
  public final static String NULL_FILE_TYPE_EXTENSION_DOCUMENTED =
    "NULL_FILE_TYPE_EXTENSION.DOCUMENTED";
  /**
   * The root contains TYPE, so this variant holds "NULL_FILE_TYPE_EXTENSION.TYPE", with TYPE once
   * before and once after the dot.
   */
  public final static String NULL_FILE_TYPE_EXTENSION_TYPE = "NULL_FILE_TYPE_EXTENSION.TYPE";
  public final static String NULL_FILE_TYPE_EXTENSION_CATEGORY =
    "NULL_FILE_TYPE_EXTENSION.CATEGORY";
  /**
   * Root "ADD_XSD_GRAMMAR_RESTRICTED". Its variants run MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY; their order in the source has no effect on lookup.
   */
  public final static String ADD_XSD_GRAMMAR_RESTRICTED = "ADD_XSD_GRAMMAR_RESTRICTED";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_MSGID =
    "ADD_XSD_GRAMMAR_RESTRICTED.MSGID";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_CAUSE =
    "ADD_XSD_GRAMMAR_RESTRICTED.CAUSE";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_ACTION =
    "ADD_XSD_GRAMMAR_RESTRICTED.ACTION";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_DOCUMENTED =
    "ADD_XSD_GRAMMAR_RESTRICTED.DOCUMENTED";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_TYPE =
    "ADD_XSD_GRAMMAR_RESTRICTED.TYPE";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_CATEGORY =
    "ADD_XSD_GRAMMAR_RESTRICTED.CATEGORY";
  /**
   * Root "MULTIPLE_DEPLOY_TARGETS". It shares words with DEPLOY_TARGET_NOT_FOUND next but not a
   * prefix, and keys are matched whole in any case.
   */
  public final static String MULTIPLE_DEPLOY_TARGETS = "MULTIPLE_DEPLOY_TARGETS";
  public final static String MULTIPLE_DEPLOY_TARGETS_MSGID = "MULTIPLE_DEPLOY_TARGETS.MSGID";
  public final static String MULTIPLE_DEPLOY_TARGETS_CAUSE = "MULTIPLE_DEPLOY_TARGETS.CAUSE";
  public final static String MULTIPLE_DEPLOY_TARGETS_ACTION = "MULTIPLE_DEPLOY_TARGETS.ACTION";
  public final static String MULTIPLE_DEPLOY_TARGETS_DOCUMENTED =
    "MULTIPLE_DEPLOY_TARGETS.DOCUMENTED";
  public final static String MULTIPLE_DEPLOY_TARGETS_TYPE = "MULTIPLE_DEPLOY_TARGETS.TYPE";
  public final static String MULTIPLE_DEPLOY_TARGETS_CATEGORY =
    "MULTIPLE_DEPLOY_TARGETS.CATEGORY";
  /**
   * Root "DEPLOY_TARGET_NOT_FOUND". For example, DEPLOY_TARGET_NOT_FOUND_ACTION resolves to
   * "DEPLOY_TARGET_NOT_FOUND.ACTION".
   */
  public final static String DEPLOY_TARGET_NOT_FOUND = "DEPLOY_TARGET_NOT_FOUND";
  public final static String DEPLOY_TARGET_NOT_FOUND_MSGID =
    "DEPLOY_TARGET_NOT_FOUND.MSGID";
  public final static String DEPLOY_TARGET_NOT_FOUND_CAUSE =
    "DEPLOY_TARGET_NOT_FOUND.CAUSE";
  public final static String DEPLOY_TARGET_NOT_FOUND_ACTION =
    "DEPLOY_TARGET_NOT_FOUND.ACTION";
  public final static String DEPLOY_TARGET_NOT_FOUND_DOCUMENTED =
    "DEPLOY_TARGET_NOT_FOUND.DOCUMENTED";
  public final static String DEPLOY_TARGET_NOT_FOUND_TYPE =
    "DEPLOY_TARGET_NOT_FOUND.TYPE";
  public final static String DEPLOY_TARGET_NOT_FOUND_CATEGORY =
    "DEPLOY_TARGET_NOT_FOUND.CATEGORY";
  /**
   * Root "GENERIC_CONFIG_CREATE_FAILED". getContents here never names these strings, so removing
   * this family would not change what this bundle returns; it would only stop other sources from
   * compiling against the field names.
   */
  public final static String GENERIC_CONFIG_CREATE_FAILED = "GENERIC_CONFIG_CREATE_FAILED";
  public final static String GENERIC_CONFIG_CREATE_FAILED_MSGID =
    "GENERIC_CONFIG_CREATE_FAILED.MSGID";
  public final static String GENERIC_CONFIG_CREATE_FAILED_CAUSE =
    "GENERIC_CONFIG_CREATE_FAILED.CAUSE";
  public final static String GENERIC_CONFIG_CREATE_FAILED_ACTION =
    "GENERIC_CONFIG_CREATE_FAILED.ACTION";
  public final static String GENERIC_CONFIG_CREATE_FAILED_DOCUMENTED =
    "GENERIC_CONFIG_CREATE_FAILED.DOCUMENTED";
  public final static String GENERIC_CONFIG_CREATE_FAILED_TYPE =
    "GENERIC_CONFIG_CREATE_FAILED.TYPE";
  public final static String GENERIC_CONFIG_CREATE_FAILED_CATEGORY =
    "GENERIC_CONFIG_CREATE_FAILED.CATEGORY";
  /**
   * Root "CONFIG_VAR_NOT_FOUND". It and CONFIG_VAR_INCORRECT next hold separate values, such as
   * "CONFIG_VAR_NOT_FOUND.CAUSE" and "CONFIG_VAR_INCORRECT.CAUSE".
   */
  public final static String CONFIG_VAR_NOT_FOUND = "CONFIG_VAR_NOT_FOUND";
  public final static String CONFIG_VAR_NOT_FOUND_MSGID = "CONFIG_VAR_NOT_FOUND.MSGID";
  public final static String CONFIG_VAR_NOT_FOUND_CAUSE = "CONFIG_VAR_NOT_FOUND.CAUSE";
  public final static String CONFIG_VAR_NOT_FOUND_ACTION = "CONFIG_VAR_NOT_FOUND.ACTION";
  public final static String CONFIG_VAR_NOT_FOUND_DOCUMENTED =
    "CONFIG_VAR_NOT_FOUND.DOCUMENTED";
  public final static String CONFIG_VAR_NOT_FOUND_TYPE = "CONFIG_VAR_NOT_FOUND.TYPE";
  public final static String CONFIG_VAR_NOT_FOUND_CATEGORY =
    "CONFIG_VAR_NOT_FOUND.CATEGORY";
  /**
   * Root "CONFIG_VAR_INCORRECT". ListResourceBundle keeps its entries in a HashMap keyed by exact
   * strings, so "config_var_incorrect.cause" in lower case would not find this family's text.
   */
  public final static String CONFIG_VAR_INCORRECT = "CONFIG_VAR_INCORRECT";
  public final static String CONFIG_VAR_INCORRECT_MSGID = "CONFIG_VAR_INCORRECT.MSGID";
  public final static String CONFIG_VAR_INCORRECT_CAUSE = "CONFIG_VAR_INCORRECT.CAUSE";
  public final static String CONFIG_VAR_INCORRECT_ACTION = "CONFIG_VAR_INCORRECT.ACTION";
  public final static String CONFIG_VAR_INCORRECT_DOCUMENTED =
    "CONFIG_VAR_INCORRECT.DOCUMENTED";
  public final static String CONFIG_VAR_INCORRECT_TYPE = "CONFIG_VAR_INCORRECT.TYPE";
  public final static String CONFIG_VAR_INCORRECT_CATEGORY =
    "CONFIG_VAR_INCORRECT.CATEGORY";
  /**
   * Root "CONFIG_INVALID_METADATA_STORE". Its MSGID variant is
   * "CONFIG_INVALID_METADATA_STORE.MSGID".
   */
  public final static String CONFIG_INVALID_METADATA_STORE =
    "CONFIG_INVALID_METADATA_STORE";
  public final static String CONFIG_INVALID_METADATA_STORE_MSGID =
    "CONFIG_INVALID_METADATA_STORE.MSGID";
  public final static String CONFIG_INVALID_METADATA_STORE_CAUSE =
    "CONFIG_INVALID_METADATA_STORE.CAUSE";
  public final static String CONFIG_INVALID_METADATA_STORE_ACTION =
    "CONFIG_INVALID_METADATA_STORE.ACTION";
  public final static String CONFIG_INVALID_METADATA_STORE_DOCUMENTED =
    "CONFIG_INVALID_METADATA_STORE.DOCUMENTED";
  public final static String CONFIG_INVALID_METADATA_STORE_TYPE =
    "CONFIG_INVALID_METADATA_STORE.TYPE";
  public final static String CONFIG_INVALID_METADATA_STORE_CATEGORY =
    "CONFIG_INVALID_METADATA_STORE.CATEGORY";
  /**
   * Root "CONFIG_NO_ADFSEC_NOCREDSTORE". Its MSGID, CAUSE and ACTION strings follow by the same
   * dot rule, as in "CONFIG_NO_ADFSEC_NOCREDSTORE.CAUSE".
   */
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE =
    "CONFIG_NO_ADFSEC_NOCREDSTORE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.CAUSE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.ACTION";


  /**
   * Written as a concatenation of two literals, both constants, so the compiler folds it into the
   * single interned string "NO_NAMESPACES_SPECIFIED.DOCUMENTED", exactly as if it were one
   * literal.
   */
  public static final String NO_NAMESPACES_SPECIFIED_DOCUMENTED = 
    "NO_NAMESPACES_SPECIFIED" + ".DOCUMENTED";
  public static final String NO_NAMESPACES_SPECIFIED_TYPE = 
    "NO_NAMESPACES_SPECIFIED" + ".TYPE";
  public static final String NO_NAMESPACES_SPECIFIED_CATEGORY = 
    "NO_NAMESPACES_SPECIFIED" + ".CATEGORY";

  /**
   * Root "MULTIPLE_NAMESPACE_LABEL_MAPPING". Its variants are built by concatenation, so
   * MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE is still a constant variable and is inlined into
   * callers like the plain literals above.
   */
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".MSGID";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".CAUSE";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".ACTION";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".DOCUMENTED";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".TYPE";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".CATEGORY";
  
  /**
   * Root "PURGE_METADATA_FAILED". Each concatenation repeats the root literal instead of referring
   * to this field, so changing the root means changing every line of the family to keep the
   * strings matched.
   */
  public static final String PURGE_METADATA_FAILED = 
    "PURGE_METADATA_FAILED";
  public static final String PURGE_METADATA_FAILED_MSGID = 
    "PURGE_METADATA_FAILED" + ".MSGID";
  public static final String PURGE_METADATA_FAILED_CAUSE = 
    "PURGE_METADATA_FAILED" + ".CAUSE";
  public static final String PURGE_METADATA_FAILED_ACTION = 
    "PURGE_METADATA_FAILED" + ".ACTION";
  public static final String PURGE_METADATA_FAILED_DOCUMENTED = 
    "PURGE_METADATA_FAILED" + ".DOCUMENTED";
  public static final String PURGE_METADATA_FAILED_TYPE = 
    "PURGE_METADATA_FAILED" + ".TYPE";
  public static final String PURGE_METADATA_FAILED_CATEGORY = 
    "PURGE_METADATA_FAILED" + ".CATEGORY";

  /**
   * Root "VERSNOTSUPP_FOR_RES", used as it stands. "VERSNOTSUPP_FOR_RES" + ".TYPE" folds at
   * compile time into "VERSNOTSUPP_FOR_RES.TYPE".
   */
  public static final String VERSNOTSUPP_FOR_RES = 
    "VERSNOTSUPP_FOR_RES";
  public static final String VERSNOTSUPP_FOR_RES_MSGID = 
    "VERSNOTSUPP_FOR_RES" + ".MSGID";
  public static final String VERSNOTSUPP_FOR_RES_CAUSE = 
    "VERSNOTSUPP_FOR_RES" + ".CAUSE";
  public static final String VERSNOTSUPP_FOR_RES_ACTION = 
    "VERSNOTSUPP_FOR_RES" + ".ACTION";
  public static final String VERSNOTSUPP_FOR_RES_DOCUMENTED = 
    "VERSNOTSUPP_FOR_RES" + ".DOCUMENTED";
  public static final String VERSNOTSUPP_FOR_RES_TYPE = 
    "VERSNOTSUPP_FOR_RES" + ".TYPE";
  public static final String VERSNOTSUPP_FOR_RES_CATEGORY = 
    "VERSNOTSUPP_FOR_RES" + ".CATEGORY";

  /**
   * Root "DEPLOY_LINEAGE_EXIST". Plain literals resume here and give the same values concatenation
   * would, for example "DEPLOY_LINEAGE_EXIST.CAUSE".
   */
  public static final String DEPLOY_LINEAGE_EXIST = "DEPLOY_LINEAGE_EXIST";
  public static final String DEPLOY_LINEAGE_EXIST_MSGID =
    "DEPLOY_LINEAGE_EXIST.MSGID";
  public static final String DEPLOY_LINEAGE_EXIST_CAUSE =
    "DEPLOY_LINEAGE_EXIST.CAUSE";
  public static final String DEPLOY_LINEAGE_EXIST_ACTION =
    "DEPLOY_LINEAGE_EXIST.ACTION";
  public static final String DEPLOY_LINEAGE_EXIST_DOCUMENTED =
    "DEPLOY_LINEAGE_EXIST.DOCUMENTED";
  public static final String DEPLOY_LINEAGE_EXIST_TYPE =
    "DEPLOY_LINEAGE_EXIST.TYPE";
  public static final String DEPLOY_LINEAGE_EXIST_CATEGORY =
    "DEPLOY_LINEAGE_EXIST.CATEGORY";

  /**
   * Root "INVALID_DEPLOYMENT_INFO". If a value here changes but the table it is looked up in keeps
   * the old key, a found entry becomes a MissingResourceException for the new key.
   */
  public static final String INVALID_DEPLOYMENT_INFO = "INVALID_DEPLOYMENT_INFO";
  public static final String INVALID_DEPLOYMENT_INFO_MSGID =
    "INVALID_DEPLOYMENT_INFO.MSGID";
  public static final String INVALID_DEPLOYMENT_INFO_CAUSE =
    "INVALID_DEPLOYMENT_INFO.CAUSE";
  public static final String INVALID_DEPLOYMENT_INFO_ACTION =
    "INVALID_DEPLOYMENT_INFO.ACTION";
  public static final String INVALID_DEPLOYMENT_INFO_DOCUMENTED =
    "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
  public static final String INVALID_DEPLOYMENT_INFO_TYPE =
    "INVALID_DEPLOYMENT_INFO.TYPE";
  public static final String INVALID_DEPLOYMENT_INFO_CATEGORY =
    "INVALID_DEPLOYMENT_INFO.CATEGORY";

  /**
   * Root "ID_SETTING_NOT_SUPPORTED". It has the same tail as XMLNS_SETTING_NOT_SUPPORTED above but
   * a different first word, so the two are independent keys.
   */
  public static final String ID_SETTING_NOT_SUPPORTED = "ID_SETTING_NOT_SUPPORTED";
  public static final String ID_SETTING_NOT_SUPPORTED_MSGID =
    "ID_SETTING_NOT_SUPPORTED.MSGID";
  public static final String ID_SETTING_NOT_SUPPORTED_CAUSE =
    "ID_SETTING_NOT_SUPPORTED.CAUSE";
  public static final String ID_SETTING_NOT_SUPPORTED_ACTION =
    "ID_SETTING_NOT_SUPPORTED.ACTION";
  public static final String ID_SETTING_NOT_SUPPORTED_DOCUMENTED =
    "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
  public static final String ID_SETTING_NOT_SUPPORTED_TYPE =
    "ID_SETTING_NOT_SUPPORTED.TYPE";
  public static final String ID_SETTING_NOT_SUPPORTED_CATEGORY =
    "ID_SETTING_NOT_SUPPORTED.CATEGORY";

  /**
   * Root "CONFLICTING_CHANGES". For example, CONFLICTING_CHANGES_DOCUMENTED holds
   * "CONFLICTING_CHANGES.DOCUMENTED".
   */
  public static final String CONFLICTING_CHANGES = "CONFLICTING_CHANGES";
  public static final String CONFLICTING_CHANGES_MSGID =
    "CONFLICTING_CHANGES.MSGID";
  public static final String CONFLICTING_CHANGES_CAUSE =
    "CONFLICTING_CHANGES.CAUSE";
  public static final String CONFLICTING_CHANGES_ACTION =
    "CONFLICTING_CHANGES.ACTION";
  public static final String CONFLICTING_CHANGES_DOCUMENTED =
    "CONFLICTING_CHANGES.DOCUMENTED";
  public static final String CONFLICTING_CHANGES_TYPE =
    "CONFLICTING_CHANGES.TYPE";
  public static final String CONFLICTING_CHANGES_CATEGORY =
    "CONFLICTING_CHANGES.CATEGORY";

  /**
   * Root "PERMISSION_PATH_BAD_START". Three PERMISSION_ roots follow one another here, and their
   * 21 strings are pairwise distinct because the roots differ before the dot.
   */
  public static final String PERMISSION_PATH_BAD_START = "PERMISSION_PATH_BAD_START";
  public static final String PERMISSION_PATH_BAD_START_MSGID =
    "PERMISSION_PATH_BAD_START.MSGID";
  public static final String PERMISSION_PATH_BAD_START_CAUSE =
    "PERMISSION_PATH_BAD_START.CAUSE";
  public static final String PERMISSION_PATH_BAD_START_ACTION =
    "PERMISSION_PATH_BAD_START.ACTION";
  public static final String PERMISSION_PATH_BAD_START_DOCUMENTED =
    "PERMISSION_PATH_BAD_START.DOCUMENTED";
  public static final String PERMISSION_PATH_BAD_START_TYPE =
    "PERMISSION_PATH_BAD_START.TYPE";
  public static final String PERMISSION_PATH_BAD_START_CATEGORY =
    "PERMISSION_PATH_BAD_START.CATEGORY";

  /**
   * Root "PERMISSION_ACTION_UNKNOWN". Its MSGID variant is "PERMISSION_ACTION_UNKNOWN.MSGID".
   */
  public static final String PERMISSION_ACTION_UNKNOWN = "PERMISSION_ACTION_UNKNOWN";
  public static final String PERMISSION_ACTION_UNKNOWN_MSGID =
    "PERMISSION_ACTION_UNKNOWN.MSGID";
  public static final String PERMISSION_ACTION_UNKNOWN_CAUSE =
    "PERMISSION_ACTION_UNKNOWN.CAUSE";
  /**
   * The root already contains ACTION, so this holds "PERMISSION_ACTION_UNKNOWN.ACTION"; only the
   * part after the dot is the suffix.
   */
  public static final String PERMISSION_ACTION_UNKNOWN_ACTION =
    "PERMISSION_ACTION_UNKNOWN.ACTION";
  public static final String PERMISSION_ACTION_UNKNOWN_DOCUMENTED =
    "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";
  public static final String PERMISSION_ACTION_UNKNOWN_TYPE =
    "PERMISSION_ACTION_UNKNOWN.TYPE";
  public static final String PERMISSION_ACTION_UNKNOWN_CATEGORY =
    "PERMISSION_ACTION_UNKNOWN.CATEGORY";

  /**
   * Root "PERMISSION_ACTION_COUNT". Its CAUSE variant is "PERMISSION_ACTION_COUNT.CAUSE".
   */
  public static final String PERMISSION_ACTION_COUNT = "PERMISSION_ACTION_COUNT";
  public static final String PERMISSION_ACTION_COUNT_MSGID =
    "PERMISSION_ACTION_COUNT.MSGID";
  public static final String PERMISSION_ACTION_COUNT_CAUSE =
    "PERMISSION_ACTION_COUNT.CAUSE";
  /**
   * Like the family above, this yields "PERMISSION_ACTION_COUNT.ACTION", with ACTION once inside
   * the root and once after the dot.
   */
  public static final String PERMISSION_ACTION_COUNT_ACTION =
    "PERMISSION_ACTION_COUNT.ACTION";
  public static final String PERMISSION_ACTION_COUNT_DOCUMENTED =
    "PERMISSION_ACTION_COUNT.DOCUMENTED";
  public static final String PERMISSION_ACTION_COUNT_TYPE =
    "PERMISSION_ACTION_COUNT.TYPE";
  public static final String PERMISSION_ACTION_COUNT_CATEGORY =
    "PERMISSION_ACTION_COUNT.CATEGORY";

  /**
   * Root "XSD_VAL_FAIL". The XSD_VAL_ roots FAIL, ERROR and WARNING are separate keys, so
   * "XSD_VAL_FAIL.CAUSE" never resolves to text stored for the other two.
   */
  public static final String XSD_VAL_FAIL = "XSD_VAL_FAIL";
  public static final String XSD_VAL_FAIL_MSGID =
    "XSD_VAL_FAIL.MSGID";
  public static final String XSD_VAL_FAIL_CAUSE =
    "XSD_VAL_FAIL.CAUSE";
  public static final String XSD_VAL_FAIL_ACTION =
    "XSD_VAL_FAIL.ACTION";
  public static final String XSD_VAL_FAIL_DOCUMENTED =
    "XSD_VAL_FAIL.DOCUMENTED";
  public static final String XSD_VAL_FAIL_TYPE =
    "XSD_VAL_FAIL.TYPE";
  public static final String XSD_VAL_FAIL_CATEGORY =
    "XSD_VAL_FAIL.CATEGORY";

  /**
   * Root "VAL_FAILURE_MO_VALIDATE". For example, VAL_FAILURE_MO_VALIDATE_MSGID holds
   * "VAL_FAILURE_MO_VALIDATE.MSGID".
   */
  public static final String VAL_FAILURE_MO_VALIDATE =
    "VAL_FAILURE_MO_VALIDATE";
  public static final String VAL_FAILURE_MO_VALIDATE_MSGID =
    "VAL_FAILURE_MO_VALIDATE.MSGID";
  public static final String VAL_FAILURE_MO_VALIDATE_CAUSE =
    "VAL_FAILURE_MO_VALIDATE.CAUSE";
  public static final String VAL_FAILURE_MO_VALIDATE_ACTION =
    "VAL_FAILURE_MO_VALIDATE.ACTION";
  public static final String VAL_FAILURE_MO_VALIDATE_DOCUMENTED =
    "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";
  public static final String VAL_FAILURE_MO_VALIDATE_TYPE =
    "VAL_FAILURE_MO_VALIDATE.TYPE";
  public static final String VAL_FAILURE_MO_VALIDATE_CATEGORY =
    "VAL_FAILURE_MO_VALIDATE.CATEGORY";

  /**
   * Root "XSD_VAL_ERROR". This bundle's table is empty, so getString for "XSD_VAL_ERROR.ACTION"
   * returns whatever the parent chain holds or throws MissingResourceException.
   */
  public static final String XSD_VAL_ERROR = "XSD_VAL_ERROR";
  public static final String XSD_VAL_ERROR_MSGID =
    "XSD_VAL_ERROR.MSGID";
  public static final String XSD_VAL_ERROR_CAUSE =
    "XSD_VAL_ERROR.CAUSE";
  public static final String XSD_VAL_ERROR_ACTION =
    "XSD_VAL_ERROR.ACTION";
  public static final String XSD_VAL_ERROR_DOCUMENTED =
    "XSD_VAL_ERROR.DOCUMENTED";
  public static final String XSD_VAL_ERROR_TYPE =
    "XSD_VAL_ERROR.TYPE";
  public static final String XSD_VAL_ERROR_CATEGORY =
    "XSD_VAL_ERROR.CATEGORY";

  /**
   * Root "XSD_VAL_WARNING". Its CATEGORY variant is "XSD_VAL_WARNING.CATEGORY".
   */
  public static final String XSD_VAL_WARNING = "XSD_VAL_WARNING";
  public static final String XSD_VAL_WARNING_MSGID =
    "XSD_VAL_WARNING.MSGID";
  public static final String XSD_VAL_WARNING_CAUSE =
    "XSD_VAL_WARNING.CAUSE";
  public static final String XSD_VAL_WARNING_ACTION =
    "XSD_VAL_WARNING.ACTION";
  public static final String XSD_VAL_WARNING_DOCUMENTED =
    "XSD_VAL_WARNING.DOCUMENTED";
  public static final String XSD_VAL_WARNING_TYPE =
    "XSD_VAL_WARNING.TYPE";
  public static final String XSD_VAL_WARNING_CATEGORY =
    "XSD_VAL_WARNING.CATEGORY";

  /**
   * Root "INVALID_RENAME_UNIT". It differs from INVALID_RENAME_PLAN below only in the last word of
   * the root: compare "INVALID_RENAME_UNIT.TYPE" with "INVALID_RENAME_PLAN.TYPE".
   */
  public static final String INVALID_RENAME_UNIT =
    "INVALID_RENAME_UNIT";
  public static final String INVALID_RENAME_UNIT_MSGID =
    "INVALID_RENAME_UNIT.MSGID";
  public static final String INVALID_RENAME_UNIT_CAUSE =
    "INVALID_RENAME_UNIT.CAUSE";
  public static final String INVALID_RENAME_UNIT_ACTION =
    "INVALID_RENAME_UNIT.ACTION";
  public static final String INVALID_RENAME_UNIT_DOCUMENTED =
    "INVALID_RENAME_UNIT.DOCUMENTED";
  public static final String INVALID_RENAME_UNIT_TYPE =
    "INVALID_RENAME_UNIT.TYPE";
  public static final String INVALID_RENAME_UNIT_CATEGORY =
    "INVALID_RENAME_UNIT.CATEGORY";

  /**
   * Root "SUBOBJECT_NOT_FOUND". SUBOBJECT also appears in SO_SUBOBJECT_RENAME_NOT_SUPPORTED below,
   * but keys match whole strings, so the families stay separate.
   */
  public static final String SUBOBJECT_NOT_FOUND = "SUBOBJECT_NOT_FOUND";
  public static final String SUBOBJECT_NOT_FOUND_MSGID =
    "SUBOBJECT_NOT_FOUND.MSGID";
  public static final String SUBOBJECT_NOT_FOUND_CAUSE =
    "SUBOBJECT_NOT_FOUND.CAUSE";
  public static final String SUBOBJECT_NOT_FOUND_ACTION =
    "SUBOBJECT_NOT_FOUND.ACTION";
  public static final String SUBOBJECT_NOT_FOUND_DOCUMENTED =
    "SUBOBJECT_NOT_FOUND.DOCUMENTED";
  public static final String SUBOBJECT_NOT_FOUND_TYPE =
    "SUBOBJECT_NOT_FOUND.TYPE";
  public static final String SUBOBJECT_NOT_FOUND_CATEGORY =
    "SUBOBJECT_NOT_FOUND.CATEGORY";

  /**
   * Root "INVALID_RENAME_PLAN". For example, INVALID_RENAME_PLAN_ACTION holds
   * "INVALID_RENAME_PLAN.ACTION".
   */
  public static final String INVALID_RENAME_PLAN =
    "INVALID_RENAME_PLAN";
  public static final String INVALID_RENAME_PLAN_MSGID =
    "INVALID_RENAME_PLAN.MSGID";
  public static final String INVALID_RENAME_PLAN_CAUSE =
    "INVALID_RENAME_PLAN.CAUSE";
  public static final String INVALID_RENAME_PLAN_ACTION =
    "INVALID_RENAME_PLAN.ACTION";
  public static final String INVALID_RENAME_PLAN_DOCUMENTED =
    "INVALID_RENAME_PLAN.DOCUMENTED";
  public static final String INVALID_RENAME_PLAN_TYPE =
    "INVALID_RENAME_PLAN.TYPE";
  public static final String INVALID_RENAME_PLAN_CATEGORY =
    "INVALID_RENAME_PLAN.CATEGORY";

  /**
   * Root "SO_SUBOBJECT_RENAME_NOT_SUPPORTED", used as it stands. Its DOCUMENTED variant is
   * "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED".
   */
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";

  /**
   * Root "CUST_RESTRICTED". Several roots below extend it with _XSD, _MDX, _MDX_ATTR, _NO_XSD_MDX,
   * _REF_NOT_FOUND and _MOREF_NOT_FOUND. Those endings form new roots, not variants, since their
   * values contain no dot.
   */
  public static final String CUST_RESTRICTED = "CUST_RESTRICTED";
  public static final String CUST_RESTRICTED_MSGID = "CUST_RESTRICTED.MSGID";
  public static final String CUST_RESTRICTED_CAUSE = "CUST_RESTRICTED.CAUSE";
  public static final String CUST_RESTRICTED_ACTION = "CUST_RESTRICTED.ACTION";
  public static final String CUST_RESTRICTED_DOCUMENTED =
    "CUST_RESTRICTED.DOCUMENTED";
  public static final String CUST_RESTRICTED_TYPE = "CUST_RESTRICTED.TYPE";
  public static final String CUST_RESTRICTED_CATEGORY =
    "CUST_RESTRICTED.CATEGORY";

  /**
   * Root "CUST_RESTRICTED_XSD". The field name could pass for a variant of CUST_RESTRICTED, but
   * its value has no dot, and its own variants read "CUST_RESTRICTED_XSD.CAUSE" and so on.
   */
  public static final String CUST_RESTRICTED_XSD = "CUST_RESTRICTED_XSD";
  public static final String CUST_RESTRICTED_XSD_MSGID =
    "CUST_RESTRICTED_XSD.MSGID";
  public static final String CUST_RESTRICTED_XSD_CAUSE =
    "CUST_RESTRICTED_XSD.CAUSE";
  public static final String CUST_RESTRICTED_XSD_ACTION =
    "CUST_RESTRICTED_XSD.ACTION";
  public static final String CUST_RESTRICTED_XSD_DOCUMENTED =
    "CUST_RESTRICTED_XSD.DOCUMENTED";
  public static final String CUST_RESTRICTED_XSD_TYPE =
    "CUST_RESTRICTED_XSD.TYPE";
  public static final String CUST_RESTRICTED_XSD_CATEGORY =
    "CUST_RESTRICTED_XSD.CATEGORY";

  /**
   * Root "CUST_RESTRICTED_MDX". Its CAUSE string "CUST_RESTRICTED_MDX.CAUSE" is separate from
   * "CUST_RESTRICTED_MDX_ATTR.CAUSE" in the next family.
   */
  public static final String CUST_RESTRICTED_MDX = "CUST_RESTRICTED_MDX";
  public static final String CUST_RESTRICTED_MDX_MSGID =
    "CUST_RESTRICTED_MDX.MSGID";
  public static final String CUST_RESTRICTED_MDX_CAUSE =
    "CUST_RESTRICTED_MDX.CAUSE";
  public static final String CUST_RESTRICTED_MDX_ACTION =
    "CUST_RESTRICTED_MDX.ACTION";
  public static final String CUST_RESTRICTED_MDX_DOCUMENTED =
    "CUST_RESTRICTED_MDX.DOCUMENTED";
  public static final String CUST_RESTRICTED_MDX_TYPE =
    "CUST_RESTRICTED_MDX.TYPE";
  public static final String CUST_RESTRICTED_MDX_CATEGORY =
    "CUST_RESTRICTED_MDX.CATEGORY";

  /**
   * Root "CUST_RESTRICTED_MDX_ATTR", two words past CUST_RESTRICTED. For example,
   * CUST_RESTRICTED_MDX_ATTR_TYPE holds "CUST_RESTRICTED_MDX_ATTR.TYPE".
   */
  public static final String CUST_RESTRICTED_MDX_ATTR = "CUST_RESTRICTED_MDX_ATTR";
  public static final String CUST_RESTRICTED_MDX_ATTR_MSGID =
    "CUST_RESTRICTED_MDX_ATTR.MSGID";
  public static final String CUST_RESTRICTED_MDX_ATTR_CAUSE =
    "CUST_RESTRICTED_MDX_ATTR.CAUSE";
  public static final String CUST_RESTRICTED_MDX_ATTR_ACTION =
    "CUST_RESTRICTED_MDX_ATTR.ACTION";
  public static final String CUST_RESTRICTED_MDX_ATTR_DOCUMENTED =
    "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";
  public static final String CUST_RESTRICTED_MDX_ATTR_TYPE =
    "CUST_RESTRICTED_MDX_ATTR.TYPE";
  public static final String CUST_RESTRICTED_MDX_ATTR_CATEGORY =
    "CUST_RESTRICTED_MDX_ATTR.CATEGORY";

  /**
   * Root "CUST_RESTRICTED_NO_XSD_MDX". Its MSGID string "CUST_RESTRICTED_NO_XSD_MDX.MSGID" has no
   * lookup link to the _XSD and _MDX roots above.
   */
  public static final String CUST_RESTRICTED_NO_XSD_MDX =
    "CUST_RESTRICTED_NO_XSD_MDX";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_MSGID =
    "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_CAUSE =
    "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_ACTION =
    "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED =
    "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_TYPE =
    "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_CATEGORY =
    "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";

  /**
   * Root "CUST_RESTRICTED_REF_NOT_FOUND". Its TYPE and CATEGORY constants come after the gap below
   * and complete the seven strings, ending with "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY".
   */
  public static final String CUST_RESTRICTED_REF_NOT_FOUND =
    "CUST_RESTRICTED_REF_NOT_FOUND";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_MSGID =
    "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE =
    "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_ACTION =
    "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED =
    "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";


  public final static String CUST_RESTRICTED_REF_NOT_FOUND_TYPE = "CUST_RESTRICTED_REF_NOT_FOUND.TYPE";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";
  /**
   * Root "CUST_RESTRICTED_MOREF_NOT_FOUND". MOREF and REF differ, so
   * "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION" and "CUST_RESTRICTED_REF_NOT_FOUND.ACTION" are
   * distinct keys.
   */
  public final static String CUST_RESTRICTED_MOREF_NOT_FOUND = "CUST_RESTRICTED_MOREF_NOT_FOUND";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID = "CUST_RESTRICTED_MOREF_NOT_FOUND.MSGID";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE = "CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION = "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_MOREF_NOT_FOUND.DOCUMENTED";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE = "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_MOREF_NOT_FOUND.CATEGORY";
  /**
   * Root "MDSSESSION_NOT_SET_TO_THREADLOCAL". From here the variants are indented one step deeper
   * than their root; this is layout only, and the root line is the one whose value has no dot.
   */
  public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL = "MDSSESSION_NOT_SET_TO_THREADLOCAL";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID = "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION = "MDSSESSION_NOT_SET_TO_THREADLOCAL.ACTION";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED = "MDSSESSION_NOT_SET_TO_THREADLOCAL.DOCUMENTED";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.TYPE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CATEGORY";
  /**
   * Root "MDSSESSION_NOT_RESOLVED". For example, MDSSESSION_NOT_RESOLVED_DOCUMENTED holds
   * "MDSSESSION_NOT_RESOLVED.DOCUMENTED".
   */
  public final static String MDSSESSION_NOT_RESOLVED = "MDSSESSION_NOT_RESOLVED";
    public final static String MDSSESSION_NOT_RESOLVED_MSGID = "MDSSESSION_NOT_RESOLVED.MSGID";
    public final static String MDSSESSION_NOT_RESOLVED_CAUSE = "MDSSESSION_NOT_RESOLVED.CAUSE";
    public final static String MDSSESSION_NOT_RESOLVED_ACTION = "MDSSESSION_NOT_RESOLVED.ACTION";
    public final static String MDSSESSION_NOT_RESOLVED_DOCUMENTED = "MDSSESSION_NOT_RESOLVED.DOCUMENTED";
    public final static String MDSSESSION_NOT_RESOLVED_TYPE = "MDSSESSION_NOT_RESOLVED.TYPE";
    public final static String MDSSESSION_NOT_RESOLVED_CATEGORY = "MDSSESSION_NOT_RESOLVED.CATEGORY";
  /**
   * Root "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT". The four MIGRATE_ roots in a row here each
   * carry their own seven strings, starting with "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID".
   */
  public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CATEGORY";
  /**
   * Root "MIGRATE_MORE_THAN_ONE_PCONFIG", used as it stands. Its CAUSE string is
   * "MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE".
   */
  public final static String MIGRATE_MORE_THAN_ONE_PCONFIG = "MIGRATE_MORE_THAN_ONE_PCONFIG";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID = "MIGRATE_MORE_THAN_ONE_PCONFIG.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE = "MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION = "MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_PCONFIG.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE = "MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY = "MIGRATE_MORE_THAN_ONE_PCONFIG.CATEGORY";
  /**
   * Root "MIGRATE_MORE_THAN_ONE_METADATA_STORES". The plural STORES keeps it apart from
   * MIGRATE_WRONG_METADATA_STORE next and from READONLY_METADATA_STORE further down.
   */
  public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES = "MIGRATE_MORE_THAN_ONE_METADATA_STORES";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CATEGORY";
  /**
   * Root "MIGRATE_WRONG_METADATA_STORE". For example, MIGRATE_WRONG_METADATA_STORE_TYPE holds
   * "MIGRATE_WRONG_METADATA_STORE.TYPE".
   */
  public final static String MIGRATE_WRONG_METADATA_STORE = "MIGRATE_WRONG_METADATA_STORE";
    public final static String MIGRATE_WRONG_METADATA_STORE_MSGID = "MIGRATE_WRONG_METADATA_STORE.MSGID";
    public final static String MIGRATE_WRONG_METADATA_STORE_CAUSE = "MIGRATE_WRONG_METADATA_STORE.CAUSE";
    public final static String MIGRATE_WRONG_METADATA_STORE_ACTION = "MIGRATE_WRONG_METADATA_STORE.ACTION";
    public final static String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED = "MIGRATE_WRONG_METADATA_STORE.DOCUMENTED";
    public final static String MIGRATE_WRONG_METADATA_STORE_TYPE = "MIGRATE_WRONG_METADATA_STORE.TYPE";
    public final static String MIGRATE_WRONG_METADATA_STORE_CATEGORY = "MIGRATE_WRONG_METADATA_STORE.CATEGORY";
  /**
   * Root "BAD_MAR_FILE". It and MAR_FILE_NOT_FOUND below both contain MAR_FILE, yet
   * "BAD_MAR_FILE.CAUSE" and "MAR_FILE_NOT_FOUND.CAUSE" are different keys.
   */
  public final static String BAD_MAR_FILE = "BAD_MAR_FILE";
    public final static String BAD_MAR_FILE_MSGID = "BAD_MAR_FILE.MSGID";
    public final static String BAD_MAR_FILE_CAUSE = "BAD_MAR_FILE.CAUSE";
    public final static String BAD_MAR_FILE_ACTION = "BAD_MAR_FILE.ACTION";
    public final static String BAD_MAR_FILE_DOCUMENTED = "BAD_MAR_FILE.DOCUMENTED";
    public final static String BAD_MAR_FILE_TYPE = "BAD_MAR_FILE.TYPE";
    public final static String BAD_MAR_FILE_CATEGORY = "BAD_MAR_FILE.CATEGORY";
  /**
   * Root "DEPLOY_PARTITION_NOT_SPECIFIED", separate from PARTITION_NOT_EXIST further down: compare
   * "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION" with "PARTITION_NOT_EXIST.ACTION".
   */
  public final static String DEPLOY_PARTITION_NOT_SPECIFIED = "DEPLOY_PARTITION_NOT_SPECIFIED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID = "DEPLOY_PARTITION_NOT_SPECIFIED.MSGID";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE = "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION = "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED = "DEPLOY_PARTITION_NOT_SPECIFIED.DOCUMENTED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE = "DEPLOY_PARTITION_NOT_SPECIFIED.TYPE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY = "DEPLOY_PARTITION_NOT_SPECIFIED.CATEGORY";
  /**
   * Root "DATASOURCE_NOT_SPECIFIED". Its MSGID string is "DATASOURCE_NOT_SPECIFIED.MSGID".
   */
  public final static String DATASOURCE_NOT_SPECIFIED = "DATASOURCE_NOT_SPECIFIED";
    public final static String DATASOURCE_NOT_SPECIFIED_MSGID = "DATASOURCE_NOT_SPECIFIED.MSGID";
    public final static String DATASOURCE_NOT_SPECIFIED_CAUSE = "DATASOURCE_NOT_SPECIFIED.CAUSE";
    public final static String DATASOURCE_NOT_SPECIFIED_ACTION = "DATASOURCE_NOT_SPECIFIED.ACTION";
    public final static String DATASOURCE_NOT_SPECIFIED_DOCUMENTED = "DATASOURCE_NOT_SPECIFIED.DOCUMENTED";
    public final static String DATASOURCE_NOT_SPECIFIED_TYPE = "DATASOURCE_NOT_SPECIFIED.TYPE";
    public final static String DATASOURCE_NOT_SPECIFIED_CATEGORY = "DATASOURCE_NOT_SPECIFIED.CATEGORY";
  /**
   * Root "MAR_FILE_NOT_FOUND". Its DOCUMENTED string is "MAR_FILE_NOT_FOUND.DOCUMENTED".
   */
  public final static String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    public final static String MAR_FILE_NOT_FOUND_MSGID = "MAR_FILE_NOT_FOUND.MSGID";
    public final static String MAR_FILE_NOT_FOUND_CAUSE = "MAR_FILE_NOT_FOUND.CAUSE";
    public final static String MAR_FILE_NOT_FOUND_ACTION = "MAR_FILE_NOT_FOUND.ACTION";
    public final static String MAR_FILE_NOT_FOUND_DOCUMENTED = "MAR_FILE_NOT_FOUND.DOCUMENTED";
    public final static String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
    public final static String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";
  /**
   * Root "INVALID_STORE_DEFINITION". For example, INVALID_STORE_DEFINITION_CATEGORY holds
   * "INVALID_STORE_DEFINITION.CATEGORY".
   */
  public final static String INVALID_STORE_DEFINITION = "INVALID_STORE_DEFINITION";
    public final static String INVALID_STORE_DEFINITION_MSGID = "INVALID_STORE_DEFINITION.MSGID";
    public final static String INVALID_STORE_DEFINITION_CAUSE = "INVALID_STORE_DEFINITION.CAUSE";
    public final static String INVALID_STORE_DEFINITION_ACTION = "INVALID_STORE_DEFINITION.ACTION";
    public final static String INVALID_STORE_DEFINITION_DOCUMENTED = "INVALID_STORE_DEFINITION.DOCUMENTED";
    public final static String INVALID_STORE_DEFINITION_TYPE = "INVALID_STORE_DEFINITION.TYPE";
    public final static String INVALID_STORE_DEFINITION_CATEGORY = "INVALID_STORE_DEFINITION.CATEGORY";
  /**
   * Root "ERROR_DURING_DEPLOYMENT". Each field is a String and passes straight to getString, but a
   * non-String value stored under "ERROR_DURING_DEPLOYMENT.CAUSE" in a parent would make getString
   * throw ClassCastException.
   */
  public final static String ERROR_DURING_DEPLOYMENT = "ERROR_DURING_DEPLOYMENT";
    public final static String ERROR_DURING_DEPLOYMENT_MSGID = "ERROR_DURING_DEPLOYMENT.MSGID";
    public final static String ERROR_DURING_DEPLOYMENT_CAUSE = "ERROR_DURING_DEPLOYMENT.CAUSE";
    public final static String ERROR_DURING_DEPLOYMENT_ACTION = "ERROR_DURING_DEPLOYMENT.ACTION";
    public final static String ERROR_DURING_DEPLOYMENT_DOCUMENTED = "ERROR_DURING_DEPLOYMENT.DOCUMENTED";
    public final static String ERROR_DURING_DEPLOYMENT_TYPE = "ERROR_DURING_DEPLOYMENT.TYPE";
    public final static String ERROR_DURING_DEPLOYMENT_CATEGORY = "ERROR_DURING_DEPLOYMENT.CATEGORY";
  /**
   * Root "MISSING_MDS_CONFIG_ELEMENT". It shares the MISSING_ prefix and _CONFIG_ELEMENT tail with
   * MISSING_PERSISTENCE_CONFIG_ELEMENT below, but the two are distinct keys.
   */
  public final static String MISSING_MDS_CONFIG_ELEMENT = "MISSING_MDS_CONFIG_ELEMENT";
    public final static String MISSING_MDS_CONFIG_ELEMENT_MSGID = "MISSING_MDS_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CAUSE = "MISSING_MDS_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_ACTION = "MISSING_MDS_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED = "MISSING_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_MDS_CONFIG_ELEMENT_TYPE = "MISSING_MDS_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CATEGORY = "MISSING_MDS_CONFIG_ELEMENT.CATEGORY";
  /**
   * Root "INVALID_FILE_REPOSITORY". For example, INVALID_FILE_REPOSITORY_ACTION holds
   * "INVALID_FILE_REPOSITORY.ACTION", which is unrelated to the REPOSITORY_NOT_EXIST family below.
   */
  public final static String INVALID_FILE_REPOSITORY = "INVALID_FILE_REPOSITORY";
    public final static String INVALID_FILE_REPOSITORY_MSGID = "INVALID_FILE_REPOSITORY.MSGID";
    public final static String INVALID_FILE_REPOSITORY_CAUSE = "INVALID_FILE_REPOSITORY.CAUSE";
    public final static String INVALID_FILE_REPOSITORY_ACTION = "INVALID_FILE_REPOSITORY.ACTION";
    public final static String INVALID_FILE_REPOSITORY_DOCUMENTED = "INVALID_FILE_REPOSITORY.DOCUMENTED";
    public final static String INVALID_FILE_REPOSITORY_TYPE = "INVALID_FILE_REPOSITORY.TYPE";
    public final static String INVALID_FILE_REPOSITORY_CATEGORY = "INVALID_FILE_REPOSITORY.CATEGORY";
  /**
   * Root "MISSING_PERSISTENCE_CONFIG_ELEMENT". Its TYPE string is
   * "MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE".
   */
  public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT = "MISSING_PERSISTENCE_CONFIG_ELEMENT";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID = "MISSING_PERSISTENCE_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION = "MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED = "MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CATEGORY";
  /**
   * Root "CONFIG_INVALID_CUST_PERSISTENCE_OPTION". Its MSGID variant reads
   * "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID".
   */
  public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CAUSE";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.ACTION";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY";
  /**
   * Root "PARTITION_NOT_EXIST". Its CAUSE string is "PARTITION_NOT_EXIST.CAUSE", while
   * REPOSITORY_NOT_EXIST below uses the same NOT_EXIST ending for a family of its own.
   */
  public final static String PARTITION_NOT_EXIST = "PARTITION_NOT_EXIST";
    public final static String PARTITION_NOT_EXIST_MSGID = "PARTITION_NOT_EXIST.MSGID";
    public final static String PARTITION_NOT_EXIST_CAUSE = "PARTITION_NOT_EXIST.CAUSE";
    public final static String PARTITION_NOT_EXIST_ACTION = "PARTITION_NOT_EXIST.ACTION";
    public final static String PARTITION_NOT_EXIST_DOCUMENTED = "PARTITION_NOT_EXIST.DOCUMENTED";
    public final static String PARTITION_NOT_EXIST_TYPE = "PARTITION_NOT_EXIST.TYPE";
    public final static String PARTITION_NOT_EXIST_CATEGORY = "PARTITION_NOT_EXIST.CATEGORY";
  /**
   * Root "READONLY_METADATA_STORE". For example, READONLY_METADATA_STORE_DOCUMENTED holds
   * "READONLY_METADATA_STORE.DOCUMENTED".
   */
  public final static String READONLY_METADATA_STORE = "READONLY_METADATA_STORE";
    public final static String READONLY_METADATA_STORE_MSGID = "READONLY_METADATA_STORE.MSGID";
    public final static String READONLY_METADATA_STORE_CAUSE = "READONLY_METADATA_STORE.CAUSE";
    public final static String READONLY_METADATA_STORE_ACTION = "READONLY_METADATA_STORE.ACTION";
    public final static String READONLY_METADATA_STORE_DOCUMENTED = "READONLY_METADATA_STORE.DOCUMENTED";
    public final static String READONLY_METADATA_STORE_TYPE = "READONLY_METADATA_STORE.TYPE";
    public final static String READONLY_METADATA_STORE_CATEGORY = "READONLY_METADATA_STORE.CATEGORY";
  /**
   * Root "REPOSITORY_NOT_EXIST". Its CATEGORY string is "REPOSITORY_NOT_EXIST.CATEGORY".
   */
  public final static String REPOSITORY_NOT_EXIST = "REPOSITORY_NOT_EXIST";
    public final static String REPOSITORY_NOT_EXIST_MSGID = "REPOSITORY_NOT_EXIST.MSGID";
    public final static String REPOSITORY_NOT_EXIST_CAUSE = "REPOSITORY_NOT_EXIST.CAUSE";
    public final static String REPOSITORY_NOT_EXIST_ACTION = "REPOSITORY_NOT_EXIST.ACTION";
    public final static String REPOSITORY_NOT_EXIST_DOCUMENTED = "REPOSITORY_NOT_EXIST.DOCUMENTED";
    public final static String REPOSITORY_NOT_EXIST_TYPE = "REPOSITORY_NOT_EXIST.TYPE";
    public final static String REPOSITORY_NOT_EXIST_CATEGORY = "REPOSITORY_NOT_EXIST.CATEGORY";
  /**
   * Root "NO_CONFIG_APP". It shares the _CONFIG_APP tail with MULTI_CONFIG_APP next, but
   * "NO_CONFIG_APP.CAUSE" and "MULTI_CONFIG_APP.CAUSE" resolve independently.
   */
  public final static String NO_CONFIG_APP = "NO_CONFIG_APP";
    public final static String NO_CONFIG_APP_MSGID = "NO_CONFIG_APP.MSGID";
    public final static String NO_CONFIG_APP_CAUSE = "NO_CONFIG_APP.CAUSE";
    public final static String NO_CONFIG_APP_ACTION = "NO_CONFIG_APP.ACTION";
    public final static String NO_CONFIG_APP_DOCUMENTED = "NO_CONFIG_APP.DOCUMENTED";
    public final static String NO_CONFIG_APP_TYPE = "NO_CONFIG_APP.TYPE";
    public final static String NO_CONFIG_APP_CATEGORY = "NO_CONFIG_APP.CATEGORY";
  /**
   * Root "MULTI_CONFIG_APP", the last family in the class. Its MSGID, CAUSE and ACTION strings
   * follow, such as "MULTI_CONFIG_APP.ACTION".
   */
  public final static String MULTI_CONFIG_APP = "MULTI_CONFIG_APP";
    public final static String MULTI_CONFIG_APP_MSGID = "MULTI_CONFIG_APP.MSGID";
    public final static String MULTI_CONFIG_APP_CAUSE = "MULTI_CONFIG_APP.CAUSE";
    public final static String MULTI_CONFIG_APP_ACTION = "MULTI_CONFIG_APP.ACTION";
}
