/*
 * Stand-in for outside code: the XML parser's SAX parser. It runs the JDK's namespace-aware SAX
 * parser and hands the events to a SAX 1 document handler; a DefaultXMLDocumentHandler gets the
 * XML declaration and the namespace-aware element events.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.Locator2;
import org.xml.sax.helpers.DefaultHandler;

public class SAXParser extends XMLParser implements Parser
{
  public SAXParser()
  {
  }

  /**
   * The locale is ignored in this stub, whereas the parser uses the locale it is given for the
   * language of its error messages.
   */
  public void setLocale(Locale locale)
  {
  }

  public void setEntityResolver(EntityResolver resolver)
  {
    mEntityResolver = resolver;
  }

  /**
   * The handler is dropped and never called in this stub, whereas a SAX 1 parser reports notation
   * and unparsed entity declarations to the DTD handler it is given.
   */
  public void setDTDHandler(DTDHandler handler)
  {
  }

  public void setDocumentHandler(DocumentHandler handler)
  {
    mHandler = handler;
  }

  public void setErrorHandler(ErrorHandler handler)
  {
    mErrorHandler = handler;
  }

  public void parse(String systemId) throws SAXException, IOException
  {
    parse(new InputSource(systemId));
  }

  public void parse(InputSource source) throws SAXException, IOException
  {
    final XMLReader reader;
    try
    {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
      reader = factory.newSAXParser().getXMLReader();
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }

    if (mEntityResolver != null)
      reader.setEntityResolver(mEntityResolver);
    if (mErrorHandler != null)
      reader.setErrorHandler(mErrorHandler);

    reader.setContentHandler(new DefaultHandler()
      {
        public void setDocumentLocator(Locator locator)
        {
          mLocator = locator;
          if (mHandler != null)
            mHandler.setDocumentLocator(locator);
        }

        public void startDocument() throws SAXException
        {
          if (mHandler != null)
            mHandler.startDocument();
        }

        public void endDocument() throws SAXException
        {
          if (mHandler != null)
            mHandler.endDocument();
        }

        public void startElement(String uri, String localName, String qName,
                                 Attributes attributes) throws SAXException
        {
          if (mHandler instanceof DefaultXMLDocumentHandler)
          {
            DefaultXMLDocumentHandler handler = (DefaultXMLDocumentHandler)mHandler;
            if (!mDeclSent)
            {
              mDeclSent = true;
              if (mLocator instanceof Locator2)
              {
                Locator2 locator = (Locator2)mLocator;
                boolean standalone =
                  reader.getFeature("http://xml.org/sax/features/is-standalone");
                handler.setXMLDecl(locator.getXMLVersion(), standalone ? "yes" : "no",
                                   locator.getEncoding());
              }
            }
            handler.startElement(new NSName(uri, localName, qName), new SAXAttrList(attributes));
          }
          else if (mHandler != null)
            mHandler.startElement(qName, new SAXAttrList(attributes));
        }

        public void endElement(String uri, String localName, String qName) throws SAXException
        {
          if (mHandler instanceof DefaultXMLDocumentHandler)
            ((DefaultXMLDocumentHandler)mHandler).endElement(new NSName(uri, localName, qName));
          else if (mHandler != null)
            mHandler.endElement(qName);
        }

        public void characters(char[] ch, int start, int length) throws SAXException
        {
          if (mHandler != null)
            mHandler.characters(ch, start, length);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
        {
          if (mHandler != null)
            mHandler.ignorableWhitespace(ch, start, length);
        }

        public void processingInstruction(String target, String data) throws SAXException
        {
          if (mHandler != null)
            mHandler.processingInstruction(target, data);
        }

        private Locator mLocator;
        private boolean mDeclSent;
      });

    reader.parse(source);
  }

  private DocumentHandler mHandler;
  private ErrorHandler mErrorHandler;
  private EntityResolver mEntityResolver;
}
