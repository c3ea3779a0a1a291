package oracle.mds.internal.persistence;

import java.util.List;
import java.util.Map;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * <p>
 * MDS Persistence interface part that defines contracts that need
 * to be implemented to support deployment on top of an MDS Persistence
 * manager.</p>
 */
public interface PManagerDeploySupport
{
  /**
   * Gets the checksum of documents identified by
   * the passed List of document names in the specified context (mainline/label/scope).
   *
   * @param context context of persistence
   * @param docNames list of documents for which we compute the checksum
   * @param mainlineNamespace context in which the prefixes of the doc names are resolved
   *
   * @return map of document checksums
   *
   * @throws MDSIOException Exception thrown on an
   *                          input/output error.
   * @throws InvalidNamespaceException if the mainlineNamespace parameter is invalid
   *
   */
  public Map<DocumentName, Long> getDocumentChecksums(
    PContext context,
    List<DocumentName> docNames,
    Namespace mainlineNamespace
    ) throws MDSIOException, InvalidNamespaceException;

  /** MAR non-seeded documents that exist in the hierarchy of the specified PContext
   * for the input document name list.
   *
   * @return list of non-seeded MAR document names.
   * @throws MDSIOException Exception thrown on an input/output error.
   * @throws InvalidNamespaceException if a namespace is invalid
   */
  public List<DocumentName> getNonSeededDocuments(PContext pcontext, List<DocumentName> docNames)
    throws MDSIOException, InvalidNamespaceException;

  /**
   * Retrieves the document deploy lineage info
   * @return the deploy lineage.
   *
   * @param mainlineNamespace context in which the prefixes of the doc names are resolved
   * @throws InvalidNamespaceException if the mainlineNamespace parameter is invalid
   */
  public DeployLineage getLineage(PContext pcontext, String pdModeString,
                                                          String uelName, Namespace mainlineNamespace)
    throws MDSIOException, InvalidNamespaceException;
}
