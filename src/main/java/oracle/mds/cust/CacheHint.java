package oracle.mds.cust;

/**
 * Tells how widely the content of a customization layer may be shared in the
 * cache: by all users, by several users, by one user, or only for one request.
 */
public class CacheHint
{
  /** Shared by all users of the application. */
  public static final CacheHint ALL_USERS = new CacheHint("ALL_USERS", 6);
  /** Shared by the users that get the same layer value. */
  public static final CacheHint MULTI_USER = new CacheHint("MULTI_USER", 5);
  /** Kept for one user only. */
  public static final CacheHint USER = new CacheHint("USER", 2);
  /** Kept for one request only. */
  public static final CacheHint REQUEST = new CacheHint("REQUEST", 1);

  /**
   * Only the order of the scope numbers matters: ALL_USERS 6, MULTI_USER 5, USER 2, REQUEST 1,
   * widest first.
   */
  protected CacheHint(String name, int scope)
  {
    mName = name;
    mScope = scope;
  }

  /**
   * @return true when content cached under this hint is visible to fewer users
   * than content cached under the other hint.
   */
  public boolean isLessGlobalThan(CacheHint hint)
  {
    // The test is strict, so a hint is never less global than itself; USER (2) against MULTI_USER
    // (5) gives true.
    return mScope < hint.mScope;
  }

  /**
   * @return true when content cached under this hint is held in a cache that
   * can be cleared, as all but request scoped content is.
   */
  public boolean isClearSupported()
  {
    // Only a scope above REQUEST's 1 can be cleared.
    return mScope > REQUEST.mScope;
  }

  public String toString()
  {
    return mName;
  }

  private final String mName;
  private final int mScope;
}
