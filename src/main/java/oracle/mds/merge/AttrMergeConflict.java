package oracle.mds.merge;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Represents a merge conflict that is caused by an attribute.
 * For example, the same attribute of an element is updated with different
 * values in two different branches.
 */
public abstract class AttrMergeConflict
  extends MergeConflict
{
  /**
   * Keeps the element that owns the attribute in each of the base, source and target documents,
   * plus the attribute name. The three elements are given in that order.
   */
  public AttrMergeConflict(Element initialMOOwningElement, 
                           Element moToMergeOwningElement,
                           Element targetMOOwningElement,
                           QName attributeQName,
                           Object mergeConflictCause)
  {
    // The cause is usually one of the cause objects declared below. These are plain Object
    // instances, so a cause is matched by reference (==), not by value.
    super(mergeConflictCause);
    mInitialMOOwningElement = initialMOOwningElement;
    mMOToMergeOwningElement = moToMergeOwningElement;
    mTargetMOOwningElement = targetMOOwningElement;
    mAttributeQName = attributeQName;
  }
  
  /**
   * Declared final so that every attribute conflict reports ATTRIBUTE. Callers can use this to
   * pick which getters apply.
   */
  public final MergeConflictType getMergeConflictType()
  {
    return MergeConflictType.ATTRIBUTE;
  }
  
  /**
   * Retrieves the base metadata object element which owns the attribute to be merged.
   */
  public Element getInitialMOOwningElement()
  {
    return mInitialMOOwningElement;
  }
  
  /**
   * Retrieves the source metadata object element which owns the attribute to be merged.
   */
  public Element getMOToMergeOwningElement()
  {
    return mMOToMergeOwningElement;
  }
  
  /**
   * Retrieves the target metadata object element which owns the attribute to be merged.
   */
  public Element getTargetMOOwningElement()
  {
    return mTargetMOOwningElement;
  }
  
  /**
   * Retrieves the QName of the attribute to be merged.
   */
  public QName getAttributeQName() 
  {
    return mAttributeQName;    
  }

  
  /**
   * Only the element references are cleared, so the DOM trees are no longer reachable through this
   * conflict. The attribute QName is kept, so getAttributeQName still answers after release while
   * the element getters return null.
   */
  public void release()
  {
    mInitialMOOwningElement = null;
    mMOToMergeOwningElement = null;
    mTargetMOOwningElement = null;
  }
  
  /**
   * Represents an attribute merge conflict cause where attribute inserts in the source branch 
   * conflict with attribute inserts in the target branch where the value of the inserted 
   * attribute in the source branch differs from value of the inserted/added attribute in 
   * the merge target branch.
   */
  public static Object INSERTS_WITH_DIFF_VALUES = new Object();
  
  /**
   * Represents an attribute merge conflict cause where attribute updates in the source branch
   * conflict with attribute updates in the target branch where the value of the updated 
   * attribute in the source branch differs from value of the updated attribute in the
   * merge target branch.
   */
  public static Object UPDATES_WITH_DIFF_VALUES = new Object();

  /**
   * Represents an attribute merge conflict cause where attribute updates in the source branch
   * conflict with attribute deletions in the target branch.
   */
  public static Object DELETED_VALUE_UPDATED_IN_TARGET = new Object();
  
  /**
   * Represents an attribute merge conflict cause where an attribute deletions in the source 
   * branch conflict with the same attribute updates  in the target branch.
   */
  public static Object UPDATED_VALUE_DELETED_IN_TARGET = new Object();

  /**
   * Represents an attribute merge conflict cause that is originated from an custom plugin.
   */
  public static Object CUSTOM = new Object();
  
  private Element mInitialMOOwningElement;
  private Element mMOToMergeOwningElement;
  private Element mTargetMOOwningElement;
  private QName mAttributeQName;
}
