package oracle.mds.internal.persistence;

import java.util.List;
import java.util.Map;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * Deployment operations of a store connection: checksums, seeded documents and lineages.
 */
public interface MSConnectionDeploySupport
{
  /**
   * Returns the checksums of documents, by name; null for a document whose checksum is not
   * known.
   *
   * @param pctx The context of the call.
   * @param docNames The documents, or null for all documents of the lineage of the deployment.
   * @return The checksums.
   * @throws MDSIOException If the store cannot be read.
   */
  public Map<DocumentName, Long> getDocumentChecksums(PContext pctx, List<DocumentName> docNames)
    throws MDSIOException;

  /**
   * Returns those of the documents that no deployment seeded.
   *
   * @param pctx The context of the call.
   * @param docList The documents.
   * @return The documents that are not seeded.
   * @throws MDSIOException If the store cannot be read.
   */
  public List<DocumentName> getNonSeededDocuments(PContext pctx, List<DocumentName> docList)
    throws MDSIOException;

  /**
   * Creates the lineage of a deployment module.
   *
   * @param appName The application.
   * @param deplModuleName The deployment module.
   * @return The lineage.
   * @throws MDSIOException If the store cannot be written.
   * @throws DeployLineageExistsException If the module has a lineage.
   */
  public DeployLineage createLineage(String appName, String deplModuleName)
    throws MDSIOException, DeployLineageExistsException;

  /**
   * Returns the lineage of a deployment module, or null if it has none.
   *
   * @param applicationName The application.
   * @param deploymentModuleName The deployment module.
   * @return The lineage, or null.
   * @throws MDSIOException If the store cannot be read.
   */
  public DeployLineage getLineage(String applicationName, String deploymentModuleName)
    throws MDSIOException;
}
