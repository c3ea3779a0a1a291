package oracle.mds.xml;

import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.melement.MText;
import oracle.mds.persistence.MDSGUID;

import org.w3c.dom.Node;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.ext.LexicalHandler;

/**
 * Writes the merged content of a metadata object, its tree of elements with every
 * customization applied, as SAX events.
 */
public final class MergedXML
{
  /**
   * Holds only static methods, so it is never instantiated.
   */
  private MergedXML()
  {
  }

  /**
   * Reports a tree of elements as a document. The GUID of the object, if it has one, comes
   * first as the processing instruction <code>oracle.mds.mdsguid</code>; CDATA sections are
   * reported as such to a handler that is also a lexical handler.
   * @param top the top element
   * @param handler receives the events
   * @param guid the GUID of the object, may be null
   * @param includeDefaults whether attributes are reported with their schema defaults
   * @throws SAXException if the handler fails
   */
  public static void getXMLSAXEvents(MElementBase top, ContentHandler handler, MDSGUID guid,
                                     boolean includeDefaults)
    throws SAXException
  {
    handler.startDocument();
    // The GUID instruction is sent before the first element, so a reader has it before any
    // content.
    if (guid != null)
      handler.processingInstruction(GUID_PI, guid.toString());
    if (top != null)
      writeElement(top, handler, includeDefaults);
    handler.endDocument();
  }

  private static void writeElement(MElementBase elem, ContentHandler handler,
                                   boolean includeDefaults)
    throws SAXException
  {
    String ns = elem._getNamespaceURI();
    // SAX expects an empty string, not null, for an element in no namespace.
    String uri = (ns == null) ? "" : ns;
    String prefix = elem._getPrefix();
    String qName = elem._getQName();
    if (qName == null)
      qName = elem._getLocalName();
    // A prefix is mapped only when there is both a prefix and a non-empty URI. The test at the end
    // repeats this exactly, so every start has a matching end.
    if (prefix != null && uri.length() > 0)
      handler.startPrefixMapping(prefix, uri);
    handler.startElement(uri, elem._getLocalName(), qName,
                         elem._getSAXAttributes(includeDefaults));
    MNodeList children = elem._getChildren();
    int length = (children == null) ? 0 : children.length();
    for (int i = 0; i < length; i++)
    {
      MNode child = children.item(i);
      // Node kinds other than elements and text are not reported.
      if (child instanceof MElementBase)
        writeElement((MElementBase)child, handler, includeDefaults);
      else if (child instanceof MText)
        writeText((MText)child, handler);
    }
    handler.endElement(uri, elem._getLocalName(), qName);
    if (prefix != null && uri.length() > 0)
      handler.endPrefixMapping(prefix);
  }

  private static void writeText(MText text, ContentHandler handler)
    throws SAXException
  {
    String data = text.getData();
    // Text with null data sends no events at all.
    if (data == null)
      return;
    // CDATA markers need the lexical handler interface. Any other handler still gets the same
    // characters, just without the markers.
    boolean cdata = text.getNodeType() == Node.CDATA_SECTION_NODE &&
                    handler instanceof LexicalHandler;
    if (cdata)
      ((LexicalHandler)handler).startCDATA();
    handler.characters(data.toCharArray(), 0, data.length());
    if (cdata)
      ((LexicalHandler)handler).endCDATA();
  }

  private static final String GUID_PI = "oracle.mds.mdsguid";
}
