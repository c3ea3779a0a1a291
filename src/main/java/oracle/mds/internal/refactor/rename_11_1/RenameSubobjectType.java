package oracle.mds.internal.refactor.rename_11_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rename-subobject-type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rename-subobject-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="oldId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="newId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rename-subobject-type")
public class RenameSubobjectType {

    /**
     * Required in the schema only. The setter and unmarshalling can still leave this field null.
     */
    @XmlAttribute(required = true)
    protected String oldId;
    /**
     * Same rule as oldId: null is possible if the attribute is missing.
     */
    @XmlAttribute(required = true)
    protected String newId;

    /**
     * Gets the value of the oldId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldId() {
        return oldId;
    }

    /**
     * Sets the value of the oldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldId(String value) {
        this.oldId = value;
    }

    /**
     * Gets the value of the newId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewId() {
        return newId;
    }

    /**
     * Sets the value of the newId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewId(String value) {
        this.newId = value;
    }

}
