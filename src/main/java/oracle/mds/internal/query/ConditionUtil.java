package oracle.mds.internal.query;

import java.util.regex.Pattern;

/**
 * Tests shared by the conditions and by the queries that evaluate them in the middle tier:
 * patterns in the form of SQL LIKE, in which <code>%</code> stands for any run of characters,
 * <code>_</code> for any one character and a backslash makes the next <code>%</code>,
 * <code>_</code> or backslash a plain character; and the comparisons of attribute conditions.
 */
public final class ConditionUtil
{
  private ConditionUtil()
  {
  }

  /**
   * @param pLike a pattern in the form of SQL LIKE
   * @param pCaseInsensitive true to match without case
   * @return the pattern as a regular expression, to be matched against a whole string
   */
  public static Pattern createPattern(String pLike, boolean pCaseInsensitive)
  {
    StringBuilder regex = new StringBuilder();
    StringBuilder literal = new StringBuilder();
    int len = pLike.length();
    for (int i = 0; i < len; i++)
    {
      char c = pLike.charAt(i);
      // A backslash before any other character, or at the end, stays a plain backslash.
      if (c == '\\' && i + 1 < len && isSpecial(pLike.charAt(i + 1)))
      {
        literal.append(pLike.charAt(++i));
      }
      else if (c == '%' || c == '_')
      {
        if (literal.length() > 0)
        {
          // Runs of plain text are quoted, so regex characters such as '.' or '(' in the pattern
          // match only themselves. For example "a.b\_%" gives quote("a.b_") then ".*".
          regex.append(Pattern.quote(literal.toString()));
          literal.setLength(0);
        }
        regex.append(c == '%' ? ".*" : ".");
      }
      else
      {
        literal.append(c);
      }
    }
    if (literal.length() > 0)
    {
      regex.append(Pattern.quote(literal.toString()));
    }
    // With DOTALL, '%' and '_' also match line terminators. UNICODE_CASE makes case folding cover
    // non-ASCII letters too.
    int flags = Pattern.DOTALL;
    if (pCaseInsensitive)
    {
      flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
    }
    return Pattern.compile(regex.toString(), flags);
  }

  /**
   * Compares the value of an attribute with a number. A value that is not a number never
   * matches.
   * @param pNumber the number of the condition
   * @param pAttrValue the value of the attribute
   * @param pComparator the comparator of the condition
   * @return true if the value compares with the number as the comparator asks
   */
  public static boolean compareAttribute(Number pNumber, String pAttrValue, String pComparator)
  {
    double value;
    try
    {
      // Surrounding blanks are ignored: " 12 " compared with 10 by ">" is true.
      value = Double.parseDouble(pAttrValue.trim());
    }
    catch (NumberFormatException e)
    {
      return false;
    }
    // Only the sign of the order is used. An unknown comparator, LIKE included, gives false.
    return compare(Double.compare(value, pNumber.doubleValue()), stripComparator(pComparator));
  }

  /**
   * Compares the value of an attribute with the strings of a condition. With <code>=</code> or
   * <code>LIKE</code> any of the strings may match, with <code>&lt;&gt;</code> none may; an
   * ordering comparator uses the first string. A comparator led by <code>~</code> ignores case.
   * @param pValues the strings of the condition
   * @param pAttrValue the value of the attribute
   * @param pComparator the comparator of the condition
   * @return true if the value compares with the strings as the comparator asks
   */
  public static boolean compareAttribute(String[] pValues, String pAttrValue, String pComparator)
  {
    // Only a leading '~' counts; stripComparator drops it along with any "SHORT".
    boolean uncased = pComparator.startsWith("~");
    String comparator = stripComparator(pComparator);
    if ("LIKE".equals(comparator))
    {
      // Each string is compiled as a pattern in turn. With no strings, LIKE and "=" give false and
      // "<>" gives true.
      for (String value : pValues)
      {
        if (createPattern(value, uncased).matcher(pAttrValue).matches())
          return true;
      }
      return false;
    }
    if ("=".equals(comparator) || "<>".equals(comparator))
    {
      boolean found = false;
      for (String value : pValues)
      {
        // Every string is tried without stopping early. For "<>" the test is then true only if
        // none matched.
        found |= uncased ? value.equalsIgnoreCase(pAttrValue) : value.equals(pAttrValue);
      }
      return found == "=".equals(comparator);
    }
    // pValues must hold at least one string for an ordering comparator, or this throws
    // ArrayIndexOutOfBoundsException.
    int order = uncased ? pAttrValue.compareToIgnoreCase(pValues[0]) :
                          pAttrValue.compareTo(pValues[0]);
    return compare(order, comparator);
  }

  /**
   * Compares the document element named by a condition with that of a document. A condition
   * without a namespace, or with an empty one, matches any namespace.
   * @param pCondNamespace the namespace of the condition
   * @param pCondName the local name of the condition
   * @param pNamespace the namespace of the document element
   * @param pName the local name of the document element
   * @return true if they match
   */
  public static boolean compareTopLevelElementNames(String pCondNamespace, String pCondName,
                                                    String pNamespace, String pName)
  {
    // Local names are compared exactly, case included, before namespaces.
    if (!pCondName.equals(pName))
    {
      return false;
    }
    return pCondNamespace == null || pCondNamespace.length() == 0 ||
           pCondNamespace.equals(pNamespace);
  }

  /**
   * @param pLike a pattern in the form of SQL LIKE
   * @return true if it holds a wildcard that no backslash makes plain
   */
  static boolean hasWildcards(String pLike)
  {
    int len = pLike.length();
    for (int i = 0; i < len; i++)
    {
      char c = pLike.charAt(i);
      // The escaped character is skipped, so "\%" is not a wildcard.
      if (c == '\\' && i + 1 < len && isSpecial(pLike.charAt(i + 1)))
        i++;
      else if (c == '%' || c == '_')
        return true;
    }
    return false;
  }

  /**
   * @param pLike a pattern in the form of SQL LIKE without wildcards
   * @return the text it matches
   */
  static String unescape(String pLike)
  {
    // Without a backslash the same string is returned.
    if (pLike.indexOf('\\') == -1)
    {
      return pLike;
    }
    StringBuilder sb = new StringBuilder(pLike.length());
    int len = pLike.length();
    for (int i = 0; i < len; i++)
    {
      char c = pLike.charAt(i);
      if (c == '\\' && i + 1 < len && isSpecial(pLike.charAt(i + 1)))
        c = pLike.charAt(++i);
      sb.append(c);
    }
    return sb.toString();
  }

  /**
   * @param pLike a pattern in the form of SQL LIKE
   * @return the part before its first wildcard
   */
  static String literalPrefix(String pLike)
  {
    int len = pLike.length();
    for (int i = 0; i < len; i++)
    {
      char c = pLike.charAt(i);
      // "ab\_c%d" gives "ab_c": the escaped underscore is kept as a plain character, and the scan
      // stops at '%'.
      if (c == '\\' && i + 1 < len && isSpecial(pLike.charAt(i + 1)))
        i++;
      else if (c == '%' || c == '_')
        return unescape(pLike.substring(0, i));
    }
    return unescape(pLike);
  }

  private static boolean isSpecial(char c)
  {
    return c == '%' || c == '_' || c == '\\';
  }

  /**
   * Drops the marks that do not change the comparison: the leading <code>~</code> and
   * <code>SHORT</code>, which only tells a database in which column the value is kept.
   */
  private static String stripComparator(String pComparator)
  {
    // "~SHORT =" gives "SHORT =" and then "=". Each "SHORT" anywhere in the string is removed.
    String comparator = pComparator.startsWith("~") ? pComparator.substring(1) : pComparator;
    return comparator.replace("SHORT", "").trim();
  }

  private static boolean compare(int pOrder, String pComparator)
  {
    if ("=".equals(pComparator))
      return pOrder == 0;
    if ("<>".equals(pComparator))
      return pOrder != 0;
    // "LT" is taken as "<".
    if ("<".equals(pComparator) || "LT".equals(pComparator))
      return pOrder < 0;
    if ("<=".equals(pComparator))
      return pOrder <= 0;
    if (">".equals(pComparator))
      return pOrder > 0;
    if (">=".equals(pComparator))
      return pOrder >= 0;
    // Any other comparator never matches.
    return false;
  }
}
