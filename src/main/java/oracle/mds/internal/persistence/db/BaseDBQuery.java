/*
 * Builds and runs one SQL SELECT over the MDS_PATHS table, and the dependency rows joined to it,
 * for a query against a database metadata store. startQuery copies the query's settings into
 * fields: sandbox, commit label, listing mode, partition, a tenant-scoped JDBC connection and the
 * namespaces used for mid-tier filtering. Subclasses then assemble the SQL with the helpers here.
 * Every helper appends text to the shared mWhereClause and values to mBindVariables in step,
 * because each "?" takes the next bind in list order. execute prepares and binds the statement and
 * keeps its ResultSet; rows become results through createDocResult or createElementResult, and
 * close releases the statement.
 */
package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ConditionVisitor;
import oracle.mds.internal.query.DocumentResultImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOResultImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.PackageResultImpl;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.QueryResultImpl;
import oracle.mds.internal.query.ReferenceConditionImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.query.Condition;

/**
 * Subclasses supply the SQL text, the execute timer and a noun name. They may override the no-op
 * addRefFromSession hooks to add their own predicates to the in-session "references from" clause.
 */
public abstract class BaseDBQuery
         extends MetadataStoreQuery
         implements BaseReposConstants
{
  /**
   * Owner document id written as a literal by addPackageTest when the package is the root "/", so
   * it matches entries that sit directly under the root.
   */
  protected static final String ROOT_DOCID = "0";

  /**
   * The connection must be a BaseDBMSConnection, and the store, after any buffering wrapper is
   * removed, must be a DBMetadataStore; otherwise the casts throw ClassCastException.
   */
  protected BaseDBQuery( MetadataStore store,
                         MetadataStoreConnection conn )
  {
    super( store, conn );
    mDBPlatform = ((BaseDBMSConnection) conn).getDBPlatform();
    mIsMultitenant = store.hasFeature( MetadataStoreFeature.MULTITENANCY );
    
    // A BufferedMetadataStore only wraps the real store, so its delegatee is used to reach the
    // database context that yields the connection manager.
    MetadataStore realStore = store;
    if (realStore instanceof BufferedMetadataStore)
    {
      realStore = 
          ((BufferedMetadataStore) realStore).getDelegatee();
    }
    
    try
    {
      DBMetadataStore dbStore = (DBMetadataStore) realStore;
      mConnectionManager = 
               DBStoreUtils.getConnectionManager(dbStore.getDatabaseContext());
    }
    catch (MDSException me)
    {
      // A failure to get the connection manager is rethrown unchecked, so construction fails
      // instead of leaving mConnectionManager null.
      throw new MDSRuntimeException(me);
    }
  }

  @Override
  public void close()
  {
    // Closes whatever statement and result set execute opened; both may still be null if the query
    // never ran.
    DBStoreUtils.closeStatement(mStatement, mResultSet);


    // The trace names only the parts that were open, for example "statement and result", and is
    // skipped when neither was open.
    if (MDSTracer.QUERY.willTrace())
    {
      StringBuilder what = new StringBuilder(mStatement == null ? "" : "statement") ;
      if (mResultSet != null)
        what.append(what.length() == 0 ? "result" : " and result");
      if (what.length() > 0)
        MDSTracer.QUERY.trace("Query {0} closing {1}",
                              getExecuteNumber(),
                              what);
    }

    // Clearing the fields stops a second close or a later createException from using the released
    // JDBC objects or the connection.
    mStatement = null;
    mResultSet = null;
    mConnection = null;

    super.close();
  }

  /**
   * True only after startQuery has run with mid-tier filtering enabled, because only then is
   * mCurrentNamespaces non-null; namePassesFilters then has work to do.
   */
  public boolean doingMidtierFiltering()
  {
    return (mCurrentNamespaces != null);
  }
  
  /**
   * Renders the binds in order as a readable list for traces and error messages. Strings are
   * quoted with embedded quotes doubled, so it's becomes 'it''s', and numbers are printed as they
   * are.
   */
  public String getBindStr()
  {
    StringBuilder str = new StringBuilder(10*mBindVariables.size());
    String sep = "";
    for (Object bindVal : mBindVariables)
    {
      str.append(sep);
      sep = ", ";

      if (bindVal instanceof String)
      {
        str.append("'").append(((String) bindVal).replace("'", "''")).append("'");
      }
      else
      {
        str.append(bindVal.toString());
      }
    }

    return str.toString();
  }

  /**
   * Returns the live bind list itself, not a copy; execute binds its entries by position.
   */
  public List getBindVars()
  {
    return mBindVariables;
  }

  /**
   * Returns DBPlatform object for respository vendor type.
   */
  public DBPlatform getDBPlatform()
  {
    return mDBPlatform;
  }
  
  public int getPartitionId()
  {
    return mPartitionID;
  }
  
  /**
   * Inside the sandbox part, mDBLabel is the label of the sandbox side, so the two labels are
   * swapped. The connection always receives the mainline label first and the sandbox label last.
   */
  public Map<Predicate, List<String>> getPredicateValues( String docName,
                                                          List<Predicate> predicates )
  {
    try
    {
      BaseDBMSConnection connection = (BaseDBMSConnection) getStoreConnection();
      return connection.getPredicateValues(docName,
                                           predicates,
                                           mIsSandboxPart ? mSandboxLabel : mDBLabel,
                                           mSandboxName,
                                           mIsSandboxPart ? mDBLabel : mSandboxLabel);
    }
    catch (final MDSIOException ex)
    {
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Get the query that can be run in direct JDBC.
   */
  public abstract String getSQL();

  /**
   * The scope is worked out from the referenced document's name by the query, and
   * addReferenceFromWhereSession compares it with the stripe scope.
   */
  public TenantScope getTenantScopeFromRef( MDSReference ref )
  {
    ResourceName rn = ref.getMOReference().getMOName();
    QueryImpl qry = getQuery();
    return (qry.getTenantScopeFromDocument( rn ));
  }
  
  public boolean isMultitenant()
  {
    return (mIsMultitenant);
  }

  /**
   * Add logic to properly identify the path and its associated dependencies.
   * 
   * @param mainPred Adder for main path predicates
   * @param sandPred Adder for sandbox path predicates
   * @param alias Alias for path
   */
  protected void addAssociatedPath( Adder mainPred,
                                    Adder sandPred,
                                    String alias )
  {
    // Without a sandbox, one set of predicates is enough: the name match, the dependency label
    // test, and the partition and label test for the path alias.
    if (mSandboxName == null)
    {
      mainPred.addName(alias);
      addToWhere(AND);
      mainPred.addLabel(mDBLabel, true);
      
      // There exists no sandbox.  Only one clause needed.
      addPathClauses1(mWhereClause, alias, mBindVariables, mDBLabel);
      return;
    }

    // Query in a sandbox.
    DBLabelImpl sandLabel = mIsSandboxPart ? mDBLabel : mSandboxLabel;
    // Inside the sandbox part, mDBLabel is the sandbox label, so the labels are swapped to keep
    // mainLabel on the mainline side and sandLabel on the sandbox side.
    DBLabelImpl mainLabel = mIsSandboxPart ? mSandboxLabel : mDBLabel;
    String alias2 = getAlias();
    // The clause reads ((mainline match AND no sandbox copy) OR (sandbox match)), so each path is
    // found on exactly one side.
    addToWhere("((");
    mainPred.addName(alias);
    addToWhere(AND);
    mainPred.addLabel(mainLabel, true);
    addPathClauses1(mWhereClause, alias, mBindVariables, mainLabel);
    // The NOT EXISTS subquery under a fresh alias removes mainline rows whose sandbox copy already
    // exists at or below the sandbox commit number. The sandbox adder's addName decides what
    // counts as the copy.
    addToWhere(AND + "NOT " + EXISTS + "(" + SELECT + X + FROM + MDS_PATHS +
               SPACE + alias2 + SPACE + WHERE );
    addPartitionClause(mWhereClause, alias2);
    // With no sandbox label, this test is left out, so any sandbox row counts regardless of commit
    // number.
    if (sandLabel != null)
    {
      mBindVariables.add(sandLabel.getCommitNumber());
      addToWhere( alias2 + DOT + PATH_LOW_CN + LESS_EQUAL +
              BIND_MARKER + AND );
    }
    // testHigh is false, so only the low-commit-number test on the dependency row is added and its
    // high bound is not checked.
    sandPred.addLabel(sandLabel, false);
    sandPred.addName(alias2);
    // The sandbox branch applies the same three tests as the mainline branch, using the sandbox
    // adder and the sandbox label.
    addToWhere(")) OR (");
    sandPred.addName(alias);
    addToWhere(AND);
    sandPred.addLabel(sandLabel, true);
    addPathClauses1(mWhereClause, alias, mBindVariables, sandLabel);
    addToWhere("))");
  }

  /**
   * Uses the query's current label and also checks the high commit number.
   */
  protected void addDepLabelPred( String depAlias )
  {
    addDepLabelPred(depAlias, mDBLabel, true);
  }
  
  /**
   * A row is visible at a commit number cn when LOW_CN <= cn and HIGH_CN is either greater than cn
   * or null. For example, at cn 50 a row with low 40 and high 60 is visible, but one with high 50
   * is not. Whenever any text is written it ends in AND, so the caller must append a further
   * predicate.
   */
  protected void addDepLabelPred( String depAlias,
                                  DBLabelImpl depLabel,
                                  boolean testHigh )
  {
    // With no label, only current rows qualify, meaning HIGH_CN IS NULL. When testHigh is false,
    // nothing at all is added.
    if (depLabel == null)
    {
      if (testHigh)
      {
        addToWhere( depAlias + DOT + DEP_HIGH_CN + IS_NULL );
        addToWhere(AND);
      }
      return;
    }
    
    // The same commit number is bound once here and once more below, in the order the two "?"
    // markers appear.
    mBindVariables.add(depLabel.getCommitNumber());
    addToWhere( depAlias + DOT + DEP_LOW_CN +
                LESS_EQUAL + BIND_MARKER );
    if (testHigh)
    {
      mBindVariables.add( depLabel.getCommitNumber() );
      addToWhere(AND + "(" + depAlias + DOT + DEP_HIGH_CN +
                 GREATER + BIND_MARKER + OR + depAlias + DOT + DEP_HIGH_CN +
                 IS_NULL + ")");
    }
    addToWhere(AND);
  }

  /**
   * Binds must be added in the same order as their "?" markers in the final SQL.
   */
  protected void addBind( Object bindVar )
  {
    mBindVariables.add(bindVar);
  }

  /**
   * Produces "dep.partition=? AND dep.child_docid IN (SELECT docid FROM MDS_PATHS alias WHERE
   * <associated path>)". The local-reference and role tests follow the closing parenthesis.
   */
  protected void addDepFrom( String depAlias,
                             String depDocName,
                             String depDocGuid,
                             LocalReference depLocalRef,
                             ReferenceFromConditionImpl cond )
  {
    String pathAlias = getAlias();

    // The partition test comes first, and its trailing AND joins it to the IN subselect.
    addDepPartition(depAlias);
    addDepFromSubselect(pathAlias, depAlias);
    
    Adder mainPred = new RefFromMainlineAdder(depDocGuid, depDocName, depAlias);
    Adder sandPred = new RefFromSandboxAdder(depDocGuid, depDocName, depAlias);
    // The adders test the outer dependency alias for labels and the subselect's path alias for
    // names, which correlates the subquery with the dependency row.
    addAssociatedPath(mainPred, sandPred, pathAlias);
    // Closes the IN subselect that addDepFromSubselect opened.
    addToWhere(")");

    if (depLocalRef != null)
      addDepFromLocalRef(depAlias, depLocalRef);

    // References-from conditions filter on the to-parent role column of the dependency row.
    addReferenceRoles(cond, DEP_TOPARENT_ROLE, depAlias);
  }

  /**
   * Restricts to dependencies whose child local reference equals the given value, bound as one
   * string.
   */
  protected void addDepFromLocalRef( String depAlias,
                                     LocalReference depLocalRef )
  {
    addBind(depLocalRef.getLocalReferenceValue());
    addToWhere( AND + depAlias + DOT + DEP_CHILD_LOCALREF + EQUALS +
                BIND_MARKER);
  }

  /**
   * Add dependency FROM info to FROM clause in order to obtain parent IDs.
   *
   * The query in a sandbox introduces complications, needing switching between
   * sandbox and mainline modes.  The clause starts "((".
   *
   * @param toStr String to add to
   * @param depAlias Alias for dependency table
   */
  protected void addDepFromPathJoin( StringBuilder toStr,
                                     String depAlias,
                                     String parentDot )
  {
    // The parent path matches the dependency's parent document name when DEP_GUID_REFERENCE is
    // 'N', and matches the path GUID when it is 'Y'. parentDot is placed verbatim in front of the
    // path column names.
    final String AND_ = AND + depAlias + DOT;
    final String EQUAL = "=";
    
    // "((parent-qualifier=depName AND depGuid='N') OR
    //    (parent-qualifier=depRef.guid/absd/ref and depGuid='Y'))"
    toStr.append("((");
    // Outside the sandbox part, dependency parent names are compared with full path names as
    // stored.
    if (mSandboxName == null || !mIsSandboxPart)
    {
      toStr.append(parentDot + PATH_FULLNAME + EQUALS +
                   depAlias + DOT + DEP_PARENT_DOCNAME);
    }
    else
    {
      // Inside the sandbox part, stored paths carry the sandbox prefix and dependency names do
      // not. The prefix is therefore escaped for a VARCHAR literal and concatenated in SQL, with
      // no bind, because this text goes into the FROM clause builder.
      toStr.append(parentDot + PATH_FULLNAME + EQUALS);
      String pfx = BaseReposAccess.addEscapesForVARCHAR(mSandboxPrefix);
      getDBPlatform().concat(toStr, SINGLE_QUOTE + pfx + SINGLE_QUOTE,
                             depAlias + DOT + DEP_PARENT_DOCNAME);
    }
    toStr.append(AND_ + DEP_GUID_REFERENCE + EQUAL + N);
    toStr.append(") OR (" +
                 parentDot + PATH_GUID + EQUAL + depAlias +
                 DOT + DEP_PARENT_DOCNAME);
    toStr.append(AND + depAlias + DOT + DEP_GUID_REFERENCE + EQUAL + Y);
    
    toStr.append("))");
  }
  
  /**
   * Opens a parenthesis that the caller must close once the path alias's WHERE predicates are
   * added, as addDepFrom does.
   */
  protected void addDepFromSubselect(String pathAlias, String depAlias)
  {
    addToWhere( depAlias + DOT + DEP_CHILD_DOCID + IN + OPEN_PAREN +
                SELECT + pathAlias + DOT + PATH_DOCID + FROM +
                MDS_PATHS + SPACE + pathAlias + SPACE + WHERE);
  }

  /**
   * The partition id is bound ahead of its "?" and the fragment ends in AND, so a predicate must
   * follow.
   */
  protected void addDepPartition( String depAlias )
  {
    addBind(mPartitionID);
    addToWhere( depAlias + DOT + DEP_PARTITION_ID + EQUALS + BIND_MARKER +
                AND);
  }

  /**
   * Writes PATH_DOCID without an alias, so the text the caller has already placed in toStr decides
   * which path row it refers to.
   */
  protected void addDepToPathJoin( StringBuilder toStr,
                                   String depAlias )
  {
    toStr.append(PATH_DOCID + EQUALS + depAlias + DOT +
                 DEP_CHILD_DOCID);
  }

  /**
   * Add WHERE clause for name condition.
   *
   * @param cond NameConditionImpl condition
   * @param isXDBPackQ <tt>true</tt> if querying for ORAMDS packages in Oracle xdb
   * @param isOrd <tt>true</tt> for ordering conditions
   *
   * @return true if condition was added.
   */
  protected boolean addNameCondition( NameConditionImpl cond,
                                      boolean isXDBPackQ,
                                      boolean isOrd )
  {
    // logicOp starts as "(" so the first predicate added opens the group. Each later one is joined
    // with AND, and the group is closed at the end only if something was added.
    String logicOp = "(";
    boolean haveCondition = false;

    boolean includeSubPackages = cond.getRecursive();
    String documentName = cond.getDocumentName();
    String packageName = cond.getPackagePath();
    boolean hasPatterns = cond.hasPatterns();
    Iterator<String> names = cond.getNames();
    NamespaceRestriction nsr = cond.getNamespaceRestriction();

    NameConditionImpl.Kind ncKind = cond.getKind();
    // The three list kinds come from optimizeNameConditions merging OR branches; each writes one
    // complete parenthesised clause.
    switch(ncKind)
    {
        case NAME_IN_PACKAGES:
        {
            addNameInPackages(documentName, names, isXDBPackQ);
            return  true;
        }

        case NAMES_IN_PACKAGE:
        {
            addNamesInPackage(names, packageName, isXDBPackQ);
            return true;
        }

        case NAMES:
        {
            addNameList(cond, mWhereClause, mBindVariables);
            return true;
        }

        default:
        {
          // The root package with recursion restricts nothing, so havePackage is false. A "%" or
          // null document name also adds no name test.
          boolean rootPackage = packageName.equals("/");
          boolean haveFullname = false;
          boolean havePackage = !rootPackage || !includeSubPackages;
          boolean haveDocName = documentName != null && !documentName.equals("%");
          boolean haveNsr = nsr != null;
          boolean haveExclusions = cond.getExclude();
          // Exclusions count only when there are names to exclude.
          if (haveExclusions)
            haveExclusions = names != null && names.hasNext();

            // Nothing restricts the names; use an always-true clause
            if (isOrd && !havePackage && !haveDocName && !haveNsr)
            {
               addToWhere("( 1=1 )");
               return ( true );
            }

          // The package is first given the sandbox prefix when the query runs in the sandbox part.
          if (havePackage)
          {
            packageName = addSandboxPrefix(packageName, false);
            // For recursive matching the package is escaped for LIKE and "/%" is appended, so "/a"
            // matches "/a/x" and "/a/b/y". The escape clause is added only if escaping introduced
            // a backslash.
            if (includeSubPackages)
            {
              String escPackName = StringUtil.escapeLike(packageName, true);
              escPackName = getDBPlatform().adjustLike(escPackName);
              addBind(escPackName + "/" + PERCENT);
              addToWhere( logicOp + SPACE + MDS_PATHS + DOT +
                          PATH_FULLNAME + " like ? " +
                          getEscape(escPackName));
            }
            else if (documentName != null && !hasPatterns && !mPackageSearch)
            {
              // For a fixed name in a fixed package, a single equality on the full name replaces
              // separate package and name tests. For example, package "/a/b" and name "x.xml" bind
              // "/a/b/x.xml", and the root package binds "/x.xml".
              haveFullname = true;
              addBind(packageName + (packageName.equals("/") ? "" : "/") + documentName);
              addToWhere(logicOp + MDS_PATHS + DOT + PATH_FULLNAME + EQUALS + BIND_MARKER);
            }
            else
            {
              addPackageTest(packageName, logicOp);
            }
            logicOp = AND;
            haveCondition = true;
          }

          // If a full-name equality was already written, the document name is not tested a second
          // time.
          if (haveDocName && !haveFullname)
          {
            // Didn't just add fullname case.
            String comparator;
            // For patterns, the name is escaped and adjusted for the platform before binding, and
            // a LIKE comparison is used; otherwise the comparison is a plain equality.
            if (hasPatterns)
            {
              documentName = StringUtil.escapeLike(documentName, false);
              documentName = getDBPlatform().adjustLike(documentName);
              comparator = " like ?" + getEscape(documentName);
            }
            else
              comparator = " =? ";

            addToWhere(logicOp);
            // For package queries in that mode, the name test is wrapped so package rows pass it;
            // packClose closes that wrapper after the comparison.
            String packClose = addPackageOr(isXDBPackQ);
            addBind(documentName);
            addToWhere("MDS_PATHS.PATH_NAME" + comparator + packClose);
            logicOp = AND;
            haveCondition = true;
          }

          if (haveNsr)
          {
            addToWhere(logicOp);
            addNamespaceRestriction(nsr, isXDBPackQ);
            logicOp = AND;
            haveCondition = true;
          }

          // Exclusions are appended as a NOT LIKE chain or a NOT IN list.
          if (haveExclusions)
          {
            addToWhere(logicOp);
            addNameList(cond, mWhereClause, mBindVariables);
            haveCondition = true;
          }

          // When no predicate was added, the method returns false and leaves the WHERE clause
          // unchanged.
          if (haveCondition)
            addToWhere(")");

          return ( haveCondition );
      }
    }
 }

  /**
   * Adds the list of names or name patterns found in the name condition
   * to the whereClause / bindList.
   *
   * @param cond Name condition.
   * @param where StringBuilder for sql.
   * @param binds List for binds.
   */
  protected void addNameList( NameConditionImpl cond,
                              StringBuilder where,
                              List binds )
  {
    // Names are compared with the full path, after any sandbox prefix is added, and binds are
    // appended in the same order as the markers.
    Iterator<String> names = cond.getNames();
    boolean hasPatterns = cond.hasPatterns();

    // Patterns cannot go into an IN list, so each one becomes its own LIKE test. Includes are
    // joined with OR, and excludes become NOT LIKE joined with AND.
    if (hasPatterns)
    {
      where.append(OPEN_PAREN);

      String logicOp2 = "";
      String join = OR;
      String test = " like ?";
      // Excluding means a path must fail every pattern, hence AND; including means it may match
      // any pattern, hence OR.
      if (cond.getExclude())
      {
        join = AND;
        test = " NOT like ?";
      }

      while (names.hasNext())
      {
        // inPattern is true, so the sandbox name is escaped for LIKE before it is joined to the
        // pattern.
        String namePat = addSandboxPrefix(names.next(), true);
        binds.add(namePat);
        where.append(logicOp2).append("MDS_PATHS.PATH_FULLNAME" + test +
                                      getEscape(namePat));
        logicOp2 = join;
      }

      where.append(")");
    }
    else
    {
      // A compressed list.
      String test = " in(";
      // Fixed names become one IN or NOT IN list, for example "PATH_FULLNAME in(?,?)" with two
      // binds.
      if (cond.getExclude())
        test = " not in(";
      where.append("MDS_PATHS.PATH_FULLNAME" + test);
      String sep = "";
      while (names.hasNext())
      {
        binds.add(addSandboxPrefix(names.next(), false));
        where.append(sep).append(BIND_MARKER);
        sep = ",";
      }
      where.append(")");
    }
  }

  /**
   * When addClause is true, it opens a wrapper that lets package rows pass. The caller must append
   * the returned ")" after its own test to close it; otherwise it gets an empty string.
   */
  protected String addPackageOr( boolean addClause )
  {
    if (addClause)
    {
      addToWhere(PACKAGE_OR);
      return (")");
    }
    return ("");
  }

  /**
   * Adds "alias.PARTITION_ID=? AND", binding the connection's partition id. The trailing AND
   * requires a following predicate.
   */
  protected void addPartitionClause( StringBuilder toStr,
                                     String pathAlias )
  {
    addPartitionClause(toStr, pathAlias, mBindVariables);
  }
  
  protected void addPartitionClause( StringBuilder toStr,
                                     String pathAlias,
                                     List bindVars )
  {
    bindVars.add(mPartitionID);
    toStr.append( pathAlias + DOT + PATH_PARTITION_ID + EQUALS +
                  BIND_MARKER + AND );
  }
  
  /**
   * The overloads fall back to the shared bind list and the query's current label.
   */
  protected void addPathClauses( StringBuilder toStr,
                                 String pathAlias )
  {
    addPathClauses(toStr, pathAlias, mBindVariables, mDBLabel);
  }
  
  protected void addPathClauses( StringBuilder toStr,
                                 String pathAlias,
                                 DBLabelImpl label )
  {
    addPathClauses(toStr, pathAlias, mBindVariables, label);
  }
  
  protected void addPathClauses( StringBuilder toStr,
                                 String pathAlias,
                                 List bindList )
  {
    addPathClauses(toStr, pathAlias, bindList, mDBLabel);
  }
  
  protected void addPathClauses( StringBuilder toStr,
                                 String pathAlias,
                                 List bindVars,
                                 DBLabelImpl label )
  {
    addPathClauses1(toStr, pathAlias, bindVars, label);
  }

  /**
   * Adds the partition test and then the visibility test for the label's commit number. Unlike the
   * partition helper, this output does not end in AND.
   */
  protected void addPathClauses1( StringBuilder toStr,
                                 String pathAlias,
                                 List bindVars,
                                 DBLabelImpl label )
  {
    addPartitionClause(toStr, pathAlias, bindVars);
    // With no label, only the latest version of each path qualifies, the one whose HIGH_CN is
    // null.
    if (label == null)
    {
      toStr.append(pathAlias + DOT + PATH_HIGH_CN + IS_NULL);
    }
    else
    {
      // The commit number is bound twice, once for the LOW_CN test and once for the HIGH_CN test,
      // in marker order.
      bindVars.add(label.getCommitNumber());
      toStr.append(pathAlias + DOT + PATH_LOW_CN +
                   LESS_EQUAL + BIND_MARKER + AND);
      bindVars.add(label.getCommitNumber());
      toStr.append(OPEN_PAREN + pathAlias + DOT + PATH_HIGH_CN +
                   GREATER + BIND_MARKER + OR + pathAlias + DOT +
                   PATH_HIGH_CN + IS_NULL);
      toStr.append(CLOSE_PAREN);
    }
  }

  /**
   * Writes the same tests as addPathClauses1 but with the partition and commit number inlined as
   * text. For example, cn 50 gives "A.PATH_LOW_CN<=50 AND (A.PATH_HIGH_CN>50 OR A.PATH_HIGH_CN IS
   * NULL)". It is for SQL that carries no bind list.
   */
  protected void addPathClausesNoBind( StringBuilder toStr,
                                       String pathAlias,
                                       String partition )
  {
    toStr.append( pathAlias + DOT + PATH_PARTITION_ID + EQUALS + partition +
                  AND);
    if (mDBLabel == null)
    {
      toStr.append(pathAlias + DOT + PATH_HIGH_CN + IS_NULL);
    }
    else
    {
      String cn = Long.toString(mDBLabel.getCommitNumber());
      toStr.append(pathAlias + DOT + PATH_LOW_CN + LESS_EQUAL + cn + AND + OPEN_PAREN +
                   pathAlias + DOT + PATH_HIGH_CN + GREATER + cn + OR + pathAlias + DOT +
                   PATH_HIGH_CN + IS_NULL + CLOSE_PAREN);
    }
  }

  /**
   * Finish query for "references from" condition that involves in-session references.
   *
   * @param condition ReferenceFromConditionImpl condition
   */
  protected void addReferenceFromWhereSession( ReferenceFromConditionImpl condition )
  {
    // Parent references are kept per tenant, and only those of the current tenant are used.
    Map<TenantId, Map<MDSReference, String>> tidRefs = condition.getParentRefs();
    TenantId currentTenant = getCurrentTenantId();
    Map<MDSReference, String> parentRefs =
                                    tidRefs == null ? null : tidRefs.get(currentTenant);
    // mRoleMap is set even when it is null or empty, because createDocResult and
    // createElementResult later read it to fill in missing role names.
    mRoleMap = parentRefs;
    // When the tenant has no parent references, the clause becomes 0=1, so the query returns no
    // rows.
    if ((parentRefs == null) || (parentRefs.isEmpty()))
    {
      addToWhere(FALSE_TEST);
      return;
    }

    // Without multitenancy, both scopes stay GLOBAL, so both the absolute-reference and
    // GUID-reference blocks below are used.
    TenantScope refScope = TenantScope.GLOBAL;
    TenantScope stripeScope = TenantScope.GLOBAL;
    if (isMultitenant())
    {
      refScope = getTenantScopeFromRef(condition.getReference());
      stripeScope = 
              getQuery().getCurrentStripe().getTenantScope();
    }

    // References are split by whether they carry a GUID and whether they point into a document
    // through a local reference. A reference with neither a GUID nor an absolute reference goes
    // into no list and is ignored.
    List<MDSReference> docRefs = new ArrayList<MDSReference>();
    List<MDSReference> elemRefs = new ArrayList<MDSReference>();
    List<MDSReference> guidDocRefs = new ArrayList<MDSReference>();
    List<MDSReference> guidElemRefs = new ArrayList<MDSReference>();

    if (parentRefs != null)
    {
      List<MDSReference> l = null;
      for (MDSReference parentRef : parentRefs.keySet())
      {
        if (parentRef.getGUIDReference() != null)
        {
          l = parentRef.getLocalReference() == null ? guidDocRefs : guidElemRefs;
          l.add(parentRef);
        }
        else if (parentRef.getAbsoluteReference() != null)
        {
          l = parentRef.getLocalReference() == null ? docRefs : elemRefs;
          l.add(parentRef);
        }
      }
    }

    String logicOp = "";

    addToWhere(OPEN_PAREN);
    // Absolute-path references are used when the reference is tenant-scoped or the current stripe
    // is global.
    if ((refScope == TenantScope.TENANT) || (stripeScope == TenantScope.GLOBAL))
    {
      if (!docRefs.isEmpty())
      {
        // When elements are listed rather than documents, the full-name test is parenthesised so
        // that a subclass's document-level hook can attach to it.
        if (!mListDocuments)
        {
          addToWhere("(");
        }
        addToWhere(MDS_PATHS + DOT + PATH_FULLNAME);
        addReferenceList(docRefs);
        if (!mListDocuments)
        {
          addRefFromSessionDocLevel();
          addToWhere(")");
        }

        logicOp = OR;
      }

      if (!elemRefs.isEmpty())
      {
        addToWhere(logicOp);
        addRefFromSessionElems(elemRefs);

        logicOp = OR;
      }
    }

    // GUID references are used only when the reference scope and the stripe scope are the same.
    if (refScope == stripeScope)
    {
      if (!guidDocRefs.isEmpty())
      {
        addToWhere(logicOp);
        addToWhere(OPEN_PAREN);
        addToWhere(MDS_PATHS + DOT + PATH_GUID);
        addReferenceList(guidDocRefs);
        if (!mListDocuments)
        {
          addRefFromSessionDocLevel();
        }
        addToWhere(")");

        logicOp = OR;
      }

      if (!guidElemRefs.isEmpty())
      {
        addToWhere(logicOp);
        addRefFromSessionGuidElems(guidElemRefs);
        
        logicOp = OR;
      }
    }

    // If no list produced a clause, 0=1 keeps the parentheses valid and the result empty.
    if (logicOp.length() == 0)
    {
      addToWhere(FALSE_TEST);
    }

    // The final hook runs inside the outer parenthesis, so any predicate it adds applies to every
    // alternative above.
    addRefFromSessionFinal();
    addToWhere(CLOSE_PAREN);
  }

  /**
   * Process absolute references with no internal as list or equality.
   *
   * @param refList List of MDSReferences to be used with equality or list.
   */
  protected void addReferenceList( List<MDSReference> refList )
  {
    // A GUID is preferred when present; otherwise the absolute reference with any sandbox prefix
    // is bound. A single reference gives "=?", and several give " IN (?,?,...)".
    if (refList.size() == 1)
    {
      MDSReference ref = refList.get(0);
      String absRef = ref.getGUIDReference();
      if (absRef == null)
      {
        absRef = ref.getAbsoluteReference();
        absRef = addSandboxPrefix(absRef, false);
      }
      addBind(absRef);
      addToWhere(EQUALS + BIND_MARKER);
    }
    else
    {
      addToWhere(IN + OPEN_PAREN);
      Iterator<MDSReference> refIt = refList.iterator();
      // The loop writes a comma only between markers. Callers pass only non-empty lists, since an
      // empty one would make the first next() throw NoSuchElementException.
      while (true)
      {
        MDSReference ref = refIt.next();
        String absRef = ref.getGUIDReference();
        if (absRef == null)
        {
          absRef = ref.getAbsoluteReference();
          absRef = addSandboxPrefix(absRef, false);
        }
        addBind(absRef);
        addToWhere(BIND_MARKER);
        if (!refIt.hasNext())
          break;
        addToWhere(COMMA);
      }
      addToWhere(CLOSE_PAREN);
    }
  }

  /**
   * Add WHERE role condition for either references to or from.
   *
   * @param cond ReferenceConditionImpl condition
   * @param depRoleColumn Name of role column in dependency table
   * @param depAlias Alias for dependency table
   */
  protected void addReferenceRoles( ReferenceConditionImpl cond,
                                    String depRoleColumn,
                                    String depAlias )
  {
    // There are four cases: no test; "role IS NULL" for untyped only; "role=?" or "role IN (...)"
    // for roles only; and "(role IS NULL OR role IN (...))" when both are asked for. Each case
    // except the first starts with AND.
    boolean haveUntyped = cond.getIncludeUntyped();
    String[] roleNames = cond.getRoleNames();
    boolean haveRole = (roleNames != null && roleNames.length != 0);

    if (!haveUntyped && !haveRole)
      return;

    addToWhere(AND);
    String untypedClause = null;
    StringBuilder roleClause = new StringBuilder();
    // The untyped clause is built first so that it can be combined with the role test when both
    // are present.
    if (haveUntyped)
    {
      untypedClause = depAlias + DOT + depRoleColumn + IS_NULL;
      if (!haveRole)
      {
        addToWhere(untypedClause);
        return; // add untyped && no roles is finished
      }
    }

    // add roles
    if (haveRole)
    {
      // For example, roles {"r1","r2"} with untyped give " AND (D.col IS NULL OR D.col IN (?,?))"
      // and bind "r1" and then "r2".
      if (roleNames.length == 1)
      {
        mBindVariables.add(roleNames[0]);
        roleClause.append( depAlias + DOT + depRoleColumn + EQUALS +
                           BIND_MARKER);
      }
      else
      {
        roleClause.append( depAlias + DOT + depRoleColumn + IN +
                           OPEN_PAREN);
        for (int i = 0, n = roleNames.length; i < n; ++i)
        {
          if (i > 0)
            roleClause.append(COMMA);
          mBindVariables.add(roleNames[i]);
          roleClause.append(BIND_MARKER);
        }

        roleClause.append(CLOSE_PAREN);
      }

      if (!haveUntyped)
      {
        addToWhere(roleClause.toString());
        return; // untyped & roles finished above
      }
    }

    // untyped and roles alternative
    addToWhere(OPEN_PAREN + untypedClause + OR + roleClause.toString() +
               CLOSE_PAREN);
  }

  /**
   * Empty hook, called in references-from queries for document-level references when elements
   * rather than documents are listed.
   */
  protected void addRefFromSessionDocLevel()
  {
  }

  /**
   * Empty hook for local element references that are given as absolute paths.
   */
  protected void addRefFromSessionElems( List<MDSReference> elemRefs )
  {
  }

  /**
   * After references from session are added, do something to them.
   */
  protected void addRefFromSessionFinal()
  {
  }

  /**
   * Empty hook for element references whose document is identified by GUID.
   */
  protected void addRefFromSessionGuidElems( List<MDSReference> guidElemRefs )
  {
  }

  /**
   * In the sandbox part, the path is moved under "/mdssys/sandbox/<name>". For example, with
   * sandbox "sb1", "/a/b" becomes "/mdssys/sandbox/sb1/a/b" and "/" becomes "/mdssys/sandbox/sb1".
   * Outside it the name is returned unchanged.
   */
  protected String addSandboxPrefix( String packageName,
                                     boolean inPattern )
  {
    if (mIsSandboxPart)
    {
      String boxName = mSandboxName;
      if (inPattern)
      {
        boxName = StringUtil.escapeLike(boxName, true);
      }
      // The root maps to the prefix without a trailing slash, so no double slash appears.
      if (packageName.equals("/"))
        packageName = "/mdssys/sandbox/" + boxName;
      else
        packageName = "/mdssys/sandbox/" + boxName + packageName;
    }
    return (packageName);
  }

  /**
   * Unlike addSandboxPrefix, "/" is not special-cased, so it maps to the prefix followed by a
   * slash. The sandbox name is not escaped.
   */
  protected String addSandboxPrefixSlash( String packageName )
  {
    if (mIsSandboxPart)
      return ("/mdssys/sandbox/" + mSandboxName + packageName);
    return (packageName);
  }

  /**
   * Every fragment goes into the single shared builder, so the order of calls is the order of the
   * SQL text.
   */
  protected void addToWhere( String addition )
  {
    mWhereClause.append(addition);
  }

  /**
   * Create a QueryResultImpl.
   *
   * @param absDocRef ABsolute document reference
   * @param compID Component ID
   * @param docType Document Type
   * @param docGUID GUID for document
   * @param rootEl Optional root element
   * @param roleName Optional role name
   * @param predicateMap Optional predicate values.
   *
   * @return Query result implementation
   */
  protected QueryResultImpl createDocResult( String absDocRef,
                                             String compID,
                                             String docType,
                                             String docGUID,
                                             QName rootEl,
                                             String roleName,
                                             Map<Predicate, List<String>> predicateMap )
    throws InvalidReferenceException,
    InvalidReferenceTypeException
  {
    // docType is compared to "DOCUMENT" without regard to case. Any other type is treated as a
    // package.
    MDSReference mdsRef = null;

    if (docType.equalsIgnoreCase(DOCUMENT))
    {
      DocumentName dn = DocumentName.create(absDocRef);
      if (dn.isMetadataObjectName())
      {
        mdsRef = createMDSRef(absDocRef, compID,
                              docGUID);
        // A role name already present in the row takes precedence; otherwise the role recorded for
        // this reference by the in-session references-from setup is used.
        if (roleName == null || roleName.length() == 0)
        {
          if (mRoleMap != null) roleName = mRoleMap.get(mdsRef);
        }

        return (new MOResultImpl(mdsRef, rootEl, roleName, predicateMap));
      }

      // Documents that are not metadata objects give a plain document result, with no reference or
      // role.
      return (new DocumentResultImpl(dn));
    }

    return (new PackageResultImpl(PackageName.createPackageName(absDocRef)));
  }

  /**
   * Create query result for elements.
   *
   * @param thisAttributeList List of attribute predicates
   * @param absDocRef Absolute document reference
   * @param rootElemQName Root element qualified name
   * @param docGUID Document GUID
   * @param compID Component id
   * @param compQName Component qualified name
   * @param roleName Optional role name
   *
   * @return Query Result implementation, or null if the document is not a metadata object
   */
  protected QueryResultImpl createElementResult( List<QueryItemValue> thisAttributeList,
                                                 String absDocRef,
                                                 QName rootElemQName,
                                                 String docGUID,
                                                 String compID,
                                                 QName compQName,
                                                 String roleName )
    throws InvalidReferenceException,
    InvalidReferenceTypeException
  {
    // Rows whose document is not a metadata object give null, so callers must skip null results.
    MDSReference mdsRef = null;

    DocumentName dn = DocumentName.create(absDocRef);
    if (dn.isMetadataObjectName())
    {
      mdsRef = createMDSRef(absDocRef, compID, docGUID);
      if (roleName == null || roleName.length() == 0)
      {
        if (mRoleMap != null) roleName = mRoleMap.get(mdsRef);
      }

      return (new ElementResultImpl(mdsRef, rootElemQName,
                                    compQName, thisAttributeList, roleName));
    }

    return (null);
  }

  /**
   * Process SQLException.
   *
   * @param se SQLException
   * 
   * @return Wrapped MDSRuntimeException exception
   */
  protected MDSRuntimeException createException( SQLException se )
  {
    // The SQL error is wrapped together with the connection and connection manager so that
    // database failure handling can inspect them.
    MDSIOException ioe = new MDSDBIOException(se, mConnection, 
                                              mConnectionManager, false);
    // The SQL text and the rendered binds become message arguments, so the error shows exactly
    // what was run.
    String[] qryString = { getSQL(), getBindStr() };
    return( new MDSRuntimeException(ioe, 
                                    MDSExceptionKey.QAPI_SQL_ERROR, 
                                    qryString));
  }

  /**
   * Create a MDS reference for a document and an optional local reference.
   *
   * @param absDocRef Absolute reference
   * @param localRef local reference
   * @param docGUID Optional document GUID
   *
   * @return MDSReference instance
   */
  protected MDSReference createMDSRef( String absDocRef,
                                       String localRef,
                                       String docGUID )
    throws InvalidReferenceTypeException,
    InvalidReferenceException
  {
    // With a GUID, the reference is built from the name plus the parsed GUID; otherwise it is
    // built from the absolute path alone.
    MOReference docMORef = null;
    if (docGUID != null)
    {
      DocumentName moName =
          MOName.create(absDocRef);
      docMORef =
          MOReference.create((MOName) moName, MDSGUID.fromString(docGUID));
    }
    else
      docMORef = MOReference.create(absDocRef);

    MDSReference mdsRef;
    // A local reference makes this an element-level reference inside the document; null makes it a
    // document-level reference.
    if (localRef != null)
    {
      mdsRef =
          MDSReference.create(docMORef,
                              LocalReference.createLocalReference(localRef));
    }
    else
    {
      mdsRef = MDSReference.create(docMORef, null);
    }
    return (mdsRef);
  }

  /**
   * Run the query.
   */
  @Override
  protected void execute()
  {
    // getSQL must be complete by this point, since the binds below are matched to its markers by
    // position.
    String query = getSQL();

    TimerToken token = null;
    boolean needsPJEWorkaround = false;
    // The session setting is considered only for SQL containing " OR ", and only when the platform
    // reports that it is needed for this connection.
    if ( query.contains( " OR " ) )
    {
      ReposAccessCallback racb = ((BaseDBMSConnection) getStoreConnection()).getReposAccessCallback();
      needsPJEWorkaround = mDBPlatform.needsPJEWorkaround( racb );
    }

    try
    {
      token = getExecuteTimer().start();
      // executeSQL only traces a failure of this setting, so the query still runs if the setting
      // is rejected.
      if ( needsPJEWorkaround )
        executeSQL( "ALTER SESSION SET \"_optimizer_partial_join_eval\" = false" );

      mStatement = mConnection.prepareStatement(query);
      List bindVars = getBindVars();
      int n = bindVars.size();
      // JDBC parameters are 1-based, so bind i goes to position i + 1.
      for (int i = 0; i < n; ++i)
      {
        Object sqlBind = bindVars.get(i);
        // Strings, Longs and Integers use typed setters. A null uses setNull with SQL type 0,
        // which is java.sql.Types.NULL. Anything else is passed to setObject.
        if (sqlBind instanceof String)
          mStatement.setString(i + 1, (String) sqlBind);
        else if (sqlBind instanceof Long)
          mStatement.setLong(i + 1, (Long) sqlBind);
        else if (sqlBind instanceof Integer)
          mStatement.setInt(i + 1, (Integer) sqlBind);
        else if (sqlBind == null)
          mStatement.setNull(i + 1, 0);
        else
          mStatement.setObject(i + 1, sqlBind);
      }

  
      if (MDSTracer.QUERY.willTrace())
      {
        MDSTracer.QUERY.
            trace("Query {0} tenant {1}  executing SQL: {2};\n Using binds: {3}",
                  getExecuteNumber(), getCurrentTenantId(), query, getBindStr());
      }

      // The statement and result set stay in fields for subclasses to read and for close to
      // release.
      mResultSet = mStatement.executeQuery();
      // The timer is stopped only after a successful execute; cleanup in finally handles both the
      // success and the failure path.
      getExecuteTimer().stop(token);
    }
    catch (SQLException se)
    {
      // createException reads getSQL and the binds, so it describes the failing statement.
      throw createException(se);
    }
    finally
    {
      getExecuteTimer().cleanup(token);
    }
  }

  /**
   * Aliases run A0, A1, and so on. The counter never resets, so every subquery in one query gets
   * its own name.
   */
  protected String getAlias()
  {
    return (ALIAS + mAliasCounter++);
  }

  /**
   * The number of binds added so far, which is also the count of "?" markers written so far.
   */
  protected int getBindNum()
  {
    return (mBindVariables.size());
  }

  protected abstract MDSTimer getExecuteTimer();

  protected abstract String getNounName();
  
  /**
   * An escape clause is added only when the pattern contains a backslash. For example, "a\_b%"
   * gets the platform clause and "ab%" gets an empty string.
   */
  protected String getEscape( String pat )
  {
    if (pat.contains("\\"))
      return (" " + getDBPlatform().getSqlEscapeClause());
    return ("");
  }

  protected Map<MDSReference, String> getRoleMap()
  {
    return (mRoleMap);
  }

  protected ResultSet getResultSet()
  {
    return (mResultSet);
  }

  protected StringBuilder getWhereClause()
  {
    return (mWhereClause);
  }

  protected boolean isDocumentQuery()
  {
    return (mListDocuments);
  }
  
  protected boolean isResourceQuery()
  {
    return (mPackageSearch);
  }

  /**
   * Without mid-tier filtering, every name passes. Otherwise a name passes through an explicit
   * namespace over one of its ancestor paths, or through a default namespace when no non-default
   * path covers it.
   */
  protected boolean namePassesFilters( String name,
                                       boolean isDoc )
  {
    if (mCurrentNamespaces == null)
      return (true);

    // Prefixes are tried up to each slash, never including the full name. For example,
    // "/a/b/x.xml" tries "/", "/a" and "/a/b". Namespaces are keyed by path without a trailing
    // slash.
    int slash = 1;
    Namespace ns;
    while (slash != -1)
    {
      ns = mCurrentNamespaces.get(name.substring(0, slash));
      // Packages pass on namespace membership alone. Documents must also meet that namespace's
      // base or customization restriction.
      if (ns != null && (!isDoc ||
                          passesRestriction(name, ns.getNamespaceRestriction())))
      {
        return (true);
      }
      slash = name.indexOf('/', slash + 1);
    }

    if (mCurrentDefaultNamespaces.isEmpty())
      return (false);
    // This scan uses trailing-slash forms, "/", "/a/", "/a/b/", to match the stored non-default
    // paths. A match means the name falls outside the default namespaces.
    slash = 0;
    while (slash != -1)
    {
      if (mNondefaultPaths.contains(name.substring(0, slash + 1)))
        return (false);
      slash = name.indexOf('/', slash + 1);
    }

    // A name passes if any default namespace's restriction allows it.
    for (Namespace n : mCurrentDefaultNamespaces)
    {
      if (!isDoc || passesRestriction(name, n.getNamespaceRestriction()))
        return (true);
    }

    return (false);
  }

  /**
   * Optimize name conditions for database indexes.
   */
  protected Condition optimizeNameConditions( Condition condition )
  {
    // Package listings keep the condition as given.
    if (mPackageSearch)
      return (condition);

    // The visitor rebuilds the condition tree, merging name conditions under each OR into fewer,
    // index-friendly list conditions.
    OptTour optTour = new OptTour();
    ((ConditionImpl) condition).accept(optTour);
    Condition res = optTour.getBuiltCondition();

    // Any OR in the tree marks the condition as altered, even if nothing was merged, so the trace
    // may show an equivalent tree.
    if (optTour.getAlteredCondition() && MDSTracer.QUERY.willTrace())
    {
      MDSTracer.QUERY.
        trace("Query {0} converted condition to {1}.",
              getExecuteNumber(), res);
    }

    return ( res );
  }

  /**
   * Remove string from query.
   * 
   * @param toBeRemoved String to remove
   * 
   * @return true if found and removed
   */
  protected boolean removeFromWhere( String toBeRemoved )
  {
    // Removes the text only when it is exactly the end of the WHERE clause. For example, "x=1 AND
    // " minus " AND " leaves "x=1"; otherwise the clause is left unchanged.
    int toBeRemLen = toBeRemoved.length();
    int whereLen = mWhereClause.length();
    int remainingLen = whereLen - toBeRemLen;
    if (remainingLen >= 0)
    {
      String checkEndOfString = mWhereClause.substring(remainingLen);
      if (checkEndOfString.equals(toBeRemoved))
      {
        mWhereClause.setLength(remainingLen);
        return (true);
      }
    }

    return (false);
  }
  
  /**
   * Remove sandbox prefix, if present.
   * 
   * @param name Name to adjust
   * 
   * @return Name with removed sandbox
   */
  protected String removeSandboxPrefix( String name )
  {
    // Strips the sandbox prefix. For example, "/mdssys/sandbox/sb1/a/x.xml" becomes "/a/x.xml".
    // Names without the prefix are returned unchanged.
    if (mSandboxPrefix != null && name.startsWith(mSandboxPrefix))
      return (name.substring(mSandboxPrefix.length()));
    return (name);
  }

  /**
   * Start setting up the path part of the query.  The WHERE clause must not be
   * empty, as each restriction is appended with a leading AND.
   * 
   * @param clause StringBuilder for SQL clause
   * @param bindVars List for binds
   */
  protected void startPathRestrictions( StringBuilder clause, List bindVars )
  {
    // Unless all document types are wanted, internal mdssys paths are hidden. When all types are
    // wanted, only sandbox paths may still be excluded.
    if (!mAllDocTypes)
    {
      // In the sandbox part, every path starts with "/mdssys/sandbox/". The pattern "_%/mdssys%"
      // needs at least one character before "/mdssys", so it skips that leading occurrence and
      // still excludes later ones.
      if (mIsSandboxPart)
        clause.append(AND_NAME_NOT_LIKE_MDSSYS_INTERNAL);
      else
        clause.append(AND_NAME_NOT_LIKE_MDSSYS);
    }
    else if (mExcludeSandboxes)
    {
      clause.append(AND_NAME_NOT_LIKE_SANDBOX);
    }

    // null places no condition on seeded status. True requires a non-null lineage id, and false
    // requires a null one.
    Boolean seededControl = getQuery().getSeededControl();
    if (seededControl != null)
    {
      clause.append(" AND MDS_PATHS.PATH_LINEAGE_ID IS ");
      if (seededControl)
        clause.append(NOT);
      clause.append(" NULL");
    }

    // Sandbox restrictions come last, and their fragments start with AND like the others.
    if (mSandboxName != null)
    {
      startSandboxing(clause, bindVars);
    }
  }

  /**
   * Start the Query.
   */
  @Override
  protected void startQuery()
  {
    QueryImpl query = getQuery();

    // These fields are read by all the clause helpers, so startQuery must run before any SQL is
    // built.
    mIsSandboxPart = query.isSandboxPart();
    mSandboxName = query.getCurrentSandboxName();
    mSandboxLabel = (DBLabelImpl) query.getCurrentSandboxLabel();
    // The prefix is set only when a sandbox is current. RefFromSandboxAdder, MdxSandboxAdder and
    // startSandboxing read it, and they run only with a sandbox set.
    if (mSandboxName != null)
      mSandboxPrefix = "/mdssys/sandbox/" + mSandboxName;

    mListDocuments = query.isListDocuments();
    mPackageSearch = query.isListPackages();
    mAllDocTypes = query.isAllDocTypes();
    mExcludeSandboxes = query.getExcludeSandboxes();
    mDBLabel = (DBLabelImpl) query.getCurrentLabel();
    
    
    // The global tenant selects global-only rows, and any other tenant selects tenant-only rows.
    // The comparison uses ==, so it is by identity.
    TenantPredicate tp = TenantPredicate.TENANT_ONLY;
    if (query.getCurrentTenantId() == TenantId.GLOBAL)
      tp = TenantPredicate.GLOBAL_ONLY;
    
    BaseDBMSConnection connection = (BaseDBMSConnection) getStoreConnection();
    // The partition id is captured here and bound into every partition test afterwards.
    mPartitionID = connection.getPartitionID();

    // If the connection has no tenant id, no predicate is placed on TENANT_ID.
    if (connection.getTenantId() == null)
      tp = null;
    
    try
    {
      // The connection is opened or reused with the chosen tenant predicate; a failure is rethrown
      // unchecked.
      mConnection = connection.getOrCreateDBConnection( tp );
    }
    catch ( MDSIOException e )
    {
      throw new MDSRuntimeException( e );
    }

    // Mid-tier filtering splits the namespaces into default ones and explicit ones keyed by path,
    // which namePassesFilters then uses.
    if (query.getMidtierFiltering())
    {
      Set<Namespace> curNamespaces = query.getCurrentNamespaces();
      mCurrentNamespaces = new HashMap<String, Namespace>(curNamespaces.size());
      mCurrentDefaultNamespaces = new ArrayList<Namespace>(2);
      // avoid nondefaultPaths if no Default
      int i = 0;
      for (Iterator<Namespace> nsit = curNamespaces.iterator(); nsit.hasNext(); ++i)
      {
        Namespace ns = nsit.next();
        if (ns instanceof DefaultNamespace)
          mCurrentDefaultNamespaces.add(ns);
        else
          mCurrentNamespaces.put(ns.getPath(), ns);
      }

      // Non-default paths are needed only when a default namespace exists, since namePassesFilters
      // checks them only in that case.
      if (!mCurrentDefaultNamespaces.isEmpty())
      {
        List<String> nondefPaths = query.getNondefaultPaths();
        if (nondefPaths == null)
        {
          mNondefaultPaths = null;
        }
        else
        {
          mNondefaultPaths = new HashSet<String>(nondefPaths.size());
          for (String path : nondefPaths)
          {
            // A non-default path is dropped when an explicit namespace covers the same path
            // without its final character. For example, "/a/" is dropped when "/a" is a namespace,
            // because the explicit namespace already decides those names.
            if (!mCurrentNamespaces.containsKey(path.substring(0, path.length() - 1)))
              mNondefaultPaths.add(path);
          }
        }
      }
    }
    else
    {
      // Null here makes doingMidtierFiltering false and lets namePassesFilters accept every name.
      mCurrentNamespaces = null;
      mCurrentDefaultNamespaces = null;
      mNondefaultPaths = null;
    }
  }

  /**
   * Add sandbox restrictions.  Inside the sandbox, restrict to the sandbox
   * paths; otherwise exclude the paths that have a copy in the sandbox.
   *
   * @param clause StringBuilder for statement
   * @param bindVars List for binds
   */
  protected void startSandboxing( StringBuilder clause, List bindVars )
  {
    // In the sandbox part, only paths under the prefix qualify. The prefix is escaped for LIKE and
    // given "/%", and the escape clause is always added.
    if (mIsSandboxPart)
    {
      String pat = StringUtil.escapeLike(mSandboxPrefix, true) + "/" + PERCENT;
      bindVars.add(pat);
      clause.append(" AND MDS_PATHS.PATH_FULLNAME LIKE ? " + getDBPlatform().getSqlEscapeClause());
    }
    else
    {
      // Get path not in the corresponding sandbox.
      clause.append(
          AND + NOT + EXISTS + OPEN_PAREN + SELECT + X + FROM + MDS_PATHS +
          SPACE + SANDBOX + SPACE + WHERE );
      // Outside the sandbox part, a correlated NOT EXISTS hides each mainline path whose copy
      // exists in the sandbox partition, at or below the sandbox commit number when a sandbox
      // label is set.
      addPartitionClause(clause, SANDBOX, bindVars);
      // add sb low label
      if (mSandboxLabel != null)
      {
        bindVars.add(mSandboxLabel.getCommitNumber());
        clause.append( SANDBOX + DOT + PATH_LOW_CN +
                       LESS_EQUAL + BIND_MARKER + AND);
      }
      // The prefix is bound and concatenated with the outer full name. For example, prefix
      // "/mdssys/sandbox/sb1" and outer "/a/x.xml" hide that row if "/mdssys/sandbox/sb1/a/x.xml"
      // exists.
      bindVars.add(mSandboxPrefix);
      clause.append(SANDBOX + DOT + PATH_FULLNAME + EQUALS);
      getDBPlatform().concat(clause, BIND_MARKER, "MDS_PATHS.PATH_FULLNAME");
      clause.append(")");
    }
  }

  /**
   * Strategy object used by addAssociatedPath: one instance writes the name match for the mainline
   * side and another for the sandbox side.
   */
  protected abstract class Adder
  {
    /**
     * Writes the predicate that matches the given path alias.
     */
    public abstract void addName( String childAlias );
    
    /**
     * Writes any label predicate. Implementations that write anything end it with AND, because
     * addAssociatedPath appends further clauses after it.
     */
    public abstract void addLabel( DBLabelImpl label, boolean testHigh );
  }

  /**
   * Generates WHERE fragment matching the MDX document path of a path.
   */
  protected class MdxMainlineAdder extends Adder
  {

    public MdxMainlineAdder()
    {
    }

    /**
     * Matches the alias to the MDX document of the outer MDS_PATHS row: the row's folder, then
     * "mdssys/mdx/", then its name, then ".rdf". For example, "/a/b/x.xml" maps to
     * "/a/b/mdssys/mdx/x.xml.rdf".
     */
    @Override
    public void addName( String alias )
    {
      String startPos;
      String lessPrefixLen;
      // In the sandbox part, the substring starts after the prefix and is shortened by its length,
      // giving the mainline path. With prefix "/mdssys/sandbox/sb1" (19 characters),
      // "/mdssys/sandbox/sb1/a/x.xml" keeps "/a/".
      if (mIsSandboxPart)
      {
        int prefixLen = mSandboxPrefix.length();
        startPos = Integer.toString(prefixLen + 1);
        lessPrefixLen = "-" + prefixLen;
      }
      else
      {
        startPos = ONE;
        lessPrefixLen = "";
      }

      // The substring is 1-based and runs for LENGTH(fullname) - LENGTH(name) characters, which
      // keeps the folder with its trailing slash.
      addToWhere(alias + DOT + PATH_FULLNAME + EQUALS);
      StringBuilder conc1 = new StringBuilder();
      getDBPlatform().
          concat
          (conc1,
           getDBPlatform().substringName() + "(" + "MDS_PATHS.PATH_FULLNAME" + COMMA +
           startPos + COMMA + getDBPlatform().getFunctionNameLENGTH() + "(" +
           "MDS_PATHS.PATH_FULLNAME" + ")" + MINUS + getDBPlatform().getFunctionNameLENGTH() +
           "(" + "MDS_PATHS.PATH_NAME" + ")" + lessPrefixLen + ")", "'mdssys/mdx/'");
      
      StringBuilder conc2 = new StringBuilder();
      getDBPlatform().concat(conc2, conc1.toString(), "MDS_PATHS.PATH_NAME");
      // The last concatenation goes straight into the WHERE clause, right after the
      // "alias.PATH_FULLNAME=" written above.
      getDBPlatform().concat(getWhereClause(), conc2.toString(), "'.rdf'");
    }

    @Override
    public void addLabel( DBLabelImpl label, boolean testHigh )
    {
      // no label predicate for mdx paths
    }
  }

  /**
   * Generates WHERE fragment for references to an MDX document, from sandbox.
   * Translates the MDX mainline path into the equivalent sandbox path.
   */
  protected class MdxSandboxAdder extends Adder
  {

    public MdxSandboxAdder()
    {
    }

    /**
     * Builds the same MDX path from the full outer path, starting at position 1.
     */
    @Override
    public void addName( String alias )
    {
      addToWhere(alias + DOT + PATH_FULLNAME + EQUALS);
      StringBuilder conc1 = new StringBuilder();
      getDBPlatform().
          concat
          (conc1,
           getDBPlatform().substringName() + "(" + "MDS_PATHS.PATH_FULLNAME" + COMMA + ONE + COMMA +
           getDBPlatform().getFunctionNameLENGTH() + "(" + "MDS_PATHS.PATH_FULLNAME" + ")" + MINUS +
           getDBPlatform().getFunctionNameLENGTH() + OPEN_PAREN + "MDS_PATHS.PATH_NAME" +
           CLOSE_PAREN + CLOSE_PAREN,
           SINGLE_QUOTE + "mdssys/mdx/" + SINGLE_QUOTE);
      
      StringBuilder conc2 = new StringBuilder();
      getDBPlatform().concat(conc2, conc1.toString(), "MDS_PATHS.PATH_NAME");
      StringBuilder conc3 = new StringBuilder();
      getDBPlatform().concat(conc3, conc2.toString(), SINGLE_QUOTE + ".rdf" +
                             SINGLE_QUOTE);
      // Outside the sandbox part, the outer path is mainline, so the bound sandbox prefix is put
      // in front to name the sandbox copy. Inside, the outer path already carries the prefix.
      if (!mIsSandboxPart)
      {
        mBindVariables.add(mSandboxPrefix);  
        getDBPlatform().concat(getWhereClause(), BIND_MARKER, conc3.toString());
      }
      else
      {
        addToWhere(conc3.toString());
      }
    }

    @Override
    public void addLabel( DBLabelImpl label, boolean testHigh )
    {
      // none - no bind needed for mdx
    }
  }

  /**
   * Processes ReferenceFrom... queries.
   */
  protected class RefFromMainlineAdder extends Adder
  {
    private String mDepDocGuid;
    private String mDepDocName;
    private String mDepAlias;


    public RefFromMainlineAdder( String depDocGuid,
                                 String depDocName,
                                 String depAlias )
    {
      mDepDocGuid = depDocGuid;
      mDepDocName = depDocName;
      mDepAlias = depAlias;
    }

    /**
     * Writes "((child.GUID=?) OR child.FULLNAME=?)", leaving out whichever of the GUID or the name
     * is null.
     */
    @Override
    public void addName( String childAlias )
    {
      addToWhere(OPEN_PAREN);
      // The GUID alternative is bound before the name so the binds follow marker order.
      if (mDepDocGuid != null)
      {
        addToWhere(OPEN_PAREN);
        mBindVariables.add(mDepDocGuid);
        addToWhere( childAlias + DOT + PATH_GUID + EQUALS +
                    BIND_MARKER);
        addToWhere(CLOSE_PAREN);
        if (mDepDocName != null)
          addToWhere(OR);
      }
      if (mDepDocName != null)
      {
        mBindVariables.add(mDepDocName);
        addToWhere(childAlias + DOT + PATH_FULLNAME + EQUALS +
                   BIND_MARKER);
      }
      addToWhere(CLOSE_PAREN);
    }

    /**
     * The label applies to the dependency row's commit numbers, not to the child path's.
     */
    @Override
    public void addLabel( DBLabelImpl label, boolean testHigh )
    {
      addDepLabelPred(mDepAlias, label, testHigh);
    }
  }

  /**
   * Generates WHERE fragment for ReferenceFrom query applied to
   * sandbox path.
   */
  protected class RefFromSandboxAdder extends Adder
  {
    private String mDepDocGuid;
    private String mDepDocName;
    private String mDepAlias;


    public RefFromSandboxAdder( String depDocGuid,
                                String depDocName,
                                String depAlias )
    {
      mDepDocGuid = depDocGuid;
      mDepDocName = depDocName;
      mDepAlias = depAlias;
    }

    /**
     * Same shape as the mainline adder, but the name is matched inside the sandbox.
     */
    @Override
    public void addName( String childAlias )
    {
      addToWhere(OPEN_PAREN);
      if (mDepDocGuid != null)
      {
        addToWhere(OPEN_PAREN);
        mBindVariables.add(mDepDocGuid);
        addToWhere( childAlias + DOT + PATH_GUID + EQUALS +
                    BIND_MARKER);
        addToWhere(CLOSE_PAREN);
        if (mDepDocName != null)
          addToWhere(OR);
      }
      if (mDepDocName != null)
      {
        // The dependency document name is bound with the sandbox prefix, because sandbox paths are
        // stored under it.
        mBindVariables.add(mSandboxPrefix + mDepDocName);
        addToWhere( childAlias + DOT + PATH_FULLNAME +
                    EQUALS + BIND_MARKER);
      }
      addToWhere(CLOSE_PAREN);
    }

    @Override
    public void addLabel( DBLabelImpl label, boolean testHigh )
    {
      addDepLabelPred(mDepAlias, label, testHigh);
    }
  }

  /**
   * String form of the global tenant's id, for subclasses that write it into SQL.
   */
  protected final static String GLOBAL_ID =
      TenantId.GLOBAL.getTenantId().toString();

  /**
   * Prefix for the aliases produced by getAlias.
   */
  private static final String ALIAS = "A";
  private static final String AND = " AND ";
  /**
   * Hides every path that contains "/mdssys" anywhere.
   */
  private static final String AND_NAME_NOT_LIKE_MDSSYS =
                         " AND MDS_PATHS.PATH_FULLNAME not like '%/mdssys%'";
  private static final String AND_NAME_NOT_LIKE_MDSSYS_INTERNAL =
                         " AND MDS_PATHS.PATH_FULLNAME not like '_%/mdssys%'";
  /**
   * Hides only paths under the sandbox root, used when all document types are wanted but sandboxes
   * are excluded.
   */
  private static final String AND_NAME_NOT_LIKE_SANDBOX =
                        " AND MDS_PATHS.PATH_FULLNAME not like '/mdssys/sandbox/%'";
  private static final String BIND_MARKER = "?";
  private static final String CLOSE_PAREN = ")";
  private static final String COMMA = ",";
  private static final String DOCUMENT = "DOCUMENT";
  private static final String DOT = ".";
  private static final String EQUALS = "=";
  private static final String EXISTS = "EXISTS";
  /**
   * A condition that is always false, used when a clause must select no rows.
   */
  private static final String FALSE_TEST = " 0=1 ";
  private static final String FROM = " FROM ";
  private static final String GREATER = ">";
  private static final String IN = " IN ";
  private static final String IS_NULL = " IS NULL";
  private static final String LESS_EQUAL = "<=";
  private static final String LIKE = "LIKE";
  private static final String MINUS = "-";
  private static final String N = "'N'";
  private static final String NOT = "NOT ";
  private static final String ONE = "1";
  private static final String OPEN_PAREN = "(";
  private static final String OR = " OR ";
  /**
   * Opened by addPackageOr so package rows bypass a following name test.
   */
  protected static final String PACKAGE_OR = "(PATH_TYPE='PACKAGE' OR ";
  private static final String PERCENT = "%";
  private static final String SANDBOX = "SANDBOX";
  private static final String SELECT = "SELECT ";
  private static final String SINGLE_QUOTE = "'";
  private static final String SPACE = " ";
  private static final String WHERE = "WHERE ";
  private static final String X = "'x'";
  private static final String Y = "'Y'";

  /**
   * Builds "(name LIKE ? AND owner IN (SELECT docid FROM MDS_PATHS Ax WHERE <path clauses> AND
   * type='PACKAGE' AND fullname IN (?,...)))", which matches one name pattern in any of several
   * packages.
   */
  private void addNameInPackages( String namePat,
                                  Iterator<String> packages,
                                  boolean isXDBPackQ )
  {
    String logicOp = OPEN_PAREN;
    // A "%" pattern matches every name, so its LIKE is left out and logicOp still opens the group.
    if (!namePat.equals(PERCENT))
    {
      String packageClose = addPackageOr(isXDBPackQ);
      namePat = StringUtil.escapeLike(namePat, false);
      namePat = getDBPlatform().adjustLike(namePat);
      addToWhere( logicOp + "MDS_PATHS" + DOT + PATH_NAME +
                  SPACE + "LIKE" + SPACE + BIND_MARKER + getEscape(namePat) +
                  packageClose);
      // The pattern is bound after its text but before the subselect's binds, which keeps the
      // binds in marker order.
      addBind(namePat);
      logicOp = " AND ";
    }

    String pathAlias = getAlias();
    addToWhere( logicOp + MDS_PATHS + DOT + PATH_OWNER_DOCID + IN +
                OPEN_PAREN + SELECT + PATH_DOCID + FROM + MDS_PATHS +
                SPACE + pathAlias + SPACE + WHERE);
    
    addPathClauses(mWhereClause, pathAlias);
    // Packages are looked up by full name, after any sandbox prefix is added, and must be PACKAGE
    // rows visible at the current label.
    addToWhere( AND + pathAlias + DOT + PATH_TYPE +
                 "='PACKAGE'" +
                 AND + pathAlias + DOT + PATH_FULLNAME + " IN");
    String op = OPEN_PAREN;
    while (packages.hasNext())
    {
      String pack = packages.next();
      pack = addSandboxPrefix(pack, false);
      addBind(pack);
      addToWhere(op + BIND_MARKER);
      op = ",";
    }
    // Closes the IN list, the subselect and the opening group.
    addToWhere( CLOSE_PAREN + CLOSE_PAREN + CLOSE_PAREN);
  }

  /**
   * Builds "((name LIKE ? OR name LIKE ? ...) AND <package test>)", which matches several name
   * patterns in one package.
   */
  private void addNamesInPackage( Iterator<String> namePats,
                                  String packageName,
                                  boolean isXDBPackQ )
  {
    addToWhere(OPEN_PAREN);
    String logicOp = OPEN_PAREN;
    while (namePats.hasNext())
    {
      String namePat = namePats.next();
      // "%" patterns are skipped, since they match everything.
      if (namePat.equals(PERCENT))
        continue;

      String packageClose = addPackageOr(isXDBPackQ);

      namePat = StringUtil.escapeLike(namePat, false);
      namePat = getDBPlatform().adjustLike(namePat);
      addToWhere( logicOp + "MDS_PATHS" + DOT + PATH_NAME +
                  SPACE + "LIKE" + SPACE + BIND_MARKER + getEscape(namePat) +
                  packageClose);
      addBind(namePat);
      logicOp = OR;
    }
    // If every pattern was "%", no inner group was opened, so the package test stands alone inside
    // the outer parentheses.
    if (logicOp.equals(OPEN_PAREN))
      logicOp = "";
    else
    {
      addToWhere(CLOSE_PAREN);
      logicOp = AND;
    }
    // The package gets the sandbox prefix before it is tested by path.
    packageName = addSandboxPrefix(packageName, false);
    addPackageTest(packageName, logicOp);
    addToWhere(CLOSE_PAREN);
  }

  /**
   * Binds "%/mdssys/cust/%". BASE uses NOT LIKE to keep non-customization paths, and any other
   * restriction uses LIKE to keep customization paths.
   */
  private void addNamespaceRestriction( NamespaceRestriction nsr,
                                        boolean isXDBPackQ )
  {
    String packClose = addPackageOr(isXDBPackQ);
    addBind("%/mdssys/cust/%");
    addToWhere( "MDS_PATHS.PATH_FULLNAME");
    if (nsr == NamespaceRestriction.BASE)
    {
      addToWhere(" not");
    }
    addToWhere(" like " + BIND_MARKER + packClose);
  }

  /**
   * The root package is tested by its fixed owner id. Any other package is looked up by full name
   * in a subselect at the current label.
   */
  private void addPackageTest( String packageName, String logicOp )
  {
    if (packageName.equals("/"))
    {
      addToWhere( logicOp + MDS_PATHS + DOT + PATH_OWNER_DOCID +
                   EQUALS + ROOT_DOCID);
    }
    else
    {
      String pathAlias = getAlias();
      addToWhere( logicOp + MDS_PATHS + DOT + PATH_OWNER_DOCID +
                   "=" + OPEN_PAREN + SELECT + PATH_DOCID + FROM + MDS_PATHS + SPACE +
                   pathAlias + SPACE + WHERE);
      
      addPathClauses(mWhereClause, pathAlias);
      addToWhere( AND + pathAlias + DOT + PATH_TYPE +
                   "='PACKAGE'" + AND +
                   pathAlias + DOT + PATH_FULLNAME + "=" + BIND_MARKER +
                   CLOSE_PAREN);
      // The package name is bound after the subselect's partition and label binds, because its
      // marker comes after theirs in the text.
      addBind(packageName);
    }
  }

  /**
   * Runs one statement on the query's connection. Failures are traced and not thrown, and the
   * statement is always closed.
   */
  private void executeSQL( String sql )
  {
    PreparedStatement ps = null;

    try
    {
      MDSTracer.QUERY.trace("Query {0} Executing {1}",
                            getExecuteNumber(), sql);

      ps = mConnection.prepareStatement(sql);
      ps.execute();
    }
    catch (SQLException sqle)
    {
      MDSTracer.QUERY.trace("Query " + getExecuteNumber() +
                            " Exception executing " + sql, sqle);
    }
    finally
    {
      if (ps != null)
      {
        try
        {
          ps.close();
        }
        catch (SQLException sqle)
        {
          MDSTracer.QUERY.trace("Query " + getExecuteNumber() +
                                " Exception closing statement",
                                sqle);
        }
      }
    }
  }

  /**
   * null always passes. BASE passes only names without "/mdssys/cust/", and any other restriction
   * passes only names with it. For example, BASE with "/a/mdssys/cust/x.xml" gives true ^ true,
   * which is false.
   */
  private boolean passesRestriction( String name, NamespaceRestriction nsr )
  {
    return ((nsr == null) ||
            ((nsr == NamespaceRestriction.BASE) ^
             (CUST_PATH_PAT.matcher(name).find())));
  }

  /**
   * Visitor that copies the condition tree. Only OR nodes are changed: their name branches are
   * merged.
   */
  private class OptTour implements ConditionVisitor
  {
    private ConditionImpl mBuiltCondition;
    /**
     * Set once any OR is visited, for optimizeNameConditions' trace.
     */
    private boolean mAlteredCondition;


    public boolean getAlteredCondition()
    {
      return (mAlteredCondition);
    }

    public Condition getBuiltCondition()
    {
      return (mBuiltCondition);
    }

    /**
     * Rebuilds AND nodes from their optimized children, in the same order.
     */
    @Override
    public void visitAnd( ConditionImpl cond )
    {
      List<? extends ConditionImpl> subconds = cond.getSubcondImpls();
      ConditionImpl[] builtSubconds = new ConditionImpl[subconds.size()];
      int i = 0;
      for (ConditionImpl subcond : subconds)
      {
        subcond.accept(this);
        builtSubconds[i++] = mBuiltCondition;
      }
      mBuiltCondition = new ConditionImpl(Logical.AND, builtSubconds);
    }

    /**
     * Leaf conditions other than OR and AND are kept as they are.
     */
    @Override
    public void visitAttribute( AttributeConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    @Override
    public void visitElement( ElementConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    @Override
    public void visitMDX( MDXConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    @Override
    public void visitMDXNull( MDXNullConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    @Override
    public void visitMOType( MOTypeConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    @Override
    public void visitName( NameConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    /**
     * Children are optimized first. The name conditions among them are then regrouped: pattern
     * names appearing in several packages, several patterns in one package, and fixed names joined
     * into one full-name list.
     */
    @Override
    public void visitOr( ConditionImpl cond )
    {
      List<? extends ConditionImpl> subconds = cond.getSubcondImpls();
      List<ConditionImpl> visitedConds = new ArrayList<ConditionImpl>(subconds.
          size());
      for (ConditionImpl subcond : subconds)
      {
        subcond.accept(this);
        visitedConds.add(mBuiltCondition);
      }

      // Opportunity to optimize the name conditions.

      mAlteredCondition = true;

      List<ConditionImpl> otherSubconds =
          new ArrayList<ConditionImpl>(subconds.size());
      Map<String, List<NameConditionImpl>> patConds =
          new HashMap<String, List<NameConditionImpl>>();
      List<NameConditionImpl> fixedNames =
          new ArrayList<NameConditionImpl>(subconds.size());
      for (ConditionImpl subcond : visitedConds)
      {
        if (subcond.getConditionType() != 
                                      Condition.ConditionType.NAME_CONDITION)
        {
          otherSubconds.add(subcond);
        }
        else
        {
          NameConditionImpl nameCond = (NameConditionImpl) subcond;
          String name = nameCond.getDocumentName();
          // Kinds other than PIECES, recursive matches, conditions without a document name and
          // root-package conditions are not merged and stay as they are.
          if (nameCond.getKind() != NameConditionImpl.Kind.PIECES ||
              nameCond.getRecursive() || name == null ||
              "/".equals(nameCond.getPackagePath()))
          {
            otherSubconds.add(nameCond);
          }
          else if (nameCond.hasPatterns())
          {
            // Pattern conditions are grouped by document name, so the same pattern used in several
            // packages can become one condition.
            List<NameConditionImpl> patList = patConds.get(name);
            if (patList == null)
            {
              patList = new ArrayList<NameConditionImpl>();
              patConds.put(name, patList);
            }
            patList.add(nameCond);
          }
          else
          {
            // Fixed names are collected into a single full-name list.
            fixedNames.add(nameCond);
          }
        }
      }

      Map<String, List<NameConditionImpl>> packConds =
          new HashMap<String, List<NameConditionImpl>>();
      for (Map.Entry<String, List<NameConditionImpl>> entry : patConds.entrySet())
      {
        List<NameConditionImpl> patList = entry.getValue();
        // A pattern used in only one package is grouped again by package, so several patterns in
        // one package can be merged.
        if (patList.size() == 1)
        {
          NameConditionImpl nameCond = patList.get(0);
          String pack = nameCond.getPackagePath();
          List<NameConditionImpl> packList = packConds.get(pack);
          if (packList == null)
          {
            packList = new ArrayList<NameConditionImpl>();
            packConds.put(pack, packList);
          }
          packList.add(nameCond);
        }
        else
        {
          // A pattern used in several packages becomes one condition with the package array and
          // the pattern. For example, "x*" in "/a" and "/b" becomes one condition over
          // {"/a","/b"}.
          String[] packages = new String[patList.size()];
          int i = 0;
          for (NameConditionImpl nameCond : patList)
            packages[i++] = nameCond.getPackagePath();
          otherSubconds.add(new NameConditionImpl(packages, entry.getKey()));
        }
      }

      // Several patterns in the same package become one condition with the package and a name
      // array; a lone pattern is kept as it was.
      for (Map.Entry<String, List<NameConditionImpl>> entry : packConds.entrySet())
      {
        List<NameConditionImpl> packList = entry.getValue();
        if (packList.size() == 1)
        {
          otherSubconds.add(packList.get(0));
        }
        else
        {
          // For example, "y*" and "z*" in "/c" become one condition over "/c" with {"y*","z*"}.
          String[] names = new String[packList.size()];
          int i = 0;
          for (NameConditionImpl nameCond : packList)
            names[i++] = nameCond.getDocumentName();
          otherSubconds.add(new NameConditionImpl(entry.getKey(), names));
        }
      }

      // Two or more fixed names merge into one full-name list. For example, "/d"+"f1" and
      // "/e"+"f2" give {"/d/f1","/e/f2"}.
      if (fixedNames.size() == 1)
        otherSubconds.add(fixedNames.get(0));
      else if (fixedNames.size() > 1)
      {
        String[] fixed = new String[fixedNames.size()];
        int i = 0;
        for (NameConditionImpl nameCond : fixedNames)
          fixed[i++] = nameCond.getPackagePath() + "/" +
              nameCond.getDocumentName();
        otherSubconds.add(new NameConditionImpl(fixed));
      }

      // An OR left with one child is replaced by that child. The merged children follow HashMap
      // iteration order, so their order can change.
      if (otherSubconds.size() == 1)
        mBuiltCondition = otherSubconds.get(0);
      else
      {
        mBuiltCondition =
            new ConditionImpl(Logical.OR,
                              otherSubconds.toArray(
            new ConditionImpl[otherSubconds.size()]));
      }
    }

    /**
     * Reference conditions are kept as they are.
     */
    @Override
    public void visitReference( ReferenceFromConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    @Override
    public void visitReference( ReferenceToConditionImpl cond )
    {
      mBuiltCondition = cond;
    }

    @Override
    public void visitText( TextConditionImpl cond )
    {
      mBuiltCondition = cond;
    }
  }

  /**
   * Matches the literal "/mdssys/cust/" anywhere in a name, with no regular-expression characters
   * taking effect.
   */
  private static final Pattern CUST_PATH_PAT =
      Pattern.compile(Pattern.quote("/mdssys/cust/"));

  /**
   * Counter behind getAlias.
   */
  private int mAliasCounter;
  private boolean mAllDocTypes;
  /**
   * Values for the "?" markers, in order. Entries are String, Long, Integer, null or any other
   * object, as execute expects.
   */
  private List mBindVariables = new ArrayList();
  private Connection mConnection;
  private ConnectionManager mConnectionManager;
  private ArrayList<Namespace> mCurrentDefaultNamespaces;
  /**
   * Explicit namespaces keyed by path. Null means no mid-tier filtering.
   */
  private Map<String, Namespace> mCurrentNamespaces;
  private DBLabelImpl mDBLabel;
  private DBPlatform mDBPlatform;
  private boolean mExcludeSandboxes;
  private boolean mIsMultitenant;
  private boolean mIsSandboxPart;
  /**
   * Starts true and is replaced by the query's setting in startQuery.
   */
  private boolean mListDocuments = true;
  /**
   * Trailing-slash paths that block default namespaces in namePassesFilters.
   */
  private Set<String> mNondefaultPaths;
  private boolean mPackageSearch;
  private int mPartitionID;
  private ResultSet mResultSet;
  private Map<MDSReference, String> mRoleMap;
  private DBLabelImpl mSandboxLabel;
  private String mSandboxName;
  private String mSandboxPrefix;
  private PreparedStatement mStatement;
  /**
   * The single WHERE clause builder that all add methods append to.
   */
  private StringBuilder mWhereClause = new StringBuilder();
}
