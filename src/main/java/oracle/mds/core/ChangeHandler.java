/*
 * Listens for change events on one metadata object's model and turns them into update documents to
 * be saved. The pipeline constructor works out the tip document and any translation document from
 * the last content builder and turns on event processors. The DOM and MDocument constructors leave
 * processors off, so events only mark the object dirty. handleChangeEvent tracks element deletes
 * and re-inserts in mPendingDeletes, validates customization edits, then sends each event to a
 * processor at once or queues it in mChangeList. getDocsWithChanges later rejects outstanding
 * deletes, creates the processors on first use and builds the UpdateDocument array.
 */
package oracle.mds.core;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.NestingElement;
import oracle.mds.internal.cust.CustomizationPolicyProviderImpl;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.NotificationSupportEvent;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.naming.BrittleLocalReferenceException;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.update.BaseDocChangeEventProcessor;
import oracle.mds.internal.update.ChangeEventProcessor;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.internal.update.CustDocChangeEventProcessor;
import oracle.mds.internal.update.DefaultUpdateDocument;
import oracle.mds.internal.update.TransDocChangeEventProcessor;
import oracle.mds.internal.update.UpdateDocument;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.validation.ValidationError;
import oracle.mds.internal.validation.ValidationErrorImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefProvider;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

class ChangeHandler implements ChangeEventListener {

  /**
   * Compared by identity in this class; the private constructor means the two constants are the
   * only values that can exist.
   */
  static final class ProcessingMode {
    private ProcessingMode() {
    }

    /**
     * Each event is checked and sent to the tip processor as soon as it arrives in
     * handleChangeEvent.
     */
    public static final ProcessingMode PROCESS_IMMEDIATE = new ProcessingMode();

    /**
     * Events are queued in mChangeList and only sent to a processor in processChanges, when
     * getDocsWithChanges asks for them.
     */
    public static final ProcessingMode PROCESS_ON_DEMAND = new ProcessingMode();

  }

  /**
   * Same private-constructor constant pattern as ProcessingMode, so only its three instances can
   * exist.
   */
  static final class CompactMode {
    private CompactMode() {
    }

    public static final CompactMode NO_COMPACTION = new CompactMode();

    public static final CompactMode COMPACT_LOCAL = new CompactMode();

    public static final CompactMode COMPACT_DOCUMENT = new CompactMode();

  }

  /**
   * Used for content built through a pipeline, such as customized or translated content; this is
   * the only constructor that turns on event processors.
   */
  ChangeHandler(MDSSession mdsSession,
                MOReference moRef,
                ContentModelPipeline pipeline, InternalMOContent internalMOC) {
    mMORef = moRef;
    mSession = mdsSession;
    mTypeManager = mSession.getMDSInstance().getTypeManager();
    mInternalMOC = internalMOC;

    // Must run before any event arrives, because handleChangeEvent and initChangeEventProcessors
    // read the tip document name that it sets.
    setLayerDetails(pipeline);
    
    // Events are checked and recorded for the tip document instead of only marking the object
    // dirty.
    mShouldUseEventProcessors=true;
    mReflatteningForRemoveElementCust=false;
  }

  /**
   * New document backed by a DOM; mShouldUseEventProcessors keeps its default of false, so events
   * only set mHasChanges.
   */
  ChangeHandler(MDSSession mdsSession,
                MOReference moRef,
                Document baseDocument) {
    mMORef = moRef;
    mSession = mdsSession;
    mTypeManager = mSession.getMDSInstance().getTypeManager();
    mBaseMetadataDOM = baseDocument;
    // A new document counts as changed even before any event, because hasChanges ORs this flag in.
    mIsNew = true;
    mReflatteningForRemoveElementCust=false;
  }

  /**
   * New document backed by an MDocument bean; getBaseDocumentDOM converts the bean to a DOM when
   * update documents are built.
   */
  ChangeHandler(MDSSession mdsSession,
                MOReference moRef,
                MDocument bean) {
    mMORef = moRef;
    mSession = mdsSession;
    mTypeManager = mSession.getMDSInstance().getTypeManager();
    mMElemBeanMetadata = bean;
    // With processors off, deletes cascade straight to the session, and inserts need not restore
    // an earlier delete.
    mShouldUseEventProcessors = false;
    mIsNew = true;
    mHasChanges=false;
    mReflatteningForRemoveElementCust=false;
  }

  /**
   * Existing persisted document with a DOM; not new, so hasChanges is false until an event marks
   * it dirty.
   */
  ChangeHandler(MDSSession mdsSession,
                MOReference moRef,
                PDocument pDoc, Document baseDocument) {
    mMORef = moRef;
    mSession = mdsSession;
    mTypeManager = mSession.getMDSInstance().getTypeManager();
    mTipXmlPDoc = pDoc;
    mBaseMetadataDOM = baseDocument;
    mReflatteningForRemoveElementCust=false;
  }

  /**
   * Existing persisted document held as an MDocument bean; like the DOM variant, it is not new and
   * uses no event processors.
   */
  ChangeHandler(MDSSession mdsSession,
                MOReference moRef,
                PDocument pDoc, MDocument baseDocument) {
    mMORef = moRef;
    mSession = mdsSession;
    mTypeManager = mSession.getMDSInstance().getTypeManager();
    mTipXmlPDoc = pDoc;
    mMElemBeanMetadata = baseDocument;
    mReflatteningForRemoveElementCust=false;
  }

  /**
   * The order matters: reflattening markers first, then delete and insert tracking, then
   * validation, then dirty marking, and only then processing or queuing. A thrown validation error
   * therefore stops the event before it reaches a processor or the change list.
   */
  @Override
  public void handleChangeEvent(ChangeEvent changeEvent) throws MDSException {
    if (changeEvent == null) {
      throw new NullPointerException();
    }

    if (MDSTracer.CUST_UPDATE.willTrace())
      MDSTracer.CUST_UPDATE.trace("\nChangeHandler:handleChangeEvent - " +
                           "Received ChangeEvent.\n");
    
    // While the flag is set, events skip tracking, validation and dirty marking, but they still
    // reach the processing or queuing step at the end.
    if(changeEvent.getType().equals(EventType.START_REFLATTENING_MO_FOR_REMOVE_ELEM_CUST_EVENT)){
      mReflatteningForRemoveElementCust=true;
      return;
    }
    else if(changeEvent.getType().equals(EventType.STOP_REFLATTENING_MO_FOR_REMOVE_ELEM_CUST_EVENT)){
      // The reflattening itself changed the model, so the object is marked dirty once the flag is
      // cleared.
      mHasChanges = true;
      mReflatteningForRemoveElementCust=false;
      return;
    }
    
    // For notification-only events, sourceNode stays null and nodeType stays 0, so both the
    // element tracking and the validation blocks are skipped.
    EventType eventType = changeEvent.getType(); 
    ModelNode sourceNode=null;
    short nodeType =0;
    if (!mReflatteningForRemoveElementCust){

      // Notification events carry no model node source, so only other events are cast to ModelNode
      // here.
      if (!(changeEvent instanceof NotificationSupportEvent)) {
        sourceNode = (ModelNode)changeEvent.getSource();
        nodeType = sourceNode.getNodeType();
         
        // Only element nodes are tracked, because nesting elements and their relationships are
        // built from elements; attribute and text nodes pass straight through.
        if ((sourceNode instanceof ModelNode) && (nodeType == Node.ELEMENT_NODE)) {

          if (eventType.equals(EventType.DELETE_EVENT)) {
            processDelete(sourceNode, (DeleteEvent)changeEvent);
          } else if (eventType.equals(EventType.INSERT_EVENT)) {
            processInsert(sourceNode, (InsertEvent)changeEvent);
          }
        }
      }
      
      // Without processors nothing is queued or validated: every event that is not a reflattening
      // event marks the object dirty and stops here.
      if (!mShouldUseEventProcessors){
        mHasChanges = true;
        return;
      }
      
      //Validation for Customization documents
      if (!(changeEvent instanceof NotificationSupportEvent) && (sourceNode instanceof ModelNode)){
        // The reference identifies the changed node; only ID-type references on element nodes in
        // customization or translation documents get the relationship check below.
        LocalReference localRef = changeEvent.getNodeReference();
        boolean custDoc = this.mTipXmlDocName.isCustomizationName();
        boolean transDoc = this.mTipXmlDocName.isCustTranslationName();
        if (((custDoc)||(transDoc)) && (localRef!=null) && 
            (localRef.getLocalReferenceType()== LocalReference.ID) && 
            (nodeType == Node.ELEMENT_NODE)) {
          if (eventType.equals(EventType.REMOVE_ATTRIBUTE_EVENT) ||
              eventType.equals(EventType.MODIFY_ATTRIBUTE_EVENT)) {
            // Removing or changing an attribute that points a child at its parent in a
            // relationship is rejected, whatever the new value.
            checkIfParentRef((ChangeAttributeEvent)changeEvent, sourceNode, localRef);
          }
        }
  
        // Customization restrictions apply only to customization documents, and only when the
        // event has a node reference.
        if (custDoc) {
          if (localRef != null) {
            // When the bypass property is set, no policy provider is created and no restriction is
            // checked.
            boolean byPass = MDSProperties.getBypassCustRestrict();
  
            if (!byPass) {
  
              // Created on the first restricted-check and reused for later events of this handler.
              if (mPolicyProvider == null)
                mPolicyProvider =
                    (CustomizationPolicyProviderImpl)CustomizationPolicyProviderImpl.create(mSession, 
                                                                                            mInternalMOC);
  
              // The call reports a restriction only by throwing; its result is not used.
              try {
                mPolicyProvider.isEventCustRestricted(changeEvent);
              } catch (MDSRuntimeException mre) {
                String eventDesc = eventType.toString();
                Object[] errorValues;
                String nodeLocalName = "text";
  
                // Non-element nodes are reported with the fixed name "text" in the error message.
                if (sourceNode.getNodeType() == Node.ELEMENT_NODE)
                  nodeLocalName = sourceNode.getName();
  
                // The rethrown error carries the event type and node name; for example, a
                // modify-attribute event on element "panel" gives the arguments {event type
                // string, "panel"}.
                errorValues = new String[] { eventDesc, nodeLocalName };
                throw new MDSRuntimeException(mre, 
                                              MDSExceptionKey.CUST_RESTRICTED, 
                                              (Object[])errorValues);
              }
            }
          }
        }
      }
      
      //if either the source node or the event itself indicate that now
      //changes needs to be marked.
      if(changeEvent.shouldMarkChangeEventListenerDirty())
        mHasChanges = true;
    }
    
    //if the event was the final event of a redo operation, reset mHasChanges before continuing
    if(changeEvent.getType().equals(EventType.REDO_ACTION_COMPLETE_EVENT))
      mHasChanges = false; 
    
    // The redo-complete check just above runs after dirty marking, so a redo-complete event always
    // leaves mHasChanges false. mPMode starts as PROCESS_ON_DEMAND.
    if (mPMode == ProcessingMode.PROCESS_IMMEDIATE) {

      if ((changeEvent != null) &&
          (changeEvent instanceof ChangeAttributeEvent))
        checkChange((ChangeAttributeEvent)changeEvent);

      // Any error from checkChange is thrown before processEvent, so a rejected attribute change
      // never reaches the processor.
      processEvent(changeEvent);
    } else {

      // The change list may return a different event than the one passed in; that returned event
      // is the one validated.
      ChangeEvent processedEvent = null;
      
      try{
        // A brittle local reference cannot be tracked in the list, so it is rethrown as a runtime
        // exception.
        processedEvent = mChangeList.addEvent(changeEvent);
      }
      catch (BrittleLocalReferenceException e) {
        throw new MDSRuntimeException(e);
      }
      catch (MDSRuntimeException e) {
        throw e;
      }
      
      // Only attribute events go through checkChange; inserts, deletes and other events are queued
      // without it.
      if ((processedEvent != null) &&
          (processedEvent instanceof ChangeAttributeEvent)) {
        try {             
          checkChange((ChangeAttributeEvent)processedEvent);  
        }
        catch (MDSRuntimeException e) {
          // The rejected event was already added, so it is popped to keep the queue free of
          // changes that were refused.
          mChangeList.pop();
          throw e;
        }
      }

    }
  }
  
  /**
   * Same as the two-argument form with no model document, so neither the MO type name nor the
   * list's model document is set.
   */
  public void setTipCustomizationDocChangeList(ChangeList changeList) {
    setTipCustomizationDocChangeList(changeList, null);
  }
  
  /**
   * Adopts a change list that was already collected for the tip customization document. It also
   * records the root element's qualified name, which initChangeEventProcessors and
   * sendChangeEventToCEP later pass to the customization processor.
   */
  public void setTipCustomizationDocChangeList(ChangeList changeList, ModelDocument modelDoc) {

    //Get the type info.
    if((modelDoc != null) && 
       (modelDoc.getRootNode() != null) && 
       (modelDoc.getRootNode().getContent() != null)){  
    
      // The type name is taken only when the model document has a root node with content;
      // otherwise any earlier mMOTypeQName is kept.
      ModelNode root = modelDoc.getRootNode();
      String rootElemNS = root.getNamespace();
      
      // QName needs a non-null namespace, so a root element with no namespace gets "", for example
      // QName("", "page").
      if(rootElemNS == null)
        rootElemNS = "";
      
      mMOTypeQName = new QName(rootElemNS, root.getName());
    } 
    
    // A null list keeps the current one, which starts as a fresh empty ChangeList.
    if (changeList != null) {
      mChangeList = changeList;
      if (MDSTracer.CUST_UPDATE.willTrace())
        MDSTracer.CUST_UPDATE.trace("\nTransfered ChangeList from " + 
                          "TipCustDocEventListener.\n");
    } else if (MDSTracer.CUST_UPDATE.willTrace())
      MDSTracer.CUST_UPDATE.trace("\nNo ChangeList transfered from " + 
                        "TipCustDocEventListener since tip-layer existing " +
                        "customization document is empty.\n");
    
    // Set on whichever list is current after the transfer, the adopted one or the kept one.
    if (modelDoc != null) {
      mChangeList.setModelDocument(modelDoc);
    }
  }

  /**
   * A new document always reports changes, even after its events were cleared by a redo-complete
   * event.
   */
  boolean hasChanges() {
    return (mHasChanges || mIsNew);
  }

  /**
   * Returns null rather than an empty map when no deletes are pending. Otherwise it merges, for
   * every element still deleted, the references related to each of its nesting elements, keyed by
   * reference. A reference that shows up twice keeps the XmlKey merged last.
   */
  Map<MDSReference,XmlKey> getDeletedRelationsRefs() {
    Map<MDSReference,XmlKey> deletedRelations = null;

    // Keys come from mPendingDeletes itself, so the getElemChangeStack call below always finds an
    // existing list and never adds an entry.
    if (mPendingDeletes.size() != 0) {
      deletedRelations = new Hashtable<MDSReference,XmlKey>();

      Iterator<XmlKey> keysIterator = mPendingDeletes.keySet().iterator();

      while (keysIterator.hasNext()) {
        XmlKey xmlKey = keysIterator.next();
        List<NestingElement> changeStack = getElemChangeStack(xmlKey);
        Iterator<NestingElement> stackIterator = changeStack.iterator();

        while (stackIterator.hasNext()) {
          NestingElement ne = stackIterator.next();
          // Each nesting element reports its relationships from the viewpoint of this object's
          // reference.
          deletedRelations.putAll(ne.getRelativesRefs(mMORef));
        }
      }
    }

    // Callers must handle null as meaning that no related references exist.
    return deletedRelations;
  }


  /**
   * With clone true, the on-demand path returns the result of cloneAndProcess; otherwise it
   * returns the processor's own update document. The immediate path reads the update document
   * directly.
   */
  UpdateDocument[] getDocsWithChanges(boolean clone) throws MDSIOException {
    // Runs first, so any element deleted and not re-inserted in a customized context fails the
    // whole call before any document is built.
    checkNoPendingCustDeletes();
      
    UpdateDocument[] docsWithChanges = null;

    // Base document path: a single DefaultUpdateDocument is built from the whole DOM, with no
    // change events involved.
    if (!mShouldUseEventProcessors) {

      if (mMElemBeanMetadata != null) {
        if (mMElemBeanMetadata.getTopElement() == null) {
          throw new MDSRuntimeException(MDSExceptionKey.NULL_BEAN_CONTENT, 
                                        new Object[]{getMDSReference().getAbsoluteReference()});
        }
      } else {
        if (mBaseMetadataDOM.getDocumentElement() == null) {
          throw new MDSRuntimeException(MDSExceptionKey.NULL_DOM_CONTENT, 
                                        new Object[]{getMDSReference().getAbsoluteReference()});
        }
      }

      // For bean content this converts the bean again on each call, instead of reusing an earlier
      // DOM.
      Document doc = getBaseDocumentDOM();
      UpdateDocument baseDocInfo = null;
      Reader reader = null;

      // The reader is always null here; the new flag and hasChanges() tell the update document
      // whether it is a create or an update.
      baseDocInfo =
          new DefaultUpdateDocument(mMORef.getMOName(), mMORef.getGUID(), 
                                    mTipXmlPDoc, doc, reader, mIsNew,
                                    hasChanges());
      docsWithChanges = new UpdateDocument[] { baseDocInfo };
    } else {
      docsWithChanges = new UpdateDocument[0];
      UpdateDocument tipXmlDocument;

      // The queued events are sent to the processor only now, and the processors themselves are
      // created on first use inside processChanges.
      if (mPMode == ProcessingMode.PROCESS_ON_DEMAND) {
        tipXmlDocument = processChanges(clone);
      } else {
        // Events were already applied one by one in handleChangeEvent, so only the resulting
        // document is read here.
        tipXmlDocument = 
            mTipXmlChangeEventProcessor.getUpdateDocument();
      }

      UpdateDocument transDocument = null;

      if (transDocument != null)
        docsWithChanges =
            new UpdateDocument[] { tipXmlDocument, transDocument };
      else
        docsWithChanges = new UpdateDocument[] { tipXmlDocument };
    }

    return docsWithChanges;
  }

  /**
   * The bean, when present, wins over mBaseMetadataDOM; the bean is converted using this object's
   * GUID.
   */
  Document getBaseDocumentDOM() throws MDSRuntimeException {
    Document document = null;

    if (mMElemBeanMetadata != null) {
      document = ContentAdapter.convertMElementToDOM(mMElemBeanMetadata, mMORef.getGUID());
    } else
      document = mBaseMetadataDOM;

    return document;
  }

  boolean isNew() {
    return mIsNew;
  }

  /**
   * Clears both flags, so hasChanges returns false until another event marks the object dirty.
   */
  void markUnDirty() {
    mHasChanges = false;
    mIsNew = false;
  }

  /**
   * Routes the persisted document by the kind of its name. The customization and translation
   * branches cast the processors, so they need initChangeEventProcessors to have created a
   * processor of the matching type first.
   */
  void setPDocument(PDocument pDocument) {
    // For customization documents the tip document is replaced as well, so later processor
    // creation and getTipXmlPDocument see it.
    if (pDocument.getDocumentName().isCustomizationName()) {
      ((CustDocChangeEventProcessor)
          mTipXmlChangeEventProcessor).setPDocument(pDocument);
      mTipXmlPDoc = pDocument;
    } else if (pDocument.getDocumentName().isTranslationName()) {
      ((TransDocChangeEventProcessor)
          mTransDocChangeEventProcessor).setPDocument(pDocument);
    } else {
      // In the base document case a processor exists only in processor mode, but the tip document
      // is always stored.
      if (mShouldUseEventProcessors) {
        ((BaseDocChangeEventProcessor)
            mTipXmlChangeEventProcessor).setPDocument(pDocument);
      }
      mTipXmlPDoc = pDocument;
    }

  }

  PDocument getTipXmlPDocument() {
    return mTipXmlPDoc;
  }

  /**
   * Rejects attribute changes that would break element identity or namespace bindings, first
   * logging at error level when enabled.
   */
  private void checkChange(ChangeAttributeEvent attrEvent) {
    // Changing an element's config ID or its locally unique attribute is never allowed, whatever
    // the old and new values.
    if (attrEvent.isConfigIdChanged() || 
	attrEvent.isLocalUniqueAttributeChanged()) {
      if (MDSLogger.willLog(MDSLogLevel.ERROR))
        MDSLogger.log(MDSLogLevel.ERROR, 
                      "oracle.mds.resource.MDSErrors", 
                      MDSExceptionKey.ID_SETTING_NOT_SUPPORTED,null);

      throw new MDSRuntimeException(MDSExceptionKey.ID_SETTING_NOT_SUPPORTED,null);
    }

    // Attributes in the xmlns namespace are namespace declarations; only changes that keep the
    // prefix bound to the same URI pass.
    String attrNamespace = attrEvent.getAttributeNamespace();

    // Any other attribute passes this method once the identity check above has not thrown.
    if ((attrNamespace != null) &&
        (attrNamespace.equals("http://www.w3.org/2000/xmlns/"))) {
      String declPrefix = attrEvent.getAttributeLocalName();
      Object declURI = "";
      Object oldURI = attrEvent.getAttribute().getValue();

      // Events other than modifies, such as removes, keep declURI as "" and always reach the error
      // below.
      if (attrEvent instanceof ModifyAttributeEvent) {

        ModifyAttributeEvent mae = (ModifyAttributeEvent)attrEvent;

        declURI = mae.getAttributeValue();
        oldURI = mae.getOldValue();

        // A null old value means the declaration is new on this node, so the inherited binding, if
        // any, is used as the old value.
        if (oldURI == null) {
          List<ImmutableModelNode> ancestors = mae.getSourceNodeAncestors();
          // Searches from the end of the ancestor list backwards; the first ancestor that declares
          // the same prefix with a non-empty URI decides the outcome.
          int i = ancestors.size() - 1;

          while (i >= 0) {
            ImmutableModelNode ancestor = ancestors.get(i);

            oldURI=ancestor.getAttribute(null, "http://www.w3.org/2000/xmlns/", declPrefix);

            if ((oldURI == null) || (oldURI.equals(""))) {
              i--;
            } else {
                // Example: adding xmlns:f="urn:a" under an ancestor that binds f to "urn:a"
                // passes; "urn:b" breaks out of the loop and fails.
                if(oldURI.equals(declURI)){
                   return;
                }
              break;
            }
          }
          // No ancestor binds the prefix, so this is a brand-new prefix and it is allowed.
          if (i < 0) {
            return;
          }
        } 
        else if(oldURI.equals(declURI)){
          return;
        }
      } 
      
      // The error lists the prefix, the old URI, the new URI and the document reference, for
      // example {"f", "urn:a", "urn:b", reference}.
      Object[] params = { declPrefix, oldURI, declURI, 
                          attrEvent.getModelDocument().getMDSReference() };

      if (MDSLogger.willLog(MDSLogLevel.ERROR))
        MDSLogger.log(MDSLogLevel.ERROR, 
                      "oracle.mds.resource.MDSErrors", 
                      MDSExceptionKey.XMLNS_SETTING_NOT_SUPPORTED,params);

      throw new MDSRuntimeException(MDSExceptionKey.XMLNS_SETTING_NOT_SUPPORTED,
                                    params);
    }
  }

  /**
   * Throws when the changed attribute is the child-side attribute of any relationship in which the
   * node's type is the child. Nodes whose type key cannot be resolved are not checked.
   */
  private void checkIfParentRef(ChangeAttributeEvent changeEvent, ImmutableModelNode node, 
                        LocalReference ref){
    assert(this.mShouldUseEventProcessors) : "checkIfParentRef should only be "
      +" called in a customized context.";
    // The type key is resolved from the element's XML key through the type manager.
    TypeKey typeKey = TypeKey.getTypeKey(node.getXmlKey(), mTypeManager);
    
    if(typeKey==null)
      return;
    DependencyFilter filter = DependencyFilter.
                             createChildTypeFilter(typeKey);
    
           
    RelationshipDefProvider provider = mTypeManager.
                                    getRelationshipDefProvider();
    
    // Only relationships where this type is the child are returned, because of the child-type
    // filter.
    RelationshipDefs defs = 
     provider.getRelationshipDefs(new DependencyFilter[] {
                                                filter});
    
    // The attribute name and namespace are read once and reused for every relationship compared
    // below.
    if(defs.hasNext()){
      String attrName = changeEvent.getAttributeLocalName();
    
      String attrNs = changeEvent.getAttributeNamespace();

      boolean attrNsNull = (attrNs==null);

      while(defs.hasNext()){  
        RelationshipDef def = (RelationshipDef) defs.next();
        QName parentRef = def.getChildAttributeName(); 
        //First make sure that attibuteRef is just attribute name
        if(parentRef.getLocalPart().equals(attrName)){
          // The local names already match; the namespaces must both be null or be equal for the
          // attribute to count as the relationship attribute.
          String defNs = parentRef.getNamespaceURI();
          boolean defNsNull = (defNs==null);
          // The error names the node's local reference value and the object's absolute name.
          if((attrNsNull && defNsNull)||
             (!attrNsNull && !defNsNull && attrNs.equals(defNs))){
            Object[] errObj = {ref.getLocalReferenceValue(),
                               this.mMORef.getMOName().getAbsoluteName()};
            ValidationError err =  new ValidationErrorImpl(
                        MDSExceptionKey.INVALID_RELATIONSHIP_ELEM_CUST_CHILD ,
                        errObj,this.mMORef.getMOName().getAbsoluteName(),null);
            throw new MDSRuntimeException(err.getMessageKey(),err.getMessageArgs());
          }
         }  
        }
      }
    }

    /**
     * Only in processor mode, any pending delete fails with one error that names every affected
     * element. Elements are joined by ", " in the Hashtable's iteration order.
     */
    private void checkNoPendingCustDeletes() {
      if (mShouldUseEventProcessors) {
        // Entries are removed as soon as their stacks empty, so any entry left here means a delete
        // that was never undone.
        if (mPendingDeletes.size() != 0) {
          Set keySet = mPendingDeletes.keySet();
          StringBuffer elements = new StringBuffer();
          Iterator iterator = keySet.iterator();
          boolean firstKey = true;

          while (iterator.hasNext()) {
            XmlKey key = (XmlKey) iterator.next();
            QualifiedName qualifiedName = key.getElementQName();
            String namespace = qualifiedName.getNamespace();
            String name = qualifiedName.getName();

            if (!firstKey) {
              elements.append(", ");
            } else {
              firstKey = false;
            }

            // Example: keys {urn:x}a and b, with no namespace, give "urn:x:a, b"; an empty
            // namespace adds no prefix.
            if ((namespace != null) && (namespace.length() != 0))
              elements.append(namespace).append(":");

            elements.append(name);
          }

          Object[] errObj = { elements.toString() };
          ValidationError err =  
            new ValidationErrorImpl(MDSExceptionKey.INVALID_RELATIONSHIP_ELEM_CUST_DELETE ,
                                    errObj,mMORef.getMOName().getAbsoluteName(),null);
          throw new MDSRuntimeException(err.getMessageKey(),err.getMessageArgs());
        }
      }
    }

  /**
   * Removes the entry once its stack is empty, so a key in mPendingDeletes always means at least
   * one delete is still outstanding.
   */
  private void cleanElementChangeStack(XmlKey xmlKey) {
    if (mPendingDeletes.containsKey(xmlKey)) {
      List elemChangeStack = (List)mPendingDeletes.get(xmlKey);

      // A stack that still holds elements stays, because the same key had more than one delete.
      if (elemChangeStack.size() == 0)
        mPendingDeletes.remove(xmlKey);
    } else
      assert false : "PendingDeletes should contain " + 
                         xmlKey.getLocalName();
  }

  /**
   * Creates and registers an empty list for a key it has not seen, so any caller that adds nothing
   * must clean the entry up again.
   */
  private List getElemChangeStack(XmlKey xmlKey) {
    List elemChangeStack;

    if (mPendingDeletes.containsKey(xmlKey))
      elemChangeStack = (List)mPendingDeletes.get(xmlKey);
    else {
      // Only an initial capacity; the list grows as more nesting elements are pushed.
      elemChangeStack = new ArrayList(4);
      mPendingDeletes.put(xmlKey, elemChangeStack);
    }

    return elemChangeStack;
  }

  /**
   * Builds the processors from the name kinds that setLayerDetails recorded. If the tip name is
   * neither a metadata object name nor a customization name, no tip processor is created.
   */
  private void initChangeEventProcessors() throws MDSIOException {
    // A base document is tip only when the pipeline ended in a translation builder over a base
    // document builder.
    if (mTipXmlDocName.isMetadataObjectName())
      mTipXmlChangeEventProcessor =
          new BaseDocChangeEventProcessor(mTipXmlPDoc);
    else if (mTipXmlDocName.isCustomizationName()) {
      TypeManager typeManager = getMDSInstance().getTypeManager();

      // With no persisted customization document yet, the processor starts from the document name
      // alone; mMOTypeQName is whatever setTipCustomizationDocChangeList last set, or null.
      if (mTipXmlPDoc == null)
        mTipXmlChangeEventProcessor =
            new CustDocChangeEventProcessor(mTipXmlDocName, 
                                            mMORef.getMOName(), 
                                            typeManager,
                                            mMOTypeQName);
      else
        mTipXmlChangeEventProcessor =
            new CustDocChangeEventProcessor(mTipXmlPDoc, 
                                            mMORef.getMOName(), 
                                            typeManager,
                                            mMOTypeQName);
    }
    // A translation processor is created only when setLayerDetails found a translation builder,
    // and it starts from the persisted document when one exists.
    if (mTransDocName != null) {
      TypeAnnotationProvider annoProvider = 
        TypeAnnotationProvider.getOrCreateInstance( mTypeManager );
      if (mTransPD == null)
        mTransDocChangeEventProcessor =
            new TransDocChangeEventProcessor(annoProvider,
                                             mTransDocName, mTipXmlDocName);
      else
        mTransDocChangeEventProcessor =
            new TransDocChangeEventProcessor(annoProvider,
                                             mTransPD, mTipXmlDocName);
    }

    // Set only after every processor is built, so a thrown MDSIOException lets a later call try
    // again.
    mEventProcessorsInitialized = true;
  }

  /**
   * Prepares the queued events for commit, drops those marked deleted unless they are opaque, and
   * sends the rest in order as a single batch.
   */
  private UpdateDocument processChanges(boolean clone) throws MDSIOException {
    if (!mShouldUseEventProcessors)
      return null;

    if (!mEventProcessorsInitialized)
      initChangeEventProcessors();

    //Need to cleanup the change list before processing starts
    try {
      // Must run before the list is read, since it can change which events are marked deleted.
      mChangeList.prepareChangeListForCommit();
    }
    catch (BrittleLocalReferenceException e) {
      throw new MDSRuntimeException(e);
    }

    int i = 0;
    int sizeChangeList = mChangeList.getChangeEventList().size();
    Vector<ChangeEvent> vecChangeEvents = new Vector<ChangeEvent>(sizeChangeList);

    for (i = 0; i < sizeChangeList; i++) {

      // An event marked deleted, for example an insert later undone, is skipped; opaque events are
      // always kept even when marked.
      ChangeEvent ce = mChangeList.getChangeEventList().get(i);

      //If not an opaque event, we can check if this is a delete event and skip it if it is.
      if (ce.getType() != EventType.OPAQUE_EVENT && ce.isMarkedDeleted() )
        continue;

      vecChangeEvents.add(ce);

    }
    if (MDSTracer.CUST_UPDATE.willTrace())
      MDSTracer.CUST_UPDATE.trace(mChangeList.toString());

    ChangeEvent[] changeEvents = new ChangeEvent[vecChangeEvents.size()];

    changeEvents = vecChangeEvents.toArray(changeEvents);

    // Returns null unless clone is true.
    UpdateDocument docWithChanges = sendChangeEventToCEP(changeEvents, clone);

    // Without cloning, the events changed the processor's document in place, so its update
    // document is read back.
    if (!clone) {
      docWithChanges = mTipXmlChangeEventProcessor.getUpdateDocument();
    }

    return docWithChanges;
  }

  /**
   * Pushes the deleted element's nesting element so a later matching insert can cancel it. Without
   * processors, the cascade runs at once for every related reference.
   */
  private void processDelete(ModelNode source, DeleteEvent deleteEvent) {
    // No ancestors means the root element; in processor mode, deleting or replacing the root is
    // refused.
    if (mShouldUseEventProcessors && (deleteEvent.getSourceNodeAncestors().size() == 0))
      throw new MDSRuntimeException(MDSExceptionKey.CUST_REPLACE_OF_ROOT_NODE, new Object[] {mMORef.toString()});

    // For metadata only, we will issue delete cascades
    // for non containment relations that the document
    // being changed has toward other documents
    XmlKey xmlKey = source.getXmlKey();
    MDSContext context = mSession.getMDSContext();
    // A null nesting element means the element has nothing to track, and the delete is neither
    // recorded nor cascaded.
    NestingElement ne = 
      NestingElement.createNestingElement(source, mTypeManager, context, 
                                          deleteEvent.getModelDocument());

    if (ne != null) {
      List changeStack = getElemChangeStack(xmlKey);
      // Added at the front, so the latest delete of a key comes first in its stack.
      changeStack.add(0, ne);

      // Base documents are not checked at commit, so related documents get their cascade deletes
      // now rather than later.
      if (!mShouldUseEventProcessors) {
        Map<MDSReference, XmlKey> rels = ne.getRelativesRefs(mMORef);
        Iterator relIter = rels.keySet().iterator();

        while (relIter.hasNext()) {
          MDSReference ref = (MDSReference)relIter.next();

          XmlKey key = (XmlKey)rels.get(ref);
          mSession.cascadeDelete(ref, key);
        }
      }
    }
  }

  /**
   * An insert cancels the first matching delete recorded for the same XML key. In processor mode,
   * any tracked insert that cancels nothing is refused.
   */
  private void processInsert(ModelNode source, 
                             InsertEvent insertEvent) {
    XmlKey xmlKey = source.getXmlKey();
    MDSContext context = mSession.getMDSContext();
    NestingElement insertedElement =
      NestingElement.createNestingElement(source, mTypeManager, context, 
                                          insertEvent.getModelDocument());

    // A null nesting element skips every check, so such inserts are always allowed.
    if (insertedElement != null) {
      List changeStack = getElemChangeStack(xmlKey);
      Iterator iterator = changeStack.iterator();
      boolean insertingDeletedElem = false;
      NestingElement stackElement;

      // For a key seen for the first time, getElemChangeStack adds an empty list that is left in
      // the map, and the loop finds nothing.
      while (iterator.hasNext()) {
        stackElement = (NestingElement)iterator.next();

        if (insertedElement.equals(stackElement)) {
          // The list changes under the iterator here, which is why the loop breaks right after
          // this match.
          boolean removed = changeStack.remove(stackElement);

          if (removed)
            cleanElementChangeStack(xmlKey);
          else
            assert false;

          insertingDeletedElem = true;

          break;
        }
      }

      //Inserts are only allowed to re-add a previously deleted element
      //when processing customizations.
      if (mShouldUseEventProcessors){
        
        // Customization inserts may only put back an element that was deleted earlier in this
        // session of changes.
        if (!insertingDeletedElem) {        
           Object[] errObj = {mMORef.getMOName().getAbsoluteName()};
           ValidationError err =  new ValidationErrorImpl(MDSExceptionKey.INVALID_RELATIONSHIP_ELEM_CUST,
                                                errObj,mMORef.getMOName().getAbsoluteName(),null);
          throw new MDSRuntimeException(err.getMessageKey(),err.getMessageArgs());

        }
      }
    }
}

  /**
   * Immediate mode only; the processors are created on the first event if needed.
   */
  private void processEvent(ChangeEvent evt) throws MDSIOException {
    if (!mShouldUseEventProcessors)
      return;

    if (!mEventProcessorsInitialized)
      initChangeEventProcessors();

    sendChangeEventToCEP(new ChangeEvent[] { evt }, false);
  }

  /**
   * Example: in on-demand mode with a customization processor, the document is initialized with
   * mMOTypeQName before each batch. A cloned run returns its own update document; a normal run
   * returns null and changes the processor's document.
   */
  private UpdateDocument sendChangeEventToCEP(ChangeEvent[] evts, 
                                              boolean clone) {

    // Only on-demand mode re-initializes here, so immediate mode processes onto the document as it
    // stands.
    if(mPMode == ProcessingMode.PROCESS_ON_DEMAND && 
       mTipXmlChangeEventProcessor instanceof CustDocChangeEventProcessor){
      ((CustDocChangeEventProcessor)mTipXmlChangeEventProcessor).initializeDocument(mMOTypeQName);
    }

    // The cloned result is returned to the caller, while the non-clone path has callers read
    // getUpdateDocument instead.
    if (clone) {
      return mTipXmlChangeEventProcessor.cloneAndProcess(evts);
    } else {
      mTipXmlChangeEventProcessor.process(evts);
    }
    return null;
  }


  /**
   * Treats the last builder as the tip layer and records its document name, persisted document and
   * any translation layer. Builders of any other type set nothing, leaving mTipXmlDocName null.
   */
  private void setLayerDetails(ContentModelPipeline pipe) {
    List builders = pipe.getBuilderList();
    // A null or empty builder list cannot have a tip layer, so it is rejected.
    if ((builders == null) || (builders.size() == 0)) {
      throw new MDSRuntimeException(MDSExceptionKey.EMPTY_PIPELINE, null);
    }
    int builderSize = builders.size();

    PContext pCtx = mSession.getPContext();

    // Example: for a pipeline [base, customization], the customization builder at index 1 is the
    // tip.
    ContentModelBuilder tipBuilder =
      (ContentModelBuilder)builders.get(builderSize - 1);

    // A combined builder makes its customization document the tip and adds its translation
    // document with that translation's locale.
    if (tipBuilder instanceof CustTransContentBuilder) {

      CustTransContentBuilder custTransBuilder =
        (CustTransContentBuilder)tipBuilder;
      CustDocBuilder custBuilder =
        (CustDocBuilder)custTransBuilder.getPrimaryBuilder();
      TranslationDocBuilder transBuilder =
        (TranslationDocBuilder)custTransBuilder.getSecondaryBuilder();
      // A persisted document is set only when part content exists; otherwise mTipXmlPDoc stays
      // null and the processor creates one from the name.
      mTipXmlDocName = custBuilder.getDocumentName();
      MOPartContentImpl partCImpl =
        (MOPartContentImpl)custBuilder.getMOPartContent(pCtx);
      if (partCImpl != null)
        mTipXmlPDoc = partCImpl.getPDocument();
      mTransDocName = transBuilder.getDocumentName();
      MOPartContentImpl partTImpl =
        (MOPartContentImpl)transBuilder.getMOPartContent(pCtx);
      if (partTImpl != null)
        mTransPD = partTImpl.getPDocument();
      mLocale = transBuilder.getLocale();
    } else if (tipBuilder instanceof CustDocBuilder) {
      // Customization only: no translation name is set, so no translation processor will be
      // created.
      CustDocBuilder custBuilder = (CustDocBuilder)tipBuilder;
      mTipXmlDocName = custBuilder.getDocumentName();
      MOPartContentImpl partCImpl =
        (MOPartContentImpl)custBuilder.getMOPartContent(pCtx);
      if (partCImpl != null)
        mTipXmlPDoc = partCImpl.getPDocument();
    } else if (tipBuilder instanceof TranslationDocBuilder) {
      // A translation over base content makes the base document the tip, which needs a base
      // document builder at index 0.
      TranslationDocBuilder baseTransBuilder =
        (TranslationDocBuilder)tipBuilder;

      // The translation must sit directly over the base document; any other first builder is
      // rejected as an invalid pipeline.
      if (!(builders.get(0) instanceof BaseDocBuilder)) {
        throw new MDSRuntimeException(MDSExceptionKey.INVALID_PIPELINE, 
                                      null);
      }

      BaseDocBuilder baseDocBuilder = (BaseDocBuilder)builders.get(0);
      mTipXmlDocName = baseDocBuilder.getDocumentName();
      MOPartContentImpl partBImpl =
        (MOPartContentImpl)baseDocBuilder.getMOPartContent(pCtx);
      if (partBImpl != null)
        mTipXmlPDoc = partBImpl.getPDocument();
      mTransDocName = baseTransBuilder.getDocumentName();
      MOPartContentImpl partTImpl =
        (MOPartContentImpl)baseTransBuilder.getMOPartContent(pCtx);
      if (partTImpl != null)
        mTransPD = partTImpl.getPDocument();
      mLocale = baseTransBuilder.getLocale();
    }
  }

  /**
   * A new reference is built from the MO reference on every call.
   */
  public MDSReference getMDSReference() {
    return MDSReference.create(mMORef, null);
  }

  /**
   * Read through the session on each call, not cached.
   */
  public MDSInstance getMDSInstance() {
    return mSession.getMDSInstance();
  }
  
  //tracks customization model changes, used for deferred processing
  private ChangeList mChangeList = new ChangeList();
    
  private MOReference mMORef;

  private MDSSession mSession;


  /**
   * Set by initChangeEventProcessors; processChanges and processEvent check it so the processors
   * are built at most once.
   */
  private boolean mEventProcessorsInitialized;

  /**
   * True only from the DOM and MDocument constructors that take no persisted document; cleared by
   * markUnDirty.
   */
  private boolean mIsNew;

  /**
   * True only through the pipeline constructor; when false, events just mark the object dirty and
   * no processor is ever used.
   */
  private boolean mShouldUseEventProcessors;
  
  //indicates that there are pending changes to the associated MO
  private boolean mHasChanges;


  /**
   * Used only when mMElemBeanMetadata is null.
   */
  private Document mBaseMetadataDOM;

  /**
   * When set, it takes priority over the DOM in getBaseDocumentDOM and getDocsWithChanges.
   */
  private MDocument mMElemBeanMetadata;

  private InternalMOContent mInternalMOC;

  /// Change event processing members.

  private ChangeEventProcessor mTipXmlChangeEventProcessor;

  /**
   * Created only when a translation document name exists; setPDocument casts it for translation
   * documents.
   */
  private ChangeEventProcessor mTransDocChangeEventProcessor;

  private DocumentName mTransDocName;

  /**
   * Decides which kind of tip processor is built and whether customization validation runs.
   */
  private DocumentName mTipXmlDocName;

  private PDocument mTransPD;

  /**
   * Null until setLayerDetails, a constructor or setPDocument supplies a persisted document.
   */
  private PDocument mTipXmlPDoc;

  private Locale mLocale;


  /**
   * Maps an element's XML key to the nesting elements deleted and not yet re-inserted, newest
   * first; keys with empty lists are removed.
   */
  private Map<XmlKey, List> mPendingDeletes = new Hashtable<XmlKey, List>();

  /**
   * Nothing in this class changes it, so events are queued by default.
   */
  private ProcessingMode mPMode = ProcessingMode.PROCESS_ON_DEMAND;

  private TypeManager mTypeManager;

  /**
   * Created lazily for the first customization event that needs a restriction check.
   */
  private CustomizationPolicyProviderImpl mPolicyProvider;

  /**
   * This indicates that while re-flattening the MO for a customization element removed 
   * event we are inserting or deleting some nodes which will fire ChangeEvents.  
   * These events should be ignored.
   */
  private boolean mReflatteningForRemoveElementCust;
  /**
   * The root element's qualified name from setTipCustomizationDocChangeList, passed to the
   * customization processor.
   */
  private QName mMOTypeQName;
}
