package oracle.mds.internal.resource;

/**
 * English resource bundle for MDS audit messages; all strings
 * are inherited from AuditResources.
 */
public class AuditResources_en
  extends AuditResources
{
  /**
   * Public no-argument constructor, through which getBundle creates this bundle reflectively.
   */
  public AuditResources_en()
  {
  }
}
