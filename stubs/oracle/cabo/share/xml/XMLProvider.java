/*
 * Stand-in for outside code: supplies the SAX parser that TreeBuilder reads a document with.
 */
package oracle.cabo.share.xml;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public interface XMLProvider
{
  /**
   * Returns a new namespace-aware SAX parser.
   */
  XMLReader getXMLReader() throws SAXException;
}
