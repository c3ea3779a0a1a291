package oracle.mds.merge;

import org.w3c.dom.Element;

/**
 * Represents a merge conflict that is caused by an element.
 */
public abstract class ElementMergeConflict
  extends MergeConflict
{
  /**
   * For each of the base, source and target documents, keeps the conflicting child element and its
   * immediate parent. That makes six references, stored in pairs.
   */
  public ElementMergeConflict(Element initialMOChildElement, 
                              Element initialMOParentElement,
                              Element moToMergeChildElement,
                              Element moToMergeParentElement,
                              Element targetMOChildElement,
                              Element targetMOParentElement,
                              Object mergeConflictCause)
  {
    // The cause is usually one of the cause objects declared below, matched by reference.
    super(mergeConflictCause);
    mInitialMOChildElement =initialMOChildElement;
    mInitialMOParentElement = initialMOParentElement;
    mMOToMergeChildElement = moToMergeChildElement;
    mMOToMergeParentElement = moToMergeParentElement;
    mTargetMOChildElement = targetMOChildElement;
    mTargetMOParentElement = targetMOParentElement;
  }
  
  /**
   * Declared final so that every element conflict reports ELEMENT.
   */
  public final MergeConflictType getMergeConflictType()
  {
    return MergeConflictType.ELEMENT;
  }
  
  /**
   * Retrieves the base metadata object element for the element to be merged.
   */
  public Element getInitialMOChildElement()
  {
    return mInitialMOChildElement;
  }
  
  /**
   * Retrieves the base metadata object element immediate parent
   * for the element to be merged.
   */
  public Element getInitialMOParentElement()
  {
    return mInitialMOParentElement;
  }
  
  /**
   * Retrieves the source metadata object element for the element to be merged.
   */
  public Element getMOToMergeChildElement()
  {
    return mMOToMergeChildElement;
  }
  
  /**
   * Retrieves the source metadata object element immediate parent
   * for the element to be merged.
   */
  public Element getMOToMergeParentElement()
  {
    return mMOToMergeParentElement;
  }

  /**
   * Retrieves the target metadata object element for the element to be merged.
   */
  public Element getTargetMOChildElement()
  {
    return mTargetMOChildElement;
  }
  
  /**
   * Retrieves the target metadata object element immediate parent
   * for the element to be merged.
   */
  public Element getTargetMOParentElement()
  {
    return mTargetMOParentElement;
  }

  /**
   * Clears all six element references so none of the three DOM trees stays reachable through this
   * conflict. Every getter returns null afterwards.
   */
  public void release()
  {
    mInitialMOChildElement = null;
    mInitialMOParentElement = null;
    mMOToMergeChildElement = null;
    mMOToMergeParentElement = null;
    mTargetMOChildElement = null;
    mTargetMOParentElement = null;
  }
  
  /**
   * Represents an element merge conflict cause where inserts in the source branch 
   * conflict with inserts in the target branch where the contents of the inserted 
   * element in the source branch differs from the contents of the inserted element 
   * in the merge target branch.
   * The difference in the contents of the element extends to child elements and 
   * child element attributes.
   */
  public static Object INSERTS_WITH_DIFF_CONTENTS = new Object();
  
  /**
   * Represents an element merge conflict cause where updates in the source branch 
   * conflict with updates in the target branch where the contents of the updated  
   * element in the source branch differs from the contents of the same element 
   * in the merge target branch.
   * The difference in the contents of the element extends to child elements and 
   * child element attributes.
   */
  public static Object UPDATES_WITH_DIFF_CONTENTS = new Object();

  /**
   * Represents an element merge conflict cause where updates in the source branch
   * conflict with deletions in the target branch.
   */
  public static Object DELETED_ELEMENT_UPDATED_IN_TARGET = new Object();
  
  /**
   * Represents an element merge conflict cause where an element deletion in the source 
   * branch conflicts with updates of the same element in the target branch.
   */
  public static Object UPDATED_ELEMENT_DELETED_IN_TARGET = new Object();

  /**
   * Represents an element merge conflict cause that is originated from an custom plugin.
   */
  public static Object CUSTOM = new Object();
  
  private Element mInitialMOChildElement;
  private Element mInitialMOParentElement;
  private Element mMOToMergeChildElement;
  private Element mMOToMergeParentElement;
  private Element mTargetMOChildElement;
  private Element mTargetMOParentElement;
}
