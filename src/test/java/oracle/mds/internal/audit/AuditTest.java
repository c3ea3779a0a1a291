/*
 * Checks the audit records written for MDS operations by capturing, through one handler, the
 * messages of the loggers the audit service writes to. Each test builds a file store in a
 * temporary folder, acts on it through sessions, transfers or a custom event, and compares the
 * collected messages in order. The first two tests switch auditing on through system properties
 * and the unit-test flag and set audit levels per component. Because these settings are JVM-wide,
 * those tests restore them and remove the handler in finally; every test releases its MDS instance
 * there.
 */
package oracle.mds.internal.audit;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.audit.MDSSessionAuditSupport;
import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSInstanceTest;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.event.AuditAttributeImpl;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.store.opss.OPSSAuditStoreConnection;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.transfer.MDSTransfer;
import oracle.mds.transfer.TransferType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * With auditing on, the changes of documents, a transfer and a custom event of a configured
 * component are written by the audit service, which logs them to java.util.logging.
 */
public class AuditTest
{
  private static final String NS = "http://example.com/page";

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * Messages in arrival order; assertRecord checks them and then clears the list.
   */
  private final List<String> mRecords = new ArrayList<String>();

  private final Handler mHandler = new Handler()
  {
    public void publish(LogRecord record)
    {
      mRecords.add(record.getMessage());
    }

    public void flush()
    {
    }

    public void close()
    {
    }
  };

  @Test
  public void changesTransfersAndCustomEventsAreAudited() throws Exception
  {
    File dir = mTmp.newFolder("store");
    // The mdx file sets customizationAllowed for page.xml, which the site-layer change further
    // down relies on.
    assertTrue(new File(dir, "a/mdssys/mdx").mkdirs());
    write(new File(dir, "a/page.xml"), "<page xmlns=\"" + NS + "\"><item id=\"i1\" label=\"One\"/></page>");
    write(new File(dir, "a/mdssys/mdx/page.xml.rdf"),
          "<mdx xmlns=\"http://www.oracle.com/mds/mdx/\"><entry>" +
          "<customizationAllowed>true</customizationAllowed></entry></mdx>");
    // A second store whose single document is imported at the end to produce the import records.
    File other = mTmp.newFolder("other");
    write(new File(other, "b.xml"), "<page xmlns=\"" + NS + "\"/>");
    // The configuration maps the whole namespace to the file store and declares a Shop component
    // with a Checkout event at level HIGH.
    String config =
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces><namespace path=\"/\" metadata-store-usage=\"s\"/>" +
      "</metadata-namespaces><metadata-store-usages><metadata-store-usage id=\"s\">" +
      "<metadata-store class-name=\"" + FileMetadataStore.class.getName() + "\">" +
      "<property name=\"metadata-path\" value=\"" + dir.getPath() + "\"/></metadata-store>" +
      "</metadata-store-usage></metadata-store-usages></persistence-config>" +
      "<audit-config><audit-component component-name=\"Shop\"><audit-events>" +
      "<audit-event name=\"Checkout\" display-name=\"Checkout\" audit-level=\"HIGH\"/>" +
      "</audit-events></audit-component></audit-config></mds-config>";
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Element root = dbf.newDocumentBuilder()
      .parse(new ByteArrayInputStream(config.getBytes(StandardCharsets.UTF_8))).getDocumentElement();

    // MDS operations are logged under the MDS logger and the Shop component's events under
    // Shop-MDS; one handler on both merges them into a single ordered list.
    Logger mdsLog = Logger.getLogger("oracle.security.jps.service.audit.MDS");
    Logger shopLog = Logger.getLogger("oracle.security.jps.service.audit.Shop-MDS");
    mdsLog.addHandler(mHandler);
    shopLog.addHandler(mHandler);
    MDSProperties.setRunningUnitTests(true);
    // The previous value is kept so finally can put it back; if there was none, the property is
    // left set to false.
    String disabled = System.setProperty("oracle.mds.internal.audit.disabled", "false");
    System.setProperty("oracle.fusion.appsMode", "true");
    System.setProperty("oracle.mds.cache", "simple");
    MDSInstance mds = MDSInstance.getOrCreateInstance("audit-test", new MDSConfig(root, null));
    try
    {
      // MDS is audited at HIGH and Shop-MDS at LOW; the Checkout record is still expected below
      // even though its component level is LOW.
      OPSSAuditStoreConnection.setAuditLevel("MDS", MDSAuditLevel.HIGH);
      OPSSAuditStoreConnection.setAuditLevel("Shop-MDS", MDSAuditLevel.LOW);

      // Each step uses a new session and ends with a flush, so every assertRecord sees exactly the
      // records of that one flush.
      MDSSession session = newSession(mds);
      Document doc = dbf.newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElementNS(NS, "page"));
      session.createMetadataObject("/a/new.xml", doc);
      session.flushChanges();
      // contains is used, so only this part of each message has to match.
      assertRecord("createMetadata true Metadata object /a/new.xml created.");

      session = newSession(mds);
      MetadataObject mo = session.getMutableMO(MOReference.create("/a/page.xml"));
      item(mo).setAttribute("label", "Two");
      MDSSessionAuditSupport shop = session.getAuditSupport("Shop");
      // The custom event is raised against mo, and its record is expected right after the update
      // record of the same flush.
      shop.raiseCustomAuditEvent(
        shop.createCustomAuditEvent("Checkout", "pay", "Page", "/a/page.xml", "paid"), mo);
      session.flushChanges();
      assertRecord("updateMetadata true Metadata object /a/page.xml updated.",
                   "custom_metadata_operations:Checkout true Page : /a/page.xml : Checkout : paid");

      // Opening the object with a site customization class turns the attribute change into a
      // customization at layer site/s1 rather than a base update.
      CustClassList ccl = new CustClassList(new CustomizationClass[] { new MDSInstanceTest.SiteCC() });
      session = newSession(mds);
      item(session.getMutableMO(MOReference.create("/a/page.xml"), ccl, null))
        .setAttribute("title", "T");
      session.flushChanges();
      assertRecord("customizeMetadata true Metadata object /a/page.xml customized at layer site/s1.");

      session = newSession(mds);
      session.deleteMetadataObject(MOReference.create("/a/new.xml"));
      session.flushChanges();
      assertRecord("deleteMetadata true Metadata object /a/new.xml deleted.");

      // Importing the other store's one document gives a create record for /b.xml followed by a
      // summary with a count of 1.
      MDSTransfer.getInstance(mds).transferFromStore(new FileMetadataStore(other.getPath()), null,
                                                     TransferType.IMPORT, true);
      assertRecord("createMetadata true Metadata document /b.xml created.",
                   "importMetadata true 1 metadata documents imported.");
    }
    finally
    {
      MDSInstance.releaseInstance("audit-test");
      System.clearProperty("oracle.fusion.appsMode");
      if (disabled != null)
        System.setProperty("oracle.mds.internal.audit.disabled", disabled);
      MDSProperties.setRunningUnitTests(false);
      mdsLog.removeHandler(mHandler);
      shopLog.removeHandler(mHandler);
    }
  }

  /** Deleting a customization logs a record that names the customization document. */
  @Test
  public void cascadedDeleteNamesTheDocument() throws Exception
  {
    File dir = mTmp.newFolder("cascade");
    // A base page with one empty customization document in the site/s1 layer, which the deletion
    // removes.
    assertTrue(new File(dir, "a/mdssys/cust/site/s1").mkdirs());
    write(new File(dir, "a/page.xml"), "<page xmlns=\"" + NS + "\"/>");
    write(new File(dir, "a/mdssys/cust/site/s1/page.xml.xml"),
          "<mds:customization xmlns:mds=\"http://xmlns.oracle.com/mds\"/>");
    Logger mdsLog = Logger.getLogger("oracle.security.jps.service.audit.MDS");
    mdsLog.addHandler(mHandler);
    MDSProperties.setRunningUnitTests(true);
    String disabled = System.setProperty("oracle.mds.internal.audit.disabled", "false");
    System.setProperty("oracle.fusion.appsMode", "true");
    // The instance is built straight from the file store, without a config document, since no Shop
    // component is needed here.
    MDSInstance mds = TransferUtil.createMDSInstance(new FileMetadataStore(dir.getPath()));
    try
    {
      OPSSAuditStoreConnection.setAuditLevel("MDS", MDSAuditLevel.HIGH);
      MDSSession session = newSession(mds);
      session.deleteCustomization(MOReference.create("/a/page.xml"), "site", "s1");
      session.flushChanges();
      // Exactly two records are expected, and the second must name the customization document path
      // rather than the base path.
      assertEquals(mRecords.toString(), 2, mRecords.size());
      assertTrue(mRecords.get(1), mRecords.get(1).contains("mds-mo-name=/a/mdssys/cust/site/s1/page.xml.xml"));
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
      System.clearProperty("oracle.fusion.appsMode");
      if (disabled != null)
        System.setProperty("oracle.mds.internal.audit.disabled", disabled);
      MDSProperties.setRunningUnitTests(false);
      mdsLog.removeHandler(mHandler);
    }
  }

  /** A custom event in a sandbox keeps its operation and names its sandbox apart. */
  @Test
  public void customEventKeepsOperationAndSandbox() throws Exception
  {
    File dir = mTmp.newFolder("custom");
    write(new File(dir, "page.xml"), "<page xmlns=\"" + NS + "\"/>");
    MDSInstance mds = TransferUtil.createMDSInstance(new FileMetadataStore(dir.getPath()));
    try
    {
      // The event is only built and inspected, never raised, so this test needs no loggers or
      // audit properties.
      CustomAuditEventImpl event = (CustomAuditEventImpl)
        CustomAuditEventImpl.create("Shop", "Checkout", "pay", "Page", "/page.xml", "paid");
      event.setAssociatedMetadataObject(newSession(mds).getMetadataObject("/page.xml"), "sb1");
      Map<String, String> attrs = new HashMap<String, String>();
      // Attributes are keyed by qualified name, such as custom_mds:custom-operation, and sb1 must
      // come back as the sandbox name.
      for (MDSAuditAttribute attr : event.getAuditAttributes())
        attrs.put(((AuditAttributeImpl)attr).getQualifiedName(), attr.getValue());
      assertEquals("pay", attrs.get("custom_mds:custom-operation"));
      assertEquals("sb1", attrs.get("custom_mds:mds-sandbox-name"));
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }

  private void assertRecord(String... texts)
  {
    // Requires exactly as many records as texts, each one containing the text at the same index;
    // on failure the message lists the actual records.
    assertEquals(mRecords.toString(), texts.length, mRecords.size());
    for (int i = 0; i < texts.length; i++)
      assertTrue(mRecords.get(i), mRecords.get(i).contains(texts[i]));
    // Clearing here makes the next step start from an empty list.
    mRecords.clear();
  }

  private static MDSSession newSession(MDSInstance mds)
  {
    return mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static Element item(MetadataObject mo)
  {
    // Returns the first item element in the page namespace; item(0) is null when the document has
    // none.
    return (Element)mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "item").item(0);
  }

  private static void write(File file, String text) throws Exception
  {
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
