package oracle.mds.config;

/**
 * The events that a configured event handler can be registered for.
 */
public enum EventType {

    /**
     * The end of an MDS transaction; the handler is a LocalTransactionListener.
     */
    MDS_TRANSACTION
}
