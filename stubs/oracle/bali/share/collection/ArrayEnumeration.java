/*
 * Stand-in for outside code: an Enumeration over the elements of an array, in order.
 */
package oracle.bali.share.collection;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ArrayEnumeration implements Enumeration
{
  public ArrayEnumeration(Object[] array)
  {
    mArray = array;
  }

  public boolean hasMoreElements()
  {
    return (mArray != null) && (mIndex < mArray.length);
  }

  public Object nextElement()
  {
    if (!hasMoreElements())
      throw new NoSuchElementException();

    return mArray[mIndex++];
  }

  private final Object[] mArray;
  private int mIndex;
}
