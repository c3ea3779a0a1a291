package oracle.mds.internal.cache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.PartsKey;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * (internal) A node of the layer tree of a {@link LayeredCache}. A node holds
 * the value built at its level and the nodes of the next level below it.
 * A child that lives in the same cache as its parent is kept in the parent's
 * {@link CacheNodeMap}; a child of a less global scope (a per-user layer under
 * a shared base, say) is put in its own cache, keyed by its parent and its
 * key, so that it is seen only by the users of that cache.
 */
public class CacheNode
{
  /**
   * Constructor.
   *
   * @param cache the cache this node lives in
   */
  public CacheNode(Cache cache)
  {
    mCache = cache;
  }

  /**
   * @return the value cached at this node, or null
   */
  public Object getValue()
  {
    return mValue;
  }

  /**
   * Caches a value at this node.
   *
   * @param value the value
   * @param provider the provider that built the value
   */
  public void putValue(Object value, ValueProvider provider)
  {
    mValue = value;
    mProvider = provider;
  }

  /**
   * @return true if this node has child nodes
   */
  public boolean hasChildNodes()
  {
    return (mChildNodes != null && !mChildNodes.isEmpty()) ||
           (mForeignChildren != null && !mForeignChildren.isEmpty());
  }

  /**
   * Finds a child node.
   *
   * @param key lookup key of the child
   * @param cache the cache of the child's scope
   * @return the child node, or null
   */
  public CacheNode getChildNode(Object key, Cache cache)
  {
    // A child of the same scope lives in this node's map; a child of another scope is found in
    // that scope's cache under a key bound to this parent.
    if (cache == null || cache == mCache)
    {
      return mChildNodes == null ? null : mChildNodes.get(key);
    }
    return (CacheNode)cache.get(new ChildKey(this, key));
  }

  /**
   * Adds a child node.
   *
   * @param key stored key of the child
   * @param node the child node
   * @param cache the cache of the child's scope
   * @param hint the scope of the child
   * @param provider the provider that builds the child's value
   */
  public void putChildNode(Object key, CacheNode node, Cache cache, CacheHint hint,
                           ValueProvider provider)
  {
    // The key is set before the child is stored, because clear() matches nodes by it.
    node.mKey = key;
    if (cache == null || cache == mCache)
    {
      // The provider may create or replace the map, so the result is always kept.
      mChildNodes = provider.addCacheNodeEntry(mChildNodes, key, node);
    }
    else
    {
      cache.put(new ChildKey(this, key), node);
      if (mForeignChildren == null)
      {
        // Foreign children are recorded here because their cache has no link back to this node;
        // clear() walks this list.
        mForeignChildren = new ArrayList<ForeignChild>(2);
      }
      mForeignChildren.add(new ForeignChild(key, cache));
    }
  }

  /**
   * Clears cached data below this node. With no list everything goes: the
   * value of this node and all nodes below it. With a list of the
   * {@link MOPart}s that changed, the nodes built from one of those parts are
   * removed with everything below them, as that was built on them.
   *
   * @param keyList the changed parts, or null
   * @return true if this node itself was built from a changed part, or was
   *         cleared entirely, and so is to be dropped
   */
  public boolean clear(List keyList)
  {
    // A null list clears everything; a node built from a changed part goes entirely with its
    // subtree.
    if (keyList == null || matches(getNodeKey(), keyList))
    {
      clearAll();
      return true;
    }

    if (mChildNodes != null)
    {
      for (Object childKey : mChildNodes.keySet())
      {
        CacheNode child = mChildNodes.get(childKey);
        if (child != null && child.clear(keyList))
        {
          mChildNodes.remove(childKey);
        }
      }
    }
    if (mForeignChildren != null)
    {
      for (Iterator<ForeignChild> it = mForeignChildren.iterator(); it.hasNext(); )
      {
        ForeignChild fc = it.next();
        Cache cache = fc.mCache.get();
        CacheNode child = cache == null ? null :
                          (CacheNode)cache.get(new ChildKey(this, fc.mKey));
        // The child's cache was collected or the entry was dropped, so the record is no longer
        // needed.
        if (child == null)
        {
          it.remove();
        }
        else if (child.clear(keyList))
        {
          cache.remove(new ChildKey(this, fc.mKey));
          it.remove();
        }
      }
    }
    return false;
  }

  public String toString()
  {
    return "CacheNode<key=" + mKey + ",value=" + mValue + ">";
  }

  /**
   * @return the key this node is found with under its parent, or the root
   *         key of a root node
   */
  Object getNodeKey()
  {
    // A root node has no parent key of its own and is matched by its root key.
    if (this instanceof RootNode)
    {
      return ((RootNode)this).getRootKey();
    }
    return mKey;
  }

  /**
   * Drops the value, with what its provider keeps for it in other caches, and
   * every node below this one.
   */
  private void clearAll()
  {
    if (mValue != null && mProvider != null)
    {
      // The provider is told first, so that what it keeps for the value in other caches goes too.
      mProvider.clearValue(mValue, null, true);
    }
    mValue = null;
    if (mChildNodes != null)
    {
      // Grandchildren are cleared before the children are removed from the map.
      for (Map.Entry<Object, CacheNode> entry : mChildNodes.getChildNodes().entrySet())
      {
        entry.getValue().clearAll();
      }
      for (Object childKey : mChildNodes.keySet())
      {
        mChildNodes.remove(childKey);
      }
    }
    if (mForeignChildren != null)
    {
      for (ForeignChild fc : mForeignChildren)
      {
        Cache cache = fc.mCache.get();
        if (cache != null)
        {
          ChildKey childKey = new ChildKey(this, fc.mKey);
          CacheNode child = (CacheNode)cache.get(childKey);
          if (child != null)
          {
            child.clearAll();
            cache.remove(childKey);
          }
        }
      }
      // The list goes only after every foreign child was cleared and removed from its cache.
      mForeignChildren = null;
    }
  }

  /**
   * @return true if the key names the document of one of the parts
   */
  private static boolean matches(Object key, List parts)
  {
    if (key == null)
    {
      // A node without a key never matches, so clear() keeps it and only looks below it.
      return false;
    }
    Object coreKey = key;
    if (key instanceof LookupKey)
    {
      coreKey = ((LookupKey)key).getKey();
    }
    else if (key instanceof StoredKey)
    {
      coreKey = ((StoredKey)key).getKey();
    }
    else if (key instanceof PartsKey)
    {
      // The node was built from two documents; a change of either one counts.
      PartsKey partsKey = (PartsKey)key;
      return matches(partsKey.getBaseKey(), parts) || matches(partsKey.getOtherKey(), parts);
    }
    for (Object o : parts)
    {
      if (!(o instanceof MOPart))
      {
        continue;
      }
      MOPart part = (MOPart)o;
      // The node of an object read in a sandbox is keyed by its mainline name.
      DocumentName name = part.getDocumentName();
      // A changed sandbox document matches both its own name and its mainline name.
      if (coreKey.equals(name) || coreKey.equals(NamingUtil.getMainlineDocumentName(name)))
      {
        return true;
      }
      PDocument doc = part.getPDocument();
      // A part whose document has a GUID also matches a node keyed by that GUID.
      if (doc != null && doc.getGUID() != null && coreKey.equals(doc.getGUID()))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * The key of a child kept in another cache than its parent's.
   */
  private static final class ChildKey
  {
    ChildKey(CacheNode parent, Object key)
    {
      mParent = parent;
      mKey = key;
    }

    public boolean equals(Object obj)
    {
      if (!(obj instanceof ChildKey))
      {
        return false;
      }
      ChildKey other = (ChildKey)obj;
      // Parents are compared by identity, so equal keys under two parents are separate entries in
      // a shared cache.
      return mParent == other.mParent && mKey.equals(other.mKey);
    }

    public int hashCode()
    {
      // Built from the identity hash of the parent to agree with equals().
      return System.identityHashCode(mParent) * 31 + mKey.hashCode();
    }

    public String toString()
    {
      return "ChildKey<" + mKey + ">";
    }

    private final CacheNode mParent;
    private final Object mKey;
  }

  /**
   * A child kept in another cache: its key and that cache, held weakly so that
   * the cache of a user goes with the user's state.
   */
  private static final class ForeignChild
  {
    ForeignChild(Object key, Cache cache)
    {
      mKey = key;
      mCache = new WeakReference<Cache>(cache);
    }

    private final Object mKey;
    private final WeakReference<Cache> mCache;
  }

  private final Cache mCache;
  private Object mKey;
  private volatile Object mValue;
  private ValueProvider mProvider;
  private CacheNodeMap mChildNodes;
  private List<ForeignChild> mForeignChildren;
}
