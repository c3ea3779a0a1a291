package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.MoveEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * MoveEventParser class meant to parse the <code>MoveEvent</code> change event that was logged earlier by the 
 * model-document.  
 * 
 */
public class MoveEventParser extends ChangeEventParser 
{
	/**
	 * Constructor. 
	 */
	public MoveEventParser() 
	{
		super();
	}
	
	/**
	 * parse method used to parse the change-event that was earlier logged by the model-document. 
	 * 
	 * @param parseContext {@link oracle.mds.internal.update.parse.ChangeEventParseContext} instance 
	 * 			that holds any state/shared information, in general, across parse invocation for a set of change events  
	 * @param changeEventToParse this refers to the change event object to be parsed against model-document's XML content model 
	 * @see oracle.mds.internal.model.event.ChangeEvent
	 * @see oracle.mds.internal.update.parse.ChangeEventParseContext
	 */
	@Override
	public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) 
	{
		// Cast
		MoveEvent moveEvent = (MoveEvent) changeEventToParse;
		
		// Retrieve the reference to the model-node impacted by the operation
		LocalReference movedNodeRef =  moveEvent.getNodeReference();
		
		// Get the handle to model-document
		DOMModelDocument modelDoc = parseContext.getModelDocument();
		
		// Resolve moved-model-node
		Traversal modelNodeTraversal = modelDoc.findNodes(movedNodeRef);
		// Only the first node found for the reference is used; any further matches are ignored.
		ImmutableModelNode movedModelNode = modelNodeTraversal.getNextNode();
		
		// Move the node
		Element movedElement = (Element) movedModelNode.getContent();
		// The element is detached before the target parent and the related node are looked up, so
		// those look-ups run against the tree without the moved element.
		Element sourceParentElement = ((Element) movedElement.getParentNode());
		sourceParentElement.removeChild(movedElement);
		
		// Retrieve the reference to the parent model-node for the given child-node in the operation
		LocalReference targetParentModelNodeRef = moveEvent.getParentReference();
		
		// Resolve parent-model-node
		modelNodeTraversal = modelDoc.findNodes(targetParentModelNodeRef);
		ImmutableModelNode targetParentModelNode = modelNodeTraversal.getNextNode();
		Element targetParentElement = (Element) targetParentModelNode.getContent();
		
		// Find out where to move and Move it. 
		//-----------------------------------------------------
		if("parent".equals(moveEvent.getChosenRelationship())) 
		{
			// Any child position other than "last" is treated as first-child.
			if("last".equals(moveEvent.getChildPosition()))
			{
				targetParentElement.appendChild(movedElement);
				
			} else {
				
				// Move the node as the first-child of the parent
				Node firstChild = targetParentElement.getFirstChild();
				// With an empty target parent, getFirstChild returns null, and DOM insertBefore
				// with a null reference node appends.
				targetParentElement.insertBefore(movedElement, firstChild);
			}
			
		} else {
			
			// Retrieve reference for the relative-node
			LocalReference referencedNodeRef =  moveEvent.getChosenRelatedNodeReference();
			// A related node removed by an earlier event is replaced by the alternate reference
			// the parse context recorded for it.
			if( parseContext.isRemovedNodeReference( referencedNodeRef ) )
			{
				// Retrieve the uniquely identified alternate node reference instance
				referencedNodeRef = parseContext.getAlternateReference( referencedNodeRef ).getAlternateNodeReference();
			}
			
			// Resolve reference-model-node
			modelNodeTraversal = modelDoc.findNodes(referencedNodeRef);
			ImmutableModelNode referencedModelNode = modelNodeTraversal.getNextNode(); 

			// A null content means the related node could not be re-resolved; the moved element is
			// then appended at the end.
			Element referencedElement = (referencedModelNode != null) ? (Element) referencedModelNode.getContent() : null;
			
			// If we are able to re-resolve the reference-node
			if(referencedElement != null) 
			{
				// Choose appropriate operation to move the node relative to another node
				if("after".equals(moveEvent.getChosenRelationship())) 
				{
					// Find the next element sibling, if any
					Node nextNode = referencedElement.getNextSibling();
					// Text, comment and other non-element siblings are skipped, so the moved
					// element goes right before the next element sibling, after any text that
					// follows the related node.
					while(nextNode != null && nextNode.getNodeType() != Node.ELEMENT_NODE) {
						nextNode = nextNode.getNextSibling();
					}
					
					// DOM insertBefore requires the reference node to be a child of the target
					// parent, otherwise it throws NOT_FOUND_ERR. Any relationship other than
					// "parent" or "after" inserts before the related node.
					if(nextNode != null) {
						// Perform the move operation
						targetParentElement.insertBefore(movedElement, nextNode);
					}
					else {
						// Perform the move operation
						targetParentElement.appendChild(movedElement);
					}
				
				} else {
					
					// Perform the move operation
					targetParentElement.insertBefore(movedElement, referencedElement);
				}
				
			// Move at the end
			} else {
			
				// Perform the move operation
				targetParentElement.appendChild(movedElement);
			}
		}
	}
}
