package oracle.mds.core;

import oracle.mds.change.MOChange;

/**
 * A change of a metadata object made in a session and not committed yet.
 */
public interface SessionMOChange extends MOChange
{
  /**
   * @return the changed object, null if it was deleted
   */
  public MetadataObject getMetadataObject();
}
