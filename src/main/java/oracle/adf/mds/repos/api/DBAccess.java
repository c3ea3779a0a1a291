/*
 * Gives callers access to a metadata repository kept in Oracle tables for paths, components,
 * attributes and translated attributes. It reads these tables with SQL and changes them through
 * jdr_mds_internal and jdr_custom_internal PL/SQL calls. Each instance holds one JDBC connection,
 * taken either from shared properties (where it is marked in use) or from a ConnectionPoolManager;
 * close releases it, and finalize calls close too. Most public methods first turn a path into a
 * document ID through getDocumentID, treat -1 as absent, run one statement against that ID and
 * close it in a finally block through doCloseStatement. saveDocument parses XML with a SAX parser
 * and hands each parsed NewPath this object, the connection and two shared insert statements.
 * saveTranslations and setTopLevelAttribute lock the document first and roll back through
 * doRollback when they fail.
 */
package oracle.adf.mds.repos.api;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Vector;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Properties;

import oracle.adf.mds.repos.ConnectionPoolFactory;
import oracle.adf.mds.repos.DatabaseContext;
import oracle.adf.mds.util.SearchResult;
import oracle.jbo.server.ConnectionPoolManager;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.Parser;

public class DBAccess {
  /**
    * SQL Schema information for the JDR repository.
    */
  protected static final String PATH_TABLE       = "JDR_PATHS";
  /**
   * Column names of JDR_PATHS. PATH_OWNER holds the PATH_DOCID of the owning package, and the
   * START WITH / CONNECT BY queries below follow that link down to reach a package's whole
   * subtree, or up to reach a path's ancestors.
   */
  protected static final String PATH_NAME        = "PATH_NAME";
  protected static final String PATH_DOCID       = "PATH_DOCID";
  protected static final String PATH_OWNER       = "PATH_OWNER_DOCID";
  protected static final String PATH_TYPE        = "PATH_TYPE";
  protected static final String PATH_SEQ         = "PATH_SEQ";
  protected static final String PATH_LASTUPDATEDATE = "LAST_UPDATE_DATE";
  
  /**
   * Columns of JDR_COMPONENTS. A component row is identified by COMP_DOCID plus COMP_SEQ, and
   * search treats COMP_SEQ 0 as the document's top-level component, for example when it builds
   * FULLNAME.
   */
  protected static final String COMP_TABLE       = "JDR_COMPONENTS";
  protected static final String COMP_DOCID       = "COMP_DOCID";
  protected static final String COMP_SEQ         = "COMP_SEQ";
  protected static final String COMP_LEVEL       = "COMP_LEVEL";
  protected static final String COMP_GROUP      = "COMP_GROUPING";
  protected static final String COMP_ELEM        = "COMP_ELEMENT";
  protected static final String COMP_ID          = "COMP_ID";
  protected static final String COMP_REF         = "COMP_REF";
  /**
   * Flag holding 'Y' or 'N'. It tells whether COMP_REF is an extends reference, and search both
   * filters on it and DECODEs on it using exactly these two values.
   */
  protected static final String COMP_EXTENDS     = "COMP_EXTENDS";
  protected static final String COMP_USE         = "COMP_USE";

  /**
   * Attribute rows are keyed by document ID, component sequence and attribute sequence. Rows with
   * ATT_COMP_SEQ 0 belong to the top-level component, and these are the only rows the
   * TopLevelAttribute methods read or write.
   */
  protected static final String ATTR_TABLE       = "JDR_ATTRIBUTES";
  protected static final String ATTR_DOCID       = "ATT_COMP_DOCID";
  protected static final String ATTR_COMP_SEQ       = "ATT_COMP_SEQ";
  protected static final String ATTR_SEQ         = "ATT_SEQ";
  protected static final String ATTR_NAME        = "ATT_NAME";
  protected static final String ATTR_VALUE       = "ATT_VALUE";
  
  /**
   * Translated values, one row per document, component reference, attribute name and language.
   * getTranslations turns a stored reference of '.' into the empty string.
   */
  protected static final String TRAN_TABLE       = "JDR_ATTRIBUTES_TRANS";
  protected static final String TRAN_COMP        = "ATL_COMP_REF";
  protected static final String TRAN_NAME        = "ATL_NAME";
  protected static final String TRAN_VALUE       = "ATL_VALUE";
  protected static final String TRAN_DOCID       = "ATL_COMP_DOCID";
  protected static final String TRAN_LANG        = "ATL_LANG";

  protected static final int BATCH_EXECUTE = 30;

  /**
   * ERROR CONSTANTS
   */
    private static final int ERROR_BASE                    = 20100;
    /**
     * getDBException compares SQLException.getErrorCode() against these codes to pick a message
     * key. Any other code yields a plain wrapped DBException.
     */
    private static final int ERROR_DOCUMENT_NAME_CONFLICT  = ERROR_BASE;   // 20100
    private static final int ERROR_PACKAGE_NAME_CONFLICT   = ERROR_BASE+1; // 20101
    private static final int ERROR_CORRUPT_SEQUENCE        = ERROR_BASE+2; // 20102
    private static final int ERROR_INVALID_NAME            = ERROR_BASE+3; // 20103
    private static final int ERROR_INCONSISTENT_MAPPING    = ERROR_BASE+4; // 20104
    private static final int ERROR_ILLEGAL_MAPPING         = ERROR_BASE+5; // 20105

  private static final String APPS_ROOT_DIR = "/oracle/apps/";

  /**
   * The following is set to indicate that the connection is in use 
   */
  private static final String CONNECTION_IN_USE = "CONNECTION_IN_USE";

  /**
   * The following property will hold the connection count in use
   */
  private static final String CONNECTION_COUNT = "CONNECTION_COUNT";

  /**
   * Following property is to communicate to the Manager impl to indicate if there
   * are more than one connection is used.
   */
  private static final String OA_EXTRA_CONNECTION = "EXTRA_CONNECTION";

  /**
    * The OAConnectionPoolManagerImpl class name, compared against the manager class.
    */
  private static final String OA_CONNMGR_CLASS =
    "oracle.apps.fnd.framework.server.OAConnectionPoolManagerImpl";

  /**
   * The single JDBC connection every statement in this class runs on. close sets it to null for
   * shared and pooled connections, so the object cannot run queries again after close.
   */
  private Connection mConnection;
  /**
   * Non-null only when the connection came from the pool. close uses it to decide whether to
   * return the connection, and then clears it so a second close does nothing.
   */
  private String mConnectionPoolKey;
  /**
   * Caller-supplied properties, kept only for managers other than
   * oracle.jbo.server.ConnectionPoolManagerImpl. They carry the shared CONNECTION, the in-use
   * marker and the connection count, which every DBAccess built on the same object reads and
   * updates.
   */
  private Properties mProperties;
  /**
   * Manager class name read from the context. It is used again by close to find the same
   * ConnectionPoolManager to return the connection to.
   */
  private String mMgrClass;
  // indicates if the connection from properties - e.g. is shared connection
  // is being used
  private boolean mConnectionFromProperties;

  /**
   * Leaves the connection unset, so setDatabaseConnection must be called before any database
   * method.
   */
  public DBAccess() {
  }

  /**
   * Wraps a connection the caller owns and turns off its autocommit. close leaves this connection
   * open, because neither the pool key nor the shared flag is set.
   */
  public DBAccess(Connection connection) {
    setDatabaseConnection(connection);
  }

  public DBAccess(DatabaseContext context, Properties properties) {
    this(context, properties, true);
  }

  public DBAccess(DatabaseContext context,
                  Properties properties, boolean checkPropertiesForConnection) {
    // The context must supply MANAGER_CLASS, because it is compared with equals right away.
    mMgrClass = (String) context.getProperty(DatabaseContext.MANAGER_CLASS);
    String userName = (String) context.getProperty(DatabaseContext.USERID);
    String password = (String) context.getProperty(DatabaseContext.PASSWORD);
    String jdbcDriver = (String) context.getProperty(DatabaseContext.URL);
    // With oracle.jbo.server.ConnectionPoolManagerImpl the properties are dropped, so that manager
    // gets no shared connection, no count and null properties.
    if(!mMgrClass.equals("oracle.jbo.server.ConnectionPoolManagerImpl")) {
      mProperties = properties;
    } else {
      mProperties = null;
    }

    // check if properties contain the connection
    if(checkPropertiesForConnection == true) {
      // A connection placed under CONNECTION is reused only while CONNECTION_IN_USE is absent. The
      // marker is set here and removed by close, so a second instance created in the meantime
      // falls through to the pool.
      Connection cxn = null;
      if(mProperties != null) {
        cxn = (Connection) mProperties.get("CONNECTION");
      }
      if((cxn != null) && 
         (mProperties.get(CONNECTION_IN_USE) == null)) {
        mProperties.put(CONNECTION_IN_USE, "1");
        this.mConnectionFromProperties = true;
        this.mConnection = cxn;
      }
    }

    if(mConnection == null) {
      ConnectionPoolManager mgr = ConnectionPoolFactory.getManager(mMgrClass);
      mConnectionPoolKey = (String) context.getProperty(DatabaseContext.POOL_KEY);

      // Credentials, URL and pool key are checked only on the pool path. A missing one throws
      // IllegalArgumentException before any connection is requested.
      if(userName == null
         || password == null
         || jdbcDriver == null
         || mConnectionPoolKey == null) {
        throw new IllegalArgumentException();
      }

      // count the connections handed out for these properties
      if(mProperties != null) {
        // A missing or zero count starts at 1. A count already above zero, for example 1, becomes
        // 2, and for the OA manager class EXTRA_CONNECTION is also set so the manager can see that
        // more than one connection is out.
        Integer i = (Integer) mProperties.get(CONNECTION_COUNT);
        if((i == null) || (i.intValue() == 0)) {
          properties.put(CONNECTION_COUNT, new Integer(1));
        } else if(i.intValue() > 0) {
          properties.put(CONNECTION_COUNT, new Integer(i.intValue() + 1));
          // tell the OA manager that an extra connection is requested
          if(mMgrClass.equals(OA_CONNMGR_CLASS)) {
            mProperties.put(OA_EXTRA_CONNECTION, Boolean.TRUE);
          }
        }
      }

      // The properties go to the manager as well, which is how it receives EXTRA_CONNECTION.
      mConnection = mgr.getConnection(mConnectionPoolKey, jdbcDriver,
                                      mProperties, userName, password);
    }     
  }

  /**
   * Releases the connection according to how it was obtained. A shared connection is only unmarked
   * and stays open for its owner. A pooled connection is returned and the count lowered by one,
   * for example from 2 to 1. A caller-supplied connection is left untouched.
   */
  public void close() {
    if (this.mConnectionFromProperties == true) {
      this.mConnectionFromProperties = false;
      this.mConnection = null;
      mProperties.remove(CONNECTION_IN_USE);
    } else if(mConnectionPoolKey != null) {
      ConnectionPoolManager mgr = ConnectionPoolFactory.getManager(mMgrClass);
      mgr.returnConnection(mConnectionPoolKey, mConnection, mProperties);
      if(mProperties != null) {
        Integer i = (Integer) mProperties.get(CONNECTION_COUNT);
        i = new Integer(i.intValue()-1);
        mProperties.put(CONNECTION_COUNT, i);
      }
      mConnection = null;      
      mConnectionPoolKey = null;
    }
  }
  
  /**
   * Commits whatever is pending on the connection, including changes made with commitNow false.
   */
  public void commit() throws DBException {
    try {
      mConnection.commit();
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    }
  }
  
  /**
    * Drop the specified document.
    *
    * @param  pathName full path and name of the document.
    * 
    * @throws DBException
    */
  public void dropDocument(String pathName)
    throws DBException {
    // A result of -1 from getDocumentID means the path is not in the repository. It is reported as
    // ERROR_OBJ_NOTIN_REPOS with the path as the parameter.
    long documentID = getDocumentID(pathName, null);
    if(documentID == -1) {
      throw new DBException(null, "ERROR_OBJ_NOTIN_REPOS",
                            new Object[] {pathName});
    }

    dropDocument(documentID);
  }

  /**
   * Drops the document by ID through the PL/SQL package and commits at once. The statement is
   * closed and nulled before the commit, so the finally block does not close it a second time.
   */
  public void dropDocument(long pathOwnerID) throws DBException {
    CallableStatement stmt = null;

    try {
      stmt = mConnection.prepareCall ("BEGIN jdr_mds_internal.dropDocument(:1); END;");
      stmt.setLong(1, pathOwnerID);
      stmt.execute();
      stmt.close();
      stmt = null;
      mConnection.commit();
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(stmt);
    }
  }

  /**
    * Return the base language (xml:lang="en-US") for the document's files.
    * <p>
    * Looks up the xml:lang attribute for the root component, falling back to
    * the owning package document. Throws a DBException if the document
    * doesn't exist in the repository.
    *
    * @param pathName - full document path and name.
    * @return String containing the base language of the document, or null.
    * @throws DBException
    *
    */
  public String getBaseDevelopmentLanguage(String pathName)
    throws DBException {
    String result = null;
    long documentID = getDocumentID(pathName, null);
    if(documentID == -1) {
      DBException tmpe = new DBException(null, "ERROR_OBJ_NOTIN_REPOS",
                                          new Object[] {pathName});
      throw tmpe;
    }
    long packageID;
    result = getBaseDevelopmentLanguage(documentID);

    // fall back to the language of the package document
    if(result == null) {
      // A document with no xml:lang of its own takes the one on its package document. When
      // getPackageDocument returns -1 there is no package document and the result stays null.
      packageID = getPackageDocument(documentID);
      if(packageID != -1) {
        result = getBaseDevelopmentLanguage(packageID);
      }
    }
    return result;
  }

  /**
   * Reads xml:lang from the top-level component, that is the attribute rows with component
   * sequence 0.
   */
  public String getBaseDevelopmentLanguage(long documentID) throws DBException {
    return getTopLevelAttribute(documentID, "xml:lang");
  }

  public String[] getLanguages(String pathName) throws DBException {
    PreparedStatement ps = null;
    try {
      long pathOwnerID = getDocumentID(pathName, null);
      if(pathOwnerID == -1) {
        throw new DBException(null, "ERROR_OBJ_NOTIN_REPOS",
                                new Object[] {pathName});
      }

      // Collects each distinct language found in the translations of the path and every path below
      // it. The subquery starts at the path's own ID and follows owner links downward, so a
      // package covers all of its nested documents.
      String sqlString =
      "SELECT DISTINCT(" + TRAN_LANG + ")" +
      " FROM " + TRAN_TABLE +
      " WHERE " + TRAN_DOCID + " IN ("+
      "SELECT " + PATH_DOCID + 
        " FROM " + PATH_TABLE + 
        " START WITH "+PATH_DOCID+"=:1 "+
        "CONNECT BY PRIOR "+PATH_DOCID+"="+PATH_OWNER+")";

      ps = mConnection.prepareStatement(sqlString);
      ps.setLong(1, pathOwnerID);
      // defineColumnType lets the Oracle driver fetch the column as a VARCHAR of up to 8
      // characters without an extra describe step. Other drivers fail the cast and simply skip
      // this hint.
      try {
        ((OraclePreparedStatement) ps).defineColumnType(1, Types.VARCHAR, 8);
      } catch(ClassCastException otherError) {
        // ignore on non-oracle
      }

      ResultSet rset = ps.executeQuery();
      Vector v = new Vector(10); 
      while(rset.next()) { 
        v.add(rset.getString(1));
      }   
      // Returns an empty array, not null, when no translations exist.
      String[] langs = (String[])v.toArray(new String[0]);
       return langs;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally { 
      if (ps != null) {
        doCloseStatement(ps);
      }
    }
  }

  /**
    * Return the minimum JRAD version stored in the repository.
    * @return the minimum JRAD version, or null if the statement
    *         could not be closed.
    * @throws DBException
    */
  public String getMinJRADVersion() throws DBException {
    CallableStatement stmt = null;
    try {
      String sql = 
        "BEGIN :1:=jdr_mds_internal.getMinJRADVersion(); END;";
      stmt = mConnection.prepareCall (sql);
      // On Oracle the out parameter is registered with a maximum length of 32. Other drivers fall
      // back to the plain registerOutParameter call.
      try {
        ((OracleCallableStatement) stmt).registerOutParameter(1, Types.VARCHAR,
                                                              0,
                                                              32);
      } catch(ClassCastException otherError) {
        // ignore on non-oracle
        stmt.registerOutParameter(1, Types.VARCHAR);
      }
      stmt.execute();  
      String result = stmt.getString(1);
      
      return result;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      try {
        if (stmt != null) {
          stmt.close();
        }
      } catch(SQLException sqlex) {
        // nothing to throw if already in error
        return null;
      }
    }
  }

  public DBPath[] getPackageContents(String packageName) throws DBException {
    long documentID = getDocumentID(packageName, "PACKAGE");
    // Returns null, not an empty array, when the lookup with type PACKAGE gives -1.
    if(documentID != -1) {
      return getPackageContents(documentID);
    } 
    return null;
  }

  /**
   * Lists only the direct children of the package (one owner level, no recursion) as DBPath
   * objects that carry the package ID as their owner. The result is an empty array when the
   * package has no children.
   */
  public DBPath[] getPackageContents(long packageID) throws DBException {
    String sqlString =
      "SELECT "+PATH_DOCID+","+PATH_NAME+", "+PATH_SEQ + ", " + PATH_TYPE +
      "  FROM "+PATH_TABLE+
      " WHERE "+PATH_OWNER+"=:1";
    PreparedStatement ps = null;
    try {
      ps = mConnection.prepareStatement(sqlString);
      ps.setLong(1, packageID);
      try { 
        ((OraclePreparedStatement)ps).defineColumnType(1, Types.BIGINT); 
        ((OraclePreparedStatement)ps).defineColumnType(2, Types.VARCHAR, 60);
        ((OraclePreparedStatement)ps).defineColumnType(3, Types.INTEGER); 
        ((OraclePreparedStatement)ps).defineColumnType(4, Types.VARCHAR, 30); 
      } catch(ClassCastException otherError) { 
        // ignore on non-oracle 
      } 
      ResultSet rset = ps.executeQuery();
      Vector items = new Vector(10);
      while(rset.next()) {
        DBPath newPath = 
          new DBPath(rset.getLong(1), rset.getString(2), packageID,
                      rset.getInt(3),rset.getString(4));
          items.add(newPath);
      }
      DBPath[] pathNames = (DBPath[])items.toArray(new DBPath[0]);
      return pathNames;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(ps);
    }
  }

  public DBPath getPath(String pathName) throws DBException {
    PreparedStatement ps = null;
    DBPath result = null;
    try {
      long pathDocID = getDocumentID(pathName, null);
      if(pathDocID == -1) {
        return null;
      } else if(pathDocID == 0) {
        // ID 0 is answered with the shared NewPath.ROOT without running a query.
        return (DBPath)NewPath.ROOT;
      } else {
        ps = mConnection.prepareStatement("SELECT "+PATH_NAME+","+PATH_OWNER+
                                            ", " + PATH_SEQ + ", " + PATH_TYPE +
                                            " FROM "+PATH_TABLE+
                                            " WHERE "+PATH_DOCID+"=:1");
        ps.setLong(1, pathDocID);  
        try { 
          ((OraclePreparedStatement)ps).defineColumnType(1, Types.VARCHAR, 60); 
          ((OraclePreparedStatement)ps).defineColumnType(2, Types.INTEGER); 
          ((OraclePreparedStatement)ps).defineColumnType(3, Types.INTEGER); 
          ((OraclePreparedStatement)ps).defineColumnType(4, Types.VARCHAR, 30); 
        } catch(ClassCastException otherError) { 
          // ignore on non-oracle 
        } 
        ResultSet rset = ps.executeQuery();

        // result stays null when the ID has no row in JDR_PATHS.
        if(rset.next()) {
          result = new DBPath(pathDocID, rset.getString(1),
                               rset.getInt(2), rset.getInt(3),rset.getString(4));
        }
      }
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(ps);
    }

    return result;
  }

  /**
    * Return the repository version.
    *
    * @return String containing the repository version.
    * @throws DBException
    *
    */
  public String getRepositoryVersion() throws DBException {
    CallableStatement stmt = null;
    try {
      String sql = 
        "BEGIN :1:=jdr_mds_internal.getRepositoryVersion(); END;";
      stmt = mConnection.prepareCall (sql);
      // Registers the out parameter the same way as getMinJRADVersion: 32 characters on Oracle,
      // plain registration elsewhere.
      try {
        ((OracleCallableStatement) stmt).registerOutParameter(1, Types.VARCHAR,
                                                              0,
                                                              32);
      } catch(ClassCastException otherError) {
        // ignore on non-oracle
        stmt.registerOutParameter(1, Types.VARCHAR);
      }
      stmt.execute();  
      String result = stmt.getString(1);
      
      return result;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      try {
        if (stmt != null) {
          stmt.close();
        }
      } catch(SQLException sqlex) {
        // nothing to throw if already in error
        return null;
      }
    }
  }
  
  /**
   * Throws for an unknown path instead of returning null. A null result therefore means the
   * document exists but lacks the attribute.
   */
  public String getTopLevelAttribute(String docName, String name)
    throws DBException {
    long pathOwnerID = getDocumentID(docName, null);
    if(pathOwnerID == -1) {
      throw new DBException(null, "ERROR_OBJ_NOTIN_REPOS",
                            new Object[] {docName});
    }

    return getTopLevelAttribute(pathOwnerID, name);
  }

  public String getTopLevelAttribute(long docID, String name)
    throws DBException {
    PreparedStatement ps = null;
    // Only rows with component sequence 0 are read. If several rows match, the first one fetched
    // is returned.
    String sqlString = "SELECT "+ATTR_VALUE+
                         " FROM "+ATTR_TABLE+
                         " WHERE "+ATTR_DOCID+"=:1"+
                         " AND "+ATTR_NAME+"=:2"+
                         " AND "+ATTR_COMP_SEQ+"=0";

    try {
      ps = mConnection.prepareStatement(sqlString);
      ps.setLong(1, docID);
      ps.setString(2, name);
      try {
        ((OraclePreparedStatement) ps).defineColumnType(1, Types.VARCHAR, 4000);
        } catch(ClassCastException otherError) {
          // ignore on non-oracle
        }
      ResultSet rset = ps.executeQuery();

      String result = null;
      if(rset.next()) {
        result = rset.getString(1);
      }
      return result;
      } catch(SQLException sqlex) {
      throw new DBException(sqlex);
      } finally {
        doCloseStatement(ps);
      }
    }

  //-------------------------------------------------------------------------
  // translation processing    
  public DBTranslation[] getTranslations(String docName, String language)
    throws DBException {
    PreparedStatement ps = null;
    // The lookup passes type DOCUMENT, and -1 is reported as ERROR_OBJ_NOTIN_REPOS.
    long docID = getDocumentID(docName, "DOCUMENT");
    if(docID == -1) {
      throw new DBException(null, "ERROR_OBJ_NOTIN_REPOS",
                              new Object[] {docName});
    }

    try {
      ps = mConnection.prepareStatement("SELECT "+TRAN_COMP+","+TRAN_NAME+","+TRAN_VALUE+
                                        " FROM "+TRAN_TABLE+" WHERE "+TRAN_DOCID+"=:1"+
                                        " AND "+TRAN_LANG+"=:2");
      ps.setLong(1, docID);  
      ps.setString(2, language);
      try { 
        ((OraclePreparedStatement)ps).defineColumnType(1, Types.VARCHAR, 127);  
        ((OraclePreparedStatement)ps).defineColumnType(2, Types.VARCHAR, 60); 
        ((OraclePreparedStatement)ps).defineColumnType(3, Types.VARCHAR, 4000);  
      } catch(ClassCastException otherError) { 
        // ignore on non-oracle 
      } 
      ResultSet rset = ps.executeQuery();
      Vector items = new Vector(10);

      while(rset.next()) {
        // if the ref has the special indicator for root then change it to base ID.
        String refID = rset.getString(1);
        if(refID.equals(".")) {
          refID = "";
        }
        // Values pass through removeEscapeSequences before they are handed out. For example, a
        // stored 'a &amp; b' becomes 'a & b'.
        DBTranslation newT = new DBTranslation(docName,
                                               refID,
                                               rset.getString(2),
                                               removeEscapeSequences(rset.getString(3)),
                                               language);
        items.add(newT);
      }
      DBTranslation[] results = (DBTranslation[])items.toArray(new DBTranslation[0]);

      return results;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(ps);
    }
  }  

  /**
   * Unlike getTranslations, an unknown document gives false here instead of an exception.
   */
  public boolean hasTranslations(String docName, String language) throws DBException {
    PreparedStatement ps = null;
    long docID = getDocumentID(docName, "DOCUMENT");
    if(docID == -1) {
      return false;
    }

    try {
      ps = mConnection.prepareStatement("SELECT COUNT(*) FROM "+TRAN_TABLE+" WHERE "+TRAN_DOCID+"=:1"+
                                        " AND "+TRAN_LANG+"=:2");
      ps.setLong(1, docID);  
      ps.setString(2, language);

      ResultSet rset = ps.executeQuery();
      
      // COUNT(*) returns one row even when nothing matches, so the result of next() is not
      // checked.
      rset.next();
      
      // returns a hint as to whether or not trans exist
      int cnt = rset.getInt(1);
      return (cnt==0?false:true);
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(ps);
    }
  }

  /**
   * Returns two flags. The query looks for a path named after the last segment of docName whose
   * top-level 'customizes' attribute equals the full docName. Walking owners upward from that
   * path, it finds the ancestor named 'customizations', which must own at least one child whose
   * name is not 'user' or 'portlet' (index 0) or is one of them (index 1). ROWNUM=1 stops each
   * query at its first hit.
   */
  public Boolean[] hasCustomizations(String docName) throws DBException {
    Boolean[] hasCustomizations = new Boolean[]{Boolean.FALSE, Boolean.FALSE};
    PreparedStatement ps = null;
    StringBuffer sb;
    StringBuffer query;

    try {
      sb = new StringBuffer(200);
      sb.append("SELECT ")
        .append(PATH_DOCID)
        .append(" FROM ")
        .append(PATH_TABLE + " paths," + ATTR_TABLE)
        .append(" WHERE ROWNUM=1 AND ")
        .append(PATH_NAME)
        .append("=:1 AND ")
        .append(PATH_DOCID).append("=").append(ATTR_DOCID)
        .append(" AND ")
        .append(ATTR_COMP_SEQ)
        .append("=0 AND ")
        .append(ATTR_NAME)
        .append("='customizes' AND ")
        .append(ATTR_VALUE)
        .append("= :2 AND ")
        .append("EXISTS (SELECT ")
        .append(PATH_NAME)
        .append(" FROM ")
        .append(PATH_TABLE)
        .append(" WHERE ")
        .append(PATH_OWNER)
        .append("=(SELECT ")
        .append(PATH_DOCID).append(" FROM ").append(PATH_TABLE)
        .append(" WHERE ")
        .append(PATH_NAME).append("='customizations'")
        .append(" START WITH ").append(PATH_DOCID).append("=paths.").append(PATH_DOCID)
        .append(" CONNECT BY PRIOR ")
        .append(PATH_OWNER).append("=").append(PATH_DOCID)
        .append(") AND ")
        .append(PATH_NAME)
        .append(" ") ;
        // sb holds the part both queries share. Each query adds only its closing name test, so the
        // two differ in nothing else.
        query = new StringBuffer(400);
        query.append("NOT IN ('user','portlet'))");
        query.insert(0, sb.toString());

      String tmpquery = query.toString();
      ps = mConnection.prepareStatement(tmpquery);
      // Bind 1 is the text after the last '/', so '/a/b/Page' gives 'Page'. Bind 2 is the full
      // name, which is compared with the customizes value.
      ps.setString(1, docName.substring(docName.lastIndexOf("/")+1));
      ps.setString(2, docName);

      ResultSet rset = ps.executeQuery();
      
      if(rset.next())
        hasCustomizations[0] = Boolean.TRUE;
      
      // The first statement is closed before the second is prepared, and the finally block closes
      // only the statement still held in ps.
      doCloseStatement(ps);
      ps = null;
      query = new StringBuffer(400);
      query.append("IN ('user','portlet'))");
      query.insert(0, sb.toString());

      ps = mConnection.prepareStatement(query.toString());
      ps.setString(1, docName.substring(docName.lastIndexOf("/")+1));
      ps.setString(2, docName);

      rset = ps.executeQuery();
      
      if(rset.next())
        hasCustomizations[1] = Boolean.TRUE;
      
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      if(ps != null)
        doCloseStatement(ps);
    }
    return hasCustomizations;
  }

  public DBComponent[] loadComponent(String componentKey, boolean isPackage)
    throws DBException {
    return null;
  }

  /**
   * The same flag fills both keepWhitespace and resolveReferences, and default attributes are
   * always requested.
   */
  public DocumentReader loadComponentAsXML(String refID,
                                           boolean resolveReferences)
    throws DBException {
    return loadDocumentAsXML(refID, resolveReferences, resolveReferences, true);
  }
   
  public DocumentReader loadDocumentAsXML(String docName, boolean keepWhitespace,
                                          boolean resolveReferences,
                                          boolean defaultAttrs)
    throws DBException {
    try {
      DocumentReader reader =
        new DocumentReader(mConnection, docName, keepWhitespace,
                            resolveReferences, defaultAttrs);
      // A reader whose first chunk is null is taken to mean the document does not exist, and this
      // is reported as DOCUMENT_NOT_EXIST.
      if (reader.getFirstChunk() == null) {
        throw new DBException("DOCUMENT_NOT_EXIST");
      } else {
        return reader;
      }
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    }
  }

  /**
   * No lookup or query happens here. The reader receives the connection, name and language exactly
   * as given.
   */
  public XLIFFDocumentReader loadTranslationsAsXLIFF(String docName,
                                                     String language) {
    return new XLIFFDocumentReader(mConnection, docName, language);
  }

  /**
   * Runs the custom-package procedure and neither commits nor rolls back, leaving the transaction
   * to the caller.
   */
  public void migrateCustomizationsToPage(String pkgName, String docName)
    throws DBException {
    CallableStatement stmt = null;
    try {
      stmt = mConnection.prepareCall("BEGIN jdr_custom_internal.migrateCustomizationsToPage(:1,:2); END;");
      stmt.setString(1, pkgName);
      stmt.setString(2, docName);
      stmt.execute();
    } catch (SQLException e) {
      throw new DBException (e);
    } finally {
      doCloseStatement(stmt);
    }
  }

  /**
   * Calls the PL/SQL refactor with checkOnly sent as 1 or 0, and returns its integer result
   * without committing. Error codes 20103 to 20105 map to the REFACTOR message keys, with both
   * prefixes as parameters.
   */
  public int refactor(String oldPrefix,String newPrefix,boolean checkOnly)
    throws DBException {
    CallableStatement ps = null;

    try {
      ps = mConnection.prepareCall("BEGIN :1:=jdr_mds_internal.refactor("+
                                    ":2, :3, :4); END;");
      ps.registerOutParameter(1, Types.INTEGER);
      ps.setString(2, oldPrefix);
      ps.setString(3, newPrefix);
      ps.setInt   (4, checkOnly? 1 : 0);

      ps.execute();
      int result = ps.getInt(1);

      return result;
    } catch(SQLException sqlex) {
      throw getDBException(sqlex,new Object[] {oldPrefix,newPrefix});
    } finally {
      doCloseStatement(ps);
    }
  }

  //-----------------------------------------------------------------------
  public void saveDocument(String owner, String documentName, InputSource source)
    throws DBException {
    // Commits at once.
    saveDocument(owner, documentName, source, true);
  }

  public void saveDocument(String owner, String documentName, File source)
    throws DBException {
    saveDocument(owner, documentName, source, true);
  }

  public void saveDocument(String owner, String documentName, File source,
                           boolean commitNow)
    throws DBException {
    try {
      // A missing file becomes a DBException before any parsing or database work starts.
      InputSource isource = new InputSource(new FileInputStream(source));
      saveDocument(owner, documentName, isource, commitNow);
    } catch(FileNotFoundException ex) {
      throw new DBException(ex);
    }
  }

  public void saveDocument(String owner, String documentName, InputStream source,
                           boolean commitNow)
    throws DBException {
    InputSource isource = new InputSource(source);
    saveDocument(owner, documentName, isource, commitNow);
  }

  /**
   * Saves with owner INTERNAL and commits at once.
   */
  public void saveDocument(String documentName, File source)
    throws DBException {
    saveDocument("INTERNAL", documentName, source);
  }

  public void saveDocument(String owner, String documentName,
                           InputSource source, boolean commitNow)
    throws DBException {

    PreparedStatement pathPS = null;
    PreparedStatement attPS = null;
    
    try {
      // No call to the validating parser --- use the non-validating one
      DocumentParser dp = new DocumentParser(documentName);
      Parser parser = null;
      // The Oracle SAXParser is driven through the SAX1 Parser interface. DocumentParser receives
      // both the content events and the errors, and parse must finish before getDocuments is read.
      parser = (Parser)new SAXParser();

      parser.setDocumentHandler(dp);
      parser.setErrorHandler(dp);
      parser.parse(source);
      // Both insert statements are prepared once and shared by every NewPath insert. They are
      // closed only after all paths have been inserted.
      pathPS = DBComponent.getInsertStatement(mConnection);
      attPS = DBAttribute.getInsertStatement(mConnection);

      ArrayList docStack = dp.getDocuments();
      for(int i = 0; i < docStack.size(); i++)
        ((NewPath)docStack.get(i)).insert(this, mConnection, owner, pathPS, attPS);
      // If the first parsed path is a package, clean up its dangling references.
      DBPath dbPath = (DBPath)docStack.get(0);
      if(dbPath.isPackage()) {
        removeDanglingReferences(dbPath.getDocumentID());
      }
      // Closing and nulling the statements before the commit keeps the finally block from closing
      // them again. After a failure, the finally block closes whichever statements are still open.
      pathPS.close();
      pathPS = null;
      attPS.close();
      attPS = null;
      // commit the data
      if(commitNow) { 
        mConnection.commit(); 
      }
    } catch(DBException dbex) {
      doRollback();
      throw dbex;
    } catch(Exception ex) {
      doRollback();
      throw new DBException(ex);
    } finally {
      doCloseStatement(pathPS);
      doCloseStatement(attPS);
    }
  }

  public void saveTranslations(String docName, String language,
                               DBTranslation[] ts)
    throws DBException {
    // The lookup uses type DOCUMENT, so -1 is reported as ERROR_OBJ_NOTIN_REPOS naming the
    // document.
    long documentID = getDocumentID(docName, "DOCUMENT");
    if(documentID == -1) {
      throw new DBException(null, "ERROR_OBJ_NOTIN_REPOS",
                            new Object[] {docName});
    }
    saveTranslations(documentID, language, ts);
  }

  public void saveTranslations(long documentID, String language, DBTranslation[] ts)
    throws DBException {
    // The lock is taken before the try, so a failing lock throws without a rollback.
    lockDocument(documentID);

    PreparedStatement ps = null;
    try {
      // Deletes every existing row for the language, matching without regard to case, so 'en-us'
      // also removes rows stored as 'EN-US'. DBTranslation.insert then receives the language
      // exactly as passed.
      ps = mConnection.prepareStatement("DELETE "+TRAN_TABLE+
                                        " WHERE "+TRAN_DOCID+"=:1"+
                                        " AND UPPER("+TRAN_LANG+")=:2");
      ps.setLong(1, documentID);
      ps.setString(2, language.toUpperCase());
      ps.executeUpdate();
      ps.close();
      ps = null;

      DBTranslation.insert(mConnection, documentID, language, ts);
      // The commit happens always here, with no commitNow option.
      mConnection.commit();
    } catch(SQLException sqlex) {
      doRollback();
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(ps);
    }
  }

  public SearchResult[] search(DBSearchObject search)
    throws DBException {
    // A null search, or one with neither a package nor a document, returns null rather than an
    // empty array.
    if(search == null) {
      return null; 
    }
    String pkg = (String)search.getSearchArg(DBSearchObject.PACKAGE);
    String doc = (String)search.getSearchArg(DBSearchObject.DOCUMENT);
    boolean recurse = search.getIncludeSubPackages();
    boolean searchAttrs = false;
    // Strip off the package name from the document name so we can do a package 
    // search (e.g. select foo from JDR_COMPONENTS where docid in (select docid
    // from paths where PATH_NAME=:1)
    if((pkg == null) && (doc == null)) { 
      return null; 
    } else if((pkg != null) && (doc != null)) { 
      // searchAttrs is set only when both package and document are given, and it restricts matches
      // to top-level components (COMP_SEQ 0).
      searchAttrs = true; 
    } 

    // a document name alone is split into its package and its name
    if((pkg == null) && (doc != null)) {
      recurse = false;
      // For example, '/a/b/Page' splits at index 4 into package '/a/b' and document 'Page', and
      // recursion is turned off so only that package is searched.
      int index = doc.lastIndexOf('/');
      pkg = doc.substring(0, index);
      doc = doc.substring(index+1, doc.length());
    }
    
    // bindArgs keeps the bind values in order. Each condition names its placeholder ':' plus
    // bindArgs.size() right after adding its value, so placeholder numbers match positions in this
    // list.
    Vector bindArgs = new Vector(5);
    // Each distinct attribute name gets its own alias of JDR_ATTRIBUTES: ATTR0, ATTR1 and so on.
    Vector attrAliases = new Vector(5);
    String sqlString=null;
    String sqlWhere="";
    String sqlAnd="";
    String sqlBody="", sqlStart="";
    String sqlSelect="";
    String sqlTable = COMP_TABLE;
    
    if(doc != null) {
      bindArgs.add(doc);
      String comp = "=";
      // A '%' anywhere in the name switches the test from equality to LIKE, for example for
      // 'Emp%'.
      if(doc.indexOf("%") != -1) {
        comp = " LIKE ";
      }
      sqlWhere = sqlWhere +  sqlAnd + "(" + PATH_NAME + comp+":"+bindArgs.size()+ ") ";
      sqlAnd = " AND ";
    }

    // A package of '/' adds no package condition, so the search spans all paths.
    if(pkg != null && !pkg.equals("/")) {
      long pkgID = getDocumentID(pkg, "PACKAGE");
      // An unknown package returns null.
      if (pkgID == -1) { 
        return null; 
      } else {
        bindArgs.add(Long.valueOf(pkgID));
      }
      
      // With recursion, START WITH and CONNECT BY walk down from the paths the package owns to
      // every nested path, and the WHERE keeps only documents. Without recursion only direct
      // DOCUMENT children match.
      if (recurse) {
        sqlStart = "START WITH " + PATH_OWNER + "=:" + bindArgs.size() + " " +
                    "CONNECT BY PRIOR " +PATH_DOCID+"="+PATH_OWNER+" ";
        sqlWhere = sqlWhere + sqlAnd + "(" + PATH_TYPE + "='DOCUMENT')";
        
      } else {
        sqlWhere = sqlWhere + sqlAnd + "(" + PATH_OWNER + "=:" + bindArgs.size() +
                    " AND " + PATH_TYPE+"='DOCUMENT')";
      }

      sqlAnd = " AND ";
    } 
    if(!sqlWhere.equals("")) {
      // Path conditions sit in a subquery so the outer query stays on JDR_COMPONENTS. For example:
      // COMP_DOCID IN (SELECT PATH_DOCID FROM JDR_PATHS WHERE (PATH_NAME=:1) AND (PATH_OWNER=:2
      // AND PATH_TYPE='DOCUMENT')).
      sqlWhere = 
      "(COMP_DOCID IN (SELECT PATH_DOCID FROM JDR_PATHS WHERE "+sqlWhere+sqlStart+"))";
    }
    if(searchAttrs) {
      sqlWhere = sqlWhere + sqlAnd + "(" + COMP_SEQ + " = 0)";
      sqlAnd = " AND ";
    }

    // Every search argument other than package and document adds one condition, ANDed onto the
    // current where clause.
    Enumeration enumer = search.getSearchArgs().keys();
    while (enumer.hasMoreElements()) {
      String attrName = (String)enumer.nextElement();
      if (!attrName.equals(DBSearchObject.PACKAGE) && !attrName.equals(DBSearchObject.DOCUMENT)) {
        Object attrValue = search.getSearchArg(attrName);
        String tempWhere;
      
        tempWhere = sqlWhere + sqlAnd;
        if(sqlAnd.equals("")) {
          sqlAnd = " AND ";
        } 
        // id, element and use filter directly on the component columns through addWhereCondition.
        if(attrName.equals("id")) {
          tempWhere += addWhereCondition(COMP_ID, attrValue, bindArgs);
      
        } else if(attrName.equals(DBSearchObject.ELEMENT)) {
          tempWhere += addWhereCondition(COMP_ELEM, attrValue, bindArgs);
      
        } else if(attrName.equals("use")) {
          tempWhere += addWhereCondition(COMP_USE, attrValue, bindArgs);
      
        } else if(attrName.equals("ref")) {
          // Do not return extends references for a ref query
          tempWhere += "(" +COMP_EXTENDS+"='N') AND "+addWhereCondition(COMP_REF, attrValue, bindArgs);
      
        } else if(attrName.equals("extends")) {
          // Only return extends references, not other references for an extends query
          tempWhere += "(" +COMP_EXTENDS+"='Y') AND "+addWhereCondition(COMP_REF, attrValue, bindArgs);
      
        } else {
          // Attribute value search is a pushdown (e.g. join on the attributes table)
          String attrAlias = getAttributeAlias(attrAliases, attrName);
          // Each filtered attribute adds its own alias of JDR_ATTRIBUTES, joined on document ID
          // and component sequence, with the attribute name as a bind value. The same alias is
          // reused if that name is also requested as a result column.
          sqlTable = sqlTable + ", " + ATTR_TABLE+" "+attrAlias;
          bindArgs.add(attrName);
      
          tempWhere += "((" +
          COMP_DOCID+" = "+attrAlias+ "." + ATTR_DOCID+ ") AND " +  
          "(" + COMP_SEQ + " = " + attrAlias + "." + ATTR_COMP_SEQ+") AND "+
          "(" + attrAlias + "." + ATTR_NAME + " =:" + bindArgs.size() + ") AND " +
          addWhereCondition(attrAlias+"."+ATTR_VALUE, attrValue, bindArgs)+")";
        }
        sqlWhere = tempWhere;
      }
    }

    // Result columns always start with COMP_DOCID and COMP_SEQ. Each requested attribute adds one
    // column in request order, and the fetch loop reads these from column 3 on.
    String[] attrNames = search.getResultAttributesRequired();
    sqlSelect = COMP_DOCID + ","+COMP_SEQ;
    if(attrNames != null) {
      for(int i = 0; i < attrNames.length; i++) {
        String attrName = attrNames[i];
        String tempString = sqlSelect+", ";
        if (attrName.equals(DBSearchObject.FULLNAME)) {
          // FULLNAME is the document name, followed by '.' and the component id for components
          // other than the top one. Sequence 0 gives just the document name.
          sqlSelect = tempString + "JDR_MDS_INTERNAL.GETDOCUMENTNAME("+COMP_DOCID+")||"
                               + "DECODE("+COMP_SEQ+",0,'','.'||"+COMP_ID+")";
        } else if (attrName.equals(DBSearchObject.ELEMENT)) {
          sqlSelect = tempString + COMP_ELEM;
        } else if(attrName.equals("id")) {
          sqlSelect = tempString + COMP_ID;
        } else if(attrName.equals("use")) {
          sqlSelect = tempString + COMP_USE;
        } else if(attrName.equals("ref")) {
          // ref and extends both read COMP_REF. DECODE returns it only when the extends flag
          // matches and NULL otherwise.
          sqlSelect = tempString + "DECODE("+COMP_EXTENDS+", 'N', " +COMP_REF+ ", NULL)";
        } else if(attrName.equals("extends")) {
          sqlSelect = tempString + "DECODE("+COMP_EXTENDS+", 'Y', "+COMP_REF + ", NULL)";
        } else {
          Object attrValue = search.getSearchArg(attrName);
          // If the searchattr is also required as a result attribute, then
          // we dont create an outer join - else we create one.
          // The reason for the outter join is to get the attrValue from the Attribute table
          String attrAlias = getAttributeAlias(attrAliases, attrName);
          // An attribute already used as a filter reuses its inner-joined alias. Otherwise a new
          // alias is added with the Oracle (+) outer join, so components lacking the attribute
          // still appear, with a NULL value.
          if (attrValue != null) {
            sqlSelect = tempString + attrAlias + "." + ATTR_VALUE;
          } else {
            // Move the attribute into a table and join on a component value
            sqlSelect = tempString + attrAlias + "." + ATTR_VALUE;
            sqlTable = sqlTable + ", " + ATTR_TABLE + " " + attrAlias;
            bindArgs.add(attrName);
            sqlWhere = sqlWhere + sqlAnd +
                       "(" + COMP_DOCID + " = " + attrAlias + "." + ATTR_DOCID+"(+) AND " +
                       COMP_SEQ + " = " + attrAlias + "." + ATTR_COMP_SEQ + "(+) AND " +
            ":" + bindArgs.size() + " = " + attrAlias + "." + ATTR_NAME+"(+))";
            
            sqlAnd = " AND ";
          }
        }
      }
    }

    sqlBody = sqlTable + " ";
    sqlString = "SELECT "+sqlSelect+" FROM "+sqlBody;
    
    if(!sqlWhere.equals("")) {
      sqlString += "WHERE "+sqlWhere;
    }   

    Vector foundItems = new Vector(50);
    PreparedStatement ps = null;
    try {
      ps = mConnection.prepareStatement(sqlString);

      /* Populate the bind variables to the statement*/
      Object obj = null;
      // Only String and Long values are bound, and bind i+1 matches placeholder ':'+(i+1).
      for(int i = 0; i < bindArgs.size(); i++) {
        obj = bindArgs.get(i);
        if(obj instanceof String) {
          ps.setString(i+1, (String)obj);
        } else if(obj instanceof Long) {
          ps.setLong(i+1, ((Long)obj).longValue());
        }
      }
      
      ResultSet rset = ps.executeQuery();

      // Always return the componentID number
      while(rset.next()) {
        DBSearchResult tempResult =
          new DBSearchResult(rset.getLong(1), rset.getInt(2) );

        if( attrNames!=null ) {   
          for(int i = 0; i < attrNames.length; i++) {
            // A NULL column becomes an empty string in the result properties.
            String tempString = rset.getString(i+3);
            if(tempString == null) {
              tempResult.setProperty(attrNames[i], "");
            } else {
              tempResult.setProperty(attrNames[i], tempString);
            }
          }
        }
        foundItems.add(tempResult);
      } 
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(ps);
    }
    // Returns an empty array when nothing matches.
    SearchResult[] results = 
      (SearchResult[])foundItems.toArray(new DBSearchResult[0]);
    return results;
  }

  public void setDatabaseConnection(Connection connection) {
    mConnection = connection;
    try {
      // Autocommit is turned off so the explicit commit and rollback calls control transactions.
      // If this fails, the error is swallowed and the connection is kept anyway.
      mConnection.setAutoCommit(false);
    } catch (SQLException e) {
      // Problem setting autocommit
    }
  }

  public void setTopLevelAttribute(String pathName, String attrName,
                                   String attrValue)
    throws DBException {
    // Commits at once.
    setTopLevelAttribute( pathName, attrName, attrValue, true);
  }

  public void setTopLevelAttribute(String pathName, String attrName,
                                   String attrValue, boolean commitNow)
    throws DBException {
    long documentID = getDocumentID(pathName, null);
    if(documentID == -1) {
      throw new DBException(null, "ERROR_OBJ_NOTIN_REPOS",
                            new Object[] {pathName});
    }

    setTopLevelAttribute( documentID, attrName, attrValue, commitNow);
  }

  /**
   * A null value deletes the top-level attribute. An existing value that differs is updated, an
   * equal one is left alone, and a missing one is inserted with the next attribute sequence. The
   * document is locked before any of this.
   */
  public void setTopLevelAttribute(long documentID, String attrName, String attrValue,
                                   boolean commitNow)
    throws DBException {
    PreparedStatement ps = null;
    lockDocument(documentID);
    try {
      if (attrValue == null) {
          // delete attribute
        String sqlString = "DELETE "+ATTR_TABLE+
                             " WHERE "+ATTR_DOCID+"=:1"+
                             " AND "+ATTR_NAME+"=:2"+
                             " AND "+ATTR_COMP_SEQ+"=0";
        ps = mConnection.prepareStatement(sqlString);
        ps.setLong(1, documentID);
        ps.setString(2, attrName);
        ps.executeUpdate();
      } else {
        String tempValue =
          getTopLevelAttribute(documentID, attrName);                                    
        if(tempValue != null) {
          if(!tempValue.equals(attrValue)) {
            ps = mConnection.prepareStatement("UPDATE "+ATTR_TABLE+
                                              " SET "+ATTR_VALUE+"=:1"+
                                              " WHERE "+ATTR_DOCID+"=:2"+
                                              " AND "+ATTR_NAME+"=:3"+
                                              " AND "+ATTR_COMP_SEQ+"=0");
            ps.setString(1, attrValue);
            ps.setLong(2, documentID);  
            ps.setString(3, attrName);
            ps.executeUpdate();
          }
        } else {
          // next attribute sequence number of the top level component
          int seq=0;
          // Takes MAX(ATT_SEQ)+1 over the top-level attributes, so sequences 0 to 4 give 5. With
          // no rows MAX is NULL, which getInt reads as 0, so the first attribute gets sequence 0.
          ps =
            mConnection.prepareStatement("SELECT MAX("+ATTR_SEQ+")+1 FROM "+ATTR_TABLE+
                                          " WHERE "+ATTR_DOCID+"=:1 AND "+ATTR_COMP_SEQ+"=0");
          ps.setLong(1, documentID); 
          try { 
            ((OraclePreparedStatement)ps).defineColumnType(1, Types.INTEGER); 
          } catch(ClassCastException otherError) { 
            // ignore on non-oracle 
          } 
          ResultSet rset = ps.executeQuery();
          
          if(rset.next()) {
            seq = rset.getInt(1);
          }
          doCloseStatement(ps);
          ps = null;
          
          ps = 
            mConnection.prepareStatement("INSERT INTO "+ATTR_TABLE+
                                            "("+ATTR_DOCID+","+ATTR_COMP_SEQ+","+ATTR_SEQ+","+ATTR_NAME+","+ATTR_VALUE+")"+
                                            " VALUES (:1,:2,:3,:4,:5)");
          ps.setLong(1, documentID);
          ps.setInt(2, 0);
          ps.setInt(3, seq);
          ps.setString(4, attrName);
          ps.setString(5, attrValue);
          ps.executeUpdate();
        }
      }
      // With commitNow false, the change stays in the open transaction for the caller to commit.
      if(commitNow) {
        mConnection.commit();
      }
    } catch(DBException dbex) {
      // A rollback undoes the whole transaction on the connection, including earlier uncommitted
      // work.
      doRollback();
      throw dbex;
    } catch(Exception ex) {
      doRollback();
      throw new DBException(ex);
    } finally {
      doCloseStatement(ps);
    }
  }

  public DBException[] validateDocument(File[] xsds) throws DBException {
    return null;
  }

  /**
   * Escapes &, < and " for XML. curPos tracks the position in the growing copy, while index walks
   * the original characters. Example: "a<b" becomes "a&lt;b". After the replacement curPos moves
   * from 1 to 4 (1 + 4 - 1), and the increment lands it on 'b' at 5.
   */
  static String addEscapeSequences(String source) {
    int curPos = 0;
    String temp = source;
    String repl = null;
    char[] chars = source.toCharArray();
    int index = 0;
    while(index < chars.length) {
      // Only &, < and " are replaced; '>' and apostrophes are left as they are.
      switch(chars[index]) {
        case '&':
            repl = "&amp;";
            break;
        case '<':
            repl = "&lt;";
            break;
        case '"':
            repl = "&quot;";
            break;
      }
      if(repl != null) {
        temp = temp.substring(0, curPos)+repl+
                temp.substring(curPos+1);
        curPos = curPos + repl.length()-1;
        repl = null;
      }
      index++;
      curPos++;
    }
    return temp;
  }

  // preserve the original source
  static String addEscapesForVARCHAR(String source) {
    // Doubles every single quote, the SQL convention for a quote inside a string literal, so
    // "it's" becomes "it''s". Text without a quote is returned unchanged.
    String result = source;
    int index = 0;
    int oldIndex = 0;
    index = result.indexOf('\'');
    oldIndex = index;
    if(oldIndex>=0) {
        StringBuffer sb = new StringBuffer(result.length()+2);
        while(index>=0) {
                // Each pass copies up to and including the quote, adds a second quote, and
                // continues after it. For "it's" the index is 2, so "it''" is appended and "s"
                // remains.
                sb.append(result.substring(0, index+1)).append('\'');
                result = result.substring(index+1);
                index = result.indexOf('\'');
        }
        sb.append(result);
        result = sb.toString();
    }
    return result;
  }

  protected void finalize() throws Throwable {
    // Calls close when the object is finalized, so if finalization runs, a forgotten close still
    // hands back a pooled or shared connection.
    close();
    super.finalize();
  }

  /**
   * Turns a path into an ID through the PL/SQL getDocumentID, with a null type bound as SQL NULL.
   * Callers pass 'PACKAGE' or 'DOCUMENT' to restrict the match, and treat -1 as not found and 0 as
   * the root.
   */
  protected long getDocumentID(String pathName, String type)
    throws DBException {
    CallableStatement stmt = null;
    try {
      String sql = 
        "BEGIN :1:=jdr_mds_internal.getDocumentID(:2,:3); END;";
      stmt = mConnection.prepareCall (sql);
      stmt.registerOutParameter(1, Types.BIGINT);
      stmt.setString(2, pathName);
      if(type == null) {
        stmt.setNull(3, Types.VARCHAR);
      } else {
        stmt.setString(3, type);
      }
      stmt.execute();  
      long result = stmt.getLong(1);
      
      return result;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(stmt);
    }
  }
  
  /**
   * Variant that also binds an owner ID and a level, with the type passed straight through.
   */
  long getDocumentID(String pathName, long owner, int level, String type)
    throws DBException {
    CallableStatement stmt = null;
    try {
      String sql = 
        "BEGIN :1:=jdr_mds_internal.getDocumentID(:2,:3,:4,:5); END;";
      stmt = mConnection.prepareCall(sql);
      stmt.registerOutParameter(1, Types.BIGINT);
      stmt.setString(2, pathName);
      stmt.setLong(3, owner);
      stmt.setInt(4, level);
      stmt.setString(5, type);
      stmt.execute();  
      long result = stmt.getLong(1);
      
      return result;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(stmt);
    }
  }
  
  /**
   * Returns the package document's ID for a document. getBaseDevelopmentLanguage treats -1 as
   * none.
   */
  long getPackageDocument(long documentID) throws DBException {
    CallableStatement stmt = null;
    try {
      String sql = "BEGIN :1:=jdr_mds_internal.getPackageDocument(:2); END;";
      stmt = mConnection.prepareCall(sql);
      stmt.registerOutParameter(1, Types.BIGINT);
      stmt.setLong(2, documentID);
      stmt.execute();  
      long result = stmt.getLong(1);
      
      return result;
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(stmt);
    }
  }
  
    // This procedure locks the document for any update/delete to that document
  void lockDocument(long documentID) throws DBException {
    CallableStatement stmt = null;
    try {
      String sql =  "BEGIN jdr_mds_internal.lockDocument(:1); END;";
      stmt = mConnection.prepareCall(sql);
      stmt.setLong(1, documentID);
      stmt.execute();  
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(stmt);
    }
    
  }

  /**
   * Both overloads call the same five-argument procedure. This one binds type and level as
   * strings, while the other binds an owning document ID and a sequence. Only this one routes
   * errors through getDBException with the owner as the parameter, so name conflicts get their own
   * message keys.
   */
  long prepareDocumentForInsert(String pathName, String owner, 
    String type, String level, String grouping) throws DBException {
    CallableStatement stmt = null;
    try {
      String sql =
        "BEGIN :1:=jdr_mds_internal.prepareDocumentForInsert(:2,:3,:4,:5,:6); END;";
      stmt = mConnection.prepareCall (sql);
      stmt.registerOutParameter(1, Types.BIGINT);
      stmt.setString(2, pathName);
      stmt.setString(3, owner);
      if(type == null) stmt.setNull(4, Types.VARCHAR);
      else stmt.setString(4, type);
      stmt.setString(5, level);
      stmt.setString(6, grouping);
      stmt.execute();
      return stmt.getLong(1);
    } catch(SQLException sqlex) {
      throw getDBException(sqlex,new Object[] {owner});
    } finally {
      doCloseStatement(stmt);
    }
  }

  long prepareDocumentForInsert(String pathName, String owner,
    long owningDocumentID, int sequence, String grouping) throws DBException {
    CallableStatement stmt = null;

    try {
      String sql =
        "BEGIN :1:=jdr_mds_internal.prepareDocumentForInsert(:2,:3,:4,:5,:6); END;";
      stmt = mConnection.prepareCall(sql);
      stmt.registerOutParameter (1, Types.BIGINT);
      stmt.setString(2, pathName);
      stmt.setString(3, owner);
      stmt.setLong (4, owningDocumentID);
      stmt.setInt  (5, sequence);
      stmt.setString(6, grouping);

      stmt.execute();

      return stmt.getLong(1);
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(stmt);
    }
  }
  
  /**
   * Called by saveDocument after the paths are inserted when the first parsed path is a package.
   * It does not commit.
   */
  void removeDanglingReferences(long docID) throws DBException {
    CallableStatement stmt = null;
    try {
      String sql = "BEGIN jdr_mds_internal.removeDanglingReferences(:1); END;";
      stmt = mConnection.prepareCall(sql);
      stmt.setLong(1, docID);
      stmt.execute();  
    } catch(SQLException sqlex) {
      throw new DBException(sqlex);
    } finally {
      doCloseStatement(stmt);
    }
    
  }

  /**
   * Decodes the five XML entities &lt; &quot; &amp; &gt; &apos; in one left-to-right pass. A '&'
   * that starts none of them is kept as is. Decoded text is never scanned again, so "&amp;lt;"
   * yields "&lt;", not "<". Null and text with no '&' are returned unchanged.
   */
  protected static String removeEscapeSequences(String source)
    {
    if(source == null) { 
      return source; 
    }

    int index = 0;
    index = source.indexOf('&');
    if(index==-1) {
      return source; 
    }

    String body = source;
    String temp = null;
    StringBuffer finalBody = new StringBuffer(source.length());
    while(index != -1) {
      finalBody.append(body.substring(0, index));
      temp = body.substring(index);
      if(temp.startsWith("&lt;")) {
        finalBody.append('<');
        body = temp.substring(4);
      } else if(temp.startsWith("&quot;")) {
        finalBody.append('"');
        body = temp.substring(6);
      } else if(temp.startsWith("&amp;")) {
        finalBody.append('&');
        body = temp.substring(5);
      } else if(temp.startsWith("&gt;")) {
        finalBody.append('>');
        body = temp.substring(4);
      } else if(temp.startsWith("&apos;")) {
        finalBody.append('\'');
        body = temp.substring(6);
      } else {
        // A '&' that starts no known entity is kept, so '&x' keeps the '&' and scanning continues
        // from 'x'.
        finalBody.append('&');
        body = temp.substring(1);
      }

      index = body.indexOf('&');
    }
    finalBody.append(body);         
    return finalBody.toString();
  }

  /**
   * Close helper used in finally blocks that accepts null. A failed close becomes a DBException.
   */
  protected void doCloseStatement(PreparedStatement ps) throws DBException {
    if(ps != null) {
      try {
        ps.close();
      } catch(SQLException sqlex) {
        throw new DBException(sqlex);
      }
    }
  }

  /**
   * Exposes the connection to subclasses and the package, so their statements join this object's
   * transaction.
   */
  protected Connection getConnection() {
    return mConnection;
  }

  /**
   * Builds one condition for a String or String[] value, adding bind values to args and numbering
   * placeholders from args.size(). A String gives (col=:n), or LIKE if it contains '%'. Any other
   * value type returns null and binds nothing.
   */
  private String addWhereCondition(String table, Object value,
                                   Vector args) {
    String result=null;
    if(value instanceof String) {
      String tempS = (String )value;

      args.add(tempS);
      String comp = "=";
      if(tempS.indexOf("%") != -1) {
        comp = " LIKE ";
      }

      result = "(" +table + comp + ":" + args.size() + ")";
    } else if(value instanceof String[]) {
	    boolean useOrClause = false;
	    String[] tempSArray = (String[])value;
	    result = "(";
	    for(int i = 0; ((i < tempSArray.length) && !useOrClause); i++) {
        if (tempSArray[i].indexOf("%") != -1)
          useOrClause = true;
	    }

	    // If any element contains '%', the elements are ORed one by one. For example, {'A%','B'}
	    // with two args already bound gives ((col LIKE :3) OR (col=:4)).
	    if(useOrClause) {
        for(int i = 0; i < tempSArray.length; i++) {
          if(i > 0) {
            result = result+" OR ";
          }
          args.add(tempSArray[i]);
          if (tempSArray[i].indexOf("%") != -1) {
            result = result+"("+table+" LIKE "+":"+args.size()+") ";
                    } else {
            result = result+"("+table +"="+":"+args.size()+")";
                    }
                  }
          } else {
        // Without '%' the array becomes an IN list, so {'a','b'} with no prior args gives (col IN
        // (:1,:2)).
        result = result+table + " IN (";
        for(int i = 0; i < tempSArray.length; i++) {
          if(i > 0) {
            result = result+",";
          }

          args.add(tempSArray[i]);
          result = result+":"+args.size();
        }
      result = result+")";
      }
      // Encompass the OR clause list in ()
      result = result+")";
    }
    return result;
  }

  // returns the table alias used for the given attribute name in a search
  private static String getAttributeAlias(Vector aliases, String attrName) {
    // The same name always gets the same alias. For example, 'title', 'text', 'title' give ATTR0,
    // ATTR1, ATTR0.
    int index = aliases.indexOf(attrName);
    if(index == -1) {
      aliases.add(attrName);
      index = aliases.size() - 1;
    }
    return "ATTR" + index;
  }

  // rolls back the current transaction, ignoring any failure
  private void doRollback() {
    try {
      // Used inside catch blocks so that the original error, not a rollback failure, reaches the
      // caller.
      mConnection.rollback();
    } catch (SQLException e) {
        // ignore non-fatal errors
    }
  }

  private DBException getDBException(SQLException ex, Object[] params) {
    // CORRUPT_SEQUENCE carries no parameters. Any code not listed falls back to a plain wrapped
    // DBException.
    switch(ex.getErrorCode()) {
      case (ERROR_DOCUMENT_NAME_CONFLICT):
        return new DBException(ex,"REPOS_DOCUMENT_NAME_CONFLICT",params);
      case (ERROR_PACKAGE_NAME_CONFLICT):
        return new DBException(ex,"REPOS_PACKAGE_NAME_CONFLICT",params);
      case (ERROR_CORRUPT_SEQUENCE):
        return new DBException(ex,"REPOS_CORRUPT_SEQUENCE",null);
      case (ERROR_INVALID_NAME):
        return new DBException(ex,"REPOS_REFACTOR_INVALID_NAME",params);
      case (ERROR_INCONSISTENT_MAPPING):
        return new DBException(ex,"REPOS_REFACTOR_INCONSISTENT",params);
      case (ERROR_ILLEGAL_MAPPING):
        return new DBException(ex,"REPOS_REFACTOR_ILLEGAL",params);
      default:
        return new DBException(ex);
    }
  }
}
