package oracle.mds.internal.merge;

import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.position.DomPosition;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.validator.prospective.ProspectiveValidationContext;
import oracle.bali.xml.validator.prospective.ProspectiveValidator;
import oracle.bali.xml.validator.prospective.SimpleProspectiveValidationContext;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.merge.AttrMergeConflict;
import oracle.mds.merge.ElementMergeConflict;
import oracle.mds.merge.MDSDocumentAutoMergePluginException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.SimpleTypeElementMergeConflict;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class used in merging of local modifications user has done
 * with respect to the latest version at a particular merge-strategy
 * is across plugins. Used internally across the auto-merge plugins.
 *
 */
public class ModelNodeMergeUtil {
  /**
   * Container for all results that caller may require for further processing.
   */
  public static class ResultSet {
    /**
     * Both fields are set once in the constructor. The holder is null when the unit was deleted at
     * MO and the target copy was removed.
     */
    private ModelNodeHolder mHolder;
    private ModelNodeMergeState mMergeState;
    
    /**
     * Constructor
     * @param modelNodeHolder the holder object for the model node
     * @param mergeState denotes whether merge of model-node was dirty, clean or found conflicts
     */
    public ResultSet(ModelNodeHolder modelNodeHolder, ModelNodeMergeState mergeState) {
      mHolder = modelNodeHolder;
      mMergeState = mergeState;
    }
    
    /**
     * Obtain the ModelNodeHolder instance corresponding to the model-node 
     * that was being merged into the merge-over document.
     * @return ModelNodeHolder - instance of ModelNodeHolder corresponding
     * to model-node 
     */
    public ModelNodeHolder getModelNodeHolder() {
      return mHolder;
    }
    
    /**
     * Denotes if during application of a set of insertOrNodeupdate changes,
     * model-nodes were merged clean (without modifying merge-over-target),
     * dirty (modifying merge-over-target) or with merge-conflicts.
     * @return ModelNodeMergeState - CLEAN, DIRTY or MERGE_CONFLICT
     */
    public ModelNodeMergeState getModelNodeMergeState() {
      return mMergeState;
    }
    
    /**
     * Enum denotes whether model-node was cleanly merged or not
     */
    public enum ModelNodeMergeState {
      /**
       * DIRTY means the target document was modified and CLEAN means no change was needed.
       * MERGE_CONFLICT results leave the target unchanged, with the conflict recorded in the
       * collection.
       */
      CLEAN,
      DIRTY,
      MERGE_CONFLICT
    }
  }
  
  /**
   * This method detects attributes which have been updated at the base document version
   * right from the previous document version used by the customer. It checks if
   * the attribute in the target document has been updated, and updates the attribute value 
   * of the merge-over-target document.
   *
   * @param nodeIMO DOMModelNode instance corresponding to base-document document version
   * being merged-in
   * @param nodeMOTM DOMModelNode instance corresponding to merge-over-target document
   * to be merged in which may have attribute values that customer updated.
   * @param nodeRefMOTM the LocalReference instance corresponding to nodeRefMOTM 
   * @param nodeTMO DOMModelNode instance corresponding to target document of merge which
   * should have attribute values which model contributor updated.
   * @param autoMergeType - type of the document being merged
   * @param mergeConflictCollection - MergeConflictCollection instance
   * @throws MOPartChangeContentAutoMergeException if unhandled exception was encountered
   * during merge of model-node changes.
   */
  @SuppressWarnings("unchecked")
  public static boolean applyAttrUpdatesAtMOToMergeOverTargetMO(DOMModelNode nodeIMO,
                                                    DOMModelNode nodeMOTM, 
                                                    LocalReference nodeRefMOTM,      
                                                    DOMModelNode nodeTMO,
                                                    AutoMergeType autoMergeType,
                                                    MergeConflictCollection mergeConflictCollection) 
  throws MOPartChangeContentAutoMergeException {
    // Three-way attribute merge. Base (IMO) is the common ancestor, MO is the customer's edit, and
    // the target element is the only one written to. A change on one side only is applied or kept.
    // Changes on both sides to different values are recorded as unresolved conflicts, and the
    // target keeps its value. Returns true only if the target element was modified; recording
    // conflicts alone leaves the result false.
    boolean setDirty = false;
    Element elementTMO = nodeTMO.getContent();
    NamedNodeMap attribsTMO = elementTMO.getAttributes();
    // if xsd type, check if element is either <xsd:import> or xsd:include, as rest of the xsd
    // document contents should not be auto-merged.
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      // For XSDs only xsd:import and xsd:include take part in the merge. Any other element returns
      // false with no change and no conflict, unlike the element-level methods, which throw for
      // XSDs.
      if (!"http://www.w3.org/2001/XMLSchema".equals(elementTMO.getNamespaceURI()) ||
          !("import".equals(elementTMO.getLocalName()) ||
            "include".equals(elementTMO.getLocalName()))) {
        // not import/include element, so skip merging of contents of this element.
        return false;
      }
      // else if equals, then continue
    }
    Element elementIMO = nodeIMO.getContent();
    NamedNodeMap attribsIMO = elementIMO.getAttributes();
    Element elementMOTM = nodeMOTM.getContent();
    NamedNodeMap attribsMOTM = elementMOTM.getAttributes();
    for (int i = 0; i < attribsIMO.getLength(); ++i) {
      Attr attrNodeIMO = (Attr)attribsIMO.item(i);
      String attrLocalNameIMO = attrNodeIMO.getLocalName();
      String attrNSIMO = attrNodeIMO.getNamespaceURI();
      String attrValueIMO = attrNodeIMO.getValue();
      // An empty namespace is turned into null so that getNamedItemNS looks the attribute up as
      // having no namespace in the MO and target maps.
      if (attrNSIMO != null && attrNSIMO.isEmpty())
        attrNSIMO = null;
      
      // Together these skip namespace declarations, meaning any attribute whose qualified name
      // starts with "xmlns", including xmlns itself and prefixed xmlns:p. Such attributes are
      // never merged, removed or copied here.
      if (!"xmlns".equals(attrLocalNameIMO) &&
          !attrNodeIMO.getNodeName().startsWith("xmlns")) {
        Attr attribMOTM = (Attr)attribsMOTM.getNamedItemNS(attrNSIMO, attrLocalNameIMO);
        Attr attribTMO = (Attr)attribsTMO.getNamedItemNS(attrNSIMO, attrLocalNameIMO);
        
        // For an attribute present at base with value b, MO value m and target value t: if m
        // equals b, nothing is done and the target keeps t. If m differs and t equals b, the
        // target takes m; for example b="1", m="2", t="1" gives t="2". If t already equals m,
        // nothing is done. If t differs from both, it is UPDATES_WITH_DIFF_VALUES, for example
        // b="1", m="2", t="3". If the target lacks the attribute, it is
        // UPDATED_VALUE_DELETED_IN_TARGET.
        if (attribMOTM != null) {
          // attribute exists in merge-over doc:
          String attrValueMOTM = attribMOTM.getValue();
          if (!attrValueMOTM.equals(attrValueIMO)) {
            // attributes differ, but is there an attribute in target doc too (and
            // whether equal or having diff value ?
            if (attribTMO != null) {
              // attribute exists in target doc:
              String attrValueTMO = attribTMO.getValue();
              
              if (attrValueTMO.equals(attrValueIMO)) {
                // attributes at target and IMO doc are pointing to same value - 
                // thus this need to be updates with the value from the merge-over-doc
                attribTMO.setValue(attrValueMOTM);
                setDirty = true;
              } else if (!attrValueTMO.equals(attrValueMOTM)) {
                // MERGE-CONFLICT: attribute was changed at both merge-over doc and target
                // doc, to different values
                String attribNSTMO = attribTMO.getNamespaceURI();
                if (attribNSTMO != null && attribNSTMO.isEmpty()) 
                  attribNSTMO = null;
                String attribPrefixTMO = attribTMO.getPrefix();
                if (attribPrefixTMO != null && attribPrefixTMO.isEmpty())
                  attribPrefixTMO = null;
                String attribLocalNameTMO = attribTMO.getLocalName();
                
                // An empty prefix was mapped to null above so that the two-argument QName
                // constructor is used; the three-argument form rejects a null prefix. The conflict
                // is named after the target attribute.
                QName attribQNameTMO = null;
                if (attribPrefixTMO != null) {
                  attribQNameTMO = new QName(attribNSTMO, attribLocalNameTMO, attribPrefixTMO);
                } else {
                  attribQNameTMO = new QName(attribNSTMO, attribLocalNameTMO);
                }
                
                AttrMergeConflict attrMergeConflict = new MDSAttrMergeConflict(elementIMO,
                                                      elementMOTM,
                                                      elementTMO,
                                                      nodeRefMOTM,
                                                      attribQNameTMO,
                                                      AttrMergeConflict.UPDATES_WITH_DIFF_VALUES);
                
                // record the unresolved conflict
                mergeConflictCollection.addUnresolvedMergeConflict(attrMergeConflict);
              }
            } else {
              // MERGE-CONFLICT: attribute was updated at the merge-over doc but has been
              // deleted from the target doc
              String attribNSMOTM = attribMOTM.getNamespaceURI();
              if (attribNSMOTM != null && attribNSMOTM.isEmpty())
                attribNSMOTM = null;
              String attribPrefixMOTM = attribMOTM.getPrefix();
              if (attribPrefixMOTM != null && attribPrefixMOTM.isEmpty())
                attribPrefixMOTM = null;
              String attribLocalNameMOTM = attribMOTM.getLocalName();
              
              // The target has no such attribute, so the conflict is named after the MO attribute
              // instead.
              QName attribQNameMOTM = null;
              if (attribPrefixMOTM != null) {
                attribQNameMOTM = new QName(attribNSMOTM, attribLocalNameMOTM, attribPrefixMOTM);
              } else {
                attribQNameMOTM = new QName(attribNSMOTM, attribLocalNameMOTM);
              }
              
              AttrMergeConflict attrMergeConflict = new MDSAttrMergeConflict(elementIMO,
                                                      elementMOTM,
                                                      elementTMO,
                                                      nodeRefMOTM,
                                                      attribQNameMOTM,
                                                      AttrMergeConflict.UPDATED_VALUE_DELETED_IN_TARGET);
              
              // record the unresolved conflict
              mergeConflictCollection.addUnresolvedMergeConflict(attrMergeConflict);
              
            }
          }
        } else {
          // attribute has been deleted at merge-over doc
          if (attribTMO != null) {
            // and if at target too, with same value as base doc, then 
            // remove this attribute in target doc
            String attrValueTMO = attribTMO.getValue();
            // Only a target value still equal to base is removed. A target without the attribute
            // needs nothing, and a changed target value is a conflict. Example: base a="1" and MO
            // without a: target a="1" loses a, while target a="5" records
            // DELETED_VALUE_UPDATED_IN_TARGET.
            if (attrValueTMO.equals(attrValueIMO)) {
              // attribsTMO is a live map, but it is only looked up by name and never iterated, so
              // this removal does not disturb either loop.
              elementTMO.removeAttributeNode(attribTMO);
              setDirty = true;
            } else {
              // MERGE-CONFLICT: attribute deleted at merge-over doc but changed
              // at target doc.
              String attribNSTMO = attribTMO.getNamespaceURI();
              if (attribNSTMO != null && attribNSTMO.isEmpty()) 
                attribNSTMO = null;
              String attribPrefixTMO = attribTMO.getPrefix();
              if (attribPrefixTMO != null && attribPrefixTMO.isEmpty()) 
                attribPrefixTMO = null;
              String attribLocalNameTMO = attribTMO.getLocalName();
              
              QName attribQNameTMO = null;
              if (attribPrefixTMO != null) {
                attribQNameTMO = new QName(attribNSTMO, attribLocalNameTMO, attribPrefixTMO);
              } else {
                attribQNameTMO = new QName(attribNSTMO, attribLocalNameTMO);
              }
              
              AttrMergeConflict attrMergeConflict = new MDSAttrMergeConflict(elementIMO,
                                                      elementMOTM,
                                                      elementTMO,
                                                      nodeRefMOTM,
                                                      attribQNameTMO,
                                                      AttrMergeConflict.DELETED_VALUE_UPDATED_IN_TARGET);
              // record the unresolved conflict
              mergeConflictCollection.addUnresolvedMergeConflict(attrMergeConflict);
            }
          }
        }
      }
    }
    
    // now check for newly added attributes at merge-over document, and if not added already to
    // target document, add to the target node instance.
    for (int i = 0; i < attribsMOTM.getLength(); ++i) {
      // This pass acts only on attributes missing at base, and the first pass acted only on
      // attributes present at base. So no attribute is handled twice, even though the first pass
      // may already have changed the target.
      Attr attrNodeMOTM = (Attr)attribsMOTM.item(i);
      String attrLocalNameMOTM = attrNodeMOTM.getLocalName();
      String attrNSMOTM = attrNodeMOTM.getNamespaceURI();
      String attrValueMOTM = attrNodeMOTM.getValue();
      if (attrNSMOTM != null && attrNSMOTM.isEmpty())
        attrNSMOTM = null;
      
      if (!"xmlns".equals(attrLocalNameMOTM) &&
          !attrNodeMOTM.getNodeName().startsWith("xmlns")) {
        // only non-namespace attributes being considered here, the others do not 
        // present a problem to modify/create at the current document version
        Attr attribIMO = (Attr)attribsIMO.getNamedItemNS(attrNSMOTM, attrLocalNameMOTM);
        // With no base value, a target attribute of the same name is a parallel insert. Example:
        // MO adds b="x"; a target with b="x" needs nothing, while a target with b="y" records
        // INSERTS_WITH_DIFF_VALUES.
        if (attribIMO == null) {
          // if attribute doesnt exist at base doc, then it is a newly added node in the 
          // merge-over doc. If attribute does not exist in the current instance of the
          // target document, then we need to add the attribute to the target document instance.
          Attr attribTMO = (Attr)attribsTMO.getNamedItemNS(attrNSMOTM, attrLocalNameMOTM);
          if (attribTMO != null) {
            // attribute exists in target doc: check the attribute value. if equal, do nothing,
            // if not, then record merge-conflict
            String attrValueTMO = attribTMO.getValue();
            if (!attrValueTMO.equals(attrValueMOTM)) {
              // MERGE-CONFLICT: attributes differ in target and merge-over docs
              String attribNSTMO = attribTMO.getNamespaceURI();
              if (attribNSTMO != null && attribNSTMO.isEmpty()) 
                attribNSTMO = null;
              String attribPrefixTMO = attribTMO.getPrefix();
              if (attribPrefixTMO != null && attribPrefixTMO.isEmpty())
                attribPrefixTMO = null;;
              String attribLocalNameTMO = attribTMO.getLocalName();
              
              QName attribQNameTMO = null;
              if (attribPrefixTMO != null) {
                attribQNameTMO = new QName(attribNSTMO, attribLocalNameTMO, attribPrefixTMO);
              } else {
                attribQNameTMO = new QName(attribNSTMO, attribLocalNameTMO);
              }
              
              AttrMergeConflict attrMergeConflict = new MDSAttrMergeConflict(elementIMO,
                                                      elementMOTM,
                                                      elementTMO,
                                                      nodeRefMOTM,
                                                      attribQNameTMO,
                                                      AttrMergeConflict.INSERTS_WITH_DIFF_VALUES);
              
              // record the unresolved conflict
              mergeConflictCollection.addUnresolvedMergeConflict(attrMergeConflict);
            }
          } else {
            // attribute does not exist in target document either, insert the new attribute node
            // found at merge-over doc                
            Attr newAttribTMO = (Attr)elementTMO.getOwnerDocument().importNode(attrNodeMOTM, true);
            // The attribute is imported into the target's document first, because DOM will not
            // attach a node owned by another document. The MO attribute stays on its own element.
            elementTMO.setAttributeNodeNS(newAttribTMO);
            setDirty = true;
          }
        }
      }
        
    }
    
    return setDirty;
  }
  
  /**
   * Method to apply the set of merge-unit root element updates (i.e. element node
   * with all its descendants) at customer merge-over-target document. 
   * Where the target still has the base version of the merge-unit, it is replaced
   * by the merge-over version (appended to the same parent); where both sides
   * changed it, a merge-conflict is recorded.
   *
   * @param nodeHolderIMO ModelNodeHolder instance corresponding to
   * base-document document version. Can be null in case of insertion at next MO
   * @param nodeHolderMOTM ModelNodeHolder instance corresponding to 
   * merge-over-target document. Can be null if deleted at MO version.
   * @param nodeHolderTMO ModelNodeHolder instance corresponding to 
   * target document of merge. Can be null if node was deleted at target document.
   * @param docTMO DOMModelDocument instance corresponding to document
   * to be merged into which is the target document. 
   * @param autoMergeType
   * @param mergeConflictCollection - collection of merge-conflict info populated
   * @param moForFailureReporting JRF/MDS MetadataObject corresponding to the document
   *  being merged into (which is being processed)
   * @return ResultSet - non-null instance containing results of the application of updates;
   *                   - contains ModelNodeHolder instance pointing to model-node instance 
   *                     in merge-over-target document (null if updated model-node was deleted at MO)
   *                   - contains ModelNodeMergeState constant indicating the state of the merge, enum,
   *                     with possible values CLEAN(=NOT_DIRTY), DIRTY or MERGE_CONFLICT
   * @throws MOPartChangeContentAutoMergeException if unhandled exception was encountered 
   * during merge of model-node changes
   */
  public static ResultSet applyMergeUnitUpdatesATMOToMergeOverTargetMO(MergeableUnitModelNodeHolder nodeHolderIMO,
                                                                       MergeableUnitModelNodeHolder nodeHolderMOTM,
                                                                       MergeableUnitModelNodeHolder nodeHolderTMO,                                                   
                                                                       DOMModelDocument docTMO,
                                                                       AutoMergeType autoMergeType,
                                                                       MergeConflictCollection mergeConflictCollection,
                                                                       MetadataObject moForFailureReporting)
  throws MOPartChangeContentAutoMergeException {
    
    // Merge-unit updates are not supported for XSDs at all, so this throws even for
    // import/include. The attribute and text merges only skip such elements.
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      // for XSDs only import/include declarative blocks are supported 
      // currently, other updates should not occur within xsds except for
      // these cases.
      Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
                                                                null);
      throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                      moForFailureReporting, 
                                                                      cause);
    }
     
    // get corresponding DOMModelNode/Element instances of IMO doc insertion node.
    DOMModelNode nodeIMO = null;
    Element elementIMO = null;
    Element elementNormalizedIMO = null;
    if (nodeHolderIMO != null) {
      // insertion may not have occurred at base doc, but at MO, so may not have a
      // corresponding nodeHolderIMO instance
      nodeIMO = nodeHolderIMO.getModelNode();
      elementIMO = nodeIMO.getContent();
      
      // clone up the element instance so that we can remove 
      // whitespace etc pretty text content and therefore can 
      // compare elements in a meaningful way with those at MO
      // and TM versions of the doc, which pretty text whitespace
      // most likely exists
      elementNormalizedIMO = (Element)elementIMO.cloneNode(true);
      // The clone is detached, so stripping whitespace leaves the base document untouched.
      // elementIMO itself is still what conflicts report and what parent lookups use.
      DOMUtil.removeElementContentWhitespace(elementNormalizedIMO);
    }
        
    // get corresponding DOMModelNode/Element instances of MO doc insertion node.
    DOMModelNode nodeMOTM = null;
    Element elementMOTM = null;
    Element elementNormalizedMOTM = null;
    if (nodeHolderMOTM != null) {
    // node could have been deleted at MO itself, in which case it does not have
    // a corresponding MOTM instance
      nodeMOTM = nodeHolderMOTM.getModelNode();
      elementMOTM = nodeMOTM.getContent();
      
      // clone the element instance so that we can remove 
      // whitespace etc pretty text content and therefore can 
      // compare elements in a meaningful way with those at TM versions
      // of the doc
      elementNormalizedMOTM = (Element)elementMOTM.cloneNode(true);
      // The imports below copy elementMOTM, not this stripped clone, so the target receives the MO
      // subtree with its whitespace unchanged.
      DOMUtil.removeElementContentWhitespace(elementNormalizedMOTM);      
    }
    
    // get corresponding DOMModelNode/Element instances of TM doc model node being updated.
    // TM node could have been deleted even before the MO version that customer was using.
    DOMModelNode nodeTMO = null;
    Element elementTMO = null;
    if (nodeHolderTMO != null) {
      nodeTMO = nodeHolderTMO.getModelNode();
      elementTMO = nodeTMO.getContent();
    }
    
    // Order matters here. An MO element equal to base wins first, so the target is accepted as it
    // is, even if it was edited or deleted. Only after that is a target still equal to base
    // replaced by the MO version, or removed if MO deleted it. The remaining branches cover the
    // cases where both sides moved away from base.
    if (elementIMO != null) {
      // =================== UPDATE is true ===============================
      // the merge-unit exists at the base doc, so it was updated or deleted
      // in between versions
      if (elementMOTM != null && DOMUtil.isEqualNode(elementNormalizedIMO, 
                                                     elementNormalizedMOTM)) {
        // MO model node root is equal to IMO model node root - which means that
        // customer has not modified the merge-unit
        
        // can be clean, considering what will exist at TMO can be accepted
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.CLEAN);
      } else if (elementTMO != null && DOMUtil.isEqualNode(elementNormalizedIMO, 
                                                           elementTMO)) {
        // target still has the base version of the merge-unit, so it is replaced by
        // the MO version (or removed if deleted at MO)
        if (elementTMO.getParentNode().getNodeType() == Node.ELEMENT_NODE) {
          // not merge-unit root node, so parent node is an normal element node - so remove
          // only this node retaining the parent node, and rest of the document 
          // so that the parent node can still apply insertion/updates to other nodes
          Element parentElementTMO = (Element)elementTMO.getParentNode();
          // The parent is captured before removal, because getParentNode returns null once the
          // child is removed. The replacement is appended as the last child, so the unit does not
          // keep its place among its siblings. Example: parent [A, X, B] with X replaced becomes
          // [A, B, X'].
          parentElementTMO.removeChild(elementTMO);
          if (elementMOTM != null) {
            Element newElementTMO = (Element)parentElementTMO.getOwnerDocument().importNode(elementMOTM, true);
            // append the imported node to the parent
            parentElementTMO.appendChild(newElementTMO);
            
            // create the node instance and add it to the target document
            // XML key is the same as what found at MO, since newly created and does not 
            // possibly require altering of xmlkey
            DOMModelNode newNodeTMO = new DOMModelNode(newElementTMO, nodeMOTM.getXmlKey());
            ModelNodeHolder parentModelNodeHolder = ModelNodeHolder.getModelNodeHolder(parentElementTMO);
            ModelNodeHolder newModelNodeHolder = createModelNodeHolder(newNodeTMO, 
                                                                       parentModelNodeHolder.getModelNode(),
                                                                       docTMO,
                                                                       autoMergeType);
            return new ResultSet(newModelNodeHolder, 
                                 ResultSet.ModelNodeMergeState.DIRTY);
          } else {
            // deleted at MO, so nothing is re-inserted
            return new ResultSet(null, 
                                 ResultSet.ModelNodeMergeState.DIRTY);
          }
        } else if (elementTMO != null && elementTMO.isSameNode(elementTMO.getOwnerDocument().getDocumentElement())) {
          // the merge-unit is the document root: replace it with the MO version
          Document xmlDocTMO = elementTMO.getOwnerDocument();
          // A document can hold only one element child, so the old root has to be removed before
          // the MO root is appended; DOM rejects a second document element.
          xmlDocTMO.removeChild(elementTMO);
          if (elementMOTM != null) {
            Element newElementTMO = (Element)xmlDocTMO.importNode(elementMOTM, true);
            // append the imported node as new document root
            xmlDocTMO.appendChild(newElementTMO);
            
            // create the node instance and add it to the target document
            // XML key is the same as what found at MO, since newly created and does not 
            // possibly require altering of xmlkey
            DOMModelNode newNodeTMO = new DOMModelNode(newElementTMO, nodeMOTM.getXmlKey());
            
            // use appropriate ModelNodeHolder instance to denote this new model node
            // into the target document being updated, by getting the new model node's 
            // reference and brittleness from the model document
            Object[] modelNodeRefCol = docTMO.getReferenceAndBrittleness(newNodeTMO);
            // Index 0 holds the LocalReference and index 1 the Boolean brittleness, matching the
            // casts in createModelNodeHolder.
            LocalReference modelNodeRef = (LocalReference)modelNodeRefCol[0];
            Boolean modelNodeBrittleness = (Boolean)modelNodeRefCol[1];
            
            // The new document root has no parent holder to derive its kind from, so it is created
            // directly as MERGEABLE_UNIT_ROOT rather than through createModelNodeHolder.
            ModelNodeHolder newModelNodeHolder = ModelNodeHolder.create(newNodeTMO, 
                                                                        modelNodeRef,
                                                                        modelNodeBrittleness,
                                                                        ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT_ROOT);
            
            return new ResultSet(newModelNodeHolder, 
                                 ResultSet.ModelNodeMergeState.DIRTY);
          } else {
            // document root deleted at MO cannot be applied
            Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                      null);
            throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                            moForFailureReporting,
                                                                            cause);
          }  
        } else {
          // parent is neither an element nor the document
          Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                    null);
          throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                          moForFailureReporting,
                                                                          cause);
        }
      } else if (elementTMO == null && elementMOTM == null) {
        // already equivalent at target and MO - assuming the merge-unit is being deleted at MO,
        // it is deleted at TMO too.
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.CLEAN);
      } else if (elementTMO != null && elementMOTM != null && 
                 DOMUtil.isEqualNode(elementTMO, elementNormalizedMOTM)) {
        // no merge-conflict here as TM and MO have the same value - so no changes needed at TM
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.CLEAN);
      } else if (elementTMO != null && elementMOTM != null) {
        // MO update and TMO non-delete element, both at the MO and TMO version
        
        // merge-conflict - element updated at MO and TMO
        ElementMergeConflict elementMergeConflict = null;
        MDSElementMergeConflict.ElementToMerge elementToMerge = null;
        
        // A merge-unit at the document root has no parent to report, so the shorter conflict
        // constructor without parent elements and parent reference is used.
        if (elementTMO.getOwnerDocument().getDocumentElement().isSameNode(elementTMO)) {
          // update on merge-unit at document root
          elementToMerge = MDSElementMergeConflict.ElementToMerge.ROOT_MERGE_UNIT;
          elementMergeConflict = new MDSElementMergeConflict(elementIMO,
                                                             elementMOTM,
                                                             elementTMO,
                                                             nodeHolderTMO.getModelNodeRef(),
                                                             ElementMergeConflict.UPDATES_WITH_DIFF_CONTENTS,
                                                             elementToMerge);
        } else {
          // update on merge-unit below the document root
          elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_MERGE_UNIT;
          // The non-root conflict carries the parent elements of all three versions, together with
          // the target parent's reference.
          ModelNodeHolder parentNodeHolderTMO = ModelNodeHolder.getModelNodeHolder((Element)elementTMO.getParentNode());
          elementMergeConflict = new MDSElementMergeConflict(elementIMO,
                                                             (Element)elementIMO.getParentNode(),
                                                             elementMOTM,
                                                             (Element)elementMOTM.getParentNode(),
                                                             elementTMO,
                                                             (Element)elementTMO.getParentNode(),
                                                             nodeHolderTMO.getModelNodeRef(),
                                                             parentNodeHolderTMO.getModelNodeRef(),
                                                             ElementMergeConflict.UPDATES_WITH_DIFF_CONTENTS,
                                                             elementToMerge);
        }
        
        // record the unresolved conflict
        mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);
        
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.MERGE_CONFLICT);
      } else if (elementTMO != null) {
        // MO deletion, but TMO update
        
        MDSElementMergeConflict.ElementToMerge elementToMerge = null;
        
        // merge-conflict - customer deleted in MO, other has updated the element at the TM version
        elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_MERGE_UNIT;
        // This case is always reported as NON_ROOT_MERGE_UNIT, and the MO element and its parent
        // are passed as null because MO deleted the unit.
        ModelNodeHolder parentNodeHolderTMO = ModelNodeHolder.getModelNodeHolder((Element)elementTMO.getParentNode());
        ElementMergeConflict elementMergeConflict = new MDSElementMergeConflict(elementIMO,
                                 (Element)elementIMO.getParentNode(),
                                 null,
                                 null,
                                 elementTMO,
                                 (Element)elementTMO.getParentNode(),
                                 nodeHolderTMO.getModelNodeRef(),
                                 parentNodeHolderTMO.getModelNodeRef(),                                 
                                 ElementMergeConflict.DELETED_ELEMENT_UPDATED_IN_TARGET,
                                 elementToMerge);
        // record the unresolved conflict
        mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);    
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.MERGE_CONFLICT);
      } else if (elementMOTM != null) {
        // TMO delete, but MO update
        MDSElementMergeConflict.ElementToMerge elementToMerge = null;
        
        // merge-conflict - customer updated, but other deleted the element at the TM version
        elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_MERGE_UNIT;
        // get the parent of the MO node, even though the model node is deleted at TMO - 
        // this is the parent node that has got the updated node at MO
        ModelNodeHolder parentNodeHolderMOTM = ModelNodeHolder.getModelNodeHolder((Element)elementMOTM.getParentNode());

        // The target has no node here, so the conflict is referenced through the MO node and the
        // MO parent's holder, and the target slots are null.
        ElementMergeConflict elementMergeConflict = new MDSElementMergeConflict(elementIMO,
                                                           (Element)elementIMO.getParentNode(),
                                                           elementMOTM,
                                                           (Element)elementMOTM.getParentNode(),
                                                           null,
                                                           null,
                                                           nodeHolderMOTM.getModelNodeRef(),
                                                           parentNodeHolderMOTM.getModelNodeRef(),                                 
                                                           ElementMergeConflict.UPDATED_ELEMENT_DELETED_IN_TARGET,
                                                           elementToMerge);
 
        // record the unresolved conflict
        mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);
        
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.MERGE_CONFLICT);
      }
  
      // error if non of the above transitions succeed
      Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                                null);
      throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                      moForFailureReporting,
                                                                      cause);
  
    } else if (elementTMO != null) {
      // =================== INSERT is true ===============================
      // inserts at TM is the delta in the set of model-node changes being considered
      
      if (elementMOTM != null && !DOMUtil.isEqualNode(elementNormalizedMOTM, elementTMO)) {
        // inserted element at the MO version and its equivalent not already inserted at the TM version

        ElementMergeConflict elementMergeConflict = null;
        // No base element means the unit was inserted. Only an MO insert that differs from the
        // target's insert is a conflict, INSERTS_WITH_DIFF_CONTENTS with the base slots null. An
        // insert only at the target, or an equal one on both sides, is CLEAN and leaves the target
        // alone.
        MDSElementMergeConflict.ElementToMerge elementToMerge = null;
      
        if (elementTMO.getOwnerDocument().getDocumentElement().isSameNode(elementTMO)) {
          // insertion of merge-unit at document root
          elementToMerge = MDSElementMergeConflict.ElementToMerge.ROOT_MERGE_UNIT;
          
          elementMergeConflict = new MDSElementMergeConflict(null,
                                                             elementMOTM,
                                                             elementTMO,
                                                             nodeHolderTMO.getModelNodeRef(),
                                                             ElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS,
                                                             elementToMerge);
        } else {
          // insertion of merge-unit below the document root
          elementToMerge = MDSElementMergeConflict.ElementToMerge.NON_ROOT_MERGE_UNIT;
          
          ModelNodeHolder parentNodeHolderTMO = ModelNodeHolder.getModelNodeHolder((Element)elementTMO.getParentNode());
          elementMergeConflict = new MDSElementMergeConflict(null,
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
            
        // record the unresolved conflict
        mergeConflictCollection.addUnresolvedMergeConflict(elementMergeConflict);
        
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.MERGE_CONFLICT);
      } else {
        // not at MO, or equal at target - so no merge-conflict here and
        // no changes to insert at TM
        return new ResultSet(nodeHolderTMO, 
                             ResultSet.ModelNodeMergeState.CLEAN);
      }
    } 
  
    // error if non of the insert or update conditions work out - this should not happen as
    // element would not have existed at base document
    Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_INTERNAL_ERROR,
                                                              null);
    // Reached when neither a base nor a target element exists, whatever the MO side holds.
    throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                    moForFailureReporting,
                                                                    cause);
  }
  
  /**
   * This method applies a merge-unit insertion that occurred at merge-over document 
   * (and not at base document of current-merge), to the merge-over-target 
   * document, by appending it to the corresponding parent element.
   * Not supported for XSD documents.
   *
   * @param docTMO DOMModelDocument corresponding to targetdocument of merge
   * @param parentNodeTMO DOMModelNode instance corresponding to parent of insertion
   * node at MO, at Target document used for merge
   * @param nodeMOTM DOMModelNode instance corresponding to newly inserted model
   * node at merge-over document
   * @param autoMergeType
   * @param mergeConflictCollection
   * @param moForFailureReporting
   * @return ResultSet instance containing results of this model node update, with
   * the DIRTY state. Cannot be null.
   * @throws MOPartChangeContentAutoMergeException, if error occurred during
   * auto merge of document
   */
  public static ResultSet applyMergeUnitInsertionAtMOToMergeOverTargetMO(DOMModelDocument docTMO,
                                                                        DOMModelNode parentNodeTMO,  
                                                                        DOMModelNode nodeMOTM,
                                                                        AutoMergeType autoMergeType,
                                                                        MergeConflictCollection mergeConflictCollection,
                                                                        MetadataObject moForFailureReporting) 
    throws MOPartChangeContentAutoMergeException {
    // Always throws for XSDs, import/include included; XSD inserts go through
    // applyElementInsertionAtMOToMergeOverTargetMO.
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      // for XSDs only import/include declarative blocks are supported 
      // currently, other updates should not occur within xsds except for
      // these cases.
      Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
                                                                null);
      throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                      moForFailureReporting, 
                                                                      cause);
    }
          
    // get corresponding DOMModelNode/Element instances of MO doc insertion node
    Element elementMOTM = nodeMOTM.getContent();
    
    // get corresponding DOMModelNode/Element instances of TMO doc parent node
    Element parentElementTMO = parentNodeTMO.getContent();
    
    // import new node into parent node's document, for appending to parent node
    Element newElementTMO = (Element)parentElementTMO.getOwnerDocument().importNode(elementMOTM, true); 
    // The MO subtree is deep-imported and appended as the last child of the target parent, with no
    // schema-ordered placement. The MO document is not changed, and the result is always DIRTY.
    parentElementTMO.appendChild(newElementTMO);
    
    // create the node instance and add it to the target document
    // XML key is the same as what found at MO, since newly created and does not 
    // possibly require altering of xmlkey
    DOMModelNode newNodeTMO = new DOMModelNode(newElementTMO, nodeMOTM.getXmlKey());
    
    // The holder is created only after the element is attached, as in every insert path of this
    // class.
    ModelNodeHolder newModelNodeHolder = createModelNodeHolder(newNodeTMO,
                                                               parentNodeTMO, 
                                                               docTMO,
                                                               autoMergeType);
    return new ResultSet(newModelNodeHolder, 
                         ResultSet.ModelNodeMergeState.DIRTY);
  }
  
  /**
   * Merge textual updates of elements; for XSDs only xs:import/xs:include elements
   * are considered. If only one side changed the text, that change is kept or
   * applied; if both sides changed it differently, a merge-conflict is raised.
   *
   * @param nodeIMO DOMModelNode corresponding to current-IMO in auto-merge loop
   * @param nodeMOTM DOMModelNode corresponding to node being updated at MO
   * @param nodeRefMOTM LocalReference corresponding to nodeMOTM's xml:id
   * @param nodeTMO DOMModelNode corresponding to te node to be updated at TM
   * @param autoMergeType
   * @param mergeConflictCollection
   * @return true if the element's text content in the target was changed
   * @throws MOPartChangeContentAutoMergeException
   */
  public static boolean applyTextUpdateAtMOToMergeOverTargetMO(DOMModelNode nodeIMO,
                                                 DOMModelNode nodeMOTM,
                                                 LocalReference nodeRefMOTM,
                                                 DOMModelNode nodeTMO,
                                                 AutoMergeType autoMergeType,
                                                 MergeConflictCollection mergeConflictCollection) 
    throws MOPartChangeContentAutoMergeException {
    // Three-way text merge. The checks run in order: MO equals target; MO equals base, so only the
    // target changed; target equals base, so only MO changed; anything else is a conflict.
    // setTextContent replaces every child of the target element, including child elements, with
    // one text node. Example: base "a", MO "b", target "a" sets the target to "b"; base "a", MO
    // "b", target "c" records UPDATES_WITH_DIFF_CONTENTS.
    Element elementIMO = nodeIMO.getContent();
    Element elementMOTM = nodeMOTM.getContent();
    Element elementTMO = nodeTMO.getContent();
    
    // if xsd type, check if element is either <xsd:import> or xsd:include, as rest of the xsd
    // document contents should not be auto-merged.
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      // Same XSD rule as the attribute merge: elements other than import/include return false with
      // no change and no conflict.
      if (!"http://www.w3.org/2001/XMLSchema".equals(elementTMO.getNamespaceURI()) ||
          !("import".equals(elementTMO.getLocalName()) ||
            "include".equals(elementTMO.getLocalName()))) {
        // not import/include element, so skip merging of contents of this element.
        return false;
      }
      // else if equals, then continue
    }
    
    // getTextContent joins all descendant text. Empty is mapped to null so that an element with no
    // text and one with "" compare as equal.
    String textContentIMO = elementIMO.getTextContent();
    if (textContentIMO != null && textContentIMO.isEmpty())
      textContentIMO = null;
    String textContentMOTM = elementMOTM.getTextContent();
    if (textContentMOTM != null && textContentMOTM.isEmpty())
      textContentMOTM = null;
    String textContentTMO = elementTMO.getTextContent();
    if (textContentTMO != null && textContentTMO.isEmpty())
      textContentTMO = null;
    
    // compare the text content of each node to see what should be done here
    if ((textContentTMO == null && textContentMOTM == null) ||
        (textContentTMO != null && textContentTMO.equals(textContentMOTM))) {
      // TM and MO already agree, no merge needed, nothing to do
      return false;
    } else if ((textContentIMO == null && textContentMOTM == null) ||
               (textContentIMO != null && textContentIMO.equals(textContentMOTM))) {
      // only differ in TM update, keep TM doc value - so no merge needed, nothing to do
      return false;
    } else if ((textContentIMO == null && textContentTMO == null) ||
               (textContentIMO != null && textContentIMO.equals(textContentTMO))) {
      // only differ because of MO update, update TM node with MO value
      if (textContentMOTM != null) {
        // set content that was got from MO
        elementTMO.setTextContent(textContentMOTM);
        return true;
      } else {
        // currently does not exist in the MO, so remove all child node contents
        // (backwards, as the child list is live)
        NodeList nodeList = elementTMO.getChildNodes();
        // Example: removing forward over [t1, t2] takes item(0), which shifts t2 to index 0, so
        // the step at i=1 would miss it.
        for (int i = nodeList.getLength() - 1; i >= 0; --i) {
          Node childNode = nodeList.item(i);
          elementTMO.removeChild(childNode);
        }
        return true;
      }
    } else {
      // text content updated at both MO and TM versions - indicates a merge-conflict
      SimpleTypeElementMergeConflict steMergeConflict = null;
      // The cause is picked by the first null found: a null base means both sides inserted, then a
      // null target, then a null MO; with all three present it is a plain update conflict. At most
      // one of the three is null here, because any two nulls already matched an earlier check.
      // Example: base null, MO "x", target "y" gives INSERTS_WITH_DIFF_CONTENTS.
      Object mergeConflictCause = null;
      if (textContentIMO == null) {
        mergeConflictCause = SimpleTypeElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS;
      } else if (textContentTMO == null) {
        mergeConflictCause = SimpleTypeElementMergeConflict.UPDATED_CONTENT_DELETED_IN_TARGET;
      } else if (textContentMOTM == null) {
        mergeConflictCause = SimpleTypeElementMergeConflict.DELETED_CONTENT_UPDATED_IN_TARGET;
      } else {
        mergeConflictCause = SimpleTypeElementMergeConflict.UPDATES_WITH_DIFF_CONTENTS;
      }
            
      steMergeConflict = new MDSSimpleTypeElementMergeConflict(elementIMO,
                                                               elementMOTM,
                                                               elementTMO,
                                                               nodeRefMOTM,
                                                               mergeConflictCause);
      mergeConflictCollection.addUnresolvedMergeConflict(steMergeConflict);
    }
    
    // Also false after a conflict, since the target text was not changed.
    return false;
  }
  
  /**
   * This method applies a deletion that occurred at merge-over document 
   * (and not at base document of current-merge) to the merge-over-target 
   * document, as a mere node delete. For XSDs only import/include nodes
   * may be deleted; other nodes raise an exception.
   *
   * @param modelnodeToRemove DOMModelNode instance corresponding to newly removed model
   * node at merge-over document to be deleted out of merge-over-target document
   * @param autoMergeType
   * @param mergeConflictCollection
   * @param moForFailureReporting
   * @return status of whether deletion was applied successfully
   * @throws MOPartChangeContentAutoMergeException if error occurred during
   * auto merge
   */
  public static boolean applyElementRemovalAtMOToMergeOverTargetMO(DOMModelNode modelnodeToRemove,
                                                                   AutoMergeType autoMergeType,
                                                                   MergeConflictCollection mergeConflictCollection,
                                                                   MetadataObject moForFailureReporting) 
    throws MOPartChangeContentAutoMergeException {
    // Unlike the attribute and text merges, an XSD element other than import/include throws here
    // instead of being skipped. The element must still be attached, since removal goes through its
    // parent.
    Element elemToRemove = modelnodeToRemove.getContent();
    
    // if xsd type, check if element is either <xsd:import> or xsd:include, as rest of the xsd
    // document contents should not be auto-merged.
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      if (!"http://www.w3.org/2001/XMLSchema".equals(elemToRemove.getNamespaceURI()) ||
          !("import".equals(elemToRemove.getLocalName()) ||
            "include".equals(elemToRemove.getLocalName()))) {
        // not import/include element, so raise a problem
        Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
                                                                  null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                        moForFailureReporting,
                                                                        cause);
      }
      // else if equals, then continue
    }
    
    Node removedNode = elemToRemove.getParentNode().removeChild(elemToRemove);
    // removeChild returns the node it removed or throws, so this is true whenever the method
    // returns.
    return removedNode != null;
  }
  
  /**
   * This method applies an insertion that occurred at merge-over document 
   * (and not at base document of current-merge), to the merge-over-target 
   * document. If the insertion is of an XSD import/include node, then the
   * insertion may actually get inserted at a slightly after/before location
   * fine to the parent of this element (which should be an XSD root). 
   * For other node insertions, prospective validation is used to
   * determine the best possible location.
   *
   * @param docTMO DOMModelDocument corresponding to targetdocument of merge
   * @param parentNodeTMO DOMModelNode instance corresponding to parent of insertion
   * node at MO, at Target document used for merge
   * @param refNodeMOTM DOMModelNode instance corresponding to newly inserted model
   * node at merge-over document
   * @param autoMergeType
   * @param mergeConflictCollection
   * @param moForFailureReporting
   * @return instance of ModelNodeHolder containing the new model node being inserted
   * @throws MOPartChangeContentAutoMergeException if any error occurred during
   * merge of model nodes
   */
  public static ModelNodeHolder applyElementInsertionAtMOToMergeOverTargetMO(DOMModelDocument docTMO,
                                                         DOMModelNode parentNodeTMO,
                                                         DOMModelNode refNodeMOTM,
                                                         AutoMergeType autoMergeType,
                                                         MergeConflictCollection mergeConflictCollection,
                                                         MetadataObject moForFailureReporting) 
    throws MOPartChangeContentAutoMergeException {
    // import the node inserted at MO into the target document
    Element newElementTMO = (Element)parentNodeTMO.getContent().getOwnerDocument().importNode(refNodeMOTM.getContent(), true);
    // The MO element is deep-imported into the target document and keyed with the MO xml key. It
    // stays detached until one of the branches below attaches it, and it is never attached when
    // the XSD branch throws.
    DOMModelNode nodeTMO = new DOMModelNode(newElementTMO, refNodeMOTM.getXmlKey());
    
    // insert the node 'near' the new sibling that is inserted (could occur after/before)
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      // if xsd type, check if element is either <xsd:import> or xsd:include, in which case 
      // it has to be inserted after any other imports/includes if possible, else just appended.
      if ("http://www.w3.org/2001/XMLSchema".equals(newElementTMO.getNamespaceURI()) &&
           ("import".equals(newElementTMO.getLocalName()) ||
            "include".equals(newElementTMO.getLocalName()))) {
        Element parentElementTMO = parentNodeTMO.getContent();
        NodeList childList = parentElementTMO.getChildNodes();
        Node referenceElement = null;
        
        // iterate through child list in reverse order till we find an <import>,
        // <include> or <redefine> element with an ID; the element following it
        // becomes the reference node
        for (int i = childList.getLength() - 1; i >= 0; --i) {
          Node child = childList.item(i);  
          if (child.getNodeType() == Node.ELEMENT_NODE) {
            String localName = child.getLocalName();
            if ("import".equals(localName) ||
                "include".equals(localName) ||
                "redefine".equals(localName)) {
              // Each import/include/redefine child is expected to have a ModelNodeHolder here,
              // since its IdType is read directly.
              ModelNodeHolder modelNodeHolder = ModelNodeHolder.getModelNodeHolder((Element)child);
              if (modelNodeHolder.getIdType() == ModelNodeHolder.IdType.ID) {
                break;
              }
            }
            referenceElement = child;
          }
        }
        
        // Appending happens only when the parent has no element children, or when its last element
        // child is an import/include/redefine with IdType.ID.
        if (referenceElement != null) {
          // reference child element found, so insert before this node
          parentElementTMO.insertBefore(newElementTMO, referenceElement);
        } else {
          // nothing found, so just append
          parentElementTMO.appendChild(newElementTMO);
        }
        return createModelNodeHolder(nodeTMO,
                                     parentNodeTMO,
                                     docTMO,
                                     autoMergeType);
      } else { 
        // unsupported entity insert within doc
        Throwable cause = new MDSDocumentAutoMergePluginException(MDSExceptionKey.CONTENT_AUTOMERGE_LIMITED_SUPPORT_FOR_XSDS,
                                                                  null);
        throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(mergeConflictCollection,
                                                                        moForFailureReporting, 
                                                                        cause);
      }
    } else { 
      // not a XSD type, use prospective validation to find the best insert position
      
      // use the target document's type information
      TypeManager typeManager = docTMO.getTypeManager();
      // Validation uses the target document's grammar, so the chosen positions follow the target's
      // schema.
      ProspectiveValidationContext prospectiveValidationContext =
                      new SimpleProspectiveValidationContext(typeManager.getGrammarResolver());
      
      Set<DomPosition> validPositions = ProspectiveValidator.findValidInsertionPositions(prospectiveValidationContext,
                                                                                         nodeTMO.getXmlKey(), 
                                                                                         nodeTMO.getContent(),
                                                                                         DomPositionFactory.inside(parentNodeTMO.getContent()),
                                                                                         parentNodeTMO.getXmlKey());
    
      DomPosition bestPosition = ProspectiveValidator.chooseBestPosition(prospectiveValidationContext,
                                                                         nodeTMO.getXmlKey(), 
                                                                         nodeTMO.getContent(),
                                                                         DomPositionFactory.inside(parentNodeTMO.getContent()),
                                                                         parentNodeTMO.getXmlKey(),
                                                                         validPositions);
      // Only before and after positions whose target is an Element are used. A null result, or any
      // other kind of position, falls back to appending the node as the last child.
      if (bestPosition != null && (bestPosition.getTargetNode() instanceof Element) && 
          (bestPosition.isAfter() || bestPosition.isBefore())) {
        // instance of relative node reference
        Element relativeNode = (Element)bestPosition.getTargetNode();        
        if (!bestPosition.isBefore()) { 
          // insert after the relative node: find the next element sibling
          // and insert before it, or append if there is none
          Element parentElement = parentNodeTMO.getContent();
          // Inserting after relativeNode is done by inserting before the next element sibling, so
          // text and comments that follow relativeNode stay ahead of the new node. Example: [A,
          // ws, B] with "after A" gives [A, ws, new, B]. If relativeNode is the last element
          // child, or is not among the parent's children, the node is appended instead.
          NodeList nodeList = parentElement.getChildNodes();
          Element nextElement = null;
          boolean retrieveNextElement = false;
          
          for (int i = 0; i < nodeList.getLength(); ++i) {
            Node node = nodeList.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
              if (retrieveNextElement) {
                // the next element can only be after the relative node reference
                // if any
                nextElement = (Element)node;
                break;
              }
              if (node.isSameNode(relativeNode)) 
                retrieveNextElement = true;
            }
          }
          
          if (nextElement != null) {
            parentNodeTMO.getContent().insertBefore(newElementTMO, nextElement);
          } else {
            parentNodeTMO.getContent().appendChild(newElementTMO);
          }
        } else { // means that we need to insert before relativeNode
          // insertBefore needs relativeNode to be a child of the target parent; DOM throws
          // otherwise.
          parentNodeTMO.getContent().insertBefore(newElementTMO, 
                                                  relativeNode);
        }
      } else {
        // no usable relative position, so just append
        parentNodeTMO.getContent().appendChild(newElementTMO);
      }
      // The holder is created after attaching, as in the other insert paths.
      return createModelNodeHolder(nodeTMO,
                                   parentNodeTMO,
                                   docTMO,
                                   autoMergeType);
    }
  }
  
  /**
   * This method detects attributes which have been updated at the merge-over-target
   * version but either dont exist in the current target document version (where an
   * insert might have occurred), and updates the attribute value of the target
   * document. This whenever an element is having diff attribute updates in 
   * merge-over-target version from the target version. It applie attribute/attr value
   * inserts that cannot conflict but have been missed due to the fact tha the 
   * current target document version is newer than base target document version.
   *
   * @param nodeMOTM DOMModelNode instance corresponding to merge-over-target document
   * to be merged in which may have attribute values that customer updated.
   * @param nodeRefMOTM the LocalReference instance corresponding to nodeRefMOTM 
   * @param nodeTMO DOMModelNode instance corresponding to target document of merge which
   * should have attribute values which model contributor updated (but may conflict)
   * @param autoMergeType - type of the document being merged
   * @param mergeConflictCollection - MergeConflictCollection instance
   * @throws MOPartChangeContentAutoMergeException if any exception occurred in attribute
   * merge
   */
  @SuppressWarnings("unchecked")
  public static boolean applyAttrUpdatesAtMOToMergeOverNewTargetMO(DOMModelNode nodeMOTM, 
                                                    LocalReference nodeRefMOTM,                                  
                                                    DOMModelNode nodeTMO,
                                                    AutoMergeType autoMergeType,
                                                    MergeConflictCollection mergeConflictCollection) 
  throws MOPartChangeContentAutoMergeException {
    // Two-way attribute merge with no base, for a target newer than the base. Each MO attribute is
    // copied when the target lacks it, ignored when the value is the same, or recorded as
    // INSERTS_WITH_DIFF_VALUES with a null base element. Attributes found only in the target are
    // kept, and nothing is removed here. Example: MO c="1" against a target without c adds c="1".
    boolean setDirty = false;
    
    Element elementTMO = nodeTMO.getContent();
    NamedNodeMap attribsTMO = elementTMO.getAttributes();
    // if xsd type, check if element is either <xsd:import> or xsd:include, as rest of the xsd
    // document contents should not be auto-merged.
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      if (!"http://www.w3.org/2001/XMLSchema".equals(elementTMO.getNamespaceURI()) ||
          !("import".equals(elementTMO.getLocalName()) ||
            "include".equals(elementTMO.getLocalName()))) {
        // not import/include element, so skip merging of contents of this element.
        return false;
      }
      // else if equals, then continue
    }
    Element elementMOTM = nodeMOTM.getContent();
    NamedNodeMap attribsMOTM = elementMOTM.getAttributes();
    
    for (int i = 0; i < attribsMOTM.getLength(); ++i) {
      Attr attrMOTM = (Attr)attribsMOTM.item(i);
      String attrLocalNameMOTM = attrMOTM.getLocalName();
      String attrNSMOTM = attrMOTM.getNamespaceURI();
      String attrValueMOTM = attrMOTM.getValue();
      if (attrNSMOTM != null && attrNSMOTM.isEmpty())
        attrNSMOTM = null;
      
      if (!"xmlns".equals(attrLocalNameMOTM) &&
          !attrMOTM.getNodeName().startsWith("xmlns")) {
        // only non-namespace attributes being considered here, the others do not 
        // present a problem to modify/create at the current document version
        // detect and set only when there are new inserts on attrs - added since
        // the base edit, and the target version is newer than the base edit
        Attr attribTMO = (Attr)attribsTMO.getNamedItemNS(attrNSMOTM, attrLocalNameMOTM);
        if (attribTMO != null) {
          // attribute exists in target doc: check the attribute value. if equal, do nothing,
          // if not, then insert-into-merge-conflict.
          String attrValueTMO = attribTMO.getValue();
          if (!attrValueMOTM.equals(attrValueTMO)) {
            // inserting into the same attribute, but different values - thus insert-attr-conflict
            QName attribQName = null;
            String attribNS = attribTMO.getNamespaceURI();
            String attribLocalName = attribTMO.getLocalName();
            // The prefix is used as it is; an empty prefix is accepted by the three-argument
            // QName.
            String attribPrefix = null;
            if (attribTMO.getPrefix() != null)
              attribPrefix = attribTMO.getPrefix();
            if (attribNS != null && attribNS.isEmpty())
              attribNS = null;
              
            if (attribPrefix != null) {
              attribQName = new QName(attribNS, attribLocalName, attribPrefix);
            } else {
              attribQName = new QName(attribNS, attribLocalName);
            }
            AttrMergeConflict attrMergeConflict = new MDSAttrMergeConflict(null,
                                                  elementMOTM,
                                                  elementTMO,
                                                  nodeRefMOTM,
                                                  attribQName,
                                                  AttrMergeConflict.INSERTS_WITH_DIFF_VALUES);
            
            // record the unresolved conflict
            mergeConflictCollection.addUnresolvedMergeConflict(attrMergeConflict);
          }
        } else {
          // attribute does not exist in target document either, insert the new attribute node
          // found at merge-over doc                
          Attr newAttribTMO = (Attr)elementTMO.getOwnerDocument().importNode(attrMOTM, true);
          elementTMO.setAttributeNodeNS(newAttribTMO);
          setDirty = true;
        }
      }
    }
    
    return setDirty;
  }
  
  /**
   * This method detects and applies all text content inserts at the target doc
   * that exist at merge-over doc on non-merge-unit root elements but missed due to 
   * the fact that the target version got moved on after the base version. 
   *
   * @param nodeMOTM DOMModelNode instance corresponding to element being considered,
   *  at merge-over document version
   * @param nodeRefMOTM LocalReference instance corresponding to node in MOTM
   * @param nodeTMO DOMModelNode instance corresponding to new target document 
   * version into which inserts are being applied
   * @param autoMergeType indicates the type of document
   * @param mergeConflictCollection
   * @return boolean representing status of whether dirtied
   */
  public static boolean applyTextUpdateAtMOToMergeOverNewTargetMO(DOMModelNode nodeMOTM,
                                                      LocalReference nodeRefMOTM,
                                                      DOMModelNode nodeTMO,
                                                      AutoMergeType autoMergeType,
                                                      MergeConflictCollection mergeConflictCollection) 
  throws MOPartChangeContentAutoMergeException {
    // Two-way text merge with no base. MO text that is absent or empty does nothing, so target
    // text is never removed here. Empty target text takes the MO text, equal text does nothing,
    // and different text is INSERTS_WITH_DIFF_CONTENTS with a null base. setTextContent replaces
    // any child elements of the target as well. Example: MO "x" with target "" sets "x"; MO "x"
    // with target "y" records a conflict.
    Element elementMOTM = nodeMOTM.getContent();
    Element elementTMO = nodeTMO.getContent();
    
    // if xsd type, check if element is either <xsd:import> or xsd:include, as rest of the xsd
    // document contents should not be auto-merged.
    if (autoMergeType == AutoMergeType.XSD_DOC) {
      if (!"http://www.w3.org/2001/XMLSchema".equals(elementTMO.getNamespaceURI()) ||
          !("import".equals(elementTMO.getLocalName()) ||
            "include".equals(elementTMO.getLocalName()))) {
        // not import/include element, so skip merging of contents of this element.
        return false;
      }
      // else if equals, then continue
    }
    
    String textContentMOTM = elementMOTM.getTextContent();
    if (textContentMOTM != null && textContentMOTM.isEmpty())
      textContentMOTM = null;
    String textContentTMO = elementTMO.getTextContent();
    if (textContentTMO != null && textContentTMO.isEmpty())
      textContentTMO = null;
    
    // compare the text content of each node to see what should be done here
    if (textContentMOTM == null) {
      // no-merge-needed, nothing to do - either no update or value is currently deleted
      return false;
    } else if (textContentTMO == null) {
      // TMO value is null but MO value is present, so set the MO value in to the TMO 
      // which is missing a textual inserts (from possible old TM version)
      elementTMO.setTextContent(textContentMOTM);
      return true;
    } else if (textContentTMO.equals(textContentMOTM)) {
      // content is equal, no merge needed, nothing to do
      return false;
    } else {
      // text content differs between MO and TM - indicates a merge-conflict
      SimpleTypeElementMergeConflict steMergeConflict = new MDSSimpleTypeElementMergeConflict(null,
                                                            elementMOTM,
                                                            elementTMO,
                                                            nodeRefMOTM,
                                                            SimpleTypeElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS);
      mergeConflictCollection.addUnresolvedMergeConflict(steMergeConflict);
    }
    
    return false;
  }
  
  /**
   * Helper which creates an appropriate ModelNodeHolder instance for newly inserted model
   * nodes at merge-over document.
   * @param modelNode newly inserted model node
   * @param parentModelNode parent node under which merge-unit node has bee inserted
   * @param modelDoc document in which it is inserted, and therefore reference resolver instance
   * @param autoMergeType type
   * @return instance of ModelNodeHolder for the merge-unit node
   */
  private static ModelNodeHolder createModelNodeHolder(DOMModelNode modelNode,
                                                       DOMModelNode parentModelNode,
                                                       DOMModelDocument modelDoc,
                                                       AutoMergeType autoMergeType) {
    // The holder kind depends on the parent's holder. Under a mergeable-unit node the new node is
    // MERGEABLE_UNIT; otherwise it is MERGEABLE_UNIT_ROOT if the mergeable-unit annotation is
    // available, else REGULAR. The parent element must already have a holder.
    Object[] modelNodeRefCol = modelDoc.getReferenceAndBrittleness(modelNode);
    LocalReference modelNodeRef = (LocalReference)modelNodeRefCol[0];
    Boolean modelNodeBrittleness = (Boolean)modelNodeRefCol[1];
    ModelNodeHolder parentModelNodeHolder = ModelNodeHolder.getModelNodeHolder(parentModelNode.getContent());
    ModelNodeHolder newModelNodeHolder = null;
    
    // choose the kind of ModelNodeHolder based on the parent
    boolean parentIsMergeableUnitModelNode = parentModelNodeHolder.isMergeableUnitModelNode();
    if (!parentIsMergeableUnitModelNode) {
      // parent nodeholder isnt a mergeable unit but is it a root element ? 
      // element annotates with merge-unit ?
      if (ContentAutoMergeUtil.isMergeableUnitAnnotationAvailable(modelNode,
                                                                  modelDoc,
                                                                  autoMergeType)) {
        // assume that model node is a merge-unit root as it is type-annotated
        newModelNodeHolder = ModelNodeHolder.create(modelNode,
                                                    modelNodeRef,
                                                    modelNodeBrittleness,
                                                    ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT_ROOT);
        
        // The trace message is built only when tracing is enabled.
        if (ContentAutoMergeUtil.willTrace()) {
          StringBuffer traceMsg = new StringBuffer(300);
          traceMsg.append("MC:          Type-annotation merge-unit available on - " + 
                          modelNodeRef.getLocalReferenceValue())
                  .append("\n");
          ContentAutoMergeUtil.logTraceInfo(traceMsg.toString());
        }      
      } else {
        // not marked as merge-unit - so mark it regular, so
        // that if it has any children nodes, they may have got annotation
        newModelNodeHolder = ModelNodeHolder.create(modelNode,
                                                    modelNodeRef,
                                                    modelNodeBrittleness,
                                                    ModelNodeHolder.ModelNodeHolderType.REGULAR);
      }
    } else {
      // mark newly inserted node as merge-unit, since its parent was a merge-unit node
      newModelNodeHolder = ModelNodeHolder.create(modelNode,
                                                  modelNodeRef,
                                                  modelNodeBrittleness,
                                                  ModelNodeHolder.ModelNodeHolderType.MERGEABLE_UNIT);
    }

    // stamp new model-node-holder as unprocessed
    newModelNodeHolder.stampAsUnprocessed(-1.0D,
                                          ModelNodeHolder.StructChangeOperation.UNKNOWN);
    return newModelNodeHolder;
  }
 
}
