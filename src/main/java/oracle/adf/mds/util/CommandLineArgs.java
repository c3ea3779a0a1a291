package oracle.adf.mds.util;

/**
 * The arguments of a command-line program: named values given as <code>name=value</code>, and
 * every argument by its position.
 */
public class CommandLineArgs
{
  public CommandLineArgs(String[] args)
  {
    // A null array becomes empty, so the lookups need no null check.
    mArgs = (args == null) ? new String[0] : args;
  }

  /**
   * Returns the value of the first <code>name=value</code> argument whose name matches,
   * ignoring case, or the default when there is none.
   */
  public String getValue(String name, String defaultValue)
  {
    for (int i = 0; i < mArgs.length; i++)
    {
      int eq = mArgs[i].indexOf('=');
      // An argument starting with "=" has no name and never matches; the value runs from the first
      // "=", so "a=b=c" gives "b=c".
      if (eq > 0 && mArgs[i].substring(0, eq).equalsIgnoreCase(name))
        return mArgs[i].substring(eq + 1);
    }
    return defaultValue;
  }

  /**
   * Returns the argument at the given position, counted from 1, or null past the last one.
   */
  public String getValueByPosition(int position)
  {
    // Named arguments count as positions too.
    if (position < 1 || position > mArgs.length)
      return null;
    return mArgs[position - 1];
  }

  private String[] mArgs;
}
