package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The "audit-component-type" defines the list of audit events that
 *         can be audited by this component.  The component name will be
 *         stored for auditing. For example "server".
 *       
 * 
 * <p>Java class for audit-component-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit-component-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audit-events" type="{}audit-events-type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="component-name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-component-type", propOrder = {
    "auditEvents"
})
public class AuditComponentType {

    // Only auditEvents is an element here, so propOrder lists only it. The required flag only
    // shapes schema generation, so unless a schema validates the input, a missing audit-events
    // leaves this field null.
    @XmlElement(name = "audit-events", required = true)
    protected AuditEventsType auditEvents;
    // This is bound as an XML attribute, so it needs no propOrder entry. The getter adds no
    // default, so an absent component-name reads as null.
    @XmlAttribute(name = "component-name", required = true)
    protected String componentName;

    /**
     * Gets the value of the auditEvents property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventsType }
     *     
     */
    public AuditEventsType getAuditEvents() {
        // This returns the stored object itself, not a copy, so changes made to it show in this
        // component.
        return auditEvents;
    }

    /**
     * Sets the value of the auditEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEventsType }
     *     
     */
    public void setAuditEvents(AuditEventsType value) {
        this.auditEvents = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
