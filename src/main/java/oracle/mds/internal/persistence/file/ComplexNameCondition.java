package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;

/**
 * Alternatives of a query condition that share their conditions beyond the name and differ in
 * their name conditions: the documents of any of the name condition sets are searched, all with
 * the same further conditions.
 */
class ComplexNameCondition
{
  /**
   * @param andSet The conditions beyond the name, or null for none.
   * @param nameSet The name conditions of the first alternative.
   */
  ComplexNameCondition(Set<ConditionImpl> andSet, Set<NameConditionImpl> nameSet)
  {
    // Kept as given, not copied, and may be null. All alternatives share this one set.
    mAndSet = andSet;
    mComplexNameList = new ArrayList<Set<NameConditionImpl>>();
    // The name set is stored as given; alternatives keep the order they were added in.
    mComplexNameList.add(nameSet);
  }

  /**
   * Adds the name conditions of another alternative.
   *
   * @param nameSet The name conditions.
   */
  void addComplexNameList(Set<NameConditionImpl> nameSet)
  {
    mComplexNameList.add(nameSet);
  }

  /**
   * Returns the name condition sets of the alternatives.
   *
   * @return The name condition sets.
   */
  List<Set<NameConditionImpl>> getComplexNameList()
  {
    return mComplexNameList;
  }

  /**
   * Returns the conditions beyond the name that the alternatives share.
   *
   * @return The conditions, or null for none.
   */
  Set<ConditionImpl> getAndConditions()
  {
    return mAndSet;
  }

  private final Set<ConditionImpl> mAndSet;
  private final List<Set<NameConditionImpl>> mComplexNameList;
}
