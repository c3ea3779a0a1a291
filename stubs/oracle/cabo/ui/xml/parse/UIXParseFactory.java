/*
 * Stand-in for outside code: makes the nodes of the components a parse reads, and their
 * collections. The factory of a parse is kept in its ParseContext.
 */
package oracle.cabo.ui.xml.parse;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.collection.ArrayUINodeList;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.ContextMap;
import oracle.cabo.ui.collection.DictionaryContextMap;
import oracle.cabo.ui.collection.FlaggedAttributeMap;
import oracle.cabo.ui.collection.UINodeList;

import org.xml.sax.Attributes;

public class UIXParseFactory
{
  public UIXParseFactory()
  {
  }

  public static void setUIXParseFactory(ParseContext context, UIXParseFactory factory)
  {
    context.setProperty(NAMESPACE, UIXParseFactory.class, factory);
  }

  /**
   * Returns the factory of the parse, or a plain one when none was set.
   */
  public static UIXParseFactory getUIXParseFactory(ParseContext context)
  {
    UIXParseFactory factory =
      (UIXParseFactory)context.getProperty(NAMESPACE, UIXParseFactory.class);
    return (factory == null) ? new UIXParseFactory() : factory;
  }

  public BaseMutableUINode createUINode(ParseContext context, UINodeType type,
                                        String namespaceURI, String localName, Attributes attrs)
    throws IllegalAccessException, InstantiationException
  {
    return type.createUINode(namespaceURI, localName);
  }

  public AttributeMap createAttributeMap(ParseContext context, BaseMutableUINode node,
                                         int versionCode)
  {
    return new FlaggedAttributeMap();
  }

  public ContextMap createContextMap(ParseContext context, BaseMutableUINode node,
                                     int versionCode)
  {
    return new DictionaryContextMap();
  }

  public UINodeList createUINodeList(ParseContext context, BaseMutableUINode node,
                                     int versionCode)
  {
    return new ArrayUINodeList();
  }

  private static final String NAMESPACE = "http://xmlns.oracle.com/uix/ui";
}
