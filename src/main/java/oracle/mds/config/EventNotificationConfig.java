package oracle.mds.config;

import java.io.File;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.ClassType;
import oracle.mds.internal.config.jaxb.EventHandlerType;
import oracle.mds.internal.config.jaxb.EventMatchType;
import oracle.mds.internal.config.jaxb.EventNotificationType;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeListener;

/**
 * The listeners of the configuration: those told of changes to documents, and the handlers of
 * other events, each with the documents it is registered for.
 */
public class EventNotificationConfig {

    /**
     * Creates the listeners of an event-notification element. Each listener class is loaded
     * through the context class loader and created with its public no-argument constructor.
     * @param data the bound event-notification element
     * @param relativeToLocation where relative locations of the configuration resolve; the
     *        listeners hold none, so it is not used
     * @throws MDSConfigurationException if a listener class cannot be loaded or created, or
     *         does not implement the listener interface of its event
     */
    public EventNotificationConfig(EventNotificationType data, File relativeToLocation)
        throws MDSConfigurationException {
        // Both lists keep the order of the match elements.
        List<EventListenerListMapping> mappings = new ArrayList<EventListenerListMapping>();
        List<EventHandlerListMapping> handlerMappings = new ArrayList<EventHandlerListMapping>();
        for (EventMatchType match : data.getMatch()) {
            // A match with no listener classes adds no listener mapping, and one with no handlers
            // adds no handler mapping. So a match yields zero, one or two mappings.
            if (!match.getEventListenerClass().isEmpty()) {
                List<MOChangeListener> listeners = new ArrayList<MOChangeListener>();
                for (ClassType classData : match.getEventListenerClass()) {
                    // The cast holds because createListener has checked that the instance is a
                    // MOChangeListener.
                    listeners.add((MOChangeListener)createListener(classData,
                                                                   MOChangeListener.class));
                }
                mappings.add(new EventListenerListMapping(match.getTypeNamespace(),
                                                          match.getTypeLocalName(),
                                                          match.getPath(), listeners));
            }
            if (!match.getEventHandler().isEmpty()) {
                List<EventHandlerConfig> handlers = new ArrayList<EventHandlerConfig>();
                for (EventHandlerType handler : match.getEventHandler()) {
                    // MDS_TRANSACTION is the only event type, handled by a transaction listener.
                    if (handler.getEventType() == null) {
                        // A handler without an event type is rejected; the error names the missing
                        // tag and the path of the match.
                        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                                                            EVENT_TYPE_TAG, match.getPath());
                    }
                    // Maps the bound value to the constant of the same name. A name that no
                    // EventType constant has throws IllegalArgumentException, not
                    // MDSConfigurationException.
                    EventType eventType = EventType.valueOf(handler.getEventType().value());
                    handlers.add(new EventHandlerConfig(eventType,
                        createListener(handler.getListenerClass(), LocalTransactionListener.class)));
                }
                handlerMappings.add(new EventHandlerListMapping(match.getPath(),
                                                                match.getFileExtension(),
                                                                handlers));
            }
        }
        // The arrays are built once and never changed; the getters hand out copies.
        mMappings = mappings.toArray(new EventListenerListMapping[mappings.size()]);
        mHandlerMappings = handlerMappings.toArray(new EventHandlerListMapping[handlerMappings.size()]);
    }

    /**
     * Creates listeners that join those of two configurations.
     */
    EventNotificationConfig(EventNotificationConfig first, EventNotificationConfig second) {
        // The first configuration's mappings come before the second's. The empty typed arrays give
        // the result its runtime element type.
        mMappings = join(first.mMappings, second.mMappings, new EventListenerListMapping[0]);
        mHandlerMappings = join(first.mHandlerMappings, second.mHandlerMappings,
                                new EventHandlerListMapping[0]);
    }

    /**
     * @return the mappings of documents to change listeners
     */
    public EventListenerListMapping[] getMappings() {
        // A copy, so callers cannot replace the entries of the configuration's array; the mappings
        // themselves are shared.
        return mMappings.clone();
    }

    /**
     * @return the mappings of documents to event handlers
     */
    public EventHandlerListMapping[] getEventHandlerMappings() {
        return mHandlerMappings.clone();
    }

    /**
     * Creates one listener and checks that it implements listenerType. Missing class data or a
     * missing name fails as INVALID_LISTENER_CLASS with a null class name.
     */
    private static Object createListener(ClassType classData, Class listenerType)
        throws MDSConfigurationException {
        String className = classData == null ? null : classData.getName();
        Object listener = null;
        if (className != null) {
            try {
                listener = ConfigurationUtils.createInstance(className);
            }
            catch (ReflectiveOperationException e) {
                throw new MDSConfigurationException(e, MDSExceptionKey.INVALID_LISTENER_CLASS,
                                                    className);
            }
        }
        // isInstance is false for null, so a missing class name is rejected here too.
        if (!listenerType.isInstance(listener)) {
            throw new MDSConfigurationException(MDSExceptionKey.INVALID_LISTENER_CLASS, className);
        }
        return listener;
    }

    /**
     * Returns a new array of first's elements followed by second's, and changes neither input.
     * Because type is empty, toArray always allocates a fresh array.
     */
    private static <T> T[] join(T[] first, T[] second, T[] type) {
        List<T> all = new ArrayList<T>(Arrays.asList(first));
        all.addAll(Arrays.asList(second));
        return all.toArray(type);
    }

    private static final String EVENT_TYPE_TAG = "event-type";

    private final EventListenerListMapping[] mMappings;
    private final EventHandlerListMapping[] mHandlerMappings;
}
