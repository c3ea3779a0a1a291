/*
 * Stand-in for outside code: the XML parser's text node, an Apache Xerces DOM text node.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.TextImpl;

public class XMLText extends TextImpl
{
  protected XMLText(CoreDocumentImpl owner, String data)
  {
    super(owner, data);
  }
}
