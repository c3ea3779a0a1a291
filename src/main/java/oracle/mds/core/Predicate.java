package oracle.mds.core;

/**
 * Names a property kept in the extended metadata of an object, as an element
 * name in a namespace.
 */
public final class Predicate
{
  /**
   * @param name local name of the property
   * @param nameSpace namespace of the property, may be null
   * @return the predicate
   */
  public static Predicate create(String name, String nameSpace)
  {
    return new Predicate(name, nameSpace);
  }

  private Predicate(String name, String nameSpace)
  {
    // A name is required; the namespace is optional.
    if (name == null)
    {
      throw new IllegalArgumentException();
    }
    mName = name;
    mNameSpace = nameSpace;
  }

  public String getName()
  {
    return mName;
  }

  public String getNameSpace()
  {
    return mNameSpace;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof Predicate))
      return false;
    Predicate other = (Predicate)obj;
    // A null namespace equals only a null namespace, so null and an empty namespace differ.
    return mName.equals(other.mName) &&
           (mNameSpace == null ? other.mNameSpace == null : mNameSpace.equals(other.mNameSpace));
  }

  public int hashCode()
  {
    // Combines the same fields that equals compares.
    return mName.hashCode() * 31 + (mNameSpace == null ? 0 : mNameSpace.hashCode());
  }

  public String toString()
  {
    // Shown as {namespace}name, or just the name when there is no namespace.
    return mNameSpace == null ? mName : "{" + mNameSpace + "}" + mName;
  }

  private final String mName;
  private final String mNameSpace;
}
