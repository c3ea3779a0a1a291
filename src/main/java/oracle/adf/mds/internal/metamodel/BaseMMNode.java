package oracle.adf.mds.internal.metamodel;

import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MMNode;
import oracle.adf.mds.metamodel.MMPropertyList;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.AttributeKey;

/** 
 * The base implementation for a node definition.
 *
 * @see BaseMMAttribute
 * @see BaseMMElement
 */
public class BaseMMNode
  implements MMNode
{
  private static final String MDS_NAMESPACE = "http://xmlns.oracle.com/jrad/xsd";

  /**
   * Base constructor used by sub-classes.
   * @param manager the metamodel manager used to construct the metamodel node
   */
  public BaseMMNode(MMManager manager)
  {
    super();

    // The MDS map is registered under the MDS namespace, so both maps reach it until a setter
    // replaces either one.
    mPropertiesMap.put(MDS_NAMESPACE, mMDSPropertiesMap);

    mManager = manager;
  }

  /**
   *
   * @param key the property key
   * @return the property of the node in the MDS namespace
   */
  public Object getProperty(AttributeKey key)
  {
    return getProperty(MDS_NAMESPACE, key);
  }

  /**
   *
   * @param namespace the namespace of the property
   * @param key the property key
   * @return the property of the node
   */
  public Object getProperty(String namespace, AttributeKey key)
  {
    // With no manager every read returns null, and writes through setProperty are silently
    // dropped.
    if (mManager == null)
      return null;
    else
      return mManager.getProperty(this, namespace, key);
  }
  
  /**
   *
   * @param namespace the namespace of the properties
   * @return the property list of the node in the namespace
   */
  public MMPropertyList getProperties(String namespace)
  {
    if (mManager == null)
      return null;
    else
      return mManager.getProperties(this, namespace);
  }

  /**
   *
   * @param namespace the namespace of the property
   * @param key the property key
   * @param value the value to set
   */
  public void setProperty(String namespace, AttributeKey key, Object value)
  {
    if (mManager != null)
      mManager.setProperty(this, namespace, key, value);
  }

  /**
   * 
   * @return the MMManager associated with this element.
   */
  final MMManager getManager()
  {
    return mManager;
  }

  /**
   * 
   * @return the map of non-MDS data for this node
   */
  final ArrayMap getPropertiesMap()
  {
    return mPropertiesMap;
  }

  /**
   * 
   * @return the map of MDS data for this node
   */
  final ArrayMap getMDSPropertiesMap()
  {
    return mMDSPropertiesMap;
  }

  
  /**
   * @param map the map of non-MDS data for this node
   */
  final void setPropertiesMap(ArrayMap map)
  {
    // Replacing this map drops the MDS entry added in the constructor unless the new map holds
    // one.
    mPropertiesMap = map;
  }

  /**
   * @param map the map of MDS data for this node
   */
  final void setMDSPropertiesMap(ArrayMap map)
  {
    // The general map keeps pointing at the old MDS map after this call.
    mMDSPropertiesMap = map;
  }
  
  // -- Internal ----------------------------------------------------------


  private ArrayMap mMDSPropertiesMap = new ArrayMap();
  private ArrayMap mPropertiesMap = new ArrayMap();

  // The MMManager associated with this element
  private MMManager mManager;
}
