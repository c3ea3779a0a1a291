package oracle.adf.mds.repos.api;

import com.sun.java.util.collections.ArrayList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jdbc.OraclePreparedStatement;

/**
 * Represents a database record in the JDR_COMPONENTS table.
 */
class DBComponent
{

  /**
   * Creates a DBComponent instance.
   *
   * @param sequence unique within a document.
   * @param level The node's level in the document tree.
   * @param grouping The element's grouping.
   * @param element Component element.
   * @param id Id value.
   * @param ref Reference value.
   * @param extendsValue Extends value. 
   * @param use The use attribute.
   */
  DBComponent(int sequence,
              int level,
              String grouping,
              String element,
              String id,
              String ref,
              String extendsValue,
              String use)
  {

    mSequence = sequence;
    mLevel = level;
    mGrouping = grouping;
    mElement = element;
    mID = id;
    mRef = ref;
    mExtends = extendsValue;
    mUse = use;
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
    // The nine placeholders follow the column order below, with the document ID first.
    PreparedStatement prepStmt = conn.prepareStatement(
      "insert into JDR_COMPONENTS" +
      "(" +
      "COMP_DOCID," +
      "COMP_SEQ," +
      "COMP_LEVEL," +
      "COMP_GROUPING," +
      "COMP_ELEMENT," +
      "COMP_ID," +
      "COMP_REF," +
      "COMP_EXTENDS," +
      "COMP_USE" +
      ") values (?, ?, ?, ?, ?, ?, ?, ?, ?)");
    ((OraclePreparedStatement) prepStmt).setExecuteBatch(30);
    return prepStmt;
  }



  /**
   * Inserts components into the database.
   *
   * @param conn connection to database
   *
   * @param prepStmt preparated statement used for insert.
   *
   * @param docID document ID for which to insert the components.
   *
   * @param components list of components to insert. Each element in the
   *     list is a DBComponent. 
   *
   * @exception SQLException in case of errors inserting.
   */
  static void insert(Connection conn,
                     PreparedStatement prepStmt,
                     long docID,
                     ArrayList components)
    throws SQLException
  {

    // An empty list inserts nothing. Rows queued by the batch are only sent after 30 executions or
    // when the caller flushes or closes the statement.
    for (int i = 0; i < components.size(); i++)
    {
      DBComponent component = (DBComponent) components.get(i);
      
      prepStmt.setLong(1, docID);
      prepStmt.setInt(2, component.mSequence);
      prepStmt.setInt(3, component.mLevel);
      prepStmt.setString(4, component.mGrouping);
      prepStmt.setString(5, component.mElement);
      prepStmt.setString(6, component.mID);
      prepStmt.setString(7, component.mRef); 
      prepStmt.setString(8, component.mExtends);
      prepStmt.setString(9, component.mUse);
      
      // Under Oracle batching this queues the row rather than always sending it immediately.
      prepStmt.executeUpdate();
    }
  }

  // JDR_COMPONENTS record fields
  private int mSequence;
  private int mLevel;
  private String mGrouping;
  private String mElement;
  private String mID;
  private String mRef;
  private String mExtends;
  private String mUse;
}
