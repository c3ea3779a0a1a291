package oracle.mds.internal.merge;

/**
 * This class represents one step of synchronous XML tree traversal using
 * the IMO, MOTM, and TMO.
 *
 */
public class TraversalTask
{
  /** Constructor. */
  public TraversalTask(ModelNodeHolder nodeHolderIMO, 
                       ModelNodeHolder nodeHolderMOTM,
                       ModelNodeHolder nodeHolderTMO)
  {
    // One holder is required for each of the initial, to-merge and target documents. A step cannot
    // be built when any side is missing.
    if ( (nodeHolderIMO == null) || (nodeHolderMOTM == null) || (nodeHolderTMO == null))
    {
      throw new IllegalArgumentException();
    }
    
    // The holders are stored by reference, so stamping a holder elsewhere is visible through this
    // task.
    mNodeHolderIMO = nodeHolderIMO;
    mNodeHolderMOTM = nodeHolderMOTM;
    mNodeHolderTMO = nodeHolderTMO;
  }
 
  /**
   * This accessor method returns the nodeHolderIMO.
   *
   * @return the nodeHolderIMO.
   */
  public ModelNodeHolder getInitialMONodeHolder()
  {
    return mNodeHolderIMO;
  }

  /**
   * This accessor method returns the nodeHolderMOTM.
   *
   * @return the nodeHolderMOTM.
   */
  public ModelNodeHolder getMOToMergeNodeHolder()
  {
    return mNodeHolderMOTM;
  }

  /**
   * This accessor method returns the nodeHolderTMO.
   *
   * @return the nodeHolderTMO.
   */
  public ModelNodeHolder getTargetMONodeHolder()
  {
    return mNodeHolderTMO;
  }

  private ModelNodeHolder mNodeHolderIMO;
  private ModelNodeHolder mNodeHolderMOTM;
  private ModelNodeHolder mNodeHolderTMO;
}
