/*
 * Worker thread that PathTableTest starts to contend with the main thread over the shared static
 * sPathTable. For each of two documents it fetches the path, asks whether the fr-FR translation
 * exists, and if not, sleeps and then marks it available. The main thread must fill the table
 * before this thread starts.
 */
package oracle.adf.mds.internal;

import java.io.PrintStream;

/**
 * Friendly helper class to test PathTable locking and in-memory collection system.
 */
public class PathTableTestThread
extends Thread
{
    public PathTableTestThread(String name)
    {
        super(name);
    }

    public void run()
    {
        // The second document is one the main thread locks exclusively, so that call can block
        // until the main thread releases it.
        processDoc(PathTableTest.TEST_PACKAGE_FILE_DOC, "fr-FR");
               
        processDoc(PathTableTest.TEST_DOC, "fr-FR");
    }

    private void processDoc(String name, String language)
    {
        String threadName = Thread.currentThread().getName();
    
        // Get the package doc 
        msg(threadName + ": getting " + name);
        long startNS = System.currentTimeMillis();
        BasePath pathDoc = null;
        // Any wait inside get for another thread's lock shows up in this elapsed time.
        pathDoc = (BasePath)PathTableTest.sPathTable.get(name);
        long elapsedNS = System.currentTimeMillis() - startNS;
        msg(threadName + ": got path for " + name + " in " + formatMsec(elapsedNS));
        
        // Check a translation
        msg(threadName + ": calling isTranslationAvailable(\"" +  language + "\")");
        startNS = System.currentTimeMillis();
        boolean available = pathDoc.isTranslationAvailable(language);
        elapsedNS = System.currentTimeMillis() - startNS;
        msg(threadName + ": got available=" + available + " for " + name + " in " + 
            formatMsec(elapsedNS));
        // A false result leaves this thread holding the exclusive lock. The sleep keeps other
        // threads waiting, and setTranslationAvailable releases the lock.
        if (!available)
        {
            sleep(threadName, PathTableTest.TRANSLATION_LOCK_TIME);
            msg(threadName + ": calling setTranslationAvailable(\"fr-FR\")");
            pathDoc.setTranslationAvailable(language);
        }
        
        // The first call already recorded the language, so true is expected here.
        available = pathDoc.isTranslationAvailable(language);
        if (!available)
            msg(threadName + " ERROR: translation " + language + " still not available !");
            
    }

    private void sleep(String threadName, long msec)
    {
        PathTableTest.sleep(threadName, msec);
    }

    private void msg(String s)
    {
        PathTableTest.msg(s);
    }

    private String formatMsec(long timeMs)
    {
        return PathTableTest.formatMsec(timeMs);
    }

    // Out 
    private PrintStream mOut;

}
