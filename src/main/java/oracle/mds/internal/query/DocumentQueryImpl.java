package oracle.mds.internal.query;

import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;

/**
 * A query of the documents that meet a condition.
 */
public class DocumentQueryImpl
  extends QueryImpl
  implements DocumentQuery
{
  /**
   * @param pSession the session to query
   * @param pCondition the condition
   */
  public DocumentQueryImpl(MDSSession pSession, Condition pCondition)
  {
    super(pSession, pCondition);
  }

  /**
   * @param pMDSInstance the MDS instance to query
   * @param pCondition the condition
   */
  public DocumentQueryImpl(MDSInstance pMDSInstance, Condition pCondition)
  {
    super(pMDSInstance, pCondition);
  }

  /**
   * {@inheritDoc}
   */
  public Iterator<DocumentResult> execute()
  {
    // Runs the query as a document listing with the settings made so far.
    return listDocuments();
  }

  /**
   * {@inheritDoc}
   */
  public void queryAllDocumentTypes(boolean pAllDocTypes)
  {
    // Passes the setting on unchanged, as the DocumentQuery method.
    super.queryAllDocumentTypes(pAllDocTypes);
  }
}
