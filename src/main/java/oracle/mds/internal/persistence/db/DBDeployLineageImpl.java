package oracle.mds.internal.persistence.db;

import oracle.mds.internal.persistence.DeployLineage;

/**
 * A deployment lineage recorded in the MDS_DEPL_LINEAGES table, known by the
 * ID the repository gave it.
 */
public class DBDeployLineageImpl
  extends DeployLineage
{
  /**
   * @param applicationName      the application
   * @param deploymentModuleName the deployment module
   * @param lineageId            the ID of the lineage in the repository
   */
  public DBDeployLineageImpl(String applicationName, String deploymentModuleName,
                             Long lineageId)
  {
    super(applicationName, deploymentModuleName);
    // Kept as given, including null. This class never checks or changes the ID.
    mLineageId = lineageId;
  }

  /**
   * @return the ID of the lineage in the repository
   */
  public Long getLineageId()
  {
    return mLineageId;
  }

  private final Long mLineageId;
}
