package oracle.mds.internal.model;

import javax.xml.xpath.XPathFactory;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.type.TypeManager;

/**
 * Makes the documents and nodes of one content model.
 */
public interface ModelFactory
{
  /**
   * DOMModelFactory makes a bare document, without reference, type manager or file type manager,
   * when mdsRef is null.
   */
  public ModelDocument createDocument(MDSReference mdsRef, TypeManager typeMgr,
                                      FileTypeManager fileTypeMgr);

  /**
   * Makes an element of the document, not yet added to it.
   *
   * @param parentKey the key of the element it will be added under, or null
   *        for a root element
   */
  public ModelNode createElement(ModelDocument doc, XmlKey parentKey,
                                 String namespaceURI, String localName,
                                 String qName);

  /**
   * isCData chooses a CDATA section over a plain text node.
   */
  public ModelNode createTextNode(ModelDocument doc, String text, boolean isCData);

  /**
   * Copies a node as it is now, for a change event to keep.
   *
   * @return the document of the copy and the copy
   */
  public Object[] createSnapshot(ImmutableModelNode node, ImmutableModelDocument doc);

  /**
   * @return the XPath factory that evaluates location paths over this model.
   */
  public XPathFactory getXPathFactory();
}
