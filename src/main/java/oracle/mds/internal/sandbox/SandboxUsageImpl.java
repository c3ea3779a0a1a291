package oracle.mds.internal.sandbox;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.sandbox.SandboxUsage;

/**
 * (internal) A sandbox usage: a sandbox name and the namespaces used in the
 * sandbox.
 */
public class SandboxUsageImpl extends SandboxUsage
{
  /**
   * @param sandboxName name of the sandbox
   * @param namespaces the namespaces used in the sandbox; null for all the
   *                   namespaces of stores that keep sandboxes
   */
  public SandboxUsageImpl(String sandboxName, Namespace[] namespaces)
  {
    mSandboxName = sandboxName;
    // Cloned so later changes to the caller's array cannot alter this usage. Null is kept as is
    // and means every namespace whose store keeps sandboxes.
    mNamespaces = namespaces == null ? null : namespaces.clone();
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  /**
   * Returns the namespaces used in the sandbox. A usage made without
   * namespaces uses every configured namespace whose store keeps sandboxes.
   *
   * @param pConfig the persistence configuration
   * @return the namespaces
   */
  public Namespace[] getNamespaces(PConfig pConfig)
  {
    if (mNamespaces != null)
    {
      // A copy is returned, so callers cannot change the stored namespaces.
      return mNamespaces.clone();
    }
    // Resolved from the given configuration on each call. With no sandbox stores configured, this
    // gives an empty array, not null.
    List<Namespace> namespaces = new ArrayList<Namespace>();
    for (NamespaceConfig nsConfig : pConfig.getNamespaceConfig())
    {
      if (nsConfig.getMetadataStore().hasFeature(MetadataStoreFeature.SANDBOX))
      {
        namespaces.add(nsConfig.getNamespace());
      }
    }
    return namespaces.toArray(new Namespace[namespaces.size()]);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("SandboxUsage<").append(mSandboxName);
    // A usage of all namespaces prints only its name, e.g. "SandboxUsage<sb1>".
    if (mNamespaces != null)
    {
      for (Namespace ns : mNamespaces)
      {
        sb.append(",").append(ns);
      }
    }
    return sb.append(">").toString();
  }

  private final String mSandboxName;
  private final Namespace[] mNamespaces;
}
