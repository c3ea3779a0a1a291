/*
 * An element parser whose child elements, at every depth, are each parsed by a new
 * TreeHGridParser.
 */
package oracle.adf.mds.internal.parse;

import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;

class TreeHGridParser extends ElementParser
{
  protected NodeParser getChildParser(ParseContext context, String s, String s1)
  {
    return new TreeHGridParser();    
  }

}
