package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.SimpleBasedTextNodeEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * SimpleBasedTextNodeEventParser class meant to parse the simple based text node event that was logged 
 * earlier by the model-document. 
 *
 */
public class SimpleBasedTextNodeEventParser extends ChangeEventParser 
{
	/**
	 * Constructor. 
	 */
	public SimpleBasedTextNodeEventParser() 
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
	 * @see oracle.mds.internal.model.event.SimpleBasedTextNodeEvent.MutationType 
	 */
	@Override
	public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) 
	{
		// Cast
		SimpleBasedTextNodeEvent steEvent = (SimpleBasedTextNodeEvent) changeEventToParse;
		
		// Retrieve the reference to the model-node (holding the simple-based text node)
		LocalReference steModelNodeRef =  steEvent.getParentReference();
		
		// Get the handle to model document object model.
		DOMModelDocument modelDoc = parseContext.getModelDocument();

		// Resolve simple-based-text-model-node (holding the simple-based text node)
		Traversal modelNodeTraversal = modelDoc.findNodes(steModelNodeRef);
		// Only the first node found for the reference is used.
		ImmutableModelNode steModelNode = modelNodeTraversal.getNextNode();
	    // This is the element that owns the text, not the text node itself.
	    Element steElement = (Element) steModelNode.getContent();
		
		// Retrieve mutation-type
		SimpleBasedTextNodeEvent.MutationType mutationType = steEvent.getMutationType();
		
		// In case of insertion
		if(mutationType == SimpleBasedTextNodeEvent.MutationType.INSERTED) 
		{
			// Get the character data to be inserted
			ImmutableModelNode sourceCharDataModelNode = (ImmutableModelNode)steEvent.getSource();
			// The new character data comes from the event source, not from a snapshot. It is
			// imported deep so the source node stays in its own document.
			Node sourceCharData = (Node)sourceCharDataModelNode.getContent();
			
			// Import.
			sourceCharData = ((Document)parseContext.getModelDocument().getContentModel()).importNode(sourceCharData, true);
			
			// Finally, append the inserted character data node to the element
			steElement.appendChild(sourceCharData);
		}
		else if(mutationType == SimpleBasedTextNodeEvent.MutationType.CHARACTER_DATA_MODIFIED) 
		{
			// The element must have at least one child. Only the first child is dropped and the
			// new data is appended last. With several children, the new text therefore ends up in
			// a different position.
			steElement.removeChild(steElement.getFirstChild());
			
			// Get the character data to be inserted
			ImmutableModelNode sourceCharDataModelNode = (ImmutableModelNode)steEvent.getSource();
			Node sourceCharData = (Node)sourceCharDataModelNode.getContent();
			
			// Import.
			sourceCharData = ((Document)parseContext.getModelDocument().getContentModel()).importNode(sourceCharData, true);

			// Finally, append the inserted character data node to the element
			steElement.appendChild(sourceCharData);
		}
		else {
			// Any mutation type other than INSERTED and CHARACTER_DATA_MODIFIED removes the first
			// child and adds nothing.
			steElement.removeChild(steElement.getFirstChild());
		}
	}
}
