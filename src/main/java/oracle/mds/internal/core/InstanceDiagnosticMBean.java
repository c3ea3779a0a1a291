package oracle.mds.internal.core;

/**
 * Management interface of {@link InstanceDiagnostic}.
 */
public interface InstanceDiagnosticMBean
{
  /**
   * Read through JMX as the read-only attributes InstanceName, Released and CacheStatus.
   */
  public String getInstanceName();

  public boolean isReleased();

  public String getCacheStatus();
}
