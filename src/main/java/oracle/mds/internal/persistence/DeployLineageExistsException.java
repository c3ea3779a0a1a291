package oracle.mds.internal.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a lineage is created for an application and deployment module that have one.
 */
public class DeployLineageExistsException
  extends MDSException
{
  /**
   * @param applicationName The application.
   * @param deploymentModuleName The deployment module.
   */
  public DeployLineageExistsException(String applicationName, String deploymentModuleName)
  {
    // The message arguments are the application name first, then the deployment module name.
    super(MDSExceptionKey.DEPLOY_LINEAGE_EXIST, new Object[] { applicationName, deploymentModuleName });
  }
}
