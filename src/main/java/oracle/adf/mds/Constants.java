/*
 * Shared attribute keys for reading attributes off metadata elements, XML namespace URI strings,
 * and string keys for context properties. Each key is built once through
 * AttributeKey.getAttributeKey and held in a constant, so callers look attributes up by these
 * shared objects rather than by raw names. DefaultImplementationFactory, for example, reads
 * IMPLEMENTATION_CLASS_ATTR from an element to choose the class it instantiates.
 */
package oracle.adf.mds;

import oracle.cabo.ui.AttributeKey;

public interface Constants
{
  public static final AttributeKey EXTENDS_ATTR =
    AttributeKey.getAttributeKey("extends");

  public static final AttributeKey REF_ID_ATTR =
    AttributeKey.getAttributeKey("id");

  public static final AttributeKey DOCNAME_ATTR =
    AttributeKey.getAttributeKey("docName");

  public static final AttributeKey ELEMENT_ATTR =
    AttributeKey.getAttributeKey("element");

  public static final AttributeKey USE_ATTR =
    AttributeKey.getAttributeKey("use");

  /**
   * DefaultImplementationFactory casts this attribute's value to Class, so the value must be a
   * Class object and not a class-name string. When the value is null, the factory falls back to
   * the class the metadata manager returns for the element's namespace.
   */
  public static final AttributeKey IMPLEMENTATION_CLASS_ATTR =
    AttributeKey.getAttributeKey("implementationClass");

  public static final AttributeKey IMPLEMENTATION_FACTORY_ATTR =
    AttributeKey.getAttributeKey("implementationFactory");

  public static final AttributeKey SCOPE_ATTR =
    AttributeKey.getAttributeKey("scope");

  public static final AttributeKey FACTORY_CLASS_ATTR =
    AttributeKey.getAttributeKey("factoryClass");

  public static final AttributeKey FACTORY_METHOD_ATTR =
    AttributeKey.getAttributeKey("factoryMethod");

  public static final AttributeKey FETCH_SIZE_ATTR =
    AttributeKey.getAttributeKey("fetchSize");

  /**
   * This is an alias, not a separate key: REF_NAME_ATTR is the very same object as DOCNAME_ATTR,
   * so reading or writing either one touches the "docName" attribute.
   */
  public static final AttributeKey REF_NAME_ATTR = DOCNAME_ATTR;

  public static final AttributeKey VIEW_PERMISSIONS_ATTR =
    AttributeKey.getAttributeKey("viewPermissions");

  public static final AttributeKey CONTENT = AttributeKey.getAttributeKey("content");
  public static final AttributeKey CONTENTS = AttributeKey.getAttributeKey("contents");
  public static final AttributeKey COPYRIGHT = AttributeKey.getAttributeKey("copyright");
  public static final AttributeKey PARAMETERS = AttributeKey.getAttributeKey("parameters");
  public static final AttributeKey PRIVACY = AttributeKey.getAttributeKey("privacy");
  public static final AttributeKey QUERY_CRITERIA = AttributeKey.getAttributeKey("queryCriteria");

  /**
   * QueryCriteria attribute used to fetch the admin value of the QueryCriteria.
   */
  public static final AttributeKey ADMIN_QUERY_CRITERIA_ATTR = 
    AttributeKey.getAttributeKey("adminQueryCriteria"); 
  
/**
 * Customized DocName attribute 
 */

  public static final AttributeKey CUST_DOC_NAME_ATTR = 
        AttributeKey.getAttributeKey("custDocName");

  /**
   * QueryCriteria attribute used to fetch the user customized value of the QueryCriteria.
   */
   public static final AttributeKey USER_QUERY_CRITERIA_ATTR = 
     AttributeKey.getAttributeKey("userQueryCriteria");


  /**
   * These strings identify XML namespaces. Changing their text changes which namespace is meant.
   */
  public static final String HTML_NS_URI = "http://www.w3.org/TR/REC-html40";
  public static final String JRAD_NS_URI = "http://xmlns.oracle.com/jrad";
  public static final String MDS_NS_URI = "http://xmlns.oracle.com/adf/mds";
  public static final String OA_NS_URI = "http://xmlns.oracle.com/oa";
  public static final String UI_NS_URI = "http://xmlns.oracle.com/uix/ui";
  public static final String USER_NS_URI = "http://xmlns.oracle.com/user";

  /**
   * @see oracle.adf.mds.MDSContext#getLanguage()
   */
  public static final String LANGUAGE_ID = "languageID";
  
  /**
   * @see oracle.adf.mds.MDSContext
   */
  public static final String MDM = "mdm";
}
