/*
 * Collects the constants shared across the metadata layer: attribute and element names for
 * customization and configuration XML, namespace URIs, path fragments under the reserved "mdssys"
 * package, XPath punctuation, dotted keys for properties and DOM processing, and plain Object
 * sentinels. As interface members, every field is implicitly public, static and final, and
 * extending the core constants interface lets implementers see both sets. Fields initialized by a
 * constant expression are inlined into the classes that read them, so changing one means
 * recompiling those readers. Fields built from method calls, new objects or boxing are evaluated
 * once, in declaration order, when the interface is initialized.
 */
package oracle.mds.internal;

/**
 * Constants used by MDS internals.
 */
public interface MDSConstants
extends oracle.mds.core.MDSConstants
{
  /**
   * ID_ATTR_NAME and MSU_ID_ATTR hold the same "id" value; equal compile-time constant strings are
   * interned, so all three fields refer to one String instance.
   */
  public static final String ID_ATTR =  "id";

  public static final String NAME_ATTR =  "name";

  /**
   * Carries the "xml" prefix, which is bound to XML_NS_URI, whereas ID_ATTR is the bare local
   * name.
   */
  public static final String XML_ID =  "xml:id";

  public static final String GUID_PI_TARGET            = "oracle.mds.mdsguid";

  /**
   * Uses the same "mds" prefix as MDS_PREFIX, spelled as a literal rather than built from it.
   */
  public static final String MDS_COLON_ID =  "mds:id";

  public static final String DEFAULTED_ATTR_KEYS_ATTR  = "defaultedAttrKeys";


  public static final String MDS_EXCEPTION_RESOURCES   = "oracle.mds.resource.MDSErrors";
  public static final String MDS_MESSAGES_RESOURCE     =  "oracle.mds.internal.resource.MDSMessages";

  public static final int    LINE_LENGTH               = 80;
  public static final int    LAST_MODIFIED_MARGIN      = 1000;

  public static final String ATTRIBUTESET        = "attributeSet";
  public static final String ATTRIBUTEMETADATA   = "attributeMetadata";
  

  public static final char   COLON               = ':';
  public static final char   HYPHEN              = '-';
  public static final char   PERIOD              = '.';
  public static final char   PERCENTAGE          = '%';
  public static final char   OPEN_PARA           = '(';
  public static final char   CLOSE_PARA          = ')';
  public static final char   FORWARD_SLASH_CHAR  = '/';
  public static final String TEXT                = "text()";
  public static final String OPENING_SQR_BRACKET = "[";
  public static final String CLOSING_SQR_BRACKET = "]";
  public static final String AT_THE_RATE         = "@";
  public static final String OPENING_SQR_BRK_AND_AT_RATE  = "[@";
  public static final String CLOSING_SQR_BRACKET_AND_SINGLE_QUOTE = "']";
  public static final String CLOSING_SQR_BRACKET_AND_QUOTE        = "\"]";
  public static final String COLON_STR           = ":";
  public static final String EQUALS              = "=";
  public static final String SINGLE_QUOTE        = "'";
  public static final String QUOTE               = "\"";
  public static final String EMPTY_STRING        = "";

  public static final String CARAT               = "^";
  public static final String HEX_NOTATION        = "0x";

  public static final String JSP_PROVIDER_VERSION_DELIMITER = "~";

  public static final int    LOG_STRING_SIZE     = 300;
  public static final String NEWLINE             = "\n";
  public static final String WHITESPACE          = " ";

  public static final String COMA = ",";

    // The "." character is used to separate elements that have the same name,
    // e.g, node topLevelText has a child, text
    // so to get the text node from the exporter, the selectNodes call is:
    // ./topLevelText/text.1
  public static final char INHERITED_CHILD_SEPARATOR = '.';

  /**
   * Built with Character.toString, a method call, so unlike the literal constants above it is not
   * a constant expression. Its value is not inlined into readers and is set only when the
   * interface is initialized.
   */
  public static final String DOCUMENT_SEPARATOR = Character.toString('.');

  public static final String FORWARD_SLASH       = "/";
  public static final String DOUBLE_FORWARD_SLASH = "//";
  public static final String BACK_SLASH          = "\\";
  public static final String PATH_SEPARATOR      = "/";

  /**
   * Reads DOCUMENT_SEPARATOR during initialization, so it must stay declared after it. The
   * qualified reference would still compile if this field were moved above, but it would then read
   * null and fail interface initialization with a NullPointerException.
   */
  public static final char DOCUMENT_SEPARATOR_CHAR = MDSConstants.DOCUMENT_SEPARATOR.charAt(0);
  /**
   * Evaluates to '/', the same value as FORWARD_SLASH_CHAR. Because of the charAt call it is not a
   * compile-time constant, so it is set at initialization rather than inlined.
   */
  public static final char PATH_SEPARATOR_CHAR     = "/".charAt(0);

  public static final String MDS_RESERVED_PACKAGE = "mdssys";
  /**
   * These evaluate to "/mdssys" and "/mdssys/". Both only concatenate literals, so they remain
   * compile-time constants.
   */
  public static final String SLASH_MDS_RESERVED_PACKAGE_NO_SLASH = "/" + MDS_RESERVED_PACKAGE;
  public static final String SLASH_MDS_RESERVED_PACKAGE_SLASH = "/" + MDS_RESERVED_PACKAGE + "/";
  /**
   * Both end with a slash so that a name can be appended directly, e.g. "../" + "a.xml" gives
   * "../a.xml".
   */
  public static final String REL_REF_GO_BACK               = "../";
  public static final String REL_PATH_INDICATOR           = "./";
  public static final String LOCALREF_SEPARATOR     = "#";
  public static final String FILE_MD_DIR_SEPRATOR = ";";
  /**
   * The ';' comes from charAt(0), so this field is set at initialization like the other
   * charAt-derived separators.
   */
  public static final char FILE_MD_DIR_SEPRATOR_CHAR = FILE_MD_DIR_SEPRATOR.charAt(0);
  
  /**
   * These paths spell out "mdssys" as literals instead of concatenating MDS_RESERVED_PACKAGE.
   * Renaming the reserved package therefore means editing each of them by hand, along with the
   * NO_SLASH forms and the web-app and sandbox roots below.
   */
  public static final String MDS_CUST_PATH = "/mdssys/cust/";
  public static final String MDS_TRANS_PATH = "/mdssys/trans/";
  public static final String MDS_MDX_PATH = "/mdssys/mdx/";
  public static final String MDS_SANDBOX_PATH = "/mdssys/sandbox/";
  
  public static final String MDS_TENANT_PATH = "/mdssys/tenant/";
  
  /**
   * Each has the same segments as its slash-wrapped form above, minus the leading and trailing
   * slash; for example, "/mdssys/cust/" becomes "mdssys/cust".
   */
  public static final String MDS_CUST_PATH_NO_SLASH = "mdssys/cust";
  public static final String MDS_TRANS_PATH_NO_SLASH = "mdssys/trans";
  public static final String MDS_MDX_PATH_NO_SLASH = "mdssys/mdx";
  public static final String MDS_SANDBOX_PATH_NO_SLASH = "mdssys/sandbox";
  
  public static final String MDS_TENANT_PATH_NO_SLASH = "mdssys/tenant";

  public static final String MDS_WEB_APP_ROOT = "/mdssys/webapproot/";
  
  /**
   * Nests a second reserved "mdssys/" folder inside MDS_SANDBOX_PATH, giving
   * "/mdssys/sandbox/mdssys/".
   */
  public static final String MDS_SANDBOX_METADATA_ROOT = "/mdssys/sandbox/mdssys/";
  
  public static final String MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX = "mdsSandboxMetadata.xml";
 
  public static final String MDS_ACTIVE_SANDBOX_METADATA_NAME = "active_" + MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX; //active_mdsSandboxMetadata.xml
  
  public static final String MDS_APPLIED_SANDBOX_METADATA_RESERVED_NAME = "applied";
  
  /**
   * Evaluates to "applied%_": the reserved name, then the same '%' character as PERCENTAGE and
   * LIKE_INDICATOR, then an underscore.
   */
  public static final String MDS_APPLIED_SANDBOX_METADATA_PREFIX = MDS_APPLIED_SANDBOX_METADATA_RESERVED_NAME + "%_";
  
  /**
   * Evaluates to "applied_with_rollback_mdsSandboxMetadata.xml", which also starts with the
   * reserved "applied" name.
   */
  public static final String MDS_INTERMEDIARY_SANDBOX_METADATA_NAME = MDS_APPLIED_SANDBOX_METADATA_RESERVED_NAME + "_with_rollback_" + MDS_SANDBOX_METADATA_DOCUMENT_SUFFIX;
  
  public static final String RDF_EXTN = ".rdf";


  //Namespace List used in a Dynamic XPath
  public static final String DESCRIPTION_TAG = "Description";
  public static final String ABOUT_TAG = "about";
  public static final String RDF_NS_URI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
  public static final String MDX_NS_URI = "http://www.oracle.com/mds/mdx/";
  public static final String DUBLINCORE_NS_URI = "http://purl.org/dc/elements/1.1/";

  public static final String ATTR_PREFERRED_PREFIX = "ns1";

  // When creating or renaming a Document resource, the doc separator character in
  // the document name is replaced by this character
  public static final char DOC_SEPR_REPL_FOR_SPL_DOCS = '_';

  /**
   * Depends only on PERCENTAGE, a compile-time constant char, so its position in the file does not
   * matter. The Character.toString call still makes it a runtime-initialized "%" string.
   */
  public static final String LIKE_INDICATOR =
           Character.toString(MDSConstants.PERCENTAGE);
  public static final String STAR = "*";
  public static final String STAR_STAR = "**";
  public static final String ALL_PATHS = STAR_STAR + FORWARD_SLASH + STAR + DOCUMENT_SEPARATOR;

  public static final String CDATA            = "CDATA";
  /**
   * Writes the two brackets of "]]>" as XML character references. A parser reads them back as
   * brackets in ordinary text, while the raw three-character sequence never appears.
   */
  public static final String CDATA_END_ESCAPE = "&#x5D;&#x5D;>";

  public static final String XML_EXTN = ".xml";
  public static final String XLF_EXTN = ".xlf";
  /**
   * Holds the bare extension with no leading period, unlike XML_EXTN and XLF_EXTN, so a period has
   * to be supplied when it is appended to a name.
   */
  public static final String XSD_EXTN = "xsd";
  public static final String XMLNS = "xmlns";
  public static final String XMLNS_COLON = "xmlns:";
  public static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
  public static final String XMLSCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
  public static final String MDS_NAMESPACE = "http://xmlns.oracle.com/mds";
  /**
   * Evaluates to a namespace declaration that binds the "mds" prefix to MDS_NAMESPACE, with the
   * URI wrapped in double quotes, in the form it takes inside an element start tag.
   */
  public static final String MDS_XMLNS_NAMESPACE = "xmlns:mds=" +"\"" + MDS_NAMESPACE + "\"";
  public static final String XML_NS_URI = "http://www.w3.org/XML/1998/namespace";

  public static final String XML_IMPORT = "import";
  public static final String XML_INCLUDE = "include";
  public static final String XML_REDEFINE = "redefine";
  public static final String XML_ANNOTATION = "annotation";

  /**
   * Several names in this group share values with other fields; for example, ATTR_NODE_NAME_ATTR,
   * NAME_ATTR and PROP_NAME_TAG are all "name". A search by string value therefore finds more than
   * one constant.
   */
  public static final String CUST_ROOT_NODE = "customization";
  public static final String MDS_PREFIX = "mds";
  public static final String MODIFY_NODE = "modify";
  public static final String ELEMENT_ATTR = "element";
  public static final String ATTR_NODE = "attribute";
  public static final String ATTR_NODE_NAME_ATTR = "name";
  public static final String ATTR_NODE_NAMESPACE_ATTR = "namespace";
  public static final String ATTR_NODE_VALUE_ATTR = "value";
  public static final String REMOVE_ATTR_NODE = "removeAttribute";
  public static final String VERSION_ATTR = "version";
  public static final String INSERT_NODE = "insert";
  public static final String MOVE_NODE = "move";
  public static final String BEFORE_ATTR = "before";
  public static final String AFTER_ATTR = "after";
  public static final String PARENT_ATTR = "parent";
  public static final String NODE_ATTR = "node";
  public static final String POSITION_ATTR = "position";
  public static final String FIRST_POSITION = "first";
  public static final String LAST_POSITION = "last";
  public static final String ROOT_NODE_REPLACEMENT = "rootNodeReplacement";
  public static final String REPLACE_NODE = "replace";
  public static final String MODIFICATIONS_NODE = "modifications";
  public static final String MDS_TEMP_UNIQUE_ID_PREFIX = "MDSTempID";
  public static final String MDS_NODE_ID_PREFIX = "MDSNodeID";
  
  public static final String NODE_TRACKING_ID_VALUE = "oracle.mds.node.tracking.id.value";
  public static final String AUTOMERGE_TRACKING_KEY =  "oracle.mds.automerge.tracking.key";
  public static final String DUPID_TEMP_FIX_VALUE   =  "oracle.mds.dup.id.temp.fix.value";
  public static final String DEPRECATED_CONFIG_VERSION = "10_1_3_001";
  /**
   * Written with periods, whereas DEPRECATED_CONFIG_VERSION is written with underscores.
   */
  public static final String CURRENT_CONFIG_VERSION = "11.1.1.000";
  /**
   * The config NS URI used to identify the deprecated version of config file.
   */
  public static final String CONFIG_1013_NSURI =
      "http://xmlns.oracle.com/mds/config_" + DEPRECATED_CONFIG_VERSION;
  /**
   * CONFIG_1013_NSURI is this same base plus an underscore and DEPRECATED_CONFIG_VERSION, so the
   * two URIs differ only by that suffix.
   */
  public static final String CONFIG_NSURI =
      "http://xmlns.oracle.com/mds/config";
  /**
   * A slash-separated path with no leading slash, which is the form resource names take for
   * ClassLoader lookups.
   */
  public static final String MDS_CONFIG_SCHEMA = "oracle/mds/xsd/mdsConfig.xsd";
  public static final String MDS_CONFIG_TAG = "mds-config";
  public static final String P_CONFIG_TAG = "persistence-config";
  public static final String TYPE_CONFIG_TAG = "type-config";
  public static final String TYPE_DEFINITIONS_TAG = "type-definitions";
  public static final String TYPE_FILE_TAG = "file";
  public static final String NS_RESTR_BASE = "BASE";
  public static final String NS_RESTR_CUST = "CUSTOMIZATIONS";
  public static final String FILE_TYPE_CONFIG_TAG = "file-type-config";
  public static final String CUST_CONFIG_TAG = "cust-config";
  public static final String TOOLS_PARAMETER_TAG = "parameters";

  public static final String MDS_COMPONENT_CONFIG_TAG = "mds-component-config";
  public static final String UNTYPED_DEPENDENCY_CONFIG = "untyped-dependency-config";
  public static final String CLASS_NAME_TAG = "class-name";
  public static final String METADATASTORE_TAG = "metadata-store";
  public static final String METADATA_STORE_REF_TAG = "metadata-store-ref";
  public static final String PROPERTY_TAG = "property";
  public static final String PROP_NAME_TAG = "name";
  public static final String PROP_VALUE_TAG = "value";
  public static final String CONNECTION_NAME_TAG = "connection-name";
  public static final String SERVLET_CONTEX_STORE_NAME = "ServletContextStore";
  public static final String LABEL_TAG = "label";
  
  /**
   * A plain Object that works as a key or flag only by identity: Object.equals and hashCode are
   * identity-based, so no other value, including any string, can ever equal it.
   */
  public static final Object REMOVE_REFERENCEABLE_NODE_FLG = new Object();

  public static final String METADATANAMESPACES_TAG = "metadata-namespaces";
  public static final String METADATAUSAGES_TAG = "metadata-store-usages";
  public static final String MDS_CONFIG_VERSION_ATTRIBUTE = "version";
  public static final String NAMESPACE_TAG = "namespace";
  public static final String METADATAUSAGE_TAG = "metadata-store-usage";
  public static final String MSU_ID_ATTR = "id";

  //  the following constants are internal DOM Events used during DOM processing
  public static final String DOM_NODE_INSERTED  = "DOMNodeInserted";
  /**
   * These values are the event type names of the W3C DOM Level 2 mutation events, together with
   * DOM_NODE_INSERTED above.
   */
  public static final String DOM_NODE_REMOVED   = "DOMNodeRemoved";
  public static final String DOM_ATTR_MODIFIED  = "DOMAttrModified";
  public static final String DOM_CHARACTERDATA_MODIFIED  = "DOMCharacterDataModified";

  //  the following constants are implementation specific keys used during DOM processing
  public static final String HAS_CUST_LAYER_INFO         = "oracle.mds.hasCustomizedLayerInfo";
  /**
   * Each key in this group is a distinct string. A new key must not reuse an existing value, or
   * two flags would read and write the same entry in any map keyed by these strings.
   */
  public static final String OWNER_CUSTOMIZED_LAYER      = "oracle.mds.ownerCustomizedLayer";
  public static final String MODIFYING_CUSTOMIZED_LAYERS = "oracle.mds.modifyingCustomizedLayers";
  public static final String IS_TIP_CUSTOMIZED           = "oracle.mds.isTipCustomized";
  public static final String NODE_IS_TIP_CUSTOMIZED      = "oracle.mds.nodeIsTipCustomized";
  public static final String IS_CUSTOMIZED_BY_NON_TIP_LAYERS = "oracle.mds.isCustomizedByNonTipLayers";
  public static final String ATTRIBUTE_IS_CUSTOMIZED        = "oracle.mds.attributeIsCustomized";
  public static final String INCLUDE_CUSTOMIZATION_LAYER_INFO= "oracle.mds.include.customizationlayer.info";
  public static final String TIP_CUST_LAYER              = "oracle.mds.tipCustLayer";
  public static final String PREVIOUS_CUST_LAYER_DOC     = "oracle.mds.previous.customization.layer.document";
  public static final String TIP_CUST_LAYER_PREFIX       = "oracle.mds.tipCustLayerPrefix";
  public static final String CUSTOMIZED_ATTRIBUTES       = "oracle.mds.customizedAttributes";
  public static final String TIP_CUSTOMIZED_ATTRIBUTES   = "oracle.mds.tipCustomizedAttributes";
  public static final String JDEVELOPER_IN_CUST_ROLE     = "oracle.mds.dt.cust.enabled";
  public static final String CLONED_NODE                 = "oracle.mds.cloned.node";
  public static final String MOVED_NODE                  = "oracle.mds.moved.node";
  public static final String ORIGINAL_NODE               = "oracle.mds.original.node";
  public static final String ALLOW_BRITTLE_XPATH         = "oracle.mds.brittle.xpath";

  public static final String TEXTNODE_CUSTOMIZED_AT_TIP_LAYER = "oracle.mds.textnode.customized.at.tip.layer";
  public static final String ATTRIBUTES_CUSTOMIZED_AT_TIP_LAYER = "oracle.mds.attributes.customized.at.tip.layer";
  public static final String ROOT_OF_INSERTED_SUBTREE    = "oracle.mds.element.RootOfInsertedSubTree";
  public static final String DOM_MUTATION_EVENT_ADAPTER  = "oracle.mds.internal.DOMMutationEventAdapter";
  public static final String DOM_WS_REMOVED              = "oracle.mds.dom.whitespace.removed";
  public static final String DOM_WS_REMOVED_BY_TIP_CUST_DOC_BUILDER = "oracle.mds.dom.whitespace.removed.by.tip.cust.doc.builder";
  public static final String CUSTOMIZATIONALLOWED        = "customizationAllowed";
  public static final String CUSTOMIZATIONALLOWEDBY      = "customizationAllowedBy";

  public static final String BYPASS_CUST_RESTRICT        = "oracle.mds.bypassCustRestrict";

  public static final String MDS_PROTOCOL_ORAMDS_NAME = "oramds";
  /**
   * Evaluates to "oramds:", the scheme name followed by COLON_STR.
   */
  public static final String MDS_PROTOCOL_ORAMDS = MDS_PROTOCOL_ORAMDS_NAME + COLON_STR;

  public static final int MULTI_BYTE_LOWER_LIMIT = 191;
  public static final int SINGLE_BYTE_UPPER_LIMIT = 128;
  public static final String ENCODING_UTF8 = "UTF-8";

  public static final int REWIND_INIT       = 80;
  public static final int REWIND_MULTIPLIER = 10;
  /**
   * The cap equals REWIND_INIT times REWIND_MULTIPLIER twice: 80, then 800, then 8000.
   */
  public static final int REWIND_MAX        = 8000;

  public static final String ENABLE_TRANSLATIONS  = "oracle.mds.internal.enableTranslations";
  public static final String ENABLE_EL  = "oracle.mds.internal.enableEL";

  /**
   * Calls MDSProperties.getEnableEL() once, when this interface is initialized, so later changes
   * to the underlying setting are not seen by this field. If that call throws, initialization
   * fails, and later accesses to this interface's non-constant fields raise NoClassDefFoundError.
   */
  public static final boolean IS_EL_ENABLED =  MDSProperties.getEnableEL();

  public static final String MDS_DOCUMENT_CHANGE_BUILDER = "oracle.mds.internal.documentChangeBuilder";

  public static final String P_CHANGES_LIST        = "oracle.mds.internal.PChangesList";

  public static final String IS_SANDBOX_CONTEXT = "oracle.mds.internal.isSandboxContext";

  public static final String SHOULD_NOTIFY_DESTROY_SB = "oracle.mds.internal.should.notify.destroy.sandbox.events";

  public static final String IS_SANDBOX_APPLY_WITH_UNDO = "oracle.mds.internal.isSandboxApplyWithUndo";

  /**
   * Another identity-only sentinel, distinct from every other Object constant here even though all
   * of them are bare Object instances.
   */
  public static final Object NO_CACHE_MO_CONTENT = new Object();
  
  /**
   * The percentage of cache hit to total retrieval request, default to 20%
   */
  public static final double CACHE_RETRIEVAL_RATIO = 0.2;
  
  /**
   * The time period in millis to reset the cache retrieval requests / cache hits count
   */
  public static final int CACHE_RETRIEVAL_DEFAULT_IN_MILLIS = 360000;
  
  /**
   * Identity-only like NO_CACHE_MO_CONTENT, and never equal to it.
   */
  public static final Object CACHED_STREAM = new Object();
  

  //  Diagnostic attribute
  public static final String INSTANCE_DIAGNOSTIC_PROPERTY = "oracle.mds.instancediagnostic";

  //  Integrity check property (used by MDS Export/Import)
  public static final String INTEG_CHECK_PROP = "oracle.mds.transfer.integcheck.enabled";

  //  MBean property
  public static final String MBEAN_PROPERTY = "oracle.mds.connectionmbean";

  //  PM validation property
  public static final String NO_PMVALIDATION = "oracle.mds.internal.persistence.noPMvalidation";

  //  JNDI Fall back prop
  public static final String JNDI_FALLBACK_INJ2SE_PROP = "oracle.mds.persistence.jndiFallbackInJ2SE";

  //  Enable/Disable namespace validation property
  public static final String VALIDATE_NS_BASE_CUST_STORES = "oracle.mds.config.validate.namespace.bug17457222";

  //  Enable/Disable Security
  public static final String SECURITY_ENABLED_PROPERTY = "mds.security.enabled";

  //  Enable/Disable validation
  public static final String SET_VALIDATING            = "oracle.mds.config.setValidating";

  public static final String  QAPI_ONE_THREAD = "oracle.mds.query.singlethreaded";

  public static final String OVERRIDE_EMPTY_STORE_USAGE = "oracle.mds.internal.config.override.emptystore";

  public static final String OC4J_SERVER_INFO = "Oracle Containers for J2EE";

  /**
   * Each class loader that initializes this interface creates its own instances of these keys. Two
   * loaders of the same code therefore hold different objects that never match, and a bare Object
   * is not Serializable.
   */
  public static final Object OVERRIDE_CLASSLOADER  = new Object();
  public static final Object OVERRIDE_BASE_CLASSLOADER  = new Object();
  public static final Object DEVELOPER_MODE  = new Object();
  public static final Object ALLOW_MISSING_ELEMENT_DEF =new Object();
  public static final String MDS_JSP_DEVELOPER_MODE  = "oracle.mds.jsp.developermode";
  public static final Object MDS_JSP_SESSION_CACHE  =new Object();
  public static final Object MDS_SESSION_TRANSACTION  =new Object();
  public static final String MDS_SERVLET_CONTEXT_SCOPE = "oracle.mds.servletcontext.scope";
  public static final String CLEAR_TRANSACTION_CACHE = "oracle.mds.cleartransactioncache";
  public static final String VALIDATE_LOCAL_UNIQUE_ATTRS = "oracle.mds.validatelocaluniqueattr";

  public static final String PERSIST_CUST_DOCS_AS_BLOB = "oracle.mds.persistcust.streamed";
  
  public static final String VALIDATE_QNAME_LOCAL_UNIQUE_ID = "oracle.mds.validate.qname.local.unique.id";

  public static final String MDS_LCM_UNIT_TESTS = "oracle.mds.internal.lcm.tests";

  public static final String MDSINST_DISABLE_MT_VALIDATION = "oracle.mds.internal.disable.mdsinst.mtvalidation";

  public static final String MDS_TRANSACTIONKEY =  "oracle.mds.transactionkey";
  
  public static final String SAVED_DUP = "oracle.mds.saved.dup.localuniqueattr.value";

  public static final Object USE_CLASSLOADER_KEY = new Object();
  
  /**
   * The explicit new String creates a distinct instance that is not interned and not a
   * compile-time constant. As a result, == holds only for this exact object and is false against
   * an equal "MDSTempAttrValue" literal, while equals still matches both.
   */
  public static final String TEMP_ATTR_VALUE = new String("MDSTempAttrValue");

  public static final String MOTYPE_LOCAL_NAME = "motype_local_name";
  public static final String MOTYPE_NSURI      = "motype_nsuri";
  
  public static final String MO_LABEL = "oracle.mds.mo.label";
  public static final String CUST_GLOBAL_LABEL = "oracle.mds.cust.global.label";
  public static final String CUST_TENANT_LABEL = "oracle.mds.cust.tenant.label";

  public static final String UNLABELLED  = "unlabelled";

  public static final String GETTING_METADATAOBJECT = "oracle.mds.gettingmo";
  
  public static final String OVERRIDE_TENANT_ID = "override_tenant_id";
  
  /**
   * Contains keyword that represents file name containing custom
   * configuration details w.r.t to scope, filter, transformer...
   */
  public static final String MDS_TRANSFER_CONFIG_FILE = "/META-INF/mds-transfer-config.xml";
  
  /**
   * Represent default behavior, when optional configuration details are not specified
   */
  public static final double NOT_SET = 0.0;
  
  /**
   * Represents a skipped setting
   */
  public static final double SKIP = -1.0;

  /**
   * Represent default half split
   */
  public static final double HALF_POINT = 0.5;
  
  /**
   * Index by default document tree node
   */
  public static final String NODE_INDEX = "NodeIndex";

  /**
   * Oracle multitenancy property
   */
  public static final String ORACLE_MULTITENANT_ENABLED = "oracle.multitenant.enabled";
  
  public static final String IS_DELETE_HELPER = "oracle.mds.deletehelper";
  
  /**
   * Holds a fully qualified class name as a plain string, so the compiler does not check it, and
   * moving or renaming that class leaves this value unchanged.
   */
  public static final String INSERT_CUST_NODE_PARSER = "oracle.mds.internal.model.parse.InsertCustNodeParser";
  
  /**
   * Each of the five operation values begins with SANDBOX_OPERATION_PATTERN, so a startsWith test
   * against that string accepts all of them; the suffix names the operation.
   */
  public static final String SANDBOX_CREATED = "sandboxOperation_CREATED";
  public static final String SANDBOX_DESTROYED = "sandboxOperation_DESTROYED";
  public static final String SANDBOX_APPLIED_WITH_UNDO = "sandboxOperation_APPLIED_WITH_UNDO";
  public static final String SANDBOX_APPLIED_DESTROYED = "sandboxOperation_APPLIED_DESTROYED";
  public static final String SANDBOX_FINALIZED_DESTROYED = "sandboxOperation_FINALIZED_DESTROYED";
  public static final String SANDBOX_OPERATION_PATTERN = "sandboxOperation_";
  /**
   * Same value as ID_ATTR and MSU_ID_ATTR.
   */
  public static final String ID_ATTR_NAME = "id";

  /**
   * Used to represent MT store with consolidated datasource there by, same connection pool is shared with default MDS store.
   */
  public static final String CONSOLIDATED_DATASOURCE = "oracle.mds.consolidated.datasource";

  /**
   * internal flag to disable/enable audit.
   */
  public static final String DISABLE_AUDIT = "oracle.mds.internal.audit.disabled";

  /**
   * Property to determine whether a fusion apps process is running or not,
   * which is set prior to launch the process.
   */
  public static final String FUSION_APPS_MODE = "oracle.fusion.appsMode";

  /**
   * The id prefix value for error ids thrown in MDS.
   */
  public static final String MDS_ERROR_ID_PREFIX = "MDS-";
  
  public static final String THREAD_SPECIFIC_DIAGNOSTICS =  "oracle.mds.internal.threadlogging";
  
  public static final String CONFLICT_POLICY_CALLBACK = "callback";
  public static final String CONFLICT_POLICY_OVERRIDE = "override";
  
  public static final String LOOKUP_ORDER = "lookup-order";
  
  public static final String SANDBOX_NAME = "sandbox-name";

  /**
   * Represents the sandbox mainline label.
   */
  public static final String SANDBOX_MAINLINE_LABEL = "sandbox-mainline-label";
  public static final String CLASSPATH = "Classpath";
  public static final String SERVLET_CONTEXT = "ServletContext";

  public static final String DEFAULT_METADATA_STORE = "DefaultMetadataStore";
  
  public static final String TENANT_ID = "TENANT_ID"; 
  /**
   * The literal 0l is autoboxed to a Long, so this field is not a compile-time constant.
   * Long.valueOf caches small values, so boxing 0 elsewhere usually yields the same instance, but
   * equals or longValue is the comparison that holds for every Long.
   */
  public static final Long   GLOBAL_TENANT_ID = 0l;
}
