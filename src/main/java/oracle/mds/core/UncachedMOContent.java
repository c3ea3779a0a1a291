package oracle.mds.core;

import java.lang.ref.WeakReference;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.internal.cache.ValueProvider;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.persistence.DocumentChangeBuilder;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * MOContent that holds the document content only while components
 * are in use.
 *
 * Expired data is never cleared by this class. Documents returned from
 * this class are held through weak references and are eligible to be
 * garbage collected if not referenced elsewhere.
**/
class UncachedMOContent extends MOContent
{
  /**
   * These are weak references, so a document stays only while something else holds it. A getter
   * can return null after a set if the collector has cleared the referent.
   */
  private WeakReference<Document> mDocumentReference;
  private WeakReference<MDocument> mMElemBeanReference;
  private WeakReference<MDocument> mMDocumentReference;

  UncachedMOContent(MDSInstance mds, MDSContext ctx, MOReference moRef,
                    ContentModelPipeline pipeline, boolean hasGuid)
  {
    super(mds, ctx, moRef, pipeline, hasGuid);
  }

  /**
   * Nothing is released here, because the weak references already let unused content be collected.
   */
  final void clearExpiredData(ValueProvider valueProvider)
  {
    // a no-op as client may still be referencing these documents
    // (with weak refs we don't know whether they are weakly reachable)
  }

  @Override
  final synchronized Document getDocumentContent()
  {
    // A null result can mean either that nothing was set or that the referent was collected.
    // Callers must be ready to fetch again.
    return mDocumentReference != null ? mDocumentReference.get() : null;
  }

  @Override
  final synchronized MDocument getMDocumentContent()
  {
    return mMDocumentReference != null ? mMDocumentReference.get() : null;
  }

  @Override
  final synchronized MDocument getMElemBeanContent()
  {
    return mMElemBeanReference != null ? mMElemBeanReference.get() : null;
  }
  
   /**
   * Return a MOKey corresponding to the resource that this 
   * MOContent represents. If the content has local transactional
   * changes, a key that is unequal to any other key is returned.
   *
   * @param typeQName the type QName
   * @return a non null MOKey object
   */
   @Override
   MOKey getMOKey( QName typeQName )
   {
       MOKey result = null;

       // Dirty content reflects changes local to this transaction. It must never match a key that
       // other contents share, so it gets a key unequal to every other.
       if( this.isDirty() )
         result = MOKey.createUnequalMOKey( getMOReference(), 
                                                    getRootQName() );
       else
         result = super.getMOKey( typeQName );
      
       return result;
   }

  @Override
  boolean isContentFetched()
  {
    // This checks whether a reference object exists, not whether its referent survives. It can
    // return true while every getter returns null.
    return mDocumentReference != null || mMElemBeanReference != null ||
           mMDocumentReference != null;
  }

  /**
   * Check all the DefaultContentModelBuilders in the pipeline, to see if we are 
   * dealing with a PDocument that is stored in a writable meatadata store
   * and have local transactional changes. If so, return true. Otherwise
   * return false.
   *
   * If the document does not exist in the mds search path at all,
   * but has an entry in a writable metadata store via transaction changes, return
   * true, because we have to fetch this transient document each time, in order
   * to obtain the transient content.
   *
   * @return true if the content is dirty (new or updated) in the transaction
   *
   */
  private final boolean isDirty()
  {
    boolean result = false;
    ContentModelPipeline pipe = getPipeline();

    // With no pipeline the builders cannot be inspected. The content is treated as dirty, so
    // getMOKey falls back to an unequal key.
    if( pipe == null )
    {
      MDSLogger.log( MDSDebugLogLevel.TRACE, 
                    "UncachedMOContent : Null pipeline for " + getMOReference().getMOName() + "<" + this + ">");
      result = true;
    }
    else
    {
      List builders = pipe.getBuilderList();
      int size = builders.size();
      MDSContext mdsCtx = getMDSContext();
      PContext pCtx = mdsCtx.getPContext();

      //start with the last builder in the list, as that's the one that's most
      //likely to represent a modified document
      for( int i = size-1; i >= 0; i-- )
      {
        ContentModelBuilder bldr = (ContentModelBuilder)builders.get(i);
        // One pipeline builder may expand into several DefaultContentModelBuilders, and each is
        // checked.
        DefaultContentModelBuilder[] bldrs = MOState.getBuilders(bldr);
        DocumentName name = null;
        for ( DefaultContentModelBuilder dcmBldr : bldrs )
        {
	        PDocument pDoc = this.getMOState().getPDocument(this, dcmBldr);
	        if( pDoc != null )
	        {
	          //if it is a read only metadata store, there cannot be transactional changes
	          boolean writeable = pDoc.getMetadataStore().hasFeature
	                                        (MetadataStoreFeature.WRITABLE);
	          // A document from a read-only store cannot carry transactional changes. The whole
	          // check returns false at once, without looking at the remaining builders.
	          if( !writeable )
	          {
	            return false; //cannot be dirty
	          }
	          else
	            name = pDoc.getDocumentName();
	        }
	        else
	          name = this.getMOName();
	
	        ChangeType lastChangeType = null;
	        // Without a transaction, lastChangeType stays null and this builder never counts as
	        // dirty.
	        PTransactionImpl ptrans = (PTransactionImpl)pCtx.getConnectionOptions();
	        if (ptrans != null)
	        {
	          DocumentChangeBuilder docChangeBldr = ptrans.getDocumentChangeBuilder();
	          lastChangeType = docChangeBldr.getLastChangeType(name, pCtx );
	        }
	        // A document missing from every store counts as dirty only when this transaction
	        // created it. For an existing writable document, any recorded change counts.
	        if ( pDoc == null )
	        {
           if ( lastChangeType != null && lastChangeType == ChangeType.CREATE)
              return true;
	        }
	        else
	        {
	          if( lastChangeType != null )
	          {
	            return true;
            }
          }
        }
      }
    }
    return result;
  }

  @Override
  final synchronized void setDocumentContent(Document dom)
  {
    // The old reference is cleared before it is replaced. A null argument leaves no reference, so
    // isContentFetched can become false again.
    if (mDocumentReference != null)
      mDocumentReference.clear();
    if (dom != null)
      mDocumentReference = new WeakReference<Document>(dom);
    else
      mDocumentReference = null;
  }

  @Override
  final synchronized void setMDocumentContent(MDocument doc)
  {
    if (mMDocumentReference != null)
      mMDocumentReference.clear();
    if ( doc != null)
      mMDocumentReference = new WeakReference<MDocument>(doc);
    else
      mMDocumentReference = null;
  }

  @Override
  final synchronized void setMElemBeanContent(MDocument doc)
  {
    if (mMElemBeanReference != null)
      mMElemBeanReference.clear();
    if (doc != null)
      mMElemBeanReference = new WeakReference<MDocument>(doc);
    else
      mMElemBeanReference = null;
  }
}
