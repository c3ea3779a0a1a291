package oracle.mds.internal.persistence.file;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.internal.query.ElementResultImpl;
import oracle.mds.internal.query.QueryItemValue;

/**
 * An element found by a query of the file store. Elements of one document with the same name are
 * told apart by their place in the document.
 */
class FileSearchResultImpl
  extends ElementResultImpl
{
  /**
   * @param mdsRef The reference to the element.
   * @param rootQName The document element of its document.
   * @param elemQName The element.
   * @param compSeq The place of the element in the document, counting from 1.
   */
  FileSearchResultImpl(MDSReference mdsRef, QName rootQName, QName elemQName, int compSeq)
  {
    // No attributes are retrieved, so the list is empty.
    this(mdsRef, rootQName, elemQName, compSeq, Collections.<QueryItemValue>emptyList());
  }

  /**
   * @param mdsRef The reference to the element.
   * @param rootQName The document element of its document.
   * @param elemQName The element.
   * @param compSeq The place of the element in the document, counting from 1.
   * @param attributes The values of the retrieved attributes.
   */
  FileSearchResultImpl(MDSReference mdsRef, QName rootQName, QName elemQName, int compSeq,
                       List<QueryItemValue> attributes)
  {
    super(mdsRef, rootQName, elemQName, attributes, null);
    mCompSeq = compSeq;
  }

  @Override
  public boolean equals(Object other)
  {
    // Results equal by the parent's test stay distinct when their places differ, so a set keeps
    // both.
    return (other instanceof FileSearchResultImpl) && super.equals(other) &&
           ((FileSearchResultImpl)other).mCompSeq == mCompSeq;
  }

  @Override
  public int hashCode()
  {
    // The place is mixed in so that equal results hash alike: a parent hash of 10 with place 3
    // gives 313.
    return super.hashCode() * 31 + mCompSeq;
  }

  private final int mCompSeq;
}
