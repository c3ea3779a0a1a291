package oracle.mds.exception;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Carries several exceptions that one operation met, each kept as it was thrown.
 */
public class MDSExceptionList extends MDSException
{
  /**
   * @param exceptions the exceptions met
   */
  public MDSExceptionList(List<? extends Throwable> exceptions)
  {
    // The cast picks the String constructor, since a bare null would match several overloads. The
    // message comes from the list instead, in getLocalizedMessage.
    super((String)null);
    // The list is copied, so later changes to the caller's list do not show here. Unlike the other
    // constructor, a null list fails here.
    mExceptions = new ArrayList<Throwable>(exceptions);
  }

  /**
   * @param cause the exception that led to this one, may be null
   * @param key key of the message
   * @param params values for the message's placeholders
   * @param exceptions the exceptions met, may be null
   */
  public MDSExceptionList(Throwable cause, MDSExceptionKey key, Object[] params,
                          List<? extends Throwable> exceptions)
  {
    super(cause, key, params);
    mExceptions = exceptions == null ? new ArrayList<Throwable>()
                                     : new ArrayList<Throwable>(exceptions);
  }

  /**
   * @return the exceptions met, in the order they were added
   */
  public List<Throwable> getExceptions()
  {
    // This is the held list itself, not a copy, so changes by callers show in later messages.
    return mExceptions;
  }

  /**
   * Attaches a value that the thrower hands on to the catcher, such as the part of the work
   * that was done.
   * @param property the value
   */
  public void setProperty(Object property)
  {
    mProperty = property;
  }

  /**
   * @return the value set by {@link #setProperty}, or null
   */
  public Object getProperty()
  {
    return mProperty;
  }

  /**
   * @return the messages of the exceptions met, one per line
   */
  public String getLocalizedMessage(Locale locale)
  {
    StringBuilder buf = new StringBuilder();
    for (Throwable t : mExceptions)
    {
      // The separator goes only between entries, so there is no trailing line break. An empty list
      // gives an empty string.
      if (buf.length() > 0)
        buf.append(System.lineSeparator());
      // Only MDS exceptions are formatted for the locale. Others fall back to toString, which also
      // carries their class name.
      String msg = (t instanceof MDSException) ?
        ((MDSException)t).getLocalizedMessage(locale) : t.toString();
      buf.append(msg);
    }
    return buf.toString();
  }

  private final List<Throwable> mExceptions;
  private Object mProperty;
}
