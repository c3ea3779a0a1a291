package oracle.mds.internal.naming;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.DomNodeXmlKey;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.LocalUniqueAttrInfo;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.IdRequest;
import oracle.mds.internal.core.UniqueIdEvaluator;
import oracle.mds.internal.merge.AutoMergeChildListOrder;
import oracle.mds.internal.model.ImmutableModelDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.naming.CompositeLocalReference;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.LocationPath;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Contains utility methods for local reference creation and reference equality
 * evaluation.
 */
public final class LocalReferenceUtil
{
  /**
   * Tri-state results of localRefStrsSame. UNKNOWN means a textual comparison could not decide.
   */
  private static final int TRUE = 1;
  private static final int FALSE = 0;
  private static final int UNKNOWN = -1;
  
  /**
   * The only annotation texts recognized as child list order values. They are case-sensitive.
   */
  private static final String CHILDLIST_ORDER_NOT_IMPORTANT = "childListOrderNotImportant";
  private static final String CHILDLIST_ORDER_IMPORTANT = "childListOrderImportant";
  

  /**
   * Generates the location path for a node.
   * 
   * @param node the input node 
   * @param docReference the MDSReference for the input node
   * @param typeManager the type manager
   * @param fileTypeManager the File Type Manager
   * @return an object array, containing the generated location, and if the
   * reference is brittle, or not
   * @throws ReferenceException
   */
  public static Object [] generateInfoForLocalReferenceAndBrittleness(Node node, MDSReference docReference, TypeManager typeManager,
      FileTypeManager fileTypeManager)
    throws ReferenceException
  {
    // With xmlPath false, an element whose id value is invalid makes generation fail.
    return generateInfoForLocalReferenceAndBrittleness(node, docReference, typeManager, fileTypeManager, false);
  }
  
  /**
   * Computes the XMLKey for a DOM Element
   * 
   * @param element Input DOM Element 
   * @param typeManager the Type Manager
   * @return XMLKey for this DOM Element
   */
  public static XmlKey getXmlKey(Element element, TypeManager typeManager)
  {
    if (typeManager != null)
    {
      return DomNodeXmlKey.createImmutableXmlKey(typeManager.getGrammarResolver(), element);
    }
    else
    {
      //
      // We will construct a key ourselves, but only if the parent node exists and it is a
      // document node - i.e., this is a document element. Otherwise -- not a top level element --
      // so cannot do anything sensible, since there is not type manager available..!!
      //
      Node parent = element.getParentNode();
      // Without a type manager, a key is built only for the document element. Detached and nested
      // elements get null.
      if (parent == null)
      {
        return null;
      }
      if (parent.getNodeType() == Node.DOCUMENT_NODE)
      {
        String localName = element.getLocalName();
        if (localName == null)
        {
          localName = element.getTagName();
        }
        // For non-namespace-aware DOMs, the local name falls back to the tag name.
        return ImmutableXmlKey.createElementKey(element.getNamespaceURI(), localName);
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Computes the full XMLKey for a DOM Element
   * 
   * @param element Input DOM Element 
   * @param typeManager the Type Manager
   * @return XMLKey for this DOM Element
   */
  public static XmlKey getFullXmlKey(Element element, TypeManager typeManager)
  {
    XmlKey fullXmlKey = null;

    List<QualifiedName> qualifiedNodes = new ArrayList<QualifiedName>();
    String             localName = element.getLocalName();
    if (localName == null)
    {
      localName = element.getTagName();
    }
    qualifiedNodes.add(QualifiedName.getQualifiedName(
                         element.getNamespaceURI(), localName));

    Node pNode = element.getParentNode();
    while (pNode != null && pNode.getNodeType() != Node.DOCUMENT_NODE)
    {
      localName = pNode.getLocalName();
      if (localName == null)
      {
        localName = ((Element) pNode).getTagName();
      }
    
      // Each ancestor goes to the front, so the key lists names from the root element down. For c
      // inside b inside a, the key is a/b/c.
      qualifiedNodes.add(0, QualifiedName.getQualifiedName(
                                             pNode.getNamespaceURI(), localName));
      pNode = pNode.getParentNode();
    }

    int keySize = qualifiedNodes.size();
    // A single name means a root or detached element, and that case uses the plain key, which may
    // be null without a type manager.
    if (keySize > 1)
    {
      fullXmlKey = ImmutableXmlKey.createElementKey(qualifiedNodes);
    }
    else
    {
      fullXmlKey = getXmlKey(element, typeManager);
    }

    return fullXmlKey;
  }
  
  /**
   * Generates the location path for a node.
   * 
   * @param node the input node 
   * @param docReference the MDSReference for the input node
   * @param typeManager the type manager
   * @param fileTypeManager the File Type Manager
   * @param xmlPath whether calculation of XML related path is desired
   * @return an object array, containing the generated location, and if the
   * reference is brittle, or not
   * @throws ReferenceException
   */
  public static Object[] generateInfoForLocalReferenceAndBrittleness(Node node, MDSReference docReference, 
                   TypeManager typeManager, FileTypeManager fileTypeManager, boolean xmlPath)
    throws ReferenceException
  {
    return generateInfoForLocalReferenceAndBrittleness(node, docReference, typeManager, fileTypeManager, xmlPath, false);
  }
  
  /**
   * Generates the location path for a node.
   * 
   * @param node the input node 
   * @param docReference the MDSReference for the input node
   * @param typeManager the type manager
   * @param fileTypeManager the File Type Manager
   * @param xmlPath whether calculation of XML related path is desired
   * @return an object array, containing the generated location, and if the
   * reference is brittle, or not
   * @throws ReferenceException
   */
  public static Object[] generateInfoForLocalReferenceAndBrittleness(Node node, MDSReference docReference, 
                   TypeManager typeManager, FileTypeManager fileTypeManager, boolean xmlPath, boolean useTempIdFixIfNeeded)
    throws ReferenceException
  {
    Id                 topID = null;
    List<NodeInfoForXPath> nodeList = new LinkedList<NodeInfoForXPath>();
    int                textPos = 0;
    boolean            brittleLocalRef = false;
    QName              attrQName = null;

    //
    // Do not want to give the document node - so, leave it out
    //
    Document doc = node.getOwnerDocument();

    Node obj = null;
    
    short nodeType = node.getNodeType();
    if (nodeType == Node.TEXT_NODE || nodeType == Node.CDATA_SECTION_NODE)
    {
      // get its position among all the text node siblings
      textPos = getTextPosition(node);
      obj = node.getParentNode();
      //
      // A text block is brittle, if:
      // a. there is no typemanager available, or
      // b. the parent is simple-based.
      //
      // Note, we do not handle the case where the text is allowed for a complex type,
      // but this "holder" element is a complex type with value (since the test for
      // simple-based will fail). The textPos and topAncestorID will ensure that 
      // "some text block" will be retrieved. The specific text block may be tough to
      // retrieve.
      //
      if (typeManager != null)
      {
        ElementDef elemDef = null;
        XmlKey xmlKey = DomNodeXmlKey.createImmutableXmlKey(typeManager.getGrammarResolver(), obj);
        elemDef = GrammarUtils.getElementDef(typeManager.getGrammarResolver(), xmlKey);
        if (elemDef != null)
        {
          Type t = TypeUtil.getElementType(elemDef);
          if (!TypeUtil.isSimpleBased(t))
          {
            // Text under a complex (non simple-based) element is brittle. Only the text position
            // and the top ancestor id can then locate it.
            brittleLocalRef = true;
          }
        }
        else
        {
          // With no element definition, nothing shows that the parent holds a single text value,
          // so the text reference is brittle.
          brittleLocalRef = true;
        }
      }
      else
      {
        brittleLocalRef = true;
      }
    }
    else 
    {
      if (nodeType == Node.ELEMENT_NODE)
      {
        obj = node;
      }
      else if (nodeType == Node.ATTRIBUTE_NODE)
      {
        // remember the name of the attribute for the local reference
        // but do not add it just yet. The attribute is already in the form of a
        // QName
        String localName = node.getLocalName();
        if (localName == null)
        {
          localName = node.getNodeName();
        }
        attrQName = new QName(node.getNamespaceURI(), localName);
        
        // now postion ourselves at the parent element of this attribute
        // node.
        obj = node.getParentNode();
      }
      else
      {
        //
        // We do not support PI and unexpanded ENTITY_REFERENCE and COMMENT nodes yet
        //
        throw new MDSRuntimeException(MDSExceptionKey.XPATH_SUPPORT_NOT_IN_PLACE, null);
      }
    }
    Element element;
    // The walk stops at the document node, or at a null parent for a subtree not attached to a
    // document. The document node itself never becomes a step.
    while (obj != null && obj != doc)
    {
      element = (Element) obj;
      IdRequest request = IdRequest.getIdRequestObjectForDOM(element, docReference, typeManager,
                                                             fileTypeManager, null);
      ConfigId configuredId = UniqueIdEvaluator.getIdentifier(request);

      String elmId = null;
      
      if (configuredId != null)
      {
        String uniqueId = DOMUtil.getLocalName(configuredId.getIdentifierName());
        String uniqueIdNsURI = configuredId.getNamespaceUri();
        // Compute the temp fix if possible
        if (useTempIdFixIfNeeded)
        {
          // When requested, a temporary id fix on the element takes precedence over the configured
          // id attribute. The attribute is read only when no fix is available.
          elmId = DOMUtil.getTempIdFixIfAvailable(element);
        }
        if (elmId == null)
        {
          // Compute DOM attribute value
          elmId = element.getAttributeNS(uniqueIdNsURI,uniqueId);
        }

      }
      // selection if any of the elements have an id
      if (elmId != null && !elmId.equals(""))
      {
        try
        {
          // The first ancestor, or the node itself, with a valid configured id ends the walk.
          // Elements above it are never added to the node list, so the path is relative to this id
          // and is not brittle on their account.
          topID = Id.create(elmId);
          // found a node that matters, it overrides everything above it
          break;
        } 
        catch (InvalidReferenceException ie)
        {
          // if it is not xml we know
          if (!xmlPath)
          {
            //  if it did'nt have an id, just fail.
            throw ie;
          }
        }
      }
      boolean rootElement = false;
      // in absence of the above, see if we find a single instance of this element
      // if not, what is on is brittle in the relative position
      if (element.getParentNode() == doc)
      {
        // for root elements any path is non-brittle ..
        rootElement = true;
      }
      
      XmlKey xmlKey = request.getXmlKey();
      QName qname = DOMUtil.getElementQName(element);
      
      QName attrName;
      String attrValue;
      int pos = 1;
      boolean qnameLUIDAvailable = false;
      
      attrName = getLocalUniqueAttrName(element, xmlKey, docReference, typeManager, fileTypeManager);
      attrValue = null;
      if (attrName != null)
      {
        attrValue = DOMUtil.getAttributeValue(element, attrName);
        //
        // The attribute is present, but has a null or empty value, so the full path is needed
        // Please note, the TopAttr may not have a local-unique value, but it may be the
        // only element of its kind, so it may not be brittle - so verify that this is not
        // a root element.
        //
        if ( (!rootElement) && (attrValue == null || attrValue.length()==0) )
        {
          brittleLocalRef = true;
        }
      }
      else
      {
        //
        // Check the Annotation config when there is no specific Local-unique info associated with this element type.
        // If not, then check the maxOccurs for the element.
        // 
        // But, if there is local-unique info, there is nothing more to do ..
        // 
        if (!isQNameLUIDAvailable(xmlKey, typeManager))
        {
          //
          // Ok -- time to bail, if we do not have a typemanager ..
          // Except for the root case, we have no way to figure out the maxOccurs; so, everything is brittle .. 
          //
          if (typeManager != null)
          {
            ElementDef elemDef = GrammarUtils.getElementDef(typeManager.getGrammarResolver(),element,false,false);
            int maxOccurs = -1;
            if (elemDef != null)
            {
              maxOccurs = elemDef.getMaxOccurs();
            }
            //
            // Brittle when,
            // a. if this is not the root element, and
            // b. if max>1.
            //
            if ( (!rootElement) && (maxOccurs>1 || maxOccurs==-1))
            {
              brittleLocalRef = true;
            }
          }
          else
          {
            //
            // Brittle if this is not a root element
            //
            if (!rootElement)
            {
              brittleLocalRef = true;
            }
          }
        }
        else
        {
          qnameLUIDAvailable = true;
        }
      }
      // The sibling position is used only when neither a QName-based local id nor a non-empty
      // local-unique attribute value identifies the element. In every other case pos stays 1.
      if ( !qnameLUIDAvailable && (attrName == null || attrValue == null || attrValue.equals("")) )
      {
        // Only earlier siblings with the same QName count. The third <x> under one parent gets 3
        // and makes the reference brittle, whatever its other siblings are.
        pos = getElementPosition(element, qname);
        if (pos > 1)
        {
          // we have a position other than first, so we are brittle
          brittleLocalRef = true;
        }
      }


      // add the names to the front of the list
      NodeInfoForXPath nodeInfo = new NodeInfoForXPath(element, qname, attrName, attrValue, pos);
      // Inserting at the front while walking upward keeps the list in root-first order. For a root
      // a, a child b and a grandchild c, the list becomes [a, b, c].
      nodeList.add(0, nodeInfo);
      
      obj = element.getParentNode(); 
    }
    
    InfoForLocalReference iflr = new InfoForLocalReference(topID,
                                                           nodeList,
                                                           textPos);
    // The attribute step is appended only after all element steps exist, so it ends up as the tip
    // of the path.
    if (attrQName != null)
    {
      // add attribute information to this element
      iflr.addAttrStep(attrQName);
    }
    // The result is always a two-element array: [0] is the InfoForLocalReference and [1] is the
    // Boolean brittleness.
    return (new Object[] {iflr,
                          Boolean.valueOf(brittleLocalRef)});
  }

  /**
   * Checks if the given DOM Element is brittle
   * 
   * @param element Input DOM Element
   * @param parentRefBrittleness Is the parent node brittle?
   * @param docReference MDS Reference object for the document that contains Element 
   * @param typeManager typeManager object enabrling resolution of the schema
   * @param fileTypeManager fileTypeManager object having fileTypeInfo
   * @return true if the element is brittle, false otherwise
   */
  public static boolean isDOMElementBrittle(Element element, 
                         boolean parentRefBrittleness, // is the parent brittle?
                         MDSReference docReference, TypeManager typeManager, FileTypeManager fileTypeManager)
  {
    // Element name and doc MDSreference are required for initial implementation
    if (element != null && docReference != null && typeManager != null)
    {
      IdRequest request = IdRequest.getIdRequestObjectForDOM(element, docReference, typeManager,
                                                             fileTypeManager, null);
      ConfigId configuredId = UniqueIdEvaluator.getIdentifier(request);

      String elmId = null;
      
      if (configuredId != null)
      {
        String uniqueId = DOMUtil.getLocalName(configuredId.getIdentifierName());
        String uniqueIdNsURI = configuredId.getNamespaceUri();
        
        // Compute DOM attribute value
        elmId = element.getAttributeNS(uniqueIdNsURI,uniqueId);

        // With a configured id, only a null or empty attribute result counts as brittle. The
        // parent's brittleness is not consulted in this branch.
        return (elmId == null || elmId.length() == 0) ? true: false;
      }
      else
      {
        // a brittle parent makes the element brittle as well
        if (parentRefBrittleness)
        {
          return true;
        }
        else
        {
          XmlKey xmlKey = request.getXmlKey();

          QName attrName = getLocalUniqueAttrName(element, xmlKey, docReference, typeManager, fileTypeManager);
          String attrValue = null;
          if (attrName != null)
          {
            attrValue = DOMUtil.getAttributeValue(element, attrName);
            //
            // The attribute is present, but has a null or empty value, so the full path is needed
            //
            if (attrValue == null || attrValue.length()==0)
            {
              return true;
            }
            else
            {
              // there is an attribute
              return false;
            }
          }

          if (!isQNameLUIDAvailable(xmlKey, typeManager))
          {
            ElementDef elemDef = GrammarUtils.getElementDef(typeManager.getGrammarResolver(),element,false,false);
            int maxOccurs = -1;
            if (elemDef != null)
            {
              maxOccurs = elemDef.getMaxOccurs();
            }
            // Unlike path generation, there is no root-element exemption here. Anything other than
            // a maxOccurs of exactly 1, including the -1 used for a missing definition, is
            // brittle.
            if (maxOccurs == 1)
            {
              return false;
            }
            else
            {
              return true;
            }
          }
            
          // reached the end of chain, so it is not brittle !
          return false;
        }
      }
      
    }
    // The element, the document reference and the type manager are all required. A null in any of
    // them ends up here.
    throw new IllegalArgumentException();
  }
  

  /**
   * Generates a canonical version of the LocalReference on the model Node -
   * where no-brittle references are possible, we generate those (i.e., id-part
   * location path reference). If the reference selects nothing, it returns null.
   * Thereby, we constitute the canonical version of a reference in an
   * MDS document.
   *
   * @param localRef
   * @param modelDoc the document the reference is resolved against
   *
   * @return the canonical reference
   */
  public static LocalReference getCanonicalRef
    (LocalReference localRef, ImmutableModelDocument modelDoc)
  {
    ImmutableModelNode node = null;
    // if we need to localize an attribute from the traversal
    QName attrQName = null;
    
    if (localRef == null)
    {
      // A null reference stands for the root node.
      node = modelDoc.getRootNode(); // provide reference to the root node
    }
    else
    {
      // we need to work out if a location path refers exactly to one something
      // choose something not exact and we return null
    
      // if it is already canonical -- then just return the ref itself
      if (isDocIndependent(localRef))
      {
        // Id-based and other document-independent references are already canonical and are
        // returned as they are.
        return localRef;
      }
      Traversal t = modelDoc.findNodes(localRef);
      if (t.hasNext())
      {
        // Only the first selected node is used to build the canonical reference.
        node = t.getNextNode();
        // grab the attribute, if this is an attribute selection
        if (localRef.isAttribute())
        {
          // grab the attribute name
          LocationPath path = null;
          if (localRef.getLocalReferenceType() == LocalReference.LOCATION_PATH)
          {
            path = (LocationPath) localRef;
          }
          else
          {
            path = ((CompositeLocalReference)localRef).getLocationPath();
          }
          QualifiedName attr = getAttributeName(path);
          // The fixed prefix only names the namespace for the new QName. The namespace URI is what
          // identifies the attribute.
          attrQName = new QName(attr.getNamespace(), attr.getName(), "ns1");
        }
      }
      else 
      {
        // The location path did not select anything -- pass that up to the
        // caller by returning a null.
        return null;
      }
    }
    
    return (LocalReference) modelDoc.getReferenceAndBrittleness(node,
                                                                attrQName)[0];
  }

  /**
   * gets the element name of the attribute for use in MDSReferences.
   *  
   * @param qName qualifiied name of the element
   * @param docReference global reference to the document
   * @param fileTypeManager source of the identity information from user config
   * @return the qualified name of the attribute, if one is relevant
   */
  public static QName getLocalUniqueAttrName
    (QName qName, XmlKey xmlKey, MDSReference docReference, TypeManager typeManager, FileTypeManager fileTypeManager)
  {
    QName localUniqueAttrib = getLocalUniqueAttrNameUsingSchemaAnno(xmlKey, typeManager);
    // The schema annotation takes precedence, and the file type configuration is consulted only
    // when it names no attribute.
    if(localUniqueAttrib == null)
    {
    // Fall back to the file type config if the schema has no annotation.
      localUniqueAttrib = 
          getLocalUniqueAttrNameUsingFileTypeConfig(qName, docReference,fileTypeManager);
    }
    return localUniqueAttrib;
  }

  public static boolean isQNameLUIDAvailable(XmlKey elemKey,TypeManager typeManager)
  {
    // Only the schema annotation is consulted. Any non-null annotation value counts as available.
    if (isQNameLUIDAvailableAsSchemaAnno(elemKey,typeManager))
    {
      return true;
    }
    return false;
  }

  
  public static boolean isAutoMergeEnabled(XmlKey elemKey,TypeManager typeManager)
  {
    if (typeManager != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      String autoMergeEnabled = (String) typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.AUTOMERGE_ENABLED);
      // Only the presence of the annotation is tested, not its text.
      if (autoMergeEnabled != null)
      {
        return true;
      }
    }
  
    return false;
  }

  public static boolean isMergeableUnit(XmlKey elemKey, TypeManager typeManager)
  {
    if (typeManager != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      String mergeableUnit = (String) typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.MERGEABLE_UNIT);
      // Only the presence of the annotation is tested, not its text.
      if (mergeableUnit != null)
      {
        return true;
      }
    }
  
    return false;
  }

  public static AutoMergeChildListOrder getChildListOrderImportance
    (XmlKey elemKey, TypeManager typeManager)
  {
    if (typeManager != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      String autoMerge = (String) typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.AUTOMERGE);
  
      if ( CHILDLIST_ORDER_NOT_IMPORTANT.equals(autoMerge) )
      {
        return AutoMergeChildListOrder.NOT_IMPORTANT;
      }
      else if (CHILDLIST_ORDER_IMPORTANT.equals(autoMerge))
      {
        return AutoMergeChildListOrder.IMPORTANT;
      }
      else if (autoMerge != null && !autoMerge.isEmpty())
      {
        return AutoMergeChildListOrder.UNKNOWN_VALUE;
      }
      else
      {
        return AutoMergeChildListOrder.NOT_SET;
      }
    }
  
      return AutoMergeChildListOrder.NOT_SET;
  }

  public static AutoMergeChildListOrder getChildListOrderDefault
    (XmlKey elemKey, TypeManager typeManager)
  {
    if (typeManager != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      String autoMergeChildListOrderDefault = (String) typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.AUTOMERGE_CHILDLISTORDERDEFAULT);
    
      if ( CHILDLIST_ORDER_NOT_IMPORTANT.equals(autoMergeChildListOrderDefault) )
      {
        return AutoMergeChildListOrder.NOT_IMPORTANT;
      }
      else if (CHILDLIST_ORDER_IMPORTANT.equals(autoMergeChildListOrderDefault))
      {
        return AutoMergeChildListOrder.IMPORTANT;
      }
      else if (autoMergeChildListOrderDefault != null && !autoMergeChildListOrderDefault.isEmpty())
      {
        return AutoMergeChildListOrder.UNKNOWN_VALUE;
      }
      else
      {
      // Default when the annotation is not specified.
        return AutoMergeChildListOrder.IMPORTANT;
      }
    }
 
    // The default order is IMPORTANT whenever the annotation or its inputs are missing.
    return AutoMergeChildListOrder.IMPORTANT;
  }

  public static boolean canOverwriteDuplicate(XmlKey elemKey, 
                                              TypeManager typeManager)
  {
    if (canOverwriteDuplicate_SchemaAnno(elemKey,typeManager))
    {
      return true;
    }
    return false;
  }

  
  public static QName getLocalUniqueAttrNameUsingFileTypeConfig
    (QName qName, MDSReference docReference, FileTypeManager fileTypeManager)
  {
    // check that there is something to work with..
    if (docReference == null || fileTypeManager == null)
    {
      return null;
    }
    
    // now find the user-defined LUID in the File Type information
    String fileExtension = docReference.getMOReference().getMOName()
                                       .getExtension();
    FileTypeInfo fileInfo = fileTypeManager.getFileTypeInfoObject(fileExtension);
    if (fileInfo != null)
    {
      String localName = qName.getLocalPart();
      String namespace = qName.getNamespaceURI();
      List   attrInfoList = fileInfo.getLocalUniqueAttrInfoList();
      
      if (attrInfoList != null)
      {
        for (int i=0; i<attrInfoList.size(); i++)
        {
          LocalUniqueAttrInfo info = (LocalUniqueAttrInfo) attrInfoList.get(i);
          String elementName = info.getElementName();
          String elementNS = info.getElementNS();
          
          // A null element namespace matches only a null configured namespace. The first matching
          // entry wins.
          if (localName.equals(elementName) 
              && ((namespace == null && elementNS == null)
                   || (namespace != null && namespace.equals(elementNS))))
          {
            // we found it -- now return it
            String attributeName = info.getAttributeName();
            String attributeNS = info.getAttributeNS();
            if (attributeNS != null)
            {
              return new QName(attributeNS, attributeName);
            }
            else
            {
              // With no configured namespace, the attribute name is in no namespace.
              return new QName(attributeName);
            }
          }
        }
      }
    }

    return null;
  }

  public static QName getLocalUniqueAttrNameUsingSchemaAnno(XmlKey elemKey,TypeManager typeManager)
  {
    QName localUniqueAttrib = null;
    if (typeManager != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      String attrName = (String) typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.LOCAL_UNIQUE_ID_ATTR);
      String attrNS = (String) typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.LOCAL_UNIQUE_ID_ATTR_NS);
      // The namespace annotation is used only when an attribute name is annotated.
      if (attrName != null)
      {
        if (attrNS != null)
        {
          localUniqueAttrib = new QName(attrNS, attrName);
        }
        else
        {
          localUniqueAttrib = new QName(attrName);
        }
      }
    }
    return localUniqueAttrib;
  }

  public static boolean isQNameLUIDAvailableAsSchemaAnno(XmlKey elemKey,TypeManager typeManager)
  {
    if (typeManager != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      Object qnameLUIDAvailable = typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.QNAMELUID);
      if (qnameLUIDAvailable != null)
      {
        return true;
      }
    }
    return false;
  }

  public static boolean canOverwriteDuplicate_SchemaAnno(XmlKey elemKey, 
                                                         TypeManager typeManager)
  {
    if (typeManager != null && elemKey != null)
    {
      TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeManager);
      Object overwriteDuplicate = typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.OVERWRITE_DUPLICATE);
      // Only the presence of the annotation is tested, not its value.
      if (overwriteDuplicate != null)
      {
        return true;
      }
    }
    return false;
  }


  // ------------------------------------------------------------------------ //
  //                          ** Private methods **                           //
  // ------------------------------------------------------------------------ //

  /**
   * Private constructor (void)
   */
  private LocalReferenceUtil()
  {
    // Not instantiable, because every member is static.
    super();
  }


  /**
   * Get the attribute name from the relative location path. Moves to the
   * tip of the location path and returns the name.
   * 
   * @param path the location path.
   * @return the qualified name of the attribute node
   */
  private static QualifiedName getAttributeName(LocationPath path)
  {
    LocationStep tipStep = ((InternalLocationPath)path).getTipStep();
    String prefix = tipStep.getPrefix();
    String name = tipStep.getLocalName();
    
    // move to the namespace if any
    String ns = null;
    // An unprefixed step, or a step with no namespace context, gives a null namespace.
    if (prefix != null)
    {
      NamespaceContext ctx = tipStep.getNamespaceContext();
      if (ctx != null)
      {
        ns = ctx.getNamespaceURI(prefix);
      }
    }
    
    return QualifiedName.getQualifiedName(ns, name);
  }

  /*
   * Get the 1 based position with respect to siblings with the
   * same tag
   */
  private static int getElementPosition(Element node, QName tagName)
  {
    int pos = 1;
    Node parent = node.getParentNode();
    if (parent == null)
    {
      // occurs for a structure that is not attached to a document
      return pos;
    }
    Node child = parent.getFirstChild();
    // The scan counts siblings before the node only. A detached node keeps position 1.
    while (child != null && !child.equals(node))
    { 
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        QName cqname = DOMUtil.getElementQName((Element)child);
        if (cqname.equals(tagName))
        {
          pos++;
        }
      }
      child = child.getNextSibling();
    }
    return pos;
  }

  /**
   * Get any local unique attribute name for the given element, or null if
   * none is available.
   */
  private static QName getLocalUniqueAttrName(Element element, XmlKey xmlKey, MDSReference docReference,TypeManager typeManager, FileTypeManager fileTypeManager)
  {
    return getLocalUniqueAttrName(DOMUtil.getElementQName(element), xmlKey, docReference, typeManager,fileTypeManager);
  }

  /**
   * Get the text position among the text siblings
   */
  private static int getTextPosition(Node node)
  {
    Node parent = node.getParentNode();
    if (parent == null)
    {
      // A detached text node is reported as the first block.
      return 1;
    }
    int pos = 0;
    boolean isTextBlock = false;
    Node child = parent.getFirstChild();

    // Adjacent text and CDATA nodes, even with comments between them, form one block. Any other
    // node type starts a new block. For text, comment, CDATA, element, text, the first three nodes
    // are in block 1 and the last is in block 2.
    while (child != null) 
    {
      short nodeType = child.getNodeType();
      if (nodeType == Node.TEXT_NODE ||
          nodeType == Node.CDATA_SECTION_NODE)
      {
        if (!isTextBlock)
        {
          isTextBlock = true;
          pos++;
        }
        if (child.equals(node))
        {
          return pos;
        }
      }
      else if (nodeType == Node.COMMENT_NODE)
      {
        // comments do not break a text block
      }
      else
      {
        isTextBlock = false;
      }
      child = child.getNextSibling();
    }
    // This is reached only if the node is not among its parent's children. The result is then the
    // number of blocks seen, which is 0 if there were none.
    return pos;
  }
  
  public static int getNodePosition(Node node)
  {
    if (node.getNodeType() == Node.ELEMENT_NODE)
    {
      return getElementPosition((Element)node, DOMUtil.getElementQName((Element)node));
    }
    // Every non-element node is positioned as a text block.
    return getTextPosition(node);
  }
  
  public static ConfigId getUniqueId(Element element, XmlKey xmlKey, MDSReference docReference,TypeManager typeManager, FileTypeManager fileTypeManager)
  {
    IdRequest request = IdRequest.getIdRequestObjectForDOM(element, docReference, typeManager, fileTypeManager, xmlKey);
    return UniqueIdEvaluator.getIdentifier(request);
  }
  
  public static String getUniqueIdValue(Element element,XmlKey xmlKey,
                                        MDSReference docReference,TypeManager typeManager, FileTypeManager fileTypeManager)
  {
    ConfigId configuredId = getUniqueId(element, xmlKey, docReference, typeManager, fileTypeManager);

    if (configuredId != null)
    {
      String uniqueId = DOMUtil.getLocalName(configuredId.getIdentifierName());
      String uniqueIdNsURI = configuredId.getNamespaceUri();

      // The value is whatever getAttributeNS returns for the configured name, possibly an empty
      // string.
      return element.getAttributeNS(uniqueIdNsURI,uniqueId);
    }

    return null;
  }
  
  public static int getXPathPosition(LocalReference ref)
  {
    int pos = 0;
    //
    // We do not really need this check, except for unforeseen cases?
    //
    if (ref != null  && ref.getLocalReferenceType() != LocalReference.ID)
    {
      String refStr = ref.getLocalReferenceValue();
      if (refStr.endsWith("]"))
      {
        int idx = refStr.lastIndexOf("[");
        if (idx > 0)
        {
          // For "a/b[3]" this yields 3. A non-numeric predicate such as "[@n='x']" yields 1, and a
          // value ending in "]" with no "[" after the first character stays 0.
          String posStr = refStr.substring(idx+1, refStr.length()-1);
          try
          {
            pos = Integer.parseInt(posStr);
          } 
          catch (Exception ex)
          {
            // not an integer so assume first position
            pos = 1;
          }
        }
      }
      else
      {
        // found no index
        pos = 1;
      }
    }
    
    return pos;
  }

  public static boolean isDocIndependent(LocalReference ref)
  {
    if (ref == null) return false;
    
    //
    // This is for services that do not really want a MDSReference
    //
    LocalReference.LocalReferenceType refType = ref.getLocalReferenceType(); 
    if (refType == LocalReference.ID)
    {
      return true;
    }
    // if this is true, it is a location path picked up from the id-part and so
    // should be treated no differently than a top-level one.
    if (refType == LocalReference.COMPOSITE_LOCAL_REFERENCE)
    {
      // A composite reference is judged by its location path alone.
      ref = ((CompositeLocalReference)ref).getLocationPath();
    }
    
    // Any reference other than an id must be an InternalLocationPath by this point.
    InternalLocationPath ilp = (InternalLocationPath) ref;
    return ilp.isDocIndependent();
  }
  
  /**
   * Compares two local reference value Strings textually.
   *
   * @param value1 Local Reference value String
   * @param value2 Local Reference value String
   * @return TRUE if both are non-null and equal, FALSE if they differ and one of them is "/",
   * UNKNOWN otherwise.
   */
  private static int localRefStrsSame(String value1, String value2)
  {
    // A null value cannot be decided here.
    if (value1 == null || value2 == null)
    {
      // UNKNOWN tells the caller that a textual comparison could not decide.
      return UNKNOWN;
    }
    
    if (value1.equals(value2))
    {
      return TRUE;
    }
    
    // "/" is compared textually only. If either value is "/" and the two are not identical, they
    // are treated as different without parsing.
    if (value1.equals("/") || value2.equals("/"))
    {
      return FALSE;
    }
    return UNKNOWN;
  }


  /**
   * Since LocalReference stores Cannonical representation of value, there are chances that value1 and
   * value2 may be semantically same but represented differently. Its also possible that value1 and value2
   * string are having either differing prefix or nsURI and therefore are considered different, but in
   * essence they are same.
   *
   * This method evaluates whether two reference values are semantically same or not.
   *
   * @param value1 Local Reference value String
   * @param value2 Local Reference value String
   * @return true if the two local reference value Strings are equal, and false if they are not.
   */
  public static boolean localRefStrsEqual(String value1, String value2)
  {
    // Parsing is done only when the textual check is inconclusive. It covers values that differ in
    // prefix or spelling but select the same thing.
    int status = localRefStrsSame(value1, value2);
    if (status == TRUE)
    {
      return true;
    }
    else if (status == FALSE)
    {
      return false;
    }
    else if (value1 != null && value2 != null)
    {
      // Both values are not null, so check if they are semantically same or not.
      LocalReference value1Ref = null;
      LocalReference value2Ref = null;
      
      try 
      {
        value1Ref = LocalReference.createLocalReference(value1);
        value2Ref = LocalReference.createLocalReference(value2);
      }
      catch (InvalidReferenceException e)
      {
        // A value that cannot be parsed is never equal to anything, not even to an identical
        // string that failed to parse.
        return false;
      }
      return value1Ref.equals(value2Ref);
    }
    // Two null values are reported as not equal.
    return false;
  } // end localRefStrsEqual method


  
  /**
   * This function compares and modifies the <code>InfoForLocalReference</code> based on the <code>prevIDValue</code>
   * and <code>newIDValue</code>.
   * 
   * @param modelNode  Node Reference on which LocalReference is relative to
   * @param nodeReferenceInfo the source of node reference information
   * @param prevIDValue it may be either ConfigId Value or the Local-unique ID of the underlying LocalReference
   * @param newIDValue it may be either ConfigId Value or the Local-unique ID having value change
   * @param isConfigIDChange flag which determines the correction pass ConfigId value or Local-unique ID value
   * @return modified <code>InfoForLocalReference</code>object othwerwise it returns Input Object
   *  
   */
  public static InfoForLocalReference performNodeReferenceInfoCorrection(
                                                                         ImmutableModelNode    modelNode,
                                                                         InfoForLocalReference nodeReferenceInfo,
                                                                         String prevIDValue, 
                                                                         String newIDValue, 
                                                                         boolean isConfigIDChange
                                                                        )

  {

    if (isConfigIDChange)
    {
      // A config id change affects only the top ancestor id. A local-unique value change affects a
      // single step of the element path.
      return performConfigIDCorrection(nodeReferenceInfo, prevIDValue ,newIDValue) ;
    }
    else
    {
      return performLocalUniqueAttributeCorrection(modelNode,nodeReferenceInfo, prevIDValue ,newIDValue);
    }

  }


  /*
   * Input
   * ---------------
   * nodeReferenceInfo : 
   * prevIDValue : ConfigId Value
   * newIDValue : ConfigId Value
   */
  private static  InfoForLocalReference performConfigIDCorrection(
                                                                    InfoForLocalReference nodeReferenceInfo,
                                                                    String prevIDValue, 
                                                                    String newIDValue
                                                                 )
  {
    try 
    {
      //
      // No need of any ID Correction
      //
      if ( nodeReferenceInfo == null  || nodeReferenceInfo.getTopAncestorNodeID() == null )
      {
        return nodeReferenceInfo;
      }
  
      // prevIDValue must be non-null whenever a top ancestor id exists. The correction applies
      // only when that id's text matches prevIDValue exactly.
      if (! prevIDValue.equals(nodeReferenceInfo.getTopAncestorNodeID().toString())) 
      {
        return nodeReferenceInfo;
      }
  
      //Clone the object being exposed outside
      InfoForLocalReference cloneNodeRefInfo  =  (InfoForLocalReference)nodeReferenceInfo.clone();
  
      // Update the clone using the new Config ID value
     cloneNodeRefInfo.overrideTopAncestorNodeID(Id.create(newIDValue));

     // Calulate the new LocalReference 
     try
     {
       // The clone is changed and recalculated, so the caller's InfoForLocalReference is left as
       // it was.
       cloneNodeRefInfo.recalculateLocalReference();
     }
     catch(ReferenceException ex)
     {
       throw new MDSRuntimeException(ex);
     }
  
      if (MDSTracer.CUST_UPDATE.willTrace())
      {
        try 
        {
          // The trace prints the old reference from the original info and the new reference from
          // the clone.
          LocalReference nodeRef = nodeReferenceInfo.getLocalReference();
          MDSTracer.CUST_UPDATE.trace( "\n" +
                "            LocalReference : " + nodeRef.getLocalReferenceValue() +" - performed the needed ID correction." + "\n" +
                "               Old ID (part) - " + prevIDValue + "\n" +
                "               New ID (part) - " + newIDValue + "\n" +
                "               New LocalReference - " +  cloneNodeRefInfo.getLocalReference().getLocalReferenceValue() + "\n"
          
              );
        }
        catch(ReferenceException ex)
        {
          throw new MDSRuntimeException(ex);
        }
      }
      
      return cloneNodeRefInfo ;
    } 
    catch (InvalidReferenceException e)
    {
      // The new ID value is not a valid id; keep the original information.
      return nodeReferenceInfo;
    }

  }


  /*
   * Input
   * ---------------
   * nodeReferenceInfo : 
   * 
   * prevIDValue : Local-unique ID value
   * newIDValue : Local-unique ID value
   * 
   */
  private static InfoForLocalReference performLocalUniqueAttributeCorrection(
                                                                              ImmutableModelNode  modelNode, 
                                                                              InfoForLocalReference nodeReferenceInfo,
                                                                              String prevIDValue, 
                                                                              String newIDValue
                                                                            )
  {

    //
    // No need of any local-unique attribute Correction
    //
    if ( nodeReferenceInfo == null || nodeReferenceInfo.getNodeInfoList() == null || nodeReferenceInfo.getNodeInfoList().isEmpty())
    {
      return nodeReferenceInfo;
    }
    else
    {
      //
      // Need to ensure that Local-Unique attribute is changed which is part of the LocalReference 
      // If not there then do nothing
      //
      Object node = modelNode.getContent();
      
      List<NodeInfoForXPath> nodeInfoList = nodeReferenceInfo.getNodeInfoList();
      
      int indexLocatedNode = -1;
      
      for( int i =0; i< nodeInfoList.size() ; i++)
      {
        NodeInfoForXPath nodeInfo = nodeInfoList.get(i) ;
        
        Object currentNode = nodeInfo.getNode();
        
        if ( currentNode instanceof Element )
        {
          // An element that has since been moved is compared through its replacement. This lets
          // the model node's current content still match an older path step.
          Object correctionNode = DOMUtil.getMovedElement( (Element)currentNode );
          
          if ( correctionNode != null )
          {
            currentNode = correctionNode ;
          }
        }
        
        if (currentNode.equals( node))
        {
          indexLocatedNode = i;
          // Only the first matching step is corrected. If no step matches the model node, the
          // input is returned unchanged.
          break;
        }
      }

      if(indexLocatedNode < 0)
      {
        return nodeReferenceInfo;
      }
      
      //Cloned the object which is being exposed outside
      InfoForLocalReference clonedNodeRefInfo  =  (InfoForLocalReference)nodeReferenceInfo.clone();
      
      // Change in the value of Local-unique ID. Do the needed correction
      ///////////////////////////////////////////////////////////////////////////////////////////////
      // Correction steps are 
      // 1. Copy & get hold of List<NodeRefInfo>
      // 2. Obtain NodeRefInfo corresponding to  node returned from getContent()
      // 3. Change the LocalUnique Attribute value with the new Value
      // 4. Patch the copied object with this new NodeRefInfo.
      // 5. Invoke the recalculate()
      ///////////////////////////////////////////////////////////////////////////////////////////////
      
      NodeInfoForXPath nodeInfo =  (NodeInfoForXPath)clonedNodeRefInfo.getNodeInfoList().get(indexLocatedNode);
      // The new value replaces the local-unique attribute value of the matched step before the
      // reference is recalculated.
      nodeInfo.overrideLocalUniqueAttributeValue(newIDValue);
      
      
      // Calulate the new LocalReference
      try
      {
        clonedNodeRefInfo.recalculateLocalReference();
      }
      catch(ReferenceException ex)
      {
        throw new MDSRuntimeException(ex);
      }
      
      if (MDSTracer.CUST_UPDATE.willTrace())
      {
        try 
        {
          LocalReference nodeRef = nodeReferenceInfo.getLocalReference();
          MDSTracer.CUST_UPDATE.trace( "\n" +
                "            LocalReference : " + nodeRef.getLocalReferenceValue() +" - performed the needed local-unique ID correction." + "\n" +
                "               Old Local-unique ID (part) - " + prevIDValue + "\n" +
                "               New Local-unique ID (part)- " + newIDValue + "\n" +
                "               New LocalReference - " +  clonedNodeRefInfo.getLocalReference().getLocalReferenceValue() + "\n"
          
              );
        }
        catch(ReferenceException ex)
        {
          throw new MDSRuntimeException(ex);
        }
      }
      
      return clonedNodeRefInfo ;
    }
  }


} // end LocalReferenceUtil class
