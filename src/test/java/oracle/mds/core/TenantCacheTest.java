/*
 * Builds one configuration in setUp and reuses it for every read. title gets or creates the named
 * instance for a tenant id, opens a session and reads the root title attribute, with or without a
 * customization class list. Tests call title repeatedly with alternating tenants, so later reads
 * may be answered from what earlier reads cached. Each expected value shows which tenant's copy
 * came back. The store is the class-path folder tenant-store, so its documents are fixed
 * resources.
 */
package oracle.mds.core;

import static org.junit.Assert.assertEquals;

import java.io.File;

import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.CustLayerConfig;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A multitenant instance with caching on, over the file store in
 * tenant-store/: the documents under /t belong to each tenant, those under /g
 * to all tenants, and the layer "site" to each tenant.
 */
public class TenantCacheTest
{
  private static final String INSTANCE = "core-tenant-cache-test";

  private MDSConfig mConfig;

  @Before
  public void setUp() throws Exception
  {
    // new File(URI) accepts only file URIs, so tenant-store must be a folder on disk and not an
    // entry inside a jar.
    MetadataStore store = new FileMetadataStore(
      new File(getClass().getResource("tenant-store").toURI()).getAbsolutePath());
    NamespaceConfig[] nsConfigs = {
      new NamespaceConfig(Namespace.create("/t", null, TenantScope.TENANT, null), store),
      new NamespaceConfig(Namespace.create("/g", null, TenantScope.GLOBAL, TenantScope.TENANT),
                          store) };
    // The site layer is tenant-scoped, so SiteCC's value s1 leads to a separate customization
    // document for each tenant.
    PConfig pConfig =
      new PConfig(nsConfigs, null, new CustLayerConfig[] { new CustLayerConfig("site", TenantScope.TENANT) },
                  false, 0, 0, true);
    mConfig = new MDSConfig(null, pConfig, new CustConfig((CustClassListMapping[])null), null);
  }

  @After
  public void tearDown()
  {
    MDSInstance.releaseInstance(INSTANCE);
  }

  @Test
  public void tenantsReadTheirOwnCopies() throws Exception
  {
    // Tenant 202 reads twice before 101 and once after, so a copy cached for one tenant must never
    // answer for the other.
    assertEquals("202", title(202, "/t/page.xml", null));
    assertEquals("202", title(202, "/t/page.xml", null));
    assertEquals("101", title(101, "/t/page.xml", null));
    assertEquals("202", title(202, "/t/page.xml", null));
  }

  /**
   * The layer's document of tenant 101 changes the document of all tenants
   * for tenant 101 only.
   */
  @Test
  public void tenantLayerIsReadWithCaching() throws Exception
  {
    CustClassList ccl = new CustClassList(new CustomizationClass[] { new MDSInstanceTest.SiteCC() });
    // The second read for 101 may come from the cache, and 202 must still get the base title.
    assertEquals("site", title(101, "/g/page.xml", ccl));
    assertEquals("site", title(101, "/g/page.xml", ccl));
    assertEquals("base", title(202, "/g/page.xml", ccl));
  }

  private String title(long tenant, String name, CustClassList ccl) throws Exception
  {
    // Both tenants use the same instance name; the tenant id passed with it decides whose
    // documents the session sees.
    MDSInstance mds = MDSInstance.getOrCreateInstance(INSTANCE, mConfig, TenantId.create(tenant));
    MDSSession session =
      mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
    return session.getMetadataObject(name, ccl, null).getDocument().getDocumentElement()
                  .getAttribute("title");
  }
}
