/*
 * Gathers the MElement children of one extension element into a list and returns it wrapped in a
 * map under the key childList. Children of a members element are parsed by TreeHGridParser, and
 * those of any other extension by UIXElementParser.
 */
package oracle.adf.mds.internal.parse;

import java.util.HashMap;

import oracle.adf.mds.MElement;
import oracle.adf.mds.internal.MElementListBase;
import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

import org.xml.sax.Attributes;

/*
 * The ExtensionParser collects the MElement children of an element into a child list.
 **/
class ExtensionParser extends BaseNodeParser implements ParseConstants
{
  ExtensionParser(String namespaceURI, String extension)
  {
    mNamespace = namespaceURI;
    mLocalName = extension;

  }

  public void addCompletedChild(ParseContext context, String namespace, String name, Object child)
  {
    // Non-MElement children are dropped; the list lookup relies on startElement having run first,
    // since before that the map holds no childList.
    if (child instanceof MElement)
    {
      MElementListBase list = (MElementListBase)mResult.get("childList");
      list.add((MElement)child);
    }
  }

  public Object endElement(ParseContext context, String namespace, String localName)
  {
    // Callers get the map, not the list itself, and must read childList from it.
    return mResult;
  }

  public NodeParser startChildElement(ParseContext context, String namespace, String name,
                                      Attributes atts)
  {
    NodeParser parser = null;
    // The choice depends on this parser's own extension name, never on the child's name.
    if (MEMBERS.equals(mLocalName))
    {
      parser = new TreeHGridParser();
    }
    else
      parser = new UIXElementParser();

    return parser;
  }

  public void startElement(ParseContext context, String namespace, String name, Attributes atts)
  {
    // create the child element list and store it in the map kept by this tag level
    mResult.put("childList", new MElementListBase());
  }


  private String mNamespace;
  private String mLocalName;
  private HashMap mResult = new HashMap();
  private static final String MEMBERS = "members";
}
