package oracle.mds.internal.update.transaction;

import java.beans.Beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.update.ChangeNotifier;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.update.map.NonTipLayerDeletedNodesMap;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.internal.update.tracker.BrittleChangeEventTracker;
import oracle.mds.internal.update.tracker.MoveEventTracker;
import oracle.mds.internal.update.tracker.PlaceHolderTracker;
import oracle.mds.internal.update.tracker.SiblingReferencedEventsTracker;
import oracle.mds.internal.update.tracker.SimpleBasedTextNodeEventsTracker;
import oracle.mds.internal.util.MDSTracer;

import org.w3c.dom.Node;

/**
 * Transaction manager of a change list, used by design-time (MDSDT)
 * operations that need undo/redo of their recorded changes.
 *
 * <p>The first change of a transaction begins it and every later change sets
 * a save point. Each begin/save point takes a {@link RollbackSegment}: a
 * snapshot of the change list structures plus the listener hooks recording
 * the prior state of everything mutated afterwards. {@link #rollbackSegment}
 * rewinds the last change, {@link #commitTransaction} closes the transaction
 * (keeping its segments so that {@link #undoLastTransaction} can rewind the
 * whole transaction later).
 */
public class ChangeListTxnManager
{
  /**
   * State of the change list's transaction.
   */
  public enum TransactionState
  {
    /** No transaction open. */
    NULL_STATE,
    /** A transaction has begun. */
    TRANSACTION_BEGUN,
    /** A save point was set within the open transaction. */
    SAVEPOINT_CREATED,
    /** The last change of the open transaction was rolled back. */
    SEGMENT_ROLLED_BACK
  }

  private final ChangeEventRepository mChangeEventRepository;
  private final Map<Long, ChangeEvent> mRepository;
  private final ChangeEventList mChangeEventList;
  private final TipLayerInsertedNodesMap mTipLayerInsertedNodesMap;
  private final NonTipLayerDeletedNodesMap mNonTipLayerDeletedNodesMap;
  private final PlaceHolderTracker mPlaceHolderTracker;
  private final MoveEventTracker mMoveEventTracker;
  private final SiblingReferencedEventsTracker mSiblingRefEventsTracker;
  private final SimpleBasedTextNodeEventsTracker mSimpleBasedEventsTracker;
  private final APLManager mAPLManager;
  private final BrittleChangeEventTracker mBrittleEventTracker;

  private DOMModelDocument mModelDoc;
  private ChangeNotifier mChangeNotifier;

  // segments of the open transaction, oldest first
  private final LinkedList<RollbackSegment> mOpenSegments = new LinkedList<RollbackSegment>();
  // segments of the last committed transaction, oldest first
  private List<RollbackSegment> mLastCommittedSegments;
  private TransactionState mState = TransactionState.NULL_STATE;

  /**
   * Tells whether the current operation is a design-time (MDSDT) one.
   */
  public static boolean isMDSDTOperation()
  {
    // This reads the JavaBeans design-time flag rather than anything specific to this change list.
    return Beans.isDesignTime();
  }

  public ChangeListTxnManager(ChangeEventRepository changeEventRepository,
                              ChangeEventList changeEventList,
                              TipLayerInsertedNodesMap tipLayerInsertedNodesMap,
                              NonTipLayerDeletedNodesMap nonTipLayerDeletedNodesMap,
                              PlaceHolderTracker placeHolderTracker,
                              MoveEventTracker moveEventTracker,
                              SiblingReferencedEventsTracker siblingRefEventsTracker,
                              SimpleBasedTextNodeEventsTracker simpleBasedEventsTracker,
                              APLManager aplManager,
                              BrittleChangeEventTracker brittleEventTracker)
  {
    mChangeEventRepository = changeEventRepository;
    mRepository = changeEventRepository.getRepository();
    mChangeEventList = changeEventList;
    mTipLayerInsertedNodesMap = tipLayerInsertedNodesMap;
    mNonTipLayerDeletedNodesMap = nonTipLayerDeletedNodesMap;
    mPlaceHolderTracker = placeHolderTracker;
    mMoveEventTracker = moveEventTracker;
    mSiblingRefEventsTracker = siblingRefEventsTracker;
    mSimpleBasedEventsTracker = simpleBasedEventsTracker;
    mAPLManager = aplManager;
    mBrittleEventTracker = brittleEventTracker;
  }

  public boolean isInitialized()
  {
    return mModelDoc != null;
  }

  public void setModelDocument(DOMModelDocument modelDoc)
  {
    // The first non-null document wins; later calls are ignored. The manager counts as initialized
    // once it is set.
    if (mModelDoc == null)
    {
      mModelDoc = modelDoc;
    }
  }

  public DOMModelDocument getModelDocument()
  {
    return mModelDoc;
  }

  public void setChangeNotifier(ChangeNotifier notifier)
  {
    // As with the model document, only the first non-null notifier is kept.
    if (mChangeNotifier == null)
    {
      mChangeNotifier = notifier;
    }
  }

  public TransactionState getTransactionState()
  {
    return mState;
  }

  /**
   * Begins a transaction: takes the first rollback segment.
   */
  public TransactionState beginTransaction()
  {
    // Segments of an open transaction are discarded without being restored. The last committed
    // segments are kept.
    mOpenSegments.clear();
    // The new segment becomes the listener target, so changes from now on record into it.
    openSegment();
    mState = TransactionState.TRANSACTION_BEGUN;
    trace("Transaction begun");
    return mState;
  }

  /**
   * Sets a save point within the open transaction (begins one if none is
   * open).
   */
  public TransactionState createSavePoint()
  {
    if (mOpenSegments.isEmpty())
    {
      // With nothing open, a save point starts a transaction, and the state returned is
      // TRANSACTION_BEGUN.
      return beginTransaction();
    }
    openSegment();
    mState = TransactionState.SAVEPOINT_CREATED;
    trace("Save point created");
    return mState;
  }

  /**
   * Commits the open transaction: its segments are kept for
   * {@link #undoLastTransaction}, and the listeners are detached.
   */
  public TransactionState commitTransaction()
  {
    if (!mOpenSegments.isEmpty())
    {
      // The segments are copied, and they replace any earlier committed set, so only the last
      // transaction can be undone. Committing with nothing open keeps the previous set.
      mLastCommittedSegments = new ArrayList<RollbackSegment>(mOpenSegments);
      mOpenSegments.clear();
    }
    detachListeners();
    mState = TransactionState.NULL_STATE;
    trace("Transaction committed");
    return mState;
  }

  /**
   * Rewinds the change list to the last save point (or the transaction's
   * beginning) and drops that segment.
   */
  public TransactionState rollbackSegment()
  {
    if (mOpenSegments.isEmpty())
    {
      return mState;
    }
    // Begin plus 2 save points gives 3 segments. One rollback pops the third, re-attaches to the
    // second and gives SEGMENT_ROLLED_BACK.
    restore(mOpenSegments.removeLast());
    if (mOpenSegments.isEmpty())
    {
      // Rolling back the first segment leaves no transaction open.
      detachListeners();
      mState = TransactionState.NULL_STATE;
    }
    else
    {
      attachListeners(mOpenSegments.getLast());
      mState = TransactionState.SEGMENT_ROLLED_BACK;
    }
    trace("Segment rolled back");
    return mState;
  }

  /**
   * Rewinds the change list to the state it had before the last committed
   * transaction (rolling back any open one first).
   */
  public TransactionState undoLastTransaction()
  {
    // Open segments are restored newest first, before the committed ones.
    while (!mOpenSegments.isEmpty())
    {
      restore(mOpenSegments.removeLast());
    }
    if (mLastCommittedSegments != null)
    {
      // newest first, so that the oldest snapshot and event states win
      for (int i = mLastCommittedSegments.size() - 1; i >= 0; i--)
      {
        restore(mLastCommittedSegments.get(i));
      }
      mLastCommittedSegments = null;
    }
    detachListeners();
    mState = TransactionState.NULL_STATE;
    trace("Last transaction undone");
    return mState;
  }

  /**
   * After an undo replaced DOM nodes with clones, points every event, map
   * and tracker at the clones.
   */
  public TransactionState performClonedNodeIdentification(Node targetNode)
  {
    // The sibling and move trackers hold only event ids, so they are not corrected here.
    mChangeEventRepository.performClonedNodeCorrection();
    mTipLayerInsertedNodesMap.performClonedNodeCorrection();
    mNonTipLayerDeletedNodesMap.performClonedNodeCorrection();
    mPlaceHolderTracker.performClonedNodeCorrection();
    mSimpleBasedEventsTracker.performClonedNodeCorrection();
    mAPLManager.performClonedNodeCorrection();
    return mState;
  }

  //--------------------------------------------------------------------------
  // Support
  //--------------------------------------------------------------------------

  private void openSegment()
  {
    // The sibling map is copied here. The other structures are passed as their owners return them.
    RollbackSegment segment =
      new RollbackSegment(mChangeEventList.getInternalStructure(),
                          mTipLayerInsertedNodesMap.getInternalStructure(),
                          mNonTipLayerDeletedNodesMap.getInternalStructure(),
                          mPlaceHolderTracker.getInternalStructure(),
                          copySiblingMap(mSiblingRefEventsTracker.getInternalStructure()),
                          mMoveEventTracker.getInternalStructure(),
                          mSimpleBasedEventsTracker.getInternalStructure(),
                          mAPLManager.getLastAPLKey());
    mOpenSegments.add(segment);
    attachListeners(segment);
  }

  private static HashMap<Long, List<Long>> copySiblingMap(HashMap<Long, List<Long>> map)
  {
    // RollbackSegment expects ArrayList values
    HashMap<Long, List<Long>> copy = new HashMap<Long, List<Long>>();
    for (Map.Entry<Long, List<Long>> e : map.entrySet())
    {
      // The value lists are copied because the tracker's remove mutates its lists in place, which
      // would otherwise change the snapshot.
      copy.put(e.getKey(), new ArrayList<Long>(e.getValue()));
    }
    return copy;
  }

  private void attachListeners(RollbackSegment segment)
  {
    for (ChangeEvent event : mRepository.values())
    {
      // This replaces any earlier segment's listener, so mutations record only into the newest
      // segment.
      event.setChangeEventMutationListener(segment);
    }
    mAPLManager.setMutationListener(segment);
    mBrittleEventTracker.setBrittleEventRemovalListener(segment);
    // Without a notifier, node removals and tip customization changes are not recorded.
    if (mChangeNotifier != null)
    {
      mChangeNotifier.setNodeRemovedListener(segment);
      mChangeNotifier.setTipCustInfoMutationListener(segment);
    }
  }

  private void detachListeners()
  {
    for (ChangeEvent event : mRepository.values())
    {
      event.setChangeEventMutationListener(null);
    }
    mAPLManager.setMutationListener(null);
    mBrittleEventTracker.setBrittleEventRemovalListener(null);
    if (mChangeNotifier != null)
    {
      mChangeNotifier.setNodeRemovedListener(null);
      mChangeNotifier.setTipCustInfoMutationListener(null);
    }
  }

  /**
   * Puts the change list structures back to the state recorded in the
   * segment.
   */
  @SuppressWarnings("unchecked")
  private void restore(RollbackSegment segment)
  {
    // 1. put back event states changed since the segment was taken
    List<ChangeEvent> deltaEvents = segment.getDeltaChangeEventList();
    if (deltaEvents != null)
    {
      // Restoring runs newest to oldest, so for an event recorded more than once, the earliest
      // recorded state is put last and remains.
      for (int i = deltaEvents.size() - 1; i >= 0; i--)
      {
        ChangeEvent event = deltaEvents.get(i);
        mRepository.put(Long.valueOf(event.getIdentifier()), event);
      }
    }

    // 2. the change event list and maps as they were
    ArrayList<Long> events = segment.getChangeEventList();
    if (events != null)
    {
      // A clone is installed, so later edits cannot alter the segment's snapshot.
      mChangeEventList.replaceInternalStructure((ArrayList<Long>)events.clone());
      Set<Long> kept = new HashSet<Long>(events);
      Long lastId = segment.getLastChangeEventID();
      long last = (lastId == null) ? 0L : lastId.longValue();
      Iterator<Map.Entry<Long, ChangeEvent>> it = mRepository.entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry<Long, ChangeEvent> entry = it.next();
        // Events created after the snapshot are dropped. With last id 10 and list {3, 7, 10}, ids
        // 11 and 12 are removed, while ids up to 10 stay even if they are not in the list. A null
        // last id counts as 0, so every event not in the list is removed.
        if (entry.getKey().longValue() > last && !kept.contains(entry.getKey()))
        {
          it.remove();
        }
      }
    }
    if (segment.getTipLayerInsertedNodesMap() != null)
    {
      mTipLayerInsertedNodesMap.replaceInternalStructure(
        (HashMap<ImmutableModelNode, Long>)segment.getTipLayerInsertedNodesMap().clone());
    }
    if (segment.getNonTipLayerDeletedNodesMap() != null)
    {
      mNonTipLayerDeletedNodesMap.replaceInternalStructure(
        (LinkedHashMap<ImmutableModelNode, Long>)segment.getNonTipLayerDeletedNodesMap().clone());
    }
    if (segment.getPlaceHolderNodesMap() != null)
    {
      mPlaceHolderTracker.replaceInternalStructure(
        (HashMap<ImmutableModelNode, Long>)segment.getPlaceHolderNodesMap().clone());
    }
    if (segment.getSiblingReferencedInsertEventsMap() != null)
    {
      mSiblingRefEventsTracker.replaceInternalStructure(
        copySiblingMap(segment.getSiblingReferencedInsertEventsMap()));
    }
    if (segment.getMoveEventsCollection() != null)
    {
      mMoveEventTracker.replaceInternalStructure(
        (Vector<Long>)segment.getMoveEventsCollection().clone());
    }
    if (segment.getSimpleBasedTextNodesMap() != null)
    {
      mSimpleBasedEventsTracker.replaceInternalStructure(
        (HashMap<ImmutableModelNode, Long>)segment.getSimpleBasedTextNodesMap().clone());
    }

    // 3. APLs and brittle events
    mAPLManager.setMutationListener(null);
    mAPLManager.rollbackAPLChanges(segment.getLastAPLKey(),
                                   segment.getDeltaAPLRepository(), true);
    Long lastId = segment.getLastChangeEventID();
    mBrittleEventTracker.setBrittleEventRemovalListener(null);
    mBrittleEventTracker.rollbackBrittleEventsRemoval(
      (lastId == null) ? Long.valueOf(0L) : lastId,
      segment.getDeltaDeletedBrittleEvents());

    // 4. the restored events may reference cloned nodes
    mChangeEventRepository.performClonedNodeCorrection();
  }

  private void trace(String msg)
  {
    // The message is built only when tracing is on.
    if (MDSTracer.CUST_UPDATE.willTrace())
    {
      MDSTracer.CUST_UPDATE.trace("\nChangeListTxnManager: " + msg + "\n");
    }
  }
}
