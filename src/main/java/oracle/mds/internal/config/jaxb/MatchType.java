/*
 * Binds a match element with optional path, type-namespace and type-local-name attributes, all
 * kept as plain strings with no defaults. @XmlSeeAlso adds CustomizationMatchType to any JAXB
 * context built from this class.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "match-type")
@XmlSeeAlso({CustomizationMatchType.class})
public class MatchType
{
  @XmlAttribute
  protected String path;
  // The schema type is anyURI, but the value is held as a String, and nothing here parses or
  // checks it as a URI.
  @XmlAttribute(name="type-namespace")
  @XmlSchemaType(name = "anyURI")
  protected String typeNamespace;
  @XmlAttribute(name="type-local-name")
  protected String typeLocalName;
  
  public String getPath() {
    return this.path;
  }
  
  public void setPath(String value) {
    this.path = value;
  }
  
  public String getTypeNamespace() {
    return this.typeNamespace;
  }
  
  public void setTypeNamespace(String value) {
    this.typeNamespace = value;
  }
  
  public String getTypeLocalName() {
    return this.typeLocalName;
  }
  
  public void setTypeLocalName(String value) {
    this.typeLocalName = value;
  }
}
