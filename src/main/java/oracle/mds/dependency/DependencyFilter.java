package oracle.mds.dependency;

import oracle.mds.type.TypeKey;

/**
 * Selects relationships by one of their parts: the child type, the parent
 * type, the child attribute or a role.
 *
 * @see oracle.mds.type.relationships.RelationshipDefProvider#getRelationshipDefs
 */
public class DependencyFilter
{
  /** Filter kind: the name (a QName) of the child attribute. */
  public static final Object CHILD_ATTR_NAME_TYPE = new FilterType("CHILD_ATTR_NAME_TYPE");
  /** Filter kind: the role (a String) of the children. */
  public static final Object TO_CHILD_ROLE_NAME_TYPE = new FilterType("TO_CHILD_ROLE_NAME_TYPE");
  /** Filter kind: the role (a String) of the parent. */
  public static final Object TO_PARENT_ROLE_NAME_TYPE =
    new FilterType("TO_PARENT_ROLE_NAME_TYPE");
  /** Filter kind: the type (a TypeKey) of the child. */
  public static final Object CHILD_TYPE = new FilterType("CHILD_TYPE");
  /** Filter kind: the type (a TypeKey) of the parent. */
  public static final Object PARENT_TYPE = new FilterType("PARENT_TYPE");

  /**
   * @param childType the type of the child
   * @return a filter that selects the relationships of that child type
   */
  public static DependencyFilter createChildTypeFilter(TypeKey childType)
  {
    return new DependencyFilter(CHILD_TYPE, childType);
  }

  /**
   * @param parentType the type of the parent
   * @return a filter that selects the relationships of that parent type
   */
  public static DependencyFilter createParentTypeFilter(TypeKey parentType)
  {
    return new DependencyFilter(PARENT_TYPE, parentType);
  }

  /**
   * @return the kind of the filter, one of the constants of this class
   */
  public Object getFilterType()
  {
    return mFilterType;
  }

  /**
   * @return the name of the kind of the filter
   */
  public String getFilterTypeDesc()
  {
    // Gives, for example, "CHILD_TYPE" for a filter made by createChildTypeFilter.
    return mFilterType.toString();
  }

  /**
   * @return the value the filter selects
   */
  public Object getValue()
  {
    return mValue;
  }

  /**
   * The constructor is private and only the two factories call it. So every filter has the kind
   * CHILD_TYPE or PARENT_TYPE with a TypeKey value, and the other kinds have no factory here.
   */
  private DependencyFilter(Object filterType, Object value)
  {
    mFilterType = filterType;
    mValue = value;
  }

  /**
   * A kind of filter, known by its name.
   */
  private static final class FilterType
  {
    /**
     * FilterType does not override equals and is private, so a kind is always one of the five
     * constants and is compared by identity.
     */
    FilterType(String name)
    {
      mName = name;
    }

    public String toString()
    {
      return mName;
    }

    private final String mName;
  }

  private final Object mFilterType;
  private final Object mValue;
}
