package oracle.mds.naming;

/**
 * Which documents of a namespace a configuration or a label applies to.
 */
public enum NamespaceRestriction
{
  /**
   * Base documents, and their translations and extended metadata.
   */
  BASE,
  /**
   * Customization documents, under <code>mdssys/cust</code>.
   */
  CUSTOMIZATIONS
}
