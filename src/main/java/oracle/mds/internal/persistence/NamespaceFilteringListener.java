package oracle.mds.internal.persistence;

import oracle.mds.change.DocumentChange;
import oracle.mds.persistence.PChangeListener;

/**
 * Passes on to a listener the document changes that fall in the namespaces of a persistence
 * manager. A store can serve several managers, each mapping its own namespaces to it, and
 * signals every change to all of them.
 */
public class NamespaceFilteringListener
  extends FilteringPChangeListener
{
  /**
   * @param listener The listener the accepted changes go to.
   * @param pManager The persistence manager whose namespaces are accepted.
   */
  public NamespaceFilteringListener(PChangeListener listener, PManagerImpl pManager)
  {
    super(listener);
    mPManager = pManager;
  }

  /**
   * Accepts a change to a document that the manager maps to a store of its own, the default
   * store left aside.
   */
  @Override
  protected boolean accept(DocumentChange change)
  {
    // Passing false keeps the default store out of the lookup. A document the manager does not map
    // to a store of its own gives null, and its change is dropped.
    return mPManager.getStore(change.getDocumentName(), false) != null;
  }

  private final PManagerImpl mPManager;
}
