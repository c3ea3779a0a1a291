package oracle.mds.internal.update;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.PDocument;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *  CustDocChangeEventProcessor processes changes in a document by converting them to
 *  the document's customization representation.
 *
 *  <pre>
 *
 *	 A customization document can have multiple modify elements
 *	 beneath the main root node element. The root element may carry
 *	 the attributes motype_local_name and motype_nsuri.
 *	 
 *
 *       While operating incrementally, CustDocChangeEventProcessor creates its own copy of 
 *       the original customization xml document. Subsequent changes by clients (either for 
 *       persist or for TIP) derives their custDoc from this customization xml document. For 
 *       this purpose MDS implements a clone, and an incremental processing method.  
 * 	 
 *  </pre>
 */
public class CustDocChangeEventProcessor extends ChangeEventProcessor {

  /** DocumentName for the base document */
  private DocumentName mBasedocName;

  /** Indicates whether there are changes that have not been persisted.
   */
  private boolean mHasChanges;

  /** XML Document for the Customization Document.
   */
  private Document mDocument;

  /**
   * Boolean to indicate if we need to add the attribute 
   * rootNodeReplacement="true" to the document element
   */
  private boolean mMarkAsRootReplaceCustDoc;
  
  private TypeManager mTypeManager;

  /**
   * Constructor to create an object where incremental changes are customized 
   * and added to the original document for creating TIP and for persisting 
   * to metadata layer.
   */
  public CustDocChangeEventProcessor(PDocument custPDoc, 
                                     DocumentName baseDocName, 
                                     TypeManager typeManager, 
                                     QName moTypeQName) {
    super(custPDoc);
    if(baseDocName == null)
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    mBasedocName = baseDocName;
    mTypeManager = typeManager;
    // Runs after mBasedocName is set, since the root node is built from it.
    initializeDocument(moTypeQName);
  }
  
  /**
   * Constructor to create an object where incremental changes are customized 
   * and added to the original document for creating TIP and for persisting 
   * to metadata layer.
   */
  public CustDocChangeEventProcessor(DocumentName custDocName, 
                                     DocumentName baseDocName, 
                                     TypeManager typeManager, 
                                     QName moTypeQName) {
    super(custDocName);
    if(baseDocName == null)
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    mBasedocName = baseDocName;
    mTypeManager = typeManager;
    initializeDocument(moTypeQName);
  }

  /**
   * cloneAndProcess creates a clone of the original customization xml document
   * and process the change with this customizer.
   * @param events changes to the document
   * @return UpdateDocument updated customization document
   */
  @Override
  public UpdateDocument cloneAndProcess(ChangeEvent[] events) {

    //Should not process any event if events is null
    if(events == null) return null;

    // A deep clone keeps mDocument unchanged, so the tip view never leaks into what is persisted.
    Document tipDoc = (Document)mDocument.cloneNode(true);
    boolean savedMarkAsRootReplace = mMarkAsRootReplaceCustDoc;
    DocumentFragment custNodes = createNodesForChangeEvents(tipDoc, events);
    tipDoc.getDocumentElement().appendChild(custNodes);
    // Checked after createNodesForChangeEvents, because that call is what sets the flag.
    if(mMarkAsRootReplaceCustDoc)
      tipDoc.getDocumentElement().setAttributeNS(null, "rootNodeReplacement", "true");
    mMarkAsRootReplaceCustDoc = savedMarkAsRootReplace;
    UpdateDocument custDoc = createUpdateDocument(tipDoc);
    return custDoc;
  }
  
  /**
   * For CustomizationDocChangeProcessor this method creates an UpdateDoc
   * from the changes. This document is to be used at the time of MDS persist.
   * @return UpdateDoc updated customization document
   */
  @Override
  public UpdateDocument getUpdateDocument() {
    // hasChanges() is read inside createUpdateDocument, so it must run before the flag is cleared
    // for the returned document to report pending changes.
    UpdateDocument custDoc = createUpdateDocument(mDocument);
    mHasChanges = false;
    return custDoc;
  }

  
  /**
   * Returns true if there are changes left that have not been persisted
   * @return true if there are changes left that have not been persisted
   */
  @Override
  public boolean hasChanges() {
    return mHasChanges;
  }
  
  /**
   * Replaces any accumulated customizations with an empty root and clears the root-replacement
   * flag; mHasChanges is left as it was.
   */
  public void initializeDocument(QName moTypeQName) {
    mDocument = DOMUtil.createNewDocument();
    Element rootElement =
        (Element)CustInstructionGenUtil.createCustomizationRootNode(mDocument,mBasedocName);
    // Without a type QName the root carries no motype attributes.
    if(moTypeQName != null) {
      rootElement.setAttribute("motype_local_name", moTypeQName.getLocalPart());
      rootElement.setAttribute("motype_nsuri", moTypeQName.getNamespaceURI());
    }
    mDocument.appendChild(rootElement);
    mMarkAsRootReplaceCustDoc = false;
  }
  
  /**
   * Process changes in the same order as they are received.
   *
   * @param events changes to the document
   */
  @Override
  public void process(ChangeEvent[] events) {

    //Should not process any event if events is null
    if(events == null) return;
    
    // New instructions are appended after those from earlier calls, keeping event order across
    // calls.
    mHasChanges = true;
    DocumentFragment custNodes = createNodesForChangeEvents(mDocument, events);
    mDocument.getDocumentElement().appendChild(custNodes);
    if(mMarkAsRootReplaceCustDoc)
      mDocument.getDocumentElement().setAttributeNS(null, "rootNodeReplacement", "true");
  }

  /**
   * Sets the PDocument associated with this ChangeProcessor.
   *
   * @param pd per-session stateful document
   */
  @Override
  public void setPDocument(PDocument pd) {
    super.setPDocument(pd);
  }

  /**
   * Nothing to compact; instructions are already merged as they are generated.
   */
  @Override
  protected void compact() {
  }

  /**
   * Attribute events are grouped only when more than one event arrives: each referenced node then
   * gets one modify element holding all its attribute changes, appended after every other
   * generated node. For [modify attr a on n1, insert, remove attr b on n1] the output is the
   * insert node, then one modify for n1 holding both changes.
   */
  private DocumentFragment createNodesForChangeEvents(Document xmlDoc, ChangeEvent[] changeEvents) {
    //Find out the prefix used for MDS namespace.
    Element rootNode = xmlDoc.getDocumentElement();
    // The root's prefix is reused for generated elements, so a root prefixed "mds" yields "mds:";
    // an unprefixed root yields "".
    String prefixForMDSNS = rootNode.getPrefix();
    if(prefixForMDSNS == null)
      prefixForMDSNS = "";
    else
      prefixForMDSNS = prefixForMDSNS + ':';
    
    // LinkedHashMap keeps the grouped modify elements in the order their nodes were first
    // referenced. It is sized to the event count only when grouping can happen; otherwise it stays
    // empty.
    Map<LocalReference,DocumentFragment> sourceNodeToCustNodesMap = null;
    if(changeEvents.length > 1)
      sourceNodeToCustNodesMap = 
                   new LinkedHashMap<LocalReference,DocumentFragment>(changeEvents.length);
    else
      sourceNodeToCustNodesMap = 
                   new LinkedHashMap<LocalReference,DocumentFragment>(0);
        
    DocumentFragment custNodes = xmlDoc.createDocumentFragment();
    for(int i=0; i < changeEvents.length; i++) {
      ChangeEvent ce = changeEvents[i];
      //
      // If we have a ROOTNODE_REPLACE_EVENT, set mMarkAsRootReplaceCustDoc to true which will result
      // in the attribute rootNodeReplacement="true" to be added to customization document's root element
      //
      if(ce.getType() == EventType.ROOTNODE_REPLACE_EVENT)
        mMarkAsRootReplaceCustDoc = true;
      
      Node custNode = 
        CustInstructionGenUtil.createNodeForChangeEvent(prefixForMDSNS, xmlDoc, ce, mTypeManager);
      // Events for which no instruction is generated are skipped.
      if(custNode != null) {
        EventType eventType = ce.getType();
        
        //If we have an attribute event and there are more than one change events 
        //then we should create a single modify element per referenced node.
        if((eventType == EventType.MODIFY_ATTRIBUTE_EVENT || 
            eventType == EventType.REMOVE_ATTRIBUTE_EVENT) && changeEvents.length > 1) {
          LocalReference nodeRef = ce.getNodeReference();
          DocumentFragment attrCustNodeDocFrag = null;
          if(sourceNodeToCustNodesMap.get(nodeRef) == null) {
            attrCustNodeDocFrag = xmlDoc.createDocumentFragment();
            sourceNodeToCustNodesMap.put(nodeRef, attrCustNodeDocFrag);
          }
          else {
            attrCustNodeDocFrag = sourceNodeToCustNodesMap.get(nodeRef);
          }
          attrCustNodeDocFrag.appendChild(custNode);
        }
        else {
          if(eventType == EventType.MODIFY_ATTRIBUTE_EVENT ||
             eventType == EventType.REMOVE_ATTRIBUTE_EVENT) {
              // A lone attribute event still needs its own modify wrapper naming the target node.
              Node modifyNode = 
                   CustInstructionGenUtil.createModifyNode(prefixForMDSNS, xmlDoc,
                                                           ce.getNodeReference());
              modifyNode.appendChild(custNode);
              custNode = modifyNode;
          }
          custNodes.appendChild(custNode);
        }
      }
    }
    if(changeEvents.length > 1 && sourceNodeToCustNodesMap.size() !=0) {
      //Now create the instructions for the grouped attribute changes.
      //A single modify node element is created per referenced node.
      Iterator<LocalReference> nodeRefKeyIter = sourceNodeToCustNodesMap.keySet().iterator();
      while(nodeRefKeyIter.hasNext()) {
        LocalReference nodeRef = nodeRefKeyIter.next();
        DocumentFragment attrCustNodeDocFrag = sourceNodeToCustNodesMap.get(nodeRef);
        Node modifyNode = 
          CustInstructionGenUtil.createModifyNode(prefixForMDSNS, xmlDoc, nodeRef);
        modifyNode.appendChild(attrCustNodeDocFrag);
        custNodes.appendChild(modifyNode);
      }
    }
    return custNodes;
  }

  /*
   * private method that creates an UpdateDocument from the given
   * customization document.
   *
   * @return UpdateDocument
   */
  private UpdateDocument createUpdateDocument(Document doc) {
    // The flag passed after the PDocument is true exactly when no PDocument is set.
    UpdateDocument custDoc =
      new DefaultUpdateDocument(getTargetDocumentName(), null, getPDocument(), doc, null,
                                getPDocument() == null, hasChanges());
    return custDoc;
  }
}
