package oracle.mds.internal.update.parse;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.naming.BrittleLocalReferenceException;

/**
 * 
 * OpaqueEventParser class meant to parse the opaque-event (earlier logged by the model-document). 
 * The event is added as-is to the change-list of the parse context.
 *
 */
public class OpaqueEventParser extends ChangeEventParser 
{
	/**
	 * Constructor. 
	 */
	public OpaqueEventParser() 
	{
		super();
	}
	
	/**
	 * parse method used to parse the change-event that was earlier logged by the model-document.  
	 * 
	 * @param parseContext {@link oracle.mds.internal.update.parse.ChangeEventParseContext} instance 
	 * 			that holds any state/shared information, in general, across parse invocation for a set of change events  
	 * @param changeEventToParse this refers to the change event object to be parsed against model-document's XML content model 
	 * @exception MDSRuntimeException thrown when we encounter brittle-reference(s) in this change-event
	 * @see oracle.mds.internal.model.event.ChangeEvent
	 * @see oracle.mds.internal.update.parse.ChangeEventParserException
	 */
	@Override
	public void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse) 
	{
		try 
		{
			// The event is not applied to the DOM; it is appended unchanged to the change list. A
			// BrittleLocalReferenceException raised here reaches callers wrapped in an unchecked
			// MDSRuntimeException.
			parseContext.getChangeList().getChangeEventList().add(changeEventToParse);
			
		} 
        catch( final BrittleLocalReferenceException ex )
        {
            // The caught exception is not chained; the wrapper carries only a new
            // ChangeEventParserException.
            throw new MDSRuntimeException( new ChangeEventParserException() );
        }
	}
}
