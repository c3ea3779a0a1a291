// Stand-in for outside code: the container's context. Standalone it is a plain JVM: one context a
// thread, sharing the application's settings.
package oracle.adf.share;

/**
 * The context of the current thread. Each thread gets its own when it first asks; all share the
 * application's {@link ADFSettings}.
 */
public class ADFContext
{
  private ADFContext()
  {
  }

  /**
   * @return the context of the current thread
   */
  public static ADFContext getCurrent()
  {
    return sCurrent.get();
  }

  public ADFSettings getADFSettings()
  {
    return SETTINGS;
  }

  /**
   * @return the metadata session bound to this context, or null
   */
  public Object getMDSSessionAsObject()
  {
    return mMDSSession;
  }

  /**
   * Binds a metadata session to this context.
   */
  public void setMDSSessionAsObject(Object session)
  {
    mMDSSession = session;
  }

  private static final ADFSettings SETTINGS = new ADFSettings();
  private static final ThreadLocal<ADFContext> sCurrent = ThreadLocal.withInitial(ADFContext::new);

  private Object mMDSSession;
}
