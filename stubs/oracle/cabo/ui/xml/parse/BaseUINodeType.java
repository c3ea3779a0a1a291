/*
 * Stand-in for outside code: a component type given by its namespace, the names of its named
 * children, pairs of attribute key and value class, and a parent type whose attributes it also
 * has. Values are made from text for String, Boolean, Character and number classes. Nothing is
 * rendered here, so the namespace and the named children are not used.
 */
package oracle.cabo.ui.xml.parse;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;

public class BaseUINodeType implements UINodeType
{
  public BaseUINodeType(String namespaceURI, String[] namedChildren, Object[] attributes,
                        UINodeType parent)
  {
    mParent = parent;
    if (attributes != null)
    {
      for (int i = 0; i + 1 < attributes.length; i += 2)
        mAttributes.put(attributes[i], attributes[i + 1]);
    }
  }

  /**
   * The last argument is not used by this stand-in.
   */
  public BaseUINodeType(String namespaceURI, String[] namedChildren, Object[] attributes,
                        UINodeType parent, boolean indexedChildren)
  {
    this(namespaceURI, namedChildren, attributes, parent);
  }

  /**
   * Returns the type with no attributes and no parent.
   */
  public static UINodeType getDefaultUINodeType()
  {
    return sDefault;
  }

  public BaseMutableUINode createUINode(String namespaceURI, String localName)
  {
    return new BaseMutableUINode(namespaceURI, localName);
  }

  public Class getAttributeClass(ParseContext context, AttributeKey key)
  {
    Class c = (Class)mAttributes.get(key);
    if (c == null && mParent != null)
      c = mParent.getAttributeClass(context, key);
    return c;
  }

  public Object convertAttributeValue(ParseContext context, AttributeKey key, String value)
  {
    Class c = getAttributeClass(context, key);
    if (c == null || value == null)
      return null;
    try
    {
      if (c == String.class)
        return value;
      if (c == Boolean.class)
        return Boolean.valueOf(value);
      if (c == Character.class)
        return (value.length() == 1) ? Character.valueOf(value.charAt(0)) : null;
      if (c == Integer.class)
        return Integer.valueOf(value.trim());
      if (c == Long.class)
        return Long.valueOf(value.trim());
      if (c == Double.class)
        return Double.valueOf(value.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    return null;
  }

  private static final UINodeType sDefault = new BaseUINodeType(null, null, null, null);

  private final UINodeType mParent;
  private final Map mAttributes = new HashMap();
}
