package oracle.mds.dump;

import oracle.dfw.dump.ComponentDiagnosticDump;

/**
 * Base class of the diagnostic dumps of MDS: a named dump that writes a part of the state of MDS
 * into an incident of the diagnostics framework.
 */
public abstract class MDSDiagnosticDump extends ComponentDiagnosticDump
{
  /**
   * @param name the name the dump is registered under
   * @param description what the dump holds
   */
  protected MDSDiagnosticDump(String name, String description)
  {
    // The name and description are handed to the framework as given.
    super(name, description);
  }
}
