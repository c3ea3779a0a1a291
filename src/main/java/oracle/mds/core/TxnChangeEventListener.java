package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.NotificationSupportEvent;

/**
 * Watches an object that was flushed and taken out of the transaction of its
 * session. When the object is changed again, it is put back into the
 * transaction under its key, so that the next flush saves it.
 */
class TxnChangeEventListener extends MOEventListener implements ChangeEventListener
{
  /**
   * Listener of a streamed object, told by its content when it changes.
   */
  TxnChangeEventListener(String key, MDSObject mo, MDSTransaction transaction)
  {
    mKey = key;
    mObject = mo;
    mTransaction = transaction;
  }

  /**
   * Listener of a metadata object, registered with the dispatcher of its document.
   */
  TxnChangeEventListener(String key, MDSObject mo, MDSTransaction transaction,
                         ChangeEventDispatcher dispatcher)
  {
    this(key, mo, transaction);
    mDispatcher = dispatcher;
    if (dispatcher != null)
    {
      try
      {
        // The listener is added for every event type the dispatcher supports, and contentChanged
        // removes it from the same types.
        for (Object type : dispatcher.getSupportedChangeEventTypes())
        {
          dispatcher.addChangeEventListener((EventType)type, this);
        }
      }
      catch (MDSException e)
      {
        // Rethrown unchecked, because the constructor declares no checked exception.
        throw new MDSRuntimeException(e);
      }
    }
  }

  public String getKey()
  {
    return mKey;
  }

  public void handleChangeEvent(ChangeEvent event)
  {
    // Events of other kinds always count as a change. A notification event counts only if it asks
    // for listeners to be marked dirty.
    if (!(event instanceof NotificationSupportEvent) || event.shouldMarkChangeEventListenerDirty())
    {
      contentChanged();
    }
  }

  public void reattachMOEvent(UpdateableMOContent content)
  {
    contentChanged();
  }

  /**
   * Puts the object back into the transaction, once.
   */
  synchronized void contentChanged()
  {
    // Only the first change puts the object back into the transaction. Later calls do nothing,
    // since the object is tracked again until it is flushed.
    if (mReattached)
    {
      return;
    }
    mReattached = true;
    // Removing the listener means later events of this document no longer reach it.
    if (mDispatcher != null)
    {
      for (Object type : mDispatcher.getSupportedChangeEventTypes())
      {
        mDispatcher.removeChangeEventListener((EventType)type, this);
      }
    }
    mTransaction.addToGetOrCreateMDSObjectsTable(mKey, mObject);
  }

  private final String mKey;
  private final MDSObject mObject;
  private final MDSTransaction mTransaction;
  private ChangeEventDispatcher mDispatcher;
  private boolean mReattached;
}
