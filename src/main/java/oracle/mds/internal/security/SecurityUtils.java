package oracle.mds.internal.security;

import java.security.PrivilegedAction;

/**
 * Privileged actions that read system properties and environment variables, so that MDS can
 * read its settings whatever permissions its caller has.
 */
public final class SecurityUtils
{
  private SecurityUtils()
  {
  }

  /**
   * Reads a boolean system property; a property that is not set gives the default.
   */
  public static final class BooleanPropertyReader
    implements PrivilegedAction<Boolean>
  {
    public BooleanPropertyReader(String propertyName, boolean defaultValue)
    {
      mName = propertyName;
      mDefault = defaultValue;
    }

    public Boolean run()
    {
      String value = System.getProperty(mName);
      // Only an unset property gives the default. A set but empty value gives false.
      if (value == null)
        return Boolean.valueOf(mDefault);
      // Boolean.valueOf is true only for "true", in any case, after trimming. Any other set value,
      // such as "yes", gives false, not the default.
      return Boolean.valueOf(value.trim());
    }

    private final String  mName;
    private final boolean mDefault;
  }

  /**
   * Reads an integer system property; a property that is not set, or not a number, gives the
   * default.
   */
  public static final class IntegerPropertyReader
    implements PrivilegedAction<Integer>
  {
    public IntegerPropertyReader(String propertyName, int defaultValue)
    {
      mName = propertyName;
      mDefault = defaultValue;
    }

    public Integer run()
    {
      // Integer.getInteger decodes the value with Integer.decode, so "0x10" gives 16 and "010"
      // gives 8. A value it cannot decode, including " 5" with a space, gives the default.
      return Integer.getInteger(mName, mDefault);
    }

    private final String mName;
    private final int    mDefault;
  }

  /**
   * Reads a system property as text; a property that is not set gives the default.
   */
  public static final class StringPropertyReader
    implements PrivilegedAction<String>
  {
    public StringPropertyReader(String propertyName, String defaultValue)
    {
      mName = propertyName;
      mDefault = defaultValue;
    }

    public String run()
    {
      // A property set to an empty string returns "", not the default.
      return System.getProperty(mName, mDefault);
    }

    private final String mName;
    private final String mDefault;
  }

  /**
   * Reads an environment variable; one that is not set gives null.
   */
  public static final class EnvironmentVariableGetter
    implements PrivilegedAction<String>
  {
    public EnvironmentVariableGetter(String name)
    {
      mName = name;
    }

    public String run()
    {
      return System.getenv(mName);
    }

    private final String mName;
  }
}
