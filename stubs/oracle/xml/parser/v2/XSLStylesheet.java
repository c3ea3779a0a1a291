/*
 * Stand-in for outside code: a compiled XSL stylesheet, read from a URL with the JDK's
 * javax.xml.transform.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.net.URL;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

public class XSLStylesheet
{
  /**
   * Reads the stylesheet at the URL; relative references in it resolve against the base URL, or
   * against the stylesheet's own URL when the base is null.
   */
  public XSLStylesheet(URL stylesheet, URL base) throws XSLException, IOException
  {
    StreamSource source = new StreamSource(stylesheet.openStream(),
                                           ((base == null) ? stylesheet : base).toExternalForm());
    try
    {
      mTemplates = TransformerFactory.newInstance().newTemplates(source);
    }
    catch (TransformerConfigurationException e)
    {
      throw new XSLException(e);
    }
    finally
    {
      source.getInputStream().close();
    }
  }

  Templates getTemplates()
  {
    return mTemplates;
  }

  private final Templates mTemplates;
}
