/*
 * Exercises a store that keeps documents as files under a fresh temporary directory, through a
 * manager whose one namespace "/" maps every name to that store. Tests create documents in
 * committed transactions, then check what the store refuses: a second create of a name, a save
 * based on an outdated read, and a lookup by a GUID that does not match. setUp runs before each
 * test, so each starts with an empty directory and its own manager and context.
 */
package oracle.mds.persistence.stores.file;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class FileMetadataStoreTest
{
  @Before
  public void setUp() throws Exception
  {
    mRoot = Files.createTempDirectory("mdsfile").toFile();
    FileMetadataStore store = new FileMetadataStore(mRoot.getAbsolutePath());
    PConfig pConfig = new PConfig(new NamespaceConfig[] {
        new NamespaceConfig(Namespace.create("/"), store) }, null, false, 0, 0);
    mPManager = PManager.create(pConfig);
    mContext = mPManager.createPContext();
  }

  /**
   * A name already taken cannot be created again, and a save based on an outdated read is
   * rejected unless forced.
   */
  @Test
  public void existingNameAndOutdatedSaveAreRejected() throws Exception
  {
    DocumentName name = DocumentName.create("/pkg/page.xml");
    PTransaction txn = mPManager.createTransaction(mContext);
    txn.createDocument(name, new InputSource(new StringReader(PAGE)));
    txn.commit();

    txn = mPManager.createTransaction(mContext);
    try
    {
      txn.createDocument(name, new InputSource(new StringReader(PAGE)));
      fail("created twice");
    }
    catch (DocumentExistsException e)
    {
      // Rolling back ends the failed transaction before a new one is begun.
      txn.rollback();
    }

    // The document is fetched and read before the next save commits, so its state predates that
    // save.
    PDocument outdated = mPManager.getDocument(mContext, name);
    rootElement(outdated);
    txn = mPManager.createTransaction(mContext);
    // A freshly fetched document is current, so this save is accepted without forcing.
    txn.saveDocument(mPManager.getDocument(mContext, name), false,
                     new InputSource(new StringReader(PAGE)));
    txn.commit();

    txn = mPManager.createTransaction(mContext);
    try
    {
      // With force false, the save of the copy read before the commit above is refused as a
      // concurrent change.
      txn.saveDocument(outdated, false, new InputSource(new StringReader(PAGE)));
      fail("outdated save accepted");
    }
    catch (ConcurrentDocChangeException e)
    {
      txn.rollback();
    }
    txn = mPManager.createTransaction(mContext);
    // Passing true forces the same outdated save through.
    txn.saveDocument(outdated, true, new InputSource(new StringReader(PAGE)));
    txn.commit();
  }

  /**
   * The GUID that a document carries in its prolog finds the document.
   */
  @Test
  public void documentIsFoundByItsGuid() throws Exception
  {
    String guid = "0f8fad5b-d9cb-469f-a165-70867728950e";
    DocumentName name = DocumentName.create("/pkg/guided.xml");
    PTransaction txn = mPManager.createTransaction(mContext);
    txn.createDocument(name, new InputSource(new StringReader(
      "<?xml version=\"1.0\"?><?oracle.mds.mdsguid " + guid + "?>" + PAGE)));
    txn.commit();

    PDocument doc = mPManager.getDocument(mContext, name, MDSGUID.fromString(guid));
    assertNotNull(doc);
    assertEquals(name, doc.getDocumentName());
    // A GUID that differs only in its first characters finds nothing, even with the right name.
    assertNull(mPManager.getDocument(mContext, name,
                                     MDSGUID.fromString("1e8fad5b-d9cb-469f-a165-70867728950e")));
  }

  /**
   * Parses the document's content with namespace awareness and returns the local name of its root
   * element.
   */
  private static String rootElement(PDocument doc) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(doc.read()).getDocumentElement().getLocalName();
  }

  private static final String PAGE = "<page xmlns=\"http://example.com/page\"><item id=\"a\"/></page>";

  private File mRoot;
  private PManager mPManager;
  private PContext mContext;
}
