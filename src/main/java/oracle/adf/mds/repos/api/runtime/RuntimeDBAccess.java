/*
 * Reads and maintains a customization repository through one JDBC connection: translated
 * attributes, last-update dates, top-level attributes, base and customization documents, and
 * component IDs that match a search. Layer-driven methods turn a CustomizationContext into a layer
 * name/value map with getAdminCustomizationLayers or getUserCustomizationLayers. They pass that
 * map as parallel string arrays to stored procedures that decide which customization documents
 * apply, and wrap the answer in CustomizationVectorIterator or CustTranslationIterator. The other
 * methods run SQL assembled at call time, embedding some strings through escapeLiteral and binding
 * the rest as parameters. Each method closes its statements in finally and rethrows SQLException
 * as DBException; only deleteTranslations commits.
 */
package oracle.adf.mds.repos.api.runtime;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import oracle.adf.mds.CustomizationContext;
import oracle.adf.mds.repos.DatabaseContext;
import oracle.adf.mds.repos.api.CustomizationVectorIterator;
import oracle.adf.mds.repos.api.DBAccess;
import oracle.adf.mds.repos.api.DBException;
import oracle.adf.mds.repos.api.DBTranslation;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.driver.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

/*
* An implementation of the DBAccess class for runtime use against the
* repository.
*/
public class RuntimeDBAccess extends DBAccess {
   public RuntimeDBAccess( Connection con) {
       super( con);
   }

   public RuntimeDBAccess( DatabaseContext context, Properties props) {
       super( context, props);
   }

   public RuntimeDBAccess( DatabaseContext context, Properties props, 
                           boolean testInstall) {
      super( context, props, testInstall);
   }

   /**
    * Deletes every translated attribute row of one document and commits at once, so the caller
    * cannot roll it back.
    */
   public void deleteTranslations( String documentPath) throws DBException {
      // A result of -1 means the path does not resolve to a repository object, and nothing is
      // deleted.
      long docId = getDocumentID( documentPath, null);

      if ( docId == -1)
         throw new DBException( null, "ERROR_OBJ_NOTIN_REPOS",
                                new Object [] { documentPath});
      
      Connection con = getConnection();
      PreparedStatement pstmt = null;

      try {
         pstmt = con.prepareStatement( "DELETE FROM JDR_ATTRIBUTES_TRANS "
            + "WHERE ATL_COMP_DOCID =:1");
         pstmt.setLong( 1, docId);
         pstmt.executeUpdate();
         // A JDBC commit applies to the whole connection, so any other uncommitted work on it is
         // committed here too.
         con.commit();
      } 
      catch ( SQLException e) {
         throw new DBException( e);
      }
      finally {
         doCloseStatement( pstmt);
      }
   }
   
   /**
    * Passes userLayers=false, so no seeded user layers are added; the result is null when the
    * stored procedure returns no layer.
    */
   public CustomizationVectorIterator getAdminCustomizations( CustomizationContext context, 
                                                              String baseDocPath, 
                                                              boolean activeOnly) throws DBException {
     HashMap layers = getAdminCustomizationLayers( context);

     return getCustomizations( baseDocPath, layers, false, activeOnly);
   }

   /**
    * Same admin layer resolution as getAdminCustomizations, then the matching documents are
    * wrapped for translation lookup in the given locale.
    */
   public CustTranslationIterator getAdminCustTranslations( CustomizationContext context, 
                                                            String baseDocPath, 
                                                            String locale, 
                                                            boolean activeOnly) throws DBException {
      HashMap layers = getAdminCustomizationLayers( context);
      
      return getCustTranslations( baseDocPath, layers, false, locale, activeOnly);
   }
   
   /**
    * Resolves all paths to document IDs in one stored-procedure call, then fetches their
    * translations in one query. Rows are grouped into one list per document path. Paths with no
    * translation rows get no entry, and the table is empty when no rows match.
    */
   public Hashtable getAllTranslations( String[] docPaths, 
                                        String locale) throws DBException {
      CallableStatement cstmt = null;
      PreparedStatement pstmt = null;
      Connection con = getConnection();

      try {
        // JDR_STRINGARRAY and JDR_NUMARRAY are database collection types; the descriptor lets the
        // Java String[] be sent as one array parameter.
        ArrayDescriptor stringArrayDesc = 
           ArrayDescriptor.createDescriptor( "JDR_STRINGARRAY", con);
        ARRAY docPathsArray = new ARRAY( stringArrayDesc, con, docPaths);
        
        cstmt = con.prepareCall( "BEGIN jdr_mds_internal.getDocumentIDs(:1, :2); END;");
        ((OracleCallableStatement) cstmt).setArray( 1, docPathsArray);
	((OracleCallableStatement) cstmt).registerOutParameter(2, Types.ARRAY,
							       "JDR_NUMARRAY");
        cstmt.execute();

        ARRAY docIDsArray = ((OracleCallableStatement) cstmt).getARRAY( 2);
        // The IDs come back in the order of docPaths; the grouping loop relies on this by using an
        // ID's position as an index into docPaths.
        BigDecimal[] docIDs = ( BigDecimal[]) docIDsArray.getArray();
        
        ArrayList docIDList = new ArrayList();
	StringBuffer sqlStrBuf = new StringBuffer();
        sqlStrBuf.append(
            "SELECT ATL_COMP_DOCID, ATL_COMP_REF, ATL_NAME, ATL_VALUE, ATL_LANG FROM JDR_ATTRIBUTES_TRANS " +
            "WHERE ATL_COMP_DOCID");

        int bindIndex = 1;
        boolean singleId = false;
        
        // Several IDs produce an IN list of placeholders. For three paths the text becomes
        // "ATL_COMP_DOCID IN (:1,:2,:3) ", and with a locale " AND ATL_LANG=:4" follows.
        if ( docIDs.length != 1) 
        {
	  sqlStrBuf.append( " IN (");

	  for ( int i = 0; i < docIDs.length; i++)
	  {
             sqlStrBuf.append( new StringBuffer( ":").append( 
                      new Integer( bindIndex++)).append( ",").toString());
	     // docIDList keeps the IDs in input order so that indexOf can later map a row's ID back to
	     // its path.
	     docIDList.add( new Integer( docIDs[i].intValue()));
	  }

          // Drops the trailing comma left by the loop before the list is closed.
          sqlStrBuf.setLength( sqlStrBuf.length() - 1);
          sqlStrBuf.append( ") ");
        }
        else {
          // A single ID uses "=:1" instead of an IN list, and the query needs no ORDER BY.
          sqlStrBuf.append( new StringBuffer( "=:").append( 
             new Integer( bindIndex++)).toString());
          singleId = true;
          docIDList.add( new Integer( docIDs[0].intValue()));
        }

	if ( locale != null)
           sqlStrBuf.append( new StringBuffer( " AND ATL_LANG=:").append( 
              new Integer( bindIndex++)).toString());

        // Ordering by document ID keeps each document's rows adjacent. The loop below starts a new
        // list whenever the ID changes, so unordered rows would split one document's list, and a
        // later put would replace the earlier part.
        if ( !singleId )   
           sqlStrBuf.append( " ORDER BY ATL_COMP_DOCID");

        pstmt = con.prepareStatement( new String( sqlStrBuf));

        // Bind positions restart at 1 and follow the order in which the placeholders were
        // appended: IDs first, then the locale.
        bindIndex = 1;
        for ( int i = 0; i < docIDs.length; i++)
        {
          pstmt.setBigDecimal( bindIndex++, docIDs[i]);
        }

        if ( locale != null)
           pstmt.setString( bindIndex++, locale);

        // Declares fetch types and maximum lengths to the driver ahead of time. When the statement
        // is not the driver's Oracle implementation, the cast fails and the query runs without
        // these hints.
        try {
	  OraclePreparedStatement opstmt = ( OraclePreparedStatement) pstmt;
          opstmt.defineColumnType( 1, Types.INTEGER);
          opstmt.defineColumnType( 2, Types.VARCHAR, 127);
          opstmt.defineColumnType( 3, Types.VARCHAR, 60);
	  opstmt.defineColumnType( 4, Types.VARCHAR, 4000);
          opstmt.defineColumnType( 5, Types.VARCHAR, 8);
        }
        catch ( ClassCastException ex) {
        }
        
	ResultSet results = pstmt.executeQuery();

        Integer iDocIDTmp = null;
	Integer iDocIDSaved = null;
        String strDoc = null;
        Hashtable transTable = new Hashtable();
	ArrayList trans = null;

	while ( results.next()) 
        {
          iDocIDTmp = new Integer( results.getInt( 1));

          String strRef = results.getString( 2);

	  // A changed ID means the previous document's rows are complete. Its list is stored before a
	  // new list is started for the next path.
	  if ( ( iDocIDSaved == null) || ( !iDocIDTmp.equals( iDocIDSaved)))
          {
	    if ( strDoc != null) {
	       transTable.put( strDoc, trans);
	    }

	    iDocIDSaved = iDocIDTmp;
 	    // indexOf compares Integer values, so the int taken from column 1 must match the intValue
 	    // stored in docIDList.
 	    strDoc = docPaths[ docIDList.indexOf( iDocIDSaved)];
	    
	    trans = new ArrayList(); 
	    // A component reference of "." is turned into an empty string in the DBTranslation; the
	    // value passes through removeEscapeSequences.
	    DBTranslation dbtran 
              = new DBTranslation( strDoc, strRef.equals(".") ? "" : strRef, 
		results.getString( 3),
		removeEscapeSequences( results.getString( 4)),
		results.getString( 5));
	    trans.add( dbtran);
	  }
	  else 
          {
	    DBTranslation dbtran 
              = new DBTranslation( strDoc, strRef.equals(".") ? "" : strRef, 
		results.getString( 3),
		removeEscapeSequences( results.getString( 4)),
		results.getString( 5));
	    trans.add( dbtran);	  
	  }
	}

	// Stores the last document's list, which the loop leaves pending because no further ID change
	// follows it.
	if ( strDoc != null) {
	   transTable.put( strDoc, trans);
        }
  
	return transTable;
      }
      catch ( SQLException e) {
        throw new DBException( e);
      }
      finally {
	 // The callable statement stays open until here, because its output array is read after the
	 // query is prepared.
	 doCloseStatement( cstmt);
         doCloseStatement( pstmt);
      }
   }

   /**
    * Returns the repository's last update date for a path, or null when no JDR_PATHS row matches
    * the ID that jdr_mds_internal.getDocumentID resolves.
    */
   public Date getLastUpdateDate( String docPath) throws DBException {
      Connection con = getConnection();
      PreparedStatement pstmt = null;

      try {
         pstmt = con.prepareStatement( "SELECT LAST_UPDATE_DATE FROM JDR_PATHS "
            + "WHERE PATH_DOCID =jdr_mds_internal.getDocumentID(:1)");
         pstmt.setString( 1, docPath);

         try {
            ((OraclePreparedStatement) pstmt).defineColumnType(1, Types.DATE);
         }
         catch ( ClassCastException ex) {
         }
         
         ResultSet results = pstmt.executeQuery();

         if ( results.next()) 
         {
	    // getDate returns java.sql.Date, a subclass of java.util.Date, so the cast only widens.
	    return( ( Date ) results.getDate( 1));
         }
      }
      catch ( SQLException e) {
         throw new DBException( e);
      }
      finally {
         doCloseStatement( pstmt);
      }

      return null;
   }
     
   /**
    * Returns the names, not the values, of the admin layers set in the context, in the order that
    * jdr_custom_internal.sortLayers gives them. HashMap keys have no defined order, so the
    * ordering comes entirely from the database.
    */
   public String[] getOrderedLayers( CustomizationContext context) throws DBException {
     HashMap layerNameValuePair = getAdminCustomizationLayers( context);
     ArrayList<String> ordLayers = new ArrayList<String>();
     Iterator iter = layerNameValuePair.keySet().iterator();
     Connection con = getConnection();
     CallableStatement cstmt = null;

     while( iter.hasNext())
        ordLayers.add( ( String) iter.next());

     try {
        ArrayDescriptor stringArrayDesc = 
           ArrayDescriptor.createDescriptor( "JDR_STRINGARRAY", con);
        ARRAY ordLayersArray = new ARRAY( stringArrayDesc, con, 
           ( String[]) ordLayers.toArray( new String[0]));
  
        // Parameter 1 is both input and output: the unsorted array goes in and the sorted array
        // replaces it.
        cstmt = con.prepareCall( "BEGIN jdr_custom_internal.sortLayers(:1);"
           + "END;");
        ((OracleCallableStatement) cstmt).setArray( 1, ordLayersArray);
	((OracleCallableStatement) cstmt).registerOutParameter(1, Types.ARRAY,
							       "JDR_STRINGARRAY");
        cstmt.execute();

        ARRAY aOrdLayers = ((OracleCallableStatement) cstmt).getARRAY( 1);

        return ( String[]) aOrdLayers.getArray();
     }
     catch ( SQLException e) {
         throw new DBException( e);
     }
     finally {
         doCloseStatement( cstmt);
     }         
   }  

   /**
    * Returns, aligned with docPaths, the value of attrName on each document's root component
    * (ATT_COMP_SEQ=0). An entry is "" when the document exists but lacks the attribute, and null
    * when no row names that document.
    */
   public String[] getTopLevelAttribute(String[] docPaths, String attrName)  
       throws DBException 
   {
      PreparedStatement pstmt = null;

      try 
      {       
          StringBuffer sb = new StringBuffer();
          
          int num = docPaths.length;
          
          // The DECODE yields ATT_VALUE only for rows of the wanted attribute. The NOT EXISTS
          // branch keeps documents that lack it, so they still produce one row with a null value
          // after DISTINCT collapses their root attributes.
          sb.append("SELECT DISTINCT jdr_mds_internal.getDocumentName(");
          sb.append("ATT_COMP_DOCID");
          sb.append("), decode(");
          sb.append("ATT_NAME");
          sb.append(", :1, ");
          sb.append("ATT_VALUE");
          sb.append(", null) FROM ");
          sb.append("JDR_ATTRIBUTES");
          sb.append(" a WHERE a.");
          sb.append("ATT_COMP_DOCID");
          sb.append(" IN (");

          for(int i = 0; i < num; i++) 
          {
              if(i != 0) 
              {
                  sb.append(", ");
              }
              // Document paths are embedded as literals through escapeLiteral, not bound, so the
              // number of paths can vary without changing the bind count.
              sb.append("jdr_mds_internal.getDocumentID('").append(escapeLiteral(docPaths[i])).append("')");
          }
    
          sb.append(") AND a.");
          sb.append("ATT_COMP_SEQ=0");
          sb.append(" AND (a.");
          sb.append("ATT_NAME=:1");
          sb.append(" OR NOT EXISTS");
          sb.append("(SELECT 1 FROM ");
          sb.append("JDR_ATTRIBUTES b WHERE b.");
          sb.append("ATT_COMP_DOCID = a."); 
          sb.append("ATT_COMP_DOCID");
          sb.append(" AND b.ATT_COMP_SEQ=0");
          sb.append(" AND b.");
          sb.append("ATT_NAME =:1))");

          pstmt = getConnection().prepareStatement(sb.toString());
          // The text contains three :1 placeholders, and these three calls give each of them the
          // same attrName in order of appearance.
          pstmt.setString(1, attrName);
          pstmt.setString(2, attrName);
          pstmt.setString(3, attrName);
          
          try 
          {
              OraclePreparedStatement opstmt = (OraclePreparedStatement)pstmt;
              opstmt.defineColumnType(1, Types.VARCHAR, 255);
              opstmt.defineColumnType(2, Types.VARCHAR, 4000);
          } 
          catch(ClassCastException ex) 
          {
          }

          HashMap retList = new HashMap();
          ResultSet results = pstmt.executeQuery();

          while(results.next()) 
          {
              String docName = results.getString(1);
              String docAtt = results.getString(2);
              if(docAtt == null) 
              {
                  // A null value marks a document without the attribute; it is stored as "" so it
                  // differs from a document that returned no row.
                  retList.put(docName, "");
              }
              else 
              {
                  retList.put(docName, docAtt);
              }
          }

          String[] retValues = new String[num];
          // When the query returns no rows, every element stays null.
          if(retList.size() > 0) 
          {
              for(int i = 0; i < num; i++) 
              {
                  // Lookup uses the caller's path, so an entry is filled only when getDocumentName
                  // returns that same string.
                  retValues[i] = (String)retList.get(docPaths[i]);
              }
          }

          return retValues;
      }
      catch(SQLException e) 
      {
          throw new DBException(e);
      }
      finally 
      {
          doCloseStatement(pstmt);
      }
  }


   /**
    * Uses only user and portlet layers. Seeded user layers are appended only when no single layer
    * is requested and the context has a user layer value.
    */
   public CustomizationVectorIterator getUserCustomizations( CustomizationContext context, 
                                                             String baseDocPath, 
                                                             boolean activeOnly) throws DBException {
     HashMap layers = getUserCustomizationLayers( context);     
     String layer = 
       ( String ) context.getProperty( CustomizationContext.GET_SINGLE_LAYER);

     if ( ( layer == null) && ( context.getLayerValue( "user") != null))
      return getCustomizations( baseDocPath, layers, true, activeOnly);
     else 
      return getCustomizations( baseDocPath, layers, false, activeOnly);
   }

   /**
    * Same layer choice as getUserCustomizations; the resolved documents are then wrapped for
    * translation lookup in the given locale.
    */
   public CustTranslationIterator getUserCustTranslations( CustomizationContext context, 
                                                           String baseDocPath, 
                                                           String locale, 
                                                           boolean activeOnly) throws DBException {
      HashMap layers = getUserCustomizationLayers( context);
      String layer = ( String) context.getProperty( 
                               CustomizationContext.GET_SINGLE_LAYER);

      if ( ( layer == null) && ( context.getLayerValue( "user") != null))
      	return getCustTranslations( baseDocPath, layers, true, locale, activeOnly);
      else 
	return getCustTranslations( baseDocPath, layers, false, locale, activeOnly);
   }
   
   /**
    * Walks the document tree under a package, skipping any subtree named customizations. It
    * returns all document names split into two sorted arrays: index 0 holds those that some
    * same-named document customizes, and index 1 holds the rest. Both arrays are empty when
    * nothing matches.
    */
   public String[][] listBaseDocuments( String docNameWithPath) throws DBException {
      Connection con = getConnection();
      PreparedStatement pstmt = null;
      String[][] baseDocNames = new String[2][];
      Vector unmatchedBaseDocs = new Vector();
      Vector matchedBaseDocs = new Vector();

      try {
         StringBuffer strSql = new StringBuffer();
         StringBuffer strColName = new StringBuffer();
            
         strColName.append( "jdr_mds_internal.getDocumentName(base.").append( 
            "PATH_DOCID").append( ")");
                  
         // MAX(DECODE(ATT_VALUE, name, 1, 0)) is 1 when any same-named path has a root customizes
         // attribute that points at this document. The outer joins (+) keep base documents that
         // have no such match, and those get 0.
         strSql.append( "SELECT ").append( strColName.toString()).append( ",")
            .append( "MAX(DECODE(").append( "ATT_VALUE")
            .append( ",").append( strColName.toString()).append( ",1,0))")
            .append( " FROM (SELECT ")
            .append( "PATH_DOCID").append( ",")
            .append( "PATH_NAME").append( " FROM ")
            .append( "JDR_PATHS").append( " WHERE ")
            .append( "PATH_TYPE").append( "=\'")
            .append( "DOCUMENT").append( "\'")
            .append( " START WITH ")
            .append( "PATH_DOCID")
            .append( "=jdr_mds_internal.getDocumentID(\'")
            .append( escapeLiteral( docNameWithPath)).append( "\', \'")
            .append( "PACKAGE").append( "\')")
            .append( " CONNECT BY PRIOR ")
            .append( "PATH_DOCID")
            .append( "=").append( "PATH_OWNER_DOCID")
            .append( " AND ").append( "PATH_NAME")
            .append( "<>\'").append( "customizations")
            .append( "\') base,").append( "JDR_PATHS")
            .append( " cust,").append( "JDR_ATTRIBUTES")
            .append( " WHERE base.").append( "PATH_NAME")
            .append( "=cust.").append( "PATH_NAME")
            .append( " AND ").append( "cust.")
            .append( "PATH_DOCID").append( "=")
            .append( "ATT_COMP_DOCID")
            .append( "(+) AND ")
            .append( "\'").append( "customizes").append( "\'")
            .append( " =").append( "ATT_NAME")
            .append( "(+) AND ")
            .append( "0 = ").append( "ATT_COMP_SEQ")
            .append( "(+) AND ")
            .append( "ATT_VALUE")
            .append( "(+) IS NOT NULL GROUP BY ")
            .append( strColName.toString()).append( " ORDER BY ")
            .append( strColName.toString());

         pstmt = con.prepareStatement( new String( strSql));

         try {
		OraclePreparedStatement opstmt = ( OraclePreparedStatement) pstmt;
		opstmt.defineColumnType( 1, Types.VARCHAR, 1024);
		opstmt.defineColumnType( 2, Types.INTEGER);
         }
         catch ( ClassCastException ex) {
         }

         ResultSet results = pstmt.executeQuery();

         while ( results.next()) 
         {
            // A flag of 0 sends the name to the unmatched list; any other value sends it to the
            // matched list.
            if ( results.getInt( 2) == 0) {
               unmatchedBaseDocs.add( results.getString( 1));
            } 
            else {
               matchedBaseDocs.add( results.getString( 1));
            }
         }
      }
      catch ( SQLException e) {
         throw new DBException( e);
      }
      finally {
         doCloseStatement( pstmt);
      }

      // Arrays are built only after the query succeeds; they are empty rather than null when no
      // rows were found.
      baseDocNames[0] = ( String[]) matchedBaseDocs.toArray( new String[0]);
      baseDocNames[1] = ( String[]) unmatchedBaseDocs.toArray( new String[0]);

      return baseDocNames;
   }
   
   /**
    * Lists customization document names for a base document. When userLayer is false, they come
    * from layer resolution over both admin and user layers. When it is true, they come from
    * jdr_custom_internal.getCustomizationDocs. Both paths return null when nothing is found.
    */
   public String[] listCustomizationDocs( CustomizationContext context, 
                                          String baseDocPath, 
                                          boolean userLayer) throws DBException {
     if ( !userLayer)
     {        
       HashMap custLayers = getAdminCustomizationLayers( context);
       // Admin keys are the six admin layer names and user keys are user and portlet, so putAll
       // only adds entries and never replaces one.
       custLayers.putAll( getUserCustomizationLayers( context));

       String[] docPaths = null;       
       CustomizationVectorIterator iter = null;
       String user = context.getLayerValue( "user");
       // A user layer value in the context also makes getCustomizations append the seeded
       // developer and customer user layers.
       if ( user != null)
          iter = getCustomizations( baseDocPath, custLayers, true, false);
       else
          iter = getCustomizations( baseDocPath, custLayers, false, false);

       if ( iter == null)
           docPaths =  null;
       else
           docPaths =  iter.listDocNames();
           
       return docPaths;
     }
     else 
     {
        Connection con = getConnection();
        CallableStatement cstmt = null;
        String[] docPaths = null;

        try {
           cstmt = con.prepareCall( "BEGIN jdr_custom_internal.getCustomizationDocs(:1, :2); END;");
           cstmt.setString( 1, baseDocPath);
	   ((OracleCallableStatement) cstmt).registerOutParameter(2, Types.ARRAY,
								  "JDR_STRINGARRAY");
           cstmt.execute();

           ARRAY custDocs = ((OracleCallableStatement) cstmt).getARRAY( 2);
           docPaths =  ( String[]) custDocs.getArray();
        }
        catch ( SQLException e) {
           throw new DBException( e);
        }
        finally {
          doCloseStatement( cstmt);
        }

        // An empty array is reported as null, matching the first branch's result when no layer is
        // found.
        if ( docPaths == null || docPaths.length == 0) {
          return null;
        }
       
        return docPaths;
     }
   }
   
   /**
    * Returns the IDs of non-null components in documents whose path name equals the last segment
    * of baseDocPath and whose root customizes attribute equals baseDocPath. Returns null, not an
    * empty array, when there are none.
    */
   public String[] listInsertedComponents( String baseDocPath) throws DBException {
      PreparedStatement pstmt = null;
      PreparedStatement pstmtAttr = null;
      Connection con = getConnection();
      
      try {
         StringBuffer strSql = new StringBuffer();
         // For "/a/b/page" the name is "page". Without a slash, lastIndexOf gives -1, so
         // substring(0) keeps the whole path.
         String docName = 
            baseDocPath.substring( baseDocPath.lastIndexOf( "/") +1);
         
         strSql.append( "SELECT DISTINCT(").append( "COMP_ID")
            .append( ") FROM ").append( "JDR_COMPONENTS")
            .append( ", ").append( "JDR_PATHS")
            .append( ", ").append( "JDR_ATTRIBUTES")
            .append( " WHERE ").append( "PATH_DOCID")
            .append( "=").append( "COMP_DOCID")
            .append( " AND ").append( "COMP_DOCID")
            .append( "=").append( "ATT_COMP_DOCID")
            .append( " AND ").append( "PATH_NAME")
            .append( "= '").append( escapeLiteral( docName))
            .append( "' AND ").append( "COMP_ID")
            .append( " is not null AND ").append( "ATT_COMP_SEQ")
            .append( "=").append( "0")
            .append( " AND ").append( "ATT_NAME")
            .append( "=\'").append( "customizes")
            .append( "\' AND ").append( "ATT_VALUE")
            .append( "=\'").append( escapeLiteral( baseDocPath)).append( "\'");

         pstmt = con.prepareStatement( new String( strSql));

         try {
		OraclePreparedStatement opstmt = ( OraclePreparedStatement) pstmt;
		opstmt.defineColumnType( 1, Types.VARCHAR, 60);
         }
         catch ( ClassCastException ex) {
         }

         ResultSet results = pstmt.executeQuery();
         String strInsIDs[] = null;
         ArrayList insertionIDs = null;

         while ( results.next()) {
         
            // The list is created only on the first row, so a null list afterwards means the query
            // returned nothing.
            if ( insertionIDs == null) {
               insertionIDs = new ArrayList();
            }

            String attName = results.getString( 1);
            insertionIDs.add( attName);
         }

         if ( insertionIDs == null) {
            return null;
         }

         strInsIDs = ( String[])
          insertionIDs.toArray( new String[0]);

         return strInsIDs;  
      }
      catch ( SQLException e) {
         throw new DBException( e);
      }
      finally {
         doCloseStatement( pstmt);
         doCloseStatement( pstmtAttr);
      }
   }

   /**
    * Resolves the admin customization documents of baseDocPath and adds the base document itself.
    * For each document it collects matching component IDs, keyed by layer name, with the base
    * document under a null key. A root component without an ID is reported as ".". Returns null
    * when no document yields a match.
    */
   public HashMap searchComponents( CustomizationContext context, 
                                    String baseDocPath, 
                                    String locale, 
                                    String strKey, 
                                    String element) throws DBException {
      Connection con = getConnection();
      CallableStatement cstmt = null;
      PreparedStatement pstmt = null;
      HashMap compMap = new HashMap();
      // Only admin layers are used, and the non-active getLayers procedure is always called here,
      // whatever activeity the caller might want elsewhere.
      HashMap custLayers = getAdminCustomizationLayers( context);

      ArrayList layerNames = new ArrayList();
      ArrayList layerValues = new ArrayList();
      String[] layerNmArray = null;
      String[] layerValArray = null;
      
      for ( Iterator iter = custLayers.keySet().iterator(); iter.hasNext() ; )
      {
          String key = ( String) iter.next();
          layerNames.add( key);
          layerValues.add( ( String) custLayers.get( key));
      }

      try 
      {
         ArrayDescriptor stringArrayDesc = 
            ArrayDescriptor.createDescriptor( "JDR_STRINGARRAY", con);
         ARRAY layerNamesArray = new ARRAY( stringArrayDesc, con, 
            ( String[]) layerNames.toArray( new String[0]));
         ARRAY layerValuesArray = new ARRAY( stringArrayDesc, con, 
            ( String[]) layerValues.toArray( new String[0]));
        
         cstmt = con.prepareCall( 
            "BEGIN jdr_custom_internal.getLayers(:1, :2, :3, :4, :5); END;");
         cstmt.setString( 1, baseDocPath);
         ((OracleCallableStatement) cstmt).setArray( 2, layerNamesArray);
         ((OracleCallableStatement) cstmt).setArray( 3, layerValuesArray);
	 ((OracleCallableStatement) cstmt).registerOutParameter(4, Types.ARRAY,
								"JDR_STRINGARRAY");
	 ((OracleCallableStatement) cstmt).registerOutParameter(5, Types.ARRAY,
								"JDR_STRINGARRAY");
         cstmt.execute();
         
         ARRAY layerTypesArr = ((OracleCallableStatement) cstmt).getARRAY( 4);
         ARRAY layerDocsArr = ((OracleCallableStatement) cstmt).getARRAY( 5);
        
         layerNmArray =  ( String[])  layerTypesArr.getArray();
         layerValArray =  ( String[]) layerDocsArr.getArray();
        
         // Arrays grow by one slot so the base document can be searched last. Names [site, org]
         // and documents [d1, d2] become [site, org, null] and [d1, d2, baseDocPath].
         String[] layerValue = new String[layerValArray.length + 1];
         String[] layerName = new String[layerNmArray.length + 1];

         System.arraycopy(layerValArray, 0, layerValue, 0, 
                          layerValArray.length);
         System.arraycopy(layerNmArray, 0, layerName, 0, layerNmArray.length);
      
         layerValue[layerValue.length - 1] = baseDocPath;
         layerName[layerName.length - 1] = null;

         // The base document's ID is embedded as a literal, so only the base document's root
         // component (COMP_SEQ=0) is included; roots of customization documents are not.
         long docID = getDocumentID( baseDocPath, "DOCUMENT");
      
         StringBuffer strSql = new StringBuffer();
         Vector vc = null;

         // Without a search key, every component with an ID in the document is returned,
         // optionally restricted to one element name.
         if ( strKey == null) 
         {
	    strSql.append("SELECT ").append("COMP_ID") 
              .append(" FROM ").append("JDR_COMPONENTS").append(" WHERE ") 
              .append("COMP_DOCID").append("=jdr_mds_internal.getDocumentID(:1, \'") 
              .append("DOCUMENT").append("\') AND (").append("COMP_ID") 
              .append(" IS NOT NULL OR (").append("COMP_SEQ") 
              .append("=").append("0").append(" AND ") 
              .append("COMP_DOCID").append("=").append(new Long(docID)).append(")")
	      .append(")");

            if ( element != null)
               strSql.append(" AND ").append("COMP_ELEMENT") 
               .append("=\'").append( escapeLiteral( element)).append("\'");
         } 
         else 
         {
            StringBuffer elementStr = new StringBuffer();
            StringBuffer attVlCond = new StringBuffer();
	    // The key is lowercased and compared with LIKE against lower(...), so matching ignores
	    // case and any wildcards must come from the caller.
	    strKey = strKey.toLowerCase();
         
            // A component matches when one of its prompt, text, title or label attributes has a
            // translation in the locale that matches the key. It also matches when no translation
            // applies and the untranslated attribute value matches the key.
            attVlCond.append("((") 
               .append("attr").append(".").append("ATT_NAME")
               .append("=").append("ATL_NAME")
               .append(" AND ") .append("ATL_NAME")
               .append(" IN (\'").append("prompt")
               .append("\',\'").append("text")
               .append("\',\'").append("title")
               .append("\', \'").append("label")
               .append("\') AND lower(").append("ATL_VALUE")
               .append(") like \'").append(escapeLiteral(strKey)).append("\' AND ")
               .append("ATL_LANG").append("=\'").append(escapeLiteral(locale)).append("\'")
                  
               .append(") OR (")
               .append("(")
                  .append("ATL_NAME").append("<> ").append("attr").append(".")
                  .append("ATT_NAME").append(" OR ") 
                  .append("ATL_NAME").append(" IS NULL OR ") 
                  .append("ATL_NAME").append(" NOT IN (\'") 
                  .append("prompt").append("\',\'") 
                  .append("text").append("\',\'") 
                  .append("title").append("\', \'") 
                  .append("label").append("\') OR ") 
                  .append("ATL_LANG").append(" IS NULL OR ") 
                  .append("ATL_LANG").append("<>'") 
                  .append(escapeLiteral(locale)).append("\'")
               .append(") AND ") .append("attr").append(".")
               .append("ATT_NAME").append(" IN (\'") 
               .append("prompt").append("\', \'") 
               .append("text").append("\', \'") 
               .append("label").append("\', \'")
               .append("title").append("\') AND ")
                  
               .append("lower(").append("attr").append(".")
               .append("ATT_VALUE").append(") like \'") 
               .append(escapeLiteral(strKey)).append("\'")
               .append(")") 
               .append(")");
                  
            // The first branch joins components to their attributes and outer-joins translations
            // by component reference, using COMP_ID, or "." for the root component.
            strSql.append("SELECT ").append("COMP_ID") 
               .append(" FROM ").append("JDR_COMPONENTS")
               .append(",").append("JDR_ATTRIBUTES").append(" attr").append(",")
               .append("JDR_ATTRIBUTES_TRANS") 
               .append(" WHERE ").append("COMP_DOCID")
               .append("=jdr_mds_internal.getDocumentID(:1, \'").append("DOCUMENT").append("") 
               .append("\') AND ").append("COMP_DOCID").append("=") 
               .append("ATT_COMP_DOCID").append("") 
               .append(" AND ").append("COMP_SEQ").append("=") 
               .append("ATT_COMP_SEQ").append("") 
               .append(" AND ").append("COMP_DOCID").append("=") 
               .append("ATL_COMP_DOCID").append("(+) AND ") 
               .append("NVL(")
                  .append("COMP_ID").append(", DECODE(") 
                  .append("COMP_SEQ").append(", 0, \'") 
                  .append(".").append("\'))")
               .append("=")
               .append("ATL_COMP_REF")
               .append("(+) AND ")
               .append("(")
               .append("COMP_ID")
               .append(" IS NOT NULL OR ")
               .append("COMP_SEQ")
               .append("=").append("0").append(")").append(" AND ");

               if ( element != null)
               {
                  strSql.append("\'").append(escapeLiteral(element)).append("\' = (SELECT ") 
                  .append("COMP_ELEMENT").append(" FROM ") 
                  .append("JDR_COMPONENTS").append(" WHERE ") 
                  .append("COMP_DOCID").append("=") 
                  .append(new Long(docID)).append(" AND ") 
                  .append("COMP_SEQ").append("=") 
                  .append("ATT_COMP_SEQ").append(") AND ");
               }
	         
               // The second branch returns the value of each attribute named element. Its
               // translations are looked up with that value as the component reference, and it
               // uses placeholder :2 for the same document path.
               elementStr.append("SELECT ").append("elem").append(".")
                  .append("ATT_VALUE").append(" FROM ")
                  .append("JDR_ATTRIBUTES").append(" attr")
                  .append(",").append("JDR_ATTRIBUTES").append(" elem")
                  .append(",").append("JDR_ATTRIBUTES_TRANS") 
                  .append(" WHERE ").append("elem").append(".")
                  .append("ATT_COMP_DOCID") 
                  .append("=jdr_mds_internal.getDocumentID(:2, \'") 
                  .append("DOCUMENT").append("") 
                  .append("\') AND ").append("attr").append(".") 
                  .append("ATT_COMP_DOCID")
                  .append("=") .append("elem").append(".") 
                  .append("ATT_COMP_DOCID").append("")
                  .append(" AND ").append("attr").append(".") 
                  .append("ATT_COMP_SEQ").append("=") 
                  .append("elem").append(".") 
                  .append("ATT_COMP_SEQ").append("")
                  .append(" AND ").append("elem").append(".") 
                  .append("ATT_COMP_DOCID")
                  .append("=").append("ATL_COMP_DOCID") 
                  .append("(+) AND ") .append("elem").append(".") 
                  .append("ATT_VALUE")
                  .append("=").append("ATL_COMP_REF") 
                  .append("(+) AND ") .append("elem").append(".") 
                  .append("ATT_NAME")
                  .append("=\'") .append("element") 
                  .append("\' AND ");

               if ( element != null)
               {
                   elementStr.append("(").append("INSTR(elem.") 
                       .append("ATT_VALUE").append(", \'.") 
                       .append("\') > 1 OR ")
                       .append("\'").append(escapeLiteral(element)).append("\' = (SELECT ") 
                       .append("COMP_ELEMENT").append(" FROM ")
                       .append("JDR_COMPONENTS") 
                       .append(" WHERE ").append("COMP_DOCID") 
                       .append("=").append(new Long(docID)).append(" AND ") 
                       .append("COMP_ID") .append("= elem.") 
                       .append("ATT_VALUE").append(")") 
                       .append(") AND ");
               }

               strSql.append(attVlCond.toString());
               // UNION removes IDs found by both branches, so each ID appears once per document.
               strSql.append(" UNION ").append(elementStr.toString()).append(attVlCond.toString());
         }

         pstmt = con.prepareStatement( new String( strSql));

         try 
         {
            OraclePreparedStatement opstmt = ( OraclePreparedStatement) pstmt;
            opstmt.defineColumnType( 1, Types.VARCHAR, 60);
         }
         catch ( ClassCastException ex) {
         }

	 for ( int i = 0; i < layerValue.length; i++) 
         {
            // Empty or null document paths from the procedure are skipped, so they add nothing to
            // the map.
            if ( layerValue[i] == null || layerValue[i].equals( ""))
               continue;

            pstmt.setString( 1, layerValue[i]);
            
	    // Placeholder :2 exists only in the search-key query, so it is bound only then.
	    if ( strKey != null) {
               pstmt.setString( 2, layerValue[i]);
	    }

            ResultSet results = pstmt.executeQuery();
            // A fresh Vector per document keeps the IDs of one layer separate from the next.
            vc = new Vector();

            while ( results.next()) 
            {
               String strCompID = results.getString( 1);
               vc.add( strCompID == null ? "." : strCompID);
            }
      
            // Documents with no matches leave no key, so callers can tell layers without hits from
            // layers with hits.
            if ( !vc.isEmpty())
	       compMap.put( layerName[i], vc.toArray( new String[0]));
         }
      }
      catch ( SQLException e) {
         throw new DBException( e);
      }
      finally {
         doCloseStatement( cstmt);
         doCloseStatement( pstmt);
      }

      if ( compMap.isEmpty())
         return null;
      else
         return compMap;
   }

   // Doubles single quotes so a value can be embedded in a SQL string literal.
   private static String escapeLiteral( String value) {
      // A null value stays null, and StringBuffer.append writes it as the text null.
      return value == null ? null : value.replace( "'", "''");
   }

   /**
    * When GET_SINGLE_LAYER names one of the six admin layers, the map holds only that layer, or is
    * empty if it has no value. In any other case, including a single layer of user, it holds every
    * admin layer with a non-empty value.
    */
   private HashMap getAdminCustomizationLayers( CustomizationContext context) {
     HashMap hmLayers = new HashMap();
     String layer =
       ( String ) context.getProperty( CustomizationContext.GET_SINGLE_LAYER);

     if ( ( layer != null) && ( ( layer.equals( "function")) 
     || ( layer.equals( "verticalization")) 
     || ( layer.equals( "localization")) || ( layer.equals( "site")) 
     || ( layer.equals( "org")) || ( layer.equals( "responsibility"))) )
     {
       String value = context.getLayerValue( layer);

       if ( ( value != null) && !value.equals( ""))
	       hmLayers.put( layer, value);

	   return hmLayers;
     }
     else
     {
       String functionStr = context.getLayerValue( "function");
       String verticalizationStr = context.getLayerValue( "verticalization");
       String localizationStr = context.getLayerValue( "localization");
       String siteStr = context.getLayerValue( "site");
       String orgStr = context.getLayerValue( "org");
       String respStr = context.getLayerValue( "responsibility");

       // Null and empty values are left out, so every stored value is a non-empty string, which
       // getCustomizations relies on when it calls equals.
       if ( ( respStr != null) && !respStr.equals( ""))
	       hmLayers.put( "responsibility", respStr);

	   if ( ( localizationStr != null) && !localizationStr.equals( ""))
	       hmLayers.put( "localization", localizationStr);

	   if ( ( siteStr != null) && !siteStr.equals( ""))
	       hmLayers.put( "site", siteStr);

	   if ( ( orgStr != null) && !orgStr.equals( ""))
	       hmLayers.put( "org", orgStr);

	   if ( ( functionStr != null) && !functionStr.equals( ""))
	       hmLayers.put( "function", functionStr);

	   if ( ( verticalizationStr != null) && !verticalizationStr.equals( ""))
	       hmLayers.put( "verticalization", verticalizationStr);

	   return hmLayers;
     }
   }

   /**
    * Flattens the layer map into parallel name and value arrays and asks a stored procedure which
    * customization documents apply. The answer is wrapped in a CustomizationVectorIterator, or
    * null is returned when none apply. With userLayers, user/seededdeveloper and
    * user/seededcustomer are appended unless some layer already has that value, and the answer's
    * order is reversed.
    */
   private CustomizationVectorIterator getCustomizations( String baseDocPath, 
                                                          HashMap layers, 
                                                          boolean userLayers, 
                                                          boolean activeOnly)
                                                          throws DBException 
   {
     ArrayList layerNames = new ArrayList();
     ArrayList layerValues = new ArrayList();
     CallableStatement cstmt = null;
     String[] layerNmArray = null;
     String[] layerValArray = null;
     String layer;
     String value;
     Connection con = getConnection();
     Iterator iter = layers.keySet().iterator();
     boolean seededDeveloper = false;
     boolean seededCustomer = false;

     while ( iter.hasNext()) 
     {
        layer = (String) iter.next();
        layerNames.add( layer);
        value = (String) layers.get( layer);

        // Detects whether a seeded value is already present, so the user-layer step below does not
        // add it twice.
        if ( value.equals( "seededcustomer"))
           seededCustomer = true;
                
        if ( value.equals( "seededdeveloper"))
       	   seededDeveloper = true;

       layerValues.add( (String) layers.get( layer));
     }

     // Example: {user=u1} gives names [user, user, user] and values [u1, seededdeveloper,
     // seededcustomer]. Names and values stay paired because each branch adds one of each.
     if ( userLayers) 
     {
       if ( seededDeveloper == false) 
       {
         layerNames.add( "user");
         layerValues.add( "seededdeveloper");
       }

       if ( seededCustomer == false) 
       {
         layerValues.add( "seededcustomer");
         layerNames.add( "user");
       }
     }

     try 
     {
       ArrayDescriptor stringArrayDesc = ArrayDescriptor.createDescriptor( "JDR_STRINGARRAY", con);
       ARRAY layerNamesArray = new ARRAY( stringArrayDesc, con, ( String[]) layerNames.toArray( new String[ 0]));
       ARRAY layerValuesArray = new ARRAY( stringArrayDesc, con, ( String[]) layerValues.toArray( new String[ 0]));

       // activeOnly selects getActiveLayers over getLayers; both take the same five parameters.
       if ( activeOnly)
           cstmt = con.prepareCall( "BEGIN jdr_custom_internal.getActiveLayers(:1, :2, :3, :4, :5); END;");
       else
           cstmt = con.prepareCall( "BEGIN jdr_custom_internal.getLayers(:1, :2, :3, :4, :5); END;");
       
       cstmt.setString( 1, baseDocPath);
       ((OracleCallableStatement) cstmt).setArray( 2, layerNamesArray);
       ((OracleCallableStatement) cstmt).setArray( 3, layerValuesArray);
       ((OracleCallableStatement) cstmt).registerOutParameter( 4, Types.ARRAY, "JDR_STRINGARRAY");
       ((OracleCallableStatement) cstmt).registerOutParameter( 5, Types.ARRAY, "JDR_STRINGARRAY");
       cstmt.execute();
         
       ARRAY layerTypesArr = ((OracleCallableStatement) cstmt).getARRAY( 4);
       ARRAY layerDocsArr = ((OracleCallableStatement) cstmt).getARRAY( 5);
        
       layerNmArray =  ( String[])  layerTypesArr.getArray();
       layerValArray =  ( String[]) layerDocsArr.getArray();
        
       // A null or empty first layer name is how the procedure signals that no customization
       // applies.
       if ( layerNmArray[0] == null || layerNmArray[0].equals( "")) 
       {
          return null;
       }

       CustomizationVectorIterator vctCustomizations = null;

       if ( userLayers)
       {
          // Reverse the order of the layers returned by the database
          String[] layerValue = new String[layerNmArray.length];
          String[] layerName = new String[layerNmArray.length];

          // Output order is reversed. Names [a, b, c] become [c, b, a], and the values are
          // reversed the same way to stay aligned.
          for ( int i = layerNmArray.length; i > 0; i--)
          {
              layerName[layerNmArray.length - i] = layerNmArray[i - 1];
              layerValue[layerNmArray.length - i] = layerValArray[i - 1];
          }

          vctCustomizations 
            = new CustomizationVectorIterator( con, layerName, layerValue);
       }
       else
       {
          vctCustomizations 
            = new CustomizationVectorIterator( con, layerNmArray, layerValArray);
       }

       return vctCustomizations;
     }
     catch ( SQLException e) {
       throw new DBException( e);
     }
     finally {
       doCloseStatement( cstmt);
     }
   }

   /**
    * Resolves customizations as getCustomizations does, then builds a translation iterator from
    * their layer types and document names for the locale. Returns null when no layer applies.
    */
   private CustTranslationIterator getCustTranslations( String baseDocPath, 
                                                        HashMap layers, 
                                                        boolean userLayers, 
                                                        String locale, 
                                                        boolean activeOnly) 
                                                        throws DBException {
      CustomizationVectorIterator iter = 
         getCustomizations( baseDocPath, layers, userLayers, activeOnly);

      if ( iter == null)
         return null;

      return new CustTranslationIterator ( this, iter.listLayerTypes(), 
                                                 iter.listDocNames(), 
                                                 locale);
   }

   /**
    * Single-layer mode applies only to user or portlet and yields at most that one entry.
    * Otherwise the map holds user and portlet when they have non-empty values.
    */
   private HashMap getUserCustomizationLayers( CustomizationContext context) {
     HashMap hmLayers = new HashMap();
     String layer =
       ( String ) context.getProperty( CustomizationContext.GET_SINGLE_LAYER);

     if ( ( layer != null) && ( ( layer.equals( "user")) || ( layer.equals( "portlet"))) )
     {
       String value = context.getLayerValue( layer);

       if ( ( value != null) && !value.equals( ""))
         hmLayers.put( layer, value);

         return hmLayers;
     }
     else
     {
       String user = context.getLayerValue( "user");
       String portlet = context.getLayerValue( "portlet");

       if ( ( user != null) && !user.equals( ""))
           hmLayers.put( "user", user);

       if ( ( portlet != null) && !portlet.equals( ""))
           hmLayers.put( "portlet", portlet);

       return hmLayers;
     }
   }
}
