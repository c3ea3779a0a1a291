package oracle.mds.internal.notifications;

import java.io.File;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.change.ChangeType;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.internal.transfer.TransferUtil;
import oracle.mds.notifications.LocalTransactionListener;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.notifications.MOChangeListener;
import oracle.mds.notifications.NotificationManager;
import oracle.mds.persistence.stores.file.FileMetadataStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import org.w3c.dom.Document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class EventNotificationManagerTest
{
  /**
   * JUnit gives each test a fresh temporary folder and deletes it afterwards, so the file store
   * starts empty.
   */
  @Rule
  public TemporaryFolder mTmp = new TemporaryFolder();

  /**
   * A listener registered for a name pattern hears of each committed change of a matching
   * document, with its name and change type; a synchronous transaction listener hears of the
   * whole transaction on the committing thread.
   */
  @Test
  public void listenersHearCommittedChanges()
    throws Exception
  {
    System.setProperty("oracle.mds.cache", "simple");
    File dir = mTmp.newFolder("store");
    MDSInstance mds = TransferUtil.createMDSInstance(new FileMetadataStore(dir.getPath()));
    try
    {
      // Thread-safe queues carry listener calls back to the test thread; the per-document queue is
      // read with a timed poll because its events may arrive later.
      final BlockingQueue<MOChangeEvent> heard = new LinkedBlockingQueue<MOChangeEvent>();
      final BlockingQueue<List<MOChangeEvent>> transactions =
        new LinkedBlockingQueue<List<MOChangeEvent>>();
      NotificationManager mgr = EventNotificationManager.get(mds, true);
      mgr.registerListener("/p/*", null, null, new MOChangeListener()
        {
          public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance)
          {
            heard.add(event);
          }
        });
      mgr.registerTransactionListener("/p", null, false, true, new LocalTransactionListener()
        {
          public void metadataObjectsChanged(List<MOChangeEvent> changes, MDSInstance mdsInstance)
          {
            transactions.add(changes);
          }
        });

      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElementNS("http://xmlns.example.com/page", "page"));
      session.createMetadataObject("/p/page1.xml", doc);
      // A deep copy gives the second object a Document of its own, sharing no nodes with the
      // first; being under /q, it matches neither listener.
      session.createMetadataObject("/q/other.xml", (Document)doc.cloneNode(true));
      session.flushChanges();

      // Waits up to ten seconds and yields null on timeout, so a missing event fails the assertion
      // instead of hanging the test.
      MOChangeEvent event = heard.poll(10, TimeUnit.SECONDS);
      assertNotNull(event);
      assertEquals(ChangeType.CREATE, event.getMOChange().getChangeType());
      assertEquals("/p/page1.xml", event.getMOChange().getMOReference().getName());
      // A plain poll does not wait and returns null when empty, which would make the next line
      // throw; of the two documents created, only /p/page1.xml lies under /p, hence one change.
      List<MOChangeEvent> changes = transactions.poll();
      assertEquals(1, changes.size());

      // Editing the DOM of the mutable object and flushing again commits an UPDATE of the same
      // document.
      MetadataObject mo = session.getMutableMO(MOReference.create("/p/page1.xml"));
      mo.getDocument().getDocumentElement().setAttribute("title", "Orders");
      session.flushChanges();
      event = heard.poll(10, TimeUnit.SECONDS);
      assertEquals(ChangeType.UPDATE, event.getMOChange().getChangeType());
      assertEquals("/p/page1.xml", event.getMOChange().getMOReference().getName());
      // The change of /q/other.xml, fired before the update, reached no listener
      assertNull(heard.poll());
    }
    finally
    {
      MDSInstance.releaseInstance(mds.getName());
    }
  }
}
