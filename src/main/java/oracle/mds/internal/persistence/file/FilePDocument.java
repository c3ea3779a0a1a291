package oracle.mds.internal.persistence.file;

import java.io.File;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.file.FileMetadataStore;

/**
 * A document of a {@link FileMetadataStore}: a file. The last modified time of the file is taken
 * when the document is looked up, or given by the write that made it, and stays the version of
 * this document object; the fetched time records the last modified time of the file when its
 * content was first read, for the check for concurrent changes on save.
 */
public class FilePDocument
  extends AbstractNonDBPDocument
{
  /**
   * @param context The context the document was looked up under.
   * @param name The document name.
   * @param store The store.
   * @param file The file of the document.
   * @param tenantId The tenant the document belongs to.
   */
  public FilePDocument(PContext context, DocumentName name, FileMetadataStore store, File file,
                       TenantId tenantId)
  {
    // The file time is read now. File.lastModified gives 0 for a missing file or on an I/O error.
    this(context, name, store, file, file.lastModified(), tenantId);
  }

  /**
   * @param context The context the document was looked up under.
   * @param name The document name.
   * @param store The store.
   * @param file The file of the document.
   * @param lastModified The last modified time of the file.
   * @param tenantId The tenant the document belongs to.
   */
  public FilePDocument(PContext context, DocumentName name, FileMetadataStore store, File file,
                       long lastModified, TenantId tenantId)
  {
    super(context, name, store, tenantId);
    mFile = file;
    // This time stays the version of this object even if the file changes later.
    setLastModifiedTime(lastModified);
  }

  /**
   * Returns the file of the document.
   *
   * @return The file.
   */
  public File getFileObject()
  {
    return mFile;
  }

  /**
   * Returns the last modified time of the file when the content was first read, or
   * {@link #UNKOWN_TIME} if it has not been read.
   *
   * @return The fetched time.
   */
  public long getFetchedTime()
  {
    return mFetchedTime;
  }

  /**
   * Records the last modified time of the file when the content is read.
   *
   * @param fetchedTime The fetched time.
   */
  public void setFetchedTime(long fetchedTime)
  {
    mFetchedTime = fetchedTime;
  }

  @Override
  public String getDocumentLocation()
  {
    // A relative file path is resolved against the current directory.
    return mFile.getAbsolutePath();
  }

  /**
   * A file may carry a GUID that the store has not yet registered, so it is read for one.
   */
  @Override
  boolean parseForGUID()
  {
    return true;
  }

  private final File mFile;
  /**
   * Stays UNKOWN_TIME until setFetchedTime is called when the content is read.
   */
  private long mFetchedTime = UNKOWN_TIME;
}
