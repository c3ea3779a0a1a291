package oracle.adf.mds.internal;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.mds.Constants;
import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.Translation;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

/**
 * A per-document edit cache for one customization layer; when a view is open for editing, reads
 * and writes route to the view fragment instead of the base session cache.
 */
public final class DocEditCache extends SessionCache {
    private transient SessionCacheFragment mViewFragment;
    private transient MElement mUpdateableView;

    private transient boolean mIsAdmin;
    private transient DocEditCache[] mCacheList;

    //cache of newly-inserted refs (basic cust)
    private transient ArrayList mInserts;
    
    /**
     * Create a DocEditCache, which is typically 
     *  used to cache the contents of a specific
     *  document in a customization layer.
     * @param mgr The metadata manager associated with this cache.
     * @param path The path to the document to be cached.
     * @param cacheList A list of other DocEditCaches from lower layers that
     *  exist in the current scope.  Or, used with Admin mode, a list of
     *  in-memory caches that correspond to layers above the current layer.
     * @param inserts List of references for elements that were inserted
     *  in the current layer, and so are excluded from inheriting values
     *  from lower layers
     * @param isAdmin True if access is through Admin mode; False if via Edit
     * mode
     */
     public DocEditCache(MetadataManagerBase mgr, BasePath path,
                        DocEditCache[] cacheList, String[] inserts, 
                             boolean isAdmin) {
        super(mgr, path);
        
        mIsAdmin = isAdmin;
        mCacheList = cacheList;
        
        if (inserts != null) {
            int len = inserts.length;
            mInserts = new ArrayList(len);
            for (int i =0; i<len; i++) {
                mInserts.add(inserts[i]);
            }
        }
     }
    
    /**
     * Remove all outstanding modifications to the element only.  
     * The element itself remains; however, all insertions, value settings, 
     * etc. except the addition of the element to its parent are removed.
     * @param ctx The context to use for the operation 
     * @param element The element for which to remove modifications 
     */
    public void deleteElementModifications(MDSContext ctx, MElement element) {
        MElement parent = null;
        AttributeKey attrKey = null;

        Boolean cachedInsert = Boolean.FALSE;
        Boolean cachedView = Boolean.FALSE;
        
        cachedInsert =
        (Boolean)getAttribute(ctx, element, MDSConstants.INSERTED_ATTR);
        if (cachedInsert == null) {
            cachedInsert = Boolean.FALSE;
            if ("view".equals(element.getLocalName(ctx))) {
              cachedView =  Boolean.TRUE;
            }
        }
        
        // Identity comparison with Boolean.TRUE is relied on throughout; a Boolean created
        // separately with value true would not match and the element would be handled as not
        // inserted.
        if (cachedInsert == Boolean.TRUE) {
            Map grd = getGroupings(ctx, element);
            if (grd != null) {
                // first delete any of this element's children that are 
                // also insertions
                Iterator it = grd.keySet().iterator();
                while (it.hasNext()) {
                    AttributeKey key = (AttributeKey)it.next();
                    MElementList childList = getChildren(ctx, element, key);
                    for (int j = 0, length = childList.length(); j < length; j++) {
                        MElement child = childList.element(j);
                        deleteElementModifications(ctx, child);
                    }
                }
            }
            // remove the element's ref from inserts
            mInserts.remove(getLocalReference(ctx, element));
        }

        // remove the element from its parent
        if (cachedInsert == Boolean.TRUE || cachedView == Boolean.TRUE) {
            if (cachedInsert == Boolean.TRUE) {
                parent = element.getParent(ctx);
                attrKey = searchForGrouping(ctx, parent, element);
                
                // also remove the element from the dependent caches
                ArrayList depCaches = getDependentCaches();
                if (depCaches != null) {
                    for (int i = 0, length = depCaches.size(); i < length; i++) {
                        DocEditCache dep = (DocEditCache)depCaches.get(i);
                        dep.deleteElementModifications(ctx, element);
                        dep.removeFromParent(ctx, parent, attrKey, element);
                    }
                }
                
                // remove inserted element from the metadata hierarchy
                ((MElementImpl)element).setParent(ctx, null);
                
            } else {
                // a view element is held in the views grouping of the
                // element named by its "element" attribute, so remove it
                // from there
                String elemName =
                (String)super.getAttribute(ctx
                                                , element
                                                , AttributeKey.getAttributeKey("element"));
                String parentRef = 
                ReferenceUtils.makeReference(element.getDocumentReference(ctx)
                                        , elemName);
                parent = findCachedElement(ctx, parentRef);
                attrKey = MDSConstants.VIEWS;            
            }
            MElementList list = removeFromParent(ctx
                                        , parent
                                        , attrKey
                                        , element);
            // unmodify the parent if this was the only modification we
            // made to it
            if (cachedView == Boolean.TRUE &&
                (list == null || list.length() == 0)) {
                super.setModified(parent, false);
                    
            } else if(cachedView == Boolean.FALSE && 
                       super.getGroupings(ctx, parent) == null &&
                       super.getAttributeNames(ctx, parent) == null) {
                super.setModified(parent, false);
            }
        } else {
            // A non-inserted, non-view element stays in its parent; only its cached child lists
            // are dropped.
            removeChildren(ctx, element);
        }
        //clear the inserted element from this cache
        removeCachedElement(ctx, element);
        
        //remove all attributes and translations of the element
        removeAllAttributes(ctx, element);
        // Translations are cleared for every language that has cached translations, not just the
        // context language.
        removeAllTranslations(ctx, element);
        setModified(element, false);
    }
    
    /**
     * Revert manually defined ordering to default order
     * for the provided collection of children
     * @param ctx The context to use for the operation 
     * @param parent The parent element on which to modify the ordering 
     * @param grd The grouping on which to modify the ordering 
     */
    public void deleteOrder(MDSContext ctx, MElement parent, AttributeKey grd) {
        
        MElementList cache = getChildren(ctx, parent, grd);
        // No cached order for this grouping means nothing was reordered, so there is nothing to
        // revert.
        if (cache == null) {
            return;
        }

        //
        // If any of the children are insertions than still need to 
        // be reorderred 
        // 
        ArrayList insertCache = null;
        for (int j = 0, length = cache.length(); j < length; j++) {
            MElement curElem = cache.element(j);
            Boolean inserted =
            (Boolean)super.getAttribute(ctx
                                   , curElem
                                   , MDSConstants.INSERTED_ATTR);
            if (inserted == Boolean.TRUE) {
                if (insertCache == null) {
                    insertCache = new ArrayList();
                }
                insertCache.add(curElem);
            }
        }

        //to revert back to the initial ordering we just need to set our 
        //modified ordering to initialOrder plus any inserted elements 
        //at the end of the list.
        if (insertCache == null || (insertCache != null 
                                        && insertCache.size() == 0)) {
            //just reset the ordering to remove any changes
            setChildren(ctx, parent, grd, null);
            return;
        }
        
        // Example: an initial order A,B with inserted child X gives the new list A,B,X; inserted
        // children are always appended after the initial order, in their current relative order.
        MElementListBase newList = new MElementListBase();
        MElementList initElems = findInitialChildOrder(ctx, parent, grd);
        if (initElems != null) {
            for (int i = 0, length = initElems.length(); i < length; i++) {
                MElement child = initElems.element(i);
                newList.add(child);
            }
        } else {
            newList = new MElementListBase();
        }
        for (int i = 0, length2 = insertCache.size(); i< length2; i++) {
            newList.add((MElement)insertCache.get(i));
        }
        setChildren(ctx, parent, grd, newList);
    }
    
    
    @Override
    public void doElementInsertion(MDSContext ctx,
                                       Dictionary attrImpls,
                                       MElement element) {
        super.doElementInsertion(ctx, attrImpls, element);
        //keep a list of inserted elements
        String ref = getLocalReference(ctx, element);
        if (mInserts == null) {
            mInserts = new ArrayList();
        }
        // A ref is recorded once even if the same element is inserted again.
        if (!mInserts.contains(ref)) {
            mInserts.add(ref);
        }
    }
    
    /**
     * Get a list of all of the languages that translations have been cached for.
     * @return The enumeration of all languages with translations in this cache instance.
     */
    public Enumeration getLanguages() {
        if (mViewFragment == null) {
            return super.getLanguages();
        } 
        return mViewFragment.getLanguages();
    }
    
    /**
     * Get the reference used within this layer to identify this element
     * @param ctx The context to use for the operation
     * @param element The element for which to get the reference
     * @return The local reference for the element in the current scope
     */
    public String getLocalReference(MDSContext ctx, MElement element) {
        boolean inserted = ((MElementImpl)element).isInserted();
        if (inserted) {
            String refStr = null;
            //first check the local customized document for the ref id
            refStr =
            (String)getAttribute(ctx
                                    , element
                                    , Constants.REF_ID_ATTR);
            if (refStr != null) {
                return refStr;
            }
            
            // if this is a MDS placeholder element, and the ref id
            // wasn't set in this layer, then there is no local ref
            if (isPlaceholderElement(ctx, element)) {
                return null;
            }
            //then check up each of the lower layers edit caches
            if (mCacheList != null) {
                // Lower-layer caches are searched from the end of the array backwards, so the last
                // entry is consulted first and its ref id wins over earlier entries.
                for (int i = mCacheList.length; i > 0; i--) {
                    DocEditCache cache = 
                        mCacheList[i - 1];
                    refStr =
                    (String)cache.getAttribute(ctx
                                               , element
                                               , Constants.REF_ID_ATTR);
                    if (refStr != null) {
                        return refStr;
                    }
                }
            }        
        } 
        return element.getLocalRef(ctx);
    }
    
    /**
    * Get the translations of the translatable attributes of the modified
    * elements in this cache for the given language.
    */
    public Translation[] getTranslations(MDSContext ctx,
                                             String language) {
        Translation[] retValue = null;
        List modifiedElements = getModifiedElements();
        if (modifiedElements == null) {
            return retValue;
        }
        ArrayList trns = new ArrayList();
        int iend = modifiedElements.size();
        // In view mode each translation ref is prefixed with ":" plus the view's ref id; for
        // example view "v1" and element "e2" give ":v1.e2", and an element with no local ref gets
        // just ":v1".
        String views = null;
        boolean inView = false;
        if (mViewFragment != null) {
            String ref = null;
            AttributeValue viewVal = 
                super.getAttributeValue(ctx
                              , mUpdateableView
                              , Constants.REF_ID_ATTR);
            if (viewVal != null) {
                ref = (String)viewVal.getValue();
            }
            views = 
                (new StringBuffer(":").append(ref)).toString();
            inView =  true;
        }
        for (int j = 0; j < iend; ++j) {
            MElement element = (MElement)modifiedElements.get(j);
            ArrayEnumeration names;
            names = 
                getTranslatedAttributeNames(ctx
                                            , language
                                            , element);
            if (names == null) 
                continue;
            
            String elementName = element.getLocalName(ctx);
            String elementType = element.getNamespace(ctx);
            MMElement elementDef = element.getElementDef(ctx);
            
            while (names.hasMoreElements()) {
                AttributeKey name = (AttributeKey)names.nextElement();
                String attrName = name.getAttributeName();
                // Only attributes defined in the element's metamodel are exported as translations.
                if (elementDef.getAttributeDef(attrName) == null) {
                    // If the attribute is not defined in the metadata, then
                    // either it is a developer mode attribute or some other
                    // type of attribute not set by the user
                    continue;
                }
                Object value = getTranslatedAttribute(ctx
                                            , language
                                            , element
                                            , name);
                // A listed translated attribute is assumed to have a non-null value here; toString
                // would throw on null.
                String strValue = value.toString();
                
                //
                // Translations are stored relative to the document in
                // which the element was defined.
                String original = ((MElementImpl)element).getPath().getDocumentReference();
                String ref = getLocalReference(ctx, element);
                if (ref == null) {
                    if (inView) {
                        ref = views;
                    }
                }else if (inView) {
                    StringBuffer key = new StringBuffer(64);
                    key.append(views).append(".").append(ref);
                    ref = key.toString();
                }
                Translation t = new Translation(original
                                                , ref
                                                , attrName
                                                , strValue
                                                , language);
                trns.add(t);
            }
        }
        if (trns.size() > 0) {
            retValue = (Translation[])trns.toArray(new Translation[0]);
        }
        return retValue;
    }
    
    
    /**
     * @see Cache#isDuplicateID
     */
    public boolean isDuplicateID(MDSContext ctx, String reference) {
    
        if (findCachedElement(ctx, reference) != null) {
            return true;
        }
        
        
        //or check if there was already an insert in this scope
        if (mInserts != null) { 
            String[] refRets =  ReferenceUtils.splitReference(reference);
            // Inserted refs are stored without the document part, so only the local part of the
            // reference is compared.
            if (mInserts.contains(refRets[1])) {
                return true;
            }
        }
        
        
        //finally check the dependent caches for the id
        ArrayList depCaches = getDependentCaches();

        if (depCaches != null) {
            // Dependent caches are searched through getCachedElement only, without falling back to
            // the file.
            for (int i = depCaches.size(); i > 0; i--) {
                DocEditCache dep = (DocEditCache)depCaches.get(i - 1); 
                if (dep.getCachedElement(ctx, reference) != null) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }
    
    
    /**
     * Determine if the element is inserted in the current scope
     * @param ctx The context to use for the query
     * @param element The element 
     * @return True if the element is considered inserted in this cache
     */
    public boolean isInserted(MDSContext ctx, MElement element) {
        boolean insert = ((MElementImpl)element).isInserted();
        // An element not flagged inserted may still count as inserted through this layer's insert
        // list or, for an XMElementImpl, through the element it extends.
        if (insert == true) {
            return  true;
        } else {
            if (mInserts != null) {
                String refStr = getLocalReference(ctx, element);
                if (mInserts.contains(refStr)) {
                    return true;
                }
            }
            
            if (element instanceof XMElementImpl) {
                //in the case of the URM, we also need to check for an
                //orignal element that's been added as a parameter
                MElement meta = ((XMElementImpl)element).getExtendedElement(ctx);
                return isInserted(ctx, meta);
            }
        }
        return false;
    }
    
    /**
     * Move an element to a new location within the parent cache
     * @param ctx The context to use for the operation
     * @param source The element to move
     * @param position The position of the element being moved 
     * relative to the target, "before" or "after"
     * @param target The element relative to which the source
     * is to be moved
     */
    public void moveElement(MDSContext ctx,
                            MElement source,
                            String position,
                            MElement target) {
        MElement parent = target.getParent(ctx);
        AttributeKey key = searchForGrouping(ctx,
                                             parent,
                                             target);
        MElementList orgList = getChildren(ctx,
                                         parent,
                                         key);
        // With no cached order, the move starts from the inherited child order.
        if (orgList == null) {
            //fall back to the initial child order
            orgList = findInitialChildOrder(ctx, parent, key);
        }

        //validate that we have the appropriate attributes
        if (!
            Cache.isMoveAttrsValid(ctx
                             , parent
                             , source
                             , target
                             , orgList)) {
            // The move is silently dropped when the parameters are not valid for the list.
            return;
        }

        //
        // create the reordered list based on the move parameters 
        //
        MElementList retList = 
            Cache.createReorderedList(source
                               , target
                               , ("before".equals(position) ? "before" : null)
                               , ("after".equals(position) ? "after" : null)
                               , orgList);
        setChildren(ctx, parent, key, retList);
    }
    
    /**
     * Retrieve the delegate view MElement from this cache 
     * @return The delegate MElement modeled after a view document 
     */
    public MElement getUpdateableView() {
        return mUpdateableView;
    }
    
    /**
     * Set the delegate MElement reocrd to be modeled after a view document.
     * This element records overridden metadata values when data contexts
     * are applied while a view file is open for editing.
     * @param element THe delegate element associated with the active view 
     */
    public void setUpdateableView(MElement element) {
        mUpdateableView = element;
        // Setting a view routes all cache access through its fragment; passing null returns to the
        // base session cache.
        if (element != null) {
            mViewFragment = getViewFragment(element);
        } else {
            mViewFragment = null;
        }
    }
    
    /**
     * Determine if the specified element is considered modified within
     * the current scope 
     * @param element The element
     * @return True if the element is regarded as modified within the cache 
     */
    public boolean isModified(MElement element) {
        if (mViewFragment == null) {
            return super.isModified(element);
        } 
        return mViewFragment.isModified(element);
    }
    
    /**
     * Get the list of all elements in the cache marked as modified 
     * @return List list of all modified elements tracked in the cache 
     */
    public List getModifiedElements() {
        if (mViewFragment == null) {
            return super.getModifiedElements();
        } else {
            return mViewFragment.getModifiedElements();
        }
    }
    
    /**
     * Get an enumerator of all non-inericted attributes stored in the
     * cache for the specified element. 
     * (OVERRIDE)
     * @param ctx The context to use for the operation 
     * @param element The element to query
     * @return Enumerator of non-inherited attributes set on the specified
     * element
     */
    public ArrayEnumeration getAttributeNames(MDSContext ctx, MElement element) {
        Map attrs = null;
        
        //the attributes returned as part of the view fragment
        //are unique to this fragment
        if (mViewFragment == null) {
           attrs = super.getAttributes(ctx, element, true);
        } else {
            attrs = mViewFragment.getAttributes(ctx, element, true);
        }
        
        ArrayEnumeration attrEnum = null;
        if (attrs != null && !attrs.isEmpty()) {
            Object[] attrNames = attrs.keySet().toArray();
            Object temp;
            int length = attrNames.length;
            // Names are bubble-sorted case-insensitively so callers always see attributes in
            // alphabetical order regardless of map order.
            for (int i = 0; i < length-1; i++) {
                for (int j = 0; j < length-1-i; j++){
                    AttributeKey second = (AttributeKey) attrNames[j+1];
                    AttributeKey first = (AttributeKey) attrNames[j];
                    if (first.getAttributeName().compareToIgnoreCase(
                        second.getAttributeName()) > 0) {
                        temp = attrNames[j];
                        attrNames[j] = second;
                        (attrNames[j+1]) = temp;
                    }
                }
            }
            attrEnum = new ArrayEnumeration(attrNames);
        }
        return attrEnum;
    }
    
    /**
     * Get an enumerator of the grouping names within the cache 
     * for the specified element 
     * (OVERRIDE) 
     * @param ctx The context to use for the operation 
     * @param element The element to query 
     * @return Enumerator of grouping names within the cache for the element 
     */
    public ArrayEnumeration getGroupingNames(MDSContext ctx, MElement element) {
        Map grds = getGroupings(ctx, element);
        ArrayEnumeration attrEnum = null;
        if (grds != null && !grds.isEmpty()) {
            Object[] grdNames = grds.keySet().toArray();
            Object temp;
            int length = grdNames.length;
            // Same case-insensitive ordering as for attribute names.
            for (int i = 0; i < length-1; i++) {
                for (int j = 0; j < length-1-i; j++){
                    AttributeKey second = (AttributeKey) grdNames[j+1];
                    AttributeKey first = (AttributeKey) grdNames[j];
                    if (first.getAttributeName().compareToIgnoreCase(
                        second.getAttributeName()) > 0) {
                        temp = grdNames[j];
                        grdNames[j] = second;
                        (grdNames[j+1]) = temp;
                    }
                }
            }
            attrEnum = new ArrayEnumeration(grdNames);
        }
        return attrEnum;
    }
        
    /**
     * Get the names of the translatable attribites in the cache 
     * @param ctx The context to use for the operation 
     * @param language The language code to query against 
     * @param elem The element to query
     * @return Enumerator of translatable attributes within the cache 
     */
    public ArrayEnumeration getTranslatedAttributeNames(MDSContext ctx,
                                            String language, 
                                            MElement elem) {
    
        if (mViewFragment == null) {
            return super.getTranslatedAttributeNames(ctx, language, elem);
        } else {
            return mViewFragment.getTranslatedAttributeNames(ctx
                                           , language
                                           , elem);
        }
    }
    
    /**
     * Get a translatable attribute value for the given element 
     * (OVERRIDE)
     * @param ctx The context to use for the operation 
     * @param language THe language code to query against 
     * @param elem The element
     * @param attrName The attribute to inspect
     * @return The attribute value 
     */
    public Object getTranslatedAttribute(MDSContext ctx
                                        , String language
                                        , MElement elem
                                        , AttributeKey attrName) {
        if (mViewFragment == null) {
           return super.getTranslatedAttribute(ctx, language, elem, attrName);
        } else {
            AttributeValue attrVal = 
                (AttributeValue)mViewFragment.getTranslatedAttributeValue(language
                                                      , elem
                                                      ,  attrName);
            if (attrVal == null) {
                return null;
            } else {
                return attrVal.getValue();    
            }
        }    
    }
    
    /**
     * Get a non-transalted attribute value for this elememnt 
     * @param ctx The context to use for the operation 
     * @param elem The element
     * @param attrName the attribute to inspect 
     * @return The attribute value 
     */
    public Object getUntranslatedAttribute(MDSContext ctx
                                    , MElement elem
                                    , AttributeKey attrName) {
        if (mViewFragment == null) {
            return super.getUntranslatedAttribute(ctx, elem, attrName);
        } else {
            AttributeValue attrVal = 
                (AttributeValue)mViewFragment.getUntranslatedAttributeValue(elem
                                                        , attrName);
            if (attrVal == null) {
               return null;
            } else {
                return attrVal.getValue();
            }
       }
    }
    
    /**
     * Get a cached version of the named element 
     * (OVERRIDE)
     * @param ctx The context to use for the operation 
     * @param reference The element reference to query
     * @return The found element or null if not found in the cache
     */
    public  MElement getCachedElement(MDSContext ctx, String reference) {
        
        if (mViewFragment == null) {
          return super.getCachedElement(ctx, reference);
        } else { 
            return  mViewFragment.getCachedElement(ctx, reference);
        }    
    }
    
    /**
     * Get a list of all MElements that have been specified as children of the 
     * given element for the provided groupingKey
     * (OVERRIDE)
     * @param ctx The context to use for the operation 
     * @param element The element for ehich to query child element information
     * @param grouping The grouping to which this element belongs
     * @return MElementList List of child MElements associated with the element
     * and grouping
     */
    public  MElementList getChildren(MDSContext ctx
                                     , MElement element
                                     , AttributeKey grouping) {
    
        if (mViewFragment == null) {                                                
            return super.getChildren(ctx, element, grouping);
        } else { 
            return  mViewFragment.getChildren(element, grouping);
        }
    }
    
    /**
     * Retrieve a lookup map of all grouping names contained by the
     * specified MElement
     * (OVERRIDE)
     * @param ctx The context to use for the operation 
     * @param element The element for which to query information
     * @return Lookup map of grouping names contained by the
     * specified MElement
     */
    public Map getGroupings(MDSContext ctx, MElement element){
    
         if (mViewFragment == null) {                                                
            return super.getGroupings(ctx, element);
         } else { 
            return  mViewFragment.getGroupings(element);
         }
    }
    
    /**
     * Set an attribute value within the cache for the given element 
     * @param ctx The context to use for the operation 
     * @param element The element on which to set the attribute 
     * @param attrName The attribute by which to identify the value to be set 
     * @param value The attribute value
     */
    public void setAttributeValue(MDSContext ctx,
                                  MElement element,
                                  AttributeKey attrName,
                                  AttributeValue value) {
        
        if (mViewFragment == null) {                                                
           super.setAttributeValue(ctx, element, attrName, value);
        } else { 
            mViewFragment.setAttribute(ctx, element, attrName, value);
            
            // Clearing a value leaves the element modified when the fragment still holds other
            // changes for it.
            if (value == null && !belongsInModifiedList(ctx, 
                                         mViewFragment, 
                                         element)) {
                 mViewFragment.setModified(element, false);
            } else {
                mViewFragment.setModified(element, true);
            }
        }
    }
    
    public void setChildren(MDSContext ctx,
                             MElement element,
                             AttributeKey grp,
                             MElementList children) {
        
        if (mViewFragment == null) {
            super.setChildren(ctx, element, grp, children);
        } else { 
            mViewFragment.setChildren(element, grp, children);
            
            if (children == null && !belongsInModifiedList(ctx, 
                                         mViewFragment, 
                                         element)) {
                 mViewFragment.setModified(element, false);
            } else {
                mViewFragment.setModified(element, true);
            }
        }
    }
    
    void setTranslatedAttributeValue(MDSContext ctx,
                                             String language,
                                             MElement element,
                                             AttributeKey attrName,
                                             AttributeValue value) {
        
        if (mViewFragment == null) {
            super.setTranslatedAttributeValue(ctx, language, element, attrName, value);
        } else { 
            // A null language defaults to the context's language in view mode only; the base path
            // receives it unchanged.
            if (language == null) {
                language = ctx.getLanguage();
            }
            mViewFragment.setTranslatedAttribute(element
                                                 , language
                                                 , attrName
                                                 , value); 
            mViewFragment.setModified(element, true);
        }
    }
    
    /**
     * Get a copy of the lookup map of all attributes associated 
     * with the provided MElement
     * (OVERRIDE) 
     * @param ctx The context to use for the operation 
     * @param element The element for which to query attribute information
     * @return Lookup map of all attributes set on the specified 
     * MElement
     */
    Map getAttributes(MDSContext ctx, MElement element) {
        if (mViewFragment == null) {                                                
            return super.getAttributes(ctx, element);
        } else { 
            return  mViewFragment.getAttributes(ctx, element);
       }
    }

    boolean allowOverride() {
        return true;
    }

    /**
     * Get an attribute value for the specified element
     * (OVERRIDE) 
     * @param ctx The context to use for the operation 
     * @param element The element for which to query attribute information
     * @param attribute The attribute to retrieve
     * @return AttributeValue attribute value set on the specified MElement
     */
    AttributeValue getAttributeValue(MDSContext ctx, 
                                     MElement element,
                                     AttributeKey attribute) {
        if (mViewFragment == null) {                                                
              return super.getAttributeValue(ctx, element, attribute);
        } else { 
              return  (AttributeValue)mViewFragment.getAttribute(ctx, 
                               element, 
                               attribute);
        }
    }
    
    /**
     * This removes the element from within the specified parent for 
     * the specified group, but doesn't mark either updated parent
     * or deleted element as modified 
     * @param ctx The context to use for the query 
     * @param parent The parent from which to remove the element
     * @param grouping The grouping that indicates in what list
     * of the parent the element exists
     * @param element The element to be removed from the parent
     * @return MElementList 
     */
    MElementList removeFromParent(MDSContext ctx
                                   , MElement parent
                                   , AttributeKey grouping
                                   , MElement element) {
        MElementList children = getChildren(ctx, parent, grouping);
        if (children == null) {
            return null;
        }
        int length = children.length();

        // Children are matched by identity, so every occurrence of this exact instance is dropped;
        // the result is set back even when nothing was removed.
        MElementListBase newList = new MElementListBase();
        for (int i = 0; i < length; i++) {
            MElement child = children.element(i);
            if (child != element) {
                newList.add(child);
            }
        }
        setChildren(ctx, parent, grouping, newList);
        return newList;
    }
 
    /**
     * Determine if user data is contained by this cache instance.  
     * (OVERRIDE)
     * @return True if user data exists within the cache 
     */
    protected boolean containsUserData() {
        // Admin mode is reported as holding no user data; edit mode always is.
        if (mIsAdmin) {
            return false;
        }
        return true;
    }
    
    /**
     *(OVERRIDE)
     *@see SessionCache#findCachedElement
     */
    public MElement findCachedElement(MDSContext ctx, String reference) {
        
        // get any element in Edit Cache scope
        MElement retElem = getCachedElement(ctx, reference);
        if (retElem != null) {
            return retElem;
        }
        
        if (mCacheList != null) {
            //go down the caches to try to find the element in a lower layer
            for (int i = mCacheList.length; i > 0; i--) {
                DocEditCache cache = mCacheList[i - 1];
                retElem = cache.getCachedElement(ctx, reference);
                if (retElem != null) {
                    return retElem;
                }
            }
        }
        
        //finally we're going to get the element directly off the 
        //metadata file if it isn't already in the cache.
        
        MElement fileElem = null;
        String elemRef[] = ReferenceUtils.splitReference(reference);
        String localRef = elemRef[1];
        
        //clear the single layer property while looking up the element,
        //and restore it afterwards
        Object singleLayerVal = null;
        CustomizationContext cxt = ctx.getCustomizationContext();
        try {
            // The single layer property is cleared only for the duration of the file lookup and
            // restored in the finally block, so a failing lookup still leaves the caller's
            // customization context as it was.
            singleLayerVal = 
                cxt.getProperty(CustomizationContext.GET_SINGLE_LAYER);
            cxt.setProperty(CustomizationContext.GET_SINGLE_LAYER, null);
            //getting mgr off of passed in ctx
            MetadataManagerBase mgr = 
            (MetadataManagerBase)ctx.getMetadataManager(); 
            fileElem = mgr.findRelative(ctx, getBasePath(), localRef);            
        } finally {
            cxt.setProperty(CustomizationContext.GET_SINGLE_LAYER,
                            singleLayerVal);
        }
        
        //an inserted element found in the file is not used
        if (fileElem != null && 
            ((MElementImpl)fileElem).isInserted()) {
            fileElem = null;
        }
        
        if (fileElem == null) {
            //if the referenced element doesn't exist, look for a placeholder
            fileElem = findPlaceholderElement(ctx, reference);
        }
        
        return fileElem;
    }    
    
    /**
     * (OVERRIDE)
     * @see SessionCache#findInitialChildOrder
     */
    protected MElementList findInitialChildOrder(MDSContext ctx,
                                                  MElement parent,
                                                 AttributeKey group) {
        //go down the caches to try to find the parent in a lower layer
        DocEditCache cache = null;
        MElementList retValue = null;
        if (mCacheList != null) {
            for (int i = mCacheList.length; i > 0; i--) {
                cache = mCacheList[i - 1];
                // The first lower layer with its own child list supplies the initial order, ahead
                // of inherited or file data.
                retValue = cache.getChildren(ctx, parent, group);
                if (retValue != null) {
                    return retValue;
                }
            }
        }
        if (parent instanceof XMElementImpl) {
            //go down the list of parents for a parent
            retValue = 
               ((XMElementImpl)parent).getInheritedChildren(ctx, group);
        } else {
            ElementData localData =
        ((MElementImpl)parent).getElementData();
            retValue = localData.getChildren(group);
        }
        return retValue;
    }
    
    /**
    * (OVERRIDE)
    * @see SessionCache#searchForGrouping
    * Check the localized caches and caches up the chain
    */
    protected AttributeKey 
    searchForGrouping(MDSContext ctx, MElement parent, MElement child) {
        
        //check the local declared groupings
        Map groups = getGroupings(ctx, parent);
        if (groups != null) {
            Iterator i = groups.keySet().iterator();
            while (i.hasNext()) {
                AttributeKey key = (AttributeKey)i.next();
                MElementList elems = getChildren(ctx,
                                                  parent,
                                                  key);
                
                // Cached groupings are assumed to have a child list for every key they hold.
                for (int j = 0, length = elems.length(); j < length; j++) {
                    MElement curCh = elems.element(j);
                    if (curCh == child) {
                        return key;
                    }
                }
            }
        }
        //check through all the lower level caches for a matching grouping
        if (mCacheList != null) {
            for (int i = mCacheList.length; i > 0; i--) {
                DocEditCache cache = mCacheList[i - 1];
                groups = cache.getGroupings(ctx, parent);
                if (groups != null) {
                    Iterator j = groups.keySet().iterator();
                    while (j.hasNext()) {
                        AttributeKey key  = (AttributeKey)j.next();
                        MElementList elems = cache.getChildren(ctx,
                                                                parent,
                                                                key);
                        for (int k = 0, length = elems.length(); k < length;
                             k++) {
                            MElement curCh = elems.element(k);
                            if (curCh == child) {
                                return key;
                            }
                        }
                    }
                }
            }
        }
        
        //check the orignal parent if this is actually a view element and
        //the parent is a reference (so not existing within an ElementData where
        //it says what groupings the parent has) or a namespace based URM
        //parent.
        if (parent instanceof XMElementImpl) {
            // For an extended element, the groupings come from the element it extends, while the
            // children come from the inherited chain.
            MElement origParent = 
                ((XMElementImpl)parent).getExtendedElement(ctx);
            Enumeration grdEnum = origParent.getGroupings(ctx);

            if (grdEnum != null) {
                while (grdEnum.hasMoreElements()) {
                    AttributeKey grp = (AttributeKey)grdEnum.nextElement();
                    //go down the list of parents for a parent
                    MElementList inhChildren = 
                        ((XMElementImpl)parent).getInheritedChildren(ctx, grp);

                    for (int k = 0, length = inhChildren.length(); k < length;
                         k++) {
                        MElement curCh = inhChildren.element(k);
                        if (curCh == child) {
                            return grp;
                        }
                    }
                }
            }
        } else {
            //get localized element data
            ElementData parentEd =
        ((MElementImpl)parent).getElementData();
            Map grps = parentEd.getGroupings();
            if (grps != null) {
                Iterator j = grps.keySet().iterator();
                while (j.hasNext()) {
                    AttributeKey grp = (AttributeKey)j.next();
                    MElementList inhChildren = parentEd.getChildren(grp);
                    for (int k = 0, length = inhChildren.length(); k < length;
                         k++) {
                        MElement curCh = inhChildren.element(k);
                        if (curCh == child) {
                            return grp;
                        }
                    }
                }
            }
        }
        return null;
    }
    
    
    /**
    * Default and fixed attributes are not set upon insert into the edit cache.
    * (OVERRIDE)
    * @param ctx The context to use for the operation
    *  @see SessionCache#setDefaultAndFixedAttributes
    */
    protected void setDefaultAndFixedAttributes(MDSContext ctx,
                                                 MElement element,
                                                 String elementName,
                                                 String namespace) {
    }
    
    /**
     * put the modified element into our own mModifiedElements cache which
     * tracks what's dirty only in this layer.
     * (OVERRIDE)
     */
    protected void setModified(MElement element, boolean b) {
        if (mViewFragment == null) {
            super.setModified(element, b);                                                            
        } else {
            mViewFragment.setModified(element, b);
        }
    }
    
    /**
     * get attribute looking first at the edit customizing cache, then
     * up the chain of caches for lower layers to find an attribute value,
     * and finally the metadata hierarchy
     */
    private Object findAttribute(MDSContext ctx,
                                 MElement element,
                                 AttributeKey attribute) {
        //check this caching
        Object value = 
            getAttribute(ctx, element, attribute);
        if (value != null) {
            return value;
        } 
        
        // If we have a placeholder element, return null
        if (isPlaceholderElement(ctx, element)) {
            return null;
        }
        
        //check the cache of lower customization layers looking for element
        //attribute
        if (mCacheList != null) {
            for (int i = mCacheList.length; i > 0; i--) {
                DocEditCache cache = mCacheList[i - 1];
                value = 
                    cache.getAttribute(ctx,
                                        element, 
                                        attribute);
                if (value != null) {
                    return value;
                }
            }
        }
        //now get it off the file
        //check the metadata element hierarchy
        ElementData elemData =
        ((MElementImpl)element).getElementData();
        return elemData.getAttributeValue(ctx, attribute); 
        
    }
    
    private MElement findPlaceholderElement(MDSContext ctx,
                                            String reference) {
        if (mInserts == null) {
            return null;
        }
        String docref = null;
        String eLocalRef = null;
        String[] idRetVals = ReferenceUtils.splitReference(reference);
        docref = idRetVals[0];
        
        if (docref == null) {
            return null;
        }
        eLocalRef = idRetVals[1];
        
        if (mInserts != null &&
            mInserts.contains(eLocalRef)) {
            
            // A placeholder is built only when the local ref is recorded in the insert list; its
            // REF_ID_ATTR carries the local ref so later lookups can resolve it.
            MElementImpl dummyElement = 
                new 
                DummyMElementImpl("http://xmlns.oracle.com/jrad",
                                "MDSplaceholderElem",
                                getBasePath());
            
            dummyElement.setIsInsertedSharedCust();
            setAttributeValue(ctx,
                              dummyElement, 
                              Constants.REF_ID_ATTR, 
                              new AttributeValue(eLocalRef, false));

            //set a marker so that the placeholder 
            //won't be eliminated when saved.
            setAttributeValue(ctx, 
                              dummyElement, 
                              MDSConstants.MDS_PLACEHOLDER_ATTR, 
                              new AttributeValue(Boolean.TRUE, false));
            Path docPath = getPath(ctx, docref);
            try {
                // If the path already holds an element under this ref the DuplicateRefException is
                // swallowed, and the new placeholder is still returned to the caller.
                docPath.putElement(eLocalRef, 
                                    dummyElement,
                                    allowOverride());
            } catch (DuplicateRefException dre) {
                //ignore the exception, the element is already registered
            }            
            return dummyElement;
        }
        return null;
    }
    
    /**
     * this method gets all the children from all the groups and removes them.
     */
    private void removeChildren(MDSContext ctx, MElement element) {
        Map grds = null;
        if (mViewFragment == null) {
            grds = super.getGroupings(ctx, element);
        } else {
           grds = mViewFragment.getGroupings(element);
        }
        if (grds != null) {
            // In base mode every grouping entry is removed through the iterator after its inserted
            // children are cleared; in view mode each grouping is set to an empty child list
            // instead.
            if (mViewFragment == null) {
                Iterator it = grds.keySet().iterator();
                while (it.hasNext()) {
                    AttributeKey key = (AttributeKey)it.next();
                    ArrayList insertCache = new ArrayList();
                    MElementList children = super.getChildren(ctx,
                                                     element,
                                                     key);
                    for (int j = 0, length = children.length();
                         j < length; j++) {
                        MElement child = children.element(j);
                        Boolean isInserted =
                        (Boolean)super.getAttribute(ctx
                                               , child
                                               , MDSConstants.INSERTED_ATTR);  
                        if (isInserted == Boolean.TRUE) {
                            insertCache.add(child);
                        }
                    }
                    // Inserted children are collected first and deleted afterwards, so the list
                    // being read is not changed during the loop.
                    for (int i = 0; i < insertCache.size(); i++) {
                         deleteElementModifications(ctx
                                                    , (MElement)insertCache.get(i));
                    }
                    it.remove();
                }
            } else {
                Iterator it = grds.keySet().iterator();
                while (it.hasNext()) {
                    AttributeKey key = (AttributeKey)it.next();
                    mViewFragment.setChildren(element, key, null);
                }
            }
        }
    }
    
    
    /**
     * Removes all the attributes other than the developer mode attribute and 
     * the IS_ACTIVE_DOCUMENT attributes from the element.
     */
    private void removeAllAttributes(MDSContext ctx, MElement element) {
        //preserve the developer mode attribute and the IS_ACTIVE_DOCUMENT
        //attribute
        Boolean devMode = 
        (Boolean)super.getAttribute(ctx
                               , element
                               , MDSConstants.MDS_DEVELOPER_MODE_ATTR);        
        Boolean isDoc = 
        (Boolean)super.getAttribute(ctx
                               , element
                               , MDSConstants.MDS_ACTIVE_DOC_ATTR);        

        
        //delete all the attributes
        ArrayEnumeration attrs = getAttributeNames(ctx, element);
        if (attrs != null) { 
            while (attrs.hasMoreElements()) {
                AttributeKey attr = (AttributeKey)attrs.nextElement();
                // Each attribute is cleared in the same place its name came from: the view
                // fragment when one is active, otherwise the base cache.
                setAttributeValue(ctx, 
                                        element, 
                                        attr, 
                                        null);
            }
        }
        //reset back the developer mode attribute if set
        if (devMode != null) {
            super.setAttributeValue(ctx,
                                    element,
                                    MDSConstants.MDS_DEVELOPER_MODE_ATTR,
                                    new AttributeValue(devMode));
        }
        //reset back the IS_ACTIVE_DOCUMENT attribute if set
        if (isDoc != null) {
            super.setAttributeValue(ctx,
                                    element,
                                    MDSConstants.MDS_ACTIVE_DOC_ATTR,
                                    new AttributeValue(isDoc));
        }
    }
    
    /**
     * Removes all the translatable attributes from the element.
     */
    private void removeAllTranslations(MDSContext ctx, MElement element) {
        Enumeration languages = getLanguages();
        while ( languages.hasMoreElements()) {
            String language = (String)languages.nextElement();
            ArrayEnumeration translatedAttrs = getTranslatedAttributeNames(ctx,
                                            language, element);
            if (translatedAttrs != null) {                                
                while ( translatedAttrs.hasMoreElements() ) {
                    AttributeKey name = (AttributeKey)translatedAttrs.nextElement();
                    setTranslatedAttributeValue(ctx
                                                 , language
                                                 , element
                                                 , name
                                                 , null);
                }
            }
        }
    }
}
