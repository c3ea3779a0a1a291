package oracle.mds.internal.persistence;

import java.util.UUID;

import oracle.mds.persistence.MDSGUID;

/**
 * The GUIDs of documents: a random UUID for a new document, or the string read from an existing
 * one.
 */
public class MDSGUIDImpl
  extends MDSGUID
{
  /**
   * Creates a new random GUID.
   */
  public MDSGUIDImpl()
  {
    // A random version 4 UUID in its usual hyphenated 36-character form, with 8-4-4-4-12 hex
    // digits.
    super(UUID.randomUUID().toString());
  }

  /**
   * Creates the GUID with the given string form, as checked by {@link MDSGUID#fromString}.
   *
   * @param guid The string form.
   */
  public MDSGUIDImpl(String guid)
  {
    super(guid);
  }
}
