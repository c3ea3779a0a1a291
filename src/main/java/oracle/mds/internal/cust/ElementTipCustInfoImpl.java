/*
 * Holds, in mutable fields filled by its setters, the object change, location change, move-in and
 * move-out flags and removal support that the tip layer recorded for one element. The getters
 * return these values as set, and the deprecated getter derives a customization type from the
 * object change.
 */
package oracle.mds.internal.cust;

import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.cust.LocationChangeType;
import oracle.mds.cust.ObjectChangeType;

/**
 * What the tip customization layer did to an element: inserted, removed,
 * replaced or modified it, or moved it, and whether that can be removed.
 */
public class ElementTipCustInfoImpl
  extends ElementTipCustInfo
{
  /**
   * Whether the tip customization of an element can be removed.
   */
  public enum RemoveElementCustSupport
  {
    AVAILABLE,
    NOT_AVAILABLE
  }

  public ElementTipCustInfoImpl()
  {
  }

  /**
   * Only INSERT and DELETE map to their own customization types; any other object change,
   * including the default NO_OBJECT_CHANGE, is reported as MODIFY_VALUE.
   */
  @Deprecated
  public CustomizationType getCustomizationType()
  {
    if (mObjectChangeType == INSERT)
      return CustomizationType.INSERT;
    if (mObjectChangeType == DELETE)
      return CustomizationType.DELETE;
    return CustomizationType.MODIFY_VALUE;
  }

  public ObjectChangeType getObjectChangeType()
  {
    return mObjectChangeType;
  }

  public void setObjectChangeType(ObjectChangeType type)
  {
    mObjectChangeType = type;
  }

  public LocationChangeType getLocationChangeType()
  {
    return mLocationChangeType;
  }

  public void setLocationChangeType(LocationChangeType type)
  {
    mLocationChangeType = type;
  }

  public RemoveElementCustSupport removeElementCustSupport()
  {
    return mRemoveSupport;
  }

  public void setRemoveElementCustSupport(RemoveElementCustSupport support)
  {
    mRemoveSupport = support;
  }

  public boolean containsMoveInOperations()
  {
    return mMoveIn;
  }

  public void setContainsMoveInOperations(boolean moveIn)
  {
    mMoveIn = moveIn;
  }

  public boolean containsMoveOutOperations()
  {
    return mMoveOut;
  }

  public void setContainsMoveOutOperations(boolean moveOut)
  {
    mMoveOut = moveOut;
  }

  /**
   * Defaults: if no setter is ever called, the element reports no object change, no location
   * change, removal AVAILABLE and no move operations.
   */
  private ObjectChangeType mObjectChangeType = NO_OBJECT_CHANGE;
  private LocationChangeType mLocationChangeType = NO_LOCATION_CHANGE;
  private RemoveElementCustSupport mRemoveSupport = RemoveElementCustSupport.AVAILABLE;
  private boolean mMoveIn;
  private boolean mMoveOut;
}
