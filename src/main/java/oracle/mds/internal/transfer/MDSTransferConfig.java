package oracle.mds.internal.transfer;

import java.util.Collections;
import java.util.List;

import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;

/**
 * (internal) The rules of /META-INF/mds-transfer-config.xml: the namespaces
 * and metadata objects whose changes in the target store a deployment
 * preserves.
 */
public class MDSTransferConfig
{
  /**
   * @param namespaces the namespaces whose documents are preserved
   * @param moNames the metadata objects whose documents are preserved
   */
  public MDSTransferConfig(List<Namespace> namespaces, List<MOName> moNames)
  {
    // The lists are wrapped, not copied. Callers cannot change them through the getters, but later
    // changes to the lists passed in still show.
    mNamespaces = Collections.unmodifiableList(namespaces);
    mMONames = Collections.unmodifiableList(moNames);
  }

  public List<Namespace> getNamespacesToPreserveChanges()
  {
    return mNamespaces;
  }

  public List<MOName> getMONamesToPreserveChanges()
  {
    return mMONames;
  }

  private final List<Namespace> mNamespaces;
  private final List<MOName> mMONames;
}
