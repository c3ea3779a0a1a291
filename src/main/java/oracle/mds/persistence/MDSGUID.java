package oracle.mds.persistence;

import java.util.UUID;

import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.persistence.MDSGUIDImpl;

/**
 * A globally unique identifier of a metadata document, kept in the document as the
 * {@code oracle.mds.mdsguid} processing instruction.
 */
public abstract class MDSGUID
{
  /**
   * Returns the GUID that the given string represents.
   *
   * @param guid The string form of the GUID.
   * @return The GUID.
   * @throws IllegalArgumentException If the string is not a valid GUID.
   */
  public static MDSGUID fromString(String guid)
  {
    if (guid == null)
    {
      // Checked first so that null gives an IllegalArgumentException, as any other invalid string
      // does, instead of a NullPointerException from trim.
      throw new IllegalArgumentException();
    }
    // Validates the form; the string is kept as given.
    UUID.fromString(guid.trim());
    // The trimmed text is kept, so a GUID read with surrounding spaces equals one read without
    // them.
    return new MDSGUIDImpl(guid.trim());
  }

  /**
   * Creates a GUID with the given string form.
   *
   * @param guid The string form.
   */
  protected MDSGUID(String guid)
  {
    mGuid = guid;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other instanceof LookupKey || other instanceof StoredKey)
      // A cache key of a document decides whether this GUID, used as a key, stands for it.
      return other.equals(this);
    // Case is ignored, so GUIDs differing only in letter case are equal.
    return (other instanceof MDSGUID) && mGuid.equalsIgnoreCase(((MDSGUID)other).mGuid);
  }

  @Override
  public int hashCode()
  {
    // Lower-casing keeps hashCode consistent with the case-insensitive equals.
    return mGuid.toLowerCase().hashCode();
  }

  /**
   * Returns the string form of this GUID.
   */
  @Override
  public String toString()
  {
    return mGuid;
  }

  private final String mGuid;
}
