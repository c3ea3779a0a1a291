/*
 * Applies an attribute-modification change event to the snapshot DOM. It finds the owning element
 * from the event's node reference, then sets the namespaced attribute to the event's value, either
 * creating the attribute or overwriting an existing one.
 */
package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * 
 * ChangeEventParser for ModifyAttributeEvents.
 * 
 * See ChangeEventParser for details.
 */
public class ModifyAttributeEventParser extends ChangeEventParser {

    /**
     * See parent javadoc.
     * 
     * @param parseContext context of CE
     * @param changeEventToParse Change-Event being parsed
     */
    @Override
    public void parse(ChangeEventParseContext parseContext,
                      ChangeEvent changeEventToParse) {
      
      ModifyAttributeEvent modifyAttrEvent = (ModifyAttributeEvent)changeEventToParse;
      LocalReference owningModelNodeRef = modifyAttrEvent.getNodeReference();
      
      DOMModelDocument modelDoc = parseContext.getModelDocument();
      
      Traversal nodeTraversal = modelDoc.findNodes(owningModelNodeRef);  
      
      // Only the first matching node is modified.
      ImmutableModelNode owningModelNode = nodeTraversal.getNextNode();                    
      
      Element owningElement = (Element)owningModelNode.getContent();     
      
      String attributeLocalName = modifyAttrEvent.getAttributeLocalName();
      String attributeNS = modifyAttrEvent.getAttributeNamespace();
      // The cast requires the event to carry a String value.
      String attributeValue = (String)modifyAttrEvent.getAttributeValue();
      
      // The local name is passed as the qualified name, so the attribute gets no prefix unless
      // that name contains one. An attribute with the same namespace and local name is replaced.
      owningElement.setAttributeNS(attributeNS, attributeLocalName, attributeValue);
    }
}
