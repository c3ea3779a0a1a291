package oracle.adf.mds.internal.metamodel;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;

import oracle.adf.mds.internal.MDSConstants;
import oracle.adf.mds.metamodel.MMAttribute;
import oracle.adf.mds.metamodel.MMConstants;
import oracle.adf.mds.metamodel.MMElement;
import oracle.adf.mds.metamodel.MMFactory;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MMNode;
import oracle.adf.mds.metamodel.MMPropertyList;
import oracle.adf.mds.metamodel.MetamodelDefException;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.AttributeKey;

/**
 * An abstract implementation of the MMManager interface. 
 * A class that extends this abstract one must override
 * {@link BaseMMManager#load(java.lang.String) load}, 
 * {@link BaseMMManager#getMMElement(java.lang.String, java.lang.String, java.net.URL, oracle.adf.mds.metamodel.MMFactory) getMMElement},
 * {@link BaseMMManager#getMMElements(java.lang.String, java.net.URL, oracle.adf.mds.metamodel.MMFactory) getMMElements}, and
 * {@link BaseMMManager#getCachedChildElements(oracle.adf.mds.internal.metamodel.BaseMMElement) getCachedChildElements}
 *<p>
 * Though by default there is no caching of state, the getElement and 
 * getElements methods of an MMManager must be thread-safe.
 */
public abstract class BaseMMManager
  implements MMManager
{
  // Compared by identity below, so it must stay a compile-time constant
  private static final String MDS_NAMESPACE = "http://xmlns.oracle.com/jrad/xsd";

  /**
   * Default constructor.
   */
  public BaseMMManager()
  {
    super();
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getElement(java.lang.String, java.lang.String, java.lang.String, oracle.adf.mds.metamodel.MMFactory)
   */
  public MMElement getElement(String enclosingTypeRef,
                              String llName,
                              String metadataURI,
                              MMFactory factory)
                       throws MetamodelDefException
  {
    // A null containing element skips the child lookup and goes straight to getMMElement.
    return getElement(null, enclosingTypeRef, llName, metadataURI, factory);
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getElement(oracle.adf.mds.metamodel.MMElement, java.lang.String, java.lang.String, java.lang.String, oracle.adf.mds.metamodel.MMFactory)
   */
  public MMElement getElement(MMElement containingElement,
                              String enclosingTypeRef,
                              String llName,
                              String metadataURI,
                              MMFactory factory)
                       throws MetamodelDefException
  {
    // createURL may return null, and the null check in the next overload then reports it as a
    // metamodel error.
    return getElement(containingElement, enclosingTypeRef, llName, createURL(metadataURI), factory);
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getElement(oracle.adf.mds.metamodel.MMElement, java.lang.String, java.lang.String, java.net.URL, oracle.adf.mds.metamodel.MMFactory)
   */
  public MMElement getElement(MMElement containingElement,
                              String enclosingTypeRef,
                              String llName,
                              URL metadataURI,
                              MMFactory factory)
                       throws MetamodelDefException
  {
    if (enclosingTypeRef == null ||
        llName == null ||
        metadataURI == null ||
        factory == null)
    {
      throw new MetamodelDefException(
        null,
        "META_MODEL_ERROR",
         new Object[]
         {
           enclosingTypeRef,
           llName,
           metadataURI
         });
    }

    // Look for an extant Child Element of the containing element first.
    MMElement result = null;

    if (containingElement != null)
    {
      // A child found in the containing element is reused unless it carries a ref-state property.
      result = getChildElement(containingElement, enclosingTypeRef, llName);

      // Did it require Sub-Type lookup?
      if (result != null &&
          getProperty(result, MDS_NAMESPACE, MMConstants.REF_STATE_ATTR) != null)
        // Yes, so it has to be looked up below
        result = null;
    }

    // Look the element up through getMMElement
    if (result == null)
    {
      // Subclass lookups run under the manager lock, since subclasses may keep state that is not
      // thread-safe.
      synchronized (this)
      {
        result = getMMElement(enclosingTypeRef, llName, metadataURI, factory);
      }

      // A missing element is reported as an exception, never returned as null.
      if (null == result)
      {
        throw new MetamodelDefException(
          null,
          "META_MODEL_ERROR",
           new Object[]
           {
             enclosingTypeRef,
             llName,
             metadataURI
           });
      }
    }

    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getElements(java.lang.String, java.lang.String, oracle.adf.mds.metamodel.MMFactory)
   */
  public Enumeration getElements(String enclosingTypeRef, 
                                 String metadataURI,
                                 MMFactory factory)
                          throws MetamodelDefException
  {
    return getElements(enclosingTypeRef, createURL(metadataURI), factory);
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getElements(java.lang.String, java.net.URL, oracle.adf.mds.metamodel.MMFactory)
   */
  public Enumeration getElements(String enclosingTypeRef, 
                                 URL metadataURI,
                                 MMFactory factory)
                          throws MetamodelDefException
  {
    if (enclosingTypeRef == null ||
        metadataURI == null ||
        factory == null)
    {
      // "*" stands in for the element name in the message, since every element is requested.
      throw new MetamodelDefException(
        null,
        "META_MODEL_ERROR",
         new Object[]
         {
           enclosingTypeRef,
           "*",
           metadataURI
         });
    }

    final Enumeration result;
    synchronized (this)
    {
      result = getMMElements(enclosingTypeRef, metadataURI, factory);
    }

    if (null == result)
    {
      throw new MetamodelDefException(
        null,
        "META_MODEL_ERROR",
         new Object[]
         {
           enclosingTypeRef,
           "*",
           metadataURI
         });
    }

    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getAttribute(oracle.adf.mds.metamodel.MMElement, java.lang.String)
   */
  public MMAttribute getAttribute(MMElement container, String llName)
  {
    final BaseMMAttribute result;
    if (container == null ||
        llName == null)
    {
      result = null;
    }
    else
    {
      final BaseMMElement elementDef = (BaseMMElement)container;
      final BaseMMAttribute[] attrDefs = 
        elementDef.getAttributes(); 
      final String[] names = 
        elementDef.getAttributeNames();

      // Names and definitions are parallel arrays; a shorter name array throws
      // ArrayIndexOutOfBoundsException.
      final int count = attrDefs.length;

      BaseMMAttribute match = null;

      // Use identity comparison first
      for (int i = 0; i < count; i++)
      {
        // Interned names match in this quick pass; the equals pass below covers strings built at
        // run time.
        if (names[i] == llName)
        {
          match = attrDefs[i];
          break;
        }
      }

      // Then, if *all* else fails, perform name comparison
      if (match == null)
      {
        for (int i = 0; i < count; i++)
        {
          if (names[i].equals(llName))
          {
            match = attrDefs[i];
            break;
          }
        }
      }

      result = match;
    }

    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getChildElement(oracle.adf.mds.metamodel.MMElement, java.lang.String)
   */
  public MMElement getChildElement(MMElement container, String llName)
  {
    final BaseMMElement result;
    if (container == null ||
        llName == null)
    {
      result = null;
    }
    else
    {
      final BaseMMElement element = (BaseMMElement)container;
      final BaseMMElement[] matchChildren;
      // The element lock guards the lazy building of the child cache in subclasses.
      synchronized (element)
      {
        matchChildren = getCachedChildElements(element);
      }
      final String[] childNames = 
        element.getChildNames();

      // The name array must be at least as long as the cached children.
      final int count = matchChildren.length;

      BaseMMElement match = null;

      // Use identity comparison first
      for (int i = 0; i < count; i++)
      {
        if (childNames[i] == llName)
        {
          match = matchChildren[i];
          break;
        }
      }

      // Then, if *all* else fails, perform name comparison
      if (match == null)
      {
        for (int i = 0; i < count; i++)
        {
          if (childNames[i].equals(llName))
          {
            match = matchChildren[i];
            break;
          }
        }
      }

      result = match;
    }

    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getChildElement(oracle.adf.mds.metamodel.MMElement, java.lang.String, java.lang.String)
   */
  public MMElement getChildElement(MMElement container, 
                                   String enclosingTypeRef, 
                                   String llName)
  {
    final BaseMMElement result;
    if (container == null ||
        enclosingTypeRef == null ||
        llName == null)
    {
      result = null;
    }
    else
    {
      final BaseMMElement element = (BaseMMElement)container;
      final BaseMMElement[] matchChildren;
      synchronized (element)
      {
        matchChildren = getCachedChildElements(element);
      }
      final String[] childNames = 
        element.getChildNames();

      final String[] childTypeRefs = 
        element.getChildNamespaces();
      final short[] childTypeRefOffsets =
        element.getChildNamespaceOffsets();

      final int att = childTypeRefs.length;

      BaseMMElement match = null;
      // Records each namespace index that matched the type reference, so the equals pass scans
      // only those ranges.
      int[] cases = new int[att];
      int caseCount = 0;

      // Find the case list
      // Use identity comparison first
      prefixing:
      for (int i = 0; i < att; i++)
      {
        // Namespaces are compared with equals; only the names use identity in this first pass.
        if (childTypeRefs[i].equals(enclosingTypeRef))
        {
          // Worked example: offsets {0, 2, 5} give namespace 0 names 0 and 1, and namespace 1
          // names 2 to 4.
          short bound = childTypeRefOffsets[i + 1];
          for (int j = childTypeRefOffsets[i]; j < bound; j++)
          {
            if (childNames[j] == llName)
            {
              match = matchChildren[j];
              // An identity hit ends the search at once; the equals pass is then skipped.
              break prefixing;
            }
          }
          cases[caseCount++] = i;
        }
      }

      // Then, if *all* else fails, perform name comparison
      if (match == null)
      {
        for (int k = 0; k < caseCount && match == null; k++)
        {
          int i = cases[k];
          short bound = childTypeRefOffsets[i + 1];
          for (int j = childTypeRefOffsets[i]; j < bound; j++)
          {
            if (childNames[j].equals(llName))
            {
              match = matchChildren[j];
              break;
            }
          }
        }
      }
      result = match;
    }
    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getProperty(oracle.adf.mds.metamodel.MMNode, java.lang.String, oracle.cabo.ui.AttributeKey)
   */
  public Object getProperty(MMNode node,
                            String enclosingTypeRef,
                            AttributeKey attrKey)
  {
    final Object result;
    if (node == null ||
        enclosingTypeRef == null ||
        attrKey == null)
    {
      result = null;
    }
    else
    {
      // Any node that is not a BaseMMElement is cast to BaseMMAttribute; other MMNode types throw
      // ClassCastException.
      if (node instanceof BaseMMElement)
        result = getElementProperty((BaseMMElement)node, enclosingTypeRef, attrKey);
      else
        result = getAttributeProperty((BaseMMAttribute)node, enclosingTypeRef, attrKey);
    }
    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#getProperties(oracle.adf.mds.metamodel.MMNode, java.lang.String)
   */
  public MMPropertyList getProperties(MMNode node, 
                                      String enclosingTypeRef)
  {
    final MMPropertyList result;
    if (node == null ||
        enclosingTypeRef == null)
    {
      result = null;
    }
    else
    {
      ArrayMap properties = null;
      
      final BaseMMNode n = (BaseMMNode)node;
      final ArrayMap attrMap;
      // The namespace is compared by identity, so a different string with the same text goes to
      // the general map instead.
      if (enclosingTypeRef == MDS_NAMESPACE)
      {
        attrMap = n.getMDSPropertiesMap();
      }
      else
      {
        attrMap = (ArrayMap)n.getPropertiesMap().get(enclosingTypeRef);
      }

      if (attrMap != null)
      {
        // Copies the entries so the returned list does not share this node's map; no entries
        // leaves the map null.
        Enumeration keys = attrMap.keys();
        while (keys.hasMoreElements())            
        {
          AttributeKey key = (AttributeKey)keys.nextElement();
          if (properties == null)
            properties = new ArrayMap();
          properties.put(key, attrMap.get(key));
        }
      }

      result = new PropertyList(properties);
    }
    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#isGrouping(oracle.adf.mds.metamodel.MMElement, java.lang.String, java.lang.String)
   */
  public boolean isGrouping(MMElement container, 
                            String enclosingTypeRef, 
                            String llName)
  {
    final boolean result;

    if (enclosingTypeRef != null)
    {
        result = getChildElement(container, enclosingTypeRef, llName) != null;
    }
    else
    {
      final Enumeration containedElements;
      // With no type reference, the names are matched against the element set in the MDS
      // namespace.
      containedElements = (ArrayEnumeration)container.getProperty(MMConstants.ELEMENT_SET_ATTR);
      if (containedElements != null) 
      {
        boolean itemFound = false;          
        while (containedElements.hasMoreElements())
        {
          final MMElement def = (MMElement)containedElements.nextElement();
          final String attr = (String)def.getProperty(MMConstants.NAME_ATTR);
          // Every contained element must have a name; a null name throws NullPointerException.
          if (attr.equals(llName))
          {
              itemFound = true;
              break;
          }           
        }
        result = itemFound;
      }
      else
        result = false;
    }
    return result;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#load(java.lang.String)
   */
  abstract public String load(String mdUri)
                       throws MetamodelDefException;

  /**
   * @see oracle.adf.mds.metamodel.MMManager#setMode
   */
  public synchronized void setMode(int mode)
  {
    mMode = mode;
  }

  /**
   * @see oracle.adf.mds.metamodel.MMManager#setProperty
   */
  public void setProperty(MMNode node, String enclosingTypeRef, AttributeKey attrKey, Object value)
  {
    if (node == null ||
        enclosingTypeRef == null ||
        attrKey == null)
    {
      return;
    }
    final BaseMMNode element = (BaseMMNode)node;
    setPropertyInternal(element, enclosingTypeRef, attrKey, value);
  }

  /**
   * Gets a MDS internal attribute property value for the supplied BaseMMAttribute requested in the
   * MDS internal enclosing type reference namespace.
   * @param attribute the MDS internal attribute to get the property for
   * @param enclosingTypeRef the namespace for the property
   * @param attrKey the requested attribute property
   * @return a MDS internal attribute property value.  null if the property is not set.
   */
  protected Object getAttributeProperty(BaseMMAttribute attribute, String enclosingTypeRef,
                                        AttributeKey attrKey)
  {
    ArrayMap attrMap;
    // Identity compare, as in getProperties; only this constant reaches the MDS map directly.
    if (enclosingTypeRef == MDS_NAMESPACE)
    {
      attrMap = attribute.getMDSPropertiesMap();
    }
    else
    {
      attrMap = (ArrayMap)attribute.getPropertiesMap().get(enclosingTypeRef);

      if (attrMap == null)
      {
        return null;
      }
    }

    return attrMap.get(attrKey);
  }

  /**
   * Retrieves the children of an element from an MElement, creating them if need be.
   * @param element the element to get the children for
   * @return the children of the supplied element
   */
  protected abstract BaseMMElement[] getCachedChildElements(BaseMMElement element);

  /**
   * Gets a MDS internal element property value for the supplied BaseMMElement requested in the 
   * MDS internal enclosing type reference namespace.
   * @param element the MDS internal element to get the property for
   * @param enclosingTypeRef the namespace for the property
   * @param attrKey the requested attribute property
   * @return the MDS internal element property value. null if the property is not set.
   */
  protected Object getElementProperty(BaseMMElement element, String enclosingTypeRef,
                                      AttributeKey attrKey)
  {
    boolean metamodelAttrKey = true;
    final ArrayMap attrMap;
    if (enclosingTypeRef == MDS_NAMESPACE)
    {
      attrMap = element.getMDSPropertiesMap();
    }
    else
    {
      attrMap = (ArrayMap)element.getPropertiesMap().get(enclosingTypeRef);
      if (attrMap == null)
      {
        return null;
      }
      else 
      {
        // Because an identical string was handled above, this equals test is true only for an
        // equal but separate string.
        metamodelAttrKey = MDS_NAMESPACE.equals(enclosingTypeRef);
      }
    }

    if (metamodelAttrKey)
    {
      // Computed keys are handled before the stored map; each call builds a new enumeration.
      if (attrKey == MMConstants.ELEMENT_SET_ATTR)
      {
        BaseMMElement[] result = getCachedChildElements(element);
        return new ArrayEnumeration(result);
      }
      if (attrKey == MMConstants.ATTRDEFS_ATTR)
      {
        BaseMMAttribute[] list = element.getAttributes();
        return new ArrayEnumeration(list);
      }
      if (attrKey == MDSConstants.DEFAULTED_ATTR_KEYS_ATTR)
      {
        AttributeKey[] list = element.getDefaultedAttributeKeys();
        return new ArrayEnumeration(list);
      }      
      else if (attrKey == MMConstants.QUAL_NAME_ATTR)
      {
        String name      = (String)attrMap.get(MMConstants.NAME_ATTR);
        String namespace = (String)attrMap.get(MMConstants.NAMESPACE_ATTR);
        // A missing namespace shows as "null", so the result reads "null:name".
        return 
          new StringBuffer(String.valueOf(namespace)).
          append(":").
          append(name).
          toString();
      }
      else if (attrKey == MMConstants.LOCAL_NAME_ATTR)
      {
        return attrMap.get(MMConstants.NAME_ATTR);
      }
    }
    return attrMap.get(attrKey);
  }

  /**
   * Gets the base MDS internal metamodel element.
   * 
   * @param enclosingTypeRef the enclosing type reference to be used to look for the 
   * internal MDS metamodel element
   * @param llName the llName of the element to retrieve
   * @param uri the url whose namespace is used to resolve the internal MDS element
   * @param factory the factory to build internal MDS element
   * 
   * @return the internal MDS metamodel base element
   * 
   * @throws MetamodelDefException an error occurred loading the base element
   * 
   * @see MMManager#getElement(MMElement, String, String, URL, MMFactory)
   */
  protected abstract BaseMMElement getMMElement(String enclosingTypeRef, 
                                                String llName,
                                                URL uri,
                                                MMFactory factory)
                                         throws MetamodelDefException;
   

  /**
   * Gets an enumeration containing the base internal MDS elements defined in the specified namespace in the metadata/schema document
   * defined by the supplied url.
   * @param enclosingTypeRef the namespace for the requested attribute property
   * @param url the url to get the elements from
   * @param factory the metamodel factory
   * @return an enumeration of BaseMMElements
   * @throws MetamodelDefException an error occurred loading the base element
   * @see BaseMMManager#getMMElement(java.lang.String, java.lang.String, java.net.URL, 
   * oracle.adf.mds.metamodel.MMFactory)
   */
  protected abstract Enumeration getMMElements(String enclosingTypeRef,
                                               URL url,
                                               MMFactory factory)
                                        throws MetamodelDefException;

  /**
   * Gets the current mode for the MMManager. Can be used by subclasses
   * to change behaviors based on mode.
   * @return mode
   * @see MMManager#setMode(int)
   */
  protected final int getMode()
  {
    return mMode;
  }

  /**
   * Sets a property of a node internally.
   * @param node the node to set the property on
   * @param enclosingTypeRef the namespace for the property to be set
   * @param attrKey the property to be set
   * @param value the value to be set
   */
  protected void setPropertyInternal(BaseMMNode node, String enclosingTypeRef, 
                                     AttributeKey attrKey, Object value)
  {
    ArrayMap attrMap;
    // This branch always finds the MDS map, so the null check below only creates maps for other
    // namespaces.
    if (enclosingTypeRef == MDS_NAMESPACE)
      attrMap = node.getMDSPropertiesMap();
    else
      attrMap = (ArrayMap)node.getPropertiesMap().get(enclosingTypeRef);

    if (attrMap == null)
    {
      attrMap = new ArrayMap();
      node.getPropertiesMap().put(enclosingTypeRef, attrMap);
    }

    // A null value removes the key instead of storing null.
    if (value == null)
    {
      attrMap.remove(attrKey);
    }
    else
    {
      attrMap.put(attrKey, value);
    }
  }

  public static URL createURL(String uri)
  {
    // Try the string as a URL first; otherwise build a file URL
    // from its absolute path.
    URL metadataFileRef = null;
    try
    {
      metadataFileRef = new URL(uri);
    }
    catch(MalformedURLException mfuriex)
    {
      File metaFile = new File(uri);
      try
      {
        String aPath = metaFile.getAbsolutePath();     
        // Only one-character separators are rewritten; a forward slash is added in front of paths
        // such as "C:/x".
        String fs = System.getProperty("file.separator");
        if ( fs.length() == 1 )
        {
          char cs = fs.charAt(0);
          if ( cs != '/' )
            aPath = aPath.replace(cs, '/');
          if ( aPath.charAt(0) != '/' )
            aPath = '/' + aPath;
        }
        aPath = "file://" + aPath;
        metadataFileRef = new URL(aPath);
      }
      catch (MalformedURLException mfuex)
      {
        // On failure this prints and returns null rather than throwing.
        System.out.println("Cannot create url for: " + uri);
        mfuex.printStackTrace();
      }
    }

    return metadataFileRef;
  }

  /**
   * Writes are synchronized but this read in getMode is not.
   */
  private int          mMode = 1;
}
