/*
 * Stand-in for outside code: the XML parser's document node. It is Apache Xerces' DOM document
 * whose element, attribute and text nodes are this package's XMLElement, XMLAttr and XMLText.
 * A runtime exception that an event listener throws reaches the caller of the change that fired
 * the event, once every listener has had the event.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.dom.NodeImpl;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

public class XMLDocument extends DocumentImpl
{
  public XMLDocument()
  {
    super();
  }

  public Element createElement(String tagName) throws DOMException
  {
    return new XMLElement(this, tagName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return new XMLElement(this, namespaceURI, qualifiedName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName, String localName)
    throws DOMException
  {
    return new XMLElement(this, namespaceURI, qualifiedName, localName);
  }

  public Attr createAttribute(String name) throws DOMException
  {
    return new XMLAttr(this, name);
  }

  public Attr createAttributeNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return new XMLAttr(this, namespaceURI, qualifiedName);
  }

  public Attr createAttributeNS(String namespaceURI, String qualifiedName, String localName)
    throws DOMException
  {
    return new XMLAttr(this, namespaceURI, qualifiedName, localName);
  }

  public Text createTextNode(String data)
  {
    return new XMLText(this, data);
  }

  protected void addEventListener(NodeImpl node, String type, EventListener listener,
                                  boolean useCapture)
  {
    EventListener wrapper = mWrappers.get(listener);
    if (wrapper == null)
    {
      wrapper = new FailureKeeper(listener);
      mWrappers.put(listener, wrapper);
    }
    super.addEventListener(node, type, wrapper, useCapture);
  }

  protected void removeEventListener(NodeImpl node, String type, EventListener listener,
                                     boolean useCapture)
  {
    EventListener wrapper = mWrappers.get(listener);
    if (wrapper != null)
    {
      super.removeEventListener(node, type, wrapper, useCapture);
    }
  }

  protected boolean dispatchEvent(NodeImpl node, Event event)
  {
    boolean result = super.dispatchEvent(node, event);
    RuntimeException failure = mListenerFailure;
    if (failure != null)
    {
      mListenerFailure = null;
      throw failure;
    }
    return result;
  }

  /**
   * Writes the document as XML to the stream.
   */
  public void print(OutputStream out) throws IOException
  {
    try
    {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(this), new StreamResult(out));
      out.flush();
    }
    catch (TransformerException e)
    {
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Hands an event on to a listener and keeps the first runtime exception it throws.
   */
  private class FailureKeeper implements EventListener
  {
    FailureKeeper(EventListener listener)
    {
      mListener = listener;
    }

    public void handleEvent(Event event)
    {
      try
      {
        mListener.handleEvent(event);
      }
      catch (RuntimeException e)
      {
        if (mListenerFailure == null)
        {
          mListenerFailure = e;
        }
      }
    }

    private final EventListener mListener;
  }

  private final Map<EventListener, EventListener> mWrappers =
    new IdentityHashMap<EventListener, EventListener>();
  private transient RuntimeException mListenerFailure;
}
