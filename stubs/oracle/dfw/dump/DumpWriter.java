// Stand-in for outside code: the application server's diagnostics. Writes the lines of a dump.
package oracle.dfw.dump;

import java.io.PrintWriter;
import java.io.Writer;

/**
 * Writes the lines of a diagnostic dump.
 */
public class DumpWriter
{
  public DumpWriter(Writer out)
  {
    mOut = new PrintWriter(out, true);
  }

  public void dumpln(String line)
  {
    mOut.println(line);
  }

  private final PrintWriter mOut;
}
