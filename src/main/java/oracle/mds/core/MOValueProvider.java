package oracle.mds.core;

import java.util.List;

import oracle.mds.internal.cache.CacheKey;
import oracle.mds.internal.cache.ValueProvider;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;

/**
 * Makes the metadata objects the layered cache keeps for the levels of a
 * pipeline: the base object for the base document builder, and for each
 * customization builder an object whose content chains that builder onto the
 * object of the level before.
 */
class MOValueProvider extends ValueProvider
{
  /**
   * @param ctx the context the content is read in
   * @param baseMO the base object
   */
  MOValueProvider(MDSContext ctx, MetadataObject baseMO)
  {
    mContext = ctx;
    mBaseMO = baseMO;
  }

  public Object getValue(CacheKey key, boolean idempotent, Object obtainExisting,
                         boolean storeInCache)
  {
    ContentModelBuilder builder = (ContentModelBuilder)key;
    // The base document builder yields the base object unchanged when there is one.
    if (builder instanceof BaseDocBuilder && mBaseMO != null)
    {
      return mBaseMO;
    }
    // The object of the level before is used as the prior object, else the base object. One of the
    // two must be present.
    MetadataObject prior = obtainExisting instanceof MetadataObject ?
                           (MetadataObject)obtainExisting : mBaseMO;
    ContentModelPipeline pipeline = new ContentModelPipeline();
    // A one-builder pipeline is used, so each level adds just its own builder on top of the prior
    // content.
    pipeline.addContentModelBuilder(builder);
    MOContent content = new ChainedMOContent(mContext, pipeline, prior.getMOContent());
    return MetadataObject.createMO(content, mBaseMO);
  }

  /**
   * Drops the content that an object made here keeps in the shared cache, so
   * that the object made next in its place reads its documents again.
   *
   * @param parentKey the object whose cache node is cleared
   */
  public boolean clearValue(Object parentKey, List childKeyPattern, boolean recursive)
  {
    // Keys other than objects are ignored, and the result is always true.
    if (parentKey instanceof MetadataObject)
    {
      ((MetadataObject)parentKey).getMOContent().clearContent();
    }
    return true;
  }

  public boolean willMakeChanges(CacheKey key)
  {
    return ((ContentModelBuilder)key).willMakeChanges(mContext);
  }

  private final MDSContext mContext;
  private final MetadataObject mBaseMO;
}
