package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Element that represents specific file types and add-on attributes
 *          for handling by MDS.
 *       
 * 
 * <p>Java class for file-type-config-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="file-type-config-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file-types" type="{}file-ext-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-type-config-type", propOrder = {
    "fileTypes"
})
public class FileTypeConfigType {

    // This element has no required flag, so fileTypes is null when file-types is absent. Unlike
    // the list getters, there is no lazy creation here.
    @XmlElement(name = "file-types")
    protected FileExtType fileTypes;

    /**
     * Gets the value of the fileTypes property.
     * 
     * @return
     *     possible object is
     *     {@link FileExtType }
     *     
     */
    public FileExtType getFileTypes() {
        // This returns the stored FileExtType itself. Its file type list is live, so changes made
        // through it show here.
        return fileTypes;
    }

    /**
     * Sets the value of the fileTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileExtType }
     *     
     */
    public void setFileTypes(FileExtType value) {
        this.fileTypes = value;
    }

}
