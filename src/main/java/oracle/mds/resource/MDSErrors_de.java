/*
 * Declares string keys for a ListResourceBundle whose content table is empty. Each base key's
 * value equals its constant name, and its derived keys append a dot and one of MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE or CATEGORY; most groups have all six, some fewer. Earlier groups build
 * the derived keys by concatenating onto the base constant, later ones write the same values out
 * as literals; both forms are compile-time constants. Because getContents supplies no pairs,
 * looking up any of these keys through this bundle is answered only by a parent bundle, and
 * otherwise ResourceBundle throws MissingResourceException. ResourceBundle.getBundle treats a
 * class name ending in _de as the German-language candidate for its base name.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle with message key constants for document, partition, property, store and parameter errors.
public class MDSErrors_de extends ListResourceBundle 
{
  /**
   * Base key of the first group. As a constant variable, its value is copied into every class
   * compiled against it, so changing the string leaves already-compiled callers holding the old
   * value until they are rebuilt. The derived keys further down read it by simple name, and Java
   * rejects such a forward reference in a static field initializer, so this declaration has to
   * stay above them. This group declares three derived keys: DOCUMENTED, TYPE and CATEGORY.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN = "CUST_DOC_SHOULD_HAVE_XML_EXTN";

  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-length outer array gives ListResourceBundle an empty lookup table, so handleGetObject
    // returns null for every key and handleKeySet is empty. ResourceBundle.getObject then asks the
    // parent bundle, and if no parent holds the key it throws MissingResourceException.
    // ListResourceBundle calls this method once and caches the table it builds, so allocating a
    // new array here costs nothing after the first lookup. Any pair added here later must have a
    // non-null key and value, or building the table throws NullPointerException.
    return new Object[0][];
  }

  /**
   * Both operands are compile-time constants, so javac folds this into the single interned literal
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED". Nothing is computed when the class loads, and the
   * field can serve as a case label in a switch on strings.
   */
  static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = CUST_DOC_SHOULD_HAVE_XML_EXTN + ".DOCUMENTED";
  /**
   * Yields "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE". No base value in this class contains a dot, so a
   * derived key can never equal a base key, and splitting at its single dot always gives the base
   * and the suffix.
   */
  static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE =       CUST_DOC_SHOULD_HAVE_XML_EXTN + ".TYPE";
  /**
   * Yields "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY". Bundle keys match exactly and are
   * case-sensitive, so a parent bundle must spell both the base and the upper-case suffix exactly
   * this way for the lookup to succeed.
   */
  static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY =   CUST_DOC_SHOULD_HAVE_XML_EXTN + ".CATEGORY";

  /**
   * Start of a group that declares all six derived keys in the order MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY. The concatenated groups below keep this order, but the order
   * changes no value, because each field is a constant and none reads a field declared after it.
   */
  static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN = "MDX_DOC_SHOULD_HAVE_RDF_EXTN";
  /**
   * Traced: "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".MSGID" gives "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID",
   * which the compiler fixes as the field's value.
   */
  static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".MSGID";
  /**
   * Each derived key in this group reads the base constant, so changing the base value changes all
   * six derived keys together once this class and its callers are recompiled.
   */
  static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CAUSE";
  /**
   * javac interns equal constant strings, so this field and a literal
   * "MDX_DOC_SHOULD_HAVE_RDF_EXTN.ACTION" elsewhere refer to one String object. A key assembled at
   * run time is a different object, so equals, not ==, is the comparison that holds for both.
   */
  static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".ACTION";
  static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".DOCUMENTED";
  static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".TYPE";
  /**
   * Yields "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CATEGORY"; with the base and the other five, this group
   * has seven distinct strings.
   */
  static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CATEGORY";

  /**
   * Splitting any key of this group at its only dot gives the base and the suffix:
   * "INCOMPLETE_LOCATION_PATH.CAUSE" splits into "INCOMPLETE_LOCATION_PATH" and "CAUSE".
   */
  static public final String INCOMPLETE_LOCATION_PATH = "INCOMPLETE_LOCATION_PATH";
  static public final String INCOMPLETE_LOCATION_PATH_MSGID = INCOMPLETE_LOCATION_PATH + ".MSGID";
  /**
   * Yields "INCOMPLETE_LOCATION_PATH.CAUSE". It differs from the ACTION key below only after the
   * dot, so any code that maps suffixes to roles sees the same base for both.
   */
  static public final String INCOMPLETE_LOCATION_PATH_CAUSE = INCOMPLETE_LOCATION_PATH + ".CAUSE";
  static public final String INCOMPLETE_LOCATION_PATH_ACTION = INCOMPLETE_LOCATION_PATH + ".ACTION";
  static public final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = INCOMPLETE_LOCATION_PATH + ".DOCUMENTED";
  static public final String INCOMPLETE_LOCATION_PATH_TYPE = INCOMPLETE_LOCATION_PATH + ".TYPE";
  static public final String INCOMPLETE_LOCATION_PATH_CATEGORY = INCOMPLETE_LOCATION_PATH + ".CATEGORY";

  /**
   * "INVALID_PARTITION_NAME" occurs inside this base and also inside the
   * INVALID_PARTITION_NAME_CHARACTER base below, so a substring test cannot tell the two groups
   * apart; whole-key equality can.
   */
  static public final String SPECIFIC_INVALID_PARTITION_NAME = "SPECIFIC_INVALID_PARTITION_NAME";
  /**
   * Yields "SPECIFIC_INVALID_PARTITION_NAME.MSGID", built from the base constant by concatenation
   * at compile time.
   */
  static public final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = SPECIFIC_INVALID_PARTITION_NAME + ".MSGID";
  static public final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = SPECIFIC_INVALID_PARTITION_NAME + ".CAUSE";
  static public final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = SPECIFIC_INVALID_PARTITION_NAME + ".ACTION";
  static public final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = SPECIFIC_INVALID_PARTITION_NAME + ".DOCUMENTED";
  static public final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = SPECIFIC_INVALID_PARTITION_NAME + ".TYPE";
  static public final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = SPECIFIC_INVALID_PARTITION_NAME + ".CATEGORY";

  /**
   * Base key; its derived keys have values such as "INVALID_PARTITION_NAME_CHARACTER.CAUSE", which
   * begin with this base and differ from the SPECIFIC_INVALID_PARTITION_NAME keys before the dot.
   */
  static public final String INVALID_PARTITION_NAME_CHARACTER = "INVALID_PARTITION_NAME_CHARACTER";
  static public final String INVALID_PARTITION_NAME_CHARACTER_MSGID = INVALID_PARTITION_NAME_CHARACTER + ".MSGID";
  static public final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = INVALID_PARTITION_NAME_CHARACTER + ".CAUSE";
  static public final String INVALID_PARTITION_NAME_CHARACTER_ACTION = INVALID_PARTITION_NAME_CHARACTER + ".ACTION";
  static public final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = INVALID_PARTITION_NAME_CHARACTER + ".DOCUMENTED";
  static public final String INVALID_PARTITION_NAME_CHARACTER_TYPE = INVALID_PARTITION_NAME_CHARACTER + ".TYPE";
  static public final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = INVALID_PARTITION_NAME_CHARACTER + ".CATEGORY";

  /**
   * Three neighbouring groups share the PARTITION_NAME fragment. Their derived keys differ only in
   * the part before the dot, e.g. "EMPTY_PARTITION_NAME.MSGID" against
   * "INVALID_PARTITION_NAME_CHARACTER.MSGID".
   */
  static public final String EMPTY_PARTITION_NAME = "EMPTY_PARTITION_NAME";
  static public final String EMPTY_PARTITION_NAME_MSGID = EMPTY_PARTITION_NAME + ".MSGID";
  static public final String EMPTY_PARTITION_NAME_CAUSE = EMPTY_PARTITION_NAME + ".CAUSE";
  static public final String EMPTY_PARTITION_NAME_ACTION = EMPTY_PARTITION_NAME + ".ACTION";
  static public final String EMPTY_PARTITION_NAME_DOCUMENTED = EMPTY_PARTITION_NAME + ".DOCUMENTED";
  static public final String EMPTY_PARTITION_NAME_TYPE = EMPTY_PARTITION_NAME + ".TYPE";
  static public final String EMPTY_PARTITION_NAME_CATEGORY = EMPTY_PARTITION_NAME + ".CATEGORY";

  /**
   * Base key; its six derived keys run from "INVALID_GENERATED_ID_PREFIX.MSGID" to
   * "INVALID_GENERATED_ID_PREFIX.CATEGORY", all fixed at compile time and independent of any
   * run-time input.
   */
  static public final String INVALID_GENERATED_ID_PREFIX = "INVALID_GENERATED_ID_PREFIX";
  static public final String INVALID_GENERATED_ID_PREFIX_MSGID = INVALID_GENERATED_ID_PREFIX + ".MSGID";
  static public final String INVALID_GENERATED_ID_PREFIX_CAUSE = INVALID_GENERATED_ID_PREFIX + ".CAUSE";
  static public final String INVALID_GENERATED_ID_PREFIX_ACTION = INVALID_GENERATED_ID_PREFIX + ".ACTION";
  static public final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = INVALID_GENERATED_ID_PREFIX + ".DOCUMENTED";
  static public final String INVALID_GENERATED_ID_PREFIX_TYPE = INVALID_GENERATED_ID_PREFIX + ".TYPE";
  static public final String INVALID_GENERATED_ID_PREFIX_CATEGORY = INVALID_GENERATED_ID_PREFIX + ".CATEGORY";

  /**
   * First of four consecutive groups whose base starts with QAPI_. A startsWith("QAPI_") test on a
   * key selects exactly their 28 strings, four bases plus 24 derived keys, and no other constant
   * here.
   */
  static public final String QAPI_UNSUPPORTED_OP = "QAPI_UNSUPPORTED_OP";
  static public final String QAPI_UNSUPPORTED_OP_MSGID = QAPI_UNSUPPORTED_OP + ".MSGID";
  static public final String QAPI_UNSUPPORTED_OP_CAUSE = QAPI_UNSUPPORTED_OP + ".CAUSE";
  static public final String QAPI_UNSUPPORTED_OP_ACTION = QAPI_UNSUPPORTED_OP + ".ACTION";
  static public final String QAPI_UNSUPPORTED_OP_DOCUMENTED = QAPI_UNSUPPORTED_OP + ".DOCUMENTED";
  static public final String QAPI_UNSUPPORTED_OP_TYPE = QAPI_UNSUPPORTED_OP + ".TYPE";
  static public final String QAPI_UNSUPPORTED_OP_CATEGORY = QAPI_UNSUPPORTED_OP + ".CATEGORY";

  /**
   * Yields "QAPI_INVALID_PARAMETER". Its derived keys, e.g. "QAPI_INVALID_PARAMETER.CAUSE" and
   * "QAPI_INVALID_PARAMETER.ACTION", differ only after the dot.
   */
  static public final String QAPI_INVALID_PARAMETER = "QAPI_INVALID_PARAMETER";
  static public final String QAPI_INVALID_PARAMETER_MSGID = QAPI_INVALID_PARAMETER + ".MSGID";
  static public final String QAPI_INVALID_PARAMETER_CAUSE = QAPI_INVALID_PARAMETER + ".CAUSE";
  static public final String QAPI_INVALID_PARAMETER_ACTION = QAPI_INVALID_PARAMETER + ".ACTION";
  static public final String QAPI_INVALID_PARAMETER_DOCUMENTED = QAPI_INVALID_PARAMETER + ".DOCUMENTED";
  static public final String QAPI_INVALID_PARAMETER_TYPE = QAPI_INVALID_PARAMETER + ".TYPE";
  static public final String QAPI_INVALID_PARAMETER_CATEGORY = QAPI_INVALID_PARAMETER + ".CATEGORY";

  /**
   * Base key whose derived keys begin with "QAPI_SQL_ERROR."; the trailing dot keeps them apart
   * from any other base that starts with QAPI_SQL_ERROR.
   */
  static public final String QAPI_SQL_ERROR = "QAPI_SQL_ERROR";
  static public final String QAPI_SQL_ERROR_MSGID = QAPI_SQL_ERROR + ".MSGID";
  static public final String QAPI_SQL_ERROR_CAUSE = QAPI_SQL_ERROR + ".CAUSE";
  static public final String QAPI_SQL_ERROR_ACTION = QAPI_SQL_ERROR + ".ACTION";
  static public final String QAPI_SQL_ERROR_DOCUMENTED = QAPI_SQL_ERROR + ".DOCUMENTED";
  static public final String QAPI_SQL_ERROR_TYPE = QAPI_SQL_ERROR + ".TYPE";
  static public final String QAPI_SQL_ERROR_CATEGORY = QAPI_SQL_ERROR + ".CATEGORY";

  /**
   * Last of the QAPI_ groups; "QAPI_INVALID_ARRAYSIZE.TYPE" is its TYPE key, traced as the base
   * plus ".TYPE".
   */
  static public final String QAPI_INVALID_ARRAYSIZE = "QAPI_INVALID_ARRAYSIZE";
  static public final String QAPI_INVALID_ARRAYSIZE_MSGID = QAPI_INVALID_ARRAYSIZE + ".MSGID";
  static public final String QAPI_INVALID_ARRAYSIZE_CAUSE = QAPI_INVALID_ARRAYSIZE + ".CAUSE";
  static public final String QAPI_INVALID_ARRAYSIZE_ACTION = QAPI_INVALID_ARRAYSIZE + ".ACTION";
  static public final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = QAPI_INVALID_ARRAYSIZE + ".DOCUMENTED";
  static public final String QAPI_INVALID_ARRAYSIZE_TYPE = QAPI_INVALID_ARRAYSIZE + ".TYPE";
  static public final String QAPI_INVALID_ARRAYSIZE_CATEGORY = QAPI_INVALID_ARRAYSIZE + ".CATEGORY";

  /**
   * One of four bases ending in NAMESPACE_MAPPING; the other three start with CONFIG_ and come
   * later. Each is a separate group with its own seven keys, and none of the four bases is a
   * prefix of another.
   */
  static public final String IMPROPER_NAMESPACE_MAPPING = "IMPROPER_NAMESPACE_MAPPING";
  static public final String IMPROPER_NAMESPACE_MAPPING_MSGID = IMPROPER_NAMESPACE_MAPPING + ".MSGID";
  static public final String IMPROPER_NAMESPACE_MAPPING_CAUSE = IMPROPER_NAMESPACE_MAPPING + ".CAUSE";
  static public final String IMPROPER_NAMESPACE_MAPPING_ACTION = IMPROPER_NAMESPACE_MAPPING + ".ACTION";
  static public final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = IMPROPER_NAMESPACE_MAPPING + ".DOCUMENTED";
  static public final String IMPROPER_NAMESPACE_MAPPING_TYPE = IMPROPER_NAMESPACE_MAPPING + ".TYPE";
  static public final String IMPROPER_NAMESPACE_MAPPING_CATEGORY = IMPROPER_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * Base key; three later bases also end in _NOT_EXIST but begin with ASSOCIATED, so only this
   * group's keys start with "FILE_NOT_EXIST".
   */
  static public final String FILE_NOT_EXIST = "FILE_NOT_EXIST";
  static public final String FILE_NOT_EXIST_MSGID = FILE_NOT_EXIST + ".MSGID";
  static public final String FILE_NOT_EXIST_CAUSE = FILE_NOT_EXIST + ".CAUSE";
  static public final String FILE_NOT_EXIST_ACTION = FILE_NOT_EXIST + ".ACTION";
  static public final String FILE_NOT_EXIST_DOCUMENTED = FILE_NOT_EXIST + ".DOCUMENTED";
  static public final String FILE_NOT_EXIST_TYPE = FILE_NOT_EXIST + ".TYPE";
  static public final String FILE_NOT_EXIST_CATEGORY = FILE_NOT_EXIST + ".CATEGORY";

  /**
   * Yields "ERROR_PARAM_FILE_NO_NS"; its derived keys follow the same base-dot-suffix rule, e.g.
   * "ERROR_PARAM_FILE_NO_NS.DOCUMENTED".
   */
  static public final String ERROR_PARAM_FILE_NO_NS = "ERROR_PARAM_FILE_NO_NS";
  static public final String ERROR_PARAM_FILE_NO_NS_MSGID = ERROR_PARAM_FILE_NO_NS + ".MSGID";
  static public final String ERROR_PARAM_FILE_NO_NS_CAUSE = ERROR_PARAM_FILE_NO_NS + ".CAUSE";
  static public final String ERROR_PARAM_FILE_NO_NS_ACTION = ERROR_PARAM_FILE_NO_NS + ".ACTION";
  static public final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = ERROR_PARAM_FILE_NO_NS + ".DOCUMENTED";
  static public final String ERROR_PARAM_FILE_NO_NS_TYPE = ERROR_PARAM_FILE_NO_NS + ".TYPE";
  static public final String ERROR_PARAM_FILE_NO_NS_CATEGORY = ERROR_PARAM_FILE_NO_NS + ".CATEGORY";

  /**
   * Base key; "MISSING_STORE_DEFINITION.MSGID" and the other five derived keys are computed from
   * it by the compiler.
   */
  static public final String MISSING_STORE_DEFINITION = "MISSING_STORE_DEFINITION";
  static public final String MISSING_STORE_DEFINITION_MSGID = MISSING_STORE_DEFINITION + ".MSGID";
  static public final String MISSING_STORE_DEFINITION_CAUSE = MISSING_STORE_DEFINITION + ".CAUSE";
  static public final String MISSING_STORE_DEFINITION_ACTION = MISSING_STORE_DEFINITION + ".ACTION";
  static public final String MISSING_STORE_DEFINITION_DOCUMENTED = MISSING_STORE_DEFINITION + ".DOCUMENTED";
  static public final String MISSING_STORE_DEFINITION_TYPE = MISSING_STORE_DEFINITION + ".TYPE";
  static public final String MISSING_STORE_DEFINITION_CATEGORY = MISSING_STORE_DEFINITION + ".CATEGORY";

  /**
   * Yields "INVALID_PARAM_COMBINATION"; its CATEGORY key, traced, is
   * "INVALID_PARAM_COMBINATION.CATEGORY".
   */
  static public final String INVALID_PARAM_COMBINATION = "INVALID_PARAM_COMBINATION";
  static public final String INVALID_PARAM_COMBINATION_MSGID = INVALID_PARAM_COMBINATION + ".MSGID";
  static public final String INVALID_PARAM_COMBINATION_CAUSE = INVALID_PARAM_COMBINATION + ".CAUSE";
  static public final String INVALID_PARAM_COMBINATION_ACTION = INVALID_PARAM_COMBINATION + ".ACTION";
  static public final String INVALID_PARAM_COMBINATION_DOCUMENTED = INVALID_PARAM_COMBINATION + ".DOCUMENTED";
  static public final String INVALID_PARAM_COMBINATION_TYPE = INVALID_PARAM_COMBINATION + ".TYPE";
  static public final String INVALID_PARAM_COMBINATION_CATEGORY = INVALID_PARAM_COMBINATION + ".CATEGORY";

  /**
   * Base key of a group of seven; like every group here, its keys are constants, so the whole set
   * is known at compile time.
   */
  static public final String SAME_SOURCE_TARGET_STORES = "SAME_SOURCE_TARGET_STORES";
  static public final String SAME_SOURCE_TARGET_STORES_MSGID = SAME_SOURCE_TARGET_STORES + ".MSGID";
  static public final String SAME_SOURCE_TARGET_STORES_CAUSE = SAME_SOURCE_TARGET_STORES + ".CAUSE";
  static public final String SAME_SOURCE_TARGET_STORES_ACTION = SAME_SOURCE_TARGET_STORES + ".ACTION";
  static public final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = SAME_SOURCE_TARGET_STORES + ".DOCUMENTED";
  static public final String SAME_SOURCE_TARGET_STORES_TYPE = SAME_SOURCE_TARGET_STORES + ".TYPE";
  static public final String SAME_SOURCE_TARGET_STORES_CATEGORY = SAME_SOURCE_TARGET_STORES + ".CATEGORY";

  /**
   * Yields "ERROR_MISSING_PROPERTY"; this base and "ERROR_INVALID_PROPERTY_VALUE" below share the
   * ERROR_ prefix, but neither value is a prefix of the other.
   */
  static public final String ERROR_MISSING_PROPERTY = "ERROR_MISSING_PROPERTY";
  static public final String ERROR_MISSING_PROPERTY_MSGID = ERROR_MISSING_PROPERTY + ".MSGID";
  static public final String ERROR_MISSING_PROPERTY_CAUSE = ERROR_MISSING_PROPERTY + ".CAUSE";
  static public final String ERROR_MISSING_PROPERTY_ACTION = ERROR_MISSING_PROPERTY + ".ACTION";
  static public final String ERROR_MISSING_PROPERTY_DOCUMENTED = ERROR_MISSING_PROPERTY + ".DOCUMENTED";
  static public final String ERROR_MISSING_PROPERTY_TYPE = ERROR_MISSING_PROPERTY + ".TYPE";
  static public final String ERROR_MISSING_PROPERTY_CATEGORY = ERROR_MISSING_PROPERTY + ".CATEGORY";

  /**
   * Base key; "ERROR_INVALID_PROPERTY_VALUE.ACTION" is the ACTION key derived from it.
   */
  static public final String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
  static public final String ERROR_INVALID_PROPERTY_VALUE_MSGID = ERROR_INVALID_PROPERTY_VALUE + ".MSGID";
  static public final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = ERROR_INVALID_PROPERTY_VALUE + ".CAUSE";
  static public final String ERROR_INVALID_PROPERTY_VALUE_ACTION = ERROR_INVALID_PROPERTY_VALUE + ".ACTION";
  static public final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = ERROR_INVALID_PROPERTY_VALUE + ".DOCUMENTED";
  static public final String ERROR_INVALID_PROPERTY_VALUE_TYPE = ERROR_INVALID_PROPERTY_VALUE + ".TYPE";
  static public final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = ERROR_INVALID_PROPERTY_VALUE + ".CATEGORY";

  /**
   * Yields "ERROR_INSTANTIATION_STORE"; its six derived keys keep the MSGID-to-CATEGORY order used
   * by the concatenated groups.
   */
  static public final String ERROR_INSTANTIATION_STORE = "ERROR_INSTANTIATION_STORE";
  static public final String ERROR_INSTANTIATION_STORE_MSGID = ERROR_INSTANTIATION_STORE + ".MSGID";
  static public final String ERROR_INSTANTIATION_STORE_CAUSE = ERROR_INSTANTIATION_STORE + ".CAUSE";
  static public final String ERROR_INSTANTIATION_STORE_ACTION = ERROR_INSTANTIATION_STORE + ".ACTION";
  static public final String ERROR_INSTANTIATION_STORE_DOCUMENTED = ERROR_INSTANTIATION_STORE + ".DOCUMENTED";
  static public final String ERROR_INSTANTIATION_STORE_TYPE = ERROR_INSTANTIATION_STORE + ".TYPE";
  static public final String ERROR_INSTANTIATION_STORE_CATEGORY = ERROR_INSTANTIATION_STORE + ".CATEGORY";

  /**
   * Base key "PARSER_FAIL"; traced, PARSER_FAIL + ".CAUSE" gives "PARSER_FAIL.CAUSE".
   */
  static public final String PARSER_FAIL = "PARSER_FAIL";
  static public final String PARSER_FAIL_MSGID = PARSER_FAIL + ".MSGID";
  static public final String PARSER_FAIL_CAUSE = PARSER_FAIL + ".CAUSE";
  static public final String PARSER_FAIL_ACTION = PARSER_FAIL + ".ACTION";
  static public final String PARSER_FAIL_DOCUMENTED = PARSER_FAIL + ".DOCUMENTED";
  static public final String PARSER_FAIL_TYPE = PARSER_FAIL + ".TYPE";
  static public final String PARSER_FAIL_CATEGORY = PARSER_FAIL + ".CATEGORY";

  /**
   * "TARGET_STORE_READONLY" and the next base "SOURCE_STORE_READONLY" differ only in their first
   * word, so their derived keys, such as "TARGET_STORE_READONLY.TYPE" and
   * "SOURCE_STORE_READONLY.TYPE", stay distinct.
   */
  static public final String TARGET_STORE_READONLY = "TARGET_STORE_READONLY";
  static public final String TARGET_STORE_READONLY_MSGID = TARGET_STORE_READONLY + ".MSGID";
  static public final String TARGET_STORE_READONLY_CAUSE = TARGET_STORE_READONLY + ".CAUSE";
  static public final String TARGET_STORE_READONLY_ACTION = TARGET_STORE_READONLY + ".ACTION";
  static public final String TARGET_STORE_READONLY_DOCUMENTED = TARGET_STORE_READONLY + ".DOCUMENTED";
  static public final String TARGET_STORE_READONLY_TYPE = TARGET_STORE_READONLY + ".TYPE";
  static public final String TARGET_STORE_READONLY_CATEGORY = TARGET_STORE_READONLY + ".CATEGORY";

  /**
   * Base key "SOURCE_STORE_READONLY". It is a prefix of the later base
   * "SOURCE_STORE_READONLY_NAMESPACE", so a startsWith test on this value also matches that
   * group's keys; splitting at the dot separates them.
   */
  static public final String SOURCE_STORE_READONLY = "SOURCE_STORE_READONLY";
  static public final String SOURCE_STORE_READONLY_MSGID = SOURCE_STORE_READONLY + ".MSGID";
  static public final String SOURCE_STORE_READONLY_CAUSE = SOURCE_STORE_READONLY + ".CAUSE";
  static public final String SOURCE_STORE_READONLY_ACTION = SOURCE_STORE_READONLY + ".ACTION";
  static public final String SOURCE_STORE_READONLY_DOCUMENTED = SOURCE_STORE_READONLY + ".DOCUMENTED";
  static public final String SOURCE_STORE_READONLY_TYPE = SOURCE_STORE_READONLY + ".TYPE";
  static public final String SOURCE_STORE_READONLY_CATEGORY = SOURCE_STORE_READONLY + ".CATEGORY";

  /**
   * Yields "MISSING_CUST_OR_TRANS_CONFIG"; its derived keys are built by concatenation, like every
   * group up to this point.
   */
  static public final String MISSING_CUST_OR_TRANS_CONFIG = "MISSING_CUST_OR_TRANS_CONFIG";
  static public final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = MISSING_CUST_OR_TRANS_CONFIG + ".MSGID";
  static public final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = MISSING_CUST_OR_TRANS_CONFIG + ".CAUSE";
  static public final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = MISSING_CUST_OR_TRANS_CONFIG + ".ACTION";
  static public final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = MISSING_CUST_OR_TRANS_CONFIG + ".DOCUMENTED";
  static public final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = MISSING_CUST_OR_TRANS_CONFIG + ".TYPE";
  static public final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY = MISSING_CUST_OR_TRANS_CONFIG + ".CATEGORY";

  /**
   * This group builds MSGID and CAUSE by concatenation and writes its other four derived keys as
   * literals. Both forms produce equal interned constants of the shape
   * "PARAMFILE_VALIDATION_ERROR.SUFFIX".
   */
  static public final String PARAMFILE_VALIDATION_ERROR = "PARAMFILE_VALIDATION_ERROR";
  static public final String PARAMFILE_VALIDATION_ERROR_MSGID = PARAMFILE_VALIDATION_ERROR + ".MSGID";
  static public final String PARAMFILE_VALIDATION_ERROR_CAUSE = PARAMFILE_VALIDATION_ERROR + ".CAUSE";


    /**
     * From here on, derived keys are written as literals instead of being built from the base.
     * "PARAMFILE_VALIDATION_ERROR.ACTION" equals PARAMFILE_VALIDATION_ERROR + ".ACTION", but a
     * literal does not follow a change to its base, so renaming a base in this part means editing
     * each of its derived literals by hand to keep the base-dot-suffix shape.
     */
    public final static String PARAMFILE_VALIDATION_ERROR_ACTION = "PARAMFILE_VALIDATION_ERROR.ACTION";
    public final static String PARAMFILE_VALIDATION_ERROR_DOCUMENTED = "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
    public final static String PARAMFILE_VALIDATION_ERROR_TYPE = "PARAMFILE_VALIDATION_ERROR.TYPE";
    public final static String PARAMFILE_VALIDATION_ERROR_CATEGORY = "PARAMFILE_VALIDATION_ERROR.CATEGORY";
    /**
     * Each literal group from here through XPATH_SUPPORT_NOT_IN_PLACE lists its base and then
     * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, the same order as the concatenated groups
     * above.
     */
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST = "ASSOCIATEDCUSTDOC_NOT_EXIST";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID = "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE = "ASSOCIATEDCUSTDOC_NOT_EXIST.CAUSE";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION = "ASSOCIATEDCUSTDOC_NOT_EXIST.ACTION";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED = "ASSOCIATEDCUSTDOC_NOT_EXIST.DOCUMENTED";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE = "ASSOCIATEDCUSTDOC_NOT_EXIST.TYPE";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY = "ASSOCIATEDCUSTDOC_NOT_EXIST.CATEGORY";
    /**
     * One of three bases of the form ASSOCIATED...DOC_NOT_EXIST; each begins differently after
     * ASSOCIATED, so none of the three is a prefix of another.
     */
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST = "ASSOCIATEDTRANSDOC_NOT_EXIST";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID = "ASSOCIATEDTRANSDOC_NOT_EXIST.MSGID";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE = "ASSOCIATEDTRANSDOC_NOT_EXIST.CAUSE";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION = "ASSOCIATEDTRANSDOC_NOT_EXIST.ACTION";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED = "ASSOCIATEDTRANSDOC_NOT_EXIST.DOCUMENTED";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE = "ASSOCIATEDTRANSDOC_NOT_EXIST.TYPE";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY = "ASSOCIATEDTRANSDOC_NOT_EXIST.CATEGORY";
    /**
     * Base key; its derived literals repeat "ASSOCIATEDMDXDOC_NOT_EXIST" before each dot, and each
     * copy must match this value for the group to share one base.
     */
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST = "ASSOCIATEDMDXDOC_NOT_EXIST";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID = "ASSOCIATEDMDXDOC_NOT_EXIST.MSGID";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE = "ASSOCIATEDMDXDOC_NOT_EXIST.CAUSE";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION = "ASSOCIATEDMDXDOC_NOT_EXIST.ACTION";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED = "ASSOCIATEDMDXDOC_NOT_EXIST.DOCUMENTED";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE = "ASSOCIATEDMDXDOC_NOT_EXIST.TYPE";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY = "ASSOCIATEDMDXDOC_NOT_EXIST.CATEGORY";
    /**
     * Yields "PARENTHESIS_NOT_MATCHING"; e.g. its MSGID key is the literal
     * "PARENTHESIS_NOT_MATCHING.MSGID", equal to what base + ".MSGID" would give.
     */
    public final static String PARENTHESIS_NOT_MATCHING = "PARENTHESIS_NOT_MATCHING";
    public final static String PARENTHESIS_NOT_MATCHING_MSGID = "PARENTHESIS_NOT_MATCHING.MSGID";
    public final static String PARENTHESIS_NOT_MATCHING_CAUSE = "PARENTHESIS_NOT_MATCHING.CAUSE";
    public final static String PARENTHESIS_NOT_MATCHING_ACTION = "PARENTHESIS_NOT_MATCHING.ACTION";
    public final static String PARENTHESIS_NOT_MATCHING_DOCUMENTED = "PARENTHESIS_NOT_MATCHING.DOCUMENTED";
    public final static String PARENTHESIS_NOT_MATCHING_TYPE = "PARENTHESIS_NOT_MATCHING.TYPE";
    public final static String PARENTHESIS_NOT_MATCHING_CATEGORY = "PARENTHESIS_NOT_MATCHING.CATEGORY";
    /**
     * Base key "ERROR_GETTING_THE_REGISTRY"; its six derived literals follow it in the usual
     * order.
     */
    public final static String ERROR_GETTING_THE_REGISTRY = "ERROR_GETTING_THE_REGISTRY";
    public final static String ERROR_GETTING_THE_REGISTRY_MSGID = "ERROR_GETTING_THE_REGISTRY.MSGID";
    public final static String ERROR_GETTING_THE_REGISTRY_CAUSE = "ERROR_GETTING_THE_REGISTRY.CAUSE";
    public final static String ERROR_GETTING_THE_REGISTRY_ACTION = "ERROR_GETTING_THE_REGISTRY.ACTION";
    public final static String ERROR_GETTING_THE_REGISTRY_DOCUMENTED = "ERROR_GETTING_THE_REGISTRY.DOCUMENTED";
    public final static String ERROR_GETTING_THE_REGISTRY_TYPE = "ERROR_GETTING_THE_REGISTRY.TYPE";
    public final static String ERROR_GETTING_THE_REGISTRY_CATEGORY = "ERROR_GETTING_THE_REGISTRY.CATEGORY";
    /**
     * Yields "INVALID_MDS_WEBAPP_CONFIG"; as with every key here, matching is exact and
     * case-sensitive.
     */
    public final static String INVALID_MDS_WEBAPP_CONFIG = "INVALID_MDS_WEBAPP_CONFIG";
    public final static String INVALID_MDS_WEBAPP_CONFIG_MSGID = "INVALID_MDS_WEBAPP_CONFIG.MSGID";
    public final static String INVALID_MDS_WEBAPP_CONFIG_CAUSE = "INVALID_MDS_WEBAPP_CONFIG.CAUSE";
    public final static String INVALID_MDS_WEBAPP_CONFIG_ACTION = "INVALID_MDS_WEBAPP_CONFIG.ACTION";
    public final static String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED = "INVALID_MDS_WEBAPP_CONFIG.DOCUMENTED";
    public final static String INVALID_MDS_WEBAPP_CONFIG_TYPE = "INVALID_MDS_WEBAPP_CONFIG.TYPE";
    public final static String INVALID_MDS_WEBAPP_CONFIG_CATEGORY = "INVALID_MDS_WEBAPP_CONFIG.CATEGORY";

    /**
     * Its value starts with "SOURCE_STORE_READONLY", the base of an earlier group. Splitting at
     * the dot tells them apart: "SOURCE_STORE_READONLY.CAUSE" gives the earlier base,
     * "SOURCE_STORE_READONLY_NAMESPACE.CAUSE" gives this one.
     */
    public final static String SOURCE_STORE_READONLY_NAMESPACE = "SOURCE_STORE_READONLY_NAMESPACE";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_MSGID = "SOURCE_STORE_READONLY_NAMESPACE.MSGID";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_CAUSE = "SOURCE_STORE_READONLY_NAMESPACE.CAUSE";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_ACTION = "SOURCE_STORE_READONLY_NAMESPACE.ACTION";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED = "SOURCE_STORE_READONLY_NAMESPACE.DOCUMENTED";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_TYPE = "SOURCE_STORE_READONLY_NAMESPACE.TYPE";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY = "SOURCE_STORE_READONLY_NAMESPACE.CATEGORY";
    /**
     * First of four bases that begin with TYPE_. Its TYPE key is named TYPE_INVALID_CHILD_TYPE and
     * has the value "TYPE_INVALID_CHILD.TYPE", so splitting a field name at underscores cannot
     * locate the suffix; only the dot in the value can.
     */
    public final static String TYPE_INVALID_CHILD = "TYPE_INVALID_CHILD";
    public final static String TYPE_INVALID_CHILD_MSGID = "TYPE_INVALID_CHILD.MSGID";
    public final static String TYPE_INVALID_CHILD_CAUSE = "TYPE_INVALID_CHILD.CAUSE";
    public final static String TYPE_INVALID_CHILD_ACTION = "TYPE_INVALID_CHILD.ACTION";
    public final static String TYPE_INVALID_CHILD_DOCUMENTED = "TYPE_INVALID_CHILD.DOCUMENTED";
    public final static String TYPE_INVALID_CHILD_TYPE = "TYPE_INVALID_CHILD.TYPE";
    public final static String TYPE_INVALID_CHILD_CATEGORY = "TYPE_INVALID_CHILD.CATEGORY";
    /**
     * Base key; its CAUSE key is "TYPE_SCHEMA_LOAD_FAILED.CAUSE". It does not start with
     * "TYPE_SCHEMAFILE", so it stays apart from the TYPE_SCHEMAFILE_NOT_FOUND group.
     */
    public final static String TYPE_SCHEMA_LOAD_FAILED = "TYPE_SCHEMA_LOAD_FAILED";
    public final static String TYPE_SCHEMA_LOAD_FAILED_MSGID = "TYPE_SCHEMA_LOAD_FAILED.MSGID";
    public final static String TYPE_SCHEMA_LOAD_FAILED_CAUSE = "TYPE_SCHEMA_LOAD_FAILED.CAUSE";
    public final static String TYPE_SCHEMA_LOAD_FAILED_ACTION = "TYPE_SCHEMA_LOAD_FAILED.ACTION";
    public final static String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED = "TYPE_SCHEMA_LOAD_FAILED.DOCUMENTED";
    public final static String TYPE_SCHEMA_LOAD_FAILED_TYPE = "TYPE_SCHEMA_LOAD_FAILED.TYPE";
    public final static String TYPE_SCHEMA_LOAD_FAILED_CATEGORY = "TYPE_SCHEMA_LOAD_FAILED.CATEGORY";
    /**
     * Yields "TYPE_ADD_FAILED"; with the six derived literals that follow, this group holds seven
     * strings.
     */
    public final static String TYPE_ADD_FAILED = "TYPE_ADD_FAILED";
    public final static String TYPE_ADD_FAILED_MSGID = "TYPE_ADD_FAILED.MSGID";
    public final static String TYPE_ADD_FAILED_CAUSE = "TYPE_ADD_FAILED.CAUSE";
    public final static String TYPE_ADD_FAILED_ACTION = "TYPE_ADD_FAILED.ACTION";
    public final static String TYPE_ADD_FAILED_DOCUMENTED = "TYPE_ADD_FAILED.DOCUMENTED";
    public final static String TYPE_ADD_FAILED_TYPE = "TYPE_ADD_FAILED.TYPE";
    public final static String TYPE_ADD_FAILED_CATEGORY = "TYPE_ADD_FAILED.CATEGORY";
    /**
     * Base "TYPE_SCHEMAFILE_NOT_FOUND", last of the TYPE_ groups; its TYPE key is
     * "TYPE_SCHEMAFILE_NOT_FOUND.TYPE".
     */
    public final static String TYPE_SCHEMAFILE_NOT_FOUND = "TYPE_SCHEMAFILE_NOT_FOUND";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_MSGID = "TYPE_SCHEMAFILE_NOT_FOUND.MSGID";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE = "TYPE_SCHEMAFILE_NOT_FOUND.CAUSE";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_ACTION = "TYPE_SCHEMAFILE_NOT_FOUND.ACTION";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED = "TYPE_SCHEMAFILE_NOT_FOUND.DOCUMENTED";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_TYPE = "TYPE_SCHEMAFILE_NOT_FOUND.TYPE";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY = "TYPE_SCHEMAFILE_NOT_FOUND.CATEGORY";
    /**
     * Base key; every derived literal below starts with "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.".
     */
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.MSGID";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CAUSE";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.ACTION";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.TYPE";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CATEGORY";
    /**
     * Yields "NO_SCHEMA_FILES_FOUND"; its derived keys run from ".MSGID" to ".CATEGORY".
     */
    public final static String NO_SCHEMA_FILES_FOUND = "NO_SCHEMA_FILES_FOUND";
    public final static String NO_SCHEMA_FILES_FOUND_MSGID = "NO_SCHEMA_FILES_FOUND.MSGID";
    public final static String NO_SCHEMA_FILES_FOUND_CAUSE = "NO_SCHEMA_FILES_FOUND.CAUSE";
    public final static String NO_SCHEMA_FILES_FOUND_ACTION = "NO_SCHEMA_FILES_FOUND.ACTION";
    public final static String NO_SCHEMA_FILES_FOUND_DOCUMENTED = "NO_SCHEMA_FILES_FOUND.DOCUMENTED";
    public final static String NO_SCHEMA_FILES_FOUND_TYPE = "NO_SCHEMA_FILES_FOUND.TYPE";
    public final static String NO_SCHEMA_FILES_FOUND_CATEGORY = "NO_SCHEMA_FILES_FOUND.CATEGORY";

    /**
     * The base contains "_TYPE_", yet its TYPE key has the value "EVENT_TYPE_NOT_SUPPORTED.TYPE";
     * only the dot marks where the suffix begins.
     */
    public final static String EVENT_TYPE_NOT_SUPPORTED = "EVENT_TYPE_NOT_SUPPORTED";
    public final static String EVENT_TYPE_NOT_SUPPORTED_MSGID = "EVENT_TYPE_NOT_SUPPORTED.MSGID";
    public final static String EVENT_TYPE_NOT_SUPPORTED_CAUSE = "EVENT_TYPE_NOT_SUPPORTED.CAUSE";
    public final static String EVENT_TYPE_NOT_SUPPORTED_ACTION = "EVENT_TYPE_NOT_SUPPORTED.ACTION";
    public final static String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED = "EVENT_TYPE_NOT_SUPPORTED.DOCUMENTED";
    public final static String EVENT_TYPE_NOT_SUPPORTED_TYPE = "EVENT_TYPE_NOT_SUPPORTED.TYPE";
    public final static String EVENT_TYPE_NOT_SUPPORTED_CATEGORY = "EVENT_TYPE_NOT_SUPPORTED.CATEGORY";
    /**
     * EMPTY_PIPELINE and INVALID_PIPELINE share the _PIPELINE ending but differ in their first
     * word, so neither base is a prefix of the other.
     */
    public final static String EMPTY_PIPELINE = "EMPTY_PIPELINE";
    public final static String EMPTY_PIPELINE_MSGID = "EMPTY_PIPELINE.MSGID";
    public final static String EMPTY_PIPELINE_CAUSE = "EMPTY_PIPELINE.CAUSE";
    public final static String EMPTY_PIPELINE_ACTION = "EMPTY_PIPELINE.ACTION";
    public final static String EMPTY_PIPELINE_DOCUMENTED = "EMPTY_PIPELINE.DOCUMENTED";
    public final static String EMPTY_PIPELINE_TYPE = "EMPTY_PIPELINE.TYPE";
    public final static String EMPTY_PIPELINE_CATEGORY = "EMPTY_PIPELINE.CATEGORY";
    /**
     * Base "INVALID_PIPELINE"; e.g. its DOCUMENTED key is "INVALID_PIPELINE.DOCUMENTED".
     */
    public final static String INVALID_PIPELINE = "INVALID_PIPELINE";
    public final static String INVALID_PIPELINE_MSGID = "INVALID_PIPELINE.MSGID";
    public final static String INVALID_PIPELINE_CAUSE = "INVALID_PIPELINE.CAUSE";
    public final static String INVALID_PIPELINE_ACTION = "INVALID_PIPELINE.ACTION";
    public final static String INVALID_PIPELINE_DOCUMENTED = "INVALID_PIPELINE.DOCUMENTED";
    public final static String INVALID_PIPELINE_TYPE = "INVALID_PIPELINE.TYPE";
    public final static String INVALID_PIPELINE_CATEGORY = "INVALID_PIPELINE.CATEGORY";
    /**
     * Yields "DOM_DOES_NOT_SUPPORT_EVENT_MODEL"; its derived literals repeat this exact base
     * before each dot.
     */
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.MSGID";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CAUSE";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.ACTION";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.DOCUMENTED";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.TYPE";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CATEGORY";
    /**
     * Base key "INVALID_CHANGELIST_STATE_TRANSITION"; its six derived literals keep the
     * MSGID-to-CATEGORY order.
     */
    public final static String INVALID_CHANGELIST_STATE_TRANSITION = "INVALID_CHANGELIST_STATE_TRANSITION";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_MSGID = "INVALID_CHANGELIST_STATE_TRANSITION.MSGID";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE = "INVALID_CHANGELIST_STATE_TRANSITION.CAUSE";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_ACTION = "INVALID_CHANGELIST_STATE_TRANSITION.ACTION";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED = "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_TYPE = "INVALID_CHANGELIST_STATE_TRANSITION.TYPE";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY = "INVALID_CHANGELIST_STATE_TRANSITION.CATEGORY";

    /**
     * DOC_IS_NULL and ANNOT_PROVIDER_IS_NULL share the _IS_NULL ending; their keys differ before
     * the dot, e.g. "DOC_IS_NULL.CAUSE" against "ANNOT_PROVIDER_IS_NULL.CAUSE".
     */
    public final static String DOC_IS_NULL = "DOC_IS_NULL";
    public final static String DOC_IS_NULL_MSGID = "DOC_IS_NULL.MSGID";
    public final static String DOC_IS_NULL_CAUSE = "DOC_IS_NULL.CAUSE";
    public final static String DOC_IS_NULL_ACTION = "DOC_IS_NULL.ACTION";
    public final static String DOC_IS_NULL_DOCUMENTED = "DOC_IS_NULL.DOCUMENTED";
    public final static String DOC_IS_NULL_TYPE = "DOC_IS_NULL.TYPE";
    public final static String DOC_IS_NULL_CATEGORY = "DOC_IS_NULL.CATEGORY";
    /**
     * Base key; "ANNOT_PROVIDER_IS_NULL.ACTION" is its ACTION key.
     */
    public final static String ANNOT_PROVIDER_IS_NULL = "ANNOT_PROVIDER_IS_NULL";
    public final static String ANNOT_PROVIDER_IS_NULL_MSGID = "ANNOT_PROVIDER_IS_NULL.MSGID";
    public final static String ANNOT_PROVIDER_IS_NULL_CAUSE = "ANNOT_PROVIDER_IS_NULL.CAUSE";
    public final static String ANNOT_PROVIDER_IS_NULL_ACTION = "ANNOT_PROVIDER_IS_NULL.ACTION";
    public final static String ANNOT_PROVIDER_IS_NULL_DOCUMENTED = "ANNOT_PROVIDER_IS_NULL.DOCUMENTED";
    public final static String ANNOT_PROVIDER_IS_NULL_TYPE = "ANNOT_PROVIDER_IS_NULL.TYPE";
    public final static String ANNOT_PROVIDER_IS_NULL_CATEGORY = "ANNOT_PROVIDER_IS_NULL.CATEGORY";

    /**
     * Yields "XPATH_SUPPORT_NOT_IN_PLACE"; this is the last group declared in the
     * MSGID-to-CATEGORY order.
     */
    public final static String XPATH_SUPPORT_NOT_IN_PLACE = "XPATH_SUPPORT_NOT_IN_PLACE";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_MSGID = "XPATH_SUPPORT_NOT_IN_PLACE.MSGID";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE = "XPATH_SUPPORT_NOT_IN_PLACE.CAUSE";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_ACTION = "XPATH_SUPPORT_NOT_IN_PLACE.ACTION";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED = "XPATH_SUPPORT_NOT_IN_PLACE.DOCUMENTED";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_TYPE = "XPATH_SUPPORT_NOT_IN_PLACE.TYPE";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY = "XPATH_SUPPORT_NOT_IN_PLACE.CATEGORY";

    /**
     * This group declares MSGID and CAUSE here and its other four keys further down in the order
     * TYPE, CATEGORY, ACTION, DOCUMENTED. All six are constants of the form
     * "JAXP_NOT_AVAILABLE.SUFFIX", so the declaration order changes none of them.
     */
    public final static String JAXP_NOT_AVAILABLE = "JAXP_NOT_AVAILABLE";
    public final static String JAXP_NOT_AVAILABLE_MSGID = "JAXP_NOT_AVAILABLE.MSGID";
    public final static String JAXP_NOT_AVAILABLE_CAUSE = "JAXP_NOT_AVAILABLE.CAUSE";


    /**
     * Declared as public static final rather than public final static; Java gives modifier order
     * no meaning, so both orders declare the same kind of constant.
     */
    public static final String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE";
    public static final String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";
    public static final String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";
    public static final String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";

    /**
     * From here each group declares its derived keys in the order MSGID, TYPE, CATEGORY, CAUSE,
     * ACTION, DOCUMENTED; the set of six suffixes matches the earlier groups, only the order
     * differs.
     */
    public static final String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID = "XMLNS_SETTING_NOT_SUPPORTED.MSGID";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE = "XMLNS_SETTING_NOT_SUPPORTED.TYPE";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY = "XMLNS_SETTING_NOT_SUPPORTED.CATEGORY";
    /**
     * Yields "XMLNS_SETTING_NOT_SUPPORTED.CAUSE"; the extra spaces before the equals sign have no
     * effect on the value.
     */
    public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE     = "XMLNS_SETTING_NOT_SUPPORTED.CAUSE";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION    = "XMLNS_SETTING_NOT_SUPPORTED.ACTION";
    public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED = "XMLNS_SETTING_NOT_SUPPORTED.DOCUMENTED";

    /**
     * Its TYPE key, INVALID_NODE_TYPE_TYPE, has the value "INVALID_NODE_TYPE.TYPE": the first TYPE
     * belongs to the base and the second is the suffix after the dot.
     */
    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
    public static final String INVALID_NODE_TYPE_TYPE = "INVALID_NODE_TYPE.TYPE";
    public static final String INVALID_NODE_TYPE_CATEGORY = "INVALID_NODE_TYPE.CATEGORY";
    public static final String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";
    public static final String INVALID_NODE_TYPE_DOCUMENTED = "INVALID_NODE_TYPE.DOCUMENTED";

    /**
     * Base key; every derived literal below, e.g. "INVALID_BASE64_BINARY_LEN.MSGID", repeats this
     * value before the dot.
     */
    public static final String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";
    public static final String INVALID_BASE64_BINARY_LEN_MSGID = "INVALID_BASE64_BINARY_LEN.MSGID";
    public static final String INVALID_BASE64_BINARY_LEN_TYPE = "INVALID_BASE64_BINARY_LEN.TYPE";
    public static final String INVALID_BASE64_BINARY_LEN_CATEGORY = "INVALID_BASE64_BINARY_LEN.CATEGORY";
    public static final String INVALID_BASE64_BINARY_LEN_CAUSE = "INVALID_BASE64_BINARY_LEN.CAUSE";
    public static final String INVALID_BASE64_BINARY_LEN_ACTION = "INVALID_BASE64_BINARY_LEN.ACTION";
    public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED = "INVALID_BASE64_BINARY_LEN.DOCUMENTED";

    /**
     * INVALID_XSD_BUILTIN and UNKNOWN_XSD_BUILTIN share the XSD_BUILTIN ending but differ in their
     * first word, so each group's seven keys are disjoint from the other's.
     */
    public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
    public static final String INVALID_XSD_BUILTIN_MSGID = "INVALID_XSD_BUILTIN.MSGID";
    public static final String INVALID_XSD_BUILTIN_TYPE = "INVALID_XSD_BUILTIN.TYPE";
    public static final String INVALID_XSD_BUILTIN_CATEGORY = "INVALID_XSD_BUILTIN.CATEGORY";
    public static final String INVALID_XSD_BUILTIN_CAUSE = "INVALID_XSD_BUILTIN.CAUSE";
    public static final String INVALID_XSD_BUILTIN_ACTION = "INVALID_XSD_BUILTIN.ACTION";
    public static final String INVALID_XSD_BUILTIN_DOCUMENTED = "INVALID_XSD_BUILTIN.DOCUMENTED";

    /**
     * Yields "UNKNOWN_XSD_BUILTIN"; its CATEGORY key is "UNKNOWN_XSD_BUILTIN.CATEGORY".
     */
    public static final String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";
    public static final String UNKNOWN_XSD_BUILTIN_MSGID = "UNKNOWN_XSD_BUILTIN.MSGID";
    public static final String UNKNOWN_XSD_BUILTIN_TYPE = "UNKNOWN_XSD_BUILTIN.TYPE";
    public static final String UNKNOWN_XSD_BUILTIN_CATEGORY = "UNKNOWN_XSD_BUILTIN.CATEGORY";
    public static final String UNKNOWN_XSD_BUILTIN_CAUSE = "UNKNOWN_XSD_BUILTIN.CAUSE";
    public static final String UNKNOWN_XSD_BUILTIN_ACTION = "UNKNOWN_XSD_BUILTIN.ACTION";
    public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED = "UNKNOWN_XSD_BUILTIN.DOCUMENTED";

    /**
     * First of sixteen bases that begin with CONFIG_. A startsWith("CONFIG_") test selects exactly
     * their 112 keys, sixteen bases plus 96 derived keys, and no other constant in this class.
     */
    public static final String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";
    public static final String CONFIG_INVALID_TYPE_DEF_MSGID = "CONFIG_INVALID_TYPE_DEF.MSGID";
    public static final String CONFIG_INVALID_TYPE_DEF_TYPE = "CONFIG_INVALID_TYPE_DEF.TYPE";
    public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY = "CONFIG_INVALID_TYPE_DEF.CATEGORY";
    public static final String CONFIG_INVALID_TYPE_DEF_CAUSE = "CONFIG_INVALID_TYPE_DEF.CAUSE";
    public static final String CONFIG_INVALID_TYPE_DEF_ACTION = "CONFIG_INVALID_TYPE_DEF.ACTION";
    public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED = "CONFIG_INVALID_TYPE_DEF.DOCUMENTED";

    /**
     * Base key "CONFIG_WARN_NOT_SUPPORTED"; its derived literals use the MSGID, TYPE, CATEGORY,
     * CAUSE, ACTION, DOCUMENTED order.
     */
    public static final String CONFIG_WARN_NOT_SUPPORTED = "CONFIG_WARN_NOT_SUPPORTED";
    public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID = "CONFIG_WARN_NOT_SUPPORTED.MSGID";
    public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE = "CONFIG_WARN_NOT_SUPPORTED.TYPE";
    public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY = "CONFIG_WARN_NOT_SUPPORTED.CATEGORY";
    public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE = "CONFIG_WARN_NOT_SUPPORTED.CAUSE";
    public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION = "CONFIG_WARN_NOT_SUPPORTED.ACTION";
    public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED = "CONFIG_WARN_NOT_SUPPORTED.DOCUMENTED";

    /**
     * Yields "CONFIG_INVALID_DATA". Several CONFIG_INVALID_ bases follow, and none of them has
     * this value as a prefix.
     */
    public static final String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";
    public static final String CONFIG_INVALID_DATA_MSGID = "CONFIG_INVALID_DATA.MSGID";
    public static final String CONFIG_INVALID_DATA_TYPE = "CONFIG_INVALID_DATA.TYPE";
    public static final String CONFIG_INVALID_DATA_CATEGORY = "CONFIG_INVALID_DATA.CATEGORY";
    public static final String CONFIG_INVALID_DATA_CAUSE = "CONFIG_INVALID_DATA.CAUSE";
    public static final String CONFIG_INVALID_DATA_ACTION = "CONFIG_INVALID_DATA.ACTION";
    public static final String CONFIG_INVALID_DATA_DOCUMENTED = "CONFIG_INVALID_DATA.DOCUMENTED";

    /**
     * "CONFIG_INVALID_ELEMENT" is a prefix of this base, so
     * "CONFIG_INVALID_ELEMENT2.MSGID".startsWith("CONFIG_INVALID_ELEMENT") is true; only splitting
     * at the dot or comparing whole keys keeps the two groups apart.
     */
    public static final String CONFIG_INVALID_ELEMENT2 = "CONFIG_INVALID_ELEMENT2";
    public static final String CONFIG_INVALID_ELEMENT2_MSGID = "CONFIG_INVALID_ELEMENT2.MSGID";
    public static final String CONFIG_INVALID_ELEMENT2_TYPE = "CONFIG_INVALID_ELEMENT2.TYPE";
    public static final String CONFIG_INVALID_ELEMENT2_CATEGORY = "CONFIG_INVALID_ELEMENT2.CATEGORY";
    public static final String CONFIG_INVALID_ELEMENT2_CAUSE = "CONFIG_INVALID_ELEMENT2.CAUSE";
    public static final String CONFIG_INVALID_ELEMENT2_ACTION = "CONFIG_INVALID_ELEMENT2.ACTION";
    public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED = "CONFIG_INVALID_ELEMENT2.DOCUMENTED";

    /**
     * Base key of the group that CONFIG_INVALID_ELEMENT2 extends by one character; e.g. its MSGID
     * key is "CONFIG_INVALID_ELEMENT.MSGID", not "CONFIG_INVALID_ELEMENT2.MSGID".
     */
    public static final String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";
    public static final String CONFIG_INVALID_ELEMENT_MSGID = "CONFIG_INVALID_ELEMENT.MSGID";
    public static final String CONFIG_INVALID_ELEMENT_TYPE = "CONFIG_INVALID_ELEMENT.TYPE";
    public static final String CONFIG_INVALID_ELEMENT_CATEGORY = "CONFIG_INVALID_ELEMENT.CATEGORY";
    public static final String CONFIG_INVALID_ELEMENT_CAUSE = "CONFIG_INVALID_ELEMENT.CAUSE";
    public static final String CONFIG_INVALID_ELEMENT_ACTION = "CONFIG_INVALID_ELEMENT.ACTION";
    public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED = "CONFIG_INVALID_ELEMENT.DOCUMENTED";

    /**
     * This base is CONFIG_INVALID_DOCUMENT plus a trailing 0, so a prefix test on
     * "CONFIG_INVALID_DOCUMENT" matches both groups' keys; the part before the dot tells them
     * apart.
     */
    public static final String CONFIG_INVALID_DOCUMENT0 = "CONFIG_INVALID_DOCUMENT0";
    public static final String CONFIG_INVALID_DOCUMENT0_MSGID = "CONFIG_INVALID_DOCUMENT0.MSGID";
    public static final String CONFIG_INVALID_DOCUMENT0_TYPE = "CONFIG_INVALID_DOCUMENT0.TYPE";
    public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY = "CONFIG_INVALID_DOCUMENT0.CATEGORY";
    public static final String CONFIG_INVALID_DOCUMENT0_CAUSE = "CONFIG_INVALID_DOCUMENT0.CAUSE";
    public static final String CONFIG_INVALID_DOCUMENT0_ACTION = "CONFIG_INVALID_DOCUMENT0.ACTION";
    public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED = "CONFIG_INVALID_DOCUMENT0.DOCUMENTED";

    /**
     * Base "CONFIG_INVALID_DOCUMENT"; splitting "CONFIG_INVALID_DOCUMENT0.CAUSE" at its dot gives
     * a different base, so the two groups never share a key.
     */
    public static final String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";
    public static final String CONFIG_INVALID_DOCUMENT_MSGID = "CONFIG_INVALID_DOCUMENT.MSGID";
    public static final String CONFIG_INVALID_DOCUMENT_TYPE = "CONFIG_INVALID_DOCUMENT.TYPE";
    public static final String CONFIG_INVALID_DOCUMENT_CATEGORY = "CONFIG_INVALID_DOCUMENT.CATEGORY";
    public static final String CONFIG_INVALID_DOCUMENT_CAUSE = "CONFIG_INVALID_DOCUMENT.CAUSE";
    public static final String CONFIG_INVALID_DOCUMENT_ACTION = "CONFIG_INVALID_DOCUMENT.ACTION";
    public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED = "CONFIG_INVALID_DOCUMENT.DOCUMENTED";

    /**
     * Yields "CONFIG_CUST_INVALID_CLASS"; its derived literals all start with this exact string
     * followed by a dot.
     */
    public static final String CONFIG_CUST_INVALID_CLASS = "CONFIG_CUST_INVALID_CLASS";
    public static final String CONFIG_CUST_INVALID_CLASS_MSGID = "CONFIG_CUST_INVALID_CLASS.MSGID";
    public static final String CONFIG_CUST_INVALID_CLASS_TYPE = "CONFIG_CUST_INVALID_CLASS.TYPE";
    public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY = "CONFIG_CUST_INVALID_CLASS.CATEGORY";
    public static final String CONFIG_CUST_INVALID_CLASS_CAUSE = "CONFIG_CUST_INVALID_CLASS.CAUSE";
    public static final String CONFIG_CUST_INVALID_CLASS_ACTION = "CONFIG_CUST_INVALID_CLASS.ACTION";
    public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED = "CONFIG_CUST_INVALID_CLASS.DOCUMENTED";

    /**
     * "CONFIG_MISSING_ELEMENT" is a prefix of the next base, CONFIG_MISSING_ELEMENT2, so whole-key
     * equality, not a prefix test, identifies this group.
     */
    public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
    public static final String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";
    public static final String CONFIG_MISSING_ELEMENT_TYPE = "CONFIG_MISSING_ELEMENT.TYPE";
    public static final String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.CATEGORY";
    public static final String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";
    public static final String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";
    public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = "CONFIG_MISSING_ELEMENT.DOCUMENTED";

    /**
     * Base key "CONFIG_MISSING_ELEMENT2"; e.g. its TYPE key is "CONFIG_MISSING_ELEMENT2.TYPE".
     */
    public static final String CONFIG_MISSING_ELEMENT2 = "CONFIG_MISSING_ELEMENT2";
    public static final String CONFIG_MISSING_ELEMENT2_MSGID = "CONFIG_MISSING_ELEMENT2.MSGID";
    public static final String CONFIG_MISSING_ELEMENT2_TYPE = "CONFIG_MISSING_ELEMENT2.TYPE";
    public static final String CONFIG_MISSING_ELEMENT2_CATEGORY = "CONFIG_MISSING_ELEMENT2.CATEGORY";
    public static final String CONFIG_MISSING_ELEMENT2_CAUSE = "CONFIG_MISSING_ELEMENT2.CAUSE";
    public static final String CONFIG_MISSING_ELEMENT2_ACTION = "CONFIG_MISSING_ELEMENT2.ACTION";
    public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED = "CONFIG_MISSING_ELEMENT2.DOCUMENTED";

    /**
     * Yields "CONFIG_MISSING_MSUSAGE_ELEMENT". It does not start with "CONFIG_MISSING_ELEMENT", so
     * it stays apart from the two groups above.
     */
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT = "CONFIG_MISSING_MSUSAGE_ELEMENT";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID = "CONFIG_MISSING_MSUSAGE_ELEMENT.MSGID";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE = "CONFIG_MISSING_MSUSAGE_ELEMENT.TYPE";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY = "CONFIG_MISSING_MSUSAGE_ELEMENT.CATEGORY";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE = "CONFIG_MISSING_MSUSAGE_ELEMENT.CAUSE";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION = "CONFIG_MISSING_MSUSAGE_ELEMENT.ACTION";
    public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED = "CONFIG_MISSING_MSUSAGE_ELEMENT.DOCUMENTED";

    /**
     * CONFIG_INIT_NULL_ELEM and CONFIG_INIT_NULL_URL share the prefix "CONFIG_INIT_NULL_"; neither
     * full base is a prefix of the other.
     */
    public static final String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";
    public static final String CONFIG_INIT_NULL_ELEM_MSGID = "CONFIG_INIT_NULL_ELEM.MSGID";
    public static final String CONFIG_INIT_NULL_ELEM_TYPE = "CONFIG_INIT_NULL_ELEM.TYPE";
    public static final String CONFIG_INIT_NULL_ELEM_CATEGORY = "CONFIG_INIT_NULL_ELEM.CATEGORY";
    public static final String CONFIG_INIT_NULL_ELEM_CAUSE = "CONFIG_INIT_NULL_ELEM.CAUSE";
    public static final String CONFIG_INIT_NULL_ELEM_ACTION = "CONFIG_INIT_NULL_ELEM.ACTION";
    public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED = "CONFIG_INIT_NULL_ELEM.DOCUMENTED";

    /**
     * Base key; its derived keys run from "CONFIG_INIT_NULL_URL.MSGID" to
     * "CONFIG_INIT_NULL_URL.DOCUMENTED".
     */
    public static final String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";
    public static final String CONFIG_INIT_NULL_URL_MSGID = "CONFIG_INIT_NULL_URL.MSGID";
    public static final String CONFIG_INIT_NULL_URL_TYPE = "CONFIG_INIT_NULL_URL.TYPE";
    public static final String CONFIG_INIT_NULL_URL_CATEGORY = "CONFIG_INIT_NULL_URL.CATEGORY";
    public static final String CONFIG_INIT_NULL_URL_CAUSE = "CONFIG_INIT_NULL_URL.CAUSE";
    public static final String CONFIG_INIT_NULL_URL_ACTION = "CONFIG_INIT_NULL_URL.ACTION";
    public static final String CONFIG_INIT_NULL_URL_DOCUMENTED = "CONFIG_INIT_NULL_URL.DOCUMENTED";

    /**
     * First of three CONFIG_ bases ending in NAMESPACE_MAPPING; they differ in the word after
     * CONFIG_, and none is a prefix of another or of IMPROPER_NAMESPACE_MAPPING.
     */
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING = "CONFIG_MULTI_NAMESPACE_MAPPING";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = "CONFIG_MULTI_NAMESPACE_MAPPING.MSGID";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = "CONFIG_MULTI_NAMESPACE_MAPPING.TYPE";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY = "CONFIG_MULTI_NAMESPACE_MAPPING.CATEGORY";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = "CONFIG_MULTI_NAMESPACE_MAPPING.CAUSE";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = "CONFIG_MULTI_NAMESPACE_MAPPING.ACTION";
    public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_MULTI_NAMESPACE_MAPPING.DOCUMENTED";

    /**
     * Yields "CONFIG_INVALID_NAMESPACE_MAPPING"; its CAUSE key is
     * "CONFIG_INVALID_NAMESPACE_MAPPING.CAUSE".
     */
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING = "CONFIG_INVALID_NAMESPACE_MAPPING";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = "CONFIG_INVALID_NAMESPACE_MAPPING.MSGID";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE = "CONFIG_INVALID_NAMESPACE_MAPPING.TYPE";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY = "CONFIG_INVALID_NAMESPACE_MAPPING.CATEGORY";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE = "CONFIG_INVALID_NAMESPACE_MAPPING.CAUSE";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION = "CONFIG_INVALID_NAMESPACE_MAPPING.ACTION";
    public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_INVALID_NAMESPACE_MAPPING.DOCUMENTED";

    /**
     * Base key "CONFIG_NO_NAMESPACE_MAPPING", the sixteenth and last of the CONFIG_ groups.
     */
    public static final String CONFIG_NO_NAMESPACE_MAPPING = "CONFIG_NO_NAMESPACE_MAPPING";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID = "CONFIG_NO_NAMESPACE_MAPPING.MSGID";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE = "CONFIG_NO_NAMESPACE_MAPPING.TYPE";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY = "CONFIG_NO_NAMESPACE_MAPPING.CATEGORY";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE = "CONFIG_NO_NAMESPACE_MAPPING.CAUSE";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION = "CONFIG_NO_NAMESPACE_MAPPING.ACTION";
    public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_NO_NAMESPACE_MAPPING.DOCUMENTED";

    /**
     * This group declares five derived keys, in the order MSGID, TYPE, CAUSE, ACTION, DOCUMENTED,
     * each the base plus a dot and its suffix, e.g.
     * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID".
     */
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.TYPE";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CAUSE";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.ACTION";
    public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.DOCUMENTED";
}
