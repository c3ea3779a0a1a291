/*
 * Describes a search hit by its source, such as FILE or DB, and by named string properties.
 */
package oracle.adf.mds.util;

public interface SearchResult
{
  public static final String FILE = "file";
  public static final String DB   = "db";
  public String getSource();
  public String getProperty(String name);
  public Object setProperty(String name, String value);
}
