package oracle.mds.internal.query;

import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ResourceQuery;

/**
 * A query of the names of the documents and packages that a name condition selects. The
 * documents are not read. Unless told otherwise, it searches documents of all types.
 */
public class NameQueryImpl
  extends QueryImpl
  implements ResourceQuery
{
  /**
   * @param pSession the session to query
   * @param pCondition the name condition
   */
  public NameQueryImpl(MDSSession pSession, Condition pCondition)
  {
    super(pSession, pCondition);
    // Only names are listed, so documents are not read.
    setIsListNames(true);
    // Set here so that, unless told otherwise, documents of every type are listed.
    queryAllDocumentTypes(true);
  }

  /**
   * @param pMDSInstance the MDS instance to query
   * @param pCondition the name condition
   */
  public NameQueryImpl(MDSInstance pMDSInstance, Condition pCondition)
  {
    super(pMDSInstance, pCondition);
    setIsListNames(true);
    queryAllDocumentTypes(true);
  }

  /**
   * {@inheritDoc}
   */
  public Iterator<QueryResult> execute()
  {
    // Runs the package listing rather than a search of document content.
    return listPackageContents();
  }

  /**
   * {@inheritDoc}
   */
  public void queryAllDocumentTypes(boolean pAllDocTypes)
  {
    super.queryAllDocumentTypes(pAllDocTypes);
  }
}
