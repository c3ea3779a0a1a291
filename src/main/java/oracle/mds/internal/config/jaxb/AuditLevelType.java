package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The "audit-level-type" defines the list of enumerated types
 *         available for audit level.
 *       
 * 
 * <p>Java class for audit-level-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="audit-level-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="LOW"/>
 *     &lt;enumeration value="MEDIUM"/>
 *     &lt;enumeration value="HIGH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "audit-level-type")
@XmlEnum
public enum AuditLevelType {

    LOW,
    MEDIUM,
    HIGH;

    /**
     * This returns the constant name, e.g. HIGH gives "HIGH", which matches the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. "high" or an unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AuditLevelType fromValue(String v) {
        return valueOf(v);
    }

}
