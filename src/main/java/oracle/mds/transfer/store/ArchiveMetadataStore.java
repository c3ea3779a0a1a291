package oracle.mds.transfer.store;

import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.file.ArchiveMetadataStoreImpl;
import oracle.mds.persistence.stores.file.FileMetadataStore;

/**
 * A metadata store kept in a jar or zip archive, such as a metadata archive exported from or
 * imported into another store. Documents are the entries of the archive, the document
 * {@code /a/b.xml} being the entry {@code a/b.xml}; documents written to the store are kept in
 * temporary files until the archive is made anew from all of them.
 */
public class ArchiveMetadataStore
  extends ArchiveMetadataStoreImpl
{
  /**
   * Creates a store over the given archive, which need not exist yet.
   *
   * @param archivePath The path of the archive.
   */
  public ArchiveMetadataStore(String archivePath)
  {
    super(archivePath);
  }

  /**
   * Creates a store from its configured properties.
   *
   * @param propertyMap The properties; {@code metadata-path} is the path of the archive.
   * @throws MDSException If the path is missing.
   */
  public ArchiveMetadataStore(Map propertyMap) throws MDSException
  {
    // The path is checked in a static helper because nothing can run before the super call.
    super(getArchivePath(propertyMap));
  }

  private static String getArchivePath(Map propertyMap) throws MDSException
  {
    // A value that is not a String throws ClassCastException.
    String path = (String)propertyMap.get(FileMetadataStore.METADATA_PATH);
    // A missing, empty or blank path fails with the property's name as the message parameter;
    // surrounding whitespace is dropped.
    if (path == null || path.trim().length() == 0)
    {
      throw new MDSException(MDSExceptionKey.ERROR_MISSING_PROPERTY,
                             new Object[] { FileMetadataStore.METADATA_PATH });
    }
    return path.trim();
  }
}
