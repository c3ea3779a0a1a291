/*
 * Supplies one shared factory that answers each request for a node parser with a new
 * MDSNodeParser, whatever the context, namespace or local name asked for.
 */
package oracle.mds.internal.model.parse;

import oracle.mds.internal.parsefwk.NodeParser;
import oracle.mds.internal.parsefwk.ParseContext;
import oracle.mds.internal.parsefwk.ParserManager;

/**
 * Makes the parser of the root element of a base document.
 */
public class DefaultBaseDocumentFactory
  implements ParserManager.NodeParserFactory
{
  public static DefaultBaseDocumentFactory sharedInstance()
  {
    return sInstance;
  }

  public NodeParser getParser(ParseContext context, String namespaceURI,
                              String localName)
  {
    // Each call makes a new parser, so no two elements share one parser instance.
    return new MDSNodeParser();
  }

  /**
   * Private, so sInstance is the only instance.
   */
  private DefaultBaseDocumentFactory()
  {
  }

  private static final DefaultBaseDocumentFactory sInstance =
    new DefaultBaseDocumentFactory();
}
