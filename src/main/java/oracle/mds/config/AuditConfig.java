package oracle.mds.config;

import java.io.File;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.internal.config.jaxb.AuditConfigType;

/**
 * The audit configuration: the components that record custom audit events, and the rules that
 * turn auditing off for some documents.
 */
public class AuditConfig {

    /**
     * Creates the audit configuration of an audit-config element.
     * @param data the bound audit-config element; null for a configuration without components
     *        or rules
     * @param relativeToLocation where relative locations of the configuration resolve; the audit
     *        configuration holds none, so it is not used
     * @throws MDSConfigurationException if an audit event name is invalid or used twice
     */
    public AuditConfig(AuditConfigType data, File relativeToLocation)
        throws MDSConfigurationException {
        // With no data, the configuration has no components and getAuditRules returns null.
        mAuditComponents = new ArrayList<AuditComponent>();
        if (data != null) {
            if (data.getAuditComponent() != null) {
                // An audit-config element holds at most one audit component, so a new
                // configuration has zero or one component.
                mAuditComponents.add(new AuditComponent(data.getAuditComponent()));
            }
            if (data.getAuditRules() != null) {
                mAuditRules = new AuditRules(data.getAuditRules());
            }
        }
    }

    /**
     * Creates an audit configuration with the rules and the components of both; the rules of
     * the first are tried first, and components of the same name are joined.
     * @throws MDSConfigurationException if components of the same name define an event
     *         differently
     */
    AuditConfig(AuditConfig first, AuditConfig second) throws MDSConfigurationException {
        // If either side has no rules, the other side's rules are used unchanged. If neither has
        // any, the result has none.
        if (first.mAuditRules == null || second.mAuditRules == null) {
            mAuditRules = first.mAuditRules == null ? second.mAuditRules : first.mAuditRules;
        }
        else {
            mAuditRules = new AuditRules(first.mAuditRules, second.mAuditRules);
        }
        // Copies the first's list, so replacing a merged entry below leaves the first
        // configuration unchanged.
        mAuditComponents = new ArrayList<AuditComponent>(first.mAuditComponents);
        for (AuditComponent component : second.mAuditComponents) {
            // Linear search by component name. A match is merged in place and keeps its position;
            // any other component is appended after the first's.
            int i = 0;
            while (i < mAuditComponents.size() &&
                   !mAuditComponents.get(i).getComponentName().equals(component.getComponentName())) {
                i++;
            }
            if (i < mAuditComponents.size()) {
                mAuditComponents.set(i, mAuditComponents.get(i).merge(component));
            }
            else {
                mAuditComponents.add(component);
            }
        }
    }

    /**
     * @return the components that record custom audit events; the list cannot be changed
     */
    public List<AuditComponent> getAuditComponents() {
        return Collections.unmodifiableList(mAuditComponents);
    }

    /**
     * @return the audit rules, or null if none are configured
     */
    public AuditRules getAuditRules() {
        return mAuditRules;
    }

    private final List<AuditComponent> mAuditComponents;
    /**
     * Not final, because the data constructor assigns it only when rules are present.
     */
    private AuditRules mAuditRules;
}
