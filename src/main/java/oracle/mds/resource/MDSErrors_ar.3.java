package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for configuration, path, file-type, deploy-target and metadata-store errors.
public class MDSErrors_ar extends ListResourceBundle
{
  // ----------------------------------------------------------------------------------------------
  // ResourceBundle Contents
  // ----------------------------------------------------------------------------------------------

  public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY =
    "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY";
  /**
   * Each message uses seven keys: a base key, then the base plus ".MSGID", ".CAUSE", ".ACTION",
   * ".DOCUMENTED", ".TYPE" and ".CATEGORY". In each constant's name, the last underscore stands
   * for that dot. For example, CONFIG_NULL_INIT_PARAM_CAUSE holds "CONFIG_NULL_INIT_PARAM.CAUSE".
   */
  public final static String CONFIG_NULL_INIT_PARAM = "CONFIG_NULL_INIT_PARAM";
  public final static String CONFIG_NULL_INIT_PARAM_MSGID = "CONFIG_NULL_INIT_PARAM.MSGID";
  public final static String CONFIG_NULL_INIT_PARAM_CAUSE = "CONFIG_NULL_INIT_PARAM.CAUSE";
  public final static String CONFIG_NULL_INIT_PARAM_ACTION = "CONFIG_NULL_INIT_PARAM.ACTION";
  public final static String CONFIG_NULL_INIT_PARAM_DOCUMENTED = "CONFIG_NULL_INIT_PARAM.DOCUMENTED";
  public final static String CONFIG_NULL_INIT_PARAM_TYPE = "CONFIG_NULL_INIT_PARAM.TYPE";
  public final static String CONFIG_NULL_INIT_PARAM_CATEGORY = "CONFIG_NULL_INIT_PARAM.CATEGORY";
  /**
   * Bundle keys are matched exactly and case-sensitively. If a value here differs by one character
   * from the key in the bundle contents, getString throws MissingResourceException once this
   * bundle and its parents have all been searched.
   */
  public final static String INVALID_PATH = "INVALID_PATH";
  public final static String INVALID_PATH_MSGID = "INVALID_PATH.MSGID";
  public final static String INVALID_PATH_CAUSE = "INVALID_PATH.CAUSE";
  public final static String INVALID_PATH_ACTION = "INVALID_PATH.ACTION";
  public final static String INVALID_PATH_DOCUMENTED = "INVALID_PATH.DOCUMENTED";
  public final static String INVALID_PATH_TYPE = "INVALID_PATH.TYPE";
  public final static String INVALID_PATH_CATEGORY = "INVALID_PATH.CATEGORY";
  /**
   * When a line wraps, the value is unchanged: it still equals the constant name with its suffix
   * underscore turned into a dot, as in "INVALID_BASE_RESTRICTION_USE.MSGID".
   */
  public final static String INVALID_BASE_RESTRICTION_USE = "INVALID_BASE_RESTRICTION_USE";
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
   * These are static final Strings set from literals, so Java inlines them as compile-time
   * constants into every class that reads them. If a value changes, the callers must be
   * recompiled, or they keep looking up the old key.
   */
  public final static String FAILED_TO_WRITE_CONFIG = "FAILED_TO_WRITE_CONFIG";
  public final static String FAILED_TO_WRITE_CONFIG_MSGID = "FAILED_TO_WRITE_CONFIG.MSGID";
  public final static String FAILED_TO_WRITE_CONFIG_CAUSE = "FAILED_TO_WRITE_CONFIG.CAUSE";
  public final static String FAILED_TO_WRITE_CONFIG_ACTION = "FAILED_TO_WRITE_CONFIG.ACTION";
  public final static String FAILED_TO_WRITE_CONFIG_DOCUMENTED =
    "FAILED_TO_WRITE_CONFIG.DOCUMENTED";
  public final static String FAILED_TO_WRITE_CONFIG_TYPE = "FAILED_TO_WRITE_CONFIG.TYPE";
  public final static String FAILED_TO_WRITE_CONFIG_CATEGORY = "FAILED_TO_WRITE_CONFIG.CATEGORY";
  public final static String INVALID_EXISTING_CONFIG = "INVALID_EXISTING_CONFIG";
  public final static String INVALID_EXISTING_CONFIG_MSGID = "INVALID_EXISTING_CONFIG.MSGID";
  public final static String INVALID_EXISTING_CONFIG_CAUSE = "INVALID_EXISTING_CONFIG.CAUSE";
  public final static String INVALID_EXISTING_CONFIG_ACTION = "INVALID_EXISTING_CONFIG.ACTION";
  public final static String INVALID_EXISTING_CONFIG_DOCUMENTED =
    "INVALID_EXISTING_CONFIG.DOCUMENTED";
  public final static String INVALID_EXISTING_CONFIG_TYPE = "INVALID_EXISTING_CONFIG.TYPE";
  public final static String INVALID_EXISTING_CONFIG_CATEGORY =
    "INVALID_EXISTING_CONFIG.CATEGORY";
  /**
   * CONFIG_NS_CONFL and CONFIG_NS_RESTR_CONFL are separate base keys, not prefix and extension. A
   * lookup of one never falls back to the other.
   */
  public final static String CONFIG_NS_CONFL = "CONFIG_NS_CONFL";
  public final static String CONFIG_NS_CONFL_MSGID = "CONFIG_NS_CONFL.MSGID";
  public final static String CONFIG_NS_CONFL_CAUSE = "CONFIG_NS_CONFL.CAUSE";
  public final static String CONFIG_NS_CONFL_ACTION = "CONFIG_NS_CONFL.ACTION";
  public final static String CONFIG_NS_CONFL_DOCUMENTED = "CONFIG_NS_CONFL.DOCUMENTED";
  public final static String CONFIG_NS_CONFL_TYPE = "CONFIG_NS_CONFL.TYPE";
  public final static String CONFIG_NS_CONFL_CATEGORY = "CONFIG_NS_CONFL.CATEGORY";
  public final static String CONFIG_NS_RESTR_CONFL = "CONFIG_NS_RESTR_CONFL";
  public final static String CONFIG_NS_RESTR_CONFL_MSGID = "CONFIG_NS_RESTR_CONFL.MSGID";
  public final static String CONFIG_NS_RESTR_CONFL_CAUSE = "CONFIG_NS_RESTR_CONFL.CAUSE";
  public final static String CONFIG_NS_RESTR_CONFL_ACTION = "CONFIG_NS_RESTR_CONFL.ACTION";
  public final static String CONFIG_NS_RESTR_CONFL_DOCUMENTED =
    "CONFIG_NS_RESTR_CONFL.DOCUMENTED";
  public final static String CONFIG_NS_RESTR_CONFL_TYPE = "CONFIG_NS_RESTR_CONFL.TYPE";
  public final static String CONFIG_NS_RESTR_CONFL_CATEGORY = "CONFIG_NS_RESTR_CONFL.CATEGORY";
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
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_TYPE =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.TYPE";
  public final static String GRANULAR_CUST_MAPPING_UNSUPPORTED_CATEGORY =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED.CATEGORY";
  public final static String FAILED_TO_READ_CUSTVALS_FILE = "FAILED_TO_READ_CUSTVALS_FILE";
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
  /**
   * Only the final "_TYPE" of a name maps to ".TYPE". So
   * TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE holds
   * "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE", and the leading TYPE stays part of the base
   * key.
   */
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
  /**
   * Grammar providers and metadata providers have separate base keys. Each suffix constant has to
   * follow its own base, or one message would show the cause or action text of the other.
   */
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
  public final static String CONFIG_JAXB10_CONFLICT = "CONFIG_JAXB10_CONFLICT";
  public final static String CONFIG_JAXB10_CONFLICT_MSGID = "CONFIG_JAXB10_CONFLICT.MSGID";
  public final static String CONFIG_JAXB10_CONFLICT_CAUSE = "CONFIG_JAXB10_CONFLICT.CAUSE";
  public final static String CONFIG_JAXB10_CONFLICT_ACTION = "CONFIG_JAXB10_CONFLICT.ACTION";
  public final static String CONFIG_JAXB10_CONFLICT_DOCUMENTED =
    "CONFIG_JAXB10_CONFLICT.DOCUMENTED";
  public final static String CONFIG_JAXB10_CONFLICT_TYPE = "CONFIG_JAXB10_CONFLICT.TYPE";
  public final static String CONFIG_JAXB10_CONFLICT_CATEGORY = "CONFIG_JAXB10_CONFLICT.CATEGORY";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS = "MULTIPLE_DEFAULT_CUST_REPOS";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_MSGID =
    "MULTIPLE_DEFAULT_CUST_REPOS.MSGID";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_CAUSE =
    "MULTIPLE_DEFAULT_CUST_REPOS.CAUSE";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_ACTION =
    "MULTIPLE_DEFAULT_CUST_REPOS.ACTION";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_DOCUMENTED =
    "MULTIPLE_DEFAULT_CUST_REPOS.DOCUMENTED";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_TYPE =
    "MULTIPLE_DEFAULT_CUST_REPOS.TYPE";
  public final static String MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY =
    "MULTIPLE_DEFAULT_CUST_REPOS.CATEGORY";
  public final static String NULL_FILE_TYPE_EXTENSION = "NULL_FILE_TYPE_EXTENSION";
  public final static String NULL_FILE_TYPE_EXTENSION_MSGID = "NULL_FILE_TYPE_EXTENSION.MSGID";
  public final static String NULL_FILE_TYPE_EXTENSION_CAUSE = "NULL_FILE_TYPE_EXTENSION.CAUSE";
  public final static String NULL_FILE_TYPE_EXTENSION_ACTION = "NULL_FILE_TYPE_EXTENSION.ACTION";
  public final static String NULL_FILE_TYPE_EXTENSION_DOCUMENTED =
    "NULL_FILE_TYPE_EXTENSION.DOCUMENTED";
  public final static String NULL_FILE_TYPE_EXTENSION_TYPE = "NULL_FILE_TYPE_EXTENSION.TYPE";
  public final static String NULL_FILE_TYPE_EXTENSION_CATEGORY =
    "NULL_FILE_TYPE_EXTENSION.CATEGORY";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED = "ADD_XSD_GRAMMAR_RESTRICTED";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_MSGID =
    "ADD_XSD_GRAMMAR_RESTRICTED.MSGID";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_CAUSE =
    "ADD_XSD_GRAMMAR_RESTRICTED.CAUSE";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_ACTION =
    "ADD_XSD_GRAMMAR_RESTRICTED.ACTION";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_DOCUMENTED =
    "ADD_XSD_GRAMMAR_RESTRICTED.DOCUMENTED";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_TYPE =
    "ADD_XSD_GRAMMAR_RESTRICTED.TYPE";
  public final static String ADD_XSD_GRAMMAR_RESTRICTED_CATEGORY =
    "ADD_XSD_GRAMMAR_RESTRICTED.CATEGORY";
  public final static String MULTIPLE_DEPLOY_TARGETS = "MULTIPLE_DEPLOY_TARGETS";
  public final static String MULTIPLE_DEPLOY_TARGETS_MSGID = "MULTIPLE_DEPLOY_TARGETS.MSGID";
  public final static String MULTIPLE_DEPLOY_TARGETS_CAUSE = "MULTIPLE_DEPLOY_TARGETS.CAUSE";
  public final static String MULTIPLE_DEPLOY_TARGETS_ACTION = "MULTIPLE_DEPLOY_TARGETS.ACTION";
  public final static String MULTIPLE_DEPLOY_TARGETS_DOCUMENTED =
    "MULTIPLE_DEPLOY_TARGETS.DOCUMENTED";
  public final static String MULTIPLE_DEPLOY_TARGETS_TYPE = "MULTIPLE_DEPLOY_TARGETS.TYPE";
  public final static String MULTIPLE_DEPLOY_TARGETS_CATEGORY =
    "MULTIPLE_DEPLOY_TARGETS.CATEGORY";
  public final static String DEPLOY_TARGET_NOT_FOUND = "DEPLOY_TARGET_NOT_FOUND";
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
  public final static String GENERIC_CONFIG_CREATE_FAILED = "GENERIC_CONFIG_CREATE_FAILED";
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
   * CONFIG_VAR_NOT_FOUND and CONFIG_VAR_INCORRECT each keep a full set of suffixed keys. Adding a
   * suffix to one does not add it to the other.
   */
  public final static String CONFIG_VAR_NOT_FOUND = "CONFIG_VAR_NOT_FOUND";
  public final static String CONFIG_VAR_NOT_FOUND_MSGID = "CONFIG_VAR_NOT_FOUND.MSGID";
  public final static String CONFIG_VAR_NOT_FOUND_CAUSE = "CONFIG_VAR_NOT_FOUND.CAUSE";
  public final static String CONFIG_VAR_NOT_FOUND_ACTION = "CONFIG_VAR_NOT_FOUND.ACTION";
  public final static String CONFIG_VAR_NOT_FOUND_DOCUMENTED =
    "CONFIG_VAR_NOT_FOUND.DOCUMENTED";
  public final static String CONFIG_VAR_NOT_FOUND_TYPE = "CONFIG_VAR_NOT_FOUND.TYPE";
  public final static String CONFIG_VAR_NOT_FOUND_CATEGORY =
    "CONFIG_VAR_NOT_FOUND.CATEGORY";
  public final static String CONFIG_VAR_INCORRECT = "CONFIG_VAR_INCORRECT";
  public final static String CONFIG_VAR_INCORRECT_MSGID = "CONFIG_VAR_INCORRECT.MSGID";
  public final static String CONFIG_VAR_INCORRECT_CAUSE = "CONFIG_VAR_INCORRECT.CAUSE";
  public final static String CONFIG_VAR_INCORRECT_ACTION = "CONFIG_VAR_INCORRECT.ACTION";
  public final static String CONFIG_VAR_INCORRECT_DOCUMENTED =
    "CONFIG_VAR_INCORRECT.DOCUMENTED";
  public final static String CONFIG_VAR_INCORRECT_TYPE = "CONFIG_VAR_INCORRECT.TYPE";
  public final static String CONFIG_VAR_INCORRECT_CATEGORY =
    "CONFIG_VAR_INCORRECT.CATEGORY";
  /**
   * Long base names are split over two lines only for width. The key is the single literal on the
   * following line.
   */
  public final static String CONFIG_INVALID_METADATA_STORE =
    "CONFIG_INVALID_METADATA_STORE";
  public final static String CONFIG_INVALID_METADATA_STORE_MSGID =
    "CONFIG_INVALID_METADATA_STORE.MSGID";
  public final static String CONFIG_INVALID_METADATA_STORE_CAUSE =
    "CONFIG_INVALID_METADATA_STORE.CAUSE";
  public final static String CONFIG_INVALID_METADATA_STORE_ACTION =
    "CONFIG_INVALID_METADATA_STORE.ACTION";
  public final static String CONFIG_INVALID_METADATA_STORE_DOCUMENTED =
    "CONFIG_INVALID_METADATA_STORE.DOCUMENTED";
  public final static String CONFIG_INVALID_METADATA_STORE_TYPE =
    "CONFIG_INVALID_METADATA_STORE.TYPE";
  public final static String CONFIG_INVALID_METADATA_STORE_CATEGORY =
    "CONFIG_INVALID_METADATA_STORE.CATEGORY";
  /**
   * This group follows the same naming rule. Its suffixed keys are the base
   * "CONFIG_NO_ADFSEC_NOCREDSTORE" followed by a dot and the suffix.
   */
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE =
    "CONFIG_NO_ADFSEC_NOCREDSTORE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.CAUSE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.ACTION";
}
