// Stand-in for outside code: the application server's diagnostics. A named dump that a component
// registers and that writes its state when an incident is made.
package oracle.dfw.dump;

/**
 * A diagnostic dump of a component: it has a name and writes the component's state.
 */
public abstract class ComponentDiagnosticDump
{
  protected ComponentDiagnosticDump(String name, String description)
  {
    mName = name;
    mDescription = description;
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  /**
   * Writes the component's state.
   */
  public abstract void dump(DumpWriter writer) throws Exception;

  private final String mName;
  private final String mDescription;
}
