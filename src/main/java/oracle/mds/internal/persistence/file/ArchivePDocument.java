package oracle.mds.internal.persistence.file;

import java.net.URL;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;

/**
 * A document of an archive store: an entry of the archive, or the temporary file that holds it
 * since it was written.
 */
public class ArchivePDocument
  extends URLPDocument
{
  /**
   * @param pContext The context the document was looked up under.
   * @param docName The document name.
   * @param store The archive store.
   * @param fileURL The location of the content.
   */
  public ArchivePDocument(PContext pContext, DocumentName docName, ArchiveMetadataStoreImpl store,
                          URL fileURL)
  {
    super(pContext, docName, store, fileURL);
  }

  /**
   * @param pContext The context the document was looked up under.
   * @param docName The document name.
   * @param store The archive store.
   * @param fileURL The location of the content.
   * @param versionId The last modified time of the content when it was written.
   */
  public ArchivePDocument(PContext pContext, DocumentName docName, ArchiveMetadataStoreImpl store,
                          URL fileURL, long versionId)
  {
    super(pContext, docName, store, fileURL, versionId);
  }

  /**
   * Returns the time of the archive entry, or of the temporary file, that holds the content.
   */
  @Override
  public long getLastModifiedTime()
  {
    try
    {
      // Uses the store's current connection. After a transfer ends, that may be a new one that has
      // reread the archive.
      ArchiveMSConnection conn =
        (ArchiveMSConnection)((ArchiveMetadataStoreImpl)getMetadataStore()).getConnection();
      return conn.getLastModifiedTime(getFileURL(), getDocumentName(), getPContext());
    }
    catch (MDSIOException e)
    {
      // When the archive cannot be read, the time is reported as 0 rather than failing the caller.
      return 0L;
    }
  }
}
