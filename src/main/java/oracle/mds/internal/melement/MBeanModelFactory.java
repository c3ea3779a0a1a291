package oracle.mds.internal.melement;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;

/**
 * Makes the documents and nodes of the bean content model: an MDocument
 * holding a tree of bean elements.
 */
public class MBeanModelFactory extends MElementModelFactory
{
  public static MBeanModelFactory sharedInstance()
  {
    // The single shared instance, since the constructor is private.
    return sInstance;
  }

  /**
   * Makes the elements below the top element of the document known to it, so
   * that they can be found by their ids.
   * @param topNode the node holding the top element of the document
   * @param doc the document, whose content model was set to the top element
   */
  public static void populateNodesInDocument(MModelNode topNode, ModelDocument doc)
  {
    ((MDocument)doc).insertMapNode((MElementBase)topNode.getContent());
  }

  protected MElementBase createMElement(MDSReference mdsRef, String namespaceURI,
                                        String qName, ElementDef elemDef,
                                        XmlKey key, ConfigId configId)
  {
    // This is the only difference from the MElement model: the nodes made are bean elements.
    return new MElementBeanImpl(mdsRef, namespaceURI, qName, elemDef, key, configId);
  }

  private MBeanModelFactory()
  {
  }

  private static final MBeanModelFactory sInstance = new MBeanModelFactory();
}
