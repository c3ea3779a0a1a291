/*
 * Stand-in for outside code: reads an XML schema document, and the documents it includes and
 * imports, with Apache Xerces' schema loader. Errors go to the XMLError given to setError; after
 * an error build throws it, and getObject still returns what could be read.
 */
package oracle.xml.parser.schema;

import java.io.IOException;
import java.net.URL;

import oracle.xml.parser.v2.XMLError;

import org.apache.xerces.impl.xs.SchemaGrammar;
import org.apache.xerces.parsers.XMLGrammarPreparser;
import org.apache.xerces.util.SymbolTable;
import org.apache.xerces.util.XMLGrammarPoolImpl;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.grammars.XMLGrammarDescription;
import org.apache.xerces.xni.parser.XMLErrorHandler;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.apache.xerces.xni.parser.XMLParseException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XSDBuilder
{
  public XSDBuilder()
  {
  }

  public void setDebugMode(boolean debug)
  {
    mDebug = debug;
  }

  public void setError(XMLError error)
  {
    mError = error;
  }

  /**
   * Reads the schema at the URL and returns it as an XMLSchema.
   */
  public Object build(URL url) throws SAXException, IOException
  {
    mObject = null;
    SymbolTable symbols = new SymbolTable();
    XMLGrammarPoolImpl pool = new XMLGrammarPoolImpl();
    XMLGrammarPreparser preparser = new XMLGrammarPreparser(symbols);
    preparser.registerPreparser(XMLGrammarDescription.XML_SCHEMA, null);
    preparser.setGrammarPool(pool);
    preparser.setFeature("http://xml.org/sax/features/namespaces", true);
    preparser.setFeature("http://apache.org/xml/features/validation/schema-full-checking", true);
    preparser.setFeature("http://apache.org/xml/features/generate-synthetic-annotations", true);

    final SAXParseException[] firstError = new SAXParseException[1];
    preparser.setErrorHandler(new XMLErrorHandler()
      {
        public void warning(String domain, String key, XMLParseException e)
        {
          if (mDebug)
            report(e);
        }

        public void error(String domain, String key, XMLParseException e)
        {
          SAXParseException error = report(e);
          if (firstError[0] == null)
            firstError[0] = error;
        }

        public void fatalError(String domain, String key, XMLParseException e)
        {
          throw e;
        }
      });

    SchemaGrammar grammar;
    try
    {
      grammar = (SchemaGrammar)preparser.preparseGrammar(XMLGrammarDescription.XML_SCHEMA,
        new XMLInputSource(null, url.toExternalForm(), null));
    }
    catch (XMLParseException e)
    {
      throw report(e);
    }
    catch (XNIException e)
    {
      throw new SAXException(e.getMessage(), e.getException());
    }

    mObject = new XMLSchema(grammar.toXSModel(), grammar.getTargetNamespace(), symbols, pool);
    if (firstError[0] != null)
      throw firstError[0];
    return mObject;
  }

  /**
   * Returns the schema of the last build, also when it had errors, or null.
   */
  public Object getObject()
  {
    return mObject;
  }

  private SAXParseException report(XMLParseException e)
  {
    SAXParseException error =
      new SAXParseException(e.getMessage(), e.getPublicId(), e.getExpandedSystemId(),
                            e.getLineNumber(), e.getColumnNumber(), e);
    if (mError != null)
      mError.error(error);
    return error;
  }

  private boolean mDebug;
  private XMLError mError;
  private XMLSchema mObject;
}
