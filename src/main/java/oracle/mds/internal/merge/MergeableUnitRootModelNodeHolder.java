package oracle.mds.internal.merge;

import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.naming.LocalReference;

/**
 * The MDS application view static document XQuery auto merge feature requires a
 * canonical document model traversal algorithm.  The canonical traversal
 * algorithm is implemented using an associative data structure with a LUID keys
 * and a wrapper value class, i.e. ModelNodeHolder, that represents and manages
 * runtime state related to each model node.  For each MergeableUnit model XML
 * fragment a ModelNodeHolder subclass is used to enable state tracking for
 * composed MergeableUnits.  A MergeableUnit is a logical container for a merge
 * strategy significant subset of the application view definition document.  A
 * typical MergeableUnit includes the following:
 * <ul>
 * <li>&lt;queryAgentDoc&gt; and all child elements
 * <li>&lt;physicalObject&gt; and subset of the child elements with LIDs
 * <li>&lt;logicalObject&gt; and subset of the child elements with LIDs
 * <li>&lt;presentationObject&gt; and subset of the child elements with LIDs
 * </ul>
 * 
 * A MergeableUnit may be a composite of one or more MergeableUnit model XML
 * fragments.  A composite MergeableUnit is a composition of the contents of
 * these fragments and may be interpreted as a GPSO master having a set of RPSO
 * reference fragments.  The tip of each MergeableUnit model XML fragment
 * corresponds to a composite MergeableUnit that has no further child nodes that
 * correspond to a composite MergeableUnit.  The RPSO fragment is an example.
 * Using this model requires referencing resolution to unwind the composite
 * MergeableUnit into a set of merge able units.  The &lt;queryAgentDoc&gt; is
 * a more general class of example of composite MergeableUnit.  It may be the
 * parent of &lt;physicalObject&gt;, &lt;logicalObject&gt;, or
 * &lt;presentationObject&gt; MergeableUnits.
 * 
 * The MergeableUnitRootModelNodeHolder class represents and manages runtime state
 * related a MergeableUnit model node that is the tip of a MergeableUnit model
 * XML fragment.
 * 
 */
public class MergeableUnitRootModelNodeHolder extends MergeableUnitModelNodeHolder
{
  /**
   * Constructor.
   */
  protected MergeableUnitRootModelNodeHolder(DOMModelNode modelNode, LocalReference modelNodeRef, boolean isBrittle)
  {
    super(modelNode, modelNodeRef, isBrittle);
    // Starts as NOT_SET so the auto-merge can tell that this unit has not been classified yet. It
    // stays non-null unless setUpdateType is passed null.
    mUpdateType = MergeableUnitUpdateType.NOT_SET;
  }
  
  
  
  /**
   * For a MergeableUnitRootModel that is the tip of a MergeableUnit XML fragment
   * this method returns true.  It returns false otherwise.
   * 
   * @return true.
   */
  public boolean isRootOfMergeableUnitFragment()
  {
    return true;
  }
  
  /**
   * Gets the MergeableUnitUpdateType for an instance of
   * MergeableUnitRootModelNodeHolder.
   * 
   * @return the MergeableUnitUpdateType enum for this MergeableUnit model XML
   *         fragment.
   */
  public MergeableUnitUpdateType getUpdateType()
  {
    // This override stops the parent-walk recursion of MergeableUnitModelNodeHolder.getUpdateType.
    // Without it, descendants would keep climbing past the fragment root.
    return mUpdateType;
  }
    
  /**
   * Sets the MergeableUnitUpdateType for an instance of
   * MergeableUnitRootModelNodeHolder.
   * 
   * @param updateType the MergeableUnitUpdateType enum for this MergeableUnit
   *                   model XML fragment.
   */
  public void setUpdateType(MergeableUnitUpdateType updateType)
  {
    // Descendant non-root holders in the same fragment reach this method through delegation, so
    // any of them can overwrite the value.
    mUpdateType = updateType;
  }
  
  // ---- Data Members -------------------------------------------------------

  /**
   * For MergeableUnitModelNodeHolder that is the tip of a MergeableUnit model
   * XML fragment these values indicate the type of update that has been
   * performed.  These values are set by the auto-merge algorithm.
   */
  private MergeableUnitUpdateType mUpdateType;
}
