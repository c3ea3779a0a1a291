package oracle.mds.internal.query;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;

/**
 * A metadata object found by a query, with its document element, the role of the reference
 * that made a reference condition match, and the values of the predicates the query retrieves.
 */
public class MOResultImpl
  extends DocumentResultImpl
{
  /**
   * @param pRef the reference to the object, or to the element a reference condition matched
   * @param pRoot the document element, or null
   * @param pRoleName the role of the reference, or null
   */
  public MOResultImpl(MDSReference pRef, QName pRoot, String pRoleName)
  {
    // A literal null as the third argument of a three-argument call would be ambiguous between
    // String and Map, so a caller must cast it.
    this(pRef, pRoot, pRoleName, null);
  }

  /**
   * @param pRef the reference to the object
   * @param pRoot the document element, or null
   * @param pPredicateValues the values of the predicates retrieved, or null
   */
  public MOResultImpl(MDSReference pRef, QName pRoot, Map<Predicate, List<String>> pPredicateValues)
  {
    this(pRef, pRoot, null, pPredicateValues);
  }

  /**
   * @param pRef the reference to the object, or to the element a reference condition matched
   * @param pRoot the document element, or null
   * @param pRoleName the role of the reference, or null
   * @param pPredicateValues the values of the predicates retrieved, or null
   */
  public MOResultImpl(MDSReference pRef, QName pRoot, String pRoleName,
                      Map<Predicate, List<String>> pPredicateValues)
  {
    // pRef must not be null. The result is named after the metadata object, even when the
    // reference points to an element in it.
    super(pRef.getMOReference().getMOName());
    mRef = pRef;
    mRoot = pRoot;
    mRoleName = pRoleName;
    // The map is kept as given, not copied.
    mPredicateValues = pPredicateValues;
  }

  public MDSReference getMDSReference()
  {
    return mRef;
  }

  public QName getRootElement()
  {
    return mRoot;
  }

  public String getRoleName()
  {
    return mRoleName;
  }

  /**
   * @return the values of the predicates retrieved, or null
   */
  public Map<Predicate, List<String>> getPredicateValues()
  {
    return mPredicateValues;
  }

  private final MDSReference mRef;
  private final QName mRoot;
  private final String mRoleName;
  private final Map<Predicate, List<String>> mPredicateValues;
}
