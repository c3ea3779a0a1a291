package oracle.mds.internal.model;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.core.MDSContext;

/**
 * The ordered builders that make the content of a metadata object: the base
 * document first, then each customization layer in the order of its
 * customization class, each paired with its translation when translations are
 * on.
 */
public class ContentModelPipeline
{
  public ContentModelPipeline()
  {
    this(new ArrayList<ContentModelBuilder>());
  }

  /**
   * The given list is used as is, not copied: later changes to it change the pipeline, and
   * appended builders land in it.
   */
  public ContentModelPipeline(List builders)
  {
    mBuilders = (builders == null) ? new ArrayList<ContentModelBuilder>() : builders;
  }

  public void addContentModelBuilder(ContentModelBuilder builder)
  {
    mBuilders.add(builder);
  }

  /**
   * Adds the builders of another pipeline after those of this one.
   */
  public void append(ContentModelPipeline pipeline)
  {
    if (pipeline != null)
      mBuilders.addAll(pipeline.getBuilderList());
  }

  public List<ContentModelBuilder> getBuilderList()
  {
    return mBuilders;
  }

  /**
   * Returns null for an empty pipeline.
   */
  public ContentModelBuilder getFirstBuilder()
  {
    return mBuilders.isEmpty() ? null : mBuilders.get(0);
  }

  /**
   * Runs each builder on the content built by the previous ones.
   *
   * @param document the content to start from, or null to start from the base
   *        document
   * @return the built content, or null when there is none
   */
  public ModelDocument processPipeline(MDSContext context,
                                       BuilderContext builderContext,
                                       ModelFactory factory,
                                       ModelDocument document)
  {
    ModelDocument doc = document;
    if (doc != null)
      doc.setInPipeline(true);
    try
    {
      for (ContentModelBuilder builder : mBuilders)
      {
        doc = builder.execute(context, builderContext, factory, doc);
        if (doc != null)
          doc.setInPipeline(true);
      }
      // The finishing steps run only when there is content, in this order: flattening complete,
      // layer info, then end of document. With no builders the given document is still finished.
      if (doc != null)
      {
        doc.flatteningProcessComplete();
        if (builderContext.includeCustomizationLayerInfo())
          doc.setHasCustLayerInfo();
        doc.endDocument();
      }
    }
    finally
    {
      // Only the last document has its flag cleared, even when a builder throws.
      if (doc != null)
        doc.setInPipeline(false);
    }
    return doc;
  }

  /**
   * @return true when at least one builder changes the content.
   */
  public boolean willMakeChanges(MDSContext context)
  {
    // An empty pipeline makes no changes.
    for (ContentModelBuilder builder : mBuilders)
    {
      if (builder.willMakeChanges(context))
        return true;
    }
    return false;
  }

  private final List<ContentModelBuilder> mBuilders;
}
