package oracle.adf.mds.repos.api;

import java.io.StringReader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.adf.mds.Translation;
import oracle.adf.mds.exception.MDSException;
import oracle.jdbc.OraclePreparedStatement;

/**
* Represents a database record in the JDR_ATTRIBUTES_TRANS table.
 */
public class DBTranslation extends Translation
{
  /**
   * Creates a DBTranslation object.
   *
   * @param componentRef XPath to the component.
   *
   * @param name Attribute name.
   *
   * @param value Attribute value.
   */
  public DBTranslation(String componentRef, String name,
                       String value)
  {
    this(componentRef, name, value, null);
  }

  public DBTranslation(String componentRef, String name,String value,String language)
  {
    super(null, componentRef, name, value, language);
  }

  public DBTranslation(String strElementRef, String strComponentRef,
                String strAttribSeq, String strNodeType, String strValue)
  {
    super(strElementRef, strComponentRef, strAttribSeq, strNodeType, strValue);
  }

  /**
   * Inserts translations into the database
   *
   * @param conn connection to database
   * @param docID document for which rows are to be inserted
   * @param locale locale for which rows are to be inserted
   * @param translations Array of DBTranslation to be inserted.
   *
   * @exception SQLException in case of errors inserting.
   */
  public static void insert(Connection conn, long docID, String locale,
                     DBTranslation[] translations)
    throws SQLException
  {
    PreparedStatement prepStmt = null;
    try
    {
      // With execute batch 30, rows are sent 30 at a time or when the statement is closed in the
      // finally block.
      prepStmt = conn.prepareStatement(sInsertStatement);
      ((OraclePreparedStatement) prepStmt).setExecuteBatch(30);

      // Make sure the language is in acceptable format
      int dashPos = locale.indexOf('-');
      // A null locale throws NullPointerException at the indexOf call above. A locale without a
      // dash is used as given.
      if (dashPos != -1)
      {
        // Given language has to be converted to xx-YY form
        int length = locale.length();
        StringBuffer langBuf = new StringBuffer(length+1 );
        // Everything before the first dash is lowercased, and the dash and everything after it are
        // uppercased. For example, "EN-us" becomes "en-US".
        langBuf.append(locale.substring(0, dashPos).toLowerCase());
        langBuf.append(locale.substring(dashPos).toUpperCase());
        if (! locale.equals(langBuf.toString()))
        {
          Object[] args = { locale, langBuf.toString() };
          // Put up a warning
          MDSException ex = new MDSException(null, "REPOS_LANGUAGE_CONVERTED", args);
          // Only a warning is printed. The insert continues with the converted locale.
          System.out.println(ex.getErrorMessage());

          // Let them try using the converted locale string
          locale = (String) args[1];
        }
      }
      for (int i = 0; i < translations.length; i++)
      {

        boolean unboundVariableNeeded = false;  // Assume not needed until determined
        DBTranslation translation = translations[i];
        String xPath = translation.getComponentRef();
        String value = translation.getAttributeValue();
        
        // A null or empty component reference is stored as ".".
        if ((xPath == null) || ((xPath != null) && xPath.equals("")))
        {
          xPath = ".";
        }
        
        prepStmt.setLong(1, docID);
        prepStmt.setString(2, locale);
        prepStmt.setString(3, xPath);
        prepStmt.setString(4, translation.getAttributeName());
  
        // Escape sequences are added before binding, and the fallback path stores the same escaped
        // text.
        String escapedString = DBAccess.addEscapeSequences(value);
        try
        {
          // If the value cannot be bound as a string, the row is inserted at once through a
          // separate statement. It can therefore reach the database ahead of rows still queued in
          // the batch.
          prepStmt.setString(5, escapedString);
        }
        catch (SQLException s)
        {
          insertWithUnboundValue(conn, docID,
                                 locale, xPath, 
                                 translation.getAttributeName(),
                                 escapedString);
          unboundVariableNeeded = true;
        }
        
        // The batch statement is skipped for a row the fallback already inserted, so that row is
        // not written twice.
        if (!unboundVariableNeeded)
        {
          prepStmt.executeUpdate();
        }
      }
    }
    finally
    {
      if (prepStmt != null)
      {
        prepStmt.close();
      }
    }
  }


  // Inserts the value as a character stream instead of binding it as a string
  static private void insertWithUnboundValue(Connection conn,
                                             long docID,
                                             String locale,
                                             String xPath,
                                             String attName,
                                             String escapedString)
    throws SQLException
  {
    PreparedStatement prepStmt = null;
    try
    {
      prepStmt = conn.prepareStatement(sInsertStatement);
        prepStmt.setLong(1, docID);
        prepStmt.setString(2, locale);
        prepStmt.setString(3, xPath);
        prepStmt.setString(4, attName);
        // The stream length is the character count of the escaped string, not of the original
        // value.
        prepStmt.setCharacterStream(5, new StringReader(escapedString),
                                    escapedString.length());
      
      prepStmt.executeUpdate(); 
    }
    finally
    {
      if (prepStmt != null)
      {
        prepStmt.close();
      }
    }
    
  }

  
 
  // Sql statements
  static String sInsertStatement =
          "insert into JDR_ATTRIBUTES_TRANS" +
          "(" +
          "ATL_COMP_DOCID," +
          "ATL_LANG," +
          "ATL_COMP_REF," +
          "ATL_NAME," +
          "ATL_VALUE" +
          ") values (?, ?, ?, ?, ?)";

  // String value is embedded directly into the statement.
  // Used for values that cannot be bound as a variable.
  static String sInsertStatementWithUnboundValue =
          "insert into JDR_ATTRIBUTES_TRANS" +
          "(" +
          "ATL_COMP_DOCID," +
          "ATL_LANG," +
          "ATL_COMP_REF," +
          "ATL_NAME," +
          "ATL_VALUE" +
          ") values (?, ?, ?, ?,'";

}
