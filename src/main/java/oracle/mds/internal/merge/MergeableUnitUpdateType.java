package oracle.mds.internal.merge;

/**
 * These are the types of updates that can be performed to a composed MergeableUnit.
 * 
 */
public enum MergeableUnitUpdateType
{
  /**
   * This enum is used for a MergeableUnit that has only been updated in
   * MOTM.
   */
  UPDATED_IN_MOTM,

  /**
   * This enum is used for a MergeableUnit that has only been updated in
   * TMO.
   */
  UPDATED_IN_TMO,

  /**
   * This enum is used for a MergeableUnit that has been updated in both
   * MOTM and TMO.
   */
  UPDATED_IN_MOTM_AND_TMO,

  /**
   * Indicates that there is still work to do to set the update type.
   */
  NOT_SET;
}
