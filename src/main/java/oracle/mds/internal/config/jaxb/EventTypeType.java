package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Enumeration type for the events an event handler is registered for
 *       
 * 
 * <p>Java class for event-type-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="event-type-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MDS_TRANSACTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "event-type-type")
@XmlEnum
public enum EventTypeType {

    /**
     * The end of an MDS transaction.
     */
    MDS_TRANSACTION;

    /**
     * The XML value is the constant name itself, so renaming the constant changes the accepted
     * XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static EventTypeType fromValue(String v) {
        return valueOf(v);
    }

}
