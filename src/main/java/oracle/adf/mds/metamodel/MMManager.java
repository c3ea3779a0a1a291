package oracle.adf.mds.metamodel;

import java.net.URL;
import java.util.Enumeration;

import oracle.cabo.ui.AttributeKey;

/**
 * This is the main class for accessing all of the meta-data information that is available
 * without actually having to dynamically create instances of nodes. The manager provides
 * support for accessing element and attribute definitions using the standard telescoping name
 * resolution model and access to element and attribute property values.
 */
public interface MMManager
{
  /**
   * Possible values for style of metamodel.
   */
  public static final MetaModelStyle XSD_STYLE = MetaModelStyle.XSD_STYLE;
  /**
   * These alias the MetaModelStyle constants, so == comparisons against either name match.
   */
  public static final MetaModelStyle MMD_STYLE = MetaModelStyle.MMD_STYLE;
  /**
   * A distinct instance, so it equals no other style by identity. It can be built here because
   * this type shares the package of MetaModelStyle.
   */
  public static final MetaModelStyle UINODE_TYPE_STYLE = new MetaModelStyle();

  
  /**
   * Return the element definition <code>childName</code> for the elment <code>parent</code>.
   */
  public MMElement  getChildElement( MMElement           parent, 
                                     String              childName);

  /**
   * Return the element definition <code>childName</code> in <code>childNS</code>
   * for the elment <code>parent</code>.
   */
  public MMElement    getChildElement(MMElement          parent, 
                                      String             childName, 
                                      String             childNS);

  /**
   * Sets the mode for the metamodel
   */
  public void         setMode(int mode);
  /**
   * Returns the element definition for the passed in <code>name</code>.
   */
  public MMElement    getElement(String           name,
                                 String           namespace,
                                 String           resourceName,
                                 MMFactory        mmfactory) throws MetamodelDefException;

  /**
   * Returns the element definition for the passed in <code>name</code>.
   */
  public MMElement    getElement(MMElement        parent,
                                 String           name,
                                 String           namespace,
                                 String           resourceName,
                                 MMFactory        mmfactory) throws MetamodelDefException;

  /**
   * Returns the element definition for the passed in <code>name</code>.
   */
  public MMElement    getElement(MMElement        parent,
                                 String           name,
                                 String           namespace,
                                 URL              resourceURL,
                                 MMFactory        mmfactory) throws MetamodelDefException;
  /**
   * Returns all the element definitions in resourceURL for the passed in <code>nsKey</code>.
   */
  public Enumeration  getElements(String           nsKey,
                                  URL              resourceURL,
                                  MMFactory        mmfactory) throws MetamodelDefException;

  /**
   * Returns all the element definitions in resourceName for the passed in <code>nsKey</code>.
   */
  public Enumeration  getElements(String           nsKey,
                                  String           resourceName,
                                  MMFactory        mmfactory) throws MetamodelDefException;
  /**
   * Returns the attribute definition for the passed in <code>name</code>.
   */
  public MMAttribute   getAttribute(MMElement element,
                                    String           name);
  /**
   * Returns the value of the property associated with <code>name</code>
   */
  public Object getProperty(MMNode node, String name, AttributeKey key);
  /** 
   * Returns the properties associated with <code>name</code>
   */ 
  public MMPropertyList getProperties(MMNode node, String name);

  /**
   * Sets the value for the property associated with <code>name</code>
   */
  public void setProperty(MMNode node, String name, AttributeKey key, Object value);

  /**
   * Returns whether the namespace <code>nsKey</code> is a grouping of elements in the
   * resource <code>resourceName</code>.
   */
  public boolean isGrouping(MMElement parent, String nsKey, String resourceName);

  /**
   * Loads the specified <code>resourceName</code>.
   */
  public String load(String resourceName) throws MetamodelDefException;
}
