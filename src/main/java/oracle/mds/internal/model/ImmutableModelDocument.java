package oracle.mds.internal.model;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

/**
 * A read-only view of the content of a metadata object, independent of the
 * content model that holds it.
 */
public interface ImmutableModelDocument
{
  /**
   * @return the underlying content model (a DOM Document or an MDocument).
   */
  public Object getContentModel();

  /**
   * Returns a ModelNode, so holders of this read-only view can still reach a changeable root.
   */
  public ModelNode getRootNode();

  public MDSReference getMDSReference();

  public TypeManager getTypeManager();

  public FileTypeManager getFileTypeManager();

  public Traversal getTraversal(MDSContext context, ImmutableModelNode node,
                                TraversalType type);

  /**
   * @return a traversal over the nodes that the local reference selects.
   */
  public Traversal findNodes(LocalReference localRef);

  public ImmutableModelNode findParentModelNode(MDSContext context,
                                                ModelNode childNode);

  public List<ImmutableModelNode> getAncestors(ImmutableModelNode node);

  public boolean isDescendant(MDSContext context, ImmutableModelNode ancestorNode,
                              ImmutableModelNode descendantNode);

  public ConfigId getConfigId(ImmutableModelNode node);

  public ElementDef getElementDef(ImmutableModelNode node);

  public QName getLocalUniqueId(ImmutableModelNode node);

  /**
   * Uses the given TypeManager, not necessarily the document's own.
   */
  public XmlKey getFullXmlKey(TypeManager typeManager, LocalReference localRef);

  /**
   * @return the information a local reference to the node is made of, and
   * whether that reference is brittle.
   */
  public Object[] generateInfoForLocalReferenceAndBrittleness(ImmutableModelNode node)
    throws ReferenceException;

  /**
   * @return the LocalReference of the node and a Boolean telling whether it is
   * brittle.
   */
  public Object[] getReferenceAndBrittleness(ImmutableModelNode node);

  /**
   * @return the LocalReference of the node, or of the given attribute of the
   * node, and a Boolean telling whether it is brittle.
   */
  public Object[] getReferenceAndBrittleness(ImmutableModelNode node,
                                             QName attrQName);

  /**
   * The reference alone; getReferenceAndBrittleness returns it together with its brittleness.
   */
  public LocalReference getReference(ImmutableModelNode node);

  public ImmutableModelNode getCorrectedNode(ImmutableModelNode originalNode);

  /**
   * Pairs with ModelDocument.setHasCustLayerInfo, which has no matching method to clear it.
   */
  public boolean hasCustLayerInfo();

  public void setModelNodeIndex(ImmutableModelNode parent);

  public void skipModelNodeIndex(ImmutableModelNode node, boolean recursive);

  public void recalculateModelNodeIndex(ImmutableModelNode node,
                                        ImmutableModelNode parent,
                                        ImmutableModelNode prevSibling,
                                        ImmutableModelNode nextSibling);
}
