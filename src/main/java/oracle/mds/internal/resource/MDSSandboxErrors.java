package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Base bundle of the MDS sandbox errors. The tree has no base text for its keys, so its table is
 * empty and lookups fall to the locale bundles.
 */
public class MDSSandboxErrors extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // The table is empty, so every key must come from a locale bundle.
    return new Object[0][];
  }
}
