package oracle.mds.core;

import oracle.mds.internal.melement.MDocument;

import org.w3c.dom.Document;

/**
 * The state of content whose session changes were flushed before any of it
 * was fetched. Fetching it makes it part of the session again.
 */
class MOTxnEndedState extends MOTxnState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  private MOTxnEndedState()
  {
  }

  /**
   * Ending an ended content again is ignored.
   */
  @Override
  void markAsEnded(UpdateableMOContent moc)
  {
  }

  @Override
  void markAsFetched(UpdateableMOContent moc)
  {
    moc.setMOState(MOTxnState.getSharedInstance());
  }

  @Override
  Document getDocument(UpdateableMOContent moc, boolean includeCustLayerInfo)
  {
    markAsFetched(moc);
    // Delegates to the newly set state, which fetches the content and moves on to the DOM or bean
    // state.
    return moc.getMOState().getDocument(moc, includeCustLayerInfo);
  }

  /**
   * getMDocument, inherited from MOTxnState, calls this override too, so it also puts the content
   * back into the session.
   */
  @Override
  MDocument getMElemBean(UpdateableMOContent moc)
  {
    markAsFetched(moc);
    return moc.getMOState().getMElemBean(moc);
  }

  private static final MOState INSTANCE = new MOTxnEndedState();
}
