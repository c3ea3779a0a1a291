/*
 * Holds the bytes of a streamed object for a session. Bytes given at creation or by setInputStream
 * are kept in memory and win over the stored document, which is otherwise read through a cached
 * provider over the pipeline. setInputStream marks the content dirty and tells the transaction
 * listener, so a flushed object is saved again. saveMOContent writes extended metadata first, then
 * creates or updates the document, then drops the in-memory bytes and rebuilds the pipeline on the
 * saved document.
 */
package oracle.mds.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.MOChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.CachedStream;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

import org.xml.sax.InputSource;

/**
 * The content of a streamed object in a session: the bytes of the stored
 * document, or the bytes given to it in the session until they are saved.
 */
final class UpdateableSOContent extends MDSObjectContentImpl implements UpdateableMDSObjectContent
{
  /**
   * Content of a streamed object created in the session.
   *
   * @param data the content, read to its end
   */
  UpdateableSOContent(MDSInstance mds, MDSContext ctx, MOReference soRef, InputStream data)
  {
    // A created object starts with an empty pipeline, and its stream is read fully into memory
    // now; because it counts as new, isDirty stays true until the first save.
    super(mds, ctx, soRef, new ContentModelPipeline());
    mProvider = new CachedSOProvider(this);
    mData = CachedStream.getByteArray(data, soRef);
    mNew = true;
  }

  /**
   * Content of a stored streamed object.
   *
   * @param pipeline the pipeline that reads its document
   */
  UpdateableSOContent(MDSInstance mds, MDSContext ctx, MOReference soRef,
                      ContentModelPipeline pipeline)
  {
    super(mds, ctx, soRef, pipeline);
    mProvider = new CachedSOProvider(this);
  }

  /**
   * @return a new stream over the content
   */
  synchronized InputStream getInputStream()
  {
    // Bytes set in the session are served first, each call with a fresh stream over the same
    // array; otherwise the provider supplies the stored bytes as STREAMED content.
    if (mData != null)
    {
      return new ByteArrayInputStream(mData);
    }
    return (InputStream)mProvider.getContent(CachedDataType.STREAMED, getPipeline());
  }

  /**
   * Replaces the content in the session.
   *
   * @param data the new content, read to its end
   */
  void setInputStream(InputStream data)
  {
    if (mDetached)
    {
      throw new MDSRuntimeException(oracle.mds.exception.MDSExceptionKey.IMMUTABLE_MELEMENT_UPDATE,
                                    getMOName().getAbsoluteName());
    }
    // The bytes and the dirty flag are set under the same lock that getInputStream reads with.
    synchronized (this)
    {
      mData = CachedStream.getByteArray(data, getMOReference());
      mDirty = true;
    }
    // The listener is called outside the lock; it puts the object back into its transaction so the
    // next flush saves these bytes, and it acts only on its first call.
    if (mTxnListener != null)
    {
      mTxnListener.contentChanged();
    }
  }

  /**
   * @return the change of the document of the object
   */
  MOPartChange getSOPartChangeForBase()
  {
    // The part gets content from the stored document when one is found, and none otherwise.
    MOPartContent content = null;
    PDocument pDoc = getBasePDocument();
    if (pDoc != null)
    {
      content = new MOPartContentImpl(pDoc);
    }
    MOPart part = MOPartImpl.createBaseMOPart(getMOName(), content,
                                              TenantHelper.getTenantId(getMDSInstance(),
                                                                       getMOName()));
    // The change is CREATE while the object has never been saved, and UPDATE otherwise.
    return new MOPartChangeImpl(mNew ? ChangeType.CREATE : ChangeType.UPDATE, part);
  }

  /**
   * Drops the bytes kept in the cache, so that the next read fetches them again.
   */
  void resetCachedContent()
  {
    // Called when the stored document is found stale, so the next getInputStream reads the store
    // again.
    mProvider.resetCachedContent(CachedDataType.STREAMED, getPipeline());
  }

  @Override
  Object fetchContent(CachedDataType contentType, ModelDocument modelDoc,
                      boolean firstReference)
  {
    // Reads the bytes of the document found through the pipeline and returns null when there is
    // none; an I/O error is rethrown unchecked.
    PDocument pDoc = getBasePDocument();
    if (pDoc == null)
    {
      return null;
    }
    try
    {
      return pDoc.read().getByteStream();
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  @Override
  boolean contentCanCache()
  {
    // Content may be cached only while there are no unsaved bytes, whether the object is new or
    // was set in the session.
    return !isDirty();
  }

  @Override
  int getContentCacheSize(CachedDataType forType)
  {
    return mProvider.getContentCacheSize(forType, getPipeline());
  }

  public boolean isStreamed()
  {
    return true;
  }

  public boolean isMutable()
  {
    return !mDetached;
  }

  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData,
                                                   boolean aggressiveCheck,
                                                   boolean includeLastModified,
                                                   boolean currentDocsOnly)
  {
    PDocument read = getBasePDocument();
    PDocument current = read;
    // The document read is compared with the one now in the store, except for new objects or when
    // only current documents are asked for; then both are the same and the result is never stale.
    // Example: read at time 100 and stored at 120 gives stale with time 120, while a document gone
    // from the store gives not stale with time 0.
    if (!currentDocsOnly && !mNew)
    {
      current = getMDSInstance().getPersistenceManager()
                                .getDocument(getMDSContext().getPContext(), getMOName());
    }
    boolean stale = read != null && current != null &&
                    read.getLastModifiedTime() != current.getLastModifiedTime();
    if (stale && clearStaleCachedData)
    {
      resetCachedContent();
    }
    return new LastModifiedStatus(current == null ? 0 : current.getLastModifiedTime(), stale);
  }

  public boolean isDirty()
  {
    // A new object counts as dirty, so its first save creates the document even if setInputStream
    // was never called.
    return mNew || mDirty;
  }

  public boolean isNew()
  {
    return mNew;
  }

  public void markAsDetached()
  {
    // After this, isMutable is false and setInputStream fails; the extended metadata is marked
    // detached too.
    mDetached = true;
    MDXHelper.markAsDetached(mMDX);
  }

  public void saveMOContent(PManager manager, PTransaction transaction, boolean force)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentMOChangeException
  {
    // Extended metadata is saved before the dirty check, so its changes are written even when the
    // bytes are unchanged.
    ExtendedMetadata mdx = getCachedExtendedMetadata();
    PDocument saved;
    try
    {
      if (mdx != null)
      {
        saveMDXMOContent(transaction, mdx);
      }
      if (!isDirty())
      {
        return;
      }
      // The in-memory bytes become the document: a new object is created, and any other is saved
      // over the document it was read from, with force passed through.
      InputSource source = new InputSource(new ByteArrayInputStream(mData));
      if (mNew)
      {
        saved = transaction.createDocument(getMOName(), source);
      }
      else
      {
        saved = transaction.saveDocument(getBasePDocument(), force, source);
      }
    }
    catch (DocumentExistsException e)
    {
      // Both conflict errors become ConcurrentMOChangeException carrying the failed change, built
      // while mNew still tells a create from an update.
      throw new ConcurrentMOChangeException(getFailedChange(), e);
    }
    catch (ConcurrentDocChangeException e)
    {
      throw new ConcurrentMOChangeException(getFailedChange(), e);
    }
    synchronized (this)
    {
      // After a successful save, the object is no longer new or dirty and its memory copy is
      // dropped. The pipeline now reads the saved document, so later reads go through the
      // provider.
      mNew = false;
      mDirty = false;
      mData = null;
      setPipeline(MetadataObject.createBasePipeline(getMDSInstance(), manager,
                                                    getMOReference(), saved, false));
    }
  }

  public void cancelChanges()
  {
    // Drops the unsaved bytes and clears both flags, so a created object no longer counts as new;
    // extended metadata changes are cancelled after the lock is left.
    synchronized (this)
    {
      mData = null;
      mDirty = false;
      mNew = false;
    }
    cancelMDXChanges();
  }

  public void setTxnChangeEventListener(TxnChangeEventListener listener)
  {
    mTxnListener = listener;
  }

  public TxnChangeEventListener getTxnChangeEventListener()
  {
    return mTxnListener;
  }

  public boolean isMDXDirty()
  {
    return MDXHelper.isMDXDirty(mMDX);
  }

  public boolean isNewMDX()
  {
    return MDXHelper.isNewMDX(getCachedExtendedMetadata());
  }

  public boolean isMDXUpdateMode()
  {
    return MDXHelper.isMDXUpdateMode(getCachedExtendedMetadata());
  }

  public void cancelMDXChanges()
  {
    MDXHelper.cancelMDXChanges(getCachedExtendedMetadata());
  }

  public void saveMDXMOContent(PTransaction transaction, ExtendedMetadata metadata)
    throws MDSIOException, UnsupportedUpdateException, ConcurrentDocChangeException
  {
    // The current extended metadata document is looked up in the store by name and passed to the
    // helper together with the changes.
    PDocument mdxPDoc = getMDSInstance().getPersistenceManager()
                          .getDocument(getMDSContext().getPContext(),
                                       metadata.getMDXDocumentName());
    MDXHelper.saveMDXMOContent(transaction, metadata, getMDSInstance(), getMDSContext(), null,
                               mdxPDoc);
  }

  public MOPartChange getMOPartChangeForMDX()
  {
    return MDXHelper.getMOPartChangeForMDX(getCachedExtendedMetadata(), getMDSInstance());
  }

  @Override
  public ExtendedMetadata getCachedExtendedMetadata()
  {
    // The extended metadata is fetched from the superclass once and kept, so later calls share one
    // instance until setExtendedMetadata replaces it.
    if (mMDX == null)
    {
      mMDX = super.getCachedExtendedMetadata();
    }
    return mMDX;
  }

  @Override
  public void setExtendedMetadata(ExtendedMetadata mdx)
  {
    mMDX = mdx;
  }

  private PDocument getBasePDocument()
  {
    // A stored document is found only when the pipeline's first builder is a
    // DefaultContentModelBuilder whose part content is an MOPartContentImpl; any other pipeline,
    // or none, yields null.
    ContentModelPipeline pipe = getPipeline();
    ContentModelBuilder builder = pipe == null ? null : pipe.getFirstBuilder();
    if (!(builder instanceof DefaultContentModelBuilder))
    {
      return null;
    }
    MOPartContent content =
      ((DefaultContentModelBuilder)builder).getMOPartContent(getMDSContext().getPContext());
    return content instanceof MOPartContentImpl ? ((MOPartContentImpl)content).getPDocument()
                                                : null;
  }

  private MOChangeImpl getFailedChange()
  {
    List<MOPartChange> parts = new ArrayList<MOPartChange>();
    parts.add(getSOPartChangeForBase());
    return new MOChangeImpl(getMOReference(), mNew ? ChangeType.CREATE : ChangeType.UPDATE,
                            parts);
  }

  private final CachedSOProvider mProvider;
  private byte[] mData;
  private boolean mNew;
  private boolean mDirty;
  private boolean mDetached;
  private ExtendedMetadata mMDX;
  private TxnChangeEventListener mTxnListener;
}
