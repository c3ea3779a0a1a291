package oracle.adf.mds.custom;

/**
 *  A class representing a layer in a customization context.
 *
 */
public class CustomizationLayer
{

  /**
   * Constructs a new <code>CustomizationLayer</code> with this type and
   * custom value.
   *
   * @param type The type of layer specified.
   * @param val The value of the layer.
   */
  public CustomizationLayer(String type, String val)
  {
    // Immutable pair; precedence comes from the layer's position in the array given to
    // setCustomizationContext, not from any field here.
    mType = type;
    mValue  = val;
  }

  /**
   * Returns the type of this layer.
   */
  public String getType()
  {
    return mType;
  }

  /**
   * Returns the value of this layer.
   */
  public String getValue()
  {
    return mValue;
  }

  private String mType;
  private String mValue;

}
