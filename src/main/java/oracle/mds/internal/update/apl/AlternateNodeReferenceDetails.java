package oracle.mds.internal.update.apl;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent;
import oracle.mds.internal.model.event.SiblingNodesReferencingEvent.ReferencedNodeType;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Element;

/**
 * This class encapsulates the details about an alternate 
 * referenced node derived for the (customized) node referenced
 * by a sibling/child-sibling pair node.
 *
 */
public class AlternateNodeReferenceDetails implements Cloneable {

  /**
   * Using this constructor signifies that the chosen translation
   * path was that of a TIP layer event.
   *
   * @param referencedNode alternate referenced node.
   * @param encompassingEvent encompassing event.
   */
  public AlternateNodeReferenceDetails(ImmutableModelNode referencedNode,
                                       SiblingNodesReferencingEvent 
                                       encompassingEvent)  {
      
    // TIP path: only the node and the event ID are kept. The model document, reference info and
    // relationship stay null, the child position keeps its "last" default and brittleness stays
    // false.
    mReferencedNode = referencedNode;
    mEncompassingEventID = Long.valueOf(encompassingEvent.getIdentifier());
    mReferencedNodeType = ReferencedNodeType.TIP;
  }

  /**
   * Using this constructor signifies that the chosen 
   * translation path was that of a non-TIP layer alternate
   * node.
   *
   * @param modelDoc driver document (of the customization session).
   * @param referencedNode alternate referenced node.
   * @param referencedNodeRefInfo encapsulated referenced node's reference
   * information.
   * @param chosenRelationship parent/child/sibling relationship used for 
   * alternate node being selected.
   *                           
   */
  public AlternateNodeReferenceDetails(ImmutableModelDocument modelDoc,
                                       ImmutableModelNode referencedNode, 
                                       InfoForLocalReference
                                       referencedNodeRefInfo,
                                       String chosenRelationship)  {

    // Delegates with brittleness false. The child position keeps its "last" default, since this
    // overload takes none.
    this(modelDoc, referencedNode, referencedNodeRefInfo, chosenRelationship,
         false);
  }

  /**
   * Using the constructor signifies that the chosen 
   * translation path was that of a non-TIP layer alternate
   * node.
   *
   * @param modelDoc driver document (of the customization session).
   * @param referencedNode alternate referenced node.
   * @param referencedNodeRefInfo encapsulated referenced node's reference
   *        information.
   * @param chosenRelationship Parent/child/sibling relationship used for 
   *                           alternate node being selected
   * @param brittleNonTipLayerNode boolean indicating if referenced node is 
   *        brittle.
   */
  public AlternateNodeReferenceDetails(ImmutableModelDocument modelDoc,
                                       ImmutableModelNode referencedNode, 
                                       InfoForLocalReference
                                       referencedNodeRefInfo,
                                       String chosenRelationship, 
                                       boolean brittleNonTipLayerNode)  {
      
    // The encompassing event ID stays null on this path, and the child position keeps its "last"
    // default.
    mModelDoc = modelDoc;
    mReferencedNode = referencedNode;
    mReferencedNodeReferenceInfo = referencedNodeRefInfo;
    mChosenRelationship = chosenRelationship;
    mBrittleNonTipLayerNode = brittleNonTipLayerNode;
    mReferencedNodeType = ReferencedNodeType.NON_TIP;
  } 

  /**
   * Using this constructor signifies that the chosen 
   * translation path was that of a non-TIP layer alternate
   * node.
   *
   * @param modelDoc driver document (of the customization session).
   * @param referencedNode alternate referenced node.
   * @param referencedNodeRefInfo encapsulated referenced node's reference
   * information.
   * @param chosenRelationship parent/child/sibling relationship used for 
   * alternate node being selected.
   * @param childPosition If relationship is "parent", "first/last" indicates
   * expected position of the referenced node amongst the children of
   * alternate/parent node. Not null is guaranteed for relationship "parent".
   *                           
   */
  public AlternateNodeReferenceDetails(ImmutableModelDocument modelDoc,
                                       ImmutableModelNode referencedNode, 
                                       InfoForLocalReference
                                       referencedNodeRefInfo,
                                       String chosenRelationship,
                                       String childPosition)  {

    // Delegates with brittleness false.
    this(modelDoc, referencedNode, referencedNodeRefInfo, chosenRelationship,
         childPosition, false);
  }

  /**
   * Using the constructor signifies that the chosen 
   * translation path was that of a non-TIP layer alternate
   * node.
   *
   * @param modelDoc driver document (of the customization session).
   * @param referencedNode alternate referenced node.
   * @param referencedNodeRefInfo encapsulated referenced node's reference
   *        information.
   * @param chosenRelationship Parent/child/sibling relationship used for 
   *                           alternate node being selected.
   * @param childPosition If relationship is "parent", "first/last" indicates
   *                      expected position of the referenced node amongst
   *                      the children of alternate/parent node. 
   *                      Not null is guaranteed for relationship "parent".
   * @param brittleNonTipLayerNode boolean indicating if referenced node is brittle.
   */
  public AlternateNodeReferenceDetails(ImmutableModelDocument modelDoc,
                                       ImmutableModelNode referencedNode,
                                       InfoForLocalReference
                                       referencedNodeRefInfo, 
                                       String chosenRelationship,
                                       String childPosition,
                                       boolean brittleNonTipLayerNode)  {

    // childPosition replaces the "last" default as given. toString calls equals on it when the
    // relationship is "parent", so it must be non-null then.
    mModelDoc = modelDoc;
    mReferencedNode = referencedNode;
    mReferencedNodeReferenceInfo = referencedNodeRefInfo;
    mChosenRelationship = chosenRelationship;
    mChildPosition = childPosition;
    mBrittleNonTipLayerNode = brittleNonTipLayerNode;
    mReferencedNodeType = ReferencedNodeType.NON_TIP;
  } 

  /**
   * Returns a clone-copy of this object.
   * @return copy of this object.
   */
  public Object clone() {

    try {

      // super.clone already copies every field shallowly. The assignments below restate that, and
      // only the reference info gets its own copy.
      AlternateNodeReferenceDetails newAltNode =
        (AlternateNodeReferenceDetails)super.clone();

      newAltNode.mModelDoc = mModelDoc;
      newAltNode.mBrittleNonTipLayerNode = mBrittleNonTipLayerNode;
      newAltNode.mChildPosition = mChildPosition;
      newAltNode.mChosenRelationship = mChosenRelationship;
      newAltNode.mEncompassingEventID = mEncompassingEventID;
      newAltNode.mReferencedNode = mReferencedNode;

      // The info is copied so that changes to the clone's info object do not reach this one. It is
      // null on the TIP path, hence the check.
      if (mReferencedNodeReferenceInfo != null) { 
        newAltNode.mReferencedNodeReferenceInfo = 
          (InfoForLocalReference)mReferencedNodeReferenceInfo.clone();
      }
      
      newAltNode.mReferencedNodeType = mReferencedNodeType;      
      
      return newAltNode;

    } catch (CloneNotSupportedException ex) {
      // Wrapped unchecked so clone keeps Object's signature without a throws clause.
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Returns the alternate referenced node.
   * @return alternate referenced node.
   */
  public ImmutableModelNode getReferencedNode() {
    
    return mReferencedNode;
  }

  /**
   * Returns the encapsulated referenced node's reference
   * info object.
   * @return referenced node's ref info object.
   */
  public InfoForLocalReference getReferencedNodeReferenceInfo() {
    
    // Caller expects alternate node to be a non-tip referenced node.
    if (mReferencedNodeType == ReferencedNodeType.TIP) {
      return null;
    }
    
    // Reached for NON_TIP and also for NOT_SET.
    return mReferencedNodeReferenceInfo;
  }

  /**
   * Returns the ID of event that encompassed this referencing 
   * sibling/child-sibling pair.
   * 
   * @return encompassing event's ID.
   */
  public Long getEncompassingEventID() {
      
    // Caller expects alternate node to be a TIP referenced node.
    if (mReferencedNodeType == ReferencedNodeType.TIP) {      
      return mEncompassingEventID;
    }
            
    // NON_TIP and NOT_SET both give null.
    return null;
  }

  /**
   * Indicates if the requested alternate node was a TIP or non-TIP
   * layered node.
   *    
   * @return referenced node type enumeration.
   */
  public SiblingNodesReferencingEvent.ReferencedNodeType getReferencedNodeType() {
    return mReferencedNodeType;
  }

  /**
   * Returns the chosen parent/child/sibling relationship used for 
   * alternate node being selected.
   *    
   * @return parent/child/sibling.
   * null => if request was for a tip layer referenced node.
   */
  public String getChosenRelationship() {
      
    //Caller expects alternate node to be a non-TIP referenced node.
    if (mReferencedNodeType == ReferencedNodeType.NON_TIP) {
      return mChosenRelationship;
    }
    
    // TIP and NOT_SET both give null here.
    return null;
  }

  /**
   * In case the chosen relationship was "parent", this indicates
   * if the requested node was "first/last" of the alternate/parent
   * node's children.
   * 
   * @return "first/last".
   * null => if the referenced node is not a non-TIP node.
   */
  public String getChildPosition() {

    // Caller expects alternate node to be a non-TIP referenced node.
    if (mReferencedNodeType == ReferencedNodeType.NON_TIP) {
      return mChildPosition;
    }    
    
    return null;
  }

  /**
   * Indicates if this alternate node is brittle.
   * @return true => the non-TIP layer referenced node is brittle. 
   *         false => otherwise.
   */
  public boolean isNonTipLayerNodeBrittle() {
        
    // Caller expects alternate node to be a non-TIP referenced node.
    if (mReferencedNodeType == ReferencedNodeType.NON_TIP) {
      return mBrittleNonTipLayerNode;
    }    
      
    // TIP and NOT_SET report not brittle, whatever the field holds.
    return false;
  }
  
  /**
   * Correct the referenced-node for any cloned-node issues.
   *
   * If the referenced node's DOM element has a clone, the referenced
   * node is replaced with a node re-created from that clone.
   */
  public void performClonedNodeCorrection() {

    // The referenced node's content must be a DOM Element; any other content fails this cast.
    Element element = (Element)mReferencedNode.getContent();
    
    Element clonedElement = DOMUtil.getClonedElement(element);

    // Only when the element has a clone is the node replaced. The new node wraps the clone but
    // keeps the old XML key. Otherwise nothing changes and nothing is traced.
    if (clonedElement != null) {

      // Re-create
      mReferencedNode = new DOMModelNode(clonedElement, 
                                         mReferencedNode.getXmlKey());

      // The detail text is built only when tracing is on, since for NON_TIP it has to resolve the
      // local reference.
      if (MDSTracer.CUST_UPDATE.willTrace()) {

        // NOT_SET leaves the detail empty.
        String sNodeDetail = ""; 
        
        if (mReferencedNodeType == ReferencedNodeType.TIP) {
          sNodeDetail = "Encompassing event ID - " + getEncompassingEventID();
        } 
        else if (mReferencedNodeType == ReferencedNodeType.NON_TIP) {
          LocalReference referencedNodeRef = null;
          try {
            // A ReferenceException here is rethrown unchecked, after the node has already been
            // replaced.
            referencedNodeRef = mReferencedNodeReferenceInfo.getLocalReference();
          } catch (ReferenceException ex) {
            throw new MDSRuntimeException(ex);
          }
          sNodeDetail = "Node reference # - " + referencedNodeRef.toString();
        }
        
        MDSTracer.CUST_UPDATE.trace("\n           " + 
                                    "Performed the needed " + 
                                    "cloned-node correction on" + 
                                    "\n                 " +
                                    sNodeDetail);
      }
    }
  }


  /**
   * Correct the referenced node reference info for any
   * DOM ID changes before it is returned to the caller.
   *
   * @param modelNode node under consideration.
   * @param prevIDValue node's previous DOM ID value.
   * @param newIDValue node's current DOM ID value.
   * @param isConfigIDChange true => Indicate that this change is due to an MDS
   * configuration ID. 
   *
   * @return the alternate node with the corrected referenced node reference info.
   */
  public AlternateNodeReferenceDetails performNodeReferenceCorrection(ImmutableModelNode modelNode, 
                                                                      String prevIDValue, 
                                                                      String newIDValue, 
                                                                      boolean isConfigIDChange) {

    // Corrections apply only while the type is NON_TIP. For TIP and NOT_SET details the same
    // object is returned unchanged.
    if (getReferencedNodeType() == ReferencedNodeType.NON_TIP) {

      // With both ID values known, the stored info is corrected. With either one null, the info
      // and brittleness are regenerated from the document, and only when modelNode is the
      // referenced node itself.
      if ((prevIDValue != null) && (newIDValue != null)) {

        InfoForLocalReference lrInfo =
          LocalReferenceUtil.performNodeReferenceInfoCorrection(modelNode, 
                                                                mReferencedNodeReferenceInfo, 
                                                                prevIDValue, 
                                                                newIDValue, 
                                                                isConfigIDChange);
          
        // When the corrected info equals the stored one, this falls through to return this, so
        // callers cannot assume a new object. On a change a clone carries the new info and this
        // instance keeps its own.
        if (!mReferencedNodeReferenceInfo.equals(lrInfo)) {
        
          AlternateNodeReferenceDetails clonedDetails = 
            (AlternateNodeReferenceDetails)this.clone();          

          clonedDetails.mReferencedNodeReferenceInfo = lrInfo;
                 
          return clonedDetails;
         }
      }
      // Regenerate the reference info and brittleness of the referenced node
      else if (modelNode.equals(mReferencedNode)) { 

        try {
          
          // By the casts below, element 0 holds the reference info and element 1 a Boolean
          // brittleness flag.
          Object[] lrInfo = mModelDoc.generateInfoForLocalReferenceAndBrittleness(mReferencedNode);
        
          AlternateNodeReferenceDetails clonedDetails = 
            (AlternateNodeReferenceDetails)this.clone();          
          clonedDetails.mReferencedNodeReferenceInfo = (InfoForLocalReference)lrInfo[0];
          clonedDetails.mBrittleNonTipLayerNode = ((Boolean)lrInfo[1]).booleanValue();
                 
          return clonedDetails;
        } catch (ReferenceException ex) {
          throw new MDSRuntimeException(ex);
        }          
      }
    }

    return this;
  }


  /**
   * Convert the details of this object into a printable format.
   * @return representation of this object in the form of a string.
   */
  public String toString() {

    StringBuffer logInfo = new StringBuffer(300);

    if (getReferencedNodeType() == ReferencedNodeType.NOT_SET) {
      logInfo.append("    Referenced node type - NOT SET.").append("\n");
    } 
    else if (getReferencedNodeType() == ReferencedNodeType.TIP) {
      logInfo.append("    Encompassing event ID# = ").
        append(getEncompassingEventID()).append("\n").
        append("    Referenced node type - TIP.").append("\n");
    }
    else {
    
      LocalReference referencedNodeRef = null;
      try {
        // Resolving the reference can fail; the ReferenceException is rethrown unchecked.
        referencedNodeRef = mReferencedNodeReferenceInfo.getLocalReference();
      } catch (ReferenceException ex) {
        throw new MDSRuntimeException(ex);
      }

      logInfo.append("    Referenced Node   = ").append(referencedNodeRef.toString()).append("\n").
        append("    Chosen relationship   = ").
        append(getChosenRelationship()).append("\n").
        append("    Referenced node type - NON TIP.").append("\n");

      if (isNonTipLayerNodeBrittle()) {
        logInfo.append("    Non-tip layer node"
      + " is BRITTLE.").append("\n");
      }

      // For NON_TIP the relationship must be non-null here, or this call fails.
      if (getChosenRelationship().equals("parent")) {

        String pos = "First";
        // Anything other than exactly "last" is printed as "First".
        if (mChildPosition.equals("last")) {
          pos = "Last";
        }
        logInfo.append("    Child position = ").
          append(pos).append("\n");
      }
    }

    logInfo.trimToSize();
    return logInfo.toString();
  }
  
  
  /**
   * NOT_SET is only the field default. Every constructor overwrites it with TIP or NON_TIP.
   */
  private ReferencedNodeType mReferencedNodeType = 
          ReferencedNodeType.NOT_SET;
  private ImmutableModelNode mReferencedNode;
  private InfoForLocalReference mReferencedNodeReferenceInfo;
  private String mChosenRelationship;
  /**
   * The position reported for non-TIP details built without a child position.
   */
  private String mChildPosition = "last";
  private boolean mBrittleNonTipLayerNode;
  private Long mEncompassingEventID;
  private ImmutableModelDocument mModelDoc;
}
