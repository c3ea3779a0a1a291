package oracle.mds.versioning;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

/**
 * Says at which label the documents of each namespace are read. A session
 * made with a version context reads the documents of a labelled namespace as
 * they were when the label was created; other namespaces are read at their
 * latest content.
 */
public interface VersionContext
{
  /**
   * @param resourceName a document or package name
   * @return the label of the namespace that includes the resource, or null if
   *         the resource is read at its latest content
   */
  public Label getMatchingLabel(ResourceName resourceName);

  /**
   * @param namespace a namespace
   * @return the label the namespace is read at, or null
   */
  public Label getLabel(Namespace namespace);
}
