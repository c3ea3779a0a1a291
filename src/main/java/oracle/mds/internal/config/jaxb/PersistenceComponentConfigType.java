package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistence-component-config-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-component-config-type",
         propOrder = {

         })
public class PersistenceComponentConfigType
{

	// The empty propOrder above maps to an unordered group, so these three children may appear in
	// any order in the XML. With FIELD access JAXB reads and writes the fields directly and
	// bypasses the setters. A child missing from the document stays null.
	@XmlElement(name = "metadata-namespaces")
	protected MetadataNamespacesType metadataNamespaces;
	@XmlElement(name = "customization-layers")
	protected CustomizationLayersType customizationLayers;
	@XmlElement(name = "content-config")
	protected ContentConfigType contentConfig;
	// The boxed Float stays null when the loading-order attribute is absent. Unboxing it without a
	// null check throws NullPointerException.
	@XmlAttribute(name = "loading-order")
	protected Float loadingOrder;

	/**
	 * Gets the value of the metadataNamespaces property.
	 *
	 * @return possible object is {@link MetadataNamespacesType}
	 */
	public MetadataNamespacesType getMetadataNamespaces()
	{
		return metadataNamespaces;
	}

	/**
	 * Sets the value of the metadataNamespaces property.
	 *
	 * @param value allowed object is {@link MetadataNamespacesType}
	 */
	public void setMetadataNamespaces(MetadataNamespacesType value)
	{
		this.metadataNamespaces = value;
	}

	/**
	 * Gets the value of the customizationLayers property.
	 *
	 * @return possible object is {@link CustomizationLayersType}
	 */
	public CustomizationLayersType getCustomizationLayers()
	{
		return customizationLayers;
	}

	/**
	 * Sets the value of the customizationLayers property.
	 *
	 * @param value allowed object is {@link CustomizationLayersType}
	 */
	public void setCustomizationLayers(CustomizationLayersType value)
	{
		this.customizationLayers = value;
	}

	/**
	 * Gets the value of the contentConfig property.
	 *
	 * @return possible object is {@link ContentConfigType}
	 */
	public ContentConfigType getContentConfig()
	{
		return contentConfig;
	}

	/**
	 * Sets the value of the contentConfig property.
	 *
	 * @param value allowed object is {@link ContentConfigType}
	 */
	public void setContentConfig(ContentConfigType value)
	{
		this.contentConfig = value;
	}

	/**
	 * Gets the value of the loadingOrder property.
	 *
	 * @return possible object is {@link Float }
	 */
	public Float getLoadingOrder()
	{
		return loadingOrder;
	}

	/**
	 * Sets the value of the loadingOrder property.
	 *
	 * @param value allowed object is {@link Float }
	 */
	public void setLoadingOrder(Float value)
	{
		this.loadingOrder = value;
	}

}
