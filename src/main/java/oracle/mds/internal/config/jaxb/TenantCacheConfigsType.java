package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for tenant-cache-configs-type, holding a single tenant-cache-config element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-cache-configs-type", propOrder = {

        "tenantCacheConfig"
     })
public class TenantCacheConfigsType
{
  // required only shapes the schema. The getter still returns null if nothing was unmarshalled or
  // set.
  @XmlElement(name = "tenant-cache-config", required = true)
  protected CacheConfigType tenantCacheConfig;

  /**
   * Gets the value of the tenantCacheConfig property.
   * 
   * @return tenantCacheConfig possible object is {@link CacheConfigType }
   */
  public CacheConfigType getTenantCacheConfig()
  {
    return tenantCacheConfig;
  }

  /**
   * Sets the value of the tenantCacheConfig property.
   * 
   * @param value allowed object is {@link CacheConfigType }
   */
  public void setTenantCacheConfig(CacheConfigType value)
  {
    tenantCacheConfig = value;
  }
}
