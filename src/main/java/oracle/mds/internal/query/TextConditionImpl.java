package oracle.mds.internal.query;

import java.util.regex.Pattern;

/**
 * A condition on the text of an element: equal to a value, leading and trailing white space
 * aside, or matching a pattern in the form of SQL LIKE; with or without case.
 */
public class TextConditionImpl
  extends ConditionImpl
{
  /**
   * @param pTextValue the value or pattern
   * @param pLike true if the value is a pattern
   * @param pUncased true to compare without case
   */
  public TextConditionImpl(String pTextValue, boolean pLike, boolean pUncased)
  {
    mTextValue = pTextValue;
    mLike = pLike;
    mUncased = pUncased;
  }

  public void accept(ConditionVisitor pVisitor)
  {
    pVisitor.visitText(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.TEXT_CONDITION;
  }

  /**
   * @return the value or pattern
   */
  public String getTextValue()
  {
    return mTextValue;
  }

  /**
   * @return true if the value is a pattern
   */
  public boolean isLike()
  {
    return mLike;
  }

  /**
   * @return true if the text is compared without case
   */
  public boolean isUncased()
  {
    return mUncased;
  }

  /**
   * @return a regular expression that a whole text node meets when it meets the condition
   */
  public Pattern getPattern()
  {
    // The pattern is built on the first call and kept. The value, the like flag and the case flag
    // are final, so the kept pattern never needs rebuilding.
    if (mPattern == null)
    {
      if (mLike)
      {
        mPattern = ConditionUtil.createPattern(mTextValue, mUncased);
      }
      else
      {
        // UNICODE_CASE makes the uncased match fold case beyond ASCII as well.
        int flags = mUncased ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
        // The trimmed value is quoted, so its characters match literally, and white space is
        // allowed on both sides. A value of " ab " gives \s*\Qab\E\s*, which matches the whole
        // text "  ab\n".
        mPattern = Pattern.compile("\\s*" + Pattern.quote(mTextValue.trim()) + "\\s*", flags);
      }
    }
    return mPattern;
  }

  public String toString()
  {
    return "Text[" + (mLike ? "like " : "") + (mUncased ? "~" : "") + mTextValue + "]";
  }

  private final String mTextValue;
  private final boolean mLike;
  private final boolean mUncased;
  private Pattern mPattern;
}
