package oracle.mds.internal.update.apl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.update.map.TipLayerInsertedNodesMap;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.ReferenceException;

/**
 * This class provides the interface to the other APL Manipulation methods. This
 * is the only class that other classes within the package should make use by.
 * Other classes within the package should NOT access APL manipulation methods
 * directly.
 * 
 */

public class APLManager {
  // Repository of events that is shared with ChangeEventUpdateAdapter in
  // non-bulk mode.
  private Map<Long, ChangeEvent> mRepository;
  // Variables for APL Repository. We use LinkedHashMap to preserver the order
  // of insertion.
  private LinkedHashMap<String, APLHolder> mAPLRepository;
  // Tipl Layer Map used in APL manipulation.
  private TipLayerInsertedNodesMap mTipLayerNodesMap;

  // Mutation Listener
  private APLMutationListener mAPLMutationListener;
  private HashSet<String> mAPLKeyPreMutationSet;

  // Variables to identify an APL
  private static String sAPLPrefix = "APL";
  /**
   * Length of the prefix, 3, so the numeric id of a key starts at that index.
   */
  private static int sAPLKeyBeginIndex = sAPLPrefix.length();

  /**
   * Public constructor
   * @param changeEventRepository
   * @param tipLayerInsertedNodesMap
   */
  public APLManager(ChangeEventRepository changeEventRepository,
                    TipLayerInsertedNodesMap tipLayerInsertedNodesMap) {
    super();
    // The event map is shared, so events removed from it elsewhere make APL heads stale, which
    // invalidateAPLHead checks for.
    mRepository = changeEventRepository.getRepository();
    mTipLayerNodesMap = tipLayerInsertedNodesMap;

    mAPLRepository = new LinkedHashMap<String, APLHolder>();
    mAPLKeyPreMutationSet = new HashSet<String>();
  }

  // --- Methods to build and manage APL Repository ----------------
  public void invalidateAPLHead(String aplKey) {
    List<AlternateNodeReferenceDetails> alternateNodeReferenceList =
      getAPL(aplKey);
    if (alternateNodeReferenceList.size() == 0) {
      return;
    }

    // Only leading tip-layer entries are checked. The loop stops at the first non-tip entry or
    // after handling one live head.
    while (alternateNodeReferenceList.size() > 0) {
      AlternateNodeReferenceDetails altNodeReferenceDetails =
        alternateNodeReferenceList.get(0);
      if (altNodeReferenceDetails.getReferencedNodeType() != SiblingNodesReferencingEvent.ReferencedNodeType.TIP) {
        break;
      }

      Long encompassingEventID =
        altNodeReferenceDetails.getEncompassingEventID();
      // A head whose event is gone is dropped, and the loop re-examines the next entry as the new
      // head.
      if (!mRepository.containsKey(encompassingEventID)) {
        // The encompassing event of the APL head is no longer in the
        // repository, so this stale APL Head is removed and the next entry
        // (if it exists) becomes the new APL Head.

        // Notify that we are going to change contents of this APL.
        prepareForMutation(aplKey);
        // Remove the Head of this APL.
        alternateNodeReferenceList.remove(0);
        continue;
      }
      boolean treatedAsTipLayerNode = true;
      // The encompassingEvent is for a sibling node that referred to the tip
      // layer node.
      SiblingNodesReferencingEvent encompassingEvent =
        (SiblingNodesReferencingEvent)mRepository.get(encompassingEventID);

      // Check if the referred node in the APL is still a tip layer node.
      if (mTipLayerNodesMap.containsKey(altNodeReferenceDetails.getReferencedNode())) {
        // Referenced Node is in the tip layer. However we need to see if the
        // mapping is not to an event that got dequeued for some reason.
        SiblingNodesReferencingEvent encompassingEventFromCL =
          mTipLayerNodesMap.get(altNodeReferenceDetails.getReferencedNode());

        // The node is still in the tip layer but is now mapped to a different event, so this head
        // no longer describes it.
        if (encompassingEventFromCL.getIdentifier() != encompassingEvent.getIdentifier()) {
          treatedAsTipLayerNode = false;
        }
      } else {
        treatedAsTipLayerNode = false;
      }
      if (!treatedAsTipLayerNode) {
        // A LEFT APL falls back to "after" the referenced node and a RIGHT one to "before", the
        // reverse of the mapping in setAPL.
        String chosenRelationship = "after";
        // The list is non-empty here, so a direction is returned rather than null.
        APLHolder.APLDirection aplDirection = getAPLDirection(aplKey);
        if (aplDirection.equals(APLHolder.APLDirection.RIGHT)) {
          chosenRelationship = "before";
        }
        AlternateNodeReferenceDetails newDetails =
          new AlternateNodeReferenceDetails(encompassingEvent.getModelDocument(),
                                            altNodeReferenceDetails.getReferencedNode(),
                                            altNodeReferenceDetails.getReferencedNodeReferenceInfo(),
                                            chosenRelationship);

        // Notify that we are going to change contents of this APL.
        prepareForMutation(aplKey);
        // Remove the Head of this APL, and add a new head.
        alternateNodeReferenceList.clear();
        alternateNodeReferenceList.add(newDetails);
      }
      break;
    }
  }

  public void setAPL(SiblingNodesReferencingEvent event,
                     Vector<ImmutableModelNode> vecAPL) {
    List<AlternateNodeReferenceDetails> apl =
      new LinkedList<AlternateNodeReferenceDetails>();

    // See if we already have an APL for one of the
    // alternate nodes referenced by this event.
    if (mTipLayerNodesMap.containsKey(event.getChosenRelatedNode())) {
      InsertEvent priorEvent =
        mTipLayerNodesMap.get(event.getChosenRelatedNode());
      List<Long> dependentList = priorEvent.getImmediateReferencingEventsList();
      if (dependentList != null && dependentList.size() > 0) {
        // Iterate among all events that refer to the node to which we are
        // inserting.
        for (int i = 0; i < dependentList.size(); i++) {
          Long dependentEventID = dependentList.get(i);
          SiblingNodesReferencingEvent dependentEvent =
            (SiblingNodesReferencingEvent)mRepository.get(dependentEventID);

          // The event's own entry in the dependent list is skipped so that it never matches
          // itself.
          if (!dependentEventID.equals(event.getIdentifier())) {
            // Check if event got the same APL as the current for event.
            if (dependentEvent.maintainsAPL()) {
              String aplKey = dependentEvent.getAPLKey();
              // An APL is shared only when the other event's node vector is equal to this one, and
              // sharing adds a lock instead of creating a new key.
              if (vecAPL.equals(getAlternatePriorityNodes(aplKey))) {
                event.setAPLKey(aplKey);
                // Share the existing APL and lock it for this event.
                lockAPL(aplKey);
                return;
              }
            }
          }
        }
      }
    }

    // No shared APL was found, so build a new one for this event.

    InsertEvent lastTipLayerEvent = null;
    // vecAPL must not be empty, because the last element is read unconditionally below.
    int aplSize = vecAPL.size();
    // Start by building the Vector of AlternateNodeReferenceDetails list.
    if (aplSize > 1) {
      // We are dealing with multiple entries in Vector.
      for (int i = 0; i < aplSize - 1; i++) {
        if (mTipLayerNodesMap.containsKey(vecAPL.get(i))) {
          InsertEvent curInsertEvent =
            mTipLayerNodesMap.get(vecAPL.get(i));
          apl.add(new AlternateNodeReferenceDetails(vecAPL.get(i),
                                                    curInsertEvent));
        }
      }

      // This is the insert event of the second-to-last node, e.g. for [A, B, C] the loop above
      // covers A and B and this is B's event. It is null when B is not in the tip layer map.
      lastTipLayerEvent = mTipLayerNodesMap.get(vecAPL.get(aplSize - 2));

      // lastTipLayer event could be Null is mTipLayerColl is not consistent
      // with the vecAPL.
    }

    // Check if lastTipLayerEvent is null and the chosenRelatedNode is the
    // parentNode for current event
    ImmutableModelNode lastAltNode = vecAPL.get(aplSize - 1);

    // When B was not inserted relative to the last node C, the last entry must reference C
    // directly, either as parent or through a freshly generated local reference.
    if ((lastTipLayerEvent == null) ||
        (!lastTipLayerEvent.getChosenRelatedNode().equals(lastAltNode))) {
      String chosenRelationShip = event.getChosenRelationship();
      if (event.getParentNode().equals(lastAltNode)) {
        chosenRelationShip = "parent";
      }
      if ("parent".equals(chosenRelationShip)) {
        // An "after" relationship places the node first under its parent, and any other
        // relationship places it last.
        String childPosition = "last";
        if (event.getChosenRelationship().equals("after")) {
          childPosition = "first";
        }
        apl.add(new AlternateNodeReferenceDetails(event.getModelDocument(),
                                                  lastAltNode,
                                                  event.getParentReferenceInfo(),
                                                  chosenRelationShip,
                                                  childPosition,
                                                  event.getParentReferenceBrittleness()));
      } else {
        try {
          // Element 0 is the local reference info and element 1 the brittleness flag as a Boolean.
          Object[] lrInfo =
            event.getModelDocument().generateInfoForLocalReferenceAndBrittleness(lastAltNode);
          apl.add(new AlternateNodeReferenceDetails(event.getModelDocument(),
                                                    lastAltNode,
                                                    (InfoForLocalReference)lrInfo[0],
                                                    chosenRelationShip,
                                                    ((Boolean)lrInfo[1]).booleanValue()));
        } catch (ReferenceException ex) {
          // The checked ReferenceException is rethrown unchecked, so no APL is stored and the
          // event keeps its previous key.
          MDSRuntimeException mre = new MDSRuntimeException(ex);
          throw mre;
        }
      }
    } else {
      if ("parent".equals(lastTipLayerEvent.getChosenRelationship())) {
        String childPosition = "last";
        if (event.getChosenRelationship().equals("after")) {
          childPosition = "first";
        }
        apl.add(new AlternateNodeReferenceDetails(lastTipLayerEvent.getModelDocument(),
                                                  lastTipLayerEvent.getChosenRelatedNode(),
                                                  lastTipLayerEvent.getChosenRelatedNodeReferenceInfo(),
                                                  "parent",
                                                  childPosition));
      } else {
        apl.add(new AlternateNodeReferenceDetails(lastTipLayerEvent.getModelDocument(),
                                                  lastTipLayerEvent.getChosenRelatedNode(),
                                                  lastTipLayerEvent.getChosenRelatedNodeReferenceInfo(),
                                                  lastTipLayerEvent.getChosenRelationship()));

      }
    }
    String aplKey = sAPLPrefix + event.getIdentifier();
    // Any relationship other than "before", including "parent", gives LEFT.
    APLHolder.APLDirection aplDirection = APLHolder.APLDirection.LEFT;
    if (event.getChosenRelationship().equals("before")) {
      aplDirection = APLHolder.APLDirection.RIGHT;
    }
    // put also locks the new holder once on behalf of this event.
    put(aplKey, apl, aplDirection);
    event.setAPLKey(aplKey);
  }

  /**
   * This has a side effect: a missing or empty holder is removed and the event's key is reset to
   * null, so later calls return false.
   */
  public boolean maintainsAPL(SiblingNodesReferencingEvent event) {
    if (event.maintainsAPL()) {
      APLHolder aplHolder = mAPLRepository.get(event.getAPLKey());
      if (aplHolder == null || aplHolder.getAPL().size() <= 0) {
        mAPLRepository.remove(event.getAPLKey());
        //Set the APLKey back to null
        event.setAPLKey(null); 
      } else {
        return true;
      }
    }
    return false;
  }

  public List<AlternateNodeReferenceDetails> getAPL(SiblingNodesReferencingEvent event) {
    if (maintainsAPL(event)) {
      return getAPL(event.getAPLKey());
    }
    return Collections.emptyList();
  }

  public List<AlternateNodeReferenceDetails> getAPL(String aplKey) {
    APLHolder aplHolder = mAPLRepository.get(aplKey);
    if (aplHolder != null && aplHolder.getAPL().size() > 0) {
      return aplHolder.getAPL();
    }
    return Collections.emptyList();
  }

  /**
   * Returns null when the key is missing or its APL is empty.
   */
  public APLHolder.APLDirection getAPLDirection(String aplKey) {
    APLHolder aplHolder = mAPLRepository.get(aplKey);
    if (aplHolder != null && aplHolder.getAPL().size() > 0) {
      return aplHolder.getAPLDirection();
    }
    return null;
  }

  public void performClonedNodeCorrection() {
    Collection<APLHolder> entries = mAPLRepository.values();
    Iterator<APLHolder> aplHolders = entries.iterator();

    while (aplHolders.hasNext()) {
      (aplHolders.next()).performClonedNodeCorrection();
    }
  }

  public void performNodeReferenceCorrection(long startingAPLKeyID,
                                             ImmutableModelNode modelNode,
                                             String prevIDValue,
                                             String newIDValue,
                                             boolean isConfigIDChange) {
    Set<String> aplKeySet = mAPLRepository.keySet();
    // A starting id of zero or less corrects nothing.
    if ((aplKeySet == null) || (aplKeySet.size() <= 0) ||
        (startingAPLKeyID <= 0)) {
      return;
    }
    String aplKey;
    Iterator<String> aplKeyIt = aplKeySet.iterator();

    while (aplKeyIt.hasNext()) {
      aplKey = aplKeyIt.next();
      if (startingAPLKeyID <= getAPLKeyID(aplKey)) {
        // APLKey is equal or comes after the starting APLKeyID
        APLHolder aplHolder = mAPLRepository.get(aplKey);
        APLHolder correctedAPLHolder =
          aplHolder.performNodeReferenceCorrection(modelNode, prevIDValue,
                                                   newIDValue,
                                                   isConfigIDChange);
        if (!aplHolder.equals(correctedAPLHolder)) {
          // Let the listener know that the value are being changed.
          prepareForMutation(aplKey, aplHolder);
          // Replacing the value of an existing key keeps its insertion position
          // and is not a structural change to the key set being iterated.
          mAPLRepository.put(aplKey, correctedAPLHolder);
        }
      }
    }
  }

  // Returns all the alternate nodes for the current event that are in the
  // APL. If there are no alternate nodes in the APL or a valid APL does
  // not exist, then the method will return a Vector of zero length.
  Vector<ImmutableModelNode> getAlternatePriorityNodes(String aplKey) {
    if (mAPLRepository.containsKey(aplKey)) {
      return mAPLRepository.get(aplKey).getAlternatePriorityNodes();
    }
    return new Vector<ImmutableModelNode>();
  }

  /**
   * Any holder already stored under this key is replaced without being released.
   */
  private void put(String aplKey,
                   List<AlternateNodeReferenceDetails> aplList,
                   APLHolder.APLDirection aplDirection) {
    APLHolder aplHolder = new APLHolder(aplList, aplDirection);
    mAPLRepository.put(aplKey, aplHolder);
    // Lock APL so that it does not get deleted right away.
    lockAPL(aplKey);
  }

  public boolean isBrittleNonTipLayerNodeInAPL(String aplKey) {
    List<AlternateNodeReferenceDetails> aplList = getAPL(aplKey);
    if (aplList != null && aplList.size() > 0) {
      // Only the last entry is checked, since it is the one that references the non-tip node.
      return aplList.get(aplList.size() - 1).isNonTipLayerNodeBrittle();
    }
    return false;
  }

  /**
   * The listener is notified before the count changes so that its pre-hook captures the unchanged
   * holder.
   */
  public void lockAPL(String aplKey) {
    if (mAPLRepository.containsKey(aplKey)) {
      // Notify that we are going to change contents of this APL.
      prepareForMutation(aplKey);
      mAPLRepository.get(aplKey).incrementReferenceCount();
    }
  }

  /**
   * The count never goes below zero. At zero the list is cleared and the key removed, after the
   * listener has seen the prior state.
   */
  public void releaseAPL(String aplKey) {
    if (mAPLRepository.containsKey(aplKey)) {
      APLHolder aplHolder = mAPLRepository.get(aplKey);
      // Notify that we are going to change contents of this APL.
      prepareForMutation(aplKey, aplHolder);
      if (aplHolder.getReferenceCount() > 0) {
        aplHolder.decrementReferenceCount();
      }
      if (aplHolder.getReferenceCount() <= 0) {
        // No more references: drop the APL.
        aplHolder.getAPL().clear();
        mAPLRepository.remove(aplKey);
      }
    }
  }

  /**
   * Returns the most recently inserted key, or null when the repository is empty. It is the mark
   * that rollbackAPLChanges takes.
   */
  public String getLastAPLKey() {
    Set<String> aplKeys = mAPLRepository.keySet();
    if (aplKeys != null && aplKeys.size() != 0) {
      Object[] aplKeysCol = aplKeys.toArray();
      return (String)aplKeysCol[aplKeysCol.length - 1];
    } else {
      return null;
    }
  }

  /**
   * @param aplMutationListner
   */
  public void setMutationListener(APLMutationListener aplMutationListner) {
    // Setting listener.
    mAPLMutationListener = aplMutationListner;
    if (mAPLMutationListener != null) {
      Set<String> aplKeys = mAPLRepository.keySet();
      // This listener wants to know about mutation to any APL markedin this
      //set
      mAPLKeyPreMutationSet.clear();
      mAPLKeyPreMutationSet.addAll(aplKeys);
    } else {
      mAPLKeyPreMutationSet.clear();
    }
  }

  /**
   * @param lastAPLKey
   * @param deltaAPLRepository
   */
  public void rollbackAPLChanges(String lastAPLKey,
                                 Map<String, APLHolder> deltaAPLRepository,
                                 boolean correctClonedNodes) {
    // Nothing is done only when there is neither a mark nor any current entry.
    if (((lastAPLKey == null) || (lastAPLKey.isEmpty())) &&
        (mAPLRepository.size() == 0)) {
      // Nothing to process.
      return;
    }
    if (MDSTracer.CUST_UPDATE.willTrace()) {
      MDSTracer.CUST_UPDATE.trace("\n           Rolling-back APL repository changes.\n                 Previous contents.\n" +
                                  this.toString());
    }
    // Two scenarios:
    //
    // [1] lastAPLKey is not null: remove the APL entries newer than it and
    // put back the modified entries.
    //
    // [2] Otherwise we just clear the current list.
    if (lastAPLKey != null && !lastAPLKey.isEmpty()) {
      Set<String> aplKeys = mAPLRepository.keySet();
      // The keys are copied into an array first because entries are removed from the map inside
      // the loop below.
      String[] arrayAPLKeys = aplKeys.toArray((new String[aplKeys.size()]));
      long lastAPLKeyIdx = APLManager.getAPLKeyID(lastAPLKey);
      // Remove all the APL key from current collection that are newer
      // that the one in the changed keys collection or in the last APL key.
      for (int i = arrayAPLKeys.length - 1; i >= 0; i--) {
        String aplKey = arrayAPLKeys[i];
        if (APLManager.getAPLKeyID(aplKey) <= lastAPLKeyIdx) {
          // We reached the last item that we had to rollback
          break;
        } else {
          mAPLRepository.remove(aplKey);
        }
      }
      // Iterate on the delta of the APLKey that are changed when we
      // start processing the current transaction
      Set<Map.Entry<String, APLHolder>> entrySet =
        deltaAPLRepository.entrySet();
      Iterator<Map.Entry<String, APLHolder>> entryIt = entrySet.iterator();
      while (entryIt.hasNext()) {
        Map.Entry<String, APLHolder> entry = entryIt.next();
        // Cloned node correction is applied to the saved holders before they replace the current
        // ones.
        if(correctClonedNodes) {
          //Call the correctClonedNodes before marking the APL 
          entry.getValue().performClonedNodeCorrection();
        }
        // A restored key that is still present keeps its existing position in insertion order.
        mAPLRepository.put(entry.getKey(), entry.getValue());
      }
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace("\n                 Contents after rollback\n" +
                                    this.toString());
      }
    } else {
      // Without a mark, every APL is dropped and the delta is ignored.
      mAPLRepository.clear();
      if (MDSTracer.CUST_UPDATE.willTrace()) {
        MDSTracer.CUST_UPDATE.trace("\n                 Contents after rollback\n" +
                                    this.toString());
      }

    }
  }

  // -------- Support methods.
  @Override
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300);
    if (mAPLRepository.size() > 0) {
      logInfo.append("APL Repository :").append("\n").append("------------------------------").append("\n");
      logInfo.append("    Count   = ").append(mAPLRepository.size()).append("\n");
      Set<Map.Entry<String, APLHolder>> entrySet = mAPLRepository.entrySet();
      Iterator<Map.Entry<String, APLHolder>> iteratorAPL = entrySet.iterator();
      int i = 0;
      while (iteratorAPL.hasNext()) {
        Map.Entry<String, APLHolder> entry = iteratorAPL.next();
        logInfo.append("#").
          append(++i).
          append(". ").
          append(entry.getKey()).
          append("\n").
          append(entry.getValue().toString()).
          append("\n");
      }
      logInfo.append("\n");
    }
    logInfo.trimToSize();
    return logInfo.toString();
  }

  // -------- Support methods.
  public void prepareForMutation(String aplKey) {
    if (mAPLMutationListener != null) {
      prepareForMutation(aplKey, mAPLRepository.get(aplKey));
    }
  }

  // -------- Support methods.
  private void prepareForMutation(String aplKey, APLHolder aplHolder) {
    if (mAPLMutationListener != null) {
      // Only if listener is set.
      if (aplKey != null && !aplKey.isEmpty()) {
        //Execute Mutation pre-hook only once per APL key
        if ((mAPLKeyPreMutationSet.contains(aplKey))) {
          // it's the 1st time this APLKey is being modified
          if (aplHolder != null) {
            mAPLMutationListener.handleAPLMutationPreHook(aplKey, aplHolder);
            //mark as executed
            mAPLKeyPreMutationSet.remove(aplKey);
          }
        }
      }
    }
  }

  /**
   * Parses the numeric suffix after the prefix, e.g. "APL42" gives 42. A key whose suffix is not a
   * number throws NumberFormatException.
   */
  public static Long getAPLKeyID(String APLKey) {
    return Long.valueOf((APLKey.substring(sAPLKeyBeginIndex)));
  }
}
