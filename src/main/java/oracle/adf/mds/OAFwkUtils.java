/*
 * Static helpers that reach MetadataManagerBase and MElementImpl features not offered by the
 * public MetadataManager and MElement types. Many methods cast the context's manager to
 * MetadataManagerBase, so they need that implementation and otherwise throw ClassCastException.
 * Where an MElementImpl is needed, element arguments are first unwrapped through any
 * MutableMElementWrapper layers by getMElementImpl. Lookups by reference turn a
 * MetadataDefException into a null or false result.
 */
package oracle.adf.mds;

import java.util.Dictionary;

import oracle.adf.mds.cache.CacheFactory;
import oracle.adf.mds.internal.BasePath;
import oracle.adf.mds.internal.MElementImpl;
import oracle.adf.mds.internal.MetadataManagerBase;
import oracle.adf.mds.internal.UserCustCache;
import oracle.adf.mds.internal.XMElementImpl;
import oracle.adf.mds.internal.cache.CacheFactoryImpl;
import oracle.adf.mds.internal.parse.ParseConstants;
import oracle.adf.mds.internal.parse.ParserUtils;
import oracle.adf.mds.metamodel.DefaultMMFactory;
import oracle.adf.mds.metamodel.MMFactory;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.cabo.ui.AttributeKey;

public class OAFwkUtils
{

  public static void clearCache(MetadataManager mgr)
  {
    MetadataManagerBase mb = (MetadataManagerBase)mgr;
    mb.clearAllCaches();
  }

  public static MetadataManager createMetadataManager(
    String metadataManagerID,
    CacheFactory cacheFactory,
    MMFactory mmFactory,
    String parentMetadataManagerID
  )
  {
    MetadataManagerBase result = null;

    // Missing factories are defaulted: a CacheFactoryImpl keyed by the new manager's ID, and the
    // shared default metamodel factory.
    if (cacheFactory == null)
    {
      cacheFactory = new CacheFactoryImpl(metadataManagerID);
    }

    if (mmFactory == null)
    {
      mmFactory = DefaultMMFactory.sharedInstance();
    }

    result = new MetadataManagerBase(parentMetadataManagerID,
                                     metadataManagerID,
                                     cacheFactory,
                                     mmFactory);

    // The manager is registered under its ID so MetadataManagerFactory.getManager can find it; an
    // existing manager under the same ID is replaced in the registry.
    MetadataManagerFactory.registerManager(result, metadataManagerID);

    return(result);
  }

  public static final MElement findAttributeSet(
    MDSContext context, String reference)
  {
    MElement attrSet = null;
    try
    {
      // A lookup failure is reported as null, the same as an element that is not found.
      attrSet = MElement.findElement(context, reference);
    }
    catch (MetadataDefException mde)
    {
      attrSet = null;
    }

    return(attrSet);
  }

  public static final String[] getCustomizationDocs(MDSContext context,
                                                    String documentReference
                                                   )
  {
    MetadataManagerBase mgr =
      (MetadataManagerBase)context.getMetadataManager();
    return (mgr.getCustomizationDocs(context, documentReference));
  }


  public static int getMElementID(MElement element)
  {
    // Hash codes need not be unique, so two elements can share this ID.
    return (element.hashCode());
  }

  public static MElement getInheritingFromElement(
    MDSContext context, MElement element)
  {
    MElement inheritingFrom = null;

    // Only XMElementImpl carries an extended element. Wrappers are unwrapped recursively until one
    // is reached, and any other type yields null.
    if (element instanceof XMElementImpl )
    {
      inheritingFrom =
        ((XMElementImpl)element).getExtendedElement(context);
    }
    else if (element instanceof MutableMElementWrapper)
    {
      inheritingFrom =
        getInheritingFromElement(context,
          ((MutableMElementWrapper)element).getElement());
    }

    return inheritingFrom;
  }


  public static Object getNonInheritedAttributeValue(MDSContext context,
                                                     MElement element,
                                                     AttributeKey attrKey
                                                    )
  {
    MetadataManagerBase mgr =
      (MetadataManagerBase)context.getMetadataManager();
    // getMElementImpl returns null when the element is neither an MElementImpl nor a wrapper
    // around one, and that null is passed to the manager as is.
    return (mgr.getNonInheritedAttributeValue(context,
                                              getMElementImpl(element),
                                              attrKey));
  }

  public static String getStringReference(MDSContext context, MElement element)
  {
    if (element == null)
    {
      return null;
    }

    String documentRef = element.getDocumentReference(context);
    if (documentRef == null)
    {
      return null;
    }

    String stringReference = null;
    MElement tmpElement = element;
    MElement parent = tmpElement.getParent(context);
    String localRef = tmpElement.getLocalRef(context);

    // A top-level element's reference is its document reference, except for a
    // LocalMutableMElement, which gets null. A nested element needs a local reference, which
    // ReferenceUtils.makeReference joins to the document reference; without one the result is
    // null.
    if (parent == null)
    {
      // No parent hence top level element
      if (element instanceof LocalMutableMElement)
      {
        // this is non persistable Element , return null
        stringReference = null;
      }
      else
      {
        stringReference = documentRef;
      }
    }
    else
    {
      // we have a parent element checking for localref
      if (localRef == null)
      {
        stringReference = null;
      }
      else
      {
        stringReference = ReferenceUtils.makeReference(documentRef, localRef);
      }
    }

    return stringReference;
  }


  public static Object getUserCustAttributeValue(MDSContext context,
                                                 MElement element,
                                                 AttributeKey attrKey
                                                )
  {
    MElementImpl sa = getMElementImpl(element);
    if (sa == null)
    {
      return null;
    }

	MetadataManagerBase mgr =
      (MetadataManagerBase)context.getMetadataManager();
	// Per-user customization values come from the context's user cache. The result is null when
	// there is no cache or no underlying MElementImpl.
	UserCustCache userCache = MetadataManagerBase.getUserCache(context);
	if (userCache == null)
	{
      return null;
	}
    return (userCache.getAttribute(context, sa, attrKey));
  }


  public static MElementList getViews(MDSContext context,
                                      MElement element)
  {
    MElementImpl sa = getMElementImpl(element);
    if (sa == null)
    {
      return null;
    }

    MetadataManagerBase mgr =
      (MetadataManagerBase)context.getMetadataManager();
    return (mgr.getViews(context, sa));
  }


  public static MElementList getViews(MDSContext context,
                                      MElement element,
                                      String viewInstance)
  {
    // The unwrapped MElementImpl is used only to check that one exists; the manager receives the
    // element as passed in.
    MElementImpl sa = getMElementImpl(element);
    if (sa == null)
    {
      return null;
    }

    MetadataManagerBase mgr =
      (MetadataManagerBase)context.getMetadataManager();
    return (mgr.getViews(context, element, viewInstance));

  }



public static MElementList getViews(MDSContext context,
                                    String reference,
                                    String viewInstance)
{
  MElement element = null;
  try
  {
    // If the lookup throws, null is returned. A null element also ends as null, through the
    // MElementImpl check in the overload.
    element = MElement.findElement(context, reference);
  }
  catch (MetadataDefException mde)
  {
    return null;
  }

  return getViews(context, element, viewInstance);
}


 public static boolean containsOAExpression(String value)
    {
      boolean expr = false;
      // The value must not be null. Example: "${oa.page.title}" and "$oa.x" give true, while
      // "#{oa.x}" and " ${oa.x}" (leading space) give false.
      if (value.startsWith("${oa.") || value.startsWith("$oa."))
      {
        expr = true;
      }
      return (expr);
    }


   public static void invalidateDocument(MDSContext context,
                                          Object key
                                         )
  {
    MetadataManagerBase mgr =
      (MetadataManagerBase)context.getMetadataManager();

    // Keys that are not a BasePath, including null, are ignored without error.
    if (key == null || !(key instanceof BasePath))
    {
      return;
    }

    mgr.invalidateDocument(context, (BasePath)key);
  }

 public static boolean isInPackageFile(MDSContext context, MElement element)
  {
    // The element must resolve to an MElementImpl; otherwise getMElementImpl returns null and this
    // line throws NullPointerException.
    BasePath path = getMElementImpl(element).getPath();
    return path.isInPackageFile();
  }

  public static void registerElementDefinitionsForUIX(MetadataManager mgr,
                                                      String namespace,
                                                      Dictionary tagMap
                                                     )
  {

    // A non-null tag map turns UIX mode on for the namespace and stores the map as its type
    // dictionary. A null map turns UIX mode off and clears the dictionary.
    if (tagMap!= null)
    {
      // UIXMode and type-mappings are set
      ParserUtils.setProperty(namespace, ParseConstants.UIX_MODE, Boolean.TRUE);
      ParserUtils.setProperty(namespace,ParseConstants.TYPE_DICTIONARY,tagMap);
    }
    else
    {
        //UIXmode is cleared
        ParserUtils.setProperty(namespace, ParseConstants.UIX_MODE, Boolean.
                                FALSE);
        ParserUtils.setProperty(namespace, ParseConstants.TYPE_DICTIONARY, null);
    }
  }

   public static boolean switchView(MDSContext context,
                                   MElement element,
                                   String viewInstance
                                  )
    {
      MElementImpl sa = getMElementImpl(element);
      if (sa == null)
      {
        return false;
      }

      MetadataManagerBase mgr =
        (MetadataManagerBase)context.getMetadataManager();
      return (mgr.switchView(context, sa, viewInstance));
    }

public static boolean switchView(MDSContext context,
                                  String reference
                                 )
  {
    MElement element = null;
    // The reference is split into the element reference and the view name, and only the first part
    // is used for the lookup.
    String [] refVec = ReferenceUtils.splitReference(reference);
    String elementRef= refVec[0];
    String viewName = refVec[1];
    try
    {
      element = MElement.findElement(context, elementRef);
    }
    catch (MetadataDefException mde)
    {
      // A lookup failure yields false, as does an element that cannot be unwrapped to an
      // MElementImpl.
      return false;
    }

    return switchView(context, element, viewName);
  }



  private static MElementImpl getMElementImpl(MElement element)
  {
    if (element == null)
    {
      return null;
    }

    MElementImpl sa = null;

    // Wrappers can nest, so unwrapping recurses until it reaches an MElementImpl or some other
    // type; the other type yields null.
    if (element instanceof MElementImpl)
    {
      sa = (MElementImpl)element;
    }
    else if (element instanceof MutableMElementWrapper)
    {
      sa = getMElementImpl(
             ((MutableMElementWrapper)element).getElement());
    }

    return sa;
  }




}
