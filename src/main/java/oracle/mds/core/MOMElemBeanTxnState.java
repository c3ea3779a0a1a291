package oracle.mds.core;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.melement.MDocument;

import org.w3c.dom.Document;

/**
 * The state of content changed through its element beans in a session.
 */
class MOMElemBeanTxnState extends MOTxnState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  /**
   * Not private, so the ended state can extend it.
   */
  MOMElemBeanTxnState()
  {
  }

  @Override
  void attachListeners(UpdateableMOContent moc)
  {
    // Does nothing when listeners are already registered, so repeated calls register only once.
    attachBeanListeners(moc);
  }

  @Override
  void markAsEnded(UpdateableMOContent moc)
  {
    // A later bean access through the ended state moves the content back here.
    moc.setMOState(MOMElemBeanTxnEndedState.getSharedInstance());
  }

  @Override
  Document getDocument(UpdateableMOContent moc, boolean includeCustLayerInfo)
  {
    // the object is changed through its beans; a DOM of them is a copy
    return ContentAdapter.adaptMElementToDOM(moc.getMElemBeanContent(), moc);
  }

  @Override
  MDocument getMDocument(UpdateableMOContent moc)
  {
    return moc.getMElemBeanContent();
  }

  @Override
  MDocument getMElemBean(UpdateableMOContent moc)
  {
    return moc.getMElemBeanContent();
  }

  private static final MOState INSTANCE = new MOMElemBeanTxnState();
}
