/*
 * Singleton resolution state whose resolveState does nothing, so an element in this state skips
 * the reference lookup MUnResolvedState performs.
 */
package oracle.adf.mds.internal;

import oracle.adf.mds.MDSContext;

final class MNeedNotBeResolvedState extends MUnResolvedState
{
  static MUnResolvedState sharedInstance()
  {
    return sInstance;
  }

  // PACKAGE INSTANCE
  void resolveState(MDSContext context, ElementData elementData)
  {
  }

  /**
   * Private, so sharedInstance is the only way to get the instance.
   */
  private MNeedNotBeResolvedState()
  {
  }

  // shared instance
  private static MNeedNotBeResolvedState sInstance =
                              new MNeedNotBeResolvedState();
}
