/*
 * Stand-in for outside code: the XML parser's stylesheet error.
 */
package oracle.xml.parser.v2;

public class XSLException extends Exception
{
  public XSLException(Throwable cause)
  {
    super(cause.getMessage(), cause);
  }
}
