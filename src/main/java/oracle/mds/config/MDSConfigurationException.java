package oracle.mds.config;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the MDS configuration is invalid: a configuration element that is missing or
 * holds a bad value, a class named in it that cannot be loaded, or settings that conflict. The
 * key names the error.
 */
public class MDSConfigurationException extends MDSException {

    /**
     * Creates an exception for the given error.
     * @param key key of the message
     * @param params values for the message's placeholders
     */
    public MDSConfigurationException(MDSExceptionKey key, Object... params) {
        super(key, params);
    }

    /**
     * Creates an exception for the given error, caused by another exception.
     * @param cause the exception that led to this one
     * @param key key of the message
     * @param params values for the message's placeholders
     */
    public MDSConfigurationException(Throwable cause, MDSExceptionKey key, Object... params) {
        super(cause, key, params);
    }

    /**
     * Wraps another exception. A wrapped MDS exception lends this one its key and parameters.
     * @param cause the exception that led to this one
     */
    public MDSConfigurationException(Throwable cause) {
        // PComponentConfig.createNamespace uses this form, so an MDS error from Namespace.create
        // keeps its own key and parameters while being thrown as a configuration error.
        super(cause);
    }
}
