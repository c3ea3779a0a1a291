package oracle.adf.mds;

import oracle.cabo.ui.AttributeKey;

/**
 * The customization layers in effect for an MDS context. Each layer ("function",
 * "verticalization", "localization", "site", "org", "responsibility", "user", "portlet") is a
 * property whose key is the layer name and whose value is the layer value.
 */
public interface CustomizationContext
{
  /**
   * Property naming the one layer type to load customizations for; null loads all layers.
   */
  public static final Object GET_SINGLE_LAYER = "getSingleLayer";

  /**
   * Returns the value of the given layer, or null when the layer is not set.
   */
  public String getLayerValue(String layer);

  /**
   * Layer values and other properties, such as GET_SINGLE_LAYER, share these keys.
   */
  public Object getProperty(Object key);

  /**
   * Layer values are set with the layer name as key.
   */
  public void setProperty(Object key, Object value);

  /**
   * Returns the key of the shared (non-user) layer values, or null when none is set. The same
   * layer values always give the same key object.
   */
  public AttributeKey getKey();

  /**
   * Returns the key of the user and portlet layer values, or null when neither is set. The same
   * layer values always give the same key object.
   */
  public AttributeKey getUserKey();
}
