package oracle.adf.mds.util;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.exception.MDSRuntimeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds an XML document tag by tag and hands it out as text. The first tag created is the
 * document's root; namespace declarations are written as plain attributes by the caller.
 */
public class DocBuilder
{
  /**
   * @param context the MDS context the document is written for
   */
  public DocBuilder(MDSContext context)
  {
    try
    {
      // Creating a document may throw a checked exception, which is rethrown unchecked.
      mDocument = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }
    catch (ParserConfigurationException e)
    {
      throw new MDSRuntimeException(e.getMessage());
    }
  }

  /**
   * Creates a tag with the given name.
   */
  public Element createTag(String name)
  {
    // The element has no namespace; createTag with a namespace makes namespaced ones.
    return addIfRoot(mDocument.createElement(name));
  }

  /**
   * Creates a tag with the given qualified name in the given namespace.
   */
  public Element createTag(String qualifiedName, String namespace)
  {
    return addIfRoot(mDocument.createElementNS(namespace, qualifiedName));
  }

  public void setAttribute(Element element, String name, String value)
  {
    element.setAttribute(name, value);
  }

  public void addChild(Element parent, Element child)
  {
    parent.appendChild(child);
  }

  /**
   * Returns the document as XML text.
   */
  public Reader getDocument()
  {
    StringWriter out = new StringWriter();
    try
    {
      // The default transformer copies the tree as it is, with no indentation added.
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(mDocument),
                                                                  new StreamResult(out));
    }
    catch (TransformerException e)
    {
      throw new MDSRuntimeException(e.getMessage());
    }
    // Each call serializes the whole document anew, so tags added after an earlier call are
    // included.
    return new StringReader(out.toString());
  }

  private Element addIfRoot(Element element)
  {
    // A document holds one element child, so only the first tag becomes the root; later tags stay
    // detached until addChild places them.
    if (mDocument.getDocumentElement() == null)
      mDocument.appendChild(element);
    return element;
  }

  private Document mDocument;
}
