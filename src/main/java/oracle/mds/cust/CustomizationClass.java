package oracle.mds.cust;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

/**
 * Defines one customization layer. An application subclasses it to name the
 * layer and to tell, for a session and a metadata object, which layer values
 * apply. The customizations of each value are kept in the document
 * mdssys/cust/&lt;layer&gt;/&lt;value&gt;/ beside the base document.
 */
public abstract class CustomizationClass
{
  /**
   * @return the name of the layer.
   */
  public abstract String getName();

  /**
   * @return the layer values that apply to the metadata object in the session,
   * in the order their customizations are applied; null or empty when none
   * applies.
   */
  public abstract String[] getValue(MDSSession sess, MetadataObject mo);

  /**
   * @return how widely the customized content may be shared in the cache.
   */
  public abstract CacheHint getCacheHint();

}
