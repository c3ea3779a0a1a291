package oracle.mds.persistence.stores.file;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.file.FileMetadataStoreCommunicator;
import oracle.mds.internal.persistence.file.FileMetadataStoreConnection;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.internal.util.MDSSensor;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.resource.MDSMessageKey;

/**
 * A metadata store that keeps documents as files under one or more directories, the metadata
 * path. A document {@code /a/b/page.xml} is the file {@code a/b/page.xml} under the first
 * directory of the path that holds it; new documents go to the first directory. With a
 * partition name, documents are kept under a directory of that name below each directory of the
 * path, and the documents of a tenant under {@code mdssys/tenant/<tenant id>}.
 *
 * <p>
 * The store is configured with the {@code metadata-path} property, whose value lists the
 * directories, and optionally {@code partition-name} and {@code repository-name}. Its
 * communicator passes on the changes committed in this JVM.
 */
public class FileMetadataStore
  extends MetadataStore
{
  /**
   * The property naming the directories of the store.
   */
  public static final String METADATA_PATH = "metadata-path";

  /**
   * Creates a store over the given directories.
   *
   * @param metadataPath The directories of the store.
   * @throws MDSException If the path is missing.
   */
  public FileMetadataStore(String metadataPath) throws MDSException
  {
    // Only metadata-path is put in the map, so the partition and repository are read from a map
    // that lacks them.
    this(toPropertyMap(metadataPath));
  }

  /**
   * Creates a store from its configured properties.
   *
   * @param propertyMap The properties: {@code metadata-path}, and optionally
   *        {@code partition-name} and {@code repository-name}.
   * @throws MDSException If the metadata path is missing.
   */
  public FileMetadataStore(Map propertyMap) throws MDSException
  {
    super(true);
    String metadataPath = (String)propertyMap.get(METADATA_PATH);
    // A missing, empty or whitespace-only path is rejected here, before it is split.
    if (metadataPath == null || metadataPath.trim().length() == 0)
    {
      throw new MDSException(MDSExceptionKey.ERROR_MISSING_PROPERTY,
                             new Object[] { METADATA_PATH });
    }
    // Trimmed before splitting, so the first and last directories carry no surrounding spaces.
    mMetadataPath = metadataPath.trim();
    mMetadataPathDirs = FileUtils.getPDFilePathDirs(mMetadataPath);
    mPartitionName = getPartitionName(propertyMap);
    mRepositoryName = getRepositoryName(propertyMap);
    // The exclusions are worked out once, from the paths as they resolve now.
    mExcludedPathMap = getExcludedPaths(mMetadataPathDirs);
  }

  /**
   * Returns the directories of the store, in the order they are searched.
   *
   * @return The directories.
   */
  public File[] getMetadataPath()
  {
    File[] dirs = new File[mMetadataPathDirs.length];
    for (int i = 0; i < dirs.length; i++)
    {
      dirs[i] = new File(mMetadataPathDirs[i]);
    }
    return dirs;
  }

  /**
   * Returns the partition the documents of the store are kept in, or null.
   *
   * @return The partition name.
   */
  public String getPartitionName()
  {
    return mPartitionName;
  }

  /**
   * Returns the configured repository name, or null.
   *
   * @return The repository name.
   */
  public String getRepositoryName()
  {
    return mRepositoryName;
  }

  /**
   * Returns the connection of the store. The store has one connection, shared by its users.
   *
   * @return The connection.
   */
  @Override
  public synchronized MetadataStoreConnection getConnection()
  {
    if (mConnection == null)
    {
      // With no partition the noun ends in a slash, as in "persistence/<store type>/".
      String noun = "persistence/" + getStoreType() + "/" +
                    ((mPartitionName == null) ? "" : mPartitionName);
      MDSTimer readTimer = createTimer(noun, READ_DOCUMENT, MDSSensor.MDSNounType.METADATASTORE,
                                       MDSMessageKey.PERF_READ_DOCUMENT_DESC);
      MDSTimer writeTimer = createTimer(noun, WRITE_DOCUMENT, MDSSensor.MDSNounType.METADATASTORE,
                                        MDSMessageKey.PERF_WRITE_DOCUMENT_DESC);
      // The connection is handed the store's own array and map; nothing is copied here.
      mConnection = new FileMetadataStoreConnection(this, mMetadataPath, mPartitionName,
                                                    mMetadataPathDirs, mExcludedPathMap,
                                                    readTimer, writeTimer);
    }
    return mConnection;
  }

  /**
   * The store keeps documents of tenants and GUIDs of documents, besides what every writable
   * store supports.
   */
  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    if (feature == MetadataStoreFeature.MULTITENANCY || feature == MetadataStoreFeature.GUID)
    {
      return true;
    }
    return super.hasFeature(feature);
  }

  /**
   * Returns the communicator shared by the stores over the same directories and partition, which
   * passes on the changes committed in this JVM.
   *
   * @return The communicator.
   */
  @Override
  public synchronized MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    if (mCommunicator == null)
    {
      // The key uses resolved paths, so stores naming the same directories differently share one
      // communicator. As a list, the key also depends on the order of the directories and on the
      // partition, null included.
      List<String> key = new ArrayList<String>(mMetadataPathDirs.length + 1);
      for (String dir : mMetadataPathDirs)
      {
        key.add(FileUtils.getResolvedPath(dir));
      }
      key.add(mPartitionName);
      mCommunicator = FileMetadataStoreCommunicator.getOrCreateInstance(key);
    }
    return mCommunicator;
  }

  @Override
  public synchronized void release()
  {
    // Only the connection is dropped, and the next getConnection makes a new one. The communicator
    // is kept.
    mConnection = null;
    super.release();
  }

  @Override
  public String toString()
  {
    // For example "[<path>, <partition>]", or "[<path>]" without a partition.
    return super.toString() + "[" + mMetadataPath +
           ((mPartitionName == null) ? "" : ", " + mPartitionName) + "]";
  }

  private static Map<String, Object> toPropertyMap(String metadataPath)
  {
    Map<String, Object> map = new HashMap<String, Object>(2);
    map.put(METADATA_PATH, metadataPath);
    return map;
  }

  /**
   * A directory of the path that lies inside another one is left out of the lookups under the
   * other, so that a file is found under one name only.
   */
  private static Map<String, Set<File>> getExcludedPaths(String[] dirs)
  {
    Map<String, Set<File>> excluded = new HashMap<String, Set<File>>(dirs.length);
    for (int i = 0; i < dirs.length; i++)
    {
      String outer = FileUtils.getResolvedPath(dirs[i]);
      for (int j = 0; j < dirs.length; j++)
      {
        String inner = FileUtils.getResolvedPath(dirs[j]);
        // Adding the separator keeps /m from claiming /m2. For dirs /m and /m/sub this gives
        // excluded["/m"] = {/m/sub}. Two entries that resolve to the same directory exclude
        // nothing. A directory with nothing nested in it gets no map entry.
        if (i != j && inner.startsWith(outer + File.separator))
        {
          // The key is the directory as configured; the set holds resolved files.
          Set<File> set = excluded.get(dirs[i]);
          if (set == null)
          {
            set = new HashSet<File>();
            excluded.put(dirs[i], set);
          }
          set.add(new File(inner));
        }
      }
    }
    return excluded;
  }

  private final String mMetadataPath;
  private final String[] mMetadataPathDirs;
  private final String mPartitionName;
  private final String mRepositoryName;
  private final Map<String, Set<File>> mExcludedPathMap;
  private FileMetadataStoreConnection mConnection;
  private FileMetadataStoreCommunicator mCommunicator;
}
