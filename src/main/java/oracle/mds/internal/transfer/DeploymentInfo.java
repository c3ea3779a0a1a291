package oracle.mds.internal.transfer;

/**
 * (internal) Names the application and module whose metadata a deployment
 * transfers; the target store keeps a deployment lineage under these names.
 */
public class DeploymentInfo
{
  /**
   * @param applicationName name of the application
   * @param deploymentModuleName name of the deployed module
   */
  public DeploymentInfo(String applicationName, String deploymentModuleName)
  {
    // Both names are stored as given, with no checks.
    mApplicationName = applicationName;
    mDeploymentModuleName = deploymentModuleName;
  }

  public String getApplicationName()
  {
    return mApplicationName;
  }

  public String getDeploymentModuleName()
  {
    return mDeploymentModuleName;
  }

  private final String mApplicationName;
  private final String mDeploymentModuleName;
}
