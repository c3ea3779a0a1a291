package oracle.adf.mds.internal.metamodel;

import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.util.ELUtils;

/** 
 * The base implementation for an AttributeDef object.
 */
public class BaseMMAttribute
  extends BaseMMNode
  implements MMAttribute
{
  public BaseMMAttribute(MMManager manager)
  {
    super(manager);
  }

  /** Returns the value resolved through ELUtils.  If no manager exists, 
   *  return null.
   */
  public Object getValue(String llName, boolean findAtDesignTime)
  {
    // The manager is only checked for null here; ELUtils receives this attribute, not the manager.
    MMManager manager = getManager();
    if (manager != null)
      return ELUtils.getValue(this, llName, findAtDesignTime);
    else
      return null;
  }
}
