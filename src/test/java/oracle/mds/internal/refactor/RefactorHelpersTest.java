/*
 * Runs the rename and delete helpers against a fresh copy of the test store resources, then checks
 * the resulting files directly on disk. createInstance copies the store folder into a temporary
 * folder and builds an MDS instance over it, using the type configuration from mds-config.xml;
 * exists and read look up files relative to that copy. One test instead serves the same resources
 * through a URL store whose writes go to a separate temporary folder. Failing renames, deletes of
 * referenced documents and dangling references are expected to throw and to leave the files as
 * they were.
 */
package oracle.mds.internal.refactor;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.TypeConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.core.ValidationType;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.persistence.file.URLMetadataStore;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.refactor.RenameException;
import oracle.mds.refactor.RenameObject;
import oracle.mds.refactor.RenamePackage;
import oracle.mds.refactor.RenamePlan;
import oracle.mds.refactor.RenameUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Element;

import org.xml.sax.InputSource;

import static org.junit.Assert.*;

/**
 * Renames and deletes over a copy of the file store in store/, whose page types (page.xsd) make
 * the source attribute of a region a reference to a page.
 */
public class RefactorHelpersTest
{
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  private File mRoot;

  private MDSInstance createInstance() throws Exception
  {
    mRoot = mTmp.newFolder("store");
    // Converting the resource URL to a Path requires the resources to be a folder on disk.
    Path src = Paths.get(getClass().getResource("store").toURI());
    try (Stream<Path> paths = Files.walk(src))
    {
      // Files.walk yields the start folder first and each folder before its contents, so every
      // directory exists before files are copied into it; the start folder itself maps onto mRoot.
      for (Path p : (Iterable<Path>)paths::iterator)
      {
        // resolve takes the relative part as a string, which works even when src and mRoot come
        // from different file-system providers.
        Path to = mRoot.toPath().resolve(src.relativize(p).toString());
        if (Files.isDirectory(p))
          Files.createDirectories(to);
        else
          Files.copy(p, to);
      }
    }
    return TransferUtil.createMDSInstance(typeConfig(),
                                          new FileMetadataStore(mRoot.getPath()));
  }

  private TypeConfig typeConfig() throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // DocumentBuilderFactory is not namespace-aware by default; without this setting the parsed
    // elements would carry no namespace URIs.
    dbf.setNamespaceAware(true);
    try (InputStream in = getClass().getResourceAsStream("mds-config.xml"))
    {
      return new MDSConfig(dbf.newDocumentBuilder().parse(in).getDocumentElement(), null)
        .getTypeConfig();
    }
  }

  private boolean exists(String path)
  {
    // Uses isFile, so a folder of that name counts as absent.
    return new File(mRoot, path).isFile();
  }

  private String read(String path) throws Exception
  {
    return new String(Files.readAllBytes(new File(mRoot, path).toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void renameMovesTheDocumentAndRewritesItsReferrers() throws Exception
  {
    MDSInstance mds = createInstance();
    try (InputStream plan = getClass().getResourceAsStream("rename-plan.xml"))
    {
      new InternalRenameHelper(mds).rename(RenamePlan.create(new InputSource(plan)));
    }

    // The assertions expect the plan to move /app/Page1.xml to /app/Start.xml: the old file is
    // gone, its content and its site customization follow, and the referring Home page now names
    // the new document.
    assertFalse(exists("app/Page1.xml"));
    assertTrue(read("app/Start.xml").contains("id=\"p1\""));
    assertTrue(exists("app/mdssys/cust/site/s1/Start.xml.xml"));
    String home = read("app/Home.xml");
    assertTrue(home, home.contains("source=\"/app/Start.xml\""));
  }

  /**
   * In a URL store, the documents of a renamed package are written under their new names to the
   * store's write folder.
   */
  @Test
  public void packageIsRenamedInAURLStoreWithAWriteFolder() throws Exception
  {
    mRoot = mTmp.newFolder("write");
    Path src = Paths.get(getClass().getResource("store").toURI());
    Map<DocumentName, URL> urls = new HashMap<DocumentName, URL>();
    try (Stream<Path> paths = Files.walk(src))
    {
      // Each regular file is keyed by its store name, which is a leading slash plus its relative
      // path with the platform separator turned into '/', and mapped to its file URL; folders get
      // no entry.
      for (Path p : (Iterable<Path>)paths.filter(Files::isRegularFile)::iterator)
        urls.put(DocumentName.create("/" + src.relativize(p).toString().replace(File.separatorChar, '/')),
                 p.toUri().toURL());
    }
    MDSInstance mds = TransferUtil.createMDSInstance(typeConfig(),
                                                     new URLMetadataStore(urls, mRoot.getPath()));
    // A single package unit moves all of /app, including its customization folder, to /site.
    new InternalRenameHelper(mds).rename(new RenamePlan(Collections.<RenameUnit>singletonList(
      new RenamePackage(PackageName.createPackageName("/app"), PackageName.createPackageName("/site")))));

    // The renamed documents and the rewritten referrer are read from the write folder, because
    // mRoot now points there.
    assertTrue(read("site/Home.xml").contains("source=\"/site/Page1.xml\""));
    assertTrue(exists("site/Page1.xml"));
    assertTrue(exists("site/mdssys/cust/site/s1/Page1.xml.xml"));

    // created, and renamed at once in the store with the packages below it
    PTransactionImpl pTrans = (PTransactionImpl)mds.createSession(
      new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null).getPTransaction();
    PackageName moved = PackageName.createPackageName("/moved");
    assertEquals(moved, pTrans.createPackage(moved).getPackageName());
    pTrans.renamePackage(PackageName.createPackageName("/site"), moved);
    pTrans.commit();
    assertTrue(exists("moved/mdssys/cust/site/s1/Page1.xml.xml"));
    assertFalse(exists("site/Page1.xml"));
  }

  @Test
  public void aFailingRenameCancelsThePlan() throws Exception
  {
    // One helper runs both failing plans, and the checks afterwards show that neither plan changed
    // any file, even partly.
    InternalRenameHelper helper = new InternalRenameHelper(createInstance());
    // units that swap two names are circular
    assertRenameFails(helper, "/app/Page1.xml", "/app/Home.xml", "/app/Home.xml", "/app/Page1.xml");
    // the new name is taken
    assertRenameFails(helper, "/app/Page1.xml", "/app/Home.xml");

    assertTrue(exists("app/Page1.xml"));
    assertTrue(read("app/Home.xml").contains("source=\"/app/Page1.xml\""));
  }

  private static void assertRenameFails(InternalRenameHelper helper, String... names)
    throws Exception
  {
    List<RenameUnit> units = new ArrayList<RenameUnit>();
    // Names are taken as old/new pairs, so four names make two units and the list must have an
    // even length.
    for (int i = 0; i < names.length; i += 2)
      units.add(new RenameObject(MOName.create(names[i]), MOName.create(names[i + 1])));
    try
    {
      helper.rename(new RenamePlan(units));
      fail("renamed " + units);
    }
    catch (RenameException expected)
    {
    }
  }

  @Test
  public void deleteMetadataObjectsTakesTheirCustomizationsAlong() throws Exception
  {
    new InternalDeleteHelper(createInstance()).deleteMetadataObjects(Arrays.asList("/app/*"));

    assertFalse(exists("app/Page1.xml"));
    assertFalse(exists("app/Home.xml"));
    assertFalse(exists("app/mdssys/cust/site/s1/Page1.xml.xml"));
    assertTrue(exists("other/Page2.xml"));
  }

  @Test
  public void aDocumentThatIsReferredToIsNotDeleted() throws Exception
  {
    try
    {
      // Home still refers to Page1 and is not matched by this pattern, so validation refuses the
      // delete, and Page1's customization stays as well.
      new InternalDeleteHelper(createInstance()).deleteMetadataObjects(Arrays.asList("/app/Page*.xml"));
      fail();
    }
    catch (ValidationException expected)
    {
    }
    assertTrue(exists("app/Page1.xml"));
    assertTrue(exists("app/mdssys/cust/site/s1/Page1.xml.xml"));
  }

  @Test
  public void aReferenceToAMissingPageIsNotSaved() throws Exception
  {
    MDSSession session = createInstance().createSession(
      new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
    // The cast requires the root's second child node to be an element; its source attribute is
    // then pointed at a page that doesn't exist.
    Element region = (Element)session.getMutableMO(MOReference.create("/app/Home.xml"))
      .getDocument().getDocumentElement().getFirstChild().getNextSibling();
    region.setAttribute("source", "/app/Missing.xml");
    try
    {
      session.flushChanges(false, new ValidationType[] { ValidationType.RELATIONSHIP_VALIDATION });
      fail("dangling reference saved");
    }
    catch (ValidationException expected)
    {
    }
    // The file on disk still holds the old reference, so nothing from the failed flush was
    // written.
    assertTrue(read("app/Home.xml").contains("source=\"/app/Page1.xml\""));
  }

  @Test
  public void deleteCustomizationsOfTheLayerValuesFiltered() throws Exception
  {
    InternalDeleteHelper helper = new InternalDeleteHelper(createInstance());
    List<String> all = Arrays.asList("/app/**");
    // A filter for layer value s2 leaves the s1 customization in place; a null list of values then
    // matches every value of the site layer, while the base document stays.
    helper.deleteCustomizations(all, Collections.singletonList(
      new CustLayerFilter("site", Arrays.asList("s2"))));
    assertTrue(exists("app/mdssys/cust/site/s1/Page1.xml.xml"));

    helper.deleteCustomizations(all, Collections.singletonList(new CustLayerFilter("site", null)));
    assertFalse(exists("app/mdssys/cust/site/s1/Page1.xml.xml"));
    assertTrue(exists("app/Page1.xml"));
  }
}
