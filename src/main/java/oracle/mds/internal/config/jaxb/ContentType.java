package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Enumeration element type for file content type options
 *       
 * 
 * <p>Java class for contentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="STREAMED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contentType")
@XmlEnum
public enum ContentType {

    /**
     * This is the only constant, so the XML value must be exactly STREAMED.
     */
    STREAMED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything but "STREAMED", and
     * NullPointerException for null.
     */
    public static ContentType fromValue(String v) {
        return valueOf(v);
    }

}
