package oracle.mds.refactor;

import oracle.mds.naming.ResourceName;

/**
 * One rename of a {@link RenamePlan}: a resource and the name it gets.
 */
public abstract class RenameUnit
{
  /**
   * @param oldName the name of the resource
   * @param newName the name it gets
   */
  protected RenameUnit(ResourceName oldName, ResourceName newName)
  {
    // Both names are required because equals and hashCode use them without null checks.
    if (oldName == null || newName == null)
      throw new IllegalArgumentException("oldName and newName cannot be null");
    mOldName = oldName;
    mNewName = newName;
  }

  /**
   * @return the name of the resource
   */
  public ResourceName getOldName()
  {
    return mOldName;
  }

  /**
   * @return the name the resource gets
   */
  public ResourceName getNewName()
  {
    return mNewName;
  }

  public boolean equals(Object obj)
  {
    // Classes must match exactly, so a RenameObject never equals a RenamePackage with the same
    // names. Sub-object renames are not compared.
    if (obj == null || obj.getClass() != getClass())
    {
      return false;
    }
    RenameUnit other = (RenameUnit)obj;
    return mOldName.equals(other.mOldName) && mNewName.equals(other.mNewName);
  }

  public int hashCode()
  {
    return mOldName.hashCode() * 31 + mNewName.hashCode();
  }

  public String toString()
  {
    return getClass().getSimpleName() + "<" + mOldName + " -> " + mNewName + ">";
  }

  private final ResourceName mOldName;
  private final ResourceName mNewName;
}
