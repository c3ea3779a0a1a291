/*
 * Serves content cut off from its session: detaching, ending and fetching leave it as it is, and
 * the getters return only content the content object already holds, never fetching it or attaching
 * listeners. One shared instance serves all such content.
 */
package oracle.mds.core;

import oracle.mds.internal.melement.MDocument;

import org.w3c.dom.Document;

/**
 * The state of content detached from its session. Its content can still be
 * read; it can no longer be changed.
 */
final class MODetachedTxnState extends MOState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  private MODetachedTxnState()
  {
  }

  @Override
  void detachListeners(UpdateableMOContent moc)
  {
  }

  @Override
  void markAsEnded(UpdateableMOContent moc)
  {
  }

  @Override
  void markAsFetched(UpdateableMOContent moc)
  {
  }

  @Override
  Document getDocument(UpdateableMOContent moc, boolean includeCustLayerInfo)
  {
    Document dom = moc.getDocumentContent();
    // With no DOM but element beans held, a DOM is built from the beans; with neither, null is
    // returned.
    if (dom == null && moc.getMElemBeanContent() != null)
    {
      dom = ContentAdapter.adaptMElementToDOM(moc.getMElemBeanContent(), moc);
    }
    return dom;
  }

  @Override
  MDocument getMDocument(UpdateableMOContent moc)
  {
    MDocument doc = moc.getMDocumentContent();
    // Falls back to the element beans when no MDocument is held.
    return doc != null ? doc : moc.getMElemBeanContent();
  }

  @Override
  MDocument getMElemBean(UpdateableMOContent moc)
  {
    return moc.getMElemBeanContent();
  }

  private static final MOState INSTANCE = new MODetachedTxnState();
}
