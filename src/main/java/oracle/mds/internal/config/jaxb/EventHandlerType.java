package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Handler element for sd events
 *       
 * 
 * <p>Java class for event-handler-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-handler-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listener-class" type="{}class-type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="event-type" use="required" type="{}event-type-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-handler-type", propOrder = {
    "listenerClass"
})
public class EventHandlerType {

    // This is the only element of this type. The required flag feeds schema generation only, so a
    // missing listener-class reads as null and callers must check.
    @XmlElement(name = "listener-class", required = true)
    protected ClassType listenerClass;
    // This is an attribute, so it is not in propOrder. It holds an EventTypeType, and the getter
    // returns null when event-type is missing, with no default event.
    @XmlAttribute(name = "event-type", required = true)
    protected EventTypeType eventType;

    /**
     * Gets the value of the listenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link ClassType }
     *     
     */
    public ClassType getListenerClass() {
        // This returns the stored ClassType itself, so changes to it show in this handler.
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassType }
     *     
     */
    public void setListenerClass(ClassType value) {
        this.listenerClass = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link EventTypeType }
     *     
     */
    public EventTypeType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTypeType }
     *     
     */
    public void setEventType(EventTypeType value) {
        // Null is accepted and drops event-type from the output.
        this.eventType = value;
    }

}
