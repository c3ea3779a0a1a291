package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.StringUtil;

/**
 * A pattern for names, such as sandbox names. <code>%</code> stands for any run of characters
 * and <code>_</code> for any single character, as the repository's queries read them. Patterns
 * are value objects.
 */
public final class NamePattern
{
  /**
   * @param pattern the pattern
   * @return the name pattern
   * @throws InvalidNamePatternException if the pattern is empty
   */
  public static NamePattern create(String pattern)
    throws InvalidNamePatternException
  {
    // Null, empty and all-blank patterns are rejected. Any other pattern is kept untrimmed, so
    // leading and trailing spaces stay part of it.
    if (StringUtil.isEmptyOrNull(pattern) || pattern.trim().length() == 0)
      throw new InvalidNamePatternException(pattern, null, MDSExceptionKey.EMPTY_REFERENCE,
                                            null);
    return new NamePattern(pattern);
  }

  private NamePattern(String pattern)
  {
    mPattern = pattern;
  }

  /**
   * @return the pattern as text
   */
  public String getPattern()
  {
    return mPattern;
  }

  public boolean equals(Object obj)
  {
    // Equality is exact text, so patterns that differ only in case are different.
    return (obj instanceof NamePattern) && mPattern.equals(((NamePattern)obj).mPattern);
  }

  public int hashCode()
  {
    return mPattern.hashCode();
  }

  public String toString()
  {
    return mPattern;
  }

  private final String mPattern;
}
