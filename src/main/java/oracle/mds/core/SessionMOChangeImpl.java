package oracle.mds.core;

import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.internal.change.MOChangeImpl;

/**
 * Implementation of {@link SessionMOChange}.
 */
class SessionMOChangeImpl extends MOChangeImpl implements SessionMOChange
{
  /**
   * @param session the session the change was made in
   * @param mo the changed object, null if it was deleted
   * @param moRef reference of the object
   * @param changeType the kind of change
   * @param parts the changes of the parts
   */
  SessionMOChangeImpl(MDSSession session, MetadataObject mo, MOReference moRef,
                      ChangeType changeType, List<MOPartChange> parts)
  {
    // The change of the parts is kept by the base class. This class only adds the session and the
    // object, which is null for a deleted object.
    super(moRef, changeType, parts);
    mSession = session;
    mMO = mo;
  }

  public MetadataObject getMetadataObject()
  {
    return mMO;
  }

  /**
   * Package-private, so only this package can tell which session made the change.
   */
  MDSSession getSession()
  {
    return mSession;
  }

  private final MDSSession mSession;
  private final MetadataObject mMO;
}
