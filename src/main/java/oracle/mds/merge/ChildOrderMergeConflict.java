package oracle.mds.merge;

import org.w3c.dom.Element;

/**
 * Represents a merge conflict that is caused by a change to the order 
 * of the child elements (nodes) of an element.
 */
public abstract class ChildOrderMergeConflict
  extends MergeConflict
{
  /**
   * Stores the parent element whose children were reordered in the base, source and target
   * documents, in that order. The children themselves are not stored.
   */
  public ChildOrderMergeConflict(Element initialMOParentElement, 
                                 Element moToMergeParentElement, 
                                 Element targetMOParentElement,
                                 Object mergeConflictCause)
  {
    super(mergeConflictCause);
    mInitialMOParentElement = initialMOParentElement;
    mMOToMergeParentElement = moToMergeParentElement;
    mTargetMOParentElement = targetMOParentElement;
  }
  
  /**
   * Declared final so that every child-order conflict reports CHILD_ORDER.
   */
  public final MergeConflictType getMergeConflictType()
  {
    return MergeConflictType.CHILD_ORDER;
  }
  
  /**
   * Retrieves the initial metadata object element whose child element
   * order has been changed and is being merged.
   */
  public Element getInitialMOParentElement()
  {
    return mInitialMOParentElement;
  }
  
  /**
   * Retrieves the source metadata object element whose child element
   * order has been changed and is being merged.
   */
  public Element getMOToMergeParentElement()
  {
    return mMOToMergeParentElement;
  }
  
  /**
   * Retrieves the target metadata object element whose child element
   * order has been changed and is being merged.
   */
  public Element getTargetMOParentElement()
  {
    return mTargetMOParentElement;
  }
  
  /**
   * Clears all three parent references so the DOM trees are not kept reachable through this
   * conflict. The getters return null afterwards.
   */
  public void release()
  {
    mInitialMOParentElement = null;
    mMOToMergeParentElement = null;
    mTargetMOParentElement = null;
  }
  
  /**
   * Represents an child elements order merge conflict cause where the order of child elements 
   * in the source branch differs from the order of child elements in the target branch.
   */
  public static Object CHILD_ORDER_DIFF = new Object();
  
  /**
   * Represents an child elements order merge conflict cause that is originated from an custom plugin.
   */
  public static Object CUSTOM = new Object();
  
  private Element mInitialMOParentElement;
  private Element mMOToMergeParentElement;
  private Element mTargetMOParentElement;
}
