package oracle.adf.mds.internal;

import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

import oracle.adf.mds.Constants;
import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.Translation;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.cabo.ui.AttributeKey;

import org.xml.sax.Attributes;

/**
 * CustCache encapsulates the Customization Cache inside the MDS Common Metadata
 * Manager Cacheing Subsystem.  It is responsible for all operations that apply
 * to Customization content or its associated metadata.
 *
 * This class is meant, by design, to be fine-grained synchronized.
 */
final class CustCache extends Cache
{
  /**
   * This method stores the given translations as translated attribute values
   * on the referenced elements.  Translations whose element cannot be found
   * are skipped.
   *
   * @param context The ContextManager to manage this operation under.
   * @param file    The URI of the customization content document to parse.
   * @param trans   An array of Translations to be added to the cache
   */
  public void addTranslations(MDSContext context, String file, 
                              Translation[] trans)
  {
    // A null array is ignored; individual null elements are not checked and would fail below.
    if(trans == null)
    {
      return;
    }
    BasePath basePath = 
        (BasePath) context.getProperty(MDSConstants.MDML_BASE_PATH);
    CustPath sharedCustPath = 
        (CustPath) context.getProperty(MDSConstants.MDML_SHARED_CUST_PATH);

    for(int i=0; i < trans.length; i++)
    {
      String elemRef = trans[i].getComponentRef();
      // An empty reference is mapped to null before the lookup, so both mean the same target.
      if("".equals(elemRef))
      {
        // an empty component reference is treated as no reference
        elemRef = null;
      }
      MElement elem = getCachedElement(context, basePath, sharedCustPath,
                                       elemRef);
      String name = trans[i].getAttributeName();
      String value = trans[i].getAttributeValue();
      String lang = trans[i].getLanguage();
      AttributeKey key = AttributeKey.getAttributeKey(name);
      
      // assume that the requested object is cached.
      // we shouldn't have to log the error here.
      if(elem != null)
      {        
        // The translation is tagged with the customization-doc segment of its document name, so
        // translations from different documents can be told apart.
        String transStrength = getTranslationStrength(trans[i].getDocumentName());
      
        AttributeValue attrVal = new AttributeValue(value, false, transStrength);
           
        getElementDataForMDML(context, elem).setTransAttrVal(context, lang, key, attrVal);   
      }
    }    
  }

  /**
   * This method will parse the dictionary to search for criteria to be stored.
   * It stores the criteria in a java.util.Vector as a java.util.Hashtable of
   * the criterion attrs.  All other elements are cached normally.
   *
   * @param context The ContextManager to manage this operation under.
   * @param elemDict A Dictionary containing all of the element attrs & values
   *
   * @return null for a criterion, otherwise the cached element.
   */
  public MElement create(MDSContext context,
    Dictionary elemDict)
  {
    MElement result = null;
    String name = (String) elemDict.get(MDSConstants.NAME_KEY);
    BasePath basePath = 
        (BasePath) context.getProperty(MDSConstants.MDML_BASE_PATH);
    CustPath sharedCustPath = 
        (CustPath) context.getProperty(MDSConstants.MDML_SHARED_CUST_PATH);

    // Criterion elements are not cached as elements; their XML attributes are collected on the
    // referenced element and null is returned.
    if ("criterion".equals(name))
    {
      Attributes attrs = (Attributes) elemDict.get(MDSConstants.ATTRS_KEY);
      String elemRef = (String) elemDict.get(MDSConstants.ELEMENT_KEY);
      MElement elem = getCachedElement(context, basePath, sharedCustPath,
                                       elemRef);
      if (elem != null)
      {
        Hashtable criterion = new Hashtable();
        for (int i = 0; i < attrs.getLength(); i++)
        {
          criterion.put(attrs.getLocalName(i), attrs.getValue(i));
        }
    
        AttributeKey key = Constants.ADMIN_QUERY_CRITERIA_ATTR;
        ElementData elementData = getElementDataForMDML(context, elem);
        Vector critVector = (Vector) elementData.getAttributeValue(context, key);
        // The criteria vector is stored once and then appended to in place, so later criteria for
        // the same element land in the same list.
        if (critVector == null)
        {
          // first criterion for this element: create the criteria vector
          critVector = new Vector();
          AttributeValue value = new AttributeValue(critVector);
          elementData.setAttrVal(key, value);
        }
        // Criteria keep document order; each entry maps an attribute local name to its value.
        critVector.add(criterion);
      }
      else
      {
        // log warning; can't find elem for customization
        MDSException mdse = new MDSException(null,
               "CUST_INVALID_CRITERION",
               new Object[] {elemRef});
        LogUtils.logMessage(context,
          mdse.getLocalizedMessage());
      }
    }
    else // for all other elements, cache them normally
    {
      result = cacheElement(
          context, elemDict, basePath, sharedCustPath, 
          getTranslationStrength(elemDict), true, false);
    }
    return result;
  }

  /**
   * This method will perform an element insertion, either from customizations,
   * or from the cst_section.  It takes a peer element reference of attribute
   * "before" or "after", or a set of two attributes "parent" and "grouping"
   * which specify an inherent or grouped parent, respectively.
   *
   * @param context The MDSContext
   * @param elemDict A Dictionary containing all of the element attrs & values
   * @param elem The insertee.
   */
  public void doElementInsertion(MDSContext context, Dictionary elemDict,
                                 MElement elem)
  {
    MElement parent = null;
    boolean isValid = false;
    Attributes attrs = (Attributes) elemDict.get(MDSConstants.ATTRS_KEY);
    String underBefore = Cache.getXMLAttrValue("before", attrs);
    String underAfter = Cache.getXMLAttrValue("after", attrs);
    String grouping = Cache.getXMLAttrValue("grouping", attrs);

    BasePath basePath = 
        (BasePath) context.getProperty(MDSConstants.MDML_BASE_PATH);
    CustPath sharedCustPath = 
        (CustPath) context.getProperty(MDSConstants.MDML_SHARED_CUST_PATH);
    // Only one of before, after or grouping is honoured, checked in that order; an element
    // carrying several uses the first present.
    if (underBefore != null)
    {
      // An empty reference is reported as invalid but, unlike a move, processing continues and the
      // element simply gets no parent.
      if (!"".equals(underBefore))
      {
        isValid = true;
        parent = moveRelative(context, basePath, sharedCustPath,
                              elem, null, underBefore);
      }
      if (parent == null || isValid == false)
      {
        MDSException mdse = new MDSException(null,
               "CUST_INVALID_INSERT", new Object[] {underBefore});
        LogUtils.logMessage(context,
          mdse.getLocalizedMessage());
      }
    }
    else if (underAfter != null)
    {
      if (!"".equals(underAfter))
      {
        isValid = true;
        parent = moveRelative(context, basePath, sharedCustPath,
                              elem, underAfter, null);
      }
      if (parent == null || isValid == false)
      {
        MDSException mdse = new MDSException(null,
               "CUST_INVALID_INSERT", new Object[] {underAfter});
        LogUtils.logMessage(context,
          mdse.getLocalizedMessage());
      }
    }
    else if (grouping != null)
    {
      String parentRef = Cache.getXMLAttrValue("parent", attrs);
      // Proceeds when either the grouping or the parent reference is non-empty, so one of them may
      // still be empty here.
      if (!"".equals(grouping) || !"".equals(parentRef))
      {
        isValid = true;
        parent = moveToGrouping(context, basePath, sharedCustPath,
                                elem, parentRef, grouping);
      }
      if (parent == null || isValid == false)
      {
        MDSException mdse = new MDSException(null,
               "CUST_INVALID_INSERT", new Object[] {parentRef});
        LogUtils.logMessage(context,
          mdse.getLocalizedMessage());
      }
    }
    // The parent link is set only when the insertion produced a parent; on failure the element
    // stays detached.
    if (parent != null)
    {
      ((MElementImpl) elem).setParent(context, parent);
    }
  }

  /**
   * Perform the modification of a customization attribute.
   * 
   * Error handling: if the elem we are modifying is missing, log a warning 
   * instead of aborting processing.
   * @param context The MDSContext
   * @param elemDict A Dictionary containing all of the element attrs & values
   */
  public void doElementModifications(MDSContext context, Dictionary elemDict)
  {
    Object oldVal = null;
    String elemName = (String) elemDict.get(MDSConstants.NAME_KEY);
    String ns = (String) elemDict.get(MDSConstants.NS_KEY);
    Attributes attrs = (Attributes) elemDict.get(MDSConstants.ATTRS_KEY);
    BasePath basePath = 
        (BasePath) context.getProperty(MDSConstants.MDML_BASE_PATH);
    CustPath sharedCustPath = 
        (CustPath) context.getProperty(MDSConstants.MDML_SHARED_CUST_PATH);

    // A whole-document customization has no element reference, so null is passed to the lookup to
    // mean the document itself.
    String elemRef =
      ("customization".equals(elemName)) ? 
        null                       // this elem is for the whole document
        : Cache.getXMLAttrValue("element", attrs);  // element reference
    MElement elem = getCachedElement(context, basePath, sharedCustPath,
                                     elemRef);
    if (elem == null)
    {
      MDSException mdse = new MDSException(null,
             "CUST_INVALID_ELEMENT", new Object[] {elemRef});
      LogUtils.logMessage(context,
        mdse.getLocalizedMessage());
      
      // Missing elements are logged rather than thrown so the rest of the customization document
      // still applies.
      return; // There really isn't a point in continuing here since elem is used 
              // everywhere. 
    }
    // get the right ElementData for this element
    ElementData elementData = 
        sharedCustPath.getElementData(elem, true);

    if ("modify".equals(elemName) ||
        "customization".equals(elemName))
    {
      // save tranlation strength if changing element to unresolved
      String transStrength = getTranslationStrength(elemDict);
      
      // The element is moved to the unresolved state only when setAttributes reports a change, so
      // its resolved view is rebuilt.
      if(elementData.setAttributes(context, attrs, transStrength, elemName))
      {
        elementData.changeState(MUnResolvedState.sharedInstance());
      }
    }
    else if ("replace".equals(elemName))
    {
      String jboRef = Cache.getXMLAttrValue("with", attrs);
      if (jboRef != null)
      {
        // store the replacement reference in its JBO form
        elementData.setAttributeValue(context, WITH_ATTR, getJBOReference(jboRef));
      }
    }
    else if ("move".equals(elemName))
    {
      boolean isValid = false;
      String underBefore = Cache.getXMLAttrValue("before", attrs);
      String underAfter = Cache.getXMLAttrValue("after", attrs);
      MElement parent = null;
      if (underBefore != null)
      {
        if (!"".equals(underBefore))
        {
          isValid = true;
          parent = moveRelative(context, basePath, sharedCustPath,
                                elem, null, underBefore);
        }
        if (parent == null || isValid == false)
        {
          MDSException mdse = new MDSException(null,
                 "CUST_INVALID_MOVE", new Object[] {underBefore});
          LogUtils.logMessage(context,
            mdse.getLocalizedMessage());
          return;
        }
      }
      else if (underAfter != null)
      {
        if (!"".equals(underAfter))
        {
          isValid = true;
          parent = moveRelative(context, basePath, sharedCustPath,
                                elem, underAfter, null);
        }
        if (parent == null || isValid == false)
        {
          MDSException mdse = new MDSException(null,
                 "CUST_INVALID_MOVE", new Object[] {underAfter});
          LogUtils.logMessage(context,
            mdse.getLocalizedMessage());
          return;
        }
      }
      // Reached without a parent when neither before nor after was given, which is logged as a
      // syntax problem rather than a missing target.
      if (parent == null)
      {
        MDSException mdse = new MDSException(null,
               "CUST_INVALID_MOVE_SYNTAX", null);
        LogUtils.logMessage(context,
          mdse.getLocalizedMessage());
      }
    }
  }
  
  CustCache(MetadataManager manager)
  {
    // Base paths are held weakly, so a base path no longer referenced elsewhere drops its
    // customization paths from this cache.
    this(manager, new WeakHashMap(NO_CUST_DOCS));
  }

  // Key is a basePath
  // Value is a Map, where each entry key is the customization layer
  // Map<AttributeKey, CustPath>
  private WeakHashMap mPathMap;
  
  void clearCache(MDSContext ctx, Path path)
  {
    synchronized(this)
    {
      mPathMap.remove(path);
    }
  }
 
  /**
   * Clears the cache of all entries.
   */
  synchronized void
  clearCache()
  {
    mPathMap.clear();
  }
  
  /**
   * Factory method for CustPaths - used to create a CustPath
   *
   * @param bPath the base path the CustPath belongs to
   * @param isExclusive whether or not to lock the path upon creation
   * @return the created CustPath
   */
  CustPath createPath(MDSContext ctx, BasePath bPath,
                               boolean isExclusive) 
    throws DuplicateRefException
  {
    CustPath result;
    Map pathMap;
    
    result = new CustPath();
    if (isExclusive)
    {
      result.lockExclusive();
    }
    
    AttributeKey attrKey = null;
    CustomizationContext custCtx = ctx.getCustomizationContext();
    if (custCtx != null)
    {
      attrKey = custCtx.getKey();
    }
    
    // Check and insert happen under one lock so two callers cannot both register a path for the
    // same base path and layer.
    synchronized(this)
    {
      pathMap = (Map) mPathMap.get(bPath);
      if (pathMap == null)
      {
        pathMap = new HashMap();
        mPathMap.put(bPath, pathMap);
      }
      else
      {
        // A null layer key (no customization context) is a valid key and is subject to the same
        // duplicate check.
        if (pathMap.containsKey(attrKey))
        {
          throw new DuplicateRefException();
        }
      }
      // The path is created and possibly locked before the lock is taken, but it becomes visible
      // only here.
      pathMap.put(attrKey, result);
    }
    return result;
  }
  
  /**
   * This method returns the CustPath for the specified context and basePath.
   * If there is no CustPath for this context, then null is returned.
   * 
   * @param ctx the customization context
   * @param bPath the basePath
   * @return the CustPath for the specified context and basePath, or null.
   */
  CustPath getPathFromCache(CustomizationContext ctx,
                            BasePath bPath)
  {
    CustPath result = null;
    AttributeKey attrKey = null;
    if (ctx != null)
    {
      attrKey = ctx.getKey();
    }
    
    synchronized(this)
    {
      Map pathMap = (Map) mPathMap.get(bPath);
      if (pathMap != null)
      {
        result = (CustPath) pathMap.get(attrKey);
      }
    }
    return result;
  }
  
  /**
   * This method returns a guaranteed non-null CustPath.  This 
   * SHOULD NOT be called from the MDML parse, since it will create a Path 
   * which is linked to the BasePath.
   * (After this CustPath is created, if further customizations are added, the 
   * underlying resolved element must be unresolved upon employing this method)
   * 
   * @param ctx the MDSContext
   * @param bPath the base path of the element to be customized
   * @return the CustPath for this base path (guaranteed non-null)
   */
  CustPath getOrCreateCustPath(MDSContext ctx, BasePath bPath)
  {
    // The snapshot is checked first without locking; the cache lookup is repeated inside the lock
    // so two threads do not both create a path.
    Snapshot snap = Snapshot.getSnapshot(ctx, bPath);
    CustPath custPath = snap.getSharedCustPath();
    if (custPath == null)
    {
      synchronized(this)
      {
        custPath = getPathFromCache(ctx.getCustomizationContext(), bPath);
        if (custPath == null)
        {
          // create the CustPath and link to the bPath
          try
          {
            custPath = createPath(ctx, bPath, false);
            // The base path is flagged as carrying shared customizations created at runtime rather
            // than parsed from a document.
            bPath.setHasTransientSharedCustomizations(true);
            MetadataManagerBase mdm = 
              (MetadataManagerBase)ctx.getMetadataManager();
            UserCustCache uCache = mdm.getUserCache(ctx);
            if (uCache != null)
            {
              // The user cache is rekeyed to the new shared path so it tracks the path just
              // created.
              uCache.changeMappingKey(ctx, bPath, custPath);
            }
          }
          catch (DuplicateRefException dre)
          {
            // we checked for this above
            throw new MDSRuntimeException(dre.getMessage());
          }
        }
      }
      
      // this will link the new custPath to the bPath associated with the
      // current customization only.
      snap.validate(ctx, custPath, snap.getUserCustPath());
    }

    return custPath;
  }

  final void setAttribute(MDSContext ctx, MElement elem, AttributeKey key, 
                          Object val)
  {
    BasePath bPath = ((MElementImpl) elem).getPath();
    CustPath custPath = getOrCreateCustPath(ctx, bPath);
    ElementData ed = custPath.getElementData(elem, true);
    // Setting an attribute always creates a shared customization path and element data, even for a
    // first change.
    ed.setAttributeValue(ctx, key, val);  
  }

  protected 
    ElementData getElementData(MDSContext ctx, 
                               MElement elem)
  {
    CustPath cp = 
      Snapshot.getSnapshot(ctx,
        ((MElementImpl) elem).getPath()).getSharedCustPath();
    // Returns null when the element has no shared customization path or no data in it; nothing is
    // created.
    return (cp == null) ? null : cp.getElementData(elem);
  }

  protected 
    ElementData getElementDataForMDML(MDSContext ctx, 
                               MElement elem)
  {
    CustPath cp = 
        (CustPath) ctx.getProperty(MDSConstants.MDML_SHARED_CUST_PATH);
    // During parsing the shared path comes from the context, not the snapshot; it must be set
    // there or this throws NullPointerException.
    return cp.getElementData(elem, true);
  }

  private CustCache(MetadataManager manager, Map pathMap)
  {
    super(manager);
    mPathMap = (WeakHashMap) pathMap;
  }

  /**
   *  Returns an MElement relative to the given base path using a reference.
   *
   * @param ctx The ContextManager to manage this operation under.
   * @param basePath The base path the reference is relative to.
   * @param custPath The customization path.
   * @param elemRef   The element reference.
   */
  private MElement getCachedElement(MDSContext ctx, BasePath basePath,
                                    CustPath custPath, String elemRef)
  {
    MDSContext mdsc = (MDSContext) ctx;
    MetadataManagerBase mgr = (MetadataManagerBase) mdsc.getMetadataManager();
    // The custPath argument is not used; lookups are resolved against the base path only.
    return mgr.findRelative(ctx, basePath, elemRef);
  }

  /**
   * This method will move the specified element to the specified location
   * before the element specified in underBefore, or after the element
   * specified in underAfter.
   *
   * @param context The ContextManager to manage this operation under.
   * @param elem    The MElement to move.
   * @param underAfter The reference to set after.  No leading slash.
   * @param underBefore The reference to set before.  No leading slash.
   * @return null if invalid move; otherwise the parent element of the moved
   *              element
   */
  private MElement moveRelative(MDSContext context, BasePath basePath,
                                CustPath custPath, MElement elem,
                                String underAfter, String underBefore)
  {
    MElement result = null;

    MElement guideElem = null;
    if (underBefore != null)
    {
      guideElem = getCachedElement(context, basePath,
                                   custPath, underBefore);
    }
    else if (underAfter != null)
    {
      guideElem = getCachedElement(context, basePath,
                                   custPath, underAfter);
    }
    // A guide reference that cannot be resolved, or a guide with no parent, means an invalid move
    // and yields null.
    if (guideElem == null)
    {
      return null;
    }

    result = guideElem.getParent(context);
    if (result == null)
    {
      return null;
    }
    // find the grouping of the parent which holds the guideElem
    AttributeKey attrKey = 
      Cache.searchForGrouping(context, result,
                              guideElem);

    // A child list stored in the context for this parent takes precedence;
    // it is consumed here.
    MElementList cList = (MElementList) context.getProperty(result);
    // The stored list is cleared as it is read so it is used once and a later move falls back to
    // the parent's children.
    context.setProperty(result, null);
    if (cList == null)
    {
      cList = result.getChildren(context, attrKey);
    }
    if (!Cache.isMoveAttrsValid(context, result, elem, guideElem, cList))
    {
      return null;
    }
    // by this point, we need to insert: create a new MElementList which
    // replaces the parent's child list for this grouping
    MElementList newList = 
      createChildList(context, result, elem, guideElem,
                      underBefore, underAfter, attrKey);
    // The reordered list is stored as customization data of the parent; the parent's original list
    // is not modified.
    getElementDataForMDML(context, result).
                   setChildren(attrKey, newList);
    return result;
  }

  /**
   * Move the specified element to the specified location as a member of the
   * specified grouping.
   *
   * @param context The ContextManager to manage this operation under.
   * @param elem    The MElement to move.
   * @param parentRef The reference to the parent's container
   * @param grouping The grouping's reference in string form
   * @return null if invalid move; otherwise the parent element of the moved
   *              element
   */
  private MElement moveToGrouping(MDSContext context, BasePath basePath,
                                  CustPath custPath, MElement elem,
                                  String parentRef, String grouping)
  {
    MElement parent = null;
    parent = getCachedElement(context, basePath,
                              custPath, parentRef);
    if (parent == null)
    {
      return parent;
    }

    // An undefined grouping throws instead of being logged, unlike the other invalid-move cases.
    if (!isGrouping(parent.getElementDef(context), null, grouping))
    {
      MDSException mdse = new MDSException(null,
               "CUST_INVALID_GROUPING", new Object[] {grouping});
      throw new MDSRuntimeException(mdse.getLocalizedMessage());
    }
    AttributeKey key = AttributeKey.getAttributeKey(grouping);
    // No guide element is given, so the reordered list is built without a before or after target.
    MElementList newList = createChildList(context, parent, elem, 
                                           null, null, null,  key);
    getElementDataForMDML(context, parent).
        setChildren(key, newList);
    return parent;
  }

  /**
   * This method simply creates an MElementList that is rearranged to include
   * (in the right location) elem.
   * @param context The ContextManager to manage this operation under.
   * @param parent  The parent under which to move an element.
   * @param elem    The MElement to move.
   * @param guideElem The guideElem, used for computing the new child list.
   * @param underBefore The under before attribute.
   * @param underAfter  The under after attribute.
   * @return The new MElementList which is where the user intended things
   *         to go.  This MElementList will be the parent's new child list.
   */  
  private MElementList createChildList(MDSContext context, MElement parent,
                                       MElement elem, 
                                       MElement guideElem,
                                       String underBefore,
                                       String underAfter,
                                       AttributeKey attrKey)
  {
    
    // first we'll get the old child list on this attribute (grouping)
    MElementList cList = parent.getChildren(context, attrKey);
    String attrName = attrKey.getAttributeName();
    return Cache.createReorderedList(elem, guideElem,
                                     underBefore, underAfter, cList);
  }

  /**
   * This method is internal to Cache, and it is used to convert a string with
   * slashes in it to periods.  It also strips the first character, which is
   * expected to be the leading slash.
   * @param jboRef The JBO reference
   * @return The converted reference
   */
  private String getJBOReference(String jboRef)
  { 
    // Assumes a leading slash: the first character is dropped after slashes become dots, and an
    // empty string throws.
    return new StringBuffer(jboRef.replace('/', '.')).toString().substring(1);
  }

  // returns the path segment following "/customizations/" in the doc name,
  // or the whole doc name if it is not a customization doc
  private static String getTranslationStrength(String docPath)
  {
    String localDocName = docPath;
    int bPos = docPath.indexOf(SLASH_CUSTOMIZATIONS_SLASH);
    if (bPos > -1)
    {
      bPos += SLASH_CUSTOMIZATIONS_SLASH.length();
      int ePos;
      ePos = docPath.indexOf('/', bPos);
      // Assumes another slash follows the segment; if none does, indexOf returns -1 and substring
      // throws. Example: "/x/customizations/site/doc.xml" gives "site".
      localDocName = docPath.substring(bPos, ePos);
    }
    return localDocName;
  }

  private static String getTranslationStrength(Dictionary elemDict)
  {
    String curDocName = (String) elemDict.get(MDSConstants.CUST_DOC_NAME_KEY);
    return getTranslationStrength(curDocName);
  }
  
  // initial capacity of the path map
  private static final int NO_CUST_DOCS = 100;
  
  // the marker in a doc path that identifies a customization doc
  private static final String SLASH_CUSTOMIZATIONS_SLASH = "/customizations/";
  
  private static final AttributeKey WITH_ATTR = 
                              AttributeKey.getAttributeKey("with");  
  private final static Object CTX_CUST_PATH_MAP = new Object();
}
