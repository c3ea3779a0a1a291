package oracle.mds.core;

import java.util.Iterator;

import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.persistence.MDSGUID;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Converts the element content of a metadata object to a DOM document.
 */
final class ContentAdapter
{
  private ContentAdapter()
  {
  }

  /**
   * Makes a DOM copy of element content, to be read or validated as a DOM.
   *
   * @param mdoc the element content
   * @param moc the content of the metadata object
   * @return the DOM copy, null if there is no element content
   */
  static Document adaptMElementToDOM(MDocument mdoc, MOContent moc)
  {
    // moc is not used. The copy depends only on the element content.
    return toDOM(mdoc);
  }

  /**
   * Makes a DOM copy of element content to be saved, with the GUID of the
   * object as processing instruction before the document element.
   *
   * @param mdoc the element content
   * @param guid the GUID of the object, may be null
   * @return the DOM copy, null if there is no element content
   */
  static Document convertMElementToDOM(MDocument mdoc, MDSGUID guid)
  {
    Document doc = toDOM(mdoc);
    // The GUID instruction is added only where there is a document element to put it before. A
    // document without one is returned as is.
    if (doc != null && guid != null && doc.getDocumentElement() != null)
    {
      doc.insertBefore(doc.createProcessingInstruction(GUID_PI, guid.toString()),
                       doc.getDocumentElement());
    }
    return doc;
  }

  private static Document toDOM(MDocument mdoc)
  {
    if (mdoc == null)
    {
      return null;
    }
    Document doc = DOMUtil.createNewDocument();
    ModelNode root = mdoc.getRootNode();
    if (root != null)
    {
      // A root of a kind that copy skips leaves the document empty.
      Node rootElem = copy(mdoc, root, doc);
      if (rootElem != null)
      {
        doc.appendChild(rootElem);
      }
    }
    return doc;
  }

  private static Node copy(MDocument mdoc, ImmutableModelNode node, Document doc)
  {
    // Only elements, text and CDATA are copied. Comments, processing instructions and other node
    // kinds are dropped.
    short type = node.getNodeType();
    if (type == Node.TEXT_NODE)
    {
      return doc.createTextNode(node.getData());
    }
    if (type == Node.CDATA_SECTION_NODE)
    {
      return doc.createCDATASection(node.getData());
    }
    if (type != Node.ELEMENT_NODE)
    {
      return null;
    }
    String ns = node.getNamespace();
    // An empty namespace is passed as null, which DOM takes as no namespace.
    Element elem = doc.createElementNS(ns == null || ns.length() == 0 ? null : ns,
                                       node.getQName());
    Iterator attrs = ((ModelNode)node).getAttributeNodes();
    while (attrs != null && attrs.hasNext())
    {
      ImmutableModelAttribute attr = (ImmutableModelAttribute)attrs.next();
      Object value = attr.getValue();
      String attrNS = attr.getNamespace();
      elem.setAttributeNS(attrNS == null || attrNS.length() == 0 ? null : attrNS,
                          attr.getQName(), value == null ? "" : value.toString());
    }
    // Children are copied recursively in traversal order. Nodes that copy skips leave no gap.
    Traversal children = mdoc.getTraversal(null, node, TraversalType.CHILD_TRAVERSAL);
    while (children.hasNext())
    {
      Node child = copy(mdoc, children.getNextNode(), doc);
      if (child != null)
      {
        elem.appendChild(child);
      }
    }
    return elem;
  }

  private static final String GUID_PI = "oracle.mds.mdsguid";
}
