package oracle.mds.internal.query;

import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * An element of a document that meets a reference condition, with its local reference and the
 * role of the reference.
 */
public class MatchingElement
{
  /**
   * @param pElement the element, or null for the whole object when its content is not parsed
   * @param pLocalRef the local reference of the element, or null for the whole object
   * @param pRole the role of the reference, or null
   */
  public MatchingElement(Element pElement, LocalReference pLocalRef, String pRole)
  {
    // Fields are final and set only here, so a match never changes after it is made. A null
    // element with a null reference stands for the whole object.
    mElement = pElement;
    mLocalRef = pLocalRef;
    mRole = pRole;
  }

  public Element getElement()
  {
    return mElement;
  }

  public LocalReference getLocalRef()
  {
    return mLocalRef;
  }

  public String getRole()
  {
    return mRole;
  }

  private final Element mElement;
  private final LocalReference mLocalRef;
  private final String mRole;
}
