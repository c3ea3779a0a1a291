package oracle.adf.mds.internal;

import java.util.Dictionary;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.Translation;
import oracle.adf.mds.cache.CacheManagerDelegate;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.internal.util.LogUtils;
import oracle.cabo.ui.AttributeKey;

/**
 * Cache of base metadata paths, backed by a cache manager delegate.
 */
public final class BaseCache
  extends Cache
{

  BaseCache(MetadataManagerBase manager, CacheManagerDelegate cacheDelegate)
  {
    super(manager);
    mDelegate = cacheDelegate;
  }

  public void addChildList(MDSContext context, MElement element,
                           MElementList elementList, String localRef)
  {
    // Each child is added with the same local reference.
    for (int i=0; i < elementList.length(); i++)
    {
      addChild(context, element, elementList.element(i), localRef);
    }    
  }

  public void addTranslations(MDSContext context, String documentRef,
                              Translation[] translations)
  {
    // Requires the base path to have been stored on the context before translations are added.
    BasePath basePath = (BasePath)context.
                        getProperty(MDSConstants.MDML_BASE_PATH);

    if (translations != null)
    {
      int nLength = translations.length;
      for (int nIndex = 0; nIndex < nLength; nIndex++)
      {
        String elementLocalRef = translations[nIndex].getComponentRef();
        if ("".equals(elementLocalRef))
        {
          // an empty component ref is looked up as null
          elementLocalRef = null;  
        }
        MElement element = basePath.getElement(elementLocalRef);

        String attributeName = translations[nIndex].getAttributeName();
        String attributeValue = translations[nIndex].getAttributeValue();
        String language = translations[nIndex].getLanguage();
        AttributeKey attributeKey = AttributeKey.getAttributeKey(
            attributeName);

        // An unknown component reference is logged and skipped so the remaining translations still
        // apply.
        if (element == null)
        {
          LogUtils.logMessage(context,
                              "Invalid localRef " + elementLocalRef +
                              " in translations for document " +
                              documentRef);
        }
        else
        {
          MElementImpl elementImpl = (MElementImpl)element;
          ElementData elementData = elementImpl.getElementData();
          elementData.setTranslatedAttributeValue(context, language,
                                                  attributeKey, attributeValue);
        }
      }
    }
  }

  public MElement create(MDSContext context, Dictionary info)
  {
    BasePath topElementBasePath = (BasePath)context.getProperty(
        MDSConstants.MDML_BASE_PATH);
    String docRef = (String)info.get(MDSConstants.DOC_REF_KEY);

    // A document other than the current top one is created as a child path named by the text after
    // the last slash, e.g. "a/b/c" gives child "c".
    if (!docRef.equals(topElementBasePath.getDocumentReference()))
    {
      BasePath parentPath = topElementBasePath.getOwner();
      if (parentPath == null)
      {
        // With no owner, the current top path itself becomes the parent.
        parentPath = topElementBasePath;
      }
      int index1 = docRef.lastIndexOf("/");
      String childRef = docRef.substring(index1 + 1);
      topElementBasePath = new BasePath(docRef);
      try
      {
        parentPath.addChild(childRef, topElementBasePath);
      }
      catch (DuplicateRefException e)
      {
        // A duplicate child is an error only in developer mode; otherwise the new path is used but
        // not attached.
        if (context.isDeveloperMode())
        {
          throw new MDSRuntimeException(e.getLocalizedMessage());
        }
      }
      // Later creates in this context work against the new path.
      context.setProperty(MDSConstants.MDML_BASE_PATH, topElementBasePath);
    }

    return cacheElement(context, info, topElementBasePath, topElementBasePath, null, false, false);
  }

  public void doElementInsertion(MDSContext context, Dictionary info,
                                 MElement newElement)
  {
    // nothing to do here
  }

  public void doElementModifications(MDSContext context, Dictionary info)
  {
    // no modifications at this time    
  }

  /**
   * Creates a path, locks it exclusively if requested, and caches it.
   */
  public Path createPath(MDSContext context, String name, boolean lockRequested)
  {
    BasePath path = new BasePath(name);
    if (lockRequested)
    {
      path.lockExclusive();
    }
    return put(context, name, path);
  }
  
  /**
   * Creates a path and caches it as a top path, unless one is already
   * cached under the name, in which case the cached one is returned.
   */
  public Path createHackedPath(MDSContext context, String name, boolean lockRequested)
  {
    // The lock is taken before the path is published, so other threads never see an unlocked new
    // path.
    BasePath path = new BasePath(name);
    /*
     * Mark it as an active one
     */
    if(lockRequested)
       path.lockExclusive();
    synchronized(this)
    {
       if(mDelegate.isPresent(context, MDS_REGION, name))
       {
         // If another thread cached this name first, its path is returned and the new path, with
         // any lock taken, is dropped.
         path = (BasePath) mDelegate.get(context, MDS_REGION, name, null);         
       }
       else
       {
         mDelegate.put(context,MDS_REGION,name,path);         
       }
    }
    return path;
  }

  public BasePath getPath(MDSContext context, String name)
  {
    BasePath path = get(context, name);
    return path;
  }

  void clearCache()
  {
    mDelegate.invalidateAll(null, MDS_REGION);
    return;
  }

  protected ElementData getElementDataForMDML(MDSContext context,
                                              MElement element)
  {
    // BaseMetadata's don't have a distinction between logical and merged elements
    // just return the element's merged elementData
    return getElementData(context, element);
  }

  protected ElementData getElementData(MDSContext context, MElement element)
  {
    MElementImpl elementImpl = (MElementImpl)element;
    ElementData elementData = elementImpl.getElementData();
    return elementData;
  }
  
  

  private static String MDS_REGION = "mds_region";
  
  private CacheManagerDelegate mDelegate = null;
  synchronized void invalidate(MDSContext context,
          String name,
          boolean invalidateFiles)
   {
     mDelegate.invalidate(context,MDS_REGION,name,invalidateFiles);
   }
   


  /**
   * private method to get the path from the cache
   * This method also handles child paths
   *
   * @param name index of the document
   * @return the found path, or null if missing
   */
  private BasePath get(MDSContext context, String name)
  {
    BasePath result = null;
    BasePath parentPath = null;
    String lastSegment = null;
    synchronized(this)
    {
      // Only the cache lookups are under the lock; reading a child and waiting for read access
      // happen outside it so the monitor is not held while blocked.
      result = (BasePath) mDelegate.get(context, MDS_REGION, name, null);

      if (result == null)
      {
        int index = name.lastIndexOf("/");
        if (index != -1)
        {
          String parentName = name.substring(0, index);
          parentPath = (BasePath)mDelegate.get(context,MDS_REGION,parentName,null);
          lastSegment = name.substring(index + 1);
        }
      }
    }//end-of-synchronized
    if (parentPath != null)
    {
      // A child path returned from its parent is not waited on here.
      result = (BasePath)parentPath.getChild(lastSegment);
    }
    else if (result != null)
    {
        result.waitForReadAccess();
    }
    return result;
  }

  /**
   * Private method to put a path into the cache.
   * This method also handles child paths.
   *
   * @param name document index
   * @param newPath path to be cached
   * @return the already cached top path of that name, or newPath
   */
  private BasePath put(MDSContext context, String name, BasePath newPath)
  {
    BasePath result = newPath;
    BasePath parentPath = null;
    int index = name.lastIndexOf("/");
    // Lookup and insert of a root path happen under one lock, so two threads loading the same name
    // end up sharing one path.
    synchronized(this) {
      if (index != -1)
      {
        String parentName = name.substring(0, index);
        parentPath = (BasePath) mDelegate.get(context, MDS_REGION, parentName, null);
      }
      if(parentPath == null)
      {
          //This is a root-path
          if(mDelegate.isPresent(context,MDS_REGION,name))
          {
              //Another thread already came in and loaded the required path.
              //.. lets grab a hold of it.
              result = (BasePath) mDelegate.get(context, MDS_REGION, name, null);
          }
          else
          {
              //Store the path in the maps.
             mDelegate.put(context,MDS_REGION,name,newPath);
          }
      }
      
    }//end-of-synchronized.
    
    if (parentPath != null)
    {
      String lastSegment = name.substring(index + 1);
      try
      {
        // Child paths are kept by their parent, not by the cache delegate.
        parentPath.addChild(lastSegment, newPath);
      }
      catch (DuplicateRefException e)
      {
        if (context.isDeveloperMode())
        {
          throw new MDSRuntimeException(e.getLocalizedMessage());
        }
      }
    }
    /**
     * Wait until the returned path can be read.
     */
    result.waitForReadAccess();
    return result;
  }




}
