package oracle.adf.mds.internal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.mds.Constants;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

/**
 * Used internally by MDS. SessionCacheFragment is a subclass of <code>CacheFragment</code>
 * which stores session scoped information about modified elements,
 * as well as set attribute-values and element children.
 */
final class SessionCacheFragment extends CacheFragment
{
    /*
     * List<MElement>
     */
    private List mModifiedElements;

    // <Integer id, <AttributeKey, Object>>
    private Map mAttributes;

    // <Integer id, <AttributeKey, MElementList>>
    private Map mElementChildren;

    // <String locale, <Integer id, <AttributeKey, Object>>>
    private Map mTranslationAttrs;

    /**
     * Initial capacity for each per-element attribute map created in setAttribute; it is only a
     * sizing hint, so an element with more attributes still fits.
     */
    private static final int ATTR_SIZE = 10;
    /**
     * Initial capacity for each per-element grouping map created in setChildren and addChild.
     */
    private static final int CHILD_SIZE = 4;

    SessionCacheFragment()
    {
        // Defaults, in order: 50 modified elements, 50 attributed elements, 15 elements with
        // children, 1 language and a path table of 25.
        this(50, 50, 15, 1, 25);
    }

    SessionCacheFragment(
            int modifiedSize, int attrSize, int childSize, int translationSize, int pathTableSize)
    {
        // The path table belongs to the superclass; only its initial size is chosen here.
        super(pathTableSize);
        mModifiedElements = new ArrayList(modifiedSize);
        mAttributes = new HashMap(attrSize);
        mElementChildren = new HashMap(childSize);
        mTranslationAttrs = new HashMap(translationSize);
    }

    /**
     * Returns the locales that hold translated attributes. keySet never returns null, so an empty
     * map gives an empty enumeration rather than null.
     */
    Enumeration getLanguages()
    {
        ArrayEnumeration ae = null;
        Set keys = mTranslationAttrs.keySet();
        if (keys != null)
        {
            ae = new ArrayEnumeration(keys.toArray());
        }
        return ae;
    }

    /*
     * List<MElement>
     */
    List getModifiedElements()
    {
        return mModifiedElements;
    }

    /**
     * Returns true if this element has been marked as modified.
     */ 
    boolean isModified(MElement element)
    {
        if (mModifiedElements.contains(element))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Returns the list of <code>AttributeKey</code>s of translated attributes in element
     * for the given locale.
     * @param language the locale to check
     * @param element the element
     * @return the list of <code>AttributeKey</code>s
     */
    ArrayEnumeration getTranslatedAttributeNames(MDSContext context,
            String language, MElement element)
    {
        // Stays null when the language, the element's ID or its table is missing, or when no
        // attribute has a value; callers must handle null.
        ArrayEnumeration ae = null;

        Map translations = (Map)mTranslationAttrs.get(language);

        if (translations != null)
        {
            Integer key = getID(element);
            if (key != null)
            {
                Map table = (Map)translations.get(key);

                if (table != null)
                {
                    // Keep only those attributes that have a non-null value
                    Set set = table.keySet();
                    // Removing through the key set iterator deletes the entries from the cached
                    // table itself, so null-valued translations are pruned for good, not just
                    // hidden.
                    Iterator iterator = set.iterator();
                    while (iterator.hasNext())
                    {
                        AttributeValue value = (AttributeValue) table.get((AttributeKey) iterator.next());
                        // A value is treated as an AttributeValue here, so a translation stored
                        // with any other type would fail this cast.
                        if (value == null || value.getValue() == null)
                        {
                            iterator.remove();
                        }
                    }
                    if (set.toArray().length > 0)
                    {
                        ae = new ArrayEnumeration(set.toArray());
                    }
                }
            }
        }

        return ae;
    }

    Object getAttribute(MDSContext context, MElement element, AttributeKey attribute)
    {
        // A translated value for the context language takes precedence; a stored null counts as
        // untranslated and falls through.
        Object result = getTranslatedAttributeValue(context.getLanguage(), element, attribute);

        // If attribute is not translated in current locale, then look in the
        // untranslated attributes.
        if (result == null)
        {
            result = getUntranslatedAttributeValue(element, attribute);
        }

        return result;
    }

    /**
     * Returns the live cached map, not a copy, so changes by the caller alter the cache. Null if
     * the element has no ID or no attributes set.
     */
    Map getAttributes(MDSContext context, MElement element)
    {
        Map result = null;
        Integer key = getID(element);
        if (key != null)
        {
            result = (Map)mAttributes.get(key);
        }
        return result;
    }
    
    Map getAttributes(MDSContext context, MElement element, boolean removeNulls)
    {
        Map result = getAttributes(context, element);
        if (result != null && removeNulls)
        {
            // With removeNulls set, entries with null values are deleted from the cached map
            // itself, not from a copy.
            Iterator iterator = result.keySet().iterator();
            while (iterator.hasNext())
            {
                if (result.get((AttributeKey) iterator.next()) == null)
                {
                    iterator.remove();
                }
            }
        }
        return result;
    }

    /**
     * Entries whose child list is null are removed from the cached map before it is returned, so
     * callers see only groupings that have a list.
     */
    Map getGroupings(MElement element)
    {
        Map result = null;
        Integer key = getID(element);
        if (key != null)
        {
            result = (Map)mElementChildren.get(key);
        }
        if (result != null)
        {
            Iterator iterator = result.keySet().iterator();
            while (iterator.hasNext())
            {
                if (result.get((AttributeKey) iterator.next()) == null)
                {
                    iterator.remove();
                }
            }
        }
        return result;
    }

    MElementList getChildren(MElement element, AttributeKey grouping)
    {
        MElementList result = null;
        Integer key = getID(element);
        if (key != null)
        {
            Map elemChildren = (Map)mElementChildren.get(key);
            if (elemChildren != null)
            {
                result = (MElementList)elemChildren.get(grouping);
            }
        }
        return result;
    }

    /**
     * The list is kept free of duplicates: an element is added only when absent and removed only
     * when present. contains and remove use equals, so each call is linear in the list size.
     */
    void setModified(MElement element, boolean value)
    {
        boolean contains = mModifiedElements.contains(element);
        if (value && !contains)
        {
            mModifiedElements.add(element);
        }
        else if (!value && contains)
        {
            mModifiedElements.remove(element);
        }
    }
    
    void removeCachedElement(MDSContext context, MElement element)
    {
        // Elements without an ID were never cached.
        if (getID(element) == null)
        {
            return;
        }

        // Remove the element stored by element and refid using removeElement
        String docRef = element.getDocumentReference(context);
        String refid = null;

        // The ref id is read through getAttribute, so a translated value for the current language
        // wins over the untranslated one.
        AttributeValue objVal = (AttributeValue)getAttribute(context, element, Constants.REF_ID_ATTR);
        if (objVal != null)
        {
            // The stored value must be an AttributeValue wrapping a String; refid stays null when
            // the attribute is unset.
            refid = (String)objVal.getValue();
        }
        Path path = (Path)getPathTable().get(docRef);
        if (path != null)
        {
            path.removeElement(refid);
        }
    }

    void setAttribute(MDSContext context, MElement element, AttributeKey attribute,
                      Object value)
    {
        // createIDObject is used rather than getID so that an element without an ID gets one and
        // can be cached; the getters return null for such elements instead.
        Integer key = ((MElementImpl)element).createIDObject();
        Map table = (Map)mAttributes.get(key);
        if (table == null)
        {
            Map atts = new HashMap(ATTR_SIZE);
            mAttributes.put(key, atts);
            atts.put(attribute, value);
        }
        else
        {
            table.put(attribute, value);
        }
    }

    void setTranslatedAttribute(MElement element, String language,
                                AttributeKey attribute, Object newValue)
    {
        Integer key = ((MElementImpl)element).createIDObject();

        // The first translation for a language builds both nested levels at once: language to
        // element ID to attribute.
        if (!mTranslationAttrs.containsKey(language))
        {
            Map attrs = new HashMap();
            Map trans = new HashMap();
            trans.put(attribute, newValue);
            attrs.put(key, trans);
            
            mTranslationAttrs.put(language, attrs);
        }
        else
        {
            Map trans = (Map)mTranslationAttrs.get(language);
            // A language may exist without an entry for this element, so the inner map is created
            // on demand.
            Map attr = (Map)trans.get(key);
            if (attr == null)
            {
                attr = new HashMap();
                trans.put(key, attr);
            }
            attr.put(attribute, newValue);
        }
    }

    /**
     * Sets the list of children for this <code>MElement</code> and <code>grouping</code>. If there
     * is no <code>MElementList</code> for this combination, then a new entry will be added.
     * @param element        the <code>MElement</code>.
     * @param grouping        the grouping name
     * @param children        the MElementList to set
     */
    void setChildren(MElement element, AttributeKey grouping, MElementList children)
    {
        Integer key = ((MElementImpl)element).createIDObject();
        Map elemChildren = (Map)mElementChildren.get(key);
        if (elemChildren == null)
        {
            elemChildren = new HashMap(CHILD_SIZE);
            mElementChildren.put(key, elemChildren);
        }
        // Replaces any existing list for this grouping; the previous list is dropped.
        elemChildren.put(grouping, children);

    }

    /**
     * Adds an element to the children list for this <code>MElement</code> and <code>grouping</code>.
     * Creates a new children list if none exists.
     * @param element        the <code>MElement</code>.
     * @param child        the child <code>MElement</code> to add
     * @param grouping        the grouping name
     */
    void addChild(MElement element, MElement child, String grouping)
    {
        Integer key = ((MElementImpl) element).createIDObject();
        Map elemChildren = (Map) mElementChildren.get(key);
        if (elemChildren == null)
        {
            elemChildren = new HashMap(CHILD_SIZE);
            mElementChildren.put(key, elemChildren);
        }
        // Children are stored by AttributeKey, so the grouping string must map to the same key
        // used by getChildren.
        AttributeKey aKey = AttributeKey.getAttributeKey(grouping);
        // The stored list is cast to MElementListBase, so a list set through setChildren with
        // another MElementList type would fail here.
        MElementListBase children = (MElementListBase) elemChildren.get(aKey);

        if (children == null)
        {
            children = new MElementListBase();
            elemChildren.put(aKey, children);
        }
        children.add(child);
    }

    //  ------------------------------------------------------------------------
    //  PROTECTED API METHODS (FOR SUBCLASSES)
    //  ------------------------------------------------------------------------

    /*
     * Gets the value for an attribute in a specific language.
     * @param language the language code
     * @param element the element whose attributes to fetch
     * @param attribute the attribute name
     */
    protected Object getTranslatedAttributeValue(String language, MElement element,
                                                 AttributeKey attribute)
    {
        Object result = null;
        Map translations = (Map)mTranslationAttrs.get(language);
        // Both the language and the element ID must resolve; either being null gives null.
        Integer key = getID(element);
        if (translations != null && key != null)
        {
            Map elemTrans = (Map)translations.get(key);
            if (elemTrans != null)
            {
                result = elemTrans.get(attribute);
            }
        }
        return result;
    }

    /**
     *
     * @param element        the <code>MElement</code> whose attribute to fetch.
     * @param attribute        the AttributeKey for the attribute
     * @return the untranslated value of the attribute
     */
    protected Object getUntranslatedAttributeValue(MElement element, AttributeKey attribute)
    {
        Object result = null;
        Integer key = getID(element);
        if (key != null)
        {
            Map attrs = (Map)mAttributes.get(key);
            if (attrs != null)
            {
                result = attrs.get(attribute);
            }
        }
        return result;
    }

    //  ------------------------------------------------------------------------
    //  PRIVATE API METHODS
    //  ------------------------------------------------------------------------

    /*
     * Currently not used
     */
    private void removeCacheEntries(MDSContext context, MElement element)
    {
        String language = context.getLanguage();

        // Remove the attributes and the translations for the current language
        Integer key = getID(element);
        if (key != null)
        {
            // The path entry is removed first, since removeCachedElement reads the ref id from
            // attributes that are deleted on the next line.
            removeCachedElement(context, element);
            mAttributes.remove(key);
            Map translations = (Map)mTranslationAttrs.get(language);

            if (translations != null)
            {
                // Only the current language's translations are removed; other languages keep their
                // entries for this element.
                translations.remove(key);
            }
        }
    }
}
// END - SessionCacheFragment
