package oracle.mds.resource;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Base class of the typed keys into the MDS resource bundles. A key knows its string, which
 * indexes the bundle, and the bundle it belongs to. Keys are constants, so they compare by
 * identity.
 */
public abstract class MDSResourceKey
{
  /**
   * Creates a key into the MDS messages bundle.
   * @param key the string used to index the resource bundle
   * @param version the version of the key's entry, as given by the subclass
   */
  protected MDSResourceKey(String key, int version)
  {
    // A key made without a bundle goes to the messages bundle, not the errors bundle.
    this(key, version, MDSResourceBundle.MDS_MESSAGES);
  }

  /**
   * Creates a key into the given bundle.
   * @param key the string used to index the resource bundle
   * @param version the version of the key's entry, as given by the subclass
   * @param bundle the bundle that holds the key's entry
   */
  protected MDSResourceKey(String key, int version, MDSResourceBundle bundle)
  {
    mKey = key;
    // The version is only stored and returned. No lookup or message uses it.
    mVersion = version;
    mBundle = bundle;
  }

  /**
   * @return the bundle that holds this key's entry
   */
  public MDSResourceBundle getMDSResourceBundle()
  {
    return mBundle;
  }

  /**
   * @return the version passed when the key was made
   */
  public int getVersion()
  {
    return mVersion;
  }

  /**
   * Formats this key's message for the given locale. Where the bundle holds no text for the key,
   * the message is the key followed by its parameters.
   * @param locale the locale, or null for the default locale
   * @param params values for the message's placeholders, may be null
   * @return the message
   */
  public String getMessage(Locale locale, Object[] params)
  {
    // If the bundle or its entry is missing, the message is the key itself rather than an
    // exception.
    String pattern = getString(mBundle, locale, mKey);
    if (pattern == null)
      return getKeyMessage(mKey, params);
    // Without parameters the pattern is returned as written. MessageFormat does not process it, so
    // a doubled quote stays doubled.
    if (params == null || params.length == 0)
      return pattern;
    MessageFormat format =
      new MessageFormat(pattern, locale == null ? Locale.getDefault() : locale);
    return format.format(params);
  }

  /**
   * @return the key string, which indexes the resource bundle
   */
  public String toString()
  {
    return mKey;
  }

  /**
   * Looks up a string in a bundle.
   * @return the string, or null if the bundle or the key is missing
   */
  static String getString(MDSResourceBundle bundle, Locale locale, String key)
  {
    if (bundle == null)
      return null;
    try
    {
      // Only a missing bundle or key is caught. A value that is not a string still throws
      // ClassCastException.
      return bundle.getBundle(locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /**
   * The message of a key that has no text: the key, then its parameters.
   */
  static String getKeyMessage(String key, Object[] params)
  {
    if (params == null || params.length == 0)
      return key;
    // For example, key FOO with parameters {1, "a"} gives FOO [1, a].
    return key + " " + Arrays.asList(params);
  }

  private final String            mKey;
  private final int               mVersion;
  private final MDSResourceBundle mBundle;
}
