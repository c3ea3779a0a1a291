package oracle.mds.core;

import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.melement.MDocument;

import org.w3c.dom.Document;

/**
 * The state of content opened for change in a session before any of it is
 * fetched. The first fetch decides whether the object is changed through its
 * DOM or through its element beans.
 */
class MOTxnState extends MOState
{
  static MOState getSharedInstance()
  {
    return INSTANCE;
  }

  MOTxnState()
  {
  }

  @Override
  LastModifiedStatus getIsStaleLastModified(MOContent moc, boolean clearStaleCachedData,
                                            boolean aggressiveCheck,
                                            boolean includeLastModified,
                                            boolean currentDocsOnly)
  {
    // the content of a session is never stale; only its modification time is reported
    LastModifiedStatus status =
      super.getIsStaleLastModified(moc, false, false, true, true);
    // The arguments are ignored. With currentDocsOnly the store is never looked up or cleared, so
    // the time is the newest of the documents read.
    return new LastModifiedStatus(status.getLastModified(), false);
  }

  @Override
  void markAsEnded(UpdateableMOContent moc)
  {
    moc.setMOState(MOTxnEndedState.getSharedInstance());
  }

  @Override
  void markAsFetched(UpdateableMOContent moc)
  {
  }

  @Override
  synchronized Document getDocument(UpdateableMOContent moc, boolean includeCustLayerInfo)
  {
    // Locking the content keeps two threads from both fetching and setting its DOM.
    synchronized (moc)
    {
      Document dom = moc.getDocumentContent();
      // Fetches only on the first access; a DOM already set is reused.
      if (dom == null)
      {
        dom = (Document)fetch(moc, CachedDataType.DOM, includeCustLayerInfo);
        moc.setDocumentContent(dom);
      }
      // The content moves to the DOM state even when its DOM was already present.
      moc.setMOState(MODOMTxnState.getSharedInstance());
      attachDOMListeners(moc);
      return dom;
    }
  }

  @Override
  MDocument getMDocument(UpdateableMOContent moc)
  {
    // The first MDocument access chooses the element bean path.
    return getMElemBean(moc);
  }

  @Override
  MDocument getMElemBean(UpdateableMOContent moc)
  {
    synchronized (moc)
    {
      MDocument bean = moc.getMElemBeanContent();
      if (bean == null)
      {
        // Beans are always fetched without customization layer info.
        bean = (MDocument)fetch(moc, CachedDataType.MELEMBEAN, false);
        moc.setMElemBeanContent(bean);
      }
      moc.setMOState(MOMElemBeanTxnState.getSharedInstance());
      attachBeanListeners(moc);
      return bean;
    }
  }

  private static final MOState INSTANCE = new MOTxnState();
}
