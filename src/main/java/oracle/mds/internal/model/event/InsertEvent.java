package oracle.mds.internal.model.event;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;

/**
 * Records the insertion of a node into a document. The event keeps a snapshot
 * of the inserted subtree, which later changes inside that subtree are written
 * into, so that one insert instruction describes the final subtree.
 */
public class InsertEvent extends SiblingNodesReferencingEvent
{
  /**
   * Constructor.
   *
   * @param srcNode the inserted node
   * @param docRootedAtParentOfSource document rooted at the parent of the node
   * @param factory model-factory
   * @throws IllegalArgumentException if the arguments are invalid.
   */
  public InsertEvent(ImmutableModelNode     srcNode,
                     ImmutableModelDocument docRootedAtParentOfSource,
                     ModelFactory           factory)
    throws IllegalArgumentException
  {
    // The public constructor never marks the event as a root-node change.
    super(srcNode, docRootedAtParentOfSource, factory, true);
  }

  /**
   * Constructor; also used for the insertion of the root node.
   *
   * @param srcNode the inserted node
   * @param docRootedAtParentOfSource document rooted at the parent of the node
   * @param factory model-factory
   * @param rootNodeChangeEvent true if the node is the root node
   * @throws IllegalArgumentException if the arguments are invalid.
   */
  InsertEvent(ImmutableModelNode     srcNode,
              ImmutableModelDocument docRootedAtParentOfSource,
              ModelFactory           factory,
              boolean                rootNodeChangeEvent)
    throws IllegalArgumentException
  {
    super(srcNode, docRootedAtParentOfSource, factory, true, rootNodeChangeEvent);
  }

  /**
   * Copy constructor. The copy has its own snapshot; the association with it
   * is made again on demand.
   *
   * @param copyEvent the event to copy
   */
  public InsertEvent(InsertEvent copyEvent) throws IllegalArgumentException
  {
    // The snapshot association is not copied. The copy rebuilds it against its own snapshot the
    // first time it is asked.
    super(copyEvent);
    mAllowParentFallback = copyEvent.mAllowParentFallback;
    mSemiOpaqueEvent = copyEvent.mSemiOpaqueEvent;
    mReferencedOpaqueNodeLocalReference = copyEvent.mReferencedOpaqueNodeLocalReference;
    mReferencedOpaqueRelation = copyEvent.mReferencedOpaqueRelation;
  }

  @Override
  public EventType getType()
  {
    return EventType.INSERT_EVENT;
  }

  @Override
  public void accept(ChangeEventVisitor visitor)
  {
    visitor.visitInsert(this);
  }

  /**
   * Associates the nodes of the inserted subtree with their counterparts in
   * the snapshot, so that a later change of a node can be written into the
   * snapshot.
   */
  public void associateWithSnapshot()
  {
    // A new map on every call, so a rebuild never keeps pairs from an older source.
    Map<ImmutableModelNode, ImmutableModelNode> association =
      new HashMap<ImmutableModelNode, ImmutableModelNode>();
    ImmutableModelNode source = (ImmutableModelNode)getSource();
    ImmutableModelNode snapshot = getSnapshotNode();
    ImmutableModelDocument snapshotDoc = getSnapshotModelDocument();
    // With no snapshot the map stays empty and every lookup returns null.
    if (snapshot != null && snapshotDoc != null)
    {
      association.put(source, snapshot);
      // Only element roots are walked. A non-element root maps just itself.
      if (source.getNodeType() == snapshot.getNodeType() &&
          source.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
      {
        // Both traversals walk their subtrees in the same order, pairing nodes by position. The
        // pairing is right only while both subtrees have the same shape.
        Traversal srcTraversal =
          getModelDocument().getTraversal(null, source, TraversalType.ALL_TRAVERSAL);
        Traversal snapTraversal =
          snapshotDoc.getTraversal(null, snapshot, TraversalType.ALL_TRAVERSAL);
        // Stops at the shorter subtree; nodes beyond it are left unmapped and look up as null.
        while (srcTraversal.hasNext() && snapTraversal.hasNext())
        {
          association.put(srcTraversal.getNextNode(), snapTraversal.getNextNode());
        }
      }
    }
    // Assigned only after the map is complete, so a lookup never sees a half-built map.
    mSnapshotAssociation = association;
  }

  /**
   * Gets the node of the snapshot that stands for a node of the inserted subtree.
   *
   * @param node a node of the inserted subtree
   * @return the snapshot node, or null if the node is not in the inserted subtree
   */
  public ImmutableModelNode getAssociatedSnapshotNode(ImmutableModelNode node)
  {
    // Built lazily. It is null after copying and after performClonedNodeCorrection.
    if (mSnapshotAssociation == null)
    {
      associateWithSnapshot();
    }
    return mSnapshotAssociation.get(node);
  }

  public boolean allowParentFallback()
  {
    return mAllowParentFallback;
  }

  public void setAllowParentFallback(boolean allowParentFallback)
  {
    mAllowParentFallback = allowParentFallback;
  }

  /**
   * @return true if the insert refers to an opaque node of the tip layer.
   */
  public boolean isSemiOpaqueEvent()
  {
    return mSemiOpaqueEvent;
  }

  public void setSemiOpaqueEvent(boolean isSemiOpaqueEvent)
  {
    mSemiOpaqueEvent = isSemiOpaqueEvent;
  }

  public String getReferencedOpaqueNodeLocalReference()
  {
    return mReferencedOpaqueNodeLocalReference;
  }

  public void setReferencedOpaqueNodeLocalReference(String referencedOpaqueNodeLocalReference)
  {
    mReferencedOpaqueNodeLocalReference = referencedOpaqueNodeLocalReference;
  }

  public String getReferencedOpaqueRelation()
  {
    return mReferencedOpaqueRelation;
  }

  public void setReferencedOpaqueRelation(String referencedOpaqueRelation)
  {
    mReferencedOpaqueRelation = referencedOpaqueRelation;
  }

  @Override
  public void performClonedNodeCorrection()
  {
    super.performClonedNodeCorrection();
    // the association is rebuilt from the corrected source when next needed
    mSnapshotAssociation = null;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("InsertEvent:").append("\n").append(super.toString());
    // The opaque reference fields are logged only when the event is semi-opaque.
    if (mSemiOpaqueEvent)
    {
      logInfo.append("    Semi-opaque, ").append(mReferencedOpaqueRelation).
              append(" ").append(mReferencedOpaqueNodeLocalReference).append("\n");
    }
    logInfo.trimToSize();
    return logInfo.toString();
  }

  private Map<ImmutableModelNode, ImmutableModelNode> mSnapshotAssociation;
  private boolean mAllowParentFallback;
  private boolean mSemiOpaqueEvent;
  private String mReferencedOpaqueNodeLocalReference;
  private String mReferencedOpaqueRelation;
}
