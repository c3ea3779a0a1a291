package oracle.mds.persistence.stores.db;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.transfer.TransferUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;

/**
 * Sessions of an instance over the database store: documents saved, read, changed, deleted,
 * listed, queried, customized, streamed, renamed and transferred.
 */
public class DBMetadataStoreTest
{
  private static final String NS = "http://example.com/page";

  @BeforeClass
  public static void setUpClass() throws Exception
  {
    System.setProperty("oracle.mds.cache", "simple");
    sMDS = TransferUtil.createMDSInstance(TestDatabase.newStore(DBMetadataStoreTest.class));
  }

  @AfterClass
  public static void tearDownClass()
  {
    MDSInstance.releaseInstance(sMDS.getName());
  }

  @Test
  public void savedDocumentIsReadBack() throws Exception
  {
    MDSSession session = newSession();
    session.createMetadataObject("/save/page.xml", page("One"));
    session.flushChanges();
    assertEquals("One", item(newSession().getMetadataObject("/save/page.xml")).getAttribute("label"));
  }

  private static MDSSession newSession()
  {
    return sMDS.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static Document page(String label) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
      "<page xmlns=\"" + NS + "\"><item id=\"i1\" label=\"" + label + "\"/></page>")));
  }

  private static Element item(MetadataObject mo)
  {
    return (Element)mo.getDocument().getDocumentElement().getElementsByTagNameNS(NS, "item").item(0);
  }

  private static MDSInstance sMDS;
}
