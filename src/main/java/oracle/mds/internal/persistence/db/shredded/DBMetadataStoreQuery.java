package oracle.mds.internal.persistence.db.shredded;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseDBQuery;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.QueryResultImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.MDXCondition;
import oracle.mds.query.MOTypeCondition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.query.ReferenceCondition;
import oracle.mds.query.ReferenceFromCondition;
import oracle.mds.query.ReferenceToCondition;
import oracle.mds.resource.MDSMessageKey;

/**
 * Class used to perform queries against a Document-Shredded metadata repository.
 */
public final class DBMetadataStoreQuery extends BaseDBQuery
   implements ShreddedReposConstants
{
   //--------------------------------------------------------------
   //  Constants
   //--------------------------------------------------------------
   private static final String CDATA_START = "<![CDATA["; //NOI18N
   private static final String CDATA_END = "]]>"; //NOI18N

   private static final String DEP_TABLE = "MDS_DEPENDENCIES"; //NOI18N

   private enum DependencySource {DEP_CHILD, DEP_PARENT, COMP_TABLE_ID};

   private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/DBMetadataStoreQuery/";
   private static final String EXECUTE = "execute";
   private static final String SQL_NULL = "NULL";

   // Attribute values at least this long may be stored in the LONG column
   private static final int SHORT_ATTR_LEN = 1000;

   private static final MDSTimer EXECUTE_TIMER =
      MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                           NOUN_NAME,
                           EXECUTE,
                           MDSMessageKey.PERF_EXECUTE_QUERY_DESC);
   //--------------------------------------------------------------
   // Member variables
   //--------------------------------------------------------------

   private boolean mListDocuments = true;

   /* This is the set of query "sink" attributes; it includes attributes
    * specified in the query's retrieve clause and attributes referenced
    * in any ORDER BY clauses.
    */
   private List<QueryItem> mAttributes;

   private List<Predicate> mPredicates;

   // orderBy and join clauses for selecting attributes
   private String mOrderByClause = "";

   // select, from, and join clauses
   private StringBuilder mSelectClause;
   private StringBuilder mSelectAttrs = new StringBuilder();

   private StringBuilder mFromClause = new StringBuilder();

   private StringBuilder mJoinClause = new StringBuilder(" where ");

   private String mContentId;

   private String mElementCompSeq;

   private String mElementAlias;

   // Binds used only for select from clause
   private List<Object> mAttrBinds = new ArrayList<Object>();

   // additionally needed for package querying
   private boolean mPackageSearch;
   private StringBuilder mPackageSelectClause;
   private StringBuilder mPackageFromClause = new StringBuilder();
   private StringBuilder mPackageWhereClause = new StringBuilder();
   private List mUnionBindVariables = new Vector();

   // reference query information
   private boolean mDependencyQuery;
   private EnumSet<DependencySource> mDependencySources =
      EnumSet.noneOf(DependencySource.class);

   // Alias of the components table used by the last element reference
   private String mRefLastAlias;

   // Set while the subconditions of an OR condition are being processed
   private boolean mOrd;

   //--------------------------------------------------------------
   //  Public static methods
   //--------------------------------------------------------------
   
   /**
    * Create a new DBMetadataStoreQuery.
    * 
    * @param ms MetadataStore associated with this query.
    * @param msc MetadataStoreConnection associated with this query.
    * 
    * @return New DBMetadataStoreQuery, not yet initialized.
    */
   public static DBMetadataStoreQuery create(MetadataStore ms, 
                                             MetadataStoreConnection msc)
   {
      return new DBMetadataStoreQuery(ms, msc);
   }
   
   //--------------------------------------------------------------
   //  Constructors
   //--------------------------------------------------------------
   
   // Create an unitialized DBMetadataStoreQuery.
   private DBMetadataStoreQuery(MetadataStore ms, 
                                MetadataStoreConnection msc)
   {
      super(ms, msc);
   }

   //--------------------------------------------------------------
   //  Public interface methods
   //--------------------------------------------------------------
   
   /**
    * Get the next <em>fetchSize</em> rows from the result.
    * 
    * @param fetchSize Number of rows to fetch.
    * 
    * @return List of QueryResult objects, of length <em>fetchSize</em> or less
    *         if the end of the result is reached.
    */
   public List fetch(int fetchSize)
   {
      // We only do the CS-specific processing if there is no ResultSet
      // yet, otherwise we will just do the generic processing
      if (haveResultSet() == true)
         return super.fetch(fetchSize);
      
      mPredicates = getPredicates();
      
      // Determine query type and perform appropriate fetch type
      if (mListDocuments == true)
         return fetchDocuments(fetchSize);
      
      List<QueryResult> resultSet = new ArrayList<QueryResult>();
      ResultSet dbResultSet = getResultSet();
      TenantId tenantId = getCurrentTenantId();
      
      try
      {
         while (resultSet.size() < fetchSize &&
                dbResultSet != null)
         {
            // Retrieve data from the next row in the result set. If there
            // is none, then we've reached the end of the result; just return
            // what we have retrieved so far.
            boolean retrieved = dbResultSet.next();
            
            if (retrieved == false)
            {
               // At the end of the data the query is closed. Whatever was gathered is returned,
               // possibly an empty list.
               close();
               return resultSet;
            }
            
            // We got a row from the result set. Get the data for this
            // row, which includes the matching document name and
            // element name, and the list of attributes selected by the
            // RETRIEVE ATTRIBUTES clause.
            List<QueryItemValue> thisAttributeList = new LinkedList<QueryItemValue>();
            int columnNumber = 1;
            
            // Columns are read in select order: path name, root namespace, root name, GUID,
            // component namespace, name, ID, and sequence. The role follows for dependency
            // queries, then each retrieved attribute.
            String absDocRef = dbResultSet.getString(columnNumber++);
            String rootElemNS = null;
            String rootElemName = null;
            String guid = null;
            String compNamespace = null;
            String compName = null;
            String compID = null;
            String roleName = null;
            Map<Predicate, List<String>> predicateMap = null;
            
            // The sandbox prefix is removed before the filters and the authorization check see the
            // name.
            absDocRef = removeSandboxPrefix(absDocRef);
            
            // Check the retrieved name against the reference
            // class constraints. If the name doesn't pass, go on to the
            // next row.
            if (namePassesFilters(absDocRef, true) == false ||
                isAuthorized(absDocRef, "DOCUMENT") == false)
            {
               continue;
            }

            rootElemNS = dbResultSet.getString(columnNumber++);
            rootElemName = dbResultSet.getString(columnNumber++);
            guid = dbResultSet.getString(columnNumber++);
            compNamespace = dbResultSet.getString(columnNumber++);
            compName = dbResultSet.getString(columnNumber++);
            compID = dbResultSet.getString(columnNumber++);
            // skip comp_seq
            columnNumber++;
            if (mDependencyQuery == true)
            {
               roleName = dbResultSet.getString(columnNumber++);
            }
            
            if (mPredicates != null && mPredicates.size() > 0)
               predicateMap = getPredicateValues(absDocRef, mPredicates);
            
            // Remaining columns are the retrieved attributes:
            if (mAttributes != null)
            {
               int n = mAttributes.size();
            
               // Attribute columns appear in mAttributes order, the same order addAttributes added
               // them. Escape sequences added on storage are removed.
               for (int i=0; i<n; i++)
               {
                  DBQueryItem qa = (DBQueryItem) mAttributes.get(i);
                  String val = dbResultSet.getString(columnNumber++);
                  val = ShreddedReposAccess.removeEscapeSequences(val);
                  QueryItemValue qaNew = new QueryItemValue(qa, val);
                  thisAttributeList.add(qaNew);
               }
            }
            
            // Create the result and add to the results list:
            QueryResultImpl queryResult = null;

            try
            {
               QName rootElemQName = null;
               
               if (rootElemName != null)
                  rootElemQName = new QName(rootElemNS, rootElemName);
               
               // Without a component name we can't make a valid
               // reference to the element, so just skip it.
               if (compName == null)
                  continue;
               
               QName elemQName = new QName(compNamespace, compName);
               
               queryResult = 
                  createElementResult(thisAttributeList, absDocRef, rootElemQName, 
                                     guid, compID, elemQName, roleName);
               queryResult.setTenant(tenantId);
            }
            catch (ReferenceException e)
            {
               continue;
            }
            
            if (queryResult != null)
               resultSet.add(queryResult);
         }
      }
      catch (SQLException se)
      {
         throw createException(se);
      }
      
      return resultSet;
   }

   //--------------------------------------------------------------
   //  BaseDBQuery abstract method implementations
   //--------------------------------------------------------------

   public String getSQL()
   {
      // Reference columns are added only at SQL build time, since mDependencySources is complete
      // only after every condition has been processed.
      if (mDependencyQuery == true)
      {
         addReferenceSelect();
      }
      
      StringBuilder returnString = new StringBuilder();
      // Clause order matters: select columns, retrieved attribute columns, FROM, then the join
      // clause, which already begins with " where ".
      returnString.append(mSelectClause.toString() + mSelectAttrs + " " + 
                          mFromClause + " " + mJoinClause);

      if (getWhereClause().length() > 0)
      {
         returnString.append(" AND " + getWhereClause());
      }

      if (mPackageSearch == true)
      {
         // The union's bind values go after those of the first SELECT, matching where its
         // placeholders fall in the text.
         sortOutBindVariables();
         returnString.append(" UNION " + mPackageSelectClause.toString()
                             + " " + mPackageFromClause);
         if (mPackageWhereClause.length() > 0)
         {
            returnString.append(" AND " +  mPackageWhereClause);
         }
      }

      // The ORDER BY is appended last, after the UNION branch when there is one.
      returnString.append(" " + mOrderByClause );
      
      return returnString.toString();
   }

   protected void addRefFromSessionDocLevel()
   {
      // Sequence 0 is the root component, so document-level references match once per document.
      addToWhere(" AND " + "MDS_COMPONENTS" + "." + "COMP_SEQ" + "=0");
      return;
   }

   protected void addRefFromSessionElems(List<MDSReference> elemRefs)
   {
      // Document mode joins a fresh components alias. Element mode restricts the main component
      // row, so the reference picks the returned element.
      String compAlias = mListDocuments ? getAlias() : "MDS_COMPONENTS";

      // Compare PATH_FULLNAME || '#' || COMP_ID with the referenced
      // elements; the '#' separates the document path from the element id.
      StringBuilder conc1 = new StringBuilder();
      getDBPlatform().concat(conc1, "MDS_PATHS" + "." + "PATH_FULLNAME", "'#'");
      getDBPlatform().concat(getWhereClause(), conc1.toString(), compAlias + "." + "COMP_ID");
      addReferenceList(elemRefs);
      
      // Add the prerequisite stuff to the from clause.
      setFromAndJoin("MDS_COMPONENTS", compAlias);


      // Marks the local ref as coming from mRefLastAlias.COMP_ID when the select clause is built.
      mDependencySources.add(DependencySource.COMP_TABLE_ID);
      mRefLastAlias = compAlias;

      return;
   }

   protected void addRefFromSessionFinal()
   {
      return;
   }

   protected void addRefFromSessionGuidElems(List<MDSReference> guidElemRefs)
   {
      String compAlias = mListDocuments ? getAlias() : "MDS_COMPONENTS";
      
      // Compare PATH_GUID || '#' || COMP_ID with the referenced
      // elements; the '#' separates the document GUID from the element id.
      addToWhere("(");
      StringBuilder conc1 = new StringBuilder();
      getDBPlatform().concat(conc1, "MDS_PATHS" + "." + "PATH_GUID", "'#'");
      getDBPlatform().concat(getWhereClause(), conc1.toString(), compAlias + "." + "COMP_ID");
      addReferenceList(guidElemRefs);
      addToWhere(")");
      
      // Add the prerequisite stuff to the from clause.
      setFromAndJoin("MDS_COMPONENTS", compAlias );
      mDependencySources.add(DependencySource.COMP_TABLE_ID);
      mRefLastAlias = compAlias;

      return;
   }

   protected MDSTimer getExecuteTimer()
   {
      return EXECUTE_TIMER;
   }

   protected String getNounName()
   {
      return "shredded";
   }
   
   protected boolean processCondition(Condition condition)
   {
      if (condition == null)
         return false;

      condition = optimizeNameConditions(condition);
      
      processCondition2(condition, null, null);
      
      return true;
   }

   protected void processOrderByItems(List<OrderByItem> orderByItems)
   {
      // Based on the attribute item that will be retrieved, set the
      // aliases for each of these items:
      int n = orderByItems.size();
      
      for (int i=0; i<n; i++)
      {
         DBOrderByAttribute oba = (DBOrderByAttribute) orderByItems.get(i);

         // Order-by items are looked up among the retrieved attributes, so
         // processRetrievedAttributes must already have given them aliases.
         int obi = mAttributes.indexOf(oba);

         DBQueryItem aqi = (DBQueryItem)mAttributes.get(obi);
         
         oba.setAlias(aqi.getAlias());

         // If the order-by item's namespace ID is negative, take
         // the one of the attribute item
         String obaNS = oba.getNamespace();
 
         if (obaNS != null)
         {
            int obaNSID = oba.getOrderByAttributeNSID();

            if (obaNSID < 0)
               oba.setOrderByAttributeNSID(aqi.getNamespaceID());
         }
      }

      addOrderBy(orderByItems);
   }

   protected void processRetrievedAttributes(List<QueryItem> attributes)
   {
      int n = attributes.size();

      // DB2 requires order by fields to be also in the select clause
      // so to ensure this we move the order by fields to the front
      List<OrderByItem> obis = getQuery().getOrderByItems();
      // Each matching item is moved to the front. Items after index i keep their positions, so the
      // scan still visits every item. Matches end up in reverse order of discovery: [a,b,c] with b
      // and c ordered becomes [b,a,c] and then [c,b,a].
      if (obis != null && obis.size() != 0 && 
          getDBPlatform().getPlatformName().equals("IBMDB2"))
      {
         for (int i=0; i<n; i++)
         {
            QueryItem qi = (QueryItem)attributes.get(i);
            if (obis.contains(qi))
            {
               // found one so move it to the front of the list
               attributes.remove(i);
               attributes.add(0, qi);
            }
         }
      }
      
      // This counts the placeholders already in the FROM clause. The attribute joins are appended
      // after them, so their values go into the bind list at that position. For example, with 2
      // '?' already present, the attribute name and namespace values start at index 2.
      int bindInd=0, bindCount=0;
      while ((bindInd = mFromClause.indexOf("?", bindInd)) != -1)
      {
         bindInd++;
         bindCount++;
      }


      // Determine the attribute list from the retrieve list.
      mAttributes = attributes;
      
      // Namespace IDs must be resolved before addAttributes, because setAttFromAndJoin binds the
      // ID. A negative ID means it has not been looked up yet.
      for (int i=0; i<n; i++)
      {
         DBQueryItem qa = (DBQueryItem)attributes.get(i);
         
         String qaNS = qa.getNamespace();
         
         if (qaNS != null)
         {
            int qaNSID = qa.getNamespaceID();
            
            if (qaNSID < 0)
            {
               // We found an attribute for which we haven't looked up
               // the namespace ID yet.
               qaNSID = ((ShreddedDBMSConnection)getStoreConnection())
                  .getNamespaceID(qaNS);
               qa.setNamespaceID(qaNSID);
            }
         }
      } // Next item in the retrieve list

      // Add attributes to the tables:
      addAttributes(attributes);

      // The above call will have added some bind variable values
      // to our list; in order to put them in the right
      // place (let's keep a single list of bind values), we add
      // the attribute bind values at the position WRT the FROM clause
      getBindVars().addAll(bindCount, mAttrBinds);

      return;
   }

   /**
    * Start the query.  Set up the pathwhere clause in the base class, then
    * add our own setup.
    */
   protected void startQuery()
   {
      super.startQuery();
      QueryImpl query = getQuery();

      mListDocuments = query.isListDocuments();
      mPackageSearch = query.isListPackages();

      if (mListDocuments)
      {
         // In document mode only MDS_PATHS is in FROM. Components and attributes are reached
         // through EXISTS subqueries, so a document is returned once rather than per matching
         // element.
         mFromClause.append("from MDS_PATHS MDS_PATHS");

         addPathClauses(mJoinClause, "MDS_PATHS", getBindVars());

         // Set up the select clause
         mSelectClause = new StringBuilder(100);
         mSelectClause.append("select MDS_PATHS.PATH_FULLNAME, " +
                              "MDS_PATHS.PATH_TYPE, " +
                              "MDS_PATHS.PATH_GUID");
         // The package SELECT copies the first three columns and pads with two empty literals, so
         // both UNION branches have the same column count as the document SELECT.
         mPackageSelectClause = new StringBuilder(mSelectClause + ", '', ''");
         mSelectClause.append(", MDS_PATHS.PATH_DOC_ELEM_NSURI" +
                              ", MDS_PATHS.PATH_DOC_ELEM_NAME");
         mContentId = "PATH_CONTENTID";
      }
      else
      {
         mFromClause.append("from MDS_COMPONENTS MDS_COMPONENTS" +
                             " JOIN MDS_PATHS MDS_PATHS" +
                             " ON MDS_COMPONENTS.COMP_PARTITION_ID" +
                             "=MDS_PATHS.PATH_PARTITION_ID AND " +
                             "MDS_COMPONENTS.COMP_CONTENTID" +
                             "=MDS_PATHS.PATH_CONTENTID");

         addPathClauses(mJoinClause, "MDS_PATHS", getBindVars());

         // Set up the select clause
         mSelectClause = new StringBuilder(100);
         mSelectClause.append("select PATH_FULLNAME, PATH_DOC_ELEM_NSURI" +
                              ", PATH_DOC_ELEM_NAME, PATH_GUID" +
                              ", NS_URI, COMP_LOCALNAME" +
                              ", COMP_ID, COMP_SEQ");

         // A LEFT JOIN keeps components whose namespace ID has no row; NS_URI is then null.
         setFromAndJoin("MDS_NAMESPACES", "MDS_NAMESPACES");
         // These start the element context at the main component row. Nested attribute and text
         // conditions correlate with it.
         mElementCompSeq = "COMP_SEQ";
         mElementAlias = "MDS_COMPONENTS";
         mContentId = "COMP_CONTENTID";
      }

      // Only documents come from the main SELECT. Packages are added solely through the UNION.
      mJoinClause.append(" AND MDS_PATHS.PATH_TYPE='DOCUMENT'");

      startPathRestrictions(mJoinClause, getBindVars());

      // Set up the package select statement.
      if (mPackageSearch)
      {
         // The package clause starts with WHERE, so every later restriction is joined with AND.
         mPackageFromClause.append(" FROM MDS_PATHS WHERE " );

         addPathClauses(mPackageFromClause, "MDS_PATHS", mUnionBindVariables);

         mPackageFromClause.append(" AND PATH_TYPE='PACKAGE'");

         startPathRestrictions(mPackageFromClause, mUnionBindVariables);
      }
   }

   //--------------------------------------------------------------
   //  Private methods
   //--------------------------------------------------------------

   private String addAttrExists(String alias, List<AttributeCondition> conditions)
   {
      
      boolean usingLongTable = ((ShreddedDBMSConnection)getStoreConnection()).
         reposHasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE);
      String alias2 = alias;

      // This opens the EXISTS subquery and its WHERE. The caller closes both with the final "))".
      addToWhere(" EXISTS (SELECT 'X' FROM MDS_ATTRIBUTES " + alias);

      // The LONG table is joined only if some condition could need the long value. The first such
      // condition ends the scan. Length is measured after escaping, because stored values are
      // escaped. For example, "=" with a value of 1000 or more escaped characters needs the join.
      if (usingLongTable)
      {
         usingLongTable = false;
         for(AttributeCondition attCond : conditions)
         {
            String[] attStringVals = attCond.getAttributeStringValues();
            String attComparator = attCond.getComparator();
            Number attNumberVal = attCond.getAttributeNumberValue();

            //we need to join the LONG table only if the attribute 
            //value to match could be long.
            //number comparisons, IN lists and SHORT comparisons never
            //look at the LONG value; a single value compared with = or ~=
            //needs it only if the value itself is long.

            if (attNumberVal != null)
               ;//don't need
            else if (attComparator == null && attStringVals != null && 
                     attStringVals.length > 1)
               ;//don't need
            else if (attComparator != null && attComparator.contains("SHORT"))
               ;//don't need
            else if (attStringVals != null && attStringVals.length == 1 &&
                     attStringVals[0] != null &&
                     (attComparator == null || attComparator.equals("=") ||
                      attComparator.equals("~=")))
            {
               String val = ShreddedReposAccess.addEscapeSequences(attStringVals[0], true);
               if (val.length() >= SHORT_ATTR_LEN)
                  usingLongTable = true;
            }
            else
               usingLongTable = true;
            if (usingLongTable)
               break;
         }
      }

      if (usingLongTable)
      {
         
         alias2 = getAlias();
         // This is a LEFT JOIN, so attribute rows without a large value still qualify.
         // IS_LARGE='Y' sits in the ON clause for the same reason.
         addToWhere(" LEFT JOIN MDS_LARGE_ATTRIBUTES" +
                    " " + alias2 +" ON " + 
                    alias + ".ATT_CONTENTID=" 
                    + alias2 + ".ATT_CONTENTID AND " +
                    alias + ".ATT_PARTITION_ID=" + alias2 + ".ATT_PARTITION_ID" + 
                    " AND " + alias + ".ATT_COMP_SEQ" +
                    "=" + alias2 + ".ATT_COMP_SEQ AND " + alias + ".ATT_SEQ="
                    + alias2 + ".ATT_SEQ" +
                    " AND " + alias + ".IS_LARGE" + "=" + "'Y'");
      }

      // This correlates the subquery with the outer content and partition. Inside an element or
      // top-level condition, mElementCompSeq further limits it to that component's attributes.
      addToWhere(" WHERE " + alias + ".ATT_CONTENTID=" + mContentId +
                 " AND " + alias + ".ATT_PARTITION_ID=PATH_PARTITION_ID");

      if (mElementCompSeq != null)
         addToWhere(" AND " + alias + ".ATT_COMP_SEQ" +
                    "=" + mElementCompSeq);

      // When the LONG table was not joined, the attributes alias itself is returned. Long-value
      // tests then use that table's own column.
      return alias2;
   }

   // Adds a select column and a LEFT JOIN of the attributes table
   // for each retrieved attribute.
   private void addAttributes(List attributes)
   {
      String aliasValue;
      int attNSID;
      int n = attributes.size();
      
      for (int i=0; i<n; i++)
      {
         DBQueryItem dbi = (DBQueryItem)attributes.get(i);
         String att = dbi.getItemName();
         attNSID = dbi.getNamespaceID();
         // Each retrieved attribute gets its own alias and LEFT JOIN. A missing attribute yields a
         // null column instead of dropping the row.
         aliasValue = getAlias();
         dbi.setAlias(aliasValue);
         String selectValue = aliasValue + ".ATT_VALUE";
         mSelectAttrs.append(",").append(selectValue);
         setAttFromAndJoin(aliasValue, att, attNSID);
      }
      
      return;
   }

   private void addDepElemJoin(StringBuilder toStr, String depAlias, String depLocalRef)
   {
      
      // Need to check the COMP_SEQ value in case there is no
      // selected component (in order to keep document-level references)
      toStr.append(" AND (" + depAlias + "." + depLocalRef + "=MDS_COMPONENTS.COMP_ID" +
                   " OR (" + depAlias + "." + depLocalRef + " IS NULL AND MDS_COMPONENTS" +
                   ".COMP_SEQ=0))");
      return;
   }
   
   // Adds the order by clause to the query; finds the associated attribute
   // for alias name of the LHS table MDS_ATTRIBUTES.
   private void addOrderBy(List<OrderByItem> orderByAttributes)
   {
      // for each orderby attribute, add appropriate info to
      // the orderbyclause statement.
      int n = orderByAttributes.size();
      
      for (int i=0; i<n; i++)
      {
         DBOrderByAttribute dboba = 
                  (DBOrderByAttribute)orderByAttributes.get(i);
         boolean ascending = dboba.isAscending();
         String aliasValue = dboba.getAlias();

         // The first item starts the clause and later ones are joined with a comma. For example:
         // ORDER BY x.ATT_VALUE asc , y.ATT_VALUE desc.
         if (mOrderByClause.indexOf("ORDER BY") == -1)
            mOrderByClause = "ORDER BY ";
         else
            mOrderByClause += " , ";        
         mOrderByClause += aliasValue + ".ATT_VALUE";
         
         if (ascending)
            mOrderByClause += " " + "asc";
         else
            mOrderByClause += " " + "desc";
      }

      return;
   }

   private boolean addReferenceFromWhere(ReferenceCondition condition)
   {
      boolean needDependenciesTable = false;
      ReferenceFromConditionImpl condImpl = (ReferenceFromConditionImpl)condition;

      addReferenceFromWhereSession(condImpl);

      // Always false, so reference-from conditions never add the dependencies join through
      // setDependenciesTable. The session callbacks add their own tables instead.
      return needDependenciesTable;
   }

   private void addReferenceSelect()
   {
      String localRef;
      String roleName;
      
      // Based on mDependencySources settings, we decide how to refer to
      // role name. If we want both parent and child, the DECODE
      // expression has to be used because it can produce different
      // return values for different rows
      if (mDependencySources.equals(EnumSet.of(DependencySource.DEP_PARENT)))
      {
         localRef = "DEP_PARENT_LOCALREF";
         roleName = "DEP_TOPARENT_ROLE";
      }
      else if (mDependencySources.equals(EnumSet.of(DependencySource.DEP_CHILD)))
      {
         localRef = "DEP_CHILD_LOCALREF";
         roleName = "DEP_TOCHILD_ROLE";
      }
      else if (mDependencySources.equals(EnumSet.of(DependencySource.COMP_TABLE_ID)))
      {
         // In this case we will return COMP_ID from the specified alias
         localRef = mRefLastAlias + ".COMP_ID";
         roleName = SQL_NULL;
      }
      else if (mDependencySources.equals(EnumSet.of(DependencySource.DEP_CHILD,
                                                    DependencySource.DEP_PARENT)))
      {
         // When both sides are possible, DECODE picks per row, depending on whether the row's
         // document is the child of the dependency.
         localRef = getDBPlatform().getFunctionDECODE("MDS_DEPENDENCIES.DEP_CHILD_DOCID",
                                        "PATH_DOCID",
                                        "DEP_CHILD_LOCALREF",
                                        "DEP_PARENT_LOCALREF");
         roleName = getDBPlatform().getFunctionDECODE("MDS_DEPENDENCIES.DEP_CHILD_DOCID",
                                        "PATH_DOCID",
                                        "DEP_TOCHILD_ROLE",
                                        "DEP_TOPARENT_ROLE");
      }
      else if (mDependencySources.equals(EnumSet.of(DependencySource.DEP_PARENT,
                                                    DependencySource.COMP_TABLE_ID)))
      {
         // If the reference targets a document, we want the local ref from
         // the dependency table, if it targets an element, we want the local
         // ref from COMP_ID; NVL(ref1, ref2) will achieve this result

         localRef = " " + getDBPlatform().getFunctionNameNVL() + "("
                       + DEP_TABLE + ".DEP_PARENT_LOCALREF"
                       + ", " + "MDS_COMPONENTS" + mRefLastAlias + ".COMP_ID" + ")";

         roleName = SQL_NULL;
      }
      else
      {
         localRef = SQL_NULL;
         roleName = SQL_NULL;
      }

      // Add reference select clause to existing select clause
      if (mListDocuments)
         mSelectClause.append(",").append(localRef);
      mSelectClause.append(",").append(roleName);
      return;
   }

   private void addReferenceToWhere(Condition condition, String depDocName,
                                    String depDocGuid, LocalReference depLocalRef)
   {

      ReferenceToConditionImpl condImpl = (ReferenceToConditionImpl)condition;

      addDepPartition(DEP_TABLE);

      //--MOName----------
      MOName mon = condImpl.getReference().getMOReference().getMOName();
      boolean globalRef = getQuery().isGlobalDocument(mon);

      boolean globalStripe = TenantId.GLOBAL.equals(getCurrentTenantId());

      // In a multitenant repository, a reference whose target lies on the
      // other side of the global/tenant stripe boundary cannot match here,
      // so the condition is made always false.
      if (isMultitenant() &&
          ((depDocGuid != null && (globalRef ^ globalStripe)) ||
           (depDocGuid == null && (globalRef == false && globalStripe == true))))
      {
         MDSTracer.QUERY.trace("Query {0} ReferenceTo {1} cross-stripe GUID ref.",
                                getExecuteNumber(), condImpl.getReference());
         // "0=1" keeps the WHERE clause well formed while matching no rows.
         addToWhere("0=1");
         return;
      }

      addToWhere( "(" + DEP_TABLE + ".DEP_PARENT_DOCNAME" );
      
      // If a GUID is provided, restrict the check to that one; otherwise,
      // we check for a match with the provided path
      if (depDocGuid != null)
      {
         addBind(depDocGuid);
         addToWhere("=?");
      }
      else
      {
         addBind(depDocName);
         addToWhere("=?");
      }
      
      if (depLocalRef != null)
      {
         addBind(depLocalRef.getLocalReferenceValue());
         addToWhere(" AND " + DEP_TABLE + ".DEP_PARENT_LOCALREF" + "=?");
      }

      // The current document is the child side of the dependency. This drives which columns
      // addReferenceSelect selects.
      mDependencySources.add(DependencySource.DEP_CHILD);

      addReferenceRoles(condImpl, condImpl.isToParentRole() ? 
         "DEP_TOPARENT_ROLE" : "DEP_TOCHILD_ROLE",
         DEP_TABLE);
      addToWhere(")");
      
      return;
   }

   private List<QueryResult> fetchDocuments(int fetchSize)
   {
      List<QueryResult> resultSet = new ArrayList<QueryResult>();
      ResultSet dbResultSet = getResultSet();
      TenantId tenantId = getCurrentTenantId();
      
      try
      {
         while (resultSet.size() < fetchSize &&
                dbResultSet != null)
         {
            // Retrieve data from the next row in the result set. If there
            // is none, then we've reached the end of the result; just return
            // what we have retrieved so far.
            boolean retrieved = dbResultSet.next();

            if (retrieved == false)
            {
               close();
               return resultSet;
            }

            // We got a row from the result set. Get the data for this
            // row, which includes the root element section data
            int columnNumber = 1;
            // Columns are the path name, type, GUID, root namespace and root name, then the local
            // ref and role for dependency queries. Package rows from the UNION carry empty root
            // columns.
            String absDocRef = dbResultSet.getString(columnNumber++);
            String docType = null;
            String guid = null;
            String localRef = null;
            String roleName = null;
            QName rootEl = null;
            Map<Predicate, List<String>> predicateMap = null;

            absDocRef = removeSandboxPrefix(absDocRef);
            docType = dbResultSet.getString(columnNumber++);

            // Check the reference name and type against the reference
            // class constraints. If the name doesn't pass, go on to the
            // next row.
            if (namePassesFilters(absDocRef, "DOCUMENT".equals(docType)) == false)
            {
               continue;
            }

            guid = dbResultSet.getString(columnNumber++);

            String rootNS = dbResultSet.getString(columnNumber++);
            String rootName = dbResultSet.getString(columnNumber++);
            
            if (isAuthorized(absDocRef, docType) == false)
            {
               continue;
            }
            
            // An empty or null root name, as in package rows, leaves no root element.
            if (rootName != null && rootName.length() > 0)
               rootEl = new QName(rootNS, rootName);
            if (mDependencyQuery == true)
            {
               localRef = dbResultSet.getString(columnNumber++);
               roleName = dbResultSet.getString(columnNumber++);
            }
            
            if (mPredicates != null && mPredicates.size() > 0)
               predicateMap = getPredicateValues(absDocRef, mPredicates);
            
            // Create the result and add to the results list:
            QueryResultImpl queryResult = null;
            
            try
            {
               queryResult = createDocResult(absDocRef, localRef, 
                                            docType, guid, rootEl, roleName, predicateMap);
               queryResult.setTenant(tenantId);
            }
            catch (ReferenceException e)
            {
               continue;
            }
            
            if (queryResult != null)
               resultSet.add(queryResult);
         }
      }
      catch (SQLException se)
      {
         throw createException(se);
      }
      
      return resultSet;
   }

   /**
    * The unqualified PATH_ columns resolve to the outer MDS_PATHS row.
    */
   private String joinCompToPath(String compAlias)
   {
      return compAlias + ".COMP_CONTENTID=PATH_CONTENTID" +
             " AND " + compAlias + ".COMP_PARTITION_ID" + 
             "=PATH_PARTITION_ID";
   }

   /**
    * Processes an AttributeCondition
    * (attributes are selected using the attribute name and an optional
    * value)
    * 
    * @param condition
    * @return True if a condition was added, false otherwise.
    */
   private boolean processAttributeCondition(AttributeCondition condition)
   {
      ArrayList<AttributeCondition> conds = new ArrayList<AttributeCondition>(1);
      conds.add(condition);
      return processORedAttributeConditions(conds);
   }

   private boolean processORedAttributeConditions(ArrayList<AttributeCondition> conditions)
   {
      int countConditions = conditions.size();
      if (countConditions == 0)
         return false;

      String alias = null;
      String alias2 = null;
      boolean bHadFirstCondition = false;

      // All ORed conditions share one attributes alias, so each is an alternative test on the same
      // attribute row. Conditions without a name are skipped. If every name is null, nothing is
      // written and false is returned.
      for (int k=0; k<countConditions; k++)
      {
         AttributeCondition condition = conditions.get(k);

         String attName = condition.getAttributeName();
         String attNamespace = condition.getNamespace();
         String attComparator = condition.getComparator();
         Number attNumberVal = condition.getAttributeNumberValue();
         String[] attStringVals = condition.getAttributeStringValues();

         int namespaceID = -1; // says we have no namespace for this attrib

         // Must have attribute name
         if (attName != null)
         {
            if (bHadFirstCondition)
            {
               addToWhere(" OR ");
            }
            else // first condition
            {
               //---------------------------------------------------------
               // Current schemas have MDS_ATTRIBUTES separated by component,
               // so we need an exists subquery (otherwise, rows from the
               // already-existing join will "break out" of a subquery which
               // contains the attribute table directly in the from clause.
               //---------------------------------------------------------
               alias = getAlias();
               alias2 = addAttrExists(alias, conditions);
               addToWhere(" AND ("); // start paren for attribute subselect WHERE clause
            }

            bHadFirstCondition = true;

            // Per-condition parentheses are needed only when several conditions are ORed.
            if (countConditions > 1)
               addToWhere("("); // start paren for an Attribute condition

            // Check namespace
            if (attNamespace != null)
            {
               // Performance: if attNamespace has length of 0, then this only matches
               // empty string namespaces, so set this number to 0, which won't otherwise
               // occur in the table
               if (attNamespace.length() == 0)
                  namespaceID = 0;
               else
                  namespaceID = ((ShreddedDBMSConnection)getStoreConnection()).getNamespaceID(attNamespace);
            }

            // If there is no namespace, we don't really care if
            // one is returned from get namespace id; but if there is
            // a namespace, then we need to restrict to the expected
            // namespace ID.
            addBind(attName);
            addToWhere(alias + ".ATT_LOCALNAME=?");

            if (attNamespace != null)
            {
               addBind(namespaceID);
               addToWhere(" AND " + alias + ".ATT_NSID=?");
            }

            //---------------------------------------------------------------
            // Without a comparison operator a single value is compared
            // for equality
            //---------------------------------------------------------------
            if (attComparator == null && attStringVals != null && 
                attStringVals.length == 1)
               attComparator = "=";

            // A number value takes precedence over string values. With a comparator, only the
            // first string value is compared. With neither a number nor strings, only the
            // attribute's existence is tested.
            if (attNumberVal != null)
            {
               //----------------------------------------------------------
               // Compare against the number representation of the
               // attribute value
               //----------------------------------------------------------

               processAttributeNumberValue(alias, attNumberVal, attComparator);
            }
            else if (attStringVals != null && attComparator != null)
            {
               //----------------------------------------------------------
               // If a comparison operator was given, we create a condition
               // to handle that comparison
               //----------------------------------------------------------
               
               processAttributeOneValue(alias, alias2, attStringVals[0], attComparator);
            }
            else if (attStringVals != null && attComparator == null)
            {
               //------------------------------------------------------------
               // Compare condition without using comparison operator is
               // simple:  just use the attribute string values as arguments
               // to an IN operation
               //------------------------------------------------------------
               
               processAttributeInValues(alias, attStringVals);
            }

            if (countConditions > 1)
               addToWhere(")"); // end paren for an Attribute condition

         }
      }

      if (bHadFirstCondition)
      {
         // Finish attr subselect condition
         addToWhere("))"); // end paren for attribute subselect WHERE clause
      }

      return bHadFirstCondition;
   }
   
   //-------------------------------------------------------------------
   // Attribute is empty: we need to handle the various comparisons
   // that may hold if the attribute is the empty string.
   // The stored value must be empty and not held in the LONG column
   // for the comparisons an empty value satisfies, and non-empty (or
   // long) for those only a non-empty value satisfies.
   //-------------------------------------------------------------------
   private void processAttributeEmpty(String attComparator, String alias, 
                                      String longTest, String notLongTest)
   {
      // Comparators not listed below add no value test, leaving only the attribute name and
      // namespace checks.
      String attrEmptyTest = "=''";
      String attrNonemptyTest = "<>''";

      if (getDBPlatform().emptyIsNull())
      {
         attrEmptyTest = " IS NULL";
         attrNonemptyTest = " IS NOT NULL";
      }

      // "<=" also matches only the empty value, because nothing is less than the empty string.
      if (attComparator.equals("=") || 
          attComparator.equals("~=") ||
          attComparator.equals("<=") || 
          attComparator.equals("LIKE") || 
          attComparator.equals("~LIKE"))
      {
         //----------------------------------------------------------
         // =, ~=, <=, LIKE, ~LIKE: only an empty attribute matches
         //----------------------------------------------------------
         addToWhere(" AND " + alias + ".ATT_VALUE" + attrEmptyTest);
         addToWhere(" AND " + notLongTest);
      }
      else if (attComparator.equals("<>") || 
               attComparator.equals("~<>") ||
               attComparator.equals(">"))
      {
         //-----------------------------------------------------------
         // <>, ~<>, > : match attributes that are not empty
         //----------------------------------------------------------
         addToWhere(" AND (" + alias + ".ATT_VALUE" + attrNonemptyTest);
         addToWhere(" OR " + longTest + ")");
      }
      else if (attComparator.equals("<"))
      {
         //-----------------------------------------------------------
         // Nothing is less than the empty string; we add a false
         // condition to the WHERE clause, to ensure that this
         // remains a valid statement.
         //-----------------------------------------------------------
         addToWhere(" AND 0=1");
      }
   }
   
   //-------------------------------------------------------------------
   // Compare condition without using comparison operator.
   // Note: we need to handle the empty string case by looking for
   //   both possibilities; null string and non-null string
   //-------------------------------------------------------------------
   private void processAttributeInValues(String alias, String[] attStringVals)
   {
      addToWhere(" AND (" + alias + ".ATT_VALUE IN (");
      
      boolean hasEmpty = false;
      for (int i=0; i<attStringVals.length; i++)
      {
         if (i > 0)
            addToWhere(",");
         String attVal = attStringVals[i];
         
         if (attVal.length() == 0)
            hasEmpty = true;
         
         // Values are escaped the way stored values are before binding. The empty check above is
         // made on the raw value.
         attVal = ShreddedReposAccess.addEscapeSequences(attVal, true);

         addBind(attVal);
         addToWhere("?");
      }
      
      addToWhere(")");

      // Where empty strings are stored as null, a bound empty value cannot match through IN. A
      // null value that is not long is therefore accepted explicitly.
      if (hasEmpty && getDBPlatform().emptyIsNull())
      {
         addToWhere(" OR (" + alias + ".ATT_VALUE IS NULL");

         if (((ShreddedDBMSConnection)getStoreConnection()).
             reposHasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE))
            addToWhere(" AND " + alias + ".IS_LARGE='N')");
         else
            addToWhere(" AND " + alias + ".ATT_LONG_VALUE IS NULL)");
      }

      addToWhere(")");
   }
   
   //-------------------------------------------------------------------
   // Compare arg to the number representation of the attribute
   //-------------------------------------------------------------------
   private void processAttributeNumberValue(String alias, 
                                            Number attNumberVal, 
                                            String attComparator)
   {
      addBind(attNumberVal);
      addToWhere(" AND " +
                 getDBPlatform().getFunctionToNumber(alias + ".ATT_VALUE") +
                 attComparator + " ?");
   }
   
   //-------------------------------------------------------------------
   // Compare condition using a comparison operator and values
   //-------------------------------------------------------------------
   private void processAttributeOneValue(String alias, 
                                         String alias2, 
                                         String val, 
                                         String attComparator)
   {
      boolean isShort = false;

      // A SHORT comparator never checks the long value. The marker is removed wherever it appears,
      // leaving only the operator.
      if (attComparator.contains("SHORT"))
      {
         isShort = true;
         attComparator = attComparator.replace("SHORT", "");
      }

      String longTest = alias + ".ATT_LONG_VALUE IS NOT NULL";
      String notLongTest = alias + ".ATT_LONG_VALUE IS NULL";

      // Repositories with the large-attribute table flag long values with IS_LARGE. Others use
      // ATT_LONG_VALUE being non-null.
      if (((ShreddedDBMSConnection)getStoreConnection()).
          reposHasFeature(DBPlatform.ReposFeature.LARGE_ATTR_TABLE))
      {
         longTest = alias + ".IS_LARGE='Y'";
         notLongTest = alias + ".IS_LARGE='N'";
      }

      // An empty value is handled before escaping and needs no bind.
      if (val.length() == 0)
      {
         processAttributeEmpty(attComparator, alias, longTest, notLongTest);
         return;
      }

      val = ShreddedReposAccess.addEscapeSequences(val, true);

      boolean caseInsensitive = false;
      
      // Case insensitivity is indicated by the
      // first character of the comparator, if it is a '~'
      if (attComparator.charAt(0) == '~')
      {
         caseInsensitive = true;
         attComparator = attComparator.substring(1);

         // Applying UPPER to the lhs won't hurt the like
         // query (the like operator is handled below)
         addToWhere(" AND (UPPER(" + alias + ".ATT_VALUE) " +
                    attComparator +
                    " UPPER(?)");
      }
      else
      {
         addToWhere(" AND (" + alias + ".ATT_VALUE " +
                    attComparator +
                    " ?");
      }

      if (attComparator.equals("LIKE"))
      {
         //-------------------------------------------------------------
         // LIKE: create a pattern from the string and, unless the
         // comparison is SHORT, also apply it to the LONG value
         //-------------------------------------------------------------

         addToWhere(" " + getDBPlatform().getSqlEscapeClause());

         // need to do case-based processing for portability
         val = getDBPlatform().adjustLike(StringUtil.escapeLike(val, false));

         // For LIKE, the pattern is bound once for the short column and again for the long column.
         // A SHORT comparison returns after the first bind.
         addBind(val);

         if (isShort)
         {
            addToWhere(")");
            return;
         }

         String testOperand = "?";
         if (caseInsensitive)
         {
            addToWhere(" OR UPPER(" + alias2 + ".ATT_LONG_VALUE)");
            testOperand = "UPPER(?)";
         }
         else
         {
            addToWhere(" OR " + alias2 + ".ATT_LONG_VALUE");
         }
         addToWhere(" LIKE " + testOperand + " " + getDBPlatform().getSqlEscapeClause() + ")");
         addBind(val);

         return;
      }

      // This bind belongs to the '?' written above. The CLOB test below binds the same value a
      // second time.
      addBind(val);

      // Where empty strings are stored as null, an empty non-long value
      // also satisfies a less-than comparison.
      // (Note that attComparator is set to the comparison operator
      // only at this point, without any case-sensitivity designation).
      if (getDBPlatform().emptyIsNull() &&
          attComparator.charAt(0) == '<')
      {
         addToWhere(" OR (" + alias + ".ATT_VALUE IS NULL AND " + notLongTest + ")");
      }

      // A value shorter than SHORT_ATTR_LEN compared with "=" cannot be held in the LONG column,
      // so the LONG test is skipped. The same threshold in addAttrExists means the LONG table is
      // not joined in this case. "~=" reaches here as "=", so for "abc" the result is just
      // (UPPER(x.ATT_VALUE) = UPPER(?)).
      if ((val.length() < SHORT_ATTR_LEN && attComparator.equals("=")) ||
          isShort)
      {
         //-------------------------------------------------------------
         // Optimization: a short value compared for equality can
         // only match a non-LONG value, so the LONG value need not
         // be checked
         //-------------------------------------------------------------
         addToWhere(")"); // End paren for everything if basic test matches
         
         return;
      }

      // Construct the clob compare test
      String clobOperand = alias2 + ".ATT_LONG_VALUE";
      // override for case-insensitive
      String testOperand = "?";
      if (caseInsensitive)
      {
         clobOperand = "UPPER(" + clobOperand + ")";
         testOperand = "UPPER(?)";
      }

      //-------------------------------------------------------------
      // Since attribute value could be of any length, we also
      // need a CLOB comparison
      //-------------------------------------------------------------
      addToWhere(" OR ");
      getDBPlatform().compareCLOB(getWhereClause(), clobOperand, attComparator, 
                                  testOperand);
      addBind(val);

      addToWhere(")"); // End paren for everything if basic test matches
   }

   /**
    * Process a condition. The condition tree is built out of conditions,
    * such as AttributeConditions.
    * 
    * @param condition Condition to process -- the processing depends
    *                  on the type of the condition.
    *                  
    * @return True if the condition added some SQL to our where clause,
    *         or false if nothing was added.
    */
   private boolean processCondition2(Condition condition,
                                     Logical         logicalWithSibling,
                                     ArrayList<AttributeCondition> delayedAttrsList)
   {
      boolean haveCondition = false;
      String logicOp = condition.getLogical();
      if (logicOp != null)
      {
         ///////////////////////////
         //for OR, we want to allow multiple simple conditions for one attribute.
         //foo=bar OR foo=gorp will give 0 rows.
         //we need to collect them together and generate OR'd SQL
         ///////////////////////////
         return processSubnodesCondition(condition, logicalWithSibling, delayedAttrsList);
      }
      else if (condition.getConditionType() == Condition.ConditionType.ATTRIBUTE_CONDITION)
      {
         AttributeCondition ac = (AttributeCondition)condition;

         // Handle join of multiple attribute conditions with or
         if (logicalWithSibling == Logical.OR &&
             delayedAttrsList != null)
         {
            ////////////////////////
            //in OR, we want to allow multiple simple conditions for one attribute.
            //foo=bar OR foo=gorp will give 0 rows.
            //we need to collect them together and generate OR'd SQL
            ////////////////////////
            delayedAttrsList.add(ac);
            haveCondition = false;
         }
         else
            haveCondition = processAttributeCondition(ac);
      }
      else if (condition.getConditionType() == Condition.ConditionType.MOTYPE_CONDITION)
      {
         MOTypeCondition tc = (MOTypeCondition) condition;
         haveCondition = processTopLevelElementCondition(tc);
      }
      else if (condition.getConditionType() == Condition.ConditionType.ELEMENT_CONDITION)
      {
         ElementCondition ec = (ElementCondition) condition;
         haveCondition = processElementCondition(ec);
      }
      else if (condition.getConditionType() == Condition.ConditionType.NAME_CONDITION)
      {
         NameConditionImpl nc = (NameConditionImpl) condition;
         haveCondition = processNameCondition(nc);
      }
      else if (condition.getConditionType() == Condition.ConditionType.MDX_NULL_CONDITION)
      {
         MDXCondition mc = (MDXCondition)condition;
         haveCondition = processMDXCondition(mc, true);
      }
      else if (condition.getConditionType() == Condition.ConditionType.MDX_CONDITION)
      {
         MDXCondition mc = (MDXCondition)condition;
         haveCondition = processMDXCondition(mc, false);
      }
      else if (condition.getConditionType() == Condition.ConditionType.REFERENCE_TO_CONDITION)
      {
         ReferenceToCondition rtc = (ReferenceToCondition)condition;

         haveCondition = processReferenceCondition(rtc, false);
      }
      else if (condition.getConditionType() == Condition.ConditionType.REFERENCE_FROM_CONDITION)
      {
         ReferenceFromCondition rfc = (ReferenceFromCondition)condition;

         haveCondition = processReferenceCondition(rfc, true);
      }
      else if (condition.getConditionType() == Condition.ConditionType.TEXT_CONDITION)
      {
         TextConditionImpl tc = (TextConditionImpl)condition;
         haveCondition = processTextCondition(tc);
      }
      else
      {
         // Every condition type must be handled above. Anything else is an internal error.
         throw new MDSRuntimeException(MDSExceptionKey.INTERNAL_ERROR, new Object[0]);
      }
      
      return haveCondition;
   }

   private boolean processSubnodesCondition(Condition condition,
                                            Logical   logicalWithSibling,
                                            ArrayList<AttributeCondition> delayedAttrsList)
   {
      boolean haveCondition = false;
      String logicOp = condition.getLogical();

      Logical logical = (Logical)condition.getLogicalOp();

      boolean bIsOR = (logical == Logical.OR);

      // If multiple tests are performed, we join with and (or or, if
      // we are in or mode); we will add a space before and after to
      // make manipulation easier.
      logicOp = " " + logicOp + " ";

      boolean haveCondition1 = false;

      ArrayList<AttributeCondition> delayedAttrsList1 = null;

      // The parent's package clause is set aside, and each child writes into a cleared buffer.
      // Non-empty child text is then appended to the parent's clause, followed by the operator.
      StringBuilder tempPackageWhere = mPackageWhereClause;
      mPackageWhereClause = new StringBuilder();

      // When the logical operator of our children agrees with
      // the logical operator of our parent, we don't need parens;
      // otherwise the children are wrapped in parens.
      boolean bOpAgreeWithParentOp = (logical == logicalWithSibling);

      boolean bAddedLeftParen = false;

      // When this node uses the same operator as its parent, no parentheses are needed. It also
      // shares the parent's delayed list, so sibling attribute conditions are gathered across
      // levels.
      if (bOpAgreeWithParentOp)
      {
         delayedAttrsList1 = delayedAttrsList;
      }
      else
      {
         addToWhere("(");
         tempPackageWhere.append("(");
         bAddedLeftParen = true;

         // An OR node below a different operator starts its own list. An AND node gets none, so
         // its attribute conditions are written at once.
         if (bIsOR)
         {
            delayedAttrsList1 = new ArrayList<AttributeCondition>();
         }
      }
      
      // mOrd tells name conditions they sit inside an OR. It is restored afterwards so that
      // siblings of this node see the outer value.
      boolean oldOrd = mOrd;
      
      mOrd = bIsOR;

      ConditionImpl cond = (ConditionImpl)condition;
      Iterator<ConditionImpl> subcondi = cond.getSubcondImpls().iterator();

      while (subcondi.hasNext())
      {
         Condition subcond = (Condition) subcondi.next();
         mPackageWhereClause.setLength(0);

         haveCondition1 = processCondition2(subcond, logical, delayedAttrsList1);

         if (haveCondition1)
         {
            addToWhere(logicOp);
            haveCondition = true;
         }
         if (mPackageWhereClause.length() > 0)//has something
         tempPackageWhere.append(mPackageWhereClause).append(logicOp);
      }
      
      mOrd = oldOrd;
      
      // Delayed attribute conditions are emitted only by the node that created the list. A node
      // that shares its parent's list leaves them for the parent, so conditions on one attribute
      // spread over nested ORs become a single EXISTS. For example, (a=1 OR a=2) under an AND root
      // defers both tests and then produces one EXISTS whose body reads (test1) OR (test2).
      if (delayedAttrsList1 != null && 
          delayedAttrsList1.size() > 0 &&
          delayedAttrsList1 != delayedAttrsList)
      {
         // Generate the OR'd attribute conditions collected for
         // this node; they follow the trailing logical operator.
         haveCondition |= processORedAttributeConditions(delayedAttrsList1);
         delayedAttrsList1.clear();
         delayedAttrsList1 = null;
      }
      else
      {
         // The last subcondition added a logical operator
         // connecting with the next; remove that, we don't want it
         removeFromWhere(logicOp);
      }
      
      // The package clause is repaired the same way: a trailing operator is trimmed, and a bare
      // '(' is dropped instead of being closed.
      String packStr = tempPackageWhere.toString();
      if (packStr.endsWith(logicOp))
         tempPackageWhere.setLength(tempPackageWhere.length() - logicOp.length());
      if (bAddedLeftParen)
      {
         if (packStr.endsWith("("))
            tempPackageWhere.setLength(tempPackageWhere.length()-1);
         else
            tempPackageWhere.append(")");
      }
      mPackageWhereClause = tempPackageWhere;
      // Close the parens:
      if (bAddedLeftParen && !removeFromWhere("("))
         addToWhere(")");
      
      return haveCondition;
   }
   
   /**
    * Processes a ElementCondition.
    * 
    * @param condition
    */
   private boolean processElementCondition(ElementCondition condition)
   {
      String elementName = condition.getElementName();
      String elementNamespace = condition.getNamespace();
      Condition subcond = condition.getSubcondition();
      //--comp alias--
      String alias = null;

      int namespaceID=-1;

      // In document mode the element lives in a correlated EXISTS with a fresh alias. In element
      // mode the test restricts the main component row itself.
      if (mListDocuments)
      {
         alias = getAlias();
         addToWhere(" EXISTS (SELECT 'X' FROM MDS_COMPONENTS " + alias +
                    " WHERE " + joinCompToPath(alias) + " AND ");
      }
      else
      {
         alias = "MDS_COMPONENTS";
         addToWhere("(");
      }
      
      // Must have an element name
      if (elementName != null)
      {
         if (elementNamespace != null)
         {
            // Performance: if elementNamespace has length of 0, then 
            // this only matches empty string namespaces, so set this 
            // number to 0, which won't otherwise occur in the table
            if (elementNamespace.length() == 0)
               namespaceID = 0;
            else
               namespaceID = 
                  ((ShreddedDBMSConnection)super.getStoreConnection()).
                  getNamespaceID(elementNamespace);
         }
   
         // If there is no namespace, we don't really care if
         // one is returned from get namespace id; but if there is
         // a namespace, then we need to restrict to the expected
         // namespace ID.
         addBind(elementName);
         addToWhere(alias + ".COMP_LOCALNAME=?");
   
         if (elementNamespace != null)
         {
            addBind(namespaceID);
            addToWhere(" AND " + alias + ".COMP_NSID=?");
         }
      }

      if (elementName != null && subcond != null )
         addToWhere(" AND ");

      // Element context is switched to this component for the subcondition and then restored.
      // Attribute and text conditions nested under it therefore apply to this element.
      if (subcond != null)
      {
         String elementCompSeq = mElementCompSeq;
         String elemAlias = mElementAlias;
         String contentId = mContentId;

         mElementCompSeq = alias + ".COMP_SEQ";
         mElementAlias = alias;
         mContentId = alias + ".COMP_CONTENTID";
         processCondition2(subcond, Logical.AND, null);

         // "unnest" the alias
         mElementCompSeq = elementCompSeq;
         mElementAlias = elemAlias;
         mContentId = contentId;

      }
      addToWhere(")");
      
      return true;
   }

   private boolean processMDXCondition(MDXCondition condition, boolean isNullCondition)
   {
      String predicateName = condition.getPredicateName();
      String predicateNamespace = condition.getPredicateNamespace();
      String value = condition.getValue();
      boolean ignoreCase = condition.isCaseInsensitive();
      
      String pathTableAlias = getAlias(); // path table alias
      String compTableAlias = getAlias(); // component table alias

      int namespaceID = -1;
      
      if (predicateName == null)
         return false;

      if (predicateNamespace != null)
      {
         // Performance: if predicateNamespace has length of 0, then 
         // this only matches empty string namespaces, so set this 
         // number to 0, which won't otherwise occur in the table
         if (predicateNamespace.length() == 0)
            namespaceID = 0;
         else
            namespaceID = ((ShreddedDBMSConnection)getStoreConnection()).
               getNamespaceID(predicateNamespace);
      }
      
      // A null condition matches documents with no component of that name holding a non-null
      // value. Without a value, only the predicate's existence is required.
      if (isNullCondition)
         addToWhere("NOT ");
      addToWhere("EXISTS(SELECT 'x' FROM MDS_PATHS " +
              pathTableAlias + ", MDS_COMPONENTS " + compTableAlias +
              " WHERE ");

      addAssociatedPath(new MdxMainlineAdder(), new MdxSandboxAdder(),
                        pathTableAlias);

      addToWhere(" AND " + pathTableAlias + ".PATH_CONTENTID" +
                 "=" + compTableAlias + ".COMP_CONTENTID AND " +
                 pathTableAlias + ".PATH_PARTITION_ID=" +
                 compTableAlias + ".COMP_PARTITION_ID");

      if (predicateNamespace != null)
      {
         addBind(namespaceID);
         addToWhere(" AND " + compTableAlias + ".COMP_NSID=?");
      }
      
      addBind(predicateName);
      addToWhere(" AND " + compTableAlias + ".COMP_LOCALNAME=?");
      
      if (isNullCondition)
      {
         addToWhere(" AND " + compTableAlias + ".COMP_VALUE is not null");
      }
      
      // Non-null predicate values
      else if (value != null)
      {
         addToWhere(" AND ");

         // An empty value matches a predicate without value; otherwise
         // the values must be equal, possibly ignoring case
         if (value.length() == 0)
         {
            addToWhere(compTableAlias + ".COMP_VALUE IS NULL");
         }
         else
         {
            String closeUpper = "";
            String testOperand = "?";
            if (ignoreCase)
            {
               testOperand = "UPPER(?)";
               closeUpper = ")";
               addToWhere("UPPER(");
            }
            
            addBind(value);

            addToWhere(compTableAlias + ".COMP_VALUE" + closeUpper + "=" +
                       testOperand);
         }
      }
      
      addToWhere(")");
      
      return true;
   }
   
   /**
    * Process a NameCondition, which is any condition that includes
    * a filter on the name of something (typically, a document name).
    * 
    * @param condition
    */
   private boolean processNameCondition(NameConditionImpl condition)
   {
      // Determine whether we need to check subsections
      boolean includeSubPackages = condition.getRecursive();
      
      // Based on the type of this condition, we add
      // something to the path condition ...
      String packageName = condition.getPackagePath();
      Iterator<String> names = condition.getNames();
      boolean haveCondition = addNameCondition(condition, false, mOrd);

      String logicOp = haveCondition ? " AND " : "(";

      // The rest concerns only the package branch of the UNION. addNameCondition already handled
      // the main query.
      if (mPackageSearch == false)
         return haveCondition;

      // If we are returning packages as well, the package part of the
      // union needs its own where clause for the same name restrictions.
      logicOp = "";

      // "/" with recursion covers every package, so it needs no package restriction.
      boolean havePackage = (packageName != null &&
                             (packageName.equals("/") == false ||
                              includeSubPackages == false));

      boolean haveNames = (names != null);
      
      if (haveNames)
      {
         addNameList(condition, mPackageWhereClause, mUnionBindVariables);
         return true;
      }

      else if (mOrd && havePackage == false && haveNames == false)
      {
         addToPackageWhere("(1=1)");
         return true;
      }
      else if (havePackage)
      {
         packageName = addSandboxPrefix(packageName, false);
         // The sandbox prefix is added before escaping. For example, "/a" becomes the pattern
         // "/a/%" after LIKE escaping.
         if (includeSubPackages)
         {
            // Escape sequences needed for characters
            // in the package name
            packageName = StringUtil.escapeLike(packageName, true);
            mUnionBindVariables.add(getDBPlatform()
               .adjustLike(packageName + "/%"));
            addToPackageWhere("PATH_FULLNAME like ? " + getDBPlatform().getSqlEscapeClause());
            haveCondition = true;
         }
         else
         {
            // Package name condition only
            if (packageName.equals("/"))
            {
               // Need to check that the document has no owner
               addToPackageWhere(logicOp + "MDS_PATHS.PATH_OWNER_DOCID" +
                                 "=" + "0");
            }
            else
            {
               String pathAlias = getAlias();

               addToPackageWhere(logicOp + "MDS_PATHS.PATH_OWNER_DOCID" +
                                 " IN (SELECT PATH_DOCID FROM MDS_PATHS" +
                                 " " + pathAlias + " WHERE ");

               addPathClauses(mPackageWhereClause, pathAlias, 
                             mUnionBindVariables);

               addToPackageWhere(" AND " + pathAlias + ".PATH_TYPE" +
                                 "='PACKAGE' AND " +
                                 pathAlias + ".PATH_FULLNAME" +
                                 "=?)");
               mUnionBindVariables.add(packageName);
            }
            haveCondition = true;
         }
         logicOp = " AND ";
      }

      return haveCondition;
   }
   
   /**
    * Process a ReferenceCondition.
    * 
    * @param condition
    */
   private boolean processReferenceCondition(ReferenceCondition condition,
                                             boolean refFrom)

   {
      MDSReference mdsRefFrom = condition.getReference();

      MDSGUID guid = mdsRefFrom.getMOReference().getGUID();
      String depDocName = null;
      String guidString = null;

      // A GUID takes precedence. The name is used only when there is no GUID.
      if (guid != null)
         guidString = guid.toString();
      else
         depDocName = mdsRefFrom.getMOReference().getMOName().getAbsoluteName();
         
      LocalReference depLocalRef = mdsRefFrom.getLocalReference();
      
      // This flag adds the reference columns to the SELECT and makes fetch read them.
      mDependencyQuery = true;

      boolean needDependenciesTable = true;

      if (refFrom)
      {
         needDependenciesTable = addReferenceFromWhere(condition);

      }
      else
         addReferenceToWhere(condition, depDocName, guidString, depLocalRef);

      if (needDependenciesTable)
      {
         setDependenciesTable(refFrom);
      }

      return true;
   }

   private boolean processTextCondition(TextConditionImpl condition)
   {
      String textValue = condition.getTextValue();

      String alias = mElementAlias;
      String closeExists = "";


      if (textValue == null)
         return false;
      
      // With no element context, which happens only in document mode outside an element, the text
      // test gets its own EXISTS subquery. When an element context exists, only that component is
      // tested.
      if (alias == null)
      {
         alias = getAlias();
         addToWhere(" EXISTS (SELECT 'X' FROM MDS_COMPONENTS " + alias +
                    " WHERE " + joinCompToPath(alias) + " AND ");
         if (mElementCompSeq != null)
             addToWhere(alias + ".COMP_SEQ=" + mElementCompSeq + " AND ");
         closeExists = ")";
      }
      
      //---------------------------------------------------------------
      // If the text compare is an empty string, we want only those
      // elements with a null value or the empty CDATA string ('<![CDATA[]]>')
      // to be matched
      //---------------------------------------------------------------
      if (textValue.length() == 0)
      {
         addToWhere("(" + alias + ".COMP_VALUE IS NULL OR " +
                    alias + ".COMP_VALUE='" +
                    CDATA_START + CDATA_END + "')");

         addToWhere(closeExists);
         
         return true;
      }

      String up1 = "";
      String up2 = "";

      if (condition.isUncased())
      {
         up1 = "UPPER(";
         up2 = ")";
      }

      //---------------------------------------------------------------
      // The stored text may have leading and trailing white space,
      // and the entire thing can be contained in CDATA markup.
      //---------------------------------------------------------------

      //---------------------------------------------------------------
      // Like: match either the plain value or the CDATA-wrapped value
      //---------------------------------------------------------------
      if (condition.isLike())
      {
         String val0 = StringUtil.escapeLike(textValue, false);
         String val1 = ShreddedReposAccess.addEscapeSequences(val0,false);

         // need to do case-based processing for portability
         val1 = getDBPlatform().adjustLike(val1);

         // The CDATA-quoted pattern; a "]]>" inside the text is
         // written as a character reference.
         String val2 = val0.replace("]]>", "&#x5D;&#x5D;>");

         val2 = CDATA_START + val2 + CDATA_END;

         // need to do case-based processing for portability
         val2 = getDBPlatform().adjustLike(val2);

         addToWhere("(" + up1 + alias + ".COMP_VALUE" + up2 + " LIKE " + up1 + "?" + up2 + " " + getDBPlatform().getSqlEscapeClause()
                    + " OR " + up1 + alias + ".COMP_VALUE" + up2 + " LIKE " + up1 + "?" + up2 + " " + getDBPlatform().getSqlEscapeClause() + ")");

         addBind(val1);
         addBind(val2);

         addToWhere(closeExists);

         return true;
      }
      
      // This is the string to LHS test; trim trailing and
      // leading white space
      addBind(ShreddedReposAccess.addEscapeSequences(textValue.trim(), false));
      
      // Use a function call to trim the white space; the arg is lhs
      // so we can do a direct compare
      String trimPhrase = getDBPlatform().trimWhite(alias + ".COMP_VALUE", 
                            DBStoreUtils.getDBMetadataStore(getMetadataStore()));

      // This is the CDATA-escaped version of the text (in case
      // there is special data prohibited by the XML)
      // Note that the leading and trailing white space stripped
      // off in the first version is intentionally preserved here.
      addBind(CDATA_START + textValue + CDATA_END);

      addToWhere("(" + up1 + trimPhrase + up2 + "=" + up1 + "?" + up2 +
                 " OR " + up1 + alias + ".COMP_VALUE" + up2 + "=" + up1 + "?" + up2 + ")");
      
      addToWhere(closeExists);
      
      return true;
   }

   /**
    * Processes a Top-Level Element Condition, which is like an element
    * condition but is only applied to the document root.
    * 
    * @param condition
    */
   private boolean processTopLevelElementCondition(MOTypeCondition condition)
   {
      String logicOp = "";
      String elementName = condition.getElementName();
      String elementNamespace = condition.getNamespace();      
      Condition subcond = condition.getSubcondition();

      if (elementName == null &&
          subcond == null)
         return false;

      addToWhere("(");
      
      // Must have an element name
      if (elementName != null)
      {
         if (elementNamespace != null)
         {
            // An empty namespace adds no namespace restriction
            if (elementNamespace.length() > 0)
            {
               addBind(elementNamespace);
               addToWhere("PATH_DOC_ELEM_NSURI=?");
               logicOp = " AND ";
            }
         }
         
         addBind(elementName);
         addToWhere(logicOp + "PATH_DOC_ELEM_NAME=?");
         logicOp = " AND ";
      }


      // Indicate that the component ID seq *must* be zero.
      // If it's not, then a sub-component has been used and this
      // isn't a top-level document.
      if (mListDocuments)
         mElementCompSeq = "0";
      else
      {
         addToWhere(logicOp + "MDS_COMPONENTS.COMP_SEQ=0");
         logicOp = " AND ";
      }

      // Now do subcondition checking
      if (subcond != null)
      {
         addToWhere(logicOp);
         processCondition2(subcond, Logical.AND, null);
      }
      
      if (mListDocuments)
         mElementCompSeq = null;

      // Close parens:
      addToWhere(")");
      
      return true;
   }
   
   //--------------------------------------------------------------
   //  Helper methods
   //--------------------------------------------------------------
   private void addToPackageWhere(String addition)
   {
      mPackageWhereClause.append(addition);
   }
   
   /**
    * Set the from and join clause needed to query the given attribute 
    * name and namespace ID relative to a component.
    * 
    * The join takes into account the content ID, comp seq and
    * partition id.
    * 
    * @param alias
    * @param attName   Attribute name (non-null)
    * @param attNSID   Namespace ID
    */
   private void setAttFromAndJoin(String alias, String attName,
                                  int attNSID)
   {
      // This adds to the from clause the from and join clauses
      // needed to access the indicated attribute name.
      // The appropriate values are bound to bind variable
      // locations.
      
      mFromClause.append(" LEFT JOIN MDS_ATTRIBUTES " + alias +
                         " ON " + alias + ".ATT_CONTENTID" +
                         "=MDS_COMPONENTS.COMP_CONTENTID AND " +
                         alias + ".ATT_COMP_SEQ=MDS_COMPONENTS" +
                         ".COMP_SEQ AND " + alias + ".ATT_PARTITION_ID=" +
                         "MDS_COMPONENTS.COMP_PARTITION_ID AND " +
                         alias + ".ATT_LOCALNAME=?" +
                         " AND " + alias + ".ATT_NSID=?");

      // These binds go to mAttrBinds, not the main list. processRetrievedAttributes splices them
      // in at the FROM-clause position.
      mAttrBinds.add(attName); // Add binding get/set for attribute name

      // Now add namespace ID binding
      // (If unassigned, use 0 for query value).
      mAttrBinds.add(attNSID > 0 ? 
             attNSID :
             0);
   }

   private void setFromAndJoin(String tableName, String alias)
   {
      // This adds to the from clause the from and join clauses
      // needed to access the indicated table.
      
      if (mFromClause.indexOf(tableName + " " + alias) == -1)
      {
         if (mListDocuments)
         {
            if (tableName.equalsIgnoreCase("MDS_ATTRIBUTES"))
            {
               mFromClause.append(" JOIN " + tableName + " " + alias + " ON " +
                           alias + ".ATT_CONTENTID=" +
                           "PATH_CONTENTID AND " + alias +
                           ".ATT_PARTITION_ID=" +
                           "PATH_PARTITION_ID");
            }
            else if (tableName.equalsIgnoreCase("MDS_COMPONENTS"))
            {
               mFromClause.append(" JOIN " + tableName + " " + alias + " ON " +
                  joinCompToPath(alias));
            }
         }
         else // Elements
         {
            if (tableName.equalsIgnoreCase("MDS_ATTRIBUTES"))
            {
               mFromClause.append(" LEFT JOIN " + tableName + " " + alias +
                                  " ON " + alias + ".ATT_CONTENTID" +
                                  "=MDS_COMPONENTS.COMP_CONTENTID AND " +
                                  alias + ".ATT_COMP_SEQ=MDS_COMPONENTS" +
                                  ".COMP_SEQ AND " + alias + ".ATT_PARTITION_ID=" +
                                  "MDS_COMPONENTS.COMP_PARTITION_ID");
            }
            // Non-preserving join - join each path with element
            // that is a match
            else if (tableName.equalsIgnoreCase("MDS_PATHS"))
            {
               mFromClause.append(" JOIN " + tableName + " " + alias + " ON " +
                                  alias + ".PATH_CONTENTID" +
                                  "=MDS_COMPONENTS.COMP_CONTENTID AND " +
                                  alias + ".PATH_PARTITION_ID" +
                                  "=MDS_COMPONENTS.COMP_PARTITION_ID");
            }
            // Preserving join - get namespace used for the indicated
            // joined component, if any
            else if (tableName.equalsIgnoreCase("MDS_NAMESPACES"))
            {
               mFromClause.append(" LEFT JOIN " + tableName + " " + alias + " ON " +
                                  alias + ".NS_ID=MDS_COMPONENTS" +
                                  ".COMP_NSID AND " + alias + ".NS_PARTITION_ID=" + 
                                  "MDS_COMPONENTS.COMP_PARTITION_ID");
            }
         }
      }
      
      return;
   }

   /**
    * Cause the Dependencies table to be added to the Query.
    * 
    * @param refFrom If true, then this is a ref_from dependency and we
    *                should produce a join with the parent table that
    *                guarantees we get links _from_ this document.
    *                If False, we're producing a ref to dependency and want
    *                links to this document.
    */
   private void setDependenciesTable(boolean refFrom)
   {
      if (mFromClause.indexOf(DEP_TABLE) == -1)
      {
         mFromClause.append(" JOIN " + DEP_TABLE);
      }
      else
      {
         // The join and its ON conditions are already present
         return;
      }
      
      mFromClause.append(" ON ");
      
      // If we're a ref_from query, we need to make sure that
      // the dependency join guarantees links FROM this document;
      // if we're a ref_to query, we need to make sure it ends up
      // as links TO
      
      if (refFrom == true)
      {
         addDepFromPathJoin(mFromClause, DEP_TABLE, "MDS_PATHS" + ".");
         if (!mListDocuments)
            addDepElemJoin(mFromClause, DEP_TABLE, "DEP_PARENT_LOCALREF");
      }
      else
      {
         addDepToPathJoin(mFromClause, DEP_TABLE);
         if (!mListDocuments)
            addDepElemJoin(mFromClause, DEP_TABLE, "DEP_CHILD_LOCALREF");
      }

      return;
   }

   private void sortOutBindVariables()
   {
      for (int i=0; i < mUnionBindVariables.size(); i++)
         addBind(mUnionBindVariables.get(i));
   }
}
