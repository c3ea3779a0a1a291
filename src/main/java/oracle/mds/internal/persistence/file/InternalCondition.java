package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.query.Condition;

/**
 * Used to flatten a query condition so it can be used to prune parse events.
 */
public final class InternalCondition {

  /**
   * Field initializers run before this body, so the result lists already exist when flatten() adds
   * to them.
   */
  private InternalCondition(ConditionImpl condition) {
    mCondition = condition;
    flatten();
  }


  /**
   * Only ConditionImpl instances are accepted; any other Condition implementation fails the cast.
   * The whole flattening runs here, once per call.
   */
  public static InternalCondition create(Condition condition) {
    return new InternalCondition((ConditionImpl)condition);
  }


  /**
   * Return the list of flattened conditions.  Each item in the list stands
   * for one OR'ed alternative that a document needs to match: the first entry
   * is the set of name conditions, the optional second entry is the set of
   * the remaining AND'ed subconditions.
   */
  public List<List<Set<? extends ConditionImpl>>> getBasicList() {
    // Returns the live list, not a copy, so callers that change it change this object's result.
    return mBasicList;
  }

  /**
   * getComplexAndList returns the groups of conditions that share the same
   * set of name conditions while differing only in their AND subconditions.
   * For e.g.:
   *   (IsAttributeExist[NS:aa] And X) Or
   *   (IsAttributeExist[NS:aa] And Y)
   */
  public List<ComplexCondition> getComplexAndList() {
    return mComplexAndList;
  }

 /**
   * getComplexNameList returns the groups of conditions that share the same
   * AND subconditions while differing only in their name conditions.
   * For e.g.:
   *   (IsAttributeExist[NS:aa] And X) Or
   *   (IsAttributeExist[NS:ba] And X)
   */
  public List<ComplexNameCondition> getComplexNameList() {
    return mComplexNameList;
  }


  /**
   * Rewrites the condition tree as an OR of AND'ed alternatives. For (A Or B) And C the lists go
   * from [{}] to [{A},{B}] and then to [{A,C},{B,C}], giving two alternatives.
   */
  private void flatten() {
    List<Set<ConditionImpl>> conditionLists =
        new ArrayList<Set<ConditionImpl>>();

    // For each condition parent OR subconditionList will have its own element
    Set<ConditionImpl> andConditions = new LinkedHashSet<ConditionImpl>();
    conditionLists.add(andConditions);

    // Starting with one empty alternative lets a condition without any OR produce exactly one
    // entry.
    flattenCondition(mCondition, conditionLists);

    // mBasicList has elements of following type:
    //   List<Set<? extends ConditionImpl>>
    // 
    // the list contains at least 1 entry, the set of NameConditionImpl's,
    // and possibly a second entry, the set of subconditions for the condition.
    List<List<Set<? extends ConditionImpl>>> splitConditionLists =
        new ArrayList<List<Set<? extends ConditionImpl>>>();
    
    int n = conditionLists.size();
    for(int i=0; i<n; i++) {
      Set<ConditionImpl> thisSet = conditionLists.get(i);
      List<Set<? extends ConditionImpl>> splitList = new LinkedList<Set<? extends ConditionImpl>>();
      // getNameConditions removes the name conditions from thisSet, so this call must come before
      // the size check. Afterwards thisSet holds only the other conditions, and an empty one is
      // left out.
      splitList.add(getNameConditions(thisSet));
      if (thisSet.size() > 0)
        splitList.add(thisSet);
      splitConditionLists.add(splitList);
    }

    // Each pass removes entries, so the size is checked again before the next pass. Contained
    // alternatives go first, then groups with equal AND sets, then groups with equal name sets.
    if (splitConditionLists.size() > 1)
      removeDuplicateConditions(splitConditionLists);
    if (splitConditionLists.size() > 1)
      removeDuplicateAndConditions(splitConditionLists);
    if (splitConditionLists.size() > 1)
      removeDuplicateNameConditions(splitConditionLists);

    mBasicList = splitConditionLists;
  }


  private void flattenCondition(ConditionImpl condition,
                                List<Set<ConditionImpl>> conditionList) {
    // A logical operator other than AND or OR leaves the alternatives unchanged.
    Logical logical = condition.getLogicalOp();
    int inputSize = conditionList.size();

    // if there is no logical connector in this condition, just add the
    // condition to the conditionList, for all parents
    if (logical == null) {
      // The LinkedHashSet keeps first-seen order and drops a condition equal to one already in the
      // alternative.
      for(int i=0; i<inputSize; i++) {
        conditionList.get(i).add(condition);
      }
      return;
    }

    // subconditions may be connected by an OR
    // every OR multiplies the number of alternatives
    if (logical.equals(Logical.OR)) {
      List<? extends ConditionImpl> subconds = condition.getSubcondImpls();
      // An OR needs at least one subcondition. With none, the capacity n-1 below is negative and
      // the ArrayList constructor throws.
      int n = subconds.size();
  
      // Make n-1 copies since we already have the first copy
      List<List<Set<ConditionImpl>>> newLists =
        new ArrayList<List<Set<ConditionImpl>>>(n-1);
  
      // for n elements, need to make n-1 copies, the first subcondition
      // is always added to the current condition
      for (int i=0; i<n-1; i++) {
        // Each set is copied because the recursive calls below add to the sets in place, and the
        // alternatives must not share them.
        List<Set<ConditionImpl>> newList =
          new ArrayList<Set<ConditionImpl>>(inputSize+1);

        // need to copy the *set* elements
        Iterator<Set<ConditionImpl>> conditionIter =
          conditionList.iterator();
        while (conditionIter.hasNext()) {
          Set<ConditionImpl> thisSet = conditionIter.next();
          Set<ConditionImpl> newConditions = new LinkedHashSet<ConditionImpl>(thisSet);
          newList.add(newConditions);
        }
        newLists.add(newList);
      }

      // The copies are made before this call so they do not contain the first subcondition. Two
      // alternatives and an OR of 3 subconditions give 6 alternatives.
      flattenCondition(subconds.get(0), conditionList);
      for (int i=1; i<n; i++) {
        flattenCondition(subconds.get(i), newLists.get(i-1));
        // A copy is appended only after its own subcondition was added, so each copy gets exactly
        // one arm of the OR.
        conditionList.addAll(newLists.get(i-1));
      }
    }
    else if (logical.equals(Logical.AND)) {
      // subconditions are ANDed
      for(ConditionImpl subcond : condition.getSubcondImpls())
        flattenCondition(subcond, conditionList);
    }
  }


  /**
   * Return set of subconditions that are "NameConditionImpls", i.e.
   * they only depend on the name
   */
  private Set<NameConditionImpl> getNameConditions(Set<ConditionImpl> andConditions) {
    // A HashSet keeps no order for the name conditions, unlike the LinkedHashSet holding the
    // remaining conditions.
    Set<NameConditionImpl> nameConditions = new HashSet<NameConditionImpl>();

    // move the NameConditionImpls to their own list
    Iterator<ConditionImpl> conIter = andConditions.iterator();
    while(conIter.hasNext()) {
      ConditionImpl thisCondition = conIter.next();
      if (thisCondition instanceof NameConditionImpl)
        nameConditions.add((NameConditionImpl)thisCondition);
    }

    // Strip the NameConditionImpls out of the input list
    andConditions.removeAll(nameConditions);

    return nameConditions;
  }
  
  
  /**
   * Groups conditions whose AND list is the same as at least one other such
   * group (or which both have no AND list) while their name conditions differ,
   * and removes them from the list.  For e.g:
   * (IsAttributeExist[NS:aa] And X) Or
   * (IsAttributeExist[NS:ba] And X)
   * 
   * @param splitConditionLists
   */
  private void removeDuplicateAndConditions(List<List<Set<? extends ConditionImpl>>> splitConditionLists) {
    // Entries are collected and removed only after the loops, so the indexes stay valid while
    // comparing. Lists compare by content, so equal alternatives share one removeList entry, and
    // remove() drops only the first equal element.
    Set<List<Set<? extends ConditionImpl>>> removeList =
      new HashSet<List<Set<? extends ConditionImpl>>>();

    int n = splitConditionLists.size();

    for(int i=0; i<n-1; i++) {
      List<Set<? extends ConditionImpl>> splitList = splitConditionLists.get(i);
      if (removeList.contains(splitList))
        continue;

      Set<ConditionImpl> andSet = null;
      @SuppressWarnings("unchecked")
      Set<NameConditionImpl> nameSet = (Set<NameConditionImpl>)splitList.get(0);
      // the andSet is absent when there are only name conditions
      if (splitList.size() > 1)
        andSet = (Set<ConditionImpl>)splitList.get(1);
      
      ComplexNameCondition complexName = new ComplexNameCondition(andSet, nameSet);
      for(int j=i+1; j<n; j++) {
        List<Set<? extends ConditionImpl>> splitListJ = splitConditionLists.get(j);
        if (removeList.contains(splitListJ))
          continue;
        
        Set<ConditionImpl> andSetJ = null;
        if (splitListJ.size() > 1)
          andSetJ = (Set<ConditionImpl>)splitListJ.get(1);

        // Equal AND sets are tested by containment both ways. Two alternatives without AND sets
        // also count as equal.
        if ((andSet != null && andSetJ != null && andSet.containsAll(andSetJ) && andSetJ.containsAll(andSet))
                          ||
            (andSet == null && andSetJ == null)) {
          removeList.add(splitListJ);
          @SuppressWarnings("unchecked")
          Set<NameConditionImpl> nameSetJ = (Set<NameConditionImpl>)splitListJ.get(0);
          complexName.addComplexNameList(nameSetJ);
        }
      }
      // The first alternative and its group are moved out only when the group reports more than
      // one name set; otherwise the alternative stays in the basic list.
      if (complexName.getComplexNameList().size() > 1) {
        removeList.add(splitList);
        mComplexNameList.add(complexName);
      }
    }
    
    Iterator<List<Set<? extends ConditionImpl>>> removeIter = removeList.iterator();
    while(removeIter.hasNext()) {
      List<Set<? extends ConditionImpl>> removeThis = removeIter.next();
      splitConditionLists.remove(removeThis);
    }
  }


  /**
   * Removes conditions whose name conditions and AND list are contained in
   * those of another condition.  For e.g:
   * (IsAttributeExist[NS:aa] And IsAttributeExist[NS:ba] And (IsAttributeExistWithValue[NS:aa, "value"] And IsAttributeExistWithValue[NS:bb, "value"])) Or
   * (IsAttributeExist[NS:aa] And IsAttributeExist[NS:ba] And (IsAttributeExistWithValue[NS:aa, "value"] And IsAttributeExistWithValue[NS:bb, "value"] And IsAttributeExistWithValue[NS:cc, "value"]))
   * 
   * @param splitConditionLists
   */
  private void removeDuplicateConditions(List<List<Set<? extends ConditionImpl>>> splitConditionLists) {
    Set<List<Set<? extends ConditionImpl>>> removeList =
      new HashSet<List<Set<? extends ConditionImpl>>>();
    
    // the outer loop stops one before the end since the inner loop
    // compares with the following elements
    int n = splitConditionLists.size();
    for(int i=0; i<n-1; i++) {
      
      List<Set<? extends ConditionImpl>> splitList = splitConditionLists.get(i);
      @SuppressWarnings("unchecked")
      Set<NameConditionImpl> nameSet = (Set<NameConditionImpl>)splitList.get(0);

      Set<ConditionImpl> andSet = null;
      // the andSet is absent when there are only name conditions
      if (splitList.size() > 1)
        andSet = (Set<ConditionImpl>)splitList.get(1);
      
      for(int j=i+1; j<n; j++) {
        List<Set<? extends ConditionImpl>> splitListJ = splitConditionLists.get(j);
        @SuppressWarnings("unchecked")
        Set<NameConditionImpl> nameSetJ = (Set<NameConditionImpl>)splitListJ.get(0);
        Set<ConditionImpl> andSetJ = null;
        if (splitListJ.size() > 1)
          andSetJ = (Set<ConditionImpl>)splitListJ.get(1);
        
        if (removeList.contains(splitListJ))
          continue;
        // The containing alternative is dropped when both its name set and AND set contain
        // another's, as the contained one matches all it matches. The containing alternative must
        // have an AND set.
        if (nameSet.containsAll(nameSetJ) && andSet != null && (andSetJ == null || andSet.containsAll(andSetJ))) {
          removeList.add(splitList);
        }
        else if (nameSetJ.containsAll(nameSet) && andSetJ != null && (andSet == null || andSetJ.containsAll(andSet))) {
          removeList.add(splitListJ);
        }
      }
    }

    Iterator<List<Set<? extends ConditionImpl>>> removeIter = removeList.iterator();
    while(removeIter.hasNext()) {
      List<Set<? extends ConditionImpl>> removeThis = removeIter.next();
      splitConditionLists.remove(removeThis);
    }
  }


  /**
   * Groups conditions whose set of name conditions is the same as at least
   * one other such group while their AND lists differ, and removes them from
   * the list.  For e.g:
   * (IsAttributeExist[NS:aa] And IsAttributeExist[NS:ba] And X) Or
   * (IsAttributeExist[NS:aa] And IsAttributeExist[NS:ba] And Y)
   * 
   * @param splitConditionLists
   */
  private void removeDuplicateNameConditions(List<List<Set<? extends ConditionImpl>>> splitConditionLists) {
    Set<List<Set<? extends ConditionImpl>>> removeList =
      new HashSet<List<Set<? extends ConditionImpl>>>();

    int n = splitConditionLists.size();

    // find the groups whose name subconditions are identical to those of at
    // least one other group, and add them to the removeList.
    for(int i=0; i<n-1; i++) {
      List<Set<? extends ConditionImpl>> splitList = splitConditionLists.get(i);
      if (removeList.contains(splitList))
        continue;

      @SuppressWarnings("unchecked")
      Set<NameConditionImpl> nameSet = (Set<NameConditionImpl>)splitList.get(0);
      Set<ConditionImpl> andSet = null;
      if (splitList.size() > 1)
        andSet = (Set<ConditionImpl>)splitList.get(1);

      ComplexCondition complexAnd = new ComplexCondition(andSet, nameSet);
      for(int j=i+1; j<n; j++) {
        List<Set<? extends ConditionImpl>> splitListJ = splitConditionLists.get(j);
        if (removeList.contains(splitListJ))
          continue;

        @SuppressWarnings("unchecked")
        Set<NameConditionImpl> nameSetJ = (Set<NameConditionImpl>)splitListJ.get(0);

        // the sets are equal if each contains all of the other
        if (nameSet.containsAll(nameSetJ) && nameSetJ.containsAll(nameSet)) {
          removeList.add(splitListJ);
          @SuppressWarnings("unchecked")
          Set<ConditionImpl> andSetJ = (Set<ConditionImpl>)splitListJ.get(1);
          complexAnd.addComplexAndList(andSetJ);
        }
      }
      // As in the AND grouping, the alternative moves out only when more than one AND set was
      // collected.
      if (complexAnd.getAndConditionSets().size() > 1) {
        removeList.add(splitList);
        mComplexAndList.add(complexAnd);
      }
    }

    Iterator<List<Set<? extends ConditionImpl>>> removeIter = removeList.iterator();
    while(removeIter.hasNext()) {
      List<Set<? extends ConditionImpl>> removeThis = removeIter.next();
      splitConditionLists.remove(removeThis);
    }
  }

  // basic list contains a set of elements, each element derived from
  // a list of OR'ed conditions, and if present, the set of AND
  // subconditions for that same element
  private List<List<Set<? extends ConditionImpl>>> mBasicList =
    new LinkedList<List<Set<? extends ConditionImpl>>>();

  // complexAnd List holds groups of conditions that share the same name
  // conditions while differing only by their AND arms.
  private List<ComplexCondition> mComplexAndList = new LinkedList<ComplexCondition>();
  
  // complexName List holds groups of conditions that share the same AND
  // arms while differing only by their name conditions.
  private List<ComplexNameCondition> mComplexNameList = new LinkedList<ComplexNameCondition>();
  private ConditionImpl mCondition;
}
