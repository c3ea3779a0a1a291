/*
 * Checked exception for document auto merge plugins. Each of the four constructors passes its
 * cause, message key and message arguments, in any combination given, unchanged to the matching
 * MDSException constructor.
 */
package oracle.mds.merge;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

public class MDSDocumentAutoMergePluginException 
  extends MDSException 
{
  public MDSDocumentAutoMergePluginException(Throwable cause, MDSExceptionKey mdsExceptionKey, Object[] msgArgs) {
    super(cause, mdsExceptionKey, msgArgs);
  }

  public MDSDocumentAutoMergePluginException(Throwable cause) {
    super(cause);
  }

  /**
   * No cause is attached in this form; only the key and arguments reach MDSException.
   */
  public MDSDocumentAutoMergePluginException(MDSExceptionKey mdsExceptionKey, Object[] msgArgs) {
    super(mdsExceptionKey, msgArgs);
  }

  public MDSDocumentAutoMergePluginException(MDSExceptionKey mdsExceptionKey) {
    super(mdsExceptionKey);
  }
}
