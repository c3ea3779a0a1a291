// Stand-in for outside code: the container's performance sensors. A counter, active while the
// "oracle.adf.share.perf" logger takes its level.
package oracle.adf.share.perf;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A counter sensor. It counts only while the "oracle.adf.share.perf" logger takes its level.
 */
public class Counter
{
  private Counter(Level level, String group, String name, String type, String description)
  {
    mLevel = level;
    mGroup = group;
    mName = name;
    mType = type;
    mDescription = description;
  }

  public static Counter createCounter(Level level, String group, String name, String description)
  {
    return new Counter(level, group, name, null, description);
  }

  public static Counter createCounter(Level level, String group, String name, String type,
                                      String description)
  {
    return new Counter(level, group, name, type, description);
  }

  public void increase()
  {
    if (PERF_LOGGER.isLoggable(mLevel))
    {
      mValue.incrementAndGet();
    }
  }

  public void reset()
  {
    if (PERF_LOGGER.isLoggable(mLevel))
    {
      mValue.set(0);
    }
  }

  public long getValue()
  {
    return mValue.get();
  }

  public String toString()
  {
    return mGroup + "/" + mName + (mType != null ? "[" + mType + "]" : "") + "=" + mValue +
           " (" + mDescription + ")";
  }

  static final Logger PERF_LOGGER = Logger.getLogger("oracle.adf.share.perf");

  private final Level mLevel;
  private final String mGroup;
  private final String mName;
  private final String mType;
  private final String mDescription;
  private final AtomicLong mValue = new AtomicLong();
}
