/*
 * Drives one shared instance over the database store through sessions and checks that the store
 * keeps what they do. The tests cover saving, reading, concurrent updates, deleting, listing,
 * querying, customizing, streaming, renaming, dependency analysis, transfer and configuration. The
 * instance is created once before the tests and released after them, so each test writes under a
 * root path of its own to keep the tests apart. Most tests build pages with page(), commit them
 * with create() in a session of their own, and read them back in a new session through item() and
 * label().
 */
package oracle.mds.persistence.stores.db;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.config.DependencyConfig;
import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.internal.config.jaxb.DependencyConfigType;
import oracle.mds.internal.config.jaxb.DependencyMatchType;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.core.MDSInstanceTest;
import oracle.mds.internal.refactor.InternalRenameHelper;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.mds.refactor.RenameObject;
import oracle.mds.refactor.RenamePlan;
import oracle.mds.refactor.RenameUnit;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.TransferUnitResult;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Sessions of an instance over the database store: documents saved, read, changed, deleted,
 * listed, queried, customized, streamed, renamed and transferred.
 */
public class DBMetadataStoreTest
{
  /**
   * item() looks up item elements only in this namespace, so pages must be built with it as their
   * default namespace, as page() does.
   */
  private static final String NS = "http://example.com/page";

  @BeforeClass
  public static void setUpClass() throws Exception
  {
    System.setProperty("oracle.mds.cache", "simple");
    // This instance is shared by every test of the class.
    sMDS = TransferUtil.createMDSInstance(TestDatabase.newStore(DBMetadataStoreTest.class));
  }

  @AfterClass
  public static void tearDownClass()
  {
    MDSInstance.releaseInstance(sMDS.getName());
  }

  @Test
  public void savedDocumentIsReadBack() throws Exception
  {
    create("/save/page.xml", page("One"));
    assertEquals("One", label(newSession().getMetadataObject("/save/page.xml")));
  }

  /** A second session's change to an object saved since it read it is refused. */
  @Test
  public void updateIsSavedAndAConcurrentOneRefused() throws Exception
  {
    // Both sessions take the object for change before either flushes, so both start from the same
    // saved version.
    create("/update/page.xml", page("One"));
    MDSSession first = newSession();
    MDSSession second = newSession();
    item(first.getMutableMO(MOReference.create("/update/page.xml"))).setAttribute("label", "Two");
    item(second.getMutableMO(MOReference.create("/update/page.xml"))).setAttribute("label", "Three");
    first.flushChanges();
    try
    {
      // The first flush has already saved a newer version, so this one is based on an outdated
      // read and must throw.
      second.flushChanges();
      fail("outdated change saved");
    }
    catch (ConcurrentMOChangeException expected)
    {
    }
    assertEquals("Two", label(newSession().getMetadataObject("/update/page.xml")));
  }

  @Test
  public void deletedDocumentIsGone() throws Exception
  {
    create("/delete/page.xml", page("One"));
    MDSSession session = newSession();
    session.deleteMetadataObject(MOReference.create("/delete/page.xml"));
    session.flushChanges();
    try
    {
      newSession().getMetadataObject("/delete/page.xml");
      fail("deleted object read");
    }
    catch (MetadataNotFoundException expected)
    {
    }
  }

  @Test
  public void packageListsItsDocumentsAndPackages() throws Exception
  {
    // One document sits directly in /list and one in a subpackage, so the listing must show the
    // document and the subpackage, but not b.xml.
    create("/list/a.xml", page("A"));
    create("/list/sub/b.xml", page("B"));
    MDSSession session = newSession();
    List<String> names = new ArrayList<String>();
    Iterator<?> resources =
      session.getPersistenceManager().getResources(session.getPContext(), PackageName.create("/list"));
    while (resources.hasNext())
      names.add(((PResource)resources.next()).getResourceName().getAbsoluteName());
    // The store's iteration order is not asserted, so the names are sorted first.
    Collections.sort(names);
    assertEquals("[/list/a.xml, /list/sub]", names.toString());
  }

  @Test
  public void documentsAreQueriedByNameAndAttribute() throws Exception
  {
    create("/query/page1.xml", page("OK"));
    create("/query/page2.xml", page("No"));
    create("/query/b/form.xml", page("OK"));
    // "%" in a name pattern matches any run of characters, so "page%" matches page1 and page2.
    // With subpackages off, b/form.xml is left out.
    assertEquals("[/query/page1.xml, /query/page2.xml]",
                 names(ConditionFactory.createNameCondition("/query", "page%", false)));
    // The label must equal OK and subpackages are included, so page1 and b/form.xml match; page2,
    // labelled No, does not.
    assertEquals("[/query/b/form.xml, /query/page1.xml]",
                 names(ConditionFactory.createAttributeCondition(new QueryItem(null, "label"), "=", "OK")
                       .and(ConditionFactory.createNameCondition("/query", "%", true))));
    // "O%" matches OK but not No, so the result is the same as for the equality test.
    assertEquals("[/query/b/form.xml, /query/page1.xml]",
                 names(ConditionFactory.createAttributeCondition(new QueryItem(null, "label"), "LIKE", "O%")
                       .and(ConditionFactory.createNameCondition("/query", "%", true))));
  }

  /** The documents under a package whose name holds an underscore are queried with its subpackages. */
  @Test
  public void documentsAreQueriedUnderAPackageWithAnUnderscore() throws Exception
  {
    // In SQL LIKE patterns an underscore matches any one character; the query here must still
    // return the document under the package named with one.
    create("/under_score/page.xml", page("One"));
    assertEquals("[/under_score/page.xml]",
                 names(ConditionFactory.createNameCondition("/under_score", "%", true)));
  }

  /** A change made with a layer is saved in the layer's document, which is read with the layer. */
  @Test
  public void customizationIsSavedAndReadWithItsLayer() throws Exception
  {
    create("/cust/page.xml", page("One"));
    PManager pm = sMDS.getPersistenceManager();
    PTransaction txn = pm.createTransaction(pm.createPContext());
    // This metadata document marks the base page as allowing customization before the customized
    // change below is made.
    txn.createDocument(DocumentName.create("/cust/mdssys/mdx/page.xml.rdf"), new InputSource(new StringReader(
      "<mdx xmlns=\"http://www.oracle.com/mds/mdx/\"><entry>" +
      "<customizationAllowed>true</customizationAllowed></entry></mdx>")));
    txn.commit();
    CustClassList ccl = new CustClassList(new CustomizationClass[] { new MDSInstanceTest.SiteCC() });
    MDSSession session = newSession();
    // The object is taken with the customization class list, so the change is kept in the layer
    // rather than in the base document.
    item(session.getMutableMO(MOReference.create("/cust/page.xml"), ccl, null)).setAttribute("label", "Site");
    session.flushChanges();

    MDSSession reader = newSession();
    // With the class list the layer's value is read; without it the base page still carries One.
    assertEquals("Site", label(reader.getMetadataObject("/cust/page.xml", ccl, null)));
    assertEquals("One", label(reader.getMetadataObject("/cust/page.xml")));
    // The layer's change is stored as a document of its own under mdssys/cust, at this path.
    assertNotNull(pm.getDocument(pm.createPContext(),
                                 DocumentName.create("/cust/mdssys/cust/site/s1/page.xml.xml")));
  }

  @Test
  public void streamedDocumentIsReadBack() throws Exception
  {
    // Zero and 255 (which is -1 as a Java byte) are included, so only a byte-exact round trip
    // passes.
    byte[] data = { 0, 1, 2, (byte)255, 'x' };
    MDSSession session = newSession();
    session.createStreamedObject(MOReference.create("/stream/data.bin"), new ByteArrayInputStream(data));
    session.flushChanges();
    byte[] read = newSession().getStreamedObject(MOReference.create("/stream/data.bin"))
      .getInputStream().readAllBytes();
    // Arrays are compared through their string forms because assertEquals on two arrays would
    // compare references.
    assertEquals(Arrays.toString(data), Arrays.toString(read));
  }

  @Test
  public void renamedDocumentIsReadUnderItsNewName() throws Exception
  {
    create("/rename/old.xml", page("One"));
    // The rename also moves the document into the new package /rename/to.
    new InternalRenameHelper(sMDS).rename(new RenamePlan(Arrays.<RenameUnit>asList(
      new RenameObject(MOName.create("/rename/old.xml"), MOName.create("/rename/to/new.xml")))));
    MDSSession session = newSession();
    assertEquals("One", label(session.getMetadataObject("/rename/to/new.xml")));
    try
    {
      session.getMetadataObject("/rename/old.xml");
      fail("old name read");
    }
    catch (MetadataNotFoundException expected)
    {
    }
  }

  /** The dependency analyzers of a renamed document read it under its new name. */
  @Test
  public void renamedDocumentIsAnalyzedUnderItsNewName() throws Exception
  {
    create("/analyzed/old.xml", page("One"));
    DependencyMatchType match = new DependencyMatchType();
    match.setPath("/analyzed/");
    match.setAnalyzerClassName(NameRecorder.class.getName());
    DependencyConfigType config = new DependencyConfigType();
    config.getMatch().add(match);
    // The analyzer is registered after the create, so NameRecorder records only the analysis run
    // by the rename.
    DependencyAnalyzerManager.getOrCreate(sMDS).registerAnalyzer(new DependencyConfig(config, null));
    new InternalRenameHelper(sMDS).rename(new RenamePlan(Arrays.<RenameUnit>asList(
      new RenameObject(MOName.create("/analyzed/old.xml"), MOName.create("/analyzed/new.xml")))));
    // Exactly one name, the new one, shows that the analyzer saw the renamed content under its new
    // name.
    assertEquals("[/analyzed/new.xml]", NameRecorder.sNames.toString());
  }

  /**
   * The analyzer is instantiated by the manager from its class name. It records the name passed to
   * its stream-based overload and ignores the object-based one.
   */
  public static class NameRecorder implements DependencyAnalyzer
  {
    public void analyzeMetadataObject(MetadataObject mo, MDSSession session,
                                      DependencyRegistry registry)
    {
    }

    public void analyzeMetadataObject(MOName moName, InputSource content, PManager pMgr,
                                      DependencyRegistry registry)
    {
      sNames.add(moName.getAbsoluteName());
    }

    /**
     * The list is static because the test never holds the instance the manager creates and can
     * only read what it records here.
     */
    static final List<String> sNames = new ArrayList<String>();
  }

  @Test
  public void documentsAreTransferredFromAFileStore() throws Exception
  {
    File src = new File(getClass().getResource("/oracle/mds/internal/refactor/store").toURI());
    MDSInstance source = TransferUtil.createMDSInstance(new FileMetadataStore(src.getPath()));
    try
    {
      List<TransferUnitResult> results = MDSTransfer.getInstance(source).transferToStore(
        TestDatabase.newStore(DBMetadataStoreTest.class),
        TransferUnitList.create(source, Arrays.asList("/other/**"), null, true, true),
        TransferType.EXPORT, true);
      // The whole unit list yields one result, whose exception list must be null.
      assertEquals(1, results.size());
      assertNull(results.get(0).getExceptionList());
    }
    finally
    {
      MDSInstance.releaseInstance(source.getName());
    }
    // The transfer wrote into this class's partition, so the shared instance reads Page2.xml with
    // its root title attribute.
    assertEquals("Two", newSession().getMetadataObject("/other/Page2.xml").getDocument()
                            .getDocumentElement().getAttribute("title"));
  }

  /** The store named in a configuration's metadata-store element connects to its partition. */
  @Test
  public void storeOfAConfigurationConnects() throws Exception
  {
    // The page is created through the shared instance; a second instance built from the
    // configuration must read it from the same partition.
    create("/config/page.xml", page("One"));
    MDSConfig config = new MDSConfig(parse(
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\"><persistence-config>" +
      "<metadata-namespaces><namespace path=\"/\" metadata-store-usage=\"db\"/></metadata-namespaces>" +
      "<metadata-store-usages><metadata-store-usage id=\"db\"><metadata-store class-name=\"" +
      DBMetadataStore.class.getName() + "\">" + property("jdbc-url", TestDatabase.URL) +
      property("jdbc-userid", TestDatabase.USER) + property("jdbc-password", TestDatabase.PASSWORD) +
      property("partition-name", TestDatabase.partition(DBMetadataStoreTest.class)) +
      "</metadata-store></metadata-store-usage></metadata-store-usages></persistence-config>" +
      "</mds-config>").getDocumentElement(), null);
    // The instance is registered under a fixed name and released in finally, so repeated runs do
    // not find an old one.
    MDSInstance mds = MDSInstance.getOrCreateInstance("db-config-test", config);
    try
    {
      assertEquals("One", label(mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                                     null, null), null)
                                  .getMetadataObject("/config/page.xml")));
    }
    finally
    {
      MDSInstance.releaseInstance("db-config-test");
    }
  }

  /**
   * Each page is committed in a session of its own, so later reads in new sessions see it.
   */
  private static void create(String name, Document doc) throws Exception
  {
    MDSSession session = newSession();
    session.createMetadataObject(name, doc);
    session.flushChanges();
  }

  /**
   * Runs the condition as a document query in a new session and collects the absolute names. It
   * closes the query and returns the sorted list as a string, for example "[/query/b/form.xml,
   * /query/page1.xml]".
   */
  private static String names(oracle.mds.query.Condition cond)
  {
    DocumentQuery query = QueryFactory.createDocumentQuery(newSession(), cond);
    List<String> names = new ArrayList<String>();
    for (Iterator<oracle.mds.query.DocumentResult> results = query.execute(); results.hasNext(); )
      names.add(results.next().getDocumentName().getAbsoluteName());
    query.close();
    Collections.sort(names);
    return names.toString();
  }

  private static String property(String name, String value)
  {
    // The values are inserted unescaped, so they must hold no ampersand, quote or angle bracket.
    return "<property name=\"" + name + "\" value=\"" + value + "\"/>";
  }

  private static MDSSession newSession()
  {
    return sMDS.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static Document page(String label) throws Exception
  {
    // page("OK") gives a page element in NS with one item whose id is i1 and whose label is OK;
    // the label is inserted unescaped.
    return parse("<page xmlns=\"" + NS + "\"><item id=\"i1\" label=\"" + label + "\"/></page>");
  }

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // The parser must be namespace-aware, or getElementsByTagNameNS in item() would not match NS.
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private static Element item(MetadataObject mo)
  {
    return (Element)mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "item").item(0);
  }

  private static String label(MetadataObject mo)
  {
    return item(mo).getAttribute("label");
  }

  private static MDSInstance sMDS;
}
