/*
 * Supplies a locale-specific resource bundle for the base name oracle.mds.resource.MDSErrors,
 * together with the string keys that error lookups use. The class gives its key/value table
 * through ListResourceBundle.getContents, which here returns no rows. Every lookup made through
 * this bundle therefore falls through to whatever parent ResourceBundle.getBundle chained in, and
 * throws MissingResourceException when no bundle in the chain holds the key. The public constants
 * carry no message text themselves; each is the exact key string a caller passes to getString or
 * getObject. Keys follow one pattern: a message base name, either bare or followed by a dot and
 * one of MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the locale part of the bundle class name, so getBundle with base name
 * oracle.mds.resource.MDSErrors picks this class when the requested locale resolves to language
 * el, and links the next available candidate, such as the base bundle, as its parent. Adding rows
 * to getContents is the only way to give this locale its own text; keys absent here keep resolving
 * through the parent.
 */
public class MDSErrors_el extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this lazily on the first lookup and builds its internal map from
    // the rows. Each row must be a two-element array of a String key and a non-null value, or
    // loading throws. With zero rows the map has no entries, so handleGetObject returns null for
    // every key, handleKeySet is empty, and getKeys reports only the parent's keys. The expression
    // new Object[0][] allocates just the outer array with no inner rows. getBundle caches bundle
    // instances, so a changed table is seen only after the cache is cleared or the class is loaded
    // again.
    return new Object[0][];
  }


  /**
   * Every constant below is a compile-time constant, so javac copies its value into each class
   * that reads it; changing a key string here leaves already compiled callers on the old value
   * until they are rebuilt. Each name is its value with the dot written as an underscore. For
   * example, EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE holds
   * "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE", and getString with it finds text only if some
   * bundle in the chain has a row under exactly that string.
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
   * Keys that share a base name, here EXISTING_SB_IN_IMPORT_WITH_NO_METADATA, describe one
   * message, and the suffix picks which field of it a lookup asks for. Matching is exact and
   * case-sensitive, so "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.msgid" would not find a row stored
   * under the MSGID key.
   */
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_MSGID =
      "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CAUSE =
      "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CAUSE";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_ACTION =
      "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.ACTION";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_DOCUMENTED =
      "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.DOCUMENTED";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_TYPE =
      "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.TYPE";
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CATEGORY =
      "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CATEGORY";
/**
 * The bare base name has no suffix, so it is a key distinct from each dotted variant. A row under
 * "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA" answers only a lookup with this constant, never one for
 * its CAUSE or ACTION keys.
 */
public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA =
      "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";
  /**
   * This group repeats the six suffixed keys plus the bare name seen just above, for
   * IMPORT_INTO_EXISTING_SB_METADATA_FOUND. Each of the seven strings is looked up on its own, so
   * one key can resolve while a sibling throws MissingResourceException.
   */
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_MSGID =
      "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.MSGID";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CAUSE =
      "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CAUSE";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_ACTION =
      "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.ACTION";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_DOCUMENTED =
      "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.DOCUMENTED";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_TYPE =
      "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.TYPE";
  public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CATEGORY =
      "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CATEGORY";
public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND =
      "IMPORT_INTO_EXISTING_SB_METADATA_FOUND";
  /**
   * The three store-related groups starting here each declare the same seven-key layout. Because
   * no values live in this class, giving this locale text needs one getContents row per key,
   * written exactly as the constant's value, for example
   * {SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE, "..."}.
   */
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID =
      "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE =
      "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION =
      "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
      "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE =
      "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";
  public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY =
      "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";
public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
      "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID =
      "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE =
      "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION =
      "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
      "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE =
      "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";
  public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY =
      "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";
public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE =
      "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_MSGID =
      "SBTUL_NOT_SUPPORTED_IN_STORE.MSGID";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CAUSE =
      "SBTUL_NOT_SUPPORTED_IN_STORE.CAUSE";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_ACTION =
      "SBTUL_NOT_SUPPORTED_IN_STORE.ACTION";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_DOCUMENTED =
      "SBTUL_NOT_SUPPORTED_IN_STORE.DOCUMENTED";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_TYPE =
      "SBTUL_NOT_SUPPORTED_IN_STORE.TYPE";
  public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CATEGORY =
      "SBTUL_NOT_SUPPORTED_IN_STORE.CATEGORY";
public static final String SBTUL_NOT_SUPPORTED_IN_STORE =
      "SBTUL_NOT_SUPPORTED_IN_STORE";
  /**
   * TRANSFER_CONFIG_READ_FAILURE and the two INVALID_..._IN_TRANSFER_CONFIG groups after it share
   * a name fragment only. The bundle treats each full string as an unrelated key and does no
   * prefix or hierarchical matching between them.
   */
  public static final String TRANSFER_CONFIG_READ_FAILURE_MSGID =
      "TRANSFER_CONFIG_READ_FAILURE.MSGID";
  public static final String TRANSFER_CONFIG_READ_FAILURE_CAUSE =
      "TRANSFER_CONFIG_READ_FAILURE.CAUSE";
  public static final String TRANSFER_CONFIG_READ_FAILURE_ACTION =
      "TRANSFER_CONFIG_READ_FAILURE.ACTION";
  public static final String TRANSFER_CONFIG_READ_FAILURE_DOCUMENTED =
      "TRANSFER_CONFIG_READ_FAILURE.DOCUMENTED";
  public static final String TRANSFER_CONFIG_READ_FAILURE_TYPE =
      "TRANSFER_CONFIG_READ_FAILURE.TYPE";
  public static final String TRANSFER_CONFIG_READ_FAILURE_CATEGORY =
      "TRANSFER_CONFIG_READ_FAILURE.CATEGORY";
public static final String TRANSFER_CONFIG_READ_FAILURE =
      "TRANSFER_CONFIG_READ_FAILURE";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID =
      "INVALID_MONAME_IN_TRANSFER_CONFIG.MSGID";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CAUSE =
      "INVALID_MONAME_IN_TRANSFER_CONFIG.CAUSE";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_ACTION =
      "INVALID_MONAME_IN_TRANSFER_CONFIG.ACTION";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_DOCUMENTED =
      "INVALID_MONAME_IN_TRANSFER_CONFIG.DOCUMENTED";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_TYPE =
      "INVALID_MONAME_IN_TRANSFER_CONFIG.TYPE";
  public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CATEGORY =
      "INVALID_MONAME_IN_TRANSFER_CONFIG.CATEGORY";
public static final String INVALID_MONAME_IN_TRANSFER_CONFIG =
      "INVALID_MONAME_IN_TRANSFER_CONFIG";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_MSGID =
      "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.MSGID";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CAUSE =
      "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CAUSE";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_ACTION =
      "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.ACTION";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_DOCUMENTED =
      "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.DOCUMENTED";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_TYPE =
      "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.TYPE";
  public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CATEGORY =
      "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CATEGORY";
public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG =
      "INVALID_NAMESPACE_IN_TRANSFER_CONFIG";
  /**
   * ResourceBundle.getString casts whatever object it finds to String. Any row later added under
   * these or other keys must therefore hold a String value, or getString throws ClassCastException
   * even though the key was found.
   */
  public static final String EMPTY_REFERENCE_MSGID = "EMPTY_REFERENCE.MSGID";
  public static final String EMPTY_REFERENCE_CAUSE = "EMPTY_REFERENCE.CAUSE";
  public static final String EMPTY_REFERENCE_ACTION = "EMPTY_REFERENCE.ACTION";
  public static final String EMPTY_REFERENCE_DOCUMENTED =
      "EMPTY_REFERENCE.DOCUMENTED";
  public static final String EMPTY_REFERENCE_TYPE = "EMPTY_REFERENCE.TYPE";
  public static final String EMPTY_REFERENCE_CATEGORY =
      "EMPTY_REFERENCE.CATEGORY";
public static final String EMPTY_REFERENCE =
      "EMPTY_REFERENCE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_MSGID =
      "ID_OR_LOCATIONPATH_EMPTY.MSGID";
  public static final String ID_OR_LOCATIONPATH_EMPTY_CAUSE =
      "ID_OR_LOCATIONPATH_EMPTY.CAUSE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_ACTION =
      "ID_OR_LOCATIONPATH_EMPTY.ACTION";
  public static final String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED =
      "ID_OR_LOCATIONPATH_EMPTY.DOCUMENTED";
  public static final String ID_OR_LOCATIONPATH_EMPTY_TYPE =
      "ID_OR_LOCATIONPATH_EMPTY.TYPE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_CATEGORY =
      "ID_OR_LOCATIONPATH_EMPTY.CATEGORY";
public static final String ID_OR_LOCATIONPATH_EMPTY =
      "ID_OR_LOCATIONPATH_EMPTY";
  public static final String INVALID_LOCATION_PATH_MSGID =
      "INVALID_LOCATION_PATH.MSGID";
  public static final String INVALID_LOCATION_PATH_CAUSE =
      "INVALID_LOCATION_PATH.CAUSE";
  public static final String INVALID_LOCATION_PATH_ACTION =
      "INVALID_LOCATION_PATH.ACTION";
  public static final String INVALID_LOCATION_PATH_DOCUMENTED =
      "INVALID_LOCATION_PATH.DOCUMENTED";
  public static final String INVALID_LOCATION_PATH_TYPE =
      "INVALID_LOCATION_PATH.TYPE";
  public static final String INVALID_LOCATION_PATH_CATEGORY =
      "INVALID_LOCATION_PATH.CATEGORY";
public static final String INVALID_LOCATION_PATH =
      "INVALID_LOCATION_PATH";
  /**
   * If getString is called with one of these keys while neither this class nor any parent holds
   * it, it throws MissingResourceException carrying the key and the bundle class name. It never
   * returns null for a missing key, so callers that want a default must catch that exception or
   * check containsKey first.
   */
  public static final String NODE_INDEX_STARTS_AT_ONE_MSGID =
      "NODE_INDEX_STARTS_AT_ONE.MSGID";
  public static final String NODE_INDEX_STARTS_AT_ONE_CAUSE =
      "NODE_INDEX_STARTS_AT_ONE.CAUSE";
  public static final String NODE_INDEX_STARTS_AT_ONE_ACTION =
      "NODE_INDEX_STARTS_AT_ONE.ACTION";
  public static final String NODE_INDEX_STARTS_AT_ONE_DOCUMENTED =
      "NODE_INDEX_STARTS_AT_ONE.DOCUMENTED";
  public static final String NODE_INDEX_STARTS_AT_ONE_TYPE =
      "NODE_INDEX_STARTS_AT_ONE.TYPE";
  public static final String NODE_INDEX_STARTS_AT_ONE_CATEGORY =
      "NODE_INDEX_STARTS_AT_ONE.CATEGORY";
public static final String NODE_INDEX_STARTS_AT_ONE =
      "NODE_INDEX_STARTS_AT_ONE";
  public static final String SPECIAL_DOC_UNEXPECTED_MSGID =
      "SPECIAL_DOC_UNEXPECTED.MSGID";
  public static final String SPECIAL_DOC_UNEXPECTED_CAUSE =
      "SPECIAL_DOC_UNEXPECTED.CAUSE";
  public static final String SPECIAL_DOC_UNEXPECTED_ACTION =
      "SPECIAL_DOC_UNEXPECTED.ACTION";
  public static final String SPECIAL_DOC_UNEXPECTED_DOCUMENTED =
      "SPECIAL_DOC_UNEXPECTED.DOCUMENTED";
  public static final String SPECIAL_DOC_UNEXPECTED_TYPE =
      "SPECIAL_DOC_UNEXPECTED.TYPE";
  public static final String SPECIAL_DOC_UNEXPECTED_CATEGORY =
      "SPECIAL_DOC_UNEXPECTED.CATEGORY";
public static final String SPECIAL_DOC_UNEXPECTED =
      "SPECIAL_DOC_UNEXPECTED";
  public static final String LOCALREF_UNEXPECTED_MSGID =
      "LOCALREF_UNEXPECTED.MSGID";
  public static final String LOCALREF_UNEXPECTED_CAUSE =
      "LOCALREF_UNEXPECTED.CAUSE";
  public static final String LOCALREF_UNEXPECTED_ACTION =
      "LOCALREF_UNEXPECTED.ACTION";
  public static final String LOCALREF_UNEXPECTED_DOCUMENTED =
      "LOCALREF_UNEXPECTED.DOCUMENTED";
  public static final String LOCALREF_UNEXPECTED_TYPE =
      "LOCALREF_UNEXPECTED.TYPE";
  public static final String LOCALREF_UNEXPECTED_CATEGORY =
      "LOCALREF_UNEXPECTED.CATEGORY";
public static final String LOCALREF_UNEXPECTED =
      "LOCALREF_UNEXPECTED";
  public static final String RELATIVEREF_UNEXPECTED_MSGID =
      "RELATIVEREF_UNEXPECTED.MSGID";
  public static final String RELATIVEREF_UNEXPECTED_CAUSE =
      "RELATIVEREF_UNEXPECTED.CAUSE";
  public static final String RELATIVEREF_UNEXPECTED_ACTION =
      "RELATIVEREF_UNEXPECTED.ACTION";
  public static final String RELATIVEREF_UNEXPECTED_DOCUMENTED =
      "RELATIVEREF_UNEXPECTED.DOCUMENTED";
  public static final String RELATIVEREF_UNEXPECTED_TYPE =
      "RELATIVEREF_UNEXPECTED.TYPE";
  public static final String RELATIVEREF_UNEXPECTED_CATEGORY =
      "RELATIVEREF_UNEXPECTED.CATEGORY";
public static final String RELATIVEREF_UNEXPECTED =
      "RELATIVEREF_UNEXPECTED";
  /**
   * The SPECIFIC_ and GENERIC_INVALID_CHARACTER groups differ only in their first word, and their
   * key strings differ the same way. Each group needs its own rows; text stored for one is never
   * returned for the other.
   */
  public static final String SPECIFIC_INVALID_CHARACTER_MSGID =
      "SPECIFIC_INVALID_CHARACTER.MSGID";
  public static final String SPECIFIC_INVALID_CHARACTER_CAUSE =
      "SPECIFIC_INVALID_CHARACTER.CAUSE";
  public static final String SPECIFIC_INVALID_CHARACTER_ACTION =
      "SPECIFIC_INVALID_CHARACTER.ACTION";
  public static final String SPECIFIC_INVALID_CHARACTER_DOCUMENTED =
      "SPECIFIC_INVALID_CHARACTER.DOCUMENTED";
  public static final String SPECIFIC_INVALID_CHARACTER_TYPE =
      "SPECIFIC_INVALID_CHARACTER.TYPE";
  public static final String SPECIFIC_INVALID_CHARACTER_CATEGORY =
      "SPECIFIC_INVALID_CHARACTER.CATEGORY";
public static final String SPECIFIC_INVALID_CHARACTER =
      "SPECIFIC_INVALID_CHARACTER";
  public static final String GENERIC_INVALID_CHARACTER_MSGID =
      "GENERIC_INVALID_CHARACTER.MSGID";
  public static final String GENERIC_INVALID_CHARACTER_CAUSE =
      "GENERIC_INVALID_CHARACTER.CAUSE";
  public static final String GENERIC_INVALID_CHARACTER_ACTION =
      "GENERIC_INVALID_CHARACTER.ACTION";
  public static final String GENERIC_INVALID_CHARACTER_DOCUMENTED =
      "GENERIC_INVALID_CHARACTER.DOCUMENTED";
  public static final String GENERIC_INVALID_CHARACTER_TYPE =
      "GENERIC_INVALID_CHARACTER.TYPE";
  public static final String GENERIC_INVALID_CHARACTER_CATEGORY =
      "GENERIC_INVALID_CHARACTER.CATEGORY";
public static final String GENERIC_INVALID_CHARACTER =
      "GENERIC_INVALID_CHARACTER";
  public static final String INVALID_REFERENCE_MSGID =
      "INVALID_REFERENCE.MSGID";
  public static final String INVALID_REFERENCE_CAUSE =
      "INVALID_REFERENCE.CAUSE";
  public static final String INVALID_REFERENCE_ACTION =
      "INVALID_REFERENCE.ACTION";
  public static final String INVALID_REFERENCE_DOCUMENTED =
      "INVALID_REFERENCE.DOCUMENTED";
  public static final String INVALID_REFERENCE_TYPE = "INVALID_REFERENCE.TYPE";
  public static final String INVALID_REFERENCE_CATEGORY =
      "INVALID_REFERENCE.CATEGORY";
public static final String INVALID_REFERENCE =
      "INVALID_REFERENCE";
  /**
   * Like the groups before it, TRANS_DOC_SHOULD_HAVE_XLF_EXTN declares MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE and CATEGORY keys plus its bare name, all following the dot-to-underscore
   * naming rule.
   */
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID =
      "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.MSGID";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CAUSE =
      "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CAUSE";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_ACTION =
      "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.ACTION";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_DOCUMENTED =
      "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.DOCUMENTED";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_TYPE =
      "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.TYPE";
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CATEGORY =
      "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CATEGORY";
public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN =
      "TRANS_DOC_SHOULD_HAVE_XLF_EXTN";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID =
      "CUST_DOC_SHOULD_HAVE_XML_EXTN.MSGID";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE =
      "CUST_DOC_SHOULD_HAVE_XML_EXTN.CAUSE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION =
      "CUST_DOC_SHOULD_HAVE_XML_EXTN.ACTION";
/**
 * The bare key for CUST_DOC_SHOULD_HAVE_XML_EXTN closes the class. As with every other key here, a
 * lookup with it is answered only by a parent bundle until getContents gains a matching row.
 */
public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN =
      "CUST_DOC_SHOULD_HAVE_XML_EXTN";
}
