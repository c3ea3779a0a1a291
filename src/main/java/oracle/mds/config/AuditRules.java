package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.internal.config.jaxb.AuditRulesType;
import oracle.mds.internal.config.jaxb.MatchAuditRuleType;

/**
 * The audit rules of the configuration, in the order they are tried.
 */
public class AuditRules {

    /**
     * Creates the rules of an audit-rules element. A match without audit options leaves
     * auditing on.
     * @param data the bound audit-rules element
     */
    public AuditRules(AuditRulesType data) {
        mMappings = new ArrayList<AuditOptionsMapping>();
        for (MatchAuditRuleType match : data.getMatch()) {
            // A match without an audit-options element counts as enabled, yet it still adds a
            // mapping in its place in the order.
            boolean disabled = match.getAuditOptions() != null &&
                               match.getAuditOptions().isAuditDisabled();
            mMappings.add(new AuditOptionsMapping(match.getPath(), match.getFileExtension(),
                                                  match.getCustLayerName(),
                                                  new AuditOptions(disabled)));
        }
    }

    /**
     * Creates rules that try those of the first and then those of the second.
     */
    AuditRules(AuditRules first, AuditRules second) {
        // Both lists are copied, so neither source is shared. The first's rules come first, and
        // duplicate rules are kept.
        mMappings = new ArrayList<AuditOptionsMapping>(first.mMappings);
        mMappings.addAll(second.mMappings);
    }

    /**
     * @return the audit rules, in the order they are tried; the list cannot be changed
     */
    public List<AuditOptionsMapping> getAuditOptionsMappings() {
        return Collections.unmodifiableList(mMappings);
    }

    private final List<AuditOptionsMapping> mMappings;
}
