/*
 * Exercises PathTable, which maps document names to paths, refuses duplicate names and adds a
 * document under a package only while that package is locked exclusively. It also checks that a
 * lookup of an exclusively locked path waits until the lock is released.
 */
package oracle.adf.mds.internal;

import oracle.adf.mds.exception.MDSRuntimeException;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Keeps document paths by name, with packages holding their documents, and makes readers wait
 * for a path that is locked exclusively.
 */
public class PathTableLockingTest
{
  @Test
  public void keepsPathsAndWaitsForLockedOnes() throws Exception
  {
    // The constructor argument is passed as 10.
    final PathTable table = new PathTable(10);
    BasePath doc = new BasePath("/apps/doc1");
    table.put("/apps/doc1", doc);
    assertSame(doc, table.get("/apps/doc1"));
    assertNull(table.get("/apps/doc2"));
    try
    {
      table.put("/apps/doc1", new BasePath("/apps/doc1"));
      fail("a name was put twice");
    }
    catch (DuplicateRefException e)
    {
    }

    // documents go into a package only while it is locked
    BasePath pkg = new BasePath("/apps/pkg");
    table.put("/apps/pkg", pkg);
    try
    {
      // Adding the package's child while the package is unlocked is refused with
      // MDSRuntimeException.
      table.put("/apps/pkg/region1", new BasePath("/apps/pkg"));
      fail("a document was added to an unlocked package");
    }
    catch (MDSRuntimeException e)
    {
    }
    pkg.lockExclusive();
    BasePath region = new BasePath("/apps/pkg");
    // Under the package's exclusive lock the child is both in the table and registered as the
    // package's child "region1".
    table.put("/apps/pkg/region1", region);
    pkg.unlockExclusive();
    assertSame(region, table.get("/apps/pkg/region1"));
    assertSame(region, pkg.getChild("region1"));

    // A one-element array lets the reader thread hand its result back to the test thread.
    final Path[] read = new Path[1];
    doc.lockExclusive();
    Thread reader = new Thread()
      {
        public void run()
        {
          read[0] = table.get("/apps/doc1");
        }
      };
    reader.start();
    // After 300 ms the reader must still be blocked on the locked path, so no result has been
    // stored.
    reader.join(300);
    assertFalse(read[0] != null);
    doc.unlockExclusive();
    // Once the lock is released the reader finishes and gets the same path instance.
    reader.join(5000);
    assertSame(doc, read[0]);
  }
}
