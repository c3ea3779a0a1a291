package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.List;

/**
 * This class will contain some common String utility methods.
 *
 */
public final class StringUtil
{
  // ----------------------------  Private Constructor  -----------------------------------

  /**
   * Private constructor to make sure noone can instantiate this object.
   */
  private StringUtil()
  {
  }

  /**
   * Much more efficient than string1 + string2 and works on any version of java.
   *
   * @param strings
   * @return the concatenated String
   */
  public static String concatenate(String... strings)
  {
    // measure the length ahead of time on the StringBuilder can be created
    // with the exact size. this is much more efficient than expanding the
    // buffer in chunks.
    int length = 0;
    // A null array or a null element throws NullPointerException here, before any builder is
    // created.
    for (String str : strings)
    {
      length += str.length();
    }
    // The capacity is the summed length, so "ab" and "cde" give 5 and the appends below never grow
    // the buffer.
    final StringBuilder builder = new StringBuilder(length);
    for (String str : strings)
    {
      builder.append(str);
    }
    return builder.toString();
  }

  /**
   * Create a String consisting of spaces of the given size.
   *
   * @param len the number of spaces to pad to.
   * @return new padding String
   */
  public static String createPadding(final int len)
  {
    // Zero or negative lengths return the empty string, so a negative value never reaches the
    // StringBuffer capacity.
    if (len <= 0)
      return "";
    StringBuffer sb = new StringBuffer(len);
    for (int i = 0; i < len; i++)
    {
      sb.append(' ');
    }

    return sb.toString();
  }

  /**
   * Given an input string, escape all {@code \}, and optionally {@code %}
   * and {@code _}, avoiding escaping more than once.
   *
   * @param inStr input string to be processed
   * @param escapeWild whether escape wildcards (appropriate for PatternFilter::pattern but not for other use cases)
   *
   * @return the new String with all \ characters escaped,
   * and optionally the {@code %} and {@code _} literals escaped.
   */
  public static String escapeLike(String inStr, boolean escapeWild)
  {
    // When nothing would change, the same instance is returned. With escapeWild false, only
    // backslashes force a copy.
    if (inStr.indexOf('\\') == -1 &&                                    // no backslashes need to be inserted, and...
      (!escapeWild ||                                                   // if not escaping wildcards, or no wildcards present,...
        (inStr.indexOf('%') == -1 && inStr.indexOf('_') == -1)))
    {
      return inStr;                                                     // ...then just return the original string
    }
    else
    {
      // The 10 extra characters are only headroom for inserted backslashes. More insertions just
      // grow the builder.
      StringBuilder outStr = new StringBuilder(inStr.length() + 10);    // pick a convenient initial size (it will grow if more needed)

      char c;
      for (int i = 0; i < inStr.length(); ++i)
      {
        c = inStr.charAt(i);
        if (c == '\\')
        {
          // this is a backslash: see what, if anything, follows it:
          if (i == inStr.length() - 1)
          {
            // It's at the end, unescaped.  Add two of them:
            outStr.append("\\\\");
            break;
          }
          char c2 = inStr.charAt(i + 1);
          // An existing pair such as "\%" or "\\" is copied unchanged, even when escapeWild is
          // false. This keeps a second pass from escaping it again: "a\_b" stays "a\_b", while
          // "a\b" becomes "a\\b".
          if (c2 == '\\' || c2 == '%' || c2 == '_')
          {
            /*
             * A backslash or other wildcard character is escaped.
             * Leave it alone.
             */
            outStr.append('\\').append(c2);
            // Skips the escaped character so it is not read again as a new backslash or wildcard.
            i++; // Advance because we already appended 2 chars
          }
          else
          {
            // Not escaped, so escape it:
            outStr.append("\\\\");
          }
        }
        else if(escapeWild && (c == '%' || c == '_'))
        {
          // Not escaped, so escape it:
          outStr.append('\\').append(c);
        }
        else
        {
          // It's not a backslash or wildcard, so just output it:
          outStr.append(c);
        }
      }
      return outStr.toString();
    }
  }

  /**
   * This method is to check if the input is null or having a zero length
   * after trimming.
   *
   * @param stringToCheck String which needs to be checked for null or zero length.
   *
   * @return true if the string is null or zero length after trimming else false.
   */
  public static boolean isEmptyOrNull(String stringToCheck)
  {
    // Whitespace-only input counts as empty because of the trim, so "  " returns true.
    if (stringToCheck == null || stringToCheck.trim().length() == 0)
    {
      return true;
    }
    return false;
  }

  /**
   * This method is to check if the input string arrays is null
   * or empty or all elements are of zero length
   *
   * @param value String array which needs to be checked for null or empty
   *
   * @return true if the string array is null or empty or all elements
   * are of zero length else false.
   */
  public static boolean isEmptyOrNull(String[] value)
  {
    if (value == null)
    {
      return true;
    }

    int len = value.length;

    if (len == 0)
    {
      return true;
    }

    for (int i = 0;i < len;i++)
    {
      // Unlike the String overload, elements are not trimmed: {" "} returns false, and null
      // elements count as empty.
      if (value[i] != null && value[i].length() > 0)
      {
        return false;
      }
    }

    return true;
  }

    /**
     * Checks to see if the string consists of all whitespace characters. The definition
     * of whitespace characters is based on the {@code Character.isWhitespace} method.
     * @param charSeq the character sequence to be checked for whitespace
     * @return True if all characters of the sequence are whitespace or it is empty.
     * <br>False if the sequence is not all whitespace
     *
     * @see java.lang.Character#isWhitespace(char)
     */
    public static final boolean isAllWhite(CharSequence charSeq)
    {
      boolean allWhite = true;
      // The loop stops at the first non-whitespace character. An empty sequence returns true.
      for (int i = 0; i < charSeq.length() && allWhite; i++)
      {
        allWhite = Character.isWhitespace(charSeq.charAt(i));
      }
      return allWhite;
    }

    /**
     * Joins each pair of strings by a connector. For example, the pair
     * {@code {"a", "b"}} joined by the connector {@code "."} results in {@code "a.b"}.
     * The connector is not added if the first part already ends with it or the
     * second part already starts with it; a null part yields the other part.
     * @param parts the pairs of strings to join. Only the first two elements of each pair are used.
     * @param connector The string to connect the two parts of each pair.
     * @return a list of the joined strings, or null if an invalid input is passed
     */
    public static List join(String[][] parts, String connector)
    {
      if (parts == null || connector == null)
      {
        return null;
       }
      else
      {
        // Each inner array needs at least two elements. A shorter or null pair throws instead of
        // being skipped.
        List joinStringList = new ArrayList(parts.length);

        for (int i=0; i < parts.length; i++)
        {
          String first =  parts[i][0];
          String second =  parts[i][1];

          if (first == null && second == null)
          {
            joinStringList.add(null);
          } else if (first == null) // second not null
          {
            joinStringList.add(second);
          } else if (second == null)  // first not null
          {
            joinStringList.add(first);

          } else if (first.endsWith(connector) || second.startsWith(connector))
          {
            joinStringList.add(first + second);
          } else
          {
            joinStringList.add(first + connector + second);
          }
        }

        return joinStringList;
      }
    }
    
    /**
     * Returns a list of first part of the provide string array of String
     * @param parts String array
     * @return first part of the provide string array of String
     */
    public static List getFirstPartList(String[][] parts)
    {
      if (parts == null)
      {
        return null;
       }
      else
      {
        List firstPartList = new ArrayList(parts.length);

        for (int i=0; i < parts.length; i++)
        {
          // Only index 0 is read, so a one-element pair is accepted here, unlike in join.
          firstPartList.add(parts[i][0]);
        }
        return firstPartList;
      }
    }    

    /**
     * Returns a slash count from a given String.
     * @param str the String to count slashes in
     * @return slash count
     */
    public static int getSlashCount(String str)
    {
        int lenght = 0;
        // Counts every "/", including leading and trailing ones, so "/a/b/" gives 3. A null str
        // throws.
        int index = str.indexOf("/");
        while (index != -1)
        {
          lenght++;
          str = str.substring(index+1);
          index = str.indexOf("/");
        }
        return lenght;
    }

  /**
   * Strip off the trailing {@code /} in a package name
   * if it is not the first and only character in a string.
   * For example '/core/util/' shall be converted to '/core/util'
   * but '/' shall be left unchanged. If a null {@code name} string is passed in
   * it is returned unchanged.
   * @param name the package name to process
   * @return a package name without the trailing {@code /}
   */
  public static String stripTrailingPackageSeparator(String name)
  {
    String result = name;
    // Whitespace-only names are also returned unchanged. Only one trailing slash is removed, so
    // "/a//" becomes "/a/".
    if(!StringUtil.isEmptyOrNull(name) &&   // Make sure we're not dumping an NPE on the .substring(idx) call below
       name.endsWith("/") && !name.equals("/"))
    {
      result = name.substring(0,name.length()-1);
    }
    return result;
  }

    /**
     * Does nothing if the StringBuffer is null
     *
     * @param buf - a StringBuffer, might be null or empty
     * @return StringBuffer with any trailing comma removed
     */
    public static StringBuffer trimTrailingComma(StringBuffer buf)
    {
        int length;
        char chr;

        if (buf != null)
        {
            length = buf.length();
            // Guards charAt(-1) on an empty buffer. The buffer is changed in place, at most one
            // comma is removed, and the same instance is returned.
            if (length >= 1)
            {
                chr = buf.charAt(length - 1);
                if (',' == chr)
                {
                    buf.deleteCharAt(length - 1);
                }
            }
        }

        return buf;
    }

}
