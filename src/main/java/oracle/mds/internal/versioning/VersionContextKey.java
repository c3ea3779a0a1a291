package oracle.mds.internal.versioning;

import java.io.Serializable;

import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;

/**
 * (internal) The key of a group of namespaces in a
 * {@link VersionCtxContainerMap}: a namespace when a group is stored or looked
 * up for a namespace, a resource name when the group that holds a document or
 * package is looked up. {@link VersionContextKeyComparator} orders the keys by
 * their paths.
 */
public class VersionContextKey implements Serializable
{
  /**
   * @param namespace the namespace
   */
  public VersionContextKey(Namespace namespace)
  {
    // Exactly one of the two fields is set, depending on the constructor used.
    mNamespace = namespace;
  }

  /**
   * @param resourceName the document or package name
   */
  public VersionContextKey(ResourceName resourceName)
  {
    mResourceName = resourceName;
  }

  /**
   * @return the namespace, or null for a key of a resource name
   */
  public Namespace getNamespace()
  {
    return mNamespace;
  }

  /**
   * @return the resource name, or null for a key of a namespace
   */
  public ResourceName getResourceName()
  {
    return mResourceName;
  }

  public String toString()
  {
    // The resource name is preferred. A key made with a null namespace prints "null".
    return mResourceName != null ? mResourceName.getAbsoluteName() : String.valueOf(mNamespace);
  }

  private Namespace mNamespace;
  private ResourceName mResourceName;
}
