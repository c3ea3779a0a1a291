package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The "audit-rules-type" defines the list of audit rules for the
 *         audit component.  Each rule has a match path, level and a set
 *         of events to override based on match path.
 *       
 * 
 * <p>Java class for audit-rules-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit-rules-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="match" type="{}match-audit-rule-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-rules-type", propOrder = {
    "match"
})
public class AuditRulesType {

    // The element name match comes from the field name, because the annotation gives none, so
    // renaming the field renames the element. A document with no match elements still loads
    // despite the required flag.
    @XmlElement(required = true)
    protected List<MatchAuditRuleType> match;

    /**
     * Gets the value of the match property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the match property.
     * 
     * 
     * 
     * @return
     *     The value of the match property.
     */
    public List<MatchAuditRuleType> getMatch() {
        // The list is created lazily, so the getter never returns null. The list is shared with
        // this object, so callers change it in place.
        if (match == null) {
            match = new ArrayList<MatchAuditRuleType>();
        }
        return this.match;
    }

}
