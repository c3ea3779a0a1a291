package oracle.mds.internal.persistence.db.xdb;

/**
 * An element of an XML DB document that has an identifier: its position in
 * document order, counted from 1, and the identifier. A row of the
 * MDS_XDB_COMPS table.
 */
class XDBComponent
{
  /**
   * @param sequence the position of the element in document order
   * @param id       the identifier of the element
   */
  XDBComponent(int sequence, String id)
  {
    mSequence = sequence;
    mId = id;
  }

  /**
   * @return the position of the element in document order
   */
  int getSequence()
  {
    return mSequence;
  }

  /**
   * @return the identifier of the element
   */
  String getId()
  {
    return mId;
  }

  /**
   * Written as COMP_SEQ and COMP_ID of an MDS_XDB_COMPS row by XDBReposAccess.saveDocumentContent;
   * the position counts from 1.
   */
  private final int mSequence;
  private final String mId;
}
