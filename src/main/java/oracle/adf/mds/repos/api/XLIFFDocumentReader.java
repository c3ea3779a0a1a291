package oracle.adf.mds.repos.api;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleCallableStatement;

/**
 * A specialized Reader class for handling XLIFF document exports.
 */
class XLIFFDocumentReader extends DocumentReader
{
  /**
   * Constructor
   * @param pConnection  The connection used to communicate with the repository
   * @param pDocumentName  The fully qualified name of the document to export
   * @param pLanguage  The language of the exported translations
   */
  XLIFFDocumentReader(Connection pConnection, String pDocumentName, String pLanguage)
  {
    // XLIFF export passes no package or formatting flags to the repository.
    super(pConnection, pDocumentName, false, false, false);
    mLanguage = pLanguage;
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
        lStmt = getConnection().prepareCall(

                           "BEGIN :1 := jdr_mds_internal.exportXLIFFDocument(:2,:3,:4); END;");
        try 
        {
            // Oracle driver: register a large VARCHAR out parameter
            OracleCallableStatement ocs = 
                (OracleCallableStatement)lStmt;
            // Parameter 2, the finished flag, is registered for every driver, so
            // getInt(2) can read it.
            ocs.registerOutParameter(1, java.sql.Types.VARCHAR, 0, 32000);
            lStmt.registerOutParameter(2, java.sql.Types.INTEGER);
        }
        catch(ClassCastException cce) 
        {
            // other drivers
            lStmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            lStmt.registerOutParameter(2, java.sql.Types.INTEGER);
        }
        
        lStmt.setString(3, getDocumentName());
        lStmt.setString(4, mLanguage);

        lStmt.execute();

        // Unlike the parent class, this does not set the internal buffer; read fills it from the
        // returned string.
        setExportStatus(lStmt.getInt(2) == 1);
    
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
   * Get the next chunk of meta-data for this document.
   */
  protected String getNextChunk() throws SQLException 
  {
    String lChunk = null;
    if (getExportStatus()) 
    {
      return null;
    }

    CallableStatement lStmt = null;

    try 
    {
      lStmt = getConnection().prepareCall(

                       "BEGIN :1 := jdr_mds_internal.exportXLIFFDocument(:2,:3,:4); END;");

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
      // With the document and language set to null, the call continues the XLIFF export already in
      // progress on this connection.
      lStmt.setNull(3, Types.VARCHAR);
      lStmt.setNull(4, Types.VARCHAR);
      lStmt.execute();
      setExportStatus(lStmt.getInt(2) == 1);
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
  
  private String mLanguage;
}
