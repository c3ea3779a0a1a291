/*
 * Stand-in for outside code: returns shared Integer objects for int values.
 */
package oracle.bali.share.util;

public final class IntegerUtils
{
  private IntegerUtils()
  {
  }

  public static Integer getInteger(int value)
  {
    return Integer.valueOf(value);
  }
}
