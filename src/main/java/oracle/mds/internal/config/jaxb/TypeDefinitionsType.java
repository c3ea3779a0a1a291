package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for type-definitions-type. File, url, mds and classpath entries are kept together in one
 * list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-definitions-type", propOrder = {

        "urlOrMdsOrFile"
    })
public class TypeDefinitionsType
{

  // All four kinds bind to JAXBElement<String>. Use the element name, not the value type, to tell
  // an entry's kind.
  @XmlElementRefs(
      {
          @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
          @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
          @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
          @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class)
      })
  protected List<JAXBElement<String>> urlOrMdsOrFile;

  /**
   * Gets the value of the urlOrMdsOrFile property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the urlOrMdsOrFile property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUrlOrMdsOrFile().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   * 
   */
  public List<JAXBElement<String>> getUrlOrMdsOrFile()
  {
    // Built on first access, so it is never null. Edits to the returned list are marshalled as
    // they stand.
    if (urlOrMdsOrFile == null)
    {
      urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
    }
    return this.urlOrMdsOrFile;
  }

}
