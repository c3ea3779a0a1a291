package oracle.mds.core;

import java.lang.ref.WeakReference;

import oracle.mds.internal.type.GrammarChangeListener;

/**
 * Clears the caches of an instance when the grammars of its type manager
 * change, since the cached content was built with the former grammars.
 */
class GrammarChangeListenerImpl extends GrammarChangeListener
{
  GrammarChangeListenerImpl(MDSInstance mds)
  {
    // Held weakly so that this listener does not keep the instance reachable.
    mInstance = new WeakReference<MDSInstance>(mds);
  }

  public void grammarStateChanged()
  {
    MDSInstance mds = mInstance.get();
    // A collected or released instance has no cache to clear, so the event is ignored.
    if (mds != null && !mds.isReleased())
    {
      mds.clearCache();
    }
  }

  private final WeakReference<MDSInstance> mInstance;
}
