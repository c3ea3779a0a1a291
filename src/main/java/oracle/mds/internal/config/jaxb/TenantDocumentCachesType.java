package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for tenant-document-caches-type, holding one tenant-document-cache element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tenant-document-caches-type", propOrder = {

        "tenantDocumentCache"
     })
public class TenantDocumentCachesType
{
  // required only shapes the schema. The getter returns null when the element was never read or
  // set.
  @XmlElement(name = "tenant-document-cache", required = true)
  protected DocumentCacheType tenantDocumentCache;

  /**
   * Gets the value of the tenantDocumentCache property.
   * 
   * @return tenantDocumentCache possible object is {@link DocumentCacheType }
   */
  public DocumentCacheType getTenantDocumentCache()
  {
    return tenantDocumentCache;
  }

  /**
   * Sets the value of the tenantDocumentCache property.
   * 
   * @param value allowed object is {@link DocumentCacheType }
   */
  public void setTenantDocumentCache(DocumentCacheType value)
  {
    tenantDocumentCache = value;
  }
}
