package oracle.mds.internal.update.parse;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Exception indicating the occurrence of an error during parsing ChangeEvents.
 */
public class ChangeEventParserException extends MDSException {
    /**
     * Constructs the exception with a specific key.
     */
    public ChangeEventParserException() {
        // Uses the generic parser error key, with no message detail or cause attached.
        super(MDSExceptionKey.CHANGE_EVENT_PARSER_GENERIC_ERROR);
    }
}
