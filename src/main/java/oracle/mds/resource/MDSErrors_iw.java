/*
 * Defines the string keys that error lookups use, plus a ListResourceBundle subclass whose own
 * table holds no entries. Each error has a base key such as "DB_CONN_ERROR" and companion keys
 * made by appending a dot and a suffix, so DB_CONN_ERROR_CAUSE holds "DB_CONN_ERROR.CAUSE".
 * Because getContents returns an empty table, any lookup through an instance of this class is
 * answered, if at all, by the parent bundles that ResourceBundle chains behind it. A key found
 * nowhere makes getString or getObject throw MissingResourceException. Every field is a
 * compile-time constant, so classes that use one embed its value when they compile.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message keys of the MDS error bundle: each error key has companion keys for its
// message id, cause, action, documented flag, type and category.
public class MDSErrors_iw extends ListResourceBundle {
  /**
   * Declared here, above getContents, while its DOCUMENTED, TYPE and CATEGORY companions sit near
   * the end of the class and build their values by naming it. A static field initializer may use a
   * static field's simple name only if that field is declared earlier in the source. This
   * declaration must therefore stay above those companions; moving it below them makes each
   * reference an illegal forward reference, and the class stops compiling.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN = "CUST_DOC_SHOULD_HAVE_XML_EXTN";

  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle reads this array to build its lookup table, so a zero-length outer array
    // gives a table with no keys. handleGetObject then returns null for every key, getObject goes
    // on to the parent chain, and getKeys reports only keys that parents hold. To give this bundle
    // texts of its own, return pairs such as {DB_CONN_ERROR_CAUSE, text}, each an Object[] holding
    // a String key followed by its value, keyed by the constants declared in this class.
    return new Object[0][];
  }

  /**
   * Holds a dotted, class-style name as a plain String, not as a Class reference, so the compiler
   * never checks that anything of that name exists. Code that turns it into a class or bundle must
   * do so by name at run time. A wrong value would therefore show up only then, as a loading or
   * lookup failure, and never as a build error.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Sets the pattern most groups below follow: a base key, then companions built as the base plus
   * a dot plus a suffix. A String constant concatenated with a literal is itself a constant
   * expression that the compiler folds. DEFAULT_MSGID is therefore exactly the interned string
   * "DEFAULT.MSGID", the same object a literal "DEFAULT.MSGID" written elsewhere yields, and it
   * can serve as a switch case label.
   */
  public static final String DEFAULT = "DEFAULT";
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".DOCUMENTED";
  public static final String DEFAULT_TYPE = DEFAULT + ".TYPE";
  public static final String DEFAULT_CATEGORY = DEFAULT + ".CATEGORY";
  /**
   * The base key "INTERNAL_ERROR" has no suffix and is a key in its own right, separate from its
   * six companions. Bundle keys match only on the whole, case-sensitive string, so a lookup of
   * "INTERNAL_ERROR" never consults the entry stored under "INTERNAL_ERROR.CAUSE", or the reverse.
   * A caller must pass the companion constant for the part it wants; the lookup does not add any
   * suffix.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
  public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
  public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
  public static final String INTERNAL_ERROR_DOCUMENTED =
      INTERNAL_ERROR + ".DOCUMENTED";
  public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";
  public static final String INTERNAL_ERROR_CATEGORY =
      INTERNAL_ERROR + ".CATEGORY";
  /**
   * Each companion is computed from DB_CONN_ERROR, so editing the base value renames all six keys
   * at once. Changing it to "DB_ERR", for example, would make DB_CONN_ERROR_CAUSE "DB_ERR.CAUSE".
   * The bundles that hold the texts would need the new keys as well. Any class compiled against
   * the old constants keeps the old strings embedded until it is recompiled, so the two sides can
   * disagree after a partial rebuild.
   */
  public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
  public static final String DB_CONN_ERROR_MSGID = DB_CONN_ERROR + ".MSGID";
  public static final String DB_CONN_ERROR_CAUSE = DB_CONN_ERROR + ".CAUSE";
  public static final String DB_CONN_ERROR_ACTION = DB_CONN_ERROR + ".ACTION";
  public static final String DB_CONN_ERROR_DOCUMENTED =
      DB_CONN_ERROR + ".DOCUMENTED";
  public static final String DB_CONN_ERROR_TYPE = DB_CONN_ERROR + ".TYPE";
  public static final String DB_CONN_ERROR_CATEGORY =
      DB_CONN_ERROR + ".CATEGORY";
  
  /**
   * Splitting the declaration over two lines has no effect on the value. The companions use the
   * same construction, so ERROR_GENERIC_NOT_FOUND_DOCUMENTED resolves to
   * "ERROR_GENERIC_NOT_FOUND.DOCUMENTED". getString expects the stored value to be a String and
   * throws ClassCastException if a bundle in the chain keeps some other object under that key;
   * getObject returns the stored object as is.
   */
  public static final String ERROR_GENERIC_NOT_FOUND =
      "ERROR_GENERIC_NOT_FOUND";
  public static final String ERROR_GENERIC_NOT_FOUND_MSGID =
      ERROR_GENERIC_NOT_FOUND + ".MSGID";
  public static final String ERROR_GENERIC_NOT_FOUND_CAUSE =
      ERROR_GENERIC_NOT_FOUND + ".CAUSE";
  public static final String ERROR_GENERIC_NOT_FOUND_ACTION =
      ERROR_GENERIC_NOT_FOUND + ".ACTION";
  public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED =
      ERROR_GENERIC_NOT_FOUND + ".DOCUMENTED";
  public static final String ERROR_GENERIC_NOT_FOUND_TYPE =
      ERROR_GENERIC_NOT_FOUND + ".TYPE";
  public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY =
      ERROR_GENERIC_NOT_FOUND + ".CATEGORY";
  /**
   * Keys are compared by equals on the whole string, and case counts. "ATTR_NOT_ALLOWED.type"
   * would therefore not find what is stored under ATTR_NOT_ALLOWED_TYPE, whose value is
   * "ATTR_NOT_ALLOWED.TYPE". Passing the constants instead of retyping the strings keeps the
   * spelling and case of each suffix in step with the bundles that hold the texts.
   */
  public static final String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";
  public static final String ATTR_NOT_ALLOWED_MSGID =
      ATTR_NOT_ALLOWED + ".MSGID";
  public static final String ATTR_NOT_ALLOWED_CAUSE =
      ATTR_NOT_ALLOWED + ".CAUSE";
  public static final String ATTR_NOT_ALLOWED_ACTION =
      ATTR_NOT_ALLOWED + ".ACTION";
  public static final String ATTR_NOT_ALLOWED_DOCUMENTED =
      ATTR_NOT_ALLOWED + ".DOCUMENTED";
  public static final String ATTR_NOT_ALLOWED_TYPE =
      ATTR_NOT_ALLOWED + ".TYPE";
  public static final String ATTR_NOT_ALLOWED_CATEGORY =
      ATTR_NOT_ALLOWED + ".CATEGORY";
  /**
   * Constant Strings are interned, so DUPLICATE_REF_TYPE read here and the same value folded into
   * another class are one String object. A key built at run time from a non-constant part, such as
   * DUPLICATE_REF plus a suffix held in a variable, is a new object. Only equals, not ==, reports
   * it equal to the constant.
   */
  public static final String DUPLICATE_REF = "DUPLICATE_REF";
  public static final String DUPLICATE_REF_MSGID =
      DUPLICATE_REF + ".MSGID";
  public static final String DUPLICATE_REF_CAUSE =
      DUPLICATE_REF + ".CAUSE";
  public static final String DUPLICATE_REF_ACTION =
      DUPLICATE_REF + ".ACTION";
  public static final String DUPLICATE_REF_DOCUMENTED =
      DUPLICATE_REF + ".DOCUMENTED";
  public static final String DUPLICATE_REF_TYPE =
      DUPLICATE_REF + ".TYPE";
  public static final String DUPLICATE_REF_CATEGORY =
      DUPLICATE_REF + ".CATEGORY";
  /**
   * Kept apart from the CONFIG_INVALID_ groups further down even though they share words.
   * "INVALID_CONFIG.CAUSE" and, for example, "CONFIG_INVALID_DATA.CAUSE" are different strings, so
   * each names its own entry. Giving one group the other's spelling would make two entries in a
   * bundle share one key, and only one of the two texts could be kept.
   */
  public static final String INVALID_CONFIG = "INVALID_CONFIG";
  public static final String INVALID_CONFIG_MSGID =
      INVALID_CONFIG + ".MSGID";
  public static final String INVALID_CONFIG_CAUSE =
      INVALID_CONFIG + ".CAUSE";
  public static final String INVALID_CONFIG_ACTION =
      INVALID_CONFIG + ".ACTION";
  public static final String INVALID_CONFIG_DOCUMENTED =
      INVALID_CONFIG + ".DOCUMENTED";
  public static final String INVALID_CONFIG_TYPE =
      INVALID_CONFIG + ".TYPE";
  public static final String INVALID_CONFIG_CATEGORY =
      INVALID_CONFIG + ".CATEGORY";
  /**
   * Distinct from ERROR_INVALID_ATTRIBUTE_VALUE, declared later: here the CAUSE key is
   * "INVALID_ATTRIBUTE_VALUE.CAUSE", and there it is "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE". The
   * leading word is part of the key, so one never answers for the other. A caller that picks the
   * wrong constant gets the other error's texts, or MissingResourceException if only one of them
   * is stored.
   */
  public static final String INVALID_ATTRIBUTE_VALUE =
      "INVALID_ATTRIBUTE_VALUE";
  public static final String INVALID_ATTRIBUTE_VALUE_MSGID =
      INVALID_ATTRIBUTE_VALUE + ".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_CAUSE =
      INVALID_ATTRIBUTE_VALUE + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_ACTION =
      INVALID_ATTRIBUTE_VALUE + ".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED =
      INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_TYPE =
      INVALID_ATTRIBUTE_VALUE + ".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY =
      INVALID_ATTRIBUTE_VALUE + ".CATEGORY";
  /**
   * Built by the same concatenation as the groups above, so METADATA_NOT_FOUND_ACTION is
   * "METADATA_NOT_FOUND.ACTION". Because these fields are constant variables, a switch over a key
   * string can use them as case labels. Two labels with equal values are a compile-time error,
   * which catches duplicate key values among the constants such a switch lists.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID =
      METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE =
      METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION =
      METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_DOCUMENTED =
      METADATA_NOT_FOUND + ".DOCUMENTED";
  public static final String METADATA_NOT_FOUND_TYPE =
      METADATA_NOT_FOUND + ".TYPE";
  public static final String METADATA_NOT_FOUND_CATEGORY =
      METADATA_NOT_FOUND + ".CATEGORY";
  /**
   * This group and the CUST_ and BRITTLE_ groups after it share the LOCALREF ending, but their
   * leading words differ, so no key of one equals a key of another. TRANS_BAD_LOCALREF_CAUSE is
   * "TRANS_BAD_LOCALREF.CAUSE", while CUST_BAD_LOCALREF_CAUSE is "CUST_BAD_LOCALREF.CAUSE".
   */
  public static final String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";
  public static final String TRANS_BAD_LOCALREF_MSGID =
      TRANS_BAD_LOCALREF + ".MSGID";
  public static final String TRANS_BAD_LOCALREF_CAUSE =
      TRANS_BAD_LOCALREF + ".CAUSE";
  public static final String TRANS_BAD_LOCALREF_ACTION =
      TRANS_BAD_LOCALREF + ".ACTION";
  public static final String TRANS_BAD_LOCALREF_DOCUMENTED =
      TRANS_BAD_LOCALREF + ".DOCUMENTED";
  public static final String TRANS_BAD_LOCALREF_TYPE =
      TRANS_BAD_LOCALREF + ".TYPE";
  public static final String TRANS_BAD_LOCALREF_CATEGORY =
      TRANS_BAD_LOCALREF + ".CATEGORY";
  public static final String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";
  public static final String CUST_BAD_LOCALREF_MSGID =
      CUST_BAD_LOCALREF + ".MSGID";
  public static final String CUST_BAD_LOCALREF_CAUSE =
      CUST_BAD_LOCALREF + ".CAUSE";
  public static final String CUST_BAD_LOCALREF_ACTION =
      CUST_BAD_LOCALREF + ".ACTION";
  public static final String CUST_BAD_LOCALREF_DOCUMENTED =
      CUST_BAD_LOCALREF + ".DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_TYPE =
      CUST_BAD_LOCALREF + ".TYPE";
  public static final String CUST_BAD_LOCALREF_CATEGORY =
      CUST_BAD_LOCALREF + ".CATEGORY";
  /**
   * Each group stands alone: no group's initializers name a field of another group. Whole groups
   * can therefore be reordered freely, as long as the base of a concatenated group stays above the
   * companions that name it, as the forward-reference rule requires.
   */
  public static final String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";
  public static final String BRITTLE_LOCALREF_MSGID =
      BRITTLE_LOCALREF + ".MSGID";
  public static final String BRITTLE_LOCALREF_CAUSE =
      BRITTLE_LOCALREF + ".CAUSE";
  public static final String BRITTLE_LOCALREF_ACTION =
      BRITTLE_LOCALREF + ".ACTION";
  public static final String BRITTLE_LOCALREF_DOCUMENTED =
      BRITTLE_LOCALREF + ".DOCUMENTED";
  public static final String BRITTLE_LOCALREF_TYPE =
      BRITTLE_LOCALREF + ".TYPE";
  public static final String BRITTLE_LOCALREF_CATEGORY =
      BRITTLE_LOCALREF + ".CATEGORY";
  /**
   * The base "CUST_BAD_LOCALREF" is a prefix of this base, yet no key of one group equals a key of
   * the other, because each companion puts the dot directly after its full base. Compare
   * "CUST_BAD_LOCALREF.CAUSE" with "CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE". Lookups compare
   * whole strings, so sharing a prefix never selects the shorter group's entry.
   */
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK =
      "CUST_BAD_LOCALREF_PARENT_FALLBACK";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID =
      CUST_BAD_LOCALREF_PARENT_FALLBACK + ".MSGID";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE =
      CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CAUSE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION =
      CUST_BAD_LOCALREF_PARENT_FALLBACK + ".ACTION";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED =
      CUST_BAD_LOCALREF_PARENT_FALLBACK + ".DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE =
      CUST_BAD_LOCALREF_PARENT_FALLBACK + ".TYPE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY =
      CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CATEGORY";
  
  /**
   * Separate from CONFIG_INVALID_ELEMENT further down. "CUST_INVALID_ELEMENT.ACTION" and
   * "CONFIG_INVALID_ELEMENT.ACTION" differ in their first word, so each error keeps its own action
   * text in whichever bundle holds them.
   */
  public static final String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
  public static final String CUST_INVALID_ELEMENT_MSGID =
      CUST_INVALID_ELEMENT + ".MSGID";
  public static final String CUST_INVALID_ELEMENT_CAUSE =
      CUST_INVALID_ELEMENT + ".CAUSE";
  public static final String CUST_INVALID_ELEMENT_ACTION =
      CUST_INVALID_ELEMENT + ".ACTION";
  public static final String CUST_INVALID_ELEMENT_DOCUMENTED =
      CUST_INVALID_ELEMENT + ".DOCUMENTED";
  public static final String CUST_INVALID_ELEMENT_TYPE =
      CUST_INVALID_ELEMENT + ".TYPE";
  public static final String CUST_INVALID_ELEMENT_CATEGORY =
      CUST_INVALID_ELEMENT + ".CATEGORY";
  /**
   * The suffixes in this group, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY, are spelled
   * as in DEFAULT's group. If a base is held in a variable b equal to INVALID_LAYER_VALUE, then b
   * + ".TYPE" is equal to INVALID_LAYER_VALUE_TYPE, though it is a new object, not the interned
   * constant.
   */
  public static final String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";
  public static final String INVALID_LAYER_VALUE_MSGID =
      INVALID_LAYER_VALUE + ".MSGID";
  public static final String INVALID_LAYER_VALUE_CAUSE =
      INVALID_LAYER_VALUE + ".CAUSE";
  public static final String INVALID_LAYER_VALUE_ACTION =
      INVALID_LAYER_VALUE + ".ACTION";
  public static final String INVALID_LAYER_VALUE_DOCUMENTED =
      INVALID_LAYER_VALUE + ".DOCUMENTED";
  public static final String INVALID_LAYER_VALUE_TYPE =
      INVALID_LAYER_VALUE + ".TYPE";
  public static final String INVALID_LAYER_VALUE_CATEGORY =
      INVALID_LAYER_VALUE + ".CATEGORY";
  /**
   * "INVALID_NAMESPACE.CAUSE" is unrelated to the NO_NAMESPACE_REGISTERED and
   * IMPROPER_NAMESPACE_MAPPING keys; each of the three is looked up under its own full string.
   */
  public static final String INVALID_NAMESPACE = "INVALID_NAMESPACE";
  public static final String INVALID_NAMESPACE_MSGID =
      INVALID_NAMESPACE + ".MSGID";
  public static final String INVALID_NAMESPACE_CAUSE =
      INVALID_NAMESPACE + ".CAUSE";
  public static final String INVALID_NAMESPACE_ACTION =
      INVALID_NAMESPACE + ".ACTION";
  public static final String INVALID_NAMESPACE_DOCUMENTED =
      INVALID_NAMESPACE + ".DOCUMENTED";
  public static final String INVALID_NAMESPACE_TYPE =
      INVALID_NAMESPACE + ".TYPE";
  public static final String INVALID_NAMESPACE_CATEGORY =
      INVALID_NAMESPACE + ".CATEGORY";
  /**
   * Differs from PARSER_FAIL, declared much later, by one letter. "PARSE_FAIL.TYPE" and
   * "PARSER_FAIL.TYPE" are distinct keys, so picking the wrong constant silently reads the other
   * error's entry instead of failing at compile time.
   */
  public static final String PARSE_FAIL = "PARSE_FAIL";
  public static final String PARSE_FAIL_MSGID = PARSE_FAIL + ".MSGID";
  public static final String PARSE_FAIL_CAUSE = PARSE_FAIL + ".CAUSE";
  public static final String PARSE_FAIL_ACTION = PARSE_FAIL + ".ACTION";
  public static final String PARSE_FAIL_DOCUMENTED =
      PARSE_FAIL + ".DOCUMENTED";
  public static final String PARSE_FAIL_TYPE = PARSE_FAIL + ".TYPE";
  public static final String PARSE_FAIL_CATEGORY = PARSE_FAIL + ".CATEGORY";
  /**
   * "LOAD_FAIL.CAUSE" is a suffix of "CLASS_LOAD_FAIL.CAUSE" from the next group. Lookup compares
   * whole strings, not endings, so neither key can stand in for the other.
   */
  public static final String LOAD_FAIL = "LOAD_FAIL";
  public static final String LOAD_FAIL_MSGID = LOAD_FAIL + ".MSGID";
  public static final String LOAD_FAIL_CAUSE = LOAD_FAIL + ".CAUSE";
  public static final String LOAD_FAIL_ACTION = LOAD_FAIL + ".ACTION";
  public static final String LOAD_FAIL_DOCUMENTED =
      LOAD_FAIL + ".DOCUMENTED";
  public static final String LOAD_FAIL_TYPE = LOAD_FAIL + ".TYPE";
  public static final String LOAD_FAIL_CATEGORY = LOAD_FAIL + ".CATEGORY";
  /**
   * The fields are public static final, so callers read them through the class name, as in
   * MDSErrors_iw.WRITE_ERROR_CAUSE, and cannot reassign them. Because they are constant variables,
   * reading one does not trigger initialization of this class.
   */
  public static final String WRITE_ERROR = "WRITE_ERROR";
  public static final String WRITE_ERROR_MSGID = WRITE_ERROR + ".MSGID";
  public static final String WRITE_ERROR_CAUSE = WRITE_ERROR + ".CAUSE";
  public static final String WRITE_ERROR_ACTION = WRITE_ERROR + ".ACTION";
  public static final String WRITE_ERROR_DOCUMENTED =
      WRITE_ERROR + ".DOCUMENTED";
  public static final String WRITE_ERROR_TYPE = WRITE_ERROR + ".TYPE";
  public static final String WRITE_ERROR_CATEGORY = WRITE_ERROR + ".CATEGORY";
  public static final String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";
  public static final String CLASS_LOAD_FAIL_MSGID =
      CLASS_LOAD_FAIL + ".MSGID";
  public static final String CLASS_LOAD_FAIL_CAUSE =
      CLASS_LOAD_FAIL + ".CAUSE";
  public static final String CLASS_LOAD_FAIL_ACTION =
      CLASS_LOAD_FAIL + ".ACTION";
  public static final String CLASS_LOAD_FAIL_DOCUMENTED =
      CLASS_LOAD_FAIL + ".DOCUMENTED";
  public static final String CLASS_LOAD_FAIL_TYPE =
      CLASS_LOAD_FAIL + ".TYPE";
  public static final String CLASS_LOAD_FAIL_CATEGORY =
      CLASS_LOAD_FAIL + ".CATEGORY";
  /**
   * Another self-contained group: CLASS_INST_FAIL_CATEGORY is "CLASS_INST_FAIL.CATEGORY". The
   * CLASS_ prefix it shares with the groups before and after it has no effect on lookup.
   */
  public static final String CLASS_INST_FAIL = "CLASS_INST_FAIL";
  public static final String CLASS_INST_FAIL_MSGID =
      CLASS_INST_FAIL + ".MSGID";
  public static final String CLASS_INST_FAIL_CAUSE =
      CLASS_INST_FAIL + ".CAUSE";
  public static final String CLASS_INST_FAIL_ACTION =
      CLASS_INST_FAIL + ".ACTION";
  public static final String CLASS_INST_FAIL_DOCUMENTED =
      CLASS_INST_FAIL + ".DOCUMENTED";
  public static final String CLASS_INST_FAIL_TYPE =
      CLASS_INST_FAIL + ".TYPE";
  public static final String CLASS_INST_FAIL_CATEGORY =
      CLASS_INST_FAIL + ".CATEGORY";
  /**
   * CLASS_NOT_ACCESSIBLE_DOCUMENTED resolves to "CLASS_NOT_ACCESSIBLE.DOCUMENTED". Whatever a
   * bundle stores under it is returned as is by getObject; nothing in this class turns that value
   * into a flag or checks its type.
   */
  public static final String CLASS_NOT_ACCESSIBLE = "CLASS_NOT_ACCESSIBLE";
  public static final String CLASS_NOT_ACCESSIBLE_MSGID =
      CLASS_NOT_ACCESSIBLE + ".MSGID";
  public static final String CLASS_NOT_ACCESSIBLE_CAUSE =
      CLASS_NOT_ACCESSIBLE + ".CAUSE";
  public static final String CLASS_NOT_ACCESSIBLE_ACTION =
      CLASS_NOT_ACCESSIBLE + ".ACTION";
  public static final String CLASS_NOT_ACCESSIBLE_DOCUMENTED =
      CLASS_NOT_ACCESSIBLE + ".DOCUMENTED";
  public static final String CLASS_NOT_ACCESSIBLE_TYPE =
      CLASS_NOT_ACCESSIBLE + ".TYPE";
  public static final String CLASS_NOT_ACCESSIBLE_CATEGORY =
      CLASS_NOT_ACCESSIBLE + ".CATEGORY";
  /**
   * Not tied to PARSE_FAIL or PARSER_FAIL: "SAX_PARSE_ERROR.MSGID" is its own key, and the three
   * groups share no entry.
   */
  public static final String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
  public static final String SAX_PARSE_ERROR_MSGID =
      SAX_PARSE_ERROR + ".MSGID";
  public static final String SAX_PARSE_ERROR_CAUSE =
      SAX_PARSE_ERROR + ".CAUSE";
  public static final String SAX_PARSE_ERROR_ACTION =
      SAX_PARSE_ERROR + ".ACTION";
  public static final String SAX_PARSE_ERROR_DOCUMENTED =
      SAX_PARSE_ERROR + ".DOCUMENTED";
  public static final String SAX_PARSE_ERROR_TYPE =
      SAX_PARSE_ERROR + ".TYPE";
  public static final String SAX_PARSE_ERROR_CATEGORY =
      SAX_PARSE_ERROR + ".CATEGORY";
  /**
   * "NO_NAMESPACE_REGISTERED.ACTION" and "CONFIG_NO_NAMESPACE_MAPPING.ACTION" are separate keys
   * even though their names are close, so each keeps its own text.
   */
  public static final String NO_NAMESPACE_REGISTERED =
      "NO_NAMESPACE_REGISTERED";
  public static final String NO_NAMESPACE_REGISTERED_MSGID =
      NO_NAMESPACE_REGISTERED + ".MSGID";
  public static final String NO_NAMESPACE_REGISTERED_CAUSE =
      NO_NAMESPACE_REGISTERED + ".CAUSE";
  public static final String NO_NAMESPACE_REGISTERED_ACTION =
      NO_NAMESPACE_REGISTERED + ".ACTION";
  public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED =
      NO_NAMESPACE_REGISTERED + ".DOCUMENTED";
  public static final String NO_NAMESPACE_REGISTERED_TYPE =
      NO_NAMESPACE_REGISTERED + ".TYPE";
  public static final String NO_NAMESPACE_REGISTERED_CATEGORY =
      NO_NAMESPACE_REGISTERED + ".CATEGORY";
  /**
   * INVALID_CLASSPATH, the next group, is a prefix of this base. The dot after each full base
   * still keeps "INVALID_CLASSPATH_ENTRY.CAUSE" apart from "INVALID_CLASSPATH.CAUSE".
   */
  public static final String INVALID_CLASSPATH_ENTRY =
      "INVALID_CLASSPATH_ENTRY";
  public static final String INVALID_CLASSPATH_ENTRY_MSGID =
      INVALID_CLASSPATH_ENTRY + ".MSGID";
  public static final String INVALID_CLASSPATH_ENTRY_CAUSE =
      INVALID_CLASSPATH_ENTRY + ".CAUSE";
  public static final String INVALID_CLASSPATH_ENTRY_ACTION =
      INVALID_CLASSPATH_ENTRY + ".ACTION";
  public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED =
      INVALID_CLASSPATH_ENTRY + ".DOCUMENTED";
  public static final String INVALID_CLASSPATH_ENTRY_TYPE =
      INVALID_CLASSPATH_ENTRY + ".TYPE";
  public static final String INVALID_CLASSPATH_ENTRY_CATEGORY =
      INVALID_CLASSPATH_ENTRY + ".CATEGORY";

  public static final String INVALID_CLASSPATH = "INVALID_CLASSPATH";
  public static final String INVALID_CLASSPATH_MSGID =
      INVALID_CLASSPATH + ".MSGID";
  public static final String INVALID_CLASSPATH_CAUSE =
      INVALID_CLASSPATH + ".CAUSE";
  public static final String INVALID_CLASSPATH_ACTION =
      INVALID_CLASSPATH + ".ACTION";
  public static final String INVALID_CLASSPATH_DOCUMENTED =
      INVALID_CLASSPATH + ".DOCUMENTED";
  public static final String INVALID_CLASSPATH_TYPE =
      INVALID_CLASSPATH + ".TYPE";
  public static final String INVALID_CLASSPATH_CATEGORY =
      INVALID_CLASSPATH + ".CATEGORY";
  /**
   * Kept separate from CONFIG_MULTI_NAMESPACE_MAPPING and the other CONFIG_ mapping keys further
   * down; "DUPLICATE_NS_MAPPING.TYPE" matches none of them.
   */
  public static final String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";
  public static final String DUPLICATE_NS_MAPPING_MSGID =
      DUPLICATE_NS_MAPPING + ".MSGID";
  public static final String DUPLICATE_NS_MAPPING_CAUSE =
      DUPLICATE_NS_MAPPING + ".CAUSE";
  public static final String DUPLICATE_NS_MAPPING_ACTION =
      DUPLICATE_NS_MAPPING + ".ACTION";
  public static final String DUPLICATE_NS_MAPPING_DOCUMENTED =
      DUPLICATE_NS_MAPPING + ".DOCUMENTED";
  public static final String DUPLICATE_NS_MAPPING_TYPE =
      DUPLICATE_NS_MAPPING + ".TYPE";
  public static final String DUPLICATE_NS_MAPPING_CATEGORY =
      DUPLICATE_NS_MAPPING + ".CATEGORY";
  public static final String METADATA_EXISTS = "METADATA_EXISTS";
  public static final String METADATA_EXISTS_MSGID =
      METADATA_EXISTS + ".MSGID";
  public static final String METADATA_EXISTS_CAUSE =
      METADATA_EXISTS + ".CAUSE";
  public static final String METADATA_EXISTS_ACTION =
      METADATA_EXISTS + ".ACTION";

  public final static String LOCAL_NAME_MISSING_TYPE = "LOCAL_NAME_MISSING.TYPE";
  public final static String LOCAL_NAME_MISSING_CATEGORY = "LOCAL_NAME_MISSING.CATEGORY";
  /**
   * From here the values are written out as full literals instead of base-plus-suffix
   * concatenations. Both forms give the same constant: a literal
   * "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID" and ERROR_INVALID_ATTRIBUTE_VALUE + ".MSGID" are one
   * interned string. The difference is that a renamed base here does not carry over to its
   * companions, each of which must be edited by hand.
   */
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE = "ERROR_INVALID_ATTRIBUTE_VALUE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED = "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY = "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";
  /**
   * Distinct from ERROR_MISSING_PROPERTY, declared later: "ERROR_MISSING_PROP_VALUE.CAUSE" and
   * "ERROR_MISSING_PROPERTY.CAUSE" are different keys, even though the field names are close.
   */
  public final static String ERROR_MISSING_PROP_VALUE = "ERROR_MISSING_PROP_VALUE";
  public final static String ERROR_MISSING_PROP_VALUE_MSGID = "ERROR_MISSING_PROP_VALUE.MSGID";
  public final static String ERROR_MISSING_PROP_VALUE_CAUSE = "ERROR_MISSING_PROP_VALUE.CAUSE";
  public final static String ERROR_MISSING_PROP_VALUE_ACTION = "ERROR_MISSING_PROP_VALUE.ACTION";
  public final static String ERROR_MISSING_PROP_VALUE_DOCUMENTED = "ERROR_MISSING_PROP_VALUE.DOCUMENTED";
  public final static String ERROR_MISSING_PROP_VALUE_TYPE = "ERROR_MISSING_PROP_VALUE.TYPE";
  public final static String ERROR_MISSING_PROP_VALUE_CATEGORY = "ERROR_MISSING_PROP_VALUE.CATEGORY";
  /**
   * This group and the CONCUR_MO_CHNG and CONCUR_UPDATES_IN_SESSION groups share the CONCUR_ start
   * but not their bases. CONCUR_DOC_CHNG_ACTION is "CONCUR_DOC_CHNG.ACTION", and nothing links it
   * to the other two.
   */
  public final static String CONCUR_DOC_CHNG = "CONCUR_DOC_CHNG";
  public final static String CONCUR_DOC_CHNG_MSGID = "CONCUR_DOC_CHNG.MSGID";
  public final static String CONCUR_DOC_CHNG_CAUSE = "CONCUR_DOC_CHNG.CAUSE";
  public final static String CONCUR_DOC_CHNG_ACTION = "CONCUR_DOC_CHNG.ACTION";
  public final static String CONCUR_DOC_CHNG_DOCUMENTED = "CONCUR_DOC_CHNG.DOCUMENTED";
  public final static String CONCUR_DOC_CHNG_TYPE = "CONCUR_DOC_CHNG.TYPE";
  public final static String CONCUR_DOC_CHNG_CATEGORY = "CONCUR_DOC_CHNG.CATEGORY";
  public final static String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";
  public final static String CONCUR_MO_CHNG_MSGID = "CONCUR_MO_CHNG.MSGID";
  public final static String CONCUR_MO_CHNG_CAUSE = "CONCUR_MO_CHNG.CAUSE";
  public final static String CONCUR_MO_CHNG_ACTION = "CONCUR_MO_CHNG.ACTION";
  public final static String CONCUR_MO_CHNG_DOCUMENTED = "CONCUR_MO_CHNG.DOCUMENTED";
  public final static String CONCUR_MO_CHNG_TYPE = "CONCUR_MO_CHNG.TYPE";
  public final static String CONCUR_MO_CHNG_CATEGORY = "CONCUR_MO_CHNG.CATEGORY";
  /**
   * Written as literals, so each value must repeat the base exactly: NO_ID_ATTRIBUTE_TYPE is
   * "NO_ID_ATTRIBUTE.TYPE". A slip in any one literal would change only that key, with no
   * compile-time sign.
   */
  public final static String NO_ID_ATTRIBUTE = "NO_ID_ATTRIBUTE";
  public final static String NO_ID_ATTRIBUTE_MSGID = "NO_ID_ATTRIBUTE.MSGID";
  public final static String NO_ID_ATTRIBUTE_CAUSE = "NO_ID_ATTRIBUTE.CAUSE";
  public final static String NO_ID_ATTRIBUTE_ACTION = "NO_ID_ATTRIBUTE.ACTION";
  public final static String NO_ID_ATTRIBUTE_DOCUMENTED = "NO_ID_ATTRIBUTE.DOCUMENTED";
  public final static String NO_ID_ATTRIBUTE_TYPE = "NO_ID_ATTRIBUTE.TYPE";
  public final static String NO_ID_ATTRIBUTE_CATEGORY = "NO_ID_ATTRIBUTE.CATEGORY";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING = "INVALID_LOCAL_NAME_FOR_MAPPING";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID = "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE = "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION = "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED = "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE = "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY = "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";
  /**
   * This group and the two USED_ groups after it are parallel sets of seven fields. Each key
   * carries its own base, so "USED_AFTER_RELEASED.CAUSE", "USED_BEFORE_DEPLOYED.CAUSE" and
   * "USED_WHILE_DEPLOYMENT_FAILED.CAUSE" never collide.
   */
  public final static String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";
  public final static String USED_AFTER_RELEASED_MSGID = "USED_AFTER_RELEASED.MSGID";
  public final static String USED_AFTER_RELEASED_CAUSE = "USED_AFTER_RELEASED.CAUSE";
  public final static String USED_AFTER_RELEASED_ACTION = "USED_AFTER_RELEASED.ACTION";
  public final static String USED_AFTER_RELEASED_DOCUMENTED = "USED_AFTER_RELEASED.DOCUMENTED";
  public final static String USED_AFTER_RELEASED_TYPE = "USED_AFTER_RELEASED.TYPE";
  public final static String USED_AFTER_RELEASED_CATEGORY = "USED_AFTER_RELEASED.CATEGORY";
  public final static String USED_BEFORE_DEPLOYED = "USED_BEFORE_DEPLOYED";
  public final static String USED_BEFORE_DEPLOYED_MSGID = "USED_BEFORE_DEPLOYED.MSGID";
  public final static String USED_BEFORE_DEPLOYED_CAUSE = "USED_BEFORE_DEPLOYED.CAUSE";
  public final static String USED_BEFORE_DEPLOYED_ACTION = "USED_BEFORE_DEPLOYED.ACTION";
  public final static String USED_BEFORE_DEPLOYED_DOCUMENTED = "USED_BEFORE_DEPLOYED.DOCUMENTED";
  public final static String USED_BEFORE_DEPLOYED_TYPE = "USED_BEFORE_DEPLOYED.TYPE";
  public final static String USED_BEFORE_DEPLOYED_CATEGORY = "USED_BEFORE_DEPLOYED.CATEGORY";
  public final static String USED_WHILE_DEPLOYMENT_FAILED = "USED_WHILE_DEPLOYMENT_FAILED";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_MSGID = "USED_WHILE_DEPLOYMENT_FAILED.MSGID";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_CAUSE = "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_ACTION = "USED_WHILE_DEPLOYMENT_FAILED.ACTION";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED = "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_TYPE = "USED_WHILE_DEPLOYMENT_FAILED.TYPE";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY = "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";
  public final static String CONCUR_UPDATES_IN_SESSION = "CONCUR_UPDATES_IN_SESSION";
  public final static String CONCUR_UPDATES_IN_SESSION_MSGID = "CONCUR_UPDATES_IN_SESSION.MSGID";
  public final static String CONCUR_UPDATES_IN_SESSION_CAUSE = "CONCUR_UPDATES_IN_SESSION.CAUSE";
  public final static String CONCUR_UPDATES_IN_SESSION_ACTION = "CONCUR_UPDATES_IN_SESSION.ACTION";
  public final static String CONCUR_UPDATES_IN_SESSION_DOCUMENTED = "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";
  public final static String CONCUR_UPDATES_IN_SESSION_TYPE = "CONCUR_UPDATES_IN_SESSION.TYPE";
  public final static String CONCUR_UPDATES_IN_SESSION_CATEGORY = "CONCUR_UPDATES_IN_SESSION.CATEGORY";
  /**
   * DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY is "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY". Although both
   * start with DUPLICATE_, this key is unrelated to DUPLICATE_REF.
   */
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR = "DUPLICATE_LOCAL_UNIQUE_ATTR";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID = "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE = "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION = "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED = "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE = "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY = "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";
  /**
   * "NULL_ATTRIBUTE_VALUE.MSGID" is distinct from "INVALID_ATTRIBUTE_VALUE.MSGID" and
   * "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID". The three groups name different entries even though
   * their field names overlap.
   */
  public final static String NULL_ATTRIBUTE_VALUE = "NULL_ATTRIBUTE_VALUE";
  public final static String NULL_ATTRIBUTE_VALUE_MSGID = "NULL_ATTRIBUTE_VALUE.MSGID";
  public final static String NULL_ATTRIBUTE_VALUE_CAUSE = "NULL_ATTRIBUTE_VALUE.CAUSE";
  public final static String NULL_ATTRIBUTE_VALUE_ACTION = "NULL_ATTRIBUTE_VALUE.ACTION";
  public final static String NULL_ATTRIBUTE_VALUE_DOCUMENTED = "NULL_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String NULL_ATTRIBUTE_VALUE_TYPE = "NULL_ATTRIBUTE_VALUE.TYPE";
  public final static String NULL_ATTRIBUTE_VALUE_CATEGORY = "NULL_ATTRIBUTE_VALUE.CATEGORY";
  /**
   * PM_SAVE_NO_WRITE_STORE and PM_DEL_NO_WRITE_STORE below it differ only in one word, so their
   * keys, such as "PM_SAVE_NO_WRITE_STORE.CAUSE" and "PM_DEL_NO_WRITE_STORE.CAUSE", are kept apart
   * by that word alone.
   */
  public final static String PM_SAVE_NO_WRITE_STORE = "PM_SAVE_NO_WRITE_STORE";
  public final static String PM_SAVE_NO_WRITE_STORE_MSGID = "PM_SAVE_NO_WRITE_STORE.MSGID";
  public final static String PM_SAVE_NO_WRITE_STORE_CAUSE = "PM_SAVE_NO_WRITE_STORE.CAUSE";
  public final static String PM_SAVE_NO_WRITE_STORE_ACTION = "PM_SAVE_NO_WRITE_STORE.ACTION";
  public final static String PM_SAVE_NO_WRITE_STORE_DOCUMENTED = "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";
  public final static String PM_SAVE_NO_WRITE_STORE_TYPE = "PM_SAVE_NO_WRITE_STORE.TYPE";
  public final static String PM_SAVE_NO_WRITE_STORE_CATEGORY = "PM_SAVE_NO_WRITE_STORE.CATEGORY";
  public final static String PM_DEL_NO_WRITE_STORE = "PM_DEL_NO_WRITE_STORE";
  public final static String PM_DEL_NO_WRITE_STORE_MSGID = "PM_DEL_NO_WRITE_STORE.MSGID";
  public final static String PM_DEL_NO_WRITE_STORE_CAUSE = "PM_DEL_NO_WRITE_STORE.CAUSE";
  public final static String PM_DEL_NO_WRITE_STORE_ACTION = "PM_DEL_NO_WRITE_STORE.ACTION";
  public final static String PM_DEL_NO_WRITE_STORE_DOCUMENTED = "PM_DEL_NO_WRITE_STORE.DOCUMENTED";
  public final static String PM_DEL_NO_WRITE_STORE_TYPE = "PM_DEL_NO_WRITE_STORE.TYPE";
  public final static String PM_DEL_NO_WRITE_STORE_CATEGORY = "PM_DEL_NO_WRITE_STORE.CATEGORY";
  /**
   * The MSGID key is declared before its base field, which is legal only because its value is a
   * literal. Rewriting it as PM_INVALID_DIRS_METADATAPATH + ".MSGID" while keeping this order
   * would be an illegal forward reference; the base would have to move above it first.
   */
  public final static String PM_INVALID_DIRS_METADATAPATH_MSGID = "PM_INVALID_DIRS_METADATAPATH.MSGID";
  public final static String PM_INVALID_DIRS_METADATAPATH = "PM_INVALID_DIRS_METADATAPATH";
  public final static String PM_INVALID_DIRS_METADATAPATH_CAUSE = "PM_INVALID_DIRS_METADATAPATH.CAUSE";
  public final static String PM_INVALID_DIRS_METADATAPATH_ACTION = "PM_INVALID_DIRS_METADATAPATH.ACTION";
  public final static String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED = "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";
  public final static String PM_INVALID_DIRS_METADATAPATH_TYPE = "PM_INVALID_DIRS_METADATAPATH.TYPE";
  public final static String PM_INVALID_DIRS_METADATAPATH_CATEGORY = "PM_INVALID_DIRS_METADATAPATH.CATEGORY";
  /**
   * The create, save and delete READONLY_STORE groups are parallel.
   * PM_CREATE_FAILED_READONLY_STORE_TYPE is "PM_CREATE_FAILED_READONLY_STORE.TYPE", and it is not
   * shared with PM_SAVE_FAILED_READONLY_STORE or PM_DEL_FAILED_READONLY_STORE.
   */
  public final static String PM_CREATE_FAILED_READONLY_STORE = "PM_CREATE_FAILED_READONLY_STORE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_MSGID = "PM_CREATE_FAILED_READONLY_STORE.MSGID";
  public final static String PM_CREATE_FAILED_READONLY_STORE_CAUSE = "PM_CREATE_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_ACTION = "PM_CREATE_FAILED_READONLY_STORE.ACTION";
  public final static String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED = "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_CREATE_FAILED_READONLY_STORE_TYPE = "PM_CREATE_FAILED_READONLY_STORE.TYPE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_CATEGORY = "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";
  public final static String PM_SAVE_FAILED_READONLY_STORE = "PM_SAVE_FAILED_READONLY_STORE";
  public final static String PM_SAVE_FAILED_READONLY_STORE_MSGID = "PM_SAVE_FAILED_READONLY_STORE.MSGID";
  public final static String PM_SAVE_FAILED_READONLY_STORE_CAUSE = "PM_SAVE_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_SAVE_FAILED_READONLY_STORE_ACTION = "PM_SAVE_FAILED_READONLY_STORE.ACTION";
  public final static String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED = "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_SAVE_FAILED_READONLY_STORE_TYPE = "PM_SAVE_FAILED_READONLY_STORE.TYPE";
  public final static String PM_SAVE_FAILED_READONLY_STORE_CATEGORY = "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";
  /**
   * The value repeats the field name exactly, and the companions append their suffixes to it. Any
   * change to the spelling has to be matched in all seven literals and in whichever bundle holds
   * the texts, or the lookups stop finding their entries.
   */
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES = "PKG_NOT_EXIST_CANT_GET_CHILDRES";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID = "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE = "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION = "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED = "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE = "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY = "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";
  public final static String PM_DEL_FAILED_READONLY_STORE = "PM_DEL_FAILED_READONLY_STORE";
  public final static String PM_DEL_FAILED_READONLY_STORE_MSGID = "PM_DEL_FAILED_READONLY_STORE.MSGID";
  public final static String PM_DEL_FAILED_READONLY_STORE_CAUSE = "PM_DEL_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_DEL_FAILED_READONLY_STORE_ACTION = "PM_DEL_FAILED_READONLY_STORE.ACTION";
  public final static String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED = "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_DEL_FAILED_READONLY_STORE_TYPE = "PM_DEL_FAILED_READONLY_STORE.TYPE";
  public final static String PM_DEL_FAILED_READONLY_STORE_CATEGORY = "PM_DEL_FAILED_READONLY_STORE.CATEGORY";
  /**
   * PM_NO_SRC_METADATA_ACTION resolves to "PM_NO_SRC_METADATA.ACTION" and is unrelated to the
   * METADATA_NOT_FOUND keys.
   */
  public final static String PM_NO_SRC_METADATA = "PM_NO_SRC_METADATA";
  public final static String PM_NO_SRC_METADATA_MSGID = "PM_NO_SRC_METADATA.MSGID";
  public final static String PM_NO_SRC_METADATA_CAUSE = "PM_NO_SRC_METADATA.CAUSE";
  public final static String PM_NO_SRC_METADATA_ACTION = "PM_NO_SRC_METADATA.ACTION";
  public final static String PM_NO_SRC_METADATA_DOCUMENTED = "PM_NO_SRC_METADATA.DOCUMENTED";
  public final static String PM_NO_SRC_METADATA_TYPE = "PM_NO_SRC_METADATA.TYPE";
  public final static String PM_NO_SRC_METADATA_CATEGORY = "PM_NO_SRC_METADATA.CATEGORY";
  /**
   * PM_FILESTORE_DELPKG_FAILED, declared later, differs by the PKG in its base.
   * "PM_FILESTORE_DEL_FAILED.CAUSE" and "PM_FILESTORE_DELPKG_FAILED.CAUSE" are therefore separate
   * keys.
   */
  public final static String PM_FILESTORE_DEL_FAILED = "PM_FILESTORE_DEL_FAILED";
  public final static String PM_FILESTORE_DEL_FAILED_MSGID = "PM_FILESTORE_DEL_FAILED.MSGID";
  public final static String PM_FILESTORE_DEL_FAILED_CAUSE = "PM_FILESTORE_DEL_FAILED.CAUSE";
  public final static String PM_FILESTORE_DEL_FAILED_ACTION = "PM_FILESTORE_DEL_FAILED.ACTION";
  public final static String PM_FILESTORE_DEL_FAILED_DOCUMENTED = "PM_FILESTORE_DEL_FAILED.DOCUMENTED";
  public final static String PM_FILESTORE_DEL_FAILED_TYPE = "PM_FILESTORE_DEL_FAILED.TYPE";
  public final static String PM_FILESTORE_DEL_FAILED_CATEGORY = "PM_FILESTORE_DEL_FAILED.CATEGORY";
  /**
   * PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED is
   * "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED". Like every literal-style group, each of its
   * seven values spells the base out in full.
   */
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";
  public final static String PM_FILESTORE_CREATE_ERROR = "PM_FILESTORE_CREATE_ERROR";

  public final static String PM_GET_SAX_FOR_NONMETADATA_TYPE = "PM_GET_SAX_FOR_NONMETADATA.TYPE";
      public final static String PM_GET_SAX_FOR_NONMETADATA_CATEGORY = "PM_GET_SAX_FOR_NONMETADATA.CATEGORY";
      
  /**
   * The deeper indentation here and in later groups has no effect; these fields are class members
   * like the others, and their values follow the same base-dot-suffix form.
   */
  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS = "PM_PKG_READ_UNSUPPORTED_ON_SCMS";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.MSGID";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CAUSE";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.ACTION";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.DOCUMENTED";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.TYPE";
      public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CATEGORY";
      /**
       * MULTI_STORE_UPDATE_CATEGORY is "MULTI_STORE_UPDATE.CATEGORY". Its base shares no prefix
       * with the PM_ keys around it.
       */
      public final static String MULTI_STORE_UPDATE = "MULTI_STORE_UPDATE";
          public final static String MULTI_STORE_UPDATE_MSGID = "MULTI_STORE_UPDATE.MSGID";
          public final static String MULTI_STORE_UPDATE_CAUSE = "MULTI_STORE_UPDATE.CAUSE";
          public final static String MULTI_STORE_UPDATE_ACTION = "MULTI_STORE_UPDATE.ACTION";
          public final static String MULTI_STORE_UPDATE_DOCUMENTED = "MULTI_STORE_UPDATE.DOCUMENTED";
          public final static String MULTI_STORE_UPDATE_TYPE = "MULTI_STORE_UPDATE.TYPE";
          public final static String MULTI_STORE_UPDATE_CATEGORY = "MULTI_STORE_UPDATE.CATEGORY";
          /**
           * The blank lines between declarations in this stretch are layout only.
           * PM_DELPKG_FAILED_NOT_EMPTY_MSGID is still "PM_DELPKG_FAILED_NOT_EMPTY.MSGID".
           */
          public final static String PM_DELPKG_FAILED_NOT_EMPTY =
            "PM_DELPKG_FAILED_NOT_EMPTY";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_MSGID =
            "PM_DELPKG_FAILED_NOT_EMPTY.MSGID";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_CAUSE =
            "PM_DELPKG_FAILED_NOT_EMPTY.CAUSE";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_ACTION =
            "PM_DELPKG_FAILED_NOT_EMPTY.ACTION";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_DOCUMENTED =
            "PM_DELPKG_FAILED_NOT_EMPTY.DOCUMENTED";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_TYPE =
            "PM_DELPKG_FAILED_NOT_EMPTY.TYPE";

        public final static String PM_DELPKG_FAILED_NOT_EMPTY_CATEGORY =
            "PM_DELPKG_FAILED_NOT_EMPTY.CATEGORY";

        public final static String PM_FILESTORE_DELPKG_FAILED =
            "PM_FILESTORE_DELPKG_FAILED";

        public final static String PM_FILESTORE_DELPKG_FAILED_MSGID =
            "PM_FILESTORE_DELPKG_FAILED.MSGID";

        public final static String PM_FILESTORE_DELPKG_FAILED_CAUSE =
            "PM_FILESTORE_DELPKG_FAILED.CAUSE";

        public final static String PM_FILESTORE_DELPKG_FAILED_ACTION =
            "PM_FILESTORE_DELPKG_FAILED.ACTION";

        public final static String PM_FILESTORE_DELPKG_FAILED_DOCUMENTED =
            "PM_FILESTORE_DELPKG_FAILED.DOCUMENTED";

        public final static String PM_FILESTORE_DELPKG_FAILED_TYPE =
            "PM_FILESTORE_DELPKG_FAILED.TYPE";

        public final static String PM_FILESTORE_DELPKG_FAILED_CATEGORY =
            "PM_FILESTORE_DELPKG_FAILED.CATEGORY";

        /**
         * Separate from PKG_NOT_EXIST_CANT_GET_CHILDRES: "PACKAGE_NOT_FOUND.CAUSE" and
         * "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE" share no characters that could make one match
         * the other.
         */
        public final static String PACKAGE_NOT_FOUND = "PACKAGE_NOT_FOUND";

        public final static String PACKAGE_NOT_FOUND_MSGID =
            "PACKAGE_NOT_FOUND.MSGID";

        public final static String PACKAGE_NOT_FOUND_CAUSE =
            "PACKAGE_NOT_FOUND.CAUSE";

        public final static String PACKAGE_NOT_FOUND_ACTION =
            "PACKAGE_NOT_FOUND.ACTION";

        public final static String PACKAGE_NOT_FOUND_DOCUMENTED =
            "PACKAGE_NOT_FOUND.DOCUMENTED";

        public final static String PACKAGE_NOT_FOUND_TYPE =
            "PACKAGE_NOT_FOUND.TYPE";

        public final static String PACKAGE_NOT_FOUND_CATEGORY =
            "PACKAGE_NOT_FOUND.CATEGORY";

        /**
         * One of several partition-name groups, alongside SPECIFIC_INVALID_PARTITION_NAME,
         * INVALID_PARTITION_NAME_CHARACTER and EMPTY_PARTITION_NAME. Each has its own base, so
         * "PARTITION_NAME_INVALID.CAUSE" is the key only for this one.
         */
        public final static String PARTITION_NAME_INVALID =
          "PARTITION_NAME_INVALID";

      public final static String PARTITION_NAME_INVALID_MSGID =
          "PARTITION_NAME_INVALID.MSGID";

      public final static String PARTITION_NAME_INVALID_CAUSE =
          "PARTITION_NAME_INVALID.CAUSE";

      public final static String PARTITION_NAME_INVALID_ACTION =
          "PARTITION_NAME_INVALID.ACTION";

      public final static String PARTITION_NAME_INVALID_DOCUMENTED =
          "PARTITION_NAME_INVALID.DOCUMENTED";

      public final static String PARTITION_NAME_INVALID_TYPE =
          "PARTITION_NAME_INVALID.TYPE";

      public final static String PARTITION_NAME_INVALID_CATEGORY =
          "PARTITION_NAME_INVALID.CATEGORY";

        /**
         * RESOURCE_LOCKED_TYPE is "RESOURCE_LOCKED.TYPE". Like the other constants, its value is
         * fixed in every class compiled against it.
         */
        public final static String RESOURCE_LOCKED = "RESOURCE_LOCKED";

        public final static String RESOURCE_LOCKED_MSGID =
            "RESOURCE_LOCKED.MSGID";

        public final static String RESOURCE_LOCKED_CAUSE =
            "RESOURCE_LOCKED.CAUSE";

        public final static String RESOURCE_LOCKED_ACTION =
            "RESOURCE_LOCKED.ACTION";

        public final static String RESOURCE_LOCKED_DOCUMENTED =
            "RESOURCE_LOCKED.DOCUMENTED";

        public final static String RESOURCE_LOCKED_TYPE =
            "RESOURCE_LOCKED.TYPE";

        public final static String RESOURCE_LOCKED_CATEGORY =
            "RESOURCE_LOCKED.CATEGORY";
      /**
       * Distinct from PARTITION_NOT_EXIST further down and PARTITION_EXISTS just below.
       * "PARTITION_NOT_FOUND.MSGID", "PARTITION_NOT_EXIST.MSGID" and "PARTITION_EXISTS.MSGID" are
       * three different keys.
       */
      public final static String PARTITION_NOT_FOUND =
            "PARTITION_NOT_FOUND";
        public final static String PARTITION_NOT_FOUND_MSGID =
            "PARTITION_NOT_FOUND.MSGID";
        public final static String PARTITION_NOT_FOUND_CAUSE =
            "PARTITION_NOT_FOUND.CAUSE";
        public final static String PARTITION_NOT_FOUND_ACTION =
            "PARTITION_NOT_FOUND.ACTION";
        public final static String PARTITION_NOT_FOUND_DOCUMENTED =
            "PARTITION_NOT_FOUND.DOCUMENTED";
        public final static String PARTITION_NOT_FOUND_TYPE =
            "PARTITION_NOT_FOUND.TYPE";
        public final static String PARTITION_NOT_FOUND_CATEGORY =
            "PARTITION_NOT_FOUND.CATEGORY";
      public final static String PARTITION_EXISTS =
            "PARTITION_EXISTS";
        public final static String PARTITION_EXISTS_MSGID =
            "PARTITION_EXISTS.MSGID";
        public final static String PARTITION_EXISTS_CAUSE =
            "PARTITION_EXISTS.CAUSE";
        public final static String PARTITION_EXISTS_ACTION =
            "PARTITION_EXISTS.ACTION";
        public final static String PARTITION_EXISTS_DOCUMENTED =
            "PARTITION_EXISTS.DOCUMENTED";
        public final static String PARTITION_EXISTS_TYPE =
            "PARTITION_EXISTS.TYPE";
        public final static String PARTITION_EXISTS_CATEGORY =
            "PARTITION_EXISTS.CATEGORY";

        /**
         * ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION resolves to
         * "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.ACTION". The base is used exactly as written in all
         * seven values.
         */
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_MSGID =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.MSGID";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CAUSE =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CAUSE";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.ACTION";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_DOCUMENTED =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.DOCUMENTED";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_TYPE =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.TYPE";
        public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CATEGORY =
            "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CATEGORY";

        /**
         * The create, delete, save and rename RDST groups are parallel. Each carries its own
         * operation word, so "PM_CREATE_UNSUPPORTED_RDST.CAUSE" and
         * "PM_SAVE_UNSUPPORTED_RDST.CAUSE" never resolve to the same entry.
         */
        public final static String PM_CREATE_UNSUPPORTED_RDST =
            "PM_CREATE_UNSUPPORTED_RDST";
        public final static String PM_CREATE_UNSUPPORTED_RDST_MSGID =
            "PM_CREATE_UNSUPPORTED_RDST.MSGID";
        public final static String PM_CREATE_UNSUPPORTED_RDST_CAUSE =
            "PM_CREATE_UNSUPPORTED_RDST.CAUSE";
        public final static String PM_CREATE_UNSUPPORTED_RDST_ACTION =
            "PM_CREATE_UNSUPPORTED_RDST.ACTION";
        public final static String PM_CREATE_UNSUPPORTED_RDST_DOCUMENTED =
            "PM_CREATE_UNSUPPORTED_RDST.DOCUMENTED";
        public final static String PM_CREATE_UNSUPPORTED_RDST_TYPE =
            "PM_CREATE_UNSUPPORTED_RDST.TYPE";
        public final static String PM_CREATE_UNSUPPORTED_RDST_CATEGORY =
            "PM_CREATE_UNSUPPORTED_RDST.CATEGORY";

        public final static String PM_DELETE_UNSUPPORTED_RDST =
            "PM_DELETE_UNSUPPORTED_RDST";
        public final static String PM_DELETE_UNSUPPORTED_RDST_MSGID =
            "PM_DELETE_UNSUPPORTED_RDST.MSGID";
        public final static String PM_DELETE_UNSUPPORTED_RDST_CAUSE =
            "PM_DELETE_UNSUPPORTED_RDST.CAUSE";
        public final static String PM_DELETE_UNSUPPORTED_RDST_ACTION =
            "PM_DELETE_UNSUPPORTED_RDST.ACTION";
        public final static String PM_DELETE_UNSUPPORTED_RDST_DOCUMENTED =
            "PM_DELETE_UNSUPPORTED_RDST.DOCUMENTED";
        public final static String PM_DELETE_UNSUPPORTED_RDST_TYPE =
            "PM_DELETE_UNSUPPORTED_RDST.TYPE";
        public final static String PM_DELETE_UNSUPPORTED_RDST_CATEGORY =
            "PM_DELETE_UNSUPPORTED_RDST.CATEGORY";

        public final static String PM_SAVE_UNSUPPORTED_RDST =
            "PM_SAVE_UNSUPPORTED_RDST";
        public final static String PM_SAVE_UNSUPPORTED_RDST_MSGID =
            "PM_SAVE_UNSUPPORTED_RDST.MSGID";
        public final static String PM_SAVE_UNSUPPORTED_RDST_CAUSE =
            "PM_SAVE_UNSUPPORTED_RDST.CAUSE";
        public final static String PM_SAVE_UNSUPPORTED_RDST_ACTION =
            "PM_SAVE_UNSUPPORTED_RDST.ACTION";
        public final static String PM_SAVE_UNSUPPORTED_RDST_DOCUMENTED =
            "PM_SAVE_UNSUPPORTED_RDST.DOCUMENTED";
        public final static String PM_SAVE_UNSUPPORTED_RDST_TYPE =
            "PM_SAVE_UNSUPPORTED_RDST.TYPE";
        public final static String PM_SAVE_UNSUPPORTED_RDST_CATEGORY =
            "PM_SAVE_UNSUPPORTED_RDST.CATEGORY";

        /**
         * The split indentation leaves the values as plain literals;
         * GUIDS_NOT_SUPPORTED_STORE_CAUSE is "GUIDS_NOT_SUPPORTED_STORE.CAUSE".
         */
        public final static String GUIDS_NOT_SUPPORTED_STORE =
          "GUIDS_NOT_SUPPORTED_STORE";

      public final static String GUIDS_NOT_SUPPORTED_STORE_MSGID =
          "GUIDS_NOT_SUPPORTED_STORE.MSGID";

      public final static String GUIDS_NOT_SUPPORTED_STORE_CAUSE =
          "GUIDS_NOT_SUPPORTED_STORE.CAUSE";

      public final static String GUIDS_NOT_SUPPORTED_STORE_ACTION =
          "GUIDS_NOT_SUPPORTED_STORE.ACTION";

      public final static String GUIDS_NOT_SUPPORTED_STORE_DOCUMENTED =
          "GUIDS_NOT_SUPPORTED_STORE.DOCUMENTED";

      public final static String GUIDS_NOT_SUPPORTED_STORE_TYPE =
          "GUIDS_NOT_SUPPORTED_STORE.TYPE";

      public final static String GUIDS_NOT_SUPPORTED_STORE_CATEGORY =
          "GUIDS_NOT_SUPPORTED_STORE.CATEGORY";

        /**
         * The base value matches the field name character for character, and the companions append
         * to that same spelling. The key strings and the texts stored for them must use it
         * exactly, since lookups match the whole string.
         */
        public final static String PM_RENAME_USUPPORTED_RDST =
            "PM_RENAME_USUPPORTED_RDST";
        public final static String PM_RENAME_USUPPORTED_RDST_MSGID =
            "PM_RENAME_USUPPORTED_RDST.MSGID";
        public final static String PM_RENAME_USUPPORTED_RDST_CAUSE =
            "PM_RENAME_USUPPORTED_RDST.CAUSE";
        public final static String PM_RENAME_USUPPORTED_RDST_ACTION =
            "PM_RENAME_USUPPORTED_RDST.ACTION";
        public final static String PM_RENAME_USUPPORTED_RDST_DOCUMENTED =
            "PM_RENAME_USUPPORTED_RDST.DOCUMENTED";
        public final static String PM_RENAME_USUPPORTED_RDST_TYPE =
            "PM_RENAME_USUPPORTED_RDST.TYPE";
        public final static String PM_RENAME_USUPPORTED_RDST_CATEGORY =
            "PM_RENAME_USUPPORTED_RDST.CATEGORY";
            /**
             * This group, NULL_BEAN_CONTENT and NULL_DBCONTEXT are parallel groups with distinct
             * bases. NULL_DOM_CONTENT_TYPE is "NULL_DOM_CONTENT.TYPE" and is unrelated to the
             * other two.
             */
            public final static String NULL_DOM_CONTENT = "NULL_DOM_CONTENT";

      public final static String NULL_DOM_CONTENT_MSGID =
          "NULL_DOM_CONTENT.MSGID";

      public final static String NULL_DOM_CONTENT_CAUSE =
          "NULL_DOM_CONTENT.CAUSE";

      public final static String NULL_DOM_CONTENT_ACTION =
          "NULL_DOM_CONTENT.ACTION";

      public final static String NULL_DOM_CONTENT_DOCUMENTED =
          "NULL_DOM_CONTENT.DOCUMENTED";

      public final static String NULL_DOM_CONTENT_TYPE =
          "NULL_DOM_CONTENT.TYPE";

      public final static String NULL_DOM_CONTENT_CATEGORY =
          "NULL_DOM_CONTENT.CATEGORY";
        /**
         * PM_STORE_IN_READONLY_MODE, READONLY_METADATA_STORE, TARGET_STORE_READONLY and
         * SOURCE_STORE_READONLY all mention read-only stores but have separate bases. Each
         * therefore names its own set of entries.
         */
        public final static String PM_STORE_IN_READONLY_MODE =
            "PM_STORE_IN_READONLY_MODE";
        public final static String PM_STORE_IN_READONLY_MODE_MSGID =
            "PM_STORE_IN_READONLY_MODE.MSGID";
        public final static String PM_STORE_IN_READONLY_MODE_CAUSE =
            "PM_STORE_IN_READONLY_MODE.CAUSE";
        public final static String PM_STORE_IN_READONLY_MODE_ACTION =
            "PM_STORE_IN_READONLY_MODE.ACTION";
        public final static String PM_STORE_IN_READONLY_MODE_DOCUMENTED =
            "PM_STORE_IN_READONLY_MODE.DOCUMENTED";
        public final static String PM_STORE_IN_READONLY_MODE_TYPE =
            "PM_STORE_IN_READONLY_MODE.TYPE";
        public final static String PM_STORE_IN_READONLY_MODE_CATEGORY =
            "PM_STORE_IN_READONLY_MODE.CATEGORY";

        /**
         * INVALID_URLMAP_FILE_CATEGORY is "INVALID_URLMAP_FILE.CATEGORY"; it shares nothing with
         * PM_UNABLE_TO_READ_URL just below.
         */
        public final static String INVALID_URLMAP_FILE =
            "INVALID_URLMAP_FILE";
        public final static String INVALID_URLMAP_FILE_MSGID =
            "INVALID_URLMAP_FILE.MSGID";
        public final static String INVALID_URLMAP_FILE_CAUSE =
            "INVALID_URLMAP_FILE.CAUSE";
        public final static String INVALID_URLMAP_FILE_ACTION =
            "INVALID_URLMAP_FILE.ACTION";
        public final static String INVALID_URLMAP_FILE_DOCUMENTED =
            "INVALID_URLMAP_FILE.DOCUMENTED";
        public final static String INVALID_URLMAP_FILE_TYPE =
            "INVALID_URLMAP_FILE.TYPE";
        public final static String INVALID_URLMAP_FILE_CATEGORY =
            "INVALID_URLMAP_FILE.CATEGORY";

        public final static String PM_UNABLE_TO_READ_URL =
            "PM_UNABLE_TO_READ_URL";
        public final static String PM_UNABLE_TO_READ_URL_MSGID =
            "PM_UNABLE_TO_READ_URL.MSGID";
        public final static String PM_UNABLE_TO_READ_URL_CAUSE =
            "PM_UNABLE_TO_READ_URL.CAUSE";
        public final static String PM_UNABLE_TO_READ_URL_ACTION =
            "PM_UNABLE_TO_READ_URL.ACTION";
        public final static String PM_UNABLE_TO_READ_URL_DOCUMENTED =
            "PM_UNABLE_TO_READ_URL.DOCUMENTED";
        public final static String PM_UNABLE_TO_READ_URL_TYPE =
            "PM_UNABLE_TO_READ_URL.TYPE";
        public final static String PM_UNABLE_TO_READ_URL_CATEGORY =
            "PM_UNABLE_TO_READ_URL.CATEGORY";

        public final static String COLWIDTH_EXCEED_ERROR =
            "COLWIDTH_EXCEED_ERROR";
        public final static String COLWIDTH_EXCEED_ERROR_MSGID =
            "COLWIDTH_EXCEED_ERROR.MSGID";
        public final static String COLWIDTH_EXCEED_ERROR_CAUSE =
            "COLWIDTH_EXCEED_ERROR.CAUSE";
        public final static String COLWIDTH_EXCEED_ERROR_ACTION =
            "COLWIDTH_EXCEED_ERROR.ACTION";
            /**
             * Breaking the declaration after the type leaves it a single field declaration with
             * the literal as its value. COLWIDTH_EXCEED_ERROR_DOCUMENTED is
             * "COLWIDTH_EXCEED_ERROR.DOCUMENTED".
             */
            public final static String
            COLWIDTH_EXCEED_ERROR_DOCUMENTED = "COLWIDTH_EXCEED_ERROR.DOCUMENTED";
            public final static String COLWIDTH_EXCEED_ERROR_TYPE =
            "COLWIDTH_EXCEED_ERROR.TYPE";
            public final static String
            COLWIDTH_EXCEED_ERROR_CATEGORY = "COLWIDTH_EXCEED_ERROR.CATEGORY";

            public final static String NULL_BEAN_CONTENT = "NULL_BEAN_CONTENT";
            public final static String NULL_BEAN_CONTENT_MSGID =
                "NULL_BEAN_CONTENT.MSGID";
            public final static String NULL_BEAN_CONTENT_CAUSE =
                "NULL_BEAN_CONTENT.CAUSE";
            public final static String NULL_BEAN_CONTENT_ACTION =
                "NULL_BEAN_CONTENT.ACTION";
            public final static String NULL_BEAN_CONTENT_DOCUMENTED =
                "NULL_BEAN_CONTENT.DOCUMENTED";
            public final static String NULL_BEAN_CONTENT_TYPE =
                "NULL_BEAN_CONTENT.TYPE";
            public final static String NULL_BEAN_CONTENT_CATEGORY =
                "NULL_BEAN_CONTENT.CATEGORY";

            /**
             * NULL_DBCONTEXT_ACTION is "NULL_DBCONTEXT.ACTION". Its base ends in CONTEXT, not
             * CONTENT, so it is not part of the NULL_..._CONTENT groups.
             */
            public final static String NULL_DBCONTEXT = "NULL_DBCONTEXT";
            public final static String NULL_DBCONTEXT_MSGID =
                "NULL_DBCONTEXT.MSGID";
            public final static String NULL_DBCONTEXT_CAUSE =
                "NULL_DBCONTEXT.CAUSE";
            public final static String NULL_DBCONTEXT_ACTION =
                "NULL_DBCONTEXT.ACTION";
            public final static String NULL_DBCONTEXT_DOCUMENTED =
                "NULL_DBCONTEXT.DOCUMENTED";
            public final static String NULL_DBCONTEXT_TYPE =
                "NULL_DBCONTEXT.TYPE";
            public final static String NULL_DBCONTEXT_CATEGORY =
                "NULL_DBCONTEXT.CATEGORY";

            /**
             * PMANAGER_ALREADY_SET_MSGID resolves to "PMANAGER_ALREADY_SET.MSGID" and follows the
             * same seven-field form as its neighbours.
             */
            public final static String PMANAGER_ALREADY_SET =
                "PMANAGER_ALREADY_SET";
            public final static String PMANAGER_ALREADY_SET_MSGID =
                "PMANAGER_ALREADY_SET.MSGID";
            public final static String PMANAGER_ALREADY_SET_CAUSE =
                "PMANAGER_ALREADY_SET.CAUSE";
            public final static String PMANAGER_ALREADY_SET_ACTION =
                "PMANAGER_ALREADY_SET.ACTION";
            public final static String PMANAGER_ALREADY_SET_DOCUMENTED =
                "PMANAGER_ALREADY_SET.DOCUMENTED";
            public final static String PMANAGER_ALREADY_SET_TYPE =
                "PMANAGER_ALREADY_SET.TYPE";
            public final static String PMANAGER_ALREADY_SET_CATEGORY =
                "PMANAGER_ALREADY_SET.CATEGORY";
  public final static String PM_RESOURCE_NOT_EXIST = "PM_RESOURCE_NOT_EXIST";

      public final static String PM_RESOURCE_NOT_EXIST_MSGID =
          "PM_RESOURCE_NOT_EXIST.MSGID";

      public final static String PM_RESOURCE_NOT_EXIST_CAUSE =
          "PM_RESOURCE_NOT_EXIST.CAUSE";

      public final static String PM_RESOURCE_NOT_EXIST_ACTION =
          "PM_RESOURCE_NOT_EXIST.ACTION";


  /**
   * Concatenates with CUST_DOC_SHOULD_HAVE_XML_EXTN, which is declared at the top of the class.
   * This is legal because that declaration comes earlier in the source, so the value folds to
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED".
   */
  public static final String   CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED   = CUST_DOC_SHOULD_HAVE_XML_EXTN + ".DOCUMENTED";

  public static final String   CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE   = CUST_DOC_SHOULD_HAVE_XML_EXTN + ".TYPE";

  public static final String   CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY   = CUST_DOC_SHOULD_HAVE_XML_EXTN + ".CATEGORY";


  /**
   * Returns to concatenation, so editing the base renames this group's keys together.
   * MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE is "MDX_DOC_SHOULD_HAVE_RDF_EXTN.TYPE".
   */
  public static final String   MDX_DOC_SHOULD_HAVE_RDF_EXTN   = "MDX_DOC_SHOULD_HAVE_RDF_EXTN";

  public static final String   MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID   = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".MSGID";

  public static final String   MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE   = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CAUSE";

  public static final String   MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION   = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".ACTION";

  public static final String   MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED   = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".DOCUMENTED";

  public static final String   MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE   = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".TYPE";

  public static final String   MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY   = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CATEGORY";


  /**
   * INCOMPLETE_LOCATION_PATH_CAUSE folds to "INCOMPLETE_LOCATION_PATH.CAUSE". The base is declared
   * first, as every concatenated companion needs.
   */
  public static final String   INCOMPLETE_LOCATION_PATH   = "INCOMPLETE_LOCATION_PATH";

  public static final String   INCOMPLETE_LOCATION_PATH_MSGID   = INCOMPLETE_LOCATION_PATH + ".MSGID";

  public static final String   INCOMPLETE_LOCATION_PATH_CAUSE   = INCOMPLETE_LOCATION_PATH + ".CAUSE";

  public static final String   INCOMPLETE_LOCATION_PATH_ACTION   = INCOMPLETE_LOCATION_PATH + ".ACTION";

  public static final String   INCOMPLETE_LOCATION_PATH_DOCUMENTED   = INCOMPLETE_LOCATION_PATH + ".DOCUMENTED";

  public static final String   INCOMPLETE_LOCATION_PATH_TYPE   = INCOMPLETE_LOCATION_PATH + ".TYPE";

  public static final String   INCOMPLETE_LOCATION_PATH_CATEGORY   = INCOMPLETE_LOCATION_PATH + ".CATEGORY";


  /**
   * SPECIFIC_INVALID_PARTITION_NAME contains "INVALID_PARTITION_NAME", the stem of the next base,
   * yet "SPECIFIC_INVALID_PARTITION_NAME.CAUSE" and "INVALID_PARTITION_NAME_CHARACTER.CAUSE"
   * differ. No key in one group equals a key in the other.
   */
  public static final String   SPECIFIC_INVALID_PARTITION_NAME   = "SPECIFIC_INVALID_PARTITION_NAME";

  public static final String   SPECIFIC_INVALID_PARTITION_NAME_MSGID   = SPECIFIC_INVALID_PARTITION_NAME + ".MSGID";

  public static final String   SPECIFIC_INVALID_PARTITION_NAME_CAUSE   = SPECIFIC_INVALID_PARTITION_NAME + ".CAUSE";

  public static final String   SPECIFIC_INVALID_PARTITION_NAME_ACTION   = SPECIFIC_INVALID_PARTITION_NAME + ".ACTION";

  public static final String   SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED   = SPECIFIC_INVALID_PARTITION_NAME + ".DOCUMENTED";

  public static final String   SPECIFIC_INVALID_PARTITION_NAME_TYPE   = SPECIFIC_INVALID_PARTITION_NAME + ".TYPE";

  public static final String   SPECIFIC_INVALID_PARTITION_NAME_CATEGORY   = SPECIFIC_INVALID_PARTITION_NAME + ".CATEGORY";


  public static final String   INVALID_PARTITION_NAME_CHARACTER   = "INVALID_PARTITION_NAME_CHARACTER";

  public static final String   INVALID_PARTITION_NAME_CHARACTER_MSGID   = INVALID_PARTITION_NAME_CHARACTER + ".MSGID";

  public static final String   INVALID_PARTITION_NAME_CHARACTER_CAUSE   = INVALID_PARTITION_NAME_CHARACTER + ".CAUSE";

  public static final String   INVALID_PARTITION_NAME_CHARACTER_ACTION   = INVALID_PARTITION_NAME_CHARACTER + ".ACTION";

  public static final String   INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED   = INVALID_PARTITION_NAME_CHARACTER + ".DOCUMENTED";

  public static final String   INVALID_PARTITION_NAME_CHARACTER_TYPE   = INVALID_PARTITION_NAME_CHARACTER + ".TYPE";

  public static final String   INVALID_PARTITION_NAME_CHARACTER_CATEGORY   = INVALID_PARTITION_NAME_CHARACTER + ".CATEGORY";


  /**
   * EMPTY_PARTITION_NAME_ACTION folds to "EMPTY_PARTITION_NAME.ACTION", a key separate from the
   * other partition-name groups.
   */
  public static final String   EMPTY_PARTITION_NAME   = "EMPTY_PARTITION_NAME";

  public static final String   EMPTY_PARTITION_NAME_MSGID   = EMPTY_PARTITION_NAME + ".MSGID";

  public static final String   EMPTY_PARTITION_NAME_CAUSE   = EMPTY_PARTITION_NAME + ".CAUSE";

  public static final String   EMPTY_PARTITION_NAME_ACTION   = EMPTY_PARTITION_NAME + ".ACTION";

  public static final String   EMPTY_PARTITION_NAME_DOCUMENTED   = EMPTY_PARTITION_NAME + ".DOCUMENTED";

  public static final String   EMPTY_PARTITION_NAME_TYPE   = EMPTY_PARTITION_NAME + ".TYPE";

  public static final String   EMPTY_PARTITION_NAME_CATEGORY   = EMPTY_PARTITION_NAME + ".CATEGORY";


  /**
   * INVALID_GENERATED_ID_PREFIX_CATEGORY is "INVALID_GENERATED_ID_PREFIX.CATEGORY". The word
   * PREFIX belongs to the base and plays no part in how the keys are formed.
   */
  public static final String   INVALID_GENERATED_ID_PREFIX   = "INVALID_GENERATED_ID_PREFIX";

  public static final String   INVALID_GENERATED_ID_PREFIX_MSGID   = INVALID_GENERATED_ID_PREFIX + ".MSGID";

  public static final String   INVALID_GENERATED_ID_PREFIX_CAUSE   = INVALID_GENERATED_ID_PREFIX + ".CAUSE";

  public static final String   INVALID_GENERATED_ID_PREFIX_ACTION   = INVALID_GENERATED_ID_PREFIX + ".ACTION";

  public static final String   INVALID_GENERATED_ID_PREFIX_DOCUMENTED   = INVALID_GENERATED_ID_PREFIX + ".DOCUMENTED";

  public static final String   INVALID_GENERATED_ID_PREFIX_TYPE   = INVALID_GENERATED_ID_PREFIX + ".TYPE";

  public static final String   INVALID_GENERATED_ID_PREFIX_CATEGORY   = INVALID_GENERATED_ID_PREFIX + ".CATEGORY";


  /**
   * The four QAPI_ groups share a prefix but not their bases. "QAPI_UNSUPPORTED_OP.MSGID" and
   * "QAPI_INVALID_PARAMETER.MSGID" are separate keys.
   */
  public static final String   QAPI_UNSUPPORTED_OP   = "QAPI_UNSUPPORTED_OP";

  public static final String   QAPI_UNSUPPORTED_OP_MSGID   = QAPI_UNSUPPORTED_OP + ".MSGID";

  public static final String   QAPI_UNSUPPORTED_OP_CAUSE   = QAPI_UNSUPPORTED_OP + ".CAUSE";

  public static final String   QAPI_UNSUPPORTED_OP_ACTION   = QAPI_UNSUPPORTED_OP + ".ACTION";

  public static final String   QAPI_UNSUPPORTED_OP_DOCUMENTED   = QAPI_UNSUPPORTED_OP + ".DOCUMENTED";

  public static final String   QAPI_UNSUPPORTED_OP_TYPE   = QAPI_UNSUPPORTED_OP + ".TYPE";

  public static final String   QAPI_UNSUPPORTED_OP_CATEGORY   = QAPI_UNSUPPORTED_OP + ".CATEGORY";


  public static final String   QAPI_INVALID_PARAMETER   = "QAPI_INVALID_PARAMETER";

  public static final String   QAPI_INVALID_PARAMETER_MSGID   = QAPI_INVALID_PARAMETER + ".MSGID";

  public static final String   QAPI_INVALID_PARAMETER_CAUSE   = QAPI_INVALID_PARAMETER + ".CAUSE";

  public static final String   QAPI_INVALID_PARAMETER_ACTION   = QAPI_INVALID_PARAMETER + ".ACTION";

  public static final String   QAPI_INVALID_PARAMETER_DOCUMENTED   = QAPI_INVALID_PARAMETER + ".DOCUMENTED";

  public static final String   QAPI_INVALID_PARAMETER_TYPE   = QAPI_INVALID_PARAMETER + ".TYPE";

  public static final String   QAPI_INVALID_PARAMETER_CATEGORY   = QAPI_INVALID_PARAMETER + ".CATEGORY";


  /**
   * QAPI_SQL_ERROR_CAUSE folds to "QAPI_SQL_ERROR.CAUSE"; it is unrelated to DB_CONN_ERROR's keys.
   */
  public static final String   QAPI_SQL_ERROR   = "QAPI_SQL_ERROR";

  public static final String   QAPI_SQL_ERROR_MSGID   = QAPI_SQL_ERROR + ".MSGID";

  public static final String   QAPI_SQL_ERROR_CAUSE   = QAPI_SQL_ERROR + ".CAUSE";

  public static final String   QAPI_SQL_ERROR_ACTION   = QAPI_SQL_ERROR + ".ACTION";

  public static final String   QAPI_SQL_ERROR_DOCUMENTED   = QAPI_SQL_ERROR + ".DOCUMENTED";

  public static final String   QAPI_SQL_ERROR_TYPE   = QAPI_SQL_ERROR + ".TYPE";

  public static final String   QAPI_SQL_ERROR_CATEGORY   = QAPI_SQL_ERROR + ".CATEGORY";


  public static final String   QAPI_INVALID_ARRAYSIZE   = "QAPI_INVALID_ARRAYSIZE";

  public static final String   QAPI_INVALID_ARRAYSIZE_MSGID   = QAPI_INVALID_ARRAYSIZE + ".MSGID";

  public static final String   QAPI_INVALID_ARRAYSIZE_CAUSE   = QAPI_INVALID_ARRAYSIZE + ".CAUSE";

  public static final String   QAPI_INVALID_ARRAYSIZE_ACTION   = QAPI_INVALID_ARRAYSIZE + ".ACTION";

  public static final String   QAPI_INVALID_ARRAYSIZE_DOCUMENTED   = QAPI_INVALID_ARRAYSIZE + ".DOCUMENTED";

  public static final String   QAPI_INVALID_ARRAYSIZE_TYPE   = QAPI_INVALID_ARRAYSIZE + ".TYPE";

  public static final String   QAPI_INVALID_ARRAYSIZE_CATEGORY   = QAPI_INVALID_ARRAYSIZE + ".CATEGORY";


  /**
   * Separate from the CONFIG_MULTI_, CONFIG_INVALID_ and CONFIG_NO_ NAMESPACE_MAPPING groups.
   * "IMPROPER_NAMESPACE_MAPPING.TYPE" equals none of their keys.
   */
  public static final String   IMPROPER_NAMESPACE_MAPPING   = "IMPROPER_NAMESPACE_MAPPING";

  public static final String   IMPROPER_NAMESPACE_MAPPING_MSGID   = IMPROPER_NAMESPACE_MAPPING + ".MSGID";

  public static final String   IMPROPER_NAMESPACE_MAPPING_CAUSE   = IMPROPER_NAMESPACE_MAPPING + ".CAUSE";

  public static final String   IMPROPER_NAMESPACE_MAPPING_ACTION   = IMPROPER_NAMESPACE_MAPPING + ".ACTION";

  public static final String   IMPROPER_NAMESPACE_MAPPING_DOCUMENTED   = IMPROPER_NAMESPACE_MAPPING + ".DOCUMENTED";

  public static final String   IMPROPER_NAMESPACE_MAPPING_TYPE   = IMPROPER_NAMESPACE_MAPPING + ".TYPE";

  public static final String   IMPROPER_NAMESPACE_MAPPING_CATEGORY   = IMPROPER_NAMESPACE_MAPPING + ".CATEGORY";


  /**
   * FILE_NOT_EXIST_CAUSE is "FILE_NOT_EXIST.CAUSE". It is not the same key as
   * "MAR_FILE_NOT_FOUND.CAUSE" or "PM_RESOURCE_NOT_EXIST.CAUSE".
   */
  public static final String   FILE_NOT_EXIST   = "FILE_NOT_EXIST";

  public static final String   FILE_NOT_EXIST_MSGID   = FILE_NOT_EXIST + ".MSGID";

  public static final String   FILE_NOT_EXIST_CAUSE   = FILE_NOT_EXIST + ".CAUSE";

  public static final String   FILE_NOT_EXIST_ACTION   = FILE_NOT_EXIST + ".ACTION";

  public static final String   FILE_NOT_EXIST_DOCUMENTED   = FILE_NOT_EXIST + ".DOCUMENTED";

  public static final String   FILE_NOT_EXIST_TYPE   = FILE_NOT_EXIST + ".TYPE";

  public static final String   FILE_NOT_EXIST_CATEGORY   = FILE_NOT_EXIST + ".CATEGORY";


  /**
   * ERROR_PARAM_FILE_NO_NS_ACTION folds to "ERROR_PARAM_FILE_NO_NS.ACTION", built from the base
   * declared just above it.
   */
  public static final String   ERROR_PARAM_FILE_NO_NS   = "ERROR_PARAM_FILE_NO_NS";

  public static final String   ERROR_PARAM_FILE_NO_NS_MSGID   = ERROR_PARAM_FILE_NO_NS + ".MSGID";

  public static final String   ERROR_PARAM_FILE_NO_NS_CAUSE   = ERROR_PARAM_FILE_NO_NS + ".CAUSE";

  public static final String   ERROR_PARAM_FILE_NO_NS_ACTION   = ERROR_PARAM_FILE_NO_NS + ".ACTION";

  public static final String   ERROR_PARAM_FILE_NO_NS_DOCUMENTED   = ERROR_PARAM_FILE_NO_NS + ".DOCUMENTED";

  public static final String   ERROR_PARAM_FILE_NO_NS_TYPE   = ERROR_PARAM_FILE_NO_NS + ".TYPE";

  public static final String   ERROR_PARAM_FILE_NO_NS_CATEGORY   = ERROR_PARAM_FILE_NO_NS + ".CATEGORY";


  /**
   * Parallel to INVALID_STORE_DEFINITION further down. "MISSING_STORE_DEFINITION.CAUSE" and
   * "INVALID_STORE_DEFINITION.CAUSE" are distinct keys.
   */
  public static final String   MISSING_STORE_DEFINITION   = "MISSING_STORE_DEFINITION";

  public static final String   MISSING_STORE_DEFINITION_MSGID   = MISSING_STORE_DEFINITION + ".MSGID";

  public static final String   MISSING_STORE_DEFINITION_CAUSE   = MISSING_STORE_DEFINITION + ".CAUSE";

  public static final String   MISSING_STORE_DEFINITION_ACTION   = MISSING_STORE_DEFINITION + ".ACTION";

  public static final String   MISSING_STORE_DEFINITION_DOCUMENTED   = MISSING_STORE_DEFINITION + ".DOCUMENTED";

  public static final String   MISSING_STORE_DEFINITION_TYPE   = MISSING_STORE_DEFINITION + ".TYPE";

  public static final String   MISSING_STORE_DEFINITION_CATEGORY   = MISSING_STORE_DEFINITION + ".CATEGORY";


  /**
   * INVALID_PARAM_COMBINATION_DOCUMENTED folds to "INVALID_PARAM_COMBINATION.DOCUMENTED".
   */
  public static final String   INVALID_PARAM_COMBINATION   = "INVALID_PARAM_COMBINATION";

  public static final String   INVALID_PARAM_COMBINATION_MSGID   = INVALID_PARAM_COMBINATION + ".MSGID";

  public static final String   INVALID_PARAM_COMBINATION_CAUSE   = INVALID_PARAM_COMBINATION + ".CAUSE";

  public static final String   INVALID_PARAM_COMBINATION_ACTION   = INVALID_PARAM_COMBINATION + ".ACTION";

  public static final String   INVALID_PARAM_COMBINATION_DOCUMENTED   = INVALID_PARAM_COMBINATION + ".DOCUMENTED";

  public static final String   INVALID_PARAM_COMBINATION_TYPE   = INVALID_PARAM_COMBINATION + ".TYPE";

  public static final String   INVALID_PARAM_COMBINATION_CATEGORY   = INVALID_PARAM_COMBINATION + ".CATEGORY";


  /**
   * SAME_SOURCE_TARGET_STORES_TYPE is "SAME_SOURCE_TARGET_STORES.TYPE". Its base differs from
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY, so the keys do not overlap.
   */
  public static final String   SAME_SOURCE_TARGET_STORES   = "SAME_SOURCE_TARGET_STORES";

  public static final String   SAME_SOURCE_TARGET_STORES_MSGID   = SAME_SOURCE_TARGET_STORES + ".MSGID";

  public static final String   SAME_SOURCE_TARGET_STORES_CAUSE   = SAME_SOURCE_TARGET_STORES + ".CAUSE";

  public static final String   SAME_SOURCE_TARGET_STORES_ACTION   = SAME_SOURCE_TARGET_STORES + ".ACTION";

  public static final String   SAME_SOURCE_TARGET_STORES_DOCUMENTED   = SAME_SOURCE_TARGET_STORES + ".DOCUMENTED";

  public static final String   SAME_SOURCE_TARGET_STORES_TYPE   = SAME_SOURCE_TARGET_STORES + ".TYPE";

  public static final String   SAME_SOURCE_TARGET_STORES_CATEGORY   = SAME_SOURCE_TARGET_STORES + ".CATEGORY";


  public static final String   ERROR_MISSING_PROPERTY   = "ERROR_MISSING_PROPERTY";

  public static final String   ERROR_MISSING_PROPERTY_MSGID   = ERROR_MISSING_PROPERTY + ".MSGID";

  public static final String   ERROR_MISSING_PROPERTY_CAUSE   = ERROR_MISSING_PROPERTY + ".CAUSE";

  public static final String   ERROR_MISSING_PROPERTY_ACTION   = ERROR_MISSING_PROPERTY + ".ACTION";

  public static final String   ERROR_MISSING_PROPERTY_DOCUMENTED   = ERROR_MISSING_PROPERTY + ".DOCUMENTED";

  public static final String   ERROR_MISSING_PROPERTY_TYPE   = ERROR_MISSING_PROPERTY + ".TYPE";

  public static final String   ERROR_MISSING_PROPERTY_CATEGORY   = ERROR_MISSING_PROPERTY + ".CATEGORY";


  /**
   * ERROR_INVALID_PROPERTY_VALUE differs from ERROR_INVALID_ATTRIBUTE_VALUE by one word.
   * "ERROR_INVALID_PROPERTY_VALUE.CAUSE" and "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE" are separate
   * entries.
   */
  public static final String   ERROR_INVALID_PROPERTY_VALUE   = "ERROR_INVALID_PROPERTY_VALUE";

  public static final String   ERROR_INVALID_PROPERTY_VALUE_MSGID   = ERROR_INVALID_PROPERTY_VALUE + ".MSGID";

  public static final String   ERROR_INVALID_PROPERTY_VALUE_CAUSE   = ERROR_INVALID_PROPERTY_VALUE + ".CAUSE";

  public static final String   ERROR_INVALID_PROPERTY_VALUE_ACTION   = ERROR_INVALID_PROPERTY_VALUE + ".ACTION";

  public static final String   ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED   = ERROR_INVALID_PROPERTY_VALUE + ".DOCUMENTED";

  public static final String   ERROR_INVALID_PROPERTY_VALUE_TYPE   = ERROR_INVALID_PROPERTY_VALUE + ".TYPE";

  public static final String   ERROR_INVALID_PROPERTY_VALUE_CATEGORY   = ERROR_INVALID_PROPERTY_VALUE + ".CATEGORY";


  /**
   * ERROR_INSTANTIATION_STORE_MSGID folds to "ERROR_INSTANTIATION_STORE.MSGID"; it is not
   * CLASS_INST_FAIL's key.
   */
  public static final String   ERROR_INSTANTIATION_STORE   = "ERROR_INSTANTIATION_STORE";

  public static final String   ERROR_INSTANTIATION_STORE_MSGID   = ERROR_INSTANTIATION_STORE + ".MSGID";

  public static final String   ERROR_INSTANTIATION_STORE_CAUSE   = ERROR_INSTANTIATION_STORE + ".CAUSE";

  public static final String   ERROR_INSTANTIATION_STORE_ACTION   = ERROR_INSTANTIATION_STORE + ".ACTION";

  public static final String   ERROR_INSTANTIATION_STORE_DOCUMENTED   = ERROR_INSTANTIATION_STORE + ".DOCUMENTED";

  public static final String   ERROR_INSTANTIATION_STORE_TYPE   = ERROR_INSTANTIATION_STORE + ".TYPE";

  public static final String   ERROR_INSTANTIATION_STORE_CATEGORY   = ERROR_INSTANTIATION_STORE + ".CATEGORY";


  public static final String   PARSER_FAIL   = "PARSER_FAIL";

  public static final String   PARSER_FAIL_MSGID   = PARSER_FAIL + ".MSGID";

  public static final String   PARSER_FAIL_CAUSE   = PARSER_FAIL + ".CAUSE";

  public static final String   PARSER_FAIL_ACTION   = PARSER_FAIL + ".ACTION";

  public static final String   PARSER_FAIL_DOCUMENTED   = PARSER_FAIL + ".DOCUMENTED";

  public static final String   PARSER_FAIL_TYPE   = PARSER_FAIL + ".TYPE";

  public static final String   PARSER_FAIL_CATEGORY   = PARSER_FAIL + ".CATEGORY";


  /**
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY below differ only in their first word, and
   * that word alone keeps "TARGET_STORE_READONLY.ACTION" apart from
   * "SOURCE_STORE_READONLY.ACTION".
   */
  public static final String   TARGET_STORE_READONLY   = "TARGET_STORE_READONLY";

  public static final String   TARGET_STORE_READONLY_MSGID   = TARGET_STORE_READONLY + ".MSGID";

  public static final String   TARGET_STORE_READONLY_CAUSE   = TARGET_STORE_READONLY + ".CAUSE";

  public static final String   TARGET_STORE_READONLY_ACTION   = TARGET_STORE_READONLY + ".ACTION";

  public static final String   TARGET_STORE_READONLY_DOCUMENTED   = TARGET_STORE_READONLY + ".DOCUMENTED";

  public static final String   TARGET_STORE_READONLY_TYPE   = TARGET_STORE_READONLY + ".TYPE";

  public static final String   TARGET_STORE_READONLY_CATEGORY   = TARGET_STORE_READONLY + ".CATEGORY";


  public static final String   SOURCE_STORE_READONLY   = "SOURCE_STORE_READONLY";

  public static final String   SOURCE_STORE_READONLY_MSGID   = SOURCE_STORE_READONLY + ".MSGID";

  public static final String   SOURCE_STORE_READONLY_CAUSE   = SOURCE_STORE_READONLY + ".CAUSE";

  public static final String   SOURCE_STORE_READONLY_ACTION   = SOURCE_STORE_READONLY + ".ACTION";

  public static final String   SOURCE_STORE_READONLY_DOCUMENTED   = SOURCE_STORE_READONLY + ".DOCUMENTED";

  public static final String   SOURCE_STORE_READONLY_TYPE   = SOURCE_STORE_READONLY + ".TYPE";

  public static final String   SOURCE_STORE_READONLY_CATEGORY   = SOURCE_STORE_READONLY + ".CATEGORY";


  /**
   * MISSING_CUST_OR_TRANS_CONFIG_CATEGORY folds to "MISSING_CUST_OR_TRANS_CONFIG.CATEGORY".
   */
  public static final String   MISSING_CUST_OR_TRANS_CONFIG   = "MISSING_CUST_OR_TRANS_CONFIG";

  public static final String   MISSING_CUST_OR_TRANS_CONFIG_MSGID   = MISSING_CUST_OR_TRANS_CONFIG + ".MSGID";

  public static final String   MISSING_CUST_OR_TRANS_CONFIG_CAUSE   = MISSING_CUST_OR_TRANS_CONFIG + ".CAUSE";

  public static final String   MISSING_CUST_OR_TRANS_CONFIG_ACTION   = MISSING_CUST_OR_TRANS_CONFIG + ".ACTION";

  public static final String   MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED   = MISSING_CUST_OR_TRANS_CONFIG + ".DOCUMENTED";

  public static final String   MISSING_CUST_OR_TRANS_CONFIG_TYPE   = MISSING_CUST_OR_TRANS_CONFIG + ".TYPE";

  public static final String   MISSING_CUST_OR_TRANS_CONFIG_CATEGORY   = MISSING_CUST_OR_TRANS_CONFIG + ".CATEGORY";


  public static final String   PARAMFILE_VALIDATION_ERROR   = "PARAMFILE_VALIDATION_ERROR";

  public static final String   PARAMFILE_VALIDATION_ERROR_MSGID   = PARAMFILE_VALIDATION_ERROR + ".MSGID";

  public static final String   PARAMFILE_VALIDATION_ERROR_CAUSE   = PARAMFILE_VALIDATION_ERROR + ".CAUSE";


    public static final String JAXP_NOT_AVAILABLE_ACTION =
        "JAXP_NOT_AVAILABLE.ACTION";
    public static final String JAXP_NOT_AVAILABLE_DOCUMENTED =
        "JAXP_NOT_AVAILABLE.DOCUMENTED";
    public static final String JAXP_NOT_AVAILABLE_TYPE =
        "JAXP_NOT_AVAILABLE.TYPE";
    public static final String JAXP_NOT_AVAILABLE_CATEGORY =
        "JAXP_NOT_AVAILABLE.CATEGORY";

    /**
     * The MSGID field is declared before its base, which is allowed because its value is a
     * literal; the companions after the base concatenate with it. Rewriting this one as a
     * concatenation would need the base moved above it first. Either form gives the same
     * "XMLNS_SETTING_NOT_SUPPORTED.MSGID".
     */
    public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID = "XMLNS_SETTING_NOT_SUPPORTED.MSGID";
    public static final String XMLNS_SETTING_NOT_SUPPORTED =
        "XMLNS_SETTING_NOT_SUPPORTED";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE =
        XMLNS_SETTING_NOT_SUPPORTED + ".CAUSE";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION =
        XMLNS_SETTING_NOT_SUPPORTED + ".ACTION";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED =
        XMLNS_SETTING_NOT_SUPPORTED + ".DOCUMENTED";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE =
        XMLNS_SETTING_NOT_SUPPORTED + ".TYPE";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY =
        XMLNS_SETTING_NOT_SUPPORTED + ".CATEGORY";
    
    /**
     * Same ordering as the group above: a literal MSGID first, then the base, then concatenated
     * companions. INVALID_NODE_TYPE_CAUSE folds to "INVALID_NODE_TYPE.CAUSE".
     */
    public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_CAUSE =
        INVALID_NODE_TYPE + ".CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION =
        INVALID_NODE_TYPE + ".ACTION";
    public static final String INVALID_NODE_TYPE_DOCUMENTED =
        INVALID_NODE_TYPE + ".DOCUMENTED";
    /**
     * The field name repeats TYPE because the base itself ends in TYPE, while the value has a
     * single suffix: "INVALID_NODE_TYPE.TYPE".
     */
    public static final String INVALID_NODE_TYPE_TYPE =
        INVALID_NODE_TYPE + ".TYPE";
    public static final String INVALID_NODE_TYPE_CATEGORY =
        INVALID_NODE_TYPE + ".CATEGORY";

    /**
     * INVALID_XSD_BUILTIN and UNKNOWN_XSD_BUILTIN below differ in their first word, so
     * "INVALID_XSD_BUILTIN.TYPE" and "UNKNOWN_XSD_BUILTIN.TYPE" are separate keys.
     */
    public static final String INVALID_XSD_BUILTIN_MSGID = "INVALID_XSD_BUILTIN.MSGID";
    public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
    public static final String INVALID_XSD_BUILTIN_CAUSE =
        INVALID_XSD_BUILTIN + ".CAUSE";
    public static final String INVALID_XSD_BUILTIN_ACTION =
        INVALID_XSD_BUILTIN + ".ACTION";
    public static final String INVALID_XSD_BUILTIN_DOCUMENTED =
        INVALID_XSD_BUILTIN + ".DOCUMENTED";
    public static final String INVALID_XSD_BUILTIN_TYPE =
        INVALID_XSD_BUILTIN + ".TYPE";
    public static final String INVALID_XSD_BUILTIN_CATEGORY =
        INVALID_XSD_BUILTIN + ".CATEGORY";

    /**
     * Literal MSGID ahead of the base, as in the groups above. INVALID_BASE64_BINARY_LEN_ACTION
     * folds to "INVALID_BASE64_BINARY_LEN.ACTION".
     */
    public static final String INVALID_BASE64_BINARY_LEN_MSGID = "INVALID_BASE64_BINARY_LEN.MSGID";
    public static final String INVALID_BASE64_BINARY_LEN =
        "INVALID_BASE64_BINARY_LEN";
    public static final String INVALID_BASE64_BINARY_LEN_CAUSE =
        INVALID_BASE64_BINARY_LEN + ".CAUSE";
    public static final String INVALID_BASE64_BINARY_LEN_ACTION =
        INVALID_BASE64_BINARY_LEN + ".ACTION";
    public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED =
        INVALID_BASE64_BINARY_LEN + ".DOCUMENTED";
    public static final String INVALID_BASE64_BINARY_LEN_TYPE =
        INVALID_BASE64_BINARY_LEN + ".TYPE";
    public static final String INVALID_BASE64_BINARY_LEN_CATEGORY =
        INVALID_BASE64_BINARY_LEN + ".CATEGORY";

    public static final String UNKNOWN_XSD_BUILTIN_MSGID = "UNKNOWN_XSD_BUILTIN.MSGID";
    public static final String UNKNOWN_XSD_BUILTIN =
        "UNKNOWN_XSD_BUILTIN";
    public static final String UNKNOWN_XSD_BUILTIN_CAUSE =
        UNKNOWN_XSD_BUILTIN + ".CAUSE";
    public static final String UNKNOWN_XSD_BUILTIN_ACTION =
        UNKNOWN_XSD_BUILTIN + ".ACTION";
    public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED =
        UNKNOWN_XSD_BUILTIN + ".DOCUMENTED";
    public static final String UNKNOWN_XSD_BUILTIN_TYPE =
        UNKNOWN_XSD_BUILTIN + ".TYPE";
    public static final String UNKNOWN_XSD_BUILTIN_CATEGORY =
        UNKNOWN_XSD_BUILTIN + ".CATEGORY";

    /**
     * The CONFIG_ groups from here on each keep the literal-MSGID-first order.
     * CONFIG_INVALID_TYPE_DEF_DOCUMENTED folds to "CONFIG_INVALID_TYPE_DEF.DOCUMENTED".
     */
    public static final String CONFIG_INVALID_TYPE_DEF_MSGID = "CONFIG_INVALID_TYPE_DEF.MSGID";
    public static final String CONFIG_INVALID_TYPE_DEF =
        "CONFIG_INVALID_TYPE_DEF";
    public static final String CONFIG_INVALID_TYPE_DEF_CAUSE =
        CONFIG_INVALID_TYPE_DEF + ".CAUSE";
    public static final String CONFIG_INVALID_TYPE_DEF_ACTION =
        CONFIG_INVALID_TYPE_DEF + ".ACTION";
    public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED =
        CONFIG_INVALID_TYPE_DEF + ".DOCUMENTED";
    public static final String CONFIG_INVALID_TYPE_DEF_TYPE =
        CONFIG_INVALID_TYPE_DEF + ".TYPE";
    public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY =
        CONFIG_INVALID_TYPE_DEF + ".CATEGORY";

    /**
     * CONFIG_WARN_NOT_SUPPORTED_CATEGORY is "CONFIG_WARN_NOT_SUPPORTED.CATEGORY", distinct from
     * XMLNS_SETTING_NOT_SUPPORTED's keys.
     */
    public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID = "CONFIG_WARN_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_WARN_NOT_SUPPORTED =
        "CONFIG_WARN_NOT_SUPPORTED";
    public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE =
        CONFIG_WARN_NOT_SUPPORTED + ".CAUSE";
    public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION =
        CONFIG_WARN_NOT_SUPPORTED + ".ACTION";
    public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED =
        CONFIG_WARN_NOT_SUPPORTED + ".DOCUMENTED";
    public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE =
        CONFIG_WARN_NOT_SUPPORTED + ".TYPE";
    public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY =
        CONFIG_WARN_NOT_SUPPORTED + ".CATEGORY";

    /**
     * CONFIG_INVALID_DATA_CAUSE folds to "CONFIG_INVALID_DATA.CAUSE"; it is not INVALID_CONFIG's
     * key.
     */
    public static final String CONFIG_INVALID_DATA_MSGID = "CONFIG_INVALID_DATA.MSGID";
    public static final String CONFIG_INVALID_DATA =
        "CONFIG_INVALID_DATA";
    public static final String CONFIG_INVALID_DATA_CAUSE =
        CONFIG_INVALID_DATA + ".CAUSE";
    public static final String CONFIG_INVALID_DATA_ACTION =
        CONFIG_INVALID_DATA + ".ACTION";
    public static final String CONFIG_INVALID_DATA_DOCUMENTED =
        CONFIG_INVALID_DATA + ".DOCUMENTED";
    public static final String CONFIG_INVALID_DATA_TYPE =
        CONFIG_INVALID_DATA + ".TYPE";
    public static final String CONFIG_INVALID_DATA_CATEGORY =
        CONFIG_INVALID_DATA + ".CATEGORY";

    /**
     * CONFIG_INVALID_ELEMENT, the next group, is a prefix of this base. Because each companion
     * appends its dot after the full base, "CONFIG_INVALID_ELEMENT2.CAUSE" can never equal
     * "CONFIG_INVALID_ELEMENT.CAUSE".
     */
    public static final String CONFIG_INVALID_ELEMENT2_MSGID = "CONFIG_INVALID_ELEMENT2.MSGID";
    public static final String CONFIG_INVALID_ELEMENT2 =
        "CONFIG_INVALID_ELEMENT2";
    public static final String CONFIG_INVALID_ELEMENT2_CAUSE =
        CONFIG_INVALID_ELEMENT2 + ".CAUSE";
    public static final String CONFIG_INVALID_ELEMENT2_ACTION =
        CONFIG_INVALID_ELEMENT2 + ".ACTION";
    public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED =
        CONFIG_INVALID_ELEMENT2 + ".DOCUMENTED";
    public static final String CONFIG_INVALID_ELEMENT2_TYPE =
        CONFIG_INVALID_ELEMENT2 + ".TYPE";
    public static final String CONFIG_INVALID_ELEMENT2_CATEGORY =
        CONFIG_INVALID_ELEMENT2 + ".CATEGORY";

    public static final String CONFIG_INVALID_ELEMENT_MSGID = "CONFIG_INVALID_ELEMENT.MSGID";
    public static final String CONFIG_INVALID_ELEMENT =
        "CONFIG_INVALID_ELEMENT";
    public static final String CONFIG_INVALID_ELEMENT_CAUSE =
        CONFIG_INVALID_ELEMENT + ".CAUSE";
    public static final String CONFIG_INVALID_ELEMENT_ACTION =
        CONFIG_INVALID_ELEMENT + ".ACTION";
    public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED =
        CONFIG_INVALID_ELEMENT + ".DOCUMENTED";
    public static final String CONFIG_INVALID_ELEMENT_TYPE =
        CONFIG_INVALID_ELEMENT + ".TYPE";
    public static final String CONFIG_INVALID_ELEMENT_CATEGORY =
        CONFIG_INVALID_ELEMENT + ".CATEGORY";

    /**
     * As with ELEMENT2, the trailing 0 keeps this group apart from CONFIG_INVALID_DOCUMENT below:
     * "CONFIG_INVALID_DOCUMENT0.TYPE" against "CONFIG_INVALID_DOCUMENT.TYPE".
     */
    public static final String CONFIG_INVALID_DOCUMENT0_MSGID = "CONFIG_INVALID_DOCUMENT0.MSGID";
    public static final String CONFIG_INVALID_DOCUMENT0 =
        "CONFIG_INVALID_DOCUMENT0";
    public static final String CONFIG_INVALID_DOCUMENT0_CAUSE =
        CONFIG_INVALID_DOCUMENT0 + ".CAUSE";
    public static final String CONFIG_INVALID_DOCUMENT0_ACTION =
        CONFIG_INVALID_DOCUMENT0 + ".ACTION";
    public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED = 
        CONFIG_INVALID_DOCUMENT0 + ".DOCUMENTED";
    public static final String CONFIG_INVALID_DOCUMENT0_TYPE =
        CONFIG_INVALID_DOCUMENT0 + ".TYPE";
    public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY =
        CONFIG_INVALID_DOCUMENT0 + ".CATEGORY";

    public static final String CONFIG_INVALID_DOCUMENT_MSGID = "CONFIG_INVALID_DOCUMENT.MSGID";
    public static final String CONFIG_INVALID_DOCUMENT = 
        "CONFIG_INVALID_DOCUMENT";
    public static final String CONFIG_INVALID_DOCUMENT_CAUSE =
        CONFIG_INVALID_DOCUMENT + ".CAUSE";
    public static final String CONFIG_INVALID_DOCUMENT_ACTION =
        CONFIG_INVALID_DOCUMENT + ".ACTION";
    public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED =
        CONFIG_INVALID_DOCUMENT + ".DOCUMENTED";
    public static final String CONFIG_INVALID_DOCUMENT_TYPE =
        CONFIG_INVALID_DOCUMENT + ".TYPE";
    public static final String CONFIG_INVALID_DOCUMENT_CATEGORY =
        CONFIG_INVALID_DOCUMENT + ".CATEGORY";

    /**
     * CONFIG_CUST_INVALID_CLASS_ACTION folds to "CONFIG_CUST_INVALID_CLASS.ACTION".
     */
    public static final String CONFIG_CUST_INVALID_CLASS_MSGID = "CONFIG_CUST_INVALID_CLASS.MSGID";
    public static final String CONFIG_CUST_INVALID_CLASS = 
        "CONFIG_CUST_INVALID_CLASS";
    public static final String CONFIG_CUST_INVALID_CLASS_CAUSE =
        CONFIG_CUST_INVALID_CLASS + ".CAUSE";
    public static final String CONFIG_CUST_INVALID_CLASS_ACTION =
        CONFIG_CUST_INVALID_CLASS + ".ACTION";
    public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED =
        CONFIG_CUST_INVALID_CLASS + ".DOCUMENTED";
    public static final String CONFIG_CUST_INVALID_CLASS_TYPE =
        CONFIG_CUST_INVALID_CLASS + ".TYPE";
    public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY =
        CONFIG_CUST_INVALID_CLASS + ".CATEGORY";

    /**
     * CONFIG_MISSING_ELEMENT is a prefix of CONFIG_MISSING_ELEMENT2 and differs from
     * CONFIG_MISSING_MSUSAGE_ELEMENT. The dot after each full base keeps all three groups' keys
     * distinct.
     */
    public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
    public static final String CONFIG_MISSING_ELEMENT = 
        "CONFIG_MISSING_ELEMENT";
    public static final String CONFIG_MISSING_ELEMENT_CAUSE =
        CONFIG_MISSING_ELEMENT + ".CAUSE";
    public static final String CONFIG_MISSING_ELEMENT_ACTION =
        CONFIG_MISSING_ELEMENT + ".ACTION";
    public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
        CONFIG_MISSING_ELEMENT + ".DOCUMENTED";
    public static final String CONFIG_MISSING_ELEMENT_TYPE =
        CONFIG_MISSING_ELEMENT + ".TYPE";
    public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
        CONFIG_MISSING_ELEMENT + ".CATEGORY";

    public static final String CONFIG_MISSING_ELEMENT2_MSGID = "CONFIG_MISSING_ELEMENT2.MSGID";
    public static final String CONFIG_MISSING_ELEMENT2 =
        "CONFIG_MISSING_ELEMENT2";    
    public static final String CONFIG_MISSING_ELEMENT2_CAUSE =
        CONFIG_MISSING_ELEMENT2 + ".CAUSE";
    public static final String CONFIG_MISSING_ELEMENT2_ACTION =
        CONFIG_MISSING_ELEMENT2 + ".ACTION";
    public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED =
        CONFIG_MISSING_ELEMENT2 + ".DOCUMENTED";
    public static final String CONFIG_MISSING_ELEMENT2_TYPE =
        CONFIG_MISSING_ELEMENT2 + ".TYPE";
    public static final String CONFIG_MISSING_ELEMENT2_CATEGORY =
        CONFIG_MISSING_ELEMENT2 + ".CATEGORY";
    
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID = "CONFIG_MISSING_MSUSAGE_ELEMENT.MSGID";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT = 
        "CONFIG_MISSING_MSUSAGE_ELEMENT";    
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE =
        CONFIG_MISSING_MSUSAGE_ELEMENT + ".CAUSE";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION =
        CONFIG_MISSING_MSUSAGE_ELEMENT + ".ACTION";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED =
        CONFIG_MISSING_MSUSAGE_ELEMENT + ".DOCUMENTED";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE =
        CONFIG_MISSING_MSUSAGE_ELEMENT + ".TYPE";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY =
        CONFIG_MISSING_MSUSAGE_ELEMENT + ".CATEGORY";

    /**
     * The CONFIG_INIT_NULL_ELEM and CONFIG_INIT_NULL_URL groups differ only in their last word, so
     * "CONFIG_INIT_NULL_ELEM.CAUSE" and "CONFIG_INIT_NULL_URL.CAUSE" are separate keys.
     */
    public static final String CONFIG_INIT_NULL_ELEM_MSGID = "CONFIG_INIT_NULL_ELEM.MSGID";
    public static final String CONFIG_INIT_NULL_ELEM =
        "CONFIG_INIT_NULL_ELEM";
    public static final String CONFIG_INIT_NULL_ELEM_CAUSE =
        CONFIG_INIT_NULL_ELEM + ".CAUSE";
    public static final String CONFIG_INIT_NULL_ELEM_ACTION =
        CONFIG_INIT_NULL_ELEM + ".ACTION";
    public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED =
        CONFIG_INIT_NULL_ELEM + ".DOCUMENTED";
    public static final String CONFIG_INIT_NULL_ELEM_TYPE =
        CONFIG_INIT_NULL_ELEM + ".TYPE";
    public static final String CONFIG_INIT_NULL_ELEM_CATEGORY =
        CONFIG_INIT_NULL_ELEM + ".CATEGORY";

    public static final String CONFIG_INIT_NULL_URL_MSGID = "CONFIG_INIT_NULL_URL.MSGID";
    public static final String CONFIG_INIT_NULL_URL =
        "CONFIG_INIT_NULL_URL";
    public static final String CONFIG_INIT_NULL_URL_CAUSE =
        CONFIG_INIT_NULL_URL + ".CAUSE";
    public static final String CONFIG_INIT_NULL_URL_ACTION =
        CONFIG_INIT_NULL_URL + ".ACTION";
    public static final String CONFIG_INIT_NULL_URL_DOCUMENTED =
        CONFIG_INIT_NULL_URL + ".DOCUMENTED";
    public static final String CONFIG_INIT_NULL_URL_TYPE =
        CONFIG_INIT_NULL_URL + ".TYPE";
    public static final String CONFIG_INIT_NULL_URL_CATEGORY =
        CONFIG_INIT_NULL_URL + ".CATEGORY";

    /**
     * The CONFIG_MULTI_, CONFIG_INVALID_ and CONFIG_NO_ NAMESPACE_MAPPING groups are parallel.
     * Each base's middle word keeps its keys apart, as in "CONFIG_MULTI_NAMESPACE_MAPPING.MSGID".
     */
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = "CONFIG_MULTI_NAMESPACE_MAPPING.MSGID";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING = 
        "CONFIG_MULTI_NAMESPACE_MAPPING";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE =
        CONFIG_MULTI_NAMESPACE_MAPPING + ".CAUSE";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION =
        CONFIG_MULTI_NAMESPACE_MAPPING + ".ACTION";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED =
        CONFIG_MULTI_NAMESPACE_MAPPING + ".DOCUMENTED";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE =
        CONFIG_MULTI_NAMESPACE_MAPPING + ".TYPE";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY =
        CONFIG_MULTI_NAMESPACE_MAPPING + ".CATEGORY";

    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = "CONFIG_INVALID_NAMESPACE_MAPPING.MSGID";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING = 
        "CONFIG_INVALID_NAMESPACE_MAPPING";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE =
        CONFIG_INVALID_NAMESPACE_MAPPING + ".CAUSE";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION =
        CONFIG_INVALID_NAMESPACE_MAPPING + ".ACTION";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED =
        CONFIG_INVALID_NAMESPACE_MAPPING + ".DOCUMENTED";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE =
        CONFIG_INVALID_NAMESPACE_MAPPING + ".TYPE";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY =
        CONFIG_INVALID_NAMESPACE_MAPPING + ".CATEGORY";

    public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID = "CONFIG_NO_NAMESPACE_MAPPING.MSGID";
    public static final String CONFIG_NO_NAMESPACE_MAPPING =
        "CONFIG_NO_NAMESPACE_MAPPING";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE =
        CONFIG_NO_NAMESPACE_MAPPING + ".CAUSE";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION =
        CONFIG_NO_NAMESPACE_MAPPING + ".ACTION";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED =
        CONFIG_NO_NAMESPACE_MAPPING + ".DOCUMENTED";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE =
        CONFIG_NO_NAMESPACE_MAPPING + ".TYPE";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY =
        CONFIG_NO_NAMESPACE_MAPPING + ".CATEGORY";


    /**
     * The MSGID is a literal declared ahead of the base; the remaining fields concatenate with the
     * base once it is declared. DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE folds to
     * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.TYPE".
     */
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND =
        "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE =
        DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".CAUSE";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION =
        DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".ACTION";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED =
        DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".DOCUMENTED";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE =
        DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".TYPE";


    static final public String CUST_RESTRICTED_REF_NOT_FOUND_TYPE = "CUST_RESTRICTED_REF_NOT_FOUND.TYPE";
    static final public String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";

    /**
     * Writing the modifiers as "static final public" means the same as "public static final";
     * modifier order has no effect. CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE is
     * "CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE".
     */
    static final public String CUST_RESTRICTED_MOREF_NOT_FOUND = "CUST_RESTRICTED_MOREF_NOT_FOUND";
    static final public String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID = "CUST_RESTRICTED_MOREF_NOT_FOUND.MSGID";
    static final public String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE = "CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE";
    static final public String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION = "CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION";
    static final public String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_MOREF_NOT_FOUND.DOCUMENTED";
    static final public String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE = "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE";
    static final public String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_MOREF_NOT_FOUND.CATEGORY";

    /**
     * MDSSESSION_NOT_SET_TO_THREADLOCAL and MDSSESSION_NOT_RESOLVED below share a prefix but not a
     * base, so their seven keys each stay separate.
     */
    static final public String MDSSESSION_NOT_SET_TO_THREADLOCAL = "MDSSESSION_NOT_SET_TO_THREADLOCAL";
    static final public String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID = "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";
    static final public String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE";
    static final public String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION = "MDSSESSION_NOT_SET_TO_THREADLOCAL.ACTION";
    static final public String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED = "MDSSESSION_NOT_SET_TO_THREADLOCAL.DOCUMENTED";
    static final public String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE = "MDSSESSION_NOT_SET_TO_THREADLOCAL.TYPE";
    static final public String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY = "MDSSESSION_NOT_SET_TO_THREADLOCAL.CATEGORY";

    static final public String MDSSESSION_NOT_RESOLVED = "MDSSESSION_NOT_RESOLVED";
    static final public String MDSSESSION_NOT_RESOLVED_MSGID = "MDSSESSION_NOT_RESOLVED.MSGID";
    static final public String MDSSESSION_NOT_RESOLVED_CAUSE = "MDSSESSION_NOT_RESOLVED.CAUSE";
    static final public String MDSSESSION_NOT_RESOLVED_ACTION = "MDSSESSION_NOT_RESOLVED.ACTION";
    static final public String MDSSESSION_NOT_RESOLVED_DOCUMENTED = "MDSSESSION_NOT_RESOLVED.DOCUMENTED";
    static final public String MDSSESSION_NOT_RESOLVED_TYPE = "MDSSESSION_NOT_RESOLVED.TYPE";
    static final public String MDSSESSION_NOT_RESOLVED_CATEGORY = "MDSSESSION_NOT_RESOLVED.CATEGORY";


    /**
     * The four MIGRATE_ groups are parallel, with distinct bases.
     * "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE" is unrelated to
     * "MISSING_MDS_CONFIG_ELEMENT.CAUSE" further down.
     */
    static final public String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT";
    static final public String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID";
    static final public String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE";
    static final public String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION";
    static final public String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.DOCUMENTED";
    static final public String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.TYPE";
    static final public String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CATEGORY";

    static final public String MIGRATE_MORE_THAN_ONE_PCONFIG = "MIGRATE_MORE_THAN_ONE_PCONFIG";
    static final public String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID = "MIGRATE_MORE_THAN_ONE_PCONFIG.MSGID";
    static final public String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE = "MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE";
    static final public String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION = "MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION";
    static final public String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_PCONFIG.DOCUMENTED";
    static final public String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE = "MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE";
    static final public String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY = "MIGRATE_MORE_THAN_ONE_PCONFIG.CATEGORY";

    static final public String MIGRATE_MORE_THAN_ONE_METADATA_STORES = "MIGRATE_MORE_THAN_ONE_METADATA_STORES";
    static final public String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.MSGID";
    static final public String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CAUSE";
    static final public String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.ACTION";
    static final public String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED";
    static final public String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.TYPE";
    static final public String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY = "MIGRATE_MORE_THAN_ONE_METADATA_STORES.CATEGORY";

    static final public String MIGRATE_WRONG_METADATA_STORE = "MIGRATE_WRONG_METADATA_STORE";
    static final public String MIGRATE_WRONG_METADATA_STORE_MSGID = "MIGRATE_WRONG_METADATA_STORE.MSGID";
    static final public String MIGRATE_WRONG_METADATA_STORE_CAUSE = "MIGRATE_WRONG_METADATA_STORE.CAUSE";
    static final public String MIGRATE_WRONG_METADATA_STORE_ACTION = "MIGRATE_WRONG_METADATA_STORE.ACTION";
    static final public String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED = "MIGRATE_WRONG_METADATA_STORE.DOCUMENTED";
    static final public String MIGRATE_WRONG_METADATA_STORE_TYPE = "MIGRATE_WRONG_METADATA_STORE.TYPE";
    static final public String MIGRATE_WRONG_METADATA_STORE_CATEGORY = "MIGRATE_WRONG_METADATA_STORE.CATEGORY";

    /**
     * BAD_MAR_FILE_MSGID is "BAD_MAR_FILE.MSGID", separate from MAR_FILE_NOT_FOUND's keys.
     */
    static final public String BAD_MAR_FILE = "BAD_MAR_FILE";
    static final public String BAD_MAR_FILE_MSGID = "BAD_MAR_FILE.MSGID";
    static final public String BAD_MAR_FILE_CAUSE = "BAD_MAR_FILE.CAUSE";
    static final public String BAD_MAR_FILE_ACTION = "BAD_MAR_FILE.ACTION";
    static final public String BAD_MAR_FILE_DOCUMENTED = "BAD_MAR_FILE.DOCUMENTED";
    static final public String BAD_MAR_FILE_TYPE = "BAD_MAR_FILE.TYPE";
    static final public String BAD_MAR_FILE_CATEGORY = "BAD_MAR_FILE.CATEGORY";

    /**
     * DEPLOY_PARTITION_NOT_SPECIFIED and DATASOURCE_NOT_SPECIFIED share only their ending.
     * "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION" and "DATASOURCE_NOT_SPECIFIED.ACTION" are separate
     * keys.
     */
    static final public String DEPLOY_PARTITION_NOT_SPECIFIED = "DEPLOY_PARTITION_NOT_SPECIFIED";
    static final public String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID = "DEPLOY_PARTITION_NOT_SPECIFIED.MSGID";
    static final public String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE = "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE";
    static final public String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION = "DEPLOY_PARTITION_NOT_SPECIFIED.ACTION";
    static final public String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED = "DEPLOY_PARTITION_NOT_SPECIFIED.DOCUMENTED";
    static final public String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE = "DEPLOY_PARTITION_NOT_SPECIFIED.TYPE";
    static final public String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY = "DEPLOY_PARTITION_NOT_SPECIFIED.CATEGORY";

    static final public String DATASOURCE_NOT_SPECIFIED = "DATASOURCE_NOT_SPECIFIED";
    static final public String DATASOURCE_NOT_SPECIFIED_MSGID = "DATASOURCE_NOT_SPECIFIED.MSGID";
    static final public String DATASOURCE_NOT_SPECIFIED_CAUSE = "DATASOURCE_NOT_SPECIFIED.CAUSE";
    static final public String DATASOURCE_NOT_SPECIFIED_ACTION = "DATASOURCE_NOT_SPECIFIED.ACTION";
    static final public String DATASOURCE_NOT_SPECIFIED_DOCUMENTED = "DATASOURCE_NOT_SPECIFIED.DOCUMENTED";
    static final public String DATASOURCE_NOT_SPECIFIED_TYPE = "DATASOURCE_NOT_SPECIFIED.TYPE";
    static final public String DATASOURCE_NOT_SPECIFIED_CATEGORY = "DATASOURCE_NOT_SPECIFIED.CATEGORY";

    static final public String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    static final public String MAR_FILE_NOT_FOUND_MSGID = "MAR_FILE_NOT_FOUND.MSGID";
    static final public String MAR_FILE_NOT_FOUND_CAUSE = "MAR_FILE_NOT_FOUND.CAUSE";
    static final public String MAR_FILE_NOT_FOUND_ACTION = "MAR_FILE_NOT_FOUND.ACTION";
    static final public String MAR_FILE_NOT_FOUND_DOCUMENTED = "MAR_FILE_NOT_FOUND.DOCUMENTED";
    static final public String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
    static final public String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";

    /**
     * Parallel to MISSING_STORE_DEFINITION, declared earlier. INVALID_STORE_DEFINITION_TYPE is
     * "INVALID_STORE_DEFINITION.TYPE".
     */
    static final public String INVALID_STORE_DEFINITION = "INVALID_STORE_DEFINITION";
    static final public String INVALID_STORE_DEFINITION_MSGID = "INVALID_STORE_DEFINITION.MSGID";
    static final public String INVALID_STORE_DEFINITION_CAUSE = "INVALID_STORE_DEFINITION.CAUSE";
    static final public String INVALID_STORE_DEFINITION_ACTION = "INVALID_STORE_DEFINITION.ACTION";
    static final public String INVALID_STORE_DEFINITION_DOCUMENTED = "INVALID_STORE_DEFINITION.DOCUMENTED";
    static final public String INVALID_STORE_DEFINITION_TYPE = "INVALID_STORE_DEFINITION.TYPE";
    static final public String INVALID_STORE_DEFINITION_CATEGORY = "INVALID_STORE_DEFINITION.CATEGORY";

    /**
     * ERROR_DURING_DEPLOYMENT_CAUSE is "ERROR_DURING_DEPLOYMENT.CAUSE", a key separate from
     * "USED_WHILE_DEPLOYMENT_FAILED.CAUSE".
     */
    static final public String ERROR_DURING_DEPLOYMENT = "ERROR_DURING_DEPLOYMENT";
    static final public String ERROR_DURING_DEPLOYMENT_MSGID = "ERROR_DURING_DEPLOYMENT.MSGID";
    static final public String ERROR_DURING_DEPLOYMENT_CAUSE = "ERROR_DURING_DEPLOYMENT.CAUSE";
    static final public String ERROR_DURING_DEPLOYMENT_ACTION = "ERROR_DURING_DEPLOYMENT.ACTION";
    static final public String ERROR_DURING_DEPLOYMENT_DOCUMENTED = "ERROR_DURING_DEPLOYMENT.DOCUMENTED";
    static final public String ERROR_DURING_DEPLOYMENT_TYPE = "ERROR_DURING_DEPLOYMENT.TYPE";
    static final public String ERROR_DURING_DEPLOYMENT_CATEGORY = "ERROR_DURING_DEPLOYMENT.CATEGORY";

    static final public String MISSING_MDS_CONFIG_ELEMENT = "MISSING_MDS_CONFIG_ELEMENT";
    static final public String MISSING_MDS_CONFIG_ELEMENT_MSGID = "MISSING_MDS_CONFIG_ELEMENT.MSGID";
    static final public String MISSING_MDS_CONFIG_ELEMENT_CAUSE = "MISSING_MDS_CONFIG_ELEMENT.CAUSE";
    static final public String MISSING_MDS_CONFIG_ELEMENT_ACTION = "MISSING_MDS_CONFIG_ELEMENT.ACTION";
    static final public String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED = "MISSING_MDS_CONFIG_ELEMENT.DOCUMENTED";
    static final public String MISSING_MDS_CONFIG_ELEMENT_TYPE = "MISSING_MDS_CONFIG_ELEMENT.TYPE";
    static final public String MISSING_MDS_CONFIG_ELEMENT_CATEGORY = "MISSING_MDS_CONFIG_ELEMENT.CATEGORY";

    /**
     * INVALID_FILE_REPOSITORY and REPOSITORY_NOT_EXIST further down both mention repositories but
     * have separate bases, so "INVALID_FILE_REPOSITORY.MSGID" and "REPOSITORY_NOT_EXIST.MSGID"
     * never coincide.
     */
    static final public String INVALID_FILE_REPOSITORY = "INVALID_FILE_REPOSITORY";
    static final public String INVALID_FILE_REPOSITORY_MSGID = "INVALID_FILE_REPOSITORY.MSGID";
    static final public String INVALID_FILE_REPOSITORY_CAUSE = "INVALID_FILE_REPOSITORY.CAUSE";
    static final public String INVALID_FILE_REPOSITORY_ACTION = "INVALID_FILE_REPOSITORY.ACTION";
    static final public String INVALID_FILE_REPOSITORY_DOCUMENTED = "INVALID_FILE_REPOSITORY.DOCUMENTED";
    static final public String INVALID_FILE_REPOSITORY_TYPE = "INVALID_FILE_REPOSITORY.TYPE";
    static final public String INVALID_FILE_REPOSITORY_CATEGORY = "INVALID_FILE_REPOSITORY.CATEGORY";

    static final public String MISSING_PERSISTENCE_CONFIG_ELEMENT = "MISSING_PERSISTENCE_CONFIG_ELEMENT";
    static final public String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID = "MISSING_PERSISTENCE_CONFIG_ELEMENT.MSGID";
    static final public String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE";
    static final public String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION = "MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION";
    static final public String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED = "MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED";
    static final public String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE = "MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE";
    static final public String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY = "MISSING_PERSISTENCE_CONFIG_ELEMENT.CATEGORY";

    /**
     * CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED is
     * "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED", distinct from
     * MISSING_PERSISTENCE_CONFIG_ELEMENT's keys just above.
     */
    static final public String CONFIG_INVALID_CUST_PERSISTENCE_OPTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION";
    static final public String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID";
    static final public String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CAUSE";
    static final public String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.ACTION";
    static final public String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED";
    static final public String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE";
    static final public String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY";

    static final public String PARTITION_NOT_EXIST = "PARTITION_NOT_EXIST";
    static final public String PARTITION_NOT_EXIST_MSGID = "PARTITION_NOT_EXIST.MSGID";
    static final public String PARTITION_NOT_EXIST_CAUSE = "PARTITION_NOT_EXIST.CAUSE";
    static final public String PARTITION_NOT_EXIST_ACTION = "PARTITION_NOT_EXIST.ACTION";
    static final public String PARTITION_NOT_EXIST_DOCUMENTED = "PARTITION_NOT_EXIST.DOCUMENTED";
    static final public String PARTITION_NOT_EXIST_TYPE = "PARTITION_NOT_EXIST.TYPE";
    static final public String PARTITION_NOT_EXIST_CATEGORY = "PARTITION_NOT_EXIST.CATEGORY";

    static final public String READONLY_METADATA_STORE = "READONLY_METADATA_STORE";
    static final public String READONLY_METADATA_STORE_MSGID = "READONLY_METADATA_STORE.MSGID";
    static final public String READONLY_METADATA_STORE_CAUSE = "READONLY_METADATA_STORE.CAUSE";
    static final public String READONLY_METADATA_STORE_ACTION = "READONLY_METADATA_STORE.ACTION";
    static final public String READONLY_METADATA_STORE_DOCUMENTED = "READONLY_METADATA_STORE.DOCUMENTED";
    static final public String READONLY_METADATA_STORE_TYPE = "READONLY_METADATA_STORE.TYPE";
    static final public String READONLY_METADATA_STORE_CATEGORY = "READONLY_METADATA_STORE.CATEGORY";

    static final public String REPOSITORY_NOT_EXIST = "REPOSITORY_NOT_EXIST";
    static final public String REPOSITORY_NOT_EXIST_MSGID = "REPOSITORY_NOT_EXIST.MSGID";
    static final public String REPOSITORY_NOT_EXIST_CAUSE = "REPOSITORY_NOT_EXIST.CAUSE";
    static final public String REPOSITORY_NOT_EXIST_ACTION = "REPOSITORY_NOT_EXIST.ACTION";
    static final public String REPOSITORY_NOT_EXIST_DOCUMENTED = "REPOSITORY_NOT_EXIST.DOCUMENTED";
    static final public String REPOSITORY_NOT_EXIST_TYPE = "REPOSITORY_NOT_EXIST.TYPE";
    static final public String REPOSITORY_NOT_EXIST_CATEGORY = "REPOSITORY_NOT_EXIST.CATEGORY";

    /**
     * NO_CONFIG_APP and MULTI_CONFIG_APP below differ in their first word. "NO_CONFIG_APP.CAUSE"
     * and "MULTI_CONFIG_APP.CAUSE" are separate keys.
     */
    static final public String NO_CONFIG_APP = "NO_CONFIG_APP";
    static final public String NO_CONFIG_APP_MSGID = "NO_CONFIG_APP.MSGID";
    static final public String NO_CONFIG_APP_CAUSE = "NO_CONFIG_APP.CAUSE";
    static final public String NO_CONFIG_APP_ACTION = "NO_CONFIG_APP.ACTION";
    static final public String NO_CONFIG_APP_DOCUMENTED = "NO_CONFIG_APP.DOCUMENTED";
    static final public String NO_CONFIG_APP_TYPE = "NO_CONFIG_APP.TYPE";
    static final public String NO_CONFIG_APP_CATEGORY = "NO_CONFIG_APP.CATEGORY";

    static final public String MULTI_CONFIG_APP = "MULTI_CONFIG_APP";
    static final public String MULTI_CONFIG_APP_MSGID = "MULTI_CONFIG_APP.MSGID";
    static final public String MULTI_CONFIG_APP_CAUSE = "MULTI_CONFIG_APP.CAUSE";
    static final public String MULTI_CONFIG_APP_ACTION = "MULTI_CONFIG_APP.ACTION";
}
