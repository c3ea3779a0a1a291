package oracle.adf.mds.tests;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * Shared set-up of the MDS tests.
 */
public class Tester
{
  private Tester()
  {
  }

  /**
   * Returns the stream a test writes its messages to: standard output, or with toFile a file
   * named after the test class and test in the working directory, such as
   * "PathTableTest.testPathTable.out".
   */
  public static PrintStream assignOutput(TestCase test, boolean toFile)
  {
    if (!toFile)
      return System.out;

    String fileName = test.getClass().getName();
    // The package is stripped: "oracle.adf.mds.tests.PathTableTest" gives "PathTableTest"; a class
    // with no package keeps its whole name.
    fileName = fileName.substring(fileName.lastIndexOf('.') + 1) + "." + test.getName() + ".out";
    try
    {
      // Flushed on every line, so messages reach the file even when a test stops early.
      return new PrintStream(new FileOutputStream(fileName), true);
    }
    catch (FileNotFoundException e)
    {
      // When the file cannot be opened, messages go to standard output instead.
      return System.out;
    }
  }
}
