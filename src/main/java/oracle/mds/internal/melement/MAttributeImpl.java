package oracle.mds.internal.melement;

import javax.servlet.jsp.el.VariableResolver;

import oracle.bali.xml.grammar.Type;
import oracle.mds.el.Expression;
import oracle.mds.internal.model.ImmutableModelAttribute;
import oracle.mds.melement.MAttribute;

import org.w3c.dom.Node;

/**
 * An attribute of an MElement: its name, and its value as a string, as an
 * object set through the API, or as an expression that is evaluated when the
 * value is asked for with a variable resolver.
 */
public class MAttributeImpl implements MAttribute, ImmutableModelAttribute
{
  /**
   * @param qName the qualified name of the attribute
   * @param namespace the namespace URI of the attribute, or null
   * @param localName the local name; null to take it from the qualified name
   * @param value the value
   * @param isExpression true when the value is an Expression
   */
  MAttributeImpl(String qName, String namespace, String localName, Object value,
                 boolean isExpression)
  {
    // An empty namespace is stored as null, so an attribute given "" and one given null read back
    // the same.
    if (namespace != null && namespace.length() == 0)
      namespace = null;
    // qName must not be null. Its first colon splits the prefix from the local name: "ns:id" gives
    // the prefix "ns" and the local name "id".
    int colon = qName.indexOf(':');
    if (localName == null || localName.length() == 0)
      localName = (colon == -1) ? qName : qName.substring(colon + 1);
    mQName = qName;
    mNamespace = namespace;
    mLocalName = localName;
    // A name without a colon has no prefix.
    mPrefix = (colon == -1) ? null : qName.substring(0, colon);
    mValue = value;
    mIsExpression = isExpression;
  }

  public short getNodeType()
  {
    return Node.ATTRIBUTE_NODE;
  }

  public String getLocalName()
  {
    return mLocalName;
  }

  public String getNamespaceURI()
  {
    return mNamespace;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public String getPrefix()
  {
    return mPrefix;
  }

  public String getQName()
  {
    return mQName;
  }

  /**
   * @return the value as it is stored: an expression is not evaluated.
   */
  public Object getValue()
  {
    return mValue;
  }

  /**
   * @return the value, with an expression evaluated through the resolver.
   */
  public Object getValue(VariableResolver resolver)
  {
    if (mIsExpression)
      return ((Expression)mValue).getValue(resolver);
    return mValue;
  }

  /**
   * @return the expression of the value, or null when the value is none.
   */
  public Expression getValueExpression()
  {
    return mIsExpression ? (Expression)mValue : null;
  }

  /**
   * @param elementType the type of the element that has the attribute
   * @return the value as it is written in a document.
   */
  public String getStringValue(Type elementType)
  {
    // An expression gives its toString form, and a null value gives null.
    return (mValue == null) ? null : mValue.toString();
  }

  public String toString()
  {
    // A null value prints as "null" through string concatenation.
    return mQName + "=\"" + getStringValue(null) + "\"";
  }

  private final String mQName;
  private final String mNamespace;
  private final String mLocalName;
  private final String mPrefix;
  private final Object mValue;
  private final boolean mIsExpression;
}
