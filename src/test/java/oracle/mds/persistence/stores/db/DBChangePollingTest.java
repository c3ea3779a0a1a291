/*
 * Two instances are run over one partition of the database store: one instance commits a change
 * and the other must learn of it by polling. The test has the first server create a page whose
 * item has no title. The second server reads that page and registers a change listener under
 * /poll. The first server then sets the title and commits. The listener must receive an UPDATE
 * event, and a fresh read on the second server must return the new title. server() builds each
 * instance from an in-memory configuration with external change detection polling every second.
 */
package oracle.mds.persistence.stores.db;

import java.io.StringReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.change.ChangeType;
import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.notifications.EventNotificationManager;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Two servers of an application over one partition of the database store: each polls the
 * partition for the changes that the other commits.
 */
public class DBChangePollingTest
{
  /**
   * A change committed through one server is heard by the listeners of the other, whose next
   * read gets the new content in place of the one it holds in its cache.
   */
  @Test
  public void changeOfOneServerIsPolledByTheOther() throws Exception
  {
    // The system property is set before either instance is created.
    System.setProperty("oracle.mds.cache", "simple");
    MDSInstance first = server("db-polling-1", TestDatabase.URL);
    try
    {
      // The item gets no title attribute, so the first read through the second server returns the
      // empty string, which is what DOM getAttribute gives for an absent attribute.
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElementNS("http://example.com/page", "page"))
        .appendChild(doc.createElementNS("http://example.com/page", "item"));
      MDSSession session = newSession(first);
      session.createMetadataObject("/poll/page.xml", doc);
      session.flushChanges();
      // A URL of its own gives the second server's store a communicator of its own, as on another
      // machine, so that it learns of the first server's changes only by polling.
      MDSInstance second = server("db-polling-2", TestDatabase.URL +
        (TestDatabase.URL.indexOf('?') < 0 ? "?" : "&") + "permitMysqlScheme");
      // The second server reads the page before the change, so it holds the old content that the
      // later read must replace.
      assertEquals("", title(newSession(second)));
      // The listener may be called on a thread other than the test's, so events reach the test
      // through a blocking queue that the later poll waits on.
      final BlockingQueue<MOChangeEvent> heard = new LinkedBlockingQueue<MOChangeEvent>();
      // The listener is registered after the page was created and read, so the only event expected
      // here comes from the update below.
      EventNotificationManager.get(second, true).registerListener("/poll/*", null, null,
        new MOChangeListener()
        {
          public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance)
          {
            heard.add(event);
          }
        });

      session = newSession(first);
      item(session.getMutableMO(MOReference.create("/poll/page.xml"))).setAttribute("title", "Two");
      session.flushChanges();
      // Twenty seconds spans many one-second polling intervals, so a null event means no poll
      // picked up the committed change.
      MOChangeEvent event = heard.poll(20, TimeUnit.SECONDS);
      assertNotNull(event);
      assertEquals(ChangeType.UPDATE, event.getMOChange().getChangeType());
      // A new session is needed so the read goes through the second server after the poll, not
      // through a session opened before the change.
      assertEquals("Two", title(newSession(second)));
    }
    finally
    {
      // Both names are released in finally so that a failed assertion does not leave the instances
      // registered for later tests.
      MDSInstance.releaseInstance("db-polling-1");
      MDSInstance.releaseInstance("db-polling-2");
    }
  }

  /**
   * Returns the instance registered under the name, creating it from a configuration that maps the
   * root namespace to the database store. The store is configured with the given URL, the test
   * credentials and the partition of this class, and it polls for external changes every second.
   * The parser is namespace-aware so the configuration elements keep their namespace.
   */
  private static MDSInstance server(String name, String url) throws Exception
  {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    return MDSInstance.getOrCreateInstance(name, new MDSConfig(
      dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
        "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\"><persistence-config>" +
        "<metadata-namespaces><namespace path=\"/\" metadata-store-usage=\"db\"/>" +
        "</metadata-namespaces><metadata-store-usages><metadata-store-usage id=\"db\">" +
        "<metadata-store class-name=\"" + DBMetadataStore.class.getName() + "\">" +
        property("jdbc-url", url) + property("jdbc-userid", TestDatabase.USER) +
        property("jdbc-password", TestDatabase.PASSWORD) +
        property("partition-name", TestDatabase.partition(DBChangePollingTest.class)) +
        "</metadata-store></metadata-store-usage></metadata-store-usages>" +
        "<external-change-detection enabled=\"true\" polling-interval-secs=\"1\"/>" +
        "</persistence-config></mds-config>"))).getDocumentElement(), null));
  }

  private static String property(String name, String value)
  {
    // Only the ampersand is escaped, so a URL joined with "&" stays well-formed XML; the value
    // must not hold quotes or angle brackets.
    return "<property name=\"" + name + "\" value=\"" + value.replace("&", "&amp;") + "\"/>";
  }

  private static MDSSession newSession(MDSInstance mds)
  {
    return mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
  }

  private static String title(MDSSession session) throws Exception
  {
    return item(session.getMetadataObject("/poll/page.xml")).getAttribute("title");
  }

  private static Element item(MetadataObject mo)
  {
    // The wildcard namespace matches item elements in any namespace, and item(0) takes the first
    // one in document order.
    return (Element)mo.getDocument().getElementsByTagNameNS("*", "item").item(0);
  }
}
