package oracle.mds.internal.config.jaxb;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for persistence-config-type. The empty propOrder leaves child element order unfixed. No
 * child element is marked required, so any getter below can return null when its element is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-config-type", propOrder = {

        })
public class PersistenceConfigType
{

  @XmlElement(name = "metadata-namespaces")
  protected MetadataNamespacesType metadataNamespaces;
  @XmlElement(name = "customization-layers")
  protected CustomizationLayersType customizationLayers;
  @XmlElement(name = "metadata-store-usages")
  protected MetadataStoreUsages    metadataStoreUsages;
  @XmlElement(name = "content-config")
  protected ContentConfigType      contentConfig;
  @XmlElement(name = "external-change-detection")
  protected ExternalChangeDetection externalChangeDetection;
  @XmlElement(name = "auto-purge")
  protected AutoPurge              autoPurge;
  @XmlElement(name = "read-only-mode")
  protected ReadOnlyMode           readOnlyMode;
  @XmlElement(name = "retry-connection")
  protected RetryConnection        retryConnection;
  // Boolean rather than boolean, so an absent attribute (null) can be told apart from an explicit
  // "false". The is-getter reports both as false.
  @XmlAttribute(name = "multitenant-capable")
  protected Boolean                multitenantCapable;
  @XmlAttribute(name = "apply-namespaces-from-component-config")
  protected Boolean                applyNamespacesFromComponentConfig;

  /**
   * Gets the value of the metadataNamespaces property.
   * 
   * @return
   *         possible object is
   *         {@link MetadataNamespacesType }
   */
  public MetadataNamespacesType getMetadataNamespaces()
  {
    return metadataNamespaces;
  }

  /**
   * Sets the value of the metadataNamespaces property.
   * 
   * @param value
   *          allowed object is
   *          {@link MetadataNamespacesType }
   */
  public void setMetadataNamespaces(MetadataNamespacesType value)
  {
    metadataNamespaces = value;
  }

  /**
   * Gets the value of the customizationLayers property.
   * 
   * @return
   *         possible object is
   *         {@link CustomizationLayersType }
   */
  public CustomizationLayersType getCustomizationLayers()
  {
    return customizationLayers;
  }

  /**
   * Sets the value of the customizationLayers property.
   * 
   * @param value
   *          allowed object is
   *          {@link CustomizationLayersType }
   */
  public void setCustomizationLayers(CustomizationLayersType value)
  {
    customizationLayers = value;
  }

  /**
   * Gets the value of the metadataStoreUsages property.
   * 
   * @return
   *         possible object is
   *         {@link MetadataStoreUsages }
   */
  public MetadataStoreUsages getMetadataStoreUsages()
  {
    return metadataStoreUsages;
  }

  /**
   * Sets the value of the metadataStoreUsages property.
   * 
   * @param value
   *          allowed object is
   *          {@link MetadataStoreUsages }
   */
  public void setMetadataStoreUsages(MetadataStoreUsages value)
  {
    metadataStoreUsages = value;
  }

  /**
   * Gets the value of the contentConfig property.
   * 
   * @return
   *         possible object is
   *         {@link ContentConfigType }
   */
  public ContentConfigType getContentConfig()
  {
    return contentConfig;
  }

  /**
   * Sets the value of the contentConfig property.
   * 
   * @param value
   *          allowed object is
   *          {@link ContentConfigType }
   */
  public void setContentConfig(ContentConfigType value)
  {
    contentConfig = value;
  }

  /**
   * Gets the value of the externalChangeDetection property.
   * 
   * @return
   *         possible object is
   *         {@link ExternalChangeDetection }
   */
  public ExternalChangeDetection getExternalChangeDetection()
  {
    return externalChangeDetection;
  }

  /**
   * Sets the value of the externalChangeDetection property.
   * 
   * @param value
   *          allowed object is
   *          {@link ExternalChangeDetection }
   */
  public void setExternalChangeDetection(ExternalChangeDetection value)
  {
    externalChangeDetection = value;
  }

  /**
   * Gets the value of the autoPurge property.
   * 
   * @return
   *         possible object is
   *         {@link AutoPurge }
   */
  public AutoPurge getAutoPurge()
  {
    return autoPurge;
  }

  /**
   * Sets the value of the autoPurge property.
   * 
   * @param value
   *          allowed object is
   *          {@link AutoPurge }
   */
  public void setAutoPurge(AutoPurge value)
  {
    autoPurge = value;
  }

  /**
   * Gets the value of the readOnlyMode property.
   * 
   * @return
   *         possible object is
   *         {@link ReadOnlyMode }
   */
  public ReadOnlyMode getReadOnlyMode()
  {
    return readOnlyMode;
  }

  /**
   * Sets the value of the readOnlyMode property.
   * 
   * @param value
   *          allowed object is
   *          {@link ReadOnlyMode }
   */
  public void setReadOnlyMode(ReadOnlyMode value)
  {
    readOnlyMode = value;
  }

  /**
   * Gets the value of the retryConnection property.
   * 
   * @return
   *         possible object is
   *         {@link RetryConnection }
   */
  public RetryConnection getRetryConnection()
  {
    return retryConnection;
  }

  /**
   * Sets the value of the retryConnection property.
   * 
   * @param value
   *          allowed object is
   *          {@link RetryConnection }
   */
  public void setRetryConnection(RetryConnection value)
  {
    retryConnection = value;
  }

  /**
   * Gets the value of the multitenantCapable property.
   * 
   * @return
   *         possible object is
   *         {@link Boolean }
   */
  public boolean isMultitenantCapable()
  {
    // An absent attribute reads as false. Passing null to the setter restores that default and
    // leaves the attribute out on marshalling.
    if (multitenantCapable == null)
    {
      return false;
    }
    else
    {
      return multitenantCapable;
    }
  }

  /**
   * Sets the value of the multitenantCapable property.
   * 
   * @param value
   *          allowed object is
   *          {@link Boolean }
   */
  public void setMultitenantCapable(Boolean value)
  {
    multitenantCapable = value;
  }

  /**
   * Gets the value of the applyNamespacesFromComponentConfig property.
   * 
   * @return
   *         possible object is
   *         {@link Boolean }
   */
  public boolean isApplyNamespacesFromComponentConfig()
  {
    // An absent attribute reads as false. Setting null gives the same result without writing the
    // attribute.
    if (applyNamespacesFromComponentConfig == null)
    {
      return false;
    }
    else
    {
      return applyNamespacesFromComponentConfig;
    }
  }

  /**
   * Sets the value of the applyNamespacesFromComponentConfig property.
   * 
   * @param value
   *          allowed object is
   *          {@link Boolean }
   */
  public void setApplyNamespacesFromComponentConfig(Boolean value)
  {
    applyNamespacesFromComponentConfig = value;
  }

  // Holds the required seconds-to-live attribute. BigInteger has no upper bound, so callers
  // narrowing it to int or long must guard against overflow.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AutoPurge
  {
    @XmlAttribute(name = "seconds-to-live", required = true)
    protected BigInteger secondsToLive;

    /**
     * Gets the value of the secondsToLive property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSecondsToLive()
    {
      return secondsToLive;
    }

    /**
     * Sets the value of the secondsToLive property.
     * 
     * @param value
     *          allowed object is
     *          {@link BigInteger }
     */
    public void setSecondsToLive(BigInteger value)
    {
      secondsToLive = value;
    }
  }

  // Change-detection settings. enabled is a primitive, so it reads false when never set, whatever
  // the schema requires.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ExternalChangeDetection
  {

    @XmlAttribute(required = true)
    protected boolean      enabled;
    /**
     * Constrained by the schema to zero or more. Zero is not rejected here, and no schema check is
     * run in this class.
     */
    @XmlAttribute(name = "polling-interval-secs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger   pollingIntervalSecs;

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled()
    {
      return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value)
    {
      enabled = value;
    }

    /**
     * Gets the value of the pollingIntervalSecs property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPollingIntervalSecs()
    {
      // An absent interval reads as 30 seconds. The field stays null, so the default is not
      // written back on marshalling. Each call returns a new BigInteger equal to 30.
      if (pollingIntervalSecs == null)
      {
        return new BigInteger("30");
      }
      else
      {
        return pollingIntervalSecs;
      }
    }

    /**
     * Sets the value of the pollingIntervalSecs property.
     * 
     * @param value
     *          allowed object is
     *          {@link BigInteger }
     */
    public void setPollingIntervalSecs(BigInteger value)
    {
      pollingIntervalSecs = value;
    }
  }

  // Wrapper that keeps repeated metadata-store-usage elements in document order.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {

          "metadataStoreUsage"
      })
  public static class MetadataStoreUsages
  {

    @XmlElement(name = "metadata-store-usage")
    protected List<MetadataStoreUsage> metadataStoreUsage;

    /**
     * Gets the value of the metadataStoreUsage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataStoreUsage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataStoreUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataStoreUsage }
     * 
     * 
     */
    public List<MetadataStoreUsage> getMetadataStoreUsage()
    {
      // Created on first access, so callers never get null. The caller adds to or clears this same
      // list, which is why there is no setter.
      if (metadataStoreUsage == null)
      {
        metadataStoreUsage = new ArrayList<MetadataStoreUsage>();
      }
      return this.metadataStoreUsage;
    }
  }

  // enabled is a primitive, so a missing attribute reads as false.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ReadOnlyMode
  {

    @XmlAttribute(required = true)
    protected boolean enabled;

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled()
    {
      return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value)
    {
      enabled = value;
    }
  }

  // enabled is a primitive, so a missing attribute reads as false.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class RetryConnection
  {

    @XmlAttribute(required = true)
    protected boolean enabled;

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled()
    {
      return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value)
    {
      enabled = value;
    }
  }

}
