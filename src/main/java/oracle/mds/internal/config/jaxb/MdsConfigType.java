/*
 * Binds the top-level configuration with nine optional child sections and a version attribute. It
 * shares the type, file-type, event-notification, untyped-dependency and audit sections with
 * MdsComponentConfigType. In place of the component persistence section it has persistence-config,
 * and it adds customization, cache and tenant-cache sections, but it has no loading-order
 * attribute. All accessors pass fields through unchanged except getVersion.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-config-type", propOrder={})
public class MdsConfigType
{
  @XmlElement(name="type-config")
  protected TypeConfigType typeConfig;
  @XmlElement(name="persistence-config")
  protected PersistenceConfigType persistenceConfig;
  @XmlElement(name="cust-config")
  protected CustConfigType custConfig;
  @XmlElement(name="file-type-config")
  protected FileTypeConfigType fileTypeConfig;
  @XmlElement(name="event-notification")
  protected EventNotificationType eventNotification;
  @XmlElement(name="untyped-dependency-config")
  protected DependencyConfigType untypedDependencyConfig;
  // cache-config and tenant-cache-configs are independent fields; nothing in this class relates
  // them or chooses between them.
  @XmlElement(name="cache-config")
  protected CacheConfigType cacheConfig;
  @XmlElement(name="tenant-cache-configs")
  protected TenantCacheConfigsType tenantCacheConfigs;
  @XmlElement(name="audit-config")
  protected AuditConfigType auditConfig;
  @XmlAttribute
  protected String version;
  
  public TypeConfigType getTypeConfig()
  {
    return this.typeConfig;
  }
  
  public void setTypeConfig(TypeConfigType value) {
    this.typeConfig = value;
  }
  
  public PersistenceConfigType getPersistenceConfig()
  {
    return this.persistenceConfig;
  }
  
  public void setPersistenceConfig(PersistenceConfigType value) {
    this.persistenceConfig = value;
  }
  
  public CustConfigType getCustConfig() {
    return this.custConfig;
  }
  
  public void setCustConfig(CustConfigType value) {
    this.custConfig = value;
  }
  
  public FileTypeConfigType getFileTypeConfig() {
    return this.fileTypeConfig;
  }
  
  public void setFileTypeConfig(FileTypeConfigType value) {
    this.fileTypeConfig = value;
  }
  
  public EventNotificationType getEventNotification() {
    return this.eventNotification;
  }
  
  public void setEventNotification(EventNotificationType value) {
    this.eventNotification = value;
  }
  
  public DependencyConfigType getUntypedDependencyConfig() {
    return this.untypedDependencyConfig;
  }
  
  public void setUntypedDependencyConfig(DependencyConfigType value) {
    this.untypedDependencyConfig = value;
  }
  
  public CacheConfigType getCacheConfig() {
    return this.cacheConfig;
  }
  
  public void setCacheConfig(CacheConfigType value) {
    this.cacheConfig = value;
  }
  
  public TenantCacheConfigsType getTenantCacheConfigs() {
    return this.tenantCacheConfigs;
  }
  
  public void setTenantCacheConfigs(TenantCacheConfigsType value) {
    this.tenantCacheConfigs = value;
  }
  
  public AuditConfigType getAuditConfig() {
    return this.auditConfig;
  }
  
  public void setAuditConfig(AuditConfigType value) {
    this.auditConfig = value;
  }
  
  // Returns the same default as MdsComponentConfigType.getVersion while the field is null, and the
  // default is not marshalled.
  public String getVersion() {
    if (this.version == null) {
      return "11.1.1.000";
    }
    return this.version;
  }
  
  public void setVersion(String value) {
    this.version = value;
  }
}
