package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle of message keys.
public class MDSErrors_da extends ListResourceBundle
{
    /**
     * Keys follow one pattern: a base name, a dot, then a field suffix. The constant name replaces
     * the dot with an underscore, so DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY holds
     * "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY". Keeping that mapping lets a caller tell
     * the key from the constant name.
     */
    static public final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY="DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY";

    /**
     * Error message.
     */
    static public final String CONFIG_NULL_INIT_PARAM="CONFIG_NULL_INIT_PARAM";

    /**
     * Every field here is a compile-time constant, so other classes compile the literal into their
     * own code. Changing a value here without recompiling those classes leaves them looking up the
     * old key.
     */
    static public final String CONFIG_NULL_INIT_PARAM_MSGID="CONFIG_NULL_INIT_PARAM.MSGID";

    /**
     * A message group pairs a base key with suffixed keys from the set MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE and CATEGORY. The suffix is spelled the same way in every group, so one
     * suffix works for every message.
     */
    static public final String CONFIG_NULL_INIT_PARAM_CAUSE="CONFIG_NULL_INIT_PARAM.CAUSE";

    /**
     * A key string must match a key in the bundle contents exactly, including case.
     * ResourceBundle.getString throws MissingResourceException when neither this bundle nor any
     * parent holds the key.
     */
    static public final String CONFIG_NULL_INIT_PARAM_ACTION="CONFIG_NULL_INIT_PARAM.ACTION";

    /**
     * The _da suffix makes ResourceBundle.getBundle pick this class for the Danish locale. Any key
     * this bundle lacks is resolved through its parent chain, which ends at the base bundle with
     * no locale suffix.
     */
    static public final String CONFIG_NULL_INIT_PARAM_DOCUMENTED="CONFIG_NULL_INIT_PARAM.DOCUMENTED";

    static public final String CONFIG_NULL_INIT_PARAM_TYPE="CONFIG_NULL_INIT_PARAM.TYPE";

    static public final String CONFIG_NULL_INIT_PARAM_CATEGORY="CONFIG_NULL_INIT_PARAM.CATEGORY";

    /**
     * Error message.
     */
    static public final String INVALID_PATH="INVALID_PATH";

    /**
     * Each base name in this class is distinct. If two constants held the same string, two
     * messages would read one bundle entry, and whichever text that entry held would appear for
     * both.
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

    static public final String FAILED_TO_WRITE_CONFIG_MSGID="FAILED_TO_WRITE_CONFIG.MSGID";

    static public final String FAILED_TO_WRITE_CONFIG_CAUSE="FAILED_TO_WRITE_CONFIG.CAUSE";

    static public final String FAILED_TO_WRITE_CONFIG_ACTION="FAILED_TO_WRITE_CONFIG.ACTION";

    static public final String FAILED_TO_WRITE_CONFIG_DOCUMENTED="FAILED_TO_WRITE_CONFIG.DOCUMENTED";

    static public final String FAILED_TO_WRITE_CONFIG_TYPE="FAILED_TO_WRITE_CONFIG.TYPE";

    static public final String FAILED_TO_WRITE_CONFIG_CATEGORY="FAILED_TO_WRITE_CONFIG.CATEGORY";

    /**
     * This base key has no dot. The six keys after it all begin with this exact string followed by
     * a dot, so renaming the base also means renaming each suffixed key to match.
     */
    static public final String INVALID_EXISTING_CONFIG="INVALID_EXISTING_CONFIG";

    static public final String INVALID_EXISTING_CONFIG_MSGID="INVALID_EXISTING_CONFIG.MSGID";

    static public final String INVALID_EXISTING_CONFIG_CAUSE="INVALID_EXISTING_CONFIG.CAUSE";

    static public final String INVALID_EXISTING_CONFIG_ACTION="INVALID_EXISTING_CONFIG.ACTION";

    static public final String INVALID_EXISTING_CONFIG_DOCUMENTED="INVALID_EXISTING_CONFIG.DOCUMENTED";

    static public final String INVALID_EXISTING_CONFIG_TYPE="INVALID_EXISTING_CONFIG.TYPE";

    static public final String INVALID_EXISTING_CONFIG_CATEGORY="INVALID_EXISTING_CONFIG.CATEGORY";

    /**
     * The string value is the lookup key, not the constant name. A constant such as
     * CONFIG_NS_CONFL can be renamed without affecting lookups as long as its string stays the
     * same. Changing the string instead breaks every bundle that uses the old key.
     */
    static public final String CONFIG_NS_CONFL="CONFIG_NS_CONFL";

    static public final String CONFIG_NS_CONFL_MSGID="CONFIG_NS_CONFL.MSGID";

    static public final String CONFIG_NS_CONFL_CAUSE="CONFIG_NS_CONFL.CAUSE";

    static public final String CONFIG_NS_CONFL_ACTION="CONFIG_NS_CONFL.ACTION";

    static public final String CONFIG_NS_CONFL_DOCUMENTED="CONFIG_NS_CONFL.DOCUMENTED";

    static public final String CONFIG_NS_CONFL_TYPE="CONFIG_NS_CONFL.TYPE";

    static public final String CONFIG_NS_CONFL_CATEGORY="CONFIG_NS_CONFL.CATEGORY";

    /**
     * This base key differs from CONFIG_NS_CONFL only by the RESTR part. The two groups have
     * separate entries, so an edit to one does not carry over to the other.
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

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_MSGID="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.MSGID";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CAUSE="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CAUSE";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_ACTION="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.ACTION";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_DOCUMENTED="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.DOCUMENTED";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE";

    static public final String TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_CATEGORY="TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.CATEGORY";

    /**
     * Error message.
     */
    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_MSGID="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.MSGID";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CAUSE="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CAUSE";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_ACTION="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.ACTION";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_DOCUMENTED="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.DOCUMENTED";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_TYPE="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.TYPE";

    static public final String TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS_CATEGORY="TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CATEGORY";

    /**
     * The digits in this key are part of the string and must be kept verbatim. A lookup treats
     * "CONFIG_JAXB10_CONFLICT" and any variant without the digits as unrelated keys.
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

    static public final String NULL_FILE_TYPE_EXTENSION_MSGID="NULL_FILE_TYPE_EXTENSION.MSGID";

    static public final String NULL_FILE_TYPE_EXTENSION_CAUSE="NULL_FILE_TYPE_EXTENSION.CAUSE";

    static public final String NULL_FILE_TYPE_EXTENSION_ACTION="NULL_FILE_TYPE_EXTENSION.ACTION";

    static public final String NULL_FILE_TYPE_EXTENSION_DOCUMENTED="NULL_FILE_TYPE_EXTENSION.DOCUMENTED";

    static public final String NULL_FILE_TYPE_EXTENSION_TYPE="NULL_FILE_TYPE_EXTENSION.TYPE";

    static public final String NULL_FILE_TYPE_EXTENSION_CATEGORY="NULL_FILE_TYPE_EXTENSION.CATEGORY";

    /**
     * Error message.
     */
    static public final String ADD_XSD_GRAMMAR_RESTRICTED="ADD_XSD_GRAMMAR_RESTRICTED";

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

    /**
     * This group follows the same dot pattern as the ones above, for example
     * CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID holds "CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID".
     */
    static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID="CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID";

    static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE="CONFIG_NO_ADFSEC_NOCREDSTORE.CAUSE";

    static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION="CONFIG_NO_ADFSEC_NOCREDSTORE.ACTION";
}
