package oracle.mds.resource;

import java.util.ListResourceBundle;

// Constant keys for error message entries in the Japanese resource bundle.
public class MDSErrors_ja extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle selects this class for Japanese locales by the "_ja" suffix after the
   * base name MDSErrors, so renaming the class detaches it from that locale. Every key here has
   * the form "<BASE>.<SUFFIX>", where BASE is the constant's own name. For example,
   * INVALID_PATH_MSGID is "INVALID_PATH.MSGID". A base normally has six suffixes: MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE and CATEGORY.
   */
  public static final String CONFIG_NULL_INIT_PARAM = "CONFIG_NULL_INIT_PARAM";
  /**
   * Each derived key is built from the base constant rather than a repeated literal, so changing
   * one base value renames all of its keys together. Bundle entries must follow that change,
   * because ResourceBundle matches keys by exact, case-sensitive string. A key with no entry makes
   * getString throw MissingResourceException.
   */
  public static final String CONFIG_NULL_INIT_PARAM_MSGID = CONFIG_NULL_INIT_PARAM + ".MSGID";
  public static final String CONFIG_NULL_INIT_PARAM_CAUSE = CONFIG_NULL_INIT_PARAM + ".CAUSE";
  /**
   * Every value in this class is a compile-time constant, since it is either a literal or a
   * literal joined to another static final String. The compiler therefore copies the text into
   * each class that reads it, and those classes see a changed value only after they are
   * recompiled.
   */
  public static final String CONFIG_NULL_INIT_PARAM_ACTION =
    CONFIG_NULL_INIT_PARAM + ".ACTION";
  public static final String CONFIG_NULL_INIT_PARAM_DOCUMENTED =
    CONFIG_NULL_INIT_PARAM + ".DOCUMENTED";
  public static final String CONFIG_NULL_INIT_PARAM_TYPE = CONFIG_NULL_INIT_PARAM + ".TYPE";
  public static final String CONFIG_NULL_INIT_PARAM_CATEGORY =
    CONFIG_NULL_INIT_PARAM + ".CATEGORY";

  /**
   * Base and suffix are joined by one dot with no spaces. INVALID_PATH + ".CAUSE" gives
   * "INVALID_PATH.CAUSE", which is the string the lookup compares against.
   */
  public static final String INVALID_PATH = "INVALID_PATH";
  public static final String INVALID_PATH_MSGID = INVALID_PATH + ".MSGID";
  public static final String INVALID_PATH_CAUSE = INVALID_PATH + ".CAUSE";
  public static final String INVALID_PATH_ACTION = INVALID_PATH + ".ACTION";
  public static final String INVALID_PATH_DOCUMENTED = INVALID_PATH + ".DOCUMENTED";
  public static final String INVALID_PATH_TYPE = INVALID_PATH + ".TYPE";
  public static final String INVALID_PATH_CATEGORY = INVALID_PATH + ".CATEGORY";

  /**
   * Keep each base value identical to its constant name. Callers refer to the constant, but the
   * stored text is what the bundle looks up, and it is what appears in the derived keys.
   */
  public static final String INVALID_BASE_RESTRICTION_USE = "INVALID_BASE_RESTRICTION_USE";
  public static final String INVALID_BASE_RESTRICTION_USE_MSGID =
    INVALID_BASE_RESTRICTION_USE + ".MSGID";
  public static final String INVALID_BASE_RESTRICTION_USE_CAUSE =
    INVALID_BASE_RESTRICTION_USE + ".CAUSE";
  public static final String INVALID_BASE_RESTRICTION_USE_ACTION =
    INVALID_BASE_RESTRICTION_USE + ".ACTION";
  public static final String INVALID_BASE_RESTRICTION_USE_DOCUMENTED =
    INVALID_BASE_RESTRICTION_USE + ".DOCUMENTED";
  public static final String INVALID_BASE_RESTRICTION_USE_TYPE =
    INVALID_BASE_RESTRICTION_USE + ".TYPE";
  public static final String INVALID_BASE_RESTRICTION_USE_CATEGORY =
    INVALID_BASE_RESTRICTION_USE + ".CATEGORY";

  public static final String FAILED_TO_WRITE_CONFIG = "FAILED_TO_WRITE_CONFIG";
  public static final String FAILED_TO_WRITE_CONFIG_MSGID =
    FAILED_TO_WRITE_CONFIG + ".MSGID";
  public static final String FAILED_TO_WRITE_CONFIG_CAUSE =
    FAILED_TO_WRITE_CONFIG + ".CAUSE";
  public static final String FAILED_TO_WRITE_CONFIG_ACTION =
    FAILED_TO_WRITE_CONFIG + ".ACTION";
  public static final String FAILED_TO_WRITE_CONFIG_DOCUMENTED =
    FAILED_TO_WRITE_CONFIG + ".DOCUMENTED";
  public static final String FAILED_TO_WRITE_CONFIG_TYPE = FAILED_TO_WRITE_CONFIG + ".TYPE";
  public static final String FAILED_TO_WRITE_CONFIG_CATEGORY =
    FAILED_TO_WRITE_CONFIG + ".CATEGORY";

  public static final String INVALID_EXISTING_CONFIG = "INVALID_EXISTING_CONFIG";
  public static final String INVALID_EXISTING_CONFIG_MSGID =
    INVALID_EXISTING_CONFIG + ".MSGID";
  public static final String INVALID_EXISTING_CONFIG_CAUSE =
    INVALID_EXISTING_CONFIG + ".CAUSE";
  public static final String INVALID_EXISTING_CONFIG_ACTION =
    INVALID_EXISTING_CONFIG + ".ACTION";
  public static final String INVALID_EXISTING_CONFIG_DOCUMENTED =
    INVALID_EXISTING_CONFIG + ".DOCUMENTED";
  public static final String INVALID_EXISTING_CONFIG_TYPE =
    INVALID_EXISTING_CONFIG + ".TYPE";
  public static final String INVALID_EXISTING_CONFIG_CATEGORY =
    INVALID_EXISTING_CONFIG + ".CATEGORY";

  public static final String CONFIG_NS_CONFL = "CONFIG_NS_CONFL";
  public static final String CONFIG_NS_CONFL_MSGID = CONFIG_NS_CONFL + ".MSGID";
  public static final String CONFIG_NS_CONFL_CAUSE = CONFIG_NS_CONFL + ".CAUSE";
  public static final String CONFIG_NS_CONFL_ACTION = CONFIG_NS_CONFL + ".ACTION";
  public static final String CONFIG_NS_CONFL_DOCUMENTED = CONFIG_NS_CONFL + ".DOCUMENTED";
  public static final String CONFIG_NS_CONFL_TYPE = CONFIG_NS_CONFL + ".TYPE";
  public static final String CONFIG_NS_CONFL_CATEGORY = CONFIG_NS_CONFL + ".CATEGORY";

  public static final String CONFIG_NS_RESTR_CONFL = "CONFIG_NS_RESTR_CONFL";
  public static final String CONFIG_NS_RESTR_CONFL_MSGID =
    CONFIG_NS_RESTR_CONFL + ".MSGID";
  public static final String CONFIG_NS_RESTR_CONFL_CAUSE =
    CONFIG_NS_RESTR_CONFL + ".CAUSE";
  public static final String CONFIG_NS_RESTR_CONFL_ACTION =
    CONFIG_NS_RESTR_CONFL + ".ACTION";
  public static final String CONFIG_NS_RESTR_CONFL_DOCUMENTED =
    CONFIG_NS_RESTR_CONFL + ".DOCUMENTED";
  public static final String CONFIG_NS_RESTR_CONFL_TYPE =
    CONFIG_NS_RESTR_CONFL + ".TYPE";
  public static final String CONFIG_NS_RESTR_CONFL_CATEGORY =
    CONFIG_NS_RESTR_CONFL + ".CATEGORY";

  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED =
    "GRANULAR_CUST_MAPPING_UNSUPPORTED";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_MSGID =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".MSGID";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_CAUSE =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".CAUSE";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_ACTION =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".ACTION";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_DOCUMENTED =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".DOCUMENTED";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_TYPE =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".TYPE";
  public static final String GRANULAR_CUST_MAPPING_UNSUPPORTED_CATEGORY =
    GRANULAR_CUST_MAPPING_UNSUPPORTED + ".CATEGORY";

  /**
   * The base literal sits on a separate line only for length. The value is the same single string,
   * "FAILED_TO_READ_CUSTVALS_FILE".
   */
  public static final String FAILED_TO_READ_CUSTVALS_FILE =
    "FAILED_TO_READ_CUSTVALS_FILE";
  /**
   * The single-line layout of these keys does not change their values.
   * "FAILED_TO_READ_CUSTVALS_FILE.MSGID" comes out the same as it would from the wrapped form used
   * elsewhere.
   */
  public static final String FAILED_TO_READ_CUSTVALS_FILE_MSGID = FAILED_TO_READ_CUSTVALS_FILE + ".MSGID";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_CAUSE = FAILED_TO_READ_CUSTVALS_FILE + ".CAUSE";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_ACTION = FAILED_TO_READ_CUSTVALS_FILE + ".ACTION";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_DOCUMENTED = FAILED_TO_READ_CUSTVALS_FILE + ".DOCUMENTED";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_TYPE = FAILED_TO_READ_CUSTVALS_FILE + ".TYPE";
  public static final String FAILED_TO_READ_CUSTVALS_FILE_CATEGORY = FAILED_TO_READ_CUSTVALS_FILE + ".CATEGORY";

  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_MSGID =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".MSGID";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CAUSE =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".CAUSE";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_ACTION =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".ACTION";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_DOCUMENTED =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".DOCUMENTED";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".TYPE";
  public static final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CATEGORY =
    TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS + ".CATEGORY";

  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS =
    "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_MSGID =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".MSGID";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CAUSE =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".CAUSE";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_ACTION =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".ACTION";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_DOCUMENTED =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".DOCUMENTED";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_TYPE =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".TYPE";
  public static final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CATEGORY =
    TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS + ".CATEGORY";

  public static final String CONFIG_JAXB10_CONFLICT = "CONFIG_JAXB10_CONFLICT";
  public static final String CONFIG_JAXB10_CONFLICT_MSGID =
    CONFIG_JAXB10_CONFLICT + ".MSGID";
  public static final String CONFIG_JAXB10_CONFLICT_CAUSE =
    CONFIG_JAXB10_CONFLICT + ".CAUSE";
  public static final String CONFIG_JAXB10_CONFLICT_ACTION =
    CONFIG_JAXB10_CONFLICT + ".ACTION";
  public static final String CONFIG_JAXB10_CONFLICT_DOCUMENTED =
    CONFIG_JAXB10_CONFLICT + ".DOCUMENTED";
  public static final String CONFIG_JAXB10_CONFLICT_TYPE =
    CONFIG_JAXB10_CONFLICT + ".TYPE";
  public static final String CONFIG_JAXB10_CONFLICT_CATEGORY =
    CONFIG_JAXB10_CONFLICT + ".CATEGORY";

  public static final String MULTIPLE_DEFAULT_CUST_REPOS = "MULTIPLE_DEFAULT_CUST_REPOS";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_MSGID =
    MULTIPLE_DEFAULT_CUST_REPOS + ".MSGID";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_CAUSE =
    MULTIPLE_DEFAULT_CUST_REPOS + ".CAUSE";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_ACTION =
    MULTIPLE_DEFAULT_CUST_REPOS + ".ACTION";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_DOCUMENTED =
    MULTIPLE_DEFAULT_CUST_REPOS + ".DOCUMENTED";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_TYPE =
    MULTIPLE_DEFAULT_CUST_REPOS + ".TYPE";
  public static final String MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY =
    MULTIPLE_DEFAULT_CUST_REPOS + ".CATEGORY";

  public static final String NULL_FILE_TYPE_EXTENSION = "NULL_FILE_TYPE_EXTENSION";
  public static final String NULL_FILE_TYPE_EXTENSION_MSGID =
    NULL_FILE_TYPE_EXTENSION + ".MSGID";
  public static final String NULL_FILE_TYPE_EXTENSION_CAUSE =
    NULL_FILE_TYPE_EXTENSION + ".CAUSE";
  public static final String NULL_FILE_TYPE_EXTENSION_ACTION =
    NULL_FILE_TYPE_EXTENSION + ".ACTION";
  public static final String NULL_FILE_TYPE_EXTENSION_DOCUMENTED =
    NULL_FILE_TYPE_EXTENSION + ".DOCUMENTED";
  public static final String NULL_FILE_TYPE_EXTENSION_TYPE =
    NULL_FILE_TYPE_EXTENSION + ".TYPE";
  public static final String NULL_FILE_TYPE_EXTENSION_CATEGORY =
    NULL_FILE_TYPE_EXTENSION + ".CATEGORY";

  /**
   * This key has no base constant, so the literal is joined inline, and the result
   * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY" is still a compile-time constant. Because no
   * shared base feeds it, any change to that base text must be repeated here by hand.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY =
    "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND" + ".CATEGORY";

  /**
   * Keys for each base stay grouped in the fixed suffix order. This keeps a gap in the set of six
   * easy to spot when a base is added or renamed.
   */
  public static final String ADD_XSD_GRAMMAR_RESTRICTED = "ADD_XSD_GRAMMAR_RESTRICTED";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_MSGID =
    ADD_XSD_GRAMMAR_RESTRICTED + ".MSGID";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_CAUSE =
    ADD_XSD_GRAMMAR_RESTRICTED + ".CAUSE";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_ACTION =
    ADD_XSD_GRAMMAR_RESTRICTED + ".ACTION";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_DOCUMENTED =
    ADD_XSD_GRAMMAR_RESTRICTED + ".DOCUMENTED";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_TYPE =
    ADD_XSD_GRAMMAR_RESTRICTED + ".TYPE";
  public static final String ADD_XSD_GRAMMAR_RESTRICTED_CATEGORY =
    ADD_XSD_GRAMMAR_RESTRICTED + ".CATEGORY";

  public static final String MULTIPLE_DEPLOY_TARGETS = "MULTIPLE_DEPLOY_TARGETS";
  public static final String MULTIPLE_DEPLOY_TARGETS_MSGID =
    MULTIPLE_DEPLOY_TARGETS + ".MSGID";
  public static final String MULTIPLE_DEPLOY_TARGETS_CAUSE =
    MULTIPLE_DEPLOY_TARGETS + ".CAUSE";
  public static final String MULTIPLE_DEPLOY_TARGETS_ACTION =
    MULTIPLE_DEPLOY_TARGETS + ".ACTION";
  public static final String MULTIPLE_DEPLOY_TARGETS_DOCUMENTED =
    MULTIPLE_DEPLOY_TARGETS + ".DOCUMENTED";
  public static final String MULTIPLE_DEPLOY_TARGETS_TYPE =
    MULTIPLE_DEPLOY_TARGETS + ".TYPE";
  public static final String MULTIPLE_DEPLOY_TARGETS_CATEGORY =
    MULTIPLE_DEPLOY_TARGETS + ".CATEGORY";

  public static final String DEPLOY_TARGET_NOT_FOUND = "DEPLOY_TARGET_NOT_FOUND";
  public static final String DEPLOY_TARGET_NOT_FOUND_MSGID =
    DEPLOY_TARGET_NOT_FOUND + ".MSGID";
  public static final String DEPLOY_TARGET_NOT_FOUND_CAUSE =
    DEPLOY_TARGET_NOT_FOUND + ".CAUSE";
  public static final String DEPLOY_TARGET_NOT_FOUND_ACTION =
    DEPLOY_TARGET_NOT_FOUND + ".ACTION";
  public static final String DEPLOY_TARGET_NOT_FOUND_DOCUMENTED =
    DEPLOY_TARGET_NOT_FOUND + ".DOCUMENTED";
  public static final String DEPLOY_TARGET_NOT_FOUND_TYPE =
    DEPLOY_TARGET_NOT_FOUND + ".TYPE";
  public static final String DEPLOY_TARGET_NOT_FOUND_CATEGORY =
    DEPLOY_TARGET_NOT_FOUND + ".CATEGORY";

  public static final String GENERIC_CONFIG_CREATE_FAILED = "GENERIC_CONFIG_CREATE_FAILED";
  public static final String GENERIC_CONFIG_CREATE_FAILED_MSGID =
    GENERIC_CONFIG_CREATE_FAILED + ".MSGID";
  public static final String GENERIC_CONFIG_CREATE_FAILED_CAUSE =
    GENERIC_CONFIG_CREATE_FAILED + ".CAUSE";
  public static final String GENERIC_CONFIG_CREATE_FAILED_ACTION =
    GENERIC_CONFIG_CREATE_FAILED + ".ACTION";
  public static final String GENERIC_CONFIG_CREATE_FAILED_DOCUMENTED =
    GENERIC_CONFIG_CREATE_FAILED + ".DOCUMENTED";
  public static final String GENERIC_CONFIG_CREATE_FAILED_TYPE =
    GENERIC_CONFIG_CREATE_FAILED + ".TYPE";
  public static final String GENERIC_CONFIG_CREATE_FAILED_CATEGORY =
    GENERIC_CONFIG_CREATE_FAILED + ".CATEGORY";

  public static final String CONFIG_VAR_NOT_FOUND = "CONFIG_VAR_NOT_FOUND";
  public static final String CONFIG_VAR_NOT_FOUND_MSGID =
    CONFIG_VAR_NOT_FOUND + ".MSGID";
  public static final String CONFIG_VAR_NOT_FOUND_CAUSE =
    CONFIG_VAR_NOT_FOUND + ".CAUSE";
  public static final String CONFIG_VAR_NOT_FOUND_ACTION =
    CONFIG_VAR_NOT_FOUND + ".ACTION";
  public static final String CONFIG_VAR_NOT_FOUND_DOCUMENTED =
    CONFIG_VAR_NOT_FOUND + ".DOCUMENTED";
  public static final String CONFIG_VAR_NOT_FOUND_TYPE =
    CONFIG_VAR_NOT_FOUND + ".TYPE";
  public static final String CONFIG_VAR_NOT_FOUND_CATEGORY =
    CONFIG_VAR_NOT_FOUND + ".CATEGORY";

  public static final String CONFIG_VAR_INCORRECT = "CONFIG_VAR_INCORRECT";
  public static final String CONFIG_VAR_INCORRECT_MSGID =
    CONFIG_VAR_INCORRECT + ".MSGID";
  public static final String CONFIG_VAR_INCORRECT_CAUSE =
    CONFIG_VAR_INCORRECT + ".CAUSE";
  public static final String CONFIG_VAR_INCORRECT_ACTION =
    CONFIG_VAR_INCORRECT + ".ACTION";
  public static final String CONFIG_VAR_INCORRECT_DOCUMENTED =
    CONFIG_VAR_INCORRECT + ".DOCUMENTED";
  public static final String CONFIG_VAR_INCORRECT_TYPE =
    CONFIG_VAR_INCORRECT + ".TYPE";
  public static final String CONFIG_VAR_INCORRECT_CATEGORY =
    CONFIG_VAR_INCORRECT + ".CATEGORY";

  public static final String CONFIG_INVALID_METADATA_STORE =
    "CONFIG_INVALID_METADATA_STORE";
  public static final String CONFIG_INVALID_METADATA_STORE_MSGID =
    CONFIG_INVALID_METADATA_STORE + ".MSGID";
  public static final String CONFIG_INVALID_METADATA_STORE_CAUSE =
    CONFIG_INVALID_METADATA_STORE + ".CAUSE";
  public static final String CONFIG_INVALID_METADATA_STORE_ACTION =
    CONFIG_INVALID_METADATA_STORE + ".ACTION";
  public static final String CONFIG_INVALID_METADATA_STORE_DOCUMENTED =
    CONFIG_INVALID_METADATA_STORE + ".DOCUMENTED";
  public static final String CONFIG_INVALID_METADATA_STORE_TYPE =
    CONFIG_INVALID_METADATA_STORE + ".TYPE";
  public static final String CONFIG_INVALID_METADATA_STORE_CATEGORY =
    CONFIG_INVALID_METADATA_STORE + ".CATEGORY";

  /**
   * This base defines only the MSGID, CAUSE and ACTION keys, and this class has no DOCUMENTED,
   * TYPE or CATEGORY constants for it.
   */
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE = "CONFIG_NO_ADFSEC_NOCREDSTORE";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID =
    CONFIG_NO_ADFSEC_NOCREDSTORE + ".MSGID";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE =
    CONFIG_NO_ADFSEC_NOCREDSTORE + ".CAUSE";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION =
    CONFIG_NO_ADFSEC_NOCREDSTORE + ".ACTION";

}
