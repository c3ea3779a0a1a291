/*
 * Stand-in for outside code: makes UINodeParsers for the elements of one namespace. The type of
 * an element is looked up by local name in the type dictionary, else the default type is used;
 * with neither, there is no parser.
 */
package oracle.cabo.ui.xml.parse;

import java.util.Dictionary;

import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.share.xml.ParserFactory;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.UINode;

public class UINodeParserFactory implements ParserFactory
{
  public UINodeParserFactory(String namespaceURI, UINodeType defaultType, Dictionary types)
  {
    mNamespaceURI = namespaceURI;
    mDefaultType = defaultType;
    mTypes = types;
  }

  /**
   * The last argument is not used by this stand-in.
   */
  public UINodeParserFactory(String namespaceURI, UINodeType defaultType, Dictionary types,
                             boolean shared)
  {
    this(namespaceURI, defaultType, types);
  }

  /**
   * Registers the factory for components (UINode) of its namespace.
   */
  public void registerSelf(ParserManager manager)
  {
    manager.registerFactory(UINode.class, mNamespaceURI, this);
  }

  public NodeParser getParser(ParseContext context, String namespaceURI, String localName)
  {
    UINodeType type = (mTypes == null) ? null : (UINodeType)mTypes.get(localName);
    if (type == null)
      type = mDefaultType;
    return (type == null) ? null : new UINodeParser(type);
  }

  private final String mNamespaceURI;
  private final UINodeType mDefaultType;
  private final Dictionary mTypes;
}
