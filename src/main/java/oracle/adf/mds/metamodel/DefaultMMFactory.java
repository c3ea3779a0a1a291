/*
 * Stateless singleton MMFactory that builds the base attribute and element implementations, each
 * bound to the given MMManager. The private constructor leaves sharedInstance as the only way to
 * get it.
 */
package oracle.adf.mds.metamodel;

import oracle.adf.mds.internal.metamodel.BaseMMAttribute;
import oracle.adf.mds.internal.metamodel.BaseMMElement;

public class DefaultMMFactory implements MMFactory
{
  public  static DefaultMMFactory sharedInstance()
  {
    return sInstance;
  }
  
  private DefaultMMFactory()
  {
  }

  public  MMAttribute  createAttribute(MMManager mgr)
  {
    return new BaseMMAttribute(mgr);
  }

  public  MMElement    createElement(MMManager mgr)
  {
    return new BaseMMElement(mgr);
  }
  
  private static final DefaultMMFactory sInstance = new DefaultMMFactory();
}
