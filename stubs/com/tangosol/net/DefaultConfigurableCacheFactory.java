// Stand-in for outside code: the single-process map cache. Makes local caches as a cache
// configuration document says.
package com.tangosol.net;

import com.tangosol.net.cache.ConfigurableCacheMap;
import com.tangosol.net.cache.LocalCache;
import com.tangosol.run.xml.XmlDocument;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.util.MapListener;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Makes caches as a cache-config document says. A cache name is matched against the cache-name
 * of each cache-mapping (exactly, or by prefix when it ends with '*'); the mapping's scheme-name
 * selects a local-scheme under caching-schemes. From the scheme are read service-name,
 * eviction-policy (LRU only), high-units (a number, or "{macro default}" whose default is used; 0
 * means no limit) and unit-calculator/class-scheme/class-name. Only local schemes exist here: the
 * caches live in this process.
 */
public class DefaultConfigurableCacheFactory implements ConfigurableCacheFactory
{
  public DefaultConfigurableCacheFactory(XmlDocument config)
  {
    mConfig = config;
  }

  public synchronized NamedCache ensureCache(String cacheName, ClassLoader loader)
  {
    LocalNamedCache cache = mCaches.get(cacheName);
    if (cache != null && cache.isActive())
    {
      return cache;
    }
    XmlElement scheme = findScheme(cacheName);
    String serviceName = scheme.findElement("service-name") != null ?
                         scheme.findElement("service-name").getString() : "";
    if (serviceName.length() == 0)
    {
      serviceName = scheme.findElement("scheme-name").getString();
    }
    String policy = scheme.findElement("eviction-policy") != null ?
                    scheme.findElement("eviction-policy").getString() : "";
    // In this stub any policy but LRU throws IllegalArgumentException, unlike the library, whose
    // local schemes also take LFU and HYBRID.
    if (policy.length() > 0 && !policy.equals("LRU"))
    {
      throw new IllegalArgumentException(policy);
    }
    LocalService service = mServices.get(serviceName);
    if (service == null || !service.isRunning())
    {
      service = new LocalService(serviceName);
      mServices.put(serviceName, service);
    }
    LocalCache backingMap =
      new LocalCache(parseUnits(scheme.findElement("high-units")),
                     createCalculator(scheme.findElement("unit-calculator/class-scheme/class-name"),
                                      loader));
    synchronized (service.getBackingMapManager())
    {
      service.getBackingMapManager().mBackingMaps.put(cacheName, backingMap);
    }
    cache = new LocalNamedCache(cacheName, service, backingMap);
    mCaches.put(cacheName, cache);
    return cache;
  }

  public synchronized void destroyCache(NamedCache cache)
  {
    String name = cache.getCacheName();
    LocalNamedCache known = mCaches.get(name);
    if (known == cache)
    {
      mCaches.remove(name);
      known.destroy();
    }
  }

  /**
   * Holds the backing maps of the caches of one service.
   */
  public static class Manager
  {
    Manager()
    {
    }

    /**
     * @return the backing map of the cache of that name, or null
     */
    public synchronized Map getBackingMap(String cacheName)
    {
      return mBackingMaps.get(cacheName);
    }

    final Map<String, LocalCache> mBackingMaps = new HashMap<String, LocalCache>();
  }

  private XmlElement findScheme(String cacheName)
  {
    String schemeName = null;
    XmlElement mappings = mConfig.findElement("caching-scheme-mapping");
    if (mappings != null)
    {
      for (XmlElement mapping : mappings.getElementList())
      {
        XmlElement nameElement = mapping.findElement("cache-name");
        XmlElement schemeElement = mapping.findElement("scheme-name");
        if (nameElement == null || schemeElement == null)
        {
          continue;
        }
        String pattern = nameElement.getString();
        if (pattern.equals(cacheName))
        {
          schemeName = schemeElement.getString();
          break;
        }
        if (schemeName == null && pattern.endsWith("*") &&
            cacheName.startsWith(pattern.substring(0, pattern.length() - 1)))
        {
          schemeName = schemeElement.getString();
        }
      }
    }
    XmlElement schemes = mConfig.findElement("caching-schemes");
    if (schemeName != null && schemes != null)
    {
      for (XmlElement scheme : schemes.getElementList())
      {
        XmlElement nameElement = scheme.findElement("scheme-name");
        if (nameElement != null && nameElement.getString().equals(schemeName))
        {
          // In this stub a matching scheme of any other kind, such as a distributed-scheme, throws
          // IllegalArgumentException, while the library builds those kinds too.
          if (!scheme.getName().equals("local-scheme"))
          {
            throw new IllegalArgumentException(scheme.getName());
          }
          return scheme;
        }
      }
    }
    throw new IllegalArgumentException(cacheName);
  }

  private static int parseUnits(XmlElement element)
  {
    String value = element != null ? element.getString() : "";
    if (value.startsWith("{") && value.endsWith("}"))
    {
      String[] macro = value.substring(1, value.length() - 1).trim().split("\\s+", 2);
      value = macro.length > 1 ? macro[1].trim() : "";
    }
    if (value.length() == 0)
    {
      return 0;
    }
    return (int) Math.min(Long.parseLong(value), Integer.MAX_VALUE);
  }

  private static ConfigurableCacheMap.UnitCalculator createCalculator(XmlElement element,
                                                                      ClassLoader loader)
  {
    if (element == null || element.getString().length() == 0)
    {
      return null;
    }
    try
    {
      ClassLoader classLoader = loader != null ? loader :
                                Thread.currentThread().getContextClassLoader();
      Class<?> calculatorClass = Class.forName(element.getString(), true, classLoader);
      return (ConfigurableCacheMap.UnitCalculator)
        calculatorClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException(element.getString(), e);
    }
  }

  /**
   * A service of this process.
   */
  private static class LocalService implements CacheService
  {
    LocalService(String name)
    {
      mName = name;
    }

    public String getServiceName()
    {
      return mName;
    }

    public Manager getBackingMapManager()
    {
      return mManager;
    }

    public synchronized boolean isRunning()
    {
      return mRunning;
    }

    public void shutdown()
    {
      synchronized (this)
      {
        mRunning = false;
      }
      synchronized (mManager)
      {
        for (LocalCache map : mManager.mBackingMaps.values())
        {
          map.clear();
        }
        mManager.mBackingMaps.clear();
      }
    }

    private final String mName;
    private final Manager mManager = new Manager();
    private boolean mRunning = true;
  }

  /**
   * A named cache: a view of its backing map while it and its service are live.
   */
  private static class LocalNamedCache extends AbstractMap implements NamedCache
  {
    LocalNamedCache(String name, LocalService service, LocalCache backingMap)
    {
      mName = name;
      mService = service;
      mBackingMap = backingMap;
    }

    public String getCacheName()
    {
      return mName;
    }

    public CacheService getCacheService()
    {
      return mService;
    }

    public Object get(Object key)
    {
      return map().get(key);
    }

    public Object put(Object key, Object value)
    {
      return map().put(key, value);
    }

    public Object remove(Object key)
    {
      return map().remove(key);
    }

    public boolean containsKey(Object key)
    {
      return map().containsKey(key);
    }

    public int size()
    {
      return map().size();
    }

    public void clear()
    {
      map().clear();
    }

    public Set entrySet()
    {
      return map().entrySet();
    }

    public void addMapListener(MapListener listener)
    {
      map().addMapListener(listener);
    }

    public void removeMapListener(MapListener listener)
    {
      map().removeMapListener(listener);
    }

    synchronized boolean isActive()
    {
      return mActive && mService.isRunning();
    }

    void destroy()
    {
      synchronized (this)
      {
        mActive = false;
      }
      synchronized (mService.getBackingMapManager())
      {
        mService.getBackingMapManager().mBackingMaps.remove(mName);
      }
      mBackingMap.clear();
    }

    private LocalCache map()
    {
      if (!isActive())
      {
        throw new IllegalStateException(mName);
      }
      return mBackingMap;
    }

    private final String mName;
    private final LocalService mService;
    private final LocalCache mBackingMap;
    private boolean mActive = true;
  }

  private final XmlDocument mConfig;
  private final Map<String, LocalNamedCache> mCaches = new HashMap<String, LocalNamedCache>();
  private final Map<String, LocalService> mServices = new HashMap<String, LocalService>();
}
