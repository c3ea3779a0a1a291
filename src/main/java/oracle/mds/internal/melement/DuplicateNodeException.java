package oracle.mds.internal.melement;

/**
 * Raised when an element added to an MElement tree is already in it.
 */
public class DuplicateNodeException
  extends Exception
{
  public DuplicateNodeException(String elemName, String moName)
  {
    // The element name serves as the message; the MO name is read back only through getMOName.
    super(elemName);
    mElemName = elemName;
    mMOName = moName;
  }

  public String getElementName()
  {
    return mElemName;
  }

  public String getMOName()
  {
    return mMOName;
  }

  private final String mElemName;
  private final String mMOName;
}
