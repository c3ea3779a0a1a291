package oracle.mds.change;

/**
 * The kind of a change made to a metadata object, one of its parts or a
 * document.
 */
public enum ChangeType
{
  CREATE,
  UPDATE,
  DELETE,
  /**
   * Only for a rename do the changes give the old document name or reference.
   */
  RENAME
}
