package oracle.mds.merge;

import java.util.Locale;

/**
 * Represents a metadata object parts merge conflict.
 * This abstract class is extended by various types of merge conflicts (e.g. element conflict, attribute conflict).
 */
public abstract class MergeConflictInfo
{
  public MergeConflictInfo()
  {
    super();
  }

  /**
   * Returns the message ID of this conflict. 
    * @see #getLocalizedMessage
   */
  public abstract String getMessageID();

  /**
   * Returns the localized message of this conflict in the default locale.
    * @see #getLocalizedMessage
   */
  public String getLocalizedMessage()
  {
    // null selects the default locale, as documented on the abstract overload.
    return getLocalizedMessage(null);
  }

  /**
   * Returns the localized message of this conflict.
   * 
   * @param locale
   *        The locale for the localized string or <code>null</code> to use the default locale
   * @see #getMessageID
   */
  public abstract String getLocalizedMessage(Locale locale);

  /**
   * Returns a string representation of this conflict.
   */
  public String toString()
  {
    // toString relies on getLocalizedMessage, so an implementation of getLocalizedMessage that
    // calls toString would recurse without end.
    return getLocalizedMessage(null);
  }
}
