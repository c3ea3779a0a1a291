package oracle.mds.internal.dependency;

import oracle.mds.core.MOReference;
import oracle.mds.dependency.DependencyRegistry;
import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.PManager;

/**
 * A dependency of a child element (or object) on a parent element (or
 * object). A typed dependency comes from a relationship of the grammars and
 * carries its roles; an untyped one is recorded by a dependency analyzer and
 * has none.
 */
public class Dependency
{
  /**
   * Creates an untyped dependency.
   *
   * @param fromMOName the object that depends
   * @param fromPartID the element of it that depends, null for the object
   * @param toMOName the object depended on
   * @param toPartID the element of it depended on, null for the object
   * @param pMgr the persistence manager of the store the dependency is
   *        recorded in
   * @param registry the registry the dependency is recorded in
   */
  public Dependency(MOName fromMOName, Id fromPartID, MOName toMOName, Id toPartID,
                    PManager pMgr, DependencyRegistry registry)
  {
    // An untyped dependency has no roles and is never a GUID reference.
    this(fromPartID, MOReference.create(toMOName), toPartID, null, null, false);
  }

  /**
   * Creates a typed dependency.
   *
   * @param childId the element that depends, null for the root
   * @param parentDocRef the object depended on
   * @param parentId the element of it depended on, null for the object
   * @param toParentRole the role of the parent as the child sees it
   * @param toChildRole the role of the child as the parent sees it, or null
   * @param guidReference true if the child refers to the parent by GUID
   */
  public Dependency(Id childId, MOReference parentDocRef, Id parentId, String toParentRole,
                    String toChildRole, boolean guidReference)
  {
    mChildId = childId;
    mParentDocRef = parentDocRef;
    mParentId = parentId;
    mToParentRole = toParentRole;
    mToChildRole = toChildRole;
    mGuidReference = guidReference;
  }

  public Id getChildId()
  {
    return mChildId;
  }

  public MOReference getParentDocRef()
  {
    return mParentDocRef;
  }

  /**
   * The parent reference must not be null here.
   */
  public MOName getParentDocName()
  {
    return mParentDocRef.getMOName();
  }

  public Id getParentId()
  {
    return mParentId;
  }

  /**
   * Null for an untyped dependency.
   */
  public String getToParentRole()
  {
    return mToParentRole;
  }

  /**
   * Null for an untyped dependency; a typed one may also have none.
   */
  public String getToChildRole()
  {
    return mToChildRole;
  }

  public boolean isGuidReference()
  {
    return mGuidReference;
  }

  private final Id mChildId;
  private final MOReference mParentDocRef;
  private final Id mParentId;
  private final String mToParentRole;
  private final String mToChildRole;
  private final boolean mGuidReference;
}
