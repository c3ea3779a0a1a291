/*
 * Supplies a ListResourceBundle whose lookup table has no rows, along with a long run of public
 * String constants that name message keys. Most key families have a base key plus derived keys
 * formed by appending ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY" to it.
 * Some families build these by concatenating onto the base constant, and others spell out the full
 * literal. No instance state is shared and no call order matters: a lookup on this bundle finds
 * nothing locally and defers to ResourceBundle's parent chain. Every field is a compile-time
 * constant, so other classes compile the key text into themselves.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of MDS error messages. It declares string constants that
 * name error message keys and their message id, cause, action,
 * documentation, type and category entries.
 */
public class MDSErrors_cs extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // With zero rows, handleGetObject answers null for every key and handleKeySet is empty.
    // ResourceBundle.getObject then passes the lookup to the parent bundle if one is set, and
    // otherwise throws MissingResourceException naming the key. For example,
    // getString(PARSER_FAIL_CAUSE) resolves nothing here and depends entirely on the parent. Any
    // row added to this array takes precedence over the parent for that key only. A null key still
    // fails with NullPointerException before any fallback.
    return new Object[0][];
  }


  /**
   * This key is spelled out as a full literal rather than appended to a base constant, so its text
   * must be edited on its own if the family is renamed. A bundle compares the string
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED" exactly, dot and case included; the field name with
   * its underscore plays no part in the lookup.
   */
  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";

  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";

  /**
   * This uses the same literal form as the two constants above. The three values share the prefix
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN." and differ only after the dot, which is what keeps them
   * distinct keys in any table that holds them.
   */
  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";

  /**
   * Base key of this family. The six constants that follow concatenate onto it, so changing this
   * literal changes all of their texts at once. For example, a new base "NEWNAME" gives
   * "NEWNAME.MSGID", "NEWNAME.CAUSE" and so on, with no other edit in this class.
   */
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN =
    "MDX_DOC_SHOULD_HAVE_RDF_EXTN";

  /**
   * The compiler folds this expression into "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID". A constant
   * expression's value is interned, so it is the same String object as that literal written
   * anywhere else, and == between them yields true.
   */
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".MSGID";

  /**
   * A static final String set from a constant expression is a compile-time constant, so javac
   * copies its text into every class that names this field. An edit to the value here reaches
   * those classes only once they are recompiled.
   */
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CAUSE";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".ACTION";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".DOCUMENTED";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".TYPE";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CATEGORY";

  /**
   * Starts a new family built the same way as the one above. Each derived constant names a base
   * declared earlier in the class, and Java requires that order for a simple-name reference inside
   * a static initializer.
   */
  public final static String INCOMPLETE_LOCATION_PATH =
    "INCOMPLETE_LOCATION_PATH";

  public final static String INCOMPLETE_LOCATION_PATH_MSGID =
    INCOMPLETE_LOCATION_PATH+".MSGID";

  /**
   * Worked example: INCOMPLETE_LOCATION_PATH is "INCOMPLETE_LOCATION_PATH", so this field holds
   * "INCOMPLETE_LOCATION_PATH.CAUSE". Resource bundle keys are case-sensitive, so a caller writing
   * ".cause" would not reach this entry.
   */
  public final static String INCOMPLETE_LOCATION_PATH_CAUSE =
    INCOMPLETE_LOCATION_PATH+".CAUSE";

  public final static String INCOMPLETE_LOCATION_PATH_ACTION =
    INCOMPLETE_LOCATION_PATH+".ACTION";

  public final static String INCOMPLETE_LOCATION_PATH_DOCUMENTED =
    INCOMPLETE_LOCATION_PATH+".DOCUMENTED";

  public final static String INCOMPLETE_LOCATION_PATH_TYPE =
    INCOMPLETE_LOCATION_PATH+".TYPE";

  public final static String INCOMPLETE_LOCATION_PATH_CATEGORY =
    INCOMPLETE_LOCATION_PATH+".CATEGORY";

  /**
   * This base, INVALID_PARTITION_NAME_CHARACTER and EMPTY_PARTITION_NAME below all contain
   * "PARTITION_NAME". None of them equals another or starts with another followed by a dot, so
   * their derived keys never collide.
   */
  public final static String SPECIFIC_INVALID_PARTITION_NAME =
    "SPECIFIC_INVALID_PARTITION_NAME";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_MSGID =
    SPECIFIC_INVALID_PARTITION_NAME+".MSGID";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_CAUSE =
    SPECIFIC_INVALID_PARTITION_NAME+".CAUSE";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_ACTION =
    SPECIFIC_INVALID_PARTITION_NAME+".ACTION";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED =
    SPECIFIC_INVALID_PARTITION_NAME+".DOCUMENTED";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_TYPE =
    SPECIFIC_INVALID_PARTITION_NAME+".TYPE";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY =
    SPECIFIC_INVALID_PARTITION_NAME+".CATEGORY";

  /**
   * Base key for a separate family. "INVALID_PARTITION_NAME_CHARACTER.CAUSE" and
   * "SPECIFIC_INVALID_PARTITION_NAME.CAUSE" differ from the first character, so sorting keys by
   * text places the two families far apart even though their names overlap.
   */
  public final static String INVALID_PARTITION_NAME_CHARACTER =
    "INVALID_PARTITION_NAME_CHARACTER";

  public final static String INVALID_PARTITION_NAME_CHARACTER_MSGID =
    INVALID_PARTITION_NAME_CHARACTER+".MSGID";

  public final static String INVALID_PARTITION_NAME_CHARACTER_CAUSE =
    INVALID_PARTITION_NAME_CHARACTER+".CAUSE";

  public final static String INVALID_PARTITION_NAME_CHARACTER_ACTION =
    INVALID_PARTITION_NAME_CHARACTER+".ACTION";

  public final static String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED =
    INVALID_PARTITION_NAME_CHARACTER+".DOCUMENTED";

  public final static String INVALID_PARTITION_NAME_CHARACTER_TYPE =
    INVALID_PARTITION_NAME_CHARACTER+".TYPE";

  public final static String INVALID_PARTITION_NAME_CHARACTER_CATEGORY =
    INVALID_PARTITION_NAME_CHARACTER+".CATEGORY";

  /**
   * Base key whose derived texts run from "EMPTY_PARTITION_NAME.MSGID" to
   * "EMPTY_PARTITION_NAME.CATEGORY". The six suffixes below come in the same order as in the
   * families above, so each group can be checked against its neighbours line by line.
   */
  public final static String EMPTY_PARTITION_NAME =
    "EMPTY_PARTITION_NAME";

  public final static String EMPTY_PARTITION_NAME_MSGID =
    EMPTY_PARTITION_NAME+".MSGID";

  public final static String EMPTY_PARTITION_NAME_CAUSE =
    EMPTY_PARTITION_NAME+".CAUSE";

  public final static String EMPTY_PARTITION_NAME_ACTION =
    EMPTY_PARTITION_NAME+".ACTION";

  public final static String EMPTY_PARTITION_NAME_DOCUMENTED =
    EMPTY_PARTITION_NAME+".DOCUMENTED";

  public final static String EMPTY_PARTITION_NAME_TYPE =
    EMPTY_PARTITION_NAME+".TYPE";

  public final static String EMPTY_PARTITION_NAME_CATEGORY =
    EMPTY_PARTITION_NAME+".CATEGORY";

  /**
   * Base key of the INVALID_GENERATED_ID_PREFIX family. Any change to this text must keep it
   * distinct from every other base key. Two families with equal bases would produce identical
   * derived keys, and a bundle maps each key to a single value.
   */
  public final static String INVALID_GENERATED_ID_PREFIX =
    "INVALID_GENERATED_ID_PREFIX";

  public final static String INVALID_GENERATED_ID_PREFIX_MSGID =
    INVALID_GENERATED_ID_PREFIX+".MSGID";

  public final static String INVALID_GENERATED_ID_PREFIX_CAUSE =
    INVALID_GENERATED_ID_PREFIX+".CAUSE";

  public final static String INVALID_GENERATED_ID_PREFIX_ACTION =
    INVALID_GENERATED_ID_PREFIX+".ACTION";

  public final static String INVALID_GENERATED_ID_PREFIX_DOCUMENTED =
    INVALID_GENERATED_ID_PREFIX+".DOCUMENTED";

  public final static String INVALID_GENERATED_ID_PREFIX_TYPE =
    INVALID_GENERATED_ID_PREFIX+".TYPE";

  public final static String INVALID_GENERATED_ID_PREFIX_CATEGORY =
    INVALID_GENERATED_ID_PREFIX+".CATEGORY";

  /**
   * First of four families that share the "QAPI_" prefix. Their derived keys stay apart because
   * the full base text comes before the dot, e.g. "QAPI_UNSUPPORTED_OP.TYPE" versus
   * "QAPI_SQL_ERROR.TYPE". A prefix match on "QAPI_" alone would select all four families.
   */
  public final static String QAPI_UNSUPPORTED_OP =
    "QAPI_UNSUPPORTED_OP";

  public final static String QAPI_UNSUPPORTED_OP_MSGID =
    QAPI_UNSUPPORTED_OP+".MSGID";

  public final static String QAPI_UNSUPPORTED_OP_CAUSE =
    QAPI_UNSUPPORTED_OP+".CAUSE";

  public final static String QAPI_UNSUPPORTED_OP_ACTION =
    QAPI_UNSUPPORTED_OP+".ACTION";

  public final static String QAPI_UNSUPPORTED_OP_DOCUMENTED =
    QAPI_UNSUPPORTED_OP+".DOCUMENTED";

  public final static String QAPI_UNSUPPORTED_OP_TYPE =
    QAPI_UNSUPPORTED_OP+".TYPE";

  public final static String QAPI_UNSUPPORTED_OP_CATEGORY =
    QAPI_UNSUPPORTED_OP+".CATEGORY";

  /**
   * Base key; the derived value QAPI_INVALID_PARAMETER_ACTION is "QAPI_INVALID_PARAMETER.ACTION".
   * Because these are compile-time constants, they can also serve as case labels in a switch over
   * a String.
   */
  public final static String QAPI_INVALID_PARAMETER =
    "QAPI_INVALID_PARAMETER";

  public final static String QAPI_INVALID_PARAMETER_MSGID =
    QAPI_INVALID_PARAMETER+".MSGID";

  public final static String QAPI_INVALID_PARAMETER_CAUSE =
    QAPI_INVALID_PARAMETER+".CAUSE";

  public final static String QAPI_INVALID_PARAMETER_ACTION =
    QAPI_INVALID_PARAMETER+".ACTION";

  public final static String QAPI_INVALID_PARAMETER_DOCUMENTED =
    QAPI_INVALID_PARAMETER+".DOCUMENTED";

  public final static String QAPI_INVALID_PARAMETER_TYPE =
    QAPI_INVALID_PARAMETER+".TYPE";

  public final static String QAPI_INVALID_PARAMETER_CATEGORY =
    QAPI_INVALID_PARAMETER+".CATEGORY";

  /**
   * Base key "QAPI_SQL_ERROR". Its CAUSE key is "QAPI_SQL_ERROR.CAUSE", so a bundle row meant for
   * it must use that exact text, upper case and dot included.
   */
  public final static String QAPI_SQL_ERROR =
    "QAPI_SQL_ERROR";

  public final static String QAPI_SQL_ERROR_MSGID =
    QAPI_SQL_ERROR+".MSGID";

  public final static String QAPI_SQL_ERROR_CAUSE =
    QAPI_SQL_ERROR+".CAUSE";

  public final static String QAPI_SQL_ERROR_ACTION =
    QAPI_SQL_ERROR+".ACTION";

  public final static String QAPI_SQL_ERROR_DOCUMENTED =
    QAPI_SQL_ERROR+".DOCUMENTED";

  public final static String QAPI_SQL_ERROR_TYPE =
    QAPI_SQL_ERROR+".TYPE";

  public final static String QAPI_SQL_ERROR_CATEGORY =
    QAPI_SQL_ERROR+".CATEGORY";

  /**
   * Base key for the QAPI_INVALID_ARRAYSIZE family. The compiler folds each of its six derived
   * keys into a single literal, so no concatenation runs when the class is loaded.
   */
  public final static String QAPI_INVALID_ARRAYSIZE =
    "QAPI_INVALID_ARRAYSIZE";

  public final static String QAPI_INVALID_ARRAYSIZE_MSGID =
    QAPI_INVALID_ARRAYSIZE+".MSGID";

  public final static String QAPI_INVALID_ARRAYSIZE_CAUSE =
    QAPI_INVALID_ARRAYSIZE+".CAUSE";

  public final static String QAPI_INVALID_ARRAYSIZE_ACTION =
    QAPI_INVALID_ARRAYSIZE+".ACTION";

  public final static String QAPI_INVALID_ARRAYSIZE_DOCUMENTED =
    QAPI_INVALID_ARRAYSIZE+".DOCUMENTED";

  public final static String QAPI_INVALID_ARRAYSIZE_TYPE =
    QAPI_INVALID_ARRAYSIZE+".TYPE";

  public final static String QAPI_INVALID_ARRAYSIZE_CATEGORY =
    QAPI_INVALID_ARRAYSIZE+".CATEGORY";

  /**
   * Base key of IMPROPER_NAMESPACE_MAPPING. Its derived constants hold texts such as
   * "IMPROPER_NAMESPACE_MAPPING.DOCUMENTED", which is 37 characters: the base's 26 plus the 11 of
   * ".DOCUMENTED".
   */
  public final static String IMPROPER_NAMESPACE_MAPPING =
    "IMPROPER_NAMESPACE_MAPPING";

  public final static String IMPROPER_NAMESPACE_MAPPING_MSGID =
    IMPROPER_NAMESPACE_MAPPING+".MSGID";

  public final static String IMPROPER_NAMESPACE_MAPPING_CAUSE =
    IMPROPER_NAMESPACE_MAPPING+".CAUSE";

  public final static String IMPROPER_NAMESPACE_MAPPING_ACTION =
    IMPROPER_NAMESPACE_MAPPING+".ACTION";

  public final static String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED =
    IMPROPER_NAMESPACE_MAPPING+".DOCUMENTED";

  public final static String IMPROPER_NAMESPACE_MAPPING_TYPE =
    IMPROPER_NAMESPACE_MAPPING+".TYPE";

  public final static String IMPROPER_NAMESPACE_MAPPING_CATEGORY =
    IMPROPER_NAMESPACE_MAPPING+".CATEGORY";

  /**
   * Base key "FILE_NOT_EXIST". It does not begin "FILE_REPOSITORY_NOT_EXIST", the base declared
   * further down, so the two families resolve to different entries even though both end in
   * NOT_EXIST.
   */
  public final static String FILE_NOT_EXIST =
    "FILE_NOT_EXIST";

  public final static String FILE_NOT_EXIST_MSGID =
    FILE_NOT_EXIST+".MSGID";

  public final static String FILE_NOT_EXIST_CAUSE =
    FILE_NOT_EXIST+".CAUSE";

  public final static String FILE_NOT_EXIST_ACTION =
    FILE_NOT_EXIST+".ACTION";

  public final static String FILE_NOT_EXIST_DOCUMENTED =
    FILE_NOT_EXIST+".DOCUMENTED";

  public final static String FILE_NOT_EXIST_TYPE =
    FILE_NOT_EXIST+".TYPE";

  public final static String FILE_NOT_EXIST_CATEGORY =
    FILE_NOT_EXIST+".CATEGORY";

  /**
   * Base key of ERROR_PARAM_FILE_NO_NS. The derived constants append to this field, so it must
   * stay declared above them.
   */
  public final static String ERROR_PARAM_FILE_NO_NS =
    "ERROR_PARAM_FILE_NO_NS";

  public final static String ERROR_PARAM_FILE_NO_NS_MSGID =
    ERROR_PARAM_FILE_NO_NS+".MSGID";

  public final static String ERROR_PARAM_FILE_NO_NS_CAUSE =
    ERROR_PARAM_FILE_NO_NS+".CAUSE";

  public final static String ERROR_PARAM_FILE_NO_NS_ACTION =
    ERROR_PARAM_FILE_NO_NS+".ACTION";

  public final static String ERROR_PARAM_FILE_NO_NS_DOCUMENTED =
    ERROR_PARAM_FILE_NO_NS+".DOCUMENTED";

  public final static String ERROR_PARAM_FILE_NO_NS_TYPE =
    ERROR_PARAM_FILE_NO_NS+".TYPE";

  public final static String ERROR_PARAM_FILE_NO_NS_CATEGORY =
    ERROR_PARAM_FILE_NO_NS+".CATEGORY";

  /**
   * Base key of MISSING_STORE_DEFINITION, the first of several families whose names mention
   * stores. Each keeps its own base text, so an exact-key lookup under one of them never returns
   * another family's entry.
   */
  public final static String MISSING_STORE_DEFINITION =
    "MISSING_STORE_DEFINITION";

  public final static String MISSING_STORE_DEFINITION_MSGID =
    MISSING_STORE_DEFINITION+".MSGID";

  public final static String MISSING_STORE_DEFINITION_CAUSE =
    MISSING_STORE_DEFINITION+".CAUSE";

  public final static String MISSING_STORE_DEFINITION_ACTION =
    MISSING_STORE_DEFINITION+".ACTION";

  public final static String MISSING_STORE_DEFINITION_DOCUMENTED =
    MISSING_STORE_DEFINITION+".DOCUMENTED";

  public final static String MISSING_STORE_DEFINITION_TYPE =
    MISSING_STORE_DEFINITION+".TYPE";

  public final static String MISSING_STORE_DEFINITION_CATEGORY =
    MISSING_STORE_DEFINITION+".CATEGORY";

  /**
   * Base key of INVALID_PARAM_COMBINATION. No other base in this class begins with this text, so
   * the prefix "INVALID_PARAM_COMBINATION." alone identifies its derived keys.
   */
  public final static String INVALID_PARAM_COMBINATION =
    "INVALID_PARAM_COMBINATION";

  public final static String INVALID_PARAM_COMBINATION_MSGID =
    INVALID_PARAM_COMBINATION+".MSGID";

  public final static String INVALID_PARAM_COMBINATION_CAUSE =
    INVALID_PARAM_COMBINATION+".CAUSE";

  public final static String INVALID_PARAM_COMBINATION_ACTION =
    INVALID_PARAM_COMBINATION+".ACTION";

  public final static String INVALID_PARAM_COMBINATION_DOCUMENTED =
    INVALID_PARAM_COMBINATION+".DOCUMENTED";

  public final static String INVALID_PARAM_COMBINATION_TYPE =
    INVALID_PARAM_COMBINATION+".TYPE";

  public final static String INVALID_PARAM_COMBINATION_CATEGORY =
    INVALID_PARAM_COMBINATION+".CATEGORY";

  public final static String SAME_SOURCE_TARGET_STORES =
    "SAME_SOURCE_TARGET_STORES";

  public final static String SAME_SOURCE_TARGET_STORES_MSGID =
    SAME_SOURCE_TARGET_STORES+".MSGID";

  public final static String SAME_SOURCE_TARGET_STORES_CAUSE =
    SAME_SOURCE_TARGET_STORES+".CAUSE";

  public final static String SAME_SOURCE_TARGET_STORES_ACTION =
    SAME_SOURCE_TARGET_STORES+".ACTION";

  public final static String SAME_SOURCE_TARGET_STORES_DOCUMENTED =
    SAME_SOURCE_TARGET_STORES+".DOCUMENTED";

  public final static String SAME_SOURCE_TARGET_STORES_TYPE =
    SAME_SOURCE_TARGET_STORES+".TYPE";

  public final static String SAME_SOURCE_TARGET_STORES_CATEGORY =
    SAME_SOURCE_TARGET_STORES+".CATEGORY";

  /**
   * ERROR_MISSING_PROPERTY and ERROR_INVALID_PROPERTY_VALUE below share the six-character prefix
   * "ERROR_", and their texts diverge at the seventh character. Their derived keys, such as
   * "ERROR_MISSING_PROPERTY.TYPE" and "ERROR_INVALID_PROPERTY_VALUE.TYPE", are therefore distinct.
   */
  public final static String ERROR_MISSING_PROPERTY =
    "ERROR_MISSING_PROPERTY";

  public final static String ERROR_MISSING_PROPERTY_MSGID =
    ERROR_MISSING_PROPERTY+".MSGID";

  public final static String ERROR_MISSING_PROPERTY_CAUSE =
    ERROR_MISSING_PROPERTY+".CAUSE";

  public final static String ERROR_MISSING_PROPERTY_ACTION =
    ERROR_MISSING_PROPERTY+".ACTION";

  public final static String ERROR_MISSING_PROPERTY_DOCUMENTED =
    ERROR_MISSING_PROPERTY+".DOCUMENTED";

  public final static String ERROR_MISSING_PROPERTY_TYPE =
    ERROR_MISSING_PROPERTY+".TYPE";

  public final static String ERROR_MISSING_PROPERTY_CATEGORY =
    ERROR_MISSING_PROPERTY+".CATEGORY";

  public final static String ERROR_INVALID_PROPERTY_VALUE =
    "ERROR_INVALID_PROPERTY_VALUE";

  public final static String ERROR_INVALID_PROPERTY_VALUE_MSGID =
    ERROR_INVALID_PROPERTY_VALUE+".MSGID";

  public final static String ERROR_INVALID_PROPERTY_VALUE_CAUSE =
    ERROR_INVALID_PROPERTY_VALUE+".CAUSE";

  public final static String ERROR_INVALID_PROPERTY_VALUE_ACTION =
    ERROR_INVALID_PROPERTY_VALUE+".ACTION";

  public final static String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED =
    ERROR_INVALID_PROPERTY_VALUE+".DOCUMENTED";

  public final static String ERROR_INVALID_PROPERTY_VALUE_TYPE =
    ERROR_INVALID_PROPERTY_VALUE+".TYPE";

  public final static String ERROR_INVALID_PROPERTY_VALUE_CATEGORY =
    ERROR_INVALID_PROPERTY_VALUE+".CATEGORY";

  /**
   * ERROR_INSTANTIATION_STORE completes the run of "ERROR_" bases. Its derived keys end in the
   * same six suffixes and are produced when the class is compiled, not when it runs.
   */
  public final static String ERROR_INSTANTIATION_STORE =
    "ERROR_INSTANTIATION_STORE";

  public final static String ERROR_INSTANTIATION_STORE_MSGID =
    ERROR_INSTANTIATION_STORE+".MSGID";

  public final static String ERROR_INSTANTIATION_STORE_CAUSE =
    ERROR_INSTANTIATION_STORE+".CAUSE";

  public final static String ERROR_INSTANTIATION_STORE_ACTION =
    ERROR_INSTANTIATION_STORE+".ACTION";

  public final static String ERROR_INSTANTIATION_STORE_DOCUMENTED =
    ERROR_INSTANTIATION_STORE+".DOCUMENTED";

  public final static String ERROR_INSTANTIATION_STORE_TYPE =
    ERROR_INSTANTIATION_STORE+".TYPE";

  public final static String ERROR_INSTANTIATION_STORE_CATEGORY =
    ERROR_INSTANTIATION_STORE+".CATEGORY";

  /**
   * "PARSER_FAIL" is the shortest base so far. PARSER_FAIL_MSGID therefore holds
   * "PARSER_FAIL.MSGID", 17 characters: 11 for the base and 6 for the suffix.
   */
  public final static String PARSER_FAIL =
    "PARSER_FAIL";

  public final static String PARSER_FAIL_MSGID =
    PARSER_FAIL+".MSGID";

  public final static String PARSER_FAIL_CAUSE =
    PARSER_FAIL+".CAUSE";

  public final static String PARSER_FAIL_ACTION =
    PARSER_FAIL+".ACTION";

  public final static String PARSER_FAIL_DOCUMENTED =
    PARSER_FAIL+".DOCUMENTED";

  public final static String PARSER_FAIL_TYPE =
    PARSER_FAIL+".TYPE";

  public final static String PARSER_FAIL_CATEGORY =
    PARSER_FAIL+".CATEGORY";

  /**
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY differ only in their first word. Both fields
   * have the same type, so passing one where the other is meant still compiles and shows only as
   * the wrong message key at run time.
   */
  public final static String TARGET_STORE_READONLY =
    "TARGET_STORE_READONLY";

  public final static String TARGET_STORE_READONLY_MSGID =
    TARGET_STORE_READONLY+".MSGID";

  public final static String TARGET_STORE_READONLY_CAUSE =
    TARGET_STORE_READONLY+".CAUSE";

  public final static String TARGET_STORE_READONLY_ACTION =
    TARGET_STORE_READONLY+".ACTION";

  public final static String TARGET_STORE_READONLY_DOCUMENTED =
    TARGET_STORE_READONLY+".DOCUMENTED";

  public final static String TARGET_STORE_READONLY_TYPE =
    TARGET_STORE_READONLY+".TYPE";

  public final static String TARGET_STORE_READONLY_CATEGORY =
    TARGET_STORE_READONLY+".CATEGORY";

  public final static String SOURCE_STORE_READONLY =
    "SOURCE_STORE_READONLY";

  public final static String SOURCE_STORE_READONLY_MSGID =
    SOURCE_STORE_READONLY+".MSGID";

  public final static String SOURCE_STORE_READONLY_CAUSE =
    SOURCE_STORE_READONLY+".CAUSE";

  public final static String SOURCE_STORE_READONLY_ACTION =
    SOURCE_STORE_READONLY+".ACTION";

  public final static String SOURCE_STORE_READONLY_DOCUMENTED =
    SOURCE_STORE_READONLY+".DOCUMENTED";

  public final static String SOURCE_STORE_READONLY_TYPE =
    SOURCE_STORE_READONLY+".TYPE";

  public final static String SOURCE_STORE_READONLY_CATEGORY =
    SOURCE_STORE_READONLY+".CATEGORY";

  /**
   * Base key MISSING_CUST_OR_TRANS_CONFIG. As with MISSING_STORE_DEFINITION, the shared "MISSING_"
   * start causes no clash, because the whole base comes before the dot in each key.
   */
  public final static String MISSING_CUST_OR_TRANS_CONFIG =
    "MISSING_CUST_OR_TRANS_CONFIG";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_MSGID =
    MISSING_CUST_OR_TRANS_CONFIG+".MSGID";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_CAUSE =
    MISSING_CUST_OR_TRANS_CONFIG+".CAUSE";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_ACTION =
    MISSING_CUST_OR_TRANS_CONFIG+".ACTION";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED =
    MISSING_CUST_OR_TRANS_CONFIG+".DOCUMENTED";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_TYPE =
    MISSING_CUST_OR_TRANS_CONFIG+".TYPE";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY =
    MISSING_CUST_OR_TRANS_CONFIG+".CATEGORY";

  /**
   * Base key of PARAMFILE_VALIDATION_ERROR. The two constants after it concatenate onto it to form
   * "PARAMFILE_VALIDATION_ERROR.MSGID" and "PARAMFILE_VALIDATION_ERROR.CAUSE".
   */
  public final static String PARAMFILE_VALIDATION_ERROR =
    "PARAMFILE_VALIDATION_ERROR";

  public final static String PARAMFILE_VALIDATION_ERROR_MSGID =
    PARAMFILE_VALIDATION_ERROR+".MSGID";

  public final static String PARAMFILE_VALIDATION_ERROR_CAUSE =
    PARAMFILE_VALIDATION_ERROR+".CAUSE";

  /**
   * Holds the complete key text with the dot separator already in place, so it can be passed to a
   * bundle lookup unchanged.
   */
  public static final String VAL_CHILDREF_EXISTS_CATEGORY =
    "VAL_CHILDREF_EXISTS.CATEGORY";
  /**
   * The base DBDEPENDENCY_INSERT_FAILED is declared further down, so this key has to be a literal.
   * Writing DBDEPENDENCY_INSERT_FAILED + ".CATEGORY" here would be an illegal forward reference to
   * a static field by simple name. The literal gives the same text the concatenation would.
   */
  public static final String DBDEPENDENCY_INSERT_FAILED_CATEGORY =
    "DBDEPENDENCY_INSERT_FAILED.CATEGORY";

    /**
     * From here on, most families spell each key as a full literal. That text must match the
     * concatenated form used above (base, dot, suffix), because a lookup sees only the string. For
     * example, "NULL_ANALYZER.MSGID" below is exactly what NULL_ANALYZER + ".MSGID" would give.
     */
    public static final String NULL_ANALYZER="NULL_ANALYZER";
    /**
     * The base keys for the two RENAME families are declared together with NULL_ANALYZER, ahead of
     * their derived constants. Every value below is a literal, so none of them depends on this
     * declaration order.
     */
    public static final String RENAME_INTEG_CASC_NOTSET="RENAME_INTEG_CASC_NOTSET";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND="RENAME_FAILURE_REF_ATTR_NOT_FOUND";
    public static final String NULL_ANALYZER_MSGID="NULL_ANALYZER.MSGID";
    public static final String NULL_ANALYZER_CAUSE="NULL_ANALYZER.CAUSE";
    public static final String NULL_ANALYZER_ACTION="NULL_ANALYZER.ACTION";
    public static final String NULL_ANALYZER_DOCUMENTED="NULL_ANALYZER.DOCUMENTED";
    public static final String NULL_ANALYZER_TYPE="NULL_ANALYZER.TYPE";
    public static final String NULL_ANALYZER_CATEGORY="NULL_ANALYZER.CATEGORY";
    /**
     * Each literal in this block repeats the base text by hand. Renaming RENAME_INTEG_CASC_NOTSET
     * means editing the base and all six derived literals, seven strings in all.
     */
    public static final String RENAME_INTEG_CASC_NOTSET_MSGID="RENAME_INTEG_CASC_NOTSET.MSGID";
    public static final String RENAME_INTEG_CASC_NOTSET_CAUSE="RENAME_INTEG_CASC_NOTSET.CAUSE";
    public static final String RENAME_INTEG_CASC_NOTSET_ACTION="RENAME_INTEG_CASC_NOTSET.ACTION";
    public static final String RENAME_INTEG_CASC_NOTSET_DOCUMENTED="RENAME_INTEG_CASC_NOTSET.DOCUMENTED";
    public static final String RENAME_INTEG_CASC_NOTSET_TYPE="RENAME_INTEG_CASC_NOTSET.TYPE";
    public static final String RENAME_INTEG_CASC_NOTSET_CATEGORY="RENAME_INTEG_CASC_NOTSET.CATEGORY";
    /**
     * Worked check: RENAME_FAILURE_REF_ATTR_NOT_FOUND plus ".MSGID" is exactly this literal. Code
     * that builds the key at run time by concatenation gets a String equal to this constant, but
     * not the same object unless the result is interned, so such keys must be compared with
     * equals.
     */
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_MSGID="RENAME_FAILURE_REF_ATTR_NOT_FOUND.MSGID";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_CAUSE="RENAME_FAILURE_REF_ATTR_NOT_FOUND.CAUSE";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_ACTION="RENAME_FAILURE_REF_ATTR_NOT_FOUND.ACTION";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_DOCUMENTED="RENAME_FAILURE_REF_ATTR_NOT_FOUND.DOCUMENTED";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_TYPE="RENAME_FAILURE_REF_ATTR_NOT_FOUND.TYPE";
    public static final String RENAME_FAILURE_REF_ATTR_NOT_FOUND_CATEGORY="RENAME_FAILURE_REF_ATTR_NOT_FOUND.CATEGORY";
    /**
     * First of three bases that begin with "INVALID_RELATIONSHIP_ELEM_CUST". This plain base is
     * also the leading part of the other two, so only the character after it, a dot or an
     * underscore, tells the families apart in a key.
     */
    public static final String INVALID_RELATIONSHIP_ELEM_CUST="INVALID_RELATIONSHIP_ELEM_CUST";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD="INVALID_RELATIONSHIP_ELEM_CUST_CHILD";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT="NO_ID_ON_RELATIONSHIP_PARTICIPANT";
    public static final String CHILD_INVALIDREF="CHILD_INVALIDREF";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE="INVALID_RELATIONSHIP_ELEM_CUST_DELETE";
    /**
     * Worked example: "INVALID_RELATIONSHIP_ELEM_CUST.MSGID" and
     * "INVALID_RELATIONSHIP_ELEM_CUST_CHILD.MSGID" both start with the base text. A startsWith
     * test on INVALID_RELATIONSHIP_ELEM_CUST matches both, while one on
     * INVALID_RELATIONSHIP_ELEM_CUST + "." matches only this family.
     */
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_MSGID="INVALID_RELATIONSHIP_ELEM_CUST.MSGID";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CAUSE="INVALID_RELATIONSHIP_ELEM_CUST.CAUSE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_ACTION="INVALID_RELATIONSHIP_ELEM_CUST.ACTION";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DOCUMENTED="INVALID_RELATIONSHIP_ELEM_CUST.DOCUMENTED";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_TYPE="INVALID_RELATIONSHIP_ELEM_CUST.TYPE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CATEGORY="INVALID_RELATIONSHIP_ELEM_CUST.CATEGORY";
    /**
     * Keys of the _CHILD family, using the same six suffixes as every other family. A bundle table
     * answers each of these keys locally only if it has a row with this exact text; otherwise the
     * lookup goes to the parent.
     */
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_MSGID="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.MSGID";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_CAUSE="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.CAUSE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_ACTION="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.ACTION";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_DOCUMENTED="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.DOCUMENTED";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_TYPE="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.TYPE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_CHILD_CATEGORY="INVALID_RELATIONSHIP_ELEM_CUST_CHILD.CATEGORY";
    /**
     * The _DELETE family follows the same pattern. Its CATEGORY key is
     * "INVALID_RELATIONSHIP_ELEM_CUST_DELETE.CATEGORY", 46 characters: 37 for the base and 9 for
     * the suffix.
     */
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_MSGID="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.MSGID";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_CAUSE="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.CAUSE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_ACTION="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.ACTION";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_DOCUMENTED="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.DOCUMENTED";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_TYPE="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.TYPE";
    public static final String INVALID_RELATIONSHIP_ELEM_CUST_DELETE_CATEGORY="INVALID_RELATIONSHIP_ELEM_CUST_DELETE.CATEGORY";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_MSGID="NO_ID_ON_RELATIONSHIP_PARTICIPANT.MSGID";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_CAUSE="NO_ID_ON_RELATIONSHIP_PARTICIPANT.CAUSE";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_ACTION="NO_ID_ON_RELATIONSHIP_PARTICIPANT.ACTION";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_DOCUMENTED="NO_ID_ON_RELATIONSHIP_PARTICIPANT.DOCUMENTED";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_TYPE="NO_ID_ON_RELATIONSHIP_PARTICIPANT.TYPE";
    public static final String NO_ID_ON_RELATIONSHIP_PARTICIPANT_CATEGORY="NO_ID_ON_RELATIONSHIP_PARTICIPANT.CATEGORY";
    /**
     * CHILD_INVALIDREF keeps INVALIDREF as a single word, so its derived keys read
     * "CHILD_INVALIDREF.MSGID" and so on. A key typed with an extra underscore is a different key
     * and falls through to the parent lookup.
     */
    public static final String CHILD_INVALIDREF_MSGID="CHILD_INVALIDREF.MSGID";
    public static final String CHILD_INVALIDREF_CAUSE="CHILD_INVALIDREF.CAUSE";
    public static final String CHILD_INVALIDREF_ACTION="CHILD_INVALIDREF.ACTION";
    public static final String CHILD_INVALIDREF_DOCUMENTED="CHILD_INVALIDREF.DOCUMENTED";
    public static final String CHILD_INVALIDREF_TYPE="CHILD_INVALIDREF.TYPE";
    public static final String CHILD_INVALIDREF_CATEGORY="CHILD_INVALIDREF.CATEGORY";
    /**
     * Declared before its base DBDEPENDENCY_REMOVE_FAILED, which appears a few lines down. Like
     * the insert CATEGORY key above, it must stay a literal in this position to avoid a forward
     * reference.
     */
    public static final String DBDEPENDENCY_REMOVE_FAILED_CATEGORY="DBDEPENDENCY_REMOVE_FAILED.CATEGORY";
    /**
     * NOT_SIMPLE_TYPE_BEAN begins with the text of NOT_SIMPLE_TYPE, the next base. The dot in each
     * derived key keeps "NOT_SIMPLE_TYPE_BEAN.CAUSE" apart from "NOT_SIMPLE_TYPE.CAUSE".
     */
    public static final String NOT_SIMPLE_TYPE_BEAN = "NOT_SIMPLE_TYPE_BEAN";
    public static final String NOT_SIMPLE_TYPE = "NOT_SIMPLE_TYPE";
    public static final String DBDEPENDENCY_REMOVE_FAILED = "DBDEPENDENCY_REMOVE_FAILED";
    public static final String DBDEPENDENCY_INSERT_FAILED = "DBDEPENDENCY_INSERT_FAILED";
    /**
     * Derived keys for the insert family. Together with the CATEGORY key declared earlier, each
     * suffix appears once, and each key equals the base text plus that suffix.
     */
    public static final String DBDEPENDENCY_INSERT_FAILED_MSGID="DBDEPENDENCY_INSERT_FAILED.MSGID";
    public static final String DBDEPENDENCY_INSERT_FAILED_CAUSE="DBDEPENDENCY_INSERT_FAILED.CAUSE";
    public static final String DBDEPENDENCY_INSERT_FAILED_ACTION="DBDEPENDENCY_INSERT_FAILED.ACTION";
    public static final String DBDEPENDENCY_INSERT_FAILED_DOCUMENTED="DBDEPENDENCY_INSERT_FAILED.DOCUMENTED";
    public static final String DBDEPENDENCY_INSERT_FAILED_TYPE="DBDEPENDENCY_INSERT_FAILED.TYPE";
    public static final String NOT_SIMPLE_TYPE_BEAN_MSGID="NOT_SIMPLE_TYPE_BEAN.MSGID";
    public static final String NOT_SIMPLE_TYPE_BEAN_CAUSE="NOT_SIMPLE_TYPE_BEAN.CAUSE";
    public static final String NOT_SIMPLE_TYPE_BEAN_ACTION="NOT_SIMPLE_TYPE_BEAN.ACTION";
    public static final String NOT_SIMPLE_TYPE_BEAN_DOCUMENTED="NOT_SIMPLE_TYPE_BEAN.DOCUMENTED";
    /**
     * The field name ends in _TYPE because the suffix is TYPE. Its value is
     * "NOT_SIMPLE_TYPE_BEAN.TYPE", with the dot right after BEAN.
     */
    public static final String NOT_SIMPLE_TYPE_BEAN_TYPE="NOT_SIMPLE_TYPE_BEAN.TYPE";
    public static final String NOT_SIMPLE_TYPE_BEAN_CATEGORY="NOT_SIMPLE_TYPE_BEAN.CATEGORY";
    public static final String NOT_SIMPLE_TYPE_MSGID="NOT_SIMPLE_TYPE.MSGID";
    public static final String NOT_SIMPLE_TYPE_CAUSE="NOT_SIMPLE_TYPE.CAUSE";
    public static final String NOT_SIMPLE_TYPE_ACTION="NOT_SIMPLE_TYPE.ACTION";
    public static final String NOT_SIMPLE_TYPE_DOCUMENTED="NOT_SIMPLE_TYPE.DOCUMENTED";
    /**
     * NOT_SIMPLE_TYPE_TYPE holds "NOT_SIMPLE_TYPE.TYPE": the first TYPE belongs to the base text
     * and the second is the suffix. To map a field name to its key, replace only the last
     * underscore with a dot, which gives the right answer here. Replacing the first "_TYPE"
     * instead would give the wrong "NOT_SIMPLE.TYPE_TYPE".
     */
    public static final String NOT_SIMPLE_TYPE_TYPE="NOT_SIMPLE_TYPE.TYPE";
    public static final String NOT_SIMPLE_TYPE_CATEGORY="NOT_SIMPLE_TYPE.CATEGORY";
    /**
     * Derived keys for the remove family. With the CATEGORY constant placed earlier, all six
     * suffixes exist for "DBDEPENDENCY_REMOVE_FAILED".
     */
    public static final String DBDEPENDENCY_REMOVE_FAILED_MSGID="DBDEPENDENCY_REMOVE_FAILED.MSGID";
    public static final String DBDEPENDENCY_REMOVE_FAILED_CAUSE="DBDEPENDENCY_REMOVE_FAILED.CAUSE";
    public static final String DBDEPENDENCY_REMOVE_FAILED_ACTION="DBDEPENDENCY_REMOVE_FAILED.ACTION";
    public static final String DBDEPENDENCY_REMOVE_FAILED_DOCUMENTED="DBDEPENDENCY_REMOVE_FAILED.DOCUMENTED";
    public static final String DBDEPENDENCY_REMOVE_FAILED_TYPE="DBDEPENDENCY_REMOVE_FAILED.TYPE";
    /**
     * The base and derived keys of CANT_DELETE_MO are declared in one run and follow the literal
     * pattern; CANT_DELETE_MO_ACTION, for instance, is "CANT_DELETE_MO.ACTION".
     */
    public static final String CANT_DELETE_MO = "CANT_DELETE_MO";
    public static final String CANT_DELETE_MO_MSGID="CANT_DELETE_MO.MSGID";
    public static final String CANT_DELETE_MO_CAUSE="CANT_DELETE_MO.CAUSE";
    public static final String CANT_DELETE_MO_ACTION="CANT_DELETE_MO.ACTION";
    public static final String CANT_DELETE_MO_DOCUMENTED="CANT_DELETE_MO.DOCUMENTED";
    public static final String CANT_DELETE_MO_TYPE="CANT_DELETE_MO.TYPE";
    public static final String CANT_DELETE_MO_CATEGORY="CANT_DELETE_MO.CATEGORY";
    /**
     * BEAN_NOT_BEAN_MO and BEAN_NOT_BEAN_ELEMENT share the "BEAN_NOT_BEAN_" prefix and differ
     * after it. Their keys stay distinct because each full base comes before the dot.
     */
    public static final String BEAN_NOT_BEAN_MO="BEAN_NOT_BEAN_MO";
    public static final String BEAN_NOT_BEAN_MO_MSGID="BEAN_NOT_BEAN_MO.MSGID";
    public static final String BEAN_NOT_BEAN_MO_CAUSE="BEAN_NOT_BEAN_MO.CAUSE";
    public static final String BEAN_NOT_BEAN_MO_ACTION="BEAN_NOT_BEAN_MO.ACTION";
    public static final String BEAN_NOT_BEAN_MO_DOCUMENTED="BEAN_NOT_BEAN_MO.DOCUMENTED";
    public static final String BEAN_NOT_BEAN_MO_TYPE="BEAN_NOT_BEAN_MO.TYPE";
    public static final String BEAN_NOT_BEAN_MO_CATEGORY="BEAN_NOT_BEAN_MO.CATEGORY";
    public static final String BEAN_NOT_BEAN_ELEMENT="BEAN_NOT_BEAN_ELEMENT";
    public static final String BEAN_NOT_BEAN_ELEMENT_MSGID="BEAN_NOT_BEAN_ELEMENT.MSGID";
    public static final String BEAN_NOT_BEAN_ELEMENT_CAUSE="BEAN_NOT_BEAN_ELEMENT.CAUSE";
    public static final String BEAN_NOT_BEAN_ELEMENT_ACTION="BEAN_NOT_BEAN_ELEMENT.ACTION";
    public static final String BEAN_NOT_BEAN_ELEMENT_DOCUMENTED="BEAN_NOT_BEAN_ELEMENT.DOCUMENTED";
    public static final String BEAN_NOT_BEAN_ELEMENT_TYPE="BEAN_NOT_BEAN_ELEMENT.TYPE";
    public static final String BEAN_NOT_BEAN_ELEMENT_CATEGORY="BEAN_NOT_BEAN_ELEMENT.CATEGORY";
    /**
     * BEAN_OBJECT_FACTORY_ILLEGAL and BEAN_OBJECT_FACTORY_UNMARSHAL split the same way. A key such
     * as "BEAN_OBJECT_FACTORY_UNMARSHAL.DOCUMENTED" is found only under that exact text.
     */
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL="BEAN_OBJECT_FACTORY_ILLEGAL";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_MSGID="BEAN_OBJECT_FACTORY_ILLEGAL.MSGID";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_CAUSE="BEAN_OBJECT_FACTORY_ILLEGAL.CAUSE";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_ACTION="BEAN_OBJECT_FACTORY_ILLEGAL.ACTION";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_DOCUMENTED="BEAN_OBJECT_FACTORY_ILLEGAL.DOCUMENTED";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_TYPE="BEAN_OBJECT_FACTORY_ILLEGAL.TYPE";
    public static final String BEAN_OBJECT_FACTORY_ILLEGAL_CATEGORY="BEAN_OBJECT_FACTORY_ILLEGAL.CATEGORY";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL="BEAN_OBJECT_FACTORY_UNMARSHAL";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_MSGID="BEAN_OBJECT_FACTORY_UNMARSHAL.MSGID";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_CAUSE="BEAN_OBJECT_FACTORY_UNMARSHAL.CAUSE";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_ACTION="BEAN_OBJECT_FACTORY_UNMARSHAL.ACTION";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_DOCUMENTED="BEAN_OBJECT_FACTORY_UNMARSHAL.DOCUMENTED";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_TYPE="BEAN_OBJECT_FACTORY_UNMARSHAL.TYPE";
    public static final String BEAN_OBJECT_FACTORY_UNMARSHAL_CATEGORY="BEAN_OBJECT_FACTORY_UNMARSHAL.CATEGORY";
    /**
     * SANDBOXNOTSUPP has no underscores. No base key in this class contains a dot, so splitting
     * any derived key at its single dot returns the base and the suffix, e.g.
     * "SANDBOXNOTSUPP.TYPE" gives "SANDBOXNOTSUPP" and "TYPE".
     */
    public static final String SANDBOXNOTSUPP="SANDBOXNOTSUPP";
    public static final String SANDBOXNOTSUPP_MSGID="SANDBOXNOTSUPP.MSGID";
    public static final String SANDBOXNOTSUPP_CAUSE="SANDBOXNOTSUPP.CAUSE";
    public static final String SANDBOXNOTSUPP_ACTION="SANDBOXNOTSUPP.ACTION";
    public static final String SANDBOXNOTSUPP_DOCUMENTED="SANDBOXNOTSUPP.DOCUMENTED";
    public static final String SANDBOXNOTSUPP_TYPE="SANDBOXNOTSUPP.TYPE";
    public static final String SANDBOXNOTSUPP_CATEGORY="SANDBOXNOTSUPP.CATEGORY";
    /**
     * SANDBOX_NAME_NOT_ALLOWED and SANDBOX_EXISTS below share "SANDBOX_" with SANDBOX_NOT_FOUND at
     * the end of this block. Each base is distinct text, so the three never share a derived key.
     */
    public static final String SANDBOX_NAME_NOT_ALLOWED="SANDBOX_NAME_NOT_ALLOWED";
    public static final String SANDBOX_NAME_NOT_ALLOWED_MSGID="SANDBOX_NAME_NOT_ALLOWED.MSGID";
    public static final String SANDBOX_NAME_NOT_ALLOWED_CAUSE="SANDBOX_NAME_NOT_ALLOWED.CAUSE";
    public static final String SANDBOX_NAME_NOT_ALLOWED_ACTION="SANDBOX_NAME_NOT_ALLOWED.ACTION";
    public static final String SANDBOX_NAME_NOT_ALLOWED_DOCUMENTED="SANDBOX_NAME_NOT_ALLOWED.DOCUMENTED";
    public static final String SANDBOX_NAME_NOT_ALLOWED_TYPE="SANDBOX_NAME_NOT_ALLOWED.TYPE";
    public static final String SANDBOX_NAME_NOT_ALLOWED_CATEGORY="SANDBOX_NAME_NOT_ALLOWED.CATEGORY";
    public static final String SANDBOX_EXISTS="SANDBOX_EXISTS";
    public static final String SANDBOX_EXISTS_MSGID="SANDBOX_EXISTS.MSGID";
    public static final String SANDBOX_EXISTS_CAUSE="SANDBOX_EXISTS.CAUSE";
    public static final String SANDBOX_EXISTS_ACTION="SANDBOX_EXISTS.ACTION";
    public static final String SANDBOX_EXISTS_DOCUMENTED="SANDBOX_EXISTS.DOCUMENTED";
    public static final String SANDBOX_EXISTS_TYPE="SANDBOX_EXISTS.TYPE";
    public static final String SANDBOX_EXISTS_CATEGORY="SANDBOX_EXISTS.CATEGORY";
    /**
     * Base and derived keys of INVALID_PERSISTENCE_MANAGER. INVALID_PERSISTENCE_MANAGER_TYPE, for
     * example, holds "INVALID_PERSISTENCE_MANAGER.TYPE".
     */
    public static final String INVALID_PERSISTENCE_MANAGER="INVALID_PERSISTENCE_MANAGER";
    public static final String INVALID_PERSISTENCE_MANAGER_MSGID="INVALID_PERSISTENCE_MANAGER.MSGID";
    public static final String INVALID_PERSISTENCE_MANAGER_CAUSE="INVALID_PERSISTENCE_MANAGER.CAUSE";
    public static final String INVALID_PERSISTENCE_MANAGER_ACTION="INVALID_PERSISTENCE_MANAGER.ACTION";
    public static final String INVALID_PERSISTENCE_MANAGER_DOCUMENTED="INVALID_PERSISTENCE_MANAGER.DOCUMENTED";
    public static final String INVALID_PERSISTENCE_MANAGER_TYPE="INVALID_PERSISTENCE_MANAGER.TYPE";
    public static final String INVALID_PERSISTENCE_MANAGER_CATEGORY="INVALID_PERSISTENCE_MANAGER.CATEGORY";
    public static final String INCOMPATIBLE_SANDBOX="INCOMPATIBLE_SANDBOX";
    /**
     * The extra space before = has no effect. The value is the literal
     * "INCOMPATIBLE_SANDBOX.MSGID": the base on the line above plus ".MSGID".
     */
    public static final String INCOMPATIBLE_SANDBOX_MSGID ="INCOMPATIBLE_SANDBOX.MSGID";
    public static final String INCOMPATIBLE_SANDBOX_CAUSE="INCOMPATIBLE_SANDBOX.CAUSE";
    public static final String INCOMPATIBLE_SANDBOX_ACTION="INCOMPATIBLE_SANDBOX.ACTION";
    public static final String INCOMPATIBLE_SANDBOX_DOCUMENTED="INCOMPATIBLE_SANDBOX.DOCUMENTED";
    public static final String INCOMPATIBLE_SANDBOX_TYPE="INCOMPATIBLE_SANDBOX.TYPE";
    public static final String INCOMPATIBLE_SANDBOX_CATEGORY="INCOMPATIBLE_SANDBOX.CATEGORY";
    /**
     * As with the other base keys, appending ".CAUSE" to this value gives
     * "SANDBOX_NOT_FOUND.CAUSE", the same shape as the derived keys elsewhere in this class.
     */
    public static final String SANDBOX_NOT_FOUND = "SANDBOX_NOT_FOUND";


   /**
    * These three literals share the prefix "MULTI_CONFIG_APP." and differ only in the suffix. The
    * column alignment of the = signs is layout only and does not affect the values.
    */
   public static final String  MULTI_CONFIG_APP_DOCUMENTED               = "MULTI_CONFIG_APP.DOCUMENTED";
   public static final String  MULTI_CONFIG_APP_TYPE                     = "MULTI_CONFIG_APP.TYPE";
   public static final String  MULTI_CONFIG_APP_CATEGORY                 = "MULTI_CONFIG_APP.CATEGORY";
   


   /**
    * From here on, the families go back to building derived keys by concatenation onto the base
    * constant. Each base must therefore come before its derived lines, as it does in every group
    * below.
    */
   public static final String  INVALID_CONFIG_APP                          = "INVALID_CONFIG_APP";
   /**
    * The compiler folds this into "INVALID_CONFIG_APP.MSGID". The spaces around + are source
    * layout and do not become part of the value.
    */
   public static final String  INVALID_CONFIG_APP_MSGID                    = INVALID_CONFIG_APP + ".MSGID";
   public static final String  INVALID_CONFIG_APP_CAUSE                    = INVALID_CONFIG_APP + ".CAUSE";
   public static final String  INVALID_CONFIG_APP_ACTION                   = INVALID_CONFIG_APP + ".ACTION";
   public static final String  INVALID_CONFIG_APP_DOCUMENTED               = INVALID_CONFIG_APP + ".DOCUMENTED";
   public static final String  INVALID_CONFIG_APP_TYPE                     = INVALID_CONFIG_APP + ".TYPE";
   public static final String  INVALID_CONFIG_APP_CATEGORY                 = INVALID_CONFIG_APP + ".CATEGORY";
   
   /** Property key: failed to set user name for the database repository */
   public static final String  DB_REPOSITORY_SET_USER_FAIL               = "DB_REPOSITORY_SET_USER_FAIL";
   /**
    * Derived from the base on the previous line: since DB_REPOSITORY_SET_USER_FAIL is
    * "DB_REPOSITORY_SET_USER_FAIL", this holds "DB_REPOSITORY_SET_USER_FAIL.MSGID".
    */
   public static final String  DB_REPOSITORY_SET_USER_FAIL_MSGID         = DB_REPOSITORY_SET_USER_FAIL + ".MSGID";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_CAUSE         = DB_REPOSITORY_SET_USER_FAIL + ".CAUSE";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_ACTION        = DB_REPOSITORY_SET_USER_FAIL + ".ACTION";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED    = DB_REPOSITORY_SET_USER_FAIL + ".DOCUMENTED";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_TYPE          = DB_REPOSITORY_SET_USER_FAIL + ".TYPE";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_CATEGORY      = DB_REPOSITORY_SET_USER_FAIL + ".CATEGORY";
   
   /** Property key: failed to add a target to the server */
   public static final String  SERVER_ADD_TARGET_FAIL                    = "SERVER_ADD_TARGET_FAIL";
   /**
    * Derived keys of SERVER_ADD_TARGET_FAIL. Renaming the base text changes all six values while
    * the field names stay the same. Code that uses the fields keeps compiling and picks up the new
    * keys once it is recompiled.
    */
   public static final String  SERVER_ADD_TARGET_FAIL_MSGID              = SERVER_ADD_TARGET_FAIL + ".MSGID";
   public static final String  SERVER_ADD_TARGET_FAIL_CAUSE              = SERVER_ADD_TARGET_FAIL + ".CAUSE";
   public static final String  SERVER_ADD_TARGET_FAIL_ACTION             = SERVER_ADD_TARGET_FAIL + ".ACTION";
   public static final String  SERVER_ADD_TARGET_FAIL_DOCUMENTED         = SERVER_ADD_TARGET_FAIL + ".DOCUMENTED";
   public static final String  SERVER_ADD_TARGET_FAIL_TYPE               = SERVER_ADD_TARGET_FAIL + ".TYPE";
   public static final String  SERVER_ADD_TARGET_FAIL_CATEGORY           = SERVER_ADD_TARGET_FAIL + ".CATEGORY";
   
   /**   Property key: Invalid path for a metadata element. */
   public static final String  INVALID_METADATA_PATH               = "INVALID_METADATA_PATH";
   /**
    * INVALID_METADATA_PATH and INCOMPLETE_LOCATION_PATH near the top both end in _PATH, but they
    * are separate bases and their derived keys cannot stand in for one another.
    */
   public static final String  INVALID_METADATA_PATH_MSGID         = INVALID_METADATA_PATH + ".MSGID";
   public static final String  INVALID_METADATA_PATH_CAUSE         = INVALID_METADATA_PATH + ".CAUSE";
   public static final String  INVALID_METADATA_PATH_ACTION        = INVALID_METADATA_PATH + ".ACTION";
   public static final String  INVALID_METADATA_PATH_DOCUMENTED    = INVALID_METADATA_PATH + ".DOCUMENTED";
   public static final String  INVALID_METADATA_PATH_TYPE          = INVALID_METADATA_PATH + ".TYPE";
   public static final String  INVALID_METADATA_PATH_CATEGORY      = INVALID_METADATA_PATH + ".CATEGORY";
   
   /**
    *Property key: The hostname of the database is null for a database metadata 
    *repository configuration.
    *
    *   <table>
    *   <tr><td>MESSAGE_KEY&nbsp;</td><td>(short message key; used by message)</td></tr>
    *   <tr><td>MESSAGE_KEY_MSGID&nbsp;</td><td>(full message id associated with this struct)</td></tr>
    *   <tr><td>MESSAGE_KEY_CAUSE&nbsp;</td><td>(message description)</td></tr>
    *   <tr><td>MESSAGE_KEY_ACTION&nbsp;</td><td>(action message description)</td></tr>
    *   <tr><td>MESSAGE_KEY_DOCUMENTED&nbsp;</td><td>(documentation info)</td></tr>
    *   <tr><td>MESSAGE_KEY_TYPE&nbsp;</td><td>(documentation info)</td></tr>
    *   <tr><td>MESSAGE_KEY_CATEGORY&nbsp;</td><td>(documentation info)</td></tr>
    *   </table>
    */
   public static final String DB_REPOSITORY_NULL_HOSTNAME                    = "DB_REPOSITORY_NULL_HOSTNAME";
   /**
    * DB_REPOSITORY_NULL_HOSTNAME_MSGID holds "DB_REPOSITORY_NULL_HOSTNAME.MSGID", and the same
    * concatenation gives the other five values in this group.
    */
   public static final String DB_REPOSITORY_NULL_HOSTNAME_MSGID              = DB_REPOSITORY_NULL_HOSTNAME + ".MSGID";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_CAUSE              = DB_REPOSITORY_NULL_HOSTNAME + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_ACTION             = DB_REPOSITORY_NULL_HOSTNAME + ".ACTION";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED         = DB_REPOSITORY_NULL_HOSTNAME + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_TYPE               = DB_REPOSITORY_NULL_HOSTNAME + ".TYPE";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY           = DB_REPOSITORY_NULL_HOSTNAME + ".CATEGORY";
   
   /**
    * Property key: The dbName attribute of the database is null for a database metadata 
    * repository configuration.
    *
    */
   public static final String DB_REPOSITORY_NULL_DBNAME                    = "DB_REPOSITORY_NULL_DBNAME";
   /**
    * This family has the same shape as the hostname family; DB_REPOSITORY_NULL_DBNAME_CATEGORY,
    * for example, is "DB_REPOSITORY_NULL_DBNAME.CATEGORY".
    */
   public static final String DB_REPOSITORY_NULL_DBNAME_MSGID              = DB_REPOSITORY_NULL_DBNAME + ".MSGID";
   public static final String DB_REPOSITORY_NULL_DBNAME_CAUSE              = DB_REPOSITORY_NULL_DBNAME + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_DBNAME_ACTION             = DB_REPOSITORY_NULL_DBNAME + ".ACTION";
   public static final String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED         = DB_REPOSITORY_NULL_DBNAME + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_DBNAME_TYPE               = DB_REPOSITORY_NULL_DBNAME + ".TYPE";
   public static final String DB_REPOSITORY_NULL_DBNAME_CATEGORY           = DB_REPOSITORY_NULL_DBNAME + ".CATEGORY";
   
   /**
    * Property key: The username attribute of the database is null for a database metadata 
    * repository configuration.
    *
    */
   public static final String DB_REPOSITORY_NULL_USERNAME                    = "DB_REPOSITORY_NULL_USERNAME";
   /**
    * The four DB_REPOSITORY_NULL_ families differ only in their last word, so each key must keep
    * that word intact. To a bundle, "DB_REPOSITORY_NULL_USERNAME.CAUSE" and
    * "DB_REPOSITORY_NULL_DBNAME.CAUSE" are unrelated entries.
    */
   public static final String DB_REPOSITORY_NULL_USERNAME_MSGID              = DB_REPOSITORY_NULL_USERNAME + ".MSGID";
   public static final String DB_REPOSITORY_NULL_USERNAME_CAUSE              = DB_REPOSITORY_NULL_USERNAME + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_USERNAME_ACTION             = DB_REPOSITORY_NULL_USERNAME + ".ACTION";
   public static final String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED         = DB_REPOSITORY_NULL_USERNAME + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_USERNAME_TYPE               = DB_REPOSITORY_NULL_USERNAME + ".TYPE";
   public static final String DB_REPOSITORY_NULL_USERNAME_CATEGORY           = DB_REPOSITORY_NULL_USERNAME + ".CATEGORY";
   
   /**
    * Property key: The password attribute of the database is null for a database metadata 
    * repository configuration.
    *
    */
   public static final String DB_REPOSITORY_NULL_PASSWORD                    = "DB_REPOSITORY_NULL_PASSWORD";
   /**
    * The field holds only the key string. Whatever text a bundle returns for
    * "DB_REPOSITORY_NULL_PASSWORD.MSGID" lives in the bundle's table or its parent, not here.
    */
   public static final String DB_REPOSITORY_NULL_PASSWORD_MSGID              = DB_REPOSITORY_NULL_PASSWORD + ".MSGID";
   public static final String DB_REPOSITORY_NULL_PASSWORD_CAUSE              = DB_REPOSITORY_NULL_PASSWORD + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_PASSWORD_ACTION             = DB_REPOSITORY_NULL_PASSWORD + ".ACTION";
   public static final String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED         = DB_REPOSITORY_NULL_PASSWORD + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_PASSWORD_TYPE               = DB_REPOSITORY_NULL_PASSWORD + ".TYPE";
   public static final String DB_REPOSITORY_NULL_PASSWORD_CATEGORY           = DB_REPOSITORY_NULL_PASSWORD + ".CATEGORY";
   
   
   /** Property key: server is null */
   public static final String  NULL_SERVER                 = "NULL_SERVER";
   /**
    * NULL_SERVER and INVALID_SERVER below are distinct bases that both end in _SERVER; their MSGID
    * keys are "NULL_SERVER.MSGID" and "INVALID_SERVER.MSGID".
    */
   public static final String  NULL_SERVER_MSGID         = NULL_SERVER + ".MSGID";
   public static final String  NULL_SERVER_CAUSE         = NULL_SERVER + ".CAUSE";
   public static final String  NULL_SERVER_ACTION        = NULL_SERVER + ".ACTION";
   public static final String  NULL_SERVER_DOCUMENTED    = NULL_SERVER + ".DOCUMENTED";
   public static final String  NULL_SERVER_TYPE          = NULL_SERVER + ".TYPE";
   public static final String  NULL_SERVER_CATEGORY      = NULL_SERVER + ".CATEGORY";
   
   /** Property key: Configuration is not associated with a server. */
   public static final String  INVALID_SERVER                 = "INVALID_SERVER";
   public static final String  INVALID_SERVER_MSGID         = INVALID_SERVER + ".MSGID";
   public static final String  INVALID_SERVER_CAUSE         = INVALID_SERVER + ".CAUSE";
   public static final String  INVALID_SERVER_ACTION        = INVALID_SERVER + ".ACTION";
   public static final String  INVALID_SERVER_DOCUMENTED    = INVALID_SERVER + ".DOCUMENTED";
   public static final String  INVALID_SERVER_TYPE          = INVALID_SERVER + ".TYPE";
   public static final String  INVALID_SERVER_CATEGORY      = INVALID_SERVER + ".CATEGORY";
   
   /** Property key: Repository exists. */
   public static final String  REPOSITORY_EXIST              = "REPOSITORY_EXIST";
   /**
    * Derived keys of REPOSITORY_EXIST begin with "REPOSITORY_EXIST.". No other family in this
    * class shares that prefix, since DB_REPOSITORY_NOT_EXIST and FILE_REPOSITORY_NOT_EXIST start
    * with different text.
    */
   public static final String  REPOSITORY_EXIST_MSGID        = REPOSITORY_EXIST + ".MSGID";
   public static final String  REPOSITORY_EXIST_CAUSE         = REPOSITORY_EXIST + ".CAUSE";
   public static final String  REPOSITORY_EXIST_ACTION        = REPOSITORY_EXIST + ".ACTION";
   public static final String  REPOSITORY_EXIST_DOCUMENTED    = REPOSITORY_EXIST + ".DOCUMENTED";
   public static final String  REPOSITORY_EXIST_TYPE           = REPOSITORY_EXIST + ".TYPE";
   public static final String  REPOSITORY_EXIST_CATEGORY       = REPOSITORY_EXIST + ".CATEGORY";

   
   
   /** Property key: jdbc repository configuration does not exist */
   public static final String DB_REPOSITORY_NOT_EXIST              = "DB_REPOSITORY_NOT_EXIST";
   /**
    * DB_REPOSITORY_NOT_EXIST and FILE_REPOSITORY_NOT_EXIST below differ only in the leading word,
    * so their derived keys differ only there, e.g. "DB_REPOSITORY_NOT_EXIST.ACTION" against
    * "FILE_REPOSITORY_NOT_EXIST.ACTION".
    */
   public static final String DB_REPOSITORY_NOT_EXIST_MSGID        = DB_REPOSITORY_NOT_EXIST + ".MSGID";
   public static final String DB_REPOSITORY_NOT_EXIST_CAUSE         = DB_REPOSITORY_NOT_EXIST + ".CAUSE";
   public static final String DB_REPOSITORY_NOT_EXIST_ACTION        = DB_REPOSITORY_NOT_EXIST + ".ACTION";
   public static final String DB_REPOSITORY_NOT_EXIST_DOCUMENTED    = DB_REPOSITORY_NOT_EXIST + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NOT_EXIST_TYPE          = DB_REPOSITORY_NOT_EXIST + ".TYPE";
   public static final String DB_REPOSITORY_NOT_EXIST_CATEGORY      = DB_REPOSITORY_NOT_EXIST + ".CATEGORY";
   
   /** Property key: file repository configuration does not exist */
   public static final String FILE_REPOSITORY_NOT_EXIST              = "FILE_REPOSITORY_NOT_EXIST";
   public static final String FILE_REPOSITORY_NOT_EXIST_MSGID        = FILE_REPOSITORY_NOT_EXIST + ".MSGID";
   public static final String FILE_REPOSITORY_NOT_EXIST_CAUSE         = FILE_REPOSITORY_NOT_EXIST + ".CAUSE";
   public static final String FILE_REPOSITORY_NOT_EXIST_ACTION        = FILE_REPOSITORY_NOT_EXIST + ".ACTION";
   public static final String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED    = FILE_REPOSITORY_NOT_EXIST + ".DOCUMENTED";
   public static final String FILE_REPOSITORY_NOT_EXIST_TYPE          = FILE_REPOSITORY_NOT_EXIST + ".TYPE";
   public static final String FILE_REPOSITORY_NOT_EXIST_CATEGORY      = FILE_REPOSITORY_NOT_EXIST + ".CATEGORY";
   
   /** Property key: could not get JDBC resource. */
   public static final String JDBC_RESOURCE_NOT_FOUND                    = "JDBC_RESOURCE_NOT_FOUND";
   /**
    * Derived keys of JDBC_RESOURCE_NOT_FOUND. Like every field here, each is public static final,
    * so its text is fixed once the class is initialized and cannot be reassigned.
    */
   public static final String JDBC_RESOURCE_NOT_FOUND_MSGID              = JDBC_RESOURCE_NOT_FOUND + ".MSGID";
   public static final String JDBC_RESOURCE_NOT_FOUND_CAUSE              = JDBC_RESOURCE_NOT_FOUND + ".CAUSE";
   public static final String JDBC_RESOURCE_NOT_FOUND_ACTION             = JDBC_RESOURCE_NOT_FOUND + ".ACTION";
   public static final String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED         = JDBC_RESOURCE_NOT_FOUND + ".DOCUMENTED";
   public static final String JDBC_RESOURCE_NOT_FOUND_TYPE               = JDBC_RESOURCE_NOT_FOUND + ".TYPE";
   public static final String JDBC_RESOURCE_NOT_FOUND_CATEGORY           = JDBC_RESOURCE_NOT_FOUND + ".CATEGORY";
   
   /** Property key: fileStore is not found. */
   public static final String  FILE_STORE_NOT_FOUND                    = "FILE_STORE_NOT_FOUND";
   /**
    * FILE_STORE_NOT_FOUND yields keys such as "FILE_STORE_NOT_FOUND.TYPE". It is separate from
    * FILE_NOT_EXIST and FILE_REPOSITORY_NOT_EXIST, three bases that all start with "FILE_".
    */
   public static final String  FILE_STORE_NOT_FOUND_MSGID              = FILE_STORE_NOT_FOUND + ".MSGID";
   public static final String  FILE_STORE_NOT_FOUND_CAUSE              = FILE_STORE_NOT_FOUND + ".CAUSE";
   public static final String  FILE_STORE_NOT_FOUND_ACTION             = FILE_STORE_NOT_FOUND + ".ACTION";
   public static final String  FILE_STORE_NOT_FOUND_DOCUMENTED         = FILE_STORE_NOT_FOUND + ".DOCUMENTED";
   public static final String  FILE_STORE_NOT_FOUND_TYPE               = FILE_STORE_NOT_FOUND + ".TYPE";
   public static final String  FILE_STORE_NOT_FOUND_CATEGORY           = FILE_STORE_NOT_FOUND + ".CATEGORY";

   
   
   /** Property key: unknown database vendor(or persist type).  */
   public static final String UNKNOWN_DB_VENDOR                = "UNKNOWN_DB_VENDOR";
   /**
    * UNKNOWN_DB_VENDOR_MSGID holds "UNKNOWN_DB_VENDOR.MSGID", 23 characters: 17 for the base and 6
    * for the suffix.
    */
   public static final String UNKNOWN_DB_VENDOR_MSGID          = UNKNOWN_DB_VENDOR + ".MSGID";
   public static final String UNKNOWN_DB_VENDOR_CAUSE          = UNKNOWN_DB_VENDOR + ".CAUSE";
   public static final String UNKNOWN_DB_VENDOR_ACTION         = UNKNOWN_DB_VENDOR + ".ACTION";
   public static final String UNKNOWN_DB_VENDOR_DOCUMENTED     = UNKNOWN_DB_VENDOR + ".DOCUMENTED";
   public static final String UNKNOWN_DB_VENDOR_TYPE           = UNKNOWN_DB_VENDOR + ".TYPE";
   public static final String UNKNOWN_DB_VENDOR_CATEGORY       = UNKNOWN_DB_VENDOR + ".CATEGORY";
   
   /** Property key: Source directory is not valid. */
   public static final String  INVALID_SRC_DIR                       = "INVALID_SRC_DIR";
   /**
    * INVALID_SRC_DIR and INVALID_TAR_DIR below differ only in the three letters of the middle
    * word. Both are String constants of the same type, so the compiler cannot catch one used in
    * place of the other.
    */
   public static final String  INVALID_SRC_DIR_MSGID                 = INVALID_SRC_DIR + ".MSGID";
   public static final String  INVALID_SRC_DIR_CAUSE                 = INVALID_SRC_DIR + ".CAUSE";
   public static final String  INVALID_SRC_DIR_ACTION                = INVALID_SRC_DIR + ".ACTION";
   public static final String  INVALID_SRC_DIR_DOCUMENTED            = INVALID_SRC_DIR + ".DOCUMENTED";
   public static final String  INVALID_SRC_DIR_TYPE                  = INVALID_SRC_DIR + ".TYPE";
   public static final String  INVALID_SRC_DIR_CATEGORY              = INVALID_SRC_DIR + ".CATEGORY";
   
   /** Property key: Target directory is not valid. */
   public static final String  INVALID_TAR_DIR                       = "INVALID_TAR_DIR";
   public static final String  INVALID_TAR_DIR_MSGID                 = INVALID_TAR_DIR + ".MSGID";
   public static final String  INVALID_TAR_DIR_CAUSE                 = INVALID_TAR_DIR + ".CAUSE";
   public static final String  INVALID_TAR_DIR_ACTION                = INVALID_TAR_DIR + ".ACTION";
   public static final String  INVALID_TAR_DIR_DOCUMENTED            = INVALID_TAR_DIR + ".DOCUMENTED";
   public static final String  INVALID_TAR_DIR_TYPE                  = INVALID_TAR_DIR + ".TYPE";
   public static final String  INVALID_TAR_DIR_CATEGORY              = INVALID_TAR_DIR + ".CATEGORY";
   
   /** Property key: Target mar path is not valid. */
   public static final String  INVALID_MAR_PATH                       = "INVALID_MAR_PATH";
   /**
    * INVALID_MAR_PATH and INVALID_ARCHIVE below follow the same concatenation pattern;
    * INVALID_MAR_PATH_ACTION, for instance, is "INVALID_MAR_PATH.ACTION".
    */
   public static final String  INVALID_MAR_PATH_MSGID                 = INVALID_MAR_PATH + ".MSGID";
   public static final String  INVALID_MAR_PATH_CAUSE                 = INVALID_MAR_PATH + ".CAUSE";
   public static final String  INVALID_MAR_PATH_ACTION                = INVALID_MAR_PATH + ".ACTION";
   public static final String  INVALID_MAR_PATH_DOCUMENTED            = INVALID_MAR_PATH + ".DOCUMENTED";
   public static final String  INVALID_MAR_PATH_TYPE                  = INVALID_MAR_PATH + ".TYPE";
   public static final String  INVALID_MAR_PATH_CATEGORY              = INVALID_MAR_PATH + ".CATEGORY";
   

   /** Property key: Target archive is not valid. */
   public static final String  INVALID_ARCHIVE                       = "INVALID_ARCHIVE";
   public static final String  INVALID_ARCHIVE_MSGID                 = INVALID_ARCHIVE + ".MSGID";
   public static final String  INVALID_ARCHIVE_CAUSE                 = INVALID_ARCHIVE + ".CAUSE";
   public static final String  INVALID_ARCHIVE_ACTION                = INVALID_ARCHIVE + ".ACTION";
   public static final String  INVALID_ARCHIVE_DOCUMENTED            = INVALID_ARCHIVE + ".DOCUMENTED";
   public static final String  INVALID_ARCHIVE_TYPE                  = INVALID_ARCHIVE + ".TYPE";
   public static final String  INVALID_ARCHIVE_CATEGORY              = INVALID_ARCHIVE + ".CATEGORY";
   

   /** Property key: authentication alias exists. */
   public static final String DB_AUTH_ALIAS_EXIST              = "DB_AUTH_ALIAS_EXIST";
   /**
    * DB_AUTH_ALIAS_EXIST and DB_AUTH_ALIAS_NOT_FOUND below share "DB_AUTH_ALIAS_" and part ways
    * after it, so "DB_AUTH_ALIAS_EXIST.CAUSE" and "DB_AUTH_ALIAS_NOT_FOUND.CAUSE" are separate
    * keys.
    */
   public static final String DB_AUTH_ALIAS_EXIST_MSGID        = DB_AUTH_ALIAS_EXIST + ".MSGID";
   public static final String DB_AUTH_ALIAS_EXIST_CAUSE         = DB_AUTH_ALIAS_EXIST + ".CAUSE";
   public static final String DB_AUTH_ALIAS_EXIST_ACTION        = DB_AUTH_ALIAS_EXIST + ".ACTION";
   public static final String DB_AUTH_ALIAS_EXIST_DOCUMENTED    = DB_AUTH_ALIAS_EXIST + ".DOCUMENTED";
   public static final String DB_AUTH_ALIAS_EXIST_TYPE          = DB_AUTH_ALIAS_EXIST + ".TYPE";
   public static final String DB_AUTH_ALIAS_EXIST_CATEGORY      = DB_AUTH_ALIAS_EXIST + ".CATEGORY";
   
   
   
   /** Property key: authentication alias does not exist in the configuration. */
   public static final String DB_AUTH_ALIAS_NOT_FOUND                 = "DB_AUTH_ALIAS_NOT_FOUND";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_MSGID           = DB_AUTH_ALIAS_NOT_FOUND + ".MSGID";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_CAUSE           = DB_AUTH_ALIAS_NOT_FOUND + ".CAUSE";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_ACTION          = DB_AUTH_ALIAS_NOT_FOUND + ".ACTION";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED      = DB_AUTH_ALIAS_NOT_FOUND + ".DOCUMENTED";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_TYPE           = DB_AUTH_ALIAS_NOT_FOUND + ".TYPE";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY      = DB_AUTH_ALIAS_NOT_FOUND + ".CATEGORY";
   
   
   /** Property key: database connection failed */
   public static final String DB_CONNECTION_FAILED                 = "DB_CONNECTION_FAILED";
   /**
    * Derived keys of DB_CONNECTION_FAILED, each the base text plus one of the six suffixes, e.g.
    * "DB_CONNECTION_FAILED.DOCUMENTED".
    */
   public static final String DB_CONNECTION_FAILED_MSGID           = DB_CONNECTION_FAILED + ".MSGID";
   public static final String DB_CONNECTION_FAILED_CAUSE           = DB_CONNECTION_FAILED + ".CAUSE";
   public static final String DB_CONNECTION_FAILED_ACTION          = DB_CONNECTION_FAILED + ".ACTION";
   public static final String DB_CONNECTION_FAILED_DOCUMENTED      = DB_CONNECTION_FAILED + ".DOCUMENTED";
   public static final String DB_CONNECTION_FAILED_TYPE           = DB_CONNECTION_FAILED + ".TYPE";
   public static final String DB_CONNECTION_FAILED_CATEGORY       = DB_CONNECTION_FAILED + ".CATEGORY";
   
   /** Property key: exclude customization folder type not supported */
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED                 = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";
   /**
    * EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID holds "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.MSGID", 38
    * characters: 32 for the base and 6 for the suffix.
    */
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID        = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".MSGID";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE         = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".CAUSE";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION        = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".ACTION";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED    = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".DOCUMENTED";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE          = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".TYPE";
   /**
    * Apart from getContents, every member is a String constant, and the class declares no
    * constructor. The implicit public no-argument constructor is therefore the one
    * ResourceBundle.getBundle uses when it instantiates a bundle class.
    */
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY      = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".CATEGORY";
}
