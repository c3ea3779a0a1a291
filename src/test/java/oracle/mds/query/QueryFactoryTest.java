/*
 * Tests document queries against a file store loaded from this test's classpath resources. The
 * queries cover name patterns, attribute conditions, and/or combinations, a session holding
 * unsaved changes, and extended metadata text. One instance and one read-committed session are
 * built once for the class, shared by the tests and released after them. Every result set goes
 * through names, which gathers absolute names, closes the query and sorts them, so the assertions
 * do not depend on result order.
 */
package oracle.mds.query;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.Predicate;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class QueryFactoryTest
{
  @BeforeClass
  public static void setUp()
    throws Exception
  {
    // Set before the instance is built, so the property is in place when createMDSInstance runs.
    System.setProperty("oracle.mds.cache", "simple");
    // File(URI) accepts only file URLs, so the store directory must be on disk and not inside a
    // jar.
    File dir = new File(QueryFactoryTest.class.getResource("/oracle/mds/query/store").toURI());
    sMDS = TransferUtil.createMDSInstance(new FileMetadataStore(dir.getPath()));
    sSession = sMDS.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null),
                                  null);
  }

  @AfterClass
  public static void tearDown()
  {
    MDSInstance.releaseInstance(sMDS.getName());
  }

  @Test
  public void namePatternQuery()
  {
    // With false only /a's direct documents are searched: page% gives page1.xml and page2.xml but
    // not /a/b/form.xml.
    Condition cond = ConditionFactory.createNameCondition("/a", "page%", false);
    assertEquals("[/a/page1.xml, /a/page2.xml]",
                 names(QueryFactory.createDocumentQuery(sSession, cond)));
    // With true the search reaches into /a/b, so % alone would also return form.xml.
    cond = ConditionFactory.createNameCondition("/a", "%", true);
    // As the result shows, _ stands for one character, so the excluded pattern drops page1.xml and
    // page2.xml and leaves form.xml.
    cond = ConditionFactory.createAndCondition(cond,
             ConditionFactory.createExcludeNames(new String[] { "/a/page_.xml" }));
    // The same kind of query run on the instance instead of a session.
    assertEquals("[/a/b/form.xml]", names(QueryFactory.createDocumentQuery(sMDS, cond)));
  }

  @Test
  public void attributeQuery()
  {
    // A null namespace names the unqualified label attribute; form.xml and page1.xml both carry
    // label OK.
    Condition cond =
      ConditionFactory.createAttributeCondition(new QueryItem(null, "label"), "=", "OK");
    assertEquals("[/a/b/form.xml, /a/page1.xml]",
                 names(QueryFactory.createDocumentQuery(sSession, cond)));
    // Adding the non-recursive /a name condition drops form.xml, which sits in /a/b.
    cond = cond.and(ConditionFactory.createNameCondition("/a", "%", false));
    assertEquals("[/a/page1.xml]", names(QueryFactory.createDocumentQuery(sSession, cond)));
  }

  /**
   * An alternative that adds a condition to another's name conditions takes nothing from the
   * wider one.
   */
  @Test
  public void widerAlternativeOfAnOrIsKept()
  {
    Condition name = ConditionFactory.createNameCondition("/a", "page%", false);
    Condition label =
      ConditionFactory.createAttributeCondition(new QueryItem(null, "label"), "=", "OK");
    // name.and(label) matches only page1.xml, a subset of name, so the or must still yield
    // page2.xml.
    assertEquals("[/a/page1.xml, /a/page2.xml]",
                 names(QueryFactory.createDocumentQuery(sSession, name.and(label).or(name))));
  }

  /**
   * A document changed in the session, and not yet saved, is still found when it is the only
   * store result.
   */
  @Test
  public void documentChangedInTheSessionIsFound()
    throws Exception
  {
    MDSSession session = sMDS.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED,
                                                               null, null), null);
    // Only the title changes and label stays OK, so page1.xml must still match. The query runs on
    // this session, not the shared one.
    session.getMutableMO(MOReference.create("/a/page1.xml")).getDocument().getDocumentElement()
      .setAttribute("title", "Changed");
    Condition cond =
      ConditionFactory.createAttributeCondition(new QueryItem(null, "label"), "=", "OK");
    cond = cond.and(ConditionFactory.createNameCondition("/a", "%", false));
    assertEquals("[/a/page1.xml]", names(QueryFactory.createDocumentQuery(session, cond)));
    // Discards the pending change; nothing was flushed to the store.
    session.cancelChanges();
  }

  /**
   * Extended metadata text that the parser hands over in pieces, around an entity, is matched as
   * a whole.
   */
  @Test
  public void extendedMetadataTextIsMatchedWhole()
    throws Exception
  {
    // A throwaway store, so no other test's documents can match.
    File dir = Files.createTempDirectory("mdsmdx").toFile();
    Files.createDirectories(dir.toPath().resolve("p/mdssys/mdx"));
    Files.write(dir.toPath().resolve("p/page.xml"), "<page xmlns=\"http://example.com/page\"/>".getBytes());
    // The extended metadata of p/page.xml sits under mdssys/mdx, named after the page plus .rdf.
    Files.write(dir.toPath().resolve("p/mdssys/mdx/page.xml.rdf"),
                ("<mdx xmlns=\"http://www.oracle.com/mds/mdx/\"><entry>" +
                 "<owner>Tom &amp; Jerry</owner></entry></mdx>").getBytes());
    MDSInstance mds = TransferUtil.createMDSInstance(new FileMetadataStore(dir.getPath()));
    Predicate owner = Predicate.create("owner", null);
    assertEquals("[/p/page.xml]", names(QueryFactory.createDocumentQuery(mds,
                   ConditionFactory.createMDXCondition(owner, "Tom & Jerry", false))));
    // Tom alone finds nothing, so a single piece of the text must not satisfy the condition.
    assertEquals("[]", names(QueryFactory.createDocumentQuery(mds,
                   ConditionFactory.createMDXCondition(owner, "Tom", false))));
    MDSInstance.releaseInstance(mds.getName());
  }

  private static String names(DocumentQuery query)
  {
    List<String> names = new ArrayList<String>();
    Iterator<DocumentResult> results = query.execute();
    while (results.hasNext())
    {
      names.add(results.next().getDocumentName().getAbsoluteName());
    }
    // Closed only after iteration has finished, since the iterator reads from the query.
    query.close();
    // Sorting makes the toString form stable, e.g. [/a/page1.xml, /a/page2.xml].
    Collections.sort(names);
    return names.toString();
  }

  /**
   * Set in setUp and released by name in tearDown.
   */
  private static MDSInstance sMDS;
  private static MDSSession sSession;
}
