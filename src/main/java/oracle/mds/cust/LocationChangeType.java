package oracle.mds.cust;

/**
 * This class defines the kind of location change represented by the customization.
 * 
 * This is a helper class.
 */
public class LocationChangeType
{
  /**
   * Constructor.
   * @param changeType  type of change
   */
  public LocationChangeType(String changeType)
  {
    // equals is not overridden, so two instances with the same string are different values; use
    // the shared constants in TipCustInfo.
    mChangeType = changeType;
  }

  /**
   * Return the change type as a readable string.
   * @return a readable string.
   */
  public String toString()
  {
    return mChangeType;
  }

  private String mChangeType;
}
