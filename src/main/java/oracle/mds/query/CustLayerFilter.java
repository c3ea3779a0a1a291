package oracle.mds.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Selects the customizations of one customization layer: of all its values, or of the values
 * listed. A value may be a pattern, <code>%</code> standing for any run of characters; a
 * <code>%</code> led by a backslash is an encoded character, not a wildcard.
 */
public class CustLayerFilter
{
  /**
   * @param layerName the name of the layer
   * @param layerValues the values of the layer, or null for all its values
   */
  public CustLayerFilter(String layerName, List<String> layerValues)
  {
    mLayerName = layerName;
    if (layerValues != null)
    {
      // The list is copied, so later changes to the caller's list do not reach the filter, and the
      // copy is unmodifiable. A null list stays null and means all values.
      mLayerValues = Collections.unmodifiableList(new ArrayList<String>(layerValues));
    }
  }

  /**
   * @return the name of the layer
   */
  public String getLayerName()
  {
    return mLayerName;
  }

  /**
   * @return the values of the layer selected; empty when all values are
   */
  public List<String> getLayerValues()
  {
    // Both an empty list and null come back empty here; only includeAllValues tells them apart.
    return mLayerValues == null ? Collections.<String>emptyList() : mLayerValues;
  }

  /**
   * @return true if the customizations of every value of the layer are selected
   */
  public boolean includeAllValues()
  {
    return mLayerValues == null;
  }

  /**
   * @return true if a value is a pattern
   */
  public boolean hasPatterns()
  {
    for (String value : getLayerValues())
    {
      for (int i = value.indexOf('%'); i != -1; i = value.indexOf('%', i + 1))
      {
        // A % at the start, or not led by a backslash, is a wildcard. For example "a%" is a
        // pattern, "a\%" is not, and "\%x%" is, because of its second %.
        if (i == 0 || value.charAt(i - 1) != '\\')
          return true;
      }
    }
    return false;
  }

  public String toString()
  {
    return mLayerName + (mLayerValues == null ? "" : mLayerValues.toString());
  }

  private final String mLayerName;
  private List<String> mLayerValues;
}
