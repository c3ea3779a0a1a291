package oracle.mds.naming;

import oracle.mds.internal.MDSConstants;

/**
 * A reference made of the id of an element and a path relative to that element, such as
 * <code>header/item[@name='x']</code>.
 */
public final class CompositeLocalReference extends LocalReference
{
  /**
   * @param id the id of the element that the path starts from
   * @param locationPath the path relative to that element
   */
  public CompositeLocalReference(Id id, LocationPath locationPath)
  {
    // Both must be non-null; a null part fails later in getLocalReferenceValue, equals or
    // hashCode.
    mId = id;
    mLocationPath = locationPath;
  }

  public LocalReferenceType getLocalReferenceType()
  {
    return COMPOSITE_LOCAL_REFERENCE;
  }

  /**
   * @return the id of the element that the path starts from
   */
  public Id getId()
  {
    return mId;
  }

  /**
   * @return the path relative to the element with the id
   */
  public LocationPath getLocationPath()
  {
    return mLocationPath;
  }

  /**
   * @return true if the path ends at an attribute
   */
  public boolean isAttribute()
  {
    return mLocationPath.isAttribute();
  }

  public String getLocalReferenceValue()
  {
    // The id, the path separator and the path, as in the class example header/item[@name='x'].
    return mId.getLocalReferenceValue() + MDSConstants.PATH_SEPARATOR +
           mLocationPath.getLocalReferenceValue();
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof CompositeLocalReference))
      return false;
    CompositeLocalReference other = (CompositeLocalReference)obj;
    // Equal when both parts are equal, consistent with hashCode below.
    return mId.equals(other.mId) && mLocationPath.equals(other.mLocationPath);
  }

  public int hashCode()
  {
    return mId.hashCode() * 31 + mLocationPath.hashCode();
  }

  private final Id           mId;
  private final LocationPath mLocationPath;
}
