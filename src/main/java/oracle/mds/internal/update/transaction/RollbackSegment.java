package oracle.mds.internal.update.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.bali.xml.dom.ref.NodeRefFactory;
import oracle.mds.cust.DOMCustomizationHelper;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.internal.cust.TipCustInfoMutationListener;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DuplicateRefExceptionDetails;
import oracle.mds.internal.model.dom.DuplicateRefExceptionDetailsListener;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventMutationListener;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.internal.model.event.RollbackInstructionEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.NodeRemovedListener;
import oracle.mds.internal.update.apl.APLHolder;
import oracle.mds.internal.update.apl.APLManager;
import oracle.mds.internal.update.apl.APLMutationListener;
import oracle.mds.internal.update.tracker.BrittleEventTrackingRemovalListener;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.CustomizationLayer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stores delta artifacts.
 *
 * The maintenance of delta artifacts is done by registering for the various
 * "PreHook" callbacks. These callbacks occur *before* mutation of the
 * artifacts upon firing the corresponding change on the document.
 *
 * Tracked deltas:
 *    a) change-events
 *    b) APL repository entries, stored as whole copies
 *    c) nodes deleted by the rolling transaction
 *    d) customization instructions and duplicate-ID reverse instructions
 */
public class RollbackSegment
  implements ChangeEventMutationListener, APLMutationListener, NodeRemovedListener,
             BrittleEventTrackingRemovalListener, DuplicateRefExceptionDetailsListener,
             TipCustInfoMutationListener
{
  //--------------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------------

  /**
   * Constructor.
   *
   * @param changeEventsList    identifier list of change-events contained so far
   */
  public RollbackSegment(
    final ArrayList<Long>                          changeEventsList,
    final HashMap<ImmutableModelNode, Long>        tipLayerInsertedNodes,
    final LinkedHashMap<ImmutableModelNode, Long>  deletedExistingNodes,
    final HashMap<ImmutableModelNode, Long>        placeHolders,
    final HashMap<Long, List<Long>>                siblingRefInsertEvents,
    final Vector<Long>                             vecMoveEvents,
    final HashMap<ImmutableModelNode, Long>        simpleBasedTextNodes,
    final String                                   lastAPLKey
  )
  {
    // With an empty list, mLastChangeEventID stays 0. Merge and toString treat 0 as having no
    // change event to rewind to.
    if (changeEventsList.size() > 0)
    {
      // last change event in the change event list
      mLastChangeEventID = changeEventsList.get(changeEventsList.size() - 1);
    }
    mDeltaChangeEventList = new ArrayList<ChangeEvent>();
    mDeltaChangeEventIDList = new HashSet<Long>();
    // These are shallow copies taken at construction. Later structural changes to the caller's
    // collections do not show here, but the keys and values themselves are shared.
    mChangeEvents              = (ArrayList<Long>) changeEventsList.clone();
    mTipLayerInsertedNodes     = (HashMap<ImmutableModelNode, Long>)        tipLayerInsertedNodes.clone();
    mDeletedExistingNodes      = (LinkedHashMap<ImmutableModelNode, Long>)  deletedExistingNodes.clone();
    mPlaceHolders              = (HashMap<ImmutableModelNode, Long>)        placeHolders.clone();
    mSiblingReferencedInsertEvents = (HashMap<Long, List<Long>>)            siblingRefInsertEvents.clone();
    // HashMap.clone copies only the map, so each value list would still be shared with the
    // caller's map. Each list is replaced by its own copy, so later additions to a sibling list do
    // not alter this snapshot. Every value must be an ArrayList for the cast to hold.
    Set<Long> keySet = siblingRefInsertEvents.keySet();
    final Iterator<Long> keysIterator = keySet.iterator();
    while (keysIterator.hasNext())
    {
      final Long key = keysIterator.next();
      final ArrayList<Long> values = (ArrayList<Long>) siblingRefInsertEvents.get(key);

      mSiblingReferencedInsertEvents.put(key, (List<Long>) values.clone());
    }
    mVecMoveEvents             = (Vector<Long>)                             vecMoveEvents.clone();
    mSimpleBasedTextNodes      = (HashMap<ImmutableModelNode, Long>)        simpleBasedTextNodes.clone();
    mDeltaAPLRepository        = new HashMap<String, APLHolder>();
    mLastAPLKey                = lastAPLKey;
  }

  //--------------------------------------------------------------------------
  // Public methods
  //--------------------------------------------------------------------------

  /**
   * Clears the tracked brittle-event list.
   */
  public void clearBrittleEventsTracking()
  {
    // The map is emptied before the field is dropped, so anyone holding the map from
    // getDeltaDeletedBrittleEvents also sees it empty. Afterwards that getter returns null until
    // the next removal hook creates a fresh map.
    if (mRemovedBrittleEvents != null)
    {
      mRemovedBrittleEvents.clear();
    }
    mRemovedBrittleEvents = null;
  }


  /**
   * Runs before the event is mutated, so what is stored is the event's prior state.
   */
  @Override
  public void handleChangeEventMutationPreHook(
    final ChangeEvent changeEvent,
    final boolean     cloneChangeEvent
  )
  {
    final EventType  eventType = changeEvent.getType();
    // Rollback instructions are stored as they are. They are not decoupled or cloned, and their
    // IDs are kept out of mDeltaChangeEventIDList.
    if (EventType.ROLLBACK_INSTRUCTION_EVENT.equals(eventType))
    {
      mDeltaChangeEventList.add(changeEvent);
      return;
    }

    // Decoupled even when no clone is taken, so the stored instance stops notifying the document's
    // listener.
    changeEvent.setChangeEventMutationListener(null); //-- de-couple from doc

    ChangeEvent eventClone = changeEvent;
    // The hook fires before the mutation, so a copy preserves the event's current state. Without
    // cloning, the stored instance is the one about to be changed. Event types not listed below
    // are stored uncloned.
    if (cloneChangeEvent)
    {
      if (EventType.INSERT_EVENT.equals(eventType))
      {
        eventClone = new InsertEvent((InsertEvent) changeEvent);
      }
      else if (EventType.DELETE_EVENT.equals(eventType))
      {
        eventClone = new DeleteEvent((DeleteEvent) changeEvent);
      }
      else if (EventType.MODIFY_ATTRIBUTE_EVENT.equals(eventType))
      {
        eventClone = new ModifyAttributeEvent((ModifyAttributeEvent) changeEvent);
      }
      else if (EventType.REMOVE_ATTRIBUTE_EVENT.equals(eventType))
      {
        eventClone = new RemoveAttributeEvent((RemoveAttributeEvent) changeEvent);
      }
      else if (EventType.MODIFY_TEXTNODE_EVENT.equals(eventType))
      {
        eventClone = new TextNodeModifiedEvent((TextNodeModifiedEvent) changeEvent);
      }
      else if (EventType.MOVE_EVENT.equals(eventType))
      {
        eventClone = new MoveEvent((MoveEvent) changeEvent);
      }
      else if (EventType.REPLACE_EVENT.equals(eventType))
      {
        eventClone = new ReplaceEvent((ReplaceEvent) changeEvent);
      }
      else if (EventType.SIMPLE_BASED_TEXTNODE_EVENT.equals(eventType))
      {
        eventClone = new SimpleBasedTextNodeEvent((SimpleBasedTextNodeEvent) changeEvent);
      }
    }

    if (eventClone != null)
    {
      mDeltaChangeEventList.add(eventClone);
      // Recording the ID lets mergeRollbackSegment skip any incoming event with the same
      // identifier.
      mDeltaChangeEventIDList.add(eventClone.getIdentifier());
    }
  }


  @Override
  public void handleAPLMutationPreHook(
    final String aplKey,
    final APLHolder aplHolder
  )
  {
    try
    {
      // A copy is kept because the live holder is about to be changed. A later pre-hook for the
      // same key overwrites the earlier copy, so the map keeps the holder as it stood before its
      // most recent change.
      mDeltaAPLRepository.put(aplKey, (APLHolder) aplHolder.clone());
    }
    catch (CloneNotSupportedException ignore)
    {
      // a failed clone leaves the repository unchanged
    }
  }


  @Override
  public void handleNodeRemovalPreHook(
    final ChangeEvent sourceChangeEvent
  )
  {
    final ImmutableModelNode modelNode =
      (ImmutableModelNode) sourceChangeEvent.getSource();

    // The NodeRef is built now, while the node is still in the document, because this hook runs
    // before the removal. The event source must be an ImmutableModelNode whose content is a DOM
    // Node.
    final NodeRef modelNodeRef =
      NodeRefFactory.getNodeRef((Node) modelNode.getContent());

    handleNodeRemovalPreHook(modelNode, modelNodeRef);
  }


  /**
   * Records the node before it is removed from the document. The tracking ID tagged here lets the
   * node be found again later.
   */
  @Override
  public void handleNodeRemovalPreHook(
    final ImmutableModelNode modelNode,
    final NodeRef            nodeRef
  )
  {
    // Created lazily. Null and empty both mean that no deleted nodes are tracked.
    if (mDeltaDeletedNodes == null)
    {
      mDeltaDeletedNodes = new LinkedHashMap<ImmutableModelNode, NodeRef>(1);
    }

    // Tag the removed node with a unique nodeTrackingId user data value so
    // that it can be located again later.
    DOMUtil.setNodeTrackingIdAsUserData((Node) modelNode.getContent(),
                                        DOMUtil.generateNodeTrackingId());

    // Putting a node that is already tracked replaces its NodeRef. The node keeps its original
    // position in the LinkedHashMap's insertion order.
    mDeltaDeletedNodes.put(modelNode, nodeRef);
  }



  @Override
  public void handleBrittleEventRemovalPreHook(
    final Long                        changeEventID,
    final BrittleLocalReferenceException exception
  )
  {
    if (mRemovedBrittleEvents == null)
    {
      mRemovedBrittleEvents = new LinkedHashMap<Long, BrittleLocalReferenceException>(1);
    }
    // A repeated ID replaces the stored exception but keeps its first insertion position.
    mRemovedBrittleEvents.put(changeEventID, exception);
  }

  @Override
  public void handleDuplicateIDInsertionPreHook(
    final String                            tempUniqueID,
    final DuplicateRefExceptionDetails prevOperationExDetails
  )
  {
    // An insertion is undone by removing the details again. The temporary unique ID is kept to
    // identify the entry to remove.
    insertDupRefRevInstruction(
      new DupRefExcepRevInstruction(
        DupRefExcepRevInstructionType.REMOVE_DUP_EXCEPTION_DETAILS,
        prevOperationExDetails,
        tempUniqueID));
  }

  @Override
  public void handleDuplicateIDRemovalPreHook(
    final DuplicateRefExceptionDetails dupRefDetails
  )
  {
    // A removal is undone by inserting the same details back, so no temporary ID is needed.
    insertDupRefRevInstruction(
      new DupRefExcepRevInstruction(
        DupRefExcepRevInstructionType.INSERT_BACK_DUP_EXCEPTION_DETAILS,
        dupRefDetails,
        null));
  }


  @Override
  public void handleAttributeTipCustInfoPreHook(
    final ImmutableModelNode owningModelNode,
    final QName              attributeQName,
    final TipCustInfo        tipCustInfo
  )
  {
    if (mAttributeCustInfoInstructions == null)
    {
      mAttributeCustInfoInstructions = new Stack<AttributeCustInfoInstruction>();
    }

    // Kept as a stack so that undo pops the newest instruction first, restoring each earlier tip
    // cust-info in reverse order of the changes.
    mAttributeCustInfoInstructions.push(
      new AttributeCustInfoInstruction(owningModelNode, attributeQName, tipCustInfo));
  }


  @Override
  public void handleChildNodeTipCustInfoPreHook(
    final ImmutableModelNode owningModelNode,
    final NodeRef            owningModelNodeRef,
    final ImmutableModelNode childModelNode,
    final NodeRef            childModelNodeRef,
    final TipCustInfo        tipCustInfo
  )
  {
    if (mChildNodeCustInfoInstructions == null)
    {
      mChildNodeCustInfoInstructions = new Stack<ChildNodeCustInfoInstruction>();
    }

    // Tag the owning node of the add-tip-info operation with a unique
    // nodeTrackingId user data value so that it can be located again later.
    DOMUtil.setNodeTrackingIdAsUserData((Node) owningModelNode.getContent(),
                                        DOMUtil.generateNodeTrackingId());

    // Tag the child ("context") node of the add-tip-info operation with a
    // unique nodeTrackingId user data value so that it can be located again
    // later.
    DOMUtil.setNodeTrackingIdAsUserData((Node) childModelNode.getContent(),
                                        DOMUtil.generateNodeTrackingId());

    // Both nodes are tagged before the instruction is pushed, so each can be located again after
    // the mutation that follows this hook.
    mChildNodeCustInfoInstructions.push(
      new ChildNodeCustInfoInstruction(owningModelNode, owningModelNodeRef,
                                       childModelNode, childModelNodeRef,
                                       tipCustInfo));
  }


  /**
   * Records the node's modifying layers and owner layer as they are before the change about to
   * happen.
   */
  @Override
  public void handleNodeCustLayersPreHook(
    final ImmutableModelNode modelNode,
    final NodeRef            modelNodeRef)
  {
    if (mCustLayerData == null)
    {
      mCustLayerData = new Stack<CustLayerData>();
    }

    final List<CustomizationLayer> custLayers =
      DOMCustomizationHelper.getModifyingLayers((Element)modelNode.getContent());

    // The layers go into a separate list, so any later change to what the helper returned does not
    // alter this record of the layers before the change.
    final List<CustomizationLayer> prevLayers = new ArrayList<CustomizationLayer>();
    final CustomizationLayer ownerLayer       =
      DOMCustomizationHelper.getOwnerLayer((Element)modelNode.getContent());

    prevLayers.addAll(custLayers);


    // Pushed before the mutation, so each entry holds the layers as they were. Popping restores
    // them newest first.
    mCustLayerData.push(
      new CustLayerData(modelNode, modelNodeRef, prevLayers, ownerLayer));
  }


  /**
   * Clears the references of the lists that were cloned on construction.
   */
  public void releaseClonedStructures()
  {
    // After this call, the matching getters return null. Call it only once the construction-time
    // snapshot is no longer read.
    mChangeEvents            = null;
    mTipLayerInsertedNodes   = null;
    mDeletedExistingNodes    = null;
    mPlaceHolders            = null;
    mSiblingReferencedInsertEvents = null;
    mVecMoveEvents           = null;
    mSimpleBasedTextNodes    = null;
  }


  /**
   * Merge the rollback segment passed in as an argument (logically the older
   * rolback segment) into the current document's rollback segment (logically
   * the newer rolback segment).
   *
   * @param rollbackSeg    The older rollback segment to merge into the current
   *                       (newer) rollback segment.
   */
  public void mergeRollbackSegment(
    final RollbackSegment rollbackSeg)
  {
    // 1. Merge DELETED NODES
    if (rollbackSeg.maintainsDeletedNodesDeltaChanges())
    {
      if (mDeltaDeletedNodes == null)
      {
        mDeltaDeletedNodes =
          new LinkedHashMap<ImmutableModelNode, NodeRef>
            (rollbackSeg.getDeltaDeletedNodesMap().size());
      }
      // For a node tracked by both segments, putAll stores the older segment's NodeRef. The entry
      // keeps the position it already had in this segment's order.
      mDeltaDeletedNodes.putAll(rollbackSeg.getDeltaDeletedNodesMap());
    }

    // 2. Merge ADD-ATTRIBUTE-TIP-CUST-INFO
    // First push the incoming collection of attribute customization instructions
    // and then push the current document's collection of instructions. This
    // keeps the newest instruction on the top of the stack.
    if (rollbackSeg.maintainsAttributeCustInfoInstructions())
    {
      final Stack<AttributeCustInfoInstruction> mergedStack =
        new Stack<AttributeCustInfoInstruction>();

      // Example: incoming [a1, a2] and current [b1] merge into [a1, a2, b1], so pop() returns b1
      // first.
      mergedStack.addAll(rollbackSeg.getAttributeCustInfoInstructions());
      if (this.maintainsAttributeCustInfoInstructions())
      {
        mergedStack.addAll(this.getAttributeCustInfoInstructions());
      }
      mAttributeCustInfoInstructions = mergedStack;
    }

    // 3. Merge ADD-CHILD-NODE-TIP-CUST-INFO
    // First push the incoming collection of child-node customization instructions
    // and then push the current document's collection of instructions. This
    // keeps the newest instruction on the top of the stack.
    if (rollbackSeg.maintainsChildNodeCustInfoInstructions())
    {
      final Stack<ChildNodeCustInfoInstruction> mergedStack =
        new Stack<ChildNodeCustInfoInstruction>();

      // Same ordering as the attribute stack: older instructions sit at the bottom, and the newest
      // is popped first.
      mergedStack.addAll(rollbackSeg.getChildNodeCustInfoInstructions());
      if (this.maintainsChildNodeCustInfoInstructions())
      {
        mergedStack.addAll(this.getChildNodeCustInfoInstructions());
      }
      mChildNodeCustInfoInstructions = mergedStack;
    }

    // Merge CUSTOMIZATION LAYER DATA the same way, keeping the newest entry on top.
    if (rollbackSeg.maintainsCustLayerData())
    {
      final Stack<CustLayerData> mergedLayerStack = new Stack<CustLayerData>();

      mergedLayerStack.addAll(rollbackSeg.getCustLayerData());
      if (this.maintainsCustLayerData())
      {
        mergedLayerStack.addAll(this.getCustLayerData());
      }
      mCustLayerData = mergedLayerStack;
    }

    //4. merge changeEvents
    if (mLastChangeEventID > 0 &&
        rollbackSeg.getDeltaChangeEventList() != null &&
        rollbackSeg.getDeltaChangeEventList().size() > 0)
    {
      // Nothing is taken from the older segment when this segment's snapshot held no change
      // events, because mLastChangeEventID is then still 0.
      final Iterator<ChangeEvent> changeEventIt = rollbackSeg.getDeltaChangeEventList().iterator();
      while(changeEventIt.hasNext())
      {
        final ChangeEvent changeEvent = changeEventIt.next();
        Long changeEventID = changeEvent.getIdentifier();

        boolean rollbackInstructionEvent = false;
        if (changeEvent.getType().equals(EventType.ROLLBACK_INSTRUCTION_EVENT))
        {
          rollbackInstructionEvent = true;
          // A rollback instruction is tested against the event it affects, not against its own
          // identifier.
          changeEventID = ((RollbackInstructionEvent) changeEvent).getAffectedChangeEventID();
        }

        // check that incoming changeEvent is 'rewind-able'. check also it's not already in delta
        if (changeEventID <= mLastChangeEventID && !mDeltaChangeEventIDList.contains(changeEventID))
        {
          // Only events at or below the snapshot's last ID can be rewound, and an ID already in
          // this segment keeps this segment's copy. Example: last ID 40 and incoming IDs 38, 42,
          // 38: the first 38 is appended, 42 is skipped as newer than the snapshot, and the second
          // 38 is skipped as a duplicate. Accepted events follow this segment's own, in incoming
          // order.
          mDeltaChangeEventList.add(changeEvent);
          // Rollback-instruction events are not recorded by ID, so several instructions for the
          // same affected event can all be appended. A later plain event with that ID is still
          // accepted.
          if (!rollbackInstructionEvent)
          {
            mDeltaChangeEventIDList.add(changeEventID); // remember the ID to skip duplicates
          }
        }
      }

    }

    //5. merge apl-delta and original
    if (mLastAPLKey != null &&
        rollbackSeg.getDeltaAPLRepository() != null && rollbackSeg.getDeltaAPLRepository().size() > 0)
    {
      // Keys are compared by the numeric ID APLManager derives from them. Example: last key ID 7
      // and incoming keys with IDs 5 and 9: the key with ID 5 is taken unless this segment already
      // holds it, and the key with ID 9 is skipped. Nothing is merged when mLastAPLKey is null.
      Long lastAPLKeyID = APLManager.getAPLKeyID(mLastAPLKey);

      final Iterator<Map.Entry<String, APLHolder>> aplIt = rollbackSeg.getDeltaAPLRepository().entrySet().iterator();

      while (aplIt.hasNext())
      {
        final Map.Entry<String, APLHolder> aplEntry = aplIt.next();

        final String aplKey = aplEntry.getKey();
        final Long aplKeyID = APLManager.getAPLKeyID(aplKey);
        //check that incoming apl is rewind-able. check also it's not already in delta

        if (aplKeyID <= lastAPLKeyID && !mDeltaAPLRepository.containsKey(aplKey))
        {
          // The incoming holder object is stored without copying, so both segments now reference
          // the same APLHolder.
          mDeltaAPLRepository.put(aplKey, aplEntry.getValue());
        }
      }
    }
  }


  /**
   * Does the Rollback Segment tracks deltas for the deleted nodes?
   *
   * @return <true> if deltas for the deleted nodes maintained.
   */
  public boolean maintainsDeletedNodesDeltaChanges()
  {
    // Null and empty are treated alike, and mergeRollbackSegment relies on this to skip an older
    // segment with nothing tracked.
    if ((mDeltaDeletedNodes == null) || (mDeltaDeletedNodes.size() == 0))
    {
      return false;
    }
    return true;
  }


  /**
   * Does the Rollback Segment contain attribute customization instructions?
   *
   * @return <true> if attribute customization instructions maintained.
   */
  public boolean maintainsAttributeCustInfoInstructions()
  {
    if ((mAttributeCustInfoInstructions == null) ||
        (mAttributeCustInfoInstructions.size() == 0))
    {
      return false;
    }
    return true;
  }


  /**
   * Does the Rollback Segment contain child node customization instructions?
   *
   * @return <true> if child node customization instructions maintained.
   */
  public boolean maintainsChildNodeCustInfoInstructions()
  {
    if ((mChildNodeCustInfoInstructions == null) ||
        (mChildNodeCustInfoInstructions.size() == 0))
    {
      return false;
    }
    return true;
  }


  /**
  * Does the Rollback Segment contain data about customization layers?
  *
  * @return <true> if Rollback Segment contain data about customization layers
  */
  public boolean maintainsCustLayerData()
  {
    if ((mCustLayerData == null) ||
        (mCustLayerData.size() == 0))
    {
      return false;
    }
    return true;
  }


  /**
   * Gets the collection of change-events.
   *
   * @return Reference to actual change-event list.
   */
  public ArrayList<Long> getChangeEventList()
  {
    return mChangeEvents;
  }


  /**
   * Gets the collection of change-events delta.
   *
   * @return Reference to actual change-event delta list.
   */
  public ArrayList<ChangeEvent> getDeltaChangeEventList()
  {
    return mDeltaChangeEventList;
  }


  /** Gets the delta attribute prop list repository.
   *
   * @return Map with the APL key as the key and APLHolder as object.
   */
  public Map<String, APLHolder> getDeltaAPLRepository()
  {
    return mDeltaAPLRepository;
  }


  /**
   * Gets the delta collection of deleted nodes.
   *
   * @return Reference to actual deleted nodes map.
   */
  public Map<ImmutableModelNode, NodeRef> getDeltaDeletedNodesMap()
  {
    return mDeltaDeletedNodes;
  }


  /**
   * Gets the delta collection of attribute customization instructions.
   *
   * @return Reference to actual list containing the collection of
   *         attribute customization instructions.
   */
  public Stack<AttributeCustInfoInstruction> getAttributeCustInfoInstructions()
  {
    return mAttributeCustInfoInstructions;
  }


  /**
   * Gets the delta collection of child node customization instructions.
   *
   * @return Reference to actual list containing the collection of
   *         child node customization instructions.
   */
  public Stack<ChildNodeCustInfoInstruction> getChildNodeCustInfoInstructions()
  {
    return mChildNodeCustInfoInstructions;
  }


  /**
  * Gets the datastructure containing the customization data.
  *
  * @return Reference to the stack containing the collection of
  *         customization data.
  */
  public Stack<CustLayerData> getCustLayerData()
  {
    return mCustLayerData;
  }


  /**
   * Gets the delta collection of deleted brittle change events.
   *
   * @return Reference to the map containing delta deleted elements.
   */
  public Map<Long, BrittleLocalReferenceException> getDeltaDeletedBrittleEvents()
  {
    return mRemovedBrittleEvents;
  }


  /**
   * Gets the instructions for reversing changes to duplicate-ID exception
   * details.
   *
   * @return Reference to the stack of reverse instructions.
   */
  public Stack<DupRefExcepRevInstruction> getDupRefExcepRevInstructions()
  {
    return mDupRefExcepRevInstruction;
  }


  /**
   * get the last APL Key identifer from which the the delta is tracked.
   *
   * @return APL Key after which the Delta is tracked; NULL if no APLs registered.
   */
  public String getLastAPLKey()
  {
    return mLastAPLKey;
  }


  /**
   * Gets the collection of tip-layer inserted nodes.
   *
   * @return Reference to actual asset-map.
   */
  public HashMap<ImmutableModelNode, Long> getTipLayerInsertedNodesMap()
  {
    return mTipLayerInsertedNodes;
  }


  /**
   * Gets the collection of sibling referenced insert events map.
   *
   * @return Reference to actual asset-map.
   */
  public HashMap<Long, List<Long>> getSiblingReferencedInsertEventsMap()
  {
    return mSiblingReferencedInsertEvents;
  }

  /**
   * Gets the collection of non-tip layer deleted nodes.
   *
   * @return Reference to actual asset-map.
   */
  public LinkedHashMap<ImmutableModelNode, Long> getNonTipLayerDeletedNodesMap()
  {
    return mDeletedExistingNodes;
  }


  /**
   * Gets the collection of place-holder insert events.
   *
   * @return Reference to actual asset-map.
   */
  public HashMap<ImmutableModelNode, Long> getPlaceHolderNodesMap()
  {
    return mPlaceHolders;
  }


  /**
   * Gets the collection of move events.
   *
   * @return Reference to actual move events collection.
   */
  public Vector<Long> getMoveEventsCollection()
  {
    return mVecMoveEvents;
  }


  /**
   * Gets the simple-based text-nodes event map.
   *
   * @return Simple-based textnode events map
   */
  public HashMap<ImmutableModelNode, Long> getSimpleBasedTextNodesMap()
  {
    return mSimpleBasedTextNodes;
  }


  /*
   * Get the last change event ID from which the the delta is tracked.
   *
   * @return ChangeEvent ID from which the the delta is tracked.
   *
   */
  public Long getLastChangeEventID()
  {
    return mLastChangeEventID;
  }


  @Override
  public String toString()
  {
    final StringBuffer logInfo = new StringBuffer(300);
    String lastChangeEventID = "<<NONE>>";
    // 0 means the change-event list was empty when the segment was created.
    if (mLastChangeEventID > 0)
    {
      lastChangeEventID = mLastChangeEventID.toString();
    }
    logInfo.append("Rollback segment :")
           .append("\n")
           .append("------------------------------")
           .append("\n")
           .append("    Last change-event ID   = ")
           .append(lastChangeEventID)
           .append("\n");

    String lastAPLKey = "<<NONE>>";
    if (mLastAPLKey != null && !mLastAPLKey.isEmpty())
    {
      lastAPLKey = mLastAPLKey;
    }
    logInfo.append("    Last APL Key   = ")
           .append(lastAPLKey)
           .append("\n");

    if (mDeltaDeletedNodes != null && mDeltaDeletedNodes.size() > 0)
    {
      logInfo.append("    Tracks deleted nodes   = YES.")
             .append("\n");
    }
    else
    {
      logInfo.append("    Tracks deleted nodes   = NO.")
             .append("\n");
    }
    logInfo.append("\n");

    // Never null, because the constructor always creates the delta list.
    if (getDeltaChangeEventList().size() > 0)
    {
      logInfo.append("Delta change-events :")
             .append("\n")
             .append("------------------------------")
             .append("\n")
             .append("    Count of affected change-event(s)   = ")
             .append(getDeltaChangeEventList().size())
             .append("\n");

      final Iterator<ChangeEvent> ceListIterator = getDeltaChangeEventList().iterator();
      int count = 0;
      while (ceListIterator.hasNext())
      {
        final ChangeEvent changeEvent = ceListIterator.next();

        logInfo.append("#")
               .append(++count)
               .append(". ID# - ")
               .append(changeEvent.getIdentifier())
               .append("\n")
               .append(changeEvent.toString())
               .append("\n");
      }
      logInfo.append("\n");
    }

    if (mDeltaAPLRepository.size() > 0)
    {
      logInfo.append("Delta changes to APL Repository :")
             .append("\n")
             .append("------------------------------")
             .append("\n");
      logInfo.append("    Count of affected APL(s)  = ")
             .append(mDeltaAPLRepository.size())
             .append("\n");
      final Set<Map.Entry<String, APLHolder>> entrySet  = mDeltaAPLRepository.entrySet();
      final Iterator<Map.Entry<String, APLHolder>>               iteratorAPL = entrySet.iterator();
      int i=0;
      while (iteratorAPL.hasNext())
      {
        final Map.Entry<String, APLHolder> entry = iteratorAPL.next();
        logInfo.append("#")
               .append(++i)
               .append(". ")
               .append(entry.getKey())
               .append("\n")
               .append(entry.getValue().toString())
               .append("\n");
      }
      logInfo.append("\n");
    }

    // Null before the first brittle removal and after clearBrittleEventsTracking.
    if (mRemovedBrittleEvents != null && mRemovedBrittleEvents.size() > 0)
    {
      logInfo.append("Encompassing event id of brittle-events(s) : ");
      final Iterator<Long> brittleEventsIterator = mRemovedBrittleEvents.keySet().iterator();
      while (brittleEventsIterator.hasNext())
      {
        logInfo.append(brittleEventsIterator.next());
        if (brittleEventsIterator.hasNext())
        {
          logInfo.append(", ");
        }
      }
      logInfo.append("\n").append("\n");
    }
    logInfo.trimToSize();
    return logInfo.toString();
  }

  //--------------------------------------------------------------------------
  // Private methods
  //--------------------------------------------------------------------------

  private void insertDupRefRevInstruction(
    final DupRefExcepRevInstruction inst
  )
  {
    if (mDupRefExcepRevInstruction == null)
    {
      mDupRefExcepRevInstruction = new Stack<DupRefExcepRevInstruction>();
    }
    mDupRefExcepRevInstruction.push(inst);
  }

  //--------------------------------------------------------------------------
  // Nested Enumerations and Classes
  //--------------------------------------------------------------------------

  public enum DupRefExcepRevInstructionType
  {
    /**
     * REMOVE_DUP_EXCEPTION_DETAILS undoes an insertion of duplicate-ID details, and
     * INSERT_BACK_DUP_EXCEPTION_DETAILS undoes a removal.
     */
    REMOVE_DUP_EXCEPTION_DETAILS,
    INSERT_BACK_DUP_EXCEPTION_DETAILS;
  }


  /**
   * Rollback Instruction describing how to reverse a change made to the
   * duplicate-ID exception details.
   */
  public static class DupRefExcepRevInstruction
  {
    /**
     * The temporary unique ID is set for REMOVE_DUP_EXCEPTION_DETAILS and null for
     * INSERT_BACK_DUP_EXCEPTION_DETAILS, as created by this class's hooks.
     */
    public DupRefExcepRevInstruction(
      final DupRefExcepRevInstructionType    instType,
      final DuplicateRefExceptionDetails     exceptionDetails,
      final String                           tempUniqueID
    )
    {
      mInstructionType = instType;
      mExceptionDetails= exceptionDetails;
      mTempUniqueID    = tempUniqueID;
    }

    public DupRefExcepRevInstructionType getReverseInstructionType()
    {
      return mInstructionType;
    }

    public String getTempUniqueID()
    {
      return mTempUniqueID;
    }

    public DuplicateRefExceptionDetails getExceptionDetails()
    {
      return mExceptionDetails;
    }

    private DupRefExcepRevInstructionType mInstructionType;
    private DuplicateRefExceptionDetails  mExceptionDetails;
    private String                        mTempUniqueID;
  }


  /**
   * Super-class for all customization instruction classes.
   *
   */
  public static class CustInfoInstruction
  {
    public CustInfoInstruction(
      final ImmutableModelNode owningModelNode,
      final TipCustInfo        tipCustInfo
    )
    {
      mOwningModelNode   = owningModelNode;
      mPreviousTipCustInfo = tipCustInfo;
    }

    public ImmutableModelNode getOwningModelNode()
    {
      return mOwningModelNode;
    }

    public TipCustInfo getPreviousTipCustInfo()
    {
      return mPreviousTipCustInfo;
    }

    private ImmutableModelNode mOwningModelNode;
    private TipCustInfo        mPreviousTipCustInfo;
  }


  /**
   * Class-structure for remembering the Add-Attribute-Tip-Cust-Info
   * customization instructions.
   *
   * Contains
   * - the owning ImmutableModelNode instance,
   * - the QName of the affected attribute
   * - the previous tip-layer cust-info
   */
  public static class AttributeCustInfoInstruction extends CustInfoInstruction
  {
    public AttributeCustInfoInstruction(
      final ImmutableModelNode owningModelNode,
      final QName              attributeQName,
      final TipCustInfo        tipCustInfo
    )
    {
      super(owningModelNode, tipCustInfo);
      mAttributeQName = attributeQName;
    }


    public QName getAttributeQName()
    {
      return mAttributeQName;
    }

    private QName mAttributeQName;
  }


  /**
   * Class-structure for remembering the Add-Child-Node-Tip-Cust-Info
   * customization instructions.
   *
   * Contains
   * - the owning (parent) ImmutableModelNode instance and its NodeRef,
   * - the owning and child {@link Element} instances, which may be replaced
   *   by cloned copies,
   * - the child node ImmutableModelNode instance and its NodeRef,
   * - the previous tip-layer cust-info
   */
  public static class ChildNodeCustInfoInstruction extends CustInfoInstruction
  {
    public ChildNodeCustInfoInstruction(
      final ImmutableModelNode owningModelNode,
      final NodeRef            owningModelNodeRef,
      final ImmutableModelNode childModelNode,
      final NodeRef            childModelNodeRef,
      final TipCustInfo        tipCustInfo
    )
    {
      super(owningModelNode, tipCustInfo);

      // Despite the field names, both "cloned" elements start as the live content elements and
      // change only through the setters.
      mClonedOwningElement   = (Element) owningModelNode.getContent();
      mOwningModelNodeRef    = owningModelNodeRef;

      mChildModelNode        = childModelNode;
      mClonedChildElement    = (Element) mChildModelNode.getContent();
      mChildModelNodeRef     = childModelNodeRef;
    }

    public ImmutableModelNode getChildModelNode()
    {
      return mChildModelNode;
    }

    public Element getClonedChildElement()
    {
      return mClonedChildElement;
    }

    public void setClonedChildElement(
      final Element cloneElement
    )
    {
      mClonedChildElement = cloneElement;
    }

    public Element getClonedOwningElement()
    {
      return mClonedOwningElement;
    }

    public void setClonedOwningElement(
      final Element cloneElement
    )
    {
      mClonedOwningElement = cloneElement;
    }

    public NodeRef getOwningModelNodeRef()
    {
      return mOwningModelNodeRef;
    }

    public NodeRef getChildModelNodeRef()
    {
      return mChildModelNodeRef;
    }

    private ImmutableModelNode mChildModelNode;
    private Element            mClonedChildElement;

    private Element            mClonedOwningElement;

    private NodeRef            mOwningModelNodeRef;
    private NodeRef            mChildModelNodeRef;
  }

  /**
   * Class-structure for remembering the modifying customization
   * layers and the owner layer of a model node.
   */
   public static class CustLayerData
   {

    public CustLayerData(
      final ImmutableModelNode modelNode,
      final NodeRef            modelNodeRef,
      final List<CustomizationLayer> custLayers,
      final CustomizationLayer ownerLayer
    )
    {
      mModelNode    = modelNode;
      // Holds the live content element until setClonedElement replaces it.
      mClonedElement   = (Element) mModelNode.getContent();
      mModelNodeRef    = modelNodeRef;
      mCustLayers      = custLayers;
      mOwnerLayer      = ownerLayer;
    }

    public Element getClonedElement()
    {
      return mClonedElement;
    }

    public ImmutableModelNode getModelNode()
    {
      return mModelNode;
    }

    public NodeRef getModelNodeRef()
    {
      return mModelNodeRef;
    }

    public List<CustomizationLayer> getCustLayers()
    {
      return mCustLayers;
    }

    public CustomizationLayer getOwnerLayer()
    {
      return mOwnerLayer;
    }

    public void setClonedElement(
      final Element cloneElement
    )
    {
      mClonedElement = cloneElement;
    }

    private Element                mClonedElement;
    private NodeRef                mModelNodeRef;
    private List<CustomizationLayer>               mCustLayers;
    private ImmutableModelNode     mModelNode;
    private CustomizationLayer                  mOwnerLayer;
   }

  //--------------------------------------------------------------------------
  // Instance Variables
  //--------------------------------------------------------------------------
  private Long mLastChangeEventID = 0L;

  /** delta collection of change-events */
  private ArrayList<ChangeEvent> mDeltaChangeEventList;
  /** collection of ids of delta change-events */
  private HashSet<Long> mDeltaChangeEventIDList;

  /** delta APL repository since the rollback segment */
  private HashMap<String, APLHolder>    mDeltaAPLRepository;

  /**
   * Last APL key at the time the rollback segment was created.
   */
  private String                        mLastAPLKey;

  /** collection of change-event identifiers */
  private ArrayList<Long> mChangeEvents;
  /** collection of tip-layer inserted nodes */
  private HashMap<ImmutableModelNode, Long> mTipLayerInsertedNodes;
  /** collection of non-tip layer deleted nodes */
  private LinkedHashMap<ImmutableModelNode, Long> mDeletedExistingNodes;
  /** collection of place-holder insert events */
  private HashMap<ImmutableModelNode, Long> mPlaceHolders;
  /** collection of sibling referenced insert events */
  private HashMap<Long, List<Long>>                  mSiblingReferencedInsertEvents;
  /** collection of move events */
  private Vector<Long> mVecMoveEvents;
  /** collection of simple-based text node events */
  private HashMap<ImmutableModelNode, Long> mSimpleBasedTextNodes;

  /**
   * Collection of nodes deleted in the scope of a transaction.
   */
  private LinkedHashMap<ImmutableModelNode, NodeRef> mDeltaDeletedNodes;


  /**
   * Map of the removed tracked brittle change-events to their exceptions.
   */
  private LinkedHashMap<Long, BrittleLocalReferenceException> mRemovedBrittleEvents;

  /**
   * Instructions remembering the *opposite* action to perform for changes
   * made to duplicate ID references.
   */
  private Stack<DupRefExcepRevInstruction> mDupRefExcepRevInstruction;

  /**
   * Collection of attribute customization instructions, each holding the
   * previous tip-layer cust-info to restore upon "undo".
   */
  private Stack<AttributeCustInfoInstruction> mAttributeCustInfoInstructions;

  /**
  * Collection of child-node customization instructions, each holding the
  * previous tip-layer cust-info to restore upon "undo".
  */
  private Stack<ChildNodeCustInfoInstruction> mChildNodeCustInfoInstructions;

  /**
  * Collection of the data about a model node's customization layers,
  * including its owner layer.
  */
  private Stack<CustLayerData> mCustLayerData;
}
