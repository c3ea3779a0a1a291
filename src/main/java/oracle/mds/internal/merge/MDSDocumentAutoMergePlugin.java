package oracle.mds.internal.merge;

import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.DocumentAutoMergePlugin;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MergeContext;

/**
 * This is a concrete subclass for the abstract DocumentAutoMergePlugin class.
 * It merges a document by running the content AutoMerge algorithm
 * implemented in ContentAutoMerge.
 *
 */
public class MDSDocumentAutoMergePlugin
  extends DocumentAutoMergePlugin
{
/**
 * Constructor.
 */
  public MDSDocumentAutoMergePlugin(AutoMergePluginContext context)
  {
    super(context);
  }

/**
 * This method returns a string identifier for the AutoMergePlugin.
 */
  public final String getIdentifier()
  {
    // A fixed identifier, returned for every instance.
    return "1.0";
  }

/**
 * This method returns a string description identifying the type
 * of the AutoMergePlugin.
 */
  public final String getDescription()
  {
    return "MDS document automerge plugin";
  }

  /**
   * No setup is needed. The executor still calls init() and dispose() around each merge.
   */
  public final void init(MergeContext mergeContext)
  {
  }

  public final void mergeDocument(MergeContext mergeContext)
                    throws MOPartChangeContentAutoMergeException
  {
    // A new ContentAutoMerge is created per call, so no state carries over between documents.
    ContentAutoMerge contentAutoMerge = new ContentAutoMerge(mergeContext);
    contentAutoMerge.merge();
  }

  /**
   * Does nothing. Any follow-up work happens inside mergeDocument().
   */
  public final void postMerge(MergeContext mergeContext)
                    throws MOPartChangeContentAutoMergeException
  {
  }

  public final void dispose()
  {
  }
}
