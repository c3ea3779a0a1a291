// Stand-in for outside code: the in-process object cache. The attributes of a region or of one
// cached object.
package oracle.ias.cache;

/**
 * Attributes of a region (given when it is defined: defaults for its objects, its capacity and a
 * region listener) or of one object (given to put).
 */
public class Attributes
{
  /** The listener hears the events of the objects put with these attributes. */
  public static final int OBJECT_EVENTS = 1;

  /** The listener hears the events of every object of the region defined with these attributes. */
  public static final int REGION_EVENTS = 2;

  public Attributes()
  {
  }

  /**
   * @param scope {@link #OBJECT_EVENTS} or {@link #REGION_EVENTS}
   * @param listener the listener told of updates and invalidations
   */
  public void setCacheEventListener(int scope, CacheEventListener listener)
  {
    if (scope != OBJECT_EVENTS && scope != REGION_EVENTS)
    {
      throw new IllegalArgumentException(Integer.toString(scope));
    }
    mListenerScope = scope;
    mListener = listener;
  }

  /**
   * Flags of the region or object. They are kept with it; in a single process they do not change
   * how the cache behaves.
   */
  public void setFlags(long flags)
  {
    mFlags = flags;
  }

  /**
   * @param seconds how long an object stays after it is put; 0 keeps it until it is removed
   */
  public void setTimeToLive(long seconds)
  {
    mTimeToLive = seconds;
  }

  /**
   * @param size the size of the object, counted against the capacity of its region
   */
  public void setSize(int size)
  {
    mSize = size;
  }

  /**
   * @param capacity the most that the sizes of a region's objects may add up to; the least
   *                 recently used objects are evicted beyond it. 0 means no limit
   */
  public void setCapacity(long capacity)
  {
    mCapacity = capacity;
  }

  public String toString()
  {
    return "Attributes(flags=" + mFlags + ",ttl=" + mTimeToLive + ",size=" + mSize +
           ",capacity=" + mCapacity + ")";
  }

  CacheEventListener getListener(int scope)
  {
    return mListenerScope == scope ? mListener : null;
  }

  long getTimeToLive()
  {
    return mTimeToLive;
  }

  int getSize()
  {
    return mSize;
  }

  long getCapacity()
  {
    return mCapacity;
  }

  private int mListenerScope;
  private CacheEventListener mListener;
  private long mFlags;
  private long mTimeToLive;
  private int mSize;
  private long mCapacity;
}
