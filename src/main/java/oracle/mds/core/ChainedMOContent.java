/*
 * Builds the content of an object by running more builders on a copy of a prior content's
 * document. fetchContent ignores the document it is given and takes the prior content's document
 * of the requested kind (DOM, MElement or MElemBean). It clones that document and passes the clone
 * to the superclass, which runs this content's pipeline on it. Staleness, parts, builder lists and
 * the root name are all resolved from both layers: the prior content is asked as well as this one.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.CachedDataType;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.melement.MDocumentDeepCloner;
import oracle.mds.internal.melement.MDocumentCloner;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.mopart.MOPart;

import org.w3c.dom.Document;

/**
 * Read-only content made of the content of another object and more builders:
 * the content of a customized object built on the content of the object with
 * fewer layers. The prior content is copied, then the builders of this content
 * run on the copy; the result is cached like any cached content.
 */
class ChainedMOContent extends CachedMOContent
{
  /**
   * @param ctx the context the content is read in
   * @param pipeline the builders that run on the prior content
   * @param priorContent the content the builders run on
   */
  ChainedMOContent(MDSContext ctx, ContentModelPipeline pipeline, MOContent priorContent)
  {
    super(priorContent.getMDSInstance(), ctx, priorContent.getMOReference(), pipeline,
          priorContent.hasGuid());
    // A null or empty builder list fails with EMPTY_PIPELINE before the prior content is stored.
    if (pipeline.getBuilderList() == null || pipeline.getBuilderList().isEmpty())
    {
      throw new MDSRuntimeException(MDSExceptionKey.EMPTY_PIPELINE, null);
    }
    mPriorContent = priorContent;
  }

  @Override
  public ExtendedMetadata getExtendedMetadata()
  {
    // The builders here do not touch extended metadata; it is taken as is from the prior content.
    return mPriorContent.getExtendedMetadata();
  }

  @Override
  public LastModifiedStatus getIsStaleLastModified(boolean clearStaleCachedData,
                                                   boolean aggressiveCheck,
                                                   boolean includeLastModified,
                                                   boolean currentDocsOnly)
  {
    // This content's cached data and the prior content's are checked with the same flags, and the
    // two statuses are merged through combine.
    LastModifiedStatus thisStatus = super.getIsStaleLastModified(clearStaleCachedData,
                                                                 aggressiveCheck,
                                                                 includeLastModified,
                                                                 currentDocsOnly);
    LastModifiedStatus priorStatus =
      mPriorContent.getIsStaleLastModified(clearStaleCachedData, aggressiveCheck,
                                           includeLastModified, currentDocsOnly);
    return thisStatus.combine(priorStatus);
  }

  @Override
  public List<MOPart> getParts(boolean includePartsWithNullContent)
  {
    // The prior parts come first, then this content's own; copying into a new list keeps addAll
    // from changing the list the prior content returned.
    List<MOPart> parts = new ArrayList<MOPart>(mPriorContent.getParts(includePartsWithNullContent));
    parts.addAll(super.getParts(includePartsWithNullContent));
    return parts;
  }

  @Override
  void appendBuilders(ContentModelPipeline pipeline)
  {
    // The prior content's builders are appended before this content's own, so the resulting
    // pipeline lists the earlier layer's builders first.
    mPriorContent.appendBuilders(pipeline);
    super.appendBuilders(pipeline);
  }

  @Override
  QName getRootQName()
  {
    // A root name from this content's own pipeline wins; the prior content's root name is used
    // only when the superclass yields null.
    QName name = super.getRootQName();
    if (name == null)
      name = mPriorContent.getRootQName();
    return name;
  }

  @Override
  Object fetchContent(CachedDataType contentType, ModelDocument initialDocument,
                      boolean includeCustLayerInfo)
  {
    // modelDoc stays null when the prior content has no document of this kind, and null is then
    // passed on to the superclass.
    ModelDocument modelDoc = getPriorModelDocument(contentType, includeCustLayerInfo);
    if (modelDoc != null)
    {
      MDocumentCloner cloner = null;
      // For an MDocument the clone strategy is switched to the deep cloner for this one clone
      // call, so the builders run on a full copy rather than on the prior content's document.
      if (modelDoc instanceof MDocument)
      {
        cloner = ((MDocument)modelDoc).getCloneStrategy();
        ((MDocument)modelDoc).setCloneStrategy(MDocumentDeepCloner.getInstance());
      }
      ModelDocument original = modelDoc;
      try
      {
        modelDoc = (ModelDocument)modelDoc.clone();
      }
      finally
      {
        // The saved strategy goes back onto the prior document even if clone throws, since that
        // document still belongs to the prior content.
        if (cloner != null)
          ((MDocument)original).setCloneStrategy(cloner);
      }
      // The clone also gets the saved strategy, so it does not keep the deep cloner that was
      // switched in just before the clone call.
      if (cloner != null)
      {
        ((MDocument)modelDoc).setCloneStrategy(cloner);
      }
    }
    return super.fetchContent(contentType, modelDoc, includeCustLayerInfo);
  }

  private ModelDocument getPriorModelDocument(CachedDataType type, boolean incCustInfo)
  {
    // A DOM is wrapped as a model document named by this object's reference and given the
    // instance's type and file type managers; MELEMENT and MELEMBEAN documents come straight from
    // the prior content, and any other kind yields null.
    if (type == CachedDataType.DOM)
    {
      Document dom = mPriorContent.getDocument(incCustInfo);
      return dom == null ? null :
        new DOMModelDocument(dom, MDSReference.create(getMOReference(), null),
                             getMDSInstance().getTypeManager(),
                             getMDSInstance().getFileTypeManager());
    }
    if (type == CachedDataType.MELEMENT)
      return mPriorContent.getMDocument();
    if (type == CachedDataType.MELEMBEAN)
      return mPriorContent.getMElemBean();
    return null;
  }

  /**
   * Must be non-null, since the constructor calls it inside the super call before it is stored.
   */
  private final MOContent mPriorContent;
}
