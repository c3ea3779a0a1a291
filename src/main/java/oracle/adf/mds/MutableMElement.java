package oracle.adf.mds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.mds.internal.CacheEntry;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

/**
 * The MutableMElement enables the modification of attribute, grouping and
 * association values.
 * <p>
 * The MElement structure is a collection of "built-in" attribute/value pairs,
 * association based elements and grouping references.
 * <p>
 * This class is to be used as a base class.
 */
public abstract class MutableMElement extends MElement
{
  /**
   * Creates a new MMElement in the specified document with the specified
   * namespace and local name.
   * 
   * @param namespace
   *        The namespace string
   * @param localName
   *        The local name
   * @param documentReference
   *        The document reference.
   */
  public MutableMElement(String namespace, String localName,
                         String documentReference)
  {
    // All three identity values are required, since the getters return them as they are and never
    // recompute them.
    if (namespace == null || localName == null || documentReference == null)
    {
      throw new IllegalArgumentException();
    }
    mNamespace = namespace;
    mLocalName = localName;
    mDocumentReference = documentReference;
    // Each element owns its own cache entry, which holds local attributes, children and groupings.
    mCacheEntry =
        new CacheEntry(10,
                       3,
                       3,
                       2);
  }

  /**
   * @param path The path to the relative element to be found. If the path is absolute,
   *             the resulting element is no longer a relative element
   * @return The relative element found, or null if no element was found
   */
  public abstract MElement findRelative(MDSContext context, String path)
      throws MetadataDefException;

  /**
   * Returns the attribute names set on this element. When no attribute map exists,
   * getAttributesAsList returns null and an empty enumeration is returned.
   */
  public Enumeration getAttributeList(MDSContext context)
  {
    List attrs = getAttributesAsList();
    return(new ArrayEnumeration(attrs == null ? new Object[0] : attrs.toArray()));
  }

  /**
   * Obtains a list of the attribute names.
   * 
   * @param context
   *        The MDS context
   * @param inheritedAttrs
   *        Not used by this implementation
   * @return The list of attribute names
   */
  public Enumeration getAttributeList(MDSContext context,
                                      boolean inheritedAttrs)
  {
    List attrs = getAttributesAsList();
    return(new ArrayEnumeration(attrs == null ? new Object[0] : attrs.toArray()));
  }

  public Object getAttributeValue(MDSContext context, AttributeKey attr)
  {
    // Attribute values are looked up per context language, but setAttributeValue stores them
    // without a language.
    return(mCacheEntry.getAttribute(context.getLanguage(), attr));
  }

  public MElementList getChildren(MDSContext context, AttributeKey assoc)
  {
    return(mCacheEntry.getChildren(assoc));
  }

  public final String getDocumentReference(MDSContext context)
  {
    return(mDocumentReference);
  }

  /**
   * Retrieves the groupings for the given element
   * 
   * @param context
   *        The context, which specifies which specific sub language is returned
   * @return the grouping names for the given element, or null if there are no
   *         groupings
   */
  public Enumeration getGroupings(MDSContext context)
  {
    Enumeration groupingList = null;
    Map grps = mCacheEntry.getGroupings();
    if (grps != null)
    {
      groupingList = new ArrayEnumeration(grps.keySet().toArray());
    }
    return(groupingList);
  }

  public final String getLocalName(MDSContext context)
  {
    return(mLocalName);
  }

  public final String getNamespace(MDSContext context)
  {
    return(mNamespace);
  }

  /**
   * Counts only groupings, not association children. A non-empty grouping map means true.
   */
  public boolean hasChildren(MDSContext context)
  {
    boolean hasChildren = false;
    Map grps = mCacheEntry.getGroupings();
    if (grps != null && grps.size() > 0)
    {
      hasChildren = true;
    }
    return(hasChildren);
  }

  /**
   * Detaches the list under that association and returns it to the caller.
   */
  public MElementList removeChildren(AttributeKey assocName)
  {
    return(mCacheEntry.removeChildren(assocName));
  }

  public void setAttributeValue(MDSContext context,
                                AttributeKey attr,
                                Object value
                               )
  {
    mCacheEntry.setAttribute(attr, value);
  }

  /**
   * The scope is ignored. Every scope writes to this element's cache entry.
   */
  public void setAttributeValue(MDSContext context,
                                AttributeKey attr,
                                Object value,
                                UpdateScope scope
                               )
  {
    setAttributeValue(context, attr, value);
  }

  public void setChildren(AttributeKey assoc,
                          MutableMElementList children
                         )
  {
    mCacheEntry.setChildren(assoc, children);
  }

  /**
   * Appends the source values missing from dest and keeps the order they arrive in. For example,
   * dest [a] plus source [a,b] gives [a,b]. Either collection being null makes this a no-op. Each
   * contains() check is linear, so large lists cost quadratic time.
   */
  void doDistinctCopy(Collection dest, Collection source)
  {
    if (source == null || dest == null)
    {
      // nothing to copy
      return;
    }
    int i, ssize;
    ssize = 0;
    Object value = null;

    // An empty dest needs no duplicate check, so the source is copied whole.
    if (dest.size() == 0)
    {
      // nothing in there, just copy over
      dest.addAll(source);
      return;
    }

    ssize = source.size();
    if (ssize > 0)
    {
      Iterator sitr = source.iterator();
      for (i = 0; i < ssize; i++)
      {
        value = sitr.next();
        // skip values already present
        if (!dest.contains(value))
        {
          dest.add(value);
        }
      }
    }
    return;
  }

  /**
   * class visibility
   */
  final List getAttributesAsList()
  {
    List attrs = null;
    Map attrMap = mCacheEntry.getAttributeList();
    if (attrMap != null)
    {
      attrs = new ArrayList(attrMap.size());
      doDistinctCopy(attrs, attrMap.keySet());
    }
    return(attrs);
  }

  /**
   * class visibility
   */
  final CacheEntry getCacheEntry()
  {
    return(mCacheEntry);
  }

  private String mNamespace;

  private String mLocalName;

  private String mDocumentReference;

  private CacheEntry mCacheEntry;

  private Object mImplementation;
}
