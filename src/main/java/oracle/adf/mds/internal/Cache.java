package oracle.adf.mds.internal;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Map;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.Translation;
import oracle.adf.mds.el.Expression;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.parse.ParseConstants;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.adf.mds.util.ELUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

import org.xml.sax.Attributes;

/**
 * Class that contains business logic for building document elements.
 * 
 * <p>
 * The Cache class provides a service layer for
 * metadata documents.
 * Maintains an in-memory representation of metadata documents 
 * and provides document element management services.
 * <p>
 * Method documentation generally refers to elements and attributes
 * since these are the building blocks of a metadata document.
 * <p>
 * Elements in metadata documents are represented by MElement object instances.
 * For a given document, the corresponding MElement instances are linked together 
 * based on the document's structure.
 * <p>
 * The MElement object is a container for a set of AttributeKey object
 * instances, where each AttributeKey instance corresponds to a unique metadata
 * attribute name in the document. The AttributeKey instance is used to obtain
 * corresponding AttributeValue instance from the MElement instance for a 
 * given metadata attribute.
 *
 * @see MElement
 */
public abstract class Cache implements MDMListener {

  static final String UNDERSCORE = "_"; //$NON-NLS-1$

  static final String NAME = "name"; //$NON-NLS-1$

  static final String PACKAGE = "package"; //$NON-NLS-1$

  static final String AFTER = "after"; //$NON-NLS-1$

  static final String BEFORE = "before"; //$NON-NLS-1$

  static final String CASE = "case"; //$NON-NLS-1$

  static final String CRITERION = "criterion"; //$NON-NLS-1$

  static final String CUSTOMIZATION = "customization"; //$NON-NLS-1$

  static final String CUSTOMIZES = "customizes"; //$NON-NLS-1$

  static final String ELEMENT = "element"; //$NON-NLS-1$

  static final String GROUPING = "grouping"; //$NON-NLS-1$

  static final String MODIFY = "modify"; //$NON-NLS-1$

  static final String MOVE = "move"; //$NON-NLS-1$

  static final String PARENT = "parent"; //$NON-NLS-1$

  static final String REPLACE = "replace"; //$NON-NLS-1$

  static final String VIEW = "view"; //$NON-NLS-1$

  /** The metadata manager for this cache. */
  private MetadataManager mMDM;
  
  /**
   * Adds a child to a specified element. The child element is added to the end of 
   * the child list for the specified element.
   * 
   * @param context see MetadataManager.create for more details
   * @param element parent of new child
   * @param child child element to be added
   * @param attrName attribute name in which to reference the child
   * (of the parent) 
   */
  public void addChild(MDSContext context, MElement element, Object child,
                       String attrName) {
    MElementImpl e = (MElementImpl)child;

    e.setParent(context, element);

    if (CASE.equals(attrName)) {
      String nameVal = (String)context.getProperty(ParseConstants.NAME_ATTR_VAL);
      // Each case child is keyed by its name property: with NAME_ATTR_VAL "x" the key becomes
      // "case_name_x". The property must be set, because a null value fails while sizing the
      // buffer.
      StringBuffer key = new StringBuffer(attrName.length() +1 + 
                                          NAME.length() + 1 + nameVal.length());
      key.append(attrName);  // "case"
      key.append(UNDERSCORE);
      key.append(NAME);
      key.append(UNDERSCORE);
      key.append(nameVal);
      attrName = key.toString();
    }
    getElementDataForMDML(context, element).addChild(AttributeKey.getAttributeKey(attrName), e);
  }

  /**
   * Returns the element definition for specified namespace and element.
   *
   * @param ns xml namespace
   * @param element xml element
   * @return Element definition object
   * @exception MetamodelDefException if an error occurs
   */
  public MMElement getElementDef(String ns, String element) 
    throws MetamodelDefException {
    return mMDM.getElementDef(ns, element);
  }

  /**
   * Initializes the cache if the cache supports initialization.
   * 
   * @param context see MetadataManager.create for more details
   */
  public void init(MDSContext context) {

  }

  /**
   * Checks whether the specified children concert represents a UI concept 
   * that has two levels to it i.e. other subelements.
   * Identifies elements that are based on MMGrouping
   * @param parentElement element whose children are being queried
   * @param ns namespace of given element
   * @param elemName child concert with in given element for which query is made.
   */
  public final boolean isGrouping(MMElement parentElement, String ns,
                                  String elemName) {
    return getMetadataManagerBase().isGrouping(parentElement, ns, elemName);
  }

  /**
   * Retrieves the specified attribute
   * 
   * @param context see MetadataManager.create for more details
   * @param element the MElement for which the attribute has to be retrieved.
   * @param attrKey the <i>AttrKeys</i> whose corresponding attribute's value needs 
   * to be retrieved.
   * 
   * @return Attribute value, which can be of type boolean, int, long or a String.
   */
  public Object getAttribute(MDSContext context, MElement element, AttributeKey attrKey) {
    ElementData elementData = getElementData(context, element);
    // An element without ElementData yields null instead of failing.
    if (elementData == null) {
      return null;
    }
    return elementData.getAttributeValue(context, attrKey);
  }

  /**
   * Retrieves the specified attribute expression
   * 
   * @param element element containing the attribute expression
   * @param context see MetadataManager.create for more details
   * @param attrKey the <i>AttributeKey</i> whose corresponding attribute's expression needs 
   * to be retrieved.
   * 
   * @return AttributeValue Attribute expression for attribute with given key is returned.
   */
  Expression getAttributeExpression(MDSContext context, MElement element, 
                                    AttributeKey attrKey) {
    ElementData elementData = getElementData(context, element);
    if (elementData == null) {
      return null;
    }
    return elementData.getAttributeExpression(context, attrKey);
  }

  /**
    * Obtains map of attributes valued for and defaulted for element
    * including all inherited attributes valued through "extends"
    * @param element element containing the attribute collection
    * @param context see MetadataManager.create for more details
    * @return Map of attributes 
    */
  Map getAttributes(MDSContext context, MElement element) {
    ElementData elementData;
    Map map = null;
    elementData = getElementData(context, element);
     if (elementData != null) {
      map = elementData.getAttributeList(context);
    }
    return map;
  }

  /**
   * Utility method to create the runtime attribute value object. 
   *
   * @param context see MetadataManager.create for more details
   * @param element containing the attribute. This is used for error reporting 
   * @param attrKey reference to the attr
   * @param attrDef the element's definition within its name space.  
   * In some instances this can be invoked with null if there does not exist
   * an xsd entry for this attribute.
   * @param rawValue the attribute's value 
   * @param developerMode whether null is returned for attributes without an xsd entry
   * 
   * @return the attribute value object
   */
  static AttributeValue getAttributeTypeObject(MDSContext context, MMElement element,
                                               AttributeKey attrKey, MMAttribute attrDef,
                                               String rawValue,
                                               boolean developerMode)  {

    boolean isExpression = false;
    AttributeValue av;
    Object valueObj;

    if (ELUtils.containsExpression(rawValue)) {
      isExpression = true;
    }
    
    // if attribute definition present in XSD, get correct object representation
    if (attrDef != null) {
      valueObj = attrDef.getValue(rawValue, isExpression);
      av = new AttributeValue(valueObj, isExpression);
    }
    else {
      // attrDef is null signifying that no attribute entry exists in xsd
      // Handle developerMode and MDSActiveDoc attributes specially.
      String attributeName = attrKey.getAttributeName();
      boolean isDeveloperMode = false;
      boolean isActiveDoc = false;
      
      isDeveloperMode = attributeName.equals("developerMode"); //$NON-NLS-1$

      isActiveDoc = attributeName.equals("MDSActiveDoc"); //$NON-NLS-1$

      // Without an xsd entry these two names still produce Booleans. new Boolean(rawValue) is true
      // only for "true" in any case, so any other text, including null, gives false.
      if (isDeveloperMode || isActiveDoc ) {
        // These attributes hold booleans and are never treated as expressions
        valueObj = new Boolean(rawValue);
        isExpression = false;
        av = new AttributeValue(valueObj, isExpression);
      }
      else {

        // The developerMode parameter, not the context flag, decides whether an undeclared
        // attribute yields null; the context flag only controls the log line. Callers passing true
        // must accept a null result.
        if (developerMode) {
          String ns = (String)element.getProperty(MMConstants.NAMESPACE_ATTR);
          String elementName = (String)element.getProperty(MMConstants.NAME_ATTR);
          if (context.isDeveloperMode()) {
            LogUtils.logMessage(context,
                                "WARNING: No XSD definition found for attribute " + 
                                attributeName + ", element " + elementName + ", namespace " + ns + ". Returning null for value " + rawValue + ".");
          }
          av = null;
        }
        else {
          // for attributes, which are not defined by xsd -> string/expression 

          valueObj = ELUtils.getValue(null, rawValue, isExpression);
          av = new AttributeValue(valueObj, isExpression);         
        }         
      }              
    }
    return av;
 
  } 
 
  /**
   * Returns the children of the specified element using the specified property.
   * This is used in the case of grouping elements.
   *
   * @param context see MetadataManager.create for more details
   * @param element parent element
   * @param prop property name
   * 
   * @return Members of all children for the given element.
   */
  MElementList getChildren(MDSContext context, MElement element, AttributeKey prop) {
    MElementList childList = null;
    ElementData elementData = getElementData(context, element);
    if (elementData != null) {
      childList = elementData.getChildren(prop);
    }
    return childList;
  }

  /**
   * Returns the customization document name.
   * 
   * @param context a dictionary holding the customization document name
   *        under MDSConstants.CUST_DOC_NAME_KEY
   * @return the customization document name
   */
  static String getCustDocName(Dictionary context) {
    return (String)context.get(MDSConstants.CUST_DOC_NAME_KEY);
  }

  /**
   * Obtains all of a given element's grouping subelements.
   * <p>
   * This method returns a list of grouping subelements for a given element.
   * Use the returned list to access additional information about each of the
   * grouping subelement.
   * 
   * @param element parent element
   * @param context see MetadataManager.create for more details
   * @return Attribute keys to access the list of children for a given element referenced by that key
   */
  Map getGroupings(MDSContext context, MElement element) {
    ElementData elementData;
    Map map = null;
    elementData = getElementData(context, element);
    if (elementData != null) {
      map = elementData.getGroupings();
    }
    return map;
  }

  /**
   * Checks whether the specified element has children, i.e. whether
   * it has any groupings.
   *
   * @param context see MetadataManager.create for more details
   * @param element element whose children are being queried
   * 
   * @return true if this element has children, otherwise false.
   * @throws MetadataDefException if unable to retrieve element definition.
   */
  final boolean hasChildren(MDSContext context, MElement element) throws MetadataDefException {
    boolean hasChildren = false;
    // A non-null groupings map counts as having children even when it is empty.
    if (getGroupings(context, element) != null) {
      hasChildren = true;
    }
    return hasChildren;
  }

  /**
   * Checks whether the custom-syntax for customizes is applicable.
   * @param customizesVal actual value of the 'customizes' attribute.
   * @param elementName name of the element under which this attribute occurs. 
   */
  static boolean isCustSyntax(String customizesVal, String elementName) {
    if (elementName == null) {
      return false;
    }
    else if ((CUSTOMIZATION.equals(elementName) && CUSTOMIZES.equals(customizesVal))
             || (MODIFY.equals(elementName) && ELEMENT.equals(customizesVal))){
      // Only the pairs customization/customizes and modify/element use the custom syntax.
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Constructs an instance of Cache with a mdm.
   * 
   * @param mdm the metadata manager
   */
  Cache(MetadataManager mdm) {
    mMDM = mdm;
  }

  /**
   * Static method that checks whether the two replace elements are the
   * children of the same parent.
   */
  static final boolean checkSameGrouping(MDSContext context, MElement parent,
                                         MElement replace, MElement with,
                                         MElementList nodeList) {
    boolean retV = true;  
    // verify the children within the same grouping.
    // for grouping they might appear in any order
    int nodeLen = nodeList.length();
    int foundCount = 0;
    // Counts identity matches only. The check passes when exactly two entries are replace or with;
    // isMoveAttrsValid has already rejected replace == with.
    for (int i = 0; i < nodeLen; i++) {
      MElement node = nodeList.element(i);
      if (node == replace || node == with) {
        foundCount++;
      }
    }
    if (foundCount != 2) {
      retV = false;
    }
    return retV;
  }

  /**
   * Checks whether the replace and with elements passed to a move element are valid.
   * 
   * The following conditions must all be met:
   *  1) Both elements passed in cannot be the same - not valid.
   *  2) Both elements have a parent element
   *  3) The parent elements of the previous step are the same.
   *  4) The replace and with refer to child MElements of the same grouping.
   * A replace element without a parent that is not the top element of its
   * path is always valid.
   */
  static final boolean isMoveAttrsValid(MDSContext context, MElement parent,
                                        MElement replace, MElement with,
                                        MElementList nodeList) {
    if (replace == with) {
      return false;
    }
    
    // with must be non-null, since its parent is read before any early return.
    MElement withParent = with.getParent(context);
    // The path holds its top element under the null key.
    MElement pathTopElement = ((MElementImpl)replace).getPath().getElement(null);
    MElement replaceParent = replace.getParent(context);
    
    // In the case where replace.getParent() is null, the move is valid
    // unless replace is the top element of its path.
    if (replaceParent == null && replace != pathTopElement) {
      return true;
    }
    else if (replaceParent == null || withParent == null || (replaceParent != withParent)) {
      return false;
    }
    // replace and with must be within the same grouping
    return checkSameGrouping(context, parent, replace, with, nodeList);
  }
  
  /**
   * Creates an MElement object from MDML.
   * <p>
   * Following keys should be  provided as the key and values for them as the corresponding value.
   * <code>MDSConstants.NS_KEY</code>: for namespace
   * <code>MDSConstants.NAME_KEY</code>: element's name
   * <code>MDSConstants.ATTRS_KEY</code>: attributes collection
   * 
   * The output of this method is either MElementImpl or XMElementImpl depending on whether
   * element has "extends" attribute specified.
   * 
   * @param context see MetadataManager.create for more details
   * @param elementContent element details in the form of MDML.
   * @param currentPath BasePath to which this element belongs.
   * @param rootPath the path in which the element is registered, or null.
   * @return created MElement.
   */
  final MElement cacheElement(MDSContext context, Dictionary elementContent,
                              BasePath currentPath, Path rootPath, 
                              String typeOfElement, 
                              boolean isCustMdifElem, boolean isCustElem) {

    String namespace;
    String name;
    Attributes attrList;
    Boolean topDoc;

    name = (String)elementContent.get(MDSConstants.NAME_KEY);

    namespace = (String)elementContent.get(MDSConstants.NS_KEY);

    attrList = (Attributes)elementContent.get(MDSConstants.ATTRS_KEY);

    topDoc = (Boolean)elementContent.get(MDSConstants.IS_TOP_LEVEL_KEY);

    ElementData elementData = new ElementData(context.getMetadataManager(),
                                              namespace, name, currentPath);                 

    // Set the value for refId attribute
    String refId;
    String id = (String)elementContent.get(MDSConstants.ID_KEY);

    if (id != null) {
      elementData.setAttrVal(Constants.REF_ID_ATTR, new AttributeValue(id));
    }

    boolean attributesExist;

    attributesExist = elementData.setAttributes(context, attrList, typeOfElement);

    // Fixed and default values must be applied before refId and extends are read below, since
    // either may be supplied by the xsd.
    setDefaultAndFixedAttributes(context, elementData);
   

    // get reference id of this element, if any
    refId = (String)elementData.getAttributeValue(context, Constants.REF_ID_ATTR);

    // get value for "extends" attribute - if any
    Object extVal = elementData.getAttributeValue(context, Constants.EXTENDS_ATTR);
    String extendsAttrVal = (String)extVal;

    // Only elements that received attributes are moved to the unresolved state.
    if (attributesExist) {
      elementData.changeState(MUnResolvedState.sharedInstance());
    }
    // Create the appropriate MElement implementation instance
    // - MElementImpl without "extends"
    // - XMElementImpl with "extends"
    MElementImpl newElement = null;

    // Whether extends is present after defaults are applied decides which implementation class is
    // created.
    if (extendsAttrVal == null) {
      newElement = new MElementImpl(elementData, isCustMdifElem, isCustElem);
    }
    else {
      newElement = new XMElementImpl(context, elementData, isCustMdifElem, isCustElem);
    }

    // determine whether to add the element to the path's element table

    
    // If element has key attr of value topDoc -  register it in elements list of this path.
    boolean isTopLevelDoc = false;
    
    // This is an identity comparison, so only the Boolean.TRUE instance marks a top-level doc. An
    // unprefixed docName attribute also marks one.
    if (topDoc == Boolean.TRUE || 
        getXMLAttrValue("docName", attrList) != null) { //$NON-NLS-1$
      isTopLevelDoc = true;
    }
    else {
      isTopLevelDoc = false;      
    }

    // With no rootPath the element is created but registered nowhere.
    if (rootPath != null) {
      if (isTopLevelDoc) {
        // if person defines two element entries with same docName attribute
        // add will fail with MDSRuntimeException in dev mode
        try {
          // Top-level elements are registered under a null key, which isMoveAttrsValid reads back
          // through getElement(null).
          rootPath.putElement(null, newElement);
        }
        catch (DuplicateRefException dre) {
          // Outside developer mode a duplicate registration is ignored and the element is still
          // returned.
          if (context.isDeveloperMode()) {
            throw new MDSRuntimeException(dre.getLocalizedMessage());
          }
        }
      }

      // if we have a refId then put the refId, newElementPair pair in the referenced list of this path
      if (refId != null) {
        try {
          rootPath.putElement(refId, newElement);
        }
        catch (DuplicateRefException dre) {
          if (context.isDeveloperMode()) {
            throw new MDSRuntimeException(dre.getLocalizedMessage());
          }
        }
      }
    }
    return newElement;
  }
  
  /**
   * Creates a new MElementList consisting of the elements of list (except
   * mElemToReorder), with mElemToReorder placed before or after reorderElem.
   * If reorderElem is null, mElemToReorder is placed after the last element.
   * 
   * @param mElemToReorder
   * @param reorderElem
   * @param beforeAttrValue
   * @param afterAttrValue
   * @param list
   * @return reordered list
   */
  static final MElementList createReorderedList(MElement mElemToReorder, MElement reorderElem,
                                         String beforeAttrValue, String afterAttrValue, 
                                         MElementList list) {
                                         MElementListBase newElementList = new MElementListBase();
    // if list is null then when customizing it is assumed that
    // mElemToReorder (though not present in current base doc list
    // is also not present in list that is being added for reorder
    if (list == null) {
      // With no list, the result holds only mElemToReorder.
      newElementList.add(mElemToReorder);
      return newElementList;
    }

    int listLen = list.length();
    
    // A null anchor means append: the last element becomes the anchor with "after", so the list
    // must then be non-empty. Example: [A,B,C] moving A with no anchor gives [B,C,A]; moving C
    // before B gives [A,C,B].
    if (reorderElem == null) {
      reorderElem = list.element(listLen - 1);
      beforeAttrValue = null;
      afterAttrValue = "non-null"; //$NON-NLS-1$
    }

    MElement tmpElem;
    // mElemToReorder is skipped at its old position so it appears once. If the anchor is not in
    // the list, mElemToReorder is left out of the result.
    for (int i = 0; i < listLen; i++) {
      tmpElem = list.element(i);
      if (tmpElem == reorderElem) {
        if (reorderElem == mElemToReorder) {
          newElementList.add(reorderElem);
        }
        else if (beforeAttrValue != null) {
          newElementList.add(mElemToReorder);
          newElementList.add(reorderElem);
        }
        else if (afterAttrValue != null) {
          newElementList.add(reorderElem);
          newElementList.add(mElemToReorder);
        }
      }
      else if (tmpElem != mElemToReorder) {
        newElementList.add(tmpElem);
      }
    }
    return newElementList;
  }

  /**
   * Obtains ElementData associated with a given element, supporting both schema cache
   * and customization cache.
   * @param element element whose ElementData is returned
   * @param context see MetadataManager.create for more details
   * @return ElementData associated with given element
   */
  protected abstract ElementData getElementData(MDSContext context, MElement element);

  /**
   * Obtains ElementData associated with a given element.
   * @param element element whose ElementData is returned
   * @param context see MetadataManager.create for more details
   * @return ElementData associated with given element
   */
  protected abstract ElementData getElementDataForMDML(MDSContext context, MElement element);

  /**
   * Utility method that returns the metadata manager instance.
   * @return metadata manager
   */
  protected final MetadataManager getMetadataManager() {
    return mMDM;
  }

  /**
   * Utility method that returns the metadata manager as MetadataManagerBase.
   * @return metadata manager
   */
  protected final MetadataManagerBase getMetadataManagerBase() {
    return (MetadataManagerBase) getMetadataManager();
  }

  /**
   * Returns the value of an unprefixed attribute from an attribute list.
   *
   * @param name name of attribute
   * @param attrList attribute List objects
   * @return value of given attribute name from attribute list
   */
  protected static final String getXMLAttrValue(String name, 
                                                Attributes attrList) {
    if (attrList == null)
      return null;

    for (int i = 0, size = attrList.getLength(); i < size; ++i) {
      String eachName = attrList.getLocalName(i);
      if (eachName.equals(name)) {
        String prefix = attrList.getQName(i);
        // The qualified name equals the local name only when there is no prefix, so "docName"
        // matches but "x:docName" does not.
        if (prefix.equals(eachName))
          return attrList.getValue(i);
      }
    }
    return null;
  }

  /**
   * Returns the AttributeKey corresponding to grouping that contains the 
   * specified child. 
   *
   * @param context see MetadataManager.create for more details
   * @param parent Parent Element
   * @param child Child Node
   * 
   * @return Attribute key for given child 
   */
  protected static AttributeKey searchForGrouping(MDSContext context, MElement parent, 
                                               MElement child) {

    Enumeration groupings = parent.getGroupings(context);
    AttributeKey grouping = null;

    // Stops at the first grouping that contains child, and returns null if none does.
    while (groupings.hasMoreElements() && grouping == null) {
      AttributeKey nextGrouping = (AttributeKey)groupings.nextElement();
      MElementList type5List = parent.getChildren(context, nextGrouping);

      // Side effect: each scanned grouping list is stored in the context under parent. After a
      // match the context holds the list that contains child; with no match it holds the last list
      // scanned.
      context.setProperty(parent, type5List);
      
      int size5 = type5List.length();
      for (int j = 0; j < size5; ++j) {
        if (type5List.element(j) == child) {
          grouping = nextGrouping;
          break;
        }
      }
    }
    return grouping;
  }
    
  /**
   * Sets all fixed attributes for the element.
   * If the element has no "useRefId" or "extends" attribute, attributes that are still
   * not set get the "default" value in xsd.
   * <p>
   * To give an example for elements having both "default" and "fixed" attributes:
   * <br>eleme 1: elementDef has defined attribute "a" of fixed=1
   * <br>element 2: elementDef has defined attribute "a" of fixed=1 and has set "a"="2"
   * <b>If attribute value for element is the same as in it's "fixed" value, then there's no issue.
   * However, if the two do not match, the element value in MDML is  ignored for the sake of 
   * backward compatible behaviour </b>
   * 
   * @param context see MetadataManager.create for more details
   * @param elementData - element data whose attributes need to be set
   */
  final void setDefaultAndFixedAttributes(MDSContext context, ElementData elementData) {

    // get 'useRefId' value for this element, if any
    String useAttrVal = (String) elementData.getAttributeValue(context, Constants.USE_ATTR);

    // get value for "extends" attribute - if any
    Object extVal = elementData.getAttributeValue(context, Constants.EXTENDS_ATTR);
    String extendsAttrVal = (String)extVal;
    boolean isUseOrExtendsPresent;

    // set flag to false if both useAttrVal and extendsAttrVal are null.
    if (useAttrVal == null && extendsAttrVal == null) {
      isUseOrExtendsPresent = false;
    }
    else {
      isUseOrExtendsPresent = true;      
    }
    
    // handle fixed attributes here                        
    MMElement elementDef = elementData.getElementDef();  
   
    // Get the list of all attributes, both fixed and optional
    ArrayEnumeration fixedAndOptAttrs = 
      (ArrayEnumeration)elementDef.getProperty(MMConstants.ATTRDEFS_ATTR);
    
    String isFixed = null;
    String attrVal;
    
    while (fixedAndOptAttrs != null && fixedAndOptAttrs.hasMoreElements()) {
      MMAttribute fixedAttrDef = (MMAttribute)fixedAndOptAttrs.nextElement();
     
      //get fixed and default values for this attribute and use which ever is present
      isFixed = (String)fixedAttrDef.getProperty("http://xmlns.oracle.com/jrad/xsd", MMConstants.FIXED_ATTR);
      boolean setFixedValue = isFixed != null;
      attrVal = isFixed;
      
      // If element has ref or extends or attribute of interest is 'fixed', ignore 
      // default.
      if (!setFixedValue && !isUseOrExtendsPresent) {
        // Reached only when the attribute has no fixed value and the element has neither useRefId
        // nor extends. Elements with either never get xsd defaults, only fixed values.
        attrVal = (String)fixedAttrDef.getProperty("http://xmlns.oracle.com/jrad/xsd", MMConstants.DEFAULT_ATTR);
      }
      
      if (attrVal != null) {
        String nameOfAttribute = (String)fixedAttrDef.getProperty(MMConstants.NAME_ATTR);
      
        AttributeKey attKey = AttributeKey.getAttributeKey(nameOfAttribute);

        // Check first if attribute has already been set. If not, then 
        // set it else ignore xsd specified default.
        Object presetValue = elementData.getAttributeValue(context, attKey);
        // A fixed value always overwrites. A default is written only when the attribute is still
        // unset.
        if (presetValue == null || setFixedValue) {
          
          // Holds the new default/fixed value for attribute
          AttributeValue attrVal1 = getAttributeTypeObject(context, elementDef, attKey,
                                                           fixedAttrDef, attrVal, true);
          if (attrVal1 != null) {
            elementData.setAttrVal(attKey, attrVal1); 
          }
        }
        // Example: with fixed a=1 and MDML a="2", the attribute ends up as 1. This warning is
        // logged only in developer mode.
        if (context.isDeveloperMode() &&
            setFixedValue && 
            presetValue != null && !presetValue.toString().equals(attrVal)) {
          LogUtils.logMessage(context, 
            "WARNING: ignoring invalid value \"" + presetValue + "\" for fixed attribute \"" + attKey.getAttributeName() + "\"");
        }
      
      }
    }
  }
  
  /**
   * Checks whether a given attribute value is valid.
   * Throws up Runtime exception if not.
   * @param elemName Element to which attribute belongs
   * @param attrName attribute name
   * @param attrVal value being checked for validity   
   */
  private void checkValidity(String elemName, String attrName, String attrVal) {
    
    // Value "" is invalid.
    
    if ("".equals(attrVal)) { //$NON-NLS-1$
      // Only the empty string is rejected; null passes.
      MetadataDefException ex = new MetadataDefException(null, "INVALID_ATTRIBUTE_VALUE", 
                                                 new Object[] {attrName, attrVal, 
                                                 elemName});
      throw new MDSRuntimeException(ex.getLocalizedMessage());
    }
  }
  
  /**
   * Performs the actual element modifications for a replace, remove, or insert.
   *
   * @param elementContent Dictionary with information on the current element for the given node.
   * @param context see MetadataManager.create for more details
   */
  public abstract void doElementModifications(MDSContext context, Dictionary elementContent);

  /**
   * Performs the actual element insertion.
   *
   * @param contents Dictionary with elements to insert
   * @param context see MetadataManager.create for more details
   * @param element element to insert
   */
  public abstract void doElementInsertion(MDSContext context, Dictionary contents, MElement element);

  /**
   * Returns an MElement Object based on the specified element content.
   * 
   * @param context see MetadataManager.create for more details
   * @param elementContent element details in the form of mdml
   * @return MElementImpl object instance
   */
  public abstract MElement create(MDSContext context, Dictionary elementContent);
 
  public abstract void addTranslations(MDSContext context,
              String bundleBaseName, Translation[] translations);
}
