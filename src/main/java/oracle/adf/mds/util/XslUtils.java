/*
 * Builds XSL stylesheets from a URL or a file path and applies a stylesheet to an XML document,
 * writing the result to a file in a given directory. The path overload checks that the file
 * exists, turns it into a URL and hands it to the URL overload. Every I/O or XSL failure is
 * rethrown as an MDSException carrying a message key and the file involved.
 */
package oracle.adf.mds.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;

import oracle.adf.mds.exception.MDSException;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

public class XslUtils {
  
  public XslUtils()
  {
  }


  public static XSLStylesheet createXslStylesheet(URL xsluri) throws MDSException {
    URL xslXmlns = null;
    XSLStylesheet style = null;
    
    try {
        xslXmlns = new URL("http://www.w3.org/1999/XSL/Transform");
        style = new XSLStylesheet(xsluri, null);
    } catch (IOException e) {
        // The message names only the file part of the URL, e.g. "/x/t.xsl" for "file:/x/t.xsl".
        throw new MDSException(e, "ERROR_CREATE_STYLESHEET", xsluri.getFile(), null, null);
    } catch (XSLException xe) {
        throw new MDSException(xe, "ERROR_CREATE_STYLESHEET", xsluri.getFile(), null, null);
    }
    
    return style;
  }
  
  /**
   * A missing file fails with ERROR_XSL_DOES_NOT_EXIST before any parsing; an MDSException raised
   * by the URL overload passes through unchanged.
   */
  public static XSLStylesheet createXslStylesheet(String xslPath) throws MDSException {
    File xslFile = new File(xslPath);
    XSLStylesheet style = null;
    
    if(!xslFile.exists()) {
      throw new MDSException(null, "ERROR_XSL_DOES_NOT_EXIST", xslPath, null, null);
    }
    
    try {
      URL xsluri = xslFile.toURL();
      style = createXslStylesheet(xsluri);
    } catch (IOException e3) {
        throw new MDSException(e3, "ERROR_CREATE_STYLESHEET", xslPath, null, null);
    }    
  
    return style;
  }
  
  /**
   * The output path is customDir and outputFile joined by the platform separator, e.g. "out" and
   * "a.xml" give "out/a.xml" on Unix. The directory is created first so that opening the stream
   * does not fail for a missing folder. Transform errors report mmdFileName and xslName, not the
   * target path.
   */
  public static void applyXslAndWrite(XMLDocument input, String xslName, XSLStylesheet xslStylesheet, String mmdFileName, String customDir, String outputFile) throws MDSException {
    XSLProcessor processor = null;
    FileOutputStream out = null;
    
    FileUtils.createDirectory(customDir);
 
    String targetFile = customDir + File.separator + outputFile;
    
    try {
      out = new FileOutputStream(targetFile);  
    } catch (IOException e) {
      throw new MDSException(e, "WRITE_ERROR", targetFile, null, null);
    }
      
    try {
      processor = new XSLProcessor();
      processor.processXSL(xslStylesheet, input, out);
    } catch (IOException e) {
      throw new MDSException(e, "ERROR_APPLY_XSL", mmdFileName, xslName, null);
    } catch (XSLException e) {
      throw new MDSException(e, "ERROR_APPLY_XSL", mmdFileName, xslName, null);
    }
      
    try {
      out.close();
    } catch (IOException e) {
      throw new MDSException(e, "ERROR_CLOSE_OUTPUT_STREAM", targetFile, null, null);
    }
  }
}
