package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;

/**
 * A delete made in a session, of a whole object or of its documents in one
 * customization layer. Each deleted document is an affected part.
 */
class SessionDeleteMDSObjectImpl extends SessionMOChangeImpl implements SessionSOChange
{
  /**
   * @param session the session
   * @param moRef the object
   * @param changeType DELETE for the delete of the object, UPDATE for the
   *        delete of some of its documents
   * @param deleteUnit the recorded delete
   */
  SessionDeleteMDSObjectImpl(MDSSession session, MOReference moRef, ChangeType changeType,
                             DeleteUnit deleteUnit)
  {
    // The parts are built in a static helper because they are needed before the super call.
    super(session, null, moRef, changeType, getParts(session, deleteUnit));
  }

  public StreamedObject getStreamedObject()
  {
    // Always null for a delete.
    return null;
  }

  private static List<MOPartChange> getParts(MDSSession session, DeleteUnit deleteUnit)
  {
    // An empty delete unit gives an empty list of parts.
    List<MOPartChange> parts = new ArrayList<MOPartChange>();
    MDSInstance mds = session.getMDSInstance();
    for (DocumentName name : deleteUnit.getDocuments())
    {
      MOPart part;
      // The MDX check comes first, so a name that is also a customization name becomes an MDX
      // part.
      if (name.isMDXName())
        part = MOPartImpl.createMDXMOPart(name, null, TenantHelper.getTenantId(mds, name));
      else if (name.isCustomizationName())
        part = MOPartImpl.createCustMOPart(name, null, null, TenantHelper.getTenantId(mds, name));
      else
        part = MOPartImpl.createBaseMOPart(name, null, TenantHelper.getTenantId(mds, name));
      // Every part is marked DELETE, even when the change itself is UPDATE.
      parts.add(new MOPartChangeImpl(ChangeType.DELETE, part));
    }
    return parts;
  }
}
