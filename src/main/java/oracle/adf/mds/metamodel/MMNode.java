package oracle.adf.mds.metamodel;

import oracle.cabo.ui.AttributeKey;

public interface MMNode
{

  /**
   * With the key alone, the lookup is on the node itself. With a name, it is on the property set
   * for that name.
   */
  public Object getProperty(AttributeKey key);
  
  public Object getProperty(String name, AttributeKey key);

  // get a list of properties associated with <code>name</code>
  public MMPropertyList  getProperties(String name);
  
  public void setProperty(String name, AttributeKey propertyName, Object value);
}
