package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PChangeListener;

/**
 * Listener for PChange events from a persistence store.
 */
public abstract class FilteringPChangeListener implements PChangeListener 
{
    
  /** 
   * Creates a listener that filters document changes before delegating them.
   * @param listener The listener to which this listener should delegate events
   * that have been accepted.
   */
  public FilteringPChangeListener(PChangeListener listener)
  { mListener = listener; }
  
  /** 
   * Called after document changes have been applied to the MDS store. Note that 
   * all document changes contained in events can be considered "committed" and
   * are visible to the MDS client. If the implementation requires another
   * transaction to be completed it is sufficient to schedule it to be performed
   * later (using triggers, message queues, etc.) because MDS guarantees that
   * changes will eventually be visible to clients.
   * 
   * @param events The list of events after the change has been applied.
   */
  public void handlePChanges(List<PChange> events)
  {
    // A null list is dropped without calling the delegate.
    if (events == null)
      return;

    List<PChange> filteredEvents = new ArrayList<PChange>();
    Iterator<PChange> eventsIter = events.iterator();
    while (eventsIter.hasNext()) {
      PChange currEvent = eventsIter.next();
      // Only document-change events are filtered. All other events pass through unchanged, in
      // their original order.
      if (currEvent.getChangeType() == PChange.PChangeType.DOCUMENT_CHANGES) {
        DocumentsPChange docChangesEvent = (DocumentsPChange)currEvent;
        DocumentsPChange filteredDocChangesEvent =
          new DocumentsPChangeImpl(filterChanges(docChangesEvent.getDocumentChanges()));
        // The filtered event is added even when every change in it was rejected, so the delegate
        // may receive an event with an empty change list.
        filteredEvents.add(filteredDocChangesEvent);
      }
      else
        filteredEvents.add(currEvent);
    }
    
    // Each input event yields one output event, so the delegate is called whenever the input list
    // was non-empty and a delegate is set.
    if ((filteredEvents.size() > 0) && (mListener != null))
      mListener.handlePChanges(filteredEvents);
  }
  
  /**
   * A subclass needs to return true if this listener wishes to handle this event
   * otherwise it should return false. Customers have the freedom to implement 
   * this function as they see fit.
   * @param change The change event that may be handled.
   * @return true if this change should be handled, false otherwise
   */
  protected abstract boolean accept(DocumentChange change);
  
  private List<DocumentChange> filterChanges(List<DocumentChange> changes)
  {
    if(changes == null) 
      return null;

    int size = changes.size();
    // Rejected changes are removed from a copy, so the loop over the original list keeps stable
    // indices. remove(Object) drops the first equal element, so each rejected duplicate removes
    // exactly one entry.
    List<DocumentChange> filteredList = new ArrayList<DocumentChange>(changes);

    for(int i=0; i<size; i++) 
    {
       DocumentChange chg = changes.get(i);      
       if( ! accept(chg))
         filteredList.remove(chg);
    }
    
    return filteredList;
  }
  
  private PChangeListener mListener;
}
