package oracle.mds.persistence.stores.file;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.file.ClassPathMetadataStoreConnection;
import oracle.mds.internal.util.FileUtils;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;

/**
 * A read-only metadata store whose documents are resources of the class path: the document
 * {@code /a/b.xml} is the resource {@code a/b.xml} of the class loader of the caller. With the
 * {@code metadata-path} property the store is restricted to the directories and archives it
 * lists.
 */
public class ClassPathMetadataStore
  extends MetadataStore
{
  /**
   * Creates a store over the class loader of the caller.
   */
  public ClassPathMetadataStore()
  {
    // Null means no loader of its own: documents are looked up by the name alone, as the class
    // comment describes.
    super(false);
    mClassLoader = null;
  }

  /**
   * Creates a store from its configured properties.
   *
   * @param propertyMap The properties; an optional {@code metadata-path} restricts the store to
   *        the directories and archives it lists.
   * @throws MDSException If an entry of the path is not a valid location.
   */
  public ClassPathMetadataStore(Map propertyMap) throws MDSException
  {
    super(false);
    String metadataPath = (String)propertyMap.get(FileMetadataStore.METADATA_PATH);
    // A blank or whitespace-only path counts as no path, unlike FileMetadataStore, which rejects
    // it.
    if (metadataPath == null || metadataPath.trim().length() == 0)
    {
      mClassLoader = null;
    }
    else
    {
      String[] entries = FileUtils.getPDFilePathDirs(metadataPath.trim());
      URL[] urls = new URL[entries.length];
      try
      {
        for (int i = 0; i < entries.length; i++)
        {
          // File.toURI ends the URI of an existing directory with a slash, which URLClassLoader
          // needs in order to read it as a directory. Any other entry, including a missing one, is
          // opened as an archive.
          urls[i] = new File(entries[i]).toURI().toURL();
        }
      }
      catch (MalformedURLException e)
      {
        // The whole configured path is reported, not only the entry that failed.
        throw new MDSException(e, MDSExceptionKey.ERROR_INVALID_PROPERTY_VALUE,
                               new Object[] { metadataPath, FileMetadataStore.METADATA_PATH });
      }
      // With a null parent, only the bootstrap classes and the listed entries are searched, not
      // the application class path.
      mClassLoader = new URLClassLoader(urls, null);
    }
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
      // Made on first use and kept. The method is synchronized so that concurrent callers share
      // one connection.
      mConnection = new ClassPathMetadataStoreConnection(this, mClassLoader);
    }
    return mConnection;
  }

  /**
   * Resources found by name cannot be searched, so the store is not queryable.
   */
  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    if (feature == MetadataStoreFeature.QUERYABLE)
    {
      return false;
    }
    return super.hasFeature(feature);
  }

  private final ClassLoader mClassLoader;
  private ClassPathMetadataStoreConnection mConnection;
}
