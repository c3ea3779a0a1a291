package oracle.mds.internal.merge;

import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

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
 * The MergeableUnitModelNodeHolder class represents and manages runtime state
 * related a MergeableUnit model node that directly corresponds to XML of a
 * mergeable fragment of an MDS Application view XML document.
 * 
 */
public class MergeableUnitModelNodeHolder extends ModelNodeHolder
{
  /**
   * Constructor.
   */
  protected MergeableUnitModelNodeHolder(DOMModelNode modelNode, LocalReference modelNodeRef, boolean isBrittle)
  {
    super(modelNode, modelNodeRef, isBrittle);
  }
  
  /**
   * {@inheritDoc}
   * 
   * @return true since this is a MergeableUnitModelNodeHolder.
   */
  public boolean isMergeableUnitModelNode()
  {
    return true;
  }
  
  /**
   * For a MergeableUnitModelNodeHolder that serves as the MergeableUnitRoot of a
   * MergeableUnit XML fragment this method returns true.  It returns false
   * otherwise.
   * 
   * @return true when this MergeableUnitModelNodeHolder is a MergeableUnitRoot.
   */
  public boolean isRootOfMergeableUnitFragment()
  {
    // Non-root holders answer false. MergeableUnitRootModelNodeHolder overrides this to return
    // true.
    return false;
  }
  
  /**
   * Gets the MergeableUnitUpdateType stored in the parent instance of
   * MergeableUnitRootModelNodeHolder.
   * 
   * @return the MergeableUnitUpdateType enum for this MergeableUnit model XML
   *         fragment.
   */
  public MergeableUnitUpdateType getUpdateType()
  {
    // Delegates to the holder that decorates the parent DOM element. The call recurses up through
    // non-root holders until a root holder returns its stored value. For example, a node two
    // levels below its fragment root makes two hops. The parent must be an Element decorated with
    // a MergeableUnitModelNodeHolder, or the casts fail or the lookup yields null.
    MergeableUnitModelNodeHolder parentModelNodeHolder =
                (MergeableUnitModelNodeHolder)ModelNodeHolder.getModelNodeHolder((Element)getModelNode().getContent().getParentNode());
    return parentModelNodeHolder.getUpdateType();
  }
  
  /**
   * Sets the MergeableUnitUpdateType for an instance of
   * MergeableUnitRootModelNodeHolder.  This is stored in the decoration
   * object of the parent DOM Element instance.
   * 
   * @param updateType the MergeableUnitUpdateType enum for this MergeableUnit
   *                   model XML fragment.
   */
  public void setUpdateType(MergeableUnitUpdateType updateType)
  {
    // The write climbs the same parent chain as getUpdateType. It lands on the nearest root
    // holder, so every non-root node in one fragment shares a single stored value, and the last
    // write wins.
    MergeableUnitModelNodeHolder parentModelNodeHolder =
                (MergeableUnitModelNodeHolder)ModelNodeHolder.getModelNodeHolder((Element)getModelNode().getContent().getParentNode());
    parentModelNodeHolder.setUpdateType(updateType);
  }
}
