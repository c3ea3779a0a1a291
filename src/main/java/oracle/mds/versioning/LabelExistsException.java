package oracle.mds.versioning;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a label to create already exists.
 */
public class LabelExistsException extends MDSException
{
  /**
   * @param labelName name of the label
   */
  public LabelExistsException(String labelName)
  {
    // The label name is the only message parameter.
    super(MDSExceptionKey.LABEL_EXISTS, new Object[] { labelName });
  }
}
