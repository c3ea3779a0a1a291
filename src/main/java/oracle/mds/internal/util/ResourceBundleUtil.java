package oracle.mds.internal.util;

import java.util.Locale;
import java.util.MissingResourceException;

import oracle.mds.resource.MDSResourceKey;

/**
 * Reads the entries that the MDS bundles hold for a key.
 */
public final class ResourceBundleUtil
{
  private ResourceBundleUtil()
  {
  }

  /**
   * @param key a message key
   * @return the message id of the key's message, such as <code>MDS-00186</code>, or null if the
   * key's bundle holds none
   */
  public static String getMSGID(MDSResourceKey key)
  {
    try
    {
      // The message id is stored under the key's name plus ".MSGID"; for example, key FOO is
      // looked up as FOO.MSGID.
      return key.getMDSResourceBundle().getBundle().getString(key.toString() + MSGID_SUFFIX);
    }
    catch (MissingResourceException e)
    {
      // A bundle without that entry throws, and that becomes null rather than reaching the caller.
      return null;
    }
  }

  /**
   * @param key a message key
   * @param locale the locale, or null for the default locale
   * @param params values for the message's placeholders
   * @return the message formatted from the key's bundle
   */
  public static String getLocalizedMessage(MDSResourceKey key, Locale locale, Object[] params)
  {
    return key.getMessage(locale, params);
  }

  private static final String MSGID_SUFFIX = ".MSGID";
}
