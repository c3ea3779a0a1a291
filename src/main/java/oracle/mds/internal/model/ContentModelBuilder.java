package oracle.mds.internal.model;

import oracle.mds.internal.cache.CacheKey;
import oracle.mds.internal.core.MDSContext;

/**
 * One step of a content model pipeline: it builds the content of a metadata
 * object from its base document, or applies a customization layer or a
 * translation to the content built so far. A builder is also the key of the
 * level of the layered cache that holds the content it builds.
 */
public interface ContentModelBuilder
  extends CacheKey
{
  /**
   * @param context the context of the session
   * @param builderContext how to build
   * @param factory makes the documents and nodes of the requested model
   * @param document the content built by the previous builders, or null
   * @return the content after this step
   */
  public ModelDocument execute(MDSContext context, BuilderContext builderContext,
                               ModelFactory factory, ModelDocument document);

  /**
   * @return true when this step changes the content, that is when its
   * document exists.
   */
  public boolean willMakeChanges(MDSContext context);

  /**
   * @return true for the base of a customization of an object created in the
   * same session.
   */
  public boolean isNewMOCust();
}
