package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.StringUtil;
import oracle.xml.util.XMLUtil;

/**
 * The unique id of an element, such as <code>header</code>. The id of a child made unique
 * within its parent is the parent's id, a period and the child's own id:
 * <code>header.item1</code>. Each part is an XML name without a colon.
 */
public final class Id extends LocalReference
{
  /**
   * Creates an id.
   * @param id the id
   * @return the id
   * @throws InvalidReferenceException if the id is empty, has an empty part, or a part that is
   * not an XML name without a colon
   */
  public static Id create(String id)
    throws InvalidReferenceException
  {
    // Null and empty are rejected before the scan, with their own message key.
    if (StringUtil.isEmptyOrNull(id))
      throw new InvalidReferenceException(id, MDSExceptionKey.EMPTY_REFERENCE);
    // True at the start and after each separator, so the first character of every part must be a
    // name start character.
    boolean partStart = true;
    for (int i = 0; i < id.length(); i++)
    {
      char ch = id.charAt(i);
      if (ch == CHILD_ID_SEPARATOR)
      {
        // A separator that is first, doubled or last leaves an empty part: ".a", "a..b" and "a."
        // are all rejected.
        if (partStart || i == id.length() - 1)
          throw new InvalidReferenceException(id, MDSExceptionKey.INVALID_REFERENCE,
                                              id, null, null);
        partStart = true;
        continue;
      }
      // The colon is excluded explicitly because XML names allow it; "a:b" is rejected.
      boolean valid = (ch != ':') &&
                      (partStart ? XMLUtil.isFirstNameChar(ch) : XMLUtil.isNameChar(ch));
      if (!valid)
        throw new InvalidReferenceException(id, MDSExceptionKey.SPECIFIC_INVALID_CHARACTER,
                                            id, Character.valueOf(ch), null);
      partStart = false;
    }
    return new Id(id);
  }

  private Id(String id)
  {
    mId = id;
  }

  public LocalReferenceType getLocalReferenceType()
  {
    return ID;
  }

  public String getLocalReferenceValue()
  {
    return mId;
  }

  /**
   * @return the id as text
   */
  public String getId()
  {
    return mId;
  }

  private static final char CHILD_ID_SEPARATOR = '.';

  private final String mId;
}
