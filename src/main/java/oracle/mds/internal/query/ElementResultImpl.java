package oracle.mds.internal.query;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ElementResult;

/**
 * An element of a metadata object found by a query, with the values of the items the query
 * retrieves. Results of the same document are equal when their references and element names
 * are.
 */
public class ElementResultImpl
  extends MOResultImpl
  implements ElementResult
{
  /**
   * @param pRef the reference to the element, or to its object if it has no id
   * @param pRoot the document element
   * @param pElement the name of the element
   * @param pRoleName the role of the reference that made a reference condition match, or null
   */
  public ElementResultImpl(MDSReference pRef, QName pRoot, QName pElement, String pRoleName)
  {
    // The empty list cannot be changed.
    this(pRef, pRoot, pElement, Collections.<QueryItemValue>emptyList(), pRoleName);
  }

  /**
   * @param pRef the reference to the element, or to its object if it has no id
   * @param pRoot the document element
   * @param pElement the name of the element
   * @param pItemValues the values of the items retrieved
   * @param pRoleName the role of the reference that made a reference condition match, or null
   */
  public ElementResultImpl(MDSReference pRef, QName pRoot, QName pElement,
                           List<QueryItemValue> pItemValues, String pRoleName)
  {
    super(pRef, pRoot, pRoleName);
    mElement = pElement;
    mItemValues = pItemValues;
  }

  /**
   * @return the values of the items retrieved, in the order they were asked for
   */
  public List<QueryItemValue> getQueryItemValues()
  {
    return mItemValues;
  }

  public boolean equals(Object obj)
  {
    // The item values take no part in equality: results with the same reference and element name
    // are equal even if the values differ.
    return super.equals(obj) &&
           getMDSReference().equals(((ElementResultImpl)obj).getMDSReference()) &&
           mElement.equals(((ElementResultImpl)obj).mElement);
  }

  public int hashCode()
  {
    // Only the reference is hashed. This agrees with equals, which requires equal references;
    // results that differ only by element name share a hash.
    return getMDSReference().hashCode();
  }

  public String toString()
  {
    return getMDSReference() + " " + mElement + " " + mItemValues;
  }

  private final QName mElement;
  private final List<QueryItemValue> mItemValues;
}
