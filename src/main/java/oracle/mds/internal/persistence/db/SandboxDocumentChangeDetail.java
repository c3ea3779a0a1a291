package oracle.mds.internal.persistence.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.change.DocumentChange;
import oracle.mds.naming.DocumentName;

/**
 * The changes made in a sandbox to one mainline document, in the order they
 * were made. A document deleted and created again in the sandbox has rows
 * under more than one document ID; the changes are kept per document ID as
 * well as all together.
 */
class SandboxDocumentChangeDetail
{
  /**
   * @param docName       the mainline name of the document
   * @param includeDBPath true to keep the repository row of each change
   */
  SandboxDocumentChangeDetail(DocumentName docName, boolean includeDBPath)
  {
    mDocName = docName;
    mIncludeDBPath = includeDBPath;
  }

  /**
   * @return the mainline name of the document
   */
  DocumentName getDocumentName()
  {
    return mDocName;
  }

  /**
   * Adds the next change of the document.
   *
   * @param change the change
   * @param dbPath the sandbox row the change wrote
   */
  void addChange(DocumentChange change, DBPath dbPath)
  {
    // The row is kept only when asked for. dbPath is still needed below for its document ID, so it
    // cannot be null.
    ChangeHolder holder = new ChangeHolder(change, mIncludeDBPath ? dbPath : null);
    // The same holder goes into both collections, so both views share it.
    mAllChanges.add(holder);

    Long docId = Long.valueOf(dbPath.getDocumentID());
    List<ChangeHolder> changes = mChangesByDocId.get(docId);
    if (changes == null)
    {
      changes = new ArrayList<ChangeHolder>();
      mChangesByDocId.put(docId, changes);
    }
    changes.add(holder);
  }

  /**
   * @return the document IDs of the sandbox rows, in the order first seen
   */
  List<Long> getAllDocIDs()
  {
    // The map is a LinkedHashMap, so IDs come back in the order of their first change. The list is
    // a copy.
    return new ArrayList<Long>(mChangesByDocId.keySet());
  }

  /**
   * @param docId a document ID of the sandbox rows
   * @return the changes written under that document ID, in order
   */
  List<ChangeHolder> getChanges(Long docId)
  {
    List<ChangeHolder> changes = mChangesByDocId.get(docId);
    // An unknown document ID gives an empty list, not null. Both results are copies the caller may
    // change.
    return (changes == null) ? new ArrayList<ChangeHolder>() :
      new ArrayList<ChangeHolder>(changes);
  }

  /**
   * @return all the changes of the document, in order; a new list the caller
   *         may change
   */
  List<ChangeHolder> getAllChanges()
  {
    return new ArrayList<ChangeHolder>(mAllChanges);
  }

  private final DocumentName mDocName;
  private final boolean mIncludeDBPath;
  private final List<ChangeHolder> mAllChanges = new ArrayList<ChangeHolder>();
  /**
   * Insertion order is kept so that getAllDocIDs can list IDs in order of first change.
   */
  private final Map<Long, List<ChangeHolder>> mChangesByDocId =
    new LinkedHashMap<Long, List<ChangeHolder>>();
}
