package oracle.mds.internal.merge;

import java.util.Locale;

import javax.xml.namespace.QName;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.ResourceBundleUtil;
import oracle.mds.merge.ChildOrderMergeConflict;
import oracle.mds.naming.LocalReference;

import org.w3c.dom.Element;

/**
 * This class implements the ChildOrderMergeConflict object.
 * It models the ChildOrderMergeConflict that is reported by content
 * AutoMerge algorithm when merging two corresponding MergeUnits
 * which are affected by a difference in the sibling order
 * of their child elements.
 *
 */
public class MDSChildOrderMergeConflict
  extends ChildOrderMergeConflict
{
/**
 * Private data
 */
  private LocalReference mParentElementRef;

  private QName mParentElementQName;

/**
 * Constructor.
 */
  public MDSChildOrderMergeConflict(Element initialMOParentElement,
                                    Element moToMergeParentElement,
                                    Element targetMOParentElement,
                                    LocalReference parentElementRef,
                                    Object mergeConflictCause)
  {
    super(initialMOParentElement,
          moToMergeParentElement,
          targetMOParentElement,
          mergeConflictCause);

    mParentElementRef = parentElementRef;

    // At least one parent element must be non-null, or the QName below throws
    // NullPointerException. The first non-null element, in the order initial, to-merge, target,
    // supplies the name.
    Element existingParentElement = initialMOParentElement;
    if (existingParentElement == null)
      existingParentElement = moToMergeParentElement;
    if (existingParentElement == null)
      existingParentElement = targetMOParentElement;

    mParentElementQName =
      new QName(existingParentElement.getNamespaceURI(),
                existingParentElement.getLocalName());
  }

/**
 * This method returns the AutoMerge generated message ID for this
 * MergeConflict. Applications can use this ID to map to the application
 * internationalized message text.
 */
  public String getMessageID()
  {
    // Every cause maps to the same message ID.
    return ResourceBundleUtil.getMSGID(
                  MDSExceptionKey.AM_CHILD_ORDER_DIFF_ERROR);
  }

/**
 * This method returns system generated localized AutoMerge message
 * describing this MergeConflict for the specified locale.
 * @param locale - An object that identifies a specific language translation.
 */
  public String getLocalizedMessage(Locale locale)
  {
    // The arguments are the parent QName, then its reference. A null parentElementRef is accepted
    // by the constructor but fails here with NullPointerException.
    Object[] msgArgs =
      {mParentElementQName.toString(),
       mParentElementRef.getLocalReferenceValue()};

    return ResourceBundleUtil.
           getLocalizedMessage(MDSExceptionKey.AM_CHILD_ORDER_DIFF_ERROR,
                               locale,
                               msgArgs);
  }
}
