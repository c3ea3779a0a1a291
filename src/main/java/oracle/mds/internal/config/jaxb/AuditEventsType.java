package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The "audit-events-type" defines the list of audit
 *         events for the audit component.  Each event has a unique
 *         name, a displayable name and the specific audit level available
 *         for that event.
 *       
 * 
 * <p>Java class for audit-events-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit-events-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="audit-event" type="{}audit-event-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-events-type", propOrder = {
    "auditEvent"
})
public class AuditEventsType {

    // The required flag only affects schema generation, so a document with no audit-event still
    // loads, and the getter then yields an empty list.
    @XmlElement(name = "audit-event", required = true)
    protected List<AuditEventType> auditEvent;

    /**
     * Gets the value of the auditEvent property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditEvent property.
     * 
     * 
     * 
     * @return
     *     The value of the auditEvent property.
     */
    public List<AuditEventType> getAuditEvent() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // to no audit-event elements, so calling the getter does not change the output.
        if (auditEvent == null) {
            auditEvent = new ArrayList<AuditEventType>();
        }
        // Every call returns the same list, so adding to it adds events to this object.
        return this.auditEvent;
    }

}
