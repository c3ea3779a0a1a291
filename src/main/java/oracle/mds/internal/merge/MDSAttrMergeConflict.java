/*
 * Records an attribute conflict among three versions of an owning element: initial, to-merge and
 * target. The constructor fixes the owning element's QName from whichever version exists and reads
 * the attribute's value from each version that is present. getMessageID maps the conflict cause to
 * a message key, and getLocalizedMessage uses the same cause to pick the key and the argument list
 * for the localized text. Three causes are matched explicitly, and any other cause falls to the
 * updated-value-deleted-in-target key.
 */
package oracle.mds.internal.merge;

import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.ResourceBundleUtil;
import oracle.mds.merge.AttrMergeConflict;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * This class implements the AttrMergeConflict object.
 * It models an AttrMergeConflict that is reported by content AutoMerge
 * algorithm when merging two corresponding elements which both have
 * an attribute included in the scope of the corresponding MergeUnit.
 *
 */
public class MDSAttrMergeConflict
  extends AttrMergeConflict
{
/**
 * private data
 */
  private LocalReference mOwningElementRef;

  /**
   * Taken from the first non-null element in the order initial, to-merge, target, so at least one
   * of the three must be non-null.
   */
  private QName mOwningElementQName;

  /**
   * Stays null when the initial version has no owning element.
   */
  private String mInitialMOAttrValue;

  /**
   * Stays null when the to-merge version has no owning element.
   */
  private String mMOToMergeAttrValue;

  /**
   * Stays null when the target version has no owning element.
   */
  private String mTargetMOAttrValue;

/**
 * Constructor.
 */
  public MDSAttrMergeConflict(Element initialMOOwningElement,
                              Element moToMergeOwningElement,
                              Element targetMOOwningElement,
                              LocalReference owningElementRef,
                              QName attributeQName,
                              Object mergeConflictCause)
  {
    // The superclass keeps the raw elements, the attribute QName and the cause, and the cause is
    // later read back through getMergeConflictCause.
    super(initialMOOwningElement,
          moToMergeOwningElement,
          targetMOOwningElement,
          attributeQName,
          mergeConflictCause);

    mOwningElementRef = owningElementRef;

    // The fallback order means the initial version's namespace and local name win whenever that
    // element exists.
    Element existingElement = initialMOOwningElement;
    if (existingElement == null)
      existingElement = moToMergeOwningElement;
    if (existingElement == null)
      existingElement = targetMOOwningElement;

    mOwningElementQName =
      new QName(existingElement.getNamespaceURI(),
                existingElement.getLocalName());

    // Each value is looked up by the attribute QName's namespace URI and local part, so a prefixed
    // name matches by namespace and not by prefix.
    if (initialMOOwningElement != null)
      mInitialMOAttrValue =
        initialMOOwningElement.
        getAttributeNS(attributeQName.getNamespaceURI(),
                       attributeQName.getLocalPart());

    if (moToMergeOwningElement != null)
      mMOToMergeAttrValue =
        moToMergeOwningElement.
        getAttributeNS(attributeQName.getNamespaceURI(),
                       attributeQName.getLocalPart());

    if (targetMOOwningElement != null)
      mTargetMOAttrValue =
        targetMOOwningElement.
        getAttributeNS(attributeQName.getNamespaceURI(),
                       attributeQName.getLocalPart());
  }

/**
 * This method returns the AutoMerge generated message ID for this
 * MergeConflict. Applications can use this ID to map to the application
 * internationalized message text.
 */
  public String getMessageID()
  {
     // The cause is compared by reference against the AttrMergeConflict constants, and anything
     // that matches none of the first three gets the updated-value-deleted-in-target key.
     if (getMergeConflictCause() == AttrMergeConflict.INSERTS_WITH_DIFF_VALUES)
      return ResourceBundleUtil.getMSGID(
                  MDSExceptionKey.AM_ATTR_INS_WITH_DIFF_VALUES_ERROR);
    else if (getMergeConflictCause() ==
               AttrMergeConflict.UPDATES_WITH_DIFF_VALUES)
      return ResourceBundleUtil.getMSGID(
                  MDSExceptionKey.AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR);
    else if (getMergeConflictCause() ==
               AttrMergeConflict.DELETED_VALUE_UPDATED_IN_TARGET)
      return ResourceBundleUtil.getMSGID(
         MDSExceptionKey.AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR);
    else
      return ResourceBundleUtil.getMSGID(
         MDSExceptionKey.AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR);
  }

/**
 * This method returns system generated localized AutoMerge message
 * describing this MergeConflict for the specified locale.
 * @param locale - An object that identifies a specific language translation.
 */
  public String getLocalizedMessage(Locale locale)
  {
     // Five arguments: the owning element QName, its local reference value, the attribute QName,
     // the to-merge value and the target value.
     if (getMergeConflictCause() == AttrMergeConflict.INSERTS_WITH_DIFF_VALUES)
     {
     Object[] msgArgs = {mOwningElementQName.toString(),
                         mOwningElementRef.getLocalReferenceValue(),
                         getAttributeQName().toString(),
                         mMOToMergeAttrValue,
                         mTargetMOAttrValue};

     return ResourceBundleUtil.
            getLocalizedMessage(MDSExceptionKey.
                                   AM_ATTR_INS_WITH_DIFF_VALUES_ERROR,
                                locale,
                                msgArgs);
    }
     else if (getMergeConflictCause() ==
                AttrMergeConflict.UPDATES_WITH_DIFF_VALUES)
     {
     // Same five-argument shape as the insert case, differing only in the message key.
     Object[] msgArgs = {mOwningElementQName.toString(),
                         mOwningElementRef.getLocalReferenceValue(),
                         getAttributeQName().toString(),
                         mMOToMergeAttrValue,
                         mTargetMOAttrValue};

     return ResourceBundleUtil.
            getLocalizedMessage(MDSExceptionKey.
                                   AM_ATTR_UPD_WITH_DIFF_VALUES_ERROR,
                                locale,
                                msgArgs);
    }
     else if (getMergeConflictCause() ==
                AttrMergeConflict.DELETED_VALUE_UPDATED_IN_TARGET)
     {
     // Four arguments that end with the target value; the to-merge value is not passed.
     Object[] msgArgs = {mOwningElementQName.toString(),
                         mOwningElementRef.getLocalReferenceValue(),
                         getAttributeQName().toString(),
                         mTargetMOAttrValue};

     return ResourceBundleUtil.
            getLocalizedMessage(MDSExceptionKey.
                                   AM_ATTR_DEL_VAL_UPD_IN_TARGET_ERROR,
                                locale,
                                msgArgs);
    }
     else
     {
     // Four arguments that end with the to-merge value; the target value is not passed.
     Object[] msgArgs = {mOwningElementQName.toString(),
                         mOwningElementRef.getLocalReferenceValue(),
                         getAttributeQName().toString(),
                         mMOToMergeAttrValue};

     return ResourceBundleUtil.
            getLocalizedMessage(MDSExceptionKey.
                                   AM_ATTR_UPD_VAL_DEL_IN_TARGET_ERROR,
                                locale,
                                msgArgs);
    }
  }
}
