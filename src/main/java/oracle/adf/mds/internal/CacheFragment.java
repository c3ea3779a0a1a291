package oracle.adf.mds.internal;

import java.util.Map;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.cabo.ui.AttributeKey;

/**
 * CacheFragment encapsulates a single content cache (either predefs or csts).
 * It has common methods that both the pred and custcaches should be able to do
 * (such as getChildren, getAttribute, etc.).
 */
abstract class CacheFragment
{

  /**
   *  Clears the cache of all entries.
   */
  void
  clearCache()
  {
    // Only empties the path table; the table object itself is kept and reused.
    mPathTable.clear();
  }
  
  /**
   * Creates a CustPath for the given reference and registers it in the
   * path table.
   * 
   * @param ref the reference of the path
   * @param isExclusive whether or not to lock exclusive upon creation
   * @return the newly created Path
   */
  final Path createPath(MDSContext ctx, String ref, 
                        boolean isExclusive) 
    throws DuplicateRefException
  {
    CustPath result;
    result = new CustPath();
    // The lock is taken before the path is published in the table, so no other caller can find it
    // unlocked.
    if (isExclusive)
    {
      result.lockExclusive();
    }
    // The table is keyed on the reference string, so a second path created for the same reference
    // replaces the first.
    mPathTable.put(ref, result);
    return result;
  }
  
  /**
   * Returns the requested attribute value for the specified element.
   * 
   * @param elem The element to retrieve the value from.
   * @param key  The key of the attribute desired
   * 
   * @return Returns the attribute value.
   * @exception UnsupportedOperationException if the operation is not 
   *            supported by this CacheFragment type
   */
  abstract Object
    getAttribute(MDSContext ctx, MElement elem,
                 AttributeKey key);
  
  /**
   * Returns all of the attribute values for the specified element.
   * 
   * @param elem The element to retrieve the values from.
   * 
   * @return Returns Map of attributes
   * @exception UnsupportedOperationException if the operation is not 
   *            supported by this CacheFragment type
   */
   Map
    getAttributes(MDSContext ctx, MElement elem)
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * Return the MElement identified by the given reference.  Note: this call may
   * return an MElement that is not created by a cache (e.g. UserCustCache). The
   * behavior of this method may not be identical between implementations.
   * @param ref The reference relative to the BasePath
   * @return The MElement, or null if the element does not exist
   */
  final MElement 
  getCachedElement(MDSContext ctx, String ref)
  {
    MElement elem = null;
    // The reference is split into a document path and a reference relative to it; the document
    // path selects the Path, the rest selects the element within it.
    String[] refParts = ReferenceUtils.splitReference(ref);
    String docPath = refParts[0];
    String relRef = refParts[1];

    Path path = getPath(ctx, docPath);
    // A document with no registered path yields null rather than an error.
    if (path != null)
    {
      elem = path.getElement(relRef);
    }
    return elem;
  }
  
  /**
   * Returns the children under the specified grouping of the specified element.
   * @param  elem the element from which to retrieve the stuff.
   * @param attrKey the key for the specific grouping of the specified element
   *   from which to retrieve the stuff.
   * @return the list of child elements.
   * @exception UnsupportedOperationException if the operation is not 
   *            supported by this CacheFragment type
   */
  abstract MElementList
    getChildren(MElement elem, AttributeKey attrKey);

  /**
   * Returns a Map of the Groupings (Attribute/MElementList pairs) for this 
   * element.
   * 
   * @param elem The element whose Groupings are requested.
   * @return the groupings associated with the elem.
   * @exception UnsupportedOperationException if the operation is not 
   *            supported by this CacheFragment type
   */
  abstract Map
    getGroupings(MElement elem);

  /**
   * Returns the path corresponding to the specified reference
   * 
   * @param ref The reference of the path to return
   * 
   * @return The path if the path presently exists in the cache, otherwise null.
   */
  final Path
    getPath(MDSContext ctx, String ref)
  {
    // Returns null when nothing is registered for the reference; no path is created here.
    return mPathTable.get(ref);
  }

  /**
   * Sets the specified attribute to the specified value.
   * 
   * @param elem The element to set the attribute value on.
   * @param attributeKey  The key of the attribute to set
   * @param newAttrVal The new value for the desired attribute
   */
  abstract void
    setAttribute(MDSContext ctx, MElement elem,
                 AttributeKey attributeKey,
                 Object newAttrVal);
  
  /**
   * Sets the specified children under the specified grouping of the specified 
   * element.
   * 
   * @param elem the element from which to retrieve the stuff.
   * @param attrKey the key for the specific grouping of the specified element
   *   from which to retrieve the stuff.
   * @param newValue the list of child elements.
   * @exception UnsupportedOperationException if the operation is not 
   *            supported by this CacheFragment type
   */
  void setChildren(MElement elem, 
                   AttributeKey attrKey,
                   MElementList newValue)
  {
    throw new UnsupportedOperationException();
  }
 
  /**
   * This method adds a child under the grouping specified by the parent
   * reference.
   * 
   * This should only be called by the MDML parser.
   *
   * @param child  the element to add under the grouping specified below.
   * @param parent the parent that is to get the new child.
   * @param grouping the grouping under which to insert the new child.  If this
   *   is null, it is inserted as an inherent child.
   */
  abstract void 
  addChild(MElement child, MElement parent, String grouping);
  
  CacheFragment(int pathTableSize)
  {
    mPathTable = 
      new PathTable(pathTableSize);
  }

  /**
   * Clears the Element with the specified reference.
   * @param ref The reference to clear
   */
  void clearCache(MDSContext ctx, MElement elem, String ref)
  {
    // Only the path table entry for the reference is dropped; the context and element are not used
    // here.
    mPathTable.remove(ref);
  }

  /**
   * This method will return the value of the "translated" attribute
   * This method needs to be overidden for a particular type of fragment if 
   * the translated attribute needs to be searched in that fragment.
   * Callers will have to handle a null value being returned when there is no 
   * translated value.
   * @param lang      The translation language.
   * @param elem      The MElement to search the translations for.
   * @param key       AttributeKey for which the translation is sought.
   * @return    The translated value. null if no value.
   */
  protected Object 
  getTranslatedAttributeValue(String lang, MElement elem, 
                              AttributeKey key)
  {
    // Default for fragments with no translations: always null, so callers fall back to
    // untranslated values.
    return null;
  }
  
  /**
   * This method will set the "translated" attribute.
   * @param elem      The element to set the translation for.
   * @param lang      The translation language.
   * @param key       AttributeKey for which the translation is to be set.
   * @param newVal    The value to set the translation to.
   * @exception UnsupportedOperationException if the operation is not 
   *            supported by this CacheFragment type
   */
  abstract void setTranslatedAttribute(MElement elem, String lang, 
                                       AttributeKey key, Object newVal);
    
  private PathTable mPathTable;
  
  final Integer getID(MElement elem)
  {
    // Assumes every element passed in is an MElementImpl; any other MElement implementation fails
    // with ClassCastException.
    return ((MElementImpl)elem).getIDObject();
  }
  
  final PathTable getPathTable()
  {
    return mPathTable;
  }
}
