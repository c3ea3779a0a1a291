package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle pick this class for French locales under the base
 * name oracle.mds.resource.MDSErrors. Keys are matched by exact string, so each key must be
 * spelled the same as in the other locale bundles of that base name or it will not be found here.
 */
public class MDSErrors_fr extends ListResourceBundle
{
  /**
   * These keys use the same dot-suffix scheme as the blocks below; this value is
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED". The id is repeated as a literal on each line
   * rather than taken from a shared constant, so renaming the id means editing every line of the
   * block.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = "CUST_DOC_SHOULD_HAVE_XML_EXTN" + ".DOCUMENTED";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = "CUST_DOC_SHOULD_HAVE_XML_EXTN" + ".TYPE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = "CUST_DOC_SHOULD_HAVE_XML_EXTN" + ".CATEGORY";

  //    MessageId: MDX_DOC_SHOULD_HAVE_RDF_EXTN
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN = "MDX_DOC_SHOULD_HAVE_RDF_EXTN" ;
  /**
   * Each message id yields its keys by appending a dot and a fixed suffix: MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE or CATEGORY. This one evaluates to "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID".
   * Joining two literals gives a compile-time constant, so the value is inlined into every class
   * that reads it, and changing it means recompiling those classes too.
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
   * The keys for this id run from "INCOMPLETE_LOCATION_PATH.MSGID" to
   * "INCOMPLETE_LOCATION_PATH.CATEGORY". The base literal must match the prefix on each line, or
   * one key of the message drifts away from the others.
   */
  public static final String INCOMPLETE_LOCATION_PATH_MSGID = "INCOMPLETE_LOCATION_PATH" + ".MSGID";
  public static final String INCOMPLETE_LOCATION_PATH_CAUSE = "INCOMPLETE_LOCATION_PATH" + ".CAUSE";
  public static final String INCOMPLETE_LOCATION_PATH_ACTION = "INCOMPLETE_LOCATION_PATH" + ".ACTION";
  public static final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = "INCOMPLETE_LOCATION_PATH" + ".DOCUMENTED";
  public static final String INCOMPLETE_LOCATION_PATH_TYPE = "INCOMPLETE_LOCATION_PATH" + ".TYPE";
  public static final String INCOMPLETE_LOCATION_PATH_CATEGORY = "INCOMPLETE_LOCATION_PATH" + ".CATEGORY";

  /**
   * This block follows the same pattern as the ones with a MessageId marker; for example, the
   * cause key is "SPECIFIC_INVALID_PARTITION_NAME.CAUSE".
   */
  public static final String SPECIFIC_INVALID_PARTITION_NAME = "SPECIFIC_INVALID_PARTITION_NAME" ;
  public static final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = "SPECIFIC_INVALID_PARTITION_NAME" + ".MSGID";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = "SPECIFIC_INVALID_PARTITION_NAME" + ".CAUSE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = "SPECIFIC_INVALID_PARTITION_NAME" + ".ACTION";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = "SPECIFIC_INVALID_PARTITION_NAME" + ".DOCUMENTED";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = "SPECIFIC_INVALID_PARTITION_NAME" + ".TYPE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = "SPECIFIC_INVALID_PARTITION_NAME" + ".CATEGORY";
  
  /**
   * The action key for this id is "INVALID_PARTITION_NAME_CHARACTER.ACTION". Keep the prefix
   * identical across all six lines.
   */
  public static final String INVALID_PARTITION_NAME_CHARACTER = "INVALID_PARTITION_NAME_CHARACTER" ;
  public static final String INVALID_PARTITION_NAME_CHARACTER_MSGID = "INVALID_PARTITION_NAME_CHARACTER" + ".MSGID";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = "INVALID_PARTITION_NAME_CHARACTER" + ".CAUSE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_ACTION = "INVALID_PARTITION_NAME_CHARACTER" + ".ACTION";
  public static final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = "INVALID_PARTITION_NAME_CHARACTER" + ".DOCUMENTED";
  public static final String INVALID_PARTITION_NAME_CHARACTER_TYPE = "INVALID_PARTITION_NAME_CHARACTER" + ".TYPE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = "INVALID_PARTITION_NAME_CHARACTER" + ".CATEGORY";

  /**
   * The type key for this id is "EMPTY_PARTITION_NAME.TYPE".
   */
  public static final String EMPTY_PARTITION_NAME = "EMPTY_PARTITION_NAME" ;
  public static final String EMPTY_PARTITION_NAME_MSGID = "EMPTY_PARTITION_NAME" + ".MSGID";
  public static final String EMPTY_PARTITION_NAME_CAUSE = "EMPTY_PARTITION_NAME" + ".CAUSE";
  public static final String EMPTY_PARTITION_NAME_ACTION = "EMPTY_PARTITION_NAME" + ".ACTION";
  public static final String EMPTY_PARTITION_NAME_DOCUMENTED = "EMPTY_PARTITION_NAME" + ".DOCUMENTED";
  public static final String EMPTY_PARTITION_NAME_TYPE = "EMPTY_PARTITION_NAME" + ".TYPE";
  public static final String EMPTY_PARTITION_NAME_CATEGORY = "EMPTY_PARTITION_NAME" + ".CATEGORY";

  /**
   * The spaces before the equals signs only align the columns. The values themselves contain no
   * spaces; this one is "INVALID_GENERATED_ID_PREFIX".
   */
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
	  * The QAPI message keys use the same scheme; this value is "QAPI_UNSUPPORTED_OP.MSGID". The
	  * tab indentation has no effect on the keys.
	  */
	 public static final String QAPI_UNSUPPORTED_OP_MSGID = "QAPI_UNSUPPORTED_OP" + ".MSGID";
	 public static final String QAPI_UNSUPPORTED_OP_CAUSE = "QAPI_UNSUPPORTED_OP" + ".CAUSE";
	 public static final String QAPI_UNSUPPORTED_OP_ACTION = "QAPI_UNSUPPORTED_OP" + ".ACTION";
	 public static final String QAPI_UNSUPPORTED_OP_DOCUMENTED = "QAPI_UNSUPPORTED_OP" + ".DOCUMENTED";
	 public static final String QAPI_UNSUPPORTED_OP_TYPE = "QAPI_UNSUPPORTED_OP" + ".TYPE";
	 public static final String QAPI_UNSUPPORTED_OP_CATEGORY = "QAPI_UNSUPPORTED_OP" + ".CATEGORY";
	 
	  /**
	   * The category key for this id is "QAPI_INVALID_PARAMETER.CATEGORY".
	   */
	  public static final String QAPI_INVALID_PARAMETER = "QAPI_INVALID_PARAMETER" ;
	  public static final String QAPI_INVALID_PARAMETER_MSGID = "QAPI_INVALID_PARAMETER" + ".MSGID";
	  public static final String QAPI_INVALID_PARAMETER_CAUSE = "QAPI_INVALID_PARAMETER" + ".CAUSE";
	  public static final String QAPI_INVALID_PARAMETER_ACTION = "QAPI_INVALID_PARAMETER" + ".ACTION";
	  public static final String QAPI_INVALID_PARAMETER_DOCUMENTED = "QAPI_INVALID_PARAMETER" + ".DOCUMENTED";
	  public static final String QAPI_INVALID_PARAMETER_TYPE = "QAPI_INVALID_PARAMETER" + ".TYPE";
	  public static final String QAPI_INVALID_PARAMETER_CATEGORY = "QAPI_INVALID_PARAMETER" + ".CATEGORY";

	  /**
	   * The documented key for this id is "QAPI_SQL_ERROR.DOCUMENTED".
	   */
	  public static final String QAPI_SQL_ERROR = "QAPI_SQL_ERROR" ;
	  public static final String QAPI_SQL_ERROR_MSGID = "QAPI_SQL_ERROR" + ".MSGID";
	  public static final String QAPI_SQL_ERROR_CAUSE = "QAPI_SQL_ERROR" + ".CAUSE";
	  public static final String QAPI_SQL_ERROR_ACTION = "QAPI_SQL_ERROR" + ".ACTION";
	  public static final String QAPI_SQL_ERROR_DOCUMENTED = "QAPI_SQL_ERROR" + ".DOCUMENTED";
	  public static final String QAPI_SQL_ERROR_TYPE = "QAPI_SQL_ERROR" + ".TYPE";
	  public static final String QAPI_SQL_ERROR_CATEGORY = "QAPI_SQL_ERROR" + ".CATEGORY";

	  /**
	   * The cause key for this id is "QAPI_INVALID_ARRAYSIZE.CAUSE".
	   */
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
   * This value is "IMPROPER_NAMESPACE_MAPPING.MSGID". The remaining five keys differ from it only
   * in their suffix.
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
   * This value is "FILE_NOT_EXIST.MSGID". The short id still gets all six suffixed keys.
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
   * The action key for this id is "ERROR_PARAM_FILE_NO_NS.ACTION".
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
   * The type key for this id is "MISSING_STORE_DEFINITION.TYPE".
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
   * The cause key for this id is "INVALID_PARAM_COMBINATION.CAUSE".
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
   * The trailing spaces after the last semicolon in this block do not affect any value; the
   * category key is "SAME_SOURCE_TARGET_STORES.CATEGORY".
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
   * The documented key for this id is "ERROR_MISSING_PROPERTY.DOCUMENTED".
   */
  public static final String ERROR_MISSING_PROPERTY_MSGID = "ERROR_MISSING_PROPERTY" + ".MSGID";
  public static final String ERROR_MISSING_PROPERTY_CAUSE = "ERROR_MISSING_PROPERTY" + ".CAUSE";
  public static final String ERROR_MISSING_PROPERTY_ACTION = "ERROR_MISSING_PROPERTY" + ".ACTION";
  public static final String ERROR_MISSING_PROPERTY_DOCUMENTED = "ERROR_MISSING_PROPERTY" + ".DOCUMENTED";
  public static final String ERROR_MISSING_PROPERTY_TYPE = "ERROR_MISSING_PROPERTY" + ".TYPE";
  public static final String ERROR_MISSING_PROPERTY_CATEGORY = "ERROR_MISSING_PROPERTY" + ".CATEGORY";
  
  //    MessageId: ERROR_INVALID_PROPERTY_VALUE
  public static final String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE" ;
  /**
   * The action key for this id is "ERROR_INVALID_PROPERTY_VALUE.ACTION".
   */
  public static final String ERROR_INVALID_PROPERTY_VALUE_MSGID = "ERROR_INVALID_PROPERTY_VALUE" + ".MSGID";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = "ERROR_INVALID_PROPERTY_VALUE" + ".CAUSE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_ACTION = "ERROR_INVALID_PROPERTY_VALUE" + ".ACTION";
  public static final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = "ERROR_INVALID_PROPERTY_VALUE" + ".DOCUMENTED";
  public static final String ERROR_INVALID_PROPERTY_VALUE_TYPE = "ERROR_INVALID_PROPERTY_VALUE" + ".TYPE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = "ERROR_INVALID_PROPERTY_VALUE" + ".CATEGORY";
  
  //    MessageId: ERROR_INSTANTIATION_STORE
  public static final String ERROR_INSTANTIATION_STORE = "ERROR_INSTANTIATION_STORE" ;
  /**
   * The message id key for this id is "ERROR_INSTANTIATION_STORE.MSGID".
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
   * This value is "PARSER_FAIL.MSGID". Because keys are matched exactly, a change in case such as
   * "Parser_Fail" would make a different key.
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
   * The cause key for this id is "TARGET_STORE_READONLY.CAUSE".
   */
  public static final String TARGET_STORE_READONLY_MSGID = "TARGET_STORE_READONLY" + ".MSGID";
  public static final String TARGET_STORE_READONLY_CAUSE = "TARGET_STORE_READONLY" + ".CAUSE";
  public static final String TARGET_STORE_READONLY_ACTION = "TARGET_STORE_READONLY" + ".ACTION";
  public static final String TARGET_STORE_READONLY_DOCUMENTED = "TARGET_STORE_READONLY" + ".DOCUMENTED";
  public static final String TARGET_STORE_READONLY_TYPE = "TARGET_STORE_READONLY" + ".TYPE";
  public static final String TARGET_STORE_READONLY_CATEGORY = "TARGET_STORE_READONLY" + ".CATEGORY";
  
  //    MessageId: SOURCE_STORE_READONLY
  public static final String SOURCE_STORE_READONLY = "SOURCE_STORE_READONLY" ;
  /**
   * The source and target read-only ids differ only in their first word, so a copy of one block
   * into the other must change the prefix on all six lines.
   */
  public static final String SOURCE_STORE_READONLY_MSGID = "SOURCE_STORE_READONLY" + ".MSGID";
  public static final String SOURCE_STORE_READONLY_CAUSE = "SOURCE_STORE_READONLY" + ".CAUSE";
  public static final String SOURCE_STORE_READONLY_ACTION = "SOURCE_STORE_READONLY" + ".ACTION";
  public static final String SOURCE_STORE_READONLY_DOCUMENTED = "SOURCE_STORE_READONLY" + ".DOCUMENTED";
  public static final String SOURCE_STORE_READONLY_TYPE = "SOURCE_STORE_READONLY" + ".TYPE";
  public static final String SOURCE_STORE_READONLY_CATEGORY = "SOURCE_STORE_READONLY" + ".CATEGORY";

  //    MessageId: MISSING_CUST_OR_TRANS_CONFIG
  public static final String MISSING_CUST_OR_TRANS_CONFIG = "MISSING_CUST_OR_TRANS_CONFIG" ;
  /**
   * The type key for this id is "MISSING_CUST_OR_TRANS_CONFIG.TYPE".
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
   * This value is "PARAMFILE_VALIDATION_ERROR.MSGID"; the cause key that follows is
   * "PARAMFILE_VALIDATION_ERROR.CAUSE".
   */
  public static final String PARAMFILE_VALIDATION_ERROR_MSGID = "PARAMFILE_VALIDATION_ERROR" + ".MSGID";
  public static final String PARAMFILE_VALIDATION_ERROR_CAUSE = "PARAMFILE_VALIDATION_ERROR" + ".CAUSE";

}
