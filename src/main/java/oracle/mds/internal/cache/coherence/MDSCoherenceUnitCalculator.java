package oracle.mds.internal.cache.coherence;

import com.tangosol.net.cache.ConfigurableCacheMap;

/**
 * ConfigurableCacheMap.UnitCalculator implementation used with Coherence caches.
 */

public class MDSCoherenceUnitCalculator implements ConfigurableCacheMap.UnitCalculator
{
    public int calculateUnits(Object oKey, Object oValue)
    {
        if (oValue instanceof CoherenceObjectWrapper)
        {
            CoherenceObjectWrapper wrappedObject = (CoherenceObjectWrapper) oValue;
            // The size stored at put time is returned, whatever the object's real size.
            return wrappedObject.getSize();
        }
        else
        {
            // default size for values stored without a size
            return 256;
        }
        
    }
    
    public String getName()
    {
        return "MDSCoherenceUnitCalculator";
    }
}
