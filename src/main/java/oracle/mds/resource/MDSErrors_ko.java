/*
 * Defines a ListResourceBundle whose contents table is empty, plus public string constants that
 * name message keys for it. Each error group has a base key such as "NO_FILE" and keys formed by
 * adding a dot and a suffix: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY. A few groups
 * declare fewer of these. A caller passes one of the constants to getString or getObject on a
 * bundle loaded for the Korean locale. Because this class supplies no rows, the parent bundle
 * answers the lookup when getBundle has linked one; otherwise the lookup ends in
 * MissingResourceException.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Korean MDS error resource bundle; declares the message key constants for metadata, parameter, JSP and layer errors.
public class MDSErrors_ko extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // The zero-length outer array gives ListResourceBundle an empty lookup table, so
    // handleGetObject returns null for every key below and handleKeySet is empty. getObject then
    // asks the parent bundle, and throws MissingResourceException naming the key if nothing in the
    // chain holds it. To supply Korean text, return rows shaped {key, value}, such as
    // {NO_FILE_MSGID, text}, and use these constants as the keys. ListResourceBundle throws
    // NullPointerException when it meets a row whose key or value is null.
    return new Object[0][];
  }

	/**
	 * Metadata already exists
	 */
	public static final String METADATA_EXISTS_DOCUMENTED = "METADATA_EXISTS.DOCUMENTED";
	/**
	 * This group declares three suffixed keys, each made of the base name, a dot and the suffix.
	 * METADATA_EXISTS_TYPE, for instance, holds "METADATA_EXISTS.TYPE". A lookup with it is
	 * answered only by the parent bundle, because this table has no rows.
	 */
	public static final String METADATA_EXISTS_TYPE = "METADATA_EXISTS.TYPE";
	public static final String METADATA_EXISTS_CATEGORY = "METADATA_EXISTS.CATEGORY";

    /**
     * Field names turn the key's dot into an underscore: COMMIT_NOT_ALLOWED_CAUSE holds
     * "COMMIT_NOT_ALLOWED.CAUSE", not "COMMIT_NOT_ALLOWED_CAUSE". A key typed by hand from the
     * field name would therefore match nothing, so pass the constant instead.
     */
    public static final String COMMIT_NOT_ALLOWED = "COMMIT_NOT_ALLOWED";
    /**
     * The suffixed keys of this group go in the order .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE,
     * .CATEGORY, and most groups below repeat it. The bundle ignores declaration order, so this
     * order only helps a reader compare groups.
     */
    public static final String COMMIT_NOT_ALLOWED_MSGID = "COMMIT_NOT_ALLOWED.MSGID";
    public static final String COMMIT_NOT_ALLOWED_CAUSE = "COMMIT_NOT_ALLOWED.CAUSE";
    public static final String COMMIT_NOT_ALLOWED_ACTION = "COMMIT_NOT_ALLOWED.ACTION";
    public static final String COMMIT_NOT_ALLOWED_DOCUMENTED = "COMMIT_NOT_ALLOWED.DOCUMENTED";
    public static final String COMMIT_NOT_ALLOWED_TYPE = "COMMIT_NOT_ALLOWED.TYPE";
    public static final String COMMIT_NOT_ALLOWED_CATEGORY = "COMMIT_NOT_ALLOWED.CATEGORY";
    
    /**
     * Worked lookup: getString(NO_FILE_ACTION) searches for "NO_FILE.ACTION" and this bundle's
     * table returns null. The parent is asked next. If no bundle in the chain holds that string,
     * MissingResourceException is thrown with "NO_FILE.ACTION" as its key and the bundle's class
     * name in its details.
     */
    public static final String NO_FILE = "NO_FILE";
    public static final String NO_FILE_MSGID = "NO_FILE.MSGID";
    public static final String NO_FILE_CAUSE = "NO_FILE.CAUSE";
    public static final String NO_FILE_ACTION = "NO_FILE.ACTION";
    public static final String NO_FILE_DOCUMENTED = "NO_FILE.DOCUMENTED";
    public static final String NO_FILE_TYPE = "NO_FILE.TYPE";
    public static final String NO_FILE_CATEGORY = "NO_FILE.CATEGORY";
    
    /**
     * Every value here is a compile-time constant, so javac copies the text into each class that
     * reads it. Editing METADATAPATH_NULL_MSGID, for example, changes nothing a compiled caller
     * looks up until that caller is recompiled against the new value.
     */
    public static final String METADATAPATH_NULL = "METADATAPATH_NULL";
    public static final String METADATAPATH_NULL_MSGID = "METADATAPATH_NULL.MSGID";
    public static final String METADATAPATH_NULL_CAUSE = "METADATAPATH_NULL.CAUSE";
    public static final String METADATAPATH_NULL_ACTION = "METADATAPATH_NULL.ACTION";
    public static final String METADATAPATH_NULL_DOCUMENTED = "METADATAPATH_NULL.DOCUMENTED";
    public static final String METADATAPATH_NULL_TYPE = "METADATAPATH_NULL.TYPE";
    public static final String METADATAPATH_NULL_CATEGORY = "METADATAPATH_NULL.CATEGORY";
    /**
     * These META_MODEL_ERROR keys are declared before their base constant, which is legal only
     * because each initializer is a plain literal. Rewriting them in place as META_MODEL_ERROR +
     * ".MSGID" would be an illegal forward reference in a static initializer and would not
     * compile. The base declaration would have to move above them first.
     */
    public static final String META_MODEL_ERROR_MSGID = "META_MODEL_ERROR.MSGID";
    public static final String META_MODEL_ERROR_CAUSE = "META_MODEL_ERROR.CAUSE";
    public static final String META_MODEL_ERROR_ACTION = "META_MODEL_ERROR.ACTION";
    public static final String META_MODEL_ERROR_DOCUMENTED = "META_MODEL_ERROR.DOCUMENTED";
    public static final String META_MODEL_ERROR_TYPE = "META_MODEL_ERROR.TYPE";
    public static final String META_MODEL_ERROR_CATEGORY = "META_MODEL_ERROR.CATEGORY";

	/**
	 * Base key of the group declared just above. Those keys repeat its text in their own literals
	 * instead of reading this field, so changing "META_MODEL_ERROR" here leaves
	 * "META_MODEL_ERROR.MSGID" and its siblings exactly as they are.
	 */
	public static final String META_MODEL_ERROR = "META_MODEL_ERROR";
	
	/**
	 * String literals are interned, so ERROR_INVALID_PARAMETER and any other constant whose text
	 * is "ERROR_INVALID_PARAMETER" refer to one object. A key built at run time, for example read
	 * from a file or taken from an exception, need not be that object. Compare keys with equals
	 * rather than == so such keys still match.
	 */
	public static final String ERROR_INVALID_PARAMETER = "ERROR_INVALID_PARAMETER";
	public static final String ERROR_INVALID_PARAMETER_MSGID = "ERROR_INVALID_PARAMETER.MSGID";
	public static final String ERROR_INVALID_PARAMETER_CAUSE = "ERROR_INVALID_PARAMETER.CAUSE";
	public static final String ERROR_INVALID_PARAMETER_ACTION = "ERROR_INVALID_PARAMETER.ACTION";
	public static final String ERROR_INVALID_PARAMETER_DOCUMENTED = "ERROR_INVALID_PARAMETER.DOCUMENTED";
	public static final String ERROR_INVALID_PARAMETER_TYPE = "ERROR_INVALID_PARAMETER.TYPE";
	public static final String ERROR_INVALID_PARAMETER_CATEGORY = "ERROR_INVALID_PARAMETER.CATEGORY";

	/**
	 * As constant expressions these keys may serve as case labels in a switch on a String. A
	 * switch given "ERROR_MISSING_PARAMETER.CAUSE" reaches the label case
	 * ERROR_MISSING_PARAMETER_CAUSE, and two labels with equal text would be rejected at compile
	 * time.
	 */
	public static final String ERROR_MISSING_PARAMETER = "ERROR_MISSING_PARAMETER";
	public static final String ERROR_MISSING_PARAMETER_MSGID = "ERROR_MISSING_PARAMETER.MSGID";
	public static final String ERROR_MISSING_PARAMETER_CAUSE = "ERROR_MISSING_PARAMETER.CAUSE";
	public static final String ERROR_MISSING_PARAMETER_ACTION = "ERROR_MISSING_PARAMETER.ACTION";
	public static final String ERROR_MISSING_PARAMETER_DOCUMENTED = "ERROR_MISSING_PARAMETER.DOCUMENTED";
	public static final String ERROR_MISSING_PARAMETER_TYPE = "ERROR_MISSING_PARAMETER.TYPE";
	public static final String ERROR_MISSING_PARAMETER_CATEGORY = "ERROR_MISSING_PARAMETER.CATEGORY";

	/**
	 * Bundle keys match exactly and case-sensitively, so "ERROR_NULL_PARAMETER.Cause" or
	 * "error_null_parameter.CAUSE" would find nothing even once rows exist. Callers should pass
	 * these fields rather than rebuilding the strings.
	 */
	public static final String ERROR_NULL_PARAMETER = "ERROR_NULL_PARAMETER";
	public static final String ERROR_NULL_PARAMETER_MSGID = "ERROR_NULL_PARAMETER.MSGID";
	public static final String ERROR_NULL_PARAMETER_CAUSE = "ERROR_NULL_PARAMETER.CAUSE";
	public static final String ERROR_NULL_PARAMETER_ACTION = "ERROR_NULL_PARAMETER.ACTION";
	public static final String ERROR_NULL_PARAMETER_DOCUMENTED = "ERROR_NULL_PARAMETER.DOCUMENTED";
	public static final String ERROR_NULL_PARAMETER_TYPE = "ERROR_NULL_PARAMETER.TYPE";
	public static final String ERROR_NULL_PARAMETER_CATEGORY = "ERROR_NULL_PARAMETER.CATEGORY";

	/**
	 * The suffix set is the same as in the groups above. A key derived at run time as
	 * JNDI_BAD_MDS_INSTANCE + ".CAUSE" therefore yields "JNDI_BAD_MDS_INSTANCE.CAUSE", which
	 * equals JNDI_BAD_MDS_INSTANCE_CAUSE and finds the same bundle entry.
	 */
	public static final String JNDI_BAD_MDS_INSTANCE = "JNDI_BAD_MDS_INSTANCE";
	public static final String JNDI_BAD_MDS_INSTANCE_MSGID = "JNDI_BAD_MDS_INSTANCE.MSGID";
	public static final String JNDI_BAD_MDS_INSTANCE_CAUSE = "JNDI_BAD_MDS_INSTANCE.CAUSE";
	public static final String JNDI_BAD_MDS_INSTANCE_ACTION = "JNDI_BAD_MDS_INSTANCE.ACTION";
	public static final String JNDI_BAD_MDS_INSTANCE_DOCUMENTED = "JNDI_BAD_MDS_INSTANCE.DOCUMENTED";
	public static final String JNDI_BAD_MDS_INSTANCE_TYPE = "JNDI_BAD_MDS_INSTANCE.TYPE";
	public static final String JNDI_BAD_MDS_INSTANCE_CATEGORY = "JNDI_BAD_MDS_INSTANCE.CATEGORY";

	/**
	 * Enumerating the bundle with getKeys or keySet lists nothing from this class, because
	 * handleKeySet is built from the empty table. Any key listed, such as
	 * "CUST_TIP_LAYER_VALUE_NULL.MSGID", comes from the parent bundle.
	 */
	public static final String CUST_TIP_LAYER_VALUE_NULL = "CUST_TIP_LAYER_VALUE_NULL";
	public static final String CUST_TIP_LAYER_VALUE_NULL_MSGID = "CUST_TIP_LAYER_VALUE_NULL.MSGID";
	public static final String CUST_TIP_LAYER_VALUE_NULL_CAUSE = "CUST_TIP_LAYER_VALUE_NULL.CAUSE";
	public static final String CUST_TIP_LAYER_VALUE_NULL_ACTION = "CUST_TIP_LAYER_VALUE_NULL.ACTION";
	public static final String CUST_TIP_LAYER_VALUE_NULL_DOCUMENTED = "CUST_TIP_LAYER_VALUE_NULL.DOCUMENTED";
	public static final String CUST_TIP_LAYER_VALUE_NULL_TYPE = "CUST_TIP_LAYER_VALUE_NULL.TYPE";
	public static final String CUST_TIP_LAYER_VALUE_NULL_CATEGORY = "CUST_TIP_LAYER_VALUE_NULL.CATEGORY";

	/**
	 * The text "DUPLICATE_NODE" and its suffixed forms occur nowhere else in this class, so a row
	 * added under one of them cannot clash with another group. Keeping new keys distinct matters,
	 * because two rows with one key leave only one of the two values reachable through lookups.
	 */
	public static final String DUPLICATE_NODE = "DUPLICATE_NODE";
	public static final String DUPLICATE_NODE_MSGID = "DUPLICATE_NODE.MSGID";
	public static final String DUPLICATE_NODE_CAUSE = "DUPLICATE_NODE.CAUSE";
	public static final String DUPLICATE_NODE_ACTION = "DUPLICATE_NODE.ACTION";
	public static final String DUPLICATE_NODE_DOCUMENTED = "DUPLICATE_NODE.DOCUMENTED";
	public static final String DUPLICATE_NODE_TYPE = "DUPLICATE_NODE.TYPE";
	public static final String DUPLICATE_NODE_CATEGORY = "DUPLICATE_NODE.CATEGORY";


	/**
	 * CUST_LAYER_VALUES_EMPTY_OR_NULL and the CUST_LAYER_USAGES_EMPTY_OR_NULL group that follows
	 * differ by one word. "CUST_LAYER_VALUES_EMPTY_OR_NULL.ACTION" and
	 * "CUST_LAYER_USAGES_EMPTY_OR_NULL.ACTION" are separate entries, so passing the wrong field
	 * returns the other group's text and raises no error.
	 */
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL = "CUST_LAYER_VALUES_EMPTY_OR_NULL";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_VALUES_EMPTY_OR_NULL.MSGID";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CAUSE";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_VALUES_EMPTY_OR_NULL.ACTION";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_VALUES_EMPTY_OR_NULL.DOCUMENTED";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.TYPE";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CATEGORY";

	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL = "CUST_LAYER_USAGES_EMPTY_OR_NULL";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_USAGES_EMPTY_OR_NULL.MSGID";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CAUSE";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_USAGES_EMPTY_OR_NULL.ACTION";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_USAGES_EMPTY_OR_NULL.DOCUMENTED";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.TYPE";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CATEGORY";

	/**
	 * Reading a key needs no instance of this class, because
	 * CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_MSGID is a static constant. Fetching its text
	 * does need a ResourceBundle, obtained separately, for example through
	 * ResourceBundle.getBundle with a Korean locale.
	 */
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_MSGID = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.MSGID";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CAUSE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CAUSE";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_ACTION = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.ACTION";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_DOCUMENTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.DOCUMENTED";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_TYPE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.TYPE";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CATEGORY = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CATEGORY";

	/**
	 * A base key has no dot and each suffixed key has exactly one, so
	 * "VALID_SELECTEDINDEX_DEFAULT" can never equal "VALID_SELECTEDINDEX_DEFAULT.TYPE". Base and
	 * suffixed entries can therefore share one table without collisions.
	 */
	public static final String VALID_SELECTEDINDEX_DEFAULT = "VALID_SELECTEDINDEX_DEFAULT";
	public static final String VALID_SELECTEDINDEX_DEFAULT_MSGID = "VALID_SELECTEDINDEX_DEFAULT.MSGID";
	public static final String VALID_SELECTEDINDEX_DEFAULT_CAUSE = "VALID_SELECTEDINDEX_DEFAULT.CAUSE";
	public static final String VALID_SELECTEDINDEX_DEFAULT_ACTION = "VALID_SELECTEDINDEX_DEFAULT.ACTION";
	public static final String VALID_SELECTEDINDEX_DEFAULT_DOCUMENTED = "VALID_SELECTEDINDEX_DEFAULT.DOCUMENTED";
	public static final String VALID_SELECTEDINDEX_DEFAULT_TYPE = "VALID_SELECTEDINDEX_DEFAULT.TYPE";
	public static final String VALID_SELECTEDINDEX_DEFAULT_CATEGORY = "VALID_SELECTEDINDEX_DEFAULT.CATEGORY";
	

	/**
	 * Reading INVALID_VALUE_FOR_INDICATOR from another class does not initialize MDSErrors_ko,
	 * because a constant variable is resolved at compile time. The class is initialized only when
	 * code uses it another way, such as getBundle creating an instance to answer a lookup.
	 */
	public static final String INVALID_VALUE_FOR_INDICATOR = "INVALID_VALUE_FOR_INDICATOR";
	public static final String INVALID_VALUE_FOR_INDICATOR_MSGID = "INVALID_VALUE_FOR_INDICATOR.MSGID";
	public static final String INVALID_VALUE_FOR_INDICATOR_CAUSE = "INVALID_VALUE_FOR_INDICATOR.CAUSE";
	public static final String INVALID_VALUE_FOR_INDICATOR_ACTION = "INVALID_VALUE_FOR_INDICATOR.ACTION";
	public static final String INVALID_VALUE_FOR_INDICATOR_DOCUMENTED = "INVALID_VALUE_FOR_INDICATOR.DOCUMENTED";
	public static final String INVALID_VALUE_FOR_INDICATOR_TYPE = "INVALID_VALUE_FOR_INDICATOR.TYPE";
	public static final String INVALID_VALUE_FOR_INDICATOR_CATEGORY = "INVALID_VALUE_FOR_INDICATOR.CATEGORY";

	/**
	 * Once rows exist, getString on LEX_HANDLER_NOT_IMPLEMENTED_MSGID casts the stored value to
	 * String, so a non-String value read this way throws ClassCastException. getObject returns the
	 * same value uncast, which callers must then handle themselves.
	 */
	public static final String LEX_HANDLER_NOT_IMPLEMENTED = "LEX_HANDLER_NOT_IMPLEMENTED";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_MSGID = "LEX_HANDLER_NOT_IMPLEMENTED.MSGID";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_CAUSE = "LEX_HANDLER_NOT_IMPLEMENTED.CAUSE";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_ACTION = "LEX_HANDLER_NOT_IMPLEMENTED.ACTION";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_DOCUMENTED = "LEX_HANDLER_NOT_IMPLEMENTED.DOCUMENTED";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_TYPE = "LEX_HANDLER_NOT_IMPLEMENTED.TYPE";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_CATEGORY = "LEX_HANDLER_NOT_IMPLEMENTED.CATEGORY";


	/**
	 * UNABLE_CREATE_JSP_FILE and UNABLE_WRITE_JSP_FILE differ only in the verb, so
	 * "UNABLE_CREATE_JSP_FILE.CAUSE" and "UNABLE_WRITE_JSP_FILE.CAUSE" are distinct keys. The same
	 * holds for the DIR groups beside them, whose keys end their base in DIR instead of FILE.
	 */
	public static final String UNABLE_CREATE_JSP_FILE = "UNABLE_CREATE_JSP_FILE";
	public static final String UNABLE_CREATE_JSP_FILE_MSGID = "UNABLE_CREATE_JSP_FILE.MSGID";
	public static final String UNABLE_CREATE_JSP_FILE_CAUSE = "UNABLE_CREATE_JSP_FILE.CAUSE";
	public static final String UNABLE_CREATE_JSP_FILE_ACTION = "UNABLE_CREATE_JSP_FILE.ACTION";
	public static final String UNABLE_CREATE_JSP_FILE_DOCUMENTED = "UNABLE_CREATE_JSP_FILE.DOCUMENTED";
	public static final String UNABLE_CREATE_JSP_FILE_TYPE = "UNABLE_CREATE_JSP_FILE.TYPE";
	public static final String UNABLE_CREATE_JSP_FILE_CATEGORY = "UNABLE_CREATE_JSP_FILE.CATEGORY";

	public static final String UNABLE_CREATE_JSP_DIR = "UNABLE_CREATE_JSP_DIR";
	public static final String UNABLE_CREATE_JSP_DIR_MSGID = "UNABLE_CREATE_JSP_DIR.MSGID";
	public static final String UNABLE_CREATE_JSP_DIR_CAUSE = "UNABLE_CREATE_JSP_DIR.CAUSE";
	public static final String UNABLE_CREATE_JSP_DIR_ACTION = "UNABLE_CREATE_JSP_DIR.ACTION";
	public static final String UNABLE_CREATE_JSP_DIR_DOCUMENTED = "UNABLE_CREATE_JSP_DIR.DOCUMENTED";
	public static final String UNABLE_CREATE_JSP_DIR_TYPE = "UNABLE_CREATE_JSP_DIR.TYPE";
	public static final String UNABLE_CREATE_JSP_DIR_CATEGORY = "UNABLE_CREATE_JSP_DIR.CATEGORY";

	public static final String UNABLE_WRITE_JSP_FILE = "UNABLE_WRITE_JSP_FILE";
	public static final String UNABLE_WRITE_JSP_FILE_MSGID = "UNABLE_WRITE_JSP_FILE.MSGID";
	public static final String UNABLE_WRITE_JSP_FILE_CAUSE = "UNABLE_WRITE_JSP_FILE.CAUSE";
	public static final String UNABLE_WRITE_JSP_FILE_ACTION = "UNABLE_WRITE_JSP_FILE.ACTION";
	public static final String UNABLE_WRITE_JSP_FILE_DOCUMENTED = "UNABLE_WRITE_JSP_FILE.DOCUMENTED";
	public static final String UNABLE_WRITE_JSP_FILE_TYPE = "UNABLE_WRITE_JSP_FILE.TYPE";
	public static final String UNABLE_WRITE_JSP_FILE_CATEGORY = "UNABLE_WRITE_JSP_FILE.CATEGORY";

	/**
	 * JSP_DIR_NOT_DIR_DOCUMENTED holds "JSP_DIR_NOT_DIR.DOCUMENTED". Only the underscore before
	 * the suffix becomes a dot, while the underscores inside the base stay, so a field name cannot
	 * be split into base and suffix at its first underscore.
	 */
	public static final String JSP_DIR_NOT_DIR = "JSP_DIR_NOT_DIR";
	public static final String JSP_DIR_NOT_DIR_MSGID = "JSP_DIR_NOT_DIR.MSGID";
	public static final String JSP_DIR_NOT_DIR_CAUSE = "JSP_DIR_NOT_DIR.CAUSE";
	public static final String JSP_DIR_NOT_DIR_ACTION = "JSP_DIR_NOT_DIR.ACTION";
	public static final String JSP_DIR_NOT_DIR_DOCUMENTED = "JSP_DIR_NOT_DIR.DOCUMENTED";
	public static final String JSP_DIR_NOT_DIR_TYPE = "JSP_DIR_NOT_DIR.TYPE";
	public static final String JSP_DIR_NOT_DIR_CATEGORY = "JSP_DIR_NOT_DIR.CATEGORY";

	/**
	 * The trailing _2 belongs to the base. INVALID_ATTRIBUTE_VALUE_2_TYPE holds
	 * "INVALID_ATTRIBUTE_VALUE_2.TYPE", with the dot after the 2, so a lookup of
	 * "INVALID_ATTRIBUTE_VALUE.TYPE" would not match this group.
	 */
	public static final String INVALID_ATTRIBUTE_VALUE_2 = "INVALID_ATTRIBUTE_VALUE_2";
	public static final String INVALID_ATTRIBUTE_VALUE_2_MSGID = "INVALID_ATTRIBUTE_VALUE_2.MSGID";
	public static final String INVALID_ATTRIBUTE_VALUE_2_CAUSE = "INVALID_ATTRIBUTE_VALUE_2.CAUSE";
	public static final String INVALID_ATTRIBUTE_VALUE_2_ACTION = "INVALID_ATTRIBUTE_VALUE_2.ACTION";
	public static final String INVALID_ATTRIBUTE_VALUE_2_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_2.DOCUMENTED";
	public static final String INVALID_ATTRIBUTE_VALUE_2_TYPE = "INVALID_ATTRIBUTE_VALUE_2.TYPE";
	public static final String INVALID_ATTRIBUTE_VALUE_2_CATEGORY = "INVALID_ATTRIBUTE_VALUE_2.CATEGORY";

	/**
	 * EMPTY_LOCALNAME_UNDER_PARENT writes LOCALNAME as one word, while the next group writes
	 * LOCAL_NAME. Each key keeps its own spelling, so text moved between the two groups must keep
	 * the spelling of the target key.
	 */
	public static final String EMPTY_LOCALNAME_UNDER_PARENT = "EMPTY_LOCALNAME_UNDER_PARENT";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_MSGID = "EMPTY_LOCALNAME_UNDER_PARENT.MSGID";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_CAUSE = "EMPTY_LOCALNAME_UNDER_PARENT.CAUSE";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_ACTION = "EMPTY_LOCALNAME_UNDER_PARENT.ACTION";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_DOCUMENTED = "EMPTY_LOCALNAME_UNDER_PARENT.DOCUMENTED";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_TYPE = "EMPTY_LOCALNAME_UNDER_PARENT.TYPE";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_CATEGORY = "EMPTY_LOCALNAME_UNDER_PARENT.CATEGORY";

	/**
	 * This group's declarations end at the .DOCUMENTED key. A lookup of another string such as
	 * "LOCAL_NAME_MISSING.TYPE" has no constant here and travels the bundle chain like any other
	 * key.
	 */
	public static final String LOCAL_NAME_MISSING = "LOCAL_NAME_MISSING";
	public static final String LOCAL_NAME_MISSING_MSGID = "LOCAL_NAME_MISSING.MSGID";
	public static final String LOCAL_NAME_MISSING_CAUSE = "LOCAL_NAME_MISSING.CAUSE";
	public static final String LOCAL_NAME_MISSING_ACTION = "LOCAL_NAME_MISSING.ACTION";
	public static final String LOCAL_NAME_MISSING_DOCUMENTED = "LOCAL_NAME_MISSING.DOCUMENTED";


  /**
   * The PM_GET_SAX_FOR_NONMETADATA keys are literals that already contain their prefix. They read
   * no other field and could stand anywhere in the class without affecting compilation.
   */
  public final static String PM_GET_SAX_FOR_NONMETADATA_TYPE = "PM_GET_SAX_FOR_NONMETADATA.TYPE";

  public final static String PM_GET_SAX_FOR_NONMETADATA_CATEGORY = "PM_GET_SAX_FOR_NONMETADATA.CATEGORY";

  /**
   * From here the declarations use the order public final static, and later static public final.
   * Modifier order has no effect; every field in this class is a public static final String.
   */
  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS = "PM_PKG_READ_UNSUPPORTED_ON_SCMS";

  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.MSGID";

  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CAUSE";

  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.ACTION";

  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.DOCUMENTED";

  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.TYPE";

  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY = "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CATEGORY";

  /**
   * MULTI_STORE_UPDATE_MSGID holds "MULTI_STORE_UPDATE.MSGID". A row for it in getContents would
   * be written {MULTI_STORE_UPDATE_MSGID, text}, keyed by the field so that the key text is
   * spelled in only one place.
   */
  public final static String MULTI_STORE_UPDATE = "MULTI_STORE_UPDATE";

  public final static String MULTI_STORE_UPDATE_MSGID = "MULTI_STORE_UPDATE.MSGID";

  public final static String MULTI_STORE_UPDATE_CAUSE = "MULTI_STORE_UPDATE.CAUSE";

  public final static String MULTI_STORE_UPDATE_ACTION = "MULTI_STORE_UPDATE.ACTION";

  public final static String MULTI_STORE_UPDATE_DOCUMENTED = "MULTI_STORE_UPDATE.DOCUMENTED";

  public final static String MULTI_STORE_UPDATE_TYPE = "MULTI_STORE_UPDATE.TYPE";

  public final static String MULTI_STORE_UPDATE_CATEGORY = "MULTI_STORE_UPDATE.CATEGORY";

  /**
   * PM_DELPKG_FAILED_NOT_EMPTY and the PM_FILESTORE_DELPKG_FAILED group below both contain
   * DELPKG_FAILED but are separate keys. "PM_DELPKG_FAILED_NOT_EMPTY.CAUSE" and
   * "PM_FILESTORE_DELPKG_FAILED.CAUSE" resolve independently, and a row for one never answers the
   * other.
   */
  public final static String PM_DELPKG_FAILED_NOT_EMPTY = "PM_DELPKG_FAILED_NOT_EMPTY";

  public final static String PM_DELPKG_FAILED_NOT_EMPTY_MSGID = "PM_DELPKG_FAILED_NOT_EMPTY.MSGID";

  public final static String PM_DELPKG_FAILED_NOT_EMPTY_CAUSE = "PM_DELPKG_FAILED_NOT_EMPTY.CAUSE";

  public final static String PM_DELPKG_FAILED_NOT_EMPTY_ACTION = "PM_DELPKG_FAILED_NOT_EMPTY.ACTION";

  public final static String PM_DELPKG_FAILED_NOT_EMPTY_DOCUMENTED = "PM_DELPKG_FAILED_NOT_EMPTY.DOCUMENTED";

  public final static String PM_DELPKG_FAILED_NOT_EMPTY_TYPE = "PM_DELPKG_FAILED_NOT_EMPTY.TYPE";

  public final static String PM_DELPKG_FAILED_NOT_EMPTY_CATEGORY = "PM_DELPKG_FAILED_NOT_EMPTY.CATEGORY";

  public final static String PM_FILESTORE_DELPKG_FAILED = "PM_FILESTORE_DELPKG_FAILED";

  public final static String PM_FILESTORE_DELPKG_FAILED_MSGID = "PM_FILESTORE_DELPKG_FAILED.MSGID";

  public final static String PM_FILESTORE_DELPKG_FAILED_CAUSE = "PM_FILESTORE_DELPKG_FAILED.CAUSE";

  public final static String PM_FILESTORE_DELPKG_FAILED_ACTION = "PM_FILESTORE_DELPKG_FAILED.ACTION";

  public final static String PM_FILESTORE_DELPKG_FAILED_DOCUMENTED = "PM_FILESTORE_DELPKG_FAILED.DOCUMENTED";

  public final static String PM_FILESTORE_DELPKG_FAILED_TYPE = "PM_FILESTORE_DELPKG_FAILED.TYPE";

  public final static String PM_FILESTORE_DELPKG_FAILED_CATEGORY = "PM_FILESTORE_DELPKG_FAILED.CATEGORY";

  /**
   * PACKAGE_NOT_FOUND carries no PM_ prefix, unlike the two groups before it. Its key is exactly
   * "PACKAGE_NOT_FOUND", so a lookup of "PM_PACKAGE_NOT_FOUND" would not reach it.
   */
  public final static String PACKAGE_NOT_FOUND = "PACKAGE_NOT_FOUND";

  public final static String PACKAGE_NOT_FOUND_MSGID = "PACKAGE_NOT_FOUND.MSGID";

  public final static String PACKAGE_NOT_FOUND_CAUSE = "PACKAGE_NOT_FOUND.CAUSE";

  public final static String PACKAGE_NOT_FOUND_ACTION = "PACKAGE_NOT_FOUND.ACTION";

  public final static String PACKAGE_NOT_FOUND_DOCUMENTED = "PACKAGE_NOT_FOUND.DOCUMENTED";

  public final static String PACKAGE_NOT_FOUND_TYPE = "PACKAGE_NOT_FOUND.TYPE";

  public final static String PACKAGE_NOT_FOUND_CATEGORY = "PACKAGE_NOT_FOUND.CATEGORY";

  /**
   * The partition groups PARTITION_NAME_INVALID, PARTITION_NOT_FOUND and PARTITION_EXISTS are
   * split by the RESOURCE_LOCKED group. Declaration order does not matter to lookups, since each
   * key is matched by its text alone.
   */
  public final static String PARTITION_NAME_INVALID = "PARTITION_NAME_INVALID";

  public final static String PARTITION_NAME_INVALID_MSGID = "PARTITION_NAME_INVALID.MSGID";

  public final static String PARTITION_NAME_INVALID_CAUSE = "PARTITION_NAME_INVALID.CAUSE";

  public final static String PARTITION_NAME_INVALID_ACTION = "PARTITION_NAME_INVALID.ACTION";

  public final static String PARTITION_NAME_INVALID_DOCUMENTED = "PARTITION_NAME_INVALID.DOCUMENTED";

  public final static String PARTITION_NAME_INVALID_TYPE = "PARTITION_NAME_INVALID.TYPE";

  public final static String PARTITION_NAME_INVALID_CATEGORY = "PARTITION_NAME_INVALID.CATEGORY";

  /**
   * Each .TYPE key and each .CATEGORY key is a separate entry. A bundle row for
   * "RESOURCE_LOCKED.CATEGORY" does not answer a lookup of "RESOURCE_LOCKED.TYPE", so each needs
   * its own row.
   */
  public final static String RESOURCE_LOCKED = "RESOURCE_LOCKED";

  public final static String RESOURCE_LOCKED_MSGID = "RESOURCE_LOCKED.MSGID";

  public final static String RESOURCE_LOCKED_CAUSE = "RESOURCE_LOCKED.CAUSE";

  public final static String RESOURCE_LOCKED_ACTION = "RESOURCE_LOCKED.ACTION";

  public final static String RESOURCE_LOCKED_DOCUMENTED = "RESOURCE_LOCKED.DOCUMENTED";

  public final static String RESOURCE_LOCKED_TYPE = "RESOURCE_LOCKED.TYPE";

  public final static String RESOURCE_LOCKED_CATEGORY = "RESOURCE_LOCKED.CATEGORY";

  public final static String PARTITION_NOT_FOUND = "PARTITION_NOT_FOUND";

  public final static String PARTITION_NOT_FOUND_MSGID = "PARTITION_NOT_FOUND.MSGID";

  public final static String PARTITION_NOT_FOUND_CAUSE = "PARTITION_NOT_FOUND.CAUSE";

  public final static String PARTITION_NOT_FOUND_ACTION = "PARTITION_NOT_FOUND.ACTION";

  public final static String PARTITION_NOT_FOUND_DOCUMENTED = "PARTITION_NOT_FOUND.DOCUMENTED";

  public final static String PARTITION_NOT_FOUND_TYPE = "PARTITION_NOT_FOUND.TYPE";

  public final static String PARTITION_NOT_FOUND_CATEGORY = "PARTITION_NOT_FOUND.CATEGORY";

  public final static String PARTITION_EXISTS = "PARTITION_EXISTS";

  public final static String PARTITION_EXISTS_MSGID = "PARTITION_EXISTS.MSGID";

  public final static String PARTITION_EXISTS_CAUSE = "PARTITION_EXISTS.CAUSE";

  public final static String PARTITION_EXISTS_ACTION = "PARTITION_EXISTS.ACTION";

  public final static String PARTITION_EXISTS_DOCUMENTED = "PARTITION_EXISTS.DOCUMENTED";

  public final static String PARTITION_EXISTS_TYPE = "PARTITION_EXISTS.TYPE";

  public final static String PARTITION_EXISTS_CATEGORY = "PARTITION_EXISTS.CATEGORY";

  /**
   * The ARCHIVE_TRGT_REPOS_INCOMPATIBLE keys are full literals, so renaming this base means
   * editing all seven strings. A string left with the old prefix would point at a different entry,
   * and nothing here would report it.
   */
  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE";

  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_MSGID = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.MSGID";

  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CAUSE = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CAUSE";

  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.ACTION";

  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_DOCUMENTED = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.DOCUMENTED";

  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_TYPE = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.TYPE";

  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CATEGORY = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CATEGORY";

  /**
   * The _RDST groups for create, delete, save and rename follow one pattern. Swapping
   * PM_CREATE_UNSUPPORTED_RDST_CAUSE for PM_DELETE_UNSUPPORTED_RDST_CAUSE changes the key from
   * "PM_CREATE_UNSUPPORTED_RDST.CAUSE" to "PM_DELETE_UNSUPPORTED_RDST.CAUSE", and nothing checks
   * which one a caller meant.
   */
  public final static String PM_CREATE_UNSUPPORTED_RDST = "PM_CREATE_UNSUPPORTED_RDST";

  public final static String PM_CREATE_UNSUPPORTED_RDST_MSGID = "PM_CREATE_UNSUPPORTED_RDST.MSGID";

  public final static String PM_CREATE_UNSUPPORTED_RDST_CAUSE = "PM_CREATE_UNSUPPORTED_RDST.CAUSE";

  public final static String PM_CREATE_UNSUPPORTED_RDST_ACTION = "PM_CREATE_UNSUPPORTED_RDST.ACTION";

  public final static String PM_CREATE_UNSUPPORTED_RDST_DOCUMENTED = "PM_CREATE_UNSUPPORTED_RDST.DOCUMENTED";

  public final static String PM_CREATE_UNSUPPORTED_RDST_TYPE = "PM_CREATE_UNSUPPORTED_RDST.TYPE";

  public final static String PM_CREATE_UNSUPPORTED_RDST_CATEGORY = "PM_CREATE_UNSUPPORTED_RDST.CATEGORY";

  public final static String PM_DELETE_UNSUPPORTED_RDST = "PM_DELETE_UNSUPPORTED_RDST";

  public final static String PM_DELETE_UNSUPPORTED_RDST_MSGID = "PM_DELETE_UNSUPPORTED_RDST.MSGID";

  public final static String PM_DELETE_UNSUPPORTED_RDST_CAUSE = "PM_DELETE_UNSUPPORTED_RDST.CAUSE";

  public final static String PM_DELETE_UNSUPPORTED_RDST_ACTION = "PM_DELETE_UNSUPPORTED_RDST.ACTION";

  public final static String PM_DELETE_UNSUPPORTED_RDST_DOCUMENTED = "PM_DELETE_UNSUPPORTED_RDST.DOCUMENTED";

  public final static String PM_DELETE_UNSUPPORTED_RDST_TYPE = "PM_DELETE_UNSUPPORTED_RDST.TYPE";

  public final static String PM_DELETE_UNSUPPORTED_RDST_CATEGORY = "PM_DELETE_UNSUPPORTED_RDST.CATEGORY";

  public final static String PM_SAVE_UNSUPPORTED_RDST = "PM_SAVE_UNSUPPORTED_RDST";

  public final static String PM_SAVE_UNSUPPORTED_RDST_MSGID = "PM_SAVE_UNSUPPORTED_RDST.MSGID";

  public final static String PM_SAVE_UNSUPPORTED_RDST_CAUSE = "PM_SAVE_UNSUPPORTED_RDST.CAUSE";

  public final static String PM_SAVE_UNSUPPORTED_RDST_ACTION = "PM_SAVE_UNSUPPORTED_RDST.ACTION";

  public final static String PM_SAVE_UNSUPPORTED_RDST_DOCUMENTED = "PM_SAVE_UNSUPPORTED_RDST.DOCUMENTED";

  public final static String PM_SAVE_UNSUPPORTED_RDST_TYPE = "PM_SAVE_UNSUPPORTED_RDST.TYPE";

  public final static String PM_SAVE_UNSUPPORTED_RDST_CATEGORY = "PM_SAVE_UNSUPPORTED_RDST.CATEGORY";

  public final static String GUIDS_NOT_SUPPORTED_STORE = "GUIDS_NOT_SUPPORTED_STORE";

  public final static String GUIDS_NOT_SUPPORTED_STORE_MSGID = "GUIDS_NOT_SUPPORTED_STORE.MSGID";

  public final static String GUIDS_NOT_SUPPORTED_STORE_CAUSE = "GUIDS_NOT_SUPPORTED_STORE.CAUSE";

  public final static String GUIDS_NOT_SUPPORTED_STORE_ACTION = "GUIDS_NOT_SUPPORTED_STORE.ACTION";

  public final static String GUIDS_NOT_SUPPORTED_STORE_DOCUMENTED = "GUIDS_NOT_SUPPORTED_STORE.DOCUMENTED";

  public final static String GUIDS_NOT_SUPPORTED_STORE_TYPE = "GUIDS_NOT_SUPPORTED_STORE.TYPE";

  public final static String GUIDS_NOT_SUPPORTED_STORE_CATEGORY = "GUIDS_NOT_SUPPORTED_STORE.CATEGORY";

  /**
   * This key is spelled PM_RENAME_USUPPORTED_RDST, not with the UNSUPPORTED spelling of the
   * create, delete and save groups. Lookups must use this exact text, so
   * "PM_RENAME_UNSUPPORTED_RDST.CAUSE" would not reach this group.
   */
  public final static String PM_RENAME_USUPPORTED_RDST = "PM_RENAME_USUPPORTED_RDST";

  public final static String PM_RENAME_USUPPORTED_RDST_MSGID = "PM_RENAME_USUPPORTED_RDST.MSGID";

  public final static String PM_RENAME_USUPPORTED_RDST_CAUSE = "PM_RENAME_USUPPORTED_RDST.CAUSE";

  public final static String PM_RENAME_USUPPORTED_RDST_ACTION = "PM_RENAME_USUPPORTED_RDST.ACTION";

  public final static String PM_RENAME_USUPPORTED_RDST_DOCUMENTED = "PM_RENAME_USUPPORTED_RDST.DOCUMENTED";

  public final static String PM_RENAME_USUPPORTED_RDST_TYPE = "PM_RENAME_USUPPORTED_RDST.TYPE";

  public final static String PM_RENAME_USUPPORTED_RDST_CATEGORY = "PM_RENAME_USUPPORTED_RDST.CATEGORY";

  /**
   * NULL_DOM_CONTENT, NULL_BEAN_CONTENT and NULL_DBCONTEXT all begin with NULL_, but the bundle
   * treats them as unrelated strings. Nothing groups them, so each needs its own rows, such as
   * {NULL_DOM_CONTENT_MSGID, text}.
   */
  public final static String NULL_DOM_CONTENT = "NULL_DOM_CONTENT";

  public final static String NULL_DOM_CONTENT_MSGID = "NULL_DOM_CONTENT.MSGID";

  public final static String NULL_DOM_CONTENT_CAUSE = "NULL_DOM_CONTENT.CAUSE";

  public final static String NULL_DOM_CONTENT_ACTION = "NULL_DOM_CONTENT.ACTION";

  public final static String NULL_DOM_CONTENT_DOCUMENTED = "NULL_DOM_CONTENT.DOCUMENTED";

  public final static String NULL_DOM_CONTENT_TYPE = "NULL_DOM_CONTENT.TYPE";

  public final static String NULL_DOM_CONTENT_CATEGORY = "NULL_DOM_CONTENT.CATEGORY";

  /**
   * PM_STORE_IN_READONLY_MODE, PM_OP_FAILED_READONLY_STORE and
   * CREATE_LINEAGE_FAILED_READONLY_STORE all contain READONLY, yet they are three distinct key
   * families. Search by the exact base when locating the code that uses one of them.
   */
  public final static String PM_STORE_IN_READONLY_MODE = "PM_STORE_IN_READONLY_MODE";

  public final static String PM_STORE_IN_READONLY_MODE_MSGID = "PM_STORE_IN_READONLY_MODE.MSGID";

  public final static String PM_STORE_IN_READONLY_MODE_CAUSE = "PM_STORE_IN_READONLY_MODE.CAUSE";

  public final static String PM_STORE_IN_READONLY_MODE_ACTION = "PM_STORE_IN_READONLY_MODE.ACTION";

  public final static String PM_STORE_IN_READONLY_MODE_DOCUMENTED = "PM_STORE_IN_READONLY_MODE.DOCUMENTED";

  public final static String PM_STORE_IN_READONLY_MODE_TYPE = "PM_STORE_IN_READONLY_MODE.TYPE";

  public final static String PM_STORE_IN_READONLY_MODE_CATEGORY = "PM_STORE_IN_READONLY_MODE.CATEGORY";

  public final static String INVALID_URLMAP_FILE = "INVALID_URLMAP_FILE";

  public final static String INVALID_URLMAP_FILE_MSGID = "INVALID_URLMAP_FILE.MSGID";

  public final static String INVALID_URLMAP_FILE_CAUSE = "INVALID_URLMAP_FILE.CAUSE";

  public final static String INVALID_URLMAP_FILE_ACTION = "INVALID_URLMAP_FILE.ACTION";

  public final static String INVALID_URLMAP_FILE_DOCUMENTED = "INVALID_URLMAP_FILE.DOCUMENTED";

  public final static String INVALID_URLMAP_FILE_TYPE = "INVALID_URLMAP_FILE.TYPE";

  public final static String INVALID_URLMAP_FILE_CATEGORY = "INVALID_URLMAP_FILE.CATEGORY";

  /**
   * PM_UNABLE_TO_READ_URL_DOCUMENTED holds "PM_UNABLE_TO_READ_URL.DOCUMENTED". This class gives
   * the .DOCUMENTED key no special handling; it is one more bundle entry, like the others.
   */
  public final static String PM_UNABLE_TO_READ_URL = "PM_UNABLE_TO_READ_URL";

  public final static String PM_UNABLE_TO_READ_URL_MSGID = "PM_UNABLE_TO_READ_URL.MSGID";

  public final static String PM_UNABLE_TO_READ_URL_CAUSE = "PM_UNABLE_TO_READ_URL.CAUSE";

  public final static String PM_UNABLE_TO_READ_URL_ACTION = "PM_UNABLE_TO_READ_URL.ACTION";

  public final static String PM_UNABLE_TO_READ_URL_DOCUMENTED = "PM_UNABLE_TO_READ_URL.DOCUMENTED";

  public final static String PM_UNABLE_TO_READ_URL_TYPE = "PM_UNABLE_TO_READ_URL.TYPE";

  public final static String PM_UNABLE_TO_READ_URL_CATEGORY = "PM_UNABLE_TO_READ_URL.CATEGORY";

  /**
   * The _ERROR ending is part of this base, so the dot comes after it, as in
   * "COLWIDTH_EXCEED_ERROR.MSGID". META_MODEL_ERROR's keys are formed the same way.
   */
  public final static String COLWIDTH_EXCEED_ERROR = "COLWIDTH_EXCEED_ERROR";

  public final static String COLWIDTH_EXCEED_ERROR_MSGID = "COLWIDTH_EXCEED_ERROR.MSGID";

  public final static String COLWIDTH_EXCEED_ERROR_CAUSE = "COLWIDTH_EXCEED_ERROR.CAUSE";

  public final static String COLWIDTH_EXCEED_ERROR_ACTION = "COLWIDTH_EXCEED_ERROR.ACTION";

  public final static String COLWIDTH_EXCEED_ERROR_DOCUMENTED = "COLWIDTH_EXCEED_ERROR.DOCUMENTED";

  public final static String COLWIDTH_EXCEED_ERROR_TYPE = "COLWIDTH_EXCEED_ERROR.TYPE";

  public final static String COLWIDTH_EXCEED_ERROR_CATEGORY = "COLWIDTH_EXCEED_ERROR.CATEGORY";

  public final static String NULL_BEAN_CONTENT = "NULL_BEAN_CONTENT";

  public final static String NULL_BEAN_CONTENT_MSGID = "NULL_BEAN_CONTENT.MSGID";

  public final static String NULL_BEAN_CONTENT_CAUSE = "NULL_BEAN_CONTENT.CAUSE";

  public final static String NULL_BEAN_CONTENT_ACTION = "NULL_BEAN_CONTENT.ACTION";

  public final static String NULL_BEAN_CONTENT_DOCUMENTED = "NULL_BEAN_CONTENT.DOCUMENTED";

  public final static String NULL_BEAN_CONTENT_TYPE = "NULL_BEAN_CONTENT.TYPE";

  public final static String NULL_BEAN_CONTENT_CATEGORY = "NULL_BEAN_CONTENT.CATEGORY";

  public final static String NULL_DBCONTEXT = "NULL_DBCONTEXT";

  public final static String NULL_DBCONTEXT_MSGID = "NULL_DBCONTEXT.MSGID";

  public final static String NULL_DBCONTEXT_CAUSE = "NULL_DBCONTEXT.CAUSE";

  public final static String NULL_DBCONTEXT_ACTION = "NULL_DBCONTEXT.ACTION";

  public final static String NULL_DBCONTEXT_DOCUMENTED = "NULL_DBCONTEXT.DOCUMENTED";

  public final static String NULL_DBCONTEXT_TYPE = "NULL_DBCONTEXT.TYPE";

  public final static String NULL_DBCONTEXT_CATEGORY = "NULL_DBCONTEXT.CATEGORY";

  /**
   * This class only defines key text. It checks no condition and raises no error itself, so a key
   * such as "PMANAGER_ALREADY_SET.ACTION" matters only when some lookup passes it to a bundle.
   */
  public final static String PMANAGER_ALREADY_SET = "PMANAGER_ALREADY_SET";

  public final static String PMANAGER_ALREADY_SET_MSGID = "PMANAGER_ALREADY_SET.MSGID";

  public final static String PMANAGER_ALREADY_SET_CAUSE = "PMANAGER_ALREADY_SET.CAUSE";

  public final static String PMANAGER_ALREADY_SET_ACTION = "PMANAGER_ALREADY_SET.ACTION";

  public final static String PMANAGER_ALREADY_SET_DOCUMENTED = "PMANAGER_ALREADY_SET.DOCUMENTED";

  public final static String PMANAGER_ALREADY_SET_TYPE = "PMANAGER_ALREADY_SET.TYPE";

  public final static String PMANAGER_ALREADY_SET_CATEGORY = "PMANAGER_ALREADY_SET.CATEGORY";

  /**
   * The group continues below in the static public final style with .DOCUMENTED, .TYPE and
   * .CATEGORY. Those three are still written as literals, so all seven PM_RESOURCE_NOT_EXIST keys
   * share one prefix and none reads another field.
   */
  public final static String PM_RESOURCE_NOT_EXIST = "PM_RESOURCE_NOT_EXIST";

  public final static String PM_RESOURCE_NOT_EXIST_MSGID = "PM_RESOURCE_NOT_EXIST.MSGID";

  public final static String PM_RESOURCE_NOT_EXIST_CAUSE = "PM_RESOURCE_NOT_EXIST.CAUSE";

  public final static String PM_RESOURCE_NOT_EXIST_ACTION = "PM_RESOURCE_NOT_EXIST.ACTION";

  static public final String  PM_RESOURCE_NOT_EXIST_DOCUMENTED                     = "PM_RESOURCE_NOT_EXIST.DOCUMENTED";
  static public final String  PM_RESOURCE_NOT_EXIST_TYPE                           = "PM_RESOURCE_NOT_EXIST.TYPE";
  static public final String  PM_RESOURCE_NOT_EXIST_CATEGORY                       = "PM_RESOURCE_NOT_EXIST.CATEGORY";
  /**
   * Each base in this style must be declared before the keys that read it. A static initializer
   * may not name a later field by its simple name, so moving a base below its derived keys stops
   * compilation.
   */
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC                          = "PM_DOC_FAILED_TO_LOCK_DOC";
  /**
   * From here each suffixed key is built as base + suffix. Both operands are constants, so the sum
   * is a compile-time constant: PM_DOC_FAILED_TO_LOCK_DOC_MSGID equals the literal
   * "PM_DOC_FAILED_TO_LOCK_DOC.MSGID" and is interned. It is still copied into callers and still
   * allowed as a case label, exactly like the literal keys above.
   */
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_MSGID                    = PM_DOC_FAILED_TO_LOCK_DOC+".MSGID";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_CAUSE                    = PM_DOC_FAILED_TO_LOCK_DOC+".CAUSE";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_ACTION                   = PM_DOC_FAILED_TO_LOCK_DOC+".ACTION";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_DOCUMENTED        = PM_DOC_FAILED_TO_LOCK_DOC+".DOCUMENTED";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_TYPE              = PM_DOC_FAILED_TO_LOCK_DOC+".TYPE";
  static public final String    PM_DOC_FAILED_TO_LOCK_DOC_CATEGORY          = PM_DOC_FAILED_TO_LOCK_DOC+".CATEGORY";
  /**
   * Changing a base in this style renames all six derived keys at once. If
   * PM_OP_FAILED_READONLY_STORE held "X", its derived keys would read "X.MSGID" through
   * "X.CATEGORY", while literal-style groups must be edited one key at a time.
   */
  static public final String    PM_OP_FAILED_READONLY_STORE                        = "PM_OP_FAILED_READONLY_STORE";
  static public final String    PM_OP_FAILED_READONLY_STORE_MSGID                  = PM_OP_FAILED_READONLY_STORE+".MSGID";;
  static public final String    PM_OP_FAILED_READONLY_STORE_CAUSE                  = PM_OP_FAILED_READONLY_STORE+".CAUSE";
  static public final String    PM_OP_FAILED_READONLY_STORE_ACTION                 = PM_OP_FAILED_READONLY_STORE+".ACTION";
  static public final String    PM_OP_FAILED_READONLY_STORE_DOCUMENTED      = PM_OP_FAILED_READONLY_STORE+".DOCUMENTED";
  static public final String    PM_OP_FAILED_READONLY_STORE_TYPE            = PM_OP_FAILED_READONLY_STORE+".TYPE";
  static public final String    PM_OP_FAILED_READONLY_STORE_CATEGORY        = PM_OP_FAILED_READONLY_STORE+".CATEGORY";
  /**
   * If a base here were made non-final or computed by a method call, its derived keys would stop
   * being constant expressions. They would then be evaluated at class initialization in
   * declaration order, no longer copied into callers, and no longer allowed as case labels in a
   * switch.
   */
  static public final String  FILESTORE_LOCK_TIMEOUT                              = "FILESTORE_LOCK_TIMEOUT";
  static public final String    FILESTORE_LOCK_TIMEOUT_MSGID                       = FILESTORE_LOCK_TIMEOUT+".MSGID";
  static public final String    FILESTORE_LOCK_TIMEOUT_CAUSE                       = FILESTORE_LOCK_TIMEOUT+".CAUSE";
  static public final String    FILESTORE_LOCK_TIMEOUT_ACTION                      = FILESTORE_LOCK_TIMEOUT+".ACTION";
  static public final String    FILESTORE_LOCK_TIMEOUT_DOCUMENTED           = FILESTORE_LOCK_TIMEOUT+".DOCUMENTED";
  static public final String    FILESTORE_LOCK_TIMEOUT_TYPE                 = FILESTORE_LOCK_TIMEOUT+".TYPE";
  static public final String    FILESTORE_LOCK_TIMEOUT_CATEGORY             = FILESTORE_LOCK_TIMEOUT+".CATEGORY";
  /**
   * PM_CRITICAL_WRITE_ERROR_DOCUMENTED evaluates to "PM_CRITICAL_WRITE_ERROR.DOCUMENTED", the same
   * string a literal-style group would write out in full. Both styles give the bundle identical
   * keys.
   */
  static public final String  PM_CRITICAL_WRITE_ERROR                             = "PM_CRITICAL_WRITE_ERROR";
  static public final String    PM_CRITICAL_WRITE_ERROR_MSGID                      = PM_CRITICAL_WRITE_ERROR+".MSGID";
  static public final String    PM_CRITICAL_WRITE_ERROR_CAUSE                      = PM_CRITICAL_WRITE_ERROR+".CAUSE";
  static public final String    PM_CRITICAL_WRITE_ERROR_ACTION                     = PM_CRITICAL_WRITE_ERROR+".ACTION";
  static public final String    PM_CRITICAL_WRITE_ERROR_DOCUMENTED          = PM_CRITICAL_WRITE_ERROR+".DOCUMENTED";
  static public final String    PM_CRITICAL_WRITE_ERROR_TYPE                = PM_CRITICAL_WRITE_ERROR+".TYPE";
  static public final String    PM_CRITICAL_WRITE_ERROR_CATEGORY            = PM_CRITICAL_WRITE_ERROR+".CATEGORY";
  /**
   * PM_DOC_VER_NOT_FOUND and PM_DOC_FAILED_TO_LOCK_DOC both begin with PM_DOC_ but derive from
   * different bases. "PM_DOC_VER_NOT_FOUND.CAUSE" and "PM_DOC_FAILED_TO_LOCK_DOC.CAUSE" are
   * therefore separate entries.
   */
  static public final String  PM_DOC_VER_NOT_FOUND                                = "PM_DOC_VER_NOT_FOUND";
  static public final String    PM_DOC_VER_NOT_FOUND_MSGID                         = PM_DOC_VER_NOT_FOUND+".MSGID";
  static public final String    PM_DOC_VER_NOT_FOUND_CAUSE                         = PM_DOC_VER_NOT_FOUND+".CAUSE";
  static public final String    PM_DOC_VER_NOT_FOUND_ACTION                        = PM_DOC_VER_NOT_FOUND+".ACTION";
  static public final String    PM_DOC_VER_NOT_FOUND_DOCUMENTED             = PM_DOC_VER_NOT_FOUND+".DOCUMENTED";
  static public final String    PM_DOC_VER_NOT_FOUND_TYPE                   = PM_DOC_VER_NOT_FOUND+".TYPE";
  static public final String    PM_DOC_VER_NOT_FOUND_CATEGORY               = PM_DOC_VER_NOT_FOUND+".CATEGORY";
  /**
   * NULL here is only part of the key text; the key value itself is never null. Passing a null key
   * to a ResourceBundle lookup throws NullPointerException rather than MissingResourceException.
   */
  static public final String  OPERATION_NOT_SUPPORTED_ON_NULL_STORE               = "OPERATION_NOT_SUPPORTED_ON_NULL_STORE";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_MSGID        = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".MSGID";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CAUSE        = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".CAUSE";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_ACTION       = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".ACTION";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_DOCUMENTED  = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".DOCUMENTED";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_TYPE        = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".TYPE";
  static public final String    OPERATION_NOT_SUPPORTED_ON_NULL_STORE_CATEGORY    = OPERATION_NOT_SUPPORTED_ON_NULL_STORE+".CATEGORY";
  /**
   * Worked derivation: PM_DELETE_FILE_REPOS_PARTITION_FAILED_TYPE is
   * "PM_DELETE_FILE_REPOS_PARTITION_FAILED" + ".TYPE", which is
   * "PM_DELETE_FILE_REPOS_PARTITION_FAILED.TYPE". javac computes it, not the running program.
   */
  static public final String  PM_DELETE_FILE_REPOS_PARTITION_FAILED               = "PM_DELETE_FILE_REPOS_PARTITION_FAILED";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_MSGID        = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".MSGID";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CAUSE        = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".CAUSE";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_ACTION       = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".ACTION";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_DOCUMENTED   = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".DOCUMENTED";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_TYPE        = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".TYPE";
  static public final String    PM_DELETE_FILE_REPOS_PARTITION_FAILED_CATEGORY    = PM_DELETE_FILE_REPOS_PARTITION_FAILED+".CATEGORY";
  static public final String  WRITABLE_STORE_NO_COMM                              = "WRITABLE_STORE_NO_COMM";
  static public final String    WRITABLE_STORE_NO_COMM_MSGID                       = WRITABLE_STORE_NO_COMM+".MSGID";;
  static public final String    WRITABLE_STORE_NO_COMM_CAUSE                       = WRITABLE_STORE_NO_COMM+".CAUSE";
  static public final String    WRITABLE_STORE_NO_COMM_ACTION                      = WRITABLE_STORE_NO_COMM+".ACTION";
  static public final String    WRITABLE_STORE_NO_COMM_DOCUMENTED           = WRITABLE_STORE_NO_COMM+".DOCUMENTED";
  static public final String    WRITABLE_STORE_NO_COMM_TYPE                 = WRITABLE_STORE_NO_COMM+".TYPE";
  static public final String    WRITABLE_STORE_NO_COMM_CATEGORY             = WRITABLE_STORE_NO_COMM+".CATEGORY";
  /**
   * FILESTORE_LOCK_NOTFOUND shares the FILESTORE_LOCK_ prefix with FILESTORE_LOCK_TIMEOUT.
   * NOTFOUND is one word here, so "FILESTORE_LOCK_NOT_FOUND.CAUSE" would not match this group.
   */
  static public final String  FILESTORE_LOCK_NOTFOUND                             = "FILESTORE_LOCK_NOTFOUND";
  static public final String    FILESTORE_LOCK_NOTFOUND_MSGID                      = FILESTORE_LOCK_NOTFOUND+".MSGID";
  static public final String    FILESTORE_LOCK_NOTFOUND_CAUSE                      = FILESTORE_LOCK_NOTFOUND+".CAUSE";
  static public final String    FILESTORE_LOCK_NOTFOUND_ACTION                     = FILESTORE_LOCK_NOTFOUND+".ACTION";
  static public final String    FILESTORE_LOCK_NOTFOUND_DOCUMENTED          = FILESTORE_LOCK_NOTFOUND+".DOCUMENTED";
  static public final String    FILESTORE_LOCK_NOTFOUND_TYPE                = FILESTORE_LOCK_NOTFOUND+".TYPE";
  static public final String    FILESTORE_LOCK_NOTFOUND_CATEGORY            = FILESTORE_LOCK_NOTFOUND+".CATEGORY";
  // Archive and target repository platforms are incompatible
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE             = "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE";
  /**
   * PLATFORM_ sits inside the base, so this key is
   * "ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE.MSGID". It never collides with the
   * ARCHIVE_TRGT_REPOS_INCOMPATIBLE keys declared earlier in literal style.
   */
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_MSGID       = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".MSGID";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CAUSE       = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".CAUSE";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_ACTION      = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".ACTION";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_DOCUMENTED  = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".DOCUMENTED";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_TYPE        = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".TYPE";
  static public final String  ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE_CATEGORY    = ARCHIVE_TRGT_REPOS_PLATFORM_INCOMPATIBLE+".CATEGORY";
  // CREATE LINEAGE
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE                              = "CREATE_LINEAGE_FAILED_READONLY_STORE";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_MSGID                        = CREATE_LINEAGE_FAILED_READONLY_STORE+".MSGID";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_CAUSE                        = CREATE_LINEAGE_FAILED_READONLY_STORE+".CAUSE";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_ACTION                       = CREATE_LINEAGE_FAILED_READONLY_STORE+".ACTION";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_DOCUMENTED          = CREATE_LINEAGE_FAILED_READONLY_STORE+".DOCUMENTED";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_TYPE            = CREATE_LINEAGE_FAILED_READONLY_STORE+".TYPE";
  static public final String  CREATE_LINEAGE_FAILED_READONLY_STORE_CATEGORY        = CREATE_LINEAGE_FAILED_READONLY_STORE+".CATEGORY";
  //ARCHIVESTORE
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED                           ="ARCHIVE_STORE_NOT_SUPPORTED";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_MSGID                     =ARCHIVE_STORE_NOT_SUPPORTED+".MSGID";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_CAUSE                     =ARCHIVE_STORE_NOT_SUPPORTED+".CAUSE";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_ACTION                    =ARCHIVE_STORE_NOT_SUPPORTED+".ACTION";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_DOCUMENTED                =ARCHIVE_STORE_NOT_SUPPORTED+".DOCUMENTED";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_TYPE                      =ARCHIVE_STORE_NOT_SUPPORTED+".TYPE";
  static public final String  ARCHIVE_STORE_NOT_SUPPORTED_CATEGORY                  =ARCHIVE_STORE_NOT_SUPPORTED+".CATEGORY";
  /**
   * ERROR_RENAMING_FINALL_ARCHIVE and ERROR_CREATING_FINALL_ARCHIVE keep the spelling FINALL in
   * their text. Lookups must use it as written, for example
   * "ERROR_CREATING_FINALL_ARCHIVE.ACTION".
   */
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE                           ="ERROR_RENAMING_FINALL_ARCHIVE";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_MSGID                     =ERROR_RENAMING_FINALL_ARCHIVE+".MSGID";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_CAUSE                     =ERROR_RENAMING_FINALL_ARCHIVE+".CAUSE";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_ACTION                    =ERROR_RENAMING_FINALL_ARCHIVE+".ACTION";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_DOCUMENTED                =ERROR_RENAMING_FINALL_ARCHIVE+".DOCUMENTED";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_TYPE                      =ERROR_RENAMING_FINALL_ARCHIVE+".TYPE";
  static public final String  ERROR_RENAMING_FINALL_ARCHIVE_CATEGORY                  =ERROR_RENAMING_FINALL_ARCHIVE+".CATEGORY";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE                           ="ERROR_CREATING_FINALL_ARCHIVE";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_MSGID                     =ERROR_CREATING_FINALL_ARCHIVE+".MSGID";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_CAUSE                     =ERROR_CREATING_FINALL_ARCHIVE+".CAUSE";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_ACTION                    =ERROR_CREATING_FINALL_ARCHIVE+".ACTION";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_DOCUMENTED                =ERROR_CREATING_FINALL_ARCHIVE+".DOCUMENTED";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_TYPE                      =ERROR_CREATING_FINALL_ARCHIVE+".TYPE";
  static public final String  ERROR_CREATING_FINALL_ARCHIVE_CATEGORY                  =ERROR_CREATING_FINALL_ARCHIVE+".CATEGORY";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM                           ="ERROR_SETTING_ARCHIVE_STREAM";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_MSGID                     =ERROR_SETTING_ARCHIVE_STREAM+".MSGID";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_CAUSE                     =ERROR_SETTING_ARCHIVE_STREAM+".CAUSE";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_ACTION                    =ERROR_SETTING_ARCHIVE_STREAM+".ACTION";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_DOCUMENTED                =ERROR_SETTING_ARCHIVE_STREAM+".DOCUMENTED";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_TYPE                      =ERROR_SETTING_ARCHIVE_STREAM+".TYPE";
  static public final String  ERROR_SETTING_ARCHIVE_STREAM_CATEGORY                  =ERROR_SETTING_ARCHIVE_STREAM+".CATEGORY";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE                           ="UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_MSGID                     =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".MSGID";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CAUSE                     =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".CAUSE";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_ACTION                    =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".ACTION";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_DOCUMENTED                =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".DOCUMENTED";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_TYPE                      =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".TYPE";
  static public final String  UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE_CATEGORY                  =UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE+".CATEGORY";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE                            ="ERROR_INITIALIZING_TEMP_FILE_STORE";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_MSGID              =ERROR_INITIALIZING_TEMP_FILE_STORE+".MSGID";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_CAUSE              =ERROR_INITIALIZING_TEMP_FILE_STORE+".CAUSE";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_ACTION             =ERROR_INITIALIZING_TEMP_FILE_STORE+".ACTION";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_DOCUMENTED         =ERROR_INITIALIZING_TEMP_FILE_STORE+".DOCUMENTED";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_TYPE               =ERROR_INITIALIZING_TEMP_FILE_STORE+".TYPE";
  static public final String ERROR_INITIALIZING_TEMP_FILE_STORE_CATEGORY           =ERROR_INITIALIZING_TEMP_FILE_STORE+".CATEGORY";
  /**
   * ERROR_READING_FROM_ARCHIVE and ERROR_WRITING_TO_ARCHIVE share the ERROR_ prefix and the
   * ARCHIVE ending. Only the full base separates them, so "ERROR_READING_FROM_ARCHIVE.MSGID" and
   * "ERROR_WRITING_TO_ARCHIVE.MSGID" need separate rows.
   */
  static public final String ERROR_READING_FROM_ARCHIVE                            ="ERROR_READING_FROM_ARCHIVE";
  static public final String ERROR_READING_FROM_ARCHIVE_MSGID              =ERROR_READING_FROM_ARCHIVE+".MSGID";
  static public final String ERROR_READING_FROM_ARCHIVE_CAUSE              =ERROR_READING_FROM_ARCHIVE+".CAUSE";
  static public final String ERROR_READING_FROM_ARCHIVE_ACTION             =ERROR_READING_FROM_ARCHIVE+".ACTION";
  static public final String ERROR_READING_FROM_ARCHIVE_DOCUMENTED         =ERROR_READING_FROM_ARCHIVE+".DOCUMENTED";
  static public final String ERROR_READING_FROM_ARCHIVE_TYPE               =ERROR_READING_FROM_ARCHIVE+".TYPE";
  static public final String ERROR_READING_FROM_ARCHIVE_CATEGORY           =ERROR_READING_FROM_ARCHIVE+".CATEGORY";
  static public final String ERROR_WRITING_TO_ARCHIVE                            ="ERROR_WRITING_TO_ARCHIVE";
  static public final String ERROR_WRITING_TO_ARCHIVE_MSGID              =ERROR_WRITING_TO_ARCHIVE+".MSGID";
  static public final String ERROR_WRITING_TO_ARCHIVE_CAUSE              =ERROR_WRITING_TO_ARCHIVE+".CAUSE";
  static public final String ERROR_WRITING_TO_ARCHIVE_ACTION             =ERROR_WRITING_TO_ARCHIVE+".ACTION";
  static public final String ERROR_WRITING_TO_ARCHIVE_DOCUMENTED         =ERROR_WRITING_TO_ARCHIVE+".DOCUMENTED";
  static public final String ERROR_WRITING_TO_ARCHIVE_TYPE               =ERROR_WRITING_TO_ARCHIVE+".TYPE";
  static public final String ERROR_WRITING_TO_ARCHIVE_CATEGORY           =ERROR_WRITING_TO_ARCHIVE+".CATEGORY";
  /**
   * INVALID_PARENT_DIRECTORY declares its base and four derived keys through .DOCUMENTED. A group
   * added after it follows the same rule as the others in this style: declare the base first, then
   * derive each suffixed key from it.
   */
  static public final String INVALID_PARENT_DIRECTORY                            ="INVALID_PARENT_DIRECTORY";
  static public final String INVALID_PARENT_DIRECTORY_MSGID              =INVALID_PARENT_DIRECTORY+".MSGID";
  static public final String INVALID_PARENT_DIRECTORY_CAUSE              =INVALID_PARENT_DIRECTORY+".CAUSE";
  static public final String INVALID_PARENT_DIRECTORY_ACTION             =INVALID_PARENT_DIRECTORY+".ACTION";
  static public final String INVALID_PARENT_DIRECTORY_DOCUMENTED         =INVALID_PARENT_DIRECTORY+".DOCUMENTED";
}
