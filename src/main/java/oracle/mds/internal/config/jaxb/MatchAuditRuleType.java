/*
 * Adds a required audit-options child to the path, file-extension and customization-layer match
 * attributes inherited from MatchExtPathCustLayerType.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-audit-rule-type", propOrder = { "auditOptions" })
public class MatchAuditRuleType extends MatchExtPathCustLayerType
{
  // Nothing in this class enforces required, so the getter returns null when no value was set or
  // unmarshalled.
  @XmlElement(name="audit-options", required=true)
  protected AuditOptionsType auditOptions;
  
  public AuditOptionsType getAuditOptions()
  {
    return this.auditOptions;
  }
  
  public void setAuditOptions(AuditOptionsType value)
  {
    this.auditOptions = value;
  }
}
