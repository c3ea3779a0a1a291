/*
 * Stores and reads MDS documents and packages in database repository tables for one partition and
 * tenant. The SQL work goes to a repository access object that is created on first use and chosen
 * by tenant predicate. Writes pick structured XML, unshredded XML stream or plain stream storage
 * from the name, the content configuration and the repository features. Each write then records
 * the document ID in mDocIdmap, adds the document to mModifiedDocList and marks that the commit
 * needs the critical section. Commit reads those flags and that list, stamps the new commit number
 * on documents that have none, runs auto purge and deletes grants of purged MOs; rollback resets
 * the same state. Subclasses supply the repository access, the dependency parsers and structured
 * XML storage through the abstract methods.
 */
package oracle.mds.internal.persistence.db;

import java.io.CharArrayReader;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.perf.TimerToken;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.change.DocumentChange;
import oracle.mds.config.ContentConfig;
import oracle.mds.config.ContentOptions;
import oracle.mds.config.ContentType;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.PConfig;
import oracle.mds.core.Predicate;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.cache.SizeUtil;
import oracle.mds.internal.dependency.Dependency;
import oracle.mds.internal.dependency.DependencyParser;
import oracle.mds.internal.persistence.ChecksumProvider;
import oracle.mds.internal.persistence.ContentAnalyzer;
import oracle.mds.internal.persistence.DeploymentContext;
import oracle.mds.internal.persistence.DocElemGUIDHandler;
import oracle.mds.internal.persistence.DocElementPassedException;
import oracle.mds.internal.persistence.InternalPTransaction;
import oracle.mds.internal.persistence.MDSGUIDImpl;
import oracle.mds.internal.persistence.MSCTenantSupported;
import oracle.mds.internal.persistence.MSConnectionDeploySupport;
import oracle.mds.internal.persistence.MSConnectionTenantSupport;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PManagerVersionSupportImpl;
import oracle.mds.internal.persistence.PPackageImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.xml.DOMUtil;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.internal.versioning.VersionContextImpl;
import oracle.mds.internal.versioning.VersionContextType;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Id;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.type.TypeManager;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.PManagerVersionSupport;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.Locator2Impl;

/**
 * Besides the store connection contract, this class records untyped dependencies for the
 * DependencyRegistry interface and answers whether a document name is configured as an XML stream.
 * Many operations begin with a tenant check that requires the PContext or resource to carry the
 * connection's tenant ID.
 */
abstract public class BaseDBMSConnection extends MetadataStoreConnection implements DependencyRegistry, ContentTypeConfigChecker, MSCTenantSupported {
	/**
	 * Used only when the database context is a PDB and the connection belongs to a non-global
	 * tenant with a TENANT_ONLY predicate; created lazily by getOrCreateReposAccess and closed and
	 * nulled in doClose.
	 */
	private BaseReposAccess mTenantReposAccess;
	/**
	 * Shared access for every other case, including every call when no PDB is used; its tenant
	 * predicate is reset on each non-PDB lookup, so the predicate in force is the one from the
	 * most recent lookup.
	 */
	private BaseReposAccess mReposAccess;
	/**
	 * Read lazily by getReposAccessCallback from the store's "dbrepos.upgrade.callback" internal
	 * property; reposHasFeature reads the same property directly instead of this cache.
	 */
	private ReposAccessCallback mReposAccessCallback;

	private DatabaseContext mDBContext;
	private DBPlatform mDBPlatform;
	/**
	 * Read once at construction from the store's "dbrepos.version" internal property and returned
	 * unchanged by getRepositoryVersion.
	 */
	private String mReposVer;


	/**
	 * Resolves the partition from the store for this tenant and creates the per-transaction lists;
	 * the three timers are passed in by the caller and only started and stopped here.
	 */
	protected BaseDBMSConnection(DBMetadataStore store, DatabaseContext dbContext, DBPlatform plat, MDSTimer partitionReadTimer, MDSTimer partitionWriteTimer, MDSTimer checkDocumentsTimer, TenantId tid) {
		super(store, tid);
		mDBContext = dbContext;
		// Field initializers run before this constructor body, so this value replaces the -1
		// default given where mPartitionID is declared.
		mPartitionID = store.getPartitionID(tid);
		mDBPlatform = plat;
		mReposVer = (String)store.getInternalProperty("dbrepos.version");
		mModifiedDocList = new ArrayList<PDocument>();
		mPurgedMOList = new ArrayList<MOName>();
		
		mRepositoryPartitionReadDocumentTimer = partitionReadTimer;
		mRepositoryPartitionWriteDocumentTimer = partitionWriteTimer;
		mCheckDocumentsTimer = checkDocumentsTimer;
	}
	
	

	/**
	 * Return true if the current connection can use a PDB.
	 */
	public boolean isUsingPDB() {
		// Decided by PersistenceUtils from the database context alone; the result steers the
		// choice between the tenant and the shared repository access in many methods below.
		return PersistenceUtils.isUsingPDB(mDBContext);
	}

	/**
	 * Builds a placeholder for a document that the matching label's version does not contain, with
	 * the commit-number gap it falls into. Returns null when no label in the version context
	 * matches the name, since there is then no commit number to bracket.
	 */
	public PDocument getMissingPDocument(PContext pContext, DocumentName name) throws MDSIOException {
		
		checkTenantContext(pContext, "getMissingPDocument");
		
		VersionContextImpl vCtx = (VersionContextImpl) pContext.getVersionContext();
		Label matchingLabel = null;
		
		if (vCtx.getType() == VersionContextType.SANDBOX_VERSION_CONTEXT) {
			// labels are matched against the mainline name of a sandbox document
			DocumentName docName = name;
			if (name.isSandboxName()) {
				docName = (DocumentName) NamingUtil.getMainlineDocumentName(name);
			}
			
			matchingLabel = vCtx.getMatchingLabel(docName);
		} else {
			// Outside a sandbox version context the given name is matched as it stands.
			matchingLabel = vCtx.getMatchingLabel(name);
		}
		

		// Without a matching label there is no version to bracket, so no placeholder is built.
		if (matchingLabel == null) {
			return null;
		}

		// The label is cast to the database label type to read the commit number that the two
		// subqueries compare against.
		long labelCn = ((DBLabelImpl)matchingLabel).getCommitNumber();


		// One row with two scalar subqueries over the document's path rows: the largest high CN at
		// or below the label CN and the smallest low CN above it. Example: versions spanning CN 10
		// to 20 and CN 30 onward with label CN 25 give lowcn 20 and highcn 30, so the document is
		// missing between them.
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT ");

		// get max PATH_HIGH_CN where PATH_HIGH_CN <= the desired version
		sql.append(" (SELECT MAX(").append("PATH_HIGH_CN").append(") FROM ").append("MDS_PATHS");
		// Both subqueries consider only rows with a positive version number and type DOCUMENT; the
		// name, commit number and partition are bound in the same order for each subquery.
		sql.append(" WHERE ")
		.append("PATH_FULLNAME").append(" = ?")
		.append(" AND ")
		.append("PATH_HIGH_CN").append(" <= ?")
		.append(" AND ")
		.append("PATH_PARTITION_ID").append(" = ?")
		.append(" AND ")
		.append("PATH_VERSION").append(" >").append("0")
		.append(" AND ")
		.append("PATH_TYPE").append(" = '").append("DOCUMENT").append("'")
		.append(") as lowcn, ");

		// get min PATH_LOW_CN where PATH_LOW_CN > the desired version
		sql.append(" (SELECT MIN(").append("PATH_LOW_CN").append(") FROM ").append("MDS_PATHS");
		// Second subquery: strictly greater than the label CN, so a version that starts exactly at
		// the label CN is not counted as the next version.
		sql.append(" WHERE ")
		.append("PATH_FULLNAME").append(" = ?")
		.append(" AND ")
		.append("PATH_LOW_CN").append(" > ?")
		.append(" AND ")
		.append("PATH_PARTITION_ID").append(" = ?")
		.append(" AND ")
		.append("PATH_VERSION").append(" >").append("0")
		.append(" AND ")
		.append("PATH_TYPE").append(" = '").append("DOCUMENT").append("'")
		.append(") as highcn ");

		// The select has no table of its own, so the platform supplies the dummy FROM clause its
		// SQL dialect needs.
		sql.append(mDBPlatform.getFromDualSQL());

		ResultCallback rcb = new ResultCallback() {
			@Override
			public Object handleRow(ResultSet rs) throws SQLException {
				// ResultSet.getLong returns 0 for SQL NULL, so a missing earlier version yields a
				// low CN of 0.
				Long lowCn = rs.getLong(1);
				Long highCn = rs.getLong(2);
				// A zero high CN means no later version exists, and is turned into null so the
				// placeholder has an open upper end.
				if (highCn == 0)
					highCn = (Long) null;
				Long[] lsdata = {lowCn, highCn};
				return lsdata;
			}
		};

		String absName = name.getAbsoluteName();

		// The predicate also decides the tenant of the placeholder below, so the same value serves
		// both the query and the result.
		TenantPredicate tenantPredicate = getTenantPredicateForResource(name);
		BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
		List<BindVar> bindVars = new ArrayList<BindVar>();
		// Six binds matching the six placeholders: name, label CN and partition for the first
		// subquery, then the same three for the second.
		bindVars.add(BindVar.getString(absName));
		bindVars.add(BindVar.getLong(labelCn));
		bindVars.add(BindVar.getInt(mPartitionID));
		bindVars.add(BindVar.getString(absName));
		bindVars.add(BindVar.getLong(labelCn));
		bindVars.add(BindVar.getInt(mPartitionID));
		// The callback returns Long[] rows, hence the unchecked cast of the result list.
		@SuppressWarnings("unchecked")
		List<Long[]> lsLst = (List<Long[]>) access.executeQuery(sql.toString(), 1, true, bindVars, null, rcb);
		
		/*
		 * Tenant id of the missing document. When the tenant predicate
		 * selected the global repos access, the document is marked GLOBAL
		 * so that later steps don't use the tenant connection manager.
		 */
		TenantId docTenantId = (tenantPredicate == TenantPredicate.GLOBAL_ONLY) 
				? TenantId.GLOBAL : getTenantId();
		// No row at all is treated like no earlier and no later version: low CN 0 and an open high
		// CN.
		if(lsLst.isEmpty()) {
			return new MissingPDocument(pContext,  getMetadataStore(), name, 0L, (Long) null, docTenantId);
		}
		// Only the first row is used; the query selects from the dummy table, so it yields at most
		// one row per platform dummy.
		Long[] lsdata = lsLst.get(0);
		return new MissingPDocument(pContext, getMetadataStore(), name, lsdata[0], lsdata[1], docTenantId);
	}

	
	@Override
	public MSConnectionTenantSupport getTenantSupport() {
		// Tenant support is offered only on the global connection; any tenant-scoped connection
		// gets null.
		if (TenantId.GLOBAL.equals(getTenantId())) {
			// Created once and cached; when the repository lacks the MULTITENANCY feature the
			// field stays null, which commit and rollback also read when choosing the repository
			// access.
			if (mTenantSupport == null && reposHasFeature(DBPlatform.ReposFeature.MULTITENANCY)) {
				mTenantSupport = new BaseDBMSCTenantSupport(this);
			}
			return mTenantSupport;
		}
		return null;
	}
	
	public MSConnectionDeploySupport getDeploySupport() {
		// Created once and cached when the repository has the DEPLOY_MGMT feature; otherwise null
		// is returned and the feature is checked again on the next call.
		if (mDeploySupport == null && reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT)) {
			mDeploySupport = new DBMSCDeploySupport(this);
		}
		return mDeploySupport;
	}
	
	public String getRepositoryVersion() {
		return mReposVer;
	}
	
	public boolean reposHasFeature(DBPlatform.ReposFeature feature) {
		// Looks the callback up from the store's internal properties on every call rather than
		// using mReposAccessCallback.
		ReposAccessCallback callback = (ReposAccessCallback)((DBMetadataStore)getMetadataStore()).getInternalProperty("dbrepos.upgrade.callback");
		return callback.hasFeature(feature);
	}
	
	
	
	//////////////// public DependencyRegistry methods start ////////////////////////

	/**
	 * Adds an entry in the metadata store to root the dependency from the 
	 * source of the dependency to the 
	 * destination.
	 *
	 * @param fromMOName Name of the "from" metadata object (source of the 
	 *                   dependency)
	 *
	 * @param fromPartID Partition ID of the "from" metadata object's 
	 *                   document (source of the dependency)
	 *
	 * @param toMOName Name of the "to" metadata object (destination of the 
	 *                   dependency)
	 *
	 * @param toPartID Partition ID of the "to" metadata object's 
	 *                   document (destination of the dependency)
	 *
	 * @throws MDSRuntimeException When an MDS internal error occurs
	 * @see #unregisterAllDependencies
	 */
	@Override
	public void registerDependency(MOName fromMOName, Id fromPartID, MOName toMOName, Id toPartID) {
		// The source document's ID comes from mDocIdmap, which only create, save and the other
		// writers of this connection fill, so the source MO's document must have been written
		// through this connection before a dependency is registered for it.
		PManager pMgr = getMetadataStore().getPManager();
		Dependency dependency  = 
				new Dependency(fromMOName, fromPartID, toMOName, toPartID, pMgr, this);
		List<Dependency> dependencyList = new ArrayList<Dependency>(1);
		dependencyList.add(dependency);
		Connection conn = null;
		ConnectionManager connMgr = null;
		try {
			conn = getOrCreateDBConnection();
			connMgr = getReposAccess().getConnectionManager();
			// Marks the transaction so commit goes through the critical section.
			setCriticalSectionRequired(true);
			long docID = (Long)mDocIdmap.get(fromMOName.getAbsoluteName());
			DBDependency.insertUntypedDependencies(docID, dependencyList, conn, connMgr, getPartitionID());
		} catch (SQLException ex) {
			// SQL failures are wrapped together with the connection and its manager, then rethrown
			// unchecked because the registry method declares no checked exceptions.
			MDSDBIOException ioe = new MDSDBIOException(ex, conn, connMgr, false);
			throw new MDSRuntimeException(ioe, MDSExceptionKey.DBDEPENDENCY_INSERT_FAILED, new Object[] {fromMOName, fromPartID, toMOName, toPartID});
		}
		catch (MDSIOException ex) {
			throw new MDSRuntimeException(ex, MDSExceptionKey.DBDEPENDENCY_INSERT_FAILED, new Object[] {fromMOName, fromPartID, toMOName, toPartID});
		}
	}


	/**
	 * Removes all dependency metadata annotations in the metadata store
	 * associated with a root MO 
	 * 
	 * @param fromMOName Name of the "from" metadata object (source of the 
	 *                   dependency)
	 *                   
	 * @throws MDSRuntimeException When an MDS internal error occurs
	 * 
	 * @see #registerDependency
	 */
	@Override
	public void unregisterAllDependencies(MOName fromMOName) 
	{
		try{
			// Removing dependencies is a write, so the commit must go through the critical
			// section.
			setCriticalSectionRequired(true);
			DBDependency.removeAllUntypedDependencies(fromMOName, getOrCreateReposAccess());
		}
		catch(MDSIOException e){
			throw new MDSRuntimeException(e, MDSExceptionKey.DBDEPENDENCY_REMOVE_FAILED, new Object[]{fromMOName});
		}
	}
	//////////////// public DependencyRegistry methods end //////////////////////////
	
	/**
	 * Adds the purged MO to the list maintained by this connection. The grants
	 * of the listed MOs are deleted on commit.
	 */
	void addPurgedMO(MOName purgedMO) {
		// Null is ignored; the list is drained after a commit by purgePermissions and emptied by
		// rollback.
		if (null != purgedMO)
			mPurgedMOList.add(purgedMO);
	}

	void addPurgedMOs(List<MOName> purgedMOs) {
		// Null is ignored, as in addPurgedMO; the elements are appended in their list order.
		if (null != purgedMOs)
			mPurgedMOList.addAll(purgedMOs);
	}

	@Override
	protected PPackage createStorePackage(PContext pContext, PackageName pkgName) throws MDSIOException {
		// Creates the package row for a package that must not exist yet; asking for the root
		// package returns the existing root instead of inserting one.
		checkTenantContext(pContext, "createStorePackage");
		
		// if root package create is asked, just return root
		if (pkgName.getAbsoluteName().equals("/")) {
			return getPackage(pContext, pkgName);
		}
		else {
			DBPath pkgPath = null;
			BaseReposAccess access = getOrCreateReposAccess();
			try {
				// Lookup before insert, so an existing package is reported as
				// PM_REPOS_CREATE_ERROR_PKG_EXISTS rather than failing inside the insert.
				pkgPath = access.getPath(pkgName.getAbsoluteName(), "PACKAGE");
			} catch (MDSException ex) {
				throw new MDSIOException(ex, MDSExceptionKey.PM_REPOS_PKG_CREATE_ERROR, pkgName, (Object [])null);
			}
			if (pkgPath != null) {
				throw new MDSIOException(null, MDSExceptionKey.PM_REPOS_CREATE_ERROR_PKG_EXISTS, pkgName, null);
			}
			try {
				setCriticalSectionRequired(true);

				// Inserts a PACKAGE path with no content, GUID or checksum.
				pkgPath = 
						access.preparePathForInsert(pkgName.getAbsoluteName(), null, 
								"PACKAGE", null, null, null, null, 
								null, null, -1, -1, -1, false, null, null);
				PPackage ppackage = null;

				// The new path is stored as the global resource object on a global connection and
				// as the tenant resource object otherwise; deletePackage and getStoreResources
				// read the slot that matches the connection's scope.
				if (getTenantId().getTenantScope() == TenantScope.GLOBAL) {
					ppackage = DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(), pkgPath, null, getTenantId());
				} else {
					ppackage = DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(), null, pkgPath, getTenantId());
				}
				return ppackage;
			} catch (MDSException ex) {
				throw new MDSIOException(ex, MDSExceptionKey.PM_REPOS_PKG_CREATE_ERROR, pkgName, null);
			}
		}
	}

	@Override
	protected PDocument createStoreDocument(PContext pContext, DocumentName docName, Document domDoc) throws MDSIOException, DocumentExistsException {
		return createDocWithComment(pContext, docName, domDoc, null);
	}
	/**
	 * Stores a DOM as one of three forms. Only customization names ask the content analyzer about
	 * streaming; the others go to the configuration check for unshredded XML.
	 */
	PDocument createDocWithComment(PContext pContext, DocumentName docName, Document domDoc, String versionComment) throws MDSIOException, DocumentExistsException {
		
		checkTenantContext(pContext, "createDocWithComment"); 
		TimerToken token = null; 
		try  {
			token = mRepositoryPartitionWriteDocumentTimer.start();
			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, "createDocument", new Object[]{docName.getAbsoluteName()});
			}


			// The parser is built before any repository work, so a parse failure leaves the
			// transaction flags untouched.
			DependencyParser bParser = null;
			try {
				bParser = createDocumentParser(docName, domDoc);
			} catch (MDSIOException e) {
				throw new MDSIOException(e, MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, (Object [])null);
			}
			// The GUID comes from the parser when there is one; it is used for the structured
			// save, the unshredded save and the error message on a name conflict.
			MDSGUID mdsGuid = (bParser != null) ? bParser.getMDSGUID() : null;

			try {
				
				setCriticalSectionRequired(true);
				
				DBPath docDBPath = null;

				// save document as stream if user has asked for this doc be processed as stream
				Boolean isStreamed = false;
				boolean isUnshreddedByConfig = false;
				boolean isUnshredded = false;

				if (docName.isCustomizationName()) {
					ContentAnalyzer analyzer = new ContentAnalyzer(null, docName, getPConfig(), getFileTypeManager());
					isStreamed = analyzer.isStreamedByExtOrConfig();
				}

				// The unshredded configuration is consulted only when the document is not already
				// going to be streamed.
				if(isStreamed == null || isStreamed.equals(Boolean.FALSE))  {
					isUnshreddedByConfig = isUnstructuredByConfig(docName, getPConfig());
				}

				boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
				// Unshredded storage needs both the configuration mapping and the repository's
				// XML_AS_STREAM feature.
				isUnshredded = reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;

				BaseReposAccess access = getOrCreateReposAccess();

				// Stream storage: the DOM is serialized into a character stream first, because the
				// repository stores raw content here.
				if (((isStreamed != null) && (!isStreamed.equals(Boolean.FALSE))) || isUnshredded) {      
					DBContentType dbContentType = DBContentType.STREAM;
					InputSource src = getInputSourceFromDOM(domDoc); 
					QName qName = null;
					String xmlVersion = null;
					String xmlEncoding = null;
					// For unshredded XML the root element's QName, XML encoding and XML version
					// are recorded with the stream, and the content type becomes XML_STREAM.
					if (isUnshredded) {
						Element docElem = domDoc.getDocumentElement();
						qName = new QName(docElem.getNamespaceURI(), docElem.getLocalName());
						xmlEncoding = domDoc.getXmlEncoding();
						xmlVersion = domDoc.getXmlVersion();
						dbContentType = DBContentType.XML_STREAM;
					}

					// No checksum is computed for streams serialized from a DOM.
					boolean calculateChecksum = false;
					// The GUID is passed only for unshredded XML; a plain stream is stored without
					// one.
					docDBPath = access.saveStreamedDocument(docName, (isUnshredded ? mdsGuid : null), dbContentType, src, qName, versionComment, xmlVersion, xmlEncoding, -1, -1, -1, false, null, 
							getLineageID(docName, pContext), calculateChecksum);
				} else {
					// Structured path: the parser's DOM is saved as a new document (isNew true,
					// force false) with no checksum.
					docDBPath = createOrSaveXMLDocument(docName, mdsGuid, -1, -1, -1, bParser, bParser.getDOMDocument(),
							versionComment, true, false, null, getLineageID(docName, pContext), DBContentType.XML_STRUCTURED);
				}
				PDocument doc = new DBPDocument(pContext, docName, (DBMetadataStore)getMetadataStore(), docDBPath, mdsGuid);

				if (MDSTracer.DBSTORE.willTrace()) {
					DBStoreUtils.trace(this, "createDocWithComment(Document)", "Created document with DBPath=[{0}]", new Object[]{docDBPath});
				}

				// The ID is kept for registerDependency, and the document joins mModifiedDocList
				// so the commit can stamp it with the new commit number.
				mDocIdmap.put(docName.getAbsoluteName(), docDBPath.getDocumentID());
				mModifiedDocList.add(doc);

				// Stopping here records the time only on success; the finally block calls cleanup
				// on every path, including exceptions.
				mRepositoryPartitionWriteDocumentTimer.stop(token);
				return doc;
			} catch (MDSException ex) {
				// A name conflict becomes DocumentExistsException; when the document has a GUID
				// the message says the name or the GUID may clash.
				if (MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT.equals(ex.getErrorMsgKey())) {
					MDSExceptionKey msgKey = (mdsGuid != null) ?
							MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID :
								MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS;
					throw new DocumentExistsException(msgKey, docName);
				}
				throw new MDSIOException(ex, MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, (Object [])null);
			}
		}
		finally {
			mRepositoryPartitionWriteDocumentTimer.cleanup(token);
		}
	}

	@Override
	protected PDocument createStoreDocument(PContext pContext, DocumentName docName, InputSource inputSource) throws MDSIOException, DocumentExistsException {
		return createDocWithComment(pContext, docName, inputSource, null);
	}

	/**
	 * Stores content given as an InputSource. The analyzer decides whether it is XML, and the
	 * checksum and lineage are looked up only when the repository supports deployment management.
	 */
	PDocument createDocWithComment(PContext pContext, DocumentName docName, InputSource inputSource, String versionComment) throws MDSIOException, DocumentExistsException {
	
		checkTenantContext(pContext, "createDocWithComment");
		TimerToken token = null;
		
		try  {
			token = mRepositoryPartitionWriteDocumentTimer.start();
			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, "createDocument", new Object[]{docName.getAbsoluteName()});
			}

			DependencyParser bParser = null;
			ContentAnalyzer analyzer = new ContentAnalyzer(inputSource, docName, getPConfig(), getFileTypeManager());

			boolean isXML = analyzer.isXML();
			boolean isUnshreddedByConfig = isUnstructuredByConfig(docName, getPConfig());
			boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
			boolean isUnshredded = reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;

			boolean supportsDeployMgmt = reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
			Long checksum = null;
			Long lineageID = null;
			if (supportsDeployMgmt) {
				// A checksum from the deployment context is used as is; if none exists, one is
				// computed from the content below.
				checksum = getChecksum(docName, pContext);
				lineageID = getLineageID(docName, pContext);
			}

			try {    
				if (isXML && !isUnshredded) {
					InputSource is = analyzer.getInputSource();
					if (checksum == null && supportsDeployMgmt) {
						// A byte stream is wrapped in a CRC32 CheckedInputStream so the checksum
						// is accumulated while the parser reads it, avoiding a second pass; a
						// reader-only source is checksummed up front.
						if (is.getByteStream() != null) {
							is.setByteStream(new CheckedInputStream(is.getByteStream(), new CRC32()));
						} else {
							// only reader, still need to calculate
							checksum = PersistenceUtils.getCRC32Checksum(is, true);
						}
					}
					bParser = createDocumentParser(docName, is);
					// The CRC is read only after parsing, since it covers just the bytes the
					// parser consumed.
					if (supportsDeployMgmt && checksum == null && is.getByteStream() != null) {
						checksum = ((CheckedInputStream)is.getByteStream()).getChecksum().getValue();
					}
				} 

			} catch (MDSIOException e) {
				throw new MDSIOException(e, MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, (Object [])null);
			}

			BaseReposAccess access = getOrCreateReposAccess();
			// Only the structured path has a parser, so in every other case the GUID starts out
			// null.
			MDSGUID mdsGuid = (bParser != null) ? bParser.getMDSGUID() : null;

			try {
				setCriticalSectionRequired(true);
				DBPath docDBPath = null;
				if (isXML && !isUnshredded) {
					// Structured path: created as new with the checksum worked out above and the
					// lineage ID.
					docDBPath = createOrSaveXMLDocument (docName, mdsGuid, -1, -1, -1, bParser, bParser.getDOMDocument(), versionComment, true, false, checksum, lineageID, DBContentType.XML_STRUCTURED);
				} else {
					// For streamed content the repository access is asked to compute the checksum
					// itself; any checksum obtained above is passed along too.
					boolean calculateChecksum = true;
					QName qName = null;
					String xmlVersion = null;
					String xmlEncoding = null;
					InputSource src = analyzer.getInputSource(); 
					DBContentType contentType = DBContentType.STREAM;     
					if (isUnshredded && isXML)  {
						// A stream can be read only once, so the source is cloned into two: one
						// copy is parsed by getDocumentInfo for the root element, GUID, version
						// and encoding, and the other is stored.
						InputSource[] cachedContents = PersistenceUtils.cloneNewInputSource(src, 2);
						Object[] docElemAndGuid = getDocumentInfo(docName, cachedContents[0]);
						qName = (QName) docElemAndGuid[0];
						mdsGuid = (MDSGUID) docElemAndGuid[1];
						xmlVersion = (String)docElemAndGuid[2];
						xmlEncoding = (String)docElemAndGuid[3];
						src = cachedContents[1];
						contentType = DBContentType.XML_STREAM;
					}
					// The GUID is passed only for unshredded XML; it may be a new one generated by
					// getDocumentInfo.
					docDBPath = access.saveStreamedDocument(docName, (isUnshredded ? mdsGuid : null), contentType, src, qName, versionComment, xmlVersion, xmlEncoding, -1, -1, -1, false, checksum, lineageID, calculateChecksum);
				}

				if (MDSTracer.DBSTORE.willTrace()) {
					DBStoreUtils.trace(this, "createDocWithComment(InputSource)", "Created document with DBPath=[{0}]", new Object[]{docDBPath});
				}

				// The GUID is taken from the stored path here, not from the parser.
				PDocument doc = new DBPDocument(pContext, docName, (DBMetadataStore)getMetadataStore(), docDBPath, docDBPath.getGUID());
				mDocIdmap.put(docName.getAbsoluteName(), docDBPath.getDocumentID());
				mModifiedDocList.add(doc);

				mRepositoryPartitionWriteDocumentTimer.stop(token);
				return doc;
			} catch (MDSException ex) {
				if (MDSExceptionKey.REPOS_DOCUMENT_NAME_CONFLICT.equals(ex.getErrorMsgKey())) {
					MDSExceptionKey msgKey = (mdsGuid != null) ?
							MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID :
								MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS;
					throw new DocumentExistsException(msgKey, docName);
				}
				throw new MDSIOException(ex, MDSExceptionKey.PM_REPOS_DOC_CREATE_ERROR, docName, (Object [])null);
			}
		}
		finally {
			mRepositoryPartitionWriteDocumentTimer.cleanup(token);
		}
	}

	

	/**
	 * Commits the repository transaction and then stamps commit data, purges and resets the
	 * per-transaction flags.
	 */
	@Override
	protected void commit(PContext pContext) throws MDSIOException {
		
		BaseReposAccess access = null;
		
		// The tenant access is used when the connection has a tenant ID and either no tenant
		// support object has been created or a PDB is in use; otherwise the shared access with no
		// tenant predicate.
		if (getTenantId() != null && (mTenantSupport == null || isUsingPDB())) {
			
			checkTenantContext(pContext, "commit");  
			
			access = getReposAccess(TenantPredicate.TENANT_ONLY);
		} else {
			access = getReposAccess(TenantPredicate.NO_PRED);
		}

		
		// The access is null when no repository access was ever created, which means no database
		// work happened in this transaction.
		if (access == null) {
			return; // no work to do
		}

		// check for intermediary state for sandboxes
		MSConnectionSandboxSupport mscss = getSandboxSupport(); 
		// A sandbox left in an intermediary state blocks the commit only when the PContext's
		// version context is a sandbox one.
		if (!mscss.isSandboxInValidState(pContext)) {
			VersionContextImpl vc = (VersionContextImpl) pContext.getVersionContext();

			if (vc != null && vc.getType().equals(VersionContextType.SANDBOX_VERSION_CONTEXT)) {
				// need to grab extra information for exception message
				SandboxUsage usage = SandboxUtils.getSandboxUsageFromVersionContext((SandboxVersionContext)vc);
				
				throw new MDSRuntimeException(MDSExceptionKey.INTERMEDIARY_SANDBOX_STATE, 
						new Object[] {usage.getSandboxName()});
			}	
		}

		long newCommitNumber = -1;
		String verCreator = pContext.getVersionCreator();
		// Commits with no version creator in the PContext are recorded under a fixed internal
		// creator name.
		if (verCreator == null) {
			verCreator = "mdsInternal";
		}

		// The critical section is skipped only when no step required it, at least one step marked
		// it not required, and no document was modified. Example: a transaction that only called
		// setCriticalSectionRequired(false) commits without it.
		boolean commitThroughCriticalSection = true;
		Timestamp commitDBTime;
		// skip the critical section when nothing in this transaction required it
		if(!mCriticalSectionRequired
			&& mCriticalSectionNotRequired
			&& mModifiedDocList.isEmpty()) {
			commitThroughCriticalSection = false;
		}

		Object[] returnValues = null;
		// Result slots used here: 0 holds the new commit number, 3 the database commit time and 4
		// whether the critical section was actually used, which may differ from what was asked.
		returnValues = access.commit(false, commitThroughCriticalSection, 0, verCreator);
		commitThroughCriticalSection = (Boolean)returnValues[4];

		// A new commit number exists only after a critical-section commit; only then are the
		// modified documents stamped and the list cleared.
		if (commitThroughCriticalSection) {
			newCommitNumber = -1;
			newCommitNumber = (Long)returnValues[0];
			commitDBTime = (Timestamp)returnValues[3];

			setCommitData(newCommitNumber, commitDBTime);
			mLatestCommitNumber = newCommitNumber;
			mModifiedDocList.clear();
			((PContextImpl)pContext).setCommitNumber(new Long(mLatestCommitNumber));
		}
		// Auto purge and grant deletion run after every commit, whether or not it used the
		// critical section, and both flags are reset for the next transaction.
		scheduleAutoPurge();
		purgePermissions();
		mCriticalSectionRequired = false;
		mCriticalSectionNotRequired = false;
		
	}


	@Override
	protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force) throws MDSIOException {
		PackageName pkgName = pPackage.getPackageName();
		PPackageImpl pkgImpl = (PPackageImpl)pPackage;

		Object resourceObj = null;

		List<DocumentChange> documentChanges = new ArrayList<DocumentChange>();
		
		checkTenantContextForWrite(pPackage, "deletePackage");
		
		// tenant trumps
		if (getTenantId() != null &&
				getTenantId().getTenantScope() == TenantScope.TENANT) {
			resourceObj = pkgImpl.getTenantResourceObject();
		} else {
			resourceObj = pkgImpl.getGlobalResourceObject();
		}

		DBPath pkgPath = null;
		// A resource object that is not a DBPath, including null, means the package has no row in
		// this scope, so an empty list is returned.
		if (resourceObj instanceof DBPath) {
			pkgPath = (DBPath)resourceObj;
		}
		// if the package does not exist in this scope, no work to do
		if (pkgPath == null) {
			return documentChanges;
		}

		if (MDSTracer.DBSTORE.willTrace()) {
			DBStoreUtils.trace(this, "deletePackage()", "Deleting package DBPath=[{0}]", new Object[]{pkgPath});
		}

		long pathID = pkgPath.getDocumentID();

		setCriticalSectionRequired(true);
		int result;  
		// A forced delete removes the package with its contents by name and reports the document
		// changes; without force the repository deletes by path ID and returns -1 when the package
		// is not empty.
		if (force) {
			documentChanges = getOrCreateReposAccess().deletePackageWithForce(pkgName.getAbsoluteName(), pPackage.getTenantId());
		} else {    
			result = getOrCreateReposAccess().deletePackage(pathID);
			if (result == -1)
				throw new MDSIOException(null, MDSExceptionKey.PM_DELPKG_FAILED_NOT_EMPTY, pkgName, null);
		}
		// The package object is cleared of its resource object so it no longer points at the
		// deleted row.
		pkgImpl.clearResourceObject();

		return documentChanges;

	}

	@Override
	protected void deleteDocument(PDocument document, boolean force) throws MDSIOException, ConcurrentDocChangeException {

		TimerToken token = null;

		try {
			token = DELETE_DOCUMENT_TIMER.start();

			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, DELETE_DOCUMENT, new Object[]{document.getDocumentName().getAbsoluteName()});
			}

			checkTenantContextForWrite(document, "deleteDocument");

			DBPath dbPath = null;
			// A document that is not a DBPDocument has no repository path, and the method returns
			// without deleting anything.
			if (document instanceof DBPDocument) {
				dbPath = ((DBPDocument)document).getDBPath();
			} else {
				// shouldn't be here
				return;
			}

			if (MDSTracer.DBSTORE.willTrace()) {
				DBStoreUtils.trace(this, "deleteDocument()", "Deleting documeting DBPath=[{0}]", new Object[]{dbPath});
			}

			setCriticalSectionRequired(true);

			BaseReposAccess access = getOrCreateReposAccess();
			long docID = dbPath.getDocumentID();
			String documentName = document.getDocumentName().getAbsoluteName();
			
			// The committed low CN and version number of the path are passed along with force;
			// this method declares ConcurrentDocChangeException.
			access.deleteDocument(docID, documentName, dbPath.getCommitedLowCN(), dbPath.getVersionNumber(), force);
			// Dependencies are removed by document ID after the document itself, in the same
			// transaction.
			access.removeUntypedDependencies(docID);


			DELETE_DOCUMENT_TIMER.stop(token);
		} catch (MDSIOException dbe) {
			throw new MDSIOException(dbe, MDSExceptionKey.PM_REPOS_DEL_ERROR, document.getDocumentName(), (Object [])null);
		}
		finally {
			DELETE_DOCUMENT_TIMER.cleanup(token);
		}
	}

	@Override
	protected MetadataStore getMetadataStore() {
		return super.getMetadataStore();
	}

	@Override
	protected void checkDocument(PContext pContext, DocumentName documentName, PDocument document) throws ResourceNotFoundException {
		// After the tenant and base checks, the document is also rejected when its high CN shows
		// it was deleted or renamed as of the matching label.
		checkTenantContext(pContext, "checkDocument");
		super.checkDocument(pContext, documentName, document);

		// check if the document was deleted
		VersionContext versionContext = pContext.getVersionContext();
		Label label = null;
		if (versionContext != null) {
			label = pContext.getVersionContext().getMatchingLabel(documentName);
		}

		// The document must be a DBPDocument; its path's high CN is the value tested against the
		// label.
		Long highCN = ((DBPDocument)document).getDBPath().getHighCN();
		
		if (wasDeletedOrRenamed(label, highCN)) {
			throw new ResourceNotFoundException(documentName, true);
		}
	}

	@Override
	protected InputSource readDocument(PDocument document) throws MDSIOException {
		MDSTimer appLevelReadDocumentTimer = getReadDocumentTimer();

		TimerToken repToken = null;
		TimerToken appToken = null;

		try {
			checkTenantContextForRead(document, "readDocument");  
			
			// The returned InputSource carries either a byte stream or a
			// character stream, depending on how the document is stored.
			InputSource ret = null;

			// Two timers run together: the partition-level one owned by this connection and the
			// application-level one from the base class.
			repToken = mRepositoryPartitionReadDocumentTimer.start();
			appToken =  appLevelReadDocumentTimer.start();

			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, READ_DOCUMENT, new Object[]{document.getDocumentName().getAbsoluteName()});
			}

			DocumentName docReference = document.getDocumentName();

			DBPath path = ((DBPDocument)document).getDBPath();

			// A DBPDocument without a path is reported as not existing in the repository.
			if (path == null) {
				throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS, docReference);
			}

			if (MDSTracer.DBSTORE.willTrace()) {
				DBStoreUtils.trace(this, "readDocument()", "Reading document DBPath=[{0}]", new Object [] {path});
			}

			TenantPredicate tenantPredicate = null;
			// The document's own scope picks the access, so a global document read through a
			// tenant connection goes through the global view.
			if (document.getTenantId().getTenantScope() == TenantScope.GLOBAL) {
				tenantPredicate = TenantPredicate.GLOBAL_ONLY;
			} else {
				tenantPredicate = TenantPredicate.TENANT_ONLY;
			}

			// Plain streamed documents are returned as bytes wrapped in DBInputStream together
			// with this connection.
			if (path.isStreamedDocument()) {
				InputStream is;
				try {

					is = getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docReference, path.getContentID());
					ret = new InputSource(new DBInputStream(is, this));
				} catch (DocumentNotFoundException dbe) {
					// Not-found is rethrown unchanged so callers can tell it apart from other read
					// errors, which are wrapped with the document name.
					throw dbe;
				} catch (MDSIOException dbe) {
					throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR, docReference, (Object [])null);
				}
			} else if(DBContentType.XML_STREAM == path.getContentType()) {
				try {
					// XML_STREAM content kept in a BLOB is read as bytes; otherwise it is read as
					// characters and the stored encoding is set on the InputSource.
					if (path.isSavedInBlob()) {
						InputStream is = getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docReference, path.getContentID());
						ret = new InputSource(new DBInputStream(is, this));
					} else {
						Reader reader = getOrCreateReposAccess(tenantPredicate).loadCharStreamedDocument(docReference, path.getContentID());
						ret = new InputSource(new DBReader(reader, this));
						ret.setEncoding(path.getEncoding());
					}
				} catch (MDSIOException dbe) {
					if (dbe instanceof DocumentNotFoundException) {
						throw dbe;
					}
					throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR, docReference, (Object [])null); 
				}
			} else {
				// Structured XML is rebuilt by the subclass.
				ret = readXMLDocument(document);
			}
			mRepositoryPartitionReadDocumentTimer.stop(repToken);
			appLevelReadDocumentTimer.stop(appToken);
			return ret;
		}
		finally {
			mRepositoryPartitionReadDocumentTimer.cleanup(repToken);
			appLevelReadDocumentTimer.cleanup(appToken);
		}
	}

	
	@Override
	public void doClose() {
		// either repos access may not have been created
		if (mTenantReposAccess != null) {  
			mTenantReposAccess.close();
			mTenantReposAccess = null;
		}
		if (mReposAccess != null) {  
			mReposAccess.close();
			mReposAccess = null;
		}
	}

	/**
	 * Returns the repository's existence flags for the given name patterns, in the order the
	 * patterns were given, using the access picked by the predicate.
	 */
	public String[] checkDocumentExistence(List<String> docNamePatterns, TenantPredicate tenantPredicate) throws MDSIOException {
		String[] existenceFlags = null;
		TimerToken token = null;
		
		try {
			token = mCheckDocumentsTimer.start();
		    BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
		    // The list is copied into an array because the repository access takes patterns as
		    // String[].
		    String[] patterns = docNamePatterns.toArray(new String[docNamePatterns.size()]);
		    existenceFlags = access.checkDocumentExistence(patterns);
		    mCheckDocumentsTimer.stop(token);
		} 
		finally {
			mCheckDocumentsTimer.cleanup(token);
		}

		return existenceFlags;

	}

	@SuppressWarnings("unchecked")
	public List<DocumentName> getExistingDocumentNames(PContext pctx, List<DocumentName> docNames) throws MDSIOException {
		// Uses the default TENANT_ONLY access; the repository access does the matching against the
		// PContext.
		checkTenantContext(pctx, "getExistingDocumentNames");   
		BaseReposAccess access = getOrCreateReposAccess();
		return access.getExistingDocumentNames(pctx,docNames);
	}

	@SuppressWarnings("unchecked")
	public Map<Predicate, List<String> > getPredicateValues(String docName, List<Predicate> predicates, DBLabelImpl label, String sandboxName, DBLabelImpl sandboxLabel) throws MDSIOException {
		
		try {
			TenantPredicate tenantPredicate = getTenantPredicateForResource(DocumentName.create(docName));
			BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
			return access.getPredicateValues(docName, predicates, label, sandboxName, sandboxLabel);
		} catch (InvalidReferenceException ex) {
			throw new MDSRuntimeException(ex);
		} catch (InvalidReferenceTypeException ex) {
			throw new MDSRuntimeException(ex);
		}	

	}
	
	@Override
	protected PDocument getStoreDocument(DocumentName docName, PContext pContext, boolean includeDeletedDoc) {
		checkTenantContext(pContext, "getStoreDocument");
		
		DBMetadataStore store = (DBMetadataStore)getMetadataStore();
		MDSTimer getDocumentTimer = super.getGetDocumentTimer();
		
		TimerToken token = null;

		PDocument document = null;
		try {

			token = getDocumentTimer.start();

			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, "getDocument", new Object[]{docName.getAbsoluteName(), "includeDeletedDoc=" + includeDeletedDoc});
			}
			TenantPredicate tenantPredicate = getTenantPredicateForResource(docName);
			BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
			Label label = getLabel(pContext, docName);
			// Lookup by name only (no GUID); -1 is passed as the version argument.
			DBPath docPath = access.getPath(docName.getAbsoluteName(), null, "DOCUMENT", label, -1, includeDeletedDoc);

			if (MDSTracer.DBSTORE.willTrace()) {
				DBStoreUtils.trace(this, "getStoreDocument(DocumentName)", "Get  document returning DBPath=[{0}]", new Object[]{docPath});
			}

			// A null path leaves the result null; a found document loses its connection options
			// unless it was modified in this transaction.
			if (docPath != null) {
				document = new DBPDocument(pContext, docName, store, docPath, docPath.getGUID()); 
				removeConnOptionIfNotInTransaction(document);
			}

			getDocumentTimer.stop(token);
		} catch (MDSException ex) {
			// Lookup failures are rethrown unchecked because this override declares no checked
			// exceptions.
			throw new MDSRuntimeException(ex);
		} finally {
			getDocumentTimer.cleanup(token);
		}
		return document;
	}

	@Override  
	protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo, MDSGUID mdsGuid, boolean includeDeletedDoc) {
		checkTenantContext(pContext, "getStoreDocument");    
		
		DBMetadataStore store = (DBMetadataStore)getMetadataStore();
		MDSTimer getDocumentTimer = super.getGetDocumentTimer();
		
		TimerToken token = null;

		PDocument document = null;
		try {
			token = getDocumentTimer.start();

			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, "getDocument", new Object[]{mdsGuid.toString(), relativeTo});
			}

			TenantPredicate tenantPredicate = getTenantPredicateForResource(relativeTo);
			BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
			Label label = getLabel(pContext, relativeTo);
			DBPath docPath = access.getPath(relativeTo.getAbsoluteName(), mdsGuid, "DOCUMENT", label, -1, includeDeletedDoc);

			if (MDSTracer.DBSTORE.willTrace()) {
				DBStoreUtils.trace(this, "getStoreDocument(GUID)", "Get  document returning DBPath=[{0}]", new Object[]{docPath});
			}

			if (docPath != null) {
				// The returned document is named after the stored path, which may differ from
				// relativeTo.
				document = new DBPDocument(pContext, DocumentName.create(docPath.getFullPath()), store, docPath, mdsGuid);
				removeConnOptionIfNotInTransaction(document);
			}

			getDocumentTimer.stop(token);
		} catch (MDSException ex) {
			throw new MDSRuntimeException(ex);
		} finally {
			getDocumentTimer.cleanup(token);
		}
		return document;
	}

	@Override
	protected PPackage getStorePackage(PContext pContext, PackageName pkgName) {
		checkTenantContext(pContext, "getStorePackage");

		try {
			BaseReposAccess access = null;
			DBPath globalPkgPath = null;
			DBPath tenantPkgPath = null;
			TenantId pkgTenantId = null;

			Label label = getLabel(pContext, pkgName);

			// A global connection looks only at the global package row.
			if (getTenantId().getTenantScope() == TenantScope.GLOBAL) {
				access = getOrCreateReposAccess();
				globalPkgPath = access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
				pkgTenantId = getTenantId();	
			} else {  
				TenantPredicate tenantPredicate = getTenantPredicateForResource(pkgName);
				// For a tenant connection and a global-scope package both rows are read: the
				// global one under the normal label and the tenant customization one under the
				// cross-scope label; the package is then owned by GLOBAL.
				if (tenantPredicate == TenantPredicate.GLOBAL_ONLY) {
					access = getOrCreateReposAccess(TenantPredicate.GLOBAL_ONLY);
					globalPkgPath = access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);

					access = getOrCreateReposAccess();
					Label tenantScopeLabel = getLabelForTenantCustScopePackage(pContext, pkgName);
					tenantPkgPath = access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", tenantScopeLabel);	
					pkgTenantId = TenantId.GLOBAL;
				} else {
					// A tenant-scope package on a tenant connection has only the tenant row.
					access = getOrCreateReposAccess();
					tenantPkgPath = access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
					pkgTenantId = getTenantId();	
				}
			}

			// Null when neither row exists.
			if (tenantPkgPath == null && globalPkgPath == null) {
				return null;
			}

			return DBStoreUtils.makePackageObj(pContext, pkgName, getMetadataStore(), globalPkgPath, tenantPkgPath, pkgTenantId);
		} catch (MDSIOException ex) {
			return null;
		}
	}

	@Override
	protected Iterator getStoreResources(PPackage pkg) {
		checkTenantContextForRead(pkg, "getResources"); 
		PackageName pkgName = pkg.getPackageName();
		List childResList = Collections.EMPTY_LIST;

		try {
			DBPath glbPkgPath = null;
			DBPath tenantPkgPath = null;

			BaseReposAccess access = getOrCreateReposAccess();

			Label label = getLabel(pkg.getPContext(), pkgName);

			Object globalResourceObj = null;
			Object tenantResourceObj = null;

			List glbChildPathList = Collections.EMPTY_LIST;
			List tenantChildPathList = Collections.EMPTY_LIST;

			// tenant scope trumps
			if (getTenantId().getTenantScope() == TenantScope.TENANT) {
				tenantResourceObj = ((PPackageImpl)pkg).getTenantResourceObject();
				globalResourceObj = ((PPackageImpl)pkg).getGlobalResourceObject();
			} else {
				globalResourceObj = ((PPackageImpl)pkg).getGlobalResourceObject();
			}

			if (globalResourceObj != null) {
				access = getOrCreateReposAccess(TenantPredicate.GLOBAL_ONLY);
				// A resource object that is already a DBPath is used directly; otherwise the path
				// is looked up again by name under the label.
				if (globalResourceObj instanceof DBPath) {
					glbPkgPath = (DBPath)globalResourceObj;
				} else {
					glbPkgPath = access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
				}

				if (glbPkgPath != null) {
					glbChildPathList = access.getChildren(glbPkgPath, label);
				}
			}
			if (tenantResourceObj != null) {    
				// For a global-scope package seen from a tenant, the tenant children are read
				// under the cross-scope customization label instead.
				if (getTenantPredicateForResource(pkgName) == TenantPredicate.GLOBAL_ONLY) {
					label = getLabelForTenantCustScopePackage(pkg.getPContext(), pkgName);
				}

				access = getOrCreateReposAccess(TenantPredicate.TENANT_ONLY);    
				if (tenantResourceObj instanceof DBPath) {
					tenantPkgPath = (DBPath)tenantResourceObj;
				} else {
					tenantPkgPath = access.getPath(pkgName.getAbsoluteName(), null, "PACKAGE", label);
				}

				if (tenantPkgPath != null) {
					tenantChildPathList = access.getChildren(tenantPkgPath, label);
				}
			}

			// If neither copy of the package exists there is nothing to list, which is reported as
			// a runtime error.
			if (glbPkgPath == null && tenantPkgPath == null) {
				throw new MDSRuntimeException(null, MDSExceptionKey.PKG_NOT_EXIST_CANT_GET_CHILDRES, new String[] {pkgName.getAbsoluteName()});
			}

			childResList = new ArrayList();

			DBMetadataStore store = (DBMetadataStore)getMetadataStore();
			PContext pContext = pkg.getPContext();

			// The helper builds child resources from both child path lists into childResList.
			DBStoreUtils.populateChildResources(
					store.getPManager(),
					pContext,
					pkg.getPackageName(),
					store,
					glbChildPathList,
					tenantChildPathList,
					childResList);

		} catch (MDSIOException ioEx) {
			throw new MDSRuntimeException(ioEx);
		}

		return childResList.iterator();
	}

	@Override
	protected PDocument saveDocument(PDocument document, boolean force, Document domDoc) throws MDSIOException, ConcurrentDocChangeException {
		PDocument pdoc = saveDocumentWithComment(document, force, domDoc, null);
		return pdoc;
	}

	/**
	 * Reads content for an already known path and name, outside any PDocument.
	 */
	protected InputSource readDocument(DocumentName docName, DBPath dbPath) throws MDSIOException  {
		TenantPredicate tenantPredicate = null;

		// A connection with no tenant ID reads with no tenant predicate; otherwise the path's own
		// scope decides.
		if (getTenantId() == null) {
			tenantPredicate = TenantPredicate.NO_PRED;
		} else if (dbPath.getTenantId().getTenantScope() == TenantScope.GLOBAL) {
			tenantPredicate = TenantPredicate.GLOBAL_ONLY;
		} else {
			tenantPredicate = TenantPredicate.TENANT_ONLY;
		}

		if (dbPath.isStreamedDocument()) {
			InputStream is;
			try {

				is = getOrCreateReposAccess(tenantPredicate).loadStreamedDocument(docName, dbPath.getContentID());
				return new InputSource(new DBInputStream(is, this));
			} catch (MDSIOException dbe) {
				throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR, docName, (Object [])null);
			}
		}

		// Unlike readDocument(PDocument), XML_STREAM content here is read as characters only,
		// without the BLOB check.
		if(DBContentType.XML_STREAM == dbPath.getContentType()) {
			try {
				Reader reader = getOrCreateReposAccess(tenantPredicate).loadCharStreamedDocument(docName, dbPath.getContentID());
				InputSource is = new InputSource(new DBReader(reader, this));
				is.setEncoding(dbPath.getEncoding());
				return is;
			} catch (MDSIOException dbe) {
				throw new MDSIOException(dbe, MDSExceptionKey.PM_READ_REPOS_ERROR, docName, (Object [])null); 
			}    
		} else {
			return readXMLDocument(docName, dbPath);
		}
	} 

	abstract protected InputSource readXMLDocument(DocumentName docName, DBPath dbPath) throws MDSIOException;

	/**
	 * Saves a DOM over an existing document. GUIDs are checked first, and the storage form is
	 * chosen as in createDocWithComment(Document).
	 */
	PDocument saveDocumentWithComment(PDocument document, boolean force, Document domDoc, String versionComment) throws MDSIOException, ConcurrentDocChangeException {
		checkTenantContextForWrite(document, "saveDocumentWithComment");   
	    
		DocumentName docReference = document.getDocumentName();
		TimerToken token = null;
		try  {
			token = mRepositoryPartitionWriteDocumentTimer.start();
			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[]{docReference.getAbsoluteName()});
			}

			DependencyParser parser = createDocumentParser(docReference, domDoc);

			// A GUID document must carry a GUID in the DOM that matches the stored document's
			// GUID, if the stored document has one.
			if (parser != null && parser.isGuidDocument()) {
				compareGuids(document, parser.getMDSGUID());
			}

			long commitedLowCN = -1L;
			long docID = -1L;
			int curVersion = -1;


			// For a DBPDocument the existing ID, committed low CN and version are passed on;
			// otherwise all three stay -1.
			if (document instanceof DBPDocument) {
				DBPath path = ((DBPDocument)document).getDBPath();
				commitedLowCN = path.getCommitedLowCN();
				docID = path.getDocumentID();
				curVersion = path.getVersionNumber();

				if (MDSTracer.DBSTORE.willTrace()) {
					DBStoreUtils.trace(this, "saveDocumentWithComment(Document)", "Saving document with DBPath=[{0}], force={1}", new Object[]{path, force});
				}
			}

			// Writes the full DOM contents to the trace only when that tracer is on.
			if (MDSTracer.P_DOC_CONTENTS.willTrace()) {
				String nm = docReference.getAbsoluteName();
				String cont = DOMUtil.getDOMContentAsStringForDiagnostics(nm, domDoc);
				MDSTracer.P_DOC_CONTENTS.trace("Saving document " + nm + " contents: " + cont);
			}

			Boolean isStreamed = false;
			boolean isUnshreddedByConfig = false;
			boolean isUnshredded = false;

			// As in create, only customization names are checked for streaming by extension or
			// configuration.
			if (docReference.isCustomizationName()) {
				ContentAnalyzer analyzer = new ContentAnalyzer(null, docReference, getPConfig(), getFileTypeManager());
				isStreamed = analyzer.isStreamedByExtOrConfig();
			}

			if(isStreamed == null || isStreamed.equals(Boolean.FALSE))  {
				isUnshreddedByConfig = isUnstructuredByConfig(docReference, getPConfig());
			}

			boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
			isUnshredded = reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;

			setCriticalSectionRequired(true);

			DBPath dbPath = null;
			// Stream or unshredded storage: the DOM is serialized to characters first.
			if (((isStreamed != null) && (!isStreamed.equals(Boolean.FALSE))) || isUnshredded) {  
				DBContentType dbContentType = DBContentType.STREAM;

				InputSource is = getInputSourceFromDOM(domDoc);

				QName qName = null;
				String xmlEncoding = null;
				String xmlVersion = null;
				if (isUnshredded) {
					// Cloned so one copy can be parsed for GUID, version and encoding while the
					// other is stored.
					InputSource[] cloneNewInputSource = PersistenceUtils.cloneNewInputSource(is, 2);
					Object[] docElemAndGuid = getDocumentInfo(document.getDocumentName(), cloneNewInputSource[0]);
					final MDSGUID parsedGUID = (MDSGUID) docElemAndGuid[1];
					xmlVersion = (String)docElemAndGuid[2];
					xmlEncoding = (String)docElemAndGuid[3];
					// The GUID found by parsing the serialized DOM is checked only when one was
					// found.
					if (parsedGUID != null) {
						compareGuids(document, parsedGUID);
					}

					Element elem = domDoc.getDocumentElement();
					qName = new QName(elem.getNamespaceURI(), elem.getLocalName());
					is = cloneNewInputSource[1];
					dbContentType = DBContentType.XML_STREAM;
				}
				boolean calculateChecksum = false;
				PContext pContext = null;
				// The stored document keeps its own GUID for unshredded XML; getLineageID gets a
				// null PContext and falls back to the connection options.
				dbPath = getOrCreateReposAccess().saveStreamedDocument(docReference, (isUnshredded ? document.getGUID() : null), dbContentType, is, qName, versionComment, xmlVersion, xmlEncoding, docID, commitedLowCN, curVersion, force, null,
						getLineageID(document.getDocumentName(), pContext), calculateChecksum);
			} else {
				// Structured save with isNew false; force is passed so the repository access can
				// apply it.
				dbPath = createOrSaveXMLDocument(docReference, document.getGUID(), docID, commitedLowCN, curVersion, parser, parser.getDOMDocument(), versionComment, false, force, null, getLineageID(document.getDocumentName(), null), DBContentType.XML_STRUCTURED);
			}
			// The returned document is new and wraps the path returned by the save.
			DBPDocument doc = new DBPDocument(document.getPContext(), docReference, (DBMetadataStore)getMetadataStore(), dbPath, document.getGUID());

			// Records the document ID for registerDependency.
			mDocIdmap.put(docReference.getAbsoluteName(), dbPath.getDocumentID());
			// carry the committed low CN over to the new DBPDocument
			doc.getDBPath().setCommitedLowCN(commitedLowCN);
			mModifiedDocList.add(doc);

			mRepositoryPartitionWriteDocumentTimer.stop(token);
			return doc;
		} catch (ConcurrentDocChangeException concDocChangeEx) {
			throw concDocChangeEx;
		} catch (MDSException ex) {
			throw new MDSIOException(ex, MDSExceptionKey.PM_SAVE_REPOS_ERROR, docReference, (Object [])null);
		}
		finally {
			mRepositoryPartitionWriteDocumentTimer.cleanup(token);
		}
	}

	@Override
	protected PDocument saveDocument(PDocument document, boolean force, InputSource inputSource) throws MDSIOException, ConcurrentDocChangeException {
		// Saves an InputSource with no version comment.
		PDocument pdoc = saveDocumentWithComment(document, force, inputSource, null);
		return pdoc;
	}

	/**
	 * Rewrites the content of a known content and document ID; no PDocument, tenant or GUID checks
	 * are made here.
	 */
	protected void saveDocument(DocumentName docName, long contentID, long documentID, InputSource inputSource, DBContentType dbContentType, TenantId tenantID) throws MDSIOException {
		TimerToken token = null;
		try  {
			token = mRepositoryPartitionWriteDocumentTimer.start();

			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering( NOUN_NAME, "saveDocument", new Object[]{docName.getAbsoluteName()});
			}

			setCriticalSectionRequired(true);
			// Structured content is parsed and saved by the subclass; anything else is stored as a
			// stream through the no-predicate access.
			if (dbContentType == DBContentType.XML_STRUCTURED) {
				DependencyParser parser = createDocumentParser(docName, inputSource);
				saveXMLDocument(parser, contentID, documentID, tenantID);
			} else {
				String xmlEncoding = null;
				// XML_STREAM content is stored with UTF-8 as its encoding; plain streams get none.
				if (dbContentType == DBContentType.XML_STREAM)
					xmlEncoding = "UTF-8";
				getOrCreateReposAccess(TenantPredicate.NO_PRED).saveStreamedDocument(docName, contentID, dbContentType, inputSource, xmlEncoding, false, tenantID);
			}
			mRepositoryPartitionWriteDocumentTimer.stop(token);
		} catch (ConcurrentDocChangeException concDocChangeEx) {
			throw new MDSIOException(concDocChangeEx);
		} catch (SQLException ex) {
			// The SQL error is wrapped with the current connection and its manager;
			// getOrCreateDBConnection may create the access if none exists.
			Connection conn = getOrCreateDBConnection();
			ConnectionManager connMgr = getReposAccess().getConnectionManager();
			throw new MDSDBIOException(ex, conn, connMgr, false);
		} catch (MDSException ex) {
			throw new MDSIOException(ex, MDSExceptionKey.PM_SAVE_REPOS_ERROR, docName, (Object [])null);
		}
		finally {
			mRepositoryPartitionWriteDocumentTimer.cleanup(token);
		}
	}

	/**
	 * Saves an InputSource over an existing document. Checksum and lineage handling follow
	 * createDocWithComment(InputSource).
	 */
	PDocument saveDocumentWithComment(PDocument document, boolean force, InputSource inputSource, String versionComment) throws MDSIOException, ConcurrentDocChangeException {
		checkTenantContextForWrite(document, "saveDocumentWithComment");
		DocumentName docReference = document.getDocumentName();
		TimerToken token = null;

		try  {
			token = mRepositoryPartitionWriteDocumentTimer.start();

			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, "saveDocument", new Object[]{docReference.getAbsoluteName()});
			}

			ContentAnalyzer analyzer = new ContentAnalyzer(inputSource, docReference, getPConfig(), getFileTypeManager());

			boolean isXML = analyzer.isXML();
			boolean isUnshreddedByConfig = isUnstructuredByConfig(docReference, getPConfig());
			boolean reposSupportsUnshreddedXML = reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM);
			boolean isUnshredded = reposSupportsUnshreddedXML ? isUnshreddedByConfig : false;
			boolean supportsDeployMgmt = reposHasFeature(DBPlatform.ReposFeature.DEPLOY_MGMT);
			DependencyParser parser = null;
			Long checksum = null;
			Long lineageID = null;

			if (supportsDeployMgmt) {
				// Null PContext: both lookups fall back to the PContext held by the connection
				// options.
				checksum = getChecksum(document.getDocumentName(), null);
				lineageID  = getLineageID(document.getDocumentName(), null);
			}

			if (isXML && !isUnshredded) {
				InputSource is = analyzer.getInputSource();
				if (checksum == null && supportsDeployMgmt) {
					// Same checksum scheme as create: a CRC over the bytes the parser reads, or an
					// up-front CRC for a reader-only source.
					if (is.getByteStream() != null) {
						is.setByteStream(new CheckedInputStream(is.getByteStream(), new CRC32()));
					} else {
						// only reader still need to calculate
						checksum = (Long) PersistenceUtils.getCRC32Checksum(is, true);
					}
				}
				parser = createDocumentParser(docReference, is);
				if (supportsDeployMgmt && checksum == null && is.getByteStream() != null) {
					checksum = ((CheckedInputStream)is.getByteStream()).getChecksum().getValue();
				}

				// The GUID check applies only on the structured path, where the content has been
				// parsed.
				if (parser != null && parser.isGuidDocument()) {
					compareGuids(document, parser.getMDSGUID());
				}
			} 

			long commitedLowCN = -1L;
			long docID = -1L;
			int curVersion = -1;

			// Existing ID, committed low CN and version, or -1 for each when the document is not a
			// DBPDocument.
			if (document instanceof DBPDocument) {
				DBPath path = ((DBPDocument)document).getDBPath();
				commitedLowCN = path.getCommitedLowCN();
				docID = path.getDocumentID();
				curVersion = path.getVersionNumber();

				if (MDSTracer.DBSTORE.willTrace()) {
					DBStoreUtils.trace(this, "saveDocumentWithComment(InputSource)", "Saving document DBPath=[{0}], force={1}, isXML={2}", new Object[]{path, force, isXML});
				}
			}

			setCriticalSectionRequired(true);

			DBPath dbPath = null;
			// Structured save with isNew false.
			if (isXML && !isUnshredded) {
				dbPath = createOrSaveXMLDocument(docReference, document.getGUID(), docID, commitedLowCN, curVersion, parser, parser.getDOMDocument(), versionComment, false, force, checksum, lineageID, DBContentType.XML_STRUCTURED);
			} else {    
				boolean calculateChecksum = true;
				QName qName = null;
				MDSGUID mdsGuid = null;
				String xmlVersion = null;
				String xmlEncoding = null;
				InputSource src = analyzer.getInputSource(); 
				DBContentType contentType = DBContentType.STREAM;     
				// Unshredded XML: one clone is parsed for QName, GUID, version and encoding and
				// the other is stored.
				if (isUnshredded && isXML)  {
					InputSource[] cachedContents = PersistenceUtils.cloneNewInputSource(src, 2);
					Object[] docElemAndGuid = getDocumentInfo(docReference, cachedContents[0]);
					qName = (QName) docElemAndGuid[0];
					mdsGuid = (MDSGUID) docElemAndGuid[1];
					xmlVersion = (String)docElemAndGuid[2];
					xmlEncoding = (String)docElemAndGuid[3];
					src = cachedContents[1];
					contentType = DBContentType.XML_STREAM;
				}
				// Here the GUID passed is the one from getDocumentInfo (null for plain streams),
				// not document.getGUID() as in the DOM overload.
				dbPath = getOrCreateReposAccess().saveStreamedDocument(docReference, mdsGuid, contentType, src, qName, versionComment, xmlVersion, xmlEncoding, docID, commitedLowCN, curVersion, force, checksum, lineageID, calculateChecksum);
			}

			DBPDocument doc = new DBPDocument(document.getPContext(), docReference, (DBMetadataStore)getMetadataStore(), dbPath, document.getGUID());

			// Records the document ID for registerDependency.
			mDocIdmap.put(docReference.getAbsoluteName(), dbPath.getDocumentID());
			// carry the committed low CN over to the new DBPDocument
			doc.getDBPath().setCommitedLowCN(commitedLowCN);
			mModifiedDocList.add(doc);
			mRepositoryPartitionWriteDocumentTimer.stop(token);
			return doc;
		} catch (ConcurrentDocChangeException concDocChangeEx) {
			throw concDocChangeEx;
		} catch (MDSException ex) {
			throw new MDSIOException(ex, MDSExceptionKey.PM_SAVE_REPOS_ERROR, docReference, (Object [])null);
		}
		finally {
			mRepositoryPartitionWriteDocumentTimer.cleanup(token);
		}
	}
	/**
	 * True only when the type annotation ASSIGN_GUID for this element key has a string value that
	 * Boolean.parseBoolean reads as true; false when the type manager, key, provider or annotation
	 * is missing.
	 */
	private boolean shouldAssignGuid(XmlKey xmlKey) {
		// this is to check if guid required for this xmlType or not.
		TypeManager tmgr = getTypeManager();
		if (tmgr != null) {
			TypeAnnotationProvider tap = TypeAnnotationProvider.getOrCreateInstance(tmgr);
			if (xmlKey != null && tap != null) {
				Object obj = tap.getAnnotationValue(xmlKey, AnnotationPropertyName.ASSIGN_GUID);
				// parseBoolean returns true only for "true" in any letter case, so any other value
				// means false.
				if (obj != null)
					return Boolean.parseBoolean((String)obj);
			}
		}
		return false;
	}

	@Override
	protected void renameStoreDocument(PContext pContext, DocumentName oldName, DocumentName newName) throws DocumentNotFoundException, DocumentExistsException, MDSIOException {
		// The public rename always checks the tenant context.
		renameStoreDocument(pContext, oldName, newName, false);
	}

	/**
	 * Renames a document and returns it re-read under its new name, or null when the two names are
	 * equal or the renamed path cannot be found under the label.
	 */
	@SuppressWarnings("unchecked")
	protected PDocument renameStoreDocument(PContext pContext, DocumentName oldName, DocumentName newName, boolean byPassPContextCheck) 
			throws DocumentNotFoundException, DocumentExistsException, MDSIOException {
		TimerToken token = null;
		try {
			token = RENAME_DOCUMENT_TIMER.start();

			if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
				MDSLogger.entering(NOUN_NAME, RENAME_DOCUMENT, new Object[]{oldName.getAbsoluteName(), newName.getAbsoluteName()});
			}
			
			// Callers that pass true skip the tenant check.
			if (!byPassPContextCheck) {
				checkTenantContext(pContext, "renameStoreDocument");  
			}

			if(oldName.equals(newName)) return null;

			DBPath oldDocPath = null;
			DBPath newDocPath = null;

			BaseReposAccess access = getOrCreateReposAccess();
			oldDocPath = access.getPath(oldName.getAbsoluteName(), "DOCUMENT");
			newDocPath = access.getPath(newName.getAbsoluteName(), "DOCUMENT");
			// The old name must exist and the new name must be free before anything is written.
			if (oldDocPath == null) {
				throw new DocumentNotFoundException(MDSExceptionKey.PM_READ_DOC_NOT_EXIST_IN_REPOS, oldName);
			}

			if (newDocPath != null) {
				throw new DocumentExistsException(MDSExceptionKey.PM_REPOS_CREATE_ERROR_DOC_EXISTS, newName);
			}

			if (MDSTracer.DBSTORE.willTrace()) {
				DBStoreUtils.trace(this, "saveDocumentWithComment(Document)", "Renaming document with old DBPath=[{0}]", new Object[]{oldDocPath});
			}

			setCriticalSectionRequired(true);

			// Renames through the repository access; afterwards the document is re-read under the
			// new name so it carries the updated path.
			access.renameDocument(oldName, newName, oldDocPath);

			Label label = getLabel(pContext, newName);

			DBPath docPath = access.getPath(newName.getAbsoluteName(), null, "DOCUMENT", label, -1, false);

			PDocument document = null;
			if (docPath != null) {      
				document = new DBPDocument(pContext, newName, (DBMetadataStore)getMetadataStore(), docPath, docPath.getGUID());
				// Added to the modified list so the commit stamps its path; mDocIdmap is not
				// updated here.
				mModifiedDocList.add(document);
			}

			RENAME_DOCUMENT_TIMER.stop(token);
			return document;
		}
		finally {
			RENAME_DOCUMENT_TIMER.cleanup(token);
		}
	}

	@Override
	protected void renameStorePackage(PContext pContext, PackageName oldName, PackageName newName) throws MDSIOException {
		String oldAbsName = oldName.getAbsoluteName();
		String newAbsName = newName.getAbsoluteName();

		if (MDSLogger.willLog(MDSDebugLogLevel.TRACE)) {
			MDSLogger.entering(NOUN_NAME, "renameStorePackage", new Object[] { oldAbsName, newAbsName });
		}
		
		// Renaming the root package, or to the same name, does nothing.
		if (oldAbsName.equals("/") || oldAbsName.equals(newAbsName)) {
			return;
		}

		DBPath oldDocPath = null;
		BaseReposAccess access = getOrCreateReposAccess();

		oldDocPath = access.getPath(oldName.getAbsoluteName(), "PACKAGE");
		if (oldDocPath == null) {
			throw new ResourceNotFoundException(MDSExceptionKey.PACKAGE_NOT_FOUND , oldName);
		}

		setCriticalSectionRequired(true);

		// The return value of the delete is not checked here.
		access.deletePackage(oldDocPath.getDocumentID() );

		DBPath newDocPath = null;
		newDocPath = access.getPath(newName.getAbsoluteName(), "PACKAGE");

		// The new package row is inserted only if no package exists under the new name.
		if (newDocPath == null) {
			try {
				access.preparePathForInsert(newName.getAbsoluteName(), null, "PACKAGE", null, null, null,
						null, null, null, -1, -1, -1, false, oldDocPath.getChecksum(), null);
			} catch (MDSException ex) {
				throw new MDSIOException(ex, MDSExceptionKey.PM_RENAME_FAILED, newName, null);
			}
		}

	}

	@Override
	protected void rollback() throws MDSIOException  {
		// see commit
		BaseReposAccess access = null;
		if (getTenantId() != null && (mTenantSupport == null || isUsingPDB())) {
			access = getReposAccess(TenantPredicate.TENANT_ONLY);
		} else {
			access = getReposAccess(TenantPredicate.NO_PRED);
		}

		if (access != null) {
			access.rollback();
		}

		// The modified list, the purged MO list and the flags are reset even when no access exists.
		mModifiedDocList.clear();
		// The modified list, the purged MO list and both flags are reset even when no access
		// exists.
		mPurgedMOList.clear();
		mCriticalSectionRequired = false;
		mCriticalSectionNotRequired = false;
	}

	/**
	 * Called after a critical-section commit for every document in mModifiedDocList. Connection
	 * options are cleared on each document, and only paths with no low CN yet take the new commit
	 * number. Example: a created document's path with low CN -1 and commit 42 ends with low CN 42
	 * and committed low CN 42.
	 */
	private void setCommitData(long commitNumber, Timestamp commitDBTime) {
		// Update time is 0 when the database returned no commit time; it is only set when a time
		// exists.
		long updateTime = (commitDBTime != null) ? commitDBTime.getTime() : 0;
		Iterator<PDocument> it = mModifiedDocList.iterator();

		while (it.hasNext()) {
			PDocument pdoc = it.next();
			if (pdoc != null) {
				setConnectionOptions(pdoc, null);
			}
			if (pdoc instanceof DBPDocument) {
				DBPath currentDBPath = ((DBPDocument)pdoc).getDBPath();

				// Paths that already carry a low CN are left as they are.
				if (currentDBPath.getLowCN() == -1) {
					currentDBPath.setLowCN(commitNumber);
					currentDBPath.setCommitedLowCN(commitNumber);
					if (commitDBTime != null) {
						currentDBPath.setLastUpdateTime(updateTime);
					}

				}
			}
		}

	}

	/**
	 * Parses the start of a document and returns, in this order, its root element QName, a GUID
	 * (or null), its XML version and its XML encoding.
	 */
	private Object[] getDocumentInfo (DocumentName docName, InputSource src) throws MDSIOException {
		DocElemGUIDHandler handler = new DocElemGUIDHandler();
		// A Locator2 is given to the handler so it can report the XML version and encoding from
		// the declaration.
		handler.setDocumentLocator(new Locator2Impl());

		try {
			final InputSource is = src;
			try {
				// The parse runs as a privileged action, so it uses this code's permissions rather
				// than the caller's.
				AccessController.doPrivileged(new PrivilegedExceptionAction() {
							@Override
							public Object run() throws SAXException, IOException {
								SAXHelper.parse(is, handler);
								return null;
							}
						});
			} catch (PrivilegedActionException e) {
				// The wrapped exception is unwrapped back into a SAX or IO exception for the
				// handlers below.
				if (e.getException() instanceof SAXException) {
					throw (SAXException) e.getException();
				} else {
					throw (IOException) e.getException();
				}
			}
		} catch (DocElementPassedException e) {
		// ignore
		} catch (IOException e) {
			throw new MDSIOException(e, MDSExceptionKey.PM_READ_REPOS_ERROR, new Object[]{docName.getAbsoluteName()});
		} catch (SAXException saxe) {
			throw new MDSIOException(saxe, MDSExceptionKey.SAX_PARSE_ERROR, new Object[]{docName.getAbsoluteName()});
		}
		// The source is closed after a successful parse, including the early stop through
		// DocElementPassedException.
		PersistenceUtils.closeInputSource(src);

		QName qName = handler.getDocumentElementType();
		MDSGUID mdsguid = handler.getGuid();

		String ns = qName.getNamespaceURI();
		// An empty namespace URI is turned into null for the element key.
		if (ns.equals(""))
			ns = null;

		XmlKey elemXmlKey = ImmutableXmlKey.createElementKey(ns, qName.getLocalPart());
		if (shouldAssignGuid(elemXmlKey)) {
			// When the type asks for GUIDs, a GUID found in the document is kept or a new one
			// generated; otherwise any GUID found is dropped.
			if (mdsguid == null) {
				mdsguid = new MDSGUIDImpl();
			}
		} else {
			mdsguid = null;
		}

		String xmlVersion = handler.getXMLVersion();
		String xmlEncoding = handler.getXMLEncoding();

		Object[] docElemAndGuid = {qName, mdsguid, xmlVersion, xmlEncoding};
		return docElemAndGuid; 
	}

	@Override
	public boolean isXMLStreamedDocByConfig(String docName) { 

		if(!reposHasFeature(DBPlatform.ReposFeature.XML_AS_STREAM)) {
			return false;
		}

		try {
			DocumentName docNm = DocumentName.create(docName);
			return isUnstructuredByConfig(docNm, getPConfig(), false);
		} catch (Exception ex) {
			MDSLogger.log(MDSDebugLogLevel.DEBUG_TRACE, ex.getLocalizedMessage());
		}
		return false;
	}

	public DatabaseContext getDatabaseContext() {
		return mDBContext;
	}
 

	public DBPlatform getDBPlatform() {
		return mDBPlatform;
	}

	/**
	 * Uses the TENANT_ONLY access, which may create it.
	 */
	public Connection getOrCreateDBConnection() throws MDSIOException {
		BaseReposAccess access = getOrCreateReposAccess();
		return access.getDBConnection();
	}
	
	/**
	 * Returns a connection to the underlying database. If the connection has already been
	 * created, it will be reused; otherwise, this method will create the db connection.
	 * @param tenantPredicate view predicate 
	 * @return underlying database connection.
	 * @throws MDSIOException
	 */
	public Connection getOrCreateDBConnection(TenantPredicate tenantPredicate) throws MDSIOException {
		// Creates the access for the predicate if needed and returns its database connection.
		BaseReposAccess access = getOrCreateReposAccess(tenantPredicate);
		return access.getDBConnection();
	}

	/**
	 * Returns the RepositoryAccess instance that contains a db connection. This method  
	 * will return null if the repository access was not yet created, for e.g. when
	 * getOrCreateDBConnection(), or some other operation that needs the connection, has not been called.
	 * @return dbrepos access object
	 * @throws MDSIOException
	 */
	public BaseReposAccess getReposAccess() throws MDSIOException {
		// The TENANT_ONLY default matches getOrCreateReposAccess(); with a PDB on the global
		// connection it returns the shared access.
		return getReposAccess(TenantPredicate.TENANT_ONLY);
	}
	
	/**
	 * Returns the RepositoryAccess instance for the tenantPredicate. 
	 * @param tenantPredicate view predicate
	 * @return dbrepos access object
	 * @throws MDSIOException
	 */
	public BaseReposAccess getReposAccess(TenantPredicate tenantPredicate) throws MDSIOException {
		// Never creates an access. With a PDB and a non-global tenant connection, TENANT_ONLY
		// gives the tenant access and GLOBAL_ONLY the shared one; any other predicate throws
		// UnsupportedOperationException.
		if (isUsingPDB()) {
			// getTenantId() might return null for when dealing with public global methods
			if (tenantPredicate != TenantPredicate.GLOBAL_ONLY &&
				getTenantId() != null && getTenantId().getTenantId() != null &&
				! getTenantId().equals(TenantId.GLOBAL)) {
					// Example: on a PDB tenant connection, TENANT_ONLY returns mTenantReposAccess
					// and NO_PRED throws.
					if (tenantPredicate == TenantPredicate.TENANT_ONLY) { 
						return mTenantReposAccess;
					}
					else {
						throw new UnsupportedOperationException("Invalid predicate " + tenantPredicate
						                                        + " for getReposAccess, must be TENANT_ONLY or GLOBAL_ONLY");
					}
			}
            else {
                // The PDB shared access is returned without changing its predicate.
                return mReposAccess;
            }
        }
		else {
			// Without a PDB the one shared access is retargeted to the requested predicate as a
			// side effect.
			if (mReposAccess != null) {
				mReposAccess.setTenantPredicate(tenantPredicate);
			}
			return mReposAccess;
		}
	}
	
	public ReposAccessCallback getReposAccessCallback () {
		// Cached after the first lookup, including when the property holds null, in which case it
		// is looked up again next time.
		if(mReposAccessCallback == null) {
			mReposAccessCallback = (ReposAccessCallback)((DBMetadataStore)getMetadataStore()).getInternalProperty("dbrepos.upgrade.callback");
		}
		return mReposAccessCallback;
	}

	/**
	 * Returns a RepositoryAccess instance that can create a db connection. If a repository access object
	 * already exists, it will be reused; otherwise, this method will create a new one.
	 * @return dbrepos access object
	 * @throws MDSIOException
	 */   
	public BaseReposAccess getOrCreateReposAccess() throws MDSIOException {
		// The TENANT_ONLY default is what most write paths in this class use.
		return getOrCreateReposAccess(TenantPredicate.TENANT_ONLY);
	}

	/**
	 * Returns a RepositoryAccess instance that can create a db connection for the tenantPredicate view. 
	 * If a repository access object already exists, it will be reused; otherwise, this method will create a new one.
	 * @param tenantPredicate view predicate
	 * @return dbrepos access object
	 * @throws MDSIOException
	 */ 	 
	public BaseReposAccess getOrCreateReposAccess(TenantPredicate tenantPredicate) throws MDSIOException {
		// Same routing as getReposAccess, but each access is created on first use and handed the
		// connection's current transaction flag.
		if (isUsingPDB()) {
			// getTenantId() might return null for when dealing with public global methods
			if (tenantPredicate != TenantPredicate.GLOBAL_ONLY &&
				getTenantId() != null && getTenantId().getTenantId() != null &&
				! getTenantId().equals(TenantId.GLOBAL)) {
					if (tenantPredicate == TenantPredicate.TENANT_ONLY) { 
						if (mTenantReposAccess == null) {
							// Created once per connection; later calls reuse it until doClose
							// nulls it.
							mTenantReposAccess = createReposAccess(mDBContext, tenantPredicate);
							mTenantReposAccess.setIsPTransaction(isUsedByTransaction());
						}
						return mTenantReposAccess;
					}
					else {
						throw new UnsupportedOperationException("Invalid predicate " + tenantPredicate
						                                        + " for getOrCreateReposAccess, " 
						                                        + "must be TENANT_ONLY or GLOBAL_ONLY");
					}
			}
            else {
                if (mReposAccess == null) {
                    mReposAccess = createReposAccess(mDBContext, tenantPredicate);
                    mReposAccess.setIsPTransaction(isUsedByTransaction());
                }
                return mReposAccess;
            }   
        }
		else {
			// Without a PDB a single access serves every predicate.
			if (mReposAccess == null) {
				mReposAccess = createReposAccess(mDBContext, tenantPredicate);
				mReposAccess.setIsPTransaction(isUsedByTransaction());
			}
			// The predicate is overwritten on every call, so the view in force is the one
			// requested last: a GLOBAL_ONLY lookup followed by getOrCreateReposAccess() switches
			// back to TENANT_ONLY.
			mReposAccess.setTenantPredicate(tenantPredicate);
			return mReposAccess;
		}
	}
	
	
	/**
	 * Finds a path's document ID through the view chosen for its name, parsing the name as a
	 * package when pathType is "PACKAGE" and as a document otherwise.
	 */
	public long getDocumentID(String fullPathName, String pathType) {
		try {
			TenantPredicate tenantPredicate = null;
			if ("PACKAGE".equals(pathType)) {
				tenantPredicate = getTenantPredicateForResource(PackageName.createPackageName(fullPathName));
			} else {
				tenantPredicate = getTenantPredicateForResource(DocumentName.create(fullPathName));
			}
			return getOrCreateReposAccess(tenantPredicate).getDocumentID(fullPathName, pathType);
		} catch (MDSIOException ex) {
			throw new MDSRuntimeException(ex);
		} catch (InvalidReferenceException ex) {
			throw new MDSRuntimeException(ex);
		} catch (InvalidReferenceTypeException ex) {
			throw new MDSRuntimeException(ex);
		}
	}
	
	/**
	 * @see BaseReposAccess#setIsPTransaction
	 */ 
	@Override     
	protected void setIsUsedByTransaction(boolean isUsedByTransaction) {
		// Passes the flag to the access that this connection's routing would return: the tenant
		// access on a PDB non-global connection, otherwise the shared one, if it exists.
		super.setIsUsedByTransaction(isUsedByTransaction);
		if (isUsingPDB() && 
			(getTenantId().equals(TenantId.GLOBAL) == false) &&
			mTenantReposAccess != null) {
			mTenantReposAccess.setIsPTransaction(isUsedByTransaction);
		} 
		else if (mReposAccess != null) {
			mReposAccess.setIsPTransaction(isUsedByTransaction);
		}
	}
	
	/**
	 * Subclasses supply the repository access, the dependency parsers for DOMs and input sources,
	 * structured XML save and read, and delete support; createOrSaveXMLDocument gets isNew true
	 * from create and false from save.
	 */
	abstract protected BaseReposAccess createReposAccess(DatabaseContext dbContext, TenantPredicate tenantPredicate);
	abstract protected DependencyParser createDocumentParser(DocumentName docName, Document domDoc) throws MDSIOException;
	abstract protected DependencyParser createDocumentParser(DocumentName docName, InputSource inputSource) throws MDSIOException;
	abstract protected DBPath createOrSaveXMLDocument(DocumentName docName, MDSGUID mdsGuid, long docID, long commitedLowCN, int curVersion, DependencyParser parser, Document domDoc, String versionComment, boolean isNew, boolean force, Long checksum, Long lineageID, DBContentType contentType) throws MDSIOException, ConcurrentDocChangeException;
	abstract protected DBPath createOrSaveXMLDocument(DocumentName docName, MDSGUID mdsGuid, long docID, long commitedLowCN, int curVersion, DependencyParser parser, InputSource inputSource, String versionComment, boolean isNew, boolean force, Long checksum, Long lineageID, DBContentType contentType) throws MDSIOException, ConcurrentDocChangeException;
	abstract protected InputSource readXMLDocument(PDocument document) throws MDSIOException;
	abstract protected void saveXMLDocument(DependencyParser parser, long contentID, long documentID, TenantId tenantID) throws SQLException, MDSIOException, ConcurrentDocChangeException;
	abstract protected BaseDBMSDeleteSupport getDeleteSupport();
	///////////////////////// Multi-tenancy methods start ///////////////////////
	/**
	 * Validates the given PContext specified has a non-null tenant ID. 
	 * In addition, it checks that the PContext is the same as the tenant ID
	 * on the connection.To maintain immutability of PResources, PResources 
	 * obtained via a MSStoreConnection or a PContext must have the same TenantID that the 
	 * MSStoreConnection was obtained with.
	 * 
	 */
	protected void checkTenantContext(PContext pCtx, String methodName) {
		// A connection with no tenant ID, or a tenant ID with no value, cannot run tenant-aware
		// operations at all.
		if (getTenantId() == null || getTenantId().getTenantId() == null) {
			throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[0]);
		} 

		// The PContext must carry exactly the connection's tenant ID.
		if (! getTenantId().equals(pCtx.getTenantId()) ) {
			throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION, 
					new Object[] {pCtx.getTenantId().getTenantId(), getTenantId().getTenantId(), methodName});
		}
	}
	
	/**
	 * Validates the tenant ID on the PResource passed is non-null and the same as the 
	 * tenant ID used to obtain the current MSStoreConnection.
	 * 
	 */
	protected void checkTenantContextForWrite(PResource pResource, String methodName) {
		// Same rules as checkTenantContext, applied to the resource's tenant ID.
		if (getTenantId() == null || getTenantId().getTenantId() == null) {
			throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[0]);
		}

		if (! getTenantId().equals(pResource.getTenantId()) ) {
			throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION, 
			                              new Object[] {pResource.getTenantId().getTenantId(), getTenantId().getTenantId(), methodName});
		}
	}

	/**
	 * Validates the tenant ID on the PResource passed is non-null and the same as the 
	 * tenant ID used to obtain the current MSStoreConnection. A PResource of global
	 * scope is always accepted for read.
	 * 
	 */
	protected void checkTenantContextForRead(PResource pResource, String methodName) {
		// Reads differ from writes only in also accepting global-scope resources.
		if (getTenantId() == null || getTenantId().getTenantId() == null) {
			throw new MDSRuntimeException(MDSExceptionKey.NO_TENANT_AWARE_OPERATIONS_ALLOWED, new Object[0]);
		}

		// if PResource is global scope for read, OK!
		if (pResource.getTenantId().getTenantScope() == TenantScope.GLOBAL) {    
			// A tenant connection may read a global resource.
			return;
		}

		if (! getTenantId().equals(pResource.getTenantId()) ) {
			throw new MDSRuntimeException(MDSExceptionKey.PCONTEXT_NOT_MATCHING_WITH_CONNECTION, 
		                              new Object[] {pResource.getTenantId().getTenantId(), getTenantId().getTenantId(), methodName});
		}
	}

	///////////////////////// Multi-tenancy methods end /////////////////////////
   
   protected long getLatestTransactionCommitNumber() {
       // -1 until a commit through the critical section sets it.
       return mLatestCommitNumber;
   }
   
   /**
    * Null when there is no PContext, no version context or no matching label.
    */
   protected Label getLabel(PContext pContext, ResourceName resName) 
   {
	   Label label = null;
	   if (pContext != null)
	   {
		   VersionContext vctx = pContext.getVersionContext();
		   if (vctx != null) {
			   label = vctx.getMatchingLabel(resName);
		   }
	   }
	   return label;
   }

   /**
    * Get label for cross-scope tenant request
    */
   protected Label getLabelForTenantCustScopePackage(PContext pContext, PackageName pkgName) 
   {
	   // Builds the tenant-scope customization namespace for the package and returns the version
	   // context's label for it.
	   Label label = null;
	   if (pContext != null)
	   {
		   VersionContext vctx = pContext.getVersionContext();
		   if (vctx != null) {
			   PManager pmgr = getMetadataStore().getPManager(); 
			   if (pmgr != null) {
				   Namespace namespace = pmgr.getNamespaceMappingHelper().getNamespace(pkgName, NamespaceRestriction.CUSTOMIZATIONS);

				   // Create new namespace based on existing namesace for tenant scope
				   try {
					   namespace = Namespace.create(namespace.getPath(), 
							   NamespaceRestriction.CUSTOMIZATIONS,
							   namespace.getBaseTenantScope(),
							   TenantScope.TENANT);
				   } catch (InvalidTenantScopeException ex) {
					   // If the tenant-scope namespace cannot be built, a warning is logged and
					   // the original customization namespace is used for the label lookup.
					   MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
				   } catch (InvalidNamespaceException ex) {
					   MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
				   }

				   label = vctx.getLabel(namespace);
			   }
		   }
	   }
	   return label;
   }

   protected TypeManager getTypeManager() {
	   TypeManager typeManager = null;
	   // Null when the store has no PManager; the cast needs the implementation class to reach the
	   // type manager.
	   PManagerImpl pManager = ((PManagerImpl)getMetadataStore().getPManager());
	   if (pManager != null) {
		   typeManager = pManager.getTypeManager();
	   }
	   return typeManager;
   }
   
   protected FileTypeManager getFileTypeManager() {
	   FileTypeManager fileTypeManager = null;
	   // Null when the store has no PManager.
	   PManagerImpl pManager = ((PManagerImpl)getMetadataStore().getPManager());
	   if (pManager != null) {
		   fileTypeManager = pManager.getFileTypeManager();
	   }
	   return fileTypeManager;		   
   }
   
   protected PConfig getPConfig() {
	   // Null when the store has no PManager; a null PConfig makes isUnstructuredByConfig return
	   // false.
	   PManager pManager = getMetadataStore().getPManager();
	   if(pManager != null) {
		   return pManager.getPConfig();
	   }
	   return null;
   }
   
   protected int getPartitionID() {
       return mPartitionID;
   }
   
	/**
	 * Picks the view for a resource: sandbox metadata names go to TENANT_ONLY and a global
	 * connection to GLOBAL_ONLY; otherwise the PManager's scope for the name decides.
	 */
	protected TenantPredicate getTenantPredicateForResource(ResourceName resourceName) {
		/*
		 * for Sandbox metadata names we always return tenant silo as TENANT_ONLY
		 */
		if (NamingUtil.isSandboxMetadataName(resourceName)) {
			return TenantPredicate.TENANT_ONLY;
		}
		
		if (getTenantId().getTenantScope() == TenantScope.GLOBAL) {
			return TenantPredicate.GLOBAL_ONLY;
		}
		
		TenantScope docTenantscope = null;
		try {
			PManagerImpl pMgr = (PManagerImpl)getMetadataStore().getPManager();
			if (pMgr != null) {
				docTenantscope = pMgr.getTenantScope(resourceName);
			}
		} catch (InvalidNamespaceException ex) {
			// Scope lookup errors are only logged; the scope stays null and the result falls
			// through to TENANT_ONLY.
			MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
		} catch (InvalidTenantScopeException ex) {
			MDSLogger.log(MDSLogLevel.WARNING, ex.getErrorMsgKey());
		}

		// A resource in global scope seen from a tenant connection is read through the global
		// view; unknown scopes use the tenant view.
		if (docTenantscope == TenantScope.GLOBAL) {
			return TenantPredicate.GLOBAL_ONLY;
		} 
		return TenantPredicate.TENANT_ONLY;
	}

       /*
		* Method to determine if a document was deleted.
		* A document is considered deleted when one of these conditions are true :
		* 1) the rowhighcn is not null AND the latest rowhighcn is <= to the label high CN
		* 2) the latest rowhighcn is set AND no label is set
		*/
       boolean wasDeletedOrRenamed(Label label, Long highCN) {
               // Examples: no label and high CN 15 means deleted; label CN 20 and high CN 15 means
               // deleted; label CN 20 and high CN 25 means still live at the label; a null or 0
               // high CN means live in both cases.
               boolean wasDeleted = true;
               if (label == null) {
                   if(highCN == null || highCN == 0) { 
                	   wasDeleted = false;
                   }
               } else {
            	   
            	   long labelCN = ((DBLabelImpl)label).getCommitNumber();
				   if (highCN == null || highCN == 0 || highCN > labelCN) {
                       wasDeleted = false;
                   }
               }
               return wasDeleted;
       }
       
       long queryStoreForLatestCommitNumber() throws MDSIOException {

           // Highest commit number recorded for this partition.
           StringBuffer query = new StringBuffer();
           query.append("SELECT MAX(").append("TXN_CN").append(") FROM ");
           query.append("MDS_TRANSACTIONS");
           query.append(" WHERE ").append("TXN_PARTITION_ID").append(" = ? ");

           ResultCallback rcb = new AbstractResultCallback() {
               @Override
               public Object handleRow(ResultSet rs) throws SQLException {
                   // getLong returns 0 for a NULL maximum, so a partition with no transactions
                   // gives 0 here, not -1.
                   return new Long(rs.getLong(1));
		       }
	       };

           @SuppressWarnings("unchecked")
           List<BindVar> bindVars = new ArrayList<BindVar>();
           bindVars.add(BindVar.getInt(mPartitionID));

           BaseReposAccess reposAccess = null;

           // With a PDB the default tenant routing applies; otherwise the shared access with no
           // tenant predicate is used.
           if (isUsingPDB()) {
               reposAccess = getOrCreateReposAccess(); 
           } else {
               reposAccess = getOrCreateReposAccess(TenantPredicate.NO_PRED);
           }
           List results = reposAccess.executeQuery(query.toString(), 0, true, bindVars, null, rcb);
           // -1 is returned only when the query yields no row.
           long commitNum = -1;
           if (results.size() > 0) {
               commitNum = (Long)results.get(0);
           }
           return  commitNum;
       }
      
       /**
        * Flags only accumulate: true sets "required" and false sets "not required", and both can
        * be set at once; commit treats "required" as winning, and commit and rollback clear both.
        */
       void setCriticalSectionRequired(boolean criticalSectionRequired) {
    	   if(criticalSectionRequired) {
    		   mCriticalSectionRequired = true;
    	   }
    	   else {
    		   mCriticalSectionNotRequired = true;
    	   }
       }
       
       /**
        * A parsed GUID must exist; a mismatch is an error only when the stored document has a GUID
        * of its own.
        */
       private void compareGuids(PDocument document, MDSGUID parsedGUID) throws MDSException {
			if (parsedGUID == null) {
				throw new MDSException(MDSExceptionKey.GUID_MISSING_ON_DOM);
			}

			MDSGUID docGuid = document.getGUID();
			if (docGuid != null && !parsedGUID.equals(docGuid)) {
				throw new MDSException(MDSExceptionKey.GUID_DOES_NOT_MATCH);
			}
       }
	   
       /**
        * Runs after each commit: deletes the grants of every purged MO, saves the grant changes
        * once, then empties the list.
        */
       private void purgePermissions() {
    	   
			// With nothing purged, the grants are not saved either.
			if (mPurgedMOList.size() == 0) {
				
				// nothing to purge
				return;
			}
			for (final Iterator purgedMOs = mPurgedMOList.iterator(); purgedMOs.hasNext();) {
			
				final ResourceName moToPurge = (ResourceName) purgedMOs.next();
				
				// Each deletion and the final save run as privileged actions, so they use this
				// code's permissions.
				AccessController.doPrivileged(new PrivilegedAction() {
				public Object run() {
					// delete the grants of the purged MO
					PermissionHelper.deleteGrants(moToPurge);
					return null;
				}
				});
		    }
			AccessController.doPrivileged(new PrivilegedAction() {
			public Object run() {  
				PermissionHelper.saveGrants();
				return null;
			}
			});
			
			// Cleared only after the grants are saved; an exception from the grant calls leaves
			// the list as it is.
			mPurgedMOList.clear();
      }

	  private void scheduleAutoPurge() {
			MetadataStore store = getMetadataStore();
			PManager pManager = store.getPManager();
			if (pManager != null) {
				PManagerVersionSupport pMgrVS = pManager.getVersionSupport();
				
				if (pMgrVS != null) {
					
					Integer secsToLive = pMgrVS.getAutoPurgeTimeToLive();
					
					// Auto purge runs only when a positive time to live is configured; null or 0
					// disables it.
					boolean purgeEnabled = (secsToLive != null && secsToLive > 0);
					
					if (purgeEnabled) {
						((PManagerVersionSupportImpl)pMgrVS).autoPurgeMetadataStore(store);
					}
				}
			}
       }

	   /**
	    * Documents modified in this transaction keep their connection options; any other document
	    * has them cleared.
	    */
	   private void removeConnOptionIfNotInTransaction(PDocument pDoc) {
			// keep the connection options only on documents modified in this transaction
			if(pDoc != null && getConnectionOptions(pDoc) != null) {
				// Linear scan of mModifiedDocList comparing absolute names.
				String docName = pDoc.getDocumentName().getAbsoluteName();
				for(PDocument modifiedPDocument : mModifiedDocList) {
					if(modifiedPDocument.getDocumentName().getAbsoluteName().equals(docName)) {
						return;
					}
				}		
				setConnectionOptions(pDoc, null);
			}
	   }
	   
       /**
        * Returns the deployment context's CRC32 for the name, or null when there is no PContext,
        * deployment context or checksum provider.
        */
       private Long getChecksum(DocumentName docName, PContext pCtx) {
			PContextImpl pCtxImpl = null;
			ChecksumProvider csp = null; 
		
			if (pCtx == null) {
				// With no PContext given, the one held by the connection options is used, which
				// requires those options to be an InternalPTransaction.
				ConnectionOptions connOptions = getConnectionOptions();
				if (connOptions != null) {
					pCtx = ((InternalPTransaction)connOptions).getPContext();
				}
			}
			if (pCtx != null) {
				pCtxImpl = (PContextImpl)pCtx;
				DeploymentContext depCtx = pCtxImpl.getDeploymentContext();
				if (depCtx != null) {
					csp = depCtx.getChecksumProvider();
				}
				if (csp != null) {
					return csp.getCRC32Checksum(docName);
				}
			}
		
			return null;
	   }
	   
	   /**
	    * Returns a lineage ID only for a seeded document whose deployment lineage is a database
	    * lineage; otherwise null.
	    */
	   private Long getLineageID(DocumentName docName, PContext pCtx) {
			Long id = null;
			PContextImpl impl = null;
		
			// Same PContext fallback as getChecksum.
			if (pCtx == null) {
				ConnectionOptions connOptions = getConnectionOptions();
				if (connOptions != null) {
					pCtx = ((InternalPTransaction)connOptions).getPContext();
				}
			}
			if (pCtx != null) {
				impl = (PContextImpl)pCtx;
				DeploymentContext depCtx = impl.getDeploymentContext(); 
				if (depCtx != null && depCtx.isSeededDocument(docName) && depCtx.getLineage() != null &&  
					depCtx.getLineage() instanceof DBDeployLineageImpl) {
					id = ((DBDeployLineageImpl)depCtx.getLineage()).getLineageId();
				}
			}
		
			return id;
	   }


	   /**
	    * Serializes the whole DOM into an in-memory character array and returns a reader over it,
	    * with no encoding set.
	    */
	   private InputSource getInputSourceFromDOM(Document domDoc) throws MDSIOException {
			InputSource inputSrc = null;
			// The buffer is sized at 110% of the estimated DOM size to limit regrowth: an estimate
			// of 1000 gives 1100 chars.
			int bufSize = (int)(1.1*SizeUtil.domSize(domDoc));

			CharArrayWriter writer = new CharArrayWriter(bufSize);
			StreamResult res = new StreamResult(writer);

			Reader reader = null;
			try {
				DOMUtil.writeDocToStream(domDoc, res);
				char[] buf = writer.toCharArray();
				// Closing a CharArrayWriter has no effect on the chars already copied out.
				writer.close();
				reader = new CharArrayReader(buf);
				inputSrc = new InputSource(reader);
			} catch (IOException ioEx) {
				throw new MDSIOException(ioEx);
			}
			return inputSrc;
	   }
   
	   /**
	    * Tests for unstructured by config
	    */
	   private boolean isUnstructuredByConfig(DocumentName docName, PConfig pConfig) {
	    	// Write paths apply the unit-test override; isXMLStreamedDocByConfig does not.
	    	return isUnstructuredByConfig(docName, pConfig, true);
	   }

	   /**
	    * True when the content configuration maps the mainline package and the extension to
	    * XML_STREAM, or when the test property is honoured and set.
	    */
	   private boolean isUnstructuredByConfig(DocumentName docName, PConfig pConfig, boolean useTestProperty) {
			if (pConfig == null) {
				return false;
			}
			
			// test shortcut
			if (useTestProperty && MDSProperties.getRunningUnitTestsAsUnshredded())
				return true;
			
			
			// No content configuration means no document is unshredded by configuration.
			ContentConfig contConfig = pConfig.getContentConfig();
			if (contConfig == null) {
				return false;
			}
			ContentOptions contentOptions = null;
			// The mapping uses the mainline package, so a sandbox name is matched like its
			// mainline document.
			ResourceName resName = NamingUtil.getMainlineDocumentName(docName);
			String packageName = resName.getPackageName();
			String fileExtension = docName.getExtension();
			// Customization documents are matched with the CUSTOMIZATIONS restriction; other
			// documents with none.
			if (docName.isCustomizationName()) {
				contentOptions = contConfig.findMapping(packageName, NamespaceRestriction.CUSTOMIZATIONS, fileExtension);
			} else {
				contentOptions = contConfig.findMapping(packageName, null, fileExtension);
			}
			if (contentOptions != null) {
				ContentType cType = contentOptions.getContentType();
				return (cType == ContentType.XML_STREAM);
			}
			return false;
	   }
   
       /**
        * Absolute document name to document ID (Long) for documents written through this
        * connection; read by registerDependency and never cleared here.
        */
       private Map mDocIdmap = new HashMap(8);//(documentName, docID ) for this txn
       
       // the partition id we use for all repos interactions
       private int mPartitionID = -1;

       // the latest commit number in this transaction
       private long mLatestCommitNumber = -1;

       // the list off all documents that were modified in this transaction
       private List<PDocument> mModifiedDocList; 

       // list of MOs that were purged by this txn. Not all commits will have a purged MO.
       private List<MOName> mPurgedMOList;
       
       /**
        * Created lazily by getDeploySupport.
        */
       private MSConnectionDeploySupport mDeploySupport;
       
       /**
        * Created lazily by getTenantSupport on the global connection; commit and rollback test it
        * to choose the repository access.
        */
       private MSConnectionTenantSupport mTenantSupport;
       
       /**
        * Timer associated with the store connection itself to keep record of its own time spent.
        */
       private MDSTimer mRepositoryPartitionReadDocumentTimer;
       /**
        * Times document writes, including create, save and saveDocument by content ID.
        */
       private MDSTimer mRepositoryPartitionWriteDocumentTimer;  
       /**
        * Times checkDocumentExistence.
        */
       private MDSTimer mCheckDocumentsTimer;
       
       /**
        * Set by write operations; forces the next commit through the critical section.
        */
       private boolean mCriticalSectionRequired;
       /**
        * Lets a commit skip the critical section when no write set the other flag and no document
        * was modified.
        */
       private boolean mCriticalSectionNotRequired;
       
       /**
        * Noun used both for trace entries and for naming the timers below.
        */
       private static final String NOUN_NAME = "/oracle/mds/internal/persistence/db/BaseDBMSConnection/";
       private static final String DELETE_DOCUMENT = "deleteDocument";
       private static final String READ_DOCUMENT = "readDocument";
       private static final String RENAME_DOCUMENT = "renameDocument";
       
       /**
        * Static, so delete and rename timings are shared by every connection of this class.
        */
       private static final MDSTimer DELETE_DOCUMENT_TIMER   = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, DELETE_DOCUMENT,   MDSMessageKey.PERF_DELETE_DOCUMENT_DESC);
       private static final MDSTimer RENAME_DOCUMENT_TIMER   = MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, NOUN_NAME, RENAME_DOCUMENT,   MDSMessageKey.PERF_RENAME_DOCUMENT_DESC);
}
