package oracle.adf.mds.metamodel;

/**
 * Styles supported by MM Runtime.
 * XSD -> MMManager will create XSDNodes
 * MMD -> MMManager will create MMDNodes
 */ 
public final class MetaModelStyle
{
  /**
   * Package-private, so new styles can be created only inside this package. Styles are compared by
   * identity.
   */
  MetaModelStyle()
  { 
  }
  
  /**
   * Each constant is a unique instance that callers compare with ==.
   */
  public static final MetaModelStyle XSD_STYLE = new MetaModelStyle();
  public static final MetaModelStyle MMD_STYLE = new MetaModelStyle();
}
