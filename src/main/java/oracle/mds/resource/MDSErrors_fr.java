/*
 * Supplies a French-locale ListResourceBundle whose contents table has no rows, plus a long run of
 * public String constants that spell out message keys. Most message ids appear as a plain id
 * constant followed by keys formed by appending one of six suffixes, .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY, to that id. Since getContents returns nothing, a lookup
 * through an instance of this class is never answered by the instance itself; any text must come
 * from the parent bundles that ResourceBundle links above it. No mutable fields are declared and
 * no call order is needed.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name lets ResourceBundle.getBundle pick this class as the French
 * candidate for the base name made of this package and MDSErrors. For a locale such as fr_CA, the
 * default search tries the _fr_CA name, then this class, then the bare base name, and links the
 * bundles it finds as parents in that order. Reading one of the constants below does not
 * initialize this class, because the language does not count a read of a constant variable as a
 * trigger for class initialization.
 */
public class MDSErrors_fr extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // With zero rows, the lookup map that ListResourceBundle builds from this array on first use,
    // and then keeps for the life of the bundle object, is empty. As a result, handleGetObject
    // returns null for every key and getKeys yields only the parents' keys. Example:
    // getString("DB_CONN_ERROR.MSGID") misses here, moves up to the parent, and throws
    // MissingResourceException if no bundle in the chain holds that key. Any row added later must
    // be a two-element {String key, value} pair with neither element null, or building the map
    // throws NullPointerException.
    return new Object[0][];
  }


    // BEGIN MESSAGE SECTION
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This plain id is a constant variable because it is static, final, of type String and set
     * from a literal. That is what lets the following lines concatenate it and still count as
     * compile-time constants. The value of such a constant is copied into each class that reads it
     * when that class is compiled, so after an edit here the reading classes must be recompiled or
     * they keep the old text.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * A key is the id, a dot, then the suffix: DEFAULT + ".MSGID" gives "DEFAULT.MSGID". For every
     * suffixed key in this class, the field name is the key with its dot replaced by an
     * underscore, which gives a quick check that a name and its value still agree after an edit.
     */
    public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
    public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
    public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
    public static final String DEFAULT_DOCUMENTED = DEFAULT + ".DOCUMENTED";
    public static final String DEFAULT_TYPE = DEFAULT + ".TYPE";
    public static final String DEFAULT_CATEGORY = DEFAULT + ".CATEGORY";
    /**
     * The declarations run in the order MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY for this
     * id, as for most others, but that order carries no meaning. Each field is an independent
     * constant and a bundle lookup goes by the string value alone, so reordering or regrouping
     * these lines changes nothing at run time.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
    public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
    public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
    public static final String INTERNAL_ERROR_DOCUMENTED = INTERNAL_ERROR + ".DOCUMENTED";
    public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";
    public static final String INTERNAL_ERROR_CATEGORY = INTERNAL_ERROR + ".CATEGORY";
    /**
     * Worked example: DB_CONN_ERROR_CAUSE evaluates to "DB_CONN_ERROR.CAUSE" and
     * DB_CONN_ERROR_CATEGORY to "DB_CONN_ERROR.CATEGORY". Bundle keys match by exact String
     * equality, so case and underscores count. "db_conn_error.CAUSE" or "DB_CONN_ERROR_CAUSE"
     * would be different keys that this id's entries would not answer.
     */
    public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
    public static final String DB_CONN_ERROR_MSGID = DB_CONN_ERROR + ".MSGID";
    public static final String DB_CONN_ERROR_CAUSE = DB_CONN_ERROR + ".CAUSE";
    public static final String DB_CONN_ERROR_ACTION = DB_CONN_ERROR + ".ACTION";
    public static final String DB_CONN_ERROR_DOCUMENTED = DB_CONN_ERROR + ".DOCUMENTED";
    public static final String DB_CONN_ERROR_TYPE = DB_CONN_ERROR + ".TYPE";
    public static final String DB_CONN_ERROR_CATEGORY = DB_CONN_ERROR + ".CATEGORY";
    /**
     * This id and the later DOC_NOT_FOUND, METADATA_NOT_FOUND and ERROR_NO_DOCUMENTS_FOUND ids
     * give wholly separate keys, and nothing links them beyond similar wording. Choosing the wrong
     * constant brings back another entry's text, or a missing-resource failure, instead of a
     * compile error.
     */
    public static final String ERROR_GENERIC_NOT_FOUND = "ERROR_GENERIC_NOT_FOUND";
    public static final String ERROR_GENERIC_NOT_FOUND_MSGID = ERROR_GENERIC_NOT_FOUND + ".MSGID";
    public static final String ERROR_GENERIC_NOT_FOUND_CAUSE = ERROR_GENERIC_NOT_FOUND + ".CAUSE";
    public static final String ERROR_GENERIC_NOT_FOUND_ACTION = ERROR_GENERIC_NOT_FOUND + ".ACTION";
    public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED = ERROR_GENERIC_NOT_FOUND + ".DOCUMENTED";
    public static final String ERROR_GENERIC_NOT_FOUND_TYPE = ERROR_GENERIC_NOT_FOUND + ".TYPE";
    public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY = ERROR_GENERIC_NOT_FOUND + ".CATEGORY";
    /**
     * The keys are plain strings, and the type system does not tie a suffix to its role. Passing
     * ATTR_NOT_ALLOWED_CAUSE, which is "ATTR_NOT_ALLOWED.CAUSE", where an ACTION key is wanted
     * compiles without complaint and simply fetches the other entry.
     */
    public static final String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";
    public static final String ATTR_NOT_ALLOWED_MSGID = ATTR_NOT_ALLOWED + ".MSGID";
    public static final String ATTR_NOT_ALLOWED_CAUSE = ATTR_NOT_ALLOWED + ".CAUSE";
    public static final String ATTR_NOT_ALLOWED_ACTION = ATTR_NOT_ALLOWED + ".ACTION";
    public static final String ATTR_NOT_ALLOWED_DOCUMENTED = ATTR_NOT_ALLOWED + ".DOCUMENTED";
    public static final String ATTR_NOT_ALLOWED_TYPE = ATTR_NOT_ALLOWED + ".TYPE";
    public static final String ATTR_NOT_ALLOWED_CATEGORY = ATTR_NOT_ALLOWED + ".CATEGORY";
    /**
     * DUPLICATE_REF and the later DUPLICATE_NS_MAPPING share only their first word. Their keys,
     * such as "DUPLICATE_REF.TYPE" and "DUPLICATE_NS_MAPPING.TYPE", already differ before the dot,
     * so they never meet.
     */
    public static final String DUPLICATE_REF = "DUPLICATE_REF";
    public static final String DUPLICATE_REF_MSGID = DUPLICATE_REF + ".MSGID";
    public static final String DUPLICATE_REF_CAUSE = DUPLICATE_REF + ".CAUSE";
    public static final String DUPLICATE_REF_ACTION = DUPLICATE_REF + ".ACTION";
    public static final String DUPLICATE_REF_DOCUMENTED = DUPLICATE_REF + ".DOCUMENTED";
    public static final String DUPLICATE_REF_TYPE = DUPLICATE_REF + ".TYPE";
    public static final String DUPLICATE_REF_CATEGORY = DUPLICATE_REF + ".CATEGORY";
    /**
     * Each key of this group refers to the INVALID_CONFIG field rather than repeating its text, so
     * editing that one literal renames all six keys together; with the present value,
     * INVALID_CONFIG_ACTION is "INVALID_CONFIG.ACTION". The later MISSING_CUST_OR_TRANS_CONFIG id
     * also ends in CONFIG, but it forms keys of its own.
     */
    public static final String INVALID_CONFIG = "INVALID_CONFIG";
    public static final String INVALID_CONFIG_MSGID = INVALID_CONFIG + ".MSGID";
    public static final String INVALID_CONFIG_CAUSE = INVALID_CONFIG + ".CAUSE";
    public static final String INVALID_CONFIG_ACTION = INVALID_CONFIG + ".ACTION";
    public static final String INVALID_CONFIG_DOCUMENTED = INVALID_CONFIG + ".DOCUMENTED";
    public static final String INVALID_CONFIG_TYPE = INVALID_CONFIG + ".TYPE";
    public static final String INVALID_CONFIG_CATEGORY = INVALID_CONFIG + ".CATEGORY";
    /**
     * This id spells ATTRIBUTE out, while the earlier ATTR_NOT_ALLOWED shortens it, and each key
     * keeps its spelling as declared: "INVALID_ATTRIBUTE_VALUE.MSGID" against
     * "ATTR_NOT_ALLOWED.MSGID". A key typed by hand with the other spelling would match nothing.
     */
    public static final String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
    public static final String INVALID_ATTRIBUTE_VALUE_MSGID = INVALID_ATTRIBUTE_VALUE + ".MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_CAUSE = INVALID_ATTRIBUTE_VALUE + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_VALUE_ACTION = INVALID_ATTRIBUTE_VALUE + ".ACTION";
    public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED = INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
    public static final String INVALID_ATTRIBUTE_VALUE_TYPE = INVALID_ATTRIBUTE_VALUE + ".TYPE";
    public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY = INVALID_ATTRIBUTE_VALUE + ".CATEGORY";
    /**
     * NOT and FOUND are separated here but run together in the later SBIMPORT_METADATA_NOTFOUND.
     * The keys "METADATA_NOT_FOUND.CAUSE" and "SBIMPORT_METADATA_NOTFOUND.CAUSE" are therefore
     * unrelated strings, and METADATA_EXISTS further on is a third id with keys of its own.
     */
    public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
    public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
    public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
    public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";
    public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".DOCUMENTED";
    public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".TYPE";
    public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".CATEGORY";

    
    /**
     * Three ids in a row end in LOCALREF, each behind different leading words. Because the suffix
     * is appended after the whole id, "TRANS_BAD_LOCALREF.MSGID", "CUST_BAD_LOCALREF.MSGID" and
     * "BRITTLE_LOCALREF.MSGID" stay distinct.
     */
    public static final String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";
    public static final String TRANS_BAD_LOCALREF_MSGID = TRANS_BAD_LOCALREF + ".MSGID";
    public static final String TRANS_BAD_LOCALREF_CAUSE = TRANS_BAD_LOCALREF + ".CAUSE";
    public static final String TRANS_BAD_LOCALREF_ACTION = TRANS_BAD_LOCALREF + ".ACTION";
    public static final String TRANS_BAD_LOCALREF_DOCUMENTED = TRANS_BAD_LOCALREF + ".DOCUMENTED";
    public static final String TRANS_BAD_LOCALREF_TYPE = TRANS_BAD_LOCALREF + ".TYPE";
    public static final String TRANS_BAD_LOCALREF_CATEGORY = TRANS_BAD_LOCALREF + ".CATEGORY";
    public static final String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";
    public static final String CUST_BAD_LOCALREF_MSGID = CUST_BAD_LOCALREF + ".MSGID";
    public static final String CUST_BAD_LOCALREF_CAUSE = CUST_BAD_LOCALREF + ".CAUSE";
    public static final String CUST_BAD_LOCALREF_ACTION = CUST_BAD_LOCALREF + ".ACTION";
    public static final String CUST_BAD_LOCALREF_DOCUMENTED = CUST_BAD_LOCALREF + ".DOCUMENTED";
    public static final String CUST_BAD_LOCALREF_TYPE = CUST_BAD_LOCALREF + ".TYPE";
    public static final String CUST_BAD_LOCALREF_CATEGORY = CUST_BAD_LOCALREF + ".CATEGORY";
    public static final String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";
    public static final String BRITTLE_LOCALREF_MSGID = BRITTLE_LOCALREF + ".MSGID";
    public static final String BRITTLE_LOCALREF_CAUSE = BRITTLE_LOCALREF + ".CAUSE";
    public static final String BRITTLE_LOCALREF_ACTION = BRITTLE_LOCALREF + ".ACTION";
    public static final String BRITTLE_LOCALREF_DOCUMENTED = BRITTLE_LOCALREF + ".DOCUMENTED";
    public static final String BRITTLE_LOCALREF_TYPE = BRITTLE_LOCALREF + ".TYPE";
    public static final String BRITTLE_LOCALREF_CATEGORY = BRITTLE_LOCALREF + ".CATEGORY";
    /**
     * This id begins with the entire CUST_BAD_LOCALREF id, yet no keys collide, because the dot
     * comes right after each full id: "CUST_BAD_LOCALREF.CAUSE" versus
     * "CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE". A test like startsWith(CUST_BAD_LOCALREF) would
     * match keys of both ids, whereas startsWith(CUST_BAD_LOCALREF + ".") matches only the shorter
     * id's keys.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK = "CUST_BAD_LOCALREF_PARENT_FALLBACK";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".MSGID";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CAUSE";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".ACTION";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".DOCUMENTED";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".TYPE";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CATEGORY";
    /**
     * CUST_INVALID_ELEMENT_DOCUMENTED resolves to "CUST_INVALID_ELEMENT.DOCUMENTED". The CUST
     * prefix is shared with two LOCALREF ids above, but it carries no meaning in a lookup, which
     * compares whole strings only.
     */
    public static final String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
    public static final String CUST_INVALID_ELEMENT_MSGID = CUST_INVALID_ELEMENT + ".MSGID";
    public static final String CUST_INVALID_ELEMENT_CAUSE = CUST_INVALID_ELEMENT + ".CAUSE";
    public static final String CUST_INVALID_ELEMENT_ACTION = CUST_INVALID_ELEMENT + ".ACTION";
    public static final String CUST_INVALID_ELEMENT_DOCUMENTED = CUST_INVALID_ELEMENT + ".DOCUMENTED";
    public static final String CUST_INVALID_ELEMENT_TYPE = CUST_INVALID_ELEMENT + ".TYPE";
    public static final String CUST_INVALID_ELEMENT_CATEGORY = CUST_INVALID_ELEMENT + ".CATEGORY";
    /**
     * INVALID_LAYER_VALUE and INVALID_ATTRIBUTE_VALUE share both their first and last words. Their
     * keys, for example "INVALID_LAYER_VALUE.TYPE" and "INVALID_ATTRIBUTE_VALUE.TYPE", still
     * differ in the middle, so neither can stand in for the other.
     */
    public static final String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";
    public static final String INVALID_LAYER_VALUE_MSGID = INVALID_LAYER_VALUE + ".MSGID";
    public static final String INVALID_LAYER_VALUE_CAUSE = INVALID_LAYER_VALUE + ".CAUSE";
    public static final String INVALID_LAYER_VALUE_ACTION = INVALID_LAYER_VALUE + ".ACTION";
    public static final String INVALID_LAYER_VALUE_DOCUMENTED = INVALID_LAYER_VALUE + ".DOCUMENTED";
    public static final String INVALID_LAYER_VALUE_TYPE = INVALID_LAYER_VALUE + ".TYPE";
    public static final String INVALID_LAYER_VALUE_CATEGORY = INVALID_LAYER_VALUE + ".CATEGORY";
    
    public static final String INVALID_NAMESPACE = "INVALID_NAMESPACE";
    public static final String INVALID_NAMESPACE_MSGID = INVALID_NAMESPACE + ".MSGID";
    public static final String INVALID_NAMESPACE_CAUSE = INVALID_NAMESPACE + ".CAUSE";
    public static final String INVALID_NAMESPACE_ACTION = INVALID_NAMESPACE + ".ACTION";
    public static final String INVALID_NAMESPACE_DOCUMENTED = INVALID_NAMESPACE + ".DOCUMENTED";
    public static final String INVALID_NAMESPACE_TYPE = INVALID_NAMESPACE + ".TYPE";
    public static final String INVALID_NAMESPACE_CATEGORY = INVALID_NAMESPACE + ".CATEGORY";
    /**
     * PARSE_FAIL, the later SAX_PARSE_ERROR and the much later PARSER_FAIL are three separate ids.
     * PARSE_FAIL and PARSER_FAIL differ by a single letter, so "PARSE_FAIL.MSGID" and
     * "PARSER_FAIL.MSGID" are easy to swap by mistake, yet they name different entries.
     */
    public static final String PARSE_FAIL = "PARSE_FAIL";
    public static final String PARSE_FAIL_MSGID = PARSE_FAIL + ".MSGID";
    public static final String PARSE_FAIL_CAUSE = PARSE_FAIL + ".CAUSE";
    public static final String PARSE_FAIL_ACTION = PARSE_FAIL + ".ACTION";
    public static final String PARSE_FAIL_DOCUMENTED = PARSE_FAIL + ".DOCUMENTED";
    public static final String PARSE_FAIL_TYPE = PARSE_FAIL + ".TYPE";
    public static final String PARSE_FAIL_CATEGORY = PARSE_FAIL + ".CATEGORY";
    /**
     * CLASS_LOAD_FAIL further down ends with this whole id. A test such as
     * endsWith("LOAD_FAIL.MSGID") would therefore accept both "LOAD_FAIL.MSGID" and
     * "CLASS_LOAD_FAIL.MSGID"; only a full equality check tells them apart.
     */
    public static final String LOAD_FAIL = "LOAD_FAIL";
    public static final String LOAD_FAIL_MSGID = LOAD_FAIL + ".MSGID";
    public static final String LOAD_FAIL_CAUSE = LOAD_FAIL + ".CAUSE";
    public static final String LOAD_FAIL_ACTION = LOAD_FAIL + ".ACTION";
    public static final String LOAD_FAIL_DOCUMENTED = LOAD_FAIL + ".DOCUMENTED";
    public static final String LOAD_FAIL_TYPE = LOAD_FAIL + ".TYPE";
    public static final String LOAD_FAIL_CATEGORY = LOAD_FAIL + ".CATEGORY";
    /**
     * WRITE_ERROR_TYPE holds "WRITE_ERROR.TYPE". The TYPE suffix is part of the key text, just
     * like the other five suffixes, and is not tied to any Java type.
     */
    public static final String WRITE_ERROR = "WRITE_ERROR";
    public static final String WRITE_ERROR_MSGID = WRITE_ERROR + ".MSGID";
    public static final String WRITE_ERROR_CAUSE = WRITE_ERROR + ".CAUSE";
    public static final String WRITE_ERROR_ACTION = WRITE_ERROR + ".ACTION";
    public static final String WRITE_ERROR_DOCUMENTED = WRITE_ERROR + ".DOCUMENTED";
    public static final String WRITE_ERROR_TYPE = WRITE_ERROR + ".TYPE";
    public static final String WRITE_ERROR_CATEGORY = WRITE_ERROR + ".CATEGORY";
    public static final String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";
    public static final String CLASS_LOAD_FAIL_MSGID = CLASS_LOAD_FAIL + ".MSGID";
    public static final String CLASS_LOAD_FAIL_CAUSE = CLASS_LOAD_FAIL + ".CAUSE";
    public static final String CLASS_LOAD_FAIL_ACTION = CLASS_LOAD_FAIL + ".ACTION";
    public static final String CLASS_LOAD_FAIL_DOCUMENTED = CLASS_LOAD_FAIL + ".DOCUMENTED";
    public static final String CLASS_LOAD_FAIL_TYPE = CLASS_LOAD_FAIL + ".TYPE";
    public static final String CLASS_LOAD_FAIL_CATEGORY = CLASS_LOAD_FAIL + ".CATEGORY";
    /**
     * INST stays abbreviated in both the field name and the key "CLASS_INST_FAIL.CAUSE". The three
     * CLASS_ ids declared together differ only after that shared prefix, so each needs its own
     * exact constant.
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
    public static final String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
    public static final String SAX_PARSE_ERROR_MSGID = SAX_PARSE_ERROR + ".MSGID";
    public static final String SAX_PARSE_ERROR_CAUSE = SAX_PARSE_ERROR + ".CAUSE";
    public static final String SAX_PARSE_ERROR_ACTION = SAX_PARSE_ERROR + ".ACTION";
    public static final String SAX_PARSE_ERROR_DOCUMENTED = SAX_PARSE_ERROR + ".DOCUMENTED";
    public static final String SAX_PARSE_ERROR_TYPE = SAX_PARSE_ERROR + ".TYPE";
    public static final String SAX_PARSE_ERROR_CATEGORY = SAX_PARSE_ERROR + ".CATEGORY";

    
    /**
     * NO_NAMESPACE_REGISTERED and INVALID_NAMESPACE both spell NAMESPACE in full, whereas
     * DUPLICATE_NS_MAPPING and ERROR_PARAM_FILE_NO_NS use NS. The key text keeps whichever form
     * the id was declared with, so a key cannot be rebuilt by swapping one spelling for the other.
     */
    public static final String NO_NAMESPACE_REGISTERED = "NO_NAMESPACE_REGISTERED";
    public static final String NO_NAMESPACE_REGISTERED_MSGID = NO_NAMESPACE_REGISTERED + ".MSGID";
    public static final String NO_NAMESPACE_REGISTERED_CAUSE = NO_NAMESPACE_REGISTERED + ".CAUSE";
    public static final String NO_NAMESPACE_REGISTERED_ACTION = NO_NAMESPACE_REGISTERED + ".ACTION";
    public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED = NO_NAMESPACE_REGISTERED + ".DOCUMENTED";
    public static final String NO_NAMESPACE_REGISTERED_TYPE = NO_NAMESPACE_REGISTERED + ".TYPE";
    public static final String NO_NAMESPACE_REGISTERED_CATEGORY = NO_NAMESPACE_REGISTERED + ".CATEGORY";
    public static final String INVALID_CLASSPATH_ENTRY = "INVALID_CLASSPATH_ENTRY";
    public static final String INVALID_CLASSPATH_ENTRY_MSGID = INVALID_CLASSPATH_ENTRY + ".MSGID";
    public static final String INVALID_CLASSPATH_ENTRY_CAUSE = INVALID_CLASSPATH_ENTRY + ".CAUSE";
    public static final String INVALID_CLASSPATH_ENTRY_ACTION = INVALID_CLASSPATH_ENTRY + ".ACTION";
    public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED = INVALID_CLASSPATH_ENTRY + ".DOCUMENTED";
    public static final String INVALID_CLASSPATH_ENTRY_TYPE = INVALID_CLASSPATH_ENTRY + ".TYPE";
    public static final String INVALID_CLASSPATH_ENTRY_CATEGORY = INVALID_CLASSPATH_ENTRY + ".CATEGORY";
    /**
     * INVALID_CLASSPATH_ENTRY, declared just above, starts with this id. The keys
     * "INVALID_CLASSPATH.TYPE" and "INVALID_CLASSPATH_ENTRY.TYPE" still differ, because the dot
     * follows the full id, and declaring the longer id first affects neither.
     */
    public static final String INVALID_CLASSPATH = "INVALID_CLASSPATH";
    public static final String INVALID_CLASSPATH_MSGID = INVALID_CLASSPATH + ".MSGID";
    public static final String INVALID_CLASSPATH_CAUSE = INVALID_CLASSPATH + ".CAUSE";
    public static final String INVALID_CLASSPATH_ACTION = INVALID_CLASSPATH + ".ACTION";
    public static final String INVALID_CLASSPATH_DOCUMENTED = INVALID_CLASSPATH + ".DOCUMENTED";
    public static final String INVALID_CLASSPATH_TYPE = INVALID_CLASSPATH + ".TYPE";
    public static final String INVALID_CLASSPATH_CATEGORY = INVALID_CLASSPATH + ".CATEGORY";
    public static final String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";
    public static final String DUPLICATE_NS_MAPPING_MSGID = DUPLICATE_NS_MAPPING + ".MSGID";
    public static final String DUPLICATE_NS_MAPPING_CAUSE = DUPLICATE_NS_MAPPING + ".CAUSE";
    public static final String DUPLICATE_NS_MAPPING_ACTION = DUPLICATE_NS_MAPPING + ".ACTION";
    public static final String DUPLICATE_NS_MAPPING_DOCUMENTED = DUPLICATE_NS_MAPPING + ".DOCUMENTED";
    public static final String DUPLICATE_NS_MAPPING_TYPE = DUPLICATE_NS_MAPPING + ".TYPE";
    public static final String DUPLICATE_NS_MAPPING_CATEGORY = DUPLICATE_NS_MAPPING + ".CATEGORY";
    public static final String METADATA_EXISTS = "METADATA_EXISTS";
    public static final String METADATA_EXISTS_MSGID = METADATA_EXISTS + ".MSGID";
    public static final String METADATA_EXISTS_CAUSE = METADATA_EXISTS + ".CAUSE";
    /**
     * METADATA_EXISTS_ACTION evaluates to "METADATA_EXISTS.ACTION". This line closes the stretch
     * bounded by the BEGIN and END MESSAGE SECTION markers, which are ordinary comments with no
     * effect on the code.
     */
    public static final String METADATA_EXISTS_ACTION = METADATA_EXISTS + ".ACTION";

    // END MESSAGE SECTION

  public static final String INVALID_JNDI_MSGID                                        = "INVALID_JNDI.MSGID";
  public static final String INVALID_JNDI_CAUSE                                        = "INVALID_JNDI.CAUSE";
  public static final String INVALID_JNDI_ACTION                                       = "INVALID_JNDI.ACTION";
  public static final String INVALID_JNDI_DOCUMENTED                                   = "INVALID_JNDI.DOCUMENTED";
  public static final String INVALID_JNDI_TYPE                                         = "INVALID_JNDI.TYPE";
  public static final String INVALID_JNDI_CATEGORY                                     = "INVALID_JNDI.CATEGORY";
  /**
   * The padding before each equals sign only aligns the columns. It sits outside the quotes and
   * does not enter the key, whose text is exactly "NULL_JNDI_ARGUMENT.MSGID".
   */
  public static final String NULL_JNDI_ARGUMENT                                        = "NULL_JNDI_ARGUMENT";
  public static final String NULL_JNDI_ARGUMENT_MSGID                                  = "NULL_JNDI_ARGUMENT.MSGID";
  public static final String NULL_JNDI_ARGUMENT_CAUSE                                  = "NULL_JNDI_ARGUMENT.CAUSE";
  public static final String NULL_JNDI_ARGUMENT_ACTION                                 = "NULL_JNDI_ARGUMENT.ACTION";
  public static final String NULL_JNDI_ARGUMENT_DOCUMENTED                             = "NULL_JNDI_ARGUMENT.DOCUMENTED";
  public static final String NULL_JNDI_ARGUMENT_TYPE                                   = "NULL_JNDI_ARGUMENT.TYPE";
  public static final String NULL_JNDI_ARGUMENT_CATEGORY                               = "NULL_JNDI_ARGUMENT.CATEGORY";
  /**
   * Written as literals, these keys still follow the name-to-value rule. For example,
   * DB_INCOMPATIBLE_VERSION_TYPE holds "DB_INCOMPATIBLE_VERSION.TYPE", and it is unrelated to the
   * DB_CONN_ERROR keys despite the shared DB prefix.
   */
  public static final String DB_INCOMPATIBLE_VERSION                                   = "DB_INCOMPATIBLE_VERSION";
  public static final String DB_INCOMPATIBLE_VERSION_MSGID                             = "DB_INCOMPATIBLE_VERSION.MSGID";
  public static final String DB_INCOMPATIBLE_VERSION_CAUSE                             = "DB_INCOMPATIBLE_VERSION.CAUSE";
  public static final String DB_INCOMPATIBLE_VERSION_ACTION                            = "DB_INCOMPATIBLE_VERSION.ACTION";
  public static final String DB_INCOMPATIBLE_VERSION_DOCUMENTED                        = "DB_INCOMPATIBLE_VERSION.DOCUMENTED";
  public static final String DB_INCOMPATIBLE_VERSION_TYPE                              = "DB_INCOMPATIBLE_VERSION.TYPE";
  public static final String DB_INCOMPATIBLE_VERSION_CATEGORY                          = "DB_INCOMPATIBLE_VERSION.CATEGORY";
  public static final String UNKNOWN_DB_PRODUCT                                        = "UNKNOWN_DB_PRODUCT";
  public static final String UNKNOWN_DB_PRODUCT_MSGID                                  = "UNKNOWN_DB_PRODUCT.MSGID";
  public static final String UNKNOWN_DB_PRODUCT_CAUSE                                  = "UNKNOWN_DB_PRODUCT.CAUSE";
  public static final String UNKNOWN_DB_PRODUCT_ACTION                                 = "UNKNOWN_DB_PRODUCT.ACTION";
  public static final String UNKNOWN_DB_PRODUCT_DOCUMENTED                             = "UNKNOWN_DB_PRODUCT.DOCUMENTED";
  public static final String UNKNOWN_DB_PRODUCT_TYPE                                   = "UNKNOWN_DB_PRODUCT.TYPE";
  public static final String UNKNOWN_DB_PRODUCT_CATEGORY                               = "UNKNOWN_DB_PRODUCT.CATEGORY";
  public static final String CANNOT_CREATE_DATASOURCE                                  = "CANNOT_CREATE_DATASOURCE";
  public static final String CANNOT_CREATE_DATASOURCE_MSGID                            = "CANNOT_CREATE_DATASOURCE.MSGID";
  public static final String CANNOT_CREATE_DATASOURCE_CAUSE                            = "CANNOT_CREATE_DATASOURCE.CAUSE";
  public static final String CANNOT_CREATE_DATASOURCE_ACTION                           = "CANNOT_CREATE_DATASOURCE.ACTION";
  public static final String CANNOT_CREATE_DATASOURCE_DOCUMENTED                       = "CANNOT_CREATE_DATASOURCE.DOCUMENTED";
  public static final String CANNOT_CREATE_DATASOURCE_TYPE                             = "CANNOT_CREATE_DATASOURCE.TYPE";
  public static final String CANNOT_CREATE_DATASOURCE_CATEGORY                         = "CANNOT_CREATE_DATASOURCE.CATEGORY";
  public static final String XDB_NOT_SUPPORTED                                         = "XDB_NOT_SUPPORTED";
  public static final String XDB_NOT_SUPPORTED_MSGID                                   = "XDB_NOT_SUPPORTED.MSGID";
  public static final String XDB_NOT_SUPPORTED_CAUSE                                   = "XDB_NOT_SUPPORTED.CAUSE";
  public static final String XDB_NOT_SUPPORTED_ACTION                                  = "XDB_NOT_SUPPORTED.ACTION";
  public static final String XDB_NOT_SUPPORTED_DOCUMENTED                              = "XDB_NOT_SUPPORTED.DOCUMENTED";
  public static final String XDB_NOT_SUPPORTED_TYPE                                    = "XDB_NOT_SUPPORTED.TYPE";
  public static final String XDB_NOT_SUPPORTED_CATEGORY                                = "XDB_NOT_SUPPORTED.CATEGORY";
  /**
   * CONNECTION_RETRIES_EXCEEDED and CONNECTION_RETRIES_NOT_SUPPORTED share their first two words
   * and part ways only after them. Their keys, such as "CONNECTION_RETRIES_EXCEEDED.CAUSE" and
   * "CONNECTION_RETRIES_NOT_SUPPORTED.CAUSE", stay distinct.
   */
  public static final String CONNECTION_RETRIES_EXCEEDED                               = "CONNECTION_RETRIES_EXCEEDED";
  public static final String CONNECTION_RETRIES_EXCEEDED_MSGID                         = "CONNECTION_RETRIES_EXCEEDED.MSGID";
  public static final String CONNECTION_RETRIES_EXCEEDED_CAUSE                         = "CONNECTION_RETRIES_EXCEEDED.CAUSE";
  public static final String CONNECTION_RETRIES_EXCEEDED_ACTION                        = "CONNECTION_RETRIES_EXCEEDED.ACTION";
  public static final String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED                    = "CONNECTION_RETRIES_EXCEEDED.DOCUMENTED";
  public static final String CONNECTION_RETRIES_EXCEEDED_TYPE                          = "CONNECTION_RETRIES_EXCEEDED.TYPE";
  public static final String CONNECTION_RETRIES_EXCEEDED_CATEGORY                      = "CONNECTION_RETRIES_EXCEEDED.CATEGORY";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED                          = "CONNECTION_RETRIES_NOT_SUPPORTED";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID                    = "CONNECTION_RETRIES_NOT_SUPPORTED.MSGID";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE                    = "CONNECTION_RETRIES_NOT_SUPPORTED.CAUSE";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION                   = "CONNECTION_RETRIES_NOT_SUPPORTED.ACTION";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED               = "CONNECTION_RETRIES_NOT_SUPPORTED.DOCUMENTED";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE                     = "CONNECTION_RETRIES_NOT_SUPPORTED.TYPE";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY                 = "CONNECTION_RETRIES_NOT_SUPPORTED.CATEGORY";
  /**
   * TXN and ERR stay abbreviated inside the key, as in "GLOBAL_TXN_ERR.ACTION". The key is matched
   * exactly as written here, with no expansion of either word.
   */
  public static final String GLOBAL_TXN_ERR                                            = "GLOBAL_TXN_ERR";
  public static final String GLOBAL_TXN_ERR_MSGID                                      = "GLOBAL_TXN_ERR.MSGID";
  public static final String GLOBAL_TXN_ERR_CAUSE                                      = "GLOBAL_TXN_ERR.CAUSE";
  public static final String GLOBAL_TXN_ERR_ACTION                                     = "GLOBAL_TXN_ERR.ACTION";
  public static final String GLOBAL_TXN_ERR_DOCUMENTED                                 = "GLOBAL_TXN_ERR.DOCUMENTED";
  public static final String GLOBAL_TXN_ERR_TYPE                                       = "GLOBAL_TXN_ERR.TYPE";
  public static final String GLOBAL_TXN_ERR_CATEGORY                                   = "GLOBAL_TXN_ERR.CATEGORY";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND                              = "ADF_LIBRARY_LOADER_NOT_FOUND";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID                        = "ADF_LIBRARY_LOADER_NOT_FOUND.MSGID";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE                        = "ADF_LIBRARY_LOADER_NOT_FOUND.CAUSE";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION                       = "ADF_LIBRARY_LOADER_NOT_FOUND.ACTION";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED                   = "ADF_LIBRARY_LOADER_NOT_FOUND.DOCUMENTED";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE                         = "ADF_LIBRARY_LOADER_NOT_FOUND.TYPE";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY                     = "ADF_LIBRARY_LOADER_NOT_FOUND.CATEGORY";
  public static final String DOC_NOT_FOUND                                             = "DOC_NOT_FOUND";
  public static final String DOC_NOT_FOUND_MSGID                                       = "DOC_NOT_FOUND.MSGID";
  public static final String DOC_NOT_FOUND_CAUSE                                       = "DOC_NOT_FOUND.CAUSE";
  public static final String DOC_NOT_FOUND_ACTION                                      = "DOC_NOT_FOUND.ACTION";
  public static final String DOC_NOT_FOUND_DOCUMENTED                                  = "DOC_NOT_FOUND.DOCUMENTED";
  public static final String DOC_NOT_FOUND_TYPE                                        = "DOC_NOT_FOUND.TYPE";
  public static final String DOC_NOT_FOUND_CATEGORY                                    = "DOC_NOT_FOUND.CATEGORY";
  public static final String INVALID_LISTENER_CLASS                                    = "INVALID_LISTENER_CLASS";
  public static final String INVALID_LISTENER_CLASS_MSGID                              = "INVALID_LISTENER_CLASS.MSGID";
  public static final String INVALID_LISTENER_CLASS_CAUSE                              = "INVALID_LISTENER_CLASS.CAUSE";
  public static final String INVALID_LISTENER_CLASS_ACTION                             = "INVALID_LISTENER_CLASS.ACTION";
  public static final String INVALID_LISTENER_CLASS_DOCUMENTED                         = "INVALID_LISTENER_CLASS.DOCUMENTED";
  public static final String INVALID_LISTENER_CLASS_TYPE                               = "INVALID_LISTENER_CLASS.TYPE";
  public static final String INVALID_LISTENER_CLASS_CATEGORY                           = "INVALID_LISTENER_CLASS.CATEGORY";
  public static final String ERROR_NO_DOCUMENTS_FOUND                                  = "ERROR_NO_DOCUMENTS_FOUND";
  public static final String ERROR_NO_DOCUMENTS_FOUND_MSGID                            = "ERROR_NO_DOCUMENTS_FOUND.MSGID";
  public static final String ERROR_NO_DOCUMENTS_FOUND_CAUSE                            = "ERROR_NO_DOCUMENTS_FOUND.CAUSE";
  public static final String ERROR_NO_DOCUMENTS_FOUND_ACTION                           = "ERROR_NO_DOCUMENTS_FOUND.ACTION";
  public static final String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED                       = "ERROR_NO_DOCUMENTS_FOUND.DOCUMENTED";
  public static final String ERROR_NO_DOCUMENTS_FOUND_TYPE                             = "ERROR_NO_DOCUMENTS_FOUND.TYPE";
  public static final String ERROR_NO_DOCUMENTS_FOUND_CATEGORY                         = "ERROR_NO_DOCUMENTS_FOUND.CATEGORY";
  /**
   * SOURCESTORE is one word in this id but SOURCE_STORE in the later SOURCE_STORE_READONLY. The
   * keys "INVALID_LABEL_FOR_SOURCESTORE.MSGID" and "SOURCE_STORE_READONLY.MSGID" therefore share
   * no common spelling of that word.
   */
  public static final String INVALID_LABEL_FOR_SOURCESTORE                             = "INVALID_LABEL_FOR_SOURCESTORE";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_MSGID                       = "INVALID_LABEL_FOR_SOURCESTORE.MSGID";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_CAUSE                       = "INVALID_LABEL_FOR_SOURCESTORE.CAUSE";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_ACTION                      = "INVALID_LABEL_FOR_SOURCESTORE.ACTION";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED                  = "INVALID_LABEL_FOR_SOURCESTORE.DOCUMENTED";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_TYPE                        = "INVALID_LABEL_FOR_SOURCESTORE.TYPE";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY                    = "INVALID_LABEL_FOR_SOURCESTORE.CATEGORY";
  public static final String INVALID_TRANSFER_RESTRICTION                              = "INVALID_TRANSFER_RESTRICTION";
  public static final String INVALID_TRANSFER_RESTRICTION_MSGID                        = "INVALID_TRANSFER_RESTRICTION.MSGID";
  public static final String INVALID_TRANSFER_RESTRICTION_CAUSE                        = "INVALID_TRANSFER_RESTRICTION.CAUSE";
  public static final String INVALID_TRANSFER_RESTRICTION_ACTION                       = "INVALID_TRANSFER_RESTRICTION.ACTION";
  public static final String INVALID_TRANSFER_RESTRICTION_DOCUMENTED                   = "INVALID_TRANSFER_RESTRICTION.DOCUMENTED";
  public static final String INVALID_TRANSFER_RESTRICTION_TYPE                         = "INVALID_TRANSFER_RESTRICTION.TYPE";
  public static final String INVALID_TRANSFER_RESTRICTION_CATEGORY                     = "INVALID_TRANSFER_RESTRICTION.CATEGORY";
  public static final String POST_TRANSFER_LABEL_FAILURE                               = "POST_TRANSFER_LABEL_FAILURE";
  public static final String POST_TRANSFER_LABEL_FAILURE_MSGID                         = "POST_TRANSFER_LABEL_FAILURE.MSGID";
  public static final String POST_TRANSFER_LABEL_FAILURE_CAUSE                         = "POST_TRANSFER_LABEL_FAILURE.CAUSE";
  public static final String POST_TRANSFER_LABEL_FAILURE_ACTION                        = "POST_TRANSFER_LABEL_FAILURE.ACTION";
  public static final String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED                    = "POST_TRANSFER_LABEL_FAILURE.DOCUMENTED";
  public static final String POST_TRANSFER_LABEL_FAILURE_TYPE                          = "POST_TRANSFER_LABEL_FAILURE.TYPE";
  public static final String POST_TRANSFER_LABEL_FAILURE_CATEGORY                      = "POST_TRANSFER_LABEL_FAILURE.CATEGORY";
  public static final String NULL_TRANSFER_TYPE                                        = "NULL_TRANSFER_TYPE";
  public static final String NULL_TRANSFER_TYPE_MSGID                                  = "NULL_TRANSFER_TYPE.MSGID";
  public static final String NULL_TRANSFER_TYPE_CAUSE                                  = "NULL_TRANSFER_TYPE.CAUSE";
  public static final String NULL_TRANSFER_TYPE_ACTION                                 = "NULL_TRANSFER_TYPE.ACTION";
  public static final String NULL_TRANSFER_TYPE_DOCUMENTED                             = "NULL_TRANSFER_TYPE.DOCUMENTED";
  /**
   * Because the id itself ends in TYPE, its TYPE key doubles the word in the field name:
   * NULL_TRANSFER_TYPE_TYPE holds "NULL_TRANSFER_TYPE.TYPE". The doubled word is not a typo to be
   * collapsed, since removing it would change the key.
   */
  public static final String NULL_TRANSFER_TYPE_TYPE                                   = "NULL_TRANSFER_TYPE.TYPE";
  public static final String NULL_TRANSFER_TYPE_CATEGORY                               = "NULL_TRANSFER_TYPE.CATEGORY";
  public static final String EXPORT_TO_EXISTING_ARCHIVE                                = "EXPORT_TO_EXISTING_ARCHIVE";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_MSGID                          = "EXPORT_TO_EXISTING_ARCHIVE.MSGID";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_CAUSE                          = "EXPORT_TO_EXISTING_ARCHIVE.CAUSE";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_ACTION                         = "EXPORT_TO_EXISTING_ARCHIVE.ACTION";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED                     = "EXPORT_TO_EXISTING_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_TYPE                           = "EXPORT_TO_EXISTING_ARCHIVE.TYPE";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY                       = "EXPORT_TO_EXISTING_ARCHIVE.CATEGORY";
  public static final String SBEXPORT_INVALID_STORETYPE                                = "SBEXPORT_INVALID_STORETYPE";
  public static final String SBEXPORT_INVALID_STORETYPE_MSGID                          = "SBEXPORT_INVALID_STORETYPE.MSGID";
  public static final String SBEXPORT_INVALID_STORETYPE_CAUSE                          = "SBEXPORT_INVALID_STORETYPE.CAUSE";
  public static final String SBEXPORT_INVALID_STORETYPE_ACTION                         = "SBEXPORT_INVALID_STORETYPE.ACTION";
  public static final String SBEXPORT_INVALID_STORETYPE_DOCUMENTED                     = "SBEXPORT_INVALID_STORETYPE.DOCUMENTED";
  public static final String SBEXPORT_INVALID_STORETYPE_TYPE                           = "SBEXPORT_INVALID_STORETYPE.TYPE";
  public static final String SBEXPORT_INVALID_STORETYPE_CATEGORY                       = "SBEXPORT_INVALID_STORETYPE.CATEGORY";
  /**
   * SBIMPORT_INVALID_STORETYPE differs from the SBEXPORT_INVALID_STORETYPE above it by a single
   * word segment. "SBIMPORT_INVALID_STORETYPE.CAUSE" and "SBEXPORT_INVALID_STORETYPE.CAUSE" are
   * separate entries, so the import and export paths must each pass their own constant.
   */
  public static final String SBIMPORT_INVALID_STORETYPE                                = "SBIMPORT_INVALID_STORETYPE";
  public static final String SBIMPORT_INVALID_STORETYPE_MSGID                          = "SBIMPORT_INVALID_STORETYPE.MSGID";
  public static final String SBIMPORT_INVALID_STORETYPE_CAUSE                          = "SBIMPORT_INVALID_STORETYPE.CAUSE";
  public static final String SBIMPORT_INVALID_STORETYPE_ACTION                         = "SBIMPORT_INVALID_STORETYPE.ACTION";
  public static final String SBIMPORT_INVALID_STORETYPE_DOCUMENTED                     = "SBIMPORT_INVALID_STORETYPE.DOCUMENTED";
  public static final String SBIMPORT_INVALID_STORETYPE_TYPE                           = "SBIMPORT_INVALID_STORETYPE.TYPE";
  public static final String SBIMPORT_INVALID_STORETYPE_CATEGORY                       = "SBIMPORT_INVALID_STORETYPE.CATEGORY";
  /**
   * Segments such as SBEXPIMP and TULIST are carried verbatim into the key, as in
   * "SBEXPIMP_TULIST_EMPTY.CATEGORY", and must be matched letter for letter.
   */
  public static final String SBEXPIMP_TULIST_EMPTY                                     = "SBEXPIMP_TULIST_EMPTY";
  public static final String SBEXPIMP_TULIST_EMPTY_MSGID                               = "SBEXPIMP_TULIST_EMPTY.MSGID";
  public static final String SBEXPIMP_TULIST_EMPTY_CAUSE                               = "SBEXPIMP_TULIST_EMPTY.CAUSE";
  public static final String SBEXPIMP_TULIST_EMPTY_ACTION                              = "SBEXPIMP_TULIST_EMPTY.ACTION";
  public static final String SBEXPIMP_TULIST_EMPTY_DOCUMENTED                          = "SBEXPIMP_TULIST_EMPTY.DOCUMENTED";
  public static final String SBEXPIMP_TULIST_EMPTY_TYPE                                = "SBEXPIMP_TULIST_EMPTY.TYPE";
  public static final String SBEXPIMP_TULIST_EMPTY_CATEGORY                            = "SBEXPIMP_TULIST_EMPTY.CATEGORY";
  public static final String SBIMPORT_METADATA_NOTFOUND                                = "SBIMPORT_METADATA_NOTFOUND";
  public static final String SBIMPORT_METADATA_NOTFOUND_MSGID                          = "SBIMPORT_METADATA_NOTFOUND.MSGID";
  public static final String SBIMPORT_METADATA_NOTFOUND_CAUSE                          = "SBIMPORT_METADATA_NOTFOUND.CAUSE";
  public static final String SBIMPORT_METADATA_NOTFOUND_ACTION                         = "SBIMPORT_METADATA_NOTFOUND.ACTION";
  public static final String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED                     = "SBIMPORT_METADATA_NOTFOUND.DOCUMENTED";
  public static final String SBIMPORT_METADATA_NOTFOUND_TYPE                           = "SBIMPORT_METADATA_NOTFOUND.TYPE";
  public static final String SBIMPORT_METADATA_NOTFOUND_CATEGORY                       = "SBIMPORT_METADATA_NOTFOUND.CATEGORY";
  /**
   * SBIMPORT_SANDBOX_EXISTS_DOCUMENTED evaluates to "SBIMPORT_SANDBOX_EXISTS.DOCUMENTED". This id
   * and SBIMPORT_METADATA_NOTFOUND just above share the SBIMPORT prefix but no keys.
   */
  public static final String SBIMPORT_SANDBOX_EXISTS                                   = "SBIMPORT_SANDBOX_EXISTS";
  public static final String SBIMPORT_SANDBOX_EXISTS_MSGID                             = "SBIMPORT_SANDBOX_EXISTS.MSGID";
  public static final String SBIMPORT_SANDBOX_EXISTS_CAUSE                             = "SBIMPORT_SANDBOX_EXISTS.CAUSE";
  public static final String SBIMPORT_SANDBOX_EXISTS_ACTION                            = "SBIMPORT_SANDBOX_EXISTS.ACTION";
  public static final String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED                        = "SBIMPORT_SANDBOX_EXISTS.DOCUMENTED";
  public static final String SBIMPORT_SANDBOX_EXISTS_TYPE                              = "SBIMPORT_SANDBOX_EXISTS.TYPE";
  public static final String SBIMPORT_SANDBOX_EXISTS_CATEGORY                          = "SBIMPORT_SANDBOX_EXISTS.CATEGORY";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA                    = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID              = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.MSGID";

  /**
   * Here the id is written inline as a literal, and no field holds the id on its own.
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN" + ".DOCUMENTED" is still a constant expression, so the field
   * is a compile-time constant whose value is "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED".
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = "CUST_DOC_SHOULD_HAVE_XML_EXTN" + ".DOCUMENTED";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = "CUST_DOC_SHOULD_HAVE_XML_EXTN" + ".TYPE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = "CUST_DOC_SHOULD_HAVE_XML_EXTN" + ".CATEGORY";

  //    MessageId: MDX_DOC_SHOULD_HAVE_RDF_EXTN
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" ;
  /**
   * Each key repeats the id literal instead of referring to the MDX_DOC_SHOULD_HAVE_RDF_EXTN field
   * just above. The field and its keys therefore agree only while all seven literals are spelled
   * alike, and renaming the id means changing every one of them.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".MSGID";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".CAUSE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".ACTION";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".DOCUMENTED";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".TYPE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".CATEGORY";

  //    MessageId: INCOMPLETE_LOCATION_PATH
  public static final String INCOMPLETE_LOCATION_PATH = "INCOMPLETE_LOCATION_PATH" ;
  /**
   * INCOMPLETE_LOCATION_PATH_CAUSE evaluates to "INCOMPLETE_LOCATION_PATH.CAUSE". It follows the
   * same repeated-literal form as the group above, so the id text appears seven times in this
   * group.
   */
  public static final String INCOMPLETE_LOCATION_PATH_MSGID = "INCOMPLETE_LOCATION_PATH" + ".MSGID";
  public static final String INCOMPLETE_LOCATION_PATH_CAUSE = "INCOMPLETE_LOCATION_PATH" + ".CAUSE";
  public static final String INCOMPLETE_LOCATION_PATH_ACTION = "INCOMPLETE_LOCATION_PATH" + ".ACTION";
  public static final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = "INCOMPLETE_LOCATION_PATH" + ".DOCUMENTED";
  public static final String INCOMPLETE_LOCATION_PATH_TYPE = "INCOMPLETE_LOCATION_PATH" + ".TYPE";
  public static final String INCOMPLETE_LOCATION_PATH_CATEGORY = "INCOMPLETE_LOCATION_PATH" + ".CATEGORY";

  public static final String SPECIFIC_INVALID_PARTITION_NAME = "SPECIFIC_INVALID_PARTITION_NAME" ;
  public static final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = "SPECIFIC_INVALID_PARTITION_NAME" + ".MSGID";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = "SPECIFIC_INVALID_PARTITION_NAME" + ".CAUSE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = "SPECIFIC_INVALID_PARTITION_NAME" + ".ACTION";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = "SPECIFIC_INVALID_PARTITION_NAME" + ".DOCUMENTED";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = "SPECIFIC_INVALID_PARTITION_NAME" + ".TYPE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = "SPECIFIC_INVALID_PARTITION_NAME" + ".CATEGORY";
  
  /**
   * Three partition-name ids sit together. INVALID_PARTITION_NAME_CHARACTER and
   * SPECIFIC_INVALID_PARTITION_NAME both contain INVALID_PARTITION_NAME, yet they yield separate
   * keys: "INVALID_PARTITION_NAME_CHARACTER.CAUSE" and "SPECIFIC_INVALID_PARTITION_NAME.CAUSE".
   */
  public static final String INVALID_PARTITION_NAME_CHARACTER = "INVALID_PARTITION_NAME_CHARACTER" ;
  public static final String INVALID_PARTITION_NAME_CHARACTER_MSGID = "INVALID_PARTITION_NAME_CHARACTER" + ".MSGID";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = "INVALID_PARTITION_NAME_CHARACTER" + ".CAUSE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_ACTION = "INVALID_PARTITION_NAME_CHARACTER" + ".ACTION";
  public static final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = "INVALID_PARTITION_NAME_CHARACTER" + ".DOCUMENTED";
  public static final String INVALID_PARTITION_NAME_CHARACTER_TYPE = "INVALID_PARTITION_NAME_CHARACTER" + ".TYPE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = "INVALID_PARTITION_NAME_CHARACTER" + ".CATEGORY";

  /**
   * EMPTY_PARTITION_NAME_ACTION holds "EMPTY_PARTITION_NAME.ACTION". No partition-name id is a
   * prefix of another followed by a dot, so a check on the full key picks exactly one of the three
   * groups.
   */
  public static final String EMPTY_PARTITION_NAME = "EMPTY_PARTITION_NAME" ;
  public static final String EMPTY_PARTITION_NAME_MSGID = "EMPTY_PARTITION_NAME" + ".MSGID";
  public static final String EMPTY_PARTITION_NAME_CAUSE = "EMPTY_PARTITION_NAME" + ".CAUSE";
  public static final String EMPTY_PARTITION_NAME_ACTION = "EMPTY_PARTITION_NAME" + ".ACTION";
  public static final String EMPTY_PARTITION_NAME_DOCUMENTED = "EMPTY_PARTITION_NAME" + ".DOCUMENTED";
  public static final String EMPTY_PARTITION_NAME_TYPE = "EMPTY_PARTITION_NAME" + ".TYPE";
  public static final String EMPTY_PARTITION_NAME_CATEGORY = "EMPTY_PARTITION_NAME" + ".CATEGORY";

  public static final String INVALID_GENERATED_ID_PREFIX   = "INVALID_GENERATED_ID_PREFIX" ;
  public static final String INVALID_GENERATED_ID_PREFIX_MSGID   = "INVALID_GENERATED_ID_PREFIX" + ".MSGID";
  public static final String INVALID_GENERATED_ID_PREFIX_CAUSE   = "INVALID_GENERATED_ID_PREFIX" + ".CAUSE";
  public static final String INVALID_GENERATED_ID_PREFIX_ACTION   = "INVALID_GENERATED_ID_PREFIX" + ".ACTION";
  public static final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED   = "INVALID_GENERATED_ID_PREFIX" + ".DOCUMENTED";
  public static final String INVALID_GENERATED_ID_PREFIX_TYPE   = "INVALID_GENERATED_ID_PREFIX" + ".TYPE";
  public static final String INVALID_GENERATED_ID_PREFIX_CATEGORY   = "INVALID_GENERATED_ID_PREFIX" + ".CATEGORY";

/**
  * QAPI Error Messages
  */
	
	 public static final String QAPI_UNSUPPORTED_OP = "QAPI_UNSUPPORTED_OP" ;	
	 /**
	  * The tab indentation in this block does not matter; these fields are class members like any
	  * other. The QAPI prefix stays in every key of the four ids that follow, for instance
	  * "QAPI_UNSUPPORTED_OP.MSGID".
	  */
	 public static final String QAPI_UNSUPPORTED_OP_MSGID = "QAPI_UNSUPPORTED_OP" + ".MSGID";
	 public static final String QAPI_UNSUPPORTED_OP_CAUSE = "QAPI_UNSUPPORTED_OP" + ".CAUSE";
	 public static final String QAPI_UNSUPPORTED_OP_ACTION = "QAPI_UNSUPPORTED_OP" + ".ACTION";
	 public static final String QAPI_UNSUPPORTED_OP_DOCUMENTED = "QAPI_UNSUPPORTED_OP" + ".DOCUMENTED";
	 public static final String QAPI_UNSUPPORTED_OP_TYPE = "QAPI_UNSUPPORTED_OP" + ".TYPE";
	 public static final String QAPI_UNSUPPORTED_OP_CATEGORY = "QAPI_UNSUPPORTED_OP" + ".CATEGORY";
	 
	  public static final String QAPI_INVALID_PARAMETER = "QAPI_INVALID_PARAMETER" ;
	  public static final String QAPI_INVALID_PARAMETER_MSGID = "QAPI_INVALID_PARAMETER" + ".MSGID";
	  public static final String QAPI_INVALID_PARAMETER_CAUSE = "QAPI_INVALID_PARAMETER" + ".CAUSE";
	  public static final String QAPI_INVALID_PARAMETER_ACTION = "QAPI_INVALID_PARAMETER" + ".ACTION";
	  public static final String QAPI_INVALID_PARAMETER_DOCUMENTED = "QAPI_INVALID_PARAMETER" + ".DOCUMENTED";
	  public static final String QAPI_INVALID_PARAMETER_TYPE = "QAPI_INVALID_PARAMETER" + ".TYPE";
	  public static final String QAPI_INVALID_PARAMETER_CATEGORY = "QAPI_INVALID_PARAMETER" + ".CATEGORY";

	  /**
	   * QAPI_SQL_ERROR_TYPE evaluates to "QAPI_SQL_ERROR.TYPE". Its QAPI prefix keeps it apart
	   * from every other ERROR id in the class.
	   */
	  public static final String QAPI_SQL_ERROR = "QAPI_SQL_ERROR" ;
	  public static final String QAPI_SQL_ERROR_MSGID = "QAPI_SQL_ERROR" + ".MSGID";
	  public static final String QAPI_SQL_ERROR_CAUSE = "QAPI_SQL_ERROR" + ".CAUSE";
	  public static final String QAPI_SQL_ERROR_ACTION = "QAPI_SQL_ERROR" + ".ACTION";
	  public static final String QAPI_SQL_ERROR_DOCUMENTED = "QAPI_SQL_ERROR" + ".DOCUMENTED";
	  public static final String QAPI_SQL_ERROR_TYPE = "QAPI_SQL_ERROR" + ".TYPE";
	  public static final String QAPI_SQL_ERROR_CATEGORY = "QAPI_SQL_ERROR" + ".CATEGORY";

	  public static final String QAPI_INVALID_ARRAYSIZE = "QAPI_INVALID_ARRAYSIZE" ;
	  public static final String QAPI_INVALID_ARRAYSIZE_MSGID = "QAPI_INVALID_ARRAYSIZE" + ".MSGID";
	  public static final String QAPI_INVALID_ARRAYSIZE_CAUSE = "QAPI_INVALID_ARRAYSIZE" + ".CAUSE";
	  public static final String QAPI_INVALID_ARRAYSIZE_ACTION = "QAPI_INVALID_ARRAYSIZE" + ".ACTION";
	  public static final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = "QAPI_INVALID_ARRAYSIZE" + ".DOCUMENTED";
	  public static final String QAPI_INVALID_ARRAYSIZE_TYPE = "QAPI_INVALID_ARRAYSIZE" + ".TYPE";
	  public static final String QAPI_INVALID_ARRAYSIZE_CATEGORY = "QAPI_INVALID_ARRAYSIZE" + ".CATEGORY";
  

  //    MessageId: IMPROPER_NAMESPACE_MAPPING
  public static final String IMPROPER_NAMESPACE_MAPPING = "IMPROPER_NAMESPACE_MAPPING" ;
  /**
   * IMPROPER_NAMESPACE_MAPPING and the earlier DUPLICATE_NS_MAPPING both end in MAPPING, but one
   * spells NAMESPACE in full and the other uses NS. Their keys, "IMPROPER_NAMESPACE_MAPPING.MSGID"
   * and "DUPLICATE_NS_MAPPING.MSGID", have nothing in common before MAPPING.
   */
  public static final String IMPROPER_NAMESPACE_MAPPING_MSGID = "IMPROPER_NAMESPACE_MAPPING" + ".MSGID";
  public static final String IMPROPER_NAMESPACE_MAPPING_CAUSE = "IMPROPER_NAMESPACE_MAPPING" + ".CAUSE";
  public static final String IMPROPER_NAMESPACE_MAPPING_ACTION = "IMPROPER_NAMESPACE_MAPPING" + ".ACTION";
  public static final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = "IMPROPER_NAMESPACE_MAPPING" + ".DOCUMENTED";
  public static final String IMPROPER_NAMESPACE_MAPPING_TYPE = "IMPROPER_NAMESPACE_MAPPING" + ".TYPE";
  public static final String IMPROPER_NAMESPACE_MAPPING_CATEGORY = "IMPROPER_NAMESPACE_MAPPING" + ".CATEGORY";
   
  //    MessageId: FILE_NOT_EXIST
  public static final String FILE_NOT_EXIST = "FILE_NOT_EXIST" ;
  /**
   * EXIST carries no trailing S here, so the key is exactly "FILE_NOT_EXIST.MSGID". Adding the
   * letter would produce a key that no entry answers.
   */
  public static final String FILE_NOT_EXIST_MSGID = "FILE_NOT_EXIST" + ".MSGID";
  public static final String FILE_NOT_EXIST_CAUSE = "FILE_NOT_EXIST" + ".CAUSE";
  public static final String FILE_NOT_EXIST_ACTION = "FILE_NOT_EXIST" + ".ACTION";
  public static final String FILE_NOT_EXIST_DOCUMENTED = "FILE_NOT_EXIST" + ".DOCUMENTED";
  public static final String FILE_NOT_EXIST_TYPE = "FILE_NOT_EXIST" + ".TYPE";
  public static final String FILE_NOT_EXIST_CATEGORY = "FILE_NOT_EXIST" + ".CATEGORY";
  
  //    MessageId: ERROR_PARAM_FILE_NO_NS
  public static final String ERROR_PARAM_FILE_NO_NS = "ERROR_PARAM_FILE_NO_NS" ;
  /**
   * PARAM_FILE is split by an underscore in this id, while the last id in the class writes
   * PARAMFILE as one word. "ERROR_PARAM_FILE_NO_NS.CAUSE" and "PARAMFILE_VALIDATION_ERROR.CAUSE"
   * follow those separate spellings.
   */
  public static final String ERROR_PARAM_FILE_NO_NS_MSGID = "ERROR_PARAM_FILE_NO_NS" + ".MSGID";
  public static final String ERROR_PARAM_FILE_NO_NS_CAUSE = "ERROR_PARAM_FILE_NO_NS" + ".CAUSE";
  public static final String ERROR_PARAM_FILE_NO_NS_ACTION = "ERROR_PARAM_FILE_NO_NS" + ".ACTION";
  public static final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = "ERROR_PARAM_FILE_NO_NS" + ".DOCUMENTED";
  public static final String ERROR_PARAM_FILE_NO_NS_TYPE = "ERROR_PARAM_FILE_NO_NS" + ".TYPE";
  public static final String ERROR_PARAM_FILE_NO_NS_CATEGORY = "ERROR_PARAM_FILE_NO_NS" + ".CATEGORY";

  //    MessageId: MISSING_STORE_DEFINITION
  public static final String MISSING_STORE_DEFINITION = "MISSING_STORE_DEFINITION" ;
  /**
   * MISSING_STORE_DEFINITION, ERROR_INSTANTIATION_STORE and the two STORE_READONLY ids all mention
   * STORE in different positions. Each still forms its own keys, for example
   * "MISSING_STORE_DEFINITION.TYPE".
   */
  public static final String MISSING_STORE_DEFINITION_MSGID = "MISSING_STORE_DEFINITION" + ".MSGID";
  public static final String MISSING_STORE_DEFINITION_CAUSE = "MISSING_STORE_DEFINITION" + ".CAUSE";
  public static final String MISSING_STORE_DEFINITION_ACTION = "MISSING_STORE_DEFINITION" + ".ACTION";
  public static final String MISSING_STORE_DEFINITION_DOCUMENTED = "MISSING_STORE_DEFINITION" + ".DOCUMENTED";
  public static final String MISSING_STORE_DEFINITION_TYPE = "MISSING_STORE_DEFINITION" + ".TYPE";
  public static final String MISSING_STORE_DEFINITION_CATEGORY = "MISSING_STORE_DEFINITION" + ".CATEGORY";
  
  //    MessageId: INVALID_PARAM_COMBINATION
  public static final String INVALID_PARAM_COMBINATION = "INVALID_PARAM_COMBINATION" ;
  /**
   * INVALID_PARAM_COMBINATION_DOCUMENTED evaluates to "INVALID_PARAM_COMBINATION.DOCUMENTED".
   * PARAM is kept abbreviated here, as it is in ERROR_PARAM_FILE_NO_NS.
   */
  public static final String INVALID_PARAM_COMBINATION_MSGID = "INVALID_PARAM_COMBINATION" + ".MSGID";
  public static final String INVALID_PARAM_COMBINATION_CAUSE = "INVALID_PARAM_COMBINATION" + ".CAUSE";
  public static final String INVALID_PARAM_COMBINATION_ACTION = "INVALID_PARAM_COMBINATION" + ".ACTION";
  public static final String INVALID_PARAM_COMBINATION_DOCUMENTED = "INVALID_PARAM_COMBINATION" + ".DOCUMENTED";
  public static final String INVALID_PARAM_COMBINATION_TYPE = "INVALID_PARAM_COMBINATION" + ".TYPE";
  public static final String INVALID_PARAM_COMBINATION_CATEGORY = "INVALID_PARAM_COMBINATION" + ".CATEGORY";
  
  //    MessageId: SAME_SOURCE_TARGET_STORES
  public static final String SAME_SOURCE_TARGET_STORES = "SAME_SOURCE_TARGET_STORES" ;
  /**
   * STORES is plural in this id, so the key is "SAME_SOURCE_TARGET_STORES.MSGID". Both SOURCE and
   * TARGET appear in it, unlike the READONLY ids further on, which use one or the other.
   */
  public static final String SAME_SOURCE_TARGET_STORES_MSGID = "SAME_SOURCE_TARGET_STORES" + ".MSGID";
  public static final String SAME_SOURCE_TARGET_STORES_CAUSE = "SAME_SOURCE_TARGET_STORES" + ".CAUSE";
  public static final String SAME_SOURCE_TARGET_STORES_ACTION = "SAME_SOURCE_TARGET_STORES" + ".ACTION";
  public static final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = "SAME_SOURCE_TARGET_STORES" + ".DOCUMENTED";
  public static final String SAME_SOURCE_TARGET_STORES_TYPE = "SAME_SOURCE_TARGET_STORES" + ".TYPE";
  public static final String SAME_SOURCE_TARGET_STORES_CATEGORY = "SAME_SOURCE_TARGET_STORES" + ".CATEGORY";  
  
  //    MessageId: ERROR_MISSING_PROPERTY
  public static final String ERROR_MISSING_PROPERTY = "ERROR_MISSING_PROPERTY" ;
  /**
   * ERROR_MISSING_PROPERTY and ERROR_INVALID_PROPERTY_VALUE share the ERROR_ and PROPERTY words.
   * Only their middle words separate "ERROR_MISSING_PROPERTY.CAUSE" from
   * "ERROR_INVALID_PROPERTY_VALUE.CAUSE".
   */
  public static final String ERROR_MISSING_PROPERTY_MSGID = "ERROR_MISSING_PROPERTY" + ".MSGID";
  public static final String ERROR_MISSING_PROPERTY_CAUSE = "ERROR_MISSING_PROPERTY" + ".CAUSE";
  public static final String ERROR_MISSING_PROPERTY_ACTION = "ERROR_MISSING_PROPERTY" + ".ACTION";
  public static final String ERROR_MISSING_PROPERTY_DOCUMENTED = "ERROR_MISSING_PROPERTY" + ".DOCUMENTED";
  public static final String ERROR_MISSING_PROPERTY_TYPE = "ERROR_MISSING_PROPERTY" + ".TYPE";
  public static final String ERROR_MISSING_PROPERTY_CATEGORY = "ERROR_MISSING_PROPERTY" + ".CATEGORY";
  
  //    MessageId: ERROR_INVALID_PROPERTY_VALUE
  public static final String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE" ;
  public static final String ERROR_INVALID_PROPERTY_VALUE_MSGID = "ERROR_INVALID_PROPERTY_VALUE" + ".MSGID";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = "ERROR_INVALID_PROPERTY_VALUE" + ".CAUSE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_ACTION = "ERROR_INVALID_PROPERTY_VALUE" + ".ACTION";
  public static final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = "ERROR_INVALID_PROPERTY_VALUE" + ".DOCUMENTED";
  public static final String ERROR_INVALID_PROPERTY_VALUE_TYPE = "ERROR_INVALID_PROPERTY_VALUE" + ".TYPE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = "ERROR_INVALID_PROPERTY_VALUE" + ".CATEGORY";
  
  //    MessageId: ERROR_INSTANTIATION_STORE
  public static final String ERROR_INSTANTIATION_STORE = "ERROR_INSTANTIATION_STORE" ;
  /**
   * ERROR_INSTANTIATION_STORE_CATEGORY evaluates to "ERROR_INSTANTIATION_STORE.CATEGORY".
   * INSTANTIATION is written in full here, while CLASS_INST_FAIL uses INST, and each key keeps its
   * own form.
   */
  public static final String ERROR_INSTANTIATION_STORE_MSGID = "ERROR_INSTANTIATION_STORE" + ".MSGID";
  public static final String ERROR_INSTANTIATION_STORE_CAUSE = "ERROR_INSTANTIATION_STORE" + ".CAUSE";
  public static final String ERROR_INSTANTIATION_STORE_ACTION = "ERROR_INSTANTIATION_STORE" + ".ACTION";
  public static final String ERROR_INSTANTIATION_STORE_DOCUMENTED = "ERROR_INSTANTIATION_STORE" + ".DOCUMENTED";
  public static final String ERROR_INSTANTIATION_STORE_TYPE = "ERROR_INSTANTIATION_STORE" + ".TYPE";
  public static final String ERROR_INSTANTIATION_STORE_CATEGORY = "ERROR_INSTANTIATION_STORE" + ".CATEGORY";
  
  //    MessageId: PARSER_FAIL
  public static final String PARSER_FAIL = "PARSER_FAIL" ;
  /**
   * PARSER_FAIL_CATEGORY holds "PARSER_FAIL.CATEGORY". This group is declared far below
   * PARSE_FAIL, and the declaration position has no bearing on which entry a key retrieves.
   */
  public static final String PARSER_FAIL_MSGID = "PARSER_FAIL" + ".MSGID";
  public static final String PARSER_FAIL_CAUSE = "PARSER_FAIL" + ".CAUSE";
  public static final String PARSER_FAIL_ACTION = "PARSER_FAIL" + ".ACTION";
  public static final String PARSER_FAIL_DOCUMENTED = "PARSER_FAIL" + ".DOCUMENTED";
  public static final String PARSER_FAIL_TYPE = "PARSER_FAIL" + ".TYPE";
  public static final String PARSER_FAIL_CATEGORY = "PARSER_FAIL" + ".CATEGORY";  
  
  //    MessageId: TARGET_STORE_READONLY
  public static final String TARGET_STORE_READONLY = "TARGET_STORE_READONLY" ;
  /**
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY differ only in their first word. Their keys,
   * "TARGET_STORE_READONLY.CAUSE" and "SOURCE_STORE_READONLY.CAUSE", name separate entries, so the
   * side of the copy being reported decides which constant is passed.
   */
  public static final String TARGET_STORE_READONLY_MSGID = "TARGET_STORE_READONLY" + ".MSGID";
  public static final String TARGET_STORE_READONLY_CAUSE = "TARGET_STORE_READONLY" + ".CAUSE";
  public static final String TARGET_STORE_READONLY_ACTION = "TARGET_STORE_READONLY" + ".ACTION";
  public static final String TARGET_STORE_READONLY_DOCUMENTED = "TARGET_STORE_READONLY" + ".DOCUMENTED";
  public static final String TARGET_STORE_READONLY_TYPE = "TARGET_STORE_READONLY" + ".TYPE";
  public static final String TARGET_STORE_READONLY_CATEGORY = "TARGET_STORE_READONLY" + ".CATEGORY";
  
  //    MessageId: SOURCE_STORE_READONLY
  public static final String SOURCE_STORE_READONLY = "SOURCE_STORE_READONLY" ;
  public static final String SOURCE_STORE_READONLY_MSGID = "SOURCE_STORE_READONLY" + ".MSGID";
  public static final String SOURCE_STORE_READONLY_CAUSE = "SOURCE_STORE_READONLY" + ".CAUSE";
  public static final String SOURCE_STORE_READONLY_ACTION = "SOURCE_STORE_READONLY" + ".ACTION";
  public static final String SOURCE_STORE_READONLY_DOCUMENTED = "SOURCE_STORE_READONLY" + ".DOCUMENTED";
  public static final String SOURCE_STORE_READONLY_TYPE = "SOURCE_STORE_READONLY" + ".TYPE";
  public static final String SOURCE_STORE_READONLY_CATEGORY = "SOURCE_STORE_READONLY" + ".CATEGORY";

  //    MessageId: MISSING_CUST_OR_TRANS_CONFIG
  public static final String MISSING_CUST_OR_TRANS_CONFIG = "MISSING_CUST_OR_TRANS_CONFIG" ;
  /**
   * CUST and TRANS appear here as in CUST_BAD_LOCALREF and TRANS_BAD_LOCALREF, but a lookup treats
   * the ids as whole strings. Thus "MISSING_CUST_OR_TRANS_CONFIG.MSGID" is related to neither of
   * those ids.
   */
  public static final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = "MISSING_CUST_OR_TRANS_CONFIG" + ".MSGID";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = "MISSING_CUST_OR_TRANS_CONFIG" + ".CAUSE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = "MISSING_CUST_OR_TRANS_CONFIG" + ".ACTION";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = "MISSING_CUST_OR_TRANS_CONFIG" + ".DOCUMENTED";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = "MISSING_CUST_OR_TRANS_CONFIG" + ".TYPE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY = "MISSING_CUST_OR_TRANS_CONFIG" + ".CATEGORY";
  
  //    MessageId: PARAMFILE_VALIDATION_ERROR
  public static final String PARAMFILE_VALIDATION_ERROR = "PARAMFILE_VALIDATION_ERROR" ;
  /**
   * PARAMFILE_VALIDATION_ERROR_CAUSE evaluates to "PARAMFILE_VALIDATION_ERROR.CAUSE". Only the
   * closing brace follows these last constants, so a new id can be appended here in the same
   * pattern: an id field and its suffixed keys.
   */
  public static final String PARAMFILE_VALIDATION_ERROR_MSGID = "PARAMFILE_VALIDATION_ERROR" + ".MSGID";
  public static final String PARAMFILE_VALIDATION_ERROR_CAUSE = "PARAMFILE_VALIDATION_ERROR" + ".CAUSE";
}
