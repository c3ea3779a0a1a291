package oracle.mds.mopart;

import org.w3c.dom.Document;

/**
 * The content of the document of an MOPart.
 */
public interface MOPartContent
{
  /**
   * @return the content as a DOM document.
   */
  public Document getDocument();
}
