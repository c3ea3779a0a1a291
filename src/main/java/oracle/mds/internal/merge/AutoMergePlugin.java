package oracle.mds.internal.merge;

import oracle.mds.core.MetadataObject;
import oracle.mds.merge.MOPartChangeAutoMergeException;

/**
 * Base for content auto-merge plugins; subclasses must supply the merge itself and may widen which
 * conflicts count as auto-mergeable.
 */
public abstract class AutoMergePlugin
{
  /**
   * Returns the default implementation of {@code isConflictAutoMergeable}, without requiring the
   * AutoMergePlugin implementation to provide an override of it.
   * 
   * @return false
   */
  public boolean isConflictAutoMergeable(MetadataObject conflictedMO)
  {
    // Conservative default: without an override, no conflict is offered for auto-merge.
    return false;
  }

  /**
   * Specific implementations of {@code autoMergeMOConflicts} must provide the content
   * auto-merge implementation.
   * Returns a boolean that indicates whether the auto-merge was
   * successful (true) or not (false).
   *
   * @param readOnlyInitialMO The MO at the branch point. Can be null.
   * @param readOnlyMOToMerge The MO to be merged into the current MO.
   * @param mutableMergedMO The MO that serves as both the "current" and the "merged" MO.
   */
  public abstract boolean autoMergeMOConflicts(MetadataObject readOnlyInitialMO,
                                               MetadataObject readOnlyMOToMerge,
                                               MetadataObject mutableMergedMO)
    throws MOPartChangeAutoMergeException;

}
