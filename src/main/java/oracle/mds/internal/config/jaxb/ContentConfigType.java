package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Configuration for content options for MDS events
 *       
 * 
 * <p>Java class for content-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="content-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="match" type="{}content-match-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-config-type", propOrder = {
    "match"
})
public class ContentConfigType {

    // The element name match comes from the field name. The required flag only feeds the schema,
    // so zero match elements still parse.
    @XmlElement(required = true)
    protected List<ContentMatchType> match;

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
    public List<ContentMatchType> getMatch() {
        // This never returns null: an absent list reads as empty. The list created here is the one
        // later marshalled, so additions persist.
        if (match == null) {
            match = new ArrayList<ContentMatchType>();
        }
        // The list order follows document order.
        return this.match;
    }

}
