package oracle.mds.internal.model;

/**
 * Tells the builders of a pipeline how to build: by SAX parsing into the
 * model, or by taking the DOM of the base document; and whether to record
 * on each node the customization layers that touched it.
 */
public class BuilderContext
{
  /**
   * Customization layer information is off unless asked for.
   */
  public BuilderContext(boolean useSAX)
  {
    this(useSAX, false);
  }

  public BuilderContext(boolean useSAX, boolean includeCustomizationLayerInfo)
  {
    mUseSAX = useSAX;
    mIncludeCustLayerInfo = includeCustomizationLayerInfo;
  }

  public boolean useSAX()
  {
    return mUseSAX;
  }

  public boolean includeCustomizationLayerInfo()
  {
    return mIncludeCustLayerInfo;
  }

  private final boolean mUseSAX;
  private final boolean mIncludeCustLayerInfo;
}
