/*
 * Stand-in for outside code: an XMLProvider whose SAX parser is the JDK's.
 */
package oracle.cabo.share.xml;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class OracleXMLProvider implements XMLProvider
{
  public OracleXMLProvider()
  {
  }

  public XMLReader getXMLReader() throws SAXException
  {
    try
    {
      // This stub hands out the JDK's namespace-aware SAX parser, whereas the library's
      // OracleXMLProvider supplies the XML parser of Oracle's own XML toolkit.
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newSAXParser().getXMLReader();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
  }
}
