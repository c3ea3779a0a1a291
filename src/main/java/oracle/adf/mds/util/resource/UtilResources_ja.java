/*
 * Resource bundle that maps two keys to the warning and error message prefixes that getContents
 * returns.
 */
package oracle.adf.mds.util.resource;

import java.util.ListResourceBundle;

public class UtilResources_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"WARNING", "WARNING: "},
    {"ERROR", "ERROR: "}
  };
}
