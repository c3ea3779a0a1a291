// Stand-in for outside code: the container's performance sensors. One running measurement of a
// timer.
package oracle.adf.share.perf;

/**
 * One running measurement of a {@link Timer}, from start to stop.
 */
public class TimerToken
{
  TimerToken(Timer timer)
  {
    mTimer = timer;
    mStart = System.nanoTime();
  }

  Timer getTimer()
  {
    return mTimer;
  }

  long getStart()
  {
    return mStart;
  }

  /**
   * @return true the first time only, so a token is counted once
   */
  synchronized boolean finish()
  {
    boolean first = !mFinished;
    mFinished = true;
    return first;
  }

  private final Timer mTimer;
  private final long mStart;
  private boolean mFinished;
}
