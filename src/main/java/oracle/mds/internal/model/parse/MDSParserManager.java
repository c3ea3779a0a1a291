package oracle.mds.internal.model.parse;

import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.ParserManager;

/**
 * The parser manager of metadata documents. Base documents of a namespace
 * no grammar was registered for are parsed like the others; customization
 * and translation documents have parsers of their own.
 */
public class MDSParserManager
  extends ParserManager
{
  public MDSParserManager()
  {
  }

  /**
   * Root classes other than base and translation documents get no default factory here.
   */
  protected NodeParserFactory getDefaultFactory(Class rootClass)
  {
    if (rootClass == SAXParserUtils.BASE_ROOT_CLASS)
      return DefaultBaseDocumentFactory.sharedInstance();
    if (rootClass == SAXParserUtils.TRANS_ROOT_CLASS)
      return TRANS_FACTORY;
    return null;
  }

  /**
   * Has no state and is shared. Each call makes a new parser because a parser holds the state of
   * its element.
   */
  private static final NodeParserFactory TRANS_FACTORY = new NodeParserFactory()
  {
    public NodeParser getParser(ParseContext context, String namespaceURI,
                                String localName)
    {
      return new MDSTransNodeParser();
    }
  };
}
