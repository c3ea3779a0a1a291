/*
 * Layers the builders of a pipeline whose tip is a customization document builder on top of a
 * prior content, so results from this content are the prior content plus this content's changes.
 * Each fetch takes the prior content's model document of the requested type, clones it, and hands
 * the copy to the base fetch, so this content's builders run on a copy and leave the prior
 * content's document untouched. Parts, staleness status, appended builders and the root QName
 * combine both layers, with the prior content first. Fetched results are held in three plain
 * fields that the setters replace.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import lombok.SneakyThrows;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MDocumentCloner;
import oracle.mds.internal.melement.MDocumentDeepCloner;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.TipCustDocBuilder;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.TenantId;

import org.w3c.dom.Document;

/**
 * MOContent for updateable-chained MOStates.
**/
class UpdateableChainedMOContent extends MOContent
{
  /**
   * Content this one is chained onto; assigned once in the constructor and consulted by most
   * overrides, so it is non-null after construction.
   */
  private MOContent mPriorContent;
  // content fetched from the associated builder
  private Document mDOM;
  /**
   * Held by strong references, so fetched content stays until a setter replaces it.
   */
  private MDocument mMElemBean;
  private MDocument mMDocument;

  /**
   * Extended metadata is not layered; it always comes from the prior content.
   */
  @Override
  public ExtendedMetadata getExtendedMetadata()
  {
    return mPriorContent.getExtendedMetadata();
  }

  @Override
  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData, 
                                                   boolean aggressiveCheck,
                                                   boolean includeLastModified,
                                                   boolean currentDocsOnly)
  {
    // Both layers are checked with the same flags and their statuses are merged, so a change in
    // either one can report this content as stale.
    LastModifiedStatus thisStatus = super.getIsStaleLastModified(clearStaleCachedData,
                                                                 aggressiveCheck,
                                                                 includeLastModified, 
                                                                 currentDocsOnly);
    LastModifiedStatus priorStatus = mPriorContent.getIsStaleLastModified(clearStaleCachedData,
                                                                          aggressiveCheck,
                                                                          includeLastModified,
                                                                          currentDocsOnly);
    return thisStatus.combine(priorStatus);

  }

  @Override
  public List<MOPart> getParts(boolean includePartsWithNullContent)
  {
    ArrayList<MOPart> moParts = new ArrayList<MOPart>();
    ArrayList<MOPart> priorMOParts = (ArrayList<MOPart>)mPriorContent.
                                       getParts(includePartsWithNullContent);

    // Prior parts are added first, so the returned list runs from the base layer up to this
    // content's parts.
    moParts.addAll(priorMOParts);

    ArrayList<MOPart> thisMOParts = (ArrayList<MOPart>)super.getParts(includePartsWithNullContent);
    // check if the extension is translation
    if (!thisMOParts.isEmpty())
    {
      MOPart firstPart = thisMOParts.get(0);
      // Only the first part of this content is examined; when it is a translation part, it is
      // rebuilt against a part of the prior content before being added.
      if (firstPart.getPartType() == MOPart.MOPartType.TRANSLATION)
      {
          TranslationLayer transPart = (TranslationLayer) firstPart;

        //we want to replace the simulated MOPartImpl name with the real name
        //before producing the merged translation layer
        //get MOPart from prior MO content
        MOPart lastPart = (MOPart)priorMOParts.get(
                                       priorMOParts.size() - 1);

        TenantId tenantID = TenantHelper.getTenantId(getMDSInstance(),
                                                     transPart.getDocumentName());
        // When the prior list ends with an extended metadata part, the translation is built on the
        // first prior part; otherwise it is built on the last prior part.
        if(lastPart.getPartType() == MOPart.MOPartType.EXTENDED_METADATA)
          //There are no metadata parts
          transPart = (TranslationLayer) MOPartImpl.createTransMOPart(
                                           priorMOParts.get(0),
                                           transPart.getDocumentName(),
                                           transPart.getLocale(),
                                           transPart.getContent(),
                                           tenantID);
        else
          transPart = (TranslationLayer) MOPartImpl.createTransMOPart(
                                           lastPart, transPart.getDocumentName(),
                                           transPart.getLocale(),
                                           transPart.getContent(),
                                           tenantID);
        // The rebuilt part replaces the original at index 0, so the order of this content's parts
        // is unchanged.
        thisMOParts.set(0,transPart);
      }
    }

    moParts.addAll(thisMOParts);
    return moParts;
  }
  
  UpdateableChainedMOContent(MDSContext ctx, ContentModelPipeline pipeline,
                             MOContent priorContent)
  {
    // The superclass constructor call must come first, so it reads from priorContent before the
    // arguments are validated below.
    super(priorContent.getMDSInstance(), ctx, priorContent.getMOReference(),
          pipeline, priorContent.hasGuid());
    if ( priorContent == null || pipeline == null )
      throw new IllegalArgumentException();
    List builderList = pipeline.getBuilderList();
    if ( builderList == null || builderList.size() == 0 )
      throw new MDSRuntimeException(
                  MDSExceptionKey.EMPTY_PIPELINE,
                  null);
    int nSize = builderList.size();
    // The tip is the last builder in the list; a CustTransContentBuilder wrapper is unwrapped
    // first, so a list such as [A, CustTrans wrapping a TipCustDocBuilder] passes, while any other
    // tip makes construction throw.
    ContentModelBuilder tipBuilder = (ContentModelBuilder)builderList.get(nSize-1);
    if (tipBuilder instanceof CustTransContentBuilder)
      tipBuilder = ((CustTransContentBuilder) tipBuilder).getPrimaryBuilder();
    if ( !(tipBuilder instanceof TipCustDocBuilder) )
      throw new MDSRuntimeException(MDSExceptionKey.INVALID_PIPELINE, null);

    mPriorContent = priorContent;
  }


  /**
   * Append the content builders of the prior content, followed by the
   * content builders of this content, to the given pipeline.
   * @param   pipeline  Pipeline to which the additional builders are added.
   */
  @Override
  void appendBuilders(ContentModelPipeline pipeline)
  {
    // The prior content's builders go in before this content's, which keeps the pipeline in
    // base-to-tip order for any depth of chaining.
    mPriorContent.appendBuilders(pipeline);
    super.appendBuilders(pipeline);
  }

  @Override
  Document getDocumentContent()
  {
    return mDOM;
  }

  @Override
  MDocument getMDocumentContent()
  {
    return mMDocument;
  }

  @Override
  final synchronized MDocument getMElemBeanContent()
  {
    return mMElemBean;
  }

  /*
   * If the document has been deleted, then this content will return null
   * So first try getting the Root QName from super - to see if we have a 
   * cached value that may have QName/RootQName stored in it
   * If not, then attempt to get it from the MOContent that we are chaining
   */
  @Override
  QName getRootQName()
  {
    QName name = super.getRootQName();
    if ( name == null )
    name = mPriorContent.getRootQName();
    return name;
  }

  @Override
  @SneakyThrows
  synchronized Object fetchContent(CachedDataType contentType, 
                                    ModelDocument initialDocument, 
                                    boolean includeCustLayerInfo)
  {
    // The prior content supplies the starting document, so the base fetch below applies this
    // content's builders on top of the prior result.
    ModelDocument modelDoc = getPriorModelDocument(contentType,includeCustLayerInfo);
    MDocumentCloner docCloneStrategy = null;
    if(modelDoc != null)
    {
      //If we get MDocument, use the deep cloner for cloning it
      if(modelDoc instanceof MDocument)
      {
        // The prior document's own clone strategy is saved and the deep cloner is installed just
        // for the clone call below.
        docCloneStrategy = ((MDocument)modelDoc).getCloneStrategy();
        ((MDocument)modelDoc).setCloneStrategy(MDocumentDeepCloner.getInstance());
      }

      ModelDocument origModelDoc = modelDoc; 
      modelDoc = (ModelDocument)modelDoc.clone();
      // The copy is given back the strategy the prior document had, so later clones of this copy
      // use that strategy.
      if( docCloneStrategy != null )
      {
        ((MDocument)modelDoc).setCloneStrategy(docCloneStrategy);
      }

      // For DOM content with customization layer info requested, the copied DOM is linked to the
      // prior DOM so layer information can be traced to the previous document.
      if((modelDoc instanceof DOMModelDocument) && includeCustLayerInfo)
      {
        // link the cloned document to the original for customization layer info
        Document origXMLDoc = (Document)origModelDoc.getContentModel();
        DOMUtil.setPreviousCustLayerDocument((Document)modelDoc.getContentModel(), origXMLDoc);
      }
    }
    // For a type getPriorModelDocument does not handle, modelDoc is null and the base fetch starts
    // without a prior document.
    return super.fetchContent(contentType, modelDoc, includeCustLayerInfo);
  }

  private ModelDocument getPriorModelDocument(CachedDataType type, boolean incCustInfo)
  {
    if (type == CachedDataType.DOM)
    {
      // A DOM type wraps the prior content's DOM in a new model document, using this content's
      // reference and the instance's type managers; the MElement and MElemBean types return the
      // prior content's documents directly.
      return new DOMModelDocument(mPriorContent.getDocument(incCustInfo),
                                  MDSReference.create(getMOReference(),null),
                                  getMDSInstance().getTypeManager(),
                                  getMDSInstance().getFileTypeManager() );
    }
    else if (type == CachedDataType.MELEMENT)
      return mPriorContent.getMDocument();
    else if (type == CachedDataType.MELEMBEAN)
      return mPriorContent.getMElemBean();
    else //Have to add any new returns here
      return null;
  }

  @Override
  boolean isContentFetched()
  {
    // True once any one of the three content forms has been set to a non-null value.
    return mDOM != null || mMElemBean != null || mMDocument != null;
  }

  @Override
  void setDocumentContent(Document dom)
  {
    mDOM = dom;
  }

  @Override
  void setMElemBeanContent(MDocument doc)
  {
    mMElemBean = doc;
  }

  @Override
  void setMDocumentContent(MDocument doc)
  {
    mMDocument = doc;
  }

}
