package oracle.mds.internal.update.parse;

import oracle.mds.internal.model.event.ChangeEvent;

/** 
 * Parses ChangeEvent of a particular EventType.
 *
 */
public abstract class ChangeEventParser {

    // Abstract methods

    /**
     * Parses a particular type of ChangeEvent. 
     * The ChangeEvent to parse must match the EventType which this particular
     * parser implementation handles, otherwise undefined behavior will occur.
     *
     * @param parseContext context of CS to be parsed
     * @param changeEventToParse the ChangeEvent to parse
     */
    public abstract void parse(ChangeEventParseContext parseContext, ChangeEvent changeEventToParse);
}
