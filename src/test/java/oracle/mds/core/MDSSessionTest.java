/*
 * Each test gets its own instance over a FileMetadataStore rooted in a fresh temporary folder that
 * holds a/page.xml, with one item i1 labelled One. Namespace "/" sends every path to that store,
 * and the customization configuration is built from a null mapping array. Sessions are opened
 * through newSession, and objects are checked through item. Tests read files on disk directly to
 * confirm what a flush wrote. setUpClass sets two system properties before any instance of this
 * class exists. tearDown releases the instance, so each setUp builds a new one against its own
 * folder.
 */
package oracle.mds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * A session on a file store reads a metadata object, with or without a
 * customization layer, changes it, flushes the change to the store and
 * deletes it.
 */
public class MDSSessionTest
{
  /**
   * The namespace of the test documents; item finds elements only in this namespace.
   */
  private static final String NS = "http://example.com/page";
  private static final String INSTANCE = "core-session-test";

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * Root of the current test's store; tests write extra documents under it before reading them
   * through a session.
   */
  private File mStoreDir;
  private MDSInstance mMDS;

  @BeforeClass
  public static void setUpClass()
  {
    // Set in @BeforeClass so both properties are in place before the first setUp creates an
    // instance.
    System.setProperty("oracle.mds.cache", "simple");
    System.setProperty("oracle.mds.internal.audit.disabled", "true");
  }

  @Before
  public void setUp() throws Exception
  {
    // a/page.xml must exist before any session reads it; mkdirs must return true because the
    // folder is new.
    mStoreDir = mTmp.newFolder("store");
    File pkg = new File(mStoreDir, "a");
    assertTrue(pkg.mkdirs());
    write(new File(pkg, "page.xml"),
          "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
          "<page xmlns=\"" + NS + "\"><item id=\"i1\" label=\"One\"/></page>\n");
    MetadataStore store = new FileMetadataStore(mStoreDir.getAbsolutePath());
    // A single NamespaceConfig for "/" sends every document path used in these tests to this one
    // store.
    PConfig pConfig =
      new PConfig(new NamespaceConfig[] { new NamespaceConfig(Namespace.create("/"), store) },
                  null, false, 0, 0);
    // The cast selects the CustConfig constructor that takes a CustClassListMapping array for the
    // null argument.
    MDSConfig config =
      new MDSConfig(null, pConfig, new CustConfig((CustClassListMapping[])null), null);
    // Without the release in tearDown, the name would still be registered when the next setUp
    // runs.
    mMDS = MDSInstance.getOrCreateInstance(INSTANCE, config);
  }

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance(INSTANCE);
  }

  @Test
  public void readChangeAndFlush() throws Exception
  {
    MDSSession session = newSession();
    MetadataObject mo = session.getMetadataObject("/a/page.xml");
    // A fresh session reads from the store, and reading alone does not count as a change.
    assertEquals("One", item(mo).getAttribute("label"));
    assertFalse(session.hasChanges());

    // Setting an attribute on the mutable object's DOM is enough for hasChanges to turn true; no
    // separate registration call is needed.
    MetadataObject mutable = session.getMutableMO(MOReference.create("/a/page.xml"));
    item(mutable).setAttribute("label", "Two");
    assertTrue(session.hasChanges());
    // After a successful flush nothing is pending, so the same session can carry on.
    session.flushChanges();
    assertFalse(session.hasChanges());

    // Reading the file directly shows the flush wrote to the store and not only to a cache.
    String stored = new String(Files.readAllBytes(new File(mStoreDir, "a/page.xml").toPath()),
                               StandardCharsets.UTF_8);
    assertTrue(stored, stored.contains("Two"));

    // A new session must see the saved label, so no copy cached from the earlier read may hide it.
    MetadataObject reread = newSession().getMetadataObject("/a/page.xml");
    assertEquals("Two", item(reread).getAttribute("label"));
  }

  /**
   * An object read twice is kept in the cache, its content too; a change that
   * another session saves drops both, so every session then reads the change.
   */
  @Test
  public void cachedObjectIsReadAgainAfterAChangeIsSaved() throws Exception
  {
    // Unlike page.xml, this document starts with an mdsguid processing instruction before its root
    // element.
    write(new File(mStoreDir, "a/guid.xml"),
          "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
          "<?oracle.mds.mdsguid 0a1b2c3d-0000-1111-2222-333344445555?>\n" +
          "<page xmlns=\"" + NS + "\"><item id=\"i1\" label=\"One\"/></page>\n");
    MDSSession reader = newSession();
    MetadataObject mo = reader.getMetadataObject("/a/guid.xml");
    assertEquals("One", item(mo).getAttribute("label"));
    // The second read in the same session returns the very same object, not a new copy.
    assertSame(mo, reader.getMetadataObject("/a/guid.xml"));
    assertEquals("One", item(mo).getAttribute("label"));

    // A second session edits and saves the object while reader still holds the object it read.
    MDSSession writer = newSession();
    item(writer.getMutableMO(MOReference.create("/a/guid.xml"))).setAttribute("label", "Two");
    writer.flushChanges();

    assertEquals("Two", item(newSession().getMetadataObject("/a/guid.xml")).getAttribute("label"));
    // Even reader, which had read One before, now gets Two through getMetadataObject.
    assertEquals("Two", item(reader.getMetadataObject("/a/guid.xml")).getAttribute("label"));
  }

  /**
   * A session that changed an object another session saved since is refused
   * at flush, and keeps its change.
   */
  @Test
  public void flushOfAnOutdatedObjectIsRefused() throws Exception
  {
    // Both sessions take their mutable object from the same stored version before either one
    // flushes.
    MDSSession first = newSession();
    MDSSession second = newSession();
    item(first.getMutableMO(MOReference.create("/a/page.xml"))).setAttribute("label", "First");
    item(second.getMutableMO(MOReference.create("/a/page.xml"))).setAttribute("label", "Second");
    // After first saves First, the stored version no longer matches the one second started from.
    first.flushChanges();
    try
    {
      // Must throw ConcurrentMOChangeException; success reaches fail, and any other exception
      // fails the test.
      second.flushChanges();
      fail("outdated change saved");
    }
    catch (ConcurrentMOChangeException e)
    {
      // The refused flush leaves second's edit pending.
      assertTrue(second.hasChanges());
    }
    // The store keeps First, so the refused flush wrote nothing.
    assertEquals("First", item(newSession().getMetadataObject("/a/page.xml")).getAttribute("label"));
  }

  @Test
  public void cancelDropsChange() throws Exception
  {
    MDSSession session = newSession();
    MetadataObject mutable = session.getMutableMO(MOReference.create("/a/page.xml"));
    item(mutable).setAttribute("label", "Three");
    // Drops the pending edit without writing, so a new session still reads One from the store.
    session.cancelChanges();
    assertFalse(session.hasChanges());
    assertEquals("One", item(newSession().getMetadataObject("/a/page.xml")).getAttribute("label"));
  }

  /**
   * The layer's document under mdssys/cust/site/s1 changes the object read
   * with the layer; a change made with the layer is saved to that document
   * and leaves the base document as it was.
   */
  @Test
  public void customizationLayerIsAppliedAndSaved() throws Exception
  {
    File pkg = new File(mStoreDir, "a");
    // Placed under mdssys/cust/site/s1 in the object's package and named after the object plus
    // .xml, matching SiteCC's layer and value; its modify targets i1.
    File custDoc = new File(pkg, "mdssys/cust/site/s1/page.xml.xml");
    assertTrue(custDoc.getParentFile().mkdirs());
    write(custDoc,
          "<mds:customization xmlns:mds=\"http://xmlns.oracle.com/mds\" version=\"11.1.1\">" +
          "<mds:modify element=\"i1\"><mds:attribute name=\"label\" value=\"Site\"/>" +
          "</mds:modify></mds:customization>");
    // The mdx file, named after the object plus .rdf, marks the object as customizationAllowed;
    // without it the edit is refused, as customizationWithoutPermissionIsRefused shows.
    assertTrue(new File(pkg, "mdssys/mdx").mkdirs());
    write(new File(pkg, "mdssys/mdx/page.xml.rdf"),
          "<mdx xmlns=\"http://www.oracle.com/mds/mdx/\"><entry>" +
          "<customizationAllowed>true</customizationAllowed></entry></mdx>");
    // A one-class list: SiteCC always yields layer site with value s1.
    CustClassList ccl = new CustClassList(new CustomizationClass[] { new MDSInstanceTest.SiteCC() });

    MDSSession session = newSession();
    // Reading with the list applies the modify on i1 and gives Site, while the read without it in
    // the same session still gives One, so the two reads are kept apart.
    assertEquals("Site", item(session.getMetadataObject("/a/page.xml", ccl, null))
                           .getAttribute("label"));
    assertEquals("One", item(session.getMetadataObject("/a/page.xml")).getAttribute("label"));

    // A mutable object taken with the class list records its edits in the site s1 layer.
    MetadataObject mutable = session.getMutableMO(MOReference.create("/a/page.xml"), ccl, null);
    item(mutable).setAttribute("title", "T");
    session.flushChanges();

    String stored = new String(Files.readAllBytes(custDoc.toPath()), StandardCharsets.UTF_8);
    // The customization file must now hold both the earlier label change and the new title, and
    // the base file must get no title.
    assertTrue(stored, stored.contains("\"title\"") && stored.contains("\"Site\""));
    assertFalse(new String(Files.readAllBytes(new File(pkg, "page.xml").toPath()),
                           StandardCharsets.UTF_8).contains("title"));
    // A new session reading with the layer sees both the old and the new customization.
    Element reread = item(newSession().getMetadataObject("/a/page.xml", ccl, null));
    assertEquals("Site", reread.getAttribute("label"));
    assertEquals("T", reread.getAttribute("title"));
  }

  /**
   * Without type or extended metadata that allows it, an object cannot be
   * changed with a customization layer: the change is refused at once.
   */
  @Test
  public void customizationWithoutPermissionIsRefused() throws Exception
  {
    // No mdx file is written in this test, so nothing marks page.xml as customizable.
    CustClassList ccl = new CustClassList(new CustomizationClass[] { new MDSInstanceTest.SiteCC() });
    MDSSession session = newSession();
    MetadataObject mutable = session.getMutableMO(MOReference.create("/a/page.xml"), ccl, null);
    try
    {
      // The refusal comes at setAttribute itself, not at flush; any other key fails assertSame.
      item(mutable).setAttribute("label", "Site");
      fail("change accepted");
    }
    catch (MDSRuntimeException e)
    {
      assertSame(MDSExceptionKey.CUST_RESTRICTED, e.getErrorMsgKey());
    }
    // The refused edit left nothing pending in the session.
    assertFalse(session.hasChanges());
  }

  /**
   * A document whose namespace has an ObjectFactory (bean.ObjectFactory) is
   * read as a bean metadata object, whose beans are the document's elements;
   * a change made through them is saved.
   */
  @Test
  public void beanIsReadAndAChangeThroughItSaved() throws Exception
  {
    File doc = new File(mStoreDir, "a/bean.xml");
    // bean.xml is a class-path resource beside this test class; Files.copy would fail if the
    // target existed, which it cannot in the fresh store.
    Files.copy(getClass().getResourceAsStream("bean.xml"), doc.toPath());
    MDSSession session = newSession();
    // The cast only succeeds if the session made this document a BeanMetadataObject.
    BeanMetadataObject mo = (BeanMetadataObject)session.getMetadataObject("/a/bean.xml");
    // With no arguments getBean gives the root bean, here the page element itself.
    assertEquals("page", ((Element)mo.getBean()).getLocalName());
    // getBean(root, "i1") looks up the bean with id i1 starting from the root bean.
    assertEquals("One", ((Element)mo.getBean(mo.getBean(), "i1")).getAttribute("label"));

    BeanMetadataObject mutable =
      (BeanMetadataObject)session.getMutableMO(MOReference.create("/a/bean.xml"));
    ((Element)mutable.getBean(mutable.getBean(), "i1")).setAttribute("label", "Two");
    // The edit made through the bean is an edit of the mutable object's DOM, so the flush writes
    // it to bean.xml.
    session.flushChanges();
    String stored = new String(Files.readAllBytes(doc.toPath()), StandardCharsets.UTF_8);
    assertTrue(stored, stored.contains("\"Two\""));
  }

  @Test
  public void deleteRemovesTheDocument() throws Exception
  {
    MDSSession session = newSession();
    // Deletion counts as a pending change, so hasChanges turns true before any flush.
    session.deleteMetadataObject(MOReference.create("/a/page.xml"));
    assertTrue(session.hasChanges());
    session.flushChanges();
    assertFalse(new File(mStoreDir, "a/page.xml").exists());
    try
    {
      // After the flush, a new session must get MetadataNotFoundException; any other exception
      // fails the test.
      newSession().getMetadataObject("/a/page.xml");
      fail("deleted object read");
    }
    catch (MetadataNotFoundException e)
    {
      // expected
    }
  }

  /**
   * Each call opens a new READ_COMMITTED session on this test's instance; the tests use separate
   * sessions as separate users of the store.
   */
  private MDSSession newSession()
  {
    return mMDS.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static Element item(MetadataObject mo)
  {
    // Returns the first item in NS anywhere under the root, which is i1 in page.xml and guid.xml,
    // or null when there is none.
    return (Element)mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "item").item(0);
  }

  private static void write(File file, String text) throws Exception
  {
    // Unlike MDSInstanceTest's helper, this one makes no parent folders, so callers create them
    // first; the stream is closed even if the write fails.
    OutputStream out = new FileOutputStream(file);
    try
    {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
    finally
    {
      out.close();
    }
  }
}
