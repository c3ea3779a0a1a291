package oracle.adf.mds.repos.api;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;

/**
 * A specialized Reader class for handling document exports.
 */
public class DocumentReader extends Reader {

  /**
   * Constructor for a formatted export of a single document.
   * @param pDocumentName full name of the document
   * @param pConnection jdbc connection object
   * @throws SQLException
   * @throws DBException
   */
  DocumentReader(String pDocumentName, Connection pConnection) throws SQLException, DBException 
  {
    // Single-document export: package documents are not allowed, owning packages are not included,
    // and output is formatted.
    this(pConnection, pDocumentName, false, false, true);
  }
  
  /**
   * Constructor
   * @param pConnection jdbc connection object
   * @param pDocumentName full name of the document
   */
  DocumentReader(Connection pConnection, String pDocumentName, 
                 boolean pAllowPackageDoc, boolean pIncludePackage, boolean pIsFormatted) 
  {
    mDocumentName = pDocumentName;
    mAllowPackageDoc = pAllowPackageDoc;
    mIncludePackage = pIncludePackage;
    mFormatted = pIsFormatted;
    mConnection = pConnection;
    mPosition = 0;
  }
  
  public void close() { 
    // nothing to release
  }

  /**
   * Read characters into a portion of an array.
   * 
   * Chunks are fetched from the repository until the requested number of
   * characters has been read or the export is finished.
   * 
   * @param pBuffer - Destination buffer
   * @param pOffset - Offset at which to start storing characters
   * @param pLength - Maximum number of characters to read
   * @return The number of characters read, or -1 if the end of the stream has
   *         been reached
   */
  public int read(char[] pBuffer, int pOffset, int pLength) throws IOException 
  {
    int TotalRead = 0;

    // The first read pulls the first chunk. A null result means there is nothing to export, which
    // is reported as end of stream.
    if (mChunk == null) 
    {
      try 
      {
        String lTempChunk = null;
        if ((lTempChunk = getFirstChunk()) == null) 
        {
          return -1;
        } 
        else 
        {
          mChunk = lTempChunk.toCharArray();
        }
      }
      catch (SQLException e) 
      {
        throw new IOException(e.toString());
      }
    }

    // Enter the read loop, and loop until we get a complete read or no more
    // data.
    while (pLength > 0) 
    {
      // Defaults to reading in the remaining chunk, but truncates that
      // if the request is smaller.
      int BytesToRead = mChunk.length - mPosition;

      if (BytesToRead > pLength) 
      {
        BytesToRead = pLength;
      }

      System.arraycopy(mChunk, mPosition, pBuffer, pOffset, BytesToRead);

      mPosition += BytesToRead;
      pLength -= BytesToRead;
      TotalRead += BytesToRead;
      pOffset += BytesToRead;

      // Check to see if we have enough data.  If not, refill the buffer
      if (pLength > 0) 
      {
        try 
        {
          String lTempChunk = null;
          if ((lTempChunk = getNextChunk()) != null) 
          {
            mChunk = lTempChunk.toCharArray();
            mPosition = 0;
          } 
          else 
          {          	
            // When the repository has no more chunks, the characters already copied are returned,
            // and -1 only if none were copied in this call.
            if(TotalRead == 0)
                return -1;
            else
                return TotalRead;
          }
        }
        catch (SQLException e) 
        {
          throw new IOException(e.toString());
        }
      }
    }
    // Return the total number of characters that we have read.
    return TotalRead;
  }

  /**
   * Get the first chunk of meta-data for this document.
   */
  protected String getFirstChunk() throws SQLException 
  {
    String lChunk = null;
    CallableStatement lStmt = null;

    try 
    {
      lStmt = mConnection.prepareCall(
                       "BEGIN :1 := jdr_mds_internal.exportDocumentAsXML(:2,:3,:4,:5,:6); END;");

      try 
      {
        // Oracle driver: register a large VARCHAR out parameter
        OracleCallableStatement ocs = 
          (OracleCallableStatement)lStmt;
        // The Oracle driver lets the VARCHAR out parameter be sized up to 32000 characters.
        // Parameter 2, the finished flag, is registered on both paths, since getInt(2) depends on
        // it.
        ocs.registerOutParameter(1, Types.VARCHAR, 0, 32000);
        lStmt.registerOutParameter(2, Types.INTEGER);
      }
      catch(ClassCastException cce) 
      {
        // other drivers
        lStmt.registerOutParameter(1, Types.VARCHAR);
        lStmt.registerOutParameter(2, Types.INTEGER);
      }
      lStmt.setString(3, mDocumentName);
      lStmt.setInt(4,(mFormatted)? 1:0);
      lStmt.setInt(5,(mAllowPackageDoc)? 1:0);
      lStmt.setInt(6,(mIncludePackage)? 1:0);

      lStmt.execute();

      // A value of 1 means this chunk is the last one, and getNextChunk will then return null
      // without calling the database.
      mExportFinished = (lStmt.getInt(2) == 1);

      lChunk = lStmt.getString(1);

      // This sets mChunk as a side effect, and read also sets it from the returned string. It
      // is left unset if the returned chunk is null.
      if (lChunk != null)
      {
        mChunk = lChunk.toCharArray();
      }

    }
    finally 
    {
      if (lStmt != null) 
      {
        lStmt.close();      
      }
    }
    return lChunk;
  }

  /**
   * Get the next chunk of meta-data for this document.
   */
  protected String getNextChunk() throws SQLException 
  {
    String lChunk = null;
    if (mExportFinished) 
    {
      return null;
    }

    CallableStatement lStmt = null;

    try 
    {
      lStmt = mConnection.prepareCall(

                       "BEGIN :1 := jdr_mds_internal.exportDocumentAsXML(:2,:3); END;");

      try 
      {
        // Oracle driver
        OracleCallableStatement ocs = (OracleCallableStatement)lStmt;
        ocs.registerOutParameter(1, Types.VARCHAR, 0, 32000);
        lStmt.registerOutParameter(2, Types.INTEGER);
      }
      catch(ClassCastException cce) 
      {
        // other drivers
        lStmt.registerOutParameter(1, Types.VARCHAR);
        lStmt.registerOutParameter(2, Types.INTEGER);
      }
      // With only the session argument given, the package call continues the export started by
      // getFirstChunk on the same connection.
      lStmt.setNull(3, Types.VARCHAR);
      lStmt.execute();
      mExportFinished = (lStmt.getInt(2) == 1);
      lChunk = lStmt.getString(1);
    }
    finally 
    {
      if (lStmt != null) 
      {
        lStmt.close();
      }
    }
    return lChunk;
  }
  /**
   * @return Document Name
   */
  protected String getDocumentName() 
  {
    return mDocumentName;
  }
  /**
   * @return  Connection object for communicating with the repository
   */
  protected Connection getConnection() 
  {
    return mConnection;
  }
  /**
   * @return  Value for the export status
   */
  protected boolean getExportStatus() 
  {
    return mExportFinished;
  }
  /**
   * Set whether the export is finished
   */
  protected void setExportStatus(boolean pState) 
  {
    mExportFinished = pState;
  }
  
  // document full name
  private String mDocumentName;
  // if true packages can be exported
  private boolean mAllowPackageDoc;
  // if true dependent package used as nested definition will be exported
  private boolean mIncludePackage;
  // if true format document when exporting
  private boolean mFormatted;
  // jdbc connection
  private Connection mConnection;
  // current position in internal buffer
  private int mPosition;
  // buffer storage of package data
  private char[] mChunk;
  // if true export is finished
  private boolean mExportFinished;
}
