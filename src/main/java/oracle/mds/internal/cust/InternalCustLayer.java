/*
 * Pairs a customization class and one of its layer values with the name of the document that holds
 * that layer's customizations, all fixed at construction.
 */
package oracle.mds.internal.cust;

import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.DocumentName;

/**
 * One value of a customization layer that applies to a metadata object,
 * with the document that holds its customizations.
 */
public class InternalCustLayer
{
  public InternalCustLayer(CustomizationClass custClass, String layerValue,
                           DocumentName custDocName)
  {
    mCustClass = custClass;
    // The layer name is copied from the class here, so custClass must not be null; a null one
    // fails with NullPointerException.
    mLayerName = custClass.getName();
    mLayerValue = layerValue;
    mCustDocName = custDocName;
  }

  public String getLayerName()
  {
    return mLayerName;
  }

  public String getLayerValue()
  {
    return mLayerValue;
  }

  public DocumentName getCustDocName()
  {
    return mCustDocName;
  }

  public CustomizationClass getCustomizationClass()
  {
    return mCustClass;
  }

  /**
   * Not stored: the hint is asked of the customization class on each call.
   */
  public CacheHint getCacheHint()
  {
    return mCustClass.getCacheHint();
  }

  public String toString()
  {
    return mLayerName + "=" + mLayerValue;
  }

  private final CustomizationClass mCustClass;
  private final String mLayerName;
  private final String mLayerValue;
  private final DocumentName mCustDocName;
}
