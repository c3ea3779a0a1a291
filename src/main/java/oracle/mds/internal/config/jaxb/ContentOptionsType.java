package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Properties for content options
 *       
 * 
 * <p>Java class for content-options-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="content-options-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="isStreamed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="content-type" type="{}contentTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-options-type")
public class ContentOptionsType {

    /**
     * No name is given, so the XML attribute is isStreamed, taken from the field name. Renaming
     * the field changes the attribute.
     */
    @XmlAttribute
    protected Boolean isStreamed;
    /**
     * This is typed as ContentTypeType, not the ContentType enum used by file types, and is bound
     * under the name content-type.
     */
    @XmlAttribute(name = "content-type")
    protected ContentTypeType contentType;

    /**
     * Gets the value of the isStreamed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsStreamed() {
        // An absent attribute reads as false. The boxed field still keeps null, so marshalling
        // omits the attribute.
        if (isStreamed == null) {
            return false;
        } else {
            return isStreamed;
        }
    }

    /**
     * Sets the value of the isStreamed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsStreamed(Boolean value) {
        this.isStreamed = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTypeType }
     *     
     */
    public ContentTypeType getContentType() {
        // Unlike isIsStreamed, this has no default, so an absent content-type returns null.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTypeType }
     *     
     */
    public void setContentType(ContentTypeType value) {
        this.contentType = value;
    }

}
