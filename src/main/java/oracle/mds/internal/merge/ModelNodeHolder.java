package oracle.mds.internal.merge;

import java.util.Collection;
import java.util.Map;

import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.AttributeInfo;
import oracle.mds.internal.naming.InternalLocationPath;
import oracle.mds.internal.naming.LocationStep;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.CompositeLocalReference;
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
 * The ModelNodeHolder base class contains fields that store state common to each
 * MDS model node when exercising the auto-merge algorithm.
 * 
 */
public class ModelNodeHolder
{
  /**
   * Constructor.
   */
  protected ModelNodeHolder(DOMModelNode modelNode,
                            LocalReference modelNodeRef,
                            boolean isBrittle)
  {
    // Both are required because analyzeUniqueness dereferences modelNodeRef, and the getters hand
    // these fields out unchecked.
    if ( (modelNode == null) || (modelNodeRef == null) )
    {
      throw new IllegalArgumentException();
    }
    
    mModelNode = modelNode;
    mModelNodeRef = modelNodeRef;
    mIsBrittle = isBrittle;
    
    // Brittle nodes skip key analysis and get a null id with type UNKNOWN. A non-brittle node
    // whose reference is not ID, composite or location path leaves both mId and mIdType null.
    if (!isBrittle)
    {
      analyzeUniqueness();
    }
    else
    {
      mId = null;
      mIdType = IdType.UNKNOWN;
    }
    
    // These start values apply regardless of brittleness. A location index of -1.0 means no index
    // has been stamped yet.
    mStructChangeOperation = StructChangeOperation.UNKNOWN;
    mMergeStatus = MergeStatus.NEEDS_ANALYSIS;
    mLocationIndex = -1.0;
  }

  /**
   * This accessor method returns the modelNode.
   *
   * @return the modelNode.
   */
  public DOMModelNode getModelNode()
  {
    return mModelNode;
  }
  

  /**
   * This accessor method returns the modelNodeRef.
   *
   * @return the modelNodeRef.
   */
  public LocalReference getModelNodeRef()
  {
    return mModelNodeRef;
  }
  

  /**
   * This accessor method returns the brittle flag.
   *
   * @return the brittle flag.
   */
  public boolean isBrittle()
  {
    return mIsBrittle;
  }
  
  /**
   * This accessor method returns the id.
   *
   * @return the id.
   */
  public String getId()
  {
    return mId;
  }

  /**
   * This accessor method returns the idType.
   *
   * @return the idType.
   */
  public IdType getIdType()
  {
    return mIdType;
  }

  /**
   * This accessor method returns the mLocationIndex.
   *
   * @return the mLocationIndex.
   */
  public double getLocationIndex()
  {
    return mLocationIndex;
  }  

  /**
   * This accessor method returns the mStructChangeOperation.
   *
   * @return the mStructChangeOperation.
   */
  public StructChangeOperation getStructChangeOperation()
  {
    return mStructChangeOperation;
  }

  /**
   * This accessor method returns the mMergeStatus.
   *
   * @return the mMergeStatus.
   */
  public MergeStatus getMergeStatus()
  {
    return mMergeStatus;
  }
  
  /**
   * Resets the merge status to NEEDS_ANALYSIS even if analysis or merge had already completed. The
   * constructor never decorates the element, so getModelNodeHolder finds this holder only after
   * this call.
   */
  public void stampAsUnprocessed(double locationIndex, StructChangeOperation status)
  {
    mLocationIndex = locationIndex;
    mStructChangeOperation = status;
    mMergeStatus = MergeStatus.NEEDS_ANALYSIS;
    
    // Replace any existing decoration on the element with this holder so it
    // carries the most recent status.
    DOMUtil.clearAutoMergeTracking(mModelNode.getContent());
    DOMUtil.setAutoMergeTracking(mModelNode.getContent(), this);
  }   

  /**
   * Changes only the merge status. The location index and structural operation keep their stamped
   * values.
   */
  public void stampAnalysisComplete()
  {
    mMergeStatus = MergeStatus.ANALYSIS_COMPLETE;
  }
  
  /**
   * Overwrites the stamped insert, delete or move operation with MERGED, so that operation can no
   * longer be read afterwards.
   */
  public void stampAutoMergeComplete()
  {
    mStructChangeOperation = StructChangeOperation.MERGED;
    mMergeStatus = MergeStatus.MERGE_COMPLETE;
  }
  
  /**
   * For MergeableUnitModelNodeHolder this method returns true.  It returns
   * false otherwise.
   */
  public boolean isMergeableUnitModelNode()
  {
    return false;
  }
  
  /**
   * This method is invoked with a DOM Element that may be decorated with a
   * ModelNodeHolder.  If DOM Element decoration mechanism returns a
   * ModelNodeHolder it is returned.  Otherwise, null is ultimately returned.
   * 
   * @param element the Element that may be decorated with a ModelNodeHolder.
   * 
   * @return the ModelNodeHolder or null.
   */
  public static ModelNodeHolder getModelNodeHolder(Element element)
  {
    // May return null or a holder of any subclass. Callers that cast to a subclass rely on how the
    // element was decorated.
    return DOMUtil.getAutoMergeTrackingInstance(element);
  }
  
  /**
   * This static factory method creates an instance of ModelNodeHolder or it's
   * subclass based on the modelNodeHolderType argument.  It creates regular
   * ModelNodeHolder instances, MergeableUnitModelNodeHolder instances, and
   * MergeableUnitRootModelNodeHolder instances.
   * 
   * @return An instance of ModelNodeHolder.
   */
  public static ModelNodeHolder create(DOMModelNode modelNode,
                                       LocalReference modelNodeRef,
                                       boolean isBrittle,
                                       ModelNodeHolderType type)
  {
    // A null type throws NullPointerException at type.equals. Any type other than REGULAR or
    // MERGEABLE_UNIT yields a root holder.
    ModelNodeHolder holder = null;

    if ( type.equals(ModelNodeHolderType.REGULAR) )
    {
      holder = new ModelNodeHolder(modelNode, modelNodeRef, isBrittle);
    }
    else if ( type.equals(ModelNodeHolderType.MERGEABLE_UNIT) )
    {
      holder = new MergeableUnitModelNodeHolder(modelNode, modelNodeRef, isBrittle);
    }
    else
    {
      holder =
        new MergeableUnitRootModelNodeHolder(modelNode, modelNodeRef, isBrittle);
    }
    
    return holder;
  }
  
  /**
   * This is an internal method used to analyze a model node's LocalReference
   * instance and discern the model node's key type.
   */
  private void analyzeUniqueness()
  {
    // For a plain ID reference, the reference value itself is the id.
    if ( mModelNodeRef.getLocalReferenceType().equals(LocalReference.ID) )
    {
      mId = mModelNodeRef.getLocalReferenceValue();
      mIdType = IdType.ID;
    }
    else if ( mModelNodeRef.getLocalReferenceType().equals(
                              LocalReference.COMPOSITE_LOCAL_REFERENCE) )
    {
      // A composite reference is keyed by the tip step of its location path. For example, a tip
      // step whose predicate holds one attribute with value "x1" gives id "x1" and type LUID.
      CompositeLocalReference localRef = (CompositeLocalReference)mModelNodeRef;
      InternalLocationPath locationPathPart =
        (InternalLocationPath)localRef.getLocationPath();
      LocationStep locationStep = locationPathPart.getTipStep();
      Map<String, AttributeInfo> locStepPredicate = locationStep.getPredicate();
      int locStepPredSize = locStepPredicate.size();
      // Predicates with zero attributes or with two or more attributes both fall to QNAME with a
      // null id.
      if (locStepPredSize == 1)
      {
        Collection<AttributeInfo> values = locStepPredicate.values();
        AttributeInfo attribInfo = values.iterator().next();
        mId = attribInfo.getValue();
        mIdType = IdType.LUID;
      }
      else
      {
        // Not a single-attribute predicate; treat it as not a composite luid.
        mId = null;
        mIdType = IdType.QNAME;
      }
    }
    else if ( mModelNodeRef.getLocalReferenceType().equals(
                              LocalReference.LOCATION_PATH) )
    {
      // Unlike the composite case, a location path reference is itself the InternalLocationPath,
      // so it is cast directly.
      InternalLocationPath locationPathPart =
        (InternalLocationPath)mModelNodeRef;
      LocationStep locationStep = locationPathPart.getTipStep();
      Map<String, AttributeInfo> locStepPredicate = locationStep.getPredicate();
      int locStepPredSize = locStepPredicate.size();
      if (locStepPredSize == 1)
      {
        Collection<AttributeInfo> values = locStepPredicate.values();
        AttributeInfo attribInfo = values.iterator().next();
        mId = attribInfo.getValue();
        mIdType = IdType.LUID;
      }
      else
      {
        // Not a single-attribute predicate; treat it as not a composite luid.
        mId = null;
        mIdType = IdType.QNAME;
      }
    }
  }
  
  
  /**
   * The MergeableUnitModelTraverser enumerates over all MDS model nodes.
   * Regular MDS model nodes all have LocalReferences managed by
   * MDSDOMDecoration.  For each MDS model node that is successfully parsed,
   * an instance of this class is instantiated and the underlying DOM Element
   * is decorated with the instance for subsequent use.
   * 
   * This class defines a simple type for LocalReference LUIDS.  Composite
   * and path based LUIDS are not unpacked and instances of this type use
   * QNames for this case.
   */
  public enum IdType
  {
    /**
     * ID comes from a plain ID reference and LUID from a single-attribute tip predicate. QNAME
     * comes from any other path predicate, and UNKNOWN from brittle nodes.
     */
    ID, LUID, QNAME, UNKNOWN
  }
  
  /**
   * The MergeableUnitModelTraverser enumerates over all MDS model nodes.
   * Regular MDS model nodes all have LocalReferences managed by
   * MDSDOMDecoration.  For each MDS model node that is successfully parsed,
   * an instance of this class is instantiated and the underlying DOM Element
   * is decorated with the instance for subsequent use.
   * 
   * This class defines enum contants to store the changes that were made to the
   * document structure as a result of processing an MDSDocument element.
   */
  public enum StructChangeOperation
  {
    UNKNOWN, // Used when auto-merge not performed.
    
    NO_STRUCT_CHANGE, // No structural changes, no tally needed,
                      // MergeableUnit BRITTLENESS OR NEW DOCUMENT ROOT
                      // OVERRIDE RULES APPLIED AFTER FINAL TRAVERSAL STEP
                      
    NO_STRUCT_CHANGE_BRITTLE, // No structural changes.  Element is missing
                              // LIDs or does not correspond to MergeableUnit
                              // boundaries.
                              
    NO_STRUCT_CHANGE_NEWDOC_BRITTLE, // No structural changes.  Element is
                                     // missing LIDs or does not correspond to
                                     // MergeableUnit boundary.  In addition,
                                     // its new document root has been marked.

    INSERTED_AT_TMO,   // Element was inserted in the TMO.
    INSERTED_AT_MOTM,  // Element was inserted in the MOTM.
    
    INSERTED_AT_TMO_AND_MOTM, // Element was inserted in both.
    
    DELETED_AT_TMO,   // Element was deleted in the TMO.
    DELETED_AT_MOTM,  // Element was deleted in the MOTM.
    
    DELETED_AT_TMO_AND_MOTM, // Element was deleted in both.
    
    MOVED_IN_AT_TMO,   // Element was moved in.
    MOVED_IN_AT_MOTM,  // Element was moved in.

    MOVED_IN_AT_TMO_AND_MOTM,  // Element was moved in.

    MOVED_OUT_AT_TMO,   // Element was moved out.
    MOVED_OUT_AT_MOTM,  // Element was moved out.

    MOVED_OUT_AT_TMO_AND_MOTM,  // Element was moved out.
    
    MERGED // Element was fully processed by the auto-merge algorithm.
  }
  
  /**
   * The MergeableUnitModelTraverser enumerates over all MDS model nodes.
   * Regular MDS model nodes all have LocalReferences managed by
   * MDSDOMDecoration.  For each MDS model node that is successfully parsed,
   * an instance of this class is instantiated and the underlying DOM Element
   * is decorated with the instance for subsequent use.
   * 
   * This class defines enum contants to store the merge status of each
   * document model node.
   */
  public enum MergeStatus
  {
    /** DOM Element is created with this status and analysis is pending. */
    NEEDS_ANALYSIS,
    /** Analysis is complete.  The first step of auto-merge.  Tally complete.*/
    ANALYSIS_COMPLETE,
    /** Auto-merge has completed for the model fragment. */
    MERGE_COMPLETE    
  }
  
  /**
   * This enum describes the ModelNodeHolder types used for tracking MDS model
   * nodes and composite mergeable units.
   */
  public enum ModelNodeHolderType
  {
    /**
     * A regular ModelNodeHolder, also captures individually moved model nodes
     */
    REGULAR,
    
    /**
     * A ModelNodeHolder that is not the root of a MergeableUnit XML fragment.
     * When this is moved, it references its parent.
     */
    MERGEABLE_UNIT,
    
    /**
     * A ModelNodeHolder that is the root of a MergeableUnit XML Fragment.
     * When this is moved, it stores the move operation type.
     */
    MERGEABLE_UNIT_ROOT
  }
  
  //---- Data Members ---------------------------------------------------------
  
  /**
   * The id is only non-null when idType is of type ID or LUID.
   */
  private String            mId;
  
  /**
   * This stores the IdType, i.e. ID, LUID, QNAME, or UNKNOWN.
   */
  private IdType            mIdType;
  
  /**
   * This field stores the model node a ModelNodeHolder corresponds to.
   */
  private DOMModelNode      mModelNode;
  
  /**
   * This field stores the MDS LocalRef of the model node.
   */
  private LocalReference    mModelNodeRef;  
  
  /**
   * This is a boolean flag indicating if the node model is 'brittle.' For the
   * purposes of this algorithm, it is a node that does not have LUIDS for all
   * children.
   */
  private boolean           mIsBrittle;
  
  /**
   * This stores the changes that were made to the document structure as a result
   * of processing an MDSDocument element.  The enum values have descriptive
   * labels.
   */
  private StructChangeOperation    mStructChangeOperation;
  
  /**
   * This enum of type MergeStatus stores the merge status of each MDS document
   * model node.  The enum values have descriptive labels.
   */
  private MergeStatus              mMergeStatus;

  /**
   * This field stores the relative position of the element.  Until a location
   * index is stamped, the value is -1.0.
   */
  private double                   mLocationIndex;
}
