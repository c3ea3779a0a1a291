package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;

/**
 * Identifies the content of a metadata object as seen through one set of
 * customization layers. Two keys are equal when they were made for the same
 * cache key in the same instance, so clients can use a key to find what they
 * built from a metadata object. The content of an object changed in a
 * transaction gets a key that is equal only to itself.
 */
public class MOKey
{
  /**
   * @param key the root cache key of the content, which names the object and
   *        the layers it is read with
   * @param moRef reference of the object
   * @param mds the instance
   * @param ctx the context the content was read in
   * @param pipeline the builders of the content
   * @param typeQName the type of the object, may be null
   * @return the key
   */
  static MOKey createMOKey(String key, MOReference moRef, MDSInstance mds, MDSContext ctx,
                           ContentModelPipeline pipeline, QName typeQName)
  {
    // Only the cache key, reference, instance and type are kept in the key.
    return new MOKey(key, moRef, mds, typeQName);
  }

  /**
   * @param moRef reference of the object
   * @param typeQName the type of the object, may be null
   * @return a key equal only to itself
   */
  static MOKey createUnequalMOKey(MOReference moRef, QName typeQName)
  {
    // A null cache key makes equals true only for this same instance.
    return new MOKey(null, moRef, null, typeQName);
  }

  private MOKey(String key, MOReference moRef, MDSInstance mds, QName typeQName)
  {
    mKey = key;
    mReference = moRef;
    mMDSInstance = mds;
    mTypeQName = typeQName;
  }

  /**
   * @return reference of the object
   */
  public MOReference getReference()
  {
    return mReference;
  }

  /**
   * @return the type of the object, null if unknown
   */
  public QName getTypeName()
  {
    return mTypeQName;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof MOKey))
      return false;
    MOKey other = (MOKey)obj;
    // Keys match only with a non-null cache key and the very same instance object, so equal
    // strings from two instances stay unequal.
    return mKey != null && mKey.equals(other.mKey) && mMDSInstance == other.mMDSInstance;
  }

  public int hashCode()
  {
    // Unequal keys use the identity hash, which is consistent with equals being true only for the
    // same object.
    return mKey == null ? System.identityHashCode(this) : mKey.hashCode();
  }

  public String toString()
  {
    return "MOKey(" + (mKey == null ? mReference + ", unequal" : mKey) + ")";
  }

  private final String mKey;
  private final MOReference mReference;
  private final MDSInstance mMDSInstance;
  private final QName mTypeQName;
}
