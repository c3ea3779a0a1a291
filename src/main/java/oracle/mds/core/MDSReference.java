package oracle.mds.core;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

/**
 * Reference to a metadata object or to an element inside one: the reference
 * of the object and the local reference of the element, written as
 * <code>/a/b/page.xml#id</code>.
 */
public class MDSReference
{
  /**
   * @param moRef reference of the object
   * @param localRef reference of the element, null for the object itself
   * @return the reference
   */
  public static MDSReference create(MOReference moRef, LocalReference localRef)
  {
    return new MDSReference(moRef, localRef);
  }

  /**
   * Parses a reference written as <code>/a/b/page.xml</code> or
   * <code>/a/b/page.xml#localRef</code>.
   *
   * @param ref the reference
   * @return the reference
   * @throws ReferenceException if the reference is not well formed
   */
  public static MDSReference create(String ref)
    throws ReferenceException
  {
    // The reference is split into the object part and the local part, either of which may be null.
    String[] parts = NamingUtil.splitReference(ref);
    // A reference without an object part is rejected; a missing local part only means the object
    // itself.
    if (parts[0] == null)
    {
      throw new InvalidReferenceException(ref, MDSExceptionKey.INVALID_REFERENCE,
                                          ref, null, null);
    }
    MOReference moRef = MOReference.create(parts[0]);
    LocalReference localRef =
      parts[1] == null ? null : LocalReference.createLocalReference(parts[1]);
    return new MDSReference(moRef, localRef);
  }

  private MDSReference(MOReference moRef, LocalReference localRef)
  {
    // The object reference is required because equals, hashCode and the name methods dereference
    // it; the local reference may be null.
    if (moRef == null)
    {
      throw new IllegalArgumentException();
    }
    mMORef = moRef;
    mLocalRef = localRef;
  }

  public MOReference getMOReference()
  {
    return mMORef;
  }

  /**
   * @return reference of the element, null for the object itself
   */
  public LocalReference getLocalReference()
  {
    return mLocalRef;
  }

  /**
   * @return the reference by name, <code>name[#localRef]</code>
   */
  public String getAbsoluteReference()
  {
    if (mLocalRef == null)
      return mMORef.getName();
    // For example, an object /a/b/page.xml with local reference id gives /a/b/page.xml#id.
    return mMORef.getName() + "#" + mLocalRef.toString();
  }

  /**
   * @return the reference by GUID, <code>guid[#localRef]</code>, or null if the
   *         object has no GUID
   */
  public String getGUIDReference()
  {
    // An object without a GUID has no GUID reference, even when there is a local reference.
    if (mMORef.getGUID() == null)
      return null;
    if (mLocalRef == null)
      return mMORef.getGUID().toString();
    return mMORef.getGUID().toString() + "#" + mLocalRef.toString();
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof MDSReference))
      return false;
    MDSReference other = (MDSReference)obj;
    // Two local references match when both are null or when they are equal.
    return mMORef.equals(other.mMORef) &&
           (mLocalRef == null ? other.mLocalRef == null : mLocalRef.equals(other.mLocalRef));
  }

  public int hashCode()
  {
    // Consistent with equals; a null local reference adds 0, so the hash is the object reference
    // hash times 31.
    return mMORef.hashCode() * 31 + (mLocalRef == null ? 0 : mLocalRef.hashCode());
  }

  public String toString()
  {
    return getAbsoluteReference();
  }

  private final MOReference mMORef;
  private final LocalReference mLocalRef;
}
