package oracle.mds.internal.melement;

import oracle.bali.xml.grammar.SimpleType;

/**
 * The value of an element of a simple type: the typed value, and its text.
 */
public class MSimpleTextImpl
  extends MTextImpl
{
  public MSimpleTextImpl(Object value, SimpleType simpleType)
  {
    // The text is String.valueOf(value), so a null value gives the text "null".
    super(String.valueOf(value), false);
    // The typed value is kept as given, beside its text.
    mValue = value;
    mSimpleType = simpleType;
  }

  public Object getValue()
  {
    return mValue;
  }

  public SimpleType getSimpleType()
  {
    return mSimpleType;
  }

  private final Object mValue;
  private final SimpleType mSimpleType;
}
