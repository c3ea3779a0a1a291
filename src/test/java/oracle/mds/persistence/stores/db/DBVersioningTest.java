/*
 * The tests share one database store and one PManager made once per class. save creates or
 * versions a one-item page whose label attribute marks which save it was, and label reads that
 * attribute back. Reads go through the shared manager or through one bound to a label by manager.
 * Tests that count versions or dump data use their own partitions, named after the class plus a
 * suffix, so other tests' documents don't change their results. Dump tests write a partition into
 * an in-memory jar and restore it into the partition with "-restored" appended.
 */
package oracle.mds.persistence.stores.db;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.JarInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.db.AbstractDBMSMgmtVerSupport;
import oracle.mds.internal.persistence.db.DBMetadataStoreManagementImpl;
import oracle.mds.internal.persistence.db.archive.ArchiveDetails;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.internal.versioning.VersionCtxContainerMap;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferType;
import oracle.mds.transfer.VersionTransferUnitList;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersionedNamespaceConfig;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Versions over the database store: labels created, listed, read at, promoted and deleted, the
 * versions of a document, an export as of a label, purges on demand and automatic, and a dump of
 * a partition restored into another.
 */
public class DBVersioningTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @BeforeClass
  public static void setUpClass() throws Exception
  {
    // Set before any store or manager is made.
    System.setProperty("oracle.mds.cache", "simple");
    sStore = TestDatabase.newStore(DBVersioningTest.class);
    sPManager = manager(sStore, null, 0);
  }

  @Test
  public void labelIsListedReadAtPromotedAndDeleted() throws Exception
  {
    save(sPManager, "/labels/page.xml", "one");
    createLabel(sPManager, "first");
    save(sPManager, "/labels/page.xml", "two");
    // A new store object gets its own connection, which sees what sPManager committed.
    MetadataStoreConnection conn = TestDatabase.newStore(DBVersioningTest.class).getConnection();
    List<Long> versions = new ArrayList<Long>();
    for (Version version : conn.getVersionSupport().listVersions(read(sPManager, "/labels/page.xml")))
      versions.add(version.getVersionNumber());
    // Two saves give two versions, listed newest first.
    assertEquals("[2, 1]", versions.toString());
    assertTrue(labels(conn).contains("first"));
    conn.close();
    // A manager bound to "first" reads the content saved before the label, although "two" is
    // current.
    assertEquals("one", label(read(manager(TestDatabase.newStore(DBVersioningTest.class), "first", 0),
                                   "/labels/page.xml")));

    management(TestDatabase.newStore(DBVersioningTest.class)).promoteLabel("first");
    // After promotion the labelled content is the current one again.
    assertEquals("one", label(read(sPManager, "/labels/page.xml")));

    // The label is deleted through the connection of a write transaction and shows as gone only
    // after commit.
    PTransactionImpl txn = (PTransactionImpl)sPManager.createTransaction(sPManager.createPContext());
    txn.getConnection(sStore, true).getVersionSupport().deleteLabel("first");
    txn.commit();
    conn = TestDatabase.newStore(DBVersioningTest.class).getConnection();
    assertFalse(labels(conn).contains("first"));
    conn.close();
  }

  /** A name pattern lists just the labels it matches. */
  @Test
  public void labelsAreListedByAPattern() throws Exception
  {
    createLabel(sPManager, "REL1");
    createLabel(sPManager, "REL2");
    createLabel(sPManager, "BETA");
    MetadataStoreConnection conn = TestDatabase.newStore(DBVersioningTest.class).getConnection();
    List<String> names = new ArrayList<String>();
    // "REL%" matches REL1 and REL2 but not BETA. The count of 2 holds only while no other test
    // creates a label starting with REL.
    for (Iterator<Label> labels = conn.getVersionSupport().getLabels("REL%"); labels.hasNext(); )
      names.add(labels.next().getName());
    conn.close();
    assertEquals(2, names.size());
    assertTrue(names.containsAll(Arrays.asList("REL1", "REL2")));
  }

  @Test
  public void documentsAreExportedAsOfALabel() throws Exception
  {
    save(sPManager, "/export/page.xml", "one");
    createLabel(sPManager, "exported");
    save(sPManager, "/export/page.xml", "two");
    MDSInstance source = TransferUtil.createMDSInstance(TestDatabase.newStore(DBVersioningTest.class));
    File dir = mTmp.newFolder("export");
    try
    {
      // The label-based unit list exports the content as of "exported", so the file holds "one"
      // though "two" is current.
      MDSTransfer.getInstance(source).transferToStore(new FileMetadataStore(dir.getPath()),
        VersionTransferUnitList.createTULForLabelBasedTransfer(source, Arrays.asList("/export/**"),
                                                                null, false, false, "exported"),
        TransferType.EXPORT, true);
    }
    finally
    {
      MDSInstance.releaseInstance(source.getName());
    }
    assertTrue(new String(Files.readAllBytes(new File(dir, "export/page.xml").toPath()), "UTF-8")
                 .contains("label=\"one\""));
  }

  /** An unmodifiable list of the documents changed since a label holds those documents. */
  @Test
  public void unmodifiableListOfChangesSinceALabel() throws Exception
  {
    save(sPManager, "/since/page.xml", "one");
    createLabel(sPManager, "since");
    save(sPManager, "/since/page.xml", "two");
    MDSInstance source = TransferUtil.createMDSInstance(TestDatabase.newStore(DBVersioningTest.class));
    try
    {
      // page.xml changed after "since" and is the only unit expected under /since.
      Iterator units = VersionTransferUnitList.create(source, Arrays.asList("/since/**"), null,
                                                      false, false, "since", null).iterator();
      assertEquals("/since/page.xml", units.next().toString());
      assertFalse(units.hasNext());
    }
    finally
    {
      MDSInstance.releaseInstance(source.getName());
    }
  }

  /** Nested namespaces bound to two labels in one map are a conflict, not dropped bindings. */
  @Test
  public void conflictingLabelsInAMapAreReported() throws Exception
  {
    createLabel(sPManager, "outer");
    createLabel(sPManager, "inner");
    MetadataStoreConnection conn = TestDatabase.newStore(DBVersioningTest.class).getConnection();
    Map<Namespace, Label> bindings = new HashMap<Namespace, Label>();
    bindings.put(Namespace.create("/a"), conn.getVersionSupport().getLabel("outer"));
    bindings.put(Namespace.create("/a/b"), conn.getVersionSupport().getLabel("inner"));
    conn.close();
    try
    {
      // /a/b lies within /a, and the two namespaces are bound to different labels. putAll reports
      // this as an MDSRuntimeException whose cause is MultipleLabelsException.
      new VersionCtxContainerMap(false).putAll(bindings, false);
      fail();
    }
    catch (MDSRuntimeException e)
    {
      assertTrue(e.getCause() instanceof MultipleLabelsException);
    }
  }

  /** A label sees neither the changes, the deletes nor the documents that came after it. */
  @Test
  public void labelHidesLaterChanges() throws Exception
  {
    save(sPManager, "/hidden/changed.xml", "one");
    save(sPManager, "/hidden/deleted.xml", "one");
    createLabel(sPManager, "before");
    try
    {
      // A second label with the same name must fail with LabelExistsException.
      createLabel(sPManager, "before");
      fail("label created twice");
    }
    catch (LabelExistsException expected)
    {
    }
    save(sPManager, "/hidden/changed.xml", "two");
    save(sPManager, "/hidden/new.xml", "one");
    PTransaction txn = sPManager.createTransaction(sPManager.createPContext());
    // The delete comes after the label, so the labelled view should still find the document.
    txn.deleteDocument(read(sPManager, "/hidden/deleted.xml"), false);
    txn.commit();

    PManager atLabel = manager(TestDatabase.newStore(DBVersioningTest.class), "before", 0);
    assertEquals("one", label(read(atLabel, "/hidden/changed.xml")));
    assertEquals("one", label(read(atLabel, "/hidden/deleted.xml")));
    assertNull(read(atLabel, "/hidden/new.xml"));
  }

  /** The purge deletes the old versions, but not the current one nor one that a label sees. */
  @Test
  public void purgeKeepsCurrentAndLabelledVersions() throws Exception
  {
    // Its own partition, so the purge count covers only this test's versions.
    MetadataStore store = partition("purge");
    PManager pm = manager(store, null, 0);
    save(pm, "/purge/page.xml", "one");
    createLabel(pm, "kept");
    save(pm, "/purge/page.xml", "two");
    save(pm, "/purge/page.xml", "three");
    Thread.sleep(1000);
    // Of the versions one (labelled), two and three (current), only two may be purged, hence 1.
    assertEquals(1, management(partition("purge")).purgeMetadataWithResults(0)
                      .getNumberOfVersionsPurged());
    assertEquals("three", label(read(pm, "/purge/page.xml")));
    assertEquals("one", label(read(manager(partition("purge"), "kept", 0), "/purge/page.xml")));
  }

  /** A configuration's auto-purge purges the versions older than its seconds to live. */
  @Test
  public void versionsAreAutoPurged() throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    // The root namespace maps to a database store on its own "-auto" partition. Versions there
    // live for one second under auto-purge.
    MDSInstance mds = MDSInstance.getOrCreateInstance("db-auto-purge", new MDSConfig(
      dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
        "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\"><persistence-config>" +
        "<metadata-namespaces><namespace path=\"/\" metadata-store-usage=\"db\"/>" +
        "</metadata-namespaces><metadata-store-usages><metadata-store-usage id=\"db\">" +
        "<metadata-store class-name=\"" + DBMetadataStore.class.getName() + "\">" +
        property("jdbc-url", TestDatabase.URL) + property("jdbc-userid", TestDatabase.USER) +
        property("jdbc-password", TestDatabase.PASSWORD) +
        property("partition-name", TestDatabase.partition(DBVersioningTest.class) + "-auto") +
        "</metadata-store></metadata-store-usage></metadata-store-usages>" +
        "<auto-purge seconds-to-live=\"1\"/></persistence-config></mds-config>")))
        .getDocumentElement(), null));
    try
    {
      PManager pm = mds.getPersistenceManager();
      save(pm, "/auto/page.xml", "one");
      save(pm, "/auto/page.xml", "two");
      // Waits longer than the one second to live, so the first two versions are old when the third
      // save is made.
      Thread.sleep(1100);
      save(pm, "/auto/page.xml", "three");
      DBMetadataStore store = partition("auto");
      PManager reader = manager(store, null, 0);
      MetadataStoreConnection conn = store.getConnection();
      // Polls at most 100 times, 100 ms apart, until only one version of the page is left.
      for (int i = 0; i < 100 && versions(conn, reader, "/auto/page.xml") > 1; i++)
        Thread.sleep(100);
      assertEquals(1, versions(conn, reader, "/auto/page.xml"));
      conn.close();
    }
    finally
    {
      MDSInstance.releaseInstance("db-auto-purge");
    }
  }

  /** A dump of a partition, restored into a new one, holds its versions and labels. */
  @Test
  public void dumpIsRestoredIntoAnotherPartition() throws Exception
  {
    // The dumped partition holds versions one and two, with label "dumped" on one.
    PManager pm = manager(partition("dumped"), null, 0);
    save(pm, "/restore/page.xml", "one");
    createLabel(pm, "dumped");
    save(pm, "/restore/page.xml", "two");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    management(partition("dumped")).dumpMetadata(out);

    DBMetadataStore target = partition("restored");
    JarInputStream in = new JarInputStream(new ByteArrayInputStream(out.toByteArray()));
    // The archive details name the target partition and its id, and take the next commit number
    // from the dump's manifest.
    ArchiveDetails details = new ArchiveDetails(target.getPartitionName(), target.getPartitionID(),
      Long.parseLong(in.getManifest().getMainAttributes().getValue("MDS-Next-Commit-Number")),
      null, null, "MySQL", false, ArchiveDetails.getCurrentVersion());
    ((AbstractDBMSMgmtVerSupport)management(target)).restoreMetadata(in, details);

    PManager restored = manager(partition("restored"), null, 0);
    // The restored partition's current content is "two", and its label still sees "one".
    assertEquals("two", label(read(restored, "/restore/page.xml")));
    assertEquals("one", label(read(manager(partition("restored"), "dumped", 0), "/restore/page.xml")));
    // A save after the restore must succeed and become the current version.
    save(restored, "/restore/page.xml", "three");
    assertEquals("three", label(read(restored, "/restore/page.xml")));
  }

  /** A document restored from a dump keeps the line breaks of its text. */
  @Test
  public void restoredDocumentKeepsItsLineBreaks() throws Exception
  {
    PManager pm = manager(partition("lines"), null, 0);
    PTransaction txn = pm.createTransaction(pm.createPContext());
    // The item text holds a newline, which must survive the dump and restore.
    txn.createDocument(DocumentName.create("/lines/page.xml"), new InputSource(new StringReader(
      "<page xmlns=\"http://example.com/page\"><item id=\"i1\">one\ntwo</item></page>")));
    txn.commit();
    PDocument doc = read(manager(dumpAndRestore("lines"), null, 0), "/lines/page.xml");
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    assertEquals("one\ntwo", dbf.newDocumentBuilder().parse(doc.read())
                              .getElementsByTagNameNS("*", "item").item(0).getTextContent());
  }

  /** A label restored from a dump keeps the time it was created at. */
  @Test
  public void restoredLabelKeepsItsTime() throws Exception
  {
    PManager pm = manager(partition("timed"), null, 0);
    save(pm, "/timed/page.xml", "one");
    createLabel(pm, "timed");
    // The creation time read from the original partition must equal the one read after restore.
    long created = partition("timed").getConnection().getVersionSupport().getLabel("timed")
                     .getCreationTime();
    assertEquals(created, dumpAndRestore("timed").getConnection().getVersionSupport()
                            .getLabel("timed").getCreationTime());
  }

  /**
   * Maps the root namespace to the store. With a label it uses a versioned config bound to that
   * label, so reads see content as of the label. autoPurgeSecs is passed as PConfig's last
   * argument.
   */
  private static PManager manager(MetadataStore store, String label, int autoPurgeSecs)
    throws Exception
  {
    Namespace root = Namespace.create("/");
    return PManager.create(new PConfig(new NamespaceConfig[] {
        label == null ? new NamespaceConfig(root, store) :
                        new VersionedNamespaceConfig(root, store, label) },
      null, false, 0, autoPurgeSecs));
  }

  /**
   * Each call makes a new store object for the partition named after the class plus "-" plus the
   * suffix.
   */
  private static DBMetadataStore partition(String suffix) throws Exception
  {
    return new DBMetadataStore(TestDatabase.USER, TestDatabase.PASSWORD, TestDatabase.URL,
                               TestDatabase.partition(DBVersioningTest.class) + "-" + suffix);
  }

  /** @return the partition suffix-restored, restored from a dump of the partition suffix */
  private static DBMetadataStore dumpAndRestore(String suffix) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The dump of partition suffix is held in memory and read back as a jar, whose manifest gives
    // the next commit number.
    management(partition(suffix)).dumpMetadata(out);
    DBMetadataStore target = partition(suffix + "-restored");
    JarInputStream in = new JarInputStream(new ByteArrayInputStream(out.toByteArray()));
    ArchiveDetails details = new ArchiveDetails(target.getPartitionName(), target.getPartitionID(),
      Long.parseLong(in.getManifest().getMainAttributes().getValue("MDS-Next-Commit-Number")),
      null, null, "MySQL", false, ArchiveDetails.getCurrentVersion());
    ((AbstractDBMSMgmtVerSupport)management(target)).restoreMetadata(in, details);
    // A fresh store object for the restored partition is returned.
    return partition(suffix + "-restored");
  }

  private static MetadataStoreManagementVersionSupport management(MetadataStore store)
  {
    return new DBMetadataStoreManagementImpl(store).getVersionSupport();
  }

  private static void createLabel(PManager pm, String name) throws Exception
  {
    // The label covers the whole store, from the root namespace.
    VersionHelper.get(pm).createLabel(name, null, new Namespace[] { Namespace.create("/") });
  }

  private static List<String> labels(MetadataStoreConnection conn)
  {
    List<String> names = new ArrayList<String>();
    for (Iterator<Label> labels = conn.getVersionSupport().getLabels(); labels.hasNext(); )
      names.add(labels.next().getName());
    return names;
  }

  private static int versions(MetadataStoreConnection conn, PManager pm, String name)
    throws Exception
  {
    return conn.getVersionSupport().listVersions(read(pm, name)).size();
  }

  private static void save(PManager pm, String name, String label) throws Exception
  {
    InputSource content = new InputSource(new StringReader(
      "<page xmlns=\"http://example.com/page\"><item id=\"i1\" label=\"" + label + "\"/></page>"));
    PTransaction txn = pm.createTransaction(pm.createPContext());
    PDocument doc = read(pm, name);
    // A missing document is created; otherwise a new version of it is saved. Either way one
    // transaction is committed per call.
    if (doc == null)
      txn.createDocument(DocumentName.create(name), content);
    else
      txn.saveDocument(doc, false, content);
    txn.commit();
  }

  private static PDocument read(PManager pm, String name) throws Exception
  {
    // Returns null when the name has no document, as labelHidesLaterChanges expects for a document
    // made after the label.
    return pm.getDocument(pm.createPContext(), DocumentName.create(name));
  }

  private static String label(PDocument doc) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    // Reads the label attribute of the first item element in any namespace.
    return ((Element)dbf.newDocumentBuilder().parse(doc.read()).getElementsByTagNameNS("*", "item")
            .item(0)).getAttribute("label");
  }

  private static String property(String name, String value)
  {
    return "<property name=\"" + name + "\" value=\"" + value + "\"/>";
  }

  /**
   * Set once in setUpClass and used by the tests that share the main partition.
   */
  private static DBMetadataStore sStore;
  private static PManager sPManager;
}
