package oracle.mds.merge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;

/**
 * Exception class to signal conflict auto merge failure of 
 * a MetadataObject (document). When there are multiple exceptions,
 * they are stored in form of a list.
 * <ul>
 * <li>MOPartChangeAutoMergeException determines whether auto merge 
 * is enabled for a metadata object (document) type. 
 * </li>
 * <li>MOPartChangeAutoMergeException determines whether the failure
 * is caused due to conflict detection or due to the failure of MDS
 * conflict resolution algorithm or due to failure of the registered 
 *  plugins.
 * </li>
 * </ul>
 * 
 */
public class MOChangeAutoMergeException
  extends MDSExceptionList
{
  /**
   * Constructor for MOChangeAutoMergeException.
   */
  public MOChangeAutoMergeException(MOReference moRef,
                                    List<MOPartChangeAutoMergeException> partExList) {
    // moRef must be non-null because its absolute name becomes the message argument. A null moRef
    // throws NullPointerException before any field is set.
    super(null, MDSExceptionKey.CONTENT_AUTOMERGE_FAILED, 
      new Object[] {moRef.getMOName().getAbsoluteName()} , partExList);
    mMORef = moRef;
    // The caller's list replaces the default empty list and is not copied. A null list is
    // therefore stored, and the getter would then fail.
    mPartExList = partExList;
  }
  
  /**
   * Gets the list of MOParts that failed conflict auto merge.
   */
  public List<MOPartChangeAutoMergeException>  getAutoMergeMOPartExceptions() {
    // This is a read-only view, not a copy. Later changes to the caller's list show through it.
    return Collections.unmodifiableList(mPartExList);
  }
  
  /**
   * Get the reference to of the metadata object whose conflict auto merge failed.
   */
  public MOReference getMOReference() {
    return mMORef;
  }
  
  private List<MOPartChangeAutoMergeException> mPartExList = 
    new ArrayList<MOPartChangeAutoMergeException>();
  private MOReference mMORef;
}
