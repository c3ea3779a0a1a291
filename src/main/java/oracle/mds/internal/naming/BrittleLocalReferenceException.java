package oracle.mds.internal.naming;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a change would be recorded against local references that may find another node
 * once the document changes (brittle references), such as positions among siblings.
 */
public class BrittleLocalReferenceException extends MDSException
{
  /**
   * @param docName the reference of the document
   * @param localRefs the brittle local references
   */
  public BrittleLocalReferenceException(String docName, String localRefs)
  {
    // The message arguments are the document name first, then the references.
    super(MDSExceptionKey.BRITTLE_LOCALREF, new Object[] { docName, localRefs });
  }
}
