package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding for type-config-type. The empty propOrder leaves the order of its two child elements
 * unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "type-config-type", propOrder = {

        })
public class TypeConfigType
{

  // Both child elements are optional, so either getter may return null. Callers must handle one,
  // both or neither being present.
  @XmlElement(name = "type-definitions")
  protected TypeDefinitionsType typeDefinitions;
  @XmlElement(name = "standalone-definitions")
  protected StandaloneDefinitionsType standaloneDefinitions;

  /**
   * Gets the value of the typeDefinitions property.
   * 
   * @return
   *         possible object is
   *         {@link TypeDefinitionsType }
   */
  public TypeDefinitionsType getTypeDefinitions()
  {
    return typeDefinitions;
  }

  /**
   * Sets the value of the typeDefinitions property.
   * 
   * @param value
   *          allowed object is
   *          {@link TypeDefinitionsType }
   */
  public void setTypeDefinitions(TypeDefinitionsType value)
  {
    typeDefinitions = value;
  }

  /**
   * Gets the value of the standaloneDefinitions property.
   * 
   * @return
   *         possible object is
   *         {@link StandaloneDefinitionsType }
   */
  public StandaloneDefinitionsType getStandaloneDefinitions()
  {
    return standaloneDefinitions;
  }

  /**
   * Sets the value of the standaloneDefinitions property.
   * 
   * @param value
   *          allowed object is
   *          {@link StandaloneDefinitionsType }
   */
  public void setStandaloneDefinitions(StandaloneDefinitionsType value)
  {
    standaloneDefinitions = value;
  }

}
