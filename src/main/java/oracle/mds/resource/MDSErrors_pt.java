/*
 * Supplies a ResourceBundle for the Portuguese locale whose own table has no entries, plus public
 * string constants spelling the keys that other code looks up. ResourceBundle.getBundle finds the
 * class by its _pt suffix and builds it with the implicit public no-argument constructor. Since
 * getContents returns an empty table, every getString or getObject call on it is answered by the
 * chained parent bundle, or throws MissingResourceException when no parent holds the key. Each
 * error id is a base key plus keys made by adding a dotted suffix such as .MSGID, .CAUSE or
 * .CATEGORY. Nothing here is mutable and no call order matters.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Constant keys for Portuguese error messages covering JAXP availability,
 * XML namespace settings, node types, XSD built-in types, and configuration
 * errors.
 */
public class MDSErrors_pt extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle calls getContents once per instance, when a lookup first needs its key
    // map, and copies the pairs into that map, so a zero-length array gives an empty map.
    // handleGetObject then returns null for every key, and ResourceBundle.getObject moves on to
    // the parent bundle; with no parent it throws MissingResourceException instead of returning
    // null. getKeys on this bundle therefore reports only the parent's keys. The result must be an
    // array and not null, since the map is built by iterating over it.
    return new Object[0][];
  }

  /**
   * Base key for this error id. Each suffixed key that follows is built by appending a dotted
   * suffix to this constant, so editing this one string renames the whole set at once. A lookup of
   * the base key itself resolves like any other key, through the parent bundle.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";


  /**
   * Both operands are compile-time constants, so the compiler folds the concatenation: the field
   * holds exactly XMLNS_SETTING_NOT_SUPPORTED.MSGID, and any class that reads it embeds that
   * literal in its own class file. A changed key therefore reaches callers only after they are
   * recompiled as well.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID = XMLNS_SETTING_NOT_SUPPORTED+".MSGID";
 

  /**
   * The suffix starts with a dot so base and suffix stay separable: XMLNS_SETTING_NOT_SUPPORTED +
   * ".CAUSE" gives XMLNS_SETTING_NOT_SUPPORTED.CAUSE, not a run-together name that could clash
   * with another id.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE = XMLNS_SETTING_NOT_SUPPORTED+".CAUSE";
 

  /**
   * Bundle lookups compare whole strings, so this action key and the cause key above are
   * independent entries even though they share the base.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION = XMLNS_SETTING_NOT_SUPPORTED+".ACTION";
 

  /**
   * The DOCUMENTED, TYPE and CATEGORY keys complete the six-suffix set for this id. Each is a
   * separate key, so a parent bundle that supplies some of them but not others makes only the
   * unsupplied ones throw MissingResourceException.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED = XMLNS_SETTING_NOT_SUPPORTED+".DOCUMENTED";  
  public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE = XMLNS_SETTING_NOT_SUPPORTED+".TYPE"; 
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY = XMLNS_SETTING_NOT_SUPPORTED+".CATEGORY";

  /**
   * INVALID_NODE_TYPE repeats the base-plus-suffix layout. Tracing one key,
   * INVALID_NODE_TYPE_ACTION is INVALID_NODE_TYPE + ".ACTION", which folds to
   * INVALID_NODE_TYPE.ACTION at compile time.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE+".MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE+".CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE+".ACTION";
  public static final String INVALID_NODE_TYPE_DOCUMENTED = INVALID_NODE_TYPE+".DOCUMENTED";
  public static final String INVALID_NODE_TYPE_TYPE = INVALID_NODE_TYPE+".TYPE";
  public static final String INVALID_NODE_TYPE_CATEGORY = INVALID_NODE_TYPE+".CATEGORY";


  /**
   * For this id the keys are written as whole literals instead of being built from a base
   * constant, and the ACTION, DOCUMENTED, TYPE and CATEGORY forms are the ones declared. The
   * strings still have the base.suffix shape, so they look up the same way as the concatenated
   * keys.
   */
  public static final String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";
  public static final String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";  
  public static final String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE"; 
  public static final String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";

  /**
   * INVALID_XSD_BUILTIN and UNKNOWN_XSD_BUILTIN further down are separate ids with separate key
   * sets. Each key carries its full id before the dot, so INVALID_XSD_BUILTIN.CAUSE and
   * UNKNOWN_XSD_BUILTIN.CAUSE never resolve to the same entry.
   */
  public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
  public static final String INVALID_XSD_BUILTIN_MSGID = INVALID_XSD_BUILTIN+".MSGID";
  public static final String INVALID_XSD_BUILTIN_CAUSE = INVALID_XSD_BUILTIN+".CAUSE";
  public static final String INVALID_XSD_BUILTIN_ACTION = INVALID_XSD_BUILTIN+".ACTION";
  public static final String INVALID_XSD_BUILTIN_DOCUMENTED = INVALID_XSD_BUILTIN+".DOCUMENTED";
  public static final String INVALID_XSD_BUILTIN_TYPE = INVALID_XSD_BUILTIN+".TYPE";
  public static final String INVALID_XSD_BUILTIN_CATEGORY = INVALID_XSD_BUILTIN+".CATEGORY";

  /**
   * Six keys for INVALID_BASE64_BINARY_LEN, built the same way. Each field name mirrors its key
   * string with the dot turned into an underscore, so INVALID_BASE64_BINARY_LEN_TYPE holds
   * INVALID_BASE64_BINARY_LEN.TYPE.
   */
  public static final String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";
  public static final String INVALID_BASE64_BINARY_LEN_MSGID = INVALID_BASE64_BINARY_LEN+".MSGID";
  public static final String INVALID_BASE64_BINARY_LEN_CAUSE = INVALID_BASE64_BINARY_LEN+".CAUSE";
  public static final String INVALID_BASE64_BINARY_LEN_ACTION = INVALID_BASE64_BINARY_LEN+".ACTION";
  public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED = INVALID_BASE64_BINARY_LEN+".DOCUMENTED";
  public static final String INVALID_BASE64_BINARY_LEN_TYPE = INVALID_BASE64_BINARY_LEN+".TYPE";
  public static final String INVALID_BASE64_BINARY_LEN_CATEGORY = INVALID_BASE64_BINARY_LEN+".CATEGORY";

  /**
   * Base for UNKNOWN_XSD_BUILTIN. The six keys below take their value from it, so they follow any
   * edit to this string.
   */
  public static final String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";
  public static final String UNKNOWN_XSD_BUILTIN_MSGID = UNKNOWN_XSD_BUILTIN+".MSGID";
  public static final String UNKNOWN_XSD_BUILTIN_CAUSE = UNKNOWN_XSD_BUILTIN+".CAUSE";
  public static final String UNKNOWN_XSD_BUILTIN_ACTION = UNKNOWN_XSD_BUILTIN+".ACTION";
  public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED = UNKNOWN_XSD_BUILTIN+".DOCUMENTED";
  public static final String UNKNOWN_XSD_BUILTIN_TYPE = UNKNOWN_XSD_BUILTIN+".TYPE";
  public static final String UNKNOWN_XSD_BUILTIN_CATEGORY = UNKNOWN_XSD_BUILTIN+".CATEGORY";



  //CONFIGURATION LOGGING
  public static final String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";
  /**
   * The CONFIGURATION LOGGING label above groups the CONFIG_ ids that run through
   * CONFIG_NO_NAMESPACE_MAPPING. It is only a source comment, and the keys carry no group prefix
   * beyond the id, so this one is CONFIG_INVALID_TYPE_DEF.MSGID.
   */
  public static final String CONFIG_INVALID_TYPE_DEF_MSGID = CONFIG_INVALID_TYPE_DEF+".MSGID";
  public static final String CONFIG_INVALID_TYPE_DEF_CAUSE =CONFIG_INVALID_TYPE_DEF+".CAUSE" ;
  public static final String CONFIG_INVALID_TYPE_DEF_ACTION = CONFIG_INVALID_TYPE_DEF+".ACTION";
  public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED =CONFIG_INVALID_TYPE_DEF+".DOCUMENTED" ;
  public static final String CONFIG_INVALID_TYPE_DEF_TYPE = CONFIG_INVALID_TYPE_DEF+".TYPE";
  public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY =CONFIG_INVALID_TYPE_DEF+".CATEGORY";


  /**
   * Base for CONFIG_WARN_NOT_SUPPORTED. The keys below are derived from it in the same order as in
   * the other groups: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
   */
  public static final String CONFIG_WARN_NOT_SUPPORTED= "CONFIG_WARN_NOT_SUPPORTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID= CONFIG_WARN_NOT_SUPPORTED+".MSGID";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE= CONFIG_WARN_NOT_SUPPORTED+".CAUSE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION= CONFIG_WARN_NOT_SUPPORTED+".ACTION";
  public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED= CONFIG_WARN_NOT_SUPPORTED+".DOCUMENTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE= CONFIG_WARN_NOT_SUPPORTED+".TYPE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY= CONFIG_WARN_NOT_SUPPORTED+".CATEGORY";


  /**
   * Lookups must use these exact strings, case included, because ResourceBundle keys are
   * case-sensitive; config_invalid_data.msgid would not match CONFIG_INVALID_DATA.MSGID.
   */
  public static final String CONFIG_INVALID_DATA= "CONFIG_INVALID_DATA";
  public static final String CONFIG_INVALID_DATA_MSGID= CONFIG_INVALID_DATA+".MSGID";
  public static final String CONFIG_INVALID_DATA_CAUSE= CONFIG_INVALID_DATA+".CAUSE";
  public static final String CONFIG_INVALID_DATA_ACTION= CONFIG_INVALID_DATA+".ACTION";
  public static final String CONFIG_INVALID_DATA_DOCUMENTED= CONFIG_INVALID_DATA+".DOCUMENTED";
  public static final String CONFIG_INVALID_DATA_TYPE= CONFIG_INVALID_DATA+".TYPE";
  public static final String CONFIG_INVALID_DATA_CATEGORY= CONFIG_INVALID_DATA+".CATEGORY";

  /**
   * CONFIG_INVALID_ELEMENT2 and CONFIG_INVALID_ELEMENT below are separate ids. The trailing 2 is
   * part of the key string, so CONFIG_INVALID_ELEMENT2.MSGID and CONFIG_INVALID_ELEMENT.MSGID are
   * distinct entries, and a lookup of one never returns the other.
   */
  public static final String CONFIG_INVALID_ELEMENT2= "CONFIG_INVALID_ELEMENT2";
  public static final String CONFIG_INVALID_ELEMENT2_MSGID= CONFIG_INVALID_ELEMENT2+".MSGID";
  public static final String CONFIG_INVALID_ELEMENT2_CAUSE= CONFIG_INVALID_ELEMENT2+".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT2_ACTION= CONFIG_INVALID_ELEMENT2+".ACTION";
  public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED= CONFIG_INVALID_ELEMENT2+".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT2_TYPE= CONFIG_INVALID_ELEMENT2+".TYPE";
  public static final String CONFIG_INVALID_ELEMENT2_CATEGORY= CONFIG_INVALID_ELEMENT2+".CATEGORY";

  /**
   * Base for CONFIG_INVALID_ELEMENT. Its derived keys sit beside the ELEMENT2 set and must keep a
   * different base string, or the two sets would collapse onto the same keys.
   */
  public static final String CONFIG_INVALID_ELEMENT= "CONFIG_INVALID_ELEMENT";
  public static final String CONFIG_INVALID_ELEMENT_MSGID= CONFIG_INVALID_ELEMENT+".MSGID";
  public static final String CONFIG_INVALID_ELEMENT_CAUSE= CONFIG_INVALID_ELEMENT+".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT_ACTION= CONFIG_INVALID_ELEMENT+".ACTION";
  public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED= CONFIG_INVALID_ELEMENT+".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT_TYPE= CONFIG_INVALID_ELEMENT+".TYPE";
  public static final String CONFIG_INVALID_ELEMENT_CATEGORY= CONFIG_INVALID_ELEMENT+".CATEGORY";

  /**
   * In the same way, the trailing 0 makes CONFIG_INVALID_DOCUMENT0 its own id, distinct from
   * CONFIG_INVALID_DOCUMENT that follows. CONFIG_INVALID_DOCUMENT0.TYPE and
   * CONFIG_INVALID_DOCUMENT.TYPE are two separate keys.
   */
  public static final String CONFIG_INVALID_DOCUMENT0= "CONFIG_INVALID_DOCUMENT0";
  public static final String CONFIG_INVALID_DOCUMENT0_MSGID= CONFIG_INVALID_DOCUMENT0+".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT0_CAUSE= CONFIG_INVALID_DOCUMENT0+".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT0_ACTION= CONFIG_INVALID_DOCUMENT0+".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED= CONFIG_INVALID_DOCUMENT0+".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT0_TYPE= CONFIG_INVALID_DOCUMENT0+".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY= CONFIG_INVALID_DOCUMENT0+".CATEGORY";

  public static final String CONFIG_INVALID_DOCUMENT= "CONFIG_INVALID_DOCUMENT";
  public static final String CONFIG_INVALID_DOCUMENT_MSGID= CONFIG_INVALID_DOCUMENT+".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT_CAUSE= CONFIG_INVALID_DOCUMENT+".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT_ACTION= CONFIG_INVALID_DOCUMENT+".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED= CONFIG_INVALID_DOCUMENT+".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT_TYPE= CONFIG_INVALID_DOCUMENT+".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT_CATEGORY= CONFIG_INVALID_DOCUMENT+".CATEGORY";

  /**
   * Base for CONFIG_CUST_INVALID_CLASS, with the usual six derived keys.
   */
  public static final String CONFIG_CUST_INVALID_CLASS= "CONFIG_CUST_INVALID_CLASS";
  public static final String CONFIG_CUST_INVALID_CLASS_MSGID= CONFIG_CUST_INVALID_CLASS+".MSGID";
  public static final String CONFIG_CUST_INVALID_CLASS_CAUSE= CONFIG_CUST_INVALID_CLASS+".CAUSE";
  public static final String CONFIG_CUST_INVALID_CLASS_ACTION= CONFIG_CUST_INVALID_CLASS+".ACTION";
  public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED= CONFIG_CUST_INVALID_CLASS+".DOCUMENTED";
  public static final String CONFIG_CUST_INVALID_CLASS_TYPE= CONFIG_CUST_INVALID_CLASS+".TYPE";
  public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY= CONFIG_CUST_INVALID_CLASS+".CATEGORY";


  /**
   * CONFIG_MISSING_ELEMENT and CONFIG_MISSING_ELEMENT2 pair up the same way as the invalid-element
   * ids, with the 2 keeping every derived key distinct.
   */
  public static final String CONFIG_MISSING_ELEMENT= "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID= CONFIG_MISSING_ELEMENT+".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE= CONFIG_MISSING_ELEMENT+".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION= CONFIG_MISSING_ELEMENT+".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED= CONFIG_MISSING_ELEMENT+".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT_TYPE= CONFIG_MISSING_ELEMENT+".TYPE";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY= CONFIG_MISSING_ELEMENT+".CATEGORY";

  public static final String CONFIG_MISSING_ELEMENT2= "CONFIG_MISSING_ELEMENT2";
  public static final String CONFIG_MISSING_ELEMENT2_MSGID= CONFIG_MISSING_ELEMENT2+".MSGID";
  public static final String CONFIG_MISSING_ELEMENT2_CAUSE= CONFIG_MISSING_ELEMENT2+".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT2_ACTION= CONFIG_MISSING_ELEMENT2+".ACTION";
  public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED= CONFIG_MISSING_ELEMENT2+".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT2_TYPE= CONFIG_MISSING_ELEMENT2+".TYPE";
  public static final String CONFIG_MISSING_ELEMENT2_CATEGORY= CONFIG_MISSING_ELEMENT2+".CATEGORY";

  /**
   * Base for CONFIG_MISSING_MSUSAGE_ELEMENT. Its six derived keys differ from the
   * CONFIG_MISSING_ELEMENT ones because the whole id comes before the dot.
   */
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT= "CONFIG_MISSING_MSUSAGE_ELEMENT";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID= CONFIG_MISSING_MSUSAGE_ELEMENT+".MSGID";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE= CONFIG_MISSING_MSUSAGE_ELEMENT+".CAUSE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION= CONFIG_MISSING_MSUSAGE_ELEMENT+".ACTION";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED= CONFIG_MISSING_MSUSAGE_ELEMENT+".DOCUMENTED";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE= CONFIG_MISSING_MSUSAGE_ELEMENT+".TYPE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY= CONFIG_MISSING_MSUSAGE_ELEMENT+".CATEGORY";

  /**
   * CONFIG_INIT_NULL_ELEM and CONFIG_INIT_NULL_URL below each get a full key set. Adding another
   * key to either group means one more constant built from that group's base; getContents needs no
   * change for it.
   */
  public static final String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";
  public static final String CONFIG_INIT_NULL_ELEM_MSGID = CONFIG_INIT_NULL_ELEM+".MSGID";
  public static final String CONFIG_INIT_NULL_ELEM_CAUSE = CONFIG_INIT_NULL_ELEM+".CAUSE";
  public static final String CONFIG_INIT_NULL_ELEM_ACTION = CONFIG_INIT_NULL_ELEM+".ACTION";
  public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED = CONFIG_INIT_NULL_ELEM+".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_ELEM_TYPE = CONFIG_INIT_NULL_ELEM+".TYPE";
  public static final String CONFIG_INIT_NULL_ELEM_CATEGORY = CONFIG_INIT_NULL_ELEM+".CATEGORY";


  /**
   * Base for CONFIG_INIT_NULL_URL. Its keys run from CONFIG_INIT_NULL_URL.MSGID to
   * CONFIG_INIT_NULL_URL.CATEGORY, six in all.
   */
  public static final String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";
  public static final String CONFIG_INIT_NULL_URL_MSGID = CONFIG_INIT_NULL_URL+".MSGID";
  public static final String CONFIG_INIT_NULL_URL_CAUSE = CONFIG_INIT_NULL_URL+".CAUSE";
  public static final String CONFIG_INIT_NULL_URL_ACTION = CONFIG_INIT_NULL_URL+".ACTION";
  public static final String CONFIG_INIT_NULL_URL_DOCUMENTED = CONFIG_INIT_NULL_URL+".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_URL_TYPE = CONFIG_INIT_NULL_URL+".TYPE";
  public static final String CONFIG_INIT_NULL_URL_CATEGORY = CONFIG_INIT_NULL_URL+".CATEGORY";

  /**
   * From here on the constants put spaces around the + sign. This has no effect on the folded
   * value, so CONFIG_MULTI_NAMESPACE_MAPPING_MSGID is still CONFIG_MULTI_NAMESPACE_MAPPING.MSGID.
   */
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING ="CONFIG_MULTI_NAMESPACE_MAPPING";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = CONFIG_MULTI_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = CONFIG_MULTI_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = CONFIG_MULTI_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_MULTI_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = CONFIG_MULTI_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY = CONFIG_MULTI_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * Base for CONFIG_INVALID_NAMESPACE_MAPPING. Its keys sit between the multi and no namespace
   * mapping ids and share no string with either.
   */
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING ="CONFIG_INVALID_NAMESPACE_MAPPING";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID =  CONFIG_INVALID_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE =  CONFIG_INVALID_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION =  CONFIG_INVALID_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED =  CONFIG_INVALID_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE =  CONFIG_INVALID_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY =  CONFIG_INVALID_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * CONFIG_NO_NAMESPACE_MAPPING closes the CONFIG_ block, and its six keys are built like the
   * rest.
   */
  public static final String CONFIG_NO_NAMESPACE_MAPPING =  "CONFIG_NO_NAMESPACE_MAPPING";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID =  CONFIG_NO_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE =  CONFIG_NO_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION =  CONFIG_NO_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED =  CONFIG_NO_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE =  CONFIG_NO_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY =  CONFIG_NO_NAMESPACE_MAPPING + ".CATEGORY";


  /**
   * For DUPLICATE_FILE_EXTENSION_MAPPING_FOUND the declared keys run from MSGID to TYPE. Constants
   * only name strings and register nothing with any bundle, so whether a lookup succeeds depends
   * on the parent bundle's table alone.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND =  "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID =  DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".MSGID";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE =  DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".CAUSE";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION =  DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".ACTION";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED =  DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE =  DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".TYPE";

  /**
   * Keys from here on are mostly written as full literals, and many use the order public final
   * static, which Java treats exactly like public static final; both forms give compile-time
   * constants. For NO_NAMESPACES_SPECIFIED, the DOCUMENTED, TYPE and CATEGORY keys are the ones
   * declared.
   */
  public final static String NO_NAMESPACES_SPECIFIED_DOCUMENTED    = "NO_NAMESPACES_SPECIFIED.DOCUMENTED";
  public final static String NO_NAMESPACES_SPECIFIED_TYPE          = "NO_NAMESPACES_SPECIFIED.TYPE";
  public final static String NO_NAMESPACES_SPECIFIED_CATEGORY      = "NO_NAMESPACES_SPECIFIED.CATEGORY";
  /**
   * A literal key and a concatenated one can be swapped for each other.
   * MULTIPLE_NAMESPACE_LABEL_MAPPING + ".MSGID" and the literal
   * "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID" are both constant expressions, so both are interned
   * and compare equal even under ==.
   */
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING                  = "MULTIPLE_NAMESPACE_LABEL_MAPPING";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID            = "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID";  
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE            = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CAUSE";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION           = "MULTIPLE_NAMESPACE_LABEL_MAPPING.ACTION";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED       = "MULTIPLE_NAMESPACE_LABEL_MAPPING.DOCUMENTED";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE             = "MULTIPLE_NAMESPACE_LABEL_MAPPING.TYPE";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY         = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CATEGORY";

  /**
   * PURGE_METADATA_FAILED keys are written as literals. If the base string ever changes, each
   * suffixed literal has to be edited by hand too, because none of them is derived from the base
   * constant.
   */
  public final static String PURGE_METADATA_FAILED         = "PURGE_METADATA_FAILED";
  public final static String PURGE_METADATA_FAILED_MSGID   = "PURGE_METADATA_FAILED.MSGID";
  public final static String PURGE_METADATA_FAILED_CAUSE   = "PURGE_METADATA_FAILED.CAUSE";
  public final static String PURGE_METADATA_FAILED_ACTION  = "PURGE_METADATA_FAILED.ACTION";
  public final static String PURGE_METADATA_FAILED_DOCUMENTED  = "PURGE_METADATA_FAILED.DOCUMENTED";
  public final static String PURGE_METADATA_FAILED_TYPE    = "PURGE_METADATA_FAILED.TYPE";
  public final static String PURGE_METADATA_FAILED_CATEGORY   = "PURGE_METADATA_FAILED.CATEGORY";

  /**
   * Key set for VERSNOTSUPP_FOR_RES in the literal style. The field names carry the same id as the
   * strings, so searching for the id finds both the constant and its key.
   */
  public final static String VERSNOTSUPP_FOR_RES         = "VERSNOTSUPP_FOR_RES";
  public final static String VERSNOTSUPP_FOR_RES_MSGID   = "VERSNOTSUPP_FOR_RES.MSGID";
  public final static String VERSNOTSUPP_FOR_RES_CAUSE   = "VERSNOTSUPP_FOR_RES.CAUSE";
  public final static String VERSNOTSUPP_FOR_RES_ACTION  = "VERSNOTSUPP_FOR_RES.ACTION";
  public final static String VERSNOTSUPP_FOR_RES_DOCUMENTED  = "VERSNOTSUPP_FOR_RES.DOCUMENTED";
  public final static String VERSNOTSUPP_FOR_RES_TYPE    = "VERSNOTSUPP_FOR_RES.TYPE";
  public final static String VERSNOTSUPP_FOR_RES_CATEGORY   = "VERSNOTSUPP_FOR_RES.CATEGORY";

  /**
   * DEPLOY_LINEAGE_EXIST and INVALID_DEPLOYMENT_INFO below each declare the full six-suffix set as
   * literals.
   */
  public final static String DEPLOY_LINEAGE_EXIST         = "DEPLOY_LINEAGE_EXIST";
  public final static String DEPLOY_LINEAGE_EXIST_MSGID   = "DEPLOY_LINEAGE_EXIST.MSGID";
  public final static String DEPLOY_LINEAGE_EXIST_CAUSE   = "DEPLOY_LINEAGE_EXIST.CAUSE";
  public final static String DEPLOY_LINEAGE_EXIST_ACTION  = "DEPLOY_LINEAGE_EXIST.ACTION";
  public final static String DEPLOY_LINEAGE_EXIST_DOCUMENTED  = "DEPLOY_LINEAGE_EXIST.DOCUMENTED";
  public final static String DEPLOY_LINEAGE_EXIST_TYPE    = "DEPLOY_LINEAGE_EXIST.TYPE";
  public final static String DEPLOY_LINEAGE_EXIST_CATEGORY   = "DEPLOY_LINEAGE_EXIST.CATEGORY";

  public final static String INVALID_DEPLOYMENT_INFO         = "INVALID_DEPLOYMENT_INFO";
  public final static String INVALID_DEPLOYMENT_INFO_MSGID   = "INVALID_DEPLOYMENT_INFO.MSGID";
  public final static String INVALID_DEPLOYMENT_INFO_CAUSE   = "INVALID_DEPLOYMENT_INFO.CAUSE";
  public final static String INVALID_DEPLOYMENT_INFO_ACTION  = "INVALID_DEPLOYMENT_INFO.ACTION";
  public final static String INVALID_DEPLOYMENT_INFO_DOCUMENTED = "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
  public final static String INVALID_DEPLOYMENT_INFO_TYPE    = "INVALID_DEPLOYMENT_INFO.TYPE";
  public final static String INVALID_DEPLOYMENT_INFO_CATEGORY = "INVALID_DEPLOYMENT_INFO.CATEGORY";
  
  /**
   * Keys for ID_SETTING_NOT_SUPPORTED. They stay distinct from the XMLNS_SETTING_NOT_SUPPORTED
   * keys at the top of the class because lookups compare full strings.
   */
  public final static String ID_SETTING_NOT_SUPPORTED         = "ID_SETTING_NOT_SUPPORTED";
  public final static String ID_SETTING_NOT_SUPPORTED_MSGID   = "ID_SETTING_NOT_SUPPORTED.MSGID";
  public final static String ID_SETTING_NOT_SUPPORTED_CAUSE   = "ID_SETTING_NOT_SUPPORTED.CAUSE";
  public final static String ID_SETTING_NOT_SUPPORTED_ACTION  = "ID_SETTING_NOT_SUPPORTED.ACTION";
  public final static String ID_SETTING_NOT_SUPPORTED_DOCUMENTED = "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
  public final static String ID_SETTING_NOT_SUPPORTED_TYPE    = "ID_SETTING_NOT_SUPPORTED.TYPE";
  public final static String ID_SETTING_NOT_SUPPORTED_CATEGORY  = "ID_SETTING_NOT_SUPPORTED.CATEGORY";

  /**
   * Within CONFLICTING_CHANGES the modifiers switch between static final and final static. The
   * order is cosmetic, and every field is still a public compile-time constant.
   */
  public static final String CONFLICTING_CHANGES        = "CONFLICTING_CHANGES";
  public static final String CONFLICTING_CHANGES_MSGID  = "CONFLICTING_CHANGES.MSGID";
  public static final String CONFLICTING_CHANGES_CAUSE  = "CONFLICTING_CHANGES.CAUSE";
  public static final String CONFLICTING_CHANGES_ACTION = "CONFLICTING_CHANGES.ACTION";
  public final static String CONFLICTING_CHANGES_DOCUMENTED = "CONFLICTING_CHANGES.DOCUMENTED";
  public static final String CONFLICTING_CHANGES_TYPE        = "CONFLICTING_CHANGES.TYPE";
  public static final String CONFLICTING_CHANGES_CATEGORY    = "CONFLICTING_CHANGES.CATEGORY";  
  
  /**
   * The three PERMISSION_ ids that follow each declare the full set of literal keys, aligned so
   * the suffix column reads MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
   */
  public static final String PERMISSION_PATH_BAD_START        = "PERMISSION_PATH_BAD_START";
  public static final String PERMISSION_PATH_BAD_START_MSGID  = "PERMISSION_PATH_BAD_START.MSGID";
  public static final String PERMISSION_PATH_BAD_START_CAUSE  = "PERMISSION_PATH_BAD_START.CAUSE";
  public static final String PERMISSION_PATH_BAD_START_ACTION = "PERMISSION_PATH_BAD_START.ACTION";
  public final static String PERMISSION_PATH_BAD_START_DOCUMENTED = "PERMISSION_PATH_BAD_START.DOCUMENTED";
  public static final String PERMISSION_PATH_BAD_START_TYPE        = "PERMISSION_PATH_BAD_START.TYPE";
  public static final String PERMISSION_PATH_BAD_START_CATEGORY    = "PERMISSION_PATH_BAD_START.CATEGORY";  
 
  public static final String PERMISSION_ACTION_UNKNOWN        = "PERMISSION_ACTION_UNKNOWN";
  public static final String PERMISSION_ACTION_UNKNOWN_MSGID  = "PERMISSION_ACTION_UNKNOWN.MSGID";
  public static final String PERMISSION_ACTION_UNKNOWN_CAUSE  = "PERMISSION_ACTION_UNKNOWN.CAUSE";
  public static final String PERMISSION_ACTION_UNKNOWN_ACTION = "PERMISSION_ACTION_UNKNOWN.ACTION";
  public final static String PERMISSION_ACTION_UNKNOWN_DOCUMENTED = "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";
  public static final String PERMISSION_ACTION_UNKNOWN_TYPE        = "PERMISSION_ACTION_UNKNOWN.TYPE";
  public static final String PERMISSION_ACTION_UNKNOWN_CATEGORY    = "PERMISSION_ACTION_UNKNOWN.CATEGORY";  

  public static final String PERMISSION_ACTION_COUNT        = "PERMISSION_ACTION_COUNT";
  public static final String PERMISSION_ACTION_COUNT_MSGID  = "PERMISSION_ACTION_COUNT.MSGID";
  public static final String PERMISSION_ACTION_COUNT_CAUSE  = "PERMISSION_ACTION_COUNT.CAUSE";
  public static final String PERMISSION_ACTION_COUNT_ACTION = "PERMISSION_ACTION_COUNT.ACTION";
  public final static String PERMISSION_ACTION_COUNT_DOCUMENTED = "PERMISSION_ACTION_COUNT.DOCUMENTED";
  public static final String PERMISSION_ACTION_COUNT_TYPE        = "PERMISSION_ACTION_COUNT.TYPE";
  public static final String PERMISSION_ACTION_COUNT_CATEGORY    = "PERMISSION_ACTION_COUNT.CATEGORY";  

  /**
   * XSD_VAL_FAIL, XSD_VAL_ERROR and XSD_VAL_WARNING are three ids that differ only in the last
   * word of the base. Each suffix key is therefore unique; for example, XSD_VAL_ERROR.TYPE and
   * XSD_VAL_WARNING.TYPE are separate entries.
   */
  public static final String XSD_VAL_FAIL        = "XSD_VAL_FAIL";
  public static final String XSD_VAL_FAIL_MSGID  = "XSD_VAL_FAIL.MSGID";
  public static final String XSD_VAL_FAIL_CAUSE  = "XSD_VAL_FAIL.CAUSE";
  public static final String XSD_VAL_FAIL_ACTION = "XSD_VAL_FAIL.ACTION";
  public final static String XSD_VAL_FAIL_DOCUMENTED = "XSD_VAL_FAIL.DOCUMENTED";
  public static final String XSD_VAL_FAIL_TYPE        = "XSD_VAL_FAIL.TYPE";
  public static final String XSD_VAL_FAIL_CATEGORY    = "XSD_VAL_FAIL.CATEGORY";  

  /**
   * Keys for VAL_FAILURE_MO_VALIDATE sit between the XSD_VAL_ groups but share none of their
   * strings.
   */
  public static final String VAL_FAILURE_MO_VALIDATE        = "VAL_FAILURE_MO_VALIDATE";
  public static final String VAL_FAILURE_MO_VALIDATE_MSGID  = "VAL_FAILURE_MO_VALIDATE.MSGID";
  public static final String VAL_FAILURE_MO_VALIDATE_CAUSE  = "VAL_FAILURE_MO_VALIDATE.CAUSE";
  public static final String VAL_FAILURE_MO_VALIDATE_ACTION = "VAL_FAILURE_MO_VALIDATE.ACTION";
  public final static String VAL_FAILURE_MO_VALIDATE_DOCUMENTED = "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";
  public static final String VAL_FAILURE_MO_VALIDATE_TYPE        = "VAL_FAILURE_MO_VALIDATE.TYPE";
  public static final String VAL_FAILURE_MO_VALIDATE_CATEGORY    = "VAL_FAILURE_MO_VALIDATE.CATEGORY";  

  public static final String XSD_VAL_ERROR        = "XSD_VAL_ERROR";
  public static final String XSD_VAL_ERROR_MSGID  = "XSD_VAL_ERROR.MSGID";
  public static final String XSD_VAL_ERROR_CAUSE  = "XSD_VAL_ERROR.CAUSE";
  public static final String XSD_VAL_ERROR_ACTION = "XSD_VAL_ERROR.ACTION";
  public final static String XSD_VAL_ERROR_DOCUMENTED = "XSD_VAL_ERROR.DOCUMENTED";
  public static final String XSD_VAL_ERROR_TYPE        = "XSD_VAL_ERROR.TYPE";
  public static final String XSD_VAL_ERROR_CATEGORY    = "XSD_VAL_ERROR.CATEGORY";  

  public static final String XSD_VAL_WARNING        = "XSD_VAL_WARNING";
  public static final String XSD_VAL_WARNING_MSGID  = "XSD_VAL_WARNING.MSGID";
  public static final String XSD_VAL_WARNING_CAUSE  = "XSD_VAL_WARNING.CAUSE";
  public static final String XSD_VAL_WARNING_ACTION = "XSD_VAL_WARNING.ACTION";
  public final static String XSD_VAL_WARNING_DOCUMENTED = "XSD_VAL_WARNING.DOCUMENTED";
  public static final String XSD_VAL_WARNING_TYPE        = "XSD_VAL_WARNING.TYPE";
  public static final String XSD_VAL_WARNING_CATEGORY    = "XSD_VAL_WARNING.CATEGORY";  

  /**
   * INVALID_RENAME_UNIT, SUBOBJECT_NOT_FOUND, INVALID_RENAME_PLAN and
   * SO_SUBOBJECT_RENAME_NOT_SUPPORTED each get the full six literal keys in the same order.
   */
  public static final String INVALID_RENAME_UNIT        = "INVALID_RENAME_UNIT";
  public static final String INVALID_RENAME_UNIT_MSGID  = "INVALID_RENAME_UNIT.MSGID";
  public static final String INVALID_RENAME_UNIT_CAUSE  = "INVALID_RENAME_UNIT.CAUSE";
  public static final String INVALID_RENAME_UNIT_ACTION = "INVALID_RENAME_UNIT.ACTION";
  public final static String INVALID_RENAME_UNIT_DOCUMENTED = "INVALID_RENAME_UNIT.DOCUMENTED";
  public static final String INVALID_RENAME_UNIT_TYPE        = "INVALID_RENAME_UNIT.TYPE";
  public static final String INVALID_RENAME_UNIT_CATEGORY    = "INVALID_RENAME_UNIT.CATEGORY";  

  
  public static final String SUBOBJECT_NOT_FOUND        = "SUBOBJECT_NOT_FOUND";
  public static final String SUBOBJECT_NOT_FOUND_MSGID  = "SUBOBJECT_NOT_FOUND.MSGID";
  public static final String SUBOBJECT_NOT_FOUND_CAUSE  = "SUBOBJECT_NOT_FOUND.CAUSE";
  public static final String SUBOBJECT_NOT_FOUND_ACTION = "SUBOBJECT_NOT_FOUND.ACTION";
  public final static String SUBOBJECT_NOT_FOUND_DOCUMENTED = "SUBOBJECT_NOT_FOUND.DOCUMENTED";
  public static final String SUBOBJECT_NOT_FOUND_TYPE        = "SUBOBJECT_NOT_FOUND.TYPE";
  public static final String SUBOBJECT_NOT_FOUND_CATEGORY    = "SUBOBJECT_NOT_FOUND.CATEGORY";  
  
  /**
   * Base for INVALID_RENAME_PLAN, a different id from INVALID_RENAME_UNIT above. The two share the
   * INVALID_RENAME_ prefix but diverge before the dot.
   */
  public static final String INVALID_RENAME_PLAN        = "INVALID_RENAME_PLAN";
  public static final String INVALID_RENAME_PLAN_MSGID  = "INVALID_RENAME_PLAN.MSGID";
  public static final String INVALID_RENAME_PLAN_CAUSE  = "INVALID_RENAME_PLAN.CAUSE";
  public static final String INVALID_RENAME_PLAN_ACTION = "INVALID_RENAME_PLAN.ACTION";
  public final static String INVALID_RENAME_PLAN_DOCUMENTED = "INVALID_RENAME_PLAN.DOCUMENTED";
  public static final String INVALID_RENAME_PLAN_TYPE        = "INVALID_RENAME_PLAN.TYPE";
  public static final String INVALID_RENAME_PLAN_CATEGORY    = "INVALID_RENAME_PLAN.CATEGORY";  

  /**
   * SO_SUBOBJECT_RENAME_NOT_SUPPORTED contains SUBOBJECT as a substring, but its keys stay
   * distinct from the SUBOBJECT_NOT_FOUND ones, since bundle keys match only as whole strings.
   */
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED        = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID  = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE  = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE        = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY    = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";  
  
  
  /**
   * The CUST_RESTRICTED family starts here. Keys that share a prefix, such as
   * CUST_RESTRICTED.MSGID and CUST_RESTRICTED_XSD.MSGID, stay separate because the id ends at the
   * dot and lookups never match on a prefix.
   */
  public final static String CUST_RESTRICTED         = "CUST_RESTRICTED";
  public final static String CUST_RESTRICTED_MSGID   = "CUST_RESTRICTED.MSGID";
  public final static String CUST_RESTRICTED_CAUSE   = "CUST_RESTRICTED.CAUSE";
  public final static String CUST_RESTRICTED_ACTION  = "CUST_RESTRICTED.ACTION";
  public final static String CUST_RESTRICTED_DOCUMENTED  = "CUST_RESTRICTED.DOCUMENTED";
  public final static String CUST_RESTRICTED_TYPE    = "CUST_RESTRICTED.TYPE";
  public final static String CUST_RESTRICTED_CATEGORY  = "CUST_RESTRICTED.CATEGORY";

  public final static String CUST_RESTRICTED_XSD         = "CUST_RESTRICTED_XSD";
  public final static String CUST_RESTRICTED_XSD_MSGID   = "CUST_RESTRICTED_XSD.MSGID";
  public final static String CUST_RESTRICTED_XSD_CAUSE   = "CUST_RESTRICTED_XSD.CAUSE";
  public final static String CUST_RESTRICTED_XSD_ACTION  = "CUST_RESTRICTED_XSD.ACTION";
  public final static String CUST_RESTRICTED_XSD_DOCUMENTED  = "CUST_RESTRICTED_XSD.DOCUMENTED";
  public final static String CUST_RESTRICTED_XSD_TYPE    = "CUST_RESTRICTED_XSD.TYPE";
  public final static String CUST_RESTRICTED_XSD_CATEGORY  = "CUST_RESTRICTED_XSD.CATEGORY";

  /**
   * CUST_RESTRICTED_MDX and CUST_RESTRICTED_MDX_ATTR below nest the same way.
   * CUST_RESTRICTED_MDX.CAUSE and CUST_RESTRICTED_MDX_ATTR.CAUSE differ right after MDX, so
   * neither shadows the other.
   */
  public final static String CUST_RESTRICTED_MDX         = "CUST_RESTRICTED_MDX";
  public final static String CUST_RESTRICTED_MDX_MSGID   = "CUST_RESTRICTED_MDX.MSGID";
  public final static String CUST_RESTRICTED_MDX_CAUSE   = "CUST_RESTRICTED_MDX.CAUSE";
  public final static String CUST_RESTRICTED_MDX_ACTION  = "CUST_RESTRICTED_MDX.ACTION";
  public final static String CUST_RESTRICTED_MDX_DOCUMENTED  = "CUST_RESTRICTED_MDX.DOCUMENTED";
  public final static String CUST_RESTRICTED_MDX_TYPE    = "CUST_RESTRICTED_MDX.TYPE";
  public final static String CUST_RESTRICTED_MDX_CATEGORY  = "CUST_RESTRICTED_MDX.CATEGORY";

  public final static String CUST_RESTRICTED_MDX_ATTR         = "CUST_RESTRICTED_MDX_ATTR";
  public final static String CUST_RESTRICTED_MDX_ATTR_MSGID   = "CUST_RESTRICTED_MDX_ATTR.MSGID";
  public final static String CUST_RESTRICTED_MDX_ATTR_CAUSE   = "CUST_RESTRICTED_MDX_ATTR.CAUSE";
  public final static String CUST_RESTRICTED_MDX_ATTR_ACTION  = "CUST_RESTRICTED_MDX_ATTR.ACTION";
  public final static String CUST_RESTRICTED_MDX_ATTR_DOCUMENTED  = "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";
  public final static String CUST_RESTRICTED_MDX_ATTR_TYPE    = "CUST_RESTRICTED_MDX_ATTR.TYPE";
  public final static String CUST_RESTRICTED_MDX_ATTR_CATEGORY  = "CUST_RESTRICTED_MDX_ATTR.CATEGORY";

  /**
   * CUST_RESTRICTED_NO_XSD_MDX is a single id, not a combination of the XSD and MDX ones. Its keys
   * are separate strings with their own entries.
   */
  public final static String CUST_RESTRICTED_NO_XSD_MDX         = "CUST_RESTRICTED_NO_XSD_MDX";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_MSGID   = "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_CAUSE   = "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_ACTION  = "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED  = "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_TYPE    = "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_CATEGORY   = "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";

  /**
   * For CUST_RESTRICTED_REF_NOT_FOUND the declared keys run from MSGID to DOCUMENTED. The extra
   * spaces after = in the cause and action lines are layout only.
   */
  public final static String CUST_RESTRICTED_REF_NOT_FOUND         = "CUST_RESTRICTED_REF_NOT_FOUND";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_MSGID   = "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE   =  "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_ACTION =   "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
  /**
   * This is the last constant in the class. Like every key here, any text it has comes from a
   * parent bundle, since this bundle's own table is empty.
   */
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";
}
