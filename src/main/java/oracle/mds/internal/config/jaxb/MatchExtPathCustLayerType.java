/*
 * Holds three optional string attributes (path, file extension, customization-layer name) that
 * serve as match criteria. @XmlSeeAlso registers MatchAuditRuleType, so a JAXB context built from
 * this class also knows that subclass. Accessors apply no defaults, and absent attributes read
 * back as null.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-ext-path-cust_layer-type")
@XmlSeeAlso({MatchAuditRuleType.class})
public class MatchExtPathCustLayerType
{
  // No name is given, so the XML attribute name comes from the field name, path.
  @XmlAttribute
  protected String path;
  @XmlAttribute(name="file-extension")
  protected String fileExtension;
  @XmlAttribute(name="cust-layer-name")
  protected String custLayerName;
  
  public String getPath() {
    return this.path;
  }
  
  public void setPath(String value) {
    this.path = value;
  }
  
  public String getFileExtension() {
    return this.fileExtension;
  }
  
  public void setFileExtension(String value) {
    this.fileExtension = value;
  }
  
  public String getCustLayerName() {
    return this.custLayerName;
  }
  
  public void setCustLayerName(String value) {
    this.custLayerName = value;
  }
}
