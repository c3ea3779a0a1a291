package oracle.mds.internal.refactor.rename_11_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rename-object-type complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rename-object-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RenameSubObject" type="{http://xmlns.oracle.com/mds/rename_11_1}rename-subobject-type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="oldName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="newName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rename-object-type", propOrder = {
    "renameSubObject"
})
public class RenameObjectType {

    // With FIELD access, JAXB fills this list directly on unmarshal. It stays null until then or
    // until the getter is first called.
    @XmlElement(name = "RenameSubObject")
    protected List<RenameSubobjectType> renameSubObject;
    // required only affects the schema. The setter accepts null, and null is also left when the
    // attribute is absent on input.
    @XmlAttribute(required = true)
    protected String oldName;
    // Optional attribute, so null means newName was absent.
    @XmlAttribute
    protected String newName;

    /**
     * Gets the value of the renameSubObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renameSubObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenameSubObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenameSubobjectType }
     * 
     * 
     */
    public List<RenameSubobjectType> getRenameSubObject() {
        // Created on first access so callers never receive null. The returned list is the live
        // field, and edits to it change what is marshalled.
        if (renameSubObject == null) {
            renameSubObject = new ArrayList<RenameSubobjectType>();
        }
        return this.renameSubObject;
    }

    /**
     * Gets the value of the oldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
