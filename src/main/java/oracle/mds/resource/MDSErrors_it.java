package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle keys for MDS error messages and their sub-keys (MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE, CATEGORY).
 */
public class MDSErrors_it extends ListResourceBundle {
    /**
     * The name of the message id suffix resource bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The name space for the default values.
     */
    public static final String DEFAULT = "DEFAULT";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #DEFAULT} folder.
     */
    public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #DEFAULT} folder.
     */
    public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #DEFAULT} folder.
     */
    public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #DEFAULT} folder.
     */
    public static final String DEFAULT_DOCUMENTED = DEFAULT + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #DEFAULT} folder.
     */
    public static final String DEFAULT_TYPE = DEFAULT + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #DEFAULT} folder.
     */
    public static final String DEFAULT_CATEGORY = DEFAULT + ".CATEGORY";


    /**
     * The name space for the internal error.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #INTERNAL_ERROR} folder.
     */
    public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #INTERNAL_ERROR} folder.
     */
    public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #INTERNAL_ERROR} folder.
     */
    public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #INTERNAL_ERROR} folder.
     */
    public static final String INTERNAL_ERROR_DOCUMENTED = INTERNAL_ERROR + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #INTERNAL_ERROR} folder.
     */
    public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #INTERNAL_ERROR} folder.
     */
    public static final String INTERNAL_ERROR_CATEGORY = INTERNAL_ERROR + ".CATEGORY";


    /**
     * The name space for the DB connection error.
     */
    public static final String DB_CONN_ERROR = "DB_CONN_ERROR";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #DB_CONN_ERROR} folder.
     */
    public static final String DB_CONN_ERROR_MSGID = DB_CONN_ERROR + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #DB_CONN_ERROR} folder.
     */
    public static final String DB_CONN_ERROR_CAUSE = DB_CONN_ERROR + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #DB_CONN_ERROR} folder.
     */
    public static final String DB_CONN_ERROR_ACTION = DB_CONN_ERROR + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #DB_CONN_ERROR} folder.
     */
    public static final String DB_CONN_ERROR_DOCUMENTED = DB_CONN_ERROR + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #DB_CONN_ERROR} folder.
     */
    public static final String DB_CONN_ERROR_TYPE = DB_CONN_ERROR + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #DB_CONN_ERROR} folder.
     */
    public static final String DB_CONN_ERROR_CATEGORY = DB_CONN_ERROR + ".CATEGORY";


    /**
     * The name space for the generic not found error.
     */
    public static final String ERROR_GENERIC_NOT_FOUND = "ERROR_GENERIC_NOT_FOUND";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #ERROR_GENERIC_NOT_FOUND} folder.
     */
    public static final String ERROR_GENERIC_NOT_FOUND_MSGID = ERROR_GENERIC_NOT_FOUND + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #ERROR_GENERIC_NOT_FOUND} folder.
     */
    public static final String ERROR_GENERIC_NOT_FOUND_CAUSE = ERROR_GENERIC_NOT_FOUND + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #ERROR_GENERIC_NOT_FOUND} folder.
     */
    public static final String ERROR_GENERIC_NOT_FOUND_ACTION = ERROR_GENERIC_NOT_FOUND + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #ERROR_GENERIC_NOT_FOUND} folder.
     */
    public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED = ERROR_GENERIC_NOT_FOUND + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #ERROR_GENERIC_NOT_FOUND} folder.
     */
    public static final String ERROR_GENERIC_NOT_FOUND_TYPE = ERROR_GENERIC_NOT_FOUND + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #ERROR_GENERIC_NOT_FOUND} folder.
     */
    public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY = ERROR_GENERIC_NOT_FOUND + ".CATEGORY";


    /**
     * The name space for the attribute not allowed error.
     */
    public static final String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #ATTR_NOT_ALLOWED} folder.
     */
    public static final String ATTR_NOT_ALLOWED_MSGID = ATTR_NOT_ALLOWED + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #ATTR_NOT_ALLOWED} folder.
     */
    public static final String ATTR_NOT_ALLOWED_CAUSE = ATTR_NOT_ALLOWED + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #ATTR_NOT_ALLOWED} folder.
     */
    public static final String ATTR_NOT_ALLOWED_ACTION = ATTR_NOT_ALLOWED + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #ATTR_NOT_ALLOWED} folder.
     */
    public static final String ATTR_NOT_ALLOWED_DOCUMENTED = ATTR_NOT_ALLOWED + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #ATTR_NOT_ALLOWED} folder.
     */
    public static final String ATTR_NOT_ALLOWED_TYPE = ATTR_NOT_ALLOWED + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #ATTR_NOT_ALLOWED} folder.
     */
    public static final String ATTR_NOT_ALLOWED_CATEGORY = ATTR_NOT_ALLOWED + ".CATEGORY";


    /**
     * The name space for the duplicate reference error.
     */
    public static final String DUPLICATE_REF = "DUPLICATE_REF";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #DUPLICATE_REF} folder.
     */
    public static final String DUPLICATE_REF_MSGID = DUPLICATE_REF + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #DUPLICATE_REF} folder.
     */
    public static final String DUPLICATE_REF_CAUSE = DUPLICATE_REF + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #DUPLICATE_REF} folder.
     */
    public static final String DUPLICATE_REF_ACTION = DUPLICATE_REF + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #DUPLICATE_REF} folder.
     */
    public static final String DUPLICATE_REF_DOCUMENTED = DUPLICATE_REF + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #DUPLICATE_REF} folder.
     */
    public static final String DUPLICATE_REF_TYPE = DUPLICATE_REF + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #DUPLICATE_REF} folder.
     */
    public static final String DUPLICATE_REF_CATEGORY = DUPLICATE_REF + ".CATEGORY";


    /**
     * The name space for the invalid configuration error.
     */
    public static final String INVALID_CONFIG = "INVALID_CONFIG";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #INVALID_CONFIG} folder.
     */
    public static final String INVALID_CONFIG_MSGID = INVALID_CONFIG + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #INVALID_CONFIG} folder.
     */
    public static final String INVALID_CONFIG_CAUSE = INVALID_CONFIG + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #INVALID_CONFIG} folder.
     */
    public static final String INVALID_CONFIG_ACTION = INVALID_CONFIG + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #INVALID_CONFIG} folder.
     */
    public static final String INVALID_CONFIG_DOCUMENTED = INVALID_CONFIG + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #INVALID_CONFIG} folder.
     */
    public static final String INVALID_CONFIG_TYPE = INVALID_CONFIG + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #INVALID_CONFIG} folder.
     */
    public static final String INVALID_CONFIG_CATEGORY = INVALID_CONFIG + ".CATEGORY";


    /**
     * The name space for the invalid attribute value error.
     */
    public static final String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #INVALID_ATTRIBUTE_VALUE} folder.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_MSGID = INVALID_ATTRIBUTE_VALUE + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #INVALID_ATTRIBUTE_VALUE} folder.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_CAUSE = INVALID_ATTRIBUTE_VALUE + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #INVALID_ATTRIBUTE_VALUE} folder.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_ACTION = INVALID_ATTRIBUTE_VALUE + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #INVALID_ATTRIBUTE_VALUE} folder.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED = INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #INVALID_ATTRIBUTE_VALUE} folder.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_TYPE = INVALID_ATTRIBUTE_VALUE + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #INVALID_ATTRIBUTE_VALUE} folder.
     */
    public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY = INVALID_ATTRIBUTE_VALUE + ".CATEGORY";


    /**
     * The name space for the metadata not found error.
     */
    public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #METADATA_NOT_FOUND} folder.
     */
    public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #METADATA_NOT_FOUND} folder.
     */
    public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #METADATA_NOT_FOUND} folder.
     */
    public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #METADATA_NOT_FOUND} folder.
     */
    public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #METADATA_NOT_FOUND} folder.
     */
    public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #METADATA_NOT_FOUND} folder.
     */
    public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".CATEGORY";


    /**
     * The name space for the TRANS bad local reference error.
     */
    public static final String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #TRANS_BAD_LOCALREF} folder.
     */
    public static final String TRANS_BAD_LOCALREF_MSGID = TRANS_BAD_LOCALREF + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #TRANS_BAD_LOCALREF} folder.
     */
    public static final String TRANS_BAD_LOCALREF_CAUSE = TRANS_BAD_LOCALREF + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #TRANS_BAD_LOCALREF} folder.
     */
    public static final String TRANS_BAD_LOCALREF_ACTION = TRANS_BAD_LOCALREF + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #TRANS_BAD_LOCALREF} folder.
     */
    public static final String TRANS_BAD_LOCALREF_DOCUMENTED = TRANS_BAD_LOCALREF + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #TRANS_BAD_LOCALREF} folder.
     */
    public static final String TRANS_BAD_LOCALREF_TYPE = TRANS_BAD_LOCALREF + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #TRANS_BAD_LOCALREF} folder.
     */
    public static final String TRANS_BAD_LOCALREF_CATEGORY = TRANS_BAD_LOCALREF + ".CATEGORY";


    /**
     * The name space for the CUST bad local reference error.
     */
    public static final String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #CUST_BAD_LOCALREF} folder.
     */
    public static final String CUST_BAD_LOCALREF_MSGID = CUST_BAD_LOCALREF + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #CUST_BAD_LOCALREF} folder.
     */
    public static final String CUST_BAD_LOCALREF_CAUSE = CUST_BAD_LOCALREF + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #CUST_BAD_LOCALREF} folder.
     */
    public static final String CUST_BAD_LOCALREF_ACTION = CUST_BAD_LOCALREF + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #CUST_BAD_LOCALREF} folder.
     */
    public static final String CUST_BAD_LOCALREF_DOCUMENTED = CUST_BAD_LOCALREF + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #CUST_BAD_LOCALREF} folder.
     */
    public static final String CUST_BAD_LOCALREF_TYPE = CUST_BAD_LOCALREF + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #CUST_BAD_LOCALREF} folder.
     */
    public static final String CUST_BAD_LOCALREF_CATEGORY = CUST_BAD_LOCALREF + ".CATEGORY";


    /**
     * The name space for the brittle local reference error.
     */
    public static final String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #BRITTLE_LOCALREF} folder.
     */
    public static final String BRITTLE_LOCALREF_MSGID = BRITTLE_LOCALREF + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #BRITTLE_LOCALREF} folder.
     */
    public static final String BRITTLE_LOCALREF_CAUSE = BRITTLE_LOCALREF + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #BRITTLE_LOCALREF} folder.
     */
    public static final String BRITTLE_LOCALREF_ACTION = BRITTLE_LOCALREF + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #BRITTLE_LOCALREF} folder.
     */
    public static final String BRITTLE_LOCALREF_DOCUMENTED = BRITTLE_LOCALREF + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #BRITTLE_LOCALREF} folder.
     */
    public static final String BRITTLE_LOCALREF_TYPE = BRITTLE_LOCALREF + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #BRITTLE_LOCALREF} folder.
     */
    public static final String BRITTLE_LOCALREF_CATEGORY = BRITTLE_LOCALREF + ".CATEGORY";


    /**
     * The name space for the bad local reference parent fallback message.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK = "CUST_BAD_LOCALREF_PARENT_FALLBACK";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #CUST_BAD_LOCALREF_PARENT_FALLBACK} folder.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID = CUST_BAD_LOCALREF_PARENT_FALLBACK
        + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #CUST_BAD_LOCALREF_PARENT_FALLBACK} folder.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE = CUST_BAD_LOCALREF_PARENT_FALLBACK
        + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #CUST_BAD_LOCALREF_PARENT_FALLBACK} folder.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION = CUST_BAD_LOCALREF_PARENT_FALLBACK
        + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #CUST_BAD_LOCALREF_PARENT_FALLBACK} folder.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED = CUST_BAD_LOCALREF_PARENT_FALLBACK
        + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #CUST_BAD_LOCALREF_PARENT_FALLBACK} folder.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE = CUST_BAD_LOCALREF_PARENT_FALLBACK
        + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #CUST_BAD_LOCALREF_PARENT_FALLBACK} folder.
     */
    public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY = CUST_BAD_LOCALREF_PARENT_FALLBACK
        + ".CATEGORY";


    /**
     * The name space for the invalid element error.
     */
    public static final String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #CUST_INVALID_ELEMENT} folder.
     */
    public static final String CUST_INVALID_ELEMENT_MSGID = CUST_INVALID_ELEMENT + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #CUST_INVALID_ELEMENT} folder.
     */
    public static final String CUST_INVALID_ELEMENT_CAUSE = CUST_INVALID_ELEMENT + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #CUST_INVALID_ELEMENT} folder.
     */
    public static final String CUST_INVALID_ELEMENT_ACTION = CUST_INVALID_ELEMENT + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #CUST_INVALID_ELEMENT} folder.
     */
    public static final String CUST_INVALID_ELEMENT_DOCUMENTED = CUST_INVALID_ELEMENT + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #CUST_INVALID_ELEMENT} folder.
     */
    public static final String CUST_INVALID_ELEMENT_TYPE = CUST_INVALID_ELEMENT + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #CUST_INVALID_ELEMENT} folder.
     */
    public static final String CUST_INVALID_ELEMENT_CATEGORY = CUST_INVALID_ELEMENT + ".CATEGORY";


    /**
     * The name space for the invalid layer value error.
     */
    public static final String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #INVALID_LAYER_VALUE} folder.
     */
    public static final String INVALID_LAYER_VALUE_MSGID = INVALID_LAYER_VALUE + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #INVALID_LAYER_VALUE} folder.
     */
    public static final String INVALID_LAYER_VALUE_CAUSE = INVALID_LAYER_VALUE + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #INVALID_LAYER_VALUE} folder.
     */
    public static final String INVALID_LAYER_VALUE_ACTION = INVALID_LAYER_VALUE + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #INVALID_LAYER_VALUE} folder.
     */
    public static final String INVALID_LAYER_VALUE_DOCUMENTED = INVALID_LAYER_VALUE + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #INVALID_LAYER_VALUE} folder.
     */
    public static final String INVALID_LAYER_VALUE_TYPE = INVALID_LAYER_VALUE + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #INVALID_LAYER_VALUE} folder.
     */
    public static final String INVALID_LAYER_VALUE_CATEGORY = INVALID_LAYER_VALUE + ".CATEGORY";


    /**
     * The name space for the invalid namespace error.
     */
    public static final String INVALID_NAMESPACE = "INVALID_NAMESPACE";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #INVALID_NAMESPACE} folder.
     */
    public static final String INVALID_NAMESPACE_MSGID = INVALID_NAMESPACE + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #INVALID_NAMESPACE} folder.
     */
    public static final String INVALID_NAMESPACE_CAUSE = INVALID_NAMESPACE + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #INVALID_NAMESPACE} folder.
     */
    public static final String INVALID_NAMESPACE_ACTION = INVALID_NAMESPACE + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #INVALID_NAMESPACE} folder.
     */
    public static final String INVALID_NAMESPACE_DOCUMENTED = INVALID_NAMESPACE + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #INVALID_NAMESPACE} folder.
     */
    public static final String INVALID_NAMESPACE_TYPE = INVALID_NAMESPACE + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #INVALID_NAMESPACE} folder.
     */
    public static final String INVALID_NAMESPACE_CATEGORY = INVALID_NAMESPACE + ".CATEGORY";


    /**
     * The name space for the parse failure.
     */
    public static final String PARSE_FAIL = "PARSE_FAIL";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #PARSE_FAIL} folder.
     */
    public static final String PARSE_FAIL_MSGID = PARSE_FAIL + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #PARSE_FAIL} folder.
     */
    public static final String PARSE_FAIL_CAUSE = PARSE_FAIL + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #PARSE_FAIL} folder.
     */
    public static final String PARSE_FAIL_ACTION = PARSE_FAIL + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #PARSE_FAIL} folder.
     */
    public static final String PARSE_FAIL_DOCUMENTED = PARSE_FAIL + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #PARSE_FAIL} folder.
     */
    public static final String PARSE_FAIL_TYPE = PARSE_FAIL + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #PARSE_FAIL} folder.
     */
    public static final String PARSE_FAIL_CATEGORY = PARSE_FAIL + ".CATEGORY";


    /**
     * The name space for the load failure.
     */
    public static final String LOAD_FAIL = "LOAD_FAIL";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #LOAD_FAIL} folder.
     */
    public static final String LOAD_FAIL_MSGID = LOAD_FAIL + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #LOAD_FAIL} folder.
     */
    public static final String LOAD_FAIL_CAUSE = LOAD_FAIL + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #LOAD_FAIL} folder.
     */
    public static final String LOAD_FAIL_ACTION = LOAD_FAIL + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #LOAD_FAIL} folder.
     */
    public static final String LOAD_FAIL_DOCUMENTED = LOAD_FAIL + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #LOAD_FAIL} folder.
     */
    public static final String LOAD_FAIL_TYPE = LOAD_FAIL + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #LOAD_FAIL} folder.
     */
    public static final String LOAD_FAIL_CATEGORY = LOAD_FAIL + ".CATEGORY";


    /**
     * The name space for the write error.
     */
    public static final String WRITE_ERROR = "WRITE_ERROR";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #WRITE_ERROR} folder.
     */
    public static final String WRITE_ERROR_MSGID = WRITE_ERROR + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #WRITE_ERROR} folder.
     */
    public static final String WRITE_ERROR_CAUSE = WRITE_ERROR + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #WRITE_ERROR} folder.
     */
    public static final String WRITE_ERROR_ACTION = WRITE_ERROR + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #WRITE_ERROR} folder.
     */
    public static final String WRITE_ERROR_DOCUMENTED = WRITE_ERROR + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #WRITE_ERROR} folder.
     */
    public static final String WRITE_ERROR_TYPE = WRITE_ERROR + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #WRITE_ERROR} folder.
     */
    public static final String WRITE_ERROR_CATEGORY = WRITE_ERROR + ".CATEGORY";


    /**
     * The name space for the ClassLoadFailure.
     */
    public static final String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #CLASS_LOAD_FAIL} folder.
     */
    public static final String CLASS_LOAD_FAIL_MSGID = CLASS_LOAD_FAIL + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #CLASS_LOAD_FAIL} folder.
     */
    public static final String CLASS_LOAD_FAIL_CAUSE = CLASS_LOAD_FAIL + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #CLASS_LOAD_FAIL} folder.
     */
    public static final String CLASS_LOAD_FAIL_ACTION = CLASS_LOAD_FAIL + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #CLASS_LOAD_FAIL} folder.
     */
    public static final String CLASS_LOAD_FAIL_DOCUMENTED = CLASS_LOAD_FAIL + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #CLASS_LOAD_FAIL} folder.
     */
    public static final String CLASS_LOAD_FAIL_TYPE = CLASS_LOAD_FAIL + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #CLASS_LOAD_FAIL} folder.
     */
    public static final String CLASS_LOAD_FAIL_CATEGORY = CLASS_LOAD_FAIL + ".CATEGORY";


    /**
     * The name space for the ClassInstantiationFailure.
     */
    public static final String CLASS_INST_FAIL = "CLASS_INST_FAIL";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #CLASS_INST_FAIL} folder.
     */
    public static final String CLASS_INST_FAIL_MSGID = CLASS_INST_FAIL + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #CLASS_INST_FAIL} folder.
     */
    public static final String CLASS_INST_FAIL_CAUSE = CLASS_INST_FAIL + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #CLASS_INST_FAIL} folder.
     */
    public static final String CLASS_INST_FAIL_ACTION = CLASS_INST_FAIL + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #CLASS_INST_FAIL} folder.
     */
    public static final String CLASS_INST_FAIL_DOCUMENTED = CLASS_INST_FAIL + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #CLASS_INST_FAIL} folder.
     */
    public static final String CLASS_INST_FAIL_TYPE = CLASS_INST_FAIL + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #CLASS_INST_FAIL} folder.
     */
    public static final String CLASS_INST_FAIL_CATEGORY = CLASS_INST_FAIL + ".CATEGORY";


    /**
     * The name space for the ClassNotAccessible.
     */
    public static final String CLASS_NOT_ACCESSIBLE = "CLASS_NOT_ACCESSIBLE";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #CLASS_NOT_ACCESSIBLE} folder.
     */
    public static final String CLASS_NOT_ACCESSIBLE_MSGID = CLASS_NOT_ACCESSIBLE + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #CLASS_NOT_ACCESSIBLE} folder.
     */
    public static final String CLASS_NOT_ACCESSIBLE_CAUSE = CLASS_NOT_ACCESSIBLE + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #CLASS_NOT_ACCESSIBLE} folder.
     */
    public static final String CLASS_NOT_ACCESSIBLE_ACTION = CLASS_NOT_ACCESSIBLE + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #CLASS_NOT_ACCESSIBLE} folder.
     */
    public static final String CLASS_NOT_ACCESSIBLE_DOCUMENTED = CLASS_NOT_ACCESSIBLE + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #CLASS_NOT_ACCESSIBLE} folder.
     */
    public static final String CLASS_NOT_ACCESSIBLE_TYPE = CLASS_NOT_ACCESSIBLE + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #CLASS_NOT_ACCESSIBLE} folder.
     */
    public static final String CLASS_NOT_ACCESSIBLE_CATEGORY = CLASS_NOT_ACCESSIBLE + ".CATEGORY";


    /**
     * The name space for the SAX parse error.
     */
    public static final String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #SAX_PARSE_ERROR} folder.
     */
    public static final String SAX_PARSE_ERROR_MSGID = SAX_PARSE_ERROR + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #SAX_PARSE_ERROR} folder.
     */
    public static final String SAX_PARSE_ERROR_CAUSE = SAX_PARSE_ERROR + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #SAX_PARSE_ERROR} folder.
     */
    public static final String SAX_PARSE_ERROR_ACTION = SAX_PARSE_ERROR + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #SAX_PARSE_ERROR} folder.
     */
    public static final String SAX_PARSE_ERROR_DOCUMENTED = SAX_PARSE_ERROR + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #SAX_PARSE_ERROR} folder.
     */
    public static final String SAX_PARSE_ERROR_TYPE = SAX_PARSE_ERROR + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #SAX_PARSE_ERROR} folder.
     */
    public static final String SAX_PARSE_ERROR_CATEGORY = SAX_PARSE_ERROR + ".CATEGORY";


    /**
     * The name space for the NoNamespaceRegistered.
     */
    public static final String NO_NAMESPACE_REGISTERED = "NO_NAMESPACE_REGISTERED";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #NO_NAMESPACE_REGISTERED} folder.
     */
    public static final String NO_NAMESPACE_REGISTERED_MSGID = NO_NAMESPACE_REGISTERED + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #NO_NAMESPACE_REGISTERED} folder.
     */
    public static final String NO_NAMESPACE_REGISTERED_CAUSE = NO_NAMESPACE_REGISTERED + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #NO_NAMESPACE_REGISTERED} folder.
     */
    public static final String NO_NAMESPACE_REGISTERED_ACTION = NO_NAMESPACE_REGISTERED + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #NO_NAMESPACE_REGISTERED} folder.
     */
    public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED = NO_NAMESPACE_REGISTERED + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #NO_NAMESPACE_REGISTERED} folder.
     */
    public static final String NO_NAMESPACE_REGISTERED_TYPE = NO_NAMESPACE_REGISTERED + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #NO_NAMESPACE_REGISTERED} folder.
     */
    public static final String NO_NAMESPACE_REGISTERED_CATEGORY = NO_NAMESPACE_REGISTERED + ".CATEGORY";


    /**
     * The name space for the InvalidClasspathEntry.
     */
    public static final String INVALID_CLASSPATH_ENTRY = "INVALID_CLASSPATH_ENTRY";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #INVALID_CLASSPATH_ENTRY} folder.
     */
    public static final String INVALID_CLASSPATH_ENTRY_MSGID = INVALID_CLASSPATH_ENTRY + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #INVALID_CLASSPATH_ENTRY} folder.
     */
    public static final String INVALID_CLASSPATH_ENTRY_CAUSE = INVALID_CLASSPATH_ENTRY + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #INVALID_CLASSPATH_ENTRY} folder.
     */
    public static final String INVALID_CLASSPATH_ENTRY_ACTION = INVALID_CLASSPATH_ENTRY + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #INVALID_CLASSPATH_ENTRY} folder.
     */
    public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED = INVALID_CLASSPATH_ENTRY + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #INVALID_CLASSPATH_ENTRY} folder.
     */
    public static final String INVALID_CLASSPATH_ENTRY_TYPE = INVALID_CLASSPATH_ENTRY + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #INVALID_CLASSPATH_ENTRY} folder.
     */
    public static final String INVALID_CLASSPATH_ENTRY_CATEGORY = INVALID_CLASSPATH_ENTRY + ".CATEGORY";


    /**
     * The name space for the InvalidClasspath.
     */
    public static final String INVALID_CLASSPATH = "INVALID_CLASSPATH";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #INVALID_CLASSPATH} folder.
     */
    public static final String INVALID_CLASSPATH_MSGID = INVALID_CLASSPATH + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #INVALID_CLASSPATH} folder.
     */
    public static final String INVALID_CLASSPATH_CAUSE = INVALID_CLASSPATH + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #INVALID_CLASSPATH} folder.
     */
    public static final String INVALID_CLASSPATH_ACTION = INVALID_CLASSPATH + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #INVALID_CLASSPATH} folder.
     */
    public static final String INVALID_CLASSPATH_DOCUMENTED = INVALID_CLASSPATH + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #INVALID_CLASSPATH} folder.
     */
    public static final String INVALID_CLASSPATH_TYPE = INVALID_CLASSPATH + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #INVALID_CLASSPATH} folder.
     */
    public static final String INVALID_CLASSPATH_CATEGORY = INVALID_CLASSPATH + ".CATEGORY";


    /**
     * The name space for the duplicate NS mapping error.
     */
    public static final String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #DUPLICATE_NS_MAPPING} folder.
     */
    public static final String DUPLICATE_NS_MAPPING_MSGID = DUPLICATE_NS_MAPPING + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #DUPLICATE_NS_MAPPING} folder.
     */
    public static final String DUPLICATE_NS_MAPPING_CAUSE = DUPLICATE_NS_MAPPING + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #DUPLICATE_NS_MAPPING} folder.
     */
    public static final String DUPLICATE_NS_MAPPING_ACTION = DUPLICATE_NS_MAPPING + ".ACTION";

    /**
     * The sub key for the documented field of a message description in the {@link #DUPLICATE_NS_MAPPING} folder.
     */
    public static final String DUPLICATE_NS_MAPPING_DOCUMENTED = DUPLICATE_NS_MAPPING + ".DOCUMENTED";

    /**
     * The sub key for the type field of a message description in the {@link #DUPLICATE_NS_MAPPING} folder.
     */
    public static final String DUPLICATE_NS_MAPPING_TYPE = DUPLICATE_NS_MAPPING + ".TYPE";

    /**
     * The sub key for the category field of a message description in the {@link #DUPLICATE_NS_MAPPING} folder.
     */
    public static final String DUPLICATE_NS_MAPPING_CATEGORY = DUPLICATE_NS_MAPPING + ".CATEGORY";


    /**
     * The name space for the metadata already exists error.
     */
    public static final String METADATA_EXISTS = "METADATA_EXISTS";

    /**
     * The sub key for the message identifier (MSGID) in the {@link #METADATA_EXISTS} folder.
     */
    public static final String METADATA_EXISTS_MSGID = METADATA_EXISTS + ".MSGID";

    /**
     * The sub key for the cause field of a message description in the {@link #METADATA_EXISTS} folder.
     */
    public static final String METADATA_EXISTS_CAUSE = METADATA_EXISTS + ".CAUSE";

    /**
     * The sub key for the action field of a message description in the {@link #METADATA_EXISTS} folder.
     */
    public static final String METADATA_EXISTS_ACTION = METADATA_EXISTS + ".ACTION";

}
