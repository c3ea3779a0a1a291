package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import oracle.mds.query.CustLayerFilter;

/**
 * (internal) Matches customization documents against a layer filter whose
 * layer values are patterns, '%' standing for any text. A customization
 * document is named <code>.../mdssys/cust/&lt;layer&gt;/&lt;value&gt;/...</code>.
 */
public class CustFilterPatternResolver
{
  /**
   * @param filter a layer filter with value patterns
   * @return the resolver of the filter, made once for it
   */
  public static CustFilterPatternResolver getOrCreate(CustLayerFilter filter)
  {
    // Lookup and insert run under one lock, so one filter never gets two resolvers. The weak map
    // drops an entry once the filter is unreachable, since the resolver keeps no reference to it.
    synchronized (sResolvers)
    {
      CustFilterPatternResolver resolver = sResolvers.get(filter);
      if (resolver == null)
      {
        resolver = new CustFilterPatternResolver(filter);
        sResolvers.put(filter, resolver);
      }
      return resolver;
    }
  }

  /**
   * @param custDocName the name of a customization document, or its part from
   *                    "/mdssys/cust/" on, with the layer value decoded
   * @return true if its layer and value match the filter
   */
  public boolean matchesCustLayer(String custDocName)
  {
    // lastIndexOf takes the last "/mdssys/cust/" when a name contains it more than once.
    int index = custDocName.lastIndexOf(CUST_PACKAGE);
    if (index == -1)
    {
      return false;
    }
    return matchesLayerPath(custDocName.substring(index + CUST_PACKAGE.length()));
  }

  /**
   * @param packageName the package of the customized document
   * @param custDocName the name of a customization document, with the layer
   *                    value decoded
   * @return true if the document customizes a document of the package, in a
   *         layer and value that match the filter
   */
  public boolean matchesCustLayer(String packageName, String custDocName)
  {
    // Example: "/a/b/" and "/a/b" both give "/a/b/mdssys/cust/". So only customizations of the
    // package's own documents match, not those of sub-packages.
    String prefix = (packageName.endsWith("/") ? packageName.substring(0, packageName.length() - 1)
                                               : packageName) + CUST_PACKAGE;
    if (!custDocName.startsWith(prefix))
    {
      return false;
    }
    return matchesLayerPath(custDocName.substring(prefix.length()));
  }

  /**
   * @param layerPath "&lt;layer&gt;/&lt;value&gt;/..."
   */
  private boolean matchesLayerPath(String layerPath)
  {
    int layerEnd = layerPath.indexOf('/');
    // The layer name must match exactly, case included.
    if (layerEnd == -1 || !layerPath.substring(0, layerEnd).equals(mLayerName))
    {
      return false;
    }
    int valueEnd = layerPath.indexOf('/', layerEnd + 1);
    // Without a '/' after the value, the name is not a customization document, so it does not
    // match.
    if (valueEnd == -1)
    {
      return false;
    }
    String value = layerPath.substring(layerEnd + 1, valueEnd);
    // One pattern matching the whole value is enough. A filter with no values matches nothing.
    for (Pattern pattern : mValuePatterns)
    {
      if (pattern.matcher(value).matches())
      {
        return true;
      }
    }
    return false;
  }

  private CustFilterPatternResolver(CustLayerFilter filter)
  {
    mLayerName = filter.getLayerName();
    mValuePatterns = new ArrayList<Pattern>();
    for (String value : filter.getLayerValues())
    {
      // Each '%' stands for any text; the rest is taken literally
      StringBuilder regex = new StringBuilder();
      // The limit -1 keeps trailing empty parts, so "US%" gives ["US", ""] and matches "US"
      // followed by any text, and "%" alone matches any value.
      String[] parts = value.split(WILDCARD, -1);
      for (int i = 0; i < parts.length; i++)
      {
        // Pattern.quote makes regex characters such as '.' or '*' match literally.
        regex.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
      }
      mValuePatterns.add(Pattern.compile(regex.toString()));
    }
  }

  private static final String CUST_PACKAGE = "/mdssys/cust/";
  private static final String WILDCARD = "%";
  private static final Map<CustLayerFilter, CustFilterPatternResolver> sResolvers =
    new WeakHashMap<CustLayerFilter, CustFilterPatternResolver>();

  private final String mLayerName;
  private final List<Pattern> mValuePatterns;
}
