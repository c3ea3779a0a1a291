/*
 * One shared factory builds DOM-backed model documents, elements, text nodes and snapshots. Each
 * node is created from the document's own DOM Document, so it can later be inserted there.
 * Elements get an XmlKey when the document has a type manager: a root key from namespace and name,
 * or a key derived from the parent's key through the grammar resolver. One XPathFactory is made
 * when the instance is created and kept for its lifetime.
 */
package oracle.mds.internal.model.dom;

import javax.xml.xpath.XPathFactory;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.type.TypeManager;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Makes the documents and nodes of the DOM content model.
 */
public final class DOMModelFactory
  implements ModelFactory
{
  public static DOMModelFactory sharedInstance()
  {
    return sInstance;
  }

  public ModelDocument createDocument(MDSReference mdsRef, TypeManager typeMgr,
                                      FileTypeManager fileTypeMgr)
  {
    Document dom = newDocument();
    // Without a reference, the document is also made without type or file type managers.
    if (mdsRef == null)
      return new DOMModelDocument(dom);
    return new DOMModelDocument(dom, mdsRef, typeMgr, fileTypeMgr);
  }

  public ModelNode createElement(ModelDocument doc, XmlKey parentKey,
                                 String namespaceURI, String localName,
                                 String qName)
  {
    Document dom = (Document)doc.getContentModel();
    // A null qualified name makes the local name the tag, so the element gets no prefix.
    Element elem = dom.createElementNS(namespaceURI, qName == null ? localName : qName);
    TypeManager typeMgr = doc.getTypeManager();
    // Without a type manager there is no grammar to derive a key from, so the node gets none.
    if (typeMgr == null)
      return new DOMModelNode(elem);
    XmlKey key;
    if (parentKey == null)
      key = ImmutableXmlKey.createElementKey(namespaceURI, localName);
    else
      key = DerivedXmlKey.createElementKey(typeMgr.getGrammarResolver(), parentKey,
                                           QualifiedName.getQualifiedName(namespaceURI,
                                                                          localName));
    return new DOMModelNode(elem, key);
  }

  public ModelNode createTextNode(ModelDocument doc, String text, boolean isCData)
  {
    Document dom = (Document)doc.getContentModel();
    CharacterData data = isCData ? dom.createCDATASection(text) :
      dom.createTextNode(text);
    return new DOMTextNode(data);
  }

  /**
   * The copy is a deep clone of the node in a document of its own.
   */
  public Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument doc)
  {
    Document dom = newDocument();
    // With deep set to true, importNode copies the node and its whole subtree into the new
    // document and leaves the original untouched.
    Node copy = dom.importNode((Node)node.getContent(), true);
    if (copy.getNodeType() == Node.ELEMENT_NODE)
    {
      // A DOM Document cannot hold text as a child, so only an element copy is appended; a text or
      // CDATA copy stays unattached in a plain document.
      dom.appendChild(copy);
      DOMModelDocument snapshotDoc =
        new DOMModelDocument(dom, doc.getMDSReference(), doc.getTypeManager(),
                             doc.getFileTypeManager(), node.getXmlKey());
      return new Object[] { snapshotDoc, new DOMModelNode((Element)copy, node.getXmlKey()) };
    }
    return new Object[] { new DOMModelDocument(dom), new DOMTextNode((CharacterData)copy) };
  }

  public XPathFactory getXPathFactory()
  {
    return mXPathFactory;
  }

  private Document newDocument()
  {
    return DOMUtil.createNewDocument();
  }

  private DOMModelFactory()
  {
    mXPathFactory = XPathFactory.newInstance();
  }

  private final XPathFactory mXPathFactory;

  private static final DOMModelFactory sInstance = new DOMModelFactory();
}
