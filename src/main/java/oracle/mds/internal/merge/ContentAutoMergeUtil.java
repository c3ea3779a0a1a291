package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.merge.MDSElementMergeConflict.ElementToMerge;
import oracle.mds.internal.merge.ModelNodeHolder.IdType;
import oracle.mds.internal.merge.ModelNodeHolder.MergeStatus;
import oracle.mds.internal.merge.ModelNodeHolder.ModelNodeHolderType;
import oracle.mds.internal.merge.ModelNodeHolder.StructChangeOperation;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.ElementMergeConflict;
import oracle.mds.merge.MDSDocumentAutoMergePluginException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeConflict;
import oracle.mds.merge.MergeConflictType;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Synchornous DOM tree walk based auto merge algorithm utilities.
 *
 */
public class ContentAutoMergeUtil {

  /**
   * Returns element set from the respective DOM models for the inputs
   * model nodes. 
   * 
   * The inputs are top of the stack model nodes for the DOM trees on which
   * the synchronous walk is being done.  
   * 
   * @param parentNodeHolderIMO
   * @param parentNodeHolderMOTM
   * @param parentNodeHolderTMO
   *
   * @return the element set, or null if all children are processed
   * @throws MOPartChangeContentAutoMergeException
   */
  public static ElementSet getNextElementSet(
    ModelNodeHolder parentNodeHolderIMO,
    ModelNodeHolder parentNodeHolderMOTM,
    ModelNodeHolder parentNodeHolderTMO) throws MOPartChangeContentAutoMergeException {

    //
    // Get the next unprocessed child from the target MO and from there
    // get the corresponding unprocessed children from the other 2 MOs.
    // Note: For DeletedAtMOTMfragment and MovedOutAtMOTMfragment the
    // element is not expected to be present in MO to merge.
    //
    ModelNodeHolder nodeHolderTMO = ContentAutoMergeUtil.getNextUnprocesedChildElement(parentNodeHolderTMO);
    // TMO children are taken first, then leftover IMO children, then leftover MOTM children, so a
    // later pass only sees elements still unprocessed. Callers must stamp the returned holders as
    // analysed or merged. Otherwise the same set is returned on the next call.
    if (nodeHolderTMO != null) {
      ModelNodeHolder correspondingNodeHolderIMO = null;
      // The IMO counterpart is looked up only for operations under which the element also exists
      // in IMO. For inserts or moves into TMO the IMO slot stays null.
      if(nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.NO_STRUCT_CHANGE ||
         nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE ||
         nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.DELETED_AT_MOTM ||
         nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.MOVED_OUT_AT_MOTM) {
        correspondingNodeHolderIMO = 
          ContentAutoMergeUtil.getCorrespondingUnprocessedElement(nodeHolderTMO,
                                                        parentNodeHolderIMO);
      }
      ModelNodeHolder correspondingNodeHolderMOTM = null;
      // The MOTM counterpart is looked up only for operations under which the element also exists
      // in MOTM. Deleted or moved out at MOTM leaves this slot null.
      if(nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.NO_STRUCT_CHANGE ||
         nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.NO_STRUCT_CHANGE_BRITTLE ||
         nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.NO_STRUCT_CHANGE_NEWDOC_BRITTLE ||
         nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.INSERTED_AT_TMO_AND_MOTM ||
         nodeHolderTMO.getStructChangeOperation() ==  StructChangeOperation.MOVED_IN_AT_TMO_AND_MOTM) {
        correspondingNodeHolderMOTM = 
          ContentAutoMergeUtil.getCorrespondingUnprocessedElement(nodeHolderTMO,
                                                        parentNodeHolderMOTM);
      }
      return new ElementSet(correspondingNodeHolderIMO, 
                            correspondingNodeHolderMOTM, nodeHolderTMO);
    }

    //
    // Get the next unprocessed child from the initial MO and from there
    // get the corresponding unprocessed child from the MO to merge.
    // Note: For DeletedAtTMOfragment and MovedOutAtTMOfragment the
    // element is not expected to be present in target MO.
    //
    ModelNodeHolder nodeHolderIMO = ContentAutoMergeUtil.getNextUnprocesedChildElement(parentNodeHolderIMO);
    if (nodeHolderIMO != null) {
        
      ModelNodeHolder correspondingNodeHolderMOTM = null;
      // This element is absent from TMO, so the TMO slot is always null. A MOTM counterpart is
      // looked up only when TMO deleted or moved the element out.
      if(nodeHolderIMO.getStructChangeOperation() ==  StructChangeOperation.DELETED_AT_TMO ||
         nodeHolderIMO.getStructChangeOperation() ==  StructChangeOperation.MOVED_OUT_AT_TMO) {
        correspondingNodeHolderMOTM = 
          ContentAutoMergeUtil.getCorrespondingUnprocessedElement(nodeHolderIMO,
                                                        parentNodeHolderMOTM);
      }
      return new ElementSet(nodeHolderIMO, correspondingNodeHolderMOTM, null);      
    }

    //
    // Get the next unprocessed child from the MO to merge.
    // Note: The corresponding element from the other 2 MOs is not expected
    // to be present.
    //
    ModelNodeHolder nodeHolderMOTM = 
    ContentAutoMergeUtil.getNextUnprocesedChildElement(parentNodeHolderMOTM);
    if (nodeHolderMOTM != null) {
      // Element present only in MOTM; both other slots are null.
      return new ElementSet(null, nodeHolderMOTM, null);
    }
    
   // Reached only when none of the three parents has an unprocessed child element left.
   return null;
  }

  /**
   * Returns the first child element holder that is neither analysed nor merged.
   *
   * @param parentModelNodeHolder
   *
   * @return the child holder, or null if there is none
   */
  public static ModelNodeHolder getNextUnprocesedChildElement(ModelNodeHolder parentModelNodeHolder) {
    // A null parent yields null, so a side with no counterpart can be passed straight through.
    if(parentModelNodeHolder != null) {
      Element parentElement = parentModelNodeHolder.getModelNode().getContent();
      NodeList nodeList = parentElement.getChildNodes();
      for (int i=0; i< nodeList.getLength(); i++) {
        Node node = nodeList.item(i);
        // Text, comment and other non-element children are skipped.
        if(node.getNodeType() == Element.ELEMENT_NODE) {
          // Every child element must already carry a holder. Its status is read without a null
          // check.
          ModelNodeHolder modelNodeHolder = ModelNodeHolder.getModelNodeHolder((Element)node);
          if (modelNodeHolder.getMergeStatus() != MergeStatus.ANALYSIS_COMPLETE &&
              modelNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE) {
            return modelNodeHolder;                
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns the unprocessed child of the given parent that has the same location
   * index as the reference holder.
   *
   * @param refNodeHolder
   * @param parentNodeHolder
   *
   * @return the corresponding child holder, or null if there is none
   * @throws MOPartChangeContentAutoMergeException
   */
  public static ModelNodeHolder getCorrespondingUnprocessedElement(ModelNodeHolder refNodeHolder,
                                                                                   ModelNodeHolder parentNodeHolder) throws MOPartChangeContentAutoMergeException {
    if(parentNodeHolder != null) {
      Element parentElement = parentNodeHolder.getModelNode().getContent();
      NodeList nodeList = parentElement.getChildNodes();
      for (int i=0; i< nodeList.getLength(); i++) {
        Node node = nodeList.item(i);
        if(node.getNodeType() == Element.ELEMENT_NODE) {
          ModelNodeHolder modelNodeHolder = ModelNodeHolder.getModelNodeHolder((Element)node);
          if (modelNodeHolder.getMergeStatus() != MergeStatus.ANALYSIS_COMPLETE &&
              modelNodeHolder.getMergeStatus() != MergeStatus.MERGE_COMPLETE &&
              modelNodeHolder.getLocationIndex() == refNodeHolder.getLocationIndex()){
            // Same location index but a different operation means the stamps on the two trees
            // disagree. This is thrown unchecked as an internal error, not as the declared
            // MOPartChangeContentAutoMergeException.
            if(modelNodeHolder.getStructChangeOperation() != refNodeHolder.getStructChangeOperation()) {
              Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                        null);
              throw new MDSRuntimeException(cause);
            }
            return modelNodeHolder;                
          }
        }
      }
    }
    return null;
  }  
  
  
  /**
   * Compiles child list for the input parent.
   * 
   * Algorithm - Get all child element model nodes. If the parent is a
   * mergeable unit, every child is held as part of that mergeable unit.
   * Otherwise a child carrying a mergeable unit annotation (never for
   * xsd auto-merge) is held as a mergeable unit root, and any other
   * child as a regular element.
   *  
   * @param modelDoc
   * @param parentNodeHolder
   * @param autoMergeType
   * 
   * @return compiled child list. 
   */
  public static List<ModelNodeHolder> compileChildList(
    DOMModelDocument modelDoc,
    ModelNodeHolder parentNodeHolder,
    AutoMergeType autoMergeType) {
      
    DOMModelNode parentModelNode = parentNodeHolder.getModelNode();
    Traversal modelNodeTraversal = modelDoc.getTraversal(null,
                                                         parentModelNode,
                                                         TraversalType.CHILD_TRAVERSAL);
    List<ModelNodeHolder> childList = new ArrayList<ModelNodeHolder>();
    while (modelNodeTraversal.hasNext()) {
      ImmutableModelNode curModelNode = modelNodeTraversal.getNextNode();
      if (curModelNode.getNodeType() == Element.ELEMENT_NODE) {
        // Index 0 holds the LocalReference and index 1 the Boolean brittleness. The booleanValue
        // calls below throw NullPointerException if that Boolean is null.
        Object[] modelNodeRefCol = modelDoc.getReferenceAndBrittleness(curModelNode);
        LocalReference modelNodeRef = (LocalReference)modelNodeRefCol[0];
        Boolean bModelNodeBrittleness = (Boolean)modelNodeRefCol[1];
        // Create a MergeableUnitRootModelNodeHolder from the current model 
        // node, if it is a typical mergeable unit and NOT an ordinary
        // element occurrence alone.
        boolean parentIsMergeableUnitModelNode = parentNodeHolder.isMergeableUnitModelNode();
        // Under a mergeable unit parent every child is held as MERGEABLE_UNIT, whatever its
        // annotation. The annotation is only consulted outside mergeable units.
        if (!parentIsMergeableUnitModelNode) {
          if (ContentAutoMergeUtil.isMergeableUnitAnnotationAvailable((DOMModelNode) curModelNode,
                                                                      modelDoc,
                                                                      autoMergeType)) {
            childList.add(ModelNodeHolder.create((DOMModelNode) curModelNode,
                                                 modelNodeRef,
                                                 bModelNodeBrittleness.booleanValue(),
                                                 ModelNodeHolderType.MERGEABLE_UNIT_ROOT));
            // The trace message is built only when tracing is on, to avoid the string work
            // otherwise.
            if(ContentAutoMergeUtil.willTrace()) {
              StringBuffer traceMsg = new StringBuffer(300);
              traceMsg.append("MC:          Type-annotation merge-unit available on - "+
                              modelNodeRef.getLocalReferenceValue()).
                append("\n");
              ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
            }
          } else {
            childList.add(ModelNodeHolder.create((DOMModelNode) curModelNode, 
                                                 modelNodeRef,
                                                 bModelNodeBrittleness.booleanValue(),
                                                 ModelNodeHolderType.REGULAR));
          }      
        } else {
          childList.add(ModelNodeHolder.create((DOMModelNode) curModelNode,
            modelNodeRef,
            bModelNodeBrittleness.booleanValue(),
            ModelNodeHolderType.MERGEABLE_UNIT));      
        }      
      }  
    }

    return childList;
  }

  /**
   * Verifies if the 3 respective synchronous brittle model nodes carry same 
   * fragment.
   * 
   * @param modelNodeHolder1
   * @param modelNodeHolder2
   * @param modelNodeHolder3 
   * @param mergeConflictCollection : The merge conflict info is collected in this
   *        collection if there are any differences in brittle fragment contents.
   * @param moForFailureReporting
   *
   * @exception MOPartChangeContentAutoMergeException
   */
  public static void affirmBrittlefragmentEqualness(ModelNodeHolder modelNodeHolder1,
                                                    ModelNodeHolder modelNodeHolder2,
                                                    ModelNodeHolder modelNodeHolder3,
                                                    MergeConflictCollection mergeConflictCollection,
                                                    MetadataObject moForFailureReporting) throws MOPartChangeContentAutoMergeException {

    // Deep, whitespace-stripped clones are used so indentation differences between the copies do
    // not count as changes, and the walked DOM is left untouched. A null holder gives a null
    // element.
    Element element1 = ContentAutoMergeUtil.getNormalizedClonedElement(modelNodeHolder1);
    Element element2 = ContentAutoMergeUtil.getNormalizedClonedElement(modelNodeHolder2);
    Element element3 = ContentAutoMergeUtil.getNormalizedClonedElement(modelNodeHolder3);

    // Comparing element1 against each of the other two is enough, since equality between element2
    // and element3 then follows.
    if(DOMUtil.isEqualNode(element1, element2) && DOMUtil.isEqualNode(element1, element3))
      return;        
    Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
                                                              null);
    MOPartChangeContentAutoMergeException ex = 
      AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                moForFailureReporting,
                                                                cause);
    throw ex;    
  }  

  /**
   * Verifies if the 2 respective synchronous brittle model nodes carry same 
   * fragment.
   * 
   * @param modelNodeHolder1 
   * @param modelNodeHolder2
   * @param mergeConflictCollection : The merge conflict info is collected in this
   *        collection if there are any differences in content.
   * @param moForFailureReporting
   *
   * @exception MOPartChangeContentAutoMergeException
   */
  public static void affirmBrittlefragmentEqualness(ModelNodeHolder modelNodeHolder1,
                                                    ModelNodeHolder modelNodeHolder2, 
                                                    MergeConflictCollection mergeConflictCollection,
                                                    MetadataObject moForFailureReporting) throws MOPartChangeContentAutoMergeException {

    Element element1 = ContentAutoMergeUtil.getNormalizedClonedElement(modelNodeHolder1);
    Element element2 = ContentAutoMergeUtil.getNormalizedClonedElement(modelNodeHolder2);

    if(DOMUtil.isEqualNode(element1, element2))
      return;        
    Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_BRITTLE_ELEMENT_UPDATE_ERROR,
                                                              null);
    MOPartChangeContentAutoMergeException ex =
      AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                moForFailureReporting,
                                                                cause); 
    throw ex;    
  }


  /**
   * Pops and returns the model node holder for the corresponding element from the input list.
   * 
   * The elements in the list are pretty same as the model nodes from the structure being walked 
   * synchronously. 
   *  
   * @param refChildHolder
   * @param childList
   * 
   * @return the corresponding model node holder. 
   */
  public static ModelNodeHolder popCorrespondingElement(ModelNodeHolder refChildHolder, List<ModelNodeHolder> childList) {

    if(childList == null) {
      return null;
    }

    String refChildId = null;
    // Brittle references match the first brittle child regardless of name. Non-brittle references
    // with an ID or LUID match on id plus qualified name. All others match the first child with
    // the same qualified name.
    boolean refChildBrittle = refChildHolder.isBrittle();
    if(!refChildBrittle && 
        (refChildHolder.getIdType() == IdType.ID ||
         refChildHolder.getIdType() == IdType.LUID)) {
      refChildId = refChildHolder.getId();  
    }
    // Matches are removed from the list, so each child pairs at most once. For example, with
    // [x(id=1), y, x(id=2)], a reference x with id 2 removes index 2 and leaves [x(id=1), y]. A
    // reference x without an id would remove index 0.
    for (int i=0; i<childList.size(); i++) {
      ModelNodeHolder childHolder = childList.get(i);
      // A non-brittle child never matches a brittle reference. A brittle child can still match a
      // non-brittle reference by id or name.
      if(refChildBrittle){
        if(childHolder.isBrittle()){
          return childList.remove(i);
        }
      }
      else if(refChildId != null){
        if(refChildId.equals(childHolder.getId()) &&
           ContentAutoMergeUtil.compareModelNodeQName(refChildHolder.getModelNode(),
           childHolder.getModelNode())) {
          return childList.remove(i);
        }
      } else if (ContentAutoMergeUtil.compareModelNodeQName(refChildHolder.getModelNode(),
                                                      childHolder.getModelNode())) {
          return childList.remove(i);
       }
    }    
    // With no match the list is left unchanged.
    return null;
  }


  /**
   * Stamps every non-null holder of a set with one location index and one operation. That shared
   * index is what getCorrespondingUnprocessedElement later matches on with exact equality.
   */
  public static void stampAsUnprocessed(ModelNodeHolder nodeHolderIMO,
                                        ModelNodeHolder nodeHolderMOTM,
                                        ModelNodeHolder nodeHolderTMO,
                                        StructChangeOperation status,
                                        double locationIndex){
    if(nodeHolderIMO != null) {
      nodeHolderIMO.stampAsUnprocessed(locationIndex,status);
    }
    if(nodeHolderMOTM != null) {
      nodeHolderMOTM.stampAsUnprocessed(locationIndex,status);
    }
    if(nodeHolderTMO != null) {
      nodeHolderTMO.stampAsUnprocessed(locationIndex,status);
    }
  }
  
  public static void stampAnalysisComplete(ModelNodeHolder nodeHolderIMO,
                                        ModelNodeHolder nodeHolderMOTM,
                                        ModelNodeHolder nodeHolderTMO){
    if(nodeHolderIMO != null) {
      nodeHolderIMO.stampAnalysisComplete();
    }
    if(nodeHolderMOTM != null) {
      nodeHolderMOTM.stampAnalysisComplete();
    }
    if(nodeHolderTMO != null) {
      nodeHolderTMO.stampAnalysisComplete();
    }
  }  

  public static void stampAutoMergeComplete(ModelNodeHolder nodeHolderIMO,
                                        ModelNodeHolder nodeHolderMOTM,
                                        ModelNodeHolder nodeHolderTMO){
    if(nodeHolderIMO != null) {
      nodeHolderIMO.stampAutoMergeComplete();
    }
    if(nodeHolderMOTM != null) {
      nodeHolderMOTM.stampAutoMergeComplete();
    }
    if(nodeHolderTMO != null) {
      nodeHolderTMO.stampAutoMergeComplete();
    }
  }

  /**
   * Verifies that the first holder matches each of the other two.
   *
   * @param modelNodeHolder1
   * @param modelNodeHolder2
   * @param modelNodeHolder3
   * @param mergeConflictCollection
   * @param mo
   *
   * @throws MOPartChangeContentAutoMergeException
   */
  public static void assertSynchronousElements(ModelNodeHolder modelNodeHolder1,
                                               ModelNodeHolder modelNodeHolder2, 
                                               ModelNodeHolder modelNodeHolder3,
                                               MergeConflictCollection mergeConflictCollection,
                                               MetadataObject mo) throws MOPartChangeContentAutoMergeException {
    // Two pairwise checks cover three holders, because each check is an equality and the
    // holder2/holder3 agreement follows. The first mismatch throws and skips the rest.
    assertSynchronousElements(modelNodeHolder1, modelNodeHolder2, mergeConflictCollection, mo); 
    assertSynchronousElements(modelNodeHolder1, modelNodeHolder3, mergeConflictCollection, mo); 
  }

  /**
   * Verifies that the two holders have the same qualified name, id type,
   * simple text nature and id.
   *
   * @param modelNodeHolder1
   * @param modelNodeHolder2
   * @param mergeConflictCollection
   * @param moForFailureReporting
   *
   * @throws MOPartChangeContentAutoMergeException
   */
  public static void assertSynchronousElements(ModelNodeHolder modelNodeHolder1,
                                               ModelNodeHolder modelNodeHolder2, 
                                               MergeConflictCollection mergeConflictCollection,
                                               MetadataObject moForFailureReporting) throws MOPartChangeContentAutoMergeException {
                                   
    // Each mismatch below is reported with the internal error key rather than as an element merge
    // conflict. Checks run in this order and the first failure wins.
    if(!compareModelNodeQName(modelNodeHolder1.getModelNode(), 
                              modelNodeHolder2.getModelNode())) {
      Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                null);
      MOPartChangeContentAutoMergeException ex = 
        AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                  moForFailureReporting,
                                                                  cause);
      throw ex;    
    }

    if(modelNodeHolder1.getIdType() != modelNodeHolder2.getIdType()) {
      Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                null);
      MOPartChangeContentAutoMergeException ex = 
        AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                  moForFailureReporting,
                                                                  cause);
      throw ex;    
    }

    // Simple-text nature must agree in both directions.
    if(modelNodeHolder1.getModelNode().isSimpleBasedTextElement()) {
      if(!modelNodeHolder2.getModelNode().isSimpleBasedTextElement()) {
        Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                  null);
        MOPartChangeContentAutoMergeException ex = 
          AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                    moForFailureReporting,
                                                                    cause);
        throw ex;    
      }
    }
    else if(modelNodeHolder2.getModelNode().isSimpleBasedTextElement()) {
      Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                null);
      MOPartChangeContentAutoMergeException ex = 
        AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                  moForFailureReporting,
                                                                  cause);
      throw ex;    
    }

    // Ids are compared only for ID and LUID, and the id types are already known to be equal here.
    // Both ids must be non-null.
    if(modelNodeHolder1.getIdType() == IdType.ID ||
       modelNodeHolder1.getIdType() == IdType.LUID) {
        if(modelNodeHolder1.getId() == null || 
           modelNodeHolder2.getId() == null) {
          Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                    null);
          MOPartChangeContentAutoMergeException ex = 
            AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                      moForFailureReporting,
                                                                      cause);
          throw ex;    
        }
        if(!modelNodeHolder1.getId().equals(modelNodeHolder2.getId())) {
          Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                    null);
          MOPartChangeContentAutoMergeException ex = 
            AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                      moForFailureReporting,
                                                                      cause);
          throw ex;    
        }
      }      
  }
  
  /**
   * Compares the local names and namespaces of the two model nodes.
   *
   * @param modelNode1
   * @param modelNode2
   *
   * @return true if both name and namespace match
   */
  public static boolean compareModelNodeQName(DOMModelNode modelNode1,
                                              DOMModelNode modelNode2) {
    String name1 = modelNode1.getName();
    String ns1 = modelNode1.getNamespace();
    String name2 = modelNode2.getName();
    String ns2 = modelNode2.getNamespace();
      
    // name1 must be non-null. A null namespace matches only another null namespace.
    if(!name1.equals(name2)){
      return false;
    }
    if(ns1 == null){
      if(ns2!= null){
        return false;
      }
    }else if(!ns1.equals(ns2)){
        return false;
      }            
    return true;
  }


  /**
   * @param nodeHolderIMO
   * @param nodeHolderMOTM
   * @param mergeConflictCollection
   *
   * @throws MOPartChangeContentAutoMergeException
   * @throws SynchronousXMLTreeWalkException
   */
  public static void assertEqualMergeUnitForDeletionAtTargetMO(MergeableUnitRootModelNodeHolder nodeHolderIMO,
                                                MergeableUnitRootModelNodeHolder nodeHolderMOTM,
                                                MergeConflictCollection mergeConflictCollection) throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException {
   // TMO dropped this unit, so any difference between IMO and MOTM means MOTM changed something
   // TMO deleted. The target slots are null and the references come from MOTM, since TMO has no
   // such element.
   if(!assertEqualMergeableUnits(nodeHolderIMO, nodeHolderMOTM)){
     Element elementIMO = nodeHolderIMO.getModelNode().getContent();
     Element elementMOTM = nodeHolderMOTM.getModelNode().getContent();                     
     MDSElementMergeConflict.ElementToMerge elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_MERGE_UNIT;
     ModelNodeHolder parentNodeHolderMOTM = ModelNodeHolder.getModelNodeHolder((Element)elementMOTM.getParentNode());
     MergeConflict elementMergeConflict =
       (MergeConflict)new MDSElementMergeConflict(elementIMO, (Element)elementIMO.getParentNode(),
                                                  elementMOTM, (Element)elementMOTM.getParentNode(),
                                                  null, null,
                                                  nodeHolderMOTM.getModelNodeRef(),
                                                  parentNodeHolderMOTM.getModelNodeRef(),
                                                  ElementMergeConflict.UPDATED_ELEMENT_DELETED_IN_TARGET,
                                                  elementToMerge);
     mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);
     throw new SynchronousXMLTreeWalkException(elementMergeConflict);    
   }                                                    
  }

  /**
   * @param nodeHolderIMO
   * @param nodeHolderTMO
   * @param mergeConflictCollection
   *
   * @throws MOPartChangeContentAutoMergeException
   * @throws SynchronousXMLTreeWalkException
   */
  public static void assertEqualMergeUnitForDeletionAtMOToMerge(
    MergeableUnitRootModelNodeHolder nodeHolderIMO,
    MergeableUnitRootModelNodeHolder nodeHolderTMO,
    MergeConflictCollection mergeConflictCollection) throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException {
    
   // MOTM dropped this unit, so any difference between IMO and TMO means TMO changed something
   // MOTM deleted. The MOTM slots are null and the references come from TMO.
   if(!assertEqualMergeableUnits(nodeHolderIMO, nodeHolderTMO)){
     Element elementIMO = nodeHolderIMO.getModelNode().getContent();
     Element elementTMO = nodeHolderTMO.getModelNode().getContent();                     
     MDSElementMergeConflict.ElementToMerge elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_MERGE_UNIT;
     ModelNodeHolder parentNodeHolderTMO = ModelNodeHolder.getModelNodeHolder((Element)elementTMO.getParentNode());
     MergeConflict elementMergeConflict =
       (MergeConflict)new MDSElementMergeConflict(elementIMO, (Element)elementIMO.getParentNode(),
                                                  null, null,
                                                  elementTMO, (Element)elementTMO.getParentNode(),
                                                  nodeHolderTMO.getModelNodeRef(),
                                                  parentNodeHolderTMO.getModelNodeRef(),
                                                  ElementMergeConflict.DELETED_ELEMENT_UPDATED_IN_TARGET,
                                                  elementToMerge);     
     mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);
     throw new SynchronousXMLTreeWalkException(elementMergeConflict);
   }
  }


  /**
   * @param nodeHolderIMO
   * @param nodeHolderTMO
   * @param mergeConflictCollection
   *
   * @throws MOPartChangeContentAutoMergeException
   * @throws SynchronousXMLTreeWalkException
   */
  public static void assertEqualAttrsForDeletionAtMOToMerge(ModelNodeHolder nodeHolderIMO,
                                         ModelNodeHolder nodeHolderTMO,
                                         MergeConflictCollection mergeConflictCollection) throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException {
    // Only attributes are compared here, not children or text.
    if(!ContentAutoMergeUtil.assertEqualAttributes(nodeHolderIMO, nodeHolderTMO)){
      trackMergeConflictForDeletionAtMOToMerge(nodeHolderIMO, nodeHolderTMO, mergeConflictCollection);
    }                                                    
  }


  /**
   * @param nodeHolderIMO
   * @param nodeHolderTMO
   * @param mergeConflictCollection
   *
   * @throws MOPartChangeContentAutoMergeException
   * @throws SynchronousXMLTreeWalkException
   */
  public static void assertEqualSTEForDeletionAtMOToMerge(ModelNodeHolder nodeHolderIMO,
                                         ModelNodeHolder nodeHolderTMO,
                                         MergeConflictCollection mergeConflictCollection) throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException {
    // Only text content is compared here, not attributes.
    if(!ContentAutoMergeUtil.assertEqualSTE(nodeHolderIMO, nodeHolderTMO)){
      trackMergeConflictForDeletionAtMOToMerge(nodeHolderIMO, nodeHolderTMO, mergeConflictCollection);
    }                                                    
  }
  
  public static void assertEqualAttrsForDeletionAtTargetMO(ModelNodeHolder nodeHolderIMO,
                                                           ModelNodeHolder nodeHolderMOTM,
                                                           MergeConflictCollection mergeConflictCollection) throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException {
    if(!ContentAutoMergeUtil.assertEqualAttributes(nodeHolderIMO, nodeHolderMOTM)){
      trackMergeConflictForDeletionAtTargetMO(nodeHolderIMO, nodeHolderMOTM, mergeConflictCollection);
    }                                                    
  }
  
  public static void assertEqualSTEForDeletionAtTargetMO(ModelNodeHolder nodeHolderIMO,
                                                         ModelNodeHolder nodeHolderMOTM,
                                                         MergeConflictCollection mergeConflictCollection) throws MOPartChangeContentAutoMergeException, SynchronousXMLTreeWalkException {
    if(!ContentAutoMergeUtil.assertEqualSTE(nodeHolderIMO, nodeHolderMOTM)){
      trackMergeConflictForDeletionAtTargetMO(nodeHolderIMO, nodeHolderMOTM, mergeConflictCollection);
    }                                                    
  }
    
  /**
   * @param nodeHolderTMO
   * @param nodeHolderMOTM
   * @param mergeConflictCollection
   *
   * @throws MOPartChangeContentAutoMergeException
   */
  public static void assertEqualMergeUnitAtTargetMOandMOToMerge(
    MergeableUnitRootModelNodeHolder nodeHolderTMO,
    MergeableUnitRootModelNodeHolder nodeHolderMOTM,
    MergeConflictCollection mergeConflictCollection)
    throws MOPartChangeContentAutoMergeException {
    
   if(!assertEqualMergeableUnits(nodeHolderTMO, nodeHolderMOTM)){
     
     MergeConflict elementMergeConflict = null;
     MDSElementMergeConflict.ElementToMerge elementToMerge = null;
     Element elementTMO = nodeHolderTMO.getModelNode().getContent();
     Element elementMOTM = nodeHolderMOTM.getModelNode().getContent();
     // The document element's parent is the Document node, not an Element, so the parent casts in
     // the other branch would fail. The root case uses the constructor that takes no parents.
     if(elementTMO.getOwnerDocument().getDocumentElement().isSameNode(elementTMO)){
       elementToMerge = MDSElementMergeConflict.ElementToMerge.ROOT_MERGE_UNIT;
       elementMergeConflict =
         new MDSElementMergeConflict(null, 
                                     elementMOTM, 
                                     elementTMO,
                                     nodeHolderTMO.getModelNodeRef(),
                                     ElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS,
                                     elementToMerge);
     } else {
       elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_MERGE_UNIT;
       ModelNodeHolder parentNodeHolderTMO = ModelNodeHolder.getModelNodeHolder((Element)elementTMO.getParentNode());
       elementMergeConflict = (MergeConflict)
         new MDSElementMergeConflict(null,
                                     null,
                                     elementMOTM,
                                     (Element)elementMOTM.getParentNode(),
                                     elementTMO,
                                     (Element)elementTMO.getParentNode(),
                                     nodeHolderTMO.getModelNodeRef(),
                                     parentNodeHolderTMO.getModelNodeRef(),
                                     ElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS, 
                                     elementToMerge);
     }
     // Unlike the deletion checks, nothing is thrown here. The conflict is only recorded and the
     // walk carries on.
     mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);        
    }
  }
                                                
  /**
   * Reuses the model document returned by DOMModelDocument.getRoot when there is one, and builds a
   * new one otherwise.
   */
  public static DOMModelDocument getModelDoc(MetadataObject mo){
    Document domDoc = mo.getDocument();
    DOMModelDocument modelDoc = DOMModelDocument.getRoot(domDoc);
    if (modelDoc == null)
      modelDoc = new DOMModelDocument(domDoc, 
                                      MDSReference.create(mo.getReference(),
                                                          null),
                                      mo.getMDSInstance().getTypeManager(),
                                      mo.getMDSInstance().getFileTypeManager());

    return modelDoc;
  }

 /**
  * Checks if there is any merge unit annotation available for a given model node in
  * a corresponding model document. Always false for xsd auto-merge; otherwise the
  * type manager of the model document decides.
  *
  * @param modelNode
  * @param correspondingModelDoc
  * @param autoMergeType
  *
  * @return true if the model node is a mergeable unit
  *
  */
  public static boolean isMergeableUnitAnnotationAvailable(DOMModelNode modelNode,
                                                            DOMModelDocument correspondingModelDoc,
                                                            AutoMergeType autoMergeType) {         
    // XSD documents never yield mergeable unit roots, so outside a mergeable unit all their
    // children are held as REGULAR.
    if(autoMergeType == AutoMergeType.XSD_DOC){
      return false;
    }
    else {
      return LocalReferenceUtil.isMergeableUnit(modelNode.getXmlKey(),
                                                correspondingModelDoc.getTypeManager());
    }                                                  
  }

  
  static void logTraceInfo(String traceInfo){
    // The guard is repeated here so direct callers need not check tracing themselves.
    if(willTrace())
      MDSTracer.CONTENT_AUTOMERGE.trace(traceInfo);
  }
  
  static boolean willTrace(){
    return MDSTracer.CONTENT_AUTOMERGE.willTrace();
  }

  /**
   * Tracks information about a merge conflict when matching element is not found in MO to merge.
   * It also rolls back to the highest point of disconnect in the DOM model while doing synchronous
   * DOM walk.
   * 
   * The rollback is done via a designated exception. The element on which the disconnect happened
   * — either being the top of the sub-tree being walked or the saved placeholder for merge conflict
   * in case there are multiple mismatches deep down the hierarchy.
   * 
   * The exception is expected to be handled at the root of the sub-tree which was walked.
   * 
   * @param nodeHolderIMO
   * @param nodeHolderTMO
   * @param mergeConflictCollection
   *
   * @throws SynchronousXMLTreeWalkException
   */
  static void trackMergeConflictForDeletionAtMOToMerge(ModelNodeHolder nodeHolderIMO,
                                        ModelNodeHolder nodeHolderTMO,
                                        MergeConflictCollection mergeConflictCollection) 
                                         throws SynchronousXMLTreeWalkException {

    Element elementIMO = nodeHolderIMO.getModelNode().getContent();
    Element elementTMO = nodeHolderTMO.getModelNode().getContent();
    boolean rootOfTargetFragment = false;
    do{ 
      // Climbs IMO and TMO side by side while the parent's holder is not MERGE_COMPLETE, and stops
      // at the highest ancestor whose parent is merge complete. Some IMO ancestor below the
      // document element must be MERGE_COMPLETE. The document element's parent is the Document
      // node, so the Element cast would throw ClassCastException if the climb reached it.
      Element parentIMO = (Element) elementIMO.getParentNode();
      ModelNodeHolder parentNodeHolderIMO = ModelNodeHolder.getModelNodeHolder(parentIMO);                                                    
      Element parentTMO = (Element) elementTMO.getParentNode();
      if(parentNodeHolderIMO.getMergeStatus() == MergeStatus.MERGE_COMPLETE){
        rootOfTargetFragment = true;
      }else{
        elementIMO = parentIMO;
        elementTMO = parentTMO;
      }
    }while(!rootOfTargetFragment);
    
    
    ModelNodeHolder nodeHolderInitialMO = nodeHolderIMO;
    ModelNodeHolder nodeHolderTargetMO = nodeHolderTMO;
    if(!elementIMO.isSameNode(nodeHolderIMO.getModelNode().getContent())){
      nodeHolderInitialMO = ModelNodeHolder.getModelNodeHolder(elementIMO);
      nodeHolderTargetMO = ModelNodeHolder.getModelNodeHolder(elementTMO);
    }
    
    // Since the earlier error had followed a match that is a subsumed case in this level it is being
    // rethrown.
    if(!mergeConflictCollection.getUnresolvedMergeConflicts().isEmpty()){
     int lastMergeConflictIdx = mergeConflictCollection.getUnresolvedMergeConflicts().size() -1;
     MergeConflict existingMergeConflict = 
       (MergeConflict)mergeConflictCollection.getUnresolvedMergeConflicts().get(lastMergeConflictIdx);

     if(existingMergeConflict.getMergeConflictType() == MergeConflictType.ELEMENT){        
        // Only the most recent unresolved conflict is checked. If it already reports
        // DELETED_ELEMENT_UPDATED_IN_TARGET for this TMO element, it is rethrown instead of being
        // recorded again.
        if(existingMergeConflict.getMergeConflictCause().equals(ElementMergeConflict.DELETED_ELEMENT_UPDATED_IN_TARGET) &&
            ((ElementMergeConflict)existingMergeConflict).getTargetMOChildElement().isSameNode(nodeHolderTargetMO.getModelNode().getContent())){
          throw new SynchronousXMLTreeWalkException(existingMergeConflict);
        }
     }
    }
    
    elementIMO = nodeHolderInitialMO.getModelNode().getContent();
    elementTMO = nodeHolderTargetMO.getModelNode().getContent();                     
    ElementToMerge elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_ELEMENT;
    ModelNodeHolder parentNodeHolderTMO = 
      ModelNodeHolder.getModelNodeHolder((Element)elementTMO.getParentNode());
    MergeConflict elementMergeConflict =
      (MergeConflict)new MDSElementMergeConflict(elementIMO, (Element)elementIMO.getParentNode(),
                                   null, null,
                                   elementTMO, (Element)elementTMO.getParentNode(),                                                  
                                   nodeHolderTargetMO.getModelNodeRef(),
                                   parentNodeHolderTMO.getModelNodeRef(),
                                   ElementMergeConflict.DELETED_ELEMENT_UPDATED_IN_TARGET, 
                                   elementToMerge);
    // The conflict is recorded before throwing, so it stays in the collection after the walk
    // unwinds. The exception is meant to be caught at the root of the walked sub-tree.
    mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);        
    throw new SynchronousXMLTreeWalkException(elementMergeConflict);
  }


  /**
   * Tracks information about a merge conflict when matching element is not found in target MO.
   * It also rolls back to the highest point of disconnect in the DOM model while doing synchronous
   * DOM walk.
   * 
   * The rollback is done via a designated exception with the highest element on which the disconnect
   * happened being carried as part of the exception translatable to a merge conflict. The exception
   * is expected to be handled at the root of the sub-tree which was walked.
   * 
   * @param nodeHolderIMO
   * @param nodeHolderMOTM
   * @param mergeConflictCollection
   *
   * @throws SynchronousXMLTreeWalkException
   */
  static void trackMergeConflictForDeletionAtTargetMO(ModelNodeHolder nodeHolderIMO,
                                        ModelNodeHolder nodeHolderMOTM,
                                        MergeConflictCollection mergeConflictCollection) 
                                         throws SynchronousXMLTreeWalkException {

    Element elementIMO = nodeHolderIMO.getModelNode().getContent();
    Element elementMOTM = nodeHolderMOTM.getModelNode().getContent();
    boolean rootOfTargetFragment = false;
    do{ 
      // Same climb for IMO and MOTM. The conflict is raised on the highest disconnected pair, so a
      // mismatch deep inside an unmerged fragment yields one conflict for the whole fragment
      // instead of one per level.
      Element parentIMO = (Element) elementIMO.getParentNode();
      ModelNodeHolder parentNodeHolderIMO = ModelNodeHolder.getModelNodeHolder(parentIMO);                                                    
      Element parentMOTM = (Element) elementMOTM.getParentNode();
      if(parentNodeHolderIMO.getMergeStatus() == MergeStatus.MERGE_COMPLETE){
        rootOfTargetFragment = true;
      }else{
        elementIMO = parentIMO;
        elementMOTM = parentMOTM;
      }
    }while(!rootOfTargetFragment);
    
    
    ModelNodeHolder nodeHolderInitialMO = nodeHolderIMO;
    ModelNodeHolder nodeHolderMOToMerge = nodeHolderMOTM;
    // Switch to the ancestors' holders only if the climb actually moved. Otherwise the conflict
    // stays on the element passed in.
    if(!elementIMO.isSameNode(nodeHolderIMO.getModelNode().getContent())){
      nodeHolderInitialMO = ModelNodeHolder.getModelNodeHolder(elementIMO);
      nodeHolderMOToMerge = ModelNodeHolder.getModelNodeHolder(elementMOTM);
    }
    
    // Since the earlier error had followed a match that is a subsumed case in this level it is being
    // rethrown.
    if(!mergeConflictCollection.getUnresolvedMergeConflicts().isEmpty()){
     int lastMergeConflictIdx = mergeConflictCollection.getUnresolvedMergeConflicts().size() -1;
     MergeConflict existingMergeConflict = 
       (MergeConflict)mergeConflictCollection.getUnresolvedMergeConflicts().get(lastMergeConflictIdx);

     if(existingMergeConflict.getMergeConflictType() == MergeConflictType.ELEMENT){        
        // Only the most recent unresolved conflict is checked. If it already reports
        // UPDATED_ELEMENT_DELETED_IN_TARGET for this same MOTM element, it is rethrown instead of
        // being recorded a second time.
        if(existingMergeConflict.getMergeConflictCause().equals(ElementMergeConflict.UPDATED_ELEMENT_DELETED_IN_TARGET) &&
            ((ElementMergeConflict)existingMergeConflict).getMOToMergeChildElement().isSameNode(nodeHolderMOToMerge.getModelNode().getContent())){
          throw new SynchronousXMLTreeWalkException(existingMergeConflict);
        }
     }
    }
    
    elementIMO = nodeHolderInitialMO.getModelNode().getContent();
    elementMOTM = nodeHolderMOToMerge.getModelNode().getContent();                     
    ElementToMerge elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_ELEMENT;
    ModelNodeHolder parentNodeHolderMOTM = 
      ModelNodeHolder.getModelNodeHolder((Element)elementMOTM.getParentNode());
    MergeConflict elementMergeConflict =
      (MergeConflict)new MDSElementMergeConflict(elementIMO, (Element)elementIMO.getParentNode(),
                                   elementMOTM, (Element)elementMOTM.getParentNode(),
                                   null, null,                                                  
                                   nodeHolderMOToMerge.getModelNodeRef(),
                                   parentNodeHolderMOTM.getModelNodeRef(),
                                   ElementMergeConflict.UPDATED_ELEMENT_DELETED_IN_TARGET, 
                                   elementToMerge);
    // The conflict is recorded before throwing, so it stays in the collection after the walk
    // unwinds to the root of the walked sub-tree.
    mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);        
    throw new SynchronousXMLTreeWalkException(elementMergeConflict);
  }


  /**
   * Returns a deep clone of the holder's element with element content
   * whitespace removed, or null if the holder is null.
   *
   * @param modelNodeHolder
   */
  private static Element getNormalizedClonedElement(ModelNodeHolder modelNodeHolder) {
                                                
    DOMModelNode modelNode = null;
    Element element = null;
    if(modelNodeHolder != null){
      modelNode = modelNodeHolder.getModelNode();
      element = modelNode.getContent();
      // A deep clone keeps whitespace removal from touching the walked DOM.
      element = (Element)element.cloneNode(true);
      DOMUtil.removeElementContentWhitespace(element);                                        
    }
    return element;
  }


  private static boolean assertEqualMergeableUnits(MergeableUnitRootModelNodeHolder modelNodeHolder1,
                                                   MergeableUnitRootModelNodeHolder modelNodeHolder2) {
    Element element1 = modelNodeHolder1.getModelNode().getContent();
    // Clones are used so whitespace removal leaves both walked DOMs untouched and indentation
    // alone does not count as a difference.
    element1 = (Element)element1.cloneNode(true);
    DOMUtil.removeElementContentWhitespace(element1);
          
    Element element2 = modelNodeHolder2.getModelNode().getContent();                     
    element2 = (Element)element2.cloneNode(true);
    DOMUtil.removeElementContentWhitespace(element2);
    if(DOMUtil.isEqualNode(element1, element2))
      return true;      
    return false;
}


  private static boolean assertEqualAttributes(ModelNodeHolder modelNodeHolder1,
                                               ModelNodeHolder modelNodeHolder2){
    Element element1 = modelNodeHolder1.getModelNode().getContent();
    NamedNodeMap attribs1 = element1.getAttributes();
    Element element2 = modelNodeHolder2.getModelNode().getContent();
    NamedNodeMap attribs2 = element2.getAttributes();
    // The first pass checks that each attribute of element1 exists in element2 with the same
    // value. The second pass checks presence only, to catch extras in element2. For example,
    // {a="1"} against {a="1", b="2"} passes the first loop and fails the second on b.
    for(int i=0; i < attribs1.getLength(); i++){
      Attr  attr1 = (Attr) attribs1.item(i);
      String attr1LocalName = attr1.getLocalName();
      String attr1NS = attr1.getNamespaceURI();
      String attr1Value = attr1.getValue();
      // An empty namespace URI is looked up as no namespace.
      if (attr1NS != null && attr1NS.isEmpty()) {
        attr1NS = null;
      }
      // Namespace declarations are not compared
      if(!"xmlns".equals(attr1LocalName) && !attr1.getNodeName().startsWith("xmlns")) {
        Attr attrib2 = (Attr)attribs2.getNamedItemNS(attr1NS, attr1LocalName);
        if(attrib2 == null){
          return false;
        }
        String attr2Value = attrib2.getValue();
        if(!attr2Value.equals(attr1Value)){
          return false;
        }
      }
    }
    for(int i=0; i < attribs2.getLength(); i++){
      Attr  attr2 = (Attr) attribs2.item(i);
      String attr2LocalName = attr2.getLocalName();
      String attr2NS= attr2.getNamespaceURI();
      if (attr2NS != null && attr2NS.isEmpty()) {
        attr2NS = null;
      }
      if(!"xmlns".equals(attr2LocalName) && !attr2.getNodeName().startsWith("xmlns")) {
        Attr attr1 = (Attr)attribs1.getNamedItemNS(attr2NS, attr2LocalName);
        if(attr1 == null){
          return false;
        }
      }
    }
    return true;
  }
  
  private static boolean assertEqualSTE(ModelNodeHolder modelNodeHolder1,
                                        ModelNodeHolder modelNodeHolder2){
    Element modelNode1 = modelNodeHolder1.getModelNode().getContent();
    Element modelNode2 = modelNodeHolder2.getModelNode().getContent();
    String textContent1 = modelNode1.getTextContent();
    // Empty text is treated like null, so an empty element and one without text compare equal.
    // getTextContent joins all descendant text and nothing is trimmed, so "a" and "a " differ.
    if((textContent1 != null) && (textContent1.isEmpty()))
        textContent1 = null;
    String textContent2 = modelNode2.getTextContent();
    if((textContent2 != null) && (textContent2.isEmpty()))
        textContent2 = null;
    if((textContent1 == null) && (textContent2 == null) || 
       ((textContent1 != null) && textContent1.equals(textContent2))){
      return true;
    }
    return false;
  }
}
