/*
 * Stand-in for outside code: applies an XSL stylesheet to a document with the JDK's
 * javax.xml.transform.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class XSLProcessor
{
  public XSLProcessor()
  {
  }

  public void processXSL(XSLStylesheet stylesheet, XMLDocument document, OutputStream out)
    throws XSLException, IOException
  {
    try
    {
      stylesheet.getTemplates().newTransformer().transform(new DOMSource(document),
                                                           new StreamResult(out));
      out.flush();
    }
    catch (TransformerException e)
    {
      throw new XSLException(e);
    }
  }
}
