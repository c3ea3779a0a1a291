package oracle.adf.mds.metamodel;

import oracle.adf.mds.internal.metamodel.FileBasedManager;
import oracle.adf.mds.internal.metamodel.XSDManager;
import oracle.adf.mds.internal.metamodel.uix.UINodeTypeManager;

/**
 * Factory class for generating MM managers.  This singleton will return a metamodel
 * based on the requested style.  For example, supply XSD_STYLE to retrieve a 
 * XSD metamodel manager.
 */ 
public class DefaultManagerFactory  
{
  /**
   * @return Returns the default manager factory 
   */
  public static DefaultManagerFactory sharedInstance()
  {
    return sInstance;
  }
  
  
  /**
   * @param style Metamodel style (XSD, MMD or UINode type)
   * @return Returns a manager based on the style it represents, or null for an unknown style.
   */
  public MMManager getManager(MetaModelStyle style)
  {
    // Styles are compared by identity, so only the shared constants are recognized. A style
    // constructed separately returns null.
    if (style == MMManager.XSD_STYLE)
    {
      return XSDManager.sharedInstance();
    }
    else if (style == MMManager.MMD_STYLE)
    {
      return FileBasedManager.sharedInstance();
    }
    else if (style == MMManager.UINODE_TYPE_STYLE)
    {
      return UINodeTypeManager.sharedInstance();
    }
    return null;
  }
  
  /**
   * Private constructor; callers use sharedInstance.
   */
  private DefaultManagerFactory()
  {
  }
  
  private static final DefaultManagerFactory sInstance = new DefaultManagerFactory();
}
