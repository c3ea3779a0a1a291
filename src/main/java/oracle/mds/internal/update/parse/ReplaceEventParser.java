package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ReplaceEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * ReplaceEventParser class meant to parse the replace-event change event that was logged 
 * earlier by the model-document. 
 * 
 */
public class ReplaceEventParser extends ChangeEventParser 
{
	/**
	 * Constructor. 
	 */
	public ReplaceEventParser() 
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
		ReplaceEvent replaceEvent = (ReplaceEvent) changeEventToParse;
		
		// Retrieve the reference to model-node that was replaced
		LocalReference replacedNodeRef =  replaceEvent.getReplacedNodeReference();
		
		// Get the handle to model-document
		DOMModelDocument modelDoc = parseContext.getModelDocument();

		// Resolve replaced-model-node
		Traversal modelNodeTraversal = modelDoc.findNodes(replacedNodeRef);
		// Only the first node found for the reference is used.
		ImmutableModelNode replacedModelNode = modelNodeTraversal.getNextNode();
		// The content is cast to Node, not Element, so any node kind can be replaced; its parent
		// must be an Element.
		Node replacedNode = (Node) replacedModelNode.getContent();        

		// Retrieve the parent content-model node for the replaced content-model node 
		Element parentElement = ((Element) replacedNode.getParentNode());

		// Retrieve the snapshot of the replacement model-node
		ImmutableModelNode childModelNode = replaceEvent.getSnapshotNode();
		// The snapshot node belongs to another document. DOM rejects inserting it directly with
		// WRONG_DOCUMENT_ERR. importNode with deep set to true copies the whole subtree into the
		// content model and leaves the snapshot unchanged.
		Node childNode = (Node) childModelNode.getContent();
		
		// Import.
		childNode = ((Document)parseContext.getModelDocument().getContentModel()).importNode(childNode, true);
		
    	// Make the replacement
    	parentElement.replaceChild(childNode, replacedNode);
	}
}
