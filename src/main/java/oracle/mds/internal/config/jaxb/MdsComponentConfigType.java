/*
 * Binds a component-level configuration with six optional child sections and two attributes,
 * version and loading-order. Every getter returns its field unchanged except getVersion, which
 * substitutes a fixed default when the attribute is absent. The empty propOrder lets the children
 * appear in any order.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mds-component-config-type", propOrder={})
public class MdsComponentConfigType
{
  @XmlElement(name="type-config")
  protected TypeConfigType typeConfig;
  @XmlElement(name="file-type-config")
  protected FileTypeConfigType fileTypeConfig;
  @XmlElement(name="event-notification")
  protected EventNotificationType eventNotification;
  @XmlElement(name="untyped-dependency-config")
  protected DependencyConfigType untypedDependencyConfig;
  // This is the component-level persistence section; MdsConfigType uses PersistenceConfigType
  // under persistence-config instead.
  @XmlElement(name="persistence-component-config")
  protected PersistenceComponentConfigType persistenceComponentConfig;
  @XmlElement(name="audit-config")
  protected AuditConfigType auditConfig;
  @XmlAttribute
  protected String version;
  // Boxed Float, so an absent attribute stays null instead of reading as 0.0.
  @XmlAttribute(name="loading-order")
  protected Float loadingOrder;
  
  public TypeConfigType getTypeConfig()
  {
    return this.typeConfig;
  }
  
  public void setTypeConfig(TypeConfigType value) {
    this.typeConfig = value;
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
  
  public PersistenceComponentConfigType getPersistenceComponentConfig() {
    return this.persistenceComponentConfig;
  }
  
  public void setPersistenceComponentConfig(PersistenceComponentConfigType value) {
    this.persistenceComponentConfig = value;
  }
  
  public AuditConfigType getAuditConfig() {
    return this.auditConfig;
  }
  
  public void setAuditConfig(AuditConfigType value) {
    this.auditConfig = value;
  }
  
  public String getVersion() {
    if (this.version == null) {
      return "11.1.1.000";
    }
    return this.version;
  }
  
  public void setVersion(String value) {
    this.version = value;
  }
  
  // Unlike getVersion, this returns null when the attribute is absent.
  public Float getLoadingOrder() {
    return this.loadingOrder;
  }
  
  public void setLoadingOrder(Float value) {
    this.loadingOrder = value;
  }
}
