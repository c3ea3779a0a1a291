/*
 * Turns W3C DOM mutation events on an MDS document into MDS change events and passes them to the
 * registered ChangeEventListeners. It also keeps tip-layer customization records for changed
 * attributes and text. handleEvent is the entry point: it filters the event, may wrap the target
 * in model nodes and a sub-document, updates the adapted DOMModelDocument, records customization
 * state in per-element maps, then dispatches one change event. Flags set through public methods
 * (listening, undo in progress, minimal events, converting to remove-customization events) change
 * that path, so they must be set before the mutations they govern. The other public methods build
 * control events straight from their arguments and dispatch them through the same listener map.
 */
package oracle.mds.internal.model.event.dom;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.dom.DOMCustomizationUtil;
import oracle.mds.internal.model.dom.DOMModelAttribute;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.dom.DOMTextNode;
import oracle.mds.internal.model.event.ChangeAttributeEvent;
import oracle.mds.internal.model.event.ChangeElementEvent;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventDispatcherUtil;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.CheckReadinessForFlushChangesEvent;
import oracle.mds.internal.model.event.CheckReadinessForRemoveCustomizationEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.ElementTipCustInfoEvent;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.MinimalChangeEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.RedoActionCompleteEvent;
import oracle.mds.internal.model.event.RemoveAttributeCustomizationEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.model.event.RemoveCustomizationsAttributeEvent;
import oracle.mds.internal.model.event.RemoveCustomizationsTextNodeEvent;
import oracle.mds.internal.model.event.RemoveElementCustomizationEvent;
import oracle.mds.internal.model.event.RemoveTextCustomizationEvent;
import oracle.mds.internal.model.event.RollbackSegmentEvent;
import oracle.mds.internal.model.event.RootnodeDeleteEvent;
import oracle.mds.internal.model.event.RootnodeInsertEvent;
import oracle.mds.internal.model.event.StartReflatteningMOForRemoveElementCustEvent;
import oracle.mds.internal.model.event.StopReflatteningMOForRemoveElementCustEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.model.event.UndoActionEvent;
import oracle.mds.internal.model.event.UndoLastTransactionEvent;
import oracle.mds.internal.naming.LocalReferenceUtil;
import oracle.mds.internal.update.NodeCustInfo;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.LocalReference;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.MutationEvent;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

/**
 * Acts both as a DOM EventListener on the document and as the ChangeEventDispatcher that MDS
 * listeners subscribe to. Every dispatch, whether it comes from a DOM mutation or a direct notify
 * method, goes through mListenersCollection.
 */
public class DOMMutationEventAdapter implements EventListener,
    ChangeEventDispatcher {
    
    /**
   * Constructs new DOMMutationEventAdapter and binds instance to given DOM object model document.
   *
   * @param  modelDocument DOM object model document to adapt
   */
    public DOMMutationEventAdapter(DOMModelDocument modelDocument) {
        // The adapted document supplies the type manager, file type manager and MDS reference used
        // when building events. It also receives the eventAddNode, eventRemoveNode and
        // eventSetAttr callbacks.
        mModelDocument = modelDocument;
        // Customization-layer tracking is fixed here from the MDS property. When the property is
        // false, the field keeps its default of false and handleEvent adds no tip-layer records.
        boolean incCustLayerInfo = MDSProperties.getIncludeCustLayerInfo();

        if (incCustLayerInfo) {
            mIncludeCustomizationLayerInfo = true;
        }
    }


    /**
   * Add ChangeEventListener for specified event type.
   *
   * @param  type The ChangeEventType to listen for.
   * @param  l    Listener implementation.
   * @throws  EventTypeNotSupportedException  Event type not supported by
   *                                         event dispatcher
   */
    @Override
    public void addChangeEventListener(EventType type,
                                       ChangeEventListener l) throws EventTypeNotSupportedException {
        // Registration is delegated along with this dispatcher and the listener map that every
        // dispatch in this class uses.
        ChangeEventDispatcherUtil.addChangeEventListener(type, l, this,
                                                         mListenersCollection);
    }


    /**
   * Remove ChangeEventListener for specified event type registered via addChangeEventListener.
   *
   * @param  type The ChangeEventType to remove
   * @param  l    Listener implementation.
   */
    @Override
    public void removeChangeEventListener(EventType type,
                                          ChangeEventListener l) {
        ChangeEventDispatcherUtil.removeChangeEventListener(type, l,
                                                            mListenersCollection);
    }


    /**
   * Get collection of supported change event types.
   *
   * @return  collection of supported change event types
   */
    @Override
    public Collection getSupportedChangeEventTypes() {
        // An unmodifiable view built once in the static initializer, so callers cannot change
        // which types are supported.
        return SUPPORTED_EVENT_TYPES;
    }


    /**
     * Handles MutationEvent
     * 
     * @param event W3C DOM Event
     */
    @Override
    public void handleEvent(Event event) {
        // After stopListening, all DOM-driven processing is off, including GUID checks and
        // customization records, until startListening is called.
        if (!mListen) {
            return;
        }
        
        // Only mutation events carry the previous and new values and the attribute details read
        // below.
        if (!(event instanceof MutationEvent)) {
            return;
        }
        
        MutationEvent evt = (MutationEvent) event;

        Node nd = (Node) evt.getTarget();
        
        /*
         * Perform check for invalid DOM mutation operations on MDS GUID PI:
         * - arbitrary removal/modification of the guid PI
         * - insertion of a second guid PI into the document
         */
        
        if ( ! mUndoInProgress ) 
            performGuidPIMutationChecks(nd, event);   
        
        // Built by the branch that matches the event type, then dispatched at the end unless undo
        // is in progress.
        ChangeEvent changeEvent = null;
        // Set only when the target element is the document element. It selects the root-node
        // insert and delete event classes.
        boolean createRootNodeChangeEvent = false;
        
        DOMModelFactory factory = DOMModelFactory.sharedInstance();
        
        // Attribute changes arrive with their owning element as target, so element, text and CDATA
        // cover every handled case. Processing-instruction and other targets stop here, after the
        // GUID check has already run on them.
        if (nd.getNodeType() != Node.ELEMENT_NODE
        && nd.getNodeType() != Node.CDATA_SECTION_NODE
        && nd.getNodeType() != Node.TEXT_NODE) {
            return;
        }

        String eventType = event.getType();
        ModelNode sourceNode = null;
        XmlKey xmlKeyForSourceNode = null;
        TypeManager typeMgr = getTypeManager();
        Node docRootNode = null;
        DOMModelDocument sourceDoc = null;
        
        // In full mode, model wrappers are built for every event. In minimal mode they are built
        // only for removals, because removal always creates a full DeleteEvent or
        // RootnodeDeleteEvent; otherwise sourceNode and sourceDoc stay null.
        if (! mMinimalChangeEvents || eventType.equals("DOMNodeRemoved")) {
            if (nd.getNodeType() == Node.ELEMENT_NODE) {
                // For the document element, the sub-document is rooted at the node itself. For any
                // other target it is rooted at the parent, so the event can place the node within
                // its parent.
                if (nd.getOwnerDocument()
                    .getDocumentElement()
                    .equals(nd)) {
                    docRootNode = nd;
                    createRootNodeChangeEvent = true;
                } else {
                    docRootNode = nd.getParentNode();
                }
                
                // Without a type manager the XmlKey stays null, and the DOMModelNode is built
                // without grammar information.
                if (typeMgr != null) {
                    GrammarResolver resolver = typeMgr.getGrammarResolver();
                    xmlKeyForSourceNode = DomNodeXmlKey.createImmutableXmlKey(resolver, nd);
                }
                
                // Element targets get a DOMModelNode with the key; text and CDATA targets get a
                // DOMTextNode in the else branch.
                sourceNode = new DOMModelNode((Element)nd, xmlKeyForSourceNode);
            } else {
                docRootNode = nd.getParentNode();
                
                sourceNode = new DOMTextNode((CharacterData)nd);
            }
        
            FileTypeManager fMgr = getFileTypeManager();
            MDSReference mdsRef = getMDSReference();
            
            // The sub-document copies the new-document state of the adapted document and shares
            // its managers and MDS reference.
            sourceDoc = new DOMModelDocument(docRootNode, mdsRef, mModelDocument.isNew(), typeMgr, fMgr);      
        }
        
        if (eventType.equals("DOMNodeInserted")) {
            // During undo the adapted document is not told about the insertion; only the events
            // and customization records below are affected.
            if (! mUndoInProgress)
              mModelDocument.eventAddNode(nd); // goes through the doc whose node has been inserted, looking for pi & node types

            // A minimal event carries only its type, which tells a root insertion apart from any
            // other insertion.
            if (mMinimalChangeEvents){
                EventType type;

                if (createRootNodeChangeEvent)
                  type = EventType.ROOTNODE_INSERT_EVENT;
                else
                  type = EventType.INSERT_EVENT;

                changeEvent = new MinimalChangeEvent(type);
            } else {
                if (createRootNodeChangeEvent) {
                    // The ID map of the new root sub-document is rebuilt before the
                    // RootnodeInsertEvent is created from it.
                    sourceDoc.rebuildIDMap();
                    changeEvent =
                            new RootnodeInsertEvent(sourceNode, sourceDoc, factory);
                } else {
                    changeEvent =
                            new InsertEvent(sourceNode, sourceDoc, factory);
                }
            }
            
            // Inserted elements are flagged through user data as the root of an inserted subtree
            // and, outside undo, as tip-customized. Inserted text goes into the tip-layer record
            // instead.
            if (mIncludeCustomizationLayerInfo) {
                if (nd.getNodeType() == Node.ELEMENT_NODE) {
                    DOMUtil.setUserData(nd, "oracle.mds.element.RootOfInsertedSubTree", Boolean.TRUE, false);
                    if (! mUndoInProgress)
                      DOMUtil.setUserData((Element)nd, "oracle.mds.isTipCustomized", Boolean.TRUE, false, true);
                } else if (! mMinimalChangeEvents) {
                    // For text insertions, the parent and its reference come from the change event
                    // just built. The text is marked new only if its parent is not already
                    // tip-customized. Minimal events carry neither, so no text record is kept.
                    ImmutableModelNode parentModelNode = ((ChangeElementEvent)changeEvent).getParentNode();
                    Node parentNode = (Node)parentModelNode.getContent();
                    LocalReference parentNodeRef = ((ChangeElementEvent)changeEvent).getParentReference();
                    
                    // When the parent's text is already tip-customized, its existing record is
                    // left as it is.
                    if (! mConvertToRemoveCustomizationsEvent) {
                        if (! DOMCustomizationUtil.isTipLayerCustomizedTextNode(parentNode, parentNodeRef)) {
                            markCustomizedTextNodeAsNew(parentNode, parentNodeRef, nd.getNodeValue());
                        }
                    }

                    // In conversion mode the text record is dropped and the event is wrapped, so
                    // listeners receive a remove-customizations event instead.
                    if (mConvertToRemoveCustomizationsEvent) {
                        DOMCustomizationUtil.removeNodeFromCustomizedTextNodesCollection(parentNode, parentNodeRef);
                        changeEvent = new RemoveCustomizationsTextNodeEvent((ChangeElementEvent)changeEvent);
                    }
                }
            }
        } else if (eventType.equals("DOMNodeRemoved")) {
            // Removal is never minimal: a delete event is always built from the sourceNode and
            // sourceDoc prepared above.
            if (createRootNodeChangeEvent) {
                changeEvent = new RootnodeDeleteEvent(sourceNode, sourceDoc, factory);
            } else {
                // DOMNodeRemoved fires before the node leaves its parent, so its position among
                // its siblings can still be read here.
                int nSrcNodePos = LocalReferenceUtil.getNodePosition((Node)sourceNode.getContent());
                changeEvent = new DeleteEvent(sourceNode, nSrcNodePos, sourceDoc, factory);
            }

            if (mIncludeCustomizationLayerInfo) {
                // A removed text node records the removal of its parent's text, keyed by the
                // parent's reference.
                if (nd.getNodeType() != Node.ELEMENT_NODE) {
                    ImmutableModelNode parentModelNode = ((ChangeElementEvent)changeEvent).getParentNode();
                    Node parentNode = (Node)parentModelNode.getContent();
                    LocalReference parentNodeReference = ((ChangeElementEvent)changeEvent).getParentReference();
                    
                    if (! mConvertToRemoveCustomizationsEvent) {
                        markCustomizedTextNodeAsRemoved(parentNode, parentNodeReference, nd.getNodeValue());
                    } else {
                        DOMCustomizationUtil.removeNodeFromCustomizedTextNodesCollection(parentNode, parentNodeReference);
                        changeEvent = new RemoveCustomizationsTextNodeEvent((ChangeElementEvent)changeEvent);
                    }
                } else {
                    // A removed element whose only child is text or CDATA also loses that text, so
                    // the element's own text record is marked removed. Elements with no children
                    // or with several children record nothing here.
                    if (nd.getChildNodes().getLength() == 1) {
                        Node childNode = nd.getFirstChild();
                        short childType = childNode.getNodeType();
                        
                        if (childType == Node.CDATA_SECTION_NODE || childType == Node.TEXT_NODE) {
                            LocalReference nodeRef = changeEvent.getNodeReference();
                            
                            if (! mConvertToRemoveCustomizationsEvent) {
                                markCustomizedTextNodeAsRemoved(nd, nodeRef, childNode.getNodeValue());
                            } else {
                                DOMCustomizationUtil.removeNodeFromCustomizedTextNodesCollection(nd, nodeRef);
                                changeEvent = new RemoveCustomizationsTextNodeEvent((ChangeElementEvent)changeEvent);
                            }
                        }
                    }
                }
            }
            
            // The adapted document learns of the removal only after the event has been built, and
            // only outside undo.
            if ( ! mUndoInProgress)
             mModelDocument.eventRemoveNode(nd); // checks for nodes with pi, fires doc level events
        } else if (eventType.equals("DOMCharacterDataModified")) {
            String newValue = evt.getNewValue();
            
            // A modification that leaves the value unchanged produces no event. A null new value
            // is not filtered out.
            if (newValue != null && newValue.equals(evt.getPrevValue())) {
                return;
            }
            
            if (mMinimalChangeEvents) {
                changeEvent = new MinimalChangeEvent(EventType.MODIFY_TEXTNODE_EVENT);
            } else {
                changeEvent = new TextNodeModifiedEvent(sourceNode, sourceDoc, factory, evt.getNewValue(), evt.getPrevValue());
            }
            
            // Text records are kept only in full mode, where the event carries the parent node and
            // its reference.
            if (nd.getNodeType() != Node.ELEMENT_NODE && mIncludeCustomizationLayerInfo && ! mMinimalChangeEvents) {
                ImmutableModelNode parentModelNode = ((ChangeElementEvent)changeEvent).getParentNode();
                Node parentNode = (Node)parentModelNode.getContent();
                LocalReference parentNodeReference = ((ChangeElementEvent)changeEvent).getParentReference();
               
                if (! mConvertToRemoveCustomizationsEvent) {
                    // The first tip change to the parent's text stores the value it had before;
                    // changing "a" to "b" stores MODIFIED with "a". If the text is already
                    // customized and an undo restores that stored value, the record is dropped
                    // because the customization is gone.
                    if (! DOMCustomizationUtil.isTipLayerCustomizedTextNode(parentNode, parentNodeReference)) {
                        setPreviousLayerValueForCustomizedTextNode(parentNode, parentNodeReference, evt.getPrevValue());
                    } else if (mUndoInProgress) {
                        Object pValue = DOMCustomizationUtil.getPreviousLayerValueOfCustomizedTextNode(parentNode, parentNodeReference);
                        
                        if (pValue != null) {
                            if (evt.getNewValue().equals(pValue.toString())) {
                                DOMCustomizationUtil.removeNodeFromCustomizedTextNodesCollection(parentNode, parentNodeReference);
                            }
                        }
                    }
                }

                // Conversion mode drops the text record, whatever happened above, and wraps the
                // event.
                if (mConvertToRemoveCustomizationsEvent) {
                    DOMCustomizationUtil.removeNodeFromCustomizedTextNodesCollection(parentNode, parentNodeReference);
                    changeEvent = new RemoveCustomizationsTextNodeEvent((ChangeElementEvent)changeEvent);
                }
            }        
        
        } else if (eventType.equals("DOMAttrModified")) {
            short attrEventType = evt.getAttrChange();
            String attrName = evt.getAttrName();
            // The target of an attribute event is the owning element, so the Attr is looked up by
            // name.
            Attr attr = ((Element)nd).getAttributeNode(attrName);
            if (attr == null)
                attr = (Attr)evt.getRelatedNode(); // a removed attribute is no longer on the element
            DOMModelAttribute modelAttr = new DOMModelAttribute(attr);
            
            switch (attrEventType) {
                case MutationEvent.MODIFICATION:
                case MutationEvent.ADDITION:
                    // The temp ID fix value is read once before eventSetAttr and again after it,
                    // so the ModifyAttributeEvent carries both states.
                    String oldTempIDFixValue =
                        DOMUtil.getTempIdFixIfAvailable(nd);
                    
                    // Modification and addition are both passed on with their new and previous
                    // values. During undo the adapted document is not updated.
                    if (! mUndoInProgress)
                      mModelDocument.eventSetAttr((Element)nd, attr.getNamespaceURI(), attrName, evt.getNewValue(), evt.getPrevValue());

                    if (mMinimalChangeEvents) {
                        changeEvent = new MinimalChangeEvent(EventType.MODIFY_ATTRIBUTE_EVENT);
                    } else {
                        String newTempIDFixValue = DOMUtil.getTempIdFixIfAvailable(nd);

                        changeEvent =
                                new ModifyAttributeEvent(sourceNode, modelAttr, sourceDoc,
                                                          factory, evt.getPrevValue(), oldTempIDFixValue,
                                                          newTempIDFixValue);
                    }
                    
                    if (mIncludeCustomizationLayerInfo && ! mConvertToRemoveCustomizationsEvent) {
                        // On the first tip change to an attribute, a null previous value means the
                        // attribute was added at the tip, so it is marked new. Otherwise its
                        // previous value is stored; changing width from 10 to 20 stores MODIFIED
                        // with 10.
                        if (! DOMCustomizationUtil.isTipLayerCustomizedAttribute(nd, attr.getNamespaceURI(), attrName)) {
                            String prevValue = evt.getPrevValue();
                            
                            if (prevValue == null) {
                                markCustomizedAttributeAsNew(nd, attr.getNamespaceURI(), attrName, evt.getNewValue());
                            } else {
                                setPreviousLayerValueForCustomizedAttribute(nd,
                                    attr.getNamespaceURI(),
                                    attrName,
                                    prevValue);//String!
                            }                  
                        } else {
                            // An undo that sets the attribute back to its stored previous-layer
                            // value drops its record.
                            if (mUndoInProgress) {
                                String previousValue = DOMCustomizationUtil.getPreviousLayerValueOfCustomizedAttribute(nd, attr.getNamespaceURI(), attr.getName());
                                
                                if(evt.getNewValue().equals(previousValue)) {
                                    DOMCustomizationUtil.removeNodeFromCustomizedAttribsCollection(nd, attr.getNamespaceURI(), attr.getName());
                                }
                            }
                        }
                    }
                    break;
                case MutationEvent.REMOVAL:
                    // For a removal, the adapted document gets a null new value and the removed
                    // Attr's value as the previous value.
                    if (! mUndoInProgress)
                      mModelDocument.eventSetAttr((Element)nd, attr.getNamespaceURI(), attrName, null, attr.getValue());

                    if (mMinimalChangeEvents) {
                        changeEvent =
                                new MinimalChangeEvent(EventType.REMOVE_ATTRIBUTE_EVENT);
                    } else {
                        changeEvent =
                                new RemoveAttributeEvent(sourceNode, modelAttr, sourceDoc,
                                                         factory);
                    }
                    
                    // The removed value is used only when the attribute has no record yet; an
                    // existing record decides the outcome in markCustomizedNodeAsRemoved.
                    if (mIncludeCustomizationLayerInfo && ! mConvertToRemoveCustomizationsEvent) {
                        String prevAttribValue = attr.getValue();
                        markCustomizedAttributeAsRemoved(nd, attr.getNamespaceURI(), attrName, prevAttribValue);
                    }
                    break;
            }
            
            // Conversion mode applies to every attribute change type after the switch: the record
            // is dropped and the event is wrapped.
            if (mConvertToRemoveCustomizationsEvent) {
                DOMCustomizationUtil.removeNodeFromCustomizedAttribsCollection(nd, attr.getNamespaceURI(), attr.getName());
                changeEvent = new RemoveCustomizationsAttributeEvent((ChangeAttributeEvent)changeEvent);
            }
        }
        
        // While undo is in progress the built event is discarded; only the customization records
        // have been updated.
        if ( ! mUndoInProgress) { 
          // do not fire events while undoing
            
          try {
            // The checked MDSExceptionList is wrapped because EventListener.handleEvent cannot
            // throw checked exceptions.
            ChangeEventDispatcherUtil.dispatchEvent(changeEvent,
                                                    mListenersCollection);
          } catch (MDSExceptionList ex) {
              throw new MDSRuntimeException(ex);
          }

          // Runs after the listeners, so they see the change even when this call raises an
          // exception.
          mModelDocument.throwCurrentOperationException();
        }
    }


    /**
   * Dispatch ChangeEvent.
   *
   * @param changeEvent ChangeEvent instance.
   */
    @Override
    public void dispatchChangeEvent(ChangeEvent changeEvent) {
        // Every direct notification below funnels through here and shares handleEvent's listener
        // map. Listener failures surface as MDSRuntimeException.
        try {
            ChangeEventDispatcherUtil.dispatchEvent(changeEvent,
                                                    mListenersCollection);
        } catch (MDSExceptionList ex) {
            throw new MDSRuntimeException(ex);
        }
    }
    
    
    /**
   * Notifies event listeners that flush changes operation check readiness is requested.</br>
   * Performed prior any flush changes operations.
   */
    public void checkReadinessForFlushChanges() {
      this.dispatchChangeEvent(new CheckReadinessForFlushChangesEvent());
    }

    /**
     * Dispatches a rollback segment event that carries the adapted model document.
     */
    public void rollbackSegment() {
            dispatchChangeEvent(new RollbackSegmentEvent(mModelDocument));
    }
    
    
    /**
   * Notifies event listeners of an undo action that inserted an element into the underlying
   * DOM object model.
   */
    public void processUndoActionEvent(Event event) {
        
        // Ignored while listening is stopped. Unlike handleEvent, it does not check the undo flag.
        if ((! mListen) || ! (event instanceof MutationEvent)) {
            return;
        }
        
        // Only element insertions produce an UndoActionEvent; every other mutation event passes
        // silently.
        if (event.getType().equals("DOMNodeInserted") && ((Node)event.getTarget()).getNodeType() == Node.ELEMENT_NODE) {
            dispatchChangeEvent(new UndoActionEvent((Node)event.getTarget()));
        }
    }
    
    
    /**
   * Notifies adapter of fact that undo operation on last transaction was executed on underlying XML document.
   * When event listener that processes document change to opaque XML model is about to execute undo operation on XML document,
   * then it should notify event dispatcher that undo operation occured (just before operation).
   */
    public void undoLastTransaction() {
        dispatchChangeEvent(new UndoLastTransactionEvent());
    }
    
    
    /**
   * Notifies adapter of fact that redo operation was executed on underlying XML document.
   * When event listener that processes document change to opaque XML model is about to execute redo operation on XML document,
   * then it should notify adapter that redo operation occured (just before operation).
   */
    public void redoActionComplete() {
        dispatchChangeEvent(new RedoActionCompleteEvent());
    }
    
    
    /**
   * Notifies event listeners that tip layer customization of attribute should be removed from underlying
   * customized XML document. Attribute is specified by owning element and attribute qualified name.
   *
   * @param owningElem XML namespace aware cloned element.
   * @param attrName Qualified name of attribute.
   */
    public void removeAttributeCustomization(Element owningElem, QName attrName) {
        dispatchChangeEvent(new RemoveAttributeCustomizationEvent(owningElem, attrName));
    }
    
    
    /**
   * Removes text node customization from underlying customized XML document.
   * Text node customization can be removed from parent element and text must be specified by its
   * parent node, its local reference and desired customization type: insert, modify, remove.
   *
   * @param parent Cloned parent for the text node to be removed
   * @param parentNodeRef Reference of the parent node for the text node to be removed
   * @param child Cloned text node to be removed.
   * @param childNodeRef Reference of the text node to be removed.
   * @param customizationType One of CUSTOMIZATION_TYPE_INSERT, CUSTOMIZATION_TYPE_MODIFY 
   *         or CUSTOMIZATION_TYPE_REMOVE.
   */
    public void removeTextCustomization(Element parent,
                                        NodeRef parentNodeRef, Element child, NodeRef childNodeRef,
                                        CustomizationType customizationType) {
        dispatchChangeEvent(new RemoveTextCustomizationEvent(parent,
                                                             parentNodeRef, child, childNodeRef, customizationType));
    }
    
    
    /**
   * Notifies event listener that tip layer customization of element should be removed from underlying
   * customized XML document. Customization of XML element is described by target ModelNode and associated tip 
   * layer customization information (ElementTipCustInfo). Additionally, depending on how much natural is to do reverse
   * delete operation of undone DO_DELETE action, list of change events to be undone can be additionally specified in case
   * removing element customization requires an undo operation of DO_DELETE action.
   *
   * @param targetModelNode Model node pointer was customized at tip layer.
   * @param elementTipCustInfo Element tip layer customization information.
   * @param associatedChangeEvents Optional list of change events that will be undone first.
   */
    public void removeElementCustomization(ImmutableModelNode targetModelNode,
                                           ElementTipCustInfo elementTipCustInfo,
                                           List<ChangeEvent> associatedChangeEvents) {
        // The event also receives this adapter along with the target node and its tip info.
        dispatchChangeEvent(new RemoveElementCustomizationEvent(targetModelNode,
                                                                elementTipCustInfo,
                                                                associatedChangeEvents,
                                                                this));
    }
    
    
    /**
   * Notifies event listeners that readiness for removing customization of the target node is checked.
   */
    public void checkReadinessForRemoveCustomization(Node targetNode) throws MDSRuntimeException  {
        // An MDSRuntimeException raised while listeners handle the event propagates to the caller.
        dispatchChangeEvent(new CheckReadinessForRemoveCustomizationEvent(targetNode));
    }
    
    
    /**
     * Asks listeners to fill an ElementTipCustInfoEvent and returns what they set. Dispatch is
     * synchronous, so the event's tip info and associated change events can be read right after it
     * returns.
     */
    public ElementTipCustInfoResultSet populateTipCustInfoForElementCust(ImmutableModelNode targetModelNode, boolean recordAssociatedChangeEvents)  {
        ElementTipCustInfoEvent event = new ElementTipCustInfoEvent(targetModelNode, recordAssociatedChangeEvents);
        
        dispatchChangeEvent(event);
        
        ElementTipCustInfoResultSet resultSet = new ElementTipCustInfoResultSet(event.getElementTipCustInfo(), event.getAssociatedChangeEvents());
        
        return resultSet;
    }
    
    
    /**
     * Re-enables handleEvent and processUndoActionEvent after stopListening. Listening is on from
     * construction.
     */
    @Override
    public void startListening() {
        mListen = true;
    }


    /**
     * Stops listening to DOM object model mutations.
     */
    @Override
    public void stopListening(){
        mListen = false;
    }
    
    
    /**
     * Paired with stopReflatteningMOForRemoveElementCust; each only dispatches its marker event to
     * listeners.
     */
    public void startReflatteningMOForRemoveElementCust() {
        dispatchChangeEvent(new StartReflatteningMOForRemoveElementCustEvent());
    }
    
    
    public void stopReflatteningMOForRemoveElementCust() {
        dispatchChangeEvent(new StopReflatteningMOForRemoveElementCustEvent());
    }
    
    
    /**
     * Switches to minimal events for inserts and for text and attribute changes. Nothing in this
     * class turns the mode off again.
     */
    public void setMinimalChangeEvents() {
        this.mMinimalChangeEvents = true;
    }


    /**
     * While true, handleEvent skips GUID checks, the adapted document callbacks and dispatching.
     * It still updates tip-layer records, and that is where undo drops customizations it reverts.
     */
    public void setUndoInProgress(boolean flag) {
        this.mUndoInProgress = flag;
    }


    /**
     * Until stopped, text and attribute changes clear their tip-layer records and are dispatched
     * as remove-customizations events instead of plain change events.
     */
    public void startConvertingToRemoveCustomizationsEvent(){
        mConvertToRemoveCustomizationsEvent = true;
    }


    public void stopConvertingToRemoveCustomizationsEvent(){
        mConvertToRemoveCustomizationsEvent = false;
    }

    /**
     * Read from the adapted document on each call; handleEvent copes with a null result.
     */
    public TypeManager getTypeManager() {
        return mModelDocument.getTypeManager();
    }

    public DOMModelDocument getModelDocument() {
        return mModelDocument;
    }

    private FileTypeManager getFileTypeManager() {
            return mModelDocument.getFileTypeManager();
    }
    
    private MDSReference getMDSReference() {
        return mModelDocument.getMDSReference();
    }

    
    /**
     * Guards the MDS GUID processing instruction: a second inserted copy is removed, and any other
     * change to or removal of one throws. It runs before the node type filter in handleEvent,
     * which drops PI targets.
     */
    private void performGuidPIMutationChecks(Node nd, Event event) {
        if (nd.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE
        && nd.getNodeName().equals("oracle.mds.mdsguid")) {
        
            String eventType = event.getType();
            
            if (eventType.equals("DOMNodeInserted")) {
                if ( nd.getNodeName().equals("oracle.mds.mdsguid") ) {
                    // only one guid PI is allowed per document
                    
                    int bPiCount = getGUIDPICount(nd.getOwnerDocument() );
                    
                    // The count includes the PI just inserted, so any value above one means a
                    // duplicate.
                    if ( bPiCount > 1 ) {
                        // The marker value is set before removal, so the nested character-data and
                        // removal events for this PI pass the checks below instead of throwing.
                        nd.setNodeValue("TOBEREMOVEDoracle.mds.mdsguid");
                        nd.getOwnerDocument().removeChild(nd);
                    }
                }
            } else if (eventType.equals("DOMCharacterDataModified") ) {
                // Any other new value, including one set on the first GUID PI, is rejected.
                if (((MutationEvent)event).getNewValue().equals("TOBEREMOVEDoracle.mds.mdsguid"))
                    return; // allow DO to remove guid internally
                
                throw new RuntimeException("CANT_MODIFY_GUID_PI");
            } else if (eventType.equals("DOMNodeRemoved")) {
                if (nd.getNodeValue().equals("TOBEREMOVEDoracle.mds.mdsguid"))
                    return; // allow DO to remove guid internally
                
                throw new RuntimeException("CANT_REMOVE_GUID_PI");
            }            
        }
    }


    /**
     * Attribute records live on the owning element itself, keyed by namespace and name.
     */
    private void setPreviousLayerValueForCustomizedAttribute(Node owningElement, String attributeNS, String attributeName, String attributeValue) {
        String key = DOMCustomizationUtil.createCustomizedAttributeInfoKey(attributeNS, attributeName);
        setPreviousLayerValueForCustomizedNode(owningElement, key, attributeValue, "oracle.mds.attributes.customized.at.tip.layer");
    }

    /**
     * Text records for an element live on that element's parent, keyed by the element's reference
     * value. When there is no parent, nothing is recorded.
     */
    private void setPreviousLayerValueForCustomizedTextNode(Node owningElement, LocalReference simpleBasedElementRef, Object previousLayerValue) {
        if (owningElement.getParentNode() != null) {
            setPreviousLayerValueForCustomizedNode(owningElement.getParentNode(), simpleBasedElementRef.getLocalReferenceValue(), previousLayerValue, "oracle.mds.textnode.customized.at.tip.layer");
        }
    }

    /**
     * Overwrites any existing entry for the key with a MODIFIED state that carries the
     * previous-layer value.
     */
    private void setPreviousLayerValueForCustomizedNode(Node owningElement, String nodeKey, Object previousLayerValue, String collectionType) {
        Map<String,NodeCustInfo> nodesCustomizedAtTipLayer = DOMCustomizationUtil.getOrCreateNodesCollectionCustomizedAtTipLayer(owningElement, collectionType);
        NodeCustInfo tipLayerInfo = new NodeCustInfo(NodeCustInfo.CUSTOMIZED_NODE_STATE.MODIFIED, previousLayerValue);
        
        nodesCustomizedAtTipLayer.put(nodeKey, tipLayerInfo);
    }

    private void markCustomizedAttributeAsNew(Node owningElement, String attributeNS, String attributeName, String newValue) {
        String key = DOMCustomizationUtil.createCustomizedAttributeInfoKey(attributeNS, attributeName);
        markCustomizedNodeAsNew(owningElement, key, newValue, "oracle.mds.attributes.customized.at.tip.layer");
    }
    
    private void markCustomizedTextNodeAsNew(Node owningElement, LocalReference simpleBasedElementRef, Object newValue) {
        if (owningElement.getParentNode() != null) {
            markCustomizedNodeAsNew(owningElement.getParentNode(), simpleBasedElementRef.getLocalReferenceValue(), newValue, "oracle.mds.textnode.customized.at.tip.layer");
        }
    }
    
    /**
     * With no entry, the node is recorded as inserted. If it was recorded as removed, re-adding it
     * either cancels the record, when an undo restores the old value, or turns it into MODIFIED
     * with the old value; removing "a" and then inserting "b" gives MODIFIED with "a". Inserted or
     * modified entries stay unchanged.
     */
    private void markCustomizedNodeAsNew(Node owningElement, String nodeKey, Object newValue, String collectionType) {
        Map<String,NodeCustInfo> nodesCustomizedAtTipLayer = DOMCustomizationUtil.getOrCreateNodesCollectionCustomizedAtTipLayer(owningElement, collectionType);
        
        if (nodesCustomizedAtTipLayer.containsKey(nodeKey)) {
            NodeCustInfo existingNodeInfo = nodesCustomizedAtTipLayer.get(nodeKey);
            
            if (existingNodeInfo.isRemoved()) {
                Object prevValue = existingNodeInfo.getPreviousLayerValue();
                
                if (newValue.equals(prevValue) && mUndoInProgress) {
                    nodesCustomizedAtTipLayer.remove(nodeKey);
                } else {
                    nodesCustomizedAtTipLayer.remove(nodeKey);
                    nodesCustomizedAtTipLayer.put(nodeKey, new NodeCustInfo(NodeCustInfo.CUSTOMIZED_NODE_STATE.MODIFIED, prevValue));
                }
            }
        } else {
            nodesCustomizedAtTipLayer.put(nodeKey, NodeCustInfo.INSERTED_CUSTOMIZED_NODE);
        }
    }
    
    private void markCustomizedAttributeAsRemoved(Node owningElement, String attributeNS, String attributeName, String attributeValue) {
        String key = DOMCustomizationUtil.createCustomizedAttributeInfoKey(attributeNS, attributeName);
        markCustomizedNodeAsRemoved(owningElement, key, attributeValue, "oracle.mds.attributes.customized.at.tip.layer");
    }

    private void markCustomizedTextNodeAsRemoved(Node owningElement, LocalReference simpleBasedElementRef, Object previousLayerValue) {
        if (owningElement.getParentNode() != null) {
            markCustomizedNodeAsRemoved(owningElement.getParentNode(), simpleBasedElementRef.getLocalReferenceValue(), previousLayerValue, "oracle.mds.textnode.customized.at.tip.layer");
        }
    }

    /**
     * With no entry, the node is recorded as removed with the given value. An existing MODIFIED
     * entry becomes REMOVED but keeps its original previous-layer value. Any other existing entry,
     * such as one inserted at the tip, is dropped, so nothing remains customized.
     */
    private void markCustomizedNodeAsRemoved(Node owningElement, String nodeKey, Object previousLayerValue, String collectionType) {
        Map<String,NodeCustInfo> nodesCustomizedAtTipLayer = DOMCustomizationUtil.getOrCreateNodesCollectionCustomizedAtTipLayer(owningElement, collectionType);
        
        if (nodesCustomizedAtTipLayer.containsKey(nodeKey)) {
            NodeCustInfo existingNodeInfo = nodesCustomizedAtTipLayer.remove(nodeKey);
            
            if (existingNodeInfo.isModified()) {
                nodesCustomizedAtTipLayer.put(nodeKey, new NodeCustInfo(NodeCustInfo.CUSTOMIZED_NODE_STATE.REMOVED, existingNodeInfo.getPreviousLayerValue()));
            }
        } else {
            nodesCustomizedAtTipLayer.put(nodeKey, new NodeCustInfo(NodeCustInfo.CUSTOMIZED_NODE_STATE.REMOVED, previousLayerValue));
        }
    }

    // counts the MDS GUID processing instructions in the document
    private static int getGUIDPICount(Document doc){
        // Walks the whole document with a processing-instruction filter and expanded entity
        // references, counting the PIs named as the MDS GUID.
        DocumentTraversal traversable = (DocumentTraversal)doc;
        NodeIterator iterator = traversable.createNodeIterator(doc,
                                                               NodeFilter.SHOW_PROCESSING_INSTRUCTION,
                                                               null, true);
        int counter = 0;
        Node node;

        while ((node = iterator.nextNode()) != null) {
            if (node.getNodeName().equals("oracle.mds.mdsguid")) {
                counter++;
            }
        }
        
        return counter;
    }
    
    
    /**
     * Returns both results of an ElementTipCustInfoEvent to callers of
     * populateTipCustInfoForElementCust as one value.
     */
    public static class ElementTipCustInfoResultSet {
        private ElementTipCustInfo mTipCustInfo;
        private List<ChangeEvent> mAssociatedChangeEvents;
        
        public ElementTipCustInfoResultSet(ElementTipCustInfo tipCustInfo, List<ChangeEvent> associatedChangeEvents) {
            mTipCustInfo = tipCustInfo;
            mAssociatedChangeEvents = associatedChangeEvents;
        }

        public ElementTipCustInfo getElementTipCustInfo() {
            return this.mTipCustInfo;
        }

        public List<ChangeEvent> getAssociatedChangeEvents() {
            return this.mAssociatedChangeEvents;
        }
    }
    
    
  // *********************************************************************
  // members
  // *********************************************************************
    private static final int LOAD_FACTOR = 1;
    
    /**
     * Shared listener registry, sized from the number of supported event types with a load factor
     * of 1. EVENTS_COUNT is set in the static initializer, which runs before any instance is
     * created.
     */
    private Map mListenersCollection = new HashMap(EVENTS_COUNT, LOAD_FACTOR);
    private DOMModelDocument mModelDocument;

    /**
     * True from construction, so mutations are handled as soon as the adapter is registered on the
     * document.
     */
    private boolean mListen = true;
    /**
     * Set by startConvertingToRemoveCustomizationsEvent and cleared by
     * stopConvertingToRemoveCustomizationsEvent. Every branch of handleEvent that touches tip
     * records reads it.
     */
    private boolean mConvertToRemoveCustomizationsEvent;
    /**
     * Set only through setUndoInProgress. It suppresses the adapted document callbacks, GUID
     * checks and dispatching in handleEvent.
     */
    private boolean mUndoInProgress;
    /**
     * Set once in the constructor from MDS properties and never changed afterwards.
     */
    private boolean mIncludeCustomizationLayerInfo;
    /**
     * Set by setMinimalChangeEvents and never cleared in this class.
     */
    private boolean mMinimalChangeEvents;
    
    private static final Collection SUPPORTED_EVENT_TYPES;
    private static final int EVENTS_COUNT;
    
    static {
        // Lists every event type this dispatcher accepts listeners for, including control events
        // that only the notify methods emit.
        Collection supportedEventTypes = new HashSet();
        
        supportedEventTypes.add(EventType.INSERT_EVENT);
        supportedEventTypes.add(EventType.DELETE_EVENT);
        supportedEventTypes.add(EventType.MODIFY_TEXTNODE_EVENT);
        supportedEventTypes.add(EventType.MODIFY_ATTRIBUTE_EVENT);
        supportedEventTypes.add(EventType.REMOVE_ATTRIBUTE_EVENT);
        supportedEventTypes.add(EventType.OPAQUE_EVENT);
        supportedEventTypes.add(EventType.REMOVE_CUSTOMIZATIONS_ATTRIBUTE_EVENT);
        supportedEventTypes.add(EventType.REMOVE_CUSTOMIZATIONS_TEXTNODE_EVENT);
        supportedEventTypes.add(EventType.MAKE_PREVIOUS_INSERTEVENT_SEMI_OPAQUE);
        supportedEventTypes.add(EventType.REDO_ACTION_COMPLETE_EVENT);
        supportedEventTypes.add(EventType.ROLLBACK_SEGMENT_EVENT);
        supportedEventTypes.add(EventType.UNDO_LAST_TRANSACTION_EVENT);
        supportedEventTypes.add(EventType.CHECK_READINESS_FOR_FLUSHCHANGES_EVENT);
        supportedEventTypes.add(EventType.REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT);
        supportedEventTypes.add(EventType.REMOVE_TEXT_CUSTOMIZATION_EVENT);
        supportedEventTypes.add(EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT);
        supportedEventTypes.add(EventType.UNDO_ACTION_EVENT);
        supportedEventTypes.add(EventType.ROOTNODE_INSERT_EVENT);
        supportedEventTypes.add(EventType.ROOTNODE_DELETE_EVENT);
        supportedEventTypes.add(EventType.START_REFLATTENING_MO_FOR_REMOVE_ELEM_CUST_EVENT);
        supportedEventTypes.add(EventType.STOP_REFLATTENING_MO_FOR_REMOVE_ELEM_CUST_EVENT);
        supportedEventTypes.add(EventType.ELEMENT_TIP_CUST_INFO_EVENT);
        supportedEventTypes.add(EventType.REMOVE_ELEMENT_CUSTOMIZATION_EVENT);
        
        SUPPORTED_EVENT_TYPES = Collections.unmodifiableCollection(supportedEventTypes);
        // Computed after the set is built and wrapped; used as the listener map's initial
        // capacity.
        EVENTS_COUNT = SUPPORTED_EVENT_TYPES.size();
    }
}
