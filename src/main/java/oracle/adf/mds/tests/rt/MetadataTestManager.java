package oracle.adf.mds.tests.rt;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.MDSContextImpl;
import oracle.adf.mds.MetadataManager;
import oracle.adf.mds.MetadataManagerFactory;
import oracle.adf.mds.adapters.FileAdapter;
import oracle.adf.mds.metamodel.MMManager;
import oracle.cabo.share.error.ErrorLog;

/**
 * Creates the metadata managers and contexts the runtime tests run against. A manager is named
 * after its configuration: with "OA" in the name it knows the UIX elements that OA pages are
 * made of (the element list UIXElementList.xml next to this class), and with "FILESYSTEM" it reads
 * documents from the folder in the system property "mds.test.dir", or the working directory.
 */
public class MetadataTestManager
{
  public MetadataTestManager(PrintStream out)
  {
    mOut = out;
  }

  /**
   * Returns a developer-mode context over the manager of the given name, creating the manager
   * on first use. The context logs to the given stream, or to this manager's stream when it is
   * null.
   */
  public MDSContext createMDSContext(String name, PrintStream out)
  {
    // Looked up without creating first, so the definitions and adapter are registered only when
    // the manager is new.
    MetadataManager mdm = MetadataManagerFactory.getManager(name, false);
    if (mdm == null)
    {
      mdm = MetadataManagerFactory.getManager(name, true);
      // The match is case-sensitive and both parts may appear in one name, as in "OA_FILESYSTEM".
      if (name.indexOf("OA") != -1)
      {
        URL list = MetadataTestManager.class.getResource("UIXElementList.xml");
        mdm.registerElementDefinitions(UIX_NS, list, MMManager.MMD_STYLE);
      }
      if (name.indexOf("FILESYSTEM") != -1)
      {
        // The empty path made absolute is the working directory.
        String dir = System.getProperty("mds.test.dir", new File("").getAbsolutePath());
        mdm.registerAdapter(new FileAdapter(dir));
      }
    }

    final PrintStream log = (out == null) ? mOut : out;
    MDSContextImpl context = new MDSContextImpl(mdm);
    // Developer mode is set on each context, not on the shared manager.
    context.setDeveloperMode(true);
    context.setErrorLog(new ErrorLog()
      {
        public void logMessage(String message)
        {
          log.println(message);
        }
      });
    return context;
  }

  private static final String UIX_NS = "http://xmlns.oracle.com/uix/ui";

  private PrintStream mOut;
}
