package oracle.mds.internal.persistence.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import oracle.adf.share.perf.TimerToken;
import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.InputStreamWrapper;
import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.transfer.store.ArchiveMetadataStore;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A connection that maps each document name to a URL. The URL is either an entry in the archive or
 * a file in a temp file store that holds changes made while no archive stream is open.
 */
public class ArchiveMSConnection extends MetadataStoreConnection {

    public ArchiveMSConnection(ArchiveMetadataStore archiveStore)
            throws MDSIOException {

        super(archiveStore);

        mArchiveStore = (ArchiveMetadataStoreImpl)archiveStore;

        //  Read the archive file and populate the map
        initializeStoreMap();
    }

    public void cleanupTempFiles(PContext pCtx) throws MDSIOException {
        // Nothing went to the temp store and no archive entry was deleted or renamed, so the map
        // is left as it is.
        if ((mTempStoreConnection == null) && (!mDeleteOrRenameFilesInArchive)) {
            return;
        }

        if (mTempStoreConnection != null) {
            //  Close the temp store connection.
            mTempStoreConnection.close();

            //  Delete all the temp files from disk.
            mArchiveStore.cleanupTempFiles();

            //  Set it to null so that the next set of files goes in another
            //  temp file store.
            mTempStoreConnection = null;
        }

        mDeleteOrRenameFilesInArchive = false;

        // After this the connection holds no map. Any lookup, save or delete needs
        // initializeStoreMap to run again first.
        mURLMap.clear();
        mURLMap = null;
    }

    //  Close the archive file, if it is open.
    public void releaseResources() throws MDSIOException {

        if (mArchiveFile != null) {
            try {
                // The reference is cleared afterwards, so later reads reopen the archive lazily.
                mArchiveFile.close();
            } catch (IOException e) {
                throw new MDSIOException(e);
            }
            mArchiveFile = null;
        }
    }

    public void createFinalArchive(PContext pCtx) throws MDSIOException,
                                                         MDSException {

        JarOutputStream targetArchiveStream = null;

        try {
            MDSLogger.log(MDSLogLevel.NOTIFICATION,
                    "oracle.mds.internal.resource.MDSMessages",
                    MDSMessageKey.STARTED_CREATING_FINAL_ARCHIVE,
                    new Object[] {mArchiveStore.getArchivePath().toString()});

            File targetFile = new File(mArchiveStore.getArchivePath());
            targetArchiveStream = createArchiveOutputStream(targetFile);

            // Every mapping is copied, whether it points into an archive or into the temp store.
            // Deleted and renamed documents no longer have their old names in the map, so they
            // drop out of the new archive.
            Set<DocumentName> docNames = mURLMap.keySet();

            for (DocumentName docName : docNames) {
                //  Open the input source for this document.
                URL url = mURLMap.get(docName);

                InputSource is = null;

                try {
                    is = readDocumentInternal(docName, url, pCtx);

                    //  Create an archive entry for this document.
                    targetArchiveStream.putNextEntry(new JarEntry(docName.getAbsoluteName().substring(1)));

                    //  Write the input source contents to the stream.
                    FileUtils.writeToStream(is, targetArchiveStream, docName, false);

                    //  Close the entry in the archive stream.
                    targetArchiveStream.closeEntry();
                } finally {
                    if (is != null) {
                        PersistenceUtils.closeInputSource(is);
                    }
                }
            }

            //  Now we have to close the archive stream and the target file stream.
            targetArchiveStream.finish();
            // On success the stream is closed here, and the close in the finally block then does
            // nothing. On failure only that later close releases the file.
            targetArchiveStream.close();

            MDSLogger.log(MDSLogLevel.NOTIFICATION,
                    "oracle.mds.internal.resource.MDSMessages",
                    MDSMessageKey.COMPLETED_CREATING_FINAL_ARCHIVE,
                    new Object[] {mArchiveStore.getArchivePath().toString()});

        } catch (IOException ex) {
            throw new MDSIOException(ex,
                        MDSExceptionKey.ERROR_CREATING_FINALL_ARCHIVE,
                        new Object[] {mArchiveStore.getArchivePath().toString()});
        } finally {
            //  cleanup temp files
            cleanupTempFiles(pCtx);

            //  Close the target stream.
            try {
                if (targetArchiveStream != null) {
                    // If this close throws, the intermediary archive below is neither closed nor
                    // cleaned up.
                    targetArchiveStream.close();
                }
            } catch (IOException ex) {
                throw new MDSIOException(ex,
                            MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM,
                            new Object[] {mArchiveStore.getArchivePath().toString()});
            }

            //  Close the intermediary archive file.
            try {
                if (mArchiveFile != null) {
                    mArchiveFile.close();

                    mArchiveFile = null;
                    // With the flag cleared, later lazy opens and error messages use the main
                    // archive path again.
                    mWriteToTempArchive = false;
                }
            } catch (IOException ex) {
                throw new MDSIOException(ex,
                            MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM,
                            new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});
            }

           // The intermediary archive is closed above before it is cleaned up.
           mArchiveStore.cleanupIntermediaryArchive();
        }
    }

    /**
     * Returns null when execute reports no results, and returns the query object otherwise.
     */
    @Override
    public QueryIterator executeQuery(Query query) {
        MetadataStore         store     = getMetadataStore();
        MetadataStoreQuery    msQuery   =
          ArchiveMetadataStoreQuery.create(store, this);
        boolean returned = false;
        try {
            if (!msQuery.execute((QueryImpl)query))
                return null;
            returned = true;
        } finally {
            if (!returned)
                msQuery.close();
        }
        return msQuery;
    }

    /**
     * true opens the intermediary archive for writing, unless it is already open. false finishes
     * and closes it, then reopens the same file for reading so new entries can be read back. In
     * both cases the intermediary archive is marked as in use.
     */
    public void setWriteToArchive(boolean writeToArchive) throws MDSIOException {
        try {
            mWriteToTempArchive = true;

            if (writeToArchive) {
                if (mJarOutputStream == null) {
                    if (mArchiveFile != null) {
                        mArchiveFile.close();
                        mArchiveFile = null;
                    }

                    File file = new File(mArchiveStore.getIntermediaryArchivePath());
                    mJarOutputStream = createArchiveOutputStream(file);

                    MDSLogger.log(MDSLogLevel.TRACE,
                            "oracle.mds.internal.resource.MDSMessages",
                            MDSMessageKey.OPEN_ARCHIVE_OUTPUT_STREAM,
                            new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});
                }

            } else if (mJarOutputStream != null) {
                mJarOutputStream.finish();
                mJarOutputStream.close();
                mJarOutputStream = null;

                MDSLogger.log(MDSLogLevel.TRACE,
                        "oracle.mds.internal.resource.MDSMessages",
                        MDSMessageKey.CLOSE_ARCHIVE_OUTPUT_STREAM,
                        new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});

                //  Open the file in read mode too.
                File file = new File(mArchiveStore.getIntermediaryArchivePath());
                // From here on, jar URL reads and time lookups use the intermediary archive rather
                // than the main one.
                mArchiveFile = new JarFile(file);
            }
        } catch (IOException ex) {
            throw new MDSIOException(ex,
                        MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM,
                        new Object[] {mArchiveStore.getIntermediaryArchivePath().toString()});
        }
    }

    public boolean archiveExists() {
        return (new File(mArchiveStore.getArchivePath())).exists();
    }

    /**
     * The temp store is committed first. Closing the archive stream then makes the entries written
     * in this transaction readable.
     */
    protected void commit(PContext pContext) throws MDSIOException {
        if (mTempStoreConnection != null) {
            mTempStoreConnection.commit(pContext);
        }

        if (mJarOutputStream != null) {
            setWriteToArchive(false);
        }
    }

    protected synchronized PDocument createStoreDocument(PContext pContext,
                                                         DocumentName docName,
                                                         InputSource source)
    throws MDSIOException,
           DocumentExistsException {
        return createStoreDocumentInternal(docName, pContext, source, null);
    }

    protected synchronized PDocument createStoreDocument(PContext pContext,
                                                         DocumentName docName,
                                                         Document domDoc)
    throws MDSIOException,
           DocumentExistsException {
        return createStoreDocumentInternal(docName, pContext, null, domDoc);
    }

    /**
     * Package operations are not supported by an archive store. Each one throws
     * UnsupportedOperationException with a localized message.
     */
    protected PPackage createStorePackage(PContext pContext,
                                                          PackageName pkgName) {
        MDSException exceptionKey = new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE, new String[] {"createStorePackage"});
        throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
    }

    /**
     * A document with no mapping is ignored without error.
     */
    protected synchronized void deleteDocument(PDocument pdoc, boolean force) throws MDSIOException {

        DocumentName docName = pdoc.getDocumentName();
        URL fileLocation = mURLMap.get(docName);

        if (fileLocation == null) {
            return;
        }

        DocumentName tempDocName = getTempDocNameFromURL(fileLocation);

        if (tempDocName != null) {
            //  Get the corresponding file from the temp store connection.
            PDocument tempPDoc = getTempStoreConnection().getStoreDocument(tempDocName, pdoc.getPContext(), false);

            // The mapping is removed below even if the temp file is already gone.
            if (tempPDoc != null) {
                //  Remove the file from the temp store.
                getTempStoreConnection().deleteDocument(tempPDoc, force);
            }
        } else {
            //  The file is in archive, it needs to be removed from the archive,
            //  so we need to create a new master archive after skipping this one.
            mDeleteOrRenameFilesInArchive = true;
        }

        //  Finally remove the mapping from the Map.
        mURLMap.remove(docName);
    }

    protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force) {
        MDSException exceptionKey = new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE, new String[] {"deletePackage"});
        throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
    }

    protected void doClose() {
        if (mTempStoreConnection != null) {
            mTempStoreConnection.doClose();
        }
    }

    /**
     * The timer is stopped only when the lookup returns normally. cleanup in the finally block
     * covers the exception path.
     */
    protected PDocument getStoreDocument(DocumentName docName,
                                         PContext     pContext,
                                         boolean includeDeletedDocs) {
        MDSTimer getStoreDocumentTimer = getGetDocumentTimer();
        TimerToken token = null;
        try {
            token = getStoreDocumentTimer.start();

            if (MDSLogger.willLog(MDSDebugLogLevel.TRACE))
                MDSLogger.entering(getClass().getName(), "getDocument",
                                     new Object[]{ docName });

            PDocument document = lookupDocument(pContext, docName);

            getStoreDocumentTimer.stop(token);

            return document;
        } finally {
            getStoreDocumentTimer.cleanup(token);
        }
    }

    protected PDocument getStoreDocument(PContext pContext,
                                         ResourceName relativeName,
                                         MDSGUID mdsGuid,
                                         boolean includeDeletedDoc) {

        String className = getMetadataStore().getClass().getName();
        int lastDotIndex = className.lastIndexOf(".");

        // Only the simple class name goes into the message. For example, "x.y.Store" becomes
        // "Store".
        if (className.lastIndexOf(".") != -1) {
            className = className.substring(lastDotIndex + 1);
        }

        MDSException me =
            new MDSException(MDSExceptionKey.GUIDS_NOT_SUPPORTED_STORE,
                             new String[] { className });

        throw new UnsupportedOperationException(me.getLocalizedMessage());
    }

    protected PPackage getStorePackage(PContext pContext,
                                                       PackageName pkgName) {
        MDSException exceptionKey = new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE, new String[] {"getStorePackage"});
        throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
    }

    protected Iterator getStoreResources(PPackage parentPackage) {
        MDSException exceptionKey = new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE, new String[] {"getStoreResources"});
        throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
    }

    protected InputSource readDocument(PDocument document) throws MDSIOException {

        MDSTimer readDocumentTimer = getReadDocumentTimer();
        TimerToken token = null;
        try {
            token = readDocumentTimer.start();

            //  If we are currently writing to the temp archive file,
            //  then close it first so that all the entries can be flushed.
            if (mJarOutputStream != null) {
                setWriteToArchive(false);
            }

          URLPDocument urlPd = (URLPDocument)document;
          DocumentName docName = urlPd.getDocumentName();

          //  Get the corresponding URL.
          URL fileLocation = mURLMap.get(docName);

          if (fileLocation == null) {
            throw new DocumentNotFoundException(null,
                                                MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE,
                                                docName, urlPd.getFileURL().toString());
          }

          //  This method will construct the wrapper InputStream and return
          //  the wrapped InputSource.
          InputSource ret = readDocumentInternal(docName, fileLocation, urlPd.getPContext());

          readDocumentTimer.stop(token);

          return ret;
        } finally {
            readDocumentTimer.cleanup(token);
        }
    }

    protected synchronized void renameStoreDocument(PContext pContext,
                                           DocumentName oldName,
                                           DocumentName newName)
          throws DocumentNotFoundException,
                 DocumentExistsException,
                 MDSIOException {

        // The new name is checked first, so a clash fails before the old mapping is removed.
        checkExistence(newName);

        //  Get the mapped file object for the old name.
        URL docURL = mURLMap.get(oldName);

        if (docURL != null) {
            //  Remove the current mapping and add a new mapping.
            mURLMap.remove(oldName);
            // The URL stays the same, so the content is still read from the old entry or temp file
            // under the new name.
            mURLMap.put(newName, docURL);

            //  The references to the old name in the archive need to be removed.
            //  So, let us set the flag so that when we close the current archive
            //  we create another master archive.
            mDeleteOrRenameFilesInArchive = true;
        } else {
            //  The mapping is missing
            throw new DocumentNotFoundException(null,
                                                MDSExceptionKey.PM_UNABLE_TO_READ_URL,
                                                oldName,
                                                getMetadataStore().getClass().getName());
        }
    }

    protected void renameStorePackage(PContext pContext,
                                                      PackageName oldName,
                                                      PackageName newName) {
        MDSException exceptionKey = new MDSException(MDSExceptionKey.UNSUPPORTED_OPERATIONS_IN_ARCHIVE_STORE, new String[] {"renameStorePackage"});
        throw new UnsupportedOperationException(exceptionKey.getLocalizedMessage());
    }

    protected void rollback() throws MDSIOException {

        if (mTempStoreConnection != null) {
            mTempStoreConnection.rollback();
        }
    }

    protected synchronized PDocument saveDocument(PDocument pdoc, boolean force, InputSource source) throws MDSIOException, ConcurrentDocChangeException {
        return saveDocumentInternal(pdoc, force, source, null);
    }

    protected synchronized PDocument saveDocument(PDocument pdoc, boolean force, Document domDoc) throws MDSIOException, ConcurrentDocChangeException {
        return saveDocumentInternal(pdoc, force, null, domDoc);
    }

    void initializeStoreMap() throws MDSIOException {
        try {
            // The map comes from the store itself, and entries from the archive are added to it
            // below.
            mURLMap = mArchiveStore.getURLMap();

            File file = new File(mArchiveStore.getArchivePath());

            //  Get the string representation of a URL for this jar file,
            //  without its last character.
            mJarURLPrefix = FileUtils.getJarURL(file.toURI().toURL()).toString();
            // Dropping the last character lets an entry URL be built as this prefix plus an
            // absolute document name, which starts with "/". For example, document "/a/b.xml" maps
            // to prefix + "/a/b.xml", and readDocumentInternal strips prefix plus one character to
            // get the entry name "a/b.xml".
            mJarURLPrefix = mJarURLPrefix.substring(0, mJarURLPrefix.length()-1);

            //  If the archive itself does not exist, there are no mappings.
            if (!file.exists()) {
                // The prefix is already set when this returns, so a store whose archive does not
                // exist yet can still build and recognise jar URLs in writeToArchive and
                // getTempDocNameFromURL.
                return;
            }

            // Resolving to the canonical file is done only after the prefix is built, so the URL
            // prefix keeps the path as given.
            file = file.getCanonicalFile();

            //  Check if the archive file is not opened for reading.
            if (mArchiveFile == null) {
                //  We load all the entries, so we might as well open the file
                //  for reading and get the entries.
                mArchiveFile = new JarFile(file);
            }

            for (Enumeration<JarEntry> jarEntries = mArchiveFile.entries();jarEntries.hasMoreElements();) {
                JarEntry entry = jarEntries.nextElement();
                //  Skip over directory entries
                if (entry.isDirectory())
                    continue;
                String document = entry.getName();

                //  We have to make sure that the document name starts with
                //  /
                if (!document.startsWith("/")) {
                    // Jar entry names are relative, for example "a/b.xml". The leading "/" makes
                    // an absolute document name, and it makes the URL below match the form
                    // writeToArchive builds.
                    document = MDSConstants.PATH_SEPARATOR_CHAR+document;
                }

                //  Replace the document name with the correct separator.
                document = document.replace(File.separatorChar, MDSConstants.PATH_SEPARATOR_CHAR);

                DocumentName docName = DocumentName.create(document);

                //  Put a new mapping into the map.
                mURLMap.put(docName, new URL(mJarURLPrefix+document));
            }
        } catch (IOException ioEx) {
            throw new MDSIOException(ioEx);
        } catch (InvalidReferenceException ex) {
            //  This can't happen unless there is a bug.
            throw new MDSRuntimeException(ex);

        } catch (InvalidReferenceTypeException ex) {
            //  This can't happen
            throw new MDSRuntimeException(ex);
        }
    }

    /**
     * Failures are logged here, never thrown. The result stays 0 when the document has no temp
     * file or archive entry, or when an error was logged.
     */
    long getLastModifiedTime(URL             fileURL,
                             DocumentName    docName,
                             PContext        pContext) {

        String absoluteDocName = docName.getAbsoluteName();
        long lastModified      = 0;
        URL mappedURL          = null;
        DocumentName tempDocName = null;

        try {
          //  Get the mapped file object for the doc name.
          mappedURL = mURLMap.get(docName);

          if (mappedURL == null) {
            throw new DocumentNotFoundException(null,
                                                MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE,
                                                docName, fileURL.toString());
          }

          tempDocName = getTempDocNameFromURL(mappedURL);
          if (tempDocName != null) {
            PDocument tempDoc = getTempStoreConnection().getStoreDocument(tempDocName, pContext, false);
            if (tempDoc != null) {
              lastModified = tempDoc.getLastModifiedTime();
            }
          } else {
            //  Get the archive file entry.
            ZipEntry jarEntry = null;

            //  Check if the archive file is not opened for reading.
            if (mArchiveFile == null) {
                // While the intermediary archive is in use, entry times come from it rather than
                // from the main archive.
                if (mWriteToTempArchive) {
                    mArchiveFile = new JarFile(mArchiveStore.getIntermediaryArchivePath());
                } else {
                    mArchiveFile = new JarFile(mArchiveStore.getArchivePath());
                }
            }
            // Entry names are stored without the leading "/" of the absolute name.
            jarEntry = mArchiveFile.getEntry(absoluteDocName.substring(1));
            if (jarEntry != null) {
              //  Get the last modified time.
              lastModified = jarEntry.getTime();
            }
          }
        } catch (IOException ex) {
          Writer stackTraceWriter = new StringWriter();
          PrintWriter printWriter = new PrintWriter(stackTraceWriter);
          ex.printStackTrace(printWriter);

          MDSLogger.log(MDSDebugLogLevel.DEBUG_TRACE, stackTraceWriter.toString());

          printWriter.close();

          MDSLogger.error(MDSExceptionKey.ERROR_SETTING_ARCHIVE_STREAM, new Object[] {mArchiveStore.getArchivePath()} );
        } catch (MDSIOException ex) {
          Writer stackTraceWriter = new StringWriter();
          PrintWriter printWriter = new PrintWriter(stackTraceWriter);
          ex.printStackTrace(printWriter);

          MDSLogger.log(MDSDebugLogLevel.DEBUG_TRACE, stackTraceWriter.toString());

          printWriter.close();

          //  Log the appropriate exception.
          if (mappedURL == null) {
            //  log the MDSIOException.
            MDSLogger.error(MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE,
                            new Object[] {absoluteDocName, fileURL.toString()} );
          } else if (tempDocName != null) {
            //  Unable to read the temp file.
            MDSLogger.error(MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE, null);
          } else {
            //  Unable to read the entry from the archive.
            MDSLogger.error(MDSExceptionKey.ERROR_CREATING_INTERMEDIARY_ARCHIVE, new Object[] {mArchiveStore.getArchivePath()});
          }
        }

        return lastModified;
    }


    private void checkExistence(DocumentName docName) throws DocumentExistsException {
        //  We need to throw this exception if there is already a mapping to
        //  this document
        if (mURLMap.get(docName) != null) {
            throw new DocumentExistsException(null,
                        MDSExceptionKey.PM_FS_CREATE_ERROR_DOC_EXISTS,
                        docName, mURLMap.get(docName).toString());
        }
    }

    /**
     * checkExistence runs before any write, so an existing name fails before anything reaches the
     * archive or the temp store.
     */
    private PDocument createStoreDocumentInternal(DocumentName docName,
                                                  PContext pContext,
                                                  InputSource source,
                                                  Document domDoc)
                            throws MDSIOException, DocumentExistsException {
        checkExistence(docName);

        URLPDocument urlPDoc = writeToArchive(pContext, docName, source, domDoc);

        if (urlPDoc == null) {
            //  The document was not written to the archive, write it to the
            //  temp store and update the mapping.
            PDocument doc = null;

            if (source != null) {
                doc = getTempStoreConnection().createStoreDocument(pContext, createTempDocName(docName), source);
            } else {
                doc = getTempStoreConnection().createStoreDocument(pContext, createTempDocName(docName), domDoc);
            }

            urlPDoc = updateMapping(pContext, docName, doc);
        }

        return urlPDoc;
    }

    /**
     * FileOutputStream truncates any existing file at this path before the first entry is written.
     */
    private JarOutputStream createArchiveOutputStream(File file)
            throws IOException {
        FileOutputStream fileOS = new FileOutputStream(file);
        BufferedOutputStream bos = new BufferedOutputStream(fileOS);
        return new JarOutputStream(bos);
    }

    /**
     * Temp files get flat names at the temp store root, made from the store's next file name and
     * the original extension. For example, a next name "f12" and document "/a/b.xml" give
     * "/f12.xml".
     */
    private DocumentName createTempDocName(DocumentName docName)
            throws MDSIOException {
        DocumentName tempDocName = null;

        try {
            tempDocName = DocumentName.create("/"+mArchiveStore.getNextFileName()+
                           '.'+docName.getExtension());
            return tempDocName;
        } catch (InvalidReferenceException ex) {
            throw new MDSRuntimeException(ex);
        } catch (InvalidReferenceTypeException ex) {
            //  Can't happen
            throw new MDSRuntimeException(ex);
        }
    }

    /**
     * A missing mapping means the document was deleted after the caller read it, so the failed
     * update is reported against a delete. A different URL means it was saved elsewhere or renamed
     * since then.
     */
    private void checkForConcurrentUpdates(URLPDocument filePDocToSave, FilePDocument tempFilePDoc, URL fileURLInMap)
            throws ConcurrentDocChangeException {

        if (fileURLInMap == null) {
            DocumentName    docName     = filePDocToSave.getDocumentName();
            DocumentChange  failedChange   =
              DocumentChangeImpl.create(docName, ChangeType.UPDATE,
                                    filePDocToSave);
            DocumentChange  conflictingChange =
              DocumentChangeImpl.create(docName, ChangeType.DELETE,
                                    filePDocToSave);
            throw new ConcurrentDocChangeException(filePDocToSave.getDocumentName(),
                                                   failedChange,
                                                   conflictingChange);
        }

        //  Determine if there was a concurrent change the time of save.
        boolean concurrentChange = false;
        if (!fileURLInMap.equals(filePDocToSave.getFileURL())) {
            concurrentChange = true;
        } else if (tempFilePDoc != null) {
            //  The URLs were equal, still the version ids don't match.
            if (tempFilePDoc != null) {
                // The version id the caller holds is compared with the temp file's last-modified
                // time. A newer file means another save happened in between.
                if (tempFilePDoc.getLastModifiedTime() > filePDocToSave.getVersionId()) {
                    concurrentChange = true;
                }
            } else {
                //  The document has been deleted concurrently.
                concurrentChange = true;
            }
        }

        if (concurrentChange) {
            //  We have the latest instance of the document. That's enough info.
            DocumentName docName   = filePDocToSave.getDocumentName();
            TenantId     tenantID  = filePDocToSave.getTenantId();

            DocumentChange  docChange =
                DocumentChangeImpl.create(docName, ChangeType.UPDATE,
                                      tenantID);
            throw new ConcurrentDocChangeException(docName, docChange,
                                                   docChange);
        }
    }

    /**
     * Any URL that does not start with the jar prefix is treated as a temp store URL. A null URL
     * gives null, so a missing mapping reads the same as an archive entry to callers. This relies
     * on mTempStoreURLPrefix having been set by getTempStoreConnection.
     */
    private DocumentName getTempDocNameFromURL(URL fileURL) {
        DocumentName tempDocName = null;

      if (fileURL != null) {
        if (!fileURL.toString().startsWith(mJarURLPrefix)) {
          //  Get the temp store URL part and retrieve the temp store document from that.
          try {
            // The temp prefix has no trailing "/", so the rest keeps its leading "/" and forms an
            // absolute name. For example, prefix "file:/tmp/s" and URL "file:/tmp/s/f3.xml" give
            // "/f3.xml".
            tempDocName = DocumentName.create(fileURL.toString().substring(mTempStoreURLPrefix.length()));
            return tempDocName;
          } catch (InvalidReferenceException ex) {
            throw new MDSRuntimeException(ex);
          } catch (InvalidReferenceTypeException ex) {
            //  Can't happen
            throw new MDSRuntimeException(ex);
          }
        }
      }
      return null;
    }

    /**
     * The temp store connection and its URL prefix are created together on first use. After
     * cleanupTempFiles both are built again.
     */
    private FileMetadataStoreConnection getTempStoreConnection()
                                        throws MDSIOException {
        if (mTempStoreConnection == null) {
            try {
                mTempStoreConnection = (FileMetadataStoreConnection)mArchiveStore.getOrCreateTempFileStore().getConnection();

                //  Also initialize the temp url prefix at this time.
                File[] metadataPaths = mArchiveStore.getTempFileStore().getMetadataPath();
                // Only the first metadata path is used as the temp URL prefix.
                mTempStoreURLPrefix = metadataPaths[0].toURI().toURL().toString();

                // Removing the trailing "/" keeps the leading "/" on the name that
                // getTempDocNameFromURL cuts from a temp URL.
                if (mTempStoreURLPrefix.endsWith("/")) {
                    mTempStoreURLPrefix = mTempStoreURLPrefix.substring(0, mTempStoreURLPrefix.length()-1);
                }
            } catch (MDSException ex) {
                throw new MDSIOException(ex,
                        MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE, new Object[0]);
            } catch (IOException ex) {
                throw new MDSIOException(ex,
                        MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE, new Object[0]);
            }
        }

        return mTempStoreConnection;
    }

    /**
     * A missing mapping gives null. Otherwise each call builds a new document object around the
     * mapped URL.
     */
    private URLPDocument lookupDocument(PContext pContext, DocumentName docName) {
        URLPDocument document = null;
        URL fileURL = mURLMap.get(docName);
        if (fileURL == null) {
            return null;
        }
        if (fileURL != null) {
          ArchiveMetadataStore store           = (ArchiveMetadataStore)getMetadataStore();
          document = new ArchivePDocument(pContext, docName, store, fileURL);
        }
        return document;
    }

    private InputSource readDocumentInternal(DocumentName docName, URL fileURL,
                                             PContext pctx)
            throws MDSIOException {
        InputSource   ret = null;
        String urlString = fileURL.toString();

        InputStream   is  = null;

        if (urlString.startsWith(mJarURLPrefix)) {
            //  We are reading from the Jar file
            String entryName = urlString.substring(mJarURLPrefix.length()+1);
            try {
                //  Get the archive file entry.
                JarEntry jarFileEntry;

                //  Check if the archive file is not opened for reading.
                if (mArchiveFile == null) {
                    // While the intermediary archive is in use, a reader opened lazily here uses it
                    // rather than the main archive.
                    mArchiveFile = new JarFile(mWriteToTempArchive ? mArchiveStore.getIntermediaryArchivePath() :
                                                                     mArchiveStore.getArchivePath());
                }

                //  Now let us use the file to create the input stream.
                jarFileEntry = new JarEntry(entryName);

                //  Create an input stream for the archive entry.
                is = new BufferedInputStream(mArchiveFile.getInputStream(jarFileEntry));

            } catch (IOException ex) {
                String archivePath = mWriteToTempArchive ? mArchiveStore.getIntermediaryArchivePath() :
                                                           mArchiveStore.getArchivePath();
                throw new MDSIOException(ex,
                        MDSExceptionKey.ERROR_READING_FROM_ARCHIVE, new Object[] {entryName, archivePath});
            }
        } else {
            DocumentName tempFileStoreDocName = getTempDocNameFromURL(fileURL);

              //  Get the corresponding wrapped document.
            PDocument tempFileStorePDoc = getTempStoreConnection().getStoreDocument(tempFileStoreDocName, pctx, false);
            if (tempFileStorePDoc == null) {
              throw new DocumentNotFoundException(null,
                                                  MDSExceptionKey.PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE,
                                                  docName, fileURL.toString());
            }

            is = tempFileStorePDoc.read().getByteStream();
        }

        // Both branches feed the same wrapper, so callers get one kind of InputSource whether the
        // content came from a jar entry or from a temp file.
        InputStreamWrapper inputStreamWrapper = new InputStreamWrapper(is, this);
        ret = new InputSource (inputStreamWrapper);

        return ret;
    }

    /**
     * The current mapping decides the path. An archive write is tried only when the document now
     * lives in the temp store. Otherwise the temp file is created or overwritten, and the mapping
     * is pointed at it.
     */
    private PDocument saveDocumentInternal(PDocument pdoc, boolean force, InputSource source, Document domDoc) throws MDSIOException, ConcurrentDocChangeException {

        DocumentName docName = pdoc.getDocumentName();
        PContext pContext = pdoc.getPContext();
        PDocument savedPDoc = null;
        PDocument tempPDoc = null;

        //  Get the mapped object for this URLPDocument
        URL fileURLInMap = mURLMap.get(pdoc.getDocumentName());
        DocumentName tempDocName = getTempDocNameFromURL(fileURLInMap);

        if (tempDocName != null) {
          tempPDoc = getTempStoreConnection().getStoreDocument(tempDocName, pContext, false);
        }

        //  For non-forced saves, check if there was a concurrent update.
        if (!force) {
            // Forced saves skip this check and overwrite whatever the map holds.
            checkForConcurrentUpdates((URLPDocument)pdoc, (FilePDocument)tempPDoc, fileURLInMap);
        }

        if (tempDocName != null) {
          savedPDoc = writeToArchive(pContext, docName, source, domDoc);
        }

        if (savedPDoc != null) {
          //  Successfully written to the archive, so the temp file is no
          //  longer needed and is deleted.
          if (tempPDoc != null) {
            // The map now points at the new jar entry, so the temp copy would be orphaned.
            getTempStoreConnection().deleteDocument(tempPDoc, force);
          }
        } else {
          //  We could not write to the archive, write the file to temp store.
          if (tempPDoc == null) {
            if (source != null) {
              tempPDoc = getTempStoreConnection().createStoreDocument(pContext, createTempDocName(docName), source);
            } else {
              tempPDoc = getTempStoreConnection().createStoreDocument(pContext, createTempDocName(docName), domDoc);
            }
          } else {
            if (source != null) {
              tempPDoc = getTempStoreConnection().saveDocument(tempPDoc, force, source);
            } else {
              tempPDoc = getTempStoreConnection().saveDocument(tempPDoc, force, domDoc);
            }
          }

          savedPDoc = updateMapping(pContext, docName, tempPDoc);
        }

        return savedPDoc;
    }

    /**
     * The mapping is replaced, not added alongside. A later lookup of docName resolves to the temp
     * file URL.
     */
    private URLPDocument updateMapping(PContext pContext, DocumentName docName,
      PDocument wrappedDoc)
      throws MDSIOException {
        try {
            //  Find the URL corresponding to the created file.
            URL fileURL = ((FilePDocument)wrappedDoc).getFileObject().toURI().toURL();

            //  Create a new mapping for the document in this archive.
            mURLMap.put(docName, fileURL);

            //  Wrap the newly created document in a mapped document and
            //  return it to the caller.
            URLPDocument urlPD = new ArchivePDocument(pContext, docName, mArchiveStore, fileURL);
            return urlPD;
        } catch (MalformedURLException mue) {
            //  No chance this can happen
            throw new MDSRuntimeException(mue);
        }
    }

    private URLPDocument writeToArchive(PContext pContext, DocumentName docName,
                                     InputSource source, Document domDoc) throws MDSIOException {
        // Stays null when no archive output stream is open. Callers take null as the signal to
        // write to the temp store instead.
        URLPDocument urlPDoc = null;

        //  We have to save the file in archive.
        if (mJarOutputStream != null) {
            try {
                //  Create a new entry in the archive stream
                JarEntry jarEntry = new JarEntry(docName.getAbsoluteName().substring(1));

                // Each entry name may appear only once in one open stream. Writing the same
                // document twice before the stream is closed fails with a ZipException, which is
                // reported as MDSIOException.
                mJarOutputStream.putNextEntry(jarEntry);

                //  Write the stream to the archive stream.
                if (source != null) {
                    FileUtils.writeToStream(source, mJarOutputStream, docName, false);
                } else if (domDoc != null) {
                    FileUtils.writeToStream(domDoc, mJarOutputStream, false);
                }

                //  Close the entry before going on to the next one.
                mJarOutputStream.closeEntry();

                //  Create the URL for this jar entry.
                URL jarEntryURL = new URL(mJarURLPrefix+docName.getAbsoluteName());
                // The entry has no time of its own, so putNextEntry stamps it with the current
                // time. That stamp becomes the version time of the returned document.
                urlPDoc = new ArchivePDocument(pContext, docName, mArchiveStore, jarEntryURL, jarEntry.getTime());

                //  Create a new mapping for the document in this archive.
                mURLMap.put(docName, jarEntryURL);
            } catch (IOException ex) {
                throw new MDSIOException(ex,
                        MDSExceptionKey.ERROR_WRITING_TO_ARCHIVE,
                        new Object[] {docName.getAbsoluteName(),
                            mArchiveStore.getIntermediaryArchivePath().toString()});
            }
        }

        return urlPDoc;
    }

    //  Document name to URL map.
    private Map<DocumentName, URL> mURLMap;

    //  MetadataStore this connection belongs to.
    private ArchiveMetadataStoreImpl mArchiveStore;

    //  Temp store for the newly modified documents when the archive stream is not open for writing.
    private FileMetadataStoreConnection mTempStoreConnection;

    //  Prefix for Jar URLs.
    private String mJarURLPrefix;

    //  Temp store URL prefix
    private String mTempStoreURLPrefix;

    //  Jar output stream that still needs to be closed to flush the changes
    //  into the archive.
    private JarOutputStream mJarOutputStream;

    //  If not null, the archive file is open in read mode, so that the entry
    //  input stream can be opened directly in readDocument. It is closed by
    //  releaseResources() and createFinalArchive().
    private JarFile mArchiveFile;

    /**
     * Set when an archive entry is deleted or renamed. It stops cleanupTempFiles from returning
     * early.
     */
    private boolean mDeleteOrRenameFilesInArchive;

    /**
     * Chooses the intermediary archive over the main one for lazy opens and error messages.
     */
    private boolean mWriteToTempArchive;

}
