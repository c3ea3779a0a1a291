package oracle.mds.internal.update.map;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.update.events.ChangeEventRepository;
import oracle.mds.internal.util.xml.DOMUtil;

import org.w3c.dom.Element;

/**
 * This class hosts the correspondence between a list of model node that encompasses a insert-event and 
 * the insert-event.
 *
 */
public class TipLayerInsertedNodesMap {

    // ===========================================================
    //  Constructor
    // ===========================================================

    /**
     * Public constructor
     * 
     * @param changeEventRepository repository for all ChangeEvent
     */
    public TipLayerInsertedNodesMap(ChangeEventRepository changeEventRepository) {
        mRepository = changeEventRepository.getRepository();
        // A HashMap has no iteration order, so keySet() and toString() list entries in an
        // unspecified order.
        mTipLayerInsertedNodes = new HashMap<ImmutableModelNode, Long>();
    }

    // ===========================================================
    //  Public methods
    // ===========================================================

    /**
     * Gets the insert-event associated with the given node.
     * 
     * @param node model node encompassing an insert-event
     * @return the insert-event associated with the provided node.
     */
    public InsertEvent get (ImmutableModelNode node) {    
        // A node not in the map yields a null id, which is passed to the repository lookup as is.
        // The cast throws if the id belongs to an event that is not an InsertEvent.
        Long ceID = mTipLayerInsertedNodes.get(node);
        return (InsertEvent)mRepository.get(ceID);
    }

    /**
     * Add a new insert-event.
     * 
     * @param node model node encompassing the insert-event
     * @param insertEvent the insert-event that encompasses this element
     */
    public void put(ImmutableModelNode node, InsertEvent insertEvent) {    
        Long ceID = insertEvent.getIdentifier();
        // A node that is already present has its id replaced.
        mTipLayerInsertedNodes.put(node, ceID);
    }
    
    /**
     * Removes the provided element from the map
     * @param node the node to remove
     */
    public void remove(ImmutableModelNode node) {    
        mTipLayerInsertedNodes.remove(node);
    }

    /**
     * Clears the map
     */
    public void clear() {    
        mTipLayerInsertedNodes.clear();
    }
    
    /**
     * The map contains the given key.
     * 
     * @param key element
     * @return boolean true/false
     */
    public boolean containsKey(ImmutableModelNode key) {   
        return mTipLayerInsertedNodes.containsKey(key);
    }    
    
    /**
     * Returns the keyset of the map
     * @return the model nodes in the map
     */
    public Set<ImmutableModelNode> keySet() {   
        // This is a live view: removing from it removes the mapping here.
        return mTipLayerInsertedNodes.keySet();
    }
    
    /**
     * Returns the underlying internal structure
     * @return map of model nodes to insert-event ids
     */
    public HashMap<ImmutableModelNode, Long> getInternalStructure() {
        // Returns the live map, not a copy.
        return mTipLayerInsertedNodes;
    }

    /**
     * Replaces the internal structure with the provided structure
     * @param tipLayerInsertedNodesMap the new map of model nodes to insert-event ids
     */
    public void replaceInternalStructure(HashMap<ImmutableModelNode, Long> tipLayerInsertedNodesMap) {
        // The given map is adopted by reference and no copy is made.
        this.mTipLayerInsertedNodes = tipLayerInsertedNodesMap;
    }

    /**
     * Performs a correction of the changed nodes for the cloned
     * nodes, i.e. the cloned nodes referenced by the
     * encompasses ModelNodes should instead reference the actual
     * nodes they are clones from.
     */
    public void performClonedNodeCorrection() {

        if (mTipLayerInsertedNodes.size() > 0) {

            // create a new HashMap with the corrected nodes
            Map<ImmutableModelNode, Long> mapCorrectedNodes = new HashMap<ImmutableModelNode, Long>();

            Set<ImmutableModelNode> keySet = mTipLayerInsertedNodes.keySet();
            Iterator<ImmutableModelNode> keyIt = keySet.iterator();
            // Corrected entries are collected separately and added only after the loop, because
            // putting into the map while iterating its key set would end the iteration with
            // ConcurrentModificationException. Removal goes through the iterator for the same
            // reason.
            while (keyIt.hasNext()) {
                ImmutableModelNode key = keyIt.next();
                
                // we only correct ModelNodes that reference a cloned node
                Element keyElement = (Element)key.getContent();
                // Key content must be an Element or the cast throws. Keys without a cloned element
                // stay in place untouched.
                Element clonedNode = DOMUtil.getClonedElement(keyElement);
                if (clonedNode != null) {
                    // the cloned node is referenced, get the value
                    Long value = mTipLayerInsertedNodes.get(key);
                    
                    // remove the current node which references the cloned element
                    keyIt.remove(); 
                    
                    // re-add a node that references the actual element
                    key = new DOMModelNode(clonedNode, key.getXmlKey());
                    mapCorrectedNodes.put(key, value);
                }
            }

            // If a corrected key equals a key still in the map, putAll overwrites that key's id.
            // The map instance is kept, so references from getInternalStructure() stay valid.
            if (mapCorrectedNodes.size() > 0) {
                // now add the new mapping
                mTipLayerInsertedNodes.putAll(mapCorrectedNodes);
            }
        }
        // performClonedNodeCorrection() -finishes
    }

    /**
     * See parent javadoc.
     * @return See parent.
     */
    @Override
    public String toString() {
       
        StringBuffer logInfo = new StringBuffer(300);

        // header for CE that are insert events
        logInfo.append("Tip-layer node encompassing insert-event id(s) : ");
        
        // For example, ids 4 and 9 give "...: 4, 9" in hash order, followed by two line breaks. An
        // empty map prints <<EMPTY>>.
        if(mTipLayerInsertedNodes.size() > 0) {
            // Log info
            Iterator<Long> tipLayerNodesIterator = mTipLayerInsertedNodes.values().iterator();
            while (tipLayerNodesIterator.hasNext()) {
                logInfo.append(tipLayerNodesIterator.next());
                if (tipLayerNodesIterator.hasNext()) {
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
     * Map of <ImmutableModelNode, Long), where the Long is 
     * the ChangeEvent id associated with the ImmutableModelNode
     * as a result of diff-ing. 
     */
    private HashMap<ImmutableModelNode, Long> mTipLayerInsertedNodes; 
    
    /**
     * Reference to the ChangeEvent repository.
     */
    private Map<Long, ChangeEvent> mRepository;        
}
