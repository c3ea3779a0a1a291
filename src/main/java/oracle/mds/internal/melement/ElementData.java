package oracle.mds.internal.melement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.el.VariableResolver;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.GrammarComponent;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.el.Expression;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MAttribute;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;

import org.xml.sax.Attributes;

/**
 * Element state shared by the element wrappers. It also serves as its own SAX Attributes view.
 * That view covers only the attributes actually set, which are kept sorted by namespace and local
 * name (TypeUtil.compareName) so they can be binary searched.
 */
public class ElementData implements Cloneable, Attributes {
  /**
   * Creates an empty, mutable element node
   * @param baseDoc the document containing the element
   * @param namespace the namespace URI of the element.
   * @param qname the qualified name of the element
   * @param elementDef the element's ElementDef, if known.
   * @param xmlKey the element's XmlKey
   * @param configuredIdInfo the element's configured id info
   */
  public ElementData(MDSReference baseDoc, String namespace, String qname, ElementDef elementDef, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // Must run before the mutable bit is ORed in below, because setElementDef writes ELEMDEF_FLAG
    // and SIMPLE_TYPE_FLAG into mFlags. ELEMDEF_FLAG is set even when elementDef is null;
    // getElementDef and getType then return null.
    setElementDef(elementDef);
    mXmlKey = xmlKey;
    // An empty namespace is stored as null, so "" and null both mean no namespace in every later
    // comparison.
    if (namespace != null && namespace.length() == 0)
      mNamespace = null;
    else
      mNamespace = namespace;
    mQName = qname;
    // qname must not be null. The colon offset is cached so prefix and local name need no rescan;
    // for "af:form" it is 2, giving prefix "af" and local name "form".
    mColonPos = mQName.indexOf(':');
    mBaseDocRef = baseDoc;
    mValue = null;
    mFlags |= MUTABLE_FLAG;
    mConfigId = configuredIdInfo;
  }

  public ElementData(MDSReference baseDoc, String namespace, String qname, Type elementtype, XmlKey xmlKey, ConfigId configuredIdInfo)
  {
    // Goes through the ElementDef constructor with null, then setType replaces the grammar
    // component and clears ELEMDEF_FLAG. This must come after this(...) or the Type would be
    // overwritten.
    this(baseDoc, namespace, qname, (ElementDef)null, xmlKey, configuredIdInfo);
    setType(elementtype);
  }

  /**
   * Add a new child node to the end of the list of current children.
   * @param child the child node to add
   */
  public void addChild(MNode child)
  {
    // Add the new node to the end of the current list of children.
    if (mChildren == null)
      mChildren = new MNodeListImpl();
    // Children are appended in call order with no duplicate check.
    mChildren.add(child);
  }

  /**
   * Clones an element.
   * <p>
   * @param cloneCtx the CloneContext
   * @return the new node
   */
  public Object clone(CloneContext cloneCtx)
  {
    ElementData newOne = null;
    // If we are cloning a tree and the DeltaCloneContext has already found
    // the node being cloned, just clone this element.
    if (cloneCtx.isCloningNode() && ((DeltaCloneContext)cloneCtx).isNodeFound())
    {
      // isCloningNode() being true implies the context is a DeltaCloneContext; this cast fails for
      // any other context. cloneElement then clones the existing children itself.
      newOne = cloneElement(cloneCtx);
    } else
    {
      // Clone the children, if any.  If the return from cloning the
      // children is the same kid list, then we were cloning a tree and
      // the search for the node being changed didn't find anything 
      // underneath this node.  So it is safe to quit here and just return
      // the same child list.
      MNodeListImpl children = null;
      if (mChildren != null) 
        children = mChildren.clone(cloneCtx);
      // An identical list means nothing below changed, so this same instance is shared with the
      // new tree rather than copied.
      if (cloneCtx.isCloningNode() && children == mChildren)
        return this;
         
      // children is null here only when there were no children, so cloneElement clones nothing
      // further.
      newOne = cloneElement(cloneCtx, children);
    }
    return newOne;
  }


  /**
   * {@inheritDoc}
   */
  public Expression getAttributeExpression(String namespace, String name)
  {
    MAttributeImpl attr = getAttrObj(namespace, name);
    if (attr != null)
      return attr.getValueExpression();
    return null;
  }


  /**
   * Gets the attributes for this element.
   * @param includeDefaults  true if default attributes from the element's
   *    ElementDef that are not set should also be returned
   * @param elem  used to create any default attributes
   */
  public Iterator<MAttributeImpl> getAttrsIter(boolean includeDefaults, MElementBase elem)
  {
    if (includeDefaults)
    {
      List<MAttributeImpl> defaultAttrsList = getDefaultAttrsList(elem);
      if (defaultAttrsList != null)
      {
        // Set attributes come first, then defaults. getDefaultAttrsList skips names already set,
        // so no name is returned twice.
        if (mAttributes == null)
          return defaultAttrsList.iterator();
        else
          return new TwoIterators<MAttributeImpl>(mAttributes.iterator(), defaultAttrsList.iterator());
      }
    }
    
    if (mAttributes != null)
      return mAttributes.iterator();
    else
      return EMPTY_ATTRS_ITER;
  }



  /**
   * {@inheritDoc}
   */
  public Object getAttributeValue(String namespace, String name,
                                  VariableResolver resolver)
  {
    MAttributeImpl attr = getAttrObj(namespace, name);
    if (attr != null)
    {
      // Without a resolver the value is returned as stored, with no expression evaluation.
      if (resolver != null)
        return attr.getValue(resolver);
      return attr.getValue();
    }
  
    return null;
  }


  /**
   * Creates the default attribute for a namespace qualified name, if the
   * attribute's definition has a default value.
   * @param namespace the namespace of the attribute
   * @param localName  the local name of the attribute
   * @param attrDef the attribute definition, or null to look it up
   * @param elem the element used to create the attribute
   * @return the default attribute or null if there is none.
   */
  public MAttributeImpl getDefaultMAttribute(String namespace, String localName, AttributeDef attrDef, MElementBase elem)
  {
    MAttributeImpl result = null;
    ElementDef def = getElementDef();
    // Without an ElementDef there are no defaults, even when attrDef is supplied.
    if (def == null) return null;
    if (attrDef == null)
      attrDef = def.getAttributeDefByName(namespace, localName);
    if (attrDef != null)
    {
      String defvalue = attrDef.getDefaultValue();
      if (defvalue != null)
      {
        result = MAttributeFactory.createAttribute(namespace, localName, defvalue, attrDef, elem);
      }
    }
    return result;
  }
  /**
   * @return the ElementDataImpl's ElementDef if available, else null.
   */
  public ElementDef getElementDef()
  {
    if (hasElementDef())
      return (ElementDef)mGrammarComponent;
    else
      return null;
  }
  
  /**
   * @return the document containing this element
   */
  public MDSReference getBaseDocument()
  {
    return mBaseDocRef;
  }
  
  /**
   * @return the type of this element
   */
  public Type getType()
  {
    if (hasElementDef())
    {
      ElementDef _def = getElementDef();
      return ((_def != null) ? (_def.getType()) : (null));
    }
    else
    {
      return (Type)mGrammarComponent;
    }
  }

  /**
   * Get the element's child list.
   * @return the child list
   */
  public MNodeList getChildren()
  {
    // Simple-typed elements keep their value in mValue, not in mChildren. A new one-item list is
    // built on every call, so changes to it do not reach mValue.
    if (isSimpleType())
    {
      // If the element has a simple type, return a list holding just
      // the element's value, so that code using MNodeList can handle
      // complex types and simple types alike.
      if (mValue != null)
      {
        MNodeListImpl mnodeList = new MNodeListImpl(1);
        mnodeList.add(mValue);
        return mnodeList;
      }
      else
      {
        return null;
      }
    }
    else
    {
      // Complex types' children are left in the kids list.
        return mChildren;
    }
  }

  /**
   * Sets the namespace and qualified name of this element.
   * @param namespace the namespace URI of the element
   * @param qname the qualified name of the element
   */
  public void setName(String namespace, String qname)
  {
    if (namespace != null && namespace.length() == 0)
      mNamespace = null;
    else
      mNamespace = namespace;
    mQName = qname;
    mColonPos = mQName.indexOf(':');
  }

  /**
   * @return the element's local name
   */
  public String getLocalName()
  {
    // mColonPos is -1 only when the qname has no colon; for "af:form" this returns "form".
    if (mColonPos == -1)
      return mQName;
    return mQName.substring(mColonPos + 1);
  }

  /**
   * @return the namespace URI of this element
   */
  public String getNamespaceURI()
  {
    return mNamespace;
  }

  /**
   * @return the namespace prefix of this element, if it had one in the
   *         source document.
   */
  public String getPrefix()
  {
    if (mColonPos == -1)
      return null;
    return mQName.substring(0, mColonPos);
  }

  /**
   * Returns the qualified name of the element as it appeared in the source
   * document.
   * @return the qualified name
   */
  public String getQName()
  {
    return mQName;
  }


  /**
   * Gets the element's attributes as SAX Attributes.
   * <p>
   * @param includeDefaults true if unset default attributes should be included
   * @param elem the element used to create any default attributes
   * If defaults are not included, this method returns itself so there is no
   * cost.
   */
  public Attributes getSAXAttributes(boolean includeDefaults, MElementBase elem)
  {
    // Returning this gives a live view of the set attributes. Later setAttribute calls show
    // through it.
    if (!includeDefaults)
      return this;
    List<MAttributeImpl> list = getDefaultAttrsList(elem);
    if (list == null)
      return this;
    return new AllSAXAttrs(list);
  }

  /**
   * @return the value of the element, or null if it has none.
   */
  public Object getValue()
  {
    if (mValue == null)
      return null;
    return mValue.getValue();
  }

  /**
   * {@inheritDoc}
   */
  public XmlKey getXmlKey()
  {
    return mXmlKey;
  }
  
  /**
   * @return true if the MNodeList or attributes may be changed.
   */
  public boolean isMutable()
  {
    return (mFlags & MUTABLE_FLAG) != 0;
  }

  /**
   * @return true if this element has not been validated yet.
   */
  public boolean needsValidation()
  {
    return (mFlags & VALIDATION_FLAG) != 0;
  }

  /**
   * Removes an attribute, if it exists.
   * @param namespace namespace of the attribute
   * @param name the local name of the attribute.
   */
  public void removeAttribute(String namespace, String name)
  {
    if (mAttributes == null)
      return;

    // Use a binary search to locate the attribute.
    int noAttrs = mAttributes.size();
    // Correct only while mAttributes keeps the sorted order that setAttribute maintains. A
    // duplicate name cannot occur, so at most one entry is removed.
    for (int low = 0, high = noAttrs - 1; low <= high; )
    {
      int midPoint = (low + high)/2;
      MAttribute currAttr = mAttributes.get(midPoint);
      String currNS = currAttr.getNamespaceURI();
      String currName = currAttr.getLocalName();
      int comp = TypeUtil.compareName(namespace, name, currNS, currName);
      if (comp < 0)
        high = midPoint - 1;
      else if (comp > 0)
        low = midPoint + 1;
      else
      {
        mAttributes.remove(midPoint);
        return;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setAttributeValue(String namespace,
                                String name,
                                Object value,
                                MElementBase elem)                                
  {
    MAttributeImpl attr = null;
    Class valueClass = null;
    if (value != null)
      valueClass = value.getClass();
    // An exact class check. A String value goes through the string factory method, while null and
    // every other class take the object path below.
    if (valueClass == String.class)
    {
      attr = MAttributeFactory.createAttribute(name, namespace, (String)null, (String)value, elem);
    }
    else
    {
        // Only an object whose class is exactly Expression is flagged as an expression; an
        // instance of a subclass is not.
        attr = MAttributeFactory.createAttribute(name, namespace, null, value, valueClass == Expression.class);
    }
    setAttribute(attr);
  }
  
  /**
   * This turns off the element's mutable field and trims its lists.
   */
  public void setImmutable()
  {
    if (!isMutable())
      return;
    // Only the mutable bit is cleared; validation, ElementDef and simple-type bits are kept.
    mFlags &= ~MUTABLE_FLAG;
    if (mAttributes != null)
      mAttributes.trimToSize();
    if (mChildren != null)
      mChildren.trimToSize();
  }

  /**
   * @param elementDef the ElementDef describing this element.
   */
  public void setElementDef(ElementDef elementDef)
  {
    mGrammarComponent = elementDef;
    setHasElementDef();
    // Must follow the assignment, since setSimpleType reads getType(), which reads
    // mGrammarComponent.
    setSimpleType();
  }

  /**
   * Sets a flag indicating that this element needs to be validated.
   */
  public void setNeedsValidation()
  {
    mFlags |= VALIDATION_FLAG;
  }

  /*
   * Set the value for this element 
   */
  public void setValue(Object value)
  {
    if(value == null)
    {
      mValue = null;
    }
    else
    {
      // The simple type is taken at the moment the value is set. A later setElementDef or setType
      // does not reconvert an existing value.
      Type type = getType();
      SimpleType simpleType = TypeUtil.getSimpleType(type);
      mValue = new MSimpleTextImpl(value, simpleType);
    }
  }
  
  /**
   * @return the configured identifier name without any prefix, or null
   */
  public String getElemUniqueId()
  {
    String uniqueID = null;
    if(mConfigId != null)
    {
      uniqueID = mConfigId.getIdentifierName();
      if(uniqueID != null)
      {
        // Only the text after the first colon is kept; "af:id" yields "id".
        int index = uniqueID.indexOf(":");
        if(index != -1)
          uniqueID = uniqueID.substring(index + 1);
      }
    }
    return uniqueID;
  }
  
  public String getElemUniqueIdNSUri()
  {
    String uniqueIDNSUri = null;
    if(mConfigId != null)
    {
      uniqueIDNSUri = mConfigId.getNamespaceUri();
    }
    return uniqueIDNSUri;
  }

  public int getIndex(String qName)
  {
    // The qName is looked up as a local name with no namespace, so a prefixed name only matches if
    // it was stored with that literal local name.
    return getIndex(null, qName); // no namespace
  }

  public int getIndex(String uri, String localName)
  {
    return getAttrIndex(uri, localName);
  }

  public int getLength()
  {
    if (mAttributes == null)
      return 0;
    return mAttributes.size();
  }

  public String getLocalName(int index)
  {
    if (mAttributes != null && index >= 0 && index < mAttributes.size())
    {
      return mAttributes.get(index).getLocalName();
    }
    else
    {
      return null;
    }
  }

  public String getQName(int index)
  {
    if (mAttributes != null && index >= 0 && index < mAttributes.size())
    {
      return mAttributes.get(index).getQName();
    }
    else
    {
      return null;
    }
  }

  public String getType(int index)
  {
    // Every attribute is reported to SAX as CDATA, whatever its schema type.
    return "CDATA";
  }

  public String getType(String qName)
  {
    return "CDATA";
  }

  public String getType(String uri, String localName)
  {
    return "CDATA";
  }

  public String getURI(int index)
  {
    if (mAttributes != null && index >= 0 && index < mAttributes.size())
    {
      return mAttributes.get(index).getNamespaceURI();
    }
    else
    {
      return null;
    }
  }

  public String getValue(int index)
  {
    if (mAttributes != null && index >= 0 && index < mAttributes.size())
    {
      // The element's Type is passed so the attribute can render its value as a string.
      return mAttributes.get(index).getStringValue(this.getType());
    }
    else
    {
      return null;
    }
  }

  public String getValue(String uri, String localName)
  {
    MAttributeImpl attr = getAttrObj(uri, localName);
    if (attr == null)
    {
      return null;
    }
    else
      return attr.getStringValue(this.getType());
  }

  public String getValue(String qName)
  {
    MAttributeImpl attr = getAttrObj(null, qName);
    if (attr == null)
    {
      return null;
    }
    else
      return attr.getStringValue(this.getType());
  }

  /**
   * Adds an attribute or replaces an existing attribute.  The attributes
   * are maintained in sorted order to make searches faster.
   * @param attr the attribute to set
   */
  public void setAttribute(MAttributeImpl attr)
  {
    String namespace = attr.getNamespaceURI();
    String name = attr.getLocalName();
    if (mAttributes == null)
    {
      // Starts with room for 10 attributes; setImmutable trims the excess later.
      mAttributes = new ArrayList<MAttributeImpl>(10);
      mAttributes.add(attr);
    }
    else
    {
      // Walk the sorted list to locate the attribute or the insertion point.
      int noAttrs = mAttributes.size();
      // A linear walk is used because insertion shifts the list anyway. It keeps the list sorted
      // and unique on namespace plus local name; a replaced attribute keeps its position.
      for (int i = 0; i < noAttrs; i++)
      {
        MAttribute currAttr = mAttributes.get(i);
        String currNS = currAttr.getNamespaceURI();
        String currName = currAttr.getLocalName();
        int comp = TypeUtil.compareName(namespace, name, currNS, currName);
        if (comp < 0)
        {
          // Insert it here.
          mAttributes.add(i, attr);
          return;
        }
        else if (comp == 0)
        {
          // Replace this attribute and return.
          mAttributes.set(i, attr);
          return;
        }
      }
      // If we got here it wasn't found in the list, so the new attribute
      // belongs at the end of the list.
      mAttributes.add(attr);
    }
  }


  /**
   * Sets the attributes for an element, probably from SAX parsing.
   * @param saxAttributes the Attributes.
   */
  boolean setAttributes(Attributes saxAttributes, MElementBase elem)
  {
    if( saxAttributes == null)
      return false;
    int len = saxAttributes.getLength();
    Type attrType = null;
    for (int i = 0; i < len; i++)
    {
      String attrName = saxAttributes.getLocalName(i);
      String attrValue = saxAttributes.getValue(i);
      String qName = saxAttributes.getQName(i);
      String ns = saxAttributes.getURI(i);

      // The SAX local name, value, qname and URI are copied into a new attribute. setAttribute
      // sorts it and replaces any earlier attribute with the same name.
      MAttributeImpl attr = MAttributeFactory.createAttribute(qName, ns, attrName, attrValue, elem);
      setAttribute(attr);
    }
    return false;
  }


  /**
   * Sets the children for an element.
   * @param in list 
   */
  void setChildren(MNodeListImpl in)
  {
    mChildren = in;
  }


  /**
   * Gets an attribute of this element.
   * @param namespace the namespace of the attribute
   * @param name local name of the attribute
   * @return the attribute or null if the attribute is not present
   */
  public MAttributeImpl getAttrObj(String namespace, String name)
  {
    if (mAttributes == null)
      return null;

    // Use a binary search to locate the attribute.
    int noAttrs = mAttributes.size();
    for (int low = 0, high = noAttrs - 1; low <= high; )
    {
      int midPoint = (low + high)/2;
      MAttribute currAttr = mAttributes.get(midPoint);
      String currNS = currAttr.getNamespaceURI();
      String currName = currAttr.getLocalName();
      int comp = TypeUtil.compareName(namespace, name, currNS, currName);
      if (comp < 0)
        high = midPoint - 1;
      else if (comp > 0)
        low = midPoint + 1;
      else
        return (MAttributeImpl)currAttr;
    }
    return null;
  }

  /**
   * Gets the text value of the element.
   * @return the value as an MTextImpl.
   */
  public MTextImpl getValueAsMText()
  {
    return mValue;
  }


  /////////////////////////////////////////////////////////////////////////////
  // Private methods.
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Clone the element.
   *
   * @param cloneCtx the clone context
   * @return a cloned element
   */
  private ElementData cloneElement(CloneContext cloneCtx)
  {
    return cloneElement(cloneCtx, null);
  }

  /**
   * Clone the element.
   *
   * @param cloneCtx the clone context
   * @param children the already cloned children, or null to clone the
   *                 current children
   * @return a cloned element
   */
  private ElementData cloneElement(CloneContext cloneCtx, MNodeListImpl children)
  {
    ElementData newOne = null;
    try
    {
      // A shallow copy: mValue, mConfigId, mXmlKey, mBaseDocRef and the grammar component are
      // shared with the original.
      newOne = (ElementData)super.clone();
    }
    catch(CloneNotSupportedException ex)
    {

    }
    if (children != null)
      newOne.mChildren = children;
    else if (mChildren != null)      
      newOne.mChildren = mChildren.clone(cloneCtx);

    if (mAttributes != null)
    {
        // The list is copied so adding or removing attributes on the clone leaves the original's
        // list alone. The attribute objects themselves are shared.
        newOne.mAttributes = new ArrayList<MAttributeImpl>(mAttributes);
    }

    // The clone is always mutable.
    newOne.mFlags |= MUTABLE_FLAG;

    return newOne;
  }

  private int getAttrIndex(String namespace, String name)
  {
    if (mAttributes == null)
      return -1;

    // Use a binary search to locate the attribute.
    int noAttrs = mAttributes.size();
    for (int low = 0, high = noAttrs - 1; low <= high; )
    {
      int midPoint = (low + high)/2;
      MAttribute currAttr = mAttributes.get(midPoint);
      String currNS = currAttr.getNamespaceURI();
      String currName = currAttr.getLocalName();
      int comp = TypeUtil.compareName(namespace, name, currNS, currName);
      if (comp < 0)
        high = midPoint - 1;
      else if (comp > 0)
        low = midPoint + 1;
      else
        return midPoint;
    }
    return -1;
  }

  private List<MAttributeImpl> getDefaultAttrsList(MElementBase elem)
  {
    List<MAttributeImpl> defaultAttrList = null;
    ElementDef mmelem = getElementDef();
    if (mmelem != null)
    {
      Iterator iter = mmelem.getAttributeDefs().iterator();
      while (iter.hasNext())
      {
        AttributeDef attr = (AttributeDef)iter.next();
        if (attr.getDefaultValue() != null)
        {
          String namespaceURI = attr.getTargetNamespace();
          String localName = attr.getName();
          // Only defaults for attributes that are not explicitly set are produced.
          if (getAttrIndex(namespaceURI, localName) == -1)
          {
            if (defaultAttrList == null)
              defaultAttrList = new ArrayList<MAttributeImpl>();
            defaultAttrList.add(getDefaultMAttribute(namespaceURI, localName, attr, elem));
          }
        }
      }
    }
    // null, not an empty list, when there are no defaults. Callers test for null to skip building
    // a combined view.
    return defaultAttrList;
  }
  
  /**
   * Returns true if the ElementData has an ElementDef; else false.
   * @return true if the ElementData has an ElementDef; else false.
   */
  private boolean hasElementDef()
  {
    return (mFlags & ELEMDEF_FLAG) != 0;
  }

  /**
   * @return true if the element is a simple type.
   */
  private boolean isSimpleType()
  {
    return (mFlags & SIMPLE_TYPE_FLAG) != 0;
  }

  /**
   * Sets the flag indicating that this ElementData has an ElementDef.
   */
  private void setHasElementDef()
  {
    mFlags |= ELEMDEF_FLAG;
  }
  
  /**
   * Sets the flag indicating whether the element's type is based on a
   * simple type.
   */
  private void setSimpleType()
  {
    if (TypeUtil.isSimpleBased(getType()))
      mFlags |= SIMPLE_TYPE_FLAG;
    else
      mFlags &= ~SIMPLE_TYPE_FLAG;
  }
  
  /**
   * Resets the flag indicating that this ElementData has an ElementDef.
   */
  private void resetHasElementDef()
  {
    mFlags &= ~ELEMDEF_FLAG;
  }
  
  /**
   * Sets the type of this element.
   * @param typeDef the element's type
   */
  private void setType(Type typeDef)
  {
    mGrammarComponent = typeDef;
    resetHasElementDef();
    setSimpleType();
  }

  /////////////////////////////////////////////////////////////////////////////
  // Inner classes.
  /////////////////////////////////////////////////////////////////////////////

  private static class TwoIterators<E> implements Iterator<E>
  {
    private Iterator<E> mSetAttrsIt;
    private Iterator<E> mDefaultAttrsIt;

    TwoIterators(Iterator<E> setAttrsIt, Iterator<E> defaultAttrsIt)
    {
      mSetAttrsIt = setAttrsIt;
      mDefaultAttrsIt = defaultAttrsIt;
    }
    
    public boolean hasNext()
    {
      // Set attributes are drained before any default is returned.
      if (mSetAttrsIt.hasNext() || mDefaultAttrsIt.hasNext())
        return true;
      return false;
    }
    
    public E next()
    {
      if (mSetAttrsIt.hasNext())
        return mSetAttrsIt.next();
      // When both iterators are exhausted, the default iterator's next() supplies the
      // end-of-iteration failure.
      return mDefaultAttrsIt.next();
    }
    
    public void remove()
    {
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Combined SAX view, used only when unset defaults exist. Indexes cover the set attributes
   * first, then the defaults. Set attributes are read live from the outer element, while the
   * defaults list is fixed when the view is created.
   */
  private class AllSAXAttrs implements Attributes 
  {
    private List<MAttributeImpl> mDefaultAttrsList;

    AllSAXAttrs(List<MAttributeImpl> defaultAttrsList) 
    {
      mDefaultAttrsList = defaultAttrsList;
    }

    public int getIndex(String qName)
    {
      return getAttrIndex(null, qName);
    }

    public int getIndex(String uri, String localName)
    {
      return getAttrIndex(uri, localName);
    }

    /**
     * With 3 set attributes and 2 defaults the length is 5.
     */
    public int getLength()
    {
      int len = mDefaultAttrsList.size();
      if (mAttributes != null)
        len += mAttributes.size();
      return len;
    }

    public String getLocalName(int index)
    {
      MAttributeImpl attr = getAttr(index);
      if (attr == null)
        return null;
      return attr.getLocalName();
    }

    public String getQName(int index)
    {
      MAttributeImpl attr = getAttr(index);
      if (attr == null)
        return null;
      return attr.getQName();
    }

    public String getType(int index)
    {
      return "CDATA";
    }

    public String getType(String qName)
    {
      return "CDATA";
    }

    public String getType(String uri, String localName)
    {
      return "CDATA";
    }

    public String getURI(int index)
    {
      MAttributeImpl attr = getAttr(index);
      if (attr == null)
        return null;
      return attr.getNamespace();
    }

    public String getValue(int index)
    {
      MAttributeImpl attr = getAttr(index);
      if (attr == null)
        return null;
      return attr.getStringValue(ElementData.this.getType());
    }

    public String getValue(String qName)
    {
      MAttributeImpl attr = getAttr(null, qName);
      if (attr == null)
        return null;
      return attr.getStringValue(ElementData.this.getType());
    }

    public String getValue(String uri, String localName)
    {
      MAttributeImpl attr = getAttr(uri, localName);
      if (attr == null)
        return null;
      return attr.getStringValue(ElementData.this.getType());
    }

    private MAttributeImpl getAttr(String uri, String localName)
    {
      MAttributeImpl attr = ElementData.this.getAttrObj(uri, localName);
      if (attr != null)
        return attr;
      // Defaults are not sorted, so they are scanned in order after the binary search of set
      // attributes misses.
      Iterator iter = mDefaultAttrsList.iterator();
      while (iter.hasNext())
      {
        MAttributeImpl defAttr = (MAttributeImpl)iter.next();
        if (TypeUtil.sameName(uri, localName, defAttr.getNamespace(), defAttr.getLocalName()))
          return defAttr;
      }
      return null;
    }

    private MAttributeImpl getAttr(int index) 
    { 
      if (index < 0)
        return null;
      if (mAttributes != null)
      {
        if (index < mAttributes.size())
          return (MAttributeImpl)mAttributes.get(index);
        // Shifts into the defaults range. With 3 set attributes, index 4 becomes default index 1.
        index -= mAttributes.size();
      }
      if (index < mDefaultAttrsList.size())
      {
        return mDefaultAttrsList.get(index);
      }
      return null;
    }

    private int getAttrIndex(String uri, String localName) 
    {
      // Look in the set attributes first, then in the default attributes.
      int index = ElementData.this.getAttrIndex(uri, localName);
      if (index != -1)
        return index;
      for (int defInd = 0; defInd < mDefaultAttrsList.size(); ++defInd)
      {
        MAttributeImpl defAttr = (MAttributeImpl)mDefaultAttrsList.get(defInd);
        if (TypeUtil.sameName(uri, localName, defAttr.getNamespace(), defAttr.getLocalName()))
        {
          // Defaults are numbered after the set attributes, so a default's list position is offset
          // by the number of set attributes.
          if (mAttributes == null)
            return defInd;
          else
            return defInd + mAttributes.size();
        }
      }
      return -1;
    }
  }

/*
 * Instance variables.
 */

  private GrammarComponent mGrammarComponent;
  /**
   * The XML namespace URI
   */
  private String mNamespace;

  /**
   * The qualified name
   */
  private String mQName;

  /**
   * The element's attributes in a sorted ArrayList, or null.
   */
  private ArrayList<MAttributeImpl> mAttributes;

  /**
   * The element's children; null if the node is a simple type or an empty 
   * complex type.
   */
  private MNodeListImpl mChildren;

  /**
   * The offset of the first colon in the element name, or -1.
   */
  private int mColonPos = -1;

  /**
   * The element's text value, if any.
   */
  private MTextImpl mValue;
  
  /**
   * The document being referenced
   */
  private MDSReference mBaseDocRef;

  /**
   * config elment ID info
   */
  private ConfigId mConfigId;  
  
  /**
   * The element's flags
   */
  private int mFlags;

  /**
   * The element's xml key.
   */
  private XmlKey mXmlKey;
  
  /** The element needs to be validated. */
  private static final int VALIDATION_FLAG = 0x01;

  private static final int MUTABLE_FLAG = 0x02;

  /** mGrammarComponent holds an ElementDef. */
  private static final int ELEMDEF_FLAG       = 0x04;

  /** The element's type is a simple type. */
  private static final int SIMPLE_TYPE_FLAG   = 0x08;

  private static final Iterator<MAttributeImpl> EMPTY_ATTRS_ITER
                                               = Collections.<MAttributeImpl>emptyList().iterator();

}
