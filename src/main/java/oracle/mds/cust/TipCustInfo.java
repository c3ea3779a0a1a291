package oracle.mds.cust;

/**
 * This class is used to talk about the MDS customizations 
 * that create the tip customized document. 
 * 
 * This is a helper class.
 */
public interface TipCustInfo
{
  /**
   * Each constant is one shared instance, and the change types use reference equality, so compare
   * against these fields with ==, never with a new instance built from the same string. The
   * corrector still decides fixes with the deprecated getCustomizationType rather than these
   * values.
   */
  ObjectChangeType INSERT                  = new ObjectChangeType("INSERT");
  ObjectChangeType DELETE                  = new ObjectChangeType("DELETE");
  ObjectChangeType MODIFY                  = new ObjectChangeType("MODIFY");
  ObjectChangeType NO_OBJECT_CHANGE        = new ObjectChangeType("NO_OBJECT_CHANGE");
  /**
   * Location change types; per getLocationChangeType they may apply to parts of objects.
   */
  LocationChangeType NOT_APPLICABLE        = new LocationChangeType("NOT_APPLICABLE");
  LocationChangeType REPARENT              = new LocationChangeType("REPARENT");
  LocationChangeType REORDER               = new LocationChangeType("REORDER");
  LocationChangeType NO_LOCATION_CHANGE    = new LocationChangeType("NO_LOCATION_CHANGE");

  /**
   * @deprecated The CustomizationType does not distinguish between object 
   * changes and location changes.  It is better to interrogate this object 
   * using the following methods.
   * @see #getLocationChangeType()
   * @see #getObjectChangeType()
   * @return the customization type
   */
  @Deprecated
  public CustomizationType getCustomizationType();

  /**
   * Get the previous value, if it exists. It may be the case that there 
   * was no previous value, such as in the case of an inserted object, 
   * or there is no value change.
   * @return previous value
   */
  public String getPreviousValue();

  /**
   * Get the type of CheckDescription.
   * @return the tip objects type
   */
  public TipCustInfoType getTipCustInfoType();
  
  /**
   * Get the object change that this customization represents.  For instance 
   * do the contents of the class represent an inserted object.
   * @return type of object change
   */
  public ObjectChangeType getObjectChangeType();
  
  /**
   * Get the location customization that this customization object represents.  
   * Note that location change types can be applied to parts of objects.
   * @return type of location change
   */
  public LocationChangeType getLocationChangeType();
}
