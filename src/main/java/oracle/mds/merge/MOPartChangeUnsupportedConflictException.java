package oracle.mds.merge;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Reports a part change whose conflict cannot be merged. The caller picks the message key and
 * arguments, and getFailureType always returns UNSUPPORTED_CONFLICT.
 */
public class MOPartChangeUnsupportedConflictException
  extends MOPartChangeAutoMergeException
{
  public MOPartChangeUnsupportedConflictException(MOPartChange failedPart,
                                           MDSExceptionKey exceptionKey, 
                                           Object ... args) {
    // The varargs array goes on as given, so the arguments keep the caller's order.
    super(failedPart, exceptionKey, args);    
  }

  public MOPartChangeAutoMergeException.AutoMergeFailureType getFailureType() {
    return MOPartChangeAutoMergeException.AutoMergeFailureType.UNSUPPORTED_CONFLICT;
  }  
}
