package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Match attributes for content options
 *       
 * 
 * <p>Java class for content-match-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="content-match-type">
 *   &lt;complexContent>
 *     &lt;extension base="{}match-ext-path-type">
 *       &lt;sequence>
 *         &lt;element name="content-options" type="{}content-options-type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content-match-type", propOrder = {
    "contentOptions"
})
public class ContentMatchType
    extends MatchExtPathType
{

    // Inherited MatchExtPathType properties are written before content-options, because a
    // subclass's elements follow its base type's. Without required, an absent element leaves this
    // null.
    @XmlElement(name = "content-options")
    protected ContentOptionsType contentOptions;

    /**
     * Gets the value of the contentOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ContentOptionsType }
     *     
     */
    public ContentOptionsType getContentOptions() {
        // This is null when no content-options element was read, and the options' own defaults are
        // then unreachable through it.
        return contentOptions;
    }

    /**
     * Sets the value of the contentOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentOptionsType }
     *     
     */
    public void setContentOptions(ContentOptionsType value) {
        this.contentOptions = value;
    }

}
