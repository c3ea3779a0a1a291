package oracle.adf.mds.internal;

import java.io.PrintStream;

import junit.framework.TestCase;

import oracle.adf.mds.MElement;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.exception.MDSException;
import oracle.adf.mds.exception.MDSRuntimeException;
import oracle.adf.mds.tests.Tester;
import oracle.adf.mds.tests.rt.MetadataTestManager;

/**
 * Test for MDS package-level locking and in-memory collection system.
 */
public class PathTableTest extends TestCase
{
    /**
     * Runs the test outside JUnit, printing to standard output.
     */
    public static void main(String[] args) throws Exception
    {
        PathTableTest pathTableTest = new PathTableTest(System.out);
        pathTableTest.testPathTable();
    }
    
    public PathTableTest(PrintStream out)
    {
        super();
        // sOut is static and shared with PathTableTestThread through msg, so the last constructor
        // call decides where all output goes.
        sOut = out;
    }

    public PathTableTest(String name)
    {
        super(name);
        sOut = Tester.assignOutput(this, false);
    }

    /**
     * Leaves sOut as it was; msg needs it set before use.
     */
    public PathTableTest()
    {
    }

    public void testPathTable()
    {
        MDSException.init("oracle.adf.mds.exception.MDSResources");
        // addElement builds elements with sMDM, so it must be set before any element test runs.
        sMDM = (new MetadataTestManager(sOut)).createMDSContext("TEST MDM OA FILESYSTEM", sOut).getMetadataManager();
        
        BasePath pathDoc = null;
        BasePath pathDoc2 = null;
        long startNS = 0L;
        long elapsedNS = 0L;

        msg("PathTableTest START");
        msg("=================================");
        msg("MainThread: creating sPathTable size 9");

        
        // Adds ten top-level documents, doc1 through doc10.
        for (int i = 1; i < 11; i++)
        {
            pathDoc = addPath("MainThread", 
                              new StringBuffer("/oracle/apps/jrad/doc").append(i).toString(), 
                              false);
        }

        // Add a bunch of top-level docs to the PathTable. Try to simulate some
        // locality of reference in the master by creating 2500 from 25 distinct
        // packages.
        startNS = System.currentTimeMillis();
        // Runs for 'A' through 'Y', giving 25 packages of 100 documents each. 'A' gives
        // "ABC_jrad", and 'Y' gives "YZ[" because 'Y'+2 is '['.
        for (char inc = 'A'; inc < 'Z'; inc++)
        {
            StringBuffer base = new StringBuffer("/oracle/apps/");
            base.append(inc).append((char)(inc+1)).append((char)(inc+2)).append("_jrad/webui");
            for (int j = 0; j < 100; j++)
            {
                pathDoc = addPath("MainThread", 
                                  new StringBuffer(base.toString()).
                                      append("/document_name_").append(j).toString(),
                                  false);
            }
        }

        // Despite the name, this holds milliseconds from currentTimeMillis.
        elapsedNS = System.currentTimeMillis() - startNS;
        msg("MainThread: adding 2600 top level docs to path table took " + Float.toString(elapsedNS/100) + " secs");

        // There is no underscore before 34, so this does not clash with "document_name_34". Its
        // parent name is not in the table, so it goes in as a new top-level entry.
        String failDocName = "/oracle/apps/ABC_jrad/webui/document_name34";
        pathDoc = addPath("MainThread", failDocName, false);
        
        addPath("MainThread", "/oracle/apps/jrad/aPackage", false);
        // The put finds "/oracle/apps/jrad/aPackage" in the table and stores this as its child
        // "shouldFail" instead of as a top-level entry.
        pathDoc = addPath("MainThread", "/oracle/apps/jrad/aPackage/shouldFail", false);
        addChild("MainThread", pathDoc, "shouldFail", false);
        
        // Add a package file to add children to
        BasePath pathDoc3 = addPath("MainThread", "/oracle/apps/jrad/regionMap", true);
        
        // Now start a thread on accessing & updating these documents/packages
        msg("MainThread: starting thread Thread1");

        (new PathTableTestThread("Thread1")).start();
        
        // Cede control briefly
        Thread.yield();
        
        // Add a few files to the package
        startNS = System.currentTimeMillis();
        // Adds region1 through region299 by full name; each put looks up regionMap and then hands
        // the document to its addChild.
        for (int i = 1; i < 300; i++)
        {
            pathDoc2 = addPath("MainThread", 
                               new StringBuffer(TEST_PACKAGE_FILE).append("/region").append(i).toString(), 
                               false);
        }
        elapsedNS = System.currentTimeMillis() - startNS;
        msg("MainThread: adding 300 child docs to path table (inefficient) took " + formatMsec(elapsedNS));

        // For comparison, add a few files directly as children of the package
        startNS = System.currentTimeMillis();
        // Adds region301 through region599 straight to the package, skipping the table lookup.
        for (int i = 301; i < 600; i++)
        {
            pathDoc2 = addChild("MainThread", 
                                pathDoc3, 
                                new StringBuffer("region").append(i).toString(),
                                false);
        }
        elapsedNS = System.currentTimeMillis() - startNS;
        msg("MainThread: adding 300 child docs directly to package took " + formatMsec(elapsedNS));
        
        // Try adding a file to the package ...
        pathDoc2 = addChild("MainThread", pathDoc3, "region2", false);
        
        // Try a get of a single Path.
        pathDoc = getPath("MainThread", "IdontExist");
        // "region1_" was never added, so this returns null.
        pathDoc = getPath("MainThread", "/oracle/apps/jrad/regionMap/region1_");
        pathDoc = getPath("MainThread", "/oracle/apps/jrad/regionMap");
        pathDoc = getPath("MainThread", "/oracle/apps/jrad/regionMap/region1");
        
        // Get a child by parent reference info
        pathDoc2 = getPath("MainThread", TEST_PACKAGE_FILE_DOC);

        // Get the same child directly from the package - should
        // return the SAME object.
        BasePath pathDoc2b = getChild("MainThread", pathDoc3, "region4");
        // A child fetched through the table must be the same instance that the parent holds.
        if (pathDoc2b != pathDoc2)
            msg("MainThread: ERROR - getChild of region4 gave different result !");
        
        msg("MainThread: =============================================");
        msg("MainThread: Path.get/setElement tests");
        msg("MainThread: =============================================");
        

        // Add some elements to the path.
        pathDoc = getPath("MainThread", TEST_DOC);
        // The first element put on TEST_DOC creates its element map.
        addElement("MainThread", pathDoc, "idShouldFail", true);

        msg("MainThread: locking the path for " + TEST_DOC);
        // From here MainThread owns the TEST_DOC lock until setTranslationAvailable at the end of
        // the test. Any get of TEST_DOC by Thread1 after this point waits in waitForReadAccess
        // until then.
        pathDoc.lockExclusive();
        
        // Try setting elements at once without yielding to threads
        startNS = System.currentTimeMillis();
        // Adds id0 through id149; MainThread owns the lock, so none of these calls wait.
        for (int i = 0; i < 150; i++)
        {
            addElement("MainThread", 
                       pathDoc, 
                       new StringBuffer("id").append(i).toString(), false);
        }
        elapsedNS = System.currentTimeMillis() - startNS;
        msg("MainThread: adding 150 elements to " + TEST_DOC + " took " + formatMsec(elapsedNS));

        // Duplicate id without allowing duplicates - should fail
        addElement("MainThread", pathDoc, "id3", false);
        
        // Duplicate id allowed - replaces the element
        addElement("MainThread", pathDoc, "id3", true);
        
        // "IdontExist" and "id1_" were never added and return null; "id1" and "id14" were added.
        getElement("MainThread", pathDoc, "IdontExist");

        getElement("MainThread", pathDoc, "id1_");

        getElement("MainThread", pathDoc, "id1");

        getElement("MainThread", pathDoc, "id14");

        msg("MainThread: =============================================");
        msg("MainThread: Path.[set]hasSharedCustomization[s] tests");
        msg("MainThread: =============================================");
        
        msg("MainThread: initial hasSharedCustomizations() on testDoc gives: " + 
            pathDoc.hasSharedCustomizations());
        msg("MainThread: calling setHasSharedCustomizations(true) on testDoc");
        pathDoc.setHasSharedCustomizations(true);
        msg("MainThread: hasSharedCustomizations() returns " + 
            pathDoc.hasSharedCustomizations());
        msg("MainThread: calling setHasSharedCustomizations(false) on testDoc");
        pathDoc.setHasSharedCustomizations(false);
        msg("MainThread: hasSharedCustomizations() returns " + 
            pathDoc.hasSharedCustomizations());

        BasePath pathDoc4 = getPath("MainThread", TEST_PACKAGE_FILE_DOC);
        BasePath pathDoc5 = getPath("MainThread", TEST_PACKAGE_FILE);
        
        msg("MainThread: initial hasSharedCustomizations() on doc and pkgf: " +
            pathDoc4.hasSharedCustomizations() + ", " + pathDoc5.hasSharedCustomizations());
        msg("MainThread: calling setHasSharedCustomizations(true) on pkgf");
        pathDoc5.setHasSharedCustomizations(true);
        msg("MainThread: hasSharedCustomizations() on doc and pkgf gives " +
            pathDoc4.hasSharedCustomizations() + ", " + pathDoc5.hasSharedCustomizations());
        msg("MainThread: calling setHasSharedCustomizations(false) on pkgf");
        pathDoc5.setHasSharedCustomizations(false);
        msg("MainThread: hasSharedCustomizations() on doc and pkgf gives " +
            pathDoc4.hasSharedCustomizations() + ", " + pathDoc5.hasSharedCustomizations());
        msg("MainThread: calling setHasSharedCustomizations(true) on doc");
        pathDoc4.setHasSharedCustomizations(true);
        msg("MainThread: hasSharedCustomizations() on doc and pkgf gives " +
            pathDoc4.hasSharedCustomizations() + ", " + pathDoc5.hasSharedCustomizations());
        

        msg("MainThread: =============================================");
        msg("MainThread: Translation tests");
        msg("MainThread: =============================================");
        
        // MainThread already owns the lock, so the lockExclusive inside does not wait. The call
        // records fr-FR, returns false and leaves the lock held.
        boolean available = pathDoc.isTranslationAvailable("fr-FR");
        if (available)
            msg("MainThread ERROR: " + TEST_DOC + " fr-FR translation available !!");
        else
            msg("MainThread " + TEST_DOC + " fr-FR translation not available as expected");
            
        // Sleep for a while; thread getChild's should be blocked by exclusive lock
        // Thread1 should be blocked trying to do its lock
        sleep("MainThread", PACKAGE_LOCK_TIME);
        
        pathDoc2 = getPath("MainThread", TEST_PACKAGE_FILE);
        // The package document has been locked since the addPath call with lockFlag true, and the
        // table must hand back that same instance.
        if (pathDoc2 != pathDoc3)
            msg("MainThread: ERROR - getPath of regionMap != pkg !");
        
        // Unlock the package
        msg("MainThread: unlocking path for package regionMap");
        // Releases the regionMap lock held since it was added. Only MainThread can release it,
        // since unlockExclusive ignores other threads.
        pathDoc2.unlockExclusive();
        
        // Cede control briefly
        Thread.yield();

        // Now check for translation on the new document.  This allows
        // the other thread to try to lock the document name in between.
        pathDoc4 = getChild("MainThread", pathDoc3, "region4");
  
        // This may be true if Thread1 has already set the translation.
        startNS = System.currentTimeMillis();
        // If Thread1 got false first, it owns region4's lock and holds it for
        // TRANSLATION_LOCK_TIME, so this waits and then returns true. If Thread1 has not checked
        // yet, MainThread gets false and takes the lock itself.
        available = pathDoc4.isTranslationAvailable("fr-FR");
        elapsedNS = System.currentTimeMillis() - startNS;
        // Integer division: 1500 ms prints as 1, and anything under 1000 ms prints as 0.
        msg("MainThread: isTranslationAvailable on region4 returned " + available + " in " + 
            (elapsedNS/1000) + " secs");
        if (!available)
        {
            msg("MainThread: calling setTranslationAvailable on region4");
            // Releases the region4 lock taken by the false return above.
            pathDoc4.setTranslationAvailable("fr-FR");
        }
        
        // Sleep for a while; thread getChild's should be blocked by exclusive lock
        sleep("MainThread", DOC2_EXTRA_LOCK_TIME);
        
        pathDoc = getPath("MainThread", TEST_DOC);
        
        // Here we do a setTranslationAvailable on the main test doc
        msg("MainThread: calling setTranslationAvailable(\"fr-FR\") on " + TEST_DOC);
        // fr-FR is already listed from the earlier call, so this only releases the TEST_DOC lock
        // and lets Thread1 continue.
        pathDoc.setTranslationAvailable("fr-FR");
            
    }
    
    /**
     * Output the given string to output.  To simplify synchronization
     * issues for the output stream as a whole, synchronize on this
     * method call.
     * @param s The string to output.
     */
    public static synchronized void msg(String s)
    {
        // Static synchronized locks on PathTableTest.class, so lines from the two threads never
        // interleave.
        sOut.println(s);
    }
    
    /**
     * Sleep the thread for the given number of milliseconds.
     * @param threadName The name of the sleeping thread
     * @param msec The number of milliseconds to sleep
     */
    public static void sleep(String threadName, long msec)
    {
        msg(threadName + ": sleeping " + formatMsec(msec));
        try
        {
            // An interrupt ends the sleep early and is only logged.
            Thread.sleep(msec);
        }
        catch (InterruptedException ex)
        {
            msg(ex.toString());
        }
    }
    
    /**
     * Format the given number of milliseconds as seconds in string.
     * @param timeMs The time in milliseconds to format
     * @return The formatted time string
     */
    public static String formatMsec(long timeMs)
    {
        // timeMs/200 is whole-number division before /5.0: 1500 ms gives 7, then 1.4 secs.
        // Anything under 200 ms prints 0.0.
        return new StringBuffer(Double.toString(timeMs/200/5.0)).append(" secs").toString();
    }

    // Add a single top-level Path document to sPathTable.  If the
    // lock flag is true, lock the document exclusively first.
    private BasePath addPath(String threadName, String docName, boolean lockFlag)
    {
        BasePath pathDoc = new BasePath(docName);
        long startNS = 0l;
        long elapsedNS = 0l;
        if (lockFlag)
        {
            msg(threadName + ": locking Path for " + docName);
            // Locking before the put means the document is already locked when other threads can
            // first find it in the table.
            pathDoc.lockExclusive();
        }
 
        try
        {
            startNS = System.currentTimeMillis();
            // On a duplicate the new document is still returned, though it is not the one in the
            // table.
            sPathTable.put(docName, pathDoc);
            elapsedNS = System.currentTimeMillis() - startNS;
        }
        catch (DuplicateRefException ex)
        {
            elapsedNS = System.currentTimeMillis() - startNS;
            msg(threadName + ": sPathTable.put for " + docName + " took " + 
                formatMsec(elapsedNS) + ", gave DuplicateRefException");
        }
        catch (MDSRuntimeException ex)
        {
            msg(threadName + ": sPathTable.put for " + docName + " threw MDSRuntimeException: " + ex.getLocalizedMessage());
        }
        
        return pathDoc;
    }

    // Add a child to a PathDocument (package)
    private BasePath addChild(String threadName, BasePath parent, String name, 
                              boolean lockFlag)
    {
        BasePath pathDoc = new BasePath(parent.getDocumentReference());
        long startNS = 0l;
        long elapsedNS = 0l;
        if (lockFlag)
        {
            pathDoc.lockExclusive();
            msg(threadName + ": locking child Path for " + name);
        }
        try
        {
            startNS = System.currentTimeMillis();
            parent.addChild(name, pathDoc);
            elapsedNS = System.currentTimeMillis() - startNS;
        }
        catch (DuplicateRefException ex)
        {
            elapsedNS = System.currentTimeMillis() - startNS;
            msg(threadName + ": adding child path " + name + " took " + 
                formatMsec(elapsedNS) + 
                ", caught DuplicateRefException");
        }
        catch (MDSRuntimeException ex)
        {
            msg(threadName + ": adding child path " + name + " threw MDSRuntimeException: " + ex.getLocalizedMessage());
        }
        
        return pathDoc;
    }


    private MElement addElement(String threadName, Path path, String id, 
                                boolean allowDups)
    {
        // Needs sMDM, which testPathTable sets.
        MElementImpl e = new MElementImpl(sMDM, "http://xmlns.oracle.com/uix/ui", "button");
        try
        {
            path.putElement(id, e, allowDups);
        }
        catch (DuplicateRefException ex)
        {
            msg(threadName + ": adding element " + id + " threw DuplicateRefException");
        }
        catch (MDSRuntimeException ex)
        {
            msg(threadName + ": adding element " + id + " threw MDSRuntimeException: " + ex.getLocalizedMessage());
        }
        
        return e;
    }
    
    // Do the sPathTable.get of a single document and report the results
    private BasePath getPath(String threadName, String docName)
    {
        long startNS = System.currentTimeMillis();
        BasePath pathDoc = null;
        // Elapsed time includes any wait for another thread's exclusive lock inside get.
        pathDoc = (BasePath)sPathTable.get(docName);
        long elapsedNS = System.currentTimeMillis() - startNS;
        msg(threadName + ": getPath(" + docName + ") returned " + 
            (pathDoc == null ? "null" : "a path") + " in " + formatMsec(elapsedNS));
        return pathDoc;
    }

    // Get a single child of the given parent BasePath and report the results
    private BasePath getChild(String threadName, BasePath parent, String name)
    {
        long startNS = System.currentTimeMillis();
        BasePath pathDoc = parent.getChild(name);
        long elapsedNS = System.currentTimeMillis() - startNS;
        msg(threadName + ": getChild(" + name + ") returned " + 
            (pathDoc == null ? "null" : "a path") + " in " + formatMsec(elapsedNS));
      
        return pathDoc;
    }

    private MElement getElement(String threadName, Path path, String id)
    {
        long startNS = System.currentTimeMillis();
        MElement elem = path.getElement(id);
        long elapsedNS = System.currentTimeMillis() - startNS;
        msg(threadName + ": getElement(" + id + ") returned " + 
            (elem == null ? "null" : "an element") + " in " + formatMsec(elapsedNS));
      
        return elem;
    }


    // Time the main thread sleeps while holding the package lock
    static final long PACKAGE_LOCK_TIME = 3000l;
    // Extra sleep time before the second doc is released
    static final long DOC2_EXTRA_LOCK_TIME = 2000l;
    // Pause for translation locking test
    public static final long TRANSLATION_LOCK_TIME = 1500l;
    
    // Test PathTable
    public static final PathTable sPathTable = new PathTable(50);
    /**
     * Added by the package loop when inc is 'D' ("DEF_jrad") and j is 12.
     */
    public static final String TEST_DOC = "/oracle/apps/DEF_jrad/webui/document_name_12";
    /**
     * Added as child region4 of TEST_PACKAGE_FILE by the full-name loop when i is 4.
     */
    public static final String TEST_PACKAGE_FILE_DOC = "/oracle/apps/jrad/regionMap/region4"; 
    static final String TEST_PACKAGE_FILE = "/oracle/apps/jrad/regionMap";
    
    // Out and mdm
    static PrintStream sOut;
    static MetadataManager sMDM;
}
