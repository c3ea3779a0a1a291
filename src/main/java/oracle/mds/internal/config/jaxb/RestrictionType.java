/*
 * Binds the schema type restrictionType to two constants, each written in XML as its exact name.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "restrictionType")
@XmlEnum
public enum RestrictionType
{

  CUSTOMIZATIONS,
  BASE;

  public String value()
  {
    return name();
  }

  public static RestrictionType fromValue(String v)
  {
    // Unknown or differently cased text throws IllegalArgumentException.
    return valueOf(v);
  }

}
