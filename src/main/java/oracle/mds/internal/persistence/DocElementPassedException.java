package oracle.mds.internal.persistence;

import org.xml.sax.SAXException;

/**
 * Thrown by a SAX handler to end a parse once the document element has been seen, when nothing
 * after it is needed.
 */
public class DocElementPassedException
  extends SAXException
{
  /**
   * It carries no message or cause. It is told apart from a real parse error by its type alone.
   */
  public DocElementPassedException()
  {
    super();
  }
}
