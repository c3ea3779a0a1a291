/*
 * Combines two builders so they act as one step of a pipeline. The primary builder runs first, and
 * its result is handed to the secondary builder. The cache lookup and stored keys pair the keys of
 * both builders, so either builder's key takes part in the cache key. The cache hint comes from
 * the primary builder only.
 */
package oracle.mds.internal.model;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.util.PartsKey;

/**
 * Two builders that take one place in a pipeline: a primary builder, and a
 * secondary builder applied right after it.
 */
public abstract class CompositeContentBuilder
  implements ContentModelBuilder
{
  protected CompositeContentBuilder(ContentModelBuilder primary,
                                    ContentModelBuilder secondary)
  {
    mPrimary = primary;
    mSecondary = secondary;
  }

  public ContentModelBuilder getPrimaryBuilder()
  {
    return mPrimary;
  }

  public ContentModelBuilder getSecondaryBuilder()
  {
    return mSecondary;
  }

  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document)
  {
    ModelDocument doc = mPrimary.execute(context, builderContext, factory, document);
    // The secondary builder gets exactly what the primary returned, even when that is null.
    return mSecondary.execute(context, builderContext, factory, doc);
  }

  public boolean willMakeChanges(MDSContext context)
  {
    // Short-circuits: when the primary builder reports a change, the secondary builder is not
    // asked.
    return mPrimary.willMakeChanges(context) || mSecondary.willMakeChanges(context);
  }

  public boolean isNewMOCust()
  {
    // Reports false whatever the two builders would report.
    return false;
  }

  /**
   * @return the scope of the primary builder, which the secondary one follows
   */
  public CacheHint getCacheHint()
  {
    return mPrimary.getCacheHint();
  }

  public Object getLookupKey(MDSContext context)
  {
    // Pairs the keys in a fixed order, primary first, and the stored key below is built the same
    // way.
    return new PartsKey(mPrimary.getLookupKey(context), mSecondary.getLookupKey(context));
  }

  public Object getStoredKey(MDSContext context)
  {
    return new PartsKey(mPrimary.getStoredKey(context), mSecondary.getStoredKey(context));
  }

  private final ContentModelBuilder mPrimary;
  private final ContentModelBuilder mSecondary;
}
