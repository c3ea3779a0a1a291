package oracle.mds.internal.core;

/**
 * The kinds of content of a metadata object that are kept in the cache; each
 * kind is cached under the root key of the object followed by its suffix.
 */
public enum CachedDataType
{
  /** The DOM document of the object. */
  DOM(":dom"),
  /** The MElement document of the object. */
  MELEMENT(":melement"),
  /** The MElement document of the object, as beans. */
  MELEMBEAN(":melembean"),
  /** The client objects kept for the object. */
  CLIENT_OBJECT(":clientobject"),
  /** The content of a streamed object. */
  STREAMED(":streamed");

  /**
   * Suffixes must stay distinct, since all kinds of one object share its root key; for example,
   * root key /a/b.xml gives /a/b.xml:dom and /a/b.xml:streamed.
   */
  private CachedDataType(String suffix)
  {
    mSuffix = suffix;
  }

  /**
   * @return the suffix appended to the root cache key of an object
   */
  public String getCacheKeySuffix()
  {
    return mSuffix;
  }

  private final String mSuffix;
}
