package oracle.mds.merge;

/**
 * Represents a custom merge conflict that may be raised by a custom plugin.
 */
public abstract class CustomMergeConflict
  extends MergeConflict
{
  /**
   * Carries only a cause and no element references. Subclasses must still implement release.
   */
  public CustomMergeConflict(Object mergeConflictCause)
  {
    super(mergeConflictCause);
  }
  
  /**
   * Declared final so that every custom conflict reports CUSTOM.
   */
  public final MergeConflictType getMergeConflictType()
  {
    return MergeConflictType.CUSTOM;
  }
    
  /**
   * Represents a merge conflict cause that is originated from an custom plugin.
   */
  public static Object CUSTOM = new Object();
}
