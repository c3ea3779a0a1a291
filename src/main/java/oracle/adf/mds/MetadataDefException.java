package oracle.adf.mds;

import oracle.adf.mds.exception.MDSException;

/**
 * The MetadataDefException is the root of all exceptions thrown by parsers.
 */
public
class MetadataDefException extends MDSException
{

  /**
   * Marks whether this exception is caused because the metadata document
   * is not found.
   */
  private boolean mIsMetadataNotFound;
  
  /**
   * A plain message form, which leaves isMetaDataNotFound() false.
   */
  public MetadataDefException(String pMessage)
  {
    super(pMessage);
  }

  public MetadataDefException(Throwable pCause,
                              String pMessageKey,
			      Object [] pArguments
		             )
  {
    super(pCause, pMessageKey, pArguments);
  }
  
  
  /**
   * The only constructor that can mark the failure as a missing document. Both other forms leave
   * the flag false.
   */
  public MetadataDefException(Throwable pCause,
                              String pMessageKey,
                              Object[] pArguments,
                              boolean pIsMetadataNotFound
                              )
  {
    super(pCause, pMessageKey, pArguments);
    
    mIsMetadataNotFound = pIsMetadataNotFound;
  }

  /**
   * Checks whether this exception is caused because the metadata document
   * is not found.
   *
   * @return true if the cause is document not found, false otherwise
   */
  public boolean isMetaDataNotFound()
  {
    return mIsMetadataNotFound;
  }    
}
