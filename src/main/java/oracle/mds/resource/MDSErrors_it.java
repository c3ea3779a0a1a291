package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle keys for MDS error messages and their sub-keys (MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE, CATEGORY).
 */
public class MDSErrors_it extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    return new Object[0][];
  }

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


  // PM_RESOURCE_NOT_EXIST
  public static final java.lang.String PM_RESOURCE_NOT_EXIST_DOCUMENTED = "PM_RESOURCE_NOT_EXIST.DOCUMENTED";
  public static final java.lang.String PM_RESOURCE_NOT_EXIST_TYPE = "PM_RESOURCE_NOT_EXIST.TYPE";
  public static final java.lang.String PM_RESOURCE_NOT_EXIST_CATEGORY = "PM_RESOURCE_NOT_EXIST.CATEGORY";

  // PM_DOC_FAILED_TO_LOCK_DOC
  public static final java.lang.String PM_DOC_FAILED_TO_LOCK_DOC = "PM_DOC_FAILED_TO_LOCK_DOC";
  /**
   * These fields are compile-time constants, so other classes that use them get the literal copied
   * in when they are compiled. A changed value reaches those classes only after they are
   * recompiled too.
   */
  public static final java.lang.String PM_DOC_FAILED_TO_LOCK_DOC_MSGID = "PM_DOC_FAILED_TO_LOCK_DOC.MSGID";
  public static final java.lang.String PM_DOC_FAILED_TO_LOCK_DOC_CAUSE = "PM_DOC_FAILED_TO_LOCK_DOC.CAUSE";
  public static final java.lang.String PM_DOC_FAILED_TO_LOCK_DOC_ACTION = "PM_DOC_FAILED_TO_LOCK_DOC.ACTION";
  public static final java.lang.String PM_DOC_FAILED_TO_LOCK_DOC_DOCUMENTED = "PM_DOC_FAILED_TO_LOCK_DOC.DOCUMENTED";
  public static final java.lang.String PM_DOC_FAILED_TO_LOCK_DOC_TYPE = "PM_DOC_FAILED_TO_LOCK_DOC.TYPE";
  public static final java.lang.String PM_DOC_FAILED_TO_LOCK_DOC_CATEGORY = "PM_DOC_FAILED_TO_LOCK_DOC.CATEGORY";

  // PM_OP_FAILED_READONLY_STORE
  public static final java.lang.String PM_OP_FAILED_READONLY_STORE = "PM_OP_FAILED_READONLY_STORE";
  /**
   * The key strings have to be identical in every locale variant of this bundle, since getString
   * matches on them. Only the text a key maps to differs between languages, so a key changed here
   * alone is no longer found in the other variants.
   */
  public static final java.lang.String PM_OP_FAILED_READONLY_STORE_MSGID = "PM_OP_FAILED_READONLY_STORE.MSGID";
  public static final java.lang.String PM_OP_FAILED_READONLY_STORE_CAUSE = "PM_OP_FAILED_READONLY_STORE.CAUSE";
  public static final java.lang.String PM_OP_FAILED_READONLY_STORE_ACTION = "PM_OP_FAILED_READONLY_STORE.ACTION";
  public static final java.lang.String PM_OP_FAILED_READONLY_STORE_DOCUMENTED = "PM_OP_FAILED_READONLY_STORE.DOCUMENTED";
  public static final java.lang.String PM_OP_FAILED_READONLY_STORE_TYPE = "PM_OP_FAILED_READONLY_STORE.TYPE";
  public static final java.lang.String PM_OP_FAILED_READONLY_STORE_CATEGORY = "PM_OP_FAILED_READONLY_STORE.CATEGORY";

  // FILESTORE_LOCK_TIMEOUT
  public static final java.lang.String FILESTORE_LOCK_TIMEOUT = "FILESTORE_LOCK_TIMEOUT";
  public static final java.lang.String FILESTORE_LOCK_TIMEOUT_MSGID = "FILESTORE_LOCK_TIMEOUT.MSGID";
  public static final java.lang.String FILESTORE_LOCK_TIMEOUT_CAUSE = "FILESTORE_LOCK_TIMEOUT.CAUSE";
  public static final java.lang.String FILESTORE_LOCK_TIMEOUT_ACTION = "FILESTORE_LOCK_TIMEOUT.ACTION";
  public static final java.lang.String FILESTORE_LOCK_TIMEOUT_DOCUMENTED = "FILESTORE_LOCK_TIMEOUT.DOCUMENTED";
  public static final java.lang.String FILESTORE_LOCK_TIMEOUT_TYPE = "FILESTORE_LOCK_TIMEOUT.TYPE";
  public static final java.lang.String FILESTORE_LOCK_TIMEOUT_CATEGORY = "FILESTORE_LOCK_TIMEOUT.CATEGORY";

  // PM_CRITICAL_WRITE_ERROR
  public static final java.lang.String PM_CRITICAL_WRITE_ERROR = "PM_CRITICAL_WRITE_ERROR";
  public static final java.lang.String PM_CRITICAL_WRITE_ERROR_MSGID = "PM_CRITICAL_WRITE_ERROR.MSGID";
  public static final java.lang.String PM_CRITICAL_WRITE_ERROR_CAUSE = "PM_CRITICAL_WRITE_ERROR.CAUSE";
  public static final java.lang.String PM_CRITICAL_WRITE_ERROR_ACTION = "PM_CRITICAL_WRITE_ERROR.ACTION";
  public static final java.lang.String PM_CRITICAL_WRITE_ERROR_DOCUMENTED = "PM_CRITICAL_WRITE_ERROR.DOCUMENTED";
  public static final java.lang.String PM_CRITICAL_WRITE_ERROR_TYPE = "PM_CRITICAL_WRITE_ERROR.TYPE";
  public static final java.lang.String PM_CRITICAL_WRITE_ERROR_CATEGORY = "PM_CRITICAL_WRITE_ERROR.CATEGORY";

  // PM_DOC_VER_NOT_FOUND
  public static final java.lang.String PM_DOC_VER_NOT_FOUND = "PM_DOC_VER_NOT_FOUND";
  public static final java.lang.String PM_DOC_VER_NOT_FOUND_MSGID = "PM_DOC_VER_NOT_FOUND.MSGID";
  public static final java.lang.String PM_DOC_VER_NOT_FOUND_CAUSE = "PM_DOC_VER_NOT_FOUND.CAUSE";
  public static final java.lang.String PM_DOC_VER_NOT_FOUND_ACTION = "PM_DOC_VER_NOT_FOUND.ACTION";
  public static final java.lang.String PM_DOC_VER_NOT_FOUND_DOCUMENTED = "PM_DOC_VER_NOT_FOUND.DOCUMENTED";
  public static final java.lang.String PM_DOC_VER_NOT_FOUND_TYPE = "PM_DOC_VER_NOT_FOUND.TYPE";
  public static final java.lang.String PM_DOC_VER_NOT_FOUND_CATEGORY = "PM_DOC_VER_NOT_FOUND.CATEGORY";

  // OPERATION_NOT_SUPPORTED_ON_NULL_STORE
  public static final java.lang.String OPERATION_NOT_SUPPORTED_ON_NULL_STORE = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE";
  public static final java.lang.String OPERATION_NOT_SUPPORTED_ON_NULL_STORE_MSGID = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.MSGID";
  public static final java.lang.String OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CAUSE = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.CAUSE";
  public static final java.lang.String OPERATION_NOT_SUPPORTED_ON_NULL_STORE_ACTION = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.ACTION";
  public static final java.lang.String OPERATION_NOT_SUPPORTED_ON_NULL_STORE_DOCUMENTED = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.DOCUMENTED";
  public static final java.lang.String OPERATION_NOT_SUPPORTED_ON_NULL_STORE_TYPE = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.TYPE";
  public static final java.lang.String OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CATEGORY = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE.CATEGORY";

  // PM_DELETE_FILE_REPOS_PARTITION_FAILED
  public static final java.lang.String PM_DELETE_FILE_REPOS_PARTITION_FAILED = "PM_DELETE_FILE_REPOS_PARTITION_FAILED";
  public static final java.lang.String PM_DELETE_FILE_REPOS_PARTITION_FAILED_MSGID = "PM_DELETE_FILE_REPOS_PARTITION_FAILED.MSGID";
  public static final java.lang.String PM_DELETE_FILE_REPOS_PARTITION_FAILED_CAUSE = "PM_DELETE_FILE_REPOS_PARTITION_FAILED.CAUSE";
  public static final java.lang.String PM_DELETE_FILE_REPOS_PARTITION_FAILED_ACTION = "PM_DELETE_FILE_REPOS_PARTITION_FAILED.ACTION";
  public static final java.lang.String PM_DELETE_FILE_REPOS_PARTITION_FAILED_DOCUMENTED = "PM_DELETE_FILE_REPOS_PARTITION_FAILED.DOCUMENTED";
  public static final java.lang.String PM_DELETE_FILE_REPOS_PARTITION_FAILED_TYPE = "PM_DELETE_FILE_REPOS_PARTITION_FAILED.TYPE";
  public static final java.lang.String PM_DELETE_FILE_REPOS_PARTITION_FAILED_CATEGORY = "PM_DELETE_FILE_REPOS_PARTITION_FAILED.CATEGORY";

  // WRITABLE_STORE_NO_COMM
  public static final java.lang.String WRITABLE_STORE_NO_COMM = "WRITABLE_STORE_NO_COMM";
  public static final java.lang.String WRITABLE_STORE_NO_COMM_MSGID = "WRITABLE_STORE_NO_COMM.MSGID";
  public static final java.lang.String WRITABLE_STORE_NO_COMM_CAUSE = "WRITABLE_STORE_NO_COMM.CAUSE";
  public static final java.lang.String WRITABLE_STORE_NO_COMM_ACTION = "WRITABLE_STORE_NO_COMM.ACTION";
  public static final java.lang.String WRITABLE_STORE_NO_COMM_DOCUMENTED = "WRITABLE_STORE_NO_COMM.DOCUMENTED";
  public static final java.lang.String WRITABLE_STORE_NO_COMM_TYPE = "WRITABLE_STORE_NO_COMM.TYPE";
  public static final java.lang.String WRITABLE_STORE_NO_COMM_CATEGORY = "WRITABLE_STORE_NO_COMM.CATEGORY";

  // FILESTORE_LOCK_NOTFOUND
  public static final java.lang.String FILESTORE_LOCK_NOTFOUND = "FILESTORE_LOCK_NOTFOUND";
  public static final java.lang.String FILESTORE_LOCK_NOTFOUND_MSGID = "FILESTORE_LOCK_NOTFOUND.MSGID";
  public static final java.lang.String FILESTORE_LOCK_NOTFOUND_CAUSE = "FILESTORE_LOCK_NOTFOUND.CAUSE";
  public static final java.lang.String FILESTORE_LOCK_NOTFOUND_ACTION = "FILESTORE_LOCK_NOTFOUND.ACTION";
  public static final java.lang.String FILESTORE_LOCK_NOTFOUND_DOCUMENTED = "FILESTORE_LOCK_NOTFOUND.DOCUMENTED";
  public static final java.lang.String FILESTORE_LOCK_NOTFOUND_TYPE = "FILESTORE_LOCK_NOTFOUND.TYPE";
  public static final java.lang.String FILESTORE_LOCK_NOTFOUND_CATEGORY = "FILESTORE_LOCK_NOTFOUND.CATEGORY";

  // ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE
  public static final java.lang.String ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE";
  public static final java.lang.String ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_MSGID = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.MSGID";
  public static final java.lang.String ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CAUSE = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.CAUSE";
  public static final java.lang.String ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_ACTION = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.ACTION";
  public static final java.lang.String ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_DOCUMENTED = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.DOCUMENTED";
  public static final java.lang.String ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_TYPE = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.TYPE";
  public static final java.lang.String ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CATEGORY = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.CATEGORY";

  // CREATE_LINEAGE_FAILED_READONLY_STORE
  public static final java.lang.String CREATE_LINEAGE_FAILED_READONLY_STORE = "CREATE_LINEAGE_FAILED_READONLY_STORE";
  public static final java.lang.String CREATE_LINEAGE_FAILED_READONLY_STORE_MSGID = "CREATE_LINEAGE_FAILED_READONLY_STORE.MSGID";
  public static final java.lang.String CREATE_LINEAGE_FAILED_READONLY_STORE_CAUSE = "CREATE_LINEAGE_FAILED_READONLY_STORE.CAUSE";
  public static final java.lang.String CREATE_LINEAGE_FAILED_READONLY_STORE_ACTION = "CREATE_LINEAGE_FAILED_READONLY_STORE.ACTION";
  public static final java.lang.String CREATE_LINEAGE_FAILED_READONLY_STORE_DOCUMENTED = "CREATE_LINEAGE_FAILED_READONLY_STORE.DOCUMENTED";
  public static final java.lang.String CREATE_LINEAGE_FAILED_READONLY_STORE_TYPE = "CREATE_LINEAGE_FAILED_READONLY_STORE.TYPE";
  public static final java.lang.String CREATE_LINEAGE_FAILED_READONLY_STORE_CATEGORY = "CREATE_LINEAGE_FAILED_READONLY_STORE.CATEGORY";

  // ARCHIVE_STORE_NOT_SUPPORTED
  public static final java.lang.String ARCHIVE_STORE_NOT_SUPPORTED = "ARCHIVE_STORE_NOT_SUPPORTED";
  public static final java.lang.String ARCHIVE_STORE_NOT_SUPPORTED_MSGID = "ARCHIVE_STORE_NOT_SUPPORTED.MSGID";
  public static final java.lang.String ARCHIVE_STORE_NOT_SUPPORTED_CAUSE = "ARCHIVE_STORE_NOT_SUPPORTED.CAUSE";
  public static final java.lang.String ARCHIVE_STORE_NOT_SUPPORTED_ACTION = "ARCHIVE_STORE_NOT_SUPPORTED.ACTION";
  public static final java.lang.String ARCHIVE_STORE_NOT_SUPPORTED_DOCUMENTED = "ARCHIVE_STORE_NOT_SUPPORTED.DOCUMENTED";
  public static final java.lang.String ARCHIVE_STORE_NOT_SUPPORTED_TYPE = "ARCHIVE_STORE_NOT_SUPPORTED.TYPE";
  public static final java.lang.String ARCHIVE_STORE_NOT_SUPPORTED_CATEGORY = "ARCHIVE_STORE_NOT_SUPPORTED.CATEGORY";

  // ERROR_RENAMING_FINALL_ARCHIVE
  public static final java.lang.String ERROR_RENAMING_FINALL_ARCHIVE = "ERROR_RENAMING_FINALL_ARCHIVE";
  /**
   * Every key in this group and the next uses the FINALL spelling, and a lookup spelled any other
   * way finds nothing.
   */
  public static final java.lang.String ERROR_RENAMING_FINALL_ARCHIVE_MSGID = "ERROR_RENAMING_FINALL_ARCHIVE.MSGID";
  public static final java.lang.String ERROR_RENAMING_FINALL_ARCHIVE_CAUSE = "ERROR_RENAMING_FINALL_ARCHIVE.CAUSE";
  public static final java.lang.String ERROR_RENAMING_FINALL_ARCHIVE_ACTION = "ERROR_RENAMING_FINALL_ARCHIVE.ACTION";
  public static final java.lang.String ERROR_RENAMING_FINALL_ARCHIVE_DOCUMENTED = "ERROR_RENAMING_FINALL_ARCHIVE.DOCUMENTED";
  public static final java.lang.String ERROR_RENAMING_FINALL_ARCHIVE_TYPE = "ERROR_RENAMING_FINALL_ARCHIVE.TYPE";
  public static final java.lang.String ERROR_RENAMING_FINALL_ARCHIVE_CATEGORY = "ERROR_RENAMING_FINALL_ARCHIVE.CATEGORY";

  // ERROR_CREATING_FINALL_ARCHIVE
  public static final java.lang.String ERROR_CREATING_FINALL_ARCHIVE = "ERROR_CREATING_FINALL_ARCHIVE";
  public static final java.lang.String ERROR_CREATING_FINALL_ARCHIVE_MSGID = "ERROR_CREATING_FINALL_ARCHIVE.MSGID";
  public static final java.lang.String ERROR_CREATING_FINALL_ARCHIVE_CAUSE = "ERROR_CREATING_FINALL_ARCHIVE.CAUSE";
  public static final java.lang.String ERROR_CREATING_FINALL_ARCHIVE_ACTION = "ERROR_CREATING_FINALL_ARCHIVE.ACTION";
  public static final java.lang.String ERROR_CREATING_FINALL_ARCHIVE_DOCUMENTED = "ERROR_CREATING_FINALL_ARCHIVE.DOCUMENTED";
  public static final java.lang.String ERROR_CREATING_FINALL_ARCHIVE_TYPE = "ERROR_CREATING_FINALL_ARCHIVE.TYPE";
  public static final java.lang.String ERROR_CREATING_FINALL_ARCHIVE_CATEGORY = "ERROR_CREATING_FINALL_ARCHIVE.CATEGORY";

  // ERROR_SETTING_ARCHIVE_STREAM
  public static final java.lang.String ERROR_SETTING_ARCHIVE_STREAM = "ERROR_SETTING_ARCHIVE_STREAM";
  public static final java.lang.String ERROR_SETTING_ARCHIVE_STREAM_MSGID = "ERROR_SETTING_ARCHIVE_STREAM.MSGID";
  public static final java.lang.String ERROR_SETTING_ARCHIVE_STREAM_CAUSE = "ERROR_SETTING_ARCHIVE_STREAM.CAUSE";
  public static final java.lang.String ERROR_SETTING_ARCHIVE_STREAM_ACTION = "ERROR_SETTING_ARCHIVE_STREAM.ACTION";
  public static final java.lang.String ERROR_SETTING_ARCHIVE_STREAM_DOCUMENTED = "ERROR_SETTING_ARCHIVE_STREAM.DOCUMENTED";
  public static final java.lang.String ERROR_SETTING_ARCHIVE_STREAM_TYPE = "ERROR_SETTING_ARCHIVE_STREAM.TYPE";
  public static final java.lang.String ERROR_SETTING_ARCHIVE_STREAM_CATEGORY = "ERROR_SETTING_ARCHIVE_STREAM.CATEGORY";

  // UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE
  public static final java.lang.String UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE = "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE";
  public static final java.lang.String UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_MSGID = "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.MSGID";
  public static final java.lang.String UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CAUSE = "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.CAUSE";
  public static final java.lang.String UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_ACTION = "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.ACTION";
  public static final java.lang.String UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_DOCUMENTED = "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.DOCUMENTED";
  public static final java.lang.String UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_TYPE = "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.TYPE";
  public static final java.lang.String UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CATEGORY = "UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE.CATEGORY";

  // ERROR_INITIALIZING_TEMP_FILE_STORE
  public static final java.lang.String ERROR_INITIALIZING_TEMP_FILE_STORE = "ERROR_INITIALIZING_TEMP_FILE_STORE";
  public static final java.lang.String ERROR_INITIALIZING_TEMP_FILE_STORE_MSGID = "ERROR_INITIALIZING_TEMP_FILE_STORE.MSGID";
  public static final java.lang.String ERROR_INITIALIZING_TEMP_FILE_STORE_CAUSE = "ERROR_INITIALIZING_TEMP_FILE_STORE.CAUSE";
  public static final java.lang.String ERROR_INITIALIZING_TEMP_FILE_STORE_ACTION = "ERROR_INITIALIZING_TEMP_FILE_STORE.ACTION";
  public static final java.lang.String ERROR_INITIALIZING_TEMP_FILE_STORE_DOCUMENTED = "ERROR_INITIALIZING_TEMP_FILE_STORE.DOCUMENTED";
  public static final java.lang.String ERROR_INITIALIZING_TEMP_FILE_STORE_TYPE = "ERROR_INITIALIZING_TEMP_FILE_STORE.TYPE";
  public static final java.lang.String ERROR_INITIALIZING_TEMP_FILE_STORE_CATEGORY = "ERROR_INITIALIZING_TEMP_FILE_STORE.CATEGORY";

  // ERROR_READING_FROM_ARCHIVE
  public static final java.lang.String ERROR_READING_FROM_ARCHIVE = "ERROR_READING_FROM_ARCHIVE";
  public static final java.lang.String ERROR_READING_FROM_ARCHIVE_MSGID = "ERROR_READING_FROM_ARCHIVE.MSGID";
  public static final java.lang.String ERROR_READING_FROM_ARCHIVE_CAUSE = "ERROR_READING_FROM_ARCHIVE.CAUSE";
  public static final java.lang.String ERROR_READING_FROM_ARCHIVE_ACTION = "ERROR_READING_FROM_ARCHIVE.ACTION";
  public static final java.lang.String ERROR_READING_FROM_ARCHIVE_DOCUMENTED = "ERROR_READING_FROM_ARCHIVE.DOCUMENTED";
  public static final java.lang.String ERROR_READING_FROM_ARCHIVE_TYPE = "ERROR_READING_FROM_ARCHIVE.TYPE";
  public static final java.lang.String ERROR_READING_FROM_ARCHIVE_CATEGORY = "ERROR_READING_FROM_ARCHIVE.CATEGORY";

  // ERROR_WRITING_TO_ARCHIVE
  public static final java.lang.String ERROR_WRITING_TO_ARCHIVE = "ERROR_WRITING_TO_ARCHIVE";
  public static final java.lang.String ERROR_WRITING_TO_ARCHIVE_MSGID = "ERROR_WRITING_TO_ARCHIVE.MSGID";
  public static final java.lang.String ERROR_WRITING_TO_ARCHIVE_CAUSE = "ERROR_WRITING_TO_ARCHIVE.CAUSE";
  public static final java.lang.String ERROR_WRITING_TO_ARCHIVE_ACTION = "ERROR_WRITING_TO_ARCHIVE.ACTION";
  public static final java.lang.String ERROR_WRITING_TO_ARCHIVE_DOCUMENTED = "ERROR_WRITING_TO_ARCHIVE.DOCUMENTED";
  public static final java.lang.String ERROR_WRITING_TO_ARCHIVE_TYPE = "ERROR_WRITING_TO_ARCHIVE.TYPE";
  public static final java.lang.String ERROR_WRITING_TO_ARCHIVE_CATEGORY = "ERROR_WRITING_TO_ARCHIVE.CATEGORY";

  // INVALID_PARENT_DIRECTORY
  public static final java.lang.String INVALID_PARENT_DIRECTORY = "INVALID_PARENT_DIRECTORY";
  /**
   * This group ends at DOCUMENTED and declares no TYPE or CATEGORY key.
   */
  public static final java.lang.String INVALID_PARENT_DIRECTORY_MSGID = "INVALID_PARENT_DIRECTORY.MSGID";
  public static final java.lang.String INVALID_PARENT_DIRECTORY_CAUSE = "INVALID_PARENT_DIRECTORY.CAUSE";
  public static final java.lang.String INVALID_PARENT_DIRECTORY_ACTION = "INVALID_PARENT_DIRECTORY.ACTION";
  public static final java.lang.String INVALID_PARENT_DIRECTORY_DOCUMENTED = "INVALID_PARENT_DIRECTORY.DOCUMENTED";


	/**
	 * These keys are written out in full rather than built from a base constant. Each must equal
	 * the "<BASE>.<SUFFIX>" form used by the groups below. A stray space or a different separator
	 * would give a key that no lookup matches.
	 */
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CAUSE = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CAUSE";
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_ACTION  = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.ACTION";



	/**
	 * Same spelling rule as above: the part before the dot must match the other keys of this
	 * group, or the entries no longer line up.
	 */
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_DOCUMENTED  = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.DOCUMENTED";
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_TYPE  = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.TYPE";
	public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_CATEGORY  = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA.CATEGORY";

	/**
	 * This base value is the prefix for the six derived keys that follow. Editing it renames all
	 * six at once, so every bundle that defines those keys must change with it.
	 */
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA ="EXISTING_SB_IN_IMPORT_WITH_NO_METADATA";
	/**
	 * A static final String joined with a literal is a compile-time constant, so its value is
	 * copied into each class that uses it. Example: this field is
	 * "EXISTING_SB_IN_IMPORT_WITH_NO_METADATA.MSGID" in every caller. After changing a base value,
	 * recompile the callers, or they keep the old key.
	 */
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_MSGID = EXISTING_SB_IN_IMPORT_WITH_NO_METADATA+".MSGID";
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CAUSE = EXISTING_SB_IN_IMPORT_WITH_NO_METADATA+".CAUSE";
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_ACTION  = EXISTING_SB_IN_IMPORT_WITH_NO_METADATA+".ACTION";
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_DOCUMENTED  = EXISTING_SB_IN_IMPORT_WITH_NO_METADATA+".DOCUMENTED";
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_TYPE  = EXISTING_SB_IN_IMPORT_WITH_NO_METADATA+".TYPE";
	public static final String EXISTING_SB_IN_IMPORT_WITH_NO_METADATA_CATEGORY  = EXISTING_SB_IN_IMPORT_WITH_NO_METADATA+".CATEGORY";

	/**
	 * Each group follows one pattern: a base name, then keys that add ".MSGID", ".CAUSE",
	 * ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY". A new group should reuse these suffixes
	 * so that each part of a message has its usual key.
	 */
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND = "IMPORT_INTO_EXISTING_SB_METADATA_FOUND";
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_MSGID = IMPORT_INTO_EXISTING_SB_METADATA_FOUND+".MSGID";
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CAUSE = IMPORT_INTO_EXISTING_SB_METADATA_FOUND+".CAUSE";
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_ACTION  = IMPORT_INTO_EXISTING_SB_METADATA_FOUND+".ACTION";
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_DOCUMENTED  = IMPORT_INTO_EXISTING_SB_METADATA_FOUND+".DOCUMENTED";
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_TYPE  = IMPORT_INTO_EXISTING_SB_METADATA_FOUND+".TYPE";
	public static final String IMPORT_INTO_EXISTING_SB_METADATA_FOUND_CATEGORY  = IMPORT_INTO_EXISTING_SB_METADATA_FOUND+".CATEGORY";
	    
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE="SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID=SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".MSGID";
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE=SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".CAUSE";
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION=SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".ACTION";
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED=SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".DOCUMENTED";
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE=SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".TYPE";
	public static final String SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY=SBEXPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".CATEGORY";


	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE="SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE";
	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_MSGID=SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".MSGID";
	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CAUSE=SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".CAUSE";
	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_ACTION=SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".ACTION";
	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_DOCUMENTED=SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".DOCUMENTED";
	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_TYPE=SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".TYPE";
	public static final String SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE_CATEGORY=SBIMPORT_SBMETADATA_NOT_SUPPORTED_IN_STORE+".CATEGORY";


	public static final String SBTUL_NOT_SUPPORTED_IN_STORE="SBTUL_NOT_SUPPORTED_IN_STORE";
	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_MSGID=SBTUL_NOT_SUPPORTED_IN_STORE+".MSGID";
	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CAUSE=SBTUL_NOT_SUPPORTED_IN_STORE+".CAUSE";
	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_ACTION=SBTUL_NOT_SUPPORTED_IN_STORE+".ACTION";
	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_DOCUMENTED=SBTUL_NOT_SUPPORTED_IN_STORE+".DOCUMENTED";
	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_TYPE=SBTUL_NOT_SUPPORTED_IN_STORE+".TYPE";
	public static final String SBTUL_NOT_SUPPORTED_IN_STORE_CATEGORY=SBTUL_NOT_SUPPORTED_IN_STORE+".CATEGORY";

	public static final String TRANSFER_CONFIG_READ_FAILURE="TRANSFER_CONFIG_READ_FAILURE";
	public static final String TRANSFER_CONFIG_READ_FAILURE_MSGID=TRANSFER_CONFIG_READ_FAILURE+".MSGID";
	public static final String TRANSFER_CONFIG_READ_FAILURE_CAUSE=TRANSFER_CONFIG_READ_FAILURE+".CAUSE";
	public static final String TRANSFER_CONFIG_READ_FAILURE_ACTION=TRANSFER_CONFIG_READ_FAILURE+".ACTION";
	public static final String TRANSFER_CONFIG_READ_FAILURE_DOCUMENTED=TRANSFER_CONFIG_READ_FAILURE+".DOCUMENTED";
	public static final String TRANSFER_CONFIG_READ_FAILURE_TYPE=TRANSFER_CONFIG_READ_FAILURE+".TYPE";
	public static final String TRANSFER_CONFIG_READ_FAILURE_CATEGORY=TRANSFER_CONFIG_READ_FAILURE+".CATEGORY";

	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG="INVALID_MONAME_IN_TRANSFER_CONFIG";
	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_MSGID=INVALID_MONAME_IN_TRANSFER_CONFIG+".MSGID";
	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CAUSE=INVALID_MONAME_IN_TRANSFER_CONFIG+".CAUSE";
	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_ACTION=INVALID_MONAME_IN_TRANSFER_CONFIG+".ACTION";
	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_DOCUMENTED=INVALID_MONAME_IN_TRANSFER_CONFIG+".DOCUMENTED";
	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_TYPE=INVALID_MONAME_IN_TRANSFER_CONFIG+".TYPE";
	public static final String INVALID_MONAME_IN_TRANSFER_CONFIG_CATEGORY=INVALID_MONAME_IN_TRANSFER_CONFIG+".CATEGORY";

	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG="INVALID_NAMESPACE_IN_TRANSFER_CONFIG";
	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_MSGID=INVALID_NAMESPACE_IN_TRANSFER_CONFIG+".MSGID";
	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CAUSE=INVALID_NAMESPACE_IN_TRANSFER_CONFIG+".CAUSE";
	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_ACTION=INVALID_NAMESPACE_IN_TRANSFER_CONFIG+".ACTION";
	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_DOCUMENTED=INVALID_NAMESPACE_IN_TRANSFER_CONFIG+".DOCUMENTED";
	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_TYPE=INVALID_NAMESPACE_IN_TRANSFER_CONFIG+".TYPE";
	public static final String INVALID_NAMESPACE_IN_TRANSFER_CONFIG_CATEGORY=INVALID_NAMESPACE_IN_TRANSFER_CONFIG+".CATEGORY";

	public static final String EMPTY_REFERENCE="EMPTY_REFERENCE";
	public static final String EMPTY_REFERENCE_MSGID=EMPTY_REFERENCE+".MSGID";
	public static final String EMPTY_REFERENCE_CAUSE=EMPTY_REFERENCE+".CAUSE";
	public static final String EMPTY_REFERENCE_ACTION=EMPTY_REFERENCE+".ACTION";
	public static final String EMPTY_REFERENCE_DOCUMENTED=EMPTY_REFERENCE+".DOCUMENTED";
	public static final String EMPTY_REFERENCE_TYPE=EMPTY_REFERENCE+".TYPE";
	public static final String EMPTY_REFERENCE_CATEGORY=EMPTY_REFERENCE+".CATEGORY";
    
    /**
     * The key and the field name are the same text. Keeping them equal lets someone search for a
     * key string and find its constant.
     */
    public static final String ID_OR_LOCATIONPATH_EMPTY="ID_OR_LOCATIONPATH_EMPTY";
	public static final String ID_OR_LOCATIONPATH_EMPTY_MSGID=ID_OR_LOCATIONPATH_EMPTY+".MSGID";
	public static final String ID_OR_LOCATIONPATH_EMPTY_CAUSE=ID_OR_LOCATIONPATH_EMPTY+".CAUSE";
	public static final String ID_OR_LOCATIONPATH_EMPTY_ACTION=ID_OR_LOCATIONPATH_EMPTY+".ACTION";
	public static final String ID_OR_LOCATIONPATH_EMPTY_DOCUMENTED=ID_OR_LOCATIONPATH_EMPTY+".DOCUMENTED";
	public static final String ID_OR_LOCATIONPATH_EMPTY_TYPE=ID_OR_LOCATIONPATH_EMPTY+".TYPE";
	public static final String ID_OR_LOCATIONPATH_EMPTY_CATEGORY=ID_OR_LOCATIONPATH_EMPTY+".CATEGORY";

	public static final String INVALID_LOCATION_PATH="INVALID_LOCATION_PATH";
	public static final String INVALID_LOCATION_PATH_MSGID=INVALID_LOCATION_PATH+".MSGID";
	public static final String INVALID_LOCATION_PATH_CAUSE=INVALID_LOCATION_PATH+".CAUSE";
	public static final String INVALID_LOCATION_PATH_ACTION=INVALID_LOCATION_PATH+".ACTION";
	public static final String INVALID_LOCATION_PATH_DOCUMENTED=INVALID_LOCATION_PATH+".DOCUMENTED";
	public static final String INVALID_LOCATION_PATH_TYPE=INVALID_LOCATION_PATH+".TYPE";
	public static final String INVALID_LOCATION_PATH_CATEGORY=INVALID_LOCATION_PATH+".CATEGORY";
    
	/**
	 * Keys are matched exactly and case-sensitively. Change the case of a base value only together
	 * with every bundle that defines it.
	 */
	public static final String NODE_INDEX_STARTS_AT_ONE="NODE_INDEX_STARTS_AT_ONE";
	public static final String NODE_INDEX_STARTS_AT_ONE_MSGID=NODE_INDEX_STARTS_AT_ONE+".MSGID";
	public static final String NODE_INDEX_STARTS_AT_ONE_CAUSE=NODE_INDEX_STARTS_AT_ONE+".CAUSE";
	public static final String NODE_INDEX_STARTS_AT_ONE_ACTION=NODE_INDEX_STARTS_AT_ONE+".ACTION"; 
	public static final String NODE_INDEX_STARTS_AT_ONE_DOCUMENTED=NODE_INDEX_STARTS_AT_ONE+".DOCUMENTED";
	public static final String NODE_INDEX_STARTS_AT_ONE_TYPE=NODE_INDEX_STARTS_AT_ONE+".TYPE";
	public static final String NODE_INDEX_STARTS_AT_ONE_CATEGORY=NODE_INDEX_STARTS_AT_ONE+".CATEGORY";
    
	public static final String SPECIAL_DOC_UNEXPECTED="SPECIAL_DOC_UNEXPECTED";
	public static final String SPECIAL_DOC_UNEXPECTED_MSGID=SPECIAL_DOC_UNEXPECTED+".MSGID";
	public static final String SPECIAL_DOC_UNEXPECTED_CAUSE=SPECIAL_DOC_UNEXPECTED+".CAUSE";
	public static final String SPECIAL_DOC_UNEXPECTED_ACTION=SPECIAL_DOC_UNEXPECTED+".ACTION";
	public static final String SPECIAL_DOC_UNEXPECTED_DOCUMENTED=SPECIAL_DOC_UNEXPECTED+".DOCUMENTED";
	public static final String SPECIAL_DOC_UNEXPECTED_TYPE=SPECIAL_DOC_UNEXPECTED+".TYPE";
	public static final String SPECIAL_DOC_UNEXPECTED_CATEGORY=SPECIAL_DOC_UNEXPECTED+".CATEGORY";


	public static final String LOCALREF_UNEXPECTED="LOCALREF_UNEXPECTED";
	public static final String LOCALREF_UNEXPECTED_MSGID=LOCALREF_UNEXPECTED+".MSGID";
	public static final String LOCALREF_UNEXPECTED_CAUSE=LOCALREF_UNEXPECTED+".CAUSE";
	public static final String LOCALREF_UNEXPECTED_ACTION=LOCALREF_UNEXPECTED+".ACTION";
	public static final String LOCALREF_UNEXPECTED_DOCUMENTED=LOCALREF_UNEXPECTED+".DOCUMENTED";
	public static final String LOCALREF_UNEXPECTED_TYPE=LOCALREF_UNEXPECTED+".TYPE";
	public static final String LOCALREF_UNEXPECTED_CATEGORY=LOCALREF_UNEXPECTED+".CATEGORY";


	public static final String RELATIVEREF_UNEXPECTED="RELATIVEREF_UNEXPECTED";
	public static final String RELATIVEREF_UNEXPECTED_MSGID=RELATIVEREF_UNEXPECTED+".MSGID";
	public static final String RELATIVEREF_UNEXPECTED_CAUSE=RELATIVEREF_UNEXPECTED+".CAUSE";
	public static final String RELATIVEREF_UNEXPECTED_ACTION=RELATIVEREF_UNEXPECTED+".ACTION";
	public static final String RELATIVEREF_UNEXPECTED_DOCUMENTED=RELATIVEREF_UNEXPECTED+".DOCUMENTED";
	public static final String RELATIVEREF_UNEXPECTED_TYPE=RELATIVEREF_UNEXPECTED+".TYPE";
	public static final String RELATIVEREF_UNEXPECTED_CATEGORY=RELATIVEREF_UNEXPECTED+".CATEGORY";


	/**
	 * The SPECIFIC and GENERIC groups have different bases, so their keys never collide even
	 * though the suffixes are the same.
	 */
	public static final String SPECIFIC_INVALID_CHARACTER="SPECIFIC_INVALID_CHARACTER";
	public static final String SPECIFIC_INVALID_CHARACTER_MSGID=SPECIFIC_INVALID_CHARACTER+".MSGID";
	public static final String SPECIFIC_INVALID_CHARACTER_CAUSE=SPECIFIC_INVALID_CHARACTER+".CAUSE";
	public static final String SPECIFIC_INVALID_CHARACTER_ACTION=SPECIFIC_INVALID_CHARACTER+".ACTION";
	public static final String SPECIFIC_INVALID_CHARACTER_DOCUMENTED=SPECIFIC_INVALID_CHARACTER+".DOCUMENTED";
	public static final String SPECIFIC_INVALID_CHARACTER_TYPE=SPECIFIC_INVALID_CHARACTER+".TYPE";
	public static final String SPECIFIC_INVALID_CHARACTER_CATEGORY=SPECIFIC_INVALID_CHARACTER+".CATEGORY";

	public static final String GENERIC_INVALID_CHARACTER="GENERIC_INVALID_CHARACTER";
	public static final String GENERIC_INVALID_CHARACTER_MSGID=GENERIC_INVALID_CHARACTER+".MSGID";
	public static final String GENERIC_INVALID_CHARACTER_CAUSE=GENERIC_INVALID_CHARACTER+".CAUSE";
	public static final String GENERIC_INVALID_CHARACTER_ACTION=GENERIC_INVALID_CHARACTER+".ACTION";
	public static final String GENERIC_INVALID_CHARACTER_DOCUMENTED=GENERIC_INVALID_CHARACTER+".DOCUMENTED";
	public static final String GENERIC_INVALID_CHARACTER_TYPE=GENERIC_INVALID_CHARACTER+".TYPE";
	public static final String GENERIC_INVALID_CHARACTER_CATEGORY=GENERIC_INVALID_CHARACTER+".CATEGORY";

    
	public static final String INVALID_REFERENCE="INVALID_REFERENCE";
	public static final String INVALID_REFERENCE_MSGID=INVALID_REFERENCE+".MSGID";
	public static final String INVALID_REFERENCE_CAUSE=INVALID_REFERENCE+".CAUSE";
	public static final String INVALID_REFERENCE_ACTION=INVALID_REFERENCE+".ACTION";
	public static final String INVALID_REFERENCE_DOCUMENTED=INVALID_REFERENCE+".DOCUMENTED";
	public static final String INVALID_REFERENCE_TYPE=INVALID_REFERENCE+".TYPE";
	public static final String INVALID_REFERENCE_CATEGORY=INVALID_REFERENCE+".CATEGORY";
    
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN="TRANS_DOC_SHOULD_HAVE_XLF_EXTN";
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_MSGID=TRANS_DOC_SHOULD_HAVE_XLF_EXTN+".MSGID";
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CAUSE=TRANS_DOC_SHOULD_HAVE_XLF_EXTN+".CAUSE";
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_ACTION=TRANS_DOC_SHOULD_HAVE_XLF_EXTN+".ACTION";
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_DOCUMENTED=TRANS_DOC_SHOULD_HAVE_XLF_EXTN+".DOCUMENTED";
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_TYPE=TRANS_DOC_SHOULD_HAVE_XLF_EXTN+".TYPE";
	public static final String TRANS_DOC_SHOULD_HAVE_XLF_EXTN_CATEGORY=TRANS_DOC_SHOULD_HAVE_XLF_EXTN+".CATEGORY";
    
    /**
     * This group is built from its base like the groups above it. The derived keys stay in step
     * with the base value.
     */
    public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN="CUST_DOC_SHOULD_HAVE_XML_EXTN";
	public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_MSGID=CUST_DOC_SHOULD_HAVE_XML_EXTN+".MSGID";
	public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CAUSE=CUST_DOC_SHOULD_HAVE_XML_EXTN+".CAUSE";
	public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_ACTION=CUST_DOC_SHOULD_HAVE_XML_EXTN+".ACTION";

  /**
   * Strings for error message fields
   */


  public static final String JAXP_NOT_AVAILABLE_ACTION =
    "JAXP_NOT_AVAILABLE.ACTION";
  /**
   * These keys are written as whole literals rather than a base constant plus suffix, so nothing
   * ties them together. The text before the dot must stay exactly "JAXP_NOT_AVAILABLE", matching
   * case, because bundle lookup compares the full key string.
   */
  public static final String JAXP_NOT_AVAILABLE_DOCUMENTED =
    "JAXP_NOT_AVAILABLE.DOCUMENTED";
  public static final String JAXP_NOT_AVAILABLE_TYPE =
    "JAXP_NOT_AVAILABLE.TYPE";
  public static final String JAXP_NOT_AVAILABLE_CATEGORY =
    "JAXP_NOT_AVAILABLE.CATEGORY";

  /**
   * Because this is the _it bundle, ResourceBundle.getBundle picks it for Italian locales and
   * looks up any key it lacks in its parent bundles under the same name. The key strings here must
   * therefore equal the ones the base bundle uses, or the fallback finds nothing.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED =
    "XMLNS_SETTING_NOT_SUPPORTED";
  /**
   * Both operands are constants, so the result is a compile-time constant whose text is copied
   * into every class that reads it. After changing a base key or a suffix, recompile those classes
   * as well, or they keep looking up the old key. For example, "XMLNS_SETTING_NOT_SUPPORTED" +
   * ".MSGID" gives "XMLNS_SETTING_NOT_SUPPORTED.MSGID".
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID =
    XMLNS_SETTING_NOT_SUPPORTED + ".MSGID";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE =
    XMLNS_SETTING_NOT_SUPPORTED + ".CAUSE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION =
    XMLNS_SETTING_NOT_SUPPORTED + ".ACTION";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED =
    XMLNS_SETTING_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE =
    XMLNS_SETTING_NOT_SUPPORTED + ".TYPE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY =
    XMLNS_SETTING_NOT_SUPPORTED + ".CATEGORY";

  /**
   * Each base key holds no dot, and each derived field appends one dot and a field name. The keys
   * for one error share a prefix and differ only after the dot, so renaming the base renames all
   * of them together.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  /**
   * For example, INVALID_NODE_TYPE_MSGID is "INVALID_NODE_TYPE.MSGID" and
   * INVALID_NODE_TYPE_CATEGORY is "INVALID_NODE_TYPE.CATEGORY".
   */
  public static final String INVALID_NODE_TYPE_MSGID =
    INVALID_NODE_TYPE + ".MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE =
    INVALID_NODE_TYPE + ".CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION =
    INVALID_NODE_TYPE + ".ACTION";
  public static final String INVALID_NODE_TYPE_DOCUMENTED =
    INVALID_NODE_TYPE + ".DOCUMENTED";
  public static final String INVALID_NODE_TYPE_TYPE =
    INVALID_NODE_TYPE + ".TYPE";
  public static final String INVALID_NODE_TYPE_CATEGORY =
    INVALID_NODE_TYPE + ".CATEGORY";


  /**
   * "INVALID_XSD_BUILTIN" and "UNKNOWN_XSD_BUILTIN" below are separate key families with their own
   * entries.
   */
  public static final String INVALID_XSD_BUILTIN = 
    "INVALID_XSD_BUILTIN";
  public static final String INVALID_XSD_BUILTIN_MSGID =
    INVALID_XSD_BUILTIN + ".MSGID";
  public static final String INVALID_XSD_BUILTIN_CAUSE =
    INVALID_XSD_BUILTIN + ".CAUSE";
  public static final String INVALID_XSD_BUILTIN_ACTION =
    INVALID_XSD_BUILTIN + ".ACTION";
  public static final String INVALID_XSD_BUILTIN_DOCUMENTED =
    INVALID_XSD_BUILTIN + ".DOCUMENTED";
  public static final String INVALID_XSD_BUILTIN_TYPE =
    INVALID_XSD_BUILTIN + ".TYPE";
  public static final String INVALID_XSD_BUILTIN_CATEGORY =
    INVALID_XSD_BUILTIN + ".CATEGORY";

  public static final String INVALID_BASE64_BINARY_LEN = 
    "INVALID_BASE64_BINARY_LEN";
  public static final String INVALID_BASE64_BINARY_LEN_MSGID =
    INVALID_BASE64_BINARY_LEN + ".MSGID";
  public static final String INVALID_BASE64_BINARY_LEN_CAUSE =
    INVALID_BASE64_BINARY_LEN + ".CAUSE";
  public static final String INVALID_BASE64_BINARY_LEN_ACTION =
    INVALID_BASE64_BINARY_LEN + ".ACTION";
  public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED =
    INVALID_BASE64_BINARY_LEN + ".DOCUMENTED";
  public static final String INVALID_BASE64_BINARY_LEN_TYPE =
    INVALID_BASE64_BINARY_LEN + ".TYPE";
  public static final String INVALID_BASE64_BINARY_LEN_CATEGORY =
    INVALID_BASE64_BINARY_LEN + ".CATEGORY";

  public static final String UNKNOWN_XSD_BUILTIN = 
    "UNKNOWN_XSD_BUILTIN";
  public static final String UNKNOWN_XSD_BUILTIN_MSGID =
    UNKNOWN_XSD_BUILTIN + ".MSGID";
  public static final String UNKNOWN_XSD_BUILTIN_CAUSE =
    UNKNOWN_XSD_BUILTIN + ".CAUSE";
  public static final String UNKNOWN_XSD_BUILTIN_ACTION =
    UNKNOWN_XSD_BUILTIN + ".ACTION";
  public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED =
    UNKNOWN_XSD_BUILTIN + ".DOCUMENTED";
  public static final String UNKNOWN_XSD_BUILTIN_TYPE =
    UNKNOWN_XSD_BUILTIN + ".TYPE";
  public static final String UNKNOWN_XSD_BUILTIN_CATEGORY =
    UNKNOWN_XSD_BUILTIN + ".CATEGORY";

  /**
   * ResourceBundle.getString throws MissingResourceException when a key is found in no bundle of
   * the chain. A misspelled base key here therefore fails at lookup time, not at compile time.
   */
  public static final String CONFIG_INVALID_TYPE_DEF = 
    "CONFIG_INVALID_TYPE_DEF";
  public static final String CONFIG_INVALID_TYPE_DEF_MSGID =
    CONFIG_INVALID_TYPE_DEF + ".MSGID";
  public static final String CONFIG_INVALID_TYPE_DEF_CAUSE =
    CONFIG_INVALID_TYPE_DEF + ".CAUSE";
  public static final String CONFIG_INVALID_TYPE_DEF_ACTION =
    CONFIG_INVALID_TYPE_DEF + ".ACTION";
  public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED =
    CONFIG_INVALID_TYPE_DEF + ".DOCUMENTED";
  public static final String CONFIG_INVALID_TYPE_DEF_TYPE =
    CONFIG_INVALID_TYPE_DEF + ".TYPE";
  public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY =
    CONFIG_INVALID_TYPE_DEF + ".CATEGORY";

  public static final String CONFIG_WARN_NOT_SUPPORTED = 
    "CONFIG_WARN_NOT_SUPPORTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID =
    CONFIG_WARN_NOT_SUPPORTED + ".MSGID";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE =
    CONFIG_WARN_NOT_SUPPORTED + ".CAUSE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION =
    CONFIG_WARN_NOT_SUPPORTED + ".ACTION";
  public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED =
    CONFIG_WARN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE =
    CONFIG_WARN_NOT_SUPPORTED + ".TYPE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY =
    CONFIG_WARN_NOT_SUPPORTED + ".CATEGORY";

  public static final String CONFIG_INVALID_DATA = 
    "CONFIG_INVALID_DATA";
  public static final String CONFIG_INVALID_DATA_MSGID =
    CONFIG_INVALID_DATA + ".MSGID";
  public static final String CONFIG_INVALID_DATA_CAUSE =
    CONFIG_INVALID_DATA + ".CAUSE";
  public static final String CONFIG_INVALID_DATA_ACTION =
    CONFIG_INVALID_DATA + ".ACTION";
  public static final String CONFIG_INVALID_DATA_DOCUMENTED =
    CONFIG_INVALID_DATA + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DATA_TYPE =
    CONFIG_INVALID_DATA + ".TYPE";
  public static final String CONFIG_INVALID_DATA_CATEGORY =
    CONFIG_INVALID_DATA + ".CATEGORY";

  /**
   * The trailing digit is part of the key, so "CONFIG_INVALID_ELEMENT2.CAUSE" and
   * "CONFIG_INVALID_ELEMENT.CAUSE" are separate entries. Editing or removing one leaves the other
   * as it is.
   */
  public static final String CONFIG_INVALID_ELEMENT2 = 
    "CONFIG_INVALID_ELEMENT2";
  public static final String CONFIG_INVALID_ELEMENT2_MSGID =
    CONFIG_INVALID_ELEMENT2 + ".MSGID";
  public static final String CONFIG_INVALID_ELEMENT2_CAUSE =
    CONFIG_INVALID_ELEMENT2 + ".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT2_ACTION =
    CONFIG_INVALID_ELEMENT2 + ".ACTION";
  public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED =
    CONFIG_INVALID_ELEMENT2 + ".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT2_TYPE =
    CONFIG_INVALID_ELEMENT2 + ".TYPE";
  public static final String CONFIG_INVALID_ELEMENT2_CATEGORY =
    CONFIG_INVALID_ELEMENT2 + ".CATEGORY";

  public static final String CONFIG_INVALID_ELEMENT = 
    "CONFIG_INVALID_ELEMENT";
  public static final String CONFIG_INVALID_ELEMENT_MSGID =
    CONFIG_INVALID_ELEMENT + ".MSGID";
  public static final String CONFIG_INVALID_ELEMENT_CAUSE =
    CONFIG_INVALID_ELEMENT + ".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT_ACTION =
    CONFIG_INVALID_ELEMENT + ".ACTION";
  public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED =
    CONFIG_INVALID_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT_TYPE =
    CONFIG_INVALID_ELEMENT + ".TYPE";
  public static final String CONFIG_INVALID_ELEMENT_CATEGORY =
    CONFIG_INVALID_ELEMENT + ".CATEGORY";

  /**
   * "CONFIG_INVALID_DOCUMENT0" and "CONFIG_INVALID_DOCUMENT" are distinct keys that share a
   * prefix. A lookup never falls from one to the other, so each needs its own entries.
   */
  public static final String CONFIG_INVALID_DOCUMENT0 = 
    "CONFIG_INVALID_DOCUMENT0";
  public static final String CONFIG_INVALID_DOCUMENT0_MSGID =
    CONFIG_INVALID_DOCUMENT0 + ".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT0_CAUSE =
    CONFIG_INVALID_DOCUMENT0 + ".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT0_ACTION =
    CONFIG_INVALID_DOCUMENT0 + ".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED =
    CONFIG_INVALID_DOCUMENT0 + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT0_TYPE =
    CONFIG_INVALID_DOCUMENT0 + ".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY =
    CONFIG_INVALID_DOCUMENT0 + ".CATEGORY";

  public static final String CONFIG_INVALID_DOCUMENT = 
    "CONFIG_INVALID_DOCUMENT";
  public static final String CONFIG_INVALID_DOCUMENT_MSGID =
    CONFIG_INVALID_DOCUMENT + ".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT_CAUSE =
    CONFIG_INVALID_DOCUMENT + ".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT_ACTION =
    CONFIG_INVALID_DOCUMENT + ".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED =
    CONFIG_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT_TYPE =
    CONFIG_INVALID_DOCUMENT + ".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT_CATEGORY =
    CONFIG_INVALID_DOCUMENT + ".CATEGORY";

  public static final String CONFIG_CUST_INVALID_CLASS = 
    "CONFIG_CUST_INVALID_CLASS";
  public static final String CONFIG_CUST_INVALID_CLASS_MSGID =
    CONFIG_CUST_INVALID_CLASS + ".MSGID";
  public static final String CONFIG_CUST_INVALID_CLASS_CAUSE =
    CONFIG_CUST_INVALID_CLASS + ".CAUSE";
  public static final String CONFIG_CUST_INVALID_CLASS_ACTION =
    CONFIG_CUST_INVALID_CLASS + ".ACTION";
  public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED =
    CONFIG_CUST_INVALID_CLASS + ".DOCUMENTED";
  public static final String CONFIG_CUST_INVALID_CLASS_TYPE =
    CONFIG_CUST_INVALID_CLASS + ".TYPE";
  public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY =
    CONFIG_CUST_INVALID_CLASS + ".CATEGORY";

  public static final String CONFIG_MISSING_ELEMENT = 
    "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".TYPE";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".CATEGORY";

  /**
   * Like the pair above, "CONFIG_MISSING_ELEMENT2" is its own key and does not match
   * "CONFIG_MISSING_ELEMENT" at lookup.
   */
  public static final String CONFIG_MISSING_ELEMENT2 = 
    "CONFIG_MISSING_ELEMENT2";
  public static final String CONFIG_MISSING_ELEMENT2_MSGID =
    CONFIG_MISSING_ELEMENT2 + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT2_CAUSE =
    CONFIG_MISSING_ELEMENT2 + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT2_ACTION =
    CONFIG_MISSING_ELEMENT2 + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED =
    CONFIG_MISSING_ELEMENT2 + ".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT2_TYPE =
    CONFIG_MISSING_ELEMENT2 + ".TYPE";
  public static final String CONFIG_MISSING_ELEMENT2_CATEGORY =
    CONFIG_MISSING_ELEMENT2 + ".CATEGORY";

  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT = 
    "CONFIG_MISSING_MSUSAGE_ELEMENT";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".TYPE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY =
    CONFIG_MISSING_MSUSAGE_ELEMENT + ".CATEGORY";

  public static final String CONFIG_INIT_NULL_ELEM = 
    "CONFIG_INIT_NULL_ELEM";
  public static final String CONFIG_INIT_NULL_ELEM_MSGID =
    CONFIG_INIT_NULL_ELEM + ".MSGID";
  public static final String CONFIG_INIT_NULL_ELEM_CAUSE =
    CONFIG_INIT_NULL_ELEM + ".CAUSE";
  public static final String CONFIG_INIT_NULL_ELEM_ACTION =
    CONFIG_INIT_NULL_ELEM + ".ACTION";
  public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED =
    CONFIG_INIT_NULL_ELEM + ".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_ELEM_TYPE =
    CONFIG_INIT_NULL_ELEM + ".TYPE";
  public static final String CONFIG_INIT_NULL_ELEM_CATEGORY =
    CONFIG_INIT_NULL_ELEM + ".CATEGORY";

  public static final String CONFIG_INIT_NULL_URL = 
    "CONFIG_INIT_NULL_URL";
  public static final String CONFIG_INIT_NULL_URL_MSGID =
    CONFIG_INIT_NULL_URL + ".MSGID";
  public static final String CONFIG_INIT_NULL_URL_CAUSE =
    CONFIG_INIT_NULL_URL + ".CAUSE";
  public static final String CONFIG_INIT_NULL_URL_ACTION =
    CONFIG_INIT_NULL_URL + ".ACTION";
  public static final String CONFIG_INIT_NULL_URL_DOCUMENTED =
    CONFIG_INIT_NULL_URL + ".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_URL_TYPE =
    CONFIG_INIT_NULL_URL + ".TYPE";
  public static final String CONFIG_INIT_NULL_URL_CATEGORY =
    CONFIG_INIT_NULL_URL + ".CATEGORY";

  /**
   * The three namespace-mapping keys below differ only in their middle word. Because matching is
   * exact, "CONFIG_MULTI_NAMESPACE_MAPPING.CAUSE" never resolves to an entry for
   * "CONFIG_INVALID_NAMESPACE_MAPPING" or "CONFIG_NO_NAMESPACE_MAPPING".
   */
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING = 
    "CONFIG_MULTI_NAMESPACE_MAPPING";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY =
    CONFIG_MULTI_NAMESPACE_MAPPING + ".CATEGORY";

  public static final String CONFIG_INVALID_NAMESPACE_MAPPING = 
    "CONFIG_INVALID_NAMESPACE_MAPPING";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY =
    CONFIG_INVALID_NAMESPACE_MAPPING + ".CATEGORY";

  public static final String CONFIG_NO_NAMESPACE_MAPPING = 
    "CONFIG_NO_NAMESPACE_MAPPING";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID =
    CONFIG_NO_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE =
    CONFIG_NO_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION =
    CONFIG_NO_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED =
    CONFIG_NO_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE =
    CONFIG_NO_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY =
    CONFIG_NO_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * This base key is the longest in the class, and each derived key adds up to eleven more
   * characters, such as ".DOCUMENTED". Keep the base literal and its derived fields in step, since
   * callers see only the concatenated text.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = 
    "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".MSGID";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".CAUSE";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".ACTION";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE =
    DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".TYPE";
}
