package oracle.mds.versioning;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.Namespace;

/**
 * Thrown when a label does not exist in a store.
 */
public class LabelNotFoundException extends MDSException
{
  /**
   * @param labelName name of the label
   */
  public LabelNotFoundException(String labelName)
  {
    // The label name is the only message parameter.
    super(MDSExceptionKey.LABEL_NOT_FOUND, new Object[] { labelName });
  }

  /**
   * @param labelName name of the label
   * @param namespace the namespace whose store lacks the label
   */
  public LabelNotFoundException(String labelName, Namespace namespace)
  {
    // The parameters are the label name and then the namespace.
    super(MDSExceptionKey.LABEL_NOT_FOUND, new Object[] { labelName, namespace });
  }
}
