package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle for MDS error messages. Declares the message key constants
 * for XML schema, namespace and configuration errors, and for a duplicate
 * file extension mapping error.
 */
public class MDSErrors_pt_BR extends ListResourceBundle {

    /**
     * The suffix _pt_BR makes ResourceBundle.getBundle choose this class for the Brazilian
     * Portuguese locale. Any key it does not hold is then looked up in the parent bundles, first
     * the pt bundle and then the base one. If a key is in none of them, getString throws
     * MissingResourceException.
     */
    public final static String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";

    /**
     * Each value here is a compile-time constant, so classes that reference the field get the
     * literal copied into their own class files. If a key string changes here, those callers keep
     * using the old key until they are recompiled.
     */
    public final static String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";

    /**
     * Lookups match the key string exactly and are case-sensitive. Only the quoted value reaches
     * the bundle; the field name matters only to Java code that refers to it.
     */
    public final static String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE";

    public final static String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";

    /**
     * From here on, each message has a base key and six companion keys. Each companion is the base
     * key followed by ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY". The
     * field names repeat this with an underscore in place of the dot, because a Java identifier
     * cannot contain a dot.
     */
    public final static String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";

    /**
     * Keep the base part of every suffixed key identical to the base key above it. If one of them
     * drifts, that single part of the message resolves on its own or goes missing, while the other
     * parts still resolve.
     */
    public final static String XMLNS_SETTING_NOT_SUPPORTED_MSGID = "XMLNS_SETTING_NOT_SUPPORTED.MSGID";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_CAUSE = "XMLNS_SETTING_NOT_SUPPORTED.CAUSE";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_ACTION = "XMLNS_SETTING_NOT_SUPPORTED.ACTION";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED = "XMLNS_SETTING_NOT_SUPPORTED.DOCUMENTED";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_TYPE = "XMLNS_SETTING_NOT_SUPPORTED.TYPE";

    public final static String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY = "XMLNS_SETTING_NOT_SUPPORTED.CATEGORY";

    public final static String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";

    public final static String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";

    public final static String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";

    public final static String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

    public final static String INVALID_NODE_TYPE_DOCUMENTED = "INVALID_NODE_TYPE.DOCUMENTED";

    /**
     * The doubled word comes from the base key INVALID_NODE_TYPE followed by the ".TYPE" suffix.
     * The key string is therefore "INVALID_NODE_TYPE.TYPE".
     */
    public final static String INVALID_NODE_TYPE_TYPE = "INVALID_NODE_TYPE.TYPE";

    public final static String INVALID_NODE_TYPE_CATEGORY = "INVALID_NODE_TYPE.CATEGORY";

    public final static String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";

    public final static String INVALID_XSD_BUILTIN_MSGID = "INVALID_XSD_BUILTIN.MSGID";

    public final static String INVALID_XSD_BUILTIN_CAUSE = "INVALID_XSD_BUILTIN.CAUSE";

    public final static String INVALID_XSD_BUILTIN_ACTION = "INVALID_XSD_BUILTIN.ACTION";

    public final static String INVALID_XSD_BUILTIN_DOCUMENTED = "INVALID_XSD_BUILTIN.DOCUMENTED";

    /**
     * The same pattern applies here: the base key ends in a word that also ends the suffix list,
     * yet the key stays one string joined by a single dot.
     */
    public final static String INVALID_XSD_BUILTIN_TYPE = "INVALID_XSD_BUILTIN.TYPE";

    public final static String INVALID_XSD_BUILTIN_CATEGORY = "INVALID_XSD_BUILTIN.CATEGORY";

    public final static String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";

    public final static String INVALID_BASE64_BINARY_LEN_MSGID = "INVALID_BASE64_BINARY_LEN.MSGID";

    public final static String INVALID_BASE64_BINARY_LEN_CAUSE = "INVALID_BASE64_BINARY_LEN.CAUSE";

    public final static String INVALID_BASE64_BINARY_LEN_ACTION = "INVALID_BASE64_BINARY_LEN.ACTION";

    public final static String INVALID_BASE64_BINARY_LEN_DOCUMENTED = "INVALID_BASE64_BINARY_LEN.DOCUMENTED";

    public final static String INVALID_BASE64_BINARY_LEN_TYPE = "INVALID_BASE64_BINARY_LEN.TYPE";

    public final static String INVALID_BASE64_BINARY_LEN_CATEGORY = "INVALID_BASE64_BINARY_LEN.CATEGORY";

    public final static String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";

    public final static String UNKNOWN_XSD_BUILTIN_MSGID = "UNKNOWN_XSD_BUILTIN.MSGID";

    public final static String UNKNOWN_XSD_BUILTIN_CAUSE = "UNKNOWN_XSD_BUILTIN.CAUSE";

    public final static String UNKNOWN_XSD_BUILTIN_ACTION = "UNKNOWN_XSD_BUILTIN.ACTION";

    public final static String UNKNOWN_XSD_BUILTIN_DOCUMENTED = "UNKNOWN_XSD_BUILTIN.DOCUMENTED";

    public final static String UNKNOWN_XSD_BUILTIN_TYPE = "UNKNOWN_XSD_BUILTIN.TYPE";

    public final static String UNKNOWN_XSD_BUILTIN_CATEGORY = "UNKNOWN_XSD_BUILTIN.CATEGORY";

    public final static String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";

    public final static String CONFIG_INVALID_TYPE_DEF_MSGID = "CONFIG_INVALID_TYPE_DEF.MSGID";

    public final static String CONFIG_INVALID_TYPE_DEF_CAUSE = "CONFIG_INVALID_TYPE_DEF.CAUSE";

    public final static String CONFIG_INVALID_TYPE_DEF_ACTION = "CONFIG_INVALID_TYPE_DEF.ACTION";

    public final static String CONFIG_INVALID_TYPE_DEF_DOCUMENTED = "CONFIG_INVALID_TYPE_DEF.DOCUMENTED";

    public final static String CONFIG_INVALID_TYPE_DEF_TYPE = "CONFIG_INVALID_TYPE_DEF.TYPE";

    public final static String CONFIG_INVALID_TYPE_DEF_CATEGORY = "CONFIG_INVALID_TYPE_DEF.CATEGORY";

    public final static String CONFIG_WARN_NOT_SUPPORTED = "CONFIG_WARN_NOT_SUPPORTED";

    public final static String CONFIG_WARN_NOT_SUPPORTED_MSGID = "CONFIG_WARN_NOT_SUPPORTED.MSGID";

    public final static String CONFIG_WARN_NOT_SUPPORTED_CAUSE = "CONFIG_WARN_NOT_SUPPORTED.CAUSE";

    public final static String CONFIG_WARN_NOT_SUPPORTED_ACTION = "CONFIG_WARN_NOT_SUPPORTED.ACTION";

    public final static String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED = "CONFIG_WARN_NOT_SUPPORTED.DOCUMENTED";

    public final static String CONFIG_WARN_NOT_SUPPORTED_TYPE = "CONFIG_WARN_NOT_SUPPORTED.TYPE";

    public final static String CONFIG_WARN_NOT_SUPPORTED_CATEGORY = "CONFIG_WARN_NOT_SUPPORTED.CATEGORY";

    public final static String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";

    public final static String CONFIG_INVALID_DATA_MSGID = "CONFIG_INVALID_DATA.MSGID";

    public final static String CONFIG_INVALID_DATA_CAUSE = "CONFIG_INVALID_DATA.CAUSE";

    public final static String CONFIG_INVALID_DATA_ACTION = "CONFIG_INVALID_DATA.ACTION";

    public final static String CONFIG_INVALID_DATA_DOCUMENTED = "CONFIG_INVALID_DATA.DOCUMENTED";

    public final static String CONFIG_INVALID_DATA_TYPE = "CONFIG_INVALID_DATA.TYPE";

    public final static String CONFIG_INVALID_DATA_CATEGORY = "CONFIG_INVALID_DATA.CATEGORY";

    /**
     * The trailing digit is part of the key. CONFIG_INVALID_ELEMENT2 and CONFIG_INVALID_ELEMENT
     * below are unrelated keys to the bundle, and looking up one never returns text stored under
     * the other.
     */
    public final static String CONFIG_INVALID_ELEMENT2 = "CONFIG_INVALID_ELEMENT2";

    public final static String CONFIG_INVALID_ELEMENT2_MSGID = "CONFIG_INVALID_ELEMENT2.MSGID";

    public final static String CONFIG_INVALID_ELEMENT2_CAUSE = "CONFIG_INVALID_ELEMENT2.CAUSE";

    public final static String CONFIG_INVALID_ELEMENT2_ACTION = "CONFIG_INVALID_ELEMENT2.ACTION";

    public final static String CONFIG_INVALID_ELEMENT2_DOCUMENTED = "CONFIG_INVALID_ELEMENT2.DOCUMENTED";

    public final static String CONFIG_INVALID_ELEMENT2_TYPE = "CONFIG_INVALID_ELEMENT2.TYPE";

    public final static String CONFIG_INVALID_ELEMENT2_CATEGORY = "CONFIG_INVALID_ELEMENT2.CATEGORY";

    /**
     * This key has no digit and shares no entries with the CONFIG_INVALID_ELEMENT2 group above,
     * even though the two names differ only in the last character.
     */
    public final static String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";

    public final static String CONFIG_INVALID_ELEMENT_MSGID = "CONFIG_INVALID_ELEMENT.MSGID";

    public final static String CONFIG_INVALID_ELEMENT_CAUSE = "CONFIG_INVALID_ELEMENT.CAUSE";

    public final static String CONFIG_INVALID_ELEMENT_ACTION = "CONFIG_INVALID_ELEMENT.ACTION";

    public final static String CONFIG_INVALID_ELEMENT_DOCUMENTED = "CONFIG_INVALID_ELEMENT.DOCUMENTED";

    public final static String CONFIG_INVALID_ELEMENT_TYPE = "CONFIG_INVALID_ELEMENT.TYPE";

    public final static String CONFIG_INVALID_ELEMENT_CATEGORY = "CONFIG_INVALID_ELEMENT.CATEGORY";

    /**
     * As with the ELEMENT pair, the "0" makes this a separate key from CONFIG_INVALID_DOCUMENT.
     * Each of the two has its own full set of suffixed keys.
     */
    public final static String CONFIG_INVALID_DOCUMENT0 = "CONFIG_INVALID_DOCUMENT0";

    public final static String CONFIG_INVALID_DOCUMENT0_MSGID = "CONFIG_INVALID_DOCUMENT0.MSGID";

    public final static String CONFIG_INVALID_DOCUMENT0_CAUSE = "CONFIG_INVALID_DOCUMENT0.CAUSE";

    public final static String CONFIG_INVALID_DOCUMENT0_ACTION = "CONFIG_INVALID_DOCUMENT0.ACTION";

    public final static String CONFIG_INVALID_DOCUMENT0_DOCUMENTED = "CONFIG_INVALID_DOCUMENT0.DOCUMENTED";

    public final static String CONFIG_INVALID_DOCUMENT0_TYPE = "CONFIG_INVALID_DOCUMENT0.TYPE";

    public final static String CONFIG_INVALID_DOCUMENT0_CATEGORY = "CONFIG_INVALID_DOCUMENT0.CATEGORY";

    public final static String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";

    public final static String CONFIG_INVALID_DOCUMENT_MSGID = "CONFIG_INVALID_DOCUMENT.MSGID";

    public final static String CONFIG_INVALID_DOCUMENT_CAUSE = "CONFIG_INVALID_DOCUMENT.CAUSE";

    public final static String CONFIG_INVALID_DOCUMENT_ACTION = "CONFIG_INVALID_DOCUMENT.ACTION";

    public final static String CONFIG_INVALID_DOCUMENT_DOCUMENTED = "CONFIG_INVALID_DOCUMENT.DOCUMENTED";

    public final static String CONFIG_INVALID_DOCUMENT_TYPE = "CONFIG_INVALID_DOCUMENT.TYPE";

    public final static String CONFIG_INVALID_DOCUMENT_CATEGORY = "CONFIG_INVALID_DOCUMENT.CATEGORY";

    public final static String CONFIG_CUST_INVALID_CLASS = "CONFIG_CUST_INVALID_CLASS";

    public final static String CONFIG_CUST_INVALID_CLASS_MSGID = "CONFIG_CUST_INVALID_CLASS.MSGID";

    public final static String CONFIG_CUST_INVALID_CLASS_CAUSE = "CONFIG_CUST_INVALID_CLASS.CAUSE";

    public final static String CONFIG_CUST_INVALID_CLASS_ACTION = "CONFIG_CUST_INVALID_CLASS.ACTION";

    public final static String CONFIG_CUST_INVALID_CLASS_DOCUMENTED = "CONFIG_CUST_INVALID_CLASS.DOCUMENTED";

    public final static String CONFIG_CUST_INVALID_CLASS_TYPE = "CONFIG_CUST_INVALID_CLASS.TYPE";

    public final static String CONFIG_CUST_INVALID_CLASS_CATEGORY = "CONFIG_CUST_INVALID_CLASS.CATEGORY";

    public final static String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";

    public final static String CONFIG_MISSING_ELEMENT_MSGID = "CONFIG_MISSING_ELEMENT.MSGID";

    public final static String CONFIG_MISSING_ELEMENT_CAUSE = "CONFIG_MISSING_ELEMENT.CAUSE";

    public final static String CONFIG_MISSING_ELEMENT_ACTION = "CONFIG_MISSING_ELEMENT.ACTION";

    public final static String CONFIG_MISSING_ELEMENT_DOCUMENTED = "CONFIG_MISSING_ELEMENT.DOCUMENTED";

    public final static String CONFIG_MISSING_ELEMENT_TYPE = "CONFIG_MISSING_ELEMENT.TYPE";

    public final static String CONFIG_MISSING_ELEMENT_CATEGORY = "CONFIG_MISSING_ELEMENT.CATEGORY";

    /**
     * This key is distinct from CONFIG_MISSING_ELEMENT above for the same reason: the digit is
     * part of the key string.
     */
    public final static String CONFIG_MISSING_ELEMENT2 = "CONFIG_MISSING_ELEMENT2";

    public final static String CONFIG_MISSING_ELEMENT2_MSGID = "CONFIG_MISSING_ELEMENT2.MSGID";

    public final static String CONFIG_MISSING_ELEMENT2_CAUSE = "CONFIG_MISSING_ELEMENT2.CAUSE";

    public final static String CONFIG_MISSING_ELEMENT2_ACTION = "CONFIG_MISSING_ELEMENT2.ACTION";

    public final static String CONFIG_MISSING_ELEMENT2_DOCUMENTED = "CONFIG_MISSING_ELEMENT2.DOCUMENTED";

    public final static String CONFIG_MISSING_ELEMENT2_TYPE = "CONFIG_MISSING_ELEMENT2.TYPE";

    public final static String CONFIG_MISSING_ELEMENT2_CATEGORY = "CONFIG_MISSING_ELEMENT2.CATEGORY";

    /**
     * The base name includes MSUSAGE as it stands. Its suffixed keys must repeat it exactly, or
     * they will not pair with this message.
     */
    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT = "CONFIG_MISSING_MSUSAGE_ELEMENT";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID = "CONFIG_MISSING_MSUSAGE_ELEMENT.MSGID";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE = "CONFIG_MISSING_MSUSAGE_ELEMENT.CAUSE";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION = "CONFIG_MISSING_MSUSAGE_ELEMENT.ACTION";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED = "CONFIG_MISSING_MSUSAGE_ELEMENT.DOCUMENTED";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE = "CONFIG_MISSING_MSUSAGE_ELEMENT.TYPE";

    public final static String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY = "CONFIG_MISSING_MSUSAGE_ELEMENT.CATEGORY";

    /**
     * This group and the CONFIG_INIT_NULL_URL group below follow the same seven-key layout. Only
     * the base name differs, so a copy-and-edit of one group must change every occurrence of the
     * base name.
     */
    public final static String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";

    public final static String CONFIG_INIT_NULL_ELEM_MSGID = "CONFIG_INIT_NULL_ELEM.MSGID";

    public final static String CONFIG_INIT_NULL_ELEM_CAUSE = "CONFIG_INIT_NULL_ELEM.CAUSE";

    public final static String CONFIG_INIT_NULL_ELEM_ACTION = "CONFIG_INIT_NULL_ELEM.ACTION";

    public final static String CONFIG_INIT_NULL_ELEM_DOCUMENTED = "CONFIG_INIT_NULL_ELEM.DOCUMENTED";

    public final static String CONFIG_INIT_NULL_ELEM_TYPE = "CONFIG_INIT_NULL_ELEM.TYPE";

    public final static String CONFIG_INIT_NULL_ELEM_CATEGORY = "CONFIG_INIT_NULL_ELEM.CATEGORY";

    public final static String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";

    public final static String CONFIG_INIT_NULL_URL_MSGID = "CONFIG_INIT_NULL_URL.MSGID";

    public final static String CONFIG_INIT_NULL_URL_CAUSE = "CONFIG_INIT_NULL_URL.CAUSE";

    public final static String CONFIG_INIT_NULL_URL_ACTION = "CONFIG_INIT_NULL_URL.ACTION";

    public final static String CONFIG_INIT_NULL_URL_DOCUMENTED = "CONFIG_INIT_NULL_URL.DOCUMENTED";

    public final static String CONFIG_INIT_NULL_URL_TYPE = "CONFIG_INIT_NULL_URL.TYPE";

    public final static String CONFIG_INIT_NULL_URL_CATEGORY = "CONFIG_INIT_NULL_URL.CATEGORY";

    /**
     * The three namespace-mapping groups that start here have base names that share a long common
     * prefix. A suffix pasted under the wrong base name would still compile, but it would serve a
     * different message's text.
     */
    public final static String CONFIG_MULTI_NAMESPACE_MAPPING = "CONFIG_MULTI_NAMESPACE_MAPPING";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = "CONFIG_MULTI_NAMESPACE_MAPPING.MSGID";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = "CONFIG_MULTI_NAMESPACE_MAPPING.CAUSE";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = "CONFIG_MULTI_NAMESPACE_MAPPING.ACTION";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_MULTI_NAMESPACE_MAPPING.DOCUMENTED";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = "CONFIG_MULTI_NAMESPACE_MAPPING.TYPE";

    public final static String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY = "CONFIG_MULTI_NAMESPACE_MAPPING.CATEGORY";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING = "CONFIG_INVALID_NAMESPACE_MAPPING";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = "CONFIG_INVALID_NAMESPACE_MAPPING.MSGID";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE = "CONFIG_INVALID_NAMESPACE_MAPPING.CAUSE";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION = "CONFIG_INVALID_NAMESPACE_MAPPING.ACTION";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_INVALID_NAMESPACE_MAPPING.DOCUMENTED";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE = "CONFIG_INVALID_NAMESPACE_MAPPING.TYPE";

    public final static String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY = "CONFIG_INVALID_NAMESPACE_MAPPING.CATEGORY";

    public final static String CONFIG_NO_NAMESPACE_MAPPING = "CONFIG_NO_NAMESPACE_MAPPING";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_MSGID = "CONFIG_NO_NAMESPACE_MAPPING.MSGID";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_CAUSE = "CONFIG_NO_NAMESPACE_MAPPING.CAUSE";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_ACTION = "CONFIG_NO_NAMESPACE_MAPPING.ACTION";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED = "CONFIG_NO_NAMESPACE_MAPPING.DOCUMENTED";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_TYPE = "CONFIG_NO_NAMESPACE_MAPPING.TYPE";

    public final static String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY = "CONFIG_NO_NAMESPACE_MAPPING.CATEGORY";

    /**
     * The keys in this group are built from the longest base name in the file. Each value is that
     * base name followed by its dot-separated suffix, and the field name mirrors it with
     * underscores.
     */
    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.MSGID";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.CAUSE";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.ACTION";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.DOCUMENTED";

    public final static String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND.TYPE";

}
