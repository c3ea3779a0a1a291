/*
 * Works one level below the sessions, on a persistence manager over the database store of this
 * class, and checks the rules the store keeps. A taken name or GUID is refused, and an outdated
 * save or delete is refused unless the save is forced. A package is deleted only when empty, and a
 * document saved twice in one transaction keeps its last content. Numeric queries compare numbers.
 * Each test opens its own transactions from a new context and commits them or, after an expected
 * refusal, rolls them back. Pages are XML strings from page(), and text() rebuilds a read document
 * through page() so the two can be compared.
 */
package oracle.mds.persistence.stores.db;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * The rules of the repository that the database store's jobs rest on: names, versions, packages
 * and the changes of one transaction, as its routines keep them.
 */
public class DBRepositoryTest
{
  @BeforeClass
  public static void setUpClass() throws Exception
  {
    System.setProperty("oracle.mds.cache", "simple");
    // One namespace, the root, is mapped to the database store for this class's partition.
    sPManager = PManager.create(new PConfig(new NamespaceConfig[] {
        new NamespaceConfig(Namespace.create("/"), TestDatabase.newStore(DBRepositoryTest.class)) },
      null, false, 0, 0));
  }

  /**
   * A name already taken, by a document or a package, cannot be created again, and a save based
   * on an outdated read is refused unless forced.
   */
  @Test
  public void takenNameAndOutdatedSaveAreRefused() throws Exception
  {
    create("/taken/page.xml", page("one"));
    PTransaction txn = sPManager.createTransaction(newContext());
    try
    {
      // The name is already taken by the document just created, so the create must throw
      // DocumentExistsException.
      txn.createDocument(DocumentName.create("/taken/page.xml"), source(page("two")));
      fail("created twice");
    }
    catch (DocumentExistsException expected)
    {
      txn.rollback();
    }
    // page.xml makes /taken a package, so a document of that name is refused too.
    assertRefused("/taken", page("two"));

    // This read comes before the save below, so it is outdated once that save commits.
    PDocument outdated = read("/taken/page.xml");
    txn = sPManager.createTransaction(newContext());
    txn.saveDocument(read("/taken/page.xml"), false, source(page("two")));
    txn.commit();
    txn = sPManager.createTransaction(newContext());
    try
    {
      // The save is not forced and starts from the outdated version, so it must be refused.
      txn.saveDocument(outdated, false, source(page("three")));
      fail("outdated save accepted");
    }
    catch (ConcurrentDocChangeException expected)
    {
      txn.rollback();
    }
    txn = sPManager.createTransaction(newContext());
    // Forcing the save accepts the outdated base, and its content four replaces two.
    txn.saveDocument(outdated, true, source(page("four")));
    txn.commit();
    assertEquals(page("four"), text(read("/taken/page.xml")));
  }

  /** Two documents cannot carry the same GUID. */
  @Test
  public void takenGuidIsRefused() throws Exception
  {
    // The same GUID processing instruction goes at the head of both documents, so the second
    // create must be refused.
    String guid = "<?oracle.mds.mdsguid 0f8fad5b-d9cb-469f-a165-70867728950e?>";
    create("/guid/a.xml", guid + page("a"));
    assertRefused("/guid/b.xml", guid + page("b"));
  }

  /** A document deleted meanwhile is not deleted again. */
  @Test
  public void deleteOfADeletedDocumentIsRefused() throws Exception
  {
    create("/deleted/page.xml", page("one"));
    PDocument stale = read("/deleted/page.xml");
    PTransaction txn = sPManager.createTransaction(newContext());
    txn.deleteDocument(read("/deleted/page.xml"), false);
    txn.commit();
    txn = sPManager.createTransaction(newContext());
    try
    {
      // The stale handle refers to a document another transaction has already deleted, so the
      // delete must throw.
      txn.deleteDocument(stale, false);
      fail("deleted twice");
    }
    catch (MDSIOException expected)
    {
      txn.rollback();
    }
    // read returns null when the document does not exist.
    assertNull(read("/deleted/page.xml"));
  }

  @Test
  public void packageIsDeletedOnlyWhenEmpty() throws Exception
  {
    create("/full/page.xml", page("one"));
    PTransaction txn = sPManager.createTransaction(newContext());
    try
    {
      // The package still holds page.xml, so its delete must be refused.
      txn.deletePackage(sPManager.getPackage(newContext(), PackageName.create("/full")), false);
      fail("package with a document deleted");
    }
    catch (MDSIOException expected)
    {
      txn.rollback();
    }
    txn = sPManager.createTransaction(newContext());
    // The document is deleted before its package in the same transaction, which leaves the package
    // empty when its delete runs.
    txn.deleteDocument(read("/full/page.xml"), false);
    txn.deletePackage(sPManager.getPackage(newContext(), PackageName.create("/full")), false);
    txn.commit();
    assertNull(sPManager.getPackage(newContext(), PackageName.create("/full")));
  }

  /** A document saved twice in one transaction keeps the content last saved. */
  @Test
  public void documentSavedTwiceInOneTransactionKeepsTheLastContent() throws Exception
  {
    create("/twice/page.xml", page("one"));
    PTransaction txn = sPManager.createTransaction(newContext());
    PDocument doc = txn.saveDocument(read("/twice/page.xml"), false, source(page("two")));
    // The second save is based on the document the first save returned, not on the earlier read.
    txn.saveDocument(doc, false, source(page("three")));
    txn.commit();
    assertEquals(page("three"), text(read("/twice/page.xml")));
  }

  /** A number compares with the attribute values that are numbers, as numbers. */
  @Test
  public void numberQueryComparesNumbers() throws Exception
  {
    create("/number/ten.xml", page("10"));
    create("/number/nine.xml", page("9"));
    create("/number/text.xml", page("x"));
    // Queries run through an instance, so one is created over the same partition to see the pages
    // committed through the manager.
    MDSInstance mds = TransferUtil.createMDSInstance(TestDatabase.newStore(DBRepositoryTest.class));
    try
    {
      // Compared as numbers, 10 > 9.5 holds and 9 > 9.5 does not, and "x" is no number, so only
      // ten.xml is returned. Compared as text, "10" sorts before "9.5" and ten.xml would be left
      // out.
      DocumentQuery query = QueryFactory.createDocumentQuery(mds,
        new AttributeConditionImpl(new QueryItem(null, "label"), ">", null, 9.5));
      List<String> names = new ArrayList<String>();
      for (Iterator<DocumentResult> results = query.execute(); results.hasNext(); )
        names.add(results.next().getDocumentName().getAbsoluteName());
      query.close();
      assertEquals("[/number/ten.xml]", names.toString());
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }

  /**
   * The create and the commit are both inside the try because the refusal may come at either step.
   * The rollback then ends the transaction.
   */
  private static void assertRefused(String name, String content) throws Exception
  {
    PTransaction txn = sPManager.createTransaction(newContext());
    try
    {
      txn.createDocument(DocumentName.create(name), source(content));
      txn.commit();
      fail(name + " created");
    }
    catch (MDSIOException expected)
    {
      txn.rollback();
    }
  }

  private static void create(String name, String content) throws Exception
  {
    PTransaction txn = sPManager.createTransaction(newContext());
    txn.createDocument(DocumentName.create(name), source(content));
    txn.commit();
  }

  private static PDocument read(String name) throws Exception
  {
    return sPManager.getDocument(newContext(), DocumentName.create(name));
  }

  /**
   * Parses the stored content namespace-aware, takes the label of the first item, and rebuilds the
   * page string from it. A comparison with page(...) therefore checks only the label, whatever
   * form the store returns.
   */
  private static String text(PDocument doc) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return page(((Element)dbf.newDocumentBuilder().parse(doc.read())
                 .getElementsByTagNameNS("*", "item").item(0)).getAttribute("label"));
  }

  private static PContext newContext()
  {
    return sPManager.createPContext();
  }

  private static InputSource source(String content)
  {
    return new InputSource(new StringReader(content));
  }

  private static String page(String label)
  {
    return "<page xmlns=\"http://example.com/page\"><item id=\"i1\" label=\"" + label + "\"/></page>";
  }

  private static PManager sPManager;
}
