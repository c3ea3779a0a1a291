package oracle.mds.internal.melement;

import oracle.mds.melement.MNode;

/**
 * How an MDocument copies itself or its elements before they are changed.
 */
public interface MDocumentCloner
{
  /**
   * @return a copy of the whole document.
   */
  public Object clone(MDocument doc);

  /**
   * @return the copy of the element that can be changed.
   */
  public MNode clone(MDocument doc, MNode element);

  /**
   * @return true when elements are copied as they are changed, rather than
   * with the document.
   */
  public boolean isCloning();
}
