package oracle.mds.mopart;

/**
 * The part of a metadata object that holds the customizations of one layer
 * value, such as site "s1".
 */
public interface CustomizationLayer
  extends MOPart
{
  /**
   * @return the name of the layer, the name of its customization class.
   */
  public String getName();

  /**
   * @return the layer value.
   */
  public String getValue();
}
