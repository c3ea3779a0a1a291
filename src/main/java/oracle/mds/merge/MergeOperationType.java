package oracle.mds.merge;

/**
 * Enumerated type for the merge operations
 * supported by MDS.
 * <p>
 * Currently the only allowed value is a SANDBOX_MERGE.
 * The merge operation is an operation to three-way merge a source
 * branch (sandbox or project) with target parent branch (sandbox or
 * project)
 * </p>
 */
public enum MergeOperationType {
  /**
   * Merge Operation
   */
  SANDBOX_MERGE;
}
