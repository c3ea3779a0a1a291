/*
 * Makes an element inherit from the element given by its Constants.EXTENDS_ATTR value. Attribute
 * lists, groupings and children are merged with or fall back to those of that extended element,
 * and so are inherited attribute values. Children of the extended element are wrapped lazily in
 * inheriting XMElementImpl instances. Each wrapper is cached in its parent's map, keyed by the
 * extended child, and registered in a path under a dotted local reference. Every read-through to
 * the extended element clears the customization context's user-customization flag for the call and
 * sets it again afterwards.
 */
package oracle.adf.mds.internal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.mds.Constants;
import oracle.adf.mds.CustContextImpl;
import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MElement;
import oracle.adf.mds.MElementList;
import oracle.adf.mds.util.ReferenceUtils;
import oracle.bali.share.collection.ArrayEnumeration;
import oracle.cabo.ui.AttributeKey;

public class XMElementImpl 
  extends MElementImpl
{

  //
  // Public API: Overrides
  //
  
  /**
     Returns an {@link Enumeration} of {@linkplain AttributeKey attribute keys} for all attributes
     defined on this {@link MElement}. These keys may be for attributes with values stored directly on this element,
     in which case it will be possible to call {@link #getAttributeValue(MDSContext, AttributeKey)} on this element, or they may be keys 
     to attributes for which this element inherits the values. The caller must, therefore, use 
     {@linkplain #getAttributeValue(MDSContext, AttributeKey) attribute API} variants on the appropriate element, rather than caching
     a reference to the element returned in this method, when setting additional attributes.
     
     @param fillInherittedAttributes When this flag is set to <code>false</code>, the
                  returned {@link Enumeration} is the one of the base implementation.
                  When set to <code>true</code>, the attributes of the extended element
                  are merged in as well.
     @return an {@link Enumeration} of {@linkplain AttributeKey attribute keys} for all attributes
             defined on this {@link MElement}.
     @see #getAttributeList(MDSContext)
  */
  public Enumeration getAttributeList(MDSContext mdsContext, 
                                      boolean fillInherittedAttributes)
  {
    List  attrList = new ArrayList(20);
    Enumeration list;

    list = super.getAttributeList(mdsContext, fillInherittedAttributes);
    // With false, the base enumeration is handed back as is, without copying or merging.
    if (!fillInherittedAttributes)
    {
      return list;
    }

    // Local keys are copied first so they keep their order and come before inherited ones in the
    // result.
    if (list != null)
    {
      while (list.hasMoreElements())
      {
        attrList.add(list.nextElement());
      }
    }

    MElement     extElement     = getExtendedElement(mdsContext);
    CustomizationContext ctx    = mdsContext.getCustomizationContext();
    boolean      userCustFlag   = false;
    CustContextImpl ctxImpl;
    if (ctx != null)
    {
      ctxImpl = (CustContextImpl)ctx;
    }
    else
    {
      ctxImpl = null;
    }

    // The extended element is queried with the user-customization flag off; the flag is set back
    // at the end only if it was on here.
    if ((ctxImpl != null) && (ctxImpl.getUserCustFlag() == true))
    {
      ctxImpl .setUserCustFlag(false);
      userCustFlag = true;
    }

    list = extElement.getAttributeList(mdsContext, fillInherittedAttributes);
    if (list != null)
    {
      while (list.hasMoreElements())
      {
        Object obj = list.nextElement();
        // Duplicates are dropped by a linear contains check, e.g. local [a, b] and extended [b, c]
        // give [a, b, c].
        if (!attrList.contains(obj))
        {
          attrList.add(obj);
        }
      }
    }

    if (userCustFlag)
    {
      ctxImpl.setUserCustFlag(true);
    }

    ArrayEnumeration retList = new ArrayEnumeration(attrList.toArray());
    return retList;
  }

  @Override
  public MElementList getChildren( final MDSContext mdsContext, final AttributeKey key )
  {
    MElementList children = super.getChildren(mdsContext, key);
    // Only a null result from the base falls back to inheritance; an empty local list is returned
    // as is.
    if( children == null )
    {
      children = getInheritedChildren(mdsContext, key);
    }
    return children;
  }
  //
  //   Gets all groupings defined on this element.
  //
  public Enumeration getGroupings(MDSContext mdsContext)
  {
    // Creates the inheriting wrappers for the whole extended subtree before the groupings are
    // reported.
    resolveDescendants(mdsContext);
    
    Enumeration localGroupings = super.getGroupings(mdsContext);
    mdsContext.getCustomizationContext();
    Enumeration extendedGroupings =
        getExtendedElement(mdsContext).getGroupings(mdsContext);
      
    if((localGroupings == null) && (extendedGroupings == null))
    {
      return null; 
    } 
    
    // hasMoreElements does not consume anything, so when one side is empty the other enumeration
    // can be returned untouched; both null gives null.
    if( (localGroupings != null) && (localGroupings.hasMoreElements() == false) )
    {
      return extendedGroupings;
    }
    
    if( (extendedGroupings != null) && (extendedGroupings.hasMoreElements() == false) )
    {
      return localGroupings;
    }
    
    // Both non-empty (or one null): local keys first, then extended keys not already present.
    ArrayList gList = new ArrayList();      // Merge the groupings
    AttributeKey key;
    if(localGroupings != null)
    {
      while( localGroupings.hasMoreElements() )
      {
        key = (AttributeKey)localGroupings.nextElement();
        if(gList.contains(key) == false)
        {
          gList.add(key);
        }  
      }     
    }
    if(extendedGroupings != null)
    {
      while( extendedGroupings.hasMoreElements() )
      {
        key = (AttributeKey)extendedGroupings.nextElement();
        if(gList.contains(key) == false)
        {
          gList.add(key);
        }  
      } 
    }
    
    ArrayEnumeration retEnum = new ArrayEnumeration(gList.toArray());
    return retEnum;
  }

  public String getLocalRef(MDSContext mdsContext)
  {
    // mLocalRef is set only by the private inheriting constructor; other elements use the base
    // reference.
    if( mLocalRef != null )
    {
      return mLocalRef;
    }
    return super.getLocalRef( mdsContext );
  }

  public boolean hasChildren(MDSContext mdsContext)
  {
    boolean hasChildren = super.hasChildren(mdsContext);    
    if(hasChildren == false)
    {
      hasChildren = getExtendedElement(mdsContext).hasChildren(mdsContext); 
    }    
    return hasChildren;
  }

  protected Object clone( )
  {
    // init gives the clone its own empty mapped-child map and unresolved state, and clearing
    // mExtendedElement makes the clone reload it from EXTENDS_ATTR when first asked.
    XMElementImpl clone = (XMElementImpl)super.clone();
    clone.init();
    clone.mExtendedElement = null;
    return clone;
  }

  boolean defaultValuesAreCached()
  {
    return false;
  }
  
  // Gets the attribute value.
  Object getInheritedAttrValueOrExpression(MDSContext mdsContext, AttributeKey key, 
                                 MElement caller, 
                                 boolean isGetValue)
  {
    Object val = 
        super.getInheritedAttrValueOrExpression(mdsContext, key, caller, isGetValue);
    
    // Only when the inherited lookup yields null is the extended element asked, with the
    // user-customization flag cleared for that call.
    if( val == null )
    {
      MElementImpl extendedElement = (MElementImpl)getExtendedElement(mdsContext);
      if(extendedElement != null)
      {              
        CustomizationContext ctx = mdsContext.getCustomizationContext();
        CustContextImpl ctxImpl;
        if (ctx != null)
        {
          ctxImpl = (CustContextImpl)ctx;
        }
        else
        {
          ctxImpl = null;
        }
        boolean userCustFlag = false;
        if ((ctxImpl != null) && (ctxImpl.getUserCustFlag() == true))
        {
          ctxImpl .setUserCustFlag(false);
          userCustFlag = true;
        }
  
        val = extendedElement.getAttrValueOrExpression(mdsContext, key, caller, isGetValue);    
        
        if (userCustFlag)
        {
          ctxImpl.setUserCustFlag(true);
        }
      }
    }
    return val;  
  }

  
  //
  // Store-private API
  //

  // Lazy instantiate and resolve all descendants from the extended element ..
  synchronized void resolveDescendants(MDSContext mdsContext)
  {
    
    // Synchronized and guarded by the flag, so the subtree is built at most once per element
    // unless clone resets it.
    if( mDescendantsAreResolved )
    {
      return;
    }
    MElement extendedElement = getExtendedElement(mdsContext);
    // Each child of every grouping gets a new wrapper that is stored in mInheritedChildren, and
    // the method then recurses into it, so the whole extended subtree is materialized.
    if(extendedElement.hasChildren(mdsContext))
    {
      Enumeration groupings = extendedElement.getGroupings(mdsContext);
      while( groupings.hasMoreElements() )
      {
        AttributeKey  key = (AttributeKey)groupings.nextElement();
        MElementList children = extendedElement.getChildren(mdsContext, key);
        int size = children.length();

        for( int n = 0; n < size; n++ )
        {
          MElement child = children.element(n);
          XMElementImpl extendedChild = createChild(mdsContext, child);
          extendedChild.resolveDescendants(mdsContext);
        }
      }
    }
    mDescendantsAreResolved = true;
  }


  XMElementImpl( MDSContext mdsContext, ElementData data, 
                 boolean isCustomizableElement, boolean isSetElement )
  {
    super(data, isCustomizableElement, isSetElement);
    // Sets up an empty mapped-child map and marks descendants unresolved; these elements have no
    // namespace element, so isInherited is false for them.
    init();
  }


  XMElementImpl(MDSContext mdsContext, MetadataManagerBase 
      metadataManager, String ns, String localName, BasePath path)
  {
    super(metadataManager, ns, localName, path);
    init();
  }

  /**
   * Builds the wrapper for one extended child: it takes the namespace and local name from that
   * child and shares the parent's path.
   */
  private XMElementImpl( MDSContext mdsContext, XMElementImpl parent, MElement extendedElement )
  {
    super( (MetadataManagerBase)mdsContext.getMetadataManager(), 
           extendedElement.getNamespace(mdsContext),
           extendedElement.getLocalName(mdsContext),
           parent.getPath());
    
    init();
    setParent(mdsContext, parent);

    mExtendedElement = extendedElement;
    // The parent's namespace element is carried down, so every wrapper in one inherited tree
    // points at the same root.
    mNamespaceElement = parent.getNamespaceElement();
    
    // NS/U.X
    String ns = mNamespaceElement.getLocalRef(mdsContext);
    String u = mExtendedElement.getLocalRef(mdsContext);
    String t = null;

    if (u != null)
    {
      // When the extended child's reference splits into two parts, and its namespace element is
      // the one our namespace element extends (and that one has a reference), only the second part
      // is kept, so the old prefix is not carried over.
      String[] ref = ReferenceUtils.splitLocalRef(u);
      if ((ref[0] != null) && (ref[1] != null))
      {
        XMElementImpl targetNamespaceElement = 
          ((XMElementImpl)mExtendedElement).getNamespaceElement();
        if ((mNamespaceElement.getExtendedElement(mdsContext) == targetNamespaceElement) &&
            (targetNamespaceElement.getLocalRef(mdsContext) != null))
        {
          u = ref[1];
        }
      }
      // Without a namespace reference the child's reference is used alone; otherwise they are
      // joined with a dot, e.g. "B" and "x" give "B.x".
      if( ns == null )
      {
        t = u;
      }
      else
      {
        StringBuffer sb;
        sb = new StringBuffer(ns.length() + u.length() + 1);
        sb.append(ns);
        sb.append('.');
        sb.append(u);
        t = sb.toString();
      }
    }
    mLocalRef = t;
    
    try
    {
      // A null reference leaves the wrapper unindexed.
      if( mLocalRef != null )
      {
        // If any element up the extends chain is an insert, the wrapper is indexed in the admin
        // cache's customization path for this path instead of the element's own path.
        if( isInheritedInsert(mdsContext) )
        // Save and index in an M-Path 
        {
          CustPath adminPath;
          adminPath = ((MetadataManagerBase)mdsContext.getMetadataManager()).
                       getAdminCache(mdsContext).getOrCreateCustPath( mdsContext, getPath());
          adminPath.putElement(mLocalRef, this);      
        }
        else         // Save the element in this MPath.
        {
          getPath().putElement(mLocalRef, this);
        }
      }
    }
    catch( DuplicateRefException e )
    {
      /* Ignore */
    }
  }

  /**
   * Tries to locate element in the overrides layers, localindex, or other layers.
   */
  MElement findInheritingDescendant(MDSContext mdsContext, String localRef, String relPath)
  {
    // Resolution first ensures that wrappers are already registered in the local path before it is
    // searched.
    resolveDescendants(mdsContext);
    MElement result;
    BasePath localPath = getPath();
    CustPath custPath;

    result = (MElement)localPath.getElement(localRef);
    if (result != null)
    {
      return result;
    }

    // The second lookup uses the shared customization path of the snapshot for this path.
    custPath = Snapshot.getSnapshot(mdsContext, localPath).getSharedCustPath();
    if (custPath != null)
    {
      // we are overriding, perhaps indexed elements
      result = (MElement)custPath.getElement(localRef);
      if (result != null)
      {
        return result;
      }
    }

    // if inherited, try to map the relPath to this element.

    MElementImpl extendedElement = (MElementImpl)getExtendedElement(mdsContext);
    // Last resort: the relative path is resolved against the extended element's path and the
    // result is mapped into this tree.
    MElement target = ((MetadataManagerBase)mdsContext.getMetadataManager()).findRelative(mdsContext, extendedElement.getPath(), relPath);
    
    if (target == null)
    {
      return null;
    }

    // now walk up the inheritance to the element (extendedElement), collecting entries.
    // if it matches, then walk down and map it.
    boolean foundMatch = false;
    // Collects the target and its ancestors below extendedElement; reaching the top without
    // meeting it gives null.
    MElement currentElement = target;
    ArrayList path = new ArrayList();

    path.add(currentElement);
    while ((currentElement = currentElement.getParent(mdsContext)) != null)
    {
      if (currentElement == extendedElement)
      {
        foundMatch = true;
        break;
      }
      path.add(currentElement);
    }

    if (!foundMatch)
    {
      return null;
    }

    // found a match, walk from this, mapping..

    int sz = path.size();

    XMElementImpl currentInherited = this;

    // Replays the chain top-down, e.g. path [T, P] maps P under this, then T under P's wrapper,
    // creating wrappers as needed.
    for (int i = sz; i > 0; i--)
    {
      MElement aMap = (MElement)path.get(i-1);
      currentInherited = currentInherited.getMappedChild(mdsContext, aMap, true);
    }

    return (MElement)currentInherited;
  }
  
  MElementList getInheritedChildren( MDSContext mdsContext, AttributeKey key )
  {
    MElementList children = null;
    
    MElement extendedElement = getExtendedElement(mdsContext);
    CustomizationContext ctx = mdsContext.getCustomizationContext();
    boolean userCustFlag = false;
    // The user-customization flag is cleared around the extended getChildren call and set back
    // afterwards.
    if ((ctx != null) && (((CustContextImpl)ctx).getUserCustFlag() == true))
    {
      ((CustContextImpl)ctx).setUserCustFlag(false);
      userCustFlag = true;
    }
    MElementList extendedChildren = extendedElement.getChildren(mdsContext, key);
    if (userCustFlag)
    {
      ((CustContextImpl)ctx) .setUserCustFlag(true);
    }
    
    if( extendedChildren != null )
    {      
      // Returns a lazy view whose elements are mapped on access; null when the extended element
      // has no list for the key.
      children = new XMElementList( mdsContext, this, extendedChildren );
    }
    return children;
  }


  synchronized XMElementImpl getMappedChild(MDSContext mdsContext, MElement child, boolean create)
  {
    // With create false this returns null for a child not yet mapped; with true it always yields a
    // wrapper.
    XMElementImpl  mappedChild = (XMElementImpl)mInheritedChildren.get(child);
    if( mappedChild == null && create )
    {
      mappedChild = createChild(mdsContext, child);
    }
    return mappedChild;
  }

  public MElement getExtendedElement(MDSContext mdsContext)
  {
    // Double-checked lazy load of the EXTENDS_ATTR value under this element's lock; it stays null
    // if the attribute has none.
    if( mExtendedElement == null )
    {
      synchronized( this )
      {
        if( mExtendedElement == null )
        {
          mExtendedElement = 
            (MElement)getAttributeValue(mdsContext, Constants.EXTENDS_ATTR);          
        }    
      }
    }
    return mExtendedElement;
  }

  XMElementImpl getNamespaceElement()
  {
    return mNamespaceElement == null ? this : mNamespaceElement;
  }
  
  
  boolean isInherited()
  {    
    // True only for wrappers from the private constructor, the only place mNamespaceElement is
    // set.
    return getNamespaceElement() == this ? false : true;
  }
  

  private XMElementImpl createChild( MDSContext mdsContext, MElement seedChild )
  {
    XMElementImpl inheritedChild;
    inheritedChild = new XMElementImpl(mdsContext, this, seedChild);

    // Replaces any earlier wrapper stored for the same seed child.
    mInheritedChildren.put(seedChild, inheritedChild);
    return inheritedChild;
  }


  private void init()  
  {
    mDescendantsAreResolved = false;
    mInheritedChildren = new HashMap(INHERITED_CHILDREN_MAPSIZE);
  }


  // We are inheritingInsert if we get an insert anywhere in the extended
  // hierachy of the element.
  private boolean isInheritedInsert(MDSContext mdsContext)
  {
    boolean inserted = false;
    MElementImpl currentElement = 
      (MElementImpl)getExtendedElement(mdsContext);
    
    // Walks the extends chain. It returns true at the first inserted element and stops with false
    // at an element that is neither an inheriting wrapper nor has extends data.
    while( currentElement != null )
    {
      if( currentElement.isInserted() )
      {
        inserted = true;
        break;
      }
      else if( !currentElement.isInherited() && 
                !currentElement.getElementData().hasExtends() )
      {
        currentElement = null;
      }
      else
      {
        currentElement = (MElementImpl)((XMElementImpl)currentElement).
                 getExtendedElement(mdsContext);
      }
    }
    return inserted;  
  }


  /**
   * Set by resolveDescendants, reset by init.
   */
  private boolean          mDescendantsAreResolved;
  /**
   * Root of the inherited tree; null for elements that are not wrappers.
   */
  private XMElementImpl    mNamespaceElement;
  /**
   * Set directly for wrappers, otherwise loaded lazily from EXTENDS_ATTR.
   */
  private MElement         mExtendedElement;
  private String           mLocalRef;
  /**
   * Maps each extended child to its inheriting wrapper under this element.
   */
  private Map               mInheritedChildren;

  private static final int INHERITED_CHILDREN_MAPSIZE = 15;
}
