package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Specify the match match and schemaNS match type
 *       
 * 
 * <p>Java class for customization-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customization-match-type">
 *   &lt;complexContent>
 *     &lt;extension base="{}match-type">
 *       &lt;sequence>
 *         &lt;element name="customization-class" type="{}class-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-match-type", propOrder = {
    "customizationClass"
})
public class CustomizationMatchType
    extends MatchType
{

    // Elements of the MatchType base come first in the output, followed by the customization-class
    // entries in list order. The field carries no required flag, so zero classes still read fine.
    @XmlElement(name = "customization-class")
    protected List<ClassType> customizationClass;

    /**
     * Gets the value of the customizationClass property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customizationClass property.
     * 
     * 
     * 
     * @return
     *     The value of the customizationClass property.
     */
    public List<ClassType> getCustomizationClass() {
        // This is never null after the call. The list is shared with this object, so adding a
        // ClassType here adds a customization-class element.
        if (customizationClass == null) {
            customizationClass = new ArrayList<ClassType>();
        }
        return this.customizationClass;
    }

}
