package oracle.mds.internal.model.parse;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.XMLProvider;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads metadata documents with a namespace aware JAXP SAX parser that does
 * not validate and resolves no external DTD.
 */
public class MDSXMLProvider
  implements XMLProvider
{
  public MDSXMLProvider(ParseContext context)
  {
    mContext = context;
  }

  public void parse(InputSource source, DefaultHandler handler)
    throws IOException, SAXException
  {
    SAXParser parser;
    try
    {
      // A new parser per call, so calls share no parser state.
      parser = sFactory.newSAXParser();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    if (handler instanceof LexicalHandler)
      parser.setProperty("http://xml.org/sax/properties/lexical-handler", handler);
    parser.parse(source, handler);
  }

  /**
   * @return the context of the parse the documents are read for.
   */
  public ParseContext getParseContext()
  {
    return mContext;
  }

  private final ParseContext mContext;

  private static final SAXParserFactory sFactory;
  static
  {
    sFactory = SAXParserFactory.newInstance();
    sFactory.setNamespaceAware(true);
    sFactory.setValidating(false);
    try
    {
      // With validation off, this feature stops the reader from loading an external DTD.
      sFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",
                          false);
    }
    catch (Exception e)
    {
      // A parser that does not know the feature reads documents as it always does.
    }
  }
}
