package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.query.Condition;

/**
 * The part of a query condition that a document must meet beyond its name: an OR of sets of
 * conditions, each set to be met as a whole. While a document is parsed, the conditions of a set
 * that are met are taken out of it; the condition is met once one set is empty. A set with a
 * condition that cannot be met is dropped.
 *
 * <p>
 * The flags tell which kinds of condition the sets hold: 0x1 conditions tested as an element
 * starts (MDX conditions without a value, and the element, attribute, text, metadata object
 * type and reference-to conditions, which the document is parsed for), 0x2 MDX null conditions, 0x4 MDX
 * conditions with a value, 0x8 element conditions, 0x10 attribute conditions, 0x20 text
 * conditions, 0x40 metadata object type conditions, 0x80 reference-from conditions and 0x100
 * reference-to conditions.
 */
class ComplexCondition
{
  /**
   * @param andSet The conditions of the first set, or null for none.
   * @param nameSet The name conditions the documents are searched by.
   */
  ComplexCondition(Set<ConditionImpl> andSet, Set<NameConditionImpl> nameSet)
  {
    // A null name set becomes an empty one, so getNameConditions never returns null.
    mNameConditions = (nameSet == null) ? new HashSet<NameConditionImpl>() : nameSet;
    mAndConditionSets = new ArrayList<Set<ConditionImpl>>();
    // Copied into a LinkedHashSet, so removing met conditions never touches the caller's set, and
    // order is kept. A null set is empty and therefore met at once.
    mAndConditionSets.add((andSet == null) ? new LinkedHashSet<ConditionImpl>() :
                                             new LinkedHashSet<ConditionImpl>(andSet));
  }

  /**
   * Adds another set of conditions, ORed with those there are.
   *
   * @param andSet The conditions of the set.
   */
  void addComplexAndList(Set<ConditionImpl> andSet)
  {
    // A null or empty set makes the whole condition met before any parsing.
    mAndConditionSets.add((andSet == null) ? new LinkedHashSet<ConditionImpl>() :
                                             new LinkedHashSet<ConditionImpl>(andSet));
  }

  /**
   * Returns the sets of conditions still to be met.
   *
   * @return The sets.
   */
  List<Set<ConditionImpl>> getAndConditionSets()
  {
    return mAndConditionSets;
  }

  /**
   * Returns the name conditions the documents are searched by.
   *
   * @return The name conditions.
   */
  Set<NameConditionImpl> getNameConditions()
  {
    return mNameConditions;
  }

  /**
   * Returns the kinds of condition the sets hold, as flags.
   *
   * @return The flags.
   */
  int getConditionFlags()
  {
    int flags = 0;
    for (Set<ConditionImpl> set : mAndConditionSets)
    {
      for (ConditionImpl condition : set)
      {
        // Example: a set with an element condition and an MDX condition with a value gives
        // 0x1|0x8|0x4 = 0xD.
        flags |= getFlag(condition);
      }
    }
    return flags;
  }

  /**
   * Returns a copy to be met by one document, or by one element, with sets of its own.
   *
   * @return The copy.
   */
  ComplexCondition initializeCondition()
  {
    // Shares the name conditions but copies each set. Removals while one document is parsed then
    // leave this instance intact for the next.
    ComplexCondition copy = new ComplexCondition(mNameConditions);
    for (Set<ConditionImpl> set : mAndConditionSets)
    {
      copy.mAndConditionSets.add(new LinkedHashSet<ConditionImpl>(set));
    }
    return copy;
  }

  /**
   * Returns true once all the conditions of a set are met.
   *
   * @return True if the condition is met.
   */
  boolean isConditionSatisfied()
  {
    // One empty set is enough, since the sets are ORed. If every set has been dropped, the
    // condition is never met.
    for (Set<ConditionImpl> set : mAndConditionSets)
    {
      if (set.isEmpty())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if a set holds nothing but MDX conditions, so that the extended metadata of a
   * document alone can meet it.
   *
   * @return True if MDX conditions can meet the condition.
   */
  boolean isMDXConditionSatisfied()
  {
    for (Set<ConditionImpl> set : mAndConditionSets)
    {
      // An empty set counts as MDX-only.
      boolean mdxOnly = true;
      for (ConditionImpl condition : set)
      {
        if (!(condition instanceof MDXConditionImpl))
        {
          mdxOnly = false;
          break;
        }
      }
      if (mdxOnly)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Drops the sets that hold a condition that cannot be met.
   *
   * @param condition The condition.
   */
  void conditionNotSatisfied(Condition condition)
  {
    // Removing through the iterator keeps the walk over the list valid.
    Iterator<Set<ConditionImpl>> sets = mAndConditionSets.iterator();
    while (sets.hasNext())
    {
      // Every set holding the condition is dropped, possibly all of them.
      if (sets.next().contains(condition))
      {
        sets.remove();
      }
    }
  }

  /**
   * Takes out of the sets the conditions that the element being parsed meets. MDX and
   * reference-from conditions are not met by elements of the document.
   *
   * @param checker The checker of the element being parsed.
   */
  void checkCondition(ConditionChecker checker)
  {
    for (Set<ConditionImpl> set : mAndConditionSets)
    {
      Iterator<ConditionImpl> conditions = set.iterator();
      while (conditions.hasNext())
      {
        ConditionImpl condition = conditions.next();
        // MDX and reference-from conditions are never removed here, whatever the checker says.
        if (!(condition instanceof MDXConditionImpl) &&
            !(condition instanceof ReferenceFromConditionImpl) &&
            checker.isSatisfied(condition))
        {
          conditions.remove();
        }
      }
    }
  }

  /**
   * Takes out of the sets the MDX conditions that the extended metadata element being parsed
   * meets, and drops the sets whose MDX null condition it contradicts.
   *
   * @param checker The checker of the extended metadata element being parsed.
   */
  void checkMDX(ConditionChecker checker)
  {
    // Failed null conditions are gathered first and their sets dropped after the loop. Dropping
    // sets inside it would change the list being iterated.
    List<Condition> failed = new ArrayList<Condition>();
    for (Set<ConditionImpl> set : mAndConditionSets)
    {
      Iterator<ConditionImpl> conditions = set.iterator();
      while (conditions.hasNext())
      {
        ConditionImpl condition = conditions.next();
        // MDXNullConditionImpl is a kind of MDXConditionImpl, so it must be tested first. A null
        // condition is never removed here; it can only drop its sets.
        if (condition instanceof MDXNullConditionImpl)
        {
          if (checker.hasPredicateValue((MDXNullConditionImpl)condition))
          {
            failed.add(condition);
          }
        }
        else if (condition instanceof MDXConditionImpl &&
                 checker.isPredicateSatisfied((MDXConditionImpl)condition))
        {
          conditions.remove();
        }
      }
    }
    for (Condition condition : failed)
    {
      conditionNotSatisfied(condition);
    }
  }

  private ComplexCondition(Set<NameConditionImpl> nameSet)
  {
    mNameConditions = nameSet;
    mAndConditionSets = new ArrayList<Set<ConditionImpl>>();
  }

  private static int getFlag(ConditionImpl condition)
  {
    // Tested before MDXConditionImpl, its supertype, or a null condition would be flagged 0x1 or
    // 0x4.
    if (condition instanceof MDXNullConditionImpl)
    {
      return 0x2;
    }
    if (condition instanceof MDXConditionImpl)
    {
      // Without a value, the predicate's presence is checked as an element starts (0x1). With a
      // value, its text is needed (0x4).
      return (((MDXConditionImpl)condition).getValue() == null) ? 0x1 : 0x4;
    }
    if (condition instanceof ElementConditionImpl)
    {
      return 0x1 | 0x8;
    }
    if (condition instanceof AttributeConditionImpl)
    {
      return 0x1 | 0x10;
    }
    if (condition instanceof TextConditionImpl)
    {
      return 0x1 | 0x20;
    }
    if (condition instanceof MOTypeConditionImpl)
    {
      return 0x1 | 0x40;
    }
    if (condition instanceof ReferenceFromConditionImpl)
    {
      return 0x80;
    }
    if (condition instanceof ReferenceToConditionImpl)
    {
      return 0x1 | 0x100;
    }
    // An AND or OR takes the union of its subconditions' flags. Anything else without
    // subconditions gives 0.
    int flags = 0;
    List<? extends ConditionImpl> subconditions = condition.getSubcondImpls();
    if (subconditions != null)
    {
      for (ConditionImpl subcondition : subconditions)
      {
        flags |= getFlag(subcondition);
      }
    }
    return flags;
  }

  private final Set<NameConditionImpl> mNameConditions;
  private final List<Set<ConditionImpl>> mAndConditionSets;
}
