package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the restrictions information for an MDS customization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customization-restrictions-type")
public class CustomizationRestrictionsType
{
  /**
   * A required attribute must be present when the XML is unmarshalled; as a primitive boolean the
   * field is false when no value has been set.
   */
  @XmlAttribute(required=true)
  protected boolean customizationAllowed;
  /**
   * Optional, so this stays null when the attribute is absent from the XML.
   */
  @XmlAttribute
  protected String customizationAllowedBy;

  /**
   * Gets the value of the customizationAllowed property.
   * 
   * @return
   *     possible object is
   *     {@link boolean }
   *     
   */
  public boolean isCustomizationAllowed()
  {
      return customizationAllowed;
  }

  /**
   * Sets the value of the customizationAllowed property.
   * 
   * @param value
   *     allowed object is
   *     {@link boolean }
   *     
   */
  public void setCustomizationAllowed(boolean value)
  {
      this.customizationAllowed = value;
  }

  /**
   * Gets the value of the customizationAllowedBy property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCustomizationAllowedBy()
  {
      return customizationAllowedBy;
  }

  /**
   * Sets the value of the customizationAllowedBy property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCustomizationAllowedBy(String value)
  {
      this.customizationAllowedBy = value;
  }
}
