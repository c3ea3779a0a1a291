package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for match-ext-path-type complex type: matches documents by path, file
 * extension and namespace restriction. All attributes are optional and stay null when absent.
 * XmlSeeAlso adds ContentMatchType to any context built from this class.
 * 
 * <pre>
 * &lt;complexType name="match-ext-path-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="file-extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namespace-restriction" type="{}restrictionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-ext-path-type")
@XmlSeeAlso({ContentMatchType.class})
public class MatchExtPathType
{
  // Field access binds the fields, not the getters; with no name given, the attribute name is the
  // field name, so renaming this field changes the XML it reads.
  @XmlAttribute
  protected String path;
  // The XML name is fixed here, so the field can be renamed without changing the XML.
  @XmlAttribute(name="file-extension")
  protected String fileExtension;
  // Bound to RestrictionType; ConfigurationUtils.toNamespaceRestriction maps null to null.
  @XmlAttribute(name="namespace-restriction")
  protected RestrictionType namespaceRestriction;
  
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
  
  public RestrictionType getNamespaceRestriction() {
    return this.namespaceRestriction;
  }
  
  public void setNamespaceRestriction(RestrictionType value) {
    this.namespaceRestriction = value;
  }
}
