/*
 * Builds instances three ways and checks each one through a session. The first is built from a
 * configuration document named as a class-path resource. The second wraps a parsed mds-config
 * element in MDSConfig. The third uses a configuration document written into a temporary folder,
 * which a URLClassLoader then serves as the context class loader. Every test registers its
 * instance under the same name, and tearDown releases that name so the next getOrCreateInstance is
 * not handed an instance configured for another test's store. The nested SiteCC also serves the
 * other test classes as a one-layer customization class.
 */
package oracle.mds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

/**
 * An instance created from a configuration document on the class path.
 */
public class MDSInstanceTest
{
  /**
   * Differs from the instance names used by MDSSessionTest and TenantCacheTest, so releasing it
   * here leaves their instances alone.
   */
  private static final String INSTANCE = "core-instance-test";

  /** The customization layer "site" with the value "s1". */
  public static class SiteCC extends CustomizationClass
  {
    public String getName()
    {
      // The layer name matches the folder level mdssys/cust/site under which the tests write
      // customization documents.
      return "site";
    }

    /**
     * Ignores the session and the object, so every object gets the single value s1; with the layer
     * name this matches the mdssys/cust/site/s1 folders the tests write.
     */
    public String[] getValue(MDSSession sess, MetadataObject mo)
    {
      return new String[] { "s1" };
    }

    /**
     * Declares the value the same for all users, which holds here because getValue returns a
     * constant.
     */
    public CacheHint getCacheHint()
    {
      return CacheHint.ALL_USERS;
    }
  }

  /**
   * JUnit gives each test a fresh folder and deletes it afterwards, so every test can call
   * newFolder("store") without a name clash.
   */
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * Runs even when a test fails, so a failed test leaves no registered instance under INSTANCE for
   * the next one.
   */
  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance(INSTANCE);
  }

  /**
   * The configured file store serves the session's reads, and the layer
   * configured for /a/ customizes the objects under /a/ only.
   */
  @Test
  public void instanceFromConfigDocumentServesASession() throws Exception
  {
    // Packages a and b get the same base page, but only a gets a site/s1 customization, so the two
    // final assertions tell a layer limited to /a/ from one applied everywhere.
    File store = mTmp.newFolder("store");
    write(new File(store, "a/page.xml"), "<page xmlns=\"urn:p\" id=\"p\" title=\"base\"/>");
    write(new File(store, "b/page.xml"), "<page xmlns=\"urn:p\" id=\"p\" title=\"base\"/>");
    // Named after the base document plus .xml and placed under mdssys/cust/site/s1 beside it; its
    // modify targets the element whose id is p, the page root.
    write(new File(store, "a/mdssys/cust/site/s1/page.xml.xml"),
          "<mds:customization xmlns:mds=\"http://xmlns.oracle.com/mds\">" +
          "<mds:modify element=\"p\"><mds:attribute name=\"title\" value=\"site\"/>" +
          "</mds:modify></mds:customization>");
    // This is the only place the test hands on the folder's path, yet the assertions expect the
    // documents written here, so the property must be set before the instance is created.
    System.setProperty("oracle.mds.test.store", store.getAbsolutePath());

    // The configuration is named as a class-path resource, not a file path, so adf-config.xml must
    // be on the test class path.
    MDSInstance mds = MDSInstance.getOrCreateInstance(INSTANCE, "/oracle/mds/core/adf-config.xml",
                                                      null, null, null);
    MDSSession session =
      mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);

    // No customization class list is passed, so the site value in the result comes from the
    // configured layer and not from the caller.
    assertEquals("site", title(session.getMetadataObject("/a/page.xml").getDocument()));
    assertEquals("base", title(session.getMetadataObject("/b/page.xml").getDocument()));
  }

  /**
   * With caching turned off, a streamed object is read from the store although the
   * configuration caches streams.
   */
  @Test
  public void streamedObjectIsReadWithCachingOff() throws Exception
  {
    // The four-byte file is within the 10 KB stream limit configured below; max-size-kb 0 is what
    // switches caching off.
    File store = mTmp.newFolder("store");
    write(new File(store, "a/data.bin"), "data");
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the default xmlns would stay a plain attribute, and the elements
    // would have no namespace URI.
    dbf.setNamespaceAware(true);
    // Maps namespace /a to store usage s, a file store reading from the temporary folder, and sets
    // both cache size limits.
    Document config = dbf.newDocumentBuilder().parse(new ByteArrayInputStream((
      "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
      "<persistence-config><metadata-namespaces><namespace path=\"/a\" metadata-store-usage=\"s\"/>" +
      "</metadata-namespaces><metadata-store-usages><metadata-store-usage id=\"s\">" +
      "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
      "<property name=\"metadata-path\" value=\"" + store.getAbsolutePath() + "\"/>" +
      "</metadata-store></metadata-store-usage></metadata-store-usages></persistence-config>" +
      "<cache-config><max-size-kb>0</max-size-kb><max-cached-stream-size-kb>10</max-cached-stream-size-kb>" +
      "</cache-config></mds-config>").getBytes(StandardCharsets.UTF_8)));
    // Built from the parsed element directly, so no configuration resource is looked up on the
    // class path.
    MDSInstance mds =
      MDSInstance.getOrCreateInstance(INSTANCE, new MDSConfig(config.getDocumentElement(), null));
    MDSSession session =
      mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);

    // Reads the whole stream and decodes it as UTF-8; the expected text is exactly what write
    // stored.
    assertEquals("data", new String(session.getStreamedObject(MOReference.create("/a/data.bin"))
                                     .getInputStream().readAllBytes(), StandardCharsets.UTF_8));
  }

  /**
   * In read-only mode the configuration document the instance was created from can still be
   * saved.
   */
  @Test
  public void readOnlyModeSavesTheConfigDocument() throws Exception
  {
    // The folder is both the store for namespace /cfg and, through the class loader below, the
    // class-path root for /cfg/adf-config.xml, so the configuration document is itself an object
    // in the store.
    File store = mTmp.newFolder("ro");
    write(new File(store, "cfg/adf-config.xml"),
          "<adf-config xmlns=\"http://xmlns.oracle.com/adf/config\">" +
          "<adf-mds-config xmlns=\"http://xmlns.oracle.com/adf/mds/config\">" +
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<persistence-config><metadata-namespaces>" +
          "<namespace path=\"/cfg\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + store.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "<read-only-mode enabled=\"true\"/></persistence-config>" +
          "</mds-config></adf-mds-config></adf-config>");
    // Kept so the finally block can restore it; otherwise later tests on this thread would resolve
    // resources through the deleted temporary folder.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // The new loader searches the folder's URL first and delegates to the old loader as its
    // parent.
    Thread.currentThread().setContextClassLoader(
      new URLClassLoader(new URL[] { store.toURI().toURL() }, loader));
    try
    {
      MDSInstance mds =
        MDSInstance.getOrCreateInstance(INSTANCE, "/cfg/adf-config.xml", null, null, null);
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      // Adds a title attribute to the root adf-config element only as a marker for the final
      // assertion to find.
      session.getMutableMO(MOReference.create("/cfg/adf-config.xml")).getDocument()
             .getDocumentElement().setAttribute("title", "saved");
      // The document enables read-only mode, yet this flush is expected to write the file.
      session.flushChanges();
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(loader);
    }
    // Reads the file directly rather than through a session, so the check sees what actually
    // reached disk.
    assertTrue(new String(Files.readAllBytes(new File(store, "cfg/adf-config.xml").toPath()),
                          StandardCharsets.UTF_8).contains("saved"));
  }

  /**
   * Reads title from the root element, where both the base pages and the customization put it.
   */
  private static String title(Document doc)
  {
    return doc.getDocumentElement().getAttribute("title");
  }

  private static void write(File file, String text) throws Exception
  {
    // Files.write does not create parent folders, so nested paths such as a/mdssys/cust/site/s1
    // are created first.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
