package oracle.mds.notifications.sandbox;

import java.util.EventListener;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

/**
 * Listener told when a sandbox whose name matches the pattern it was
 * registered for is created, applied or destroyed.
 */
public interface SandboxChangeListener extends EventListener
{
  /**
   * @param event the change of the sandbox
   * @param mdsInstance the instance the sandbox belongs to
   * @throws MDSException if the listener fails
   */
  public void sandboxChanged(SandboxChangeEvent event, MDSInstance mdsInstance)
    throws MDSException;
}
