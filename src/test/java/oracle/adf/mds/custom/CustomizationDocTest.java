/*
 * Drives a customization manager over a file adapter built on the docs and cust test resources,
 * with the order element definitions registered. The customization context holds site 0 and org
 * 204. setUp builds a fresh adapter, manager and context before each test. The tests create and
 * look up customization documents per layer, save them, and check the XML text the adapter reports
 * for the saved path.
 */
package oracle.adf.mds.custom;

import oracle.adf.mds.CustContextImpl;
import oracle.adf.mds.CustomizationFileAdapter;
import oracle.adf.mds.DocumentLoadTest;
import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.MetadataManagerFactory;
import oracle.adf.mds.Translation;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.metamodel.MMManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Before;
import org.junit.Test;

/**
 * Edits and saves customization documents, one a layer.
 */
public class CustomizationDocTest
{
  @Before
  public void setUp()
  {
    mAdapter = new CustomizationFileAdapter(DocumentLoadTest.resource("docs").getPath(),
                                            DocumentLoadTest.resource("cust"));
    MetadataManager mdm = MetadataManagerFactory.createManager();
    mdm.registerElementDefinitions("http://xmlns.example.com/orders",
                                   DocumentLoadTest.resource("OrdersElementList.xml").getPath(),
                                   MMManager.MMD_STYLE);
    mdm.registerAdapter(mAdapter);
    CustContextImpl cc = new CustContextImpl();
    // These values decide which layers give documents: site 0 and org 204 are in the context,
    // while the responsibility layer used below is not and yields null.
    cc.setProperty("site", "0");
    cc.setProperty("org", "204");
    mContext = new MDSContextImpl(mdm, cc);
    mContext.setLanguage("en");
    mManager = CustomizationManagerFactory.sharedInstance().getManager(mContext);
  }

  @Test
  public void editsAndSavesDocument() throws Exception
  {
    // Setting quantity marks l1 as customized. Setting colour, which the registered definitions do
    // not give the element, must throw MDSRuntimeException.
    CustomizationDoc doc = mManager.createDoc("/orders/Order1", "org", "204");
    doc.setAttribute("l1", "quantity", "30");
    assertTrue(doc.isCustomized("l1"));
    try
    {
      doc.setAttribute("l1", "colour", "red");
      fail("an attribute the element does not define was set");
    }
    catch (MDSRuntimeException e)
    {
    }

    mManager.saveDoc(doc);
    // The saved name puts the layer type and value under a customizations folder next to the base
    // document: /orders/Order1 at org 204 becomes /orders/customizations/org/204/Order1.
    String xml = mAdapter.getSaved("/orders/customizations/org/204/Order1");
    assertTrue(xml, xml.indexOf("customizes=\"/orders/Order1\"") != -1);
    // The saved document names its base in customizes and stores the change as a modify element
    // carrying the attribute.
    assertTrue(xml, xml.indexOf("<modify element=\"l1\" quantity=\"30\"/>") != -1);
  }

  @Test
  public void layersStackInContextOrder() throws Exception
  {
    // findDoc reads stored customizations. The site document holds quantity 20 on l1 and a
    // customer on the root element, which is addressed with a null id.
    CustomizationDoc site = mManager.findDoc(mContext, "/orders/Order1", "site", "0");
    assertEquals("site", site.getLayer().getType());
    assertEquals("20", site.getAttribute("l1", "quantity"));
    assertEquals("ACME Europe", site.getAttribute(null, "customer"));

    // each document holds the changes of its own layer only
    CustomizationDoc org = mManager.findDoc(mContext, "/orders/Order1", "org", "204");
    assertEquals("25", org.getAttribute("l1", "quantity"));
    assertNull(org.getAttribute(null, "customer"));

    // createDoc does not load what is stored for the layer: the new org document is empty,
    // although findDoc returned quantity 25 for the same layer.
    CustomizationDoc created = mManager.createDoc("/orders/Order1", "org", "204");
    assertNull(created.getAttribute("l1", "quantity"));
    assertFalse(created.isCustomized("l1"));

    // A layer type that is not in the customization context gives null instead of a document.
    assertNull(mManager.createDoc("/orders/Order1", "responsibility", "7"));
  }

  @Test
  public void noLayerSetGivesNoDocument() throws Exception
  {
    // With the context cleared, creating a document, finding one and finding all of them each give
    // null rather than throwing.
    mManager.setCustomizationContext(null);
    assertNull(mManager.createDoc("/orders/Order1", "org", "204"));
    assertNull(mManager.findDoc(mContext, "/orders/Order1", "org", "204"));
    assertNull(mManager.findDocs(mContext, "/orders/Order1"));
  }

  @Test
  public void nextAdapterSavesWholeDocumentAfterTranslationFails() throws Exception
  {
    // the first adapter keeps the document but refuses its translations
    MetadataManager mdm = MetadataManagerFactory.createManager();
    mdm.registerElementDefinitions("http://xmlns.example.com/orders",
                                   DocumentLoadTest.resource("OrdersElementList.xml").getPath(),
                                   MMManager.MMD_STYLE);
    // This adapter is registered first and returns false from saveTranslations. The test expects
    // the document to reach mAdapter, registered second, still holding its base attribute change.
    mdm.registerAdapter(new CustomizationFileAdapter(DocumentLoadTest.resource("docs").getPath(),
                                                     DocumentLoadTest.resource("cust"))
    {
      public boolean saveTranslations(MDSContext context, String docName, String language,
                                      Translation[] translations)
      {
        return false;
      }
    });
    mdm.registerAdapter(mAdapter);
    // The customization context from setUp is reused, so the org 204 layer stays valid for this
    // manager.
    MDSContextImpl context = new MDSContextImpl(mdm, mContext.getCustomizationContext());
    context.setLanguage("en");
    CustomizationManager manager = CustomizationManagerFactory.sharedInstance().getManager(context);
    CustomizationDoc doc = manager.createDoc("/orders/Order1", "org", "204");
    doc.setAttribute("l1", "quantity", "30");
    // The French translation is the part the first adapter refuses to save.
    doc.setTranslatedAttribute("fr", "l1", "quantity", "30");

    manager.saveDoc(doc);
    String xml = mAdapter.getSaved("/orders/customizations/org/204/Order1");
    assertTrue(xml, xml.indexOf("<modify element=\"l1\" quantity=\"30\"/>") != -1);
  }

  private CustomizationFileAdapter mAdapter;
  private MDSContextImpl mContext;
  private CustomizationManager mManager;
}
