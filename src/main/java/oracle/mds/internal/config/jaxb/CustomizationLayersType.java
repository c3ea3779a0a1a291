package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customization-layers-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customization-layers-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customization-layer" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="layer-name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;attribute name="tenant-scope" use="required" type="{}tenant-scope-type" />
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
@XmlType(name = "customization-layers-type", propOrder = {
    "customizationLayer"
})
public class CustomizationLayersType {

    // With minOccurs 0, zero layers is valid, and the getter then returns an empty list rather
    // than null.
    @XmlElement(name = "customization-layer")
    protected List<CustomizationLayer> customizationLayer;

    /**
     * Gets the value of the customizationLayer property.
     * 
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customizationLayer property.
     * 
     * 
     * 
     * @return
     *     The value of the customizationLayer property.
     */
    public List<CustomizationLayer> getCustomizationLayer() {
        // The list is created lazily and returned live, so a CustomizationLayer added here becomes
        // part of the marshalled output, in list order.
        if (customizationLayer == null) {
            customizationLayer = new ArrayList<CustomizationLayer>();
        }
        return this.customizationLayer;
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
     *       &lt;attribute name="layer-name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
     *       &lt;attribute name="tenant-scope" use="required" type="{}tenant-scope-type" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CustomizationLayer {

        /**
         * Both attributes are required in the schema, but unless a schema validates the input, an
         * absent one leaves the field null. Nothing here checks it.
         */
        @XmlAttribute(name = "layer-name", required = true)
        protected String layerName;
        /**
         * This is read through TenantScopeType. The getter returns it as stored, with no fallback
         * scope when the attribute is missing.
         */
        @XmlAttribute(name = "tenant-scope", required = true)
        protected TenantScopeType tenantScope;

        /**
         * Gets the value of the layerName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLayerName() {
            // The value is returned exactly as read, with no trimming or case change here, so
            // comparisons see the stored text.
            return layerName;
        }

        /**
         * Sets the value of the layerName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLayerName(String value) {
            // Null is accepted and removes layer-name from the output.
            this.layerName = value;
        }

        /**
         * Gets the value of the tenantScope property.
         * 
         * @return
         *     possible object is
         *     {@link TenantScopeType }
         *     
         */
        public TenantScopeType getTenantScope() {
            return tenantScope;
        }

        /**
         * Sets the value of the tenantScope property.
         * 
         * @param value
         *     allowed object is
         *     {@link TenantScopeType }
         *     
         */
        public void setTenantScope(TenantScopeType value) {
            // Null is accepted, and the attribute is then omitted on output even though the schema
            // marks it required.
            this.tenantScope = value;
        }

    }

}
