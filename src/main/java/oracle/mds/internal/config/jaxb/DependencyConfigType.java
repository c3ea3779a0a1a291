package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Element that represents dependency analyzer matches for Oracle Metadata Services
 *       
 * 
 * <p>Java class for dependency-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dependency-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="match" type="{}dependency-match-type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency-config-type", propOrder = {
    "match"
})
public class DependencyConfigType {

    // This field has no annotation, but with field access it still maps. The element name match
    // comes from the field name, so renaming it changes the XML.
    protected List<DependencyMatchType> match;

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
    public List<DependencyMatchType> getMatch() {
        // With minOccurs 0, no match elements gives an empty list, never null, and the same list
        // is returned on each call.
        if (match == null) {
            match = new ArrayList<DependencyMatchType>();
        }
        return this.match;
    }

}
