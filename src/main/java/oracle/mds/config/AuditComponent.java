package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.internal.config.jaxb.AuditComponentType;
import oracle.mds.internal.config.jaxb.AuditEventType;
import oracle.mds.internal.config.jaxb.AuditLevelType;

/**
 * An application component that records custom audit events, with the definitions of those
 * events.
 */
public class AuditComponent {

    /**
     * @param componentName the name of the component: letters only
     * @param auditEvents the definitions of its custom events
     * @throws MDSConfigurationException if an event name is empty or not a letter followed by
     *         letters and digits, or two events have the same name
     */
    public AuditComponent(String componentName, List<AuditEventConfig> auditEvents)
        throws MDSConfigurationException {
        // The component name is checked before any event, so a bad name is reported even when the
        // event list is empty.
        AuditUtils.validateAuditComponentName(componentName);
        mComponentName = componentName;
        mAuditEvents = new ArrayList<AuditEventConfig>();
        // Events keep the order given. A failure on any event rejects the whole component.
        for (AuditEventConfig event : auditEvents) {
            AuditUtils.validateAuditEventName(event.getName(), componentName);
            // findEvent searches only the events added so far, so this catches a name repeated
            // within the list. Names are compared case-sensitively.
            if (findEvent(event.getName()) != null) {
                throw new MDSConfigurationException(MDSExceptionKey.DUPLICATE_AUDIT_EVENTS,
                                                    event.getName(), componentName);
            }
            mAuditEvents.add(event);
        }
    }

    /**
     * Creates the component of an audit-component element.
     * @param data the bound audit-component element
     * @throws MDSConfigurationException if an event name is invalid or used twice
     */
    public AuditComponent(AuditComponentType data) throws MDSConfigurationException {
        this(data.getComponentName(), toEvents(data));
    }

    /**
     * @return the name of the component
     */
    public String getComponentName() {
        return mComponentName;
    }

    /**
     * @return the definitions of its custom events; the list cannot be changed
     */
    public List<AuditEventConfig> getAuditEvents() {
        return Collections.unmodifiableList(mAuditEvents);
    }

    /**
     * Returns a component with the events of this one and of another of the same name. An
     * event that both define must be defined alike.
     * @throws MDSConfigurationException if the two define an event differently
     */
    AuditComponent merge(AuditComponent other) throws MDSConfigurationException {
        // Works on a copy, so neither this component nor the other is changed. The result lists
        // this component's events first, then the other's new ones.
        List<AuditEventConfig> events = new ArrayList<AuditEventConfig>(mAuditEvents);
        for (AuditEventConfig event : other.mAuditEvents) {
            // Searches only this component's events. The other's events are already unique among
            // themselves, since its constructor checked them.
            AuditEventConfig existing = findEvent(event.getName());
            // An event both define alike is kept once, as this component's copy.
            if (existing == null) {
                events.add(event);
            }
            else if (!existing.equals(event)) {
                throw new MDSConfigurationException(MDSExceptionKey.CONFLICT_AUDIT_EVENTS,
                                                    event.getName(), mComponentName);
            }
        }
        // The constructor checks the names again. The merged list cannot hold a duplicate at this
        // point.
        return new AuditComponent(mComponentName, events);
    }

    private AuditEventConfig findEvent(String name) {
        for (AuditEventConfig event : mAuditEvents) {
            if (event.getName().equals(name)) {
                return event;
            }
        }
        return null;
    }

    private static List<AuditEventConfig> toEvents(AuditComponentType data) {
        List<AuditEventConfig> events = new ArrayList<AuditEventConfig>();
        // A missing audit-events element gives a component with no events.
        if (data.getAuditEvents() != null) {
            for (AuditEventType event : data.getAuditEvents().getAuditEvent()) {
                events.add(new AuditEventConfig(event.getName(), event.getDisplayName(),
                                                toAuditLevel(event.getAuditLevel())));
            }
        }
        return events;
    }

    /**
     * Any value other than HIGH or MEDIUM, null included, maps to LOW.
     */
    private static MDSAuditLevel toAuditLevel(AuditLevelType level) {
        if (level == AuditLevelType.HIGH) {
            return MDSAuditLevel.HIGH;
        }
        if (level == AuditLevelType.MEDIUM) {
            return MDSAuditLevel.MEDIUM;
        }
        return MDSAuditLevel.LOW;
    }

    private final String mComponentName;
    private final List<AuditEventConfig> mAuditEvents;
}
