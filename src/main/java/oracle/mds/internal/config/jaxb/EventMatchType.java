package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Match attributes with the event listeners and handlers
 *          that apply to them
 *       
 * 
 * <p>Java class for event-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-match-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="event-listener-class" type="{}class-type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="event-handler" type="{}event-handler-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="type-namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="type-local-name" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="file-extension" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-match-type", propOrder = {
    "eventListenerClass",
    "eventHandler"
})
public class EventMatchType {

    // propOrder writes all event-listener-class elements before any event-handler element. Both
    // lists may be empty, since each has minOccurs 0.
    @XmlElement(name = "event-listener-class")
    protected List<ClassType> eventListenerClass;
    // Each handler pairs a listener class with an event-type, while plain listener classes carry
    // no event-type.
    @XmlElement(name = "event-handler")
    protected List<EventHandlerType> eventHandler;
    // All four attributes are optional, so any of them can be null. This one is unnamed, so its
    // attribute name path comes from the field.
    @XmlAttribute
    protected String path;
    // This is declared anyURI for schema purposes only. It is stored as a String, so no URI syntax
    // check happens on read or set.
    @XmlAttribute(name = "type-namespace")
    @XmlSchemaType(name = "anyURI")
    protected String typeNamespace;
    @XmlAttribute(name = "type-local-name")
    protected String typeLocalName;
    // This is optional and null when absent. The text is kept as read, with no normalisation here.
    @XmlAttribute(name = "file-extension")
    protected String fileExtension;

    /**
     * Gets the value of the eventListenerClass property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventListenerClass property.
     * 
     * 
     * 
     * @return
     *     The value of the eventListenerClass property.
     */
    public List<ClassType> getEventListenerClass() {
        // The list is created lazily and returned live, so entries added here are marshalled, and
        // an absent element reads as empty, never null.
        if (eventListenerClass == null) {
            eventListenerClass = new ArrayList<ClassType>();
        }
        return this.eventListenerClass;
    }

    /**
     * Gets the value of the eventHandler property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventHandler property.
     * 
     * 
     * 
     * @return
     *     The value of the eventHandler property.
     */
    public List<EventHandlerType> getEventHandler() {
        // This has the same lazy, live behaviour as the listener list, and the two lists are
        // independent.
        if (eventHandler == null) {
            eventHandler = new ArrayList<EventHandlerType>();
        }
        return this.eventHandler;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        // This is null when the path attribute is absent, and no default path is supplied.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // Null is accepted and removes path from the output.
        this.path = value;
    }

    /**
     * Gets the value of the typeNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeNamespace() {
        // This returns the stored text, and turning it into a URI is left to the caller.
        return typeNamespace;
    }

    /**
     * Sets the value of the typeNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeNamespace(String value) {
        this.typeNamespace = value;
    }

    /**
     * Gets the value of the typeLocalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeLocalName() {
        return typeLocalName;
    }

    /**
     * Sets the value of the typeLocalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeLocalName(String value) {
        this.typeLocalName = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        // This is null when file-extension is absent.
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

}
