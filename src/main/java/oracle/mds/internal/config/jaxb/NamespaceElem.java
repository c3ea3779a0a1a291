/*
 * Binds the namespace root element, the item type held by MetadataNamespacesType. It has a
 * required path, an optional metadata-store-usage string, an optional base-tenant-scope value of
 * TenantScopeType, and an optional namespace-restriction child. The restriction child carries one
 * required type attribute. Accessors pass fields through with no defaults.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "namespaceRestriction" })
@XmlRootElement(name="namespace")
public class NamespaceElem
{
  @XmlElement(name="namespace-restriction")
  protected NamespaceRestriction namespaceRestriction;
  @XmlAttribute(required=true)
  protected String path;
  // This is a plain String rather than an IDREF, so JAXB keeps it as text and does not resolve it
  // to a MetadataStoreUsage object.
  @XmlAttribute(name="metadata-store-usage")
  protected String metadataStoreUsage;
  // JAXB converts the attribute text to TenantScopeType, and the field stays null when the
  // attribute is absent.
  @XmlAttribute(name="base-tenant-scope")
  protected TenantScopeType baseTenantScope;
  
  public NamespaceRestriction getNamespaceRestriction()
  {
    return this.namespaceRestriction;
  }
  
  public void setNamespaceRestriction(NamespaceRestriction value) {
    this.namespaceRestriction = value;
  }
  
  public String getPath() {
    return this.path;
  }
  
  public void setPath(String value) {
    this.path = value;
  }
  
  public String getMetadataStoreUsage() {
    return this.metadataStoreUsage;
  }
  
  public void setMetadataStoreUsage(String value) {
    this.metadataStoreUsage = value;
  }
  
  public TenantScopeType getBaseTenantScope() {
    return this.baseTenantScope;
  }
  
  public void setBaseTenantScope(TenantScopeType value) {
    this.baseTenantScope = value;
  }
  
  // Anonymous nested type for the namespace-restriction child; its type attribute is required and
  // converted to RestrictionType.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="")
  public static class NamespaceRestriction
  {
    @XmlAttribute(required=true)
    protected RestrictionType type;
    
    public RestrictionType getType()
    {
      return this.type;
    }
    
    public void setType(RestrictionType value) {
      this.type = value;
    }
  }
}
