// Stand-in for outside code: the application server's diagnostics. What an incident records.
package oracle.dfw.incident;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.dfw.dump.ComponentDiagnosticDump;

/**
 * What an incident records: when, which error, which component and problem, a description and
 * the dumps to take.
 */
public class IncidentFacts
{
  private IncidentFacts(long time, ErrorMessage error, String component, String problemKey)
  {
    mTime = time;
    mError = error;
    mComponent = component;
    mProblemKey = problemKey;
  }

  /**
   * @param time when the error happened, in milliseconds since the epoch
   * @param component the component that owns the problem
   * @param problemKey the key that groups incidents of one problem
   */
  public static IncidentFacts createSystemIncidentFacts(long time, ErrorMessage error,
                                                        String component, String problemKey)
  {
    return new IncidentFacts(time, error, component, problemKey);
  }

  public void setDescription(String description)
  {
    mDescription = description;
  }

  /**
   * Adds a dump to take for this incident; null is ignored.
   */
  public void addDiagnosticDump(ComponentDiagnosticDump dump)
  {
    if (dump != null)
    {
      mDumps.add(dump);
    }
  }

  public List<ComponentDiagnosticDump> getDiagnosticDumps()
  {
    return Collections.unmodifiableList(mDumps);
  }

  public String toString()
  {
    return new Date(mTime) + " " + mError + " " + mComponent + " " + mProblemKey + ": " +
           mDescription;
  }

  private final long mTime;
  private final ErrorMessage mError;
  private final String mComponent;
  private final String mProblemKey;
  private String mDescription;
  private final List<ComponentDiagnosticDump> mDumps = new ArrayList<ComponentDiagnosticDump>();
}
