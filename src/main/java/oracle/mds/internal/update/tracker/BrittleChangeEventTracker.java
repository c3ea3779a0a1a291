package oracle.mds.internal.update.tracker;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.NotificationSupportEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.LocalReference;

/**
 * 
 * BrittleChangeEventTracker class tracks change-events which carry brittle-local-references, keyed by
 * their change-event identifier, together with the brittle-reference exception raised for them.
 * 
 * The tracker performs brittleness checking on change-events and, at flush-changes time, verifies that
 * no tracked change-event still prevents the flush.
 * 
 * @see oracle.mds.internal.update.events.ChangeEventRepository
 *  
 */
public class BrittleChangeEventTracker 
{
	// Reference to the system-wide repository of change-events.
	//---------------------------------------------------------
	private Map<Long, ChangeEvent> 								mRepository;
	
	// Maps the brittle event ids to the underlying brittle local reference
	// exception for fast look-up.
	//---------------------------------------------------------------------
	private TreeMap<Long, BrittleLocalReferenceException>		mBrittleChangeEvents;

	// Listener 
	//---------------------
	private BrittleEventTrackingRemovalListener					mBrittleEventRemovalListener;

	/**
	 * Constructor 
	 * 
	 * @param changeEventRepository
	 */
	public BrittleChangeEventTracker(ChangeEventRepository changeEventRepository) 
	{
		// Take a reference to system-wide repository of change-events which is managed by the engine
		mRepository = changeEventRepository.getRepository();

		// Initialize brittle event tracker
		mBrittleChangeEvents = new TreeMap<Long, BrittleLocalReferenceException>();
	}

	/**
	 * performBrittlenessCheck method performs brittleness check over the change-event object (instance reference)
	 * passed as input. Based on the status of the brittleness check, the caller specifies whether to throw the
	 * underlying brittle-reference exception (as is).
	 * 
	 * @param event
	 * 			A {@link oracle.mds.internal.model.event.ChangeEvent} instance that needs to be brittleness checked.
	 * @param throwException
	 * 			Boolean parameter specifying whether to track and throw back the encountered brittle-reference exception (if any).
	 * @throws BrittleLocalReferenceException
	 * 			In case when we find one or more brittle-references within the change-event attributes. 
	 */
	public void performBrittlenessCheck(ChangeEvent event, boolean throwException) throws BrittleLocalReferenceException 
	{
		// If this is a notification-support event, then there is no concept 
		// of brittleness. So, just return it. 
		//-----------------------------------------------------------------
		if(event instanceof NotificationSupportEvent) {
			// Notification-support events are never logged, tracked or thrown for.
			return;
		}
			
		// Retrieve any brittle-references associated with the change-event.
		Object[] brittleRefs = event.isBrittle();
		// isBrittle returns the brittle references as an array; an empty array means there are
		// none.
		int cntBrittleRefs = brittleRefs.length;
		
		// A change-event contains zero or more brittle-references. So, handle this.
		//-------------------------------------------------------------------------
		if(cntBrittleRefs == 0) {
			// With no brittle references, nothing is logged and nothing is tracked.
			return;
		}
				
		// Collect reference-values for all the brittle-reference(s) encountered 
		// as part of the change-event to be added. This is later used for composing
		// the brittle-reference exception message.
		StringBuffer logMsg = new StringBuffer();
		// The first value is written alone so the loop only adds separators between values. Both
		// separators are empty strings, so values run together: references "a" and "b" give "ab".
		logMsg.append(((LocalReference) brittleRefs[0]).getLocalReferenceValue());
		
		for(int i = 1; i < cntBrittleRefs; i++) 
        {
			logMsg.append("");
			logMsg.append("");
			logMsg.append(((LocalReference) brittleRefs[i]).getLocalReferenceValue());
		}

		// Attempting to identify the underlying mutable-updatable attached
		// child model-document, for which this particular change event is 
		// pertained to.
		//--------------------------------------------------------------------
		String moName = event.getModelDocument().getMDSReference().getAbsoluteReference();

		// Logging of brittle event encompassment (i.e. non-debug-level info)
		if( MDSLogger.willLog(MDSLogLevel.WARNING) ) 
		{
			// The warning is logged whether or not throwException is set, so a check that only
			// reports still leaves a log entry.
			MDSLogger.log(MDSLogLevel.WARNING, "oracle.mds.resource.MDSErrors", MDSExceptionKey.BRITTLE_LOCALREF, new Object[] {moName, logMsg.toString()});
		}
		
		
		// Instantiate a brittle-reference exception holder with the address 
		// of all the brittle-references encountered and the reference.
		if(throwException) 
		{
			// The event is tracked only when throwException is set. The very exception object
			// stored here is thrown now and rethrown later by checkReadinessForFlushChanges.
			// Checking the same event id again replaces the stored exception.
			BrittleLocalReferenceException exception = new BrittleLocalReferenceException(moName, logMsg.toString());

			// Add the brittle-event entry to brittle change events map.
			mBrittleChangeEvents.put(event.getIdentifier(), exception);
			
			// Finally, thow this exception back to the caller. 
			throw exception;
		}
	}
	
	/**
	 * checkReadinessForFlushChanges method checks the readiness of mutable-updatable child
	 * model-document for flush-change operation. Every change event maintained by the
	 * brittle change event tracker is checked against the system-wide repository of change-events.
	 * 
	 * @throws BrittleLocalReferenceException
	 * 			Thrown when a tracked change-event, not marked for deletion, is a delete,
	 * 			text-node-modify or remove-attribute event, or still carries brittle-references.
	 */
	public void checkReadinessForFlushChanges() throws BrittleLocalReferenceException 
	{
		// We check, if there is really anything pending in the tracker
		if( !mBrittleChangeEvents.isEmpty() ) {
			
			ChangeEvent changeEvent = null;
			Long		ceID		= null;
			EventType	eventType	= null;
			
			// TreeMap iterates in ascending event id, so the lowest blocking id decides which
			// exception is thrown. Entries are removed through the iterator, which avoids
			// ConcurrentModificationException.
			Iterator<Map.Entry<Long,BrittleLocalReferenceException>> entryIt = mBrittleChangeEvents.entrySet().iterator();

	        // Loop through all the brittle change events
	        //-----------------------------------------------------------
	        while ( entryIt.hasNext() ) 
	        {
	        	Map.Entry<Long,BrittleLocalReferenceException> entry = entryIt.next();
	        	
	        	ceID = entry.getKey();
	        	
	        	// Map this change-event-id back to system-wide 
	        	// repository to retrieve the change-event instance.
	        	changeEvent = mRepository.get(ceID);
	        	
	        	// An event gone from the repository is dropped without notifying the removal
	        	// listener.
	        	if( changeEvent == null ) 
	        	{
	        		// The change-event is no longer in the repository, so
	        		// stop tracking it.
	        		entryIt.remove();
	        		
	        		// Ignore rest of the things and proceed to the next element 
	        		continue;
	        	}
	        	
	        	// Change-events marked for deletion are skipped, but stay tracked
	        	if(changeEvent.isMarkedDeleted()) {
	        		// Events marked deleted neither block the flush nor leave the tracker.
	        		continue;
	        	}
	        	
	        	eventType = changeEvent.getType();
	        	
	        	// Delete, text-node-modify and remove-attribute events always abort the flush;
	        	// other events only while they still carry brittle-references.
				//--------------------------------------------------------------------------
	        	if( !EventType.DELETE_EVENT.equals(eventType) 		&& 
	        		!EventType.MODIFY_TEXTNODE_EVENT.equals(eventType) && 
	        		!EventType.REMOVE_ATTRIBUTE_EVENT.equals(eventType) ) 
	        	{
			        // Brittleness is evaluated again now, since references may have been resolved
			        // since the event was tracked.
			        Object brittleRefs[] = changeEvent.isBrittle();
			        
			        // No brittle-references are left, so the event no longer needs tracking.
			        //---------------------------------------------------------------------------------
			        if(brittleRefs.length == 0) 
			        {
				        if( mBrittleEventRemovalListener != null ) {
				        	// The listener sees the entry and its stored exception before the
				        	// entry is removed.
				        	mBrittleEventRemovalListener.handleBrittleEventRemovalPreHook(ceID, entry.getValue());
				        }
				        
						entryIt.remove();
						continue;
			        }
	        	}
	        	
	        	// The exception stored at tracking time is rethrown. The first blocking event ends
	        	// the scan, so later entries are left unchecked.
	        	throw entry.getValue();
	        }
		}
	}
	
	/**
	 * remove method removes the change-event instance from tracking in brittle change event tracker. The attached
	 * listener, if any, is notified before a tracked entry is removed.
	 * 
	 * @param event
	 * 			A {@link oracle.mds.internal.model.event.ChangeEvent} instance that needs to be removed from brittle change event tracker.
	 */
	public void remove(ChangeEvent event) 
	{
		Long ceID = event.getIdentifier();
		
		// Notifies the preferred single-listener, if one is attached. 
		//-------------------------------------------------------------
		if(mBrittleEventRemovalListener != null && mBrittleChangeEvents.containsKey(ceID)) {
	        // The listener is notified only for an id that is actually tracked; removing an
	        // untracked event changes nothing.
	        mBrittleEventRemovalListener.handleBrittleEventRemovalPreHook(ceID, mBrittleChangeEvents.get(ceID));
		}
		
		// Remove it actually. 
		//--------------------
		mBrittleChangeEvents.remove(ceID);
	}
	
	/**
	 * setBrittleEventRemovalListener method sets the preferred single-listener that gets notified on various <code>remove</code> operations
	 * performed by the brittle change event tracker.
	 * 
	 * @param listener
	 * 			The preferred single-listener that gets notified with various <code>remove</code> operation events.
	 */
	public void setBrittleEventRemovalListener(BrittleEventTrackingRemovalListener listener)
	{
		// Only one listener is kept; a new one replaces the old, and null detaches it.
		mBrittleEventRemovalListener = listener;
	}

	/**
	 * rollbackBrittleEventsRemoval method rolls back the removal or addition of the change-events within this brittle event tracker.  
	 * 
	 * @param lastChangeEventID
	 * 			A {@link Long} instance that refers to the highest change-event identifier to be kept by this 
	 * 			brittle event tracker; zero clears the tracker.
	 * @param deltaBrittleEvents
	 * 			A {@link java.util.Map} instance that maintains map between the brittle change-event and the encompassed 
	 * 			brittle-reference exception instance.
	 */
	public void rollbackBrittleEventsRemoval(Long lastChangeEventID, Map<Long, BrittleLocalReferenceException> deltaBrittleEvents) 
	{
		// lastChangeEventID must not be null, because comparing with 0L unboxes it.
		if(lastChangeEventID == 0L && mBrittleChangeEvents.size() == 0) {
			
			// Nothing is tracked and nothing is to be restored.
			//------------------------------------------------------------------
			return;
		}
		
		if( MDSTracer.CUST_UPDATE.willTrace() ) {
			// The tracker contents are rendered only when tracing is enabled.
			MDSTracer.CUST_UPDATE.trace("\n           Rolling-back tracked brittle-events.\n                 Previous contents." + "\n" + this.toString());
		}
		
		// Check if to revert all entries
		//-------------------------------
		if(lastChangeEventID == 0L) {
 			 // Zero clears everything, and deltaBrittleEvents is ignored in this case.
 			 mBrittleChangeEvents.clear();
 			 
 			 if( MDSTracer.CUST_UPDATE.willTrace() ) {
 				MDSTracer.CUST_UPDATE.trace("\n                 Contents after rollback" + "\n" + this.toString());
 			 }
 			 		
			 return;
		} 

		// Drop all entries tracked after the last change-event id.
		//---------------------------------------------------------------------------------------------------------
		while( mBrittleChangeEvents.size() > 0 && mBrittleChangeEvents.lastKey().longValue() > lastChangeEventID.longValue() ) 
		{
			// Keys are sorted, so removing lastKey repeatedly drops exactly the ids above
			// lastChangeEventID. Example: tracked {3, 7, 12} with last id 7 leaves {3, 7}.
			mBrittleChangeEvents.remove( mBrittleChangeEvents.lastKey() );
		}
		
		// We overlay the source-map with the the input map that maintains the removed ones.
		//-----------------------------------------------------------------------------------
		if( deltaBrittleEvents != null && deltaBrittleEvents.size() > 0 ) {
			// The delta is applied after trimming. It overrides existing entries with the same id
			// and is kept even for ids above lastChangeEventID. Example: {3, 7} plus delta {5}
			// gives {3, 5, 7}.
			mBrittleChangeEvents.putAll(deltaBrittleEvents);
		}
				
		// Logging
		//---------
		if( MDSTracer.CUST_UPDATE.willTrace() ) {
			MDSTracer.CUST_UPDATE.trace("\n                 Contents after rollback" + "\n" + this.toString());
		}
	}
	
	/**
	 * This <code>toString()</code> method return the brittle change event tracker state information. 
	 * 
	 * @return A string describing the tracker state information.
	 */
	@Override
	public String toString() 
	{
		// An empty tracker yields an empty string.
		StringBuffer logInfo = new StringBuffer(300);
		
		if( mBrittleChangeEvents.size() > 0 ) 
		{			
			logInfo.append("Encompassing event id of brittle-events(s) : ");
		    
			Iterator<Long> brittleEventsIterator = mBrittleChangeEvents.keySet().iterator();
		    while(brittleEventsIterator.hasNext()) 
		    {
		    	logInfo.append(brittleEventsIterator.next());
		        if(brittleEventsIterator.hasNext()) {
		        	logInfo.append(", ");
		        }
		    }
		    logInfo.append("\n");
			
			logInfo.append("\n");
		}
		
		// trimToSize only shrinks the buffer capacity; the content is unchanged.
		logInfo.trimToSize();
		
		return logInfo.toString();
	}
}
