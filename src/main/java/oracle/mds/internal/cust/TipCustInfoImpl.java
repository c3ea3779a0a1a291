package oracle.mds.internal.cust;

import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.LocationChangeType;
import oracle.mds.cust.ObjectChangeType;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.cust.TipCustInfoType;

/**
 * What the tip customization layer did to an attribute or a child node, with
 * the value it had before.
 */
public class TipCustInfoImpl
  implements TipCustInfo, Cloneable
{
  /**
   * @param previouslyCustomized true when a lower layer customized the same
   *        attribute or node before
   */
  public TipCustInfoImpl(CustomizationType type, String previousValue,
                         boolean previouslyCustomized)
  {
    mType = type;
    mPreviousValue = previousValue;
    mPreviouslyCustomized = previouslyCustomized;
  }

  @Deprecated
  public CustomizationType getCustomizationType()
  {
    return mType;
  }

  public String getPreviousValue()
  {
    return mPreviousValue;
  }

  public boolean isPreviouslyCustomized()
  {
    return mPreviouslyCustomized;
  }

  /**
   * Always ATTRIBUTE, whatever the type passed in.
   */
  public TipCustInfoType getTipCustInfoType()
  {
    return TipCustInfoType.ATTRIBUTE;
  }

  /**
   * Anything but INSERT or DELETE, MODIFY_VALUE included, maps to MODIFY.
   */
  public ObjectChangeType getObjectChangeType()
  {
    if (mType == CustomizationType.INSERT)
      return INSERT;
    if (mType == CustomizationType.DELETE)
      return DELETE;
    return MODIFY;
  }

  public LocationChangeType getLocationChangeType()
  {
    // Always NOT_APPLICABLE.
    return NOT_APPLICABLE;
  }

  /**
   * All fields are final, so a shallow copy never drifts from the original.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // This class is Cloneable, so the checked exception is not expected; it is wrapped only to
      // satisfy the signature.
      throw new IllegalStateException(e);
    }
  }

  private final CustomizationType mType;
  private final String mPreviousValue;
  private final boolean mPreviouslyCustomized;
}
