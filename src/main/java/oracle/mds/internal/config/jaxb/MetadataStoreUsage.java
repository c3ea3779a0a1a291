/*
 * Binds the metadata-store-usage root element. Its children appear in a fixed order: metadata
 * store, label, document cache, then tenant document caches. It also carries a required ID
 * attribute and two optional boolean flags. The flags are stored as Boolean so that absence
 * remains null, and the is-getters turn null into false. The nested Label type carries a single
 * required name.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "metadataStore", "label", "documentCache", "tenantDocumentCaches" })
@XmlRootElement(name="metadata-store-usage")
public class MetadataStoreUsage
{
  @XmlElement(name="metadata-store")
  protected MetadataStoreType metadataStore;
  // With no @XmlElement, the element name comes from the field name, label.
  protected Label label;
  @XmlElement(name="document-cache")
  protected DocumentCacheType documentCache;
  @XmlElement(name="tenant-document-caches")
  protected TenantDocumentCachesType tenantDocumentCaches;
  // This is an XML ID with collapsed whitespace, so it shares one uniqueness space with every
  // other ID in the same document, including MetadataStoreType.name.
  @XmlAttribute(required=true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
  @XmlAttribute(name="deploy-target")
  protected Boolean deployTarget;
  @XmlAttribute(name="default-cust-store")
  protected Boolean defaultCustStore;
  
  public MetadataStoreType getMetadataStore()
  {
    return this.metadataStore;
  }
  
  public void setMetadataStore(MetadataStoreType value) {
    this.metadataStore = value;
  }
  
  public Label getLabel() {
    return this.label;
  }
  
  public void setLabel(Label value) {
    this.label = value;
  }
  
  public DocumentCacheType getDocumentCache() {
    return this.documentCache;
  }
  
  public void setDocumentCache(DocumentCacheType value) {
    this.documentCache = value;
  }
  
  public TenantDocumentCachesType getTenantDocumentCaches() {
    return this.tenantDocumentCaches;
  }
  
  public void setTenantDocumentCaches(TenantDocumentCachesType value) {
    this.tenantDocumentCaches = value;
  }
  
  public String getId() {
    return this.id;
  }
  
  public void setId(String value) {
    this.id = value;
  }
  
  // Returns false when the attribute is absent or was set to null; the null field also leaves the
  // attribute out when marshalling.
  public boolean isDeployTarget() {
    if (this.deployTarget == null) {
      return false;
    }
    return this.deployTarget.booleanValue();
  }
  
  public void setDeployTarget(Boolean value) {
    this.deployTarget = value;
  }
  
  // Maps null to false in the same way as isDeployTarget, so only an explicit true reads as true.
  public boolean isDefaultCustStore() {
    if (this.defaultCustStore == null) {
      return false;
    }
    return this.defaultCustStore.booleanValue();
  }
  
  public void setDefaultCustStore(Boolean value) {
    this.defaultCustStore = value;
  }
  
  // Anonymous nested type whose only content is the required name attribute.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="")
  public static class Label
  {
    @XmlAttribute(required=true)
    protected String name;
    
    public String getName() {
      return this.name;
    }
    
    public void setName(String value) {
      this.name = value;
    }
  }
}
