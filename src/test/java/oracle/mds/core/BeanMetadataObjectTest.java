package oracle.mds.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * A document whose namespace has an ObjectFactory (bean.ObjectFactory) is read
 * as a bean metadata object; its beans are the document's elements. The store
 * is a copy of bean-store/.
 */
public class BeanMetadataObjectTest
{
  private static final String INSTANCE = "core-bean-test";

  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance(INSTANCE);
  }

  @Test
  public void beanIsReadAndAChangeThroughItSaved() throws Exception
  {
    File store = mTmp.newFolder("store");
    File doc = new File(store, "a/page.xml");
    assertTrue(doc.getParentFile().mkdirs());
    Files.copy(getClass().getResourceAsStream("bean-store/a/page.xml"), doc.toPath());
    PConfig pConfig =
      new PConfig(new NamespaceConfig[] { new NamespaceConfig(Namespace.create("/"),
                                            new FileMetadataStore(store.getAbsolutePath())) },
                  null, false, 0, 0);
    MDSInstance mds = MDSInstance.getOrCreateInstance(INSTANCE,
      new MDSConfig(null, pConfig, new CustConfig((CustClassListMapping[])null), null));
    MDSSession session =
      mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);

    BeanMetadataObject mo = (BeanMetadataObject)session.getMetadataObject("/a/page.xml");
    assertEquals("page", ((Element)mo.getBean()).getLocalName());
    assertEquals("One", ((Element)mo.getBean(mo.getBean(), "i1")).getAttribute("label"));

    BeanMetadataObject mutable =
      (BeanMetadataObject)session.getMutableMO(MOReference.create("/a/page.xml"));
    ((Element)mutable.getBean(mutable.getBean(), "i1")).setAttribute("label", "Two");
    session.flushChanges();
    String stored = new String(Files.readAllBytes(doc.toPath()), StandardCharsets.UTF_8);
    assertTrue(stored, stored.contains("\"Two\""));
  }
}
