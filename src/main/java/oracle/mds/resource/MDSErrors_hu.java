/*
 * Holds a locale-specific ListResourceBundle whose own table is empty, along with public string
 * constants that spell out the exact lookup keys callers pass to it. The _hu suffix follows the
 * ResourceBundle naming scheme, so ResourceBundle.getBundle treats this class as the Hungarian
 * candidate for the base name oracle.mds.resource.MDSErrors. Because getContents supplies no
 * entries, every key lookup through this class is answered by a parent bundle in the chain, if one
 * has the key. Most keys are a base name, a dot, and one of the suffixes MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE or CATEGORY. The constants hold no state and need no call order; they only fix
 * the key text.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle MDSErrors_hu. The string constants name each message key and its MSGID,
// CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
public class MDSErrors_hu extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // An array with zero rows gives ListResourceBundle an empty lookup table. Returning null
    // instead would fail when that table is built on the first lookup. With no rows,
    // handleGetObject returns null for every key, so getObject and getString move on to the parent
    // bundle. They throw MissingResourceException only when no bundle in the chain has the key,
    // and a null key still raises NullPointerException. Adding {key, value} rows here, keyed by
    // constants such as DEFAULT_MSGID, would make this bundle answer those keys itself instead of
    // deferring to a parent.
    return new Object[0][];
  }


  /**
   * Unlike the constants below, this one is not a message key prefix. Nothing in this class joins
   * a suffix onto it, so it stands alone as one fixed string, and its value has the form of a
   * fully qualified class name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of the first group. Each of the six fields that follow joins this base, a dot and an
   * upper-case suffix, so DEFAULT_MSGID is "DEFAULT.MSGID" and DEFAULT_CATEGORY is
   * "DEFAULT.CATEGORY". The base is itself a usable key with no suffix. Changing the base string
   * renames all seven keys at once, which keeps them aligned, but every stored text would then
   * have to be re-keyed to match.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * A constant string joined to a literal is itself a compile-time constant. javac folds this one
   * to "DEFAULT.MSGID" and copies that text into every class that reads the field. A value changed
   * here therefore reaches other classes only after they are recompiled too.
   */
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".DOCUMENTED";
  public static final String DEFAULT_TYPE = DEFAULT + ".TYPE";
  public static final String DEFAULT_CATEGORY = DEFAULT + ".CATEGORY";


  /**
   * Same base-plus-suffix scheme: the keys resolve to "INTERNAL_ERROR", "INTERNAL_ERROR.MSGID",
   * "INTERNAL_ERROR.CAUSE" and so on through "INTERNAL_ERROR.CATEGORY". Lookups compare keys with
   * String.equals, so case and every character matter; "internal_error.msgid" would not match.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
  public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
  public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
  public static final String INTERNAL_ERROR_DOCUMENTED = INTERNAL_ERROR + ".DOCUMENTED";
  public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";
  public static final String INTERNAL_ERROR_CATEGORY = INTERNAL_ERROR + ".CATEGORY";


  /**
   * Resolves to "DB_CONN_ERROR" plus its six dotted variants. No base name in this class contains
   * a dot, so the first dot in any key marks where the base ends. That keeps each variant apart
   * from other bases that begin with the same letters.
   */
  public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
  public static final String DB_CONN_ERROR_MSGID = DB_CONN_ERROR + ".MSGID";
  public static final String DB_CONN_ERROR_CAUSE = DB_CONN_ERROR + ".CAUSE";
  public static final String DB_CONN_ERROR_ACTION = DB_CONN_ERROR + ".ACTION";
  public static final String DB_CONN_ERROR_DOCUMENTED = DB_CONN_ERROR + ".DOCUMENTED";
  public static final String DB_CONN_ERROR_TYPE = DB_CONN_ERROR + ".TYPE";
  public static final String DB_CONN_ERROR_CATEGORY = DB_CONN_ERROR + ".CATEGORY";


  /**
   * The keys here are "ERROR_GENERIC_NOT_FOUND" and its dotted variants;
   * ERROR_GENERIC_NOT_FOUND_TYPE, for example, is "ERROR_GENERIC_NOT_FOUND.TYPE". The Java field
   * name has an underscore where the key has a dot, so a field name is never itself a valid key.
   */
  public static final String ERROR_GENERIC_NOT_FOUND = "ERROR_GENERIC_NOT_FOUND";
  public static final String ERROR_GENERIC_NOT_FOUND_MSGID = ERROR_GENERIC_NOT_FOUND + ".MSGID";
  public static final String ERROR_GENERIC_NOT_FOUND_CAUSE = ERROR_GENERIC_NOT_FOUND + ".CAUSE";
  public static final String ERROR_GENERIC_NOT_FOUND_ACTION = ERROR_GENERIC_NOT_FOUND + ".ACTION";
  public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED = ERROR_GENERIC_NOT_FOUND + ".DOCUMENTED";
  public static final String ERROR_GENERIC_NOT_FOUND_TYPE = ERROR_GENERIC_NOT_FOUND + ".TYPE";
  public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY = ERROR_GENERIC_NOT_FOUND + ".CATEGORY";


  /**
   * ATTR_NOT_ALLOWED_DOCUMENTED resolves to "ATTR_NOT_ALLOWED.DOCUMENTED". The DOCUMENTED, TYPE
   * and CATEGORY keys go through the same bundle lookup as the text keys. If such an entry were
   * stored as a non-String object, getString would throw ClassCastException, and getObject would
   * have to be used instead.
   */
  public static final String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";
  public static final String ATTR_NOT_ALLOWED_MSGID = ATTR_NOT_ALLOWED + ".MSGID";
  public static final String ATTR_NOT_ALLOWED_CAUSE = ATTR_NOT_ALLOWED + ".CAUSE";
  public static final String ATTR_NOT_ALLOWED_ACTION = ATTR_NOT_ALLOWED + ".ACTION";
  public static final String ATTR_NOT_ALLOWED_DOCUMENTED = ATTR_NOT_ALLOWED + ".DOCUMENTED";
  public static final String ATTR_NOT_ALLOWED_TYPE = ATTR_NOT_ALLOWED + ".TYPE";
  public static final String ATTR_NOT_ALLOWED_CATEGORY = ATTR_NOT_ALLOWED + ".CATEGORY";


  /**
   * Keys are "DUPLICATE_REF" and "DUPLICATE_REF.MSGID" through "DUPLICATE_REF.CATEGORY". Like
   * every group here, it can be given local text by adding rows to getContents, with no change to
   * these constants.
   */
  public static final String DUPLICATE_REF = "DUPLICATE_REF";
  public static final String DUPLICATE_REF_MSGID = DUPLICATE_REF + ".MSGID";
  public static final String DUPLICATE_REF_CAUSE = DUPLICATE_REF + ".CAUSE";
  public static final String DUPLICATE_REF_ACTION = DUPLICATE_REF + ".ACTION";
  public static final String DUPLICATE_REF_DOCUMENTED = DUPLICATE_REF + ".DOCUMENTED";
  public static final String DUPLICATE_REF_TYPE = DUPLICATE_REF + ".TYPE";
  public static final String DUPLICATE_REF_CATEGORY = DUPLICATE_REF + ".CATEGORY";


  /**
   * INVALID_CONFIG_ACTION is "INVALID_CONFIG.ACTION". Every field is a public static final
   * compile-time constant, so callers may also use these names in switch case labels and
   * annotation values.
   */
  public static final String INVALID_CONFIG = "INVALID_CONFIG";
  public static final String INVALID_CONFIG_MSGID = INVALID_CONFIG + ".MSGID";
  public static final String INVALID_CONFIG_CAUSE = INVALID_CONFIG + ".CAUSE";
  public static final String INVALID_CONFIG_ACTION = INVALID_CONFIG + ".ACTION";
  public static final String INVALID_CONFIG_DOCUMENTED = INVALID_CONFIG + ".DOCUMENTED";
  public static final String INVALID_CONFIG_TYPE = INVALID_CONFIG + ".TYPE";
  public static final String INVALID_CONFIG_CATEGORY = INVALID_CONFIG + ".CATEGORY";


  /**
   * The base "INVALID_ATTRIBUTE_VALUE" is a separate key from "ERROR_INVALID_ATTRIBUTE_VALUE"
   * further down. The two groups share words but not a starting prefix, so their entries never
   * collide, and a caller must use the group whose key text is actually stored.
   */
  public static final String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
  public static final String INVALID_ATTRIBUTE_VALUE_MSGID = INVALID_ATTRIBUTE_VALUE + ".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_CAUSE = INVALID_ATTRIBUTE_VALUE + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_ACTION = INVALID_ATTRIBUTE_VALUE + ".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED = INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_TYPE = INVALID_ATTRIBUTE_VALUE + ".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY = INVALID_ATTRIBUTE_VALUE + ".CATEGORY";


  /**
   * METADATA_NOT_FOUND_MSGID resolves to "METADATA_NOT_FOUND.MSGID". This base is unrelated to
   * "METADATA_EXISTS" below, even though both begin with "METADATA_".
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".DOCUMENTED";
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".TYPE";
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".CATEGORY";


  /**
   * TRANS_BAD_LOCALREF, CUST_BAD_LOCALREF and BRITTLE_LOCALREF are three independent groups. Their
   * bases end with the same word but differ at the start, so "TRANS_BAD_LOCALREF.CAUSE" and
   * "CUST_BAD_LOCALREF.CAUSE" are unrelated keys.
   */
  public static final String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";
  public static final String TRANS_BAD_LOCALREF_MSGID = TRANS_BAD_LOCALREF + ".MSGID";
  public static final String TRANS_BAD_LOCALREF_CAUSE = TRANS_BAD_LOCALREF + ".CAUSE";
  public static final String TRANS_BAD_LOCALREF_ACTION = TRANS_BAD_LOCALREF + ".ACTION";
  public static final String TRANS_BAD_LOCALREF_DOCUMENTED = TRANS_BAD_LOCALREF + ".DOCUMENTED";
  public static final String TRANS_BAD_LOCALREF_TYPE = TRANS_BAD_LOCALREF + ".TYPE";
  public static final String TRANS_BAD_LOCALREF_CATEGORY = TRANS_BAD_LOCALREF + ".CATEGORY";


  /**
   * Resolves to "CUST_BAD_LOCALREF" and its dotted variants, for example
   * "CUST_BAD_LOCALREF.ACTION".
   */
  public static final String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";
  public static final String CUST_BAD_LOCALREF_MSGID = CUST_BAD_LOCALREF + ".MSGID";
  public static final String CUST_BAD_LOCALREF_CAUSE = CUST_BAD_LOCALREF + ".CAUSE";
  public static final String CUST_BAD_LOCALREF_ACTION = CUST_BAD_LOCALREF + ".ACTION";
  public static final String CUST_BAD_LOCALREF_DOCUMENTED = CUST_BAD_LOCALREF + ".DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_TYPE = CUST_BAD_LOCALREF + ".TYPE";
  public static final String CUST_BAD_LOCALREF_CATEGORY = CUST_BAD_LOCALREF + ".CATEGORY";


  /**
   * BRITTLE_LOCALREF_TYPE is "BRITTLE_LOCALREF.TYPE", and BRITTLE_LOCALREF_CATEGORY is
   * "BRITTLE_LOCALREF.CATEGORY".
   */
  public static final String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";
  public static final String BRITTLE_LOCALREF_MSGID = BRITTLE_LOCALREF + ".MSGID";
  public static final String BRITTLE_LOCALREF_CAUSE = BRITTLE_LOCALREF + ".CAUSE";
  public static final String BRITTLE_LOCALREF_ACTION = BRITTLE_LOCALREF + ".ACTION";
  public static final String BRITTLE_LOCALREF_DOCUMENTED = BRITTLE_LOCALREF + ".DOCUMENTED";
  public static final String BRITTLE_LOCALREF_TYPE = BRITTLE_LOCALREF + ".TYPE";
  public static final String BRITTLE_LOCALREF_CATEGORY = BRITTLE_LOCALREF + ".CATEGORY";


  /**
   * This base starts with the text of CUST_BAD_LOCALREF but is written as its own literal rather
   * than built from that constant. Its variants, such as
   * "CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE", do not begin with "CUST_BAD_LOCALREF." because an
   * underscore follows the shared part, not a dot, so the two groups stay disjoint. The missing
   * space before + in the lines below makes no difference to the values.
   */
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK = "CUST_BAD_LOCALREF_PARENT_FALLBACK";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".MSGID";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".CAUSE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".ACTION";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".TYPE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".CATEGORY";


  /**
   * CUST_INVALID_ELEMENT_CATEGORY resolves to "CUST_INVALID_ELEMENT.CATEGORY", and the bare base
   * "CUST_INVALID_ELEMENT" is a key of its own.
   */
  public static final String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
  public static final String CUST_INVALID_ELEMENT_MSGID = CUST_INVALID_ELEMENT + ".MSGID";
  public static final String CUST_INVALID_ELEMENT_CAUSE = CUST_INVALID_ELEMENT + ".CAUSE";
  public static final String CUST_INVALID_ELEMENT_ACTION = CUST_INVALID_ELEMENT + ".ACTION";
  public static final String CUST_INVALID_ELEMENT_DOCUMENTED = CUST_INVALID_ELEMENT + ".DOCUMENTED";
  public static final String CUST_INVALID_ELEMENT_TYPE = CUST_INVALID_ELEMENT + ".TYPE";
  public static final String CUST_INVALID_ELEMENT_CATEGORY = CUST_INVALID_ELEMENT + ".CATEGORY";


  /**
   * Keys run from "INVALID_LAYER_VALUE" to "INVALID_LAYER_VALUE.CATEGORY"; the MSGID variant is
   * "INVALID_LAYER_VALUE.MSGID".
   */
  public static final String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";
  public static final String INVALID_LAYER_VALUE_MSGID = INVALID_LAYER_VALUE + ".MSGID";
  public static final String INVALID_LAYER_VALUE_CAUSE = INVALID_LAYER_VALUE + ".CAUSE";
  public static final String INVALID_LAYER_VALUE_ACTION = INVALID_LAYER_VALUE + ".ACTION";
  public static final String INVALID_LAYER_VALUE_DOCUMENTED = INVALID_LAYER_VALUE + ".DOCUMENTED";
  public static final String INVALID_LAYER_VALUE_TYPE = INVALID_LAYER_VALUE + ".TYPE";
  public static final String INVALID_LAYER_VALUE_CATEGORY = INVALID_LAYER_VALUE + ".CATEGORY";


  /**
   * "INVALID_NAMESPACE" is unrelated to "INVALID_NAMESPACE_IN_TRANSFER_CONFIG" further down. After
   * the shared text, that longer base continues with an underscore, so no key of one group equals
   * a key of the other.
   */
  public static final String INVALID_NAMESPACE = "INVALID_NAMESPACE";
  public static final String INVALID_NAMESPACE_MSGID = INVALID_NAMESPACE + ".MSGID";
  public static final String INVALID_NAMESPACE_CAUSE = INVALID_NAMESPACE + ".CAUSE";
  public static final String INVALID_NAMESPACE_ACTION = INVALID_NAMESPACE + ".ACTION";
  public static final String INVALID_NAMESPACE_DOCUMENTED = INVALID_NAMESPACE + ".DOCUMENTED";
  public static final String INVALID_NAMESPACE_TYPE = INVALID_NAMESPACE + ".TYPE";
  public static final String INVALID_NAMESPACE_CATEGORY = INVALID_NAMESPACE + ".CATEGORY";


  /**
   * PARSE_FAIL_CAUSE is "PARSE_FAIL.CAUSE". SAX_PARSE_ERROR below is a separate base with its own
   * keys.
   */
  public static final String PARSE_FAIL = "PARSE_FAIL";
  public static final String PARSE_FAIL_MSGID = PARSE_FAIL + ".MSGID";
  public static final String PARSE_FAIL_CAUSE = PARSE_FAIL + ".CAUSE";
  public static final String PARSE_FAIL_ACTION = PARSE_FAIL + ".ACTION";
  public static final String PARSE_FAIL_DOCUMENTED = PARSE_FAIL + ".DOCUMENTED";
  public static final String PARSE_FAIL_TYPE = PARSE_FAIL + ".TYPE";
  public static final String PARSE_FAIL_CATEGORY = PARSE_FAIL + ".CATEGORY";


  /**
   * LOAD_FAIL and CLASS_LOAD_FAIL are different bases. "CLASS_LOAD_FAIL.CAUSE" ends with
   * "LOAD_FAIL.CAUSE", so only an exact lookup, as ResourceBundle does, tells the two apart; a
   * suffix match would hit both.
   */
  public static final String LOAD_FAIL = "LOAD_FAIL";
  public static final String LOAD_FAIL_MSGID = LOAD_FAIL + ".MSGID";
  public static final String LOAD_FAIL_CAUSE = LOAD_FAIL + ".CAUSE";
  public static final String LOAD_FAIL_ACTION = LOAD_FAIL + ".ACTION";
  public static final String LOAD_FAIL_DOCUMENTED = LOAD_FAIL + ".DOCUMENTED";
  public static final String LOAD_FAIL_TYPE = LOAD_FAIL + ".TYPE";
  public static final String LOAD_FAIL_CATEGORY = LOAD_FAIL + ".CATEGORY";


  /**
   * WRITE_ERROR_MSGID resolves to "WRITE_ERROR.MSGID", and WRITE_ERROR_DOCUMENTED to
   * "WRITE_ERROR.DOCUMENTED".
   */
  public static final String WRITE_ERROR = "WRITE_ERROR";
  public static final String WRITE_ERROR_MSGID = WRITE_ERROR + ".MSGID";
  public static final String WRITE_ERROR_CAUSE = WRITE_ERROR + ".CAUSE";
  public static final String WRITE_ERROR_ACTION = WRITE_ERROR + ".ACTION";
  public static final String WRITE_ERROR_DOCUMENTED = WRITE_ERROR + ".DOCUMENTED";
  public static final String WRITE_ERROR_TYPE = WRITE_ERROR + ".TYPE";
  public static final String WRITE_ERROR_CATEGORY = WRITE_ERROR + ".CATEGORY";


  /**
   * Keys are "CLASS_LOAD_FAIL" plus dotted variants such as "CLASS_LOAD_FAIL.ACTION".
   */
  public static final String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";
  public static final String CLASS_LOAD_FAIL_MSGID = CLASS_LOAD_FAIL + ".MSGID";
  public static final String CLASS_LOAD_FAIL_CAUSE = CLASS_LOAD_FAIL + ".CAUSE";
  public static final String CLASS_LOAD_FAIL_ACTION = CLASS_LOAD_FAIL + ".ACTION";
  public static final String CLASS_LOAD_FAIL_DOCUMENTED = CLASS_LOAD_FAIL + ".DOCUMENTED";
  public static final String CLASS_LOAD_FAIL_TYPE = CLASS_LOAD_FAIL + ".TYPE";
  public static final String CLASS_LOAD_FAIL_CATEGORY = CLASS_LOAD_FAIL + ".CATEGORY";


  /**
   * CLASS_INST_FAIL_MSGID is "CLASS_INST_FAIL.MSGID". The next group gives, for example,
   * CLASS_NOT_ACCESSIBLE_TYPE as "CLASS_NOT_ACCESSIBLE.TYPE".
   */
  public static final String CLASS_INST_FAIL = "CLASS_INST_FAIL";
  public static final String CLASS_INST_FAIL_MSGID = CLASS_INST_FAIL + ".MSGID";
  public static final String CLASS_INST_FAIL_CAUSE = CLASS_INST_FAIL + ".CAUSE";
  public static final String CLASS_INST_FAIL_ACTION = CLASS_INST_FAIL + ".ACTION";
  public static final String CLASS_INST_FAIL_DOCUMENTED = CLASS_INST_FAIL + ".DOCUMENTED";
  public static final String CLASS_INST_FAIL_TYPE = CLASS_INST_FAIL + ".TYPE";
  public static final String CLASS_INST_FAIL_CATEGORY = CLASS_INST_FAIL + ".CATEGORY";


  public static final String CLASS_NOT_ACCESSIBLE = "CLASS_NOT_ACCESSIBLE";
  public static final String CLASS_NOT_ACCESSIBLE_MSGID = CLASS_NOT_ACCESSIBLE + ".MSGID";
  public static final String CLASS_NOT_ACCESSIBLE_CAUSE = CLASS_NOT_ACCESSIBLE + ".CAUSE";
  public static final String CLASS_NOT_ACCESSIBLE_ACTION = CLASS_NOT_ACCESSIBLE + ".ACTION";
  public static final String CLASS_NOT_ACCESSIBLE_DOCUMENTED = CLASS_NOT_ACCESSIBLE + ".DOCUMENTED";
  public static final String CLASS_NOT_ACCESSIBLE_TYPE = CLASS_NOT_ACCESSIBLE + ".TYPE";
  public static final String CLASS_NOT_ACCESSIBLE_CATEGORY = CLASS_NOT_ACCESSIBLE + ".CATEGORY";


  /**
   * SAX_PARSE_ERROR_CATEGORY resolves to "SAX_PARSE_ERROR.CATEGORY".
   */
  public static final String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
  public static final String SAX_PARSE_ERROR_MSGID = SAX_PARSE_ERROR + ".MSGID";
  public static final String SAX_PARSE_ERROR_CAUSE = SAX_PARSE_ERROR + ".CAUSE";
  public static final String SAX_PARSE_ERROR_ACTION = SAX_PARSE_ERROR + ".ACTION";
  public static final String SAX_PARSE_ERROR_DOCUMENTED = SAX_PARSE_ERROR + ".DOCUMENTED";
  public static final String SAX_PARSE_ERROR_TYPE = SAX_PARSE_ERROR + ".TYPE";
  public static final String SAX_PARSE_ERROR_CATEGORY = SAX_PARSE_ERROR + ".CATEGORY";


  /**
   * Keys are "NO_NAMESPACE_REGISTERED" through "NO_NAMESPACE_REGISTERED.CATEGORY".
   */
  public static final String NO_NAMESPACE_REGISTERED = "NO_NAMESPACE_REGISTERED";
  public static final String NO_NAMESPACE_REGISTERED_MSGID = NO_NAMESPACE_REGISTERED + ".MSGID";
  public static final String NO_NAMESPACE_REGISTERED_CAUSE = NO_NAMESPACE_REGISTERED + ".CAUSE";
  public static final String NO_NAMESPACE_REGISTERED_ACTION = NO_NAMESPACE_REGISTERED + ".ACTION";
  public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED = NO_NAMESPACE_REGISTERED + ".DOCUMENTED";
  public static final String NO_NAMESPACE_REGISTERED_TYPE = NO_NAMESPACE_REGISTERED + ".TYPE";
  public static final String NO_NAMESPACE_REGISTERED_CATEGORY = NO_NAMESPACE_REGISTERED + ".CATEGORY";


  /**
   * "INVALID_CLASSPATH_ENTRY" and "INVALID_CLASSPATH" below overlap in the same way as the
   * LOCALREF groups. The longer base continues with "_ENTRY" where the shorter one has a dot, so
   * "INVALID_CLASSPATH.CAUSE" and "INVALID_CLASSPATH_ENTRY.CAUSE" stay distinct.
   */
  public static final String INVALID_CLASSPATH_ENTRY = "INVALID_CLASSPATH_ENTRY";
  public static final String INVALID_CLASSPATH_ENTRY_MSGID = INVALID_CLASSPATH_ENTRY + ".MSGID";
  public static final String INVALID_CLASSPATH_ENTRY_CAUSE = INVALID_CLASSPATH_ENTRY + ".CAUSE";
  public static final String INVALID_CLASSPATH_ENTRY_ACTION = INVALID_CLASSPATH_ENTRY + ".ACTION";
  public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED = INVALID_CLASSPATH_ENTRY + ".DOCUMENTED";
  public static final String INVALID_CLASSPATH_ENTRY_TYPE = INVALID_CLASSPATH_ENTRY + ".TYPE";
  public static final String INVALID_CLASSPATH_ENTRY_CATEGORY = INVALID_CLASSPATH_ENTRY + ".CATEGORY";


  /**
   * INVALID_CLASSPATH_ACTION is "INVALID_CLASSPATH.ACTION".
   */
  public static final String INVALID_CLASSPATH = "INVALID_CLASSPATH";
  public static final String INVALID_CLASSPATH_MSGID = INVALID_CLASSPATH + ".MSGID";
  public static final String INVALID_CLASSPATH_CAUSE = INVALID_CLASSPATH + ".CAUSE";
  public static final String INVALID_CLASSPATH_ACTION = INVALID_CLASSPATH + ".ACTION";
  public static final String INVALID_CLASSPATH_DOCUMENTED = INVALID_CLASSPATH + ".DOCUMENTED";
  public static final String INVALID_CLASSPATH_TYPE = INVALID_CLASSPATH + ".TYPE";
  public static final String INVALID_CLASSPATH_CATEGORY = INVALID_CLASSPATH + ".CATEGORY";


  /**
   * Keys are "DUPLICATE_NS_MAPPING" and its dotted variants, for example
   * "DUPLICATE_NS_MAPPING.MSGID".
   */
  public static final String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";
  public static final String DUPLICATE_NS_MAPPING_MSGID = DUPLICATE_NS_MAPPING + ".MSGID";
  public static final String DUPLICATE_NS_MAPPING_CAUSE = DUPLICATE_NS_MAPPING + ".CAUSE";
  public static final String DUPLICATE_NS_MAPPING_ACTION = DUPLICATE_NS_MAPPING + ".ACTION";
  public static final String DUPLICATE_NS_MAPPING_DOCUMENTED = DUPLICATE_NS_MAPPING + ".DOCUMENTED";
  public static final String DUPLICATE_NS_MAPPING_TYPE = DUPLICATE_NS_MAPPING + ".TYPE";
  public static final String DUPLICATE_NS_MAPPING_CATEGORY = DUPLICATE_NS_MAPPING + ".CATEGORY";


  /**
   * This group declares only four keys: "METADATA_EXISTS", "METADATA_EXISTS.MSGID",
   * "METADATA_EXISTS.CAUSE" and "METADATA_EXISTS.ACTION".
   */
  public static final String METADATA_EXISTS = "METADATA_EXISTS";
  public static final String METADATA_EXISTS_MSGID = METADATA_EXISTS + ".MSGID";
  public static final String METADATA_EXISTS_CAUSE = METADATA_EXISTS + ".CAUSE";
  public static final String METADATA_EXISTS_ACTION = METADATA_EXISTS + ".ACTION";

  /**
   * These two keys are complete literals with the base text written inside them, and no base field
   * for "LOCAL_NAME_MISSING" is declared. Renaming the base means editing
   * "LOCAL_NAME_MISSING.TYPE" and "LOCAL_NAME_MISSING.CATEGORY" one at a time.
   */
  public static final String LOCAL_NAME_MISSING_TYPE = 
    "LOCAL_NAME_MISSING.TYPE";
  public static final String LOCAL_NAME_MISSING_CATEGORY = 
    "LOCAL_NAME_MISSING.CATEGORY";

  /**
   * From here on, several declarations wrap the initializer onto a second line. The break falls
   * outside the string literal, so the value is still exactly "ERROR_INVALID_ATTRIBUTE_VALUE" with
   * no whitespace, and the MSGID key is "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID".
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE = 
    "ERROR_INVALID_ATTRIBUTE_VALUE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".MSGID";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".CAUSE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".ACTION";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".TYPE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".CATEGORY";

  /**
   * ERROR_MISSING_PROP_VALUE_TYPE resolves to "ERROR_MISSING_PROP_VALUE.TYPE".
   */
  public static final String ERROR_MISSING_PROP_VALUE = 
    "ERROR_MISSING_PROP_VALUE";
  public static final String ERROR_MISSING_PROP_VALUE_MSGID = 
    ERROR_MISSING_PROP_VALUE + ".MSGID";
  public static final String ERROR_MISSING_PROP_VALUE_CAUSE = 
    ERROR_MISSING_PROP_VALUE + ".CAUSE";
  public static final String ERROR_MISSING_PROP_VALUE_ACTION = 
    ERROR_MISSING_PROP_VALUE + ".ACTION";
  public static final String ERROR_MISSING_PROP_VALUE_DOCUMENTED = 
    ERROR_MISSING_PROP_VALUE + ".DOCUMENTED";
  public static final String ERROR_MISSING_PROP_VALUE_TYPE = 
    ERROR_MISSING_PROP_VALUE + ".TYPE";
  public static final String ERROR_MISSING_PROP_VALUE_CATEGORY = 
    ERROR_MISSING_PROP_VALUE + ".CATEGORY";

  /**
   * CONCUR_DOC_CHNG and CONCUR_MO_CHNG differ only in their middle token, so their MSGID keys are
   * "CONCUR_DOC_CHNG.MSGID" and "CONCUR_MO_CHNG.MSGID". The missing space before = does not affect
   * the value.
   */
  public static final String CONCUR_DOC_CHNG= "CONCUR_DOC_CHNG";
  public static final String CONCUR_DOC_CHNG_MSGID= 
    CONCUR_DOC_CHNG + ".MSGID";
  public static final String CONCUR_DOC_CHNG_CAUSE= 
    CONCUR_DOC_CHNG + ".CAUSE";
  public static final String CONCUR_DOC_CHNG_ACTION= 
    CONCUR_DOC_CHNG + ".ACTION";
  public static final String CONCUR_DOC_CHNG_DOCUMENTED= 
    CONCUR_DOC_CHNG + ".DOCUMENTED";
  public static final String CONCUR_DOC_CHNG_TYPE = 
    CONCUR_DOC_CHNG + ".TYPE";
  public static final String CONCUR_DOC_CHNG_CATEGORY = 
    CONCUR_DOC_CHNG + ".CATEGORY";

  public static final String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";
  public static final String CONCUR_MO_CHNG_MSGID = 
    CONCUR_MO_CHNG + ".MSGID";
  public static final String CONCUR_MO_CHNG_CAUSE = 
    CONCUR_MO_CHNG + ".CAUSE";
  public static final String CONCUR_MO_CHNG_ACTION = 
    CONCUR_MO_CHNG + ".ACTION";
  public static final String CONCUR_MO_CHNG_DOCUMENTED = 
    CONCUR_MO_CHNG + ".DOCUMENTED";
  public static final String CONCUR_MO_CHNG_TYPE = 
    CONCUR_MO_CHNG + ".TYPE";
  public static final String CONCUR_MO_CHNG_CATEGORY = 
    CONCUR_MO_CHNG + ".CATEGORY";

  /**
   * Keys are "NO_ID_ATTRIBUTE" and "NO_ID_ATTRIBUTE.MSGID" through "NO_ID_ATTRIBUTE.CATEGORY".
   */
  public static final String NO_ID_ATTRIBUTE = 
    "NO_ID_ATTRIBUTE";
  public static final String NO_ID_ATTRIBUTE_MSGID = 
    NO_ID_ATTRIBUTE + ".MSGID";
  public static final String NO_ID_ATTRIBUTE_CAUSE = 
    NO_ID_ATTRIBUTE + ".CAUSE";
  public static final String NO_ID_ATTRIBUTE_ACTION = 
    NO_ID_ATTRIBUTE + ".ACTION";
  public static final String NO_ID_ATTRIBUTE_DOCUMENTED = 
    NO_ID_ATTRIBUTE + ".DOCUMENTED";
  public static final String NO_ID_ATTRIBUTE_TYPE =
    NO_ID_ATTRIBUTE + ".TYPE";
  public static final String NO_ID_ATTRIBUTE_CATEGORY =
    NO_ID_ATTRIBUTE + ".CATEGORY";

  /**
   * INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE is "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE".
   */
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING = 
    "INVALID_LOCAL_NAME_FOR_MAPPING";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".MSGID";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".CAUSE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".ACTION";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".DOCUMENTED";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE=
    INVALID_LOCAL_NAME_FOR_MAPPING + ".TYPE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY=
    INVALID_LOCAL_NAME_FOR_MAPPING + ".CATEGORY";

  /**
   * USED_AFTER_RELEASED, USED_BEFORE_DEPLOYED and USED_WHILE_DEPLOYMENT_FAILED all begin with
   * "USED_" but are separate bases, giving for example "USED_AFTER_RELEASED.ACTION" and
   * "USED_BEFORE_DEPLOYED.ACTION".
   */
  public static final String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";
  public static final String USED_AFTER_RELEASED_MSGID = 
    USED_AFTER_RELEASED + ".MSGID";
  public static final String USED_AFTER_RELEASED_CAUSE = 
    USED_AFTER_RELEASED + ".CAUSE";
  public static final String USED_AFTER_RELEASED_ACTION = 
    USED_AFTER_RELEASED + ".ACTION";
  public static final String USED_AFTER_RELEASED_DOCUMENTED = 
    USED_AFTER_RELEASED + ".DOCUMENTED";
  public static final String USED_AFTER_RELEASED_TYPE =
    USED_AFTER_RELEASED + ".TYPE";
  public static final String USED_AFTER_RELEASED_CATEGORY =
    USED_AFTER_RELEASED + ".CATEGORY";

  public static final String USED_BEFORE_DEPLOYED= "USED_BEFORE_DEPLOYED";
  public static final String USED_BEFORE_DEPLOYED_MSGID= 
    USED_BEFORE_DEPLOYED + ".MSGID";
  public static final String USED_BEFORE_DEPLOYED_CAUSE= 
    USED_BEFORE_DEPLOYED + ".CAUSE";
  public static final String USED_BEFORE_DEPLOYED_ACTION= 
    USED_BEFORE_DEPLOYED + ".ACTION";
  public static final String USED_BEFORE_DEPLOYED_DOCUMENTED= 
    USED_BEFORE_DEPLOYED + ".DOCUMENTED";
  /**
   * The trailing space after the semicolon is outside the literal, so the value is exactly
   * "USED_BEFORE_DEPLOYED.TYPE".
   */
  public static final String USED_BEFORE_DEPLOYED_TYPE= 
    USED_BEFORE_DEPLOYED + ".TYPE"; 
  public static final String USED_BEFORE_DEPLOYED_CATEGORY= 
    USED_BEFORE_DEPLOYED + ".CATEGORY";

  /**
   * USED_WHILE_DEPLOYMENT_FAILED_CATEGORY resolves to "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY".
   */
  public static final String USED_WHILE_DEPLOYMENT_FAILED = 
    "USED_WHILE_DEPLOYMENT_FAILED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_MSGID = 
    USED_WHILE_DEPLOYMENT_FAILED + ".MSGID";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE = 
    USED_WHILE_DEPLOYMENT_FAILED + ".CAUSE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_ACTION = 
    USED_WHILE_DEPLOYMENT_FAILED + ".ACTION";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED = 
    USED_WHILE_DEPLOYMENT_FAILED + ".DOCUMENTED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_TYPE = 
    USED_WHILE_DEPLOYMENT_FAILED + ".TYPE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY = 
    USED_WHILE_DEPLOYMENT_FAILED + ".CATEGORY";

  /**
   * Keys are "CONCUR_UPDATES_IN_SESSION" and its dotted variants. This base is unrelated to the
   * CONCUR_DOC_CHNG and CONCUR_MO_CHNG groups above.
   */
  public static final String CONCUR_UPDATES_IN_SESSION = 
    "CONCUR_UPDATES_IN_SESSION";
  public static final String CONCUR_UPDATES_IN_SESSION_MSGID = 
    CONCUR_UPDATES_IN_SESSION + ".MSGID";
  public static final String CONCUR_UPDATES_IN_SESSION_CAUSE = 
    CONCUR_UPDATES_IN_SESSION + ".CAUSE";
  public static final String CONCUR_UPDATES_IN_SESSION_ACTION = 
    CONCUR_UPDATES_IN_SESSION + ".ACTION";
  public static final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED = 
    CONCUR_UPDATES_IN_SESSION + ".DOCUMENTED";
  public static final String CONCUR_UPDATES_IN_SESSION_TYPE = 
    CONCUR_UPDATES_IN_SESSION + ".TYPE";
  public static final String CONCUR_UPDATES_IN_SESSION_CATEGORY = 
    CONCUR_UPDATES_IN_SESSION + ".CATEGORY";

  /**
   * DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID is "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID".
   */
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR = 
    "DUPLICATE_LOCAL_UNIQUE_ATTR";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".MSGID";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".CAUSE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".ACTION";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".DOCUMENTED";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".TYPE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".CATEGORY";

  /**
   * NULL_ATTRIBUTE_VALUE_DOCUMENTED resolves to "NULL_ATTRIBUTE_VALUE.DOCUMENTED". Trailing
   * whitespace after the last semicolon in this group is not part of any value.
   */
  public static final String NULL_ATTRIBUTE_VALUE= 
    "NULL_ATTRIBUTE_VALUE";
  public static final String NULL_ATTRIBUTE_VALUE_MSGID= 
    NULL_ATTRIBUTE_VALUE + ".MSGID";
  public static final String NULL_ATTRIBUTE_VALUE_CAUSE= 
    NULL_ATTRIBUTE_VALUE + ".CAUSE";
  public static final String NULL_ATTRIBUTE_VALUE_ACTION= 
    NULL_ATTRIBUTE_VALUE + ".ACTION";
  public static final String NULL_ATTRIBUTE_VALUE_DOCUMENTED= 
    NULL_ATTRIBUTE_VALUE + ".DOCUMENTED";
  public static final String NULL_ATTRIBUTE_VALUE_TYPE= 
    NULL_ATTRIBUTE_VALUE + ".TYPE";
  public static final String NULL_ATTRIBUTE_VALUE_CATEGORY= 
    NULL_ATTRIBUTE_VALUE + ".CATEGORY";    

    /**
     * The deeper indentation from here on has no effect. These fields are still static members of
     * the class, and PM_SAVE_NO_WRITE_STORE_MSGID resolves to "PM_SAVE_NO_WRITE_STORE.MSGID".
     */
    public static final String PM_SAVE_NO_WRITE_STORE= "PM_SAVE_NO_WRITE_STORE";
    public static final String PM_SAVE_NO_WRITE_STORE_MSGID= PM_SAVE_NO_WRITE_STORE + ".MSGID";
    public static final String PM_SAVE_NO_WRITE_STORE_CAUSE= PM_SAVE_NO_WRITE_STORE + ".CAUSE";
    public static final String PM_SAVE_NO_WRITE_STORE_ACTION= PM_SAVE_NO_WRITE_STORE + ".ACTION";
    public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED= PM_SAVE_NO_WRITE_STORE + ".DOCUMENTED";
    public static final String PM_SAVE_NO_WRITE_STORE_TYPE= PM_SAVE_NO_WRITE_STORE + ".TYPE";
    public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY= PM_SAVE_NO_WRITE_STORE + ".CATEGORY";

    /**
     * Keys are "PM_DEL_NO_WRITE_STORE" and dotted variants such as "PM_DEL_NO_WRITE_STORE.CAUSE".
     */
    public static final String PM_DEL_NO_WRITE_STORE= "PM_DEL_NO_WRITE_STORE";
    public static final String PM_DEL_NO_WRITE_STORE_MSGID= PM_DEL_NO_WRITE_STORE + ".MSGID";
    public static final String PM_DEL_NO_WRITE_STORE_CAUSE= PM_DEL_NO_WRITE_STORE + ".CAUSE";
    public static final String PM_DEL_NO_WRITE_STORE_ACTION= PM_DEL_NO_WRITE_STORE + ".ACTION";
    public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED= PM_DEL_NO_WRITE_STORE + ".DOCUMENTED";
    public static final String PM_DEL_NO_WRITE_STORE_TYPE= PM_DEL_NO_WRITE_STORE + ".TYPE";
    public static final String PM_DEL_NO_WRITE_STORE_CATEGORY= PM_DEL_NO_WRITE_STORE + ".CATEGORY";

    /**
     * This MSGID key is declared before its base field, so it is written as the full literal
     * "PM_INVALID_DIRS_METADATAPATH.MSGID". In a static initializer, naming a static field that is
     * declared further down by its simple name is a compile-time error, so this line cannot be
     * rewritten as PM_INVALID_DIRS_METADATAPATH + ".MSGID" unless it is moved below the base.
     */
    public static final String PM_INVALID_DIRS_METADATAPATH_MSGID= "PM_INVALID_DIRS_METADATAPATH.MSGID";
    /**
     * The remaining keys of this group are built from this base, for example
     * "PM_INVALID_DIRS_METADATAPATH.CAUSE".
     */
    public static final String PM_INVALID_DIRS_METADATAPATH= "PM_INVALID_DIRS_METADATAPATH";
    public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE= PM_INVALID_DIRS_METADATAPATH + ".CAUSE";
    public static final String PM_INVALID_DIRS_METADATAPATH_ACTION= PM_INVALID_DIRS_METADATAPATH + ".ACTION";
    public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED= PM_INVALID_DIRS_METADATAPATH + ".DOCUMENTED";
    public static final String PM_INVALID_DIRS_METADATAPATH_TYPE= PM_INVALID_DIRS_METADATAPATH + ".TYPE";
    public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY= PM_INVALID_DIRS_METADATAPATH + ".CATEGORY";


    /**
     * PM_CREATE_FAILED_READONLY_STORE_ACTION resolves to "PM_CREATE_FAILED_READONLY_STORE.ACTION".
     */
    public static final String PM_CREATE_FAILED_READONLY_STORE= "PM_CREATE_FAILED_READONLY_STORE";
    public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID= PM_CREATE_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE= PM_CREATE_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION= PM_CREATE_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED= PM_CREATE_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE= PM_CREATE_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY= PM_CREATE_FAILED_READONLY_STORE + ".CATEGORY";

    /**
     * Keys are "PM_SAVE_FAILED_READONLY_STORE" through "PM_SAVE_FAILED_READONLY_STORE.CATEGORY".
     * This base is separate from "PM_SAVE_NO_WRITE_STORE" above.
     */
    public static final String PM_SAVE_FAILED_READONLY_STORE= "PM_SAVE_FAILED_READONLY_STORE";
    public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID= PM_SAVE_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE= PM_SAVE_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION= PM_SAVE_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED= PM_SAVE_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE= PM_SAVE_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY= PM_SAVE_FAILED_READONLY_STORE + ".CATEGORY";
    
    /**
     * Keys match character for character, so this base must be kept exactly as
     * "PKG_NOT_EXIST_CANT_GET_CHILDRES", the same text under which entries are stored. Changing
     * its spelling here alone would make every lookup in this group miss.
     */
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES= "PKG_NOT_EXIST_CANT_GET_CHILDRES";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".MSGID";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".CAUSE";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".ACTION";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".DOCUMENTED";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".TYPE";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".CATEGORY";

    /**
     * PM_DEL_FAILED_READONLY_STORE_TYPE is "PM_DEL_FAILED_READONLY_STORE.TYPE".
     */
    public static final String PM_DEL_FAILED_READONLY_STORE= "PM_DEL_FAILED_READONLY_STORE";
    public static final String PM_DEL_FAILED_READONLY_STORE_MSGID= PM_DEL_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE= PM_DEL_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_DEL_FAILED_READONLY_STORE_ACTION= PM_DEL_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED= PM_DEL_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_DEL_FAILED_READONLY_STORE_TYPE= PM_DEL_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY= PM_DEL_FAILED_READONLY_STORE + ".CATEGORY";

    /**
     * Keys are "PM_NO_SRC_METADATA" and its dotted variants, for example
     * "PM_NO_SRC_METADATA.MSGID".
     */
    public static final String PM_NO_SRC_METADATA= "PM_NO_SRC_METADATA";
    public static final String PM_NO_SRC_METADATA_MSGID= PM_NO_SRC_METADATA + ".MSGID";
    public static final String PM_NO_SRC_METADATA_CAUSE= PM_NO_SRC_METADATA + ".CAUSE";
    public static final String PM_NO_SRC_METADATA_ACTION= PM_NO_SRC_METADATA + ".ACTION";
    public static final String PM_NO_SRC_METADATA_DOCUMENTED= PM_NO_SRC_METADATA + ".DOCUMENTED";
    public static final String PM_NO_SRC_METADATA_TYPE= PM_NO_SRC_METADATA + ".TYPE";
    public static final String PM_NO_SRC_METADATA_CATEGORY= PM_NO_SRC_METADATA + ".CATEGORY";

    /**
     * PM_FILESTORE_DEL_FAILED_CATEGORY resolves to "PM_FILESTORE_DEL_FAILED.CATEGORY".
     */
    public static final String PM_FILESTORE_DEL_FAILED= "PM_FILESTORE_DEL_FAILED";
    public static final String PM_FILESTORE_DEL_FAILED_MSGID= PM_FILESTORE_DEL_FAILED + ".MSGID";
    public static final String PM_FILESTORE_DEL_FAILED_CAUSE= PM_FILESTORE_DEL_FAILED + ".CAUSE";
    public static final String PM_FILESTORE_DEL_FAILED_ACTION= PM_FILESTORE_DEL_FAILED + ".ACTION";
    public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED= PM_FILESTORE_DEL_FAILED + ".DOCUMENTED";
    public static final String PM_FILESTORE_DEL_FAILED_TYPE= PM_FILESTORE_DEL_FAILED + ".TYPE";
    public static final String PM_FILESTORE_DEL_FAILED_CATEGORY= PM_FILESTORE_DEL_FAILED + ".CATEGORY";

    /**
     * Keys are "PM_READ_DOC_NOTFOUND_IN_FILESTORE" and dotted variants such as
     * "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION".
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE= "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".MSGID";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".CAUSE";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".ACTION";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".DOCUMENTED";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".TYPE";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".CATEGORY";

    /**
     * Only the bare key "PM_FILESTORE_CREATE_ERROR" is declared for this base; no dotted variant
     * of it is defined in this class.
     */
    public static final String PM_FILESTORE_CREATE_ERROR= "PM_FILESTORE_CREATE_ERROR";

	/**
	 * From here on, each key is written as one complete literal instead of a base plus a suffix.
	 * The literal "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE" is exactly the string that
	 * concatenation would produce. The base text is repeated in every line, so a rename must touch
	 * each of them.
	 */
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE";

	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_ACTION = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.ACTION";

	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_DOCUMENTED = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.DOCUMENTED";

	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_TYPE = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.TYPE";

	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CATEGORY = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CATEGORY";


	/**
	 * In these literal-only groups, the MSGID field comes last. Field order does not change any
	 * value, because each literal is complete and none refers to another field, so the keys range
	 * from "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA" to
	 * "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID".
	 */
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";

	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CAUSE = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CAUSE";

	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_ACTION = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.ACTION";

	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_DOCUMENTED = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.DOCUMENTED";

	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_TYPE = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.TYPE";

	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CATEGORY = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.CATEGORY";

	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_MSGID = "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID";


	/**
	 * Keys are "IMPORT_INTO_EXISTING_SB_METADATA_FOUND" and its dotted variants;
	 * IMPORT_INTO_EXISTING_SB_METADATA_FOUND_MSGID is
	 * "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.MSGID".
	 */
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND";

	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CAUSE = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CAUSE";

	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_ACTION = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.ACTION";

	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_DOCUMENTED = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.DOCUMENTED";

	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_TYPE = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.TYPE";

	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CATEGORY = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.CATEGORY";

	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_MSGID = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND.MSGID";


	/**
	 * This group and the next differ only in EXPORT versus IMPORT at the start of the base, so
	 * "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE" and
	 * "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE" are separate keys. A copy-and-edit
	 * between the two must change that word in every literal.
	 */
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";

	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";

	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";

	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";

	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";

	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";

	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID = "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";


	/**
	 * SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE is
	 * "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE".
	 */
	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";

	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CAUSE";

	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.ACTION";

	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.DOCUMENTED";

	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE";

	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY";

	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID = "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.MSGID";


	/**
	 * Keys are "SBTUL_NOT_SUPPORTED_IN_STORE" and its dotted variants, ending with
	 * "SBTUL_NOT_SUPPORTED_IN_STORE.MSGID".
	 */
	public static final String SBTUL_NOT_SUPPORTED_IN_STORE = "SBTUL_NOT_SUPPORTED_IN_STORE";

	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CAUSE = "SBTUL_NOT_SUPPORTED_IN_STORE.CAUSE";

	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_ACTION = "SBTUL_NOT_SUPPORTED_IN_STORE.ACTION";

	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_DOCUMENTED = "SBTUL_NOT_SUPPORTED_IN_STORE.DOCUMENTED";

	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_TYPE = "SBTUL_NOT_SUPPORTED_IN_STORE.TYPE";

	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CATEGORY = "SBTUL_NOT_SUPPORTED_IN_STORE.CATEGORY";

	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_MSGID = "SBTUL_NOT_SUPPORTED_IN_STORE.MSGID";


	/**
	 * TRANSFER_CONFIG_READ_FAILURE_ACTION resolves to "TRANSFER_CONFIG_READ_FAILURE.ACTION".
	 */
	public static final String TRANSFER_CONFIG_READ_FAILURE = "TRANSFER_CONFIG_READ_FAILURE";

	public static final String TRANSFER_CONFIG_READ_FAILURE_CAUSE = "TRANSFER_CONFIG_READ_FAILURE.CAUSE";

	public static final String TRANSFER_CONFIG_READ_FAILURE_ACTION = "TRANSFER_CONFIG_READ_FAILURE.ACTION";

	public static final String TRANSFER_CONFIG_READ_FAILURE_DOCUMENTED = "TRANSFER_CONFIG_READ_FAILURE.DOCUMENTED";

	public static final String TRANSFER_CONFIG_READ_FAILURE_TYPE = "TRANSFER_CONFIG_READ_FAILURE.TYPE";

	public static final String TRANSFER_CONFIG_READ_FAILURE_CATEGORY = "TRANSFER_CONFIG_READ_FAILURE.CATEGORY";

	public static final String TRANSFER_CONFIG_READ_FAILURE_MSGID = "TRANSFER_CONFIG_READ_FAILURE.MSGID";


	/**
	 * INVALID_MONAME_IN_TRANSFER_CONFIG and INVALID_NAMESPACE_IN_TRANSFER_CONFIG share the ending
	 * "_IN_TRANSFER_CONFIG" but differ in their second word, giving for example
	 * "INVALID_MONAME_IN_TRANSFER_CONFIG.MSGID" and "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.MSGID".
	 */
	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG = "INVALID_MONAME_IN_TRANSFER_CONFIG";

	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CAUSE = "INVALID_MONAME_IN_TRANSFER_CONFIG.CAUSE";

	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_ACTION = "INVALID_MONAME_IN_TRANSFER_CONFIG.ACTION";

	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_DOCUMENTED = "INVALID_MONAME_IN_TRANSFER_CONFIG.DOCUMENTED";

	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_TYPE = "INVALID_MONAME_IN_TRANSFER_CONFIG.TYPE";

	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CATEGORY = "INVALID_MONAME_IN_TRANSFER_CONFIG.CATEGORY";

	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID = "INVALID_MONAME_IN_TRANSFER_CONFIG.MSGID";


	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG";

	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CAUSE = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CAUSE";

	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_ACTION = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.ACTION";

	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_DOCUMENTED = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.DOCUMENTED";

	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_TYPE = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.TYPE";

	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CATEGORY = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CATEGORY";

	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_MSGID = "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.MSGID";


	/**
	 * Keys are "EMPTY_REFERENCE" and its dotted variants; EMPTY_REFERENCE_DOCUMENTED is
	 * "EMPTY_REFERENCE.DOCUMENTED".
	 */
	public static final String EMPTY_REFERENCE = "EMPTY_REFERENCE";

	public static final String EMPTY_REFERENCE_CAUSE = "EMPTY_REFERENCE.CAUSE";

	public static final String EMPTY_REFERENCE_ACTION = "EMPTY_REFERENCE.ACTION";

	public static final String EMPTY_REFERENCE_DOCUMENTED = "EMPTY_REFERENCE.DOCUMENTED";

	public static final String EMPTY_REFERENCE_TYPE = "EMPTY_REFERENCE.TYPE";

	public static final String EMPTY_REFERENCE_CATEGORY = "EMPTY_REFERENCE.CATEGORY";

	public static final String EMPTY_REFERENCE_MSGID = "EMPTY_REFERENCE.MSGID";


	/**
	 * ID_OR_LOCATIONPATH_EMPTY_CATEGORY resolves to "ID_OR_LOCATIONPATH_EMPTY.CATEGORY".
	 */
	public static final String ID_OR_LOCATIONPATH_EMPTY = "ID_OR_LOCATIONPATH_EMPTY";

	public static final String ID_OR_LOCATIONPATH_EMPTY_CAUSE = "ID_OR_LOCATIONPATH_EMPTY.CAUSE";

	public static final String ID_OR_LOCATIONPATH_EMPTY_ACTION = "ID_OR_LOCATIONPATH_EMPTY.ACTION";

	public static final String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED = "ID_OR_LOCATIONPATH_EMPTY.DOCUMENTED";

	public static final String ID_OR_LOCATIONPATH_EMPTY_TYPE = "ID_OR_LOCATIONPATH_EMPTY.TYPE";

	public static final String ID_OR_LOCATIONPATH_EMPTY_CATEGORY = "ID_OR_LOCATIONPATH_EMPTY.CATEGORY";

	public static final String ID_OR_LOCATIONPATH_EMPTY_MSGID = "ID_OR_LOCATIONPATH_EMPTY.MSGID";


	/**
	 * Keys are "INVALID_LOCATION_PATH" through "INVALID_LOCATION_PATH.MSGID". This base is
	 * unrelated to "ID_OR_LOCATIONPATH_EMPTY", which spells the word as LOCATIONPATH without an
	 * underscore.
	 */
	public static final String INVALID_LOCATION_PATH = "INVALID_LOCATION_PATH";

	public static final String INVALID_LOCATION_PATH_CAUSE = "INVALID_LOCATION_PATH.CAUSE";

	public static final String INVALID_LOCATION_PATH_ACTION = "INVALID_LOCATION_PATH.ACTION";

	public static final String INVALID_LOCATION_PATH_DOCUMENTED = "INVALID_LOCATION_PATH.DOCUMENTED";

	public static final String INVALID_LOCATION_PATH_TYPE = "INVALID_LOCATION_PATH.TYPE";

	public static final String INVALID_LOCATION_PATH_CATEGORY = "INVALID_LOCATION_PATH.CATEGORY";

	public static final String INVALID_LOCATION_PATH_MSGID = "INVALID_LOCATION_PATH.MSGID";


	/**
	 * NODE_INDEX_STARTS_AT_ONE_CAUSE is "NODE_INDEX_STARTS_AT_ONE.CAUSE". Only the key text lives
	 * here; any message text belongs in getContents or a parent bundle.
	 */
	public static final String NODE_INDEX_STARTS_AT_ONE = "NODE_INDEX_STARTS_AT_ONE";

	public static final String NODE_INDEX_STARTS_AT_ONE_CAUSE = "NODE_INDEX_STARTS_AT_ONE.CAUSE";

	public static final String NODE_INDEX_STARTS_AT_ONE_ACTION = "NODE_INDEX_STARTS_AT_ONE.ACTION";

	public static final String NODE_INDEX_STARTS_AT_ONE_DOCUMENTED = "NODE_INDEX_STARTS_AT_ONE.DOCUMENTED";

	public static final String NODE_INDEX_STARTS_AT_ONE_TYPE = "NODE_INDEX_STARTS_AT_ONE.TYPE";

	public static final String NODE_INDEX_STARTS_AT_ONE_CATEGORY = "NODE_INDEX_STARTS_AT_ONE.CATEGORY";

	public static final String NODE_INDEX_STARTS_AT_ONE_MSGID = "NODE_INDEX_STARTS_AT_ONE.MSGID";


	/**
	 * Keys are "SPECIAL_DOC_UNEXPECTED" and dotted variants such as "SPECIAL_DOC_UNEXPECTED.TYPE".
	 */
	public static final String SPECIAL_DOC_UNEXPECTED = "SPECIAL_DOC_UNEXPECTED";

	public static final String SPECIAL_DOC_UNEXPECTED_CAUSE = "SPECIAL_DOC_UNEXPECTED.CAUSE";

	public static final String SPECIAL_DOC_UNEXPECTED_ACTION = "SPECIAL_DOC_UNEXPECTED.ACTION";

	public static final String SPECIAL_DOC_UNEXPECTED_DOCUMENTED = "SPECIAL_DOC_UNEXPECTED.DOCUMENTED";

	public static final String SPECIAL_DOC_UNEXPECTED_TYPE = "SPECIAL_DOC_UNEXPECTED.TYPE";

	public static final String SPECIAL_DOC_UNEXPECTED_CATEGORY = "SPECIAL_DOC_UNEXPECTED.CATEGORY";

	public static final String SPECIAL_DOC_UNEXPECTED_MSGID = "SPECIAL_DOC_UNEXPECTED.MSGID";


	/**
	 * LOCALREF_UNEXPECTED and RELATIVEREF_UNEXPECTED differ only in their first word, so
	 * "LOCALREF_UNEXPECTED.ACTION" and "RELATIVEREF_UNEXPECTED.ACTION" are distinct keys.
	 * "LOCALREF_UNEXPECTED" is also unrelated to the BAD_LOCALREF groups above.
	 */
	public static final String LOCALREF_UNEXPECTED = "LOCALREF_UNEXPECTED";

	public static final String LOCALREF_UNEXPECTED_CAUSE = "LOCALREF_UNEXPECTED.CAUSE";

	public static final String LOCALREF_UNEXPECTED_ACTION = "LOCALREF_UNEXPECTED.ACTION";

	public static final String LOCALREF_UNEXPECTED_DOCUMENTED = "LOCALREF_UNEXPECTED.DOCUMENTED";

	public static final String LOCALREF_UNEXPECTED_TYPE = "LOCALREF_UNEXPECTED.TYPE";

	public static final String LOCALREF_UNEXPECTED_CATEGORY = "LOCALREF_UNEXPECTED.CATEGORY";

	public static final String LOCALREF_UNEXPECTED_MSGID = "LOCALREF_UNEXPECTED.MSGID";


	/**
	 * RELATIVEREF_UNEXPECTED_MSGID resolves to "RELATIVEREF_UNEXPECTED.MSGID".
	 */
	public static final String RELATIVEREF_UNEXPECTED = "RELATIVEREF_UNEXPECTED";

	public static final String RELATIVEREF_UNEXPECTED_CAUSE = "RELATIVEREF_UNEXPECTED.CAUSE";

	public static final String RELATIVEREF_UNEXPECTED_ACTION = "RELATIVEREF_UNEXPECTED.ACTION";

	public static final String RELATIVEREF_UNEXPECTED_DOCUMENTED = "RELATIVEREF_UNEXPECTED.DOCUMENTED";

	public static final String RELATIVEREF_UNEXPECTED_TYPE = "RELATIVEREF_UNEXPECTED.TYPE";

	public static final String RELATIVEREF_UNEXPECTED_CATEGORY = "RELATIVEREF_UNEXPECTED.CATEGORY";

	public static final String RELATIVEREF_UNEXPECTED_MSGID = "RELATIVEREF_UNEXPECTED.MSGID";


	/**
	 * SPECIFIC_INVALID_CHARACTER and GENERIC_INVALID_CHARACTER share the ending
	 * "_INVALID_CHARACTER" but not their first word. Their CAUSE keys are therefore
	 * "SPECIFIC_INVALID_CHARACTER.CAUSE" and "GENERIC_INVALID_CHARACTER.CAUSE".
	 */
	public static final String SPECIFIC_INVALID_CHARACTER = "SPECIFIC_INVALID_CHARACTER";

	public static final String SPECIFIC_INVALID_CHARACTER_CAUSE = "SPECIFIC_INVALID_CHARACTER.CAUSE";

	public static final String SPECIFIC_INVALID_CHARACTER_ACTION = "SPECIFIC_INVALID_CHARACTER.ACTION";

	public static final String SPECIFIC_INVALID_CHARACTER_DOCUMENTED = "SPECIFIC_INVALID_CHARACTER.DOCUMENTED";

	public static final String SPECIFIC_INVALID_CHARACTER_TYPE = "SPECIFIC_INVALID_CHARACTER.TYPE";

	public static final String SPECIFIC_INVALID_CHARACTER_CATEGORY = "SPECIFIC_INVALID_CHARACTER.CATEGORY";

	public static final String SPECIFIC_INVALID_CHARACTER_MSGID = "SPECIFIC_INVALID_CHARACTER.MSGID";


	/**
	 * Keys are "GENERIC_INVALID_CHARACTER" through "GENERIC_INVALID_CHARACTER.MSGID".
	 */
	public static final String GENERIC_INVALID_CHARACTER = "GENERIC_INVALID_CHARACTER";

	public static final String GENERIC_INVALID_CHARACTER_CAUSE = "GENERIC_INVALID_CHARACTER.CAUSE";

	public static final String GENERIC_INVALID_CHARACTER_ACTION = "GENERIC_INVALID_CHARACTER.ACTION";

	public static final String GENERIC_INVALID_CHARACTER_DOCUMENTED = "GENERIC_INVALID_CHARACTER.DOCUMENTED";

	public static final String GENERIC_INVALID_CHARACTER_TYPE = "GENERIC_INVALID_CHARACTER.TYPE";

	public static final String GENERIC_INVALID_CHARACTER_CATEGORY = "GENERIC_INVALID_CHARACTER.CATEGORY";

	public static final String GENERIC_INVALID_CHARACTER_MSGID = "GENERIC_INVALID_CHARACTER.MSGID";


	/**
	 * INVALID_REFERENCE_TYPE resolves to "INVALID_REFERENCE.TYPE". This base is separate from
	 * "EMPTY_REFERENCE" and from the LOCALREF and RELATIVEREF groups.
	 */
	public static final String INVALID_REFERENCE = "INVALID_REFERENCE";

	public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";

	public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";

	public static final String INVALID_REFERENCE_DOCUMENTED = "INVALID_REFERENCE.DOCUMENTED";

	public static final String INVALID_REFERENCE_TYPE = "INVALID_REFERENCE.TYPE";

	public static final String INVALID_REFERENCE_CATEGORY = "INVALID_REFERENCE.CATEGORY";

	public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";


	/**
	 * Keys are "TRANS_DOC_SHOULD_HAVE_XLF_EXTN" and its dotted variants, for example
	 * "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CATEGORY".
	 */
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN";

	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CAUSE = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CAUSE";

	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_ACTION = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.ACTION";

	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_DOCUMENTED = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.DOCUMENTED";

	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_TYPE = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.TYPE";

	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CATEGORY = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.CATEGORY";

	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID = "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.MSGID";


	/**
	 * This group declares the base "CUST_DOC_SHOULD_HAVE_XML_EXTN" together with its CAUSE, ACTION
	 * and MSGID keys, each written as a complete literal.
	 */
	public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN = "CUST_DOC_SHOULD_HAVE_XML_EXTN";

	public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE = "CUST_DOC_SHOULD_HAVE_XML_EXTN.CAUSE";

	public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION = "CUST_DOC_SHOULD_HAVE_XML_EXTN.ACTION";

	/**
	 * Last key of the class: "CUST_DOC_SHOULD_HAVE_XML_EXTN.MSGID". New groups added after it can
	 * use either the concatenated or the literal style, as long as the resulting text follows the
	 * base, dot, suffix form.
	 */
	public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID = "CUST_DOC_SHOULD_HAVE_XML_EXTN.MSGID";
}
