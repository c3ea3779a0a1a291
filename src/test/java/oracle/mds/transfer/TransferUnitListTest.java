/*
 * Checks which transfer units TransferUnitList.create picks from a file store for given name
 * patterns and customization options. It also checks how a list made with its last argument false
 * behaves. One MDS instance over the store in the test resources is built before the tests and
 * shared by both. names turns each result into a sorted set of unit strings, so the tests compare
 * contents and not order.
 */
package oracle.mds.transfer;

import java.io.File;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import oracle.mds.core.MDSInstance;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.CustLayerFilter;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Transfer units chosen by name patterns from the file store in
 * oracle/mds/internal/refactor/store.
 */
public class TransferUnitListTest
{
  private static MDSInstance sMDS;

  @BeforeClass
  public static void createInstance() throws Exception
  {
    // The store folder is looked up on the class path, and its URL is turned into a file path for
    // the file store.
    File store = Paths.get(TransferUnitListTest.class.getResource(
      "/oracle/mds/internal/refactor/store").toURI()).toFile();
    sMDS = TransferUtil.createMDSInstance(new FileMetadataStore(store.getPath()));
  }

  private static Set<String> names(String pattern, TransferOption... options) throws Exception
  {
    // When no options are given, null is passed instead of an empty TransferOptions.
    TransferOptions transferOptions = options.length == 0 ? null : new TransferOptions(options);
    TransferUnitList list =
      TransferUnitList.create(sMDS, Arrays.asList(pattern), transferOptions, true, true);
    Set<String> names = new TreeSet<String>();
    for (Iterator it = list.iterator(); it.hasNext(); )
      names.add(it.next().toString());
    return names;
  }

  @Test
  public void patternsChooseTheDocuments() throws Exception
  {
    String cust = "/app/mdssys/cust/site/s1/Page1.xml.xml";
    // one package, without its subpackages
    assertEquals(new TreeSet<String>(Arrays.asList("/app/Home.xml", "/app/Page1.xml")),
                 names("/app/*"));
    // a name without a wildcard is taken as it is
    assertEquals(new TreeSet<String>(Arrays.asList("/other/Missing.xml")),
                 names("/other/Missing.xml"));
    // all packages below: every document, customizations too
    assertEquals(new TreeSet<String>(Arrays.asList("/app/Home.xml", "/app/Page1.xml", cust,
                                                   "/other/Page2.xml")),
                 names("/**"));
    // options keep only the customizations they select
    assertTrue(names("/**", new CustOption(Arrays.asList(
      new CustLayerFilter("site", Arrays.asList("s1"))))).contains(cust));
    // The same customization under layer value s2 is left out, so the filter decides by the
    // layer's value as well as by its name.
    assertFalse(names("/**", new CustOption(Arrays.asList(
      new CustLayerFilter("site", Arrays.asList("s2"))))).contains(cust));
  }

  @Test
  public void anUnmodifiableListRejectsChanges() throws Exception
  {
    TransferUnitList all = TransferUnitList.create(sMDS, Arrays.asList("/**"), null, true, false);
    TransferUnitList app = TransferUnitList.create(sMDS, Arrays.asList("/app/*"), null, true, true);
    try
    {
      all.add((TransferUnit)app.iterator().next());
      fail();
    }
    catch (UnsupportedOperationException expected)
    {
    }
    assertEquals(all.size() - app.size(), TransferUnitList.subtract(all, app).size());
  }
}
