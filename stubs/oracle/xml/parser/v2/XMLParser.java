/*
 * Stand-in for outside code: the base of the XML parser's parsers, which names the release in
 * use. The parsing is done by Apache Xerces, so its version is the release.
 */
package oracle.xml.parser.v2;

public abstract class XMLParser
{
  /**
   * Gives the Xerces version, unlike the real class, which gives its own release name.
   */
  public static String getReleaseVersion()
  {
    return org.apache.xerces.impl.Version.getVersion();
  }
}
