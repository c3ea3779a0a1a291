package oracle.mds.internal.merge;

import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.ResourceBundleUtil;
import oracle.mds.merge.SimpleTypeElementMergeConflict;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * An implementation of {@link SimpleTypeElementMergeConflict} to provide an
 * MDS specific MessageID that can be used to lookup the resource bundle entry.
 *
 */
public class MDSSimpleTypeElementMergeConflict extends SimpleTypeElementMergeConflict
{
  /**
   * Creates a simple type content merge conflict.
   *
   * @param initialMOSimpleTypeElement The simple type element from the initial
   *                                   MO. This may be null if the simple type
   *                                   element was inserted.
   * @param MOToMergeSimpleTypeElement The simple type element from the MO to be
   *                                   merged. This may be null if the simple
   *                                   type element was deleted.
   * @param targetMOSimpleTypeElement  The simple type element from the target
   *                                   MO. This may be null if the simple type
   *                                   element was deleted.
   * @param simpleTypeElementRef       A LocalReference used to identify the
   *                                   simple type element.
   * @param mergeConflictCause         An enum constant indicating the reason
   *                                   for the merge conflict.
   */
  public MDSSimpleTypeElementMergeConflict(Element initialMOSimpleTypeElement,
                                           Element MOToMergeSimpleTypeElement,
                                           Element targetMOSimpleTypeElement,
                                           LocalReference simpleTypeElementRef,
                                           Object mergeConflictCause)
  {
    super(initialMOSimpleTypeElement, MOToMergeSimpleTypeElement, targetMOSimpleTypeElement, mergeConflictCause);
    mSimpleTypeElementRef = simpleTypeElementRef;
    // The QName comes from the first non-null of the initial, to-merge and target elements, in
    // that order. At least one of the three must be non-null, or existingSimpleTypeElement stays
    // null and the QName construction throws NullPointerException.
    Element existingSimpleTypeElement = initialMOSimpleTypeElement;
    if (existingSimpleTypeElement == null)
      existingSimpleTypeElement = MOToMergeSimpleTypeElement;
    if (existingSimpleTypeElement == null)
      existingSimpleTypeElement = targetMOSimpleTypeElement;
    mSimpleTypeElementQName =
        new QName(existingSimpleTypeElement.getNamespaceURI(), existingSimpleTypeElement.getLocalName());

    // Text content is read once, here. Later edits to the DOM elements do not change the message.
    // A field stays null when its element is null, such as the initial content for an insert.
    if (initialMOSimpleTypeElement != null)
      mInitialMOTxtContent = initialMOSimpleTypeElement.getTextContent();
    if (MOToMergeSimpleTypeElement != null)
      mMOToMergeTxtContent = MOToMergeSimpleTypeElement.getTextContent();
    if (targetMOSimpleTypeElement != null)
      mTargetMOTxtContent = targetMOSimpleTypeElement.getTextContent();
  }

  /**
   * Maps the conflict cause to its message key. Any cause other than the first three falls through
   * to the last key, not just UPDATED_CONTENT_DELETED_IN_TARGET.
   */
  public String getMessageID()
  {
    if (getMergeConflictCause() == SimpleTypeElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS)
    {
      return ResourceBundleUtil.getMSGID(MDSExceptionKey.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR);
    }
    else if ( getMergeConflictCause() == SimpleTypeElementMergeConflict.UPDATES_WITH_DIFF_CONTENTS)
    {
      return ResourceBundleUtil.getMSGID(MDSExceptionKey.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR);
    }
    else if ( getMergeConflictCause() == SimpleTypeElementMergeConflict.DELETED_CONTENT_UPDATED_IN_TARGET)
    {
      return ResourceBundleUtil.getMSGID(MDSExceptionKey.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR);
    }
    else // probably UPDATED_CONTENT_DELETED_IN_TARGET
    {
      return ResourceBundleUtil.getMSGID(MDSExceptionKey.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR);
    }

  }
  
  /**
   * Gets the localized error message according to a specific Locale.
   *
   * @param locale The Locale.
   *               
   * @return The localized error message according to a specific Locale.
   */
  public String getLocalizedMessage(Locale locale)
  {
    // Every branch passes the QName string and then the reference value, followed by the side
    // contents. The argument positions must line up with the placeholders of the bundle entry for
    // that key. mSimpleTypeElementRef is not checked in the constructor, so a null reference fails
    // here with NullPointerException.
    if (getMergeConflictCause() == SimpleTypeElementMergeConflict.INSERTS_WITH_DIFF_CONTENTS)
    {
      // Inserts and updates with different contents report both the to-merge content and the
      // target content, in that order.
      Object[] msgArgs = new Object[] {mSimpleTypeElementQName.toString(), mSimpleTypeElementRef.getLocalReferenceValue(),
                                mMOToMergeTxtContent, mTargetMOTxtContent};
      return ResourceBundleUtil.getLocalizedMessage(
                                MDSExceptionKey.AM_STE_INS_WITH_DIFF_TXTCNT_ERROR,
                                locale, msgArgs);
    }
    else if ( getMergeConflictCause() == SimpleTypeElementMergeConflict.UPDATES_WITH_DIFF_CONTENTS)
    {
      Object[] msgArgs = new Object[] {mSimpleTypeElementQName.toString(), mSimpleTypeElementRef.getLocalReferenceValue(),
                                mMOToMergeTxtContent, mTargetMOTxtContent};
      return ResourceBundleUtil.getLocalizedMessage(
                                MDSExceptionKey.AM_STE_UPD_WITH_DIFF_TXTCNT_ERROR,
                                locale, msgArgs);
    }
    else if ( getMergeConflictCause() == SimpleTypeElementMergeConflict.DELETED_CONTENT_UPDATED_IN_TARGET)
    {
      // Only the target content is passed because the to-merge side deleted the element, so its
      // content is null.
      Object[] msgArgs = new Object[] {mSimpleTypeElementQName.toString(), mSimpleTypeElementRef.getLocalReferenceValue(),
                                mTargetMOTxtContent};
      return ResourceBundleUtil.getLocalizedMessage(
                                MDSExceptionKey.AM_STE_DEL_TXTCNT_UPD_IN_TARGET_ERROR,
                                locale, msgArgs);
    }
    else // probably UPDATED_CONTENT_DELETED_IN_TARGET
    {
      // Only the to-merge content is passed because the target side deleted the element, so its
      // content is null.
      Object[] msgArgs = new Object[] {mSimpleTypeElementQName.toString(), mSimpleTypeElementRef.getLocalReferenceValue(),
                                mMOToMergeTxtContent};
      return ResourceBundleUtil.getLocalizedMessage(
                                MDSExceptionKey.AM_STE_UPD_TXTCNT_DEL_IN_TARGET_ERROR,
                                locale, msgArgs);
    }

  }
  
  
  // ---- Data Members -------------------------------------------------------
  
  private LocalReference                  mSimpleTypeElementRef;
  private QName                           mSimpleTypeElementQName;
  private String                          mInitialMOTxtContent;
  private String                          mMOToMergeTxtContent;
  private String                          mTargetMOTxtContent;
  
}
