package oracle.mds.notifications;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.naming.MOName;
import oracle.mds.naming.NamePattern;
import oracle.mds.notifications.sandbox.SandboxChangeListener;

/**
 * Keeps the listeners that are told of committed changes of the metadata of
 * an {@link MDSInstance}. There is one manager for each instance.
 */
public abstract class NotificationManager
{
  /**
   * Gets the notification manager of an instance, creating it when the
   * instance has none yet.
   *
   * @param mdsInstance the instance
   * @return the notification manager of the instance
   */
  public static NotificationManager get(MDSInstance mdsInstance)
  {
    // Passing true creates the manager the first time an instance asks for it. Since there is one
    // manager per instance, later calls for the same instance get that manager.
    return EventNotificationManager.get(mdsInstance, true);
  }

  /**
   * Gets the listeners that are told of changes of the given object.
   *
   * @param moName the name of the object
   * @param moType the type of the object, may be null
   * @return the listeners, null if there is none
   */
  public abstract MOChangeListener[] getListeners(MOName moName, QName moType);

  /**
   * Gets the listeners registered with exactly the given pattern and type.
   *
   * @return the listeners, null if there is none
   */
  public abstract MOChangeListener[] getRegisteredListeners(String namePattern,
                                                            String namespace,
                                                            String localName);

  /**
   * Gets the listeners registered with exactly the given pattern, file
   * extension and type.
   *
   * @return the listeners, null if there is none
   */
  public abstract MOChangeListener[] getRegisteredListeners(String namePattern,
                                                            String fileExtension,
                                                            String namespace,
                                                            String localName);

  /**
   * Registers a listener for the changes of the objects whose names match a
   * pattern, such as /a/b/c.xml or /a/b/*; it is not told of changes made in
   * sandboxes.
   *
   * @param namePattern the name pattern
   * @param namespace namespace of the object type, null for any
   * @param localName local name of the object type, null for any
   * @param listener the listener
   * @throws MDSConfigurationException if the mapping is invalid
   */
  public abstract void registerListener(String namePattern, String namespace,
                                        String localName, MOChangeListener listener)
    throws MDSConfigurationException;

  /**
   * Same as the four-argument form, except that changes made in sandboxes also reach the listener
   * when shouldListenToSandboxEvents is true.
   */
  public abstract void registerListener(String namePattern, String namespace,
                                        String localName, MOChangeListener listener,
                                        boolean shouldListenToSandboxEvents)
    throws MDSConfigurationException;

  /**
   * The file extension narrows the match further. Lookups with getRegisteredListeners match the
   * extension exactly, so pass the same extension there as was given here.
   */
  public abstract void registerListener(String namePattern, String fileExtension,
                                        String namespace, String localName,
                                        MOChangeListener listener,
                                        boolean shouldListenToSandboxEvents)
    throws MDSConfigurationException;

  /**
   * Unregisters a listener.
   *
   * @return the listener, or null if it was not registered
   */
  public abstract MOChangeListener unregisterListener(String namePattern, String namespace,
                                                      String localName,
                                                      MOChangeListener listener);

  /**
   * Removes a registration made with the same pattern, type and sandbox flag. A registration with
   * a different flag is a different one and is left in place. Returns null when nothing matches.
   */
  public abstract MOChangeListener unregisterListener(String namePattern, String namespace,
                                                      String localName,
                                                      MOChangeListener listener,
                                                      boolean shouldListenToSandboxEvents);

  /**
   * Removes a registration made with the same pattern, extension, type and sandbox flag. Returns
   * null when nothing matches.
   */
  public abstract MOChangeListener unregisterListener(String namePattern,
                                                      String fileExtension,
                                                      String namespace, String localName,
                                                      MOChangeListener listener,
                                                      boolean shouldListenToSandboxEvents);

  /**
   * Registers a listener told once for each committed transaction.
   *
   * @param path the path the changed objects must be under
   * @param fileExtension the extension of the changed documents, null for any
   * @param shouldListenToSandboxEvents true to hear of changes made in sandboxes
   * @param synchronous true to be called on the committing thread
   * @param listener the listener
   * @throws MDSConfigurationException if the registration is invalid
   */
  public abstract void registerTransactionListener(String path, String fileExtension,
                                                   boolean shouldListenToSandboxEvents,
                                                   boolean synchronous,
                                                   LocalTransactionListener listener)
    throws MDSConfigurationException;

  /**
   * Pass the same path, extension and both flags as the registration being undone; returns null
   * when nothing matches.
   */
  public abstract LocalTransactionListener unregisterTransactionListener(String path,
                                                                         String fileExtension,
                                                                         boolean shouldListenToSandboxEvents,
                                                                         boolean synchronous,
                                                                         LocalTransactionListener listener)
    throws MDSConfigurationException;

  /**
   * Registers a listener for the changes of the sandboxes whose names match a pattern.
   *
   * @throws MDSConfigurationException if the pattern or listener is missing
   */
  public abstract void registerSandboxChangeListener(NamePattern sandboxNamePattern,
                                                     SandboxChangeListener listener)
    throws MDSConfigurationException;

  /**
   * Removes a listener registered for the same sandbox name pattern.
   */
  public abstract SandboxChangeListener unregisterSandboxChangeListener(NamePattern sandboxNamePattern,
                                                                        SandboxChangeListener listener)
    throws MDSConfigurationException;

  /**
   * @return the sandbox listeners registered with exactly the given pattern
   */
  public abstract List<SandboxChangeListener> getRegisteredSandboxListeners(NamePattern sandboxNamePattern);
}
