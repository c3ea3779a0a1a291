// Stand-in for outside code: the security and audit service. Gives the security context of this
// JVM.
package oracle.security.jps;

/**
 * Gives the security context of this JVM.
 */
public class JpsContextFactory
{
  private JpsContextFactory()
  {
  }

  public static JpsContextFactory getContextFactory() throws JpsException
  {
    return FACTORY;
  }

  public JpsContext getContext() throws JpsException
  {
    return mContext;
  }

  private static final JpsContextFactory FACTORY = new JpsContextFactory();

  private final JpsContext mContext = new JpsContext();
}
