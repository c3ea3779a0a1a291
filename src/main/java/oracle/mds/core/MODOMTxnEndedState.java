package oracle.mds.core;

import org.w3c.dom.Document;

/**
 * The state of content changed through its DOM whose changes were flushed.
 * Its DOM stays in use; the next access makes it part of the session again.
 */
class MODOMTxnEndedState extends MODOMTxnState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  private MODOMTxnEndedState()
  {
  }

  /**
   * The object is already ended, so ending it again changes nothing.
   */
  @Override
  void markAsEnded(UpdateableMOContent moc)
  {
  }

  @Override
  void markAsFetched(UpdateableMOContent moc)
  {
    moc.setMOState(MODOMTxnState.getSharedInstance());
  }

  @Override
  Document getDocument(UpdateableMOContent moc, boolean includeCustLayerInfo)
  {
    // Reading the DOM puts the object back in the session state, so its later changes are flushed
    // again.
    markAsFetched(moc);
    return moc.getDocumentContent();
  }

  private static final MOState INSTANCE = new MODOMTxnEndedState();
}
