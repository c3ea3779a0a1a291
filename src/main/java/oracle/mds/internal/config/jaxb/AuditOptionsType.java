package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * @hide
 *         Configuration options for Oracle Metadata Audit
 *       
 * 
 * <p>Java class for audit-options-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audit-options-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="audit-disabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audit-options-type")
public class AuditOptionsType {

    /**
     * The field is boxed so that an absent attribute stays distinct from false. Setting null drops
     * the attribute on output.
     */
    @XmlAttribute(name = "audit-disabled")
    protected Boolean auditDisabled;

    /**
     * Gets the value of the auditDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAuditDisabled() {
        // An absent attribute means auditing is enabled, so null reads as false. The getter cannot
        // tell an unset value from an explicit false. Only the field is marshalled, so this
        // default is never written out.
        if (auditDisabled == null) {
            return false;
        } else {
            return auditDisabled;
        }
    }

    /**
     * Sets the value of the auditDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditDisabled(Boolean value) {
        this.auditDisabled = value;
    }

}
