/*
 * Applies a delete change event to the snapshot DOM. It resolves the event's node reference
 * against the context's model document, takes the first node the traversal yields, and detaches
 * that node from its parent element. ChangeEventParseEngine hands this parser only delete events.
 */
package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * ChangeEventParser for DeleteEvents.
 * 
 *  See ChangeEventParser for details.
 */
public class DeleteEventParser extends ChangeEventParser {

    /**
     * See parent javadoc.
     * 
     * @param parseContext ChangeEvent parsing context
     * @param changeEventToParse ChangeEvent to parse
     */
    @Override
    public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) {
      
      DeleteEvent deleteEvent = (DeleteEvent)changeEventToParse;
      LocalReference deleteNodeRef = deleteEvent.getNodeReference();
      
      DOMModelDocument modelDoc = parseContext.getModelDocument();
      
      Traversal nodeTraversal = modelDoc.findNodes(deleteNodeRef);  
      
      // Only the first match is removed; any further matches stay in the document.
      ImmutableModelNode deleteModelNode = nodeTraversal.getNextNode();
      
      Node deletedNode = (Node)deleteModelNode.getContent();
      // The cast requires the deleted node's parent to be an element.
      Element parentElement = (Element)deletedNode.getParentNode();
      parentElement.removeChild(deletedNode);
    }
}
