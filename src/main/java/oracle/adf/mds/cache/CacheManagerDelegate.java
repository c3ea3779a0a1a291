package oracle.adf.mds.cache;

import java.util.Enumeration;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MetadataManager;

/**
 * Abstract class for providing an API between the metadata manager (MDM)
 * and the cache manager.
 *
 */
public abstract class CacheManagerDelegate
{
  /**
   * Constructor.
   *
   * @param name the name of the cache manager delegate instance.
   */
  public CacheManagerDelegate(String name)
  {
    // A null name is rejected here, so getName never returns null.
    if (name == null)
      throw new IllegalArgumentException();

    mName = name;
  }

  /**
   * Determines if this cache is distributed in nature.
   */
  public boolean isDistributed()
  {
    // Defaults to true; subclasses that keep a local-only cache must override this.
    return true;
  }

  /**
   * Returns the name of this cache manager delegate.
   */
  public final String getName()
  {
    return mName;
  }

  /**
   * Returns the cached object based on the context, region, and object key
   * that have been provided.
   *
   * @param context the MDS context object.
   * @param region the region to look in.
   * @param key the object key to use.
   * @param param optional parameter.
   */
  public abstract Object get (MDSContext context, String region, Object key,
                              Object param);

  /**
   * Determines if a cached object is present in the cache manager.
   *
   * @param context the MDS context object.
   * @param region the region to check.
   * @param key the object key to use.
   */
  public abstract boolean isPresent (MDSContext context, String region,
                                     Object key);

  /**
   * Fully qualified name of the loader class, as set through setLoaderClass.
   */
  public abstract String getLoaderClass();

  /**
   * Adds the provided object to the cache.
   *
   * @param context the MDS context object.
   * @param region the region to save the object in.
   * @param key the object key to associate with the object.
   * @param value the object that will be cached.
   */
  public abstract void put (MDSContext context, String region, Object key,
                            Object value);

  /**
   * Invalidates the provided object in the cache.
   *
   * @param context the MDS context object.
   * @param region the region to be invalidated.
   * @param key the object key identifying the object to be invalidated.
   * @param createEvent determines if an event is to be created.
   */
  public abstract void invalidate (MDSContext context, String region,
                                   Object key, boolean createEvent);

  /**
   * Invalidates the entire cache region.
   *
   * @param context the MDS context object.
   * @param region the cache region to invalidate.
   */
  public abstract void invalidateAll (MDSContext context, String region);

  /**
   * Provides an enumeration of all the object keys for the given region.
   *
   * @param context the MDS context object.
   * @param region the region to get the keys for.
   */
  public abstract Enumeration getObjectKeys (MDSContext context,
                                             String region);

  /**
   * Sets the fully-qualified name of the loader class to the provided name.
   *
   * @param name the fully-qualified name of the loader class.
   */
  public abstract void setLoaderClass (String name);

  /**
   * Returns the <code>MetadataManager</code> instance that this cache manager
   * delegate has been associated with.
   */
  public final MetadataManager getMetadataManager()
  {
    // Returns null until setMetadataManager has been called.
    return mMDM;
  }

  /**
   * Associates this cache manager delegate with the given
   * <code>MetadataManager</code> instance.
   */
  public final void setMetadataManager (MetadataManager mm)
  {
    // Replaces any earlier association; passing null clears it.
    mMDM = mm;
  }


  private String             mName;
  private MetadataManager    mMDM;

  /**
   * A shared marker object; callers should compare against it by identity.
   */
  public static final Object EVENT_LISTENER_FLAG = new Object();

  /**
   * Region names for base metadata and for customizations, used as the region argument of get, put
   * and invalidate.
   */
  public static final String MDS_REGION = "mds_region";

  public static final String MDS_CUST_REGION = "mds_cust_region";

}
