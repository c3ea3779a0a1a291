package oracle.mds.internal.sandbox;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.sandbox.SandboxApplySummary;

/**
 * (internal) The summary of an apply of a sandbox with automatic merging.
 */
public class SandboxApplySummaryImpl implements SandboxApplySummary
{
  /**
   * @param conflicts the conflicts found between the sandbox and the mainline
   * @param autoMergedDocuments the documents merged automatically
   * @param overriddenDocuments the documents whose sandbox content overrode
   *                            the mainline
   */
  public SandboxApplySummaryImpl(List<ConcurrentMOChangeException> conflicts,
                                 Set<DocumentName> autoMergedDocuments,
                                 Set<DocumentName> overriddenDocuments)
  {
    // The collections are wrapped, not copied. Callers of the getters cannot change them, but
    // later changes the creator makes to them still show. A null argument throws
    // NullPointerException.
    mConflicts = Collections.unmodifiableList(conflicts);
    mAutoMergedDocuments = Collections.unmodifiableSet(autoMergedDocuments);
    mOverriddenDocuments = Collections.unmodifiableSet(overriddenDocuments);
  }

  public List<ConcurrentMOChangeException> getConflicts()
  {
    return mConflicts;
  }

  public Set<DocumentName> getAutoMergedDocuments()
  {
    return mAutoMergedDocuments;
  }

  public Set<DocumentName> getOverriddenDocuments()
  {
    return mOverriddenDocuments;
  }

  public String toString()
  {
    // Only the number of conflicts is printed, while the merged and overridden documents are
    // listed in full.
    return "SandboxApplySummary<conflicts=" + mConflicts.size() + ",merged=" +
           mAutoMergedDocuments + ",overridden=" + mOverriddenDocuments + ">";
  }

  private final List<ConcurrentMOChangeException> mConflicts;
  private final Set<DocumentName> mAutoMergedDocuments;
  private final Set<DocumentName> mOverriddenDocuments;
}
