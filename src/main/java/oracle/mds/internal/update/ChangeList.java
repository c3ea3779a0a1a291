/*
 * Collects the change events raised while a model document is edited, and rewrites them as they
 * arrive so the list keeps the fewest events that still reproduce the edits. addEvent is the
 * single entry point. It answers readiness checks, tip-info requests and transaction notices
 * directly. It turns delete-and-insert pairs into moves or replaces, folds attribute, text and
 * move events into earlier ones, and appends what remains through addEventToChangeList. Several
 * trackers share one ChangeEventRepository and index the same list (tip-inserted nodes, deleted
 * nodes, placeholders, sibling-referencing events, moves, simple-based text events and alternate
 * positioning lists), so every rewrite of the list must update them in step.
 * prepareChangeListForCommit closes a batch by applying a pending snapshot refresh, checking
 * brittle references and then committing or checking the root-node state.
 */
package oracle.mds.internal.update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.bali.xml.dom.ref.NodeRefFactory;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.cust.ObjectChangeType;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cust.CustomizationRemovalException;
import oracle.mds.internal.cust.ElementTipCustInfoException;
import oracle.mds.internal.cust.ElementTipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoImpl;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.LayerTipCustInfo;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.CheckReadinessForRemoveCustomizationEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.ElementTipCustInfoEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.MakePreviousInsertEventSemiOpaque;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.model.event.NotificationSupportEvent;
import oracle.mds.internal.model.event.OpaqueEvent;
import oracle.mds.internal.model.event.RemoveAttributeCustomizationEvent;
import oracle.mds.internal.model.event.RemoveCustomizationEvent;
import oracle.mds.internal.model.event.RemoveCustomizationsAttributeEvent;
import oracle.mds.internal.model.event.RemoveCustomizationsEvent;
import oracle.mds.internal.model.event.RemoveCustomizationsTextNodeEvent;
import oracle.mds.internal.model.event.RemoveElementCustomizationEvent;
import oracle.mds.internal.model.event.RemoveTextCustomizationEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.internal.model.event.RootnodeDeleteEvent;
import oracle.mds.internal.model.event.RootnodeReplaceEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.model.event.TransactionSupportEvent;
import oracle.mds.internal.model.event.UndoActionEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.apl.AlternateNodeReferenceDetails;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.update.map.NonTipLayerDeletedNodesMap;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.internal.update.parse.ChangeEventParseContext;
import oracle.mds.internal.update.parse.ChangeEventParseEngine;
import oracle.mds.internal.update.tracker.BrittleChangeEventTracker;
import oracle.mds.internal.update.tracker.MoveEventTracker;
import oracle.mds.internal.update.tracker.PlaceHolderTracker;
import oracle.mds.internal.update.tracker.SiblingReferencedEventsTracker;
import oracle.mds.internal.update.tracker.SimpleBasedTextNodeEventsTracker;
import oracle.mds.internal.update.transaction.ChangeListTxnManager;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents the list of change events for the customization/MO runtime to
 * process.
 */
public class ChangeList implements ChangeNotifier {
  /**
   * Document the events belong to. Besides root, ancestor and content lookups, it is cast to
   * DOMModelDocument for transaction setup, duplicate-reference clearing, type manager lookup,
   * pending exceptions and the document reset done when element customizations are removed.
   */
  private ModelDocument mModelDoc;

  /**
   * Shared store of events by id. Every list, map and tracker built in the constructor receives
   * this same instance, so an event id held by any of them resolves to the same event.
   */
  private ChangeEventRepository mChangeEventRepository =
      new ChangeEventRepository();
  /**
   * Filled lazily by getRepository on first use and reused afterwards. It maps the ids held in
   * immediate-referencing lists back to their events.
   */
  private Map<Long, ChangeEvent> mRepository;

  /**
   * Ordered list of retained events. The combine and removal helpers below search it from the
   * newest entry backwards, and removals by index rely on that downward walk.
   */
  private ChangeEventList mChangeEventList;

  /**
   * Maps each node inserted in the tip layer to its InsertEvent. It is used to find the insert
   * enclosing a later change, to cancel an insert when its node is deleted, and to avoid picking
   * tip-inserted nodes as positioning anchors.
   */
  private TipLayerInsertedNodesMap mTipLayerInsertedNodesMap;

  /**
   * Maps each deleted node that was not a tip insert to its DeleteEvent. A later insert of the
   * same node is paired with this entry and becomes a move, a replace or a cancellation.
   */
  private NonTipLayerDeletedNodesMap mNonTipLayerDeletedNodesMap;

  /**
   * Holds deleted tip-inserted nodes that sibling events still reference. Such a node keeps a
   * delete in the list, and a later insert of the same node is turned into a ReplaceEvent.
   */
  private PlaceHolderTracker mPlaceHolderTracker;

  /**
   * Tracks insert and move events that reference siblings. combineDeleteEvent asks it whether a
   * deleted tip-inserted node must stay behind as a placeholder.
   */
  private SiblingReferencedEventsTracker mSiblingRefEventsTracker;

  /**
   * Records retained MoveEvents. A delete asks it whether a non-tip node was moved into the
   * deleted subtree, and list rewrites remove from it the moves they replace.
   */
  private MoveEventTracker mMoveEventTracker;

  /**
   * Keeps one SimpleBasedTextNodeEvent per parent element, keyed by the parent node. Later text
   * changes on the same parent are folded into that entry instead of being appended.
   */
  private SimpleBasedTextNodeEventsTracker mSimpleBasedEventsTracker;

  /**
   * Owns the alternate positioning lists (APLs). An event gets one when the chain of tip-inserted
   * siblings it is positioned against differs from the order in the document.
   */
  private APLManager mAPLManager;

  /**
   * Created only when the constructor detects a transaction operation. Every use is guarded by
   * mParticipatesInTxn, so the field stays null when that flag is false.
   */
  private ChangeListTxnManager mChangeListTxnManager;

  /**
   * InsertEvent whose snapshot must be refreshed before the next event is handled. It is set when
   * a delete, text modification or attribute removal falls inside an inserted subtree, and
   * retakeInsertEventSnapshot clears it.
   */
  private InsertEvent mRetakeSnapshotOnEvent;

  /**
   * True between startProcessingTipLayerCustDocument and stopProcessingTipLayerCustDocument. While
   * set, incoming events neither begin a transaction nor create a save point.
   */
  private boolean mProcessingTipLayerCustDocument;

  /**
   * Last state returned by the transaction manager. NULL_STATE means nothing is open yet, so the
   * next ordinary event begins a transaction instead of adding a save point.
   */
  private ChangeListTxnManager.TransactionState mTransactionState;

  /**
   * Fixed in the constructor from ChangeListTxnManager.isMDSDTOperation and never changed
   * afterwards.
   */
  private boolean mParticipatesInTxn;
  
  /**
   * Optional hook told before a deleted or removed node leaves tracking. It may be null, and each
   * call site checks for that.
   */
  private NodeRemovedListener mNodeRemovedListener;
  
  /**
   * Optional listener handed to each node's setTipCustInfoForEvent and told before tip
   * customization info is removed. It may be null.
   */
  private TipCustInfoMutationListener mTipCustInfoMutationListener;
  
  /**
   * Tracks events with brittle references. checkReadinessForFlushChanges asks it whether changes
   * may be flushed, and the same instance is given to the event list and the transaction manager.
   */
  private BrittleChangeEventTracker mBrittleEventTracker = 
                          new BrittleChangeEventTracker(mChangeEventRepository);
  /**
   * Set when a root delete is accepted. It is cleared only when a following root insert becomes a
   * RootnodeReplaceEvent, and outside a transaction prepareChangeListForCommit throws while it is
   * still set.
   */
  private boolean mRootnodeDeleted;

  /**
   * Direction given to updateDeleteFlag. MARK_AS_DELETED flags the events inside a deleted
   * subtree. Both UNMARK values clear flags set by that node, and only
   * UNMARK_FOR_EVENT_CANCELLATION also restores the tracker entries removed during marking.
   */
  private enum EventMarking {
    MARK_AS_DELETED, UNMARK_FOR_MOVE_OR_REPLACE, UNMARK_FOR_EVENT_CANCELLATION
  }

  /**
   * Field initializers run before this body, so the repository and brittle tracker already exist
   * when the list and maps are built around them. The transaction manager receives every tracker
   * so that it can save and restore their state as one unit.
   */
  public ChangeList() {
    mChangeEventList = new ChangeEventList(mChangeEventRepository,mBrittleEventTracker);
    mTipLayerInsertedNodesMap = new TipLayerInsertedNodesMap(
        mChangeEventRepository);
    mNonTipLayerDeletedNodesMap = new NonTipLayerDeletedNodesMap(
        mChangeEventRepository);
    mPlaceHolderTracker = new PlaceHolderTracker();
    mMoveEventTracker = new MoveEventTracker(mChangeEventRepository);
    mSiblingRefEventsTracker = new SiblingReferencedEventsTracker(
        mTipLayerInsertedNodesMap);
    mSimpleBasedEventsTracker = new SimpleBasedTextNodeEventsTracker(
        mChangeEventRepository);
    mAPLManager = new APLManager(mChangeEventRepository,
                                 mTipLayerInsertedNodesMap);
    // Decided once here. All later transaction handling in addEvent and prepareChangeListForCommit
    // depends on this flag.
    mParticipatesInTxn = ChangeListTxnManager.isMDSDTOperation();
    if (mParticipatesInTxn) {
      mChangeListTxnManager = new ChangeListTxnManager(mChangeEventRepository,
                                                       mChangeEventList,
                                                       mTipLayerInsertedNodesMap,
                                                       mNonTipLayerDeletedNodesMap,
                                                       mPlaceHolderTracker,
                                                       mMoveEventTracker,
                                                       mSiblingRefEventsTracker,
                                                       mSimpleBasedEventsTracker,
                                                       mAPLManager,
                                                       mBrittleEventTracker);
      // No transaction is open yet, so the first ordinary event handled by addEvent begins one.
      mTransactionState = ChangeListTxnManager.TransactionState.NULL_STATE;
    }
  }

  /**
   * Sets the reference to the ModelDocument.
   * 
   * @param modelDoc
   */
  public void setModelDocument(ModelDocument modelDoc) {
    // The transaction manager is bound to a document and notifier only while it reports that it is
    // not initialized, so a later call changes mModelDoc here but not the manager's document.
    mModelDoc = modelDoc;
    if (mParticipatesInTxn) {
      if (!mChangeListTxnManager.isInitialized()) {
        mChangeListTxnManager.setModelDocument((DOMModelDocument)mModelDoc);
        mChangeListTxnManager.setChangeNotifier(this);
      }
    }
  }
  
  public ChangeEventList getChangeEventList() {
    return mChangeEventList;
  }

  /**
   * The event list is told as well, so both know that events now come from replaying the existing
   * tip layer. Meanwhile addEvent opens no transactions or save points.
   */
  public void startProcessingTipLayerCustDocument() {
    mProcessingTipLayerCustDocument = true;
    getChangeEventList().startProcessingTipLayerCustDocument();
  }

  /**
   * Must follow a matching start call. removeElementCustomizations brackets its replay of existing
   * tip customizations with this pair.
   */
  public void stopProcessingTipLayerCustDocument() {
    mProcessingTipLayerCustDocument = false;
    getChangeEventList().stopProcessingTipLayerCustDocument();
  }
  
  @Override
  public void setNodeRemovedListener(NodeRemovedListener listener) {
    mNodeRemovedListener = listener;
  }
  
  @Override
  public void setTipCustInfoMutationListener
    (TipCustInfoMutationListener listener) {
    mTipCustInfoMutationListener = listener;
  }
  
  /**
   * Adds a change event to the change list and applies optimizations on addition.
   * 
   * @param event
   * @return (ChangeEvent) event if the incoming event is to be added to ChangeEventList, null otherwise.
   * @throws BrittleLocalReferenceException if a brittle reference is pending
   *         while checking readiness for flushing changes.
   */
  public ChangeEvent addEvent(ChangeEvent event) 
          throws BrittleLocalReferenceException {
    // Handles the event by type, in a fixed order: pending snapshot refresh, readiness and
    // tip-info requests, transaction setup and notices, opaque markers, save points, customization
    // removals, and finally structural events. Structural events are checked against enclosing
    // inserts, combined with earlier events and appended. A null return means this event was not
    // appended, though earlier entries may have been changed, removed or replaced by new events.
    boolean tracing = MDSTracer.CUST_UPDATE.willTrace();
    if (tracing) {
      MDSTracer.CUST_UPDATE.trace("\nChangeList.addEvent received ChangeEvent\n"
          + event.toString());
    }
    // Runs before any early return, so a refresh requested by the previous event happens even when
    // this event is only a readiness check. The returned insert lets the preprocessing below see
    // that the refresh already covers this change.
    InsertEvent retookSnapshotOnEvent = retakeInsertEventSnapshot();

    // Readiness checks and tip-info population only inspect the current state and report on it.
    // They never add to the list or touch transactions.
    if (event.getType().equals(EventType.CHECK_READINESS_FOR_FLUSHCHANGES_EVENT)) {
      checkReadinessForFlushChanges();
      return null;
    }

    if (event.getType()
             .equals(EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT)) {
      checkReadinessForRemoveCustomization(
                                           (CheckReadinessForRemoveCustomizationEvent)event);
      return null;
    }

    if (event.getType().equals(EventType.ELEMENT_TIP_CUST_INFO_EVENT)) {
      populateElementTipCustInfo((ElementTipCustInfoEvent)event);
      return null;
    }

    // The manager gets its document lazily, from the first event carrying one. Pure notification
    // events are skipped, except a rollback segment, which needs an initialized manager to act on.
    if (mParticipatesInTxn) {
      if (!mChangeListTxnManager.isInitialized()) {
        // the txn manager gets initialized at the first event that is not a
        // pure notification event (or at a rollback segment event)
        if (!(event instanceof NotificationSupportEvent) ||
            (event.getType() == EventType.ROLLBACK_SEGMENT_EVENT)) {
          mChangeListTxnManager.setModelDocument((DOMModelDocument)event.getModelDocument());
          mChangeListTxnManager.setChangeNotifier(this);
        }
      }
    }
   
    // transaction notification events (commit, rollback etc.)
    if (mParticipatesInTxn && (event instanceof TransactionSupportEvent)) {
      // Each recognised notice stores the state the manager returns. Other transaction event types
      // fall through and the event is still consumed with null.
      EventType evType = event.getType();
      if (evType.equals(EventType.REDO_ACTION_COMPLETE_EVENT)) {
        mTransactionState = mChangeListTxnManager.commitTransaction();
      } 
      else if (evType.equals(EventType.ROLLBACK_SEGMENT_EVENT)) {
        mTransactionState = mChangeListTxnManager.rollbackSegment();
      }
      else if (evType.equals(EventType.UNDO_LAST_TRANSACTION_EVENT)) {
        mTransactionState = mChangeListTxnManager.undoLastTransaction();
      }
      else if (evType.equals(EventType.UNDO_ACTION_EVENT)) {
        mTransactionState = mChangeListTxnManager.performClonedNodeIdentification
        (((UndoActionEvent)event).getTargetNode());
      }
      return null;
    }

    // Opaque events are appended as they are, with no combining and no save point. The attribute
    // scan and updateDeleteFlag later pass over them.
    if (event instanceof OpaqueEvent) {
      getChangeEventList().add(event);
      if (tracing) {
        MDSTracer.CUST_UPDATE.trace("\nAppended OpaqueEvent.\n");
      }
      return event;
    }

    // Changes only the newest list entry, and only when it is an InsertEvent of the same source
    // node. Otherwise the marker has no effect, and the marker itself is never stored.
    if (event instanceof MakePreviousInsertEventSemiOpaque) {
      int size = getChangeEventList().size();
      ChangeEvent previousEvent = null;
      if (size > 0) {
        previousEvent = getChangeEventList().get(size - 1);
      }
      if (previousEvent != null) {
        if (previousEvent instanceof InsertEvent &&
            previousEvent.getSource().equals(event.getSource())) {
          MakePreviousInsertEventSemiOpaque curEvent =
            (MakePreviousInsertEventSemiOpaque)event;
          InsertEvent prevInsertEvent = (InsertEvent)previousEvent;
          prevInsertEvent.setSemiOpaqueEvent(true);
          // A semi-opaque insert keeps its explicit reference to the opaque node, so parent
          // fallback is turned off. addEventToChangeList and markSetAllowParentFallback also leave
          // semi-opaque inserts without fallback.
          prevInsertEvent.setAllowParentFallback(false);
          prevInsertEvent.setReferencedOpaqueNodeLocalReference(curEvent.getReferencedOpaqueNodeLocalReference());
          prevInsertEvent.setReferencedOpaqueRelation(curEvent.getReferencedOpaqueRelation());
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nChanges applied to previous InsertEvent.\n");
          }
        }
      }
      return null;
    }

    // Outside tip-layer replay, the first ordinary event begins a transaction and each later one
    // adds a save point. This covers removal events too, which return just below.
    if (!mProcessingTipLayerCustDocument) {
      if (mParticipatesInTxn) {
        if (mTransactionState ==
            ChangeListTxnManager.TransactionState.NULL_STATE) {
          mTransactionState = mChangeListTxnManager.beginTransaction();
        } else {
          mTransactionState = mChangeListTxnManager.createSavePoint();
        }
      }
    }
    
    // Bulk removals reuse combineChangeAttributeEvent or the simple text tracker to drop the
    // matching earlier events. The removal event itself is never appended.
    if (event instanceof RemoveCustomizationsEvent) {
      if (event instanceof RemoveCustomizationsAttributeEvent) {
        removeAttributeCustomizations(
                                      (RemoveCustomizationsAttributeEvent)event);
      } else if (event instanceof RemoveCustomizationsTextNodeEvent) {
        removeTextNodeCustomizations(
                                     (RemoveCustomizationsTextNodeEvent)event);
      }
      return null;
    }
    
    // Single-customization removals are handled by their subtype. An unrecognised subtype is
    // consumed with no effect.
    if (event instanceof RemoveCustomizationEvent) {
      if (event instanceof RemoveAttributeCustomizationEvent) {
        removeAttributeCustomizations(
                                      (RemoveAttributeCustomizationEvent)event);
      } else if (event instanceof RemoveTextCustomizationEvent) {
        removeTextNodeCustomizations(
                                     (RemoveTextCustomizationEvent)event);
      } else if (event instanceof RemoveElementCustomizationEvent) {
        removeElementCustomizations(
                                      (RemoveElementCustomizationEvent)event);
      }
      return null;
    }
    
    // From here on the event is structural, so its source is taken to be a model node. The type is
    // kept in evType because the delete-insert conversion below replaces both the event and its
    // type.
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    EventType evType = event.getType();
    // Inside a transaction, root deletion and insertion are refused with EVENT_TYPE_NOT_SUPPORTED
    // before any tracker or list changes.
    if (mParticipatesInTxn) {
      if (EventType.ROOTNODE_DELETE_EVENT.equals(evType) ||
          EventType.ROOTNODE_INSERT_EVENT.equals(evType)) {
        if(tracing) {
          MDSTracer.CUST_UPDATE.trace
            ("\nRoot node replacement is not allowed through JDeveloper in customization role.\n");
        }
        throw new MDSRuntimeException
          (MDSExceptionKey.EVENT_TYPE_NOT_SUPPORTED, null);
      }
    }
    
    // Preprocessing on specific type of ChangeEvents
    if (evType == EventType.INSERT_EVENT ||
        evType == EventType.DELETE_EVENT ||
        evType == EventType.MODIFY_ATTRIBUTE_EVENT ||
        evType == EventType.REMOVE_ATTRIBUTE_EVENT ||
        evType == EventType.MODIFY_TEXTNODE_EVENT) {
      // Only these five types can fall inside a subtree inserted in the tip layer. The lookup
      // returns the insert of the changed node itself for attribute events, otherwise an insert of
      // one of its ancestors.
      InsertEvent encompassingInsertEvent = getEncompassingInsertEvent(event);
      if (encompassingInsertEvent != null) {
        // the snapshot of the encompassing InsertEvent is retaken when the
        // next event arrives
        if (evType == EventType.DELETE_EVENT ||
            evType == EventType.MODIFY_TEXTNODE_EVENT ||
            evType == EventType.REMOVE_ATTRIBUTE_EVENT) {
          // The event is dropped here and only the insert to refresh is remembered. Example: a
          // delete inside inserted subtree X records X. If an attribute change inside X comes
          // next, the refresh at entry returns X, so the identity check below drops that event as
          // well.
          mRetakeSnapshotOnEvent = encompassingInsertEvent;
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nWill result " +
                                        "in encompassing InsertEvent refresh.\n");
          }
          return null;
        }
        // the snapshot was just refreshed, nothing more to do
        if (encompassingInsertEvent == retookSnapshotOnEvent) {
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted " +
                                        "in encompassing InsertEvent refresh.\n");
          }
          return null;
        }
        // Reaching here means the enclosing insert was not just refreshed. An insert of a node
        // whose delete is still tracked becomes a move, and every other change is absorbed into
        // the enclosing insert.
        DeleteEvent deleteEvt = null;
        // a DeleteEvent followed by an InsertEvent of the same node
        if (evType == EventType.INSERT_EVENT) {
          deleteEvt = getDeleteEvent(node);
        }
        // Any other change inside the subtree, or an insert with no matching delete, is absorbed
        // by refreshing the snapshot at once. The node is also marked tip inserted, so later
        // events see it as part of the inserted fragment.
        if (evType != EventType.INSERT_EVENT || deleteEvt == null) {
          markAsTipInserted(node);
          encompassingInsertEvent.retakeSnapshot();
          encompassingInsertEvent.associateWithSnapshot();
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted " +
                                        "in encompassing InsertEvent refresh.\n");
          }
          return null;
        }

        // a "delete" and "insert" pair is converted to a MoveEvent
        ImmutableModelNode deletedNode =
          (ImmutableModelNode)deleteEvt.getSource();

        // The deleted node may have stayed behind as a placeholder for sibling references. That
        // role ends now that the node reappears.
        if (mPlaceHolderTracker.isPlaceHolder(deletedNode)) {
          mPlaceHolderTracker.remove(deletedNode);
        }

        // The delete leaves both the list and the deleted-nodes map. Then the events it had
        // flagged as deleted in its subtree are unflagged, because the subtree still exists at its
        // new place.
        getChangeEventList().remove(deleteEvt);
        mNonTipLayerDeletedNodesMap.remove(deletedNode);
        updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_MOVE_OR_REPLACE);
        // The move takes its original location from the delete, with position 0.
        // combineInsertEvent, by contrast, keeps the delete's position when the parent is the
        // same. The move counts as brittle when the delete reports any brittle entry.
        event = new MoveEvent(node, (ImmutableModelNode)deleteEvt.getSource(),
                              deleteEvt.getParentNode(),
                              (InfoForLocalReference)deleteEvt.getNodeReferenceInfo()
                                                              .clone(),
                              0, deleteEvt.isBrittle().length > 0,
                              event.getModelDocument(), event.getModelFactory());

        // Every event in the list is given the moved node and its current ancestors through
        // reworkSourceNodeAncestors.
        updateMovedSubtreeAssociatedEvents((MoveEvent)event);
        if (tracing) {
          MDSTracer.CUST_UPDATE.trace("\nConverted to MoveEvent.\n" +
                                      event.toString());
        }
        // evType now reads MOVE_EVENT. None of the element branches below matches it, so the event
        // goes straight to combineMoveEvent.
        evType = event.getType();
        // the encompassing InsertEvent is no longer tracked
        mTipLayerInsertedNodesMap.remove((ImmutableModelNode)encompassingInsertEvent.getSource());
        mSiblingRefEventsTracker.remove(encompassingInsertEvent);        
      }
    }

    // Combine with previous ChangeEvents
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      // Element events are combined with earlier element events. For other node types only text
      // changes under a simple-based text element are rewritten, and anything else reaches the
      // list unchanged.
      if (evType == EventType.INSERT_EVENT) {
        event = combineInsertEvent((InsertEvent)event);
      } else if (evType == EventType.DELETE_EVENT) {
        // When the delete cancels an earlier insert, nothing is appended, so addEventToChangeList
        // never runs for it. The node's tip customization info is therefore updated here with the
        // original delete.
        ChangeEvent origEvent = event;
        event = combineDeleteEvent((DeleteEvent)event);
        if (event == null) {
          ((ModelNode)origEvent.getSource()).
                                            setTipCustInfoForEvent(origEvent,
                                                                   mTipCustInfoMutationListener);          
        }
      } else if (evType == EventType.MODIFY_ATTRIBUTE_EVENT ||
                 evType == EventType.REMOVE_ATTRIBUTE_EVENT) {
        event = combineChangeAttributeEvent((ChangeAttributeEvent)event, 
                                            evType);
      } 
      else if (event.getType() == EventType.ROOTNODE_DELETE_EVENT) {
        // A root delete supersedes everything recorded before it. All trackers are emptied as
        // well, because their entries would point at events no longer in the list.
        mRootnodeDeleted = true;
        // Example: with three events lastIdx is 2, and indexes 2, 1 and 0 are removed. With one
        // event, lastIdx is 0 and only a root replace at that index survives. With an empty list,
        // lastIdx is -1 and nothing happens.
        int lastIdx = mChangeEventList.size() - 1;
        // drop all previous events, except a lone previous root node replacement
        if (lastIdx > 0) {
          for (;lastIdx > -1; lastIdx-- ) {
            mChangeEventList.remove(lastIdx);
          }
        } else if (lastIdx == 0) {
          ChangeEvent lastCE = mChangeEventList.get(0);
          if (!lastCE.getType().equals(EventType.ROOTNODE_REPLACE_EVENT)) {
            mChangeEventList.remove(lastCE);
          }
        }
        mNonTipLayerDeletedNodesMap.clear();
        mTipLayerInsertedNodesMap.clear();
        mMoveEventTracker.clear();
        mPlaceHolderTracker.clear();
        mSiblingRefEventsTracker.clear();
        mSimpleBasedEventsTracker.clear();
        
      } else if (event.getType() == EventType.ROOTNODE_INSERT_EVENT) {
        // A root insert is accepted only directly after a root delete, optionally preceded by
        // exactly one earlier root replace. Anything else throws
        // INVALID_CHANGELIST_STATE_TRANSITION.
        ImmutableModelNode  replacedSourceNode = null;
        LocalReference  replacedSourceNodeReference = null;
        boolean throwInvalidStateException = true;
        // remove the delete event, this event generates a replace event
        if (mChangeEventList.size() == 1 &&
            mChangeEventList.get(0).getType().
                             equals(EventType.ROOTNODE_DELETE_EVENT) &&
            mRootnodeDeleted) {
          // The lone delete supplies the replaced node and its reference, then leaves the list,
          // and the pending-deletion flag is cleared.
          RootnodeDeleteEvent deleteEvent =
            (RootnodeDeleteEvent)mChangeEventList.get(0);
          replacedSourceNode = (ImmutableModelNode)deleteEvent.getSource();
          replacedSourceNodeReference = deleteEvent.getNodeReference();
          mChangeEventList.remove(deleteEvent);
          mRootnodeDeleted = false;
          throwInvalidStateException = false;
        } else {
          // a replace event exists: remove both the delete and the replace
          // and generate a new replace event for the original node
          if (mChangeEventList.size() == 2 &&
              mChangeEventList.get(0).getType().
                               equals(EventType.ROOTNODE_REPLACE_EVENT) &&
              mChangeEventList.get(1).getType().
                               equals(EventType.ROOTNODE_DELETE_EVENT) &&
              mRootnodeDeleted) {
            // The new replace keeps the node replaced by the first replace, so repeated root
            // replacements collapse into one event against the original root.
            RootnodeReplaceEvent replaceEvent =
              (RootnodeReplaceEvent)mChangeEventList.get(0);
            replacedSourceNode = replaceEvent.getReplacedNode();
            replacedSourceNodeReference = replaceEvent.getReplacedNodeReference();
            RootnodeDeleteEvent deleteEvent =
              (RootnodeDeleteEvent)mChangeEventList.get(1);
            mChangeEventList.remove(deleteEvent);
            mChangeEventList.remove(replaceEvent);
            mRootnodeDeleted = false;
            throwInvalidStateException = false;
          } 
        }
        if (throwInvalidStateException) {
          if(tracing) {
            MDSTracer.CUST_UPDATE.trace("\nRoot node deletion expected.\n");
          }
          throw new MDSRuntimeException
            (MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, null);
        }
        // The insert becomes a replace of the recorded root. It then continues through the move
        // check and addEventToChangeList, which treats root replacements like inserts.
        event = 
          new RootnodeReplaceEvent((ImmutableModelNode)event.getSource(),
                                   replacedSourceNode,
                                   replacedSourceNodeReference,
                                   event.getModelDocument(),
                                   event.getModelFactory());        
      }
      
      // Moves made by the delete-insert conversion or by combineInsertEvent are combined here. A
      // null result means the reorder moves of the list were rewritten, so this move is neither
      // tracked nor appended.
      if (event != null) {
        if (event.getType() == EventType.MOVE_EVENT) {
          event = combineMoveEvent((MoveEvent)event);
          if (event != null) {
            mMoveEventTracker.add((MoveEvent)event);
          }
        }
      }
    } else if (evType == EventType.MODIFY_TEXTNODE_EVENT ||
               evType == EventType.DELETE_EVENT ||
               evType == EventType.INSERT_EVENT) {
      // Text node events carry their parent element. Only a parent that reports
      // isSimpleBasedTextElement triggers the conversion below, and other text events pass through
      // unchanged.
      ImmutableModelNode parentNode =
        ((ChangeElementEvent)event).getParentNode();
      if (parentNode.isSimpleBasedTextElement()) {
        // Example: inserting text a gives INSERTED with value a and no previous value. Changing a
        // to b gives CHARACTER_DATA_MODIFIED with previous a and value b. Deleting a gives DELETED
        // with previous a and a null value.
        SimpleBasedTextNodeEvent.MutationType mutationType = null;
        String value = null;
        String prevValue = null;
        if (evType == EventType.INSERT_EVENT) {
          mutationType = SimpleBasedTextNodeEvent.MutationType.INSERTED;
          value = node.getData();
        } else if (evType == EventType.MODIFY_TEXTNODE_EVENT) {
          mutationType = SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED;
          prevValue = ((TextNodeModifiedEvent)event).getPreviousValue();
          value = ((TextNodeModifiedEvent)event).getModifiedValue();
        } else if (evType == EventType.DELETE_EVENT) {
          prevValue = ((ModelNode)event.getSource()).getData();
          mutationType = SimpleBasedTextNodeEvent.MutationType.DELETED;
        }
        event =
            new SimpleBasedTextNodeEvent((ImmutableModelNode)event.getSource(),
                                         event.getModelDocument(),
                                         event.getModelFactory(), mutationType,
                                         value, prevValue);
        if (tracing) {
          MDSTracer.CUST_UPDATE.trace("\nConverted to SimpleBasedTextNodeEvent.\n" +
                                      event.toString());
        }
        event = combineSimpleBasedTextNodeEvent((SimpleBasedTextNodeEvent)event);
      }
    }

    if (event != null) {
      if (tracing) {
        MDSTracer.CUST_UPDATE.trace("\nAppended to ChangeList.\n");
      }
      // addEventToChangeList also picks the positioning reference and updates trackers and node
      // indexes before the event is stored.
      addEventToChangeList(event);
    } else {
      if (tracing) {
        MDSTracer.CUST_UPDATE.trace("\nResulted in Event optimization.\n");
      }
    }
    return event;
  }
  
  /**
   * A pending snapshot refresh is applied first, so the readiness check runs against the refreshed
   * insert. Only then is the transaction committed, or, outside a transaction, a root delete still
   * waiting for its replacement rejected.
   */
  public void prepareChangeListForCommit() throws
                                                  BrittleLocalReferenceException {
    retakeInsertEventSnapshot();
    checkReadinessForFlushChanges();
    // commitTransaction takes the place of the root-deletion check here, because addEvent refuses
    // root deletion and insertion inside a transaction.
    if (mParticipatesInTxn) {
      mTransactionState = mChangeListTxnManager.commitTransaction();
    } else {
      // a root node deletion has to be followed by a root node replacement
      if(mRootnodeDeleted) {
        if(MDSTracer.CUST_UPDATE.willTrace()) {
          MDSTracer.CUST_UPDATE.trace("\nRoot node replacement expected.\n");
        }
        throw new MDSRuntimeException
          (MDSExceptionKey.INVALID_CHANGELIST_STATE_TRANSITION, null);
      }
    }
    
  }

  /**
   * Removes only the newest list entry and leaves the tracker maps as they are. An empty list is
   * left unchanged.
   */
  public void pop() {
    if (getChangeEventList().size() > 0) {
      getChangeEventList().remove(getChangeEventList().size() - 1);
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace("\nChangeList - Last event popped out.\n");
      }
    }
  }

  public boolean isEmpty() {
    return getChangeEventList().isEmpty();
  }

  public int size() {
    return getChangeEventList().size();
  }

  @Override
  public String toString() {
    // The capacity of 300 characters is only a starting size. The buffer grows as the parts are
    // appended and is trimmed before it is returned.
    StringBuffer logInfo = new StringBuffer(300);
    logInfo.append("\n").append("--------------------------------").
      append("\n");
    logInfo.append("Change-event Repository snapshot").append("\n");
    logInfo.append("--------------------------------").append("\n").append("\n");
    logInfo.append(getChangeEventList().toString());
    logInfo.append(mChangeEventRepository.toString());
    logInfo.append(mTipLayerInsertedNodesMap.toString());
    logInfo.append(mNonTipLayerDeletedNodesMap.toString());
    logInfo.append(mPlaceHolderTracker.toString());
    logInfo.append(getAPLManager().toString());
    logInfo.append(mBrittleEventTracker.toString());
    logInfo.append("------------------------------").append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  /**
   * Combines a ChangeAttributeEvent with previous ChangeEvents. The attribute
   * change is applied to the snapshot of an encompassing InsertEvent if there
   * is one; otherwise previous attribute events for the same attribute are
   * dropped.
   * 
   * @param event - ChangeAttributeEvent being processed
   * @param evType - EventType of event being processed
   * @return ChangeEvent - the event, or null if it was absorbed by an InsertEvent
   */
  private ChangeEvent combineChangeAttributeEvent(ChangeAttributeEvent event, 
                                                  EventType evType) {

    // Scans from the newest event backwards. It stops at the first insert that can absorb the
    // change into its snapshot, and otherwise removes every earlier attribute event for the same
    // attribute on the node or on one of its original elements.
    ChangeEvent retEvent = event;
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    String attrQName = event.getAttributeQName();
    String attrNamespace = event.getAttributeNamespace();
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent currEvt = getChangeEventList().get(i);
      EventType currEvtTyp = currEvt.getType();
      // Opaque events, simple text events and events marked deleted never take part in attribute
      // combining.
      if (currEvtTyp == EventType.OPAQUE_EVENT) {
        continue;
      }

      if (currEvtTyp == EventType.SIMPLE_BASED_TEXTNODE_EVENT) {
        continue;
      }

      if (currEvt.isMarkedDeleted()) {
        continue;
      }

      if (currEvtTyp == EventType.INSERT_EVENT) {
        InsertEvent insEvt = (InsertEvent)currEvt;
        // An insert of some other tip-inserted node is skipped. An insert of this node itself, or
        // one not tracked as tip inserted, is asked for a snapshot counterpart of the node.
        if (mTipLayerInsertedNodesMap.containsKey((ImmutableModelNode)currEvt.getSource()) && 
            !node.equals(currEvt.getSource())) {
          continue;
        }
        // Placeholder inserts stand for deleted nodes, so they never absorb attribute changes.
        if (mPlaceHolderTracker.isPlaceHolder((ImmutableModelNode)currEvt.getSource())) {
          continue;
        }
        // apply the change to the snapshot node of the InsertEvent, if any
        ModelNode cNode = (ModelNode)insEvt.getAssociatedSnapshotNode(node);
        // When the insert returns a snapshot counterpart of the node, the change is applied there
        // and the event is dropped. prepareForMutation(true) is called before the snapshot is
        // changed.
        if (cNode != null) {
          insEvt.prepareForMutation(true);
          if (evType == EventType.MODIFY_ATTRIBUTE_EVENT) {
            cNode.setAttribute(null, attrNamespace, attrQName,
                              ((ModifyAttributeEvent)event).getAttributeValue(),
                              null);
            // Only value changes are passed to ChangeListHelper.checkIDChanged, together with the
            // list and the APL manager. Attribute removals skip this check.
            ChangeListHelper.checkIDChanged(getChangeEventList(),
                                            mAPLManager, event, insEvt);
          } else {
            cNode.removeAttribute(null, attrNamespace, attrQName, null);
          }
          retEvent = null;
          break;
        }
      } else if (currEvtTyp == EventType.MODIFY_ATTRIBUTE_EVENT ||
                 currEvtTyp == EventType.REMOVE_ATTRIBUTE_EVENT) {
        // A match removes the earlier event at index i. The downward walk keeps the indexes still
        // to visit valid. Example: an earlier change of attribute a from 1 to 2, followed by this
        // change from 2 to 3, leaves one event from 1 to 3.
        ChangeAttributeEvent currCaEvt = (ChangeAttributeEvent)currEvt;
        String currQName = currCaEvt.getAttributeQName();
        String currNamespace = currCaEvt.getAttributeNamespace();
        ImmutableModelNode currNode = (ImmutableModelNode)currCaEvt.getSource();
        // Collects the node and every element it was derived from through
        // DOMUtil.getOriginalElement, so an earlier event recorded on an original element still
        // matches. Example: node N with original O1, whose original is O2, gives the list N, O1,
        // O2.
        ArrayList<ImmutableModelNode> nodeList = new ArrayList<ImmutableModelNode>();
        nodeList.add(node);
        if (node instanceof DOMModelNode) {
          Element originalElement =
            DOMUtil.getOriginalElement(((DOMModelNode)node).getContent());
          while (originalElement != null) {
            nodeList.add(new DOMModelNode(originalElement));
            originalElement = DOMUtil.getOriginalElement(originalElement);
          }
        }
        // same node (or one of its originals) and same attribute qname & namespace
        if (nodeList.contains(currNode) && 
            ((attrQName == null && currQName == null) || 
            (attrQName != null && attrQName.equals(currQName))) &&
            ((attrNamespace == null && currNamespace == null) || 
            (attrNamespace != null && attrNamespace.equals(currNamespace)))) {
          // consecutive ModifyAttributeEvents keep the oldest old value
          if (currEvtTyp == EventType.MODIFY_ATTRIBUTE_EVENT &&
              evType == EventType.MODIFY_ATTRIBUTE_EVENT) {
            ((ModifyAttributeEvent)event).setOldValue(((ModifyAttributeEvent)currEvt).getOldValue());
          }

          // the current event overrides the previous one
          getChangeEventList().remove(i);
        }
      }
    }
    return retEvent;
  }


  /**
   * Combines a DeleteEvent with a previous InsertEvent of the same node. 
   * 
   * @param event - DeleteEvent
   * @return the DeleteEvent, or null if it cancelled out a previous InsertEvent
   */
  private ChangeEvent combineDeleteEvent(DeleteEvent event){
    // The removal hook sees the delete before any tracker or list changes.
    if (mNodeRemovedListener != null) {
       mNodeRemovedListener.handleNodeRemovalPreHook(event);
    }
    ImmutableModelNode deletedSourceNode =
      (ImmutableModelNode)event.getSource();
    boolean containsMoveOperation = false;
    // A deleted tip-inserted node normally cancels its own insert instead of recording a delete.
    // The exception is a node that sibling events still reference, which stays behind as a
    // placeholder.
    if (mTipLayerInsertedNodesMap.containsKey(deletedSourceNode)) {
      InsertEvent prevInsertEvent =
        mTipLayerInsertedNodesMap.get(deletedSourceNode);

      // Cancellability is decided while the insert is still in the tip map. Dependents are
      // re-pointed only when the insert is cancellable, and by then it has left the map.
      boolean isCancellableEvent = isCancellableEvent(prevInsertEvent);
      mTipLayerInsertedNodesMap.remove(deletedSourceNode);
      if (isCancellableEvent) {
        MDSTracer.CUST_UPDATE.trace("\nIs a cancellable event.\n");
        reworkDependentEventsReference(prevInsertEvent);
      }
      // the inserted node is referenced by siblings: it becomes a placeholder
      if (mSiblingRefEventsTracker.containsKey(prevInsertEvent)) {
        mSiblingRefEventsTracker.remove(prevInsertEvent);
        // The delete is kept and tracked, so a later insert of the same node meets it in
        // combineInsertEvent and becomes a ReplaceEvent.
        mPlaceHolderTracker.put(deletedSourceNode, prevInsertEvent);
        mNonTipLayerDeletedNodesMap.put(deletedSourceNode, event);
        return event;
      }
      // Otherwise the insert and the delete cancel out. The insert leaves the list, and null tells
      // addEvent to append nothing.
      getChangeEventList().remove(prevInsertEvent);
      return null;
    } else {
      // For a node that was not a tip insert, events inside the subtree are flagged as deleted
      // unless some non-tip node was moved into it. Flagged events are skipped by the later
      // combining steps.
      containsMoveOperation =
          mMoveEventTracker.anyNonTipLayerNodeMovedToThisSubtree(deletedSourceNode);

      if (!containsMoveOperation) {
        // mark the events within the deleted subtree as deleted
        updateDeleteFlag(deletedSourceNode, EventMarking.MARK_AS_DELETED);
      }
      // The delete is tracked in both cases, so a later insert of the same node can pair with it.
      mNonTipLayerDeletedNodesMap.put(deletedSourceNode, event);
    }
    return event;
  }

  /**
   * Combines an InsertEvent with a previous DeleteEvent of the same node. The
   * pair results in a ReplaceEvent (placeholder node), a MoveEvent (different
   * location) or in an event cancellation (same location).
   * 
   * @param event "insert"
   * @return ChangeEvent - the InsertEvent, a ReplaceEvent, a MoveEvent or null
   */
  private ChangeEvent combineInsertEvent(InsertEvent event) {
    // Looks for a tracked delete of the same node, first by map key and then by DOM equality. With
    // none, the insert is returned unchanged.
    boolean tracing = MDSTracer.CUST_UPDATE.willTrace();
    ChangeEvent retEvent = event;
    ImmutableModelNode node = (ImmutableModelNode)event.getSource();
    DeleteEvent delEvt = getDeleteEvent(node);
    if (delEvt != null) {
      ImmutableModelNode deletedNode = (ImmutableModelNode)delEvt.getSource();

      // a placeholder node is being replaced
      if (mPlaceHolderTracker.isPlaceHolder(node)) {
        // The inserted node is itself a placeholder, so its delete and this insert merge into one
        // ReplaceEvent that reuses the delete's reference info and brittleness.
        getChangeEventList().remove(delEvt);
        mNonTipLayerDeletedNodesMap.remove(deletedNode);
        retEvent = null;
        retEvent =
            new ReplaceEvent(node, deletedNode, (InfoForLocalReference)delEvt.getNodeReferenceInfo().clone(), 
                             delEvt.isBrittle().length > 0, event.getModelDocument(),
                             event.getModelFactory());

        if (tracing) {
          MDSTracer.CUST_UPDATE.trace("\nPlaceholder Replace.\nConverted to ReplaceEvent.\n" +
                                      retEvent.toString());
        }
        // done after the DeleteEvent has been removed from the ChangeList
        updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_MOVE_OR_REPLACE);
      } else {
        // The deleted node's placeholder role ends here because its delete is consumed by this
        // insert.
        if (mPlaceHolderTracker.isPlaceHolder(deletedNode)) {
          mPlaceHolderTracker.remove(deletedNode);
        }

        getChangeEventList().remove(delEvt);
        mNonTipLayerDeletedNodesMap.remove(deletedNode);

        retEvent = null;
        // Example: a node deleted as child 3 of P and inserted elsewhere under P becomes a move
        // with position 3. Inserted under another parent, it gets position 0.
        if (!ChangeListHelper.sameLocation(event, delEvt)) {
          int pos = 0;
          if (ChangeListHelper.sameParent(event, delEvt)) {
            pos = delEvt.getNodePosition();
          }
          retEvent =
              new MoveEvent(node, (ImmutableModelNode)delEvt.getSource(),
                            delEvt.getParentNode(),
                            (InfoForLocalReference)delEvt.getNodeReferenceInfo().clone(),
                            pos, delEvt.isBrittle().length > 0,
                            event.getModelDocument(), event.getModelFactory());
          updateMovedSubtreeAssociatedEvents((MoveEvent)retEvent);
          updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_MOVE_OR_REPLACE);
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nConverted to MoveEvent.\n" +
                                        retEvent.toString());
          }
        } else {
          // same location: the delete and the insert cancel out
          updateDeleteFlag(deletedNode, EventMarking.UNMARK_FOR_EVENT_CANCELLATION);
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nEvent cancellation occured.\n");
          }
        }        
      }
    }
    return retEvent;
  }

  /**
   * Rewrites the list reordering MoveEvents of the parent of the given event
   * according to an alternate pattern, if one can be used.
   * 
   * @param event - "move"
   * @return the event, or null if the change list was reworked
   * @throws BrittleLocalReferenceException
   */
  private MoveEvent optimizeListMoveEvents(MoveEvent event) 
                                    throws BrittleLocalReferenceException{
    // Counts the moves among the events recorded for the parent's child list that do not change
    // the parent. With none, or when the helper returns no series, the move is kept as it is.
    List<ChangeEvent> affectedChangeEvents = 
      mChangeEventList.getChildListEvents(event.getParentNode());
    if (affectedChangeEvents.isEmpty()) {
      return event;
    }
    
    Iterator<ChangeEvent> it = affectedChangeEvents.iterator();
    int listReorderingEventsCount = 0;
    while (it.hasNext()) {
      ChangeEvent changeEvent = it.next();
      if (changeEvent instanceof MoveEvent) {
        if (((MoveEvent)changeEvent).performsReparenting()) {
          continue;
        }
        listReorderingEventsCount = listReorderingEventsCount + 1;
      }
    }
    
    if (listReorderingEventsCount == 0) {
      return event;
    }
    
    // The helper is sized for the existing reorderings plus this one. Example: two earlier reorder
    // moves under P give a count of 2, so getAlternatePattern receives 3.
    ChangeListHelper.AlternatePattern altPattern = 
      ChangeListHelper.getAlternatePattern(event.getModelDocument(),
                                           event.getParentNode(),
                                           event.getParentReference(),
                                           event.getParentReferenceBrittleness(),
                                           listReorderingEventsCount + 1);
    List<ChangeListHelper.Series> seriesCol = altPattern.getSeriesCollection();
    if (seriesCol.size() == 0) {
      return event;
    }
    MoveEvent retEvent = reworkChangeEventCollection(altPattern, event, 
                                                     affectedChangeEvents);
    return retEvent;
  }
  
  /**
   * Which neighbour of a block of moved children serves as its anchor. LEFT places each moved node
   * after the one before it, RIGHT places each before the one after it, and SKIP_SERIES abandons
   * the current series.
   */
  private static enum PinnedAnchorUsage {
    LEFT, RIGHT, SKIP_SERIES
  }

  /**
   * How a move of another node relates to the target element in populateElementTipCustInfo: inside
   * it before and after, into it, out of it, or not related.
   */
  private static enum MoveOperation {
    NOT_ASSOCIATED_TO_TARGET_MODEL_NODE, MOVE_WITHIN, MOVE_IN, MOVE_OUT
  }

  /**
   * Role of a node while a child list is rebuilt. PINNED stays in place, MOVED belongs to a block
   * being repositioned, and PARENT stands for both ends of the list.
   */
  private static enum ModelNodeType {
    PINNED, MOVED, PARENT
  }

  /**
   * Working record for one child in reworkChangeEventCollection. Its reference info starts unset
   * and is filled by fetchNodeReferenceInfo when first needed.
   */
  private static class ModelNodeDetails {
    private ImmutableModelNode mModelNode;
    private ModelNodeType mModelNodeType;
    private NodeReferenceInfo mLocalReferenceInfo;
    private boolean mLocalRefInfoAvail;

    ModelNodeDetails(ImmutableModelNode modelNode) {
      mModelNode = modelNode;
      mModelNodeType = null;
      mLocalReferenceInfo = null;
      mLocalRefInfoAvail = false;
    }

    ImmutableModelNode getModelNode() {
      return mModelNode;
    }

    void setModelNodeType(ModelNodeType modelNodeType) {
      mModelNodeType = modelNodeType;
    }

    ModelNodeType getModelNodeType() {
      return mModelNodeType;
    }

    /**
     * Passing null marks the info as unavailable again, so the next fetchNodeReferenceInfo call
     * looks it up.
     */
    void setNodeReferenceInfo(NodeReferenceInfo info) {
      mLocalReferenceInfo = info;
      if (info != null) {
        mLocalRefInfoAvail = true;
      } else {
        mLocalRefInfoAvail = false;
      }
    }

    NodeReferenceInfo getNodeReferenceInfo() {
      return mLocalReferenceInfo;
    }

    boolean isLocalReferenceInfoAvailable() {
      return mLocalRefInfoAvail;
    }
  }

  /**
   * Pairs a node's local reference info with whether that reference is brittle, as produced by
   * generateInfoForLocalReferenceAndBrittleness.
   */
  private static class NodeReferenceInfo {
    private InfoForLocalReference mLocalReferenceInfo;
    private boolean mIsBrittle;

    NodeReferenceInfo(InfoForLocalReference localReferenceInfo,
                      boolean isBrittle) {
      mLocalReferenceInfo = localReferenceInfo;
      mIsBrittle = isBrittle;
    }

    InfoForLocalReference getNodeReference() {
      return mLocalReferenceInfo;
    }

    boolean isNodeBrittle() {
      return mIsBrittle;
    }
  }

  /**
   * Prefers an anchor with a non-brittle reference. When one side is the parent, it is used if
   * non-brittle, otherwise the other side if non-brittle. Between two siblings, a non-brittle one
   * that is not tip inserted wins, left first, then any non-brittle one, left first. When both are
   * brittle, the series is skipped.
   */
  private PinnedAnchorUsage 
              choosePinnedAnchor(ModelNodeDetails leftPinnedAnchor,
                                  ModelNodeDetails rightPinnedAnchor, 
                                  Map<ImmutableModelNode, NodeReferenceInfo> 
                                              cachedNodeReferenceInfo, 
                                  MoveEvent currentMoveEvent) {

    if (rightPinnedAnchor.getModelNodeType() == ModelNodeType.PARENT) {
      // The parent's details get their info when they are built, so the parent is read directly,
      // while sibling anchors are fetched on demand.
      if (!rightPinnedAnchor.getNodeReferenceInfo().isNodeBrittle()) {
        return PinnedAnchorUsage.RIGHT;
      }

      NodeReferenceInfo leftPinnedAnchorRefInfo =
        fetchNodeReferenceInfo(leftPinnedAnchor, cachedNodeReferenceInfo,
                               currentMoveEvent);
      if (!leftPinnedAnchorRefInfo.isNodeBrittle()) {
        return PinnedAnchorUsage.LEFT;
      }

      return PinnedAnchorUsage.SKIP_SERIES;
    } else if (leftPinnedAnchor.getModelNodeType() == ModelNodeType.PARENT) {
      if (!leftPinnedAnchor.getNodeReferenceInfo().isNodeBrittle()) {
        return PinnedAnchorUsage.LEFT;
      }

      NodeReferenceInfo rightPinnedAnchorRefInfo =
        fetchNodeReferenceInfo(rightPinnedAnchor, cachedNodeReferenceInfo,
                               currentMoveEvent);
      if (!rightPinnedAnchorRefInfo.isNodeBrittle()) {
        return PinnedAnchorUsage.RIGHT;
      }
      return PinnedAnchorUsage.SKIP_SERIES;

    } else {
      // Neither left nor right are parent anchors
      NodeReferenceInfo leftPinnedAnchorRefInfo =
        fetchNodeReferenceInfo(leftPinnedAnchor, cachedNodeReferenceInfo,
                               currentMoveEvent);

      boolean nonBrittleLeftPinnedAnchor = false;
      if (!leftPinnedAnchorRefInfo.isNodeBrittle()) {
        nonBrittleLeftPinnedAnchor = true;
      }

      boolean nonTipLeftPinnedAnchor = false;
      if (!mTipLayerInsertedNodesMap.containsKey(leftPinnedAnchor.getModelNode())) {
        nonTipLeftPinnedAnchor = true;
      }

      // Example: left brittle, right non-brittle but tip inserted. Neither side passes both tests,
      // not both are brittle, and left is brittle, so RIGHT is returned.
      if (nonBrittleLeftPinnedAnchor && nonTipLeftPinnedAnchor) {
        return PinnedAnchorUsage.LEFT;
      }

      NodeReferenceInfo rightPinnedAnchorRefInfo =
        fetchNodeReferenceInfo(rightPinnedAnchor, cachedNodeReferenceInfo,
                               currentMoveEvent);
      boolean nonBrittleRightPinnedAnchor = false;
      if (!rightPinnedAnchorRefInfo.isNodeBrittle()) {
        nonBrittleRightPinnedAnchor = true;
      }

      boolean nonTipRightPinnedAnchor = false;
      if (!mTipLayerInsertedNodesMap.containsKey(rightPinnedAnchor.getModelNode())) {
        nonTipRightPinnedAnchor = true;
      }
      if (nonBrittleRightPinnedAnchor && nonTipRightPinnedAnchor) {
        return PinnedAnchorUsage.RIGHT;
      }

      if (!nonBrittleLeftPinnedAnchor && !nonBrittleRightPinnedAnchor) {
        return PinnedAnchorUsage.SKIP_SERIES;
      }

      if (nonBrittleLeftPinnedAnchor) {
        return PinnedAnchorUsage.LEFT;
      }

      return PinnedAnchorUsage.RIGHT;

    }
  }

  /**
   * Turns a block of moved nodes into a chain of moves. Under LEFT, nodes are taken front to back
   * and each goes after the one before; under RIGHT, back to front and each goes before the one
   * after. The block list is emptied as a side effect.
   */
  private Queue<MoveEvent> 
              generateNewListReorderMoveEvents(List<ModelNodeDetails> movedBlock, 
                                               ModelNodeDetails anchor, 
                                               PinnedAnchorUsage anchorUsage, 
                                               Map<ImmutableModelNode,
                                                          NodeReferenceInfo> 
                                               cachedNodeReferenceInfo, 
                                               MoveEvent currentMoveEvent) {

    // Example: block B, C with left anchor A gives B after A, then C after B. With right anchor D
    // it gives C before D, then B before C.
    Queue<MoveEvent> newMoveEvents = new LinkedList<MoveEvent>();

    // A skipped series yields an empty queue and leaves the block as it was.
    if (anchorUsage == PinnedAnchorUsage.SKIP_SERIES) {
      return newMoveEvents;
    }

    ModelNodeDetails currentAnchor = anchor;
    while (movedBlock.size() > 0) {

      ModelNodeDetails movedNodeDetails = null;
      if (anchorUsage == PinnedAnchorUsage.LEFT) {
        movedNodeDetails = movedBlock.remove(0);
      } else {
        movedNodeDetails = movedBlock.remove(movedBlock.size() - 1);
      }
      
      // Source and deleted source are the same node and the position is 0. The placement comes
      // only from the relationship set below.
      MoveEvent newEvent =
        new MoveEvent(movedNodeDetails.getModelNode(),
                      movedNodeDetails.getModelNode(),
                      currentMoveEvent.getParentNode(),
                      movedNodeDetails.getNodeReferenceInfo().getNodeReference(),
                      0,
                      movedNodeDetails.getNodeReferenceInfo().isNodeBrittle(),
                      currentMoveEvent.getModelDocument(),
                      currentMoveEvent.getModelFactory());
      newMoveEvents.add(newEvent);

      // transfer relation details from anchor to newEvent
      if (currentAnchor.getModelNodeType() == ModelNodeType.PARENT) {
        // Against the parent, the nearest moved node becomes its first child under LEFT or its
        // last child under RIGHT.
        newEvent.setChosenRelationship("parent", mTipLayerInsertedNodesMap);

        if (anchorUsage == PinnedAnchorUsage.LEFT) {
          newEvent.setChildPosition("first");
        } else {
          newEvent.setChildPosition("last");
        }
      } else {
        // the reference details become that of the anchor
        NodeReferenceInfo anchorRefInfo =
          fetchNodeReferenceInfo(currentAnchor, cachedNodeReferenceInfo,
                                 currentMoveEvent);
        if (anchorUsage == PinnedAnchorUsage.LEFT) {
          newEvent.setPreviousSiblingReferenceInfo(anchorRefInfo.getNodeReference());
          newEvent.setPreviousSiblingReferenceBrittleness(anchorRefInfo.isNodeBrittle());
          newEvent.setChosenRelationship("after", mTipLayerInsertedNodesMap);
        } else {
          newEvent.setNextSiblingReferenceInfo(anchorRefInfo.getNodeReference());
          newEvent.setNextSiblingReferenceBrittleness(anchorRefInfo.isNodeBrittle());
          newEvent.setChosenRelationship("before", mTipLayerInsertedNodesMap);
        }
      }

      // The node just placed becomes the anchor for the next one, which keeps the block in its
      // original order.
      currentAnchor = movedNodeDetails;
    }

    return newMoveEvents;
  }

  /**
   * Combines a MoveEvent with previous MoveEvents: list reorderings are
   * reworked with an alternate pattern, and consecutive moves of the same node
   * are merged.
   * 
   * @param event - "move"
   * @return the event, or null if the change list was reworked
   * @throws BrittleLocalReferenceException
   */
  private ChangeEvent 
              combineMoveEvent(MoveEvent event) throws BrittleLocalReferenceException {
    // Only a move of a DOM node that keeps its parent is offered for the list rework. A move that
    // survives may then merge with a directly preceding move of the same node. An empty list
    // leaves the event untouched.
    MoveEvent returnEvent = event;
    if (!getChangeEventList().isEmpty()) {
      if (!event.performsReparenting() && 
          event.getSource() instanceof DOMModelNode) {
        returnEvent = optimizeListMoveEvents(returnEvent);
      }

      if (returnEvent != null) {
        optimizeConsecutiveMoveEvents(returnEvent);
      }
    }
     return returnEvent;
   }
   /**
    * Only the newest list entry is compared, so moves separated by any other event are not merged.
    * combineMoveEvent calls this only when the list is not empty.
    */
   private void optimizeConsecutiveMoveEvents(MoveEvent event) {
    ChangeEvent prevEvent =
      getChangeEventList().get(getChangeEventList().size() - 1);
    if (prevEvent.getType() == EventType.MOVE_EVENT) {
      boolean canOptimize = false;
      // Two moves match when they have the same source, or when the current element is the
      // corrected copy of the earlier move's element.
      if (prevEvent.getSource().equals(event.getSource())) {
        canOptimize = true;
      } else {
        // the previous move may refer to an element that has been replaced
        // by a corrected copy
        if (event.getSource() instanceof DOMModelNode) {
        Element prevDomElement =
          ((DOMModelNode)prevEvent.getSource()).getContent();
        Element correctedElement =
          DOMUtil.getCorrectedElement(prevDomElement);
        Element currentElement =
          ((DOMModelNode)event.getSource()).getContent();
        if (correctedElement != null && 
            correctedElement.equals(currentElement)) {
          canOptimize = true;
        }
      }}
      if (canOptimize) {
        MoveEvent prevMoveEvent = ((MoveEvent)prevEvent);
        // Before the merge, the earlier move is taken off the referencing list of the tip insert
        // it was positioned against, so that insert no longer counts it as a dependent.
        if (prevMoveEvent.getChosenRelationship() != "parent") {
          if (mTipLayerInsertedNodesMap.containsKey(prevMoveEvent.getChosenRelatedNode())) {
            InsertEvent referencedEncompassingInsertEvent =
              mTipLayerInsertedNodesMap.get(prevMoveEvent.getChosenRelatedNode());
            referencedEncompassingInsertEvent.
                                             removeImmediateReferencingEvent(prevMoveEvent);
          }
        }
        // combinePreviousMove receives the list and the move tracker and carries out the merge
        // itself.
        event.combinePreviousMove(prevMoveEvent, getChangeEventList(),
                                  mMoveEventTracker);
      }
    }
  }
   
   /**
    * Replaces the list reordering MoveEvents of the affected child list by
    * MoveEvents generated from the first usable series of the pattern.
    * 
    * @param pattern - alternate pattern of the child list
    * @param event - MoveEvent being processed
    * @param affectedChangeEvents - considered change events
    * @throws BrittleLocalReferenceException
    * @return the event if no series could be used, null otherwise
    */
    private MoveEvent 
                reworkChangeEventCollection(ChangeListHelper.AlternatePattern pattern, 
                                            MoveEvent event, 
                                            List<ChangeEvent> 
                                            affectedChangeEvents) 
    throws BrittleLocalReferenceException {
    // Tries the series in order and uses the first one for which every affected event allows the
    // rewrite and every block of moved children finds an anchor. For that series the old reorder
    // moves are removed and new ones appended. If no series qualifies, the list is unchanged and
    // the event is returned.
    List<ChangeListHelper.Series> seriesCol = pattern.getSeriesCollection();
    List<ImmutableModelNode> childList = pattern.getChildListCollection();
    
    // Shared across series, so each child's reference is generated at most once per call even
    // though new details records are made for every series.
    Map<ImmutableModelNode, NodeReferenceInfo> cachedNodeReferenceInfo =
      new HashMap<ImmutableModelNode, NodeReferenceInfo>();
    List<MoveEvent> eventsToRemove = new ArrayList<MoveEvent>();
    boolean selectedAlternatePattern  = false;
    Queue<MoveEvent> newMoveEvents = new LinkedList<MoveEvent>();
    
    // The parent closes both ends of the child list and carries the event's own parent reference
    // and brittleness.
    ModelNodeDetails parentNodeDetails = new ModelNodeDetails(event.getParentNode());
    parentNodeDetails.setModelNodeType(ModelNodeType.PARENT);
    parentNodeDetails.setNodeReferenceInfo(new NodeReferenceInfo(event.getParentReferenceInfo(),
                                                                 event.getParentReferenceBrittleness()));
    while (seriesCol.size() > 0) {
      // Series are removed from the pattern's collection as they are tried, so the pattern is used
      // up by this call.
      ChangeListHelper.Series series = seriesCol.remove(0);
      List<ImmutableModelNode> pinnedNodesList = series.getNodes();
      // Reset for each series, so after the loop they hold only the results of the series that was
      // accepted.
      eventsToRemove.clear();
      newMoveEvents.clear();
      
      Iterator<ChangeEvent> affectedEventsIt = affectedChangeEvents.iterator();
      List<ImmutableModelNode> affectedMovedNodes = new ArrayList<ImmutableModelNode>();
      boolean skipToNextSeries = false;
      while (affectedEventsIt.hasNext()) {
        ChangeEvent  curEvent = affectedEventsIt.next();   
        ImmutableModelNode  affectedEventModelNode = (ImmutableModelNode)curEvent.getSource();
        ImmutableModelDocument modelDoc = event.getModelDocument();
        // Events may refer to nodes later replaced by corrected copies, so every comparison below
        // uses the corrected node.
        affectedEventModelNode = modelDoc.getCorrectedNode(affectedEventModelNode);
        // inserted or replaced nodes have to be pinned
        if ((curEvent.getType() == EventType.INSERT_EVENT ||
             curEvent.getType() == EventType.REPLACE_EVENT) &&
            !pinnedNodesList.contains(affectedEventModelNode)) {
          skipToNextSeries = true;
          break;
        }   
        
        // Reorder moves of children in this list are the ones the rewrite replaces. Each moved
        // node is recorded once, even when it was moved several times.
        if ((curEvent instanceof MoveEvent) && !((MoveEvent)curEvent).performsReparenting() &&
            pattern.getChildListCollection().contains(affectedEventModelNode)) {
            if (!affectedMovedNodes.contains(affectedEventModelNode)) {
              affectedMovedNodes.add(affectedEventModelNode);
            }
            eventsToRemove.add((MoveEvent)curEvent);
            continue;
          }
        // an event referencing a node whose move event would be removed
        if (!affectedMovedNodes.isEmpty() &&
            pattern.getChildListCollection().contains(affectedEventModelNode) &&
            (curEvent.getType() == EventType.INSERT_EVENT ||
             curEvent.getType() == EventType.MOVE_EVENT)) {
          // An insert or move positioned against a node whose reorder move would be dropped would
          // lose its reference, so such a series is not used.
          SiblingNodesReferencingEvent siblingRefEvent =
             (SiblingNodesReferencingEvent)curEvent;
          if (siblingRefEvent.getChosenRelationship() != "parent") {
            ImmutableModelNode chosenRelatedNode =
              event.getModelDocument().getCorrectedNode(siblingRefEvent.getChosenRelatedNode());
            if (affectedMovedNodes.contains(chosenRelatedNode)) {
                skipToNextSeries = true;
                break;
            }
          }
        }
        // a reparenting move into the same parent of a node whose move event
        // would be removed
        if ((curEvent.getType() == EventType.MOVE_EVENT) && 
            ((MoveEvent)curEvent).performsReparenting() && 
            event.getParentNode().equals(((MoveEvent)curEvent).getParentNode())) {
          // A move into this parent from elsewhere, for a node whose reorder move would be
          // dropped, also rules out the series.
          ImmutableModelNode  curSrcNode = event.getModelDocument().getCorrectedNode
                                                            ((ImmutableModelNode)curEvent.getSource());
          if (affectedMovedNodes.contains(curSrcNode)) {
            skipToNextSeries = true;
            break;
          }
        }
      }
      if (skipToNextSeries) {
        continue;
      }
      skipToNextSeries = false;
      
      List<ModelNodeDetails> movedBlock = null;
      // Walks the children left to right. Consecutive non-pinned children form a block between the
      // last pinned node, or the parent, and the next pinned node. Example: children A, x, y, B, z
      // with A and B pinned give block x, y between A and B, and block z between B and the parent.
      ModelNodeDetails leftPinnedAnchor = parentNodeDetails; 
      ModelNodeDetails rightPinnedAnchor = null;
      for (int i = 0; i < childList.size(); i++) {
        ImmutableModelNode modelNode = childList.get(i);
        ModelNodeDetails currentModelNodeDetails = new ModelNodeDetails(modelNode);
        
        if (pinnedNodesList.contains(modelNode)) {
          currentModelNodeDetails.setModelNodeType(ModelNodeType.PINNED);
          
          if (movedBlock == null) {
            leftPinnedAnchor = currentModelNodeDetails;
          } else {
            rightPinnedAnchor = currentModelNodeDetails;
            
            PinnedAnchorUsage anchorUsage = 
              choosePinnedAnchor(leftPinnedAnchor, rightPinnedAnchor, 
                                 cachedNodeReferenceInfo, event);
                                 
            if (anchorUsage == PinnedAnchorUsage.SKIP_SERIES) {
              skipToNextSeries = true;
              break;
            }
            
            Queue<MoveEvent> newMoveEventSet = null;
            ModelNodeDetails selectedPinnedAnchor = null;
              if (anchorUsage == PinnedAnchorUsage.LEFT) {
                selectedPinnedAnchor = leftPinnedAnchor;
              } else {
                selectedPinnedAnchor = rightPinnedAnchor;  
            }
            
           newMoveEventSet = generateNewListReorderMoveEvents(movedBlock, selectedPinnedAnchor,
                                                              anchorUsage,
                                                              cachedNodeReferenceInfo, event);
            newMoveEvents.addAll(newMoveEventSet);
           
            movedBlock.clear();
            movedBlock = null;
            leftPinnedAnchor = rightPinnedAnchor;                
            rightPinnedAnchor = null;
          }          
        } else { // moved node
          // A moved child whose own reference is brittle abandons the whole series.
          fetchNodeReferenceInfo(currentModelNodeDetails,
                                 cachedNodeReferenceInfo, event);
          if (currentModelNodeDetails.getNodeReferenceInfo().isNodeBrittle()) {
            skipToNextSeries = true;
            break;
          }
          currentModelNodeDetails.setModelNodeType(ModelNodeType.MOVED);
          
          if (movedBlock == null) {
            movedBlock = new ArrayList<ModelNodeDetails>();
          }
          movedBlock.add(currentModelNodeDetails);
          
          // last child: the parent is the right anchor
          if (i == childList.size() - 1) {
            // The block runs to the end of the list, so the parent acts as its right anchor.
            rightPinnedAnchor = parentNodeDetails;
            PinnedAnchorUsage anchorUsage = 
              choosePinnedAnchor(leftPinnedAnchor, rightPinnedAnchor, 
                                 cachedNodeReferenceInfo,event);
                                 
            if (anchorUsage == PinnedAnchorUsage.SKIP_SERIES) {
              skipToNextSeries = true;
              break;
            }
            
            Queue<MoveEvent> newMoveEventSet = null;
            ModelNodeDetails selectedPinnedAnchor = null;
              if (anchorUsage == PinnedAnchorUsage.LEFT) {
                selectedPinnedAnchor = leftPinnedAnchor;
              } else {
                selectedPinnedAnchor = rightPinnedAnchor;  
            }
            
           newMoveEventSet = generateNewListReorderMoveEvents(movedBlock, selectedPinnedAnchor,
                                                              anchorUsage,
                                                              cachedNodeReferenceInfo, event);
            newMoveEvents.addAll(newMoveEventSet);
            
            movedBlock.clear();
            movedBlock = null;
            leftPinnedAnchor = rightPinnedAnchor;                
            rightPinnedAnchor = null;
          }
        }
      }
      if (!skipToNextSeries) {
        selectedAlternatePattern = true;
        break;
      }
    }

    if (!selectedAlternatePattern) {
      return event;
    }
    
    // Removal happens only after a series is accepted, so an abandoned series leaves the list and
    // trackers untouched.
    Iterator<MoveEvent> eventsToRemoveIt = eventsToRemove.iterator();
    while (eventsToRemoveIt.hasNext()) {
      MoveEvent moveEventToRemove = eventsToRemoveIt.next();
      mChangeEventList.remove(moveEventToRemove);
      mMoveEventTracker.remove(moveEventToRemove);

    }
    // Each new move is tracked for sibling references and moves, has ancestors reworked, is
    // appended, and updates its node's tip customization info. The list order follows the queue
    // order.
    while (newMoveEvents.size() > 0) {
      MoveEvent newEvent  =  newMoveEvents.remove();
      mSiblingRefEventsTracker.trackSiblingNodesReferencingEvents(newEvent);
      mMoveEventTracker.add(newEvent);
      updateMovedSubtreeAssociatedEvents(newEvent);
      getChangeEventList().add(newEvent);
      ((ModelNode)newEvent.getSource()).setTipCustInfoForEvent(newEvent,
                                                               mTipCustInfoMutationListener);
    
    }
    // Null tells combineMoveEvent, and through it addEvent, that the incoming move is now
    // represented by the new events.
    return null;
  }

  private NodeReferenceInfo createNodeReferenceInfo(ImmutableModelDocument modelDoc,
                                                    ImmutableModelNode modelNode) {
    // Index 0 of the array holds the reference info and index 1 the brittleness flag. A
    // ReferenceException is rethrown as an unchecked MDSRuntimeException.
    try {
      Object[] lrInfo =
        modelDoc.generateInfoForLocalReferenceAndBrittleness(modelNode);
      return new NodeReferenceInfo((InfoForLocalReference)lrInfo[0],
                                   (Boolean)lrInfo[1]);
    } catch (ReferenceException ex) {
      throw new MDSRuntimeException(ex);

    }
  }

  private NodeReferenceInfo 
             fetchNodeReferenceInfo(ModelNodeDetails nodeDetails, 
                                    Map<ImmutableModelNode,
                                               NodeReferenceInfo> 
                                    cachedModelNodeRef, 
                                    MoveEvent currentMoveEvent) {
    // Checks the details first, then the per-call cache, and only then generates the reference.
    // The result is stored in both places.
    if (!nodeDetails.isLocalReferenceInfoAvailable()) {
      ImmutableModelNode modelNode = nodeDetails.getModelNode();
      NodeReferenceInfo nodeRefInfo = null;
      if (!cachedModelNodeRef.containsKey(modelNode)) {
        nodeRefInfo = createNodeReferenceInfo(currentMoveEvent.getModelDocument(), modelNode);
        cachedModelNodeRef.put(modelNode, nodeRefInfo);
      } else {
        nodeRefInfo = cachedModelNodeRef.get(modelNode);
      }
      nodeDetails.setNodeReferenceInfo(nodeRefInfo);
    }
    return nodeDetails.getNodeReferenceInfo();
  }

  /**
   * Combines a SimpleBasedTextNodeEvent with a previous SimpleBasedTextNodeEvent
   * @param event
   * @return null (if the previous event absorbed the current one) or event
   */
   private ChangeEvent combineSimpleBasedTextNodeEvent(SimpleBasedTextNodeEvent event) {
    boolean tracing = MDSTracer.CUST_UPDATE.willTrace();
    SimpleBasedTextNodeEvent prevEvent =
      mSimpleBasedEventsTracker.get(event.getParentNode());
      
    // With no entry for the parent itself, the original elements of the parent are tried in turn,
    // so an event recorded before the parent was replaced by a copy can still merge.
    if (prevEvent == null && event.getParentNode() instanceof DOMModelNode) {
      Element originalParent =
        DOMUtil.getOriginalElement(((DOMModelNode)event.getParentNode()).getContent());
      while (originalParent != null) {
        ImmutableModelNode originalModelParent = new DOMModelNode(originalParent);
        prevEvent = mSimpleBasedEventsTracker.get(originalModelParent);
        if (prevEvent != null) {
          break;
        }
        originalParent = DOMUtil.getOriginalElement(originalParent);
      }
    }
    // Merge rules: deleted then inserted becomes modified; inserted or modified followed by a
    // modification keeps its state with the new value; inserted then deleted removes both;
    // modified then deleted becomes deleted. Any other pair falls through and the new event is
    // tracked and appended.
    if (prevEvent != null) {
      if (event.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED) {
        if (prevEvent.getMutationType() == SimpleBasedTextNodeEvent.MutationType.DELETED) {
          // state change to modified
          prevEvent.setModifiedValue(event.getModifiedValue());
          // Example: text a deleted and then b inserted leave one event, modified to value b, and
          // the insert is not appended.
          prevEvent.setTextNodeAsCDATA(event.isCDATA());
          prevEvent.setMutationType(SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED);
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in state change of " +
                                        "previous SimpleBasedTextNodeEvent.\n" +
                                        prevEvent.toString());
          }
          return null;
        }
      } else if (event.getMutationType() == 
                 SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED) {
        if (prevEvent.getMutationType() == SimpleBasedTextNodeEvent.MutationType.INSERTED ||
            prevEvent.getMutationType() == 
            SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED) {
          // either inserted or modified state: the modified value is replaced
          prevEvent.setModifiedValue(event.getModifiedValue());
          prevEvent.setTextNodeAsCDATA(event.isCDATA());
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in state change of " +
                                        "previous SimpleBasedTextNodeEvent.\n" +
                                        prevEvent.toString());
          }
          return null;
        }
      } else {
        if (prevEvent.getMutationType() == 
            SimpleBasedTextNodeEvent.MutationType.INSERTED) {
          // insert followed by delete cancel out
          getChangeEventList().remove(prevEvent);
          // The removal uses the earlier event's own parent key, which may be an original element
          // rather than the current parent.
          mSimpleBasedEventsTracker.remove(prevEvent.getParentNode());
  
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in removal of " +
                                        "previous SimpleBasedTextNodeEvent.\n" +
                                        prevEvent.toString());
          }
          return null;
        } else if (prevEvent.getMutationType() == 
                   SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED) {
          // state change to deleted
          prevEvent.setModifiedValue("");
          prevEvent.setMutationType(SimpleBasedTextNodeEvent.MutationType.DELETED);
          if (tracing) {
            MDSTracer.CUST_UPDATE.trace("\nResulted in state change of " +
                                        "previous SimpleBasedTextNodeEvent.\n" +
                                        prevEvent.toString());
          }
          return null;
        }
      }
    }
    // The event is tracked under its current parent, and the event itself is returned so addEvent
    // appends it.
    mSimpleBasedEventsTracker.put(event.getParentNode(), event);
    return event;
  }

  /**
   * Marks a DOMModelNode content as tip inserted. Also, marks its "owner layer"
   * if required.
   */
  private void markAsTipInserted(ImmutableModelNode modelNode) {
    // Non-DOM nodes are ignored. The owner layer is read from user data on the owner document and
    // set only while the element is collecting tip customization info.
    if (modelNode instanceof DOMModelNode) {
      DOMModelNode node = (DOMModelNode)modelNode;
      Element elem = node.getContent();
      DOMCustomizationUtil.setTipInserted(elem);
      if (DOMCustomizationUtil.isCollectingTipCustInfo(elem)) {
        CustomizationLayer custLayer =
          (CustomizationLayer)elem.getOwnerDocument().getUserData("oracle.mds.tipCustLayer");
        DOMCustomizationUtil.setOwnerLayer(elem, custLayer);
      }
    }
  }

  /**
   * Removes attribute customizations by combining the reverse
   * ChangeAttributeEvent with the previous ChangeEvents.
   * 
   * @param event
   */
  private void 
           removeAttributeCustomizations(RemoveCustomizationsAttributeEvent 
                                         event) {
    // Combining the reverse event drops the earlier events for the same attribute, or applies the
    // reversal to an enclosing insert's snapshot. The reverse event itself is never appended.
    ChangeAttributeEvent  changeAttributeEvent =
      event.getReverseChangeAttributeEvent();
    combineChangeAttributeEvent(changeAttributeEvent,
                                changeAttributeEvent.getType());
    
    if (MDSTracer.CUST_UPDATE.willTrace()) {
      MDSTracer.CUST_UPDATE.trace("\nRemoved previous Attribute Customizations.\n");
    }
  }
  
  /**
   * Removes the attribute customization of the owning element (or one of its
   * original elements) and its tip customization info.
   * 
   * @param event
   */
  private void 
          removeAttributeCustomizations(RemoveAttributeCustomizationEvent 
                                        event) {
    // Matches earlier attribute events by owning element or one of its original elements, by
    // qualified name and by namespace. At most the newest match is removed.
    Element owningElement = event.getOwningElement();
    ArrayList<Element> owningElementList = new ArrayList<Element>();
    owningElementList.add(owningElement);
    Element originalElement =
          DOMUtil.getOriginalElement(owningElement);
    while (originalElement != null) {
      owningElementList.add(originalElement);
      originalElement = DOMUtil.getOriginalElement(originalElement);
    }
    
    QName custAttribName = event.getCustAttributeName();
    String  custAttribQName = null;
    // Example: a name with prefix p and local part x gives p:x, and an empty or null prefix gives
    // x alone.
    if (custAttribName.getPrefix()!=null && !custAttribName.getPrefix().isEmpty()) {
      custAttribQName = custAttribName.getPrefix() + ":" + custAttribName.getLocalPart();
    } else {
      custAttribQName = custAttribName.getLocalPart();
    }
    
    for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
      ChangeEvent currEvt = getChangeEventList().get(i);
      EventType currEvtTyp = currEvt.getType();
      if (currEvtTyp == EventType.MODIFY_ATTRIBUTE_EVENT ||
          currEvtTyp == EventType.REMOVE_ATTRIBUTE_EVENT) {
        ChangeAttributeEvent currCaEvt = (ChangeAttributeEvent)currEvt;
        String currQName = currCaEvt.getAttributeQName();
        String  currNamespace = currCaEvt.getAttributeNamespace();
        ImmutableModelNode currModelNode =
          (ImmutableModelNode)currCaEvt.getSource();
        Element currOwningElem = (Element)currModelNode.getContent();

        // same owning element and same attribute qname & namespace
        if (owningElementList.contains(currOwningElem) && 
            (custAttribQName!=null) && custAttribQName.equals(currQName)) {
          // A missing namespace on the recorded event is treated as the empty string, which is
          // what QName reports for a name without a namespace.
          if (currNamespace == null) { 
            currNamespace = "";
          }
          if (currNamespace.equals(custAttribName.getNamespaceURI())) {
            // prepareForMutation runs on the event before it leaves the list.
            currCaEvt.prepareForMutation();
            getChangeEventList().remove(i);
            break;
          }          
        }
      }
    }
    // The listener receives a clone of the attribute's previous tip info, or null, and the node's
    // layer info before the tip info is removed.
    if (DOMCustomizationUtil.isCollectingTipCustInfo(owningElement)) {
      if (mTipCustInfoMutationListener != null) {
        LayerTipCustInfo layerTipCustInfo =
        DOMCustomizationUtil.getLayerTipCustInfo(owningElement,
                                                 false);
        TipCustInfo prevTipCustInfo = null;
        if (layerTipCustInfo != null) {
          prevTipCustInfo =
            layerTipCustInfo.getAttributeTipCustInfo(custAttribName);
          if (prevTipCustInfo != null) {
            prevTipCustInfo =
              (TipCustInfoImpl)((TipCustInfoImpl)prevTipCustInfo).clone();
          }
        }
        mTipCustInfoMutationListener.
                                    handleAttributeTipCustInfoPreHook(new DOMModelNode(owningElement),
                                                                      custAttribName,
                                                                      prevTipCustInfo);
        mTipCustInfoMutationListener.
                                    handleNodeCustLayersPreHook(new DOMModelNode(owningElement),
                                                                NodeRefFactory.getNodeRef(owningElement));
      }
      DOMCustomizationUtil.removeAttributeTipCustInfo(owningElement,
                                                      custAttribName);
    }
    if (MDSTracer.CUST_UPDATE.willTrace()) {
      MDSTracer.CUST_UPDATE.trace("\nRemoved previous Attribute Customizations.\n");
    }
  }

   
  /**
   * Removes the SimpleBasedTextNodeEvent tracked for the parent node of the
   * reverse change element event.
   * 
   * @param event
   */
  private void 
         removeTextNodeCustomizations(RemoveCustomizationsTextNodeEvent event) {
    ImmutableModelNode parentNode =
      event.getReverseChangeElementEvent().getParentNode();
   
    // Only the exact parent node is looked up here, not its original elements, and nothing else is
    // changed.
    if (mSimpleBasedEventsTracker.containsKey(parentNode)) {
      SimpleBasedTextNodeEvent prevEvent =
        mSimpleBasedEventsTracker.get(parentNode);
      getChangeEventList().remove(prevEvent);
      mSimpleBasedEventsTracker.remove(parentNode);
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace("\nRemoved previous TextNodeCustomizations.\n");
      }
      return;
    }
  }
  
  /*
   * Removes the customizations of an element: the associated change events are
   * marked as deleted, the document is reset to the previous customization
   * layer document and the remaining change events are parsed again.
   */
  private void 
          removeElementCustomizations(RemoveElementCustomizationEvent event) {
    // Acts only when removal is available, associated events exist, the change is neither an
    // inserted part nor no change, and no move in or out is involved. Otherwise the call does
    // nothing.
    ElementTipCustInfoImpl tipCustInfo = 
      (ElementTipCustInfoImpl)event.getElementTipCustInfo();
    ObjectChangeType objectChangeType = tipCustInfo.getObjectChangeType();
    if (tipCustInfo.removeElementCustSupport().equals(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE) && 
        (event.getAssociatedChangeEvents() != null) &&
        !event.getAssociatedChangeEvents().isEmpty() && 
        (objectChangeType != ElementTipCustInfo.INSERTED_PART) && 
        (objectChangeType != ElementTipCustInfo.NO_OBJECT_CHANGE) && 
        !tipCustInfo.containsMoveInOperations() &&
        !tipCustInfo.containsMoveOutOperations() ) {
      // Resets the list-level removal flag, then flags each associated event for removal. The
      // flagged events still go into the groups handed to the parser below.
      getChangeEventList().setMarkedDeletedForElementCustRemoval(false);
      List<ChangeEvent>  associatedChangeEvents = event.getAssociatedChangeEvents();
      Iterator<ChangeEvent> itAssociatedCE = associatedChangeEvents.iterator();
      while (itAssociatedCE.hasNext()) {
        ChangeEvent changeEvent = itAssociatedCE.next(); 
        changeEvent.setMarkedDeletedForElementCustRemoval(true);
      }
            
      // Step 1 : split all ChangeEvents into existing tip customizations and new ones
      List<ChangeEvent>  existingChangeEventsForReflatteningMO = 
                                      new ArrayList<ChangeEvent>();
      List<ChangeEvent>  newChangeEventsForReflatteningMO = 
                                      new ArrayList<ChangeEvent>();
      // Empties the list completely. Each group keeps the relative order the events had in the
      // list.
      while (getChangeEventList().size() > 0) {
        ChangeEvent changeEvent = getChangeEventList().remove(0);
        if (changeEvent.isExistingTipCustomization()) {
          existingChangeEventsForReflatteningMO.add(changeEvent);
        } else {
          newChangeEventsForReflatteningMO.add(changeEvent);
        }
      }
      // Every tracker indexes events just taken out of the list, so all are cleared, along with
      // any pending duplicate-reference errors of the document.
      mNonTipLayerDeletedNodesMap.clear();
      mTipLayerInsertedNodesMap.clear();
      mMoveEventTracker.clear();
      mPlaceHolderTracker.clear();
      mSiblingRefEventsTracker.clear();
      mSimpleBasedEventsTracker.clear();
      if (((DOMModelDocument)mModelDoc).getDuplicateRefExceptionMgr() != null) {
        ((DOMModelDocument)mModelDoc).getDuplicateRefExceptionMgr().clear();
      }
      
      // Step 2 : reset the document root to the previous cust layer document root
      Document currentXMLDocument = (Document)mModelDoc.getContentModel();
      // The current document element is replaced by a deep import of the previous layer's document
      // element, so the Document object stays the same.
      Element existingRootElement = currentXMLDocument.getDocumentElement();
      Document previousCustLayerXMLDoc =
        DOMUtil.getPreviousCustLayerDocument(currentXMLDocument);
      Element newRootElement =
        (Element)currentXMLDocument.importNode(previousCustLayerXMLDoc.getDocumentElement(),
                                               true);
      // Listening is paused only while the root is swapped and whitespace is cleaned, so those DOM
      // edits are made with the adapter stopped.
      event.getAdapter().stopListening();
      currentXMLDocument.replaceChild(newRootElement, existingRootElement);
      // Element content whitespace is stripped again only when the document's user data says the
      // tip document builder removed it when building the document.
      Boolean wsRemovedByTipCustDocBuilder =
        (Boolean)currentXMLDocument.getUserData("oracle.mds.dom.whitespace.removed.by.tip.cust.doc.builder");
      if (wsRemovedByTipCustDocBuilder != null &&
          wsRemovedByTipCustDocBuilder == true) {
        DOMUtil.removeElementContentWhitespace(currentXMLDocument);
      }

      event.getAdapter().startListening();  
      // The model is pointed at the same document again and the id map is rebuilt, because the
      // root element has changed.
      mModelDoc.setContentModel(currentXMLDocument);
      ((DOMModelDocument)mModelDoc).rebuildIDMap();
      
      ChangeEventParseContext parseContext = null;
      ChangeEventParseEngine parseEngine = null;

      // Step 3 : parse the remaining change events again
        parseContext = 
        new ChangeEventParseContext
          (event.getTargetModelNode(), (DOMModelDocument) mModelDoc, this);
      parseEngine = ChangeEventParseEngine.createInstance();

      // Existing tip customizations are replayed first, with the tip-layer flag set, and new
      // changes afterwards. While the flag is set, addEvent opens no transactions or save points.
      event.getAdapter().startReflatteningMOForRemoveElementCust();
      if (!existingChangeEventsForReflatteningMO.isEmpty()) {
      startProcessingTipLayerCustDocument();
      parseEngine.parse(parseContext,
                        existingChangeEventsForReflatteningMO);
      stopProcessingTipLayerCustDocument();
      }
      if (!newChangeEventsForReflatteningMO.isEmpty()) {
        parseEngine.parse(parseContext,
                          newChangeEventsForReflatteningMO);
      }
      event.getAdapter().stopReflatteningMOForRemoveElementCust();
    }
  }

  /**
   * Populate ElementTipCustInfo with change object to be used in RemoveElementCustomization scenario
   * 
   * @param event
   */
  private void populateElementTipCustInfo(ElementTipCustInfoEvent event) {
    ElementTipCustInfoImpl tipCustInfo = 
      (ElementTipCustInfoImpl)event.getElementTipCustInfo();
    boolean recordAssociatedChangeEvents = event.recordAssociatedChangeEvents();
    List<ChangeEvent> associatedChangeEvents = 
      event.getAssociatedChangeEvents();
    ImmutableModelNode targetModelNode = event.getTargetModelNode();
    ModelNode rootModelNode = mModelDoc.getRootNode();
    // An element not under the current root has been removed. Only a delete of that very node in
    // the list makes removal available; without one, the tip info is left as it was.
    boolean liveElement = mModelDoc.isDescendant(null, rootModelNode, 
                                                 targetModelNode);
    if (!liveElement) {
      for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
        ChangeEvent changeEvent = getChangeEventList().get(i);
        if (changeEvent.getType().equals(EventType.DELETE_EVENT)) {
          DeleteEvent deleteEvent = (DeleteEvent)changeEvent;
          if (deleteEvent.getSource().equals(targetModelNode)) {
            if (recordAssociatedChangeEvents) {
              associatedChangeEvents.add(0, deleteEvent);
            }
            tipCustInfo.
                        setObjectChangeType(ElementTipCustInfo.DELETE);
            tipCustInfo.
                        setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
            return;
          }
        }
      }
      return;
    }
    // Ancestors are fetched once and reused for both the tip-insert check and every event
    // comparison below.
    List<ImmutableModelNode> targetModelNodeAncestors = 
      mModelDoc.getAncestors(targetModelNode);
    // If some tip-inserted ancestor found, just set the objectChangeType
    // INSERTED_PART, and removeElementCustSupport NOT_AVAILABLE, and return
    Iterator<ImmutableModelNode> itTargetModelNodeAncestors = 
      targetModelNodeAncestors.iterator();
    while (itTargetModelNodeAncestors.hasNext()) {
      ImmutableModelNode ancestor = itTargetModelNodeAncestors.next();
      if (DOMCustomizationHelper.isTipInserted((Element)ancestor.getContent())) {
        tipCustInfo.
                    setObjectChangeType(ElementTipCustInfo.INSERTED_PART);
        tipCustInfo.
                    setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE);
        return;
      }
    }

    // Else, determine objectChangeType from the change event list
    int insertEventIdxForOverwriteDupCheck = -1;
    // Scans from newest to oldest, skipping notification events, and stops at the newest insert
    // that sets the type to INSERT. Events are added at index 0 as they match, so associated
    // events end up in list order.
    for  (int counter = getChangeEventList().size() - 1; 
        counter >= 0; counter--) {
        ChangeEvent changeEventToAnalyze = getChangeEventList().get(counter);
        if (changeEventToAnalyze instanceof NotificationSupportEvent) {
          continue;
        }
        boolean tipCustInfoUpdated =
          populateElementTipCustInfo(tipCustInfo, associatedChangeEvents,
                                     targetModelNode,
                                     targetModelNodeAncestors,
                                     changeEventToAnalyze);
        if (tipCustInfoUpdated &&
          tipCustInfo.getObjectChangeType().
                      equals(ElementTipCustInfo.INSERT)) {
          insertEventIdxForOverwriteDupCheck = counter;
          break;
        }
      }
      // an earlier delete of an element with the same reference, ancestors
      // and name turns the insert into a replace
      if (insertEventIdxForOverwriteDupCheck > 0) {
        // An index of 0 skips this search, since no older events would exist.
        InsertEvent insertEvent = 
              (InsertEvent)getChangeEventList().
                                    get(insertEventIdxForOverwriteDupCheck);
        LocalReference localRefOfInsertedElement = 
          insertEvent.getNodeReference();
        List<ImmutableModelNode> ancestorsOfInsertedElement = 
           insertEvent.getSourceNodeAncestors();
        String namespaceOfInsertedElemnent = 
          ((ImmutableModelNode)insertEvent.getSource()).getNamespace();
        String localNameOfInsertedElement =
          ((ImmutableModelNode)insertEvent.getSource()).getName();
        // Only older events are searched. The first delete with an equal node reference, equal
        // ancestor list, namespace and local name turns the insert into a replace.
        for (int i=insertEventIdxForOverwriteDupCheck - 1; i >= 0; i--) {
          ChangeEvent changeEvent = getChangeEventList().get(i);
          if (!changeEvent.getType().equals(EventType.DELETE_EVENT)) {
            continue;
          }
          if (!changeEvent.getNodeReference().equals(localRefOfInsertedElement)) {
            continue;
          }
          if (ChangeListHelper.compareModelNodeList(changeEvent.getSourceNodeAncestors(), 
              ancestorsOfInsertedElement)!=
              ChangeListHelper.ListComparison.EQUAL) {
            continue;
          }
          String namespaceOfDeletedElement = 
            ((ImmutableModelNode)changeEvent.getSource()).getNamespace();
          // Namespaces match when both are null or when they are equal strings.
          if (namespaceOfDeletedElement == null) {
            if (namespaceOfInsertedElemnent!=null) {
              continue;
            }
          } else {
            if (!namespaceOfDeletedElement.equals(namespaceOfInsertedElemnent)) {
              continue;
            }
          }
          String localNameOfDeletedElement =
            ((ImmutableModelNode)changeEvent.getSource()).getName();
          if (!localNameOfDeletedElement.equals(localNameOfInsertedElement)) {
            continue;
          }
          tipCustInfo.
                      setObjectChangeType(ElementTipCustInfo.REPLACE);
          if (associatedChangeEvents != null) {
            associatedChangeEvents.add(0, changeEvent);
          }
          return;
        }
      }
    return;
  }

  /**
   * Private method to help populate ElementTipCustInfo with change object to be used in
   * RemoveElementCustomization scenario
   * 
   * @param tipCustInfo
   * @param associatedChangeEvents
   * @param targetModelNode
   * @param targetModelNodeAncestors
   * @param changeEventToAnalyze
   * @return boolean
   */
  private boolean populateElementTipCustInfo
    (ElementTipCustInfoImpl tipCustInfo,
     List<ChangeEvent> associatedChangeEvents, 
     ImmutableModelNode targetModelNode,
     List<ImmutableModelNode> targetModelNodeAncestors,
     ChangeEvent changeEventToAnalyze) { 

    // Returns true when the event changed the tip info. The ancestor comparison decides whether
    // the event's source lies inside the target, above it, or beside it.
    ChangeListHelper.ListComparison ancestorsComparison =
      ChangeListHelper.compareModelNodeList(targetModelNodeAncestors,
                                            changeEventToAnalyze.getSourceNodeAncestors());
      
    if (changeEventToAnalyze.getType().equals(EventType.INSERT_EVENT)) {
        // an insert of the target node
        if (targetModelNode.isEqualNode((ImmutableModelNode)changeEventToAnalyze.getSource())) {
          // An insert of an equal node with the same ancestors turns MODIFY or NO_OBJECT_CHANGE
          // into INSERT. With different ancestors, removal becomes unavailable and only a
          // reparented element becomes INSERT. Every other case throws
          // ElementTipCustInfoException.
          if (ancestorsComparison == ChangeListHelper.ListComparison.EQUAL) {           
            if (tipCustInfo.getObjectChangeType().
                          equals(ElementTipCustInfo.MODIFY) || 
                tipCustInfo.getObjectChangeType().
                          equals(ElementTipCustInfo.NO_OBJECT_CHANGE)) {
              tipCustInfo.setObjectChangeType(ElementTipCustInfo.INSERT);
              if (tipCustInfo.removeElementCustSupport() != 
                  ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
                tipCustInfo.setRemoveElementCustSupport
                              (ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
                if (associatedChangeEvents != null) {
                  associatedChangeEvents.add(0, changeEventToAnalyze);
                }
              }
              return true;
            }
          }
          else {
            tipCustInfo.setRemoveElementCustSupport
              (ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE);
            if (associatedChangeEvents != null) {
              associatedChangeEvents.clear();
            }
            if (tipCustInfo.getLocationChangeType().equals(ElementTipCustInfo.REPARENT) && 
                (tipCustInfo.getObjectChangeType().equals(ElementTipCustInfo.MODIFY) || 
                 tipCustInfo.getObjectChangeType().equals(ElementTipCustInfo.NO_OBJECT_CHANGE))){
              tipCustInfo.setObjectChangeType(ElementTipCustInfo.INSERT);
              return true;
            }
          }
          throw new MDSRuntimeException(new ElementTipCustInfoException());
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.NOT_EQUAL) {
          // do nothing
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.EQUAL) {
          // do nothing
        } else if 
            (ancestorsComparison == ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
          // The source's ancestor list extends the target's, and the entry at the target's depth
          // shows whether that branch passes through the target. Example: target ancestors R, A
          // and source ancestors R, A, T, C give index 2, which is T, the target itself.
          ImmutableModelNode modelNodeFromAnalyzedCEAncestors = (ImmutableModelNode) changeEventToAnalyze.getSourceNodeAncestors().get(targetModelNodeAncestors.size());
          if (modelNodeFromAnalyzedCEAncestors.isEqualNode(targetModelNode)) {
            // an insert within the target node
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
            if (tipCustInfo.removeElementCustSupport() != ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
              tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
              if (associatedChangeEvents != null) {
                associatedChangeEvents.add(0, changeEventToAnalyze);
              }
            }
            return true;
          }
        } else {
          // the analyzed event's ancestor list is the shorter one
          ImmutableModelNode modelNodeFromAncestorsOfTarget =
            targetModelNodeAncestors.get(changeEventToAnalyze.getSourceNodeAncestors().size());
          // The inserted node sits higher. If the target's ancestor at that depth equals the
          // inserted node, the target lies inside a fragment inserted by this event, which makes
          // it an inserted part.
          if (modelNodeFromAncestorsOfTarget.isEqualNode(targetModelNode)) {
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.INSERTED_PART);
            tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE);
            if (associatedChangeEvents != null) {
              associatedChangeEvents.clear();
            }
            return true;
          }
        }
       
      } else if (changeEventToAnalyze.getType().
                                      equals(EventType.MODIFY_ATTRIBUTE_EVENT) ||
                 changeEventToAnalyze.getType().
                                      equals(EventType.REMOVE_ATTRIBUTE_EVENT) ||
                 changeEventToAnalyze.getType().
                                      equals(EventType.DELETE_EVENT) ||
                 changeEventToAnalyze.getType().
                                      equals(EventType.REPLACE_EVENT)) {
        // an attribute change directly on the target node
        if (targetModelNode.isEqualNode((ImmutableModelNode)changeEventToAnalyze.getSource()) &&
              (changeEventToAnalyze.getType().
                                      equals(EventType.MODIFY_ATTRIBUTE_EVENT) ||
               changeEventToAnalyze.getType().
                                      equals(EventType.REMOVE_ATTRIBUTE_EVENT))) {
          // Only attribute events on the target itself count as a direct change here. Deletes and
          // replaces matter only through the ancestor comparison below.
          tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
          if (tipCustInfo.removeElementCustSupport() != 
                       ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
            tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
            if (associatedChangeEvents != null) {
              associatedChangeEvents.add(0, changeEventToAnalyze);
            }
          }
          return true;
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.NOT_EQUAL) {
          // do nothing
          
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.EQUAL) {
          // do nothing
          
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
          ImmutableModelNode modelNodeFromAnalyzedCEAncestors = (ImmutableModelNode) changeEventToAnalyze.getSourceNodeAncestors().get(targetModelNodeAncestors.size());
          if (modelNodeFromAnalyzedCEAncestors.isEqualNode(targetModelNode)) {
            // a change within the target node
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
            if (tipCustInfo.removeElementCustSupport() !=
                        ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
              tipCustInfo.
                          setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
              if (associatedChangeEvents != null) {
                associatedChangeEvents.add(0, changeEventToAnalyze);
              }
            }
            return true;
          }
         
        }

      } else if (changeEventToAnalyze.getType().
                                      equals(EventType.SIMPLE_BASED_TEXTNODE_EVENT) ||
                 changeEventToAnalyze.getType().
                                      equals(EventType.MODIFY_TEXTNODE_EVENT)) {
        // Text events are matched through their parent element, because their source is the text
        // node.
        if (targetModelNode.isEqualNode
              (((ChangeElementEvent)changeEventToAnalyze).getParentNode()) ) {
          tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
          if (tipCustInfo.removeElementCustSupport() != 
                             ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
            tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
            if (associatedChangeEvents != null) {
              associatedChangeEvents.add(0, changeEventToAnalyze);
            }
          }
          return true;
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.NOT_EQUAL) {
          // do nothing
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.EQUAL) {
          // do nothing
        } else if (ancestorsComparison == 
                   ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
          ImmutableModelNode modelNodeFromAnalyzedCEAncestors = (ImmutableModelNode) changeEventToAnalyze.getSourceNodeAncestors().get(targetModelNodeAncestors.size());
          if (modelNodeFromAnalyzedCEAncestors.isEqualNode(targetModelNode)) {
            // a text change within the target node
            tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
            if (tipCustInfo.removeElementCustSupport() != 
                     ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
              tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
              if (associatedChangeEvents != null) {
                associatedChangeEvents.add(0, changeEventToAnalyze);
              }
            }
            return true;
          }
        }
        
      } else if (changeEventToAnalyze.getType().equals(EventType.MOVE_EVENT)) {
        MoveEvent  moveEvent = (MoveEvent) changeEventToAnalyze;
        // A move of the target itself changes only its location type. REORDER never overwrites
        // REPARENT, and returning false in that case lets the scan continue.
        if (targetModelNode.isEqualNode((ImmutableModelNode)
                                        moveEvent.getSource()) ) {
         // a move of the target node
         if (moveEvent.getParentOfDeletedSourceNode().isEqualNode
                                                    (moveEvent.getParentNode()))
         {
           // move within the same parent
           if (!tipCustInfo.getLocationChangeType().equals(ElementTipCustInfo.REPARENT)) {
             tipCustInfo.setLocationChangeType(ElementTipCustInfo.REORDER);
             return true;
           } else {
             return false;
           }
         } else {
           tipCustInfo.setLocationChangeType(ElementTipCustInfo.REPARENT);
           return true;
         }
       } else {
         // A move of another node is classified by where the node was before and where it is now.
         // Inside both times is a move within, entering from a live place is a move in, and
         // leaving for a live place is a move out.
         boolean sourceWithinTargetFragment = false;
         boolean prevLocOfSourceWithinTargetFragment = false;
         
         ModelNode rootModelNode = mModelDoc.getRootNode();
         boolean  livePrevParent = mModelDoc.
                                isDescendant(null, rootModelNode,
                                             moveEvent.getParentOfDeletedSourceNode());

         boolean  liveSource = mModelDoc.isDescendant(null, rootModelNode,
                                                      (ImmutableModelNode) moveEvent.getSource());
         MoveOperation moveOperation = MoveOperation.NOT_ASSOCIATED_TO_TARGET_MODEL_NODE;
         List<ImmutableModelNode> lineageOfPrevParentOfMove = null;
         
         ChangeListHelper.ListComparison listComparisonPrevParentOfMove =
           ChangeListHelper.ListComparison.NOT_EQUAL;
         
         if (livePrevParent) {
           // lineage of the previous parent, including the previous parent itself
           lineageOfPrevParentOfMove = mModelDoc.getAncestors(moveEvent.getParentOfDeletedSourceNode());
           // The previous parent is appended to its own ancestors, so the comparison also finds
           // the case where the target encloses that parent.
           lineageOfPrevParentOfMove.add(moveEvent.getParentOfDeletedSourceNode()); 
           listComparisonPrevParentOfMove = 
            ChangeListHelper.compareModelNodeList(targetModelNodeAncestors,
                                                  lineageOfPrevParentOfMove);
         

           if (targetModelNode.isEqualNode(moveEvent.getParentOfDeletedSourceNode())) {
             prevLocOfSourceWithinTargetFragment = true;
           } else if (listComparisonPrevParentOfMove == ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) {
             ImmutableModelNode  modelNodeFromAnalyzedCEAncestors =
               lineageOfPrevParentOfMove.get(targetModelNodeAncestors.size());
             if (modelNodeFromAnalyzedCEAncestors.
                                                 isEqualNode(targetModelNode)) {
               prevLocOfSourceWithinTargetFragment = true;
             }
           }
         }

         if (ancestorsComparison == 
             ChangeListHelper.ListComparison.FIRST_LIST_IS_INITIAL_PORTION_OF_SECOND) 
         {
           ImmutableModelNode  modelNodeFromAnalyzedCEAncestors =
             (ImmutableModelNode) changeEventToAnalyze.getSourceNodeAncestors().
                                    get(targetModelNodeAncestors.size());
           if (modelNodeFromAnalyzedCEAncestors.isEqualNode(targetModelNode)) 
           {
             sourceWithinTargetFragment = true;
           }
         }
         // A source inside the target whose previous parent is detached, or was also inside,
         // counts as a move within. Leaving the target for a detached place also counts as within.
         if (sourceWithinTargetFragment) {
           if (livePrevParent && !prevLocOfSourceWithinTargetFragment) {
             moveOperation = MoveOperation.MOVE_IN;
           } else {
             moveOperation = MoveOperation.MOVE_WITHIN;
           }
         } else {
           if (prevLocOfSourceWithinTargetFragment) {
             if (!liveSource) {
               moveOperation = MoveOperation.MOVE_WITHIN;
             } else {
               moveOperation = MoveOperation.MOVE_OUT;
             }
           }
         }
         // Any involvement makes the element a MODIFY. A move in or out then blocks removal and
         // sets the flag that removeElementCustomizations checks.
         if (moveOperation != MoveOperation.NOT_ASSOCIATED_TO_TARGET_MODEL_NODE) {
           tipCustInfo.setObjectChangeType(ElementTipCustInfo.MODIFY);
         }
         if (moveOperation ==  MoveOperation.MOVE_WITHIN) {
           if (tipCustInfo.removeElementCustSupport() 
                   != ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE) {
             tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.AVAILABLE);
             if (associatedChangeEvents != null) {
               associatedChangeEvents.add(0, changeEventToAnalyze);
             }
           }
           return true;
         } else if (moveOperation ==  MoveOperation.MOVE_IN) {
           tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE);
           if (associatedChangeEvents != null) {
             associatedChangeEvents.clear();
           }
           tipCustInfo.setContainsMoveInOperations(true);
           return true;
         } else if (moveOperation == MoveOperation.MOVE_OUT) {
           tipCustInfo.setRemoveElementCustSupport(ElementTipCustInfoImpl.RemoveElementCustSupport.NOT_AVAILABLE);
           if (associatedChangeEvents != null) {
             associatedChangeEvents.clear();
           }
           tipCustInfo.setContainsMoveOutOperations(true);
           return true;
         }
       } 
     

      } else {
        // change event types that are not supported here
        throw new MDSRuntimeException(new ElementTipCustInfoException());
      }
      
    return false;
    
  }

  /**
   * Throws if the tip-layer insertion of the target element cannot be
   * cancelled.
   * 
   * @param event
   */
  private void checkReadinessForRemoveCustomization(CheckReadinessForRemoveCustomizationEvent event) {
    // Builds a model node for the target, with an xml key when a type manager exists, to look it
    // up in the insert map. Non-elements and untracked elements pass without error.
    Node targetNode = event.getTargetNode();
    if (targetNode instanceof Element) {
      XmlKey xmlKeyForTargetNode = null;
      TypeManager typeMgr = ((DOMModelDocument)mModelDoc).getTypeManager();
      if (typeMgr != null) {
        GrammarResolver resolver = typeMgr.getGrammarResolver();
        xmlKeyForTargetNode = DomNodeXmlKey.createImmutableXmlKey(resolver, targetNode);
      }
      ModelNode modelElement = new DOMModelNode((Element)targetNode, xmlKeyForTargetNode);
      // Only a tip insert that isCancellableEvent rejects blocks removal. isCancellableEvent
      // itself may invalidate APL heads while checking.
      if (mTipLayerInsertedNodesMap.containsKey(modelElement)) {
        InsertEvent insertEventToBeRemoved = mTipLayerInsertedNodesMap.get(modelElement);
        if (!isCancellableEvent(insertEventToBeRemoved)) {
          throw new MDSRuntimeException(new CustomizationRemovalException());
        }
      }
    }
  }

   /**
    * Removes the customizations of a simple based text element child and its
    * tip customization info.
    * 
    * @param textNodeEvent
    */
   private void removeTextNodeCustomizations(RemoveTextCustomizationEvent textNodeEvent) {
     // For an insert customization, the child and each of its original elements lose any tracked
     // text change and their insert. For a value change, only the first tracked text change along
     // that chain is removed. Any other type removes a delete of the child itself.
     Element childElement = textNodeEvent.getChild();
     if (textNodeEvent.getCustomizationType().
                       equals(CustomizationType.INSERT)) {          
       do {
         ModelNode childModelNode = new DOMModelNode(childElement); 
         if (mSimpleBasedEventsTracker.containsKey(childModelNode)) {
           removeSTETextModifyCustomization(childModelNode);    
         }
         removeSTEInsertCustomization(childModelNode, textNodeEvent.getChildNodeRef());
         childElement = DOMUtil.getOriginalElement(childElement);
       } while (childElement != null);
     } else if (textNodeEvent.getCustomizationType().
                              equals(CustomizationType.MODIFY_VALUE)) {
       do {
         ModelNode childModelNode = new DOMModelNode(childElement);
         if (mSimpleBasedEventsTracker.containsKey(childModelNode)) {
           removeSTETextModifyCustomization(childModelNode);
           break;
         }
         childElement = DOMUtil.getOriginalElement(childElement);
       } while (childElement != null);
     } else {
       removeSTEDeleteCustomization(new DOMModelNode(childElement)); 
     }
     // childElement was advanced by the loops above, so it is reset to the event's child before
     // the tip info is handled.
     Element owningElement = textNodeEvent.getParent();
     childElement = textNodeEvent.getChild();
     if (DOMCustomizationUtil.isCollectingTipCustInfo(owningElement)) {
       if (mTipCustInfoMutationListener != null) {
         LayerTipCustInfo layerTipCustInfo =
           DOMCustomizationUtil.getLayerTipCustInfo(owningElement,
                                                    false);
         TipCustInfo prevTipCustInfo = null;
         if (layerTipCustInfo != null) {
           prevTipCustInfo =
               layerTipCustInfo.getNodeTipCustInfo(childElement);
           if (prevTipCustInfo != null) {
             prevTipCustInfo =
               (TipCustInfoImpl)((TipCustInfoImpl)prevTipCustInfo).clone();
           }
         }
         mTipCustInfoMutationListener.
                                     handleChildNodeTipCustInfoPreHook(new DOMModelNode(owningElement),
                                                                       textNodeEvent.getParentNodeRef(),
                                                                       new DOMModelNode(childElement),
                                                                       textNodeEvent.getChildNodeRef(),
                                                                       prevTipCustInfo);
         mTipCustInfoMutationListener.
           handleNodeCustLayersPreHook(new DOMModelNode(owningElement),
                                       NodeRefFactory.getNodeRef(owningElement));
       }
       DOMCustomizationUtil.removeChildNodeTipCustInfo(owningElement,
                                                       childElement);
     }   
     if (MDSTracer.CUST_UPDATE.willTrace()) {
       MDSTracer.CUST_UPDATE.trace("\nRemoved previous TextNodeCustomizations.\n");
     }
   }

   /**
    * Remove the insert event for the specified simple based text node.
    * 
    * @param steModelNode
    * @param steModelNodeRef
    */
   private void removeSTEInsertCustomization(ModelNode steModelNode, NodeRef steModelNodeRef) {            
     // A tracked tip insert is removed after its dependents are re-pointed. Otherwise the newest
     // InsertEvent of the node in the list is removed, after the removal hook is told.
     if (mTipLayerInsertedNodesMap.containsKey(steModelNode)) {
       InsertEvent prevEvent = mTipLayerInsertedNodesMap.get(steModelNode);
       mTipLayerInsertedNodesMap.remove(steModelNode);
       
       reworkDependentEventsReference(prevEvent);
       getChangeEventList().remove(prevEvent);
     } else {
       for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
         if (getChangeEventList().get(i) instanceof InsertEvent) {
           InsertEvent prevEvent = (InsertEvent)getChangeEventList().get(i);
           if (prevEvent.getSource().equals(steModelNode)) {
             if (mNodeRemovedListener != null) {
               mNodeRemovedListener.handleNodeRemovalPreHook
                                                       (steModelNode,
                                                        steModelNodeRef);
             }               
             reworkDependentEventsReference(prevEvent);
             getChangeEventList().remove(prevEvent);
             break;
           }
         }
       }
     }
   }

   /**
    * Remove the delete event for the specified simple based text node.
    * 
    * @param steModelNode
    */
   private void removeSTEDeleteCustomization(ModelNode steModelNode) {            
     // Uses the delete map first, then falls back to the newest DeleteEvent of the node in the
     // list.
     if (mNonTipLayerDeletedNodesMap.containsKey(steModelNode)) {
       DeleteEvent prevEvent = mNonTipLayerDeletedNodesMap.get(steModelNode);
       getChangeEventList().remove(prevEvent);
       mNonTipLayerDeletedNodesMap.remove(steModelNode);
     } else {
       for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
         if (getChangeEventList().get(i) instanceof DeleteEvent) {
           DeleteEvent prevEvent = (DeleteEvent)getChangeEventList().get(i);
           if (prevEvent.getSource().equals(steModelNode)) {
             getChangeEventList().remove(prevEvent);
             break;
           }
         }
       }
     }
   }

   /**
    * Callers check containsKey before calling, so a tracked event is expected here.
    */
   private void removeSTETextModifyCustomization(ModelNode steModelNode) {
     SimpleBasedTextNodeEvent prevEvent =
       mSimpleBasedEventsTracker.get(steModelNode);
     getChangeEventList().remove(prevEvent);
     mSimpleBasedEventsTracker.remove(steModelNode);
   }

   /**
    * Chooses the node the event references for positioning: the parent, the
    * previous sibling ("after") or the next sibling ("before"), preferring
    * non-brittle references to nodes not inserted in the tip layer.
    * 
    * @param event
    */
   private void chooseReferencingNodeForChangeEvent(SiblingNodesReferencingEvent event) {
     // Preference order: the parent when its reference is non-brittle and the node is first or
     // last; a non-brittle sibling that is not a tip insert, previous first; a non-brittle
     // tip-inserted sibling whose own insert points the same way; any non-brittle sibling; after a
     // brittle previous sibling when both exist; finally the parent.
     if (!(event.getParentReferenceBrittleness()) && 
         (event.getNextSiblingNode() == null || 
          event.getPreviousSiblingNode() == null)) {
       event.setChosenRelationship("parent", mTipLayerInsertedNodesMap);

       // Example: no next sibling means the node is last, so last is recorded. Otherwise the
       // missing previous sibling makes it first.
       if (event.getNextSiblingNode() == null) {
         event.setChildPosition("last");
       } else {
         event.setChildPosition("first");
       }
       return;
     }
     if (event.getPreviousSiblingNode() != null) {
       try {
         // Sibling references are generated only when the parent rule did not apply. A
         // ReferenceException becomes an MDSRuntimeException.
         Object[] lrInfo =
           event.getModelDocument().
                    generateInfoForLocalReferenceAndBrittleness(event.getPreviousSiblingNode());
         event.setPreviousSiblingReferenceInfo((InfoForLocalReference)lrInfo[0]);
         event.setPreviousSiblingReferenceBrittleness((Boolean)lrInfo[1]);
       } catch (ReferenceException ex) {
         throw new MDSRuntimeException(ex);
       }
       if (event.getPreviousSiblingReferenceBrittleness() == false && 
           !mTipLayerInsertedNodesMap.containsKey(event.getPreviousSiblingNode())) {
         event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
         return;
       }
     }
     if (event.getNextSiblingNode() != null) {
       try {
         Object[] lrInfo =
           event.getModelDocument().generateInfoForLocalReferenceAndBrittleness(event.getNextSiblingNode());
         event.setNextSiblingReferenceInfo((InfoForLocalReference)lrInfo[0]);
         event.setNextSiblingReferenceBrittleness((Boolean)lrInfo[1]);
       } catch (ReferenceException ex) {
         throw new MDSRuntimeException(ex);
       }
       if (event.getNextSiblingReferenceBrittleness() == false && 
           !mTipLayerInsertedNodesMap.containsKey(event.getNextSiblingNode())) {
         event.setChosenRelationship("before", mTipLayerInsertedNodesMap);
         return;
       }
     }
     // tip-layer inserted siblings positioned in the same direction
     if (event.getPreviousSiblingNode() != null && 
         !event.getPreviousSiblingReferenceBrittleness() &&
         mTipLayerInsertedNodesMap.containsKey(event.getPreviousSiblingNode())) {
       // A tip-inserted previous sibling is followed only when its own insert is also positioned
       // after a node or against the parent.
       InsertEvent prevInsert =
         mTipLayerInsertedNodesMap.get(event.getPreviousSiblingNode());
       if (prevInsert.getChosenRelationship() == "after" || 
           prevInsert.getChosenRelationship() == "parent") {
         event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
         return;
       }
     }
     
     if (event.getNextSiblingNode() != null && 
         !event.getNextSiblingReferenceBrittleness() &&
         mTipLayerInsertedNodesMap.containsKey(event.getNextSiblingNode())) {
       InsertEvent nextInsert =
         mTipLayerInsertedNodesMap.get(event.getNextSiblingNode());
       if (nextInsert.getChosenRelationship() == "before" || 
           nextInsert.getChosenRelationship() == "parent") {
         event.setChosenRelationship("before", mTipLayerInsertedNodesMap);
         return;

       }
     }
     // No preferred choice was found, so the relationship falls back to any non-brittle sibling
     // and then to the brittle cases.
     if (event.getPreviousSiblingNode() != null && 
         !event.getPreviousSiblingReferenceBrittleness()) {
       event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
     } else if (event.getNextSiblingNode() != null && 
                !event.getNextSiblingReferenceBrittleness()) {
       event.setChosenRelationship("before", mTipLayerInsertedNodesMap);
     } else if (event.getNextSiblingNode()!=null && event.getPreviousSiblingNode()!= null) {
       // both sibling references are brittle
       event.setChosenRelationship("after", mTipLayerInsertedNodesMap);
     }
     else { 
       event.setChosenRelationship("parent", mTipLayerInsertedNodesMap);
       if (event.getNextSiblingNode()==null) {
         event.setChildPosition("last");
       } else {
         event.setChildPosition("first");
       }
     }
   }

   /**
    * Registers the event with the tip-layer event it references and sets up
    * the alternate positioning list (APL) of the event when the chain of
    * referenced nodes from the change events differs from the document.
    * 
    * @param event
    */
   private void populateRelationshipDetails(SiblingNodesReferencingEvent event) {
     // Events positioned against the parent have no sibling chain, so they return at once.
     boolean previousSibling = false;

     if (event.getChosenRelationship().equals("after")) {
       previousSibling = true;
     } else if (event.getChosenRelationship().equals("before")) {
       previousSibling = false;
     } else {
       return;
     }
     // The event is registered with the insert of the sibling it is positioned against, so
     // removing that insert later can re-point this event.
     if (previousSibling) { 
       SiblingNodesReferencingEvent  prevEvent =
         mTipLayerInsertedNodesMap.get(event.getPreviousSiblingNode());
       if (prevEvent!= null) {
         prevEvent.appendImmediateReferencingEvent(event);
       }
     } else {
       SiblingNodesReferencingEvent  nextEvent =
         mTipLayerInsertedNodesMap.get(event.getNextSiblingNode());
       if (nextEvent!= null) {
         nextEvent.appendImmediateReferencingEvent(event);
       }
     }
     // Builds the chain of nodes implied by the events. Each tip event's sibling is followed in
     // the same direction until a non-tip reference, an event that has an APL, or a sibling with
     // no insert is reached.
     Vector<ImmutableModelNode> vecReferenceListFromChangeEvents =
       new Vector<ImmutableModelNode>();
     SiblingNodesReferencingEvent curEvent  = event;
     boolean listPopulated = false;
     while (curEvent != null && 
            curEvent.getReferencedNodeType().
                     equals(SiblingNodesReferencingEvent.ReferencedNodeType.TIP)) {
       ImmutableModelNode sibNode = null;                          
       if (previousSibling) {
         sibNode = curEvent.getPreviousSiblingNode();
       } else {
         sibNode = curEvent.getNextSiblingNode();
       }
       vecReferenceListFromChangeEvents.add(sibNode);
       if (!getAPLManager().maintainsAPL(curEvent)) {
         curEvent =  mTipLayerInsertedNodesMap.get(sibNode);
       } else {
         List<AlternateNodeReferenceDetails> apl = getAPLManager().getAPL(curEvent);
         for (int i = 0; i < apl.size(); i++) {
           AlternateNodeReferenceDetails altNodeRefDetails = 
                                              (AlternateNodeReferenceDetails)apl.get(i);
           vecReferenceListFromChangeEvents.add(altNodeRefDetails.getReferencedNode());
         }
         listPopulated = true;
         break;
       }
     }
     
     boolean maintainAPL = false;
     // A chain ending at a non-tip reference adds that final sibling or parent. A chain that ran
     // out without reaching any event forces an APL.
     if (!listPopulated && (curEvent != null) &&
         (curEvent.getReferencedNodeType() == SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP)) {
       ImmutableModelNode  sibNode = null;
       if (curEvent.getChosenRelationship().equals("after")) {
         sibNode = curEvent.getPreviousSiblingNode();
       }
       else if (curEvent.getChosenRelationship().equals("before")) {
         sibNode = curEvent.getNextSiblingNode();
       }
       else {
         sibNode = curEvent.getParentNode();
       }
       vecReferenceListFromChangeEvents.add(sibNode);  
     }
     else if (!listPopulated) {
       maintainAPL  = true;
     }
     
     ImmutableModelDocument pDoc = event.getModelDocument();
     // Builds the same chain from the document. It walks siblings away from the source, collects
     // tip-inserted siblings up to and including the first non-tip one, and adds the parent when
     // the siblings run out.
     Vector<ImmutableModelNode> vecReferenceListFromModelDoc = new Vector<ImmutableModelNode>();
     ImmutableModelNode srcNode = (ImmutableModelNode)event.getSource();
     Traversal srcNodeSibTra = null;
     if (previousSibling) {
       srcNodeSibTra = pDoc.getTraversal(null, srcNode,
                                         TraversalType.SIBLING_REVERSE_TRAVERSAL);
     } else {
       srcNodeSibTra = pDoc.getTraversal(null, srcNode,
                                         TraversalType.SIBLING_TRAVERSAL);
     }
     // Empty non-element siblings of an element are skipped, and collection starts only after the
     // source itself has been passed.
     boolean locatedSrcNode = false;
     boolean  encounteredNonTipLayerNode = false;
     while ((previousSibling && srcNodeSibTra.hasPrevious()) || 
            (!previousSibling && srcNodeSibTra.hasNext())) {
       ImmutableModelNode currNode = null;
       if (previousSibling) {
         currNode = srcNodeSibTra.getPreviousNode();
       } else {
         currNode = srcNodeSibTra.getNextNode();
       }
       // empty non-element siblings of an element are skipped
       if (currNode.getNodeType()!=Node.ELEMENT_NODE &&
           srcNode.getNodeType()==Node.ELEMENT_NODE) {
         String text = currNode.getData();
         if (StringUtil.isEmptyOrNull(text)) {
           continue;
         }
       }
       // collect siblings after the source node up to the first non-tip node
       if (locatedSrcNode) {
         if (!mTipLayerInsertedNodesMap.containsKey(currNode)) {
           vecReferenceListFromModelDoc.add(currNode);
           encounteredNonTipLayerNode = true;
           break;
         } else {
           vecReferenceListFromModelDoc.add(currNode);
         }
       } 
       if (!locatedSrcNode && currNode.equals(srcNode)) {
           locatedSrcNode = true; 
         }
     }
     
     if (locatedSrcNode && !encounteredNonTipLayerNode) {
       vecReferenceListFromModelDoc.add(event.getParentNode());
     }
     
     // Example: event chain s1, s2, P and document chain s1, s3, P differ, so the APL becomes s3,
     // P, the document chain without its first entry.
     if (maintainAPL || !vecReferenceListFromModelDoc.equals(vecReferenceListFromChangeEvents)) {
       vecReferenceListFromModelDoc.remove(0);
       getAPLManager().setAPL(event, vecReferenceListFromModelDoc);
     }
   }

   /**
    * Undoes the registration made in populateRelationshipDetails. A sibling-positioned event that
    * points at a tip node is removed from the referencing list of that node's insert.
    */
   private void releaseRegisteredDependency(SiblingNodesReferencingEvent event) {
     if (event.getReferencedNodeType().
               equals(SiblingNodesReferencingEvent.ReferencedNodeType.TIP) && 
         (event.getChosenRelationship() != "parent")) {
       ImmutableModelNode chosenRelatedNode =  event.getChosenRelatedNode();
       InsertEvent prevInsertEvent = null;
         if (mTipLayerInsertedNodesMap.containsKey(chosenRelatedNode)) {
           prevInsertEvent = mTipLayerInsertedNodesMap.get(chosenRelatedNode);
           prevInsertEvent.removeImmediateReferencingEvent(event);
         }
     }
   }

   /**
    * Only inserts that are not semi-opaque and are positioned against a sibling may fall back to
    * the parent. Moves are left untouched.
    */
   private void markSetAllowParentFallback(SiblingNodesReferencingEvent event) {
     if (event.getType() == EventType.INSERT_EVENT && event.getChosenRelationship() != "parent") {                
       InsertEvent insertEvent = (InsertEvent)event;
       if (!insertEvent.isSemiOpaqueEvent()) {
         insertEvent.setAllowParentFallback(true);
       }
     } 
   }

   /**
    * Chooses a positioning reference for inserts and moves, then updates trackers and node indexes
    * by event type, appends the event, and lets its source node record tip customization info.
    */
   private void addEventToChangeList(ChangeEvent event) throws BrittleLocalReferenceException {
     if (EventType.INSERT_EVENT.equals(event.getType()) ||
         EventType.MOVE_EVENT.equals(event.getType())) {
       SiblingNodesReferencingEvent siblingNodeRefEvent =
         (SiblingNodesReferencingEvent)event;
       chooseReferencingNodeForChangeEvent(siblingNodeRefEvent);
       if (siblingNodeRefEvent.getReferencedNodeType() == 
           SiblingNodesReferencingEvent.ReferencedNodeType.TIP) {
         populateRelationshipDetails(siblingNodeRefEvent);
       }
       if (MDSTracer.CUST_UPDATE.willTrace()) {
         MDSTracer.CUST_UPDATE.trace("\nMore details(InsertEvent(s)/MoveEvent(s))\n" +
                   event.toString());
       }
     }
     // Root replacements are treated as inserts here. The snapshot is bound, the node is marked
     // tip inserted and it is entered in the insert map.
     if (event.getType().equals(EventType.INSERT_EVENT) ||
         event.getType().
               equals(EventType.ROOTNODE_REPLACE_EVENT)) {                
       InsertEvent insertEvent = (InsertEvent)event;
       insertEvent.associateWithSnapshot();
       ImmutableModelNode source = (ImmutableModelNode)insertEvent.getSource();
       markAsTipInserted(source);
       mTipLayerInsertedNodesMap.put(source, insertEvent);                                
       if (event.getType().equals(EventType.INSERT_EVENT)) {
         String chosenRelationship = insertEvent.getChosenRelationship();
         // A sibling-positioned insert is tracked as referencing siblings. When its sibling is not
         // itself tip inserted, the insert may fall back to the parent.
         if (chosenRelationship == "after" || 
             chosenRelationship == "before") {
           mSiblingRefEventsTracker.trackSiblingNodesReferencingEvents((InsertEvent)event);
           // the related node is not a tip-layer inserted node
           if (!mTipLayerInsertedNodesMap.
                             containsKey(insertEvent.getChosenRelatedNode())) {
             if (!insertEvent.isSemiOpaqueEvent()) {
               insertEvent.setAllowParentFallback(true);
             }
           }
         }
       }
       ImmutableModelNode sourceNode = (ImmutableModelNode)insertEvent.getSource();
       // Inside a transaction, the tracking id of an inserted DOM element is cleared.
       if (mParticipatesInTxn && sourceNode instanceof DOMModelNode &&
           sourceNode.getNodeType() == Node.ELEMENT_NODE) {
         DOMUtil.clearNodeTrackingId((Element)sourceNode.getContent());
       }
       // Inserted nodes are excluded from the model node index.
       insertEvent.getModelDocument().skipModelNodeIndex(sourceNode, true);
     } else if (event.getType().equals(EventType.MOVE_EVENT)) {
       mSiblingRefEventsTracker.trackSiblingNodesReferencingEvents((MoveEvent)event);
       if (((MoveEvent)event).performsReparenting()) {
         ImmutableModelNode source = (ImmutableModelNode)event.getSource();
         ImmutableModelNode parent = ((ChangeElementEvent)event).getParentNode();
         ImmutableModelNode prevSibling = ((ChangeElementEvent)event).getPreviousSiblingNode();
         ImmutableModelNode nextSibling = ((ChangeElementEvent)event).getNextSiblingNode();
         // A reparented node loses its index. If a neighbour has index 0.0, it has none either, so
         // the whole parent is indexed again; otherwise only the source is placed between its
         // siblings.
         source.setIndex(0.0);
         // an unindexed sibling requires indexing the whole parent again
         if ((prevSibling != null && prevSibling.getIndex() == 0.0) ||
             (nextSibling != null && nextSibling.getIndex() == 0.0)) {
           event.getModelDocument().setModelNodeIndex(parent);
         } else {
           event.getModelDocument().recalculateModelNodeIndex(source, parent,
                                                              prevSibling, nextSibling);
         }
       }
     } else if (event.getType().equals(EventType.DELETE_EVENT)) {
       // A delete causes the parent to be indexed again.
       event.getModelDocument().setModelNodeIndex(((ChangeElementEvent)event).getParentNode());
     } else if (event.getType().equals(EventType.REPLACE_EVENT)) {
       event.getModelDocument().skipModelNodeIndex((ImmutableModelNode)event.getSource(), true);
     }
     
     // The event enters the list only after its reference and tracker state are settled, and the
     // tip customization update follows the append.
     getChangeEventList().add(event);

     ((ModelNode)event.getSource()).
                                   setTipCustInfoForEvent(event, mTipCustInfoMutationListener);
   }

   /**
    * Applies the pending refresh at most once. The field is cleared after refreshing, and the
    * refreshed insert is returned so addEvent can drop an event the refresh already covers.
    * Returns null when nothing was pending.
    */
   private InsertEvent retakeInsertEventSnapshot() {
     InsertEvent retookSnapshotOnEvent = null;
     if (mRetakeSnapshotOnEvent != null) {
       mRetakeSnapshotOnEvent.retakeSnapshot();
       mRetakeSnapshotOnEvent.associateWithSnapshot();
       retookSnapshotOnEvent = mRetakeSnapshotOnEvent;
       mRetakeSnapshotOnEvent = null;
     }
     return retookSnapshotOnEvent;
   }

   /**
    * Before an insert goes, every event positioned against it is re-pointed. Events without an APL
    * inherit the insert's own reference, relationship and related node. Events with an APL take
    * its head entry, which is removed once per APL.
    */
   private void reworkDependentEventsReference(InsertEvent insertEventToBeRemoved) {

     releaseRegisteredDependency(insertEventToBeRemoved);

     if (insertEventToBeRemoved.getImmediateReferencingEventsList() != null && 
         !insertEventToBeRemoved.getImmediateReferencingEventsList().isEmpty()) {

       String chosenRelationship = insertEventToBeRemoved.getChosenRelationship();
       InfoForLocalReference chosenRelatedNodeReferenceInfo =
         insertEventToBeRemoved.getChosenRelatedNodeReferenceInfo();
       ImmutableModelNode chosenRelatedNode = insertEventToBeRemoved.getChosenRelatedNode();
       
       // Dependents become non-tip when the removed insert was anchored on a non-tip node or its
       // related node is no longer a tip insert.
       boolean markAsNontip = false;
       if ((insertEventToBeRemoved.getReferencedNodeType() == 
            SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP) || 
           !mTipLayerInsertedNodesMap.containsKey(chosenRelatedNode ) 
          ) {
         markAsNontip = true;
       }
       if (!markAsNontip && getAPLManager().maintainsAPL(insertEventToBeRemoved)) {
         getAPLManager().invalidateAPLHead(insertEventToBeRemoved.getAPLKey());
       }
       // Several dependents can share one APL. This map keeps the head removed for each key, so it
       // is taken only once.
       Map<String, AlternateNodeReferenceDetails> aplListHeadNodeLookup =
         new HashMap<String, AlternateNodeReferenceDetails>();
       List<Long> immediateReferencingEventsList =
         insertEventToBeRemoved.getImmediateReferencingEventsList();

       for (int i = 0; i < immediateReferencingEventsList.size(); i++) {
         Long dependentEventID = immediateReferencingEventsList.get(i);
         SiblingNodesReferencingEvent dependentEvent = 
           (SiblingNodesReferencingEvent)getRepository().get(dependentEventID);

         if (getAPLManager().maintainsAPL(dependentEvent)) {
           // the head of each APL is taken only once
           AlternateNodeReferenceDetails altNodeReferenceDetails = 
             (AlternateNodeReferenceDetails)aplListHeadNodeLookup.get(dependentEvent.getAPLKey());
           if (altNodeReferenceDetails == null) {
             getAPLManager().prepareForMutation(dependentEvent.getAPLKey());
             List<AlternateNodeReferenceDetails> alternateNodeReferenceList =
               getAPLManager().getAPL(dependentEvent);
             altNodeReferenceDetails = (AlternateNodeReferenceDetails)alternateNodeReferenceList.remove(0);
             aplListHeadNodeLookup.put(dependentEvent.getAPLKey(), altNodeReferenceDetails);
           }
           boolean markAsNonTip_usesAPL = false;
           if (altNodeReferenceDetails.getReferencedNodeType() == 
                 SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP) {
             markAsNonTip_usesAPL = true;
           }
           String dependentEventChosenRelationship =dependentEvent.getChosenRelationship();
           if (markAsNonTip_usesAPL) {
          
             // reuse header entry of the APL
             dependentEvent.
                           overrideChosenRelatedNodeReferenceInfo(altNodeReferenceDetails.getReferencedNodeReferenceInfo());
             dependentEvent.overrideChosenRelationship(altNodeReferenceDetails.
                                                                              getChosenRelationship());
             dependentEvent.overrideChosenRelatedNode(altNodeReferenceDetails.getReferencedNode());
             // Inheriting a parent reference flips the direction. Example: removed insert X was
             // the first child of P and dependent Y was after X, so Y becomes the first child of
             // P.
             if (altNodeReferenceDetails.getChosenRelationship()=="parent") {
               if (dependentEventChosenRelationship=="after") {
                 dependentEvent.overrideChildPosition("first");
               } else {
                 dependentEvent.overrideChildPosition("last");
               }
             } 
             getAPLManager().releaseAPL(dependentEvent.getAPLKey());
             dependentEvent.
                           overrideReferencedNodeType(SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP);
             markSetAllowParentFallback(dependentEvent);
           } else {
             // A tip head re-points the dependent at the insert that owns the head node and
             // registers it there, keeping the dependent's direction.
             Long encompassingEventID =  altNodeReferenceDetails.getEncompassingEventID();
             SiblingNodesReferencingEvent encompassingEvent =
             (SiblingNodesReferencingEvent) getRepository().get(encompassingEventID);
             
             dependentEvent.
                           overrideChosenRelatedNodeReferenceInfo(encompassingEvent.getNodeReferenceInfo());
             dependentEvent.overrideChosenRelationship(dependentEventChosenRelationship);
             dependentEvent.overrideChosenRelatedNode(altNodeReferenceDetails.getReferencedNode());
             encompassingEvent.appendImmediateReferencingEvent(dependentEvent);
             dependentEvent.
                           overrideReferencedNodeType(SiblingNodesReferencingEvent.ReferencedNodeType.TIP);
           }         
         } else {
           // Without an APL, the dependent takes over the removed insert's reference and
           // relationship, turning a parent reference into a first or last position as above.
           String dependentEventChosenRelationship =dependentEvent.getChosenRelationship();
           dependentEvent.
                         overrideChosenRelatedNodeReferenceInfo(chosenRelatedNodeReferenceInfo);
           dependentEvent.overrideChosenRelationship(chosenRelationship);
           dependentEvent.overrideChosenRelatedNode(chosenRelatedNode);
           if (chosenRelationship=="parent") {
             if (dependentEventChosenRelationship=="after") {
               dependentEvent.overrideChildPosition("first");
             } else {
               dependentEvent.overrideChildPosition("last");
             }
           } 
           if (markAsNontip) {
             dependentEvent.overrideReferencedNodeType(SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP);
             markSetAllowParentFallback(dependentEvent);
           } else {
             InsertEvent newprevInsertEvent =
               mTipLayerInsertedNodesMap.get(chosenRelatedNode);
             newprevInsertEvent.appendImmediateReferencingEvent(dependentEvent);
             dependentEvent.overrideReferencedNodeType(SiblingNodesReferencingEvent.ReferencedNodeType.TIP);
           }
         }
         // the dependent event takes over the APL of the removed event
         if (!markAsNontip && getAPLManager().maintainsAPL(insertEventToBeRemoved) &&
             !getAPLManager().maintainsAPL(dependentEvent) &&
             dependentEvent.getReferencedNodeType() != SiblingNodesReferencingEvent.ReferencedNodeType.NON_TIP) {
             // The dependent takes the removed insert's APL key and the APL is locked under that
             // key.
             String prevInsertEventAPLKey = insertEventToBeRemoved.getAPLKey();
             dependentEvent.setAPLKey(prevInsertEventAPLKey);
             getAPLManager().lockAPL(prevInsertEventAPLKey);
         }
       }
     }  
     // The removed insert's APL is released and the insert leaves sibling tracking whether or not
     // it had dependents.
     if (getAPLManager().maintainsAPL(insertEventToBeRemoved)) {
       getAPLManager().releaseAPL(insertEventToBeRemoved.getAPLKey());
     }
     mSiblingRefEventsTracker.remove(insertEventToBeRemoved);
   }

   /**
    * Attribute changes on a tip-inserted node belong to that node's insert. Otherwise the first
    * tip-inserted node found among the event's ancestors, in the map's iteration order, gives the
    * insert.
    */
   private InsertEvent getEncompassingInsertEvent(ChangeEvent event) {          
     if (EventType.MODIFY_ATTRIBUTE_EVENT.equals(event.getType()) ||
         EventType.REMOVE_ATTRIBUTE_EVENT.equals(event.getType())) {
       if (mTipLayerInsertedNodesMap.containsKey(((ImmutableModelNode)event.getSource()))) {
         InsertEvent encompassingEvent =
           mTipLayerInsertedNodesMap.get(((ImmutableModelNode)event.getSource()));
         ChangeListHelper.checkIDChanged(getChangeEventList(), 
                                         mAPLManager, 
                                         (ChangeAttributeEvent)event, 
                                         encompassingEvent);
         return encompassingEvent;
       }
     }
             
     // An event with no ancestors cannot lie inside an inserted subtree and returns null.
     List<ImmutableModelNode> ancestors = event.getSourceNodeAncestors();
     if (ancestors.size() > 0) {
       Set<ImmutableModelNode> insertedNodesSet =
         mTipLayerInsertedNodesMap.keySet();
       Iterator<ImmutableModelNode> insertedNodesIterator =
         insertedNodesSet.iterator();
       while (insertedNodesIterator.hasNext()) {
         ImmutableModelNode insertedNewNode =
           (ImmutableModelNode)insertedNodesIterator.next();
         if (ancestors.contains(insertedNewNode)) {
           return mTipLayerInsertedNodesMap.get(insertedNewNode);
         }
       }
     }
     return null;
   }

   private DeleteEvent getDeleteEvent(ImmutableModelNode node) {       
     if (mNonTipLayerDeletedNodesMap.containsKey(node)) {
       return mNonTipLayerDeletedNodesMap.get(node);
     } else {                            
       // Compares DOM content with each tracked delete from the end of the values array. Meeting a
       // placeholder before a match ends the search with null.
       if (node instanceof DOMModelNode) {
         Collection<DeleteEvent> deleteEventCollection =
           mNonTipLayerDeletedNodesMap.values();
         Object[] deleteEvents = deleteEventCollection.toArray();
         Node domNode = ((DOMModelNode)node).getContent();
         for (int i = deleteEvents.length - 1; i >= 0; i--) {
           DeleteEvent deleteEvent = (DeleteEvent)deleteEvents[i];
           if (deleteEvent != null && deleteEvent instanceof DeleteEvent) {                                   
             ImmutableModelNode deletedExistingNode =
               (ImmutableModelNode)deleteEvent.getSource();
             Node deletedExistingDomNode =
               (Node)deletedExistingNode.getContent();
             if (DOMUtil.isEqualNode(deletedExistingDomNode, domNode)) {
               return deleteEvent;
             } else if (mPlaceHolderTracker.isPlaceHolder(deletedExistingNode)) {
               return null;
             }
           }
         }
       }
     }
     return null;
   }

   /**
    * Marking flags each unflagged event inside the node, or an attribute event on the node,
    * records which node flagged it, and takes tracked deletes and inserts out of their maps.
    * Unmarking clears only events flagged by this same node.
    */
   private void updateDeleteFlag(ImmutableModelNode node, EventMarking mark) {
     for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
       ChangeEvent curEvent = getChangeEventList().get(i);
       if (curEvent instanceof OpaqueEvent) {
         continue;
       }
       // Example: deleting P flags an insert of child C and takes C out of the insert map. If P is
       // reinserted in the same place, cancellation clears the flag and puts C back in the map.
       if (EventMarking.MARK_AS_DELETED.equals(mark)) {
         if (curEvent.isMarkedDeleted() == false) {
           List<ImmutableModelNode> ancestors = curEvent.getSourceNodeAncestors();
           ImmutableModelNode curEventSourceNode = (ImmutableModelNode)curEvent.getSource();
           if (ancestors.contains(node) || 
               ((curEvent instanceof ChangeAttributeEvent) && 
                node.equals(curEventSourceNode))) {
             curEvent.setMarkedDeletedByNode(node);
             if (curEvent instanceof DeleteEvent) {
               if (mNonTipLayerDeletedNodesMap.containsKey(curEventSourceNode)) {
                 mNonTipLayerDeletedNodesMap.remove(curEventSourceNode);
                 curEvent.setRemovedFromTrackerWhileEventMarking(true);
               }
             } else if (curEvent instanceof InsertEvent) {
               if (mTipLayerInsertedNodesMap.containsKey(curEventSourceNode)) {
                 mTipLayerInsertedNodesMap.remove(curEventSourceNode);
                 curEvent.setRemovedFromTrackerWhileEventMarking(true);
               }
             }
           }
         }
       } else {
         // Unmark for move or replace and unmark for event cancellation
         if (curEvent.isMarkedDeleted() == true) {
           ImmutableModelNode deletedBySourceNode = 
                                  curEvent.markedDeletedByNode();
           if (node.equals(deletedBySourceNode)) {
             curEvent.setMarkedDeletedByNode(null);
             if (EventMarking.UNMARK_FOR_EVENT_CANCELLATION.equals(mark)) {
               ImmutableModelNode curEventSourceNode =
                 (ImmutableModelNode)curEvent.getSource();
               if (curEvent instanceof DeleteEvent &&
                   curEvent.isRemovedFromTrackerWhileEventMarking()) {
                 mNonTipLayerDeletedNodesMap.put(curEventSourceNode,
                                                 (DeleteEvent)curEvent);
               } else if (curEvent instanceof InsertEvent &&
                          curEvent.isRemovedFromTrackerWhileEventMarking()) {
                 mTipLayerInsertedNodesMap.put(curEventSourceNode,
                                               (InsertEvent)curEvent);
               }
             }
           }
         }
       }
     }
   }
   
   /**
    * Every event in the list is offered the moved node and its current ancestors through
    * reworkSourceNodeAncestors.
    */
   private void updateMovedSubtreeAssociatedEvents(MoveEvent event) {
     ImmutableModelNode node = (ImmutableModelNode)event.getSource();
     List<ImmutableModelNode> currentAncestors = event.getSourceNodeAncestors();
     for (int i = getChangeEventList().size() - 1; i >= 0; i--) {
       getChangeEventList().get(i).reworkSourceNodeAncestors(node, currentAncestors);
     }
   }

   /**
    * Only inserts qualify. An insert that nothing references is cancellable. One with referencing
    * events needs a known reference type and every referencing event pointing at a tip node.
    */
   private boolean 
              isCancellableEvent(SiblingNodesReferencingEvent event) {
     if (event.getType()!=EventType.INSERT_EVENT) {
       return false;
     }
     List<Long> immediateReferencingEventsList =
       event.getImmediateReferencingEventsList();
     if (immediateReferencingEventsList == null || 
         immediateReferencingEventsList.isEmpty()) {       
       return true;
     }
     if (event.getReferencedNodeType() == 
         SiblingNodesReferencingEvent.ReferencedNodeType.NOT_SET) {
       return false;
     }
     Set<String> aplLookup = new HashSet<String>();
       
     for (int i = 0; i < immediateReferencingEventsList.size(); i++) {
       Long dependentEventID = immediateReferencingEventsList.get(i);
       SiblingNodesReferencingEvent dependentEvent = 
         (SiblingNodesReferencingEvent)getRepository().get(dependentEventID);
       if (dependentEvent.getReferencedNodeType() != 
           SiblingNodesReferencingEvent.ReferencedNodeType.TIP) {
         return false;
       }
       // The check changes state: each APL head is invalidated once per key. A brittle non-tip
       // node in an APL of at most one entry blocks cancellation and re-tracks the dependent.
       if (getAPLManager().maintainsAPL(dependentEvent)) {
         String dependentEventAPLKey = dependentEvent.getAPLKey();
         if (aplLookup.add(dependentEventAPLKey)) {
           getAPLManager().invalidateAPLHead(dependentEventAPLKey);
         }
         if (getAPLManager().isBrittleNonTipLayerNodeInAPL(dependentEventAPLKey)) {
           if (getAPLManager().getAPL(dependentEventAPLKey).size() <= 1) {
           mSiblingRefEventsTracker.trackSiblingNodesReferencingEvents(dependentEvent);
           return false;
           }
         }
       }
     }
    return true;
   }
   
   private Map<Long, ChangeEvent> getRepository() {
     if (mRepository == null) {
       mRepository = mChangeEventRepository.getRepository();
     }
     return mRepository;
   }

   private APLManager getAPLManager() {
     return mAPLManager;
   }
   
   /**
    * Throws the first pending exception of the model document and checks the
    * tracked brittle events.
    * 
    * @throws BrittleLocalReferenceException if a brittle reference is encountered.
    */
   private void checkReadinessForFlushChanges() throws BrittleLocalReferenceException {
     // A DOM document first rethrows its first pending exception. The brittle tracker may then
     // throw BrittleLocalReferenceException.
     if (mModelDoc instanceof DOMModelDocument) {
       ((DOMModelDocument)mModelDoc).throwFirstPendingException();
     }
     mBrittleEventTracker.checkReadinessForFlushChanges();
   }
   
}
