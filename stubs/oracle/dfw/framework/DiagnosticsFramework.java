// Stand-in for outside code: the application server's diagnostics. Keeps registered dumps and
// writes incidents, with their dumps, to the java.util.logging logger "oracle.dfw".
package oracle.dfw.framework;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dfw.dump.ComponentDiagnosticDump;
import oracle.dfw.dump.DumpWriter;
import oracle.dfw.incident.IncidentFacts;

/**
 * The diagnostics of this JVM: a dump manager, and a data extractor that writes incidents to the
 * logger "oracle.dfw" at SEVERE.
 */
public class DiagnosticsFramework
{
  public DiagnosticsFramework()
  {
  }

  public DumpManager getDumpManager()
  {
    return DUMP_MANAGER;
  }

  public DDE getDDE()
  {
    return DDE;
  }

  /**
   * Keeps the registered dumps, by scope and name.
   */
  public static class DumpManager
  {
    DumpManager()
    {
    }

    /**
     * @param systemScope true for a dump of the whole JVM, false for one of an application
     * @param appName the application of the dump, when not system-wide
     */
    public synchronized void registerDump(ComponentDiagnosticDump dump, boolean systemScope,
                                          String appName)
    {
      mDumps.put(key(dump.getName(), systemScope, appName), dump);
    }

    public synchronized void unregisterDump(String dumpName, boolean systemScope, String appName)
    {
      mDumps.remove(key(dumpName, systemScope, appName));
    }

    synchronized List<ComponentDiagnosticDump> getDumps()
    {
      return new ArrayList<ComponentDiagnosticDump>(mDumps.values());
    }

    private static String key(String name, boolean systemScope, String appName)
    {
      return (systemScope ? "" : appName) + "/" + name;
    }

    private final Map<String, ComponentDiagnosticDump> mDumps =
      new LinkedHashMap<String, ComponentDiagnosticDump>();
  }

  /**
   * Makes incidents: the facts, then the output of their dumps.
   */
  public static class DDE
  {
    DDE()
    {
    }

    /**
     * @param executeAll whether every registered dump is taken as well as the incident's own
     */
    public void createIncident(IncidentFacts facts, boolean executeAll)
    {
      List<ComponentDiagnosticDump> dumps =
        new ArrayList<ComponentDiagnosticDump>(facts.getDiagnosticDumps());
      if (executeAll)
      {
        for (ComponentDiagnosticDump dump : DUMP_MANAGER.getDumps())
        {
          if (!dumps.contains(dump))
          {
            dumps.add(dump);
          }
        }
      }
      StringWriter out = new StringWriter();
      DumpWriter writer = new DumpWriter(out);
      writer.dumpln(facts.toString());
      for (ComponentDiagnosticDump dump : dumps)
      {
        writer.dumpln(dump.getName());
        try
        {
          dump.dump(writer);
        }
        catch (Exception e)
        {
          writer.dumpln(e.toString());
        }
      }
      LOGGER.log(Level.SEVERE, out.toString());
    }
  }

  private static final Logger LOGGER = Logger.getLogger("oracle.dfw");
  private static final DumpManager DUMP_MANAGER = new DumpManager();
  private static final DDE DDE = new DDE();
}
