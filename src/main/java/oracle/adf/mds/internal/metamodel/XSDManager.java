package oracle.adf.mds.internal.metamodel;

import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMFactory;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.bali.share.collection.ArrayMap;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.AttributeKey;
import oracle.xml.parser.schema.XMLSchema;
import oracle.xml.parser.schema.XMLSchemaNode;
import oracle.xml.parser.schema.XSDAnnotation;
import oracle.xml.parser.schema.XSDAttribute;
import oracle.xml.parser.schema.XSDBuilder;
import oracle.xml.parser.schema.XSDComplexType;
import oracle.xml.parser.schema.XSDConstrainingFacet;
import oracle.xml.parser.schema.XSDElement;
import oracle.xml.parser.schema.XSDGroup;
import oracle.xml.parser.schema.XSDNode;
import oracle.xml.parser.schema.XSDSimpleType;
import oracle.xml.parser.schema.XSDTypeConstants;
import oracle.xml.parser.v2.XMLAttr;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLError;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class XSDManager extends BaseMMManager
{

  private XSDManager()
  {

  }




  /**
   * Returns an instance of this class.
   * @return an instance of this class.
   */
  public static MMManager sharedInstance() { return sInstance; }


  /*
   * Loads the schema at the specified location and returns the target
   * namespace that is indicated in the file's schema element.
   * @param aLoadBase the URL of the XML document.
   * @return the target namespace of the XML document's schema element.
   */
  public synchronized String load(String aLoadBase)
    throws MetamodelDefException
  {
    // A location that does not resolve to a schema makes getSchemaDocument return null, and that
    // is reported as a MetamodelDefException.
    URL loadURL = createURL(aLoadBase);
    XMLSchema schemaDefinition = getSchemaDocument(loadURL);
    if (schemaDefinition == null)
    {
      throw new MetamodelDefException(null, "INVALID_MMD_FILE", new Object[] {aLoadBase});
    }

    return schemaDefinition.getSchemaTargetNS();
  }


  /**
   * Returns the child elements of the specified MMElement.  This method will
   * cache the children in the MMElement's getChildElements field if they haven't
   * been cached yet and return those children elements.
   * @param aMMElement a parent element.
   * @return the child elements of the specified element.
   */
  protected BaseMMElement[] getCachedChildElements(BaseMMElement aMMElement)
  {
    BaseMMElement[] mmElements = aMMElement.getChildElements();
    if (mmElements != null)
    {
      return mmElements;
    }

    Object xsdNode = aMMElement.getNode();
    if (xsdNode instanceof XSDComplexType)
    {
      // Children are built only for complex types whose factory property is set; all other
      // elements get the shared empty arrays.
      MMFactory factory = (MMFactory)getElementProperty(aMMElement, XML_METAMODEL_NS, MMConstants.FACTORY_ATTR);
      if (factory != null)
      {
        return cacheChildElements((XSDComplexType)xsdNode, aMMElement, factory);
      }
    }

    // Caching the empty arrays keeps later calls from checking the node again, because the
    // non-null check above then returns at once.
    aMMElement.setChildElements(sEmptyBaseMMElementArray);
    aMMElement.setChildNames(sEmptyStringArray);
    aMMElement.setChildNamespaces(sEmptyStringArray);
    aMMElement.setChildNamespaceOffsets(sZeroShortArray);
    return sEmptyBaseMMElementArray;
  }


  /**
   * Returns the base type of the specified MMElement.  This method will cache
   * in the MMElement the element's base type, and it will return that base
   * type element if it hasn't been cached yet.  <i>Read the description of
   * this method in the superclass to understand why it is needed.</i> 
   * @param aMMElement the MMElement of interest.
   * @param aNamespaceURI the namespace of the attribute of interest.
   * @param anAttributeKey the attribute of interest.
   * @return the base type of the specified MMElement.
   */
  protected Object getElementProperty(BaseMMElement aMMElement,
                                      String aNamespaceURI,
                                      AttributeKey anAttributeKey)
  {
    // If the specified property has a value, return that value.
    Object value = super.getElementProperty(aMMElement,
                                            aNamespaceURI,
                                            anAttributeKey);
    if (value != null)
    {
      return value;
    }

    // If the specified property is the BASE_TYPE_ATTR, cache and return
    // the MMElement that represents the base type of the specified MMElement.
    // Otherwise, return null.
    if ((anAttributeKey != MMConstants.BASE_TYPE_ATTR) ||
          (!(XML_METAMODEL_NS.equals(aNamespaceURI))))
    {
      return null;
    }

    Object xsdNode = aMMElement.getNode();
    if (!(xsdNode instanceof XSDComplexType))
    {
      return null;
    }

    MMFactory factory = (MMFactory)super.getElementProperty(aMMElement,
                                            aNamespaceURI,
                                            MMConstants.FACTORY_ATTR);
    if (factory == null)
    {
      return null;
    }

    XSDComplexType xsdComplexType = (XSDComplexType)xsdNode;
    XSDNode baseTypeNode = xsdComplexType.getBaseType();
    if (baseTypeNode == null)
    {
      return null;
    }

    // The base type's MMElement is built without an element declaration, so only its type-level
    // properties are cached, and it is stored on the element so later calls return it through the
    // superclass lookup.
    BaseMMElement mmBaseTypeElement =
      (BaseMMElement)factory.createElement(this);
    cacheAll(baseTypeNode,
             null,
             mmBaseTypeElement,
             baseTypeNode.getName(),
             baseTypeNode.getTargetNS(),
             factory);

    setPropertyInternal(aMMElement,
                        XML_METAMODEL_NS,
                        MMConstants.BASE_TYPE_ATTR,
                        mmBaseTypeElement);

    return mmBaseTypeElement;
  }


  /**
   * Returns an MMElement that matches the specified namespace and name.  The
   * dataModelFileName will be used to load the given namespace in a data
   * model file if it has not been loaded yet.
   * @param aNamespaceURI the namespace portion of the qualified name of the
   *        MMElement that is to be returned.
   * @param aName the name portion of the qualified name of the MMElement that
   *        is to be returned.
   * @param aDataModelFileURL a URL containing the name of the data model
   *        file containing the specified namespace.
   * @param aFactory the factory that will create the MMElement.
   * @return an MMElement that matches the specified qualified name.
   */

  protected BaseMMElement getMMElement(String aNamespaceURI,
                                       String aName,
                                       URL aDataModelFileURL,
                                       MMFactory aFactory)
  {
    // Elements are cached per namespace and then per name, so a second request for the same
    // qualified name returns the same MMElement without loading the schema again.
    Map nsNameMap = (Map)mNameMap.get(aNamespaceURI);
    // Do we have the MMElement stored in our map?
    if (nsNameMap != null)
    {
      BaseMMElement e = (BaseMMElement)nsNameMap.get(aName);
      if (e != null)
      {
        return e;
      }
    }

    XMLSchemaNode schemaNode = getSchemaNode(aNamespaceURI, aDataModelFileURL);
    // If that did not arrive lets bail
    if (schemaNode == null)
    {
      return null;
    }

    // Try and retrieve the element in question	
    XSDElement xsdElement = getXSDElement(schemaNode, aName);
    // If that didn't get loaded bail	
    if (xsdElement == null)
    {
      return null;
    }

    BaseMMElement e = createMMElement(aNamespaceURI,
                                      nsNameMap,
                                      xsdElement,
                                      aFactory);

    return e;
  }


  /**
   * Returns an array of MMElements that exist in the specified namespace.
   * @param aNamespaceURI a namespace.
   * @param aDataModelFileURL a URL of the file containing the namespace.
   * @param aFactory the factory that will create the MMElement objects in
   *        the returned array.
   */
  protected Enumeration getMMElements(String aNamespaceURI,
                                      URL aDataModelFileURL,
                                      MMFactory aFactory)
  {
    XMLSchemaNode schemaNode = getSchemaNode(aNamespaceURI, aDataModelFileURL);

    if (schemaNode == null)
    {
      return null;
    }

    XSDNode elementNodes[] = schemaNode.getElementSet();
    if (elementNodes == null)
    {
      return null;
    }

    // Reuse the MMElement objects that already exist, and create the
    // ones that don't exist yet.

    BaseMMElement mmElements[] = new BaseMMElement[elementNodes.length];
    for (int i = 0; i < elementNodes.length; i++)
    {
      XSDNode elementNode = elementNodes[i];
      String elementName = elementNode.getName();
      BaseMMElement mmElement = null;
      // The namespace map is fetched again on each pass, because createMMElement creates and
      // registers it the first time an element is added.
      Map nsNameMap = (Map)mNameMap.get(aNamespaceURI);
      // Do we have the MMElement stored in our map?
      if (nsNameMap != null)
      {
        mmElement = (BaseMMElement)nsNameMap.get(elementName);
      }
      // No, then lets create the element for this name
      if (mmElement == null)
      {
        mmElement = createMMElement(aNamespaceURI,
                                    nsNameMap,
                                    (XSDElement)elementNode,
                                    aFactory);
      }
      mmElements[i] = mmElement;
    }

    return new ArrayEnumeration(mmElements);
  }


  /**
   * Initializes the MMElement object so that it represents the specified
   * type and XSDElement object.
   * @param aType a complex or simple type.
   * @param anElement an element.  If this is null, aType represents
   *        a type, not an element.
   * @param anMMElement the MMElement that will be initialized to represent
   *        the specified type and element.
   * @param anElementName the name of the element to assign to the MMElement.
   * @param aTargetNS the target namespace for the element.  
   * @param anFactory a factory that will create the MMAttribute objects that  
   *        this method will add to the MMElement.
   */
  private void cacheAll(XSDNode aType,
                        XSDElement anElement,
                        BaseMMElement anMMElement,
                        String anElementName,
                        String aTargetNS,
                        MMFactory anFactory)
  {
    if (aType instanceof XSDComplexType)
    {
      XSDComplexType complexType = (XSDComplexType)aType;
      cacheChildElements(complexType, anMMElement, anFactory);
      cacheAttributes(complexType, anMMElement, anFactory);
    }

    // We will encounter some simpleTypes in schemas that have the notion
    // of being dateTime or something like that.  Hence if thats the case
    // then lets build up an element property  so that this information
    // is part of dataModelInfo
    if (aTargetNS == null)
    {
      // A null namespace is stored as the empty string, so the namespace property is never null.
      aTargetNS = "";         // Use a blank namespace by default
    }
    cacheElementProperties(aType, anElement, anMMElement, 
                           anElementName, aTargetNS, anFactory);
    
    anMMElement.setNode(aType);
  }


  /**
   * Initializes the MMAttribute object so that it represents the specified
   * XSDAttribute and the attribute name.
   * @param anXSDAttribute the attribute whose information is to be cached in the MMAttribute
   * @param anMMAttributeObject the MMAttribute to initialize with the attribute information
   * @param aName the name of the attribute
   */
  private void cacheAttributeProperties(XSDAttribute anXSDAttribute,
                                      BaseMMAttribute anMMAttributeObject,
                                      String aName)
  {
    if (anXSDAttribute == null || anMMAttributeObject == null)
    {
      return;
    }
                              
                                          
    // This resolves a union to its single member that is not expressionType, so the basic type and
    // the type name come from that member rather than from the union.
    XSDSimpleType simpleType = getNonExpressionPartOfUnion(anXSDAttribute);
       
    setPropertyInternal(anMMAttributeObject, XML_METAMODEL_NS,
                        MMConstants.BASIC_TYPE_ATTR,
                        XSDTypeConstants.sTypes[simpleType.getBasicType()]);
      
    setPropertyInternal(anMMAttributeObject, XML_METAMODEL_NS,
                        MMConstants.DEFAULT_ATTR,
                        anXSDAttribute.getDefaultVal());
			
    setPropertyInternal(anMMAttributeObject, XML_METAMODEL_NS, 
                        MMConstants.FIXED_ATTR, 
                        anXSDAttribute.getFixedVal());

    setPropertyInternal(anMMAttributeObject, XML_METAMODEL_NS,
                        MMConstants.NAME_ATTR, aName);
      
    setPropertyInternal(anMMAttributeObject, XML_METAMODEL_NS,
                        MMConstants.NAMESPACE_ATTR,
                        anXSDAttribute.getTargetNS());

    setPropertyInternal(anMMAttributeObject, XML_METAMODEL_NS,
                        MMConstants.REQUIRED_ATTR,
                         anXSDAttribute.isRequired() ? Boolean.TRUE : Boolean.FALSE);
   

    String strType = simpleType.getName();
    // An anonymous simple type is recorded as "anySimpleType".
    if (strType == null || strType.equals(""))
    {
      strType = "anySimpleType";
    }
    setPropertyInternal(anMMAttributeObject, XML_METAMODEL_NS,
                        MMConstants.XSD_TYPE_ATTR, strType);
                        
  }
                                      

  private BaseMMAttribute[] cacheAttributes(XSDComplexType aComplexType,
                                 BaseMMElement anMMElement,
                                 MMFactory anFactory)
  {
    ArrayMap propsOnInheritedAttrs =
      getPropsOnInheritedAttrs(aComplexType);

    //Calculate how many legit attributes we have, skipping over
    //namespace qualified ui:xxxx attributes
    Vector attrs = getRelevantAttrs(aComplexType);

    int numAttrs = 0;
    if (attrs != null)
    {
      numAttrs = attrs.size();
    }

    if (numAttrs == 0)
    {
      anMMElement.setAttributes(sEmptyBaseMMAttributeArray);
      anMMElement.setAttributeNames(sEmptyStringArray);
      anMMElement.setDefaultedAttributeKeys(sEmptyAttributeKeyArray);
      return sEmptyBaseMMAttributeArray;
    }

    BaseMMAttribute[] attributes =
      new BaseMMAttribute[numAttrs];

   
    //Initialize caches.
    String[] attributeNames        = new String[numAttrs];
    AttributeKey[] defaultedAttrs  = new AttributeKey[numAttrs];
    int defaultedAttrCount = 0;

    for (int i = 0; i < numAttrs; i++)
    {
      XSDAttribute           attrNode    =
                               (XSDAttribute)attrs.elementAt(i);
      AttributeKey attrKey             =
                               AttributeKey.getAttributeKey(attrNode.getName());
      BaseMMAttribute            nextAttr     =
                               (BaseMMAttribute)anFactory.createAttribute(this);
      attributes[i] = nextAttr;
      
      String unqualifiedAttrName = attrKey.getAttributeName();
      attributeNames[i] = unqualifiedAttrName;

      //Set the parent element on the attribute
      setPropertyInternal(nextAttr, XML_METAMODEL_NS, MMConstants.PARENT_ATTR,
                                  anMMElement);

      cacheEnumeratedValue(attrNode, nextAttr);
      cacheAttributeProperties(attrNode, nextAttr, unqualifiedAttrName);
      cacheCustomProperties(attrNode, nextAttr);

      // Add in any properties declared for this attribute on the type or its base types
      if (propsOnInheritedAttrs != null)
      {
        
        // Inherited properties are keyed by the unqualified attribute name, so same-named
        // attributes from different namespaces share one map.
        ArrayMap attrMap = (ArrayMap)propsOnInheritedAttrs.get(unqualifiedAttrName);
        if (attrMap != null)
        {
          for (Enumeration elems = attrMap.elements();
               elems.hasMoreElements(); )
          {
            Node nextNode =
              (Node)elems.nextElement();
            String localName = nextNode.getLocalName();
            
            setPropertyInternal(nextAttr, nextNode.getNamespaceURI(),
                                AttributeKey.getAttributeKey(localName),
                                nextNode.getNodeValue());
          }
        }
      }
      // An attribute is listed as defaulted when any default value was stored, whether it came
      // from the schema or from inherited properties.
      if (getAttributeProperty(nextAttr, XML_METAMODEL_NS,
                          MMConstants.DEFAULT_ATTR) != null)
      {
        // defaultedAttrs is sized for every attribute, so this index cannot overflow; the array is
        // trimmed after the loop.
        defaultedAttrs[defaultedAttrCount++] = attrKey;
      }
    }


    AttributeKey[] defaultedAttrsOut = sEmptyAttributeKeyArray;
    if (defaultedAttrCount > 0)
    {
      defaultedAttrsOut =
        new AttributeKey[defaultedAttrCount];
      System.arraycopy(defaultedAttrs, 0, defaultedAttrsOut, 0, defaultedAttrCount);
    }


    anMMElement.setAttributes(attributes);
    anMMElement.setAttributeNames(attributeNames);
    anMMElement.setDefaultedAttributeKeys(defaultedAttrsOut);
    return attributes;
  }


  private BaseMMElement[] cacheChildElements(XSDComplexType aComplexType,
                                         BaseMMElement anMMElement,
                                         MMFactory anFactory)
  {
    XSDGroup typeGroup = aComplexType.getTypeGroup();
    if (typeGroup != null)
    {
      setCompositorProperty(anMMElement, typeGroup.getOrder());
    }

    Vector elementsVec = null;
    int numChildren = 0;
    
    setTextContentProperty(aComplexType, anMMElement);
    
    // Count up the number of child Elements.
    XSDNode xsdNodes[] = aComplexType.getElementSet();
    if (xsdNodes != null)
    {
      int numTypeGroups = xsdNodes.length;
      elementsVec = new Vector();
      XSDNode childNode = null;

      for (int i = 0; i < numTypeGroups; i++)
      {
        XSDNode xsdNode = xsdNodes[i];

        if (xsdNode instanceof XSDElement)
        {
          childNode = xsdNode;
          elementsVec.add(childNode);
        }
        else if (xsdNode instanceof XSDGroup)
        {
          retrieveChildren((XSDGroup)xsdNode, elementsVec);
        }
        else
        {
          // Nodes that are neither elements nor groups are printed and left out of the children.
          System.out.println("TODO: XSDAny APIs from XDK team " + xsdNode);
        }
      }

      numChildren = elementsVec.size();
    }

    if (numChildren == 0)
    {
      anMMElement.setChildElements(sEmptyBaseMMElementArray);
      anMMElement.setChildNames(sEmptyStringArray);
      anMMElement.setChildNamespaces(sEmptyStringArray);
      anMMElement.setChildNamespaceOffsets(sZeroShortArray);
      return sEmptyBaseMMElementArray;
    }

    BaseMMElement[] childArray =
      new BaseMMElement[numChildren];

    String[] childNames       = new String[numChildren];
    String[] childNamespaces  = new String[numChildren];
    short[] childNamespaceOffsets = new short[numChildren];
    // This counts namespace runs, and it never exceeds numChildren because each child can start at
    // most one run.
    int childNamespaceCount = 0;

    String currentNamespace   = null;

    //Retrieve the recursive mode once, to reduce method call count.
    boolean recursiveMode = getMode() != 1;

    for (int j = 0; j < numChildren; j++)
    {
      XSDElement     xsdElement   = (XSDElement)elementsVec.elementAt(j);
      XSDNode        xsdNode      = xsdElement.getType();
      String                   name         = xsdElement.getName();
      String                   targetNS     = xsdElement.getTargetNS();
      AttributeKey             attrKey      = AttributeKey.getAttributeKey(name);
      BaseMMElement                  nextElement  =
                               (BaseMMElement)anFactory.createElement(this);

      childArray[j] = nextElement;

      // Set to name property of the element
      String unqualifiedElementName = attrKey.getAttributeName();
      childNames[j] = unqualifiedElementName;


      nextElement.setNode(xsdNode);

      // Lets set the XML Complex Attribute Type
      setComplexAttributeType(xsdElement, nextElement);

      // Any element whose reference state is not TYPE_RESOLVED is flagged, and the flag stored is
      // the string "REF_RESOLVED" whatever the actual state is.
      if (xsdElement.getRefState() != TYPE_RESOLVED)
      {
        setPropertyInternal(nextElement, XML_METAMODEL_NS,
                            MMConstants.REF_STATE_ATTR, "REF_RESOLVED");
      }

      if (xsdNode instanceof XSDComplexType)
      {
        XSDComplexType subComplexType = (XSDComplexType)xsdNode;

        // Nested children are expanded only when the mode is not 1 and the element's type is
        // resolved, which keeps an unresolved or self-referencing reference from being expanded
        // without end.
        if (recursiveMode &&
            (xsdElement.getRefState() == TYPE_RESOLVED))
        {
          cacheChildElements(subComplexType, nextElement, anFactory);
        }

        cacheAttributes(subComplexType, nextElement, anFactory);

      }
      if (targetNS == null)
      {
        targetNS = "";         // Use a blank namespace by default
      }
      cacheElementProperties(xsdNode, xsdElement, nextElement, 
                             unqualifiedElementName, targetNS, anFactory);

      // A new namespace run starts only when the namespace differs from the previous child's, so
      // children must be grouped by namespace for each namespace to appear once; an A,B,A order
      // records A twice.
      if (!(targetNS.equals(currentNamespace)))
      {
        currentNamespace = targetNS;
        childNamespaces[childNamespaceCount] = targetNS;
        // The offset is cast to short, so a type with more than 32767 children would wrap to a
        // negative offset.
        childNamespaceOffsets[childNamespaceCount++] = (short)j;
      }
    }
    String[] childNamespacesOut = new String[childNamespaceCount];
    // The offsets array gets one extra slot holding numChildren as an end sentinel, so namespace k
    // covers children offsets[k] up to offsets[k+1]; for children in namespaces A,A,B this gives
    // namespaces {A,B} and offsets {0,2,3}.
    short[]  childNamespaceOffsetsOut = new short[childNamespaceCount + 1];

    System.arraycopy(childNamespaces, 0, childNamespacesOut, 0,
                     childNamespaceCount);
    System.arraycopy(childNamespaceOffsets, 0, childNamespaceOffsetsOut, 0,
                     childNamespaceCount);
    childNamespaceOffsetsOut[childNamespaceCount] = (short)numChildren;
    anMMElement.setChildElements(childArray);
    anMMElement.setChildNames(childNames);
    anMMElement.setChildNamespaces(childNamespacesOut);
    anMMElement.setChildNamespaceOffsets(childNamespaceOffsetsOut);

    return childArray;
  }

  private void cacheCustomProperties(XSDNode aNode,
                                     BaseMMNode anMMNode)
  {
    XSDAnnotation an = aNode.getAnnotation();
    Vector       attrVec = null;
    if (an != null)
    {
      attrVec = an.getAttributes();
    }

    if (attrVec != null)
    {
      for (int j = 0; j < attrVec.size(); j++)
      {

        XMLAttr a = (XMLAttr)attrVec.elementAt(j);
        String localName =  a.getLocalName();
        setPropertyInternal(anMMNode, a.getNamespaceURI(), AttributeKey.getAttributeKey(localName),
                            a.getValue());
      }
    }
  }


  private void cacheElementProperties(XSDNode aType,
                                      XSDElement anElement,
                                      BaseMMElement anMMElement,
                                      String aName, 
                                      String aTargetNS, 
                                      MMFactory anFactory)
  {
    //If anElement is null, this represents a type, not an element.
    if (anElement != null)
    {
      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.DEFAULT_ATTR,
                          anElement.getDefaultVal());

      setPropertyInternal(anMMElement, XML_METAMODEL_NS, MMConstants.FIXED_ATTR,
                          anElement.getFixedVal());

      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.MAX_OCCURS_ATTR,
                          IntegerUtils.getInteger(anElement.getMaxOccurs()));

      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.MIN_OCCURS_ATTR,
                          IntegerUtils.getInteger(anElement.getMinOccurs()));

      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.NULLABLE_ATTR,
                          anElement.isNullable() ? Boolean.TRUE : Boolean.FALSE);
    }

    boolean isAbstract;

    if (aType instanceof XSDComplexType)
    {
      isAbstract = ((XSDComplexType)aType).isAbstract();
    }
    else
    {
      //aType must be an XSDSimpleType
      isAbstract = ((XSDSimpleType)aType).isAbstract();
    }

    setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                        MMConstants.ABSTRACT_ATTR,
                        isAbstract ? Boolean.TRUE : Boolean.FALSE);
    setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                        MMConstants.NAME_ATTR, aName);

    setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                        MMConstants.NAMESPACE_ATTR, aTargetNS);
    
    // If there isn't a name then lets call it anyComplexType
    String elemType = aType.getName();
    // An anonymous type is recorded as "anyComplexType", even when it is a simple type.
    if (elemType == null)
    {
      elemType = "anyComplexType";
    }

    setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                        MMConstants.XSD_TYPE_ATTR, elemType);

    setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                        MMConstants.FACTORY_ATTR, anFactory);

    setModelProperty(anElement, anMMElement);
    
    if (anElement != null)
    {
        cacheCustomProperties(anElement, anMMElement);
    }
  }


  private void cacheEnumeratedValue(XSDAttribute anAttributeDecl,
                                    BaseMMAttribute anMMAttr)
  {
    XSDSimpleType attrType = getNonExpressionPartOfUnion(anAttributeDecl);
    
    XSDConstrainingFacet[] facets = attrType.getFacets();
    if (facets == null)
    {
      return;
    }

    for (int i = 0; i < facets.length; i++)
    {
      if (facets[i] == null)
      {
        continue;
      }
      
      String facetName = facets[i].getName();
      if (facetName == null || !(facetName.equals("enumeration")))
      {
        continue;
      }

      Vector enumerations = facets[i].getLexicalEnumeration();
      // An enumeration facet without lexical values ends the scan, so no later facet is examined.
      if (enumerations == null)
      {
        return;
      }
      
      Enumeration enumerated = enumerations.elements();      
     
      StringBuffer buffer = new StringBuffer();
      
      // Values are joined with '|' and no escaping, so a value that contains '|' cannot be told
      // apart when the string is split; for the values a,b,c the result is "a|b|c".
      while (enumerated.hasMoreElements())
      {
        String value = (String)enumerated.nextElement();
        buffer.append(value);
        if (enumerated.hasMoreElements())
        {
          buffer.append('|');
        }
      }
      
      setPropertyInternal(anMMAttr, XML_METAMODEL_NS,
                          MMConstants.ENUMERATED_VALUES_ATTR, 
                          buffer.toString());
        
        
      // Only the first enumeration facet is recorded.
      return;
    }
  }


  private BaseMMElement createMMElement(String aNSName,
                                Map anInNsNameMap,
                                XSDElement anXSDElement,
                                MMFactory anFactory)
  {
    BaseMMElement e = (BaseMMElement)anFactory.createElement(this);
    XSDNode typeNode = anXSDElement.getType();
    String name = anXSDElement.getName();

    Map nsNameMap = anInNsNameMap;
    // Lets see if there is an map for this so if not then lets put
    // one into the Map of namespaceNameToElements for this namespace
    if (nsNameMap == null)
    {
      nsNameMap = createMMElementMap();
      mNameMap.put(aNSName, nsNameMap);
    }
    // Lets put it into the Map for later requests
    nsNameMap.put(name, e);
    // Lets do some caching so that the runtime info is in the 
    // DataModel
    cacheAll(typeNode,
             anXSDElement,
             e,
             name,
             anXSDElement.getTargetNS(),
             anFactory);

    return e;
  }

  private XMLElement getAppInfo(XSDElement anElement)
  {
    XSDAnnotation anno = anElement.getAnnotation();
    if (anno == null)
    {
      return null;
    }
    
    Vector nodeVec = anno.getApplicationInformation();
    if (nodeVec == null)
    {
      return null;
    }
    
    XMLElement docNode    = null;
    XMLElement appinfoNode  = null;

    int numNodes = 0;
    for (int i = 0; i < nodeVec.size(); i++)
    {
      XMLElement xeNode = (XMLElement)nodeVec.elementAt(i);
      String localName = xeNode.getLocalName();

      // Only the first appinfo child is returned; any later one is ignored.
      if (localName.equals("appinfo"))
      {
        return xeNode;
      }
    }
    return null;
  }

  private XSDComplexType getBaseType(XSDComplexType aXSDComplexType)
  {
    if (aXSDComplexType == null)
    {
      return null;
    }

    XSDNode base = aXSDComplexType.getBaseType();
    if ((base == null) || (!(base instanceof XSDComplexType)))
    {
      return null;
    }
    
    // A type that reports itself as its own base ends the walk up the hierarchy, which stops
    // getPropsOnInheritedAttrs from recursing forever.
    if (aXSDComplexType == base) //We've reached the end
    {
      return null;
    }

    return (XSDComplexType)base;

  }
  
  private XSDSimpleType getNonExpressionPartOfUnion(XSDAttribute anAttributeDecl)
  {
    // If the attribute's type is a union with exactly one member type
    // that is not named "expressionType", use that member type;
    // otherwise use the attribute's type itself.
    XSDSimpleType attrType = (XSDSimpleType)anAttributeDecl.getType();
    XSDSimpleType expressionType = null;
    Vector memberTypes = attrType.getMemberTypes();
    if (memberTypes != null)
    {
        for (Enumeration members = memberTypes.elements();
           members.hasMoreElements(); )
        {
          XSDSimpleType nextMember = (XSDSimpleType)members.nextElement();
          // The member-type names are compared ignoring case.
          if (!("expressionType".equalsIgnoreCase(nextMember.getName())))
          {
            // A second member that is not expressionType clears the choice, so the union itself is
            // used unless exactly one such member exists.
            if (expressionType != null)
            {
              expressionType = null;
              break;
            }
            
            expressionType = nextMember;
          }
        }
    }
    
    if (expressionType != null)
    {
       attrType = expressionType;
    }
    
    return attrType;
  }

  private ArrayMap getPropsOnInheritedAttrs(XSDComplexType aComplexType)
  {
    if (getMode() == 1)
    {
      return null;
    }

    if (aComplexType == null)
    {
      return null;
    }
    
    // Base types are processed first, so properties declared lower in the hierarchy are added into
    // the same per-attribute maps, and a derived type's value replaces the base type's value under
    // the same key.
    ArrayMap baseTypeProps =
      getPropsOnInheritedAttrs(getBaseType(aComplexType));
    
    XSDAnnotation anno = aComplexType.getAnnotation();
    if (anno == null)
    {
      return baseTypeProps;
    }
    
    Vector nodeVec = anno.getUserInformation();
    if (nodeVec == null)
    {
      return baseTypeProps;
    }

    NodeList documentationNodes = null;
    for (int i = 0; i < nodeVec.size(); i++)
    {
      XMLElement node = (XMLElement)nodeVec.elementAt(i);
      String localName = node.getLocalName();

      if (localName.equals("documentation"))
      {
        documentationNodes = 
          node.getElementsByTagNameNS("http://xmlns.oracle.com/jrad/dt",
                                      "attr");
        break; //Only looking for <dt:attr></dt:attr> elements
      }
    }
    
    if (documentationNodes == null)
    {
      return baseTypeProps;
    }

    for (int i = 0; i < documentationNodes.getLength(); i++)
    {
      
      Node xsdAttrPatternNode = documentationNodes.item(i);
        
      NamedNodeMap attrPatternMap =
          xsdAttrPatternNode.getAttributes();
        
      if (attrPatternMap == null)
      {
        continue;
      }
      
      int numAttrs = 0;
       
      ArrayMap patternMap = new ArrayMap();
      if (baseTypeProps == null)
      {
        baseTypeProps = new ArrayMap();
      }
      
      ArrayMap attrMap = null;
      
      for (int k = 0; k < attrPatternMap.getLength(); k++)
      {
        Node        xsdAttrPatternAttrNode  =
            attrPatternMap.item(k);        

        // Only the first "name" attribute is used to look up an existing map.
        if (xsdAttrPatternAttrNode.getLocalName().equals("name"))
        {
          attrMap =
            (ArrayMap)baseTypeProps.get(xsdAttrPatternAttrNode.getNodeValue());
          break;
        }
      }
      
      // When the attribute named by "name" has no map yet, a fresh map is registered under that
      // name; otherwise the properties are merged into the existing map from the base type.
      if (attrMap == null)
      {
        for (int k = 0; k < attrPatternMap.getLength(); k++)
        {
          Node        xsdAttrPatternAttrNode  =
            attrPatternMap.item(k);
          if (xsdAttrPatternAttrNode.getLocalName().equals("name"))
          {
            ArrayMap internalAttrMap = patternMap;
            String attrName =
              xsdAttrPatternAttrNode.getNodeValue();
            baseTypeProps.put(attrName,
                              internalAttrMap);
          }
          else
          {
            String nodeName = xsdAttrPatternAttrNode.getNodeName();
            String namespaceURI = xsdAttrPatternAttrNode.getNamespaceURI();
            // The key is the node name followed directly by the namespace URI, with no separator;
            // a null namespace is appended as the text "null".
            StringBuffer buf = new StringBuffer(String.valueOf(nodeName));
            buf.append(namespaceURI);
            String qualifiedAttrName = buf.toString();
            ArrayMap internalAttrMap = patternMap;
            internalAttrMap.put(qualifiedAttrName,
                                xsdAttrPatternAttrNode);
          }
        }
      }
      else
      {
        for (int k = 0; k < attrPatternMap.getLength(); k++)
        {
          Node        xsdAttrPatternAttrNode  =
            attrPatternMap.item(k);
            
          if (!(xsdAttrPatternAttrNode.getLocalName().equals("name")))
          {
            String nodeName = xsdAttrPatternAttrNode.getNodeName();
            String namespaceURI = xsdAttrPatternAttrNode.getNamespaceURI();
            StringBuffer buf = new StringBuffer(String.valueOf(nodeName));
            buf.append(namespaceURI);
            String qualifiedAttrName = buf.toString();
            ArrayMap internalAttrMap = attrMap;
            internalAttrMap.put(qualifiedAttrName,
                                xsdAttrPatternAttrNode);
          }
        }          
      }
    }
    
    return baseTypeProps;
  }
  
  private Vector getRelevantAttrs(XSDComplexType aComplexType)
  {
    XSDAttribute[] attrDecls =
      aComplexType.getAttributeDeclarations();
    
    if (attrDecls != null)
    { 
      Vector attrs = new Vector();

      //Skip attributes that belong to the UI namespace.
      
      for (int i = 0; i < attrDecls.length; i++)
      {
        XSDAttribute attrDecl   = attrDecls[i];
        String               attrNS     = attrDecl.getTargetNS();
        
        // Attributes in the UI namespace are left out, so attribute indexes here do not match the
        // schema's declaration order when such attributes occur between others.
        if ((attrNS == null) ||
            !(attrNS.equals("http://xmlns.oracle.com/uix/ui")))
        {
          attrs.add(attrDecl);
        }
      }

      // An empty result is returned as null rather than as an empty Vector, and callers treat both
      // as having no attributes.
      if (attrs.size() > 0)
      {
        return attrs;
      }
    } 
    
    return null;

  }

  /**
   * Return an XMLSchemaNode for a given namespace.  Such an object
   * can be used by getXSDElement() to get the XSDElement
   * whose name matches a specified string.
   * @param aNamespaceURI a namepace URI.
   * @param aDataModelFileURL the URL of a data model file.
   * @return an XML schema representing the contents of the specified
   *         namespace.
   * @see #getXSDElement
   */
  private XMLSchemaNode getSchemaNode(String aNamespaceURI,
                                       URL aDataModelFileURL)
  {
    XMLSchema schemaDefinition = getSchemaDocument(aDataModelFileURL);
    if (schemaDefinition == null)
    {
      return null;
    }
    XMLSchemaNode schemaNode = schemaDefinition.getSchemaByTargetNS(aNamespaceURI);    

    return schemaNode;
  }

  private XMLSchema getSchemaDocument(URL aDataModelFileURL)
  {
    XMLSchema schemaDefinition = null;
    URL loadURL = aDataModelFileURL;
    if (loadURL == null)
    {
      return null;
    }
    // The builder is created once and reused for every load, and load is synchronized to serialize
    // access to it.
    if (mXSDBuilder == null)
    {
      try
      {
        
        mXSDBuilder = new XSDBuilder();
        mXSDBuilder.setDebugMode(false);
        mXSDBuilder.setError(new XMLError());
        
      } 
      catch (Exception exception)
      {
        
        exception.printStackTrace();
      }
    }
    try
    {
      // A build failure does not propagate; the builder's partly built object is returned instead,
      // and this may be null.
      schemaDefinition = (XMLSchema)mXSDBuilder.build(loadURL);
      if (schemaDefinition == null)
      {
        return null;
      }
    } 
    catch (Exception e)
    {
      // Fall back to whatever the builder produced before the failure.
      schemaDefinition = (XMLSchema)mXSDBuilder.getObject();
    }
    return schemaDefinition;
  }


  /**
   * Return an XSDElement from the given schema node with the
   * given name.
   * @param aSchemaNode an XML schema returned from getSchemaNode.
   * @param anElementName a string that is assumed to be a name of an XSDElement.
   * @return the XMLSchemaElement with given name, or <code>null</code> 
   * if no such element exists.
   * @see #getSchemaNode
   */
  private XSDElement getXSDElement(XMLSchemaNode aSchemaNode,
                                   String anElementName)
  {
    if (anElementName == null)
    {
      return null;
    }
    XSDNode elementSet[] = aSchemaNode.getElementSet();
    if (elementSet != null)
    {
      for (int i = 0; i < elementSet.length; i++)
      {
        // The first element declaration with a matching name wins.
        if (elementSet[i].getName().equals(anElementName))
        {
          return (XSDElement)elementSet[i];
        }
      }
      return null;
    }
    else
    {
      return null;
    }
  }


  private void retrieveChildren(XSDGroup aGroup, Vector aResultVector)
  {
    Vector childNodes = aGroup.getNodeVector();
    if (childNodes == null || childNodes.size() == 0)
    {
      return;
    }
    
    // Nested groups are flattened depth first, so child elements keep document order across nested
    // sequences and choices.
    for (int t = 0; t < childNodes.size(); ++t)
    {
      XSDNode child = (XSDNode)childNodes.elementAt(t);
      if (child instanceof XSDGroup)
      {
        retrieveChildren((XSDGroup)child, aResultVector);
      }
      else
      {
        aResultVector.add(child);
      }
    }
  }

  // Sets the complex attribute type named in the element's appinfo.

  private void setComplexAttributeType(XSDElement anXSDElement,
                                       BaseMMElement anMMElement)
  {

    // Process the appinfo
    XMLElement appinfoNode   = getAppInfo(anXSDElement);
    if (appinfoNode == null)
    {
      return;
    }
    // Lets take the elements text and see what it contains
    String  type = appinfoNode.getText();
    // if empty then lets return
    if (type == null)
    {
      return;
    }
    else
    if (type.indexOf("DataObjectList") != -1)
    {
      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.COMPLEX_ATTRIBUTE_TYPE_ATTR,
                          "DataObjectList");
    }
    else
    if (type.indexOf("DataObject") != -1)
    {
      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.COMPLEX_ATTRIBUTE_TYPE_ATTR,
                          "DataObject");
    }
    else
    if (type.indexOf("TreeDataProxy") != -1)
    {
      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.COMPLEX_ATTRIBUTE_TYPE_ATTR,
                          "TreeDataProxy");
    }
    else
    if (type.indexOf("HGridDataProxy") != -1)
    {
      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.COMPLEX_ATTRIBUTE_TYPE_ATTR,
                          "HGridDataProxy");
    }
    else
    if (type.indexOf("ClientValidater") != -1)
    {
      setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                          MMConstants.COMPLEX_ATTRIBUTE_TYPE_ATTR,
                          "ClientValidater");
    }
  }
  
  private void setTextContentProperty(XSDComplexType aType,
                                      BaseMMElement anMMElement)
  {
    int contentType = aType.getContent();
    // Only a type without a type group whose base type is a simple type
    // gets a text content property.
    boolean hasNonSimpleTypeGroup = aType.getTypeGroup() == null;
    if (!(hasNonSimpleTypeGroup))
    {
      return;
    }
    else
    {
      XSDNode baseType = aType.getBaseType();
      if (baseType instanceof XSDSimpleType)
      {
        int basicType = ((XSDSimpleType)baseType).getBasicType();
        if (contentType != 13)
        {
          setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                              MMConstants.TEXT_CONTENT_ATTR,
                              XSDTypeConstants.sTypes[basicType]);
        }
      }
    }
    
    
  }

  private void setCompositorProperty(BaseMMNode aMMNode, int aCompositor)
  {
    // Compositor values other than 0, 1 and 2 set no property.
    switch (aCompositor)
    {
      case 0:
        setPropertyInternal(aMMNode, XML_METAMODEL_NS,
                            MMConstants.COMPOSITOR_ATTR, "sequence");
        break;
      case 1:
        setPropertyInternal(aMMNode, XML_METAMODEL_NS,
                            MMConstants.COMPOSITOR_ATTR, "choice");
        break;
      case 2:
        setPropertyInternal(aMMNode, XML_METAMODEL_NS,
                            MMConstants.COMPOSITOR_ATTR, "all");
        break;
    }
  }

  private void setModelProperty(XSDElement anElement,
                                BaseMMElement anMMElement)
  {
    if (anElement == null)
    {
        return;
    }

    XMLElement appInfo = getAppInfo(anElement);
    if (appInfo == null)
    {
        return;
    }

    NodeList nodeList = appInfo.getElementsByTagNameNS("http://xmlns.oracle.com/uix/xml/metadata",
                                                       "model");
    
    if (nodeList == null)
    {
        return;
    }

    // Only the first model element in the appinfo is used; item(0) returns null when the list is
    // empty, which ends the method.
    XMLElement modelNode = (XMLElement)nodeList.item(0);
    if (modelNode == null)
    {
        return;
    }

    String modelClass = modelNode.getText();
    
    if (modelClass == null || modelClass.length() == 0)
    {
        return;
    }

    setPropertyInternal(anMMElement, XML_METAMODEL_NS,
                        MMConstants.MODEL_CLASS_ATTR, modelClass);

  }

  private static Map createMMElementMap()
  {
    // Sized for 64 names per namespace before the map needs to grow.
    return new HashMap(64, 0.75f);
  }




  // instance of the metamodel manager
  private static final MMManager sInstance = new XSDManager();

  // Expected number of namespaces
  private static final int sExpectedNumNamespaces = 3;

  // namespace of the metamodel properties
  private static final String XML_METAMODEL_NS = "http://xmlns.oracle.com/jrad/xsd";


  private static final String[]      sEmptyStringArray        = new String[0];
  private static final BaseMMElement[]     sEmptyBaseMMElementArray     = new BaseMMElement[0];
  private static final BaseMMAttribute[]   sEmptyBaseMMAttributeArray   = new BaseMMAttribute[0];
  private static final AttributeKey[]      sEmptyAttributeKeyArray  = new AttributeKey[0];
  /**
   * This holds a single zero rather than being empty, matching the sentinel layout: with no
   * namespaces, the offsets array still ends with the child count, which is 0.
   */
  private static final short[]              sZeroShortArray          = new short[] { 0 };

  private static final int REF_RESOLVED = 0;
  private static final int TYPE_RESOLVED = 2;

  // Maps each namespace to a map of element names to MMElements.
  private ArrayMap mNameMap = new ArrayMap(sExpectedNumNamespaces);

  // the XSD builder
  private XSDBuilder mXSDBuilder;

}
