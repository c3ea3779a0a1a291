package oracle.mds.internal.update.tracker;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;

/**
 * 
 * MoveEventTracker class stores the identifiers of move-change-events, which are resolved through the 
 * system-wide repository of change-events to check whether a model-node, or one of the ancestors of a 
 * move source-node, was moved.
 * 
 * @see oracle.mds.internal.update.events.ChangeEventRepository
 * 
 */
public class MoveEventTracker 
{
	// Reference to the system-wide repository of change-events.
	//---------------------------------------------------------
	private Map<Long, ChangeEvent> 	mRepository;

	// Stores the identifiers of all tracked move-events.
	//---------------------------------------------------------
	private Vector<Long>			mVecMoveEvents;

    /**
     * This sole constructor accepts the change-event-repository, so as to get a reference
     * or handle to the system-wide repository of change-events.
     * 
     * @param changeEventRepository
     *	        The reference of system-wide change-event repository.
     */
    public MoveEventTracker(ChangeEventRepository changeEventRepository)
    {
    	// Take a reference to system-wide repository of change-events which is managed by the engine
        mRepository = changeEventRepository.getRepository();
        
        // Ids keep insertion order, and add does not check for duplicates. remove(Long) binds to
        // Vector.remove(Object), which drops only the first equal id. An id added twice therefore
        // stays tracked after one remove.
        mVecMoveEvents = new Vector<Long>();
    }
    
    /**
     * add method tracks the move-change-event by adding its change-event identifier to the
     * internal collection of move-events.
     * 
     * @param moveEvent
     *        A {@link oracle.mds.internal.model.event.MoveEvent} instance used to represent
     *        a move-change-event being tracked.
     */
	public void add(MoveEvent moveEvent)
	{
		// Retrieve change-event id for the move-change-event
		Long ceID = moveEvent.getIdentifier();
		
		// Add the change-event to the move event tracker
		mVecMoveEvents.add(ceID);
	}
	
	/**
     * remove method removes the move-change-event tracked by this tracker. The removal is
     * performed based on the identifier information present in the incoming move-event.
     * 
     * @param moveEvent
     *        A {@link oracle.mds.internal.model.event.MoveEvent} instance used to represent
     *        a move-change-event being tracked.
     */
	public void remove(MoveEvent moveEvent)
	{
		// Retrieve change-event id for the move-change-event to be removed.
		Long ceID = moveEvent.getIdentifier();
		
		// Remove the change-event from the move event tracker
		mVecMoveEvents.remove(ceID);
	}
    
    /**
     * anyNonTipLayerNodeMovedToThisSubtree is meant to tell if the input node is the source of a
     * tracked move-event, or one of the ancestors of such a source.
     * 
     * @param node
     * 			An {@link oracle.mds.internal.model.ImmutableModelNode} instance to check against
     * 			the tracked move-events.
     * @return true if the node matches the source, or a source ancestor, of a tracked move-event.
     */
    public boolean anyNonTipLayerNodeMovedToThisSubtree( ImmutableModelNode node )
    {
    	boolean containsMoveOperation = false;
    	
    	// Events are scanned newest first.
    	for(int i = mVecMoveEvents.size() - 1; i >= 0; i--) 
    	{
    		// Every tracked id must still be in the repository and map to a MoveEvent; the result
    		// is cast without a check.
    		MoveEvent moveEvent = (MoveEvent) mRepository.get(mVecMoveEvents.get(i));
    		
			// If the incoming node is the source of a move-operation, then we stop
    		//------------------------------------------------------------------------------------------
			if(node.isEqualNode((ImmutableModelNode)moveEvent.getSource())){
				
				containsMoveOperation = true;
				
				// A source match ends the whole scan.
				break;
			}
    		
			// Loop through the ancestor-trail 
			//--------------------------------
			Iterator<ImmutableModelNode> it = moveEvent.getSourceNodeAncestors().iterator();
			ImmutableModelNode curNode = null;
			while(it.hasNext()) 
			{
				curNode = it.next();
				
				// stop scanning this ancestor-trail
				if(node.isEqualNode(curNode)) 
				{
					containsMoveOperation = true;
					
					// This break only leaves the ancestor loop. The outer loop goes on with older
					// events even though the result is already true.
					break;
				}
			}
    	}

    	// The result is false when no move-events are tracked.
    	return containsMoveOperation;
    }
    
    /**
     * getInternalStructure method returns the canonical collection of tracked move-event identifiers.
     * 
     * Remark(s)
     * This should be used carefully.
     * 
     * @return A vector of move-change-event identifiers tracked by this tracker.
     */
    public Vector<Long> getInternalStructure()
    {
    	// This is the live Vector, not a copy; changes made through it change the tracker.
    	return mVecMoveEvents;
    }
    
    /**
     * replaceInternalStructure method replaces the existing internal move-events collection with an
     * incoming vector of move-event identifiers.
     * 
     * Remark(s)
     * This should be used with caution.
     * 
     * @param moveEvents
     * 			A {@link Vector} instance holding the move-event identifiers to be maintained by this tracker.
     */
    public void replaceInternalStructure(Vector<Long> moveEvents)
    {
    	// The given Vector itself is stored, so later changes by the caller show through. It must
    	// not be null for add, remove or clear.
    	mVecMoveEvents = moveEvents;
    }
    
    /**
     * The following method resets the move-event tracker and clears all the tracked entries within the tracker.
     * 
     * Remark(s)
     * This should be used with caution.
     */
    public void clear()
    {
    	// The current Vector is cleared in place. A Vector obtained from getInternalStructure or
    	// passed to replaceInternalStructure is emptied too.
    	mVecMoveEvents.clear();
    }
}
