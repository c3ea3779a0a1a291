package oracle.mds.internal.refactor.rename_11_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for rename-plan-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rename-plan-type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element name="RenameObject" type="{http://xmlns.oracle.com/mds/rename_11_1}rename-object-type"/&gt;
 *         &lt;element name="RenamePackage" type="{http://xmlns.oracle.com/mds/rename_11_1}rename-package-type"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rename-plan-type", propOrder = {
    "renameObjectOrRenamePackage"
})
public class RenamePlanType {

    // Each entry of the list is a RenameObjectType or a RenamePackageType. The element name
    // written for an entry follows from its class, and the order of the list is the order of the
    // elements in the choice.
    @XmlElements({
        @XmlElement(name = "RenameObject", type = RenameObjectType.class),
        @XmlElement(name = "RenamePackage", type = RenamePackageType.class)
    })
    protected List<Object> renameObjectOrRenamePackage;

    /**
     * Gets the value of the renameObjectOrRenamePackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renameObjectOrRenamePackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenameObjectOrRenamePackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RenameObjectType }
     * {@link RenamePackageType }
     * 
     * 
     */
    public List<Object> getRenameObjectOrRenamePackage() {
        // A plan read with no entries leaves the field null. The list is made on first access, so
        // the getter never returns null, and entries added to it are part of this object.
        if (renameObjectOrRenamePackage == null) {
            renameObjectOrRenamePackage = new ArrayList<Object>();
        }
        return this.renameObjectOrRenamePackage;
    }

}
