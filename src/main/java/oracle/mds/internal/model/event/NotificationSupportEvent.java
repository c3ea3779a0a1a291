/*
 * Base for events that are logged beside real changes but carry no model change: it stubs out the
 * ChangeEvent operations so subclasses only add their own data and getType. Most stubs throw
 * UnsupportedOperationException, reworkSourceNodeAncestors and performClonedNodeCorrection do
 * nothing, and shouldMarkChangeEventListenerDirty answers false unless a subclass overrides it.
 */
package oracle.mds.internal.model.event;

import java.util.List;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.naming.LocalReference;

/**
 * NotificationSupportEvent is not a change event. It has been added to
 * maintain MDS's notification mechanisms unobstructed while event logging
 * is turned on.
 * <p> 
 */
public abstract class NotificationSupportEvent extends ChangeEvent
{
  /**
   * Any brittleness check that reaches one of these events fails with
   * UnsupportedOperationException, so callers must filter them out first.
   */
  @Override
  public Object[] isBrittle()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * This class holds no document, factory, node reference or source, so each accessor from here to
   * getSourceNodeAncestors throws instead of returning null.
   */
  @Override
  public ImmutableModelDocument getModelDocument()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public ModelFactory getModelFactory()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public LocalReference getNodeReference()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void updateNodeReference(ImmutableModelNode modelNode)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void updateNodeReference(ImmutableModelNode modelNode,
                                  String             expandedCustomizationID,
                                  String             newUniqueAttrValue,
                                  boolean            isOfNonUniqueAttr)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getSource()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<ImmutableModelNode> getSourceNodeAncestors()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Unlike the accessors, this returns quietly, so a pass that reworks ancestors for every event
   * in a list does not fail on these events.
   */
  @Override
  public void reworkSourceNodeAncestors(ImmutableModelNode       parentNode,
                                        List<ImmutableModelNode> ancestors)
  {
    return; // NO-OP
  }

  @Override
  public void setMarkedDeletedByNode(ImmutableModelNode deletedByNode)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public ImmutableModelNode markedDeletedByNode()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void setMarkedDeletedForElementCustRemoval(boolean deletedForElemCustRemoval)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean markedDeletedForElementCustRemoval()
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isMarkedDeleted()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Also a silent no-op, so cloned-node correction can run across mixed event lists.
   */
  @Override
  public void performClonedNodeCorrection()
  {
    return; // NO-OP
  }

  /**
   * OpaqueEvent and several removal events override this to return true, while
   * RedoActionCompleteEvent and RemoveElementCustomizationEvent keep false.
   */
  @Override
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return false;
  }
}
