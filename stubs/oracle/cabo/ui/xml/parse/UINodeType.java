/*
 * Stand-in for outside code: the type of a component: it makes the component's node and knows
 * the classes of its attributes.
 */
package oracle.cabo.ui.xml.parse;

import oracle.cabo.share.xml.ParseContext;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;

public interface UINodeType
{
  BaseMutableUINode createUINode(String namespaceURI, String localName);

  /**
   * Returns the class of the attribute's values, or null when the type has no such attribute.
   */
  Class getAttributeClass(ParseContext context, AttributeKey key);

  /**
   * Returns the attribute's value made from its text, or null when the type cannot make it.
   */
  Object convertAttributeValue(ParseContext context, AttributeKey key, String value);
}
