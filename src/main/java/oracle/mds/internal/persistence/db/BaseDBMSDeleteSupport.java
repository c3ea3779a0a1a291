package oracle.mds.internal.persistence.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.versioning.LabelNotFoundException;

/**
 * Base class for the DBMS specific delete operations of a repository.
 */
public abstract class BaseDBMSDeleteSupport implements BaseReposConstants {
	/**
	 * sql where clause selecting the path records to purge
	 */
	static final String WHERE_CLAUSE_FOR_PATHS_IN_PURGE = "PATH.PATH_LOW_CN = TXN_CN " + "AND PATH.PATH_HIGH_CN IS NOT NULL "
			+ "AND PATH.PATH_LOW_CN> ? " + "AND TXN_TIME< ? "
			+ " AND PATH.PATH_PARTITION_ID= ? "
			+ "AND " + "NOT EXISTS "
			+ "( SELECT LABEL_CN FROM MDS_LABELS WHERE " + "PATH.PATH_LOW_CN<=LABEL_CN AND "
			+ "(PATH.PATH_HIGH_CN>LABEL_CN OR PATH.PATH_HIGH_CN IS NULL) "
			+ "AND LABEL_PARTITION_ID=PATH.PATH_PARTITION_ID)";
	/**
	 * This mirrors the path purge clause for MDS_DEPENDENCIES. A row qualifies only once
	 * superseded (DEP_HIGH_CN set), created by a transaction with a CN above the first bind and a
	 * time before the second bind, and not visible at any label of its partition. Visible means
	 * some LABEL_CN has DEP_LOW_CN <= LABEL_CN < DEP_HIGH_CN. Binds are CN, time and partition, in
	 * that order.
	 */
	static final String WHERE_CLAUSE_FOR_DEPENDENCIES = "DEP.DEP_LOW_CN=TXN_CN "
			+ "AND DEP.DEP_HIGH_CN IS NOT NULL " + "AND DEP.DEP_LOW_CN> ? "
			+ "AND TXN_TIME< ? " + "AND DEP.DEP_PARTITION_ID= ? "
			+ "AND NOT EXISTS"
			+ "(SELECT LABEL_CN FROM MDS_LABELS WHERE "
			+ "DEP.DEP_LOW_CN <=LABEL_CN AND "
			+ "(DEP.DEP_HIGH_CN >LABEL_CN OR DEP.DEP_HIGH_CN IS NULL) "
			+ "AND LABEL_PARTITION_ID=DEP.DEP_PARTITION_ID)";
	/**
	 * Read once in the constructor and bound as the partition filter in every statement.
	 */
	private int mPartitionID;
	private BaseDBMSConnection mDBMSConnection;

	/**
	 * Creates the delete support for the partition of the given connection.
	 * 
	 * @param connection
	 *            the DBMS connection used for all delete operations
	 */
	public BaseDBMSDeleteSupport(BaseDBMSConnection connection) {
		mPartitionID = connection.getPartitionID();
		mDBMSConnection = connection;
	}

	/**
	 * Delete a sandbox from the MDS_SANDBOXES table If a record is not found that qualifies the
	 * delete criteria, no exception is thrown
	 * 
	 * @param sandboxName
	 *            name of the sandbox
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deleteSandbox(String sandboxName) throws MDSIOException {
		PreparedStatement pStatement = null;
		Connection connection = null;
		StringBuffer buffer = null;
		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

		buffer = new StringBuffer(100);
		buffer.append("DELETE FROM ").append("MDS_SANDBOXES");
		buffer.append(" WHERE ").append("SB_PARTITION_ID").append(" = ? AND ");
		buffer.append("SB_NAME").append(" = ? ");

		try {
			pStatement = connection.prepareStatement(buffer.toString());
			pStatement.setLong(1, mPartitionID);
			pStatement.setString(2, sandboxName);
			// A sandbox that does not exist deletes zero rows and is not reported.
			pStatement.execute();
		} catch (SQLException e) {
			throw new MDSDBIOException(e, connection, connMgr, false);
		} finally {
			DBStoreUtils.closeStatement(pStatement);
		}

	}

	/**
	 * Delete the record of a label. The method throws LabelNotFoundException if a row which
	 * qualifies for the delete criteria is not found
	 * 
	 * @param labelName
	 *            name of the label to be deleted
	 * @throws LabelNotFoundException
	 *             thrown if no row qualifies for the delete criteria
	 */
	protected void deleteLabel(String labelName) throws LabelNotFoundException {
		PreparedStatement pStatement = null;
		Connection connection = null;
		ConnectionManager connMgr = null;
		StringBuffer buffer = null;
		buffer = new StringBuffer(100);
		buffer.append("DELETE FROM ").append("MDS_LABELS").append(" WHERE ").append("LABEL_NAME").append(" = ?").append(" AND ")
				.append("LABEL_PARTITION_ID").append(" =?");

		try {
			connection = mDBMSConnection.getOrCreateDBConnection();
			connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

			pStatement = connection.prepareStatement(buffer.toString());
			pStatement.setString(1, labelName);
			pStatement.setLong(2, mPartitionID);

			int rowsDeleted = pStatement.executeUpdate();
			// The update count is the only not-found signal; a count of zero becomes
			// LabelNotFoundException.
			if (rowsDeleted == 0) {
				throw new LabelNotFoundException(labelName);
			}
		} catch (SQLException e) {
			// The method declares only LabelNotFoundException, so SQL and connection failures
			// leave as MDSRuntimeException.
			MDSIOException ioe = new MDSDBIOException(e, connection, connMgr, false);
			throw new MDSRuntimeException(ioe);
		} catch (MDSIOException e) {
			throw new MDSRuntimeException(e);
		} finally {
			DBStoreUtils.closeStatement(pStatement);
		}
	}

	/**
	 * Delete paths from the MDS_PATHS table. Since paths can be namespaced, this method will allow
	 * deleting multiple paths at one time
	 * 
	 * @param pathName
	 *            The path name pattern
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deletePaths(String pathName) throws MDSIOException {
		PreparedStatement pStatement = null;
		Connection connection = null;

		StringBuffer delSBDocuments = new StringBuffer(100);
		delSBDocuments.append("DELETE FROM ").append("MDS_PATHS");
		delSBDocuments.append(" WHERE ").append("PATH_PARTITION_ID").append(" = ? AND ");
		// pathName is a LIKE pattern with backslash as the escape. '/a/%' removes every path under
		// /a/, and a literal % or _ in a name must be written as \% or \_.
		delSBDocuments.append("PATH_FULLNAME").append(" LIKE ? ").append(mDBMSConnection.getDBPlatform().getSqlEscapeClause());

		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

		try {
			pStatement = connection.prepareStatement(delSBDocuments.toString());
			pStatement.setLong(1, mPartitionID);
			pStatement.setString(2, pathName);
			pStatement.execute();
		} catch (SQLException e) {
			throw new MDSDBIOException(e, connection, connMgr, false);
		} finally {
			DBStoreUtils.closeStatement(pStatement);
		}
	}

	/**
	 * Delete all paths associated with a docId
	 * 
	 * @param docName
	 *            The document name
	 * @param docID
	 *            The doc Id
	 * @param fromVersion
	 *            The lower range of the versions for which all the paths need to be deleted
	 * @param toVersion
	 *            The higher range of the versions for which all the paths need to be deleted
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deletePaths(DocumentName docName, long docID, long fromVersion, long toVersion) throws MDSIOException {
		PreparedStatement pst1 = null;
		PreparedStatement pst2 = null;
		PreparedStatement pst3 = null;
		Connection connection = null;
		StringBuffer buffer = null;
		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
		// The range 1 to Long.MAX_VALUE is the whole-document case. History rows with PATH_HIGH_CN
		// set are deleted, but the current row is kept and marked rather than removed.
		if (fromVersion == 1L && toVersion == Long.MAX_VALUE) {
			// Delete Paths records with non-empty high_cn
			buffer = new StringBuffer(100);
			buffer.append("DELETE FROM ").append("MDS_PATHS").append(" WHERE ").append("PATH_DOCID").append("= ?").append(" AND ")
					.append("PATH_PARTITION_ID").append(" = ? AND ").append("PATH_HIGH_CN").append(" IS NOT NULL ");
			// Mark the current path record (empty high_cn) as deleted
			StringBuffer updateStmt = new StringBuffer();
			// Right-hand sides read the row as it was before the update. PATH_VERSION therefore
			// becomes the negated old PATH_LOW_CN (42 becomes -42) while PATH_LOW_CN itself is set
			// to -1.
			updateStmt.append("UPDATE ").append("MDS_PATHS").append(" SET ").append("PATH_VERSION").append(" = - (")
					.append("PATH_LOW_CN").append("),").append("PATH_HIGH_CN").append(" = ? ").append(", ")
					.append("PATH_LOW_CN").append(" = ? ").append(", ").append("PATH_OPERATION").append(" = ? WHERE ")
					.append("PATH_PARTITION_ID").append(" = ? AND ").append("PATH_DOCID").append(" = ? AND ")
					.append("PATH_HIGH_CN").append(" IS NULL ");
			try {
				pst1 = connection.prepareStatement(buffer.toString());
				pst1.setLong(1, docID);
				pst1.setLong(2, mPartitionID);
				pst1.execute();

				// This must run after the delete above. The update sets PATH_HIGH_CN to -1, which
				// is NOT NULL, so running it first would let the delete remove the marked current
				// row as well. prepareCall returns a CallableStatement, which is a
				// PreparedStatement, so the plain UPDATE runs through it.
				pst2 = connection.prepareCall(updateStmt.toString());
				pst2.setLong(1, -1L);
				pst2.setLong(2, -1L);
				pst2.setInt(3, 0);
				pst2.setLong(4, mPartitionID);
				pst2.setLong(5, docID);
				pst2.execute();
				if (docName.isSandboxName()) {
					pst3 = this.mDBMSConnection.getDBPlatform().purgeOldDeleteAllStmt(docName.getAbsoluteName(), docID,
							mPartitionID, connection);
					pst3.execute();
				}
			} catch (SQLException ex) {
				throw new MDSDBIOException(ex, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pst1);
				DBStoreUtils.closeStatement(pst2);
				DBStoreUtils.closeStatement(pst3);
			}
		} else {
			// Both range bounds are inclusive here.
			buffer = new StringBuffer(200);
			buffer.append("DELETE FROM ").append("MDS_PATHS").append(" WHERE ").append("PATH_DOCID").append(" = ?").append(" AND ")
					.append("PATH_VERSION").append(" >= ?").append(" AND ").append("PATH_VERSION").append(" <= ?").append(
							" AND ").append("PATH_PARTITION_ID").append(" =?");

			try {
				pst1 = connection.prepareStatement(buffer.toString());
				pst1.setLong(1, docID);
				pst1.setLong(2, fromVersion);
				pst1.setLong(3, toVersion);
				pst1.setLong(4, mPartitionID);
				pst1.execute();
			} catch (SQLException ex) {
				throw new MDSDBIOException(ex, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pst1);
			}
		}
	}

	/**
	 * Delete all streamed XML contents that may that are associated with path records. This method
	 * is to be called prior to or after a corresponding delete of path records. This operation will
	 * involve two DELETE statements on two tables: MDS_STREAMED_DOCS MDS_METADATA_DOCS If there are
	 * corresponding records in the two tables for the paths specified, then the records will be
	 * deleted. If there are no such records in either of the two tables, there is no exception
	 * thrown.
	 * 
	 * @param pathName
	 *            path name for this XML document
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deleteXmlStream(String pathName) throws MDSIOException {
		// Both deletes find content through MDS_PATHS rows matching the pattern, so they must run
		// while those path rows still exist.
		internalDeleteXmlStream(pathName);
		deleteStreamedDocs(pathName);
	}

	/**
	 * Delete all streamed XML contents that may associated with path records. This method is to be
	 * called prior to or after a corresponding delete of path records. This operation will involve
	 * two DELETE statements on two tables: MDS_STREAMED_DOCS MDS_METADATA_DOCS If there are
	 * corresponding records in the two tables for the paths specified, then the records will be
	 * deleted. If there are no such records in either of the two tables, there is no exception
	 * thrown.
	 * 
	 * @param docID
	 *            document ID
	 * @param fromVersion
	 *            start Version
	 * @param toVersion
	 *            end Version
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deleteXmlStream(long docID, long fromVersion, long toVersion) throws MDSIOException {
		internalDeleteXmlStream(docID, fromVersion, toVersion);
		deleteStreamedDocs(docID, fromVersion, toVersion);
	}

	/**
	 * the private implementation of the SQL delete of XML document from the MDS_METADATA_DOCS table
	 * 
	 * @param pathName
	 * @throws MDSIOException
	 */
	private void internalDeleteXmlStream(String pathName) throws MDSIOException {
		// This is skipped entirely unless the repository has the XML_AS_STREAM feature. The
		// MDS_STREAMED_DOCS delete in deleteStreamedDocs runs either way.
		if (!mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM))
			return;
		PreparedStatement pStatement = null;
		Connection connection = null;
		DBPlatform platform = mDBMSConnection.getDBPlatform();
		String leadingHint = platform.getStartHintsStart() + platform.getStartHintsLeading("MDS_PATHS")
				+ platform.getStartHintsEnd();
		StringBuffer buffer = new StringBuffer(300);
		buffer.append("DELETE ").append(leadingHint).append(" FROM ").append("MDS_METADATA_DOCS");
		buffer.append(" WHERE ").append(" EXISTS (SELECT ").append("PATH_CONTENTID").append(" FROM ").append("MDS_PATHS");
		buffer.append(" WHERE ").append("PATH_TYPE").append(" = ?").append(" AND ").append("PATH_FULLNAME").append(
				" LIKE ? " + platform.getSqlEscapeClause() + " AND ");
		buffer.append("PATH_PARTITION_ID").append("=?").append(" AND ").append("MD_PARTITION_ID").append(" = ").append(
				"PATH_PARTITION_ID").append(" AND ").append("MD_CONTENTID").append(" = ").append("PATH_CONTENTID").append(")");

		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

		try {
			pStatement = connection.prepareStatement(buffer.toString());
			pStatement.setString(1, "DOCUMENT");
			pStatement.setString(2, pathName);
			pStatement.setLong(3, mPartitionID);
			pStatement.execute();
		} catch (SQLException e) {
			throw new MDSDBIOException(e, connection, connMgr, false);
		} finally {
			DBStoreUtils.closeStatement(pStatement);
		}
	}

	/**
	 * the internal version of the SQL delete of a range of XML document from the MDS_METADATA_DOCS
	 * table
	 * 
	 * @param docID
	 * @param fromVersion
	 * @param toVersion
	 * @throws MDSIOException
	 */
	void internalDeleteXmlStream(long docID, long fromVersion, long toVersion) throws MDSIOException {
		if (!mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM))
			return;
		PreparedStatement pStatement = null;
		Connection connection = null;
		StringBuffer buffer = null;

		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
		DBPlatform platform = mDBMSConnection.getDBPlatform();
		String leadingHint = platform.getStartHintsStart() + platform.getStartHintsLeading("MDS_PATHS")
				+ platform.getStartHintsEnd();

		// The whole-document case only targets content of superseded rows (PATH_HIGH_CN set), so
		// the current version's content survives. The EXISTS subquery reads MDS_PATHS, so the
		// matching path rows must still exist when this runs.
		if (fromVersion == 1L && toVersion == Long.MAX_VALUE) {
			buffer = new StringBuffer(300);
			buffer.append("DELETE ").append(leadingHint).append(" FROM ").append("MDS_METADATA_DOCS");
			buffer.append(" WHERE ").append(" EXISTS (").append("SELECT ").append("PATH_CONTENTID").append(" FROM ").append(
					"MDS_PATHS").append(" WHERE ").append("PATH_HIGH_CN").append(" IS NOT NULL AND ").append("PATH_DOCID")
					.append(" = ? AND ").append("PATH_PARTITION_ID").append("= ?").append(" AND ").append("MD_PARTITION_ID")
					.append(" = ").append("PATH_PARTITION_ID").append(" AND ").append("MD_CONTENTID").append(" = ").append(
							"PATH_CONTENTID").append(")");
			try {
				pStatement = connection.prepareStatement(buffer.toString());
				pStatement.setLong(1, docID);
				pStatement.setLong(2, mPartitionID);
				pStatement.execute();
			} catch (SQLException e) {
				throw new MDSDBIOException(e, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pStatement);
			}
		} else {
			// The NOT IN subquery keeps content that a version outside the range still points at.
			// If versions 1 to 4 share one content id, deleting versions 2 to 3 removes nothing.
			buffer = new StringBuffer(300);
			buffer.append("DELETE ").append(leadingHint).append(" FROM ").append("MDS_METADATA_DOCS");
			buffer.append(" WHERE ").append(" EXISTS (").append("SELECT ").append("PATH_CONTENTID").append(" FROM ").append(
					"MDS_PATHS").append(" WHERE ").append("PATH_VERSION").append(">=? AND ").append("PATH_VERSION").append(
					"<=? AND ").append("PATH_DOCID").append(" =? AND ").append("PATH_PARTITION_ID").append("=? AND ")
					.append("MD_PARTITION_ID").append(" = ").append("PATH_PARTITION_ID").append(" AND ").append("MD_CONTENTID")
					.append(" = ").append("PATH_CONTENTID").append(" AND ").append("PATH_CONTENTID").append(" NOT IN (")
					.append("SELECT ").append("PATH_CONTENTID").append(" FROM ").append("MDS_PATHS").append(" WHERE (")
					.append("PATH_VERSION").append("<? OR ").append("PATH_VERSION").append(">?) AND ").append("PATH_DOCID")
					.append(" =? AND ").append("PATH_PARTITION_ID").append("=?)").append(")");

			try {
				pStatement = connection.prepareStatement(buffer.toString());
				// Binds 5 to 8 repeat binds 1 to 4 for the NOT IN subquery, so both sets must
				// change together.
				pStatement.setLong(1, fromVersion);
				pStatement.setLong(2, toVersion);
				pStatement.setLong(3, docID);
				pStatement.setLong(4, mPartitionID);
				pStatement.setLong(5, fromVersion);
				pStatement.setLong(6, toVersion);
				pStatement.setLong(7, docID);
				pStatement.setLong(8, mPartitionID);
				pStatement.execute();
			} catch (SQLException e) {
				throw new MDSDBIOException(e, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pStatement);
			}
		}
	}

	/**
	 * Delete all streamed contents from the MDS_STREAMED_DOCS table that are associated with the
	 * document path records matching the given path name. If there are no such records, there is
	 * no exception thrown.
	 * 
	 * @param pathName
	 *            path name for this XML document
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deleteStreamedDocs(String pathName) throws MDSIOException {
		PreparedStatement pStatement = null;
		Connection connection = null;
		DBPlatform platform = mDBMSConnection.getDBPlatform();
		String leadingHint = platform.getStartHintsStart() + platform.getStartHintsLeading("MDS_PATHS")
				+ platform.getStartHintsEnd();
		// The leading space lets the alias prefix follow a keyword or hint directly. The index
		// hint names the same alias p that the subquery declares.
		String tableAlias = " p.";
		String pathN4Hint = platform.getStartHintsStart() + platform.getStartHintsIndex("p", "MDS_PATHS_N4")
				+ platform.getStartHintsEnd();

		StringBuffer buffer = new StringBuffer(390);
		buffer.append("DELETE ").append(leadingHint).append(" FROM ").append("MDS_STREAMED_DOCS").append(" WHERE EXISTS ")
				.append(" (SELECT ").append(pathN4Hint).append(tableAlias).append("PATH_CONTENTID").append(" FROM ")
				.append("MDS_PATHS").append(" p WHERE ").append(tableAlias).append("PATH_TYPE").append(" = ?  AND ").append(
						tableAlias).append("PATH_FULLNAME").append(" LIKE ? " + platform.getSqlEscapeClause() + " AND ").append(tableAlias).append(
						"PATH_PARTITION_ID").append(" = ? AND ").append("SD_CONTENTID").append(" = ").append(tableAlias)
				.append("PATH_CONTENTID").append(" AND ").append("SD_PARTITION_ID").append(" = ").append(tableAlias).append(
						"PATH_PARTITION_ID").append(")");

		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();

		try {
			pStatement = connection.prepareStatement(buffer.toString());
			pStatement.setString(1, "DOCUMENT");
			pStatement.setString(2, pathName);
			pStatement.setLong(3, mPartitionID);
			pStatement.execute();
		} catch (SQLException e) {
			throw new MDSDBIOException(e, connection, connMgr, false);
		} finally {
			DBStoreUtils.closeStatement(pStatement);
		}
	}

	/**
	 * Delete all streamed contents associated with the path records of a document within a
	 * version range
	 * 
	 * @param docID
	 *            document ID
	 * @param fromVersion
	 *            start Version
	 * @param toVersion
	 *            end Version
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deleteStreamedDocs(long docID, long fromVersion, long toVersion) throws MDSIOException {
		DBPlatform platform = mDBMSConnection.getDBPlatform();
		String leadingHint = platform.getStartHintsStart() + platform.getStartHintsLeading("MDS_PATHS")
				+ platform.getStartHintsEnd();
		PreparedStatement pStatement = null;
		Connection connection = null;
		StringBuffer buffer = null;
		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
		if (fromVersion == 1L && toVersion == Long.MAX_VALUE) {
			buffer = new StringBuffer(300);
			buffer.append("DELETE ").append(leadingHint).append(" FROM ").append("MDS_STREAMED_DOCS").append(
					" WHERE EXISTS (").append("SELECT ").append("PATH_CONTENTID").append(" FROM ").append("MDS_PATHS")
					.append(" WHERE ").append("PATH_HIGH_CN").append(" IS NOT NULL AND ").append("PATH_DOCID").append(" = ?")
					.append(" AND ").append("SD_CONTENTID").append(" = ").append("PATH_CONTENTID").append(" AND ").append(
							"SD_PARTITION_ID").append(" = ").append("PATH_PARTITION_ID").append(" AND ").append(
							"PATH_PARTITION_ID").append(" = ?").append(")");
			try {
				pStatement = connection.prepareStatement(buffer.toString());
				pStatement.setLong(1, docID);
				pStatement.setLong(2, mPartitionID);
				pStatement.execute();
			} catch (SQLException e) {
				throw new MDSDBIOException(e, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pStatement);
			}
		} else {
			buffer = new StringBuffer(300);
			// Unlike the whole-document branch, this uses IN with no leading hint. It binds the
			// partition a third time (bind 9) on MDS_STREAMED_DOCS itself.
			buffer.append("DELETE FROM ").append("MDS_STREAMED_DOCS").append(" WHERE ").append("SD_CONTENTID").append(" IN (")
					.append("SELECT ").append("PATH_CONTENTID").append(" FROM ").append("MDS_PATHS").append(" WHERE ").append(
							"PATH_VERSION").append(">=? AND ").append("PATH_VERSION").append("<=? AND ")
					.append("PATH_DOCID").append(" =? AND ").append("PATH_PARTITION_ID").append("=? AND ")
					.append("PATH_CONTENTID").append(" NOT IN (").append("SELECT ").append("PATH_CONTENTID").append(" FROM ")
					.append("MDS_PATHS").append(" WHERE (").append("PATH_VERSION").append("<? OR ").append("PATH_VERSION")
					.append(">?) AND ").append("PATH_DOCID").append(" =? AND ").append("PATH_PARTITION_ID").append(
							"=?)) AND ").append("SD_PARTITION_ID").append("=?");

			try {
				pStatement = connection.prepareStatement(buffer.toString());
				pStatement.setLong(1, fromVersion);
				pStatement.setLong(2, toVersion);
				pStatement.setLong(3, docID);
				pStatement.setLong(4, mPartitionID);
				pStatement.setLong(5, fromVersion);
				pStatement.setLong(6, toVersion);
				pStatement.setLong(7, docID);
				pStatement.setLong(8, mPartitionID);
				pStatement.setLong(9, mPartitionID);
				pStatement.execute();
			} catch (SQLException e) {
				throw new MDSDBIOException(e, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pStatement);
			}
		}
	}

	/**
	 * Delete maintained dependencies associated with path records. This dependencies are maintained
	 * for 2 reasons: deleteResource is to be prevented if any child reference exists deleteSandbox
	 * is to be prevented if any child reference exists
	 * 
	 * @param pathName
	 *            The resource path or name
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deleteDependencies(String pathName) throws MDSIOException {
		PreparedStatement childRefPStatement = null;
		PreparedStatement parentRefPStatement = null;

		Connection connection = null;
		StringBuffer buffer1 = new StringBuffer(300);
		StringBuffer buffer2 = new StringBuffer(300);
		// This removes dependencies whose child is any DOCUMENT path matching the pattern. The
		// partition is bound both inside the subquery and on MDS_DEPENDENCIES itself.
		buffer1.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ").append("DEP_CHILD_DOCID")
				.append(" IN (SELECT ").append("PATH_DOCID").append(" FROM ");
		buffer1.append("MDS_PATHS").append(" WHERE ").append("PATH_TYPE").append(" = ?").append(" AND ").append("PATH_FULLNAME")
				.append(" LIKE ? " + mDBMSConnection.getDBPlatform().getSqlEscapeClause() + " AND ").append("PATH_PARTITION_ID").append("= ?").append(")").append(" AND ")
				.append("DEP_PARTITION_ID").append(" = ?");

		// This removes dependencies whose parent name matches the same pattern, so references in
		// both directions go.
		buffer2.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ").append("DEP_PARENT_DOCNAME").append(
				" LIKE ? " + mDBMSConnection.getDBPlatform().getSqlEscapeClause()).append(" AND ").append("DEP_PARTITION_ID").append(" = ?");

		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
		try {
			childRefPStatement = connection.prepareStatement(buffer1.toString());
			childRefPStatement.setString(1, "DOCUMENT");
			childRefPStatement.setString(2, pathName);
			childRefPStatement.setLong(3, mPartitionID);
			childRefPStatement.setLong(4, mPartitionID);

			parentRefPStatement = connection.prepareStatement(buffer2.toString());
			parentRefPStatement.setString(1, pathName);
			parentRefPStatement.setLong(2, mPartitionID);

			// Both statements are prepared before either runs, so a failed prepare leaves
			// MDS_DEPENDENCIES untouched.
			childRefPStatement.execute();
			parentRefPStatement.execute();
		} catch (SQLException e) {
			throw new MDSDBIOException(e, connection, connMgr, false);
		} finally {
			DBStoreUtils.closeStatement(childRefPStatement);
			DBStoreUtils.closeStatement(parentRefPStatement);
		}
	}

	/**
	 * Delete all dependencies associated with a docId
	 * 
	 * @param docID
	 *            The doc Id
	 * @param fromVersion
	 *            The lower range of the versions for which all the path records' dependencies need
	 *            to be deleted
	 * @param toVersion
	 *            The higher range of the versions for which all the path records' dependencies need
	 *            to be deleted
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected void deleteDependencies(long docID, long fromVersion, long toVersion) throws MDSIOException {
		PreparedStatement pStatement = null;
		Connection connection = null;
		StringBuffer buffer = null;
		connection = mDBMSConnection.getOrCreateDBConnection();
		ConnectionManager connMgr = mDBMSConnection.getReposAccess().getConnectionManager();
		// Dependencies are matched to superseded path rows by change number (DEP_LOW_CN =
		// PATH_LOW_CN), so this must run before those path rows are deleted.
		if (fromVersion == 1L && toVersion == Long.MAX_VALUE) {
			buffer = new StringBuffer(200);
			buffer.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ").append("DEP_CHILD_DOCID").append("=?")
					.append(" AND ").append("DEP_PARTITION_ID").append("=?").append(" AND ").append("DEP_LOW_CN").append(
							" IN (").append("SELECT ").append("PATH_LOW_CN").append(" FROM ").append("MDS_PATHS").append(
							" WHERE ").append("PATH_DOCID").append("=? AND ").append("PATH_HIGH_CN").append(" IS NOT NULL")
					.append(" AND ").append("PATH_PARTITION_ID").append("=?)");

			try {
				pStatement = connection.prepareStatement(buffer.toString());
				pStatement.setLong(1, docID);
				// mPartitionID is an int, so setInt binds the same value the other methods bind
				// with setLong.
				pStatement.setInt(2, mPartitionID);
				pStatement.setLong(3, docID);
				pStatement.setInt(4, mPartitionID);

				pStatement.execute();

			} catch (SQLException ex) {
				throw new MDSDBIOException(ex, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pStatement);
			}
		} else {
			// Both range bounds are inclusive here (PATH_VERSION <= ?). A range of 2 to 5 covers
			// versions 2 to 5.
			buffer = new StringBuffer(300);
			buffer.append("DELETE FROM ").append("MDS_DEPENDENCIES").append(" WHERE ").append("DEP_CHILD_DOCID").append("=?")
					.append(" AND ").append("DEP_PARTITION_ID").append("=?").append(" AND ").append("DEP_LOW_CN").append(
							" IN (SELECT ").append("PATH_LOW_CN").append(" FROM ").append("MDS_PATHS").append(" WHERE ")
					.append("PATH_VERSION").append(">=? AND ").append("PATH_VERSION").append("<=? AND ").append("PATH_DOCID")
					.append(" =? AND ").append("PATH_PARTITION_ID").append("=?)");

			try {
				pStatement = connection.prepareStatement(buffer.toString());
				pStatement.setLong(1, docID);
				pStatement.setInt(2, mPartitionID);
				pStatement.setLong(3, fromVersion);
				pStatement.setLong(4, toVersion);
				pStatement.setLong(5, docID);
				pStatement.setInt(6, mPartitionID);
				pStatement.execute();
			} catch (SQLException ex) {
				throw new MDSDBIOException(ex, connection, connMgr, false);
			} finally {
				DBStoreUtils.closeStatement(pStatement);
			}
		}
	}

	/**
	 * Method that returns the database package/schema name to be used while executing procedures
	 * 
	 * @return the database package name
	 */
	protected abstract String getRepositoryDBPackageName();

	/**
	 * clean up the MDS_PATHS table to delete those records with low_path_cns older than the purge
	 * base
	 * 
	 * @param secondsToLive
	 *            The number of seconds made for each purge cycle. Ex, 1000000 seconds(11.5 days)
	 * @param currentTime
	 *            the time from which secondsToLive is subtracted to get the purge base
	 * @param isAutoPurge
	 *            whether this is an automatic purge
	 * @return the out values of the purge procedure
	 * @throws SQLException
	 * @throws MDSIOException
	 */
	protected Object[] purgeMetadata(int secondsToLive, Timestamp currentTime, boolean isAutoPurge) throws SQLException,
			MDSIOException {
		Object[] purgeResults = new Object[2];
		// The long multiply keeps the product out of int range. 1000000 seconds gives
		// 1,000,000,000 ms, but 3,000,000 seconds as an int product would pass Integer.MAX_VALUE.
		// The purge base is currentTime minus this span.
		long timeIntervalForPurge = currentTime.getTime() - secondsToLive * 1000L;
		Timestamp purgeCompareTime = new Timestamp(timeIntervalForPurge);
		CallableStatement cs = null;
		Connection conn;
		// Without a PDB the connection is taken with TenantPredicate.NO_PRED. The partition still
		// reaches the procedure as bind 2.
		if (mDBMSConnection.isUsingPDB())
			conn = mDBMSConnection.getOrCreateDBConnection();
		else
			conn = mDBMSConnection.getOrCreateDBConnection(TenantPredicate.NO_PRED);

		DBPlatform pltf = mDBMSConnection.getDBPlatform();
		try {
			// Repositories with ASYNC_AUTO_PURGE take a sixth argument, which is an output; older
			// ones take five. For the five-argument form, purgeResults[1] stays null.
			boolean upgradedRepos = mDBMSConnection.reposHasFeature(DBPlatform.ReposFeature.ASYNC_AUTO_PURGE);
			if (upgradedRepos) {
				cs = conn.prepareCall(pltf.getProcedureCallSQL(getRepositoryDBPackageName(), "purgeMetadata", 6));
				cs.registerOutParameter(6, java.sql.Types.NUMERIC);
			} else {
				cs = conn.prepareCall(pltf.getProcedureCallSQL(getRepositoryDBPackageName(), "purgeMetadata", 5));
			}

			// Bind 1 is the procedure's first output, and its value becomes purgeResults[0].
			cs.registerOutParameter(1, java.sql.Types.NUMERIC);
			// getPartitionID widens an int field, so casting back to int loses nothing.
			cs.setInt(2, (int) getPartitionID());
			pltf.setUTCTimestamp(cs, 3, purgeCompareTime);
			cs.setInt(4, secondsToLive);
			cs.setInt(5, isAutoPurge ? 1 : 0);
			cs.execute();
			purgeResults[0] = cs.getInt(1);
			if (upgradedRepos) {
				purgeResults[1] = cs.getInt(6);
			}
		} finally {
			// SQLException is not wrapped here, unlike in the delete methods; it reaches the
			// caller as thrown.
			if (cs != null)
				DBStoreUtils.closeStatement(cs);
		}

		return purgeResults;
	}

	/**
	 * Perform repository specific deletions
	 * 
	 * @param pathName
	 *            The path name
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected abstract void deleteRepositorySpecificContent(String pathName) throws MDSIOException;

	/**
	 * Perform repository specific deletions of profiles
	 * 
	 * @param lPathIDList
	 * @throws MDSIOException
	 */
	protected abstract void deleteRepositorySpecificContent(java.util.List lPathIDList) throws MDSIOException;

	/**
	 * Perform repository specific deletions for a document
	 * 
	 * @param docID
	 *            The Doc ID
	 * @throws MDSIOException
	 *             thrown in the case of sql errors
	 */
	protected abstract void deleteRepositorySpecificContent(long docID) throws MDSIOException;

	protected BaseDBMSConnection getBaseDBMSConnection() {
		return mDBMSConnection;
	}

	protected long getPartitionID() {
		return this.mPartitionID;
	}

}
