package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.update.events.ChangeEventList;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * InsertEventParser for InsertEvents.
 * 
 *  See ChangeEventParser for details.
 */
public class InsertEventParser extends ChangeEventParser {
    /**
     * See parent javadoc.
     * 
     * @param parseContext context of CE
     * @param changeEventToParse Change-Event being parsed
     */
    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
        
        InsertEvent insertEvent = (InsertEvent)changeEventToParse;
        
        // get the node to be inserted as a child node into the target document
        ImmutableModelNode childModelNode = insertEvent.getSnapshotNode();
        // The node is deep-imported into the target document before insertion, because DOM refuses
        // nodes owned by another document. The import yields a copy, so the snapshot node is left
        // unchanged.
        Node childNode = (Node)childModelNode.getContent();
        
        // import node into document
        childNode = ((Document)parseContext.getModelDocument().getContentModel()).importNode(childNode, true);
        
        // gets the parent of the node to be inserted
        LocalReference parentModelNodeRef = insertEvent.getParentReference();
        
        
            
        DOMModelDocument modelDoc = parseContext.getModelDocument();
        
        Traversal nodeTraversal = modelDoc.findNodes(parentModelNodeRef);  
        
        ImmutableModelNode parentModelNode = nodeTraversal.getNextNode();
         
        // get the parent node
        Element parentElement = (Element)parentModelNode.getContent();                     
        
        
        // Under "parent", any position other than "last" puts an element child first, while text
        // and CDATA are always appended.
        if ("parent".equals(insertEvent.getChosenRelationship())) {
  
            if (!"last".equals(insertEvent.getChildPosition()) && 
                    childNode.getNodeType() != Node.CDATA_SECTION_NODE && 
                    childNode.getNodeType() != Node.TEXT_NODE) {
                // insert child node at first position
                // TODO: need to check for prolog and epilog and take
                // care of them
                Node firstChild = parentElement.getFirstChild();
                // If the parent has no children, firstChild is null and insertBefore appends, so
                // an empty parent works too.
                parentElement.insertBefore(childNode, firstChild);
            }
            else {
                // insert into last position by default
                parentElement.appendChild(childNode);
            }
            
        }
        else {
            // get the sibling element
            LocalReference referencedNodeRef = insertEvent.getChosenRelatedNodeReference();
            // A sibling removed earlier is swapped for its recorded alternate. The event's own
            // relationship is still used, not the recorded one.
            if( parseContext.isRemovedNodeReference(referencedNodeRef) ) {
                referencedNodeRef = parseContext.getAlternateReference(referencedNodeRef).getAlternateNodeReference();
            }                                

            nodeTraversal = modelDoc.findNodes(referencedNodeRef);  
            
            ImmutableModelNode referencedModelNode = nodeTraversal.getNextNode();
            Element referencedElement = (referencedModelNode != null) ? (Element)referencedModelNode.getContent() : null;

            // If the referenced node is not found, the child is appended last.
            if (referencedElement != null) {
                if ("after".equals(insertEvent.getChosenRelationship())) {
                    // insert node after sibling element
                    // -search for next sibling element
                    Node nextNode = referencedElement.getNextSibling();
                    // Non-element siblings such as whitespace text and comments are skipped. For
                    // example, with <a/> text <b/> and "after a", the child lands before <b/>,
                    // after the text.
                    while(nextNode != null && nextNode.getNodeType() != Node.ELEMENT_NODE) {
                        nextNode = nextNode.getNextSibling();
                    }
                    // If no element follows the referenced one, the child is appended after
                    // everything, trailing text included.
                    if (nextNode != null) {
                        // node insertion before the next sibling
                        parentElement.insertBefore(childNode, nextNode);
                    }
                    else {
                        // without next sibling, append the node to the parent
                        parentElement.appendChild(childNode);
                    }
                }
                else {
                    // relationship = "before"
                    // we know that we have a reference to a sibling in any
                    // case
                    parentElement.insertBefore(childNode, referencedElement);
                }
            }
            else {
                // missing sibling reference then insert the node at the last
                // position
                parentElement.appendChild(childNode);

            }
        }
        
        // check if the affecting InsertEvent is a MERGED INSERT-OPAQUE event tagged as semi-opaque 
        if (insertEvent.isSemiOpaqueEvent()) {

            /**
             * When an InsertEvent could not be determined on its own, a secondary
             * OpaqueEvent for the same IE is also generated. Next, these two events do 
             * get merged into ONE compounded event; see opaqueChangeEvent
             * "summary=Opaque_ChangeEvent: secondary InsertEvent. (merged in with its parent InsertEvent)"
             */
            ChangeEventList changeEventList = parseContext.getChangeList().getChangeEventList();
            // Assumes the change list is non-empty and its last entry is the merged InsertEvent.
            // Otherwise the index or the cast fails.
            int size = changeEventList.size();
            // the parent degraded event is the last in the set
            InsertEvent correctedInsertEvent = (InsertEvent)changeEventList.get(size-1);
            // The flag and opaque reference and relation are copied onto that last entry, not onto
            // the event being parsed.
            correctedInsertEvent.setSemiOpaqueEvent(true);
            correctedInsertEvent.setReferencedOpaqueNodeLocalReference(insertEvent.getReferencedOpaqueNodeLocalReference());
            correctedInsertEvent.setReferencedOpaqueRelation(insertEvent.getReferencedOpaqueRelation());
        }
                
    }
}
