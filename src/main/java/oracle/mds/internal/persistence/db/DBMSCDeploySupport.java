package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.internal.persistence.DeployLineage;
import oracle.mds.internal.persistence.DeployLineageExistsException;
import oracle.mds.internal.persistence.DeploymentContext;
import oracle.mds.internal.persistence.MSConnectionDeploySupport;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.fcf.ReturnVar;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.resource.MDSMessageKey;

/**
 * Implements support for methods that are required for deployment of partitions
 *
 */
public class DBMSCDeploySupport implements MSConnectionDeploySupport
{
  /**
   * Constructor 
   * 
   * @param conn the database connection
   *
   */
  DBMSCDeploySupport(BaseDBMSConnection  conn)
  {
    mDBSConn = conn;
  }

  /**
   * Returns the checksums for the documents in pctx if present.
   *
   * @param pctx       {@link PContext} in which this operation has to be performed.
   * @param docNames   The documents whose checksums need to be retrieved, 
   *                   if null, all the documents corresponding to the deployment
   *                   are implied here.
   *
   * @return    The map containing document names and their checksum values
   *            if the  checksum is not available, the map contains null 
   *            as value.
   *
   * @throws MDSIOException
   */
  @Override
  public Map<DocumentName, Long> 
  getDocumentChecksums(PContext pctx, List<DocumentName> docNames) 
    throws  MDSIOException
  {
    // A null docNames means every document in the deployment's lineage; otherwise only the given
    // names are queried, in batches.
    if(docNames == null)
    {
      // Get checksums for all documents based on lineage value

      // Retrieve lineage for the given application
      DeploymentContext dctx = ((PContextImpl)pctx).getDeploymentContext();

      // Only a DBDeployLineageImpl carries a lineage id. A missing context, a missing lineage or
      // another lineage type yields an empty map rather than an error.
      if((null != dctx) && (null != dctx.getLineage()) &&
          (dctx.getLineage() instanceof DBDeployLineageImpl))
      {
        TimerToken token = null;
        try
        {
          token = QRY_CHECKSUM_DL_TIMER.start();
          Long lineage = ((DBDeployLineageImpl)dctx.getLineage()).getLineageId(); 
          Map<DocumentName,Long> res = queryDocumentChecksums(lineage);
          // stop is reached only when the query returns. cleanup in finally runs on both the
          // success and the exception path, so a failed query still ends the token.
          QRY_CHECKSUM_DL_TIMER.stop(token);
          return res;
        }
        finally
        {
          QRY_CHECKSUM_DL_TIMER.cleanup(token);
        }
      }
      // Collections.emptyMap is immutable, so callers must not add to the returned map.
      return Collections.emptyMap();
    }
    else
    {
      TimerToken token = null;
      try
      {
        token = QRY_CHECKSUM_NM_TIMER.start();
        Map<DocumentName, Long> res = getDocumentChecksums(docNames);
        QRY_CHECKSUM_NM_TIMER.stop(token);
        return res;
      }
      finally
      {
        QRY_CHECKSUM_NM_TIMER.cleanup(token);
      }
    }
  }

  /**
   * Given a list of names, return a list of those documents
   * that are not 'seeded', i.e. exist without a deployment lineage.
   *
   * @param pctx       {@link PContext} in which this operation has to be performed.
   * @param docList    The documents to check for
   *
   * @return the list of documents that are not seeded
   *
   * @throws MDSIOException
   *
   */
  @Override
  public List<DocumentName> getNonSeededDocuments(PContext pctx, List<DocumentName> docList) throws MDSIOException
  {
    List<DocumentName> nonSeededDocs;   
    
    // An empty docList produces no batches, so no query runs and an empty list is returned.
    List<StringBuffer> csDocNamesList = buildStringList(docList, BATCH_SIZE);
    nonSeededDocs = new ArrayList<DocumentName>(docList.size()/2);

    for(StringBuffer names : csDocNamesList)
    {
      List<DocumentName> results = queryNonSeededDocs(names);
      nonSeededDocs.addAll(results);
    }

    return nonSeededDocs;
  }

  /**
   * Creates new DeployLineage for the supplied applicationName and 
   * deploymentModuleName combination. If a DeployLineage already exists
   * for the applicationName and deploymentModuleName combination, 
   * DeployLineageExistsException is thrown.
   */
  @Override
  public DeployLineage createLineage(String appName, String deplModuleName) 
    throws MDSIOException, DeployLineageExistsException
  {
    DeployLineage lineage = null;
    Long lineageID = mDBSConn.getOrCreateReposAccess().createLineage(appName, 
                                                                deplModuleName);
    lineage = new DBDeployLineageImpl(appName, deplModuleName, lineageID);
    return lineage;
  }
  
  /**
   * Retrieves  the DeployLineage for the supplied applicationName and 
   * deploymentModuleName combination. If there is no matching DeployLineage,
   * null is returned.
   */
  @Override
  public DeployLineage getLineage(String applicationName, String deploymentModuleName)
      throws MDSIOException
  {
     DeployLineage lineage = null;
     
     try
     {
       Long lineageID = mDBSConn.getOrCreateReposAccess().getLineage(applicationName, 
                                                                deploymentModuleName);
        if(lineageID != null)
        {
          lineage = new DBDeployLineageImpl(applicationName, deploymentModuleName, lineageID);
        }
     }
     catch (SQLException e)
     {
       throw new MDSIOException(e);
     }

     return lineage;
  }

  //build a list of string buffers, each holding a comma separated batch
  // of quoted document names
  private List<StringBuffer> buildStringList(List<DocumentName> list, int size)
  {
    // This is only an initial capacity, and it is never below 1. For example, 120 names with size
    // 50 give 2.
    int listSz = list.size() / size;
    listSz = (listSz == 0) ? 1 : listSz;

    List<StringBuffer> stringList = new ArrayList<StringBuffer>(listSz);
    
    StringBuffer buf = new StringBuffer(size * 100);
    for(int i = 0; i < list.size(); i++)
    {
      DocumentName name = list.get(i);
      buf.append("'");
      // Escape quotes so the name stays a single SQL literal
      buf.append(String.valueOf(name.getAbsoluteName()).replace("'", "''"));
      buf.append("'");
      buf.append(",");

      if((i % size == 0) && (i != 0))
      {
        StringUtil.trimTrailingComma(buf);
        stringList.add(buf);
        buf = new StringBuffer(size * 100);
      }
    }
    //If the resulting string is not empty, add it on.
    buf = StringUtil.trimTrailingComma(buf);
    // An empty input leaves buf empty, so no batch with an empty IN () list is ever added.
    if(buf.length() > 0)
    {
      stringList.add(buf);
    }
    return stringList;
  }

  /**
   * @param lineageID the deployment lineage id
   * 
   * @return The map containing document names and their checksum values
   * 
   * @throws MDSIOException
   */
  private Map<DocumentName, Long> queryDocumentChecksums(Long lineageID) throws MDSIOException
  {
    // Get the checksum of all documents in the lineage
    StringBuffer buff = new StringBuffer(256);
    buff.append("SELECT ").append("PATH_FULLNAME").append(",");
    buff.append("PATH_CONT_CHECKSUM");
    buff.append(" FROM ").append("MDS_PATHS");
    // Only the partition id and the lineage id are bound, in that order, to match the two ?
    // markers.
    buff.append(" WHERE ").append("PATH_PARTITION_ID").append("=?");
    buff.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL");
    buff.append(" AND ").append("PATH_TYPE").append("=");
    buff.append("'").append("DOCUMENT").append("'");
    buff.append(" AND ").append("PATH_LINEAGE_ID").append("=?");

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mDBSConn.getPartitionID()));
    bindVars.add(BindVar.getLong(lineageID.longValue()));

    // Return variables follow the SELECT column order: full name, then checksum.
    List<ReturnVar> returnVars = new ArrayList<ReturnVar>(2);
    returnVars.add(new ReturnVar(Types.VARCHAR, 800));
    returnVars.add(new ReturnVar(Types.BIGINT));

    //Execute query with results
    ResultCallback rcb = new GetChecksumCallback();
    List<DocumentChecksum> resultList = (List<DocumentChecksum>)
      mDBSConn.getOrCreateReposAccess().
      executeQuery(buff.toString(), 0, false, bindVars, returnVars, rcb);

    // A later row with the same name overwrites an earlier one.
    Map<DocumentName, Long> csMap = new HashMap<DocumentName, Long>(resultList.size());
    for(DocumentChecksum cs : resultList)
    {
      csMap.put(cs.mDocName, cs.mContChecksum);
    }

    return csMap;
    
  }

  /**
   * Get the checksums for the list of names passed. 
   *
   * @param    docNames the documents whose checksums are retrieved
   *
   * @return   The map containing document names and their checksum values
   *            if the  checksum is not available, the map contains null 
   *            as value.
   *
   * @throws MDSIOException throws exception when io failure occurs.
   */
  private Map<DocumentName, Long>
  getDocumentChecksums(List<DocumentName> docNames) throws MDSIOException
  {
    // Build a StringBuffer of names to check for
    List<StringBuffer> csDocNamesList = buildStringList(docNames, BATCH_SIZE);
    // Results from all batches merge into one map. A requested name with no matching row gets no
    // entry. A null value appears only for a row whose checksum read back as 0.
    Map<DocumentName, Long> csMap = new HashMap<DocumentName, Long>(docNames.size());

    for(StringBuffer names : csDocNamesList)
    {
      List<DocumentChecksum> results = queryChecksumsForDocs(names);

      for(DocumentChecksum cs : results)
      {
        csMap.put(cs.mDocName, cs.mContChecksum);
      }
    }
    return csMap;
  }

  /**
   * The get checksums query operates in batches of BATCH_SIZE because the 
   * number of documents can be very large.  This method will be called by 
   * getDocumentChecksums, once for each batch of names.
   *
   * @param csNames The list of names
   *
   * @return A list of document names with their checksums
   * 
   * @throws MDSIOException If an error occurs 
   *
   */
  @SuppressWarnings("unchecked")
  private List<DocumentChecksum> queryChecksumsForDocs 
      (StringBuffer csNames) throws MDSIOException
  {
    StringBuffer buf = new StringBuffer(255);
    buf.append("SELECT ").append("PATH_FULLNAME").append(",");
    buf.append("PATH_CONT_CHECKSUM");
    buf.append(" FROM ").append("MDS_PATHS");
    buf.append(" WHERE ").append("PATH_PARTITION_ID").append("=?");
    buf.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL");
    buf.append(" AND ").append("PATH_TYPE").append("=");
    buf.append("'").append("DOCUMENT").append("'");
    // Names are inlined as quoted literals built by buildStringList, while the partition id stays
    // a bind variable. csNames must not be empty, or the IN list is invalid SQL.
    buf.append(" AND ").append("PATH_FULLNAME").append(" IN (");
    buf.append(csNames).append(")");

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mDBSConn.getPartitionID()));

    List<ReturnVar> returnVars = new ArrayList<ReturnVar>(2);
    returnVars.add(new ReturnVar(Types.VARCHAR, 800));
    returnVars.add(new ReturnVar(Types.BIGINT));

    //Execute query with results
    ResultCallback rcb = new GetChecksumCallback();
    List<DocumentChecksum> resultList = (List<DocumentChecksum>)
      mDBSConn.getOrCreateReposAccess().
      executeQuery(buf.toString(), 0, false, bindVars, returnVars, rcb);


    return resultList;
  }

  /**
   * The non-seeded document is one that is created based on
   * PATH_LINEAGE_ID field being null.  If it isn't null, then the 
   * document was created during a deploy.
   *
   * @param csNames The list of names
   *
   * @return A list of non-seeded DocumentNames
   * 
   * @throws MDSIOException If an error occurs 
   *
   */
  @SuppressWarnings("unchecked")
  private List<DocumentName> queryNonSeededDocs 
      (StringBuffer csNames) throws MDSIOException
  {
    StringBuffer buf = new StringBuffer(255);
    buf.append("SELECT ").append("PATH_FULLNAME");
    buf.append(" FROM ").append("MDS_PATHS");
    buf.append(" WHERE ").append("PATH_PARTITION_ID").append("=?");
    buf.append(" AND ").append("PATH_HIGH_CN").append(" IS NULL");
    buf.append(" AND ").append("PATH_TYPE").append("=");
    buf.append("'").append("DOCUMENT").append("'");
    // A null PATH_LINEAGE_ID marks a document not created by a deploy, so only those names come
    // back.
    buf.append(" AND ").append("PATH_LINEAGE_ID").append(" IS NULL ");
    buf.append(" AND ").append("PATH_FULLNAME").append(" IN (");
    buf.append(csNames).append(")");

    List<BindVar> bindVars = BindVar.createList();
    bindVars.add(BindVar.getInt(mDBSConn.getPartitionID()));

    List<ReturnVar> returnVars = new ArrayList<ReturnVar>(2);
    // Only PATH_FULLNAME is selected, so there is a single return variable.
    returnVars.add(new ReturnVar(Types.VARCHAR, 800));

    //Execute query with results
    ResultCallback rcb = new ResultCallback()
    {
      @Override
      public Object handleRow(ResultSet rs) throws SQLException
      {
        String fullName = rs.getString("PATH_FULLNAME");
        DocumentName name= null;
        try
        {
          name = DocumentName.create(fullName);
        }
        catch(ReferenceException refEx)
        {
          //Invalid names yield a null entry
        }
        return name;
      }
    };

    List<DocumentName> resultList = (List<DocumentName>)
      mDBSConn.getOrCreateReposAccess().
      executeQuery(buf.toString(), 0, false, bindVars, returnVars, rcb);


    return resultList;
  }

  //Holds the result data for document checksums.
  // The document name and the checksum
  private static final  class DocumentChecksum
  {
    DocumentChecksum(String docName, long contChecksum) throws ReferenceException
    {
      mDocName = DocumentName.create(docName);
      // ResultSet.getLong returns 0 for SQL NULL, so both a NULL and a stored 0 leave
      // mContChecksum null.
      if(contChecksum !=0 )
      {
        mContChecksum = contChecksum;
      }
    }
    DocumentName mDocName;
    Long mContChecksum;
  }

  private static final class GetChecksumCallback implements ResultCallback
  {
    @Override
    public Object handleRow(ResultSet rs) throws SQLException
    {
      String fullName = rs.getString("PATH_FULLNAME");
      long  checkSum = rs.getLong("PATH_CONT_CHECKSUM");
      DocumentChecksum result = null;
      try
      {
        result = new DocumentChecksum(fullName, checkSum);
      }
      catch(ReferenceException refEx)
      {
        //Invalid names yield a null entry
      }
      return result;
    }
  }
   
  /**
   * Upper bound on the number of names inlined into one IN list.
   */
  private static final int BATCH_SIZE = 50;

  // Timers
  private static final String NOUN_NAME = 
      "/oracle/mds/internal/persistence/db/DBMSCDeploySupport/";
  private static final String QUERY_CS_BY_LINEAGE = 
      "queryChecksumByLineage";
  private static final String QUERY_CS_BY_NAMES   = 
      "queryChecksumByNames";
  private BaseDBMSConnection mDBSConn;

  /**
   * Both timers share the noun and the description key. They differ only in the operation name, by
   * lineage or by names.
   */
  private static final MDSTimer QRY_CHECKSUM_DL_TIMER = 
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
                         NOUN_NAME, 
                         QUERY_CS_BY_LINEAGE,
                         MDSMessageKey.PERF_COMMIT_DESC); 

  private static final MDSTimer QRY_CHECKSUM_NM_TIMER = 
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
                         NOUN_NAME, 
                         QUERY_CS_BY_NAMES,
                         MDSMessageKey.PERF_COMMIT_DESC); 
}
