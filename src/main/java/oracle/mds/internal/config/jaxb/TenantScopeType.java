/*
 * Maps the schema type tenantScopeType to GLOBAL or TENANT, using each constant's exact name as
 * XML text.
 */
package oracle.mds.internal.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tenantScopeType")
@XmlEnum
public enum TenantScopeType
{

  GLOBAL,
  TENANT;

  public String value()
  {
    return name();
  }

  public static TenantScopeType fromValue(String v)
  {
    // Unmatched text throws IllegalArgumentException.
    return valueOf(v);
  }

}
