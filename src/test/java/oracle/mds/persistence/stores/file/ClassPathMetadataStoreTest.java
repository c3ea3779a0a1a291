/*
 * Checks that a store reading from the class path serves documents under the namespace it is
 * configured for. A manager built over that single-namespace configuration returns a readable
 * document for a present resource and null for an absent one.
 */
package oracle.mds.persistence.stores.file;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ClassPathMetadataStoreTest
{
  /**
   * A document is read as a resource of the class path; a name with no resource has no document.
   */
  @Test
  public void documentIsReadFromTheClassPath() throws Exception
  {
    // The store serves /oracle only, so both names below must lie under it to reach the store.
    PConfig pConfig = new PConfig(new NamespaceConfig[] {
        new NamespaceConfig(Namespace.create("/oracle"), new ClassPathMetadataStore()) },
      null, false, 0, 0);
    PManager pManager = PManager.create(pConfig);
    PContext context = pManager.createPContext();

    PDocument doc = pManager.getDocument(context,
      DocumentName.create("/oracle/mds/persistence/stores/file/cpdoc.xml"));
    // Namespace awareness is needed for getLocalName to return "page" rather than null.
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    assertEquals("page",
                 factory.newDocumentBuilder().parse(doc.read()).getDocumentElement().getLocalName());
    assertNull(pManager.getDocument(context,
      DocumentName.create("/oracle/mds/persistence/stores/file/none.xml")));
  }
}
