package oracle.mds.core;

import oracle.mds.change.MOChange;

/**
 * A change of a streamed object made in a session and not committed yet.
 */
public interface SessionSOChange extends MOChange
{
  /**
   * @return the changed object, null if it was deleted
   */
  public StreamedObject getStreamedObject();
}
