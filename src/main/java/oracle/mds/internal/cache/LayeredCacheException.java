package oracle.mds.internal.cache;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Exception thrown when the root node is cleared during access.
 */
public class LayeredCacheException extends MDSException
{
    public LayeredCacheException(MDSExceptionKey mdsExceptionKey, Object[] msgArgs)
    {
        super(mdsExceptionKey, msgArgs);
    }
    
    /**
     * Wraps the cause, such as the exception recording how the root key was cleared.
     */
    public LayeredCacheException(Exception e)
    {
        super(e);
    }
}
