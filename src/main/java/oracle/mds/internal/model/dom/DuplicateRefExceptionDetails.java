package oracle.mds.internal.model.dom;

import oracle.mds.exception.DuplicateRefException;

import org.w3c.dom.Element;

/**
 * An element whose id duplicates that of another element, kept under a
 * temporary id until the duplicate is resolved.
 */
public class DuplicateRefExceptionDetails
{
  /**
   * The element is held as given, and the temporary id is the key under which
   * DuplicateRefExceptionMgr maps these details.
   */
  public DuplicateRefExceptionDetails(String id, Element element, String tempId,
                                      DuplicateRefException exception)
  {
    mId = id;
    mElement = element;
    mTempId = tempId;
    mException = exception;
  }

  public String getId()
  {
    return mId;
  }

  public Element getElement()
  {
    return mElement;
  }

  public String getTempId()
  {
    return mTempId;
  }

  public DuplicateRefException getException()
  {
    return mException;
  }

  private final String mId;
  private final Element mElement;
  private final String mTempId;
  private final DuplicateRefException mException;
}
