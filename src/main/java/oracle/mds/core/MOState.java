package oracle.mds.core;

import java.util.Collection;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.NotificationSupportEvent;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

import org.w3c.dom.Document;

/**
 * The state of the content of a metadata object. The content of an object
 * read from the store is shared and never changes state. The content of an
 * object opened for change in a session moves between the transaction states:
 * <ul>
 * <li>{@link MOTxnState}: in the session, no content fetched yet;</li>
 * <li>{@link MODOMTxnState} or {@link MOMElemBeanTxnState}: its DOM or its
 *     element beans are being changed;</li>
 * <li>the matching ended states: its changes were flushed, and the next access
 *     makes it part of the session again;</li>
 * <li>{@link MODetachedTxnState}: it was detached from the session.</li>
 * </ul>
 * The states hold no data of their own; each is a shared instance.
 */
abstract class MOState
{
  /**
   * Attaches a listener to a dispatcher that rejects every change of the
   * document, so that shared content cannot be changed.
   *
   * @param dispatcher the dispatcher of the document
   * @throws MDSException if the listener cannot be registered
   */
  static void attachImmutableNotifier(ChangeEventDispatcher dispatcher)
    throws MDSException
  {
    Collection types = dispatcher.getSupportedChangeEventTypes();
    for (Object type : types)
    {
      // One listener is added per supported event type. A failure to add one is passed on as
      // MDSException.
      dispatcher.addChangeEventListener((EventType)type, IMMUTABLE_NOTIFIER);
    }
  }

  /**
   * Gives the builders that read a document: the builder itself, or the two
   * builders of a composite builder.
   *
   * @param builder a builder of a pipeline
   * @return the builders that read documents, an empty array if there is none
   */
  static DefaultContentModelBuilder[] getBuilders(ContentModelBuilder builder)
  {
    // Both builders of a composite are cast. If either is not a DefaultContentModelBuilder, the
    // cast throws ClassCastException.
    if (builder instanceof CompositeContentBuilder)
    {
      CompositeContentBuilder composite = (CompositeContentBuilder)builder;
      return new DefaultContentModelBuilder[] {
        (DefaultContentModelBuilder)composite.getPrimaryBuilder(),
        (DefaultContentModelBuilder)composite.getSecondaryBuilder() };
    }
    if (builder instanceof DefaultContentModelBuilder)
    {
      return new DefaultContentModelBuilder[] { (DefaultContentModelBuilder)builder };
    }
    // Other kinds of builder read no document and add nothing to the staleness check.
    return new DefaultContentModelBuilder[0];
  }

  /**
   * Gets the stored document that a builder of the content reads.
   *
   * @param moc the content
   * @param builder the builder
   * @return the document, null if the builder reads none
   */
  PDocument getPDocument(MOContent moc, DefaultContentModelBuilder builder)
  {
    MOPartContent content = builder.getMOPartContent(moc.getMDSContext().getPContext());
    // Only MOPartContentImpl exposes its stored document. For any other content, null is returned,
    // meaning nothing was read.
    if (content instanceof MOPartContentImpl)
    {
      return ((MOPartContentImpl)content).getPDocument();
    }
    return null;
  }

  /**
   * Gets the last modification time of the documents the content is made of,
   * and whether the content is stale: whether one of the documents changed in
   * the store since the content was read.
   *
   * @param moc the content
   * @param clearStaleCachedData true to drop the content when it is stale
   * @param aggressiveCheck true to look the documents up in the store again
   *        even when only their modification time is asked for
   * @param includeLastModified true if the modification time is needed
   * @param currentDocsOnly true to use only the documents the content was read
   *        from, without looking at the store
   * @return the status
   */
  LastModifiedStatus getIsStaleLastModified(MOContent moc, boolean clearStaleCachedData,
                                            boolean aggressiveCheck,
                                            boolean includeLastModified,
                                            boolean currentDocsOnly)
  {
    // Stays 0 when no document is found.
    long lastModified = 0;
    boolean stale = false;
    // The store is consulted unless currentDocsOnly is set, and then only if the check is
    // aggressive or the time is not wanted. With includeLastModified true and aggressiveCheck
    // false, the read documents are used and stale stays false.
    boolean lookUpStore = !currentDocsOnly && (aggressiveCheck || !includeLastModified);
    PContext pCtx = moc.getMDSContext().getPContext();
    PManager pManager = moc.getMDSInstance().getPersistenceManager();
    List builders = moc.getWholePipeline().getBuilderList();
    for (Object builder : builders)
    {
      for (DefaultContentModelBuilder bldr : getBuilders((ContentModelBuilder)builder))
      {
        PDocument readDoc = getPDocument(moc, bldr);
        PDocument doc = readDoc;
        if (lookUpStore)
        {
          DocumentName name = bldr.getDocumentName();
          // A builder without a document name counts as having no current document. If it had read
          // a document, that makes the content stale.
          doc = name == null ? null : pManager.getDocument(pCtx, name);
          if (isChanged(readDoc, doc))
          {
            stale = true;
          }
        }
        if (doc != null)
        {
          // The newest time wins. Times of 100 and 250 give 250. The current store document is
          // used when it was looked up, otherwise the document read.
          lastModified = Math.max(lastModified, doc.getLastModifiedTime());
        }
      }
    }
    if (stale && clearStaleCachedData)
    {
      // Clearing happens only after every builder has been checked.
      moc.clearContent();
    }
    return new LastModifiedStatus(lastModified, stale);
  }

  /**
   * Methods not valid in a state throw with the state's class name as the message.
   */
  void attachListeners(UpdateableMOContent moc)
  {
    throw new IllegalStateException(toString());
  }

  void detachListeners(UpdateableMOContent moc)
  {
    ChangeEventDispatcher dispatcher = moc.getDispatcher();
    ChangeHandler handler = moc.getChangeHandler();
    // Without a handler or dispatcher nothing is removed, but the content is still marked
    // unregistered and detached.
    if (dispatcher != null && handler != null)
    {
      for (Object type : dispatcher.getSupportedChangeEventTypes())
      {
        dispatcher.removeChangeEventListener((EventType)type, handler);
      }
    }
    moc.setListenersRegistered(false);
    moc.setMOState(MODetachedTxnState.getSharedInstance());
  }

  void markAsEnded(UpdateableMOContent moc)
  {
    throw new IllegalStateException(toString());
  }

  void markAsFetched(UpdateableMOContent moc)
  {
    throw new IllegalStateException(toString());
  }

  Document getDocument(UpdateableMOContent moc, boolean includeCustLayerInfo)
  {
    throw new IllegalStateException(toString());
  }

  MDocument getMDocument(UpdateableMOContent moc)
  {
    throw new IllegalStateException(toString());
  }

  MDocument getMElemBean(UpdateableMOContent moc)
  {
    throw new IllegalStateException(toString());
  }

  /**
   * Registers a change handler for the DOM of the content: one that writes the
   * whole document for a new object or a change of the base document, one that
   * records the changes as customization instructions otherwise.
   */
  static void attachDOMListeners(UpdateableMOContent moc)
  {
    // Registration happens at most once until the listeners are detached.
    if (moc.areListenersRegistered())
    {
      return;
    }
    Document dom = moc.getDocumentContent();
    MDSInstance mds = moc.getMDSInstance();
    MDSSession session = moc.getMDSSession();
    DOMModelDocument modelDoc = DOMModelDocument.getRoot(dom);
    // A DOM without a model document gets one wrapping it, so that a dispatcher can be obtained.
    if (modelDoc == null)
    {
      modelDoc = new DOMModelDocument(dom, MDSReference.create(moc.getMOReference(), null),
                                      mds.getTypeManager(), mds.getFileTypeManager());
    }
    ChangeHandler handler;
    // A new object is checked first, so it always gets the whole-document handler whatever layers
    // are being edited.
    if (moc.isNew())
    {
      handler = new ChangeHandler(session, moc.getMOReference(), dom);
    }
    else if (moc.getLayersInEdit() == UpdateableMOContent.BASE_EDIT)
    {
      handler = new ChangeHandler(session, moc.getMOReference(),
                                  moc.getBasePDocumentToSave(), dom);
    }
    else
    {
      handler = new ChangeHandler(session, moc.getMOReference(), moc.getPipeline(), moc);
      handler.setTipCustomizationDocChangeList(moc.getTipCustomizationDocChangeList(),
                                               modelDoc);
    }
    ChangeEventDispatcher dispatcher;
    try
    {
      dispatcher = modelDoc.getChangeEventDispatcher();
    }
    catch (MDSException e)
    {
      // Wrapped because this method declares no checked exception.
      throw new MDSRuntimeException(e);
    }
    register(moc, dispatcher, handler);
  }

  /**
   * Registers a change handler for the element beans of the content.
   */
  static void attachBeanListeners(UpdateableMOContent moc)
  {
    if (moc.areListenersRegistered())
    {
      return;
    }
    MDocument bean = moc.getMElemBeanContent();
    ChangeHandler handler;
    if (moc.isNew())
    {
      handler = new ChangeHandler(moc.getMDSSession(), moc.getMOReference(), bean);
    }
    else
    {
      handler = new ChangeHandler(moc.getMDSSession(), moc.getMOReference(),
                                  moc.getBasePDocumentToSave(), bean);
    }
    register(moc, bean, handler);
    // Listening starts only after the handler was added for every event type.
    bean.startListening();
  }

  private static void register(UpdateableMOContent moc, ChangeEventDispatcher dispatcher,
                               ChangeHandler handler)
  {
    try
    {
      for (Object type : dispatcher.getSupportedChangeEventTypes())
      {
        dispatcher.addChangeEventListener((EventType)type, handler);
      }
    }
    catch (MDSException e)
    {
      throw new MDSRuntimeException(e);
    }
    // The handler, dispatcher and flag are recorded only when every type was added without error.
    moc.setChangeHandler(handler);
    moc.setDispatcher(dispatcher);
    moc.setListenersRegistered(true);
  }

  /**
   * Fetches a fresh copy of the content through the pipeline of the content,
   * so that changing it does not change the shared content.
   */
  static Object fetch(UpdateableMOContent moc, CachedDataType type, boolean includeCustLayerInfo)
  {
    return moc.fetchContent(type, null, includeCustLayerInfo);
  }

  private static boolean isChanged(PDocument readDoc, PDocument current)
  {
    if (readDoc == null || current == null)
    {
      // Both null means unchanged, and one null means changed. A document deleted from the store
      // since it was read is therefore stale.
      return readDoc != current;
    }
    // Only modification times are compared.
    return readDoc.getLastModifiedTime() != current.getLastModifiedTime();
  }

  public String toString()
  {
    return getClass().getSimpleName();
  }

  /**
   * Rejects the changes of shared content.
   */
  private static final ChangeEventListener IMMUTABLE_NOTIFIER = new ChangeEventListener()
  {
    public void handleChangeEvent(ChangeEvent event)
    {
      // Notification events pass through. Every other change of shared content is rejected with
      // its event type.
      if (event instanceof NotificationSupportEvent)
      {
        return;
      }
      throw new MDSRuntimeException(MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE,
                                    String.valueOf(event.getType()));
    }
  };
}
