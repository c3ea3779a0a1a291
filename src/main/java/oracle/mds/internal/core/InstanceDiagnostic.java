package oracle.mds.internal.core;

import java.lang.management.ManagementFactory;

import javax.management.ObjectName;

import oracle.mds.core.MDSInstance;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;

/**
 * Registers an instance with the platform MBean server when instance
 * diagnostics are asked for (property <code>oracle.mds.instancediagnostic</code>),
 * so that its name, state and cache status can be read with JMX tools.
 */
public class InstanceDiagnostic implements InstanceDiagnosticMBean
{
  /**
   * @param mds the instance
   */
  public InstanceDiagnostic(MDSInstance mds)
  {
    mInstance = mds;
    try
    {
      // The identity hash keeps two instances with the same name apart. quote lets the name hold
      // characters that ObjectName reserves, such as commas.
      mObjectName = new ObjectName("oracle.mds:type=InstanceDiagnostic,name=" +
                                   ObjectName.quote(mds.getName()) + ",id=" +
                                   Integer.toHexString(System.identityHashCode(mds)));
      ManagementFactory.getPlatformMBeanServer().registerMBean(this, mObjectName);
    }
    catch (Exception e)
    {
      // A failed registration leaves the instance usable. The null name makes unregister do
      // nothing.
      mObjectName = null;
      MDSLogger.throwing(MDSDebugLogLevel.TRACE, "InstanceDiagnostic", "<init>", e);
    }
  }

  public String getInstanceName()
  {
    return mInstance.getName();
  }

  public boolean isReleased()
  {
    return mInstance.isReleased();
  }

  public String getCacheStatus()
  {
    // Once released, this gives null without asking the instance for its cache.
    return mInstance.isReleased() ? null : String.valueOf(mInstance.getCacheStatus());
  }

  /**
   * Removes the registration.
   */
  public void unregister()
  {
    if (mObjectName == null)
    {
      return;
    }
    try
    {
      ManagementFactory.getPlatformMBeanServer().unregisterMBean(mObjectName);
    }
    catch (Exception e)
    {
      MDSLogger.throwing(MDSDebugLogLevel.TRACE, "InstanceDiagnostic", "unregister", e);
    }
    // The name is cleared even when unregistering fails, so a second call does nothing.
    mObjectName = null;
  }

  private final MDSInstance mInstance;
  private ObjectName mObjectName;
}
