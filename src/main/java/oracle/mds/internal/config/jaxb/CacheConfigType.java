package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cache-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cache-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="max-size-kb" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1"/>
 *         &lt;element name="minutes-to-live" type="{http://www.w3.org/2001/XMLSchema}integer" default="0"/>
 *         &lt;element name="max-cached-stream-size-kb" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-config-type", propOrder = {
})
public class CacheConfigType {

    // The default is not applied when max-size-kb is absent. In that case the field stays null and
    // the getter returns null, not -1.
    @XmlElement(name = "max-size-kb", defaultValue = "-1")
    protected BigInteger maxSizeKb;
    // The same holds for minutes-to-live: an absent element gives null, not 0. BigInteger holds
    // values beyond the long range, so narrowing with longValue() or intValue() can silently
    // truncate.
    @XmlElement(name = "minutes-to-live", defaultValue = "0")
    protected BigInteger minutesToLive;
    // This is defaulted like max-size-kb and is null when absent. The empty propOrder allows the
    // three elements in any order, each at most once.
    @XmlElement(name = "max-cached-stream-size-kb", defaultValue = "-1")
    protected BigInteger maxCachedStreamSizeKb;

    /**
     * Gets the value of the maxSizeKb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSizeKb() {
        // The value is returned as read. -1 is only a schema default, and no check here rejects
        // other negative values.
        return maxSizeKb;
    }

    /**
     * Sets the value of the maxSizeKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSizeKb(BigInteger value) {
        this.maxSizeKb = value;
    }

    /**
     * Gets the value of the minutesToLive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinutesToLive() {
        return minutesToLive;
    }

    /**
     * Sets the value of the minutesToLive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinutesToLive(BigInteger value) {
        this.minutesToLive = value;
    }

    /**
     * Gets the value of the maxCachedStreamSizeKb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxCachedStreamSizeKb() {
        return maxCachedStreamSizeKb;
    }

    /**
     * Sets the value of the maxCachedStreamSizeKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxCachedStreamSizeKb(BigInteger value) {
        this.maxCachedStreamSizeKb = value;
    }

}
