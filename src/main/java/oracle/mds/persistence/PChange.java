package oracle.mds.persistence;

/**
 * A change signalled by a metadata store to its {@link PChangeListener}s.
 */
public interface PChange
{
  /**
   * The kinds of change.
   */
  public enum PChangeType
  {
    /** Changes to documents, see {@link DocumentsPChange}. */
    DOCUMENT_CHANGES,
    /** A change to a sandbox. */
    SANDBOX
  }

  /**
   * Returns the kind of this change.
   *
   * @return The change type.
   */
  public PChangeType getChangeType();
}
