/*
 * Holds one attribute value with a strength string, an expression flag and a translation flag.
 * appliesTo compares the strengths of two values.
 */
package oracle.adf.mds.internal;

/**
 * Value of an attribute, with its strength and expression and
 * translation flags.
 */
class AttributeValue
{
  AttributeValue(Object mValue, boolean mIsExp, String mStrength)
  {
    super();
    this.mValue = mValue;
    this.mStrength = mStrength;
    this.mIsExp = mIsExp;
  }

  AttributeValue(Object mValue, boolean mIsExp, String mStrength, boolean mIsTranSupported)
  {
    super();
    this.mValue = mValue;
    this.mStrength = mStrength;
    this.mIsExp = mIsExp;
    this.mIsTranSupported = mIsTranSupported;
  }

  /**
   * Leaves strength null, which appliesTo treats as matching any strength.
   */
  AttributeValue(Object mValue, boolean mIsExp)
  {
    this(mValue, mIsExp, null);
  }

  AttributeValue(Object mValue)
  {
    this(mValue, false, null);
  }

  /**
   * Two values conflict only when both strengths are non-null and differ. For example, "a" against
   * "b" gives false, while null against "b" gives true.
   */
  final boolean appliesTo(AttributeValue attrValue)
  {
    if ((mStrength != null) && (attrValue.mStrength != null) &&
        (!mStrength.equals(attrValue.mStrength)))
    {
      return false;
    }
    return true;
  }

  Object getValue()
  {
    return mValue;
  }

  final boolean isExpression()
  {
    return mIsExp;
  }

  final boolean isTranslateable()
  {
    return mIsTranSupported;
  }

  final void setTranslateable(boolean isTranslateable)
  {
    mIsTranSupported = isTranslateable;
  }

  final void setStrength(final String strength)
  {
    mStrength = strength;
  }

  private Object mValue;

  private String mStrength;

  /**
   * Defaults to true, so the three constructors without this argument leave the value
   * translatable.
   */
  private boolean mIsTranSupported = true;

  private boolean mIsExp;

}
