package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for file-ext-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="file-ext-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file-type" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="local-unique-attributes" type="{}local-unique-attributes-type" minOccurs="0"/>
 *                 &lt;/all>
 *                 &lt;attribute name="file-type-extension" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="unique_id_name" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="unique_id_namespace" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="contentType" type="{}contentType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-ext-type", propOrder = {
    "fileType"
})
public class FileExtType {

    // With minOccurs 0, having no file-type elements is valid, and the getter then gives an empty
    // list.
    @XmlElement(name = "file-type")
    protected List<FileExtType.FileType> fileType;

    /**
     * Gets the value of the fileType property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * 
     * 
     * @return
     *     The value of the fileType property.
     */
    public List<FileExtType.FileType> getFileType() {
        // The list is created lazily and the stored one is returned, so file types added here are
        // marshalled in list order.
        if (fileType == null) {
            fileType = new ArrayList<FileExtType.FileType>();
        }
        return this.fileType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element name="local-unique-attributes" type="{}local-unique-attributes-type" minOccurs="0"/>
     *       &lt;/all>
     *       &lt;attribute name="file-type-extension" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="unique_id_name" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="unique_id_namespace" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="contentType" type="{}contentType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    })
    public static class FileType {

        // The empty propOrder makes the children an all group, so local-unique-attributes may
        // occur at most once and in any position. This is null when absent.
        @XmlElement(name = "local-unique-attributes")
        protected LocalUniqueAttributesType localUniqueAttributes;
        // This is required in the schema, but unless a schema validates the input, a missing
        // file-type-extension leaves this null.
        @XmlAttribute(name = "file-type-extension", required = true)
        protected String fileTypeExtension;
        // These attribute names use underscores, unlike the hyphenated names elsewhere. The
        // annotation name, not the field name, decides the XML name.
        @XmlAttribute(name = "unique_id_name")
        protected String uniqueIdName;
        // This is optional and independent of unique_id_name, so either may be null without the
        // other.
        @XmlAttribute(name = "unique_id_namespace")
        protected String uniqueIdNamespace;
        // No name is given, so the attribute is contentType, taken from the field name, unlike
        // content-type on content options. It is typed as ContentType, whose only constant is
        // STREAMED.
        @XmlAttribute
        protected ContentType contentType;

        /**
         * Gets the value of the localUniqueAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link LocalUniqueAttributesType }
         *     
         */
        public LocalUniqueAttributesType getLocalUniqueAttributes() {
            // This is null when the element is absent, and no empty default object is made.
            return localUniqueAttributes;
        }

        /**
         * Sets the value of the localUniqueAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalUniqueAttributesType }
         *     
         */
        public void setLocalUniqueAttributes(LocalUniqueAttributesType value) {
            this.localUniqueAttributes = value;
        }

        /**
         * Gets the value of the fileTypeExtension property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileTypeExtension() {
            // The value is returned as read, with no trimming.
            return fileTypeExtension;
        }

        /**
         * Sets the value of the fileTypeExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileTypeExtension(String value) {
            // The value is stored unchanged, and null drops the attribute from the output despite
            // the schema requiring it.
            this.fileTypeExtension = value;
        }

        /**
         * Gets the value of the uniqueIdName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIdName() {
            return uniqueIdName;
        }

        /**
         * Sets the value of the uniqueIdName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIdName(String value) {
            this.uniqueIdName = value;
        }

        /**
         * Gets the value of the uniqueIdNamespace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIdNamespace() {
            return uniqueIdNamespace;
        }

        /**
         * Sets the value of the uniqueIdNamespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIdNamespace(String value) {
            this.uniqueIdNamespace = value;
        }

        /**
         * Gets the value of the contentType property.
         * 
         * @return
         *     possible object is
         *     {@link ContentType }
         *     
         */
        public ContentType getContentType() {
            // This is null when the attribute is absent. There is no non-streamed constant, so
            // null is the only other state.
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContentType }
         *     
         */
        public void setContentType(ContentType value) {
            // Null is accepted and removes the contentType attribute from the output.
            this.contentType = value;
        }

    }

}
