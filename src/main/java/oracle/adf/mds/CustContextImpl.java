package oracle.adf.mds;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.AttributeKey;

/**
 * The customization context used by MDS: layer values set as properties, and a flag that says
 * whether user customizations apply.
 */
public class CustContextImpl implements CustomizationContext
{
  public CustContextImpl()
  {
  }

  public String getLayerValue(String layer)
  {
    // A property under a layer name that is not a String fails here with ClassCastException.
    return (String)getProperty(layer);
  }

  public Object getProperty(Object key)
  {
    return mProperties.get(key);
  }

  public void setProperty(Object key, Object value)
  {
    // A null value removes the property, so a layer set to null counts as unset in the keys.
    if (value == null)
      mProperties.remove(key);
    else
      mProperties.put(key, value);
  }

  public AttributeKey getKey()
  {
    return createKey(SHARED_LAYERS);
  }

  public AttributeKey getUserKey()
  {
    return createKey(USER_LAYERS);
  }

  /**
   * Returns whether user customizations are applied; true unless switched off.
   */
  public boolean getUserCustFlag()
  {
    return mUserCustFlag;
  }

  public void setUserCustFlag(boolean userCustFlag)
  {
    mUserCustFlag = userCustFlag;
  }

  /**
   * Builds the key from the set layers, in the given order, as "layer=value" pairs joined by ";".
   * For example site 0 and org 204 give the key "site=0;org=204".
   */
  private AttributeKey createKey(String[] layers)
  {
    // Stays null when no layer is set, so the key is null rather than empty; the pairs follow the
    // array order, not the order the layers were set.
    StringBuffer key = null;
    for (int i = 0; i < layers.length; i++)
    {
      String value = getLayerValue(layers[i]);
      if (value != null)
      {
        if (key == null)
          key = new StringBuffer();
        else
          key.append(';');
        key.append(layers[i]).append('=').append(value);
      }
    }
    return (key == null) ? null : AttributeKey.getAttributeKey(key.toString());
  }

  /**
   * This order fixes the text of the keys; reordering changes every key.
   */
  private static final String[] SHARED_LAYERS =
  {
    "function", "verticalization", "localization", "site", "org", "responsibility"
  };

  private static final String[] USER_LAYERS = { "user", "portlet" };

  private Map mProperties = new HashMap();
  private boolean mUserCustFlag = true;
}
