package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @hide
 *         Element that represents the audit configuration for
 *         Oracle Metadata Services
 *       
 * 
 * <p>Java class for audit-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audit-component" type="{}audit-component-type"/>
 *         &lt;element name="audit-rules" type="{}audit-rules-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-config-type", propOrder = {
    "auditComponent",
    "auditRules"
})
public class AuditConfigType {

    // Neither element is marked required here, so either field is null when its element is absent,
    // and callers must check before use.
    @XmlElement(name = "audit-component")
    protected AuditComponentType auditComponent;
    // This is written after audit-component because propOrder lists auditComponent first.
    // Reordering propOrder changes the output order.
    @XmlElement(name = "audit-rules")
    protected AuditRulesType auditRules;

    /**
     * Gets the value of the auditComponent property.
     * 
     * @return
     *     possible object is
     *     {@link AuditComponentType }
     *     
     */
    public AuditComponentType getAuditComponent() {
        // This returns the field itself. Null means the element was absent or never set.
        return auditComponent;
    }

    /**
     * Sets the value of the auditComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditComponentType }
     *     
     */
    public void setAuditComponent(AuditComponentType value) {
        // Passing null removes the audit-component element from the marshalled output.
        this.auditComponent = value;
    }

    /**
     * Gets the value of the auditRules property.
     * 
     * @return
     *     possible object is
     *     {@link AuditRulesType }
     *     
     */
    public AuditRulesType getAuditRules() {
        return auditRules;
    }

    /**
     * Sets the value of the auditRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditRulesType }
     *     
     */
    public void setAuditRules(AuditRulesType value) {
        this.auditRules = value;
    }

}
