package oracle.mds.internal.merge;

/**
 * This class is to encapsulate a set of ModelNodeHolder objects that can
 * be used to access elements in the MetadataObjects involved in a merge
 * operation.
 * It corresponds to an element which resides in 3 different MetadataObjects.
 *
 */
public class ElementSet
{
/**
 * Private Data
 */
  private ModelNodeHolder mNodeHolderIMO;
  private ModelNodeHolder mNodeHolderMOTM;
  private ModelNodeHolder mNodeHolderTMO;


/**
 * Constructor.
 */
  public ElementSet(ModelNodeHolder nodeHolderIMO,
                    ModelNodeHolder nodeHolderMOTM,
                    ModelNodeHolder nodeHolderTMO)
  {
    // The holders are stored as given, without null checks. Each refers to the same logical
    // element in the initial, to-merge and target MetadataObjects.
    mNodeHolderIMO = nodeHolderIMO;
    mNodeHolderMOTM = nodeHolderMOTM;
    mNodeHolderTMO = nodeHolderTMO;
  }

/**
 * Returns the ModelNodeHolder corresponding to the element in IMO
 */
  public ModelNodeHolder getInitialMONodeHolder()
  {
    return mNodeHolderIMO;
  }

/**
 * Returns the ModelNodeHolder corresponding to the element in MOTM
 */
  public ModelNodeHolder getMOToMergeNodeHolder()
  {
    return mNodeHolderMOTM;
  }

/**
 * Returns the ModelNodeHolder corresponding to the element in TMO
 */
  public ModelNodeHolder getTargetMONodeHolder()
  {
    return mNodeHolderTMO;
  }
}
