package oracle.mds.internal.cache;

/**
 * The key for an entry in the UserCache. An entry in the user cache will be
 * keyed based on the resources and version
 */
public class UserCacheKey 
{

  /**
   * Constructor
   * @param key - a key for a map.
   * @param versionlessKey - a key without the version information.  This is
   * used to identify if data is already in the cache (even if it's at an old version)
   */
  public UserCacheKey(String key, String versionlessKey)
  {
    // Neither key may be null: equals, hashCode and unversionedEquals dereference them.
    mKey = key;
    mVersionlessKey = versionlessKey;
  }

    /**
   * Compares the UserCacheKey with the passed in object.
   * Compares just the mKey
   * @param obj 
   * @return TRUE or FALSE
   */
  public boolean equals(Object obj)
  {
    if ( obj instanceof UserCacheKey )
    {
      // Equality and hash use only the full key, so two keys with equal full keys but different
      // versionless keys count as one entry.
      return mKey.equals(((UserCacheKey)obj).mKey);
    }
    return false;
  }  // equals

  /**
   * @return mKey.hashCode()
   */
  public int hashCode()
  {
    return mKey.hashCode();
  }

  /**
   * @return a readable string of the key
   */
  public String toString()
  {
    return "[" + mKey + ", " + mVersionlessKey + "]";
  }
  
  /**
   * Compares the mVersionlessKey of this UserCacheKey to the obj's mVersionlessKey
   * @param obj UserCacheKey
   * @return TRUE or FALSE
   */
  boolean unversionedEquals(Object obj)
  {
     if ( obj instanceof UserCacheKey )
    {
      // Matches across versions; UserCache uses this to drop older versions of a resource before
      // storing a new one.
      return mVersionlessKey.equals(((UserCacheKey)obj).mVersionlessKey);
    }    return false;
  }

  //-----------------------------------------------------------------------------
  //                      Instance Data Members   
  //-----------------------------------------------------------------------------

  // The UserCache key
  private String mKey;

  // The UserCache key not including the version - used when we know that we
  // should get rid of an older version
  private String mVersionlessKey;

}
