/*
 * Shows an extended element's child list as this element's inherited children. The length is taken
 * once at construction. Each element(i) call maps the wrapped child through the parent's
 * getMappedChild, which creates the inheriting wrapper on first access.
 */
package oracle.adf.mds.internal;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;

public class XMElementList 
  implements MElementList
{
  
  public MElement element(int i)
  {
    MElement child = mWrappedList.element(i);
    return mParent.getMappedChild(mContext, child, true);
  }


  public int length()
  {
    return mLength;
  }


  XMElementList( MDSContext mdsContext, XMElementImpl parent, MElementList extendedChildren )
  {
    mContext   = mdsContext;
    mWrappedList = extendedChildren;
    mParent    = parent;
    mLength = extendedChildren.length();
  }

  private XMElementImpl mParent;
  private MElementList  mWrappedList;
  private MDSContext    mContext;
  private int           mLength;
}
