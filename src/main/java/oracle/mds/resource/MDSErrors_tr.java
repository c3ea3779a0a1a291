/*
 * Declares string keys for MDS error message entries inside a ListResourceBundle whose table has
 * no rows, so the class serves as a set of key names rather than a source of text. Keys are
 * grouped under an entry name such as NO_FILE, with variants formed by appending a dot and an
 * upper-case suffix, as in "NO_FILE.MSGID". Some groups spell each key as a literal; others
 * concatenate the entry constant with the suffix. A lookup that reaches an instance of this class
 * finds nothing here and falls through to any parent bundle, ending in MissingResourceException if
 * none has the key.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for the MDS error entries, each with its MSGID,
// CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY variants.
public class MDSErrors_tr extends ListResourceBundle {
  /**
   * Entry name for CUST_DOC_SHOULD_HAVE_XML_EXTN, declared well above its DOCUMENTED, TYPE and
   * CATEGORY variants, which are built as this value plus a dot and a suffix, e.g.
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE". Those initializers use this field by its simple name, so
   * it has to stay textually above them or javac reports an illegal forward reference. A change to
   * its value renames all three variants together.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN = "CUST_DOC_SHOULD_HAVE_XML_EXTN";

  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // Returns a non-null table with zero rows, so ListResourceBundle holds no pairs for this
    // class. handleGetObject answers null for any key, and getObject and getString then try the
    // parent bundle. MissingResourceException follows if no bundle in the chain has the key. To
    // give this bundle text, add two-element {key, value} rows keyed by the constants below, e.g.
    // a row starting with NO_FILE_MSGID. Keys match only by exact, case-sensitive String equality.
    return new Object[0][];
  }


    /**
     * Although written as full literals, these keys still follow the entry-dot-suffix shape:
     * METADATA_EXISTS_CATEGORY holds "METADATA_EXISTS.CATEGORY". String literals are interned, so
     * the same text written as a literal anywhere else in the program is the very same String
     * object as this constant.
     */
    public final static String METADATA_EXISTS_DOCUMENTED = "METADATA_EXISTS.DOCUMENTED";
    public final static String METADATA_EXISTS_TYPE = "METADATA_EXISTS.TYPE";
    public final static String METADATA_EXISTS_CATEGORY = "METADATA_EXISTS.CATEGORY";
    /**
     * java.lang.String and String name the same type here, because java.lang is imported
     * implicitly and this class declares no other String; the two spellings compile identically.
     * COMMIT_NOT_ALLOWED is the bare entry key, and the six fields after it append .MSGID, .CAUSE,
     * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
     */
    public final static java.lang.String COMMIT_NOT_ALLOWED = "COMMIT_NOT_ALLOWED";
    public final static java.lang.String COMMIT_NOT_ALLOWED_MSGID = "COMMIT_NOT_ALLOWED.MSGID";
    public final static java.lang.String COMMIT_NOT_ALLOWED_CAUSE = "COMMIT_NOT_ALLOWED.CAUSE";
    public final static java.lang.String COMMIT_NOT_ALLOWED_ACTION = "COMMIT_NOT_ALLOWED.ACTION";
    /**
     * Switching to the short String spelling partway through the group changes neither the type
     * nor the value. This key is "COMMIT_NOT_ALLOWED.DOCUMENTED", a constant that javac copies
     * into each class that reads it.
     */
    public final static String COMMIT_NOT_ALLOWED_DOCUMENTED = "COMMIT_NOT_ALLOWED.DOCUMENTED";
    public final static String COMMIT_NOT_ALLOWED_TYPE = "COMMIT_NOT_ALLOWED.TYPE";
    public final static String COMMIT_NOT_ALLOWED_CATEGORY = "COMMIT_NOT_ALLOWED.CATEGORY";
    /**
     * Each NO_FILE key is a separate literal, not a concatenation of NO_FILE, so editing the entry
     * value alone leaves the six variants as they were. They must be changed by hand to stay in
     * step: an entry value "NO_FILE" pairs with "NO_FILE.MSGID" through "NO_FILE.CATEGORY".
     */
    public final static java.lang.String NO_FILE = "NO_FILE";
    public final static java.lang.String NO_FILE_MSGID = "NO_FILE.MSGID";
    public final static java.lang.String NO_FILE_CAUSE = "NO_FILE.CAUSE";
    public final static java.lang.String NO_FILE_ACTION = "NO_FILE.ACTION";
    public final static String NO_FILE_DOCUMENTED = "NO_FILE.DOCUMENTED";
    public final static String NO_FILE_TYPE = "NO_FILE.TYPE";
    public final static String NO_FILE_CATEGORY = "NO_FILE.CATEGORY";
    /**
     * Field names put an underscore before the suffix, while values use a dot:
     * METADATAPATH_NULL_CAUSE maps to "METADATAPATH_NULL.CAUSE". Lookups have to pass the constant
     * itself. A key rebuilt from the field name, "METADATAPATH_NULL_CAUSE", would not match a row
     * keyed with the dotted form.
     */
    public final static java.lang.String METADATAPATH_NULL = "METADATAPATH_NULL";
    public final static java.lang.String METADATAPATH_NULL_MSGID = "METADATAPATH_NULL.MSGID";
    public final static java.lang.String METADATAPATH_NULL_CAUSE = "METADATAPATH_NULL.CAUSE";
    public final static java.lang.String METADATAPATH_NULL_ACTION = "METADATAPATH_NULL.ACTION";
    public final static String METADATAPATH_NULL_DOCUMENTED = "METADATAPATH_NULL.DOCUMENTED";
    public final static String METADATAPATH_NULL_TYPE = "METADATAPATH_NULL.TYPE";
    public final static String METADATAPATH_NULL_CATEGORY = "METADATAPATH_NULL.CATEGORY";
    /**
     * A static final String with a literal initializer is a constant variable, so javac copies
     * "META_MODEL_ERROR.ACTION" and its siblings into each class that reads them. A changed value
     * here reaches those classes only when they are recompiled; until then they keep asking for
     * the old key.
     */
    public final static java.lang.String META_MODEL_ERROR = "META_MODEL_ERROR";
    public final static java.lang.String META_MODEL_ERROR_MSGID = "META_MODEL_ERROR.MSGID";
    public final static java.lang.String META_MODEL_ERROR_CAUSE = "META_MODEL_ERROR.CAUSE";
    public final static java.lang.String META_MODEL_ERROR_ACTION = "META_MODEL_ERROR.ACTION";
    public final static String META_MODEL_ERROR_DOCUMENTED = "META_MODEL_ERROR.DOCUMENTED";
    public final static String META_MODEL_ERROR_TYPE = "META_MODEL_ERROR.TYPE";
    public final static String META_MODEL_ERROR_CATEGORY = "META_MODEL_ERROR.CATEGORY";
    /**
     * ERROR_INVALID_PARAMETER and ERROR_MISSING_PARAMETER below differ by one word, so choosing
     * the wrong constant still compiles and yields a well-formed key. Only the value decides which
     * bundle row a lookup hits, e.g. "ERROR_INVALID_PARAMETER.MSGID".
     */
    public final static java.lang.String ERROR_INVALID_PARAMETER = "ERROR_INVALID_PARAMETER";
    public final static java.lang.String ERROR_INVALID_PARAMETER_MSGID = "ERROR_INVALID_PARAMETER.MSGID";
    public final static java.lang.String ERROR_INVALID_PARAMETER_CAUSE = "ERROR_INVALID_PARAMETER.CAUSE";
    public final static java.lang.String ERROR_INVALID_PARAMETER_ACTION = "ERROR_INVALID_PARAMETER.ACTION";
    public final static String ERROR_INVALID_PARAMETER_DOCUMENTED = "ERROR_INVALID_PARAMETER.DOCUMENTED";
    public final static String ERROR_INVALID_PARAMETER_TYPE = "ERROR_INVALID_PARAMETER.TYPE";
    public final static String ERROR_INVALID_PARAMETER_CATEGORY = "ERROR_INVALID_PARAMETER.CATEGORY";
    /**
     * Each suffix gives the entry its own key, so the seven ERROR_MISSING_PARAMETER constants are
     * seven independent lookups. ERROR_MISSING_PARAMETER_ACTION resolves through the bundle chain
     * as "ERROR_MISSING_PARAMETER.ACTION", whether or not the MSGID key has a row.
     */
    public final static java.lang.String ERROR_MISSING_PARAMETER = "ERROR_MISSING_PARAMETER";
    public final static java.lang.String ERROR_MISSING_PARAMETER_MSGID = "ERROR_MISSING_PARAMETER.MSGID";
    public final static java.lang.String ERROR_MISSING_PARAMETER_CAUSE = "ERROR_MISSING_PARAMETER.CAUSE";
    public final static java.lang.String ERROR_MISSING_PARAMETER_ACTION = "ERROR_MISSING_PARAMETER.ACTION";
    public final static String ERROR_MISSING_PARAMETER_DOCUMENTED = "ERROR_MISSING_PARAMETER.DOCUMENTED";
    public final static String ERROR_MISSING_PARAMETER_TYPE = "ERROR_MISSING_PARAMETER.TYPE";
    public final static String ERROR_MISSING_PARAMETER_CATEGORY = "ERROR_MISSING_PARAMETER.CATEGORY";
    /**
     * A lookup through an instance of this class for any of these keys, e.g.
     * "ERROR_NULL_PARAMETER.TYPE", finds no row because getContents is empty. It is answered only
     * by a parent bundle, if one exists.
     */
    public final static java.lang.String ERROR_NULL_PARAMETER = "ERROR_NULL_PARAMETER";
    public final static java.lang.String ERROR_NULL_PARAMETER_MSGID = "ERROR_NULL_PARAMETER.MSGID";
    public final static java.lang.String ERROR_NULL_PARAMETER_CAUSE = "ERROR_NULL_PARAMETER.CAUSE";
    public final static java.lang.String ERROR_NULL_PARAMETER_ACTION = "ERROR_NULL_PARAMETER.ACTION";
    public final static String ERROR_NULL_PARAMETER_DOCUMENTED = "ERROR_NULL_PARAMETER.DOCUMENTED";
    public final static String ERROR_NULL_PARAMETER_TYPE = "ERROR_NULL_PARAMETER.TYPE";
    public final static String ERROR_NULL_PARAMETER_CATEGORY = "ERROR_NULL_PARAMETER.CATEGORY";
    /**
     * ListResourceBundle matches rows by exact String equality, so case and punctuation matter.
     * "JNDI_BAD_MDS_INSTANCE.msgid" or "JNDI_BAD_MDS_INSTANCE_MSGID" would not find a row keyed
     * "JNDI_BAD_MDS_INSTANCE.MSGID".
     */
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE = "JNDI_BAD_MDS_INSTANCE";
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE_MSGID = "JNDI_BAD_MDS_INSTANCE.MSGID";
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE_CAUSE = "JNDI_BAD_MDS_INSTANCE.CAUSE";
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE_ACTION = "JNDI_BAD_MDS_INSTANCE.ACTION";
    public final static String JNDI_BAD_MDS_INSTANCE_DOCUMENTED = "JNDI_BAD_MDS_INSTANCE.DOCUMENTED";
    public final static String JNDI_BAD_MDS_INSTANCE_TYPE = "JNDI_BAD_MDS_INSTANCE.TYPE";
    public final static String JNDI_BAD_MDS_INSTANCE_CATEGORY = "JNDI_BAD_MDS_INSTANCE.CATEGORY";
    /**
     * The suffix is the text after the last dot, so underscores inside the entry name do not
     * affect how a key splits. "CUST_TIP_LAYER_VALUE_NULL.DOCUMENTED" divides into the entry
     * CUST_TIP_LAYER_VALUE_NULL and the suffix DOCUMENTED.
     */
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL = "CUST_TIP_LAYER_VALUE_NULL";
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL_MSGID = "CUST_TIP_LAYER_VALUE_NULL.MSGID";
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL_CAUSE = "CUST_TIP_LAYER_VALUE_NULL.CAUSE";
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL_ACTION = "CUST_TIP_LAYER_VALUE_NULL.ACTION";
    public final static String CUST_TIP_LAYER_VALUE_NULL_DOCUMENTED = "CUST_TIP_LAYER_VALUE_NULL.DOCUMENTED";
    public final static String CUST_TIP_LAYER_VALUE_NULL_TYPE = "CUST_TIP_LAYER_VALUE_NULL.TYPE";
    public final static String CUST_TIP_LAYER_VALUE_NULL_CATEGORY = "CUST_TIP_LAYER_VALUE_NULL.CATEGORY";
    /**
     * DUPLICATE_NODE_MSGID holds "DUPLICATE_NODE.MSGID". The bare DUPLICATE_NODE value has no dot,
     * which keeps it distinct from each suffixed key of the same entry.
     */
    public final static java.lang.String DUPLICATE_NODE = "DUPLICATE_NODE";
    public final static java.lang.String DUPLICATE_NODE_MSGID = "DUPLICATE_NODE.MSGID";
    public final static java.lang.String DUPLICATE_NODE_CAUSE = "DUPLICATE_NODE.CAUSE";
    public final static java.lang.String DUPLICATE_NODE_ACTION = "DUPLICATE_NODE.ACTION";
    public final static String DUPLICATE_NODE_DOCUMENTED = "DUPLICATE_NODE.DOCUMENTED";
    public final static String DUPLICATE_NODE_TYPE = "DUPLICATE_NODE.TYPE";
    public final static String DUPLICATE_NODE_CATEGORY = "DUPLICATE_NODE.CATEGORY";
    /**
     * CUST_LAYER_VALUES_EMPTY_OR_NULL and the CUST_LAYER_USAGES_EMPTY_OR_NULL group after it share
     * all words but one, yet their keys do not collide. "CUST_LAYER_VALUES_EMPTY_OR_NULL.CAUSE"
     * and "CUST_LAYER_USAGES_EMPTY_OR_NULL.CAUSE" are separate rows in any bundle that defines
     * them.
     */
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL = "CUST_LAYER_VALUES_EMPTY_OR_NULL";
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_VALUES_EMPTY_OR_NULL.MSGID";
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CAUSE";
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_VALUES_EMPTY_OR_NULL.ACTION";
    public final static String CUST_LAYER_VALUES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_VALUES_EMPTY_OR_NULL.DOCUMENTED";
    public final static String CUST_LAYER_VALUES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.TYPE";
    public final static String CUST_LAYER_VALUES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CATEGORY";
    /**
     * Values here come from the field name by replacing the underscore before the final suffix
     * with a dot. CUST_LAYER_USAGES_EMPTY_OR_NULL_TYPE therefore reads
     * "CUST_LAYER_USAGES_EMPTY_OR_NULL.TYPE".
     */
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL = "CUST_LAYER_USAGES_EMPTY_OR_NULL";
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_USAGES_EMPTY_OR_NULL.MSGID";
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CAUSE";
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_USAGES_EMPTY_OR_NULL.ACTION";
    public final static String CUST_LAYER_USAGES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_USAGES_EMPTY_OR_NULL.DOCUMENTED";
    public final static String CUST_LAYER_USAGES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.TYPE";
    public final static String CUST_LAYER_USAGES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CATEGORY";
    /**
     * Field and value line up one-to-one even for this long name. Drop the final "_ACTION" from
     * CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_ACTION, add ".ACTION", and the result is its
     * value. Keeping that mapping exact lets a reader find the constant for a key seen in a bundle
     * row by swapping the last dot for an underscore.
     */
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED";
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_MSGID = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.MSGID";
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CAUSE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CAUSE";
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_ACTION = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.ACTION";
    public final static String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_DOCUMENTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.DOCUMENTED";
    public final static String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_TYPE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.TYPE";
    public final static String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CATEGORY = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CATEGORY";
    /**
     * VALID_SELECTEDINDEX_DEFAULT keys are literals with the entry part copied verbatim into each.
     * Renaming the entry therefore means editing all seven values, e.g.
     * "VALID_SELECTEDINDEX_DEFAULT.DOCUMENTED".
     */
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT = "VALID_SELECTEDINDEX_DEFAULT";
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT_MSGID = "VALID_SELECTEDINDEX_DEFAULT.MSGID";
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT_CAUSE = "VALID_SELECTEDINDEX_DEFAULT.CAUSE";
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT_ACTION = "VALID_SELECTEDINDEX_DEFAULT.ACTION";
    public final static String VALID_SELECTEDINDEX_DEFAULT_DOCUMENTED = "VALID_SELECTEDINDEX_DEFAULT.DOCUMENTED";
    public final static String VALID_SELECTEDINDEX_DEFAULT_TYPE = "VALID_SELECTEDINDEX_DEFAULT.TYPE";
    public final static String VALID_SELECTEDINDEX_DEFAULT_CATEGORY = "VALID_SELECTEDINDEX_DEFAULT.CATEGORY";
    /**
     * INVALID_VALUE_FOR_INDICATOR_CAUSE is "INVALID_VALUE_FOR_INDICATOR.CAUSE". The CAUSE and
     * ACTION keys are separate, so a bundle can supply one without the other, and each lookup
     * succeeds or fails on its own.
     */
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR = "INVALID_VALUE_FOR_INDICATOR";
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR_MSGID = "INVALID_VALUE_FOR_INDICATOR.MSGID";
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR_CAUSE = "INVALID_VALUE_FOR_INDICATOR.CAUSE";
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR_ACTION = "INVALID_VALUE_FOR_INDICATOR.ACTION";
    public final static String INVALID_VALUE_FOR_INDICATOR_DOCUMENTED = "INVALID_VALUE_FOR_INDICATOR.DOCUMENTED";
    public final static String INVALID_VALUE_FOR_INDICATOR_TYPE = "INVALID_VALUE_FOR_INDICATOR.TYPE";
    public final static String INVALID_VALUE_FOR_INDICATOR_CATEGORY = "INVALID_VALUE_FOR_INDICATOR.CATEGORY";
    /**
     * These fields are public compile-time constants, so any class may use them as case labels in
     * a switch on String. For example, "LEX_HANDLER_NOT_IMPLEMENTED.TYPE" is a legal label.
     */
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED = "LEX_HANDLER_NOT_IMPLEMENTED";
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED_MSGID = "LEX_HANDLER_NOT_IMPLEMENTED.MSGID";
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED_CAUSE = "LEX_HANDLER_NOT_IMPLEMENTED.CAUSE";
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED_ACTION = "LEX_HANDLER_NOT_IMPLEMENTED.ACTION";
    public final static String LEX_HANDLER_NOT_IMPLEMENTED_DOCUMENTED = "LEX_HANDLER_NOT_IMPLEMENTED.DOCUMENTED";
    public final static String LEX_HANDLER_NOT_IMPLEMENTED_TYPE = "LEX_HANDLER_NOT_IMPLEMENTED.TYPE";
    public final static String LEX_HANDLER_NOT_IMPLEMENTED_CATEGORY = "LEX_HANDLER_NOT_IMPLEMENTED.CATEGORY";
    /**
     * UNABLE_CREATE_JSP_FILE, UNABLE_CREATE_JSP_DIR, UNABLE_WRITE_JSP_FILE and JSP_DIR_NOT_DIR are
     * four independent entries. Shared words give no shared keys, so
     * "UNABLE_CREATE_JSP_FILE.MSGID" and "UNABLE_WRITE_JSP_FILE.MSGID" each need their own row.
     */
    public final static java.lang.String UNABLE_CREATE_JSP_FILE = "UNABLE_CREATE_JSP_FILE";
    public final static java.lang.String UNABLE_CREATE_JSP_FILE_MSGID = "UNABLE_CREATE_JSP_FILE.MSGID";
    public final static java.lang.String UNABLE_CREATE_JSP_FILE_CAUSE = "UNABLE_CREATE_JSP_FILE.CAUSE";
    public final static java.lang.String UNABLE_CREATE_JSP_FILE_ACTION = "UNABLE_CREATE_JSP_FILE.ACTION";
    public final static String UNABLE_CREATE_JSP_FILE_DOCUMENTED = "UNABLE_CREATE_JSP_FILE.DOCUMENTED";
    public final static String UNABLE_CREATE_JSP_FILE_TYPE = "UNABLE_CREATE_JSP_FILE.TYPE";
    public final static String UNABLE_CREATE_JSP_FILE_CATEGORY = "UNABLE_CREATE_JSP_FILE.CATEGORY";
    /**
     * UNABLE_CREATE_JSP_DIR_ACTION maps to "UNABLE_CREATE_JSP_DIR.ACTION", which differs from the
     * file entry's key only in DIR versus FILE.
     */
    public final static java.lang.String UNABLE_CREATE_JSP_DIR = "UNABLE_CREATE_JSP_DIR";
    public final static java.lang.String UNABLE_CREATE_JSP_DIR_MSGID = "UNABLE_CREATE_JSP_DIR.MSGID";
    public final static java.lang.String UNABLE_CREATE_JSP_DIR_CAUSE = "UNABLE_CREATE_JSP_DIR.CAUSE";
    public final static java.lang.String UNABLE_CREATE_JSP_DIR_ACTION = "UNABLE_CREATE_JSP_DIR.ACTION";
    public final static String UNABLE_CREATE_JSP_DIR_DOCUMENTED = "UNABLE_CREATE_JSP_DIR.DOCUMENTED";
    public final static String UNABLE_CREATE_JSP_DIR_TYPE = "UNABLE_CREATE_JSP_DIR.TYPE";
    public final static String UNABLE_CREATE_JSP_DIR_CATEGORY = "UNABLE_CREATE_JSP_DIR.CATEGORY";
    /**
     * The WRITE entry repeats the literal layout. Its CATEGORY key is
     * "UNABLE_WRITE_JSP_FILE.CATEGORY", interned like every other string constant here.
     */
    public final static java.lang.String UNABLE_WRITE_JSP_FILE = "UNABLE_WRITE_JSP_FILE";
    public final static java.lang.String UNABLE_WRITE_JSP_FILE_MSGID = "UNABLE_WRITE_JSP_FILE.MSGID";
    public final static java.lang.String UNABLE_WRITE_JSP_FILE_CAUSE = "UNABLE_WRITE_JSP_FILE.CAUSE";
    public final static java.lang.String UNABLE_WRITE_JSP_FILE_ACTION = "UNABLE_WRITE_JSP_FILE.ACTION";
    public final static String UNABLE_WRITE_JSP_FILE_DOCUMENTED = "UNABLE_WRITE_JSP_FILE.DOCUMENTED";
    public final static String UNABLE_WRITE_JSP_FILE_TYPE = "UNABLE_WRITE_JSP_FILE.TYPE";
    public final static String UNABLE_WRITE_JSP_FILE_CATEGORY = "UNABLE_WRITE_JSP_FILE.CATEGORY";
    /**
     * JSP_DIR_NOT_DIR contains DIR twice in the entry name, but the dot still goes only before the
     * suffix, giving "JSP_DIR_NOT_DIR.CAUSE".
     */
    public final static java.lang.String JSP_DIR_NOT_DIR = "JSP_DIR_NOT_DIR";
    public final static java.lang.String JSP_DIR_NOT_DIR_MSGID = "JSP_DIR_NOT_DIR.MSGID";
    public final static java.lang.String JSP_DIR_NOT_DIR_CAUSE = "JSP_DIR_NOT_DIR.CAUSE";
    public final static java.lang.String JSP_DIR_NOT_DIR_ACTION = "JSP_DIR_NOT_DIR.ACTION";
    public final static String JSP_DIR_NOT_DIR_DOCUMENTED = "JSP_DIR_NOT_DIR.DOCUMENTED";
    public final static String JSP_DIR_NOT_DIR_TYPE = "JSP_DIR_NOT_DIR.TYPE";
    public final static String JSP_DIR_NOT_DIR_CATEGORY = "JSP_DIR_NOT_DIR.CATEGORY";
    /**
     * The trailing 2 belongs to the entry name, not to a suffix, so the dot follows it.
     * INVALID_ATTRIBUTE_VALUE_2_MSGID holds "INVALID_ATTRIBUTE_VALUE_2.MSGID", not
     * "INVALID_ATTRIBUTE_VALUE.2_MSGID".
     */
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2 = "INVALID_ATTRIBUTE_VALUE_2";
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2_MSGID = "INVALID_ATTRIBUTE_VALUE_2.MSGID";
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2_CAUSE = "INVALID_ATTRIBUTE_VALUE_2.CAUSE";
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2_ACTION = "INVALID_ATTRIBUTE_VALUE_2.ACTION";
    public final static String INVALID_ATTRIBUTE_VALUE_2_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_2.DOCUMENTED";
    public final static String INVALID_ATTRIBUTE_VALUE_2_TYPE = "INVALID_ATTRIBUTE_VALUE_2.TYPE";
    public final static String INVALID_ATTRIBUTE_VALUE_2_CATEGORY = "INVALID_ATTRIBUTE_VALUE_2.CATEGORY";
    /**
     * EMPTY_LOCALNAME_UNDER_PARENT and LOCAL_NAME_MISSING below spell the shared word differently:
     * LOCALNAME versus LOCAL_NAME. Keys match only character for character, so
     * "EMPTY_LOCALNAME_UNDER_PARENT.MSGID" has no connection to "LOCAL_NAME_MISSING.MSGID".
     */
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT = "EMPTY_LOCALNAME_UNDER_PARENT";
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT_MSGID = "EMPTY_LOCALNAME_UNDER_PARENT.MSGID";
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT_CAUSE = "EMPTY_LOCALNAME_UNDER_PARENT.CAUSE";
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT_ACTION = "EMPTY_LOCALNAME_UNDER_PARENT.ACTION";
    public final static String EMPTY_LOCALNAME_UNDER_PARENT_DOCUMENTED = "EMPTY_LOCALNAME_UNDER_PARENT.DOCUMENTED";
    public final static String EMPTY_LOCALNAME_UNDER_PARENT_TYPE = "EMPTY_LOCALNAME_UNDER_PARENT.TYPE";
    public final static String EMPTY_LOCALNAME_UNDER_PARENT_CATEGORY = "EMPTY_LOCALNAME_UNDER_PARENT.CATEGORY";
    /**
     * LOCAL_NAME_MISSING_DOCUMENTED is "LOCAL_NAME_MISSING.DOCUMENTED". Like the keys before it,
     * the value is a literal and does not depend on the LOCAL_NAME_MISSING field.
     */
    public final static java.lang.String LOCAL_NAME_MISSING = "LOCAL_NAME_MISSING";
    public final static java.lang.String LOCAL_NAME_MISSING_MSGID = "LOCAL_NAME_MISSING.MSGID";
    public final static java.lang.String LOCAL_NAME_MISSING_CAUSE = "LOCAL_NAME_MISSING.CAUSE";
    public final static java.lang.String LOCAL_NAME_MISSING_ACTION = "LOCAL_NAME_MISSING.ACTION";
    public final static String LOCAL_NAME_MISSING_DOCUMENTED = "LOCAL_NAME_MISSING.DOCUMENTED";

        

  /**
   * Key for the TYPE part of the PM_GET_SAX_FOR_NONMETADATA entry, written as the literal
   * "PM_GET_SAX_FOR_NONMETADATA.TYPE". The missing spaces around the equals sign have no effect on
   * the value.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_TYPE="PM_GET_SAX_FOR_NONMETADATA.TYPE";

  /**
   * The initializer wraps onto a second line but is still one literal,
   * "PM_GET_SAX_FOR_NONMETADATA.CATEGORY"; whitespace between tokens never reaches the value.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_CATEGORY=
    "PM_GET_SAX_FOR_NONMETADATA.CATEGORY";

  /**
   * From this entry on, many variants are built as the entry constant plus ".SUFFIX" rather than
   * spelled out. Because the entry field is itself a constant variable, javac folds each
   * concatenation at compile time. PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".MSGID" becomes the single
   * constant "PM_PKG_READ_UNSUPPORTED_ON_SCMS.MSGID", interned and inlined like a literal. Editing
   * the entry value here renames its six variants at once.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS="PM_PKG_READ_UNSUPPORTED_ON_SCMS";

  /**
   * Concatenating a constant variable with a literal still gives a constant expression. This field
   * can therefore serve anywhere a literal can, such as a case label in a switch on String or an
   * annotation element value.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID= 
    PM_PKG_READ_UNSUPPORTED_ON_SCMS+".MSGID";

  /**
   * PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".CAUSE" folds to "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CAUSE".
   * The plus runs at compile time, so no string building happens when the class initializes.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE=
    PM_PKG_READ_UNSUPPORTED_ON_SCMS+".CAUSE";

  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION=
    PM_PKG_READ_UNSUPPORTED_ON_SCMS+".ACTION";

  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED=
    PM_PKG_READ_UNSUPPORTED_ON_SCMS+".DOCUMENTED";

  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE=
    PM_PKG_READ_UNSUPPORTED_ON_SCMS+".TYPE";

  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY=
    PM_PKG_READ_UNSUPPORTED_ON_SCMS+".CATEGORY";

  /**
   * MULTI_STORE_UPDATE variants concatenate the entry constant; MULTI_STORE_UPDATE_CAUSE is
   * "MULTI_STORE_UPDATE.CAUSE". The entry field is declared first, as the forward-reference rule
   * for static initializers requires.
   */
  public static final String MULTI_STORE_UPDATE="MULTI_STORE_UPDATE";

  public static final String MULTI_STORE_UPDATE_MSGID=
    MULTI_STORE_UPDATE+".MSGID";

  public static final String MULTI_STORE_UPDATE_CAUSE=
    MULTI_STORE_UPDATE+".CAUSE";

  /**
   * Some variants of this entry fit on one line and others wrap, as the DOCUMENTED key below does.
   * Layout has no bearing on the folded value: this one is "MULTI_STORE_UPDATE.ACTION".
   */
  public static final String MULTI_STORE_UPDATE_ACTION=MULTI_STORE_UPDATE+".ACTION";
  public static final String MULTI_STORE_UPDATE_DOCUMENTED=
    MULTI_STORE_UPDATE+".DOCUMENTED";
  public static final String MULTI_STORE_UPDATE_TYPE=MULTI_STORE_UPDATE+".TYPE";
  public static final String MULTI_STORE_UPDATE_CATEGORY=MULTI_STORE_UPDATE+".CATEGORY";

  
  /**
   * PM_DELPKG_FAILED_NOT_EMPTY and PM_FILESTORE_DELPKG_FAILED below both contain DELPKG_FAILED,
   * yet they are distinct entries with distinct keys. For example,
   * "PM_DELPKG_FAILED_NOT_EMPTY.TYPE" differs from "PM_FILESTORE_DELPKG_FAILED.TYPE".
   */
  public static final String PM_DELPKG_FAILED_NOT_EMPTY="PM_DELPKG_FAILED_NOT_EMPTY";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_MSGID=
    PM_DELPKG_FAILED_NOT_EMPTY+".MSGID";

  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CAUSE=
    PM_DELPKG_FAILED_NOT_EMPTY+".CAUSE";

  public static final String PM_DELPKG_FAILED_NOT_EMPTY_ACTION=
    PM_DELPKG_FAILED_NOT_EMPTY+".ACTION";

  public static final String PM_DELPKG_FAILED_NOT_EMPTY_DOCUMENTED=
    PM_DELPKG_FAILED_NOT_EMPTY+".DOCUMENTED";

  public static final String PM_DELPKG_FAILED_NOT_EMPTY_TYPE=
    PM_DELPKG_FAILED_NOT_EMPTY+".TYPE";

  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CATEGORY=
    PM_DELPKG_FAILED_NOT_EMPTY+".CATEGORY";

  
  /**
   * PM_FILESTORE_DELPKG_FAILED + ".ACTION" folds to "PM_FILESTORE_DELPKG_FAILED.ACTION". A value
   * change at the entry field reaches all six variants on the next compile.
   */
  public static final String PM_FILESTORE_DELPKG_FAILED="PM_FILESTORE_DELPKG_FAILED";

  public static final String PM_FILESTORE_DELPKG_FAILED_MSGID=
    PM_FILESTORE_DELPKG_FAILED+".MSGID";

  public static final String PM_FILESTORE_DELPKG_FAILED_CAUSE=
    PM_FILESTORE_DELPKG_FAILED+".CAUSE";

  public static final String PM_FILESTORE_DELPKG_FAILED_ACTION=
    PM_FILESTORE_DELPKG_FAILED+".ACTION";

  public static final String PM_FILESTORE_DELPKG_FAILED_DOCUMENTED=
    PM_FILESTORE_DELPKG_FAILED+".DOCUMENTED";

  public static final String PM_FILESTORE_DELPKG_FAILED_TYPE=
    PM_FILESTORE_DELPKG_FAILED+".TYPE";

  public static final String PM_FILESTORE_DELPKG_FAILED_CATEGORY=
    PM_FILESTORE_DELPKG_FAILED+".CATEGORY";
  
  /**
   * The space after the equals sign in these initializers is ignored. PACKAGE_NOT_FOUND_MSGID
   * folds to exactly "PACKAGE_NOT_FOUND.MSGID", with no leading blank.
   */
  public static final String PACKAGE_NOT_FOUND="PACKAGE_NOT_FOUND";

  public static final String PACKAGE_NOT_FOUND_MSGID= PACKAGE_NOT_FOUND+".MSGID";

  public static final String PACKAGE_NOT_FOUND_CAUSE= PACKAGE_NOT_FOUND+".CAUSE";

  public static final String PACKAGE_NOT_FOUND_ACTION= PACKAGE_NOT_FOUND+".ACTION";

  public static final String PACKAGE_NOT_FOUND_DOCUMENTED= 
    PACKAGE_NOT_FOUND+".DOCUMENTED";

  public static final String PACKAGE_NOT_FOUND_TYPE= PACKAGE_NOT_FOUND+".TYPE";

  public static final String PACKAGE_NOT_FOUND_CATEGORY= PACKAGE_NOT_FOUND+".CATEGORY";


  /**
   * PARTITION_NAME_INVALID is one of several partition-name entries in this class, along with
   * SPECIFIC_INVALID_PARTITION_NAME, INVALID_PARTITION_NAME_CHARACTER and EMPTY_PARTITION_NAME.
   * Each has its own key set, so "PARTITION_NAME_INVALID.CAUSE" answers only for this one.
   */
  public static final String PARTITION_NAME_INVALID="PARTITION_NAME_INVALID";

  public static final String PARTITION_NAME_INVALID_MSGID=
    PARTITION_NAME_INVALID+".MSGID";

  /**
   * PARTITION_NAME_INVALID + ".CAUSE" folds to "PARTITION_NAME_INVALID.CAUSE", a single interned
   * constant in each class that reads the field.
   */
  public static final String PARTITION_NAME_INVALID_CAUSE=
    PARTITION_NAME_INVALID+".CAUSE";

  public static final String PARTITION_NAME_INVALID_ACTION=
    PARTITION_NAME_INVALID+".ACTION";

  public static final String PARTITION_NAME_INVALID_DOCUMENTED=
    PARTITION_NAME_INVALID+".DOCUMENTED";

  public static final String PARTITION_NAME_INVALID_TYPE=
    PARTITION_NAME_INVALID+".TYPE";

  public static final String PARTITION_NAME_INVALID_CATEGORY=
    PARTITION_NAME_INVALID+".CATEGORY";

  /**
   * RESOURCE_LOCKED + ".DOCUMENTED" folds to "RESOURCE_LOCKED.DOCUMENTED". This entry is distinct
   * from SANDBOX_LOCKED further down, whose keys start with "SANDBOX_LOCKED.".
   */
  public static final String RESOURCE_LOCKED="RESOURCE_LOCKED";

  public static final String RESOURCE_LOCKED_MSGID= RESOURCE_LOCKED+".MSGID";

  public static final String RESOURCE_LOCKED_CAUSE= RESOURCE_LOCKED+".CAUSE";

  public static final String RESOURCE_LOCKED_ACTION= RESOURCE_LOCKED+".ACTION";

  public static final String RESOURCE_LOCKED_DOCUMENTED= RESOURCE_LOCKED+".DOCUMENTED";

  public static final String RESOURCE_LOCKED_TYPE= RESOURCE_LOCKED+".TYPE";

  public static final String RESOURCE_LOCKED_CATEGORY= RESOURCE_LOCKED+".CATEGORY";

  

  /**
   * PARTITION_NOT_FOUND and PARTITION_NOT_EXIST, declared much later, are separate entries.
   * "PARTITION_NOT_FOUND.MSGID" and "PARTITION_NOT_EXIST.MSGID" need separate rows, and using one
   * constant in place of the other still compiles.
   */
  public static final String PARTITION_NOT_FOUND="PARTITION_NOT_FOUND";

  public static final String PARTITION_NOT_FOUND_MSGID=
    PARTITION_NOT_FOUND+".MSGID";

  public static final String PARTITION_NOT_FOUND_CAUSE=
    PARTITION_NOT_FOUND+".CAUSE";

  public static final String PARTITION_NOT_FOUND_ACTION=
    PARTITION_NOT_FOUND+".ACTION";

  public static final String PARTITION_NOT_FOUND_DOCUMENTED=
    PARTITION_NOT_FOUND+".DOCUMENTED";

  public static final String PARTITION_NOT_FOUND_TYPE=
    PARTITION_NOT_FOUND+".TYPE";

  public static final String PARTITION_NOT_FOUND_CATEGORY=
    PARTITION_NOT_FOUND+".CATEGORY";

  /**
   * PARTITION_EXISTS_CATEGORY folds to "PARTITION_EXISTS.CATEGORY". The dot after the entry name
   * keeps these keys apart from any longer entry name that begins with the same letters.
   */
  public static final String PARTITION_EXISTS="PARTITION_EXISTS";

  public static final String PARTITION_EXISTS_MSGID= PARTITION_EXISTS+".MSGID";

  public static final String PARTITION_EXISTS_CAUSE= PARTITION_EXISTS+".CAUSE";

  public static final String PARTITION_EXISTS_ACTION= PARTITION_EXISTS+".ACTION";

  public static final String PARTITION_EXISTS_DOCUMENTED= 
    PARTITION_EXISTS+".DOCUMENTED";

  public static final String PARTITION_EXISTS_TYPE= PARTITION_EXISTS+".TYPE";

  public static final String PARTITION_EXISTS_CATEGORY= PARTITION_EXISTS+".CATEGORY";

    

    
  /**
   * ARCHIVE_TRGT_REPOS_INCOMPATIBLE keeps its field name's abbreviations verbatim in its value.
   * Bundle rows must use "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.ACTION" and the other keys letter for
   * letter.
   */
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE="ARCHIVE_TRGT_REPOS_INCOMPATIBLE";

  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_MSGID=
    ARCHIVE_TRGT_REPOS_INCOMPATIBLE+".MSGID";

  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CAUSE=
    ARCHIVE_TRGT_REPOS_INCOMPATIBLE+".CAUSE";

  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION=
    ARCHIVE_TRGT_REPOS_INCOMPATIBLE+".ACTION";

  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_DOCUMENTED=
    ARCHIVE_TRGT_REPOS_INCOMPATIBLE+".DOCUMENTED";

  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_TYPE=
    ARCHIVE_TRGT_REPOS_INCOMPATIBLE+".TYPE";

  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CATEGORY=
    ARCHIVE_TRGT_REPOS_INCOMPATIBLE+".CATEGORY";

  /**
   * PM_CREATE_UNSUPPORTED_RDST + ".MSGID" folds to "PM_CREATE_UNSUPPORTED_RDST.MSGID". The create,
   * delete, save and rename RDST entries share the same suffix scheme but no keys.
   */
  public static final String PM_CREATE_UNSUPPORTED_RDST="PM_CREATE_UNSUPPORTED_RDST";

  /**
   * The double space after String in these declarations is ordinary whitespace and changes nothing
   * about the field or its value.
   */
  public static final String  PM_CREATE_UNSUPPORTED_RDST_MSGID=
    PM_CREATE_UNSUPPORTED_RDST+".MSGID";

  public static final String  PM_CREATE_UNSUPPORTED_RDST_CAUSE=
    PM_CREATE_UNSUPPORTED_RDST+".CAUSE";


  public static final String  PM_CREATE_UNSUPPORTED_RDST_ACTION=
    PM_CREATE_UNSUPPORTED_RDST+".ACTION";

  public static final String  PM_CREATE_UNSUPPORTED_RDST_DOCUMENTED=
    PM_CREATE_UNSUPPORTED_RDST+".DOCUMENTED";

  public static final String  PM_CREATE_UNSUPPORTED_RDST_TYPE=
    PM_CREATE_UNSUPPORTED_RDST+".TYPE";

  public static final String  PM_CREATE_UNSUPPORTED_RDST_CATEGORY=
    PM_CREATE_UNSUPPORTED_RDST+".CATEGORY";

  /**
   * PM_DELETE_UNSUPPORTED_RDST_DOCUMENTED is "PM_DELETE_UNSUPPORTED_RDST.DOCUMENTED", produced by
   * compile-time folding of the entry constant and the suffix literal.
   */
  public static final String PM_DELETE_UNSUPPORTED_RDST="PM_DELETE_UNSUPPORTED_RDST";

  public static final String  PM_DELETE_UNSUPPORTED_RDST_MSGID=
    PM_DELETE_UNSUPPORTED_RDST+".MSGID";

  public static final String  PM_DELETE_UNSUPPORTED_RDST_CAUSE=
    PM_DELETE_UNSUPPORTED_RDST+".CAUSE";

  public static final String  PM_DELETE_UNSUPPORTED_RDST_ACTION=
    PM_DELETE_UNSUPPORTED_RDST+".ACTION";

  public static final String  PM_DELETE_UNSUPPORTED_RDST_DOCUMENTED=
    PM_DELETE_UNSUPPORTED_RDST+".DOCUMENTED";

  public static final String  PM_DELETE_UNSUPPORTED_RDST_TYPE=
    PM_DELETE_UNSUPPORTED_RDST+".TYPE";

  public static final String  PM_DELETE_UNSUPPORTED_RDST_CATEGORY=
    PM_DELETE_UNSUPPORTED_RDST+".CATEGORY";

  
  /**
   * PM_SAVE_UNSUPPORTED_RDST follows the same concatenation pattern; its TYPE key is
   * "PM_SAVE_UNSUPPORTED_RDST.TYPE".
   */
  public static final String PM_SAVE_UNSUPPORTED_RDST="PM_SAVE_UNSUPPORTED_RDST";

  public static final String  PM_SAVE_UNSUPPORTED_RDST_MSGID=
    PM_SAVE_UNSUPPORTED_RDST+".MSGID";

  public static final String  PM_SAVE_UNSUPPORTED_RDST_CAUSE=
    PM_SAVE_UNSUPPORTED_RDST+".CAUSE";

  public static final String  PM_SAVE_UNSUPPORTED_RDST_ACTION=
    PM_SAVE_UNSUPPORTED_RDST+".ACTION";

  public static final String  PM_SAVE_UNSUPPORTED_RDST_DOCUMENTED=
    PM_SAVE_UNSUPPORTED_RDST+".DOCUMENTED";

  public static final String  PM_SAVE_UNSUPPORTED_RDST_TYPE=
    PM_SAVE_UNSUPPORTED_RDST+".TYPE";

  public static final String  PM_SAVE_UNSUPPORTED_RDST_CATEGORY=
    PM_SAVE_UNSUPPORTED_RDST+".CATEGORY";

  /**
   * GUIDS_NOT_SUPPORTED_STORE_CAUSE folds to "GUIDS_NOT_SUPPORTED_STORE.CAUSE". As in the other
   * concatenated groups, the entry constant comes first so its variants can name it without an
   * illegal forward reference.
   */
  public static final String GUIDS_NOT_SUPPORTED_STORE="GUIDS_NOT_SUPPORTED_STORE";

  public static final String  GUIDS_NOT_SUPPORTED_STORE_MSGID=
    GUIDS_NOT_SUPPORTED_STORE+".MSGID";

  public static final String  GUIDS_NOT_SUPPORTED_STORE_CAUSE=
    GUIDS_NOT_SUPPORTED_STORE+".CAUSE";

  public static final String  GUIDS_NOT_SUPPORTED_STORE_ACTION=
    GUIDS_NOT_SUPPORTED_STORE+".ACTION";

  public static final String  GUIDS_NOT_SUPPORTED_STORE_DOCUMENTED=
    GUIDS_NOT_SUPPORTED_STORE+".DOCUMENTED";

  public static final String  GUIDS_NOT_SUPPORTED_STORE_TYPE=
    GUIDS_NOT_SUPPORTED_STORE+".TYPE";

  public static final String  GUIDS_NOT_SUPPORTED_STORE_CATEGORY=
    GUIDS_NOT_SUPPORTED_STORE+".CATEGORY";

  /**
   * The value copies the field name's spelling exactly, "PM_RENAME_USUPPORTED_RDST", and each
   * variant inherits it, e.g. "PM_RENAME_USUPPORTED_RDST.MSGID". A bundle row must use that same
   * spelling to match.
   */
  public static final String PM_RENAME_USUPPORTED_RDST="PM_RENAME_USUPPORTED_RDST";

  public static final String  PM_RENAME_USUPPORTED_RDST_MSGID=
    PM_RENAME_USUPPORTED_RDST+".MSGID";

  public static final String  PM_RENAME_USUPPORTED_RDST_CAUSE=
    PM_RENAME_USUPPORTED_RDST+".CAUSE";

  public static final String  PM_RENAME_USUPPORTED_RDST_ACTION=
    PM_RENAME_USUPPORTED_RDST+".ACTION";

  public static final String  PM_RENAME_USUPPORTED_RDST_DOCUMENTED=
    PM_RENAME_USUPPORTED_RDST+".DOCUMENTED";

  public static final String  PM_RENAME_USUPPORTED_RDST_TYPE=
    PM_RENAME_USUPPORTED_RDST+".TYPE";

  public static final String  PM_RENAME_USUPPORTED_RDST_CATEGORY=
    PM_RENAME_USUPPORTED_RDST+".CATEGORY";


  /**
   * NULL_DOM_CONTENT and NULL_BEAN_CONTENT further down are parallel entries whose keys differ
   * only in DOM versus BEAN, e.g. "NULL_DOM_CONTENT.ACTION" and "NULL_BEAN_CONTENT.ACTION".
   */
  public static final String NULL_DOM_CONTENT="NULL_DOM_CONTENT";

  public static final String NULL_DOM_CONTENT_MSGID= NULL_DOM_CONTENT+".MSGID";

  public static final String NULL_DOM_CONTENT_CAUSE= NULL_DOM_CONTENT+".CAUSE";

  public static final String NULL_DOM_CONTENT_ACTION= NULL_DOM_CONTENT+".ACTION";

  public static final String NULL_DOM_CONTENT_DOCUMENTED=
    NULL_DOM_CONTENT+".DOCUMENTED";

  public static final String NULL_DOM_CONTENT_TYPE= NULL_DOM_CONTENT+".TYPE";

  public static final String NULL_DOM_CONTENT_CATEGORY= NULL_DOM_CONTENT+".CATEGORY";

    
  /**
   * PM_STORE_IN_READONLY_MODE + ".CATEGORY" folds to "PM_STORE_IN_READONLY_MODE.CATEGORY". Other
   * read-only entries in this class, such as TARGET_STORE_READONLY and READONLY_METADATA_STORE,
   * keep their own keys.
   */
  public static final String PM_STORE_IN_READONLY_MODE="PM_STORE_IN_READONLY_MODE";

  public static final String PM_STORE_IN_READONLY_MODE_MSGID=
    PM_STORE_IN_READONLY_MODE+".MSGID";

  public static final String PM_STORE_IN_READONLY_MODE_CAUSE=
    PM_STORE_IN_READONLY_MODE+".CAUSE";

  public static final String PM_STORE_IN_READONLY_MODE_ACTION=
    PM_STORE_IN_READONLY_MODE+".ACTION";

  public static final String PM_STORE_IN_READONLY_MODE_DOCUMENTED=
    PM_STORE_IN_READONLY_MODE+".DOCUMENTED";

  public static final String PM_STORE_IN_READONLY_MODE_TYPE=
    PM_STORE_IN_READONLY_MODE+".TYPE";

  public static final String PM_STORE_IN_READONLY_MODE_CATEGORY=
    PM_STORE_IN_READONLY_MODE+".CATEGORY";

  
  /**
   * No spaces around the plus are needed here: INVALID_URLMAP_FILE+".MSGID" and
   * INVALID_URLMAP_FILE + ".MSGID" fold to the same "INVALID_URLMAP_FILE.MSGID".
   */
  public static final String INVALID_URLMAP_FILE="INVALID_URLMAP_FILE";

  public static final String INVALID_URLMAP_FILE_MSGID=INVALID_URLMAP_FILE+".MSGID";

  public static final String INVALID_URLMAP_FILE_CAUSE=INVALID_URLMAP_FILE+".CAUSE";

  public static final String INVALID_URLMAP_FILE_ACTION=INVALID_URLMAP_FILE+".ACTION";

  public static final String INVALID_URLMAP_FILE_DOCUMENTED=
    INVALID_URLMAP_FILE+".DOCUMENTED";

  public static final String INVALID_URLMAP_FILE_TYPE=INVALID_URLMAP_FILE+".TYPE";

  public static final String INVALID_URLMAP_FILE_CATEGORY=INVALID_URLMAP_FILE+".CATEGORY";


  /**
   * PM_UNABLE_TO_READ_URL_ACTION is "PM_UNABLE_TO_READ_URL.ACTION". The keys of an entry are
   * independent rows, so text for ACTION can exist without text for CAUSE.
   */
  public static final String PM_UNABLE_TO_READ_URL="PM_UNABLE_TO_READ_URL";

  public static final String PM_UNABLE_TO_READ_URL_MSGID=
    PM_UNABLE_TO_READ_URL+".MSGID";

  public static final String PM_UNABLE_TO_READ_URL_CAUSE=
    PM_UNABLE_TO_READ_URL+".CAUSE";

  public static final String PM_UNABLE_TO_READ_URL_ACTION=
    PM_UNABLE_TO_READ_URL+".ACTION";

  public static final String PM_UNABLE_TO_READ_URL_DOCUMENTED=
    PM_UNABLE_TO_READ_URL+".DOCUMENTED";

  public static final String PM_UNABLE_TO_READ_URL_TYPE=
    PM_UNABLE_TO_READ_URL+".TYPE";

  public static final String PM_UNABLE_TO_READ_URL_CATEGORY=
    PM_UNABLE_TO_READ_URL+".CATEGORY";
  
  /**
   * COLWIDTH_EXCEED_ERROR variants append to the entry constant. The DOCUMENTED key,
   * "COLWIDTH_EXCEED_ERROR.DOCUMENTED", is the longest of the set because its eleven-character
   * suffix is longest.
   */
  public static final String COLWIDTH_EXCEED_ERROR="COLWIDTH_EXCEED_ERROR";

  public static final String COLWIDTH_EXCEED_ERROR_MSGID=
    COLWIDTH_EXCEED_ERROR+".MSGID";

  public static final String COLWIDTH_EXCEED_ERROR_CAUSE=
    COLWIDTH_EXCEED_ERROR+".CAUSE";

  public static final String COLWIDTH_EXCEED_ERROR_ACTION=
    COLWIDTH_EXCEED_ERROR+".ACTION";

  public static final String COLWIDTH_EXCEED_ERROR_DOCUMENTED=
    COLWIDTH_EXCEED_ERROR+".DOCUMENTED";

  public static final String COLWIDTH_EXCEED_ERROR_TYPE=
    COLWIDTH_EXCEED_ERROR+".TYPE";

  public static final String COLWIDTH_EXCEED_ERROR_CATEGORY=
    COLWIDTH_EXCEED_ERROR+".CATEGORY";

  
  /**
   * NULL_BEAN_CONTENT + ".TYPE" folds to "NULL_BEAN_CONTENT.TYPE", the counterpart of
   * NULL_DOM_CONTENT's TYPE key.
   */
  public static final String NULL_BEAN_CONTENT="NULL_BEAN_CONTENT";

  public static final String NULL_BEAN_CONTENT_MSGID= NULL_BEAN_CONTENT+".MSGID";

  public static final String NULL_BEAN_CONTENT_CAUSE= NULL_BEAN_CONTENT+".CAUSE";

  public static final String NULL_BEAN_CONTENT_ACTION= NULL_BEAN_CONTENT+".ACTION";

  public static final String NULL_BEAN_CONTENT_DOCUMENTED=
    NULL_BEAN_CONTENT+".DOCUMENTED";

  public static final String NULL_BEAN_CONTENT_TYPE= NULL_BEAN_CONTENT+".TYPE";

  public static final String NULL_BEAN_CONTENT_CATEGORY= NULL_BEAN_CONTENT+".CATEGORY";

  /**
   * NULL_DBCONTEXT_MSGID folds to "NULL_DBCONTEXT.MSGID". Changing the entry value here would
   * rename all six variants on the next build of this class and of each class that reads them.
   */
  public static final String NULL_DBCONTEXT="NULL_DBCONTEXT";

  public static final String NULL_DBCONTEXT_MSGID= NULL_DBCONTEXT+".MSGID";

  public static final String NULL_DBCONTEXT_CAUSE= NULL_DBCONTEXT+".CAUSE";

  public static final String NULL_DBCONTEXT_ACTION= NULL_DBCONTEXT+".ACTION";

  public static final String NULL_DBCONTEXT_DOCUMENTED= NULL_DBCONTEXT+".DOCUMENTED";

  public static final String NULL_DBCONTEXT_TYPE= NULL_DBCONTEXT+".TYPE";

  public static final String NULL_DBCONTEXT_CATEGORY= NULL_DBCONTEXT+".CATEGORY";
  
  /**
   * PMANAGER_ALREADY_SET + ".CAUSE" folds to "PMANAGER_ALREADY_SET.CAUSE". The entry name is used
   * as written, PMANAGER with no separator.
   */
  public static final String PMANAGER_ALREADY_SET="PMANAGER_ALREADY_SET";

  public static final String PMANAGER_ALREADY_SET_MSGID=PMANAGER_ALREADY_SET+".MSGID";

  public static final String PMANAGER_ALREADY_SET_CAUSE=PMANAGER_ALREADY_SET+".CAUSE";

  public static final String PMANAGER_ALREADY_SET_ACTION=PMANAGER_ALREADY_SET+".ACTION";

  public static final String PMANAGER_ALREADY_SET_DOCUMENTED=
    PMANAGER_ALREADY_SET+".DOCUMENTED";

  public static final String PMANAGER_ALREADY_SET_TYPE=PMANAGER_ALREADY_SET+".TYPE";

  public static final String PMANAGER_ALREADY_SET_CATEGORY=
    PMANAGER_ALREADY_SET+".CATEGORY";
  
  /**
   * PM_RESOURCE_NOT_EXIST variants are built by concatenation; PM_RESOURCE_NOT_EXIST_ACTION folds
   * to "PM_RESOURCE_NOT_EXIST.ACTION".
   */
  public static final String PM_RESOURCE_NOT_EXIST="PM_RESOURCE_NOT_EXIST";

  public static final String PM_RESOURCE_NOT_EXIST_MSGID=
    PM_RESOURCE_NOT_EXIST+".MSGID";

  public static final String PM_RESOURCE_NOT_EXIST_CAUSE=
    PM_RESOURCE_NOT_EXIST+".CAUSE";

  public static final String PM_RESOURCE_NOT_EXIST_ACTION=
    PM_RESOURCE_NOT_EXIST+".ACTION";


  /**
   * Customization document name should have .xml extension
   */ 
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN+".DOCUMENTED";
  /**
   * Built from the entry constant declared near the top of the class, so this is
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE". The distance does not matter; the entry field only has
   * to appear earlier in the text.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN+".TYPE";
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN+".CATEGORY";


  /**
   * MDX Document name should have .rdf extension
   */ 
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN =
    "MDX_DOC_SHOULD_HAVE_RDF_EXTN";
  /**
   * MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".MSGID" folds to "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID". The
   * entry field above it is split over two lines but holds the plain name.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".MSGID";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CAUSE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".ACTION";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".DOCUMENTED";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".TYPE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CATEGORY";

  /**
   * Incomplete Location Path Error
   */ 
  public static final String INCOMPLETE_LOCATION_PATH =
    "INCOMPLETE_LOCATION_PATH";
  /**
   * INCOMPLETE_LOCATION_PATH_CAUSE folds to "INCOMPLETE_LOCATION_PATH.CAUSE". The Javadoc above
   * the entry field attaches to that one declaration, not to the variants that follow.
   */
  public static final String INCOMPLETE_LOCATION_PATH_MSGID = 
    INCOMPLETE_LOCATION_PATH+".MSGID";
  public static final String INCOMPLETE_LOCATION_PATH_CAUSE = 
    INCOMPLETE_LOCATION_PATH+".CAUSE";
  public static final String INCOMPLETE_LOCATION_PATH_ACTION = 
    INCOMPLETE_LOCATION_PATH+".ACTION";
  public static final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = 
    INCOMPLETE_LOCATION_PATH+".DOCUMENTED";
  public static final String INCOMPLETE_LOCATION_PATH_TYPE = 
    INCOMPLETE_LOCATION_PATH+".TYPE";
  public static final String INCOMPLETE_LOCATION_PATH_CATEGORY = 
    INCOMPLETE_LOCATION_PATH+".CATEGORY";

  /**
   * Specific Invalid Partition Name
   */ 
  public static final String SPECIFIC_INVALID_PARTITION_NAME =
    "SPECIFIC_INVALID_PARTITION_NAME";
  /**
   * SPECIFIC_INVALID_PARTITION_NAME is a separate entry from PARTITION_NAME_INVALID. Its MSGID key
   * is "SPECIFIC_INVALID_PARTITION_NAME.MSGID", and a lookup for one never returns the other's
   * text.
   */
  public static final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = 
    SPECIFIC_INVALID_PARTITION_NAME+".MSGID";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = 
    SPECIFIC_INVALID_PARTITION_NAME+".CAUSE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = 
    SPECIFIC_INVALID_PARTITION_NAME+".ACTION";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = 
    SPECIFIC_INVALID_PARTITION_NAME+".DOCUMENTED";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = 
    SPECIFIC_INVALID_PARTITION_NAME+".TYPE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = 
    SPECIFIC_INVALID_PARTITION_NAME+".CATEGORY";

  /**
   * Invalid Character in Partition Name
   */ 
  public static final String INVALID_PARTITION_NAME_CHARACTER =
    "INVALID_PARTITION_NAME_CHARACTER";
  /**
   * INVALID_PARTITION_NAME_CHARACTER_ACTION folds to "INVALID_PARTITION_NAME_CHARACTER.ACTION".
   */
  public static final String INVALID_PARTITION_NAME_CHARACTER_MSGID = 
    INVALID_PARTITION_NAME_CHARACTER+".MSGID";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = 
    INVALID_PARTITION_NAME_CHARACTER+".CAUSE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_ACTION = 
    INVALID_PARTITION_NAME_CHARACTER+".ACTION";
  public static final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = 
    INVALID_PARTITION_NAME_CHARACTER+".DOCUMENTED";
  public static final String INVALID_PARTITION_NAME_CHARACTER_TYPE = 
    INVALID_PARTITION_NAME_CHARACTER+".TYPE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = 
    INVALID_PARTITION_NAME_CHARACTER+".CATEGORY";

  /**
   * Partition name should be non-empty
   */ 
  public static final String EMPTY_PARTITION_NAME =
    "EMPTY_PARTITION_NAME";
  /**
   * EMPTY_PARTITION_NAME variants concatenate the entry constant; EMPTY_PARTITION_NAME_DOCUMENTED
   * folds to "EMPTY_PARTITION_NAME.DOCUMENTED".
   */
  public static final String EMPTY_PARTITION_NAME_MSGID = 
    EMPTY_PARTITION_NAME+".MSGID";
  public static final String EMPTY_PARTITION_NAME_CAUSE = 
    EMPTY_PARTITION_NAME+".CAUSE";
  public static final String EMPTY_PARTITION_NAME_ACTION = 
    EMPTY_PARTITION_NAME+".ACTION";
  public static final String EMPTY_PARTITION_NAME_DOCUMENTED = 
    EMPTY_PARTITION_NAME+".DOCUMENTED";
  public static final String EMPTY_PARTITION_NAME_TYPE = 
    EMPTY_PARTITION_NAME+".TYPE";
  public static final String EMPTY_PARTITION_NAME_CATEGORY = 
    EMPTY_PARTITION_NAME+".CATEGORY";

  /**
   * Invalid generated id prefix
   */ 
  public static final String INVALID_GENERATED_ID_PREFIX =
    "INVALID_GENERATED_ID_PREFIX";
  /**
   * INVALID_GENERATED_ID_PREFIX + ".TYPE" folds to "INVALID_GENERATED_ID_PREFIX.TYPE". PREFIX is
   * just a word of the entry name; the only structural separator in the key is the final dot.
   */
  public static final String INVALID_GENERATED_ID_PREFIX_MSGID = 
    INVALID_GENERATED_ID_PREFIX+".MSGID";
  public static final String INVALID_GENERATED_ID_PREFIX_CAUSE = 
    INVALID_GENERATED_ID_PREFIX+".CAUSE";
  public static final String INVALID_GENERATED_ID_PREFIX_ACTION = 
    INVALID_GENERATED_ID_PREFIX+".ACTION";
  public static final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = 
    INVALID_GENERATED_ID_PREFIX+".DOCUMENTED";
  public static final String INVALID_GENERATED_ID_PREFIX_TYPE = 
    INVALID_GENERATED_ID_PREFIX+".TYPE";
  public static final String INVALID_GENERATED_ID_PREFIX_CATEGORY = 
    INVALID_GENERATED_ID_PREFIX+".CATEGORY";


  /**
   * Unsupported Operation
   */ 
  public static final String QAPI_UNSUPPORTED_OP =
    "QAPI_UNSUPPORTED_OP";
  /**
   * QAPI_UNSUPPORTED_OP begins a run of QAPI_ entries. Each builds its keys the same way, e.g.
   * "QAPI_UNSUPPORTED_OP.CATEGORY", and shares no key with the others.
   */
  public static final String QAPI_UNSUPPORTED_OP_MSGID = 
    QAPI_UNSUPPORTED_OP+".MSGID";
  public static final String QAPI_UNSUPPORTED_OP_CAUSE = 
    QAPI_UNSUPPORTED_OP+".CAUSE";
  public static final String QAPI_UNSUPPORTED_OP_ACTION = 
    QAPI_UNSUPPORTED_OP+".ACTION";
  public static final String QAPI_UNSUPPORTED_OP_DOCUMENTED = 
    QAPI_UNSUPPORTED_OP+".DOCUMENTED";
  public static final String QAPI_UNSUPPORTED_OP_TYPE = 
    QAPI_UNSUPPORTED_OP+".TYPE";
  public static final String QAPI_UNSUPPORTED_OP_CATEGORY = 
    QAPI_UNSUPPORTED_OP+".CATEGORY";

  /**
   * Invalid Parameters
   */ 
  public static final String QAPI_INVALID_PARAMETER =
    "QAPI_INVALID_PARAMETER";
  /**
   * QAPI_INVALID_PARAMETER differs from ERROR_INVALID_PARAMETER near the top of the class only in
   * its prefix. "QAPI_INVALID_PARAMETER.MSGID" and "ERROR_INVALID_PARAMETER.MSGID" are different
   * keys, and picking the wrong constant still compiles.
   */
  public static final String QAPI_INVALID_PARAMETER_MSGID = 
    QAPI_INVALID_PARAMETER+".MSGID";
  public static final String QAPI_INVALID_PARAMETER_CAUSE = 
    QAPI_INVALID_PARAMETER+".CAUSE";
  public static final String QAPI_INVALID_PARAMETER_ACTION = 
    QAPI_INVALID_PARAMETER+".ACTION";
  public static final String QAPI_INVALID_PARAMETER_DOCUMENTED = 
    QAPI_INVALID_PARAMETER+".DOCUMENTED";
  public static final String QAPI_INVALID_PARAMETER_TYPE = 
    QAPI_INVALID_PARAMETER+".TYPE";
  public static final String QAPI_INVALID_PARAMETER_CATEGORY = 
    QAPI_INVALID_PARAMETER+".CATEGORY";


  /**
   * SQL Error
   */ 
  public static final String QAPI_SQL_ERROR = "QAPI_SQL_ERROR";
  /**
   * QAPI_SQL_ERROR_CAUSE folds to "QAPI_SQL_ERROR.CAUSE". Here the entry field fits on one line
   * while its variants wrap, a layout choice with no effect on the values.
   */
  public static final String QAPI_SQL_ERROR_MSGID = 
    QAPI_SQL_ERROR+".MSGID";
  public static final String QAPI_SQL_ERROR_CAUSE = 
    QAPI_SQL_ERROR+".CAUSE";
  public static final String QAPI_SQL_ERROR_ACTION = 
    QAPI_SQL_ERROR+".ACTION";
  public static final String QAPI_SQL_ERROR_DOCUMENTED = 
    QAPI_SQL_ERROR+".DOCUMENTED";
  public static final String QAPI_SQL_ERROR_TYPE = 
    QAPI_SQL_ERROR+".TYPE";
  public static final String QAPI_SQL_ERROR_CATEGORY = 
    QAPI_SQL_ERROR+".CATEGORY";


  /**
   * Invalid array size
   */ 
  public static final String QAPI_INVALID_ARRAYSIZE = 
    "QAPI_INVALID_ARRAYSIZE";
  /**
   * QAPI_INVALID_ARRAYSIZE + ".ACTION" folds to "QAPI_INVALID_ARRAYSIZE.ACTION"; ARRAYSIZE stays
   * one word in the key, as in the field name.
   */
  public static final String QAPI_INVALID_ARRAYSIZE_MSGID = 
    QAPI_INVALID_ARRAYSIZE+".MSGID";
  public static final String QAPI_INVALID_ARRAYSIZE_CAUSE = 
    QAPI_INVALID_ARRAYSIZE+".CAUSE";
  public static final String QAPI_INVALID_ARRAYSIZE_ACTION = 
    QAPI_INVALID_ARRAYSIZE+".ACTION";
  public static final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = 
    QAPI_INVALID_ARRAYSIZE+".DOCUMENTED";
  public static final String QAPI_INVALID_ARRAYSIZE_TYPE = 
    QAPI_INVALID_ARRAYSIZE+".TYPE";
  public static final String QAPI_INVALID_ARRAYSIZE_CATEGORY = 
    QAPI_INVALID_ARRAYSIZE+".CATEGORY";


  /**
   * Improper namespace mapping
   */ 
  public static final String IMPROPER_NAMESPACE_MAPPING = 
    "IMPROPER_NAMESPACE_MAPPING";
  /**
   * IMPROPER_NAMESPACE_MAPPING_DOCUMENTED is "IMPROPER_NAMESPACE_MAPPING.DOCUMENTED", folded from
   * the entry constant and suffix literal.
   */
  public static final String IMPROPER_NAMESPACE_MAPPING_MSGID = 
    IMPROPER_NAMESPACE_MAPPING+".MSGID";
  public static final String IMPROPER_NAMESPACE_MAPPING_CAUSE = 
    IMPROPER_NAMESPACE_MAPPING+".CAUSE";
  public static final String IMPROPER_NAMESPACE_MAPPING_ACTION = 
    IMPROPER_NAMESPACE_MAPPING+".ACTION";
  public static final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = 
    IMPROPER_NAMESPACE_MAPPING+".DOCUMENTED";
  public static final String IMPROPER_NAMESPACE_MAPPING_TYPE = 
    IMPROPER_NAMESPACE_MAPPING+".TYPE";
  public static final String IMPROPER_NAMESPACE_MAPPING_CATEGORY =
    IMPROPER_NAMESPACE_MAPPING+".CATEGORY";

  /**
   * No such file
   */ 
  public static final String FILE_NOT_EXIST = 
    "FILE_NOT_EXIST";
  /**
   * FILE_NOT_EXIST and the NO_FILE entry near the top are separate entries with separate keys.
   * "FILE_NOT_EXIST.MSGID" is built by concatenation and "NO_FILE.MSGID" is a literal; a lookup
   * for one never falls back to the other.
   */
  public static final String FILE_NOT_EXIST_MSGID = 
    FILE_NOT_EXIST+".MSGID";
  public static final String FILE_NOT_EXIST_CAUSE = 
    FILE_NOT_EXIST+".CAUSE";
  public static final String FILE_NOT_EXIST_ACTION = 
    FILE_NOT_EXIST+".ACTION";
  public static final String FILE_NOT_EXIST_DOCUMENTED = 
    FILE_NOT_EXIST+".DOCUMENTED";
  public static final String FILE_NOT_EXIST_TYPE = 
    FILE_NOT_EXIST+".TYPE";
  public static final String FILE_NOT_EXIST_CATEGORY =
    FILE_NOT_EXIST+".CATEGORY";

  /**
   * Parameter file namespace error
   */ 
  public static final String ERROR_PARAM_FILE_NO_NS = 
    "ERROR_PARAM_FILE_NO_NS";
  /**
   * ERROR_PARAM_FILE_NO_NS + ".TYPE" folds to "ERROR_PARAM_FILE_NO_NS.TYPE"; NS stays abbreviated
   * in the key exactly as in the field name.
   */
  public static final String ERROR_PARAM_FILE_NO_NS_MSGID = 
    ERROR_PARAM_FILE_NO_NS+".MSGID";
  public static final String ERROR_PARAM_FILE_NO_NS_CAUSE = 
    ERROR_PARAM_FILE_NO_NS+".CAUSE";
  public static final String ERROR_PARAM_FILE_NO_NS_ACTION = 
    ERROR_PARAM_FILE_NO_NS+".ACTION";
  public static final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = 
    ERROR_PARAM_FILE_NO_NS+".DOCUMENTED";
  public static final String ERROR_PARAM_FILE_NO_NS_TYPE = 
    ERROR_PARAM_FILE_NO_NS+".TYPE";
  public static final String ERROR_PARAM_FILE_NO_NS_CATEGORY =
    ERROR_PARAM_FILE_NO_NS+".CATEGORY";

  /**
   * Missing store definition
   */ 
  public static final String MISSING_STORE_DEFINITION = 
    "MISSING_STORE_DEFINITION";
  /**
   * MISSING_STORE_DEFINITION_MSGID folds to "MISSING_STORE_DEFINITION.MSGID".
   * INVALID_STORE_DEFINITION further down is a different entry whose keys begin
   * "INVALID_STORE_DEFINITION.".
   */
  public static final String MISSING_STORE_DEFINITION_MSGID = 
    MISSING_STORE_DEFINITION+".MSGID";
  public static final String MISSING_STORE_DEFINITION_CAUSE = 
    MISSING_STORE_DEFINITION+".CAUSE";
  public static final String MISSING_STORE_DEFINITION_ACTION = 
    MISSING_STORE_DEFINITION+".ACTION";
  public static final String MISSING_STORE_DEFINITION_DOCUMENTED = 
    MISSING_STORE_DEFINITION+".DOCUMENTED";
  public static final String MISSING_STORE_DEFINITION_TYPE = 
    MISSING_STORE_DEFINITION+".TYPE";
  public static final String MISSING_STORE_DEFINITION_CATEGORY =
    MISSING_STORE_DEFINITION+".CATEGORY";


  /**
   * Invalid parameter combination
   */ 
  public static final String INVALID_PARAM_COMBINATION = 
    "INVALID_PARAM_COMBINATION";
  /**
   * INVALID_PARAM_COMBINATION_CATEGORY folds to "INVALID_PARAM_COMBINATION.CATEGORY". The variants
   * hold the entry's value, not its field name, so renaming the Java field alone leaves each key
   * as it was.
   */
  public static final String INVALID_PARAM_COMBINATION_MSGID = 
    INVALID_PARAM_COMBINATION+".MSGID";
  public static final String INVALID_PARAM_COMBINATION_CAUSE = 
    INVALID_PARAM_COMBINATION+".CAUSE";
  public static final String INVALID_PARAM_COMBINATION_ACTION = 
    INVALID_PARAM_COMBINATION+".ACTION";
  public static final String INVALID_PARAM_COMBINATION_DOCUMENTED = 
    INVALID_PARAM_COMBINATION+".DOCUMENTED";
  public static final String INVALID_PARAM_COMBINATION_TYPE = 
    INVALID_PARAM_COMBINATION+".TYPE";
  public static final String INVALID_PARAM_COMBINATION_CATEGORY =
    INVALID_PARAM_COMBINATION+".CATEGORY";

  /**
   * Source store and Target store should not be same
   */ 
  public static final String SAME_SOURCE_TARGET_STORES = 
    "SAME_SOURCE_TARGET_STORES";
  /**
   * SAME_SOURCE_TARGET_STORES + ".CAUSE" folds to "SAME_SOURCE_TARGET_STORES.CAUSE".
   */
  public static final String SAME_SOURCE_TARGET_STORES_MSGID = 
    SAME_SOURCE_TARGET_STORES+".MSGID";
  public static final String SAME_SOURCE_TARGET_STORES_CAUSE = 
    SAME_SOURCE_TARGET_STORES+".CAUSE";
  public static final String SAME_SOURCE_TARGET_STORES_ACTION = 
    SAME_SOURCE_TARGET_STORES+".ACTION";
  public static final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = 
    SAME_SOURCE_TARGET_STORES+".DOCUMENTED";
  public static final String SAME_SOURCE_TARGET_STORES_TYPE = 
    SAME_SOURCE_TARGET_STORES+".TYPE";
  public static final String SAME_SOURCE_TARGET_STORES_CATEGORY =
    SAME_SOURCE_TARGET_STORES+".CATEGORY";

  /**
   * Missing Property
   */ 
  public static final String ERROR_MISSING_PROPERTY =
    "ERROR_MISSING_PROPERTY";
  /**
   * ERROR_MISSING_PROPERTY and ERROR_INVALID_PROPERTY_VALUE below mirror the earlier PARAMETER
   * entries with PROPERTY in their names. "ERROR_MISSING_PROPERTY.ACTION" and
   * "ERROR_MISSING_PARAMETER.ACTION" are distinct keys.
   */
  public static final String ERROR_MISSING_PROPERTY_MSGID = 
    ERROR_MISSING_PROPERTY+".MSGID";
  public static final String ERROR_MISSING_PROPERTY_CAUSE = 
    ERROR_MISSING_PROPERTY+".CAUSE";
  public static final String ERROR_MISSING_PROPERTY_ACTION = 
    ERROR_MISSING_PROPERTY+".ACTION";
  public static final String ERROR_MISSING_PROPERTY_DOCUMENTED = 
    ERROR_MISSING_PROPERTY+".DOCUMENTED";
  public static final String ERROR_MISSING_PROPERTY_TYPE = 
    ERROR_MISSING_PROPERTY+".TYPE";
  public static final String ERROR_MISSING_PROPERTY_CATEGORY =
    ERROR_MISSING_PROPERTY+".CATEGORY";


  /**
   * Invalid property value.
   */ 
  public static final String ERROR_INVALID_PROPERTY_VALUE =
    "ERROR_INVALID_PROPERTY_VALUE";
  /**
   * ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED folds to "ERROR_INVALID_PROPERTY_VALUE.DOCUMENTED".
   */
  public static final String ERROR_INVALID_PROPERTY_VALUE_MSGID = 
    ERROR_INVALID_PROPERTY_VALUE+".MSGID";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = 
    ERROR_INVALID_PROPERTY_VALUE+".CAUSE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_ACTION = 
    ERROR_INVALID_PROPERTY_VALUE+".ACTION";
  public static final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = 
    ERROR_INVALID_PROPERTY_VALUE+".DOCUMENTED";
  public static final String ERROR_INVALID_PROPERTY_VALUE_TYPE = 
    ERROR_INVALID_PROPERTY_VALUE+".TYPE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY =
    ERROR_INVALID_PROPERTY_VALUE+".CATEGORY";

  /**
   * Error in instantiation of store
   */ 
  public static final String ERROR_INSTANTIATION_STORE =
    "ERROR_INSTANTIATION_STORE";
  /**
   * ERROR_INSTANTIATION_STORE + ".MSGID" folds to "ERROR_INSTANTIATION_STORE.MSGID". Each variant
   * is its own public constant, so callers pick a key by choosing a field, with no string building
   * at run time.
   */
  public static final String ERROR_INSTANTIATION_STORE_MSGID = 
    ERROR_INSTANTIATION_STORE+".MSGID";
  public static final String ERROR_INSTANTIATION_STORE_CAUSE = 
    ERROR_INSTANTIATION_STORE+".CAUSE";
  public static final String ERROR_INSTANTIATION_STORE_ACTION = 
    ERROR_INSTANTIATION_STORE+".ACTION";
  public static final String ERROR_INSTANTIATION_STORE_DOCUMENTED = 
    ERROR_INSTANTIATION_STORE+".DOCUMENTED";
  public static final String ERROR_INSTANTIATION_STORE_TYPE = 
    ERROR_INSTANTIATION_STORE+".TYPE";
  public static final String ERROR_INSTANTIATION_STORE_CATEGORY =
    ERROR_INSTANTIATION_STORE+".CATEGORY";

  /**
   * Parser Failure
   */ 
  public static final String PARSER_FAIL =
    "PARSER_FAIL";
  /**
   * PARSER_FAIL_TYPE folds to "PARSER_FAIL.TYPE". With an eleven-character entry name, the
   * variants run from 16 characters for the TYPE key to 22 for DOCUMENTED.
   */
  public static final String PARSER_FAIL_MSGID = 
    PARSER_FAIL+".MSGID";
  public static final String PARSER_FAIL_CAUSE = 
    PARSER_FAIL+".CAUSE";
  public static final String PARSER_FAIL_ACTION = 
    PARSER_FAIL+".ACTION";
  public static final String PARSER_FAIL_DOCUMENTED = 
    PARSER_FAIL+".DOCUMENTED";
  public static final String PARSER_FAIL_TYPE = 
    PARSER_FAIL+".TYPE";
  public static final String PARSER_FAIL_CATEGORY =
    PARSER_FAIL+".CATEGORY";

  /**
   * Target Store is ReadOnly
   */ 
  public static final String TARGET_STORE_READONLY = 
    "TARGET_STORE_READONLY";
  /**
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY below differ in their first word only;
   * "TARGET_STORE_READONLY.MSGID" and "SOURCE_STORE_READONLY.MSGID" are separate rows.
   */
  public static final String TARGET_STORE_READONLY_MSGID = 
    TARGET_STORE_READONLY+".MSGID";
  public static final String TARGET_STORE_READONLY_CAUSE = 
    TARGET_STORE_READONLY+".CAUSE";
  public static final String TARGET_STORE_READONLY_ACTION = 
    TARGET_STORE_READONLY+".ACTION";
  public static final String TARGET_STORE_READONLY_DOCUMENTED = 
    TARGET_STORE_READONLY+".DOCUMENTED";
  public static final String TARGET_STORE_READONLY_TYPE = 
    TARGET_STORE_READONLY+".TYPE";
  public static final String TARGET_STORE_READONLY_CATEGORY =
    TARGET_STORE_READONLY+".CATEGORY";

  /**
   * Source Store is ReadOnly
   */ 
  public static final String SOURCE_STORE_READONLY = 
    "SOURCE_STORE_READONLY";
  /**
   * SOURCE_STORE_READONLY + ".ACTION" folds to "SOURCE_STORE_READONLY.ACTION".
   */
  public static final String SOURCE_STORE_READONLY_MSGID = 
    SOURCE_STORE_READONLY+".MSGID";
  public static final String SOURCE_STORE_READONLY_CAUSE = 
    SOURCE_STORE_READONLY+".CAUSE";
  public static final String SOURCE_STORE_READONLY_ACTION = 
    SOURCE_STORE_READONLY+".ACTION";
  public static final String SOURCE_STORE_READONLY_DOCUMENTED = 
    SOURCE_STORE_READONLY+".DOCUMENTED";
  public static final String SOURCE_STORE_READONLY_TYPE = 
    SOURCE_STORE_READONLY+".TYPE";
  public static final String SOURCE_STORE_READONLY_CATEGORY =
    SOURCE_STORE_READONLY+".CATEGORY";

  /**
   * No Customization or Translation Configured
   */ 
  public static final String MISSING_CUST_OR_TRANS_CONFIG = 
    "MISSING_CUST_OR_TRANS_CONFIG";
  /**
   * MISSING_CUST_OR_TRANS_CONFIG_CAUSE folds to "MISSING_CUST_OR_TRANS_CONFIG.CAUSE". The OR in
   * the entry name is ordinary text and plays no part in how the key splits.
   */
  public static final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = 
    MISSING_CUST_OR_TRANS_CONFIG+".MSGID";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = 
    MISSING_CUST_OR_TRANS_CONFIG+".CAUSE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = 
    MISSING_CUST_OR_TRANS_CONFIG+".ACTION";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = 
    MISSING_CUST_OR_TRANS_CONFIG+".DOCUMENTED";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = 
    MISSING_CUST_OR_TRANS_CONFIG+".TYPE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY =
    MISSING_CUST_OR_TRANS_CONFIG+".CATEGORY";

  /**
   * Paramfile validation failed
   */ 
  public static final String PARAMFILE_VALIDATION_ERROR = 
    "PARAMFILE_VALIDATION_ERROR";
  /**
   * PARAMFILE_VALIDATION_ERROR + ".MSGID" folds to "PARAMFILE_VALIDATION_ERROR.MSGID". PARAMFILE
   * is one word in this key, unlike PARAM_FILE in ERROR_PARAM_FILE_NO_NS above.
   */
  public static final String PARAMFILE_VALIDATION_ERROR_MSGID = 
    PARAMFILE_VALIDATION_ERROR+".MSGID";
  public static final String PARAMFILE_VALIDATION_ERROR_CAUSE = 
    PARAMFILE_VALIDATION_ERROR+".CAUSE";


  /**
   * A literal key, "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY", written with the public
   * final static modifier order used in the config block below. Modifier order has no effect on
   * the field.
   */
  public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CATEGORY =
    "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CATEGORY";

  /*-----------------------------------------------------------------------------
              Constants for Config Namespace and base Feature Set
    -----------------------------------------------------------------------------*/
  public final static String CONFIG_NULL_INIT_PARAM =
    "CONFIG_NULL_INIT_PARAM";
  /**
   * The config block returns to full literals: CONFIG_NULL_INIT_PARAM_MSGID holds
   * "CONFIG_NULL_INIT_PARAM.MSGID" directly. These variants therefore stay fixed even if the entry
   * field's value is edited.
   */
  public final static String CONFIG_NULL_INIT_PARAM_MSGID =
    "CONFIG_NULL_INIT_PARAM.MSGID";
  public final static String CONFIG_NULL_INIT_PARAM_CAUSE =
    "CONFIG_NULL_INIT_PARAM.CAUSE";
  public final static String CONFIG_NULL_INIT_PARAM_ACTION =
    "CONFIG_NULL_INIT_PARAM.ACTION";
  public final static String CONFIG_NULL_INIT_PARAM_DOCUMENTED =
    "CONFIG_NULL_INIT_PARAM.DOCUMENTED";
  public final static String CONFIG_NULL_INIT_PARAM_TYPE =
    "CONFIG_NULL_INIT_PARAM.TYPE";
  public final static String CONFIG_NULL_INIT_PARAM_CATEGORY =
    "CONFIG_NULL_INIT_PARAM.CATEGORY";
  /**
   * INVALID_PATH is a short, general entry name. Keys such as "INVALID_PATH.CAUSE" differ from
   * "INVALID_METADATA_PATH.CAUSE" further down, and each needs its own row.
   */
  public final static String INVALID_PATH =
    "INVALID_PATH";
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
  /**
   * INVALID_BASE_RESTRICTION_USE_ACTION holds "INVALID_BASE_RESTRICTION_USE.ACTION", a literal
   * placed on the line after its declaration.
   */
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
   * One declaration per line with literal values; FAILED_TO_WRITE_CONFIG_CAUSE is
   * "FAILED_TO_WRITE_CONFIG.CAUSE". Literals make each key readable at a glance, but they must be
   * edited one by one if the entry is renamed.
   */
  public final static String  FAILED_TO_WRITE_CONFIG = "FAILED_TO_WRITE_CONFIG";
  public final static String  FAILED_TO_WRITE_CONFIG_MSGID = "FAILED_TO_WRITE_CONFIG.MSGID";
  public final static String  FAILED_TO_WRITE_CONFIG_CAUSE = "FAILED_TO_WRITE_CONFIG.CAUSE";
  public final static String  FAILED_TO_WRITE_CONFIG_ACTION = "FAILED_TO_WRITE_CONFIG.ACTION";
  public final static String  FAILED_TO_WRITE_CONFIG_DOCUMENTED = "FAILED_TO_WRITE_CONFIG.DOCUMENTED";
  public final static String  FAILED_TO_WRITE_CONFIG_TYPE = "FAILED_TO_WRITE_CONFIG.TYPE";
  public final static String  FAILED_TO_WRITE_CONFIG_CATEGORY = "FAILED_TO_WRITE_CONFIG.CATEGORY";

  /**
   * INVALID_EXISTING_CONFIG_TYPE is the literal "INVALID_EXISTING_CONFIG.TYPE".
   */
  public final static String  INVALID_EXISTING_CONFIG = "INVALID_EXISTING_CONFIG";
  public final static String  INVALID_EXISTING_CONFIG_MSGID = "INVALID_EXISTING_CONFIG.MSGID";
  public final static String  INVALID_EXISTING_CONFIG_CAUSE = "INVALID_EXISTING_CONFIG.CAUSE";
  public final static String  INVALID_EXISTING_CONFIG_ACTION = "INVALID_EXISTING_CONFIG.ACTION";
  public final static String  INVALID_EXISTING_CONFIG_DOCUMENTED = "INVALID_EXISTING_CONFIG.DOCUMENTED";
  public final static String  INVALID_EXISTING_CONFIG_TYPE = "INVALID_EXISTING_CONFIG.TYPE";
  public final static String  INVALID_EXISTING_CONFIG_CATEGORY = "INVALID_EXISTING_CONFIG.CATEGORY";

  /**
   * CONFIG_NS_CONFL and CONFIG_NS_RESTR_CONFL below share a prefix and a final word. A dot follows
   * the full entry name, so "CONFIG_NS_CONFL.MSGID" cannot equal any key of the RESTR entry.
   */
  public final static String  CONFIG_NS_CONFL = "CONFIG_NS_CONFL";
  public final static String  CONFIG_NS_CONFL_MSGID = "CONFIG_NS_CONFL.MSGID";
  public final static String  CONFIG_NS_CONFL_CAUSE = "CONFIG_NS_CONFL.CAUSE";
  public final static String  CONFIG_NS_CONFL_ACTION = "CONFIG_NS_CONFL.ACTION";
  public final static String  CONFIG_NS_CONFL_DOCUMENTED = "CONFIG_NS_CONFL.DOCUMENTED";
  public final static String  CONFIG_NS_CONFL_TYPE = "CONFIG_NS_CONFL.TYPE";
  public final static String  CONFIG_NS_CONFL_CATEGORY = "CONFIG_NS_CONFL.CATEGORY";

  /**
   * CONFIG_NS_RESTR_CONFL_DOCUMENTED holds "CONFIG_NS_RESTR_CONFL.DOCUMENTED".
   */
  public final static String  CONFIG_NS_RESTR_CONFL = "CONFIG_NS_RESTR_CONFL";
  public final static String  CONFIG_NS_RESTR_CONFL_MSGID = "CONFIG_NS_RESTR_CONFL.MSGID";
  public final static String  CONFIG_NS_RESTR_CONFL_CAUSE = "CONFIG_NS_RESTR_CONFL.CAUSE";
  public final static String  CONFIG_NS_RESTR_CONFL_ACTION = "CONFIG_NS_RESTR_CONFL.ACTION";
  public final static String  CONFIG_NS_RESTR_CONFL_DOCUMENTED = "CONFIG_NS_RESTR_CONFL.DOCUMENTED";
  public final static String  CONFIG_NS_RESTR_CONFL_TYPE = "CONFIG_NS_RESTR_CONFL.TYPE";
  public final static String  CONFIG_NS_RESTR_CONFL_CATEGORY = "CONFIG_NS_RESTR_CONFL.CATEGORY";
  /**
   * GRANULAR_CUST_MAPPING_UNSUPPORTED keys are literals spread over two lines each;
   * GRANULAR_CUST_MAPPING_UNSUPPORTED_ACTION is "GRANULAR_CUST_MAPPING_UNSUPPORTED.ACTION".
   */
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
  /**
   * FAILED_TO_READ_CUSTVALS_FILE_MSGID holds "FAILED_TO_READ_CUSTVALS_FILE.MSGID". The blank lines
   * between the DOCUMENTED and TYPE keys do not split the entry, which is defined only by the
   * shared prefix of its values.
   */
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
  /**
   * TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS begins with the word TYPE, but that is part of the
   * entry name. Only the text after the last dot is a suffix, so
   * TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS_TYPE holds
   * "TYPE_CONFIG_MULTIPLE_GRAMMAR_PROVIDERS.TYPE".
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
   * TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS mirrors the GRAMMAR entry above with one word changed.
   * "TYPE_CONFIG_MULTIPLE_METADATA_PROVIDERS.CAUSE" and the GRAMMAR CAUSE key are different rows.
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
  /**
   * CONFIG_JAXB10_CONFLICT_ACTION holds "CONFIG_JAXB10_CONFLICT.ACTION"; the digits inside the
   * entry name are plain characters of the key.
   */
  public final static String  CONFIG_JAXB10_CONFLICT = "CONFIG_JAXB10_CONFLICT";
  public final static String  CONFIG_JAXB10_CONFLICT_MSGID = "CONFIG_JAXB10_CONFLICT.MSGID";
  public final static String  CONFIG_JAXB10_CONFLICT_CAUSE = "CONFIG_JAXB10_CONFLICT.CAUSE";
  public final static String  CONFIG_JAXB10_CONFLICT_ACTION = "CONFIG_JAXB10_CONFLICT.ACTION";
  public final static String  CONFIG_JAXB10_CONFLICT_DOCUMENTED = "CONFIG_JAXB10_CONFLICT.DOCUMENTED";
  public final static String  CONFIG_JAXB10_CONFLICT_TYPE = "CONFIG_JAXB10_CONFLICT.TYPE";
  public final static String  CONFIG_JAXB10_CONFLICT_CATEGORY = "CONFIG_JAXB10_CONFLICT.CATEGORY";


  /**
   * MULTIPLE_DEFAULT_CUST_REPOS keys are literals in the usual layout;
   * MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY is "MULTIPLE_DEFAULT_CUST_REPOS.CATEGORY".
   */
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS = "MULTIPLE_DEFAULT_CUST_REPOS";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_MSGID = "MULTIPLE_DEFAULT_CUST_REPOS.MSGID";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_CAUSE = "MULTIPLE_DEFAULT_CUST_REPOS.CAUSE";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_ACTION = "MULTIPLE_DEFAULT_CUST_REPOS.ACTION";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_DOCUMENTED = "MULTIPLE_DEFAULT_CUST_REPOS.DOCUMENTED";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_TYPE = "MULTIPLE_DEFAULT_CUST_REPOS.TYPE";
  public final static String  MULTIPLE_DEFAULT_CUST_REPOS_CATEGORY = "MULTIPLE_DEFAULT_CUST_REPOS.CATEGORY";

  /**
   * NULL_FILE_TYPE_EXTENSION_TYPE holds "NULL_FILE_TYPE_EXTENSION.TYPE". The word TYPE appears
   * twice: once in the entry name and once as the suffix after the dot.
   */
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

  /**
   * ADD_XSD_GRAMMAR_RESTRICTED_MSGID holds "ADD_XSD_GRAMMAR_RESTRICTED.MSGID". Each value is a
   * literal, so this group does not reference its entry field at all.
   */
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED = "ADD_XSD_GRAMMAR_RESTRICTED";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_MSGID = "ADD_XSD_GRAMMAR_RESTRICTED.MSGID";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_CAUSE = "ADD_XSD_GRAMMAR_RESTRICTED.CAUSE";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_ACTION = "ADD_XSD_GRAMMAR_RESTRICTED.ACTION";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_DOCUMENTED = "ADD_XSD_GRAMMAR_RESTRICTED.DOCUMENTED";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_TYPE = "ADD_XSD_GRAMMAR_RESTRICTED.TYPE";
  public final static String  ADD_XSD_GRAMMAR_RESTRICTED_CATEGORY = "ADD_XSD_GRAMMAR_RESTRICTED.CATEGORY";

  /**
   * MULTIPLE_DEPLOY_TARGETS and DEPLOY_TARGET_NOT_FOUND below differ in wording and in TARGETS
   * versus TARGET. Their keys, e.g. "MULTIPLE_DEPLOY_TARGETS.CAUSE" and
   * "DEPLOY_TARGET_NOT_FOUND.CAUSE", never overlap.
   */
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
  /**
   * DEPLOY_TARGET_NOT_FOUND_DOCUMENTED holds "DEPLOY_TARGET_NOT_FOUND.DOCUMENTED".
   */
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
   * GENERIC_CONFIG_CREATE_FAILED_MSGID holds "GENERIC_CONFIG_CREATE_FAILED.MSGID". As a literal,
   * it is unaffected by edits to the entry field's value.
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
   * CONFIG_VAR_NOT_FOUND and CONFIG_VAR_INCORRECT below are sibling entries with literal keys;
   * "CONFIG_VAR_NOT_FOUND.TYPE" and "CONFIG_VAR_INCORRECT.TYPE" are separate rows.
   */
  public final static String CONFIG_VAR_NOT_FOUND = "CONFIG_VAR_NOT_FOUND";
  public final static String CONFIG_VAR_NOT_FOUND_MSGID = "CONFIG_VAR_NOT_FOUND.MSGID";
  public final static String CONFIG_VAR_NOT_FOUND_CAUSE = "CONFIG_VAR_NOT_FOUND.CAUSE";
  public final static String CONFIG_VAR_NOT_FOUND_ACTION = "CONFIG_VAR_NOT_FOUND.ACTION";
  public final static String CONFIG_VAR_NOT_FOUND_DOCUMENTED = "CONFIG_VAR_NOT_FOUND.DOCUMENTED";
  public final static String CONFIG_VAR_NOT_FOUND_TYPE = "CONFIG_VAR_NOT_FOUND.TYPE";
  public final static String CONFIG_VAR_NOT_FOUND_CATEGORY = "CONFIG_VAR_NOT_FOUND.CATEGORY";

  /**
   * CONFIG_VAR_INCORRECT_CAUSE holds "CONFIG_VAR_INCORRECT.CAUSE".
   */
  public final static String CONFIG_VAR_INCORRECT = "CONFIG_VAR_INCORRECT";
  public final static String CONFIG_VAR_INCORRECT_MSGID = "CONFIG_VAR_INCORRECT.MSGID";
  public final static String CONFIG_VAR_INCORRECT_CAUSE = "CONFIG_VAR_INCORRECT.CAUSE";
  public final static String CONFIG_VAR_INCORRECT_ACTION = "CONFIG_VAR_INCORRECT.ACTION";
  public final static String CONFIG_VAR_INCORRECT_DOCUMENTED = "CONFIG_VAR_INCORRECT.DOCUMENTED";
  public final static String CONFIG_VAR_INCORRECT_TYPE = "CONFIG_VAR_INCORRECT.TYPE";
  public final static String CONFIG_VAR_INCORRECT_CATEGORY = "CONFIG_VAR_INCORRECT.CATEGORY";

  /**
   * CONFIG_INVALID_METADATA_STORE_ACTION holds "CONFIG_INVALID_METADATA_STORE.ACTION". This entry
   * is distinct from READONLY_METADATA_STORE and the MIGRATE_ metadata-store entries later in the
   * class.
   */
  public final static String CONFIG_INVALID_METADATA_STORE = "CONFIG_INVALID_METADATA_STORE";
  public final static String CONFIG_INVALID_METADATA_STORE_MSGID = "CONFIG_INVALID_METADATA_STORE.MSGID";
  public final static String CONFIG_INVALID_METADATA_STORE_CAUSE = "CONFIG_INVALID_METADATA_STORE.CAUSE";
  public final static String CONFIG_INVALID_METADATA_STORE_ACTION = "CONFIG_INVALID_METADATA_STORE.ACTION";
  public final static String CONFIG_INVALID_METADATA_STORE_DOCUMENTED = "CONFIG_INVALID_METADATA_STORE.DOCUMENTED";
  public final static String CONFIG_INVALID_METADATA_STORE_TYPE = "CONFIG_INVALID_METADATA_STORE.TYPE";
  public final static String CONFIG_INVALID_METADATA_STORE_CATEGORY = "CONFIG_INVALID_METADATA_STORE.CATEGORY";


  /**
   * CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID holds "CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID"; the entry name
   * is taken verbatim, abbreviations included.
   */
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE = "CONFIG_NO_ADFSEC_NOCREDSTORE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_MSGID = "CONFIG_NO_ADFSEC_NOCREDSTORE.MSGID";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_CAUSE = "CONFIG_NO_ADFSEC_NOCREDSTORE.CAUSE";
  public final static String CONFIG_NO_ADFSEC_NOCREDSTORE_ACTION = "CONFIG_NO_ADFSEC_NOCREDSTORE.ACTION";

    
    /**
     * These SANDBOX_NOT_FOUND keys are literals indented one level deeper than the fields around
     * them. Indentation is layout only: SANDBOX_NOT_FOUND_CAUSE holds "SANDBOX_NOT_FOUND.CAUSE".
     */
    public static final String SANDBOX_NOT_FOUND_MSGID = "SANDBOX_NOT_FOUND.MSGID";
    public static final String SANDBOX_NOT_FOUND_CAUSE = "SANDBOX_NOT_FOUND.CAUSE";
    public static final String SANDBOX_NOT_FOUND_ACTION = "SANDBOX_NOT_FOUND.ACTION";
    public static final String SANDBOX_NOT_FOUND_DOCUMENTED = "SANDBOX_NOT_FOUND.DOCUMENTED";
    public static final String SANDBOX_NOT_FOUND_TYPE = "SANDBOX_NOT_FOUND.TYPE";
    public static final String SANDBOX_NOT_FOUND_CATEGORY = "SANDBOX_NOT_FOUND.CATEGORY";

    /**
     * The sandbox entries from here on concatenate with spaces around the plus.
     * SANDBOX_REMOVE_FAILED + ".MSGID" still folds at compile time to
     * "SANDBOX_REMOVE_FAILED.MSGID". The trailing blank after the entry line's semicolon is
     * ignored by the compiler.
     */
    public static final String SANDBOX_REMOVE_FAILED = "SANDBOX_REMOVE_FAILED"; 
    public static final String SANDBOX_REMOVE_FAILED_MSGID = SANDBOX_REMOVE_FAILED + ".MSGID";
    public static final String SANDBOX_REMOVE_FAILED_CAUSE = SANDBOX_REMOVE_FAILED + ".CAUSE";
    public static final String SANDBOX_REMOVE_FAILED_ACTION = SANDBOX_REMOVE_FAILED + ".ACTION";
    public static final String SANDBOX_REMOVE_FAILED_DOCUMENTED = SANDBOX_REMOVE_FAILED + ".DOCUMENTED";
    public static final String SANDBOX_REMOVE_FAILED_TYPE = SANDBOX_REMOVE_FAILED + ".TYPE";
    public static final String SANDBOX_REMOVE_FAILED_CATEGORY = SANDBOX_REMOVE_FAILED + ".CATEGORY";

    /**
     * SANDBOX_DESTROY_FAILED and SANDBOX_REMOVE_FAILED above differ by one word;
     * "SANDBOX_DESTROY_FAILED.ACTION" and "SANDBOX_REMOVE_FAILED.ACTION" need separate rows.
     */
    public static final String SANDBOX_DESTROY_FAILED = "SANDBOX_DESTROY_FAILED"; 
    public static final String SANDBOX_DESTROY_FAILED_MSGID = SANDBOX_DESTROY_FAILED + ".MSGID";
    public static final String SANDBOX_DESTROY_FAILED_CAUSE = SANDBOX_DESTROY_FAILED + ".CAUSE";
    public static final String SANDBOX_DESTROY_FAILED_ACTION = SANDBOX_DESTROY_FAILED + ".ACTION";
    public static final String SANDBOX_DESTROY_FAILED_DOCUMENTED = SANDBOX_DESTROY_FAILED + ".DOCUMENTED";
    public static final String SANDBOX_DESTROY_FAILED_TYPE = SANDBOX_DESTROY_FAILED + ".TYPE";
    public static final String SANDBOX_DESTROY_FAILED_CATEGORY = SANDBOX_DESTROY_FAILED + ".CATEGORY";

    /**
     * NO_NAMESPACES_ON_SANDBOX_USAGE + ".CATEGORY" folds to
     * "NO_NAMESPACES_ON_SANDBOX_USAGE.CATEGORY". This entry is separate from
     * NO_NAMESPACES_SPECIFIED at the end of this run.
     */
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE = "NO_NAMESPACES_ON_SANDBOX_USAGE"; 
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_MSGID = NO_NAMESPACES_ON_SANDBOX_USAGE + ".MSGID";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CAUSE = NO_NAMESPACES_ON_SANDBOX_USAGE + ".CAUSE";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_ACTION = NO_NAMESPACES_ON_SANDBOX_USAGE + ".ACTION";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_DOCUMENTED = NO_NAMESPACES_ON_SANDBOX_USAGE + ".DOCUMENTED";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_TYPE = NO_NAMESPACES_ON_SANDBOX_USAGE + ".TYPE";
    public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CATEGORY = NO_NAMESPACES_ON_SANDBOX_USAGE + ".CATEGORY";

    /**
     * LIST_SANDBOXES_FAILED and LIST_SANDBOXES_WITH_CUST_FAILED below share their start. The dot
     * after the full entry name keeps "LIST_SANDBOXES_FAILED.MSGID" apart from
     * "LIST_SANDBOXES_WITH_CUST_FAILED.MSGID".
     */
    public static final String LIST_SANDBOXES_FAILED = "LIST_SANDBOXES_FAILED"; 
    public static final String LIST_SANDBOXES_FAILED_MSGID = LIST_SANDBOXES_FAILED + ".MSGID";
    public static final String LIST_SANDBOXES_FAILED_CAUSE = LIST_SANDBOXES_FAILED + ".CAUSE";
    public static final String LIST_SANDBOXES_FAILED_ACTION = LIST_SANDBOXES_FAILED + ".ACTION";
    public static final String LIST_SANDBOXES_FAILED_DOCUMENTED = LIST_SANDBOXES_FAILED + ".DOCUMENTED";
    public static final String LIST_SANDBOXES_FAILED_TYPE = LIST_SANDBOXES_FAILED + ".TYPE";
    public static final String LIST_SANDBOXES_FAILED_CATEGORY = LIST_SANDBOXES_FAILED + ".CATEGORY";

    /**
     * REFRESH_SANDBOX_FAILED_DOCUMENTED folds to "REFRESH_SANDBOX_FAILED.DOCUMENTED".
     */
    public static final String REFRESH_SANDBOX_FAILED = "REFRESH_SANDBOX_FAILED"; 
    public static final String REFRESH_SANDBOX_FAILED_MSGID = REFRESH_SANDBOX_FAILED + ".MSGID";
    public static final String REFRESH_SANDBOX_FAILED_CAUSE = REFRESH_SANDBOX_FAILED + ".CAUSE";
    public static final String REFRESH_SANDBOX_FAILED_ACTION = REFRESH_SANDBOX_FAILED + ".ACTION";
    public static final String REFRESH_SANDBOX_FAILED_DOCUMENTED = REFRESH_SANDBOX_FAILED + ".DOCUMENTED";
    public static final String REFRESH_SANDBOX_FAILED_TYPE = REFRESH_SANDBOX_FAILED + ".TYPE";
    public static final String REFRESH_SANDBOX_FAILED_CATEGORY = REFRESH_SANDBOX_FAILED + ".CATEGORY";

    /**
     * LIST_SANDBOXES_WITH_CUST_FAILED + ".TYPE" folds to "LIST_SANDBOXES_WITH_CUST_FAILED.TYPE".
     * Changing the entry value here would rename its six variants together.
     */
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED = "LIST_SANDBOXES_WITH_CUST_FAILED"; 
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_MSGID = LIST_SANDBOXES_WITH_CUST_FAILED + ".MSGID";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CAUSE = LIST_SANDBOXES_WITH_CUST_FAILED + ".CAUSE";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_ACTION = LIST_SANDBOXES_WITH_CUST_FAILED + ".ACTION";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_DOCUMENTED = LIST_SANDBOXES_WITH_CUST_FAILED + ".DOCUMENTED";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_TYPE = LIST_SANDBOXES_WITH_CUST_FAILED + ".TYPE";
    public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY = LIST_SANDBOXES_WITH_CUST_FAILED + ".CATEGORY";

    /**
     * SANDBOX_NAME_EXCEEDS_LIMIT_CAUSE folds to "SANDBOX_NAME_EXCEEDS_LIMIT.CAUSE". The constant
     * is only a key; it carries no limit value of its own.
     */
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT = "SANDBOX_NAME_EXCEEDS_LIMIT"; 
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_MSGID = SANDBOX_NAME_EXCEEDS_LIMIT + ".MSGID";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CAUSE = SANDBOX_NAME_EXCEEDS_LIMIT + ".CAUSE";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_ACTION = SANDBOX_NAME_EXCEEDS_LIMIT + ".ACTION";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_DOCUMENTED = SANDBOX_NAME_EXCEEDS_LIMIT + ".DOCUMENTED";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_TYPE = SANDBOX_NAME_EXCEEDS_LIMIT + ".TYPE";
    public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CATEGORY = SANDBOX_NAME_EXCEEDS_LIMIT + ".CATEGORY";

    /**
     * SANDBOX_METADATA_UPDATE_FAILED, READONLY_SANDBOX_METADATA, SANDBOX_METADATA_NOT_SUPPORTED
     * and SANDBOX_METADATA_NOT_FOUND are four entries that share words. Each has its own seven
     * keys, e.g. "SANDBOX_METADATA_UPDATE_FAILED.MSGID".
     */
    public static final String SANDBOX_METADATA_UPDATE_FAILED = "SANDBOX_METADATA_UPDATE_FAILED"; 
    public static final String SANDBOX_METADATA_UPDATE_FAILED_MSGID = SANDBOX_METADATA_UPDATE_FAILED + ".MSGID";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_CAUSE = SANDBOX_METADATA_UPDATE_FAILED + ".CAUSE";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_ACTION = SANDBOX_METADATA_UPDATE_FAILED + ".ACTION";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_DOCUMENTED = SANDBOX_METADATA_UPDATE_FAILED + ".DOCUMENTED";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_TYPE = SANDBOX_METADATA_UPDATE_FAILED + ".TYPE";
    public static final String SANDBOX_METADATA_UPDATE_FAILED_CATEGORY = SANDBOX_METADATA_UPDATE_FAILED + ".CATEGORY";

    /**
     * READONLY_SANDBOX_METADATA + ".ACTION" folds to "READONLY_SANDBOX_METADATA.ACTION".
     */
    public static final String READONLY_SANDBOX_METADATA = "READONLY_SANDBOX_METADATA"; 
    public static final String READONLY_SANDBOX_METADATA_MSGID = READONLY_SANDBOX_METADATA + ".MSGID";
    public static final String READONLY_SANDBOX_METADATA_CAUSE = READONLY_SANDBOX_METADATA + ".CAUSE";
    public static final String READONLY_SANDBOX_METADATA_ACTION = READONLY_SANDBOX_METADATA + ".ACTION";
    public static final String READONLY_SANDBOX_METADATA_DOCUMENTED = READONLY_SANDBOX_METADATA + ".DOCUMENTED";
    public static final String READONLY_SANDBOX_METADATA_TYPE = READONLY_SANDBOX_METADATA + ".TYPE";
    public static final String READONLY_SANDBOX_METADATA_CATEGORY = READONLY_SANDBOX_METADATA + ".CATEGORY";

    /**
     * SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY folds to "SANDBOX_METADATA_NOT_SUPPORTED.CATEGORY".
     */
    public static final String SANDBOX_METADATA_NOT_SUPPORTED = "SANDBOX_METADATA_NOT_SUPPORTED"; 
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_MSGID = SANDBOX_METADATA_NOT_SUPPORTED + ".MSGID";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_CAUSE = SANDBOX_METADATA_NOT_SUPPORTED + ".CAUSE";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_ACTION = SANDBOX_METADATA_NOT_SUPPORTED + ".ACTION";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_DOCUMENTED = SANDBOX_METADATA_NOT_SUPPORTED + ".DOCUMENTED";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_TYPE = SANDBOX_METADATA_NOT_SUPPORTED + ".TYPE";
    public static final String SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY = SANDBOX_METADATA_NOT_SUPPORTED + ".CATEGORY";

    /**
     * INVALID_SANDBOX_NAME and INVALID_SANDBOX_STATE below differ only in their last word;
     * "INVALID_SANDBOX_NAME.CAUSE" and "INVALID_SANDBOX_STATE.CAUSE" are separate keys.
     */
    public static final String INVALID_SANDBOX_NAME = "INVALID_SANDBOX_NAME"; 
    public static final String INVALID_SANDBOX_NAME_MSGID = INVALID_SANDBOX_NAME + ".MSGID";
    public static final String INVALID_SANDBOX_NAME_CAUSE = INVALID_SANDBOX_NAME + ".CAUSE";
    public static final String INVALID_SANDBOX_NAME_ACTION = INVALID_SANDBOX_NAME + ".ACTION";
    public static final String INVALID_SANDBOX_NAME_DOCUMENTED = INVALID_SANDBOX_NAME + ".DOCUMENTED";
    public static final String INVALID_SANDBOX_NAME_TYPE = INVALID_SANDBOX_NAME + ".TYPE";
    public static final String INVALID_SANDBOX_NAME_CATEGORY = INVALID_SANDBOX_NAME + ".CATEGORY";

    /**
     * INVALID_SANDBOX_STATE + ".DOCUMENTED" folds to "INVALID_SANDBOX_STATE.DOCUMENTED";
     * INTERMEDIARY_SANDBOX_STATE below is its own entry.
     */
    public static final String INVALID_SANDBOX_STATE = "INVALID_SANDBOX_STATE"; 
    public static final String INVALID_SANDBOX_STATE_MSGID = INVALID_SANDBOX_STATE + ".MSGID";
    public static final String INVALID_SANDBOX_STATE_CAUSE = INVALID_SANDBOX_STATE + ".CAUSE";
    public static final String INVALID_SANDBOX_STATE_ACTION = INVALID_SANDBOX_STATE + ".ACTION";
    public static final String INVALID_SANDBOX_STATE_DOCUMENTED = INVALID_SANDBOX_STATE + ".DOCUMENTED";
    public static final String INVALID_SANDBOX_STATE_TYPE = INVALID_SANDBOX_STATE + ".TYPE";
    public static final String INVALID_SANDBOX_STATE_CATEGORY = INVALID_SANDBOX_STATE + ".CATEGORY";

    /**
     * INTERMEDIARY_SANDBOX_STATE_MSGID folds to "INTERMEDIARY_SANDBOX_STATE.MSGID".
     */
    public static final String INTERMEDIARY_SANDBOX_STATE = "INTERMEDIARY_SANDBOX_STATE"; 
    public static final String INTERMEDIARY_SANDBOX_STATE_MSGID = INTERMEDIARY_SANDBOX_STATE + ".MSGID";
    public static final String INTERMEDIARY_SANDBOX_STATE_CAUSE = INTERMEDIARY_SANDBOX_STATE + ".CAUSE";
    public static final String INTERMEDIARY_SANDBOX_STATE_ACTION = INTERMEDIARY_SANDBOX_STATE + ".ACTION";
    public static final String INTERMEDIARY_SANDBOX_STATE_DOCUMENTED = INTERMEDIARY_SANDBOX_STATE + ".DOCUMENTED";
    public static final String INTERMEDIARY_SANDBOX_STATE_TYPE = INTERMEDIARY_SANDBOX_STATE + ".TYPE";
    public static final String INTERMEDIARY_SANDBOX_STATE_CATEGORY = INTERMEDIARY_SANDBOX_STATE + ".CATEGORY";

    /**
     * SANDBOX_LOCKED + ".TYPE" folds to "SANDBOX_LOCKED.TYPE", distinct from the
     * "RESOURCE_LOCKED.TYPE" key declared earlier.
     */
    public static final String SANDBOX_LOCKED = "SANDBOX_LOCKED"; 
    public static final String SANDBOX_LOCKED_MSGID = SANDBOX_LOCKED + ".MSGID";
    public static final String SANDBOX_LOCKED_CAUSE = SANDBOX_LOCKED + ".CAUSE";
    public static final String SANDBOX_LOCKED_ACTION = SANDBOX_LOCKED + ".ACTION";
    public static final String SANDBOX_LOCKED_DOCUMENTED = SANDBOX_LOCKED + ".DOCUMENTED";
    public static final String SANDBOX_LOCKED_TYPE = SANDBOX_LOCKED + ".TYPE";
    public static final String SANDBOX_LOCKED_CATEGORY = SANDBOX_LOCKED + ".CATEGORY";

    /**
     * SANDBOX_METADATA_NOT_FOUND_ACTION folds to "SANDBOX_METADATA_NOT_FOUND.ACTION". The literal
     * SANDBOX_NOT_FOUND keys at the start of this run lack the METADATA word and never match it.
     */
    public static final String SANDBOX_METADATA_NOT_FOUND = "SANDBOX_METADATA_NOT_FOUND"; 
    public static final String SANDBOX_METADATA_NOT_FOUND_MSGID = SANDBOX_METADATA_NOT_FOUND + ".MSGID";
    public static final String SANDBOX_METADATA_NOT_FOUND_CAUSE = SANDBOX_METADATA_NOT_FOUND + ".CAUSE";
    public static final String SANDBOX_METADATA_NOT_FOUND_ACTION = SANDBOX_METADATA_NOT_FOUND + ".ACTION";
    public static final String SANDBOX_METADATA_NOT_FOUND_DOCUMENTED = SANDBOX_METADATA_NOT_FOUND + ".DOCUMENTED";
    public static final String SANDBOX_METADATA_NOT_FOUND_TYPE = SANDBOX_METADATA_NOT_FOUND + ".TYPE";
    public static final String SANDBOX_METADATA_NOT_FOUND_CATEGORY = SANDBOX_METADATA_NOT_FOUND + ".CATEGORY";

    /**
     * VERSNOTSUPP is a single-word entry. VERSNOTSUPP + ".CAUSE" folds to "VERSNOTSUPP.CAUSE", a
     * key of 11 + 6 = 17 characters.
     */
    public static final String VERSNOTSUPP = "VERSNOTSUPP"; 
    public static final String VERSNOTSUPP_MSGID = VERSNOTSUPP + ".MSGID";
    public static final String VERSNOTSUPP_CAUSE = VERSNOTSUPP + ".CAUSE";
    public static final String VERSNOTSUPP_ACTION = VERSNOTSUPP + ".ACTION";
    public static final String VERSNOTSUPP_DOCUMENTED = VERSNOTSUPP + ".DOCUMENTED";
    public static final String VERSNOTSUPP_TYPE = VERSNOTSUPP + ".TYPE";
    public static final String VERSNOTSUPP_CATEGORY = VERSNOTSUPP + ".CATEGORY";

    /**
     * MULTIPLE_LABELS_FOR_A_NS keeps the one-letter word A inside the entry name; its MSGID key is
     * "MULTIPLE_LABELS_FOR_A_NS.MSGID".
     */
    public static final String MULTIPLE_LABELS_FOR_A_NS = "MULTIPLE_LABELS_FOR_A_NS"; 
    public static final String MULTIPLE_LABELS_FOR_A_NS_MSGID = MULTIPLE_LABELS_FOR_A_NS + ".MSGID";
    public static final String MULTIPLE_LABELS_FOR_A_NS_CAUSE = MULTIPLE_LABELS_FOR_A_NS + ".CAUSE";
    public static final String MULTIPLE_LABELS_FOR_A_NS_ACTION = MULTIPLE_LABELS_FOR_A_NS + ".ACTION";
    public static final String MULTIPLE_LABELS_FOR_A_NS_DOCUMENTED = MULTIPLE_LABELS_FOR_A_NS + ".DOCUMENTED";
    public static final String MULTIPLE_LABELS_FOR_A_NS_TYPE = MULTIPLE_LABELS_FOR_A_NS + ".TYPE";
    public static final String MULTIPLE_LABELS_FOR_A_NS_CATEGORY = MULTIPLE_LABELS_FOR_A_NS + ".CATEGORY";

    /**
     * LABEL_OR_NAMESPACE_IS_INVALID_CATEGORY folds to "LABEL_OR_NAMESPACE_IS_INVALID.CATEGORY".
     */
    public static final String LABEL_OR_NAMESPACE_IS_INVALID = "LABEL_OR_NAMESPACE_IS_INVALID"; 
    public static final String LABEL_OR_NAMESPACE_IS_INVALID_MSGID = LABEL_OR_NAMESPACE_IS_INVALID + ".MSGID";
    public static final String LABEL_OR_NAMESPACE_IS_INVALID_CAUSE = LABEL_OR_NAMESPACE_IS_INVALID + ".CAUSE";
    public static final String LABEL_OR_NAMESPACE_IS_INVALID_ACTION = LABEL_OR_NAMESPACE_IS_INVALID + ".ACTION";
    public static final String LABEL_OR_NAMESPACE_IS_INVALID_DOCUMENTED = LABEL_OR_NAMESPACE_IS_INVALID + ".DOCUMENTED";
    public static final String LABEL_OR_NAMESPACE_IS_INVALID_TYPE = LABEL_OR_NAMESPACE_IS_INVALID + ".TYPE";
    public static final String LABEL_OR_NAMESPACE_IS_INVALID_CATEGORY = LABEL_OR_NAMESPACE_IS_INVALID + ".CATEGORY";

    /**
     * LABEL_NOT_FOUND and LABEL_EXISTS below are separate entries with separate keys, e.g.
     * "LABEL_NOT_FOUND.MSGID" and "LABEL_EXISTS.MSGID".
     */
    public static final String LABEL_NOT_FOUND = "LABEL_NOT_FOUND"; 
    public static final String LABEL_NOT_FOUND_MSGID = LABEL_NOT_FOUND + ".MSGID";
    public static final String LABEL_NOT_FOUND_CAUSE = LABEL_NOT_FOUND + ".CAUSE";
    public static final String LABEL_NOT_FOUND_ACTION = LABEL_NOT_FOUND + ".ACTION";
    public static final String LABEL_NOT_FOUND_DOCUMENTED = LABEL_NOT_FOUND + ".DOCUMENTED";
    public static final String LABEL_NOT_FOUND_TYPE = LABEL_NOT_FOUND + ".TYPE";
    public static final String LABEL_NOT_FOUND_CATEGORY = LABEL_NOT_FOUND + ".CATEGORY";

    /**
     * LABEL_EXISTS + ".DOCUMENTED" folds to "LABEL_EXISTS.DOCUMENTED". The similarly worded
     * PARTITION_EXISTS and REPOSITORY_EXIST entries keep their own keys.
     */
    public static final String LABEL_EXISTS = "LABEL_EXISTS"; 
    public static final String LABEL_EXISTS_MSGID = LABEL_EXISTS + ".MSGID";
    public static final String LABEL_EXISTS_CAUSE = LABEL_EXISTS + ".CAUSE";
    public static final String LABEL_EXISTS_ACTION = LABEL_EXISTS + ".ACTION";
    public static final String LABEL_EXISTS_DOCUMENTED = LABEL_EXISTS + ".DOCUMENTED";
    public static final String LABEL_EXISTS_TYPE = LABEL_EXISTS + ".TYPE";
    public static final String LABEL_EXISTS_CATEGORY = LABEL_EXISTS + ".CATEGORY";

    /**
     * MULTIPLE_STORE_LABEL_MAPPING_TYPE folds to "MULTIPLE_STORE_LABEL_MAPPING.TYPE".
     */
    public static final String MULTIPLE_STORE_LABEL_MAPPING = "MULTIPLE_STORE_LABEL_MAPPING"; 
    public static final String MULTIPLE_STORE_LABEL_MAPPING_MSGID = MULTIPLE_STORE_LABEL_MAPPING + ".MSGID";
    public static final String MULTIPLE_STORE_LABEL_MAPPING_CAUSE = MULTIPLE_STORE_LABEL_MAPPING + ".CAUSE";
    public static final String MULTIPLE_STORE_LABEL_MAPPING_ACTION = MULTIPLE_STORE_LABEL_MAPPING + ".ACTION";
    public static final String MULTIPLE_STORE_LABEL_MAPPING_DOCUMENTED = MULTIPLE_STORE_LABEL_MAPPING + ".DOCUMENTED";
    public static final String MULTIPLE_STORE_LABEL_MAPPING_TYPE = MULTIPLE_STORE_LABEL_MAPPING + ".TYPE";
    public static final String MULTIPLE_STORE_LABEL_MAPPING_CATEGORY = MULTIPLE_STORE_LABEL_MAPPING + ".CATEGORY";

    /**
     * DELETE_VERSIONS_FAILED + ".ACTION" folds to "DELETE_VERSIONS_FAILED.ACTION".
     */
    public static final String DELETE_VERSIONS_FAILED = "DELETE_VERSIONS_FAILED"; 
    public static final String DELETE_VERSIONS_FAILED_MSGID = DELETE_VERSIONS_FAILED + ".MSGID";
    public static final String DELETE_VERSIONS_FAILED_CAUSE = DELETE_VERSIONS_FAILED + ".CAUSE";
    public static final String DELETE_VERSIONS_FAILED_ACTION = DELETE_VERSIONS_FAILED + ".ACTION";
    public static final String DELETE_VERSIONS_FAILED_DOCUMENTED = DELETE_VERSIONS_FAILED + ".DOCUMENTED";
    public static final String DELETE_VERSIONS_FAILED_TYPE = DELETE_VERSIONS_FAILED + ".TYPE";
    public static final String DELETE_VERSIONS_FAILED_CATEGORY = DELETE_VERSIONS_FAILED + ".CATEGORY";

    /**
     * NO_NAMESPACES_SPECIFIED_CAUSE folds to "NO_NAMESPACES_SPECIFIED.CAUSE". This group closes
     * the indented run of sandbox and label keys.
     */
    public static final String NO_NAMESPACES_SPECIFIED = "NO_NAMESPACES_SPECIFIED"; 
    public static final String NO_NAMESPACES_SPECIFIED_MSGID = NO_NAMESPACES_SPECIFIED + ".MSGID";
    public static final String NO_NAMESPACES_SPECIFIED_CAUSE = NO_NAMESPACES_SPECIFIED + ".CAUSE";
    public static final String NO_NAMESPACES_SPECIFIED_ACTION = NO_NAMESPACES_SPECIFIED + ".ACTION";


/**
 * Literal key "CUST_RESTRICTED_REF_NOT_FOUND.TYPE", declared at column zero. A static field's
 * position or indentation in the class body has no effect on it.
 */
public final static String CUST_RESTRICTED_REF_NOT_FOUND_TYPE = "CUST_RESTRICTED_REF_NOT_FOUND.TYPE";
public final static String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY = "CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";


/**
 * CUST_RESTRICTED_MOREF_NOT_FOUND differs from CUST_RESTRICTED_REF_NOT_FOUND above in its MOREF
 * word. "CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE" and "CUST_RESTRICTED_REF_NOT_FOUND.TYPE" are
 * separate keys, and the MOREF variants are built by concatenation.
 */
public final static String CUST_RESTRICTED_MOREF_NOT_FOUND = "CUST_RESTRICTED_MOREF_NOT_FOUND"; 
public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID = CUST_RESTRICTED_MOREF_NOT_FOUND+".MSGID";
public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE = CUST_RESTRICTED_MOREF_NOT_FOUND+".CAUSE";
public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION = CUST_RESTRICTED_MOREF_NOT_FOUND+".ACTION";
public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED = CUST_RESTRICTED_MOREF_NOT_FOUND+".DOCUMENTED";
public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE = CUST_RESTRICTED_MOREF_NOT_FOUND+".TYPE";
public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY = CUST_RESTRICTED_MOREF_NOT_FOUND+".CATEGORY";


/**
 * MDSSESSION_NOT_SET_TO_THREADLOCAL + ".MSGID" folds to "MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";
 * MDSSESSION and THREADLOCAL are single words in the key.
 */
public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL = "MDSSESSION_NOT_SET_TO_THREADLOCAL"; 
public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID = MDSSESSION_NOT_SET_TO_THREADLOCAL+".MSGID";
public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE = MDSSESSION_NOT_SET_TO_THREADLOCAL+".CAUSE";
public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION = MDSSESSION_NOT_SET_TO_THREADLOCAL+".ACTION";
public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED = MDSSESSION_NOT_SET_TO_THREADLOCAL+".DOCUMENTED";
public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE = MDSSESSION_NOT_SET_TO_THREADLOCAL+".TYPE";
public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY = MDSSESSION_NOT_SET_TO_THREADLOCAL+".CATEGORY";

/**
 * MDSSESSION_NOT_RESOLVED_CAUSE folds to "MDSSESSION_NOT_RESOLVED.CAUSE".
 */
public final static String MDSSESSION_NOT_RESOLVED = "MDSSESSION_NOT_RESOLVED"; 
public final static String MDSSESSION_NOT_RESOLVED_MSGID = MDSSESSION_NOT_RESOLVED+".MSGID";
public final static String MDSSESSION_NOT_RESOLVED_CAUSE = MDSSESSION_NOT_RESOLVED+".CAUSE";
public final static String MDSSESSION_NOT_RESOLVED_ACTION = MDSSESSION_NOT_RESOLVED+".ACTION";
public final static String MDSSESSION_NOT_RESOLVED_DOCUMENTED = MDSSESSION_NOT_RESOLVED+".DOCUMENTED";
public final static String MDSSESSION_NOT_RESOLVED_TYPE = MDSSESSION_NOT_RESOLVED+".TYPE";
public final static String MDSSESSION_NOT_RESOLVED_CATEGORY = MDSSESSION_NOT_RESOLVED+".CATEGORY";

/**
 * MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT starts a run of MIGRATE_ entries. Its ACTION key is
 * "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION", distinct from MISSING_MDS_CONFIG_ELEMENT's
 * keys later on.
 */
public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT = "MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT"; 
public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID = MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT+".MSGID";
public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE = MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT+".CAUSE";
public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION = MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT+".ACTION";
public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED = MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT+".DOCUMENTED";
public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE = MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT+".TYPE";
public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY = MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT+".CATEGORY";

/**
 * MIGRATE_MORE_THAN_ONE_PCONFIG + ".TYPE" folds to "MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE".
 */
public final static String MIGRATE_MORE_THAN_ONE_PCONFIG = "MIGRATE_MORE_THAN_ONE_PCONFIG"; 
public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID = MIGRATE_MORE_THAN_ONE_PCONFIG+".MSGID";
public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE = MIGRATE_MORE_THAN_ONE_PCONFIG+".CAUSE";
public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION = MIGRATE_MORE_THAN_ONE_PCONFIG+".ACTION";
public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED = MIGRATE_MORE_THAN_ONE_PCONFIG+".DOCUMENTED";
public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE = MIGRATE_MORE_THAN_ONE_PCONFIG+".TYPE";
public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY = MIGRATE_MORE_THAN_ONE_PCONFIG+".CATEGORY";


/**
 * MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED folds to
 * "MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED". The plural STORES is part of the key, unlike
 * STORE in MIGRATE_WRONG_METADATA_STORE below.
 */
public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES = "MIGRATE_MORE_THAN_ONE_METADATA_STORES"; 
public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID = MIGRATE_MORE_THAN_ONE_METADATA_STORES+".MSGID";
public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE = MIGRATE_MORE_THAN_ONE_METADATA_STORES+".CAUSE";
public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION = MIGRATE_MORE_THAN_ONE_METADATA_STORES+".ACTION";
public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED = MIGRATE_MORE_THAN_ONE_METADATA_STORES+".DOCUMENTED";
public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE = MIGRATE_MORE_THAN_ONE_METADATA_STORES+".TYPE";
public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY = MIGRATE_MORE_THAN_ONE_METADATA_STORES+".CATEGORY";

/**
 * MIGRATE_WRONG_METADATA_STORE + ".CATEGORY" folds to "MIGRATE_WRONG_METADATA_STORE.CATEGORY".
 */
public final static String MIGRATE_WRONG_METADATA_STORE = "MIGRATE_WRONG_METADATA_STORE"; 
public final static String MIGRATE_WRONG_METADATA_STORE_MSGID = MIGRATE_WRONG_METADATA_STORE+".MSGID";
public final static String MIGRATE_WRONG_METADATA_STORE_CAUSE = MIGRATE_WRONG_METADATA_STORE+".CAUSE";
public final static String MIGRATE_WRONG_METADATA_STORE_ACTION = MIGRATE_WRONG_METADATA_STORE+".ACTION";
public final static String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED = MIGRATE_WRONG_METADATA_STORE+".DOCUMENTED";
public final static String MIGRATE_WRONG_METADATA_STORE_TYPE = MIGRATE_WRONG_METADATA_STORE+".TYPE";
public final static String MIGRATE_WRONG_METADATA_STORE_CATEGORY = MIGRATE_WRONG_METADATA_STORE+".CATEGORY";

/**
 * BAD_MAR_FILE_MSGID folds to "BAD_MAR_FILE.MSGID"; MAR_FILE_NOT_FOUND and INVALID_MAR_PATH later
 * are separate entries.
 */
public final static String BAD_MAR_FILE = "BAD_MAR_FILE"; 
public final static String BAD_MAR_FILE_MSGID = BAD_MAR_FILE+".MSGID";
public final static String BAD_MAR_FILE_CAUSE = BAD_MAR_FILE+".CAUSE";
public final static String BAD_MAR_FILE_ACTION = BAD_MAR_FILE+".ACTION";
public final static String BAD_MAR_FILE_DOCUMENTED = BAD_MAR_FILE+".DOCUMENTED";
public final static String BAD_MAR_FILE_TYPE = BAD_MAR_FILE+".TYPE";
public final static String BAD_MAR_FILE_CATEGORY = BAD_MAR_FILE+".CATEGORY";

/**
 * DEPLOY_PARTITION_NOT_SPECIFIED + ".CAUSE" folds to "DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE".
 * DATASOURCE_NOT_SPECIFIED below shares only the last two words.
 */
public final static String DEPLOY_PARTITION_NOT_SPECIFIED = "DEPLOY_PARTITION_NOT_SPECIFIED"; 
public final static String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID = DEPLOY_PARTITION_NOT_SPECIFIED+".MSGID";
public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE = DEPLOY_PARTITION_NOT_SPECIFIED+".CAUSE";
public final static String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION = DEPLOY_PARTITION_NOT_SPECIFIED+".ACTION";
public final static String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED = DEPLOY_PARTITION_NOT_SPECIFIED+".DOCUMENTED";
public final static String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE = DEPLOY_PARTITION_NOT_SPECIFIED+".TYPE";
public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY = DEPLOY_PARTITION_NOT_SPECIFIED+".CATEGORY";

/**
 * DATASOURCE_NOT_SPECIFIED_ACTION folds to "DATASOURCE_NOT_SPECIFIED.ACTION".
 */
public final static String DATASOURCE_NOT_SPECIFIED = "DATASOURCE_NOT_SPECIFIED"; 
public final static String DATASOURCE_NOT_SPECIFIED_MSGID = DATASOURCE_NOT_SPECIFIED+".MSGID";
public final static String DATASOURCE_NOT_SPECIFIED_CAUSE = DATASOURCE_NOT_SPECIFIED+".CAUSE";
public final static String DATASOURCE_NOT_SPECIFIED_ACTION = DATASOURCE_NOT_SPECIFIED+".ACTION";
public final static String DATASOURCE_NOT_SPECIFIED_DOCUMENTED = DATASOURCE_NOT_SPECIFIED+".DOCUMENTED";
public final static String DATASOURCE_NOT_SPECIFIED_TYPE = DATASOURCE_NOT_SPECIFIED+".TYPE";
public final static String DATASOURCE_NOT_SPECIFIED_CATEGORY = DATASOURCE_NOT_SPECIFIED+".CATEGORY";

/**
 * MAR_FILE_NOT_FOUND + ".MSGID" folds to "MAR_FILE_NOT_FOUND.MSGID".
 */
public final static String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND"; 
public final static String MAR_FILE_NOT_FOUND_MSGID = MAR_FILE_NOT_FOUND+".MSGID";
public final static String MAR_FILE_NOT_FOUND_CAUSE = MAR_FILE_NOT_FOUND+".CAUSE";
public final static String MAR_FILE_NOT_FOUND_ACTION = MAR_FILE_NOT_FOUND+".ACTION";
public final static String MAR_FILE_NOT_FOUND_DOCUMENTED = MAR_FILE_NOT_FOUND+".DOCUMENTED";
public final static String MAR_FILE_NOT_FOUND_TYPE = MAR_FILE_NOT_FOUND+".TYPE";
public final static String MAR_FILE_NOT_FOUND_CATEGORY = MAR_FILE_NOT_FOUND+".CATEGORY";

/**
 * INVALID_STORE_DEFINITION_TYPE folds to "INVALID_STORE_DEFINITION.TYPE", separate from the
 * "MISSING_STORE_DEFINITION.TYPE" key declared earlier.
 */
public final static String INVALID_STORE_DEFINITION = "INVALID_STORE_DEFINITION"; 
public final static String INVALID_STORE_DEFINITION_MSGID = INVALID_STORE_DEFINITION+".MSGID";
public final static String INVALID_STORE_DEFINITION_CAUSE = INVALID_STORE_DEFINITION+".CAUSE";
public final static String INVALID_STORE_DEFINITION_ACTION = INVALID_STORE_DEFINITION+".ACTION";
public final static String INVALID_STORE_DEFINITION_DOCUMENTED = INVALID_STORE_DEFINITION+".DOCUMENTED";
public final static String INVALID_STORE_DEFINITION_TYPE = INVALID_STORE_DEFINITION+".TYPE";
public final static String INVALID_STORE_DEFINITION_CATEGORY = INVALID_STORE_DEFINITION+".CATEGORY";

/**
 * ERROR_DURING_DEPLOYMENT + ".DOCUMENTED" folds to "ERROR_DURING_DEPLOYMENT.DOCUMENTED".
 */
public final static String ERROR_DURING_DEPLOYMENT = "ERROR_DURING_DEPLOYMENT"; 
public final static String ERROR_DURING_DEPLOYMENT_MSGID = ERROR_DURING_DEPLOYMENT+".MSGID";
public final static String ERROR_DURING_DEPLOYMENT_CAUSE = ERROR_DURING_DEPLOYMENT+".CAUSE";
public final static String ERROR_DURING_DEPLOYMENT_ACTION = ERROR_DURING_DEPLOYMENT+".ACTION";
public final static String ERROR_DURING_DEPLOYMENT_DOCUMENTED = ERROR_DURING_DEPLOYMENT+".DOCUMENTED";
public final static String ERROR_DURING_DEPLOYMENT_TYPE = ERROR_DURING_DEPLOYMENT+".TYPE";
public final static String ERROR_DURING_DEPLOYMENT_CATEGORY = ERROR_DURING_DEPLOYMENT+".CATEGORY";

/**
 * MISSING_MDS_CONFIG_ELEMENT and MISSING_PERSISTENCE_CONFIG_ELEMENT below share their first and
 * last words. "MISSING_MDS_CONFIG_ELEMENT.CAUSE" and "MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE"
 * stay distinct.
 */
public final static String MISSING_MDS_CONFIG_ELEMENT = "MISSING_MDS_CONFIG_ELEMENT"; 
public final static String MISSING_MDS_CONFIG_ELEMENT_MSGID = MISSING_MDS_CONFIG_ELEMENT+".MSGID";
public final static String MISSING_MDS_CONFIG_ELEMENT_CAUSE = MISSING_MDS_CONFIG_ELEMENT+".CAUSE";
public final static String MISSING_MDS_CONFIG_ELEMENT_ACTION = MISSING_MDS_CONFIG_ELEMENT+".ACTION";
public final static String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED = MISSING_MDS_CONFIG_ELEMENT+".DOCUMENTED";
public final static String MISSING_MDS_CONFIG_ELEMENT_TYPE = MISSING_MDS_CONFIG_ELEMENT+".TYPE";
public final static String MISSING_MDS_CONFIG_ELEMENT_CATEGORY = MISSING_MDS_CONFIG_ELEMENT+".CATEGORY";

/**
 * INVALID_FILE_REPOSITORY_MSGID folds to "INVALID_FILE_REPOSITORY.MSGID";
 * FILE_REPOSITORY_NOT_EXIST later is its own entry.
 */
public final static String INVALID_FILE_REPOSITORY = "INVALID_FILE_REPOSITORY"; 
public final static String INVALID_FILE_REPOSITORY_MSGID = INVALID_FILE_REPOSITORY+".MSGID";
public final static String INVALID_FILE_REPOSITORY_CAUSE = INVALID_FILE_REPOSITORY+".CAUSE";
public final static String INVALID_FILE_REPOSITORY_ACTION = INVALID_FILE_REPOSITORY+".ACTION";
public final static String INVALID_FILE_REPOSITORY_DOCUMENTED = INVALID_FILE_REPOSITORY+".DOCUMENTED";
public final static String INVALID_FILE_REPOSITORY_TYPE = INVALID_FILE_REPOSITORY+".TYPE";
public final static String INVALID_FILE_REPOSITORY_CATEGORY = INVALID_FILE_REPOSITORY+".CATEGORY";

/**
 * MISSING_PERSISTENCE_CONFIG_ELEMENT + ".ACTION" folds to
 * "MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION".
 */
public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT = "MISSING_PERSISTENCE_CONFIG_ELEMENT"; 
public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID = MISSING_PERSISTENCE_CONFIG_ELEMENT+".MSGID";
public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE = MISSING_PERSISTENCE_CONFIG_ELEMENT+".CAUSE";
public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION = MISSING_PERSISTENCE_CONFIG_ELEMENT+".ACTION";
public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED = MISSING_PERSISTENCE_CONFIG_ELEMENT+".DOCUMENTED";
public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE = MISSING_PERSISTENCE_CONFIG_ELEMENT+".TYPE";
public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY = MISSING_PERSISTENCE_CONFIG_ELEMENT+".CATEGORY";


/**
 * CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY folds to
 * "CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY".
 */
public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION = "CONFIG_INVALID_CUST_PERSISTENCE_OPTION"; 
public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID = CONFIG_INVALID_CUST_PERSISTENCE_OPTION+".MSGID";
public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE = CONFIG_INVALID_CUST_PERSISTENCE_OPTION+".CAUSE";
public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION = CONFIG_INVALID_CUST_PERSISTENCE_OPTION+".ACTION";
public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED = CONFIG_INVALID_CUST_PERSISTENCE_OPTION+".DOCUMENTED";
public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE = CONFIG_INVALID_CUST_PERSISTENCE_OPTION+".TYPE";
public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY = CONFIG_INVALID_CUST_PERSISTENCE_OPTION+".CATEGORY";


/**
 * PARTITION_NOT_EXIST keys, e.g. "PARTITION_NOT_EXIST.MSGID", are separate from the
 * PARTITION_NOT_FOUND keys declared earlier. A bundle with rows for one gives nothing for the
 * other.
 */
public final static String PARTITION_NOT_EXIST = "PARTITION_NOT_EXIST"; 
public final static String PARTITION_NOT_EXIST_MSGID = PARTITION_NOT_EXIST+".MSGID";
public final static String PARTITION_NOT_EXIST_CAUSE = PARTITION_NOT_EXIST+".CAUSE";
public final static String PARTITION_NOT_EXIST_ACTION = PARTITION_NOT_EXIST+".ACTION";
public final static String PARTITION_NOT_EXIST_DOCUMENTED = PARTITION_NOT_EXIST+".DOCUMENTED";
public final static String PARTITION_NOT_EXIST_TYPE = PARTITION_NOT_EXIST+".TYPE";
public final static String PARTITION_NOT_EXIST_CATEGORY = PARTITION_NOT_EXIST+".CATEGORY";


/**
 * READONLY_METADATA_STORE + ".CAUSE" folds to "READONLY_METADATA_STORE.CAUSE".
 */
public final static String READONLY_METADATA_STORE = "READONLY_METADATA_STORE"; 
public final static String READONLY_METADATA_STORE_MSGID = READONLY_METADATA_STORE+".MSGID";
public final static String READONLY_METADATA_STORE_CAUSE = READONLY_METADATA_STORE+".CAUSE";
public final static String READONLY_METADATA_STORE_ACTION = READONLY_METADATA_STORE+".ACTION";
public final static String READONLY_METADATA_STORE_DOCUMENTED = READONLY_METADATA_STORE+".DOCUMENTED";
public final static String READONLY_METADATA_STORE_TYPE = READONLY_METADATA_STORE+".TYPE";
public final static String READONLY_METADATA_STORE_CATEGORY = READONLY_METADATA_STORE+".CATEGORY";


/**
 * REPOSITORY_NOT_EXIST, DB_REPOSITORY_NOT_EXIST and FILE_REPOSITORY_NOT_EXIST, the last two
 * further down, are three entries. "DB_REPOSITORY_NOT_EXIST.MSGID" ends with
 * "REPOSITORY_NOT_EXIST.MSGID", but bundle lookup compares whole strings, so one key never answers
 * for another.
 */
public final static String REPOSITORY_NOT_EXIST = "REPOSITORY_NOT_EXIST"; 
public final static String REPOSITORY_NOT_EXIST_MSGID = REPOSITORY_NOT_EXIST+".MSGID";
public final static String REPOSITORY_NOT_EXIST_CAUSE = REPOSITORY_NOT_EXIST+".CAUSE";
public final static String REPOSITORY_NOT_EXIST_ACTION = REPOSITORY_NOT_EXIST+".ACTION";
public final static String REPOSITORY_NOT_EXIST_DOCUMENTED = REPOSITORY_NOT_EXIST+".DOCUMENTED";
public final static String REPOSITORY_NOT_EXIST_TYPE = REPOSITORY_NOT_EXIST+".TYPE";
public final static String REPOSITORY_NOT_EXIST_CATEGORY = REPOSITORY_NOT_EXIST+".CATEGORY";


/**
 * NO_CONFIG_APP + ".TYPE" folds to "NO_CONFIG_APP.TYPE". MULTI_CONFIG_APP and INVALID_CONFIG_APP
 * below follow with their own keys.
 */
public final static String NO_CONFIG_APP = "NO_CONFIG_APP"; 
public final static String NO_CONFIG_APP_MSGID = NO_CONFIG_APP+".MSGID";
public final static String NO_CONFIG_APP_CAUSE = NO_CONFIG_APP+".CAUSE";
public final static String NO_CONFIG_APP_ACTION = NO_CONFIG_APP+".ACTION";
public final static String NO_CONFIG_APP_DOCUMENTED = NO_CONFIG_APP+".DOCUMENTED";
public final static String NO_CONFIG_APP_TYPE = NO_CONFIG_APP+".TYPE";
public final static String NO_CONFIG_APP_CATEGORY = NO_CONFIG_APP+".CATEGORY";



/**
 * MULTI_CONFIG_APP's MSGID, CAUSE and ACTION keys concatenate this field, while its DOCUMENTED,
 * TYPE and CATEGORY keys below are literals. Both forms give the same shape, e.g.
 * "MULTI_CONFIG_APP.CAUSE" and "MULTI_CONFIG_APP.TYPE". Only the first three follow a change to
 * this field's value; the literals must be edited separately to stay in step.
 */
public final static String MULTI_CONFIG_APP = "MULTI_CONFIG_APP"; 
public final static String MULTI_CONFIG_APP_MSGID = MULTI_CONFIG_APP+".MSGID";
public final static String MULTI_CONFIG_APP_CAUSE = MULTI_CONFIG_APP+".CAUSE";
public final static String MULTI_CONFIG_APP_ACTION = MULTI_CONFIG_APP+".ACTION";

    /**
     * Literal keys with column-aligned values. Alignment whitespace is ignored, so
     * MULTI_CONFIG_APP_DOCUMENTED holds exactly "MULTI_CONFIG_APP.DOCUMENTED".
     */
    public static final String MULTI_CONFIG_APP_DOCUMENTED             = "MULTI_CONFIG_APP.DOCUMENTED";
    public static final String MULTI_CONFIG_APP_TYPE                   = "MULTI_CONFIG_APP.TYPE";
    public static final String MULTI_CONFIG_APP_CATEGORY               = "MULTI_CONFIG_APP.CATEGORY";
    
    /**
     * From here the suffix is added in two steps: INVALID_CONFIG_APP + "." + "MSGID". All three
     * operands are constants, so javac folds them into the single string
     * "INVALID_CONFIG_APP.MSGID", identical to what the one-literal and ".MSGID" forms used
     * earlier produce. The split has no runtime cost.
     */
    public static final String INVALID_CONFIG_APP                   = "INVALID_CONFIG_APP";
    public static final String INVALID_CONFIG_APP_MSGID             = INVALID_CONFIG_APP + "." + "MSGID";
    public static final String INVALID_CONFIG_APP_CAUSE             = INVALID_CONFIG_APP + "." + "CAUSE";
    public static final String INVALID_CONFIG_APP_ACTION            = INVALID_CONFIG_APP + "." + "ACTION";
    public static final String INVALID_CONFIG_APP_DOCUMENTED        = INVALID_CONFIG_APP + "." + "DOCUMENTED";
    public static final String INVALID_CONFIG_APP_TYPE              = INVALID_CONFIG_APP + "." + "TYPE";
    public static final String INVALID_CONFIG_APP_CATEGORY          = INVALID_CONFIG_APP + "." + "CATEGORY";
    
    /**
     * DB_REPOSITORY_SET_USER_FAIL + "." + "CAUSE" folds to "DB_REPOSITORY_SET_USER_FAIL.CAUSE".
     */
    public static final String DB_REPOSITORY_SET_USER_FAIL                = "DB_REPOSITORY_SET_USER_FAIL";
    public static final String DB_REPOSITORY_SET_USER_FAIL_MSGID          = DB_REPOSITORY_SET_USER_FAIL + "." + "MSGID";
    public static final String DB_REPOSITORY_SET_USER_FAIL_CAUSE          = DB_REPOSITORY_SET_USER_FAIL + "." + "CAUSE";
    public static final String DB_REPOSITORY_SET_USER_FAIL_ACTION         = DB_REPOSITORY_SET_USER_FAIL + "." + "ACTION";
    public static final String DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED     = DB_REPOSITORY_SET_USER_FAIL + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_SET_USER_FAIL_TYPE           = DB_REPOSITORY_SET_USER_FAIL + "." + "TYPE";
    public static final String DB_REPOSITORY_SET_USER_FAIL_CATEGORY       = DB_REPOSITORY_SET_USER_FAIL + "." + "CATEGORY";
    
    /**
     * SERVER_ADD_TARGET_FAIL + "." + "ACTION" folds to "SERVER_ADD_TARGET_FAIL.ACTION". The entry
     * field comes first because its variants name it.
     */
    public static final String SERVER_ADD_TARGET_FAIL                = "SERVER_ADD_TARGET_FAIL";
    public static final String SERVER_ADD_TARGET_FAIL_MSGID          = SERVER_ADD_TARGET_FAIL + "." + "MSGID";
    public static final String SERVER_ADD_TARGET_FAIL_CAUSE          = SERVER_ADD_TARGET_FAIL + "." + "CAUSE";
    public static final String SERVER_ADD_TARGET_FAIL_ACTION         = SERVER_ADD_TARGET_FAIL + "." + "ACTION";
    public static final String SERVER_ADD_TARGET_FAIL_DOCUMENTED     = SERVER_ADD_TARGET_FAIL + "." + "DOCUMENTED";
    public static final String SERVER_ADD_TARGET_FAIL_TYPE           = SERVER_ADD_TARGET_FAIL + "." + "TYPE";
    public static final String SERVER_ADD_TARGET_FAIL_CATEGORY       = SERVER_ADD_TARGET_FAIL + "." + "CATEGORY";
    
    /**
     * INVALID_METADATA_PATH_TYPE folds to "INVALID_METADATA_PATH.TYPE", separate from the shorter
     * INVALID_PATH entry declared earlier.
     */
    public static final String INVALID_METADATA_PATH                    = "INVALID_METADATA_PATH";
    public static final String INVALID_METADATA_PATH_MSGID              = INVALID_METADATA_PATH + "." + "MSGID";
    public static final String INVALID_METADATA_PATH_CAUSE              = INVALID_METADATA_PATH + "." + "CAUSE";
    public static final String INVALID_METADATA_PATH_ACTION             = INVALID_METADATA_PATH + "." + "ACTION";
    public static final String INVALID_METADATA_PATH_DOCUMENTED         = INVALID_METADATA_PATH + "." + "DOCUMENTED";
    public static final String INVALID_METADATA_PATH_TYPE               = INVALID_METADATA_PATH + "." + "TYPE";
    public static final String INVALID_METADATA_PATH_CATEGORY           = INVALID_METADATA_PATH + "." + "CATEGORY";
    
    /**
     * DB_REPOSITORY_NULL_HOSTNAME begins four parallel DB_REPOSITORY_NULL_ entries: HOSTNAME,
     * DBNAME, USERNAME and PASSWORD. Only the last word differs, as in
     * "DB_REPOSITORY_NULL_HOSTNAME.MSGID" versus "DB_REPOSITORY_NULL_DBNAME.MSGID".
     */
    public static final String DB_REPOSITORY_NULL_HOSTNAME                  = "DB_REPOSITORY_NULL_HOSTNAME";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_MSGID            = DB_REPOSITORY_NULL_HOSTNAME + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_CAUSE            = DB_REPOSITORY_NULL_HOSTNAME + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_ACTION           = DB_REPOSITORY_NULL_HOSTNAME + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED       = DB_REPOSITORY_NULL_HOSTNAME + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_TYPE             = DB_REPOSITORY_NULL_HOSTNAME + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY         = DB_REPOSITORY_NULL_HOSTNAME + "." + "CATEGORY";
    
    /**
     * DB_REPOSITORY_NULL_DBNAME + "." + "DOCUMENTED" folds to
     * "DB_REPOSITORY_NULL_DBNAME.DOCUMENTED".
     */
    public static final String DB_REPOSITORY_NULL_DBNAME                 = "DB_REPOSITORY_NULL_DBNAME";
    public static final String DB_REPOSITORY_NULL_DBNAME_MSGID           = DB_REPOSITORY_NULL_DBNAME + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_DBNAME_CAUSE           = DB_REPOSITORY_NULL_DBNAME + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_DBNAME_ACTION          = DB_REPOSITORY_NULL_DBNAME + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED      = DB_REPOSITORY_NULL_DBNAME + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_DBNAME_TYPE            = DB_REPOSITORY_NULL_DBNAME + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_DBNAME_CATEGORY        = DB_REPOSITORY_NULL_DBNAME + "." + "CATEGORY";
    
    /**
     * DB_REPOSITORY_NULL_USERNAME_CATEGORY folds to "DB_REPOSITORY_NULL_USERNAME.CATEGORY".
     */
    public static final String DB_REPOSITORY_NULL_USERNAME                 = "DB_REPOSITORY_NULL_USERNAME";
    public static final String DB_REPOSITORY_NULL_USERNAME_MSGID           = DB_REPOSITORY_NULL_USERNAME + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_USERNAME_CAUSE           = DB_REPOSITORY_NULL_USERNAME + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_USERNAME_ACTION          = DB_REPOSITORY_NULL_USERNAME + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED      = DB_REPOSITORY_NULL_USERNAME + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_USERNAME_TYPE            = DB_REPOSITORY_NULL_USERNAME + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_USERNAME_CATEGORY        = DB_REPOSITORY_NULL_USERNAME + "." + "CATEGORY";
    
    /**
     * These constants are message keys, not credentials; DB_REPOSITORY_NULL_PASSWORD_MSGID folds
     * to "DB_REPOSITORY_NULL_PASSWORD.MSGID".
     */
    public static final String DB_REPOSITORY_NULL_PASSWORD                  = "DB_REPOSITORY_NULL_PASSWORD";
    public static final String DB_REPOSITORY_NULL_PASSWORD_MSGID            = DB_REPOSITORY_NULL_PASSWORD + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_PASSWORD_CAUSE            = DB_REPOSITORY_NULL_PASSWORD + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_PASSWORD_ACTION           = DB_REPOSITORY_NULL_PASSWORD + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED       = DB_REPOSITORY_NULL_PASSWORD + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_PASSWORD_TYPE             = DB_REPOSITORY_NULL_PASSWORD + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_PASSWORD_CATEGORY         = DB_REPOSITORY_NULL_PASSWORD + "." + "CATEGORY";
    
    /**
     * NULL_SERVER and INVALID_SERVER below differ only in their first word; "NULL_SERVER.CAUSE"
     * and "INVALID_SERVER.CAUSE" are separate keys.
     */
    public static final String NULL_SERVER                   = "NULL_SERVER";
    public static final String NULL_SERVER_MSGID             = NULL_SERVER + "." + "MSGID";
    public static final String NULL_SERVER_CAUSE             = NULL_SERVER + "." + "CAUSE";
    public static final String NULL_SERVER_ACTION            = NULL_SERVER + "." + "ACTION";
    public static final String NULL_SERVER_DOCUMENTED        = NULL_SERVER + "." + "DOCUMENTED";
    public static final String NULL_SERVER_TYPE              = NULL_SERVER + "." + "TYPE";
    public static final String NULL_SERVER_CATEGORY          = NULL_SERVER + "." + "CATEGORY";
    
    /**
     * INVALID_SERVER + "." + "TYPE" folds to "INVALID_SERVER.TYPE".
     */
    public static final String INVALID_SERVER                   = "INVALID_SERVER";
    public static final String INVALID_SERVER_MSGID             = INVALID_SERVER + "." + "MSGID";
    public static final String INVALID_SERVER_CAUSE             = INVALID_SERVER + "." + "CAUSE";
    public static final String INVALID_SERVER_ACTION            = INVALID_SERVER + "." + "ACTION";
    public static final String INVALID_SERVER_DOCUMENTED        = INVALID_SERVER + "." + "DOCUMENTED";
    public static final String INVALID_SERVER_TYPE              = INVALID_SERVER + "." + "TYPE";
    public static final String INVALID_SERVER_CATEGORY          = INVALID_SERVER + "." + "CATEGORY";
    
    /**
     * REPOSITORY_EXIST differs from the earlier REPOSITORY_NOT_EXIST by NOT_. Whole-string
     * matching keeps "REPOSITORY_EXIST.MSGID" from answering for "REPOSITORY_NOT_EXIST.MSGID".
     */
    public static final String REPOSITORY_EXIST                   = "REPOSITORY_EXIST";
    public static final String REPOSITORY_EXIST_MSGID             = REPOSITORY_EXIST + "." + "MSGID";
    public static final String REPOSITORY_EXIST_CAUSE             = REPOSITORY_EXIST + "." + "CAUSE";
    public static final String REPOSITORY_EXIST_ACTION            = REPOSITORY_EXIST + "." + "ACTION";
    public static final String REPOSITORY_EXIST_DOCUMENTED        = REPOSITORY_EXIST + "." + "DOCUMENTED";
    public static final String REPOSITORY_EXIST_TYPE              = REPOSITORY_EXIST + "." + "TYPE";
    public static final String REPOSITORY_EXIST_CATEGORY          = REPOSITORY_EXIST + "." + "CATEGORY";
    
    /**
     * DB_REPOSITORY_NOT_EXIST_ACTION folds to "DB_REPOSITORY_NOT_EXIST.ACTION".
     */
    public static final String DB_REPOSITORY_NOT_EXIST                   = "DB_REPOSITORY_NOT_EXIST";
    public static final String DB_REPOSITORY_NOT_EXIST_MSGID             = DB_REPOSITORY_NOT_EXIST + "." + "MSGID";
    public static final String DB_REPOSITORY_NOT_EXIST_CAUSE             = DB_REPOSITORY_NOT_EXIST + "." + "CAUSE";
    public static final String DB_REPOSITORY_NOT_EXIST_ACTION            = DB_REPOSITORY_NOT_EXIST + "." + "ACTION";
    public static final String DB_REPOSITORY_NOT_EXIST_DOCUMENTED        = DB_REPOSITORY_NOT_EXIST + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NOT_EXIST_TYPE              = DB_REPOSITORY_NOT_EXIST + "." + "TYPE";
    public static final String DB_REPOSITORY_NOT_EXIST_CATEGORY          = DB_REPOSITORY_NOT_EXIST + "." + "CATEGORY";
    
    /**
     * FILE_REPOSITORY_NOT_EXIST + "." + "CAUSE" folds to "FILE_REPOSITORY_NOT_EXIST.CAUSE". This
     * entry is separate from FILE_STORE_NOT_FOUND below.
     */
    public static final String FILE_REPOSITORY_NOT_EXIST                   = "FILE_REPOSITORY_NOT_EXIST";
    public static final String FILE_REPOSITORY_NOT_EXIST_MSGID             = FILE_REPOSITORY_NOT_EXIST + "." + "MSGID";
    public static final String FILE_REPOSITORY_NOT_EXIST_CAUSE             = FILE_REPOSITORY_NOT_EXIST + "." + "CAUSE";
    public static final String FILE_REPOSITORY_NOT_EXIST_ACTION            = FILE_REPOSITORY_NOT_EXIST + "." + "ACTION";
    public static final String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED        = FILE_REPOSITORY_NOT_EXIST + "." + "DOCUMENTED";
    public static final String FILE_REPOSITORY_NOT_EXIST_TYPE              = FILE_REPOSITORY_NOT_EXIST + "." + "TYPE";
    public static final String FILE_REPOSITORY_NOT_EXIST_CATEGORY          = FILE_REPOSITORY_NOT_EXIST + "." + "CATEGORY";
    
    /**
     * JDBC_RESOURCE_NOT_FOUND_MSGID folds to "JDBC_RESOURCE_NOT_FOUND.MSGID".
     */
    public static final String JDBC_RESOURCE_NOT_FOUND                   = "JDBC_RESOURCE_NOT_FOUND";
    public static final String JDBC_RESOURCE_NOT_FOUND_MSGID             = JDBC_RESOURCE_NOT_FOUND + "." + "MSGID";
    public static final String JDBC_RESOURCE_NOT_FOUND_CAUSE             = JDBC_RESOURCE_NOT_FOUND + "." + "CAUSE";
    public static final String JDBC_RESOURCE_NOT_FOUND_ACTION            = JDBC_RESOURCE_NOT_FOUND + "." + "ACTION";
    public static final String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED        = JDBC_RESOURCE_NOT_FOUND + "." + "DOCUMENTED";
    public static final String JDBC_RESOURCE_NOT_FOUND_TYPE              = JDBC_RESOURCE_NOT_FOUND + "." + "TYPE";
    public static final String JDBC_RESOURCE_NOT_FOUND_CATEGORY          = JDBC_RESOURCE_NOT_FOUND + "." + "CATEGORY";
    
    /**
     * FILE_STORE_NOT_FOUND + "." + "DOCUMENTED" folds to "FILE_STORE_NOT_FOUND.DOCUMENTED".
     */
    public static final String FILE_STORE_NOT_FOUND                   = "FILE_STORE_NOT_FOUND";
    public static final String FILE_STORE_NOT_FOUND_MSGID             = FILE_STORE_NOT_FOUND + "." + "MSGID";
    public static final String FILE_STORE_NOT_FOUND_CAUSE             = FILE_STORE_NOT_FOUND + "." + "CAUSE";
    public static final String FILE_STORE_NOT_FOUND_ACTION            = FILE_STORE_NOT_FOUND + "." + "ACTION";
    public static final String FILE_STORE_NOT_FOUND_DOCUMENTED        = FILE_STORE_NOT_FOUND + "." + "DOCUMENTED";
    public static final String FILE_STORE_NOT_FOUND_TYPE              = FILE_STORE_NOT_FOUND + "." + "TYPE";
    public static final String FILE_STORE_NOT_FOUND_CATEGORY          = FILE_STORE_NOT_FOUND + "." + "CATEGORY";
    
    /**
     * UNKNOWN_DB_VENDOR_TYPE folds to "UNKNOWN_DB_VENDOR.TYPE".
     */
    public static final String UNKNOWN_DB_VENDOR                   = "UNKNOWN_DB_VENDOR";
    public static final String UNKNOWN_DB_VENDOR_MSGID             = UNKNOWN_DB_VENDOR + "." + "MSGID";
    public static final String UNKNOWN_DB_VENDOR_CAUSE             = UNKNOWN_DB_VENDOR + "." + "CAUSE";
    public static final String UNKNOWN_DB_VENDOR_ACTION            = UNKNOWN_DB_VENDOR + "." + "ACTION";
    public static final String UNKNOWN_DB_VENDOR_DOCUMENTED        = UNKNOWN_DB_VENDOR + "." + "DOCUMENTED";
    public static final String UNKNOWN_DB_VENDOR_TYPE              = UNKNOWN_DB_VENDOR + "." + "TYPE";
    public static final String UNKNOWN_DB_VENDOR_CATEGORY          = UNKNOWN_DB_VENDOR + "." + "CATEGORY";
    
    /**
     * INVALID_SRC_DIR and INVALID_TAR_DIR below differ only in SRC versus TAR;
     * "INVALID_SRC_DIR.MSGID" and "INVALID_TAR_DIR.MSGID" are separate rows.
     */
    public static final String INVALID_SRC_DIR                   = "INVALID_SRC_DIR";
    public static final String INVALID_SRC_DIR_MSGID             = INVALID_SRC_DIR + "." + "MSGID";
    public static final String INVALID_SRC_DIR_CAUSE             = INVALID_SRC_DIR + "." + "CAUSE";
    public static final String INVALID_SRC_DIR_ACTION            = INVALID_SRC_DIR + "." + "ACTION";
    public static final String INVALID_SRC_DIR_DOCUMENTED        = INVALID_SRC_DIR + "." + "DOCUMENTED";
    public static final String INVALID_SRC_DIR_TYPE              = INVALID_SRC_DIR + "." + "TYPE";
    public static final String INVALID_SRC_DIR_CATEGORY          = INVALID_SRC_DIR + "." + "CATEGORY";
    
    /**
     * INVALID_TAR_DIR + "." + "ACTION" folds to "INVALID_TAR_DIR.ACTION".
     */
    public static final String INVALID_TAR_DIR                   = "INVALID_TAR_DIR";
    public static final String INVALID_TAR_DIR_MSGID             = INVALID_TAR_DIR + "." + "MSGID";
    public static final String INVALID_TAR_DIR_CAUSE             = INVALID_TAR_DIR + "." + "CAUSE";
    public static final String INVALID_TAR_DIR_ACTION            = INVALID_TAR_DIR + "." + "ACTION";
    public static final String INVALID_TAR_DIR_DOCUMENTED        = INVALID_TAR_DIR + "." + "DOCUMENTED";
    public static final String INVALID_TAR_DIR_TYPE              = INVALID_TAR_DIR + "." + "TYPE";
    public static final String INVALID_TAR_DIR_CATEGORY          = INVALID_TAR_DIR + "." + "CATEGORY";
    
    /**
     * INVALID_MAR_PATH_CAUSE folds to "INVALID_MAR_PATH.CAUSE"; BAD_MAR_FILE and
     * MAR_FILE_NOT_FOUND earlier keep their own keys.
     */
    public static final String INVALID_MAR_PATH                   = "INVALID_MAR_PATH";
    public static final String INVALID_MAR_PATH_MSGID             = INVALID_MAR_PATH + "." + "MSGID";
    public static final String INVALID_MAR_PATH_CAUSE             = INVALID_MAR_PATH + "." + "CAUSE";
    public static final String INVALID_MAR_PATH_ACTION            = INVALID_MAR_PATH + "." + "ACTION";
    public static final String INVALID_MAR_PATH_DOCUMENTED        = INVALID_MAR_PATH + "." + "DOCUMENTED";
    public static final String INVALID_MAR_PATH_TYPE              = INVALID_MAR_PATH + "." + "TYPE";
    public static final String INVALID_MAR_PATH_CATEGORY          = INVALID_MAR_PATH + "." + "CATEGORY";
    
    /**
     * INVALID_ARCHIVE + "." + "CATEGORY" folds to "INVALID_ARCHIVE.CATEGORY". At the key level it
     * is unrelated to ARCHIVE_TRGT_REPOS_INCOMPATIBLE declared earlier.
     */
    public static final String INVALID_ARCHIVE                   = "INVALID_ARCHIVE";
    public static final String INVALID_ARCHIVE_MSGID             = INVALID_ARCHIVE + "." + "MSGID";
    public static final String INVALID_ARCHIVE_CAUSE             = INVALID_ARCHIVE + "." + "CAUSE";
    public static final String INVALID_ARCHIVE_ACTION            = INVALID_ARCHIVE + "." + "ACTION";
    public static final String INVALID_ARCHIVE_DOCUMENTED        = INVALID_ARCHIVE + "." + "DOCUMENTED";
    public static final String INVALID_ARCHIVE_TYPE              = INVALID_ARCHIVE + "." + "TYPE";
    public static final String INVALID_ARCHIVE_CATEGORY          = INVALID_ARCHIVE + "." + "CATEGORY";
    
    /**
     * DB_AUTH_ALIAS_EXIST and DB_AUTH_ALIAS_NOT_FOUND below are separate entries;
     * "DB_AUTH_ALIAS_EXIST.MSGID" and "DB_AUTH_ALIAS_NOT_FOUND.MSGID" need their own rows.
     */
    public static final String DB_AUTH_ALIAS_EXIST                    = "DB_AUTH_ALIAS_EXIST";
    public static final String DB_AUTH_ALIAS_EXIST_MSGID              = DB_AUTH_ALIAS_EXIST + "." + "MSGID";
    public static final String DB_AUTH_ALIAS_EXIST_CAUSE              = DB_AUTH_ALIAS_EXIST + "." + "CAUSE";
    public static final String DB_AUTH_ALIAS_EXIST_ACTION             = DB_AUTH_ALIAS_EXIST + "." + "ACTION";
    public static final String DB_AUTH_ALIAS_EXIST_DOCUMENTED         = DB_AUTH_ALIAS_EXIST + "." + "DOCUMENTED";
    public static final String DB_AUTH_ALIAS_EXIST_TYPE               = DB_AUTH_ALIAS_EXIST + "." + "TYPE";
    public static final String DB_AUTH_ALIAS_EXIST_CATEGORY           = DB_AUTH_ALIAS_EXIST + "." + "CATEGORY";
    
    /**
     * DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED folds to "DB_AUTH_ALIAS_NOT_FOUND.DOCUMENTED".
     */
    public static final String DB_AUTH_ALIAS_NOT_FOUND                  = "DB_AUTH_ALIAS_NOT_FOUND";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_MSGID            = DB_AUTH_ALIAS_NOT_FOUND + "." + "MSGID";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_CAUSE            = DB_AUTH_ALIAS_NOT_FOUND + "." + "CAUSE";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_ACTION           = DB_AUTH_ALIAS_NOT_FOUND + "." + "ACTION";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED       = DB_AUTH_ALIAS_NOT_FOUND + "." + "DOCUMENTED";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_TYPE             = DB_AUTH_ALIAS_NOT_FOUND + "." + "TYPE";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY         = DB_AUTH_ALIAS_NOT_FOUND + "." + "CATEGORY";
    
    /**
     * DB_CONNECTION_FAILED + "." + "CAUSE" folds to "DB_CONNECTION_FAILED.CAUSE".
     */
    public static final String DB_CONNECTION_FAILED                   = "DB_CONNECTION_FAILED";
    public static final String DB_CONNECTION_FAILED_MSGID             = DB_CONNECTION_FAILED + "." + "MSGID";
    public static final String DB_CONNECTION_FAILED_CAUSE             = DB_CONNECTION_FAILED + "." + "CAUSE";
    public static final String DB_CONNECTION_FAILED_ACTION            = DB_CONNECTION_FAILED + "." + "ACTION";
    public static final String DB_CONNECTION_FAILED_DOCUMENTED        = DB_CONNECTION_FAILED + "." + "DOCUMENTED";
    public static final String DB_CONNECTION_FAILED_TYPE              = DB_CONNECTION_FAILED + "." + "TYPE";
    public static final String DB_CONNECTION_FAILED_CATEGORY          = DB_CONNECTION_FAILED + "." + "CATEGORY";
    
    /**
     * EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "MSGID" folds to
     * "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.MSGID". This entry is separate from
     * CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED near the top, whose keys use EXCLUDED_LIST
     * instead. As with every key here, a lookup through this bundle alone finds no text, because
     * getContents returns no rows.
     */
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED                    = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID              = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "MSGID";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE              = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "CAUSE";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION             = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "ACTION";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED         = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "DOCUMENTED";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE               = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "TYPE";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY           = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "CATEGORY";
}
