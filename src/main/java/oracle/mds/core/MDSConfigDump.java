package oracle.mds.core;

import oracle.dfw.dump.DumpWriter;
import oracle.mds.config.MDSConfig;
import oracle.mds.dump.MDSDiagnosticDump;
import oracle.mds.internal.dump.DumpHelper;

/**
 * Diagnostic dump of the configuration an instance was created with, added to
 * the incident made when the creation fails.
 */
class MDSConfigDump extends MDSDiagnosticDump
{
  MDSConfigDump(MDSConfig config)
  {
    super("mds.config", "MDS configuration");
    mConfig = config;
  }

  public void dump(DumpWriter writer)
  {
    // The configuration is printed at indent 0 here; the instances dump prints it at indent 2
    // under each instance.
    DumpHelper.dumpWithIndent(0, DumpHelper.printConfig(mConfig), writer);
  }

  private final MDSConfig mConfig;
}
