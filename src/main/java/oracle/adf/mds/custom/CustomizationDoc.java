package oracle.adf.mds.custom;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.MutableMElement;
import oracle.adf.mds.Translation;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.DocEditCache;
import oracle.adf.mds.internal.MDSConstants;
import oracle.adf.mds.internal.MetadataManagerBase;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.adf.mds.util.DocBuilder;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.AttributeKey;

import org.w3c.dom.Element;

/**
 * This class represents a customization document in the form of an ADF XML
 * metadata document.
 */
public class CustomizationDoc
{
  /**
   * This field is a reference to the ADF component instance that represents the
   * overall top level document. </p>TOPLEVEL_COMPONENT_REF is equal to <b>
   * MDSTopLevelComponent</b>
   */
  public static final String TOPLEVEL_COMPONENT_REF = "MDSTopLevelComponent";


  /**
   *  Changes the order of a set of components 
   *
   * @param parentRef  The local reference of the parent of the components whose
   *                   order is being changed.
   * @param grouping   The grouping in which the components appear.
   * @param newOrder   An array reflecting the new order in which the components
   *                   should appear.
   */
  public void changeOrder(String       parentRef, 
                          AttributeKey grouping, 
                          String[]     newOrder)
  {
    MElement parent = findElement(parentRef);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+parentRef);
    }
    
    // An empty array changes nothing once the parent has been checked.
    int newSize = newOrder.length;
    MElement prev = null;
    for(int i=0; i < newSize; i++){
      MElement elm = findElement(newOrder[i]);
      if (elm == null || ! isValidElement(elm)){
        throw new MDSRuntimeException("Unable to find local reference "+newOrder[i]);
      }
      MElement currentParent = elm.getParent(mContext);
      // Every entry must be a direct child of the parent, otherwise an exception is thrown.
      if(! currentParent.equals(parent)){
        throw new MDSRuntimeException("Component "+newOrder[i]+" is not"+
                                      " a child of "+parentRef);
      }
      
      // Example: newOrder [c, a, b] leaves c in place, moves a after c and then b after a. Moves
      // done for earlier entries are not undone when a later entry fails its check.
      if(i == 0){
        // The first element stays where it is and serves as the anchor for
        // the following ones.
        prev = elm;
      }
      else{
        // Every following element is moved right after the previous one.
        mCache.moveElement(mContext, elm, AFTER, prev);
        prev = elm;
      }
    }
    
    return;
  }



  /**
   * Creates a view for the named component instance.
   *
   * @param parentDependency     Local reference of the component for which this
   *                             view applies.
   * @param name                 Name of the view
   */
  public CustomizationView createView(String parentDependency, 
                                      String name)
  {

    // views may only be created at the user customization layer
    if (! mLayer.getType().equals("user")){
      throw new UnsupportedOperationException("Views may only be created at "+
                                              "the User Level");
    }

    // generate a unique id for the new view
    String viewRef          = generateViewID();

    // make sure the ref passed in is valid
    MElement root = findElement(parentDependency);
    if (root == null || ! isValidElement(root)){
      throw new MDSRuntimeException("Unable to find local reference "+parentDependency);
    }

    ArrayMap info = new ArrayMap(5);
    info.put(MDSConstants.NAME_KEY, VIEW_ELEMENT_LN);
    info.put(MDSConstants.NS_KEY, ADF_NS);
    info.put(MDSConstants.DOC_REF_KEY, mBaseDoc);
    info.put(MDSConstants.ELEMENT_KEY, parentDependency);
    info.put(MDSConstants.ID_KEY, viewRef);
    info.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.FALSE);
    info.put(MDSConstants.CUST_DOC_NAME_KEY, mCustDoc);


    MElement newElem = mCache.create(mContext, info);

    // add the component reference attribute to the
    // custom element.
    mCache.setAttribute(mContext, newElem, Constants.ELEMENT_ATTR, parentDependency);

    // wrap the new element in a view
    CustomizationView rtnView = new CustomizationView(mContext, this, mCache, 
                                                      newElem);
    // The name is set through the view after the element exists in the cache.
    rtnView.setName(name);
    
    return rtnView;
  }

  /**
   * Deletes an attribute from the named component instance.
   *
   * @param componentRef        Local reference of the component whose attribute
   *                            is being deleted
   * @param attributeName       Name of the attribute to delete
   */
  public void deleteAttribute(String componentRef, 
                              String attributeName)
  {
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);
    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    
    // first remove the base attribute value
    mCache.setAttribute(mContext, parent, attrKey, null);

    // get the list of translated languages and delete them from each translation
    String[] langs = getTranslatedLanguages();
    // With no translated languages, only the base value is removed.
    if (langs == null)
      return;

    int numTransLangs = langs.length;
    for(int i=0; i < numTransLangs; i++){
      mCache.setTranslatedAttribute(mContext, langs[i], parent, attrKey, null);
    }

    return;
  }

  /**
   * Deletes a query criteria
   *
   * @param componentRef  Local reference of the component whose criteria is
   *                      being deleted
   */
  public void deleteCriteria(String componentRef)
  {
    // Now lets get the associated element
    MElement parent = findElement(componentRef);

    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    else {
      
      // get the query criteria stored as an attribute
      AttributeKey qcKey;
      if (isAdminLevel())
        qcKey = Constants.ADMIN_QUERY_CRITERIA_ATTR;
      else
        qcKey = Constants.USER_QUERY_CRITERIA_ATTR;
      
      Vector criteria = (Vector)mCache.getAttribute(mContext, parent, qcKey);
      // if the criteria is null then we have nothing to do.
      if (criteria == null)
        return;

      // The key depends on the layer, so the criteria of the other level type are left in place.
      mCache.setAttribute(mContext, parent, qcKey,  null);
    }

    return;
  }

  /**
   * Deletes customizations for the supplied layer.
   *
   * @param componentRefs        An array of components whose customizations
   *                             will be removed.
   */
  public void deleteCustomizations(String[] componentRefs)
  {
    // only allow this call for administrative levels
    if (mLayer.getType().equals("user"))
      return;

    MElement currElement = null;
    int numElems = componentRefs.length;
    for(int i=0; i < numElems; i++){
      
      currElement = findElement(componentRefs[i]);
      // unknown components are skipped
      if (currElement == null || ! isValidElement(currElement)){
        continue;
      }
      
      mCache.deleteElementModifications(mContext, currElement);
    }

    return;
  }

  /**
   * Delete insertions in the order for a component.
   *
   * @param name           The name attribute associated with the component
   *                       being updated
   */
  public void deleteOrder(String name, AttributeKey key)
  {
    MElement parent = findElement(name);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+name);
    }
    
    mCache.deleteOrder(mContext, parent, key);
    return;
  }

  /**
   * Deletes a component inserted at this customization layer
   *
   * @param name           The name attribute of the component to delete
   */
  public void deleteInserted(String name)
  {
    // Only components inserted at this layer are deleted. Other refs are ignored silently.
    if(isInserted(name)){
      MElement currElem = findElement(name);
      // The parent is read before the element's modifications are deleted.
      MElement parent = currElem.getParent(mContext);
      
      // remove the element from the cache
      mCache.deleteElementModifications(mContext, currElem); 

      // if parent has a criteria element then we need to search to see if the
      // deleted element is referenced there.  If so, then we need to remove
      // the entry.
      Criteria criteria = getCriteria(parent);
      if (criteria == null)
        return;

      int numCriteria = criteria.size();
      Criteria newCriteria = new Criteria();
      
      for (int i=0; i < numCriteria; i++){
        Criterion criterion = criteria.get(i);
        // Criteria that refer to the deleted component are dropped. All others are kept in their
        // original order.
        if (! (criterion.getComponentRef().equals(name))) 
        {
          newCriteria.add(criterion);
        }
      }
      
      // if no criterion is left, remove the stored criteria altogether
      if (newCriteria.size() == 0) {
        mCache.setAttribute(mContext, parent, isAdminLevel() ?
                            Constants.ADMIN_QUERY_CRITERIA_ATTR :
                            Constants.USER_QUERY_CRITERIA_ATTR, null);
        return;
      }

      // set the criteria with the criteria w/o the deleted element
      setCriteria(parent, newCriteria);
    }

    return;
  }

  /**
   * Deletes a translation for an attribute of the named component
   *
   * @param language           The language to delete
   * @param componentRef       The name attribute of the component whose
   *                           translations are being deleted
   * @param attributeName      Name of the attribute to delete
   */
  public void deleteTranslatedAttribute(String language, 
                                        String componentRef, 
                                        String attributeName)
  {
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);
    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    
    mCache.setTranslatedAttribute(mContext, language, parent, attrKey, null);

    return;
  }

  /**
   * Deletes a view.
   *
   * @param view  The view to be deleted
   */
  public void deleteView(CustomizationView view)
  {
    MElement parentElem = findElement(view.getID());

    mCache.deleteElementModifications(mContext, parentElem);

    return;
  }

  /**
   * Returns the view defined for this element.
   *
   * @param name        The full reference for the view 
   */
  public CustomizationView findView(String name)
  {
    CustomizationView rtnView = null;

    // lets find the element
    MElement currElem       = findElement(name);
    
    if (currElem == null || ! isValidElement(currElem)) {      
      return null;
    }

    MElement parent = currElem.getParent(mContext);
    // An element without a parent is the top-level component, so it is never returned as a view.
    if (parent == null){
      // this isn't a view - return null
      return null;
    }
    else{
      rtnView = new CustomizationView(mContext, this, mCache, currElem);
    }

    return rtnView;
  }

  /**
   * Retrieves the attribute of a component instance.
   *
   * @param componentRef        The local reference of the component whose
   *                            attribute is being retrieved.
   * @param attributeName       The name of the attribute to retrieve.
   */
  public String getAttribute(String componentRef, 
                             String attributeName)
  {
    String returnVal = null;
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);

    MElement element = findElement(componentRef);
    if (element == null || ! isValidElement(element)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }

    Object value = mCache.getAttribute(mContext, element, attrKey);
    if(value != null){
      returnVal = value.toString();
    }

    return returnVal;
  }

  /**
   * Returns an array of the attribute names for this element (including any
   * translations).
   *
   * @param componentRef        The name attribute associated with the component
   *                            instance
   */
  public String[] getAttributeNames(String componentRef)
  {
    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    

    MMElement parentDef = parent.getElementDef(mContext);
    // get the set of attribute keys
    Enumeration attrEnum = mCache.getAttributeNames(mContext, parent); 

    if(attrEnum == null)
      return null;

    ArrayList attrList = new ArrayList();
    AttributeKey currAttrKey = null;
    String currAttrName      = null;
    MMAttribute currAttrDef  = null;

    while(attrEnum.hasMoreElements())
    {
      currAttrKey  = (AttributeKey)attrEnum.nextElement();
      currAttrName = currAttrKey.getAttributeName();

      // If the attribute is a query criteria, version or language attribute
      // then continue on to the next one
      if (currAttrKey.equals(Constants.ADMIN_QUERY_CRITERIA_ATTR)  ||
          currAttrKey.equals(Constants.USER_QUERY_CRITERIA_ATTR)  ||
          ! isValidAttributeName(currAttrName, false))
      {
        continue;
      }
      
      // If the metadata definition for the component does not contain this
      // attribute then we ignore it
      currAttrDef = parentDef.getAttributeDef(currAttrName);
      if(currAttrDef == null){
        continue;
      }      
      else{
        attrList.add(currAttrName);
      }
      
    }

    return (String[])attrList.toArray(new String[0]);
  }

  /**
   * Retrieves the attribute of a component instance only in the base language.
   *
   * @param componentRef        The local reference of the component whose
   *                            attribute is being retrieved.
   * @param attributeName       The name of the attribute to retrieve.
   */
  public String getBaseAttribute(String componentRef, 
                                 String attributeName)
  {
    String returnVal = null;
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);

    MElement element = findElement(componentRef);
    if (element == null || ! isValidElement(element)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    

    Object value = mCache.getUntranslatedAttribute(mContext, element, attrKey);
    if(value != null){
      returnVal = value.toString();
    }

    return returnVal;
  }

  public String getBaseLanguage()
  {
    return mLang;
  }
  /**
   * Returns the dependency reference for the component being cusomtized.
   */
  public String getBaseReference()
  {
    return mBaseDoc;
  }

  /**
   * Returns the query criteria for the named component.
   *
   * @param componentRef     Local reference of the component
   */
  public Criteria getCriteria(String componentRef)
  {
    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }

    return getCriteria(parent);
  }

  /**
   * Retrieves a list of components that have been customized in this document.
   *
   * The top-level component is reported as TOPLEVEL_COMPONENT_REF, all others
   * by their local references.
   */
  public String[] getCustomized()
  {
    List modifiedElements = mCache.getModifiedElements();
    if(modifiedElements == null)
      return null;

    MElement currElement  = null;
    
    int numElements = modifiedElements.size();

    ArrayList refList = new ArrayList();
      
    for (int i=0; i < numElements; i++)
    {
      currElement = (MElement)modifiedElements.get(i);

      if (! isValidElement(currElement))
        continue;

      // the top-level component has no local reference, so it needs its own
      // check for being modified
      String dependency = getLocalReference(currElement);
      // The top-level component is listed only when it has groupings or declared attributes.
      if (dependency == null) {
        if (isTopLevelComponentCustomized(currElement))
          refList.add(TOPLEVEL_COMPONENT_REF);
      }
      else {
        refList.add(dependency);
      }
    }

    return (String[])refList.toArray(new String[0]);
  }

  /**
   * This method retrieves the developer mode flag of the CustomizationDoc
   */
  public boolean getDeveloperMode()
  {
    boolean retVal = false;

    MElement topElem = findElement(null);
    Boolean devModeBool = (Boolean)mCache.getAttribute(mContext, topElem,
                                                       MDSConstants.MDS_DEVELOPER_MODE_ATTR);

    // A missing flag counts as false.
    if(Boolean.TRUE.equals(devModeBool))
      retVal = true;

    return retVal;
  }
  
  /**
   * Returns the full reference for this customization document.
   */
  public String getDocumentReference()
  {
    return getFullReference();
  }

  /**
   * Returns the layer that this customization document is specific to.
   */
  public CustomizationLayer getLayer()
  {
    return mLayer;
  }
  
  /**
   * Retrieve the order of components.  
   *
   * @param parentRef           The local reference of the parent component
   *                            whose order should be retrieved.
   *
   */
  public String[] getOrder(String parentRef, AttributeKey grouping)
  {
    MElement currElem = findElement(parentRef);
    
    if (currElem == null || ! isValidElement(currElem)){
      throw new MDSRuntimeException("Unable to find local reference "+parentRef);
    }
    

    // get the list of children
    MElementList elemList = mCache.getChildren(mContext, currElem, grouping); 

    if(elemList == null)
      return null;

    // create an array to be returned populated by the elements in the List
    MElement tmp;
    ArrayList refList = new ArrayList();
    int length = elemList.length();
    for (int i=0; i<length; i++){
      tmp = elemList.element(i);

      if (! isValidElement(tmp))
        continue;
      String ref = getLocalReference(tmp);
      if (ref != null)
      {
        refList.add(ref);
      }
    }
    
    // An empty result is returned as null, not as an empty array. Children without a local
    // reference are left out.
    if (refList.size() > 0)
      return (String[])refList.toArray(new String[0]);
    else
      return null;

  }
  
  /**
   * Returns a translation
   *
   * @param language         The language code associated with the translation
   * @param componentRef     The local reference of the component whose
   *                         translation is being requested
   * @param attributeName    The attribute for which the translation is
   *                         requested.
   */
  public String getTranslatedAttribute(String language, 
                                       String componentRef, 
                                       String attributeName)
  {
    String returnVal = null;
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);

    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    
    Object value = mCache.getTranslatedAttribute(mContext, language, parent, attrKey);
    if(value != null){
      returnVal = value.toString();
    }

    return returnVal;
  }

  /**
   * Returns the set of translated languages available in this document.
   */
  public String[] getTranslatedLanguages()
  {
    Enumeration langEnum =  mCache.getLanguages();
    if(langEnum == null)
      return null;

    ArrayList langList = new ArrayList();
    while(langEnum.hasMoreElements()){
      langList.add(langEnum.nextElement());
    }

    return (String[])langList.toArray(new String[0]);
  }

  /**
   * Returns a list of view objects defined for the named component.
   *
   * @param name         The name associated with the component whose views are
   *                     being requested.
   */
  public CustomizationView[] getViews(String name)
  {
    // lets find the element
    MElement parent = findElement(name);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+name);
    }
    

    // for each element found, create a CustomizationView to be stored in the
    // ArrayList that will get returned
    MElementList views = mCache.getChildren(mContext, parent, MDSConstants.VIEWS);
    
    if(views == null)
      return null;

    int numViews = views.length();
    MElement currViewElement = null;
    ArrayList viewList = new ArrayList();
    for(int i=0; i < numViews; i++){
      
      currViewElement = views.element(i);      
      viewList.add(new CustomizationView(mContext, this, mCache, currViewElement));
      
    }

    // now lets take the list and return an array with its contents
    int numViewsFound = viewList.size();
    // No views gives null, never an empty array.
    if (numViewsFound < 1)
      return null;
    
    CustomizationView[] viewArray = new CustomizationView[numViewsFound];
    for (int i=0; i < numViewsFound; i++){
      viewArray[i] = (CustomizationView)viewList.get(i);
    }
    
    return viewArray;
  }

  /**
   * Inserts an ADF Component above or below the named component instance.
   *
   * @param componentToInsert       A MutableMElement representing the component. 
   *                                This component may contain potentially
   *                                multiple levels of child components.
   * @param position                Can be "before" or "after" to indicate
   *                                whether the new component should be inserted
   *                                above or below the neighbor.
   * @param neighborRef             The local reference of the component instance
   *                                above or below which the new component will
   *                                be inserted.
   */
  public void insertComponent(MutableMElement componentToInsert, 
                              String position, 
                              String neighborRef)
    throws DuplicateComponentException
  {
    // Order matters here. The element must exist and be placed before insertChildren, which refers
    // to its ref id as the parent of the first child.
    MElement newElem = createComponentForInsert(componentToInsert);
    doElementInsertion(newElem, position, neighborRef);
    // insertChildren calls back into insertComponent for each child, so nested levels are inserted
    // depth first.
    insertChildren(componentToInsert);
    return;
  }

  /**
   * Inserts an ADF Component above or below the named component instance.
   *
   * @param componentToInsert       A Component representing the component. 
   *                                This component may contain potentially
   *                                multiple levels of child components.
   * @param position                Can be "before" or "after" to indicate
   *                                whether the new component should be inserted
   *                                above or below the neighbor.
   * @param neighborRef             The local reference of the component instance
   *                                above or below which the new component will
   *                                be inserted.
   */
  public void insertComponent(Component componentToInsert, String position,
                               String neighborRef)
    throws DuplicateComponentException
  {
    MElement newElem = createComponentForInsert(componentToInsert);
    doElementInsertion(newElem, position, neighborRef);
    return;
  }

  /**
   * Inserts an ADF Component within the named component instance's child
   * hieararchy.
   *
   * @param componentToInsert       A MutableMElement representing the component.
   *                                This component may contain potentially
   *                                multiple levels of child components.
   * @param parentRef               The local reference of the parent component
   *                                for which the new component will be
   *                                inserted.
   * @param grouping                The (AttributeKey) of the grouping for the
   *                                parent to which the component will be
   *                                inserted.
   */
  public void insertComponent(MutableMElement componentToInsert, 
                              String parentRef, 
                              AttributeKey grouping)
    throws DuplicateComponentException
  {
    MElement newElem = createComponentForInsert(componentToInsert);
    doElementInsertion(newElem, parentRef, grouping);
    insertChildren(componentToInsert);
    return;
  }

  /**
   * Inserts an ADF Component within the named component instance's child
   * hieararchy.
   *
   * @param componentToInsert       A Component representing the component.
   *                                This component may contain potentially
   *                                multiple levels of child components.
   * @param parentRef               The local reference of the parent component
   *                                for which the new component will be
   *                                inserted.
   * @param grouping                The (AttributeKey) of the grouping for the
   *                                parent to which the component will be
   *                                inserted.
   */
   public void insertComponent(Component componentToInsert, 
                               String parentRef, 
                               AttributeKey grouping)
    throws DuplicateComponentException
  {
    MElement newElem = createComponentForInsert(componentToInsert);
    doElementInsertion(newElem, parentRef, grouping);
    return;
  }



  /**
   * This function returns a boolean indicating whether or not the active flag
   * has been set for the CustomizationDoc.
   */
  public boolean isActive()
  {
    boolean retVal = true;

    MElement topElem = findElement(null);
    Boolean activeBool = (Boolean)mCache.getAttribute(mContext, topElem,
                                                      MDSConstants.MDS_ACTIVE_DOC_ATTR);

    // A missing flag counts as active; only an explicit FALSE makes the document inactive.
    if(Boolean.FALSE.equals(activeBool))
      retVal = false;

    return retVal;
  }

  /**
   * Determines whether or not the named component has been customized.
   *
   * @param componentRef     Local reference of the component customizations are
   *                         being checked for
   */
  public boolean isCustomized(String componentRef)
  {
    // Find the customizations at this layer
    // if it is the user layer, then we always return false, since there are
    // no modifications allowed.
    if (mLayer.getType().equals("user")) {
      return false;
    }

    MElement element = findElement(componentRef);
    
    if (element == null || ! isValidElement(element))
      return false;
    
    MElement parent = element.getParent(mContext);

    // A parentless element is the top-level component. It counts as customized only when it has
    // groupings or declared attributes.
    if (parent == null){
      
      // see if the top-level component has any child groups,
      // or its attributes have been customized
      return isTopLevelComponentCustomized(element);

    } 
    else {
      return mCache.isModified(element);
    }
  }

  /**
   * Returns a boolean indicating whether or not the component with the given
   * dependency has been inserted at this customization layer.
   *
   * @param componentRef     Local reference of the component that is being
   *                         checked
   */
  public boolean isInserted(String componentRef)
  {
    // Uses the same base-plus-'.' reference form as findElement, but looks it up with
    // getCachedElement.
    String referencedComponent = mBaseDoc+"."+componentRef;

    MElement element = mCache.getCachedElement(mContext, referencedComponent);

    if (element == null || ! isValidElement(element))
      return false;
    
    return isInsertedHere(element);
  }

  /**
   * Makes the named view the default one for it's component. If another view is
   * already default, it will no longer be.
   *
   * @param view              The view to make the default
   */
  public void makeDefault(CustomizationView view)
  {
    String viewID = view.getID();

    // lets get the list of views of the component, mark the given view as
    // the default and unset all others
    CustomizationView[] views = getViews(view.getComponentRef());

    // Every view of the component is rewritten, so at most the matching view keeps TRUE.
    for(int i = 0; i < views.length; i++)
    {
      CustomizationView currView = views[i];
      String viewID2 = currView.getID();

      // if we find the one we are looking for, we set default to true, otherwise
      // we set the other ones to false.
      if (viewID2.equals(viewID)) {
        mCache.setAttribute(mContext, findElement(viewID2), MDSConstants.DEFAULT_ATTR, 
                            Boolean.TRUE);
      }
      else {
        mCache.setAttribute(mContext, findElement(viewID2), MDSConstants.DEFAULT_ATTR, 
                              Boolean.FALSE);
      }
    }

    return;
  }

  /**
   * Removes the default indicator on all views for a component.
   *
   * @param componentRef           The dependency name for the component whose
   *                               views shouldn't have a default
   */
  public void removeDefault(String componentRef)
  {
    // views only exist at the user customization layer
    if (! mLayer.getType().equals("user"))
      return;

    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent))
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);

    // get the views of the component
    MElementList views = mCache.getChildren(mContext, parent, MDSConstants.VIEWS);
    if(views == null)
      return;

    MElement currElem = null;
    int numViews = views.length();
    for (int i=0; i < numViews; i++){
      currElem = views.element(i);
      // set the default to false
      mCache.setAttribute(mContext, currElem, MDSConstants.DEFAULT_ATTR, Boolean.FALSE);
    }
  }

  /**
   * This method sets the active flag of the CustomizationDoc.  When the flag is
   * set to true, then the document will be in an active state.  When the flag is
   * set to false, then the document will be in an inactive state.
   *
   * @param flagVal The new value of the active flag.
   */
  public void setActive(boolean flagVal)
  {
    MElement topElem = findElement(null);

    Boolean flagObj = null;
    if (flagVal)
      flagObj = Boolean.TRUE;
    else
      flagObj = Boolean.FALSE;

    mCache.setAttribute(mContext, topElem, MDSConstants.MDS_ACTIVE_DOC_ATTR, flagObj);
  }

  /**
   * Modifies an attribute value.
   *
   * @param componentRef        The name attribute of the component being
   *                            modified
   * @param attributeName       The name attribute of the component attribute
   *                            being modified
   */
  public void setAttribute(String componentRef, 
                           String attributeName, 
                           String attributeValue)
  {
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);

    // now lets get the element from the cache
    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)) {
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }

    String compLN      = parent.getLocalName(mContext);
    String compNS      = parent.getNamespace(mContext);

    MMElement parentMM = null;
    try {
      parentMM = getMetadataManager().getElementDef(compNS, compLN);
    }
    catch (MetamodelDefException e) {
    }

    // check the metadata def to see if this attributeName is an attribute.
    // If so, set the value.  Also check to see if the atribute is translatable.
    MMAttribute attrDef = parentMM.getAttributeDef(attributeName);

    if (attrDef == null ) {
      throw new MDSRuntimeException("Invalid attribute.  "+
                                    "Attribute "+attributeName+
                                    " may not be set on the "+
                                    "component "+componentRef);
    }
    else {
      
      String translatable = (String)attrDef.getProperty("http://xmlns.oracle.com/jrad/dt", 
                                                        MMConstants.TRANSLATABLE_ATTR);
      
      // A translatable attribute written in the base language replaces the base value. In another
      // language it is stored as a translation, and the base value is filled in only when none
      // exists yet.
      if ("true".equals(translatable) ) {
        // if we are in the same language as our home (base) language then we save
        // the translation as the base
        if (mLang.equals(mUserLang)) {
          mCache.setAttribute(mContext, parent, attrKey, attributeValue);
        }
        else {
          // if we are in a different language, and there is no base language set
          // then we need to set the value for that as well
          Object value = mCache.getUntranslatedAttribute(mContext, parent, 
                                                         attrKey);
          // Sets the base value only when the component has none yet, so that a later translation
          // has a base to belong to.
          if (value == null){
            mCache.setAttribute(mContext, parent, attrKey, attributeValue);
          }
          
          // set the attribute as translated for a null language
          mCache.setTranslatedAttribute(mContext, null, parent, attrKey, 
                                        attributeValue);
        }
      }
      else {
        mCache.setAttribute(mContext, parent, attrKey, attributeValue);
      }
    }
    return;
  }

  /**
   * Modifies a base attribute value.
   *
   * @param componentRef        The name attribute of the component being
   *                            modified
   * @param attributeName       The name attribute of the component attribute
   *                            being modified
   */
  public void setBaseAttribute(String componentRef, 
                               String attributeName, 
                               String attributeValue)
  {
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);
    // now lets get the element from the cache
    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)) {
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    
      // The value is written as given, with no metamodel check and no translation handling.
      mCache.setAttribute(mContext, parent, attrKey, attributeValue);
    return;
  }

  /**
   * Sets the query criteria for the named component.
   *
   * @param componentRef     Local reference of the component criteria is being
   *                         set on.
   * @param criteria         The new criteria to be set
   */
  public void setCriteria(String componentRef, Criteria criteria)
  {
    // Now lets get the associated element
    MElement element = findElement(componentRef);
    if (element == null || ! isValidElement(element)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }
    setCriteria(element, criteria);
    return;
  }

  /**
   * This method sets the developer mode flag of the CustomizationDoc
   */
  public void setDeveloperMode(boolean flagVal)
  {
    MElement topElem = findElement(null);

    Boolean flagObj = null;
    if (flagVal)
      flagObj = Boolean.TRUE;
    else
      flagObj = Boolean.FALSE;

    mCache.setAttribute(mContext, topElem, MDSConstants.MDS_DEVELOPER_MODE_ATTR, flagObj);
  }

  /**
   * Modifies the translated value for a given attribute.
   *
   * @param language          The language code for the translation
   * @param componentRef      The name attribute of the component being
   *                          modified
   * @param attributeName     The name attribute of the component attribute
   *                          being modified
   */
  public void setTranslatedAttribute(String language, 
                                     String componentRef, 
                                     String attributeName, 
                                     String attributeValue)
  {
    AttributeKey attrKey = AttributeKey.getAttributeKey(attributeName);
    MElement parent = findElement(componentRef);
    if (parent == null || ! isValidElement(parent)){
      throw new MDSRuntimeException("Unable to find local reference "+componentRef);
    }

    // Now . . . we try and grab the base language value from the cache.  If we
    // have nothing cached then we have nothing to translate.  The base has to
    // exist first.
    Object baseVal = mCache.getUntranslatedAttribute(mContext, parent, attrKey);
    // A translation may only be set when a base value exists.
    if (baseVal == null){
        throw new MDSRuntimeException("Unable to set translation for attribute "+attributeName+
                                      " on component "+componentRef+" since no base attribute value exists");
    }
    else {
      mCache.setTranslatedAttribute(mContext, language, parent, attrKey, 
                                    attributeValue);
      return ;
    }
  }
  
  //-------------------------------package private methods-----------------------
  CustomizationDoc(MDSContext context, MetadataManagerBase mdm,
                   DocEditCache edit,
                   String documentID, 
                   String baseDocDepRef, 
                   CustomizationLayer layer,
                   String lang)
  {
    mCustDoc           = documentID;      
    mBaseDoc         = baseDocDepRef;  // base doc dependency reference  
    mLayer       = layer;              // layer associated with this doc
    mContext    = context;                // context for this doc
    mCache       = edit;
    mMDM         = mdm;
    mViewCnt     = 1;
    // now we go ahead and get the base language from the cached version
    MElement topLevelComp = findElement(null);
    // findElement builds the reference from mBaseDoc, so mBaseDoc and mCache must be assigned
    // before this lookup.
    mLang = (String)mCache.getAttribute(mContext, topLevelComp, XML_LANG_ATTR);
    mUserLang = mContext.getLanguage();

    // if the base language was not set into the document, then use the default
    // base language of the document.
    if (mLang == null)
      mLang = lang;

  }

  /**
   * Returns the dependency ID of this CustomizationDoc
   */
  String getFullReference()
  {
    return mCustDoc;
  }

  /**
   * Returns the local reference of the given element.
   */
  String getLocalReference(MElement element)
  {
    return mCache.getLocalReference(mContext, element);
  }

  /**
   * Returns all translations in the document for a specific language
   *
   * @param language          The language for which all translations will be
   *                          returned.
   */
  Translation[] getTranslations(String language)
  {
    Translation[] retTrans = null;

    List modifiedElements = mCache.getModifiedElements();

    if(modifiedElements == null)
      return retTrans;

    int numElements = modifiedElements.size();
    MElement currElement = null;

    // if we are in the user layer, we need to walk through the views of all
    // of the modified elements in the cache and collect their translations.
    if (mLayer.getType().equals("user")) {
      ArrayList transList = new ArrayList();
      for (int i=0; i < numElements; i++){
        currElement          = (MElement)modifiedElements.get(i);
        
        // get the View elements
        MElementList views = mCache.getChildren(mContext, currElement, MDSConstants.VIEWS);
        if (views == null)
          continue;
        
        int numViews = views.length();
        MElement currView = null;
        for (int j=0; j < numViews; j++){
          
          currView = views.element(j);
          
          // add any translations for the view itself
          ArrayEnumeration attrEnum = mCache.getTranslatedAttributeNames(mContext, language, currView);
          if (attrEnum != null) {
            AttributeKey ak = null;
            // The view's ref id is used as the reference of each translation of the view's own
            // attributes.
            String bizRefVal = (String)mCache.getAttribute(mContext, currView, Constants.REF_ID_ATTR);
            while (attrEnum.hasMoreElements()) {
              ak = (AttributeKey)attrEnum.nextElement();
              Translation rtnTrans     = new Translation(mCustDoc, bizRefVal, ak.getAttributeName(),
                                                         (String)mCache.getTranslatedAttribute(mContext, language, 
                                                                                               currView, ak),
                                                         language);
              // add it to the List
              transList.add(rtnTrans);
            }
          }
          
          // now collect the translations of the modifications inside the view
          mCache.setUpdateableView(currView);
          // Restricts the cache to this view so that only the view's translations are returned.
          // The reset to null must follow, or later cache calls would still see only this view.
          Translation[] modTrans = mCache.getTranslations(mContext, language);
          mCache.setUpdateableView(null);
          
          if (modTrans == null)
            continue;
          int numModTrans = modTrans.length;
          for (int k=0; k < numModTrans; k++){
            transList.add(modTrans[k]);
          }
        }
      } // for 

      if (transList.size() > 0) {
        retTrans = (Translation[])transList.toArray(new Translation[0]);
      }
      return retTrans;
    }// end if user
    else {
      // This will get the parent modifications as well as any of the
      // table/list children under this element.
      Translation[] returnElems = mCache.getTranslations(mContext, language);
      if(returnElems != null)
        retTrans = returnElems;
      return retTrans;
    }
  }

  /**
   * Returns an XML representation of the contents of this Customization document.
   */
  Reader getXML()
  {
    DocBuilder builder = null;
    Element docElement  = null;
    builder     = new DocBuilder(mContext);
    docElement   = builder.createTag(CUST_FILE_DOC_ROOT);
    
    builder.setAttribute(docElement,ATTR_XMLNS, ADF_NS);
    // The version comes from the metadata manager, not from the cached document.
    builder.setAttribute(docElement,VERSION_ATTR, getMetadataManagerBase().getDocumentVersion());

    builder.setAttribute(docElement,XML_LANG,    mLang);

    builder.setAttribute(docElement, DOCUMENT, mBaseDoc);
    // get the developer mode and bring it into the XML doc as well.  Grab the top
    // level ancestor, and set the developerMode attribute to its boolean value

    MElement topElement     = findElement(null);
    Boolean  developerModeBool = (Boolean)mCache.getAttribute(mContext, topElement,
                                                              MDSConstants.MDS_DEVELOPER_MODE_ATTR);

    if(developerModeBool != null)
      builder.setAttribute(docElement,DEVELOPER_MODE_ATTR,
                           developerModeBool.toString());

    // same for the active flag
    Boolean  docActiveBool = (Boolean)mCache.getAttribute(mContext, topElement,
                                                          MDSConstants.MDS_ACTIVE_DOC_ATTR);

    if(docActiveBool != null)
      builder.setAttribute(docElement,"MDSActiveDoc",
                           docActiveBool.toString());

    // if it is the user document then we add the views, otherwise we add the
    // modifications.

    if(mLayer.getType().equals("user")){
      builder.addChild(docElement, buildViews(builder));
    }
    else {
      builder.addChild(docElement, buildModifications(builder, false, docElement));
    }
    
    return builder.getDocument();
  }

  /**
   * Indicates whether or not the document is at a level that may be new
   * components.
   */
  boolean isAdminLevel()
  {
    String docLayerType = mLayer.getType();
    // Every layer type other than "user" and "portlet" counts as an administrative level.
    if (docLayerType.equals("user")
        || docLayerType.equals("portlet"))
    {
      return false;
    }
    else {
      return true;
    }
  }

  //-------------------------- private methods/constants/data--------------------
  // name of the xmlns attribute
  private static final String ATTR_XMLNS       = "xmlns";
  // name of the attribute referencing the customized document
  private static final String DOCUMENT         = "customizes";
  private static final String DEVELOPER_MODE_ATTR = "developerMode";

  // ADF namespace attribute
  private static final String ADF_NS           = "http://xmlns.oracle.com/jrad";

  // prefix of namespace declaration attributes
  private static final String PREFIX_XMLNS_ATTR = "xmlns:";

  // name of the xml language attribute
  private static final String XML_LANG         = "xml:lang";
  private static final AttributeKey XML_LANG_ATTR = AttributeKey.getAttributeKey(XML_LANG);
  // version attribute
  private static final String VERSION          = "version";
  private static final String VERSION_ATTR      = VERSION;

  // name of the document element root
  private static final String CUST_FILE_DOC_ROOT = "customization";

  // name of the modifications element
  private static final String MODIFICATIONS    = "modifications";

  // name attribute for the modify element
  private static final String ELEMENT          = "element";

  // string constants for various elements and attributes
  
  private static final String PARENT            = "parent";
  private static final String GROUPING         = "grouping";
  private static final String BEFORE           = "before";
  private static final String AFTER            = "after";
  private static final String INSERT           = "insert";
  private static final String VIEW_ELEMENT_LN  = "view";

  private static final String VIEWS            = "views";

  // constants specific to query criteria
  private static final String       CRITERION_LN              = "criterion";
  private static final String       OPERAND                   = "operand";
  private static final String       OPERATOR                  = "operator";
  private static final String       JOIN_CONDITION            = "joinCondition";

  private String mCustDoc;
  private String mBaseDoc;
  private String mLang;
  private String mUserLang;
  private CustomizationLayer mLayer;
  private int               mViewCnt;
  private DocEditCache       mCache;
  private MDSContext        mContext;
  private MetadataManagerBase mMDM;

  private static final String HARD_CODED_VALUE = "9.0.3.8";
  private final MetadataManagerBase getMetadataManagerBase()
  {
    return mMDM;
  }
  
  private MetadataManager getMetadataManager()
  {
      return mMDM;
  }

  /**
   * Finds the named element in our cache of modified elements.
   *
   * @param componentRef     The dependency name for which we are searching.
   */
  private MElement findElement(String componentRef)
  {
    MElement rtnElem        = null;
    String   elemDepRef     = null;

    // if the componentRef passed in is null, or its the top level root component
    // then we know to use the default customization document name.  Otherwise
    // we need to build a new component name.
    if (componentRef == null || 
        componentRef.equals(TOPLEVEL_COMPONENT_REF)) {
      // Both null and TOPLEVEL_COMPONENT_REF resolve to the base document itself. Any other ref
      // gets the base reference and a '.' in front of it; ref "x" becomes mBaseDoc + ".x".
      elemDepRef = mBaseDoc;
    }
    else {
      elemDepRef = mBaseDoc+"."+componentRef;
    }

    rtnElem = mCache.findCachedElement(mContext, elemDepRef);
    
    return rtnElem;
  }

  /**
   * This function creates a new simple component in the cache.
   */
  private MElement createComponentForInsert(Component newComp)
    throws DuplicateComponentException
  {
    MElement rtnElem    = null;

    // This can only be done at the admin layer, at the user layer an
    // UnsupportedOperationException is thrown
    String dependency     = null;
    String localName      = null;
    String namespace      = null;
    

    // We fill out the depencency/ln/ns attributes and then create the
    // element
    dependency      = (String)newComp.getAttributeValue(mContext, Constants.REF_ID_ATTR);
    localName       = newComp.getLocalName();
    namespace       = newComp.getNamespace();

    rtnElem = createComponentForInsert(namespace, localName, dependency);
    
    // The component was successfully created. Now we iterate over
    // the attributes and values and create these in the base language
    // in the cache as well.
    Map attrMap = newComp.getAttributes();
    Set keys = attrMap.keySet();
    for (Iterator i = keys.iterator(); i.hasNext(); )
    {
      AttributeKey ak = (AttributeKey)i.next(); 
      Object value = attrMap.get(ak);
      // Every attribute is stored through setBaseAttribute as its string form, so that value is
      // what gets kept. A null value throws here, after the element has already been created and
      // inserted.
      setBaseAttribute(dependency, ak.getAttributeName(), value.toString());
    }
    
    return rtnElem;
  }

    /**
     * This function creates a new simple component in the cache.
     */
    private MElement createComponentForInsert(MutableMElement newComp)
        throws DuplicateComponentException
    {
        MElement rtnElem    = null;

        // This can only be done at the admin layer, at the user layer an
        // UnsupportedOperationException is thrown
        String dependency     = null;
        String localName      = null;
        String namespace      = null;
        

        // We fill out the depencency/ln/ns attributes and then create the
        // element
        dependency      = (String)newComp.getAttributeValue(mContext, Constants.REF_ID_ATTR);
        localName       = newComp.getLocalName(mContext);
        namespace       = newComp.getNamespace(mContext);

        rtnElem = createComponentForInsert(namespace, localName, dependency);
        
        // The component was successfully created. Now we iterate over
        // the attributes and values and create these in the base language
        // in the cache as well.
        Enumeration keysEnum = newComp.getAttributeList(mContext);
        AttributeKey ak = null;
        Object value    = null;
        while (keysEnum.hasMoreElements())
        {
            ak = (AttributeKey)keysEnum.nextElement(); 
            value = newComp.getAttributeValue(mContext, ak);
            // Same rule as for Component: values are stored as strings in the base language, and
            // the element already exists in the cache when this runs.
            setBaseAttribute(dependency, ak.getAttributeName(), value.toString());
        }
        
        return rtnElem;
    }
  
  /**
   * Creates a new element in the cache with the given namespace, local name
   * and id. Only allowed at administrative levels; the id must not be in use
   * already.
   */
  private MElement createComponentForInsert(String ns, 
                                            String ln, 
                                            String docRef)
    throws DuplicateComponentException
  {
    MElement rtnElem;

    // Inserting at the user or portlet layer throws before the duplicate check or any change to
    // the cache.
    if (isAdminLevel() == false) {
      throw new UnsupportedOperationException("Components may not be inserted at end-user customization levels.");
    }

    // First, lets check that the docRef is unique.  If the docRef is already in
    // in use, then we throw an exception
    String dependency = ReferenceUtils.makeReference(mBaseDoc,docRef); 
      // The id is checked in its full form relative to the base document, so the same local id
      // under another base document does not clash.
      if (mCache.isDuplicateID(mContext, dependency)) {
      throw new DuplicateComponentException(null,  "DUP_COMPONENT",
                                             new Object[]{docRef, mBaseDoc});
    }

      ArrayMap info = new ArrayMap(5);
    info.put(MDSConstants.NAME_KEY, ln);
    info.put(MDSConstants.NS_KEY, ns);
    info.put(MDSConstants.DOC_REF_KEY, mBaseDoc);
    info.put(MDSConstants.ID_KEY, docRef);
    info.put(MDSConstants.IS_TOP_LEVEL_KEY, Boolean.FALSE);

    
    rtnElem = mCache.create(mContext, info);
    return rtnElem;
  }
  
  /**
   * Generates a unique id for views specific to the named component.
   */
  private String generateViewID()
  {
    int nextID = mViewCnt;
    String prefix = "view";
    // based on the layer value we need to figure out the start of the value
    // seeded devlopers get a prefix of "devSeed"
    // seeded customers get a prefkix of "custSeed"
    // everythign else is a view.
    String layerType = mLayer.getValue();
    
    // Checks the layer value, not the layer type. Any value other than these two keeps the "view"
    // prefix.
    if (layerType.equals("seededcustomer")) {
      prefix = "custSeed";
    }
    if (layerType.equals("seededdeveloper")) {
      prefix = "devSeed";
    }
    
    String idString = null;
    // Probes ids upwards until one is unused. Example: mViewCnt 1 with view1 and view2 already
    // present returns view3 and leaves mViewCnt at 4.
    while (true) {
      
      // Example: prefix "custSeed" and nextID 3 give "custSeed3".
      idString = prefix+nextID;
      MElement currElem = findElement(idString);
      if (currElem == null) {
        // continue after the id just handed out next time
        mViewCnt = nextID + 1;
        break;
      }
      else {
        nextID++;
      }
    }
    return idString;
  }

  /**
   * Returns the criteria for the named component, or null if
   * there is none.
   *
   * @param parent              The MElement whose criteria are returned
   */
  private Criteria getCriteria(MElement parent)
  {
    Criteria rtnCriteria  = null;

    AttributeKey qcKey = null;
    if (isAdminLevel())
      qcKey = Constants.ADMIN_QUERY_CRITERIA_ATTR;
    else 
      qcKey = Constants.USER_QUERY_CRITERIA_ATTR;
    
    Vector criteria = (Vector)mCache.getAttribute(mContext, parent, qcKey);
    // if the criteria is null then we have nothing to do.
    if (criteria == null)
      return null;

    rtnCriteria = new Criteria();
    for (int i=0; i < criteria.size(); i++) {
      Hashtable tmp = (Hashtable)criteria.get(i);
      // Each stored criterion is a table keyed by the same names buildCriteria and setCriteria
      // use. A missing join condition becomes null.
      String element = (String)tmp.get(ELEMENT);
      String operator = (String)tmp.get(OPERATOR);
      String operand = (String)tmp.get(OPERAND);
      String conjunction = (String)tmp.get(JOIN_CONDITION);

      Criterion newCriterion = new Criterion(element, operator, operand, conjunction);
      rtnCriteria.add(newCriterion);
    }
    return rtnCriteria;
  }

  /**
   * Return the namespace of the grouping for the parent
   *
   * @param parent              The MElement whose grouping namespace
   *                            is being searched for.
   *
   * @param groupingKey         The AttributeKey for the grouping we are looking
   *                            for.
   */
  private String getGroupingNamespace(MElement parent, AttributeKey groupingKey)
  {
    String rtnNS = null;

    String compNS = parent.getNamespace(mContext);
    String compLN = parent.getLocalName(mContext);
    String groupingLN = groupingKey.getAttributeName();

    MMElement compMM = null;
    try {
      compMM = getMetadataManager().getElementDef(compNS, compLN);
    }
    catch (MetamodelDefException e) {
    }

    // if there is no elementSet attribute containing
    // the grouping, then we return null.
    ArrayEnumeration elemSetList = (ArrayEnumeration)compMM.getProperty(MMConstants.ELEMENT_SET_ATTR);

    if (elemSetList == null)
      return rtnNS;

    while (elemSetList.hasMoreElements()) {
      MMElement currSet = (MMElement)elemSetList.nextElement();
      String currSetNS = (String)currSet.getProperty(MMConstants.NAMESPACE_ATTR);
      String currSetLN = (String)currSet.getProperty(MMConstants.NAME_ATTR);
      // If we found our a match then we grab the namespace of this
      // element and return that.
      if (currSetLN.equals(groupingLN)) {
        rtnNS = currSetNS;
        break;
      }
    } // end while

    return rtnNS;
  }

  /**
   * Inserts the current element.
   *
   * @param newElement        The element to be inserted
   * @param parentRef           The local reference of the component for which
   *                             the new component will be dependent
   * @param grouping          The grouping of the parent to insert into
   */
  private void doElementInsertion(MElement   newElement, 
                                  String        parentRef, 
                                  AttributeKey  grouping)
  {
    ArrayMap insertParams           = new ArrayMap(5);
    insertParams.put(MDSConstants.CUSTOMIZES_KEY, mBaseDoc);
    insertParams.put(MDSConstants.PARENT_KEY, parentRef);
    insertParams.put(MDSConstants.GROUPING_KEY, grouping.getAttributeName());

    mCache.doElementInsertion(mContext, insertParams, newElement);
  }

  /**
   * Inserts the current element.
   *
   * @param newElement        The element to be inserted
   * @param beforeAfter       The keyword indicating if before or after
   * @param refId           The local reference of the component that the new
   *                        component will be above or below.
   */
  private void doElementInsertion(MElement     newElement, 
                                  String          beforeAfter, 
                                  String          refId)
  {
    ArrayMap insertParams           = new ArrayMap(5);
    insertParams.put(MDSConstants.CUSTOMIZES_KEY, mBaseDoc);

    // The keyword is matched case-insensitively. Any other value adds neither key, and the cache
    // gets only the customizes key.
    if (BEFORE.equalsIgnoreCase(beforeAfter)) {
      insertParams.put(MDSConstants.BEFORE_KEY, refId);
    }
    else if (AFTER.equalsIgnoreCase(beforeAfter)) {
      insertParams.put(MDSConstants.AFTER_KEY, refId);
    }
    mCache.doElementInsertion(mContext, insertParams, newElement);
  }

  /**
   * Indicates whether or not the element passed in is valid or not.
   *
   * @param element              The element to be checked.
   */
  private boolean isValidElement(MElement element)
  {
    // Placeholder elements in the cache are treated as missing by every public lookup.
    if (mCache.isPlaceholderElement(mContext, element))
      return false;
    else 
      return true;
  }
  
  /**
   * Indicates whether or not the attribute name passed in is valid or not.
   *
   * @param attrName              The attribute name to be checked.
   * @param ignorePlaceholder     When true, the placeholder and ref id
   *                              attributes are treated as invalid as well.
   */
  private boolean isValidAttributeName(String attrName, boolean ignorePlaceholder)
  {
    // Version and xml:lang are always rejected. The placeholder and ref id attributes are rejected
    // only when the second argument is true.
    if (attrName.equals(VERSION) || attrName.equals(XML_LANG) ||
        (ignorePlaceholder &&
         (attrName.equals(MDSConstants.MDS_PLACEHOLDER_ATTR.getAttributeName()) ||
          attrName.equals(Constants.REF_ID_ATTR.getAttributeName()))))
      return false;
    else 
      return true;
  }
  
  /**
   * Builds the modifications element for the modified elements in the cache.
   *
   * @param builder          DocBuilder for the customization document
   * @param isForView        Indicates (when true) that the modifications are
   *                         built for a view.
   * @param topLevelElement  The customization document's top level element.
   */
  private Element buildModifications(DocBuilder builder, 
                                     boolean isForView,
                                     Element topLevelElement)
  {
    Element modifications; 
    
    modifications = builder.createTag(MODIFICATIONS);
    List modifiedElements  =  mCache.getModifiedElements();
    if(modifiedElements == null)
      return modifications;
    
    int numElements = modifiedElements.size();
    // now that we have a list of modified elements, lets iterate through
    // the list and add 'modify' tags for each.
    MElement currElement   = null;
    String   curLocalRef   = null;
    Element modifyElement = null;
    for(int i=0; i < numElements; i++){

      currElement = (MElement)modifiedElements.get(i);
      
      // if this is an inserted component, then we don't want to handle the
      // modifications they would generate.  They will be dealt with by the
      // inserted entry.
      if (isInsertedHere(currElement))
        continue;

      ArrayEnumeration attrEnum = mCache.getAttributeNames(mContext, currElement); 
      if (attrEnum != null) {
        curLocalRef   = getLocalReference(currElement);
        // The top-level component has no local reference. Outside a view its changes go onto the
        // customization tag; inside a view they go into a modify tag without an element attribute.
        if (curLocalRef == null && ! isForView) {
          // modifications of the top-level component outside of a view are
          // written onto the customization tag itself
          modifyCustTag(builder, topLevelElement, currElement, attrEnum);
        }
        else {
          modifyElement = buildModify(builder, curLocalRef, currElement, attrEnum);
          if (modifyElement != null) 
            builder.addChild(modifications, modifyElement);
        }
      } 

      // Moves and inserts are written for every modified element, including elements whose
      // attributes were skipped above.
      buildMovesAndInserts(builder, currElement, modifications, topLevelElement);
      
    }
    
    return modifications;
  }

  /**
   * Writes the modifications of the top-level component as attributes and
   * criteria of the customization tag.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param custTag             The root element of the customization document
   * @param element             The top-level MElement in the cache
   * @param attributeNames      The attribute names of the top-level element
   */
  private void modifyCustTag(DocBuilder docBuilder,
                             Element custTag,
                             MElement element,
                             ArrayEnumeration attributeNames)
  {
    MMElement elementDef = element.getElementDef(mContext);
    AttributeKey currAttrKey = null;
    String currAttrName = null;

    while (attributeNames.hasMoreElements()) {
      currAttrKey = (AttributeKey)attributeNames.nextElement();

      if (currAttrKey.equals(Constants.ADMIN_QUERY_CRITERIA_ATTR) ||
          currAttrKey.equals(Constants.USER_QUERY_CRITERIA_ATTR)) {
        Vector criteria = (Vector)mCache.getAttribute(mContext, element, currAttrKey);
        docBuilder.addChild(custTag, buildCriteria(docBuilder, criteria));
      }
      else {
        currAttrName = currAttrKey.getAttributeName();
        // version, language and developer mode are written by getXML itself
        if (! currAttrName.equals(VERSION) &&
            ! currAttrName.equals(XML_LANG) &&
            ! currAttrName.equals(DEVELOPER_MODE_ATTR) &&
            elementDef.getAttributeDef(currAttrName) != null) {
          // Only attributes declared in the top-level definition are copied, using their base
          // value.
          docBuilder.setAttribute(custTag, currAttrName,
                                  mCache.getUntranslatedAttribute(mContext, element,
                                                                  currAttrKey).toString());
        }
      }
    }
  }

  /**
   * Indicates whether or not the element passed in is a top-level customized
   * component.
   *
   * @param element         Indicates the element to check for being
   *                        top-level customized.
   */
  private boolean isTopLevelComponentCustomized(MElement element)
  {
    // see if the top-level component has any child groups,
    // or its attributes have been customized
    Map groupingList = mCache.getGroupings(mContext, element);
    // Any grouping counts as a customization, even if it is empty.
    if(groupingList != null && groupingList.size() > 0) 
      return true;

    // if any valid attribute has been set, then we also
    // return true;
    String[] attrNames = getAttributeNames(null);
    if(attrNames != null && attrNames.length > 0)
      return true;

    return false;
  }
  
  /**
   * Indicates whether or not the element has been inserted at this
   * customization layer.
   *
   * @param currElem     MElement being checked
   */
  private boolean isInsertedHere(MElement currElem)
  {
    
    Object isInserted = mCache.getAttribute(mContext, currElem, MDSConstants.INSERTED_ATTR);
    
    if (isInserted == Boolean.TRUE)
      return true;
    else 
      return false;
  }
  
  /**
   * Indicates whether or not the element has been inserted at any
   * customization layer.
   *
   * @param currElem     MElement being checked
   */
  private boolean isInsertedAnywhere(MElement currElem)
  {
    return mCache.isInserted(mContext, currElem);
  }

  /**
   * Builds a single Modify element for an element in the cache.
   *
   * Returns null if no attributes exist.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param elementRef          The local reference of the element being modified
   * @param element             The MElement in the cache for which the
   *                            modifications are being added to the
   *                            Customization document.
   * @param attributeNames      A list of the attribute names for the element
   *                            we're adding to the document
   */
  private Element buildModify(DocBuilder docBuilder, 
                              String elementRef, 
                              MElement element,
                              ArrayEnumeration attributeNames)
  {
    Element modifyElement = docBuilder.createTag(MODIFY);
    String currentAttributeName = null;
    Object attributeValue       = null;
    boolean foundAttributes = false;

    // Without a metadata definition every attribute is written, except the
    // placeholder and ref id attributes.
    boolean strictDef = false;

    MMElement elementDef   = element.getElementDef(mContext);

    // With no definition, every attribute passes except the excluded names.
    if (elementDef == null) {
      strictDef = true;
    }
    
    AttributeKey currentAttrKey = null;

    // if elementRef is null, the 'modify' element applies to the
    // MDSTopLevelComponent and gets no element attribute.
    if (elementRef != null){
      docBuilder.setAttribute(modifyElement, ELEMENT, elementRef);
    }

    // For each attribute we grab the value from the cache and put it in an
    // attribute on the modify element
    MMAttribute currentAttrDef   = null;
    while (attributeNames.hasMoreElements()){
      currentAttrKey = (AttributeKey)attributeNames.nextElement();

      // If the attribute is a query criteria attribute then we need to
      // handle it slightly differently then the others.
      if (currentAttrKey.equals(Constants.ADMIN_QUERY_CRITERIA_ATTR)  ||
          currentAttrKey.equals(Constants.USER_QUERY_CRITERIA_ATTR)){
        // A criteria entry alone is enough for the modify tag to be written.
        foundAttributes = true;
        Vector criteria = 
        (Vector)mCache.getAttribute(mContext, element, 
                                    currentAttrKey);
        docBuilder.addChild(modifyElement, buildCriteria(docBuilder,criteria));
      }
      // otherwise we need to check to see if the attribute is valid ie.. does
      // it have a metadata definition?
      else {
        currentAttributeName = currentAttrKey.getAttributeName();
        // Check the cache entry for the version and lang attributes here.
        // we don't need to include these in any fo our modifications.
        if (!isValidAttributeName(currentAttributeName, strictDef)){
          continue;
        }

        currentAttrDef = null;
        if (strictDef == false) {
          currentAttrDef = elementDef.getAttributeDef(currentAttributeName);
        }

        // If there is a metadata definition but it doesn't contain the
        // attribute, then we do nothing.
        if ((currentAttrDef == null) && (strictDef == false)) {
          continue;
        }
        else {
          foundAttributes = true;
          attributeValue  = mCache.getUntranslatedAttribute(mContext, element, 
                                                            currentAttrKey);
          docBuilder.setAttribute(modifyElement, currentAttributeName, 
                                  attributeValue.toString());
        }
      }
    }

    // return this tag ONLY if atribute entries have been
    // added. It is possible for the modify tag to not be added to the
    // return elements List.
    return foundAttributes? modifyElement:null;
  }

  /**
   * This method builds up the modifications tag by looking at the children
   * in the customization document.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param element             The MElement whose children are handled
   * @param modifications       The modifications element to add to
   * @param topLevelElement     The root element of the custimzation document
   */
  private void buildMovesAndInserts(DocBuilder  docBuilder,
                                   MElement element,
                                   Element       modifications,
                                   Element       topLevelElement)
  {
    // get the list of groupings on the current MElement, and then we will get
    // the children and handle them
    ArrayEnumeration keyEnum = mCache.getGroupingNames(mContext, element);
    if (keyEnum == null)
      return;

    AttributeKey    currGroupingName = null;
    
    while (keyEnum.hasMoreElements()) {
      currGroupingName = (AttributeKey)keyEnum.nextElement();
      MElementList children = mCache.getChildren(mContext, element, 
                                                 currGroupingName);
      int numChildren = children.length();
      if (numChildren < 1)
        continue;

      // if there are no insert elements, we just set the first elements
      // reference as the previous element, and then for each subsequent element
      // we build a move element.
      MElement currChild  = null;
      String prevRef      = null;
      String currRef      = null;
      ArrayList insertKids = null;
      ArrayList beforeMoves  = null;
      String insertRef    = null;
      ArrayList afterMoves   = null;

      for (int i=0; i < numChildren; i++){
        currChild = children.element(i);

        // Children inserted at any layer are collected rather than written as moves. Only those
        // inserted at this layer later become insert tags; the rest become moves.
        if (! isInsertedAnywhere(currChild)) {
          // if they aren't inserts then we just create our moves as we iterate over
          // the list.
          if (prevRef == null) {
            // The first regular child is the anchor. Each following regular child gets a move
            // after the one before it, so the written moves reproduce the cached order.
            prevRef = getLocalReference(currChild);
            currRef = prevRef;
          }
          else {
            currRef = getLocalReference(currChild);
            Element moveElem = docBuilder.createTag(MOVE);
            docBuilder.setAttribute(moveElem, ELEMENT, currRef);
            docBuilder.setAttribute(moveElem, AFTER, prevRef);
            docBuilder.addChild(modifications, moveElem);
            prevRef = currRef;
          }
          // if we encounter a regular move element, we need to make sure that we
          // create the moves/inserts for our "List"s of kids here.
          if (insertKids != null) {
            // Inserted children found between regular children are flushed as soon as the next
            // regular child is reached. Each one is placed before that child, keeping their
            // position in the list.
            buildMovesAndInserts(docBuilder, insertKids, BEFORE, 
                                  prevRef, modifications, topLevelElement);
            insertKids = null;
          }
        }
        else {
          
          if (insertKids == null) {
            insertKids = new ArrayList();
          }
          insertKids.add(currChild);
        }
      } // end inner for    

      // Kids is not null, so lets handle it here. We may have to handle them
      // "before" or "after" something.
      if (insertKids != null) {
        // Inserted children left after the last regular child are placed after it.
        if (prevRef != null) {
          buildMovesAndInserts(docBuilder, insertKids, AFTER, 
                               prevRef, modifications, topLevelElement);
        }
        else {
          // we are handling the case where the first in a list is the insert.  We
          // start by creating the insert, and then we handle the
          // before/after processimg relative to it.
          int numKids = insertKids.size();
          MElement kid = null;
          int insertIndex = -1;
          MElement insertElem = null;
          
          // we need to iterate over our "List" of children and determine which one if any
          // was inserted at this level of the hierarchy.
          for (int i=0; i < insertKids.size(); i++) {
            kid = (MElement)insertKids.get(i);
            if (isInsertedHere(kid)) {
              insertElem = kid;
              insertIndex = i;
              break;
            }
          }

          // None of these children was inserted at this layer, so only their relative order is
          // written. The first child is the anchor, and each following child moves after its
          // predecessor.
          if (insertElem == null) {
            // if there is no insert element at this level then we just create a series
            // of move elements (based on the previous move-ref)
            String prevMove = null;
            for (int i=0; i < numKids; i++) {
              kid = (MElement)insertKids.get(i);
              if(i == 0) {
                prevMove = getLocalReference(kid);
              }
              else {
                String tmpRef = getLocalReference(kid);
                Element moveElem = docBuilder.createTag(MOVE);
                docBuilder.setAttribute(moveElem, ELEMENT, tmpRef);
                docBuilder.setAttribute(moveElem, AFTER, prevMove);
                docBuilder.addChild(modifications, moveElem);
                prevMove = tmpRef;
              }
            }
          }
          else {
            // otherwise, we create our insert element
            docBuilder.addChild(modifications, buildInsert(docBuilder, element, currGroupingName, 
                                                           insertElem, topLevelElement));
            
            // get the insert reference local name
            insertRef = getLocalReference(insertElem);
            
            // if we are somewhere other than the first one, then we create our
            // "before moves."
            if (insertIndex > 0) {
              beforeMoves = new ArrayList();
              for(int i=0; i < insertIndex; i++){
                beforeMoves.add(insertKids.get(i));
              }
              // Children ahead of the anchor go before it in list order. Example: [a, b, X, c]
              // with X inserted here gives a before X, b before X and c after X.
              buildMovesAndInserts(docBuilder, beforeMoves, BEFORE, 
                                   insertRef, modifications, topLevelElement);
            }
            // if we are somewhere other than the last one, then we create our
            // "after moves."
            if (insertIndex < (numKids-1)) {
              int afterIndex = insertIndex+1;
              afterMoves = new ArrayList();
              for (int i=afterIndex; i < numKids; i++) {
                afterMoves.add(insertKids.get(i));
              }
              buildMovesAndInserts(docBuilder, afterMoves,AFTER,insertRef,
                                   modifications, topLevelElement);
            }
          }
        }
      }
    }
  }

  /**
   * Builds the move or insert elements for a list of elements placed before
   * or after the given neighbor.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param elems               The MElements to be moved or inserted
   * @param beforeOrAfter       Either "before" or "after"
   * @param neighborRef         Local reference of the neighbor
   * @param modifications       The modifications element to add to
   * @param topLevelElement     The root element of the customization document
   */
  private void buildMovesAndInserts(DocBuilder docBuilder,
                                    ArrayList  elems,
                                    String     beforeOrAfter,
                                    String     neighborRef,
                                    Element    modifications,
                                    Element    topLevelElement)
  {
    int numElems = elems.size();
    if (beforeOrAfter.equals(BEFORE)) {
      for (int i=0; i < numElems; i++) {
        // Every element in the list is placed directly before the same neighbor, so walking
        // forwards keeps the list order. Example: [a, b] before n gives a, b, n.
        docBuilder.addChild(modifications,
                            buildMoveOrInsert(docBuilder, (MElement)elems.get(i),
                                              beforeOrAfter, neighborRef,
                                              topLevelElement));
      }
      return;
    }
    if (beforeOrAfter.equals(AFTER)) {
      // each element goes right after the neighbor, so walk the list backwards
      // to keep the original order
      for (int i=numElems; i > 0; i--) {
        // Example: elems [a, b, c] after n emits "c after n", "b after n", "a after n". Applied in
        // that order they leave n, a, b, c, the order of the list.
        docBuilder.addChild(modifications,
                            buildMoveOrInsert(docBuilder, (MElement)elems.get(i-1),
                                              beforeOrAfter, neighborRef,
                                              topLevelElement));
      }
      return;
    }
  }


  /***
   * Builds a move or insert element based on the info passed in.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param elem                Element to be moved or inserted.
   * @param beforeOrAfter       Indicates whether the element will be inserted
   *                            or moved before or after the current element.
   * @param neighborRefLN       Local reference of the neighbor that this insert
   *                            or move will be before or after.
   * @param rootElement         Indicates the root element of the customizations
   *                            Document
   */
  private Element buildMoveOrInsert(DocBuilder docBuilder, MElement elem, 
                                    String beforeOrAfter, 
                                    String neighborRefLN, Element rootElement)
  {
    // if the element has been inserted we are look at an insert
    if (isInsertedHere(elem)) {
      // An element inserted at this layer becomes an insert tag. Every other element becomes a
      // move.
      return buildInsert(docBuilder, elem,  beforeOrAfter, neighborRefLN, rootElement);
    }
    // otherwise we are looking at a move

    Element moveElem = docBuilder.createTag(MOVE);
    docBuilder.setAttribute(moveElem, ELEMENT, getLocalReference(elem));
    // The attribute name is the keyword itself, so beforeOrAfter must be exactly "before" or
    // "after".
    docBuilder.setAttribute(moveElem, beforeOrAfter, neighborRefLN);
    return moveElem;
  }

  /***
   * Builds an Insert element placed before or after a neighbor.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param element             Element in the cache to be added to the document
   * @param beforeOrAfter       Indicates whether the insert is before or after
   *                            the neighbor
   * @param neighborRefLN       Local reference of the neighbor
   * @param rootElement         The root element of the customization document
   */
  private Element buildInsert(DocBuilder docBuilder, 
                              MElement element, 
                              String beforeOrAfter,
                              String neighborRefLN, Element rootElement)
  {
    Element insertElement             = null;

    insertElement           = docBuilder.createTag(INSERT);

      // Anything other than "after" is written as "before".
      if (AFTER.equalsIgnoreCase(beforeOrAfter)) {
        docBuilder.setAttribute(insertElement, AFTER, neighborRefLN);
      }
      else {
        docBuilder.setAttribute(insertElement, BEFORE, neighborRefLN);
      }


    // append the Element we create to the DOM
    docBuilder.addChild(insertElement, buildNewElement(docBuilder, element, rootElement));

    return insertElement;
  }

  /***
   * Builds an Insert element into a grouping of a parent.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param parent              The parent the element is inserted into
   * @param grouping            The grouping of the parent
   * @param element             Element in the cache to be added to the document
   * @param rootElement         The root element of the customization document
   */
  private Element buildInsert(DocBuilder docBuilder, MElement parent, AttributeKey grouping,
                              MElement element, Element rootElement)
  {

    String parentRef                = null;
    Element insertElement             = null;

    insertElement           = docBuilder.createTag(INSERT);

    parentRef = getLocalReference(parent);

    // If we are dealing with an insert at hte top-level, then we don't need to
    // reference the parent, otherwise . . . we go on.
    if (parentRef != null) {
      // An insert into the top-level component carries no parent attribute, only the grouping.
      docBuilder.setAttribute(insertElement, PARENT, parentRef);
    }
    // set the grouping name attribute.
    docBuilder.setAttribute(insertElement, GROUPING, grouping.getAttributeName());
    // append the Element we create to the DOM
    docBuilder.addChild(insertElement, buildNewElement(docBuilder, element, rootElement));

    return insertElement;
  }

  /**
   * Builds an ADF component element from the customization tag data in the cache.
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param element             Element in the cache to be added to the document
   * @param rootElement         The root element receiving namespace declarations
   */
  private Element buildNewElement(DocBuilder docBuilder, MElement element, Element rootElement)
  {
    Element                rtnElement             = null;

    String newLN      = element.getLocalName(mContext);
    String newNS      = element.getNamespace(mContext);

    // elements outside of the ADF namespace get a prefix derived from their
    // namespace, which is declared on the root element.
    String qualifiedLN = newLN;
    if (! newNS.equals(ADF_NS)) {
      // The prefix is the text after the last '/' of the namespace. Example: a namespace ending in
      // "/ui" with local name "button" gives "ui:button". A namespace without '/' is used whole as
      // the prefix.
      String prefix = newNS.substring((newNS.lastIndexOf("/")+ 1));
      StringBuffer longLN = new StringBuffer(prefix);
      longLN.append(":");
      longLN.append(newLN);
      qualifiedLN = longLN.toString();
      String xmlnsPrefix = PREFIX_XMLNS_ATTR+prefix; 

      // If we didn't find the string, then we add an attribute with the namespace
      // declaration into the root element.
      if ("".equals(rootElement.getAttribute(xmlnsPrefix))){
        rootElement.setAttribute(xmlnsPrefix, newNS);
      }
    }

    rtnElement    = docBuilder.createTag(qualifiedLN, newNS);      
    AttributeKey currAttrKey = null;

    /*** attributes ****/
    // get the attribute names
    ArrayEnumeration attributeNames = mCache.getAttributeNames(mContext, element);
    String currentAttribute = null;
    String attributeValue   = null;
    MMElement parentMM = null;
    MMAttribute currAttrDef = null;
    MetadataManager mdm = getMetadataManager();

    try {
      parentMM = mdm.getElementDef(newNS, newLN);
    }
    catch (MetamodelDefException e) {
    }

    if(attributeNames != null){
      while (attributeNames.hasMoreElements()) {
        currAttrKey   = (AttributeKey)attributeNames.nextElement();
        currentAttribute = currAttrKey.getAttributeName();

        // If an attribute exists in our modifications that does not exist
        // in the metadata schema, we should not be building it in the document.
        currAttrDef = parentMM.getAttributeDef(currentAttribute);      
        // Attributes not declared in the element's metamodel are left out of the insert.
        if (currAttrDef != null){
          attributeValue = mCache.getUntranslatedAttribute(mContext, element, 
                                                           currAttrKey).toString();
          // add the attribute to the element
          docBuilder.setAttribute(rtnElement, currentAttribute, attributeValue);
        }
      }
    }

    // this insert element may have some children, so lets iteraate over them
    // and insert them as necessary


      ArrayEnumeration groupingsList  = mCache.getGroupingNames(mContext, element);

      if (groupingsList == null)
        return rtnElement;

      AttributeKey groupingKey       = null;
      Element       groupingElement  = null;
      MElementList   children         = null;
      MElement       currentChild     = null;
      String        groupingLN       = null;
      String        groupingNS       = null;

      while(groupingsList.hasMoreElements()){
        // get the grouping name
        groupingKey     = (AttributeKey)groupingsList.nextElement();
        groupingNS      = getGroupingNamespace(element, groupingKey);
        groupingLN      = groupingKey.getAttributeName();

        // if the grouping namespace is produced by a different definition, then
        // we add the namespace/prefix permutation and then we add a prefixed
        // version of the child element
        if (! groupingNS.equals(ADF_NS)) {
          String prefix = groupingNS.substring((groupingNS.lastIndexOf("/")+ 1));
          StringBuffer longLN = new StringBuffer(prefix);
          longLN.append(":");
          longLN.append(groupingLN);
          groupingLN = longLN.toString();
          String xmlnsPrefix = PREFIX_XMLNS_ATTR+prefix; 

          // If we didn't find the string, then we add an attribute with the namespace
          // declaration into the root element.
          if ("".equals(rootElement.getAttribute(xmlnsPrefix))){
            rootElement.setAttribute(xmlnsPrefix, groupingNS);
          }
        }

        // create the grouping element
        groupingElement = docBuilder.createTag(groupingLN, groupingNS);

        // get all of the children from the grouping
        children         = mCache.getChildren(mContext, element, groupingKey);

        // Empty groupings are skipped, so no empty grouping tag is written.
        if (children.length() < 1)
            continue;

        // for each, then we build a new element and insert it into our current
        // grouping element
        for (int i=0; i < children.length(); i++) {
          currentChild = children.element(i);
          // Recursion writes the whole inserted subtree inside the insert tag, depth first.
          docBuilder.addChild(groupingElement,buildNewElement(docBuilder, currentChild,
                                                              rootElement));
        }
        // add the non-empty grouping element
        docBuilder.addChild(rtnElement, groupingElement);

      }// end while
    return rtnElement;
  }
  
  /**
   * Builds a view elemement from the info in the cache
   *
   * @param docBuilder          DocBuilder for the customization document
   * @param element             Element in the cache with view info
   */
  private Element buildView(DocBuilder docBuilder, MElement element)
  {
    Element viewRoot = docBuilder.createTag(VIEW_ELEMENT_LN); // view element

    // add each prop as an attr
    String localName = element.getLocalName(mContext);
    String nsName    = element.getNamespace(mContext);
    MMElement viewDef = null;
    MetadataManager mdm = getMetadataManager();

    // get the attribute enumeration
    Object propVal = null;
    ArrayEnumeration attrEnum = mCache.getAttributeNames(mContext, element);
    AttributeKey currAttrKey = null;
    String attrName = null;
    
    try {
      viewDef = mdm.getElementDef(nsName, localName);
    }
    catch (MetamodelDefException e) {
    }
    
    MMAttribute attrDef = null;
    if (attrEnum != null) {
      while(attrEnum.hasMoreElements()) {
        currAttrKey = (AttributeKey)attrEnum.nextElement();
        attrName = currAttrKey.getAttributeName();
        attrDef   = viewDef.getAttributeDef(attrName);
        // Only attributes declared in the view definition are written.
        if(attrDef != null) {
          propVal = mCache.getUntranslatedAttribute(mContext, element, currAttrKey);
          docBuilder.setAttribute(viewRoot, attrName, propVal.toString());
        }
      }
    }

    Element modifications = null;
    // restrict the cache to this view while building its modifications
    mCache.setUpdateableView(element);
    // Passing true writes the modifications of the top-level component as a modify tag. No
    // customization tag is passed in here.
    modifications = buildModifications(docBuilder, true, null);
    mCache.setUpdateableView(null);
    docBuilder.addChild(viewRoot, modifications);

    return viewRoot;
  }

  /**
   * iterates over the entries in the cache and creates a view element for each
   * view that was customized for this element.
   *
   * @param docBuilder             DocBuilder for the customization document
   */
  private Element buildViews(DocBuilder docBuilder)
  {
    Element viewRootElem = docBuilder.createTag(VIEWS);

    List modifiedElements = mCache.getModifiedElements();
    if(modifiedElements == null)
      return viewRootElem;

    MElement currElement    = null;
    MElement viewElement    = null;
    MElementList views       = null;
    Element createdViewElement = null;

    int numElements = modifiedElements.size();
    for(int i=0; i < numElements; i++){

      currElement = (MElement)modifiedElements.get(i);

      // Views are found as children of modified elements in the VIEWS grouping, so views of
      // unmodified elements are not written.
      views = mCache.getChildren(mContext, currElement, MDSConstants.VIEWS);
      if(views == null)
        continue;

      int numViews = views.length();
      for (int j=0; j < numViews; j++){

        viewElement = views.element(j);
        createdViewElement = buildView(docBuilder, viewElement);

        docBuilder.addChild(viewRootElem, createdViewElement);
      }
    }

    return viewRootElem;
  }

  /**
   * Builds a 'criteria' element that will be appended to the parent modify
   * element.
   */
  private Element buildCriteria(DocBuilder docBuilder, 
                                Vector criteria)
  {
    Element criteriaElement = null;
    criteriaElement = docBuilder.createTag(Constants.QUERY_CRITERIA.getAttributeName());
    for (int i=0; i < criteria.size(); i++){
      Hashtable currHash = (Hashtable)criteria.get(i);
      String element = (String)currHash.get(ELEMENT);
      String operator = (String)currHash.get(OPERATOR);
      String operand = (String)currHash.get(OPERAND);
      String joinCondition = (String)currHash.get(JOIN_CONDITION);

      Element currCriterion = docBuilder.createTag(CRITERION_LN);
      docBuilder.setAttribute(currCriterion, ELEMENT, element);
      // The operator is always written in lower case. The join condition is written only when
      // present, and also in lower case.
      docBuilder.setAttribute(currCriterion, OPERATOR, operator.toLowerCase());
      docBuilder.setAttribute(currCriterion, OPERAND, operand);
      // We only add the join condition to the return XML if it
      // actually exists
      if (joinCondition != null) {
        docBuilder.setAttribute(currCriterion, JOIN_CONDITION, 
                                joinCondition.toLowerCase());
      }
      docBuilder.addChild(criteriaElement, currCriterion);
    }    
    return criteriaElement;
  }

  /**
   * Inserts the children of the given element into the cache, below the
   * element's own entry.
   * */  
  private void insertChildren(MutableMElement mutableElement)
    throws DuplicateComponentException
  {
    // if there are children, then this is a complex component, and 
    // we may have some logic that needs to be bumbed up to the cache
    if (! mutableElement.hasChildren(mContext)) {
      // A component without children needs no further inserts.
      return;
    }

    // get the grouping keyset
    Enumeration keys = mutableElement.getGroupings(mContext);
    AttributeKey currGrouping = null;
      while(keys.hasMoreElements()){
        // first find out what the grouping name is, and then we can
        // insert its children.
        currGrouping = (AttributeKey)keys.nextElement();
        MElementList children = mutableElement.getChildren(mContext, currGrouping);
        int numChildren = children.length();
        MElement currKid = null;
        MElement prevKid = null;

        for (int i=0; i < numChildren; i++){
          currKid = children.element(i);
          // The first child is inserted into the parent's grouping
          if (i == 0) {
            // The first child of each grouping goes into the parent's grouping, identified by the
            // parent's ref id.
            insertComponent ((MutableMElement)currKid, 
                             (String)mutableElement.getAttributeValue(mContext, 
                                                                      Constants.REF_ID_ATTR),
                              currGrouping);
          }
          else {
            // every following child goes after the one inserted in the
            // previous iteration
            insertComponent ((MutableMElement)currKid, AFTER, 
                              (String)prevKid.getAttributeValue(mContext, 
                                                               Constants.REF_ID_ATTR));
          }
          prevKid = currKid;
        }
      }
  }

  /**
   * Stores the criterions of the given criteria on the element. Criterions
   * whose operator or join condition is not one of the enumerated values of
   * the criterion metadata are skipped.
   *
   * @param element              The MElement to be updated
   * @param criteria             The new criteria
   */
  private void setCriteria(MElement element, Criteria criteria)
  {
    MMElement criterionMM = null;
    try {
      criterionMM = getMetadataManager().getElementDef(ADF_NS, CRITERION_LN);
    }
    catch (MetamodelDefException e) {
    }

    // the allowed values are stored as a '|' separated list
    String joinValues = (String)criterionMM.getAttributeDef(JOIN_CONDITION)
                                 .getProperty(MMConstants.ENUMERATED_VALUES_ATTR);
    String operatorValues = (String)criterionMM.getAttributeDef(OPERATOR)
                                 .getProperty(MMConstants.ENUMERATED_VALUES_ATTR);

    Vector newCriteria = new Vector();
    for (int i=0; i < criteria.size(); i++) {
      Criterion criterion = criteria.get(i);
      // Operator and join condition are lowercased before the comparison, so the enumerated values
      // are matched in lower case and stored in lower case.
      String operator = criterion.getOperator().toLowerCase();
      String joinCondition = criterion.getJoinCondition();
      if (joinCondition != null)
        joinCondition = joinCondition.toLowerCase();

      // An operator passes only if it is a whole entry of the '|' separated list. Example: with
      // "is|like|in", "like" passes by the "|like|" test, "is" by startsWith and "in" by endsWith,
      // but "i" fails. A list holding a single value with no '|' matches none of the three tests.
      if ((operatorValues.startsWith(operator+"|") ||
           operatorValues.endsWith("|"+operator) ||
           operatorValues.indexOf("|"+operator+"|") != -1) &&
          (joinCondition == null ||
           joinValues.startsWith(joinCondition+"|") ||
           joinValues.endsWith("|"+joinCondition) ||
           joinValues.indexOf("|"+joinCondition+"|") != -1))
      {
        Hashtable tmp = new Hashtable();
        tmp.put(ELEMENT, criterion.getComponentRef());
        tmp.put(OPERATOR, operator);
        tmp.put(OPERAND, criterion.getOperand());
        if (joinCondition != null)
          tmp.put(JOIN_CONDITION, joinCondition);
        newCriteria.add(tmp);
      }
    }

    // When no criterion passes, nothing is written, and any criteria already stored on the element
    // stay unchanged.
    if (newCriteria.size() == 0)
      return;

    // Admin levels and the user or portlet levels keep their criteria under different keys.
    // getCriteria and deleteCriteria choose the key the same way, so all three must stay in step.
    AttributeKey qcKey;
    if (isAdminLevel())
      qcKey = Constants.ADMIN_QUERY_CRITERIA_ATTR;
    else
      qcKey = Constants.USER_QUERY_CRITERIA_ATTR;

    mCache.setAttribute(mContext, element, qcKey, newCriteria);
  }
  
  //-----------------------------------constants-----------------------------------
  // moves/insert element names
  private static final String MOVE            = "move";

  private static final String MODIFY            = "modify";

}
