/*
 * Writes one XML document through a persistence manager backed by an ArchiveMetadataStore, then
 * builds the jar with createFinalArchive. It checks that the jar holds the entry, then reads the
 * document back through a second store over the same jar path. The manager's only namespace is the
 * root, so every document name goes to the store under test.
 */
package oracle.mds.transfer.store;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.internal.persistence.file.ArchiveMSConnection;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

import org.junit.Test;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ArchiveMetadataStoreTest
{
  /**
   * A document written to an archive store goes into the archive it makes, and a store over that
   * archive reads it back.
   */
  @Test
  public void documentIsWrittenToTheArchiveAndReadBack() throws Exception
  {
    // A fresh temporary folder is used, so docs.jar does not exist until the store writes it.
    File archive = new File(Files.createTempDirectory("mdsjar").toFile(), "docs.jar");
    DocumentName name = DocumentName.create("/pkg/page.xml");

    ArchiveMetadataStore store = new ArchiveMetadataStore(archive.getAbsolutePath());
    PManager pManager = createPManager(store);
    PContext context = pManager.createPContext();
    PTransaction txn = pManager.createTransaction(context);
    txn.createDocument(name, new InputSource(new StringReader(
      "<page xmlns=\"http://example.com/page\"/>")));
    txn.commit();
    ((ArchiveMSConnection)store.getConnection()).createFinalArchive(context);

    JarFile jar = new JarFile(archive);
    // Jar entries are named without the document name's leading slash.
    assertNotNull(jar.getEntry("pkg/page.xml"));
    jar.close();

    pManager = createPManager(new ArchiveMetadataStore(archive.getAbsolutePath()));
    PDocument doc = pManager.getDocument(pManager.createPContext(), name);
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the parser leaves local names null, and the check on
    // getLocalName would fail.
    factory.setNamespaceAware(true);
    assertEquals("page",
                 factory.newDocumentBuilder().parse(doc.read()).getDocumentElement().getLocalName());
  }

  private static PManager createPManager(ArchiveMetadataStore store) throws Exception
  {
    return PManager.create(new PConfig(new NamespaceConfig[] {
        new NamespaceConfig(Namespace.create("/"), store) }, null, false, 0, 0));
  }
}
