/*
 * Builds metadata managers from an element definition file and an adapter over the "docs" resource
 * folder, then finds elements by reference and reads their attributes under a context. The static
 * helpers are shared with the customization test in the same package. The tests cover definition
 * defaults, values from EL expressions, documents named like their folder, schema-style
 * definitions and cache keys built from customization layers.
 */
package oracle.adf.mds;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.el.VariableResolver;

import oracle.adf.mds.adapters.FileAdapter;
import oracle.adf.mds.metamodel.MMManager;
import oracle.adf.mds.metamodel.MetaModelStyle;
import oracle.cabo.ui.AttributeKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Loads a document from XML files through a FileAdapter and reads its elements.
 */
public class DocumentLoadTest
{
  static final String ORDERS_NS = "http://xmlns.example.com/orders";

  /**
   * Resolves the name against this class's package on the classpath and turns the resulting URL
   * into a file.
   */
  public static File resource(String name)
  {
    return new File(DocumentLoadTest.class.getResource(name).getFile());
  }

  /**
   * Registers the definitions for the orders namespace in the given style before the adapter, so
   * documents that the adapter loads can be typed.
   */
  static MetadataManager createManager(String definitions, MetaModelStyle style,
                                       DataAdapter adapter)
  {
    MetadataManager mdm = MetadataManagerFactory.createManager();
    mdm.registerElementDefinitions(ORDERS_NS, resource(definitions).getPath(), style);
    mdm.registerAdapter(adapter);
    return mdm;
  }

  /**
   * Reads an attribute through the context, so defaults, EL values and customizations all show in
   * the result.
   */
  static Object attr(MDSContext ctx, MElement element, String name)
  {
    return element.getAttributeValue(ctx, AttributeKey.getAttributeKey(name));
  }

  @Test
  public void loadsDocumentFromFiles() throws Exception
  {
    MetadataManager mdm = createManager("OrdersElementList.xml", MMManager.MMD_STYLE,
                                        new FileAdapter(resource("docs").getPath()));
    MDSContext ctx = new MDSContextImpl(mdm);
    final Map part = new HashMap();
    part.put("name", "washer");
    // Answers EL references to "part" with the map above; line l2's item expression resolves
    // through it to "washer".
    ctx.registerResolver(new VariableResolver()
      {
        public Object resolveVariable(String name)
        {
          return "part".equals(name) ? part : null;
        }
      });

    // A reference such as "/orders/Order1" names a document, and "/orders/Order1.l2" names the
    // element with local id l2 inside it.
    MElement order = MElement.findElement(ctx, "/orders/Order1");
    assertEquals("order", order.getLocalName(ctx));
    assertEquals("ACME", attr(ctx, order, "customer"));
    assertEquals(Boolean.TRUE, attr(ctx, order, "rush"));

    MElementList lines = order.getChildren(ctx, AttributeKey.getAttributeKey("lines"));
    assertEquals(2, lines.length());
    assertEquals("bolt", attr(ctx, lines.element(0), "item"));
    assertEquals(Integer.valueOf(10), attr(ctx, lines.element(0), "quantity"));

    MElement l2 = MElement.findElement(ctx, "/orders/Order1.l2");
    // Finding an element by reference returns the same instance that the parent's child list
    // holds.
    assertSame(lines.element(1), l2);
    // the quantity comes from the definition's default, the item from an EL expression
    assertEquals(Integer.valueOf(1), attr(ctx, l2, "quantity"));
    assertEquals("washer", attr(ctx, l2, "item"));
    // An attribute that is neither set nor defaulted comes back null.
    assertNull(attr(ctx, l2, "colour"));
  }

  /**
   * The document "order" sits in folder "orders", whose name begins with the document's name; the
   * reference must still resolve to the document and not to the folder.
   */
  @Test
  public void loadsDocumentNamedLikeStartOfItsFolder() throws Exception
  {
    MetadataManager mdm = createManager("OrdersElementList.xml", MMManager.MMD_STYLE,
                                        new FileAdapter(resource("docs").getPath()));
    MDSContext ctx = new MDSContextImpl(mdm);
    MElement order = MElement.findElement(ctx, "/orders/order");
    assertEquals("/orders/order", order.getDocumentReference(ctx));
    assertEquals("Globex", attr(ctx, order, "customer"));
    assertEquals("gear", attr(ctx, MElement.findElement(ctx, "/orders/order.l1"), "item"));
  }

  @Test
  public void schemaDefinitionsReadLikeElementList() throws Exception
  {
    // The same documents read against an XML Schema give the same values, defaults included, as
    // with the element list.
    MetadataManager mdm = createManager("orders.xsd", MMManager.XSD_STYLE,
                                        new FileAdapter(resource("docs").getPath()));
    MDSContext ctx = new MDSContextImpl(mdm);
    MElement l1 = MElement.findElement(ctx, "/orders/Order1.l1");
    assertEquals(Integer.valueOf(10), attr(ctx, l1, "quantity"));
    assertEquals(Integer.valueOf(1),
                 attr(ctx, MElement.findElement(ctx, "/orders/Order1.l2"), "quantity"));
    try
    {
      // An unknown local id raises MetadataDefException rather than returning null.
      MElement.findElement(ctx, "/orders/Order1.l9");
      fail("an element the document does not have was found");
    }
    catch (MetadataDefException e)
    {
    }
  }

  /**
   * Equal layer values give the identical key object whatever order they were set in. "user" goes
   * into a separate user key, not the shared key.
   */
  @Test
  public void sameLayersGiveSameCacheKey()
  {
    CustContextImpl a = new CustContextImpl();
    CustContextImpl b = new CustContextImpl();
    assertNull(a.getKey());
    a.setProperty("site", "0");
    a.setProperty("org", "204");
    b.setProperty("org", "204");
    b.setProperty("site", "0");
    assertSame(a.getKey(), b.getKey());
    assertNull(a.getUserKey());

    b.setProperty("user", "scott");
    assertSame(a.getKey(), b.getKey());
    b.setProperty("org", "205");
    assertNotSame(a.getKey(), b.getKey());
    assertEquals("user=scott", b.getUserKey().getAttributeName());
  }
}
