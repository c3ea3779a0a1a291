package oracle.mds.internal.persistence.db;

/**
 * Gives the {@link ChangeOptimizer}s used to reduce the changes of a document
 * in a sandbox or in the mainline.
 */
final class OptimizationHelper
{
  /**
   * @return the helper
   */
  static OptimizationHelper getInstance()
  {
    return sInstance;
  }

  /**
   * @param optimizeForApply true for the optimizer that reduces the changes
   *                         to their net effect on the mainline, false for the
   *                         one that only merges successive writes
   * @return the optimizer for the changes of a sandbox
   */
  ChangeOptimizer getOptimizer(boolean optimizeForApply)
  {
    // The net-effect optimizer is also the one used for the mainline.
    return optimizeForApply ? mNetEffectOptimizer : mMergingOptimizer;
  }

  /**
   * @return the optimizer for the changes made in the mainline between two
   *         labels, reduced to their net effect
   */
  ChangeOptimizer getOptimizerForMainline()
  {
    return mNetEffectOptimizer;
  }

  private OptimizationHelper()
  {
  }

  /**
   * Both are made once with the single helper and shared by every caller.
   */
  private final ChangeOptimizer mMergingOptimizer = new ChangeOptimizer(false);
  private final ChangeOptimizer mNetEffectOptimizer = new ChangeOptimizer(true);

  /**
   * Created eagerly when the class loads, so getInstance never returns null.
   */
  private static final OptimizationHelper sInstance = new OptimizationHelper();
}
