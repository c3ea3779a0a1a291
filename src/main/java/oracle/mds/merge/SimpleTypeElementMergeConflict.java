package oracle.mds.merge;

import org.w3c.dom.Element;

/**
 * Represents a merge conflict that is caused by a simple-type element.
 */
public abstract class SimpleTypeElementMergeConflict
  extends MergeConflict
{
  /**
   * Stores the element holding the simple-type value in the base, source and target documents, in
   * that order.
   */
  public SimpleTypeElementMergeConflict(Element initialMOSimpleTypeElement, 
                                        Element moToMergeSimpleTypeElement, 
                                        Element targetMOSimpleTypeElement, 
                                        Object mergeConflictCause)
  {
    // The cause is usually one of the cause objects declared below, matched by reference.
    super(mergeConflictCause);
    mInitialMOSimpleTypeElement = initialMOSimpleTypeElement;
    mMOToMergeSimpleTypeElement = moToMergeSimpleTypeElement;
    mTargetMOSimpleTypeElement = targetMOSimpleTypeElement;
  }
  
  /**
   * Declared final so that every simple-type conflict reports SIMPLE_TYPE_ELEMENT.
   */
  public final MergeConflictType getMergeConflictType()
  {
    return MergeConflictType.SIMPLE_TYPE_ELEMENT;
  }
  
  /**
   * Retrieves the initial metadata object element which owns the simple-type node.
   */
  public Element getInitialMOSimpleTypeElement()
  {
    return mInitialMOSimpleTypeElement;
  }
  
  /**
   * Retrieves the source metadata object element which owns the simple-type node.
   */
  public Element getMOToMergeSimpleTypeElement()
  {
    return mMOToMergeSimpleTypeElement;
  }
  
  /**
   * Retrieves the target metadata object element which owns the simple-type node.
   */
  public Element getTargetMOSimpleTypeElement()
  {
    return mTargetMOSimpleTypeElement;
  }
  
  /**
   * Clears all three element references so the DOM trees are not kept reachable through this
   * conflict. The getters return null afterwards.
   */
  public void release()
  {
    mInitialMOSimpleTypeElement = null;
    mMOToMergeSimpleTypeElement = null;
    mTargetMOSimpleTypeElement = null;
  }

  /**
   * Represents an simple-type node merge conflict cause where inserts in the source branch 
   * conflict with inserts in the target branch where the value of the inserted simple-type 
   * node in the source branch differs from value of the simple-type node in the
   * merge target branch.
   */
  public static Object INSERTS_WITH_DIFF_CONTENTS = new Object();
  
  /**
   * Represents an simple-type node merge conflict cause where updates in the source branch
   * conflict with updates in the target branch where the value of the updated simple-type 
   * node in the source branch differs from value of the simple-type node in the
   * merge target branch.
   */
  public static Object UPDATES_WITH_DIFF_CONTENTS = new Object();

  /**
   * Represents an simple-type node merge conflict cause where updates in the source branch
   * conflict with deletions in the target branch.
   */
  public static Object DELETED_CONTENT_UPDATED_IN_TARGET = new Object();
  
  /**
   * Represents an simple-type node merge conflict cause where deletion in the source branch
   * conflicts with updates in the target branch.
   */
  public static Object UPDATED_CONTENT_DELETED_IN_TARGET = new Object();

  /**
   * Represents a simple-type node merge conflict cause that is originated from an custom plugin.
   */
  public static Object CUSTOM = new Object();
  
  /**
   * Set only by the constructor and cleared only by release.
   */
  private Element mInitialMOSimpleTypeElement;
  private Element mMOToMergeSimpleTypeElement;
  private Element mTargetMOSimpleTypeElement;
}
