package oracle.mds.internal.persistence.db.shredded;

import java.sql.Connection;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import oracle.mds.internal.persistence.db.AbstractDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;

/**
 * Dump, restore and purge of a shredded repository partition. The component,
 * attribute and namespace rows of a shredded document are not dumped: each
 * document is dumped as its XML and shredded again when it is restored, so
 * the section of store specific contents is empty.
 */
public class ShreddedDBMSMgmtVerSupport
  extends AbstractDBMSMgmtVerSupport
{
  public ShreddedDBMSMgmtVerSupport(MetadataStore store)
  {
    super(store);
  }

  /**
   * Writes nothing: the archive carries each document's XML, and the component, attribute and
   * namespace rows are shredded again from it on restore.
   */
  @Override
  protected void dumpStoreSpecificContents(JarOutputStream jarOut,
                                           ArchiveDetails archiveDetails)
    throws MDSIOException
  {
    // the shredded rows are rebuilt from the XML of the documents
  }

  /**
   * Reads nothing, matching the empty dump. The shredded rows come from shredding the restored
   * documents.
   */
  @Override
  protected void restoreStoreSpecificContents(Connection connection,
                                              ConnectionManager connMgr,
                                              JarInputStream jarIn,
                                              ArchiveDetails archiveDetails)
    throws MDSIOException
  {
    // the shredded rows are rebuilt from the XML of the documents
  }
}
