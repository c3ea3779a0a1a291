package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Turkish locale variant of the MDS error bundle: the "_tr" suffix is the language part
 * ResourceBundle.getBundle uses to pick this class. Each public constant here is a lookup key, not
 * message text. Every key string equals its field name, except that a companion key swaps the last
 * underscore for a dot.
 */
public class MDSErrors_tr extends ListResourceBundle {

  /**
   * Only the CATEGORY companion of "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND" is declared in this
   * class. Its value still follows the base-plus-".CATEGORY" form, so it pairs with that base key
   * wherever the base is defined.
   */
  public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY =
    "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY";

  /*-----------------------------------------------------------------------------
              Constants for Config Namespace and base Feature Set
    -----------------------------------------------------------------------------*/
  public final static String CONFIG_NULL_INIT_PARAM =
    "CONFIG_NULL_INIT_PARAM";
  /**
   * Companion keys are the base key plus "." plus an attribute name. For example,
   * "CONFIG_NULL_INIT_PARAM" gives "CONFIG_NULL_INIT_PARAM.MSGID", ".CAUSE", ".ACTION",
   * ".DOCUMENTED", ".TYPE" and ".CATEGORY". Lookups match these strings exactly and
   * case-sensitively, so the dot and the attribute spelling must stay as written.
   */
  public final static String CONFIG_NULL_INIT_PARAM_MSGID =
    "CONFIG_NULL_INIT_PARAM.MSGID";
  public final static String CONFIG_NULL_INIT_PARAM_CAUSE =
    "CONFIG_NULL_INIT_PARAM.CAUSE";
  public final static String CONFIG_NULL_INIT_PARAM_ACTION =
    "CONFIG_NULL_INIT_PARAM.ACTION";
  /**
   * These are static final String fields set from literals, so they are compile-time constants.
   * Classes that reference them get the string copied in at compile time. After changing any key
   * value here, recompile those classes, or they keep looking up the old key.
   */
  public final static String CONFIG_NULL_INIT_PARAM_DOCUMENTED =
    "CONFIG_NULL_INIT_PARAM.DOCUMENTED";
  public final static String CONFIG_NULL_INIT_PARAM_TYPE =
    "CONFIG_NULL_INIT_PARAM.TYPE";
  public final static String CONFIG_NULL_INIT_PARAM_CATEGORY =
    "CONFIG_NULL_INIT_PARAM.CATEGORY";
  public final static String INVALID_PATH =
    "INVALID_PATH";
  /**
   * The same seven-key layout repeats for every message group below: the base key, then MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. Renaming a Java field leaves lookups intact.
   * Editing the quoted string changes which bundle entry is found.
   */
  public final static String INVALID_PATH_MSGID =
    "INVALID_PATH.MSGID";
  public final static String INVALID_PATH_CAUSE =
    "INVALID_PATH.CAUSE";
  public final static String INVALID_PATH_ACTION =
    "INVALID_PATH.ACTION";
  public final static String INVALID_PATH_DOCUMENTED =
    "INVALID_PATH.DOCUMENTED";
  public final static String INVALID_PATH_TYPE =
    "INVALID_PATH.TYPE";
  public final static String INVALID_PATH_CATEGORY =
    "INVALID_PATH.CATEGORY";
  public final static String INVALID_BASE_RESTRICTION_USE =
    "INVALID_BASE_RESTRICTION_USE";
  public final static String INVALID_BASE_RESTRICTION_USE_MSGID =
    "INVALID_BASE_RESTRICTION_USE.MSGID";
  public final static String INVALID_BASE_RESTRICTION_USE_CAUSE =
    "INVALID_BASE_RESTRICTION_USE.CAUSE";
  public final static String INVALID_BASE_RESTRICTION_USE_ACTION =
    "INVALID_BASE_RESTRICTION_USE.ACTION";
  public final static String INVALID_BASE_RESTRICTION_USE_DOCUMENTED =
    "INVALID_BASE_RESTRICTION_USE.DOCUMENTED";
  public final static String INVALID_BASE_RESTRICTION_USE_TYPE =
    "INVALID_BASE_RESTRICTION_USE.TYPE";
  public final static String INVALID_BASE_RESTRICTION_USE_CATEGORY =
    "INVALID_BASE_RESTRICTION_USE.CATEGORY";

  /**
   * This group and those that follow keep each declaration on one line. The key strings follow the
   * same base-plus-attribute form as the wrapped declarations above.
   */
  public final static String  FAILED_TO_WRITE_CONFIG = "FAILED_TO_WRITE_CONFIG";
  public final static String  FAILED_TO_WRITE_CONFIG_MSGID = "FAILED_TO_WRITE_CONFIG.MSGID";
  public final static String  FAILED_TO_WRITE_CONFIG_CAUSE = "FAILED_TO_WRITE_CONFIG.CAUSE";
  public final static String  FAILED_TO_WRITE_CONFIG_ACTION = "FAILED_TO_WRITE_CONFIG.ACTION";
  public final static String  FAILED_TO_WRITE_CONFIG_DOCUMENTED = "FAILED_TO_WRITE_CONFIG.DOCUMENTED";
  public final static String  FAILED_TO_WRITE_CONFIG_TYPE = "FAILED_TO_WRITE_CONFIG.TYPE";
  public final static String  FAILED_TO_WRITE_CONFIG_CATEGORY = "FAILED_TO_WRITE_CONFIG.CATEGORY";

  public final static String  INVALID_EXISTING_CONFIG = "INVALID_EXISTING_CONFIG";
  public final static String  INVALID_EXISTING_CONFIG_MSGID = "INVALID_EXISTING_CONFIG.MSGID";
  public final static String  INVALID_EXISTING_CONFIG_CAUSE = "INVALID_EXISTING_CONFIG.CAUSE";
  public final static String  INVALID_EXISTING_CONFIG_ACTION = "INVALID_EXISTING_CONFIG.ACTION";
  public final static String  INVALID_EXISTING_CONFIG_DOCUMENTED = "INVALID_EXISTING_CONFIG.DOCUMENTED";
  public final static String  INVALID_EXISTING_CONFIG_TYPE = "INVALID_EXISTING_CONFIG.TYPE";
  public final static String  INVALID_EXISTING_CONFIG_CATEGORY = "INVALID_EXISTING_CONFIG.CATEGORY";

  /**
   * The abbreviated field name is also the key text, so "CONFIG_NS_CONFL" is the exact string that
   * is looked up, not a shortened alias.
   */
  public final static String  CONFIG_NS_CONFL = "CONFIG_NS_CONFL";
  public final static String  CONFIG_NS_CONFL_MSGID = "CONFIG_NS_CONFL.MSGID";
  public final static String  CONFIG_NS_CONFL_CAUSE = "CONFIG_NS_CONFL.CAUSE";
  public final static String  CONFIG_NS_CONFL_ACTION = "CONFIG_NS_CONFL.ACTION";
  public final static String  CONFIG_NS_CONFL_DOCUMENTED = "CONFIG_NS_CONFL.DOCUMENTED";
  public final static String  CONFIG_NS_CONFL_TYPE = "CONFIG_NS_CONFL.TYPE";
  public final static String  CONFIG_NS_CONFL_CATEGORY = "CONFIG_NS_CONFL.CATEGORY";

  /**
   * This group's key differs from the one above only by "_RESTR". Keep the two distinct, because a
   * ResourceBundle holds one value per key.
   */
  public final static String  CONFIG_NS_RESTR_CONFL = "CONFIG_NS_RESTR_CONFL";
  public final static String  CONFIG_NS_RESTR_CONFL_MSGID = "CONFIG_NS_RESTR_CONFL.MSGID";
  public final static String  CONFIG_NS_RESTR_CONFL_CAUSE = "CONFIG_NS_RESTR_CONFL.CAUSE";
  public final static String  CONFIG_NS_RESTR_CONFL_ACTION = "CONFIG_NS_RESTR_CONFL.ACTION";
  public final static String  CONFIG_NS_RESTR_CONFL_DOCUMENTED = "CONFIG_NS_RESTR_CONFL.DOCUMENTED";
  public final static String  CONFIG_NS_RESTR_CONFL_TYPE = "CONFIG_NS_RESTR_CONFL.TYPE";
  public final static String  CONFIG_NS_RESTR_CONFL_CATEGORY = "CONFIG_NS_RESTR_CONFL.CATEGORY";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_MSGID =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.MSGID";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_CAUSE =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.CAUSE";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_ACTION =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.ACTION";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_DOCUMENTED =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.DOCUMENTED";


  /**
   * TYPE and CATEGORY companions of "GRANULAR_CUST_MAPPING_UNSUPPORTED", declared after a gap but
   * part of the same group.
   */
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_TYPE =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.TYPE";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_CATEGORY =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.CATEGORY";
  public final static String FAILED_TO_READ_CUSTVALS_FILE =
    "FAILED_TO_READ_CUSTVALS_FILE";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_MSGID =
    "FAILED_TO_READ_CUSTVALS_FILE.MSGID";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_CAUSE =
    "FAILED_TO_READ_CUSTVALS_FILE.CAUSE";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_ACTION =
    "FAILED_TO_READ_CUSTVALS_FILE.ACTION";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_DOCUMENTED =
    "FAILED_TO_READ_CUSTVALS_FILE.DOCUMENTED";


  public final static String FAILED_TO_READ_CUSTVALS_FILE_TYPE =
    "FAILED_TO_READ_CUSTVALS_FILE.TYPE";
  public final static String FAILED_TO_READ_CUSTVALS_FILE_CATEGORY =
    "FAILED_TO_READ_CUSTVALS_FILE.CATEGORY";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_MSGID =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.MSGID";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CAUSE =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CAUSE";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_ACTION =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.ACTION";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_DOCUMENTED =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.DOCUMENTED";


  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE";
  public final static String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CATEGORY =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CATEGORY";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_MSGID =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.MSGID";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CAUSE =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CAUSE";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_ACTION =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.ACTION";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_DOCUMENTED =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.DOCUMENTED";


  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_TYPE =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.TYPE";
  public final static String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CATEGORY =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CATEGORY";
  /**
   * The digits are part of the key text and are matched literally like the rest of the string.
   */
  public final static String  CONFIG_JAXB10_CONFLICT = "CONFIG_JAXB10_CONFLICT";
  public final static String  CONFIG_JAXB10_CONFLICT_MSGID = "CONFIG_JAXB10_CONFLICT.MSGID";
  public final static String  CONFIG_JAXB10_CONFLICT_CAUSE = "CONFIG_JAXB10_CONFLICT.CAUSE";
  public final static String  CONFIG_JAXB10_CONFLICT_ACTION = "CONFIG_JAXB10_CONFLICT.ACTION";
  public final static String  CONFIG_JAXB10_CONFLICT_DOCUMENTED = "CONFIG_JAXB10_CONFLICT.DOCUMENTED";
  public final static String  CONFIG_JAXB10_CONFLICT_TYPE = "CONFIG_JAXB10_CONFLICT.TYPE";
  public final static String  CONFIG_JAXB10_CONFLICT_CATEGORY = "CONFIG_JAXB10_CONFLICT.CATEGORY";


  public final static String  MULTIPLE_DEFAULT_CUST_REPOS = "MULTIPLE_DEFAULT_CUST_REPOS";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_MSGID = "MULTIPLE_DEFAULT_CUST_REPOS.MSGID";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_CAUSE = "MULTIPLE_DEFAULT_CUST_REPOS.CAUSE";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_ACTION = "MULTIPLE_DEFAULT_CUST_REPOS.ACTION";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_DOCUMENTED = "MULTIPLE_DEFAULT_CUST_REPOS.DOCUMENTED";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_TYPE = "MULTIPLE_DEFAULT_CUST_REPOS.TYPE";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY = "MULTIPLE_DEFAULT_CUST_REPOS.CATEGORY";

  public final static String NULL_FILE_TYPE_EXTENSION =
    "NULL_FILE_TYPE_EXTENSION";
  public final static String NULL_FILE_TYPE_EXTENSION_MSGID =
    "NULL_FILE_TYPE_EXTENSION.MSGID";
  public final static String NULL_FILE_TYPE_EXTENSION_CAUSE =
    "NULL_FILE_TYPE_EXTENSION.CAUSE";
  public final static String NULL_FILE_TYPE_EXTENSION_ACTION =
    "NULL_FILE_TYPE_EXTENSION.ACTION";
  public final static String NULL_FILE_TYPE_EXTENSION_DOCUMENTED =
    "NULL_FILE_TYPE_EXTENSION.DOCUMENTED";


  public final static String NULL_FILE_TYPE_EXTENSION_TYPE =
    "NULL_FILE_TYPE_EXTENSION.TYPE";
  public final static String NULL_FILE_TYPE_EXTENSION_CATEGORY =
    "NULL_FILE_TYPE_EXTENSION.CATEGORY";

  public final static String  ADD_XSD_GRAMMAR_RESTRICTED = "ADD_XSD_GRAMMAR_RESTRICTED";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_MSGID = "ADD_XSD_GRAMMAR_RESTRICTED.MSGID";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_CAUSE = "ADD_XSD_GRAMMAR_RESTRICTED.CAUSE";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_ACTION = "ADD_XSD_GRAMMAR_RESTRICTED.ACTION";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_DOCUMENTED = "ADD_XSD_GRAMMAR_RESTRICTED.DOCUMENTED";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_TYPE = "ADD_XSD_GRAMMAR_RESTRICTED.TYPE";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_CATEGORY = "ADD_XSD_GRAMMAR_RESTRICTED.CATEGORY";

  public final static String MULTIPLE_DEPLOY_TARGETS =
    "MULTIPLE_DEPLOY_TARGETS";
  public final static String MULTIPLE_DEPLOY_TARGETS_MSGID =
    "MULTIPLE_DEPLOY_TARGETS.MSGID";
  public final static String MULTIPLE_DEPLOY_TARGETS_CAUSE =
    "MULTIPLE_DEPLOY_TARGETS.CAUSE";
  public final static String MULTIPLE_DEPLOY_TARGETS_ACTION =
    "MULTIPLE_DEPLOY_TARGETS.ACTION";
  public final static String MULTIPLE_DEPLOY_TARGETS_DOCUMENTED =
    "MULTIPLE_DEPLOY_TARGETS.DOCUMENTED";
  public final static String MULTIPLE_DEPLOY_TARGETS_TYPE =
    "MULTIPLE_DEPLOY_TARGETS.TYPE";
  public final static String MULTIPLE_DEPLOY_TARGETS_CATEGORY =
    "MULTIPLE_DEPLOY_TARGETS.CATEGORY";
  public final static String DEPLOY_TARGET_NOT_FOUND =
    "DEPLOY_TARGET_NOT_FOUND";
  public final static String DEPLOY_TARGET_NOT_FOUND_MSGID =
    "DEPLOY_TARGET_NOT_FOUND.MSGID";
  public final static String DEPLOY_TARGET_NOT_FOUND_CAUSE =
    "DEPLOY_TARGET_NOT_FOUND.CAUSE";
  public final static String DEPLOY_TARGET_NOT_FOUND_ACTION =
    "DEPLOY_TARGET_NOT_FOUND.ACTION";
  public final static String DEPLOY_TARGET_NOT_FOUND_DOCUMENTED =
    "DEPLOY_TARGET_NOT_FOUND.DOCUMENTED";
  public final static String DEPLOY_TARGET_NOT_FOUND_TYPE =
    "DEPLOY_TARGET_NOT_FOUND.TYPE";
  public final static String DEPLOY_TARGET_NOT_FOUND_CATEGORY =
    "DEPLOY_TARGET_NOT_FOUND.CATEGORY";
  // Generic message for config creation failed
  public final static String GENERIC_CONFIG_CREATE_FAILED =
    "GENERIC_CONFIG_CREATE_FAILED";
  /**
   * Companion keys of "GENERIC_CONFIG_CREATE_FAILED" declared just above. They use the same
   * dot-suffix form as every other group.
   */
  public final static String GENERIC_CONFIG_CREATE_FAILED_MSGID =
    "GENERIC_CONFIG_CREATE_FAILED.MSGID";
  public final static String GENERIC_CONFIG_CREATE_FAILED_CAUSE =
    "GENERIC_CONFIG_CREATE_FAILED.CAUSE";
  public final static String GENERIC_CONFIG_CREATE_FAILED_ACTION =
    "GENERIC_CONFIG_CREATE_FAILED.ACTION";
  public final static String GENERIC_CONFIG_CREATE_FAILED_DOCUMENTED =
    "GENERIC_CONFIG_CREATE_FAILED.DOCUMENTED";
  public final static String GENERIC_CONFIG_CREATE_FAILED_TYPE =
    "GENERIC_CONFIG_CREATE_FAILED.TYPE";
  public final static String GENERIC_CONFIG_CREATE_FAILED_CATEGORY =
    "GENERIC_CONFIG_CREATE_FAILED.CATEGORY";
  /**
   * From here on the one-line form returns. The key values still mirror the field names with "."
   * before the attribute.
   */
  public final static String CONFIG_VAR_NOT_FOUND = "CONFIG_VAR_NOT_FOUND";
  public final static String CONFIG_VAR_NOT_FOUND_MSGID = "CONFIG_VAR_NOT_FOUND.MSGID";
  public final static String CONFIG_VAR_NOT_FOUND_CAUSE = "CONFIG_VAR_NOT_FOUND.CAUSE";
  public final static String CONFIG_VAR_NOT_FOUND_ACTION = "CONFIG_VAR_NOT_FOUND.ACTION";
  public final static String CONFIG_VAR_NOT_FOUND_DOCUMENTED = "CONFIG_VAR_NOT_FOUND.DOCUMENTED";
  public final static String CONFIG_VAR_NOT_FOUND_TYPE = "CONFIG_VAR_NOT_FOUND.TYPE";
  public final static String CONFIG_VAR_NOT_FOUND_CATEGORY = "CONFIG_VAR_NOT_FOUND.CATEGORY";

  public final static String CONFIG_VAR_INCORRECT = "CONFIG_VAR_INCORRECT";
  public final static String CONFIG_VAR_INCORRECT_MSGID = "CONFIG_VAR_INCORRECT.MSGID";
  public final static String CONFIG_VAR_INCORRECT_CAUSE = "CONFIG_VAR_INCORRECT.CAUSE";
  public final static String CONFIG_VAR_INCORRECT_ACTION = "CONFIG_VAR_INCORRECT.ACTION";
  public final static String CONFIG_VAR_INCORRECT_DOCUMENTED = "CONFIG_VAR_INCORRECT.DOCUMENTED";
  public final static String CONFIG_VAR_INCORRECT_TYPE = "CONFIG_VAR_INCORRECT.TYPE";
  public final static String CONFIG_VAR_INCORRECT_CATEGORY = "CONFIG_VAR_INCORRECT.CATEGORY";

  public final static String CONFIG_INVALID_METADATA_STORE = "CONFIG_INVALID_METADATA_STORE";
  public final static String CONFIG_INVALID_METADATA_STORE_MSGID = "CONFIG_INVALID_METADATA_STORE.MSGID";
  public final static String CONFIG_INVALID_METADATA_STORE_CAUSE = "CONFIG_INVALID_METADATA_STORE.CAUSE";
  public final static String CONFIG_INVALID_METADATA_STORE_ACTION = "CONFIG_INVALID_METADATA_STORE.ACTION";
  public final static String CONFIG_INVALID_METADATA_STORE_DOCUMENTED = "CONFIG_INVALID_METADATA_STORE.DOCUMENTED";
  public final static String CONFIG_INVALID_METADATA_STORE_TYPE = "CONFIG_INVALID_METADATA_STORE.TYPE";
  public final static String CONFIG_INVALID_METADATA_STORE_CATEGORY = "CONFIG_INVALID_METADATA_STORE.CATEGORY";


  /**
   * This group declares only the base key with its MSGID, CAUSE and ACTION companions. No
   * DOCUMENTED, TYPE or CATEGORY constants exist for "CONFIG_NO_ADFSEC_NOCREDSTORE" in this class.
   */
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE = "CONFIG_NO_ADFSEC_NOCREDSTORE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID = "CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE = "CONFIG_NO_ADFSEC_NOCREDSTORE.CAUSE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION = "CONFIG_NO_ADFSEC_NOCREDSTORE.ACTION";

}
