package oracle.mds.internal.util.xml;

import java.io.IOException;
import java.io.StringWriter;

import java.net.URL;

import java.lang.ref.WeakReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * DOM helpers of MDS: parsing and writing documents, comparing names and nodes, and the user
 * data that MDS keeps on DOM nodes. Among these are the links between an element and its copies:
 * when an element that is tracked is cloned or imported, the copy knows its original and the
 * original knows its newest copy, so that references to the old element can be corrected to the
 * new one.
 */
public final class DOMUtil
{
  private DOMUtil()
  {
  }

  // ---------------------------------------------------------------------------
  // Parsing and writing
  // ---------------------------------------------------------------------------

  /**
   * Parses a document, namespace aware.
   * @param source the source of the document
   * @return the document
   * @throws SAXException if the document is not well formed
   * @throws IOException if the source cannot be read
   */
  public static Document parse(InputSource source)
    throws SAXException, IOException
  {
    // This form never resolves XInclude elements.
    return newDocumentBuilder(false).parse(source);
  }

  /**
   * Parses the document at a URL, namespace aware.
   * @param url the location of the document
   * @return the document
   * @throws SAXException if the document is not well formed
   * @throws IOException if the document cannot be read
   */
  public static Document parse(URL url)
    throws SAXException, IOException
  {
    return parse(url, false);
  }

  /**
   * Parses the document at a URL, namespace aware.
   * @param url the location of the document
   * @param xinclude whether XInclude elements are resolved
   * @return the document
   * @throws SAXException if the document is not well formed
   * @throws IOException if the document cannot be read
   */
  public static Document parse(URL url, boolean xinclude)
    throws SAXException, IOException
  {
    // The source carries only the URL as system id, so the parser opens it itself and relative
    // references in the document resolve against that URL.
    InputSource source = new InputSource(url.toExternalForm());
    return newDocumentBuilder(xinclude).parse(source);
  }

  /**
   * @return a new empty, namespace aware document
   */
  public static Document createNewDocument()
  {
    // This is the same document class that newDocumentBuilder makes the parser produce, so new and
    // parsed documents behave alike.
    return new XMLDocument();
  }

  /**
   * Writes a document, in its encoding, to a result.
   * @throws IOException if the document cannot be written
   */
  public static void writeDocToStream(Document doc, Result result)
    throws IOException
  {
    // getEncoding never returns null, so the output always names an encoding.
    write(doc, result, getEncoding(doc), false);
  }

  /**
   * Writes a node, without XML declaration, to a result.
   * @throws IOException if the node cannot be written
   */
  public static void writeNodeToStream(Node node, StreamResult result)
    throws IOException
  {
    // With no encoding given, the transformer's default encoding applies.
    write(node, result, null, true);
  }

  /**
   * @param name the name of the document, for the text
   * @param doc the document
   * @return the document's name and its content as text, for diagnostic output
   */
  public static String getDOMContentAsStringForDiagnostics(String name, Document doc)
  {
    if (doc == null)
      return name + ": null";
    StringWriter writer = new StringWriter();
    try
    {
      // No encoding is set here. A failed write is put into the returned text instead of being
      // thrown, so building diagnostics does not fail on an IOException.
      write(doc, new StreamResult(writer), null, false);
    }
    catch (IOException e)
    {
      writer.write("<" + e + ">");
    }
    return name + ": " + writer;
  }

  /**
   * Records the encoding that a document is to be written in.
   */
  public static void setEncoding(Document doc, String encoding)
  {
    // With COPY_HANDLER, copies of the document made by cloning or importing keep the recorded
    // encoding.
    doc.setUserData(ENCODING, encoding, COPY_HANDLER);
  }

  /**
   * @return the encoding recorded for a document, else the one its XML declaration or input
   * gave, else UTF-8
   */
  public static String getEncoding(Document doc)
  {
    // Precedence: the encoding set by setEncoding, then the XML declaration, then the input's
    // encoding, then UTF-8.
    String encoding = (String)doc.getUserData(ENCODING);
    if (encoding == null)
      encoding = doc.getXmlEncoding();
    if (encoding == null)
      encoding = doc.getInputEncoding();
    return (encoding != null) ? encoding : DEFAULT_ENCODING;
  }

  /**
   * Removes the text nodes that hold only whitespace from the element content below a node.
   * @param node a document or an element
   */
  public static void removeElementContentWhitespace(Node node)
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      // The next sibling is taken before any removal, because a removed node no longer links to
      // its old siblings.
      Node next = child.getNextSibling();
      // trim drops every character up to U+0020, so control characters count as whitespace here.
      // CDATA sections, comments and processing instructions are always kept.
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
        node.removeChild(child);
      else if (child.getNodeType() == Node.ELEMENT_NODE)
        removeElementContentWhitespace(child);
      child = next;
    }
  }

  // ---------------------------------------------------------------------------
  // Names and nodes
  // ---------------------------------------------------------------------------

  /**
   * @return the namespace and local name of an element
   */
  public static QName getElementQName(Element element)
  {
    String local = element.getLocalName();
    // An element created without namespace support has no local name, so the prefix is cut from
    // its node name instead.
    if (local == null)
      local = getLocalName(element.getNodeName());
    String ns = element.getNamespaceURI();
    // A null namespace becomes the empty one, so elements without namespace give the same QName
    // however they were created.
    return new QName(ns == null ? XMLConstants.NULL_NS_URI : ns, local);
  }

  /**
   * @return the part of a qualified name after its prefix
   */
  public static String getLocalName(String qualifiedName)
  {
    if (qualifiedName == null)
      return null;
    // indexOf gives -1 when there is no colon, so the whole name is returned: "a:b" gives "b", and
    // "b" gives "b".
    return qualifiedName.substring(qualifiedName.indexOf(':') + 1);
  }

  /**
   * Compares two names, each in a namespace; a name may carry a prefix, which is not compared. A
   * null namespace equals the empty one.
   */
  public static boolean equalNSNames(String ns1, String name1, String ns2, String name2)
  {
    return equalNSLocals(ns1, getLocalName(name1), ns2, getLocalName(name2));
  }

  /**
   * Compares two local names, each in a namespace. A null namespace equals the empty one.
   */
  public static boolean equalNSLocals(String ns1, String local1, String ns2, String local2)
  {
    // Local names are compared first. Two null local names are equal, and a null never equals a
    // non-null name.
    if (local1 == null ? local2 != null : !local1.equals(local2))
      return false;
    String n1 = (ns1 == null) ? "" : ns1;
    String n2 = (ns2 == null) ? "" : ns2;
    return n1.equals(n2);
  }

  /**
   * @return the value of an element's attribute, or null if the element has no such attribute
   */
  public static String getAttributeValue(Element element, QName attrName)
  {
    String ns = attrName.getNamespaceURI();
    // QName uses "" for no namespace, while the DOM lookup expects null.
    if (ns != null && ns.length() == 0)
      ns = null;
    Attr attr = element.getAttributeNodeNS(ns, attrName.getLocalPart());
    return (attr == null) ? null : attr.getValue();
  }

  /**
   * @return the attribute of the given namespace and name; with a null namespace, the attribute
   * of that name without namespace
   */
  public static Node getNamedItem(NamedNodeMap attrs, String namespace, String name)
  {
    Node node = attrs.getNamedItemNS(namespace, name);
    // Attributes created without namespace support are found only by their node name, so a null
    // namespace falls back to that lookup.
    if (node == null && namespace == null)
      node = attrs.getNamedItem(name);
    return node;
  }

  /**
   * Compares two nodes as DOM does: same kind, names, values, attributes and children, in order.
   */
  public static boolean isEqualNode(Node node1, Node node2)
  {
    // The same instance is equal to itself, and this also covers both nodes being null.
    if (node1 == node2)
      return true;
    if (node1 == null || node2 == null)
      return false;
    return node1.isEqualNode(node2);
  }

  // ---------------------------------------------------------------------------
  // User data
  // ---------------------------------------------------------------------------

  /**
   * Sets user data on a node, carried over to its copies.
   */
  public static void setUserData(Node node, String key, Object value)
  {
    setUserData(node, key, value, true);
  }

  /**
   * Sets user data on a node.
   * @param copyToClones whether copies of the node carry the data too
   */
  public static void setUserData(Node node, String key, Object value, boolean copyToClones)
  {
    // Without a handler, the data stays on this node only, and copies of it lose it.
    node.setUserData(key, value, copyToClones ? COPY_HANDLER : null);
  }

  /**
   * Sets user data on a node and, if asked, on the elements, text and CDATA below it.
   * @param copyToClones whether copies of the nodes carry the data too
   * @param includeDescendants whether the nodes below get the data too
   */
  public static void setUserData(Node node, String key, Object value, boolean copyToClones,
                                 boolean includeDescendants)
  {
    setUserData(node, key, value, copyToClones);
    if (!includeDescendants)
      return;
    // Attributes are not children, so they never get the data. Comments and processing
    // instructions are skipped.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      short type = child.getNodeType();
      if (type == Node.ELEMENT_NODE || type == Node.TEXT_NODE ||
          type == Node.CDATA_SECTION_NODE)
        setUserData(child, key, value, copyToClones, true);
    }
  }

  /**
   * @return a new id to replace, for the time being, a duplicated id of an element
   */
  public static String generateTempId()
  {
    // The dashes are stripped, leaving the prefix and 32 hex digits, 38 characters in all.
    return TEMP_ID_PREFIX + UUID.randomUUID().toString().replace("-", "");
  }

  /**
   * @return the temporary id recorded for an element whose id is duplicated, or null
   */
  public static String getTempIdFixIfAvailable(Node node)
  {
    return (String)node.getUserData(TEMP_ID_FIX);
  }

  /**
   * @return a new id for tracking a node
   */
  public static Long generateNodeTrackingId()
  {
    // Ids are unique across threads. The counter starts at 0, so the first id is 1.
    return Long.valueOf(sNodeTrackingIds.incrementAndGet());
  }

  /**
   * Starts tracking a node: its copies get the tracking id and are linked to it, see
   * {@link #getOriginalElement(Element)} and {@link #getClonedElement(Element)}.
   */
  public static void setNodeTrackingIdAsUserData(Node node, Object trackingId)
  {
    // Only copies made by cloning or importing get the id and a link to this node; see
    // TrackingHandler.
    node.setUserData(NODE_TRACKING_ID, trackingId, TRACKING_HANDLER);
  }

  /**
   * @return the tracking id of a node, or null
   */
  public static Object getNodeTrackingId(Node node)
  {
    return node.getUserData(NODE_TRACKING_ID);
  }

  /**
   * Stops tracking a node.
   */
  public static void clearNodeTrackingId(Element element)
  {
    // The handler goes with the id, so copies made afterwards are not linked. Links to copies made
    // earlier remain.
    element.setUserData(NODE_TRACKING_ID, null, null);
  }

  /**
   * @return the element that an element was copied from, or null
   */
  public static Element getOriginalElement(Element element)
  {
    return (Element)element.getUserData(ORIGINAL_ELEMENT);
  }

  /**
   * @return the newest copy of an element or, for a copy, the newest other copy of its original;
   * null if there is none
   */
  public static Element getClonedElement(Element element)
  {
    // The element's own chain of copies comes first.
    Element clone = getNewestCopy(element);
    if (clone != null)
      return clone;
    Element original = getOriginalElement(element);
    if (original != null)
    {
      // For a copy, this is the newest copy of its original, but never the element itself. For
      // example, if A was cloned to B, B gets null; if A was then cloned again to C, B gets C.
      clone = getNewestCopy(original);
      if (clone != null && clone != element)
        return clone;
    }
    return null;
  }

  /**
   * @return the element that now stands for the given one: its newest copy, see
   * {@link #getClonedElement(Element)}, or the element itself
   */
  public static Element getCorrectedElement(Element element)
  {
    Element clone = getClonedElement(element);
    return (clone != null) ? clone : element;
  }

  /**
   * Records that an element was moved: the element removed from the old place is linked to the
   * one inserted at the new place.
   */
  public static void setMovedNodeDetails(Element removedElement, Element movedElement)
  {
    // No handler is set, so copies of the removed element do not carry the move.
    removedElement.setUserData(MOVED_ELEMENT, movedElement, null);
  }

  /**
   * Removes the record of a move from an element.
   */
  public static void clearMovedNodeDetails(Element element)
  {
    element.setUserData(MOVED_ELEMENT, null, null);
  }

  /**
   * @return the element that an element was moved to, or null
   */
  public static Element getMovedElement(Element element)
  {
    return (Element)element.getUserData(MOVED_ELEMENT);
  }

  /**
   * Links a document to the document of the previous customization layer that it was copied
   * from. Each element of the copy is linked to its original, and the originals are tracked, so
   * that their later copies are linked too.
   */
  public static void setPreviousCustLayerDocument(Document doc, Document previousDoc)
  {
    // No handler is set, so copies of doc do not point to the previous document.
    doc.setUserData(PREVIOUS_CUST_LAYER_DOC, previousDoc, null);
    // If either document has no document element, nothing is linked.
    linkCopies(previousDoc.getDocumentElement(), doc.getDocumentElement());
  }

  /**
   * @return the document of the previous customization layer, or null
   */
  public static Document getPreviousCustLayerDocument(Document doc)
  {
    return (Document)doc.getUserData(PREVIOUS_CUST_LAYER_DOC);
  }

  /**
   * Attaches the auto-merge tracking object to a node.
   */
  public static void setAutoMergeTracking(Object node, Object tracking)
  {
    ((Node)node).setUserData(AUTO_MERGE_TRACKING, tracking, null);
  }

  /**
   * Removes the auto-merge tracking object from a node.
   */
  public static void clearAutoMergeTracking(Object node)
  {
    ((Node)node).setUserData(AUTO_MERGE_TRACKING, null, null);
  }

  /**
   * @return the auto-merge tracking object of an element, or null
   */
  @SuppressWarnings("unchecked")
  public static <T> T getAutoMergeTrackingInstance(Element element)
  {
    return (T)element.getUserData(AUTO_MERGE_TRACKING);
  }

  // ---------------------------------------------------------------------------
  // Private
  // ---------------------------------------------------------------------------

  private static DocumentBuilder newDocumentBuilder(boolean xinclude)
    throws SAXException
  {
    try
    {
      // The factory is named explicitly because the DOCUMENT_CLASS attribute below is a property
      // of that parser.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance(XERCES_FACTORY, null);
      factory.setNamespaceAware(true);
      factory.setXIncludeAware(xinclude);
      // The documents tell the caller of a change about a listener that refused it.
      factory.setAttribute(DOCUMENT_CLASS, XMLDocument.class.getName());
      return factory.newDocumentBuilder();
    }
    catch (ParserConfigurationException e)
    {
      // The configuration failure is wrapped so that callers deal only with the exceptions of a
      // parse.
      throw new SAXException(e);
    }
  }

  private static void write(Node node, Result result, String encoding, boolean omitDeclaration)
    throws IOException
  {
    try
    {
      // A new transformer is made for each write, so none is shared between threads.
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      if (encoding != null)
        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
      if (omitDeclaration)
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.transform(new DOMSource(node), result);
    }
    catch (TransformerException e)
    {
      // The cause is kept on the IOException.
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * The newest element in the chain of copies of an element, or null if it has none.
   */
  private static Element getNewestCopy(Element element)
  {
    Element copy = getCopy(element);
    Element newest = null;
    // A copy may have been copied again; the chain ends at the newest. A chain that leads back
    // to an element already seen ends there.
    Set<Element> seen = Collections.newSetFromMap(new IdentityHashMap<Element, Boolean>());
    // The starting element counts as seen, so a chain that returns to it ends at the last other
    // copy. For example, A→B→A gives B.
    seen.add(element);
    while (copy != null && seen.add(copy))
    {
      newest = copy;
      copy = getCopy(copy);
    }
    return newest;
  }

  /**
   * @return the latest copy made of an element, or null
   */
  private static Element getCopy(Element element)
  {
    WeakReference<Element> copy = sCopies.get(element);
    // A copy that has been garbage collected counts as none and ends the chain.
    return (copy == null) ? null : copy.get();
  }

  /**
   * Links an element and its copy, and their child elements in order, and tracks the
   * originals.
   */
  private static void linkCopies(Element original, Element copy)
  {
    if (original == null || copy == null)
      return;
    List<Element> originals = childElements(original);
    List<Element> copies = childElements(copy);
    // This link has no handler, so it is not carried over when the copy is cloned.
    copy.setUserData(ORIGINAL_ELEMENT, original, null);
    // An existing tracking id is kept, so copies made earlier still share it.
    if (original.getUserData(NODE_TRACKING_ID) == null)
      setNodeTrackingIdAsUserData(original, generateNodeTrackingId());
    // Child elements are paired by position, and extra children on the longer side are left
    // unlinked. For example, 3 originals and 2 copies give 2 pairs.
    for (int i = 0; i < originals.size() && i < copies.size(); i++)
      linkCopies(originals.get(i), copies.get(i));
  }

  private static List<Element> childElements(Element element)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
        children.add((Element)child);
    }
    return children;
  }

  /**
   * Carries user data over to the copies of a node.
   */
  private static final class CopyHandler
    implements UserDataHandler
  {
    public void handle(short operation, String key, Object data, Node src, Node dst)
    {
      // The handler attaches itself again, so copies of copies keep the data too.
      if (dst != null &&
          (operation == NODE_CLONED || operation == NODE_IMPORTED || operation == NODE_ADOPTED))
        dst.setUserData(key, data, this);
    }
  }

  /**
   * Carries the tracking id over to the copies of a tracked node and links each copy to its
   * original.
   */
  private static final class TrackingHandler
    implements UserDataHandler
  {
    public void handle(short operation, String key, Object data, Node src, Node dst)
    {
      // Deletion, renaming and adoption leave the links as they are.
      if (dst == null || !(operation == NODE_CLONED || operation == NODE_IMPORTED))
        return;
      // The copy gets the same id object and this handler, so its own copies are tracked in turn.
      dst.setUserData(key, data, this);
      // Only element pairs are linked to each other.
      if (src.getNodeType() == Node.ELEMENT_NODE && dst.getNodeType() == Node.ELEMENT_NODE)
      {
        dst.setUserData(ORIGINAL_ELEMENT, src, null);
        // The copy is kept outside the user data of src, which the DOM is going through.
        sCopies.put((Element)src, new WeakReference<Element>((Element)dst));
      }
    }
  }

  /**
   * The user data key of the temporary id of an element with a duplicated id.
   */
  public static final String TEMP_ID_FIX = "oracle.mds.tempIdFix";

  private static final String XERCES_FACTORY = "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl";
  private static final String DOCUMENT_CLASS =
    "http://apache.org/xml/properties/dom/document-class-name";

  private static final String ENCODING = "oracle.mds.encoding";
  private static final String NODE_TRACKING_ID = "oracle.mds.nodeTrackingId";
  private static final String ORIGINAL_ELEMENT = "oracle.mds.originalElement";
  private static final String MOVED_ELEMENT = "oracle.mds.movedElement";
  private static final String PREVIOUS_CUST_LAYER_DOC = "oracle.mds.previousCustLayerDocument";
  private static final String AUTO_MERGE_TRACKING = "oracle.mds.autoMergeTracking";

  private static final String TEMP_ID_PREFIX = "mdstmp";
  private static final String DEFAULT_ENCODING = "UTF-8";

  private static final UserDataHandler COPY_HANDLER = new CopyHandler();
  private static final UserDataHandler TRACKING_HANDLER = new TrackingHandler();

  /**
   * Starts at 0 and is only incremented, so every id handed out is 1 or more.
   */
  private static final AtomicLong sNodeTrackingIds = new AtomicLong();

  /**
   * The latest copy of each tracked element that has been copied. DOM nodes compare by
   * identity, and both sides are held weakly.
   */
  private static final Map<Element, WeakReference<Element>> sCopies =
    Collections.synchronizedMap(new WeakHashMap<Element, WeakReference<Element>>());
}
