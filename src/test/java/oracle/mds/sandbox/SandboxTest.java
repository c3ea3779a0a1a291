package oracle.mds.sandbox;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.change.MOChange;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.internal.persistence.db.DBPChangeProvider;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.notifications.sandbox.SandboxChangeEvent;
import oracle.mds.notifications.sandbox.SandboxChangeListener;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.persistence.stores.db.TestDatabase;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.sandbox.persistence.SandboxPChange;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersionHelper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Sandboxes over the database store, in an instance made from a configuration as an application
 * makes it (with its object and document caches): changes made in a sandbox and kept out of the
 * mainline, applied, undone, finalized, refreshed, destroyed, merged, and heard by listeners.
 */
public class SandboxTest
{
  private static final String NS = "http://example.com/page";

  @BeforeClass
  public static void setUpClass() throws Exception
  {
    sMDS = newInstance(SandboxTest.class);
    ROOT = Namespace.create("/");
  }

  @AfterClass
  public static void tearDownClass()
  {
    MDSInstance.releaseInstance(sMDS.getName());
  }

  /**
   * @return an instance over the database store in the partition of a test class, with the
   *         types of page.xsd, whose pages may be merged automatically
   */
  public static MDSInstance newInstance(Class<?> test) throws Exception
  {
    System.setProperty("oracle.mds.cache", "simple");
    MDSConfig config = new MDSConfig(parse(
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\"><type-config><type-definitions>" +
      "<classpath>/oracle/mds/sandbox/page.xsd</classpath></type-definitions></type-config>" +
      "<persistence-config><metadata-namespaces><namespace path=\"/\" metadata-store-usage=\"db\"/>" +
      "</metadata-namespaces><metadata-store-usages><metadata-store-usage id=\"db\"><metadata-store " +
      "class-name=\"" + DBMetadataStore.class.getName() + "\">" + property("jdbc-url", TestDatabase.URL) +
      property("jdbc-userid", TestDatabase.USER) + property("jdbc-password", TestDatabase.PASSWORD) +
      property("partition-name", TestDatabase.partition(test)) + "</metadata-store>" +
      "</metadata-store-usage></metadata-store-usages></persistence-config></mds-config>")
      .getDocumentElement(), null);
    return MDSInstance.getOrCreateInstance(TestDatabase.partition(test), config);
  }

  /**
   * What sessions in a sandbox change and create is read there and not in the mainline; the
   * sandbox is listed, with its changes and its metadata.
   */
  @Test
  public void sandboxChangesLeaveTheMainlineAsItWas() throws Exception
  {
    create("/one/a.xml", "A");
    createSandbox("one", true);
    MDSSession sb = sandboxSession("one");
    setLabel(sb, "/one/a.xml", 0, "A2");
    sb.createMetadataObject("/one/c.xml", page("C"));
    sb.flushChanges();

    MDSSession reader = sandboxSession("one");
    assertEquals("A2", label(reader.getMetadataObject("/one/a.xml"), 0));
    assertEquals("C", label(reader.getMetadataObject("/one/c.xml"), 0));
    assertEquals("A", label(mainSession().getMetadataObject("/one/a.xml"), 0));
    assertMissing("/one/c.xml");
    assertEquals("[one ACTIVE]", sandboxes(SandboxHelper.get(sMDS).listSandboxes("one", ROOT).iterator()));
    Sandbox sandbox = Sandbox.getSandbox(sMDS, "one", ROOT);
    List<String> changed = new ArrayList<String>();
    for (Iterator<MOChange> changes = sandbox.getChanges(); changes.hasNext(); )
      changed.add(changes.next().getMOReference().getName());
    Collections.sort(changed);
    assertEquals("[/one/a.xml, /one/c.xml]", changed.toString());
    SandboxMetadata metadata = sandbox.getSandboxMetadata();
    assertEquals("ann", metadata.getCreatedBy());
    assertEquals("About one", metadata.getDescription());
  }

  /** An applied sandbox's changes are in the mainline; the sandbox is listed as applied only. */
  @Test
  public void appliedSandboxChangesTheMainline() throws Exception
  {
    create("/two/a.xml", "A");
    createSandbox("two", true);
    change(sandboxSession("two"), "/two/a.xml", 0, "A2");
    Sandbox.getSandbox(sMDS, "two", ROOT).applyToMainline("two-pre", "two-post", false);
    assertEquals("A2", label(mainSession().getMetadataObject("/two/a.xml"), 0));
    assertEquals("[two APPLIED]", sandboxes(SandboxHelper.get(sMDS).listAppliedSandboxes(
      NamePattern.create("two"), ROOT)));
    assertEquals("[]", sandboxes(SandboxHelper.get(sMDS).listSandboxes("two", ROOT).iterator()));
  }

  /**
   * Deleting the metadata of one of two applied sandboxes by name leaves the other listed; deleting
   * by a pattern of both leaves neither.
   */
  @Test
  public void deletedAppliedSandboxMetadataIsNoLongerListed() throws Exception
  {
    for (String name : new String[] { "delM", "delN" })
    {
      createSandbox(name, true);
      Sandbox.getSandbox(sMDS, name, ROOT).applyToMainline(name + "-pre", name + "-post", false);
    }
    SandboxHelper.get(sMDS).deleteAppliedSandboxMetadata(NamePattern.create("delM"), ROOT);
    assertEquals("[delN APPLIED]", sandboxes(SandboxHelper.get(sMDS).listAppliedSandboxes(
      NamePattern.create("del%"), ROOT)));
    SandboxHelper.get(sMDS).deleteAppliedSandboxMetadata(NamePattern.create("del%"), ROOT);
    assertEquals("[]", sandboxes(SandboxHelper.get(sMDS).listAppliedSandboxes(
      NamePattern.create("del%"), ROOT)));
  }

  /** An apply with undo is undone; applied again, it is finalized and its metadata says by whom. */
  @Test
  public void applyWithUndoIsUndoneOrFinalized() throws Exception
  {
    create("/undo/a.xml", "A");
    createSandbox("undo", true);
    change(sandboxSession("undo"), "/undo/a.xml", 0, "A2");
    Sandbox.getSandbox(sMDS, "undo", ROOT)
      .applyToMainlineWithUndoSupport("undo-pre1", null, "undo-post1", null, "ann", false);
    assertEquals("A2", label(mainSession().getMetadataObject("/undo/a.xml"), 0));
    Sandbox.getSandbox(sMDS, "undo", ROOT)
      .undoApplyToMainline("undo-pre2", null, "undo-post2", null, "ann", false);
    assertEquals("A", label(mainSession().getMetadataObject("/undo/a.xml"), 0));

    Sandbox sandbox = Sandbox.getSandbox(sMDS, "undo", ROOT);
    sandbox.applyToMainlineWithUndoSupport("undo-pre3", null, "undo-post3", null, "ann", false);
    sandbox.finalizeApplyToMainline("bob");
    assertEquals("A2", label(mainSession().getMetadataObject("/undo/a.xml"), 0));
    SandboxInfo info =
      SandboxHelper.get(sMDS).listAppliedSandboxes(NamePattern.create("undo"), ROOT).next();
    assertEquals("bob", SandboxHelper.get(sMDS).getSandboxMetadata(info, ROOT).getFinalizedBy());
  }

  /** A refresh brings a later mainline into the sandbox, which keeps its own change. */
  @Test
  public void sandboxIsRefreshedAndDestroyed() throws Exception
  {
    create("/refresh/a.xml", "A");
    create("/refresh/b.xml", "B");
    createSandbox("refresh", false);
    change(sandboxSession("refresh"), "/refresh/b.xml", 0, "B2");
    change(mainSession(), "/refresh/a.xml", 0, "A2");
    VersionHelper.get(sMDS).createLabel("refresh-2", null, new Namespace[] { ROOT });

    Sandbox.getSandbox(sMDS, "refresh", ROOT).refresh("refresh-2");
    MDSSession sb = sandboxSession("refresh");
    assertEquals("A2 B2", label(sb.getMetadataObject("/refresh/a.xml"), 0) + " " +
                          label(sb.getMetadataObject("/refresh/b.xml"), 0));
    assertEquals("refresh-2", Sandbox.getSandbox(sMDS, "refresh", ROOT).getMainlineLabel().getName());

    Sandbox.destroySandbox(sMDS, "refresh", ROOT);
    try
    {
      Sandbox.getSandbox(sMDS, "refresh", ROOT);
      fail("destroyed sandbox found");
    }
    catch (SandboxNotFoundException expected)
    {
    }
    assertEquals("B", label(mainSession().getMetadataObject("/refresh/b.xml"), 0));
  }

  /** A refresh completed after its conflict was resolved moves the sandbox to the target label. */
  @Test
  public void refreshCompletedAfterAConflictMovesTheSandbox() throws Exception
  {
    create("/resolved/a.xml", "A");
    createSandbox("resolved", false);
    change(sandboxSession("resolved"), "/resolved/a.xml", 0, "SbA");
    change(mainSession(), "/resolved/a.xml", 1, "MlA");
    VersionHelper.get(sMDS).createLabel("resolved-2", null, new Namespace[] { ROOT });
    try
    {
      Sandbox.getSandbox(sMDS, "resolved", ROOT).refresh("resolved-2");
      fail("conflict not reported");
    }
    catch (RefreshFailedException e)
    {
      e.getRefreshState().refresh();
    }
    assertEquals("resolved-2", Sandbox.getSandbox(sMDS, "resolved", ROOT).getMainlineLabel().getName());
  }

  /**
   * A refresh completed after its conflict was resolved may meet a further conflict; once that is
   * resolved too the refresh completes, and the first conflict is not reported again.
   */
  @Test
  public void refreshCompletesAfterASecondRoundOfConflicts() throws Exception
  {
    create("/rounds/a.xml", "A");
    create("/rounds/b.xml", "B");
    createSandbox("rounds", false);
    change(sandboxSession("rounds"), "/rounds/a.xml", 0, "SbA");
    change(mainSession(), "/rounds/a.xml", 1, "MlA");
    change(mainSession(), "/rounds/b.xml", 1, "MlB");
    VersionHelper.get(sMDS).createLabel("rounds-2", null, new Namespace[] { ROOT });
    RefreshState state = null;
    try
    {
      Sandbox.getSandbox(sMDS, "rounds", ROOT).refresh("rounds-2");
      fail("conflict not reported");
    }
    catch (RefreshFailedException e)
    {
      state = e.getRefreshState();
    }
    // The resolution changes b as well, which the mainline changed too.
    change(state.getSessionForConflictResolution(), "/rounds/b.xml", 0, "SbB");
    try
    {
      state.refresh();
      fail("second conflict not reported");
    }
    catch (RefreshFailedException e)
    {
      ConcurrentMOChangeException conflict = (ConcurrentMOChangeException)e.getExceptions().get(0);
      assertEquals("/rounds/b.xml", conflict.getFailedChange().getMOReference().getName());
      state = e.getRefreshState();
    }
    state.refresh();
    assertEquals("rounds-2", Sandbox.getSandbox(sMDS, "rounds", ROOT).getMainlineLabel().getName());
  }

  /**
   * After the mainline changed a document that the sandbox changed too, a plain apply reports the
   * conflict and changes nothing; the apply with auto-merge joins the changes of two elements.
   */
  @Test
  public void conflictIsReportedAndMergedAutomatically() throws Exception
  {
    create("/merge/a.xml", "A");
    createSandbox("merge", true);
    change(sandboxSession("merge"), "/merge/a.xml", 0, "Sandbox");
    change(mainSession(), "/merge/a.xml", 1, "Mainline");

    try
    {
      Sandbox.getSandbox(sMDS, "merge", ROOT).applyToMainline("merge-pre1", "merge-post1", false);
      fail("conflict not reported");
    }
    catch (RefreshFailedException e)
    {
      ConcurrentMOChangeException conflict = (ConcurrentMOChangeException)e.getExceptions().get(0);
      assertEquals("/merge/a.xml", conflict.getFailedChange().getMOReference().getName());
    }
    assertEquals("A", label(mainSession().getMetadataObject("/merge/a.xml"), 0));

    Sandbox.getSandbox(sMDS, "merge", ROOT)
      .applyWithAutoMergeAndUndo("merge-pre2", null, "merge-post2", null, "ann", null);
    MetadataObject merged = mainSession().getMetadataObject("/merge/a.xml");
    assertEquals("Sandbox Mainline", label(merged, 0) + " " + label(merged, 1));
  }

  /**
   * Sandbox listeners hear a sandbox created, applied and destroyed; object listeners that ask
   * for changes in sandboxes hear them with the sandbox's name.
   */
  @Test
  public void listenersHearSandboxChanges() throws Exception
  {
    final BlockingQueue<String> heard = new LinkedBlockingQueue<String>();
    NotificationManager manager = NotificationManager.get(sMDS);
    manager.registerSandboxChangeListener(NamePattern.create("heard"), new SandboxChangeListener()
    {
      public void sandboxChanged(SandboxChangeEvent event, MDSInstance mds)
      {
        heard.add(event.getChangeType() + " " + event.getSandboxName());
      }
    });
    manager.registerListener("/heard/*", null, null, new MOChangeListener()
    {
      public void metadataObjectChanged(MOChangeEvent event, MDSInstance mds)
      {
        heard.add(event.getMOChange().getChangeType() + " " + event.getSandboxName());
      }
    }, true);
    create("/heard/a.xml", "A");
    createSandbox("heard", false);
    change(sandboxSession("heard"), "/heard/a.xml", 0, "A2");
    Sandbox.getSandbox(sMDS, "heard", ROOT).applyToMainline("heard-pre", "heard-post", false);
    Sandbox.createSandbox(sMDS, "heard", ROOT, "heard-post");
    Sandbox.destroySandbox(sMDS, "heard", ROOT);

    List<String> events = new ArrayList<String>();
    for (int i = 0; i < 7; i++)
      events.add(heard.poll(10, TimeUnit.SECONDS));
    assertEquals("[CREATE null, SANDBOX_CREATED heard, UPDATE heard, SANDBOX_APPLIED_DESTROYED heard, " +
                 "UPDATE null, SANDBOX_CREATED heard, SANDBOX_DESTROYED heard]", events.toString());
  }

  /**
   * A sandbox is not created under a taken name or from a missing label, a missing one is not
   * found, and an apply that cannot be undone is not undone.
   */
  @Test
  public void sandboxOperationsRefuseWhatTheyCannotDo() throws Exception
  {
    create("/refuse/a.xml", "A");
    createSandbox("refuse", true);
    try
    {
      Sandbox.createSandbox(sMDS, "refuse", ROOT, "refuse");
      fail("taken name");
    }
    catch (SandboxExistsException expected)
    {
    }
    try
    {
      Sandbox.createSandbox(sMDS, "refuse2", ROOT, "no-such-label");
      fail("missing label");
    }
    catch (LabelNotFoundException expected)
    {
    }
    try
    {
      Sandbox.getSandbox(sMDS, "refuse2", ROOT);
      fail("missing sandbox");
    }
    catch (SandboxNotFoundException expected)
    {
    }
    try
    {
      Sandbox.getSandbox(sMDS, "refuse", ROOT).undoApplyToMainline("r1", null, "r2", null, "ann", false);
      fail("nothing to undo");
    }
    catch (InvalidSandboxStateException expected)
    {
    }
  }

  /**
   * A transaction that only creates a sandbox commits under a number of its own, so that the
   * stores of other processes, polling for changes, hear of it.
   */
  @Test
  public void sandboxCreationIsCommittedForOtherProcesses() throws Exception
  {
    DBMetadataStore store = TestDatabase.newStore(SandboxTest.class);
    DBPChangeProvider provider = new DBPChangeProvider();
    provider.getChanges(store.getConnection());
    create("/polled/a.xml", "A");
    createSandbox("polled", false);
    List<String> sandboxChanges = new ArrayList<String>();
    for (PChange change : provider.getChanges(store.getConnection()))
      if (change instanceof SandboxPChange)
        sandboxChanges.add(((SandboxPChange)change).getSandboxChangeType() + " " +
                           ((SandboxPChange)change).getSandboxName());
    assertEquals("[SANDBOX_CREATED polled]", sandboxChanges.toString());
  }

  /**
   * A query in a sandbox session finds the documents of the sandbox and of the mainline at its
   * label, and not one the mainline made later.
   */
  @Test
  public void queryInSandboxFindsItsDocuments() throws Exception
  {
    create("/shop/a.xml", "A");
    createSandbox("shop", false);
    MDSSession sb = sandboxSession("shop");
    sb.createMetadataObject("/shop/b.xml", page("B"));
    sb.flushChanges();
    create("/shop/c.xml", "C");
    DocumentQuery query = QueryFactory.createDocumentQuery(sandboxSession("shop"),
      ConditionFactory.createNameCondition("/shop", "%", false));
    List<String> names = new ArrayList<String>();
    for (Iterator<DocumentResult> results = query.execute(); results.hasNext(); )
      names.add(results.next().getDocumentName().getAbsoluteName());
    query.close();
    Collections.sort(names);
    assertEquals("[/shop/a.xml, /shop/b.xml]", names.toString());
  }

  /** A query for a document by its name in the root package finds the sandbox's own. */
  @Test
  public void queryInSandboxFindsARootDocumentByName() throws Exception
  {
    createSandbox("root", false);
    MDSSession sb = sandboxSession("root");
    sb.createMetadataObject("/root-b.xml", page("B"));
    sb.flushChanges();
    DocumentQuery query = QueryFactory.createDocumentQuery(sandboxSession("root"),
      ConditionFactory.createNameCondition("/", "root-b.xml", false));
    List<String> names = new ArrayList<String>();
    for (Iterator<DocumentResult> results = query.execute(); results.hasNext(); )
      names.add(results.next().getDocumentName().getAbsoluteName());
    query.close();
    assertEquals("[/root-b.xml]", names.toString());
  }

  /**
   * The sandboxes that customize a document with a layer's value are listed by that value.
   */
  @Test
  public void sandboxesAreListedByTheirCustomization() throws Exception
  {
    create("/crm/forms/contact.xml", "A");
    PManager pm = sMDS.getPersistenceManager();
    PTransaction txn = pm.createTransaction(pm.createPContext());
    txn.createDocument(DocumentName.create("/crm/forms/mdssys/mdx/contact.xml.rdf"), new InputSource(
      new StringReader("<mdx xmlns=\"http://www.oracle.com/mds/mdx/\"><entry>" +
                       "<customizationAllowed>true</customizationAllowed></entry></mdx>")));
    txn.commit();
    String[][] custs = { { "sbA", "emea" }, { "sbB", "emea" }, { "sbC", "apac" } };
    for (String[] cust : custs)
    {
      createSandbox(cust[0], false);
      MDSSession sb = sandboxSession(cust[0]);
      CustClassList ccl = new CustClassList(new CustomizationClass[] { new RegionCC(cust[1]) });
      item(sb.getMutableMO(MOReference.create("/crm/forms/contact.xml"), ccl, null), 0)
        .setAttribute("label", cust[0]);
      sb.flushChanges();
    }

    MOReference contact = MOReference.create("/crm/forms/contact.xml");
    assertEquals("[sbA ACTIVE, sbB ACTIVE]", sandboxes(SandboxHelper.get(sMDS)
      .listSandboxesWithCustomization(contact, "region", "emea").iterator()));
    assertEquals("[sbC ACTIVE]", sandboxes(SandboxHelper.get(sMDS)
      .listSandboxesWithCustomization(contact, "region", "apac").iterator()));
  }

  /** Creates a sandbox from a label of the mainline as it is, named as the sandbox. */
  private static void createSandbox(String name, boolean withMetadata) throws Exception
  {
    VersionHelper.get(sMDS).createLabel(name, null, new Namespace[] { ROOT });
    if (withMetadata)
      Sandbox.createSandboxWithMetadata(sMDS, ROOT, name, name, "ann", "Made by a test", "About " + name);
    else
      Sandbox.createSandbox(sMDS, name, ROOT, name);
  }

  /** Labels an item of a document in a session and saves it. */
  private static void change(MDSSession session, String name, int item, String label)
    throws Exception
  {
    setLabel(session, name, item, label);
    session.flushChanges();
  }

  private static MDSSession sandboxSession(String name) throws Exception
  {
    SandboxUsage usage = SandboxUsage.createSandboxUsage(name, new Namespace[] { ROOT });
    return sMDS.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null,
                                                 SandboxHelper.get(sMDS).createVersionContext(usage),
                                                 "ann"), null);
  }

  private static MDSSession mainSession()
  {
    return sMDS.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static void create(String name, String label) throws Exception
  {
    MDSSession session = mainSession();
    session.createMetadataObject(name, page(label));
    session.flushChanges();
  }

  private static void assertMissing(String name) throws Exception
  {
    try
    {
      mainSession().getMetadataObject(name);
      fail(name + " found");
    }
    catch (MetadataNotFoundException expected)
    {
    }
  }

  private static String sandboxes(Iterator<SandboxInfo> infos)
  {
    List<String> names = new ArrayList<String>();
    while (infos.hasNext())
    {
      SandboxInfo info = infos.next();
      names.add(info.getName() + " " + info.getState());
    }
    return names.toString();
  }

  private static void setLabel(MDSSession session, String name, int item, String label)
    throws Exception
  {
    item(session.getMutableMO(MOReference.create(name)), item).setAttribute("label", label);
  }

  /** A page of two items, the first labelled as given. */
  private static Document page(String label) throws Exception
  {
    return parse("<page xmlns=\"" + NS + "\"><item id=\"i1\" label=\"" + label + "\"/>" +
                 "<item id=\"i2\" label=\"B\"/></page>");
  }

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private static String property(String name, String value)
  {
    return "<property name=\"" + name + "\" value=\"" + value + "\"/>";
  }

  private static Element item(MetadataObject mo, int index)
  {
    return (Element)mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "item").item(index);
  }

  private static String label(MetadataObject mo, int index)
  {
    return item(mo, index).getAttribute("label");
  }

  /** The customization layer "region" with a value of its own. */
  public static class RegionCC extends CustomizationClass
  {
    public RegionCC(String value)
    {
      mValue = value;
    }

    public String getName()
    {
      return "region";
    }

    public String[] getValue(MDSSession sess, MetadataObject mo)
    {
      return new String[] { mValue };
    }

    public CacheHint getCacheHint()
    {
      return CacheHint.ALL_USERS;
    }

    private final String mValue;
  }

  private static MDSInstance sMDS;
  private static Namespace ROOT;
}
