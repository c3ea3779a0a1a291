package oracle.mds.internal.update.events;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.tracker.BrittleChangeEventTracker;

/**
 * This class is a container for those change-events that 
 * will be applied to affected nodes in a MDS customization 
 * document. 
 *
 * - Use the size() API to know the exact size of the list.
 */
public class ChangeEventList {

  /**
   * Constructor.
   *
   * @param changeEventRepository cust document level repository for holding
   *    change-events.
   * @param brittleEventTracker tracker for tracking brittle event IDs 
   *    during the merge and/or apply process.
   */
  public ChangeEventList(ChangeEventRepository changeEventRepository, 
                         BrittleChangeEventTracker brittleEventTracker) {

    // This is the repository's own live map. Events put or removed here are visible to every list
    // sharing that repository.
    mRepository = changeEventRepository.getRepository();
    mBrittleEventTracker = brittleEventTracker;
    // Holds only IDs, in insertion order; the events themselves live in the shared map.
    mChangeEvents = new ArrayList<Long> ();

    String allowBrittleXpath = MDSProperties.getAllowBrittleXPath();
    // Any value other than "true" (case ignored), including null, leaves brittle XPaths
    // disallowed.
    mAllowBrittleXpath = Boolean.valueOf(allowBrittleXpath).booleanValue();
  }

  /**
   * Returns the change-event present/stored at the given index.
   *
   * @param   index the position of the change-event to return.
   * @return  the change-event at the specified position in this list.
   */
  public ChangeEvent get(int index) {

    // Returns null if the ID is no longer in the repository. An index out of range throws
    // IndexOutOfBoundsException.
    Long ceID = mChangeEvents.get(index);

    return mRepository.get(ceID);
  }

  /**
   * Returns the index of a given change-event in ChangeEvents list.
   *
   * @param  changeEvent change-event to check for.
   * @return -1 => change-event not found.
   *         index => change-event found.
   */
  public int indexOf(ChangeEvent changeEvent) {

    // Matching is by identifier, so a different object with the same ID is found.
    return mChangeEvents.indexOf(changeEvent.getIdentifier());
  }

  /**
   * Appends the specified change-event to the end of this list.
   *
   * @param changeEvent change-event to append to this list.
   * @throws BrittleLocalReferenceException  Triggered an unsupported/brittle
   *    XPaths case
   */
  public void add(ChangeEvent changeEvent) 
    throws BrittleLocalReferenceException {

    Long ceID = changeEvent.getIdentifier();
    // The event is recorded in both structures before the brittleness check, so it stays recorded
    // if the check throws. There is no duplicate check: adding the same ID twice lists it twice
    // but keeps one repository entry.
    mRepository.put(ceID, changeEvent);

    mChangeEvents.add(ceID);

    // Strict checking applies only to non-tip documents, and only when brittle XPaths are not
    // allowed.
    if (!mAllowBrittleXpath && !mProcessingTipLayerCustDocument) {

      // "true" => Unsupported/brittle XPaths are not allowed for
      //            non-tip layer events.
      mBrittleEventTracker.performBrittlenessCheck(changeEvent, true);
    } 
    else {

      // "false" => Ignore Unsupported/brittle XPaths either because it is
      //            allowed for non-tip layer events or case involves
      //            tip layer events.
      mBrittleEventTracker.performBrittlenessCheck(changeEvent, false);
    }

    if (mProcessingTipLayerCustDocument) {
        changeEvent.setExistingTipCustomization(true);
    }
  }

  /**
   * Removes the specified change-event from this list.
   *
   * @param changeEvent change-event to remove from this list.
   */
  public void remove(ChangeEvent changeEvent) {

    changeEvent.prepareForMutation();

    mBrittleEventTracker.remove(changeEvent);

    Long ceID = changeEvent.getIdentifier();
    mRepository.remove(ceID);
    // Only the first occurrence of the ID is removed from the list.
    mChangeEvents.remove(ceID);
  }

  /**
   * Removes the change-event at the specified position in this list.
   * The index of each element after this position is decremented by one.
   *
   * @param index the position of the change-event to remove in this list.
   * @return The change-event at this location.
   */
  public ChangeEvent remove(int index) {
      
    Long ceID = mChangeEvents.get(index);
    ChangeEvent changeEvent = mRepository.get(ceID);

    changeEvent.prepareForMutation();

    mBrittleEventTracker.remove(changeEvent);

    mRepository.remove(ceID);
    // ceID is a Long, so the remove(Object) overload is used. It drops the first entry with that
    // ID, which is the one at index when IDs are unique.
    mChangeEvents.remove(ceID);

    return changeEvent;        
  }

  /**
   * Returns all the change-events in "this" change-event list that
   * are linked to the given parent.
   * 
   * @param parent parent of which child events are required.
   * @return list of child-events.
   *         Can be of 0<=size<=count.
   */
  public List<ChangeEvent> getChildListEvents(ImmutableModelNode parent) {

    List<ChangeEvent> changeEvents = new ArrayList<ChangeEvent> ();

    Iterator<Long> changeListIterator = mChangeEvents.iterator();
    Long ceID;
    ChangeEvent changeEvent;

    while (changeListIterator.hasNext()) {
        
      ceID = changeListIterator.next();
      changeEvent = mRepository.get(ceID);

      // Only ChangeElementEvent instances can be returned; other event types are skipped.
      if (changeEvent instanceof ChangeElementEvent) {

        ChangeElementEvent changeElementEvent = 
          (ChangeElementEvent)changeEvent;

        if (parent.isEqualNode(changeElementEvent.getParentNode())) {
            
          changeEvents.add(changeEvent);
          continue;
        } 
        else if (changeEvent instanceof MoveEvent) {
            
          // Reached only when the event's own parent did not match. A reparenting move is also
          // listed under the parent its source was deleted from.
          MoveEvent moveEvent = (MoveEvent)changeEvent;
            
          if (moveEvent.performsReparenting() && 
              parent.isEqualNode(moveEvent.getParentOfDeletedSourceNode())) {
            
            changeEvents.add(changeEvent);
          }
        }
      }
    }
        
      // An empty list, never null, when nothing matches.
      return changeEvents;        
    }
    
  /**
   * Returns the number of change-events in this list.
   *
   * @return the number of change-events in this list.
   */
  public int size() {

    return mChangeEvents.size();
  }

  /**
   * Indicates if there are any change-events in this list (or not).
   *
   * @return true => If this list does not contain any elements.
   *         false => Otherwise.
   */
  public boolean isEmpty() {

    return mChangeEvents.isEmpty();
  }

  /**
   * Indicates if this list contains the specified change-event.
   *    
   * @param changeEvent change-event to check for.
   * @return true => If this list contains the specified element.
   *         false => Otherwise.
   */
  public boolean contains(ChangeEvent changeEvent) {

    return mChangeEvents.contains(changeEvent.getIdentifier());
  }          

  /**
   * Returns the internal structure of the change-event list
   * (Array list.).
   * 
   * @return internal structure of change-event list.
   */
  public ArrayList<Long> getInternalStructure() {

    // Do NOT perform a clone here.
    return mChangeEvents;
  }

  /**
   * Replaces the internal structure of this list with the given list.
   *    
   * @param changeEvents list of change-event IDs.
   */
  public void replaceInternalStructure(ArrayList<Long> changeEvents) {

    // The list is adopted without copying, and the repository is not touched. Every ID in it must
    // already be in the repository for get to return an event.
    mChangeEvents = changeEvents;
  }

  /**
   * Indicates that processing of a tip layer customization document
   * has now started.
   */
  public void startProcessingTipLayerCustDocument() {

    // While set, add skips strict brittleness checks and flags each added event as an existing tip
    // customization. Must be paired with stop.
    mProcessingTipLayerCustDocument = true;
  }

  /**
   * Indicates that processing of a tip layer customization document
   * has now stopped.
   */
  public void stopProcessingTipLayerCustDocument() {

    mProcessingTipLayerCustDocument = false;
  }
  
  /**
   * Marks all change-list events as deleted (or not) for an
   * element customization removal.
   *
   * (This goes for all events with the exception of opaque
   * events.) 
   * 
   * @param deleted is additional gesture for "deletion".
   */
  public void setMarkedDeletedForElementCustRemoval(boolean deleted) {

    Iterator<Long> changeListIterator = mChangeEvents.iterator();
    Long ceID;
    ChangeEvent changeEvent;

      while (changeListIterator.hasNext()) {

        ceID = changeListIterator.next();
        changeEvent = mRepository.get(ceID);

        // Opaque events are left unmarked.
        if (!changeEvent.getType().equals(EventType.OPAQUE_EVENT)) {
          // Opaque events keep whatever mark they had, even when clearing.
          changeEvent.setMarkedDeletedForElementCustRemoval(deleted);
        }
      }
    }

  /**
   * Returns the change-events present in change-event list
   * in a printable format.
   *
   * @return representation of change-events present in change-event list
   * in the form of a string.
   */
  public String toString() {

    StringBuffer logInfo = new StringBuffer(300);

    if (mChangeEvents.size() > 0) {

      logInfo.append("Change-list :").append("\n").
        append("------------------------------").
        append("\n").append("    Count   = ").
        append(mChangeEvents.size()).append("\n");

      Iterator<Long> changeListIterator = mChangeEvents.iterator();

      int count = 0;

      while (changeListIterator.hasNext()) {
        
        // Only IDs are printed, not event contents. Numbering starts at 1.
        logInfo.append("#").append(++count).append(". ").
          append(changeListIterator.next()). 
          append("\n");
      }
    }
    else {
      logInfo.append("Change-list : <<EMPTY>>");
    }

    logInfo.append("\n").append("\n");

    logInfo.trimToSize();
    return logInfo.toString();
  }

  private Map<Long, ChangeEvent> mRepository;
  private ArrayList<Long> mChangeEvents; 

  private boolean mAllowBrittleXpath;
  private boolean mProcessingTipLayerCustDocument;

  private BrittleChangeEventTracker mBrittleEventTracker;
}
