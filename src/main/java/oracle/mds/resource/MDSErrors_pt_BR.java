/*
 * Supplies a java.util.ListResourceBundle whose own content table is empty, so every lookup made
 * through it is answered by the parent bundle that ResourceBundle.getBundle links above it, or
 * ends in MissingResourceException when no bundle in that chain holds the key. The rest of the
 * class is a long run of public String constants that callers pass as those keys. Most families
 * pair a bare message name with the same name followed by a dot and a part suffix. The constants
 * share no state and need no call order: each is a compile-time constant, so the compiler copies
 * its value into any class that reads it. getBundle can create the class through the public
 * no-argument constructor Java supplies by default.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Constant keys for the Portuguese (Brazil) error messages, each message having its MSGID,
// CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
public class MDSErrors_pt_BR extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // An empty two-dimensional array makes ListResourceBundle build an empty lookup map.
    // handleGetObject then returns null for every key, including each constant below, and
    // handleKeySet is empty, so getString and getObject go on to the parent bundle. Entries added
    // here would be {key, value} pairs such as {DB_CONN_ERROR_CAUSE, text}, and a null key or
    // value in a pair makes ListResourceBundle throw NullPointerException when it loads the table.
    // Returning a new array on each call costs little, because ListResourceBundle calls
    // getContents once and keeps the resulting map.
    return new Object[0][];
  }


  /**
   * Unlike every other constant here, this value is a dotted, mixed-case class-style name rather
   * than an upper-case key ending in a part suffix. Its constant name is the value upper-cased,
   * with dots turned into underscores. As a compile-time constant it is copied into callers, so
   * reading it does not load this class.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // default keys
  public static final String DEFAULT = "DEFAULT";
  /**
   * Each DEFAULT key spells out the base and its suffix as one literal, so DEFAULT_CATEGORY holds
   * DEFAULT.CATEGORY. None of these is built from the DEFAULT constant, so renaming the base means
   * editing each literal by hand.
   */
  public static final String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * ResourceBundle gives DEFAULT.CAUSE no special role. A key missing from the whole chain raises
   * MissingResourceException rather than falling back to any DEFAULT key.
   */
  public static final String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public static final String DEFAULT_ACTION = "DEFAULT.ACTION";
  public static final String DEFAULT_DOCUMENTED = "DEFAULT.DOCUMENTED";
  public static final String DEFAULT_TYPE = "DEFAULT.TYPE";
  public static final String DEFAULT_CATEGORY = "DEFAULT.CATEGORY";

  // Start message ids
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * ResourceBundle matches keys exactly and case-sensitively, so INTERNAL_ERROR.MSGID finds only
   * an entry spelled the same way. In this bundle it finds none, because the content table is
   * empty, and the answer comes from the parent chain.
   */
  public static final String INTERNAL_ERROR_MSGID = "INTERNAL_ERROR.MSGID";
  public static final String INTERNAL_ERROR_CAUSE = "INTERNAL_ERROR.CAUSE";
  public static final String INTERNAL_ERROR_ACTION = "INTERNAL_ERROR.ACTION";
  public static final String INTERNAL_ERROR_DOCUMENTED = "INTERNAL_ERROR.DOCUMENTED";
  public static final String INTERNAL_ERROR_TYPE = "INTERNAL_ERROR.TYPE";
  public static final String INTERNAL_ERROR_CATEGORY = "INTERNAL_ERROR.CATEGORY";


  /**
   * A lookup of DB_CONN_ERROR_CAUSE here goes through handleGetObject, which gets null from the
   * empty table, and the lookup moves on to the parent. If no parent holds DB_CONN_ERROR.CAUSE,
   * getString throws MissingResourceException naming that key.
   */
  public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
  public static final String DB_CONN_ERROR_MSGID = "DB_CONN_ERROR.MSGID";
  public static final String DB_CONN_ERROR_CAUSE = "DB_CONN_ERROR.CAUSE";
  public static final String DB_CONN_ERROR_ACTION = "DB_CONN_ERROR.ACTION";
  public static final String DB_CONN_ERROR_DOCUMENTED = "DB_CONN_ERROR.DOCUMENTED";
  public static final String DB_CONN_ERROR_TYPE = "DB_CONN_ERROR.TYPE";
  public static final String DB_CONN_ERROR_CATEGORY = "DB_CONN_ERROR.CATEGORY";


  /**
   * In each suffixed constant name, only the last underscore becomes a dot in its value:
   * ERROR_GENERIC_NOT_FOUND_MSGID holds ERROR_GENERIC_NOT_FOUND.MSGID, and the underscores inside
   * the base stay. Code that splits a key into base and suffix must therefore split at the last
   * dot, never at an underscore.
   */
  public static final String ERROR_GENERIC_NOT_FOUND = "ERROR_GENERIC_NOT_FOUND";
  public static final String ERROR_GENERIC_NOT_FOUND_MSGID = "ERROR_GENERIC_NOT_FOUND.MSGID";
  public static final String ERROR_GENERIC_NOT_FOUND_CAUSE = "ERROR_GENERIC_NOT_FOUND.CAUSE";
  /**
   * The literal wraps onto the next line, but the value is still the single string
   * ERROR_GENERIC_NOT_FOUND.ACTION; line layout has no effect on any key in this class.
   */
  public static final String ERROR_GENERIC_NOT_FOUND_ACTION =
    "ERROR_GENERIC_NOT_FOUND.ACTION";
  public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED =
    "ERROR_GENERIC_NOT_FOUND.DOCUMENTED";
  public static final String ERROR_GENERIC_NOT_FOUND_TYPE="ERROR_GENERIC_NOT_FOUND.TYPE";
  public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY =
    "ERROR_GENERIC_NOT_FOUND.CATEGORY";

  /**
   * Every value here is a compile-time constant, so the compiler copies ATTR_NOT_ALLOWED and its
   * suffixed forms into each class that reads them. A changed value reaches those classes only
   * when they are recompiled.
   */
  public static final String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";
  public static final String ATTR_NOT_ALLOWED_MSGID = "ATTR_NOT_ALLOWED.MSGID";
  public static final String ATTR_NOT_ALLOWED_CAUSE = "ATTR_NOT_ALLOWED.CAUSE";
  public static final String ATTR_NOT_ALLOWED_ACTION = "ATTR_NOT_ALLOWED.ACTION";
  public static final String ATTR_NOT_ALLOWED_DOCUMENTED = "ATTR_NOT_ALLOWED.DOCUMENTED";
  public static final String ATTR_NOT_ALLOWED_TYPE = "ATTR_NOT_ALLOWED.TYPE";
  public static final String ATTR_NOT_ALLOWED_CATEGORY = "ATTR_NOT_ALLOWED.CATEGORY";

  /**
   * Reading DUPLICATE_REF or any of its suffixed forms from another class neither loads nor
   * initializes this class, because constant fields are resolved at compile time. The bundle
   * object itself exists only when ResourceBundle.getBundle creates it.
   */
  public static final String DUPLICATE_REF = "DUPLICATE_REF";
  public static final String DUPLICATE_REF_MSGID = "DUPLICATE_REF.MSGID";
  public static final String DUPLICATE_REF_CAUSE = "DUPLICATE_REF.CAUSE";
  public static final String DUPLICATE_REF_ACTION = "DUPLICATE_REF.ACTION";
  public static final String DUPLICATE_REF_DOCUMENTED = "DUPLICATE_REF.DOCUMENTED";
  public static final String DUPLICATE_REF_TYPE = "DUPLICATE_REF.TYPE";
  public static final String DUPLICATE_REF_CATEGORY = "DUPLICATE_REF.CATEGORY";

  /**
   * INVALID_CONFIG.MSGID differs from the CONFIG_INVALID_ keys further down, which put the same
   * words in the other order. Each is a separate key, and neither resolves to the other.
   */
  public static final String INVALID_CONFIG = "INVALID_CONFIG";
  public static final String INVALID_CONFIG_MSGID = "INVALID_CONFIG.MSGID";
  public static final String INVALID_CONFIG_CAUSE = "INVALID_CONFIG.CAUSE";
  public static final String INVALID_CONFIG_ACTION = "INVALID_CONFIG.ACTION";
  public static final String INVALID_CONFIG_DOCUMENTED = "INVALID_CONFIG.DOCUMENTED";
  public static final String INVALID_CONFIG_TYPE = "INVALID_CONFIG.TYPE";
  public static final String INVALID_CONFIG_CATEGORY = "INVALID_CONFIG.CATEGORY";

  /**
   * Each suffix selects one part of the same message. A caller that needs both the cause and the
   * action of INVALID_ATTRIBUTE_VALUE looks up two keys, INVALID_ATTRIBUTE_VALUE.CAUSE and
   * INVALID_ATTRIBUTE_VALUE.ACTION, and either may be absent from the bundle chain independently
   * of the other.
   */
  public static final String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
  public static final String INVALID_ATTRIBUTE_VALUE_MSGID = "INVALID_ATTRIBUTE_VALUE.MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_CAUSE = "INVALID_ATTRIBUTE_VALUE.CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_ACTION = "INVALID_ATTRIBUTE_VALUE.ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED =
    "INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_TYPE = "INVALID_ATTRIBUTE_VALUE.TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY =
    "INVALID_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * METADATA_NOT_FOUND differs from SBIMPORT_METADATA_NOTFOUND further down, which has no
   * underscore between NOT and FOUND. Keys are compared character by character, so the two never
   * match.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE = "METADATA_NOT_FOUND.CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION = "METADATA_NOT_FOUND.ACTION";
  public static final String METADATA_NOT_FOUND_DOCUMENTED = "METADATA_NOT_FOUND.DOCUMENTED";
  public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
  public static final String METADATA_NOT_FOUND_CATEGORY = "METADATA_NOT_FOUND.CATEGORY";

  /**
   * TRANS_BAD_LOCALREF, CUST_BAD_LOCALREF and BRITTLE_LOCALREF share the LOCALREF ending but are
   * three separate key families; TRANS_BAD_LOCALREF_CAUSE, for example, holds
   * TRANS_BAD_LOCALREF.CAUSE and matches neither of the others.
   */
  public static final String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";
  public static final String TRANS_BAD_LOCALREF_MSGID =
    "TRANS_BAD_LOCALREF.MSGID";
  public static final String TRANS_BAD_LOCALREF_CAUSE =
    "TRANS_BAD_LOCALREF.CAUSE";
  public static final String TRANS_BAD_LOCALREF_ACTION =
    "TRANS_BAD_LOCALREF.ACTION";
  public static final String TRANS_BAD_LOCALREF_DOCUMENTED =
    "TRANS_BAD_LOCALREF.DOCUMENTED";
  public static final String TRANS_BAD_LOCALREF_TYPE = "TRANS_BAD_LOCALREF.TYPE";
  public static final String TRANS_BAD_LOCALREF_CATEGORY =
    "TRANS_BAD_LOCALREF.CATEGORY";

  /**
   * CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID, further down, starts with the same characters as this
   * family's base. Code that gathers a message's parts by testing for the prefix CUST_BAD_LOCALREF
   * would also collect that family's keys; only whole-key comparison keeps the two apart.
   */
  public static final String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";
  public static final String CUST_BAD_LOCALREF_MSGID =
    "CUST_BAD_LOCALREF.MSGID";
  public static final String CUST_BAD_LOCALREF_CAUSE =
    "CUST_BAD_LOCALREF.CAUSE";
  public static final String CUST_BAD_LOCALREF_ACTION =
    "CUST_BAD_LOCALREF.ACTION";
  public static final String CUST_BAD_LOCALREF_DOCUMENTED =
    "CUST_BAD_LOCALREF.DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_TYPE = "CUST_BAD_LOCALREF.TYPE";
  public static final String CUST_BAD_LOCALREF_CATEGORY =
    "CUST_BAD_LOCALREF.CATEGORY";

  /**
   * The bare BRITTLE_LOCALREF value carries no suffix, so looking it up fetches whatever a bundle
   * in the chain stores under the plain name. That is a different key from each of the suffixed
   * ones that follow.
   */
  public static final String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";
  public static final String BRITTLE_LOCALREF_MSGID =
    "BRITTLE_LOCALREF.MSGID";
  public static final String BRITTLE_LOCALREF_CAUSE =
    "BRITTLE_LOCALREF.CAUSE";
  public static final String BRITTLE_LOCALREF_ACTION =
    "BRITTLE_LOCALREF.ACTION";
  public static final String BRITTLE_LOCALREF_DOCUMENTED =
    "BRITTLE_LOCALREF.DOCUMENTED";
  public static final String BRITTLE_LOCALREF_TYPE = "BRITTLE_LOCALREF.TYPE";
  public static final String BRITTLE_LOCALREF_CATEGORY =
    "BRITTLE_LOCALREF.CATEGORY";

  /**
   * This base is CUST_BAD_LOCALREF followed by _PARENT_FALLBACK, which makes it a longer, separate
   * key family. CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE holds
   * CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE, not CUST_BAD_LOCALREF.CAUSE.
   */
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.ACTION";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.TYPE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.CATEGORY";

  /**
   * CUST_INVALID_ELEMENT keys are distinct from the CONFIG_INVALID_ELEMENT and
   * CONFIG_INVALID_ELEMENT2 keys further down. Only the leading word differs, so a slip in the
   * prefix quietly selects another family or none.
   */
  public static final String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
  public static final String CUST_INVALID_ELEMENT_MSGID =
    "CUST_INVALID_ELEMENT.MSGID";
  public static final String CUST_INVALID_ELEMENT_CAUSE =
    "CUST_INVALID_ELEMENT.CAUSE";
  public static final String CUST_INVALID_ELEMENT_ACTION =
    "CUST_INVALID_ELEMENT.ACTION";
  public static final String CUST_INVALID_ELEMENT_DOCUMENTED =
    "CUST_INVALID_ELEMENT.DOCUMENTED";
  public static final String CUST_INVALID_ELEMENT_TYPE =
    "CUST_INVALID_ELEMENT.TYPE";
  public static final String CUST_INVALID_ELEMENT_CATEGORY =
    "CUST_INVALID_ELEMENT.CATEGORY";

  /**
   * All INVALID_LAYER_VALUE values are written as literals rather than built by concatenation.
   * Either form gives the same kind of result, such as INVALID_LAYER_VALUE.ACTION, and both are
   * compile-time constants.
   */
  public static final String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";
  public static final String INVALID_LAYER_VALUE_MSGID =
    "INVALID_LAYER_VALUE.MSGID";
  public static final String INVALID_LAYER_VALUE_CAUSE =
    "INVALID_LAYER_VALUE.CAUSE";
  public static final String INVALID_LAYER_VALUE_ACTION =
    "INVALID_LAYER_VALUE.ACTION";
  public static final String INVALID_LAYER_VALUE_DOCUMENTED =
    "INVALID_LAYER_VALUE.DOCUMENTED";
  public static final String INVALID_LAYER_VALUE_TYPE =
    "INVALID_LAYER_VALUE.TYPE";
  public static final String INVALID_LAYER_VALUE_CATEGORY =
    "INVALID_LAYER_VALUE.CATEGORY";

  /**
   * INVALID_NAMESPACE is also how INVALID_NAMESPACE_IN_TRANSFER_CONFIG begins, further down. The
   * dot that starts each suffix keeps INVALID_NAMESPACE.TYPE apart from
   * INVALID_NAMESPACE_IN_TRANSFER_CONFIG.TYPE.
   */
  public static final String INVALID_NAMESPACE = "INVALID_NAMESPACE";
  public static final String INVALID_NAMESPACE_MSGID =
    "INVALID_NAMESPACE.MSGID";
  public static final String INVALID_NAMESPACE_CAUSE =
    "INVALID_NAMESPACE.CAUSE";
  public static final String INVALID_NAMESPACE_ACTION =
    "INVALID_NAMESPACE.ACTION";
  public static final String INVALID_NAMESPACE_DOCUMENTED =
    "INVALID_NAMESPACE.DOCUMENTED";
  public static final String INVALID_NAMESPACE_TYPE =
    "INVALID_NAMESPACE.TYPE";
  public static final String INVALID_NAMESPACE_CATEGORY =
    "INVALID_NAMESPACE.CATEGORY";

  /**
   * Values here are string literals, which Java interns, so every class that reads
   * PARSE_FAIL_MSGID gets an equal string. Comparisons should still use equals, which is what
   * ResourceBundle's map lookup applies.
   */
  public static final String PARSE_FAIL = "PARSE_FAIL";
  public static final String PARSE_FAIL_MSGID = "PARSE_FAIL.MSGID";
  public static final String PARSE_FAIL_CAUSE = "PARSE_FAIL.CAUSE";
  public static final String PARSE_FAIL_ACTION = "PARSE_FAIL.ACTION";
  public static final String PARSE_FAIL_DOCUMENTED = "PARSE_FAIL.DOCUMENTED";
  public static final String PARSE_FAIL_TYPE = "PARSE_FAIL.TYPE";
  public static final String PARSE_FAIL_CATEGORY = "PARSE_FAIL.CATEGORY";

  /**
   * LOAD_FAIL and CLASS_LOAD_FAIL, below, both end in LOAD_FAIL. LOAD_FAIL.CAUSE and
   * CLASS_LOAD_FAIL.CAUSE are separate keys, so a test for an ending of LOAD_FAIL on the base name
   * would conflate the two families.
   */
  public static final String LOAD_FAIL = "LOAD_FAIL";
  public static final String LOAD_FAIL_MSGID = "LOAD_FAIL.MSGID";
  public static final String LOAD_FAIL_CAUSE = "LOAD_FAIL.CAUSE";
  public static final String LOAD_FAIL_ACTION = "LOAD_FAIL.ACTION";
  public static final String LOAD_FAIL_DOCUMENTED = "LOAD_FAIL.DOCUMENTED";
  public static final String LOAD_FAIL_TYPE = "LOAD_FAIL.TYPE";
  public static final String LOAD_FAIL_CATEGORY = "LOAD_FAIL.CATEGORY";

  /**
   * In this family, as elsewhere, the constant name ends in the suffix word after an underscore
   * and the value ends in the same word after a dot; WRITE_ERROR_DOCUMENTED, for example, holds
   * WRITE_ERROR.DOCUMENTED.
   */
  public static final String WRITE_ERROR = "WRITE_ERROR";
  public static final String WRITE_ERROR_MSGID = "WRITE_ERROR.MSGID";
  public static final String WRITE_ERROR_CAUSE = "WRITE_ERROR.CAUSE";
  public static final String WRITE_ERROR_ACTION = "WRITE_ERROR.ACTION";
  public static final String WRITE_ERROR_DOCUMENTED = "WRITE_ERROR.DOCUMENTED";
  public static final String WRITE_ERROR_TYPE = "WRITE_ERROR.TYPE";
  public static final String WRITE_ERROR_CATEGORY = "WRITE_ERROR.CATEGORY";

  /**
   * CLASS_LOAD_FAIL, CLASS_INST_FAIL and CLASS_NOT_ACCESSIBLE are neighbouring families with a
   * shared CLASS_ prefix. Each family's constants resolve independently; CLASS_LOAD_FAIL_ACTION,
   * for example, holds CLASS_LOAD_FAIL.ACTION.
   */
  public static final String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";
  public static final String CLASS_LOAD_FAIL_MSGID =
    "CLASS_LOAD_FAIL.MSGID";
  public static final String CLASS_LOAD_FAIL_CAUSE =
    "CLASS_LOAD_FAIL.CAUSE";
  public static final String CLASS_LOAD_FAIL_ACTION =
    "CLASS_LOAD_FAIL.ACTION";
  public static final String CLASS_LOAD_FAIL_DOCUMENTED =
    "CLASS_LOAD_FAIL.DOCUMENTED";
  public static final String CLASS_LOAD_FAIL_TYPE =
    "CLASS_LOAD_FAIL.TYPE";
  public static final String CLASS_LOAD_FAIL_CATEGORY =
    "CLASS_LOAD_FAIL.CATEGORY";

  /**
   * Each wrapped declaration in CLASS_INST_FAIL holds one literal; CLASS_INST_FAIL_CATEGORY, for
   * instance, is CLASS_INST_FAIL.CATEGORY.
   */
  public static final String CLASS_INST_FAIL = "CLASS_INST_FAIL";
  public static final String CLASS_INST_FAIL_MSGID =
    "CLASS_INST_FAIL.MSGID";
  public static final String CLASS_INST_FAIL_CAUSE =
    "CLASS_INST_FAIL.CAUSE";
  public static final String CLASS_INST_FAIL_ACTION =
    "CLASS_INST_FAIL.ACTION";
  public static final String CLASS_INST_FAIL_DOCUMENTED =
    "CLASS_INST_FAIL.DOCUMENTED";
  public static final String CLASS_INST_FAIL_TYPE =
    "CLASS_INST_FAIL.TYPE";
  public static final String CLASS_INST_FAIL_CATEGORY =
    "CLASS_INST_FAIL.CATEGORY";

  /**
   * A caller that formats several parts of CLASS_NOT_ACCESSIBLE makes one bundle lookup per key.
   * Because this table is empty, each of those lookups is served by the parent chain or fails on
   * its own.
   */
  public static final String CLASS_NOT_ACCESSIBLE = "CLASS_NOT_ACCESSIBLE";
  public static final String CLASS_NOT_ACCESSIBLE_MSGID =
    "CLASS_NOT_ACCESSIBLE.MSGID";
  public static final String CLASS_NOT_ACCESSIBLE_CAUSE =
    "CLASS_NOT_ACCESSIBLE.CAUSE";
  public static final String CLASS_NOT_ACCESSIBLE_ACTION =
    "CLASS_NOT_ACCESSIBLE.ACTION";
  public static final String CLASS_NOT_ACCESSIBLE_DOCUMENTED =
    "CLASS_NOT_ACCESSIBLE.DOCUMENTED";
  public static final String CLASS_NOT_ACCESSIBLE_TYPE =
    "CLASS_NOT_ACCESSIBLE.TYPE";
  public static final String CLASS_NOT_ACCESSIBLE_CATEGORY =
    "CLASS_NOT_ACCESSIBLE.CATEGORY";

  /**
   * SAX_PARSE_ERROR keys are separate from the PARSE_FAIL keys above and the
   * PM_GET_SAX_EVENTS_ERROR keys below, despite the shared words; only a whole-key match selects
   * one.
   */
  public static final String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
  public static final String SAX_PARSE_ERROR_MSGID = "SAX_PARSE_ERROR.MSGID";
  public static final String SAX_PARSE_ERROR_CAUSE = "SAX_PARSE_ERROR.CAUSE";
  public static final String SAX_PARSE_ERROR_ACTION = "SAX_PARSE_ERROR.ACTION";
  public static final String SAX_PARSE_ERROR_DOCUMENTED =
    "SAX_PARSE_ERROR.DOCUMENTED";
  public static final String SAX_PARSE_ERROR_TYPE = "SAX_PARSE_ERROR.TYPE";
  public static final String SAX_PARSE_ERROR_CATEGORY =
    "SAX_PARSE_ERROR.CATEGORY";

  /**
   * Even the bare NO_NAMESPACE_REGISTERED literal wraps here. Its value has no suffix and is a key
   * in its own right, different from NO_NAMESPACE_REGISTERED.MSGID.
   */
  public static final String NO_NAMESPACE_REGISTERED =
    "NO_NAMESPACE_REGISTERED";
  public static final String NO_NAMESPACE_REGISTERED_MSGID =
    "NO_NAMESPACE_REGISTERED.MSGID";
  public static final String NO_NAMESPACE_REGISTERED_CAUSE =
    "NO_NAMESPACE_REGISTERED.CAUSE";
  public static final String NO_NAMESPACE_REGISTERED_ACTION =
    "NO_NAMESPACE_REGISTERED.ACTION";
  public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED =
    "NO_NAMESPACE_REGISTERED.DOCUMENTED";
  public static final String NO_NAMESPACE_REGISTERED_TYPE =
    "NO_NAMESPACE_REGISTERED.TYPE";
  public static final String NO_NAMESPACE_REGISTERED_CATEGORY =
    "NO_NAMESPACE_REGISTERED.CATEGORY";

  /**
   * INVALID_CLASSPATH_ENTRY comes before INVALID_CLASSPATH, whose name is its prefix.
   * INVALID_CLASSPATH_ENTRY_CAUSE holds INVALID_CLASSPATH_ENTRY.CAUSE while
   * INVALID_CLASSPATH_CAUSE holds INVALID_CLASSPATH.CAUSE, so the two families never share a key.
   */
  public static final String INVALID_CLASSPATH_ENTRY = "INVALID_CLASSPATH_ENTRY";
  public static final String INVALID_CLASSPATH_ENTRY_MSGID =
    "INVALID_CLASSPATH_ENTRY.MSGID";
  public static final String INVALID_CLASSPATH_ENTRY_CAUSE =
    "INVALID_CLASSPATH_ENTRY.CAUSE";
  public static final String INVALID_CLASSPATH_ENTRY_ACTION =
    "INVALID_CLASSPATH_ENTRY.ACTION";
  public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED =
    "INVALID_CLASSPATH_ENTRY.DOCUMENTED";
  public static final String INVALID_CLASSPATH_ENTRY_TYPE =
    "INVALID_CLASSPATH_ENTRY.TYPE";
  public static final String INVALID_CLASSPATH_ENTRY_CATEGORY =
    "INVALID_CLASSPATH_ENTRY.CATEGORY";

  /**
   * Declaration order has no effect on lookups. Each literal constant is fixed at compile time,
   * and keys are found by value, not by position.
   */
  public static final String INVALID_CLASSPATH = "INVALID_CLASSPATH";
  public static final String INVALID_CLASSPATH_MSGID =
    "INVALID_CLASSPATH.MSGID";
  public static final String INVALID_CLASSPATH_CAUSE =
    "INVALID_CLASSPATH.CAUSE";
  public static final String INVALID_CLASSPATH_ACTION =
    "INVALID_CLASSPATH.ACTION";
  public static final String INVALID_CLASSPATH_DOCUMENTED =
    "INVALID_CLASSPATH.DOCUMENTED";
  public static final String INVALID_CLASSPATH_TYPE =
    "INVALID_CLASSPATH.TYPE";
  public static final String INVALID_CLASSPATH_CATEGORY =
    "INVALID_CLASSPATH.CATEGORY";

  /**
   * DUPLICATE_NS_MAPPING.MSGID is a different key from the CONFIG_..._NAMESPACE_MAPPING keys
   * further down. NS and NAMESPACE are separate spellings here, and nothing maps one to the other.
   */
  public static final String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";
  public static final String DUPLICATE_NS_MAPPING_MSGID =
    "DUPLICATE_NS_MAPPING.MSGID";
  public static final String DUPLICATE_NS_MAPPING_CAUSE =
    "DUPLICATE_NS_MAPPING.CAUSE";
  public static final String DUPLICATE_NS_MAPPING_ACTION =
    "DUPLICATE_NS_MAPPING.ACTION";
  public static final String DUPLICATE_NS_MAPPING_DOCUMENTED =
    "DUPLICATE_NS_MAPPING.DOCUMENTED";
  public static final String DUPLICATE_NS_MAPPING_TYPE = "DUPLICATE_NS_MAPPING.TYPE";
  public static final String DUPLICATE_NS_MAPPING_CATEGORY =
    "DUPLICATE_NS_MAPPING.CATEGORY";

  /**
   * These values are written in full, for example METADATA_EXISTS.ACTION. They are separate from
   * the PM_..._DOC_EXISTS and PM_..._PKG_EXISTS keys that follow.
   */
  public static final String METADATA_EXISTS = "METADATA_EXISTS";
  public static final String METADATA_EXISTS_MSGID = "METADATA_EXISTS.MSGID";
  public static final String METADATA_EXISTS_CAUSE = "METADATA_EXISTS.CAUSE";
  public static final String METADATA_EXISTS_ACTION =
    "METADATA_EXISTS.ACTION";


  // PM_FILESTORE_CREATE_ERROR keys
    public static final String PM_FILESTORE_CREATE_ERROR_MSGID=
                            "PM_FILESTORE_CREATE_ERROR.MSGID";
    /**
     * These PM_FILESTORE_CREATE_ERROR values are written as full literals, unlike the families
     * below, which build theirs by concatenation. The results have the same form, for example
     * PM_FILESTORE_CREATE_ERROR.CAUSE.
     */
    public static final String PM_FILESTORE_CREATE_ERROR_CAUSE=
                            "PM_FILESTORE_CREATE_ERROR.CAUSE";
    public static final String PM_FILESTORE_CREATE_ERROR_ACTION=
                            "PM_FILESTORE_CREATE_ERROR.ACTION";
    public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED=
                            "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
    public static final String PM_FILESTORE_CREATE_ERROR_TYPE=
                            "PM_FILESTORE_CREATE_ERROR.TYPE";
    public static final String PM_FILESTORE_CREATE_ERROR_CATEGORY=
                            "PM_FILESTORE_CREATE_ERROR.CATEGORY";

  // PM_FS_CREATE_ERROR_DOC_EXISTS keys
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS=
                             "PM_FS_CREATE_ERROR_DOC_EXISTS";
    /**
     * From here, many families build each key by appending a literal suffix to the base constant.
     * A constant variable plus a string literal is still a constant expression, so the base plus
     * .MSGID is folded at compile time into PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID and copied into
     * callers just like the literal families.
     */
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
    /**
     * The base constant must stay declared above these derived lines. Java rejects a static field
     * initializer that names, by simple name, a static field declared later in the class, so
     * moving the base below them would not compile.
     */
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
    /**
     * Changing the base value changes all of its derived keys together, since each is the base
     * followed by its suffix. In the literal-only families, each line has to be edited separately.
     */
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";

  // PM_FS_CREATE_ERROR_PKG_EXISTS keys
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS=
                             "PM_FS_CREATE_ERROR_PKG_EXISTS";
    /**
     * This family differs from the DOC_EXISTS family above only in PKG versus DOC.
     * PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE folds to PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE and never
     * to the DOC_EXISTS key.
     */
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";

  // PM_FILESTORE_SAVE_ERROR keys
  public static final String PM_FILESTORE_SAVE_ERROR=
                             "PM_FILESTORE_SAVE_ERROR";
    /**
     * The base plus .ACTION gives PM_FILESTORE_SAVE_ERROR.ACTION. This family and
     * PM_SAVE_REPOS_ERROR below share the words SAVE and ERROR but yield distinct keys.
     */
    public static final String PM_FILESTORE_SAVE_ERROR_MSGID=
                            PM_FILESTORE_SAVE_ERROR + ".MSGID";
    public static final String PM_FILESTORE_SAVE_ERROR_CAUSE=
                            PM_FILESTORE_SAVE_ERROR + ".CAUSE";
    public static final String PM_FILESTORE_SAVE_ERROR_ACTION=
                            PM_FILESTORE_SAVE_ERROR + ".ACTION";
    public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED=
                            PM_FILESTORE_SAVE_ERROR + ".DOCUMENTED";
    public static final String PM_FILESTORE_SAVE_ERROR_TYPE=
                            PM_FILESTORE_SAVE_ERROR + ".TYPE";
    public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY=
                            PM_FILESTORE_SAVE_ERROR + ".CATEGORY";

  // PM_REPOS_DOC_CREATE_ERROR keys
  public static final String PM_REPOS_DOC_CREATE_ERROR=
                             "PM_REPOS_DOC_CREATE_ERROR";
    /**
     * Word order matters. PM_REPOS_DOC_CREATE_ERROR and PM_REPOS_CREATE_ERROR_DOC_EXISTS, below,
     * use similar words in a different order and produce unrelated keys, such as
     * PM_REPOS_DOC_CREATE_ERROR.MSGID versus PM_REPOS_CREATE_ERROR_DOC_EXISTS.MSGID.
     */
    public static final String PM_REPOS_DOC_CREATE_ERROR_MSGID=
                            PM_REPOS_DOC_CREATE_ERROR + ".MSGID";
    public static final String PM_REPOS_DOC_CREATE_ERROR_CAUSE=
                            PM_REPOS_DOC_CREATE_ERROR + ".CAUSE";
    public static final String PM_REPOS_DOC_CREATE_ERROR_ACTION=
                            PM_REPOS_DOC_CREATE_ERROR + ".ACTION";
    public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED=
                            PM_REPOS_DOC_CREATE_ERROR + ".DOCUMENTED";
    public static final String PM_REPOS_DOC_CREATE_ERROR_TYPE=
                            PM_REPOS_DOC_CREATE_ERROR + ".TYPE";
    public static final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY=
                            PM_REPOS_DOC_CREATE_ERROR + ".CATEGORY";

  // PM_REPOS_CREATE_ERROR_DOC_EXISTS keys
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS=
                             "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
    /**
     * This base differs from PM_FS_CREATE_ERROR_DOC_EXISTS above only in REPOS versus FS, so the
     * two families resolve to separate entries in any bundle.
     */
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";

  // PM_REPOS_CREATE_ERROR_PKG_EXISTS keys
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS=
                             "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
    /**
     * PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED folds to
     * PM_REPOS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED. The derived constants are evaluated at compile
     * time, so no strings are built when the class loads or when a key is used.
     */
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";

  // PM_REPOS_PKG_CREATE_ERROR keys
  public static final String PM_REPOS_PKG_CREATE_ERROR=
                             "PM_REPOS_PKG_CREATE_ERROR";
    /**
     * PM_REPOS_PKG_CREATE_ERROR mirrors PM_REPOS_DOC_CREATE_ERROR, with PKG in place of DOC. A
     * caller choosing between them must pass the right constant, since the two key sets share
     * every suffix.
     */
    public static final String PM_REPOS_PKG_CREATE_ERROR_MSGID=
                            PM_REPOS_PKG_CREATE_ERROR + ".MSGID";
    public static final String PM_REPOS_PKG_CREATE_ERROR_CAUSE=
                            PM_REPOS_PKG_CREATE_ERROR + ".CAUSE";
    public static final String PM_REPOS_PKG_CREATE_ERROR_ACTION=
                            PM_REPOS_PKG_CREATE_ERROR + ".ACTION";
    public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED=
                            PM_REPOS_PKG_CREATE_ERROR + ".DOCUMENTED";
    public static final String PM_REPOS_PKG_CREATE_ERROR_TYPE=
                            PM_REPOS_PKG_CREATE_ERROR + ".TYPE";
    public static final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY=
                            PM_REPOS_PKG_CREATE_ERROR + ".CATEGORY";

  // PM_REPOS_DEL_ERROR keys
  public static final String PM_REPOS_DEL_ERROR=
                             "PM_REPOS_DEL_ERROR";
    /**
     * PM_REPOS_DEL_ERROR_TYPE holds PM_REPOS_DEL_ERROR.TYPE. ResourceBundle treats each of these
     * as an opaque string key with no structure, so the dot has meaning only to code that builds
     * or reads the names.
     */
    public static final String PM_REPOS_DEL_ERROR_MSGID=
                            PM_REPOS_DEL_ERROR + ".MSGID";
    public static final String PM_REPOS_DEL_ERROR_CAUSE=
                            PM_REPOS_DEL_ERROR + ".CAUSE";
    public static final String PM_REPOS_DEL_ERROR_ACTION=
                            PM_REPOS_DEL_ERROR + ".ACTION";
    public static final String PM_REPOS_DEL_ERROR_DOCUMENTED=
                            PM_REPOS_DEL_ERROR + ".DOCUMENTED";
    public static final String PM_REPOS_DEL_ERROR_TYPE=
                            PM_REPOS_DEL_ERROR + ".TYPE";
    public static final String PM_REPOS_DEL_ERROR_CATEGORY=
                            PM_REPOS_DEL_ERROR + ".CATEGORY";

  // PM_READ_DOC_NOT_EXIST_IN_REPOS keys
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS=
                             "PM_READ_DOC_NOT_EXIST_IN_REPOS";
    /**
     * PM_READ_DOC_NOT_EXIST_IN_REPOS.CAUSE differs from REPOSITORY_NOT_EXIST.CAUSE and
     * PARTITION_NOT_EXIST.CAUSE further down; nothing here relates NOT_EXIST names across
     * families.
     */
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".MSGID";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CAUSE";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".ACTION";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".DOCUMENTED";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".TYPE";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CATEGORY";

  // PM_READ_REPOS_ERROR keys
  public static final String PM_READ_REPOS_ERROR=
                             "PM_READ_REPOS_ERROR";
    /**
     * PM_READ_REPOS_ERROR and PM_SAVE_REPOS_ERROR differ only in READ versus SAVE. Their derived
     * keys, such as PM_READ_REPOS_ERROR.ACTION and PM_SAVE_REPOS_ERROR.ACTION, are separate
     * entries.
     */
    public static final String PM_READ_REPOS_ERROR_MSGID=
                            PM_READ_REPOS_ERROR + ".MSGID";
    public static final String PM_READ_REPOS_ERROR_CAUSE=
                            PM_READ_REPOS_ERROR + ".CAUSE";
    public static final String PM_READ_REPOS_ERROR_ACTION=
                            PM_READ_REPOS_ERROR + ".ACTION";
    public static final String PM_READ_REPOS_ERROR_DOCUMENTED=
                            PM_READ_REPOS_ERROR + ".DOCUMENTED";
    public static final String PM_READ_REPOS_ERROR_TYPE=
                            PM_READ_REPOS_ERROR + ".TYPE";
    public static final String PM_READ_REPOS_ERROR_CATEGORY=
                            PM_READ_REPOS_ERROR + ".CATEGORY";

  // PM_SAVE_REPOS_ERROR keys
  public static final String PM_SAVE_REPOS_ERROR=
                             "PM_SAVE_REPOS_ERROR";
    /**
     * PM_SAVE_REPOS_ERROR_CATEGORY folds to PM_SAVE_REPOS_ERROR.CATEGORY. Because the compiler
     * computes the derived values, they are usable even in code that runs before this class is
     * initialized.
     */
    public static final String PM_SAVE_REPOS_ERROR_MSGID=
                            PM_SAVE_REPOS_ERROR + ".MSGID";
    public static final String PM_SAVE_REPOS_ERROR_CAUSE=
                            PM_SAVE_REPOS_ERROR + ".CAUSE";
    public static final String PM_SAVE_REPOS_ERROR_ACTION=
                            PM_SAVE_REPOS_ERROR + ".ACTION";
    public static final String PM_SAVE_REPOS_ERROR_DOCUMENTED=
                            PM_SAVE_REPOS_ERROR + ".DOCUMENTED";
    public static final String PM_SAVE_REPOS_ERROR_TYPE=
                            PM_SAVE_REPOS_ERROR + ".TYPE";
    public static final String PM_SAVE_REPOS_ERROR_CATEGORY=
                            PM_SAVE_REPOS_ERROR + ".CATEGORY";

  // PM_GET_SAX_EVENTS_ERROR keys
  public static final String PM_GET_SAX_EVENTS_ERROR=
                             "PM_GET_SAX_EVENTS_ERROR";
    /**
     * PM_GET_SAX_EVENTS_ERROR and PM_GET_SAX_FOR_NONMETADATA, further down, share the PM_GET_SAX_
     * start, so a prefix test on that start would gather both families.
     */
    public static final String PM_GET_SAX_EVENTS_ERROR_MSGID=
                            PM_GET_SAX_EVENTS_ERROR + ".MSGID";
    public static final String PM_GET_SAX_EVENTS_ERROR_CAUSE=
                            PM_GET_SAX_EVENTS_ERROR + ".CAUSE";
    public static final String PM_GET_SAX_EVENTS_ERROR_ACTION=
                            PM_GET_SAX_EVENTS_ERROR + ".ACTION";
    public static final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED=
                            PM_GET_SAX_EVENTS_ERROR + ".DOCUMENTED";
    public static final String PM_GET_SAX_EVENTS_ERROR_TYPE=
                            PM_GET_SAX_EVENTS_ERROR + ".TYPE";
    public static final String PM_GET_SAX_EVENTS_ERROR_CATEGORY=
                            PM_GET_SAX_EVENTS_ERROR + ".CATEGORY";

  // PM_CANT_WRITETO_MDS_URLS keys
  public static final String PM_CANT_WRITETO_MDS_URLS=
                             "PM_CANT_WRITETO_MDS_URLS";
    /**
     * Each derived constant here holds the base string plus its suffix; the ACTION constant, for
     * example, ends in .ACTION. Because the base itself contains underscores, the dot is the only
     * reliable separator between base and suffix.
     */
    public static final String PM_CANT_WRITETO_MDS_URLS_MSGID=
                            PM_CANT_WRITETO_MDS_URLS + ".MSGID";
    public static final String PM_CANT_WRITETO_MDS_URLS_CAUSE=
                            PM_CANT_WRITETO_MDS_URLS + ".CAUSE";
    public static final String PM_CANT_WRITETO_MDS_URLS_ACTION=
                            PM_CANT_WRITETO_MDS_URLS + ".ACTION";
    public static final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED=
                            PM_CANT_WRITETO_MDS_URLS + ".DOCUMENTED";
    public static final String PM_CANT_WRITETO_MDS_URLS_TYPE=
                            PM_CANT_WRITETO_MDS_URLS + ".TYPE";
    public static final String PM_CANT_WRITETO_MDS_URLS_CATEGORY=
                            PM_CANT_WRITETO_MDS_URLS + ".CATEGORY";

  // DBSTORE_BAD_REFVALUE keys
  public static final String DBSTORE_BAD_REFVALUE=
                             "DBSTORE_BAD_REFVALUE";
    /**
     * DBSTORE_BAD_REFVALUE and DBSTORE_BAD_COMPREF share the DBSTORE_BAD_ start and every suffix,
     * so only the full constant picks the right family, as with DBSTORE_BAD_REFVALUE.CAUSE against
     * DBSTORE_BAD_COMPREF.CAUSE.
     */
    public static final String DBSTORE_BAD_REFVALUE_MSGID=
                            DBSTORE_BAD_REFVALUE + ".MSGID";
    public static final String DBSTORE_BAD_REFVALUE_CAUSE=
                            DBSTORE_BAD_REFVALUE + ".CAUSE";
    public static final String DBSTORE_BAD_REFVALUE_ACTION=
                            DBSTORE_BAD_REFVALUE + ".ACTION";
    public static final String DBSTORE_BAD_REFVALUE_DOCUMENTED=
                            DBSTORE_BAD_REFVALUE + ".DOCUMENTED";
    public static final String DBSTORE_BAD_REFVALUE_TYPE=
                            DBSTORE_BAD_REFVALUE + ".TYPE";
    public static final String DBSTORE_BAD_REFVALUE_CATEGORY=
                            DBSTORE_BAD_REFVALUE + ".CATEGORY";

  // DBSTORE_BAD_COMPREF keys
  public static final String DBSTORE_BAD_COMPREF=
                             "DBSTORE_BAD_COMPREF";
    /**
     * COMPREF is a single token in this base, used as written; DBSTORE_BAD_COMPREF_TYPE folds to
     * DBSTORE_BAD_COMPREF.TYPE.
     */
    public static final String DBSTORE_BAD_COMPREF_MSGID=
                            DBSTORE_BAD_COMPREF + ".MSGID";
    public static final String DBSTORE_BAD_COMPREF_CAUSE=
                            DBSTORE_BAD_COMPREF + ".CAUSE";
    public static final String DBSTORE_BAD_COMPREF_ACTION=
                            DBSTORE_BAD_COMPREF + ".ACTION";
    public static final String DBSTORE_BAD_COMPREF_DOCUMENTED=
                            DBSTORE_BAD_COMPREF + ".DOCUMENTED";
    public static final String DBSTORE_BAD_COMPREF_TYPE=
                            DBSTORE_BAD_COMPREF + ".TYPE";
    public static final String DBSTORE_BAD_COMPREF_CATEGORY=
                            DBSTORE_BAD_COMPREF + ".CATEGORY";

  // PM_CANT_CHANGE_TYPEMANAGER keys
  public static final String PM_CANT_CHANGE_TYPEMANAGER=
                             "PM_CANT_CHANGE_TYPEMANAGER";
    /**
     * PM_CANT_CHANGE_TYPEMANAGER and PM_CANT_CHANGE_FILETYPEMANAGER, below, differ by the letters
     * FILE inside the base, which gives separate keys such as PM_CANT_CHANGE_TYPEMANAGER.TYPE and
     * PM_CANT_CHANGE_FILETYPEMANAGER.TYPE.
     */
    public static final String PM_CANT_CHANGE_TYPEMANAGER_MSGID=
                            PM_CANT_CHANGE_TYPEMANAGER + ".MSGID";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_CAUSE=
                            PM_CANT_CHANGE_TYPEMANAGER + ".CAUSE";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_ACTION=
                            PM_CANT_CHANGE_TYPEMANAGER + ".ACTION";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED=
                            PM_CANT_CHANGE_TYPEMANAGER + ".DOCUMENTED";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_TYPE=
                            PM_CANT_CHANGE_TYPEMANAGER + ".TYPE";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY=
                            PM_CANT_CHANGE_TYPEMANAGER + ".CATEGORY";

  // PM_CANT_CHANGE_FILETYPEMANAGER keys
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER=
                             "PM_CANT_CHANGE_FILETYPEMANAGER";
    /**
     * PM_CANT_CHANGE_FILETYPEMANAGER_ACTION folds to PM_CANT_CHANGE_FILETYPEMANAGER.ACTION.
     * FILETYPEMANAGER is a single token, so no key here contains FILE_TYPEMANAGER.
     */
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".MSGID";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".CAUSE";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".ACTION";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".DOCUMENTED";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".TYPE";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".CATEGORY";

  // PM_RENAME_FAILED keys
  public static final String PM_RENAME_FAILED=
                             "PM_RENAME_FAILED";
    /**
     * PM_RENAME_FAILED is a prefix of PM_RENAME_FAILED_READONLY_STORE, below, but the dot that
     * starts each suffix ends the match: in an exact lookup, PM_RENAME_FAILED.MSGID cannot be
     * confused with PM_RENAME_FAILED_READONLY_STORE.MSGID.
     */
    public static final String PM_RENAME_FAILED_MSGID=
                            PM_RENAME_FAILED + ".MSGID";
    public static final String PM_RENAME_FAILED_CAUSE=
                            PM_RENAME_FAILED + ".CAUSE";
    public static final String PM_RENAME_FAILED_ACTION=
                            PM_RENAME_FAILED + ".ACTION";
    public static final String PM_RENAME_FAILED_DOCUMENTED=
                            PM_RENAME_FAILED + ".DOCUMENTED";
    public static final String PM_RENAME_FAILED_TYPE=
                            PM_RENAME_FAILED + ".TYPE";
    public static final String PM_RENAME_FAILED_CATEGORY=
                            PM_RENAME_FAILED + ".CATEGORY";

  // PM_RENAME_FAILED_READONLY_STORE keys
  public static final String PM_RENAME_FAILED_READONLY_STORE=
                             "PM_RENAME_FAILED_READONLY_STORE";
    /**
     * READONLY_METADATA_STORE, further down, is a separate family even though both bases contain
     * READONLY and STORE. PM_RENAME_FAILED_READONLY_STORE_ACTION folds to
     * PM_RENAME_FAILED_READONLY_STORE.ACTION.
     */
    public static final String PM_RENAME_FAILED_READONLY_STORE_MSGID=
                            PM_RENAME_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_RENAME_FAILED_READONLY_STORE_CAUSE=
                            PM_RENAME_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_RENAME_FAILED_READONLY_STORE_ACTION=
                            PM_RENAME_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED=
                            PM_RENAME_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_RENAME_FAILED_READONLY_STORE_TYPE=
                            PM_RENAME_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY=
                            PM_RENAME_FAILED_READONLY_STORE + ".CATEGORY";

  // PM_RENAME_STORE_ERROR keys
  public static final String PM_RENAME_STORE_ERROR=
                             "PM_RENAME_STORE_ERROR";
    /**
     * PM_RENAME_STORE_ERROR_CATEGORY folds to PM_RENAME_STORE_ERROR.CATEGORY. Like every derived
     * constant in these families, it is a constant expression, so it can serve as a case label in
     * a switch on String.
     */
    public static final String PM_RENAME_STORE_ERROR_MSGID=
                            PM_RENAME_STORE_ERROR + ".MSGID";
    public static final String PM_RENAME_STORE_ERROR_CAUSE=
                            PM_RENAME_STORE_ERROR + ".CAUSE";
    public static final String PM_RENAME_STORE_ERROR_ACTION=
                            PM_RENAME_STORE_ERROR + ".ACTION";
    public static final String PM_RENAME_STORE_ERROR_DOCUMENTED=
                            PM_RENAME_STORE_ERROR + ".DOCUMENTED";
    public static final String PM_RENAME_STORE_ERROR_TYPE=
                            PM_RENAME_STORE_ERROR + ".TYPE";
    public static final String PM_RENAME_STORE_ERROR_CATEGORY=
                            PM_RENAME_STORE_ERROR + ".CATEGORY";

  // PM_GET_SAX_FOR_NONMETADATA keys
  public static final String PM_GET_SAX_FOR_NONMETADATA=
                             "PM_GET_SAX_FOR_NONMETADATA";
    /**
     * PM_GET_SAX_FOR_NONMETADATA_MSGID folds to PM_GET_SAX_FOR_NONMETADATA.MSGID. NONMETADATA is a
     * single token in the base, so these keys do not match the METADATA_NOT_FOUND or
     * METADATA_EXISTS keys.
     */
    public static final String PM_GET_SAX_FOR_NONMETADATA_MSGID=
                            PM_GET_SAX_FOR_NONMETADATA + ".MSGID";
    public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE=
                            PM_GET_SAX_FOR_NONMETADATA + ".CAUSE";
    public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION=
                            PM_GET_SAX_FOR_NONMETADATA + ".ACTION";
    public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED=
                            PM_GET_SAX_FOR_NONMETADATA + ".DOCUMENTED";

  /**
   * From here, declarations use the modifier order final static instead of static final. Modifier
   * order has no effect, and each value is still a compile-time constant, such as
   * INVALID_JNDI.MSGID.
   */
  public final static String INVALID_JNDI_MSGID = "INVALID_JNDI.MSGID";
  public final static String INVALID_JNDI_CAUSE = "INVALID_JNDI.CAUSE";
  public final static String INVALID_JNDI_ACTION = "INVALID_JNDI.ACTION";
  public final static String INVALID_JNDI_DOCUMENTED = 
      "INVALID_JNDI.DOCUMENTED";
  public final static String INVALID_JNDI_TYPE = "INVALID_JNDI.TYPE";
  public final static String INVALID_JNDI_CATEGORY = "INVALID_JNDI.CATEGORY";
  /**
   * NULL_JNDI_ARGUMENT keys are separate from the INVALID_JNDI keys just above;
   * NULL_JNDI_ARGUMENT_CAUSE, for example, holds NULL_JNDI_ARGUMENT.CAUSE.
   */
  public final static String NULL_JNDI_ARGUMENT = "NULL_JNDI_ARGUMENT";
  public final static String NULL_JNDI_ARGUMENT_MSGID = "NULL_JNDI_ARGUMENT.MSGID";
  public final static String NULL_JNDI_ARGUMENT_CAUSE = 
      "NULL_JNDI_ARGUMENT.CAUSE";
  public final static String NULL_JNDI_ARGUMENT_ACTION = 
      "NULL_JNDI_ARGUMENT.ACTION";
  public final static String NULL_JNDI_ARGUMENT_DOCUMENTED = 
      "NULL_JNDI_ARGUMENT.DOCUMENTED";
  public final static String NULL_JNDI_ARGUMENT_TYPE = 
      "NULL_JNDI_ARGUMENT.TYPE";
  public final static String NULL_JNDI_ARGUMENT_CATEGORY = 
      "NULL_JNDI_ARGUMENT.CATEGORY";
  /**
   * DB_INCOMPATIBLE_VERSION, UNKNOWN_DB_PRODUCT and DB_CONN_ERROR near the top all contain DB but
   * are unrelated keys; DB_INCOMPATIBLE_VERSION_ACTION holds DB_INCOMPATIBLE_VERSION.ACTION.
   */
  public final static String DB_INCOMPATIBLE_VERSION = 
      "DB_INCOMPATIBLE_VERSION";
  public final static String DB_INCOMPATIBLE_VERSION_MSGID = 
      "DB_INCOMPATIBLE_VERSION.MSGID";
  public final static String DB_INCOMPATIBLE_VERSION_CAUSE = 
      "DB_INCOMPATIBLE_VERSION.CAUSE";
  public final static String DB_INCOMPATIBLE_VERSION_ACTION = 
      "DB_INCOMPATIBLE_VERSION.ACTION";
  public final static String DB_INCOMPATIBLE_VERSION_DOCUMENTED = 
      "DB_INCOMPATIBLE_VERSION.DOCUMENTED";
  public final static String DB_INCOMPATIBLE_VERSION_TYPE = 
      "DB_INCOMPATIBLE_VERSION.TYPE";
  public final static String DB_INCOMPATIBLE_VERSION_CATEGORY = 
      "DB_INCOMPATIBLE_VERSION.CATEGORY";
  /**
   * UNKNOWN_DB_PRODUCT begins with UNKNOWN rather than DB, so code that lists keys by a DB_ prefix
   * would not include it. Its derived keys take the usual form, for example
   * UNKNOWN_DB_PRODUCT.TYPE.
   */
  public final static String UNKNOWN_DB_PRODUCT = "UNKNOWN_DB_PRODUCT";
  public final static String UNKNOWN_DB_PRODUCT_MSGID = 
      "UNKNOWN_DB_PRODUCT.MSGID";
  public final static String UNKNOWN_DB_PRODUCT_CAUSE = 
      "UNKNOWN_DB_PRODUCT.CAUSE";
  public final static String UNKNOWN_DB_PRODUCT_ACTION = 
      "UNKNOWN_DB_PRODUCT.ACTION";
  public final static String UNKNOWN_DB_PRODUCT_DOCUMENTED = 
      "UNKNOWN_DB_PRODUCT.DOCUMENTED";
  public final static String UNKNOWN_DB_PRODUCT_TYPE = 
      "UNKNOWN_DB_PRODUCT.TYPE";
  public final static String UNKNOWN_DB_PRODUCT_CATEGORY = 
      "UNKNOWN_DB_PRODUCT.CATEGORY";
  /**
   * CANNOT_CREATE_DATASOURCE and DATASOURCE_NOT_SPECIFIED, further down, both contain DATASOURCE
   * but are separate families; CANNOT_CREATE_DATASOURCE_DOCUMENTED holds
   * CANNOT_CREATE_DATASOURCE.DOCUMENTED.
   */
  public final static String CANNOT_CREATE_DATASOURCE = 
      "CANNOT_CREATE_DATASOURCE";
  public final static String CANNOT_CREATE_DATASOURCE_MSGID = 
      "CANNOT_CREATE_DATASOURCE.MSGID";
  public final static String CANNOT_CREATE_DATASOURCE_CAUSE = 
      "CANNOT_CREATE_DATASOURCE.CAUSE";
  public final static String CANNOT_CREATE_DATASOURCE_ACTION = 
      "CANNOT_CREATE_DATASOURCE.ACTION";
  public final static String CANNOT_CREATE_DATASOURCE_DOCUMENTED = 
      "CANNOT_CREATE_DATASOURCE.DOCUMENTED";
  public final static String CANNOT_CREATE_DATASOURCE_TYPE = 
      "CANNOT_CREATE_DATASOURCE.TYPE";
  public final static String CANNOT_CREATE_DATASOURCE_CATEGORY = 
      "CANNOT_CREATE_DATASOURCE.CATEGORY";
  /**
   * This base ends in NOT_SUPPORTED, as do CONNECTION_RETRIES_NOT_SUPPORTED and
   * XMLNS_SETTING_NOT_SUPPORTED further down. None of these families is derived from another, and
   * each resolves on its own.
   */
  public final static String XDB_NOT_SUPPORTED = "XDB_NOT_SUPPORTED";
  public final static String XDB_NOT_SUPPORTED_MSGID = "XDB_NOT_SUPPORTED.MSGID";
  public final static String XDB_NOT_SUPPORTED_CAUSE = "XDB_NOT_SUPPORTED.CAUSE";
  public final static String XDB_NOT_SUPPORTED_ACTION = "XDB_NOT_SUPPORTED.ACTION";
  public final static String XDB_NOT_SUPPORTED_DOCUMENTED = 
      "XDB_NOT_SUPPORTED.DOCUMENTED";
  public final static String XDB_NOT_SUPPORTED_TYPE = "XDB_NOT_SUPPORTED.TYPE";
  public final static String XDB_NOT_SUPPORTED_CATEGORY = "XDB_NOT_SUPPORTED.CATEGORY";
  /**
   * CONNECTION_RETRIES_EXCEEDED and CONNECTION_RETRIES_NOT_SUPPORTED share the CONNECTION_RETRIES_
   * start. CONNECTION_RETRIES_EXCEEDED_CATEGORY holds CONNECTION_RETRIES_EXCEEDED.CATEGORY, and a
   * prefix test on CONNECTION_RETRIES would return both families.
   */
  public final static String CONNECTION_RETRIES_EXCEEDED = 
      "CONNECTION_RETRIES_EXCEEDED";
  public final static String CONNECTION_RETRIES_EXCEEDED_MSGID = 
      "CONNECTION_RETRIES_EXCEEDED.MSGID";
  public final static String CONNECTION_RETRIES_EXCEEDED_CAUSE = 
      "CONNECTION_RETRIES_EXCEEDED.CAUSE";
  public final static String CONNECTION_RETRIES_EXCEEDED_ACTION = 
      "CONNECTION_RETRIES_EXCEEDED.ACTION";
  public final static String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED = 
      "CONNECTION_RETRIES_EXCEEDED.DOCUMENTED";
  public final static String CONNECTION_RETRIES_EXCEEDED_TYPE = 
      "CONNECTION_RETRIES_EXCEEDED.TYPE";
  public final static String CONNECTION_RETRIES_EXCEEDED_CATEGORY = 
      "CONNECTION_RETRIES_EXCEEDED.CATEGORY"; 
    
  /**
   * Because the table is empty, ResourceBundle.containsKey with
   * CONNECTION_RETRIES_NOT_SUPPORTED_MSGID is true for this bundle only when a parent bundle in
   * the chain holds that key.
   */
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED = "CONNECTION_RETRIES_NOT_SUPPORTED";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID = "CONNECTION_RETRIES_NOT_SUPPORTED.MSGID";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE = "CONNECTION_RETRIES_NOT_SUPPORTED.CAUSE";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION = "CONNECTION_RETRIES_NOT_SUPPORTED.ACTION";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED = "CONNECTION_RETRIES_NOT_SUPPORTED.DOCUMENTED";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE = "CONNECTION_RETRIES_NOT_SUPPORTED.TYPE";
  public final static String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY = "CONNECTION_RETRIES_NOT_SUPPORTED.CATEGORY";
    
  /**
   * keySet on this bundle returns only the parent's keys, since handleKeySet contributes none.
   * GLOBAL_TXN_ERR.MSGID and its siblings appear in that set only if a parent holds them.
   */
  public final static String GLOBAL_TXN_ERR = "GLOBAL_TXN_ERR";
  public final static String GLOBAL_TXN_ERR_MSGID = "GLOBAL_TXN_ERR.MSGID";
  public final static String GLOBAL_TXN_ERR_CAUSE = "GLOBAL_TXN_ERR.CAUSE";
  public final static String GLOBAL_TXN_ERR_ACTION = "GLOBAL_TXN_ERR.ACTION";
  public final static String GLOBAL_TXN_ERR_DOCUMENTED = 
      "GLOBAL_TXN_ERR.DOCUMENTED";
  public final static String GLOBAL_TXN_ERR_TYPE = "GLOBAL_TXN_ERR.TYPE";
  public final static String GLOBAL_TXN_ERR_CATEGORY = "GLOBAL_TXN_ERR.CATEGORY";
  /**
   * This base ends in NOT_FOUND, as do DOC_NOT_FOUND, METADATA_NOT_FOUND and MAR_FILE_NOT_FOUND;
   * each family stays separate only through its full base name.
   */
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND = 
      "ADF_LIBRARY_LOADER_NOT_FOUND";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.MSGID";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.CAUSE";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.ACTION";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.DOCUMENTED";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.TYPE";
  public final static String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY = 
      "ADF_LIBRARY_LOADER_NOT_FOUND.CATEGORY";
  /**
   * DOC_NOT_FOUND.MSGID is not the same key as PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID or
   * METADATA_NOT_FOUND.MSGID; each is looked up by its own exact string.
   */
  public final static String DOC_NOT_FOUND = "DOC_NOT_FOUND";
  public final static String DOC_NOT_FOUND_MSGID = "DOC_NOT_FOUND.MSGID";
  public final static String DOC_NOT_FOUND_CAUSE = "DOC_NOT_FOUND.CAUSE";
  public final static String DOC_NOT_FOUND_ACTION = "DOC_NOT_FOUND.ACTION";
  public final static String DOC_NOT_FOUND_DOCUMENTED = 
      "DOC_NOT_FOUND.DOCUMENTED";
  public final static String DOC_NOT_FOUND_TYPE = "DOC_NOT_FOUND.TYPE";
  public final static String DOC_NOT_FOUND_CATEGORY = "DOC_NOT_FOUND.CATEGORY";
  
  /**
   * INVALID_LISTENER_CLASS keys stand apart from the CLASS_LOAD_FAIL, CLASS_INST_FAIL and
   * CONFIG_CUST_INVALID_CLASS keys; INVALID_LISTENER_CLASS_TYPE folds to
   * INVALID_LISTENER_CLASS.TYPE.
   */
  public final static String INVALID_LISTENER_CLASS = "INVALID_LISTENER_CLASS";
  public final static String INVALID_LISTENER_CLASS_MSGID = 
      "INVALID_LISTENER_CLASS.MSGID";
  public final static String INVALID_LISTENER_CLASS_CAUSE = 
      "INVALID_LISTENER_CLASS.CAUSE";
  public final static String INVALID_LISTENER_CLASS_ACTION = 
      "INVALID_LISTENER_CLASS.ACTION";
  public final static String INVALID_LISTENER_CLASS_DOCUMENTED = 
      "INVALID_LISTENER_CLASS.DOCUMENTED";
  public final static String INVALID_LISTENER_CLASS_TYPE = 
      "INVALID_LISTENER_CLASS.TYPE";
  public final static String INVALID_LISTENER_CLASS_CATEGORY = 
      "INVALID_LISTENER_CLASS.CATEGORY";
  /**
   * ERROR_NO_DOCUMENTS_FOUND and ERROR_GENERIC_NOT_FOUND near the top share only the ERROR_ start;
   * ERROR_NO_DOCUMENTS_FOUND_CAUSE holds ERROR_NO_DOCUMENTS_FOUND.CAUSE.
   */
  public final static String ERROR_NO_DOCUMENTS_FOUND = 
      "ERROR_NO_DOCUMENTS_FOUND";
  public final static String ERROR_NO_DOCUMENTS_FOUND_MSGID = 
      "ERROR_NO_DOCUMENTS_FOUND.MSGID";
  public final static String ERROR_NO_DOCUMENTS_FOUND_CAUSE = 
      "ERROR_NO_DOCUMENTS_FOUND.CAUSE";
  public final static String ERROR_NO_DOCUMENTS_FOUND_ACTION = 
      "ERROR_NO_DOCUMENTS_FOUND.ACTION";
  public final static String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED = 
      "ERROR_NO_DOCUMENTS_FOUND.DOCUMENTED";
  public final static String ERROR_NO_DOCUMENTS_FOUND_TYPE = 
      "ERROR_NO_DOCUMENTS_FOUND.TYPE";
  public final static String ERROR_NO_DOCUMENTS_FOUND_CATEGORY = 
      "ERROR_NO_DOCUMENTS_FOUND.CATEGORY";
  
  /**
   * INVALID_LABEL_FOR_SOURCESTORE and POST_TRANSFER_LABEL_FAILURE both contain LABEL but are
   * separate families. SOURCESTORE is a single token in the key, as in
   * INVALID_LABEL_FOR_SOURCESTORE.ACTION.
   */
  public final static String INVALID_LABEL_FOR_SOURCESTORE = 
      "INVALID_LABEL_FOR_SOURCESTORE"; 
  public final static String INVALID_LABEL_FOR_SOURCESTORE_MSGID = 
      "INVALID_LABEL_FOR_SOURCESTORE.MSGID";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_CAUSE = 
      "INVALID_LABEL_FOR_SOURCESTORE.CAUSE";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_ACTION = 
      "INVALID_LABEL_FOR_SOURCESTORE.ACTION";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED = 
      "INVALID_LABEL_FOR_SOURCESTORE.DOCUMENTED";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_TYPE = 
      "INVALID_LABEL_FOR_SOURCESTORE.TYPE";
  public final static String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY = 
      "INVALID_LABEL_FOR_SOURCESTORE.CATEGORY";
   
  /**
   * INVALID_TRANSFER_RESTRICTION, POST_TRANSFER_LABEL_FAILURE and NULL_TRANSFER_TYPE place
   * TRANSFER at different positions, so no single prefix selects all three.
   * INVALID_TRANSFER_RESTRICTION_MSGID holds INVALID_TRANSFER_RESTRICTION.MSGID.
   */
  public final static String INVALID_TRANSFER_RESTRICTION = 
      "INVALID_TRANSFER_RESTRICTION";
  public final static String INVALID_TRANSFER_RESTRICTION_MSGID = 
      "INVALID_TRANSFER_RESTRICTION.MSGID";
  public final static String INVALID_TRANSFER_RESTRICTION_CAUSE = 
      "INVALID_TRANSFER_RESTRICTION.CAUSE";
  public final static String INVALID_TRANSFER_RESTRICTION_ACTION = 
      "INVALID_TRANSFER_RESTRICTION.ACTION";
  public final static String INVALID_TRANSFER_RESTRICTION_DOCUMENTED = 
      "INVALID_TRANSFER_RESTRICTION.DOCUMENTED";
  public final static String INVALID_TRANSFER_RESTRICTION_TYPE = 
      "INVALID_TRANSFER_RESTRICTION.TYPE";
  public final static String INVALID_TRANSFER_RESTRICTION_CATEGORY = 
      "INVALID_TRANSFER_RESTRICTION.CATEGORY";
  
  /**
   * POST_TRANSFER_LABEL_FAILURE_DOCUMENTED holds POST_TRANSFER_LABEL_FAILURE.DOCUMENTED. That is
   * distinct from TRANSFER_CONFIG_READ_FAILURE.DOCUMENTED further down, although both bases end in
   * FAILURE.
   */
  public final static String POST_TRANSFER_LABEL_FAILURE = 
      "POST_TRANSFER_LABEL_FAILURE";
  public final static String POST_TRANSFER_LABEL_FAILURE_MSGID = 
      "POST_TRANSFER_LABEL_FAILURE.MSGID";
  public final static String POST_TRANSFER_LABEL_FAILURE_CAUSE = 
      "POST_TRANSFER_LABEL_FAILURE.CAUSE";
  public final static String POST_TRANSFER_LABEL_FAILURE_ACTION = 
      "POST_TRANSFER_LABEL_FAILURE.ACTION";
  public final static String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED = 
      "POST_TRANSFER_LABEL_FAILURE.DOCUMENTED";
  public final static String POST_TRANSFER_LABEL_FAILURE_TYPE = 
      "POST_TRANSFER_LABEL_FAILURE.TYPE";
  public final static String POST_TRANSFER_LABEL_FAILURE_CATEGORY = 
      "POST_TRANSFER_LABEL_FAILURE.CATEGORY";
  
  /**
   * This base ends in TYPE, so its TYPE constant is named NULL_TRANSFER_TYPE_TYPE and holds
   * NULL_TRANSFER_TYPE.TYPE; only the final underscore becomes a dot.
   */
  public final static String NULL_TRANSFER_TYPE = "NULL_TRANSFER_TYPE";
  public final static String NULL_TRANSFER_TYPE_MSGID = 
      "NULL_TRANSFER_TYPE.MSGID";
  public final static String NULL_TRANSFER_TYPE_CAUSE = 
      "NULL_TRANSFER_TYPE.CAUSE";
  public final static String NULL_TRANSFER_TYPE_ACTION = 
      "NULL_TRANSFER_TYPE.ACTION";
  public final static String NULL_TRANSFER_TYPE_DOCUMENTED = 
      "NULL_TRANSFER_TYPE.DOCUMENTED";
  public final static String NULL_TRANSFER_TYPE_TYPE = 
      "NULL_TRANSFER_TYPE.TYPE";
  public final static String NULL_TRANSFER_TYPE_CATEGORY = 
      "NULL_TRANSFER_TYPE.CATEGORY";
  
  /**
   * EXPORT_TO_EXISTING_ARCHIVE_CATEGORY holds EXPORT_TO_EXISTING_ARCHIVE.CATEGORY. The
   * EXISTING_SB_IN_EXPORT_ family further down uses EXISTING and EXPORT in another order and is a
   * separate key set.
   */
  public final static String EXPORT_TO_EXISTING_ARCHIVE = 
      "EXPORT_TO_EXISTING_ARCHIVE";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_MSGID = 
      "EXPORT_TO_EXISTING_ARCHIVE.MSGID";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_CAUSE = 
      "EXPORT_TO_EXISTING_ARCHIVE.CAUSE";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_ACTION = 
      "EXPORT_TO_EXISTING_ARCHIVE.ACTION";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED = 
      "EXPORT_TO_EXISTING_ARCHIVE.DOCUMENTED";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_TYPE = 
      "EXPORT_TO_EXISTING_ARCHIVE.TYPE";
  public final static String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY = 
      "EXPORT_TO_EXISTING_ARCHIVE.CATEGORY";
  
  /**
   * SBEXPORT_INVALID_STORETYPE and SBIMPORT_INVALID_STORETYPE differ only in EXPORT versus IMPORT.
   * Swapping the two constants would fetch the other family's text without raising any error.
   */
  public final static String SBEXPORT_INVALID_STORETYPE = 
      "SBEXPORT_INVALID_STORETYPE";
  public final static String SBEXPORT_INVALID_STORETYPE_MSGID = 
      "SBEXPORT_INVALID_STORETYPE.MSGID";
  public final static String SBEXPORT_INVALID_STORETYPE_CAUSE = 
      "SBEXPORT_INVALID_STORETYPE.CAUSE";
  public final static String SBEXPORT_INVALID_STORETYPE_ACTION = 
      "SBEXPORT_INVALID_STORETYPE.ACTION";
  public final static String SBEXPORT_INVALID_STORETYPE_DOCUMENTED = 
      "SBEXPORT_INVALID_STORETYPE.DOCUMENTED";
  public final static String SBEXPORT_INVALID_STORETYPE_TYPE = 
      "SBEXPORT_INVALID_STORETYPE.TYPE";
  public final static String SBEXPORT_INVALID_STORETYPE_CATEGORY = 
      "SBEXPORT_INVALID_STORETYPE.CATEGORY";
  
  /**
   * SBIMPORT_INVALID_STORETYPE_ACTION folds to SBIMPORT_INVALID_STORETYPE.ACTION; like every key
   * here, it matches only an identically spelled entry.
   */
  public final static String SBIMPORT_INVALID_STORETYPE = 
      "SBIMPORT_INVALID_STORETYPE";
  public final static String SBIMPORT_INVALID_STORETYPE_MSGID = 
      "SBIMPORT_INVALID_STORETYPE.MSGID";
  public final static String SBIMPORT_INVALID_STORETYPE_CAUSE = 
      "SBIMPORT_INVALID_STORETYPE.CAUSE";
  public final static String SBIMPORT_INVALID_STORETYPE_ACTION = 
      "SBIMPORT_INVALID_STORETYPE.ACTION";
  public final static String SBIMPORT_INVALID_STORETYPE_DOCUMENTED = 
      "SBIMPORT_INVALID_STORETYPE.DOCUMENTED";
  public final static String SBIMPORT_INVALID_STORETYPE_TYPE = 
      "SBIMPORT_INVALID_STORETYPE.TYPE";
  public final static String SBIMPORT_INVALID_STORETYPE_CATEGORY = 
      "SBIMPORT_INVALID_STORETYPE.CATEGORY";
  
  /**
   * SBEXPIMP_TULIST_EMPTY is a single base with no separator between its leading letters.
   * SBEXPIMP_TULIST_EMPTY_MSGID holds SBEXPIMP_TULIST_EMPTY.MSGID and matches neither the SBEXPORT
   * nor the SBIMPORT families.
   */
  public final static String SBEXPIMP_TULIST_EMPTY = "SBEXPIMP_TULIST_EMPTY";
  public final static String SBEXPIMP_TULIST_EMPTY_MSGID = 
      "SBEXPIMP_TULIST_EMPTY.MSGID";
  public final static String SBEXPIMP_TULIST_EMPTY_CAUSE = 
      "SBEXPIMP_TULIST_EMPTY.CAUSE";
  public final static String SBEXPIMP_TULIST_EMPTY_ACTION = 
      "SBEXPIMP_TULIST_EMPTY.ACTION";
  public final static String SBEXPIMP_TULIST_EMPTY_DOCUMENTED = 
      "SBEXPIMP_TULIST_EMPTY.DOCUMENTED";
  public final static String SBEXPIMP_TULIST_EMPTY_TYPE = 
      "SBEXPIMP_TULIST_EMPTY.TYPE";
  public final static String SBEXPIMP_TULIST_EMPTY_CATEGORY = 
      "SBEXPIMP_TULIST_EMPTY.CATEGORY";
  
  /**
   * NOTFOUND is a single token here, unlike the NOT_FOUND of METADATA_NOT_FOUND, so any bundle
   * that supplies SBIMPORT_METADATA_NOTFOUND.CAUSE must spell the key exactly that way.
   */
  public final static String SBIMPORT_METADATA_NOTFOUND = 
      "SBIMPORT_METADATA_NOTFOUND";
  public final static String SBIMPORT_METADATA_NOTFOUND_MSGID = 
      "SBIMPORT_METADATA_NOTFOUND.MSGID";
  public final static String SBIMPORT_METADATA_NOTFOUND_CAUSE = 
      "SBIMPORT_METADATA_NOTFOUND.CAUSE";
  public final static String SBIMPORT_METADATA_NOTFOUND_ACTION = 
      "SBIMPORT_METADATA_NOTFOUND.ACTION";
  public final static String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED = 
      "SBIMPORT_METADATA_NOTFOUND.DOCUMENTED";
  public final static String SBIMPORT_METADATA_NOTFOUND_TYPE = 
      "SBIMPORT_METADATA_NOTFOUND.TYPE";
  public final static String SBIMPORT_METADATA_NOTFOUND_CATEGORY = 
      "SBIMPORT_METADATA_NOTFOUND.CATEGORY";
  
  /**
   * SBIMPORT_SANDBOX_EXISTS_TYPE holds SBIMPORT_SANDBOX_EXISTS.TYPE. This family shares the
   * SBIMPORT_ start with SBIMPORT_INVALID_STORETYPE, SBIMPORT_METADATA_NOTFOUND and
   * SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE, so a prefix test on SBIMPORT collects all four.
   */
  public final static String SBIMPORT_SANDBOX_EXISTS = 
      "SBIMPORT_SANDBOX_EXISTS";
  public final static String SBIMPORT_SANDBOX_EXISTS_MSGID = 
      "SBIMPORT_SANDBOX_EXISTS.MSGID";
  public final static String SBIMPORT_SANDBOX_EXISTS_CAUSE = 
      "SBIMPORT_SANDBOX_EXISTS.CAUSE";
  public final static String SBIMPORT_SANDBOX_EXISTS_ACTION = 
      "SBIMPORT_SANDBOX_EXISTS.ACTION";
  public final static String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED = 
      "SBIMPORT_SANDBOX_EXISTS.DOCUMENTED";
  public final static String SBIMPORT_SANDBOX_EXISTS_TYPE = 
      "SBIMPORT_SANDBOX_EXISTS.TYPE";
  public final static String SBIMPORT_SANDBOX_EXISTS_CATEGORY = 
      "SBIMPORT_SANDBOX_EXISTS.CATEGORY";
  
  /**
   * This family and EXISTING_SB_IN_IMPORT_WITH_NO_METADATA, below, differ only in EXPORT versus
   * IMPORT. Here the values are full literals, while the IMPORT family builds its keys from its
   * base constant; both give the same form, such as EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE.
   */
  public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA =
      "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA";
  public final static String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID = 
      "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.MSGID";


  /**
   * The declarations switch back to the static final order and a shallower indent for the literal;
   * neither change affects the values.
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
   * The base plus .MSGID folds at compile time to EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID,
   * the same as a full literal would give. The base has to stay declared above its derived
   * constants.
   */
  public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA =
    "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";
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
   * IMPORT_INTO_EXISTING_SB_METADATA_FOUND ends in METADATA_FOUND rather than in a NOT_FOUND form;
   * its CAUSE constant folds to IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CAUSE.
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
   * SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE and SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE
   * differ only in EXPORT versus IMPORT. Each family builds its keys from its own base, for
   * example SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION.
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

  /**
   * Because these keys are constant expressions, SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID
   * and its siblings can be used in switch labels or annotation values, wherever Java requires a
   * compile-time String.
   */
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
   * SBTUL_NOT_SUPPORTED_IN_STORE shares the NOT_SUPPORTED_IN_STORE ending with the two
   * SB...METADATA families above; SBTUL_NOT_SUPPORTED_IN_STORE_DOCUMENTED holds
   * SBTUL_NOT_SUPPORTED_IN_STORE.DOCUMENTED.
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
   * TRANSFER_CONFIG_READ_FAILURE begins with TRANSFER_CONFIG, while the two IN_TRANSFER_CONFIG
   * families below end with it. TRANSFER_CONFIG_READ_FAILURE_TYPE folds to
   * TRANSFER_CONFIG_READ_FAILURE.TYPE.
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

  /**
   * MONAME is a single token in this key, used exactly as written;
   * INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID holds INVALID_MONAME_IN_TRANSFER_CONFIG.MSGID.
   */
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

  /**
   * Although it begins with INVALID_NAMESPACE, this base is a separate key family:
   * INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CAUSE holds INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CAUSE,
   * never INVALID_NAMESPACE.CAUSE.
   */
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
   * Each family from here through INVALID_REFERENCE derives its keys from a one-line base.
   * EMPTY_REFERENCE plus .ACTION, for example, gives EMPTY_REFERENCE.ACTION, which is distinct
   * from INVALID_REFERENCE.ACTION.
   */
  public static final String EMPTY_REFERENCE = "EMPTY_REFERENCE";
  public static final String EMPTY_REFERENCE_MSGID = EMPTY_REFERENCE + ".MSGID";
  public static final String EMPTY_REFERENCE_CAUSE = EMPTY_REFERENCE + ".CAUSE";
  public static final String EMPTY_REFERENCE_ACTION = EMPTY_REFERENCE + ".ACTION";
  public static final String EMPTY_REFERENCE_DOCUMENTED = EMPTY_REFERENCE + ".DOCUMENTED";
  public static final String EMPTY_REFERENCE_TYPE = EMPTY_REFERENCE + ".TYPE";
  public static final String EMPTY_REFERENCE_CATEGORY = EMPTY_REFERENCE + ".CATEGORY";

  /**
   * LOCATIONPATH is a single token in this base, but INVALID_LOCATION_PATH below splits it as
   * LOCATION_PATH. The keys ID_OR_LOCATIONPATH_EMPTY.MSGID and INVALID_LOCATION_PATH.MSGID
   * therefore do not share that spelling.
   */
  public static final String ID_OR_LOCATIONPATH_EMPTY = "ID_OR_LOCATIONPATH_EMPTY";
  public static final String ID_OR_LOCATIONPATH_EMPTY_MSGID = ID_OR_LOCATIONPATH_EMPTY + ".MSGID";
  public static final String ID_OR_LOCATIONPATH_EMPTY_CAUSE = ID_OR_LOCATIONPATH_EMPTY + ".CAUSE";
  /**
   * Splitting the concatenation across two lines still yields one constant expression, folded at
   * compile time to ID_OR_LOCATIONPATH_EMPTY.ACTION.
   */
  public static final String ID_OR_LOCATIONPATH_EMPTY_ACTION = ID_OR_LOCATIONPATH_EMPTY +
    ".ACTION";
  public static final String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED = ID_OR_LOCATIONPATH_EMPTY +
    ".DOCUMENTED";
  public static final String ID_OR_LOCATIONPATH_EMPTY_TYPE = ID_OR_LOCATIONPATH_EMPTY + ".TYPE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_CATEGORY = ID_OR_LOCATIONPATH_EMPTY +
    ".CATEGORY";

  /**
   * INVALID_LOCATION_PATH_DOCUMENTED folds to INVALID_LOCATION_PATH.DOCUMENTED. The base must
   * precede these derived lines, because an earlier static initializer cannot name a
   * later-declared static field by its simple name.
   */
  public static final String INVALID_LOCATION_PATH = "INVALID_LOCATION_PATH";
  public static final String INVALID_LOCATION_PATH_MSGID = INVALID_LOCATION_PATH + ".MSGID";
  public static final String INVALID_LOCATION_PATH_CAUSE = INVALID_LOCATION_PATH + ".CAUSE";
  public static final String INVALID_LOCATION_PATH_ACTION = INVALID_LOCATION_PATH + ".ACTION";
  public static final String INVALID_LOCATION_PATH_DOCUMENTED = INVALID_LOCATION_PATH +
    ".DOCUMENTED";
  public static final String INVALID_LOCATION_PATH_TYPE = INVALID_LOCATION_PATH + ".TYPE";
  public static final String INVALID_LOCATION_PATH_CATEGORY = INVALID_LOCATION_PATH + ".CATEGORY";

  /**
   * The whole base, NODE_INDEX_STARTS_AT_ONE, is key text, and its CAUSE constant folds to
   * NODE_INDEX_STARTS_AT_ONE.CAUSE.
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

  /**
   * SPECIAL_DOC_UNEXPECTED, LOCALREF_UNEXPECTED and RELATIVEREF_UNEXPECTED share the _UNEXPECTED
   * ending. A test on that ending would gather all three families, whereas
   * SPECIAL_DOC_UNEXPECTED.MSGID matches only this one.
   */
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
   * LOCALREF_UNEXPECTED.CAUSE is unrelated to the earlier TRANS_BAD_LOCALREF, CUST_BAD_LOCALREF
   * and BRITTLE_LOCALREF keys, which put LOCALREF at the end of the base rather than the start.
   */
  public static final String LOCALREF_UNEXPECTED = "LOCALREF_UNEXPECTED";
  public static final String LOCALREF_UNEXPECTED_MSGID = LOCALREF_UNEXPECTED + ".MSGID";
  public static final String LOCALREF_UNEXPECTED_CAUSE = LOCALREF_UNEXPECTED + ".CAUSE";
  public static final String LOCALREF_UNEXPECTED_ACTION = LOCALREF_UNEXPECTED + ".ACTION";
  public static final String LOCALREF_UNEXPECTED_DOCUMENTED = LOCALREF_UNEXPECTED + ".DOCUMENTED";
  public static final String LOCALREF_UNEXPECTED_TYPE = LOCALREF_UNEXPECTED + ".TYPE";
  public static final String LOCALREF_UNEXPECTED_CATEGORY = LOCALREF_UNEXPECTED + ".CATEGORY";

  /**
   * RELATIVEREF_UNEXPECTED_CATEGORY folds to RELATIVEREF_UNEXPECTED.CATEGORY; these single-line
   * declarations are compile-time constants, just as the wrapped ones are.
   */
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
   * SPECIFIC_INVALID_CHARACTER and GENERIC_INVALID_CHARACTER differ only in their first word, so
   * each caller must pick the family it means; SPECIFIC_INVALID_CHARACTER_MSGID holds
   * SPECIFIC_INVALID_CHARACTER.MSGID.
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

  /**
   * GENERIC_INVALID_CHARACTER_ACTION holds GENERIC_INVALID_CHARACTER.ACTION. Nothing in this
   * bundle maps one character family to the other, and with an empty table neither resolves
   * locally.
   */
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
   * INVALID_REFERENCE keys differ from the EMPTY_REFERENCE keys above;
   * INVALID_REFERENCE_DOCUMENTED folds to INVALID_REFERENCE.DOCUMENTED.
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID = INVALID_REFERENCE + ".MSGID";
  public static final String INVALID_REFERENCE_CAUSE = INVALID_REFERENCE + ".CAUSE";
  public static final String INVALID_REFERENCE_ACTION = INVALID_REFERENCE + ".ACTION";
  public static final String INVALID_REFERENCE_DOCUMENTED = INVALID_REFERENCE + ".DOCUMENTED";
  public static final String INVALID_REFERENCE_TYPE = INVALID_REFERENCE + ".TYPE";
  public static final String INVALID_REFERENCE_CATEGORY = INVALID_REFERENCE + ".CATEGORY";

  /**
   * TRANS_DOC_SHOULD_HAVE_XLF_EXTN and CUST_DOC_SHOULD_HAVE_XML_EXTN differ in their first word
   * and in XLF versus XML; TRANS_DOC_SHOULD_HAVE_XLF_EXTN_TYPE holds
   * TRANS_DOC_SHOULD_HAVE_XLF_EXTN.TYPE.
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

  /**
   * CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID folds to CUST_DOC_SHOULD_HAVE_XML_EXTN.MSGID. As with the
   * TRANS_DOC family, the extension letters are part of the key text and must be spelled exactly.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN = "CUST_DOC_SHOULD_HAVE_XML_EXTN";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID =
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".MSGID";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE =
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".CAUSE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION =
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".ACTION";


    /**
     * The declarations from here are indented further and go back to the final static order.
     * Neither layout nor modifier order changes a value, so JAXP_NOT_AVAILABLE_ACTION holds
     * JAXP_NOT_AVAILABLE.ACTION.
     */
    public final static String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";

    public final static String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";

    public final static String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE";

    public final static String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";

    /**
     * XMLNS_SETTING_NOT_SUPPORTED_MSGID holds XMLNS_SETTING_NOT_SUPPORTED.MSGID. The values in
     * this stretch are full literals, so when a base changes, every line of its family has to be
     * updated by hand.
     */
    public final static String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_MSGID = "XMLNS_SETTING_NOT_SUPPORTED.MSGID";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_CAUSE = "XMLNS_SETTING_NOT_SUPPORTED.CAUSE";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_ACTION = "XMLNS_SETTING_NOT_SUPPORTED.ACTION";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED = "XMLNS_SETTING_NOT_SUPPORTED.DOCUMENTED";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_TYPE = "XMLNS_SETTING_NOT_SUPPORTED.TYPE";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY = "XMLNS_SETTING_NOT_SUPPORTED.CATEGORY";

    /**
     * INVALID_NODE_TYPE keys are separate from the CONFIG_INVALID_TYPE_DEF and INVALID_XSD_BUILTIN
     * keys below. The bare INVALID_NODE_TYPE value is a key of its own.
     */
    public final static String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";

    public final static String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";

    public final static String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";

    public final static String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

    public final static String INVALID_NODE_TYPE_DOCUMENTED = "INVALID_NODE_TYPE.DOCUMENTED";

    /**
     * This base ends in TYPE, so its TYPE constant is named INVALID_NODE_TYPE_TYPE and holds
     * INVALID_NODE_TYPE.TYPE. It is distinct from the bare INVALID_NODE_TYPE, which carries no
     * suffix.
     */
    public final static String INVALID_NODE_TYPE_TYPE = "INVALID_NODE_TYPE.TYPE";

    public final static String INVALID_NODE_TYPE_CATEGORY = "INVALID_NODE_TYPE.CATEGORY";

    /**
     * INVALID_XSD_BUILTIN and UNKNOWN_XSD_BUILTIN, further down, share XSD_BUILTIN. Their CAUSE
     * constants fold to INVALID_XSD_BUILTIN.CAUSE and UNKNOWN_XSD_BUILTIN.CAUSE, two separate
     * keys.
     */
    public final static String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";

    public final static String INVALID_XSD_BUILTIN_MSGID = "INVALID_XSD_BUILTIN.MSGID";

    public final static String INVALID_XSD_BUILTIN_CAUSE = "INVALID_XSD_BUILTIN.CAUSE";

    public final static String INVALID_XSD_BUILTIN_ACTION = "INVALID_XSD_BUILTIN.ACTION";

    public final static String INVALID_XSD_BUILTIN_DOCUMENTED = "INVALID_XSD_BUILTIN.DOCUMENTED";

    public final static String INVALID_XSD_BUILTIN_TYPE = "INVALID_XSD_BUILTIN.TYPE";

    public final static String INVALID_XSD_BUILTIN_CATEGORY = "INVALID_XSD_BUILTIN.CATEGORY";

    /**
     * The digits inside the INVALID_BASE64_BINARY_LEN base are ordinary key characters, and
     * INVALID_BASE64_BINARY_LEN.DOCUMENTED is matched exactly like any other key.
     */
    public final static String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";

    public final static String INVALID_BASE64_BINARY_LEN_MSGID = "INVALID_BASE64_BINARY_LEN.MSGID";

    public final static String INVALID_BASE64_BINARY_LEN_CAUSE = "INVALID_BASE64_BINARY_LEN.CAUSE";

    public final static String INVALID_BASE64_BINARY_LEN_ACTION = "INVALID_BASE64_BINARY_LEN.ACTION";

    public final static String INVALID_BASE64_BINARY_LEN_DOCUMENTED = "INVALID_BASE64_BINARY_LEN.DOCUMENTED";

    public final static String INVALID_BASE64_BINARY_LEN_TYPE = "INVALID_BASE64_BINARY_LEN.TYPE";

    public final static String INVALID_BASE64_BINARY_LEN_CATEGORY = "INVALID_BASE64_BINARY_LEN.CATEGORY";

    /**
     * UNKNOWN_XSD_BUILTIN_CATEGORY holds UNKNOWN_XSD_BUILTIN.CATEGORY. ResourceBundle needs no
     * declared order, so this family may sit apart from INVALID_XSD_BUILTIN.
     */
    public final static String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";

    public final static String UNKNOWN_XSD_BUILTIN_MSGID = "UNKNOWN_XSD_BUILTIN.MSGID";

    public final static String UNKNOWN_XSD_BUILTIN_CAUSE = "UNKNOWN_XSD_BUILTIN.CAUSE";

    public final static String UNKNOWN_XSD_BUILTIN_ACTION = "UNKNOWN_XSD_BUILTIN.ACTION";

    public final static String UNKNOWN_XSD_BUILTIN_DOCUMENTED = "UNKNOWN_XSD_BUILTIN.DOCUMENTED";

    public final static String UNKNOWN_XSD_BUILTIN_TYPE = "UNKNOWN_XSD_BUILTIN.TYPE";

    public final static String UNKNOWN_XSD_BUILTIN_CATEGORY = "UNKNOWN_XSD_BUILTIN.CATEGORY";

    /**
     * Many families from here on share the CONFIG_ prefix, so code that lists keys starting with
     * CONFIG_ collects all of them at once. CONFIG_INVALID_TYPE_DEF_MSGID itself holds
     * CONFIG_INVALID_TYPE_DEF.MSGID.
     */
    public final static String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";

    public final static String CONFIG_INVALID_TYPE_DEF_MSGID = "CONFIG_INVALID_TYPE_DEF.MSGID";

    public final static String CONFIG_INVALID_TYPE_DEF_CAUSE = "CONFIG_INVALID_TYPE_DEF.CAUSE";

    public final static String CONFIG_INVALID_TYPE_DEF_ACTION = "CONFIG_INVALID_TYPE_DEF.ACTION";

    public final static String CONFIG_INVALID_TYPE_DEF_DOCUMENTED = "CONFIG_INVALID_TYPE_DEF.DOCUMENTED";

    public final static String CONFIG_INVALID_TYPE_DEF_TYPE = "CONFIG_INVALID_TYPE_DEF.TYPE";

    public final static String CONFIG_INVALID_TYPE_DEF_CATEGORY = "CONFIG_INVALID_TYPE_DEF.CATEGORY";

    /**
     * CONFIG_WARN_NOT_SUPPORTED_TYPE folds to CONFIG_WARN_NOT_SUPPORTED.TYPE. WARN in the base is
     * only key text; nothing in this class sets a severity from it.
     */
    public final static String CONFIG_WARN_NOT_SUPPORTED = "CONFIG_WARN_NOT_SUPPORTED";

    public final static String CONFIG_WARN_NOT_SUPPORTED_MSGID = "CONFIG_WARN_NOT_SUPPORTED.MSGID";

    public final static String CONFIG_WARN_NOT_SUPPORTED_CAUSE = "CONFIG_WARN_NOT_SUPPORTED.CAUSE";

    public final static String CONFIG_WARN_NOT_SUPPORTED_ACTION = "CONFIG_WARN_NOT_SUPPORTED.ACTION";

    public final static String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED = "CONFIG_WARN_NOT_SUPPORTED.DOCUMENTED";

    public final static String CONFIG_WARN_NOT_SUPPORTED_TYPE = "CONFIG_WARN_NOT_SUPPORTED.TYPE";

    public final static String CONFIG_WARN_NOT_SUPPORTED_CATEGORY = "CONFIG_WARN_NOT_SUPPORTED.CATEGORY";

    /**
     * CONFIG_INVALID_DATA.ACTION differs from CONFIG_INVALID_DOCUMENT.ACTION and
     * CONFIG_INVALID_ELEMENT.ACTION only in the last word of the base.
     */
    public final static String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";

    public final static String CONFIG_INVALID_DATA_MSGID = "CONFIG_INVALID_DATA.MSGID";

    public final static String CONFIG_INVALID_DATA_CAUSE = "CONFIG_INVALID_DATA.CAUSE";

    public final static String CONFIG_INVALID_DATA_ACTION = "CONFIG_INVALID_DATA.ACTION";

    public final static String CONFIG_INVALID_DATA_DOCUMENTED = "CONFIG_INVALID_DATA.DOCUMENTED";

    public final static String CONFIG_INVALID_DATA_TYPE = "CONFIG_INVALID_DATA.TYPE";

    public final static String CONFIG_INVALID_DATA_CATEGORY = "CONFIG_INVALID_DATA.CATEGORY";

    /**
     * The trailing 2 is part of the base, so CONFIG_INVALID_ELEMENT2_MSGID holds
     * CONFIG_INVALID_ELEMENT2.MSGID while CONFIG_INVALID_ELEMENT_MSGID, below, holds
     * CONFIG_INVALID_ELEMENT.MSGID. Dropping the digit quietly selects the other family.
     */
    public final static String CONFIG_INVALID_ELEMENT2 = "CONFIG_INVALID_ELEMENT2";

    public final static String CONFIG_INVALID_ELEMENT2_MSGID = "CONFIG_INVALID_ELEMENT2.MSGID";

    public final static String CONFIG_INVALID_ELEMENT2_CAUSE = "CONFIG_INVALID_ELEMENT2.CAUSE";

    public final static String CONFIG_INVALID_ELEMENT2_ACTION = "CONFIG_INVALID_ELEMENT2.ACTION";

    public final static String CONFIG_INVALID_ELEMENT2_DOCUMENTED = "CONFIG_INVALID_ELEMENT2.DOCUMENTED";

    public final static String CONFIG_INVALID_ELEMENT2_TYPE = "CONFIG_INVALID_ELEMENT2.TYPE";

    public final static String CONFIG_INVALID_ELEMENT2_CATEGORY = "CONFIG_INVALID_ELEMENT2.CATEGORY";

    /**
     * CONFIG_INVALID_ELEMENT is a prefix of CONFIG_INVALID_ELEMENT2, so a starts-with test on this
     * base would also match the family above; only whole-key comparisons keep them apart.
     */
    public final static String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";

    public final static String CONFIG_INVALID_ELEMENT_MSGID = "CONFIG_INVALID_ELEMENT.MSGID";

    public final static String CONFIG_INVALID_ELEMENT_CAUSE = "CONFIG_INVALID_ELEMENT.CAUSE";

    public final static String CONFIG_INVALID_ELEMENT_ACTION = "CONFIG_INVALID_ELEMENT.ACTION";

    public final static String CONFIG_INVALID_ELEMENT_DOCUMENTED = "CONFIG_INVALID_ELEMENT.DOCUMENTED";

    public final static String CONFIG_INVALID_ELEMENT_TYPE = "CONFIG_INVALID_ELEMENT.TYPE";

    public final static String CONFIG_INVALID_ELEMENT_CATEGORY = "CONFIG_INVALID_ELEMENT.CATEGORY";

    /**
     * The trailing 0 belongs to the base: CONFIG_INVALID_DOCUMENT0_CAUSE holds
     * CONFIG_INVALID_DOCUMENT0.CAUSE, while the next family gives CONFIG_INVALID_DOCUMENT.CAUSE.
     */
    public final static String CONFIG_INVALID_DOCUMENT0 = "CONFIG_INVALID_DOCUMENT0";

    public final static String CONFIG_INVALID_DOCUMENT0_MSGID = "CONFIG_INVALID_DOCUMENT0.MSGID";

    public final static String CONFIG_INVALID_DOCUMENT0_CAUSE = "CONFIG_INVALID_DOCUMENT0.CAUSE";

    public final static String CONFIG_INVALID_DOCUMENT0_ACTION = "CONFIG_INVALID_DOCUMENT0.ACTION";

    public final static String CONFIG_INVALID_DOCUMENT0_DOCUMENTED = "CONFIG_INVALID_DOCUMENT0.DOCUMENTED";

    public final static String CONFIG_INVALID_DOCUMENT0_TYPE = "CONFIG_INVALID_DOCUMENT0.TYPE";

    public final static String CONFIG_INVALID_DOCUMENT0_CATEGORY = "CONFIG_INVALID_DOCUMENT0.CATEGORY";

    /**
     * CONFIG_INVALID_DOCUMENT_TYPE folds to CONFIG_INVALID_DOCUMENT.TYPE. Because a dot follows
     * the base, this key cannot collide with CONFIG_INVALID_DOCUMENT0.TYPE, even though one base
     * is a prefix of the other.
     */
    public final static String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";

    public final static String CONFIG_INVALID_DOCUMENT_MSGID = "CONFIG_INVALID_DOCUMENT.MSGID";

    public final static String CONFIG_INVALID_DOCUMENT_CAUSE = "CONFIG_INVALID_DOCUMENT.CAUSE";

    public final static String CONFIG_INVALID_DOCUMENT_ACTION = "CONFIG_INVALID_DOCUMENT.ACTION";

    public final static String CONFIG_INVALID_DOCUMENT_DOCUMENTED = "CONFIG_INVALID_DOCUMENT.DOCUMENTED";

    public final static String CONFIG_INVALID_DOCUMENT_TYPE = "CONFIG_INVALID_DOCUMENT.TYPE";

    public final static String CONFIG_INVALID_DOCUMENT_CATEGORY = "CONFIG_INVALID_DOCUMENT.CATEGORY";

    /**
     * CONFIG_CUST_INVALID_CLASS keys differ from the CUST_INVALID_ELEMENT and
     * INVALID_LISTENER_CLASS keys; CONFIG_CUST_INVALID_CLASS_ACTION holds
     * CONFIG_CUST_INVALID_CLASS.ACTION.
     */
    public final static String CONFIG_CUST_INVALID_CLASS = "CONFIG_CUST_INVALID_CLASS";

    public final static String CONFIG_CUST_INVALID_CLASS_MSGID = "CONFIG_CUST_INVALID_CLASS.MSGID";

    public final static String CONFIG_CUST_INVALID_CLASS_CAUSE = "CONFIG_CUST_INVALID_CLASS.CAUSE";

    public final static String CONFIG_CUST_INVALID_CLASS_ACTION = "CONFIG_CUST_INVALID_CLASS.ACTION";

    public final static String CONFIG_CUST_INVALID_CLASS_DOCUMENTED = "CONFIG_CUST_INVALID_CLASS.DOCUMENTED";

    public final static String CONFIG_CUST_INVALID_CLASS_TYPE = "CONFIG_CUST_INVALID_CLASS.TYPE";

    public final static String CONFIG_CUST_INVALID_CLASS_CATEGORY = "CONFIG_CUST_INVALID_CLASS.CATEGORY";

    /**
     * CONFIG_MISSING_ELEMENT and CONFIG_MISSING_ELEMENT2 follow the same digit rule as the
     * CONFIG_INVALID_ELEMENT pair: the 2 is part of the base, so CONFIG_MISSING_ELEMENT.MSGID and
     * CONFIG_MISSING_ELEMENT2.MSGID are separate keys.
     */
    public final static String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";

    public final static String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";

    public final static String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";

    public final static String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";

    public final static String CONFIG_MISSING_ELEMENT_DOCUMENTED = "CONFIG_MISSING_ELEMENT.DOCUMENTED";

    public final static String CONFIG_MISSING_ELEMENT_TYPE = "CONFIG_MISSING_ELEMENT.TYPE";

    public final static String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.CATEGORY";

    /**
     * CONFIG_MISSING_ELEMENT2_DOCUMENTED holds CONFIG_MISSING_ELEMENT2.DOCUMENTED; the digit comes
     * before the dot, not after the suffix.
     */
    public final static String CONFIG_MISSING_ELEMENT2 = "CONFIG_MISSING_ELEMENT2";

    public final static String CONFIG_MISSING_ELEMENT2_MSGID = "CONFIG_MISSING_ELEMENT2.MSGID";

    public final static String CONFIG_MISSING_ELEMENT2_CAUSE = "CONFIG_MISSING_ELEMENT2.CAUSE";

    public final static String CONFIG_MISSING_ELEMENT2_ACTION = "CONFIG_MISSING_ELEMENT2.ACTION";

    public final static String CONFIG_MISSING_ELEMENT2_DOCUMENTED = "CONFIG_MISSING_ELEMENT2.DOCUMENTED";

    public final static String CONFIG_MISSING_ELEMENT2_TYPE = "CONFIG_MISSING_ELEMENT2.TYPE";

    public final static String CONFIG_MISSING_ELEMENT2_CATEGORY = "CONFIG_MISSING_ELEMENT2.CATEGORY";

    /**
     * MSUSAGE is a single token in this base, used as written.
     * CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE holds CONFIG_MISSING_MSUSAGE_ELEMENT.CAUSE, a key
     * separate from the CONFIG_MISSING_ELEMENT families.
     */
    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT = "CONFIG_MISSING_MSUSAGE_ELEMENT";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID = "CONFIG_MISSING_MSUSAGE_ELEMENT.MSGID";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE = "CONFIG_MISSING_MSUSAGE_ELEMENT.CAUSE";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION = "CONFIG_MISSING_MSUSAGE_ELEMENT.ACTION";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED = "CONFIG_MISSING_MSUSAGE_ELEMENT.DOCUMENTED";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE = "CONFIG_MISSING_MSUSAGE_ELEMENT.TYPE";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY = "CONFIG_MISSING_MSUSAGE_ELEMENT.CATEGORY";

    /**
     * CONFIG_INIT_NULL_ELEM and CONFIG_INIT_NULL_URL differ only in the last word. This base uses
     * ELEM where other CONFIG_ families use ELEMENT, so CONFIG_INIT_NULL_ELEM.MSGID must be
     * spelled with ELEM.
     */
    public final static String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";

    public final static String CONFIG_INIT_NULL_ELEM_MSGID = "CONFIG_INIT_NULL_ELEM.MSGID";

    public final static String CONFIG_INIT_NULL_ELEM_CAUSE = "CONFIG_INIT_NULL_ELEM.CAUSE";

    public final static String CONFIG_INIT_NULL_ELEM_ACTION = "CONFIG_INIT_NULL_ELEM.ACTION";

    public final static String CONFIG_INIT_NULL_ELEM_DOCUMENTED = "CONFIG_INIT_NULL_ELEM.DOCUMENTED";

    public final static String CONFIG_INIT_NULL_ELEM_TYPE = "CONFIG_INIT_NULL_ELEM.TYPE";

    public final static String CONFIG_INIT_NULL_ELEM_CATEGORY = "CONFIG_INIT_NULL_ELEM.CATEGORY";

    /**
     * CONFIG_INIT_NULL_URL_TYPE folds to CONFIG_INIT_NULL_URL.TYPE. A lookup of this or any key
     * through the bundle never returns null, because ResourceBundle.getObject throws
     * MissingResourceException when the whole chain lacks the key.
     */
    public final static String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";

    public final static String CONFIG_INIT_NULL_URL_MSGID = "CONFIG_INIT_NULL_URL.MSGID";

    public final static String CONFIG_INIT_NULL_URL_CAUSE = "CONFIG_INIT_NULL_URL.CAUSE";

    public final static String CONFIG_INIT_NULL_URL_ACTION = "CONFIG_INIT_NULL_URL.ACTION";

    public final static String CONFIG_INIT_NULL_URL_DOCUMENTED = "CONFIG_INIT_NULL_URL.DOCUMENTED";

    public final static String CONFIG_INIT_NULL_URL_TYPE = "CONFIG_INIT_NULL_URL.TYPE";

    public final static String CONFIG_INIT_NULL_URL_CATEGORY = "CONFIG_INIT_NULL_URL.CATEGORY";

    /**
     * Three neighbouring families end in NAMESPACE_MAPPING, preceded by MULTI, INVALID and NO.
     * Each gives its own keys, such as CONFIG_MULTI_NAMESPACE_MAPPING.ACTION, and none is related
     * to DUPLICATE_NS_MAPPING near the top.
     */
    public final static String CONFIG_MULTI_NAMESPACE_MAPPING = "CONFIG_MULTI_NAMESPACE_MAPPING";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = "CONFIG_MULTI_NAMESPACE_MAPPING.MSGID";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = "CONFIG_MULTI_NAMESPACE_MAPPING.CAUSE";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = "CONFIG_MULTI_NAMESPACE_MAPPING.ACTION";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_MULTI_NAMESPACE_MAPPING.DOCUMENTED";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = "CONFIG_MULTI_NAMESPACE_MAPPING.TYPE";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY = "CONFIG_MULTI_NAMESPACE_MAPPING.CATEGORY";

    /**
     * CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY holds CONFIG_INVALID_NAMESPACE_MAPPING.CATEGORY.
     * The base begins with CONFIG_INVALID_, like several other families, so only the full name
     * selects it.
     */
    public final static String CONFIG_INVALID_NAMESPACE_MAPPING = "CONFIG_INVALID_NAMESPACE_MAPPING";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = "CONFIG_INVALID_NAMESPACE_MAPPING.MSGID";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE = "CONFIG_INVALID_NAMESPACE_MAPPING.CAUSE";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION = "CONFIG_INVALID_NAMESPACE_MAPPING.ACTION";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_INVALID_NAMESPACE_MAPPING.DOCUMENTED";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE = "CONFIG_INVALID_NAMESPACE_MAPPING.TYPE";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY = "CONFIG_INVALID_NAMESPACE_MAPPING.CATEGORY";

    /**
     * CONFIG_NO_NAMESPACE_MAPPING.MSGID differs from NO_NAMESPACE_REGISTERED.MSGID near the top;
     * both the CONFIG_ start and the final word differ.
     */
    public final static String CONFIG_NO_NAMESPACE_MAPPING = "CONFIG_NO_NAMESPACE_MAPPING";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_MSGID = "CONFIG_NO_NAMESPACE_MAPPING.MSGID";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_CAUSE = "CONFIG_NO_NAMESPACE_MAPPING.CAUSE";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_ACTION = "CONFIG_NO_NAMESPACE_MAPPING.ACTION";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_NO_NAMESPACE_MAPPING.DOCUMENTED";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_TYPE = "CONFIG_NO_NAMESPACE_MAPPING.TYPE";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY = "CONFIG_NO_NAMESPACE_MAPPING.CATEGORY";

    /**
     * DUPLICATE_FILE_EXTENSION_MAPPING_FOUND shares its DUPLICATE_ start with DUPLICATE_REF and
     * DUPLICATE_NS_MAPPING; its MSGID constant holds DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID.
     */
    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CAUSE";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.ACTION";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.DOCUMENTED";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.TYPE";

  /**
   * From here, declarations spell the type as java.lang.String, which is the same type as String
   * and changes nothing; this value is CUST_RESTRICTED_REF_NOT_FOUND.TYPE.
   */
  public static final  java.lang.String CUST_RESTRICTED_REF_NOT_FOUND_TYPE = "CUST_RESTRICTED_REF_NOT_FOUND.TYPE";

  public static final  java.lang.String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";

  /**
   * CUST_RESTRICTED_MOREF_NOT_FOUND differs from CUST_RESTRICTED_REF_NOT_FOUND only by the letters
   * MO before REF, so the two families' TYPE keys, CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE and
   * CUST_RESTRICTED_REF_NOT_FOUND.TYPE, are separate.
   */
  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND = "CUST_RESTRICTED_MOREF_NOT_FOUND";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID = "CUST_RESTRICTED_MOREF_NOT_FOUND.MSGID";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE = "CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION = "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_MOREF_NOT_FOUND.DOCUMENTED";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE = "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE";

  public static final  java.lang.String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_MOREF_NOT_FOUND.CATEGORY";

  /**
   * This family and the next share their first word but not their endings, so their keys never
   * coincide; the CAUSE constant here holds the base followed by .CAUSE.
   */
  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL = "MDSSESSION_NOT_SET_TO_THREADLOCAL";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID = "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION = "MDSSESSION_NOT_SET_TO_THREADLOCAL.ACTION";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED = "MDSSESSION_NOT_SET_TO_THREADLOCAL.DOCUMENTED";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.TYPE";

  public static final  java.lang.String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CATEGORY";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED = "MDSSESSION_NOT_RESOLVED";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_MSGID = "MDSSESSION_NOT_RESOLVED.MSGID";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_CAUSE = "MDSSESSION_NOT_RESOLVED.CAUSE";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_ACTION = "MDSSESSION_NOT_RESOLVED.ACTION";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_DOCUMENTED = "MDSSESSION_NOT_RESOLVED.DOCUMENTED";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_TYPE = "MDSSESSION_NOT_RESOLVED.TYPE";

  public static final  java.lang.String MDSSESSION_NOT_RESOLVED_CATEGORY = "MDSSESSION_NOT_RESOLVED.CATEGORY";

  /**
   * The three MIGRATE_MORE_THAN_ONE_ families differ after that shared start, and
   * MIGRATE_WRONG_METADATA_STORE shares only MIGRATE_, so a prefix test on MIGRATE_ returns all
   * four families.
   */
  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.DOCUMENTED";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.TYPE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CATEGORY";

  /**
   * PCONFIG is a single token in this base, used as written; MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION
   * holds MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION.
   */
  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG = "MIGRATE_MORE_THAN_ONE_PCONFIG";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID = "MIGRATE_MORE_THAN_ONE_PCONFIG.MSGID";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE = "MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION = "MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_PCONFIG.DOCUMENTED";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE = "MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY = "MIGRATE_MORE_THAN_ONE_PCONFIG.CATEGORY";

  /**
   * This base ends in the plural STORES, unlike MIGRATE_WRONG_METADATA_STORE below, so
   * MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED needs the final S to match.
   */
  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES = "MIGRATE_MORE_THAN_ONE_METADATA_STORES";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.MSGID";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CAUSE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.ACTION";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.TYPE";

  public static final  java.lang.String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CATEGORY";

  /**
   * MIGRATE_WRONG_METADATA_STORE_TYPE folds to MIGRATE_WRONG_METADATA_STORE.TYPE. That is separate
   * from READONLY_METADATA_STORE.TYPE further down, although both bases end in METADATA_STORE.
   */
  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE = "MIGRATE_WRONG_METADATA_STORE";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_MSGID = "MIGRATE_WRONG_METADATA_STORE.MSGID";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_CAUSE = "MIGRATE_WRONG_METADATA_STORE.CAUSE";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_ACTION = "MIGRATE_WRONG_METADATA_STORE.ACTION";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED = "MIGRATE_WRONG_METADATA_STORE.DOCUMENTED";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_TYPE = "MIGRATE_WRONG_METADATA_STORE.TYPE";

  public static final  java.lang.String MIGRATE_WRONG_METADATA_STORE_CATEGORY = "MIGRATE_WRONG_METADATA_STORE.CATEGORY";

  /**
   * BAD_MAR_FILE and MAR_FILE_NOT_FOUND contain MAR_FILE at different positions;
   * BAD_MAR_FILE_MSGID holds BAD_MAR_FILE.MSGID and does not match the other family.
   */
  public static final  java.lang.String BAD_MAR_FILE = "BAD_MAR_FILE";

  public static final  java.lang.String BAD_MAR_FILE_MSGID = "BAD_MAR_FILE.MSGID";

  public static final  java.lang.String BAD_MAR_FILE_CAUSE = "BAD_MAR_FILE.CAUSE";

  public static final  java.lang.String BAD_MAR_FILE_ACTION = "BAD_MAR_FILE.ACTION";

  public static final  java.lang.String BAD_MAR_FILE_DOCUMENTED = "BAD_MAR_FILE.DOCUMENTED";

  public static final  java.lang.String BAD_MAR_FILE_TYPE = "BAD_MAR_FILE.TYPE";

  public static final  java.lang.String BAD_MAR_FILE_CATEGORY = "BAD_MAR_FILE.CATEGORY";

  /**
   * DEPLOY_PARTITION_NOT_SPECIFIED shares the NOT_SPECIFIED ending with DATASOURCE_NOT_SPECIFIED,
   * and shares PARTITION with PARTITION_NOT_EXIST further down. Each remains its own key family,
   * for example DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE.
   */
  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED = "DEPLOY_PARTITION_NOT_SPECIFIED";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID = "DEPLOY_PARTITION_NOT_SPECIFIED.MSGID";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE = "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION = "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED = "DEPLOY_PARTITION_NOT_SPECIFIED.DOCUMENTED";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE = "DEPLOY_PARTITION_NOT_SPECIFIED.TYPE";

  public static final  java.lang.String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY = "DEPLOY_PARTITION_NOT_SPECIFIED.CATEGORY";

  /**
   * DATASOURCE_NOT_SPECIFIED_ACTION holds DATASOURCE_NOT_SPECIFIED.ACTION, a different key from
   * CANNOT_CREATE_DATASOURCE.ACTION higher up.
   */
  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED = "DATASOURCE_NOT_SPECIFIED";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_MSGID = "DATASOURCE_NOT_SPECIFIED.MSGID";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_CAUSE = "DATASOURCE_NOT_SPECIFIED.CAUSE";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_ACTION = "DATASOURCE_NOT_SPECIFIED.ACTION";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_DOCUMENTED = "DATASOURCE_NOT_SPECIFIED.DOCUMENTED";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_TYPE = "DATASOURCE_NOT_SPECIFIED.TYPE";

  public static final  java.lang.String DATASOURCE_NOT_SPECIFIED_CATEGORY = "DATASOURCE_NOT_SPECIFIED.CATEGORY";

  /**
   * MAR_FILE_NOT_FOUND_DOCUMENTED folds to MAR_FILE_NOT_FOUND.DOCUMENTED. Like every constant in
   * this class, it can be read without creating the bundle.
   */
  public static final  java.lang.String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_MSGID = "MAR_FILE_NOT_FOUND.MSGID";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_CAUSE = "MAR_FILE_NOT_FOUND.CAUSE";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_ACTION = "MAR_FILE_NOT_FOUND.ACTION";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_DOCUMENTED = "MAR_FILE_NOT_FOUND.DOCUMENTED";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";

  public static final  java.lang.String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";

  /**
   * INVALID_STORE_DEFINITION.MSGID is separate from INVALID_CONFIG.MSGID and from the
   * CONFIG_INVALID_ keys; STORE_DEFINITION matches only as written.
   */
  public static final  java.lang.String INVALID_STORE_DEFINITION = "INVALID_STORE_DEFINITION";

  public static final  java.lang.String INVALID_STORE_DEFINITION_MSGID = "INVALID_STORE_DEFINITION.MSGID";

  public static final  java.lang.String INVALID_STORE_DEFINITION_CAUSE = "INVALID_STORE_DEFINITION.CAUSE";

  public static final  java.lang.String INVALID_STORE_DEFINITION_ACTION = "INVALID_STORE_DEFINITION.ACTION";

  public static final  java.lang.String INVALID_STORE_DEFINITION_DOCUMENTED = "INVALID_STORE_DEFINITION.DOCUMENTED";

  public static final  java.lang.String INVALID_STORE_DEFINITION_TYPE = "INVALID_STORE_DEFINITION.TYPE";

  public static final  java.lang.String INVALID_STORE_DEFINITION_CATEGORY = "INVALID_STORE_DEFINITION.CATEGORY";

  /**
   * ERROR_DURING_DEPLOYMENT, ERROR_GENERIC_NOT_FOUND and ERROR_NO_DOCUMENTS_FOUND share the ERROR_
   * start; ERROR_DURING_DEPLOYMENT_CATEGORY holds ERROR_DURING_DEPLOYMENT.CATEGORY.
   */
  public static final  java.lang.String ERROR_DURING_DEPLOYMENT = "ERROR_DURING_DEPLOYMENT";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_MSGID = "ERROR_DURING_DEPLOYMENT.MSGID";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_CAUSE = "ERROR_DURING_DEPLOYMENT.CAUSE";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_ACTION = "ERROR_DURING_DEPLOYMENT.ACTION";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_DOCUMENTED = "ERROR_DURING_DEPLOYMENT.DOCUMENTED";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_TYPE = "ERROR_DURING_DEPLOYMENT.TYPE";

  public static final  java.lang.String ERROR_DURING_DEPLOYMENT_CATEGORY = "ERROR_DURING_DEPLOYMENT.CATEGORY";

  /**
   * This family and MISSING_PERSISTENCE_CONFIG_ELEMENT, below, both begin with MISSING_ and end in
   * CONFIG_ELEMENT and differ only in the middle word, so each caller must pass the exact constant
   * for the family it means.
   */
  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT = "MISSING_MDS_CONFIG_ELEMENT";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_MSGID = "MISSING_MDS_CONFIG_ELEMENT.MSGID";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_CAUSE = "MISSING_MDS_CONFIG_ELEMENT.CAUSE";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_ACTION = "MISSING_MDS_CONFIG_ELEMENT.ACTION";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED = "MISSING_MDS_CONFIG_ELEMENT.DOCUMENTED";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_TYPE = "MISSING_MDS_CONFIG_ELEMENT.TYPE";

  public static final  java.lang.String MISSING_MDS_CONFIG_ELEMENT_CATEGORY = "MISSING_MDS_CONFIG_ELEMENT.CATEGORY";

  /**
   * INVALID_FILE_REPOSITORY_MSGID holds INVALID_FILE_REPOSITORY.MSGID, which is unrelated to
   * REPOSITORY_NOT_EXIST.MSGID further down despite the shared word.
   */
  public static final  java.lang.String INVALID_FILE_REPOSITORY = "INVALID_FILE_REPOSITORY";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_MSGID = "INVALID_FILE_REPOSITORY.MSGID";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_CAUSE = "INVALID_FILE_REPOSITORY.CAUSE";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_ACTION = "INVALID_FILE_REPOSITORY.ACTION";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_DOCUMENTED = "INVALID_FILE_REPOSITORY.DOCUMENTED";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_TYPE = "INVALID_FILE_REPOSITORY.TYPE";

  public static final  java.lang.String INVALID_FILE_REPOSITORY_CATEGORY = "INVALID_FILE_REPOSITORY.CATEGORY";

  /**
   * MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE folds to MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE.
   * The CONFIG_INVALID_CUST_PERSISTENCE_OPTION family that follows also contains PERSISTENCE but
   * is separate.
   */
  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT = "MISSING_PERSISTENCE_CONFIG_ELEMENT";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID = "MISSING_PERSISTENCE_CONFIG_ELEMENT.MSGID";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION = "MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED = "MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE";

  public static final  java.lang.String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CATEGORY";

  /**
   * This base starts with CONFIG_INVALID_, like the earlier CONFIG_INVALID_ families, but is
   * declared here among the later ones. Position has no effect on lookups, and
   * CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE matches only as a whole.
   */
  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CAUSE";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.ACTION";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE";

  public static final  java.lang.String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY";

  /**
   * PARTITION_NOT_EXIST and REPOSITORY_NOT_EXIST share the NOT_EXIST wording that
   * PM_READ_DOC_NOT_EXIST_IN_REPOS also uses; PARTITION_NOT_EXIST_ACTION holds
   * PARTITION_NOT_EXIST.ACTION.
   */
  public static final  java.lang.String PARTITION_NOT_EXIST = "PARTITION_NOT_EXIST";

  public static final  java.lang.String PARTITION_NOT_EXIST_MSGID = "PARTITION_NOT_EXIST.MSGID";

  public static final  java.lang.String PARTITION_NOT_EXIST_CAUSE = "PARTITION_NOT_EXIST.CAUSE";

  public static final  java.lang.String PARTITION_NOT_EXIST_ACTION = "PARTITION_NOT_EXIST.ACTION";

  public static final  java.lang.String PARTITION_NOT_EXIST_DOCUMENTED = "PARTITION_NOT_EXIST.DOCUMENTED";

  public static final  java.lang.String PARTITION_NOT_EXIST_TYPE = "PARTITION_NOT_EXIST.TYPE";

  public static final  java.lang.String PARTITION_NOT_EXIST_CATEGORY = "PARTITION_NOT_EXIST.CATEGORY";

  /**
   * READONLY_METADATA_STORE_DOCUMENTED folds to READONLY_METADATA_STORE.DOCUMENTED, which is
   * separate from PM_RENAME_FAILED_READONLY_STORE.DOCUMENTED, a key without the METADATA word.
   */
  public static final  java.lang.String READONLY_METADATA_STORE = "READONLY_METADATA_STORE";

  public static final  java.lang.String READONLY_METADATA_STORE_MSGID = "READONLY_METADATA_STORE.MSGID";

  public static final  java.lang.String READONLY_METADATA_STORE_CAUSE = "READONLY_METADATA_STORE.CAUSE";

  public static final  java.lang.String READONLY_METADATA_STORE_ACTION = "READONLY_METADATA_STORE.ACTION";

  public static final  java.lang.String READONLY_METADATA_STORE_DOCUMENTED = "READONLY_METADATA_STORE.DOCUMENTED";

  public static final  java.lang.String READONLY_METADATA_STORE_TYPE = "READONLY_METADATA_STORE.TYPE";

  public static final  java.lang.String READONLY_METADATA_STORE_CATEGORY = "READONLY_METADATA_STORE.CATEGORY";

  /**
   * This base spells out REPOSITORY, while the PM_ families near the top use REPOS, so
   * REPOSITORY_NOT_EXIST.CAUSE never matches a REPOS key.
   */
  public static final  java.lang.String REPOSITORY_NOT_EXIST = "REPOSITORY_NOT_EXIST";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_MSGID = "REPOSITORY_NOT_EXIST.MSGID";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_CAUSE = "REPOSITORY_NOT_EXIST.CAUSE";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_ACTION = "REPOSITORY_NOT_EXIST.ACTION";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_DOCUMENTED = "REPOSITORY_NOT_EXIST.DOCUMENTED";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_TYPE = "REPOSITORY_NOT_EXIST.TYPE";

  public static final  java.lang.String REPOSITORY_NOT_EXIST_CATEGORY = "REPOSITORY_NOT_EXIST.CATEGORY";

  /**
   * NO_CONFIG_APP and MULTI_CONFIG_APP differ only in their first word; NO_CONFIG_APP_MSGID holds
   * NO_CONFIG_APP.MSGID. Swapping the two constants would fetch the other family's entries without
   * raising any error.
   */
  public static final  java.lang.String NO_CONFIG_APP = "NO_CONFIG_APP";

  public static final  java.lang.String NO_CONFIG_APP_MSGID = "NO_CONFIG_APP.MSGID";

  public static final  java.lang.String NO_CONFIG_APP_CAUSE = "NO_CONFIG_APP.CAUSE";

  public static final  java.lang.String NO_CONFIG_APP_ACTION = "NO_CONFIG_APP.ACTION";

  public static final  java.lang.String NO_CONFIG_APP_DOCUMENTED = "NO_CONFIG_APP.DOCUMENTED";

  public static final  java.lang.String NO_CONFIG_APP_TYPE = "NO_CONFIG_APP.TYPE";

  public static final  java.lang.String NO_CONFIG_APP_CATEGORY = "NO_CONFIG_APP.CATEGORY";

  /**
   * With this bundle's table empty, the entry for MULTI_CONFIG_APP.CAUSE comes from whatever
   * parent bundle getBundle chained above this one, or the lookup fails with
   * MissingResourceException.
   */
  public static final  java.lang.String MULTI_CONFIG_APP = "MULTI_CONFIG_APP";

  public static final  java.lang.String MULTI_CONFIG_APP_MSGID = "MULTI_CONFIG_APP.MSGID";

  public static final  java.lang.String MULTI_CONFIG_APP_CAUSE = "MULTI_CONFIG_APP.CAUSE";

  public static final  java.lang.String MULTI_CONFIG_APP_ACTION = "MULTI_CONFIG_APP.ACTION";
}
