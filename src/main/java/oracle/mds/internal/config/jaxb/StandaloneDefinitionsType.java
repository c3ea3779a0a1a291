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
 * Binding for standalone-definitions-type. Entries of all four kinds share one list in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standalone-definitions-type", propOrder = {

        "urlOrMdsOrFile"
    })
public class StandaloneDefinitionsType
{

  // Each entry's kind is known only from its element name (JAXBElement.getName()). The value type
  // is String for every kind, so the type alone cannot separate classpath, url, mds and file
  // entries.
  @XmlElementRefs(
      {
          @XmlElementRef(name = "classpath", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
          @XmlElementRef(name = "url", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
          @XmlElementRef(name = "mds", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class),
          @XmlElementRef(name = "file", namespace = "http://xmlns.oracle.com/mds/config", type = JAXBElement.class)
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
    // Created on first access, so it is never null. Changes made through the returned list are
    // what gets marshalled.
    if (urlOrMdsOrFile == null)
    {
      urlOrMdsOrFile = new ArrayList<JAXBElement<String>>();
    }
    return this.urlOrMdsOrFile;
  }

}
