package oracle.mds.versioning.persistence;

/**
 * The version support of a document read from a store that keeps versions.
 */
public interface PDocumentVersionSupport
{
  /**
   * @return the labels the version of the document carries
   */
  public LabelSet getLabelSet();
}
