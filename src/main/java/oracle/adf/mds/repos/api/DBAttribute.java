package oracle.adf.mds.repos.api;

import com.sun.java.util.collections.ArrayList;

import java.io.StringReader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;

/**
 * Represents a database record in the JDR_ATTRIBUTES table.
 */
class DBAttribute
{
  /**
   * Creates a DBAttribute instance.
   *
   * @param componentSeq sequence number of the component. Components and Attributes
   * together uniquely identify  an attribute value.
   *
   * @param attributeSeq sequence number of the attributes within the components.
   *
   * @param name Attribute name.
   *
   * @param value Attribute value. If the value cannot be bound by the insert
   * static method, a separate insert passing the value as a character
   * stream is used.
   */
  DBAttribute(int componentSeq,
              int attributeSeq,
              String name,
              String value)
  {
    mCompSeq = componentSeq;
    mAttSeq = attributeSeq;
    mName = name;
    mStringValue = value;
  }

  /**
   * Returns attribute name.
   *
   * @return name Attribute name.
   */
  String getName()
  {
    return mName;
  }

  /**
   * Returns attribute value.
   *
   * @return Attribute value.
   *
   */
  String getValue()
  {
    return mStringValue;
  }
  
  /**
   * Get insert statement and set execute batch parameter.
   * This method should be called before insert is called
   * and the PreparedStatement should be reused.
   *
   * @param conn connection to database
   * 
   * @return prepared statement for insert used in batch operations.
   * 
   * @exception SQLException in case of errors creating prepared statement.
   */
  static PreparedStatement getInsertStatement(Connection conn)
    throws SQLException
  {
    // With setExecuteBatch(30), the Oracle driver queues executeUpdate calls and sends them to the
    // database 30 at a time. The caller owns this statement and must close it so that queued rows
    // are flushed.
    PreparedStatement prepStmt = conn.prepareStatement(sInsertStatement);
    ((OraclePreparedStatement) prepStmt).setExecuteBatch(30);
    return prepStmt;
  }
  
  /**
   * Inserts attributes into the database.
   *
   * @param conn connection to database
   *
   * @param prepStmt preparated statement used for insert.
   *
   * @param docID document ID for which to insert the attributes.
   *  
   * @param attributes list of attributes to insert. Each element in the list
   * 		is a DBAttribute. 
   *
   * @exception SQLException in case of errors inserting.
   */
  static void insert(Connection conn,
                            PreparedStatement prepStmt,
                            long docID,
                            ArrayList attributes)
    throws SQLException
  {
    // An empty list inserts nothing.
    for (int i = 0; i < attributes.size(); i++)
    {
      boolean useSpecialInsert = false;
      DBAttribute attribute = (DBAttribute) attributes.get(i);

      prepStmt.setLong(1, docID);
      prepStmt.setInt(2, attribute.mCompSeq);
      prepStmt.setInt(3, attribute.mAttSeq);
      prepStmt.setString(4, attribute.mName);
      try
      {
        // If the value cannot be bound as a string, the row is inserted at once through its own
        // statement with the value passed as a character stream. That row can reach the database
        // before earlier rows still queued in the batch.
        prepStmt.setString(5, attribute.mStringValue);
      }
      catch (SQLException s)
      {
        attribute.insertWithUnboundValue(conn, docID);
        useSpecialInsert = true;
      }

      
      // The shared statement is not executed for a row already inserted by the fallback, so that
      // row is not written twice.
      if (!useSpecialInsert)
      {
        prepStmt.executeUpdate();
      }
    }
  }

  

  // Insert attribute with the value passed as a character stream.
  // Used when the value cannot be bound as a string variable.
  private void insertWithUnboundValue(Connection conn, long docID)
    throws SQLException
  {
    PreparedStatement prepStmt = null;
    try
    {
      prepStmt = conn.prepareStatement(sInsertStatement);
      
        prepStmt.setLong(1, docID);
        prepStmt.setInt(2, mCompSeq);
        prepStmt.setInt(3, mAttSeq);
        prepStmt.setString(4, mName);
        // The stream length is given in characters, which is the String length of the value.
        prepStmt.setCharacterStream(5, new StringReader(mStringValue),
                                    mStringValue.length());
      
      prepStmt.executeUpdate(); 
    }
    finally
    {
      if (prepStmt != null)
      {
        // Only the statement created here is closed. The shared batch statement stays open for the
        // caller.
        prepStmt.close();
      }
    }
    
  }

  
  // JDR_ATTRIBUTES record fields
  private int mCompSeq;
  private int mAttSeq;
  private String mName;
  private String mStringValue;
  
  // Sql statements
  private static String sInsertStatement =
          "insert into JDR_ATTRIBUTES" +
          "(" +
          "ATT_COMP_DOCID," +
          "ATT_COMP_SEQ," +
          "ATT_SEQ," +
          "ATT_NAME," +
          "ATT_VALUE" +
          ") values (?, ?, ?, ?, ?)";

  // String value is embedded directly into the statement.
  // Used for values that cannot be bound as a variable.
  private static String sInsertStatementWithUnboundValue =
          "insert into JDR_ATTRIBUTES" +
          "(" +
          "ATT_COMP_DOCID," +
          "ATT_COMP_SEQ," +
          "ATT_SEQ," +
          "ATT_NAME," +
          "ATT_VALUE" +
          ") values (?, ?, ?, ?,'";
          
  
}
