package oracle.adf.mds.internal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataDefException;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.UpdateScope;
import oracle.adf.mds.el.Expression;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.bali.share.util.IntegerUtils;
import oracle.cabo.ui.AttributeKey;

/*
 * Implementation of MElement that holds its state in an ElementData subobject.
 */
public class MElementImpl extends MElement implements Cloneable, Comparable
{
  // PUBLIC INSTANCE
  /**
   * Compare by hashCode
   **/
   public int compareTo(Object o)
   {
     // The difference of two hash codes can overflow int and flip sign, so the order is not
     // guaranteed to be consistent; equal hash codes compare as 0 even for distinct elements.
     return (this.hashCode() - ((MElementImpl)o).hashCode());
    }

  /**
   * Create a copy version of the element that is no longer a part of the "shared" base data.
   **/
  protected Object clone()
  {
    Object result = null;
    try
    {
      result = super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // shouldn't happen
    }
    ((MElementImpl)result).mElementData = (ElementData)mElementData.clone();

    return result;
  }
  
  /**
  * Creates and returns a copy of this MElement. 
  * 
  * The precise meaning of "copy" may depend on the extends and use hierarchy of the MElement.
  * 
  * 
  * @param context 
  * @return copy of this MElement 
  * @throws CloneNotSupportedException
  */
  public MElement clone(MDSContext context) 
    throws CloneNotSupportedException
  {
    MetadataManagerBase manager = (MetadataManagerBase)context.getMetadataManager();
    // The copy is a fresh XMElementImpl that points back to this element through the extends
    // attribute, rather than a field-by-field duplicate, so it inherits values through this
    // element instead of holding its own.
    MElementImpl xme =
      new XMElementImpl(context,
                        manager,
                        getNamespace(context),
                        getLocalName(context),
                        getPath());

     //set extends for the copy
     xme.setAttributeValue(context, Constants.EXTENDS_ATTR, this, MElement.SHARED_SCOPE);

     //mark the copy as resolved
     xme.changeState(MResolvedState.sharedInstance());

     return xme;
  }
 
  /**
  * Gets an MElement by searching into the hierarchy of this MElement. 
  * A valid starting path must be provided as relativePath, and the MElement
  * referenced in relativePath must be the same element or one of its descendants.
  * 
  * 
  * @param context 
  * @param relativePath 
  * @return the MElement
  * @throws MetadataDefException
  */
  public MElement findRelative(MDSContext context, String relativePath)
    throws MetadataDefException
  {
    MetadataManagerBase manager = (MetadataManagerBase)context.getMetadataManager();
    return manager.findRelativeWithException(context, getPath(), relativePath);
  }
  
  
  /**
  * Get the attribute expression or the original string attribute value.
  * 
  * 
  * @param context 
  * @param key attribute key 
  * @return the expression or the original string attribute or null if attribute not found
  */
  public Expression getAttributeExpression(MDSContext context, AttributeKey key) 
  {
    return (Expression) getAttrValueOrExpression(context, key, this, true);
  }

  /**
  * Get attribute list. When the flag is set, it returns the attributes accumulated
  * from ancestors. The currentElement is expected to be the head of the useAttributes
  * linked list.
  * 
  * 
  * @param context 
  * @return generic enumeration of AttributeKeys
  */
  public Enumeration getAttributeList(MDSContext context, boolean getAll) 
  {
    // Each read takes a snapshot for this element's path before touching manager caches; the same
    // step opens getChildren, getGroupings, hasChildren and attribute lookups.
    Snapshot.getSnapshot(context, getPath());
    List result = new ArrayList(20);
    MetadataManagerBase manager = (MetadataManagerBase)context.getMetadataManager();
    manager.getExplicitAttributeList(context, this, result);
    
    // Metamodel defaults are added only when not already present, so an attribute that is set
    // explicitly and also defaulted is listed once.
    Enumeration defaultedKeys =
      (Enumeration)getElementDef(context).getProperty(MDSConstants.DEFAULTED_ATTR_KEYS_ATTR);
    
    //add non explicitly set, defaulted attributes to result    
    if(defaultedKeys!=null)
    {
      while(defaultedKeys.hasMoreElements())
      {
        Object attr = defaultedKeys.nextElement();
        if(!result.contains(attr))
        {
          result.add(attr); 
        }
      }
    }
    
    // Ancestors along the use chain are appended after the element's own keys. The loop has no
    // cycle guard, so it relies on use chains being acyclic.
    if(getAll && mElementData.hasUseOrExtends())
    {
      MElement parent = (MElement)getAttributeValue(context, Constants.USE_ATTR);

      //traverse up the use hierarchy, collect all the attributes
      while(parent != null)
      {
        manager.getExplicitAttributeList(context, parent, result);
        
        parent = (MElement)parent.getAttributeValue(context, Constants.USE_ATTR);
      }
      
      return new ArrayEnumeration(result.toArray());
    }
    else
    {
      //get only explicitly specified attributes for the current element
      return new ArrayEnumeration(result.toArray());
    }
  }

  /**
  * Get the attribute value of type Expression (indicated by $ prefix) or actual 
  * attribute value based on the attribute key.
  * Return a null if the attribute is not found.
  * 
  * 
  * @param context 
  * @param key attribute key 
  * @return the expression or the original string attribute or null if attribute not found
  */
  public Object getAttributeValue(MDSContext context, AttributeKey key) 
  {
    return getAttrValueOrExpression(context, key, this, false);
  }
  
  /**
  * Get the child MElement objects
  * 
  * 
  * @param context
  * @param key attribute key, e.g. ELEMENTS, ITEMS etc..
  * @return MElementList containing list of children MElement objects 
  */
  public MElementList getChildren(MDSContext context, AttributeKey key) 
  {
    Snapshot.getSnapshot(context, getPath());
    
    MElementList list = null;
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    
    // Views are answered by the manager directly and bypass the customization layers below.
    if(key == MDSConstants.VIEWS)
    {
      return manager.getViews(context, this);
    }
    
    // Lookup order is user layer, then admin layer, then base cache; the first non-null list wins,
    // so a customized layer fully replaces the lists below it rather than merging with them.
    if(hasCustomizations() && manager.isCustomizationSupported() && 
       context.getCustomizationContext() != null)
    {        
      // Get user layer customizations if they exist
      UserCustCache userCache = manager.getUserCacheWithCheck(context);
      if(userCache != null)
      {       
        list = getChildren(context, key, userCache);
      }
        
      // Get admin layer customizations if they exist
      if(list == null)
      {        
        list = getChildren(context, key, manager.getAdminCache(context));        
      }
    }
     
    if(list == null)
    {
      // Get the children from base caches
      list = getChildren(context, key, manager.getBaseCache());
    }
    
    return list;
  }
  
  public String getDocumentReference(MDSContext context)
  {
    return getPath().getDocumentReference();
  }
  
  public MMElement getElementDef(MDSContext context)
  {
    return mElementData.getElementDef();
  }
  
  /**
  * Gets all 'groupings' that are applicable to this MElement at runtime.
  * 
  * 
  * @param context
  * @return list of groupings as an enumeration
  */
  public Enumeration getGroupings(MDSContext context) 
  {
    Snapshot.getSnapshot(context, getPath());
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    
    Map base = mElementData.getGroupings();
    // The initial capacity is 6 when there are no base groupings, and grows by the admin groupings
    // count. For example, 4 base groupings plus 3 admin groupings give a capacity of 7.
    int size = (base == null) ? 6 : base.size();
    List result;
    
    // If customizations are enabled and the context has customization context
    // check groupings in admin path
    if(hasCustomizations() && manager.isCustomizationSupported() && 
       context.getCustomizationContext() != null)
    {
      Map adminGroupings = null;
      result = null;
       
      // Get the groupings in the admin path only if the element is not 
      // inserted shared cust MElement 
      if(!isInsertedSharedCust())
      {
        // Get the groupings in the admin path
        adminGroupings = 
          manager.getAdminCache(context).getGroupings(context, this);
        
        if(adminGroupings != null)
        {
          size += adminGroupings.size();
          result = new ArrayList(size);
        
          // Insert customized groupings into result
          createGroupingList(adminGroupings, result); 
        }
      }
      
      // Initialize result
      if(result == null)
      {
        result = new ArrayList(size);
      }
      
      // Insert base groupings into result
      createGroupingList(base, result);
       
      return (result == null) ? null : new ArrayEnumeration(result.toArray());  
    } 
    else
    {
      // Without customizations, a missing or empty grouping map gives null, not an empty
      // enumeration.
      return (base == null || base.isEmpty()) ? null :
               new ArrayEnumeration(base.keySet().toArray());
    }
  }

  /**
  * Get the implementation object associated with this element
  * 
  * 
  * @param context
  */
  public synchronized Object getImplementation(MDSContext context) 
  {
    // A cached implementation is returned directly; otherwise the manager creates one. This method
    // does not store the new object itself, so any caching depends on setImplementation being
    // called.
    if (mImplementation != null)
    {
      return mImplementation;
    }
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    
    return manager.createImplementation(context, this);
  }
    
  public String getLocalName(MDSContext context)
  {
    return mElementData.getLocalName(context);
  }
  
  public String getNamespace(MDSContext context)
  {
    return mElementData.getNamespace(context);
  }
  
  /**
  * Get the parent MElement 
  * @param context
  * return parent MElement or null
  */
  public MElement getParent(MDSContext context)
  {
    return mParent;
  }

  /**
  * Check if the element has children under specified group key of interest.
  * e.g. GROUPING, ELEMENTS etc..
  * 
  * 
  * @return true if children exist otherwise false  
  */
  public boolean hasChildren(MDSContext context) 
  {
     Snapshot.getSnapshot(context, getPath());
     boolean hasChildren = false; 
     
     MetadataManagerBase manager =
       (MetadataManagerBase)context.getMetadataManager();
     try 
     {          
       // Check if customizations are enabled and the context 
       // has any customization context 
       if(hasCustomizations() && manager.isCustomizationSupported() && 
          context.getCustomizationContext() != null)
       {    
         // Check admin cust
         hasChildren = manager.getAdminCache(context).hasChildren(context,this);
        }
          
       // Check if we have base cache children
       if(hasChildren == false)
       {
         hasChildren = manager.getBaseCache().hasChildren(context, this);
       }
     } 
     catch(MetadataDefException exception)
     {
       throw new MDSRuntimeException(exception.getMessage());
     }
     
     return hasChildren; 
   } 

  /**
  * Sets the implementation for this element.
  * 
  * 
  * @param object implementation object   
  */
 public final synchronized void setImplementation(MDSContext context, 
                                                  Object object )
 {
   mImplementation = object;
 }
  
  /**
   * sets the attribute value in the shared scope.
   * 
   * 
   * @param context
   * @param key attribute key e.g. "name", "window-title"
   * @param value new value of the attribute
   */
     public final void setAttributeValue(MDSContext context,
                                         AttributeKey key,
                                         Object value)
     {
       setAttributeValue(context, key, value, MElement.SHARED_SCOPE);
     }
  
  /**
   * sets the attribute value in the given scope.
   * 
   * 
   * @param context
   * @param key attribute key e.g. "name", "window-title"
   * @param value new value of the attribute
   * @param scope update scope
   */
  public final void setAttributeValue(MDSContext context, 
                                      AttributeKey key, 
                                      Object value, 
                                      UpdateScope scope)
  {
    MetadataManagerBase manager = 
      (MetadataManagerBase)context.getMetadataManager();    
    manager.setAttributeValue(context, this, key, value, scope); 
  }
  
  public MElementImpl(MetadataManager manager,
                      String namespace,
                      String localName,
                      BasePath path)
  {
    // This path goes through the three-argument package constructor with both insertion flags
    // false, so no flags are set.
    this(new ElementData(manager, namespace, localName, path), false, false);
  }
  
  public MElementImpl(MetadataManager manager,
                      String namespace,
                      String localName)
  {
    mElementData = new ElementData(manager, namespace, localName, null);
  }
  
  /**
  * Returns the unique numeric id of this element.
  **/
  public int getID() 
  {
    return mIntKey; 
  }

  //returns the base path
  public BasePath getPath()
  {
    return mElementData.getBasePath();
  }
  
  MElementImpl(ElementData elementData, 
               boolean insertedSharedCust, 
               boolean insertedUserCust)
  {
    mElementData = elementData;
    // If the element is inserted into a override path then set flags
    if(insertedSharedCust)
    {
      setIsInsertedSharedCust();
    } 
    else if(insertedUserCust)
    {
      setIsInsertedUserCust();
    }
  }

  // change the state of the element
  void changeState(MUnResolvedState state)
  {
    mElementData.changeState(state);
  }
  
  /**
   * The Integer is created lazily and then kept. Because it stays non-null afterwards,
   * hasCustomizations reports true once this has been called.
   */
  Integer createIDObject()
  {
    if(mObjectKey == null)
    {
      mObjectKey = IntegerUtils.getInteger(getID());
    }
    return mObjectKey;
  }
  
  boolean defaultValuesAreCached()
  {
    // Defaults are looked up in the metamodel only for elements with use or extends; otherwise
    // getAttrValOrExpression skips that step.
    return !mElementData.hasUseOrExtends();
  }
  
  Object getAttrValueOrExpression(MDSContext context,
                                  AttributeKey key,
                                  MElement startCacheElem,
                                  boolean isExpr)
  {
    Object attrVal = null;
    
    Snapshot.getSnapshot(context, getPath());
          
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    attrVal =
       manager.getAttributeValueInternal(context, this, key, isExpr);
    
      // If null attrval then check inheritance if the attribute is inheritable
      if(attrVal == null && MetadataManagerBase.isAttributeInheritable(key))
      {
        attrVal = getInheritedAttrValueOrExpression(context, 
                                                          key,                                                          
                                                          this, 
                                                          isExpr);
      }
      
      // If it returns null, check for default value in the meta model 
      if (attrVal == null && startCacheElem == this && !defaultValuesAreCached())
      {
        attrVal = getDefaultAttrValueOrExpression(context, key, isExpr);
      }               
    
    return attrVal;
  }
  
  ElementData getElementData()
  {
    return mElementData;
  }
  
  Integer getIDObject()
  {
    return mObjectKey;
  }

  Object getInheritedAttrValueOrExpression(MDSContext context,
                                           AttributeKey key,
                                           MElement startCacheElem,
                                           boolean isExpr)
  {
    Object attrVal = null;
    
    if(mElementData.hasUse())
    {
      // Check if the element has use attribute value specified      
      MElementImpl useAttrVal = 
        (MElementImpl)getAttributeValue(context,  Constants.USE_ATTR);
      
      attrVal = 
        getAttrValFromAttributeSet(context, useAttrVal, key, startCacheElem, isExpr);       
    }
    
    return attrVal;  
  }
  
  MUnResolvedState getState()
  {
    return mElementData.getState();
  }

  /**
   * Check if this MElement has customizations in its path
   */
  boolean hasCustomizations()
  {
    // A non-null ID object also counts as having customizations, not just the explicit flag.
    return ((mFlags & HAS_CUSTOMIZATIONS_FLAG) != 0 || mObjectKey != null);
  }
  
  /**
   * Check if this MElement is inserted into a user layer/shared layer
   */
  boolean isInserted()
  {
    return (mFlags & INSERTED_CUST_FLAGS) != 0;
  }
  
  /**
   * Check if this MElement is inserted into a shared layer
   */
  boolean isInsertedSharedCust()
  {
    return (mFlags & INSERTED_SHARED_CUST_FLAG) != 0;
  }
  
  /**
   * Check if this MElement is inserted into a user layer
   */
  boolean isInsertedUserCust()
  {
    return (mFlags & INSERTED_USER_CUST_FLAG) != 0;
  }
  
  boolean isInherited()
  {
    return false;
  }

  /**
   * Resolve Descendants
   */
  void resolveDescendants(MDSContext context)
  {
	//Default implementation does nothing.
  }

  /**
   * Set that this MElement has customizations in its path
   */
  void setHasCustomizations()
  {
    mFlags |= HAS_CUSTOMIZATIONS_FLAG;
  }
  
  /**
   * Set that this MElement is inserted into a shared customization layer
   */
  void setIsInsertedSharedCust()
  {
    mFlags |= INSERTED_SHARED_CUST_FLAG;
  }
  
  /**
   * Set that this MElement is inserted into a user customization layer
   */
  void setIsInsertedUserCust()
  {
    mFlags |= INSERTED_USER_CUST_FLAG;
  }

  void setPath(BasePath path)
  {
    mElementData.setPath(path);
  }
  
  void setParent(MDSContext context, MElement parent)
  {    
    // A parent can be set once, and can be cleared by passing null, but moving an element from one
    // parent to another throws.
    if(mParent != null && parent != null)
    {
      throw new MDSRuntimeException("Internal error: reparenting not currently supported");
    }
    mParent = parent;
  }
  
  private void createGroupingList(Map group, List result)
  {
    if(group != null)
    { 
      Set keys = group.keySet();
      Iterator itr = keys.iterator();
      
      while (itr.hasNext())
      {
        Object key = itr.next();
        
        if(!result.contains(key))
        {
          result.add(key);
        }
      }
    }
  }
  
  private int createUniqueKey()
  {
    // The static counter is shared by all instances, so the lock gives each element a distinct ID.
    // It is not checked for overflow.
    synchronized(NEXT_ELEMENT_KEY_LOCK)
    {
      return sNextElementKey++;
    }    
  }

  // Walks the use hierarchy starting at startVal; does not look up
  // default values from the meta model.
  private static Object getAttrValFromAttributeSet(MDSContext context,
                                                  MElementImpl startVal,                                                  
                                                  AttributeKey key,
                                                  MElement startCacheElem,
                                                  boolean isExpr)
  {
    Object attrVal = null;
    
    MetadataManagerBase manager =
      (MetadataManagerBase)context.getMetadataManager();
    Snapshot.getSnapshot(context, startVal.getPath());    
    
    // A value is read raw from ElementData and is expected to be a String, which is then
    // converted; a non-string value would fail the cast below.
    attrVal = startVal.getElementData().getAttributeValue(context, key);
          
    if(attrVal == null && startVal.getElementData().hasUse())
    {
      MElementImpl useAttrVal = 
        (MElementImpl)startVal.getElementData().getAttributeValue(context,  Constants.USE_ATTR);
       
      if(useAttrVal != null)
      {
       attrVal = getAttrValFromAttributeSet(context, useAttrVal, key, startCacheElem, isExpr); 
      }
    }
    
    // Convert the found string value into the attribute's type

    if(attrVal != null)
    {
      String value = (String)attrVal;
      
      // If the attribute key is of fully qualified form then get the value
      // from the namespace specified form and get the null elementDef                        
      if(key.getAttributeName().indexOf(":") != -1)
      {  
        attrVal =
          getConvertedAttributeValue(context, null, key, null, value, isExpr, false);
      } 
      else
      {
        //We need to look at the elementDef at the registered location so that
        //attributes of the sub attribute sets are accessible
        MMElement eDef = startCacheElem.getElementDef(context);
        MMAttribute attrDef = eDef.getAttributeDef(key.getAttributeName());
        attrVal =
          getConvertedAttributeValue(context, eDef, key, attrDef, value, isExpr, true);
      }                          
    }
    
    return attrVal;  
  }
  
  private MElementList getChildren(MDSContext context, AttributeKey key, Cache cache)
  {
    return cache.getChildren(context, this, key);
  }
  
  /**
   * Returns the attribute value based on the conversion type required
   * 
   * 
   * @param context
   * @param elementDef
   * @param key
   * @param attrDef
   * @param value
   * @param isExp
   * @param qualifyString
   * @return Object attribute type cast in appropriate format 
   * (bool etc converted into Boolean Object etc..)
   */
  private static Object getConvertedAttributeValue(MDSContext context,
                                                  MMElement elementDef,
                                                  AttributeKey key,
                                                  MMAttribute attrDef,
                                                  String value,
                                                  boolean isExp,
                                                  boolean qualifyString)
  {
    Object attrVal = null;
    
    AttributeValue attrStrVal = 
      Cache.getAttributeTypeObject(context, elementDef, key, attrDef, value, qualifyString);
    
    if(attrStrVal != null)
    {
      if(attrStrVal.isExpression())
      {
        if(isExp)
        {
          attrVal = attrStrVal.getValue();
        }
        else
        {
          attrVal = ((Expression)(attrStrVal.getValue())).getValue(context);
        }
      }
      else
      {
        // Plain values ask for an expression return null, so getAttributeExpression yields null
        // for a literal attribute.
        attrVal = isExp ? null : attrStrVal.getValue();
      }
    }
    return attrVal;
  }

  private Object getDefaultAttrValueOrExpression(MDSContext context, AttributeKey key, boolean isExp)
  {
    Object attrVal = null;
    // The given key's value was not given explicitly. Hence check the
    // default value in the meta model
    MMElement elementDef = getElementDef(context);
    
    MMAttribute attrDef = elementDef.getAttributeDef(key.getAttributeName());
      
    if (attrDef != null)
    {      
      // A missing default property returns null and no conversion is attempted.
      String defaultAtrValue = 
        (String)attrDef.getProperty("http://xmlns.oracle.com/jrad/xsd", MMConstants.DEFAULT_ATTR);
        
      if(defaultAtrValue == null)
      {
        return null;
      }
      
      // Return value casted into appropriate type
      attrVal = getConvertedAttributeValue(context, elementDef, key, attrDef, defaultAtrValue, isExp, true);
    }
    
    return attrVal;
  }

  //for ID generation
  private static final Object NEXT_ELEMENT_KEY_LOCK = new Object();
  private static int sNextElementKey = 0;
   
  private int mFlags;
 
  private final static int HAS_CUSTOMIZATIONS_FLAG = 1;  
  private final static int INSERTED_SHARED_CUST_FLAG = 2;
  private final static int INSERTED_USER_CUST_FLAG = 4;
  
  private final static int INSERTED_CUST_FLAGS = 
                       INSERTED_SHARED_CUST_FLAG | INSERTED_USER_CUST_FLAG;
  
  private Object mImplementation;
  private MElement mParent;
  private ElementData mElementData;
  /**
   * IDs are assigned during field initialization, before any constructor body runs.
   */
  private int mIntKey = createUniqueKey();
  private Integer mObjectKey;
}
