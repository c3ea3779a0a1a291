package oracle.mds.internal.persistence.db;

import oracle.mds.change.DocumentChange;

/**
 * A change of a document together with the repository row of the version
 * the change wrote, when that row is needed to read the changed content.
 */
class ChangeHolder
{
  /**
   * @param change the change
   * @param dbPath the row of the version the change wrote, or null
   */
  ChangeHolder(DocumentChange change, DBPath dbPath)
  {
    mChange = change;
    // dbPath may be null. The optimizer replaces it when a later write is merged into this change.
    mDBPath = dbPath;
  }

  /**
   * @return the change
   */
  DocumentChange getDocumentChange()
  {
    return mChange;
  }

  /**
   * @return the row of the version whose content the change leaves, or null
   */
  DBPath getDBPath()
  {
    return mDBPath;
  }

  /**
   * @param dbPath the row of the version whose content the change leaves
   */
  void setDBPath(DBPath dbPath)
  {
    // Called when a later write is merged into this change, so that this change carries the last
    // content.
    mDBPath = dbPath;
  }

  private final DocumentChange mChange;
  private DBPath mDBPath;
}
