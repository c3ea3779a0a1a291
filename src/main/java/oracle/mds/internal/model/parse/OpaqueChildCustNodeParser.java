/*
 * Copies an element subtree as DOM. Each element gets its own parser of this class, which builds
 * an Element in startElement and appends to it its text and the nodes its children return.
 * endElement then returns that Element for the parent to append.
 */
package oracle.mds.internal.model.parse;

import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Copies the content of an instruction whose target is not found into the
 * element of its opaque event, as plain DOM.
 */
class OpaqueChildCustNodeParser
  extends MDSCustNodeParser
{
  public void startElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName, Attributes attrs)
    throws SAXParseException
  {
    mElement = createElementForOpaqueEvent(parseContext, namespaceURI, localName,
                                           qName, attrs);
  }

  public void addText(ParseContext parseContext, CharSequence text,
                      boolean isCData)
    throws SAXParseException
  {
    Document doc = getDocumentForOpaqueEventGen(parseContext);
    String chars = text.toString();
    // CDATA text stays a CDATA section; other text becomes a text node. DOM appendChild requires
    // the node to come from the element's own document.
    mElement.appendChild(isCData ? doc.createCDATASection(chars) :
                         doc.createTextNode(chars));
  }

  public void addCompletedChild(ParseContext parseContext, String namespaceURI,
                                String localName, String qName, Object child)
    throws SAXParseException
  {
    // A child result that is not a DOM node, such as null, adds nothing.
    if (child instanceof Node)
      mElement.appendChild((Node)child);
  }

  public Object endElement(ParseContext parseContext, String namespaceURI,
                           String localName, String qName)
    throws SAXParseException
  {
    return mElement;
  }

  NodeParser getChildParser(String namespace, String localName)
  {
    // Every descendant is copied the same way, however deep it is nested.
    return new OpaqueChildCustNodeParser();
  }

  private Element mElement;
}
