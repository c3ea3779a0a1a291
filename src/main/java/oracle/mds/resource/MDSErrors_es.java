/*
 * Supplies an empty message table for the es locale, plus a large set of public String constants
 * that name message keys. Each base name B yields keys such as B.MSGID, B.CAUSE, B.ACTION,
 * B.DOCUMENTED, B.TYPE and B.CATEGORY. A key is built either by joining a base constant or literal
 * with a dotted suffix, or by writing it whole as one literal, and some bases carry only a few
 * suffixes. Because getContents adds no rows, a lookup on this bundle resolves only through the
 * parent chain that ResourceBundle.getBundle sets up. It fails with MissingResourceException when
 * no bundle in that chain has the key. The constants hold no mutable state and need no call order.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, its only lookup data is the two-column table that getContents
 * returns, and handleGetObject and getKeys both read the map built from it. The public constants
 * are not part of that map. They are static fields, reached as for example
 * MDSErrors_es.DB_CONN_ERROR_MSGID, and serve only as names for keys. ResourceBundle.getBundle
 * loads this class for a locale whose language is es, because it appends the _es suffix to the
 * base name when it searches.
 */
public class MDSErrors_es extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle calls getContents once, on the first lookup, and copies its rows into an
    // internal map. This empty outer array therefore leaves that map empty, and handleGetObject
    // returns null for every key. ResourceBundle.getObject then asks the parent bundle, and throws
    // MissingResourceException if none has the key. To give this locale its own text, each row
    // must be a two-element array {key, value} with a non-null String key such as
    // DB_CONN_ERROR_MSGID and a non-null value, or loading throws NullPointerException.
    return new Object[0][];
  }


    /**
     * Holds a fully qualified class name as a plain string; nothing in this class loads or
     * resolves it, so its value matters only to code that reads the field. Like every field here
     * it is a static final String set from a constant expression. The compiler therefore copies
     * the value into each class that refers to it, and a change reaches those classes only once
     * they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * DEFAULT sets the pattern most groups follow: a base string, then suffixed keys derived from
     * it by concatenation. The base must be declared before the fields that read it, since a
     * static field initializer may not use a later field by its simple name; moving DEFAULT below
     * DEFAULT_MSGID would stop the class compiling. Worked value: DEFAULT + ".MSGID" is folded at
     * compile time to "DEFAULT.MSGID", and the remaining fields give "DEFAULT.CAUSE" through
     * "DEFAULT.CATEGORY".
     */
    public static final String DEFAULT                      = "DEFAULT";                  
    public static final String DEFAULT_MSGID                = DEFAULT + ".MSGID";         
    public static final String DEFAULT_CAUSE                = DEFAULT + ".CAUSE";         
    public static final String DEFAULT_ACTION               = DEFAULT + ".ACTION";
    public static final String DEFAULT_DOCUMENTED           = DEFAULT + ".DOCUMENTED";
    public static final String DEFAULT_TYPE                 = DEFAULT + ".TYPE";
    public static final String DEFAULT_CATEGORY             = DEFAULT + ".CATEGORY";
           
    /**
     * Because every INTERNAL_ERROR key is derived from the base field, renaming the base string
     * renames all six keys at once; setting it to "X" would make INTERNAL_ERROR_ACTION "X.ACTION".
     * A row already stored under the old key would then no longer be found, since lookups compare
     * the whole key.
     */
    public static final String INTERNAL_ERROR               = "INTERNAL_ERROR";
    public static final String INTERNAL_ERROR_MSGID         = INTERNAL_ERROR + ".MSGID";
    public static final String INTERNAL_ERROR_CAUSE         = INTERNAL_ERROR + ".CAUSE";
    public static final String INTERNAL_ERROR_ACTION        = INTERNAL_ERROR + ".ACTION";
    public static final String INTERNAL_ERROR_DOCUMENTED    = INTERNAL_ERROR + ".DOCUMENTED";
    public static final String INTERNAL_ERROR_TYPE          = INTERNAL_ERROR + ".TYPE";
    public static final String INTERNAL_ERROR_CATEGORY      = INTERNAL_ERROR + ".CATEGORY";

           
    /**
     * Keys are matched with String.equals through the bundle's map, so case and spelling must
     * agree exactly. A row stored as "DB_CONN_ERROR.msgid" would not answer a lookup of
     * DB_CONN_ERROR_MSGID, which is "DB_CONN_ERROR.MSGID". Constant strings are also interned, so
     * equal keys from different fields share one String object.
     */
    public static final String DB_CONN_ERROR                = "DB_CONN_ERROR";
    public static final String DB_CONN_ERROR_MSGID          = DB_CONN_ERROR + ".MSGID";
    public static final String DB_CONN_ERROR_CAUSE          = DB_CONN_ERROR + ".CAUSE";
    public static final String DB_CONN_ERROR_ACTION         = DB_CONN_ERROR + ".ACTION";
    public static final String DB_CONN_ERROR_DOCUMENTED     = DB_CONN_ERROR + ".DOCUMENTED";
    public static final String DB_CONN_ERROR_TYPE           = DB_CONN_ERROR + ".TYPE";
    public static final String DB_CONN_ERROR_CATEGORY       = DB_CONN_ERROR + ".CATEGORY";

    /**
     * Each suffix is appended to the full base, so these keys all start with
     * "ERROR_GENERIC_NOT_FOUND.". They cannot equal a key of METADATA_NOT_FOUND or
     * SUBOBJECT_NOT_FOUND further down, even though all three base names end in NOT_FOUND.
     */
    public static final String ERROR_GENERIC_NOT_FOUND              = "ERROR_GENERIC_NOT_FOUND";
    public static final String ERROR_GENERIC_NOT_FOUND_MSGID        = ERROR_GENERIC_NOT_FOUND + ".MSGID";
    public static final String ERROR_GENERIC_NOT_FOUND_CAUSE        = ERROR_GENERIC_NOT_FOUND + ".CAUSE";
    public static final String ERROR_GENERIC_NOT_FOUND_ACTION       = ERROR_GENERIC_NOT_FOUND + ".ACTION";
    public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED   = ERROR_GENERIC_NOT_FOUND + ".DOCUMENTED";
    public static final String ERROR_GENERIC_NOT_FOUND_TYPE         = ERROR_GENERIC_NOT_FOUND + ".TYPE";
    public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY     = ERROR_GENERIC_NOT_FOUND + ".CATEGORY";

    /**
     * Field name and key value differ only in the last separator: ATTR_NOT_ALLOWED_DOCUMENTED is
     * the field, "ATTR_NOT_ALLOWED.DOCUMENTED" is the key. Code that builds a key at run time from
     * a base and a suffix must use the dot to reach the same string.
     */
    public static final String ATTR_NOT_ALLOWED             = "ATTR_NOT_ALLOWED";
    public static final String ATTR_NOT_ALLOWED_MSGID       = ATTR_NOT_ALLOWED + ".MSGID";
    public static final String ATTR_NOT_ALLOWED_CAUSE       = ATTR_NOT_ALLOWED + ".CAUSE";
    public static final String ATTR_NOT_ALLOWED_ACTION      = ATTR_NOT_ALLOWED + ".ACTION";
    public static final String ATTR_NOT_ALLOWED_DOCUMENTED  = ATTR_NOT_ALLOWED + ".DOCUMENTED";
    public static final String ATTR_NOT_ALLOWED_TYPE        = ATTR_NOT_ALLOWED + ".TYPE";
    public static final String ATTR_NOT_ALLOWED_CATEGORY    = ATTR_NOT_ALLOWED + ".CATEGORY";

    /**
     * DUPLICATE_REF_TYPE, for example, evaluates to "DUPLICATE_REF.TYPE". DUPLICATE_NS_MAPPING and
     * DUPLICATE_LOCAL_UNIQUE_ATTR further down share the DUPLICATE_ prefix but produce separate
     * keys, because each key carries its whole base before the dot.
     */
    public static final String DUPLICATE_REF                = "DUPLICATE_REF";
    public static final String DUPLICATE_REF_MSGID          = DUPLICATE_REF + ".MSGID";
    public static final String DUPLICATE_REF_CAUSE          = DUPLICATE_REF + ".CAUSE";
    public static final String DUPLICATE_REF_ACTION         = DUPLICATE_REF + ".ACTION";
    public static final String DUPLICATE_REF_DOCUMENTED     = DUPLICATE_REF + ".DOCUMENTED";
    public static final String DUPLICATE_REF_TYPE           = DUPLICATE_REF + ".TYPE";
    public static final String DUPLICATE_REF_CATEGORY       = DUPLICATE_REF + ".CATEGORY";

    /**
     * INVALID_CONFIG opens a run of bases beginning with INVALID_. A key stays unique as long as
     * its whole base differs, so "INVALID_CONFIG.CAUSE" is distinct from "INVALID_CLASSPATH.CAUSE"
     * and "INVALID_CLASSPATH_ENTRY.CAUSE", however much of the prefix they share.
     */
    public static final String INVALID_CONFIG               = "INVALID_CONFIG";
    public static final String INVALID_CONFIG_MSGID         = INVALID_CONFIG + ".MSGID";
    public static final String INVALID_CONFIG_CAUSE         = INVALID_CONFIG + ".CAUSE";
    public static final String INVALID_CONFIG_ACTION        = INVALID_CONFIG + ".ACTION";
    public static final String INVALID_CONFIG_DOCUMENTED    = INVALID_CONFIG + ".DOCUMENTED";
    public static final String INVALID_CONFIG_TYPE          = INVALID_CONFIG + ".TYPE";
    public static final String INVALID_CONFIG_CATEGORY      = INVALID_CONFIG + ".CATEGORY";

    /**
     * INVALID_ATTRIBUTE_VALUE and ERROR_INVALID_ATTRIBUTE_VALUE are separate bases.
     * "INVALID_ATTRIBUTE_VALUE.CAUSE" and "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE" are different
     * strings, so text added under one key is not returned for the other.
     */
    public static final String INVALID_ATTRIBUTE_VALUE              = "INVALID_ATTRIBUTE_VALUE";
    public static final String INVALID_ATTRIBUTE_VALUE_MSGID        = INVALID_ATTRIBUTE_VALUE + ".MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_CAUSE        = INVALID_ATTRIBUTE_VALUE + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_VALUE_ACTION       = INVALID_ATTRIBUTE_VALUE + ".ACTION";
    public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED   = INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
    public static final String INVALID_ATTRIBUTE_VALUE_TYPE         = INVALID_ATTRIBUTE_VALUE + ".TYPE";
    public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY     = INVALID_ATTRIBUTE_VALUE + ".CATEGORY";

    /**
     * METADATA_NOT_FOUND and METADATA_EXISTS share the METADATA_ prefix. Their keys, such as
     * "METADATA_NOT_FOUND.MSGID" and "METADATA_EXISTS.MSGID", differ right after that prefix and
     * so never collide.
     */
    public static final String METADATA_NOT_FOUND           = "METADATA_NOT_FOUND";
    public static final String METADATA_NOT_FOUND_MSGID     = METADATA_NOT_FOUND + ".MSGID";
    public static final String METADATA_NOT_FOUND_CAUSE     = METADATA_NOT_FOUND + ".CAUSE";
    public static final String METADATA_NOT_FOUND_ACTION    = METADATA_NOT_FOUND + ".ACTION";
    public static final String METADATA_NOT_FOUND_DOCUMENTED= METADATA_NOT_FOUND + ".DOCUMENTED";
    public static final String METADATA_NOT_FOUND_TYPE      = METADATA_NOT_FOUND + ".TYPE";
    public static final String METADATA_NOT_FOUND_CATEGORY  = METADATA_NOT_FOUND + ".CATEGORY";

    /**
     * This group and the next two, with TRANS_, CUST_ and BRITTLE_ openings, each derive six keys
     * from their own base. "TRANS_BAD_LOCALREF.ACTION" and "CUST_BAD_LOCALREF.ACTION" are
     * therefore independent entries.
     */
    public static final String TRANS_BAD_LOCALREF             = "TRANS_BAD_LOCALREF";
    public static final String TRANS_BAD_LOCALREF_MSGID       = TRANS_BAD_LOCALREF + ".MSGID";
    public static final String TRANS_BAD_LOCALREF_CAUSE       = TRANS_BAD_LOCALREF + ".CAUSE";
    public static final String TRANS_BAD_LOCALREF_ACTION      = TRANS_BAD_LOCALREF + ".ACTION";
    public static final String TRANS_BAD_LOCALREF_DOCUMENTED  = TRANS_BAD_LOCALREF + ".DOCUMENTED";
    public static final String TRANS_BAD_LOCALREF_TYPE        = TRANS_BAD_LOCALREF + ".TYPE";
    public static final String TRANS_BAD_LOCALREF_CATEGORY    = TRANS_BAD_LOCALREF + ".CATEGORY";

    /**
     * CUST_BAD_LOCALREF is also the leading part of CUST_BAD_LOCALREF_PARENT_FALLBACK further
     * down. Exact lookups still tell them apart, but a startsWith("CUST_BAD_LOCALREF") filter over
     * bundle keys would match both groups. Filtering on "CUST_BAD_LOCALREF.", with the dot,
     * matches only this one.
     */
    public static final String CUST_BAD_LOCALREF              = "CUST_BAD_LOCALREF";
    public static final String CUST_BAD_LOCALREF_MSGID        = CUST_BAD_LOCALREF + ".MSGID";
    public static final String CUST_BAD_LOCALREF_CAUSE        = CUST_BAD_LOCALREF + ".CAUSE";
    public static final String CUST_BAD_LOCALREF_ACTION       = CUST_BAD_LOCALREF + ".ACTION";
    public static final String CUST_BAD_LOCALREF_DOCUMENTED   = CUST_BAD_LOCALREF + ".DOCUMENTED";
    public static final String CUST_BAD_LOCALREF_TYPE         = CUST_BAD_LOCALREF + ".TYPE";
    public static final String CUST_BAD_LOCALREF_CATEGORY     = CUST_BAD_LOCALREF + ".CATEGORY";

    /**
     * BRITTLE_LOCALREF_CATEGORY evaluates to "BRITTLE_LOCALREF.CATEGORY". As in every derived
     * group, each suffix field reads only its own base, so moving whole groups within the class
     * changes no value.
     */
    public static final String BRITTLE_LOCALREF              = "BRITTLE_LOCALREF";
    public static final String BRITTLE_LOCALREF_MSGID        = BRITTLE_LOCALREF + ".MSGID";
    public static final String BRITTLE_LOCALREF_CAUSE        = BRITTLE_LOCALREF + ".CAUSE";
    public static final String BRITTLE_LOCALREF_ACTION       = BRITTLE_LOCALREF + ".ACTION";
    public static final String BRITTLE_LOCALREF_DOCUMENTED   = BRITTLE_LOCALREF + ".DOCUMENTED";
    public static final String BRITTLE_LOCALREF_TYPE         = BRITTLE_LOCALREF + ".TYPE";
    public static final String BRITTLE_LOCALREF_CATEGORY     = BRITTLE_LOCALREF + ".CATEGORY";

    /**
     * The longer base carries the shorter one inside it, yet the keys cannot clash.
     * "CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID" has an underscore where "CUST_BAD_LOCALREF.MSGID"
     * has its dot, and no base here contains a dot.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK              = "CUST_BAD_LOCALREF_PARENT_FALLBACK";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID        = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".MSGID";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE        = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CAUSE";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION       = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".ACTION";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED   = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".DOCUMENTED";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE         = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".TYPE";
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY     = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CATEGORY";

    /**
     * CUST_INVALID_ELEMENT yields six keys, from "CUST_INVALID_ELEMENT.MSGID" to
     * "CUST_INVALID_ELEMENT.CATEGORY". Several later bases also begin with CUST_, including the
     * CUST_RESTRICTED family at the end of the class.
     */
    public static final String CUST_INVALID_ELEMENT              = "CUST_INVALID_ELEMENT";
    public static final String CUST_INVALID_ELEMENT_MSGID        = CUST_INVALID_ELEMENT + ".MSGID";
    public static final String CUST_INVALID_ELEMENT_CAUSE        = CUST_INVALID_ELEMENT + ".CAUSE";
    public static final String CUST_INVALID_ELEMENT_ACTION       = CUST_INVALID_ELEMENT + ".ACTION";
    public static final String CUST_INVALID_ELEMENT_DOCUMENTED   = CUST_INVALID_ELEMENT + ".DOCUMENTED";
    public static final String CUST_INVALID_ELEMENT_TYPE         = CUST_INVALID_ELEMENT + ".TYPE";
    public static final String CUST_INVALID_ELEMENT_CATEGORY     = CUST_INVALID_ELEMENT + ".CATEGORY";

    /**
     * INVALID_LAYER_VALUE_DOCUMENTED is "INVALID_LAYER_VALUE.DOCUMENTED". All six fields read the
     * base, so renaming this group's keys needs only one edit, to the base string.
     */
    public static final String INVALID_LAYER_VALUE              = "INVALID_LAYER_VALUE";
    public static final String INVALID_LAYER_VALUE_MSGID        = INVALID_LAYER_VALUE + ".MSGID";
    public static final String INVALID_LAYER_VALUE_CAUSE        = INVALID_LAYER_VALUE + ".CAUSE";
    public static final String INVALID_LAYER_VALUE_ACTION       = INVALID_LAYER_VALUE + ".ACTION";
    public static final String INVALID_LAYER_VALUE_DOCUMENTED   = INVALID_LAYER_VALUE + ".DOCUMENTED";
    public static final String INVALID_LAYER_VALUE_TYPE         = INVALID_LAYER_VALUE + ".TYPE";
    public static final String INVALID_LAYER_VALUE_CATEGORY     = INVALID_LAYER_VALUE + ".CATEGORY";

    /**
     * INVALID_NAMESPACE is the leading part of INVALID_NAMESPACE_IN_TRANSFER_CONFIG further down.
     * Exact key lookups keep the two apart, while a prefix filter needs the trailing dot to select
     * only this group.
     */
    public static final String INVALID_NAMESPACE                = "INVALID_NAMESPACE";
    public static final String INVALID_NAMESPACE_MSGID          = INVALID_NAMESPACE + ".MSGID";
    public static final String INVALID_NAMESPACE_CAUSE          = INVALID_NAMESPACE + ".CAUSE";
    public static final String INVALID_NAMESPACE_ACTION         = INVALID_NAMESPACE + ".ACTION";
    public static final String INVALID_NAMESPACE_DOCUMENTED     = INVALID_NAMESPACE + ".DOCUMENTED";
    public static final String INVALID_NAMESPACE_TYPE           = INVALID_NAMESPACE + ".TYPE";
    public static final String INVALID_NAMESPACE_CATEGORY       = INVALID_NAMESPACE + ".CATEGORY";

    /**
     * PARSE_FAIL and SAX_PARSE_ERROR are distinct bases. "PARSE_FAIL.MSGID" does not begin any
     * SAX_PARSE_ERROR key, because that base starts with SAX_.
     */
    public static final String PARSE_FAIL                 = "PARSE_FAIL";
    public static final String PARSE_FAIL_MSGID           = PARSE_FAIL + ".MSGID";
    public static final String PARSE_FAIL_CAUSE           = PARSE_FAIL + ".CAUSE";
    public static final String PARSE_FAIL_ACTION          = PARSE_FAIL + ".ACTION";
    public static final String PARSE_FAIL_DOCUMENTED      = PARSE_FAIL + ".DOCUMENTED";
    public static final String PARSE_FAIL_TYPE            = PARSE_FAIL + ".TYPE";
    public static final String PARSE_FAIL_CATEGORY        = PARSE_FAIL + ".CATEGORY";

    /**
     * "LOAD_FAIL.MSGID" is the trailing part of "CLASS_LOAD_FAIL.MSGID", so a key match written
     * with endsWith would take the CLASS_LOAD_FAIL group for this one. Lookups through the bundle
     * compare whole strings and are not affected.
     */
    public static final String LOAD_FAIL                  = "LOAD_FAIL";
    public static final String LOAD_FAIL_MSGID            = LOAD_FAIL + ".MSGID";
    public static final String LOAD_FAIL_CAUSE            = LOAD_FAIL + ".CAUSE";
    public static final String LOAD_FAIL_ACTION           = LOAD_FAIL + ".ACTION";
    public static final String LOAD_FAIL_DOCUMENTED       = LOAD_FAIL + ".DOCUMENTED";
    public static final String LOAD_FAIL_TYPE             = LOAD_FAIL + ".TYPE";
    public static final String LOAD_FAIL_CATEGORY         = LOAD_FAIL + ".CATEGORY";

    /**
     * WRITE_ERROR_CATEGORY gives "WRITE_ERROR.CATEGORY". Apart from deriving keys, nothing in this
     * class reads any of these fields, so a key's use rests entirely on the code and bundles that
     * hold the same string.
     */
    public static final String WRITE_ERROR                  = "WRITE_ERROR";
    public static final String WRITE_ERROR_MSGID            = WRITE_ERROR + ".MSGID";
    public static final String WRITE_ERROR_CAUSE            = WRITE_ERROR + ".CAUSE";
    public static final String WRITE_ERROR_ACTION           = WRITE_ERROR + ".ACTION";
    public static final String WRITE_ERROR_DOCUMENTED       = WRITE_ERROR + ".DOCUMENTED";
    public static final String WRITE_ERROR_TYPE             = WRITE_ERROR + ".TYPE";
    public static final String WRITE_ERROR_CATEGORY         = WRITE_ERROR + ".CATEGORY";

    /**
     * CLASS_LOAD_FAIL, CLASS_INST_FAIL and CLASS_NOT_ACCESSIBLE form three groups with the CLASS_
     * prefix. Each derives its six keys from its own base, for example "CLASS_LOAD_FAIL.ACTION".
     */
    public static final String CLASS_LOAD_FAIL                  = "CLASS_LOAD_FAIL";
    public static final String CLASS_LOAD_FAIL_MSGID            = CLASS_LOAD_FAIL + ".MSGID";
    public static final String CLASS_LOAD_FAIL_CAUSE            = CLASS_LOAD_FAIL + ".CAUSE";
    public static final String CLASS_LOAD_FAIL_ACTION           = CLASS_LOAD_FAIL + ".ACTION";
    public static final String CLASS_LOAD_FAIL_DOCUMENTED       = CLASS_LOAD_FAIL + ".DOCUMENTED";
    public static final String CLASS_LOAD_FAIL_TYPE             = CLASS_LOAD_FAIL + ".TYPE";
    public static final String CLASS_LOAD_FAIL_CATEGORY         = CLASS_LOAD_FAIL + ".CATEGORY";

    /**
     * CLASS_INST_FAIL_TYPE evaluates to "CLASS_INST_FAIL.TYPE". The base text matches the field
     * name exactly, the convention every group here keeps, so a key seen in a bundle row leads
     * straight back to its field.
     */
    public static final String CLASS_INST_FAIL                  = "CLASS_INST_FAIL";
    public static final String CLASS_INST_FAIL_MSGID            = CLASS_INST_FAIL + ".MSGID";
    public static final String CLASS_INST_FAIL_CAUSE            = CLASS_INST_FAIL + ".CAUSE";
    public static final String CLASS_INST_FAIL_ACTION           = CLASS_INST_FAIL + ".ACTION";
    public static final String CLASS_INST_FAIL_DOCUMENTED       = CLASS_INST_FAIL + ".DOCUMENTED";
    public static final String CLASS_INST_FAIL_TYPE             = CLASS_INST_FAIL + ".TYPE";
    public static final String CLASS_INST_FAIL_CATEGORY         = CLASS_INST_FAIL + ".CATEGORY";

    /**
     * The six CLASS_NOT_ACCESSIBLE fields are independent constants, from
     * "CLASS_NOT_ACCESSIBLE.MSGID" to "CLASS_NOT_ACCESSIBLE.CATEGORY". Removing one removes only
     * that key name and leaves the base and the other five untouched.
     */
    public static final String CLASS_NOT_ACCESSIBLE                 = "CLASS_NOT_ACCESSIBLE";
    public static final String CLASS_NOT_ACCESSIBLE_MSGID           = CLASS_NOT_ACCESSIBLE + ".MSGID";
    public static final String CLASS_NOT_ACCESSIBLE_CAUSE           = CLASS_NOT_ACCESSIBLE + ".CAUSE";
    public static final String CLASS_NOT_ACCESSIBLE_ACTION          = CLASS_NOT_ACCESSIBLE + ".ACTION";
    public static final String CLASS_NOT_ACCESSIBLE_DOCUMENTED      = CLASS_NOT_ACCESSIBLE + ".DOCUMENTED";
    public static final String CLASS_NOT_ACCESSIBLE_TYPE            = CLASS_NOT_ACCESSIBLE + ".TYPE";
    public static final String CLASS_NOT_ACCESSIBLE_CATEGORY        = CLASS_NOT_ACCESSIBLE + ".CATEGORY";

    /**
     * SAX_PARSE_ERROR_CAUSE is "SAX_PARSE_ERROR.CAUSE". The shared word PARSE does not make it
     * match any PARSE_FAIL key, because lookups compare the whole string.
     */
    public static final String SAX_PARSE_ERROR                  = "SAX_PARSE_ERROR";
    public static final String SAX_PARSE_ERROR_MSGID            = SAX_PARSE_ERROR + ".MSGID";
    public static final String SAX_PARSE_ERROR_CAUSE            = SAX_PARSE_ERROR + ".CAUSE";
    public static final String SAX_PARSE_ERROR_ACTION           = SAX_PARSE_ERROR + ".ACTION";
    public static final String SAX_PARSE_ERROR_DOCUMENTED       = SAX_PARSE_ERROR + ".DOCUMENTED";
    public static final String SAX_PARSE_ERROR_TYPE             = SAX_PARSE_ERROR + ".TYPE";
    public static final String SAX_PARSE_ERROR_CATEGORY         = SAX_PARSE_ERROR + ".CATEGORY";

    /**
     * NO_NAMESPACE_REGISTERED uses singular NAMESPACE, while NO_NAMESPACES_SPECIFIED further down
     * uses the plural. "NO_NAMESPACE_REGISTERED.TYPE" and "NO_NAMESPACES_SPECIFIED.TYPE" are
     * therefore separate keys.
     */
    public static final String NO_NAMESPACE_REGISTERED                  = "NO_NAMESPACE_REGISTERED";
    public static final String NO_NAMESPACE_REGISTERED_MSGID            = NO_NAMESPACE_REGISTERED + ".MSGID";
    public static final String NO_NAMESPACE_REGISTERED_CAUSE            = NO_NAMESPACE_REGISTERED + ".CAUSE";
    public static final String NO_NAMESPACE_REGISTERED_ACTION           = NO_NAMESPACE_REGISTERED + ".ACTION";
    public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED       = NO_NAMESPACE_REGISTERED + ".DOCUMENTED";
    public static final String NO_NAMESPACE_REGISTERED_TYPE             = NO_NAMESPACE_REGISTERED + ".TYPE";
    public static final String NO_NAMESPACE_REGISTERED_CATEGORY         = NO_NAMESPACE_REGISTERED + ".CATEGORY";

    /**
     * INVALID_CLASSPATH_ENTRY is declared before INVALID_CLASSPATH. That order is allowed because
     * each group's fields read only their own base, which comes first within the group; only a
     * field reading a later group's base would fail to compile.
     */
    public static final String INVALID_CLASSPATH_ENTRY              = "INVALID_CLASSPATH_ENTRY";
    public static final String INVALID_CLASSPATH_ENTRY_MSGID        = INVALID_CLASSPATH_ENTRY + ".MSGID";
    public static final String INVALID_CLASSPATH_ENTRY_CAUSE        = INVALID_CLASSPATH_ENTRY + ".CAUSE";
    public static final String INVALID_CLASSPATH_ENTRY_ACTION       = INVALID_CLASSPATH_ENTRY + ".ACTION";
    public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED   = INVALID_CLASSPATH_ENTRY + ".DOCUMENTED";
    public static final String INVALID_CLASSPATH_ENTRY_TYPE         = INVALID_CLASSPATH_ENTRY + ".TYPE";
    public static final String INVALID_CLASSPATH_ENTRY_CATEGORY     = INVALID_CLASSPATH_ENTRY + ".CATEGORY";

    /**
     * "INVALID_CLASSPATH.MSGID" is not a prefix of "INVALID_CLASSPATH_ENTRY.MSGID". The character
     * after INVALID_CLASSPATH is a dot in one and an underscore in the other.
     */
    public static final String INVALID_CLASSPATH                    = "INVALID_CLASSPATH";
    public static final String INVALID_CLASSPATH_MSGID              = INVALID_CLASSPATH + ".MSGID";
    public static final String INVALID_CLASSPATH_CAUSE              = INVALID_CLASSPATH + ".CAUSE";
    public static final String INVALID_CLASSPATH_ACTION             = INVALID_CLASSPATH + ".ACTION";
    public static final String INVALID_CLASSPATH_DOCUMENTED         = INVALID_CLASSPATH + ".DOCUMENTED";
    public static final String INVALID_CLASSPATH_TYPE               = INVALID_CLASSPATH + ".TYPE";
    public static final String INVALID_CLASSPATH_CATEGORY           = INVALID_CLASSPATH + ".CATEGORY";

    /**
     * DUPLICATE_NS_MAPPING derives all six keys from its base, so DUPLICATE_NS_MAPPING_DOCUMENTED
     * is "DUPLICATE_NS_MAPPING.DOCUMENTED" and DUPLICATE_NS_MAPPING_CATEGORY is
     * "DUPLICATE_NS_MAPPING.CATEGORY".
     */
    public static final String DUPLICATE_NS_MAPPING                 = "DUPLICATE_NS_MAPPING";
    public static final String DUPLICATE_NS_MAPPING_MSGID           = DUPLICATE_NS_MAPPING + ".MSGID";
    public static final String DUPLICATE_NS_MAPPING_CAUSE           = DUPLICATE_NS_MAPPING + ".CAUSE";
    public static final String DUPLICATE_NS_MAPPING_ACTION          = DUPLICATE_NS_MAPPING + ".ACTION";
    public static final String DUPLICATE_NS_MAPPING_DOCUMENTED      = DUPLICATE_NS_MAPPING + ".DOCUMENTED";
    public static final String DUPLICATE_NS_MAPPING_TYPE            = DUPLICATE_NS_MAPPING + ".TYPE";
    public static final String DUPLICATE_NS_MAPPING_CATEGORY        = DUPLICATE_NS_MAPPING + ".CATEGORY";

    /**
     * METADATA_EXISTS has fields for three suffixes, MSGID, CAUSE and ACTION. It ends this run of
     * derived groups; the groups after it write their keys out as whole literals.
     */
    public static final String METADATA_EXISTS                  = "METADATA_EXISTS";
    public static final String METADATA_EXISTS_MSGID            = METADATA_EXISTS + ".MSGID";
    public static final String METADATA_EXISTS_CAUSE            = METADATA_EXISTS + ".CAUSE";
    public static final String METADATA_EXISTS_ACTION           = METADATA_EXISTS + ".ACTION";


  /**
   * LOCAL_NAME_MISSING has no field for its bare base and only two suffix keys, each written whole
   * as a literal: "LOCAL_NAME_MISSING.TYPE" and "LOCAL_NAME_MISSING.CATEGORY".
   */
  public static final String LOCAL_NAME_MISSING_TYPE                   = "LOCAL_NAME_MISSING.TYPE";
  public static final String LOCAL_NAME_MISSING_CATEGORY               = "LOCAL_NAME_MISSING.CATEGORY";

  /**
   * This group and those after it, up to PM_READ_DOC_NOTFOUND_IN_FILESTORE, write each key as a
   * complete literal instead of joining it to the base. The values equal what the derived form
   * would give, but the compiler no longer ties them to the base field. Changing
   * ERROR_INVALID_ATTRIBUTE_VALUE would leave "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID" and the other
   * five literals as they are, so base and keys must be edited together by hand.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE             = "ERROR_INVALID_ATTRIBUTE_VALUE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID       =
    "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE       =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION      =
    "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED  =
    "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE        =
    "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY    =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * Each ERROR_MISSING_PROP_VALUE literal repeats the base text "ERROR_MISSING_PROP_VALUE" and
   * adds the dotted suffix, giving "ERROR_MISSING_PROP_VALUE.ACTION" for the ACTION field.
   */
  public static final String ERROR_MISSING_PROP_VALUE                  = "ERROR_MISSING_PROP_VALUE";
  public static final String ERROR_MISSING_PROP_VALUE_MSGID            =
    "ERROR_MISSING_PROP_VALUE.MSGID";
  public static final String ERROR_MISSING_PROP_VALUE_CAUSE            =
    "ERROR_MISSING_PROP_VALUE.CAUSE";
  public static final String ERROR_MISSING_PROP_VALUE_ACTION           =
    "ERROR_MISSING_PROP_VALUE.ACTION";
  public static final String ERROR_MISSING_PROP_VALUE_DOCUMENTED       =
    "ERROR_MISSING_PROP_VALUE.DOCUMENTED";
  public static final String ERROR_MISSING_PROP_VALUE_TYPE             =
    "ERROR_MISSING_PROP_VALUE.TYPE";
  public static final String ERROR_MISSING_PROP_VALUE_CATEGORY         =
    "ERROR_MISSING_PROP_VALUE.CATEGORY";

  /**
   * CONCUR_DOC_CHNG, CONCUR_MO_CHNG and CONCUR_UPDATES_IN_SESSION are three groups with the
   * CONCUR_ prefix. Their base texts differ right after it, so "CONCUR_DOC_CHNG.CAUSE" and
   * "CONCUR_MO_CHNG.CAUSE" never coincide.
   */
  public static final String CONCUR_DOC_CHNG                           = "CONCUR_DOC_CHNG";
  public static final String CONCUR_DOC_CHNG_MSGID                     =
    "CONCUR_DOC_CHNG.MSGID";
  public static final String CONCUR_DOC_CHNG_CAUSE                     =
    "CONCUR_DOC_CHNG.CAUSE";
  public static final String CONCUR_DOC_CHNG_ACTION                    =
    "CONCUR_DOC_CHNG.ACTION";
  public static final String CONCUR_DOC_CHNG_DOCUMENTED                =
    "CONCUR_DOC_CHNG.DOCUMENTED";
  public static final String CONCUR_DOC_CHNG_TYPE                      =
    "CONCUR_DOC_CHNG.TYPE";
  public static final String CONCUR_DOC_CHNG_CATEGORY                  =
    "CONCUR_DOC_CHNG.CATEGORY";

  /**
   * CONCUR_MO_CHNG_TYPE is the literal "CONCUR_MO_CHNG.TYPE". The literal must match the base text
   * character for character for the two to agree, and the compiler does not check that.
   */
  public static final String CONCUR_MO_CHNG                            = "CONCUR_MO_CHNG";
  public static final String CONCUR_MO_CHNG_MSGID                      =
    "CONCUR_MO_CHNG.MSGID";
  public static final String CONCUR_MO_CHNG_CAUSE                      =
    "CONCUR_MO_CHNG.CAUSE";
  public static final String CONCUR_MO_CHNG_ACTION                     =
    "CONCUR_MO_CHNG.ACTION";
  public static final String CONCUR_MO_CHNG_DOCUMENTED                 =
    "CONCUR_MO_CHNG.DOCUMENTED";
  public static final String CONCUR_MO_CHNG_TYPE                       =
    "CONCUR_MO_CHNG.TYPE";
  public static final String CONCUR_MO_CHNG_CATEGORY                   =
    "CONCUR_MO_CHNG.CATEGORY";

  /**
   * NO_ID_ATTRIBUTE carries the full set of six suffixes, yielding "NO_ID_ATTRIBUTE.MSGID" through
   * "NO_ID_ATTRIBUTE.CATEGORY".
   */
  public static final String NO_ID_ATTRIBUTE                           = "NO_ID_ATTRIBUTE";
  public static final String NO_ID_ATTRIBUTE_MSGID                     =
    "NO_ID_ATTRIBUTE.MSGID";
  public static final String NO_ID_ATTRIBUTE_CAUSE                     =
    "NO_ID_ATTRIBUTE.CAUSE";
  public static final String NO_ID_ATTRIBUTE_ACTION                    =
    "NO_ID_ATTRIBUTE.ACTION";
  public static final String NO_ID_ATTRIBUTE_DOCUMENTED                =
    "NO_ID_ATTRIBUTE.DOCUMENTED";
  public static final String NO_ID_ATTRIBUTE_TYPE                      =
    "NO_ID_ATTRIBUTE.TYPE";
  public static final String NO_ID_ATTRIBUTE_CATEGORY                  =
    "NO_ID_ATTRIBUTE.CATEGORY";

  /**
   * INVALID_LOCAL_NAME_FOR_MAPPING and LOCAL_NAME_MISSING share the text LOCAL_NAME. Neither
   * group's keys contain the other's full base followed by a dot, so they do not collide.
   */
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING            = "INVALID_LOCAL_NAME_FOR_MAPPING";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID      =
    "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE      =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION     =
    "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED =
    "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE       =
    "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY   =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";

  /**
   * USED_AFTER_RELEASED, USED_BEFORE_DEPLOYED and USED_WHILE_DEPLOYMENT_FAILED share the USED_
   * prefix and each carry six literal keys, such as "USED_AFTER_RELEASED.ACTION".
   */
  public static final String USED_AFTER_RELEASED                       = "USED_AFTER_RELEASED";
  public static final String USED_AFTER_RELEASED_MSGID                 =
    "USED_AFTER_RELEASED.MSGID";
  public static final String USED_AFTER_RELEASED_CAUSE                 =
    "USED_AFTER_RELEASED.CAUSE";
  public static final String USED_AFTER_RELEASED_ACTION                =
    "USED_AFTER_RELEASED.ACTION";
  public static final String USED_AFTER_RELEASED_DOCUMENTED            =
    "USED_AFTER_RELEASED.DOCUMENTED";
  public static final String USED_AFTER_RELEASED_TYPE                  =
    "USED_AFTER_RELEASED.TYPE";
  public static final String USED_AFTER_RELEASED_CATEGORY              =
    "USED_AFTER_RELEASED.CATEGORY";

  /**
   * USED_BEFORE_DEPLOYED_CAUSE holds "USED_BEFORE_DEPLOYED.CAUSE". The word after USED_ differs in
   * each of the three bases, so their keys split apart right there.
   */
  public static final String USED_BEFORE_DEPLOYED                      = "USED_BEFORE_DEPLOYED";
  public static final String USED_BEFORE_DEPLOYED_MSGID                =
    "USED_BEFORE_DEPLOYED.MSGID";
  public static final String USED_BEFORE_DEPLOYED_CAUSE                =
    "USED_BEFORE_DEPLOYED.CAUSE";
  public static final String USED_BEFORE_DEPLOYED_ACTION               =
    "USED_BEFORE_DEPLOYED.ACTION";
  public static final String USED_BEFORE_DEPLOYED_DOCUMENTED           =
    "USED_BEFORE_DEPLOYED.DOCUMENTED";
  public static final String USED_BEFORE_DEPLOYED_TYPE                 =
    "USED_BEFORE_DEPLOYED.TYPE";
  public static final String USED_BEFORE_DEPLOYED_CATEGORY             =
    "USED_BEFORE_DEPLOYED.CATEGORY";

  /**
   * USED_WHILE_DEPLOYMENT_FAILED and INVALID_DEPLOYMENT_INFO both contain DEPLOYMENT, but as parts
   * of different whole bases. "USED_WHILE_DEPLOYMENT_FAILED.TYPE" and
   * "INVALID_DEPLOYMENT_INFO.TYPE" stay separate.
   */
  public static final String USED_WHILE_DEPLOYMENT_FAILED              = "USED_WHILE_DEPLOYMENT_FAILED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_MSGID        =
    "USED_WHILE_DEPLOYMENT_FAILED.MSGID";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE        =
    "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_ACTION       =
    "USED_WHILE_DEPLOYMENT_FAILED.ACTION";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED   =
    "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_TYPE         =
    "USED_WHILE_DEPLOYMENT_FAILED.TYPE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY     =
    "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";

  /**
   * CONCUR_UPDATES_IN_SESSION completes the CONCUR_ set, and CONCUR_UPDATES_IN_SESSION_DOCUMENTED
   * is "CONCUR_UPDATES_IN_SESSION.DOCUMENTED".
   */
  public static final String CONCUR_UPDATES_IN_SESSION                 = "CONCUR_UPDATES_IN_SESSION";
  public static final String CONCUR_UPDATES_IN_SESSION_MSGID           =
    "CONCUR_UPDATES_IN_SESSION.MSGID";
  public static final String CONCUR_UPDATES_IN_SESSION_CAUSE           =
    "CONCUR_UPDATES_IN_SESSION.CAUSE";
  public static final String CONCUR_UPDATES_IN_SESSION_ACTION          =
    "CONCUR_UPDATES_IN_SESSION.ACTION";
  public static final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED      =
    "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";
  public static final String CONCUR_UPDATES_IN_SESSION_TYPE            =
    "CONCUR_UPDATES_IN_SESSION.TYPE";
  public static final String CONCUR_UPDATES_IN_SESSION_CATEGORY        =
    "CONCUR_UPDATES_IN_SESSION.CATEGORY";

  /**
   * DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID is "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID". The literal repeats
   * the base text exactly, which is what keeps it equal to the key a derived field would give.
   */
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR               = "DUPLICATE_LOCAL_UNIQUE_ATTR";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID         =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE         =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION        =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED    =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE          =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY      =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";

  /**
   * NULL_ATTRIBUTE_VALUE is a third base ending in ATTRIBUTE_VALUE, next to
   * INVALID_ATTRIBUTE_VALUE and ERROR_INVALID_ATTRIBUTE_VALUE. "NULL_ATTRIBUTE_VALUE.CAUSE"
   * matches neither of their CAUSE keys.
   */
  public static final String NULL_ATTRIBUTE_VALUE                      = "NULL_ATTRIBUTE_VALUE";
  public static final String NULL_ATTRIBUTE_VALUE_MSGID                =
    "NULL_ATTRIBUTE_VALUE.MSGID";
  public static final String NULL_ATTRIBUTE_VALUE_CAUSE                =
    "NULL_ATTRIBUTE_VALUE.CAUSE";
  public static final String NULL_ATTRIBUTE_VALUE_ACTION               =
    "NULL_ATTRIBUTE_VALUE.ACTION";
  public static final String NULL_ATTRIBUTE_VALUE_DOCUMENTED           =
    "NULL_ATTRIBUTE_VALUE.DOCUMENTED";
  public static final String NULL_ATTRIBUTE_VALUE_TYPE                 =
    "NULL_ATTRIBUTE_VALUE.TYPE";
  public static final String NULL_ATTRIBUTE_VALUE_CATEGORY             =
    "NULL_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * PM_SAVE_NO_WRITE_STORE opens a run of bases starting with PM_. Each PM_ group carries all six
   * suffixes except PM_FILESTORE_CREATE_ERROR, which has only its base field.
   */
  public static final String PM_SAVE_NO_WRITE_STORE                    = "PM_SAVE_NO_WRITE_STORE";
  public static final String PM_SAVE_NO_WRITE_STORE_MSGID              =
    "PM_SAVE_NO_WRITE_STORE.MSGID";
  public static final String PM_SAVE_NO_WRITE_STORE_CAUSE              =
    "PM_SAVE_NO_WRITE_STORE.CAUSE";
  public static final String PM_SAVE_NO_WRITE_STORE_ACTION             =
    "PM_SAVE_NO_WRITE_STORE.ACTION";
  public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED         =
    "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";
  public static final String PM_SAVE_NO_WRITE_STORE_TYPE               =
    "PM_SAVE_NO_WRITE_STORE.TYPE";
  public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY           =
    "PM_SAVE_NO_WRITE_STORE.CATEGORY";

  /**
   * PM_DEL_NO_WRITE_STORE has the same shape as the SAVE group. "PM_DEL_NO_WRITE_STORE.ACTION" and
   * "PM_SAVE_NO_WRITE_STORE.ACTION" differ only in the word after PM_.
   */
  public static final String PM_DEL_NO_WRITE_STORE                     = "PM_DEL_NO_WRITE_STORE";
  public static final String PM_DEL_NO_WRITE_STORE_MSGID               =
    "PM_DEL_NO_WRITE_STORE.MSGID";
  public static final String PM_DEL_NO_WRITE_STORE_CAUSE               =
    "PM_DEL_NO_WRITE_STORE.CAUSE";
  public static final String PM_DEL_NO_WRITE_STORE_ACTION              =
    "PM_DEL_NO_WRITE_STORE.ACTION";
  public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED          =
    "PM_DEL_NO_WRITE_STORE.DOCUMENTED";
  public static final String PM_DEL_NO_WRITE_STORE_TYPE                =
    "PM_DEL_NO_WRITE_STORE.TYPE";
  public static final String PM_DEL_NO_WRITE_STORE_CATEGORY            =
    "PM_DEL_NO_WRITE_STORE.CATEGORY";

  /**
   * The MSGID field comes before the base field in this group. That order compiles only because
   * the key is a literal; written as PM_INVALID_DIRS_METADATAPATH + ".MSGID", it would be an
   * illegal forward reference unless the base field moved above it.
   */
  public static final String PM_INVALID_DIRS_METADATAPATH_MSGID        =
    "PM_INVALID_DIRS_METADATAPATH.MSGID";
  public static final String PM_INVALID_DIRS_METADATAPATH              =
    "PM_INVALID_DIRS_METADATAPATH";
  public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE        =
    "PM_INVALID_DIRS_METADATAPATH.CAUSE";
  public static final String PM_INVALID_DIRS_METADATAPATH_ACTION       =
    "PM_INVALID_DIRS_METADATAPATH.ACTION";
  public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED   =
    "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";
  public static final String PM_INVALID_DIRS_METADATAPATH_TYPE         =
    "PM_INVALID_DIRS_METADATAPATH.TYPE";
  public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY     =
    "PM_INVALID_DIRS_METADATAPATH.CATEGORY";

  /**
   * PM_CREATE_FAILED_READONLY_STORE, PM_SAVE_FAILED_READONLY_STORE and
   * PM_DEL_FAILED_READONLY_STORE share the FAILED_READONLY_STORE ending.
   * "PM_CREATE_FAILED_READONLY_STORE.MSGID" differs from the other two only in the word after PM_.
   */
  public static final String PM_CREATE_FAILED_READONLY_STORE           =
    "PM_CREATE_FAILED_READONLY_STORE";
  public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID     =
    "PM_CREATE_FAILED_READONLY_STORE.MSGID";
  public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE     =
    "PM_CREATE_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION    =
    "PM_CREATE_FAILED_READONLY_STORE.ACTION";
  public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE      =
    "PM_CREATE_FAILED_READONLY_STORE.TYPE";
  public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY  =
    "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";

  /**
   * PM_SAVE_FAILED_READONLY_STORE and PM_SAVE_NO_WRITE_STORE both begin PM_SAVE_ but are separate
   * bases, so "PM_SAVE_FAILED_READONLY_STORE.CAUSE" and "PM_SAVE_NO_WRITE_STORE.CAUSE" are
   * separate keys.
   */
  public static final String PM_SAVE_FAILED_READONLY_STORE             =
    "PM_SAVE_FAILED_READONLY_STORE";
  public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID       =
    "PM_SAVE_FAILED_READONLY_STORE.MSGID";
  public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE       =
    "PM_SAVE_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION      =
    "PM_SAVE_FAILED_READONLY_STORE.ACTION";
  public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED  =
    "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE        =
    "PM_SAVE_FAILED_READONLY_STORE.TYPE";
  public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY    =
    "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";

  /**
   * PKG_NOT_EXIST_CANT_GET_CHILDRES is the one base in this run that does not start with PM_. Its
   * six literals repeat the base text exactly as written, for example
   * "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE".
   */
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES           =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID     =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE     =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION    =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE      =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY  =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";

  /**
   * PM_DEL_FAILED_READONLY_STORE_DOCUMENTED is "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED". This
   * group and PM_DEL_NO_WRITE_STORE share the PM_DEL_ opening but none of their keys.
   */
  public static final String PM_DEL_FAILED_READONLY_STORE              =
    "PM_DEL_FAILED_READONLY_STORE";
  public static final String PM_DEL_FAILED_READONLY_STORE_MSGID        =
    "PM_DEL_FAILED_READONLY_STORE.MSGID";
  public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE        =
    "PM_DEL_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_DEL_FAILED_READONLY_STORE_ACTION       =
    "PM_DEL_FAILED_READONLY_STORE.ACTION";
  public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED   =
    "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String PM_DEL_FAILED_READONLY_STORE_TYPE         =
    "PM_DEL_FAILED_READONLY_STORE.TYPE";
  public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY     =
    "PM_DEL_FAILED_READONLY_STORE.CATEGORY";

  /**
   * PM_NO_SRC_METADATA and the bases that begin with METADATA_ are unrelated as strings:
   * "PM_NO_SRC_METADATA.MSGID" holds METADATA only in its middle, so it starts with none of their
   * prefixes.
   */
  public static final String PM_NO_SRC_METADATA                        = "PM_NO_SRC_METADATA";
  public static final String PM_NO_SRC_METADATA_MSGID                  =
    "PM_NO_SRC_METADATA.MSGID";
  public static final String PM_NO_SRC_METADATA_CAUSE                  =
    "PM_NO_SRC_METADATA.CAUSE";
  public static final String PM_NO_SRC_METADATA_ACTION                 =
    "PM_NO_SRC_METADATA.ACTION";
  public static final String PM_NO_SRC_METADATA_DOCUMENTED             =
    "PM_NO_SRC_METADATA.DOCUMENTED";
  public static final String PM_NO_SRC_METADATA_TYPE                   =
    "PM_NO_SRC_METADATA.TYPE";
  public static final String PM_NO_SRC_METADATA_CATEGORY               =
    "PM_NO_SRC_METADATA.CATEGORY";

  /**
   * PM_FILESTORE_DEL_FAILED, PM_READ_DOC_NOTFOUND_IN_FILESTORE and PM_FILESTORE_CREATE_ERROR all
   * mention FILESTORE. This first one gives keys such as "PM_FILESTORE_DEL_FAILED.CATEGORY".
   */
  public static final String PM_FILESTORE_DEL_FAILED                   =
    "PM_FILESTORE_DEL_FAILED";
  public static final String PM_FILESTORE_DEL_FAILED_MSGID             =
    "PM_FILESTORE_DEL_FAILED.MSGID";
  public static final String PM_FILESTORE_DEL_FAILED_CAUSE             =
    "PM_FILESTORE_DEL_FAILED.CAUSE";
  public static final String PM_FILESTORE_DEL_FAILED_ACTION            =
    "PM_FILESTORE_DEL_FAILED.ACTION";
  public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED        =
    "PM_FILESTORE_DEL_FAILED.DOCUMENTED";
  public static final String PM_FILESTORE_DEL_FAILED_TYPE              =
    "PM_FILESTORE_DEL_FAILED.TYPE";
  public static final String PM_FILESTORE_DEL_FAILED_CATEGORY          =
    "PM_FILESTORE_DEL_FAILED.CATEGORY";

  /**
   * NOTFOUND is written here as one word, unlike the NOT_FOUND of other bases, so
   * "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID" is matched only with exactly that spelling.
   */
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE         =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID   =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE   =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION  =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE    =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";

  /**
   * PM_FILESTORE_CREATE_ERROR has no suffixed key fields. Its value is the bare name
   * "PM_FILESTORE_CREATE_ERROR", and nothing in this class derives a dotted key from it.
   */
  public static final String PM_FILESTORE_CREATE_ERROR = "PM_FILESTORE_CREATE_ERROR";

  /**
   * This group has no field for its bare base and none for a .MSGID key; each of its five fields
   * joins the repeated literal "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA" with a suffix. Joining two
   * literals is still a compile-time constant, so these fields behave like the rest, giving for
   * example "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE".
   */
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE = 
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA" + ".CAUSE";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_ACTION = 
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA" + ".ACTION";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_DOCUMENTED =
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA" + ".DOCUMENTED";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_TYPE = 
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA" + ".TYPE";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CATEGORY = 
    "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA" + ".CATEGORY";
          
  /**
   * This IMPORT group returns to the derived form: a base field first, then six fields that join
   * it with a suffix. EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_MSGID is
   * "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID", and its keys differ from the EXPORT ones only
   * in that one word.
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
   * IMPORT_INTO_EXISTING_SB_METADATA_FOUND derives six keys from its base, so renaming the base
   * renames them all. Its keys contain EXISTING_SB but begin with IMPORT_INTO_, so they share no
   * prefix with the EXISTING_SB_ groups.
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
   * differ in one word near the start. Their keys, such as
   * "SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.TYPE", split at the third character, E against I.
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
   * SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY evaluates to
   * "SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE.CATEGORY". Breaking an initializer after the =
   * sign and continuing on the next line has no effect on the value.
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
   * SBTUL_NOT_SUPPORTED_IN_STORE and the two SB*_SBMETADATA bases all end in
   * NOT_SUPPORTED_IN_STORE. Their keys are told apart by the leading word, for example
   * "SBTUL_NOT_SUPPORTED_IN_STORE.ACTION".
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
   * TRANSFER_CONFIG_READ_FAILURE derives its six keys from the base. The next two groups also
   * mention TRANSFER_CONFIG, but at the end of their bases, so
   * "TRANSFER_CONFIG_READ_FAILURE.MSGID" shares no prefix with their keys.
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
   * INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID is "INVALID_MONAME_IN_TRANSFER_CONFIG.MSGID". The base
   * is declared first, which the six derived fields need in order to compile.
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
   * INVALID_NAMESPACE_IN_TRANSFER_CONFIG extends the INVALID_NAMESPACE base. Because the suffix is
   * joined with a dot, "INVALID_NAMESPACE.CAUSE" and "INVALID_NAMESPACE_IN_TRANSFER_CONFIG.CAUSE"
   * never coincide.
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
   * EMPTY_REFERENCE and INVALID_REFERENCE further down both end in REFERENCE but are separate
   * bases; EMPTY_REFERENCE_TYPE evaluates to "EMPTY_REFERENCE.TYPE".
   */
  public static final String EMPTY_REFERENCE = "EMPTY_REFERENCE";
  public static final String EMPTY_REFERENCE_MSGID = 
    EMPTY_REFERENCE + ".MSGID";  
  public static final String EMPTY_REFERENCE_CAUSE = 
    EMPTY_REFERENCE + ".CAUSE";
  public static final String EMPTY_REFERENCE_ACTION = 
    EMPTY_REFERENCE + ".ACTION";
  public static final String EMPTY_REFERENCE_DOCUMENTED = 
    EMPTY_REFERENCE + ".DOCUMENTED";
  public static final String EMPTY_REFERENCE_TYPE = EMPTY_REFERENCE + ".TYPE";
  /**
   * The CATEGORY initializer wraps onto a second line but is still the single constant expression
   * EMPTY_REFERENCE + ".CATEGORY", which the compiler folds to "EMPTY_REFERENCE.CATEGORY".
   */
  public static final String EMPTY_REFERENCE_CATEGORY =  EMPTY_REFERENCE + 
                                                         ".CATEGORY";

  /**
   * ID_OR_LOCATIONPATH_EMPTY derives six keys. Its base writes LOCATIONPATH as one word while
   * INVALID_LOCATION_PATH splits it, so each group's keys match only with their own form.
   */
  public static final String ID_OR_LOCATIONPATH_EMPTY = 
    "ID_OR_LOCATIONPATH_EMPTY";
  public static final String ID_OR_LOCATIONPATH_EMPTY_MSGID = 
    ID_OR_LOCATIONPATH_EMPTY + ".MSGID";  
  public static final String ID_OR_LOCATIONPATH_EMPTY_CAUSE = 
    ID_OR_LOCATIONPATH_EMPTY + ".CAUSE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_ACTION = 
    ID_OR_LOCATIONPATH_EMPTY + ".ACTION";
  public static final String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED = 
    ID_OR_LOCATIONPATH_EMPTY + ".DOCUMENTED";
  public static final String ID_OR_LOCATIONPATH_EMPTY_TYPE = 
    ID_OR_LOCATIONPATH_EMPTY + ".TYPE";
  public static final String ID_OR_LOCATIONPATH_EMPTY_CATEGORY =  
    ID_OR_LOCATIONPATH_EMPTY + ".CATEGORY";

  /**
   * INVALID_LOCATION_PATH_MSGID is "INVALID_LOCATION_PATH.MSGID". Every derived field is static
   * and final, so its value is fixed at compile time and cannot change at run time.
   */
  public static final String INVALID_LOCATION_PATH = "INVALID_LOCATION_PATH";
  public static final String INVALID_LOCATION_PATH_MSGID = 
   INVALID_LOCATION_PATH + ".MSGID";  
  public static final String INVALID_LOCATION_PATH_CAUSE = 
    INVALID_LOCATION_PATH + ".CAUSE";
  public static final String INVALID_LOCATION_PATH_ACTION = 
    INVALID_LOCATION_PATH + ".ACTION";
  public static final String INVALID_LOCATION_PATH_DOCUMENTED = 
    INVALID_LOCATION_PATH + ".DOCUMENTED";
  public static final String INVALID_LOCATION_PATH_TYPE = 
    INVALID_LOCATION_PATH + ".TYPE";
  public static final String INVALID_LOCATION_PATH_CATEGORY = 
    INVALID_LOCATION_PATH + ".CATEGORY";
      
  /**
   * NODE_INDEX_STARTS_AT_ONE derives six keys, such as "NODE_INDEX_STARTS_AT_ONE.DOCUMENTED". Like
   * every base here it holds only capital letters and underscores, so the single dot in each key
   * marks where the suffix begins.
   */
  public static final String NODE_INDEX_STARTS_AT_ONE = 
    "NODE_INDEX_STARTS_AT_ONE";
  public static final String NODE_INDEX_STARTS_AT_ONE_MSGID = 
    NODE_INDEX_STARTS_AT_ONE + ".MSGID";  
  public static final String NODE_INDEX_STARTS_AT_ONE_CAUSE = 
    NODE_INDEX_STARTS_AT_ONE + ".CAUSE";
  public static final String NODE_INDEX_STARTS_AT_ONE_ACTION = 
    NODE_INDEX_STARTS_AT_ONE + ".ACTION";
  public static final String NODE_INDEX_STARTS_AT_ONE_DOCUMENTED = 
    NODE_INDEX_STARTS_AT_ONE + ".DOCUMENTED";
  public static final String NODE_INDEX_STARTS_AT_ONE_TYPE = 
    NODE_INDEX_STARTS_AT_ONE + ".TYPE";
  public static final String NODE_INDEX_STARTS_AT_ONE_CATEGORY = 
    NODE_INDEX_STARTS_AT_ONE + ".CATEGORY";

  /**
   * SPECIAL_DOC_UNEXPECTED, LOCALREF_UNEXPECTED and RELATIVEREF_UNEXPECTED share the _UNEXPECTED
   * ending. Their keys differ from the first letter, for example "SPECIAL_DOC_UNEXPECTED.CAUSE"
   * against "LOCALREF_UNEXPECTED.CAUSE".
   */
  public static final String SPECIAL_DOC_UNEXPECTED =  "SPECIAL_DOC_UNEXPECTED";
  public static final String SPECIAL_DOC_UNEXPECTED_MSGID =
    SPECIAL_DOC_UNEXPECTED + ".MSGID";  
  public static final String SPECIAL_DOC_UNEXPECTED_CAUSE =  
    SPECIAL_DOC_UNEXPECTED + ".CAUSE";
  public static final String SPECIAL_DOC_UNEXPECTED_ACTION =  
    SPECIAL_DOC_UNEXPECTED + ".ACTION";
  public static final String SPECIAL_DOC_UNEXPECTED_DOCUMENTED =  
    SPECIAL_DOC_UNEXPECTED + ".DOCUMENTED";
  public static final String SPECIAL_DOC_UNEXPECTED_TYPE =  
    SPECIAL_DOC_UNEXPECTED + ".TYPE";
  public static final String SPECIAL_DOC_UNEXPECTED_CATEGORY =  
    SPECIAL_DOC_UNEXPECTED + ".CATEGORY";

  /**
   * LOCALREF_UNEXPECTED begins with LOCALREF, a word that in the BAD_LOCALREF and BRITTLE_LOCALREF
   * bases comes only after other words. A prefix filter on "LOCALREF_UNEXPECTED." therefore
   * selects only this group.
   */
  public static final String LOCALREF_UNEXPECTED =  "LOCALREF_UNEXPECTED";
  public static final String LOCALREF_UNEXPECTED_MSGID =
    LOCALREF_UNEXPECTED + ".MSGID";  
  public static final String LOCALREF_UNEXPECTED_CAUSE =  
    LOCALREF_UNEXPECTED + ".CAUSE";
  public static final String LOCALREF_UNEXPECTED_ACTION =  
    LOCALREF_UNEXPECTED + ".ACTION";
  public static final String LOCALREF_UNEXPECTED_DOCUMENTED =  
    LOCALREF_UNEXPECTED + ".DOCUMENTED";
  public static final String LOCALREF_UNEXPECTED_TYPE =  
    LOCALREF_UNEXPECTED + ".TYPE";
  public static final String LOCALREF_UNEXPECTED_CATEGORY =  
    LOCALREF_UNEXPECTED + ".CATEGORY";

  /**
   * RELATIVEREF_UNEXPECTED_CATEGORY evaluates to "RELATIVEREF_UNEXPECTED.CATEGORY". All six fields
   * read the same base, so one edit to it renames the whole group.
   */
  public static final String RELATIVEREF_UNEXPECTED =  "RELATIVEREF_UNEXPECTED";
  public static final String RELATIVEREF_UNEXPECTED_MSGID =
    RELATIVEREF_UNEXPECTED + ".MSGID";  
  public static final String RELATIVEREF_UNEXPECTED_CAUSE =  
    RELATIVEREF_UNEXPECTED + ".CAUSE";
  public static final String RELATIVEREF_UNEXPECTED_ACTION =  
    RELATIVEREF_UNEXPECTED + ".ACTION";
  public static final String RELATIVEREF_UNEXPECTED_DOCUMENTED =  
    RELATIVEREF_UNEXPECTED + ".DOCUMENTED";
  public static final String RELATIVEREF_UNEXPECTED_TYPE =  
    RELATIVEREF_UNEXPECTED + ".TYPE";
  public static final String RELATIVEREF_UNEXPECTED_CATEGORY =  
    RELATIVEREF_UNEXPECTED + ".CATEGORY";

  /**
   * SPECIFIC_INVALID_CHARACTER and GENERIC_INVALID_CHARACTER share the ending INVALID_CHARACTER.
   * Neither begins with INVALID_, so none of their keys starts like a key of the INVALID_ groups.
   */
  public static final String SPECIFIC_INVALID_CHARACTER =  
    "SPECIFIC_INVALID_CHARACTER";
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
   * GENERIC_INVALID_CHARACTER_MSGID is "GENERIC_INVALID_CHARACTER.MSGID". It and
   * ERROR_GENERIC_NOT_FOUND both contain GENERIC, but at different positions, so neither key
   * begins the other.
   */
  public static final String GENERIC_INVALID_CHARACTER =  
    "GENERIC_INVALID_CHARACTER";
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
   * INVALID_REFERENCE derives six keys. "INVALID_REFERENCE.ACTION" is distinct from
   * "EMPTY_REFERENCE.ACTION" and from every CUST_RESTRICTED_REF_NOT_FOUND key.
   */
  public static final String INVALID_REFERENCE =  "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID =  
    INVALID_REFERENCE + ".MSGID";
  public static final String INVALID_REFERENCE_CAUSE =  
    INVALID_REFERENCE + ".CAUSE";
  public static final String INVALID_REFERENCE_ACTION =  
    INVALID_REFERENCE + ".ACTION";
  public static final String INVALID_REFERENCE_DOCUMENTED =  
    INVALID_REFERENCE + ".DOCUMENTED";
  public static final String INVALID_REFERENCE_TYPE =  
    INVALID_REFERENCE + ".TYPE";
  public static final String INVALID_REFERENCE_CATEGORY =  
    INVALID_REFERENCE + ".CATEGORY";
  
  /**
   * TRANS_DOC_SHOULD_HAVE_XLF_EXTN carries the full six suffixes, beginning with
   * TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID, which is "TRANS_DOC_SHOULD_HAVE_XLF_EXTN.MSGID".
   */
  public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN = 
    "TRANS_DOC_SHOULD_HAVE_XLF_EXTN";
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
   * CUST_DOC_SHOULD_HAVE_XML_EXTN has a base and three derived keys: MSGID, CAUSE and ACTION.
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.ACTION" is the last derived field before the class goes back to
   * whole literals.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN = 
    "CUST_DOC_SHOULD_HAVE_XML_EXTN";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".MSGID";  
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".CAUSE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN + ".ACTION";



 // Keys for No Namespaces specified
 public static final String NO_NAMESPACES_SPECIFIED_DOCUMENTED = "NO_NAMESPACES_SPECIFIED.DOCUMENTED";
  /**
   * NO_NAMESPACES_SPECIFIED has no base field. Its three fields, DOCUMENTED, TYPE and CATEGORY,
   * are whole literals such as "NO_NAMESPACES_SPECIFIED.TYPE".
   */
  public static final String NO_NAMESPACES_SPECIFIED_TYPE = "NO_NAMESPACES_SPECIFIED.TYPE";
  public static final String NO_NAMESPACES_SPECIFIED_CATEGORY = "NO_NAMESPACES_SPECIFIED.CATEGORY";
  

  // Keys for Multiple namespace label mapping for labels
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING = "MULTIPLE_NAMESPACE_LABEL_MAPPING";  
  /**
   * MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID is the literal
   * "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID". As in every literal group, it stays equal to the
   * base text only while the two are edited together.
   */
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID = "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CAUSE";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION = "MULTIPLE_NAMESPACE_LABEL_MAPPING.ACTION";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED = "MULTIPLE_NAMESPACE_LABEL_MAPPING.DOCUMENTED";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE = "MULTIPLE_NAMESPACE_LABEL_MAPPING.TYPE";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CATEGORY";
  /**
   * PURGE_METADATA_FAILED follows the previous group with no blank line between them, but it is a
   * separate base with its own six literal keys, from "PURGE_METADATA_FAILED.MSGID" to
   * "PURGE_METADATA_FAILED.CATEGORY".
   */
  public static final String PURGE_METADATA_FAILED = "PURGE_METADATA_FAILED";  
  public static final String PURGE_METADATA_FAILED_MSGID = "PURGE_METADATA_FAILED.MSGID";
  public static final String PURGE_METADATA_FAILED_CAUSE = "PURGE_METADATA_FAILED.CAUSE";
  public static final String PURGE_METADATA_FAILED_ACTION = "PURGE_METADATA_FAILED.ACTION";
  public static final String PURGE_METADATA_FAILED_DOCUMENTED = "PURGE_METADATA_FAILED.DOCUMENTED";
  public static final String PURGE_METADATA_FAILED_TYPE = "PURGE_METADATA_FAILED.TYPE";
  public static final String PURGE_METADATA_FAILED_CATEGORY = "PURGE_METADATA_FAILED.CATEGORY";
  /**
   * VERSNOTSUPP_FOR_RES is used as written. Its keys, such as "VERSNOTSUPP_FOR_RES.ACTION", match
   * a bundle row only with that exact spelling.
   */
  public static final String VERSNOTSUPP_FOR_RES = "VERSNOTSUPP_FOR_RES";  
  public static final String VERSNOTSUPP_FOR_RES_MSGID = "VERSNOTSUPP_FOR_RES.MSGID";  
  public static final String VERSNOTSUPP_FOR_RES_CAUSE = "VERSNOTSUPP_FOR_RES.CAUSE";  
  public static final String VERSNOTSUPP_FOR_RES_ACTION = "VERSNOTSUPP_FOR_RES.ACTION";  
  public static final String VERSNOTSUPP_FOR_RES_DOCUMENTED = "VERSNOTSUPP_FOR_RES.DOCUMENTED";
  public static final String VERSNOTSUPP_FOR_RES_TYPE = "VERSNOTSUPP_FOR_RES.TYPE";
  public static final String VERSNOTSUPP_FOR_RES_CATEGORY = "VERSNOTSUPP_FOR_RES.CATEGORY";
  

  // Keys for Deployment Lineage exist
  public static final String DEPLOY_LINEAGE_EXIST = "DEPLOY_LINEAGE_EXIST";  
  /**
   * DEPLOY_LINEAGE_EXIST_ACTION is "DEPLOY_LINEAGE_EXIST.ACTION". No other base begins with
   * DEPLOY_LINEAGE_EXIST, so these keys are not prefixes of any other group's keys.
   */
  public static final String DEPLOY_LINEAGE_EXIST_MSGID = "DEPLOY_LINEAGE_EXIST.MSGID";
  public static final String DEPLOY_LINEAGE_EXIST_CAUSE = "DEPLOY_LINEAGE_EXIST.CAUSE";
  public static final String DEPLOY_LINEAGE_EXIST_ACTION = "DEPLOY_LINEAGE_EXIST.ACTION";  
  public static final String DEPLOY_LINEAGE_EXIST_DOCUMENTED = "DEPLOY_LINEAGE_EXIST.DOCUMENTED";
  public static final String DEPLOY_LINEAGE_EXIST_TYPE = "DEPLOY_LINEAGE_EXIST.TYPE";
  public static final String DEPLOY_LINEAGE_EXIST_CATEGORY = "DEPLOY_LINEAGE_EXIST.CATEGORY";

  //Keys for invalid specification of deployment info

  public static final String INVALID_DEPLOYMENT_INFO =  "INVALID_DEPLOYMENT_INFO";
  /**
   * INVALID_DEPLOYMENT_INFO_DOCUMENTED is the literal "INVALID_DEPLOYMENT_INFO.DOCUMENTED". The
   * group declares its suffixes in the order MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
   */
  public static final String INVALID_DEPLOYMENT_INFO_MSGID =  "INVALID_DEPLOYMENT_INFO.MSGID";
  public static final String INVALID_DEPLOYMENT_INFO_CAUSE =  "INVALID_DEPLOYMENT_INFO.CAUSE";
  public static final String INVALID_DEPLOYMENT_INFO_ACTION =  "INVALID_DEPLOYMENT_INFO.ACTION";
  public static final String INVALID_DEPLOYMENT_INFO_DOCUMENTED =  "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
  public static final String INVALID_DEPLOYMENT_INFO_TYPE =  "INVALID_DEPLOYMENT_INFO.TYPE";
  public static final String INVALID_DEPLOYMENT_INFO_CATEGORY =  "INVALID_DEPLOYMENT_INFO.CATEGORY";

  //Key for Id setting for resource not supported.
  public static final String ID_SETTING_NOT_SUPPORTED = "ID_SETTING_NOT_SUPPORTED";
  /**
   * ID_SETTING_NOT_SUPPORTED and SO_SUBOBJECT_RENAME_NOT_SUPPORTED both end in NOT_SUPPORTED, and
   * the SB*_IN_STORE bases contain it too. "ID_SETTING_NOT_SUPPORTED.TYPE" is still distinct from
   * each of their TYPE keys.
   */
  public static final String ID_SETTING_NOT_SUPPORTED_MSGID = "ID_SETTING_NOT_SUPPORTED.MSGID";
  public static final String ID_SETTING_NOT_SUPPORTED_CAUSE = "ID_SETTING_NOT_SUPPORTED.CAUSE";
  public static final String ID_SETTING_NOT_SUPPORTED_ACTION = "ID_SETTING_NOT_SUPPORTED.ACTION";
  public static final String ID_SETTING_NOT_SUPPORTED_DOCUMENTED = "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
  public static final String ID_SETTING_NOT_SUPPORTED_TYPE = "ID_SETTING_NOT_SUPPORTED.TYPE";
  public static final String ID_SETTING_NOT_SUPPORTED_CATEGORY = "ID_SETTING_NOT_SUPPORTED.CATEGORY";

  //Key for Conflicting changes
  public static final String CONFLICTING_CHANGES = "CONFLICTING_CHANGES";
  /**
   * CONFLICTING_CHANGES keys are literals; CONFLICTING_CHANGES_CAUSE evaluates to
   * "CONFLICTING_CHANGES.CAUSE".
   */
  public static final String CONFLICTING_CHANGES_MSGID = "CONFLICTING_CHANGES.MSGID";
  public static final String CONFLICTING_CHANGES_CAUSE = "CONFLICTING_CHANGES.CAUSE";
  public static final String CONFLICTING_CHANGES_ACTION = "CONFLICTING_CHANGES.ACTION";
  public static final String CONFLICTING_CHANGES_DOCUMENTED = "CONFLICTING_CHANGES.DOCUMENTED";
  public static final String CONFLICTING_CHANGES_TYPE = "CONFLICTING_CHANGES.TYPE";
  public static final String CONFLICTING_CHANGES_CATEGORY = "CONFLICTING_CHANGES.CATEGORY";

  //Key for a permission path with a bad start
  public static final String PERMISSION_PATH_BAD_START = "PERMISSION_PATH_BAD_START";

  /**
   * The PERMISSION_ groups declare their suffix fields in the order MSGID, TYPE, CAUSE, CATEGORY,
   * ACTION, DOCUMENTED. Field order changes no value, because each field is a literal and reads no
   * other field.
   */
  public static final String PERMISSION_PATH_BAD_START_MSGID = "PERMISSION_PATH_BAD_START.MSGID";
  public static final String PERMISSION_PATH_BAD_START_TYPE = "PERMISSION_PATH_BAD_START.TYPE";
  public static final String PERMISSION_PATH_BAD_START_CAUSE = "PERMISSION_PATH_BAD_START.CAUSE";
  public static final String PERMISSION_PATH_BAD_START_CATEGORY = "PERMISSION_PATH_BAD_START.CATEGORY";
  public static final String PERMISSION_PATH_BAD_START_ACTION = "PERMISSION_PATH_BAD_START.ACTION";
  public static final String PERMISSION_PATH_BAD_START_DOCUMENTED = "PERMISSION_PATH_BAD_START.DOCUMENTED";

  //Key for When Specified action in a permission is unknown
  public static final String PERMISSION_ACTION_UNKNOWN = "PERMISSION_ACTION_UNKNOWN";

  /**
   * PERMISSION_ACTION_UNKNOWN_ACTION is "PERMISSION_ACTION_UNKNOWN.ACTION". The base itself
   * contains the word ACTION, so that word appears twice in the key, once inside the base and once
   * after the dot.
   */
  public static final String PERMISSION_ACTION_UNKNOWN_MSGID = "PERMISSION_ACTION_UNKNOWN.MSGID";
  public static final String PERMISSION_ACTION_UNKNOWN_TYPE = "PERMISSION_ACTION_UNKNOWN.TYPE";
  public static final String PERMISSION_ACTION_UNKNOWN_CAUSE = "PERMISSION_ACTION_UNKNOWN.CAUSE";
  public static final String PERMISSION_ACTION_UNKNOWN_CATEGORY = "PERMISSION_ACTION_UNKNOWN.CATEGORY";
  public static final String PERMISSION_ACTION_UNKNOWN_ACTION = "PERMISSION_ACTION_UNKNOWN.ACTION";
  public static final String PERMISSION_ACTION_UNKNOWN_DOCUMENTED = "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";

  //Key for When Specified action in a permission count mismatch
  public static final String PERMISSION_ACTION_COUNT = "PERMISSION_ACTION_COUNT";

  /**
   * PERMISSION_ACTION_COUNT also contains ACTION, and its ACTION key is
   * "PERMISSION_ACTION_COUNT.ACTION". Its keys differ from the PERMISSION_ACTION_UNKNOWN keys only
   * after "PERMISSION_ACTION_".
   */
  public static final String PERMISSION_ACTION_COUNT_MSGID = "PERMISSION_ACTION_COUNT.MSGID";
  public static final String PERMISSION_ACTION_COUNT_TYPE = "PERMISSION_ACTION_COUNT.TYPE";
  public static final String PERMISSION_ACTION_COUNT_CAUSE = "PERMISSION_ACTION_COUNT.CAUSE";
  public static final String PERMISSION_ACTION_COUNT_CATEGORY = "PERMISSION_ACTION_COUNT.CATEGORY";
  public static final String PERMISSION_ACTION_COUNT_ACTION = "PERMISSION_ACTION_COUNT.ACTION";
  public static final String PERMISSION_ACTION_COUNT_DOCUMENTED = "PERMISSION_ACTION_COUNT.DOCUMENTED";


  //Key for xsd validation failure
  public static final String XSD_VAL_FAIL = "XSD_VAL_FAIL";

  /**
   * XSD_VAL_FAIL, XSD_VAL_ERROR and XSD_VAL_WARNING share XSD_VAL_ and differ in the last word.
   * "XSD_VAL_FAIL.CATEGORY", "XSD_VAL_ERROR.CATEGORY" and "XSD_VAL_WARNING.CATEGORY" are three
   * separate keys.
   */
  public static final String XSD_VAL_FAIL_MSGID = "XSD_VAL_FAIL.MSGID";
  public static final String XSD_VAL_FAIL_TYPE = "XSD_VAL_FAIL.TYPE";
  public static final String XSD_VAL_FAIL_CAUSE = "XSD_VAL_FAIL.CAUSE";
  public static final String XSD_VAL_FAIL_CATEGORY = "XSD_VAL_FAIL.CATEGORY";
  public static final String XSD_VAL_FAIL_ACTION = "XSD_VAL_FAIL.ACTION";
  public static final String XSD_VAL_FAIL_DOCUMENTED = "XSD_VAL_FAIL.DOCUMENTED";


  //Key for mo validation failure
  public static final String VAL_FAILURE_MO_VALIDATE = "VAL_FAILURE_MO_VALIDATE";

  /**
   * VAL_FAILURE_MO_VALIDATE_TYPE is "VAL_FAILURE_MO_VALIDATE.TYPE". The base is used as written,
   * and its six literals repeat it unchanged before each dot.
   */
  public static final String VAL_FAILURE_MO_VALIDATE_MSGID = "VAL_FAILURE_MO_VALIDATE.MSGID";
  public static final String VAL_FAILURE_MO_VALIDATE_TYPE = "VAL_FAILURE_MO_VALIDATE.TYPE";
  public static final String VAL_FAILURE_MO_VALIDATE_CAUSE = "VAL_FAILURE_MO_VALIDATE.CAUSE";
  public static final String VAL_FAILURE_MO_VALIDATE_CATEGORY = "VAL_FAILURE_MO_VALIDATE.CATEGORY";
  public static final String VAL_FAILURE_MO_VALIDATE_ACTION = "VAL_FAILURE_MO_VALIDATE.ACTION";
  public static final String VAL_FAILURE_MO_VALIDATE_DOCUMENTED = "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";


  // Keys For XSD Error
  public static final String XSD_VAL_ERROR = "XSD_VAL_ERROR";

  /**
   * XSD_VAL_ERROR_MSGID evaluates to "XSD_VAL_ERROR.MSGID". Like the other XSD_VAL_ groups, it
   * declares its suffixes in MSGID, TYPE, CAUSE, CATEGORY, ACTION, DOCUMENTED order, which changes
   * no value.
   */
  public static final String XSD_VAL_ERROR_MSGID = "XSD_VAL_ERROR.MSGID";
  public static final String XSD_VAL_ERROR_TYPE = "XSD_VAL_ERROR.TYPE";
  public static final String XSD_VAL_ERROR_CAUSE = "XSD_VAL_ERROR.CAUSE";
  public static final String XSD_VAL_ERROR_CATEGORY = "XSD_VAL_ERROR.CATEGORY";
  public static final String XSD_VAL_ERROR_ACTION = "XSD_VAL_ERROR.ACTION";
  public static final String XSD_VAL_ERROR_DOCUMENTED = "XSD_VAL_ERROR.DOCUMENTED";

  // Keys for XSD Warning
  public static final String XSD_VAL_WARNING = "XSD_VAL_WARNING";

  /**
   * XSD_VAL_WARNING_DOCUMENTED is "XSD_VAL_WARNING.DOCUMENTED". Since each key is matched whole, a
   * bundle with rows for one XSD_VAL_ group returns nothing for the other two.
   */
  public static final String XSD_VAL_WARNING_MSGID = "XSD_VAL_WARNING.MSGID";
  public static final String XSD_VAL_WARNING_TYPE = "XSD_VAL_WARNING.TYPE";
  public static final String XSD_VAL_WARNING_CAUSE = "XSD_VAL_WARNING.CAUSE";
  public static final String XSD_VAL_WARNING_CATEGORY = "XSD_VAL_WARNING.CATEGORY";
  public static final String XSD_VAL_WARNING_ACTION = "XSD_VAL_WARNING.ACTION";
  public static final String XSD_VAL_WARNING_DOCUMENTED = "XSD_VAL_WARNING.DOCUMENTED";

  // Keys for RenameUnit invalid
  public static final String INVALID_RENAME_UNIT = "INVALID_RENAME_UNIT";

  /**
   * INVALID_RENAME_UNIT and INVALID_RENAME_PLAN share INVALID_RENAME_, so
   * "INVALID_RENAME_UNIT.MSGID" and "INVALID_RENAME_PLAN.MSGID" split at the word after it.
   */
  public static final String INVALID_RENAME_UNIT_MSGID = "INVALID_RENAME_UNIT.MSGID";
  public static final String INVALID_RENAME_UNIT_TYPE = "INVALID_RENAME_UNIT.TYPE";
  public static final String INVALID_RENAME_UNIT_CAUSE = "INVALID_RENAME_UNIT.CAUSE";
  public static final String INVALID_RENAME_UNIT_CATEGORY = "INVALID_RENAME_UNIT.CATEGORY";
  public static final String INVALID_RENAME_UNIT_ACTION = "INVALID_RENAME_UNIT.ACTION";
  public static final String INVALID_RENAME_UNIT_DOCUMENTED = "INVALID_RENAME_UNIT.DOCUMENTED";


  // Keys for SUBOBJECT_NOT_FOUND

  public static final String SUBOBJECT_NOT_FOUND = "SUBOBJECT_NOT_FOUND";

  /**
   * SUBOBJECT_NOT_FOUND_CAUSE is "SUBOBJECT_NOT_FOUND.CAUSE". SO_SUBOBJECT_RENAME_NOT_SUPPORTED
   * has SUBOBJECT only after a leading SO_, so its keys never begin with "SUBOBJECT_NOT_FOUND.".
   */
  public static final String SUBOBJECT_NOT_FOUND_MSGID = "SUBOBJECT_NOT_FOUND.MSGID";
  public static final String SUBOBJECT_NOT_FOUND_TYPE = "SUBOBJECT_NOT_FOUND.TYPE";
  public static final String SUBOBJECT_NOT_FOUND_CAUSE = "SUBOBJECT_NOT_FOUND.CAUSE";
  public static final String SUBOBJECT_NOT_FOUND_CATEGORY = "SUBOBJECT_NOT_FOUND.CATEGORY";
  public static final String SUBOBJECT_NOT_FOUND_ACTION = "SUBOBJECT_NOT_FOUND.ACTION";
  public static final String SUBOBJECT_NOT_FOUND_DOCUMENTED = "SUBOBJECT_NOT_FOUND.DOCUMENTED";

  // Keys for INVALID_RENAME_PLAN

  public static final String INVALID_RENAME_PLAN = "INVALID_RENAME_PLAN";

  /**
   * INVALID_RENAME_PLAN_CATEGORY evaluates to "INVALID_RENAME_PLAN.CATEGORY". All six literals
   * repeat the base exactly, so they equal what joining the base with each suffix would give.
   */
  public static final String INVALID_RENAME_PLAN_MSGID = "INVALID_RENAME_PLAN.MSGID";
  public static final String INVALID_RENAME_PLAN_TYPE = "INVALID_RENAME_PLAN.TYPE";
  public static final String INVALID_RENAME_PLAN_CAUSE = "INVALID_RENAME_PLAN.CAUSE";
  public static final String INVALID_RENAME_PLAN_CATEGORY = "INVALID_RENAME_PLAN.CATEGORY";
  public static final String INVALID_RENAME_PLAN_ACTION = "INVALID_RENAME_PLAN.ACTION";
  public static final String INVALID_RENAME_PLAN_DOCUMENTED = "INVALID_RENAME_PLAN.DOCUMENTED";

  /**
   * SO_SUBOBJECT_RENAME_NOT_SUPPORTED declares its fields in a different order again: MSGID,
   * ACTION, CAUSE, TYPE, CATEGORY, DOCUMENTED. The keys are still the same six suffixes, for
   * example "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION".
   */
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";

  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";

  //Keys for customization restriction errors
  public static final String CUST_RESTRICTED = "CUST_RESTRICTED";
  /**
   * CUST_RESTRICTED is the leading part of five further bases: CUST_RESTRICTED_XSD,
   * CUST_RESTRICTED_MDX, CUST_RESTRICTED_MDX_ATTR, CUST_RESTRICTED_NO_XSD_MDX and
   * CUST_RESTRICTED_REF_NOT_FOUND. An exact lookup of "CUST_RESTRICTED.MSGID" finds only this
   * group's row, while a prefix filter must include the dot to do the same.
   */
  public static final String CUST_RESTRICTED_MSGID = "CUST_RESTRICTED.MSGID";
  public static final String CUST_RESTRICTED_TYPE = "CUST_RESTRICTED.TYPE";
  public static final String CUST_RESTRICTED_CAUSE = "CUST_RESTRICTED.CAUSE";
  public static final String CUST_RESTRICTED_CATEGORY = "CUST_RESTRICTED.CATEGORY";
  public static final String CUST_RESTRICTED_ACTION = "CUST_RESTRICTED.ACTION";
  public static final String CUST_RESTRICTED_DOCUMENTED = "CUST_RESTRICTED.DOCUMENTED";

  /**
   * CUST_RESTRICTED_XSD_MSGID is "CUST_RESTRICTED_XSD.MSGID". XSD sits at a different position
   * here than in CUST_RESTRICTED_NO_XSD_MDX, so their keys share no prefix beyond
   * "CUST_RESTRICTED_".
   */
  public static final String CUST_RESTRICTED_XSD = "CUST_RESTRICTED_XSD";
  public static final String CUST_RESTRICTED_XSD_MSGID = "CUST_RESTRICTED_XSD.MSGID";
  public static final String CUST_RESTRICTED_XSD_TYPE = "CUST_RESTRICTED_XSD.TYPE";
  public static final String CUST_RESTRICTED_XSD_CAUSE = "CUST_RESTRICTED_XSD.CAUSE";
  public static final String CUST_RESTRICTED_XSD_CATEGORY = "CUST_RESTRICTED_XSD.CATEGORY";
  public static final String CUST_RESTRICTED_XSD_ACTION = "CUST_RESTRICTED_XSD.ACTION";
  public static final String CUST_RESTRICTED_XSD_DOCUMENTED = "CUST_RESTRICTED_XSD.DOCUMENTED";

  /**
   * CUST_RESTRICTED_MDX is itself the leading part of CUST_RESTRICTED_MDX_ATTR.
   * "CUST_RESTRICTED_MDX.TYPE" and "CUST_RESTRICTED_MDX_ATTR.TYPE" differ in the character after
   * MDX: a dot in one, an underscore in the other.
   */
  public static final String CUST_RESTRICTED_MDX = "CUST_RESTRICTED_MDX";
  public static final String CUST_RESTRICTED_MDX_MSGID = "CUST_RESTRICTED_MDX.MSGID";
  public static final String CUST_RESTRICTED_MDX_TYPE = "CUST_RESTRICTED_MDX.TYPE";
  public static final String CUST_RESTRICTED_MDX_CAUSE = "CUST_RESTRICTED_MDX.CAUSE";
  public static final String CUST_RESTRICTED_MDX_CATEGORY = "CUST_RESTRICTED_MDX.CATEGORY";
  public static final String CUST_RESTRICTED_MDX_ACTION = "CUST_RESTRICTED_MDX.ACTION";
  public static final String CUST_RESTRICTED_MDX_DOCUMENTED = "CUST_RESTRICTED_MDX.DOCUMENTED";

  /**
   * CUST_RESTRICTED_MDX_ATTR_ACTION evaluates to "CUST_RESTRICTED_MDX_ATTR.ACTION", and the group
   * carries all six suffixes.
   */
  public static final String CUST_RESTRICTED_MDX_ATTR = "CUST_RESTRICTED_MDX_ATTR";
  public static final String CUST_RESTRICTED_MDX_ATTR_MSGID = "CUST_RESTRICTED_MDX_ATTR.MSGID";
  public static final String CUST_RESTRICTED_MDX_ATTR_TYPE = "CUST_RESTRICTED_MDX_ATTR.TYPE";
  public static final String CUST_RESTRICTED_MDX_ATTR_CAUSE = "CUST_RESTRICTED_MDX_ATTR.CAUSE";
  public static final String CUST_RESTRICTED_MDX_ATTR_CATEGORY = "CUST_RESTRICTED_MDX_ATTR.CATEGORY";
  public static final String CUST_RESTRICTED_MDX_ATTR_ACTION = "CUST_RESTRICTED_MDX_ATTR.ACTION";
  public static final String CUST_RESTRICTED_MDX_ATTR_DOCUMENTED = "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";

  /**
   * CUST_RESTRICTED_NO_XSD_MDX_CATEGORY is "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY". Its base
   * contains both XSD and MDX, yet it differs from the two shorter bases right after
   * "CUST_RESTRICTED_".
   */
  public static final String CUST_RESTRICTED_NO_XSD_MDX = "CUST_RESTRICTED_NO_XSD_MDX";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_MSGID = "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_TYPE = "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_CAUSE = "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_CATEGORY = "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_ACTION = "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED = "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";

  /**
   * CUST_RESTRICTED_REF_NOT_FOUND has its base and four keys: MSGID, CAUSE, ACTION and DOCUMENTED.
   * The last of these, "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED", closes the class.
   */
  public static final String CUST_RESTRICTED_REF_NOT_FOUND = "CUST_RESTRICTED_REF_NOT_FOUND";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_MSGID = "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE = "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_ACTION = "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";
}
