/*
 * Shared constants for the internal MDS code: attribute keys made with
 * AttributeKey.getAttributeKey, namespace URIs and prefixes, context keys and path separators.
 * Some keys are built from the string constants, and the separator characters are taken from their
 * string forms, so each pair changes together. Context keys are plain Object instances and match
 * by identity only.
 */
package oracle.adf.mds.internal;

import oracle.cabo.ui.AttributeKey;

public interface MDSConstants {
  // Internal attribute keys.
  public static final AttributeKey ACTIVE_VIEW_ATTR =
    AttributeKey.getAttributeKey("MDS_internal_10");

  /**
   * Internal attribute keys follow the MDS_internal_ naming, and each one needs a name that no
   * other key uses.
   */
  public static final AttributeKey INSERTED_ATTR =
    AttributeKey.getAttributeKey("MDS_internal_20");

  public static final AttributeKey MDS_PLACEHOLDER_ATTR =
    AttributeKey.getAttributeKey("MDS_internal_30");

  // MDS internal keys
  public static final AttributeKey VIEWS =
    AttributeKey.getAttributeKey("MDS_internal_views");

  public static final AttributeKey DEFAULT_ATTR =
    AttributeKey.getAttributeKey("default");
  public static final AttributeKey DEFAULTED_ATTR_KEYS_ATTR =
    AttributeKey.getAttributeKey("defaultedAttrKeys");

  // Developer mode and active document/view names and their keys.
  public static final String MDS_DEVELOPER_MODE = "developerMode";
  public static final String MDS_ACTIVE_DOC = "MDSActiveDoc";
  public static final String MDS_ACTIVE_VIEW = "MDSActiveView";

  /**
   * Built from the string constants above, so renaming one of those strings also renames its key.
   */
  public static final AttributeKey MDS_DEVELOPER_MODE_ATTR =
    AttributeKey.getAttributeKey(MDS_DEVELOPER_MODE);
  public static final AttributeKey MDS_ACTIVE_DOC_ATTR =
    AttributeKey.getAttributeKey(MDS_ACTIVE_DOC);
  public static final AttributeKey MDS_ACTIVE_VIEW_ATTR =
    AttributeKey.getAttributeKey(MDS_ACTIVE_VIEW);

  public static final String JRAD_NS_URI = "http://xmlns.oracle.com/jrad";
  public static final String HTML_NS_URI = "http://www.w3.org/TR/REC-html40";
  public static final String MDS_NS_URI = "http://xmlns.oracle.com/adf/mds";
  public static final String OA_NS_URI = "http://xmlns.oracle.com/oa";
  /**
   * ElementData checks this namespace together with the local name parameter. It then takes the
   * definition from the parameters child of fireAction instead of asking the manager directly.
   */
  public static final String UI_NS_URI = "http://xmlns.oracle.com/uix/ui";
  public static final String USER_NS_URI = "http://xmlns.oracle.com/user";
  public static final String XMLNS_NS_URI = "http://www.w3.org/2000/xmlns/";
  public static final String XML_NS_URI = "http://www.w3.org/XML/1998/namespace";
    
  /**
   * The colon forms include the separator, so for example xmlns: matches the start of a qualified
   * name such as xmlns:ui.
   */
  public static final String XMLNS_PREFIX = "xmlns";
  public static final String XMLNS_PREFIX_COLON = "xmlns:";
  public static final String XML_PREFIX_COLON = "xml:";
  /**
   * ElementData skips metamodel type parsing for unprefixed attributes when the element's local
   * name equals this value.
   */
  public static final String ATTRIBUTESET = "attributeSet";
  public static final String PLACEHOLDER_ELEM = "MDSplaceholderElem";
  public static final String CREATE_UI_NODES = "create_ui_nodes";
    
  public static final String LANGUAGE_ID = "languageID";
  public static final String MDM = "mdm";

  // Keys to be setup and retrieved from the context.
  public static final Object JRAD_DIAGNOSTICS = new Object();
    
  /**
   * Each context key is a separate new Object, so no two keys are equal and none can equal a
   * String key.
   */
  public static final Object VARIABLE_RESOLVER = new Object();
  public static final Object CTX_ACTIVE_SNAPSHOT = new Object();
  public static final Object CTX_SNAPSHOT_MAP = new Object();
  public static final Object MDML_BASE_PATH = new Object();
  public static final Object MDML_SHARED_CUST_PATH = new Object();
  public static final Object MDML_USER_CUST_PATH = new Object();

  public static final Object ATTRS_KEY = new Object();
  public static final Object CUST_DOC_NAME_KEY = new Object();
  public static final Object CUSTOMIZES_KEY = new Object();
  public static final Object DOC_REF_KEY = new Object();
  public static final Object ELEMENT_KEY = new Object();
  public static final Object FULL_ATTRS_KEY = new Object();
  public static final Object IS_TOP_LEVEL_KEY = new Object();
  public static final Object NS_KEY = new Object();
  public static final Object NAME_KEY = new Object();
  public static final Object ID_KEY = new Object();
  public static final Object AFTER_KEY = new Object();
  public static final Object BEFORE_KEY = new Object();
  public static final Object DEFAULT_KEY = new Object();
  public static final Object DEVELOPER_MODE_KEY = new Object();
  public static final Object GROUPING_KEY = new Object();
  public static final Object PARENT_KEY = new Object();
    
  public static final Object PARSE_CTX_KEY = new Object();

  // Our separators.
  public static final String SLASH_CUST_SLASH = "/customizations/";

  public static final String DOCUMENT_SEPARATOR = ".";
  public static final String FORWARD_SLASH = "/";

  /**
   * Changing FORWARD_SLASH also changes PATH_SEPARATOR and PATH_SEPARATOR_CHAR.
   */
  public static final String PATH_SEPARATOR = FORWARD_SLASH;

  /**
   * charAt(0) takes the first character, so DOCUMENT_SEPARATOR gives '.' and PATH_SEPARATOR gives
   * '/'. A separator longer than one character would keep only its first character here.
   */
  public static final char DOCUMENT_SEPARATOR_CHAR = DOCUMENT_SEPARATOR.charAt(0);
  public static final char PATH_SEPARATOR_CHAR = PATH_SEPARATOR.charAt(0);
}
