package oracle.mds.melement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import javax.servlet.jsp.el.VariableResolver;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarException;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.el.Expression;
import oracle.mds.exception.DuplicateRefException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.DeltaCloneContext;
import oracle.mds.internal.melement.DuplicateNodeException;
import oracle.mds.internal.melement.ElementData;
import oracle.mds.internal.melement.MAttributeImpl;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MNodeListImpl;
import oracle.mds.internal.melement.MSimpleTextImpl;
import oracle.mds.internal.melement.MTextImpl;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.DeleteEvent;
import oracle.mds.internal.model.event.InsertEvent;
import oracle.mds.internal.model.event.ModifyAttributeEvent;
import oracle.mds.internal.model.event.RemoveAttributeEvent;
import oracle.mds.internal.model.event.TextNodeModifiedEvent;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.naming.LocalUniqueAttrUtil;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.util.DatatypeConversion;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.util.MDSChangeEventDispatcher;

import org.xml.sax.Attributes;

/**
 * Helper methods for getting and setting various properties of an MDS
 * element, dispatching change events for the updates made.
 */
public class MElementBase implements Cloneable, MNode {
  
  /**
   * Append the text string argument to a Simple type element using the existing
   * value of the element plus the new text.  For Complex type elements the
   * passed in value is
   * appended as a Text node.
   */
  public void _addText( String value, boolean isCDATA )
  {
    checkMutability(false);
    ElementData elementData = _getElementData();
    ElementDef elementDef = elementData.getElementDef();
    Type type            = null;
    if ( elementDef != null )
    {
      type = elementDef.getType();
    }
   
    ChangeEvent changeEvent = null;
    MBeanModelFactory factory  = MBeanModelFactory.sharedInstance();
   
    if(TypeUtil.isSimpleBased(type)){
      Object elementDataValue = elementData.getValue();
      if ( elementDataValue != null )
      {
        // For simple content the new text is appended to the string form of the current value, not
        // stored as a separate node. For example, a current value of 12 plus the text "3" is
        // validated and converted as "123".
        value = elementDataValue.toString() + value;
      }
      SimpleType simpleType = TypeUtil.getSimpleType(type);
      
      try {
        // Validation happens before setValue, so an invalid combined string throws and leaves the
        // stored value unchanged.
        simpleType.validateValue(value);
      }
      catch (GrammarException ge) {
        throw new MDSRuntimeException(ge);
      }

      Object convertedValue = DatatypeConversion.getSimpleTypeValue(simpleType, value);
      elementData.setValue( convertedValue );
      
      if(mChangeEventDispatcher!=null) {
        ModelNode sourceNode  = new MModelNode(elementData.getValueAsMText());
        ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);
        // With no previous value the text node is new and is reported as an insert. Otherwise the
        // existing text is reported as modified, with the combined string.
        if ( elementDataValue != null )
        {
          changeEvent = new TextNodeModifiedEvent(sourceNode, docRootedAtParentOfNode, factory, value);
        }
        else
        {
          changeEvent = new InsertEvent(sourceNode, docRootedAtParentOfNode, factory);
        }
      }
    }
    else{
      MText textNode = new MTextImpl( value, isCDATA);
      _getElementData().addChild( textNode );
      if(mChangeEventDispatcher!=null) {
        ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);
        changeEvent = new InsertEvent(new MModelNode(textNode), 
                                      docRootedAtParentOfNode, 
                                      factory);
      }
    }
    // changeEvent is set on every path where a dispatcher exists, so it is never null here.
    if ( mChangeEventDispatcher != null )
      mChangeEventDispatcher.dispatchChangeEvent( changeEvent );
  }
  
  /**
   * Append the node to the end of the children
   */
  public final MNode _appendChild(MNode newChild)
  {
    return _appendChild(newChild, false);
  }
  
  /**
   * Checks if
   * (a) the element is already used in the list of new nodes, or
   * (b) the local unique ID value is reused.
   * Throws an MDSRuntimeException in either case.
   */
  public void _checkNodeForDuplication(String localRef,
      List<String>            newRefs, 
      List<MElementBase>      newNodes)
  {
    // Membership is decided by the list's contains, so a node already in newNodes is reported as a
    // duplicate node.
    if( newNodes.contains(this) )
    {
      String elemName = _getLocalName();
      String moName = _getMDSReference().getMOReference().getMOName().getAbsoluteName();
      DuplicateNodeException dupNode =  new DuplicateNodeException(elemName, moName);    
      throw new MDSRuntimeException(dupNode);
    }
    // Elements without a local ref can never clash on refs.
    if (localRef != null)
    {
      if (newRefs.contains(localRef))
      {
       String moName = _getMDSReference().getMOReference().getMOName().getAbsoluteName();
        DuplicateRefException dupRef = new DuplicateRefException(localRef,moName);    
        throw new MDSRuntimeException(dupRef);
      }
    }
  }

  /**
   * Creates a deep copy of the node from the top level.
   */
  public Object _clone(CloneContext cloneCtx)
  {
    // If the caller isn't cloning a node, just make a plain clone
    if( !cloneCtx.isCloningNode() )
    {
      // Without a node to clone, the whole element is deep-copied.
      return clone(cloneCtx);
    }

    ElementData newElementData = null;
    DeltaCloneContext dtx = (DeltaCloneContext)cloneCtx;
    
    //If the current node matches the node to be cloned, clone and return
    if ( this == dtx.getNodeToClone() )
    {
     //Just return the current node if mutable (as a new copy is not needed).
      if ( isMutable() )
        return this;
      dtx.setNodeFound();
      MElementBase newOne = (MElementBase)clone(dtx);
      //set the cloned node in the context
      dtx.setClonedNode(newOne);
      return newOne;
    }

    /**
     * Delegate to the element data's clone() to determine if this node or some
     * descendant of this node needs to be cloned.
     * If it returns itself, no cloning is necessary.
     */
    newElementData = (ElementData) mElementData.clone( dtx );
    // ElementData.clone returns the same instance when nothing at or below it needs cloning. That
    // identity is what this comparison tests.
    if( mElementData == newElementData )
    {
      // There is no clone-worthy data below, so just return this
      return this;
    }
    else if( !isMutable() )
    {
      // There is at least one clonable item below, but this element remains
      // immutable, so make a shallow copy of this element but use the newly
      // cloned elementData.
      MElementBase newOne = null;
      try {
        // This is a shallow copy. The new element shares the change event dispatcher with this one
        // and differs only in its element data.
        newOne = (MElementBase)super.clone();
      }
      catch(CloneNotSupportedException ce) {
        newOne = null; // should never happen!
      }
      newOne.mElementData = newElementData;
      // The original-to-copy pairing is recorded so the context can map this element to its
      // replacement.
      dtx.add(this,newOne);
      return newOne;
    }
    else
    {
      // The element data must be replaced with the clone.
      mElementData = newElementData;
      return this;
    }
  }
  
  /**
   * Returns the value of the given attribute, falling back to its
   * default value from the schema.
   */
  public Object _getAttribute(String namespace, String name)
  {
    Object val = _getAttributeValue(namespace, name, null);
    return val;
  }
  
  /**
   * Returns the list of all the MAttributes currently defined on this MElement.
   */
  public Iterator _getAttributeList(boolean includeDefaults)
  {
    return _getElementData().getAttrsIter(includeDefaults, this);
  }

  /**
   * Create an XmlKey for the specified attribute of this element
   * @param attributeNSURI namespace
   * @param attributeName attribute name
   */
  public XmlKey _getAttributeXmlKey(String attributeNSURI, String attributeName)
  {
    // Construct an attribute QualifiedName using the namespace URI and Name.
    QualifiedName qName = null;
    qName = QualifiedName.getQualifiedName(attributeNSURI, attributeName);

    // Create the attribute key corresponding to the specified name.
    XmlKey attrKey =
      ImmutableXmlKey.createAttributeKey(mElementData.getXmlKey().getElementQNamePath(),
                                         qName);
    return attrKey;
  }
  
  /**
   * Returns the set of children.
   */
  public MNodeList _getChildren() {
    return mElementData.getChildren();
  }

  /**
   * Return the ElementDef for this MElement.
   */
  public ElementDef _getElementDef() {
    return mElementData.getElementDef();
  }
  
  /**
   * Returns the Type of the element.
   */
  public Type _getElementType() {
    return mElementData.getType();
  }
  
  /**
   * Returns the Object value of the element if it represents a
   * simple leaf element.
   * Will return null for the following situations:
   *    1. the element does not have a type.
   *       -there is no associated ElementDef.
   *    2. the element has a complex type
   *    3. the element is an element with a simple type,
   *       but it is empty
   */
  public Object _getElementValue() {
    return mElementData.getValue();
  }

  /**
   * Same as _getElementValue() but return value as a String.
   */
  public String _getElementValueAsText() {
    MText textNode = mElementData.getValueAsMText();
    return textNode == null ? null : textNode.getData();
  }

  /**
   * Returns the local name.
   */
  public String _getLocalName() {
    return mElementData.getLocalName();
  }

  /**
   * Sets the namespace and the qualified name.
   */
  public void _setQName(String namespace, String qname) {
    checkMutability(false);
    mElementData.setName(namespace, qname);
  }

  /**
   *  Get the name of the local unique identifier attribute of the node
   */
  public String _getElemUniqueId() {
    return mElementData.getElemUniqueId();
  }

  /**
   *  Get the namespace of the local unique identifier of the node
   */
  public String _getElemUniqueIdNamespaceUri() {
    return mElementData.getElemUniqueIdNSUri();
  }

  /**
   *  Get the value of the local unique identifier of the node,
   *  or null if the element has no local unique identifier attribute.
   */
  public String _getLocalRef() {
    String uniqueId = _getElemUniqueId();
    // An empty unique-ID attribute name is treated the same as none.
    if (( uniqueId != null ) && ( !(uniqueId.equals(""))))
    {
      return (String)_getAttributeValue( _getElemUniqueIdNamespaceUri(), uniqueId, null );
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the MDSReference corresponding to the document this node is a part of.
   * @return MDSReference corresponding to the document this node is a part of.
   */
  public MDSReference _getMDSReference() {
    return _getElementData().getBaseDocument();
  }

  /**
   * Returns the namespace URI of this element.
   * Returns null if no namespace is defined.
   */
  public String _getNamespaceURI() {
    return mElementData.getNamespaceURI();
  }

  /**
   *  Get the namespace prefix of the node.
   */
  public String _getPrefix() {
    return mElementData.getPrefix();
  }

  /**
   * returns the QName of the node. This could be the same as the node name of
   * the XML node. <prefix>:node name
   */
  public String _getQName() {
        return mElementData.getQName();
  }

  /**
   * represent the content of the object as a SAX Attributes source.
   * @return SAX Attributes source
   */
  public Attributes _getSAXAttributes(boolean includeDefaults) {
    return mElementData.getSAXAttributes(includeDefaults, this);
  }
  
  /**
   * Returns the XmlKey for the element.
   * @see oracle.bali.xml.metadata.XmlKey
   */
  public XmlKey _getXmlKey() {
    return mElementData.getXmlKey();
  }
  
  /**
   * Insert a node in the specified location
   */
  public final MNode _insertNodeBefore(MNode newChild, MNode refChild)
  {
    //Check mutability and throw exception if this is immutable
    checkMutability(false);
    
    // Node type 1 is an element node
    if (newChild.getNodeType() == 1)
    {
      //Check changeability and throw exception if this immutable
      MElementBase newChildElem = (MElementBase) newChild;
      // Passing true selects the UPDATE_USING_IMMUTABLE_CHILD error instead of the one for
      // updating this element.
      newChildElem.checkMutability(true);
      
      // Check the new child is present in correct MO
      checkNodeInCorrectDoc(newChild);
      
      //Check the element rules from schema
      newChildElem.checkElementData(this._getElementDef());
    }

    //Below code assumes the children are an MNodeListImpl.
    MNodeList mnl = _getChildren();
    MNodeListImpl kids = (MNodeListImpl) mnl;

    //Get the index of the refChild. If it is not present, then, 
    //throw exception.
    int refChildIndex = 0;
    // This throws ERROR_GENERIC_NOT_FOUND when refChild is not a child of this element, before
    // anything is modified.
    refChildIndex = checkIfPresent(
      refChild, kids);


    // An index other than -1 means newChild is already a child of this element, so the insert
    // becomes a move. It produces a delete event and then an insert event.
    int newChildIndex = kids.nodeIndex(newChild);
    if (newChildIndex!=-1)
    {
      // Dispatch DeleteEvent event if change events are being handled.
      dispatchDeleteEvent(newChild);
      MNode oldNode = kids.remove(newChildIndex);
      // The dispatcher is detached on removal and attached again after the insert, so the moved
      // subtree ends up with this element's dispatcher.
      setMDSChangeEventDispatcher(oldNode, null);
      //The refChild index may have shifted after the removal
      refChildIndex = kids.nodeIndex(refChild);
    }
    //Insert the newChild at the refChild index.
    kids.add(refChildIndex,newChild);

    setMDSChangeEventDispatcher(newChild, mChangeEventDispatcher);
     
    //Dispatch insert event
    dispatchInsertEvent(newChild,this);
      
    //If all is well, return the newChild
    return newChild;
  }

  /**
   * Remove the attribute denoted by the local name from this element.
   */
  public void _removeAttribute(String namespace, String name)
  {
    checkMutability(false);
    // With a dispatcher, a missing attribute returns early and nothing is removed. Without one,
    // removeAttribute is called regardless of whether the attribute exists.
    if(mChangeEventDispatcher!=null) {
      ImmutableModelAttribute modelAttr = _getElementData().getAttrObj(namespace, name);
      if(modelAttr == null)
      {
        return;
      }
      MBeanModelFactory factory        = MBeanModelFactory.sharedInstance();
      ModelNode sourceNode              = new MModelNode(this);
      ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);  
      ChangeEvent changeEvent = 
        new RemoveAttributeEvent(sourceNode, 
                                 modelAttr, 
                                 docRootedAtParentOfNode, 
                                 factory);
      // The event is dispatched before the removal, so listeners still see the attribute on the
      // element.
      mChangeEventDispatcher.dispatchChangeEvent( changeEvent );
    }
    _getElementData().removeAttribute( namespace, name );
  }

  /**
   * Remove the specified node from the children
   */
  public final MNode _removeNode(MNode oldChild)
  {
    //If this is a simple leaf element,set value to null.
    if(TypeUtil.isSimpleBased(_getElementType())){
      // For a simple-based element the value is cleared whatever node is passed. The node is not
      // looked up among the children, and mutability is checked only inside _setElementValue.
      this._setElementValue(null);
      return oldChild;
    }

    checkMutability(false);

    //Check mutability of incoming oldChild.
    if (oldChild.getNodeType() == 1)
    {
      MElementBase oldChildElem = (MElementBase) oldChild;
      oldChildElem.checkMutability(true);
           
      // Check that oldChild is in correct MO
      checkNodeInCorrectDoc(oldChild);
    }

    //Below code assumes the children are an MNodeListImpl
    MNodeList oldNodeList = _getChildren();
    MNodeListImpl kids = (MNodeListImpl) oldNodeList;

    //Get the index of the node and if it is not present, then, throw exception.
    int oldChildIndex = checkIfPresent(
        oldChild, kids);


    if (oldChildIndex < 0 || oldChildIndex >= oldNodeList.length())
    {
      //do nothing
    }
    else
    {
      //Dispatch removeNode event
      dispatchDeleteEvent(oldChild);
    }

    //if everything is okay, then remove the node.
    MNode oldNode = ((oracle.mds.internal.melement.MNodeListImpl)kids).remove(oldChildIndex);
    setMDSChangeEventDispatcher(oldNode, null);

    //return the removed child
    return oldChild;
  }

  /**
   * Replace oldChild with newChild
   */
  public final MNode _replaceNode(MNode newChild, MNode oldChild)
  {
    //If this is a simple leaf element,set value to newChild.
    if(TypeUtil.isSimpleBased(_getElementType())){
      // For a simple-based element the passed node object itself becomes the element value, and
      // oldChild is returned unchanged.
      this._setElementValue(newChild);
      return oldChild;
    }
    
    //Check mutability of element and throw exception if needed
    checkMutability(false);

    if (newChild.getNodeType() == 1)
    {
      //Check mutability of newChild and throw exception if needed.      
      MElementBase newChildElem = (MElementBase) newChild;
      newChildElem.checkMutability(true);
             
      // Check that newChild is in correct MO
      checkNodeInCorrectDoc(newChild);
      
    //Check the element rules from schema
      newChildElem.checkElementData(this._getElementDef());
    }
    //Below code assumes the children are an MNodeListImpl
    MNodeList oldNodeList = _getChildren();
    MNodeListImpl kids = (MNodeListImpl) oldNodeList;

    //Get the index of the node and if it is not present, then, throw exception.
    int oldChildIndex = checkIfPresent(
        oldChild, kids);


    if (oldChildIndex < 0 || oldChildIndex >= oldNodeList.length())
    {
      //do nothing
    }
    else
    {
      //Dispatch delete event for oldChild
      dispatchDeleteEvent(oldChild);
    }

    //remove the oldChild element.
    MNode oldNode = ((oracle.mds.internal.melement.MNodeListImpl)kids).remove(oldChildIndex);
    setMDSChangeEventDispatcher(oldNode, null);

    //Add the newChild in place of oldChild 
    kids.add(oldChildIndex,newChild);
    setMDSChangeEventDispatcher(newChild, mChangeEventDispatcher);

    //Dispatch insert event.
    dispatchInsertEvent(newChild,this);

    //return the removed child
    return oldChild;
  }


  
  /**
   *  Sets the value of the given attribute and dispatches a change event
   *  if a change event dispatcher is set.
   */
  public void _setAttribute( String  namespace, String  name, Object value )
  {
    // This raises the same IMMUTABLE_MELEMENT_UPDATE error as checkMutability(false).
    checkMutability();
    // The old value is read before the update because the modify event carries it. Defaults are
    // not applied here, since a null resolver is passed to the raw data lookup.
    Object oldValue = _getElementData().getAttributeValue(namespace, name, null);
    _getElementData().setAttributeValue( namespace,name,value, this );
    if(mChangeEventDispatcher!=null) {
        ImmutableModelAttribute modelAttr = _getElementData().getAttrObj(namespace, name);
        dispatchAttributeChangeEvent(modelAttr, oldValue);        
    }
  }



  /**
   * @param attr the attribute to set
   */
  public void _setAttribute( MAttribute attr)
  {
    checkMutability();
    // The old value is captured before setAttribute replaces the attribute, for the same reason.
    Object oldValue = _getElementData().getAttributeValue(attr.getNamespaceURI(), attr.getLocalName(), null);
    _getElementData().setAttribute((MAttributeImpl) attr );
    if(mChangeEventDispatcher!=null) {
        ImmutableModelAttribute modelAttr = (MAttributeImpl) attr;
        dispatchAttributeChangeEvent(modelAttr, oldValue);           
    }
  }

  
  /**
   * This method should be called for simple OR complex simple based
   * elements.  If called for an element that does not have a single
   * simple value, an exception is thrown.
   *
   * @param value   The simple (Java SE) value to set.
   *
   * @throws MDSRuntimeException If this method is called for an element
   *    whose type is not simple based.
   */
  public final void _setElementValue( Object value )
  {
    //Check if it a simple or complex simple type element.
    //If not, throw exception.
    Type type = _getElementType();
    if(!TypeUtil.isSimpleBased(type))
    {  
      throw new MDSRuntimeException(MDSExceptionKey.NOT_SIMPLE_TYPE,
                                    new Object[] { _getLocalName(), _getNamespaceURI() });
    }

    //Check mutability and throw exception if needed.
    checkMutability(false);

    ChangeEvent changeEvent = null;
    
    MBeanModelFactory factory = MBeanModelFactory.sharedInstance();
    
    
    //Check to see if it is a setting to null or otherwise
    if ( value == null )
    {
      //If element exists remove. Otherwise simply return
      MTextImpl textNode = _getElementData().getValueAsMText();
      // Setting null on an element without a value does nothing and dispatches no event.
      if ( textNode != null )
      {
        //If the node is being deleted, and a change event dispatcher exists,
        //then, dispatch the change event
        if ( mChangeEventDispatcher != null )
        {
          ModelNode sourceNode                  = new MModelNode(textNode);
          ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);
          
          changeEvent =
            new DeleteEvent(sourceNode, 1, docRootedAtParentOfNode, factory);
          mChangeEventDispatcher.dispatchChangeEvent( changeEvent );
        }  
        // The delete event goes out while the value still exists, and the value is cleared
        // afterwards.
        _getElementData().setValue(null);
      }
    }
    else
    {
      ElementData elementData = _getElementData();
      //Store the existing text node
      MTextImpl textNode = elementData.getValueAsMText();
      _getElementData().setValue( value );
      if ( mChangeEventDispatcher != null )
      {
        ModelNode sourceNode = new MModelNode(elementData.getValueAsMText());
        
        ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);
        
        if(textNode != null)
        {
          //If the simple text node already exists, then, do TextNodeModifiedEvent
          //with a simple text created from the new value
          SimpleType simpleType;
          if(TypeUtil.isSimpleType(type))
          {
            simpleType = (SimpleType) type;
          }
          else if(TypeUtil.isSimpleBasedComplex(type))
          {
            simpleType = (SimpleType) ((ComplexType)type).getBaseType();
          }
          else
          {
            Object[] args =
               {elementData.getLocalName(), elementData.getNamespaceURI() };
            throw new MDSRuntimeException(MDSExceptionKey.NOT_SIMPLE_TYPE,
                    args);
          }
          // The event carries the text form of the new value as produced for its simple type, not
          // the raw Java object.
          MSimpleTextImpl simpleText = new MSimpleTextImpl(value, simpleType);

          changeEvent =
            new TextNodeModifiedEvent(sourceNode, docRootedAtParentOfNode, factory, simpleText.getData());
        }
        else
        {
          //If no simple text exists,then, do an InsertEvent
          changeEvent =
            new InsertEvent(sourceNode, docRootedAtParentOfNode, factory);
        }
        
            mChangeEventDispatcher.dispatchChangeEvent( changeEvent );
      }
    }
  }
  
  /**
   * Set the element to immutable.
   */
  public void _setImmutable()
  {
    mElementData.setImmutable();
  }
  
  /**
   * Set the needsValidation flag.
   */
  public void _setNeedsValidation()
  {
    mElementData.setNeedsValidation();
  }

  /**
   * @return node type (1, an element node)
   */
  @Override
  public short getNodeType() {
    return 1;
  }

  /**
   * Returns <code>true</code> if the element is mutable,
   * <code>false</code> otherwise.
   *
   * @see #_setImmutable
   */
  public final boolean isMutable()
  {
    return _getElementData().isMutable();
  }
  
  /**
  * Returns the change event dispatcher.
  */
 public MDSChangeEventDispatcher _getMDSChangeEventDispatcher() {
     return mChangeEventDispatcher;
 }

 /**
  * Sets the change event dispatcher on this element and, recursively,
  * on its child elements.
  */
 public void _setMDSChangeEventDispatcher(MDSChangeEventDispatcher dispatcher) {
   // The dispatcher must be an MDocument or null. Any other implementation fails this cast.
   mChangeEventDispatcher = (MDocument)dispatcher;
   MNodeListImpl kids = (MNodeListImpl) _getElementData().getChildren();
   int nLength = 0; 
   if (kids!=null)
   { 
     nLength = kids.length(); 
   }
   // Only element children are visited recursively. Text nodes carry no dispatcher.
   for (int i=0; i< nLength; i++)
   {
    MNode oNode = kids.item(i);
    if (oNode !=null && oNode instanceof MElementBase)
    {
       ((MElementBase) oNode)._setMDSChangeEventDispatcher(dispatcher);
    }
   }
 }
 
 /**
  * returns iterator for the all the ( resolved ) attributes on this node.
  */
 public Iterator _getAttributeList()
 {
   return _getElementData().getAttrsIter(true, this);
 }

  /**
   * return attribute value expression  given a name
   */
  protected Expression _getAttributeExpression(String namespaceURI, String name)
  {
    return (Expression) getAttrValueOrExpression(namespaceURI, name,
                                                 null, true);
  }

  /**
   * Get the value of the attribute with given name.
   * Returns null if no attribute exists with given name.
   * If attribute contains an Expression object,
   * the evaluated value of the Expression object will
   * be returned.
   */
  protected Object _getAttributeValue(String namespaceURI, String name,
                                      VariableResolver resolver )
  {
    return getAttrValueOrExpression(namespaceURI, name,
                                    resolver, false);
  }
  
  /**
   * Getter for the attribute mElementData
   */
  private ElementData _getElementData()
  {
    return mElementData;
  }

  /**
   * Returns the local name of this element.
   */
  protected String _getName()
  {
    return _getLocalName();
  }
  
  /**
   * Returns the namespace of this element.
   * Returns null if no namespace is defined.
   * @return the namespace
   **/
  protected String _getNamespace()
  {
    return _getNamespaceURI();
  }

  /**
   * Creates the element from the given element definition and sets its
   * change event dispatcher.
   */
  protected MElementBase(MDSReference baseDocRef,
                         String namespace,
                         String qname,
                         ElementDef elementDef,
                         XmlKey xmlKey,
                         ConfigId configuredIdInfo,
                         MDSChangeEventDispatcher changeEventDispatcher)
  {
    this(new ElementData(baseDocRef, namespace, qname, elementDef,
                         xmlKey, configuredIdInfo));
    this.mChangeEventDispatcher = (MDocument)changeEventDispatcher;
  }

  protected MElementBase( MDSReference baseDocRef, String namespace,
                   String qname, TypeManager typeMgr, FileTypeManager fileTypeMgr,
                   TypeKey typeKey)
  {
    //Find the type
    Type elemType = TypeKey.getType(typeKey,typeMgr);

    //Init xmlKey variable
    XmlKey xmlKey = null;
    

    //Create a new element
    if (typeKey.getTypeQNamePath().size() == 1)
    {
      xmlKey = ImmutableXmlKey.createElementKey(namespace,qname);
    }
    else
    {
      List<QualifiedName>  qNames = typeKey.getTypeQNamePath();
      xmlKey = ImmutableXmlKey.createElementKey(qNames);
    }

    
    //Get the elementDef corresponding to the given xmlKey
    ElementDef elem = GrammarUtils.getElementDef(typeMgr.getGrammarResolver(), xmlKey);
    
    //get ConfigId object
    ConfigId configuredIdInfo = ConfigId.getConfigIdObject(baseDocRef, typeMgr, fileTypeMgr,
                                                           xmlKey, this);
    //The elementData can be created with the graph resolved elementDef,
    //if we get one, otherwise we create with the type we got.
    if (elem==null)
    {
      mElementData = new ElementData(baseDocRef,namespace,qname, elemType, xmlKey,configuredIdInfo);
    }
    else
    {
      mElementData = new ElementData(baseDocRef,namespace,qname, elem, xmlKey, configuredIdInfo);
    }
    
    //Set needsValidation to true - when the element is newly created, it needs
    //validation for its type when it is composed
    mElementData.setNeedsValidation();
    
    //At the time of construction there wont be a change event dispatcher,
    //which will be set later
    mChangeEventDispatcher = null;

  }

  /**
   * Validates this element against the definition of its new parent and
   * fixes up the element definitions of this element and its children.
   */
  void checkElementData(ElementDef parentElem)
  {
    // Only elements flagged as needing validation are checked. A parent without a definition gives
    // nothing to check against.
    if (!mElementData.needsValidation())
    {
      return;
    }
    if (parentElem == null)
    {
      return;
    }
    ElementDef elem = parentElem.getElementDefByName(_getNamespace(), _getLocalName());
    // A child the parent does not declare by name is accepted as is when the parent allows
    // elements of its namespace, and its definitions are left untouched.
    if (elem == null && MDSTypeUtils.isElementAllowed(parentElem, false, _getNamespace()))
    {
      return;
    }
    ElementDef elemDef = _getElementDef();
    if (elemDef != null)
    {
      // A child that carries its own definition but is neither declared nor allowed by the parent
      // is rejected.
      if (elem == null)
      {
        QualifiedName qname = parentElem.getQualifiedName();
        throw new MDSRuntimeException(MDSExceptionKey.TYPE_INVALID_CHILD,
            new Object[]{_getNamespace(), _getLocalName(), qname.getNamespace(), qname.getName()});
      }
      ElementDef refedElemDef = elem.getReferencedElementDef();
      // When the parent's declaration differs from this element's definition and refers to another
      // element whose type differs from the declared type, the element is rejected. The types are
      // compared by reference.
      if (elem != elemDef && refedElemDef != null && refedElemDef.getType() != elem.getType())
      {
        QualifiedName qname = parentElem.getQualifiedName();
        throw new MDSRuntimeException(MDSExceptionKey.TYPE_INVALID_CHILD,
            new Object[]{_getNamespace(), _getLocalName(), qname.getNamespace(), qname.getName()});
      }
    }
    // Reached also when this element has no definition. In that case the parent's declaration,
    // which may be null, is stored on it.
    fixElementDefs(this, elem);
  }

  Object getInheritedAttrValueOrExpression(MDSContext context, String name, boolean getExpression)
  {
    return null;
  }

  boolean isInherited()
  {
    return false;
  }

  /**
   * Sets the value of a simple based element from the given text nodes.
   */
  void setElementValue(MNodeList textNodes)
  {
    checkMutability(false);
    ElementDef elementDef = _getElementDef();
    Type type = null;
    if (elementDef != null)
    {
      type = elementDef.getType();
    }
    if (TypeUtil.isSimpleBased(type))
    {
      SimpleType simpleType;
      if (TypeUtil.isSimpleType(type))
      {
        simpleType = (SimpleType) type;
      }
      else
      {
        simpleType = (SimpleType) ((ComplexType) type).getBaseType();
      }
      // An empty or null node list clears the value without dispatching an event.
      if (textNodes == null || textNodes.length() == 0)
      {
        _getElementData().setValue(null);
        return;
      }
      // Only text and CDATA nodes contribute. Other nodes are skipped, so a single non-text node
      // validates the empty string.
      String text = "";
      // Node types 3 and 4 are text and CDATA nodes
      if (textNodes.length() == 1)
      {
        MNode node = textNodes.item(0);
        if (node.getNodeType() == 3 || node.getNodeType() == 4)
        {
          text = ((MText) node).getData();
        }
      }
      else
      {
        // The initial capacity assumes about 20 characters per node. Three nodes start with room
        // for 60 characters.
        StringBuffer buffer = new StringBuffer(textNodes.length() * 20);
        for (int i = 0; i < textNodes.length(); i++)
        {
          MNode node = textNodes.item(i);
          if (node.getNodeType() == 3 || node.getNodeType() == 4)
          {
            buffer.append(((MText) node).getData());
          }
        }
        text = buffer.toString();
      }
      try {
        simpleType.validateValue(text);
      }
      catch (GrammarException ge) {
        throw new MDSRuntimeException(ge);
      }
      // The value is converted only after validation succeeds, so invalid text leaves the stored
      // value unchanged.
      Object convertedValue = DatatypeConversion.getSimpleTypeValue(simpleType, text);
      _getElementData().setValue(convertedValue);
      if (mChangeEventDispatcher != null)
      {
        ChangeEvent changeEvent = null;
        MBeanModelFactory factory = MBeanModelFactory.sharedInstance();
        ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);
        ModelNode sourceNode = new MModelNode(_getElementData().getValueAsMText());
        // A modify event is always sent here, even when the element had no value before, and it
        // carries the raw concatenated text.
        changeEvent = new TextNodeModifiedEvent(sourceNode, docRootedAtParentOfNode, factory, text);
        mChangeEventDispatcher.dispatchChangeEvent(changeEvent);
      }
    }
  }

  /**
   * Creates the element around the given element data.
   */
  MElementBase(ElementData elemData) {
    mElementData = elemData;
  }
  
  /**
   * Append the node to the end of the children
   */
  final MNode _appendChild(MNode newChild, boolean checkForDuplicateIDs)
  {
    checkMutability(false);   
    // -1 means newChild is not yet a child. A list that is null also leaves it at -1, so the child
    // is treated as new.
    int childIndex = -1;
    MNodeListImpl kids = (MNodeListImpl) (_getElementData().getChildren());
    // Prevents NPE
    if (kids != null)
    {
      childIndex = kids.nodeIndex(newChild);
    }
    
    
    // Only if it is an element (and not text), mutability of incoming child is checked.
    if (newChild.getNodeType() == 1)
    {
      MElementBase newChildElem = (MElementBase) newChild;
      //Check changeability and throw exception if this immutable
      newChildElem.checkMutability(true);
      
      // Check the new child is present in correct MO
      checkNodeInCorrectDoc(newChild);

      // Duplicate ID checks run only for children that are new to this element, only when the
      // caller asked for them, and only with a dispatcher, whose MDocument supplies the data to
      // compare against.
      if(childIndex == -1)
      {
        // Append may check for duplicate IDs; the checkForDuplicateIDs
        // argument is provided by the caller
        if ( checkForDuplicateIDs )
        {
          if ( mChangeEventDispatcher != null ) 
          {
             // Check if any of the referenceable attributes of the child and its
             // descendants are duplicates of anything else in the containing MDocument.
             Object[] nodes = getContainedNodes(newChildElem);
             mChangeEventDispatcher.checkForDuplicateNodeOrID((List<String>)nodes[0], (List<MElementBase>)nodes[1]);
             
             // Verify local unique attribute values are not duplicated in the MO
             Object[] managers = new Object[3];
             managers[0] = mChangeEventDispatcher.getTypeManager();
             managers[1] = mChangeEventDispatcher.getFileTypeManager();
             managers[2] = null;
             LocalUniqueAttrUtil.validateLocalUniqueAttrs(
                 mChangeEventDispatcher, _getMDSReference(), new MModelNode(this),
                 new MModelNode(newChild), false, true, managers);
          }
        }
      }
        
      //Check the element rules from schema
      newChildElem.checkElementData(this._getElementDef());
    }
    
    if (childIndex == -1)
    {
      //Adds the new child
    }
    else
    {
      // An existing child is removed and then appended again, which moves it to the end. Listeners
      // see a delete followed by an insert.
      dispatchDeleteEvent(newChild);
      MNode oldNode = kids.remove(childIndex);
      setMDSChangeEventDispatcher(oldNode, null);
    }
    // addChild appends at the end, after any removal above.
    _getElementData().addChild( newChild );

    // The dispatcher is attached to the new subtree before the insert event, so later changes
    // inside it are reported too.
    MDSChangeEventDispatcher changeEventDispatcher  = this.mChangeEventDispatcher;
    setMDSChangeEventDispatcher(newChild, changeEventDispatcher);
    
    //Dispatch insert event
    dispatchInsertEvent(newChild,this);
    
    //If all is well, return the newChild
    return newChild;
  }
  
  /**
   * Setter for the attribute mElementData
   */
  void setElementData(ElementData elemData) {
    mElementData = elemData;
  }

  // Checks if the node is present in the given children.
  private int checkIfPresent(
    MNode node,
    MNodeList kids
    )
  {
    // Throws when the node is not in the list, so callers always receive a valid index.
    int index = ((MNodeListImpl)kids).nodeIndex(node);
    if (index == -1)
    {
      throw new MDSRuntimeException(MDSExceptionKey.ERROR_GENERIC_NOT_FOUND, new Object[]{((MElementBase)node)._getLocalName()});
    }
    return index;
  }
  
  /**
   * checks mutability of the element
   * @throw RuntimeException if element is not mutable
   */
  private void checkMutability()
  {
    if(!isMutable())
    {
      MDSRuntimeException mutError =
          new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE, new Object[]{_getQName()});
       throw mutError;
    }
  }
 
  /**
   * checks mutability of the element, reporting whether it is being
   * updated itself or used as a child in an update.
   * @throw RuntimeException if element is not mutable
   */
  private void checkMutability(boolean isChild)
  {
    if(!isMutable())
    {
      if(!isChild)
      {
        MDSRuntimeException mutError =
          new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE, new Object[]{_getQName()});
          throw mutError;
      }
      else
      {
        MDSRuntimeException mutError =
          new MDSRuntimeException(MDSExceptionKey.UPDATE_USING_IMMUTABLE_CHILD, new Object[]{_getQName()});
        throw mutError;
      }
    }
  }
  
  // Checks that the given node is present in the same MO as 'this'
  private void checkNodeInCorrectDoc(MNode node)
  {
    String newBaseDocRef = ((MElementBase) node)._getMDSReference().getAbsoluteReference();
    String currentBaseDocRef = _getMDSReference().getAbsoluteReference();
    // Both nodes must belong to the same document, compared by their absolute reference strings.
    if (!newBaseDocRef.equals(currentBaseDocRef))
    {
      throw new MDSRuntimeException(MDSExceptionKey.NODE_IN_DFFERENT_DOCUMENT, new Object[]{newBaseDocRef, currentBaseDocRef});
    }
  }

  /**
   * Makes a deep copy of this element.
   */
  private Object clone(CloneContext cloneCtx)
  {
    MElementBase newOne = null;
    try {
      newOne = (MElementBase)super.clone();
    }
    catch(CloneNotSupportedException ce) {
      newOne = null; // should never happen!
    }
    // The element data is cloned through the same context, so descendants are paired in it as
    // well.
    newOne.mElementData = (ElementData)mElementData.clone(cloneCtx);
    cloneCtx.add(this,newOne);
    return newOne;
  }
  
  /**
   * This method will create a update document with the source node being the current element
   * @param factory the model factory
   * @param topElement the top level element
   */
  private ModelDocument createModelDocument(MBeanModelFactory factory, 
                                            MElementBase topElement) {
    
    // This uses the dispatcher's managers, so callers may call it only when mChangeEventDispatcher
    // is non-null.
    ModelDocument doc =
      factory.createDocument(_getMDSReference(), 
                             mChangeEventDispatcher.getTypeManager(),
                             mChangeEventDispatcher.getFileTypeManager());
    
    doc.setContentModel(topElement); 
    //Once the top level node is set, other elements should be setup 
    //recursively
    MBeanModelFactory.populateNodesInDocument(new MModelNode(topElement), doc);
    return doc;
  }

  /**
   * Helper method to dispatch InsertEvent
   */
  private void dispatchInsertEvent(MNode newChild,
                                   MElementBase element)
  {
    if ( mChangeEventDispatcher == null ) return;
      
    MBeanModelFactory factory = MBeanModelFactory.sharedInstance();
    ModelNode sourceNode = new MModelNode(newChild);
    
    ModelDocument docRootedAtParentOfNode = createModelDocument(factory, 
                                                        element);      
    ChangeEvent changeEvent = 
      new InsertEvent(sourceNode, docRootedAtParentOfNode, factory);
      
    mChangeEventDispatcher.dispatchChangeEvent( changeEvent );
  }
  
  /**
   * Helper method to do all the factory activity and passing create ModifyAttributeEvent
   * to the mChangeEventDispatcher and dispatching it
   * 
   */
  private void dispatchAttributeChangeEvent(ImmutableModelAttribute modelAttr,Object oldValue)
  {  
    // No null check is done here. Both callers call this only when a dispatcher is set.
    MBeanModelFactory factory = MBeanModelFactory.sharedInstance();
    ModelNode sourceNode           = new MModelNode(this);
    ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);      
    ChangeEvent changeEvent = 
      new ModifyAttributeEvent(sourceNode, modelAttr, docRootedAtParentOfNode, factory,oldValue); 
    mChangeEventDispatcher.dispatchChangeEvent( changeEvent );
  }
  
  /**
   * Dispatch Delete Event.
   */
  private void dispatchDeleteEvent( MNode oldChild)
  {
    if ( mChangeEventDispatcher == null ) return;
      
    MBeanModelFactory factory = MBeanModelFactory.sharedInstance();
    ModelNode sourceNode          = new MModelNode(oldChild);
    ModelDocument docRootedAtParentOfNode = createModelDocument(factory, this);      
      
    // The position is computed while the child is still in the list. After the removal the
    // dispatcher could no longer locate it.
    int nSourceNodePos = mChangeEventDispatcher.getNodePosition(sourceNode, new MModelNode(this));
    ChangeEvent changeEvent = 
      new DeleteEvent(sourceNode, nSourceNodePos, docRootedAtParentOfNode, factory);
    mChangeEventDispatcher.dispatchChangeEvent( changeEvent );
  }

  /**
   * Recurse through the given MElement and replace its elementDef and the
   * elementDefs of its child elements with the ones resolved from the
   * given definition.
   */
  private static void fixElementDefs(MElementBase elem, ElementDef def) {

    // set current level def
    elem.mElementData.setElementDef(def);
    // A null definition is still stored on the element, but the children keep the definitions they
    // already had.
    if (def == null) {
      // without a definition there is no info for the children
      return;
    }
    MNodeList kids = elem._getChildren();
    if (kids == null) {
      return;
    }
    // process children
    int noKids = kids.length();
    for (int i = 0; i < noKids; i++) {
      MNode node = kids.item(i);
      if (node.getNodeType() == 1) {
        MElementBase child = (MElementBase) node;
        // Each child's definition is looked up by name in its parent's new definition. When none
        // is found, null is stored and that child's subtree stops being updated.
        ElementDef childDef = def.getElementDefByName(child._getNamespace(), child._getLocalName());
        fixElementDefs(child, childDef);
      }
    }
  }

  /**
   * Retrieve the value regardless of whether it a ValueExpression or not.
   *
   */
  private Object getAttrValueOrExpression( String namespaceURI,
                                           String name,
                                           VariableResolver resolver,
                                           boolean getExpression )
  {
    Object val = null;
    if(getExpression)
    {
      val = mElementData.getAttributeExpression( namespaceURI, name );
    }
    else
    {
      val = mElementData.getAttributeValue
                                    ( namespaceURI, name, resolver );
    }
    // When the attribute is not set, the schema default is used if one exists. In expression mode
    // the default's value expression is returned instead.
    if ( val == null )
    {
      // Check if this attribute has a default value in its
      // attributeDef. If it does, pass that back to the caller.
      MAttribute    attr    = null;
      attr = mElementData.getDefaultMAttribute(namespaceURI, name, null, this );
      if ( attr != null )
      {
        if ( getExpression )
        {
          val = attr.getValueExpression();
        }
        else
        {
          val = attr.getValue(resolver);
        }
      }
    }
    return val;
  }
  
  /**
   * This method returns the refs list and nodes list contained in a new node.
   * @param newChild the tree to be checked for nodes and refs
   */
  private Object[] getContainedNodes(MElementBase newChild)
  {
    List<String>       newRefs  = new ArrayList<String>();
    List<MElementBase> newNodes = new ArrayList<MElementBase>();
    
    // The root is recorded with its ref before the walk. Only its descendants are checked against
    // the lists.
    newNodes.add(newChild);
    String thisRef = newChild._getLocalRef();
    if ( thisRef != null )
    {
     newRefs.add( thisRef );
    }

    Stack<MElementBase> stack = new Stack<MElementBase>();
    stack.push( newChild );
    while ( !stack.isEmpty() )
    {
      MElementBase thisElem = stack.pop();
      MNodeList list   = thisElem._getChildren();

      if ( list != null )
      {
        int       length = list.length();
  
        for ( int i=0; i<length; i++ )
        {
          MNode node = list.item(i);
          if ( node.getNodeType() == 1 )
          {
            String localRef = ((MElementBase)node)._getLocalRef();
            ((MElementBase)node)._checkNodeForDuplication(localRef, newRefs, newNodes);
            // A null ref is added as well. The duplicate check skips null refs, so the null
            // entries never match anything.
            newRefs.add ( localRef );
            newNodes.add( (MElementBase)node );
            stack.push  ( (MElementBase)node );
          }
        }
      }
    }
    return new Object[] {newRefs, newNodes} ;
  }
  
  private void setMDSChangeEventDispatcher(MNode         node,
                                           MDSChangeEventDispatcher        dispatcher)
  {
    // Nodes that are not elements, such as text, hold no dispatcher, so there is nothing to set or
    // clear.
    if (node==null || !(node instanceof MElementBase)) return;
    MElementBase elem = (MElementBase) node;
    if(dispatcher != null)
    {
      elem._setMDSChangeEventDispatcher(dispatcher);
    }
    else
    {
      //If there is an existing dispatcher ( of this object ), then, do a removal
      //of the dispatcher.
      if(elem._getMDSChangeEventDispatcher()!=null)
      {
        elem._setMDSChangeEventDispatcher(null);
      }
    }
    
  }
    
  ///////////////////////////////////////////////////////////////////////////
  // Data Members.
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Convenience data bundle, to avoid having each element maintain its
   * private reference values.
   */
  private ElementData mElementData;  
  
  //Modifiable change event dispatcher
  private MDocument                mChangeEventDispatcher;
  

}
