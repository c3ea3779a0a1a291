/*
 * MDSException whose no-argument constructor uses status key INTERNAL_DUPREF; the other passes
 * cause, status and substitutions unchanged.
 */
package oracle.adf.mds.internal;

import oracle.adf.mds.exception.MDSException;

public class DuplicateRefException extends MDSException {

    public DuplicateRefException() {
        super("INTERNAL_DUPREF");

    }
	
	public DuplicateRefException(Throwable cause, String status, Object[] substitutionStrings) {
		super(cause, status, substitutionStrings);
	}

}
