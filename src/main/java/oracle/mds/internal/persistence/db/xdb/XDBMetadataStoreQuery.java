package oracle.mds.internal.persistence.db.xdb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;
import oracle.mds.internal.persistence.db.BaseDBQuery;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.shredded.ShreddedReposAccess;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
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
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.resource.MDSMessageKey;

/**
 *  Class implementing a query on the MDS XDB repository.
 **/
public final class XDBMetadataStoreQuery extends BaseDBQuery implements ConditionVisitor, XDBReposConstants
{
  private static final String       NOUN_NAME = "/oracle/mds/internal/persistence/db/xdb/XDBMetadataStoreQuery/";
  private static final String       EXECUTE = "execute";

  /**
   *  Create a new, empty query for a metadata store.
   *
   *  @param store The metadata store for the query.
   *  @param connection The metadata store connection context for the query.
   **/
  private XDBMetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection)
  {
    super(store, connection);
  }

  /**
   *  Static factory method to create a new, empty query for a metadata store.
   *
   *  @param store The metadata store for the query.
   *  @param connection The metadata store connection context for the query.
   *  @return The new, empty query.
   **/
  public static XDBMetadataStoreQuery create(MetadataStore store, MetadataStoreConnection connection)
  {
    return new XDBMetadataStoreQuery(store, connection);
  }

  /**
   *  Execute this query and return the next arraySize results.  If there are no more available results,
   *  the list returned will have less than arraySize or no results in it.
   *
   *  @param arraySize Maximum number or results to return.
   *  @return List of query results, or empty list if no more.  The list will have zero to arraySize entries.
   **/
  @Override
  public List fetch(int arraySize)
  {
    List<QueryResult> resultSet;

    // Once a JDBC result set is open, later calls page through it in the base class; this method
    // only builds the first batch.
    if (haveResultSet())
      return super.fetch(arraySize);

    mAttributes = getAttributes();
    mPredicates = getPredicates();
    
    // Every result of this call carries the same tenant; single-tenant stores tag results as
    // GLOBAL.
    TenantId tenantId = TenantId.GLOBAL;
    if (isMultitenant())
      tenantId = getCurrentTenantId();

    // A negative arraySize makes the ArrayList constructor throw. Zero returns an empty list
    // without reading a row.
    resultSet = new ArrayList<QueryResult>(arraySize);
    ResultSet dbResultSet = getResultSet();
    try
    {
      while (resultSet.size() < arraySize && dbResultSet != null)
      {
        // The cursor is closed as soon as it runs out, and the loop ends even if fewer than
        // arraySize results were collected.
        if (!dbResultSet.next())
        {
          // This execution has no more results.
          close();
          break;
        }

        else
        {
          int      columnNumber;
          List<QueryItemValue>    thisAttributeList;
          
          // Columns are read strictly left to right and must match the SELECT list built
          // elsewhere. The order is path name, GUID, root namespace and root name, then the
          // query-kind columns, then retrieved attributes, then the dependency columns. Any new
          // select column needs a matching read here in the same position.
          columnNumber = 1;
          thisAttributeList = new LinkedList<QueryItemValue>();
          String    absDocRef = dbResultSet.getString(  columnNumber++  );
          String    guid = dbResultSet.getString(  columnNumber++  );
          String    rootNS = dbResultSet.getString(  columnNumber++  );
          String    rootName = dbResultSet.getString(  columnNumber++  );

          String compID = null;
          String compName = null;
          String compNamespace = null;
          String docType = null;

          QName     rootEl = null;
          String    roleName = null;
          Map<Predicate,List<String>> predicateMap = null;

          // Filters, authorization and the result all use the name after removeSandboxPrefix.
          absDocRef = removeSandboxPrefix(absDocRef);

          if (rootName != null)
              rootEl = new QName(rootNS, rootName);

          if (!isDocumentQuery())  // get element path type info
          {
            // Filtering and authorization happen before the remaining columns are read. A rejected
            // row is skipped with continue and does not count toward arraySize, so one call may
            // read many more rows than it returns.
            if (namePassesFilters(absDocRef, true) && isAuthorized(absDocRef, DOCUMENT))
            {
              // Element queries select namespace, root element name and COMP_ID in this order (see
              // startQuery).
              compNamespace = dbResultSet.getString(  columnNumber++  );
              compName = dbResultSet.getString(  columnNumber++  );
              compID = dbResultSet.getString(  columnNumber++  );
            }
            else
              continue;
          }
          else                     // get document or resource path type info
          {
            // Document queries select PATH_TYPE as the fifth column. Only the value DOCUMENT is
            // passed to the filters as a document.
            docType = dbResultSet.getString(  columnNumber++  );
            if (namePassesFilters(absDocRef, "DOCUMENT".equals(docType)) && isAuthorized(absDocRef, docType))
            {
            }
            else
              continue;
          }
          // Add predicate values to results (if predicates were specified).
          if (mPredicates != null && mPredicates.size() > 0)
            predicateMap = getPredicateValues(absDocRef, mPredicates);

          // Retrieved attribute values are selected only in element queries, one column per
          // attribute, read in the order of mAttributes.
          if (!isDocumentQuery() && mAttributes != null)
          {
            int n = mAttributes.size();
            for (int i=0; i<n; i++)
            {
              QueryItem   qi = (QueryItem) mAttributes.get(  i  );
              String      val;
              QueryItemValue   qivNew;

              val = dbResultSet.getString(  columnNumber++  );
              qivNew = new QueryItemValue(qi, val);
              thisAttributeList.add(  qivNew  );
            }
          }
          // The dependency columns always come last. Document queries select a component id column
          // (DEP_CHILD_LOCALREF, COMP_ID or an empty string) before the role. Element queries
          // already read COMP_ID above and select only the role.
          if (mDependencyQuery)
          {
            if (isDocumentQuery())
              compID = dbResultSet.getString(  columnNumber++  );
            roleName = dbResultSet.getString(  columnNumber++  );
          }

          // Create new query result based on whether this is a document or element query.
          QueryResultImpl searchResult = null;
          // A row whose reference cannot be built is dropped, just like a filtered row.
          try
          {
            // A document query row with a null PATH_TYPE falls through to an element result with a
            // null component namespace and name.
            if (isDocumentQuery() && docType != null)
              searchResult = createDocResult(absDocRef, compID, docType, guid, rootEl, roleName, predicateMap);
            else
            {
              QName compQName = new QName(compNamespace, compName);
              searchResult = createElementResult(thisAttributeList, absDocRef, rootEl, guid, compID, compQName, roleName);
            }
            searchResult.setTenant(tenantId);
          }
          catch (ReferenceException e)
          {
            // Skip this row
            continue;
          }
          if (searchResult != null)
            resultSet.add(  searchResult  );
        }
      }
    }
    catch (SQLException se)
    {
      throw createException(se);
    }

    return resultSet;
  }

  /**
   *  Return the SQL version of this query, using SQL with constructs specific to the XDB repository.
   *
   *  @return String containing bulk of the SQL statement:  SELECT blah-blah FROM blah-blah WHERE blah-blah ORDER BY blah.
   **/
  @Override
  public String getSQL()
  {
    // mJoinClause begins with the WHERE keyword, so the where clause text follows it directly.
    // Anything appended to mJoinClause must leave it ending in AND (see visitReference) so that
    // both read as one condition. The order of the five parts here must stay select, from, join,
    // where, order by.
    return
      mSelectClause + SPACE + mFromClause + SPACE + mJoinClause + SPACE + getWhereClause() + SPACE + mOrderByClause;
  }

  // Visitor methods

  /**
   *  Visit an AND condition containing sub-conditions.
   *
   *  @param cond Condition being visited.
   **/
  @Override
  public void visitAnd(ConditionImpl cond)
  {
    addLogicOp(cond, AND);
  }

  /**
   *  Visit an attribute condition.
   *
   *  @param condition Attribute condition being visited.
   **/
  @Override
  public void visitAttribute(AttributeConditionImpl condition)
  {
    // Outside an element subcondition, a document query tests the attribute anywhere in the stored
    // document. Inside one, or in element queries, it tests the current element only.
    if (isDocumentQuery() && !mInElement)
    {
      // In resource queries each condition is ORed with PATH_TYPE='PACKAGE', so package rows are
      // never excluded by it. The parenthesis opened here is closed after the condition.
      if (isResourceQuery())
        addToWhere("(PATH_TYPE='PACKAGE' OR ");
      addAttributeOnDocument(condition);
      if (isResourceQuery())
        addToWhere(CLOSE_PAREN);
    }
    else
      addAttributeOnElement(condition);
  }

  /**
   *  Visit an element condition.
   *
   *  @param condition Element condition being visited.
   **/
  @Override
  public void visitElement(ElementConditionImpl condition)
  {
    String        elementName;
    String        elementNamespace;
    ConditionImpl subcond;

    elementName = condition.getElementName();
    elementNamespace = condition.getNamespace();
    subcond = condition.getSubcondition();
    // The whole element condition sits in one pair of parentheses, closed at the end of this
    // method.
    addToWhere(OPEN_PAREN);

    // The following code assumes we're starting in a big OPEN_PAREN before the first element.

    if (isDocumentQuery())
    {
      // XD_CONTENTS comes from the documents table, so it has to be in FROM.
      addDocsJoin();

      // Add String subquery.
      if (isResourceQuery())
        addToWhere("(PATH_TYPE='PACKAGE' OR ");
      
      if (elementName != null && subcond == null)
      {
        // Optimization for elements alone (e.g. sca:component)
        addToWhere(EXISTSNODE);
        addToWhere(OPEN_PAREN);
        addToWhere("XD_CONTENTS");
        addToWhere(COMMA);
        addToWhere(SINGLE_QUOTE);
        addToWhere(ANY);
        // For element component in namespace urn:x this emits
        // EXISTSNODE(XD_CONTENTS,'//component:component','xmlns:component="urn:x"')>0. The local
        // name doubles as the prefix.
        addXPathQName(elementName, elementNamespace);
        addToWhere(SINGLE_QUOTE);
        addXPathPrefix(elementName, elementNamespace);
        addToWhere(CLOSE_PAREN);
        addToWhere(ABOVE_0);
      }
      else
      {
        // Otherwise each element of the document becomes a COLUMN_VALUE row of XMLTABLE, and the
        // element name and nested conditions are tested against that row.
        addToWhere(EXISTS);
        addToWhere(OPEN_PAREN);
        addToWhere(SELECT);
        addToWhere(X);
        addToWhere(FROM);
        addToWhere(XMLTABLE);
        addToWhere(OPEN_PAREN);
        addToWhere(SINGLE_QUOTE);
        addToWhere(ANY_NODE);
        addToWhere(SINGLE_QUOTE);
        addToWhere(PASSING);
        addToWhere("XD_CONTENTS");
        addToWhere(CLOSE_PAREN);
        addToWhere(WHERE);
        if (elementName != null)
        {
          addToWhere(EXISTSNODE);
          addToWhere(OPEN_PAREN);
          addToWhere(COLUMN_VALUE);
          addToWhere(COMMA);
          addToWhere(SINGLE_QUOTE);
          addToWhere(MATCH_TOP_NODE);
          addXPathQName(elementName, elementNamespace);
          addToWhere(SINGLE_QUOTE);
          addXPathPrefix(elementName, elementNamespace);
          addToWhere(CLOSE_PAREN);
          addToWhere(ABOVE_0);
          addToWhere(AND);
        }

        // While inside, nested visitors address the XMLTABLE row through COLUMN_VALUE and take the
        // in-element paths. Afterwards both fields are set back to THIS_NODE and false.
        mThisElement = COLUMN_VALUE;
        mInElement = true;
        subcond.accept(this);     // evaluate nested elements
        mThisElement = THIS_NODE;
        mInElement = false;

        addToWhere(CLOSE_PAREN);
      }

      if (isResourceQuery())
        addToWhere(CLOSE_PAREN);
    }

    else
    {
      // Add Object subquery.
      if (elementName != null)
      {
        // Element queries test the current row's element; the leading '/' makes the name match
        // that element itself.
        addToWhere(EXISTSNODE);
        addToWhere(OPEN_PAREN);
        addToWhere(THIS_NODE);
        addToWhere(COMMA);
        addToWhere(SINGLE_QUOTE);
        addToWhere(MATCH_TOP_NODE);
        addXPathQName(elementName, elementNamespace);
        addToWhere(SINGLE_QUOTE);
        addXPathPrefix(elementName, elementNamespace);
        addToWhere(CLOSE_PAREN);
        addToWhere(ABOVE_0);
        // AND is written only when a nested condition follows, so an element name alone yields a
        // single test.
        if (subcond != null)
          addToWhere(AND);
      }

      if (subcond != null)
        subcond.accept(this);     // evaluate nested elements
    }

    addToWhere(CLOSE_PAREN);
  }

  /**
   *  Visit an MDX condition.
   *
   *  @param cond MDX condition being visited.
   **/
  @Override
  public void visitMDX(MDXConditionImpl cond)
  {
    addMDX(cond, false);
  }

  /**
   *  Visit an MDXNull condition.
   *
   *  @param cond MDXNull condition being visited.
   **/
  @Override
  public void visitMDXNull(MDXNullConditionImpl cond)
  {
    addMDX(cond, true);
  }

  /**
   *  Visit a MOType condition.
   *
   *  @param condition MOType condition being visited.
   **/
  @Override
  public void visitMOType(MOTypeConditionImpl condition)
  {
    String        elementName;
    String        elementNamespace;
    ConditionImpl subcond;

    elementName = condition.getElementName();
    elementNamespace = condition.getNamespace();
    subcond = condition.getSubcondition();

    if (isResourceQuery())
      addToWhere("(PATH_TYPE='PACKAGE' OR ");

    // Top node condition
    String    logicOp = "";
    // Root element tests use bound values on the MDS_PATHS columns. The namespace test is left out
    // when the namespace is null or empty. logicOp stays empty until a test is written, so no
    // leading AND appears.
    if (elementName != null)
    {
      if (elementNamespace != null && elementNamespace.length() > 0)
      {
        addBind(elementNamespace);
        addToWhere("PATH_DOC_ELEM_NSURI" + EQUALS + "?");
        logicOp = AND;
      }
      addBind(elementName);
      addToWhere(logicOp + "PATH_DOC_ELEM_NAME" + EQUALS + "?");
      logicOp = AND;
    }
    if (subcond != null)
    {
      addToWhere(logicOp);

      if (isDocumentQuery())
      {
        addDocsJoin();

        // Force MDS_PATHS to join with XMLTABLE on doc root level.
        addToWhere(EXISTS);
        addToWhere(OPEN_PAREN);
        addToWhere(SELECT);
        addToWhere(X);
        addToWhere(FROM);
        addToWhere(XMLTABLE);
        addToWhere(OPEN_PAREN);
        addToWhere(SINGLE_QUOTE);
        addToWhere(ANY_TOP_NODE);
        addToWhere(SINGLE_QUOTE);
        addToWhere(PASSING);
        addToWhere("XD_CONTENTS");
        addToWhere(CLOSE_PAREN);
        addToWhere(WHERE);

        mThisElement = COLUMN_VALUE;
        mInElement = true;
        subcond.accept(this);     // evaluate nested elements
        mThisElement = THIS_NODE;
        mInElement = false;

        addToWhere(CLOSE_PAREN);   // EXISTS
      }

      else
        subcond.accept(this);     // evaluate nested elements
    }

    // Element queries restrict the match to the root element row. XML_SEQ is the FOR ORDINALITY
    // counter, and the root comes first as 1.
    if (isDocumentQuery())
    {
      if (isResourceQuery())
        addToWhere(CLOSE_PAREN);
    }
    else
      addToWhere(AND + "XML_TABLE.XML_SEQ=1");
  }

  /**
   *  Visit a MO name condition.
   *
   *  @param condition MO name condition.
   **/
  @Override
  public void visitName(NameConditionImpl condition)
  {
    // mOrd tells the name condition whether it sits directly under an OR.
    addNameCondition(condition, isResourceQuery(), mOrd);
  }

  /**
   *  Visit an OR condition containing sub-conditions.
   *
   *  @param cond Condition being visited.
   **/
  @Override
  public void visitOr(ConditionImpl cond)
  {
    addLogicOp(cond, OR);
  }

  /**
   *  Visit a reference condition looking for references from the given MO,
   *  which may or may not include the element.
   *
   *  @param cond Condition being visited.
   **/
  @Override
  public void visitReference(ReferenceFromConditionImpl cond)
  {
    if (isDocumentQuery())
      addDocsJoin();
    if (isResourceQuery())
      addToWhere("(PATH_TYPE='PACKAGE' OR ");

    // Each reference-from condition starts from the main component table alias with no component
    // select; the session helpers below may change both.
    mNeedCompSelect = false;
    mCompAlias = new StringBuilder("MDS_XDB_COMPS");
    addReferenceFromWhereSession(cond);
    if (isResourceQuery())
      addToWhere(CLOSE_PAREN);
  }

  /**
   *  Visit a reference condition looking for references to the given MO.
   *
   *  @param cond Condition being visited.
   **/
  @Override
  public void visitReference(ReferenceToConditionImpl cond)
  {
    if (isDocumentQuery())
      addDocsJoin();
    if (isResourceQuery())
      addToWhere("(PATH_TYPE='PACKAGE' OR ");

    MDSReference        mdsRefFrom;
    MDSGUID             guid;
    MOName              mon;
    boolean             globalRef;
    boolean             globalStripe;
    String              depDocName=null;
    boolean             isGuid=false;
    LocalReference      depLocalRef;
    String              depAlias;

    mdsRefFrom = cond.getReference();
    guid = mdsRefFrom.getMOReference().getGUID();
    mon = mdsRefFrom.getMOReference().getMOName();
    // globalRef tells whether the referenced document is global; globalStripe tells whether the
    // query runs in the global tenant stripe.
    globalRef = getQuery().isGlobalDocument(mon);
    globalStripe = TenantId.GLOBAL.equals(getCurrentTenantId());

    // A GUID, when present, is used instead of the name as the parent document key.
    if (guid != null)
    {
      depDocName = guid.toString();
      isGuid = true;
    }
    else
      depDocName = mdsRefFrom.getMOReference().getMOName().getAbsoluteName();
    depLocalRef = mdsRefFrom.getLocalReference();

    // The first reference-to condition uses the plain table name as its alias.
    depAlias = DEP_TABLE;

    // Add links to indicate dependent doc,alias is previously unused alias.
    if (mDependencyQuery)
    {
      // The dependency table is already joined for an earlier reference, so this one is checked in
      // its own EXISTS subquery under a fresh alias. The parenthesis opened here is closed at the
      // end of the method.
      depAlias = getAlias();
      addToWhere(EXISTS);
      addToWhere(OPEN_PAREN);
      addToWhere(SELECT);
      addToWhere(X);
      addToWhere(FROM);
      addToWhere(DEP_TABLE);
      addToWhere(SPACE);
      addToWhere(depAlias);
      addToWhere(SPACE);
      addToWhere(WHERE);

      addDepToPathJoin(getWhereClause(), depAlias);
      if (!isDocumentQuery())
      {
        // Element-specific annotations, join path+comp+dep.
        addDepElemJoin(getWhereClause(), depAlias, "DEP_CHILD_LOCALREF");
      }
      addToWhere(AND);
    }

    else
    {
      // For the first reference-to condition, the dependency table joins the outer query and its
      // columns go into the SELECT list, where fetch reads them as component id and role.
      addToWhere(OPEN_PAREN);
      if (isDocumentQuery())
      {
        // Document-level join with the dependency table.
        mFromClause.append(COMMA + DEP_TABLE + SPACE + depAlias);
        addDepToPathJoin(mJoinClause, depAlias);
        mJoinClause.append(AND);

        // Document queries take DEP_CHILD_LOCALREF as the component id column. Element queries
        // keep COMP_ID from startQuery and add only the role.
        mSelectClause.append(",DEP_CHILD_LOCALREF,DEP_TOCHILD_ROLE");
      }
      else
      {
        // Element-specific join, join path+element+comp+dep.
        mFromClause.append(JOIN + DEP_TABLE + SPACE + depAlias + ON);
        addDepToPathJoin(mFromClause, depAlias);
        addDepElemJoin(mFromClause, depAlias, "DEP_CHILD_LOCALREF");

        mSelectClause.append(",DEP_TOCHILD_ROLE");
      }
    }

    addDepLabelPred(depAlias);
    addDepPartition(depAlias);

    // If stripe-crossing, and one is GUID ref and other is document ref,
    // no point in looking for a match.
    if (isMultitenant() &&
      (guid != null  &&  globalRef^globalStripe  ||  guid==null  && !globalRef && globalStripe))
    {
      // Across tenant stripes, a GUID reference can match only when the referenced document and
      // the current stripe are both global or both not. A name reference to a non-global document
      // never matches from the global stripe. Such a condition becomes 0=1, and the parentheses
      // opened above are still closed so the SQL stays balanced.
      MDSTracer.QUERY.trace("Query {0} ReferenceTo {1} cross-stripe GUID ref.",
                            getExecuteNumber(), cond.getReference());
      addToWhere(FALSE_TEST);
      addToWhere(CLOSE_PAREN);

      if (isResourceQuery())
        addToWhere(CLOSE_PAREN);
      return;
    }

    // The parent document is matched by GUID string or absolute name; a local reference narrows
    // the match to one element.
    addBind(depDocName);
    addToWhere(depAlias + DOT + "DEP_PARENT_DOCNAME" + EQUALS + "?");
    if (depLocalRef != null)
    {
      addBind(depLocalRef.getLocalReferenceValue());
      addToWhere(AND + depAlias + DOT + "DEP_PARENT_LOCALREF" + EQUALS + COLON + getBindNum());
    }

    // The role column checked depends on the direction of the reference role.
    addReferenceRoles(cond, cond.isToParentRole()? "DEP_TOPARENT_ROLE": "DEP_TOCHILD_ROLE", depAlias);
    // From here on, fetch expects the dependency columns, and further reference-to conditions use
    // EXISTS subqueries.
    mDependencyQuery = true;
    addToWhere(CLOSE_PAREN);

    if (isResourceQuery())
      addToWhere(CLOSE_PAREN);
  }

  /**
   *  Visit a Text condition.
   *
   *  @param condition Text condition.
   **/
  @Override
  public void visitText(TextConditionImpl condition)
  {
    String        textValue;
    String        up1;
    String        up2;

    textValue = condition.getTextValue();

    up1 = "";
    up2 = "";
    // Case-insensitive matching wraps both the stored text and the bound value in UPPER.
    if (condition.isUncased())
    {
      up1 = UPPER + OPEN_PAREN;
      up2 = CLOSE_PAREN;
    }

    if (isDocumentQuery() && !mInElement)
    {
      // Add String subquery.
      if (isResourceQuery())
        addToWhere("(PATH_TYPE='PACKAGE' OR ");
      // The EXISTS subquery scans every element of the same document, correlated through content
      // id and partition.
      addToWhere(EXISTS);
      addToWhere(OPEN_PAREN);
      addToWhere(SELECT);
      addToWhere(X);
      addToWhere(FROM);
      addToWhere(DOCS_TABLE + COMMA);
      addToWhere(TABLE);
      addToWhere(OPEN_PAREN);
      addToWhere(XMLSEQUENCE);
      addToWhere(OPEN_PAREN);
        addToWhere(EXTRACT);
        addToWhere(OPEN_PAREN);
          addToWhere("XD_CONTENTS");
          addToWhere(COMMA);
          addToWhere(SINGLE_QUOTE);
          addToWhere(ANY_NODE);
          addToWhere(SINGLE_QUOTE);
          addToWhere(CLOSE_PAREN);
      addToWhere(CLOSE_PAREN);
      addToWhere(CLOSE_PAREN);
      addToWhere(ELEMALIAS);
      addToWhere(SPACE);
      addToWhere(WHERE);
      addToWhere("MDS_PATHS.PATH_CONTENTID=XD_CONTENTID AND MDS_PATHS.PATH_PARTITION_ID=XD_PARTITION_ID");
      addToWhere(AND);
      // On platforms that store empty strings as NULL, an empty value cannot be compared directly,
      // so it becomes a test for a missing text node.
      if (textValue.length() == 0 && getDBPlatform().emptyIsNull())
      {
        // Empty text matches elements without a text node.
        addToWhere(EXISTSNODE);
        addToWhere(OPEN_PAREN);
        addToWhere(VALUE);
        addToWhere(OPEN_PAREN);
        addToWhere(ELEMALIAS);
        addToWhere(CLOSE_PAREN);
        addToWhere(COMMA);
        addToWhere(SINGLE_QUOTE);
        addToWhere(ANY_TOP_NODE + TEXT);
        addToWhere(SINGLE_QUOTE);
        addToWhere(CLOSE_PAREN);
        addToWhere(EQUALS_0);
        addToWhere(CLOSE_PAREN);
      }
      else
      {
        // Only the first text node of the element is compared.
        String dbVal = EXTRACTVALUE + OPEN_PAREN + VALUE + OPEN_PAREN + ELEMALIAS + CLOSE_PAREN +
                       COMMA + SINGLE_QUOTE + ANY_TOP_NODE + TEXT + OPEN_BRACKET + "1" + CLOSE_BRACKET +
                       SINGLE_QUOTE + CLOSE_PAREN;
        if (condition.isLike())
        {
          // The value passes through escapeLike and the platform's adjustLike before binding. The
          // pattern declares a backslash as ESCAPE character, and the trailing parenthesis closes
          // the EXISTS.
          textValue = StringUtil.escapeLike(textValue, false);
          addBind(getDBPlatform().adjustLike(textValue));
          addToWhere(up1 + dbVal + up2 + SPACE + LIKE + SPACE + up1 + "?" + up2 + ESCAPE + CLOSE_PAREN);
        }
        else
        {
          // Equality ignores surrounding whitespace on both sides: trimWhite applies to the stored
          // value and trim() to the bound one, so " abc " matches "abc".
          String trimPhrase = getDBPlatform().trimWhite(dbVal,
                                                        DBStoreUtils.getDBMetadataStore(getMetadataStore()));

          addBind(textValue.trim());
          addToWhere(up1 + trimPhrase + up2 + EQUALS + up1 + "?" +  up2 + CLOSE_PAREN);
        }
      }
      if (isResourceQuery())
        addToWhere(CLOSE_PAREN);
    }

    else
    {
      // Add element string subquery.
      if (textValue.length() == 0 && getDBPlatform().emptyIsNull())
      {
        // Empty text matches elements without a text node.
        addToWhere(EXISTSNODE + OPEN_PAREN + mThisElement + COMMA + SINGLE_QUOTE + ANY_TOP_NODE + TEXT + SINGLE_QUOTE + CLOSE_PAREN + EQUALS_0);
      }
      else
      {
        String dbVal = EXTRACTVALUE + OPEN_PAREN + mThisElement + COMMA + SINGLE_QUOTE + ANY_TOP_NODE + TEXT + OPEN_BRACKET + "1" + CLOSE_BRACKET + SINGLE_QUOTE + CLOSE_PAREN;
        if (condition.isLike())
        {
          addBind(getDBPlatform().adjustLike(textValue));
          addToWhere(up1 + dbVal + up2 + SPACE + LIKE + SPACE + up1 + "?" + up2 + ESCAPE);
        }
        else
        {
          String trimPhrase = getDBPlatform().trimWhite(dbVal, DBStoreUtils.getDBMetadataStore(getMetadataStore()));
          addBind(textValue.trim());
          addToWhere(up1 + trimPhrase + up2 + EQUALS + up1 + "?" + up2);
        }
      }
    }
  }

  /**
   *  Helper function to restrict a document-level session reference to the root element.
   **/
  @Override
  protected void addRefFromSessionDocLevel()
  {
    // XML_SEQ=1 is the root element row, so a document-level reference attaches to the root.
    addToWhere(AND + XML_SEQ + EQUALSONE);
  }

  /**
   *  Helper function to add any reference from session predicate.
   *  @param elemRefs List of MDS references.
   **/
  @Override
  protected void addRefFromSessionElems(List<MDSReference> elemRefs)
  {
    startSessionElementDependency();

    // Add links to indicate dependent document, component, and maybe role.
    addToWhere("PATH_FULLNAME" + CONCAT + "'#'" + CONCAT + mCompAlias + DOT + "COMP_ID");
    addReferenceList(elemRefs);
    // Closes the EXISTS opened by startSessionElementDependency when a dependency join already
    // existed.
    if (isDocumentQuery() && mDependencyQuery)
      addToWhere(CLOSE_PAREN);
  }

  /**
   *  Helper function to add any reference from session final query.
   **/
  @Override
  protected void addRefFromSessionFinal()
  {
    // If don't already have reference info, need to add as null values.
    if (!mDependencyQuery)
    {
      // The placeholders keep the SELECT list in the shape fetch reads once mDependencyQuery is
      // set. Document queries need a component id column, which is the real COMP_ID only when the
      // component table was joined. Every query needs a role column.
      if (isDocumentQuery())
      {
        if (mNeedCompSelect)
          mSelectClause.append(",COMP_ID");
        else
          mSelectClause.append(",''");
      }
      mSelectClause.append(",''");          // role name
      mDependencyQuery = true;
    }
  }

  /**
   *  Helper function to add any reference from session guid predicate.
   *  @param guidElemRefs List of MDS references.
   **/
  @Override
  protected void addRefFromSessionGuidElems(List<MDSReference> guidElemRefs)
  {
    startSessionElementDependency();

    // Add links to indicate dependent document, component, and maybe role.
    addToWhere(OPEN_PAREN);
    // Same form as the name-based list but keyed by PATH_GUID, and kept in its own parentheses.
    addToWhere("PATH_GUID" + CONCAT + "'#'" + CONCAT + mCompAlias + DOT + "COMP_ID");
    addReferenceList(guidElemRefs);
    addToWhere(CLOSE_PAREN);
    if (isDocumentQuery() && mDependencyQuery)
      addToWhere(CLOSE_PAREN);
  }


  // Implementation of BaseDBQuery protected methods

  @Override
  protected MDSTimer getExecuteTimer()
  {
    return EXECUTE_TIMER;
  }

  protected StringBuilder getFrom()
  {
    return mFromClause;
  }

  protected StringBuilder getJoin()
  {
    return mJoinClause;
  }

  @Override
  protected String getNounName()
  {
    return "XDB";
  }

  protected StringBuilder getOrderBy()
  {
    return mOrderByClause;
  }

  protected StringBuilder getSelect()
  {
    return mSelectClause;
  }

  protected String getThisElement()
  {
    return mThisElement;
  }

  protected boolean inElementSubcondition()
  {
    return mInElement;
  }

  /**
   *  Process a Condition on the query's WHERE clause.
   *
   *  @param condition The Condition.
   *  @return True if there is a non-blank condition.
   **/
  @Override
  protected boolean processCondition(Condition condition)
  {
    // A null condition adds nothing and reports false.
    if (condition == null)
      return false;
    else
    {
      // Simplify name conditions before generating SQL.
      condition = optimizeNameConditions(condition);

      // The AND is written before visiting so the condition joins the existing WHERE text; its
      // length is recorded to detect whether the visit added anything.
      addToWhere(AND);
      int whereLen = getWhereClause().length();

      ((ConditionImpl) condition).accept(this);

      // Drop the AND again if the condition added nothing.
      if (getWhereClause().length() <= whereLen)
        getWhereClause().replace(whereLen - AND.length(), whereLen, "");
      // Returns true even when the condition produced no SQL.
      return true;
    }
  }

  /**
   *  Process the order by items on the query's ORDER BY clause.
   *
   *  @param orderByItems List of order by items.  No action is performed if this is empty.
   **/
  @Override
  protected void processOrderByItems(List orderByItems)
  {
    int             n = orderByItems.size();
    for (int i=0; i<n; i++)
    {
      OrderByItem     obi = (OrderByItem) orderByItems.get(  i  );
      String          att = obi.getItemName();
      String          attNS = obi.getNamespace();
      boolean         ascending = obi.isAscending();

      // The first item starts the ORDER BY; each later item is separated by a comma.
      if (mOrderByClause.indexOf(ORDER_BY) == -1)
        mOrderByClause.append(ORDER_BY);
      else
        mOrderByClause.append(COMMA);

      att = BaseReposAccess.addEscapesForVARCHAR(att);
      if (attNS == null || attNS.length() == 0)
      {
        // LEN_CHECK limits extraction to attribute values under 4000 characters.
        mOrderByClause.append(EXTRACTVALUE + OPEN_PAREN + THIS_NODE + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR + att + LEN_CHECK + SINGLE_QUOTE + CLOSE_PAREN);
      }
      else
      {
        String    alias = getAlias();
        attNS = BaseReposAccess.addEscapesForVARCHAR(attNS);
        mOrderByClause.append(EXTRACTVALUE + OPEN_PAREN + THIS_NODE + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR + alias + COLON + att +
                                      LEN_CHECK + SINGLE_QUOTE + COMMA + SINGLE_QUOTE + XMLNS + COLON + alias + EQUALS +
                                      QUOTE + attNS + QUOTE + SINGLE_QUOTE + CLOSE_PAREN);
      }
      if (ascending)
        mOrderByClause.append(ASCENDING);
      else
        mOrderByClause.append(DESCENDING);
    }
  }

  /**
   *  Process the attributes for which values should be retrieved by the query.
   *
   *  @param attributes List of attributes for retrieval.
   **/
  @Override
  protected void processRetrievedAttributes(List<QueryItem> attributes)
  {
    int               n = attributes.size();
    for (int i=0; i<n; i++)
    {
      QueryItem       qi = (QueryItem) attributes.get(  i  );
      String          att = qi.getItemName();
      String          attNS = qi.getNamespace();

      // Adds one SELECT column per attribute in list order; fetch reads them back in the same
      // order after the fixed columns.
      mSelectClause.append(COMMA + EXTRACTVALUE + OPEN_PAREN + THIS_NODE + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR);
      att = BaseReposAccess.addEscapesForVARCHAR(att);
      if (attNS == null || attNS.length() == 0)
      {
        mSelectClause.append(att + LEN_CHECK + SINGLE_QUOTE + CLOSE_PAREN);
      }
      else
      {
        String alias = getAlias();
        attNS = BaseReposAccess.addEscapesForVARCHAR(attNS);
        mSelectClause.append(alias + COLON + att + LEN_CHECK + SINGLE_QUOTE + COMMA + SINGLE_QUOTE + XMLNS + COLON +
                             alias + EQUALS + QUOTE + attNS + QUOTE + SINGLE_QUOTE + CLOSE_PAREN);
      }
    }
  }


  // Local methods

  /**
   *  Create the beginning of the query portion.
   **/
  @Override
  protected void startQuery()
  {
    super.startQuery();
    if (isDocumentQuery())
    {
      // Document queries select five columns: name, GUID, root namespace, root name and PATH_TYPE.
      mFromClause.append(FROM + "MDS_PATHS" + SPACE + "MDS_PATHS");
      mSelectClause.append(SELECT + "PATH_FULLNAME" + COMMA + "PATH_GUID" + COMMA + "PATH_DOC_ELEM_NSURI" + COMMA + "PATH_DOC_ELEM_NAME" + COMMA + "PATH_TYPE");
    }
    else
    {
      // joining in component relation as part of FROM
      mFromClause.append(FROM + OPEN_PAREN + OPEN_PAREN + DOCS_TABLE + SPACE + DOCS_TABLE +
                         JOIN + "MDS_PATHS" + SPACE + "MDS_PATHS" + ON + "PATH_CONTENTID=XD_CONTENTID AND PATH_PARTITION_ID=XD_PARTITION_ID" + CLOSE_PAREN);
      mFromClause.append(NATURAL_JOIN + XMLTABLE + OPEN_PAREN
        + SINGLE_QUOTE + ANY_NODE + SINGLE_QUOTE
        + PASSING + "XD_CONTENTS"
        + COLUMNS + XML_ELEM + XMLTYPE_PATH + SINGLE_QUOTE + ANY_TOP_NODE
          + SINGLE_QUOTE + COMMA + XML_SEQ + FOR_ORDINALITY + CLOSE_PAREN
        + XML_TABLE + CLOSE_PAREN);
      mFromClause.append(LEFT_JOIN + "MDS_XDB_COMPS" + SPACE + "MDS_XDB_COMPS" + ON + "COMP_CONTENTID=XD_CONTENTID"
                        + AND + "COMP_SEQ" + EQUALS + XML_SEQ
                        + AND + "COMP_PARTITION_ID" + EQUALS + "PATH_PARTITION_ID");
      // Element queries select seven columns; fetch reads the last three as component namespace,
      // name and id.
      mSelectClause.append(SELECT + "PATH_FULLNAME" + COMMA + "PATH_GUID" + COMMA + "PATH_DOC_ELEM_NSURI" + COMMA + "PATH_DOC_ELEM_NAME" + COMMA + THIS_GETNAMESPACE + COMMA +
                THIS_GETROOTELEMENT + COMMA + "MDS_XDB_COMPS.COMP_ID");
    }

    // Path restrictions come first in the WHERE text; later conditions are appended after them
    // with AND.
    addPathClauses(getWhereClause(), "MDS_PATHS");

    // Restrict to documents unless resources are queried.
    if (!isResourceQuery())
      addToWhere(AND + "PATH_TYPE" + EQUALS + "'" + DOCUMENT + "'");

    startPathRestrictions(getWhereClause(), getBindVars());
  }

  /**
   *  Add an attribute condition on a document element.
   *
   *  @param condition Attribute on a document element being visited.
   **/
  private void addAttributeOnDocument(AttributeCondition condition)
  {
    String              attName;
    String              attNamespace;
    String              attComparator;
    Number              attNumberVal;
    String[]            attStringVals;

    boolean             ignoreCase;

    attName = condition.getAttributeName();
    attNamespace = condition.getNamespace();
    attComparator = condition.getComparator();
    attNumberVal = condition.getAttributeNumberValue();
    attStringVals = condition.getAttributeStringValues();

    ignoreCase = false;
    if (attComparator != null)
    {
      // A leading '~' marks a case-insensitive comparator, and SHORT is dropped from its text. A
      // single value with no comparator is compared with '='; several values with no comparator
      // become an IN list below.
      if (attComparator.charAt(0) == '~')
      {
        ignoreCase = true;
        attComparator = attComparator.substring(1);
      }
      attComparator = attComparator.replace("SHORT", "");
    }
    if (attComparator == null && attStringVals != null && attStringVals.length == 1)
      attComparator = EQUALS;

    // XD_CONTENTS comes from the documents table, so it is joined before any test is written.
    addDocsJoin();

    addToWhere(OPEN_PAREN);
    if (attNumberVal != null)
    {
      addToWhere(EXISTSNODE + OPEN_PAREN + "XD_CONTENTS" + COMMA + SINGLE_QUOTE + ANY_ATTRIBUTE);
      addNumber(attName, attNamespace, attComparator, attNumberVal);
    }
    else if (attStringVals != null && attComparator != null)
    {
      String      val = attStringVals[0];

      if (attComparator.equals(LIKE))
      {
        // LIKE scans each element that carries the attribute and compares that element's extracted
        // attribute value.
        addToWhere(EXISTS + OPEN_PAREN + SELECT + X +
                   FROM +TABLE + OPEN_PAREN + XMLSEQUENCE + OPEN_PAREN + EXTRACT + OPEN_PAREN +
                   "XD_CONTENTS" + COMMA + OPEN_ATTR_PRED);
        addXPathQName(attName, attNamespace);
        addToWhere(CLOSE_ATTR_PRED);
        addXPathPrefix(attName, attNamespace);
        addToWhere(CLOSE_PAREN + CLOSE_PAREN + CLOSE_PAREN +
                    ELEMALIAS + SPACE + WHERE);
        addStringLike(VALUE + OPEN_PAREN + ELEMALIAS + CLOSE_PAREN,
                      ANY_TOP_ATTR, attName, attNamespace, val, ignoreCase);
        addToWhere(CLOSE_PAREN);
      }
      else if (ignoreCase || !(attComparator.equals(EQUALS) || attComparator.equals(NOT_EQUALS)))
      {
        // With empty strings stored as NULL, comparisons against "" are rewritten. Nothing is less
        // than "", and every present attribute is at least "". A <= "" test means = "", and > ""
        // means <> "".
        if (val.length() == 0 && getDBPlatform().emptyIsNull())
        {
          if (attComparator.equals(LT))
            addToWhere(FALSE_TEST);                    // null < blank
          else if (attComparator.equals(GE))
          {
            addToWhere(EXISTSNODE + OPEN_PAREN + "XD_CONTENTS" + COMMA + SINGLE_QUOTE + ANY_ATTRIBUTE);
            addXPathQName(attName, attNamespace);
            addToWhere(SINGLE_QUOTE);
            addXPathPrefix(attName, attNamespace);
            addToWhere(CLOSE_PAREN + ABOVE_0);
          }
          else
          {
            if (attComparator.equals(LE))
              attComparator = EQUALS;
            else if (attComparator.equals(GT))
              attComparator = NOT_EQUALS;
            addToWhere(EXISTSNODE + OPEN_PAREN + "XD_CONTENTS" + COMMA + SINGLE_QUOTE + ANY_NODE);
            addStringComp(attName, attNamespace, attComparator, val);
          }
        }
        else
        {
          // Case-insensitive or ordering comparisons run on the CLOB value of each element of the
          // document.
          addToWhere(EXISTS + OPEN_PAREN + SELECT + X + FROM + DOCS_TABLE + COMMA +
                     TABLE + OPEN_PAREN + XMLSEQUENCE +
                     OPEN_PAREN + EXTRACT + OPEN_PAREN + "XD_CONTENTS" + COMMA +
                     SINGLE_QUOTE + ANY_NODE + SINGLE_QUOTE + CLOSE_PAREN + CLOSE_PAREN + CLOSE_PAREN + SPACE + ELEMALIAS +
                     SPACE + WHERE + "MDS_PATHS.PATH_CONTENTID=XD_CONTENTID AND PATH_PARTITION_ID=XD_PARTITION_ID" + AND);
          addStringWithComparator(VALUE + OPEN_PAREN + ELEMALIAS + CLOSE_PAREN, attName, attNamespace, attComparator, attStringVals[0], ignoreCase);
          addToWhere(CLOSE_PAREN);
        }
      }
      else
      {
        // Case-sensitive = and <> stay inside the XPath expression.
        addToWhere(EXISTSNODE + OPEN_PAREN + "XD_CONTENTS" + COMMA + SINGLE_QUOTE + ANY_NODE);
        addStringComp(attName, attNamespace, attComparator, val);
      }
    }
    else if (attStringVals != null && attComparator == null)
    {
      addToWhere(EXISTS + OPEN_PAREN + SELECT + X + FROM + TABLE + OPEN_PAREN + XMLSEQUENCE + OPEN_PAREN + EXTRACT +
                 OPEN_PAREN + "XD_CONTENTS" + COMMA + OPEN_ATTR_PRED);
      addXPathQName(attName, attNamespace);
      addToWhere(CLOSE_ATTR_PRED);
      addXPathPrefix(attName, attNamespace);
      addToWhere(CLOSE_PAREN + CLOSE_PAREN + CLOSE_PAREN + ELEMALIAS + SPACE + WHERE);

      String extractStart = VALUE + OPEN_PAREN + ELEMALIAS + CLOSE_PAREN;
      addStringVals(extractStart, attName, attNamespace, attStringVals);
      addToWhere(CLOSE_PAREN);
    }
    addToWhere(CLOSE_PAREN);
  }

  /**
   *  Add an attribute condition on an object element.
   *
   *  @param condition Attribute on an element being visited.
   **/
  private void addAttributeOnElement(AttributeCondition condition)
  {
    String              attName;
    String              attNamespace;
    String              attComparator;
    Number              attNumberVal;
    String[]            attStringVals;

    boolean             ignoreCase;

    attName = condition.getAttributeName();
    attNamespace = condition.getNamespace();
    attComparator = condition.getComparator();
    attNumberVal = condition.getAttributeNumberValue();
    attStringVals = condition.getAttributeStringValues();

    ignoreCase = false;
    if (attComparator != null)
    {
      if (attComparator.charAt(0) == '~')
      {
        ignoreCase = true;
        attComparator = attComparator.substring(1);
      }
      attComparator = attComparator.replace("SHORT", "");
    }
    if (attComparator == null && attStringVals != null && attStringVals.length == 1)
      attComparator = EQUALS;

    addToWhere(OPEN_PAREN);
    if (attNumberVal != null)
    {
      addToWhere(EXISTSNODE + OPEN_PAREN + mThisElement + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR);
      addNumber(attName, attNamespace, attComparator, attNumberVal);
    }
    else if (attStringVals != null && attComparator != null)
    {
      String      val = attStringVals[0];

      if (attComparator.equals(LIKE))
      {
        addStringLike(mThisElement, ANY_TOP_ATTR, attName, attNamespace, val, ignoreCase);
      }
      else if (ignoreCase || !(attComparator.equals(EQUALS) || attComparator.equals(NOT_EQUALS)))
      {
        if (val.length() == 0 && getDBPlatform().emptyIsNull())
        {
          if (attComparator.equals(LT))
            addToWhere(FALSE_TEST);                    // null < blank
          else if (attComparator.equals(GE))
          {
            addToWhere(EXISTSNODE + OPEN_PAREN + mThisElement + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR);
            addXPathQName(attName, attNamespace);
            addToWhere(SINGLE_QUOTE);
            addXPathPrefix(attName, attNamespace);
            addToWhere(CLOSE_PAREN + ABOVE_0);
          }
          else
          {
            if (attComparator.equals(LE))
              attComparator = EQUALS;
            else if (attComparator.equals(GT))
              attComparator = NOT_EQUALS;
            addToWhere(EXISTSNODE + OPEN_PAREN + mThisElement + COMMA + SINGLE_QUOTE + ANY_TOP_NODE);
            addStringComp(attName, attNamespace, attComparator, val);
          }
        }
        else
          addStringWithComparator(mThisElement, attName, attNamespace, attComparator, val, ignoreCase);
      }
      else
      {
        addToWhere(EXISTSNODE + OPEN_PAREN + mThisElement + COMMA + SINGLE_QUOTE + ANY_TOP_NODE);
        addStringComp(attName, attNamespace, attComparator, val);
      }
    }
    else if (attStringVals != null && attComparator == null)
    {
      String extractStart = mThisElement;
      addStringVals(extractStart, attName, attNamespace, attStringVals);
    }
    addToWhere(CLOSE_PAREN);
  }

  /**
   *  Add element-specific portion of element-specific reference join.
   *
   *  Setup is:
   *  AND comps.id = deps.dep_child_localref  OR
   *      (deps.dep_child_localref IS NULL AND xml-seq=1)
   *
   *  @param toStr StringBuilder to append dependency condition to.
   *  @param depAlias Dependency table alias.
   *  @param depLocalRef Dependency local reference join column.
   **/
  private void addDepElemJoin(StringBuilder toStr, String depAlias, String depLocalRef)
  {
    // A dependency with no child local reference belongs to the document and is attached to the
    // root element row (XML_SEQ=1).
    toStr.append(AND + OPEN_PAREN + "MDS_XDB_COMPS.COMP_ID" + EQUALS + depAlias + DOT + depLocalRef +
      OR + OPEN_PAREN + depAlias + DOT + depLocalRef + IS_NULL +
                           AND + XML_SEQ + EQUALSONE + CLOSE_PAREN +
                       CLOSE_PAREN);
  }

  /**
   *  Add document extra join table if not already in.
   **/
  private void addDocsJoin()
  {
    // The join is added at most once. Element queries already name the documents table in
    // startQuery, so nothing is added for them.
    if (mFromClause.indexOf(DOCS_TABLE) == -1)
      mFromClause.append(LEFT_JOIN + DOCS_TABLE + SPACE + DOCS_TABLE + ON + "PATH_CONTENTID=XD_CONTENTID AND PATH_PARTITION_ID=XD_PARTITION_ID");
  }

  /**
   *  Add logic operator with sub-conditions.
   *
   *  @param cond Condition due to logical operator.
   *  @param sqlOp SQL operator joining the sub-conditions.
   **/
  private void addLogicOp(ConditionImpl cond, String sqlOp)
  {
    int       trimWhereLen;
    int       firstTrimLen;
    boolean   oldOrd;

    // don't drop a preceding AND when optimizing.
    trimWhereLen = getWhereClause().length();
    firstTrimLen = trimWhereLen;

    // Track whether sub-conditions are inside an OR.
    oldOrd = mOrd;
    // Sub-conditions learn through mOrd whether they sit directly under an OR; the outer value is
    // restored after the loop.
    mOrd = (cond.getLogicalOp() == Logical.OR);

    addToWhere(OPEN_PAREN);

    for (ConditionImpl subcond : cond.getSubcondImpls())
    {
      int   prevWhereLen;
      int   postWhereLen;

      prevWhereLen = getWhereClause().length();
      subcond.accept(this);
      postWhereLen = getWhereClause().length();

      // An operator is written only after a sub-condition that produced text, and trimWhereLen
      // marks the end just before that operator, so the last operator is cut off below. For A, an
      // empty condition and B under AND, the result is (A AND B).
      if (postWhereLen > prevWhereLen)
      {
        trimWhereLen = postWhereLen;
        addToWhere(sqlOp);
      }
    }

    mOrd = oldOrd;
    // If no sub-condition wrote anything, the opening parenthesis is removed too and the clause is
    // left exactly as it was.
    if (trimWhereLen > firstTrimLen)
    {
      getWhereClause().setLength(trimWhereLen);
      addToWhere(CLOSE_PAREN);
    }
    else
      getWhereClause().setLength(firstTrimLen);
  }

  /**
   *  Implementation of MDX and MDXNull conditions.
   *
   *  @param condition MDX or MDXNull condition.
   *  @param isMDXNull True if MDXNull condition, false if only MDX.
   **/
  private void addMDX(MDXConditionImpl condition, boolean isMDXNull)
  {
    String            predicateName;
    String            predicateNamespace;
    String            value;
    boolean           ignoreCase;

    predicateName = condition.getPredicateName();
    predicateNamespace = condition.getPredicateNamespace();
    value = condition.getValue();
    ignoreCase = condition.isCaseInsensitive();
    // Without a predicate name nothing is written, and processCondition then removes its AND.
    if (predicateName == null)
      return;
    if (isResourceQuery())
      addToWhere("(PATH_TYPE='PACKAGE' OR ");

    String      pathTableAlias1;
    String      docTableAlias;
    String      predAlias;
    // Fresh aliases keep this subquery's path and document tables apart from the outer MDS_PATHS.
    pathTableAlias1 = getAlias();
    docTableAlias = getAlias();
    predAlias = getAlias();

    // MDXNull matches when no predicate element has text.
    if (isMDXNull)
      addToWhere(NOT);
    addToWhere(EXISTS + OPEN_PAREN + SELECT + X + FROM + "MDS_PATHS" + SPACE + pathTableAlias1 + COMMA
       + DOCS_TABLE + SPACE + docTableAlias + COMMA + TABLE + OPEN_PAREN + XMLSEQUENCE + OPEN_PAREN
       + EXTRACT + OPEN_PAREN + docTableAlias + DOT + "XD_CONTENTS" + COMMA + SINGLE_QUOTE + ANY);
    addXPathQName(predicateName, predicateNamespace);
    addToWhere(SINGLE_QUOTE);
    addXPathPrefix(predicateName, predicateNamespace);
    addToWhere(CLOSE_PAREN + CLOSE_PAREN + CLOSE_PAREN
       + predAlias + SPACE + WHERE);

    addAssociatedPath(new MdxMainlineAdder(), new MdxSandboxAdder(), pathTableAlias1);
    addToWhere(AND + pathTableAlias1 + DOT + "PATH_CONTENTID" + EQUALS + docTableAlias + DOT + "XD_CONTENTID" + AND + pathTableAlias1 + DOT + "PATH_PARTITION_ID" + EQUALS + docTableAlias + DOT + "XD_PARTITION_ID");

    if (isMDXNull)
    {
      addToWhere(AND + EXISTSNODE + OPEN_PAREN + VALUE + OPEN_PAREN + predAlias + CLOSE_PAREN + COMMA + HAS_TEXT + CLOSE_PAREN + ABOVE_0);
    }
    else
    if (value != null)
    {
      addToWhere(AND);
      if (value.length() == 0)      // element present but without text
        addToWhere(EXISTSNODE + OPEN_PAREN + VALUE + OPEN_PAREN + predAlias + CLOSE_PAREN + COMMA + SINGLE_QUOTE + ANY_TOP_NODE + SINGLE_QUOTE + CLOSE_PAREN + ABOVE_0
                 + AND + EXISTSNODE + OPEN_PAREN + VALUE + OPEN_PAREN + predAlias + CLOSE_PAREN + COMMA + SINGLE_QUOTE + ANY_TOP_NODE + TEXT + SINGLE_QUOTE + CLOSE_PAREN + EQUALS_0);
      else
      {
        String    closeUpper = "";
        addBind(value);
        String    testOperand = COLON + getBindNum();
        // Case-insensitive matching wraps both the extracted value and the bound value in UPPER.
        if (ignoreCase)
        {
          closeUpper = CLOSE_PAREN;
          addToWhere(UPPER + OPEN_PAREN);
          testOperand = UPPER + OPEN_PAREN + testOperand + CLOSE_PAREN;
        }
        addToWhere(EXTRACTVALUE + OPEN_PAREN + VALUE + OPEN_PAREN + predAlias + CLOSE_PAREN + COMMA + SINGLE_QUOTE + ANY_TOP_NODE + SINGLE_QUOTE + CLOSE_PAREN + closeUpper + EQUALS + testOperand);
      }
    }
    // With a null value and no MDXNull, only the existence of the predicate element is required.
    addToWhere(CLOSE_PAREN);

    if (isResourceQuery())
      addToWhere(CLOSE_PAREN);
  }

  /**
   *  Add an XPath number predicated condition on an attribute.
   *
   *  @param attName Attribute name.
   *  @param attNamespace Attribute namespace or null.
   *  @param attComparator Attribute comparison operator.
   *  @param attNumberVal Attribute numerical comparison operand.
   **/
  private void addNumber(String attName, String attNamespace, String attComparator, Number attNumberVal)
  {
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    // XPath writes inequality as != rather than SQL's <>.
    if (attComparator.equals(NOT_EQUALS))
      attComparator = XPATH_NOT;
    if (attNamespace == null || attNamespace.length() == 0)
      addToWhere(attName + OPEN_BRACKET + DOT + attComparator + attNumberVal + CLOSE_BRACKET + SINGLE_QUOTE + CLOSE_PAREN + ABOVE_0);
    else
    {
      String      alias = getAlias();

      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      addToWhere(alias + COLON + attName + OPEN_BRACKET + DOT + attComparator + attNumberVal + CLOSE_BRACKET + SINGLE_QUOTE + COMMA + SINGLE_QUOTE + XMLNS + COLON + alias + EQUALS +
                          QUOTE + attNamespace + QUOTE + SINGLE_QUOTE + CLOSE_PAREN + ABOVE_0);
    }
  }

  /**
   *  Utility to add quotes for the comparison operation.
   *  XPath has no general quoting convention; instead two expressions can be concatenated.
   *
   *  @param value String to add quotes to.
   *  @return SQL-compatible version.
   **/
  private String addQuotesForXPath(String value)
  {
     // XPath literals have no escape for quotes, so the quote style is picked per value. For
     // example, abc becomes "abc", say"x becomes 'say"x', and a'b"c becomes concat("a'b",'"c').
     int qpos = value.indexOf(QUOTE);

     if (qpos < 0)
         return (QUOTE+value+QUOTE);   // faster common case
     int sqpos = value.indexOf(SINGLE_QUOTE);

     if (sqpos < 0)
         return (SINGLE_QUOTE+value+SINGLE_QUOTE);  // contains double quotes only
     // It has both, concatenate alternating strings
     StringBuffer valueBuff = new StringBuffer(value.length()*2); // more than big enough
     valueBuff.append(XPATH_CONCAT).append(OPEN_PAREN);
     // Each pass emits the text up to the next quote of the other kind, wrapped in the quote that
     // can hold it, then restarts at that quote.
     for ( ; qpos >= 0 && sqpos >= 0; )
     {
         if (sqpos < qpos)
         {   //  single quote first
             valueBuff.append(QUOTE).append(value.substring(0,qpos)).
                                          append(QUOTE).append(COMMA);
             value = value.substring(qpos);
             qpos = 0; sqpos = value.indexOf(SINGLE_QUOTE);
         }
         else
         {   //  quote first
             valueBuff.append(SINGLE_QUOTE).append(value.substring(0,sqpos)).
                                          append(SINGLE_QUOTE).append(COMMA);
             value = value.substring(sqpos);
             sqpos = 0; qpos = value.indexOf(QUOTE);
         }
     }
     if (sqpos>=0)  // trailing single quote
       valueBuff.append(QUOTE).append(value).append(QUOTE);
     else
       valueBuff.append(SINGLE_QUOTE).append(value).append(SINGLE_QUOTE);
     valueBuff.append(CLOSE_PAREN);
     return(valueBuff.toString());
  }

  /**
   *  Add a string predicated condition on the attribute's CLOB.
   *
   *  @param elemNode Template or string for current node.
   *  @param attName Attribute name.
   *  @param attNamespace Attribute namespace or null.
   *  @param attComparator Attribute comparison operator.
   *  @param attStringVal Attribute string comparison operand.
   *  @param ignoreCase Whether to ignore alphabetical case.
   **/
  private void addStringWithComparator(String elemNode, String attName, String attNamespace, String attComparator, String attStringVal, boolean ignoreCase)
  {
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    String    closeUpper = "";
    StringBuilder attOperand = new StringBuilder(100);
    String          testOperand = "?";
    if (ignoreCase)
    {
      attOperand.append(UPPER + OPEN_PAREN);
      closeUpper = CLOSE_PAREN;
      testOperand =  UPPER + OPEN_PAREN + testOperand + CLOSE_PAREN;
    }
    // The escaped value is bound to the single '?' placeholder written by compareCLOB.
    attStringVal = ShreddedReposAccess.addEscapeSequences(attStringVal, true);
    attOperand.append(EXTRACT + OPEN_PAREN + elemNode + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR);
    if (attNamespace == null || attNamespace.length() == 0)
      attOperand.append(attName);
    else
    {
      String      alias = getAlias();
      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      attOperand.append(alias + COLON + attName + SINGLE_QUOTE + COMMA + SINGLE_QUOTE + XMLNS + COLON
                    + alias + EQUALS + QUOTE + attNamespace + QUOTE);
    }
    attOperand.append(SINGLE_QUOTE + CLOSE_PAREN + DOT + GETCLOBVAL + closeUpper);
    getDBPlatform().compareCLOB(getWhereClause(), attOperand.toString(),
                                attComparator, testOperand);
    addBind(attStringVal);
  }

  /**
   *  Add a string condition on the attribute's CLOB.
   *
   *  @param attName Attribute name.
   *  @param attNamespace Attribute namespace or null.
   *  @param attComparator Attribute string comparison operator.
   *  @param attStringVal Attribute string comparison operand.
   **/
  private void addStringComp(String attName, String attNamespace, String attComparator, String attStringVal)
  {
    // XPath quoting comes first, so the SQL escaping of the whole literal also covers the quotes
    // it introduced; the XPath expression itself sits inside a SQL string.
    attStringVal = addQuotesForXPath(attStringVal);
    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    attStringVal = BaseReposAccess.addEscapesForVARCHAR(attStringVal);
    if (attComparator.equals(NOT_EQUALS))
      attComparator = XPATH_NOT;

    // The ora prefix for the XDB namespace is always declared; a namespaced attribute also gets
    // its own alias prefix.
    addToWhere(OPEN_BRACKET + ATTRIBUTE);
    if (attNamespace == null || attNamespace.length() == 0)
      addToWhere(attName + attComparator + attStringVal + CLOSE_BRACKET + SINGLE_QUOTE + COMMA + SINGLE_QUOTE
                + XMLNS + COLON + XDB_NS_ALIAS + EQUALS + QUOTE + XDB_NS + QUOTE + SINGLE_QUOTE  + CLOSE_PAREN + ABOVE_0);
    else
    {
      String      alias = getAlias();
      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      addToWhere(alias + COLON + attName + attComparator + attStringVal + CLOSE_BRACKET + SINGLE_QUOTE + COMMA + SINGLE_QUOTE + XMLNS + COLON + XDB_NS_ALIAS + EQUALS + QUOTE + XDB_NS + QUOTE + SPACE + XMLNS + COLON + alias + EQUALS +
                          QUOTE + attNamespace + QUOTE + SINGLE_QUOTE + CLOSE_PAREN + ABOVE_0);
    }
  }

  /**
   *  Add a string LIKE predicated condition on the attribute's CLOB.
   *
   *  @param xmlIn XML or fragment to go after EXTRACT keyword.
   *  @param attPath Attribute path to check.
   *  @param attName Attribute name.
   *  @param attNamespace Attribute namespace or null.
   *  @param attStringVal Attribute string comparison LIKE operand.
   *  @param ignoreCase Whether to ignore alphabetical case.
   **/
  private void addStringLike(String xmlIn, String attPath, String attName, String attNamespace, String attStringVal, boolean ignoreCase)
  {
    // Escape sequences are applied first, then LIKE escaping, matching the backslash ESCAPE clause
    // appended below.
    attStringVal = ShreddedReposAccess.addEscapeSequences(attStringVal, true);
    attStringVal = StringUtil.escapeLike(attStringVal, false);

    String    closeUpper = "";
    String          testOperand = "?";
    if (ignoreCase)
    {
      addToWhere(UPPER + OPEN_PAREN);
      testOperand =  UPPER + OPEN_PAREN + testOperand + CLOSE_PAREN;
      closeUpper = CLOSE_PAREN;
    }
    addToWhere(EXTRACT + OPEN_PAREN + xmlIn + COMMA + SINGLE_QUOTE + attPath);
    addXPathQName(attName, attNamespace);
    addToWhere(SINGLE_QUOTE);
    addXPathPrefix(attName, attNamespace);
    addBind(attStringVal);
    addToWhere(CLOSE_PAREN + DOT + GETCLOBVAL + closeUpper + LIKE + SPACE + testOperand + ESCAPE);
  }

  /**
   *  Add a string condition on an XML value sequence.
   *
   *  @param extractStart Start of EXTRACT parameters.
   *  @param attName Attribute name.
   *  @param attNamespace Attribute namespace or null.
   *  @param attStringVals Attribute string comparison operands.
   **/
  private void addStringVals(String extractStart, String attName, String attNamespace, String[] attStringVals)
  {
    boolean             firstString;
    boolean             emptyValue;
    int                 i;
    String              val;

    attName = BaseReposAccess.addEscapesForVARCHAR(attName);
    // The extracted value is tested against an IN list of bind markers. If one value is empty and
    // the platform stores it as NULL, an extra OR test accepts an attribute equal to "".
    addToWhere(EXTRACTVALUE + OPEN_PAREN + extractStart + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR);

    if (attNamespace == null || attNamespace.length() == 0)
      addToWhere(attName + LEN_CHECK + SINGLE_QUOTE + CLOSE_PAREN + IN);
    else
    {
      String      alias = getAlias();

      attNamespace = BaseReposAccess.addEscapesForVARCHAR(attNamespace);
      addToWhere(alias + COLON + attName + LEN_CHECK + SINGLE_QUOTE + COMMA + SINGLE_QUOTE + XMLNS + COLON + alias +
                          EQUALS + QUOTE + attNamespace + QUOTE + SINGLE_QUOTE + CLOSE_PAREN + IN);
    }

    firstString = true;
    emptyValue = false;
    addToWhere(OPEN_PAREN);
    for (i=0; i<attStringVals.length; i++)
    {
      val = attStringVals[i];
      if (val.length() == 0)
        emptyValue = true;
      addBind(val);

      if (firstString)
      {
        addToWhere(COLON + getBindNum());
        firstString = false;
      }
      else
        addToWhere(COMMA + COLON + getBindNum());
    }
    addToWhere(CLOSE_PAREN);

    // Allow match on null/absent value along with empty string.
    if (emptyValue && getDBPlatform().emptyIsNull())
    {
      addToWhere(OR + EXISTSNODE + OPEN_PAREN + extractStart + COMMA + SINGLE_QUOTE + ANY_TOP_ATTR);
      addXPathQName(attName, attNamespace);
      addToWhere(OPEN_BRACKET + DOT + EQUALS + QUOTE + QUOTE + CLOSE_BRACKET + SINGLE_QUOTE);
      addXPathPrefix(attName, attNamespace);
      addToWhere(CLOSE_PAREN + ABOVE_0);
    }
  }

  /**
   *  Add a namespace prefix to an XPATH lookup.
   *  No change to WHERE clause if namespace is blank.
   *
   *  @param name Attribute or element name.
   *  @param namespace Namespace URI or blank.
   **/
  private void addXPathPrefix(String name, String namespace)
  {
    if (namespace != null && namespace.length() != 0)
    {
      // Declares the local name as the prefix, e.g. ,'xmlns:id="urn:x"' to pair with id:id from
      // addXPathQName. Both must be called with the same name and namespace.
      name = BaseReposAccess.addEscapesForVARCHAR(name);
      namespace = BaseReposAccess.addEscapesForVARCHAR(namespace);
      addToWhere(COMMA + SINGLE_QUOTE + XMLNS + COLON + name + EQUALS + QUOTE + namespace + QUOTE + SINGLE_QUOTE);
    }
  }

  /**
   *  Add an attribute or element name to an XPATH lookup.
   *
   *  @param name Attribute or element name.
   *  @param namespace Namespace URI or blank.
   **/
  private void addXPathQName(String name, String namespace)
  {
    name = BaseReposAccess.addEscapesForVARCHAR(name);

    // The name doubles as the namespace prefix.
    if (namespace != null && namespace.length() != 0)
      addToWhere(name + COLON + name);
    else
      addToWhere(name);
  }

  /**
   *  Helper function to start a session element-specific dependency join.
   *  <pre>
   *  mDependencyQuery   Existence query
   *  !mNeedCompSelect   Join the component table once in FROM
   *  </pre>
   **/
  private void startSessionElementDependency()
  {
    // For document queries the component table is brought in one of two ways. When a dependency
    // join already exists, it comes in as an EXISTS subquery that the caller closes. Otherwise it
    // is left-joined once into FROM, which mNeedCompSelect records. Element queries already join
    // it in startQuery.
    if (isDocumentQuery())
    {
      if (mDependencyQuery)
      {
        // Fresh alias for the component table in the EXISTS subquery.
        mCompAlias.setLength(0);
        mCompAlias.append(getAlias());
        addToWhere(EXISTS + OPEN_PAREN + SELECT + X + FROM + "MDS_XDB_COMPS" + SPACE + mCompAlias + SPACE + WHERE + mCompAlias + DOT + "COMP_CONTENTID" + EQUALS + "PATH_CONTENTID" +
            AND + mCompAlias + DOT + "COMP_PARTITION_ID" + EQUALS + "PATH_PARTITION_ID" + AND);
      }
      else if (!mNeedCompSelect)
      {
        // elemComps join
        mFromClause.append(LEFT_JOIN + "MDS_XDB_COMPS" + ON + "COMP_CONTENTID" + EQUALS + "PATH_CONTENTID"
                  + AND + "COMP_PARTITION_ID" + EQUALS + "PATH_PARTITION_ID");
        mNeedCompSelect = true;
      }
    }
  }


  // Static data

  private static final MDSTimer         EXECUTE_TIMER = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION,
                                                                         NOUN_NAME,
                                                                         EXECUTE,
                                                                         MDSMessageKey.PERF_EXECUTE_QUERY_DESC);

  // Helpful constants

  private static final String       DEP_TABLE = "MDS_DEPENDENCIES";
  private static final String       DOCS_TABLE = "MDS_XDB_DOCUMENTS";
  private static final String       XML_TABLE = "XML_TABLE";
  private static final String       XML_ELEM = "XML_ELEM";
  private static final String       XML_SEQ = "XML_SEQ";
  private static final String       ABOVE_0 = ">0";
  private static final String       AND = " AND ";
  private static final String       ANY = "//";
  private static final String       ANY_ATTRIBUTE = "//*/@";
  private static final String       ANY_NODE = "//*";
  private static final String       ANY_TOP_ATTR = "/*/@";
  private static final String       ANY_TOP_NODE = "/*";
  private static final String       ASCENDING = " ASC";
  private static final String       ATTRIBUTE = "@";
  private static final String       CLOSE_ATTR_PRED = "]'";
  private static final String       CLOSE_BRACKET = "]";
  private static final String       CLOSE_PAREN = ")";
  private static final String       COLON = ":";
  private static final String       COLUMNS = " COLUMNS ";
  private static final String       COLUMN_VALUE = "COLUMN_VALUE";
  private static final String       COMMA = ",";
  private static final String       CONCAT = "||";
  private static final String       DESCENDING = " DESC";
  private static final String       DOCUMENT = "DOCUMENT";
  private static final String       DOT = ".";
  private static final String       ELEMALIAS = "ELEM";
  private static final String       EQUALS = "=";
  private static final String       EQUALSONE = "=1";
  private static final String       EQUALS_0 = "=0";
  private static final String       ESCAPE = " ESCAPE '\\'";
  private static final String       EXISTS = "EXISTS";
  private static final String       EXISTSNODE = "EXISTSNODE";
  private static final String       EXTRACT = "EXTRACT";
  private static final String       EXTRACTVALUE = "EXTRACTVALUE";
  /**
   * Always-false SQL test.
   */
  private static final String       FALSE_TEST = "0=1";
  private static final String       FOR_ORDINALITY = " FOR ORDINALITY";
  private static final String       FROM = " FROM ";
  private static final String       GE = ">=";
  private static final String       GETCLOBVAL = "GETCLOBVAL()";
  private static final String       GT = ">";
  private static final String       HAS_TEXT = "'/*/text()'";
  private static final String       IN = " IN ";
  private static final String       IS_NULL = " IS NULL";
  private static final String       JOIN = " JOIN ";
  private static final String       LE = "<=";
  private static final String       LEFT_JOIN = " LEFT JOIN ";
  /**
   * Limits extracted attribute values to strings under 4000 characters.
   */
  private static final String       LEN_CHECK = "[string-length()<4000]";
  private static final String       LIKE = "LIKE";
  private static final String       LT = "LT";
  private static final String       MATCH_NODE = "//";
  private static final String       MATCH_TOP_NODE = "/";
  private static final String       NATURAL_JOIN = " NATURAL JOIN ";
  private static final String       NOT = "NOT ";
  private static final String       NOT_EQUALS = "<>";
  private static final String       ON = " ON ";
  private static final String       OPEN_ATTR_PRED = "'//*[@";
  private static final String       OPEN_BRACKET = "[";
  private static final String       OPEN_PAREN = "(";
  private static final String       OR = " OR ";
  private static final String       ORDER_BY = "ORDER BY ";
  private static final String       PASSING = " PASSING ";
  private static final String       QUOTE = "\"";
  private static final String       SELECT = "SELECT ";
  private static final String       SINGLE_QUOTE = "'";
  private static final String       SPACE = " ";
  private static final String       TABLE = "TABLE";
  private static final String       TEXT = "/text()";
  private static final String       THIS_NODE = "XML_TABLE.XML_ELEM";
  private static final String       THIS_GETNAMESPACE = "XML_TABLE.XML_ELEM.GETNAMESPACE()";
  private static final String       THIS_GETROOTELEMENT = "XML_TABLE.XML_ELEM.GETROOTELEMENT()";
  private static final String       UPPER = "UPPER";
  private static final String       VALUE = "VALUE";
  private static final String       WHERE = "WHERE ";
  /**
   * Dummy select item for EXISTS subqueries.
   */
  private static final String       X = "'x'";
  private static final String       XDB_NS = "http://xmlns.oracle.com/xdb";
  private static final String       XDB_NS_ALIAS = "ora";
  private static final String       XMLNS = "xmlns";
  private static final String       XMLSEQUENCE = "XMLSEQUENCE";
  private static final String       XMLTABLE = "XMLTABLE";
  private static final String       XMLTYPE_PATH = " XMLTYPE PATH ";
  private static final String       XPATH_CONCAT = "concat";
  private static final String       XPATH_NOT = "!=";

  private StringBuilder             mFromClause = new StringBuilder();
  /**
   * Starts with WHERE so getSQL can place join predicates ahead of the where clause text.
   */
  private StringBuilder             mJoinClause = new StringBuilder(WHERE);
  /**
   * The SQL expression for the element under test: XML_TABLE.XML_ELEM at top level, COLUMN_VALUE
   * inside XMLTABLE subqueries.
   */
  private String                    mThisElement = THIS_NODE;
  private StringBuilder             mSelectClause = new StringBuilder();
  private boolean                   mInElement;                   // true inside an element subcondition
  private boolean                   mNeedCompSelect;               // true when path,elem,comp join
  private StringBuilder             mCompAlias;                    // alias of the component table
  /**
   * Once true, the SELECT list ends with dependency columns that fetch reads, and later
   * reference-to conditions become EXISTS subqueries.
   */
  private boolean                   mDependencyQuery;
  private StringBuilder             mOrderByClause = new StringBuilder();
  private List<QueryItem>           mAttributes;
  private List<Predicate>           mPredicates;
  private boolean                   mOrd;  // true while inside an OR condition
}
