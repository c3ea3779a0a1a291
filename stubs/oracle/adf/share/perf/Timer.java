// Stand-in for outside code: the container's performance sensors. A timer adding up the time of its
// measurements, active while the "oracle.adf.share.perf" logger takes its level.
package oracle.adf.share.perf;

import java.util.logging.Level;

/**
 * A timer sensor: adds up how often and how long its measurements ran. It measures only while the
 * "oracle.adf.share.perf" logger takes its level.
 */
public class Timer
{
  private Timer(Level level, String group, String name, String type,
                String description)
  {
    mLevel = level;
    mGroup = group;
    mName = name;
    mType = type;
    mDescription = description;
  }

  public static Timer createTimer(Level level, String group, String name,
                                  String description)
  {
    return new Timer(level, group, name, null, description);
  }

  public static Timer createTimer(Level level, String group, String name,
                                  String type, String description)
  {
    return new Timer(level, group, name, type, description);
  }

  /**
   * @return the token of the new measurement, or null while the timer is not active
   */
  public TimerToken start()
  {
    return Counter.PERF_LOGGER.isLoggable(mLevel) ? new TimerToken(this) : null;
  }

  /**
   * Ends a measurement and adds its time. A null token, or one already ended, is ignored.
   */
  public void stop(TimerToken token)
  {
    if (token != null && token.getTimer() == this && token.finish())
    {
      long elapsed = System.nanoTime() - token.getStart();
      synchronized (this)
      {
        mCount++;
        mTotalNanos += elapsed;
      }
    }
  }

  /**
   * Drops a measurement that was not stopped, such as one cut short by an exception, without
   * adding its time.
   */
  public void cleanup(TimerToken token)
  {
    if (token != null)
    {
      token.finish();
    }
  }

  public synchronized long getCount()
  {
    return mCount;
  }

  public synchronized long getTotalNanos()
  {
    return mTotalNanos;
  }

  public synchronized String toString()
  {
    return mGroup + "/" + mName + (mType != null ? "[" + mType + "]" : "") + "=" + mCount + "/" +
           mTotalNanos + "ns (" + mDescription + ")";
  }

  private final Level mLevel;
  private final String mGroup;
  private final String mName;
  private final String mType;
  private final String mDescription;
  private long mCount;
  private long mTotalNanos;
}
