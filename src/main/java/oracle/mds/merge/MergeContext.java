package oracle.mds.merge;

import java.util.List;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;

/**
 * An abstract class that encapsulates contextual information to share among
 * all plugins and merge actions (auto and user driven) 
 * executed during a conflict resolution session. 
 */
public abstract class MergeContext {
  /**
   * Any of the three objects may be null. Type and reference are derived once here and do not
   * follow later changes.
   */
  protected MergeContext(MetadataObject initialMO,
                         MetadataObject moToMerge,
                         MetadataObject targetMO) {
    super();
    mInitialMO = initialMO;
    mMOToMerge = moToMerge;
    mTargetMO = targetMO;
    // The type comes from the source object when there is one, otherwise from the target,
    // otherwise it is null. For example, with no source and a present target, the target's type
    // name is used. The initial object is never consulted.
    mMOType = mMOToMerge == null ?
      (mTargetMO != null ? mTargetMO.getTypeName() : null) :
        mMOToMerge.getTypeName();
    // Uses the same precedence as the type, so the reference and the type always describe the same
    // object.
    mMORef = mMOToMerge == null ?
      (mTargetMO != null ? mTargetMO.getReference() : null) :
        mMOToMerge.getReference();
  }

  /**
   * Retrieves a reference for the metadata object for which conflict merge 
   * is being executed.
   * @return MOReference
   */
  public MOReference getMOReference() 
  {
    return mMORef;
  }
  
  /**
   * Retrieves the type of the metadata object for which conflict merge 
   * is being executed.
   * @return QName type of the metadata object being merged.
   */
  public QName getMOType() 
  {
    return mMOType;
  }

  /**
   * Retrieves the initial metadata object against which conflicts are 
   * being merged.
   * @return MetadataObject The initial metadata object against 
   *         which conflicts are being merged. 
   */
  public MetadataObject getInitialMO() 
  {
    return mInitialMO;
  }

  /**
   * Retrieves the source metadata object that is being merged using the best 
   * merge plugin that Metadata DataServices can find for the document type.
   * @return MetadataObject The source metadata object that is being merged.
   */
  public MetadataObject getMOToMerge() 
  {
    return mMOToMerge;
  }

  /**
   * Retrieves the target metadata object against where the source metadata 
   * object's merge conflicts will be resolved.
   * @return MetadataObject The target metadata object.
   */
  public MetadataObject getTargetMO() 
  {
    return mTargetMO;
  }
  
  /**
   * Gets the list of merge conflicts that were not resolved as a result 
   * of three-way merge operation.
   * The content of the list depends on the failure of conflict auto merge.
   * <ul>
   * <li>If any plugin was attempted and all conflicts were not resolved, then the 
   * failed conflicts will be returned.
   * </li>
   * <li>If no plugins were found to resolve the conflict using plugins, then only those
   * conflicts will be returned which were not resolved so far.
   * </li>
   * </ul>
   * @see MergeConflictInfo
   */
  public abstract List<MergeConflict> getUnresolvedMergeConflicts();

  private MetadataObject mTargetMO;
  private MetadataObject mMOToMerge;
  private MetadataObject mInitialMO;
  private MOReference mMORef;
  private QName mMOType;
}
