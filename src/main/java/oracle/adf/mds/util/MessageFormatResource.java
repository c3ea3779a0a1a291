/*
 * Looks up message patterns by key in a resource bundle and fills the {0}, {1} and {2}
 * placeholders with MessageFormat. A key missing from the bundle makes getString throw
 * MissingResourceException.
 */
package oracle.adf.mds.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MessageFormatResource
{
  public MessageFormatResource(String resoureceName)
  {
    mResourceBundle = ResourceBundle.getBundle(resoureceName);
  }

  public MessageFormatResource(ResourceBundle resourceBundle)
  {
    mResourceBundle = resourceBundle;
  }

  public String getMessage(String key)
  {
    // The null literal selects the Object[] overload, so the raw pattern comes back unformatted.
    return getMessage(key, null);
  }

  public String getMessage(String key, Object arg1)
  {
    return getMessage(key, new Object[] { arg1 });
  }

  public String getMessage(String key, Object arg1, Object arg2)
  {
    return getMessage(key, new Object[] { arg1, arg2 });
  }

  public String getMessage(String key, Object arg1, Object arg2, Object arg3)
  {
    return getMessage(key, new Object[] { arg1, arg2, arg3 });
  }

  public String getMessage(String key, Object[] args)
  {
    String messagePattern;
    messagePattern = mResourceBundle.getString(key);
    String message = messagePattern;
    // With a null array the pattern is returned as stored, quotes and braces included.
    if (args != null)
      message = MessageFormat.format(messagePattern, args);
    return message;
  }

  private ResourceBundle mResourceBundle;
}
