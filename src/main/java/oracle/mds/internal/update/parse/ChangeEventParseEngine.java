package oracle.mds.internal.update.parse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.naming.LocalReference;

/**
 * Main class for parsing ChangeEvent. 
 * The class relies on a sub-class of ChangeEventParser to parse a particular type of ChangeEvent.
 */
public class ChangeEventParseEngine {

    // Instance management
    
    /**
     *Creates a ChangeEventParseEngine instance
     *
     * @return the new instance
     */
    public static ChangeEventParseEngine createInstance() {
        // Each call yields a separate engine with its own parser cache.
        ChangeEventParseEngine instance = new ChangeEventParseEngine();
        return instance;
    }

    /**
     * Private CTR.
     */
    private ChangeEventParseEngine() {
        super();
    }

    
    // Public methods

    /**
     * Parses the actual changes in the specified list.
     * 
     * @param parseContext the context holding the current snapshot model/node 
     * @param changeEventsToParse  list to be parsed
     */
    public void parse(ChangeEventParseContext parseContext,
                      List<ChangeEvent> changeEventsToParse) {
        
        Iterator<ChangeEvent> itChangeEventToParse = changeEventsToParse.iterator(); 
        // Events are handled strictly in list order. An alternate reference recorded in this loop
        // is visible only to events parsed after the one that recorded it.
        while (itChangeEventToParse.hasNext()) {
            ChangeEvent changeEvent = itChangeEventToParse.next();
            
            // First, gather removed node reference info from insert or move events
            if( !changeEvent.getType().equals(EventType.OPAQUE_EVENT) && 
                changeEvent.markedDeletedForElementCustRemoval() ) {
                
                // Opaque events skip both marked checks and are always parsed. Only insert and
                // move events can record an alternate. Their source must equal the target node,
                // and they are cast to SiblingNodesReferencingEvent.
                if( changeEvent.getType() == EventType.INSERT_EVENT || changeEvent.getType() == EventType.MOVE_EVENT ) {
                    ImmutableModelNode sourceModelNode = (ImmutableModelNode)changeEvent.getSource();
                    if( sourceModelNode.isEqualNode(parseContext.getTargetModelNode()) ) {
                        // the source must be the target model node as well, otherwise ..
                        // .. the subtree/fragment will not change anyway
                        
                        SiblingNodesReferencingEvent sibRefEvent = (SiblingNodesReferencingEvent)changeEvent;
                        // only sibling relationships are recorded
                        String chosenRelationship = sibRefEvent.getChosenRelationship(); 
                        if( "after".equals(chosenRelationship) || "before".equals(chosenRelationship) ) { 
                            // The event's own node reference becomes the removed key, and its
                            // chosen related sibling becomes the alternate, stored together with
                            // the relationship.
                            LocalReference removedNodeReference = sibRefEvent.getNodeReference();
                            LocalReference alternateNodeReferenceToUse = sibRefEvent.getChosenRelatedNodeReference();
                            parseContext.addRemovedNodeReference(removedNodeReference, alternateNodeReferenceToUse, chosenRelationship);
                        }
                    }
                }
                // events marked for element customization removal are never parsed
                continue;
            }
            
            // check if event is to be parsed
            if( !changeEvent.getType().equals(EventType.OPAQUE_EVENT) && changeEvent.isMarkedDeleted() ) {
              // not to be parsed, continue with next
              continue;
            }                

            // get parser for CE
            ChangeEventParser parser = getOrCreateChangeEventParser(changeEvent.getType());
            
            // parse the change event
            parser.parse(parseContext, changeEvent);    
        }
        
        // parse(ChangeEventParseContext , List<ChangeEvent> changeEventsToParse) -finishes
    }

    // Private methods

    /**
     * Gets the parser for a specific type of ChangeEvent. It will create the parsers if necessary.
     * @param eventType type of the ChangeEvent
     * @return parser for eventType.
     */
    private ChangeEventParser getOrCreateChangeEventParser(EventType eventType) {
        
        // Parsers are created on first use and then reused for every later event of that type,
        // across parse() calls. Any state a parser keeps carries over between events.
        ChangeEventParser parser = mChangeEventParserCollection.get(eventType);
        
        // no parser object found for this type, so create a new
        if(parser == null) {
    
            // Nine types are handled here. The initial map capacity of 8 is a sizing hint, not a
            // limit.
            if (eventType.equals(EventType.INSERT_EVENT)) {
                parser = new InsertEventParser();
            } 
            else if (eventType.equals(EventType.DELETE_EVENT)) {
                parser = new DeleteEventParser();
            } 
            else if(eventType.equals(EventType.MOVE_EVENT)) {
                parser = new MoveEventParser();
            }
            else if(eventType.equals(EventType.MODIFY_ATTRIBUTE_EVENT)) {
                parser = new ModifyAttributeEventParser();
            }
            else if (eventType.equals(EventType.REMOVE_ATTRIBUTE_EVENT)) {
                parser = new RemoveAttributeEventParser();
            }
            else if (eventType.equals(EventType.REPLACE_EVENT)) {
                parser = new ReplaceEventParser();           
            }
            else if (eventType.equals(EventType.SIMPLE_BASED_TEXTNODE_EVENT)) {
                parser = new SimpleBasedTextNodeEventParser();
            }      
            else if (eventType.equals(EventType.OPAQUE_EVENT)) {
                parser = new OpaqueEventParser();
            }
            else if (eventType.equals(EventType.MODIFY_TEXTNODE_EVENT)) {
                parser = new TextNodeModifiedEventParser();
            }
            
            // An unknown type throws a runtime exception wrapping ChangeEventParserException.
            // Nothing is cached for it, so every such event throws again.
            if(parser == null) {
                // event type is not supported by this implementation
                throw new MDSRuntimeException(new ChangeEventParserException());
            }
            
            mChangeEventParserCollection.put(eventType, parser);
        }
        
        return parser;
    }    
    
    
    // Fields

    /**
     * Maps ChangeEvents to their parsers.
     */
    private Map<EventType, ChangeEventParser> mChangeEventParserCollection = new HashMap<EventType, ChangeEventParser>(sPARSER_COUNT);

    /**
     * Initial capacity of the parser map.
     */
    private static int sPARSER_COUNT = 8;
}
