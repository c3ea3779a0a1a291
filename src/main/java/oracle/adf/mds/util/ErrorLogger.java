/*
 * Collects formatted, localized messages in an in-memory buffer and flushes them later to a file
 * or to standard output. Each log call looks up a pattern by key through MessageFormatResource and
 * fills in up to three arguments. It can prefix the ERROR or WARNING text from the UtilResources
 * bundle, then appends the result plus a newline.
 */
package oracle.adf.mds.util;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ResourceBundle;

public class ErrorLogger
{
  public ErrorLogger(ResourceBundle resources)
  {
    mErrorBuffer = new StringBuffer();
    mResource = new MessageFormatResource(resources);
  }

  public void addNewLine()
  {
    // Adds a line break to the buffer with no message text.
    mErrorBuffer.append(NEWLINE_CHAR);
  }

  public void log(String key)
  {
    // Passes three nulls, so the pattern still runs through MessageFormat, and a single quote in
    // it is treated as a quoting mark.
    log(key, null, null, null);
  }

  public void log(String key, Object arg1, Object arg2, Object arg3)
  {
    if (mResource == null)
      return;
    String message = getCompleteMessage(key, arg1, arg2, arg3);
    logMessage(message);
  }

  public void logError(String key)
  {
    logError(key, null, null, null);
  }

  public void logError(String key, Object arg1, Object arg2, Object arg3)
  {
    if (mResource == null)
      return;
    String message = getCompleteMessage(key, arg1, arg2, arg3);
    logErrorMessage(message);
  }

  public void displayError(String key, Object arg1, Object arg2, Object arg3)
  {
    if (mResource == null)
      return;
    String message = getCompleteMessage(key, arg1, arg2, arg3);
    // Printed at once rather than buffered, so it never appears in writeToLogFile or writeToScreen
    // output.
    System.out.println(mLoggerResources.getString("ERROR") + message);
  }

  public void logWarning(String key)
  {
    logWarning(key, null, null, null);
  }

  public void logWarning(String key, Object arg1, Object arg2, Object arg3)
  {
    if (mResource == null)
      return;
    String message = getCompleteMessage(key, arg1, arg2, arg3);
    logWarningMessage(message);
  }

  public void writeToLogFile(String fileName) throws IOException
  {
    // An empty buffer writes nothing, so no file is created or truncated.
    if (isErrorLogEmpty())
      return;
    // false means any existing file is overwritten rather than appended to.
    FileWriter logWriter = new FileWriter(fileName, false);
    logWriter.write(mErrorBuffer.toString());
    logWriter.close();
  }

  public void writeToScreen()
  {
    if (mErrorBuffer.length() == 0)
      return;
    System.out.println(mErrorBuffer.toString());
  }
  
  public boolean isErrorLogEmpty()
  {
    if (mErrorBuffer.length() == 0)
      return true;
    return false;
  }

  private void logMessage(String message)
  {
    mErrorBuffer.append(message + NEWLINE_CHAR);
  }

  private void logErrorMessage(String message)
  {
    logMessage(mLoggerResources.getString("ERROR") + message);
  }

  private void logWarningMessage(String message)
  {
    logMessage(mLoggerResources.getString("WARNING") + message);
  }

  private String getCompleteMessage(String key, Object arg1, Object arg2, Object arg3)
  {
    return mResource.getMessage(key, arg1, arg2, arg3);
  }

  private static final String NEWLINE_CHAR = "\n";
  /**
   * Supplies only the ERROR and WARNING prefixes; message texts come from the bundle passed to the
   * constructor.
   */
  private ResourceBundle mLoggerResources =
    ResourceBundle.getBundle("oracle.adf.mds.util.resource.UtilResources");

  private StringBuffer mErrorBuffer;
  private MessageFormatResource mResource;
}
