/*
 * Holds the settings registered for one metadata namespace: a location URL, an implementation
 * class, an implementation factory and a meta-model style. The class and factory setters take
 * class names and load them by reflection, so lookup and instantiation errors reach the caller.
 */
package oracle.adf.mds.internal;

import java.net.URL;

import oracle.adf.mds.DefaultImplementationFactory;
import oracle.adf.mds.ImplementationFactory;
import oracle.adf.mds.metamodel.MetaModelStyle;

final class NamespaceInfo
{
  // PACKAGE INSTANCE
  URL getLocation()
  {
    return mLocation;
  }
  
  Class getImplementationClass()
  {
    return mImplementationClass;
  }
  
  ImplementationFactory getImplementationFactory()
  {
    return mImplementationFactory;
  }
  
  MetaModelStyle getMetaModelStyle()
  {
    return mMetaModelStyle;
  }
  
  void setLocation(URL location)
  {
    mLocation = location;
  }
  
  /**
   * A null name clears the class; if Class.forName throws, the old value stays.
   */
  void setImplementationClass(String name) throws ClassNotFoundException
  {
    if(name != null)
    {
      mImplementationClass = Class.forName(name);
    }
    else
    {
      mImplementationClass = null;
    } 
  }
  
  void setImplementationFactory(String name) 
    throws InstantiationException, IllegalAccessException, ClassNotFoundException
  {
    if(name == null)
    {
      mImplementationFactory = null;
    }
    else
    {
      mImplementationFactory = 
        (ImplementationFactory)Class.forName(name).newInstance();
    }
  }
  
  void setMetaModelStyle(MetaModelStyle metaModelStyle)
  {
    mMetaModelStyle = metaModelStyle;
  }

  // PRIVATE CONSTANTS
  private static final ImplementationFactory DEFAULT_FACTORY =
                          new DefaultImplementationFactory();
  
  // PRIVATE INSTANCE
  private URL mLocation;
  private Class mImplementationClass;
  /**
   * Starts as the shared DEFAULT_FACTORY, but setImplementationFactory(null) leaves it null
   * instead of restoring that default.
   */
  private ImplementationFactory mImplementationFactory = DEFAULT_FACTORY;
  private MetaModelStyle mMetaModelStyle;
}
