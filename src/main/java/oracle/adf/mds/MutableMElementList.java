/*
 * Holds child elements in an ArrayList in insertion order, with index-based access. Indexes
 * outside the list make the ArrayList calls throw IndexOutOfBoundsException.
 */
package oracle.adf.mds;

import java.util.ArrayList;

/**
 * Used to perform operations on sub elements
 */
public class MutableMElementList implements MElementList
{
  public MutableMElementList()
  {
    super();
    mChildren = new ArrayList(5);
  }

  public MElement element(int elementId)
  {
    // Only MutableMElement instances can be added or set, so the cast on read always succeeds.
    return((MutableMElement)mChildren.get(elementId));
  }

  public int length()
  {
    return(mChildren.size());
  }

  public void add(MutableMElement element)
  {
    mChildren.add(element);
  }

  public void add(int loc, MutableMElement element)
  {
    mChildren.add(loc, element);
  }

  public void clear()
  {
    mChildren.clear();
  }

  public MElement remove(int location)
  {
    return((MutableMElement)mChildren.remove(location));
  }

  public MElement set(int location, MutableMElement element)
  {
    return((MutableMElement)mChildren.set(location, element));
  }
  private ArrayList mChildren;
}
