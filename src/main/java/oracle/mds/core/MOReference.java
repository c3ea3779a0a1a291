package oracle.mds.core;

import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;

/**
 * Reference to a metadata object: its name and, for stores that keep them,
 * its GUID.
 */
public class MOReference
{
  /**
   * Creates a reference from the absolute name of an object.
   *
   * @param moName absolute name such as /a/b/page.xml
   * @return the reference
   * @throws InvalidReferenceException if the name is not well formed
   * @throws InvalidReferenceTypeException if the name is not that of a metadata object
   */
  public static MOReference create(String moName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // Parsing the name can throw before a reference is made. The GUID is always null here.
    return new MOReference(MOName.create(moName), null);
  }

  public static MOReference create(MOName moName)
  {
    return new MOReference(moName, null);
  }

  public static MOReference create(MOName moName, MDSGUID guid)
  {
    return new MOReference(moName, guid);
  }

  /**
   * @param moName the name of the object
   * @param guid the GUID of the object, may be null
   */
  public MOReference(MOName moName, MDSGUID guid)
  {
    // Every other method dereferences the name, so null is rejected here.
    if (moName == null)
    {
      throw new IllegalArgumentException();
    }
    mMOName = moName;
    mGUID = guid;
  }

  public MOName getMOName()
  {
    return mMOName;
  }

  /**
   * @return the absolute name of the object
   */
  public String getName()
  {
    return mMOName.getAbsoluteName();
  }

  /**
   * @return the GUID of the object, null if unknown
   */
  public MDSGUID getGUID()
  {
    return mGUID;
  }

  /**
   * Two references are equal when they name the same object and do not carry
   * different GUIDs.
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof MOReference))
      return false;
    MOReference other = (MOReference)obj;
    if (!mMOName.equals(other.mMOName))
      return false;
    // A GUID missing on either side matches any GUID. For example, /a/p.xml without a GUID equals
    // /a/p.xml with a GUID g1.
    return mGUID == null || other.mGUID == null || mGUID.equals(other.mGUID);
  }

  public int hashCode()
  {
    // Hashes by name alone, because equal references may differ in whether they carry a GUID.
    return mMOName.hashCode();
  }

  public String toString()
  {
    return mGUID == null ? getName() : getName() + "(" + mGUID + ")";
  }

  private final MOName mMOName;
  private final MDSGUID mGUID;
}
