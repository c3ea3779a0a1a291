/*
 * Stand-in for outside code: the XML parser's error sink. A schema builder reports the errors of
 * the schemas it reads to it; each one is written to the standard error stream.
 */
package oracle.xml.parser.v2;

import org.xml.sax.SAXParseException;

public class XMLError
{
  public XMLError()
  {
  }

  public void error(SAXParseException e)
  {
    System.err.println(e);
  }
}
