/*
 * Holds one uncommitted change of a streamed object. The reference, change type and part changes
 * go to MOChangeImpl, while the session the change was made in and the object itself, null when
 * deleted, are kept here.
 */
package oracle.mds.core;

import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.internal.change.MOChangeImpl;

/**
 * Implementation of {@link SessionSOChange}.
 */
class SessionSOChangeImpl extends MOChangeImpl implements SessionSOChange
{
  SessionSOChangeImpl(MDSSession session, StreamedObject so, MOReference soRef,
                      ChangeType changeType, List<MOPartChange> parts)
  {
    super(soRef, changeType, parts);
    mSession = session;
    mSO = so;
  }

  public StreamedObject getStreamedObject()
  {
    return mSO;
  }

  MDSSession getSession()
  {
    return mSession;
  }

  private final MDSSession mSession;
  private final StreamedObject mSO;
}
