/*
 * Binds a metadata store declaration made of a required class-name attribute, an optional name
 * usable as an XML ID, and a list of property children. The property list is created on first
 * access, and the other accessors pass their fields through unchanged.
 */
package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-type", propOrder = { "property" })
public class MetadataStoreType
{
  // Starts null and is filled either by JAXB or by the first getProperty call.
  protected List<PropertyType> property;
  // @XmlID makes name an XML ID, so it must be unique among the ID values of the document and can
  // be the target of an IDREF. CollapsedStringAdapter trims it and collapses inner whitespace on
  // unmarshal, so "  a   b " becomes "a b".
  @XmlAttribute
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String name;
  // This attribute is declared as anySimpleType in the schema but is kept as a String.
  @XmlAttribute(name="class-name", required=true)
  @XmlSchemaType(name = "anySimpleType")
  protected String className;
  
  // Never returns null; edits to the returned list change this object.
  public List<PropertyType> getProperty()
  {
    if (this.property == null) {
      this.property = new ArrayList();
    }
    return this.property;
  }
  
  public String getName() {
    return this.name;
  }
  
  public void setName(String value) {
    this.name = value;
  }
  
  public String getClassName() {
    return this.className;
  }
  
  public void setClassName(String value) {
    this.className = value;
  }
}
