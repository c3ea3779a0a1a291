package oracle.mds.internal.persistence.db;

import java.util.List;

import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * The QueryBuilder class provides a collection of static and non-static utility
 * methods to build sql queries for framework's common operations.
 *
 * Note : This class does not provide any PL/SQL blocks as is.
 */
public final class QueryBuilder {

  // cached sql text Strings
  private static String sMdsPathsColumnsForSelect;
  private static String sMdsPathsCustMOColumn;
  private static String sMdsPathsContentTypeColumn;
  private static String sMdsBetweenLablesWhereClause;
  private static String sMdsBetweenTipAndLableWhereClause;
  private static String MDS_CHANGES_WHERE_CLAUSE;


  //Sql syntax constants and others

  private static final String NO_OPERATION_CONDITION = " 1 = 0 ";
  private static final String WHITE_SPACE = " ";
  private static final String ATTRIBUTE_SEP = ", ";
  private static final String BIND_VARIABLE = "?";

  public static final String LIKE_OPERATOR = "%";
  private static final String START_BLOCK = " ( ";
  private static final String END_BLOCK = " ) ";
  private static final String LESS_THAN_EQUALS = " <= ";
  private static final String GREATER_THAN = " > ";
  private static final String GREATER_THAN_EQUALS = " >= ";
  private static final String EQUALS_OPERATOR = " = ";
  private static final String IS_NULL = " IS NULL ";
  private static final String IS_NOT_NULL = " IS NOT NULL ";
  private static final String WHERE_CLAUSE = " WHERE ";
  private static final String AND = " AND ";
  private static final String OR = " OR ";
  private static final String LIKE_CLAUSE = " LIKE ";
  private static final String NOT_LIKE = " NOT LIKE ";
  private static final String NOT_IN = " NOT IN ";
  private static final String ASCENDING_ORDER = " ASC ";
  private static final String DESCENDING_ORDER = " DESC ";
  private static final String ORDERING_CLAUSE = " ORDER BY ";
  private static final String SELECT = "SELECT ";
  private static final String FROM = " FROM ";
  private static final String DELETE = " DELETE ";
  private static final String MAINLINE = "MAINLINE";
  private static final String SANDBOX = "SANDBOX";
  private static final String LOGICAL_PATH_FULLNAME = "LOGICAL_PATH_FULLNAME";

  private static final String OUTER_TABLE_ALIAS = "OUTER_TABLE";
  private static final String INNER_TABLE_ALIAS = "INNER_TABLE";
  private static final String CASE = "CASE ";
  private static final String WHEN = "WHEN ";
  private static final String THEN = "THEN ";
  private static final String ELSE = "ELSE ";
  private static final String END = "END ";
  private static final String DOT = ".";
  private static final String NULL = "NULL ";
  private static final String LEFT_OUTER_JOIN = " LEFT OUTER JOIN ";
  private static final String ON = " ON ";
  private static final String COALESCE = "COALESCE";
  private static final String CREATION_TIME = "CREATION_TIME";


  /**
   * @return A new instance of the QueryBuilder.
   */
  public static QueryBuilder getInstance() {
    // Each call returns a new instance. The instance methods keep no state; the static caches are
    // shared by all instances.
    return new QueryBuilder();
  }


  /**
   * Generates the sql query to fetch the columns relevant for a document from
   * MDS_PATHS table.
   *
   * @param isCustMOTypeIncluded - whether or not the columns relevant for
   *                               customization type has to be fetched.
   * @param supportsUnstructuredXML - whether or not the columns relevant for
   *                                  content type has to be fetched.
   *
   * @return Sql query to fetch all columns of interest relevant for a document.
   */
  private static String mdsPathsSelectString(
    boolean isCustMOTypeIncluded, boolean supportsUnstructuredXML) {

    StringBuffer selectPaths = new StringBuffer();

    selectPaths.append(SELECT);

    String qualifier = null;

    // The shared column list is built once and reused. Its text never depends on the flags, which
    // only append after it.
    if (sMdsPathsColumnsForSelect == null) {
      sMdsPathsColumnsForSelect = getMDSPathsColumns(qualifier);
    }

    selectPaths.append(sMdsPathsColumnsForSelect);

    // Optional columns go after the fixed sixteen, so PATH_CONTENT_TYPE's position depends on
    // whether the two MOTYPE columns are included.
    if (isCustMOTypeIncluded) {
      selectPaths.append(ATTRIBUTE_SEP);
      selectPaths.append(getMDSPathsCustMOColumn(qualifier));
    }

    if (supportsUnstructuredXML) {
      selectPaths.append(ATTRIBUTE_SEP);
      selectPaths.append(getMDSPathsContentTypeColumn(qualifier));
    }

    selectPaths.append(FROM).append("MDS_PATHS");
    selectPaths.append(WHITE_SPACE);

    return selectPaths.toString();
  }


  /**
   * Generates the where clause condition portion for
   * MDS_PATHS matching specific name, partition Id and document type.
   * Used to check if a specific document (xml) exists in MDS_PATHS table for a
   * given partition and to fetch relevant paths based on specific name.
   *
   * For eg: For generating a query string like
   *   ...MDS_PATHS WHERE PATH_FULLNAME LIKE ? ESCAPE '\' AND PATH_TYPE = ? AND PATH_PARTITION_ID = ?
   *                    AND NOT (PATH_HIGH_CN IS NOT NULL AND PATH_HIGH_CN = PATH_LOW_CN AND PATH_VERSION < 0)
   *
   * this method can be used as
   *   pathEntriesMatchingName(platform, null)
   *
   * @param pltf - the platform, whose LIKE escape clause the condition takes
   * @param alias - table alias to use in the condition
   *
   * @return The where clause condition for the MDS_PATHS table for specific name.
   */
  private static String pathEntriesMatchingName(DBPlatform pltf, String alias) {

    String wrkAlias = "";

    // A non-blank alias gets a "." appended; null or blank leaves the columns unqualified.
    if ((alias != null) && (alias.trim().length() > 0)) {
      wrkAlias = alias + DOT;
    }

    StringBuffer whereClause = new StringBuffer();

    whereClause.append(wrkAlias).append("PATH_FULLNAME");
    whereClause.append(LIKE_CLAUSE).append(BIND_VARIABLE);
    whereClause.append(WHITE_SPACE).append(pltf.getSqlEscapeClause()).append(WHITE_SPACE);
    whereClause.append(AND);
    whereClause.append(wrkAlias).append("PATH_TYPE");
    whereClause.append(EQUALS_OPERATOR).append(BIND_VARIABLE);
    whereClause.append(AND);
    whereClause.append(wrkAlias).append("PATH_PARTITION_ID");
    whereClause.append(EQUALS_OPERATOR).append(BIND_VARIABLE);
    // Excludes rows that have PATH_HIGH_CN equal to PATH_LOW_CN and a negative PATH_VERSION.
    // Binds, in order: name pattern, path type, partition id.
    whereClause.append(" AND NOT (");
    whereClause.append(wrkAlias).append("PATH_HIGH_CN");
    whereClause.append(" IS NOT NULL");
    whereClause.append(AND);
    whereClause.append(wrkAlias).append("PATH_HIGH_CN");
    whereClause.append(EQUALS_OPERATOR);
    whereClause.append(wrkAlias).append("PATH_LOW_CN");
    whereClause.append(AND);
    whereClause.append(wrkAlias).append("PATH_VERSION");
    whereClause.append(" < 0) ");

    return whereClause.toString();
  }


  /**
   * Generates the where clause condition portion for
   * MDS_PATHS for checking for documents updated between two labels.
   *
   * For eg: For generating a query string like
   *   ... MDS_PATHS WHERE (PATH_HIGH_CN IS NULL OR PATH_HIGH_CN > ?)
   *         AND (PATH_LOW_CN > ? AND PATH_LOW_CN <= ?)
   *         AND PATH_PARTITION_ID = ?
   *         AND PATH_TYPE = ?
   *
   *
   * @return The where clause condition for the MDS_PATHS table.
   */
  private static String whereClauseDocsUpdatedBetweenLabels() {
    // Built once and reused. Binds: high CN bound, low CN lower bound, low CN upper bound,
    // partition id, path type.
    if (sMdsBetweenLablesWhereClause == null) {
      StringBuffer whereClause = new StringBuffer();
      whereClause.append(WHERE_CLAUSE);
      whereClause.append(START_BLOCK).append("PATH_HIGH_CN");
      whereClause.append(IS_NULL);
      whereClause.append(OR);
      whereClause.append("PATH_HIGH_CN").append(GREATER_THAN);
      whereClause.append(BIND_VARIABLE).append(END_BLOCK);
      whereClause.append(AND);
      whereClause.append(START_BLOCK).append("PATH_LOW_CN");
      whereClause.append(GREATER_THAN).append(BIND_VARIABLE);
      whereClause.append(AND);
      whereClause.append("PATH_LOW_CN").append(LESS_THAN_EQUALS);
      whereClause.append(BIND_VARIABLE).append(END_BLOCK);
      whereClause.append(AND);
      whereClause.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR);
      whereClause.append(BIND_VARIABLE);
      whereClause.append(AND);
      whereClause.append("PATH_TYPE").append(EQUALS_OPERATOR);
      whereClause.append(BIND_VARIABLE);

      sMdsBetweenLablesWhereClause = whereClause.toString();
    }

    return sMdsBetweenLablesWhereClause;
  }


  /**
   * Generates the where clause condition portion for
   * MDS_PATHS for checking for documents updated between TIP and a label.
   *
   * For eg: For generating a query string like ...
   * MDS_PATHS WHERE (PATH_HIGH_CN IS NULL) AND (PATH_LOW_CN > ?)
   *                AND PATH_PARTITION_ID = ? AND PATH_TYPE = ?
   *
   * @return The where clause condition for the MDS_PATHS table.
   */
  private static String whereClauseForDocsUpdatedTipAndLabel() {
    // Built once and reused. Binds: low CN lower bound, partition id, path type; only current rows
    // with a null high CN match.
    if (sMdsBetweenTipAndLableWhereClause == null) {
      StringBuffer whereClause = new StringBuffer();
      whereClause.append(WHERE_CLAUSE);
      whereClause.append(START_BLOCK).append("PATH_HIGH_CN");
      whereClause.append(IS_NULL).append(END_BLOCK);
      whereClause.append(AND);
      whereClause.append(START_BLOCK).append("PATH_LOW_CN");
      whereClause.append(GREATER_THAN).append(BIND_VARIABLE).append(END_BLOCK);
      whereClause.append(AND);
      whereClause.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR);
      whereClause.append(BIND_VARIABLE);
      whereClause.append(AND);
      whereClause.append("PATH_TYPE").append(EQUALS_OPERATOR);
      whereClause.append(BIND_VARIABLE);

      sMdsBetweenTipAndLableWhereClause = whereClause.toString();
    }

    return sMdsBetweenTipAndLableWhereClause;
  }


  /**
   * Generates the query string for fetching all resource paths and
   * related attributes matching resource name from MDS_PATHS table,
   * sorted by low commit number and version.
   *
   * @param platform - a handle to DBPlatform.
   * @param isCustMOTypeIncluded - whether to fetch the customization type columns
   * @param supportsUnstructuredXML - whether to fetch the content type column
   *
   * @return Query string to fetch all resource paths matching a resource name
   * from MDS_PATHS table.
   */
  public String getDocumentsForMatchingNameSQL(DBPlatform platform, boolean isCustMOTypeIncluded,
      boolean supportsUnstructuredXML) {

    String query =
      mdsPathsSelectString(isCustMOTypeIncluded, supportsUnstructuredXML) + WHERE_CLAUSE + pathEntriesMatchingName(platform, null);

    String orderedQuery = sortByLowCNAndVersion(platform, query);

    return orderedQuery;
  }


  /**
   * Generates the query string for fetching the difference
   * between 2 labels.
   *
   * @param pltf - a handle to DBPlatform.
   * @param isValidOperation - whether the operation is valid
   * @param isMultiTenant - A boolean to indicate a multi tenant scenario.
   * @param custMOTypeSupport - whether the customization type columns are fetched
   *
   * @return Query string to fetch the difference between labels.
   */
  public String getChangesBetweenTxnsSQL(DBPlatform pltf, boolean isValidOperation, boolean isMultiTenant, boolean custMOTypeSupport) {

    // From CN is inclusive and there is no namespace bind, so the binds are partition id, from,
    // to, from, to. If the operation is not valid, the query holds no '?' marks.
    String whereClause = whereClauseResourcesWithinTwoLabels(pltf, false, isValidOperation, true, null);
    String commitNumberExpr = applyNVLFunction(pltf, "PATH_HIGH_CN", "PATH_LOW_CN");

    StringBuffer query = new StringBuffer();

    query.append(SELECT).append("PATH_FULLNAME");
    query.append(ATTRIBUTE_SEP).append("PATH_OPERATION");
    query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NAME");
    query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NSURI");
    if(custMOTypeSupport) {
      query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NAME");
      query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NSURI");
    }
    // The position of this column shifts by two when the MOTYPE columns are included;
    // ENTERPRISE_ID and the old-name column follow it.
    query.append(ATTRIBUTE_SEP).append(commitNumberExpr);

    if (isMultiTenant) {
      // for OracleMT platform, we also need to capture the ENTERPRISE_ID
      query.append(ATTRIBUTE_SEP).append("ENTERPRISE_ID");
    }

    query.append(ATTRIBUTE_SEP);
    // The subquery refers to OUTER_TABLE, so the FROM below must alias MDS_PATHS with
    // OUTER_TABLE_ALIAS or the SQL will not parse.
    query.append(correlatedSubqueryToRetrieveOldNameForRenames());

    query.append(FROM).append("MDS_PATHS");
    query.append(WHITE_SPACE).append(OUTER_TABLE_ALIAS).append(WHITE_SPACE);

    query.append(whereClause);
    query.append(ORDERING_CLAUSE);

    // When the property returns true, rows sort by PATH_LOW_CN descending. Otherwise they sort by
    // the effective commit number, then version, both ascending.
    if (MDSProperties.getUseLegacyChangeOrder()) {
      query.append("PATH_LOW_CN").append(DESCENDING_ORDER);
    }
    else {
      query.append(commitNumberExpr).append(ASCENDING_ORDER);
      query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);
    }

    return query.toString();
  }


  /**
   * Generates the query string for fetching information on resources that
   * changed between a label and TIP for the given partition-Id.
   *
   * @param pltf - a refernce to the platform to get platform specific query info.
   * @param isMultiTenant - A boolean to indicate a multi tenant scenario.
   * @param custMOTypeSupport - A boolean to indicate whether customized type support is available.
   *
   * @return Query string to fetch list of resources that changed between a label and
   * TIP for the given partition-Id.
   */

  public String getChangesBetweenCommitNumberAndTipSQL(DBPlatform pltf, boolean isMultiTenant, boolean custMOTypeSupport) {
    String commitNumberExpr = applyNVLFunction(pltf, "PATH_HIGH_CN", "PATH_LOW_CN");

    StringBuffer query = new StringBuffer();

    query.append(SELECT).append("PATH_FULLNAME");

    query.append(ATTRIBUTE_SEP).append("PATH_OPERATION");
    query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NAME");
    query.append(ATTRIBUTE_SEP).append("PATH_DOC_ELEM_NSURI");
    if(custMOTypeSupport) {
      query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NAME");
      query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NSURI");
    }
    query.append(ATTRIBUTE_SEP).append(commitNumberExpr);

    if (isMultiTenant) {
      // for OracleMT platform, we also need to capture the ENTERPRISE_ID
      query.append(ATTRIBUTE_SEP).append("ENTERPRISE_ID");
    }

    query.append(ATTRIBUTE_SEP);
    // The subquery is correlated on OUTER_TABLE; the FROM below must keep that alias.
    query.append(correlatedSubqueryToRetrieveOldNameForRenames());

    query.append(FROM).append("MDS_PATHS");
    query.append(WHITE_SPACE).append(OUTER_TABLE_ALIAS).append(WHITE_SPACE);

    query.append(WHERE_CLAUSE);
    query.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
    query.append(AND);
    query.append(START_BLOCK);
    query.append(START_BLOCK);
    query.append("PATH_TYPE").append(EQUALS_OPERATOR).append("'DOCUMENT'");
    query.append(AND);

    // Binds after the partition id: a row counts if it was created at or after the CN, or closed
    // at or after the CN with operation 0. Both '?' take the same label CN.
    query.append(START_BLOCK);
      query.append("PATH_LOW_CN").append(GREATER_THAN_EQUALS).append(BIND_VARIABLE);
      query.append(OR)
           .append(START_BLOCK).append("PATH_HIGH_CN").append(GREATER_THAN_EQUALS).append(BIND_VARIABLE)
           .append(AND).append("PATH_OPERATION").append(EQUALS_OPERATOR).append(0)
           .append(END_BLOCK);
    query.append(END_BLOCK);
    query.append(END_BLOCK).append(END_BLOCK);
    query.append(ORDERING_CLAUSE);

    // Same switch as in the label-to-label query, but here the true branch sorts by the effective
    // CN, then PATH_LOW_CN, both descending.
    if (MDSProperties.getUseLegacyChangeOrder()) {
      query.append(commitNumberExpr).append(DESCENDING_ORDER);
      query.append(",").append("PATH_LOW_CN").append(DESCENDING_ORDER);
    }
    else {
      query.append(commitNumberExpr).append(ASCENDING_ORDER);
      query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);
    }
    return query.toString();
  }


  /**
   * Generates the query string for checking if there are any changes to dependencies
   * conflicting with changes to documents within a sand box.
   *
   * @param pltf               - a handle to DBPlatform.
   * @param rawSandboxPrefix   - sandbox prefix including the partition-id.
   * @param partitionId        - the partition id.
   * @param sourceLblCN        - a source label cn (as in merge<from>into<to>).
   * @param targetLblCN        - a target label cn.
   * @param bindVars           - a collection to for any BindVar associated to the sql.
   * @param onlyDependenciesConflict - whether only dependency conflicts are checked,
   *                                   leaving out same-name conflicts.
   *
   * @return Query to check if changes to dependencies conflicts with changes to the
   * same documents in the sandbox.
   */
  public String getQueryForConflictingChangesSQL(DBPlatform pltf,
    String rawSandboxPrefix, int partitionId,
    long sourceLblCN, long targetLblCN, List<BindVar> bindVars,
    boolean onlyDependenciesConflict) {

    // Both forms need the same thirteen binds in the same order, so callers do not depend on which
    // one runs.
    if (pltf.supports(DBPlatform.DatabaseFeature.COMMON_TABLE_EXPR)) {
      return getQueryForConflictingChangesSQLWithCTE(pltf,
        rawSandboxPrefix, partitionId, sourceLblCN, targetLblCN, bindVars, onlyDependenciesConflict);
    }
    else {
      return getQueryForConflictingChangesSQLNoCTE(pltf,
        rawSandboxPrefix, partitionId, sourceLblCN, targetLblCN, bindVars, onlyDependenciesConflict);
    }
  }


  /**
   * Generates the query string for fetching all changes to
   * documents that originated from a sandbox.
   *
   * @param pltf               - a handle to DBPlatform.
   * @param rawSandboxPrefix   - the name space of a sand box in the form of /mdssys/sandbox/{sb_name}.
   * @param partitionId        - the partition id.
   * @param bindVars           - a collection to for any BindVar associated to the sql.
   * @param moTypeSupported    - to support MOTypes(Custome MO Types) related fields.
   * @return SQL-Query to fetch all sandbox document changes.
   */
  public String getQueryForSandboxChanges(DBPlatform pltf, String rawSandboxPrefix,
    int partitionId, List<BindVar> bindVars, boolean moTypeSupported) {
    StringBuffer query = new StringBuffer();

    query.append(SELECT);
    // Strips the sandbox prefix by starting at the fourth '/'. Example:
    // "/mdssys/sandbox/sb1/oracle/a.xml" has its fourth '/' at position 20 and yields
    // "/oracle/a.xml", which can be compared with mainline names.
    query.append(pltf.getFunctionSUBSTR(
      "PATH_FULLNAME",
      pltf.getFunctionINSTR("PATH_FULLNAME", "/", 1, 4)))
      .append(LOGICAL_PATH_FULLNAME);

    query.append(ATTRIBUTE_SEP);
    query.append("PATH_OPERATION").append(ATTRIBUTE_SEP)
      .append("PATH_HIGH_CN").append(ATTRIBUTE_SEP)
      .append("PATH_LOW_CN").append(ATTRIBUTE_SEP)
      .append("PATH_DOCID").append(ATTRIBUTE_SEP)
      .append("PATH_DOC_ELEM_NAME").append(ATTRIBUTE_SEP)
      .append("PATH_DOC_ELEM_NSURI").append(ATTRIBUTE_SEP)
      .append("PATH_VERSION");
    if (moTypeSupported) { //db supports MOTypes(Custom MO Types)
      query.append(ATTRIBUTE_SEP);
      query.append("PATH_DOC_MOTYPE_NAME").append(ATTRIBUTE_SEP)
        .append("PATH_DOC_MOTYPE_NSURI");
    }
    query.append(WHITE_SPACE);

    query.append(FROM).append("MDS_PATHS");
    // Binds for this condition, in order: sandbox prefix used as the LIKE pattern (the caller
    // supplies the wildcard), "DOCUMENT", partition id.
    query.append(WHERE_CLAUSE + pathEntriesMatchingName(pltf, null)); //starts with sandbox prefix
    query.append(ORDERING_CLAUSE).append(applyNVLFunction(pltf,
      "PATH_HIGH_CN", "PATH_LOW_CN")).append(ASCENDING_ORDER); //sort by cn

    //bindParams: get sandbox namespace (eg: like '/mdssys/sandbox/sbName/%' )
    bindVars.add(BindVar.getString(rawSandboxPrefix));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(partitionId));

    query.append(",").append("PATH_LOW_CN").append(ASCENDING_ORDER);
    query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);
    return query.toString();
  }


  /**
   * Generates the query string for fetching all changes to documents
   * from a baseline to TIP that affected documents in a sandbox.
   *
   * @param pltf - a handle to DBPlatform.
   * @param rawSandboxPrefix   - the name space of a sand box in the form of /mdssys/sandbox/{sb_name}.
   * @param partitionId        - the partition id.
   * @param sourceLblCN        - a source label cn (as in merge<from>into<to>).
   * @param targetLblCN        - a target label cn (as in merge<from>into<to>).
   * @param bindVars           - a collection to for any BindVar associated to the sql.
   * @param moTypeSupported    - to support MOTypes(Custome MO Types) related fields.
   *
   * @return SQL-Query to fetch all changes from a baseline of a sandbox.
   */
  public String getQueryForMainlineChanges(DBPlatform pltf, String rawSandboxPrefix,
    int partitionId, long sourceLblCN, long targetLblCN, List<BindVar> bindVars, boolean moTypeSupported) {
    StringBuffer query = new StringBuffer();

    query.append("Select ").append("PATH_FULLNAME").append(ATTRIBUTE_SEP);
    query.append("PATH_OPERATION").append(ATTRIBUTE_SEP)
      .append("PATH_HIGH_CN").append(ATTRIBUTE_SEP)
      .append("PATH_LOW_CN").append(ATTRIBUTE_SEP)
      .append("PATH_DOCID").append(ATTRIBUTE_SEP)
      .append("PATH_DOC_ELEM_NAME").append(ATTRIBUTE_SEP)
      .append("PATH_DOC_ELEM_NSURI").append(ATTRIBUTE_SEP)
      .append("PATH_VERSION");

    if (moTypeSupported) {
      query.append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NAME")
        .append(ATTRIBUTE_SEP).append("PATH_DOC_MOTYPE_NSURI");
    }

    query.append(FROM).append("MDS_PATHS").append(WHITE_SPACE);

    query.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, null));
    // Keeps only mainline rows whose full name equals the logical name of some sandbox document,
    // so only paths the sandbox also touched are returned.
    query.append(AND).append("PATH_FULLNAME").append(" IN ");
    query.append(START_BLOCK);
    query.append(SELECT);
    query.append(" DISTINCT ");
    query.append(pltf.getFunctionSUBSTR("PATH_FULLNAME", pltf.getFunctionINSTR("PATH_FULLNAME", "/", 1, 4)))
      .append(LOGICAL_PATH_FULLNAME);
    query.append(WHITE_SPACE);
    query.append(FROM).append("MDS_PATHS");
    query.append(WHERE_CLAUSE + pathEntriesMatchingName(pltf, null));
    query.append(" )");
    query.append(WHITE_SPACE);
    query.append(ORDERING_CLAUSE).append(applyNVLFunction(pltf,
      "PATH_HIGH_CN", "PATH_LOW_CN")).append(ASCENDING_ORDER);

    query.append(",").append("PATH_LOW_CN").append(ASCENDING_ORDER);
    query.append(",").append("PATH_VERSION").append(ASCENDING_ORDER);

    // The first six binds feed the outer label-range clause, with from CN exclusive, and the last
    // three feed the IN subquery. Reordering either part shifts every later '?'.
    bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
    bindVars.add(BindVar.getInt(partitionId));
    bindVars.add(BindVar.getLong(sourceLblCN));
    bindVars.add(BindVar.getLong(targetLblCN));
    bindVars.add(BindVar.getLong(sourceLblCN));
    bindVars.add(BindVar.getLong(targetLblCN));
    bindVars.add(BindVar.getString(rawSandboxPrefix));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(partitionId));

    return query.toString();
  }


  /**
   * Generates the query string for fetching all documents that changed
   * between two labels, or between a label and TIP when toLabelCN is -1.
   *
   * @return Query string to fetch resources that changed between the labels.
   */
  public String getDocsUpdatedBetweenLabelsSQL(long toLabelCN) {
    String whereClause = null;

    // -1 denotes the TIP
    if (toLabelCN == -1L) {
      // Only the toLabelCN value -1 selects the TIP form; any other value uses the between-labels
      // form with its five binds.
      whereClause = whereClauseForDocsUpdatedTipAndLabel();
    }
    else {
      whereClause = whereClauseDocsUpdatedBetweenLabels();
    }

    return mdsPathsSelectString(false, false) + whereClause;
  }


  /**
   * Generates the query string for fetching the label information.
   *
   * @param pltf - a handle to DBPlatform.
   * @param reposHasLabelTimeCol - a boolean set if a LABEL_TIME column exists
   * @param reposSupportsMT - a boolean set if the repository supports multi-tenancy
   *
   * @return Query string to fetch label information
   */
  public String getLabelsQuery(DBPlatform pltf, boolean reposHasLabelTimeCol, boolean reposSupportsMT) {
    StringBuilder query = new StringBuilder(700);

    // The index hint has to sit right after SELECT to take effect.
    query.append(SELECT)
         .append("/*+ INDEX(MDS_LABELS MDS_LABELS_U1) */ ")
         .append("LABEL_NAME")
         .append(ATTRIBUTE_SEP).append("LABEL_DESCR")
         .append(ATTRIBUTE_SEP).append("LABEL_CN")
         .append(ATTRIBUTE_SEP).append(COALESCE).append(START_BLOCK);

    if (reposHasLabelTimeCol) {
       query.append("LABEL_TIME").append(ATTRIBUTE_SEP);
    }

    // The COALESCE fallbacks, in order: LABEL_TIME if the column exists, the time of the
    // transaction at LABEL_CN, the time of the next transaction after LABEL_CN in the same
    // partition, then the current UTC timestamp. The result is never null.
    query.append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM)
    .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_CN")
    .append(EQUALS_OPERATOR).append("LABEL_CN").append(AND).append("TXN_PARTITION_ID")
    .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(END_BLOCK).append(ATTRIBUTE_SEP)

    .append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM)
    .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_PARTITION_ID")
    .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(AND).append("TXN_CN")
    .append(EQUALS_OPERATOR).append(START_BLOCK).append(SELECT).append("MIN(").append("TXN_CN").append(")").append(FROM).append("MDS_TRANSACTIONS")
    .append(WHERE_CLAUSE).append("TXN_CN").append(GREATER_THAN).append("LABEL_CN").append(AND).append("TXN_PARTITION_ID")
    .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(END_BLOCK).append(END_BLOCK).append(ATTRIBUTE_SEP)

    .append(START_BLOCK).append(SELECT).append(pltf.getFunctionUTCSYSTIMESTAMP()).append(pltf.getFromDualSQL()).append(END_BLOCK).append(END_BLOCK)
    .append(ATTRIBUTE_SEP).append("SB_NAME");

    if (reposSupportsMT) {
      query.append(ATTRIBUTE_SEP).append("MDS_LABELS").append(DOT).append("ENTERPRISE_ID");
    }

    // The outer join keeps labels that no sandbox uses as SB_ML_LABEL; for those SB_NAME is NULL.
    // Binds: partition id, label name.
    query.append(FROM)
         .append("MDS_LABELS")
         .append(LEFT_OUTER_JOIN).append("MDS_SANDBOXES")
         .append(ON)
         .append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR).append("SB_PARTITION_ID")
         .append(AND)
         .append("LABEL_NAME").append(EQUALS_OPERATOR).append("SB_ML_LABEL")
         .append(WHERE_CLAUSE).append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE)
         .append(AND).append("LABEL_NAME").append(EQUALS_OPERATOR).append(BIND_VARIABLE);

    return query.toString();
  }


  /**
   * Generates the query string for fetching label information of all the labels
   * that match a particular name.
   *
   * @param pltf - a handle to DBPlatform.
   * @param includeNSPatternCondition - a boolean set if a namespace condition to be included
   * @param includeTimeCondition - a boolean set if a time condition to be included
   * @param reposHasLabelTimeCol - a boolean set if the repository's MDS_LABELS table has label_time column
   *
   * @return Query string to fetch label info of all matching labels.
   */
  public String getLabelsQuery(DBPlatform pltf, boolean includeNSPatternCondition, boolean includeTimeCondition,  boolean reposHasLabelTimeCol) {
    // normalizeQualifier trims this to "a.". The surrounding spaces keep the alias apart from the
    // closing parenthesis it follows.
    String alias = " a ";
    StringBuilder query = new StringBuilder(700);
    // With a time condition the label query becomes a derived table aliased a. The computed
    // CREATION_TIME is a select alias, and SQL cannot use one in the WHERE of the same query, so
    // the filter goes in the outer WHERE.
    if (includeTimeCondition) {
      query.append(SELECT).append(qualifyName(alias,"LABEL_NAME"))
           .append(ATTRIBUTE_SEP).append(qualifyName(alias,"LABEL_DESCR"))
           .append(ATTRIBUTE_SEP).append(qualifyName(alias,"LABEL_CN"))
           .append(ATTRIBUTE_SEP).append(qualifyName(alias,CREATION_TIME))
           .append(ATTRIBUTE_SEP).append(qualifyName(alias,"SB_NAME"))
           .append(FROM).append(START_BLOCK);
    }

    query.append(SELECT)
         .append("LABEL_NAME")
         .append(ATTRIBUTE_SEP).append("LABEL_DESCR")
         .append(ATTRIBUTE_SEP).append("LABEL_CN")
         .append(ATTRIBUTE_SEP).append(COALESCE).append(START_BLOCK);

    if (reposHasLabelTimeCol) {
       query.append("LABEL_TIME").append(ATTRIBUTE_SEP);
    }

    query.append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM)
         .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_CN")
         .append(EQUALS_OPERATOR).append("LABEL_CN").append(AND).append("TXN_PARTITION_ID")
         .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(END_BLOCK);

    query.append(ATTRIBUTE_SEP).append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM)
         .append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_PARTITION_ID")
         .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(AND).append("TXN_CN")
         .append(EQUALS_OPERATOR).append(START_BLOCK).append(SELECT).append("MIN(").append("TXN_CN").append(")").append(FROM).append("MDS_TRANSACTIONS")
         .append(WHERE_CLAUSE).append("TXN_CN").append(GREATER_THAN).append("LABEL_CN").append(AND).append("TXN_PARTITION_ID")
         .append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID").append(END_BLOCK).append(END_BLOCK);

    query.append(ATTRIBUTE_SEP).append(START_BLOCK).append(SELECT).append(pltf.getFunctionUTCSYSTIMESTAMP()).append(pltf.getFromDualSQL())
    .append(END_BLOCK).append(END_BLOCK)
    .append(CREATION_TIME)
    .append(ATTRIBUTE_SEP).append("SB_NAME")
    .append(FROM).append("MDS_LABELS")
    .append(LEFT_OUTER_JOIN).append("MDS_SANDBOXES")
    .append(ON)
    .append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR).append("SB_PARTITION_ID")
    .append(AND)
    .append("LABEL_NAME").append(EQUALS_OPERATOR).append("SB_ML_LABEL")
    .append(WHERE_CLAUSE).append("LABEL_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);

    if (includeNSPatternCondition) {
      query.append(AND).append("LABEL_NAME").append(LIKE_CLAUSE).append(BIND_VARIABLE)
           .append(WHITE_SPACE).append(pltf.getSqlEscapeClause()).append(WHITE_SPACE);
    }

    if (includeTimeCondition) {
      // Closes the derived table opened above. The LABEL_NAME pattern bind, if present, comes
      // after the partition id bind.
      query.append(END_BLOCK)//end of sub-query
           .append(alias).append(WHERE_CLAUSE).append(pltf.getTimeStampOlder(qualifyName(alias,CREATION_TIME)));
    }
    query.append(ORDERING_CLAUSE);

    // Newest label first by CREATION_TIME. LABEL_CN DESC is added as a second key only when the
    // platform's timestamp precision exceeds 1000000; without a LABEL_TIME column LABEL_CN alone
    // orders the labels. LABEL_NAME always ends the order.
    if (reposHasLabelTimeCol) {
      query.append(CREATION_TIME)
           .append(DESCENDING_ORDER)
           .append(ATTRIBUTE_SEP);

      if (pltf.getTimestampPrecision() > 1000000) {
        query.append("LABEL_CN")
             .append(DESCENDING_ORDER)
             .append(ATTRIBUTE_SEP);
      }
    }
    else {
      query.append("LABEL_CN").append(DESCENDING_ORDER).append(ATTRIBUTE_SEP);
    }

    query.append("LABEL_NAME");

    return query.toString();
  }


  /**
   * Get the sql query to fetch all TIP documents within a sandbox
   *
   * @param pltf - a handle to DBPlatform.
   *
   * @return - sandbox tip documents
   */
  public String getSandboxTipDocumentNames(DBPlatform pltf) {

    // Built on each call, as the escape clause depends on the platform. Binds: name pattern,
    // path type, partition id; only current rows with a null PATH_HIGH_CN are returned.
    StringBuilder query = new StringBuilder(100);

    // SELECT <PATH_FULLNAME> from <MDS_PATHS>
    query.append(SELECT).append("PATH_FULLNAME").append(FROM)
         .append("MDS_PATHS");

    // WHERE <FULLNAME> LIKE ?
    query.append(WHERE_CLAUSE)
         .append("PATH_FULLNAME").append(LIKE_CLAUSE).append(BIND_VARIABLE)
         .append(WHITE_SPACE).append(pltf.getSqlEscapeClause()).append(WHITE_SPACE);

    // AND <PATH_TYPE> = ?
    query.append(AND)
         .append("PATH_TYPE").append(EQUALS_OPERATOR).append(BIND_VARIABLE);

    // AND <PATH_PARTITION_ID> = ?
    query.append(AND)
         .append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);

    // AND <PATH_HIGH_CN> IS NULL
    query.append(AND)
         .append("PATH_HIGH_CN").append(IS_NULL);

    // ORDER BY <PATH_LOW_CN>, <PATH_FULLNAME>
    query.append(ORDERING_CLAUSE).append("PATH_LOW_CN").append(ATTRIBUTE_SEP)
         .append("PATH_FULLNAME");

    return query.toString();
  }

  /**
   * Generates the query string for fetching label information for labels
   * in a repository that are at HEAD.
   *
   * @param pltf - a handle to DBPlatform.
   * @param reposHasLabelTimeCol - a boolean set to indicate whether MDS_LABELS table has LABEL_TIME column
   *
   * @return Query string to fetch label info for TIP labels.
   */
  public String getTipLabelQuery(DBPlatform pltf, boolean reposHasLabelTimeCol) {

    StringBuilder query = new StringBuilder(610);

    query.append(SELECT).append("LABEL_NAME");

    query.append(ATTRIBUTE_SEP).append(COALESCE).append(START_BLOCK);

    if (reposHasLabelTimeCol) {
      query.append("LABEL_TIME").append(ATTRIBUTE_SEP);
    }

    // Only labels whose CN equals a LOCK_TXN_CN in MDS_TXN_LOCKS of the same partition are
    // returned. The one bind is the partition id.
    query.append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM).append("MDS_TRANSACTIONS").append(WHERE_CLAUSE)
         .append("TXN_CN").append(EQUALS_OPERATOR).append("LABEL_CN")
         .append(AND).append("TXN_PARTITION_ID").append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID")
         .append(END_BLOCK)
         .append(ATTRIBUTE_SEP)
         .append(START_BLOCK).append(SELECT).append("TXN_TIME").append(FROM).append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_PARTITION_ID").append(EQUALS_OPERATOR)
         .append("LABEL_PARTITION_ID").append(AND).append("TXN_CN").append(EQUALS_OPERATOR).append(START_BLOCK).append(SELECT)
         .append("MIN(").append("TXN_CN").append(")").append(FROM).append("MDS_TRANSACTIONS").append(WHERE_CLAUSE).append("TXN_CN")
         .append(GREATER_THAN).append("LABEL_CN").append(AND).append("TXN_PARTITION_ID").append(EQUALS_OPERATOR).append("LABEL_PARTITION_ID")
         .append(END_BLOCK).append(END_BLOCK)
         .append(ATTRIBUTE_SEP)
         .append(START_BLOCK).append(SELECT).append(pltf.getFunctionUTCSYSTIMESTAMP()).append(pltf.getFromDualSQL())
         .append(END_BLOCK).append(END_BLOCK)
         .append(CREATION_TIME)
         .append(FROM).append("MDS_LABELS")
         .append(ATTRIBUTE_SEP).append("MDS_TXN_LOCKS")
         .append(WHERE_CLAUSE).append("LABEL_CN")
         .append(EQUALS_OPERATOR).append("LOCK_TXN_CN")
         .append(AND).append("LABEL_PARTITION_ID")
         .append(EQUALS_OPERATOR).append(BIND_VARIABLE).append(AND)
         .append("LABEL_PARTITION_ID")
         .append(EQUALS_OPERATOR).append("LOCK_PARTITION_ID")
         .append(ORDERING_CLAUSE)
         .append(CREATION_TIME).append(DESCENDING_ORDER).append(ATTRIBUTE_SEP)
         .append("LABEL_NAME");

    return query.toString();
  }

  /**
   * Generates the query to delete from specified content table where ID is not
   * present in MDS_PATHS.
   *
   * @param tableName a String representing the content table to delete
   * @param partitionIdCol a String representing the partition ID column in the
   *                       content table
   * @param contIdCol a String representing the ID column in the content table
   * @return a SQL DELETE statement string
   */
  public static String getContentDeleteQuery(String tableName, String partitionIdCol,
                                             String contIdCol) {

    StringBuilder builder = new StringBuilder(100);
    // Table and column names are spliced into the text as given, not bound; only the two partition
    // ids are bind variables, both the same partition.
    builder.append(DELETE)
           .append(FROM)
           .append(tableName)
           .append(WHERE_CLAUSE);
    builder.append(partitionIdCol).append(EQUALS_OPERATOR).append(BIND_VARIABLE);
    builder.append(AND);
    // Rows whose content id no MDS_PATHS row of the partition still uses are deleted. The IS NOT
    // NULL is required: NOT IN against a set holding a NULL is never true, and nothing would be
    // deleted. If the partition has no content ids at all, every row of the partition goes.
    builder.append(contIdCol).append(NOT_IN).append(START_BLOCK);
    builder.append(SELECT)
           .append("PATH_CONTENTID")
           .append(FROM)
           .append("MDS_PATHS")
           .append(WHERE_CLAUSE);
    builder.append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
    builder.append(AND);
    builder.append("PATH_CONTENTID")
           .append(IS_NOT_NULL).append(END_BLOCK);

    return builder.toString();
  }


  /**
   * Class constructor.
   *
   * Members of the class should be obtained through any of the
   * static factory methods.
   *
   */
  private QueryBuilder() {

  }


  //******************************* Private Helper Methods *******************************

  /**
   * Generate the sql text to check for changes conflicting with uncommitted dependencies
   * in a sandbox, using the CTE approach.
   */
  private static String getQueryForConflictingChangesSQLWithCTE(DBPlatform pltf,
      String rawSandboxPrefix, int partitionId,
      long sourceLblCN, long targetLblCN, List<BindVar> bindVars, boolean onlyDependenciesConflict) {
    StringBuffer query = new StringBuffer();

    query.append("WITH ").append(MAINLINE).append(" AS ");
    query.append("(");

    query.append(mdsPathsSelectString(false, false));
    query.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, null));
    // Binds for the MAINLINE block, in text order: excluded sandbox namespace, partition id, then
    // source and target CN for PATH_HIGH_CN and again for PATH_LOW_CN.
    bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
    bindVars.add(BindVar.getInt(partitionId));
    bindVars.add(BindVar.getLong(sourceLblCN));
    bindVars.add(BindVar.getLong(targetLblCN));
    bindVars.add(BindVar.getLong(sourceLblCN));
    bindVars.add(BindVar.getLong(targetLblCN));
    query.append(")");

    query.append(", ").append(SANDBOX).append(" AS ");
    query.append("(");

    query.append(SELECT);
    query.append(getMDSPathsColumns(null));
    query.append(ATTRIBUTE_SEP).append(pltf.getFunctionSUBSTR("PATH_FULLNAME", pltf.getFunctionINSTR("PATH_FULLNAME", "/", 1, 4)))
         .append(LOGICAL_PATH_FULLNAME);
    query.append(FROM).append("MDS_PATHS");
    query.append(WHERE_CLAUSE + pathEntriesMatchingName(pltf, null)); //starts with sandbox prefix
    bindVars.add(BindVar.getString(rawSandboxPrefix));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(partitionId));
    query.append(")");

    query.append(SELECT);
    query.append(MAINLINE + DOT + "PATH_FULLNAME" + ",");
    query.append(MAINLINE + DOT + "PATH_OPERATION" + ",");
    query.append(SANDBOX + DOT + LOGICAL_PATH_FULLNAME + ",");
    query.append(SANDBOX + DOT + "PATH_OPERATION");
    query.append(FROM).append(MAINLINE + ATTRIBUTE_SEP + SANDBOX);
    query.append(WHERE_CLAUSE);

    // A conflict is a matching logical name or a dependency link. The name test is left out when
    // only dependency conflicts are wanted.
    if (!onlyDependenciesConflict) {
      query.append(qualifyName(MAINLINE, "PATH_FULLNAME"));
      query.append(EQUALS_OPERATOR);
      query.append(qualifyName(SANDBOX, LOGICAL_PATH_FULLNAME));
      query.append(OR);
    }
    query.append("EXISTS");
    // The dependency row must be live across the merge window: created at or before the target
    // label, and either still open or closed after the source label. Its binds are partition id,
    // target CN, source CN, in that order, and must be added right after the six MAINLINE and
    // three SANDBOX binds.
    query.append(" ( SELECT 'X' FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID=? AND DEP_LOW_CN<=?"
      + " AND (DEP_HIGH_CN IS NULL OR DEP_HIGH_CN>?)");
    bindVars.add(BindVar.getInt(partitionId));
    bindVars.add(BindVar.getLong(targetLblCN));
    bindVars.add(BindVar.getLong(sourceLblCN));
    // Two dependency branches follow. First, the sandbox row has the highest PATH_LOW_CN for its
    // full name within SANDBOX and has been superseded (high CN set), and the mainline document is
    // the dependency child of that sandbox document's logical name. Second, the mainline row is
    // the latest for its name within MAINLINE and was closed at or before the target label, and
    // the sandbox document is the child of that mainline name.
    query.append(" AND ((SANDBOX.PATH_LOW_CN=(SELECT MAX(S2.PATH_LOW_CN) FROM SANDBOX S2"
      + " WHERE S2.PATH_FULLNAME=SANDBOX.PATH_FULLNAME)"
      + " AND DEP_CHILD_DOCID=MAINLINE.PATH_DOCID AND DEP_PARENT_DOCNAME=SANDBOX.LOGICAL_PATH_FULLNAME"
      + " AND SANDBOX.PATH_HIGH_CN IS NOT NULL)"
      + OR + "(MAINLINE.PATH_LOW_CN=(SELECT MAX(M2.PATH_LOW_CN) FROM MAINLINE M2"
      + " WHERE M2.PATH_FULLNAME=MAINLINE.PATH_FULLNAME)"
      + " AND DEP_CHILD_DOCID=SANDBOX.PATH_DOCID AND DEP_PARENT_DOCNAME=MAINLINE.PATH_FULLNAME"
      + " AND MAINLINE.PATH_HIGH_CN IS NOT NULL AND MAINLINE.PATH_HIGH_CN<=?)"
      );
    // Binds the trailing MAINLINE.PATH_HIGH_CN <= ?, the thirteenth and last variable; the list
    // order has to match the order of the '?' marks in the text.
    bindVars.add(BindVar.getLong(targetLblCN));
    query.append("))");

    query.append(ORDERING_CLAUSE);
    // Latest sandbox change first, by effective commit number, then by PATH_HIGH_CN.
    query.append(applyNVLFunction(pltf, qualifyName(SANDBOX, "PATH_HIGH_CN"), qualifyName(SANDBOX, "PATH_LOW_CN")));
    query.append(DESCENDING_ORDER);
    query.append(",").append(qualifyName(SANDBOX, "PATH_HIGH_CN")).append(DESCENDING_ORDER);

    return query.toString();
  }


  /**
   * Generate the sql text to check for changes conflicting with uncommitted dependencies
   * in a sandbox, without using the CTE approach.
   */
  private String getQueryForConflictingChangesSQLNoCTE(DBPlatform pltf,
      String rawSandboxPrefix, int partitionId,
      long sourceLblCN, long targetLblCN, List<BindVar> bindVars, boolean onlyDependenciesConflict) {
    StringBuffer query = new StringBuffer();

    // Logical name of the SANDBOX-aliased row, as in the CTE form, with the sandbox prefix
    // stripped at the fourth '/'.
    String logicalFullname = pltf.getFunctionSUBSTR("SANDBOX." + "PATH_FULLNAME", pltf.getFunctionINSTR("SANDBOX." + "PATH_FULLNAME", "/", 1, 4));
    query.append(SELECT);
    query.append("MAINLINE." + "PATH_FULLNAME" + ",");
    query.append("MAINLINE." + "PATH_OPERATION" + ",");
    query.append(logicalFullname + " AS " + LOGICAL_PATH_FULLNAME + ",");
    query.append(SANDBOX + DOT + "PATH_OPERATION");

    // MDS_PATHS is joined to itself as MAINLINE and SANDBOX in place of the two CTEs. The label
    // clause is qualified with MAINLINE and the name clause with SANDBOX.
    query.append(FROM).append("MDS_PATHS").append(WHITE_SPACE);
    query.append(MAINLINE).append(",");
    query.append("MDS_PATHS").append(WHITE_SPACE);
    query.append(SANDBOX);

    query.append(whereClauseResourcesWithinTwoLabels(pltf, true, true, false, MAINLINE));
    bindVars.add(BindVar.getString("/mdssys/sandbox/%"));
    bindVars.add(BindVar.getInt(partitionId));
    bindVars.add(BindVar.getLong(sourceLblCN));
    bindVars.add(BindVar.getLong(targetLblCN));
    bindVars.add(BindVar.getLong(sourceLblCN));
    bindVars.add(BindVar.getLong(targetLblCN));

    // Sandbox binds come right after the six mainline binds: prefix pattern, "DOCUMENT", partition
    // id.
    query.append(AND + pathEntriesMatchingName(pltf, SANDBOX)); //starts with sandbox prefix
    bindVars.add(BindVar.getString(rawSandboxPrefix));
    bindVars.add(BindVar.getString("DOCUMENT"));
    bindVars.add(BindVar.getInt(partitionId));

    query.append(AND + START_BLOCK);
    // The same optional name test as in the CTE form. The block opened above wraps it with the
    // EXISTS so the OR cannot escape into the rest of the WHERE.
    if (!onlyDependenciesConflict) {
      query.append("MAINLINE." + "PATH_FULLNAME" + " = " + logicalFullname);
      query.append(OR);
    }
    query.append("  EXISTS (SELECT 'X' FROM MDS_DEPENDENCIES WHERE DEP_PARTITION_ID=? AND DEP_LOW_CN<=?"
      + " AND (DEP_HIGH_CN IS NULL OR DEP_HIGH_CN>?)");
    bindVars.add(BindVar.getInt(partitionId));
    bindVars.add(BindVar.getLong(targetLblCN));
    bindVars.add(BindVar.getLong(sourceLblCN));

    //changes in the mainline affects the sandbox
    String beginSubQueryForMainline = (" AND DEP_CHILD_DOCID=" + MAINLINE + DOT + "PATH_DOCID"
      + AND + "DEP_PARENT_DOCNAME=" + logicalFullname) + AND
      + SANDBOX + DOT + "PATH_HIGH_CN" +
      " IS NOT NULL)";
    // First branch without CTEs. The MAX is taken over every MDS_PATHS row with the same full name
    // and partition, so the sandbox row must be the latest version stored for that path.
    query.append(" AND ((" + SANDBOX + DOT + "PATH_LOW_CN" +
      "=(SELECT MAX(S2." + "PATH_LOW_CN" + ") FROM "
      + "MDS_PATHS" + " S2 "
      + "WHERE S2." + "PATH_FULLNAME"
      + "=" + SANDBOX + DOT + "PATH_FULLNAME"
      + " AND S2." + "PATH_PARTITION_ID"
      + "=" + SANDBOX + DOT + "PATH_PARTITION_ID"
      + ")" + beginSubQueryForMainline);

    //changes in the sandbox affects the mainline
    query.append(OR +
      "(" + MAINLINE + DOT + "PATH_LOW_CN" + "=(SELECT MAX(M2."
      + "PATH_LOW_CN" + ") FROM " + "MDS_PATHS" + " M2 "
      + "WHERE M2." + "PATH_FULLNAME" + "=" + MAINLINE + DOT + "PATH_FULLNAME"
      + AND + "M2." + "PATH_PARTITION_ID" + "=" + MAINLINE + DOT + "PATH_PARTITION_ID" + ")"
      + AND + "DEP_CHILD_DOCID"
      + "=" + SANDBOX + DOT + "PATH_DOCID"
      + AND + "DEP_PARENT_DOCNAME"
      + "=" + MAINLINE + DOT + "PATH_FULLNAME"
      + AND + MAINLINE + DOT + "PATH_HIGH_CN"
      + " IS NOT NULL"
      + AND + MAINLINE + DOT + "PATH_HIGH_CN" + "<=" + BIND_VARIABLE
      + "))))"
      );
    // Thirteenth bind, for MAINLINE.PATH_HIGH_CN <= ?. The order is the same as in the CTE form:
    // six mainline, three sandbox, three dependency, then this one.
    bindVars.add(BindVar.getLong(targetLblCN));
    // Latest sandbox change first, by effective commit number, then by PATH_LOW_CN.
    query.append(ORDERING_CLAUSE + applyNVLFunction(pltf,
      qualifyName(SANDBOX, "PATH_HIGH_CN"), qualifyName(SANDBOX, "PATH_LOW_CN")) + DESCENDING_ORDER);
    query.append("," + qualifyName(SANDBOX, "PATH_LOW_CN") + DESCENDING_ORDER);

    return query.toString();
  }





  /**
   * Generates a string of the list of columns of interest from MDS_PATHS
   * table where the columns can optionally be qualified with the specified prefix.
   *
   * @param qualifier - the object prefix to use for each column.
   *
   * @return String representing the mds_paths columns of interest with each of them
   * attached with the optional qualifier specified.
   */
  private static String getMDSPathsColumns(String qualifier) {

    String qlfr = normalizeQualifier(qualifier);

    StringBuffer selectPaths = new StringBuffer();

    selectPaths.append(qlfr).append("PATH_DOCID").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_CONTENTID").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_VERSION").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_LOW_CN").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_HIGH_CN").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_NAME").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_OWNER_DOCID").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_FULLNAME").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_TYPE").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_OPERATION").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_GUID").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_DOC_ELEM_NSURI").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_DOC_ELEM_NAME").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_XML_ENCODING").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_XML_VERSION").append(ATTRIBUTE_SEP);
    selectPaths.append(qlfr).append("PATH_VER_COMMENT");

    return selectPaths.toString();
  }


  /**
   * Returns a string of columns of interest from MDS_PATHS table
   * relevant for specific customization type document and where
   * the columns can optionally be qualified with the specified prefix.
   *
   * @param qualifier - the object prefix to use for each column.
   *
   * @return String representing the mds_paths column of interest relevant
   * for a customization type document.
   */
  private static String getMDSPathsCustMOColumn(String qualifier) {

    // Built once from the first qualifier given and returned unchanged after that. The shown
    // callers always pass null.
    if (sMdsPathsCustMOColumn == null) {
      String qlfr = normalizeQualifier(qualifier);

      StringBuffer selectPaths = new StringBuffer();

      selectPaths.append(qlfr).append("PATH_DOC_MOTYPE_NSURI");
      selectPaths.append(ATTRIBUTE_SEP);
      selectPaths.append(qlfr).append("PATH_DOC_MOTYPE_NAME");

      sMdsPathsCustMOColumn = selectPaths.toString();
    }

    return sMdsPathsCustMOColumn;
  }


  /**
   * Returns a string of content-type column of interest from
   * MDS_PATHS table for an unstructured document and where the
   * column can optionally be qualified with the specified prefix.
   *
   * @param qualifier - the object prefix to use for each column.
   *
   * @return String representing the mds_paths column of interest relevant
   * for an unstructured document.
   */
  private static String getMDSPathsContentTypeColumn(String qualifier) {

    if (sMdsPathsContentTypeColumn == null) {
      String qlfr = normalizeQualifier(qualifier);

      StringBuffer selectPaths = new StringBuffer();

      selectPaths.append(qlfr).append("PATH_CONTENT_TYPE");

      sMdsPathsContentTypeColumn = selectPaths.toString();
    }

    return sMdsPathsContentTypeColumn;
  }


  /**
   * Normalizes a sql object prefix (qualifier) for use while forming
   * the SELECT/INSERT/UPDATE sql text.
   */
  private static String normalizeQualifier(String qualifier) {
    // Null, blank or "." give no qualifier. Text already ending in "." is returned untrimmed, and
    // anything else is trimmed and gets a ".". Example: " a " gives "a.".
    if (qualifier == null || qualifier.trim().equals("") || qualifier.trim().equals(".")) {
      return "";
    }
    else if (qualifier.endsWith(".")) {
      return qualifier;
    }
    else {
      return qualifier.trim() + ".";
    }
  }


  /**
   * Generates a string of a column name qualified with the
   * specified qualifier.
   *
   * @param qualifier - the object prefix to use for the column.
   * @param name The name of the column to qualify.
   *
   * @return String representing the given column name qualified with
   * the optional object prefix specified.
   */
  private static String qualifyName(String qualifier, String name) {
    return normalizeQualifier(qualifier) + name;
  }


  /**
   * Generates the where clause for MDS_PATHS for checking for documents
   * changed between two labels for the given partition-Id.
   *
   * @param pltf - the platform details
   * @param withNamespaceCheck - a <code>boolean</code> indicating to generate a bind var to only use mainline paths.
   *        <b>Note</b>: mainline documents excluding sandbox.
   *
   * @param isValidOperation - whether the operation is valid
   *
   * @param inclusiveOfFromLabelCN A boolean used to determine if the starting label commit number should have an
   *        equals comparison.
   *
   * @param alias the alias used by this query for the table, null if there is no alias
   *
   * @return The where clause condition for the MDS_PATHS table.
   */
  private static String whereClauseResourcesWithinTwoLabels(DBPlatform pltf, boolean withNamespaceCheck,
    boolean isValidOperation, boolean inclusiveOfFromLabelCN, String alias) {
    StringBuffer condition = new StringBuffer();

    condition.append(WHERE_CLAUSE);

    String wrkAlias = "";

    if ((alias != null) && (alias.trim().length() > 0)) {
      wrkAlias = alias + DOT;
    }

    // Binds produced when isValidOperation is true, in order: [namespace pattern only if
    // withNamespaceCheck], partition id, from CN, to CN for PATH_HIGH_CN, then from CN, to CN for
    // PATH_LOW_CN. A row qualifies if it was closed in the window with operation 0, or created in
    // the window.
    if (isValidOperation) {
      condition.append(START_BLOCK);

      if (withNamespaceCheck) {
        condition.append(wrkAlias + "PATH_FULLNAME").append(NOT_LIKE).append(BIND_VARIABLE);
        condition.append(AND);
      }

      condition.append(wrkAlias).append("PATH_TYPE").append(EQUALS_OPERATOR);
      condition.append("'DOCUMENT'");
      condition.append(AND);
      condition.append(wrkAlias).append("PATH_PARTITION_ID").append(EQUALS_OPERATOR).append(BIND_VARIABLE);
      condition.append(AND);
      condition.append(START_BLOCK);
      condition.append(START_BLOCK);

      // Inclusive uses >= on the from CN. Example: from 100, to 150. Inclusive takes PATH_LOW_CN
      // 100 to 150, exclusive only 101 to 150. The same choice applies to both the high-CN and
      // low-CN ranges.
      if (inclusiveOfFromLabelCN) {
        condition.append(wrkAlias).append("PATH_HIGH_CN").append(GREATER_THAN_EQUALS).append(BIND_VARIABLE);
      }
      else {
        condition.append(wrkAlias).append("PATH_HIGH_CN").append(GREATER_THAN).append(BIND_VARIABLE);
      }
      condition.append(AND);
      condition.append(wrkAlias).append("PATH_HIGH_CN").append(LESS_THAN_EQUALS).append(BIND_VARIABLE);
      condition.append(AND).append(wrkAlias).append("PATH_OPERATION").append(EQUALS_OPERATOR).append(
        0);
      condition.append(END_BLOCK);
      condition.append(OR);
      condition.append(START_BLOCK);

      if (inclusiveOfFromLabelCN) {
        condition.append(wrkAlias).append("PATH_LOW_CN").append(GREATER_THAN_EQUALS).append(BIND_VARIABLE);
      }
      else {
        condition.append(wrkAlias).append("PATH_LOW_CN").append(GREATER_THAN).append(BIND_VARIABLE);
      }

      condition.append(AND);
      condition.append(wrkAlias).append("PATH_LOW_CN").append(LESS_THAN_EQUALS).append(BIND_VARIABLE);
      condition.append(END_BLOCK);
      condition.append(END_BLOCK);
      condition.append(END_BLOCK);
    }
    else {
      // When the operation is not valid, the clause matches no rows and holds no '?' marks, so
      // callers must not add the label binds.
      condition.append(NO_OPERATION_CONDITION);
    }

    return condition.toString();
  }


  /**
   * Appends an order by cause to the specified query string for the query
   * to sort the column results by low lable and version number .
   *
   * @param pltf A handle to the Platform
   * @param query The SQL query to sort.
   *
   * @return String representing the query with the order by cause added.
   */
  private static String sortByLowCNAndVersion(DBPlatform pltf, String query) {

    StringBuffer orderedQuery = new StringBuffer(query);

    orderedQuery.append(ORDERING_CLAUSE);
    // ASC applies only to the version expression; PATH_LOW_CN keeps the default ascending order.
    orderedQuery.append("PATH_LOW_CN");
    orderedQuery.append(ATTRIBUTE_SEP);
    orderedQuery.append(pltf.adjustNullableNumericColumnForSorting("PATH_VERSION"))
                .append(ASCENDING_ORDER);

    return orderedQuery.toString();
  }


  /**
   *  Generate the sql text to apply NVL function
   *
   *  @param pltf A handle to the platform for accessing the platform
   *              specifics to generate the sql query.
   *  @param subject the expression to test for null
   *  @param substituteValue the value used when the subject is null
   *
   *  @return String representing the NVL function string
   *
   */
  private static String applyNVLFunction(DBPlatform pltf, Object subject, Object substituteValue) {

    StringBuffer expression = new StringBuffer();

    // Current rows have a null PATH_HIGH_CN and take PATH_LOW_CN; closed rows take their high CN.
    // Example: low 40, high null gives 40; low 40, high 55 gives 55.
    expression.append(pltf.getFunctionNameNVL())
              .append(START_BLOCK)
              .append(subject).append(ATTRIBUTE_SEP).append(substituteValue)
              .append(END_BLOCK);

    return expression.toString();
  }


  /**
   * Generate the sql text for a correlated subquery column which retrieves the old name
   * of a document that got renamed. This correlated subquery column is included as part of
   * query string formed to retrieve the difference between labels.
   *
   * @return - String representing the old name of renamed documents.
   */
  private String correlatedSubqueryToRetrieveOldNameForRenames() {
    StringBuffer subquery = new StringBuffer(600);

    subquery.append(START_BLOCK);
    subquery.append(CASE);
    subquery.append(WHEN);
    subquery.append(qualifyName(OUTER_TABLE_ALIAS, "PATH_OPERATION"));
    subquery.append(EQUALS_OPERATOR);
    // 3 is the rename operation
    subquery.append(3).append(WHITE_SPACE);
    subquery.append(THEN);
    subquery.append(START_BLOCK);
    subquery.append(SELECT);
    subquery.append(qualifyName(INNER_TABLE_ALIAS, "PATH_FULLNAME")).append(WHITE_SPACE);
    subquery.append(FROM);
    subquery.append("MDS_PATHS").append(WHITE_SPACE);
    subquery.append(INNER_TABLE_ALIAS).append(WHITE_SPACE);
    subquery.append(WHERE_CLAUSE);
    subquery.append(qualifyName(INNER_TABLE_ALIAS, "PATH_PARTITION_ID"));
    subquery.append(EQUALS_OPERATOR);
    subquery.append(qualifyName(OUTER_TABLE_ALIAS, "PATH_PARTITION_ID")).append(WHITE_SPACE);
    subquery.append(AND);
    subquery.append(qualifyName(INNER_TABLE_ALIAS, "PATH_DOCID"));
    subquery.append(EQUALS_OPERATOR);
    subquery.append(qualifyName(OUTER_TABLE_ALIAS, "PATH_DOCID")).append(WHITE_SPACE);
    subquery.append(AND);
    // This matches the row this rename replaced. Example: an outer rename row with PATH_VERSION 5
    // and PATH_LOW_CN 120 matches the inner row of the same doc, partition and type with
    // PATH_VERSION 4 and PATH_HIGH_CN 120; its PATH_FULLNAME is the old name. For any other
    // operation the column is NULL.
    subquery.append(qualifyName(INNER_TABLE_ALIAS, "PATH_HIGH_CN"));
    subquery.append(EQUALS_OPERATOR);
    subquery.append(qualifyName(OUTER_TABLE_ALIAS, "PATH_LOW_CN")).append(WHITE_SPACE);
    subquery.append(AND);
    subquery.append(qualifyName(INNER_TABLE_ALIAS, "PATH_VERSION"));
    subquery.append(EQUALS_OPERATOR);
    subquery.append(qualifyName(OUTER_TABLE_ALIAS, "PATH_VERSION"));
    subquery.append(" - ").append(1).append(WHITE_SPACE);
    subquery.append(AND).append(qualifyName(INNER_TABLE_ALIAS, "PATH_TYPE"));
    subquery.append(EQUALS_OPERATOR);
    subquery.append(qualifyName(OUTER_TABLE_ALIAS, "PATH_TYPE")).append(WHITE_SPACE);
    subquery.append(END_BLOCK);
    subquery.append(ELSE);
    subquery.append(NULL);
    subquery.append(END);
    subquery.append(END_BLOCK);

    return subquery.toString();
  }
}
