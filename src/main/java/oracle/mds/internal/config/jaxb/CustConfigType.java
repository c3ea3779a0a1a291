package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Element that represents customization classes for Oracle Metadata Services
 *       
 * 
 * <p>Java class for cust-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cust-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="match" type="{}customization-match-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cust-config-type", propOrder = {
    "match"
})
public class CustConfigType {

    // Each entry is a CustomizationMatchType, and the element name match comes from the field. The
    // required flag is schema-only, so an empty config still loads.
    @XmlElement(required = true)
    protected List<CustomizationMatchType> match;

    /**
     * Gets the value of the match property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the match property.
     * 
     * 
     * 
     * @return
     *     The value of the match property.
     */
    public List<CustomizationMatchType> getMatch() {
        // The list is created on demand, so callers never get null. The returned list is the
        // stored one, and its order, which is document order, is kept when marshalling.
        if (match == null) {
            match = new ArrayList<CustomizationMatchType>();
        }
        return this.match;
    }

}
