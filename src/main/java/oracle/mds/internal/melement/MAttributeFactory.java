package oracle.mds.internal.melement;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Type;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.melement.MElementBase;

/**
 * Makes the attributes of MElements.
 */
public final class MAttributeFactory
{
  /**
   * Makes an attribute read from a document.
   * @param context the context of the parse
   * @param qName the qualified name of the attribute
   * @param namespace the namespace URI of the attribute, or null
   * @param localName the local name of the attribute
   * @param value the value as it is written in the document
   * @param elemDef the definition of the element, or null
   * @param elemType the type of the element when it has no definition
   * @param elem the element the attribute is set on
   */
  public static MAttributeImpl createAttribute(MDSContext context, String qName,
                                               String namespace, String localName,
                                               String value, ElementDef elemDef,
                                               Type elemType, MElementBase elem)
  {
    // The value is kept as the string read from the document and is never marked as an expression.
    return new MAttributeImpl(qName, namespace, localName, value, false);
  }

  /**
   * Makes the attribute that stands for the default value of its definition.
   */
  public static MAttributeImpl createAttribute(String namespace, String localName,
                                               String defaultValue,
                                               AttributeDef attrDef,
                                               MElementBase elem)
  {
    // The local name is also the qualified name, so no prefix is kept unless it holds a colon.
    return new MAttributeImpl(localName, namespace, localName, defaultValue, false);
  }

  /**
   * Makes an attribute with a string value.
   * @param localName the local name; null to take it from the qualified name
   */
  public static MAttributeImpl createAttribute(String qName, String namespace,
                                               String localName, String value,
                                               MElementBase elem)
  {
    // A string value is never an expression.
    return new MAttributeImpl(qName, namespace, localName, value, false);
  }

  /**
   * Makes an attribute with an object value, such as an Expression.
   * @param localName the local name; null to take it from the qualified name
   * @param isExpression true when the value is an Expression
   */
  public static MAttributeImpl createAttribute(String qName, String namespace,
                                               String localName, Object value,
                                               boolean isExpression)
  {
    // isExpression must be true only for an Expression value, because
    // MAttributeImpl.getValue(resolver) and getValueExpression cast the value to Expression.
    return new MAttributeImpl(qName, namespace, localName, value, isExpression);
  }

  /**
   * Only static methods, so no instances are made.
   */
  private MAttributeFactory()
  {
  }
}
