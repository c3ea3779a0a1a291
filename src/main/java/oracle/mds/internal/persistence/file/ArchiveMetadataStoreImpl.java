package oracle.mds.internal.persistence.file;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.resource.MDSMessageKey;

/**
 * The workings of a metadata store kept in a jar or zip archive. Its connection maps each
 * document name to the URL of its content: an entry of the archive, or a file of a temporary
 * file store holding the documents written since the archive was read. While a transfer writes
 * the archive, new entries go to an intermediary archive, from which the final archive is made.
 *
 * @see ArchiveMSConnection
 */
public abstract class ArchiveMetadataStoreImpl
  extends MetadataStore
{
  /**
   * @param archivePath The path of the archive.
   */
  protected ArchiveMetadataStoreImpl(String archivePath)
  {
    super(true);
    // Resolved once to an absolute path; the intermediary archive is built from it, so
    // /work/app.mar gives /work/app.mar.intermediary.
    mArchivePath = new File(archivePath).getAbsolutePath();
  }

  /**
   * Returns the path of the archive.
   *
   * @return The archive path.
   */
  public String getArchivePath()
  {
    return mArchivePath;
  }

  /**
   * Returns the path of the intermediary archive, written while a transfer writes the archive.
   *
   * @return The intermediary archive path.
   */
  public String getIntermediaryArchivePath()
  {
    return mArchivePath + INTERMEDIARY_SUFFIX;
  }

  /**
   * Returns the map of document names to the URLs of their content. The connection fills it; it
   * is kept by the store so that it outlives a connection.
   *
   * @return The URL map.
   */
  public synchronized Map<DocumentName, URL> getURLMap()
  {
    return mURLMap;
  }

  /**
   * Returns a name not given before, for a file of the temporary file store.
   *
   * @return The file name.
   */
  public synchronized String getNextFileName()
  {
    // Pre-increment, so the first name is file1. Synchronized so two callers never get the same
    // number.
    return "file" + (++mFileCount);
  }

  /**
   * Returns the temporary file store holding the documents written since the archive was read,
   * creating it in a new temporary directory if there is none.
   *
   * @return The temporary file store.
   * @throws MDSException If the directory or the store cannot be created.
   */
  public synchronized FileMetadataStore getOrCreateTempFileStore() throws MDSException
  {
    // Created only on first need. Synchronized so concurrent writers share one directory and one
    // store.
    if (mTempFileStore == null)
    {
      try
      {
        // The JDK adds a unique suffix to the prefix, in the default temporary directory.
        mTempDir = Files.createTempDirectory("mdsarchive").toFile();
      }
      catch (IOException e)
      {
        throw new MDSException(e, MDSExceptionKey.ERROR_INITIALIZING_TEMP_FILE_STORE,
                               new Object[0]);
      }
      MDSLogger.log(MDSLogLevel.TRACE, MDSMessageKey.TEMP_FILE_DIR_CREATED,
                    new Object[] { mTempDir.getAbsolutePath() });
      mTempFileStore = new FileMetadataStore(mTempDir.getAbsolutePath());
    }
    return mTempFileStore;
  }

  /**
   * Returns the temporary file store, or null if there is none.
   *
   * @return The temporary file store.
   */
  public synchronized FileMetadataStore getTempFileStore()
  {
    return mTempFileStore;
  }

  /**
   * Deletes the temporary file store and its directory.
   */
  public synchronized void cleanupTempFiles()
  {
    if (mTempDir != null)
    {
      // Files go before the store is released. The trace still logs the path, which mTempDir holds
      // until the end.
      FileUtils.deleteDirectory(mTempDir);
      MDSLogger.log(MDSLogLevel.TRACE, MDSMessageKey.TEMP_FILE_DIR_DELETED,
                    new Object[] { mTempDir.getAbsolutePath() });
      mTempFileStore.release();
      // Both fields are cleared, so the next getOrCreateTempFileStore makes a fresh directory
      // rather than pointing at the deleted one.
      mTempFileStore = null;
      mTempDir = null;
    }
  }

  /**
   * Deletes the intermediary archive, once the final archive has been made from it.
   */
  public void cleanupIntermediaryArchive()
  {
    File intermediary = new File(getIntermediaryArchivePath());
    // A missing intermediary is not reported. A failed delete is only logged, never thrown.
    if (intermediary.exists() && !intermediary.delete())
    {
      MDSLogger.log(MDSLogLevel.WARNING, MDSMessageKey.INTERMEDIARY_ARCHIVE_NOT_DELETED,
                    new Object[] { intermediary.getAbsolutePath() });
    }
  }

  /**
   * Marks the store as used by a transfer, which works through one connection from start to
   * end. When the transfer is over, the connection is dropped, so that the next use reads the
   * archive the transfer left.
   *
   * @param usedByTransfer True while a transfer uses the store.
   */
  public synchronized void isUsedByTransfer(boolean usedByTransfer)
  {
    // Starting a transfer changes nothing. Ending one drops the cached connection, so the next
    // getConnection reads the archive anew.
    if (!usedByTransfer)
    {
      mConnection = null;
    }
  }

  /**
   * Returns the connection of the store, reading the archive when the store has no connection
   * yet.
   *
   * @return The connection.
   * @throws MDSIOException If the archive cannot be read.
   */
  @Override
  public synchronized MetadataStoreConnection getConnection() throws MDSIOException
  {
    if (mConnection == null)
    {
      // Every concrete store must be an ArchiveMetadataStore, or this cast throws
      // ClassCastException.
      mConnection = new ArchiveMSConnection((oracle.mds.transfer.store.ArchiveMetadataStore)this);
    }
    return mConnection;
  }

  /**
   * The store signals no changes, so it has no communicator.
   *
   * @return null.
   */
  @Override
  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return null;
  }

  @Override
  public synchronized void release()
  {
    // Drops the cached connection, so a later getConnection builds a new one.
    mConnection = null;
    super.release();
  }

  @Override
  public String toString()
  {
    return super.toString() + "[" + mArchivePath + "]";
  }

  private static final String INTERMEDIARY_SUFFIX = ".intermediary";

  private final String mArchivePath;
  /**
   * Kept by the store rather than the connection, so its entries survive a dropped connection.
   * getURLMap hands out this map itself, not a copy.
   */
  private final Map<DocumentName, URL> mURLMap = new HashMap<DocumentName, URL>();
  private ArchiveMSConnection mConnection;
  private FileMetadataStore mTempFileStore;
  private File mTempDir;
  private int mFileCount;
}
