package oracle.mds.internal.notifications;

import java.util.TreeMap;

import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MetadataStoreCommunicator;

/**
 * Keeps the change messages of one tenant that arrived before the messages
 * preceding them, until the missing messages arrive and the kept ones can be
 * signalled in commit order. A message that waits longer than
 * {@link #MAX_WAIT_MILLIS} makes the caller poll the store instead.
 */
public class MessageStore
{
  /**
   * @param communicator the communicator the messages are signalled to
   * @param name name of the owner, for tracing
   */
  public MessageStore(MetadataStoreCommunicator communicator, String name)
  {
    mCommunicator = communicator;
    mName = name;
  }

  /**
   * Keeps a message that arrived out of sequence.
   *
   * @param message the message
   * @return milliseconds until the oldest kept message expires, or -1 if it
   *         has expired already
   */
  public synchronized long addStoredMessage(PChangeMessage message)
  {
    if (mMessages.isEmpty())
    {
      // Set only when the store was empty, so a later message does not extend the wait of the
      // oldest one.
      mOldestArrival = System.currentTimeMillis();
    }
    // A second message with the same commit number replaces the first.
    mMessages.put(message.getCommitNo(), message);
    if (MDSTracer.REMOTE_CHANGE.willTrace())
    {
      MDSTracer.REMOTE_CHANGE.trace(mName + " stored out of sequence message " + message);
    }
    return checkExpiredAndGetSleep();
  }

  /**
   * Signals the kept messages that follow the given commit number without a
   * gap, and drops the kept messages that are not newer than it.
   *
   * @param lastKnownCommitNo the commit number last signalled
   * @return the commit number last signalled after this call
   */
  public synchronized long sendMessages(long lastKnownCommitNo)
  {
    long last = lastKnownCommitNo;
    // Drops keys up to and including the given number; with 7, kept messages 5, 6 and 7 go.
    mMessages.headMap(last + 1).clear();
    // With 7 and kept messages 8, 9 and 11, signals 8 and 9, returns 9 and keeps 11 waiting for
    // 10.
    while (!mMessages.isEmpty() && mMessages.firstKey() == last + 1)
    {
      PChangeMessage message = mMessages.remove(mMessages.firstKey());
      mCommunicator.signalPChanges(message.getChanges(), message.getCommitNo());
      last = message.getCommitNo();
    }
    // The wait of the messages still kept starts again from now.
    mOldestArrival = mMessages.isEmpty() ? 0 : System.currentTimeMillis();
    return last;
  }

  public synchronized boolean hasStoredMessages()
  {
    return !mMessages.isEmpty();
  }

  /**
   * @return milliseconds until the oldest kept message expires, -1 if it has
   *         expired, 0 if no message is kept
   */
  public synchronized long checkExpiredAndGetSleep()
  {
    if (mMessages.isEmpty())
    {
      return 0;
    }
    // Oldest arrival at 1000 and now 3000 gives 3000 ms left; at now 6000 it gives -1.
    long remaining = mOldestArrival + MAX_WAIT_MILLIS - System.currentTimeMillis();
    // Zero left is reported as -1, so 0 keeps meaning that nothing is kept.
    return remaining <= 0 ? -1 : remaining;
  }

  /**
   * Drops all kept messages.
   */
  public synchronized void clear()
  {
    mMessages.clear();
    mOldestArrival = 0;
  }

  /** The longest time a message waits for the messages preceding it. */
  static final long MAX_WAIT_MILLIS = 5000L;

  private final MetadataStoreCommunicator mCommunicator;
  private final String mName;
  private final TreeMap<Long, PChangeMessage> mMessages = new TreeMap<Long, PChangeMessage>();
  private long mOldestArrival;
}
