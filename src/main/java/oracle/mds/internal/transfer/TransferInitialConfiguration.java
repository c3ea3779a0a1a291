package oracle.mds.internal.transfer;

import java.util.Map;

import oracle.mds.core.MDSSession;

/**
 * (internal) What the first phase of a transfer sets up: the sessions read
 * from and written to, and the listeners taking part.
 */
public class TransferInitialConfiguration
{
  /**
   * @param sourceSession the session read from
   * @param targetSession the session written to
   * @param listenerMap the listeners with their filters
   */
  public TransferInitialConfiguration(MDSSession sourceSession, MDSSession targetSession,
                                      Map listenerMap)
  {
    mSourceSession = sourceSession;
    mTargetSession = targetSession;
    // The listener map is kept as given, not copied, so whoever created this configuration shares
    // it.
    mListenerMap = listenerMap;
  }

  public MDSSession getSourceSession()
  {
    return mSourceSession;
  }

  public MDSSession getTargetSession()
  {
    return mTargetSession;
  }

  public Map getListenerMap()
  {
    return mListenerMap;
  }

  private final MDSSession mSourceSession;
  private final MDSSession mTargetSession;
  private final Map mListenerMap;
}
