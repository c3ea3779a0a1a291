/*
 * Declares three pre-change callbacks: one for the tip info of a node's attribute, one for the tip
 * info of a child node, and one for a node's customization layers.
 */
package oracle.mds.internal.cust;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.model.ImmutableModelNode;

/**
 * Told before the tip customization info kept on nodes changes, so that the
 * change can be undone.
 */
public interface TipCustInfoMutationListener
{
  public void handleAttributeTipCustInfoPreHook(ImmutableModelNode owningModelNode,
                                                QName attributeQName,
                                                TipCustInfo tipCustInfo);

  /**
   * Receives both the owning and the child model nodes, a NodeRef for each, and the tip info.
   */
  public void handleChildNodeTipCustInfoPreHook(ImmutableModelNode owningModelNode,
                                                NodeRef owningModelNodeRef,
                                                ImmutableModelNode childModelNode,
                                                NodeRef childModelNodeRef,
                                                TipCustInfo tipCustInfo);

  public void handleNodeCustLayersPreHook(ImmutableModelNode modelNode,
                                          NodeRef modelNodeRef);
}
