package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * TextNodeModifiedEventParser class meant to parse the text-node modify change event that was 
 * earlier logged by the model-document. 
 *
 */
public class TextNodeModifiedEventParser extends ChangeEventParser 
{
	/**
	 * Constructor. 
	 */
	public TextNodeModifiedEventParser() 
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
		TextNodeModifiedEvent textNodeModifiedEvent = (TextNodeModifiedEvent) changeEventToParse;
		
		// Retrieve the reference to model-node that was modified
		LocalReference replacedTextNodeRef =  textNodeModifiedEvent.getNodeReference();
		
		// Get the handle to model-document
		DOMModelDocument modelDoc = parseContext.getModelDocument();
		
		// Resolve modified-text-model-node
		Traversal modelNodeTraversal = modelDoc.findNodes(replacedTextNodeRef);
		// Only the first node found for the reference is used.
		ImmutableModelNode replacedTextModelNode = modelNodeTraversal.getNextNode();
		// The content is cast to Node because it is a text node; its parent must be an Element.
		Node replacedTextNode = (Node) replacedTextModelNode.getContent();        

		// Retrieve the parent content-model node for the modified-text-model-node
		Element parentElement = ((Element) replacedTextNode.getParentNode());

		// Retrieve the snapshot of the modified model-node
		ImmutableModelNode childTextModelNode = textNodeModifiedEvent.getSnapshotNode();
		
		// Import the snapshot into the content-model document.
		Node childTextNode = (Node) childTextModelNode.getContent();
		// replaceChild requires a node owned by the content-model document, so the snapshot is
		// deep-imported rather than inserted directly.
		childTextNode = ((Document)parseContext.getModelDocument().getContentModel()).importNode(childTextNode, true);

    	// Make the replacement
    	parentElement.replaceChild(childTextNode, replacedTextNode);
	}
}
