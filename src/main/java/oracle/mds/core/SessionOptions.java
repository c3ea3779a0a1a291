package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.versioning.VersionContext;

/**
 * The options of a session: isolation level, default locale, customization
 * configuration, version context and the name recorded as creator of the
 * versions the session writes.
 */
public class SessionOptions
{
  /**
   * @param isolationLevel isolation level, READ_COMMITTED if null
   * @param locale locale of the resources that have none in their name, may be null
   * @param custConfig customization configuration; the instance's if null
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig)
  {
    // Passes null for the version context and creator, and through the next constructor null for
    // the policy and servlet context.
    this(isolationLevel, locale, custConfig, null, null);
  }

  /**
   * @param isolationLevel isolation level, READ_COMMITTED if null
   * @param locale locale of the resources that have none in their name, may be null
   * @param custConfig customization configuration; the instance's if null
   * @param versionContext the labels or sandboxes the session reads, may be null
   * @param versionCreator name recorded as creator of new versions, may be null
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig,
                        VersionContext versionContext, String versionCreator)
  {
    this(isolationLevel, locale, custConfig, versionContext, versionCreator, null, null);
  }

  /**
   * @param isolationLevel isolation level, READ_COMMITTED if null
   * @param locale locale of the resources that have none in their name, may be null
   * @param custConfig customization configuration; the instance's if null
   * @param versionContext the labels or sandboxes the session reads, may be null
   * @param versionCreator name recorded as creator of new versions, may be null
   * @param custPolicy policy deciding what may be customized, may be null
   * @param servletContext the servlet context of the web application, may be null
   */
  public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig,
                        VersionContext versionContext, String versionCreator,
                        CustomizationPolicy custPolicy, Object servletContext)
  {
    // A null level is replaced here, so getIsolationLevel never returns null. The other options
    // keep null as given.
    mIsolationLevel = isolationLevel == null ? IsolationLevel.READ_COMMITTED : isolationLevel;
    mLocale = locale;
    mCustConfig = custConfig;
    mVersionContext = versionContext;
    mVersionCreator = versionCreator;
    mCustPolicy = custPolicy;
    // Typed as Object, so this class refers to no servlet type. Callers cast it back themselves.
    mServletContext = servletContext;
  }

  public IsolationLevel getIsolationLevel()
  {
    return mIsolationLevel;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  public CustConfig getCustConfig()
  {
    return mCustConfig;
  }

  public VersionContext getVersionContext()
  {
    return mVersionContext;
  }

  public String getVersionCreator()
  {
    return mVersionCreator;
  }

  public CustomizationPolicy getCustomizationPolicy()
  {
    return mCustPolicy;
  }

  public Object getServletContextAsObject()
  {
    return mServletContext;
  }

  /**
   * Lists only the level, locale and version context. The customization configuration, creator,
   * policy and servlet context are left out.
   */
  public String toString()
  {
    return "SessionOptions(" + mIsolationLevel + ", locale=" + mLocale +
           ", versionContext=" + mVersionContext + ")";
  }

  /**
   * All fields are final and set once in the constructor. The objects they refer to are not
   * copied, so changes made to them elsewhere show through.
   */
  private final IsolationLevel mIsolationLevel;
  private final Locale mLocale;
  private final CustConfig mCustConfig;
  private final VersionContext mVersionContext;
  private final String mVersionCreator;
  private final CustomizationPolicy mCustPolicy;
  private final Object mServletContext;
}
