/*
 * Reports a part change for which auto merge is not enabled, with the failure type fixed as
 * AUTO_MERGE_NOT_ENABLED and the AUTOMERGE_NOT_ENABLED message key.
 */
package oracle.mds.merge;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

public class MOPartChangeAutoMergeNotEnabledException 
  extends MOPartChangeAutoMergeException
{
  public MOPartChangeAutoMergeNotEnabledException(
                        MOPartChange failedPart) {
    // The message arguments are the part's document name, then its change type. A null failedPart
    // fails here, before the superclass stores it.
    super(failedPart, MDSExceptionKey.AUTOMERGE_NOT_ENABLED, 
      failedPart.getMOPart().getDocumentName(), 
      failedPart.getChangeType());
  }
  
  public MOPartChangeAutoMergeException.AutoMergeFailureType getFailureType() {
    return MOPartChangeAutoMergeException.AutoMergeFailureType.AUTO_MERGE_NOT_ENABLED;
  }
}
