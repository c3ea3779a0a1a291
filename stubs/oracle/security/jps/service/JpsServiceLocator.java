// Stand-in for outside code: the security and audit service. Finds the services of the current
// security context.
package oracle.security.jps.service;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;

/**
 * Finds the services of the security context.
 */
public class JpsServiceLocator
{
  private JpsServiceLocator()
  {
  }

  public static JpsServiceLocator getServiceLocator()
  {
    return LOCATOR;
  }

  /**
   * @return the service of that type, or null when the context has none
   */
  public Object lookup(Class<?> serviceClass) throws JpsException
  {
    return JpsContextFactory.getContextFactory().getContext().getServiceInstance(serviceClass);
  }

  private static final JpsServiceLocator LOCATOR = new JpsServiceLocator();
}
