/*
 * Names the parts of each error message entry with string keys, each made of the entry's name, a
 * dot and one suffix from MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY, so code can ask a
 * resource bundle for a part by a named constant instead of a retyped literal. The class is itself
 * a ListResourceBundle, but getContents hands back an empty table, so a lookup made through it is
 * answered only by a parent bundle and otherwise fails with MissingResourceException. Every key is
 * a compile-time constant. Callers compile the literal text into their own class files, so they
 * read a key without loading this class, and a changed value reaches them only when they are
 * recompiled. Under the ResourceBundle.getBundle naming scheme, the _da suffix ties the class to
 * the da locale.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the MDS error messages. Declares the string keys for the
 * error message entries, with their id, cause, action, documentation, type and
 * category suffixes.
 */
public class MDSErrors_da extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // An empty table gives ListResourceBundle an empty lookup map, built the first time a key is
    // asked for, so handleGetObject returns null for every key and handleKeySet is empty.
    // ResourceBundle.getObject then tries the parent. For example, getString(PARSE_FAIL_TYPE)
    // returns the parent's text for "PARSE_FAIL.TYPE" when a parent holds it, and throws
    // MissingResourceException otherwise. A null key throws NullPointerException before any
    // search.
    return new Object[0][];
  }


  // Message id suffix resource bundle class name
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // DEFAULT
  public final static String DEFAULT = "DEFAULT";
  /**
   * The key "DEFAULT.MSGID" is the base name DEFAULT (7 characters), a dot, and MSGID (5), giving
   * 13 characters in all. The dot sits at index 7, so lastIndexOf('.') splits the key back into
   * "DEFAULT" and "MSGID".
   */
  public final static String DEFAULT_MSGID = "DEFAULT.MSGID";
  /**
   * Matching is exact and case-sensitive. A caller asking for "default.cause" or "DEFAULT.Cause"
   * gets no entry from any bundle in the chain, so use this constant rather than retyping the
   * text.
   */
  public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  /**
   * Because this is a constant variable, a reference such as MDSErrors_da.DEFAULT_ACTION is
   * replaced by the literal "DEFAULT.ACTION" when the caller compiles. The reference does not
   * cause this class to be loaded or initialized at run time.
   */
  public final static String DEFAULT_ACTION = "DEFAULT.ACTION";
  /**
   * The value is only a key name. Whatever the DOCUMENTED entry holds comes from the bundle that
   * answers the lookup, because this class contributes no values.
   */
  public final static String DEFAULT_DOCUMENTED = "DEFAULT.DOCUMENTED";
  /**
   * Editing this literal changes only classes compiled afterwards. Classes compiled earlier keep
   * the old "DEFAULT.TYPE" text inlined, so every caller must be rebuilt along with it.
   */
  public final static String DEFAULT_TYPE = "DEFAULT.TYPE";
  /**
   * A key built at run time from a variable holding "DEFAULT" plus ".CATEGORY" equals this
   * constant by equals(), but it need not be the same object, because only compile-time constant
   * strings are interned. Compare keys with equals, not ==.
   */
  public final static String DEFAULT_CATEGORY = "DEFAULT.CATEGORY";
  
  // INTERNAL_ERROR
  public final static String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * The field name is the key with its dot turned into an underscore, so INTERNAL_ERROR_MSGID
   * holds "INTERNAL_ERROR.MSGID". The same rule gives the field name of any sibling key, such as
   * INTERNAL_ERROR_ACTION for "INTERNAL_ERROR.ACTION".
   */
  public final static String INTERNAL_ERROR_MSGID = "INTERNAL_ERROR.MSGID";
  /**
   * The base INTERNAL_ERROR has 14 characters, so "INTERNAL_ERROR.CAUSE" is 14 + 1 + 5 = 20
   * characters, with the dot at index 14.
   */
  public final static String INTERNAL_ERROR_CAUSE = "INTERNAL_ERROR.CAUSE";
  public final static String INTERNAL_ERROR_ACTION = "INTERNAL_ERROR.ACTION";
  public final static String INTERNAL_ERROR_DOCUMENTED = "INTERNAL_ERROR.DOCUMENTED";
  public final static String INTERNAL_ERROR_TYPE = "INTERNAL_ERROR.TYPE";
  /**
   * Declaration order within the group has no effect on lookup, because a bundle finds entries by
   * key string alone; this CATEGORY key would behave the same declared anywhere in the class.
   */
  public final static String INTERNAL_ERROR_CATEGORY = "INTERNAL_ERROR.CATEGORY";
  
  // DB_CONN_ERROR
  public final static String DB_CONN_ERROR = "DB_CONN_ERROR";
  /**
   * As a String constant, this key can serve as a case label in a switch over a key string or as
   * an annotation element value, which a field assigned in a static block could not.
   */
  public final static String DB_CONN_ERROR_MSGID = "DB_CONN_ERROR.MSGID";
  public final static String DB_CONN_ERROR_CAUSE = "DB_CONN_ERROR.CAUSE";
  public final static String DB_CONN_ERROR_ACTION = "DB_CONN_ERROR.ACTION";
  /**
   * Lengths add the same way here: DB_CONN_ERROR has 13 characters, so "DB_CONN_ERROR.DOCUMENTED"
   * is 13 + 1 + 10 = 24.
   */
  public final static String DB_CONN_ERROR_DOCUMENTED = "DB_CONN_ERROR.DOCUMENTED";
  public final static String DB_CONN_ERROR_TYPE = "DB_CONN_ERROR.TYPE";
  /**
   * The value is fixed for the life of the program. The field is final and a String cannot be
   * altered, so no caller can change which entry "DB_CONN_ERROR.CATEGORY" names.
   */
  public final static String DB_CONN_ERROR_CATEGORY = "DB_CONN_ERROR.CATEGORY";
  
  // ERROR_GENERIC_NOT_FOUND
  public final static String ERROR_GENERIC_NOT_FOUND = "ERROR_GENERIC_NOT_FOUND";
  /**
   * key.substring(0, key.lastIndexOf('.')) on this value gives "ERROR_GENERIC_NOT_FOUND", the
   * value of the bare-name constant above. The base holds underscores but no dot, so the last dot
   * is also the only one.
   */
  public final static String ERROR_GENERIC_NOT_FOUND_MSGID = "ERROR_GENERIC_NOT_FOUND.MSGID";
  public final static String ERROR_GENERIC_NOT_FOUND_CAUSE = "ERROR_GENERIC_NOT_FOUND.CAUSE";
  public final static String ERROR_GENERIC_NOT_FOUND_ACTION = "ERROR_GENERIC_NOT_FOUND.ACTION";
  /**
   * DOCUMENTED has 10 characters, the longest of the six suffixes. With ERROR_GENERIC_NOT_FOUND at
   * 23 characters, this is the longest key of the group: 23 + 1 + 10 = 34.
   */
  public final static String ERROR_GENERIC_NOT_FOUND_DOCUMENTED = "ERROR_GENERIC_NOT_FOUND.DOCUMENTED";
  public final static String ERROR_GENERIC_NOT_FOUND_TYPE = "ERROR_GENERIC_NOT_FOUND.TYPE";
  public final static String ERROR_GENERIC_NOT_FOUND_CATEGORY = "ERROR_GENERIC_NOT_FOUND.CATEGORY";
  
  // ATTR_NOT_ALLOWED
  public final static String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";
  /**
   * containsKey(ATTR_NOT_ALLOWED_MSGID) and keySet() on this bundle report only what its parents
   * hold, because its own key set is empty. With no parent, containsKey returns false for this
   * key.
   */
  public final static String ATTR_NOT_ALLOWED_MSGID = "ATTR_NOT_ALLOWED.MSGID";
  public final static String ATTR_NOT_ALLOWED_CAUSE = "ATTR_NOT_ALLOWED.CAUSE";
  public final static String ATTR_NOT_ALLOWED_ACTION = "ATTR_NOT_ALLOWED.ACTION";
  public final static String ATTR_NOT_ALLOWED_DOCUMENTED = "ATTR_NOT_ALLOWED.DOCUMENTED";
  public final static String ATTR_NOT_ALLOWED_TYPE = "ATTR_NOT_ALLOWED.TYPE";
  public final static String ATTR_NOT_ALLOWED_CATEGORY = "ATTR_NOT_ALLOWED.CATEGORY";
  
  // DUPLICATE_REF
  public final static String DUPLICATE_REF = "DUPLICATE_REF";
  /**
   * The bare DUPLICATE_REF key and "DUPLICATE_REF.MSGID" are distinct lookups. Asking for
   * DUPLICATE_REF alone finds only an entry stored under the plain name, never a suffixed one.
   */
  public final static String DUPLICATE_REF_MSGID = "DUPLICATE_REF.MSGID";
  public final static String DUPLICATE_REF_CAUSE = "DUPLICATE_REF.CAUSE";
  public final static String DUPLICATE_REF_ACTION = "DUPLICATE_REF.ACTION";
  public final static String DUPLICATE_REF_DOCUMENTED = "DUPLICATE_REF.DOCUMENTED";
  public final static String DUPLICATE_REF_TYPE = "DUPLICATE_REF.TYPE";
  public final static String DUPLICATE_REF_CATEGORY = "DUPLICATE_REF.CATEGORY";
  
  // INVALID_CONFIG
  public final static String INVALID_CONFIG = "INVALID_CONFIG";
  /**
   * INVALID_CONFIG is also the start of INVALID_CONFIG_APP further down, yet their keys never
   * meet. "INVALID_CONFIG.MSGID" and "INVALID_CONFIG_APP.MSGID" differ at index 14, which is a dot
   * in one and an underscore in the other.
   */
  public final static String INVALID_CONFIG_MSGID = "INVALID_CONFIG.MSGID";
  public final static String INVALID_CONFIG_CAUSE = "INVALID_CONFIG.CAUSE";
  public final static String INVALID_CONFIG_ACTION = "INVALID_CONFIG.ACTION";
  public final static String INVALID_CONFIG_DOCUMENTED = "INVALID_CONFIG.DOCUMENTED";
  public final static String INVALID_CONFIG_TYPE = "INVALID_CONFIG.TYPE";
  public final static String INVALID_CONFIG_CATEGORY = "INVALID_CONFIG.CATEGORY";
  
  // INVALID_ATTRIBUTE_VALUE
  public final static String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
  /**
   * INVALID_ATTRIBUTE_VALUE has 23 characters, so its MSGID key is 23 + 1 + 5 = 29 characters
   * long.
   */
  public final static String INVALID_ATTRIBUTE_VALUE_MSGID = "INVALID_ATTRIBUTE_VALUE.MSGID";
  public final static String INVALID_ATTRIBUTE_VALUE_CAUSE = "INVALID_ATTRIBUTE_VALUE.CAUSE";
  public final static String INVALID_ATTRIBUTE_VALUE_ACTION = "INVALID_ATTRIBUTE_VALUE.ACTION";
  /**
   * Splitting the declaration over two lines changes nothing. The initializer on the next line is
   * the whole value, "INVALID_ATTRIBUTE_VALUE.DOCUMENTED", and the line break lies outside the
   * literal.
   */
  public final static String INVALID_ATTRIBUTE_VALUE_DOCUMENTED =
    "INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String INVALID_ATTRIBUTE_VALUE_TYPE = "INVALID_ATTRIBUTE_VALUE.TYPE";
  public final static String INVALID_ATTRIBUTE_VALUE_CATEGORY =
    "INVALID_ATTRIBUTE_VALUE.CATEGORY";
  
  // METADATA_NOT_FOUND
  public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * A caller that holds the base in a variable and appends ".MSGID" at run time reaches the same
   * bundle entry as this constant, because lookup matches by string content, not by object
   * identity.
   */
  public final static String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public final static String METADATA_NOT_FOUND_CAUSE = "METADATA_NOT_FOUND.CAUSE";
  public final static String METADATA_NOT_FOUND_ACTION = "METADATA_NOT_FOUND.ACTION";
  public final static String METADATA_NOT_FOUND_DOCUMENTED = "METADATA_NOT_FOUND.DOCUMENTED";
  public final static String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
  public final static String METADATA_NOT_FOUND_CATEGORY = "METADATA_NOT_FOUND.CATEGORY";
  
  // TRANS_BAD_LOCALREF
  public final static String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";
  /**
   * These keys differ from the CUST_BAD_LOCALREF keys only before the _LOCALREF part. To any
   * bundle, "TRANS_BAD_LOCALREF.MSGID" and "CUST_BAD_LOCALREF.MSGID" are unrelated entries.
   */
  public final static String TRANS_BAD_LOCALREF_MSGID = "TRANS_BAD_LOCALREF.MSGID";
  public final static String TRANS_BAD_LOCALREF_CAUSE = "TRANS_BAD_LOCALREF.CAUSE";
  public final static String TRANS_BAD_LOCALREF_ACTION = "TRANS_BAD_LOCALREF.ACTION";
  public final static String TRANS_BAD_LOCALREF_DOCUMENTED =
    "TRANS_BAD_LOCALREF.DOCUMENTED";
  public final static String TRANS_BAD_LOCALREF_TYPE = "TRANS_BAD_LOCALREF.TYPE";
  public final static String TRANS_BAD_LOCALREF_CATEGORY =
    "TRANS_BAD_LOCALREF.CATEGORY";
  
  // CUST_BAD_LOCALREF
  public final static String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";
  /**
   * Entries are found by exact key, never by prefix. A lookup of this MSGID key therefore cannot
   * return the text stored for "CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID", even though one name
   * begins with the other.
   */
  public final static String CUST_BAD_LOCALREF_MSGID = "CUST_BAD_LOCALREF.MSGID";
  public final static String CUST_BAD_LOCALREF_CAUSE = "CUST_BAD_LOCALREF.CAUSE";
  public final static String CUST_BAD_LOCALREF_ACTION = "CUST_BAD_LOCALREF.ACTION";
  public final static String CUST_BAD_LOCALREF_DOCUMENTED = "CUST_BAD_LOCALREF.DOCUMENTED";
  public final static String CUST_BAD_LOCALREF_TYPE = "CUST_BAD_LOCALREF.TYPE";
  public final static String CUST_BAD_LOCALREF_CATEGORY = "CUST_BAD_LOCALREF.CATEGORY";
  
  // BRITTLE_LOCALREF
  public final static String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";
  public final static String BRITTLE_LOCALREF_MSGID = "BRITTLE_LOCALREF.MSGID";
  public final static String BRITTLE_LOCALREF_CAUSE = "BRITTLE_LOCALREF.CAUSE";
  public final static String BRITTLE_LOCALREF_ACTION = "BRITTLE_LOCALREF.ACTION";
  public final static String BRITTLE_LOCALREF_DOCUMENTED = "BRITTLE_LOCALREF.DOCUMENTED";
  /**
   * BRITTLE_LOCALREF has 16 characters, so "BRITTLE_LOCALREF.TYPE" is 16 + 1 + 4 = 21, and the dot
   * at index 16 is where base and suffix part.
   */
  public final static String BRITTLE_LOCALREF_TYPE = "BRITTLE_LOCALREF.TYPE";
  public final static String BRITTLE_LOCALREF_CATEGORY = "BRITTLE_LOCALREF.CATEGORY";
  
  // CUST_BAD_LOCALREF_PARENT_FALLBACK
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK";
  /**
   * This base begins with the whole CUST_BAD_LOCALREF name, but the next character is '_' here and
   * '.' in the shorter group's keys. A prefix test such as startsWith("CUST_BAD_LOCALREF.")
   * therefore picks out only the shorter group.
   */
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.ACTION";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.DOCUMENTED";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.TYPE";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.CATEGORY";
  
  // CUST_INVALID_ELEMENT
  public final static String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
  /**
   * CUST_INVALID_ELEMENT_MSGID == "CUST_INVALID_ELEMENT.MSGID" is true in any class, because both
   * are compile-time constants and such strings are interned. Keys read from files, or built with
   * + on variables, are separate objects, so checks on them must use equals.
   */
  public final static String CUST_INVALID_ELEMENT_MSGID = "CUST_INVALID_ELEMENT.MSGID";
  public final static String CUST_INVALID_ELEMENT_CAUSE = "CUST_INVALID_ELEMENT.CAUSE";
  public final static String CUST_INVALID_ELEMENT_ACTION = "CUST_INVALID_ELEMENT.ACTION";
  public final static String CUST_INVALID_ELEMENT_DOCUMENTED =
    "CUST_INVALID_ELEMENT.DOCUMENTED";
  public final static String CUST_INVALID_ELEMENT_TYPE = "CUST_INVALID_ELEMENT.TYPE";
  public final static String CUST_INVALID_ELEMENT_CATEGORY =
    "CUST_INVALID_ELEMENT.CATEGORY";
  
  // INVALID_LAYER_VALUE
  public final static String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";
  public final static String INVALID_LAYER_VALUE_MSGID = "INVALID_LAYER_VALUE.MSGID";
  /**
   * INVALID_LAYER_VALUE has 19 characters, so this CAUSE key is 19 + 1 + 5 = 25 characters.
   */
  public final static String INVALID_LAYER_VALUE_CAUSE = "INVALID_LAYER_VALUE.CAUSE";
  public final static String INVALID_LAYER_VALUE_ACTION = "INVALID_LAYER_VALUE.ACTION";
  public final static String INVALID_LAYER_VALUE_DOCUMENTED =
    "INVALID_LAYER_VALUE.DOCUMENTED";
  public final static String INVALID_LAYER_VALUE_TYPE =
    "INVALID_LAYER_VALUE.TYPE";
  public final static String INVALID_LAYER_VALUE_CATEGORY =
    "INVALID_LAYER_VALUE.CATEGORY";
  
  // INVALID_NAMESPACE
  public final static String INVALID_NAMESPACE = "INVALID_NAMESPACE";
  /**
   * A key that comes from outside the code, such as one read from a log line, matches
   * INVALID_NAMESPACE_MSGID only if it is exactly "INVALID_NAMESPACE.MSGID". Trailing spaces or a
   * lower-case suffix make a different key.
   */
  public final static String INVALID_NAMESPACE_MSGID = "INVALID_NAMESPACE.MSGID";
  public final static String INVALID_NAMESPACE_CAUSE = "INVALID_NAMESPACE.CAUSE";
  public final static String INVALID_NAMESPACE_ACTION = "INVALID_NAMESPACE.ACTION";
  public final static String INVALID_NAMESPACE_DOCUMENTED =
    "INVALID_NAMESPACE.DOCUMENTED";
  public final static String INVALID_NAMESPACE_TYPE = "INVALID_NAMESPACE.TYPE";
  public final static String INVALID_NAMESPACE_CATEGORY =
    "INVALID_NAMESPACE.CATEGORY";
  
  // PARSE_FAIL
  public final static String PARSE_FAIL = "PARSE_FAIL";
  /**
   * In "PARSE_FAIL.MSGID" the dot is at index 10, the length of the base. substring(0, 10) gives
   * "PARSE_FAIL" and substring(11) gives "MSGID".
   */
  public final static String PARSE_FAIL_MSGID = "PARSE_FAIL.MSGID";
  public final static String PARSE_FAIL_CAUSE = "PARSE_FAIL.CAUSE";
  public final static String PARSE_FAIL_ACTION = "PARSE_FAIL.ACTION";
  public final static String PARSE_FAIL_DOCUMENTED = "PARSE_FAIL.DOCUMENTED";
  public final static String PARSE_FAIL_TYPE = "PARSE_FAIL.TYPE";
  public final static String PARSE_FAIL_CATEGORY = "PARSE_FAIL.CATEGORY";
  
  // LOAD_FAIL
  public final static String LOAD_FAIL = "LOAD_FAIL";
  public final static String LOAD_FAIL_MSGID = "LOAD_FAIL.MSGID";
  public final static String LOAD_FAIL_CAUSE = "LOAD_FAIL.CAUSE";
  public final static String LOAD_FAIL_ACTION = "LOAD_FAIL.ACTION";
  public final static String LOAD_FAIL_DOCUMENTED = "LOAD_FAIL.DOCUMENTED";
  public final static String LOAD_FAIL_TYPE = "LOAD_FAIL.TYPE";
  /**
   * LOAD_FAIL has 9 characters and CATEGORY has 8, so this key is 9 + 1 + 8 = 18 characters long.
   */
  public final static String LOAD_FAIL_CATEGORY = "LOAD_FAIL.CATEGORY";
  
  // WRITE_ERROR
  public final static String WRITE_ERROR = "WRITE_ERROR";
  public final static String WRITE_ERROR_MSGID = "WRITE_ERROR.MSGID";
  public final static String WRITE_ERROR_CAUSE = "WRITE_ERROR.CAUSE";
  public final static String WRITE_ERROR_ACTION = "WRITE_ERROR.ACTION";
  /**
   * WRITE_ERROR has 11 characters, so "WRITE_ERROR.DOCUMENTED" is 11 + 1 + 10 = 22.
   */
  public final static String WRITE_ERROR_DOCUMENTED = "WRITE_ERROR.DOCUMENTED";
  public final static String WRITE_ERROR_TYPE = "WRITE_ERROR.TYPE";
  public final static String WRITE_ERROR_CATEGORY = "WRITE_ERROR.CATEGORY";
  
  // CLASS_LOAD_FAIL
  public final static String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";
  /**
   * CLASS_LOAD_FAIL, CLASS_INST_FAIL and CLASS_NOT_ACCESSIBLE share the 6-character prefix CLASS_
   * and part only at index 6. Code that groups keys by base name must take everything before the
   * dot, not a fixed-width prefix.
   */
  public final static String CLASS_LOAD_FAIL_MSGID = "CLASS_LOAD_FAIL.MSGID";
  public final static String CLASS_LOAD_FAIL_CAUSE = "CLASS_LOAD_FAIL.CAUSE";
  public final static String CLASS_LOAD_FAIL_ACTION = "CLASS_LOAD_FAIL.ACTION";
  public final static String CLASS_LOAD_FAIL_DOCUMENTED = "CLASS_LOAD_FAIL.DOCUMENTED";
  public final static String CLASS_LOAD_FAIL_TYPE = "CLASS_LOAD_FAIL.TYPE";
  public final static String CLASS_LOAD_FAIL_CATEGORY =
    "CLASS_LOAD_FAIL.CATEGORY";
  
  // CLASS_INST_FAIL
  public final static String CLASS_INST_FAIL = "CLASS_INST_FAIL";
  /**
   * Sorted as strings, "CLASS_INST_FAIL.ACTION" comes before "CLASS_LOAD_FAIL.ACTION" because 'I'
   * precedes 'L' at index 6, so a TreeMap of keys lists this group first.
   */
  public final static String CLASS_INST_FAIL_MSGID = "CLASS_INST_FAIL.MSGID";
  public final static String CLASS_INST_FAIL_CAUSE = "CLASS_INST_FAIL.CAUSE";
  public final static String CLASS_INST_FAIL_ACTION = "CLASS_INST_FAIL.ACTION";
  public final static String CLASS_INST_FAIL_DOCUMENTED = "CLASS_INST_FAIL.DOCUMENTED";
  public final static String CLASS_INST_FAIL_TYPE = "CLASS_INST_FAIL.TYPE";
  public final static String CLASS_INST_FAIL_CATEGORY =
    "CLASS_INST_FAIL.CATEGORY";
  
  // CLASS_NOT_ACCESSIBLE
  public final static String CLASS_NOT_ACCESSIBLE = "CLASS_NOT_ACCESSIBLE";
  /**
   * getString(CLASS_NOT_ACCESSIBLE_MSGID) casts whatever the answering bundle holds to String. A
   * parent entry stored as some other object type makes the call throw ClassCastException instead
   * of returning text.
   */
  public final static String CLASS_NOT_ACCESSIBLE_MSGID = "CLASS_NOT_ACCESSIBLE.MSGID";
  public final static String CLASS_NOT_ACCESSIBLE_CAUSE = "CLASS_NOT_ACCESSIBLE.CAUSE";
  public final static String CLASS_NOT_ACCESSIBLE_ACTION = "CLASS_NOT_ACCESSIBLE.ACTION";
  public final static String CLASS_NOT_ACCESSIBLE_DOCUMENTED =
    "CLASS_NOT_ACCESSIBLE.DOCUMENTED";
  public final static String CLASS_NOT_ACCESSIBLE_TYPE =
    "CLASS_NOT_ACCESSIBLE.TYPE";
  public final static String CLASS_NOT_ACCESSIBLE_CATEGORY =
    "CLASS_NOT_ACCESSIBLE.CATEGORY";
  
  // SAX_PARSE_ERROR
  public final static String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
  /**
   * With the _da suffix, ResourceBundle.getBundle loads this class for locale da, or for da_DK
   * when no _da_DK class exists, and keys such as this one are then resolved through its parent
   * chain.
   */
  public final static String SAX_PARSE_ERROR_MSGID = "SAX_PARSE_ERROR.MSGID";
  public final static String SAX_PARSE_ERROR_CAUSE = "SAX_PARSE_ERROR.CAUSE";
  public final static String SAX_PARSE_ERROR_ACTION = "SAX_PARSE_ERROR.ACTION";
  public final static String SAX_PARSE_ERROR_DOCUMENTED =
    "SAX_PARSE_ERROR.DOCUMENTED";
  public final static String SAX_PARSE_ERROR_TYPE = "SAX_PARSE_ERROR.TYPE";
  public final static String SAX_PARSE_ERROR_CATEGORY =
    "SAX_PARSE_ERROR.CATEGORY";
  
  // NO_NAMESPACE_REGISTERED
  public final static String NO_NAMESPACE_REGISTERED = "NO_NAMESPACE_REGISTERED";
  /**
   * NO_NAMESPACE_REGISTERED and NO_NAMESPACES_SPECIFIED further down differ by one letter,
   * "NAMESPACE_" against "NAMESPACES_", so they name separate entries. Pick the constant rather
   * than typing either key.
   */
  public final static String NO_NAMESPACE_REGISTERED_MSGID =
    "NO_NAMESPACE_REGISTERED.MSGID";
  public final static String NO_NAMESPACE_REGISTERED_CAUSE =
    "NO_NAMESPACE_REGISTERED.CAUSE";
  public final static String NO_NAMESPACE_REGISTERED_ACTION =
    "NO_NAMESPACE_REGISTERED.ACTION";
  public final static String NO_NAMESPACE_REGISTERED_DOCUMENTED =
    "NO_NAMESPACE_REGISTERED.DOCUMENTED";
  public final static String NO_NAMESPACE_REGISTERED_TYPE =
    "NO_NAMESPACE_REGISTERED.TYPE";
  public final static String NO_NAMESPACE_REGISTERED_CATEGORY =
    "NO_NAMESPACE_REGISTERED.CATEGORY";
  
  // INVALID_CLASSPATH_ENTRY
  public final static String INVALID_CLASSPATH_ENTRY = "INVALID_CLASSPATH_ENTRY";
  /**
   * INVALID_CLASSPATH_ENTRY begins with the whole INVALID_CLASSPATH name. In the full keys the two
   * part at index 17, with '_' here and '.' in the shorter group.
   */
  public final static String INVALID_CLASSPATH_ENTRY_MSGID = "INVALID_CLASSPATH_ENTRY.MSGID";
  public final static String INVALID_CLASSPATH_ENTRY_CAUSE = "INVALID_CLASSPATH_ENTRY.CAUSE";
  public final static String INVALID_CLASSPATH_ENTRY_ACTION = "INVALID_CLASSPATH_ENTRY.ACTION";
  public final static String INVALID_CLASSPATH_ENTRY_DOCUMENTED =
    "INVALID_CLASSPATH_ENTRY.DOCUMENTED";
  public final static String INVALID_CLASSPATH_ENTRY_TYPE =
    "INVALID_CLASSPATH_ENTRY.TYPE";
  public final static String INVALID_CLASSPATH_ENTRY_CATEGORY =
    "INVALID_CLASSPATH_ENTRY.CATEGORY";
  
  // INVALID_CLASSPATH
  public final static String INVALID_CLASSPATH = "INVALID_CLASSPATH";
  /**
   * A sorted key list puts "INVALID_CLASSPATH.ACTION" before "INVALID_CLASSPATH_ENTRY.ACTION",
   * because at index 17 '.' (code 46) is lower than '_' (code 95).
   */
  public final static String INVALID_CLASSPATH_MSGID = "INVALID_CLASSPATH.MSGID";
  public final static String INVALID_CLASSPATH_CAUSE = "INVALID_CLASSPATH.CAUSE";
  public final static String INVALID_CLASSPATH_ACTION = "INVALID_CLASSPATH.ACTION";
  public final static String INVALID_CLASSPATH_DOCUMENTED =
    "INVALID_CLASSPATH.DOCUMENTED";
  public final static String INVALID_CLASSPATH_TYPE = "INVALID_CLASSPATH.TYPE";
  public final static String INVALID_CLASSPATH_CATEGORY =
    "INVALID_CLASSPATH.CATEGORY";
  
  // DUPLICATE_NS_MAPPING
  public final static String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";
  /**
   * DUPLICATE_NS_MAPPING has 20 characters, so "DUPLICATE_NS_MAPPING.MSGID" is 20 + 1 + 5 = 26.
   */
  public final static String DUPLICATE_NS_MAPPING_MSGID = "DUPLICATE_NS_MAPPING.MSGID";
  public final static String DUPLICATE_NS_MAPPING_CAUSE = "DUPLICATE_NS_MAPPING.CAUSE";
  public final static String DUPLICATE_NS_MAPPING_ACTION = "DUPLICATE_NS_MAPPING.ACTION";
  public final static String DUPLICATE_NS_MAPPING_DOCUMENTED =
    "DUPLICATE_NS_MAPPING.DOCUMENTED";
  public final static String DUPLICATE_NS_MAPPING_TYPE =
    "DUPLICATE_NS_MAPPING.TYPE";
  public final static String DUPLICATE_NS_MAPPING_CATEGORY =
    "DUPLICATE_NS_MAPPING.CATEGORY";
  
  // METADATA_EXISTS
  public final static String METADATA_EXISTS = "METADATA_EXISTS";
  /**
   * METADATA_EXISTS and METADATA_NOT_FOUND share the 9-character prefix METADATA_ and differ from
   * index 9 onward, 'E' against 'N', so sorted keys list this group ahead of the other.
   */
  public final static String METADATA_EXISTS_MSGID = "METADATA_EXISTS.MSGID";
  public final static String METADATA_EXISTS_CAUSE = "METADATA_EXISTS.CAUSE";
  public final static String METADATA_EXISTS_ACTION = "METADATA_EXISTS.ACTION";

  /**
   * The name and modifiers are split over two lines, but the value is still just the literal
   * "PM_RESOURCE_NOT_EXIST.DOCUMENTED", which is 21 + 1 + 10 = 32 characters.
   */
  public static final String
    PM_RESOURCE_NOT_EXIST_DOCUMENTED = "PM_RESOURCE_NOT_EXIST.DOCUMENTED";
  public static final String
    PM_RESOURCE_NOT_EXIST_TYPE = "PM_RESOURCE_NOT_EXIST.TYPE";
  public static final String
    PM_RESOURCE_NOT_EXIST_CATEGORY = "PM_RESOURCE_NOT_EXIST.CATEGORY";
  
  /**
   * From this group on, the suffixed keys come before the bare name. That is harmless because each
   * value is a plain literal, and literal constants do not depend on each other's declaration
   * order.
   */
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_MSGID =
    "PM_DOC_FAILED_TO_LOCK_DOC.MSGID";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_CAUSE =
    "PM_DOC_FAILED_TO_LOCK_DOC.CAUSE";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_ACTION =
    "PM_DOC_FAILED_TO_LOCK_DOC.ACTION";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_DOCUMENTED =
    "PM_DOC_FAILED_TO_LOCK_DOC.DOCUMENTED";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_TYPE =
    "PM_DOC_FAILED_TO_LOCK_DOC.TYPE";
  public static final String
    PM_DOC_FAILED_TO_LOCK_DOC_CATEGORY =
    "PM_DOC_FAILED_TO_LOCK_DOC.CATEGORY";
  /**
   * The suffixed keys above repeat the name as literals rather than building it from this field.
   * If they were rewritten as PM_DOC_FAILED_TO_LOCK_DOC + ".MSGID", this declaration would have to
   * move above them, because naming a later static field by simple name in an initializer is a
   * compile error.
   */
  public static final String PM_DOC_FAILED_TO_LOCK_DOC =
    "PM_DOC_FAILED_TO_LOCK_DOC";
  
  /**
   * Each key in this group retypes PM_OP_FAILED_READONLY_STORE, so a rename has to touch all seven
   * declarations. The dot-to-underscore rule for field names shows which ones they are.
   */
  public static final String
    PM_OP_FAILED_READONLY_STORE_MSGID =
    "PM_OP_FAILED_READONLY_STORE.MSGID";
  public static final String
    PM_OP_FAILED_READONLY_STORE_CAUSE =
    "PM_OP_FAILED_READONLY_STORE.CAUSE";
  public static final String
    PM_OP_FAILED_READONLY_STORE_ACTION =
    "PM_OP_FAILED_READONLY_STORE.ACTION";
  public static final String
    PM_OP_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_OP_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String
    PM_OP_FAILED_READONLY_STORE_TYPE =
    "PM_OP_FAILED_READONLY_STORE.TYPE";
  public static final String
    PM_OP_FAILED_READONLY_STORE_CATEGORY =
    "PM_OP_FAILED_READONLY_STORE.CATEGORY";
  public static final String PM_OP_FAILED_READONLY_STORE =
    "PM_OP_FAILED_READONLY_STORE";
  
  /**
   * FILESTORE_LOCK_TIMEOUT shares the 15-character prefix FILESTORE_LOCK_ with
   * FILESTORE_LOCK_NOTFOUND. The two part at index 15, 'T' against 'N'.
   */
  public static final String
    FILESTORE_LOCK_TIMEOUT_MSGID =
    "FILESTORE_LOCK_TIMEOUT.MSGID";
  public static final String
    FILESTORE_LOCK_TIMEOUT_CAUSE =
    "FILESTORE_LOCK_TIMEOUT.CAUSE";
  public static final String
    FILESTORE_LOCK_TIMEOUT_ACTION =
    "FILESTORE_LOCK_TIMEOUT.ACTION";
  public static final String
    FILESTORE_LOCK_TIMEOUT_DOCUMENTED =
    "FILESTORE_LOCK_TIMEOUT.DOCUMENTED";
  public static final String
    FILESTORE_LOCK_TIMEOUT_TYPE =
    "FILESTORE_LOCK_TIMEOUT.TYPE";
  public static final String
    FILESTORE_LOCK_TIMEOUT_CATEGORY =
    "FILESTORE_LOCK_TIMEOUT.CATEGORY";
  public static final String FILESTORE_LOCK_TIMEOUT =
    "FILESTORE_LOCK_TIMEOUT";
  
  /**
   * This base ends with the same WRITE_ERROR as the earlier group, but lookups compare whole keys,
   * so "WRITE_ERROR.MSGID" never matches "PM_CRITICAL_WRITE_ERROR.MSGID". A suffix test such as
   * endsWith("WRITE_ERROR.MSGID") would match both.
   */
  public static final String
    PM_CRITICAL_WRITE_ERROR_MSGID =
    "PM_CRITICAL_WRITE_ERROR.MSGID";
  public static final String
    PM_CRITICAL_WRITE_ERROR_CAUSE =
    "PM_CRITICAL_WRITE_ERROR.CAUSE";
  public static final String
    PM_CRITICAL_WRITE_ERROR_ACTION =
    "PM_CRITICAL_WRITE_ERROR.ACTION";
  public static final String
    PM_CRITICAL_WRITE_ERROR_DOCUMENTED =
    "PM_CRITICAL_WRITE_ERROR.DOCUMENTED";
  public static final String
    PM_CRITICAL_WRITE_ERROR_TYPE =
    "PM_CRITICAL_WRITE_ERROR.TYPE";
  public static final String
    PM_CRITICAL_WRITE_ERROR_CATEGORY =
    "PM_CRITICAL_WRITE_ERROR.CATEGORY";
  public static final String PM_CRITICAL_WRITE_ERROR =
    "PM_CRITICAL_WRITE_ERROR";
  
  /**
   * PM_DOC_VER_NOT_FOUND and PM_DOC_FAILED_TO_LOCK_DOC share the 7-character prefix PM_DOC_ and
   * part at index 7, 'V' against 'F'. In sorted order the FAILED group therefore comes first.
   */
  public static final String
    PM_DOC_VER_NOT_FOUND_MSGID = "PM_DOC_VER_NOT_FOUND.MSGID";
  public static final String
    PM_DOC_VER_NOT_FOUND_CAUSE = "PM_DOC_VER_NOT_FOUND.CAUSE";
  public static final String
    PM_DOC_VER_NOT_FOUND_ACTION =
    "PM_DOC_VER_NOT_FOUND.ACTION";
  public static final String
    PM_DOC_VER_NOT_FOUND_DOCUMENTED =
    "PM_DOC_VER_NOT_FOUND.DOCUMENTED";
  public static final String
    PM_DOC_VER_NOT_FOUND_TYPE =
    "PM_DOC_VER_NOT_FOUND.TYPE";
  public static final String
    PM_DOC_VER_NOT_FOUND_CATEGORY =
    "PM_DOC_VER_NOT_FOUND.CATEGORY";
  public static final String PM_DOC_VER_NOT_FOUND =
    "PM_DOC_VER_NOT_FOUND";
  
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_MSGID =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.MSGID";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CAUSE =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.CAUSE";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_ACTION =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.ACTION";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_DOCUMENTED =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.DOCUMENTED";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_TYPE =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.TYPE";
  /**
   * OPERATION_NOT_SUPPORTED_ON_NULL_STORE has 37 characters, so this CATEGORY key is 37 + 1 + 8 =
   * 46.
   */
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CATEGORY =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.CATEGORY";
  public static final String
    OPERATION_NOT_SUPPORTED_ON_NULL_STORE =
    "OPERATION_NOT_SUPPORTED_ON_NULL_STORE";
  
  /**
   * PM_DELETE_FILE_REPOS_PARTITION_FAILED has 37 characters, so its MSGID key is 37 + 1 + 5 = 43.
   * The field name is 6 characters longer than the base, since it adds the underscore and MSGID.
   */
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_MSGID =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.MSGID";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CAUSE =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.CAUSE";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_ACTION =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.ACTION";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_DOCUMENTED =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_TYPE =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.TYPE";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CATEGORY =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED.CATEGORY";
  public static final String
    PM_DELETE_FILE_REPOS_PARTITION_FAILED =
    "PM_DELETE_FILE_REPOS_PARTITION_FAILED";
  
  /**
   * In a switch over a key string, case WRITABLE_STORE_NO_COMM_MSGID: compiles because the field
   * is a constant variable. A String field filled in a static block would be rejected as a case
   * label.
   */
  public static final String
    WRITABLE_STORE_NO_COMM_MSGID =
    "WRITABLE_STORE_NO_COMM.MSGID";
  public static final String
    WRITABLE_STORE_NO_COMM_CAUSE =
    "WRITABLE_STORE_NO_COMM.CAUSE";
  public static final String
    WRITABLE_STORE_NO_COMM_ACTION =
    "WRITABLE_STORE_NO_COMM.ACTION";
  public static final String
    WRITABLE_STORE_NO_COMM_DOCUMENTED =
    "WRITABLE_STORE_NO_COMM.DOCUMENTED";
  public static final String
    WRITABLE_STORE_NO_COMM_TYPE =
    "WRITABLE_STORE_NO_COMM.TYPE";
  public static final String
    WRITABLE_STORE_NO_COMM_CATEGORY =
    "WRITABLE_STORE_NO_COMM.CATEGORY";
  public static final String WRITABLE_STORE_NO_COMM =
    "WRITABLE_STORE_NO_COMM";
  
  /**
   * NOTFOUND is one word in this base, while other bases here spell _NOT_FOUND. The constant
   * carries the exact spelling, and "FILESTORE_LOCK_NOT_FOUND.MSGID" would be a different key.
   */
  public static final String
    FILESTORE_LOCK_NOTFOUND_MSGID =
    "FILESTORE_LOCK_NOTFOUND.MSGID";
  public static final String
    FILESTORE_LOCK_NOTFOUND_CAUSE =
    "FILESTORE_LOCK_NOTFOUND.CAUSE";
  public static final String
    FILESTORE_LOCK_NOTFOUND_ACTION =
    "FILESTORE_LOCK_NOTFOUND.ACTION";
  public static final String
    FILESTORE_LOCK_NOTFOUND_DOCUMENTED =
    "FILESTORE_LOCK_NOTFOUND.DOCUMENTED";
  public static final String
    FILESTORE_LOCK_NOTFOUND_TYPE =
    "FILESTORE_LOCK_NOTFOUND.TYPE";
  public static final String
    FILESTORE_LOCK_NOTFOUND_CATEGORY =
    "FILESTORE_LOCK_NOTFOUND.CATEGORY";
  public static final String
    FILESTORE_LOCK_NOTFOUND =
    "FILESTORE_LOCK_NOTFOUND";
  
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_MSGID =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.MSGID";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CAUSE =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.CAUSE";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_ACTION =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.ACTION";
  /**
   * ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE has 40 characters, so this DOCUMENTED key is 40 + 1 +
   * 10 = 51 characters.
   */
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_DOCUMENTED =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.DOCUMENTED";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_TYPE =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.TYPE";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CATEGORY =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.CATEGORY";
  public static final String
    ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE =
    "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE";
  
  /**
   * Reading this field by reflection, as
   * MDSErrors_da.class.getField("CREATE_LINEAGE_FAILED_READONLY_STORE_MSGID").get(null), returns
   * the same string. Unlike a direct reference, it does load and initialize the class.
   */
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_MSGID =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.MSGID";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_CAUSE =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.CAUSE";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_ACTION =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.ACTION";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_DOCUMENTED =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_TYPE =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.TYPE";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE_CATEGORY =
    "CREATE_LINEAGE_FAILED_READONLY_STORE.CATEGORY";
  public static final String
    CREATE_LINEAGE_FAILED_READONLY_STORE =
    "CREATE_LINEAGE_FAILED_READONLY_STORE";
  
  /**
   * ARCHIVE_STORE_NOT_SUPPORTED and ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE share the 8-character
   * prefix ARCHIVE_ and part at index 8, 'S' against 'T'.
   */
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_MSGID =
    "ARCHIVE_STORE_NOT_SUPPORTED.MSGID";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_CAUSE =
    "ARCHIVE_STORE_NOT_SUPPORTED.CAUSE";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_ACTION =
    "ARCHIVE_STORE_NOT_SUPPORTED.ACTION";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_DOCUMENTED =
    "ARCHIVE_STORE_NOT_SUPPORTED.DOCUMENTED";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_TYPE =
    "ARCHIVE_STORE_NOT_SUPPORTED.TYPE";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED_CATEGORY =
    "ARCHIVE_STORE_NOT_SUPPORTED.CATEGORY";
  public static final String
    ARCHIVE_STORE_NOT_SUPPORTED =
    "ARCHIVE_STORE_NOT_SUPPORTED";
  
  /**
   * The key must match the answering bundle letter for letter, including FINALL as written. This
   * group and ERROR_CREATING_FINALL_ARCHIVE below share the _FINALL_ARCHIVE ending and part at
   * index 6.
   */
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_MSGID =
    "ERROR_RENAMING_FINALL_ARCHIVE.MSGID";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_CAUSE =
    "ERROR_RENAMING_FINALL_ARCHIVE.CAUSE";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_ACTION =
    "ERROR_RENAMING_FINALL_ARCHIVE.ACTION";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_DOCUMENTED =
    "ERROR_RENAMING_FINALL_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_TYPE =
    "ERROR_RENAMING_FINALL_ARCHIVE.TYPE";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE_CATEGORY =
    "ERROR_RENAMING_FINALL_ARCHIVE.CATEGORY";
  public static final String
    ERROR_RENAMING_FINALL_ARCHIVE =
    "ERROR_RENAMING_FINALL_ARCHIVE";
  
  /**
   * At index 6, 'C' (code 67) is lower than 'R' (code 82), so a sorted listing puts these
   * ERROR_CREATING_ keys before the ERROR_RENAMING_ keys above.
   */
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_MSGID =
    "ERROR_CREATING_FINALL_ARCHIVE.MSGID";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_CAUSE =
    "ERROR_CREATING_FINALL_ARCHIVE.CAUSE";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_ACTION =
    "ERROR_CREATING_FINALL_ARCHIVE.ACTION";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_DOCUMENTED =
    "ERROR_CREATING_FINALL_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_TYPE =
    "ERROR_CREATING_FINALL_ARCHIVE.TYPE";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE_CATEGORY =
    "ERROR_CREATING_FINALL_ARCHIVE.CATEGORY";
  public static final String
    ERROR_CREATING_FINALL_ARCHIVE =
    "ERROR_CREATING_FINALL_ARCHIVE";
  
  /**
   * ERROR_SETTING_ARCHIVE_STREAM has 28 characters, so its MSGID key is 28 + 1 + 5 = 34.
   */
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_MSGID =
    "ERROR_SETTING_ARCHIVE_STREAM.MSGID";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_CAUSE =
    "ERROR_SETTING_ARCHIVE_STREAM.CAUSE";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_ACTION =
    "ERROR_SETTING_ARCHIVE_STREAM.ACTION";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_DOCUMENTED =
    "ERROR_SETTING_ARCHIVE_STREAM.DOCUMENTED";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_TYPE =
    "ERROR_SETTING_ARCHIVE_STREAM.TYPE";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM_CATEGORY =
    "ERROR_SETTING_ARCHIVE_STREAM.CATEGORY";
  public static final String
    ERROR_SETTING_ARCHIVE_STREAM =
    "ERROR_SETTING_ARCHIVE_STREAM";
  
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_MSGID =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.MSGID";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CAUSE =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.CAUSE";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_ACTION =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.ACTION";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_DOCUMENTED =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.DOCUMENTED";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_TYPE =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.TYPE";
  /**
   * UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE has 39 characters, so this CATEGORY key is 39 + 1 + 8
   * = 48.
   */
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CATEGORY =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.CATEGORY";
  public static final String
    UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE =
    "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE";
  
  /**
   * The constant is never null, being a literal. Passing an unset variable in its place makes
   * getString throw NullPointerException instead of searching.
   */
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_MSGID =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.MSGID";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_CAUSE =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.CAUSE";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_ACTION =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.ACTION";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_DOCUMENTED =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.DOCUMENTED";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_TYPE =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.TYPE";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE_CATEGORY =
    "ERROR_INITIALIZING_TEMP_FILE_STORE.CATEGORY";
  public static final String
    ERROR_INITIALIZING_TEMP_FILE_STORE =
    "ERROR_INITIALIZING_TEMP_FILE_STORE";
  
  /**
   * ERROR_READING_FROM_ARCHIVE and ERROR_WRITING_TO_ARCHIVE share the prefix ERROR_ and the ending
   * _ARCHIVE. Only the middle words, READING_FROM against WRITING_TO, separate their keys.
   */
  public static final String
    ERROR_READING_FROM_ARCHIVE_MSGID =
    "ERROR_READING_FROM_ARCHIVE.MSGID";
  public static final String
    ERROR_READING_FROM_ARCHIVE_CAUSE =
    "ERROR_READING_FROM_ARCHIVE.CAUSE";
  public static final String
    ERROR_READING_FROM_ARCHIVE_ACTION =
    "ERROR_READING_FROM_ARCHIVE.ACTION";
  public static final String
    ERROR_READING_FROM_ARCHIVE_DOCUMENTED =
    "ERROR_READING_FROM_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_READING_FROM_ARCHIVE_TYPE =
    "ERROR_READING_FROM_ARCHIVE.TYPE";
  public static final String
    ERROR_READING_FROM_ARCHIVE_CATEGORY =
    "ERROR_READING_FROM_ARCHIVE.CATEGORY";
  public static final String
    ERROR_READING_FROM_ARCHIVE =
    "ERROR_READING_FROM_ARCHIVE";
  
  /**
   * The first bundle in the chain whose handleGetObject returns a non-null value for
   * "ERROR_WRITING_TO_ARCHIVE.MSGID" supplies the text. This class never does, since its table is
   * empty.
   */
  public static final String
    ERROR_WRITING_TO_ARCHIVE_MSGID =
    "ERROR_WRITING_TO_ARCHIVE.MSGID";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_CAUSE =
    "ERROR_WRITING_TO_ARCHIVE.CAUSE";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_ACTION =
    "ERROR_WRITING_TO_ARCHIVE.ACTION";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_DOCUMENTED =
    "ERROR_WRITING_TO_ARCHIVE.DOCUMENTED";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_TYPE =
    "ERROR_WRITING_TO_ARCHIVE.TYPE";
  public static final String
    ERROR_WRITING_TO_ARCHIVE_CATEGORY =
    "ERROR_WRITING_TO_ARCHIVE.CATEGORY";
  public static final String
    ERROR_WRITING_TO_ARCHIVE =
    "ERROR_WRITING_TO_ARCHIVE";
  
  public static final String
    INVALID_PARENT_DIRECTORY =
    "INVALID_PARENT_DIRECTORY";
  public static final String
    INVALID_PARENT_DIRECTORY_MSGID =
    "INVALID_PARENT_DIRECTORY.MSGID";
  public static final String
    INVALID_PARENT_DIRECTORY_CAUSE =
    "INVALID_PARENT_DIRECTORY.CAUSE";
  public static final String
    INVALID_PARENT_DIRECTORY_ACTION =
    "INVALID_PARENT_DIRECTORY.ACTION";
  /**
   * INVALID_PARENT_DIRECTORY has 24 characters, so this DOCUMENTED key is 24 + 1 + 10 = 35.
   */
  public static final String
    INVALID_PARENT_DIRECTORY_DOCUMENTED =
    "INVALID_PARENT_DIRECTORY.DOCUMENTED";

    /**
     * DUPLICATE_FILE_EXTENSION_MAPPING_FOUND has 38 characters, so this CATEGORY key is 38 + 1 + 8
     * = 47.
     */
    static public final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY="DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY";

    /**
     * Error message.
     */
    static public final String CONFIG_NULL_INIT_PARAM="CONFIG_NULL_INIT_PARAM";

    /**
     * Declarations from here on write the modifiers as static public final. Java accepts modifiers
     * in any order, so these are the same kind of public static final constants as those above.
     */
    static public final String CONFIG_NULL_INIT_PARAM_MSGID="CONFIG_NULL_INIT_PARAM.MSGID";

    static public final String CONFIG_NULL_INIT_PARAM_CAUSE="CONFIG_NULL_INIT_PARAM.CAUSE";

    static public final String CONFIG_NULL_INIT_PARAM_ACTION="CONFIG_NULL_INIT_PARAM.ACTION";

    static public final String CONFIG_NULL_INIT_PARAM_DOCUMENTED="CONFIG_NULL_INIT_PARAM.DOCUMENTED";

    static public final String CONFIG_NULL_INIT_PARAM_TYPE="CONFIG_NULL_INIT_PARAM.TYPE";

    static public final String CONFIG_NULL_INIT_PARAM_CATEGORY="CONFIG_NULL_INIT_PARAM.CATEGORY";

    /**
     * Error message.
     */
    static public final String INVALID_PATH="INVALID_PATH";

    /**
     * INVALID_PATH has 12 characters, so "INVALID_PATH.MSGID" is 12 + 1 + 5 = 18.
     */
    static public final String INVALID_PATH_MSGID="INVALID_PATH.MSGID";

    static public final String INVALID_PATH_CAUSE="INVALID_PATH.CAUSE";

    static public final String INVALID_PATH_ACTION="INVALID_PATH.ACTION";

    static public final String INVALID_PATH_DOCUMENTED="INVALID_PATH.DOCUMENTED";

    static public final String INVALID_PATH_TYPE="INVALID_PATH.TYPE";

    static public final String INVALID_PATH_CATEGORY="INVALID_PATH.CATEGORY";

    /**
     * Error message.
     */
    static public final String INVALID_BASE_RESTRICTION_USE="INVALID_BASE_RESTRICTION_USE";

    /**
     * Splitting a key at its first underscore does not find the group:
     * "INVALID_BASE_RESTRICTION_USE.MSGID" would give "INVALID" and the rest. Only the dot marks
     * where the suffix begins.
     */
    static public final String INVALID_BASE_RESTRICTION_USE_MSGID="INVALID_BASE_RESTRICTION_USE.MSGID";

    static public final String INVALID_BASE_RESTRICTION_USE_CAUSE="INVALID_BASE_RESTRICTION_USE.CAUSE";

    static public final String INVALID_BASE_RESTRICTION_USE_ACTION="INVALID_BASE_RESTRICTION_USE.ACTION";

    static public final String INVALID_BASE_RESTRICTION_USE_DOCUMENTED="INVALID_BASE_RESTRICTION_USE.DOCUMENTED";

    static public final String INVALID_BASE_RESTRICTION_USE_TYPE="INVALID_BASE_RESTRICTION_USE.TYPE";

    static public final String INVALID_BASE_RESTRICTION_USE_CATEGORY="INVALID_BASE_RESTRICTION_USE.CATEGORY";

    /**
     * Error message.
     */
    static public final String FAILED_TO_WRITE_CONFIG="FAILED_TO_WRITE_CONFIG";

    /**
     * bundle.getString(FAILED_TO_WRITE_CONFIG_MSGID) asks the chain for
     * "FAILED_TO_WRITE_CONFIG.MSGID". Because this bundle's own table is empty, any text returned
     * is a parent's.
     */
    static public final String FAILED_TO_WRITE_CONFIG_MSGID="FAILED_TO_WRITE_CONFIG.MSGID";

    static public final String FAILED_TO_WRITE_CONFIG_CAUSE="FAILED_TO_WRITE_CONFIG.CAUSE";

    static public final String FAILED_TO_WRITE_CONFIG_ACTION="FAILED_TO_WRITE_CONFIG.ACTION";

    static public final String FAILED_TO_WRITE_CONFIG_DOCUMENTED="FAILED_TO_WRITE_CONFIG.DOCUMENTED";

    static public final String FAILED_TO_WRITE_CONFIG_TYPE="FAILED_TO_WRITE_CONFIG.TYPE";

    static public final String FAILED_TO_WRITE_CONFIG_CATEGORY="FAILED_TO_WRITE_CONFIG.CATEGORY";

    /**
     * INVALID_EXISTING_CONFIG and INVALID_CONFIG share the 8-character prefix INVALID_ and part at
     * index 8, 'E' against 'C'. The groups sort as INVALID_CONFIG first.
     */
    static public final String INVALID_EXISTING_CONFIG="INVALID_EXISTING_CONFIG";

    static public final String INVALID_EXISTING_CONFIG_MSGID="INVALID_EXISTING_CONFIG.MSGID";

    static public final String INVALID_EXISTING_CONFIG_CAUSE="INVALID_EXISTING_CONFIG.CAUSE";

    static public final String INVALID_EXISTING_CONFIG_ACTION="INVALID_EXISTING_CONFIG.ACTION";

    static public final String INVALID_EXISTING_CONFIG_DOCUMENTED="INVALID_EXISTING_CONFIG.DOCUMENTED";

    static public final String INVALID_EXISTING_CONFIG_TYPE="INVALID_EXISTING_CONFIG.TYPE";

    static public final String INVALID_EXISTING_CONFIG_CATEGORY="INVALID_EXISTING_CONFIG.CATEGORY";

    /**
     * CONFIG_NS_CONFL and CONFIG_NS_RESTR_CONFL share the 10-character prefix CONFIG_NS_ and part
     * at index 10, 'C' against 'R'.
     */
    static public final String CONFIG_NS_CONFL="CONFIG_NS_CONFL";

    static public final String CONFIG_NS_CONFL_MSGID="CONFIG_NS_CONFL.MSGID";

    static public final String CONFIG_NS_CONFL_CAUSE="CONFIG_NS_CONFL.CAUSE";

    static public final String CONFIG_NS_CONFL_ACTION="CONFIG_NS_CONFL.ACTION";

    static public final String CONFIG_NS_CONFL_DOCUMENTED="CONFIG_NS_CONFL.DOCUMENTED";

    static public final String CONFIG_NS_CONFL_TYPE="CONFIG_NS_CONFL.TYPE";

    static public final String CONFIG_NS_CONFL_CATEGORY="CONFIG_NS_CONFL.CATEGORY";

    /**
     * CONFIG_NS_RESTR_CONFL has 21 characters, so this MSGID key is 21 + 1 + 5 = 27.
     */
    static public final String CONFIG_NS_RESTR_CONFL="CONFIG_NS_RESTR_CONFL";

    static public final String CONFIG_NS_RESTR_CONFL_MSGID="CONFIG_NS_RESTR_CONFL.MSGID";

    static public final String CONFIG_NS_RESTR_CONFL_CAUSE="CONFIG_NS_RESTR_CONFL.CAUSE";

    static public final String CONFIG_NS_RESTR_CONFL_ACTION="CONFIG_NS_RESTR_CONFL.ACTION";

    static public final String CONFIG_NS_RESTR_CONFL_DOCUMENTED="CONFIG_NS_RESTR_CONFL.DOCUMENTED";

    static public final String CONFIG_NS_RESTR_CONFL_TYPE="CONFIG_NS_RESTR_CONFL.TYPE";

    static public final String CONFIG_NS_RESTR_CONFL_CATEGORY="CONFIG_NS_RESTR_CONFL.CATEGORY";

    /**
     * Error message.
     */
    static public final String GRANULAR_CUST_MAPPING_UNSUPPORTED="GRANULAR_CUST_MAPPING_UNSUPPORTED";

    /**
     * getObject on this key walks from this bundle to its parent and on upward, and the first
     * non-null answer wins. Text for the same key in a bundle further up the chain is never seen.
     */
    static public final String GRANULAR_CUST_MAPPING_UNSUPPORTED_MSGID="GRANULAR_CUST_MAPPING_UNSUPPORTED.MSGID";

    static public final String GRANULAR_CUST_MAPPING_UNSUPPORTED_CAUSE="GRANULAR_CUST_MAPPING_UNSUPPORTED.CAUSE";

    static public final String GRANULAR_CUST_MAPPING_UNSUPPORTED_ACTION="GRANULAR_CUST_MAPPING_UNSUPPORTED.ACTION";

    static public final String GRANULAR_CUST_MAPPING_UNSUPPORTED_DOCUMENTED="GRANULAR_CUST_MAPPING_UNSUPPORTED.DOCUMENTED";

    static public final String GRANULAR_CUST_MAPPING_UNSUPPORTED_TYPE="GRANULAR_CUST_MAPPING_UNSUPPORTED.TYPE";

    static public final String GRANULAR_CUST_MAPPING_UNSUPPORTED_CATEGORY="GRANULAR_CUST_MAPPING_UNSUPPORTED.CATEGORY";

    /**
     * Error message.
     */
    static public final String FAILED_TO_READ_CUSTVALS_FILE="FAILED_TO_READ_CUSTVALS_FILE";

    /**
     * FAILED_TO_READ_CUSTVALS_FILE and FAILED_TO_WRITE_CONFIG share the 10-character prefix
     * FAILED_TO_ and part at index 10, 'R' against 'W'.
     */
    static public final String FAILED_TO_READ_CUSTVALS_FILE_MSGID="FAILED_TO_READ_CUSTVALS_FILE.MSGID";

    static public final String FAILED_TO_READ_CUSTVALS_FILE_CAUSE="FAILED_TO_READ_CUSTVALS_FILE.CAUSE";

    static public final String FAILED_TO_READ_CUSTVALS_FILE_ACTION="FAILED_TO_READ_CUSTVALS_FILE.ACTION";

    static public final String FAILED_TO_READ_CUSTVALS_FILE_DOCUMENTED="FAILED_TO_READ_CUSTVALS_FILE.DOCUMENTED";

    static public final String FAILED_TO_READ_CUSTVALS_FILE_TYPE="FAILED_TO_READ_CUSTVALS_FILE.TYPE";

    static public final String FAILED_TO_READ_CUSTVALS_FILE_CATEGORY="FAILED_TO_READ_CUSTVALS_FILE.CATEGORY";

    /**
     * Error message.
     */
    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS";

    /**
     * TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS has 38 characters, so this MSGID key is 38 + 1 + 5 =
     * 44.
     */
    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_MSGID="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.MSGID";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CAUSE="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CAUSE";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_ACTION="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.ACTION";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_DOCUMENTED="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.DOCUMENTED";

    /**
     * TYPE shows up both at the start of this base and as the suffix. Only the text after the last
     * dot is the suffix, so "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE" splits into the full
     * base and "TYPE".
     */
    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CATEGORY="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CATEGORY";

    /**
     * Error message.
     */
    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS";

    /**
     * This base and the GRAMMAR one share the 21-character prefix TYPE_CONFIG_MULTIPLE_ and part
     * at index 21, 'M' against 'G'.
     */
    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_MSGID="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.MSGID";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CAUSE="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CAUSE";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_ACTION="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.ACTION";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_DOCUMENTED="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.DOCUMENTED";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_TYPE="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.TYPE";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CATEGORY="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CATEGORY";

    /**
     * Digits in a base name are ordinary characters to the key scheme.
     * "CONFIG_JAXB10_CONFLICT.MSGID" is 22 + 1 + 5 = 28 characters, with the dot at index 22.
     */
    static public final String CONFIG_JAXB10_CONFLICT="CONFIG_JAXB10_CONFLICT";

    static public final String CONFIG_JAXB10_CONFLICT_MSGID="CONFIG_JAXB10_CONFLICT.MSGID";

    static public final String CONFIG_JAXB10_CONFLICT_CAUSE="CONFIG_JAXB10_CONFLICT.CAUSE";

    static public final String CONFIG_JAXB10_CONFLICT_ACTION="CONFIG_JAXB10_CONFLICT.ACTION";

    static public final String CONFIG_JAXB10_CONFLICT_DOCUMENTED="CONFIG_JAXB10_CONFLICT.DOCUMENTED";

    static public final String CONFIG_JAXB10_CONFLICT_TYPE="CONFIG_JAXB10_CONFLICT.TYPE";

    static public final String CONFIG_JAXB10_CONFLICT_CATEGORY="CONFIG_JAXB10_CONFLICT.CATEGORY";

    /**
     * Error message.
     */
    static public final String MULTIPLE_DEFAULT_CUST_REPOS="MULTIPLE_DEFAULT_CUST_REPOS";

    /**
     * The DEFAULT inside this base has nothing to do with the DEFAULT group. A lookup for
     * "DEFAULT.MSGID" and one for "MULTIPLE_DEFAULT_CUST_REPOS.MSGID" are wholly separate keys.
     */
    static public final String MULTIPLE_DEFAULT_CUST_REPOS_MSGID="MULTIPLE_DEFAULT_CUST_REPOS.MSGID";

    static public final String MULTIPLE_DEFAULT_CUST_REPOS_CAUSE="MULTIPLE_DEFAULT_CUST_REPOS.CAUSE";

    static public final String MULTIPLE_DEFAULT_CUST_REPOS_ACTION="MULTIPLE_DEFAULT_CUST_REPOS.ACTION";

    static public final String MULTIPLE_DEFAULT_CUST_REPOS_DOCUMENTED="MULTIPLE_DEFAULT_CUST_REPOS.DOCUMENTED";

    static public final String MULTIPLE_DEFAULT_CUST_REPOS_TYPE="MULTIPLE_DEFAULT_CUST_REPOS.TYPE";

    static public final String MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY="MULTIPLE_DEFAULT_CUST_REPOS.CATEGORY";

    /**
     * Error message.
     */
    static public final String NULL_FILE_TYPE_EXTENSION="NULL_FILE_TYPE_EXTENSION";

    /**
     * getKeys() on this bundle enumerates only its parents' keys, so listing a bundle's keys does
     * not show which of these constants exist here. The fields are the place to look.
     */
    static public final String NULL_FILE_TYPE_EXTENSION_MSGID="NULL_FILE_TYPE_EXTENSION.MSGID";

    static public final String NULL_FILE_TYPE_EXTENSION_CAUSE="NULL_FILE_TYPE_EXTENSION.CAUSE";

    static public final String NULL_FILE_TYPE_EXTENSION_ACTION="NULL_FILE_TYPE_EXTENSION.ACTION";

    static public final String NULL_FILE_TYPE_EXTENSION_DOCUMENTED="NULL_FILE_TYPE_EXTENSION.DOCUMENTED";

    /**
     * TYPE appears twice in this key, "NULL_FILE_TYPE_EXTENSION.TYPE": once inside the base and
     * once as the suffix after the dot at index 24.
     */
    static public final String NULL_FILE_TYPE_EXTENSION_TYPE="NULL_FILE_TYPE_EXTENSION.TYPE";

    static public final String NULL_FILE_TYPE_EXTENSION_CATEGORY="NULL_FILE_TYPE_EXTENSION.CATEGORY";

    /**
     * Error message.
     */
    static public final String ADD_XSD_GRAMMAR_RESTRICTED="ADD_XSD_GRAMMAR_RESTRICTED";

    /**
     * ADD_XSD_GRAMMAR_RESTRICTED and CUST_RESTRICTED_XSD both contain XSD and RESTRICTED in
     * different order. Lookup compares the whole key, so the two groups never share an entry.
     */
    static public final String ADD_XSD_GRAMMAR_RESTRICTED_MSGID="ADD_XSD_GRAMMAR_RESTRICTED.MSGID";

    static public final String ADD_XSD_GRAMMAR_RESTRICTED_CAUSE="ADD_XSD_GRAMMAR_RESTRICTED.CAUSE";

    static public final String ADD_XSD_GRAMMAR_RESTRICTED_ACTION="ADD_XSD_GRAMMAR_RESTRICTED.ACTION";

    static public final String ADD_XSD_GRAMMAR_RESTRICTED_DOCUMENTED="ADD_XSD_GRAMMAR_RESTRICTED.DOCUMENTED";

    static public final String ADD_XSD_GRAMMAR_RESTRICTED_TYPE="ADD_XSD_GRAMMAR_RESTRICTED.TYPE";

    static public final String ADD_XSD_GRAMMAR_RESTRICTED_CATEGORY="ADD_XSD_GRAMMAR_RESTRICTED.CATEGORY";

    /**
     * Error message.
     */
    static public final String MULTIPLE_DEPLOY_TARGETS="MULTIPLE_DEPLOY_TARGETS";

    /**
     * MULTIPLE_DEPLOY_TARGETS uses the plural TARGETS and DEPLOY_TARGET_NOT_FOUND the singular.
     * Neither base is a prefix of the other's keys, so a startsWith test on either name with a dot
     * is unambiguous.
     */
    static public final String MULTIPLE_DEPLOY_TARGETS_MSGID="MULTIPLE_DEPLOY_TARGETS.MSGID";

    static public final String MULTIPLE_DEPLOY_TARGETS_CAUSE="MULTIPLE_DEPLOY_TARGETS.CAUSE";

    static public final String MULTIPLE_DEPLOY_TARGETS_ACTION="MULTIPLE_DEPLOY_TARGETS.ACTION";

    static public final String MULTIPLE_DEPLOY_TARGETS_DOCUMENTED="MULTIPLE_DEPLOY_TARGETS.DOCUMENTED";

    static public final String MULTIPLE_DEPLOY_TARGETS_TYPE="MULTIPLE_DEPLOY_TARGETS.TYPE";

    static public final String MULTIPLE_DEPLOY_TARGETS_CATEGORY="MULTIPLE_DEPLOY_TARGETS.CATEGORY";

    /**
     * Error message.
     */
    static public final String DEPLOY_TARGET_NOT_FOUND="DEPLOY_TARGET_NOT_FOUND";

    /**
     * DEPLOY_TARGET_NOT_FOUND has 23 characters, so this MSGID key is 23 + 1 + 5 = 29.
     */
    static public final String DEPLOY_TARGET_NOT_FOUND_MSGID="DEPLOY_TARGET_NOT_FOUND.MSGID";

    static public final String DEPLOY_TARGET_NOT_FOUND_CAUSE="DEPLOY_TARGET_NOT_FOUND.CAUSE";

    static public final String DEPLOY_TARGET_NOT_FOUND_ACTION="DEPLOY_TARGET_NOT_FOUND.ACTION";

    static public final String DEPLOY_TARGET_NOT_FOUND_DOCUMENTED="DEPLOY_TARGET_NOT_FOUND.DOCUMENTED";

    static public final String DEPLOY_TARGET_NOT_FOUND_TYPE="DEPLOY_TARGET_NOT_FOUND.TYPE";

    static public final String DEPLOY_TARGET_NOT_FOUND_CATEGORY="DEPLOY_TARGET_NOT_FOUND.CATEGORY";

    /**
     * Error message.
     */
    static public final String GENERIC_CONFIG_CREATE_FAILED="GENERIC_CONFIG_CREATE_FAILED";

    /**
     * Being a constant, GENERIC_CONFIG_CREATE_FAILED_MSGID can appear in an annotation element or
     * case label. Its text "GENERIC_CONFIG_CREATE_FAILED.MSGID" is fixed at compile time.
     */
    static public final String GENERIC_CONFIG_CREATE_FAILED_MSGID="GENERIC_CONFIG_CREATE_FAILED.MSGID";

    static public final String GENERIC_CONFIG_CREATE_FAILED_CAUSE="GENERIC_CONFIG_CREATE_FAILED.CAUSE";

    static public final String GENERIC_CONFIG_CREATE_FAILED_ACTION="GENERIC_CONFIG_CREATE_FAILED.ACTION";

    static public final String GENERIC_CONFIG_CREATE_FAILED_DOCUMENTED="GENERIC_CONFIG_CREATE_FAILED.DOCUMENTED";

    static public final String GENERIC_CONFIG_CREATE_FAILED_TYPE="GENERIC_CONFIG_CREATE_FAILED.TYPE";

    static public final String GENERIC_CONFIG_CREATE_FAILED_CATEGORY="GENERIC_CONFIG_CREATE_FAILED.CATEGORY";

    /**
     * Error message.
     */
    static public final String CONFIG_VAR_NOT_FOUND="CONFIG_VAR_NOT_FOUND";

    /**
     * CONFIG_VAR_NOT_FOUND and CONFIG_VAR_INCORRECT share the 11-character prefix CONFIG_VAR_ and
     * part at index 11, 'N' against 'I', so the INCORRECT group sorts first.
     */
    static public final String CONFIG_VAR_NOT_FOUND_MSGID="CONFIG_VAR_NOT_FOUND.MSGID";

    static public final String CONFIG_VAR_NOT_FOUND_CAUSE="CONFIG_VAR_NOT_FOUND.CAUSE";

    static public final String CONFIG_VAR_NOT_FOUND_ACTION="CONFIG_VAR_NOT_FOUND.ACTION";

    static public final String CONFIG_VAR_NOT_FOUND_DOCUMENTED="CONFIG_VAR_NOT_FOUND.DOCUMENTED";

    static public final String CONFIG_VAR_NOT_FOUND_TYPE="CONFIG_VAR_NOT_FOUND.TYPE";

    static public final String CONFIG_VAR_NOT_FOUND_CATEGORY="CONFIG_VAR_NOT_FOUND.CATEGORY";

    /**
     * Error message.
     */
    static public final String CONFIG_VAR_INCORRECT="CONFIG_VAR_INCORRECT";

    /**
     * A changed value for this key reaches only callers compiled after the edit. Earlier class
     * files still carry "CONFIG_VAR_INCORRECT.MSGID" inlined.
     */
    static public final String CONFIG_VAR_INCORRECT_MSGID="CONFIG_VAR_INCORRECT.MSGID";

    static public final String CONFIG_VAR_INCORRECT_CAUSE="CONFIG_VAR_INCORRECT.CAUSE";

    static public final String CONFIG_VAR_INCORRECT_ACTION="CONFIG_VAR_INCORRECT.ACTION";

    static public final String CONFIG_VAR_INCORRECT_DOCUMENTED="CONFIG_VAR_INCORRECT.DOCUMENTED";

    static public final String CONFIG_VAR_INCORRECT_TYPE="CONFIG_VAR_INCORRECT.TYPE";

    static public final String CONFIG_VAR_INCORRECT_CATEGORY="CONFIG_VAR_INCORRECT.CATEGORY";

    /**
     * Error message.
     */
    static public final String CONFIG_INVALID_METADATA_STORE="CONFIG_INVALID_METADATA_STORE";

    /**
     * CONFIG_INVALID_METADATA_STORE has 29 characters, so this MSGID key is 29 + 1 + 5 = 35.
     */
    static public final String CONFIG_INVALID_METADATA_STORE_MSGID="CONFIG_INVALID_METADATA_STORE.MSGID";

    static public final String CONFIG_INVALID_METADATA_STORE_CAUSE="CONFIG_INVALID_METADATA_STORE.CAUSE";

    static public final String CONFIG_INVALID_METADATA_STORE_ACTION="CONFIG_INVALID_METADATA_STORE.ACTION";

    static public final String CONFIG_INVALID_METADATA_STORE_DOCUMENTED="CONFIG_INVALID_METADATA_STORE.DOCUMENTED";

    static public final String CONFIG_INVALID_METADATA_STORE_TYPE="CONFIG_INVALID_METADATA_STORE.TYPE";

    static public final String CONFIG_INVALID_METADATA_STORE_CATEGORY="CONFIG_INVALID_METADATA_STORE.CATEGORY";

    /**
     * Error message.
     */
    static public final String CONFIG_NO_ADFSEC_NOCREDSTORE="CONFIG_NO_ADFSEC_NOCREDSTORE";

    static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID="CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID";

    static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE="CONFIG_NO_ADFSEC_NOCREDSTORE.CAUSE";

    /**
     * CONFIG_NO_ADFSEC_NOCREDSTORE has 28 characters, so this ACTION key is 28 + 1 + 6 = 35.
     */
    static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION="CONFIG_NO_ADFSEC_NOCREDSTORE.ACTION";

    /** messages for resources
     */
    /* For resource NO_NAMESPACES_SPECIFIED */
    public static final String NO_NAMESPACES_SPECIFIED_DOCUMENTED =
        "NO_NAMESPACES_SPECIFIED.DOCUMENTED";
    /**
     * "NO_NAMESPACES_SPECIFIED.TYPE" is 23 + 1 + 4 = 28 characters, with the dot at index 23.
     */
    public static final String NO_NAMESPACES_SPECIFIED_TYPE =
        "NO_NAMESPACES_SPECIFIED.TYPE";
    public static final String NO_NAMESPACES_SPECIFIED_CATEGORY =
        "NO_NAMESPACES_SPECIFIED.CATEGORY";

    /* For resource MULTIPLE_NAMESPACE_LABEL_MAPPING */
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING";
    /**
     * MULTIPLE_NAMESPACE_LABEL_MAPPING begins with MULTIPLE_ like three other bases here. Its keys
     * are told apart only from index 9 on, where 'N' starts NAMESPACE.
     */
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.CAUSE";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.ACTION";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.DOCUMENTED";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.TYPE";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.CATEGORY";

    /* For resource PURGE_METADATA_FAILED */
    public static final String PURGE_METADATA_FAILED =
        "PURGE_METADATA_FAILED";
    /**
     * PURGE_METADATA_FAILED has 21 characters, so "PURGE_METADATA_FAILED.MSGID" is 21 + 1 + 5 =
     * 27.
     */
    public static final String PURGE_METADATA_FAILED_MSGID =
        "PURGE_METADATA_FAILED.MSGID";
    public static final String PURGE_METADATA_FAILED_CAUSE =
        "PURGE_METADATA_FAILED.CAUSE";
    public static final String PURGE_METADATA_FAILED_ACTION =
        "PURGE_METADATA_FAILED.ACTION";
    public static final String PURGE_METADATA_FAILED_DOCUMENTED =
        "PURGE_METADATA_FAILED.DOCUMENTED";
    public static final String PURGE_METADATA_FAILED_TYPE =
        "PURGE_METADATA_FAILED.TYPE";
    public static final String PURGE_METADATA_FAILED_CATEGORY =
        "PURGE_METADATA_FAILED.CATEGORY";

    /* For resource VERSNOTSUPP_FOR_RES */
    public static final String VERSNOTSUPP_FOR_RES =
        "VERSNOTSUPP_FOR_RES";
    /**
     * VERSNOTSUPP_FOR_RES is taken as it stands. The lookup key is "VERSNOTSUPP_FOR_RES.MSGID",
     * and any other spelling names a different entry.
     */
    public static final String VERSNOTSUPP_FOR_RES_MSGID =
        "VERSNOTSUPP_FOR_RES.MSGID";
    public static final String VERSNOTSUPP_FOR_RES_CAUSE =
        "VERSNOTSUPP_FOR_RES.CAUSE";
    public static final String VERSNOTSUPP_FOR_RES_ACTION =
        "VERSNOTSUPP_FOR_RES.ACTION";
    public static final String VERSNOTSUPP_FOR_RES_DOCUMENTED =
        "VERSNOTSUPP_FOR_RES.DOCUMENTED";
    public static final String VERSNOTSUPP_FOR_RES_TYPE =
        "VERSNOTSUPP_FOR_RES.TYPE";
    public static final String VERSNOTSUPP_FOR_RES_CATEGORY =
        "VERSNOTSUPP_FOR_RES.CATEGORY";

    /* For resource DEPLOY_LINEAGE_EXIST */
    public static final String DEPLOY_LINEAGE_EXIST =
        "DEPLOY_LINEAGE_EXIST";
    /**
     * DEPLOY_LINEAGE_EXIST and CREATE_LINEAGE_FAILED_READONLY_STORE both contain LINEAGE, but at
     * different places. Neither is a prefix of the other, so their keys never overlap.
     */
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
     * The modifier order returns to public final static here. Like static public final above, it
     * declares the same kind of compile-time constant.
     */
    public final static String INVALID_DEPLOYMENT_INFO = "INVALID_DEPLOYMENT_INFO";
    public final static String INVALID_DEPLOYMENT_INFO_MSGID =
        "INVALID_DEPLOYMENT_INFO.MSGID";
    public final static String INVALID_DEPLOYMENT_INFO_CAUSE =
        "INVALID_DEPLOYMENT_INFO.CAUSE";
    public final static String INVALID_DEPLOYMENT_INFO_ACTION =
        "INVALID_DEPLOYMENT_INFO.ACTION";
    public final static String INVALID_DEPLOYMENT_INFO_DOCUMENTED =
        "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
    public final static String INVALID_DEPLOYMENT_INFO_TYPE =
        "INVALID_DEPLOYMENT_INFO.TYPE";
    public final static String INVALID_DEPLOYMENT_INFO_CATEGORY =
        "INVALID_DEPLOYMENT_INFO.CATEGORY";

    
    /**
     * ID_SETTING_NOT_SUPPORTED has 24 characters, so "ID_SETTING_NOT_SUPPORTED.MSGID" is 24 + 1 +
     * 5 = 30.
     */
    public final static String ID_SETTING_NOT_SUPPORTED = "ID_SETTING_NOT_SUPPORTED";
    public final static String ID_SETTING_NOT_SUPPORTED_MSGID =
        "ID_SETTING_NOT_SUPPORTED.MSGID";
    public final static String ID_SETTING_NOT_SUPPORTED_CAUSE =
        "ID_SETTING_NOT_SUPPORTED.CAUSE";
    public final static String ID_SETTING_NOT_SUPPORTED_ACTION =
        "ID_SETTING_NOT_SUPPORTED.ACTION";
    public final static String ID_SETTING_NOT_SUPPORTED_DOCUMENTED =
        "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
    public final static String ID_SETTING_NOT_SUPPORTED_TYPE =
        "ID_SETTING_NOT_SUPPORTED.TYPE";
    public final static String ID_SETTING_NOT_SUPPORTED_CATEGORY =
        "ID_SETTING_NOT_SUPPORTED.CATEGORY";

    
    /**
     * CONFLICTING_CHANGES has 19 characters, so "CONFLICTING_CHANGES.MSGID" is 19 + 1 + 5 = 25.
     */
    public final static String CONFLICTING_CHANGES = "CONFLICTING_CHANGES";
    public final static String CONFLICTING_CHANGES_MSGID =
        "CONFLICTING_CHANGES.MSGID";
    public final static String CONFLICTING_CHANGES_CAUSE =
        "CONFLICTING_CHANGES.CAUSE";
    public final static String CONFLICTING_CHANGES_ACTION =
        "CONFLICTING_CHANGES.ACTION";
    public final static String CONFLICTING_CHANGES_DOCUMENTED =
        "CONFLICTING_CHANGES.DOCUMENTED";
    public final static String CONFLICTING_CHANGES_TYPE =
        "CONFLICTING_CHANGES.TYPE";
    public final static String CONFLICTING_CHANGES_CATEGORY =
        "CONFLICTING_CHANGES.CATEGORY";

    /**
     * The PERMISSION_ groups share an 11-character prefix. PERMISSION_PATH_BAD_START parts from
     * the ACTION ones at index 11, 'P' against 'A'.
     */
    public final static String PERMISSION_PATH_BAD_START =
        "PERMISSION_PATH_BAD_START";
    public final static String PERMISSION_PATH_BAD_START_MSGID =
        "PERMISSION_PATH_BAD_START.MSGID";
    public final static String PERMISSION_PATH_BAD_START_CAUSE =
        "PERMISSION_PATH_BAD_START.CAUSE";
    public final static String PERMISSION_PATH_BAD_START_ACTION =
        "PERMISSION_PATH_BAD_START.ACTION";
    public final static String PERMISSION_PATH_BAD_START_DOCUMENTED =
        "PERMISSION_PATH_BAD_START.DOCUMENTED";
    public final static String PERMISSION_PATH_BAD_START_TYPE =
        "PERMISSION_PATH_BAD_START.TYPE";
    public final static String PERMISSION_PATH_BAD_START_CATEGORY =
        "PERMISSION_PATH_BAD_START.CATEGORY";

    public final static String PERMISSION_ACTION_UNKNOWN =
        "PERMISSION_ACTION_UNKNOWN";
    public final static String PERMISSION_ACTION_UNKNOWN_MSGID =
        "PERMISSION_ACTION_UNKNOWN.MSGID";
    public final static String PERMISSION_ACTION_UNKNOWN_CAUSE =
        "PERMISSION_ACTION_UNKNOWN.CAUSE";
    /**
     * ACTION appears twice in "PERMISSION_ACTION_UNKNOWN.ACTION". The suffix is only what follows
     * the last dot, so the base is PERMISSION_ACTION_UNKNOWN and the suffix is ACTION.
     */
    public final static String PERMISSION_ACTION_UNKNOWN_ACTION =
        "PERMISSION_ACTION_UNKNOWN.ACTION";
    public final static String PERMISSION_ACTION_UNKNOWN_DOCUMENTED =
        "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";
    public final static String PERMISSION_ACTION_UNKNOWN_TYPE =
        "PERMISSION_ACTION_UNKNOWN.TYPE";
    public final static String PERMISSION_ACTION_UNKNOWN_CATEGORY =
        "PERMISSION_ACTION_UNKNOWN.CATEGORY";

    /**
     * PERMISSION_ACTION_COUNT and PERMISSION_ACTION_UNKNOWN share the 18-character prefix
     * PERMISSION_ACTION_ and part at index 18, 'C' against 'U'.
     */
    public final static String PERMISSION_ACTION_COUNT =
        "PERMISSION_ACTION_COUNT";
    public final static String PERMISSION_ACTION_COUNT_MSGID =
        "PERMISSION_ACTION_COUNT.MSGID";
    public final static String PERMISSION_ACTION_COUNT_CAUSE =
        "PERMISSION_ACTION_COUNT.CAUSE";
    public final static String PERMISSION_ACTION_COUNT_ACTION =
        "PERMISSION_ACTION_COUNT.ACTION";
    public final static String PERMISSION_ACTION_COUNT_DOCUMENTED =
        "PERMISSION_ACTION_COUNT.DOCUMENTED";
    public final static String PERMISSION_ACTION_COUNT_TYPE =
        "PERMISSION_ACTION_COUNT.TYPE";
    public final static String PERMISSION_ACTION_COUNT_CATEGORY =
        "PERMISSION_ACTION_COUNT.CATEGORY";

    /**
     * XSD_VAL_FAIL has 12 characters, so "XSD_VAL_FAIL.MSGID" is 12 + 1 + 5 = 18.
     */
    public final static String XSD_VAL_FAIL = "XSD_VAL_FAIL";
    public final static String XSD_VAL_FAIL_MSGID = "XSD_VAL_FAIL.MSGID";
    public final static String XSD_VAL_FAIL_CAUSE = "XSD_VAL_FAIL.CAUSE";
    public final static String XSD_VAL_FAIL_ACTION = "XSD_VAL_FAIL.ACTION";
    public final static String XSD_VAL_FAIL_DOCUMENTED =
        "XSD_VAL_FAIL.DOCUMENTED";
    public final static String XSD_VAL_FAIL_TYPE = "XSD_VAL_FAIL.TYPE";
    public final static String XSD_VAL_FAIL_CATEGORY =
        "XSD_VAL_FAIL.CATEGORY";

    /**
     * VAL_FAILURE_MO_VALIDATE is used as written. Its MSGID key is 23 + 1 + 5 = 29 characters,
     * with the dot at index 23.
     */
    public final static String VAL_FAILURE_MO_VALIDATE =
        "VAL_FAILURE_MO_VALIDATE";
    public final static String VAL_FAILURE_MO_VALIDATE_MSGID =
        "VAL_FAILURE_MO_VALIDATE.MSGID";
    public final static String VAL_FAILURE_MO_VALIDATE_CAUSE =
        "VAL_FAILURE_MO_VALIDATE.CAUSE";
    public final static String VAL_FAILURE_MO_VALIDATE_ACTION =
        "VAL_FAILURE_MO_VALIDATE.ACTION";
    public final static String VAL_FAILURE_MO_VALIDATE_DOCUMENTED =
        "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";
    public final static String VAL_FAILURE_MO_VALIDATE_TYPE =
        "VAL_FAILURE_MO_VALIDATE.TYPE";
    public final static String VAL_FAILURE_MO_VALIDATE_CATEGORY =
        "VAL_FAILURE_MO_VALIDATE.CATEGORY";

    /**
     * XSD_VAL_ERROR, XSD_VAL_FAIL and XSD_VAL_WARNING share the 8-character prefix XSD_VAL_ and
     * part at index 8: 'E', 'F' and 'W', which is also their sorted order.
     */
    public final static String XSD_VAL_ERROR = "XSD_VAL_ERROR";
    public final static String XSD_VAL_ERROR_MSGID =
        "XSD_VAL_ERROR.MSGID";
    public final static String XSD_VAL_ERROR_CAUSE =
        "XSD_VAL_ERROR.CAUSE";
    public final static String XSD_VAL_ERROR_ACTION =
        "XSD_VAL_ERROR.ACTION";
    public final static String XSD_VAL_ERROR_DOCUMENTED =
        "XSD_VAL_ERROR.DOCUMENTED";
    public final static String XSD_VAL_ERROR_TYPE =
        "XSD_VAL_ERROR.TYPE";
    public final static String XSD_VAL_ERROR_CATEGORY =
        "XSD_VAL_ERROR.CATEGORY";

    /**
     * XSD_VAL_WARNING has 15 characters, so "XSD_VAL_WARNING.MSGID" is 15 + 1 + 5 = 21.
     */
    public final static String XSD_VAL_WARNING = "XSD_VAL_WARNING";
    public final static String XSD_VAL_WARNING_MSGID =
        "XSD_VAL_WARNING.MSGID";
    public final static String XSD_VAL_WARNING_CAUSE =
        "XSD_VAL_WARNING.CAUSE";
    public final static String XSD_VAL_WARNING_ACTION =
        "XSD_VAL_WARNING.ACTION";
    public final static String XSD_VAL_WARNING_DOCUMENTED =
        "XSD_VAL_WARNING.DOCUMENTED";
    public final static String XSD_VAL_WARNING_TYPE =
        "XSD_VAL_WARNING.TYPE";
    public final static String XSD_VAL_WARNING_CATEGORY =
        "XSD_VAL_WARNING.CATEGORY";

    /**
     * INVALID_RENAME_UNIT and INVALID_RENAME_PLAN share the 15-character prefix INVALID_RENAME_
     * and part at index 15, 'U' against 'P'.
     */
    public final static String INVALID_RENAME_UNIT = 
        "INVALID_RENAME_UNIT";
    public final static String INVALID_RENAME_UNIT_MSGID =
        "INVALID_RENAME_UNIT.MSGID";
    public final static String INVALID_RENAME_UNIT_CAUSE =
        "INVALID_RENAME_UNIT.CAUSE";
    public final static String INVALID_RENAME_UNIT_ACTION =
        "INVALID_RENAME_UNIT.ACTION";
    public final static String INVALID_RENAME_UNIT_DOCUMENTED =
        "INVALID_RENAME_UNIT.DOCUMENTED";
    public final static String INVALID_RENAME_UNIT_TYPE =
        "INVALID_RENAME_UNIT.TYPE";
    public final static String INVALID_RENAME_UNIT_CATEGORY =
        "INVALID_RENAME_UNIT.CATEGORY";

    /**
     * SUBOBJECT_NOT_FOUND appears again inside SO_SUBOBJECT_RENAME_NOT_SUPPORTED, but not at the
     * start. A startsWith("SUBOBJECT_") test on keys picks out only this group.
     */
    public final static String SUBOBJECT_NOT_FOUND = 
        "SUBOBJECT_NOT_FOUND";
    public final static String SUBOBJECT_NOT_FOUND_MSGID =
        "SUBOBJECT_NOT_FOUND.MSGID";
    public final static String SUBOBJECT_NOT_FOUND_CAUSE =
        "SUBOBJECT_NOT_FOUND.CAUSE";
    public final static String SUBOBJECT_NOT_FOUND_ACTION =
        "SUBOBJECT_NOT_FOUND.ACTION";
    public final static String SUBOBJECT_NOT_FOUND_DOCUMENTED =
        "SUBOBJECT_NOT_FOUND.DOCUMENTED";
    public final static String SUBOBJECT_NOT_FOUND_TYPE =
        "SUBOBJECT_NOT_FOUND.TYPE";
    public final static String SUBOBJECT_NOT_FOUND_CATEGORY =
        "SUBOBJECT_NOT_FOUND.CATEGORY";

    /**
     * INVALID_RENAME_PLAN has 19 characters, so this MSGID key is 19 + 1 + 5 = 25.
     */
    public final static String INVALID_RENAME_PLAN = 
        "INVALID_RENAME_PLAN";
    public final static String INVALID_RENAME_PLAN_MSGID =
        "INVALID_RENAME_PLAN.MSGID";
    public final static String INVALID_RENAME_PLAN_CAUSE =
        "INVALID_RENAME_PLAN.CAUSE";
    public final static String INVALID_RENAME_PLAN_ACTION =
        "INVALID_RENAME_PLAN.ACTION";
    public final static String INVALID_RENAME_PLAN_DOCUMENTED =
        "INVALID_RENAME_PLAN.DOCUMENTED";
    public final static String INVALID_RENAME_PLAN_TYPE =
        "INVALID_RENAME_PLAN.TYPE";
    public final static String INVALID_RENAME_PLAN_CATEGORY =
        "INVALID_RENAME_PLAN.CATEGORY";

    /**
     * SO_SUBOBJECT_RENAME_NOT_SUPPORTED has 33 characters, so
     * "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID" is 33 + 1 + 5 = 39.
     */
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED = 
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";
    
    /**
     * CUST_RESTRICTED is the start of every CUST_RESTRICTED_ base that follows. Its own keys have
     * '.' at index 15, where the others have '_', so a startsWith("CUST_RESTRICTED.") test selects
     * only this group.
     */
    public final static String CUST_RESTRICTED = "CUST_RESTRICTED";
    public final static String CUST_RESTRICTED_MSGID =
        "CUST_RESTRICTED.MSGID";
    public final static String CUST_RESTRICTED_CAUSE =
        "CUST_RESTRICTED.CAUSE";
    public final static String CUST_RESTRICTED_ACTION =
        "CUST_RESTRICTED.ACTION";
    public final static String CUST_RESTRICTED_DOCUMENTED =
        "CUST_RESTRICTED.DOCUMENTED";
    public final static String CUST_RESTRICTED_TYPE =
        "CUST_RESTRICTED.TYPE";
    public final static String CUST_RESTRICTED_CATEGORY =
        "CUST_RESTRICTED.CATEGORY";
    
    /**
     * CUST_RESTRICTED_XSD has 19 characters, so "CUST_RESTRICTED_XSD.MSGID" is 19 + 1 + 5 = 25.
     */
    public final static String CUST_RESTRICTED_XSD = "CUST_RESTRICTED_XSD";
    public final static String CUST_RESTRICTED_XSD_MSGID =
        "CUST_RESTRICTED_XSD.MSGID";
    public final static String CUST_RESTRICTED_XSD_CAUSE =
        "CUST_RESTRICTED_XSD.CAUSE";
    public final static String CUST_RESTRICTED_XSD_ACTION =
        "CUST_RESTRICTED_XSD.ACTION";
    public final static String CUST_RESTRICTED_XSD_DOCUMENTED =
        "CUST_RESTRICTED_XSD.DOCUMENTED";
    public final static String CUST_RESTRICTED_XSD_TYPE =
        "CUST_RESTRICTED_XSD.TYPE";
    public final static String CUST_RESTRICTED_XSD_CATEGORY =
        "CUST_RESTRICTED_XSD.CATEGORY";

    /**
     * CUST_RESTRICTED_MDX is itself the start of CUST_RESTRICTED_MDX_ATTR. At index 19 this
     * group's keys have '.' and that group's have '_'.
     */
    public final static String CUST_RESTRICTED_MDX = "CUST_RESTRICTED_MDX";
    public final static String CUST_RESTRICTED_MDX_MSGID =
        "CUST_RESTRICTED_MDX.MSGID";
    public final static String CUST_RESTRICTED_MDX_CAUSE =
        "CUST_RESTRICTED_MDX.CAUSE";
    public final static String CUST_RESTRICTED_MDX_ACTION =
        "CUST_RESTRICTED_MDX.ACTION";
    public final static String CUST_RESTRICTED_MDX_DOCUMENTED =
        "CUST_RESTRICTED_MDX.DOCUMENTED";
    public final static String CUST_RESTRICTED_MDX_TYPE =
        "CUST_RESTRICTED_MDX.TYPE";
    public final static String CUST_RESTRICTED_MDX_CATEGORY =
        "CUST_RESTRICTED_MDX.CATEGORY";

    /**
     * CUST_RESTRICTED_MDX_ATTR has 24 characters, so this MSGID key is 24 + 1 + 5 = 30.
     */
    public final static String CUST_RESTRICTED_MDX_ATTR = "CUST_RESTRICTED_MDX_ATTR";
    public final static String CUST_RESTRICTED_MDX_ATTR_MSGID =
        "CUST_RESTRICTED_MDX_ATTR.MSGID";
    public final static String CUST_RESTRICTED_MDX_ATTR_CAUSE =
        "CUST_RESTRICTED_MDX_ATTR.CAUSE";
    public final static String CUST_RESTRICTED_MDX_ATTR_ACTION =
        "CUST_RESTRICTED_MDX_ATTR.ACTION";
    public final static String CUST_RESTRICTED_MDX_ATTR_DOCUMENTED =
        "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";
    public final static String CUST_RESTRICTED_MDX_ATTR_TYPE =
        "CUST_RESTRICTED_MDX_ATTR.TYPE";
    public final static String CUST_RESTRICTED_MDX_ATTR_CATEGORY =
        "CUST_RESTRICTED_MDX_ATTR.CATEGORY";

    /**
     * CUST_RESTRICTED_NO_XSD_MDX holds both XSD and MDX, yet it matches neither the _XSD nor the
     * _MDX group. Lookup compares the full key "CUST_RESTRICTED_NO_XSD_MDX.MSGID".
     */
    public final static String CUST_RESTRICTED_NO_XSD_MDX = "CUST_RESTRICTED_NO_XSD_MDX";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_MSGID =
        "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_CAUSE =
        "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_ACTION =
        "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED =
        "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_TYPE =
        "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_CATEGORY =
        "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";

    /**
     * CUST_RESTRICTED_REF_NOT_FOUND has 29 characters, so "CUST_RESTRICTED_REF_NOT_FOUND.MSGID" is
     * 29 + 1 + 5 = 35.
     */
    public final static String CUST_RESTRICTED_REF_NOT_FOUND = "CUST_RESTRICTED_REF_NOT_FOUND";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_MSGID =
        "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE =
        "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_ACTION =
        "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED =
        "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";

  /**
   * MULTI_CONFIG_APP and INVALID_CONFIG_APP share the ending _CONFIG_APP but not the start. A key
   * from one can never equal a key from the other.
   */
  public static final String MULTI_CONFIG_APP_DOCUMENTED = "MULTI_CONFIG_APP.DOCUMENTED";
  public static final String MULTI_CONFIG_APP_TYPE = "MULTI_CONFIG_APP.TYPE";
  public static final String MULTI_CONFIG_APP_CATEGORY = "MULTI_CONFIG_APP.CATEGORY";
  /**
   * Each key below is built from this field, so it is the single place that sets the group's base.
   * Changing it to a new name changes all six derived keys at the next compile.
   */
  public static final String INVALID_CONFIG_APP = "INVALID_CONFIG_APP";
  /**
   * Concatenating two constants is itself a constant expression. The compiler folds this to
   * "INVALID_CONFIG_APP.MSGID" and callers still inline the literal. INVALID_CONFIG_APP must stay
   * declared above, because an initializer that names a later static field by simple name does not
   * compile.
   */
  public static final String INVALID_CONFIG_APP_MSGID = INVALID_CONFIG_APP + ".MSGID";
  public static final String INVALID_CONFIG_APP_CAUSE = INVALID_CONFIG_APP + ".CAUSE";
  public static final String INVALID_CONFIG_APP_ACTION = INVALID_CONFIG_APP + ".ACTION";
  public static final String INVALID_CONFIG_APP_DOCUMENTED = INVALID_CONFIG_APP + ".DOCUMENTED";
  public static final String INVALID_CONFIG_APP_TYPE = INVALID_CONFIG_APP + ".TYPE";
  /**
   * After folding, this equals "INVALID_CONFIG_APP.CATEGORY", 18 + 1 + 8 = 27 characters, and it
   * is interned like any literal.
   */
  public static final String INVALID_CONFIG_APP_CATEGORY = INVALID_CONFIG_APP + ".CATEGORY";
  public static final String DB_REPOSITORY_SET_USER_FAIL = "DB_REPOSITORY_SET_USER_FAIL";
  /**
   * The + ".MSGID" on the next line is part of the same constant expression. The wrap does not
   * change the folded value "DB_REPOSITORY_SET_USER_FAIL.MSGID", 27 + 1 + 5 = 33 characters.
   */
  public static final String DB_REPOSITORY_SET_USER_FAIL_MSGID = DB_REPOSITORY_SET_USER_FAIL +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_SET_USER_FAIL_CAUSE = DB_REPOSITORY_SET_USER_FAIL +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_SET_USER_FAIL_ACTION = DB_REPOSITORY_SET_USER_FAIL +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED = DB_REPOSITORY_SET_USER_FAIL +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_SET_USER_FAIL_TYPE = DB_REPOSITORY_SET_USER_FAIL +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_SET_USER_FAIL_CATEGORY = DB_REPOSITORY_SET_USER_FAIL +
                                                                    ".CATEGORY";
  /**
   * SERVER_ADD_TARGET_FAIL is the base for the six keys that follow, and each is built by
   * appending a suffix that begins with a dot. Dropping that dot would fold to a different key,
   * such as "SERVER_ADD_TARGET_FAILMSGID".
   */
  public static final String SERVER_ADD_TARGET_FAIL = "SERVER_ADD_TARGET_FAIL";
  public static final String SERVER_ADD_TARGET_FAIL_MSGID = SERVER_ADD_TARGET_FAIL + ".MSGID";
  public static final String SERVER_ADD_TARGET_FAIL_CAUSE = SERVER_ADD_TARGET_FAIL + ".CAUSE";
  public static final String SERVER_ADD_TARGET_FAIL_ACTION = SERVER_ADD_TARGET_FAIL + ".ACTION";
  public static final String SERVER_ADD_TARGET_FAIL_DOCUMENTED = SERVER_ADD_TARGET_FAIL +
                                                                 ".DOCUMENTED";
  public static final String SERVER_ADD_TARGET_FAIL_TYPE = SERVER_ADD_TARGET_FAIL + ".TYPE";
  public static final String SERVER_ADD_TARGET_FAIL_CATEGORY = SERVER_ADD_TARGET_FAIL + ".CATEGORY";
  /**
   * INVALID_METADATA_PATH and INVALID_PATH both end in PATH. Since each derived key carries its
   * full base before the dot, "INVALID_PATH.MSGID" and "INVALID_METADATA_PATH.MSGID" stay
   * distinct.
   */
  public static final String INVALID_METADATA_PATH = "INVALID_METADATA_PATH";
  public static final String INVALID_METADATA_PATH_MSGID = INVALID_METADATA_PATH + ".MSGID";
  public static final String INVALID_METADATA_PATH_CAUSE = INVALID_METADATA_PATH + ".CAUSE";
  public static final String INVALID_METADATA_PATH_ACTION = INVALID_METADATA_PATH + ".ACTION";
  public static final String INVALID_METADATA_PATH_DOCUMENTED = INVALID_METADATA_PATH + ".DOCUMENTED";
  public static final String INVALID_METADATA_PATH_TYPE = INVALID_METADATA_PATH + ".TYPE";
  public static final String INVALID_METADATA_PATH_CATEGORY = INVALID_METADATA_PATH + ".CATEGORY";
  /**
   * DB_REPOSITORY_NULL_HOSTNAME has 27 characters, so its MSGID key folds to 27 + 1 + 5 = 33
   * characters.
   */
  public static final String DB_REPOSITORY_NULL_HOSTNAME = "DB_REPOSITORY_NULL_HOSTNAME";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_MSGID = DB_REPOSITORY_NULL_HOSTNAME +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_CAUSE = DB_REPOSITORY_NULL_HOSTNAME +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_ACTION = DB_REPOSITORY_NULL_HOSTNAME +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED = DB_REPOSITORY_NULL_HOSTNAME +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_TYPE = DB_REPOSITORY_NULL_HOSTNAME +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY = DB_REPOSITORY_NULL_HOSTNAME +
                                                                    ".CATEGORY";
  /**
   * The DB_REPOSITORY_NULL_ bases share a 19-character prefix. This one parts from HOSTNAME,
   * USERNAME and PASSWORD at index 19 with 'D'.
   */
  public static final String DB_REPOSITORY_NULL_DBNAME = "DB_REPOSITORY_NULL_DBNAME";
  public static final String DB_REPOSITORY_NULL_DBNAME_MSGID = DB_REPOSITORY_NULL_DBNAME +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_DBNAME_CAUSE = DB_REPOSITORY_NULL_DBNAME +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_DBNAME_ACTION = DB_REPOSITORY_NULL_DBNAME +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED = DB_REPOSITORY_NULL_DBNAME +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_DBNAME_TYPE = DB_REPOSITORY_NULL_DBNAME +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_DBNAME_CATEGORY = DB_REPOSITORY_NULL_DBNAME +
                                                                    ".CATEGORY";
  /**
   * DB_REPOSITORY_NULL_USERNAME holds only a key name. The constant carries no user data, and its
   * derived keys are plain text such as "DB_REPOSITORY_NULL_USERNAME.CAUSE".
   */
  public static final String DB_REPOSITORY_NULL_USERNAME = "DB_REPOSITORY_NULL_USERNAME";
  public static final String DB_REPOSITORY_NULL_USERNAME_MSGID = DB_REPOSITORY_NULL_USERNAME +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_USERNAME_CAUSE = DB_REPOSITORY_NULL_USERNAME +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_USERNAME_ACTION = DB_REPOSITORY_NULL_USERNAME +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED = DB_REPOSITORY_NULL_USERNAME +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_USERNAME_TYPE = DB_REPOSITORY_NULL_USERNAME +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_USERNAME_CATEGORY = DB_REPOSITORY_NULL_USERNAME +
                                                                    ".CATEGORY";
  /**
   * DB_REPOSITORY_NULL_PASSWORD, too, is only a key name. Each key below is this text plus a
   * suffix, for example "DB_REPOSITORY_NULL_PASSWORD.ACTION" at 27 + 1 + 6 = 34 characters.
   */
  public static final String DB_REPOSITORY_NULL_PASSWORD = "DB_REPOSITORY_NULL_PASSWORD";
  public static final String DB_REPOSITORY_NULL_PASSWORD_MSGID = DB_REPOSITORY_NULL_PASSWORD +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_PASSWORD_CAUSE = DB_REPOSITORY_NULL_PASSWORD +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_PASSWORD_ACTION = DB_REPOSITORY_NULL_PASSWORD +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED = DB_REPOSITORY_NULL_PASSWORD +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_PASSWORD_TYPE = DB_REPOSITORY_NULL_PASSWORD +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_PASSWORD_CATEGORY = DB_REPOSITORY_NULL_PASSWORD +
                                                                    ".CATEGORY";
  /**
   * NULL_SERVER has 11 characters, so "NULL_SERVER.MSGID" folds to 11 + 1 + 5 = 17.
   */
  public static final String NULL_SERVER = "NULL_SERVER";
  public static final String NULL_SERVER_MSGID = NULL_SERVER + ".MSGID";
  public static final String NULL_SERVER_CAUSE = NULL_SERVER + ".CAUSE";
  public static final String NULL_SERVER_ACTION = NULL_SERVER + ".ACTION";
  public static final String NULL_SERVER_DOCUMENTED = NULL_SERVER + ".DOCUMENTED";
  public static final String NULL_SERVER_TYPE = NULL_SERVER + ".TYPE";
  public static final String NULL_SERVER_CATEGORY = NULL_SERVER + ".CATEGORY";
  /**
   * INVALID_SERVER has 14 characters, so this group's TYPE key folds to "INVALID_SERVER.TYPE", 14
   * + 1 + 4 = 19 characters.
   */
  public static final String INVALID_SERVER = "INVALID_SERVER";
  public static final String INVALID_SERVER_MSGID = INVALID_SERVER + ".MSGID";
  public static final String INVALID_SERVER_CAUSE = INVALID_SERVER + ".CAUSE";
  public static final String INVALID_SERVER_ACTION = INVALID_SERVER + ".ACTION";
  public static final String INVALID_SERVER_DOCUMENTED = INVALID_SERVER + ".DOCUMENTED";
  public static final String INVALID_SERVER_TYPE = INVALID_SERVER + ".TYPE";
  public static final String INVALID_SERVER_CATEGORY = INVALID_SERVER + ".CATEGORY";
  /**
   * REPOSITORY_EXIST shows up again inside DB_REPOSITORY_NOT_EXIST and FILE_REPOSITORY_NOT_EXIST
   * only in pieces, so none of the three bases is a prefix of another's keys.
   */
  public static final String REPOSITORY_EXIST = "REPOSITORY_EXIST";
  public static final String REPOSITORY_EXIST_MSGID = REPOSITORY_EXIST + ".MSGID";
  public static final String REPOSITORY_EXIST_CAUSE = REPOSITORY_EXIST + ".CAUSE";
  public static final String REPOSITORY_EXIST_ACTION = REPOSITORY_EXIST + ".ACTION";
  public static final String REPOSITORY_EXIST_DOCUMENTED = REPOSITORY_EXIST + ".DOCUMENTED";
  public static final String REPOSITORY_EXIST_TYPE = REPOSITORY_EXIST + ".TYPE";
  public static final String REPOSITORY_EXIST_CATEGORY = REPOSITORY_EXIST + ".CATEGORY";
  /**
   * DB_REPOSITORY_NOT_EXIST and DB_REPOSITORY_NULL_ bases share the 16-character prefix
   * DB_REPOSITORY_N and part at index 16, 'O' against 'U'.
   */
  public static final String DB_REPOSITORY_NOT_EXIST = "DB_REPOSITORY_NOT_EXIST";
  public static final String DB_REPOSITORY_NOT_EXIST_MSGID = DB_REPOSITORY_NOT_EXIST + ".MSGID";
  public static final String DB_REPOSITORY_NOT_EXIST_CAUSE = DB_REPOSITORY_NOT_EXIST + ".CAUSE";
  public static final String DB_REPOSITORY_NOT_EXIST_ACTION = DB_REPOSITORY_NOT_EXIST + ".ACTION";
  public static final String DB_REPOSITORY_NOT_EXIST_DOCUMENTED = DB_REPOSITORY_NOT_EXIST + ".DOCUMENTED";
  public static final String DB_REPOSITORY_NOT_EXIST_TYPE = DB_REPOSITORY_NOT_EXIST + ".TYPE";
  public static final String DB_REPOSITORY_NOT_EXIST_CATEGORY = DB_REPOSITORY_NOT_EXIST + ".CATEGORY";
  /**
   * FILE_REPOSITORY_NOT_EXIST has 25 characters, so its DOCUMENTED key folds to 25 + 1 + 10 = 36
   * characters.
   */
  public static final String FILE_REPOSITORY_NOT_EXIST = "FILE_REPOSITORY_NOT_EXIST";
  public static final String FILE_REPOSITORY_NOT_EXIST_MSGID = FILE_REPOSITORY_NOT_EXIST + ".MSGID";
  public static final String FILE_REPOSITORY_NOT_EXIST_CAUSE = FILE_REPOSITORY_NOT_EXIST + ".CAUSE";
  public static final String FILE_REPOSITORY_NOT_EXIST_ACTION = FILE_REPOSITORY_NOT_EXIST + ".ACTION";
  public static final String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED = FILE_REPOSITORY_NOT_EXIST +
                                                                    ".DOCUMENTED";
  public static final String FILE_REPOSITORY_NOT_EXIST_TYPE = FILE_REPOSITORY_NOT_EXIST + ".TYPE";
  public static final String FILE_REPOSITORY_NOT_EXIST_CATEGORY = FILE_REPOSITORY_NOT_EXIST +
                                                                  ".CATEGORY";
  /**
   * JDBC_RESOURCE_NOT_FOUND has 23 characters, so "JDBC_RESOURCE_NOT_FOUND.MSGID" is 23 + 1 + 5 =
   * 29.
   */
  public static final String JDBC_RESOURCE_NOT_FOUND = "JDBC_RESOURCE_NOT_FOUND";
  public static final String JDBC_RESOURCE_NOT_FOUND_MSGID = JDBC_RESOURCE_NOT_FOUND + ".MSGID";
  public static final String JDBC_RESOURCE_NOT_FOUND_CAUSE = JDBC_RESOURCE_NOT_FOUND + ".CAUSE";
  public static final String JDBC_RESOURCE_NOT_FOUND_ACTION = JDBC_RESOURCE_NOT_FOUND + ".ACTION";
  public static final String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED = JDBC_RESOURCE_NOT_FOUND +
                                                                  ".DOCUMENTED";
  public static final String JDBC_RESOURCE_NOT_FOUND_TYPE = JDBC_RESOURCE_NOT_FOUND + ".TYPE";
  public static final String JDBC_RESOURCE_NOT_FOUND_CATEGORY = JDBC_RESOURCE_NOT_FOUND +
                                                                ".CATEGORY";
  /**
   * FILE_STORE_NOT_FOUND and FILE_REPOSITORY_NOT_EXIST share the 5-character prefix FILE_ and part
   * at index 5, 'S' against 'R'.
   */
  public static final String FILE_STORE_NOT_FOUND = "FILE_STORE_NOT_FOUND";
  public static final String FILE_STORE_NOT_FOUND_MSGID = FILE_STORE_NOT_FOUND + ".MSGID";
  public static final String FILE_STORE_NOT_FOUND_CAUSE = FILE_STORE_NOT_FOUND + ".CAUSE";
  public static final String FILE_STORE_NOT_FOUND_ACTION = FILE_STORE_NOT_FOUND + ".ACTION";
  public static final String FILE_STORE_NOT_FOUND_DOCUMENTED = FILE_STORE_NOT_FOUND + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_FOUND_TYPE = FILE_STORE_NOT_FOUND + ".TYPE";
  public static final String FILE_STORE_NOT_FOUND_CATEGORY = FILE_STORE_NOT_FOUND + ".CATEGORY";
  /**
   * UNKNOWN_DB_VENDOR has 17 characters, so "UNKNOWN_DB_VENDOR.CATEGORY" folds to 17 + 1 + 8 = 26.
   */
  public static final String UNKNOWN_DB_VENDOR = "UNKNOWN_DB_VENDOR";
  public static final String UNKNOWN_DB_VENDOR_MSGID = UNKNOWN_DB_VENDOR + ".MSGID";
  public static final String UNKNOWN_DB_VENDOR_CAUSE = UNKNOWN_DB_VENDOR + ".CAUSE";
  public static final String UNKNOWN_DB_VENDOR_ACTION = UNKNOWN_DB_VENDOR + ".ACTION";
  public static final String UNKNOWN_DB_VENDOR_DOCUMENTED = UNKNOWN_DB_VENDOR + ".DOCUMENTED";
  public static final String UNKNOWN_DB_VENDOR_TYPE = UNKNOWN_DB_VENDOR + ".TYPE";
  public static final String UNKNOWN_DB_VENDOR_CATEGORY = UNKNOWN_DB_VENDOR + ".CATEGORY";
  /**
   * INVALID_SRC_DIR and INVALID_TAR_DIR have the same length, 15, and part at index 8, 'S' against
   * 'T'. Their keys differ in exactly three characters.
   */
  public static final String INVALID_SRC_DIR = "INVALID_SRC_DIR";
  public static final String INVALID_SRC_DIR_MSGID = INVALID_SRC_DIR + ".MSGID";
  public static final String INVALID_SRC_DIR_CAUSE = INVALID_SRC_DIR + ".CAUSE";
  public static final String INVALID_SRC_DIR_ACTION = INVALID_SRC_DIR + ".ACTION";
  public static final String INVALID_SRC_DIR_DOCUMENTED = INVALID_SRC_DIR + ".DOCUMENTED";
  public static final String INVALID_SRC_DIR_TYPE = INVALID_SRC_DIR + ".TYPE";
  public static final String INVALID_SRC_DIR_CATEGORY = INVALID_SRC_DIR + ".CATEGORY";
  /**
   * "INVALID_TAR_DIR.ACTION" folds to 15 + 1 + 6 = 22 characters, with the dot at index 15.
   */
  public static final String INVALID_TAR_DIR = "INVALID_TAR_DIR";
  public static final String INVALID_TAR_DIR_MSGID = INVALID_TAR_DIR + ".MSGID";
  public static final String INVALID_TAR_DIR_CAUSE = INVALID_TAR_DIR + ".CAUSE";
  public static final String INVALID_TAR_DIR_ACTION = INVALID_TAR_DIR + ".ACTION";
  public static final String INVALID_TAR_DIR_DOCUMENTED = INVALID_TAR_DIR + ".DOCUMENTED";
  public static final String INVALID_TAR_DIR_TYPE = INVALID_TAR_DIR + ".TYPE";
  public static final String INVALID_TAR_DIR_CATEGORY = INVALID_TAR_DIR + ".CATEGORY";
  /**
   * INVALID_MAR_PATH has 16 characters, so "INVALID_MAR_PATH.MSGID" is 16 + 1 + 5 = 22.
   */
  public static final String INVALID_MAR_PATH = "INVALID_MAR_PATH";
  public static final String INVALID_MAR_PATH_MSGID = INVALID_MAR_PATH + ".MSGID";
  public static final String INVALID_MAR_PATH_CAUSE = INVALID_MAR_PATH + ".CAUSE";
  public static final String INVALID_MAR_PATH_ACTION = INVALID_MAR_PATH + ".ACTION";
  public static final String INVALID_MAR_PATH_DOCUMENTED = INVALID_MAR_PATH + ".DOCUMENTED";
  public static final String INVALID_MAR_PATH_TYPE = INVALID_MAR_PATH + ".TYPE";
  public static final String INVALID_MAR_PATH_CATEGORY = INVALID_MAR_PATH + ".CATEGORY";
  /**
   * INVALID_ARCHIVE has 15 characters, so this group's DOCUMENTED key is 15 + 1 + 10 = 26.
   */
  public static final String INVALID_ARCHIVE = "INVALID_ARCHIVE";
  public static final String INVALID_ARCHIVE_MSGID = INVALID_ARCHIVE + ".MSGID";
  public static final String INVALID_ARCHIVE_CAUSE = INVALID_ARCHIVE + ".CAUSE";
  public static final String INVALID_ARCHIVE_ACTION = INVALID_ARCHIVE + ".ACTION";
  public static final String INVALID_ARCHIVE_DOCUMENTED = INVALID_ARCHIVE + ".DOCUMENTED";
  public static final String INVALID_ARCHIVE_TYPE = INVALID_ARCHIVE + ".TYPE";
  public static final String INVALID_ARCHIVE_CATEGORY = INVALID_ARCHIVE + ".CATEGORY";
  /**
   * DB_AUTH_ALIAS_EXIST and DB_AUTH_ALIAS_NOT_FOUND share the 14-character prefix DB_AUTH_ALIAS_
   * and part at index 14, 'E' against 'N'.
   */
  public static final String DB_AUTH_ALIAS_EXIST = "DB_AUTH_ALIAS_EXIST";
  public static final String DB_AUTH_ALIAS_EXIST_MSGID = DB_AUTH_ALIAS_EXIST + ".MSGID";
  public static final String DB_AUTH_ALIAS_EXIST_CAUSE = DB_AUTH_ALIAS_EXIST + ".CAUSE";
  public static final String DB_AUTH_ALIAS_EXIST_ACTION = DB_AUTH_ALIAS_EXIST + ".ACTION";
  public static final String DB_AUTH_ALIAS_EXIST_DOCUMENTED = DB_AUTH_ALIAS_EXIST + ".DOCUMENTED";
  public static final String DB_AUTH_ALIAS_EXIST_TYPE = DB_AUTH_ALIAS_EXIST + ".TYPE";
  public static final String DB_AUTH_ALIAS_EXIST_CATEGORY = DB_AUTH_ALIAS_EXIST + ".CATEGORY";
  /**
   * DB_AUTH_ALIAS_NOT_FOUND has 23 characters, so its CATEGORY key folds to 23 + 1 + 8 = 32.
   */
  public static final String DB_AUTH_ALIAS_NOT_FOUND = "DB_AUTH_ALIAS_NOT_FOUND";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_MSGID = DB_AUTH_ALIAS_NOT_FOUND + ".MSGID";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_CAUSE = DB_AUTH_ALIAS_NOT_FOUND + ".CAUSE";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_ACTION = DB_AUTH_ALIAS_NOT_FOUND + ".ACTION";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED = DB_AUTH_ALIAS_NOT_FOUND +
                                                                  ".DOCUMENTED";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_TYPE = DB_AUTH_ALIAS_NOT_FOUND + ".TYPE";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY = DB_AUTH_ALIAS_NOT_FOUND +
                                                                ".CATEGORY";
  /**
   * DB_CONNECTION_FAILED and DB_CONN_ERROR share the prefix DB_CONN and part at index 7, 'E'
   * against '_'. Their keys are unrelated entries.
   */
  public static final String DB_CONNECTION_FAILED = "DB_CONNECTION_FAILED";
  public static final String DB_CONNECTION_FAILED_MSGID = DB_CONNECTION_FAILED + ".MSGID";
  public static final String DB_CONNECTION_FAILED_CAUSE = DB_CONNECTION_FAILED + ".CAUSE";
  public static final String DB_CONNECTION_FAILED_ACTION = DB_CONNECTION_FAILED + ".ACTION";
  public static final String DB_CONNECTION_FAILED_DOCUMENTED = DB_CONNECTION_FAILED + ".DOCUMENTED";
  public static final String DB_CONNECTION_FAILED_TYPE = DB_CONNECTION_FAILED + ".TYPE";
  public static final String DB_CONNECTION_FAILED_CATEGORY = DB_CONNECTION_FAILED + ".CATEGORY";
  /**
   * EXCLUDE_CUST_VALUE_NOT_SUPPORTED has 32 characters, so
   * "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CATEGORY" folds to 32 + 1 + 8 = 41 characters.
   */
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                      ".MSGID";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                      ".CAUSE";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                       ".ACTION";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                           ".DOCUMENTED";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                     ".TYPE";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                         ".CATEGORY";
}
