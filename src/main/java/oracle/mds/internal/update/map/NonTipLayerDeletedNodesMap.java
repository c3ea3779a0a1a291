package oracle.mds.internal.update.map;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * This class hosts the correspondence between a list of model node that encompass a delete-event and 
 * the delete-event.
 *
 */
public class NonTipLayerDeletedNodesMap {

    // ===========================================================
    //  Constructor
    // ===========================================================

    /**
     * Public constructor
     * 
     * @param changeEventRepository repository for all ChangeEvent
     */
    public NonTipLayerDeletedNodesMap(ChangeEventRepository changeEventRepository) {
        // Only event ids are stored. Each lookup resolves the id through this repository at call
        // time, so results follow whatever the repository holds at that moment.
        mRepository = changeEventRepository.getRepository();
        // A LinkedHashMap keeps insertion order, and values(), toString() and the cloned-node
        // correction all preserve that order.
        mDeletedExistingNodes = new LinkedHashMap<ImmutableModelNode, Long>();
    }

    // ===========================================================
    //  Public methods
    // ===========================================================

    /**
     * Gets the associated delete-event given an element that (still)
     * exist in the document but whose parent is already deleted and 
     * associated with a delete-event.
     * 
     * @param node an element that (still) exists in the document but whose parent is already deleted
     * @return the delete-event that deleted the parent of the provided element.
     */
    public DeleteEvent get(ImmutableModelNode node) {
        // A node not in the map yields a null id, which is passed to the repository lookup as is.
        Long ceID = mDeletedExistingNodes.get(node);
        // The cast throws ClassCastException if the id belongs to an event that is not a
        // DeleteEvent.
        return (DeleteEvent)mRepository.get(ceID);
    }

    /**
     * Associates the given node with the given delete-event.
     * 
     * @param node model node encompassing the delete-event
     * @param deleteEvent the delete-event
     */
    public void put(ImmutableModelNode node, DeleteEvent deleteEvent) {
        Long ceID = deleteEvent.getIdentifier();
        // Putting a node that is already present replaces its id but keeps its original place in
        // the iteration order.
        mDeletedExistingNodes.put(node, ceID);
    }

    /**
     * Removes the provided element from the map
     * @param node the deleted but existing declaration
     */
    public void remove(ImmutableModelNode node) {
        mDeletedExistingNodes.remove(node);
    }

    /**
     * Clears the map
     */
    public void clear() {

        mDeletedExistingNodes.clear();
        // clear() -finishes
    }

    /**
     * The map contains the given key.
     * 
     * @param key element
     * @return boolean true/false.
     */
    public boolean containsKey(ImmutableModelNode key) {

        return mDeletedExistingNodes.containsKey(key);
    }

    /**
     * Returns the NodeDeleteEvents in the mDeletedExistingNodes map.
     *
     * @return <CODE>Collection</CODE> of nodes
     */
    public Collection<DeleteEvent> values() {
        
        // The result is a new list in insertion order, so changing it does not touch this map.
        Collection<Long> deleteEventIDsCollection = mDeletedExistingNodes.values();
        Collection<DeleteEvent> deleteEventsCollection = new ArrayList<DeleteEvent>(deleteEventIDsCollection.size());
    
        Iterator<Long> deleteEventsIDIterator = deleteEventIDsCollection.iterator();
        while (deleteEventsIDIterator.hasNext()) {
          // Entries that share an id yield the same event more than once.
          deleteEventsCollection.add((DeleteEvent)mRepository.get(deleteEventsIDIterator.next()));
        }

        return deleteEventsCollection;
    }

    /**
     * Returns the underlying internal structure
     * @return map of model nodes to delete-event ids
     */
    public LinkedHashMap<ImmutableModelNode, Long> getInternalStructure() {
        // Returns the live map, not a copy, so caller changes alter this object until a correction
        // or replace swaps the field.
        return mDeletedExistingNodes;
    }

    /**
     * Replaces the internal structure with the provided structure
     * @param nonTipLayerDeletedNodesMap the new map of model nodes to delete-event ids
     */
    public void replaceInternalStructure(LinkedHashMap<ImmutableModelNode, Long> nonTipLayerDeletedNodesMap) {
        // The given map is adopted by reference, and later calls mutate it directly.
        this.mDeletedExistingNodes = nonTipLayerDeletedNodesMap;
    }

    /**
     * Performs a correction of the changed nodes for the cloned nodes,
     * i.e. the cloned nodes references by these ModelNode should be
     * replaced by the actual nodes they are cloned from.
     * 
     * If one of the ModelNode references a cloned node then the whole
     * map is newly constructed, keeping the insertion order.
     */
    public void performClonedNodeCorrection() {
    
        if (mDeletedExistingNodes.size() > 0) {
    
            // check if there are cloned nodes referenced
            boolean needsClonedNodeCorrection = false;
            Set<ImmutableModelNode> keySet = mDeletedExistingNodes.keySet();
            // This first pass only detects clones. Every key's content must be an Element or the
            // cast throws. When no key refers to a cloned element, the same map instance is kept.
            Iterator<ImmutableModelNode> keyIt = keySet.iterator();
            while (keyIt.hasNext()) {
                ImmutableModelNode key = keyIt.next();
                // get element for the key
                Element nodeElement = (Element)key.getContent();
                Element clonedNode = DOMUtil.getClonedElement(nodeElement);
                if (clonedNode != null) {
                    // correction necessary
                    needsClonedNodeCorrection = true;
                    break;
                }
            }
            
            // When a correction is needed the field is replaced by a new map, so a map obtained
            // earlier from getInternalStructure() no longer reflects this object.
            if (needsClonedNodeCorrection) {
                // create a new LinkedHashMap and subsequently add the nodes to it
                int size = mDeletedExistingNodes.size();
                
                // Rebuilding rather than rekeying in place keeps the insertion order, and keys
                // without a clone are reused unchanged. If two entries end up with equal keys, the
                // later id wins and the first position is kept.
                LinkedHashMap<ImmutableModelNode, Long> clonedNodeCorrectedMap = new LinkedHashMap<ImmutableModelNode, Long>(size);
                Set<Map.Entry<ImmutableModelNode, Long>> entrySet = mDeletedExistingNodes.entrySet();
                Iterator<Map.Entry<ImmutableModelNode, Long>> entryIt = entrySet.iterator();
                while (entryIt.hasNext()) {
                    Map.Entry<ImmutableModelNode, Long> entry = entryIt.next();
                    ImmutableModelNode key = entry.getKey();
                    Element keyElement = (Element)key.getContent(); 
                    Element clonedNode = DOMUtil.getClonedElement(keyElement);
                    if (clonedNode != null) {
                        // create new model node for cloned element
                        key = new DOMModelNode(clonedNode, key.getXmlKey());
                    }
                    
                    // add key and value to the new map
                    clonedNodeCorrectedMap.put(key, entry.getValue());
                }
                
                // replace the map with the newly created map
                this.mDeletedExistingNodes = clonedNodeCorrectedMap;
            }
        }
        // performClonedNodeCorrection() -finishes
    }

    /**
     * Generate logging info for this map.
     * 
     * @return <CODE>String</CODE> representation of decision taken on
     *         delete-events encrusted in non-tip layer nodes
     */
    @Override
    public String toString() {
       
        StringBuffer logInfo = new StringBuffer(300);

        // header for CE that are delete events
        logInfo.append("Non-tip layer nodes encompassing delete-event id(s) : ");
        
        // Only ids are printed, in insertion order. For example, ids 3 and 7 give "...: 3, 7"
        // followed by two line breaks, and an empty map prints <<EMPTY>>.
        if(mDeletedExistingNodes.size() > 0) {
            Iterator<Long> nonTipLayerNodesIterator = mDeletedExistingNodes.values().iterator();
            while (nonTipLayerNodesIterator.hasNext()) {
                logInfo.append(nonTipLayerNodesIterator.next());
                
                if (nonTipLayerNodesIterator.hasNext()) {
                    logInfo.append(", ");
                }
            }
        }
        else {
            logInfo.append("<<EMPTY>>");
        }
        
        // finalize logging info
        logInfo.append("\n").append("\n");
        logInfo.trimToSize();
        
        return logInfo.toString();

        // toString() -finishes
    }

    /**
     * Map of model nodes to the id of the delete-event that encompasses them.
     */
    private LinkedHashMap<ImmutableModelNode, Long> mDeletedExistingNodes;
    
    /**
     * Reference to the ChangeEvent repository.
     */
    private Map<Long, ChangeEvent> mRepository;    
    
}
