package oracle.mds.internal.model;

import oracle.mds.exception.DuplicateRefException;

/**
 * Carries, as the cause of an MDSRuntimeException, the details of a node added
 * to a model document whose id duplicates that of an existing node, so that the
 * caller can resolve the conflict, for example by replacing the existing node.
 */
public class DuplicateRefInfoException
  extends Exception
{
  /**
   * Which kind of id the two nodes share.
   */
  public enum DuplicateIDType
  {
    /** The unique id of the element. */
    UNIQUE_ID,
    /** The local unique attribute, among siblings. */
    LUID,
    /** The qualified name that serves as local unique id, among siblings. */
    QNAME_LUID
  }

  /**
   * existingNode and parentOfExistingNode let the caller act on the node already in the document.
   * duplicateId is the value that clashed, and type says which kind of id it is.
   */
  public DuplicateRefInfoException(ImmutableModelNode existingNode,
                                   ImmutableModelNode newNode,
                                   ImmutableModelNode parentOfExistingNode,
                                   DuplicateIDType type, String duplicateId,
                                   DuplicateRefException exception)
  {
    // The exception is both the cause and kept whole for getException, so an unresolved duplicate
    // raises it unchanged.
    super(exception);
    mExistingNode = existingNode;

    mParentOfExistingNode = parentOfExistingNode;
    mType = type;
    mDuplicateId = duplicateId;
    mException = exception;
  }

  public ImmutableModelNode getExistingModelNode()
  {
    return mExistingNode;
  }


  public ImmutableModelNode getParentOfExistingModelNode()
  {
    return mParentOfExistingNode;
  }

  public DuplicateIDType getDuplicateIDType()
  {
    return mType;
  }

  public String getDuplicateID()
  {
    return mDuplicateId;
  }

  /**
   * @return the exception to raise when the duplicate is not resolved.
   */
  public DuplicateRefException getException()
  {
    return mException;
  }

  private final ImmutableModelNode mExistingNode;
  private final ImmutableModelNode mParentOfExistingNode;
  private final DuplicateIDType mType;
  private final String mDuplicateId;
  private final DuplicateRefException mException;
}
