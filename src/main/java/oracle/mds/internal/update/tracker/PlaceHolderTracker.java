package oracle.mds.internal.update.tracker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * 
 * PlaceHolderTracker class stores the model-nodes acting as place-holders for insert events,
 * each mapped to the identifier of its insert change-event.
 * 
 */
public class PlaceHolderTracker 
{ 
	// Maps the place holder model-nodes to the identifier of the
	// insert change-event they were placed for.
	//--------------------------------------------------------------------
	private HashMap<ImmutableModelNode, Long>	mPlaceHolders;
	
	
	/**
	 * The only constructor, which does actual initialization of tracker mapping.
	 */
	public PlaceHolderTracker()
	{
		// Keys are matched through ImmutableModelNode's equals and hashCode.
		mPlaceHolders = new HashMap<ImmutableModelNode, Long>();
	}
	
    /**
     * put method records a place-holder model-node for an insert-change-event.
     * 
     * @param node
     *        A {@link oracle.mds.internal.model.ImmutableModelNode} instance used to represent
     *        the model-node holding the marker, specifically for an insert-event operation.
     * @param insertEvent
     * 		  A {@link oracle.mds.internal.model.event.InsertEvent} instance used to represent
     *        the insert-change-event operation the place-holder is recorded for.
     */
	public void put(ImmutableModelNode node, InsertEvent insertEvent)
	{
		// Retrieve change-event id for the insert-change-event
		Long ceID = insertEvent.getIdentifier();
		
		// A node holds one place-holder entry; putting the same node again replaces the earlier
		// event id.
		mPlaceHolders.put(node, ceID);
	}
	
	/**
	 * remove method removes a place-holder from the tracker.
	 * 
	 * @param node
     *        A {@link oracle.mds.internal.model.ImmutableModelNode} instance used to represent
     *        the model-node holding the marker, specifically for an insert-event operation.
	 */
	public void remove(ImmutableModelNode node)
	{
		// Removing a node that is not tracked has no effect.
		mPlaceHolders.remove(node);
	}
	
	/**
	 * isPlaceHolder method tells whether the incoming model-node represents a place holder.
	 *
     * @param node
     *        A {@link oracle.mds.internal.model.ImmutableModelNode} instance used to represent
     *        the model-node holding the marker, specifically for an insert-event operation.
	 * 
	 * @return A boolean value indicating true if the incoming model-node represents a place holder.
	 */
	public boolean isPlaceHolder(ImmutableModelNode node)
	{
		return mPlaceHolders.containsKey(node);
	}
	
	/**
	 * getInternalStructure method returns the canonical map of place-holders.
	 * 
	 * Remark(s)
	 * This should be used carefully.
	 * 
	 * @return A map of place holders with the model-nodes as keys and the insert change-event identifiers
	 * 		   as values.
	 */
	public HashMap<ImmutableModelNode, Long> getInternalStructure()
    {
		// This is the live map, not a copy; changes made through it change the tracker.
		return mPlaceHolders;
    }
    
    /**
     * replaceInternalStructure method replaces the existing internal place-holder collection with an incoming collection. 
     * 
     * Remark(s)
     * This should be used with caution.
     *  
     * @param placeHolders
     * 			A {@link java.util.HashMap} instance holding the place-holders to be maintained by this tracker.
     */
    public void replaceInternalStructure(HashMap<ImmutableModelNode, Long> placeHolders)
    {
    	// The given map itself is stored, so later changes by the caller show through.
    	mPlaceHolders = placeHolders;
    }
    
    /**
     * The following method resets the place-holder tracker and clears all the tracked entries within the tracker.
     * 
     * Remark(s)
     * This should be used with caution.
     */
    public void clear()
    {
    	// The current map is cleared in place, which also empties any map shared through
    	// getInternalStructure or replaceInternalStructure.
    	mPlaceHolders.clear(); 
    }
    
    /**
     * performClonedNodeCorrection method replaces every place-holder whose element has a cloned element
     * with a model-node wrapping that clone, keeping the original change-event identifier.
     */
    public void performClonedNodeCorrection()
    {
		if( mPlaceHolders.size() > 0 ) 
		{
			// Corrected entries are collected separately and added after the loop. Adding to
			// mPlaceHolders while iterating its key set would throw
			// ConcurrentModificationException.
			Map<ImmutableModelNode,Long> mapCorrectedNodes = new HashMap<ImmutableModelNode,Long>();
			
			Element clonedElement = null;
			
			Set<ImmutableModelNode> keySet = mPlaceHolders.keySet();

			Iterator<ImmutableModelNode> keyIt = keySet.iterator();
			
			// Iterate over all place-holder model-nodes.
			//-------------------------------------------------------------------------------------------------
			while( keyIt.hasNext() ) 
			{
				ImmutableModelNode key = keyIt.next();
				
				// Look up a clone of the place-holder's element.
				//--------------------------------------------- 
				clonedElement = DOMUtil.getClonedElement((Element) key.getContent());
				
				// Place-holders whose element has no clone stay unchanged. Example: {A -> 4} where
				// A's element has clone A' becomes {node(A', A's xml key) -> 4}.
				if(clonedElement != null) {
				
					// Remove the node entry from the place-holder collection.
					//--------------------------------------------------------
					Long value = mPlaceHolders.get(key);
					// The value is read before removal. Removing through the iterator is the only
					// way to drop a key during key-set iteration without
					// ConcurrentModificationException.
					keyIt.remove();
				
				// Perform the swap and update
				//---------------------------- 
				key = new DOMModelNode(clonedElement, key.getXmlKey());
				
				// Insert the corrected model node with original change-event-id.
				//---------------------------------------------------------------
				mapCorrectedNodes.put(key, value);
				}			
			}
			
			// Finally, overlay this corrected entries into the place-holder collection.
			//--------------------------------------------------------------------------
			if(mapCorrectedNodes.size() > 0) {
				// A corrected node equal to an existing key overwrites that key's event id.
				mPlaceHolders.putAll(mapCorrectedNodes);
			}

		}    	
    }

	/**
	 * This <code>toString()</code> method return the place holder tracker state information. 
	 * 
	 * @return A string describing the tracker state information.
	 */
	@Override
	public String toString() 
	{
		StringBuffer logInfo = new StringBuffer(300);	
		logInfo.append("Encompassing event id of Place-holder(s) : ");

		if( mPlaceHolders.size() > 0 )
		{		
			// HashMap iteration order is not defined, so the ids appear in no particular order.
			Iterator<Long> placeholderIterator = mPlaceHolders.values().iterator();
		    while(placeholderIterator.hasNext()) 
		    {
		    	logInfo.append(placeholderIterator.next());
		        if(placeholderIterator.hasNext()) {
		        	logInfo.append(", ");
		        }
		    }
		} 
		else {
			logInfo.append("<<EMPTY>>");
		}
		logInfo.append("\n");
		
		logInfo.append("\n");
		
		logInfo.trimToSize();
		
		return logInfo.toString();
	}
}
