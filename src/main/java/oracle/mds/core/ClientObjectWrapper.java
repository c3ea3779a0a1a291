package oracle.mds.core;

/**
 * A wrapper for a value to return to client.
 */
class ClientObjectWrapper
{
    ClientObjectWrapper()
    {
        super();
    }

    /**
     * Reads under this object's lock; setValue does not take it.
     */
    synchronized Object getValue()
    {
        return mValue;
    }

    void setValue(Object value)
    {
        mValue = value;
    }

    private Object mValue;
}
