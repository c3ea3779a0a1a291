package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Enumeration type for the content type of documents matched by content options
 *       
 * 
 * <p>Java class for contentTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contentTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="XML_STREAM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contentTypeType")
@XmlEnum
public enum ContentTypeType {

    /**
     * XML documents kept as a stream rather than shredded.
     */
    XML_STREAM;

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
    public static ContentTypeType fromValue(String v) {
        return valueOf(v);
    }

}
