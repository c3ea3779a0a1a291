/*
 * Builds MDSConfig from the mds-config element of the test's adf-config.xml and checks the
 * namespaces, stores and customization classes it reads. It then joins component configurations to
 * an existing configuration by the store usage each one names. Faulty configurations, made by
 * editing the file's text or the component XML, are expected to raise MDSConfigurationException
 * with a particular message key. The private helpers parse XML text with a namespace-aware DOM
 * parser and read resources as whole strings.
 */
package oracle.mds.config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.DefaultNamespaceConfig;
import oracle.mds.naming.NamespaceRestriction;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MDSConfigTest
{
  /** The customization class that the test configuration names. */
  public static class SiteCC extends CustomizationClass
  {
    public String getName()
    {
      return "site";
    }

    public String[] getValue(MDSSession sess, MetadataObject mo)
    {
      // Always gives one value, "site1", whatever the session or object.
      return new String[] { "site1" };
    }

    public CacheHint getCacheHint()
    {
      return null;
    }
  }

  @Test
  public void readsNamespacesStoresAndCustomizationClasses() throws Exception
  {
    MDSConfig config = new MDSConfig(mdsConfig(read("adf-config.xml")), null);

    List<NamespaceConfig> namespaces = config.getPConfig().getNamespaceConfig();
    assertEquals(2, namespaces.size());
    assertEquals("/oracle/apps", namespaces.get(0).getNamespace().getPath());
    assertNull(namespaces.get(0).getNamespace().getNamespaceRestriction());
    assertEquals("/oracle/apps/cust", namespaces.get(1).getNamespace().getPath());
    assertEquals(NamespaceRestriction.CUSTOMIZATIONS,
                 namespaces.get(1).getNamespace().getNamespaceRestriction());
    // The two namespaces use different store usages, so each gets its own metadata store object.
    assertNotSame(namespaces.get(0).getMetadataStore(), namespaces.get(1).getMetadataStore());

    // The default customization store serves customizations that no namespace covers; the
    // default store, which serves the application's resources, comes after it.
    List defaults = config.getPConfig().getDefaultNamespaceConfig();
    assertEquals(2, defaults.size());
    // The first default entry shares the store of the customization namespace.
    assertSame(namespaces.get(1).getMetadataStore(),
               ((DefaultNamespaceConfig)defaults.get(0)).getMetadataStore());

    CustClassListMapping[] mappings = config.getCustConfig().getMappings();
    assertEquals(1, mappings.length);
    assertEquals("/oracle/apps/", mappings[0].getNamePattern());
    CustClassList ccList = mappings[0].getCustClassList();
    assertEquals(1, ccList.size());
    assertTrue(ccList.item(0) instanceof SiteCC);
  }

  @Test
  public void joinsComponentNamespacesToTheStoreUsageTheyName() throws Exception
  {
    MDSConfig config = new MDSConfig(mdsConfig(read("adf-config.xml")), null);
    MDSComponentConfig comp = component("/oracle/comp", "appStore");

    // The joined configuration keeps the base namespaces first and appends the component's
    // namespace after them.
    MDSConfig joined = new MDSConfig(config, Arrays.asList(comp));

    List<NamespaceConfig> namespaces = joined.getPConfig().getNamespaceConfig();
    assertEquals(3, namespaces.size());
    assertEquals("/oracle/comp", namespaces.get(2).getNamespace().getPath());
    // The component names "appStore", so its namespace shares the store of the first base
    // namespace.
    assertSame(namespaces.get(0).getMetadataStore(), namespaces.get(2).getMetadataStore());

    // A component namespace without a store usage, and one naming an unknown usage, are each
    // refused with their own key.
    assertKey(MDSExceptionKey.STORE_UNSET_ON_COMP_CONFIG_NS,
              config, component("/oracle/comp", null));
    assertKey(MDSExceptionKey.CONFIG_MISSING_MSUSAGE_ELEMENT,
              config, component("/oracle/comp", "noSuchStore"));
  }

  @Test
  public void badConfigurationRaisesItsKey() throws Exception
  {
    String text = read("adf-config.xml");
    // A class that cannot be found and a class that is not a customization class both give
    // CONFIG_CUST_INVALID_CLASS.
    assertKey(MDSExceptionKey.CONFIG_CUST_INVALID_CLASS,
              text.replace("MDSConfigTest$SiteCC", "NoSuchClass"));
    assertKey(MDSExceptionKey.CONFIG_CUST_INVALID_CLASS,
              text.replace("oracle.mds.config.MDSConfigTest$SiteCC", "java.lang.Object"));
    // A namespace naming a store usage the file does not declare gives
    // CONFIG_MISSING_MSUSAGE_ELEMENT.
    assertKey(MDSExceptionKey.CONFIG_MISSING_MSUSAGE_ELEMENT,
              text.replace("metadata-store-usage=\"custStore\"",
                           "metadata-store-usage=\"noSuchStore\""));
  }

  private static void assertKey(MDSExceptionKey key, String configText) throws Exception
  {
    try
    {
      new MDSConfig(mdsConfig(configText), null);
      fail("no exception for " + key);
    }
    catch (MDSConfigurationException e)
    {
      assertSame(key, e.getErrorMsgKey());
    }
  }

  private static void assertKey(MDSExceptionKey key, MDSConfig config, MDSComponentConfig comp)
  {
    try
    {
      new MDSConfig(config, Arrays.asList(comp));
      fail("no exception for " + key);
    }
    catch (MDSConfigurationException e)
    {
      assertSame(key, e.getErrorMsgKey());
    }
  }

  private static MDSComponentConfig component(String path, String storeUsage) throws Exception
  {
    // With no usage the attribute is left out entirely, which is the unset case the tests check.
    String usage = storeUsage == null ? "" : " metadata-store-usage=\"" + storeUsage + "\"";
    String text =
      "<mds-component-config xmlns=\"http://xmlns.oracle.com/mds/config\">" +
      "<persistence-component-config><metadata-namespaces>" +
      "<namespace path=\"" + path + "\"" + usage + "/>" +
      "</metadata-namespaces></persistence-component-config></mds-component-config>";
    return new MDSComponentConfig(parse(text).getDocumentElement());
  }

  private static Element mdsConfig(String text) throws Exception
  {
    // The configuration element is found by namespace and name anywhere in the file, so it need
    // not be the root element.
    return (Element)parse(text).getElementsByTagNameNS("http://xmlns.oracle.com/mds/config",
                                                        "mds-config").item(0);
  }

  private static Document parse(String text) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed for the namespace-based lookups above to find the elements.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(
      new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
  }

  private static String read(String name)
  {
    InputStream in = MDSConfigTest.class.getResourceAsStream(name);
    // The delimiter "\\A" matches only at the start of input, so next() returns the whole resource
    // as one string.
    return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
  }
}
