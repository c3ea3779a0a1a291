package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * What a store needs to know of a deployment being made into it: the checksums of the deployed
 * documents, which of them are seeded, and the lineage of the deployment module.
 *
 * @see PContextImpl#setDeploymentContext(DeploymentContext)
 */
public class DeploymentContext
{
  /**
   * @param checksumProvider The provider of the checksums of the deployed documents, or null.
   * @param inspector Tells which documents are seeded, or null when none is.
   * @param lineage The lineage of the deployment module, or null.
   */
  public DeploymentContext(ChecksumProvider checksumProvider,
                           DeploymentModuleInspector inspector,
                           DeployLineage lineage)
  {
    mChecksumProvider = checksumProvider;
    mInspector = inspector;
    mLineage = lineage;
  }

  /**
   * Returns the provider of the checksums of the deployed documents.
   *
   * @return The checksum provider, or null.
   */
  public ChecksumProvider getChecksumProvider()
  {
    return mChecksumProvider;
  }

  /**
   * Sets the provider of the checksums of the deployed documents.
   *
   * @param checksumProvider The checksum provider.
   */
  public void setChecksumProvider(ChecksumProvider checksumProvider)
  {
    // Only the checksum provider can change after construction. The inspector and the lineage stay
    // fixed.
    mChecksumProvider = checksumProvider;
  }

  /**
   * Returns the lineage of the deployment module.
   *
   * @return The lineage, or null.
   */
  public DeployLineage getLineage()
  {
    return mLineage;
  }

  /**
   * Returns true if the document is one the deployment seeds.
   *
   * @param docName The document name.
   * @return True for a seeded document.
   */
  public boolean isSeededDocument(DocumentName docName)
  {
    // With no inspector, no document counts as seeded.
    return mInspector != null && mInspector.isSeededDocument(docName);
  }

  private ChecksumProvider mChecksumProvider;
  private final DeploymentModuleInspector mInspector;
  private final DeployLineage mLineage;
}
