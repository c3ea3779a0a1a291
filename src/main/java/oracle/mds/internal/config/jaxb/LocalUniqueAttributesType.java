/*
 * Maps an XML list of local-unique-attribute entries with JAXB. Each entry names an element by
 * local name and namespace, plus one attribute on that element by local name and optional
 * namespace. Field access means JAXB reads and writes the fields directly, so the accessors are
 * not on the marshalling path. Entries are added through the live list that the getter returns,
 * since there is no list setter.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "local-unique-attributes-type", propOrder = { "localUniqueAttribute" })
public class LocalUniqueAttributesType
{
  // required=true is schema metadata only; the field is still null until the getter first runs or
  // JAXB fills it.
  @XmlElement(name = "local-unique-attribute", required = true)
  protected List<LocalUniqueAttribute> localUniqueAttribute;
  
  // Creates an empty ArrayList on the first call and returns the same list afterwards, so it never
  // returns null, and edits to the returned list change this object.
  public List<LocalUniqueAttribute> getLocalUniqueAttribute() {
    if (this.localUniqueAttribute == null) {
      this.localUniqueAttribute = new ArrayList();
    }
    return this.localUniqueAttribute;
  }
  
  // Anonymous schema type (name=""), used only as the item type of the list above.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="")
  public static class LocalUniqueAttribute
  {
    @XmlAttribute(name="element_local_name", required=true)
    protected String elementLocalName;
    @XmlAttribute(name="element_namespace", required=true)
    protected String elementNamespace;
    @XmlAttribute(name="attribute_local_name", required=true)
    protected String attributeLocalName;
    /**
     * This is the only attribute here without required=true, so after unmarshalling it stays null
     * when the XML omits it.
     */
    @XmlAttribute(name="attribute_namespace")
    protected String attributeNamespace;
    
    public String getElementLocalName() {
      return this.elementLocalName;
    }
    
    public void setElementLocalName(String value) {
      this.elementLocalName = value;
    }
    
    public String getElementNamespace() {
      return this.elementNamespace;
    }
    
    public void setElementNamespace(String value) {
      this.elementNamespace = value;
    }
    
    public String getAttributeLocalName() {
      return this.attributeLocalName;
    }
    
    public void setAttributeLocalName(String value) {
      this.attributeLocalName = value;
    }
    
    public String getAttributeNamespace() {
      return this.attributeNamespace;
    }
    
    public void setAttributeNamespace(String value) {
      this.attributeNamespace = value;
    }
  }
}
