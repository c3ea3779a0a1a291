package oracle.mds.core;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MDocument;

import org.w3c.dom.Document;

/**
 * The state of content changed through its DOM in a session. The changes of
 * the DOM are recorded by the change handler registered with it.
 */
class MODOMTxnState extends MOTxnState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  /**
   * This is not private because the ended state extends this class and needs to call it.
   */
  MODOMTxnState()
  {
  }

  @Override
  void attachListeners(UpdateableMOContent moc)
  {
    // The DOM listeners record the changes, since they are not made through beans.
    attachDOMListeners(moc);
  }

  @Override
  void markAsEnded(UpdateableMOContent moc)
  {
    // After a flush the same DOM stays in use. The ended state only waits for the next access.
    moc.setMOState(MODOMTxnEndedState.getSharedInstance());
  }

  @Override
  Document getDocument(UpdateableMOContent moc, boolean includeCustLayerInfo)
  {
    return moc.getDocumentContent();
  }

  @Override
  MDocument getMElemBean(UpdateableMOContent moc)
  {
    // the object is changed through its DOM; its beans would not see the changes
    throw new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE,
                                  moc.getMOReference().getName());
  }

  private static final MOState INSTANCE = new MODOMTxnState();
}
