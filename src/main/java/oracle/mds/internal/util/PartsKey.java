package oracle.mds.internal.util;

/**
 * A cache key made of the keys of two parts of a metadata object, such as its base document and
 * its extended metadata. Two keys are equal when their parts are equal.
 */
public class PartsKey
{
  /**
   * @param baseKey the key of the first part
   * @param otherKey the key of the second part, may be null
   */
  public PartsKey(Object baseKey, Object otherKey)
  {
    mBaseKey = baseKey;
    mOtherKey = otherKey;
  }

  public Object getBaseKey()
  {
    return mBaseKey;
  }

  public Object getOtherKey()
  {
    return mOtherKey;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    // Comparing classes, not instanceof, keeps a subclass key from ever equalling a PartsKey,
    // which keeps equals symmetric.
    if (obj == null || obj.getClass() != getClass())
      return false;
    PartsKey other = (PartsKey)obj;
    return equal(mBaseKey, other.mBaseKey) && equal(mOtherKey, other.mOtherKey);
  }

  public int hashCode()
  {
    // Null parts hash as 0. (a, b) and (b, a) usually hash differently.
    return (mBaseKey == null ? 0 : mBaseKey.hashCode()) * 31 +
           (mOtherKey == null ? 0 : mOtherKey.hashCode());
  }

  public String toString()
  {
    return "PartsKey[" + mBaseKey + ", " + mOtherKey + "]";
  }

  private static boolean equal(Object o1, Object o2)
  {
    // The identity test also covers two nulls.
    return (o1 == o2) || (o1 != null && o1.equals(o2));
  }

  private final Object mBaseKey;
  private final Object mOtherKey;
}
