package oracle.mds.config;

/**
 * An event handler of the configuration: the listener and the event it handles.
 */
public class EventHandlerConfig {

    /**
     * @param eventType the event the listener handles
     * @param listener the listener; for MDS_TRANSACTION a LocalTransactionListener
     */
    public EventHandlerConfig(EventType eventType, Object listener) {
        mEventType = eventType;
        // The listener is not checked here; EventNotificationConfig checks its type before
        // creating this.
        mListener = listener;
    }

    /**
     * @return the event the listener handles
     */
    public EventType getEventType() {
        return mEventType;
    }

    /**
     * @return the listener
     */
    public Object getListener() {
        return mListener;
    }

    private final EventType mEventType;
    /**
     * Kept as Object because the interface it must implement depends on the event type.
     */
    private final Object mListener;
}
