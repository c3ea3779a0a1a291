package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.CacheKeyUtil;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.melement.MBeanModelFactory;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MElementModelFactory;
import oracle.mds.internal.model.BuilderContext;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.ModelFactory;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelFactory;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.persistence.MDSGUIDImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.type.MDSTypeUtils;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.validation.ValidationErrorHandler;
import oracle.mds.internal.validation.ValidationHelper;
import oracle.mds.internal.validation.XSDValidator;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.traversal.DocumentTraversal;
import org.w3c.dom.traversal.NodeFilter;
import org.w3c.dom.traversal.NodeIterator;

/**
 * Every instance starts in the shared MOState. Only UpdateableMOContent can leave that starting
 * point, and only by the moves allowed in setMOState.
 */
abstract class MOContent extends MDSObjectContentImpl
{
/*
  This class defines the abstract methods required to implement
  shared/mutable object's content. It also defines utility methods
  to peform validation on  mds object's content for implementation reuse
*/
  static final int MF_LISTENERS_REGISTERED   = 0x10;
  /**
   * method to clear the content from this mocontent
   */
  public void clearContent()
  {
    // The root name is cleared too, so it is recomputed from whatever content is set next.
    setDocumentContent(null);
    setMDocumentContent(null);
    setMElemBeanContent(null);
    clearClientObjects();
    clearRootQName();
  }

  /**
   * Retrieves extended metadata on the document for the given local reference and attribute.
   * @param localRef the local reference
   * @param attrQName the attribute name
   * @return extended metadata object
   */
  public ExtendedMetadata getExtendedMetadata(LocalReference localRef, QualifiedName attrQName)
  {
    ExtendedMetadata mdx = getExtendedMetadata();
    // The empty sentinel is returned as is, without a lookup.
    if (mdx != ExtendedMetadata.EMPTY_MDX)
    {
      mdx = mdx.locateMDX(localRef,attrQName,this);
    }
    return mdx;
  }

  /**
   * Gets the date when the object was last modified and checks if the object is
   * stale. Stale check is applicable only to shared instances.
   *
   * @return LastModifiedStatus
   */  
  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData, boolean aggressiveCheck,
                                                   boolean includeLastModified, boolean currentDocsOnly)
  {
    return getMOState().getIsStaleLastModified(this, clearStaleCachedData, aggressiveCheck, includeLastModified, currentDocsOnly);
  }

  /**
   * The base content's isMutable method always returns false
   */
  public boolean isMutable()
  {
    return false;
  }

  public String toString()
  {
    // Tenant documents get a "/tenant~<id>" prefix before the customization key; for example,
    // tenant 42 gives "/tenant~42" followed by the key. Global documents get the key alone.
    TenantId tenantId = TenantHelper.getTenantId(getMDSInstance(), getMOReference().getMOName());
    boolean isTenantDoc = !TenantId.GLOBAL.equals(tenantId);

    MDSContext customizationContext = getMDSContext();
    List<ContentModelBuilder> builderList = getWholePipeline().getBuilderList();

    Object [] cacheKeyAndHint = CacheKeyUtil.getCustTransString(customizationContext,
                                                                builderList, isTenantDoc);
    String cacheKey = (String)cacheKeyAndHint[0];
    StringBuilder sb = new StringBuilder();
    if (isTenantDoc)
    {
      sb.append("/tenant~");
      sb.append(Long.toString((tenantId.getTenantId()).longValue()));
    }
    sb.append(cacheKey);
    String cmpToString = sb.toString();
    return cmpToString;
  }

  /**
   * Constructor for a MOContent object where it is already known whether a guid is present.
   *
   * @param mds MDSInstance
   * @param ctx MDSContext
   * @param moRef MOReference
   * @param pipeline ContentModelPipeline
   * @param hasGuid whether the content has a guid
   */
  MOContent(MDSInstance mds, MDSContext ctx,
            MOReference moRef, ContentModelPipeline pipeline,
            boolean hasGuid)
  {
    super(mds, ctx, moRef, pipeline);
    mHasGuid = hasGuid;
  }

  /**
   * Constructor;
   *
   * If the type has an annotation that needs a guid, this sets a new
   * MOReference carrying the guid found in the DOM, or a newly generated
   * guid if the DOM has none.
   *
   * @param mds MDSInstance
   * @param ctx MDSContext
   * @param moRef MOReference
   * @param domTree Document
   */  
  MOContent(MDSInstance mds, MDSContext ctx,
                   MOReference moRef, Document domTree)
  {
    // A guid is taken only when the root element's type carries the ASSIGN_GUID annotation.
    // mHasGuid becomes true only if the document itself held a valid guid; a generated guid leaves
    // it false.
    this(mds, ctx, moRef);
    setDocumentContent(domTree);

    setContentFetchedTime();

    if (domTree != null)
    {
      MDSRuntimeExceptionHolder holder;     //notify of exception
      MDSGUID bMdsGuid;                     // the MDSGUID to assign
      String bMdsGuidStr, lname, nsuri;     // string represents MDSGUID, local and namespace         

      bMdsGuid = null;
      boolean assignGuid;
      Element e = domTree.getDocumentElement();
      lname = (e != null)? e.getLocalName(): null;
      nsuri = (e != null)? e.getNamespaceURI(): null;
      assignGuid = shouldAssignGuid(nsuri, lname);
      if (assignGuid)
      {
        holder = new MDSRuntimeExceptionHolder();
        bMdsGuidStr = extractGuid(domTree, holder);
        if (holder.getException() != null)
        {
          // Duplicate guid processing instructions make construction fail.
          throw holder.getException();
        }
        if (bMdsGuidStr != null)
        {
          try
          {
            bMdsGuid = MDSGUID.fromString(bMdsGuidStr);
            mHasGuid = true;
          }
          catch (IllegalArgumentException ie)
          {
            throw new MDSRuntimeException(ie, MDSExceptionKey.INVALID_GUID_ON_DOM, null);
          }
        }
        else
        {
          bMdsGuid = new MDSGUIDImpl();
        }
        // The reference is replaced so it carries the guid; the name is kept unchanged.
        setMOReference(new MOReference(moRef.getMOName(), bMdsGuid));
      }
    }
  }

  /**
   * Constructor;
   *
   * If the type has an annotation that needs a guid, this sets a new
   * MOReference carrying a newly generated guid.
   *
   * @param mds MDSInstance
   * @param ctx MDSContext
   * @param moRef MOReference
   * @param elem an MDocument of type MElementBean
   */  
  MOContent(MDSInstance mds, MDSContext ctx,
                   MOReference moRef, MDocument elem,
                   String nsUri,
                   String lName)
  {
    // Bean content carries no guid of its own. An annotated type always gets a fresh guid here,
    // and mHasGuid stays false.
    this(mds, ctx, moRef);
    setMElemBeanContent(elem);

    setContentFetchedTime();

    boolean assignGuid = shouldAssignGuid(nsUri, lName);
    if (assignGuid)
    {
      setMOReference(new MOReference(moRef.getMOName(), new MDSGUIDImpl()));
    }
  }

  final boolean areListenersRegistered()
  {
    return (mFlags & MF_LISTENERS_REGISTERED) != 0 ;
  }

  synchronized void clearRootQName()
  {
    mRootQName = null;
  }

  /**
   * method to extract guid from the dom tree
   * @param doc the document to search for the guid processing instruction
   * @param rteh receives the exception if more than one guid is found
   * @return the guid string, or null if none was found
   */
  String extractGuid(Document doc, MDSRuntimeExceptionHolder rteh)
  {
    // A null doc casts to null, so no document means no guid.
    DocumentTraversal traversable = (DocumentTraversal) doc;
    // no document, no guid
    if (traversable == null)
      return null;
    // Only processing instructions are visited, including those outside the root element, since
    // traversal starts at the document node.
    NodeIterator iterator = traversable.createNodeIterator(doc, NodeFilter.SHOW_PROCESSING_INSTRUCTION, null, true);
    Node node;
    String bGuid = null;
    int counter = 0;
    while ((node = iterator.nextNode())!= null)
    {
      // When several match, the last value is kept, but counting goes on so duplicates can be
      // reported.
      if (node.getNodeName().equals("oracle.mds.mdsguid"))
      {
        counter++;
        bGuid = node.getNodeValue().trim();
      }
    }
    // More than one guid is an error. It is handed back through the holder instead of thrown, so
    // each caller picks its own exception type.
    if (counter > 1)
    {
      rteh.setException(new MDSRuntimeException(MDSExceptionKey.MULTIPLE_GUID_FOUND, null));
      return null;
    }
    return bGuid;
  }

  /**
   * method to fetch content from pipeline 
   */
  Object fetchContent(CachedDataType contentType, ModelDocument initialDocument, boolean includeCustLayerInfo)
  {
    ModelFactory fac = null;
    Object metadata = null;
    boolean useSAX = true;

    ModelDocument modelDoc = null;

    // Only DOM content is built without SAX; MELEMENT and MELEMBEAN content go through SAX.
    if (contentType == CachedDataType.DOM)
    {
      fac = DOMModelFactory.sharedInstance();
      useSAX = false;
    }
    else if (contentType == CachedDataType.MELEMENT)
    {
      fac =  MElementModelFactory.sharedInstance();
      useSAX = true;
    }
    else if (contentType == CachedDataType.MELEMBEAN)
    {
      fac =  MBeanModelFactory.sharedInstance(); 
      useSAX = true;
    }
    
    BuilderContext bCtx = new BuilderContext(useSAX,
                                             includeCustLayerInfo);
    modelDoc = this.getPipeline().processPipeline(getPipelineMDSContext(), bCtx, fac, initialDocument);
    if (modelDoc != null)
    {
      metadata = modelDoc.getContentModel();
      setContentFetchedTime();
    }

    // MELEMENT trees are always made immutable. Bean trees are made immutable only when the
    // content is not mutable and shouldSetToImmutable allows it, and only after their node
    // arrays are populated.
    if (contentType==CachedDataType.MELEMBEAN || contentType==CachedDataType.MELEMENT)
    {
      MDocument mdoc = (MDocument)metadata;
      MElementBase melem = mdoc.getTopElement();
      if (contentType == CachedDataType.MELEMBEAN)
      {
        mdoc.populateBeanNodeArrays((MElementBeanImpl)melem);
        if (!isMutable() && shouldSetToImmutable())
        {
          mdoc.setImmutable(melem);
        }
      }
      else
      {
        mdoc.setImmutable(melem);
      }
    }

    return metadata;
  }

  /**
   * Get the base character length of the document prior to any
   * writes, if known.
   * @return The length 
   */
  int getBaseCharacterLength()
  {
    // Zero means the length is not known here.
    return 0;
  }
  
  /**
   * method to get the last modified time for the content fetched in this instance. 
   * This is initially set when constructor is called and then updated whenever the 
   * getDocument/getMDocument is called and a fetch happens from the store
   */
  long getContentFetchedTime()
  {
    return mContentFetchedTime;
  }
  
  /**
   * This method is used to get the names of the customization documents in the
   * pipeline that have content.
   */
  List<DocumentName> getCustDocuments()
  {
    ArrayList<DocumentName> docNames = new ArrayList<DocumentName>();
    List builders = getPipeline().getBuilderList();
    PContext pCtx = getMDSContext().getPContext();
    int builderSize = builders.size();
    for (int i = 0 ; i < builderSize; i++)
    {
      ContentModelBuilder builder = (ContentModelBuilder)builders.get(i);
      if (builder instanceof CustTransContentBuilder)
      {
        CustTransContentBuilder custTransBuilder = (CustTransContentBuilder)builder;
        // A CustTransContentBuilder is unwrapped to its primary builder. Only documents that have
        // content for this PContext are listed.
        CustDocBuilder custBuilder = (CustDocBuilder)custTransBuilder.getPrimaryBuilder();
        if (custBuilder.getMOPartContent(pCtx) != null)
        {
          docNames.add(custBuilder.getDocumentName());
        }
      }
      else if (builder instanceof CustDocBuilder)
      {
        CustDocBuilder custBuilder = (CustDocBuilder)builder;
        if (custBuilder.getMOPartContent(pCtx) != null)          {
          docNames.add(custBuilder.getDocumentName());
        }
      }
    }
    return docNames;
  }
  
  /**
   * method to get the document rep of the content
   */
  synchronized Document getDocument()
  {
    return getDocument(false);
  }

  /**
   * method to get a DOM document.
   */
  synchronized Document getDocument(boolean includeCustomizationLayerInfo)
  {
    //store away the includeCustLayerInfo in a local var
    boolean incCLLayer = includeCustomizationLayerInfo;    

    // A false argument can still be turned on by the context property, but a true argument is
    // never turned off.
    if (!incCLLayer)  //check MDSContext and use that value
    {
      Boolean incCL = (Boolean)getMDSContext().getProperty("oracle.mds.include.customizationlayer.info");
      incCLLayer = (incCL == null ? false : incCL.booleanValue());
    }

    Document dom = getDocumentContent();
  
    // A held DOM serves a layer-info request only if it was built with that info, as marked by the
    // hasCustomizedLayerInfo user data. Otherwise it is fetched again and replaces the held one.
    if (dom != null && incCLLayer)
    {
      //check if the tree carries customization layer info
      Boolean hasCL = (Boolean)dom.getUserData("oracle.mds.hasCustomizedLayerInfo");
      if (hasCL == null || !hasCL)
      {
        dom = null;  // assign null to dom so that it is fetched from pipeline
      }
    }

    if (dom == null)
    {
      dom = getDocumentFromPipeline(incCLLayer);
    }

    // Zero means no fetch time was ever recorded.
    if(getContentFetchedTime() == 0)
    {
      setContentFetchedTime();
    }
    return dom;
  }

  /**
   * method to get the document which is a bean or null
   */
  synchronized MDocument getMElemBean()
  {
    MDocument doc = getMElemBeanContent();

    if (doc == null)
    {
      doc = (MDocument)fetchContent(CachedDataType.MELEMBEAN, null, false);
      setMElemBeanContent(doc);
    }

    if(getContentFetchedTime() == 0)
    {
      setContentFetchedTime();
    }
    return doc;
  }
  
  
  /**
   * method to get the document rep of the content. If no content is held, it is fetched
   * from the pipeline and stored.
   */
  synchronized MDocument getMDocument()
  {    
    MDocument doc = getMDocumentContent();

    if (doc == null)
    {
      doc = (MDocument)fetchContent(CachedDataType.MELEMENT, null, false);
      setMDocumentContent(doc);
    }

    if(getContentFetchedTime() == 0)
    {
      setContentFetchedTime();
    }
    return doc;
  }

  protected MDSContext getPipelineMDSContext()
  {
    return getMDSContext();
  }

  /**
   * To be overriden by derived class
   * @return DOM Document 
   */
  abstract Document getDocumentContent();

  /**
   * Get the dom from the pipeline and initiate the data with a dom listener
   * @param includeCustomizationLayerInfo whether to include customization layer info
   * @return the fetched document
   */
  Document getDocumentFromPipeline(boolean includeCustomizationLayerInfo)
  {
    Document dom = (Document)fetchContent(CachedDataType.DOM, null, includeCustomizationLayerInfo);
    setDocumentContent(dom);
    // The fetched DOM is stored before it is made immutable. Whether it becomes immutable depends
    // on the pipeline tip and on whether the pipeline changes anything.
    if (shouldSetToImmutable())
    {
      setDOMImmutable(dom);
    }
    return dom;
  }

  /**
   * To be overriden by derived class
   * @return MDocument.. 
   */
  abstract MDocument getMDocumentContent();

  /**
   * To be overriden by derived class
   * @return MDocument.. supposed to contain a java-bean
   */
  abstract MDocument getMElemBeanContent();

  MOKey getMOKey(QName typeQName)
  {
    Object[] rootCacheKey = CacheKeyUtil.getRootCacheKeyAndHint(getMDSContext(), getMOReference(), getWholePipeline());
    String key = (String)rootCacheKey[0];
    MOKey moKey = MOKey.createMOKey(key, getMOReference(), getMDSInstance(), getMDSContext(), getWholePipeline(), typeQName);  
    return moKey;  
  }

  final MOState getMOState()
  {
    return mMOState;
  }
  
  final int getModifiers()
  {
    return mFlags;
  }

  synchronized QName getRootQName()
  {
    // A cached name is returned as is. A null result is not cached, so later calls try again once
    // content is held.
    if (mRootQName != null)    {
     return mRootQName;
    }

    //qname fetching from the root element
    MDocument mdoc = this.getMDocumentContent();
    if (mdoc == null)
    {
      mdoc = this.getMElemBeanContent();
    }
    if (mdoc != null)
    {

      MElementBase elem = mdoc.getTopElement();
      if (elem != null)
      {
        mRootQName = new QName(elem._getNamespaceURI(), elem._getLocalName());
      }
    }
    else 
    {
      Document doc = this.getDocumentContent();
      if (doc != null)
      {
        Element rootElem = doc.getDocumentElement();
        if (rootElem != null)
        {
          String local = rootElem.getLocalName();
          // getLocalName is null for nodes created without namespace support, so the node name is
          // used instead.
          if (local == null)
          {
            local = rootElem.getNodeName();
          }
          mRootQName = new QName(rootElem.getNamespaceURI(), local);
        }
      }
    }
    return mRootQName;
  }

  /**
   * This method is responsible to set the size of the base portion of the document
   * that was fetched from the underlying store.
   * @param baseSize the base character length
   */
  void setBaseCharacterLength(int baseSize)
  {}

  void setContentCacheSize(CachedDataType contentType, Object modelDoc)
  {}

  /**
   * method to set the last modified time for the content.  
   * called when the content is fetched from the store
   * @param contentFetchedTime the time to record
   */
  void setContentFetchedTime(long contentFetchedTime)
  {
    mContentFetchedTime = contentFetchedTime;
  }

  /**
   * method to set the content fetched time from the last modified status.  
   * called when the content is fetched from the store
   */
  void setContentFetchedTime()
  {
    // The recorded time is the store's last-modified time for the current documents, not the time
    // of the fetch, and no cached data is cleared.
    LastModifiedStatus lastMod = getIsStaleLastModified(false, false, true, true);
    mContentFetchedTime = lastMod.getLastModified();
  }

  /**
   * to be implemented by derived class
   * @param doc
   */
  abstract void setDocumentContent(Document doc);
  
  /**
   * Makes the data immutable.
   */
  void setDocumentContentImmutable()
  {
    Document dom = this.getDocumentContent();
    if (dom != null)
    {
      setDOMImmutable(dom);
    }
  }

  void setDispatcher(ChangeEventDispatcher dispatcher)
  {};

  void setListenersRegistered(boolean val)
  {
    // Only the MF_LISTENERS_REGISTERED bit changes here.
    if (val)
    {
      mFlags |= MF_LISTENERS_REGISTERED;
    }
    else
    {
      mFlags &= ~MF_LISTENERS_REGISTERED;
    }
  }

  /**
   * To be overriden by derived class to set document
   * @param doc
   */
  abstract void setMDocumentContent(MDocument doc);

  /**
   * to be implemented by derived class
   * they should just set the reference and not register any immutable notifier
   * @param beanDoc
   */
  abstract void setMElemBeanContent(MDocument beanDoc);

  void setMElemBeanContentImmutable()
  {
    MDocument beanDoc = this.getMElemBeanContent();
    if (beanDoc != null)
    {
      beanDoc.setImmutable(beanDoc.getTopElement());
    }
  }

  final void setModifiers(int flag)
  {
    // Every flag bit is replaced, including MF_LISTENERS_REGISTERED.
    mFlags = flag;
  }

  /**
   * sets the state of the object
   */
  final void setMOState(MOState state)
  {
    // Asking for the current state is a no-op. The shared state can never be entered, and shared
    // or detached content can never change state. Any other request outside the pairs below throws
    // IllegalArgumentException.
    if (mMOState == state)
    {
      return;
    }
    if (state == MOSharedState.getSharedInstance())
    {
      throw new IllegalArgumentException();
    } 
    if (mMOState == MOSharedState.getSharedInstance() ||
        mMOState == MODetachedTxnState.getSharedInstance())
    {
      throw new IllegalArgumentException();                                     
    }                    
                                         
    boolean isValid = false;             
    if (this instanceof UpdateableMOContent)      
    {
      MOState domState = MODOMTxnState.getSharedInstance();     
      MOState deState = MODetachedTxnState.getSharedInstance();
      MOState txnState = MOTxnState.getSharedInstance();        
      MOState beanState = MOMElemBeanTxnState.getSharedInstance();
      MOState txnEndState = MOTxnEndedState.getSharedInstance();  
      MOState domEndState = MODOMTxnEndedState.getSharedInstance();  
      MOState beanEndState = MOMElemBeanTxnEndedState.getSharedInstance();  

      // txn may go to DOM, bean, txn-ended or detached, and txn-ended may go to any of those
      // except itself. DOM and bean states only go to their own ended state or to detached, and
      // each ended state only returns to its own working state or to detached.
      if (mMOState == txnState)
      {
        if (state == domState || state == beanState ||
            state == txnEndState || state == deState)        
        {
          isValid = true;
        }
      }                                
      else if (mMOState == txnEndState)
      {
        if (state == txnState || state == domState ||
            state == beanState || state == deState)        
        {
          isValid = true;
        }
      }                           
      else if (mMOState == beanState)
      {
        if (state == deState || state == beanEndState)                                      
        {
          isValid = true;
        }
      }                                      
      else if (mMOState == domState)
      {
        if (state == deState || state == domEndState)
        {
          isValid = true;
        }
      }                                      
      else if (mMOState == domEndState)
      {
        if (state == domState || state == deState)
        {
          isValid = true;
        }
      }                          
      else if (mMOState == beanEndState)
      {
        if (state == beanState || state == deState)
        {
          isValid = true;
        }
      }
    }
    if (isValid)
    {
      setMOStateInternal(state);
    }
    else
    {
      throw new IllegalArgumentException();
    }
  }

  synchronized void setRootQName(CachedDataType contentType, Object content)
  {
    // return if already computed
    if (mRootQName != null)
    {
      // The first computed name wins; content of another type passed later does not replace it.
      return;
    }

    // get modelDoc
    ModelDocument modelDoc = null;
    if (contentType == CachedDataType.DOM)
    {
      MDSInstance instance = getMDSInstance(); 
      modelDoc= new DOMModelDocument((Document)content,
                                     MDSReference.create(getMOReference(), null),
                                     instance.getTypeManager(),
                                     instance.getFileTypeManager());
    }
    else if (contentType == CachedDataType.MELEMBEAN || contentType == CachedDataType.MELEMENT)
    {
      modelDoc = (MDocument)content;
    }
    
    if (modelDoc != null)
    {
      // get ModelNode
      ModelNode rootNode = modelDoc.getRootNode();
      mRootQName = new QName(rootNode.getNamespace(), rootNode.getName());
    }
  }

  final void validate(MDSSession session,
                      ValidationType[] validationsToExecute,
                      QName typeName,
                      ValidationErrorHandler valEH)
    throws ValidationException
  {
    List<Exception> exList = new ArrayList<Exception>();
    boolean isTypeValidated = false;
    boolean isRelationshipValidated = false;
    // Each validation runs at most once, even if it or ALL_VALIDATION is listed several times. A
    // failure does not stop the other validation, because all failures are collected.
    for (int i = 0; i < validationsToExecute.length; i++)
    {
      ValidationType validationType = validationsToExecute[i];
      //if Validation_Type.ALL_VAL is specified with any other validation types,
      //then we do ALL the validations, each one only once
      if ((validationType == ValidationType.TYPE_VALIDATION ||
          validationType == ValidationType.ALL_VALIDATION) && !isTypeValidated)      {
        try
        {
          isTypeValidated = true;
          doTypeValidation(typeName, valEH);          
        }
        catch (ValidationException ve)
        {
          exList.add(ve);
        }
      }

      if ((validationType == ValidationType.RELATIONSHIP_VALIDATION || 
           validationType == ValidationType.ALL_VALIDATION) && !isRelationshipValidated)
      {
        try
        {
          isRelationshipValidated = true;
          doRelationshipValidation(session, valEH);
        }
        catch (ValidationException ve)
        {
          exList.add(ve);
        }
      }
    }
    if(!exList.isEmpty())
    {
      // All collected failures are wrapped in one exception that names the object.
      throw new ValidationException(null, MDSExceptionKey.VAL_FAILURE_MO_VALIDATE, new Object[] { getMOName().getAbsoluteName() }, getMOName(), exList);
    }
  }

  /**
   * 
   * @return a new pipeline holding all builders appended by appendBuilders
   */
  ContentModelPipeline getWholePipeline()
  {
    // A new pipeline is built on every call; toString and getMOKey use it for their cache keys.
    ContentModelPipeline wholepipe = new ContentModelPipeline();
    appendBuilders(wholepipe);
    return wholepipe;
  }

  /**
   * isContentFetched check if DOM or MElement or MElemBean, content has been fetched
   */
  abstract boolean isContentFetched();

  Boolean isSinglyOccurring()
  {
    // null means unknown here.
    return null; //singlyOccurring unknown at base class level
  }

  void setSinglyOccurring(boolean singlyOccurring)
  {}

  /**
   * method to check if the content carries a guid
   * @return - true if the content was found or declared to have a guid
   */
  synchronized boolean hasGuid()
  {
    return mHasGuid;
  }

  final protected void setMOStateInternal(MOState state)
  {
    mMOState = state; 
  }

  protected boolean shouldSetToImmutable()
  {
    // Content stays mutable when the last builder is a TipCustDocBuilder, after unwrapping a
    // CustTransContentBuilder. It also stays mutable when the pipeline makes no changes for this
    // context.
    ContentModelPipeline pipeline = getPipeline();
    if (pipeline != null)
    {
      List builderList = pipeline.getBuilderList();
      int nSize = builderList.size();
      if (nSize > 0)
      {
        // Don't make it immutable if the tip layer is a tip customization.
        ContentModelBuilder tipBuilder = (ContentModelBuilder)builderList.get(nSize - 1);
        if (tipBuilder instanceof CustTransContentBuilder)
        {
          tipBuilder = ((CustTransContentBuilder)tipBuilder).getPrimaryBuilder();
        }
        if (tipBuilder instanceof TipCustDocBuilder)
          return false;
      }
    }

    // If the pipeline makes no changes, don't make it immutable
    if (!pipeline.willMakeChanges(getMDSContext()))
    {
      return false;
    }
    return true;
  }
  
  private MOContent(MDSInstance mds, MDSContext ctx,
                   MOReference moRef)
  {
    super(mds, ctx, moRef);
  }

  private void doRelationshipValidation(MDSSession session, 
                                        ValidationErrorHandler valEH) 
    throws ValidationException
  {
    /*
     * If we are configured to skip type validation for this application, then do
     * so.
     */
    if (MDSTypeUtils.shouldSkipTypeValidation(getMDSInstance()))
      return;

    // Model documents already held are validated directly. The guid check runs only when falling
    // back to the DOM.
    ModelDocument modelDoc = getMDocumentContent();
    if (modelDoc == null)
    {
      modelDoc = getMElemBeanContent();
    }
    if (modelDoc == null)
    {
      Document doc = getDocumentContent();
      if (doc == null)
        doc = this.getDocument();
      validateGUID(session, doc);
      modelDoc= new DOMModelDocument(doc,
                                     MDSReference.create(getMOReference(), null),
                                     getMDSInstance().getTypeManager(),
                                     getMDSInstance().getFileTypeManager(),
                                     false);
    }
    ValidationHelper.validate(session, getMOName(), modelDoc, valEH, null);
  }

  private void doTypeValidation(QName typeName, 
                                ValidationErrorHandler valEH) 
    throws ValidationException
  {
    /*
     * If we are configured to skip type validation for this application, then do
     * so.
     */
    if (MDSTypeUtils.shouldSkipTypeValidation(getMDSInstance()))
      return;

    GrammarResolver gr = getMDSInstance().getTypeManager().
                                          getGrammarResolver();
    String namespaceURI = typeName.getNamespaceURI();
    // An empty namespace is treated as no namespace for the grammar lookup.
    if ("".equals(namespaceURI))
    {
      namespaceURI = null;
    }
    /*
     * If the grammar for this type is unavailable, do not attempt to perform
     * type validations.
     */
    if(gr.getGrammarForNamespace(namespaceURI) == null)
      return;
    
    // The held DOM is preferred, then a DOM adapted from bean or MElement content, and only then a
    // DOM fetched through getDocument.
    Document doc = this.getDocumentContent();
    if (doc == null)
    {
      // Get document from bean, melement or pipeline
      MDocument mDoc = this.getMElemBeanContent();
      if (mDoc == null)
      {
        mDoc = this.getMDocumentContent();
      }
      if (mDoc != null)
      {
        doc = ContentAdapter.adaptMElementToDOM(mDoc, this);
      }
    }
    // fetch document from pipeline
    if (doc == null)
    {
      doc = this.getDocument();
    }
    boolean suppressGramUnavail = false;
    // For the adf-config root in this namespace, the validator is told to suppress
    // grammar-unavailable reports.
    if (namespaceURI != null &&
        namespaceURI.equals("http://xmlns.oracle.com/adf/config") &&
        "adf-config".equals(typeName.getLocalPart()))
    {
      suppressGramUnavail = true;
    }

    XSDValidator xsdValidator =
      new XSDValidator(getMDSInstance(), getMOName(), doc, valEH,
                       suppressGramUnavail);
    if (!xsdValidator.validate())
    {
      throw xsdValidator.getValidationException();
    }
  }

  private boolean shouldAssignGuid(String nsUri, String lName)
  {
    Object obj = null;
    if ((nsUri != null) && (lName != null))
    {
      // for efficiency, get the annotation only
      XmlKey bXmlKey = constructXmlKey(nsUri, lName);
      obj = TypeAnnotationProvider.getOrCreateInstance(getMDSInstance().getTypeManager()).getAnnotationValue(bXmlKey, AnnotationPropertyName.ASSIGN_GUID);
    }
    // Only a String annotation equal to TRUE, ignoring case, assigns a guid. Any other value, or a
    // missing name or namespace, means no guid.
    return (obj != null)? (obj instanceof String)? ((String)obj).equalsIgnoreCase("TRUE"): false: false;
  }

  private boolean storeSupportsGuid(MDSSession session)
  {
    // The store's guid support is looked up once and kept for later calls.
    if (mStoreSupportsGuid == null)
    {
      PManagerImpl pManager = (PManagerImpl)session.getPersistenceManager();
      MetadataStore store = pManager.getStore(getMOName());
      mStoreSupportsGuid = store.hasFeature(MetadataStoreFeature.GUID);
    }

    return mStoreSupportsGuid;
  }

  private XmlKey constructXmlKey(String nsUri, String localName)
  {
    return ImmutableXmlKey.createElementKey(nsUri, localName);
  }

  /**
   * Make document immutable
   * Register immutable handler that gets called when dom is modified
   */
  private void setDOMImmutable(Document dom)
  {
    // The listeners flag is set only when the notifier was attached. A failed attach is rethrown
    // unchecked and leaves the flag as it was.
    boolean err = false;
    MDSInstance instance = getMDSInstance(); 
    ModelDocument modelDoc = new DOMModelDocument(dom,
                                     MDSReference.create(getMOReference(), null),
                                     instance.getTypeManager(),
                                     instance.getFileTypeManager());
    try
    {
      ChangeEventDispatcher dispatcher = modelDoc.getChangeEventDispatcher();
      MOState.attachImmutableNotifier(dispatcher);
    } 
    catch (MDSException e)
    {
      err=true;
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (!err)
      {
        setListenersRegistered(true);
      }
    }  
  }

  private void validateGUID(MDSSession session, Document doc)
    throws ValidationException
  {
    // if the store does not support guids, then skip rest of validation
    if (!storeSupportsGuid(session))
    {
      return;
    }
    // These checks run in order, so each one can assume the earlier ones passed. First come a
    // duplicate or malformed guid, then a guid the content was not declared to have, then the
    // accepted no-guid cases, and last a missing or mismatched guid.
    String guid = null;
    MDSRuntimeExceptionHolder holder = new MDSRuntimeExceptionHolder();
    guid = extractGuid(doc, holder);
    if (holder.getException() != null)
    {
      throw new ValidationException(null,
                                    holder.getException().getErrorMsgKey(),
                                    null,
                                    getMOReference().getMOName(),
                                    null);
    }
    if (guid != null)
    {
      try
      {
        MDSGUID.fromString(guid);
      }
      catch (IllegalArgumentException e)
      {
        throw new ValidationException(null, MDSExceptionKey.INVALID_GUID_ON_DOM, null, getMOReference().getMOName(), null);
      }
    }
    // if the type does not have a guid annotation but the document has a guid
    // PI exception is thrown.
    if (guid != null && !hasGuid())
    {
      throw new ValidationException(null, MDSExceptionKey.GUID_MUST_NOT_BE_PRESENT, null, getMOReference().getMOName(),null);
    }
    if (getMOReference().getGUID() != null && guid == null && !hasGuid())
    {
      // this is ok. MO was not created with a guid and the document does not have a guid.
      return;
    }
    if (getMOReference().getGUID() == null && guid == null)
    {
      // this is also ok, even though this may be a problem later when an update
      // operation is performed.
      return;
    }
    if (getMOReference().getGUID() != null && guid == null && hasGuid())
    {
      throw new ValidationException(null, MDSExceptionKey.GUID_MISSING_ON_DOM, null, getMOReference().getMOName(),null);
    }
    if (getMOReference().getGUID() == null && guid != null)
    {
      throw new ValidationException(null, MDSExceptionKey.GUID_MUST_NOT_BE_PRESENT, null, getMOReference().getMOName(),null);
    }
    // Reaching here with a guid in the document means the reference's guid is non-null, because
    // that case threw above. The match compares the guid's string form with the trimmed value from
    // the processing instruction.
    if (guid != null && !(getMOReference().getGUID().toString()).equals(guid))
    {
      throw new ValidationException(null, MDSExceptionKey.GUID_ON_DOM_DOES_NOT_MATCH, null, getMOReference().getMOName(),null);
    }
  }


  class MDSRuntimeExceptionHolder
  {
    public void setException(MDSRuntimeException e)
    {
      mRtEx = e;
    }
    public MDSRuntimeException getException()
    {
      return mRtEx;
    }
    private MDSRuntimeException mRtEx;
  }

  private int      mFlags;
  private MOState  mMOState = MOSharedState.getSharedInstance();
  private long     mContentFetchedTime;
  private boolean  mHasGuid;
  private Boolean  mStoreSupportsGuid;
  private QName  mRootQName;
}
