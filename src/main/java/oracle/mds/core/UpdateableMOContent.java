package oracle.mds.core;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.CompositeContentBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.MDXDocBuilder;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.TranslationDocBuilder;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.update.ChangeList;
import oracle.mds.internal.update.UpdateDocument;
import oracle.mds.internal.util.ChangeUtil;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * There is one UpdateableMOContent instance for each MO that is either modified or
 * mutable within the runtime context of current session.
 */
final class UpdateableMOContent extends MOContent implements UpdateableMDSObjectContent, Cloneable
{
  /*-----------------------------------------------------
  M e m b e r    V a r i a b l e s    
  ------------------------------------------------------*/
  /**
   *  Contains readonly MOContent from which this MO is modified.
   */
  private                 MOContent          mReadOnlyContent;
  /**
   *  PDocument corresponding to Base MOPart of this MO.
   */
  private                 PDocument          mBasePDoc;
  
  /**
   * Null until set. isDirty and saveMOContent treat a null handler as having no changes.
   */
  private                 ChangeHandler      mChangeHandler;
  
  private                 ChangeEventDispatcher    mDispatcher;
  
  private                 TxnChangeEventListener   mTxnChangeEventListener;
  
  /**
   * Holds exactly one of the edit bits, set at construction.
   */
  private                 int                      mLayersInEdit;
  
  private                 MOEventListener    mListener;
  
  private                 MDSSession             mSession;
  
  private                 MDocument          mMDocument; 
  
  private                 MDocument          mMElemBean; 
  
  private                 Document           mDocumentMetadata; 
  
  /**
   * Editable MDX. It is filled on first use of getCachedExtendedMetadata or getSavedMDX, or by
   * setExtendedMetadata.
   */
  private                 ExtendedMetadata   mMDX;
  
  private                 ContentModelPipeline   mMDXPipeline;
  
  /**
   *  Contains comment string to use when saving a document.
   */
  private                 String mVersionComment;
  
  /**
   *  Contains the last modified time of the last saved PDocument.
   */
  private                 long   mContentLastFlushedTime;
  
  private                 boolean mBypassValidate;

  /*-----------------------------------------------------
  M e m b e r   F i e l d s    
  ------------------------------------------------------*/
  /**
   *  Bit in the layers-in-edit value for base edit; also the update bit in modifiers.
   */
  final static            int    BASE_EDIT            = 0x2;
  
  /**
   *  Bit in the layers-in-edit value for base translation edit.
   */
  final static            int    BASE_TRAN_EDIT       = 0x4; 
  
  /**
   *  Bit in the layers-in-edit value for customization edit.
   */
  final static            int    CUST_EDIT            = 0x8;

  /**
   *  Bit in the layers-in-edit value for customization translation edit.
   */
  final static            int    CUST_TRAN_EDIT       = 0x10;

 /*-----------------------------------------------------
  C o n s t r u c t o r s    
  ------------------------------------------------------*/
  /**
   * Convenience constructor that uses the whole pipeline of the read only content.
   * @param readOnlyContent
   * @param listener
   * @param mdsSession
   */
  UpdateableMOContent(MOContent readOnlyContent, MOEventListener listener, MDSSession mdsSession) 
  {
    // This constructor uses the whole pipeline of the read only content, while clone passes the
    // pipeline this content currently holds.
    this(readOnlyContent, listener, mdsSession, getWholePipeline(readOnlyContent));
  }

 
  /**
   * Constructor to be used when a new MO is created from a Document in the
   * transaction of mds session.
   * @param mdsSession
   * @param ctx MDSContext
   * @param moRef MOReference
   * @param domTree Document representation of created MO.
   */
  UpdateableMOContent(MDSSession mdsSession, MDSContext ctx, MOReference moRef, Document domTree) 
  {
    super(mdsSession.getMDSInstance(), ctx, moRef, domTree);
    setMOStateInternal(MODOMTxnState.getSharedInstance());
    // A new MO starts with modifier bit 4 set, the bit isBaseMONew reads, so isNew and isDirty
    // report true until the first save. The BASE_EDIT modifier bit is not set here, so
    // isUpdateMode stays false until saveMOContent creates the document.
    int flg = getModifiers();
    flg |= 4;
    setModifiers(flg);
    mLayersInEdit |= BASE_EDIT;
    mSession = mdsSession;
    getMOState().attachListeners(this);
  }
  
  /**
   * Constructor to be used when a new MO is created from an MDocument.
   * @param mdsSession
   * @param ctx MDSContext
   * @param moRef MOReference
   * @param mbean MDocument
   */
  UpdateableMOContent(MDSSession mdsSession, MDSContext ctx, MOReference moRef, MDocument mbean, 
                         String nsUri, String lName) 
  {
    super(mdsSession.getMDSInstance(), ctx, moRef, mbean, nsUri, lName);
    setMOStateInternal(MOMElemBeanTxnState.getSharedInstance());
    // Same flags as the Document constructor: a new base MO whose layers in edit are fixed to
    // BASE_EDIT. Only the state differs, since the content is an element bean.
    int flg = getModifiers();
    flg |= 4;
    setModifiers(flg);
    mLayersInEdit |= BASE_EDIT;
    mSession = mdsSession;
    getMOState().attachListeners(this);
  }


  @Override
  protected Object clone() throws CloneNotSupportedException 
  {
    // The read only content is tried first, then DOM content, then element bean content. Content
    // with none of these cannot be cloned.
    Document    dom = null;
    MDocument   bean = null;
    
    if ( mReadOnlyContent != null )
    {
      //create new updateableMOContent with this as read only MO Content and use same pipeline captured at the
      //point of committing.
      return new UpdateableMOContent(mReadOnlyContent, getListener(), getMDSSession(), getPipeline());
    }
    
    if ( ( dom = getDocumentContent() ) != null )
    {
      return new UpdateableMOContent(getMDSSession(), getMDSContext(), getMOReference(), dom);
    }
    
    if ( ( bean = getMElemBeanContent() ) != null )
    {
      return new UpdateableMOContent(getMDSSession(), getMDSContext(), getMOReference(), bean, null, null);
    }
    
    throw new CloneNotSupportedException();
  }

  
/*--------------------------------------------------
       I n h e r i t e d    M e t h o d s   
--------------------------------------------------*/
  @Override
  public void cancelChanges()
  {
    //Mark as cancelled and no longer new for a new mo or one without read only content.
    if ( (isNew() || getReadOnlyMOContent() == null) )
    {
      // Clearing bit 4 makes isNew and isBaseMONew false, and bit 8 is set at the same time.
      // Content that is not new and has read only content keeps its flags.
      int flg = getModifiers();
      flg |= 8;
      flg &= ~4;
      setModifiers(flg);
    }
    // MDX changes are cancelled in every case, even when the flags above are left as they are.
    cancelMDXChanges(); //cancel all mdx modifications through this
  }
  
  public void markAsEnded() 
  {
    getMOState().markAsEnded(this);
  }
  
  public void markAsFetched()
  {
    getMOState().markAsFetched(this);
  }

  @Override
  public void markAsDetached()
  {
    getMOState().detachListeners(this);
    try 
    {
      // Any failure while attaching the notifier is rethrown unchecked as MDSRuntimeException.
      if (mDispatcher != null)
        MOState.attachImmutableNotifier(mDispatcher);
    }
    catch( Exception e )
    {
      throw new MDSRuntimeException(e);
    }
    // After detaching, both BASE_EDIT and bit 4 are clear, so isUpdateMode and isNew return false.
    int flg = getModifiers();
    flg &= ~BASE_EDIT;
    flg &= ~4;
    setModifiers(flg);
    
    MDXHelper.markAsDetached(getExtendedMetadata());
  }

  /**
   * Obtains the <code>PDocument</code> of the base builder of this MO and keeps it
   * for later calls.
   * @return PDocument
   */
  PDocument getBasePDocumentToSave()
  {
    // The base PDocument is kept once found. A null result is not kept, so the next call looks
    // again.
    if ( mBasePDoc != null )
      return mBasePDoc;
    
    // The first builder of the pipeline is taken to be the base builder; any other type there
    // fails the cast.
    BaseDocBuilder baseBuilder = (BaseDocBuilder) getPipeline().getBuilderList().get(0);
    MOPartContentImpl partBImpl = 
       (MOPartContentImpl)baseBuilder.getMOPartContent( getMDSContext().getPContext() );
    
    if ( partBImpl != null )
      mBasePDoc = partBImpl.getPDocument();

    return mBasePDoc;
  }
  
  /**
   * Gets the change list of tip customization.
   * @return ChangeList 
   */
  ChangeList getTipCustomizationDocChangeList()
  {
    if ( getPipeline() != null )
    {
    
      List              builderList = getPipeline().getBuilderList();
      ContentModelBuilder  tipBuilder = (ContentModelBuilder)builderList.get(builderList.size()-1);
      
      // A composite customization/translation tip is unwrapped to its primary builder before the
      // check.
      if ( tipBuilder instanceof CustTransContentBuilder )
      {
         tipBuilder = ((CustTransContentBuilder)tipBuilder).getPrimaryBuilder();
      }
      
      if ( tipBuilder instanceof TipCustDocBuilder )
      {
        return ((TipCustDocBuilder)tipBuilder).getChangeList(); 
      }
    }  
    // Returns null when there is no pipeline or the tip is not a tip customization builder.
    return null;
  }


  /**
   * Returns MDocument representing MO content, as modified since updation started.
   * 
   * @return MDocument representation of MO content if content is originally fetched as elementbean.
   */
  @Override
  final MDocument getMElemBeanContent()
  {
    return mMElemBean;
  
  }
  
  /**
   * Returns MDocument representing MO content, as modified since updation started.
   * 
   * @return MDocument representation of MO content.
   */
  @Override
  final MDocument getMDocumentContent()
  {
    return mMDocument;
  
  }

  /**
  * Gets the cached mdx content model pipeline.
  * @return ContentModelPipeline ContentModelPipeline stored earlier
  */
  @Override
  protected final ContentModelPipeline getCachedMDXPipeline()
  {
    return mMDXPipeline;
  }

 /**
  * Sets the cached mdx content model pipeline.
  * @param  mdxPipeline ContentModelPipeline 
  */
  @Override
  protected final void setCachedMDXPipeline(ContentModelPipeline mdxPipeline)
  {
    mMDXPipeline = mdxPipeline;
  }

  
  ChangeHandler getChangeHandler()
  {
    return mChangeHandler;
  }

  
  ChangeEventDispatcher getDispatcher()
  {
    return mDispatcher;
  }

  
  /* (non-Javadoc)
   * @see oracle.mds.core.MOContent#getCustDocuments()
   */
  @Override
  List<DocumentName> getCustDocuments()
  {
    ArrayList<DocumentName>              docNames    = new ArrayList<DocumentName>();
    
    //If update is on base,  content from this instance contains updated base document.
    //check from this instance or its base instance.
    if ( mReadOnlyContent != null )
    {
      // Customization documents of the read only content come first, in their own order.
      docNames.addAll(mReadOnlyContent.getCustDocuments());
    }

    // These are equality tests, not bit tests. They work because mLayersInEdit holds exactly one
    // edit bit: the constructors and computeAndSetLayersInEdit each set only one.
    if ( getLayersInEdit() == CUST_EDIT || getLayersInEdit() == CUST_TRAN_EDIT)
    {
      CustDocBuilder custB = getTipCustBuilder();
      DocumentName   tipDocName = custB.getDocumentName();

      int size = docNames.size();
      
      // The tip document is appended only when it is not already the last entry. The check is by
      // reference, against the same DocumentName instance.
      if ( size == 0 || docNames.get(size-1) != tipDocName )
      {
        docNames.add(tipDocName);
      }
      
    }
    
    return docNames;
  }
  
  
  long getContentLastFlushedTime()
  {
    return mContentLastFlushedTime;
  }

  
  /* (non-Javadoc)
   * @see oracle.mds.core.MOContent#getDocumentContent()
   */
  @Override
  final Document getDocumentContent()
  {
    return mDocumentMetadata;
  }
  
  
  /* (non-Javadoc)
   * @see oracle.mds.core.MOContent#getDocument()
   */
  @Override
  Document getDocument()
  {
     return getMOState().getDocument( this, false );
  }
  
  /* (non-Javadoc)
   * @see oracle.mds.core.MOContent#getDocument(boolean)
   */
  @Override
  Document getDocument( boolean includeCustLayerInfo)
  {
    boolean incCLLayer = includeCustLayerInfo;
    // When the caller does not ask for layer info, the context property decides. An absent
    // property counts as false.
    if ( !incCLLayer )
    {
      Boolean incCL = (Boolean)
              getMDSContext().getProperty("oracle.mds.include.customizationlayer.info");
      incCLLayer = incCL == null ? false : incCL.booleanValue();
    }
    return getMOState().getDocument(this, incCLLayer);
  }

  /**
   * Value as defined by bits in layers selected.
   * @see UpdateableMOContent#BASE_EDIT
   * @see UpdateableMOContent#BASE_TRAN_EDIT
   * @see UpdateableMOContent#CUST_EDIT
   * @see UpdateableMOContent#CUST_TRAN_EDIT
   * @return int
   */
  int getLayersInEdit()
  {
    return mLayersInEdit;
  }
  
  MOEventListener getListener() 
  {
    return mListener;
  }

  
  /* (non-Javadoc)
   * @see oracle.mds.core.MOContent#getMDocument()
   */
  @Override
  MDocument getMDocument( )
  {
    return getMOState().getMDocument(this);
  }


  MDSSession getMDSSession() 
  {
    return mSession;
  }

  /* (non-Javadoc)
   * @see oracle.mds.core.MOContent#getMElemBean()
   */
  @Override
  MDocument getMElemBean()
  {
    return getMOState().getMElemBean(this);
  }
  
  /*
   * @see oracle.mds.core.MOContent#getMOKey(javax.xml.namespace.QName)
   */
  @Override
  MOKey getMOKey(QName typeQName)
  {
    // Dirty or new content gets a key from createUnequalMOKey instead of the superclass key for
    // the type.
    if ( isDirty() || isNew() )
      return MOKey.createUnequalMOKey(getMOReference(), getRootQName() );
    
    return super.getMOKey(typeQName);
  }
  
 /*
  * Returns the change of the tip MOPart, or null if there is none.
  */
 MOPartChange getMOPartChangeForTipXML()
 {
   MOPart moPart = null;
   // Content without changes has no tip part change.
   if (isDirty())
     moPart = getMOPartForTipXML();
   else
   {
     return null;
   }
   
   if (moPart == null)
   {
     return null;
   }
   
   if (moPart.getPartType() == MOPart.MOPartType.BASE) 
   {
      MOPartChange baseMOPartChange = null;
      // A base part is CREATE while the base MO is still new, otherwise UPDATE.
      if (isBaseMONew())
        baseMOPartChange = new MOPartChangeImpl(ChangeType.CREATE, moPart);
      else
        baseMOPartChange = new MOPartChangeImpl(ChangeType.UPDATE, moPart);
      return baseMOPartChange;
   }
   else 
   {
     MOPartChange custMOPartChange = null;
     // A customization part is CREATE while the change handler has no tip XML PDocument yet,
     // otherwise UPDATE.
     PDocument pd = getChangeHandler().getTipXmlPDocument();
     if (pd == null)
       custMOPartChange = new MOPartChangeImpl(ChangeType.CREATE, moPart);
     else
       custMOPartChange = new MOPartChangeImpl(ChangeType.UPDATE, moPart);
     return custMOPartChange;
   }
 }
 
 /*
  * Returns the MOPart corresponding to the changes done by this session, as a
  * base or customization layer; null if there are none.
  */
 MOPart getMOPartForTipXML()
 {
   UpdateDocument  tipDoc[] = null;
   try
   {
     // Without a change handler, or when reading the changed documents fails, there is no tip
     // part.
     if (mChangeHandler != null)
       tipDoc = mChangeHandler.getDocsWithChanges(true);
   }
   catch( MDSIOException mdsio)
   {
     return null;
   }
   
   if (tipDoc == null)
   {
     return null;
   }
   
   // Only the first document with changes becomes the tip part.
   MOPartContent moPartContent = new MOPartContentImpl(tipDoc[0].getPDocument(), 
                                                         tipDoc[0].getDOMDocument(), 
                                                         tipDoc[0].getGUID()
                                                         );     
   if (getLayersInEdit() == BASE_EDIT || getLayersInEdit() == BASE_TRAN_EDIT)
   { 
     // A base part takes its tenant from the MO name. A customization part takes its tenant from
     // the customization document name.
     TenantId tenantID = TenantHelper.getTenantId( getMDSInstance(), getMOName() );
     MOPart baseMOPart = MOPartImpl.createBaseMOPart(getMOName(), moPartContent, tenantID);
     return baseMOPart;
   }
   else if (getLayersInEdit() == CUST_EDIT || getLayersInEdit() == CUST_TRAN_EDIT)
   {
     CustDocBuilder custB = getTipCustBuilder();
     DocumentName docName = custB.getDocumentName();
     InternalCustLayer cl = custB.getInternalCustLayer();
     TenantId tenantID = TenantHelper.getTenantId( getMDSInstance(), docName );
     MOPart custPart = MOPartImpl.createCustMOPart(docName, moPartContent, cl, tenantID);
     return custPart;
   }
   else
   {
     // Any other layers-in-edit value gives no part.
     return null;
   }
 }
 
 /* (non-Javadoc)
 * @see oracle.mds.internal.core.MOContent#getParts()
 */
@Override
public List<MOPart> getParts(boolean includePartsWithNullContent)
{
  ArrayList<MOPart> moParts = new ArrayList<MOPart>();               
  MOPart tipPart = getMOPartForTipXML();
  // For a new base MO the list starts with the tip part, which is null when getMOPartForTipXML
  // finds no changed document.
  if ( isBaseMONew() )
  {
    moParts.add(tipPart);
    if (includePartsWithNullContent)
    {
      MOName name = null;
      try
      {
        name = NamingUtil.createMOName( getMOReference().getName() );
      }
      catch( ReferenceException e )
      {
        // A reference name that cannot be turned into an MOName is rethrown unchecked.
        throw new MDSRuntimeException(e);
      }
      // With includePartsWithNullContent, an MDX part named after the MO name and with null
      // content is added.
      DocumentName mdxDocumentName= NamingUtil.generateMDXDocName( name );
      MOPart mdxPart = MOPartImpl.createMDXMOPart( mdxDocumentName, null, getMDSInstance().getTenantId()) ;
      moParts.add(mdxPart);
    }
    
  }
  else
  {
    // Existing parts come from the read only content; the tip part then replaces or extends them.
    moParts.addAll(getReadOnlyMOContent().getParts(includePartsWithNullContent));
    if (tipPart != null)
      moParts = (ArrayList<MOPart>)addTipPartToList(moParts, tipPart);
  }
  
  // MDX is applied last, so dirty MDX replaces or adds to whatever list was built above.
  if ( isMDXDirty() )
  {
    ExtendedMetadata mdx = getExtendedMetadata();
    moParts = (ArrayList<MOPart>)modifyOrAddMDXPart( moParts, mdx, includePartsWithNullContent);
  }
  
  
  return moParts;
  
}
  

  
  /**
   * Read only content from which this MO is modified.
   * @return MOContent or null
   */
  MOContent getReadOnlyMOContent()
  {
    return mReadOnlyContent;
  }

  /**
   * A session registered event listener to be informed of content level events added to MO
   * @return TxnChangeEventListener
   */
  @Override
  public TxnChangeEventListener getTxnChangeEventListener()
  {
    return mTxnChangeEventListener;
  }
 
 /**
  * Is a base mo new in the transaction.
  * @return boolean true if the base mo is new
  */
  boolean isBaseMONew()
  {
    // Bit 4 of the modifiers marks a base MO not yet created. It is cleared by saveMOContent after
    // creation, and by cancelChanges and markAsDetached.
    return (getModifiers() & 4) != 0;
  }
 
 
  /**
   * Detects if content is marked as ended.
   * @return true if state of content is one of the ended states
   */
  public boolean isContentMarkedAsEnded()
  {
    MOState txnEndState = MOTxnEndedState.getSharedInstance();
    MOState domEndState = MODOMTxnEndedState.getSharedInstance();
    MOState beanEndState = MOMElemBeanTxnEndedState.getSharedInstance();
    
    // Compared by identity with the shared ended-state instances.
    if( ( getMOState() == txnEndState ) || 
        ( getMOState() == domEndState ) || 
        ( getMOState() == beanEndState )
      )
    {
      return true;
    }
    return false;
  }
  
  /**
   * Whether any content representation has been set.
   * 
   * @return true if Document, MDocument or element bean content is present
   */
  @Override
  boolean isContentFetched()
  {
    return ( mDocumentMetadata != null || mMDocument != null || mMElemBean != null );
  }
  
  /* (non-Javadoc)
   * @see oracle.mds.core.MOContent#isDirty()
   */
  @Override
  public boolean isDirty()
  { 
    // New content is always dirty, with or without a change handler.
    if ( isNew() )
      return true;
    
    if( mChangeHandler != null  ) 
    {
      return mChangeHandler.hasChanges();
    }

    return false;
  }

 @Override
 public boolean isMutable()
  {
   
   // Only the detached state is immutable; every other state, the ended ones included, reports
   // mutable.
   if ( getMOState() == MODetachedTxnState.getSharedInstance() )
   {
     return false;
   }

   return true;
  }
  
 
 /* (non-Javadoc)
  * @see oracle.mds.core.MOContent#isNew()
  */
 @Override
 public boolean isNew()
 {
   return isBaseMONew();
 }
 
  boolean isUpdateMode()
  {
    // BASE_EDIT in the modifiers marks update mode; this is separate from BASE_EDIT in
    // mLayersInEdit.
    return (getModifiers() & BASE_EDIT) != 0;
  }
 
 /**
  * @see oracle.mds.core.MOContent#isMDXDirty()
  */
 @Override
 public boolean isMDXDirty()
 {
   return MDXHelper.isMDXDirty( mMDX );
 }
 
 /**
  * @see oracle.mds.core.MOContent#isMDXUpdateMode()
  */
 @Override
 public boolean isMDXUpdateMode()
 {
   return MDXHelper.isMDXUpdateMode( getCachedExtendedMetadata() );
 }

 /*
  * Returns the MDX of this content; on first use the cached MDX, if any, is
  * cloned so that it can be modified.
  */
 @Override
 public ExtendedMetadata getCachedExtendedMetadata()
 {
   if ( mMDX == null )
   {
     ExtendedMetadata cachedMDX = super.getCachedExtendedMetadata();
     if ( cachedMDX != null )
     {
       // Deep clone of the cached MDX document, so edits here never reach the shared cached copy.
       // The clone is kept, so later calls return the same instance. Without cached MDX, mMDX
       // stays null and the next call looks again.
       Node clonedDoc = null;
       clonedDoc = cachedMDX.getMDXDocument().cloneNode(true);
       ExtendedMetadata clonedMDX = ExtendedMetadata.create(getMOName(), cachedMDX.getMDXDocumentName(), (Document)clonedDoc, this, isMutable());
       mMDX=clonedMDX;
     }
   }
   return mMDX;
      
 }
 
 @Override
 public MOPartChange getMOPartChangeForMDX()
 {
   return MDXHelper.getMOPartChangeForMDX(getCachedExtendedMetadata(), getMDSInstance());
 }
 
 @Override
 public boolean isNewMDX()
 {
   return MDXHelper.isNewMDX( getCachedExtendedMetadata() );
 }
    
  @Override
  public void saveMOContent( PManager pManager, PTransaction ptrans, boolean force)
                      throws MDSIOException, UnsupportedUpdateException,
                             ConcurrentMOChangeException
  {
    ExtendedMetadata mdx = this.getCachedExtendedMetadata();
    try
    {
      // MDX is saved first, even when the MO itself has no changes.
      if ( mdx != null )
      {
        saveMDXMOContent( ptrans, mdx );
      }
      
      // Check for modifications in MO
      if( !isDirty() || ( mChangeHandler == null ) )
      {
        return;
      }
      
      UpdateDocument updateDocuments[] = mChangeHandler.getDocsWithChanges(false);
      if( updateDocuments == null ) 
      {
        return;
      }

      // For a new base MO, a base pipeline and read only content are set up before any document is
      // saved, so updateTipBuilderDoc below rebuilds the tip of that pipeline.
      if ( (getModifiers() & 4) == 4 )
      {
        setUpReadOnlyMOContent(pManager);
      }

      for( int i=0; i < updateDocuments.length; i++ )
      {
        
        UpdateDocument docInfo = updateDocuments[i];
        
        if ( docInfo.hasChanges() )
        {
          Document doc = docInfo.getDOMDocument();
          
          // The GUID processing instruction goes before the root element only when the document
          // does not already carry a GUID, so repeated saves do not add a second one.
          if ( docInfo.getGUID() != null )
          {
            MDSRuntimeExceptionHolder holder = new MDSRuntimeExceptionHolder();
            if ( extractGuid(doc, holder) == null )
            {
              doc.insertBefore(doc.createProcessingInstruction(
                 "oracle.mds.mdsguid", docInfo.getGUID().toString()), 
                 doc.getDocumentElement());
            }
              
          }
          Reader reader = null;
          // The reader is used only when there is no DOM document, and it is closed after the save
          // below.
          if (doc == null)
            reader = docInfo.getReader();
          
          PDocument savedDoc = null;
      
          if( docInfo.isNew() )
          {
            savedDoc = createPDocument(ptrans, docInfo.getDocumentName(), doc, reader);
            
            //Update state of MOContent after creation of mopart. base layer implicitly exists.
            int flg = getModifiers();
            // After creation the base exists. Clearing bit 4 and setting BASE_EDIT makes isNew
            // false and isUpdateMode true for later calls.
            flg &= ~4;
            flg |= BASE_EDIT;
            setModifiers(flg);
          }
          else
          {
            savedDoc = savePDocument(ptrans, docInfo.getPDocument(), doc, reader, force);
          }

          // The handler is pointed at the saved document and marked clean before the tip builder
          // is rebuilt on it. The flush time comes from the saved document.
          mChangeHandler.setPDocument( savedDoc );
          mChangeHandler.markUnDirty();
          updateTipBuilderDoc(savedDoc);
          this.setContentLastFlushedTime(savedDoc.getLastModifiedTime());
          
          if ( reader != null )
            try
            {
               ((Reader)reader).close();
            }
            catch (IOException e)
            {
              // A failure to close is rethrown unchecked, after the document has already been
              // saved.
              throw new MDSRuntimeException(e);
            }
        }
      }
    //catch all the document exceptions here and then rethrow a ConcurrentMOChangeException
    }
    catch(DocumentExistsException docExistsEx)
    {
      // Document level conflicts reach the caller as ConcurrentMOChangeException, including
      // conflicts from the MDX save above.
      throw constructConcurrentMOChangeException(docExistsEx, pManager, ptrans);
    }
    catch(ConcurrentDocChangeException concDocChangeEx)
    {
      throw constructConcurrentMOChangeException(concDocChangeEx, 
                                                 pManager, ptrans);
    }
  }
  
  @Override
  public void setExtendedMetadata( ExtendedMetadata mdx )
  {
    mMDX = mdx;
  }
  
  void setChangeHandler( ChangeHandler handler )
  {
    mChangeHandler = handler;
  }
  
  /**
   * Sets the change event dispatcher.
   * @param dispatcher
   */
  @Override
  void setDispatcher( ChangeEventDispatcher dispatcher )
  {
    mDispatcher = dispatcher;
  }
  
  /**
   * Updates content when new Document content is added, as a part of execute.
   * 
   * @param dom as Document representation of MO content.
   */
  @Override
  final void setDocumentContent(Document dom)
  {
    mDocumentMetadata = dom;
  }

  void setContentLastFlushedTime(long contentFlushedTime)
  {
    mContentLastFlushedTime = contentFlushedTime;
  }
  
  /**
   * Updates content when new MDocument content is added, as a part of execute.
   * 
   * @param doc as MDocument representation of MO content.
   */
  @Override
  final void setMDocumentContent(MDocument doc)
  {
    mMDocument = doc;
  }

  
  /**
   * Sets the element bean content of the MO during update.
   * 
   * @param mElemBean
   *          content as MDocument.
   */
  @Override
  final void setMElemBeanContent(MDocument mElemBean)
  {
    mMElemBean = mElemBean;
  }
  
  

  @Override
  public void saveMDXMOContent( PTransaction ptrans, ExtendedMetadata mdx )
                      throws MDSIOException,
                             UnsupportedUpdateException,
                             ConcurrentDocChangeException
  {
    MDXDocBuilder mdxBuilder = null;
    PDocument     mdxPdoc    = null;
    MDSContext ctx = getMDSContext();
    //We need a place holder content model builder to hold on to PDocument
    List builders = getCachedMDXPipeline().getBuilderList();
    if ( builders != null )
    {
      mdxBuilder = (MDXDocBuilder)builders.get(0);
      MOPartContentImpl partC = (MOPartContentImpl) mdxBuilder
                           .getMOPartContent(ctx.getPContext());

      
      if ( partC != null )
      {
        // mdxPdoc stays null when the builder has no part content, and the helper is then given
        // null.
        mdxPdoc = partC.getPDocument(); //this way, we get old or new pdoc thru builder only
      }
    }

    MDXHelper.saveMDXMOContent(ptrans, mdx, getMDSInstance(), ctx,
                                               mVersionComment, mdxPdoc);
  }

  @Override
  public void cancelMDXChanges()
  {
    MDXHelper.cancelMDXChanges( getCachedExtendedMetadata() );
  }
 
 /**
  * This can be used to track content level events.
  * 
  * @param listener
  */
  @Override
  public void setTxnChangeEventListener(TxnChangeEventListener listener)
  {
    mTxnChangeEventListener = listener;
  }
 
  boolean getBypassValidateOnFlush()
  {
    return mBypassValidate;
  }
  
  void setBypassValidateOnFlush(boolean bypassValidate)
  {
    mBypassValidate = bypassValidate;
  }
  
  /**
   * Sets user comment to be used when creating or saving document/s in repository
   * as part of this update.
   * @param comment
   */
  void setVersionComment(String comment)
  {
    mVersionComment  = comment;
  }
  
  
  /**
   * Returns the MDX of this content; on first use the cached MDX is cloned so that
   * it can be modified. When there is no cached MDX or it is NO_MDX, that value is
   * returned as is.
   * 
   * @see oracle.mds.internal.core.MOContent#getSavedMDX()
   */
  @Override
  protected ExtendedMetadata getSavedMDX()
  {
    if ( mMDX == null )
    {
      ExtendedMetadata cachedMDX = getCachedMDX();
      // NO_MDX and null are returned as they are and not stored, so mMDX stays null and no clone
      // is made.
      if ( cachedMDX == null || cachedMDX == NO_MDX )
        return cachedMDX;
      
      Node clonedDoc = null;
      clonedDoc = cachedMDX.getMDXDocument().cloneNode(true);
      ExtendedMetadata clonedMDX = ExtendedMetadata.create(getMOName(), 
                                                          cachedMDX.getMDXDocumentName(), 
                                                          (Document)clonedDoc, 
                                                          this, 
                                                          isMutable());
      mMDX=clonedMDX;
    }
    return mMDX;
  }
 
  
  
/*--------------------------------------------------
       P r i v a t e    M e t h o d s    
--------------------------------------------------*/
  
  /**
   * Constructor used when modification of MO is started on a read only content,
   * using the given pipeline.
   * @param readOnlyContent
   * @param listener
   * @param mdsSession
   * @param pipeline
   */
  private UpdateableMOContent(MOContent readOnlyContent, MOEventListener  listener, MDSSession  mdsSession,
                               ContentModelPipeline pipeline) 
  {
    super( mdsSession.getMDSInstance(), readOnlyContent.getMDSContext(), 
           readOnlyContent.getMOReference(), pipeline, 
           readOnlyContent.hasGuid() );
    setMOStateInternal( MOTxnState.getSharedInstance() );
    // An update of existing content sets only the BASE_EDIT modifier bit, not bit 4, so isNew is
    // false from the start.
    int flg = getModifiers();
    flg |= BASE_EDIT;
    setModifiers(flg);
    mReadOnlyContent = readOnlyContent;
    // The layers in edit follow the tip builder of the given pipeline, so the tip decides which
    // layer this update writes.
    this.computeAndSetLayersInEdit(pipeline);
    mListener = listener;
    mSession = mdsSession;
    
  }

  private ConcurrentMOChangeException constructConcurrentMOChangeException( DocumentExistsException docExistsEx, 
                                                                            PManager pManager, PTransaction ptrans )
  {
    /* at this point we have only a document exception, construct a moChange,
     * a rather skinny change with 0 parts which looks like a conflict */
    PContext pCtx = ptrans.getPContext();
    // Only a document exception is at hand here. A CREATE change on the existing document name is
    // built and passed as both the failed and the conflicting change.
    DocumentChange docChange = DocumentChangeImpl.create( (DocumentName)docExistsEx.getResourceName(), 
          ChangeType.CREATE, null, null, pManager, pCtx);
    MOChange moChange = ChangeUtil.createMOChange(docChange, pManager, pCtx, getPipeline());
    return new ConcurrentMOChangeException(moChange, moChange, docExistsEx);
  }
  
  private ConcurrentMOChangeException constructConcurrentMOChangeException( ConcurrentDocChangeException concDocChangeEx,
                                                                            PManager pManager, PTransaction ptrans )
  {
    MOReference moRef = getMOReference();
    
    /*---------------------------------------------------------------------------------
     * Two changes, conflicting and failed are already contained in the
     * ConcurrentDocChangeException. 
     * A ConcurrentMOChangeException needs two changes, one built from the conflicting
     * documentChange and a SessionMOChange built from the failed documentChange. 
     */
    DocumentChange          conflictingDocChange = concDocChangeEx.getConflictingChange();
    MOChange                conflictingMOChange = ChangeUtil.createMOChange(conflictingDocChange, 
      pManager, ptrans.getPContext(), getPipeline());
    MetadataObject          mo = null;
    /* a MetadataObject is only provided when the conflicting change is neither
     * a delete nor a rename */
    if (conflictingDocChange.getChangeType() != ChangeType.DELETE &&
        conflictingDocChange.getChangeType() != ChangeType.RENAME)
    {
      mo = new MetadataObject(this);
    }
    DocumentChange          failedChange = concDocChangeEx.getFailedChange();
    // The affected parts of the failed change are copied into a list so they can back the
    // SessionMOChange built for this session.
    MOChange                failedMOChange = ChangeUtil.createMOChange(failedChange, pManager, ptrans.getPContext(), getPipeline());
    Iterator<MOPartChange>  partChangeListIter = failedMOChange.getAffectedParts();
    List<MOPartChange>      failedMOPartList = new ArrayList<MOPartChange>();
    while (partChangeListIter.hasNext())
    {
      failedMOPartList.add(partChangeListIter.next());
    }
    SessionMOChange         failedSessionMOChange = new SessionMOChangeImpl(mSession, mo, 
                                                                            moRef,
                                                                            failedMOChange.getChangeType(),
                                                                            failedMOPartList );
    /*
     * ok a SessionMOChange and two MOChanges, now is the time to construct the
     * ConcurrentMOChangeException and pass them in.
     */
    return new ConcurrentMOChangeException(failedSessionMOChange, conflictingMOChange, concDocChangeEx);
  }
  
  private PDocument createPDocument( PTransaction pTrans, DocumentName docName, 
                                     Document  doc, Reader reader)
                     throws MDSIOException, UnsupportedUpdateException
  {
    // Versioned creation happens only when a version comment is set and the transaction offers
    // version support; otherwise the plain transaction call is used.
    PTransactionVersionSupport pTransVS = null;
    
    // Check if we need to call versionable interface on transaction or not
    if( mVersionComment != null )
    {
      // Get the version supported transaction or null
      pTransVS = pTrans.getVersionSupport();
    }

    // Check if version supported trnsaction is obtained or not and create doc against the obtained transaction
    if( pTransVS != null )
    {
      // The DOM document takes precedence; the reader is wrapped only when there is no DOM
      // document.
      if( doc != null )
      {
        try
        {
          return pTransVS.createDocument( docName, doc, mVersionComment );
        }
        catch( VersioningNotSupportedException vns )
        {
          // The versioned call's VersioningNotSupportedException is rethrown unchecked.
          throw new MDSRuntimeException(vns);
        }
      }
      else
      {
        try
        {
          return pTransVS.createDocument( docName, new InputSource(reader), mVersionComment );
        }
        catch( VersioningNotSupportedException vns )
        {
          throw new MDSRuntimeException(vns);
        }
      }
    }

    // Transaction does not support versioning so create document directly on the transaction
    if( doc != null )
    {
      return pTrans.createDocument(docName, doc); 
    }
    else
    {
      return pTrans.createDocument(docName, new InputSource(reader)); 
    }
  }
  
  
  private static ContentModelBuilder getNewBuilder(PDocument doc,
                                                   DefaultContentModelBuilder builder, MOPart moPart)
  {
    // The new part takes the saved document's name and content and keeps the tenant of the old
    // part.
    MOPartContentImpl content = new MOPartContentImpl(doc);
    MOPart newPart = 
       MOPartImpl.createMOPart(doc.getDocumentName(), moPart, content, moPart.getTenantId());
    ContentModelBuilder newbuilder = builder.cloneBuilder(newPart);
    return newbuilder;
  }

  
  /**
   * Gets the customization builder at the tip of the pipeline.
   * @return CustDocBuilder or null
   */
  private CustDocBuilder getTipCustBuilder()
  {
    ContentModelPipeline        pipe = getPipeline();
    List                      list = pipe.getBuilderList();
    CustDocBuilder            custB = null;
    // Returns null when the tip is neither kind. A composite tip gives its primary builder, cast
    // to CustDocBuilder.
    if (pipe.getBuilderList().get(list.size()-1) instanceof CustDocBuilder)
      custB =  (CustDocBuilder)pipe.getBuilderList().get(list.size()-1);
    else if ((pipe.getBuilderList().get(list.size()-1) instanceof CustTransContentBuilder)) 
    {
      CustTransContentBuilder temp = (CustTransContentBuilder)pipe.getBuilderList().get(list.size()-1);
      custB = (CustDocBuilder)temp.getPrimaryBuilder();
    }
    return custB;
  }

  
  /**
   * Gets the type of layer that is updated during current update session.
   * 
   * @param pipe
   *          of current mds session
   */
  private void computeAndSetLayersInEdit(ContentModelPipeline pipe)
  {
    List                list = pipe.getBuilderList();
    int                   size   = list.size();
    ContentModelBuilder   bldr   = (ContentModelBuilder)list.get(size-1);
    
    // Only the last builder decides, and exactly one bit is added.
    if      ( bldr instanceof BaseDocBuilder ) 
    {
      mLayersInEdit |= BASE_EDIT;
    }
    else if ( bldr instanceof TranslationDocBuilder ) 
    {
      mLayersInEdit |= BASE_TRAN_EDIT;
    }
    else if ( bldr instanceof CustTransContentBuilder ) 
    {
      // A composite customization/translation tip records CUST_TRAN_EDIT, not CUST_EDIT.
      mLayersInEdit |= CUST_TRAN_EDIT;
    }
    else if ( bldr instanceof CustDocBuilder ) 
    {
      mLayersInEdit |= CUST_EDIT;
    }
    else
    {
      mLayersInEdit |= BASE_EDIT; // any other tip builder is treated as base edit
    }
    
  }

  
  private List<MOPart> addTipPartToList(List<MOPart> moParts, MOPart tipPart)
  {
    // The list must not be empty; on an empty list get(size-1) throws IndexOutOfBoundsException.
    MOPart    lastPart = moParts.get(moParts.size()-1);
    
    if (lastPart.getPartType() == MOPart.MOPartType.BASE)
    {
      if (tipPart.getPartType() == MOPart.MOPartType.BASE)
      {
        // A base tip always replaces index 0, whatever the last part is. The base part is taken to
        // be first in the list.
        moParts.set(0,tipPart);
      }
      else
      {
        moParts.add(tipPart);
      }
    }
    else if (lastPart.getPartType() == MOPart.MOPartType.EXTENDED_METADATA)
    {
      if (tipPart.getPartType() == MOPart.MOPartType.BASE)
      {
        moParts.set(0,tipPart);
      }
      else
      {
        moParts.add(tipPart);
      }
    }
    else if (lastPart.getPartType() == MOPart.MOPartType.TRANSLATION)
    {
      if (tipPart.getPartType() == MOPart.MOPartType.BASE)
      {
        moParts.set(0,tipPart);
      }
      else
      {
        TranslationLayer transPart = (TranslationLayer)lastPart;
        // When the last part is a translation of the tip document, the customization part just
        // before it (size-2) is replaced and the translation stays last. For example, with [base,
        // cust A, trans of A] and a tip for A, index 1 is replaced. Document names are compared by
        // reference.
        if (transPart.getTranslatedPart().getDocumentName() == tipPart.getDocumentName())
        {
          moParts.set(moParts.size()-2,tipPart);
        }
        else
        {
          moParts.add(tipPart);
        }
      }
    }
    else if (lastPart.getPartType() == MOPart.MOPartType.CUSTOMIZATION)
    {
      CustomizationLayer custPart = (CustomizationLayer)lastPart;
      if (custPart.getDocumentName() == tipPart.getDocumentName())
      {
        moParts.set(moParts.size()-1,tipPart);
      }
      else
      {
        moParts.add(tipPart);
      }
    }
    // With any other type of last part, the list is returned unchanged.
    return moParts;
  }
 
  private static ContentModelPipeline getWholePipeline(MOContent readOnlyContent)
  {
    return readOnlyContent.getWholePipeline();
  }
  
  /**
   * Persists changed document as underlying PDocument.
   * 
   * @param pTrans PTransaction
   * @param pDoc PDocument
   * @param doc Document
   * @param reader Reader used when doc is null
   * @param force boolean
   * @return PDocument of the saved document
   * @throws MDSIOException on document persistence failed.
   */
  private PDocument savePDocument(
                                   PTransaction pTrans, PDocument pDoc,
                                   Document doc, Reader reader, boolean force) 
          throws MDSIOException, ConcurrentDocChangeException, UnsupportedUpdateException
  {
    // A versioned save happens only when a comment is set and the stored document reports version
    // support. The transaction's version support is then used.
    if( (mVersionComment != null) && (pDoc.getVersionSupport() != null) )
    {
      PTransactionVersionSupport pTransVS = pTrans.getVersionSupport();
      if( doc != null )
      {
        try
        {
          return pTransVS.saveDocument( pDoc, force, doc, mVersionComment );
        }
        catch( VersioningNotSupportedException vns )
        {
          throw new MDSRuntimeException(vns);
        }
      }
      else
      {
        try
        {
          return pTransVS.saveDocument( pDoc, force, new InputSource(reader), mVersionComment );
        }
        catch( VersioningNotSupportedException vns )
        {
          throw new MDSRuntimeException(vns);
        }
      }
    }

    if( doc != null )
    {
      return pTrans.saveDocument(pDoc, force, doc); 
    }

    return pTrans.saveDocument(pDoc, force, new InputSource(reader));
  }

  
  /**
   * Creates a base pipeline and read only content when there is no read only content yet.
   * @param pManager 
   */
  private void setUpReadOnlyMOContent(PManager pManager)
  {
    MDSInstance                 inst = getMDSInstance();
    ContentModelPipeline           pipe = null;
    // This runs at most once, since later saves find mReadOnlyContent set. It replaces the current
    // pipeline with a base pipeline.
    if ( mReadOnlyContent == null)
    {
      pipe = MetadataObject.createBasePipeline(inst, pManager, getMOReference(), false);
      setPipeline(pipe);
      mReadOnlyContent = new CachedMOContent(getMDSInstance(), getMDSContext(), getMOReference(), pipe, hasGuid());
    }
  }
  
  
  /**
   * Replaces the tip builder of the pipeline with one built on the saved document.
   * @param doc
   */
  private void updateTipBuilderDoc(PDocument doc)
  {
    ContentModelPipeline         pipe = getPipeline();
    List                       list = pipe.getBuilderList();
    int                          index = list.size()-1;
    ContentModelBuilder    tipBuilder = (ContentModelBuilder)list.get(index);
    PContext pctx = getMDSContext().getPContext();
    if (tipBuilder != null)
    {
      // Only a DefaultContentModelBuilder or CompositeContentBuilder tip is rebuilt on the saved
      // document; any other tip is kept as it is.
      if (tipBuilder instanceof DefaultContentModelBuilder) 
      {
        DefaultContentModelBuilder builder = (DefaultContentModelBuilder)tipBuilder;
        MOPart moPart = builder.getMOPart(pctx);
        if (moPart != null && moPart instanceof MOPartImpl) 
        {
          ContentModelBuilder newbuilder = getNewBuilder(doc, builder, moPart);
          relayPipeline(list, index, newbuilder);
        }
      } 
      else if (tipBuilder instanceof CompositeContentBuilder) 
      {
        CompositeContentBuilder builder       = (CompositeContentBuilder)tipBuilder;
        DefaultContentModelBuilder   primary       = (DefaultContentModelBuilder)builder.getPrimaryBuilder();
        DefaultContentModelBuilder   secondary     = (DefaultContentModelBuilder)builder.getSecondaryBuilder();
        if(primary != null) 
        {
          MOPart moPart = primary.getMOPart(pctx);
          if (moPart != null && moPart instanceof MOPartImpl) 
          {
            ContentModelBuilder newPrimary = getNewBuilder(doc, primary, moPart);
            // Both halves of the composite are rebuilt on the same saved PDocument and MOPart, and
            // the result is always a CustTransContentBuilder. The casts require the halves to be a
            // CustDocBuilder and a TranslationDocBuilder.
            ContentModelBuilder newSecondary = getNewBuilder(doc, secondary, moPart);
            CompositeContentBuilder newCompositeBuilder = 
                    new CustTransContentBuilder((CustDocBuilder)newPrimary, (TranslationDocBuilder)newSecondary);
            relayPipeline(list, index, newCompositeBuilder);
          }
        }
      }
    }
  }
  /**
   * Sets a new pipeline in which the builder at the given index is replaced
   * by the new builder.
   * @param list
   * @param index
   * @param newbuilder
   */
  private void relayPipeline(List list, int index, ContentModelBuilder newbuilder)
  {
    // The builder list is copied, so the old pipeline's list is left untouched; a new pipeline
    // with the replaced builder is set.
    ArrayList<ContentModelBuilder>     newbuilders = new ArrayList<ContentModelBuilder>(list);
    newbuilders.remove(index);
    newbuilders.add(index, newbuilder);
    setPipeline(new ContentModelPipeline(newbuilders));
  }
  
  
}
