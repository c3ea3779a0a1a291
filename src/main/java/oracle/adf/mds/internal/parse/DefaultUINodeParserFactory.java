package oracle.adf.mds.internal.parse;

import java.util.Dictionary;

import oracle.adf.mds.internal.MDSConstants;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.xml.parse.UINodeParserFactory;

/**
 * Same as the superclass, except that a "page" element the superclass has no parser for
 * is parsed with a UIXElementParser.
 */
class DefaultUINodeParserFactory extends UINodeParserFactory
{
  DefaultUINodeParserFactory(String nsURI, Dictionary docLocators)
  {
    // No second argument is passed and the final flag is false for the superclass factory.
    super(nsURI, null, docLocators, false);
  }

  public NodeParser getParser(ParseContext parseContext, String ns, String name)
  {
    NodeParser nodeParser = super.getParser(parseContext, ns, name);
    // Only falls back when the superclass has no parser; any other unknown name still yields null.
    if (nodeParser == null)
    {
      if (name.equals("page"))
      {
        String startElementDocRef;
        nodeParser = new UIXElementParser();
        startElementDocRef = (String)parseContext.getProperty("http://xmlns.oracle.com/adf/mds",
                                                  MDSConstants.DOC_REF_KEY);
      }
    }
    return nodeParser;
  }
}
