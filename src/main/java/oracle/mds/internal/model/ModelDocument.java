/*
 * Adds to the read-only document view the operations builders use to change content: adding,
 * removing and moving nodes within a customization layer, registering nodes by id, and marking
 * phases of the build. The start and stop methods come in pairs that bracket the processing of the
 * base document and of the tip customization layer document.
 */
package oracle.mds.internal.model;

import oracle.mds.exception.MDSException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.mopart.CustomizationLayer;

/**
 * The content of a metadata object as the content model builders create and
 * change it.
 */
public interface ModelDocument
  extends ImmutableModelDocument
{
  /**
   * relativeNode is read against the Location: a child position puts the node under it, a before
   * or after position beside it.
   */
  public boolean addNode(MDSContext context, ModelNode node, Location location,
                         ModelNode relativeNode, CustomizationLayer custLayer);

  public boolean removeNode(MDSContext context, ModelNode node,
                            ModelNode parentNode);

  public boolean moveNode(MDSContext context, ModelNode node,
                          ModelNode parentNode, String refElem,
                          boolean refNodeIsParent, Location loc,
                          CustomizationLayer custLayer);

  public void setContentModel(Object object);

  public Object clone();

  public ChangeEventDispatcher getChangeEventDispatcher()
    throws MDSException;

  public ModelReusingNode[] findReusingNodes();

  public void setIdReferenceableNode(String id, ImmutableModelNode node);

  public void setIdReferenceableNode(MDSContext context, String id,
                                     ImmutableModelNode node);

  public void setInPipeline(boolean val);

  public void setHasCustLayerInfo();

  public void endDocument();

  public void startProcessingBaseDocument();

  public void stopProcessingBaseDocument();

  public boolean processingBaseDocument();

  public void startProcessingTipLayerCustDocument();

  public void stopProcessingTipLayerCustDocument();

  public void flatteningProcessComplete();
}
