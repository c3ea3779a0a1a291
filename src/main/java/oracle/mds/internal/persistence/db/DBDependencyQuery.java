package oracle.mds.internal.persistence.db;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryItemValue;
import oracle.mds.internal.query.QueryResultImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;
import oracle.mds.resource.MDSMessageKey;

/**
 * Lists the dependencies recorded in the MDS_DEPENDENCIES table of a
 * database repository for a reference condition. For references from a
 * child, the results are the parents the child refers to, with the role of
 * each parent; for references to a parent, the results are the children that
 * refer to it, with their roles. A parent referred to by name is listed even
 * when the repository has no such document; one referred to by a GUID that no
 * document has is not.
 */
public class DBDependencyQuery
  extends BaseDBQuery
{
  /**
   * @param store      the store queried
   * @param connection the connection the query runs on
   */
  public DBDependencyQuery(MetadataStore store, BaseDBMSConnection connection)
  {
    super(store, connection);
  }

  public String getSQL()
  {
    // Meaningful only after processCondition has set the select and from clauses.
    return mSelectClause + mFromClause + " WHERE " + getWhereClause();
  }

  @Override
  protected boolean processCondition(Condition condition)
  {
    if (condition instanceof ReferenceFromConditionImpl)
    {
      addReferenceFrom((ReferenceFromConditionImpl) condition);
      return true;
    }
    if (condition instanceof ReferenceToConditionImpl)
    {
      addReferenceTo((ReferenceToConditionImpl) condition);
      return true;
    }
    return false;
  }

  /**
   * Dependencies carry no attribute values.
   */
  @Override
  protected void processRetrievedAttributes(List<QueryItem> attributes)
  {
  }

  /**
   * Dependencies are listed in no particular order.
   */
  @Override
  protected void processOrderByItems(List<OrderByItem> orderByItems)
  {
  }

  /**
   * Runs the statement, if the condition named dependencies to list.
   */
  @Override
  protected void execute()
  {
    // The select clause is still null when no reference condition was processed. In that case no
    // statement runs.
    if (mSelectClause != null)
    {
      super.execute();
    }
  }

  @Override
  public List fetch(int fetchSize)
  {
    if (haveResultSet())
    {
      return super.fetch(fetchSize);
    }

    List<QueryResult> results = new ArrayList<QueryResult>();
    ResultSet rs = getResultSet();
    if (rs == null)
    {
      return results;
    }
    TenantId tenantId = getCurrentTenantId();
    try
    {
      // Rows that are filtered out (a null result) do not count toward fetchSize, so more rows
      // than fetchSize may be read.
      while (results.size() < fetchSize)
      {
        if (!rs.next())
        {
          // The last row has been read. The result set is closed as soon as it is exhausted.
          close();
          break;
        }
        QueryResultImpl result = mRefFrom ? readParent(rs) : readChild(rs);
        if (result != null)
        {
          // Every result is tagged with the tenant of the current stripe.
          result.setTenant(tenantId);
          results.add(result);
        }
      }
    }
    catch (SQLException se)
    {
      throw createException(se);
    }
    return results;
  }

  @Override
  protected MDSTimer getExecuteTimer()
  {
    return EXECUTE_TIMER;
  }

  @Override
  protected String getNounName()
  {
    return "dependencies";
  }

  /**
   * The dependencies whose child is the referenced object or element, with
   * the parent each names. The parent's row, when it exists at the label, is
   * joined for its name and GUID.
   */
  private void addReferenceFrom(ReferenceFromConditionImpl cond)
  {
    // This flag decides whether fetch reads rows with readParent or with readChild. The two select
    // lists differ.
    mRefFrom = true;
    MDSReference childRef = cond.getReference();
    MDSGUID guid = childRef.getMOReference().getGUID();
    String childName = childRef.getMOReference().getMOName().getAbsoluteName();

    // readParent depends on this column order: 1 parent name or GUID, 2 local reference, 3 role, 4
    // GUID flag, 5 full name, 6 GUID, 7 element namespace, 8 element name.
    mSelectClause = "SELECT " + DEP + "." + DEP_PARENT_DOCNAME + ", " +
      DEP + ".DEP_PARENT_LOCALREF, " + DEP + "." + DEP_TOPARENT_ROLE + ", " +
      DEP + "." + DEP_GUID_REFERENCE + ", " + PARENT + "." + PATH_FULLNAME + ", " +
      PARENT + "." + PATH_GUID + ", " + PARENT + ".PATH_DOC_ELEM_NSURI, " +
      PARENT + ".PATH_DOC_ELEM_NAME";

    StringBuilder from = new StringBuilder(300);
    from.append(" FROM MDS_DEPENDENCIES ").append(DEP);
    // The outer join keeps dependencies whose parent has no row at the label. Columns 5 to 8 are
    // then null.
    from.append(" LEFT OUTER JOIN ").append(MDS_PATHS).append(" ").append(PARENT);
    from.append(" ON ").append(PARENT).append(".").append(PATH_TYPE).append("='DOCUMENT' AND ");
    // The binds of the join come before those of the WHERE clause, as in the statement.
    addPathClauses(from, PARENT);
    from.append(" AND ");
    addDepFromPathJoin(from, DEP, PARENT + ".");
    mFromClause = from.toString();

    // The child is matched by its GUID when it has one, and otherwise by its absolute name.
    addDepFrom(DEP, (guid == null) ? childName : null, (guid == null) ? null : guid.toString(),
               childRef.getLocalReference(), cond);
  }

  /**
   * The dependencies whose parent is the referenced object or element, with
   * the current row of each child.
   */
  private void addReferenceTo(ReferenceToConditionImpl cond)
  {
    mRefFrom = false;
    MDSReference parentRef = cond.getReference();
    MDSGUID guid = parentRef.getMOReference().getGUID();
    MOName parentName = parentRef.getMOReference().getMOName();
    // The condition decides which role column is selected and filtered on.
    String roleColumn = cond.isToParentRole() ? DEP_TOPARENT_ROLE : "DEP_TOCHILD_ROLE";

    // readChild depends on this column order: 1 full name, 2 GUID, 3 element namespace, 4 element
    // name, 5 local reference, 6 role.
    mSelectClause = "SELECT " + MDS_PATHS + "." + PATH_FULLNAME + ", " + MDS_PATHS + "." +
      PATH_GUID + ", " + MDS_PATHS + ".PATH_DOC_ELEM_NSURI, " + MDS_PATHS +
      ".PATH_DOC_ELEM_NAME, " + DEP + "." + DEP_CHILD_LOCALREF + ", " + DEP + "." + roleColumn;

    StringBuilder from = new StringBuilder(200);
    from.append(" FROM MDS_DEPENDENCIES ").append(DEP);
    // The inner join lists only children that have a path row in the same partition.
    from.append(" JOIN ").append(MDS_PATHS).append(" ").append(MDS_PATHS).append(" ON ");
    from.append(MDS_PATHS).append(".");
    addDepToPathJoin(from, DEP);
    from.append(" AND ").append(MDS_PATHS).append(".").append(PATH_PARTITION_ID);
    from.append("=").append(DEP).append(".").append(DEP_PARTITION_ID);
    mFromClause = from.toString();

    addPathClauses(getWhereClause(), MDS_PATHS);
    addToWhere(" AND " + MDS_PATHS + "." + PATH_TYPE + "='DOCUMENT'");
    startPathRestrictions(getWhereClause(), getBindVars());
    // Both branches below continue this AND, with either "0=1" or the partition clause.
    addToWhere(" AND ");

    // A GUID reference cannot cross from the global stripe to a tenant's or back; a reference by
    // name can point from a tenant's document to a global one only.
    boolean globalRef = getQuery().isGlobalDocument(parentName);
    boolean globalStripe = TenantId.GLOBAL.equals(getCurrentTenantId());
    // Example: a GUID reference to a global document queried from a tenant stripe gives true XOR
    // false, so there are no rows. A name reference to a tenant document from the global stripe
    // also gives no rows.
    if (isMultitenant() &&
        ((guid != null && (globalRef ^ globalStripe)) ||
         (guid == null && !globalRef && globalStripe)))
    {
      MDSTracer.QUERY.trace("Query {0} ReferenceTo {1} cross-stripe ref.",
                            getExecuteNumber(), parentRef);
      // An always-false condition keeps the statement valid while returning no rows.
      addToWhere("0=1");
      return;
    }

    addDepPartition(DEP);
    addDepLabelPred(DEP);
    addToWhere("(" + DEP + "." + DEP_PARENT_DOCNAME + "=?");
    // Binds are added in the order of their placeholders: first the name or GUID, then the local
    // reference.
    addBind((guid != null) ? guid.toString() : parentName.getAbsoluteName());
    // The parent column holds either a GUID or a name. The flag says which one, so a GUID can
    // never match a name.
    addToWhere(" AND " + DEP + "." + DEP_GUID_REFERENCE + "=" + ((guid != null) ? "'Y'" : "'N'"));
    LocalReference localRef = parentRef.getLocalReference();
    if (localRef != null)
    {
      addBind(localRef.getLocalReferenceValue());
      addToWhere(" AND " + DEP + ".DEP_PARENT_LOCALREF=?");
    }
    addReferenceRoles(cond, roleColumn, DEP);
    addToWhere(")");
  }

  /**
   * Builds the result for a parent named by a dependency row.
   *
   * @return the result, or null for a parent that cannot be named or is
   *         filtered out
   */
  private QueryResultImpl readParent(ResultSet rs) throws SQLException
  {
    String depDocName = rs.getString(1);
    String localRef = rs.getString(2);
    String role = rs.getString(3);
    // 'Y' means column 1 holds a GUID, not a document name.
    boolean guidRef = "Y".equals(rs.getString(4));
    String pathName = rs.getString(5);
    String pathGuid = rs.getString(6);

    String absDocRef;
    String guid = null;
    // A joined row exists. Its full name is used, and a GUID is reported only when the reference
    // was made by GUID.
    if (pathName != null)
    {
      absDocRef = removeSandboxPrefix(pathName);
      if (guidRef)
      {
        guid = pathGuid;
      }
    }
    else if (!guidRef)
    {
      // A name reference with no row is listed under the name stored in the dependency.
      absDocRef = depDocName;
    }
    else
    {
      // A GUID that no document of the label has.
      return null;
    }
    return createResult(absDocRef, guid, localRef, role, rs.getString(7), rs.getString(8));
  }

  /**
   * Builds the result for the child of a dependency row.
   *
   * @return the result, or null for a child that is filtered out
   */
  private QueryResultImpl readChild(ResultSet rs) throws SQLException
  {
    // Column 1 is the path's full name, which passes through removeSandboxPrefix before filtering.
    String absDocRef = removeSandboxPrefix(rs.getString(1));
    return createResult(absDocRef, rs.getString(2), rs.getString(5), rs.getString(6),
                        rs.getString(3), rs.getString(4));
  }

  private QueryResultImpl createResult(String absDocRef, String guid, String localRef,
                                       String role, String rootNS, String rootName)
  {
    // A null result tells fetch to drop the row.
    if (!namePassesFilters(absDocRef, true) || !isAuthorized(absDocRef, "DOCUMENT"))
    {
      return null;
    }
    // With no joined row the element name is null, so no element QName is built.
    QName rootQName = (rootName == null) ? null : new QName(rootNS, rootName);
    try
    {
      // The element of a reference to the whole document is the document element.
      return createElementResult(new ArrayList<QueryItemValue>(), absDocRef, rootQName, guid,
                                 localRef, (localRef == null) ? rootQName : null, role);
    }
    catch (ReferenceException e)
    {
      // A reference that cannot be built drops only this row, not the whole fetch.
      return null;
    }
  }

  private static final String DEP = "DEP";
  private static final String PARENT = "PARENT";

  private static final String NOUN_NAME =
    "/oracle/mds/internal/persistence/db/DBDependencyQuery/";

  private static final MDSTimer EXECUTE_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, "execute",
                         MDSMessageKey.PERF_EXECUTE_QUERY_DESC);

  private String mSelectClause;
  private String mFromClause;
  private boolean mRefFrom;
}
