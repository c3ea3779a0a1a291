package oracle.mds.internal.relationships.validation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.internal.validation.ValidationErrorHandlerImpl;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;

import org.w3c.dom.Document;

/**
 * This class extends {@link ParentIntegrityValidator} to provide support for 
 * validating a set of MOs, together with an (optional) test for parent-child
 * relationship integrity.
 * 
 * Calling  <code>validate()</code> on a <code>BulkParentValidator</code> instance will
 * execute the validation.
 * 
 * If doTypeValidation is true then each of the valid mos will have type validation
 * performed. If doRelationshipValidation is true then each of the child - parent
 * links of all of the valid mos will be checked.
 *
 * @see ValidationHelper
 * @see ParentIntegrityValidator
 */
public class BulkParentValidator extends ParentIntegrityValidator {
  // A map whose keys are target stores or null to indicate the current session's
  // default store, and whose values are maps.
  // The value map has keys which are the parent Refs specified in the documents
  // of the mos, and whose values are Maps of localId & TypeKey pairs to the unordered
  // childRefs having the parent Ref & id & type specified in the document.
  // This structure is used to lessen the number of parent Objects loaded and to
  // lessen the number of parent id's searched for in each parent Object
  private Map<MetadataStore, Map<MOReference,Map<IdAndType,List<ChildRef>>>> mStoreToParentRefsMap;
  // Validation routines
  private boolean mDoTypeValidation;
  /**
   * When false, no model documents are built and no parent links are checked, so only type
   * validation runs.
   */
  private boolean mDoRelationshipValidation;  
  // Bulk validation parameters
  private List<MOReference> mMORefsList;
  
  /**
   * Adds a parentRef String from the document with MDSReference childRef and
   * RelationShipDef relDef.
   * Each non-null parent Ref is converted into an MDSReference and grouped by
   * store, parent MO and local id, so that each parent object is loaded once.
   * @param childRef the child MDSReference
   * @param parentRefStr the String parentRef specified in the document
   * @param relDef the relationshipDef of the parent-child
   */
  @Override
  public void addParentRef(MDSReference childRef, String parentRefStr, RelationshipDef relDef) {
    // A null result means the child names no parent, so nothing is recorded.
    MDSReference parentRef = createParentRef(parentRefStr, childRef);
    if (parentRef == null) {
      // child has no parentRef: nothing to do
      return;
    }
    // Put the parentRef in mStoreToParentRefsMap,
    // creating a new value Map if necessary    
    MOReference parentMORef = parentRef.getMOReference();
    LocalReference parentLocalRef = parentRef.getLocalReference();
    // The store is chosen from the child's MO name, not the parent's. Per the field comment, the
    // key may be null for the session's default store.
    MetadataStore store = getStore(childRef.getMOReference().getMOName()); 
    // A whole-MO parent gets the shared sNoID placeholder instead of null. validateParentRefs
    // turns it back into null by identity.
    if (parentLocalRef == null) {
      // If the parentMORef has no id,
      // use sNoID to represent a null
      parentLocalRef = sNoID;
    }
    // The same parent id under two different parent types is kept as two separate keys.
    IdAndType idAndType = new IdAndType(parentLocalRef, relDef.getParentType());
    // Search for the parentMORef subMap (of idMaps)
    Map<MOReference,Map<IdAndType,List<ChildRef>>> parentRefToIdMaps =
      mStoreToParentRefsMap.get(store);
    if (parentRefToIdMaps == null) {
      parentRefToIdMaps = new HashMap<MOReference,Map<IdAndType,List<ChildRef>>>();
      mStoreToParentRefsMap.put(store, parentRefToIdMaps);
    }
    // Search for the idAndType subMap (of children mos)
    Map<IdAndType,List<ChildRef>> idToChildRefsMap = parentRefToIdMaps.get(parentMORef);
    if (idToChildRefsMap == null) {
      idToChildRefsMap = new HashMap<IdAndType,List<ChildRef>>();
      parentRefToIdMaps.put(parentMORef, idToChildRefsMap);
    }
    // Search for the child List
    List<ChildRef> childRefList = idToChildRefsMap.get(idAndType);
    if (childRefList == null) {
      childRefList = new ArrayList<ChildRef>();
      idToChildRefsMap.put(idAndType, childRefList);
    }
    // Add the childRef
    ChildRef cRef = new ChildRef(childRef, relDef.isIntegrityOn(), relDef.getCascadeDelete());
    // Nothing is de-duplicated here, so a child added twice is checked twice.
    childRefList.add(cRef);
  }
  

  // Class used to store MDSReference (for child) and integrity and cascade on/off info
  private class ChildRef {
    private MDSReference mChildRef;
    private boolean mIntegrityOn;
    private boolean mCascadeOn;
    
    /**
     * Copies the two relDef flags at the time the child was added.
     */
    ChildRef(MDSReference childRef, boolean integrityOn, boolean cascadeOn) {
      mChildRef = childRef;
      mIntegrityOn = integrityOn;
      mCascadeOn = cascadeOn;
    }
    
    MDSReference getMDSReference() {
      return mChildRef;
    }
    
    boolean isIntegrityOn() {
      return mIntegrityOn;
    }
    
    boolean isCascadeOn() {
      return mCascadeOn;
    }
  }
  
  // Class used to store localRef & typeKey for the parent object
  private class IdAndType extends PartsKey {
    /**
     * Both parts go to PartsKey, which is what the map uses as its key.
     */
    private LocalReference mLocalRef;
    private TypeKey mTypeKey;
    IdAndType(LocalReference localRef, TypeKey type) {
       super(localRef, type);
       mLocalRef = localRef;
       mTypeKey = type;
    }
    LocalReference getLocalRef() {
      return mLocalRef;
    }
    TypeKey getTypeKey() {
      return mTypeKey;
    }
  }
  /**
   * moRefsList is stored as given and read later by validate. Errors go to a fresh list owned by
   * this validator.
   */
  public BulkParentValidator(MDSSession mdsSession, List<MOReference> moRefsList,
                      boolean doTypeValidation, boolean doRelationshipValidation) {
    super(mdsSession, new ValidationErrorHandlerImpl(), new ArrayList<ValidationException>());
    mMORefsList = moRefsList;
    mDoTypeValidation = doTypeValidation;
    mDoRelationshipValidation = doRelationshipValidation;
    mStoreToParentRefsMap =
      new HashMap<MetadataStore,Map<MOReference,Map<IdAndType,List<ChildRef>>>>();
  }
  

  // Create an "impossible" reference to be the key for a null reference when
  // creating the map
  private static LocalReference sNoID;
  
  static {
    // Runs once per class load. A failure here makes the class unusable.
    try {
      // Only needs to be distinct from any real local id. It is compared by identity, not by its
      // text.
      String noRefId = "oracle.mds.parent.ref.bulk.validation.NO.REF.ID";
      sNoID = LocalReference.createLocalReference(noRefId);
    } catch (InvalidReferenceException ire) {
      throw new MDSRuntimeException(ire);
    }
  }
  
  /** 
   * Validates the BulkParentRef
   * @see ValidationException
   * @return true if validation succeeded, false otherwise
   * Ensures that all the valid mos will have type and/or relationship validation
   * performed.
   */  
  public boolean validate() {

    // Timing is taken only when trace logging is on, so the normal path pays nothing.
    boolean debugLogging = MDSLogger.willLog(MDSDebugLogLevel.TRACE);
    long popStart = 0;
    long popFinish = 0;
    if (debugLogging) {
      popStart = System.currentTimeMillis();
    }
    // Must run before validateParentRefs, because parent refs reach the map through addParentRef
    // while ValidationHelper processes each MO. Neither the map nor the exception list is cleared
    // here.
    populateParentRefsMap(mMORefsList);
    if (debugLogging) {
      popFinish = System.currentTimeMillis();
    }
    
    if (mDoRelationshipValidation) {
      validateParentRefs();
    }
    
    if (debugLogging) {
      long valFinish = System.currentTimeMillis();
      int numRefs = mMORefsList.size();
      long popTime = popFinish - popStart;
      long valParentTime = valFinish - popFinish;
      MDSLogger.trace("BulkParentValidator, doTypeValidation=" + Boolean.toString(mDoTypeValidation) + 
                      ", doRelationshipValidation=" + Boolean.toString(mDoRelationshipValidation) + ", validating " + numRefs +
                      " mos: popTime = " + popTime + "ms, valParentTime = " + valParentTime + "ms." , null);
    }
    
    // Counts errors from both type validation and parent checks.
    return getValidationExceptionList().size() == 0;
  }
  
  // Retrieve and process the mos
  private void populateParentRefsMap(List<MOReference> childMORefs) {
    MDSSession session = getMDSSession();
    for (MOReference moRef : childMORefs) {
      MetadataObject mo;
      try {
        // A missing child MO is skipped without recording any error.
        mo = session.getMetadataObject(moRef);
      } catch (MetadataNotFoundException mnfe) {
        // mo not found: skip it
        continue;
      }
      
      /*
       * If called, perform TypeValidation
       */
      if (mDoTypeValidation) {
        try {
          mo.validate(getMDSSession(), TYPE_VALIDATION);
        } catch (ValidationException ve) {
          // The error is collected and the loop goes on with relationship validation for the same
          // MO.
          getValidationExceptionList().add(ve);
        }
      }
      
      /*
       * If called, perform RelationshipValidation
       */
      if (mDoRelationshipValidation) {
        // Create a DOMModelDocument from the XML DOM Document.
        MOName moName = mo.getReference().getMOName();
        MDSReference ref = moName.getMDSReference();
        Document doc = mo.getDocument();
        TypeManager typeMgr = getTypeManager();
        FileTypeManager fileMgr = getFileManager();
        ModelDocument modelDoc = new DOMModelDocument(doc, ref, typeMgr, fileMgr);
        // Validate
        try {
          // Passing this routes each parent ref found in the document back to addParentRef.
          ValidationHelper.validate(getMDSSession(), moName, modelDoc,
                                    getValidationErrorHandler(), this);
        } catch (ValidationException ve) {
          // ProblemErrors were found. Because we are using the ParentIntegrityValidator,
          // data is stored in a local list and not thrown. If we are here, something else
          // went wrong. Just swallow the exception because it will be already in
          // the list returned from the validation, which we ignore here.
        }
      }
    }   
  }
  
  private void validateParentRefs() {
    // Validate all of the childRefs in each of the idMaps
    Iterator<Entry<MetadataStore, Map<MOReference,Map<IdAndType,List<ChildRef>>>>>
      storesIterator = mStoreToParentRefsMap.entrySet().iterator();
    while (storesIterator.hasNext()) {
      // Retrieve next store
      Entry<MetadataStore, Map<MOReference,Map<IdAndType,List<ChildRef>>>> storeToRefsEntry = 
        storesIterator.next();
      // Retrieve map of parentRefs to idsMaps
      Map<MOReference,Map<IdAndType,List<ChildRef>>> parentRefsToIdsMap = storeToRefsEntry.getValue();
      MetadataStore store = storeToRefsEntry.getKey();
      
      Iterator<Entry<MOReference,Map<IdAndType,List<ChildRef>>>> parentRefsIterator = 
        parentRefsToIdsMap.entrySet().iterator();
      while (parentRefsIterator.hasNext()) {
        // Retrieve next entry of parentMO and subMap and load the parentMO
        Entry<MOReference, Map<IdAndType,List<ChildRef>>> parentRefsToIdsEntry = parentRefsIterator.next();
        Map<IdAndType,List<ChildRef>> idToChildRefsMap = parentRefsToIdsEntry.getValue();
        MOReference parentMORef = parentRefsToIdsEntry.getKey();
        
        MetadataObject parentMO = null;
        try {
          // Each parent MO is loaded once, however many ids and children point to it.
          parentMO = getMDSSession().getMetadataObject(parentMORef, null, null);
        } catch (MetadataNotFoundException mnfe) {
          // mo does not (or no longer) exist: continue validation with null
          parentMO = null;
        }
        // Loaded lazily, at most once per parent MO
        Document parentDoc = null;
        Iterator<Entry<IdAndType,List<ChildRef>>> idsIterator = idToChildRefsMap.entrySet().iterator();
        while (idsIterator.hasNext()) {
          // Retrieve next entry of idAndType and childrenList
          Entry<IdAndType,List<ChildRef>> idsToChildRefsEntry = idsIterator.next();
          List<ChildRef> childRefs = idsToChildRefsEntry.getValue();
          IdAndType parentIdAndType = idsToChildRefsEntry.getKey();
          LocalReference parentLocalRef = parentIdAndType.getLocalRef();          
          // Identity works because only the sNoID instance is ever stored. A real reference with
          // the same text would be a different object.
          if (parentLocalRef == sNoID) {
            // If the mo has no id, reset the parent localRef to null
            parentLocalRef = null;
          } else {
            // Retrieve the document once for reference below if necessary
            if (parentMO != null && parentDoc == null) {
              // Loaded only for real ids, and at most once per parent MO across its id entries.
              parentDoc = parentMO.getDocument();
            }
          }
          XmlKey parentXmlKey;
          if (parentMO == null) {
            parentXmlKey = null;
          } else {
            // parentDoc is non-null here whenever parentLocalRef is non-null.
            parentXmlKey = getXmlKey(parentMORef, parentLocalRef, parentMO, parentDoc);
          }
          TypeKey parentTypeKey = parentIdAndType.getTypeKey();
          
          Iterator<ChildRef> childIterator = childRefs.iterator();
          // For a whole-MO parent, this reference carries a null local part.
          MDSReference parentMDSRef = MDSReference.create(parentMORef, parentLocalRef);
          // Validate all of the children on the idAndType list
          while (childIterator.hasNext()) {
            // Retrieve next childRef and pass its integrity and cascade settings
            ChildRef childRef = childIterator.next();
            // parentXmlKey is null either when the parent MO is missing or when the id is not
            // found in its document.
            validateParent(childRef.getMDSReference(), parentMDSRef, parentXmlKey,
                           (parentMO != null), store, parentTypeKey, childRef.isIntegrityOn(), childRef.isCascadeOn());
          }
        }
      }
    }
  }
  
  // Returns the XmlKey of the referenced parent node, or of the MO's root type when localRef is null
  private XmlKey getXmlKey(MOReference moRef, LocalReference localRef, MetadataObject mo, Document doc) {
    XmlKey xmlKey = null;
    // With no id, the key comes from the MO's root type name.
    if (localRef == null) {
      // use the type of the mo.
      QName type = mo.getTypeName();
      xmlKey = ImmutableXmlKey.createElementKey(type.getNamespaceURI(), type.getLocalPart());
    } else {
      MDSReference parentMDSRef = MDSReference.create(moRef, localRef);
      ModelDocument modelDoc = new DOMModelDocument(doc, parentMDSRef, getTypeManager(), getFileManager());
      Traversal traversal = modelDoc.findNodes(localRef);
      // Only the first matching node is used. No match leaves the key null.
      if (traversal.hasNext()) {
        ImmutableModelNode mNode = traversal.getNextNode();
        xmlKey = mNode.getXmlKey();
      }
    }
    return xmlKey;
  }
  
  /**
   * This array is shared by every call, so its contents must not be changed.
   */
  private static final ValidationType[] TYPE_VALIDATION =
          new ValidationType[] { ValidationType.TYPE_VALIDATION };
}
