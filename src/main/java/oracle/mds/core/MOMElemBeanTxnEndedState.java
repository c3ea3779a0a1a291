package oracle.mds.core;

import oracle.mds.internal.melement.MDocument;

/**
 * The state of content changed through its element beans whose changes were
 * flushed. The next access makes it part of the session again.
 */
class MOMElemBeanTxnEndedState extends MOMElemBeanTxnState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  private MOMElemBeanTxnEndedState()
  {
  }

  /**
   * The content has already ended, so repeated ends are ignored.
   */
  @Override
  void markAsEnded(UpdateableMOContent moc)
  {
  }

  /**
   * Goes back to the active bean state. Listeners registered earlier stay as they are.
   */
  @Override
  void markAsFetched(UpdateableMOContent moc)
  {
    moc.setMOState(MOMElemBeanTxnState.getSharedInstance());
  }

  @Override
  MDocument getMElemBean(UpdateableMOContent moc)
  {
    // Any bean access puts the content back into the session before the beans are returned.
    markAsFetched(moc);
    return moc.getMElemBeanContent();
  }

  private static final MOState INSTANCE = new MOMElemBeanTxnEndedState();
}
