package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Configuration for event notifications for mds events
 *       
 * 
 * <p>Java class for event-notification-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-notification-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="match" type="{}event-match-type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-notification-type", propOrder = {
    "match"
})
public class EventNotificationType {

    // The element name match comes from the field. The required flag is only used for schema
    // generation, so a notification block with no match still reads.
    @XmlElement(required = true)
    protected List<EventMatchType> match;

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
    public List<EventMatchType> getMatch() {
        // The list is created on the first call, so callers never see null. The same live list is
        // returned afterwards, in document order, and changing it changes this object.
        if (match == null) {
            match = new ArrayList<EventMatchType>();
        }
        return this.match;
    }

}
