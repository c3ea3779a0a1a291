package oracle.mds.internal.persistence;

/**
 * The lineage of the documents of a deployment module of an application: the seeded documents
 * the module deployed into a store, by which a later deployment of the module knows what it may
 * replace.
 */
public abstract class DeployLineage
{
  /**
   * @param applicationName The application.
   * @param deploymentModuleName The deployment module.
   */
  protected DeployLineage(String applicationName, String deploymentModuleName)
  {
    // Neither name is checked, so a null shows as "null" in toString.
    mApplicationName = applicationName;
    mDeploymentModuleName = deploymentModuleName;
  }

  /**
   * Returns the application.
   *
   * @return The application name.
   */
  public String getApplicationName()
  {
    return mApplicationName;
  }

  /**
   * Returns the deployment module.
   *
   * @return The deployment module name.
   */
  public String getDeploymentModuleName()
  {
    return mDeploymentModuleName;
  }

  @Override
  public String toString()
  {
    // For example, application "appA" and module "modB" give "appA/modB".
    return mApplicationName + "/" + mDeploymentModuleName;
  }

  private final String mApplicationName;
  private final String mDeploymentModuleName;
}
