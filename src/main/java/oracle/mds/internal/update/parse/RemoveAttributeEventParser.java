package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * 
 * RemoveAttributeEventParser class meant to parse the remove-attribute change event that was earlier logged 
 * by the model-document. 
 * 
 */
public class RemoveAttributeEventParser extends ChangeEventParser 
{
	/**
	 * Constructor. 
	 */
	public RemoveAttributeEventParser() 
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
		RemoveAttributeEvent removeAttrEvent = (RemoveAttributeEvent) changeEventToParse;
		
		// Retrieve the reference to the model-node impacted by the operation
		LocalReference owningModelNodeRef =  removeAttrEvent.getNodeReference();
		
		// Get the handle to model-document
		DOMModelDocument modelDoc = parseContext.getModelDocument();

		// Resolve owning-model-node
		Traversal modelNodeTraversal = modelDoc.findNodes(owningModelNodeRef);
		// Only the first node found for the reference is used.
		ImmutableModelNode owningModelNode = modelNodeTraversal.getNextNode();
		// The node content must be an Element, otherwise the cast throws ClassCastException.
		Element owningElement = (Element) owningModelNode.getContent();
		
		// Remove the attribute
		String attributeLocalName = removeAttrEvent.getAttributeLocalName();
		// Per DOM, a null namespace selects an attribute that has no namespace.
		String attributeNS = removeAttrEvent.getAttributeNamespace();
		// Per DOM, removing an attribute that is not present has no effect. If the schema declares
		// a default for it, the default value reappears.
		owningElement.removeAttributeNS(attributeNS, attributeLocalName);
	}
}
