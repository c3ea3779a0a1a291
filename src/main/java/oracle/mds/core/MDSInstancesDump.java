/*
 * Writes the count of instances from MDSInstance.getInstances(), then one line per entry with its
 * key and instance, marking released ones; for each instance not released it adds its cache status
 * and its configuration indented by two.
 */
package oracle.mds.core;

import java.util.Iterator;
import java.util.Map;

import oracle.dfw.dump.DumpWriter;
import oracle.mds.dump.MDSDiagnosticDump;
import oracle.mds.internal.dump.DumpHelper;

/**
 * Diagnostic dump of the instances registered in this JVM: their names,
 * state, cache status and configuration.
 */
class MDSInstancesDump extends MDSDiagnosticDump
{
  MDSInstancesDump()
  {
    super("mds.instances", "MDS instances");
  }

  public void dump(DumpWriter writer)
  {
    Map instances = MDSInstance.getInstances();
    writer.dumpln("MDS instances: " + instances.size());
    for (Iterator it = instances.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)it.next();
      MDSInstance mds = (MDSInstance)entry.getValue();
      writer.dumpln(entry.getKey() + " -> " + mds + (mds.isReleased() ? " (released)" : ""));
      // A released instance gets only its name line; its cache status and configuration are not
      // read.
      if (!mds.isReleased())
      {
        writer.dumpln("  cache status: " + mds.getCacheStatus());
        DumpHelper.dumpWithIndent(2, DumpHelper.printConfig(mds.getMDSConfig()), writer);
      }
    }
  }
}
