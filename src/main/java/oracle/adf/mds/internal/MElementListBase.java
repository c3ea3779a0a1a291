package oracle.adf.mds.internal;

import java.util.ArrayList;

import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;

/**
 * List of MElement objects.
 * The list is not thread safe. Any operation on the list should be
 * synchronized.
 */
public class MElementListBase implements MElementList, Cloneable
{        
  //List of MElement objects that represent a part of
  //MElementList.
  private ArrayList mChildren;
  
  /**
   * Adds a non-null element to the end of the list
   */
   final public void add(MElement element)
   {
     // Null elements are silently ignored, so length() counts only the non-null elements that were
     // added.
     if(element != null)
     {
       mChildren.add(element);
     }
  }
  
   protected Object clone()
   {
     Object result = null;
     try
     {
       result = super.clone();
     }
     catch (CloneNotSupportedException e)
     {
       // this will never happen
     }
     
     //clone list
     MElementListBase mel = (MElementListBase)result;
     // Only the backing list is copied; the MElement objects in it are shared between the two
     // lists.
     mel.mChildren = (ArrayList)mChildren.clone();
     
     return result;
   }
  
  /**
  * get the child Element at given index.
  * 
  * 
  * @param index
  */
  public MElement element(int index) 
  {
    return (MElement)mChildren.get(index);
  }
  
  /**
   * Returns the number of objects in the list
   */
  public int length() 
  {
    return mChildren.size();
  }
  
  public MElementListBase()
  {
    mChildren = new ArrayList(5);
  }
  
  /**
  * Insert MElement at specified index.
  * 
  * 
  * @param index insertion index, valid values are [0, 1, ...size]
  * @param elem element to be inserted
  */
  final void add(int index, MElement elem)
  {
    // This add, unlike the public one, does not reject null elements.
    mChildren.add(index, elem);
  }

  final void clear()
  {
    mChildren.clear();
  }
    
  /**
   * Removes the object stored at the given index from the list
   * 
   * @param index Position of object to be removed
   * @return Object removed from the list
   */
  final MElement remove(int index)
  {
    return (MElement)mChildren.remove(index);
  }
  
  /**
   * Sets the object at the given index in the list
   * 
   * @param index Index of the object
   * @param element MElement to be set
   * @return The previous object stored at the index, may be null
   */
  MElement set(int index, MElement element)
  {
    return (MElement)mChildren.set(index, element);
  }  
}
