// Stand-in for outside code: XML name checks, by the Name production of XML 1.0 (fifth edition).
package oracle.xml.util;

/**
 * Checks of XML names, by the Name production of XML 1.0 (fifth edition). A char that is half of
 * a surrogate pair counts as a name char, as the pair stands for a name char of the planes above
 * the first.
 */
public final class XMLUtil
{
  private XMLUtil()
  {
  }

  /**
   * @throws IllegalArgumentException if the name is null, empty or not an XML Name
   */
  public static void validateName(String name)
  {
    if (name == null || name.length() == 0)
    {
      throw new IllegalArgumentException(name);
    }
    for (int i = 0; i < name.length(); )
    {
      int cp = name.codePointAt(i);
      if (i == 0 ? !isNameStart(cp) : !isNameCodePoint(cp))
      {
        throw new IllegalArgumentException(name);
      }
      i += Character.charCount(cp);
    }
  }

  /**
   * @return whether the char may start an XML name
   */
  public static boolean isFirstNameChar(char c)
  {
    return Character.isSurrogate(c) || isNameStart(c);
  }

  /**
   * @return whether the char may stand in an XML name after its first char
   */
  public static boolean isNameChar(char c)
  {
    return Character.isSurrogate(c) || isNameCodePoint(c);
  }

  private static boolean isNameStart(int c)
  {
    return c == ':' || (c >= 'A' && c <= 'Z') || c == '_' || (c >= 'a' && c <= 'z') ||
           (c >= 0xC0 && c <= 0xD6) || (c >= 0xD8 && c <= 0xF6) || (c >= 0xF8 && c <= 0x2FF) ||
           (c >= 0x370 && c <= 0x37D) || (c >= 0x37F && c <= 0x1FFF) ||
           (c >= 0x200C && c <= 0x200D) || (c >= 0x2070 && c <= 0x218F) ||
           (c >= 0x2C00 && c <= 0x2FEF) || (c >= 0x3001 && c <= 0xD7FF) ||
           (c >= 0xF900 && c <= 0xFDCF) || (c >= 0xFDF0 && c <= 0xFFFD) ||
           (c >= 0x10000 && c <= 0xEFFFF);
  }

  private static boolean isNameCodePoint(int c)
  {
    return isNameStart(c) || c == '-' || c == '.' || (c >= '0' && c <= '9') || c == 0xB7 ||
           (c >= 0x300 && c <= 0x36F) || (c >= 0x203F && c <= 0x2040);
  }
}
