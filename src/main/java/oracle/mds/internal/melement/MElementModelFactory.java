/*
 * Creates MDocuments and the nodes that go into them, and wraps each new MElement or MTextImpl in
 * an MModelNode so that callers work through the model interfaces. createElement derives the
 * element's key from the parent key and the qualified name, and looks up its definition and config
 * id. It then hands construction to the overridable createMElement, so a subclass can make another
 * element class. createSnapshot copies an element subtree into a new document and registers the
 * copy's ids and change dispatching there. Location paths are evaluated through one shared
 * XPathFactory, whose XPath objects walk MElement trees instead of a DOM.
 */
package oracle.mds.internal.melement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DerivedXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.melement.xpath.MElementXPath;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElement;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MText;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Node;

/**
 * Makes the documents and nodes of the MElement content model: an MDocument
 * holding a tree of MElements.
 */
public class MElementModelFactory implements ModelFactory
{
  /**
   * Returns the instance made when the class loads; the constructor is protected so that a
   * subclass can have an instance of its own.
   */
  public static MElementModelFactory sharedInstance()
  {
    return sInstance;
  }

  protected MElementModelFactory()
  {
  }

  public ModelDocument createDocument(MDSReference mdsRef, TypeManager typeMgr,
                                      FileTypeManager fileTypeMgr)
  {
    return new MDocument(mdsRef, typeMgr, fileTypeMgr);
  }

  /**
   * The element gets its key, its definition from the grammars of the type
   * manager, and its configured id info. It belongs to no document until it is
   * added to one.
   */
  public ModelNode createElement(ModelDocument doc, XmlKey parentKey,
                                 String namespaceURI, String localName,
                                 String qName)
  {
    TypeManager typeMgr = doc.getTypeManager();
    // A document without a type manager gives a null resolver, and the key and the definition are
    // then looked up with that null resolver.
    GrammarResolver resolver = (typeMgr == null) ? null : typeMgr.getGrammarResolver();
    XmlKey key =
      DerivedXmlKey.createElementKey(resolver, parentKey,
                                     QualifiedName.getQualifiedName(namespaceURI,
                                                                    localName));
    ElementDef elemDef = GrammarUtils.getElementDef(resolver, key);
    ConfigId configId =
      ConfigId.getConfigIdObject(doc.getMDSReference(), typeMgr,
                                 doc.getFileTypeManager(), key, null);
    // A null or empty qualified name falls back to the local name, so local name "panel" with
    // qName "" gives an element named "panel".
    if (qName == null || qName.length() == 0)
      qName = localName;
    // createMElement is the hook a subclass overrides; callers receive the MModelNode wrapper, not
    // the element itself.
    return new MModelNode(createMElement(doc.getMDSReference(), namespaceURI,
                                         qName, elemDef, key, configId));
  }

  public ModelNode createTextNode(ModelDocument doc, String text, boolean isCData)
  {
    return new MModelNode(new MTextImpl(text, isCData));
  }

  /**
   * An element is copied with all it contains into a document of its own;
   * text, which does not change, is kept as it is.
   */
  public Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument doc)
  {
    // The snapshot document uses the same reference and managers as the source document, and
    // starts with no content.
    MDocument snapshotDoc =
      new MDocument(doc.getMDSReference(), doc.getTypeManager(),
                    doc.getFileTypeManager());
    MNode content = (MNode)node.getContent();
    // Text is put in the result as the same object, not a copy, and the snapshot document is left
    // without content.
    if (content.getNodeType() != Node.ELEMENT_NODE)
      return new Object[] { snapshotDoc, new MModelNode((MText)content) };
    // The subtree is copied the same way MDocumentDeepCloner copies a top element.
    MElementBase copy = (MElementBase)((MElementBase)content)._clone(new CloneContext());
    snapshotDoc.setContentModel(copy);
    // Registers the ids of the copied elements with the snapshot document, so they can be found
    // there.
    snapshotDoc.insertMapNode(copy);
    // Makes the snapshot document the dispatcher of the copy's change events, so changes to the
    // copy report to it and not to the source document.
    copy._setMDSChangeEventDispatcher(snapshotDoc);
    // Index 0 holds the document and index 1 the node; callers depend on this order.
    return new Object[] { snapshotDoc, new MModelNode(copy) };
  }

  public XPathFactory getXPathFactory()
  {
    return sXPathFactory;
  }

  /**
   * @return a new element of the model, not yet part of a document.
   */
  protected MElementBase createMElement(MDSReference mdsRef, String namespaceURI,
                                        String qName, ElementDef elemDef,
                                        XmlKey key, ConfigId configId)
  {
    return new MElement(mdsRef, namespaceURI, qName, elemDef, key, configId);
  }

  private static final MElementModelFactory sInstance = new MElementModelFactory();

  /**
   * A single factory serves every instance of this class, so its resolvers and features are shared
   * by every caller of getXPathFactory.
   */
  private static final XPathFactory sXPathFactory = new MElementXPathFactory();

  /**
   * Makes the XPath objects that evaluate location paths over MElements.
   */
  private static final class MElementXPathFactory
    extends XPathFactory
  {
    public boolean isObjectModelSupported(String objectModel)
    {
      // No object model URI is reported as supported; XPath objects come from newXPath.
      return false;
    }

    public void setFeature(String name, boolean value)
    {
      mFeatures.put(name, Boolean.valueOf(value));
    }

    public boolean getFeature(String name)
    {
      // A feature that was never set has no entry in the map and reads as false.
      return Boolean.TRUE.equals(mFeatures.get(name));
    }

    public void setXPathVariableResolver(XPathVariableResolver resolver)
    {
      mVariableResolver = resolver;
    }

    public void setXPathFunctionResolver(XPathFunctionResolver resolver)
    {
      mFunctionResolver = resolver;
    }

    public XPath newXPath()
    {
      // Each call makes a new MElementXPath with the resolvers current at that moment, so later
      // setter calls do not change XPath objects made earlier.
      MElementXPath xpath = new MElementXPath();
      xpath.setXPathVariableResolver(mVariableResolver);
      xpath.setXPathFunctionResolver(mFunctionResolver);
      return xpath;
    }

    private final Map<String, Boolean> mFeatures =
      new ConcurrentHashMap<String, Boolean>();
    private XPathVariableResolver mVariableResolver;
    private XPathFunctionResolver mFunctionResolver;
  }
}
