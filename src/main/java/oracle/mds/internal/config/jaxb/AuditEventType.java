package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * @hide
 *         Configuration for auditing available for individual MDS events
 *       
 * 
 * <p>Java class for audit-event-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit-event-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="display-name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="audit-level" use="required" type="{}audit-level-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-event-type")
public class AuditEventType {

    /**
     * No name is given, so the XML attribute name comes from the field name. Renaming this field
     * changes the attribute that is read and written.
     */
    @XmlAttribute(required = true)
    protected String name;
    /**
     * display-name maps to displayName only through this annotation. The getter adds no default,
     * so an absent attribute gives null.
     */
    @XmlAttribute(name = "display-name", required = true)
    protected String displayName;
    /**
     * Values are matched by exact constant name, so case matters: "high" is not HIGH.
     */
    @XmlAttribute(name = "audit-level", required = true)
    protected AuditLevelType auditLevel;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the auditLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AuditLevelType }
     *     
     */
    public AuditLevelType getAuditLevel() {
        // This is null when the attribute was absent, so callers must not assume one of the three
        // levels.
        return auditLevel;
    }

    /**
     * Sets the value of the auditLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditLevelType }
     *     
     */
    public void setAuditLevel(AuditLevelType value) {
        this.auditLevel = value;
    }

}
