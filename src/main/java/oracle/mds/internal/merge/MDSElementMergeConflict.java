/*
 * Records a conflict over a whole element, or over a merge unit, across the initial, to-merge and
 * target versions, along with its parent when it has one. The kind passed to the constructor
 * decides whether a parent QName is captured, which message key variant is chosen, and whether the
 * localized message gets two arguments or four. Root kinds go through a shorter constructor that
 * supplies null parents. getMessageID and getLocalizedMessage use the same cause-and-kind key
 * selection.
 */
package oracle.mds.internal.merge;

import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.ResourceBundleUtil;
import oracle.mds.merge.ElementMergeConflict;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * This class implements the ElementMergeConflict object.
 * It models an ElementMergeConflict that is reported by content
 * AutoMerge algorithm when merging two corresponding elements
 */
public class MDSElementMergeConflict
  extends ElementMergeConflict
{
/**
 * private data
 */
  private LocalReference mChildElementRef;

  /**
   * Null for ROOT_ELEMENT and ROOT_MERGE_UNIT, where there is no parent to reference.
   */
  private LocalReference mParentElementRef;

  private QName mChildElementQName;

  /**
   * Set only for the non-root kinds, and it stays null for root kinds.
   */
  private QName mParentElementQName;

  /**
   * Selects the message key variant in both message methods and decides the argument count in
   * getLocalizedMessage.
   */
  private ElementToMerge mElementToMerge;

/**
 * An enum defining the possible types of elements that are not
 * matching between the MOs. Specifically, alternative types include
 * MergeUnit and RootElement
 */
  enum ElementToMerge {NON_ROOT_ELEMENT, ROOT_ELEMENT,
                       /**
                        * NON_ROOT_ELEMENT is the default case in key selection, and the other
                        * three kinds each swap in a more specific key where one exists.
                        */
                       NON_ROOT_MERGE_UNIT, ROOT_MERGE_UNIT}

/**
 * Constructor for a root element, which has no parent element.
 */
  public MDSElementMergeConflict(Element initialMORootElement,
                                 Element moToMergeRootElement,
                                 Element targetMORootElement,
                                 LocalReference rootElementRef,
                                 Object mergeConflictCause,
                                 ElementToMerge rootElementToMerge)
  {
    // Delegates with null parent elements and a null parent reference. The caller must pass a root
    // kind, because a non-root kind would make the main constructor read a parent element that is
    // null.
    this(initialMORootElement,
         null,
         moToMergeRootElement,
         null,
         targetMORootElement,
         null,
         rootElementRef,
         null, // parentElementRef
         mergeConflictCause,
         rootElementToMerge);
  }

/**
 * Constructor for an element given together with its parent elements.
 */
  public MDSElementMergeConflict(Element initialMOChildElement,
                                 Element initialMOParentElement,
                                 Element moToMergeChildElement,
                                 Element moToMergeParentElement,
                                 Element targetMOChildElement,
                                 Element targetMOParentElement,
                                 LocalReference childElementRef,
                                 LocalReference parentElementRef,
                                 Object mergeConflictCause,
                                 ElementToMerge elementToMerge)
  {
    // The superclass keeps the child and parent elements of all three versions together with the
    // cause.
    super(initialMOChildElement,
          initialMOParentElement,
          moToMergeChildElement,
          moToMergeParentElement,
          targetMOChildElement,
          targetMOParentElement,
          mergeConflictCause);

    mChildElementRef = childElementRef;
    mParentElementRef = parentElementRef; // null if RootElement/RootMergeUnit

    // The child QName comes from the first non-null child in the order initial, to-merge, target,
    // so at least one child must be present.
    Element existingChildElement = initialMOChildElement;
    if (existingChildElement == null)
      existingChildElement = moToMergeChildElement;
    if (existingChildElement == null)
      existingChildElement = targetMOChildElement;

    mChildElementQName =
      new QName(existingChildElement.getNamespaceURI(),
                existingChildElement.getLocalName());

    // The parent QName is resolved only for non-root kinds, and at least one of the three parent
    // elements must then be non-null.
    if (elementToMerge == ElementToMerge.NON_ROOT_ELEMENT ||
        elementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
    {
      Element existingParentElement = initialMOParentElement;
      if (existingParentElement == null)
        existingParentElement = moToMergeParentElement;
      if (existingParentElement == null)
        existingParentElement = targetMOParentElement;

      mParentElementQName =
        new QName(existingParentElement.getNamespaceURI(),
                  existingParentElement.getLocalName());
    }

    // Assigned last, but it is only read by the message methods, so the order has no effect on the
    // constructor.
    mElementToMerge = elementToMerge;
  }

/**
 * This method returns the AutoMerge generated message ID for this
 * MergeConflict. Applications can use this ID to map to the application
 * internationalized message text.
 */
  public String getMessageID()
  {
    // The cause picks the base key, then the kind may override it. For example,
    // INSERTS_WITH_DIFF_CONTENTS with ROOT_MERGE_UNIT yields the
    // AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR ID.
    if (getMergeConflictCause() == ElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS)
    {
      MDSExceptionKey key =
        MDSExceptionKey.AM_ELEM_INS_WITH_DIFF_CNT_ERROR;
      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_MU_INS_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_ELEMENT)
        key = MDSExceptionKey.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR;

      return ResourceBundleUtil.getMSGID(key);
    }
    else if (getMergeConflictCause() == ElementMergeConflict.UPDATES_WITH_DIFF_CONTENTS)
    {
      MDSExceptionKey key =
        MDSExceptionKey.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR;
      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_MU_UPD_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_ELEMENT)
        key = MDSExceptionKey.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR;

      return ResourceBundleUtil.getMSGID(key);
    }
    else if (getMergeConflictCause() == ElementMergeConflict.DELETED_ELEMENT_UPDATED_IN_TARGET)
    {
      // The deleted-element-updated-in-target cause has only an element variant and a merge-unit
      // variant, so both root kinds keep the element key.
      MDSExceptionKey key =
        MDSExceptionKey.AM_DEL_ELEM_UPD_IN_TARGET_ERROR;

      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_DEL_MU_UPD_IN_TARGET_ERROR;

      return ResourceBundleUtil.getMSGID(key);
    }
    else
    {
      // Any cause not matched above lands here. Only NON_ROOT_MERGE_UNIT changes the key, and root
      // kinds use the element key.
      MDSExceptionKey key =
        MDSExceptionKey.AM_UPD_ELEM_DEL_IN_TARGET_ERROR;

      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_UPD_MU_DEL_IN_TARGET_ERROR;

      return ResourceBundleUtil.getMSGID(key);
    }
  }

/**
 * This method returns system generated localized AutoMerge message
 * describing this MergeConflict for the specified locale.
 * @param locale - An object that identifies a specific language translation.
 */
  public String getLocalizedMessage(Locale locale)
  {
    // Both locals are always assigned below before use, so the initial nulls never reach the
    // resource lookup.
    MDSExceptionKey key = null;
    Object[] msgArgs = null;

    // Non-root kinds get four arguments: the child QName, the child reference value, the parent
    // QName and the parent reference value. Root kinds get only the two child values.
    if (mElementToMerge == ElementToMerge.NON_ROOT_ELEMENT ||
        mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
      msgArgs =
        new Object[]{mChildElementQName.toString(),
                     mChildElementRef.getLocalReferenceValue(),
                     mParentElementQName.toString(),
                     mParentElementRef.getLocalReferenceValue()};
    else
      msgArgs =
        new Object[]{mChildElementQName.toString(),
                     mChildElementRef.getLocalReferenceValue()};

    // Repeats the key selection in getMessageID, so a change to one method must be made in the
    // other or the message ID and the text will refer to different keys.
    if (getMergeConflictCause() == ElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS)
    {
      key = MDSExceptionKey.AM_ELEM_INS_WITH_DIFF_CNT_ERROR;

      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_MU_INS_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_ELEMENT)
        key = MDSExceptionKey.AM_ROOT_ELEM_INS_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_ROOT_MU_INS_WITH_DIFF_CNT_ERROR;
    }
    else if (getMergeConflictCause() == ElementMergeConflict.UPDATES_WITH_DIFF_CONTENTS)
    {
      key = MDSExceptionKey.AM_ELEM_UPD_WITH_DIFF_CNT_ERROR;

      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_MU_UPD_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_ELEMENT)
        key = MDSExceptionKey.AM_ROOT_ELEM_UPD_WITH_DIFF_CNT_ERROR;
      else if (mElementToMerge == ElementToMerge.ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_ROOT_MU_UPD_WITH_DIFF_CNT_ERROR;
    }
    else if (getMergeConflictCause() == ElementMergeConflict.DELETED_ELEMENT_UPDATED_IN_TARGET)
    {
      key = MDSExceptionKey.AM_DEL_ELEM_UPD_IN_TARGET_ERROR;

      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_DEL_MU_UPD_IN_TARGET_ERROR;
    }
    else // updated element deleted in target
    {
      key = MDSExceptionKey.AM_UPD_ELEM_DEL_IN_TARGET_ERROR;

      if (mElementToMerge == ElementToMerge.NON_ROOT_MERGE_UNIT)
        key = MDSExceptionKey.AM_UPD_MU_DEL_IN_TARGET_ERROR;
    }

    // The argument count chosen above has to match the placeholders in the message for the
    // selected key.
    return ResourceBundleUtil.getLocalizedMessage(key, locale, msgArgs);
  }
}
