/*
 * Stand-in for outside code (an XML grammar model): small DOM helpers.
 */
package oracle.bali.xml.dom.util;

import org.w3c.dom.Element;

/**
 * DOM helpers.
 */
public final class DomUtils
{
  private DomUtils()
  {
  }

  /**
   * @return the element's local name; for an element made without namespaces, its tag name
   *         without a prefix
   */
  public static String getLocalName(Element element)
  {
    String localName = element.getLocalName();
    if (localName == null)
    {
      localName = element.getTagName();
      localName = localName.substring(localName.indexOf(':') + 1);
    }
    return localName;
  }
}
