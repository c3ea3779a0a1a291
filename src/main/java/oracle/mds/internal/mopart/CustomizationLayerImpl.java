/*
 * Ties a customization part to its layer. Name and value are read from the InternalCustLayer given
 * at construction. Two such parts are equal when their layer names and values match, whatever
 * their document, content or tenant.
 */
package oracle.mds.internal.mopart;

import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * The part holding the customization document of one layer value.
 */
public class CustomizationLayerImpl
  extends MOPartImpl
  implements CustomizationLayer
{
  CustomizationLayerImpl(DocumentName docName, MOPartContent content,
                         InternalCustLayer layer, TenantId tenantId)
  {
    super(docName, MOPartType.CUSTOMIZATION, content, tenantId);
    mLayer = layer;
  }

  public String getName()
  {
    return mLayer.getLayerName();
  }

  public String getValue()
  {
    return mLayer.getLayerValue();
  }

  public InternalCustLayer getInternalCustLayer()
  {
    return mLayer;
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof CustomizationLayerImpl))
      return false;
    CustomizationLayerImpl other = (CustomizationLayerImpl)obj;
    // Name and value must not be null, since both equals and hashCode call methods on them.
    return getName().equals(other.getName()) &&
      getValue().equals(other.getValue());
  }

  public int hashCode()
  {
    // Consistent with equals: only name and value feed the hash.
    return getName().hashCode() * 31 + getValue().hashCode();
  }

  private final InternalCustLayer mLayer;
}
