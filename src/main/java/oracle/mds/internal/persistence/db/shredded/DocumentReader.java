package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.BaseReposConstants;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

/**
 * <code>DocumentReader</code> abstracts reading of a document from a
 * connection to a database. The document is retrieved in smaller chunks.
 */
class DocumentReader extends Reader 
{
  /**
   * Constructs the <code>DocumentReader</code>. The constructor simply
   * saves contents of parameters in internal, private members.
   *
   * @param reposAccess   repository access, connection is retrieved from
   *                      this object
   * @param docName       document name of the document being read
   * @param path          the database version of document path
   * @param partitionID   partition identifier
   * @param isFormatted   <code>true</code> if the document should be formatted
   *                      when retrieved.
   * @param plat          database platform
   */
  DocumentReader(ShreddedReposAccess reposAccess,
                 DocumentName docName, 
                 DBPath path, 
                 int partitionID,
                 boolean isFormatted,
                 DBPlatform plat)
  {
    mDocName = docName;
    mDBPath = path;
    mPartitionID = partitionID;
    mFormatted = isFormatted;
    mReposAccess = reposAccess;
    mPosition = 0;
    mDBPlatform = plat;
  }
  
  /**
   * The <code>DocumentReader</code> does not hold any resources requiring closing at
   * this level. This is a dummy method here just to satisfy the <code>Reader</code>
   * contract.
   */
  public void close()

  {
  }

  /**
   * Reads contents of the document represented by this <code>DocumentReader</code>
   * into the <code>cbuf</code> character array.
   *
   * @param cbuf  character array that this method writes the content into
   * @param off   initial offset in the <code>cbuf</code> array
   * @param len   number of characters to read 
   *
   * @return number of characters read, or -1 if the last chunk of the document
   *         has already been retrieved and the end of document has been reached.
   *
   * @throws IOException
   **/
  public int read(char[] cbuf, int off, int len) throws IOException

  {
    int charsread = 0;

    // The first call fetches the first chunk lazily. Later calls resume from mChunk and mPosition,
    // so one document can be read across many read() calls.
    if (mChunk == null)
    {
      CharSequence firstChunk = null;
      // there is no first chunk, yet, need to fetch it

      try
      {
        firstChunk = getFirstChunk();
        // A null first chunk means there is no content at all, so end of stream is reported right
        // away.
        if (firstChunk != null)
        {
          mChunk = firstChunk;
        }
        else
        {
          // apparently the document has zero size
          return -1;
        }
      }
      catch (MDSIOException ioEx)
      {
        // Reader.read may only throw IOException, so repository and SQL failures are wrapped and
        // kept as the cause.
        IOException ex = new IOException();
        ex.initCause(ioEx);

        throw ex;
      }
      catch (SQLException e)
      {
        // A raw SQLException is wrapped in MDSDBIOException first, which carries the connection
        // and connection manager.
        IOException ex = new IOException();
        ex.initCause(new MDSDBIOException(e, getConnection(), 
                                          mReposAccess.getConnectionManager(), 
                                          false));
        throw ex;
      }
    }

    while (len > 0)
    {
      // Copy what is left in the current chunk, capped at the caller's request. For example, a
      // chunk of 100 at position 90 with len 30 copies 10 and then needs 20 more from the next
      // chunk.
      int available = mChunk.length() - mPosition;
      if (available > len)
      {
        available = len;
      }

      // copy from the concrete chunk type, CharSequence has no bulk copy
      if (mChunk instanceof String)
      {
        ((String) mChunk).getChars(mPosition, mPosition + available, cbuf, off);
      }
      else if (mChunk instanceof StringBuffer)
      {
        ((StringBuffer) mChunk).getChars(mPosition, mPosition + available, cbuf, off);
      }

      mPosition += available;
      len -= available;
      charsread += available;
      off += available;

      // A fetch happens only while the request is still short. A chunk that ends exactly at the
      // request is left in place, and the next call finds 0 available and fetches then.
      if (len > 0)
      {
        try
        {
          //need to fetch more
          String nextChunk = getNextChunk();
          if (nextChunk != null)
          {
            mChunk = nextChunk;
            //cursor in chunk
            mPosition = 0;
          }
          else
          {
            // Characters already copied in this call are returned first. The -1 comes only on a
            // later call that copies nothing.
            if (charsread != 0)
            {
              return charsread;
            }
            else
            {
              return -1;
            }
          }
        }
        catch (SQLException e)
        {
          IOException ex = new IOException();
          ex.initCause(new MDSDBIOException(e, getConnection(),
                                            mReposAccess.getConnectionManager(),
                                            false));
          throw ex;
        }
        catch (MDSIOException e)
        {
          IOException ex = new IOException();
          ex.initCause(e);
          throw ex;
        }
      }

    }

    return charsread;
  }

  /**
   * Retrieves the first chunk of the document and makes it the current chunk.
   *
   * @return the first chunk of the document
   */
  protected CharSequence getFirstChunk() throws SQLException, MDSIOException
  {
    mChunk = getChunk(true);
    return mChunk;
  }

  /**
   * Retrieves the next chunk of the document, unless the export has
   * already finished.
   *
   * @return the next chunk or null when done
   */
  protected String getNextChunk() throws SQLException, MDSIOException
  {
    // The procedure flags the last chunk in the same call that returns it, so that chunk is still
    // read and no further call is made.
    if (mExportFinished)
    {
      return null;
    }

    String contents = getChunk(false);
    return contents;
  }

  protected Connection getConnection()
  {
    return mReposAccess.getDBConnection();
  }
  
  protected boolean getExportStatus()
  {
    return mExportFinished;
  }
  
  protected int getPartitonID()
  {
    return mPartitionID;
  }
  
  protected void setExportStatus(boolean value)
  {
    mExportFinished = value;
  }

  // ---------------------------- PRIVATE  ---------------------------
  /*
   * Calls the exportDocumentByID procedure to retrieve the next chunk.
   */
  private String getChunk(boolean firstChunk) throws SQLException, MDSDBIOException
  {

    CallableStatement cs = null;  
    
    Connection conn = getConnection();
        
    try
    {
      // The export procedure keeps state between calls, so the session is prepared before every
      // chunk request, not just the first.
      mDBPlatform.prepareSessionForStatefulCall(conn);
      cs = conn.prepareCall(mDBPlatform.getProcedureCallSQL("mds_internal_shredded",
                                                      "exportDocumentByID", 7));
      
      // The chunk comes back in OUT parameter 1, registered with a size of 32000.
      mDBPlatform.registerOutParameter(cs,1, Types.VARCHAR, 0, 32000);
      
      cs.registerOutParameter(2, Types.INTEGER);
      cs.setInt(3, getPartitonID());
      
      // The content ID is sent on every call. The document ID, version and formatting flag are
      // only sent on the first call.
      cs.setLong(5,mDBPath.getContentID());
      if (firstChunk)
      {
        cs.setLong(4,mDBPath.getDocumentID());
        cs.setInt(6,mDBPath.getVersionNumber());
        cs.setInt(7, (mFormatted?1:0));            
      }
      else
      {
        // Later calls pass NULLs so the procedure continues the export begun by the first call
        // instead of starting a new one.
        cs.setNull(4, Types.NUMERIC);
        cs.setNull(6, Types.NUMERIC);
        cs.setNull(7, Types.NUMERIC);
      }
      cs.execute();
  
      // OUT parameter 2 equal to 1 marks this chunk as the last. getNextChunk reads this flag.
      mExportFinished = (cs.getInt(2)==1);
  
      String contents = mDBPlatform.getLargeString(conn, cs,1);
  
      if (MDSTracer.P_DOC_CONTENTS.willTrace())
      {
        StringBuffer msg = new StringBuffer(200);
        msg.append("Reading ");
        msg.append(firstChunk?"first":"next");
        msg.append("chunk for ");
        msg.append(mDocName).append(", docID=").append(mDBPath.getDocumentID());
        msg.append(", contentID=").append(mDBPath.getContentID());
        msg.append(", version=").append(mDBPath.getVersionNumber());
        msg.append(", partitionID=").append(mPartitionID);
  
        MDSTracer.P_DOC_CONTENTS.trace(msg.toString() + " Contents: " + contents);
      }
      return contents;

    }
    catch (SQLException e)
    {
      if (MDSTracer.P_DOC_CONTENTS.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("ERROR reading ");
        msg.append(firstChunk?"first":"next");
        msg.append("chunk for ");
        msg.append(mDocName).append(", docID=").append(mDBPath.getDocumentID());
        msg.append(", contentID=").append(mDBPath.getContentID());
        msg.append(", version=").append(mDBPath.getVersionNumber());
        msg.append(", partitionID=").append(mPartitionID);
        msg.append(", highCN=").append(mDBPath.getHighCN());
        msg.append(", lowCN=").append(mDBPath.getLowCN());
        // mChunk here is still the previously read chunk, or null if the first fetch failed.
        MDSTracer.P_DOC_CONTENTS.trace(msg.toString() + " Contents: " + mChunk);
      }

      MDSLogger.getLogger().throwing(getClass().getName(),"getChunk",e);
      // A missing document is turned into DOCUMENT_NOT_EXIST, carrying the name and version. Any
      // other SQL error is rethrown as it is.
      if (mDBPlatform.getMDSSqlError(e)
            ==BaseReposConstants.MDSSqlError.SQLERR_NO_DATA_FOUND)
      {
        Object[] args = {mDocName,
                         Integer.toString(mDBPath.getVersionNumber())};               
        throw new MDSDBIOException(e,
                                   MDSExceptionKey.DOCUMENT_NOT_EXIST,
                                   args,
                                   conn,
                                   mReposAccess.getConnectionManager(),
                                   false);
      }
      throw e;
    }
    finally
    {
      // Each chunk uses its own statement, closed here whether the call succeeds or fails. That is
      // why close() has nothing to release.
      if (cs != null)
      {
        cs.close();
      }
      
    }
  }
    
  //the document name
  private DocumentName mDocName;
  //the database path of the document
  private DBPath mDBPath;
  private int mPartitionID;
  private boolean mFormatted;

  /**
   * Set by getChunk from the procedure's completion flag. Once true, getNextChunk never calls the
   * database again.
   */
  private boolean mExportFinished;

  private ShreddedReposAccess   mReposAccess;
    
  private DBPlatform mDBPlatform;
    
  //the current chunk that is being read
  private CharSequence mChunk;
  //the position in the current chunk
  private int mPosition;
  

  
}
