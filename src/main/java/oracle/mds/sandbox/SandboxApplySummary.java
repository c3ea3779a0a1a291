package oracle.mds.sandbox;

import java.util.List;
import java.util.Set;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.naming.DocumentName;

/**
 * What an apply of a sandbox with automatic merging found and did: the
 * conflicts between the sandbox and the mainline, the documents that were
 * merged, and those whose sandbox content overrode the mainline.
 */
public interface SandboxApplySummary
{
  /**
   * @return the conflicts found between the sandbox and the mainline
   */
  public List<ConcurrentMOChangeException> getConflicts();

  /**
   * @return the documents that were merged automatically
   */
  public Set<DocumentName> getAutoMergedDocuments();

  /**
   * @return the documents whose sandbox content overrode the mainline content
   */
  public Set<DocumentName> getOverriddenDocuments();
}
