/*
 * An ElementParser subclass whose startChildElement forwards unchanged to ElementParser; its
 * constructor takes an MDS context and listener.
 */
package oracle.adf.mds.internal.parse;

import oracle.adf.mds.MDMListener;
import oracle.adf.mds.MDSContext;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;

public class UIXParser extends ElementParser
{
  public UIXParser(MDSContext ctx, MDMListener listener)
  {
  }

  public NodeParser startChildElement(
    ParseContext context,
    String ns,
    String name,
    Attributes atts)
  {
    return super.startChildElement(context, ns, name, atts);
  }
}
