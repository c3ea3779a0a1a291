package oracle.mds.internal.model;

import java.util.Iterator;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.internal.core.MDSContext;

import org.xml.sax.Attributes;

/**
 * A read-only view of one node of a model document, whatever the underlying
 * content model (DOM, MElement or bean) is.
 */
public interface ImmutableModelNode
{
  /**
   * @return the underlying node of the content model (a DOM node or an MNode).
   */
  public Object getContent();

  /**
   * @return the DOM node type of this node (element, text or CDATA).
   */
  public short getNodeType();

  /**
   * @return the local name of an element, null for text nodes.
   */
  public String getName();

  public String getNamespace();

  public String getPrefix();

  public String getQName();

  public XmlKey getXmlKey();

  public QName getXmlQName();

  /**
   * @return the character data of a text node.
   */
  public String getData();

  /**
   * Returns an Object rather than a String, so a value need not be text.
   */
  public Object getAttribute(MDSContext context, String namespace, String name);

  /**
   * @return an iterator of the ImmutableModelAttributes of an element.
   */
  public Iterator getAttributeNodes();

  /**
   * ModelNode gives an empty list, never null, for nodes that are not elements.
   */
  public Attributes getSAXAttributes(boolean includeDefaults);

  /**
   * May be null; ModelNode.isSimpleBasedTextElement then answers false.
   */
  public ModelDocument getModelDocument();

  /**
   * ModelNode compares with equals, so each wrapper class decides what counts as the same node.
   */
  public boolean isEqualNode(ImmutableModelNode modelNode);

  /**
   * @return true when the node is an element whose type is simple-based, so
   * that its text is its value.
   */
  public boolean isSimpleBasedTextElement();

  /**
   * ModelNode starts it at 0 until setIndex is called.
   */
  public double getIndex();

  public void setIndex(double index);
}
