package oracle.mds.query;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.naming.NamespaceRestriction;

/**
 * Makes the conditions of queries. Name patterns and the values compared with
 * <code>LIKE</code> take the wildcards of SQL LIKE: <code>%</code> for any run of characters,
 * <code>_</code> for any one character; a backslash makes the next wildcard or backslash plain.
 */
public final class ConditionFactory
{
  /**
   * Holds only static methods and is never instantiated.
   */
  private ConditionFactory()
  {
  }

  /**
   * @param packageName the package of the documents
   * @param namePattern the local name of the documents, maybe a pattern; <code>%</code> for any
   * @param includeSubPackages true to search the subpackages too
   * @return the condition
   */
  public static NameCondition createNameCondition(String packageName, String namePattern,
                                                  boolean includeSubPackages)
  {
    return new NameConditionImpl(packageName, namePattern, includeSubPackages);
  }

  /**
   * @param namePatterns the absolute names, maybe patterns, of the documents to leave out
   * @return a condition met by every other document
   */
  public static NameCondition createExcludeNames(String[] namePatterns)
  {
    // The cast chooses the constructor that takes a NamespaceRestriction for the null argument.
    return new NameConditionImpl(namePatterns, (NamespaceRestriction)null);
  }

  /**
   * @param attribute the attribute
   * @param comparator the comparator, see {@link AttributeCondition#getComparator()}
   * @param value the string the value of the attribute is compared with
   * @return the condition
   */
  public static AttributeCondition createAttributeCondition(QueryItem attribute,
                                                            String comparator, String value)
  {
    // The one value is wrapped in an array of one, since the condition holds an array of string
    // values. The last argument is left null.
    return new AttributeConditionImpl(attribute, comparator, new String[] { value }, null);
  }

  /**
   * @param element the element
   * @return a condition met by the elements of that name
   */
  public static ElementCondition createElementCondition(QueryItem element)
  {
    // Only the item's namespace and local name are used. The third argument is always null here.
    return new ElementConditionImpl(element.getNamespace(), element.getItemName(), null);
  }

  /**
   * @param element the document element
   * @return a condition met by the metadata objects of that type
   */
  public static MOTypeCondition createMOTypeCondition(QueryItem element)
  {
    // As with element conditions, only the namespace and local name are taken, and the third
    // argument is null.
    return new MOTypeConditionImpl(element.getNamespace(), element.getItemName(), null);
  }

  /**
   * @param predicate the predicate of the extended metadata
   * @param value the value it must have; null if any value will do
   * @param ignoreCase true to compare the value without case
   * @return the condition
   */
  public static MDXCondition createMDXCondition(Predicate predicate, String value,
                                                boolean ignoreCase)
  {
    return new MDXConditionImpl(predicate, value, ignoreCase);
  }

  /**
   * @param parent the object or element referred to
   * @param toChildRoles the roles from the parent to the child of the references that count;
   *                     null or empty for any
   * @return a condition met by the elements that refer to the parent
   */
  public static ReferenceToCondition createReferenceToCondition(MDSReference parent,
                                                                String[] toChildRoles)
  {
    // Both flags are fixed at false; this method offers no way to set them.
    return new ReferenceToConditionImpl(parent, toChildRoles, false, false);
  }

  /**
   * @param child the object or element that refers
   * @param toParentRoles the roles from the child to the parent of the references that count;
   *                      null or empty for any
   * @return a condition met by the objects and elements the child refers to
   */
  public static ReferenceFromCondition createReferenceFromCondition(MDSReference child,
                                                                    String[] toParentRoles)
  {
    // The flag is fixed at false here.
    return new ReferenceFromConditionImpl(child, toParentRoles, false);
  }

  /**
   * @param cond1 a condition
   * @param cond2 another condition
   * @return a condition met when both are met
   */
  public static Condition createAndCondition(Condition cond1, Condition cond2)
  {
    // Only cond1 must be a ConditionImpl, otherwise the cast throws ClassCastException. A null
    // cond1 throws NullPointerException, and cond2 may be any Condition.
    return ((ConditionImpl)cond1).and(cond2);
  }
}
