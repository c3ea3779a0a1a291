/*
 * Defines a ListResourceBundle for the French (Canada) locale whose lookup table is empty,
 * together with public string constants that name message keys. Each key group starts from a base
 * string, and the other keys in the group are that base followed by a dot and an upper-case
 * suffix. Code elsewhere can then refer to a key through a constant instead of retyping it.
 * Because getContents supplies no rows, a lookup made through this bundle finds text only in
 * parent bundles that ResourceBundle.getBundle chains behind it, if any of them hold the key. The
 * constants do not depend on the table: they exist whether or not any bundle maps them to text.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for MDS error messages, each with its MSGID, CAUSE,
// ACTION, DOCUMENTED, TYPE and CATEGORY variants.
public class MDSErrors_fr_CA extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle builds its lookup map from this array lazily, on the first lookup. With
    // zero rows the map holds no keys, so handleGetObject returns null for any key, getObject
    // moves on to the parent bundle, and if no bundle in the chain has the key getObject throws
    // MissingResourceException. To add text, add rows of key and value pairs, for example
    // {INCOMPLETE_LOCATION_PATH_CAUSE, "..."}. A row whose key or value is null makes that load
    // throw NullPointerException.
    return new Object[0][];
  }

  /**
   * These three keys are spelled out as literals and are not built from a base constant, so their
   * dotted form is kept by hand: the prefix, a dot, then the suffix in upper case. Editing one of
   * them does not change the others, and a typo here makes the lookup miss silently until the
   * fallback chain runs out.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";
  /**
   * Base key for this group. The derived keys below concatenate it, so
   * MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID evaluates to "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID".
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN =
    "MDX_DOC_SHOULD_HAVE_RDF_EXTN";
  /**
   * The base is a static final String initialised from a literal, so this concatenation is a
   * compile-time constant. javac copies the resulting string into every class that uses it. If a
   * base value changes, those callers keep the old string until they are recompiled. Being
   * constants, these values are also allowed in switch case labels and annotation values.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".MSGID";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CAUSE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".ACTION";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".DOCUMENTED";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".TYPE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CATEGORY";
  /**
   * Worked value: INCOMPLETE_LOCATION_PATH_CAUSE is "INCOMPLETE_LOCATION_PATH" plus ".CAUSE",
   * which gives "INCOMPLETE_LOCATION_PATH.CAUSE". ResourceBundle keys are compared with
   * String.equals, so case and the dot must match exactly.
   */
  public static final String INCOMPLETE_LOCATION_PATH =
    "INCOMPLETE_LOCATION_PATH";
  public static final String INCOMPLETE_LOCATION_PATH_MSGID =
    INCOMPLETE_LOCATION_PATH + ".MSGID";
  public static final String INCOMPLETE_LOCATION_PATH_CAUSE =
    INCOMPLETE_LOCATION_PATH + ".CAUSE";
  public static final String INCOMPLETE_LOCATION_PATH_ACTION =
    INCOMPLETE_LOCATION_PATH + ".ACTION";
  public static final String INCOMPLETE_LOCATION_PATH_DOCUMENTED =
    INCOMPLETE_LOCATION_PATH + ".DOCUMENTED";
  public static final String INCOMPLETE_LOCATION_PATH_TYPE =
    INCOMPLETE_LOCATION_PATH + ".TYPE";
  public static final String INCOMPLETE_LOCATION_PATH_CATEGORY =
    INCOMPLETE_LOCATION_PATH + ".CATEGORY";
  /**
   * The derived keys in this group share the prefix "SPECIFIC_INVALID_PARTITION_NAME.", and each
   * one differs only in its suffix, for example ".ACTION" against ".TYPE".
   */
  public static final String SPECIFIC_INVALID_PARTITION_NAME =
    "SPECIFIC_INVALID_PARTITION_NAME";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_MSGID =
    SPECIFIC_INVALID_PARTITION_NAME + ".MSGID";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE =
    SPECIFIC_INVALID_PARTITION_NAME + ".CAUSE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_ACTION =
    SPECIFIC_INVALID_PARTITION_NAME + ".ACTION";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED =
    SPECIFIC_INVALID_PARTITION_NAME + ".DOCUMENTED";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_TYPE =
    SPECIFIC_INVALID_PARTITION_NAME + ".TYPE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY =
    SPECIFIC_INVALID_PARTITION_NAME + ".CATEGORY";
  /**
   * Same pattern again: INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED evaluates to
   * "INVALID_PARTITION_NAME_CHARACTER.DOCUMENTED". The constant name uses an underscore where the
   * key uses a dot.
   */
  public static final String INVALID_PARTITION_NAME_CHARACTER =
    "INVALID_PARTITION_NAME_CHARACTER";
  public static final String INVALID_PARTITION_NAME_CHARACTER_MSGID =
    INVALID_PARTITION_NAME_CHARACTER + ".MSGID";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CAUSE =
    INVALID_PARTITION_NAME_CHARACTER + ".CAUSE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_ACTION =
    INVALID_PARTITION_NAME_CHARACTER + ".ACTION";
  public static final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED =
    INVALID_PARTITION_NAME_CHARACTER + ".DOCUMENTED";
  public static final String INVALID_PARTITION_NAME_CHARACTER_TYPE =
    INVALID_PARTITION_NAME_CHARACTER + ".TYPE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY =
    INVALID_PARTITION_NAME_CHARACTER + ".CATEGORY";
  /**
   * The base string contains no dot, and every derived key in this file contains exactly one. A
   * base key therefore never equals any of the derived keys in the same table.
   */
  public static final String EMPTY_PARTITION_NAME =
    "EMPTY_PARTITION_NAME";
  public static final String EMPTY_PARTITION_NAME_MSGID =
    EMPTY_PARTITION_NAME + ".MSGID";
  public static final String EMPTY_PARTITION_NAME_CAUSE =
    EMPTY_PARTITION_NAME + ".CAUSE";
  public static final String EMPTY_PARTITION_NAME_ACTION =
    EMPTY_PARTITION_NAME + ".ACTION";
  public static final String EMPTY_PARTITION_NAME_DOCUMENTED =
    EMPTY_PARTITION_NAME + ".DOCUMENTED";
  public static final String EMPTY_PARTITION_NAME_TYPE =
    EMPTY_PARTITION_NAME + ".TYPE";
  public static final String EMPTY_PARTITION_NAME_CATEGORY =
    EMPTY_PARTITION_NAME + ".CATEGORY";
  /**
   * Compile-time constant strings are interned, so two references to the same constant are
   * identical objects. Bundle lookups do not depend on this, because they go through a map keyed
   * by String.equals.
   */
  public static final String INVALID_GENERATED_ID_PREFIX =
    "INVALID_GENERATED_ID_PREFIX";
  public static final String INVALID_GENERATED_ID_PREFIX_MSGID =
    INVALID_GENERATED_ID_PREFIX + ".MSGID";
  public static final String INVALID_GENERATED_ID_PREFIX_CAUSE =
    INVALID_GENERATED_ID_PREFIX + ".CAUSE";
  public static final String INVALID_GENERATED_ID_PREFIX_ACTION =
    INVALID_GENERATED_ID_PREFIX + ".ACTION";
  public static final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED =
    INVALID_GENERATED_ID_PREFIX + ".DOCUMENTED";
  public static final String INVALID_GENERATED_ID_PREFIX_TYPE =
    INVALID_GENERATED_ID_PREFIX + ".TYPE";
  public static final String INVALID_GENERATED_ID_PREFIX_CATEGORY =
    INVALID_GENERATED_ID_PREFIX + ".CATEGORY";
  /**
   * In each group the name of a constant mirrors its value: the "_MSGID" ending in the name
   * corresponds to ".MSGID" in the key. This correspondence is a convention followed group by
   * group, and nothing in the code checks it.
   */
  public static final String QAPI_UNSUPPORTED_OP =
    "QAPI_UNSUPPORTED_OP";
  public static final String QAPI_UNSUPPORTED_OP_MSGID =
    QAPI_UNSUPPORTED_OP + ".MSGID";
  public static final String QAPI_UNSUPPORTED_OP_CAUSE =
    QAPI_UNSUPPORTED_OP + ".CAUSE";
  public static final String QAPI_UNSUPPORTED_OP_ACTION =
    QAPI_UNSUPPORTED_OP + ".ACTION";
  public static final String QAPI_UNSUPPORTED_OP_DOCUMENTED =
    QAPI_UNSUPPORTED_OP + ".DOCUMENTED";
  public static final String QAPI_UNSUPPORTED_OP_TYPE =
    QAPI_UNSUPPORTED_OP + ".TYPE";
  public static final String QAPI_UNSUPPORTED_OP_CATEGORY =
    QAPI_UNSUPPORTED_OP + ".CATEGORY";
  /**
   * QAPI_INVALID_PARAMETER_CATEGORY evaluates to "QAPI_INVALID_PARAMETER.CATEGORY". The suffixes
   * are appended only as literals, never computed at run time.
   */
  public static final String QAPI_INVALID_PARAMETER =
    "QAPI_INVALID_PARAMETER";
  public static final String QAPI_INVALID_PARAMETER_MSGID =
    QAPI_INVALID_PARAMETER + ".MSGID";
  public static final String QAPI_INVALID_PARAMETER_CAUSE =
    QAPI_INVALID_PARAMETER + ".CAUSE";
  public static final String QAPI_INVALID_PARAMETER_ACTION =
    QAPI_INVALID_PARAMETER + ".ACTION";
  public static final String QAPI_INVALID_PARAMETER_DOCUMENTED =
    QAPI_INVALID_PARAMETER + ".DOCUMENTED";
  public static final String QAPI_INVALID_PARAMETER_TYPE =
    QAPI_INVALID_PARAMETER + ".TYPE";
  public static final String QAPI_INVALID_PARAMETER_CATEGORY =
    QAPI_INVALID_PARAMETER + ".CATEGORY";
  /**
   * Worked value: QAPI_SQL_ERROR_ACTION is "QAPI_SQL_ERROR.ACTION". Any row added to getContents
   * for this key has to use that exact string.
   */
  public static final String QAPI_SQL_ERROR =
    "QAPI_SQL_ERROR";
  public static final String QAPI_SQL_ERROR_MSGID =
    QAPI_SQL_ERROR + ".MSGID";
  public static final String QAPI_SQL_ERROR_CAUSE =
    QAPI_SQL_ERROR + ".CAUSE";
  public static final String QAPI_SQL_ERROR_ACTION =
    QAPI_SQL_ERROR + ".ACTION";
  public static final String QAPI_SQL_ERROR_DOCUMENTED =
    QAPI_SQL_ERROR + ".DOCUMENTED";
  public static final String QAPI_SQL_ERROR_TYPE =
    QAPI_SQL_ERROR + ".TYPE";
  public static final String QAPI_SQL_ERROR_CATEGORY =
    QAPI_SQL_ERROR + ".CATEGORY";
  /**
   * The base spells ARRAYSIZE as a single word, and the derived keys repeat it as it stands, for
   * example "QAPI_INVALID_ARRAYSIZE.TYPE".
   */
  public static final String QAPI_INVALID_ARRAYSIZE =
    "QAPI_INVALID_ARRAYSIZE";
  public static final String QAPI_INVALID_ARRAYSIZE_MSGID =
    QAPI_INVALID_ARRAYSIZE + ".MSGID";
  public static final String QAPI_INVALID_ARRAYSIZE_CAUSE =
    QAPI_INVALID_ARRAYSIZE + ".CAUSE";
  public static final String QAPI_INVALID_ARRAYSIZE_ACTION =
    QAPI_INVALID_ARRAYSIZE + ".ACTION";
  public static final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED =
    QAPI_INVALID_ARRAYSIZE + ".DOCUMENTED";
  public static final String QAPI_INVALID_ARRAYSIZE_TYPE =
    QAPI_INVALID_ARRAYSIZE + ".TYPE";
  public static final String QAPI_INVALID_ARRAYSIZE_CATEGORY =
    QAPI_INVALID_ARRAYSIZE + ".CATEGORY";
  /**
   * IMPROPER_NAMESPACE_MAPPING_MSGID evaluates to "IMPROPER_NAMESPACE_MAPPING.MSGID". The
   * remaining five derived keys follow the same rule in order.
   */
  public static final String IMPROPER_NAMESPACE_MAPPING =
    "IMPROPER_NAMESPACE_MAPPING";
  public static final String IMPROPER_NAMESPACE_MAPPING_MSGID =
    IMPROPER_NAMESPACE_MAPPING + ".MSGID";
  public static final String IMPROPER_NAMESPACE_MAPPING_CAUSE =
    IMPROPER_NAMESPACE_MAPPING + ".CAUSE";
  public static final String IMPROPER_NAMESPACE_MAPPING_ACTION =
    IMPROPER_NAMESPACE_MAPPING + ".ACTION";
  public static final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED =
    IMPROPER_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String IMPROPER_NAMESPACE_MAPPING_TYPE =
    IMPROPER_NAMESPACE_MAPPING + ".TYPE";
  public static final String IMPROPER_NAMESPACE_MAPPING_CATEGORY =
    IMPROPER_NAMESPACE_MAPPING + ".CATEGORY";
  /**
   * The extra space before the equals sign has no effect. The value is the plain literal
   * "FILE_NOT_EXIST", so FILE_NOT_EXIST_CAUSE is "FILE_NOT_EXIST.CAUSE".
   */
  public static final String FILE_NOT_EXIST  =
    "FILE_NOT_EXIST";
  public static final String FILE_NOT_EXIST_MSGID =
    FILE_NOT_EXIST + ".MSGID";
  public static final String FILE_NOT_EXIST_CAUSE =
    FILE_NOT_EXIST + ".CAUSE";
  public static final String FILE_NOT_EXIST_ACTION =
    FILE_NOT_EXIST + ".ACTION";
  public static final String FILE_NOT_EXIST_DOCUMENTED =
    FILE_NOT_EXIST + ".DOCUMENTED";
  public static final String FILE_NOT_EXIST_TYPE =
    FILE_NOT_EXIST + ".TYPE";
  public static final String FILE_NOT_EXIST_CATEGORY =
    FILE_NOT_EXIST + ".CATEGORY";
  /**
   * ERROR_PARAM_FILE_NO_NS_DOCUMENTED evaluates to "ERROR_PARAM_FILE_NO_NS.DOCUMENTED". The
   * abbreviations in the base are carried into every derived key unchanged.
   */
  public static final String ERROR_PARAM_FILE_NO_NS =
    "ERROR_PARAM_FILE_NO_NS";
  public static final String ERROR_PARAM_FILE_NO_NS_MSGID =
    ERROR_PARAM_FILE_NO_NS + ".MSGID";
  public static final String ERROR_PARAM_FILE_NO_NS_CAUSE =
    ERROR_PARAM_FILE_NO_NS + ".CAUSE";
  public static final String ERROR_PARAM_FILE_NO_NS_ACTION =
    ERROR_PARAM_FILE_NO_NS + ".ACTION";
  public static final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED =
    ERROR_PARAM_FILE_NO_NS + ".DOCUMENTED";
  public static final String ERROR_PARAM_FILE_NO_NS_TYPE =
    ERROR_PARAM_FILE_NO_NS + ".TYPE";
  public static final String ERROR_PARAM_FILE_NO_NS_CATEGORY =
    ERROR_PARAM_FILE_NO_NS + ".CATEGORY";
  /**
   * From here on most declarations fit on a single line. The layout is the only difference, and
   * the values follow the same base plus dot plus suffix rule.
   */
  public static final String MISSING_STORE_DEFINITION = "MISSING_STORE_DEFINITION";
  public static final String MISSING_STORE_DEFINITION_MSGID = MISSING_STORE_DEFINITION + ".MSGID";
  public static final String MISSING_STORE_DEFINITION_CAUSE = MISSING_STORE_DEFINITION + ".CAUSE";
  public static final String MISSING_STORE_DEFINITION_ACTION = MISSING_STORE_DEFINITION + ".ACTION";
  public static final String MISSING_STORE_DEFINITION_DOCUMENTED = MISSING_STORE_DEFINITION + ".DOCUMENTED";
  public static final String MISSING_STORE_DEFINITION_TYPE = MISSING_STORE_DEFINITION + ".TYPE";
  public static final String MISSING_STORE_DEFINITION_CATEGORY = MISSING_STORE_DEFINITION + ".CATEGORY";

  /**
   * INVALID_PARAM_COMBINATION_ACTION evaluates to "INVALID_PARAM_COMBINATION.ACTION". Lines that
   * wrap below still produce one string each.
   */
  public static final String INVALID_PARAM_COMBINATION = "INVALID_PARAM_COMBINATION";
  public static final String INVALID_PARAM_COMBINATION_MSGID = INVALID_PARAM_COMBINATION + ".MSGID";
  public static final String INVALID_PARAM_COMBINATION_CAUSE = INVALID_PARAM_COMBINATION + ".CAUSE";
  public static final String INVALID_PARAM_COMBINATION_ACTION = INVALID_PARAM_COMBINATION + ".ACTION";
  public static final String INVALID_PARAM_COMBINATION_DOCUMENTED =
    INVALID_PARAM_COMBINATION + ".DOCUMENTED";
  public static final String INVALID_PARAM_COMBINATION_TYPE = INVALID_PARAM_COMBINATION + ".TYPE";
  public static final String INVALID_PARAM_COMBINATION_CATEGORY =
    INVALID_PARAM_COMBINATION + ".CATEGORY";

  /**
   * SAME_SOURCE_TARGET_STORES_TYPE evaluates to "SAME_SOURCE_TARGET_STORES.TYPE".
   */
  public static final String SAME_SOURCE_TARGET_STORES = "SAME_SOURCE_TARGET_STORES";
  public static final String SAME_SOURCE_TARGET_STORES_MSGID = SAME_SOURCE_TARGET_STORES + ".MSGID";
  public static final String SAME_SOURCE_TARGET_STORES_CAUSE = SAME_SOURCE_TARGET_STORES + ".CAUSE";
  public static final String SAME_SOURCE_TARGET_STORES_ACTION =
    SAME_SOURCE_TARGET_STORES + ".ACTION";
  public static final String SAME_SOURCE_TARGET_STORES_DOCUMENTED =
    SAME_SOURCE_TARGET_STORES + ".DOCUMENTED";
  public static final String SAME_SOURCE_TARGET_STORES_TYPE =
    SAME_SOURCE_TARGET_STORES + ".TYPE";
  public static final String SAME_SOURCE_TARGET_STORES_CATEGORY =
    SAME_SOURCE_TARGET_STORES + ".CATEGORY";

  /**
   * ERROR_MISSING_PROPERTY_CATEGORY evaluates to "ERROR_MISSING_PROPERTY.CATEGORY". This group and
   * the next one share the "ERROR_" prefix but have different bases, so their keys stay distinct.
   */
  public static final String ERROR_MISSING_PROPERTY = "ERROR_MISSING_PROPERTY";
  public static final String ERROR_MISSING_PROPERTY_MSGID = ERROR_MISSING_PROPERTY + ".MSGID";
  public static final String ERROR_MISSING_PROPERTY_CAUSE = ERROR_MISSING_PROPERTY + ".CAUSE";
  public static final String ERROR_MISSING_PROPERTY_ACTION = ERROR_MISSING_PROPERTY + ".ACTION";
  public static final String ERROR_MISSING_PROPERTY_DOCUMENTED =
    ERROR_MISSING_PROPERTY + ".DOCUMENTED";
  public static final String ERROR_MISSING_PROPERTY_TYPE =
    ERROR_MISSING_PROPERTY + ".TYPE";
  public static final String ERROR_MISSING_PROPERTY_CATEGORY =
    ERROR_MISSING_PROPERTY + ".CATEGORY";

  /**
   * Here the concatenation is split across a line break, but it is still a single expression whose
   * result is "ERROR_INVALID_PROPERTY_VALUE.MSGID".
   */
  public static final String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_MSGID = ERROR_INVALID_PROPERTY_VALUE +
    ".MSGID";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = ERROR_INVALID_PROPERTY_VALUE +
    ".CAUSE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_ACTION =
    ERROR_INVALID_PROPERTY_VALUE + ".ACTION";
  public static final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED =
    ERROR_INVALID_PROPERTY_VALUE + ".DOCUMENTED";
  public static final String ERROR_INVALID_PROPERTY_VALUE_TYPE =
    ERROR_INVALID_PROPERTY_VALUE + ".TYPE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY =
    ERROR_INVALID_PROPERTY_VALUE + ".CATEGORY";

  /**
   * ERROR_INSTANTIATION_STORE_ACTION also wraps after the plus sign and evaluates to
   * "ERROR_INSTANTIATION_STORE.ACTION".
   */
  public static final String ERROR_INSTANTIATION_STORE = "ERROR_INSTANTIATION_STORE";
  public static final String ERROR_INSTANTIATION_STORE_MSGID = ERROR_INSTANTIATION_STORE + ".MSGID";
  public static final String ERROR_INSTANTIATION_STORE_CAUSE = ERROR_INSTANTIATION_STORE + ".CAUSE";
  public static final String ERROR_INSTANTIATION_STORE_ACTION = ERROR_INSTANTIATION_STORE +
    ".ACTION";
  public static final String ERROR_INSTANTIATION_STORE_DOCUMENTED =
    ERROR_INSTANTIATION_STORE + ".DOCUMENTED";
  public static final String ERROR_INSTANTIATION_STORE_TYPE =
    ERROR_INSTANTIATION_STORE + ".TYPE";
  public static final String ERROR_INSTANTIATION_STORE_CATEGORY =
    ERROR_INSTANTIATION_STORE + ".CATEGORY";

  /**
   * The shortest base in the file. For example, PARSER_FAIL_DOCUMENTED evaluates to
   * "PARSER_FAIL.DOCUMENTED".
   */
  public static final String PARSER_FAIL = "PARSER_FAIL";
  public static final String PARSER_FAIL_MSGID = PARSER_FAIL + ".MSGID";
  public static final String PARSER_FAIL_CAUSE = PARSER_FAIL + ".CAUSE";
  public static final String PARSER_FAIL_ACTION = PARSER_FAIL + ".ACTION";
  public static final String PARSER_FAIL_DOCUMENTED = PARSER_FAIL + ".DOCUMENTED";
  public static final String PARSER_FAIL_TYPE =
    PARSER_FAIL + ".TYPE";
  public static final String PARSER_FAIL_CATEGORY =
    PARSER_FAIL + ".CATEGORY";

  /**
   * This group and the SOURCE_STORE_READONLY group below differ only in their first word. They
   * form separate key sets, so text mapped for one is never found under the other.
   */
  public static final String TARGET_STORE_READONLY = "TARGET_STORE_READONLY";
  public static final String TARGET_STORE_READONLY_MSGID = TARGET_STORE_READONLY + ".MSGID";
  public static final String TARGET_STORE_READONLY_CAUSE = TARGET_STORE_READONLY + ".CAUSE";
  public static final String TARGET_STORE_READONLY_ACTION = TARGET_STORE_READONLY + ".ACTION";
  public static final String TARGET_STORE_READONLY_DOCUMENTED =
    TARGET_STORE_READONLY + ".DOCUMENTED";
  public static final String TARGET_STORE_READONLY_TYPE =
    TARGET_STORE_READONLY + ".TYPE";
  public static final String TARGET_STORE_READONLY_CATEGORY =
    TARGET_STORE_READONLY + ".CATEGORY";

  /**
   * SOURCE_STORE_READONLY_MSGID evaluates to "SOURCE_STORE_READONLY.MSGID".
   */
  public static final String SOURCE_STORE_READONLY = "SOURCE_STORE_READONLY";
  public static final String SOURCE_STORE_READONLY_MSGID = SOURCE_STORE_READONLY + ".MSGID";
  public static final String SOURCE_STORE_READONLY_CAUSE = SOURCE_STORE_READONLY + ".CAUSE";
  public static final String SOURCE_STORE_READONLY_ACTION = SOURCE_STORE_READONLY + ".ACTION";
  public static final String SOURCE_STORE_READONLY_DOCUMENTED =
    SOURCE_STORE_READONLY + ".DOCUMENTED";
  public static final String SOURCE_STORE_READONLY_TYPE =
    SOURCE_STORE_READONLY + ".TYPE";
  public static final String SOURCE_STORE_READONLY_CATEGORY =
    SOURCE_STORE_READONLY + ".CATEGORY";

  /**
   * MISSING_CUST_OR_TRANS_CONFIG_CAUSE evaluates to "MISSING_CUST_OR_TRANS_CONFIG.CAUSE". Its
   * wrapped lines join back into that one string.
   */
  public static final String MISSING_CUST_OR_TRANS_CONFIG = "MISSING_CUST_OR_TRANS_CONFIG";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = MISSING_CUST_OR_TRANS_CONFIG +
    ".MSGID";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = MISSING_CUST_OR_TRANS_CONFIG +
    ".CAUSE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = MISSING_CUST_OR_TRANS_CONFIG +
    ".ACTION";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED =
    MISSING_CUST_OR_TRANS_CONFIG + ".DOCUMENTED";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_TYPE =
    MISSING_CUST_OR_TRANS_CONFIG + ".TYPE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY =
    MISSING_CUST_OR_TRANS_CONFIG + ".CATEGORY";

  /**
   * PARAMFILE_VALIDATION_ERROR_MSGID evaluates to "PARAMFILE_VALIDATION_ERROR.MSGID", and
   * PARAMFILE_VALIDATION_ERROR_CAUSE to "PARAMFILE_VALIDATION_ERROR.CAUSE".
   */
  public static final String PARAMFILE_VALIDATION_ERROR = "PARAMFILE_VALIDATION_ERROR";
  public static final String PARAMFILE_VALIDATION_ERROR_MSGID = PARAMFILE_VALIDATION_ERROR +
    ".MSGID";
  public static final String PARAMFILE_VALIDATION_ERROR_CAUSE = PARAMFILE_VALIDATION_ERROR +
    ".CAUSE";
}
