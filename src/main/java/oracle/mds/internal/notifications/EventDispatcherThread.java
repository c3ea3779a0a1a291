package oracle.mds.internal.notifications;

import java.util.EventObject;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

/**
 * Daemon thread that takes the lists of events queued by an
 * {@link EventNotificationManager} and fires them to the listeners, in the
 * order they were queued. It stops when it takes the manager's termination
 * token, or when the instance of the manager is gone.
 */
class EventDispatcherThread extends Thread
{
  /**
   * @param manager the manager whose events this thread fires
   */
  EventDispatcherThread(EventNotificationManager manager)
  {
    super("MDS-EventDispatcher-" + sCount++);
    // Daemon, so a thread still waiting on the queue does not keep the JVM from exiting.
    setDaemon(true);
    mManager = manager;
  }

  /**
   * @return the queue the manager puts lists of events on
   */
  BlockingQueue<List> getQueue()
  {
    return mQueue;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void run()
  {
    while (true)
    {
      List events;
      try
      {
        // Blocks until the manager queues a list; an interrupt while waiting ends the thread.
        events = mQueue.take();
      }
      catch (InterruptedException e)
      {
        return;
      }
      // Compared by identity, so only the manager's own token stops the thread; an equal list
      // would be fired.
      if (events == EventNotificationManager.TERMINATE_THREAD_TOKEN)
      {
        return;
      }
      MDSInstance mds = mManager.getMDSInstance();
      // Once the instance is gone the thread ends, and lists still queued are never fired.
      if (mds == null)
      {
        return;
      }
      // A failure of the listeners is traced and logged, not thrown, so one failing list does not
      // end the thread and later lists are still fired.
      try
      {
        mManager.fireChangeEvents(((List<? extends EventObject>)events).iterator(), mds);
      }
      catch (MDSExceptionList e)
      {
        if (MDSTracer.NOT_MGR.willTrace())
        {
          MDSTracer.NOT_MGR.trace("EventDispatcherThread: listeners failed", e);
        }
        MDSLogger.throwing(MDSDebugLogLevel.TRACE, "EventDispatcherThread", "run", e);
      }
      catch (RuntimeException e)
      {
        MDSLogger.throwing(MDSDebugLogLevel.TRACE, "EventDispatcherThread", "run", e);
      }
    }
  }

  private final EventNotificationManager mManager;
  private final BlockingQueue<List> mQueue = new LinkedBlockingQueue<List>();

  private static int sCount;
}
