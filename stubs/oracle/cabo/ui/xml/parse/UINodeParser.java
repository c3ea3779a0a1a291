/*
 * Stand-in for outside code: parses a component element into a node of its UINodeType, made by
 * the parse's UIXParseFactory. Attributes the type knows become node attributes; child
 * components are added to the node's indexed children.
 */
package oracle.cabo.ui.xml.parse;

import oracle.cabo.share.xml.BaseNodeParser;
import oracle.cabo.share.xml.NodeParser;
import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.collection.AttributeMap;
import oracle.cabo.ui.collection.UINodeList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

public class UINodeParser extends BaseNodeParser
{
  public UINodeParser(UINodeType type)
  {
    mType = type;
  }

  public void startElement(ParseContext context, String namespaceURI, String localName,
                           Attributes attrs) throws SAXParseException
  {
    UIXParseFactory factory = UIXParseFactory.getUIXParseFactory(context);
    try
    {
      mNode = factory.createUINode(context, mType, namespaceURI, localName, attrs);
    }
    catch (IllegalAccessException e)
    {
      throw new SAXParseException(e.getMessage(), null, e);
    }
    catch (InstantiationException e)
    {
      throw new SAXParseException(e.getMessage(), null, e);
    }

    mNode.setAttributeMap(factory.createAttributeMap(context, mNode, 0));
    mNode.setNamedChildMap(factory.createContextMap(context, mNode, 0));
    mNode.setIndexedNodeList(factory.createUINodeList(context, mNode, 0));

    AttributeMap attributes = mNode.getAttributeMap();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      AttributeKey key = AttributeKey.getAttributeKey(attrs.getLocalName(i));
      Object value = mType.convertAttributeValue(context, key, attrs.getValue(i));
      if (value != null)
        attributes.setAttribute(key, value);
    }
  }

  public NodeParser startChildElement(ParseContext context, String namespaceURI,
                                      String localName, Attributes attrs)
    throws SAXParseException
  {
    return context.getParser(UINode.class, namespaceURI, localName);
  }

  public void addCompletedChild(ParseContext context, String namespaceURI, String localName,
                                Object child) throws SAXParseException
  {
    if (child instanceof UINode)
    {
      UINodeList children = mNode.getIndexedNodeList();
      children.addUINode((UINode)child);
    }
  }

  public Object endElement(ParseContext context, String namespaceURI, String localName)
  {
    return mNode;
  }

  private final UINodeType mType;
  private BaseMutableUINode mNode;
}
