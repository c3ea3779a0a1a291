package oracle.mds.internal.cache.coherence;

/**
 * A class to hold cache objects together with the size used for eviction calculations.
 */
public class CoherenceObjectWrapper
{
    public CoherenceObjectWrapper(Object object, int size)
    {
        mObject = object;
        // The size is in the same units as the cache's high-units limit, which is set in bytes.
        mSize = size;
    }
    
    Object getObject()
    {
        return mObject;
    }
    
    int getSize()
    {
        return mSize;
    }
    
    private Object mObject;
    private int mSize;
}
