// Stand-in for outside code: the in-process object cache. An update or invalidation of one cached
// object.
package oracle.ias.cache;

/**
 * An update or invalidation of one cached object.
 */
public class CacheEvent
{
  /** The object got a new value by replace; the source is the new value. */
  public static final int OBJECT_UPDATED = 1;

  /**
   * The object left the cache (invalidated, destroyed, expired or evicted); the source is its last
   * value.
   */
  public static final int OBJECT_INVALIDATED = 2;

  CacheEvent(int id, String region, Object name, Object source)
  {
    mId = id;
    mRegion = region;
    mName = name;
    mSource = source;
  }

  /**
   * @return {@link #OBJECT_UPDATED} or {@link #OBJECT_INVALIDATED}
   */
  public int getId()
  {
    return mId;
  }

  /**
   * @return the name (key) of the object
   */
  public Object getName()
  {
    return mName;
  }

  /**
   * @return the new value for an update, the last value for an invalidation
   */
  public Object getSource()
  {
    return mSource;
  }

  public String toString()
  {
    return "CacheEvent(" + mId + "," + mRegion + "," + mName + ")";
  }

  private final int mId;
  private final String mRegion;
  private final Object mName;
  private final Object mSource;
}
