/*
 * Stand-in for outside code (an XML grammar model): loads the grammars of a set of XSD documents
 * with Xerces' schema loader and finds the grammar of a namespace.
 */
package oracle.bali.xml.grammar.resolver;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.GrammarProvider;

import org.apache.xerces.impl.xs.XSImplementationImpl;
import org.apache.xerces.impl.xs.util.StringListImpl;
import org.apache.xerces.xs.XSLoader;
import org.apache.xerces.xs.XSModel;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Holds the grammars of a set of schema documents, loaded together so that they may refer to
 * each other. An xs:import without a schemaLocation is resolved to the document given for that
 * namespace.
 */
public class GrammarResolver
  implements GrammarProvider
{
  /**
   * Loads the grammars of the given schema documents.
   *
   * @param schemaLocations  the XSD documents, at most one for each target namespace (a later
   *        one for the same namespace is left out)
   * @throws GrammarException if a document cannot be read or is not a valid schema
   */
  public GrammarResolver(List<URL> schemaLocations)
    throws GrammarException
  {
    final Map<String, URL> locations = new LinkedHashMap<String, URL>();
    for (URL url : schemaLocations)
    {
      String namespace = readTargetNamespace(url);
      if (!locations.containsKey(namespace))
      {
        locations.put(namespace, url);
      }
    }
    if (locations.isEmpty())
    {
      mGrammars = Collections.emptyList();
      return;
    }

    final XSImplementationImpl impl = new XSImplementationImpl();
    XSLoader loader = impl.createXSLoader(null);
    DOMConfiguration config = loader.getConfig();
    final List<String> errors = new ArrayList<String>();
    config.setParameter("error-handler", new DOMErrorHandler()
      {
        public boolean handleError(DOMError error)
        {
          if (error.getSeverity() != DOMError.SEVERITY_WARNING)
          {
            errors.add(error.getMessage());
          }
          return true;
        }
      });
    config.setParameter("resource-resolver", new LSResourceResolver()
      {
        public LSInput resolveResource(String type, String namespace, String publicId,
                                       String systemId, String baseURI)
        {
          URL url = locations.get(namespace);
          if (systemId != null || url == null)
          {
            return null;
          }
          LSInput input = impl.createLSInput();
          input.setSystemId(url.toExternalForm());
          return input;
        }
      });

    String[] uris = new String[locations.size()];
    int i = 0;
    for (URL url : locations.values())
    {
      uris[i++] = url.toExternalForm();
    }
    XSModel model = loader.loadURIList(new StringListImpl(uris, uris.length));
    if (!errors.isEmpty() || model == null)
    {
      throw new GrammarException(errors.isEmpty() ? locations.values().toString() :
                                 String.join("\n", errors));
    }
    mGrammars = Collections.unmodifiableList(Grammar.createGrammars(model, locations));
  }

  /**
   * @return the grammars, one for each target namespace
   */
  public Collection<Grammar> getGrammars()
  {
    return mGrammars;
  }

  /**
   * @param namespace  a target namespace, null or empty for none
   * @return the grammar of the namespace, or null when none was loaded
   */
  public Grammar getGrammarForNamespace(String namespace)
  {
    if (namespace != null && namespace.length() == 0)
    {
      namespace = null;
    }
    for (Grammar grammar : mGrammars)
    {
      String target = grammar.getTargetNamespace();
      if ((target == null) ? (namespace == null) : target.equals(namespace))
      {
        return grammar;
      }
    }
    return null;
  }

  /**
   * @return the targetNamespace of a schema document's root element, or null
   */
  private static String readTargetNamespace(URL url)
    throws GrammarException
  {
    try (InputStream in = url.openStream())
    {
      XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
      try
      {
        reader.nextTag();
        String namespace = reader.getAttributeValue(null, "targetNamespace");
        return (namespace == null || namespace.length() == 0) ? null : namespace;
      }
      finally
      {
        reader.close();
      }
    }
    catch (IOException e)
    {
      throw new GrammarException(e.getMessage(), e);
    }
    catch (XMLStreamException e)
    {
      throw new GrammarException(e.getMessage(), e);
    }
  }

  private final List<Grammar> mGrammars;
}
