/*
 * Stand-in for outside code: the XML parser's DOM parser. Apache Xerces parses, namespace aware,
 * into an XMLDocument, so every element, attribute and text node is an XMLElement, XMLAttr or
 * XMLText. Validation is by DTD, or by the XML schema given to setXMLSchema. Errors go to the
 * error stream, and the first one is thrown as an XMLParseException.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;

import oracle.xml.parser.schema.XMLSchema;

import org.w3c.dom.Node;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMParser extends XMLParser
{
  /** Validation mode that checks the document against an XML schema. */
  public static final int SCHEMA_VALIDATION = 3;

  public DOMParser()
  {
  }

  public void parse(URL url) throws SAXException, IOException
  {
    parse(new InputSource(url.toExternalForm()));
  }

  public void parse(InputStream in) throws SAXException, IOException
  {
    parse(new InputSource(in));
  }

  public void parse(Reader reader) throws SAXException, IOException
  {
    parse(new InputSource(reader));
  }

  public XMLDocument getDocument()
  {
    return mDocument;
  }

  public void setErrorStream(OutputStream out) throws IOException
  {
    mErrorStream = (out instanceof PrintStream) ? (PrintStream)out : new PrintStream(out, true);
  }

  public void setValidationMode(boolean validate)
  {
    mValidationMode = validate ? 1 : 0;
  }

  public void setValidationMode(int mode)
  {
    mValidationMode = mode;
  }

  public void setPreserveWhitespace(boolean preserve)
  {
    mPreserveWhitespace = preserve;
  }

  public void showWarnings(boolean show)
  {
    mShowWarnings = show;
  }

  public void setXMLSchema(XMLSchema schema)
  {
    mSchema = schema;
  }

  /**
   * Private in this stub, so callers can parse only a URL, stream or reader; the vendor's XML
   * parser also offers parse(InputSource) as a public method.
   */
  private void parse(InputSource source) throws SAXException, IOException
  {
    mDocument = null;
    org.apache.xerces.parsers.DOMParser parser = (mSchema == null)
      ? new org.apache.xerces.parsers.DOMParser()
      : new org.apache.xerces.parsers.DOMParser(mSchema.getSymbolTable(), mSchema.getGrammarPool());
    parser.setFeature("http://xml.org/sax/features/namespaces", true);
    parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
    parser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                       XMLDocument.class.getName());
    if (mValidationMode != 0)
    {
      parser.setFeature("http://xml.org/sax/features/validation", true);
      if (mValidationMode == SCHEMA_VALIDATION)
        parser.setFeature("http://apache.org/xml/features/validation/schema", true);
    }

    final SAXParseException[] firstError = new SAXParseException[1];
    parser.setErrorHandler(new ErrorHandler()
      {
        public void warning(SAXParseException e)
        {
          if (mShowWarnings)
            report(e);
        }

        public void error(SAXParseException e)
        {
          report(e);
          if (firstError[0] == null)
            firstError[0] = e;
        }

        public void fatalError(SAXParseException e) throws SAXException
        {
          report(e);
          throw new XMLParseException(e);
        }
      });

    parser.parse(source);
    if (firstError[0] != null)
      throw new XMLParseException(firstError[0]);

    mDocument = (XMLDocument)parser.getDocument();
    if (!mPreserveWhitespace)
      removeWhitespace(mDocument);
  }

  private void report(SAXParseException e)
  {
    if (mErrorStream != null)
      mErrorStream.println(e);
  }

  /**
   * Drops the text nodes that hold only whitespace.
   */
  private static void removeWhitespace(Node node)
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      Node next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
        node.removeChild(child);
      else if (child.getNodeType() == Node.ELEMENT_NODE)
        removeWhitespace(child);
      child = next;
    }
  }

  private XMLDocument mDocument;
  private PrintStream mErrorStream;
  private int mValidationMode;
  private boolean mPreserveWhitespace = true;
  private boolean mShowWarnings;
  private XMLSchema mSchema;
}
