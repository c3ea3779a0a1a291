package oracle.mds.internal.type.relationships;

import java.util.List;
import java.util.NoSuchElementException;

import javax.xml.namespace.QName;

import oracle.mds.type.TypeKey;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * Iterates over those definitions of a list that match every filter given.
 * A null filter matches every definition.
 */
public class FilteredRelationshipDefs extends RelationshipDefs
{
  /**
   * @param relDefs the definitions
   * @param childType the child type to match, or null
   * @param childAttrName the name of the child attribute to match, or null
   * @param parentType the parent type to match, or null
   * @param toChildRoleName the role of the children to match, or null
   * @param toParentRoleName the role of the parent to match, or null
   */
  public FilteredRelationshipDefs(List<RelationshipDef> relDefs, TypeKey childType,
                                  QName childAttrName, TypeKey parentType,
                                  String toChildRoleName, String toParentRoleName)
  {
    mRelDefs = relDefs;
    mChildType = childType;
    mChildAttrName = childAttrName;
    mParentType = parentType;
    mToChildRoleName = toChildRoleName;
    mToParentRoleName = toParentRoleName;
  }

  @Override
  public boolean hasNext()
  {
    // The search runs only while nothing is pending, so repeated hasNext calls return the same
    // definition and skip none.
    while (mNext == null && mIndex < mRelDefs.size())
    {
      // mIndex moves past every definition looked at, matched or not, so each one is tested once.
      RelationshipDef def = mRelDefs.get(mIndex++);
      if (matches(mChildType, def.getChildType()) &&
          matches(mChildAttrName, def.getChildAttributeName()) &&
          matches(mParentType, def.getParentType()) &&
          matches(mToChildRoleName, def.getToChildRoleName()) &&
          matches(mToParentRoleName, def.getToParentRoleName()))
      {
        mNext = def;
      }
    }
    return mNext != null;
  }

  @Override
  public RelationshipDef next()
  {
    if (!hasNext())
    {
      throw new NoSuchElementException();
    }
    RelationshipDef def = mNext;
    // Clearing the pending definition lets the next hasNext search on from mIndex; without it next
    // would keep returning the same definition.
    mNext = null;
    return def;
  }

  private static boolean matches(Object filter, Object value)
  {
    // A null filter matches everything, including a null value. A non-null filter never matches a
    // null value.
    return filter == null || filter.equals(value);
  }

  private final List<RelationshipDef> mRelDefs;
  private final TypeKey mChildType;
  private final QName mChildAttrName;
  private final TypeKey mParentType;
  private final String mToChildRoleName;
  private final String mToParentRoleName;
  private int mIndex;
  private RelationshipDef mNext;
}
