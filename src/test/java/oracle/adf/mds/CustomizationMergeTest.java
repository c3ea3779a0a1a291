/*
 * Loads the same document under contexts with different layer values, using a
 * CustomizationFileAdapter over the test's "docs" and "cust" resource folders. It checks that the
 * site layer changes attributes, that org changes them further on top of site, and that a context
 * without layers still sees the base values.
 */
package oracle.adf.mds;

import oracle.adf.mds.metamodel.MMManager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Merges the shared customization layers of a context into the document it loads.
 */
public class CustomizationMergeTest
{
  /**
   * Builds a context whose customization context carries site and org layer values; the first
   * context passes null for org.
   */
  private static MDSContext context(MetadataManager mdm, String site, String org)
  {
    CustContextImpl cc = new CustContextImpl();
    cc.setProperty("site", site);
    cc.setProperty("org", org);
    return new MDSContextImpl(mdm, cc);
  }

  @Test
  public void appliesLayersOfContext() throws Exception
  {
    MetadataManager mdm =
      DocumentLoadTest.createManager("OrdersElementList.xml", MMManager.MMD_STYLE,
        new CustomizationFileAdapter(DocumentLoadTest.resource("docs").getPath(),
                                     DocumentLoadTest.resource("cust")));

    // Site 0 alone changes the order's customer and raises line l1's quantity from the base 10 to
    // 20.
    MDSContext site = context(mdm, "0", null);
    MElement order = MElement.findElement(site, "/orders/Order1");
    assertEquals("ACME Europe", DocumentLoadTest.attr(site, order, "customer"));
    assertEquals(Integer.valueOf(20),
                 DocumentLoadTest.attr(site, MElement.findElement(site, "/orders/Order1.l1"),
                                       "quantity"));

    // org is laid over site
    MDSContext org = context(mdm, "0", "204");
    // With org 204 on top of site 0, l1's quantity is the org value 25, while the customer set
    // only by site is still seen.
    MElement l1 = MElement.findElement(org, "/orders/Order1.l1");
    assertEquals(Integer.valueOf(25), DocumentLoadTest.attr(org, l1, "quantity"));
    assertEquals("ACME Europe",
                 DocumentLoadTest.attr(org, MElement.findElement(org, "/orders/Order1"),
                                       "customer"));

    // A context built without a customization context reads the uncustomized document, so the base
    // quantity 10 comes back.
    MDSContext base = new MDSContextImpl(mdm);
    assertEquals(Integer.valueOf(10),
                 DocumentLoadTest.attr(base, MElement.findElement(base, "/orders/Order1.l1"),
                                       "quantity"));
  }
}
