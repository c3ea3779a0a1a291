package oracle.mds.core;

/**
 * Isolation level of a session.
 */
public enum IsolationLevel
{
  /**
   * The session sees the changes committed by others as soon as they are
   * committed.
   */
  READ_COMMITTED,
  /**
   * The session sees the metadata as it was when the session read it first.
   */
  SERIALIZABLE
}
